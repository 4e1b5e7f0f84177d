/*
 * Holds the state of an APDU service description as an immutable protocol-buffer message with
 * eight fields: a component name, three optional strings, an on-host flag, two repeated lists of
 * AidGroupProto, and a settings activity name. Instances are made through Builder, either with
 * setters or with mergeFrom reading wire tags from a CodedInputStream, and buildPartial0 then
 * copies the builder's state into a new message. Both classes track which optional fields are set
 * in a bitfield, but the bit layouts differ, so buildPartial0 remaps the bits. A built message
 * serializes through writeTo and getSerializedSize, and it compares and hashes by its set fields,
 * its lists and its unknown fields. PARSER connects these pieces: it runs a fresh builder's
 * mergeFrom and returns a partial build.
 */
package android.nfc.cardemulation;

import com.android.tradefed.internal.protobuf.AbstractMessageLite;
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
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

/**
 * Proto representing the state of <code>ApduServiceInfo</code>
 */
public final class ApduServiceInfoProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.nfc.cardemulation.ApduServiceInfoProto)
    ApduServiceInfoProtoOrBuilder {
/**
 * Fixed Java serialization id for the message class.
 */
private static final long serialVersionUID = 0L;
  // Use ApduServiceInfoProto.newBuilder() to construct.
  private ApduServiceInfoProto(GeneratedMessageV3.Builder<?> builder) {
    // Every field starts at its Java default and every presence bit at zero; buildPartial0 writes
    // the builder's values and bits into the new instance after this returns.
    super(builder);
  }
  /**
   * Builds an empty message: the strings are empty, both lists are the shared immutable empty
   * list, componentName_ stays null, and no presence bit is set. DEFAULT_INSTANCE is created this
   * way.
   */
  private ApduServiceInfoProto() {
    description_ = "";
    offHostName_ = "";
    staticOffHostName_ = "";
    staticAidGroups_ = java.util.Collections.emptyList();
    dynamicAidGroups_ = java.util.Collections.emptyList();
    settingsActivityName_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Base-class hook that returns a new empty instance on each call rather than DEFAULT_INSTANCE.
    return new ApduServiceInfoProto();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose tags this message does not know, so writeTo can emit
    // them again and equals and hashCode take them into account.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in a static field of the ApduServiceInfo class; the message and its
    // Builder both return that same object.
    return android.nfc.cardemulation.ApduServiceInfo.internal_static_android_nfc_cardemulation_ApduServiceInfoProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder, which the base class's reflective get and set calls depend on.
    return android.nfc.cardemulation.ApduServiceInfo.internal_static_android_nfc_cardemulation_ApduServiceInfoProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            android.nfc.cardemulation.ApduServiceInfoProto.class, android.nfc.cardemulation.ApduServiceInfoProto.Builder.class);
  }

  /**
   * Message presence bits: 0x01 component name, 0x02 description, 0x04 on host, 0x08 off host
   * name, 0x10 static off host name, 0x20 settings activity name. The two repeated lists have no
   * bit and count as present when they are non-empty.
   */
  private int bitField0_;
  public static final int COMPONENT_NAME_FIELD_NUMBER = 1;
  /**
   * Null until buildPartial0 copies a value in; the getters substitute ComponentNameProto's
   * default instance for null.
   */
  private android.content.ComponentNameProto componentName_;
  /**
   * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
   * @return Whether the componentName field is set.
   */
  @java.lang.Override
  public boolean hasComponentName() {
    // Presence comes only from bit 0x01, not from whether componentName_ is null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
   * @return The componentName.
   */
  @java.lang.Override
  public android.content.ComponentNameProto getComponentName() {
    // Never returns null: an unset field yields the default instance. Use hasComponentName to tell
    // an unset field from one set to an empty value.
    return componentName_ == null ? android.content.ComponentNameProto.getDefaultInstance() : componentName_;
  }
  /**
   * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
   */
  @java.lang.Override
  public android.content.ComponentNameProtoOrBuilder getComponentNameOrBuilder() {
    // Returns the same object as getComponentName, typed as the read-only OrBuilder view.
    return componentName_ == null ? android.content.ComponentNameProto.getDefaultInstance() : componentName_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, and the getters swap one form for the other on
   * demand; volatile makes the swapped reference visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object description_;
  /**
   * <code>optional string description = 2;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    // Bit 0x02 decides presence, so a description explicitly set to an empty string still counts
    // as set.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string description = 2;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    // The field is read once into a local, so the type check and the cast apply to the same object
    // even if another thread swaps description_ in between.
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decoding always produces a String, but it is cached only when the bytes are valid UTF-8.
      // Invalid input is therefore decoded again on every call, and the original bytes stay in
      // place for writeTo.
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        description_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string description = 2;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public ByteString
      getDescriptionBytes() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      // Encodes the String once and caches the resulting ByteString, so later byte reads and
      // writeTo reuse it; a later getDescription decodes it back and caches the String again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ON_HOST_FIELD_NUMBER = 3;
  /**
   * Defaults to false; hasOnHost separates an explicit false from an unset field.
   */
  private boolean onHost_;
  /**
   * <code>optional bool on_host = 3;</code>
   * @return Whether the onHost field is set.
   */
  @java.lang.Override
  public boolean hasOnHost() {
    // Bit 0x04 marks on_host as set even when its value is false, so writeTo still emits it.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool on_host = 3;</code>
   * @return The onHost.
   */
  @java.lang.Override
  public boolean getOnHost() {
    return onHost_;
  }

  public static final int OFF_HOST_NAME_FIELD_NUMBER = 4;
  /**
   * Holds a String or a ByteString, with the same lazy swapping and cross-thread visibility as
   * description_.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object offHostName_;
  /**
   * <code>optional string off_host_name = 4;</code>
   * @return Whether the offHostName field is set.
   */
  @java.lang.Override
  public boolean hasOffHostName() {
    // Bit 0x08 alone decides whether off_host_name is present and written.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string off_host_name = 4;</code>
   * @return The offHostName.
   */
  @java.lang.Override
  public java.lang.String getOffHostName() {
    // A local copy of the reference keeps the check and the cast on the same object.
    java.lang.Object ref = offHostName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // The decoded String replaces the bytes only for valid UTF-8, so malformed bytes survive a
      // read unchanged.
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        offHostName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string off_host_name = 4;</code>
   * @return The bytes for offHostName.
   */
  @java.lang.Override
  public ByteString
      getOffHostNameBytes() {
    java.lang.Object ref = offHostName_;
    if (ref instanceof java.lang.String) {
      // Caches the UTF-8 encoding in the field, so repeated byte reads do not re-encode.
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      offHostName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATIC_OFF_HOST_NAME_FIELD_NUMBER = 5;
  /**
   * Holds a String or a ByteString, with the same lazy swapping as the other string fields.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object staticOffHostName_;
  /**
   * <code>optional string static_off_host_name = 5;</code>
   * @return Whether the staticOffHostName field is set.
   */
  @java.lang.Override
  public boolean hasStaticOffHostName() {
    // Presence of static_off_host_name is bit 0x10.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string static_off_host_name = 5;</code>
   * @return The staticOffHostName.
   */
  @java.lang.Override
  public java.lang.String getStaticOffHostName() {
    java.lang.Object ref = staticOffHostName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Caching happens only for valid UTF-8; otherwise the stored bytes stay as they are.
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        staticOffHostName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string static_off_host_name = 5;</code>
   * @return The bytes for staticOffHostName.
   */
  @java.lang.Override
  public ByteString
      getStaticOffHostNameBytes() {
    java.lang.Object ref = staticOffHostName_;
    if (ref instanceof java.lang.String) {
      // Replaces the String with its encoded bytes, so later serialization needs no further
      // encoding.
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      staticOffHostName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATIC_AID_GROUPS_FIELD_NUMBER = 6;
  /**
   * Holds whatever list buildPartial0 handed over: the shared empty list, a builder list wrapped
   * as unmodifiable, the field builder's built list, or a list shared from another message during
   * a merge.
   */
  @SuppressWarnings("serial")
  private java.util.List<android.nfc.cardemulation.AidGroupProto> staticAidGroups_;
  /**
   * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
   */
  @java.lang.Override
  public java.util.List<android.nfc.cardemulation.AidGroupProto> getStaticAidGroupsList() {
    // Returns the stored list itself rather than a copy; the message offers no way to modify it.
    return staticAidGroups_;
  }
  /**
   * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends android.nfc.cardemulation.AidGroupProtoOrBuilder>
      getStaticAidGroupsOrBuilderList() {
    return staticAidGroups_;
  }
  /**
   * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
   */
  @java.lang.Override
  public int getStaticAidGroupsCount() {
    // A count of zero means the field is absent, and writeTo emits no entry for it.
    return staticAidGroups_.size();
  }
  /**
   * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
   */
  @java.lang.Override
  public android.nfc.cardemulation.AidGroupProto getStaticAidGroups(int index) {
    // index must lie in 0..count-1; anything else throws IndexOutOfBoundsException from the list.
    return staticAidGroups_.get(index);
  }
  /**
   * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
   */
  @java.lang.Override
  public android.nfc.cardemulation.AidGroupProtoOrBuilder getStaticAidGroupsOrBuilder(
      int index) {
    return staticAidGroups_.get(index);
  }

  public static final int DYNAMIC_AID_GROUPS_FIELD_NUMBER = 7;
  /**
   * Holds the dynamic AID groups, filled by buildPartial0 in the same way as staticAidGroups_.
   */
  @SuppressWarnings("serial")
  private java.util.List<android.nfc.cardemulation.AidGroupProto> dynamicAidGroups_;
  /**
   * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
   */
  @java.lang.Override
  public java.util.List<android.nfc.cardemulation.AidGroupProto> getDynamicAidGroupsList() {
    // Returns the stored list itself rather than a copy.
    return dynamicAidGroups_;
  }
  /**
   * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
   */
  @java.lang.Override
  public java.util.List<? extends android.nfc.cardemulation.AidGroupProtoOrBuilder>
      getDynamicAidGroupsOrBuilderList() {
    return dynamicAidGroups_;
  }
  /**
   * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
   */
  @java.lang.Override
  public int getDynamicAidGroupsCount() {
    // Zero means no dynamic groups; hashCode skips the field in that case.
    return dynamicAidGroups_.size();
  }
  /**
   * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
   */
  @java.lang.Override
  public android.nfc.cardemulation.AidGroupProto getDynamicAidGroups(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..count-1.
    return dynamicAidGroups_.get(index);
  }
  /**
   * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
   */
  @java.lang.Override
  public android.nfc.cardemulation.AidGroupProtoOrBuilder getDynamicAidGroupsOrBuilder(
      int index) {
    return dynamicAidGroups_.get(index);
  }

  public static final int SETTINGS_ACTIVITY_NAME_FIELD_NUMBER = 8;
  /**
   * Holds a String or a ByteString like the other string fields; in the message its presence bit
   * is 0x20, although the Builder tracks it under 0x80.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object settingsActivityName_;
  /**
   * <code>optional string settings_activity_name = 8;</code>
   * @return Whether the settingsActivityName field is set.
   */
  @java.lang.Override
  public boolean hasSettingsActivityName() {
    // Bit 0x20 is the message-side bit; buildPartial0 moves the builder's 0x80 onto it.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string settings_activity_name = 8;</code>
   * @return The settingsActivityName.
   */
  @java.lang.Override
  public java.lang.String getSettingsActivityName() {
    java.lang.Object ref = settingsActivityName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // As with the other strings, only a valid UTF-8 decode replaces the stored bytes.
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        settingsActivityName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string settings_activity_name = 8;</code>
   * @return The bytes for settingsActivityName.
   */
  @java.lang.Override
  public ByteString
      getSettingsActivityNameBytes() {
    java.lang.Object ref = settingsActivityName_;
    if (ref instanceof java.lang.String) {
      // Caches the encoded form so writeTo and repeated byte reads reuse it.
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      settingsActivityName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is checked for being required, so the first call records 1 and returns true,
    // and later calls return the cached 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order, and each optional field is written only when its bit is
    // set. getSerializedSize must apply the same conditions, or the byte count it predicts will
    // not match what is written here.
    if (((bitField0_ & 0x00000001) != 0)) {
      // Calling getComponentName instead of reading the field means a set bit with a null field
      // writes an empty message instead of failing.
      output.writeMessage(1, getComponentName());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts whichever form description_ holds, String or ByteString, and writes it
      // without converting the field.
      GeneratedMessageV3.writeString(output, 2, description_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, onHost_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, offHostName_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, staticOffHostName_);
    }
    // Each element is written as its own tag-6 entry in list order, so order survives a round
    // trip; an empty list writes nothing.
    for (int i = 0; i < staticAidGroups_.size(); i++) {
      output.writeMessage(6, staticAidGroups_.get(i));
    }
    // The dynamic groups follow all the static groups, each under tag 7.
    for (int i = 0; i < dynamicAidGroups_.size(); i++) {
      output.writeMessage(7, dynamicAidGroups_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 8, settingsActivityName_);
    }
    // Unknown fields are written last and unchanged, so data from newer senders is kept when the
    // message is re-serialized.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class and holds -1 until the size is first computed; after
    // that the cached value is returned, because a built message's fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getComponentName());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, description_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // For example, with only on_host set, the tag 24 takes one byte and the bool one byte, so
      // this adds 2; a description of "abc" would add 1 for the tag, 1 for the length and 3 for
      // the bytes, or 5.
      size += CodedOutputStream
        .computeBoolSize(3, onHost_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, offHostName_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, staticOffHostName_);
    }
    // Each list element costs its tag, a length varint and the element's own serialized size.
    for (int i = 0; i < staticAidGroups_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, staticAidGroups_.get(i));
    }
    for (int i = 0; i < dynamicAidGroups_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, dynamicAidGroups_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, settingsActivityName_);
    }
    // Unknown fields are counted too, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are passed to the base class's equals.
    if (!(obj instanceof android.nfc.cardemulation.ApduServiceInfoProto)) {
      return super.equals(obj);
    }
    android.nfc.cardemulation.ApduServiceInfoProto other = (android.nfc.cardemulation.ApduServiceInfoProto) obj;

    // Presence is compared before value, so a field that is unset on one side and set to its
    // default on the other makes the messages unequal; an onHost left unset differs from one set
    // to false.
    if (hasComponentName() != other.hasComponentName()) return false;
    if (hasComponentName()) {
      if (!getComponentName()
          .equals(other.getComponentName())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      // Strings are compared through the getters, so a String on one side and a ByteString on the
      // other still compare by their decoded text.
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasOnHost() != other.hasOnHost()) return false;
    if (hasOnHost()) {
      if (getOnHost()
          != other.getOnHost()) return false;
    }
    if (hasOffHostName() != other.hasOffHostName()) return false;
    if (hasOffHostName()) {
      if (!getOffHostName()
          .equals(other.getOffHostName())) return false;
    }
    if (hasStaticOffHostName() != other.hasStaticOffHostName()) return false;
    if (hasStaticOffHostName()) {
      if (!getStaticOffHostName()
          .equals(other.getStaticOffHostName())) return false;
    }
    // Lists are compared element by element in order, so the same groups in a different order are
    // unequal.
    if (!getStaticAidGroupsList()
        .equals(other.getStaticAidGroupsList())) return false;
    if (!getDynamicAidGroupsList()
        .equals(other.getDynamicAidGroupsList())) return false;
    if (hasSettingsActivityName() != other.hasSettingsActivityName()) return false;
    if (hasSettingsActivityName()) {
      if (!getSettingsActivityName()
          .equals(other.getSettingsActivityName())) return false;
    }
    // Unknown fields must match as well, so two messages with the same known fields but different
    // extra data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor's hash with factor 19. Each set field then
    // adds 37 times the hash plus its field number, followed by 53 times that result plus the
    // value's hash. Mixing in the field number makes the same text in description and in
    // offHostName hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasComponentName()) {
      hash = (37 * hash) + COMPONENT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getComponentName().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasOnHost()) {
      hash = (37 * hash) + ON_HOST_FIELD_NUMBER;
      // Internal.hashBoolean maps the flag to an int hash, because a boolean cannot be added to
      // the hash directly.
      hash = (53 * hash) + Internal.hashBoolean(
          getOnHost());
    }
    if (hasOffHostName()) {
      hash = (37 * hash) + OFF_HOST_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getOffHostName().hashCode();
    }
    if (hasStaticOffHostName()) {
      hash = (37 * hash) + STATIC_OFF_HOST_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getStaticOffHostName().hashCode();
    }
    // Lists join the hash only when non-empty, matching equals, where two empty lists are equal.
    if (getStaticAidGroupsCount() > 0) {
      hash = (37 * hash) + STATIC_AID_GROUPS_FIELD_NUMBER;
      hash = (53 * hash) + getStaticAidGroupsList().hashCode();
    }
    if (getDynamicAidGroupsCount() > 0) {
      hash = (37 * hash) + DYNAMIC_AID_GROUPS_FIELD_NUMBER;
      hash = (53 * hash) + getDynamicAidGroupsList().hashCode();
    }
    if (hasSettingsActivityName()) {
      hash = (37 * hash) + SETTINGS_ACTIVITY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getSettingsActivityName().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static android.nfc.cardemulation.ApduServiceInfoProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory parseFrom overload delegates to PARSER and throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static android.nfc.cardemulation.ApduServiceInfoProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.nfc.cardemulation.ApduServiceInfoProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.nfc.cardemulation.ApduServiceInfoProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.nfc.cardemulation.ApduServiceInfoProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.nfc.cardemulation.ApduServiceInfoProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.nfc.cardemulation.ApduServiceInfoProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a real I/O failure reaches the
    // caller as its original IOException rather than as a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static android.nfc.cardemulation.ApduServiceInfoProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static android.nfc.cardemulation.ApduServiceInfoProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream; it returns null if the stream ends before any prefix
    // byte.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static android.nfc.cardemulation.ApduServiceInfoProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.nfc.cardemulation.ApduServiceInfoProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream that the caller already has, with the same unwrapping of I/O
    // errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static android.nfc.cardemulation.ApduServiceInfoProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the this == DEFAULT_INSTANCE branch, so this returns an
    // empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(android.nfc.cardemulation.ApduServiceInfoProto prototype) {
    // Merges the prototype's set fields into an empty builder; the prototype's lists are shared,
    // not copied, until the builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any message other than the default instance is copied into a new builder through mergeFrom,
    // so only its set fields and non-empty lists carry over.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is told about changes made in this nested builder, so an enclosing builder knows
    // it must rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Proto representing the state of &lt;code&gt;ApduServiceInfo&lt;/code&gt;
   * </pre>
   *
   * Protobuf type {@code android.nfc.cardemulation.ApduServiceInfoProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.nfc.cardemulation.ApduServiceInfoProto)
      android.nfc.cardemulation.ApduServiceInfoProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor object as the message's static getDescriptor.
      return android.nfc.cardemulation.ApduServiceInfo.internal_static_android_nfc_cardemulation_ApduServiceInfoProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table for reflective access through the Builder.
      return android.nfc.cardemulation.ApduServiceInfo.internal_static_android_nfc_cardemulation_ApduServiceInfoProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              android.nfc.cardemulation.ApduServiceInfoProto.class, android.nfc.cardemulation.ApduServiceInfoProto.Builder.class);
    }

    // Construct using android.nfc.cardemulation.ApduServiceInfoProto.newBuilder()
    private Builder() {
      // Runs the same eager-initialization check for builders created without a parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent first, so field builders created right afterwards report their
      // changes to it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class's alwaysUseFieldBuilders flag is on, all three message-typed fields
      // switch to field-builder mode at once; otherwise each one switches only the first time a
      // nested builder is requested.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getComponentNameFieldBuilder();
        getStaticAidGroupsFieldBuilder();
        getDynamicAidGroupsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and clears bits 0x01 through 0x80, including the two list-ownership
      // bits, so the builder returns to the same state as a new one.
      super.clear();
      if (componentNameBuilder_ == null) {
        componentName_ = null;
      } else {
        // A field builder that already exists is cleared in place rather than dropped, so the
        // builder stays in field-builder mode.
        componentNameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      description_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      onHost_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      offHostName_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      staticOffHostName_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      if (staticAidGroupsBuilder_ == null) {
        staticAidGroups_ = java.util.Collections.emptyList();
      } else {
        // The plain list is set to null because the field builder holds the contents from now on.
        staticAidGroups_ = null;
        staticAidGroupsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (dynamicAidGroupsBuilder_ == null) {
        dynamicAidGroups_ = java.util.Collections.emptyList();
      } else {
        dynamicAidGroups_ = null;
        dynamicAidGroupsBuilder_.clear();
      }
      // Clearing 0x40 marks the shared empty list as not owned, so the next add copies it first.
      bitField0_ = (bitField0_ & ~0x00000040);
      settingsActivityName_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return android.nfc.cardemulation.ApduServiceInfo.internal_static_android_nfc_cardemulation_ApduServiceInfoProto_descriptor;
    }

    @java.lang.Override
    public android.nfc.cardemulation.ApduServiceInfoProto getDefaultInstanceForType() {
      return android.nfc.cardemulation.ApduServiceInfoProto.getDefaultInstance();
    }

    @java.lang.Override
    public android.nfc.cardemulation.ApduServiceInfoProto build() {
      // Because isInitialized always returns true, this check never throws, and build returns the
      // same result as buildPartial.
      android.nfc.cardemulation.ApduServiceInfoProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public android.nfc.cardemulation.ApduServiceInfoProto buildPartial() {
      // Creates the message through the builder constructor; buildPartial0 fills it in, and then
      // the onBuilt hook runs.
      android.nfc.cardemulation.ApduServiceInfoProto result = new android.nfc.cardemulation.ApduServiceInfoProto(this);
      buildPartial0(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(android.nfc.cardemulation.ApduServiceInfoProto result) {
      // Copies values and remaps presence bits. Builder bits 0x01 to 0x10 keep their positions,
      // builder 0x80 becomes message 0x20, and the builder's list-ownership bits 0x20 and 0x40 are
      // not copied. For example, builder bits 0x84 (settings name and onHost set) become message
      // bits 0x24.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // In field-builder mode the nested builder is built now, so the message holds an immutable
        // snapshot.
        result.componentName_ = componentNameBuilder_ == null
            ? componentName_
            : componentNameBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // The string is copied whether or not it is set, so an unset field passes along its default;
      // only to_bitField0_ records presence.
      result.description_ = description_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.onHost_ = onHost_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.offHostName_ = offHostName_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      // Passes the stored reference as it is, whether String or ByteString, so no decoding happens
      // during build.
      result.staticOffHostName_ = staticOffHostName_;
      if (staticAidGroupsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          // Wrapping the list and clearing the ownership bit hand the list to the message. The
          // builder's next change then goes through ensureStaticAidGroupsIsMutable, which makes a
          // fresh copy, so the built message never sees later edits.
          staticAidGroups_ = java.util.Collections.unmodifiableList(staticAidGroups_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.staticAidGroups_ = staticAidGroups_;
      } else {
        // In field-builder mode the list comes from building every nested element.
        result.staticAidGroups_ = staticAidGroupsBuilder_.build();
      }
      if (dynamicAidGroupsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          // Same handover for the dynamic list: wrap it, then clear bit 0x40 so the builder copies
          // before its next change.
          dynamicAidGroups_ = java.util.Collections.unmodifiableList(dynamicAidGroups_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.dynamicAidGroups_ = dynamicAidGroups_;
      } else {
        result.dynamicAidGroups_ = dynamicAidGroupsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // This is the remap step: builder bit 0x80 for the settings activity name becomes message
        // bit 0x20.
        to_bitField0_ |= 0x00000020;
      }
      result.settingsActivityName_ = settingsActivityName_;
      // ORed into the fresh message's bits, which start at zero.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflective field operations from here on delegate to the base class, which uses the
      // accessor table; the overrides only narrow the return type to Builder for chaining.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-aware merge below; any other message goes
      // through the base class's descriptor-driven merge.
      if (other instanceof android.nfc.cardemulation.ApduServiceInfoProto) {
        return mergeFrom((android.nfc.cardemulation.ApduServiceInfoProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(android.nfc.cardemulation.ApduServiceInfoProto other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == android.nfc.cardemulation.ApduServiceInfoProto.getDefaultInstance()) return this;
      if (other.hasComponentName()) {
        // Component names merge field by field through mergeComponentName rather than being
        // replaced whole.
        mergeComponentName(other.getComponentName());
      }
      if (other.hasDescription()) {
        // Copies the other message's stored form, String or ByteString, as it is; a set string in
        // other overwrites this one.
        description_ = other.description_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasOnHost()) {
        // setOnHost also sets bit 0x04, so an explicit false in other carries over as set.
        setOnHost(other.getOnHost());
      }
      if (other.hasOffHostName()) {
        offHostName_ = other.offHostName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasStaticOffHostName()) {
        staticOffHostName_ = other.staticOffHostName_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Repeated fields append: other's elements follow this builder's. For example, this [A]
      // merged with other [B, C] gives [A, B, C].
      if (staticAidGroupsBuilder_ == null) {
        if (!other.staticAidGroups_.isEmpty()) {
          if (staticAidGroups_.isEmpty()) {
            // When this list is empty, other's immutable list is shared instead of copied, and bit
            // 0x20 is cleared so any later change copies it first.
            staticAidGroups_ = other.staticAidGroups_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            // Otherwise the list is first made an owned ArrayList, and the other's elements are
            // appended to it.
            ensureStaticAidGroupsIsMutable();
            staticAidGroups_.addAll(other.staticAidGroups_);
          }
          onChanged();
        }
      } else {
        if (!other.staticAidGroups_.isEmpty()) {
          if (staticAidGroupsBuilder_.isEmpty()) {
            // An empty field builder is dropped, and other's list is shared as in the plain case.
            // The field builder is recreated only when alwaysUseFieldBuilders requires it.
            staticAidGroupsBuilder_.dispose();
            staticAidGroupsBuilder_ = null;
            staticAidGroups_ = other.staticAidGroups_;
            bitField0_ = (bitField0_ & ~0x00000020);
            staticAidGroupsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getStaticAidGroupsFieldBuilder() : null;
          } else {
            // A non-empty field builder receives other's elements appended at its end.
            staticAidGroupsBuilder_.addAllMessages(other.staticAidGroups_);
          }
        }
      }
      if (dynamicAidGroupsBuilder_ == null) {
        if (!other.dynamicAidGroups_.isEmpty()) {
          if (dynamicAidGroups_.isEmpty()) {
            // The same sharing rule as for the static list, using ownership bit 0x40.
            dynamicAidGroups_ = other.dynamicAidGroups_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureDynamicAidGroupsIsMutable();
            dynamicAidGroups_.addAll(other.dynamicAidGroups_);
          }
          onChanged();
        }
      } else {
        if (!other.dynamicAidGroups_.isEmpty()) {
          if (dynamicAidGroupsBuilder_.isEmpty()) {
            dynamicAidGroupsBuilder_.dispose();
            dynamicAidGroupsBuilder_ = null;
            dynamicAidGroups_ = other.dynamicAidGroups_;
            bitField0_ = (bitField0_ & ~0x00000040);
            dynamicAidGroupsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDynamicAidGroupsFieldBuilder() : null;
          } else {
            dynamicAidGroupsBuilder_.addAllMessages(other.dynamicAidGroups_);
          }
        }
      }
      if (other.hasSettingsActivityName()) {
        settingsActivityName_ = other.settingsActivityName_;
        // A set settings activity name in other overwrites this one and sets builder bit 0x80.
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Unknown fields from other are merged in as well, so no data is lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked before any input is read, so a null registry fails without
      // consuming the stream.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Fields may arrive in any order and may repeat. A repeated string or bool keeps the last
        // value, a repeated component name merges, and list entries append. Each tag is the field
        // number shifted left three bits, plus the wire type.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // 10 is (1 << 3) | 2, field 1 length-delimited. Parsing into the component name's
            // field builder merges a second occurrence into the first instead of replacing it, and
            // switches that field to field-builder mode.
            case 10: {
              input.readMessage(
                  getComponentNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // 18 is (2 << 3) | 2. The bytes are stored raw without checking UTF-8;
              // getDescription decides later whether to cache a decoded String.
              description_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // 24 is (3 << 3) | 0, a varint for field 3.
              onHost_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // 34 is (4 << 3) | 2; the raw bytes go into offHostName_.
              offHostName_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // 42 is (5 << 3) | 2; the raw bytes go into staticOffHostName_.
              staticOffHostName_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // 50 is (6 << 3) | 2. Each entry is parsed as a complete AidGroupProto and appended,
              // so the order of entries on the wire becomes the list order.
              android.nfc.cardemulation.AidGroupProto m =
                  input.readMessage(
                      android.nfc.cardemulation.AidGroupProto.PARSER,
                      extensionRegistry);
              if (staticAidGroupsBuilder_ == null) {
                // The list is made owned before the append, in case it is still shared or the
                // immutable empty list.
                ensureStaticAidGroupsIsMutable();
                staticAidGroups_.add(m);
              } else {
                staticAidGroupsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              // 58 is (7 << 3) | 2; each entry is parsed and appended to the dynamic groups.
              android.nfc.cardemulation.AidGroupProto m =
                  input.readMessage(
                      android.nfc.cardemulation.AidGroupProto.PARSER,
                      extensionRegistry);
              if (dynamicAidGroupsBuilder_ == null) {
                ensureDynamicAidGroupsIsMutable();
                dynamicAidGroups_.add(m);
              } else {
                dynamicAidGroupsBuilder_.addMessage(m);
              }
              break;
            } // case 58
            case 66: {
              // 66 is (8 << 3) | 2; note that the builder records this field under bit 0x80.
              settingsActivityName_ = input.readBytes();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Any other tag is stored as an unknown field. A false return means an end-group tag
              // was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an I/O failure, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so fields already read before an error still count as
        // a change to the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x01 to 0x10 match the message. 0x20 and 0x40 mean staticAidGroups_ and
     * dynamicAidGroups_ are owned mutable ArrayLists, not presence. 0x80 marks the settings
     * activity name as set.
     */
    private int bitField0_;

    /**
     * Only one of componentName_ and componentNameBuilder_ holds the value: once the field builder
     * exists, componentName_ is null.
     */
    private android.content.ComponentNameProto componentName_;
    private SingleFieldBuilderV3<
        android.content.ComponentNameProto, android.content.ComponentNameProto.Builder, android.content.ComponentNameProtoOrBuilder> componentNameBuilder_;
    /**
     * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
     * @return Whether the componentName field is set.
     */
    public boolean hasComponentName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
     * @return The componentName.
     */
    public android.content.ComponentNameProto getComponentName() {
      // In field-builder mode the value comes from the nested builder, so it reflects edits made
      // through getComponentNameBuilder.
      if (componentNameBuilder_ == null) {
        return componentName_ == null ? android.content.ComponentNameProto.getDefaultInstance() : componentName_;
      } else {
        return componentNameBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
     */
    public Builder setComponentName(android.content.ComponentNameProto value) {
      // Null is rejected only in plain mode; in field-builder mode the value goes straight to
      // setMessage.
      if (componentNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        componentName_ = value;
        onChanged();
      } else {
        componentNameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
     */
    public Builder setComponentName(
        android.content.ComponentNameProto.Builder builderForValue) {
      if (componentNameBuilder_ == null) {
        // builderForValue.build() takes a snapshot, so later changes to that builder do not reach
        // this field.
        componentName_ = builderForValue.build();
        onChanged();
      } else {
        componentNameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
     */
    public Builder mergeComponentName(android.content.ComponentNameProto value) {
      if (componentNameBuilder_ == null) {
        // A merge happens only when a value other than the default is already set; otherwise value
        // is taken as it is. For example, an existing name with only a package set, merged with a
        // value that sets only a class, ends up with both set.
        if (((bitField0_ & 0x00000001) != 0) &&
          componentName_ != null &&
          componentName_ != android.content.ComponentNameProto.getDefaultInstance()) {
          componentName_ =
            android.content.ComponentNameProto.newBuilder(componentName_).mergeFrom(value).buildPartial();
        } else {
          componentName_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the merge happens inside the nested builder.
        componentNameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
     */
    public Builder clearComponentName() {
      // Clearing drops the value in plain mode, or clears the nested builder in field-builder
      // mode, and then clears bit 0x01.
      if (componentNameBuilder_ == null) {
        componentName_ = null;
        onChanged();
      } else {
        componentNameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
     */
    public android.content.ComponentNameProto.Builder getComponentNameBuilder() {
      // The bit is set before the builder is handed out, so hasComponentName becomes true even if
      // the caller never changes the returned builder.
      bitField0_ |= 0x00000001;
      onChanged();
      return getComponentNameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
     */
    public android.content.ComponentNameProtoOrBuilder getComponentNameOrBuilder() {
      // Reads from the nested builder when one exists, so edits in progress are visible without
      // building.
      if (componentNameBuilder_ != null) {
        return componentNameBuilder_.getMessageOrBuilder();
      } else {
        return componentName_ == null ?
            android.content.ComponentNameProto.getDefaultInstance() : componentName_;
      }
    }
    /**
     * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
     */
    private SingleFieldBuilderV3<
        android.content.ComponentNameProto, android.content.ComponentNameProto.Builder, android.content.ComponentNameProtoOrBuilder> 
        getComponentNameFieldBuilder() {
      // Created lazily and seeded with the current value, the parent and the clean state;
      // componentName_ is then set to null so the nested builder is the only holder.
      if (componentNameBuilder_ == null) {
        componentNameBuilder_ = new SingleFieldBuilderV3<
            android.content.ComponentNameProto, android.content.ComponentNameProto.Builder, android.content.ComponentNameProtoOrBuilder>(
                getComponentName(),
                getParentForChildren(),
                isClean());
        componentName_ = null;
      }
      return componentNameBuilder_;
    }

    /**
     * Holds a String or a ByteString, swapped lazily as in the message but without volatile, since
     * a builder is not meant to be shared.
     */
    private java.lang.Object description_ = "";
    /**
     * <code>optional string description = 2;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string description = 2;</code>
     * @return The description.
     */
    public java.lang.String getDescription() {
      // Decodes stored bytes, and replaces them with the String only for valid UTF-8.
      java.lang.Object ref = description_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          description_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string description = 2;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      // Encodes a stored String once and keeps the ByteString for later reads.
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string description = 2;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted and marks the field as set.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Takes the default instance's value and clears bit 0x02, so the field is no longer written.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 2;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored without a UTF-8 check; getDescription returns decoded text but keeps
      // invalid bytes in place.
      description_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Holds the flag; hasOnHost, not this value, tells whether it was set.
     */
    private boolean onHost_ ;
    /**
     * <code>optional bool on_host = 3;</code>
     * @return Whether the onHost field is set.
     */
    public boolean hasOnHost() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool on_host = 3;</code>
     * @return The onHost.
     */
    public boolean getOnHost() {
      return onHost_;
    }
    /**
     * <code>optional bool on_host = 3;</code>
     * @param value The onHost to set.
     * @return This builder for chaining.
     */
    public Builder setOnHost(boolean value) {

      // The bit is set even for false, so an explicit false is written and carried through merges.
      onHost_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool on_host = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnHost() {
      // Clears both the bit and the value, matching the default instance.
      bitField0_ = (bitField0_ & ~0x00000004);
      onHost_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, swapped on demand like description_.
     */
    private java.lang.Object offHostName_ = "";
    /**
     * <code>optional string off_host_name = 4;</code>
     * @return Whether the offHostName field is set.
     */
    public boolean hasOffHostName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string off_host_name = 4;</code>
     * @return The offHostName.
     */
    public java.lang.String getOffHostName() {
      java.lang.Object ref = offHostName_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caching the decoded String happens only for valid UTF-8.
        if (bs.isValidUtf8()) {
          offHostName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string off_host_name = 4;</code>
     * @return The bytes for offHostName.
     */
    public ByteString
        getOffHostNameBytes() {
      java.lang.Object ref = offHostName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Keeps the encoded form for later reads and for buildPartial0.
        offHostName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string off_host_name = 4;</code>
     * @param value The offHostName to set.
     * @return This builder for chaining.
     */
    public Builder setOffHostName(
        java.lang.String value) {
      // Null is rejected; the value is stored and bit 0x08 is set.
      if (value == null) { throw new NullPointerException(); }
      offHostName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string off_host_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffHostName() {
      // Restores the default value and clears bit 0x08.
      offHostName_ = getDefaultInstance().getOffHostName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string off_host_name = 4;</code>
     * @param value The bytes for offHostName to set.
     * @return This builder for chaining.
     */
    public Builder setOffHostNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored unchecked; decoding is left to the getter.
      offHostName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the other string fields.
     */
    private java.lang.Object staticOffHostName_ = "";
    /**
     * <code>optional string static_off_host_name = 5;</code>
     * @return Whether the staticOffHostName field is set.
     */
    public boolean hasStaticOffHostName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string static_off_host_name = 5;</code>
     * @return The staticOffHostName.
     */
    public java.lang.String getStaticOffHostName() {
      java.lang.Object ref = staticOffHostName_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Valid UTF-8 is cached as a String; invalid bytes stay as they are.
        if (bs.isValidUtf8()) {
          staticOffHostName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string static_off_host_name = 5;</code>
     * @return The bytes for staticOffHostName.
     */
    public ByteString
        getStaticOffHostNameBytes() {
      java.lang.Object ref = staticOffHostName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        staticOffHostName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string static_off_host_name = 5;</code>
     * @param value The staticOffHostName to set.
     * @return This builder for chaining.
     */
    public Builder setStaticOffHostName(
        java.lang.String value) {
      // Null is rejected; bit 0x10 marks the field as set.
      if (value == null) { throw new NullPointerException(); }
      staticOffHostName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string static_off_host_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStaticOffHostName() {
      // Restores the default value and clears bit 0x10.
      staticOffHostName_ = getDefaultInstance().getStaticOffHostName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string static_off_host_name = 5;</code>
     * @param value The bytes for staticOffHostName to set.
     * @return This builder for chaining.
     */
    public Builder setStaticOffHostNameBytes(
        ByteString value) {
      // The bytes are stored unchecked, with bit 0x10 set.
      if (value == null) { throw new NullPointerException(); }
      staticOffHostName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x20 clear, so nothing is allocated until
     * the first change.
     */
    private java.util.List<android.nfc.cardemulation.AidGroupProto> staticAidGroups_ =
      java.util.Collections.emptyList();
    private void ensureStaticAidGroupsIsMutable() {
      // Copy-on-write: if the list is not owned, it is copied into a new ArrayList and bit 0x20 is
      // set. For example, after a merge shares another message's list, the first add copies it, so
      // that message's list is left untouched.
      if (!((bitField0_ & 0x00000020) != 0)) {
        staticAidGroups_ = new java.util.ArrayList<android.nfc.cardemulation.AidGroupProto>(staticAidGroups_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * When non-null, staticAidGroups_ is null and every list operation goes through this field
     * builder.
     */
    private RepeatedFieldBuilderV3<
        android.nfc.cardemulation.AidGroupProto, android.nfc.cardemulation.AidGroupProto.Builder, android.nfc.cardemulation.AidGroupProtoOrBuilder> staticAidGroupsBuilder_;

    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
     */
    public java.util.List<android.nfc.cardemulation.AidGroupProto> getStaticAidGroupsList() {
      if (staticAidGroupsBuilder_ == null) {
        // Plain mode returns a read-only wrapper, so callers cannot change the builder's list
        // directly.
        return java.util.Collections.unmodifiableList(staticAidGroups_);
      } else {
        return staticAidGroupsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
     */
    public int getStaticAidGroupsCount() {
      if (staticAidGroupsBuilder_ == null) {
        // Reads the size from whichever holder is active, the plain list or the field builder.
        return staticAidGroups_.size();
      } else {
        return staticAidGroupsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
     */
    public android.nfc.cardemulation.AidGroupProto getStaticAidGroups(int index) {
      if (staticAidGroupsBuilder_ == null) {
        return staticAidGroups_.get(index);
      } else {
        return staticAidGroupsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
     */
    public Builder setStaticAidGroups(
        int index, android.nfc.cardemulation.AidGroupProto value) {
      // Null is rejected in plain mode. The list is made owned before the set, and an index
      // outside 0..count-1 throws IndexOutOfBoundsException.
      if (staticAidGroupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStaticAidGroupsIsMutable();
        staticAidGroups_.set(index, value);
        onChanged();
      } else {
        staticAidGroupsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
     */
    public Builder setStaticAidGroups(
        int index, android.nfc.cardemulation.AidGroupProto.Builder builderForValue) {
      if (staticAidGroupsBuilder_ == null) {
        ensureStaticAidGroupsIsMutable();
        // Stores a snapshot built from builderForValue; later changes to that builder have no
        // effect here.
        staticAidGroups_.set(index, builderForValue.build());
        onChanged();
      } else {
        staticAidGroupsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
     */
    public Builder addStaticAidGroups(android.nfc.cardemulation.AidGroupProto value) {
      // Appends at the end after making the list owned; null is rejected in plain mode.
      if (staticAidGroupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStaticAidGroupsIsMutable();
        staticAidGroups_.add(value);
        onChanged();
      } else {
        staticAidGroupsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
     */
    public Builder addStaticAidGroups(
        int index, android.nfc.cardemulation.AidGroupProto value) {
      // index may range from 0 to count inclusive, where count appends; later elements shift up by
      // one.
      if (staticAidGroupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStaticAidGroupsIsMutable();
        staticAidGroups_.add(index, value);
        onChanged();
      } else {
        staticAidGroupsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
     */
    public Builder addStaticAidGroups(
        android.nfc.cardemulation.AidGroupProto.Builder builderForValue) {
      if (staticAidGroupsBuilder_ == null) {
        ensureStaticAidGroupsIsMutable();
        // The supplied builder is built at call time, so its state at this moment is what gets
        // stored.
        staticAidGroups_.add(builderForValue.build());
        onChanged();
      } else {
        staticAidGroupsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
     */
    public Builder addStaticAidGroups(
        int index, android.nfc.cardemulation.AidGroupProto.Builder builderForValue) {
      if (staticAidGroupsBuilder_ == null) {
        ensureStaticAidGroupsIsMutable();
        staticAidGroups_.add(index, builderForValue.build());
        onChanged();
      } else {
        staticAidGroupsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
     */
    public Builder addAllStaticAidGroups(
        java.lang.Iterable<? extends android.nfc.cardemulation.AidGroupProto> values) {
      // Makes the list owned, then copies every element of values onto its end.
      if (staticAidGroupsBuilder_ == null) {
        ensureStaticAidGroupsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, staticAidGroups_);
        onChanged();
      } else {
        staticAidGroupsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
     */
    public Builder clearStaticAidGroups() {
      // Returns to the shared empty list and clears the ownership bit, so the next change
      // allocates a new list.
      if (staticAidGroupsBuilder_ == null) {
        staticAidGroups_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        staticAidGroupsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
     */
    public Builder removeStaticAidGroups(int index) {
      if (staticAidGroupsBuilder_ == null) {
        // The list is made owned first, so removing an element never changes a list shared from a
        // built message.
        ensureStaticAidGroupsIsMutable();
        staticAidGroups_.remove(index);
        onChanged();
      } else {
        staticAidGroupsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
     */
    public android.nfc.cardemulation.AidGroupProto.Builder getStaticAidGroupsBuilder(
        int index) {
      // Forces field-builder mode for this list from here on, and returns a live builder for the
      // element at index.
      return getStaticAidGroupsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
     */
    public android.nfc.cardemulation.AidGroupProtoOrBuilder getStaticAidGroupsOrBuilder(
        int index) {
      // Returns the stored element in plain mode, or a message-or-builder view in field-builder
      // mode.
      if (staticAidGroupsBuilder_ == null) {
        return staticAidGroups_.get(index);  } else {
        return staticAidGroupsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
     */
    public java.util.List<? extends android.nfc.cardemulation.AidGroupProtoOrBuilder>
         getStaticAidGroupsOrBuilderList() {
      if (staticAidGroupsBuilder_ != null) {
        return staticAidGroupsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(staticAidGroups_);
      }
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
     */
    public android.nfc.cardemulation.AidGroupProto.Builder addStaticAidGroupsBuilder() {
      // Appends a default element and returns its builder; edits to that builder appear in the
      // list at build time.
      return getStaticAidGroupsFieldBuilder().addBuilder(
          android.nfc.cardemulation.AidGroupProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
     */
    public android.nfc.cardemulation.AidGroupProto.Builder addStaticAidGroupsBuilder(
        int index) {
      // Inserts a default element at index, shifting later ones up, and returns its builder.
      return getStaticAidGroupsFieldBuilder().addBuilder(
          index, android.nfc.cardemulation.AidGroupProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto static_aid_groups = 6;</code>
     */
    public java.util.List<android.nfc.cardemulation.AidGroupProto.Builder> 
         getStaticAidGroupsBuilderList() {
      // Switches to field-builder mode and returns one builder per element, in list order.
      return getStaticAidGroupsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        android.nfc.cardemulation.AidGroupProto, android.nfc.cardemulation.AidGroupProto.Builder, android.nfc.cardemulation.AidGroupProtoOrBuilder> 
        getStaticAidGroupsFieldBuilder() {
      if (staticAidGroupsBuilder_ == null) {
        // Passes the current list along with whether it is owned, so the field builder knows if it
        // may change the list in place or must copy it first; the plain reference is then set to
        // null.
        staticAidGroupsBuilder_ = new RepeatedFieldBuilderV3<
            android.nfc.cardemulation.AidGroupProto, android.nfc.cardemulation.AidGroupProto.Builder, android.nfc.cardemulation.AidGroupProtoOrBuilder>(
                staticAidGroups_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        staticAidGroups_ = null;
      }
      return staticAidGroupsBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, with ownership bit 0x40 clear.
     */
    private java.util.List<android.nfc.cardemulation.AidGroupProto> dynamicAidGroups_ =
      java.util.Collections.emptyList();
    private void ensureDynamicAidGroupsIsMutable() {
      // Copy-on-write for the dynamic list: copy into a new ArrayList unless bit 0x40 already
      // marks it as owned.
      if (!((bitField0_ & 0x00000040) != 0)) {
        dynamicAidGroups_ = new java.util.ArrayList<android.nfc.cardemulation.AidGroupProto>(dynamicAidGroups_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * When non-null, dynamicAidGroups_ is null and this field builder holds the elements.
     */
    private RepeatedFieldBuilderV3<
        android.nfc.cardemulation.AidGroupProto, android.nfc.cardemulation.AidGroupProto.Builder, android.nfc.cardemulation.AidGroupProtoOrBuilder> dynamicAidGroupsBuilder_;

    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
     */
    public java.util.List<android.nfc.cardemulation.AidGroupProto> getDynamicAidGroupsList() {
      if (dynamicAidGroupsBuilder_ == null) {
        // Plain mode returns a read-only wrapper over the builder's list.
        return java.util.Collections.unmodifiableList(dynamicAidGroups_);
      } else {
        return dynamicAidGroupsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
     */
    public int getDynamicAidGroupsCount() {
      if (dynamicAidGroupsBuilder_ == null) {
        return dynamicAidGroups_.size();
      } else {
        return dynamicAidGroupsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
     */
    public android.nfc.cardemulation.AidGroupProto getDynamicAidGroups(int index) {
      if (dynamicAidGroupsBuilder_ == null) {
        return dynamicAidGroups_.get(index);
      } else {
        return dynamicAidGroupsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
     */
    public Builder setDynamicAidGroups(
        int index, android.nfc.cardemulation.AidGroupProto value) {
      // Null is rejected in plain mode, and the list is made owned before the element is replaced.
      if (dynamicAidGroupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDynamicAidGroupsIsMutable();
        dynamicAidGroups_.set(index, value);
        onChanged();
      } else {
        dynamicAidGroupsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
     */
    public Builder setDynamicAidGroups(
        int index, android.nfc.cardemulation.AidGroupProto.Builder builderForValue) {
      if (dynamicAidGroupsBuilder_ == null) {
        ensureDynamicAidGroupsIsMutable();
        dynamicAidGroups_.set(index, builderForValue.build());
        onChanged();
      } else {
        dynamicAidGroupsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
     */
    public Builder addDynamicAidGroups(android.nfc.cardemulation.AidGroupProto value) {
      // Appends after making the list owned.
      if (dynamicAidGroupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDynamicAidGroupsIsMutable();
        dynamicAidGroups_.add(value);
        onChanged();
      } else {
        dynamicAidGroupsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
     */
    public Builder addDynamicAidGroups(
        int index, android.nfc.cardemulation.AidGroupProto value) {
      // index may range from 0 to count inclusive; later elements shift up.
      if (dynamicAidGroupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDynamicAidGroupsIsMutable();
        dynamicAidGroups_.add(index, value);
        onChanged();
      } else {
        dynamicAidGroupsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
     */
    public Builder addDynamicAidGroups(
        android.nfc.cardemulation.AidGroupProto.Builder builderForValue) {
      if (dynamicAidGroupsBuilder_ == null) {
        ensureDynamicAidGroupsIsMutable();
        // Stores a snapshot built from builderForValue at call time.
        dynamicAidGroups_.add(builderForValue.build());
        onChanged();
      } else {
        dynamicAidGroupsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
     */
    public Builder addDynamicAidGroups(
        int index, android.nfc.cardemulation.AidGroupProto.Builder builderForValue) {
      if (dynamicAidGroupsBuilder_ == null) {
        ensureDynamicAidGroupsIsMutable();
        dynamicAidGroups_.add(index, builderForValue.build());
        onChanged();
      } else {
        dynamicAidGroupsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
     */
    public Builder addAllDynamicAidGroups(
        java.lang.Iterable<? extends android.nfc.cardemulation.AidGroupProto> values) {
      // Makes the list owned and appends all of values in their iteration order.
      if (dynamicAidGroupsBuilder_ == null) {
        ensureDynamicAidGroupsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, dynamicAidGroups_);
        onChanged();
      } else {
        dynamicAidGroupsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
     */
    public Builder clearDynamicAidGroups() {
      // Returns to the shared empty list and clears bit 0x40.
      if (dynamicAidGroupsBuilder_ == null) {
        dynamicAidGroups_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        dynamicAidGroupsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
     */
    public Builder removeDynamicAidGroups(int index) {
      if (dynamicAidGroupsBuilder_ == null) {
        // Copies the list if it is shared before removing the element, and throws for an index out
        // of range.
        ensureDynamicAidGroupsIsMutable();
        dynamicAidGroups_.remove(index);
        onChanged();
      } else {
        dynamicAidGroupsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
     */
    public android.nfc.cardemulation.AidGroupProto.Builder getDynamicAidGroupsBuilder(
        int index) {
      // Forces field-builder mode and returns a live builder for the element at index.
      return getDynamicAidGroupsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
     */
    public android.nfc.cardemulation.AidGroupProtoOrBuilder getDynamicAidGroupsOrBuilder(
        int index) {
      if (dynamicAidGroupsBuilder_ == null) {
        return dynamicAidGroups_.get(index);  } else {
        return dynamicAidGroupsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
     */
    public java.util.List<? extends android.nfc.cardemulation.AidGroupProtoOrBuilder>
         getDynamicAidGroupsOrBuilderList() {
      if (dynamicAidGroupsBuilder_ != null) {
        return dynamicAidGroupsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dynamicAidGroups_);
      }
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
     */
    public android.nfc.cardemulation.AidGroupProto.Builder addDynamicAidGroupsBuilder() {
      // Appends a default element and returns its live builder.
      return getDynamicAidGroupsFieldBuilder().addBuilder(
          android.nfc.cardemulation.AidGroupProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
     */
    public android.nfc.cardemulation.AidGroupProto.Builder addDynamicAidGroupsBuilder(
        int index) {
      return getDynamicAidGroupsFieldBuilder().addBuilder(
          index, android.nfc.cardemulation.AidGroupProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.nfc.cardemulation.AidGroupProto dynamic_aid_groups = 7;</code>
     */
    public java.util.List<android.nfc.cardemulation.AidGroupProto.Builder> 
         getDynamicAidGroupsBuilderList() {
      // Switches to field-builder mode and returns one builder per element, in list order.
      return getDynamicAidGroupsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        android.nfc.cardemulation.AidGroupProto, android.nfc.cardemulation.AidGroupProto.Builder, android.nfc.cardemulation.AidGroupProtoOrBuilder> 
        getDynamicAidGroupsFieldBuilder() {
      if (dynamicAidGroupsBuilder_ == null) {
        // Hands over the list with its ownership flag, then sets the plain reference to null.
        dynamicAidGroupsBuilder_ = new RepeatedFieldBuilderV3<
            android.nfc.cardemulation.AidGroupProto, android.nfc.cardemulation.AidGroupProto.Builder, android.nfc.cardemulation.AidGroupProtoOrBuilder>(
                dynamicAidGroups_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        dynamicAidGroups_ = null;
      }
      return dynamicAidGroupsBuilder_;
    }

    /**
     * Holds a String or a ByteString; set state is bit 0x80 in the builder, which buildPartial0
     * turns into message bit 0x20.
     */
    private java.lang.Object settingsActivityName_ = "";
    /**
     * <code>optional string settings_activity_name = 8;</code>
     * @return Whether the settingsActivityName field is set.
     */
    public boolean hasSettingsActivityName() {
      // Reads builder bit 0x80, not the message's 0x20.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string settings_activity_name = 8;</code>
     * @return The settingsActivityName.
     */
    public java.lang.String getSettingsActivityName() {
      java.lang.Object ref = settingsActivityName_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Decoded text is cached only when the bytes are valid UTF-8.
        if (bs.isValidUtf8()) {
          settingsActivityName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string settings_activity_name = 8;</code>
     * @return The bytes for settingsActivityName.
     */
    public ByteString
        getSettingsActivityNameBytes() {
      java.lang.Object ref = settingsActivityName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded bytes for later reads and for the build.
        settingsActivityName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string settings_activity_name = 8;</code>
     * @param value The settingsActivityName to set.
     * @return This builder for chaining.
     */
    public Builder setSettingsActivityName(
        java.lang.String value) {
      // Null is rejected; the value is stored and bit 0x80 is set.
      if (value == null) { throw new NullPointerException(); }
      settingsActivityName_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string settings_activity_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSettingsActivityName() {
      // Restores the default value and clears bit 0x80.
      settingsActivityName_ = getDefaultInstance().getSettingsActivityName();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string settings_activity_name = 8;</code>
     * @param value The bytes for settingsActivityName to set.
     * @return This builder for chaining.
     */
    public Builder setSettingsActivityNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored unchecked, with bit 0x80 set.
      settingsActivityName_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces every unknown field that the builder holds.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields that the builder already holds instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.nfc.cardemulation.ApduServiceInfoProto)
  }

  // @@protoc_insertion_point(class_scope:android.nfc.cardemulation.ApduServiceInfoProto)
  private static final android.nfc.cardemulation.ApduServiceInfoProto DEFAULT_INSTANCE;
  static {
    // The shared empty message that newBuilder starts from and that mergeFrom treats as a no-op;
    // it has no field set and both lists empty.
    DEFAULT_INSTANCE = new android.nfc.cardemulation.ApduServiceInfoProto();
  }

  public static android.nfc.cardemulation.ApduServiceInfoProto getDefaultInstance() {
    // Every call returns the same shared empty instance.
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated, although parser() and getParserForType() return this same object.
   */
  @java.lang.Deprecated public static final Parser<ApduServiceInfoProto>
      PARSER = new AbstractParser<ApduServiceInfoProto>() {
    @java.lang.Override
    public ApduServiceInfoProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call uses a new builder, so separate parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception, so callers can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field failure is turned into a parse exception that also carries the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a parse exception, again carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields the result is the
      // same as build.
      return builder.buildPartial();
    }
  };

  public static Parser<ApduServiceInfoProto> parser() {
    // Returns the same PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public Parser<ApduServiceInfoProto> getParserForType() {
    // Instance access to the shared PARSER, for code that holds only a message.
    return PARSER;
  }

  @java.lang.Override
  public android.nfc.cardemulation.ApduServiceInfoProto getDefaultInstanceForType() {
    // Every message of this type reports the same shared empty instance.
    return DEFAULT_INSTANCE;
  }

}
