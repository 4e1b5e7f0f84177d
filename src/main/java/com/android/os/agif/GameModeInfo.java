/*
 * Holds one record of a game's user id plus two lists of game modes, and converts it to and from
 * the protocol buffers wire format. The immutable outer class and its nested Builder keep the same
 * three fields: the builder collects values from setters, merges or a parsed stream, and
 * buildPartial hands its state to a new message. Both lists are stored as raw enum numbers and
 * turned into GameMode values only when read. Presence and list ownership are tracked in a
 * bitField0_ int, so setters, merges and building must go through the methods that keep those bits
 * in step.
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
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message; build instances with newBuilder() or parse them with PARSER, since both
 * constructors are private.
 */
public final class GameModeInfo extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.agif.GameModeInfo)
    GameModeInfoOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use GameModeInfo.newBuilder() to construct.
  private GameModeInfo(GeneratedMessageV3.Builder<?> builder) {
    // Fields stay at their defaults here; Builder.buildPartial assigns gameUid_, both lists and
    // the presence bits right after this returns.
    super(builder);
  }

  /**
   * Used only for the shared default instance and newInstance, so gameUid is absent (bitField0_ is
   * 0) and both lists are the shared immutable empty list.
   */
  private GameModeInfo() {
    overriddenGameModes_ = Collections.emptyList();
    availableGameModes_ = Collections.emptyList();
  }

  /**
   * Lets the base runtime create a blank instance without reaching the private constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new GameModeInfo();
  }

  /**
   * Includes enum numbers for fields 2 and 3 that GameMode does not define, because the parser
   * files those here rather than in the lists.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Schema descriptor shared with the Builder, used by the reflection-based setField and getField
   * paths.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return AgifAtoms
        .internal_static_android_os_statsd_agif_GameModeInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, so reflective
    // field access can find the typed getters.
    return AgifAtoms
        .internal_static_android_os_statsd_agif_GameModeInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GameModeInfo.class,
            GameModeInfo.Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, marking that game_uid was set; a set value of 0 still
   * counts as present and is written out.
   */
  private int bitField0_;
  public static final int GAME_UID_FIELD_NUMBER = 1;
  private int gameUid_;
  /** <code>optional int32 game_uid = 1;</code> */
  public boolean hasGameUid() {
    return ((bitField0_ & 1) != 0);
  }
  /** <code>optional int32 game_uid = 1;</code> */
  public int getGameUid() {
    return gameUid_;
  }

  public static final int OVERRIDDEN_GAME_MODES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<Integer> overriddenGameModes_;
  /**
   * Maps a stored number to its GameMode; a number with no GameMode constant reads as
   * GAME_MODE_UNSPECIFIED instead of null.
   */
  private static final Internal.ListAdapter.Converter<Integer, GameMode>
      overriddenGameModes_converter_ =
          new Internal.ListAdapter.Converter<Integer, GameMode>() {
            public GameMode convert(Integer from) {
              GameMode result = GameMode.valueOf(from);
              return result == null ? GameMode.GAME_MODE_UNSPECIFIED : result;
            }
          };

  /**
   *
   *
   * <pre>
   * List of game modes specified by the game to be overridden
   * </pre>
   *
   * <code>repeated .android.app.GameMode overridden_game_modes = 2;</code>
   */
  public List<GameMode> getOverriddenGameModesList() {
    // Returns a read-only view that converts each stored number when it is read, so no GameMode
    // list is copied.
    return new Internal.ListAdapter<Integer, GameMode>(
        overriddenGameModes_, overriddenGameModes_converter_);
  }

  /**
   *
   *
   * <pre>
   * List of game modes specified by the game to be overridden
   * </pre>
   *
   * <code>repeated .android.app.GameMode overridden_game_modes = 2;</code>
   */
  public int getOverriddenGameModesCount() {
    return overriddenGameModes_.size();
  }
  /**
   *
   *
   * <pre>
   * List of game modes specified by the game to be overridden
   * </pre>
   *
   * <code>repeated .android.app.GameMode overridden_game_modes = 2;</code>
   */
  public GameMode getOverriddenGameModes(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get does.
    return overriddenGameModes_converter_.convert(overriddenGameModes_.get(index));
  }

  public static final int AVAILABLE_GAME_MODES_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private List<Integer> availableGameModes_;
  /**
   * Same conversion as overriddenGameModes_converter_, kept separate for field 3.
   */
  private static final Internal.ListAdapter.Converter<Integer, GameMode>
      availableGameModes_converter_ =
          new Internal.ListAdapter.Converter<Integer, GameMode>() {
            public GameMode convert(Integer from) {
              GameMode result = GameMode.valueOf(from);
              return result == null ? GameMode.GAME_MODE_UNSPECIFIED : result;
            }
          };

  /**
   *
   *
   * <pre>
   * List of game modes supported by the game
   * </pre>
   *
   * <code>repeated .android.app.GameMode available_game_modes = 3;</code>
   */
  public List<GameMode> getAvailableGameModesList() {
    return new Internal.ListAdapter<Integer, GameMode>(
        availableGameModes_, availableGameModes_converter_);
  }

  /**
   *
   *
   * <pre>
   * List of game modes supported by the game
   * </pre>
   *
   * <code>repeated .android.app.GameMode available_game_modes = 3;</code>
   */
  public int getAvailableGameModesCount() {
    return availableGameModes_.size();
  }
  /**
   *
   *
   * <pre>
   * List of game modes supported by the game
   * </pre>
   *
   * <code>repeated .android.app.GameMode available_game_modes = 3;</code>
   */
  public GameMode getAvailableGameModes(int index) {
    return availableGameModes_converter_.convert(availableGameModes_.get(index));
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Writes fields in field-number order; game_uid only when its presence bit is set.
    if (((bitField0_ & 1) != 0)) {
      output.writeInt32(1, gameUid_);
    }
    // Each mode is written unpacked, with its own tag before the enum varint, rather than as one
    // length-prefixed block.
    for (int i = 0; i < overriddenGameModes_.size(); i++) {
      output.writeEnum(2, overriddenGameModes_.get(i));
    }
    for (int i = 0; i < availableGameModes_.size(); i++) {
      output.writeEnum(3, availableGameModes_.get(i));
    }
    // Unknown fields, including unrecognised enum numbers kept by the parser, go after the known
    // ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the message is immutable, so the first result is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 1) != 0)) {
      // A negative uid takes the full 10-byte varint, so uid -1 costs 11 bytes with its tag, while
      // uid 5 costs 2.
      size += CodedOutputStream.computeInt32Size(1, gameUid_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < overriddenGameModes_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(overriddenGameModes_.get(i));
      }
      size += dataSize;
      // Adds one tag byte per element to match the unpacked form writeTo emits; tags for field
      // numbers 2 and 3 each fit in one byte. Example: modes [1, 2] give 2 data bytes plus 2 tag
      // bytes, 4 in all.
      size += 1 * overriddenGameModes_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < availableGameModes_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(availableGameModes_.get(i));
      }
      size += dataSize;
      size += 1 * availableGameModes_.size();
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
    if (!(obj instanceof GameModeInfo)) {
      // Any other object, including another message type, is compared by the base class instead.
      return super.equals(obj);
    }
    GameModeInfo other = (GameModeInfo) obj;

    // Presence is compared before value, so an unset uid and a uid explicitly set to 0 are not
    // equal.
    if (hasGameUid() != other.hasGameUid()) return false;
    if (hasGameUid()) {
      if (getGameUid() != other.getGameUid()) return false;
    }
    // Compares the raw number lists, so list order and duplicates matter.
    if (!overriddenGameModes_.equals(other.overriddenGameModes_)) return false;
    if (!availableGameModes_.equals(other.availableGameModes_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; the immutable message reuses the first hash.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same field values from
    // colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGameUid()) {
      hash = (37 * hash) + GAME_UID_FIELD_NUMBER;
      hash = (53 * hash) + getGameUid();
    }
    // Fields are hashed only when present or non-empty, matching equals, which treats an absent
    // list as an empty one.
    if (getOverriddenGameModesCount() > 0) {
      hash = (37 * hash) + OVERRIDDEN_GAME_MODES_FIELD_NUMBER;
      hash = (53 * hash) + overriddenGameModes_.hashCode();
    }
    if (getAvailableGameModesCount() > 0) {
      hash = (37 * hash) + AVAILABLE_GAME_MODES_FIELD_NUMBER;
      hash = (53 * hash) + availableGameModes_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, so all inputs share the same field handling and
   * error reporting.
   */
  public static GameModeInfo parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GameModeInfo parseFrom(
      java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GameModeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GameModeInfo parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GameModeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GameModeInfo parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GameModeInfo parseFrom(java.io.InputStream input) throws java.io.IOException {
    // Stream variants let the base class unwrap protobuf errors into plain IOException for
    // callers.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GameModeInfo parseFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static GameModeInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static GameModeInfo parseDelimitedFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static GameModeInfo parseFrom(CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GameModeInfo parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the default instance, which gives a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(GameModeInfo prototype) {
    // Copies the prototype's fields into a fresh Builder; the prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Nested builders report their changes to the given parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /** Protobuf type {@code android.os.statsd.agif.GameModeInfo} */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.agif.GameModeInfo)
      GameModeInfoOrBuilder {
    /**
     * Same descriptor as the outer class, exposed for the Builder's reflective use.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return AgifAtoms
          .internal_static_android_os_statsd_agif_GameModeInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return AgifAtoms
          .internal_static_android_os_statsd_agif_GameModeInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GameModeInfo.class,
              GameModeInfo.Builder.class);
    }

    // Construct using GameModeInfo.newBuilder()
    private Builder() {}

    /**
     * The parent is told of every change this builder makes.
     */
    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resets presence and ownership bits together with the values; the lists go back to the
      // shared empty list, so the next add makes a fresh copy.
      super.clear();
      bitField0_ = 0;
      gameUid_ = 0;
      overriddenGameModes_ = Collections.emptyList();
      availableGameModes_ = Collections.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return AgifAtoms
          .internal_static_android_os_statsd_agif_GameModeInfo_descriptor;
    }

    @Override
    public GameModeInfo getDefaultInstanceForType() {
      return GameModeInfo.getDefaultInstance();
    }

    @Override
    public GameModeInfo build() {
      // Never throws in practice, since isInitialized is always true for this message.
      GameModeInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GameModeInfo buildPartial() {
      GameModeInfo result = new GameModeInfo(this);
      // The builder's bits mean two things: 0x1 is game_uid presence, while 0x2 and 0x4 mean the
      // builder owns a private mutable list; only 0x1 is copied to the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.gameUid_ = gameUid_;
        to_bitField0_ |= 0x00000001;
      }
      // The built message and the builder share this list, so it is wrapped read-only and the
      // ownership bit is cleared; a later add on the builder then copies the list instead of
      // changing the built message.
      if (((bitField0_ & 0x00000002) != 0)) {
        overriddenGameModes_ = Collections.unmodifiableList(overriddenGameModes_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.overriddenGameModes_ = overriddenGameModes_;
      if (((bitField0_ & 0x00000004) != 0)) {
        availableGameModes_ = Collections.unmodifiableList(availableGameModes_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.availableGameModes_ = availableGameModes_;
      // Each message gets only the presence bit, so its ownership bits are always clear.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * These reflective overrides add no behaviour and return this Builder type for call chaining.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Typed messages take the field-by-field merge; other messages go through the base class's
      // reflective merge.
      if (other instanceof GameModeInfo) {
        return mergeFrom((GameModeInfo) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GameModeInfo other) {
      // Merging the default instance changes nothing, so it returns at once without firing
      // onChanged.
      if (other == GameModeInfo.getDefaultInstance()) return this;
      if (other.hasGameUid()) {
        // A present uid in other overwrites this builder's uid, while the lists below are
        // appended, not replaced.
        setGameUid(other.getGameUid());
      }
      if (!other.overriddenGameModes_.isEmpty()) {
        if (overriddenGameModes_.isEmpty()) {
          // When this list is empty the other list is shared, not copied, and the ownership bit is
          // cleared so the first later edit copies it first.
          overriddenGameModes_ = other.overriddenGameModes_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // Otherwise the list is made private before appending; merging [1] into [2] gives [2,
          // 1].
          ensureOverriddenGameModesIsMutable();
          overriddenGameModes_.addAll(other.overriddenGameModes_);
        }
        onChanged();
      }
      if (!other.availableGameModes_.isEmpty()) {
        if (availableGameModes_.isEmpty()) {
          availableGameModes_ = other.availableGameModes_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureAvailableGameModesIsMutable();
          availableGameModes_.addAll(other.availableGameModes_);
        }
        onChanged();
      }
      // Unknown fields from other are added to, not swapped for, this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so an incomplete builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type; a tag of
          // 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint; a repeated field 1 keeps the last value read.
            case 8:
              {
                gameUid_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
            case 16:
              {
                // Tag 16 is one unpacked field-2 enum; a number GameMode does not define is kept
                // as an unknown varint under field 2 rather than in the list.
                int tmpRaw = input.readEnum();
                GameMode tmpValue = GameMode.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(2, tmpRaw);
                } else {
                  ensureOverriddenGameModesIsMutable();
                  overriddenGameModes_.add(tmpRaw);
                }
                break;
              } // case 16
            // Tag 18 is the packed form of field 2: a byte length, then enums back to back, so
            // both encodings are accepted and both append to the same list.
            case 18:
              {
                int length = input.readRawVarint32();
                // The limit stops readEnum at the end of the packed block; popLimit then restores
                // the outer limit so the loop can read the next tag.
                int oldLimit = input.pushLimit(length);
                while (input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  GameMode tmpValue = GameMode.forNumber(tmpRaw);
                  if (tmpValue == null) {
                    mergeUnknownVarintField(2, tmpRaw);
                  } else {
                    ensureOverriddenGameModesIsMutable();
                    overriddenGameModes_.add(tmpRaw);
                  }
                }
                input.popLimit(oldLimit);
                break;
              } // case 18
            // Tags 24 and 26 handle field 3 the same way, unpacked and packed.
            case 24:
              {
                int tmpRaw = input.readEnum();
                GameMode tmpValue = GameMode.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(3, tmpRaw);
                } else {
                  ensureAvailableGameModesIsMutable();
                  availableGameModes_.add(tmpRaw);
                }
                break;
              } // case 24
            case 26:
              {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while (input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  GameMode tmpValue = GameMode.forNumber(tmpRaw);
                  if (tmpValue == null) {
                    mergeUnknownVarintField(3, tmpRaw);
                  } else {
                    ensureAvailableGameModesIsMutable();
                    availableGameModes_.add(tmpRaw);
                  }
                }
                input.popLimit(oldLimit);
                break;
              } // case 26
            default:
              {
                // Unrecognised tags are kept as unknown fields; a false return means an end-group
                // tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse error is rethrown as its underlying IOException when it wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns of fields already merged.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bits 0x1, 0x2 and 0x4 here have the meanings described at buildPartial.
     */
    private int bitField0_;

    private int gameUid_;
    /** <code>optional int32 game_uid = 1;</code> */
    public boolean hasGameUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** <code>optional int32 game_uid = 1;</code> */
    public int getGameUid() {
      return gameUid_;
    }
    /** <code>optional int32 game_uid = 1;</code> */
    public Builder setGameUid(int value) {

      // Setting the value also marks it present, so 0 is written to the wire and has different
      // equality from an unset uid.
      gameUid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /** <code>optional int32 game_uid = 1;</code> */
    public Builder clearGameUid() {
      // Clears presence and resets the value to 0, so hasGameUid turns false and the uid is left
      // out of output.
      bitField0_ = (bitField0_ & ~0x00000001);
      gameUid_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureOverriddenGameModesIsMutable copies it
     * before the first write.
     */
    private List<Integer> overriddenGameModes_ = Collections.emptyList();

    private void ensureOverriddenGameModesIsMutable() {
      // Copies only when the ownership bit is clear, so repeated edits reuse one private ArrayList
      // until buildPartial hands it off.
      if (!((bitField0_ & 0x00000002) != 0)) {
        overriddenGameModes_ = new ArrayList<Integer>(overriddenGameModes_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     *
     *
     * <pre>
     * List of game modes specified by the game to be overridden
     * </pre>
     *
     * <code>repeated .android.app.GameMode overridden_game_modes = 2;</code>
     */
    public List<GameMode> getOverriddenGameModesList() {
      return new Internal.ListAdapter<Integer, GameMode>(
          overriddenGameModes_, overriddenGameModes_converter_);
    }
    /**
     *
     *
     * <pre>
     * List of game modes specified by the game to be overridden
     * </pre>
     *
     * <code>repeated .android.app.GameMode overridden_game_modes = 2;</code>
     */
    public int getOverriddenGameModesCount() {
      return overriddenGameModes_.size();
    }
    /**
     *
     *
     * <pre>
     * List of game modes specified by the game to be overridden
     * </pre>
     *
     * <code>repeated .android.app.GameMode overridden_game_modes = 2;</code>
     */
    public GameMode getOverriddenGameModes(int index) {
      return overriddenGameModes_converter_.convert(overriddenGameModes_.get(index));
    }
    /**
     *
     *
     * <pre>
     * List of game modes specified by the game to be overridden
     * </pre>
     *
     * <code>repeated .android.app.GameMode overridden_game_modes = 2;</code>
     */
    public Builder setOverriddenGameModes(int index, GameMode value) {
      // A null mode is rejected before the list is copied or changed.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOverriddenGameModesIsMutable();
      // Stores the enum's number; an index outside the current size throws from List.set.
      overriddenGameModes_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of game modes specified by the game to be overridden
     * </pre>
     *
     * <code>repeated .android.app.GameMode overridden_game_modes = 2;</code>
     */
    public Builder addOverriddenGameModes(GameMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOverriddenGameModesIsMutable();
      overriddenGameModes_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of game modes specified by the game to be overridden
     * </pre>
     *
     * <code>repeated .android.app.GameMode overridden_game_modes = 2;</code>
     */
    public Builder addAllOverriddenGameModes(Iterable<? extends GameMode> values) {
      // The list is copied once before the loop; a null element throws from getNumber, and the
      // modes added before it stay in the list.
      ensureOverriddenGameModesIsMutable();
      for (GameMode value : values) {
        overriddenGameModes_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of game modes specified by the game to be overridden
     * </pre>
     *
     * <code>repeated .android.app.GameMode overridden_game_modes = 2;</code>
     */
    public Builder clearOverriddenGameModes() {
      // Goes back to the shared empty list instead of emptying the private copy, which a built
      // message may still hold.
      overriddenGameModes_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * Field 3 follows the same copy-on-write rules as overriddenGameModes_, using ownership bit
     * 0x4.
     */
    private List<Integer> availableGameModes_ = Collections.emptyList();

    private void ensureAvailableGameModesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        availableGameModes_ = new ArrayList<Integer>(availableGameModes_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     *
     *
     * <pre>
     * List of game modes supported by the game
     * </pre>
     *
     * <code>repeated .android.app.GameMode available_game_modes = 3;</code>
     */
    public List<GameMode> getAvailableGameModesList() {
      return new Internal.ListAdapter<Integer, GameMode>(
          availableGameModes_, availableGameModes_converter_);
    }
    /**
     *
     *
     * <pre>
     * List of game modes supported by the game
     * </pre>
     *
     * <code>repeated .android.app.GameMode available_game_modes = 3;</code>
     */
    public int getAvailableGameModesCount() {
      return availableGameModes_.size();
    }
    /**
     *
     *
     * <pre>
     * List of game modes supported by the game
     * </pre>
     *
     * <code>repeated .android.app.GameMode available_game_modes = 3;</code>
     */
    public GameMode getAvailableGameModes(int index) {
      return availableGameModes_converter_.convert(availableGameModes_.get(index));
    }
    /**
     *
     *
     * <pre>
     * List of game modes supported by the game
     * </pre>
     *
     * <code>repeated .android.app.GameMode available_game_modes = 3;</code>
     */
    public Builder setAvailableGameModes(int index, GameMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAvailableGameModesIsMutable();
      availableGameModes_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of game modes supported by the game
     * </pre>
     *
     * <code>repeated .android.app.GameMode available_game_modes = 3;</code>
     */
    public Builder addAvailableGameModes(GameMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAvailableGameModesIsMutable();
      availableGameModes_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of game modes supported by the game
     * </pre>
     *
     * <code>repeated .android.app.GameMode available_game_modes = 3;</code>
     */
    public Builder addAllAvailableGameModes(Iterable<? extends GameMode> values) {
      // Same once-only copy and null behaviour as addAllOverriddenGameModes.
      ensureAvailableGameModesIsMutable();
      for (GameMode value : values) {
        availableGameModes_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of game modes supported by the game
     * </pre>
     *
     * <code>repeated .android.app.GameMode available_game_modes = 3;</code>
     */
    public Builder clearAvailableGameModes() {
      // Goes back to the shared empty list and clears bit 0x4, so the next add copies it.
      availableGameModes_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * Both overrides pass straight to the base class and only narrow the return type.
     */
    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.agif.GameModeInfo)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.agif.GameModeInfo)
  private static final GameModeInfo DEFAULT_INSTANCE;

  static {
    // Empty instance behind getDefaultInstance, newBuilder and the merge shortcut that compares by
    // identity.
    DEFAULT_INSTANCE = new GameModeInfo();
  }

  public static GameModeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated; parser() and getParserForType return the same object.
   */
  @Deprecated
  public static final Parser<GameModeInfo> PARSER =
      new AbstractParser<GameModeInfo>() {
        @Override
        public GameModeInfo parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse starts from a fresh builder, so parses share no state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Every failure becomes InvalidProtocolBufferException carrying the fields read so
            // far, so callers can inspect a partial result.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial is enough here, since the message has no required fields to check.
          return builder.buildPartial();
        }
      };

  public static Parser<GameModeInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<GameModeInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public GameModeInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
