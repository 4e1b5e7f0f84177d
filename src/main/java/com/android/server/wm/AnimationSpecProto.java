/*
 * Defines a read-only message that carries up to four optional nested animation specs (window,
 * move, alpha and rotate), each present or absent on its own, together with a mutable Builder that
 * assembles it. Presence is recorded in a bit mask, bitField0_, in both the message and the
 * Builder, and the getters, equals, hashCode, writeTo and getSerializedSize all test that mask
 * rather than whether a field is null. Parsing runs from the static parseFrom methods through
 * PARSER into Builder.mergeFrom, which fills nested field builders tag by tag, and buildPartial
 * then copies only the present fields into a new message. Serialization runs the other way through
 * writeTo, while getSerializedSize and hashCode cache their results because a built message's
 * fields are not reassigned afterwards.
 */
package com.android.server.wm;

/**
 * The message's fields are private and have no setters; they are written only by
 * Builder.buildPartial, so all changes go through a Builder and a new build.
 */
public final class AnimationSpecProto extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.android.server.wm.AnimationSpecProto)
        AnimationSpecProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AnimationSpecProto.newBuilder() to construct.
  private AnimationSpecProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes state such as unknown fields from the builder; the four nested
    // fields and the presence mask are filled in afterwards by buildPartial, not here.
    super(builder);
  }
  /**
   * Leaves every nested field null and bitField0_ at zero, so every has method returns false; this
   * is how DEFAULT_INSTANCE and newInstance get their empty state.
   */
  private AnimationSpecProto() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message with no fields set; the parameter only gives this override its
    // distinct signature in the base class.
    return new AnimationSpecProto();
  }

  @java.lang.Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are the parsed entries whose tags matched none of the four known fields; they
    // are kept so writeTo can emit them again unchanged.
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor is held in static state of Animationadapter and is the same object the
    // Builder's getDescriptor and getDescriptorForType return, so reflection sees one schema for
    // both.
    return Animationadapter.internal_static_com_android_server_wm_AnimationSpecProto_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
    // Builder on first use and hands back the same table on later calls.
    return Animationadapter.internal_static_com_android_server_wm_AnimationSpecProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AnimationSpecProto.class, Builder.class);
  }

  /**
   * Presence mask: 0x1 is window, 0x2 is move, 0x4 is alpha, 0x8 is rotate. For example, a message
   * with window and alpha set holds 0x5, and one with nothing set holds 0.
   */
  private int bitField0_;
  public static final int WINDOW_FIELD_NUMBER = 1;
  /**
   * Null while the field is unset; the getters below substitute the shared default instance so
   * callers never receive null.
   */
  private WindowAnimationSpecProto window_;
  /**
   * <code>optional .com.android.server.wm.WindowAnimationSpecProto window = 1;</code>
   * @return Whether the window field is set.
   */
  @java.lang.Override
  public boolean hasWindow() {
    // With bitField0_ = 0x5, 0x5 & 0x1 = 1, which is not zero, so this returns true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.android.server.wm.WindowAnimationSpecProto window = 1;</code>
   * @return The window.
   */
  @java.lang.Override
  public WindowAnimationSpecProto getWindow() {
    // Returns the default instance when unset, so an unset window and an empty window look alike
    // here; only hasWindow tells them apart.
    return window_ == null ? WindowAnimationSpecProto.getDefaultInstance() : window_;
  }
  /**
   * <code>optional .com.android.server.wm.WindowAnimationSpecProto window = 1;</code>
   */
  @java.lang.Override
  public WindowAnimationSpecProtoOrBuilder getWindowOrBuilder() {
    // An immutable message is its own read view, so this hands back the same object as getWindow.
    return window_ == null ? WindowAnimationSpecProto.getDefaultInstance() : window_;
  }

  public static final int MOVE_FIELD_NUMBER = 2;
  private MoveAnimationSpecProto move_;
  /**
   * <code>optional .com.android.server.wm.MoveAnimationSpecProto move = 2;</code>
   * @return Whether the move field is set.
   */
  @java.lang.Override
  public boolean hasMove() {
    // With bitField0_ = 0x5, 0x5 & 0x2 = 0, so move reads as absent.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.android.server.wm.MoveAnimationSpecProto move = 2;</code>
   * @return The move.
   */
  @java.lang.Override
  public MoveAnimationSpecProto getMove() {
    // Never null: the shared default stands in when move_ was not copied by buildPartial.
    return move_ == null ? MoveAnimationSpecProto.getDefaultInstance() : move_;
  }
  /**
   * <code>optional .com.android.server.wm.MoveAnimationSpecProto move = 2;</code>
   */
  @java.lang.Override
  public MoveAnimationSpecProtoOrBuilder getMoveOrBuilder() {
    return move_ == null ? MoveAnimationSpecProto.getDefaultInstance() : move_;
  }

  public static final int ALPHA_FIELD_NUMBER = 3;
  private AlphaAnimationSpecProto alpha_;
  /**
   * <code>optional .com.android.server.wm.AlphaAnimationSpecProto alpha = 3;</code>
   * @return Whether the alpha field is set.
   */
  @java.lang.Override
  public boolean hasAlpha() {
    // With bitField0_ = 0x5, 0x5 & 0x4 = 4, so alpha reads as present.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .com.android.server.wm.AlphaAnimationSpecProto alpha = 3;</code>
   * @return The alpha.
   */
  @java.lang.Override
  public AlphaAnimationSpecProto getAlpha() {
    // Never null: the shared default stands in when alpha_ was not copied by buildPartial.
    return alpha_ == null ? AlphaAnimationSpecProto.getDefaultInstance() : alpha_;
  }
  /**
   * <code>optional .com.android.server.wm.AlphaAnimationSpecProto alpha = 3;</code>
   */
  @java.lang.Override
  public AlphaAnimationSpecProtoOrBuilder getAlphaOrBuilder() {
    return alpha_ == null ? AlphaAnimationSpecProto.getDefaultInstance() : alpha_;
  }

  public static final int ROTATE_FIELD_NUMBER = 4;
  private RotationAnimationSpecProto rotate_;
  /**
   * <code>optional .com.android.server.wm.RotationAnimationSpecProto rotate = 4;</code>
   * @return Whether the rotate field is set.
   */
  @java.lang.Override
  public boolean hasRotate() {
    // Bit 3, value 8, is the highest bit in use; a mask of 0xF means all four specs are present.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .com.android.server.wm.RotationAnimationSpecProto rotate = 4;</code>
   * @return The rotate.
   */
  @java.lang.Override
  public RotationAnimationSpecProto getRotate() {
    // Never null: the shared default stands in when rotate_ was not copied by buildPartial.
    return rotate_ == null ? RotationAnimationSpecProto.getDefaultInstance() : rotate_;
  }
  /**
   * <code>optional .com.android.server.wm.RotationAnimationSpecProto rotate = 4;</code>
   */
  @java.lang.Override
  public RotationAnimationSpecProtoOrBuilder getRotateOrBuilder() {
    return rotate_ == null ? RotationAnimationSpecProto.getDefaultInstance() : rotate_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not; in
   * the shown code it only ever moves from -1 to 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first call stores 1 and every call returns
    // true; the check in Builder.build therefore does not throw for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Present fields are written in ascending field number order, each as a length-delimited
    // nested message; absent fields emit no bytes at all, so an empty message serializes to just
    // its unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getWindow());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getMove());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getAlpha());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getRotate());
    }
    // Unknown fields go last, so entries this schema does not know about survive a parse and write
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; since the fields are not reassigned after building,
    // the cached size stays valid for the life of the message.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the varint length prefix and the nested body; the tag
      // for field 1 with wire type 2 is 10, which fits in one byte.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(1, getWindow());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(2, getMove());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(3, getAlpha());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(4, getRotate());
    }
    // The size must cover exactly what writeTo emits, field for field, including unknown fields,
    // because an enclosing message uses this number as the length prefix for this one.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut; it also makes comparing DEFAULT_INSTANCE to itself cheap.
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the base class comparison instead of returning false directly.
    if (!(obj instanceof AnimationSpecProto)) {
      return super.equals(obj);
    }
    AnimationSpecProto other = (AnimationSpecProto) obj;

    // Presence is compared before value: an unset window and a window set to an empty message are
    // unequal, although getWindow returns equal-looking values for both.
    if (hasWindow() != other.hasWindow()) return false;
    if (hasWindow()) {
      if (!getWindow()
          .equals(other.getWindow())) return false;
    }
    if (hasMove() != other.hasMove()) return false;
    if (hasMove()) {
      if (!getMove()
          .equals(other.getMove())) return false;
    }
    if (hasAlpha() != other.hasAlpha()) return false;
    if (hasAlpha()) {
      if (!getAlpha()
          .equals(other.getAlpha())) return false;
    }
    if (hasRotate() != other.hasRotate()) return false;
    if (hasRotate()) {
      if (!getRotate()
          .equals(other.getRotate())) return false;
    }
    // Unknown fields count too, so two messages with the same known fields but different
    // unrecognized entries are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed
    // on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked start: 41 becomes 19 * 41 = 779 plus the descriptor's hash. With only window present,
    // that value h becomes 37 * h + 1, then 53 times that plus the window's hash. Mixing in the
    // field number makes the same sub-message hash differently in different slots; int overflow
    // wraps silently, which is harmless for hashing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWindow()) {
      hash = (37 * hash) + WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + getWindow().hashCode();
    }
    if (hasMove()) {
      hash = (37 * hash) + MOVE_FIELD_NUMBER;
      hash = (53 * hash) + getMove().hashCode();
    }
    if (hasAlpha()) {
      hash = (37 * hash) + ALPHA_FIELD_NUMBER;
      hash = (53 * hash) + getAlpha().hashCode();
    }
    if (hasRotate()) {
      hash = (37 * hash) + ROTATE_FIELD_NUMBER;
      hash = (53 * hash) + getRotate().hashCode();
    }
    // Unknown fields are folded in last, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AnimationSpecProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Byte-based overloads delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException; the registry variants let nested extensions be recognized.
    return PARSER.parseFrom(data);
  }
  public static AnimationSpecProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnimationSpecProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnimationSpecProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnimationSpecProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnimationSpecProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnimationSpecProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based overloads go through parseWithIOException, so a plain IOException from the
    // stream itself reaches the caller as is instead of being wrapped.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnimationSpecProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnimationSpecProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length and then exactly that many bytes, which lets
    // several messages share one stream; by the library's contract it returns null when the stream
    // is already at its end.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AnimationSpecProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnimationSpecProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream is read from its current position, so a caller can position it before
    // calling.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnimationSpecProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through DEFAULT_INSTANCE.toBuilder takes the branch that creates a plain empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AnimationSpecProto prototype) {
    // The new builder receives every present field of prototype, merged into empty slots, plus its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message has its
    // present fields and unknown fields merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged to that parent, which is how
    // edits to a nested builder reach the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.wm.AnimationSpecProto}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.wm.AnimationSpecProto)
      AnimationSpecProtoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor object as the message's getDescriptor.
      return Animationadapter.internal_static_com_android_server_wm_AnimationSpecProto_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Animationadapter.internal_static_com_android_server_wm_AnimationSpecProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnimationSpecProto.class, Builder.class);
    }

    // Construct using com.android.server.wm.AnimationSpecProto.newBuilder()
    private Builder() {
      // Each Builder stores each field either as a plain message in the x_ field or inside a
      // lazily created field builder; this call decides whether those field builders are created
      // up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, all four field builders are created
      // immediately; otherwise each is created on first getXBuilder call or when parsing meets
      // that field.
      if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getWindowFieldBuilder();
        getMoveFieldBuilder();
        getAlphaFieldBuilder();
        getRotateFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base clear resets the unknown fields; the four nested slots are reset below.
      super.clear();
      // An existing field builder is cleared in place rather than dropped, so the builder keeps
      // one storage path per field once a field builder exists.
      if (windowBuilder_ == null) {
        window_ = null;
      } else {
        windowBuilder_.clear();
      }
      // Presence rests on the bit alone, so it is cleared separately from the value; leaving it
      // set would make hasWindow true and emit an empty window.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (moveBuilder_ == null) {
        move_ = null;
      } else {
        moveBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (alphaBuilder_ == null) {
        alpha_ = null;
      } else {
        alphaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (rotateBuilder_ == null) {
        rotate_ = null;
      } else {
        rotateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Animationadapter.internal_static_com_android_server_wm_AnimationSpecProto_descriptor;
    }

    @java.lang.Override
    public AnimationSpecProto getDefaultInstanceForType() {
      return AnimationSpecProto.getDefaultInstance();
    }

    @java.lang.Override
    public AnimationSpecProto build() {
      // Since isInitialized always returns true here, build and buildPartial give the same result
      // for this type.
      AnimationSpecProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public AnimationSpecProto buildPartial() {
      // The constructor takes the unknown fields; the loop below copies the nested fields.
      AnimationSpecProto result = new AnimationSpecProto(this);
      // Only fields whose bit is set are copied, and the result's mask is rebuilt from those.
      // Example: bitField0_ = 0x3 copies window and move, sets the result's mask to 0x3, and
      // leaves alpha_ and rotate_ null in the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (windowBuilder_ == null) {
          result.window_ = window_;
        } else {
          // build on the field builder snapshots the nested builder's current state, so later
          // edits to that nested builder do not change this result.
          result.window_ = windowBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (moveBuilder_ == null) {
          result.move_ = move_;
        } else {
          result.move_ = moveBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (alphaBuilder_ == null) {
          result.alpha_ = alpha_;
        } else {
          result.alpha_ = alphaBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (rotateBuilder_ == null) {
          result.rotate_ = rotate_;
        } else {
          result.rotate_ = rotateBuilder_.build();
        }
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
      // Messages of this exact type take the typed merge below; any other Message goes through the
      // base class's descriptor-driven merge.
      if (other instanceof AnimationSpecProto) {
        return mergeFrom((AnimationSpecProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AnimationSpecProto other) {
      // Merging the default instance changes nothing, so the method returns early without
      // notifying a parent.
      if (other == AnimationSpecProto.getDefaultInstance()) return this;
      // Only fields present in other are merged, and each mergeX combines sub-messages field by
      // field instead of replacing them, so fields already set here and absent in other are kept.
      if (other.hasWindow()) {
        mergeWindow(other.getWindow());
      }
      if (other.hasMove()) {
        mergeMove(other.getMove());
      }
      if (other.hasAlpha()) {
        mergeAlpha(other.getAlpha());
      }
      if (other.hasRotate()) {
        mergeRotate(other.getRotate());
      }
      // Unknown fields from other are added to this builder's, then the parent is notified once.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a Builder in any state counts as initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input or of the current length limit. A tag is field
          // number shifted left by 3, ORed with the wire type, and 2 is length-delimited: 1 << 3 |
          // 2 = 10 for window, 18 for move, 26 for alpha, 34 for rotate.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the existing nested builder means a field that appears twice in the
              // input is merged with the earlier occurrence rather than replacing it.
              input.readMessage(
                  getWindowFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set only after the nested message was read without an exception.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getMoveFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getAlphaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getRotateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Any unrecognized tag, including a known field number sent with a different wire
              // type, is stored as an unknown field; a false return means an end-group tag, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException from the underlying stream, that IOException
        // is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is notified about fields that were merged
        // before the error; those partial fields stay in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's mask: 0x1 window, 0x2 move, 0x4 alpha, 0x8 rotate.
     */
    private int bitField0_;

    /**
     * window_ holds the value only while windowBuilder_ is null; once the field builder exists,
     * window_ is set to null and the field builder is the single place the value lives.
     */
    private WindowAnimationSpecProto window_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        WindowAnimationSpecProto, WindowAnimationSpecProto.Builder, WindowAnimationSpecProtoOrBuilder> windowBuilder_;
    /**
     * <code>optional .com.android.server.wm.WindowAnimationSpecProto window = 1;</code>
     * @return Whether the window field is set.
     */
    public boolean hasWindow() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.android.server.wm.WindowAnimationSpecProto window = 1;</code>
     * @return The window.
     */
    public WindowAnimationSpecProto getWindow() {
      // Reads from whichever of the two storage paths is active; returns the default instance
      // rather than null when nothing is stored.
      if (windowBuilder_ == null) {
        return window_ == null ? WindowAnimationSpecProto.getDefaultInstance() : window_;
      } else {
        return windowBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.wm.WindowAnimationSpecProto window = 1;</code>
     */
    public Builder setWindow(WindowAnimationSpecProto value) {
      // The null check happens here only on the plain-field path; with a field builder the value
      // is handed to setMessage.
      if (windowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        window_ = value;
        onChanged();
      } else {
        windowBuilder_.setMessage(value);
      }
      // The bit is set on both paths, so hasWindow is true afterwards either way.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowAnimationSpecProto window = 1;</code>
     */
    public Builder setWindow(
        WindowAnimationSpecProto.Builder builderForValue) {
      if (windowBuilder_ == null) {
        // build snapshots builderForValue now; later changes to that builder do not affect this
        // field.
        window_ = builderForValue.build();
        onChanged();
      } else {
        windowBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowAnimationSpecProto window = 1;</code>
     */
    public Builder mergeWindow(WindowAnimationSpecProto value) {
      if (windowBuilder_ == null) {
        // A real merge happens only when the field is present and holds a non-default value;
        // otherwise value is stored as is. Example: with window unset, window_ simply becomes
        // value and no copy is made.
        if (((bitField0_ & 0x00000001) != 0) &&
          window_ != null &&
          window_ != WindowAnimationSpecProto.getDefaultInstance()) {
          // Builds a combined message in which fields set in value are merged over those already
          // in window_; buildPartial skips the initialization check.
          window_ = WindowAnimationSpecProto.newBuilder(window_).mergeFrom(value).buildPartial();
        } else {
          window_ = value;
        }
        onChanged();
      } else {
        windowBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowAnimationSpecProto window = 1;</code>
     */
    public Builder clearWindow() {
      // Clears through whichever storage path is active, then drops the bit so the field reads as
      // absent.
      if (windowBuilder_ == null) {
        window_ = null;
        onChanged();
      } else {
        windowBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowAnimationSpecProto window = 1;</code>
     */
    public WindowAnimationSpecProto.Builder getWindowBuilder() {
      // Asking for the nested builder marks window present right away, even if the caller never
      // edits it; a later build then contains an empty window sub-message.
      bitField0_ |= 0x00000001;
      onChanged();
      // From here on the value lives in the field builder, and edits to the returned builder show
      // up in later builds.
      return getWindowFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.wm.WindowAnimationSpecProto window = 1;</code>
     */
    public WindowAnimationSpecProtoOrBuilder getWindowOrBuilder() {
      // With a field builder, the returned view follows later edits made through getWindowBuilder.
      if (windowBuilder_ != null) {
        return windowBuilder_.getMessageOrBuilder();
      } else {
        return window_ == null ?
            WindowAnimationSpecProto.getDefaultInstance() : window_;
      }
    }
    /**
     * <code>optional .com.android.server.wm.WindowAnimationSpecProto window = 1;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        WindowAnimationSpecProto, WindowAnimationSpecProto.Builder, WindowAnimationSpecProtoOrBuilder>
        getWindowFieldBuilder() {
      // Created lazily, seeded with the current value (the default instance if unset) and attached
      // to this builder as parent so nested edits notify it.
      if (windowBuilder_ == null) {
        windowBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            WindowAnimationSpecProto, WindowAnimationSpecProto.Builder, WindowAnimationSpecProtoOrBuilder>(
                getWindow(),
                getParentForChildren(),
                isClean());
        // Nulled so the value is not held in two places; all later reads go through
        // windowBuilder_.
        window_ = null;
      }
      return windowBuilder_;
    }

    /**
     * Move follows the same scheme as window, under bit 0x2 and tag 18.
     */
    private MoveAnimationSpecProto move_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        MoveAnimationSpecProto, MoveAnimationSpecProto.Builder, MoveAnimationSpecProtoOrBuilder> moveBuilder_;
    /**
     * <code>optional .com.android.server.wm.MoveAnimationSpecProto move = 2;</code>
     * @return Whether the move field is set.
     */
    public boolean hasMove() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.android.server.wm.MoveAnimationSpecProto move = 2;</code>
     * @return The move.
     */
    public MoveAnimationSpecProto getMove() {
      // Reads from whichever storage path is active; never null.
      if (moveBuilder_ == null) {
        return move_ == null ? MoveAnimationSpecProto.getDefaultInstance() : move_;
      } else {
        return moveBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.wm.MoveAnimationSpecProto move = 2;</code>
     */
    public Builder setMove(MoveAnimationSpecProto value) {
      if (moveBuilder_ == null) {
        // As with window, null is rejected here only when no field builder exists yet.
        if (value == null) {
          throw new NullPointerException();
        }
        move_ = value;
        onChanged();
      } else {
        moveBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.MoveAnimationSpecProto move = 2;</code>
     */
    public Builder setMove(
        MoveAnimationSpecProto.Builder builderForValue) {
      if (moveBuilder_ == null) {
        // build snapshots builderForValue at this moment; later edits to it are not seen here.
        move_ = builderForValue.build();
        onChanged();
      } else {
        moveBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.MoveAnimationSpecProto move = 2;</code>
     */
    public Builder mergeMove(MoveAnimationSpecProto value) {
      if (moveBuilder_ == null) {
        // Same rule as for window: an unset, null or default move is replaced outright, a real one
        // is merged field by field.
        if (((bitField0_ & 0x00000002) != 0) &&
          move_ != null &&
          move_ != MoveAnimationSpecProto.getDefaultInstance()) {
          move_ = MoveAnimationSpecProto.newBuilder(move_).mergeFrom(value).buildPartial();
        } else {
          move_ = value;
        }
        onChanged();
      } else {
        moveBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.MoveAnimationSpecProto move = 2;</code>
     */
    public Builder clearMove() {
      if (moveBuilder_ == null) {
        // Bit 0x2 is cleared below regardless of which storage path was active.
        move_ = null;
        onChanged();
      } else {
        moveBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.MoveAnimationSpecProto move = 2;</code>
     */
    public MoveAnimationSpecProto.Builder getMoveBuilder() {
      // Marks move present before returning the builder, so even an untouched move is emitted.
      bitField0_ |= 0x00000002;
      onChanged();
      return getMoveFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.wm.MoveAnimationSpecProto move = 2;</code>
     */
    public MoveAnimationSpecProtoOrBuilder getMoveOrBuilder() {
      if (moveBuilder_ != null) {
        return moveBuilder_.getMessageOrBuilder();
      } else {
        return move_ == null ?
            MoveAnimationSpecProto.getDefaultInstance() : move_;
      }
    }
    /**
     * <code>optional .com.android.server.wm.MoveAnimationSpecProto move = 2;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        MoveAnimationSpecProto, MoveAnimationSpecProto.Builder, MoveAnimationSpecProtoOrBuilder>
        getMoveFieldBuilder() {
      if (moveBuilder_ == null) {
        // Seeded from getMove, so an unset move starts as the default instance inside the field
        // builder.
        moveBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            MoveAnimationSpecProto, MoveAnimationSpecProto.Builder, MoveAnimationSpecProtoOrBuilder>(
                getMove(),
                getParentForChildren(),
                isClean());
        // From now on moveBuilder_ alone holds the value.
        move_ = null;
      }
      return moveBuilder_;
    }

    /**
     * Alpha uses bit 0x4 and tag 26, with the same two storage paths as the other fields.
     */
    private AlphaAnimationSpecProto alpha_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        AlphaAnimationSpecProto, AlphaAnimationSpecProto.Builder, AlphaAnimationSpecProtoOrBuilder> alphaBuilder_;
    /**
     * <code>optional .com.android.server.wm.AlphaAnimationSpecProto alpha = 3;</code>
     * @return Whether the alpha field is set.
     */
    public boolean hasAlpha() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.android.server.wm.AlphaAnimationSpecProto alpha = 3;</code>
     * @return The alpha.
     */
    public AlphaAnimationSpecProto getAlpha() {
      // Reads from whichever storage path is active; never null.
      if (alphaBuilder_ == null) {
        return alpha_ == null ? AlphaAnimationSpecProto.getDefaultInstance() : alpha_;
      } else {
        return alphaBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.wm.AlphaAnimationSpecProto alpha = 3;</code>
     */
    public Builder setAlpha(AlphaAnimationSpecProto value) {
      if (alphaBuilder_ == null) {
        // Null is rejected here only on the plain-field path.
        if (value == null) {
          throw new NullPointerException();
        }
        alpha_ = value;
        onChanged();
      } else {
        alphaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.AlphaAnimationSpecProto alpha = 3;</code>
     */
    public Builder setAlpha(
        AlphaAnimationSpecProto.Builder builderForValue) {
      if (alphaBuilder_ == null) {
        // The passed builder is built now, so later edits to it do not leak into this field.
        alpha_ = builderForValue.build();
        onChanged();
      } else {
        alphaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.AlphaAnimationSpecProto alpha = 3;</code>
     */
    public Builder mergeAlpha(AlphaAnimationSpecProto value) {
      if (alphaBuilder_ == null) {
        // Replace when unset, null or default; otherwise merge value over the existing alpha.
        if (((bitField0_ & 0x00000004) != 0) &&
          alpha_ != null &&
          alpha_ != AlphaAnimationSpecProto.getDefaultInstance()) {
          alpha_ = AlphaAnimationSpecProto.newBuilder(alpha_).mergeFrom(value).buildPartial();
        } else {
          alpha_ = value;
        }
        onChanged();
      } else {
        alphaBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.AlphaAnimationSpecProto alpha = 3;</code>
     */
    public Builder clearAlpha() {
      if (alphaBuilder_ == null) {
        // Bit 0x4 is cleared below regardless of which storage path was active.
        alpha_ = null;
        onChanged();
      } else {
        alphaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.AlphaAnimationSpecProto alpha = 3;</code>
     */
    public AlphaAnimationSpecProto.Builder getAlphaBuilder() {
      // Marks alpha present before handing out the builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getAlphaFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.wm.AlphaAnimationSpecProto alpha = 3;</code>
     */
    public AlphaAnimationSpecProtoOrBuilder getAlphaOrBuilder() {
      if (alphaBuilder_ != null) {
        return alphaBuilder_.getMessageOrBuilder();
      } else {
        return alpha_ == null ?
            AlphaAnimationSpecProto.getDefaultInstance() : alpha_;
      }
    }
    /**
     * <code>optional .com.android.server.wm.AlphaAnimationSpecProto alpha = 3;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        AlphaAnimationSpecProto, AlphaAnimationSpecProto.Builder, AlphaAnimationSpecProtoOrBuilder>
        getAlphaFieldBuilder() {
      if (alphaBuilder_ == null) {
        // Seeded from getAlpha, so an unset alpha starts as the default instance.
        alphaBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            AlphaAnimationSpecProto, AlphaAnimationSpecProto.Builder, AlphaAnimationSpecProtoOrBuilder>(
                getAlpha(),
                getParentForChildren(),
                isClean());
        // From now on alphaBuilder_ alone holds the value.
        alpha_ = null;
      }
      return alphaBuilder_;
    }

    /**
     * Rotate uses bit 0x8 and tag 34, with the same two storage paths as the other fields.
     */
    private RotationAnimationSpecProto rotate_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        RotationAnimationSpecProto, RotationAnimationSpecProto.Builder, RotationAnimationSpecProtoOrBuilder> rotateBuilder_;
    /**
     * <code>optional .com.android.server.wm.RotationAnimationSpecProto rotate = 4;</code>
     * @return Whether the rotate field is set.
     */
    public boolean hasRotate() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.android.server.wm.RotationAnimationSpecProto rotate = 4;</code>
     * @return The rotate.
     */
    public RotationAnimationSpecProto getRotate() {
      // Reads from whichever storage path is active; never null.
      if (rotateBuilder_ == null) {
        return rotate_ == null ? RotationAnimationSpecProto.getDefaultInstance() : rotate_;
      } else {
        return rotateBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.wm.RotationAnimationSpecProto rotate = 4;</code>
     */
    public Builder setRotate(RotationAnimationSpecProto value) {
      if (rotateBuilder_ == null) {
        // Null is rejected here only on the plain-field path.
        if (value == null) {
          throw new NullPointerException();
        }
        rotate_ = value;
        onChanged();
      } else {
        rotateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.RotationAnimationSpecProto rotate = 4;</code>
     */
    public Builder setRotate(
        RotationAnimationSpecProto.Builder builderForValue) {
      if (rotateBuilder_ == null) {
        // The passed builder is built now, so later edits to it do not leak into this field.
        rotate_ = builderForValue.build();
        onChanged();
      } else {
        rotateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.RotationAnimationSpecProto rotate = 4;</code>
     */
    public Builder mergeRotate(RotationAnimationSpecProto value) {
      if (rotateBuilder_ == null) {
        // Replace when unset, null or default; otherwise merge value over the existing rotate.
        if (((bitField0_ & 0x00000008) != 0) &&
          rotate_ != null &&
          rotate_ != RotationAnimationSpecProto.getDefaultInstance()) {
          rotate_ = RotationAnimationSpecProto.newBuilder(rotate_).mergeFrom(value).buildPartial();
        } else {
          rotate_ = value;
        }
        onChanged();
      } else {
        rotateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.RotationAnimationSpecProto rotate = 4;</code>
     */
    public Builder clearRotate() {
      if (rotateBuilder_ == null) {
        // Bit 0x8 is cleared below regardless of which storage path was active.
        rotate_ = null;
        onChanged();
      } else {
        rotateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.RotationAnimationSpecProto rotate = 4;</code>
     */
    public RotationAnimationSpecProto.Builder getRotateBuilder() {
      // Marks rotate present before handing out the builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getRotateFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.wm.RotationAnimationSpecProto rotate = 4;</code>
     */
    public RotationAnimationSpecProtoOrBuilder getRotateOrBuilder() {
      if (rotateBuilder_ != null) {
        return rotateBuilder_.getMessageOrBuilder();
      } else {
        return rotate_ == null ?
            RotationAnimationSpecProto.getDefaultInstance() : rotate_;
      }
    }
    /**
     * <code>optional .com.android.server.wm.RotationAnimationSpecProto rotate = 4;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        RotationAnimationSpecProto, RotationAnimationSpecProto.Builder, RotationAnimationSpecProtoOrBuilder>
        getRotateFieldBuilder() {
      if (rotateBuilder_ == null) {
        // Seeded from getRotate, so an unset rotate starts as the default instance.
        rotateBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            RotationAnimationSpecProto, RotationAnimationSpecProto.Builder, RotationAnimationSpecProtoOrBuilder>(
                getRotate(),
                getParentForChildren(),
                isClean());
        // From now on rotateBuilder_ alone holds the value.
        rotate_ = null;
      }
      return rotateBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once, unlike mergeUnknownFields, which adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.android.server.wm.AnimationSpecProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.wm.AnimationSpecProto)
  private static final AnimationSpecProto DEFAULT_INSTANCE;
  static {
    // The shared empty message: no bits set, all fields null. toBuilder and mergeFrom compare
    // against it by identity, and the getters return the nested types' own defaults in the same
    // way.
    DEFAULT_INSTANCE = new AnimationSpecProto();
  }

  public static AnimationSpecProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated for direct use; parser() and getParserForType return this same object.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<AnimationSpecProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<AnimationSpecProto>() {
    @java.lang.Override
    public AnimationSpecProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so nothing is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as an unfinished
        // message, so a caller can inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // A missing-field failure is turned into the same exception type, also with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException from the input is wrapped so that this method throws only
        // InvalidProtocolBufferException.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<AnimationSpecProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<AnimationSpecProto> getParserForType() {
    // Same object as PARSER, exposed through the instance method the base class uses.
    return PARSER;
  }

  @java.lang.Override
  public AnimationSpecProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
