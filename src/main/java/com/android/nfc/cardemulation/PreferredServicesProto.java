/*
 * Stores seven optional values as a protobuf message: five nested ComponentNameProto messages, an
 * int32 and a bool, each with a presence bit in bitField0_ so an unset field differs from one
 * holding zero. The nested Builder is filled by setters, by merging another message, or by
 * mergeFrom reading wire tags, and buildPartial copies the set fields and their bits into a new
 * message. The message writes only fields whose bits are set, caches its size and hash, and parses
 * through the static PARSER, which fills a fresh Builder. In the Builder a nested value sits in a
 * plain field until a SingleFieldBuilderV3 is created for it.
 */
package com.android.nfc.cardemulation;

import android.content.ComponentNameProto;
import android.content.ComponentNameProtoOrBuilder;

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
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code com.android.nfc.cardemulation.PreferredServicesProto}
 */
public  final class PreferredServicesProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.android.nfc.cardemulation.PreferredServicesProto)
    PreferredServicesProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PreferredServicesProto.newBuilder() to construct.
  private PreferredServicesProto(GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial; the superclass constructor takes the builder's unknown
    // fields, while the seven declared fields and bitField0_ are filled in afterwards by
    // buildPartial0.
    super(builder);
  }
  /**
   * Leaves every field null, zero or false and bitField0_ at 0, so each has method of such an
   * instance returns false; both DEFAULT_INSTANCE and newInstance come from here.
   */
  private PreferredServicesProto() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Returns a fresh blank message rather than DEFAULT_INSTANCE, so the caller gets its own
    // object to fill.
    return new PreferredServicesProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags read during parsing that match none of the seven known field numbers; writeTo
    // writes them back and equals and hashCode include them, so a parse-then-write round trip
    // keeps those bytes.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a static held in CardEmulation and is shared with the Builder's
    // getDescriptor and getDescriptorForType; hashCode mixes its hash into each message hash.
    return CardEmulation.internal_static_com_android_nfc_cardemulation_PreferredServicesProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective access such as getField goes through this table; ensureFieldAccessorsInitialized
    // binds it to this class and Builder on first use, and the Builder passes the same two
    // classes, so both share one table.
    return CardEmulation.internal_static_com_android_nfc_cardemulation_PreferredServicesProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PreferredServicesProto.class, PreferredServicesProto.Builder.class);
  }

  /**
   * Presence bits in field-number order: 0x01 foreground_current, 0x02 current_preferred, 0x04
   * next_tap_default, 0x08 foreground_uid, 0x10 foreground_requested, 0x20 settings_default, 0x40
   * prefer_foreground. A message with only foreground_uid and prefer_foreground set holds 0x08 |
   * 0x40 = 0x48. Filled by buildPartial0 and read by the has methods, writeTo, getSerializedSize,
   * equals and hashCode.
   */
  private int bitField0_;
  /**
   * Field numbers as used on the wire; hashCode mixes them in so the same value stored in two
   * different fields does not add the same term.
   */
  public static final int FOREGROUND_CURRENT_FIELD_NUMBER = 1;
  /**
   * Null when unset in a built message; the getters below substitute the shared empty instance.
   */
  private ComponentNameProto foregroundCurrent_;
  /**
   * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
   * @return Whether the foregroundCurrent field is set.
   */
  @Override
  public boolean hasForegroundCurrent() {
    // Presence is read from bit 0x01, the same bit writeTo tests; a field explicitly set to an
    // empty ComponentNameProto still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
   * @return The foregroundCurrent.
   */
  @Override
  public ComponentNameProto getForegroundCurrent() {
    // Returns the shared empty ComponentNameProto instead of null when unset, so callers must use
    // hasForegroundCurrent to tell unset from empty.
    return foregroundCurrent_ == null ? ComponentNameProto.getDefaultInstance() : foregroundCurrent_;
  }
  /**
   * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
   */
  @Override
  public ComponentNameProtoOrBuilder getForegroundCurrentOrBuilder() {
    // A built message keeps no field builder, so this OrBuilder view is the same object the plain
    // getter returns.
    return foregroundCurrent_ == null ? ComponentNameProto.getDefaultInstance() : foregroundCurrent_;
  }

  public static final int CURRENT_PREFERRED_FIELD_NUMBER = 2;
  private ComponentNameProto currentPreferred_;
  /**
   * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
   * @return Whether the currentPreferred field is set.
   */
  @Override
  public boolean hasCurrentPreferred() {
    // Tests bit 0x02; the reference below is not consulted for presence.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
   * @return The currentPreferred.
   */
  @Override
  public ComponentNameProto getCurrentPreferred() {
    // An unset current_preferred reads as the empty default message, not null.
    return currentPreferred_ == null ? ComponentNameProto.getDefaultInstance() : currentPreferred_;
  }
  /**
   * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
   */
  @Override
  public ComponentNameProtoOrBuilder getCurrentPreferredOrBuilder() {
    return currentPreferred_ == null ? ComponentNameProto.getDefaultInstance() : currentPreferred_;
  }

  public static final int NEXT_TAP_DEFAULT_FIELD_NUMBER = 3;
  private ComponentNameProto nextTapDefault_;
  /**
   * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
   * @return Whether the nextTapDefault field is set.
   */
  @Override
  public boolean hasNextTapDefault() {
    // Tests bit 0x04 of bitField0_.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
   * @return The nextTapDefault.
   */
  @Override
  public ComponentNameProto getNextTapDefault() {
    // Falls back to the empty default when nextTapDefault_ was never copied in by buildPartial0.
    return nextTapDefault_ == null ? ComponentNameProto.getDefaultInstance() : nextTapDefault_;
  }
  /**
   * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
   */
  @Override
  public ComponentNameProtoOrBuilder getNextTapDefaultOrBuilder() {
    return nextTapDefault_ == null ? ComponentNameProto.getDefaultInstance() : nextTapDefault_;
  }

  public static final int FOREGROUND_UID_FIELD_NUMBER = 4;
  /**
   * Holds 0 when unset; because 0 is also a legal stored value, only hasForegroundUid (bit 0x08)
   * tells the two apart.
   */
  private int foregroundUid_;
  /**
   * <code>optional int32 foreground_uid = 4;</code>
   * @return Whether the foregroundUid field is set.
   */
  @Override
  public boolean hasForegroundUid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 foreground_uid = 4;</code>
   * @return The foregroundUid.
   */
  @Override
  public int getForegroundUid() {
    // Returns the raw int with no substitution, so an unset field reads as 0.
    return foregroundUid_;
  }

  public static final int FOREGROUND_REQUESTED_FIELD_NUMBER = 5;
  private ComponentNameProto foregroundRequested_;
  /**
   * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
   * @return Whether the foregroundRequested field is set.
   */
  @Override
  public boolean hasForegroundRequested() {
    // Tests bit 0x10 of bitField0_.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
   * @return The foregroundRequested.
   */
  @Override
  public ComponentNameProto getForegroundRequested() {
    // The empty default stands in for an unset foreground_requested.
    return foregroundRequested_ == null ? ComponentNameProto.getDefaultInstance() : foregroundRequested_;
  }
  /**
   * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
   */
  @Override
  public ComponentNameProtoOrBuilder getForegroundRequestedOrBuilder() {
    return foregroundRequested_ == null ? ComponentNameProto.getDefaultInstance() : foregroundRequested_;
  }

  public static final int SETTINGS_DEFAULT_FIELD_NUMBER = 6;
  private ComponentNameProto settingsDefault_;
  /**
   * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
   * @return Whether the settingsDefault field is set.
   */
  @Override
  public boolean hasSettingsDefault() {
    // Tests bit 0x20 of bitField0_.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
   * @return The settingsDefault.
   */
  @Override
  public ComponentNameProto getSettingsDefault() {
    // The empty default stands in for an unset settings_default.
    return settingsDefault_ == null ? ComponentNameProto.getDefaultInstance() : settingsDefault_;
  }
  /**
   * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
   */
  @Override
  public ComponentNameProtoOrBuilder getSettingsDefaultOrBuilder() {
    return settingsDefault_ == null ? ComponentNameProto.getDefaultInstance() : settingsDefault_;
  }

  public static final int PREFER_FOREGROUND_FIELD_NUMBER = 7;
  /**
   * False when unset, the same as an explicit false; hasPreferForeground (bit 0x40) is the way to
   * tell them apart.
   */
  private boolean preferForeground_;
  /**
   * <code>optional bool prefer_foreground = 7;</code>
   * @return Whether the preferForeground field is set.
   */
  @Override
  public boolean hasPreferForeground() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool prefer_foreground = 7;</code>
   * @return The preferForeground.
   */
  @Override
  public boolean getPreferForeground() {
    // Returns the stored bool; an unset field reads as false.
    return preferForeground_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and the nested fields are not checked, so the first call stores 1 and
    // later calls return true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order and only when their presence bit is set, so an
    // unset field costs no bytes while a field set to 0 or false is still written.
    if ((((bitField0_ & 0x00000001) != 0))) {
      // writeMessage emits the tag for field 1 with wire type 2, the nested message's length as a
      // varint, then its bytes.
      output.writeMessage(1, getForegroundCurrent());
    }
    if ((((bitField0_ & 0x00000002) != 0))) {
      output.writeMessage(2, getCurrentPreferred());
    }
    if ((((bitField0_ & 0x00000004) != 0))) {
      output.writeMessage(3, getNextTapDefault());
    }
    if ((((bitField0_ & 0x00000008) != 0))) {
      // int32 is written as a varint: values 0 to 127 take one byte, while a negative uid is
      // sign-extended and takes ten.
      output.writeInt32(4, foregroundUid_);
    }
    if ((((bitField0_ & 0x00000010) != 0))) {
      output.writeMessage(5, getForegroundRequested());
    }
    if ((((bitField0_ & 0x00000020) != 0))) {
      output.writeMessage(6, getSettingsDefault());
    }
    if ((((bitField0_ & 0x00000040) != 0))) {
      // The bool is written as a single varint byte, 0 or 1, after its one-byte tag.
      output.writeBool(7, preferForeground_);
    }
    // Unknown fields go last, after the known ones, so bytes for field numbers this class does not
    // know survive a parse and rewrite.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass; once computed it is reused, which holds because
    // a built message's fields are not reassigned afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if ((((bitField0_ & 0x00000001) != 0))) {
      // computeMessageSize counts the tag, the length varint and the nested message's own
      // serialized size.
      size += CodedOutputStream
        .computeMessageSize(1, getForegroundCurrent());
    }
    if ((((bitField0_ & 0x00000002) != 0))) {
      size += CodedOutputStream
        .computeMessageSize(2, getCurrentPreferred());
    }
    if ((((bitField0_ & 0x00000004) != 0))) {
      size += CodedOutputStream
        .computeMessageSize(3, getNextTapDefault());
    }
    if ((((bitField0_ & 0x00000008) != 0))) {
      // For foregroundUid_ = 5 this adds 2 bytes, one for tag 32 and one for the value; for -1 it
      // adds 11, one tag byte plus ten value bytes.
      size += CodedOutputStream
        .computeInt32Size(4, foregroundUid_);
    }
    if ((((bitField0_ & 0x00000010) != 0))) {
      size += CodedOutputStream
        .computeMessageSize(5, getForegroundRequested());
    }
    if ((((bitField0_ & 0x00000020) != 0))) {
      size += CodedOutputStream
        .computeMessageSize(6, getSettingsDefault());
    }
    if ((((bitField0_ & 0x00000040) != 0))) {
      // Adds 2 bytes: one for tag 56 and one for the bool value.
      size += CodedOutputStream
        .computeBoolSize(7, preferForeground_);
    }
    // Unknown fields count toward the size because writeTo emits them too; the two methods must
    // stay in step.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference is equal without comparing any field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PreferredServicesProto)) {
      // Objects of another class go to the superclass comparison instead of returning false at
      // once.
      return super.equals(obj);
    }
    PreferredServicesProto other = (PreferredServicesProto) obj;

    // Each field is compared in two steps: first whether both sides have it set, then, only when
    // set, its value; nested messages use their own equals.
    if (hasForegroundCurrent() != other.hasForegroundCurrent()) return false;
    if (hasForegroundCurrent()) {
      if (!getForegroundCurrent()
          .equals(other.getForegroundCurrent())) return false;
    }
    if (hasCurrentPreferred() != other.hasCurrentPreferred()) return false;
    if (hasCurrentPreferred()) {
      if (!getCurrentPreferred()
          .equals(other.getCurrentPreferred())) return false;
    }
    if (hasNextTapDefault() != other.hasNextTapDefault()) return false;
    if (hasNextTapDefault()) {
      if (!getNextTapDefault()
          .equals(other.getNextTapDefault())) return false;
    }
    // Presence must match first, so a message with foreground_uid set to 0 is not equal to one
    // where it is unset, even though both getters return 0.
    if (hasForegroundUid() != other.hasForegroundUid()) return false;
    if (hasForegroundUid()) {
      if (getForegroundUid()
          != other.getForegroundUid()) return false;
    }
    if (hasForegroundRequested() != other.hasForegroundRequested()) return false;
    if (hasForegroundRequested()) {
      if (!getForegroundRequested()
          .equals(other.getForegroundRequested())) return false;
    }
    if (hasSettingsDefault() != other.hasSettingsDefault()) return false;
    if (hasSettingsDefault()) {
      if (!getSettingsDefault()
          .equals(other.getSettingsDefault())) return false;
    }
    // Likewise prefer_foreground set to false differs from prefer_foreground unset.
    if (hasPreferForeground() != other.hasPreferForeground()) return false;
    if (hasPreferForeground()) {
      if (getPreferForeground()
          != other.getPreferForeground()) return false;
    }
    // Unknown fields are part of equality, so two messages that differ only in unrecognised bytes
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeds with 41, then mixes in the descriptor's hash with multiplier 19, so messages of other
    // types with matching field values tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasForegroundCurrent()) {
      // For each set field the field number is mixed in with multiplier 37 and then the value with
      // 53; unset fields add nothing, in line with equals, which ignores their values.
      hash = (37 * hash) + FOREGROUND_CURRENT_FIELD_NUMBER;
      hash = (53 * hash) + getForegroundCurrent().hashCode();
    }
    if (hasCurrentPreferred()) {
      hash = (37 * hash) + CURRENT_PREFERRED_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentPreferred().hashCode();
    }
    if (hasNextTapDefault()) {
      hash = (37 * hash) + NEXT_TAP_DEFAULT_FIELD_NUMBER;
      hash = (53 * hash) + getNextTapDefault().hashCode();
    }
    if (hasForegroundUid()) {
      hash = (37 * hash) + FOREGROUND_UID_FIELD_NUMBER;
      // The int is added directly as its own hash.
      hash = (53 * hash) + getForegroundUid();
    }
    if (hasForegroundRequested()) {
      hash = (37 * hash) + FOREGROUND_REQUESTED_FIELD_NUMBER;
      hash = (53 * hash) + getForegroundRequested().hashCode();
    }
    if (hasSettingsDefault()) {
      hash = (37 * hash) + SETTINGS_DEFAULT_FIELD_NUMBER;
      hash = (53 * hash) + getSettingsDefault().hashCode();
    }
    if (hasPreferForeground()) {
      hash = (37 * hash) + PREFER_FOREGROUND_FIELD_NUMBER;
      // Internal.hashBoolean maps the bool to an int before mixing.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getPreferForeground());
    }
    // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER, which fills a new
   * Builder; the in-memory overloads throw InvalidProtocolBufferException on malformed bytes, and
   * the stream overloads throw IOException.
   */
  public static PreferredServicesProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PreferredServicesProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down to Builder.mergeFrom, which throws NullPointerException if it is
    // null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PreferredServicesProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PreferredServicesProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PreferredServicesProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PreferredServicesProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PreferredServicesProto parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException unwraps an IOException that PARSER wrapped in
    // InvalidProtocolBufferException, so read failures from the stream surface as their own type.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PreferredServicesProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PreferredServicesProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can sit back to back in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PreferredServicesProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PreferredServicesProto parseFrom(
      CodedInputStream input)
      throws IOException {
    // For callers that already hold a CodedInputStream, for example while reading several messages
    // from one buffer.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PreferredServicesProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns a plain new Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PreferredServicesProto prototype) {
    // Starts empty and merges prototype in, so set nested fields are copied through the merge
    // methods and scalars through the setters.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it would do nothing; other instances are
    // copied through mergeFrom(PreferredServicesProto).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its edits to that parent, for when this message is
    // edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.nfc.cardemulation.PreferredServicesProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.nfc.cardemulation.PreferredServicesProto)
      PreferredServicesProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on a builder and on its built message
      // sees the same fields.
      return CardEmulation.internal_static_com_android_nfc_cardemulation_PreferredServicesProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CardEmulation.internal_static_com_android_nfc_cardemulation_PreferredServicesProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PreferredServicesProto.class, PreferredServicesProto.Builder.class);
    }

    // Construct using com.android.nfc.cardemulation.PreferredServicesProto.newBuilder()
    private Builder() {
      // With the flag alwaysUseFieldBuilders off this does nothing, and nested values stay in the
      // plain fields until a field builder is asked for.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is on, field builders for the five nested fields are created up front;
      // foreground_uid and prefer_foreground are plain values and have none.
      if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getForegroundCurrentFieldBuilder();
        getCurrentPreferredFieldBuilder();
        getNextTapDefaultFieldBuilder();
        getForegroundRequestedFieldBuilder();
        getSettingsDefaultFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets state kept by the superclass, such as unknown fields; the lines below
      // then reset the seven fields and clear their presence bits.
      super.clear();
      if (foregroundCurrentBuilder_ == null) {
        foregroundCurrent_ = null;
      } else {
        // An existing field builder is cleared in place rather than dropped, so later reads and
        // writes still go through it.
        foregroundCurrentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (currentPreferredBuilder_ == null) {
        currentPreferred_ = null;
      } else {
        currentPreferredBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (nextTapDefaultBuilder_ == null) {
        nextTapDefault_ = null;
      } else {
        nextTapDefaultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      // Scalars go back to 0 and false, the values a fresh builder starts with.
      foregroundUid_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      if (foregroundRequestedBuilder_ == null) {
        foregroundRequested_ = null;
      } else {
        foregroundRequestedBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (settingsDefaultBuilder_ == null) {
        settingsDefault_ = null;
      } else {
        settingsDefaultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      preferForeground_ = false;
      // After this bitField0_ is 0, so a following buildPartial skips buildPartial0 entirely.
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor the message class returns.
      return CardEmulation.internal_static_com_android_nfc_cardemulation_PreferredServicesProto_descriptor;
    }

    @Override
    public PreferredServicesProto getDefaultInstanceForType() {
      // The shared empty message, the same object PreferredServicesProto.getDefaultInstance
      // returns.
      return PreferredServicesProto.getDefaultInstance();
    }

    @Override
    public PreferredServicesProto build() {
      // Builds through buildPartial and then checks isInitialized, which for this message has no
      // required field to find missing.
      PreferredServicesProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PreferredServicesProto buildPartial() {
      PreferredServicesProto result = new PreferredServicesProto(this);
      // With no bit set there is nothing to copy, and the result keeps the blank state from its
      // constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the superclass record that this builder produced a message.
      onBuilt();
      return result;
    }

    private void buildPartial0(PreferredServicesProto result) {
      // Copies from a snapshot of the builder's bits; to_bitField0_ collects the bits for the
      // fields actually copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A value held in a field builder is built now so the result gets a finished
        // ComponentNameProto; otherwise the plain field's message is shared as is.
        result.foregroundCurrent_ = foregroundCurrentBuilder_ == null
            ? foregroundCurrent_
            : foregroundCurrentBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.currentPreferred_ = currentPreferredBuilder_ == null
            ? currentPreferred_
            : currentPreferredBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.nextTapDefault_ = nextTapDefaultBuilder_ == null
            ? nextTapDefault_
            : nextTapDefaultBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Scalars are copied by value.
        result.foregroundUid_ = foregroundUid_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.foregroundRequested_ = foregroundRequestedBuilder_ == null
            ? foregroundRequested_
            : foregroundRequestedBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.settingsDefault_ = settingsDefaultBuilder_ == null
            ? settingsDefault_
            : settingsDefaultBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.preferForeground_ = preferForeground_;
        to_bitField0_ |= 0x00000040;
      }
      // ORed into the result's bits, which start at 0, so the result reports the fields set in the
      // builder: a builder with bits 0x01 and 0x08 yields a message with bitField0_ = 0x09.
      result.bitField0_ |= to_bitField0_;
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
      // Another PreferredServicesProto takes the typed merge below; any other Message goes to the
      // superclass's reflection-based merge.
      if (other instanceof PreferredServicesProto) {
        return mergeFrom((PreferredServicesProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PreferredServicesProto other) {
      // Merging the empty default instance changes nothing, so this returns early without calling
      // onChanged.
      if (other == PreferredServicesProto.getDefaultInstance()) return this;
      if (other.hasForegroundCurrent()) {
        // Nested fields set in other are merged into this builder's values, scalars set in other
        // overwrite, and fields unset in other are left alone: a builder holding foreground_uid 5
        // merged with other holding 7 ends with 7, but with other unset it keeps 5.
        mergeForegroundCurrent(other.getForegroundCurrent());
      }
      if (other.hasCurrentPreferred()) {
        mergeCurrentPreferred(other.getCurrentPreferred());
      }
      if (other.hasNextTapDefault()) {
        mergeNextTapDefault(other.getNextTapDefault());
      }
      if (other.hasForegroundUid()) {
        setForegroundUid(other.getForegroundUid());
      }
      if (other.hasForegroundRequested()) {
        mergeForegroundRequested(other.getForegroundRequested());
      }
      if (other.hasSettingsDefault()) {
        mergeSettingsDefault(other.getSettingsDefault());
      }
      if (other.hasPreferForeground()) {
        setPreferForeground(other.getPreferForeground());
      }
      // Unknown fields from other are merged in after the known ones.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent builder once for the whole merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder can be built in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before reading anything, even when the input holds no
      // extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; other tags are
          // field_number << 3 | wire_type, so 10 is field 1 with wire type 2 (length-delimited),
          // 32 is field 4 with type 0 (varint) and 56 is field 7 with type 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder's builder merges with any value already there, so
              // field 1 appearing twice in the input yields the merge of both occurrences.
              input.readMessage(
                  getForegroundCurrentFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set after a successful read; if readMessage throws, the bit keeps its
              // old value though the nested builder may be partly filled.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getCurrentPreferredFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getNextTapDefaultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // If tag 32 appears more than once, the last value read wins.
              foregroundUid_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              input.readMessage(
                  getForegroundRequestedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getSettingsDefaultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              preferForeground_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // parseUnknownField keeps tags not matched above in the unknown field set; it
              // returns false on an end-group tag, which stops reading for this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows a wrapped stream failure as its own IOException and the parse
        // error itself otherwise.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in finally so a parent builder hears of partial changes even when parsing
        // fails.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial0 copies it across.
     */
    private int bitField0_;

    /**
     * Holds foreground_current only while foregroundCurrentBuilder_ is null; once
     * getForegroundCurrentFieldBuilder creates the field builder, this is set to null and the
     * field builder holds the value.
     */
    private ComponentNameProto foregroundCurrent_;
    private SingleFieldBuilderV3<
        ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder> foregroundCurrentBuilder_;
    /**
     * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
     * @return Whether the foregroundCurrent field is set.
     */
    @Override
    public boolean hasForegroundCurrent() {
      // Reads bit 0x01 whichever of the two holders has the value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
     * @return The foregroundCurrent.
     */
    @Override
    public ComponentNameProto getForegroundCurrent() {
      // Reads from whichever holder is active, substituting the empty default when neither has a
      // value.
      if (foregroundCurrentBuilder_ == null) {
        return foregroundCurrent_ == null ? ComponentNameProto.getDefaultInstance() : foregroundCurrent_;
      } else {
        return foregroundCurrentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
     */
    public Builder setForegroundCurrent(ComponentNameProto value) {
      // Without a field builder the value is checked for null and stored directly; otherwise it
      // replaces the field builder's message.
      if (foregroundCurrentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        foregroundCurrent_ = value;
        onChanged();
      } else {
        foregroundCurrentBuilder_.setMessage(value);
      }
      // The bit is set on both paths, after the value is stored.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
     */
    public Builder setForegroundCurrent(
        ComponentNameProto.Builder builderForValue) {
      if (foregroundCurrentBuilder_ == null) {
        // The passed builder is built here, so later edits to it do not reach this field.
        foregroundCurrent_ = builderForValue.build();
        onChanged();
      } else {
        foregroundCurrentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
     */
    public Builder mergeForegroundCurrent(ComponentNameProto value) {
      if (foregroundCurrentBuilder_ == null) {
        // When a non-default value is already set the two are merged with buildPartial, which
        // skips the initialization check; when the field is unset, null or the default instance,
        // value replaces it, so merging X into an unset field stores X itself.
        if (((bitField0_ & 0x00000001) != 0) &&
          foregroundCurrent_ != null &&
          foregroundCurrent_ != ComponentNameProto.getDefaultInstance()) {
          foregroundCurrent_ =
            ComponentNameProto.newBuilder(foregroundCurrent_).mergeFrom(value).buildPartial();
        } else {
          foregroundCurrent_ = value;
        }
        onChanged();
      } else {
        // With a field builder present the merge happens inside it.
        foregroundCurrentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
     */
    public Builder clearForegroundCurrent() {
      // Clears whichever holder is active; the presence bit is dropped below on both paths.
      if (foregroundCurrentBuilder_ == null) {
        foregroundCurrent_ = null;
        onChanged();
      } else {
        foregroundCurrentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
     */
    public ComponentNameProto.Builder getForegroundCurrentBuilder() {
      // Sets the presence bit before handing out the nested builder, so the field counts as set
      // even if the caller never edits it; the field builder is created if needed.
      bitField0_ |= 0x00000001;
      onChanged();
      return getForegroundCurrentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
     */
    @Override
    public ComponentNameProtoOrBuilder getForegroundCurrentOrBuilder() {
      // With a field builder this returns its live view, which can reflect later edits; otherwise
      // the stored or default message.
      if (foregroundCurrentBuilder_ != null) {
        return foregroundCurrentBuilder_.getMessageOrBuilder();
      } else {
        return foregroundCurrent_ == null ?
            ComponentNameProto.getDefaultInstance() : foregroundCurrent_;
      }
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_current = 1;</code>
     */
    private SingleFieldBuilderV3<
        ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder>
        getForegroundCurrentFieldBuilder() {
      // Created on first use, seeded with the current value; getParentForChildren lets nested
      // edits notify this builder, and isClean passes its current clean state.
      if (foregroundCurrentBuilder_ == null) {
        foregroundCurrentBuilder_ = new SingleFieldBuilderV3<ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder>(
            getForegroundCurrent(),
            getParentForChildren(),
            isClean());
        // The plain field is dropped so the value has one holder from here on.
        foregroundCurrent_ = null;
      }
      return foregroundCurrentBuilder_;
    }

    /**
     * Second nested field, bit 0x02, held in the same plain-field-or-field-builder arrangement as
     * foreground_current.
     */
    private ComponentNameProto currentPreferred_;
    private SingleFieldBuilderV3<
        ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder> currentPreferredBuilder_;
    /**
     * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
     * @return Whether the currentPreferred field is set.
     */
    @Override
    public boolean hasCurrentPreferred() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
     * @return The currentPreferred.
     */
    @Override
    public ComponentNameProto getCurrentPreferred() {
      if (currentPreferredBuilder_ == null) {
        return currentPreferred_ == null ? ComponentNameProto.getDefaultInstance() : currentPreferred_;
      } else {
        return currentPreferredBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
     */
    public Builder setCurrentPreferred(ComponentNameProto value) {
      // Stores the value and sets bit 0x02 whether it went to the plain field or to the field
      // builder.
      if (currentPreferredBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        currentPreferred_ = value;
        onChanged();
      } else {
        currentPreferredBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
     */
    public Builder setCurrentPreferred(
        ComponentNameProto.Builder builderForValue) {
      if (currentPreferredBuilder_ == null) {
        // Builds the passed builder at once; its later edits are not seen.
        currentPreferred_ = builderForValue.build();
        onChanged();
      } else {
        currentPreferredBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
     */
    public Builder mergeCurrentPreferred(ComponentNameProto value) {
      if (currentPreferredBuilder_ == null) {
        // Merges only into an existing non-default value; an unset field takes value as is.
        if (((bitField0_ & 0x00000002) != 0) &&
          currentPreferred_ != null &&
          currentPreferred_ != ComponentNameProto.getDefaultInstance()) {
          currentPreferred_ =
            ComponentNameProto.newBuilder(currentPreferred_).mergeFrom(value).buildPartial();
        } else {
          currentPreferred_ = value;
        }
        onChanged();
      } else {
        currentPreferredBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
     */
    public Builder clearCurrentPreferred() {
      if (currentPreferredBuilder_ == null) {
        currentPreferred_ = null;
        onChanged();
      } else {
        currentPreferredBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
     */
    public ComponentNameProto.Builder getCurrentPreferredBuilder() {
      // Marks current_preferred present as soon as its builder is requested.
      bitField0_ |= 0x00000002;
      onChanged();
      return getCurrentPreferredFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
     */
    @Override
    public ComponentNameProtoOrBuilder getCurrentPreferredOrBuilder() {
      if (currentPreferredBuilder_ != null) {
        return currentPreferredBuilder_.getMessageOrBuilder();
      } else {
        return currentPreferred_ == null ?
            ComponentNameProto.getDefaultInstance() : currentPreferred_;
      }
    }
    /**
     * <code>optional .android.content.ComponentNameProto current_preferred = 2;</code>
     */
    private SingleFieldBuilderV3<
        ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder>
        getCurrentPreferredFieldBuilder() {
      // The first call moves currentPreferred_ into a new field builder and nulls the plain field;
      // later calls return that same field builder.
      if (currentPreferredBuilder_ == null) {
        currentPreferredBuilder_ = new SingleFieldBuilderV3<ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder>(
            getCurrentPreferred(),
            getParentForChildren(),
            isClean());
        currentPreferred_ = null;
      }
      return currentPreferredBuilder_;
    }

    /**
     * Third nested field, bit 0x04.
     */
    private ComponentNameProto nextTapDefault_;
    private SingleFieldBuilderV3<
        ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder> nextTapDefaultBuilder_;
    /**
     * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
     * @return Whether the nextTapDefault field is set.
     */
    @Override
    public boolean hasNextTapDefault() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
     * @return The nextTapDefault.
     */
    @Override
    public ComponentNameProto getNextTapDefault() {
      if (nextTapDefaultBuilder_ == null) {
        return nextTapDefault_ == null ? ComponentNameProto.getDefaultInstance() : nextTapDefault_;
      } else {
        return nextTapDefaultBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
     */
    public Builder setNextTapDefault(ComponentNameProto value) {
      if (nextTapDefaultBuilder_ == null) {
        // Null is rejected before anything is stored, so a failed call leaves bit 0x04 unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        nextTapDefault_ = value;
        onChanged();
      } else {
        nextTapDefaultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
     */
    public Builder setNextTapDefault(
        ComponentNameProto.Builder builderForValue) {
      if (nextTapDefaultBuilder_ == null) {
        // Snapshot of the given builder at call time.
        nextTapDefault_ = builderForValue.build();
        onChanged();
      } else {
        nextTapDefaultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
     */
    public Builder mergeNextTapDefault(ComponentNameProto value) {
      if (nextTapDefaultBuilder_ == null) {
        // An existing non-default next_tap_default is merged with value; otherwise value replaces
        // it.
        if (((bitField0_ & 0x00000004) != 0) &&
          nextTapDefault_ != null &&
          nextTapDefault_ != ComponentNameProto.getDefaultInstance()) {
          nextTapDefault_ =
            ComponentNameProto.newBuilder(nextTapDefault_).mergeFrom(value).buildPartial();
        } else {
          nextTapDefault_ = value;
        }
        onChanged();
      } else {
        nextTapDefaultBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
     */
    public Builder clearNextTapDefault() {
      if (nextTapDefaultBuilder_ == null) {
        nextTapDefault_ = null;
        onChanged();
      } else {
        nextTapDefaultBuilder_.clear();
      }
      // Dropping bit 0x04 makes hasNextTapDefault false and the getter return the empty default.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
     */
    public ComponentNameProto.Builder getNextTapDefaultBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      // Requesting the nested builder marks next_tap_default present.
      return getNextTapDefaultFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
     */
    @Override
    public ComponentNameProtoOrBuilder getNextTapDefaultOrBuilder() {
      if (nextTapDefaultBuilder_ != null) {
        return nextTapDefaultBuilder_.getMessageOrBuilder();
      } else {
        return nextTapDefault_ == null ?
            ComponentNameProto.getDefaultInstance() : nextTapDefault_;
      }
    }
    /**
     * <code>optional .android.content.ComponentNameProto next_tap_default = 3;</code>
     */
    private SingleFieldBuilderV3<
        ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder>
        getNextTapDefaultFieldBuilder() {
      // Moves nextTapDefault_ into a new field builder on first call and nulls the plain field.
      if (nextTapDefaultBuilder_ == null) {
        nextTapDefaultBuilder_ = new SingleFieldBuilderV3<ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder>(
            getNextTapDefault(),
            getParentForChildren(),
            isClean());
        nextTapDefault_ = null;
      }
      return nextTapDefaultBuilder_;
    }

    /**
     * Builder copy of foreground_uid; 0 until set, with bit 0x08 recording whether it was set.
     */
    private int foregroundUid_ ;
    /**
     * <code>optional int32 foreground_uid = 4;</code>
     * @return Whether the foregroundUid field is set.
     */
    @Override
    public boolean hasForegroundUid() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 foreground_uid = 4;</code>
     * @return The foregroundUid.
     */
    @Override
    public int getForegroundUid() {
      return foregroundUid_;
    }
    /**
     * <code>optional int32 foreground_uid = 4;</code>
     * @param value The foregroundUid to set.
     * @return This builder for chaining.
     */
    public Builder setForegroundUid(int value) {

      // Any int is accepted, including 0 and negatives; setting 0 still sets bit 0x08, so the
      // value is written when serialized.
      foregroundUid_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 foreground_uid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearForegroundUid() {
      // Clearing resets to 0 and drops the bit, so the field is left out of the next built
      // message's bytes.
      bitField0_ = (bitField0_ & ~0x00000008);
      foregroundUid_ = 0;
      onChanged();
      return this;
    }

    /**
     * Fifth field number, bit 0x10, in the same two-holder arrangement as the other nested fields.
     */
    private ComponentNameProto foregroundRequested_;
    private SingleFieldBuilderV3<
        ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder> foregroundRequestedBuilder_;
    /**
     * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
     * @return Whether the foregroundRequested field is set.
     */
    @Override
    public boolean hasForegroundRequested() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
     * @return The foregroundRequested.
     */
    @Override
    public ComponentNameProto getForegroundRequested() {
      if (foregroundRequestedBuilder_ == null) {
        return foregroundRequested_ == null ? ComponentNameProto.getDefaultInstance() : foregroundRequested_;
      } else {
        return foregroundRequestedBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
     */
    public Builder setForegroundRequested(ComponentNameProto value) {
      if (foregroundRequestedBuilder_ == null) {
        // The null check runs before the value or bit 0x10 is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        foregroundRequested_ = value;
        onChanged();
      } else {
        foregroundRequestedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
     */
    public Builder setForegroundRequested(
        ComponentNameProto.Builder builderForValue) {
      if (foregroundRequestedBuilder_ == null) {
        // Stores a built copy of the given builder.
        foregroundRequested_ = builderForValue.build();
        onChanged();
      } else {
        foregroundRequestedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
     */
    public Builder mergeForegroundRequested(ComponentNameProto value) {
      if (foregroundRequestedBuilder_ == null) {
        // Merges into an existing non-default foreground_requested; an unset one just takes value.
        if (((bitField0_ & 0x00000010) != 0) &&
          foregroundRequested_ != null &&
          foregroundRequested_ != ComponentNameProto.getDefaultInstance()) {
          foregroundRequested_ =
            ComponentNameProto.newBuilder(foregroundRequested_).mergeFrom(value).buildPartial();
        } else {
          foregroundRequested_ = value;
        }
        onChanged();
      } else {
        foregroundRequestedBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
     */
    public Builder clearForegroundRequested() {
      if (foregroundRequestedBuilder_ == null) {
        foregroundRequested_ = null;
        onChanged();
      } else {
        foregroundRequestedBuilder_.clear();
      }
      // Bit 0x10 is dropped on both paths, so the field is no longer written.
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
     */
    public ComponentNameProto.Builder getForegroundRequestedBuilder() {
      // Marks foreground_requested present before returning its nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getForegroundRequestedFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
     */
    @Override
    public ComponentNameProtoOrBuilder getForegroundRequestedOrBuilder() {
      if (foregroundRequestedBuilder_ != null) {
        return foregroundRequestedBuilder_.getMessageOrBuilder();
      } else {
        return foregroundRequested_ == null ?
            ComponentNameProto.getDefaultInstance() : foregroundRequested_;
      }
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_requested = 5;</code>
     */
    private SingleFieldBuilderV3<
        ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder>
        getForegroundRequestedFieldBuilder() {
      // First call moves foregroundRequested_ into a new field builder and nulls the plain field.
      if (foregroundRequestedBuilder_ == null) {
        foregroundRequestedBuilder_ = new SingleFieldBuilderV3<ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder>(
            getForegroundRequested(),
            getParentForChildren(),
            isClean());
        foregroundRequested_ = null;
      }
      return foregroundRequestedBuilder_;
    }

    /**
     * Sixth field number, bit 0x20, held like the other nested fields.
     */
    private ComponentNameProto settingsDefault_;
    private SingleFieldBuilderV3<
        ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder> settingsDefaultBuilder_;
    /**
     * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
     * @return Whether the settingsDefault field is set.
     */
    @Override
    public boolean hasSettingsDefault() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
     * @return The settingsDefault.
     */
    @Override
    public ComponentNameProto getSettingsDefault() {
      if (settingsDefaultBuilder_ == null) {
        return settingsDefault_ == null ? ComponentNameProto.getDefaultInstance() : settingsDefault_;
      } else {
        return settingsDefaultBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
     */
    public Builder setSettingsDefault(ComponentNameProto value) {
      if (settingsDefaultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        settingsDefault_ = value;
        // Stored directly when no field builder exists yet.
        onChanged();
      } else {
        settingsDefaultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
     */
    public Builder setSettingsDefault(
        ComponentNameProto.Builder builderForValue) {
      if (settingsDefaultBuilder_ == null) {
        // The given builder is built now; its later edits are not seen.
        settingsDefault_ = builderForValue.build();
        onChanged();
      } else {
        settingsDefaultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
     */
    public Builder mergeSettingsDefault(ComponentNameProto value) {
      if (settingsDefaultBuilder_ == null) {
        // Merges into an existing non-default settings_default; otherwise value replaces it.
        if (((bitField0_ & 0x00000020) != 0) &&
          settingsDefault_ != null &&
          settingsDefault_ != ComponentNameProto.getDefaultInstance()) {
          settingsDefault_ =
            ComponentNameProto.newBuilder(settingsDefault_).mergeFrom(value).buildPartial();
        } else {
          settingsDefault_ = value;
        }
        onChanged();
      } else {
        settingsDefaultBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
     */
    public Builder clearSettingsDefault() {
      if (settingsDefaultBuilder_ == null) {
        settingsDefault_ = null;
        onChanged();
      } else {
        settingsDefaultBuilder_.clear();
      }
      // Dropping bit 0x20 makes hasSettingsDefault false.
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
     */
    public ComponentNameProto.Builder getSettingsDefaultBuilder() {
      // Requesting the nested builder marks settings_default present.
      bitField0_ |= 0x00000020;
      onChanged();
      return getSettingsDefaultFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
     */
    @Override
    public ComponentNameProtoOrBuilder getSettingsDefaultOrBuilder() {
      if (settingsDefaultBuilder_ != null) {
        return settingsDefaultBuilder_.getMessageOrBuilder();
      } else {
        return settingsDefault_ == null ?
            ComponentNameProto.getDefaultInstance() : settingsDefault_;
      }
    }
    /**
     * <code>optional .android.content.ComponentNameProto settings_default = 6;</code>
     */
    private SingleFieldBuilderV3<
        ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder>
        getSettingsDefaultFieldBuilder() {
      if (settingsDefaultBuilder_ == null) {
        // First call moves settingsDefault_ into a new field builder and nulls the plain field.
        settingsDefaultBuilder_ = new SingleFieldBuilderV3<ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder>(
            getSettingsDefault(),
            getParentForChildren(),
            isClean());
        settingsDefault_ = null;
      }
      return settingsDefaultBuilder_;
    }

    /**
     * Builder copy of prefer_foreground, with presence in bit 0x40.
     */
    private boolean preferForeground_ ;
    /**
     * <code>optional bool prefer_foreground = 7;</code>
     * @return Whether the preferForeground field is set.
     */
    @Override
    public boolean hasPreferForeground() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool prefer_foreground = 7;</code>
     * @return The preferForeground.
     */
    @Override
    public boolean getPreferForeground() {
      return preferForeground_;
    }
    /**
     * <code>optional bool prefer_foreground = 7;</code>
     * @param value The preferForeground to set.
     * @return This builder for chaining.
     */
    public Builder setPreferForeground(boolean value) {

      // Setting false still marks the field present and so still writes it, unlike
      // clearPreferForeground.
      preferForeground_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool prefer_foreground = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreferForeground() {
      // Clearing drops bit 0x40 and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00000040);
      preferForeground_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields as a whole.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges rather than replaces; mergeFrom(PreferredServicesProto) uses this to carry over
      // another message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.android.nfc.cardemulation.PreferredServicesProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.nfc.cardemulation.PreferredServicesProto)
  private static final PreferredServicesProto DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, through the no-arg constructor, so nothing is set;
    // newBuilder, toBuilder and mergeFrom compare against this instance by reference.
    DEFAULT_INSTANCE = new PreferredServicesProto();
  }

  public static PreferredServicesProto getDefaultInstance() {
    // The empty message returned in place of null by the nested-field getters' own types and used
    // as the merge shortcut here.
    return DEFAULT_INSTANCE;
  }

  /**
   * Used by each parseFrom overload; every call makes its own Builder, so the parser keeps no
   * state between calls.
   */
  @Deprecated public static final Parser<PreferredServicesProto>
      PARSER = new AbstractParser<PreferredServicesProto>() {
    @Override
    public PreferredServicesProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Fills the builder from the input; the catches below attach whatever was read before a
        // failure.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the fields read so far are attached to the exception as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so callers handle a single exception type, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as InvalidProtocolBufferException, again with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the required-field check; AbstractParser's public parse methods check
      // initialization after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<PreferredServicesProto> parser() {
    // Same object as PARSER, reached through a method.
    return PARSER;
  }

  @Override
  public Parser<PreferredServicesProto> getParserForType() {
    // Lets code holding only a message instance find the parser for its type.
    return PARSER;
  }

  @Override
  public PreferredServicesProto getDefaultInstanceForType() {
    // Instance-side access to the shared empty message.
    return DEFAULT_INSTANCE;
  }

}
