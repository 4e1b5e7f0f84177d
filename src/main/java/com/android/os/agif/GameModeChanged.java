/*
 * Holds one game-mode change record with four optional fields: a game UID, a caller UID, and the
 * previous and new game mode, the last two stored as raw enum numbers. Each field has a presence
 * bit in bitField0_ (0x1 through 0x8 in field order), and hasX, writeTo, getSerializedSize, equals
 * and hashCode all test that bit rather than the value, so a field explicitly set to 0 is distinct
 * from an unset one. Instances expose no setters; the nested Builder collects values through
 * setters or mergeFrom, and buildPartial copies them and the presence bits into a fresh instance.
 * Parsing flows from the static parseFrom overloads through PARSER, which drives Builder.mergeFrom
 * over the wire tags and then calls buildPartial.
 */
package com.android.os.agif;

/**
 * Extends the library's reflective message base and implements the read-only accessor interface it
 * shares with Builder, so callers can read fields from either one.
 */
public final class GameModeChanged extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        GameModeChangedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GameModeChanged.newBuilder() to construct.
  private GameModeChanged(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the empty message used as DEFAULT_INSTANCE and by newInstance; with no presence bits
   * set, every hasX is false and both enum getters read number 0.
   */
  private GameModeChanged() {
    gameModeFrom_ = 0;
    gameModeTo_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the base class; the unused parameter only selects this
    // overload.
    return new GameModeChanged();
  }

  @java.lang.Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Unknown fields hold tags this class does not recognise and enum numbers with no GameMode
    // constant; writeTo, getSerializedSize, equals and hashCode all include them.
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AgifAtoms.internal_static_android_os_statsd_agif_GameModeChanged_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first reflective use and binds field names to the
    // getters and setters of both this class and Builder.
    return AgifAtoms.internal_static_android_os_statsd_agif_GameModeChanged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameModeChanged.class,
            Builder.class);
  }

  /**
   * Presence bits: 0x1 game_uid, 0x2 caller_uid, 0x4 game_mode_from, 0x8 game_mode_to. Only
   * buildPartial writes it, from the builder's own bits.
   */
  private int bitField0_;
  public static final int GAME_UID_FIELD_NUMBER = 1;
  private int gameUid_ = 0;
  /**
   * <pre>
   * UID of the game package
   * </pre>
   *
   * <code>optional int32 game_uid = 1;</code>
   * @return Whether the gameUid field is set.
   */
  @java.lang.Override
  public boolean hasGameUid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * UID of the game package
   * </pre>
   *
   * <code>optional int32 game_uid = 1;</code>
   * @return The gameUid.
   */
  @java.lang.Override
  public int getGameUid() {
    // Returns 0 when the field is unset, so callers must check hasGameUid to tell unset from an
    // explicit 0.
    return gameUid_;
  }

  public static final int CALLER_UID_FIELD_NUMBER = 2;
  private int callerUid_ = 0;
  /**
   * <pre>
   * UID of the caller
   * </pre>
   *
   * <code>optional int32 caller_uid = 2;</code>
   * @return Whether the callerUid field is set.
   */
  @java.lang.Override
  public boolean hasCallerUid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * UID of the caller
   * </pre>
   *
   * <code>optional int32 caller_uid = 2;</code>
   * @return The callerUid.
   */
  @java.lang.Override
  public int getCallerUid() {
    return callerUid_;
  }

  public static final int GAME_MODE_FROM_FIELD_NUMBER = 3;
  /**
   * Kept as the raw enum number; getGameModeFrom converts it on each call.
   */
  private int gameModeFrom_ = 0;
  /**
   * <pre>
   * previous game mode enum value.
   * </pre>
   *
   * <code>optional .android.app.GameMode game_mode_from = 3;</code>
   * @return Whether the gameModeFrom field is set.
   */
  @java.lang.Override public boolean hasGameModeFrom() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * previous game mode enum value.
   * </pre>
   *
   * <code>optional .android.app.GameMode game_mode_from = 3;</code>
   * @return The gameModeFrom.
   */
  @java.lang.Override public android.app.GameMode getGameModeFrom() {
    // valueOf maps the stored number to a constant; a number with no constant gives null, which is
    // reported as GAME_MODE_UNSPECIFIED rather than returned.
    @SuppressWarnings("deprecation")
    android.app.GameMode result = android.app.GameMode.valueOf(gameModeFrom_);
    return result == null ? android.app.GameMode.GAME_MODE_UNSPECIFIED : result;
  }

  public static final int GAME_MODE_TO_FIELD_NUMBER = 4;
  private int gameModeTo_ = 0;
  /**
   * <pre>
   * new game mode enum value.
   * </pre>
   *
   * <code>optional .android.app.GameMode game_mode_to = 4;</code>
   * @return Whether the gameModeTo field is set.
   */
  @java.lang.Override public boolean hasGameModeTo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * new game mode enum value.
   * </pre>
   *
   * <code>optional .android.app.GameMode game_mode_to = 4;</code>
   * @return The gameModeTo.
   */
  @java.lang.Override public android.app.GameMode getGameModeTo() {
    // Same null-to-GAME_MODE_UNSPECIFIED mapping as getGameModeFrom.
    @SuppressWarnings("deprecation")
    android.app.GameMode result = android.app.GameMode.valueOf(gameModeTo_);
    return result == null ? android.app.GameMode.GAME_MODE_UNSPECIFIED : result;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their presence bit is set; the enum
    // fields go out as their raw numbers.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, gameUid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, callerUid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, gameModeFrom_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, gameModeTo_);
    }
    // Unknown fields, including unrecognised enum numbers saved during parsing, are appended so
    // they survive a parse followed by a write.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; a built message has no setters, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each term counts the tag byte plus the varint value; for example gameUid_ = 1000 needs 1
      // tag byte and 2 value bytes, adding 3. A negative int32 is sign-extended and takes 10 value
      // bytes.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(1, gameUid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(2, callerUid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(3, gameModeFrom_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(4, gameModeTo_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument of another type is passed to the base-class equals instead of returning false
    // directly.
    if (!(obj instanceof GameModeChanged)) {
      return super.equals(obj);
    }
    GameModeChanged other = (GameModeChanged) obj;

    // Presence must match first; values are compared only when both sides have the field, so two
    // messages that both lack game_uid are equal whatever their stored values.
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
    if (hasGameModeFrom() != other.hasGameModeFrom()) return false;
    if (hasGameModeFrom()) {
      // Enum fields compare the raw numbers, not the constants returned by the getters.
      if (gameModeFrom_ != other.gameModeFrom_) return false;
    }
    if (hasGameModeTo() != other.hasGameModeTo()) return false;
    if (hasGameModeTo()) {
      if (gameModeTo_ != other.gameModeTo_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each present field's number and value, then the unknown fields;
    // absent fields add nothing, keeping the hash consistent with equals. With only gameUid_ = 7
    // set, h = 19 * 41 + descriptor hash, then 53 * (37 * h + 1) + 7 before the unknown-field
    // step.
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
    if (hasGameModeFrom()) {
      hash = (37 * hash) + GAME_MODE_FROM_FIELD_NUMBER;
      hash = (53 * hash) + gameModeFrom_;
    }
    if (hasGameModeTo()) {
      hash = (37 * hash) + GAME_MODE_TO_FIELD_NUMBER;
      hash = (53 * hash) + gameModeTo_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GameModeChanged parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException
    // on malformed input; with no required fields, well-formed input always yields a message.
    return PARSER.parseFrom(data);
  }
  public static GameModeChanged parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameModeChanged parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameModeChanged parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameModeChanged parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GameModeChanged parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GameModeChanged parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so failures from the stream itself are
    // rethrown as IOException.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GameModeChanged parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GameModeChanged parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then parses exactly that many bytes, so several messages
    // can be read back-to-back from one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GameModeChanged parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GameModeChanged parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GameModeChanged parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips the merge and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GameModeChanged prototype) {
    // Copies only the fields present in prototype, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For any other instance, mergeFrom copies the present fields, so the builder starts with the
    // same presence bits and values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used by the base class when this message is edited inside an enclosing builder; the parent
    // is handed to the base Builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.agif.GameModeChanged}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      GameModeChangedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AgifAtoms.internal_static_android_os_statsd_agif_GameModeChanged_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AgifAtoms.internal_static_android_os_statsd_agif_GameModeChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GameModeChanged.class,
              Builder.class);
    }

    // Construct using com.android.os.agif.GameModeChanged.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets base-class state; the remaining lines drop all presence bits and
      // restore each field to 0, matching a new Builder.
      super.clear();
      bitField0_ = 0;
      gameUid_ = 0;
      callerUid_ = 0;
      gameModeFrom_ = 0;
      gameModeTo_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AgifAtoms.internal_static_android_os_statsd_agif_GameModeChanged_descriptor;
    }

    @java.lang.Override
    public GameModeChanged getDefaultInstanceForType() {
      return GameModeChanged.getDefaultInstance();
    }

    @java.lang.Override
    public GameModeChanged build() {
      // isInitialized always returns true here, so the exception branch is never taken.
      GameModeChanged result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GameModeChanged buildPartial() {
      // Values are copied into a fresh message, so later edits to this builder do not change the
      // result.
      GameModeChanged result = new GameModeChanged(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // int fields are copied only when present; an unset one keeps the message default of 0.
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
      // The enum numbers are copied regardless of the bit; when the bit is clear the builder holds
      // 0, the same as the message default, since only the setter and parsing ever store a number
      // and both also set the bit.
      result.gameModeFrom_ = gameModeFrom_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.gameModeTo_ = gameModeTo_;
      // The message receives only the bits gathered above, which mirror the builder's four bits.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This and the following reflective overrides only narrow the return type to Builder for
     * chaining.
     */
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
      // A message of this type takes the typed merge below; any other message goes through the
      // reflective base-class merge.
      if (other instanceof GameModeChanged) {
        return mergeFrom((GameModeChanged)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GameModeChanged other) {
      // Merging the default instance is a no-op since none of its fields is present.
      if (other == GameModeChanged.getDefaultInstance()) return this;
      // Each present field in other overwrites this builder's value and sets its bit; absent
      // fields leave existing values untouched.
      if (other.hasGameUid()) {
        setGameUid(other.getGameUid());
      }
      if (other.hasCallerUid()) {
        setCallerUid(other.getCallerUid());
      }
      if (other.hasGameModeFrom()) {
        setGameModeFrom(other.getGameModeFrom());
      }
      if (other.hasGameModeTo()) {
        setGameModeTo(other.getGameModeTo());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so build never throws for missing fields.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. A tag is field number << 3 | wire type, so 8, 16,
          // 24 and 32 are fields 1 to 4 with varint wire type 0; for example 24 = 3 << 3 | 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A field that appears more than once is simply overwritten, so the last occurrence
              // wins.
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
              // forNumber returns null for a number with no GameMode constant; that number is
              // saved as an unknown varint under field 3 and the presence bit stays unset, so
              // hasGameModeFrom is false yet writeTo still emits the number.
              int tmpRaw = input.readEnum();
              android.app.GameMode tmpValue =
                  android.app.GameMode.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                gameModeFrom_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              int tmpRaw = input.readEnum();
              android.app.GameMode tmpValue =
                  android.app.GameMode.forNumber(tmpRaw);
              if (tmpValue == null) {
                // Same handling as field 3, keeping an unrecognised number under field 4.
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                gameModeTo_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            default: {
              // Other tags, including known field numbers with an unexpected wire type such as 10
              // (field 1, wire type 2), are stored as unknown fields; false means an end-group tag
              // ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error remain in the builder and the
        // change is still reported.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, in the same layout as the message's; buildPartial transfers
     * them.
     */
    private int bitField0_;

    private int gameUid_ ;
    /**
     * <pre>
     * UID of the game package
     * </pre>
     *
     * <code>optional int32 game_uid = 1;</code>
     * @return Whether the gameUid field is set.
     */
    @java.lang.Override
    public boolean hasGameUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * UID of the game package
     * </pre>
     *
     * <code>optional int32 game_uid = 1;</code>
     * @return The gameUid.
     */
    @java.lang.Override
    public int getGameUid() {
      return gameUid_;
    }
    /**
     * <pre>
     * UID of the game package
     * </pre>
     *
     * <code>optional int32 game_uid = 1;</code>
     * @param value The gameUid to set.
     * @return This builder for chaining.
     */
    public Builder setGameUid(int value) {
      // Any value, including 0, marks the field present, so it will be serialized.
      gameUid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UID of the game package
     * </pre>
     *
     * <code>optional int32 game_uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameUid() {
      // Clears the bit and resets the value, so getGameUid returns 0 afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      gameUid_ = 0;
      onChanged();
      return this;
    }

    private int callerUid_ ;
    /**
     * <pre>
     * UID of the caller
     * </pre>
     *
     * <code>optional int32 caller_uid = 2;</code>
     * @return Whether the callerUid field is set.
     */
    @java.lang.Override
    public boolean hasCallerUid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * UID of the caller
     * </pre>
     *
     * <code>optional int32 caller_uid = 2;</code>
     * @return The callerUid.
     */
    @java.lang.Override
    public int getCallerUid() {
      return callerUid_;
    }
    /**
     * <pre>
     * UID of the caller
     * </pre>
     *
     * <code>optional int32 caller_uid = 2;</code>
     * @param value The callerUid to set.
     * @return This builder for chaining.
     */
    public Builder setCallerUid(int value) {
      callerUid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UID of the caller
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

    private int gameModeFrom_ = 0;
    /**
     * <pre>
     * previous game mode enum value.
     * </pre>
     *
     * <code>optional .android.app.GameMode game_mode_from = 3;</code>
     * @return Whether the gameModeFrom field is set.
     */
    @java.lang.Override public boolean hasGameModeFrom() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * previous game mode enum value.
     * </pre>
     *
     * <code>optional .android.app.GameMode game_mode_from = 3;</code>
     * @return The gameModeFrom.
     */
    @java.lang.Override public android.app.GameMode getGameModeFrom() {
      @SuppressWarnings("deprecation")
      android.app.GameMode result = android.app.GameMode.valueOf(gameModeFrom_);
      return result == null ? android.app.GameMode.GAME_MODE_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * previous game mode enum value.
     * </pre>
     *
     * <code>optional .android.app.GameMode game_mode_from = 3;</code>
     * @param value The gameModeFrom to set.
     * @return This builder for chaining.
     */
    public Builder setGameModeFrom(android.app.GameMode value) {
      // Null is rejected; storing getNumber means the getter maps the number back to the same
      // constant.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      gameModeFrom_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * previous game mode enum value.
     * </pre>
     *
     * <code>optional .android.app.GameMode game_mode_from = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameModeFrom() {
      // Resets to 0, the number buildPartial copies even when the bit is clear.
      bitField0_ = (bitField0_ & ~0x00000004);
      gameModeFrom_ = 0;
      onChanged();
      return this;
    }

    private int gameModeTo_ = 0;
    /**
     * <pre>
     * new game mode enum value.
     * </pre>
     *
     * <code>optional .android.app.GameMode game_mode_to = 4;</code>
     * @return Whether the gameModeTo field is set.
     */
    @java.lang.Override public boolean hasGameModeTo() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * new game mode enum value.
     * </pre>
     *
     * <code>optional .android.app.GameMode game_mode_to = 4;</code>
     * @return The gameModeTo.
     */
    @java.lang.Override public android.app.GameMode getGameModeTo() {
      @SuppressWarnings("deprecation")
      android.app.GameMode result = android.app.GameMode.valueOf(gameModeTo_);
      return result == null ? android.app.GameMode.GAME_MODE_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * new game mode enum value.
     * </pre>
     *
     * <code>optional .android.app.GameMode game_mode_to = 4;</code>
     * @param value The gameModeTo to set.
     * @return This builder for chaining.
     */
    public Builder setGameModeTo(android.app.GameMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      gameModeTo_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * new game mode enum value.
     * </pre>
     *
     * <code>optional .android.app.GameMode game_mode_to = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameModeTo() {
      bitField0_ = (bitField0_ & ~0x00000008);
      gameModeTo_ = 0;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field overrides only narrow the return type to Builder for chaining.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance; toBuilder and mergeFrom compare against it by identity.
   */
  private static final GameModeChanged DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GameModeChanged();
  }

  public static GameModeChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a fresh Builder, reads into it and returns buildPartial; parser() and
   * getParserForType return this same object.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<GameModeChanged>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<GameModeChanged>() {
    @java.lang.Override
    public GameModeChanged parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Errors carry the fields read so far via setUnfinishedMessage, so callers can inspect the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in InvalidProtocolBufferException, so this method throws
        // only that one checked type.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<GameModeChanged> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<GameModeChanged> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GameModeChanged getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
