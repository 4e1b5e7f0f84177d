/*
 * Holds one protocol buffer message with three optional int32 fields (key, backing_store_size,
 * num_cached_entries) and a repeated list of CacheEntryProto entries, and converts it to and from
 * the protobuf wire format. A built message is never changed by its own methods: the nested
 * Builder collects values through setters, typed or reflective merges, or the stream parser, and
 * buildPartial copies them into a new instance. Presence of each scalar is a bit in bitField0_,
 * which writeTo, getSerializedSize, equals, hashCode and mergeFrom all check, so a field set to 0
 * differs from one left unset. In the builder the repeated field lives either in a plain list or,
 * once requested, in a RepeatedFieldBuilderV3, and each list accessor branches on which one is
 * active. PARSER parses by running Builder.mergeFrom on a fresh builder and returning
 * buildPartial.
 */
package android.providers.settings;

import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Read through the has/get accessors; to change a value, call toBuilder(), edit the builder and
 * build a new message.
 */
public final class BackingStoreProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.providers.settings.BackingStoreProto)
        BackingStoreProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BackingStoreProto.newBuilder() to construct.
  private BackingStoreProto(GeneratedMessageV3.Builder<?> builder) {
    // In the shown code only Builder.buildPartial calls this constructor, and it then assigns each
    // field and bitField0_ directly on the new instance.
    super(builder);
  }
  /**
   * Used for the default instance and for newInstance; the list starts as the shared empty list so
   * the list getters have something to read before any entries exist.
   */
  private BackingStoreProto() {
    cacheEntries_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message whose list is the empty list set by the no-argument constructor.
    return new BackingStoreProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read with tags other than 8, 16, 24 and 34; writeTo appends them after the
    // known fields so they survive a parse and re-serialize.
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by Generation; getDescriptorForType on the builder and hashCode both
    // rely on this same object.
    return Generation.internal_static_android_providers_settings_BackingStoreProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's field accessors to this class and its Builder on first use, which the
    // reflective getField/setField paths of the base classes need.
    return Generation.internal_static_android_providers_settings_BackingStoreProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BackingStoreProto.class, BackingStoreProto.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 for key, 0x2 for backingStoreSize, 0x4 for
   * numCachedEntries; they are assigned only by buildPartial.
   */
  private int bitField0_;
  /**
   * Field numbers match the wire tags used below: tag = number shifted left by 3 plus wire type,
   * so field 1 as a varint gives tag 8.
   */
  public static final int KEY_FIELD_NUMBER = 1;
  private int key_;
  /**
   * <code>optional int32 key = 1;</code>
   * @return Whether the key field is set.
   */
  @Override
  public boolean hasKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 key = 1;</code>
   * @return The key.
   */
  @Override
  public int getKey() {
    // Returns 0 when the field is unset, so callers must check hasKey() to tell an unset key from
    // an explicit 0.
    return key_;
  }

  public static final int BACKING_STORE_SIZE_FIELD_NUMBER = 2;
  private int backingStoreSize_;
  /**
   * <code>optional int32 backing_store_size = 2;</code>
   * @return Whether the backingStoreSize field is set.
   */
  @Override
  public boolean hasBackingStoreSize() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 backing_store_size = 2;</code>
   * @return The backingStoreSize.
   */
  @Override
  public int getBackingStoreSize() {
    // Also 0 when unset; hasBackingStoreSize() is the only way to tell the two cases apart.
    return backingStoreSize_;
  }

  public static final int NUM_CACHED_ENTRIES_FIELD_NUMBER = 3;
  private int numCachedEntries_;
  /**
   * <code>optional int32 num_cached_entries = 3;</code>
   * @return Whether the numCachedEntries field is set.
   */
  @Override
  public boolean hasNumCachedEntries() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 num_cached_entries = 3;</code>
   * @return The numCachedEntries.
   */
  @Override
  public int getNumCachedEntries() {
    // Like the other scalars, reads 0 when unset; check hasNumCachedEntries() first.
    return numCachedEntries_;
  }

  public static final int CACHE_ENTRIES_FIELD_NUMBER = 4;
  /**
   * Either the shared empty list or the list the builder handed over in buildPartial; no method of
   * the message modifies it.
   */
  @SuppressWarnings("serial")
  private List<CacheEntryProto> cacheEntries_;
  /**
   * <code>repeated .android.providers.settings.CacheEntryProto cache_entries = 4;</code>
   */
  @Override
  public List<CacheEntryProto> getCacheEntriesList() {
    // Returns the stored list itself, without copying it; in list mode buildPartial has already
    // wrapped it as unmodifiable.
    return cacheEntries_;
  }
  /**
   * <code>repeated .android.providers.settings.CacheEntryProto cache_entries = 4;</code>
   */
  @Override
  public List<? extends CacheEntryProtoOrBuilder>
      getCacheEntriesOrBuilderList() {
    return cacheEntries_;
  }
  /**
   * <code>repeated .android.providers.settings.CacheEntryProto cache_entries = 4;</code>
   */
  @Override
  public int getCacheEntriesCount() {
    // Counts stored entries; an empty list gives 0, which hashCode uses to skip the field.
    return cacheEntries_.size();
  }
  /**
   * <code>repeated .android.providers.settings.CacheEntryProto cache_entries = 4;</code>
   */
  @Override
  public CacheEntryProto getCacheEntries(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return cacheEntries_.get(index);
  }
  /**
   * <code>repeated .android.providers.settings.CacheEntryProto cache_entries = 4;</code>
   */
  @Override
  public CacheEntryProtoOrBuilder getCacheEntriesOrBuilder(
      int index) {
    return cacheEntries_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not; the shown code only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and each later call
    // returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set; for
    // example key=5 writes the tag byte 8 then the varint 5.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, key_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, backingStoreSize_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, numCachedEntries_);
    }
    for (int i = 0; i < cacheEntries_.size(); i++) {
      // Each entry is written under tag 34 as a length prefix followed by its own encoded bytes,
      // in list order.
      output.writeMessage(4, cacheEntries_.get(i));
    }
    // Unknown fields go last, so bytes read with unrecognized tags are written back out rather
    // than lost.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is valid because the message's fields do not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeInt32Size counts tag plus varint; key=1 gives 2 bytes, while a negative key takes
      // 11 because negative int32 values are sign-extended to a 10-byte varint.
      size += CodedOutputStream.computeInt32Size(1, key_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeInt32Size(2, backingStoreSize_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeInt32Size(3, numCachedEntries_);
    }
    for (int i = 0; i < cacheEntries_.size(); i++) {
      // computeMessageSize covers the tag, the length varint and the entry's own serialized size.
      size += CodedOutputStream.computeMessageSize(4, cacheEntries_.get(i));
    }
    // Must match what writeTo emits, including the unknown fields, or length-prefixed output would
    // be wrong.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BackingStoreProto)) {
      // Any object that is not a BackingStoreProto is handed to the base class comparison.
      return super.equals(obj);
    }
    BackingStoreProto other = (BackingStoreProto) obj;

    // Presence is compared before value: a message with key unset and one with setKey(0) both read
    // 0 but are not equal here.
    if (hasKey() != other.hasKey()) return false;
    if (hasKey()) {
      if (getKey()
          != other.getKey()) return false;
    }
    if (hasBackingStoreSize() != other.hasBackingStoreSize()) return false;
    if (hasBackingStoreSize()) {
      if (getBackingStoreSize()
          != other.getBackingStoreSize()) return false;
    }
    if (hasNumCachedEntries() != other.hasNumCachedEntries()) return false;
    if (hasNumCachedEntries()) {
      if (getNumCachedEntries()
          != other.getNumCachedEntries()) return false;
    }
    // List equality compares element by element, so the same entries in a different order make the
    // messages unequal.
    if (!getCacheEntriesList()
        .equals(other.getCacheEntriesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with the same field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasKey()) {
      // The field number is mixed in before the value so that, for example, key=3 and
      // backingStoreSize=3 contribute different amounts.
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey();
    }
    if (hasBackingStoreSize()) {
      hash = (37 * hash) + BACKING_STORE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getBackingStoreSize();
    }
    if (hasNumCachedEntries()) {
      hash = (37 * hash) + NUM_CACHED_ENTRIES_FIELD_NUMBER;
      hash = (53 * hash) + getNumCachedEntries();
    }
    // An empty list adds nothing, matching equals, where two empty lists compare equal.
    if (getCacheEntriesCount() > 0) {
      hash = (37 * hash) + CACHE_ENTRIES_FIELD_NUMBER;
      hash = (53 * hash) + getCacheEntriesList().hashCode();
    }
    // Unknown fields take part in the hash just as they do in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and report malformed
   * bytes as InvalidProtocolBufferException; the registry variants pass the registry on for nested
   * parsing.
   */
  public static BackingStoreProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BackingStoreProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BackingStoreProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BackingStoreProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BackingStoreProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BackingStoreProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BackingStoreProto parseFrom(InputStream input)
      throws IOException {
    // Stream overloads use parseWithIOException so that I/O failures from the stream reach the
    // caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BackingStoreProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BackingStoreProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BackingStoreProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already hold a CodedInputStream, for example while reading an enclosing
   * message.
   */
  public static BackingStoreProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BackingStoreProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder() returns an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BackingStoreProto prototype) {
    // Fields set in the prototype are copied into the fresh builder and its entries are appended
    // to the empty list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance saves copying a message that holds nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed here is what onChanged reports to when this builder is nested inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.providers.settings.BackingStoreProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.providers.settings.BackingStoreProto)
      BackingStoreProtoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor object as the message's getDescriptor.
      return Generation.internal_static_android_providers_settings_BackingStoreProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Gives the reflective setField and clearField overrides below access to this builder's
      // fields.
      return Generation.internal_static_android_providers_settings_BackingStoreProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BackingStoreProto.class, BackingStoreProto.Builder.class);
    }

    // Construct using BackingStoreProto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets everything to the freshly created state; in field-builder mode the field builder is
      // kept but emptied instead of being dropped.
      super.clear();
      bitField0_ = 0;
      key_ = 0;
      backingStoreSize_ = 0;
      numCachedEntries_ = 0;
      if (cacheEntriesBuilder_ == null) {
        // In list mode the list goes back to the shared empty list and, with the ownership bit
        // cleared, the next add will copy into a new ArrayList.
        cacheEntries_ = java.util.Collections.emptyList();
      } else {
        cacheEntries_ = null;
        cacheEntriesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Generation.internal_static_android_providers_settings_BackingStoreProto_descriptor;
    }

    @Override
    public BackingStoreProto getDefaultInstanceForType() {
      return BackingStoreProto.getDefaultInstance();
    }

    @Override
    public BackingStoreProto build() {
      // The message's isInitialized only ever records 1, so this check passes and build() returns
      // the same as buildPartial().
      BackingStoreProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BackingStoreProto buildPartial() {
      BackingStoreProto result = new BackingStoreProto(this);
      // Only bits 0x1 to 0x4 are carried over; the list-ownership bit 0x8 belongs to the builder
      // and is never copied to the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.key_ = key_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.backingStoreSize_ = backingStoreSize_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.numCachedEntries_ = numCachedEntries_;
        to_bitField0_ |= 0x00000004;
      }
      if (cacheEntriesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // The built message and this builder now share one list; wrapping it and clearing the
          // ownership bit makes the builder copy the list before its next change, so the message
          // never sees later edits.
          cacheEntries_ = java.util.Collections.unmodifiableList(cacheEntries_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.cacheEntries_ = cacheEntries_;
      } else {
        // In field-builder mode the entries come from the field builder's own build.
        result.cacheEntries_ = cacheEntriesBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective mutators delegate to the base class, which reaches this builder's fields
     * through the accessor table above.
     */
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
      // Another BackingStoreProto takes the typed merge below; any other message goes through the
      // base class's field-by-field merge.
      if (other instanceof BackingStoreProto) {
        return mergeFrom((BackingStoreProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BackingStoreProto other) {
      // Identity check: merging the default instance changes nothing, so it returns at once.
      if (other == BackingStoreProto.getDefaultInstance()) return this;
      // Only fields set in other overwrite ours; with our key=1, an other with key unset leaves 1,
      // while an other with key=2 gives 2.
      if (other.hasKey()) {
        setKey(other.getKey());
      }
      if (other.hasBackingStoreSize()) {
        setBackingStoreSize(other.getBackingStoreSize());
      }
      if (other.hasNumCachedEntries()) {
        setNumCachedEntries(other.getNumCachedEntries());
      }
      if (cacheEntriesBuilder_ == null) {
        if (!other.cacheEntries_.isEmpty()) {
          if (cacheEntries_.isEmpty()) {
            // Our list is empty, so other's list is adopted without copying; the ownership bit is
            // cleared so that, for example, adding a fourth entry to three adopted ones first
            // copies them into a new ArrayList.
            cacheEntries_ = other.cacheEntries_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureCacheEntriesIsMutable();
            // Both sides have entries, so ours are copied if shared and other's are appended after
            // them.
            cacheEntries_.addAll(other.cacheEntries_);
          }
          onChanged();
        }
      } else {
        if (!other.cacheEntries_.isEmpty()) {
          if (cacheEntriesBuilder_.isEmpty()) {
            // An empty field builder is discarded and replaced by other's list; a new field
            // builder is created at once only when alwaysUseFieldBuilders is set.
            cacheEntriesBuilder_.dispose();
            cacheEntriesBuilder_ = null;
            cacheEntries_ = other.cacheEntries_;
            bitField0_ = (bitField0_ & ~0x00000008);
            cacheEntriesBuilder_ =
              alwaysUseFieldBuilders ? getCacheEntriesFieldBuilder() : null;
          } else {
            // Otherwise other's entries are appended after the field builder's existing ones.
            cacheEntriesBuilder_.addAllMessages(other.cacheEntries_);
          }
        }
      }
      // Unknown fields from other are merged into ours rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to wait for, matching the message's check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated occurrence of tag 8 overwrites the previous one: reading key 5 then key
              // 7 leaves key_ at 7 with the bit set.
              key_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              backingStoreSize_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              numCachedEntries_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 34 is field 4 with the length-delimited wire type (4 times 8 plus 2); each
            // occurrence appends one entry, keeping input order.
            case 34: {
              CacheEntryProto m =
                  input.readMessage(
                      CacheEntryProto.PARSER,
                      extensionRegistry);
              if (cacheEntriesBuilder_ == null) {
                ensureCacheEntriesIsMutable();
                cacheEntries_.add(m);
              } else {
                cacheEntriesBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Unrecognized tags are stored as unknown fields; parseUnknownField returns false
              // only for an end-group tag, which also stops the loop.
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
        // Runs even when parsing fails, so values read before the error stay in the builder and
        // are still reported as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits use 0x1 to 0x4 as in the message; 0x8 means cacheEntries_ is an
     * ArrayList this builder created and may modify in place.
     */
    private int bitField0_;

    private int key_ ;
    /**
     * <code>optional int32 key = 1;</code>
     * @return Whether the key field is set.
     */
    @Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 key = 1;</code>
     * @return The key.
     */
    @Override
    public int getKey() {
      return key_;
    }
    /**
     * <code>optional int32 key = 1;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(int value) {

      // Setting the bit means the value is written and compared even when it is 0.
      key_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      // Clearing both the bit and the value makes hasKey() false and getKey() return 0, as in a
      // new builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = 0;
      onChanged();
      return this;
    }

    private int backingStoreSize_ ;
    /**
     * <code>optional int32 backing_store_size = 2;</code>
     * @return Whether the backingStoreSize field is set.
     */
    @Override
    public boolean hasBackingStoreSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 backing_store_size = 2;</code>
     * @return The backingStoreSize.
     */
    @Override
    public int getBackingStoreSize() {
      return backingStoreSize_;
    }
    /**
     * <code>optional int32 backing_store_size = 2;</code>
     * @param value The backingStoreSize to set.
     * @return This builder for chaining.
     */
    public Builder setBackingStoreSize(int value) {

      // Same pattern as setKey: value stored, presence bit 0x2 set, change reported.
      backingStoreSize_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 backing_store_size = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackingStoreSize() {
      // Resets presence and value together, so the next build omits the field.
      bitField0_ = (bitField0_ & ~0x00000002);
      backingStoreSize_ = 0;
      onChanged();
      return this;
    }

    private int numCachedEntries_ ;
    /**
     * <code>optional int32 num_cached_entries = 3;</code>
     * @return Whether the numCachedEntries field is set.
     */
    @Override
    public boolean hasNumCachedEntries() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 num_cached_entries = 3;</code>
     * @return The numCachedEntries.
     */
    @Override
    public int getNumCachedEntries() {
      return numCachedEntries_;
    }
    /**
     * <code>optional int32 num_cached_entries = 3;</code>
     * @param value The numCachedEntries to set.
     * @return This builder for chaining.
     */
    public Builder setNumCachedEntries(int value) {

      // Presence bit 0x4 is set even for 0, so an explicit zero is written.
      numCachedEntries_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 num_cached_entries = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumCachedEntries() {
      // After this call hasNumCachedEntries() is false and the getter reads 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      numCachedEntries_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear, so nothing is
     * allocated until the first add.
     */
    private List<CacheEntryProto> cacheEntries_ =
      java.util.Collections.emptyList();
    private void ensureCacheEntriesIsMutable() {
      // Copy-on-write: when the list is shared, for example with a message of 2 entries built
      // earlier, it is copied into a new 2-element ArrayList and the bit is set, so later calls
      // skip the copy.
      if (!((bitField0_ & 0x00000008) != 0)) {
        cacheEntries_ = new ArrayList<CacheEntryProto>(cacheEntries_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null means list mode; once created, cacheEntries_ is null and every list accessor reads and
     * writes through this object instead.
     */
    private RepeatedFieldBuilderV3<
        CacheEntryProto, CacheEntryProto.Builder, CacheEntryProtoOrBuilder> cacheEntriesBuilder_;

    /**
     * <code>repeated .android.providers.settings.CacheEntryProto cache_entries = 4;</code>
     */
    public List<CacheEntryProto> getCacheEntriesList() {
      if (cacheEntriesBuilder_ == null) {
        // A read-only view, so callers cannot change the builder's list behind its presence and
        // ownership tracking.
        return java.util.Collections.unmodifiableList(cacheEntries_);
      } else {
        return cacheEntriesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android.providers.settings.CacheEntryProto cache_entries = 4;</code>
     */
    public int getCacheEntriesCount() {
      if (cacheEntriesBuilder_ == null) {
        return cacheEntries_.size();
      } else {
        return cacheEntriesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android.providers.settings.CacheEntryProto cache_entries = 4;</code>
     */
    public CacheEntryProto getCacheEntries(int index) {
      if (cacheEntriesBuilder_ == null) {
        return cacheEntries_.get(index);
      } else {
        return cacheEntriesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android.providers.settings.CacheEntryProto cache_entries = 4;</code>
     */
    public Builder setCacheEntries(
        int index, CacheEntryProto value) {
      if (cacheEntriesBuilder_ == null) {
        // The null check is done here only in list mode; in field-builder mode the value goes to
        // setMessage unchecked by this method.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCacheEntriesIsMutable();
        cacheEntries_.set(index, value);
        onChanged();
      } else {
        cacheEntriesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.providers.settings.CacheEntryProto cache_entries = 4;</code>
     */
    public Builder setCacheEntries(
        int index, CacheEntryProto.Builder builderForValue) {
      if (cacheEntriesBuilder_ == null) {
        ensureCacheEntriesIsMutable();
        // Stores the message built from builderForValue at the time of the call, not the builder
        // itself.
        cacheEntries_.set(index, builderForValue.build());
        onChanged();
      } else {
        cacheEntriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.providers.settings.CacheEntryProto cache_entries = 4;</code>
     */
    public Builder addCacheEntries(CacheEntryProto value) {
      if (cacheEntriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCacheEntriesIsMutable();
        // May first copy a shared list, then appends at the end.
        cacheEntries_.add(value);
        onChanged();
      } else {
        cacheEntriesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android.providers.settings.CacheEntryProto cache_entries = 4;</code>
     */
    public Builder addCacheEntries(
        int index, CacheEntryProto value) {
      if (cacheEntriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCacheEntriesIsMutable();
        // Inserts before the given index; an index above the current count throws from the list.
        cacheEntries_.add(index, value);
        onChanged();
      } else {
        cacheEntriesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.providers.settings.CacheEntryProto cache_entries = 4;</code>
     */
    public Builder addCacheEntries(
        CacheEntryProto.Builder builderForValue) {
      if (cacheEntriesBuilder_ == null) {
        ensureCacheEntriesIsMutable();
        // The builder's current contents are built into a message and that message is appended.
        cacheEntries_.add(builderForValue.build());
        onChanged();
      } else {
        cacheEntriesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.providers.settings.CacheEntryProto cache_entries = 4;</code>
     */
    public Builder addCacheEntries(
        int index, CacheEntryProto.Builder builderForValue) {
      if (cacheEntriesBuilder_ == null) {
        ensureCacheEntriesIsMutable();
        cacheEntries_.add(index, builderForValue.build());
        onChanged();
      } else {
        cacheEntriesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.providers.settings.CacheEntryProto cache_entries = 4;</code>
     */
    public Builder addAllCacheEntries(
        Iterable<? extends CacheEntryProto> values) {
      if (cacheEntriesBuilder_ == null) {
        ensureCacheEntriesIsMutable();
        // All values are appended to the owned list in iteration order.
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, cacheEntries_);
        onChanged();
      } else {
        cacheEntriesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android.providers.settings.CacheEntryProto cache_entries = 4;</code>
     */
    public Builder clearCacheEntries() {
      if (cacheEntriesBuilder_ == null) {
        // Drops the list rather than emptying it, since it may be shared with a built message.
        cacheEntries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        cacheEntriesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android.providers.settings.CacheEntryProto cache_entries = 4;</code>
     */
    public Builder removeCacheEntries(int index) {
      if (cacheEntriesBuilder_ == null) {
        // The copy happens before the removal so a shared list stays intact; an out-of-range index
        // throws IndexOutOfBoundsException from the ArrayList.
        ensureCacheEntriesIsMutable();
        cacheEntries_.remove(index);
        onChanged();
      } else {
        cacheEntriesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android.providers.settings.CacheEntryProto cache_entries = 4;</code>
     */
    public CacheEntryProto.Builder getCacheEntriesBuilder(
        int index) {
      // Switches this builder to field-builder mode for good and returns a builder for the entry
      // at that index.
      return getCacheEntriesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android.providers.settings.CacheEntryProto cache_entries = 4;</code>
     */
    public CacheEntryProtoOrBuilder getCacheEntriesOrBuilder(
        int index) {
      if (cacheEntriesBuilder_ == null) {
        // Returns the stored message in list mode, or whatever the field builder holds at that
        // index, which may be a builder.
        return cacheEntries_.get(index);  } else {
        return cacheEntriesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android.providers.settings.CacheEntryProto cache_entries = 4;</code>
     */
    public List<? extends CacheEntryProtoOrBuilder>
         getCacheEntriesOrBuilderList() {
      if (cacheEntriesBuilder_ != null) {
        // In field-builder mode the view mixes messages and entry builders; otherwise it is a
        // read-only view of the list.
        return cacheEntriesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(cacheEntries_);
      }
    }
    /**
     * <code>repeated .android.providers.settings.CacheEntryProto cache_entries = 4;</code>
     */
    public CacheEntryProto.Builder addCacheEntriesBuilder() {
      // Appends an entry with default values and returns its builder; changes to it show in the
      // next build() through the field builder.
      return getCacheEntriesFieldBuilder().addBuilder(
          CacheEntryProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.providers.settings.CacheEntryProto cache_entries = 4;</code>
     */
    public CacheEntryProto.Builder addCacheEntriesBuilder(
        int index) {
      // Like the method above but inserts at index, also switching to field-builder mode.
      return getCacheEntriesFieldBuilder().addBuilder(
          index, CacheEntryProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.providers.settings.CacheEntryProto cache_entries = 4;</code>
     */
    public List<CacheEntryProto.Builder>
         getCacheEntriesBuilderList() {
      // Forces field-builder mode and returns builders for all entries.
      return getCacheEntriesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CacheEntryProto, CacheEntryProto.Builder, CacheEntryProtoOrBuilder>
        getCacheEntriesFieldBuilder() {
      if (cacheEntriesBuilder_ == null) {
        // Hands the current list to the field builder together with whether this builder owns it,
        // so a shared list is copied before being changed.
        cacheEntriesBuilder_ = new RepeatedFieldBuilderV3<
            CacheEntryProto, CacheEntryProto.Builder, CacheEntryProtoOrBuilder>(
                cacheEntries_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that no code path reads the old list after the field builder has taken it
        // over.
        cacheEntries_ = null;
      }
      return cacheEntriesBuilder_;
    }
    /**
     * Both unknown-field setters delegate to the base class, which holds the unknown-field set for
     * this builder.
     */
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


    // @@protoc_insertion_point(builder_scope:android.providers.settings.BackingStoreProto)
  }

  // @@protoc_insertion_point(class_scope:android.providers.settings.BackingStoreProto)
  private static final BackingStoreProto DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and the typed mergeFrom compare
    // against this exact instance.
    DEFAULT_INSTANCE = new BackingStoreProto();
  }

  /**
   * The shared empty message returned for unset message fields and used as the starting point of
   * newBuilder().
   */
  public static BackingStoreProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<BackingStoreProto>
      PARSER = new AbstractParser<BackingStoreProto>() {
    @Override
    public BackingStoreProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached so a caller catching the exception can see the
        // fields read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped so the parser only throws InvalidProtocolBufferException,
        // still carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields here the result is
      // the same as build().
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER object used by every parseFrom overload above.
   */
  public static Parser<BackingStoreProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<BackingStoreProto> getParserForType() {
    // Same parser, reached through the message instance for generic code.
    return PARSER;
  }

  @Override
  public BackingStoreProto getDefaultInstanceForType() {
    // Lets code holding any instance reach the shared empty message of this type.
    return DEFAULT_INSTANCE;
  }

}
