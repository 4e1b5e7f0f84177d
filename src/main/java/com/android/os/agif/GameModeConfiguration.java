/*
 * Holds one immutable protocol-buffer message with four optional fields: a game uid, a game mode
 * enum, an fps override and a scaling factor. Each field's presence is tracked by one bit of
 * bitField0_, and those bits drive writeTo, getSerializedSize, equals and hashCode. Messages are
 * made through the nested Builder, which collects values and presence bits and copies them into a
 * new instance in buildPartial. Parsing runs the other way: PARSER creates a Builder, feeds it the
 * tagged stream in mergeFrom and builds the result, even when input ends early.
 */
package com.android.os.agif;

import android.app.GameMode;

import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are never changed after construction, so the memoized size, hash code and
 * initialization flag below can be cached safely. Unset fields read as zero but are left out of
 * the wire form.
 */
public final class GameModeConfiguration extends GeneratedMessageV3 implements
    GameModeConfigurationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GameModeConfiguration.newBuilder() to construct.
  private GameModeConfiguration(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the field values and presence bits
    // are copied afterwards by Builder.buildPartial.
    super(builder);
  }
  private GameModeConfiguration() {
    // The no-argument constructor builds the empty message, with every presence bit clear, that
    // backs DEFAULT_INSTANCE.
    gameMode_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GameModeConfiguration();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Keeps fields this class does not recognize, including game mode numbers the enum lacks.
    // writeTo writes them back out, so they survive a parse and re-serialize round trip.
    return unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AgifAtoms.internal_static_android_os_statsd_agif_GameModeConfiguration_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AgifAtoms.internal_static_android_os_statsd_agif_GameModeConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameModeConfiguration.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 gameUid, 0x2 gameMode, 0x4 fpsOverride, 0x8 scalingFactor. A clear bit
   * means the field is absent even if its value field holds something.
   */
  private int bitField0_;
  public static final int GAME_UID_FIELD_NUMBER = 1;
  private int gameUid_;
  /**
   * @return Whether the gameUid field is set.
   */
  @Override
  public boolean hasGameUid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The gameUid.
   */
  @Override
  public int getGameUid() {
    return gameUid_;
  }

  public static final int GAME_MODE_FIELD_NUMBER = 2;
  private int gameMode_;
  /**
   * @return Whether the gameMode field is set.
   */
  @Override
  public boolean hasGameMode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The gameMode.
   */
  @Override
  public GameMode getGameMode() {
    @SuppressWarnings("deprecation")
    GameMode result = GameMode.valueOf(gameMode_);
    return result == null ? GameMode.GAME_MODE_UNSPECIFIED : result;
  }

  public static final int FPS_OVERRIDE_FIELD_NUMBER = 3;
  private int fpsOverride_;
  /**
   * @return Whether the fpsOverride field is set.
   */
  @Override
  public boolean hasFpsOverride() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The fpsOverride.
   */
  @Override
  public int getFpsOverride() {
    return fpsOverride_;
  }

  public static final int SCALING_FACTOR_FIELD_NUMBER = 4;
  private float scalingFactor_;
  /**
   * @return Whether the scalingFactor field is set.
   */
  @Override
  public boolean hasScalingFactor() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The scalingFactor.
   */
  @Override
  public float getScalingFactor() {
    return scalingFactor_;
  }

  /**
   * A byte cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1 and every later call returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order and only when their presence bit is set.
    // For example, gameUid 150 becomes tag byte 8 followed by a two-byte varint, 3 bytes in all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, gameUid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, gameMode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, fpsOverride_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeFloat(4, scalingFactor_);
    }
    // Unknown fields come last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Since the message cannot change, the first computed total is
    // reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeInt32Size counts tag plus varint. 150 costs 1+2=3 bytes, while any negative value
      // is sign-extended to a 10-byte varint and costs 11.
      size += CodedOutputStream
        .computeInt32Size(1, gameUid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, gameMode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, fpsOverride_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // A float is fixed-width, so this term is always 1 tag byte plus 4 data bytes.
      size += CodedOutputStream
        .computeFloatSize(4, scalingFactor_);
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
    if (!(obj instanceof GameModeConfiguration)) {
      // For objects of other types, the decision is left to the base class's descriptor-based
      // comparison.
      return super.equals(obj);
    }
    GameModeConfiguration other = (GameModeConfiguration) obj;

    // Presence must match before values are compared. An unset field and a field set to 0 are
    // therefore unequal, although both read as 0.
    if (hasGameUid() != other.hasGameUid()) return false;
    if (hasGameUid()) {
      if (getGameUid()
          != other.getGameUid()) return false;
    }
    if (hasGameMode() != other.hasGameMode()) return false;
    if (hasGameMode()) {
      // Raw enum numbers are compared, so two stored numbers are judged directly and not through
      // the mapped constant.
      if (gameMode_ != other.gameMode_) return false;
    }
    if (hasFpsOverride() != other.hasFpsOverride()) return false;
    if (hasFpsOverride()) {
      if (getFpsOverride()
          != other.getFpsOverride()) return false;
    }
    if (hasScalingFactor() != other.hasScalingFactor()) return false;
    if (hasScalingFactor()) {
      // Comparing bit patterns makes NaN equal to itself and treats 0.0f and -0.0f as different,
      // unlike the == operator on floats.
      if (Float.floatToIntBits(getScalingFactor())
          != Float.floatToIntBits(
              other.getScalingFactor())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed yet. A hash that really computes to 0 is
    // just recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number before its value. So gameUid 3 and fpsOverride
    // 3 add different amounts and are unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGameUid()) {
      hash = (37 * hash) + GAME_UID_FIELD_NUMBER;
      hash = (53 * hash) + getGameUid();
    }
    if (hasGameMode()) {
      hash = (37 * hash) + GAME_MODE_FIELD_NUMBER;
      hash = (53 * hash) + gameMode_;
    }
    if (hasFpsOverride()) {
      hash = (37 * hash) + FPS_OVERRIDE_FIELD_NUMBER;
      hash = (53 * hash) + getFpsOverride();
    }
    if (hasScalingFactor()) {
      hash = (37 * hash) + SCALING_FACTOR_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getScalingFactor());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GameModeConfiguration parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the bytes to PARSER. Malformed input surfaces as
    // InvalidProtocolBufferException, carrying whatever fields were read before the error.
    return PARSER.parseFrom(data);
  }
  public static GameModeConfiguration parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameModeConfiguration parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameModeConfiguration parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameModeConfiguration parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameModeConfiguration parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameModeConfiguration parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so real I/O failures reach the caller as
    // IOException and are not wrapped as protocol errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GameModeConfiguration parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GameModeConfiguration parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix and then parses only that many bytes,
    // so several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GameModeConfiguration parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GameModeConfiguration parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GameModeConfiguration parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder is called on DEFAULT_INSTANCE itself, this yields a fresh empty Builder
    // with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GameModeConfiguration prototype) {
    // Starting from empty and merging copies exactly the fields the prototype has set, along with
    // its unknown fields.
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
    // A builder with a parent reports its changes through onChanged to that parent, so an
    // enclosing builder learns that a nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message, with its own presence bits and value fields. build and
   * buildPartial snapshot these into a new immutable instance, so the builder can be reused
   * afterwards.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GameModeConfigurationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AgifAtoms.internal_static_android_os_statsd_agif_GameModeConfiguration_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AgifAtoms.internal_static_android_os_statsd_agif_GameModeConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GameModeConfiguration.class, Builder.class);
    }

    // Construct using com.android.os.agif.GameModeConfiguration.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields. Then each value returns to zero and its presence bit is
      // cleared.
      super.clear();
      gameUid_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      gameMode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      fpsOverride_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      scalingFactor_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AgifAtoms.internal_static_android_os_statsd_agif_GameModeConfiguration_descriptor;
    }

    @Override
    public GameModeConfiguration getDefaultInstanceForType() {
      return GameModeConfiguration.getDefaultInstance();
    }

    @Override
    public GameModeConfiguration build() {
      GameModeConfiguration result = buildPartial();
      // Only buildPartial's result is checked. Since isInitialized is always true here, build
      // never throws for this message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GameModeConfiguration buildPartial() {
      GameModeConfiguration result = new GameModeConfiguration(this);
      // Only set fields are copied into the result's presence mask. An unset builder field leaves
      // the result's bit clear, so it is neither written nor compared.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.gameUid_ = gameUid_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // gameMode_ is copied whatever its bit says. Whether it counts as present is decided by
      // to_bitField0_ alone.
      result.gameMode_ = gameMode_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.fpsOverride_ = fpsOverride_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.scalingFactor_ = scalingFactor_;
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt lets the base builder record that a snapshot was taken before the builder is
      // changed again.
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
      // Same-type messages take the field-by-field path below; any other Message goes through the
      // base class's generic descriptor merge.
      if (other instanceof GameModeConfiguration) {
        return mergeFrom((GameModeConfiguration)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GameModeConfiguration other) {
      // Merging the default instance would change nothing, so it returns at once, skipping the
      // onChanged notification.
      if (other == GameModeConfiguration.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder; fields other lacks keep their current
      // values. Unknown fields are combined, not replaced.
      if (other.hasGameUid()) {
        setGameUid(other.getGameUid());
      }
      if (other.hasGameMode()) {
        setGameMode(other.getGameMode());
      }
      if (other.hasFpsOverride()) {
        setFpsOverride(other.getFpsOverride());
      }
      if (other.hasScalingFactor()) {
        setScalingFactor(other.getScalingFactor());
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
      // The registry must be non-null even though this message defines no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. 8 is field 1 varint, 16 is field 2
          // varint, 24 is field 3 varint and 37 (4<<3|5) is field 4 fixed32. A tag of 0 means the
          // input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              gameUid_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
                GameMode tmpValue =
                    GameMode.forNumber(tmpRaw);
                // A number with no GameMode constant is kept as an unknown varint on field 2.
                // gameMode_ and its bit then stay as they were, so the field may remain unset.
                if (tmpValue == null) {
                  mergeUnknownVarintField(2, tmpRaw);
                } else {
                  gameMode_ = tmpRaw;
                  bitField0_ |= 0x00000002;
                }
              break;
            } // case 16
            case 24: {
              fpsOverride_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 37: {
              scalingFactor_ = input.readFloat();
              bitField0_ |= 0x00000008;
              break;
            } // case 37
            default: {
              // parseUnknownField keeps unrecognized fields. It returns false on an end-group tag,
              // which ends this message's part of the stream.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // IOExceptions wrapped inside a protocol exception are unwrapped so callers see the
        // original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // The finally block runs even when parsing fails. Fields read before the error stay in the
        // builder, and any parent is still notified.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int gameUid_ ;
    /**
     * @return Whether the gameUid field is set.
     */
    @Override
    public boolean hasGameUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The gameUid.
     */
    @Override
    public int getGameUid() {
      return gameUid_;
    }
    /**
     * @param value The gameUid to set.
     * @return This builder for chaining.
     */
    public Builder setGameUid(int value) {

      // Any int is accepted, including negatives, which cost 10 bytes on the wire.
      gameUid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGameUid() {
      // Clearing resets both bit and value, so a later has-check reports false and buildPartial
      // skips the field.
      bitField0_ = (bitField0_ & ~0x00000001);
      gameUid_ = 0;
      onChanged();
      return this;
    }

    private int gameMode_ = 0;
    /**
     * @return Whether the gameMode field is set.
     */
    @Override
    public boolean hasGameMode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The gameMode.
     */
    @Override
    public GameMode getGameMode() {
      @SuppressWarnings("deprecation")
      GameMode result = GameMode.valueOf(gameMode_);
      return result == null ? GameMode.GAME_MODE_UNSPECIFIED : result;
    }
    /**
     * @param value The gameMode to set.
     * @return This builder for chaining.
     */
    public Builder setGameMode(GameMode value) {
      // A null enum is rejected here. Only constants that exist can be stored through this setter,
      // as their numbers.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      gameMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGameMode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      gameMode_ = 0;
      onChanged();
      return this;
    }

    private int fpsOverride_ ;
    /**
     * @return Whether the fpsOverride field is set.
     */
    @Override
    public boolean hasFpsOverride() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The fpsOverride.
     */
    @Override
    public int getFpsOverride() {
      return fpsOverride_;
    }
    /**
     * @param value The fpsOverride to set.
     * @return This builder for chaining.
     */
    public Builder setFpsOverride(int value) {

      // No range check is applied; any int, including 0 or negatives, is stored and marked
      // present.
      fpsOverride_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFpsOverride() {
      bitField0_ = (bitField0_ & ~0x00000004);
      fpsOverride_ = 0;
      onChanged();
      return this;
    }

    private float scalingFactor_ ;
    /**
     * @return Whether the scalingFactor field is set.
     */
    @Override
    public boolean hasScalingFactor() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The scalingFactor.
     */
    @Override
    public float getScalingFactor() {
      return scalingFactor_;
    }
    /**
     * @param value The scalingFactor to set.
     * @return This builder for chaining.
     */
    public Builder setScalingFactor(float value) {

      // Any float, including NaN or infinity, is stored and marked present; equals then compares
      // it by bit pattern.
      scalingFactor_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearScalingFactor() {
      bitField0_ = (bitField0_ & ~0x00000008);
      scalingFactor_ = 0F;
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

  /**
   * Shared empty instance with no field set. newBuilder, toBuilder and the mergeFrom shortcut all
   * compare against it by reference.
   */
  private static final GameModeConfiguration DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GameModeConfiguration();
  }

  public static GameModeConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<GameModeConfiguration>
      PARSER = new AbstractParser<GameModeConfiguration>() {
    @Override
    public GameModeConfiguration parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing starts from an empty builder, so fields absent from the input stay unset.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches buildPartial's snapshot, so callers can inspect the fields
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so this method only throws InvalidProtocolBufferException,
        // as its signature declares.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build. No field is required, so the two give the same
      // result.
      return builder.buildPartial();
    }
  };

  public static Parser<GameModeConfiguration> parser() {
    return PARSER;
  }

  @Override
  public Parser<GameModeConfiguration> getParserForType() {
    // Returns the same shared parser as parser(), so every instance parses through one object.
    return PARSER;
  }

  @Override
  public GameModeConfiguration getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
