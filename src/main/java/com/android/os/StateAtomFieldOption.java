package com.android.os;

import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

/**
 * This option is used to define the state atom fields for the state atoms and provide additional
 * field information.
 */
public final class StateAtomFieldOption extends com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    StateAtomFieldOptionOrBuilder {
/**
 * Instances are immutable once built, so this fixed serial version is the only one this class
 * declares.
 */
private static final long serialVersionUID = 0L;
  // Use StateAtomFieldOption.newBuilder() to construct.
  private StateAtomFieldOption(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values and presence bits are copied by buildPartial after this call, not by the
    // superclass constructor.
    super(builder);
  }
  private StateAtomFieldOption() {
    // The nested field defaults to true, unlike the other fields, which default to false or 0.
    // DEFAULT_INSTANCE and every freshly parsed message therefore report getNested() as true while
    // hasNested() is false.
    nested_ = true;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // This returns a blank message whose nested_ is already true, matching the declared default.
    return new StateAtomFieldOption();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AtomFieldOptions.internal_static_android_os_statsd_StateAtomFieldOption_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AtomFieldOptions.internal_static_android_os_statsd_StateAtomFieldOption_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StateAtomFieldOption.class, StateAtomFieldOption.Builder.class);
  }

  /**
   * These are the presence bits, one per optional field in field-number order: 0x01 primary_field,
   * 0x02 exclusive_state, 0x04 primary_field_first_uid, 0x08 default_state_value, 0x10
   * trigger_state_reset_value and 0x20 nested. A getter's value only counts as set when its bit is
   * on.
   */
  private int bitField0_;
  public static final int PRIMARY_FIELD_FIELD_NUMBER = 1;
  private boolean primaryField_;
  /**
   * <code>optional bool primary_field = 1;</code>
   * @return Whether the primaryField field is set.
   */
  @Override
  public boolean hasPrimaryField() {
    // Presence is tracked apart from the value, so an explicit false is distinguishable from an
    // unset field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool primary_field = 1;</code>
   * @return The primaryField.
   */
  @Override
  public boolean getPrimaryField() {
    return primaryField_;
  }

  public static final int EXCLUSIVE_STATE_FIELD_NUMBER = 2;
  private boolean exclusiveState_;
  /**
   * <code>optional bool exclusive_state = 2;</code>
   * @return Whether the exclusiveState field is set.
   */
  @Override
  public boolean hasExclusiveState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool exclusive_state = 2;</code>
   * @return The exclusiveState.
   */
  @Override
  public boolean getExclusiveState() {
    return exclusiveState_;
  }

  public static final int PRIMARY_FIELD_FIRST_UID_FIELD_NUMBER = 3;
  private boolean primaryFieldFirstUid_;
  /**
   * <code>optional bool primary_field_first_uid = 3;</code>
   * @return Whether the primaryFieldFirstUid field is set.
   */
  @Override
  public boolean hasPrimaryFieldFirstUid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool primary_field_first_uid = 3;</code>
   * @return The primaryFieldFirstUid.
   */
  @Override
  public boolean getPrimaryFieldFirstUid() {
    return primaryFieldFirstUid_;
  }

  public static final int DEFAULT_STATE_VALUE_FIELD_NUMBER = 4;
  private int defaultStateValue_;
  /**
   * <code>optional int32 default_state_value = 4;</code>
   * @return Whether the defaultStateValue field is set.
   */
  @Override
  public boolean hasDefaultStateValue() {
    // When this bit is off, getDefaultStateValue() returns 0, so callers must check presence to
    // tell "unset" from an explicit 0.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 default_state_value = 4;</code>
   * @return The defaultStateValue.
   */
  @Override
  public int getDefaultStateValue() {
    return defaultStateValue_;
  }

  public static final int TRIGGER_STATE_RESET_VALUE_FIELD_NUMBER = 5;
  private int triggerStateResetValue_;
  /**
   * <code>optional int32 trigger_state_reset_value = 5;</code>
   * @return Whether the triggerStateResetValue field is set.
   */
  @Override
  public boolean hasTriggerStateResetValue() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 trigger_state_reset_value = 5;</code>
   * @return The triggerStateResetValue.
   */
  @Override
  public int getTriggerStateResetValue() {
    return triggerStateResetValue_;
  }

  public static final int NESTED_FIELD_NUMBER = 6;
  private boolean nested_;
  /**
   * <pre>
   * If any of the state atom Java annotations are specified, but the nested
   * field is not set, nested will be treated as true by default for that state
   * atom field.
   * </pre>
   *
   * <code>optional bool nested = 6 [default = true];</code>
   * @return Whether the nested field is set.
   */
  @Override
  public boolean hasNested() {
    // Presence here is separate from the value: when the bit is off, getNested() still returns
    // true.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * If any of the state atom Java annotations are specified, but the nested
   * field is not set, nested will be treated as true by default for that state
   * atom field.
   * </pre>
   *
   * <code>optional bool nested = 6 [default = true];</code>
   * @return The nested.
   */
  @Override
  public boolean getNested() {
    return nested_;
  }

  /**
   * The value -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // This branch is never taken here, because nothing below stores 0.
    if (isInitialized == 0) return false;

    // The message has no required fields, so initialization always succeeds and the result is
    // cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and only when their presence bit is set.
    // Unset fields, including nested at its default, add no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, primaryField_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, exclusiveState_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, primaryFieldFirstUid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // A negative int32 is sign-extended to 64 bits, so -1 takes 10 value bytes plus 1 tag byte,
      // which is 11 in total.
      output.writeInt32(4, defaultStateValue_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, triggerStateResetValue_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, nested_);
    }
    // Unknown fields kept from parsing are written last, so data from newer schemas survives a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The value -1 means not yet computed. Caching is valid only because the message cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each bool costs one tag byte plus one value byte, so a message with all three bool flags
      // set and nothing else is 6 bytes.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(1, primaryField_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(2, exclusiveState_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(3, primaryFieldFirstUid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(4, defaultStateValue_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(5, triggerStateResetValue_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(6, nested_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Equality compares presence before value. Two messages that both leave a field unset are
    // equal even if their stored values were to differ.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StateAtomFieldOption)) {
      // Other message types fall back to the superclass's descriptor-based comparison.
      return super.equals(obj);
    }
    StateAtomFieldOption other = (StateAtomFieldOption) obj;

    if (hasPrimaryField() != other.hasPrimaryField()) return false;
    if (hasPrimaryField()) {
      if (getPrimaryField()
          != other.getPrimaryField()) return false;
    }
    if (hasExclusiveState() != other.hasExclusiveState()) return false;
    if (hasExclusiveState()) {
      if (getExclusiveState()
          != other.getExclusiveState()) return false;
    }
    if (hasPrimaryFieldFirstUid() != other.hasPrimaryFieldFirstUid()) return false;
    if (hasPrimaryFieldFirstUid()) {
      if (getPrimaryFieldFirstUid()
          != other.getPrimaryFieldFirstUid()) return false;
    }
    if (hasDefaultStateValue() != other.hasDefaultStateValue()) return false;
    if (hasDefaultStateValue()) {
      if (getDefaultStateValue()
          != other.getDefaultStateValue()) return false;
    }
    if (hasTriggerStateResetValue() != other.hasTriggerStateResetValue()) return false;
    if (hasTriggerStateResetValue()) {
      if (getTriggerStateResetValue()
          != other.getTriggerStateResetValue()) return false;
    }
    if (hasNested() != other.hasNested()) return false;
    if (hasNested()) {
      if (getNested()
          != other.getNested()) return false;
    }
    // Unknown fields take part in equality, so messages parsed from bytes with different extra
    // fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The value 0 serves as the "not computed" marker. A hash that really works out to 0 is
    // recomputed on every call, but the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that different message types with the same field values tend
    // to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPrimaryField()) {
      // The field number is folded in before the value, so the same value in a different field
      // yields a different hash. This stays consistent with equals, which only looks at set
      // fields.
      hash = (37 * hash) + PRIMARY_FIELD_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getPrimaryField());
    }
    if (hasExclusiveState()) {
      hash = (37 * hash) + EXCLUSIVE_STATE_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getExclusiveState());
    }
    if (hasPrimaryFieldFirstUid()) {
      hash = (37 * hash) + PRIMARY_FIELD_FIRST_UID_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getPrimaryFieldFirstUid());
    }
    if (hasDefaultStateValue()) {
      hash = (37 * hash) + DEFAULT_STATE_VALUE_FIELD_NUMBER;
      // Int fields are added directly, and overflow simply wraps, as int arithmetic does in Java.
      hash = (53 * hash) + getDefaultStateValue();
    }
    if (hasTriggerStateResetValue()) {
      hash = (37 * hash) + TRIGGER_STATE_RESET_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getTriggerStateResetValue();
    }
    if (hasNested()) {
      hash = (37 * hash) + NESTED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getNested());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StateAtomFieldOption parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StateAtomFieldOption parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StateAtomFieldOption parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StateAtomFieldOption parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StateAtomFieldOption parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StateAtomFieldOption parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StateAtomFieldOption parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads rethrow I/O failures as IOException rather than wrapping them as
    // protocol errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StateAtomFieldOption parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix first, so several messages can share one
   * stream.
   */
  public static StateAtomFieldOption parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StateAtomFieldOption parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StateAtomFieldOption parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StateAtomFieldOption parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty builder whose nested value is true.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StateAtomFieldOption prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare builder is returned without a merge
    // pass.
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
   * This option is used to define the state atom fields for the state atoms and provide additional
   * field information.
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.StateAtomFieldOption}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      StateAtomFieldOptionOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AtomFieldOptions.internal_static_android_os_statsd_StateAtomFieldOption_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AtomFieldOptions.internal_static_android_os_statsd_StateAtomFieldOption_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StateAtomFieldOption.class, StateAtomFieldOption.Builder.class);
    }

    // Construct using com.android.os.StateAtomFieldOption.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // This resets every presence bit at once. nested_ goes back to true, not false, to keep the
      // declared default.
      bitField0_ = 0;
      primaryField_ = false;
      exclusiveState_ = false;
      primaryFieldFirstUid_ = false;
      defaultStateValue_ = 0;
      triggerStateResetValue_ = 0;
      nested_ = true;
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AtomFieldOptions.internal_static_android_os_statsd_StateAtomFieldOption_descriptor;
    }

    @Override
    public StateAtomFieldOption getDefaultInstanceForType() {
      return StateAtomFieldOption.getDefaultInstance();
    }

    @Override
    public StateAtomFieldOption build() {
      StateAtomFieldOption result = buildPartial();
      if (!result.isInitialized()) {
        // This never throws for this type, since isInitialized is always true. It is kept for the
        // Message build contract.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StateAtomFieldOption buildPartial() {
      StateAtomFieldOption result = new StateAtomFieldOption(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Each value is copied only when its bit is set. For unset fields, the new message keeps its
      // zero defaults.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.primaryField_ = primaryField_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.exclusiveState_ = exclusiveState_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.primaryFieldFirstUid_ = primaryFieldFirstUid_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.defaultStateValue_ = defaultStateValue_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.triggerStateResetValue_ = triggerStateResetValue_;
        to_bitField0_ |= 0x00000010;
      }
      // The nested bit is copied, but the value is assigned unconditionally below. An unset nested
      // therefore still carries the builder's true default instead of Java's false.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.nested_ = nested_;
      // Presence in the result reflects exactly the bits the builder had at this moment. Later
      // builder changes do not affect the built message.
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
    @Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      if (other instanceof StateAtomFieldOption) {
        // Same-type messages take the typed path, which copies only fields that are present. Any
        // other Message goes through reflective merging.
        return mergeFrom((StateAtomFieldOption)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StateAtomFieldOption other) {
      // Merging the default instance is a no-op and skips onChanged, since it has no set fields
      // and no unknown fields.
      if (other == StateAtomFieldOption.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder. Unset fields in other never clear values
      // already here.
      if (other.hasPrimaryField()) {
        setPrimaryField(other.getPrimaryField());
      }
      if (other.hasExclusiveState()) {
        setExclusiveState(other.getExclusiveState());
      }
      if (other.hasPrimaryFieldFirstUid()) {
        setPrimaryFieldFirstUid(other.getPrimaryFieldFirstUid());
      }
      if (other.hasDefaultStateValue()) {
        setDefaultStateValue(other.getDefaultStateValue());
      }
      if (other.hasTriggerStateResetValue()) {
        setTriggerStateResetValue(other.getTriggerStateResetValue());
      }
      if (other.hasNested()) {
        setNested(other.getNested());
      }
      // Unknown fields are combined rather than replaced, so both sides' extra data is retained.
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
      // A registry is required even though this type declares no extensions. Pass an empty
      // registry rather than null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type. So 8 is
          // field 1 as a varint, and 48 is field 6 as a varint. A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // When a field repeats in the input, the last occurrence wins, as protobuf requires
              // for scalar fields.
              primaryField_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              exclusiveState_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              primaryFieldFirstUid_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              defaultStateValue_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              triggerStateResetValue_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              nested_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Unrecognised tags are kept as unknown fields. A false result means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Wrapped I/O errors are unwrapped so callers see the original IOException.
        throw e.unwrapIOException();
      } finally {
        // This runs even on failure. Fields read before the error remain in the builder and
        // listeners are still notified.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private boolean primaryField_ ;
    /**
     * <code>optional bool primary_field = 1;</code>
     * @return Whether the primaryField field is set.
     */
    @Override
    public boolean hasPrimaryField() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool primary_field = 1;</code>
     * @return The primaryField.
     */
    @Override
    public boolean getPrimaryField() {
      return primaryField_;
    }
    /**
     * <code>optional bool primary_field = 1;</code>
     * @param value The primaryField to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryField(boolean value) {
      // Setting marks the field as present even when the value equals the default, so it will be
      // serialized.
      bitField0_ |= 0x00000001;
      primaryField_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool primary_field = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimaryField() {
      // Clearing drops presence and restores the default, so the field is no longer written or
      // compared.
      bitField0_ = (bitField0_ & ~0x00000001);
      primaryField_ = false;
      onChanged();
      return this;
    }

    private boolean exclusiveState_ ;
    /**
     * <code>optional bool exclusive_state = 2;</code>
     * @return Whether the exclusiveState field is set.
     */
    @Override
    public boolean hasExclusiveState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool exclusive_state = 2;</code>
     * @return The exclusiveState.
     */
    @Override
    public boolean getExclusiveState() {
      return exclusiveState_;
    }
    /**
     * <code>optional bool exclusive_state = 2;</code>
     * @param value The exclusiveState to set.
     * @return This builder for chaining.
     */
    public Builder setExclusiveState(boolean value) {
      bitField0_ |= 0x00000002;
      exclusiveState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool exclusive_state = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExclusiveState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      exclusiveState_ = false;
      onChanged();
      return this;
    }

    private boolean primaryFieldFirstUid_ ;
    /**
     * <code>optional bool primary_field_first_uid = 3;</code>
     * @return Whether the primaryFieldFirstUid field is set.
     */
    @Override
    public boolean hasPrimaryFieldFirstUid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool primary_field_first_uid = 3;</code>
     * @return The primaryFieldFirstUid.
     */
    @Override
    public boolean getPrimaryFieldFirstUid() {
      return primaryFieldFirstUid_;
    }
    /**
     * <code>optional bool primary_field_first_uid = 3;</code>
     * @param value The primaryFieldFirstUid to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryFieldFirstUid(boolean value) {
      bitField0_ |= 0x00000004;
      primaryFieldFirstUid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool primary_field_first_uid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimaryFieldFirstUid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      primaryFieldFirstUid_ = false;
      onChanged();
      return this;
    }

    private int defaultStateValue_ ;
    /**
     * <code>optional int32 default_state_value = 4;</code>
     * @return Whether the defaultStateValue field is set.
     */
    @Override
    public boolean hasDefaultStateValue() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 default_state_value = 4;</code>
     * @return The defaultStateValue.
     */
    @Override
    public int getDefaultStateValue() {
      return defaultStateValue_;
    }
    /**
     * <code>optional int32 default_state_value = 4;</code>
     * @param value The defaultStateValue to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultStateValue(int value) {
      bitField0_ |= 0x00000008;
      defaultStateValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 default_state_value = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultStateValue() {
      bitField0_ = (bitField0_ & ~0x00000008);
      defaultStateValue_ = 0;
      onChanged();
      return this;
    }

    private int triggerStateResetValue_ ;
    /**
     * <code>optional int32 trigger_state_reset_value = 5;</code>
     * @return Whether the triggerStateResetValue field is set.
     */
    @Override
    public boolean hasTriggerStateResetValue() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 trigger_state_reset_value = 5;</code>
     * @return The triggerStateResetValue.
     */
    @Override
    public int getTriggerStateResetValue() {
      return triggerStateResetValue_;
    }
    /**
     * <code>optional int32 trigger_state_reset_value = 5;</code>
     * @param value The triggerStateResetValue to set.
     * @return This builder for chaining.
     */
    public Builder setTriggerStateResetValue(int value) {
      bitField0_ |= 0x00000010;
      triggerStateResetValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 trigger_state_reset_value = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTriggerStateResetValue() {
      bitField0_ = (bitField0_ & ~0x00000010);
      triggerStateResetValue_ = 0;
      onChanged();
      return this;
    }

    /**
     * The builder starts with nested true, matching the message's own default.
     */
    private boolean nested_ = true;
    /**
     * <pre>
     * If any of the state atom Java annotations are specified, but the nested
     * field is not set, nested will be treated as true by default for that state
     * atom field.
     * </pre>
     *
     * <code>optional bool nested = 6 [default = true];</code>
     * @return Whether the nested field is set.
     */
    @Override
    public boolean hasNested() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * If any of the state atom Java annotations are specified, but the nested
     * field is not set, nested will be treated as true by default for that state
     * atom field.
     * </pre>
     *
     * <code>optional bool nested = 6 [default = true];</code>
     * @return The nested.
     */
    @Override
    public boolean getNested() {
      return nested_;
    }
    /**
     * <pre>
     * If any of the state atom Java annotations are specified, but the nested
     * field is not set, nested will be treated as true by default for that state
     * atom field.
     * </pre>
     *
     * <code>optional bool nested = 6 [default = true];</code>
     * @param value The nested to set.
     * @return This builder for chaining.
     */
    public Builder setNested(boolean value) {
      bitField0_ |= 0x00000020;
      nested_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If any of the state atom Java annotations are specified, but the nested
     * field is not set, nested will be treated as true by default for that state
     * atom field.
     * </pre>
     *
     * <code>optional bool nested = 6 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearNested() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // This restores the declared default of true rather than Java's false, so getNested() agrees
      // with an unset message.
      nested_ = true;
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

  }

  private static final StateAtomFieldOption DEFAULT_INSTANCE;
  static {
    // The shared default instance is built eagerly, with no fields set and nested true. newBuilder
    // and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new StateAtomFieldOption();
  }

  public static StateAtomFieldOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<StateAtomFieldOption>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<StateAtomFieldOption>() {
    @Override
    public StateAtomFieldOption parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, whatever was read so far is attached to the exception for callers that
        // want partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // A missing-required-field failure is reported as a protocol error, in the same way as
        // malformed input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are also converted into protocol errors that carry the partial
        // message.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // This returns without an initialization check; parseFrom callers get the check through the
      // parser's own path.
      return builder.buildPartial();
    }
  };

  public static Parser<StateAtomFieldOption> parser() {
    return PARSER;
  }

  @Override
  public Parser<StateAtomFieldOption> getParserForType() {
    return PARSER;
  }

  @Override
  public StateAtomFieldOption getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
