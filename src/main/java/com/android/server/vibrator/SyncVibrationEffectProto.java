/*
 * Holds a message with two repeated fields, a list of VibrationEffectProto entries and a list of
 * int vibrator ids, and converts it to and from the protobuf wire format. Reading goes through
 * PARSER, which fills a Builder with the stream form of mergeFrom and then calls buildPartial to
 * hand the Builder's lists to a new message. Writing goes through writeTo and getSerializedSize,
 * which emit the effects as field 1 and the ids as field 2. The Builder keeps effects either in a
 * plain list or, once a nested builder is requested, in a RepeatedFieldBuilderV3, and bitField0_
 * records which of its lists are its own mutable copies. Built messages cache their size, hash and
 * initialization result, so their lists are not changed after buildPartial.
 */
package com.android.server.vibrator;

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
import com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class SyncVibrationEffectProto extends
    GeneratedMessageV3 implements
    SyncVibrationEffectProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SyncVibrationEffectProto.newBuilder() to construct.
  private SyncVibrationEffectProto(GeneratedMessageV3.Builder<?> builder) {
    // Leaves effects_ and vibratorIds_ unset; Builder.buildPartial assigns both right after this
    // constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so an empty message holds zero effects and zero ids
   * rather than null lists.
   */
  private SyncVibrationEffectProto() {
    effects_ = java.util.Collections.emptyList();
    vibratorIds_ = emptyIntList();
  }

  /**
   * Returns a fresh empty message through the no-argument constructor; the parameter is not read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SyncVibrationEffectProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * The descriptor is the one Vibratormanagerservice holds for this message, and hashCode mixes
   * its hash into every message hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vibratormanagerservice.internal_static_com_android_server_vibrator_SyncVibrationEffectProto_descriptor;
  }

  /**
   * Sets up the reflective field accessors for this class and Builder before returning the table,
   * so reflection-based get and set calls work.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vibratormanagerservice.internal_static_com_android_server_vibrator_SyncVibrationEffectProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SyncVibrationEffectProto.class, Builder.class);
  }

  /**
   * Tags are (field number << 3) | wire type, so effects, being length-delimited (type 2), arrive
   * as tag 1<<3|2 = 10 in the parsing switch.
   */
  public static final int EFFECTS_FIELD_NUMBER = 1;
  /**
   * Holds the list handed over by buildPartial; the getters return it as is, so it must not change
   * after the message is built.
   */
  @SuppressWarnings("serial")
  private List<VibrationEffectProto> effects_;
  /**
   * <code>repeated .com.android.server.vibrator.VibrationEffectProto effects = 1;</code>
   */
  @Override
  public List<VibrationEffectProto> getEffectsList() {
    return effects_;
  }
  /**
   * <code>repeated .com.android.server.vibrator.VibrationEffectProto effects = 1;</code>
   */
  @Override
  public List<? extends VibrationEffectProtoOrBuilder>
      getEffectsOrBuilderList() {
    return effects_;
  }
  /**
   * <code>repeated .com.android.server.vibrator.VibrationEffectProto effects = 1;</code>
   */
  @Override
  public int getEffectsCount() {
    return effects_.size();
  }
  /**
   * <code>repeated .com.android.server.vibrator.VibrationEffectProto effects = 1;</code>
   */
  @Override
  public VibrationEffectProto getEffects(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..getEffectsCount()-1, as List.get
    // does.
    return effects_.get(index);
  }
  /**
   * <code>repeated .com.android.server.vibrator.VibrationEffectProto effects = 1;</code>
   */
  @Override
  public VibrationEffectProtoOrBuilder getEffectsOrBuilder(
      int index) {
    return effects_.get(index);
  }

  /**
   * Ids arrive either one at a time as tag 2<<3|0 = 16 or packed as tag 2<<3|2 = 18; the parser
   * accepts both.
   */
  public static final int VIBRATOR_IDS_FIELD_NUMBER = 2;
  /**
   * Stores primitive ints, so getVibratorIds reads through getInt without boxing each value.
   */
  @SuppressWarnings("serial")
  private Internal.IntList vibratorIds_;
  /**
   * <code>repeated int32 vibrator_ids = 2;</code>
   * @return A list containing the vibratorIds.
   */
  @Override
  public List<Integer>
      getVibratorIdsList() {
    return vibratorIds_;
  }
  /**
   * <code>repeated int32 vibrator_ids = 2;</code>
   * @return The count of vibratorIds.
   */
  @Override
  public int getVibratorIdsCount() {
    return vibratorIds_.size();
  }
  /**
   * <code>repeated int32 vibrator_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The vibratorIds at the given index.
   */
  @Override
  public int getVibratorIds(int index) {
    return vibratorIds_.getInt(index);
  }

  /**
   * Caches the result of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the effect entries can be uninitialized; ids are plain ints and never change the
    // result, and an empty effects list gives true.
    for (int i = 0; i < getEffectsCount(); i++) {
      if (!getEffects(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // All effects are written before all ids, and each id carries its own tag (the unpacked form),
    // which getSerializedSize counts the same way.
    for (int i = 0; i < effects_.size(); i++) {
      output.writeMessage(1, effects_.get(i));
    }
    for (int i = 0; i < vibratorIds_.size(); i++) {
      // Each id becomes tag 16 plus an int32 varint; a negative id takes ten bytes because int32
      // varints sign-extend to 64 bits.
      output.writeInt32(2, vibratorIds_.getInt(i));
    }
    // Fields kept from parsing that this message does not know are written back out, so a read and
    // rewrite keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; after the first call the cached total is
    // returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < effects_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body of each effect.
      size += CodedOutputStream
        .computeMessageSize(1, effects_.get(i));
    }
    {
      // dataSize sums the varint lengths of the ids without their tags.
      int dataSize = 0;
      for (int i = 0; i < vibratorIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(vibratorIds_.getInt(i));
      }
      size += dataSize;
      // Adds one tag byte per id because tag 16 fits in one byte; ids [1, 300] give 1 + 2 data
      // bytes plus 2 tag bytes, 5 in total.
      size += 1 * getVibratorIdsList().size();
    }
    // Unknown fields are counted so that the size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SyncVibrationEffectProto)) {
      // For an object of another type the comparison falls back to the superclass equals.
      return super.equals(obj);
    }
    SyncVibrationEffectProto other = (SyncVibrationEffectProto) obj;

    if (!getEffectsList()
        .equals(other.getEffectsList())) return false;
    if (!getVibratorIdsList()
        .equals(other.getVibratorIdsList())) return false;
    // Unknown fields take part too, so two messages that differ only in unrecognised fields are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really equals 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty field adds nothing, so its field number is mixed in only when it has entries, the
    // same rule equals gets from comparing empty lists.
    if (getEffectsCount() > 0) {
      hash = (37 * hash) + EFFECTS_FIELD_NUMBER;
      hash = (53 * hash) + getEffectsList().hashCode();
    }
    if (getVibratorIdsCount() > 0) {
      hash = (37 * hash) + VIBRATOR_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getVibratorIdsList().hashCode();
    }
    // Unknown fields enter the hash, keeping it consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom passes the data straight to PARSER and throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static SyncVibrationEffectProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SyncVibrationEffectProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SyncVibrationEffectProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SyncVibrationEffectProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SyncVibrationEffectProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SyncVibrationEffectProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that a read failure on the stream comes out
   * as an IOException.
   */
  public static SyncVibrationEffectProto parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SyncVibrationEffectProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix and then parses only that many bytes, so
   * several messages can follow one another on a stream.
   */
  public static SyncVibrationEffectProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static SyncVibrationEffectProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SyncVibrationEffectProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SyncVibrationEffectProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the empty branch, so this yields a Builder with no effects
   * and no ids.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype in, so the Builder begins with copies of its lists'
   * contents by the merge rules below.
   */
  public static Builder newBuilder(SyncVibrationEffectProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so its builder skips mergeFrom; any other message
    // is merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder given a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.vibrator.SyncVibrationEffectProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SyncVibrationEffectProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Vibratormanagerservice.internal_static_com_android_server_vibrator_SyncVibrationEffectProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message side, initialised for both classes before use.
      return Vibratormanagerservice.internal_static_com_android_server_vibrator_SyncVibrationEffectProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SyncVibrationEffectProto.class, Builder.class);
    }

    // Construct using com.android.server.vibrator.SyncVibrationEffectProto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Once a field builder exists, effects_ stays null because the field builder holds the
      // entries, so the field builder is cleared instead.
      if (effectsBuilder_ == null) {
        effects_ = java.util.Collections.emptyList();
      } else {
        effects_ = null;
        effectsBuilder_.clear();
      }
      // Clearing bit 0x1 marks effects_ as no longer the Builder's own copy; bit 0x2 plays the
      // same role for vibratorIds_.
      bitField0_ = (bitField0_ & ~0x00000001);
      vibratorIds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Vibratormanagerservice.internal_static_com_android_server_vibrator_SyncVibrationEffectProto_descriptor;
    }

    @Override
    public SyncVibrationEffectProto getDefaultInstanceForType() {
      return SyncVibrationEffectProto.getDefaultInstance();
    }

    @Override
    public SyncVibrationEffectProto build() {
      // build differs from buildPartial only in this check, which throws when any effect entry is
      // uninitialized.
      SyncVibrationEffectProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SyncVibrationEffectProto buildPartial() {
      SyncVibrationEffectProto result = new SyncVibrationEffectProto(this);
      int from_bitField0_ = bitField0_;
      if (effectsBuilder_ == null) {
        // If the Builder owns a mutable copy, it is wrapped unmodifiable and the bit dropped, so a
        // later Builder edit copies again instead of changing the built message's list.
        if (((bitField0_ & 0x00000001) != 0)) {
          effects_ = java.util.Collections.unmodifiableList(effects_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.effects_ = effects_;
      } else {
        // With a field builder, its build produces the list of effect messages the new message
        // stores.
        result.effects_ = effectsBuilder_.build();
      }
      // The owned id list is frozen in place and the bit cleared, so a later addVibratorIds first
      // makes a new copy.
      if (((bitField0_ & 0x00000002) != 0)) {
        vibratorIds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.vibratorIds_ = vibratorIds_;
      // Notifies the base class that a message has been built from this Builder.
      onBuilt();
      return result;
    }

    /**
     * These overrides pass every call unchanged to the superclass.
     */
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
      // A message of this type takes the typed merge below; any other message goes through the
      // reflective superclass merge.
      if (other instanceof SyncVibrationEffectProto) {
        return mergeFrom((SyncVibrationEffectProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SyncVibrationEffectProto other) {
      // Merging the default instance adds nothing, so it returns at once without calling
      // onChanged.
      if (other == SyncVibrationEffectProto.getDefaultInstance()) return this;
      if (effectsBuilder_ == null) {
        if (!other.effects_.isEmpty()) {
          // An empty Builder list adopts the other list by reference with the bit cleared, so a
          // later edit copies it rather than altering the other message.
          if (effects_.isEmpty()) {
            effects_ = other.effects_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the entries are appended, so merging [b, c] into a Builder holding [a]
            // gives [a, b, c].
            ensureEffectsIsMutable();
            effects_.addAll(other.effects_);
          }
          onChanged();
        }
      } else {
        if (!other.effects_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted as a plain list; a
          // field builder is recreated only when alwaysUseFieldBuilders is set.
          if (effectsBuilder_.isEmpty()) {
            effectsBuilder_.dispose();
            effectsBuilder_ = null;
            effects_ = other.effects_;
            bitField0_ = (bitField0_ & ~0x00000001);
            effectsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEffectsFieldBuilder() : null;
          } else {
            effectsBuilder_.addAllMessages(other.effects_);
          }
        }
      }
      // Ids follow the same rule: adopt by reference when this list is empty, otherwise copy if
      // needed and append.
      if (!other.vibratorIds_.isEmpty()) {
        if (vibratorIds_.isEmpty()) {
          vibratorIds_ = other.vibratorIds_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureVibratorIdsIsMutable();
          vibratorIds_.addAll(other.vibratorIds_);
        }
        onChanged();
      }
      // Unknown fields of the other message are merged into this Builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached, because a Builder can still change between calls.
      for (int i = 0; i < getEffectsCount(); i++) {
        if (!getEffects(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each tag-10 record is parsed as one full VibrationEffectProto and appended after
              // the effects already present.
              VibrationEffectProto m =
                  input.readMessage(
                      VibrationEffectProto.parser(),
                      extensionRegistry);
              if (effectsBuilder_ == null) {
                ensureEffectsIsMutable();
                effects_.add(m);
              } else {
                effectsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 16: {
              // One unpacked id; repeated tag-16 records append in the order read.
              int v = input.readInt32();
              ensureVibratorIdsIsMutable();
              vibratorIds_.addInt(v);
              break;
            } // case 16
            case 18: {
              // Packed form: a byte length, then back-to-back varints; a length of 3 holding 1 and
              // 300 adds two ids.
              int length = input.readRawVarint32();
              // pushLimit stops reads at the end of the packed block, and popLimit restores the
              // outer limit afterwards.
              int limit = input.pushLimit(length);
              ensureVibratorIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                vibratorIds_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 18
            default: {
              // Unrecognised tags are stored as unknown fields; false means an end-group tag,
              // which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, otherwise the parse
        // error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent is told about entries already added before the
        // failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means effects_ is this Builder's own ArrayList, and bit 0x2 means vibratorIds_ is
     * its own mutable copy.
     */
    private int bitField0_;

    private List<VibrationEffectProto> effects_ =
      java.util.Collections.emptyList();
    private void ensureEffectsIsMutable() {
      // Copy on write: the first edit copies a shared list into a new ArrayList and sets the bit,
      // so later edits go straight to it.
      if (!((bitField0_ & 0x00000001) != 0)) {
        effects_ = new ArrayList<VibrationEffectProto>(effects_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested; from then on effects_ is null and every effect
     * operation goes through this object.
     */
    private RepeatedFieldBuilderV3<
        VibrationEffectProto, VibrationEffectProto.Builder, VibrationEffectProtoOrBuilder> effectsBuilder_;

    /**
     * <code>repeated .com.android.server.vibrator.VibrationEffectProto effects = 1;</code>
     */
    public List<VibrationEffectProto> getEffectsList() {
      if (effectsBuilder_ == null) {
        // Returns an unmodifiable view so callers cannot change the list without the ownership bit
        // being checked.
        return java.util.Collections.unmodifiableList(effects_);
      } else {
        return effectsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationEffectProto effects = 1;</code>
     */
    public int getEffectsCount() {
      if (effectsBuilder_ == null) {
        return effects_.size();
      } else {
        return effectsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationEffectProto effects = 1;</code>
     */
    public VibrationEffectProto getEffects(int index) {
      if (effectsBuilder_ == null) {
        return effects_.get(index);
      } else {
        return effectsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationEffectProto effects = 1;</code>
     */
    public Builder setEffects(
        int index, VibrationEffectProto value) {
      if (effectsBuilder_ == null) {
        // On the plain-list path a null value is rejected with NullPointerException before the
        // list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEffectsIsMutable();
        effects_.set(index, value);
        onChanged();
      } else {
        effectsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationEffectProto effects = 1;</code>
     */
    public Builder setEffects(
        int index, VibrationEffectProto.Builder builderForValue) {
      if (effectsBuilder_ == null) {
        ensureEffectsIsMutable();
        // builderForValue.build() takes a snapshot, so later changes to that builder are not seen
        // here.
        effects_.set(index, builderForValue.build());
        onChanged();
      } else {
        effectsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationEffectProto effects = 1;</code>
     */
    public Builder addEffects(VibrationEffectProto value) {
      if (effectsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEffectsIsMutable();
        effects_.add(value);
        onChanged();
      } else {
        effectsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationEffectProto effects = 1;</code>
     */
    public Builder addEffects(
        int index, VibrationEffectProto value) {
      if (effectsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEffectsIsMutable();
        effects_.add(index, value);
        onChanged();
      } else {
        effectsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationEffectProto effects = 1;</code>
     */
    public Builder addEffects(
        VibrationEffectProto.Builder builderForValue) {
      if (effectsBuilder_ == null) {
        ensureEffectsIsMutable();
        effects_.add(builderForValue.build());
        onChanged();
      } else {
        effectsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationEffectProto effects = 1;</code>
     */
    public Builder addEffects(
        int index, VibrationEffectProto.Builder builderForValue) {
      if (effectsBuilder_ == null) {
        ensureEffectsIsMutable();
        effects_.add(index, builderForValue.build());
        onChanged();
      } else {
        effectsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationEffectProto effects = 1;</code>
     */
    public Builder addAllEffects(
        Iterable<? extends VibrationEffectProto> values) {
      if (effectsBuilder_ == null) {
        ensureEffectsIsMutable();
        // Appends the values in iteration order after the existing entries, once this Builder owns
        // its list.
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, effects_);
        onChanged();
      } else {
        effectsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationEffectProto effects = 1;</code>
     */
    public Builder clearEffects() {
      if (effectsBuilder_ == null) {
        // Drops the list and the ownership bit, so the next edit starts from a new copy.
        effects_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        effectsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationEffectProto effects = 1;</code>
     */
    public Builder removeEffects(int index) {
      if (effectsBuilder_ == null) {
        ensureEffectsIsMutable();
        // Removing shifts later entries down by one; an index out of range throws.
        effects_.remove(index);
        onChanged();
      } else {
        effectsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationEffectProto effects = 1;</code>
     */
    public VibrationEffectProto.Builder getEffectsBuilder(
        int index) {
      // Calling this switches effect storage to the field builder for the rest of this Builder's
      // life.
      return getEffectsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationEffectProto effects = 1;</code>
     */
    public VibrationEffectProtoOrBuilder getEffectsOrBuilder(
        int index) {
      if (effectsBuilder_ == null) {
        return effects_.get(index);
      } else {
        return effectsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationEffectProto effects = 1;</code>
     */
    public List<? extends VibrationEffectProtoOrBuilder>
         getEffectsOrBuilderList() {
      if (effectsBuilder_ != null) {
        return effectsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(effects_);
      }
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationEffectProto effects = 1;</code>
     */
    public VibrationEffectProto.Builder addEffectsBuilder() {
      // Appends an entry starting from the default message and returns its builder; edits made
      // through it appear in the next build.
      return getEffectsFieldBuilder().addBuilder(
          VibrationEffectProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationEffectProto effects = 1;</code>
     */
    public VibrationEffectProto.Builder addEffectsBuilder(
        int index) {
      return getEffectsFieldBuilder().addBuilder(
          index, VibrationEffectProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationEffectProto effects = 1;</code>
     */
    public List<VibrationEffectProto.Builder>
         getEffectsBuilderList() {
      return getEffectsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        VibrationEffectProto, VibrationEffectProto.Builder, VibrationEffectProtoOrBuilder>
        getEffectsFieldBuilder() {
      if (effectsBuilder_ == null) {
        // Hands over the current list together with its ownership flag, so the field builder knows
        // whether it must copy before editing.
        effectsBuilder_ = new RepeatedFieldBuilderV3<
            VibrationEffectProto, VibrationEffectProto.Builder, VibrationEffectProtoOrBuilder>(
                effects_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // effects_ is set to null after the handover so that no path reads the stale list; each
        // method tests effectsBuilder_ first.
        effects_ = null;
      }
      return effectsBuilder_;
    }

    /**
     * Starts as the shared empty list; the first edit replaces it with a mutable copy.
     */
    private Internal.IntList vibratorIds_ = emptyIntList();
    private void ensureVibratorIdsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // mutableCopy gives a new list with the same ids, so a list shared with a built message is
        // never changed.
        vibratorIds_ = mutableCopy(vibratorIds_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated int32 vibrator_ids = 2;</code>
     * @return A list containing the vibratorIds.
     */
    public List<Integer>
        getVibratorIdsList() {
      // An owned list is returned as an unmodifiable view; an unowned one is returned as is, being
      // the empty list or a list taken from a built message.
      return ((bitField0_ & 0x00000002) != 0) ?
               java.util.Collections.unmodifiableList(vibratorIds_) : vibratorIds_;
    }
    /**
     * <code>repeated int32 vibrator_ids = 2;</code>
     * @return The count of vibratorIds.
     */
    public int getVibratorIdsCount() {
      return vibratorIds_.size();
    }
    /**
     * <code>repeated int32 vibrator_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The vibratorIds at the given index.
     */
    public int getVibratorIds(int index) {
      return vibratorIds_.getInt(index);
    }
    /**
     * <code>repeated int32 vibrator_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The vibratorIds to set.
     * @return This builder for chaining.
     */
    public Builder setVibratorIds(
        int index, int value) {

      // Copies first so a shared list is untouched; an index outside the list throws.
      ensureVibratorIdsIsMutable();
      vibratorIds_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 vibrator_ids = 2;</code>
     * @param value The vibratorIds to add.
     * @return This builder for chaining.
     */
    public Builder addVibratorIds(int value) {

      ensureVibratorIdsIsMutable();
      vibratorIds_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 vibrator_ids = 2;</code>
     * @param values The vibratorIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllVibratorIds(
        Iterable<? extends Integer> values) {
      ensureVibratorIdsIsMutable();
      com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
          values, vibratorIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 vibrator_ids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVibratorIds() {
      // Returns to the shared empty list with the bit cleared, as clear does.
      vibratorIds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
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
   * Created once during class initialization with both lists empty; toBuilder and mergeFrom
   * compare against it by identity.
   */
  private static final SyncVibrationEffectProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SyncVibrationEffectProto();
  }

  public static SyncVibrationEffectProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<SyncVibrationEffectProto>
      PARSER = new AbstractParser<SyncVibrationEffectProto>() {
    @Override
    public SyncVibrationEffectProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the entries read so far are attached as an unfinished message for the
        // caller to inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized message is reported as a parse error, again carrying the partial
        // result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a parse error with the partial result attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial does not run the isInitialized check, so this method returns messages with
      // uninitialized effects too.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that the static parseFrom methods use.
   */
  public static Parser<SyncVibrationEffectProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<SyncVibrationEffectProto> getParserForType() {
    return PARSER;
  }

  @Override
  public SyncVibrationEffectProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
