/*
 * Holds one immutable protocol buffer message with four optional fields: a SourceId enum, an int
 * target uid and two booleans, each tracked by its own presence bit in bitField0_. Callers create
 * instances through the nested Builder, whose setters store values and set bits, and whose
 * buildPartial copies that state into a new message. Parsing runs through a Builder too: PARSER
 * feeds bytes to Builder.mergeFrom(CodedInputStream, ...) and then calls buildPartial.
 * Serialization, size, equality and hashing all consult the presence bits, so an unset field is
 * skipped even when its value equals the default, and size and hash are cached because a built
 * message is not changed afterwards.
 */
package com.android.os.grammaticalinflection;

import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

/**
 * The message type itself; its private fields are written only by the constructors and by
 * Builder.buildPartial on a fresh instance, and readers go through the has/get pairs below.
 */
public final  class ApplicationGrammaticalInflectionChanged extends
    GeneratedMessageV3 implements
    ApplicationGrammaticalInflectionChangedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ApplicationGrammaticalInflectionChanged.newBuilder() to construct.
  private ApplicationGrammaticalInflectionChanged(GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial, which copies the field values and presence bits in after this
    // returns.
    super(builder);
  }
  private ApplicationGrammaticalInflectionChanged() {
    // Builds the empty state used by DEFAULT_INSTANCE and newInstance, with all presence bits
    // clear and every value at its zero default.
    sourceId_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the runtime create a blank instance without going through a builder.
    return new ApplicationGrammaticalInflectionChanged();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held by the GrammaticalInflection outer class;
    // SourceId.getDescriptor and the field accessor table both derive from it.
    return com.android.os.grammaticalinflection.GrammaticalInflection.internal_static_android_os_statsd_grammaticalinflection_ApplicationGrammaticalInflectionChanged_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, so
    // descriptor-based calls such as setField reach the typed fields.
    return com.android.os.grammaticalinflection.GrammaticalInflection.internal_static_android_os_statsd_grammaticalinflection_ApplicationGrammaticalInflectionChanged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged.class, com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged.Builder.class);
  }

  
  /**
   * Values of field 1. Each constant carries a schema number; forNumber maps a number back and
   * returns null for any number outside 0 to 2, which callers must handle.
   */
  public enum SourceId
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    UNKNOWN(0),
    FRAMEWORKS(1),
    OTHERS(2),
    ;

    
    public static final int UNKNOWN_VALUE = 0;
    
    public static final int FRAMEWORKS_VALUE = 1;
    public static final int OTHERS_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    

    @java.lang.Deprecated
    public static SourceId valueOf(int value) {
      // Same as forNumber, including null for unknown numbers; getSourceId still calls it and
      // substitutes UNKNOWN for null.
      return forNumber(value);
    }

    public static SourceId forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return FRAMEWORKS;
        case 2: return OTHERS;
        default: return null;
      }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<SourceId>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant lookup handed to the runtime for this enum; it delegates to forNumber, so
     * unknown numbers give null here as well.
     */
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        SourceId> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<SourceId>() {
            public SourceId findValueByNumber(int number) {
              return SourceId.forNumber(number);
            }
          };

    
    @java.lang.Override
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal, so the constants must stay declared in the
      // same order as the schema lists them.
      return getDescriptor().getValues().get(ordinal());
    }
    
    @java.lang.Override
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), so valueOf(EnumValueDescriptor) does not clone the array on each
     * call.
     */
    private static final SourceId[] VALUES = values();

    public static SourceId valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of another enum type, whose index could otherwise select the wrong
      // constant or run past the array.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SourceId(int value) {
      this.value = value;
    }

    
  }

  /**
   * Presence bits: 0x1 sourceId, 0x2 targetUid, 0x4 isGrammaticalGenderSpecified, 0x8
   * wasGrammaticalGenderSpecified. A clear bit means the field is absent, whatever value is
   * stored.
   */
  private int bitField0_;
  public static final int SOURCE_ID_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number rather than the constant, matching the wire value that writeTo
   * emits.
   */
  private int sourceId_ = 0;
  
  public boolean hasSourceId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  
  public com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged.SourceId getSourceId() {
    // Converts the stored number back to a constant; a null from valueOf becomes UNKNOWN, and an
    // absent field also reads as UNKNOWN because sourceId_ stays 0.
    com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged.SourceId result = com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged.SourceId.valueOf(sourceId_);
    return result == null ? com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged.SourceId.UNKNOWN : result;
  }

  public static final int TARGET_UID_FIELD_NUMBER = 2;
  private int targetUid_ = 0;
  
  public boolean hasTargetUid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  
  public int getTargetUid() {
    // Returns 0 when the field is absent; only hasTargetUid tells an absent uid from an explicit
    // 0.
    return targetUid_;
  }

  public static final int IS_GRAMMATICAL_GENDER_SPECIFIED_FIELD_NUMBER = 3;
  private boolean isGrammaticalGenderSpecified_ = false;
  
  public boolean hasIsGrammaticalGenderSpecified() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  
  public boolean getIsGrammaticalGenderSpecified() {
    // Returns false when absent, so hasIsGrammaticalGenderSpecified is needed to tell absence from
    // an explicit false.
    return isGrammaticalGenderSpecified_;
  }

  public static final int WAS_GRAMMATICAL_GENDER_SPECIFIED_FIELD_NUMBER = 4;
  private boolean wasGrammaticalGenderSpecified_ = false;
  
  public boolean hasWasGrammaticalGenderSpecified() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  
  public boolean getWasGrammaticalGenderSpecified() {
    // Returns false when absent; hasWasGrammaticalGenderSpecified distinguishes that from an
    // explicit false.
    return wasGrammaticalGenderSpecified_;
  }

  /**
   * Three-state cache: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call records 1 and every
    // later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only fields whose presence bit is set, in ascending field number, then appends
    // unknown fields kept from parsing so they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, sourceId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, targetUid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, isGrammaticalGenderSpecified_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, wasGrammaticalGenderSpecified_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each set field adds its tag byte plus its encoded value: a targetUid of 5 costs 2 bytes,
    // each boolean costs 2, and a negative targetUid costs 11 because negative int32 values are
    // sign-extended to a 10-byte varint.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, sourceId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, targetUid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, isGrammaticalGenderSpecified_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(4, wasGrammaticalGenderSpecified_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is sound because a built message's fields do not change after buildPartial returns
    // it.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall through to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged)) {
      return super.equals(obj);
    }
    com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged other = (com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged) obj;

    // Presence is compared before values, so an absent field and a field explicitly set to its
    // default make two messages unequal.
    if (hasSourceId() != other.hasSourceId()) return false;
    if (hasSourceId()) {
      if (sourceId_ != other.sourceId_) return false;
    }
    if (hasTargetUid() != other.hasTargetUid()) return false;
    if (hasTargetUid()) {
      if (getTargetUid()
          != other.getTargetUid()) return false;
    }
    if (hasIsGrammaticalGenderSpecified() != other.hasIsGrammaticalGenderSpecified()) return false;
    if (hasIsGrammaticalGenderSpecified()) {
      if (getIsGrammaticalGenderSpecified()
          != other.getIsGrammaticalGenderSpecified()) return false;
    }
    if (hasWasGrammaticalGenderSpecified() != other.hasWasGrammaticalGenderSpecified()) return false;
    if (hasWasGrammaticalGenderSpecified()) {
      if (getWasGrammaticalGenderSpecified()
          != other.getWasGrammaticalGenderSpecified()) return false;
    }
    // Unknown fields count as well: messages that differ only in unrecognized bytes kept from
    // parsing are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With only targetUid = 5 set, h goes 41, then 19*41 plus the descriptor hash, then 37*h + 2,
    // then 53*h + 5, then 29*h plus the unknown-field hash. Absent fields add nothing, which keeps
    // the result consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSourceId()) {
      hash = (37 * hash) + SOURCE_ID_FIELD_NUMBER;
      hash = (53 * hash) + sourceId_;
    }
    if (hasTargetUid()) {
      hash = (37 * hash) + TARGET_UID_FIELD_NUMBER;
      hash = (53 * hash) + getTargetUid();
    }
    if (hasIsGrammaticalGenderSpecified()) {
      hash = (37 * hash) + IS_GRAMMATICAL_GENDER_SPECIFIED_FIELD_NUMBER;
      // hashBoolean maps true and false to two fixed ints so a boolean can join the integer
      // mixing.
      hash = (53 * hash) + Internal.hashBoolean(
          getIsGrammaticalGenderSpecified());
    }
    if (hasWasGrammaticalGenderSpecified()) {
      hash = (37 * hash) + WAS_GRAMMATICAL_GENDER_SPECIFIED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getWasGrammaticalGenderSpecified());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the in-memory ones throw
    // InvalidProtocolBufferException on malformed bytes, while the stream ones below let plain
    // IOExceptions from the stream surface as they are.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged parseFrom(
      ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged parseFrom(
      ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on a stream; returns null if the stream is already at its end.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged parseFrom(
      CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged prototype) {
    // Copies every present field of prototype into a fresh Builder; later setters change only the
    // builder, never prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing set, so it skips the merge; any other message is copied
    // field by field through mergeFrom(this).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent goes to the superclass, which onChanged uses to report edits upward when this
    // builder is nested inside another one.
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Mutable counterpart of the message with its own copy of the four values and presence bits.
   * Each setter sets a bit and a value and calls onChanged; build and buildPartial copy the state
   * into a new message and leave the builder usable.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChangedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.grammaticalinflection.GrammaticalInflection.internal_static_android_os_statsd_grammaticalinflection_ApplicationGrammaticalInflectionChanged_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.grammaticalinflection.GrammaticalInflection.internal_static_android_os_statsd_grammaticalinflection_ApplicationGrammaticalInflectionChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged.class, com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged.Builder.class);
    }

    // Construct using com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every value and its presence bit, along with unknown fields in the superclass, so
      // the next build equals the default instance.
      super.clear();
      sourceId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      targetUid_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      isGrammaticalGenderSpecified_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      wasGrammaticalGenderSpecified_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.grammaticalinflection.GrammaticalInflection.internal_static_android_os_statsd_grammaticalinflection_ApplicationGrammaticalInflectionChanged_descriptor;
    }

    @java.lang.Override
    public com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged getDefaultInstanceForType() {
      return com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged build() {
      // isInitialized is always true for this type, so this check never throws and build returns
      // the same as buildPartial.
      com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged buildPartial() {
      com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged result = new com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged(this);
      // Rebuilds the result's presence bits from the builder's bits; values of absent fields are
      // not copied and keep the message's zero defaults.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // sourceId_ is copied even when its bit is clear; every path that clears the bit also resets
      // it to 0, so the result still holds the default.
      result.sourceId_ = sourceId_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.targetUid_ = targetUid_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isGrammaticalGenderSpecified_ = isGrammaticalGenderSpecified_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.wasGrammaticalGenderSpecified_ = wasGrammaticalGenderSpecified_;
        to_bitField0_ |= 0x00000008;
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
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // Uses the typed merge when other is this message type; any other message takes the
      // descriptor-driven path in the superclass.
      if (other instanceof com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged) {
        return mergeFrom((com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged other) {
      // The default instance has no fields set, so merging it changes nothing and returns early
      // without calling onChanged.
      if (other == com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder; fields absent there keep the
      // builder's current values, and other's unknown fields are appended to these.
      if (other.hasSourceId()) {
        setSourceId(other.getSourceId());
      }
      if (other.hasTargetUid()) {
        setTargetUid(other.getTargetUid());
      }
      if (other.hasIsGrammaticalGenderSpecified()) {
        setIsGrammaticalGenderSpecified(other.getIsGrammaticalGenderSpecified());
      }
      if (other.hasWasGrammaticalGenderSpecified()) {
        setWasGrammaticalGenderSpecified(other.getWasGrammaticalGenderSpecified());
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
        CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any bytes are read, leaving the builder unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type; all four fields are varints, wire type 0,
          // so fields 1 to 4 arrive as 8, 16, 24 and 32. A tag of 0 means the input ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int tmpRaw = input.readEnum();
              com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged.SourceId tmpValue =
                  com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged.SourceId.forNumber(tmpRaw);
              // A number outside SourceId, such as 7, is kept as an unknown varint under field 1
              // instead of being stored, so sourceId_ and its bit stay as they were and writeTo
              // still emits the value.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                sourceId_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              // A field seen again simply overwrites its earlier value, so the last occurrence in
              // the input wins.
              targetUid_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              isGrammaticalGenderSpecified_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              wasGrammaticalGenderSpecified_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized tags are stored as unknown fields; a false return signals an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the stream's own IOException when the parse error wraps one,
        // so callers see the original failure type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields merged before the error are still reported as
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies it across bit by bit.
     */
    private int bitField0_;

    private int sourceId_ = 0;
    
    public boolean hasSourceId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    public com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged.SourceId getSourceId() {
      com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged.SourceId result = com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged.SourceId.valueOf(sourceId_);
      return result == null ? com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged.SourceId.UNKNOWN : result;
    }
    
    public Builder setSourceId(com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged.SourceId value) {
      // Null is refused before any state changes; otherwise the constant's number is stored, not
      // the constant.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      sourceId_ = value.getNumber();
      onChanged();
      return this;
    }
    
    public Builder clearSourceId() {
      // Resets the value to 0 as well as the bit, which buildPartial relies on because it copies
      // sourceId_ unconditionally.
      bitField0_ = (bitField0_ & ~0x00000001);
      sourceId_ = 0;
      onChanged();
      return this;
    }

    private int targetUid_ ;
    
    public boolean hasTargetUid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    
    public int getTargetUid() {
      return targetUid_;
    }
    
    public Builder setTargetUid(int value) {
      // Any int, including 0 and negatives, marks the field present; clearTargetUid or clear makes
      // it absent again.
      bitField0_ |= 0x00000002;
      targetUid_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearTargetUid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      targetUid_ = 0;
      onChanged();
      return this;
    }

    private boolean isGrammaticalGenderSpecified_ ;
    
    public boolean hasIsGrammaticalGenderSpecified() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    
    public boolean getIsGrammaticalGenderSpecified() {
      return isGrammaticalGenderSpecified_;
    }
    
    public Builder setIsGrammaticalGenderSpecified(boolean value) {
      // Setting false still marks the field present, so hasIsGrammaticalGenderSpecified returns
      // true and writeTo emits it.
      bitField0_ |= 0x00000004;
      isGrammaticalGenderSpecified_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearIsGrammaticalGenderSpecified() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isGrammaticalGenderSpecified_ = false;
      onChanged();
      return this;
    }

    private boolean wasGrammaticalGenderSpecified_ ;
    
    public boolean hasWasGrammaticalGenderSpecified() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    
    public boolean getWasGrammaticalGenderSpecified() {
      return wasGrammaticalGenderSpecified_;
    }
    
    public Builder setWasGrammaticalGenderSpecified(boolean value) {
      // As with the other boolean, an explicit false counts as present and is serialized.
      bitField0_ |= 0x00000008;
      wasGrammaticalGenderSpecified_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearWasGrammaticalGenderSpecified() {
      bitField0_ = (bitField0_ & ~0x00000008);
      wasGrammaticalGenderSpecified_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message returned by getDefaultInstance; newBuilder, toBuilder and mergeFrom
   * compare against it by identity to skip work.
   */
  private static final com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged();
  }

  public static com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Deprecated in favour of parser() and getParserForType, which return this same object.
   */
  @java.lang.Deprecated public static final Parser<ApplicationGrammaticalInflectionChanged>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<ApplicationGrammaticalInflectionChanged>() {
    @java.lang.Override
    public ApplicationGrammaticalInflectionChanged parsePartialFrom(
        CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without the initialization check; on
      // failure the thrown exception carries a partial message holding whatever fields were read
      // before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain IOExceptions from the stream are wrapped so that this method throws a single
        // exception type.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ApplicationGrammaticalInflectionChanged> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ApplicationGrammaticalInflectionChanged> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
