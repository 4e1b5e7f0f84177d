/*
 * Holds six optional display-rotation values, four int32 and two bool, as an immutable protobuf
 * message with a mutable Builder. One int mask, bitField0_, records which fields are set, with bit
 * 0x01 for field 1 up to 0x20 for field 6. Accessors, serialization, equals, hashCode and merging
 * all check that mask, so a field set to 0 or false differs from an unset one. Data comes in
 * through PARSER, which runs Builder.mergeFrom over a CodedInputStream, or through Builder
 * setters; buildPartial then copies the set fields into a new message. writeTo and
 * getSerializedSize emit only set fields in field-number order, then any retained unknown fields,
 * and the size and hash are cached after their first computation.
 */
package com.android.server.wm;

import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Instances do not change after construction: the private value fields and mask are written only
 * by the no-arg constructor and by Builder.buildPartial, which is why caching the serialized size
 * and hash code is valid.
 */
public final class DisplayRotationProto extends com.android.tradefed.internal.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:com.android.server.wm.DisplayRotationProto)
    DisplayRotationProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DisplayRotationProto.newBuilder() to construct.
  private DisplayRotationProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. The six known values are copied
    // afterwards by buildPartial, not here.
    super(builder);
  }
  /**
   * Leaves every value at 0 or false and the mask at 0. It is used for DEFAULT_INSTANCE and for
   * newInstance.
   */
  private DisplayRotationProto() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new DisplayRotationProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by Builder.getDescriptorForType and is mixed into hashCode.
    return Windowmanagerservice.internal_static_com_android_server_wm_DisplayRotationProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors the first time this is called. Builder.setField,
    // clearField and the other descriptor-based methods depend on this table.
    return Windowmanagerservice.internal_static_com_android_server_wm_DisplayRotationProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DisplayRotationProto.class, Builder.class);
  }

  /**
   * Presence mask. For example, 0x05 means rotation (0x01) and user_rotation (0x04) are set and
   * the other four fields are not.
   */
  private int bitField0_;
  public static final int ROTATION_FIELD_NUMBER = 1;
  /**
   * Meaningful only while bit 0x01 is set; when unset it stays at 0, so getRotation alone cannot
   * tell "unset" from "set to 0".
   */
  private int rotation_;
  /**
   * <code>optional int32 rotation = 1;</code>
   * @return Whether the rotation field is set.
   */
  @Override
  public boolean hasRotation() {
    // Presence is read from the mask, not the value. A rotation explicitly set to 0 still reports
    // true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 rotation = 1;</code>
   * @return The rotation.
   */
  @Override
  public int getRotation() {
    return rotation_;
  }

  public static final int FROZEN_TO_USER_ROTATION_FIELD_NUMBER = 2;
  /**
   * Tracked by bit 0x02. When unset it reads false, which is the same as an explicit false.
   */
  private boolean frozenToUserRotation_;
  /**
   * <code>optional bool frozen_to_user_rotation = 2;</code>
   * @return Whether the frozenToUserRotation field is set.
   */
  @Override
  public boolean hasFrozenToUserRotation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool frozen_to_user_rotation = 2;</code>
   * @return The frozenToUserRotation.
   */
  @Override
  public boolean getFrozenToUserRotation() {
    return frozenToUserRotation_;
  }

  public static final int USER_ROTATION_FIELD_NUMBER = 3;
  /**
   * Tracked by bit 0x04; reads 0 when unset.
   */
  private int userRotation_;
  /**
   * <code>optional int32 user_rotation = 3;</code>
   * @return Whether the userRotation field is set.
   */
  @Override
  public boolean hasUserRotation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 user_rotation = 3;</code>
   * @return The userRotation.
   */
  @Override
  public int getUserRotation() {
    return userRotation_;
  }

  public static final int FIXED_TO_USER_ROTATION_MODE_FIELD_NUMBER = 4;
  /**
   * Tracked by bit 0x08; reads 0 when unset.
   */
  private int fixedToUserRotationMode_;
  /**
   * <code>optional int32 fixed_to_user_rotation_mode = 4;</code>
   * @return Whether the fixedToUserRotationMode field is set.
   */
  @Override
  public boolean hasFixedToUserRotationMode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 fixed_to_user_rotation_mode = 4;</code>
   * @return The fixedToUserRotationMode.
   */
  @Override
  public int getFixedToUserRotationMode() {
    return fixedToUserRotationMode_;
  }

  public static final int LAST_ORIENTATION_FIELD_NUMBER = 5;
  /**
   * Tracked by bit 0x10 (decimal 16); reads 0 when unset.
   */
  private int lastOrientation_;
  /**
   * <code>optional int32 last_orientation = 5;</code>
   * @return Whether the lastOrientation field is set.
   */
  @Override
  public boolean hasLastOrientation() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 last_orientation = 5;</code>
   * @return The lastOrientation.
   */
  @Override
  public int getLastOrientation() {
    return lastOrientation_;
  }

  public static final int IS_FIXED_TO_USER_ROTATION_FIELD_NUMBER = 6;
  /**
   * Tracked by bit 0x20 (decimal 32); reads false when unset.
   */
  private boolean isFixedToUserRotation_;
  /**
   * <code>optional bool is_fixed_to_user_rotation = 6;</code>
   * @return Whether the isFixedToUserRotation field is set.
   */
  @Override
  public boolean hasIsFixedToUserRotation() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool is_fixed_to_user_rotation = 6;</code>
   * @return The isFixedToUserRotation.
   */
  @Override
  public boolean getIsFixedToUserRotation() {
    return isFixedToUserRotation_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always succeeds and caches 1. The
    // value 0 is never stored.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, and only where their presence bit is set. A
    // field set to 0 or false is still written, because the mask decides, not the value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, rotation_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, frozenToUserRotation_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, userRotation_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, fixedToUserRotationMode_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, lastOrientation_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, isFixedToUserRotation_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data for field numbers
    // this class does not know survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation. Caching is valid because the message does
    // not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // For example, with only rotation = 1 set, the size is one tag byte plus one varint byte, so
    // 2. A negative int32 such as -1 is sign-extended to a 10-byte varint, giving 11 bytes for
    // that field.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, rotation_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, frozenToUserRotation_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, userRotation_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, fixedToUserRotationMode_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, lastOrientation_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(6, isFixedToUserRotation_);
    }
    // Must match what writeTo emits, including unknown fields, or length-prefixed output would be
    // wrong.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A reference to itself is equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DisplayRotationProto)) {
      // Objects of any other type are passed to the base class comparison instead of returning
      // false here.
      return super.equals(obj);
    }
    DisplayRotationProto other = (DisplayRotationProto) obj;

    // Presence is compared before value. A message with rotation set to 0 is not equal to one with
    // rotation unset, even though both getters return 0.
    if (hasRotation() != other.hasRotation()) return false;
    if (hasRotation()) {
      if (getRotation()
          != other.getRotation()) return false;
    }
    if (hasFrozenToUserRotation() != other.hasFrozenToUserRotation()) return false;
    if (hasFrozenToUserRotation()) {
      if (getFrozenToUserRotation()
          != other.getFrozenToUserRotation()) return false;
    }
    if (hasUserRotation() != other.hasUserRotation()) return false;
    if (hasUserRotation()) {
      if (getUserRotation()
          != other.getUserRotation()) return false;
    }
    if (hasFixedToUserRotationMode() != other.hasFixedToUserRotationMode()) return false;
    if (hasFixedToUserRotationMode()) {
      if (getFixedToUserRotationMode()
          != other.getFixedToUserRotationMode()) return false;
    }
    if (hasLastOrientation() != other.hasLastOrientation()) return false;
    if (hasLastOrientation()) {
      if (getLastOrientation()
          != other.getLastOrientation()) return false;
    }
    if (hasIsFixedToUserRotation() != other.hasIsFixedToUserRotation()) return false;
    if (hasIsFixedToUserRotation()) {
      if (getIsFixedToUserRotation()
          != other.getIsFixedToUserRotation()) return false;
    }
    // Unknown fields count too, so two messages with the same known values but different retained
    // unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed". A hash that happens to work out to 0 is therefore recomputed on
    // every call, but the result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from a fixed seed and then mixes in the type descriptor, each set field and
    // the unknown fields.
    int hash = 41;
    // Mixing in the descriptor makes a message of another type with the same values tend to hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRotation()) {
      // The field number is mixed in before the value, so the same value in two different fields
      // contributes differently. Unset fields are skipped, which matches equals.
      hash = (37 * hash) + ROTATION_FIELD_NUMBER;
      hash = (53 * hash) + getRotation();
    }
    if (hasFrozenToUserRotation()) {
      hash = (37 * hash) + FROZEN_TO_USER_ROTATION_FIELD_NUMBER;
      // Booleans are turned into an int through the library helper before being mixed in.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getFrozenToUserRotation());
    }
    if (hasUserRotation()) {
      hash = (37 * hash) + USER_ROTATION_FIELD_NUMBER;
      hash = (53 * hash) + getUserRotation();
    }
    if (hasFixedToUserRotationMode()) {
      hash = (37 * hash) + FIXED_TO_USER_ROTATION_MODE_FIELD_NUMBER;
      hash = (53 * hash) + getFixedToUserRotationMode();
    }
    if (hasLastOrientation()) {
      hash = (37 * hash) + LAST_ORIENTATION_FIELD_NUMBER;
      hash = (53 * hash) + getLastOrientation();
    }
    if (hasIsFixedToUserRotation()) {
      hash = (37 * hash) + IS_FIXED_TO_USER_ROTATION_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsFixedToUserRotation());
    }
    // Unknown fields are mixed in last, which keeps hashCode consistent with the unknown-field
    // check in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DisplayRotationProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER. The byte-based forms report malformed
    // data as InvalidProtocolBufferException, and the forms that take a registry pass it through
    // to Builder.mergeFrom.
    return PARSER.parseFrom(data);
  }
  public static DisplayRotationProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisplayRotationProto parseFrom(
      ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DisplayRotationProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisplayRotationProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DisplayRotationProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisplayRotationProto parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, so an I/O failure from the stream reaches the
    // caller as an IOException rather than a parse error.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DisplayRotationProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DisplayRotationProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then exactly that many bytes. This
    // lets several messages be read one after another from one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DisplayRotationProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DisplayRotationProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DisplayRotationProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which takes the path that creates an empty
    // Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DisplayRotationProto prototype) {
    // Starts empty and copies the prototype's set fields and unknown fields; the prototype's unset
    // fields stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no set fields to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited inside an enclosing builder. Its
    // onChanged calls then reach that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.wm.DisplayRotationProto}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.wm.DisplayRotationProto)
      DisplayRotationProtoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Windowmanagerservice.internal_static_com_android_server_wm_DisplayRotationProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Windowmanagerservice.internal_static_com_android_server_wm_DisplayRotationProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DisplayRotationProto.class, Builder.class);
    }

    // Construct using com.android.server.wm.DisplayRotationProto.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the mask and every value. A cleared builder therefore builds a message with no
      // fields set, the same as a new builder.
      bitField0_ = 0;
      rotation_ = 0;
      frozenToUserRotation_ = false;
      userRotation_ = 0;
      fixedToUserRotationMode_ = 0;
      lastOrientation_ = 0;
      isFixedToUserRotation_ = false;
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Windowmanagerservice.internal_static_com_android_server_wm_DisplayRotationProto_descriptor;
    }

    @Override
    public DisplayRotationProto getDefaultInstanceForType() {
      return DisplayRotationProto.getDefaultInstance();
    }

    @Override
    public DisplayRotationProto build() {
      // isInitialized on this message always returns true, so build never throws here and yields
      // the same result as buildPartial.
      DisplayRotationProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DisplayRotationProto buildPartial() {
      // The new message receives the builder's unknown fields through its constructor. The six
      // known values are copied below, one presence bit at a time.
      DisplayRotationProto result = new DisplayRotationProto(this);
      // The result's mask is built in a local variable and only gains a bit when the matching
      // value is copied, so the result reports the same fields as set as the builder does.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // An unset field is not copied, and the result keeps the 0 or false from its constructor.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.rotation_ = rotation_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.frozenToUserRotation_ = frozenToUserRotation_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.userRotation_ = userRotation_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.fixedToUserRotationMode_ = fixedToUserRotationMode_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.lastOrientation_ = lastOrientation_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isFixedToUserRotation_ = isFixedToUserRotation_;
        to_bitField0_ |= 0x00000020;
      }
      // The mask is stored only after all values are copied, so the result is complete before it
      // is returned.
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
      // A DisplayRotationProto gets the typed field-by-field merge; any other Message falls back
      // to the base class's descriptor-driven merge.
      if (other instanceof DisplayRotationProto) {
        return mergeFrom((DisplayRotationProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DisplayRotationProto other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == DisplayRotationProto.getDefaultInstance()) return this;
      if (other.hasRotation()) {
        // Set fields in other overwrite this builder; unset ones leave it alone. For example, if
        // this builder has rotation 2 and other has only user_rotation 1 set, rotation stays 2 and
        // user_rotation becomes 1.
        setRotation(other.getRotation());
      }
      if (other.hasFrozenToUserRotation()) {
        setFrozenToUserRotation(other.getFrozenToUserRotation());
      }
      if (other.hasUserRotation()) {
        setUserRotation(other.getUserRotation());
      }
      if (other.hasFixedToUserRotationMode()) {
        setFixedToUserRotationMode(other.getFixedToUserRotationMode());
      }
      if (other.hasLastOrientation()) {
        setLastOrientation(other.getLastOrientation());
      }
      if (other.hasIsFixedToUserRotation()) {
        setIsFixedToUserRotation(other.getIsFixedToUserRotation());
      }
      // The other message's unknown fields are added to this builder's, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      // Called once after all setters, which have each already called onChanged themselves.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields to check, so a builder in any state counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read, even though none of the six known
      // fields use extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type. All six fields
          // use varint wire type 0, so field n arrives as tag 8 × n: 8 for rotation and 48 for
          // is_fixed_to_user_rotation.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // If a field appears more than once in the input, each occurrence overwrites the last,
            // so the final value wins. Its presence bit is set either way.
            case 8: {
              rotation_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              // A bool is read from a varint, and any nonzero value reads as true.
              frozenToUserRotation_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // Same handling as rotation: the value is read as a signed varint and presence bit
              // 0x04 is set.
              userRotation_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              // Field 4 goes into fixedToUserRotationMode_ and sets bit 0x08.
              fixedToUserRotationMode_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              // Field 5 goes into lastOrientation_ and sets bit 0x10.
              lastOrientation_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              // Field 6 is a bool like field 2 and sets bit 0x20.
              isFixedToUserRotation_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Any other tag is kept as an unknown field. This includes a known field number sent
              // with a different wire type, since its tag will not be 8 × n. A false return means
              // an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, the original IOException is rethrown instead of
        // the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the fields already read before the error still count as
        // a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence mask, with the same bit layout as the message's bitField0_.
     * buildPartial reads it to decide which values to copy.
     */
    private int bitField0_;

    private int rotation_ ;
    /**
     * <code>optional int32 rotation = 1;</code>
     * @return Whether the rotation field is set.
     */
    @Override
    public boolean hasRotation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 rotation = 1;</code>
     * @return The rotation.
     */
    @Override
    public int getRotation() {
      return rotation_;
    }
    /**
     * <code>optional int32 rotation = 1;</code>
     * @param value The rotation to set.
     * @return This builder for chaining.
     */
    public Builder setRotation(int value) {
      // Setting any value marks the field present, including 0, so it will be written on
      // serialization.
      bitField0_ |= 0x00000001;
      rotation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 rotation = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRotation() {
      // Clears the bit and restores 0, so the getter returns 0 and writeTo leaves the field out.
      bitField0_ = (bitField0_ & ~0x00000001);
      rotation_ = 0;
      onChanged();
      return this;
    }

    private boolean frozenToUserRotation_ ;
    /**
     * <code>optional bool frozen_to_user_rotation = 2;</code>
     * @return Whether the frozenToUserRotation field is set.
     */
    @Override
    public boolean hasFrozenToUserRotation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool frozen_to_user_rotation = 2;</code>
     * @return The frozenToUserRotation.
     */
    @Override
    public boolean getFrozenToUserRotation() {
      return frozenToUserRotation_;
    }
    /**
     * <code>optional bool frozen_to_user_rotation = 2;</code>
     * @param value The frozenToUserRotation to set.
     * @return This builder for chaining.
     */
    public Builder setFrozenToUserRotation(boolean value) {
      // Sets bit 0x02, so even false is then present and will be written.
      bitField0_ |= 0x00000002;
      frozenToUserRotation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool frozen_to_user_rotation = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrozenToUserRotation() {
      // Clears bit 0x02 and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00000002);
      frozenToUserRotation_ = false;
      onChanged();
      return this;
    }

    private int userRotation_ ;
    /**
     * <code>optional int32 user_rotation = 3;</code>
     * @return Whether the userRotation field is set.
     */
    @Override
    public boolean hasUserRotation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 user_rotation = 3;</code>
     * @return The userRotation.
     */
    @Override
    public int getUserRotation() {
      return userRotation_;
    }
    /**
     * <code>optional int32 user_rotation = 3;</code>
     * @param value The userRotation to set.
     * @return This builder for chaining.
     */
    public Builder setUserRotation(int value) {
      // Sets bit 0x04 before storing the value, so a later hasUserRotation returns true.
      bitField0_ |= 0x00000004;
      userRotation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 user_rotation = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserRotation() {
      // Clears bit 0x04 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      userRotation_ = 0;
      onChanged();
      return this;
    }

    private int fixedToUserRotationMode_ ;
    /**
     * <code>optional int32 fixed_to_user_rotation_mode = 4;</code>
     * @return Whether the fixedToUserRotationMode field is set.
     */
    @Override
    public boolean hasFixedToUserRotationMode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 fixed_to_user_rotation_mode = 4;</code>
     * @return The fixedToUserRotationMode.
     */
    @Override
    public int getFixedToUserRotationMode() {
      return fixedToUserRotationMode_;
    }
    /**
     * <code>optional int32 fixed_to_user_rotation_mode = 4;</code>
     * @param value The fixedToUserRotationMode to set.
     * @return This builder for chaining.
     */
    public Builder setFixedToUserRotationMode(int value) {
      // Sets bit 0x08; a value of 0 still counts as set.
      bitField0_ |= 0x00000008;
      fixedToUserRotationMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 fixed_to_user_rotation_mode = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFixedToUserRotationMode() {
      // Clears bit 0x08 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      fixedToUserRotationMode_ = 0;
      onChanged();
      return this;
    }

    private int lastOrientation_ ;
    /**
     * <code>optional int32 last_orientation = 5;</code>
     * @return Whether the lastOrientation field is set.
     */
    @Override
    public boolean hasLastOrientation() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 last_orientation = 5;</code>
     * @return The lastOrientation.
     */
    @Override
    public int getLastOrientation() {
      return lastOrientation_;
    }
    /**
     * <code>optional int32 last_orientation = 5;</code>
     * @param value The lastOrientation to set.
     * @return This builder for chaining.
     */
    public Builder setLastOrientation(int value) {
      // Sets bit 0x10; a value of 0 still counts as set.
      bitField0_ |= 0x00000010;
      lastOrientation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 last_orientation = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastOrientation() {
      // Clears bit 0x10 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      lastOrientation_ = 0;
      onChanged();
      return this;
    }

    private boolean isFixedToUserRotation_ ;
    /**
     * <code>optional bool is_fixed_to_user_rotation = 6;</code>
     * @return Whether the isFixedToUserRotation field is set.
     */
    @Override
    public boolean hasIsFixedToUserRotation() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool is_fixed_to_user_rotation = 6;</code>
     * @return The isFixedToUserRotation.
     */
    @Override
    public boolean getIsFixedToUserRotation() {
      return isFixedToUserRotation_;
    }
    /**
     * <code>optional bool is_fixed_to_user_rotation = 6;</code>
     * @param value The isFixedToUserRotation to set.
     * @return This builder for chaining.
     */
    public Builder setIsFixedToUserRotation(boolean value) {
      // Sets bit 0x20, so even false is then present and will be written.
      bitField0_ |= 0x00000020;
      isFixedToUserRotation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_fixed_to_user_rotation = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFixedToUserRotation() {
      // Clears bit 0x20 and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00000020);
      isFixedToUserRotation_ = false;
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
      // Adds to the builder's existing unknown fields rather than replacing them; setUnknownFields
      // above replaces them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.android.server.wm.DisplayRotationProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.wm.DisplayRotationProto)
  private static final DisplayRotationProto DEFAULT_INSTANCE;
  static {
    // The shared empty message, with no bits set and every value at 0 or false. mergeFrom compares
    // against it by reference to skip work.
    DEFAULT_INSTANCE = new DisplayRotationProto();
  }

  public static DisplayRotationProto getDefaultInstance() {
    // Callers always get this one shared instance, so comparing with == identifies it.
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<DisplayRotationProto>
      PARSER = new AbstractParser<DisplayRotationProto>() {
    @Override
    public DisplayRotationProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and skips the initialization check, which this message would
      // always pass anyway.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields parsed before the error are attached to the exception, so callers can still
        // inspect what was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into the parse-error type so callers see one exception type, again with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as parse errors with the partial message. The
        // stream-based parseFrom forms unwrap them again.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<DisplayRotationProto> parser() {
    // Returns the same instance as the PARSER field.
    return PARSER;
  }

  @Override
  public Parser<DisplayRotationProto> getParserForType() {
    return PARSER;
  }

  @Override
  public DisplayRotationProto getDefaultInstanceForType() {
    // Matches the static getDefaultInstance, so instance and static lookups agree.
    return DEFAULT_INSTANCE;
  }

}
