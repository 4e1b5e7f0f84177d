/*
 * Holds one reading as an immutable message: an optional int32 id, an optional int64 timestampMs,
 * an optional int64 energyUws, and an ordered list of EnergyConsumerAttributionProto entries. Bits
 * in bitField0_ (0x1 id, 0x2 timestampMs, 0x4 energyUws) record which scalars are set, and
 * writeTo, getSerializedSize, equals and hashCode test those bits before touching a value. Every
 * parseFrom overload hands off to PARSER, which fills a fresh Builder through its tag-reading
 * mergeFrom and then calls buildPartial. The Builder stores attributions either as a plain list,
 * with bit 0x8 meaning it owns a private copy, or in a RepeatedFieldBuilderV3 once nested builders
 * are requested. Each attribution method branches on which of these two forms is active.
 */
package com.android.server.powerstats;

/**
 * Protobuf type {@code com.android.server.powerstats.EnergyConsumerResultProto}
 */
public final class EnergyConsumerResultProto extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.android.server.powerstats.EnergyConsumerResultProto)
    EnergyConsumerResultProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EnergyConsumerResultProto.newBuilder() to construct.
  private EnergyConsumerResultProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass stores builder state only; buildPartial fills this message's fields and
    // presence bits after this constructor returns.
    super(builder);
  }
  private EnergyConsumerResultProto() {
    // Starts attribution_ as the shared empty list so list getters never see null; both
    // DEFAULT_INSTANCE and newInstance use this constructor.
    attribution_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message with no presence bits set.
    return new EnergyConsumerResultProto();
  }

  @java.lang.Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields with tags this message does not know, kept during parsing so writeTo can emit
    // them again unchanged.
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in Powerstatsservice and is shared by this message and its Builder.
    return Powerstatsservice.internal_static_com_android_server_powerstats_EnergyConsumerResultProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized ties this class and its Builder to the descriptor so
    // reflective get and set calls reach the matching accessors.
    return Powerstatsservice.internal_static_com_android_server_powerstats_EnergyConsumerResultProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.server.powerstats.EnergyConsumerResultProto.class, com.android.server.powerstats.EnergyConsumerResultProto.Builder.class);
  }

  /**
   * Presence bits for the three scalar fields: 0x1 id, 0x2 timestampMs, 0x4 energyUws.
   * buildPartial never copies the builder's 0x8 bit into this field.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Stays 0 when the field is absent; only hasId tells an unset id apart from an id explicitly set
   * to 0.
   */
  private int id_;
  /**
   * <code>optional int32 id = 1;</code>
   */
  public boolean hasId() {
    // True only when the builder set id, or parsing read a field-1 tag.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 id = 1;</code>
   */
  public int getId() {
    return id_;
  }

  public static final int TIMESTAMP_MS_FIELD_NUMBER = 2;
  /**
   * Reads as 0 when absent; check hasTimestampMs to tell an unset value from a real 0.
   */
  private long timestampMs_;
  /**
   * <code>optional int64 timestamp_ms = 2;</code>
   */
  public boolean hasTimestampMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 timestamp_ms = 2;</code>
   */
  public long getTimestampMs() {
    return timestampMs_;
  }

  public static final int ENERGY_UWS_FIELD_NUMBER = 3;
  /**
   * Reads as 0 when absent; check hasEnergyUws to tell an unset value from a real 0.
   */
  private long energyUws_;
  /**
   * <code>optional int64 energy_uws = 3;</code>
   */
  public boolean hasEnergyUws() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 energy_uws = 3;</code>
   */
  public long getEnergyUws() {
    return energyUws_;
  }

  public static final int ATTRIBUTION_FIELD_NUMBER = 4;
  /**
   * Ordered attribution entries. This is the list that buildPartial hands over: either the
   * builder's copy wrapped with Collections.unmodifiableList, or the list built by the field
   * builder.
   */
  private java.util.List<com.android.server.powerstats.EnergyConsumerAttributionProto> attribution_;
  /**
   * <code>repeated .com.android.server.powerstats.EnergyConsumerAttributionProto attribution = 4;</code>
   */
  public java.util.List<com.android.server.powerstats.EnergyConsumerAttributionProto> getAttributionList() {
    // Returns the field itself rather than a copy; the entries keep the order in which they were
    // added or parsed.
    return attribution_;
  }
  /**
   * <code>repeated .com.android.server.powerstats.EnergyConsumerAttributionProto attribution = 4;</code>
   */
  public java.util.List<? extends com.android.server.powerstats.EnergyConsumerAttributionProtoOrBuilder>
      getAttributionOrBuilderList() {
    return attribution_;
  }
  /**
   * <code>repeated .com.android.server.powerstats.EnergyConsumerAttributionProto attribution = 4;</code>
   */
  public int getAttributionCount() {
    // Zero when no attributions were added or parsed.
    return attribution_.size();
  }
  /**
   * <code>repeated .com.android.server.powerstats.EnergyConsumerAttributionProto attribution = 4;</code>
   */
  public com.android.server.powerstats.EnergyConsumerAttributionProto getAttribution(int index) {
    // Follows the List contract, so an index outside 0 to getAttributionCount()-1 throws
    // IndexOutOfBoundsException.
    return attribution_.get(index);
  }
  /**
   * <code>repeated .com.android.server.powerstats.EnergyConsumerAttributionProto attribution = 4;</code>
   */
  public com.android.server.powerstats.EnergyConsumerAttributionProtoOrBuilder getAttributionOrBuilder(
      int index) {
    return attribution_.get(index);
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. Each scalar is written only if its presence bit is
    // set, so an unset id writes no bytes while an id set to 0 still writes its tag and value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, timestampMs_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, energyUws_);
    }
    // Each entry is written as a separate length-delimited field-4 record, so a list of three
    // entries gives three records in list order.
    for (int i = 0; i < attribution_.size(); i++) {
      output.writeMessage(4, attribution_.get(i));
    }
    // Unknown fields go last, so data read from a newer schema survives a parse-then-write round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached total is returned without
    // walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size counts the tag byte as well as the varint. For example, id 5 takes one tag byte
      // plus one value byte, 2 bytes in all, while a negative id is sign-extended and takes 10
      // value bytes.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(2, timestampMs_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(3, energyUws_);
    }
    // computeMessageSize counts the field-4 tag, the length prefix and the nested message's own
    // serialized size.
    for (int i = 0; i < attribution_.size(); i++) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(4, attribution_.get(i));
    }
    // Unknown fields add to the total, so the size matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same instance is always equal to itself, so the field checks are skipped.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.server.powerstats.EnergyConsumerResultProto)) {
      // For an object of another type, the superclass equality decides the result.
      return super.equals(obj);
    }
    com.android.server.powerstats.EnergyConsumerResultProto other = (com.android.server.powerstats.EnergyConsumerResultProto) obj;

    // Presence must match before values are compared, so a message with id unset is not equal to
    // one with id set to 0.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (getId()
          != other.getId()) return false;
    }
    if (hasTimestampMs() != other.hasTimestampMs()) return false;
    if (hasTimestampMs()) {
      if (getTimestampMs()
          != other.getTimestampMs()) return false;
    }
    if (hasEnergyUws() != other.hasEnergyUws()) return false;
    if (hasEnergyUws()) {
      if (getEnergyUws()
          != other.getEnergyUws()) return false;
    }
    // List equality compares entries pairwise in order, so the same attributions in a different
    // order make the messages unequal.
    if (!getAttributionList()
        .equals(other.getAttributionList())) return false;
    // Two messages with equal known fields still differ if their preserved unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not computed. A hash that happens to come out as 0 is worked out again on
    // every call, but the result is always the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash keeps messages of different types with the same field
    // values from colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      // The field number is mixed in before the value, so an equal number stored in a different
      // field adds a different amount.
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId();
    }
    if (hasTimestampMs()) {
      hash = (37 * hash) + TIMESTAMP_MS_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int so both halves affect the hash.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getTimestampMs());
    }
    if (hasEnergyUws()) {
      hash = (37 * hash) + ENERGY_UWS_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getEnergyUws());
    }
    // An empty list is skipped, just as an unset scalar is, and equals treats two empty lists as
    // equal, so equal messages still hash alike.
    if (getAttributionCount() > 0) {
      hash = (37 * hash) + ATTRIBUTION_FIELD_NUMBER;
      hash = (53 * hash) + getAttributionList().hashCode();
    }
    // Unknown fields join the hash because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.server.powerstats.EnergyConsumerResultProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // The byte-buffer, ByteString and byte-array overloads all delegate to PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.android.server.powerstats.EnergyConsumerResultProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.server.powerstats.EnergyConsumerResultProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.server.powerstats.EnergyConsumerResultProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.server.powerstats.EnergyConsumerResultProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.server.powerstats.EnergyConsumerResultProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.server.powerstats.EnergyConsumerResultProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, so a failed read surfaces as an IOException
    // rather than a protocol exception.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.server.powerstats.EnergyConsumerResultProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.server.powerstats.EnergyConsumerResultProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from a single stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.server.powerstats.EnergyConsumerResultProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.server.powerstats.EnergyConsumerResultProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream the caller already has, using the same PARSER path as the
    // other overloads.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.server.powerstats.EnergyConsumerResultProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its short path, so this gives a fresh Builder with
    // nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.server.powerstats.EnergyConsumerResultProto prototype) {
    // The new builder starts with every field that is set in prototype, and the attribution list
    // is taken over without copying until it is first changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent form is used when this message is edited as a child of an enclosing builder, so
    // changes here are reported to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.powerstats.EnergyConsumerResultProto}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.powerstats.EnergyConsumerResultProto)
      com.android.server.powerstats.EnergyConsumerResultProtoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class.
      return Powerstatsservice.internal_static_com_android_server_powerstats_EnergyConsumerResultProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message, so reflective calls on the builder reach
      // these setters.
      return Powerstatsservice.internal_static_com_android_server_powerstats_EnergyConsumerResultProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.server.powerstats.EnergyConsumerResultProto.class, com.android.server.powerstats.EnergyConsumerResultProto.Builder.class);
    }

    // Construct using com.android.server.powerstats.EnergyConsumerResultProto.newBuilder()
    private Builder() {
    }

    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Keeps the parent link so later onChanged calls propagate upward.
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      // Resets each scalar to its default and clears its presence bit, so has*() returns false
      // afterwards.
      super.clear();
      id_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      timestampMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      energyUws_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      // In list form the field returns to the shared empty list. In field-builder form
      // attribution_ stays null and the field builder is emptied instead, because it still owns
      // the entries.
      if (attributionBuilder_ == null) {
        attribution_ = java.util.Collections.emptyList();
      } else {
        attribution_ = null;
        attributionBuilder_.clear();
      }
      // Clearing bit 0x8 means the next attribution change copies into a new ArrayList instead of
      // editing a list another message might share.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Powerstatsservice.internal_static_com_android_server_powerstats_EnergyConsumerResultProto_descriptor;
    }

    @java.lang.Override
    public com.android.server.powerstats.EnergyConsumerResultProto getDefaultInstanceForType() {
      return com.android.server.powerstats.EnergyConsumerResultProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.server.powerstats.EnergyConsumerResultProto build() {
      // isInitialized on the message always returns true here, so build never throws and gives the
      // same result as buildPartial.
      com.android.server.powerstats.EnergyConsumerResultProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.server.powerstats.EnergyConsumerResultProto buildPartial() {
      // Only fields whose builder bit is set are copied, so an unset field stays at the message's
      // zero value with its bit clear.
      com.android.server.powerstats.EnergyConsumerResultProto result = new com.android.server.powerstats.EnergyConsumerResultProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.timestampMs_ = timestampMs_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.energyUws_ = energyUws_;
        to_bitField0_ |= 0x00000004;
      }
      // In list form an owned ArrayList (bit 0x8) is wrapped unmodifiable and the bit is cleared.
      // The builder then copies again before its next change rather than editing the list the new
      // message now holds.
      if (attributionBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          attribution_ = java.util.Collections.unmodifiableList(attribution_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.attribution_ = attribution_;
      } else {
        // In field-builder form the field builder supplies the list for the message.
        result.attribution_ = attributionBuilder_.build();
      }
      // The message gets only bits 0x1, 0x2 and 0x4, gathered in to_bitField0_.
      result.bitField0_ = to_bitField0_;
      // onBuilt tells the superclass that a message was produced from this builder's current
      // state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This override and the ones below only delegate to the superclass, narrowing the return
      // type to Builder so calls can be chained.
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
      // A message of the same type takes the typed field-by-field merge; any other Message goes
      // through the superclass's reflective merge.
      if (other instanceof com.android.server.powerstats.EnergyConsumerResultProto) {
        return mergeFrom((com.android.server.powerstats.EnergyConsumerResultProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.server.powerstats.EnergyConsumerResultProto other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == com.android.server.powerstats.EnergyConsumerResultProto.getDefaultInstance()) return this;
      // Fields set in other overwrite this builder's values, while fields unset in other leave
      // them alone. For example, with id 3 here, merging other with id 7 gives 7, and merging
      // other without an id keeps 3.
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasTimestampMs()) {
        setTimestampMs(other.getTimestampMs());
      }
      if (other.hasEnergyUws()) {
        setEnergyUws(other.getEnergyUws());
      }
      // Other's entries are appended after any existing ones, keeping order.
      if (attributionBuilder_ == null) {
        if (!other.attribution_.isEmpty()) {
          // When this list is empty, other's list is adopted without copying, and bit 0x8 is
          // cleared so the first later change copies it.
          if (attribution_.isEmpty()) {
            attribution_ = other.attribution_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureAttributionIsMutable();
            attribution_.addAll(other.attribution_);
          }
          onChanged();
        }
      } else {
        if (!other.attribution_.isEmpty()) {
          // An empty field builder is dropped and other's list adopted directly. A new field
          // builder is made only if alwaysUseFieldBuilders is set; otherwise the builder returns
          // to list form.
          if (attributionBuilder_.isEmpty()) {
            attributionBuilder_.dispose();
            attributionBuilder_ = null;
            attribution_ = other.attribution_;
            bitField0_ = (bitField0_ & ~0x00000008);
            attributionBuilder_ = 
              com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAttributionFieldBuilder() : null;
          } else {
            // A field builder that already holds entries gets other's entries appended after them.
            attributionBuilder_.addAllMessages(other.attribution_);
          }
        }
      }
      // Unknown fields from other are merged in as well, so merging a parsed message does not lose
      // them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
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
          // Each tag is (field number << 3) | wire type. So 8 is field 1 as a varint, 16 is field
          // 2, 24 is field 3, and 34 is field 4 as a length-delimited message (4<<3|2).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            case 8: {
              id_ = input.readInt32();
              // Setting the bit on read means a value that is present on the wire, even 0, counts
              // as set.
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              timestampMs_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              energyUws_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // The nested message is parsed with EnergyConsumerAttributionProto's own PARSER and
            // appended. A field-4 tag that appears again adds one more entry instead of replacing
            // the earlier ones.
            case 34: {
              com.android.server.powerstats.EnergyConsumerAttributionProto m =
                  input.readMessage(
                      com.android.server.powerstats.EnergyConsumerAttributionProto.PARSER,
                      extensionRegistry);
              if (attributionBuilder_ == null) {
                ensureAttributionIsMutable();
                attribution_.add(m);
              } else {
                attributionBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Unrecognised tags are stored as unknown fields. A false return means an end-group
              // tag was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception only
        // wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read stay in the builder and the change
        // is still reported to any parent.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bits as the message, plus 0x8, which marks that attribution_ is a private
     * ArrayList this builder may change in place.
     */
    private int bitField0_;

    private int id_;
    /**
     * <code>optional int32 id = 1;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }
    /**
     * <code>optional int32 id = 1;</code>
     */
    public Builder setId(int value) {
      // Sets the presence bit with the value, so even setId(0) makes hasId true; returns this for
      // chaining.
      bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 id = 1;</code>
     */
    public Builder clearId() {
      // Clears the bit and restores 0, so a later buildPartial leaves id unset.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
      onChanged();
      return this;
    }

    private long timestampMs_;
    /**
     * <code>optional int64 timestamp_ms = 2;</code>
     */
    public boolean hasTimestampMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 timestamp_ms = 2;</code>
     */
    public long getTimestampMs() {
      return timestampMs_;
    }
    /**
     * <code>optional int64 timestamp_ms = 2;</code>
     */
    public Builder setTimestampMs(long value) {
      // Any long is accepted, negative values included; the presence bit is set even for 0.
      bitField0_ |= 0x00000002;
      timestampMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 timestamp_ms = 2;</code>
     */
    public Builder clearTimestampMs() {
      // Clears the presence bit and restores 0L.
      bitField0_ = (bitField0_ & ~0x00000002);
      timestampMs_ = 0L;
      onChanged();
      return this;
    }

    private long energyUws_;
    /**
     * <code>optional int64 energy_uws = 3;</code>
     */
    public boolean hasEnergyUws() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 energy_uws = 3;</code>
     */
    public long getEnergyUws() {
      return energyUws_;
    }
    /**
     * <code>optional int64 energy_uws = 3;</code>
     */
    public Builder setEnergyUws(long value) {
      // Any long is accepted, negative values included; the presence bit is set even for 0.
      bitField0_ |= 0x00000004;
      energyUws_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 energy_uws = 3;</code>
     */
    public Builder clearEnergyUws() {
      // Clears the presence bit and restores 0L.
      bitField0_ = (bitField0_ & ~0x00000004);
      energyUws_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x8 clear, so nothing is allocated until
     * the first change.
     */
    private java.util.List<com.android.server.powerstats.EnergyConsumerAttributionProto> attribution_ =
      java.util.Collections.emptyList();
    private void ensureAttributionIsMutable() {
      // Copy-on-write. For example, after mergeFrom adopts another message's two entries, the
      // first addAttribution copies both into a new ArrayList, sets 0x8, then adds the third,
      // leaving the other message's list untouched.
      if (!((bitField0_ & 0x00000008) != 0)) {
        attribution_ = new java.util.ArrayList<com.android.server.powerstats.EnergyConsumerAttributionProto>(attribution_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until a nested-builder method or alwaysUseFieldBuilders creates it. While it is
     * non-null, attribution_ is null and every attribution method goes through it.
     */
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        com.android.server.powerstats.EnergyConsumerAttributionProto, com.android.server.powerstats.EnergyConsumerAttributionProto.Builder, com.android.server.powerstats.EnergyConsumerAttributionProtoOrBuilder> attributionBuilder_;

    /**
     * <code>repeated .com.android.server.powerstats.EnergyConsumerAttributionProto attribution = 4;</code>
     */
    public java.util.List<com.android.server.powerstats.EnergyConsumerAttributionProto> getAttributionList() {
      if (attributionBuilder_ == null) {
        // Wrapped unmodifiable, so callers cannot change the builder's list through the returned
        // view.
        return java.util.Collections.unmodifiableList(attribution_);
      } else {
        return attributionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.server.powerstats.EnergyConsumerAttributionProto attribution = 4;</code>
     */
    public int getAttributionCount() {
      if (attributionBuilder_ == null) {
        return attribution_.size();
      } else {
        return attributionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.server.powerstats.EnergyConsumerAttributionProto attribution = 4;</code>
     */
    public com.android.server.powerstats.EnergyConsumerAttributionProto getAttribution(int index) {
      if (attributionBuilder_ == null) {
        return attribution_.get(index);
      } else {
        return attributionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.server.powerstats.EnergyConsumerAttributionProto attribution = 4;</code>
     */
    public Builder setAttribution(
        int index, com.android.server.powerstats.EnergyConsumerAttributionProto value) {
      if (attributionBuilder_ == null) {
        // List form rejects null here before anything changes; the field-builder form passes the
        // value straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributionIsMutable();
        // The index must already exist, since List.set does not grow the list.
        attribution_.set(index, value);
        onChanged();
      } else {
        attributionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.powerstats.EnergyConsumerAttributionProto attribution = 4;</code>
     */
    public Builder setAttribution(
        int index, com.android.server.powerstats.EnergyConsumerAttributionProto.Builder builderForValue) {
      if (attributionBuilder_ == null) {
        ensureAttributionIsMutable();
        // build() takes a snapshot, so later changes to builderForValue do not reach the stored
        // entry.
        attribution_.set(index, builderForValue.build());
        onChanged();
      } else {
        attributionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.powerstats.EnergyConsumerAttributionProto attribution = 4;</code>
     */
    public Builder addAttribution(com.android.server.powerstats.EnergyConsumerAttributionProto value) {
      if (attributionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributionIsMutable();
        // Appends at the end after any copy-on-write step, so entry order follows the order of
        // calls.
        attribution_.add(value);
        onChanged();
      } else {
        attributionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.powerstats.EnergyConsumerAttributionProto attribution = 4;</code>
     */
    public Builder addAttribution(
        int index, com.android.server.powerstats.EnergyConsumerAttributionProto value) {
      if (attributionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributionIsMutable();
        // Inserts at index and shifts the later entries right; index may equal the current count
        // to append.
        attribution_.add(index, value);
        onChanged();
      } else {
        attributionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.powerstats.EnergyConsumerAttributionProto attribution = 4;</code>
     */
    public Builder addAttribution(
        com.android.server.powerstats.EnergyConsumerAttributionProto.Builder builderForValue) {
      if (attributionBuilder_ == null) {
        ensureAttributionIsMutable();
        // The builder is built right away, so the stored entry is fixed at this moment.
        attribution_.add(builderForValue.build());
        onChanged();
      } else {
        attributionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.powerstats.EnergyConsumerAttributionProto attribution = 4;</code>
     */
    public Builder addAttribution(
        int index, com.android.server.powerstats.EnergyConsumerAttributionProto.Builder builderForValue) {
      if (attributionBuilder_ == null) {
        ensureAttributionIsMutable();
        // Builds the entry first, then inserts it at index and shifts the later entries right.
        attribution_.add(index, builderForValue.build());
        onChanged();
      } else {
        attributionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.powerstats.EnergyConsumerAttributionProto attribution = 4;</code>
     */
    public Builder addAllAttribution(
        java.lang.Iterable<? extends com.android.server.powerstats.EnergyConsumerAttributionProto> values) {
      if (attributionBuilder_ == null) {
        ensureAttributionIsMutable();
        // Appends each element of values in iteration order to the now-owned ArrayList.
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, attribution_);
        onChanged();
      } else {
        attributionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.powerstats.EnergyConsumerAttributionProto attribution = 4;</code>
     */
    public Builder clearAttribution() {
      if (attributionBuilder_ == null) {
        // List form returns to the shared empty list and clears 0x8, the same state as a new
        // builder.
        attribution_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        attributionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.powerstats.EnergyConsumerAttributionProto attribution = 4;</code>
     */
    public Builder removeAttribution(int index) {
      // Makes sure the list is owned before removing from it, so a list shared with a built
      // message is never changed.
      if (attributionBuilder_ == null) {
        ensureAttributionIsMutable();
        attribution_.remove(index);
        onChanged();
      } else {
        attributionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.powerstats.EnergyConsumerAttributionProto attribution = 4;</code>
     */
    public com.android.server.powerstats.EnergyConsumerAttributionProto.Builder getAttributionBuilder(
        int index) {
      // Calling this switches the builder into field-builder form for good. Edits made to the
      // returned builder show up in later getAttribution and build calls.
      return getAttributionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.server.powerstats.EnergyConsumerAttributionProto attribution = 4;</code>
     */
    public com.android.server.powerstats.EnergyConsumerAttributionProtoOrBuilder getAttributionOrBuilder(
        int index) {
      if (attributionBuilder_ == null) {
        // In list form the stored message itself is returned; in field-builder form a live child
        // builder may be returned instead.
        return attribution_.get(index);  } else {
        return attributionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.android.server.powerstats.EnergyConsumerAttributionProto attribution = 4;</code>
     */
    public java.util.List<? extends com.android.server.powerstats.EnergyConsumerAttributionProtoOrBuilder>
         getAttributionOrBuilderList() {
      // The field-builder view can hold live child builders; the list form gives an unmodifiable
      // view of the stored messages.
      if (attributionBuilder_ != null) {
        return attributionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attribution_);
      }
    }
    /**
     * <code>repeated .com.android.server.powerstats.EnergyConsumerAttributionProto attribution = 4;</code>
     */
    public com.android.server.powerstats.EnergyConsumerAttributionProto.Builder addAttributionBuilder() {
      // Appends an entry starting from the default instance and returns its builder, so fields set
      // on it are part of the list.
      return getAttributionFieldBuilder().addBuilder(
          com.android.server.powerstats.EnergyConsumerAttributionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.powerstats.EnergyConsumerAttributionProto attribution = 4;</code>
     */
    public com.android.server.powerstats.EnergyConsumerAttributionProto.Builder addAttributionBuilder(
        int index) {
      // Inserts a default entry at index, shifts the later ones right, and returns its builder.
      return getAttributionFieldBuilder().addBuilder(
          index, com.android.server.powerstats.EnergyConsumerAttributionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.powerstats.EnergyConsumerAttributionProto attribution = 4;</code>
     */
    public java.util.List<com.android.server.powerstats.EnergyConsumerAttributionProto.Builder>
         getAttributionBuilderList() {
      // Forces field-builder form and returns the child builders in list order.
      return getAttributionFieldBuilder().getBuilderList();
    }
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        com.android.server.powerstats.EnergyConsumerAttributionProto, com.android.server.powerstats.EnergyConsumerAttributionProto.Builder, com.android.server.powerstats.EnergyConsumerAttributionProtoOrBuilder>
        getAttributionFieldBuilder() {
      if (attributionBuilder_ == null) {
        // The current list is handed over along with whether the builder owns it (bit 0x8), so the
        // field builder knows whether it must copy before changing it; it also gets the parent
        // link and the current clean state.
        attributionBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
            com.android.server.powerstats.EnergyConsumerAttributionProto, com.android.server.powerstats.EnergyConsumerAttributionProto.Builder, com.android.server.powerstats.EnergyConsumerAttributionProtoOrBuilder>(
                attribution_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // From now on the field builder owns the entries; nulling the list leaves only one place
        // that holds them.
        attribution_ = null;
      }
      return attributionBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; mergeUnknownFields below adds to it instead.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.android.server.powerstats.EnergyConsumerResultProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.powerstats.EnergyConsumerResultProto)
  private static final com.android.server.powerstats.EnergyConsumerResultProto DEFAULT_INSTANCE;
  static {
    // The shared empty message used by getDefaultInstance, newBuilder and the mergeFrom short
    // path.
    DEFAULT_INSTANCE = new com.android.server.powerstats.EnergyConsumerResultProto();
  }

  public static com.android.server.powerstats.EnergyConsumerResultProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse goes through parsePartialFrom, which starts from an empty builder.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<EnergyConsumerResultProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<EnergyConsumerResultProto>() {
    @java.lang.Override
    public EnergyConsumerResultProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // A fresh builder per call, so state from an earlier parse never leaks in.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception as an unfinished message,
        // so the caller can inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into a protocol exception that still carries the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped the same way, so callers of the parser see only
        // InvalidProtocolBufferException.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which makes no difference here since no field
      // is required.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<EnergyConsumerResultProto> parser() {
    // Returns the same shared PARSER that the parseFrom overloads use.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<EnergyConsumerResultProto> getParserForType() {
    // Lets generic code find PARSER through an instance of the message.
    return PARSER;
  }

  @java.lang.Override
  public com.android.server.powerstats.EnergyConsumerResultProto getDefaultInstanceForType() {
    // Same as the static getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
