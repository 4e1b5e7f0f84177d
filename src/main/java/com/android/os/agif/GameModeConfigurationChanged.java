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
 * Represents a GameModeConfigurationChanged atom in the agif atoms message.
 */
public final class GameModeConfigurationChanged extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.agif.GameModeConfigurationChanged)
        GameModeConfigurationChangedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GameModeConfigurationChanged.newBuilder() to construct.
  private GameModeConfigurationChanged(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private GameModeConfigurationChanged() {
    // The default instance starts with no presence bits and every value at 0.
    gameMode_ = 0;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GameModeConfigurationChanged();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AgifAtoms.internal_static_android_os_statsd_agif_GameModeConfigurationChanged_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AgifAtoms.internal_static_android_os_statsd_agif_GameModeConfigurationChanged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameModeConfigurationChanged.class,
            GameModeConfigurationChanged.Builder.class);
  }

  /**
   * Presence bits: 0x01 game_uid, 0x02 caller_uid, 0x04 game_mode, 0x08 scaling_factor_from, 0x10
   * scaling_factor_to, 0x20 fps_override_from, 0x40 fps_override_to.
   */
  private int bitField0_;
  public static final int GAME_UID_FIELD_NUMBER = 1;
  private int gameUid_ = 0;

  /**
   * <pre>
   * The Game app's uid
   * </pre>
   *
   * <code>optional int32 game_uid = 1;</code>
   * @return Whether the gameUid field is set.
   */
  @Override
  public boolean hasGameUid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The Game app's uid
   * </pre>
   *
   * <code>optional int32 game_uid = 1;</code>
   * @return The gameUid.
   */
  @Override
  public int getGameUid() {
    return gameUid_;
  }

  public static final int CALLER_UID_FIELD_NUMBER = 2;
  private int callerUid_ = 0;

  /**
   * <pre>
   * The caller's uid
   * </pre>
   *
   * <code>optional int32 caller_uid = 2;</code>
   * @return Whether the callerUid field is set.
   */
  @Override
  public boolean hasCallerUid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The caller's uid
   * </pre>
   *
   * <code>optional int32 caller_uid = 2;</code>
   * @return The callerUid.
   */
  @Override
  public int getCallerUid() {
    return callerUid_;
  }

  public static final int GAME_MODE_FIELD_NUMBER = 3;
  private int gameMode_ = 0;
  /**
   * <pre>
   * The game mode
   * </pre>
   *
   * <code>optional .android.app.GameMode game_mode = 3;</code>
   * @return Whether the gameMode field is set.
   */
  @Override public boolean hasGameMode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The game mode
   * </pre>
   *
   * <code>optional .android.app.GameMode game_mode = 3;</code>
   * @return The gameMode.
   */
  @Override public GameMode getGameMode() {
    // valueOf returns null for a number with no constant, and callers then see
    // GAME_MODE_UNSPECIFIED. Use hasGameMode() to tell an unset field from one set to that
    // constant.
    GameMode result = GameMode.valueOf(gameMode_);
    return result == null ? GameMode.GAME_MODE_UNSPECIFIED : result;
  }

  public static final int SCALING_FACTOR_FROM_FIELD_NUMBER = 4;
  private float scalingFactorFrom_ = 0F;

  /**
   * <pre>
   * Resolution scaling from
   * </pre>
   *
   * <code>optional float scaling_factor_from = 4;</code>
   * @return Whether the scalingFactorFrom field is set.
   */
  @Override
  public boolean hasScalingFactorFrom() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Resolution scaling from
   * </pre>
   *
   * <code>optional float scaling_factor_from = 4;</code>
   * @return The scalingFactorFrom.
   */
  @Override
  public float getScalingFactorFrom() {
    return scalingFactorFrom_;
  }

  public static final int SCALING_FACTOR_TO_FIELD_NUMBER = 5;
  private float scalingFactorTo_ = 0F;

  /**
   * <pre>
   * Resolution scaling to
   * </pre>
   *
   * <code>optional float scaling_factor_to = 5;</code>
   * @return Whether the scalingFactorTo field is set.
   */
  @Override
  public boolean hasScalingFactorTo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Resolution scaling to
   * </pre>
   *
   * <code>optional float scaling_factor_to = 5;</code>
   * @return The scalingFactorTo.
   */
  @Override
  public float getScalingFactorTo() {
    return scalingFactorTo_;
  }

  public static final int FPS_OVERRIDE_FROM_FIELD_NUMBER = 6;
  private int fpsOverrideFrom_ = 0;

  /**
   * <pre>
   * FPS override from
   * </pre>
   *
   * <code>optional int32 fps_override_from = 6;</code>
   * @return Whether the fpsOverrideFrom field is set.
   */
  @Override
  public boolean hasFpsOverrideFrom() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * FPS override from
   * </pre>
   *
   * <code>optional int32 fps_override_from = 6;</code>
   * @return The fpsOverrideFrom.
   */
  @Override
  public int getFpsOverrideFrom() {
    return fpsOverrideFrom_;
  }

  public static final int FPS_OVERRIDE_TO_FIELD_NUMBER = 7;
  private int fpsOverrideTo_ = 0;

  /**
   * <pre>
   * FPS override to
   * </pre>
   *
   * <code>optional int32 fps_override_to = 7;</code>
   * @return Whether the fpsOverrideTo field is set.
   */
  @Override
  public boolean hasFpsOverrideTo() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * FPS override to
   * </pre>
   *
   * <code>optional int32 fps_override_to = 7;</code>
   * @return The fpsOverrideTo.
   */
  @Override
  public int getFpsOverrideTo() {
    return fpsOverrideTo_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // There are no required fields, so the check always ends at true. The byte caches that, with
    // -1 meaning not checked yet.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, each only if its presence bit is set, and unknown
    // fields come last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, gameUid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, callerUid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, gameMode_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeFloat(4, scalingFactorFrom_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeFloat(5, scalingFactorTo_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, fpsOverrideFrom_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, fpsOverrideTo_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not cached yet. Caching is sound only because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    // Only fields whose presence bit is set count, matching writeTo exactly, so the size agrees
    // with the bytes written.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, gameUid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, callerUid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, gameMode_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(4, scalingFactorFrom_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(5, scalingFactorTo_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(6, fpsOverrideFrom_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(7, fpsOverrideTo_);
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
    if (!(obj instanceof GameModeConfigurationChanged)) {
      return super.equals(obj);
    }
    GameModeConfigurationChanged other = (GameModeConfigurationChanged) obj;

    // Presence is compared before the value, so an unset field and one set to 0 are never equal.
    if (hasGameUid() != other.hasGameUid()) return false;
    if (hasGameUid()) {
      if (getGameUid()
          != other.getGameUid()) return false;
    }
    if (hasCallerUid() != other.hasCallerUid()) return false;
    if (hasCallerUid()) {
      if (getCallerUid()
          != other.getCallerUid()) return false;
    }
    if (hasGameMode() != other.hasGameMode()) return false;
    if (hasGameMode()) {
      // The raw number is compared, not getGameMode(), so two numbers that would both read as
      // GAME_MODE_UNSPECIFIED still differ.
      if (gameMode_ != other.gameMode_) return false;
    }
    if (hasScalingFactorFrom() != other.hasScalingFactorFrom()) return false;
    if (hasScalingFactorFrom()) {
      // Comparing float bits makes NaN equal to NaN and keeps 0.0 apart from -0.0. That is how
      // hashCode treats them too, so equal messages always hash the same.
      if (Float.floatToIntBits(getScalingFactorFrom())
          != Float.floatToIntBits(
              other.getScalingFactorFrom())) return false;
    }
    if (hasScalingFactorTo() != other.hasScalingFactorTo()) return false;
    if (hasScalingFactorTo()) {
      if (Float.floatToIntBits(getScalingFactorTo())
          != Float.floatToIntBits(
              other.getScalingFactorTo())) return false;
    }
    if (hasFpsOverrideFrom() != other.hasFpsOverrideFrom()) return false;
    if (hasFpsOverrideFrom()) {
      if (getFpsOverrideFrom()
          != other.getFpsOverrideFrom()) return false;
    }
    if (hasFpsOverrideTo() != other.hasFpsOverrideTo()) return false;
    if (hasFpsOverrideTo()) {
      if (getFpsOverrideTo()
          != other.getFpsOverrideTo()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash is not cached yet. A message whose hash really is 0 is computed again on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its field number and then its value, so equal values in different
    // fields do not cancel out. Unset fields add nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGameUid()) {
      hash = (37 * hash) + GAME_UID_FIELD_NUMBER;
      hash = (53 * hash) + getGameUid();
    }
    if (hasCallerUid()) {
      hash = (37 * hash) + CALLER_UID_FIELD_NUMBER;
      hash = (53 * hash) + getCallerUid();
    }
    if (hasGameMode()) {
      hash = (37 * hash) + GAME_MODE_FIELD_NUMBER;
      hash = (53 * hash) + gameMode_;
    }
    if (hasScalingFactorFrom()) {
      hash = (37 * hash) + SCALING_FACTOR_FROM_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getScalingFactorFrom());
    }
    if (hasScalingFactorTo()) {
      hash = (37 * hash) + SCALING_FACTOR_TO_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getScalingFactorTo());
    }
    if (hasFpsOverrideFrom()) {
      hash = (37 * hash) + FPS_OVERRIDE_FROM_FIELD_NUMBER;
      hash = (53 * hash) + getFpsOverrideFrom();
    }
    if (hasFpsOverrideTo()) {
      hash = (37 * hash) + FPS_OVERRIDE_TO_FIELD_NUMBER;
      hash = (53 * hash) + getFpsOverrideTo();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GameModeConfigurationChanged parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameModeConfigurationChanged parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameModeConfigurationChanged parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameModeConfigurationChanged parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameModeConfigurationChanged parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameModeConfigurationChanged parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameModeConfigurationChanged parseFrom(InputStream input)
      throws IOException {
    // IO errors from the stream are passed on as IOException, not wrapped in
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GameModeConfigurationChanged parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GameModeConfigurationChanged parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses exactly that many bytes.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GameModeConfigurationChanged parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GameModeConfigurationChanged parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GameModeConfigurationChanged parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from an empty builder, because toBuilder() on the default instance does not merge
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GameModeConfigurationChanged prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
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
   * Protobuf type {@code android.os.statsd.agif.GameModeConfigurationChanged}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.agif.GameModeConfigurationChanged)
      GameModeConfigurationChangedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AgifAtoms.internal_static_android_os_statsd_agif_GameModeConfigurationChanged_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AgifAtoms.internal_static_android_os_statsd_agif_GameModeConfigurationChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GameModeConfigurationChanged.class,
              GameModeConfigurationChanged.Builder.class);
    }

    // Construct using com.android.os.agif.GameModeConfigurationChanged.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Each value goes back to 0 and its presence bit is cleared, so hasX() is false again for
      // every field.
      super.clear();
      gameUid_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      callerUid_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      gameMode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      scalingFactorFrom_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000008);
      scalingFactorTo_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000010);
      fpsOverrideFrom_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      fpsOverrideTo_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AgifAtoms.internal_static_android_os_statsd_agif_GameModeConfigurationChanged_descriptor;
    }

    @Override
    public GameModeConfigurationChanged getDefaultInstanceForType() {
      return GameModeConfigurationChanged.getDefaultInstance();
    }

    @Override
    public GameModeConfigurationChanged build() {
      // build() cannot throw for missing fields here, since isInitialized() always returns true.
      GameModeConfigurationChanged result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GameModeConfigurationChanged buildPartial() {
      GameModeConfigurationChanged result = new GameModeConfigurationChanged(this);
      int from_bitField0_ = bitField0_;
      // The result gets only the presence bits that were set in the builder, rebuilt one field at
      // a time.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.gameUid_ = gameUid_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.callerUid_ = callerUid_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      // The game mode value is copied whether or not its presence bit is set, unlike the other
      // fields. With the bit clear the builder normally holds 0, so the copy only matters once the
      // bit is carried over; hasGameMode() on the result still reads to_bitField0_ alone.
      result.gameMode_ = gameMode_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.scalingFactorFrom_ = scalingFactorFrom_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.scalingFactorTo_ = scalingFactorTo_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.fpsOverrideFrom_ = fpsOverrideFrom_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.fpsOverrideTo_ = fpsOverrideTo_;
        to_bitField0_ |= 0x00000040;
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
      // Other message types go to the reflective merge in the base class.
      if (other instanceof GameModeConfigurationChanged) {
        return mergeFrom((GameModeConfigurationChanged)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GameModeConfigurationChanged other) {
      // Merging the shared default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == GameModeConfigurationChanged.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder. Fields unset there keep their current
      // values.
      if (other.hasGameUid()) {
        setGameUid(other.getGameUid());
      }
      if (other.hasCallerUid()) {
        setCallerUid(other.getCallerUid());
      }
      if (other.hasGameMode()) {
        // getGameMode() is used here, so a number with no constant reaches this builder as
        // GAME_MODE_UNSPECIFIED.
        setGameMode(other.getGameMode());
      }
      if (other.hasScalingFactorFrom()) {
        setScalingFactorFrom(other.getScalingFactorFrom());
      }
      if (other.hasScalingFactorTo()) {
        setScalingFactorTo(other.getScalingFactorTo());
      }
      if (other.hasFpsOverrideFrom()) {
        setFpsOverrideFrom(other.getFpsOverrideFrom());
      }
      if (other.hasFpsOverrideTo()) {
        setFpsOverrideTo(other.getFpsOverrideTo());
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
      // A null registry is rejected before anything is read, so the builder is left unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is at its end, and parsing stops there. A field with no tag
            // seen keeps its earlier value and presence bit, so this merges into the builder
            // rather than replacing it.
            case 0:
              done = true;
              break;
            // Tags are (field number << 3) | wire type. Field 1 as a varint gives 1 << 3 | 0 = 8,
            // and fields 2, 6 and 7 give 16, 48 and 56 the same way.
            case 8: {
              gameUid_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              callerUid_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // An enum number this build does not know is not stored in gameMode_, and its
              // presence bit stays clear. It is kept as an unknown varint under field 3 instead,
              // so writeTo still emits it and a round trip keeps the raw number.
              int tmpRaw = input.readEnum();
              GameMode tmpValue =
                  GameMode.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                gameMode_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            // Floats use the fixed 32-bit wire type 5, so field 4 has tag 4 << 3 | 5 = 37 and
            // field 5 has 45. A float sent as a varint would not match here and goes to the
            // default branch.
            case 37: {
              scalingFactorFrom_ = input.readFloat();
              bitField0_ |= 0x00000008;
              break;
            } // case 37
            case 45: {
              scalingFactorTo_ = input.readFloat();
              bitField0_ |= 0x00000010;
              break;
            } // case 45
            case 48: {
              fpsOverrideFrom_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              fpsOverrideTo_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // Any other tag is stored in the unknown field set. A false return means an end-group
            // tag closed this message and parsing stops.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // onChanged runs in the finally block, so fields read before a failure stay in the
        // builder. The parser below relies on that to attach a partial message to the exception.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int gameUid_ ;

    /**
     * <pre>
     * The Game app's uid
     * </pre>
     *
     * <code>optional int32 game_uid = 1;</code>
     * @return Whether the gameUid field is set.
     */
    @Override
    public boolean hasGameUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The Game app's uid
     * </pre>
     *
     * <code>optional int32 game_uid = 1;</code>
     * @return The gameUid.
     */
    @Override
    public int getGameUid() {
      return gameUid_;
    }
    /**
     * <pre>
     * The Game app's uid
     * </pre>
     *
     * <code>optional int32 game_uid = 1;</code>
     * @param value The gameUid to set.
     * @return This builder for chaining.
     */
    public Builder setGameUid(int value) {
      // The bit is set even when the value is 0, so an explicit 0 is still written and still reads
      // as present.
      bitField0_ |= 0x00000001;
      gameUid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Game app's uid
     * </pre>
     *
     * <code>optional int32 game_uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameUid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gameUid_ = 0;
      onChanged();
      return this;
    }

    private int callerUid_ ;

    /**
     * <pre>
     * The caller's uid
     * </pre>
     *
     * <code>optional int32 caller_uid = 2;</code>
     * @return Whether the callerUid field is set.
     */
    @Override
    public boolean hasCallerUid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The caller's uid
     * </pre>
     *
     * <code>optional int32 caller_uid = 2;</code>
     * @return The callerUid.
     */
    @Override
    public int getCallerUid() {
      return callerUid_;
    }
    /**
     * <pre>
     * The caller's uid
     * </pre>
     *
     * <code>optional int32 caller_uid = 2;</code>
     * @param value The callerUid to set.
     * @return This builder for chaining.
     */
    public Builder setCallerUid(int value) {
      bitField0_ |= 0x00000002;
      callerUid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The caller's uid
     * </pre>
     *
     * <code>optional int32 caller_uid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallerUid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      callerUid_ = 0;
      onChanged();
      return this;
    }

    private int gameMode_ = 0;
    /**
     * <pre>
     * The game mode
     * </pre>
     *
     * <code>optional .android.app.GameMode game_mode = 3;</code>
     * @return Whether the gameMode field is set.
     */
    @Override public boolean hasGameMode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The game mode
     * </pre>
     *
     * <code>optional .android.app.GameMode game_mode = 3;</code>
     * @return The gameMode.
     */
    @Override
    public GameMode getGameMode() {
      GameMode result = GameMode.valueOf(gameMode_);
      return result == null ? GameMode.GAME_MODE_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * The game mode
     * </pre>
     *
     * <code>optional .android.app.GameMode game_mode = 3;</code>
     * @param value The gameMode to set.
     * @return This builder for chaining.
     */
    public Builder setGameMode(GameMode value) {
      // A null mode is rejected before the presence bit is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // The number is stored, not the constant, so it can be written with writeEnum and compared
      // as an int.
      gameMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The game mode
     * </pre>
     *
     * <code>optional .android.app.GameMode game_mode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameMode() {
      // Clearing drops the presence bit and resets the value to 0, so writeTo skips the field.
      bitField0_ = (bitField0_ & ~0x00000004);
      gameMode_ = 0;
      onChanged();
      return this;
    }

    private float scalingFactorFrom_ ;

    /**
     * <pre>
     * Resolution scaling from
     * </pre>
     *
     * <code>optional float scaling_factor_from = 4;</code>
     * @return Whether the scalingFactorFrom field is set.
     */
    @Override
    public boolean hasScalingFactorFrom() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Resolution scaling from
     * </pre>
     *
     * <code>optional float scaling_factor_from = 4;</code>
     * @return The scalingFactorFrom.
     */
    @Override
    public float getScalingFactorFrom() {
      return scalingFactorFrom_;
    }
    /**
     * <pre>
     * Resolution scaling from
     * </pre>
     *
     * <code>optional float scaling_factor_from = 4;</code>
     * @param value The scalingFactorFrom to set.
     * @return This builder for chaining.
     */
    public Builder setScalingFactorFrom(float value) {
      bitField0_ |= 0x00000008;
      scalingFactorFrom_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Resolution scaling from
     * </pre>
     *
     * <code>optional float scaling_factor_from = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearScalingFactorFrom() {
      bitField0_ = (bitField0_ & ~0x00000008);
      scalingFactorFrom_ = 0F;
      onChanged();
      return this;
    }

    private float scalingFactorTo_ ;

    /**
     * <pre>
     * Resolution scaling to
     * </pre>
     *
     * <code>optional float scaling_factor_to = 5;</code>
     * @return Whether the scalingFactorTo field is set.
     */
    @Override
    public boolean hasScalingFactorTo() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Resolution scaling to
     * </pre>
     *
     * <code>optional float scaling_factor_to = 5;</code>
     * @return The scalingFactorTo.
     */
    @Override
    public float getScalingFactorTo() {
      return scalingFactorTo_;
    }
    /**
     * <pre>
     * Resolution scaling to
     * </pre>
     *
     * <code>optional float scaling_factor_to = 5;</code>
     * @param value The scalingFactorTo to set.
     * @return This builder for chaining.
     */
    public Builder setScalingFactorTo(float value) {
      bitField0_ |= 0x00000010;
      scalingFactorTo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Resolution scaling to
     * </pre>
     *
     * <code>optional float scaling_factor_to = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearScalingFactorTo() {
      bitField0_ = (bitField0_ & ~0x00000010);
      scalingFactorTo_ = 0F;
      onChanged();
      return this;
    }

    private int fpsOverrideFrom_ ;

    /**
     * <pre>
     * FPS override from
     * </pre>
     *
     * <code>optional int32 fps_override_from = 6;</code>
     * @return Whether the fpsOverrideFrom field is set.
     */
    @Override
    public boolean hasFpsOverrideFrom() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * FPS override from
     * </pre>
     *
     * <code>optional int32 fps_override_from = 6;</code>
     * @return The fpsOverrideFrom.
     */
    @Override
    public int getFpsOverrideFrom() {
      return fpsOverrideFrom_;
    }
    /**
     * <pre>
     * FPS override from
     * </pre>
     *
     * <code>optional int32 fps_override_from = 6;</code>
     * @param value The fpsOverrideFrom to set.
     * @return This builder for chaining.
     */
    public Builder setFpsOverrideFrom(int value) {
      bitField0_ |= 0x00000020;
      fpsOverrideFrom_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * FPS override from
     * </pre>
     *
     * <code>optional int32 fps_override_from = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFpsOverrideFrom() {
      bitField0_ = (bitField0_ & ~0x00000020);
      fpsOverrideFrom_ = 0;
      onChanged();
      return this;
    }

    private int fpsOverrideTo_ ;

    /**
     * <pre>
     * FPS override to
     * </pre>
     *
     * <code>optional int32 fps_override_to = 7;</code>
     * @return Whether the fpsOverrideTo field is set.
     */
    @Override
    public boolean hasFpsOverrideTo() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * FPS override to
     * </pre>
     *
     * <code>optional int32 fps_override_to = 7;</code>
     * @return The fpsOverrideTo.
     */
    @Override
    public int getFpsOverrideTo() {
      return fpsOverrideTo_;
    }
    /**
     * <pre>
     * FPS override to
     * </pre>
     *
     * <code>optional int32 fps_override_to = 7;</code>
     * @param value The fpsOverrideTo to set.
     * @return This builder for chaining.
     */
    public Builder setFpsOverrideTo(int value) {
      bitField0_ |= 0x00000040;
      fpsOverrideTo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * FPS override to
     * </pre>
     *
     * <code>optional int32 fps_override_to = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFpsOverrideTo() {
      bitField0_ = (bitField0_ & ~0x00000040);
      fpsOverrideTo_ = 0;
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


    // @@protoc_insertion_point(builder_scope:android.os.statsd.agif.GameModeConfigurationChanged)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.agif.GameModeConfigurationChanged)
  private static final GameModeConfigurationChanged DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. newBuilder(), getDefaultInstance() and the merge shortcut
    // all share this one object.
    DEFAULT_INSTANCE = new GameModeConfigurationChanged();
  }

  public static GameModeConfigurationChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

    /**
     * One stateless parser serves all parseFrom overloads.
     */
    @Deprecated public static final Parser<GameModeConfigurationChanged>
      PARSER = new AbstractParser<GameModeConfigurationChanged>() {
    @Override
    public GameModeConfigurationChanged parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure is turned into InvalidProtocolBufferException and carries buildPartial() of
      // whatever was read. The success path also uses buildPartial(), since this message has no
      // required fields to check.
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

  public static Parser<GameModeConfigurationChanged> parser() {
    return PARSER;
  }

  @Override
  public Parser<GameModeConfigurationChanged> getParserForType() {
    return PARSER;
  }

  @Override
  public GameModeConfigurationChanged getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
