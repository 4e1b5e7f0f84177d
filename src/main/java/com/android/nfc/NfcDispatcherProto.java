/*
 * Holds a record of NFC dispatch settings: three optional booleans, an optional nested
 * PendingIntentProto, a repeated list of IntentFilterProto entries and an optional string, with
 * presence tracked as bits in bitField0_. A mutable Builder gathers values by setters, by merging
 * another message or by reading wire-format tags in mergeFrom(CodedInputStream). buildPartial then
 * copies that state into a new message, remapping presence bits because the builder uses one extra
 * bit to track list ownership. Every parseFrom entry point goes through PARSER, which fills a
 * fresh builder and builds from it. The message caches its serialized size and hash code, and
 * lazily converts its string field between String and ByteString on access.
 */
package com.android.nfc;

import android.app.PendingIntentProto;
import android.app.PendingIntentProtoOrBuilder;
import android.content.IntentFilterProto;
import android.content.IntentFilterProtoOrBuilder;

import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code com.android.nfc.NfcDispatcherProto}
 */
public final class NfcDispatcherProto extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.android.nfc.NfcDispatcherProto)
        NfcDispatcherProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NfcDispatcherProto.newBuilder() to construct.
  private NfcDispatcherProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the base class; the builder's field values are copied into the new
    // message by buildPartial after this returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; the list and string start non-null, so getters on
   * an empty message return an empty list and "" instead of null.
   */
  private NfcDispatcherProto() {
    overrideFilters_ = java.util.Collections.emptyList();
    overrideTechLists_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection path for creating an empty message; it yields the same all-unset state as
    // DEFAULT_INSTANCE.
    return new NfcDispatcherProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags mergeFrom did not recognise; writeTo emits them again, and equals
    // and hashCode include them.
    return this.unknownFields;
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from NfcService's static tables; hashCode mixes it in, so equal field
    // values in two different message types hash differently.
    return NfcService.internal_static_com_android_nfc_NfcDispatcherProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // return the table already set up.
    return NfcService.internal_static_com_android_nfc_NfcDispatcherProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NfcDispatcherProto.class, Builder.class);
  }

  /**
   * Presence bits of a built message: 0x1 device_supports_bluetooth, 0x2 bluetooth_enabled_by_nfc,
   * 0x4 provisioning_only, 0x8 override_intent, 0x10 override_tech_lists. This layout differs from
   * the Builder's, which is why buildPartial remaps the tech-lists bit.
   */
  private int bitField0_;
  /**
   * Field-number constants; hashCode mixes them in so that the same value held in different fields
   * changes the hash differently.
   */
  public static final int DEVICE_SUPPORTS_BLUETOOTH_FIELD_NUMBER = 1;
  private boolean deviceSupportsBluetooth_;
  /**
   * <code>optional bool device_supports_bluetooth = 1;</code>
   * @return Whether the deviceSupportsBluetooth field is set.
   */
  @Override
  public boolean hasDeviceSupportsBluetooth() {
    // Tests the presence bit, not the value, so a field explicitly set to false is distinguishable
    // from one never set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool device_supports_bluetooth = 1;</code>
   * @return The deviceSupportsBluetooth.
   */
  @Override
  public boolean getDeviceSupportsBluetooth() {
    // Returns false when the field is unset, so callers needing to know whether it was sent must
    // check hasDeviceSupportsBluetooth first.
    return deviceSupportsBluetooth_;
  }

  public static final int BLUETOOTH_ENABLED_BY_NFC_FIELD_NUMBER = 2;
  private boolean bluetoothEnabledByNfc_;
  /**
   * <code>optional bool bluetooth_enabled_by_nfc = 2;</code>
   * @return Whether the bluetoothEnabledByNfc field is set.
   */
  @Override
  public boolean hasBluetoothEnabledByNfc() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool bluetooth_enabled_by_nfc = 2;</code>
   * @return The bluetoothEnabledByNfc.
   */
  @Override
  public boolean getBluetoothEnabledByNfc() {
    return bluetoothEnabledByNfc_;
  }

  public static final int PROVISIONING_ONLY_FIELD_NUMBER = 3;
  private boolean provisioningOnly_;
  /**
   * <code>optional bool provisioning_only = 3;</code>
   * @return Whether the provisioningOnly field is set.
   */
  @Override
  public boolean hasProvisioningOnly() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool provisioning_only = 3;</code>
   * @return The provisioningOnly.
   */
  @Override
  public boolean getProvisioningOnly() {
    return provisioningOnly_;
  }

  public static final int OVERRIDE_INTENT_FIELD_NUMBER = 4;
  private PendingIntentProto overrideIntent_;
  /**
   * <code>optional .android.app.PendingIntentProto override_intent = 4;</code>
   * @return Whether the overrideIntent field is set.
   */
  @Override
  public boolean hasOverrideIntent() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.app.PendingIntentProto override_intent = 4;</code>
   * @return The overrideIntent.
   */
  @Override
  public PendingIntentProto getOverrideIntent() {
    // Never returns null: an unset field yields the shared PendingIntentProto default instance, so
    // hasOverrideIntent is the only way to tell unset from an empty message.
    return overrideIntent_ == null ? PendingIntentProto.getDefaultInstance() : overrideIntent_;
  }
  /**
   * <code>optional .android.app.PendingIntentProto override_intent = 4;</code>
   */
  @Override
  public PendingIntentProtoOrBuilder getOverrideIntentOrBuilder() {
    return overrideIntent_ == null ? PendingIntentProto.getDefaultInstance() : overrideIntent_;
  }

  public static final int OVERRIDE_FILTERS_FIELD_NUMBER = 5;
  /**
   * Repeated field with no presence bit: an empty list means absent. In a built message this is
   * whatever list buildPartial handed over, wrapped unmodifiable there when the builder owned a
   * mutable copy.
   */
  private java.util.List<IntentFilterProto> overrideFilters_;
  /**
   * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
   */
  @Override
  public java.util.List<IntentFilterProto> getOverrideFiltersList() {
    // Returns the internal list itself; no copy is made here.
    return overrideFilters_;
  }
  /**
   * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
   */
  @Override
  public java.util.List<? extends IntentFilterProtoOrBuilder>
      getOverrideFiltersOrBuilderList() {
    return overrideFilters_;
  }
  /**
   * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
   */
  @Override
  public int getOverrideFiltersCount() {
    return overrideFilters_.size();
  }
  /**
   * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
   */
  @Override
  public IntentFilterProto getOverrideFilters(int index) {
    // An index outside 0..size-1 throws from List.get rather than returning a default.
    return overrideFilters_.get(index);
  }
  /**
   * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
   */
  @Override
  public IntentFilterProtoOrBuilder getOverrideFiltersOrBuilder(
      int index) {
    return overrideFilters_.get(index);
  }

  public static final int OVERRIDE_TECH_LISTS_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString, whichever form was last stored or cached; volatile so a
   * conversion cached by one thread is seen by others.
   */
  private volatile Object overrideTechLists_;
  /**
   * <code>optional string override_tech_lists = 6;</code>
   * @return Whether the overrideTechLists field is set.
   */
  @Override
  public boolean hasOverrideTechLists() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string override_tech_lists = 6;</code>
   * @return The overrideTechLists.
   */
  @Override
  public String getOverrideTechLists() {
    Object ref = overrideTechLists_;
    // Fast path when the string form is already cached.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      // Parsed input arrives as raw bytes, so the first read decodes them as UTF-8.
      String s = bs.toStringUtf8();
      // The String is cached only for valid UTF-8; invalid bytes stay as the ByteString so writeTo
      // re-emits them unchanged, and each later read decodes them again.
      if (bs.isValidUtf8()) {
        overrideTechLists_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string override_tech_lists = 6;</code>
   * @return The bytes for overrideTechLists.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ByteString
      getOverrideTechListsBytes() {
    Object ref = overrideTechLists_;
    if (ref instanceof String) {
      // Reverse conversion: the UTF-8 encoding replaces the cached String, so a later
      // getOverrideTechLists decodes again while the bytes can be written directly.
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      overrideTechLists_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized. This message has no
   * required fields, so the first call stores 1 and each call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, each optional field only when its
    // presence bit is set; getSerializedSize must follow the same conditions or the declared size
    // would not match the bytes written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, deviceSupportsBluetooth_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, bluetoothEnabledByNfc_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, provisioningOnly_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // getOverrideIntent is non-null here, and the nested message is written length-delimited
      // under field 4.
      output.writeMessage(4, getOverrideIntent());
    }
    // Each filter is written as its own field-5 record; an empty list writes nothing.
    for (int i = 0; i < overrideFilters_.size(); i++) {
      output.writeMessage(5, overrideFilters_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // writeString accepts either representation held in overrideTechLists_, so no conversion is
      // forced here.
      GeneratedMessageV3.writeString(output, 6, overrideTechLists_);
    }
    // Unrecognised fields captured during parsing are appended last, so a parse-then-write round
    // trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; a built message does not change, so the first computed size is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term mirrors a branch of writeTo; adding a field to one method without the other breaks
    // length-prefixed output.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(1, deviceSupportsBluetooth_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, bluetoothEnabledByNfc_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, provisioningOnly_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getOverrideIntent());
    }
    for (int i = 0; i < overrideFilters_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, overrideFilters_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // computeStringSize, like writeString, takes either the String or the ByteString form.
      size += GeneratedMessageV3.computeStringSize(6, overrideTechLists_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached so repeated serialization, including as a nested message, does not walk the fields
    // again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut before comparing field by field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NfcDispatcherProto)) {
      // Objects of other types fall through to the base-class comparison.
      return super.equals(obj);
    }
    NfcDispatcherProto other = (NfcDispatcherProto) obj;

    // Presence is compared before values, so an unset field and one explicitly set to its default
    // make the messages unequal.
    if (hasDeviceSupportsBluetooth() != other.hasDeviceSupportsBluetooth()) return false;
    if (hasDeviceSupportsBluetooth()) {
      if (getDeviceSupportsBluetooth()
          != other.getDeviceSupportsBluetooth()) return false;
    }
    if (hasBluetoothEnabledByNfc() != other.hasBluetoothEnabledByNfc()) return false;
    if (hasBluetoothEnabledByNfc()) {
      if (getBluetoothEnabledByNfc()
          != other.getBluetoothEnabledByNfc()) return false;
    }
    if (hasProvisioningOnly() != other.hasProvisioningOnly()) return false;
    if (hasProvisioningOnly()) {
      if (getProvisioningOnly()
          != other.getProvisioningOnly()) return false;
    }
    if (hasOverrideIntent() != other.hasOverrideIntent()) return false;
    if (hasOverrideIntent()) {
      if (!getOverrideIntent()
          .equals(other.getOverrideIntent())) return false;
    }
    // Compared with List.equals, so order matters and two empty lists are equal.
    if (!getOverrideFiltersList()
        .equals(other.getOverrideFiltersList())) return false;
    if (hasOverrideTechLists() != other.hasOverrideTechLists()) return false;
    if (hasOverrideTechLists()) {
      // Compares decoded strings, so a String form and an equivalent ByteString form compare
      // equal.
      if (!getOverrideTechLists()
          .equals(other.getOverrideTechLists())) return false;
    }
    // Unknown fields take part in equality, so messages differing only in unrecognised data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from the descriptor, then for each present field mixes in its field number
    // followed by its value, in field-number order.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDeviceSupportsBluetooth()) {
      hash = (37 * hash) + DEVICE_SUPPORTS_BLUETOOTH_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getDeviceSupportsBluetooth());
    }
    if (hasBluetoothEnabledByNfc()) {
      hash = (37 * hash) + BLUETOOTH_ENABLED_BY_NFC_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getBluetoothEnabledByNfc());
    }
    if (hasProvisioningOnly()) {
      hash = (37 * hash) + PROVISIONING_ONLY_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getProvisioningOnly());
    }
    if (hasOverrideIntent()) {
      hash = (37 * hash) + OVERRIDE_INTENT_FIELD_NUMBER;
      hash = (53 * hash) + getOverrideIntent().hashCode();
    }
    // The list contributes only when non-empty, matching equals, which treats any two empty lists
    // as equal.
    if (getOverrideFiltersCount() > 0) {
      hash = (37 * hash) + OVERRIDE_FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + getOverrideFiltersList().hashCode();
    }
    if (hasOverrideTechLists()) {
      hash = (37 * hash) + OVERRIDE_TECH_LISTS_FIELD_NUMBER;
      hash = (53 * hash) + getOverrideTechLists().hashCode();
    }
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the in-memory inputs
   * report malformed data as InvalidProtocolBufferException.
   */
  public static NfcDispatcherProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NfcDispatcherProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NfcDispatcherProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NfcDispatcherProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NfcDispatcherProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NfcDispatcherProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException so that a failure of the stream itself
   * surfaces as an IOException to the caller.
   */
  public static NfcDispatcherProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NfcDispatcherProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static NfcDispatcherProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NfcDispatcherProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NfcDispatcherProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NfcDispatcherProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, which toBuilder turns into a plain new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NfcDispatcherProto prototype) {
    // Only fields set in the prototype are copied, through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which is how a nested builder reports
    // edits to the builder that contains it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.nfc.NfcDispatcherProto}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.nfc.NfcDispatcherProto)
      NfcDispatcherProtoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NfcService.internal_static_com_android_nfc_NfcDispatcherProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NfcService.internal_static_com_android_nfc_NfcDispatcherProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NfcDispatcherProto.class, Builder.class);
    }

    // Construct using com.android.nfc.NfcDispatcherProto.newBuilder()
    private Builder() {
      // Both constructors end here so that the alwaysUseFieldBuilders setting applies however the
      // builder is created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, both nested field builders are
      // created up front; otherwise they are created on first call to a method that needs them.
      if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getOverrideIntentFieldBuilder();
        getOverrideFiltersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets inherited state such as unknown fields before the typed fields are reset below.
      super.clear();
      deviceSupportsBluetooth_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      bluetoothEnabledByNfc_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      provisioningOnly_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      // The intent value lives either in overrideIntent_ or in its field builder, never both, so
      // only the active holder is cleared.
      if (overrideIntentBuilder_ == null) {
        overrideIntent_ = null;
      } else {
        overrideIntentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (overrideFiltersBuilder_ == null) {
        // Back to the shared immutable empty list; bit 0x10 is cleared just below so the next add
        // makes a private copy.
        overrideFilters_ = java.util.Collections.emptyList();
      } else {
        // In builder mode the raw list stays null and the field builder holds the elements.
        overrideFilters_ = null;
        overrideFiltersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      overrideTechLists_ = "";
      // Bit 0x20 is the builder's presence bit for override_tech_lists; the string is reset to "".
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return NfcService.internal_static_com_android_nfc_NfcDispatcherProto_descriptor;
    }

    @Override
    public NfcDispatcherProto getDefaultInstanceForType() {
      return NfcDispatcherProto.getDefaultInstance();
    }

    @Override
    public NfcDispatcherProto build() {
      // Because isInitialized returns true for this message, the exception branch is not reached
      // and build behaves like buildPartial.
      NfcDispatcherProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NfcDispatcherProto buildPartial() {
      // The new message gets its values below; to_bitField0_ collects the message-layout presence
      // bits while from_bitField0_ is a snapshot of the builder's bits.
      NfcDispatcherProto result = new NfcDispatcherProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Scalar values are copied only when set, so unset fields keep the message's false default.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.deviceSupportsBluetooth_ = deviceSupportsBluetooth_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.bluetoothEnabledByNfc_ = bluetoothEnabledByNfc_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.provisioningOnly_ = provisioningOnly_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Takes either the raw value or a message built from the nested field builder, depending
        // on which one currently holds the intent.
        if (overrideIntentBuilder_ == null) {
          result.overrideIntent_ = overrideIntent_;
        } else {
          result.overrideIntent_ = overrideIntentBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      // When the builder owns a mutable list (bit 0x10), it is wrapped unmodifiable and the bit
      // cleared; the built message and builder then share that list, and the next builder edit
      // copies it first, so later edits never reach the built message.
      if (overrideFiltersBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          overrideFilters_ = java.util.Collections.unmodifiableList(overrideFilters_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.overrideFilters_ = overrideFilters_;
      } else {
        // In builder mode the field builder produces the list for the message.
        result.overrideFilters_ = overrideFiltersBuilder_.build();
      }
      // Remaps the builder's tech-lists bit 0x20 to the message's 0x10; for example builder bits
      // 0x21 become message bits 0x11.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      // The string object is copied whether or not it is set; only the presence bit decides
      // whether has, writeTo and equals see it.
      result.overrideTechLists_ = overrideTechLists_;
      result.bitField0_ = to_bitField0_;
      // Tells the base class that a message has been built from this builder.
      onBuilt();
      return result;
    }

    /**
     * These overrides only delegate to the base class while narrowing the return type to Builder
     * for chaining.
     */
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
      // Typed fast path for this message type; any other Message type goes through the base
      // class's reflective merge.
      if (other instanceof NfcDispatcherProto) {
        return mergeFrom((NfcDispatcherProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NfcDispatcherProto other) {
      // Identity check against the shared default instance: merging an empty message changes
      // nothing.
      if (other == NfcDispatcherProto.getDefaultInstance()) return this;
      if (other.hasDeviceSupportsBluetooth()) {
        // Set scalar fields in other overwrite this builder's values; unset ones leave them as
        // they are.
        setDeviceSupportsBluetooth(other.getDeviceSupportsBluetooth());
      }
      if (other.hasBluetoothEnabledByNfc()) {
        setBluetoothEnabledByNfc(other.getBluetoothEnabledByNfc());
      }
      if (other.hasProvisioningOnly()) {
        setProvisioningOnly(other.getProvisioningOnly());
      }
      if (other.hasOverrideIntent()) {
        // A nested message present in both is merged field by field rather than replaced.
        mergeOverrideIntent(other.getOverrideIntent());
      }
      if (overrideFiltersBuilder_ == null) {
        // When this builder's list is empty it shares other's list instead of copying it, clearing
        // the ownership bit so any later edit copies it first; otherwise the list is made private
        // and other's elements are appended.
        if (!other.overrideFilters_.isEmpty()) {
          if (overrideFilters_.isEmpty()) {
            overrideFilters_ = other.overrideFilters_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureOverrideFiltersIsMutable();
            overrideFilters_.addAll(other.overrideFilters_);
          }
          onChanged();
        }
      } else {
        if (!other.overrideFilters_.isEmpty()) {
          // An empty field builder is discarded so the list can be shared the same way; it is
          // recreated only when alwaysUseFieldBuilders demands it.
          if (overrideFiltersBuilder_.isEmpty()) {
            overrideFiltersBuilder_.dispose();
            overrideFiltersBuilder_ = null;
            overrideFilters_ = other.overrideFilters_;
            bitField0_ = (bitField0_ & ~0x00000010);
            overrideFiltersBuilder_ = 
              com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOverrideFiltersFieldBuilder() : null;
          } else {
            // A non-empty field builder appends copies of other's elements after its own.
            overrideFiltersBuilder_.addAllMessages(other.overrideFilters_);
          }
        }
      }
      if (other.hasOverrideTechLists()) {
        bitField0_ |= 0x00000020;
        // Copies the stored object as is, String or ByteString, without forcing a conversion.
        overrideTechLists_ = other.overrideTechLists_;
        onChanged();
      }
      // Other's unknown fields are merged into this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is complete at any time.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until readTag returns 0 at end of input, or until parseUnknownField
        // reports an end-group tag.
        while (!done) {
          // Each tag is field number shifted left 3 bits plus wire type: 8 = 1<<3|0 (varint bool),
          // 34 = 4<<3|2 (length-delimited message), 50 = 6<<3|2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              deviceSupportsBluetooth_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              bluetoothEnabledByNfc_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            }
            case 24: {
              provisioningOnly_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              // Parses into the nested builder, so repeated occurrences of field 4 in the input
              // merge into one message instead of the last one winning.
              input.readMessage(
                  getOverrideIntentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              // Each field-5 record is parsed on its own and appended, so the list keeps input
              // order.
              IntentFilterProto m =
                  input.readMessage(
                      IntentFilterProto.PARSER,
                      extensionRegistry);
              if (overrideFiltersBuilder_ == null) {
                ensureOverrideFiltersIsMutable();
                overrideFilters_.add(m);
              } else {
                overrideFiltersBuilder_.addMessage(m);
              }
              break;
            }
            case 50: {
              // Stored as raw bytes without UTF-8 validation; decoding waits for
              // getOverrideTechLists.
              overrideTechLists_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            }
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Restores an IOException that was wrapped inside the protobuf exception so callers see
        // the original failure type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part way, so a parent builder is told about whatever fields
        // were already read.
        onChanged();
      }
      return this;
    }
    /**
     * Builder bits: 0x1, 0x2 and 0x4 the booleans, 0x8 override_intent, 0x10 "overrideFilters_ is
     * this builder's own mutable ArrayList", 0x20 override_tech_lists.
     */
    private int bitField0_;

    private boolean deviceSupportsBluetooth_ ;
    /**
     * <code>optional bool device_supports_bluetooth = 1;</code>
     * @return Whether the deviceSupportsBluetooth field is set.
     */
    @Override
    public boolean hasDeviceSupportsBluetooth() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool device_supports_bluetooth = 1;</code>
     * @return The deviceSupportsBluetooth.
     */
    @Override
    public boolean getDeviceSupportsBluetooth() {
      return deviceSupportsBluetooth_;
    }
    /**
     * <code>optional bool device_supports_bluetooth = 1;</code>
     * @param value The deviceSupportsBluetooth to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceSupportsBluetooth(boolean value) {
      // The presence bit is set even when value equals the false default, so
      // hasDeviceSupportsBluetooth becomes true.
      bitField0_ |= 0x00000001;
      deviceSupportsBluetooth_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool device_supports_bluetooth = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceSupportsBluetooth() {
      // Clearing resets both presence and value, so a later build omits the field from output.
      bitField0_ = (bitField0_ & ~0x00000001);
      deviceSupportsBluetooth_ = false;
      onChanged();
      return this;
    }

    private boolean bluetoothEnabledByNfc_ ;
    /**
     * <code>optional bool bluetooth_enabled_by_nfc = 2;</code>
     * @return Whether the bluetoothEnabledByNfc field is set.
     */
    @Override
    public boolean hasBluetoothEnabledByNfc() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool bluetooth_enabled_by_nfc = 2;</code>
     * @return The bluetoothEnabledByNfc.
     */
    @Override
    public boolean getBluetoothEnabledByNfc() {
      return bluetoothEnabledByNfc_;
    }
    /**
     * <code>optional bool bluetooth_enabled_by_nfc = 2;</code>
     * @param value The bluetoothEnabledByNfc to set.
     * @return This builder for chaining.
     */
    public Builder setBluetoothEnabledByNfc(boolean value) {
      // Same rule as the other booleans: setting false still marks the field present.
      bitField0_ |= 0x00000002;
      bluetoothEnabledByNfc_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool bluetooth_enabled_by_nfc = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBluetoothEnabledByNfc() {
      bitField0_ = (bitField0_ & ~0x00000002);
      bluetoothEnabledByNfc_ = false;
      onChanged();
      return this;
    }

    private boolean provisioningOnly_ ;
    /**
     * <code>optional bool provisioning_only = 3;</code>
     * @return Whether the provisioningOnly field is set.
     */
    @Override
    public boolean hasProvisioningOnly() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool provisioning_only = 3;</code>
     * @return The provisioningOnly.
     */
    @Override
    public boolean getProvisioningOnly() {
      return provisioningOnly_;
    }
    /**
     * <code>optional bool provisioning_only = 3;</code>
     * @param value The provisioningOnly to set.
     * @return This builder for chaining.
     */
    public Builder setProvisioningOnly(boolean value) {
      // Marks the field present and notifies any parent builder through onChanged.
      bitField0_ |= 0x00000004;
      provisioningOnly_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool provisioning_only = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProvisioningOnly() {
      bitField0_ = (bitField0_ & ~0x00000004);
      provisioningOnly_ = false;
      onChanged();
      return this;
    }

    /**
     * Only one of these two holds the intent: once the field builder exists, overrideIntent_ is
     * set to null and all access goes through the builder.
     */
    private PendingIntentProto overrideIntent_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        PendingIntentProto, PendingIntentProto.Builder, PendingIntentProtoOrBuilder> overrideIntentBuilder_;
    /**
     * <code>optional .android.app.PendingIntentProto override_intent = 4;</code>
     * @return Whether the overrideIntent field is set.
     */
    public boolean hasOverrideIntent() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.app.PendingIntentProto override_intent = 4;</code>
     * @return The overrideIntent.
     */
    public PendingIntentProto getOverrideIntent() {
      // Without a field builder, an unset or cleared value reads as the PendingIntentProto default
      // instance rather than null.
      if (overrideIntentBuilder_ == null) {
        return overrideIntent_ == null ? PendingIntentProto.getDefaultInstance() : overrideIntent_;
      } else {
        return overrideIntentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.app.PendingIntentProto override_intent = 4;</code>
     */
    public Builder setOverrideIntent(PendingIntentProto value) {
      // A null value is rejected here when no field builder exists; otherwise the value is handed
      // to the field builder.
      if (overrideIntentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        overrideIntent_ = value;
        onChanged();
      } else {
        overrideIntentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .android.app.PendingIntentProto override_intent = 4;</code>
     */
    public Builder setOverrideIntent(
        PendingIntentProto.Builder builderForValue) {
      if (overrideIntentBuilder_ == null) {
        // The passed builder is built at this point, so later edits to it do not reach this field.
        overrideIntent_ = builderForValue.build();
        onChanged();
      } else {
        overrideIntentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .android.app.PendingIntentProto override_intent = 4;</code>
     */
    public Builder mergeOverrideIntent(PendingIntentProto value) {
      if (overrideIntentBuilder_ == null) {
        // Merges only into a stored non-default value; when the field is unset or holds the
        // default, value is stored as is, e.g. merging X into an unset field stores X itself.
        if (((bitField0_ & 0x00000008) != 0) &&
            overrideIntent_ != null &&
            overrideIntent_ != PendingIntentProto.getDefaultInstance()) {
          // buildPartial skips the initialization check when producing the merged copy.
          overrideIntent_ = PendingIntentProto.newBuilder(overrideIntent_).mergeFrom(value).buildPartial();
        } else {
          overrideIntent_ = value;
        }
        onChanged();
      } else {
        overrideIntentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .android.app.PendingIntentProto override_intent = 4;</code>
     */
    public Builder clearOverrideIntent() {
      if (overrideIntentBuilder_ == null) {
        overrideIntent_ = null;
        onChanged();
      } else {
        overrideIntentBuilder_.clear();
      }
      // The presence bit is cleared in both modes, so hasOverrideIntent becomes false even though
      // a field builder object may remain.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .android.app.PendingIntentProto override_intent = 4;</code>
     */
    public PendingIntentProto.Builder getOverrideIntentBuilder() {
      // Asking for the nested builder marks the field present even if the caller never edits it,
      // and switches the field to builder mode.
      bitField0_ |= 0x00000008;
      onChanged();
      return getOverrideIntentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.app.PendingIntentProto override_intent = 4;</code>
     */
    public PendingIntentProtoOrBuilder getOverrideIntentOrBuilder() {
      // Reads through the field builder when one exists so that unsaved edits in the nested
      // builder are visible.
      if (overrideIntentBuilder_ != null) {
        return overrideIntentBuilder_.getMessageOrBuilder();
      } else {
        return overrideIntent_ == null ?
            PendingIntentProto.getDefaultInstance() : overrideIntent_;
      }
    }
    /**
     * <code>optional .android.app.PendingIntentProto override_intent = 4;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        PendingIntentProto, PendingIntentProto.Builder, PendingIntentProtoOrBuilder>
        getOverrideIntentFieldBuilder() {
      // Created on first need, seeded with the current value; the raw field is then nulled so the
      // state lives in one place.
      if (overrideIntentBuilder_ == null) {
        overrideIntentBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            PendingIntentProto, PendingIntentProto.Builder, PendingIntentProtoOrBuilder>(
                getOverrideIntent(),
                getParentForChildren(),
                isClean());
        overrideIntent_ = null;
      }
      return overrideIntentBuilder_;
    }

    private java.util.List<IntentFilterProto> overrideFilters_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the list may be the shared empty list or a list shared with a built message
     * or another message, so it is copied into a new ArrayList before the first edit, and bit 0x10
     * records that the copy is owned.
     */
    private void ensureOverrideFiltersIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        overrideFilters_ = new java.util.ArrayList<IntentFilterProto>(overrideFilters_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        IntentFilterProto, IntentFilterProto.Builder, IntentFilterProtoOrBuilder> overrideFiltersBuilder_;

    /**
     * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
     */
    public java.util.List<IntentFilterProto> getOverrideFiltersList() {
      if (overrideFiltersBuilder_ == null) {
        // Callers get a read-only view, so every edit has to go through the methods that copy the
        // list first.
        return java.util.Collections.unmodifiableList(overrideFilters_);
      } else {
        return overrideFiltersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
     */
    public int getOverrideFiltersCount() {
      if (overrideFiltersBuilder_ == null) {
        return overrideFilters_.size();
      } else {
        return overrideFiltersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
     */
    public IntentFilterProto getOverrideFilters(int index) {
      if (overrideFiltersBuilder_ == null) {
        // Index bounds are enforced by List.get, which throws for an index outside the list.
        return overrideFilters_.get(index);
      } else {
        return overrideFiltersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
     */
    public Builder setOverrideFilters(
        int index, IntentFilterProto value) {
      // In list mode a null element is rejected before the list is made mutable, so a failed call
      // leaves the list unchanged.
      if (overrideFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOverrideFiltersIsMutable();
        overrideFilters_.set(index, value);
        onChanged();
      } else {
        overrideFiltersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
     */
    public Builder setOverrideFilters(
        int index, IntentFilterProto.Builder builderForValue) {
      if (overrideFiltersBuilder_ == null) {
        // The passed builder is built now; later edits to it do not change the stored element.
        ensureOverrideFiltersIsMutable();
        overrideFilters_.set(index, builderForValue.build());
        onChanged();
      } else {
        overrideFiltersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
     */
    public Builder addOverrideFilters(IntentFilterProto value) {
      // Appends after ensuring the list is owned, so a list shared with a built message is never
      // modified.
      if (overrideFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOverrideFiltersIsMutable();
        overrideFilters_.add(value);
        onChanged();
      } else {
        overrideFiltersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
     */
    public Builder addOverrideFilters(
        int index, IntentFilterProto value) {
      if (overrideFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOverrideFiltersIsMutable();
        // Inserts at index, shifting later elements up; an index above the size throws from
        // List.add.
        overrideFilters_.add(index, value);
        onChanged();
      } else {
        overrideFiltersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
     */
    public Builder addOverrideFilters(
        IntentFilterProto.Builder builderForValue) {
      if (overrideFiltersBuilder_ == null) {
        ensureOverrideFiltersIsMutable();
        overrideFilters_.add(builderForValue.build());
        onChanged();
      } else {
        overrideFiltersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
     */
    public Builder addOverrideFilters(
        int index, IntentFilterProto.Builder builderForValue) {
      if (overrideFiltersBuilder_ == null) {
        ensureOverrideFiltersIsMutable();
        overrideFilters_.add(index, builderForValue.build());
        onChanged();
      } else {
        overrideFiltersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
     */
    public Builder addAllOverrideFilters(
        Iterable<? extends IntentFilterProto> values) {
      if (overrideFiltersBuilder_ == null) {
        // Copy-on-write first, then the library helper appends every element of values in
        // iteration order.
        ensureOverrideFiltersIsMutable();
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, overrideFilters_);
        onChanged();
      } else {
        overrideFiltersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
     */
    public Builder clearOverrideFilters() {
      if (overrideFiltersBuilder_ == null) {
        // Resetting to the shared empty list and clearing bit 0x10 means the next add copies into
        // a new ArrayList.
        overrideFilters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        overrideFiltersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
     */
    public Builder removeOverrideFilters(int index) {
      if (overrideFiltersBuilder_ == null) {
        ensureOverrideFiltersIsMutable();
        // Removes the element and shifts later ones down; an out-of-range index throws.
        overrideFilters_.remove(index);
        onChanged();
      } else {
        overrideFiltersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
     */
    public IntentFilterProto.Builder getOverrideFiltersBuilder(
        int index) {
      // Switches the field to builder mode for good so edits made through the returned builder
      // appear in the list.
      return getOverrideFiltersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
     */
    public IntentFilterProtoOrBuilder getOverrideFiltersOrBuilder(
        int index) {
      if (overrideFiltersBuilder_ == null) {
        // Returns the stored message in list mode; in builder mode the field builder may return
        // the element's live builder instead.
        return overrideFilters_.get(index);  } else {
        return overrideFiltersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
     */
    public java.util.List<? extends IntentFilterProtoOrBuilder>
         getOverrideFiltersOrBuilderList() {
      if (overrideFiltersBuilder_ != null) {
        return overrideFiltersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(overrideFilters_);
      }
    }
    /**
     * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
     */
    public IntentFilterProto.Builder addOverrideFiltersBuilder() {
      // Appends a default element at once and returns its builder, so the element stays in the
      // list even if the caller never sets anything on it.
      return getOverrideFiltersFieldBuilder().addBuilder(
          IntentFilterProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
     */
    public IntentFilterProto.Builder addOverrideFiltersBuilder(
        int index) {
      return getOverrideFiltersFieldBuilder().addBuilder(
          index, IntentFilterProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.content.IntentFilterProto override_filters = 5;</code>
     */
    public java.util.List<IntentFilterProto.Builder>
         getOverrideFiltersBuilderList() {
      return getOverrideFiltersFieldBuilder().getBuilderList();
    }
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        IntentFilterProto, IntentFilterProto.Builder, IntentFilterProtoOrBuilder>
        getOverrideFiltersFieldBuilder() {
      if (overrideFiltersBuilder_ == null) {
        // Seeded with the current list and the ownership bit so the field builder knows whether it
        // may modify that list in place or must copy it first; the raw field is then nulled.
        overrideFiltersBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
            IntentFilterProto, IntentFilterProto.Builder, IntentFilterProtoOrBuilder>(
                overrideFilters_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        overrideFilters_ = null;
      }
      return overrideFiltersBuilder_;
    }

    /**
     * Like the message's field, holds either a String or a ByteString and starts as "".
     */
    private Object overrideTechLists_ = "";
    /**
     * <code>optional string override_tech_lists = 6;</code>
     * @return Whether the overrideTechLists field is set.
     */
    public boolean hasOverrideTechLists() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string override_tech_lists = 6;</code>
     * @return The overrideTechLists.
     */
    public String getOverrideTechLists() {
      Object ref = overrideTechLists_;
      // Same lazy decoding as the message's getter: the String form is cached only when the bytes
      // are valid UTF-8.
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          overrideTechLists_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string override_tech_lists = 6;</code>
     * @return The bytes for overrideTechLists.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getOverrideTechListsBytes() {
      Object ref = overrideTechLists_;
      if (ref instanceof String) {
        // Encodes the String once and caches the bytes in its place.
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        overrideTechLists_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string override_tech_lists = 6;</code>
     * @param value The overrideTechLists to set.
     * @return This builder for chaining.
     */
    public Builder setOverrideTechLists(
        String value) {
      // null is rejected before the presence bit is touched.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      overrideTechLists_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string override_tech_lists = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOverrideTechLists() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to the default instance's value, the "" set by the private constructor.
      overrideTechLists_ = getDefaultInstance().getOverrideTechLists();
      onChanged();
      return this;
    }
    /**
     * <code>optional string override_tech_lists = 6;</code>
     * @param value The bytes for overrideTechLists to set.
     * @return This builder for chaining.
     */
    public Builder setOverrideTechListsBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      // The bytes are stored without UTF-8 validation; getOverrideTechLists will cache a String
      // for them only if they decode cleanly.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      overrideTechLists_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Override only narrows the return type; unknown fields are replaced, not merged.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already held, as mergeFrom(NfcDispatcherProto)
      // relies on.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.android.nfc.NfcDispatcherProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.nfc.NfcDispatcherProto)
  private static final NfcDispatcherProto DEFAULT_INSTANCE;
  static {
    // The shared empty message: all presence bits clear, empty list, "" string; newBuilder,
    // toBuilder and mergeFrom recognise it by identity.
    DEFAULT_INSTANCE = new NfcDispatcherProto();
  }

  public static NfcDispatcherProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse runs through a fresh builder; on failure the exception carries the partially read
   * message so callers can see what arrived before the error.
   */
  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<NfcDispatcherProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<NfcDispatcherProto>() {
    @Override
    public NfcDispatcherProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Unknown tags and repeated occurrences follow the builder's mergeFrom rules.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is converted to the parser's exception type; this message has no
        // required fields, so mergeFrom does not raise it here.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so the parser reports only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which would always pass for this message
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance that the parseFrom overloads use.
   */
  public static com.android.tradefed.internal.protobuf.Parser<NfcDispatcherProto> parser() {
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<NfcDispatcherProto> getParserForType() {
    return PARSER;
  }

  @Override
  public NfcDispatcherProto getDefaultInstanceForType() {
    // Every instance reports the one shared empty message as its default.
    return DEFAULT_INSTANCE;
  }

}
