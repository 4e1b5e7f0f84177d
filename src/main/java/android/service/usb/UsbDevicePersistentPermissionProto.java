/*
 * Holds one persistent USB permission record, an optional device filter message (field 1) plus an
 * ordered list of per-uid permission messages (field 2), and converts it to and from the protobuf
 * wire format. Built messages are immutable: changes go through the nested Builder, whose
 * buildPartial hands its current field values to a new message. Inside the builder each field
 * lives either in a plain value or list or in a lazily created field builder, never both, and the
 * accessors branch on which one is active. Bit 0x1 of bitField0_ records whether the filter is
 * set, and in the builder bit 0x2 records that the list is a private mutable copy. Parsing runs
 * through PARSER, which drives the builder's stream mergeFrom.
 */
package android.service.usb;

import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3;
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Represents persistent Usb permissions for a specific {@link UsbDeviceFilterProto}
 */
public final class UsbDevicePersistentPermissionProto extends
    GeneratedMessageV3 implements
    UsbDevicePersistentPermissionProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UsbDevicePersistentPermissionProto.newBuilder() to construct.
  private UsbDevicePersistentPermissionProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with no filter and the shared immutable empty list; DEFAULT_INSTANCE and newInstance
   * are created this way, so the list getters never see null on them.
   */
  private UsbDevicePersistentPermissionProto() {
    permissionValues_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime obtain a blank instance with the same state as the default instance;
   * the parameter only restricts who can call it.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UsbDevicePersistentPermissionProto();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  /**
   * The descriptor is owned by UsbServiceProto and feeds reflection-based field access and
   * hashCode below.
   */
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UsbServiceProto.internal_static_android_service_usb_UsbDevicePersistentPermissionProto_descriptor;
  }

  /**
   * The accessor table is filled in on first use, mapping descriptor fields to the getters of this
   * class and its Builder.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UsbServiceProto.internal_static_android_service_usb_UsbDevicePersistentPermissionProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UsbDevicePersistentPermissionProto.class, UsbDevicePersistentPermissionProto.Builder.class);
  }

  /**
   * Only bit 0x1 is used in a built message: it is set when device_filter was present, which is
   * how an explicitly set default filter is told apart from an absent one.
   */
  private int bitField0_;
  public static final int DEVICE_FILTER_FIELD_NUMBER = 1;
  private UsbDeviceFilterProto deviceFilter_;
  /**
   * <code>.android.service.usb.UsbDeviceFilterProto device_filter = 1;</code>
   * @return Whether the deviceFilter field is set.
   */
  @Override
  public boolean hasDeviceFilter() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.android.service.usb.UsbDeviceFilterProto device_filter = 1;</code>
   * @return The deviceFilter.
   */
  @Override
  public UsbDeviceFilterProto getDeviceFilter() {
    // Never returns null: an unset filter reads as the default instance, so check hasDeviceFilter
    // to tell unset from empty.
    return deviceFilter_ == null ? UsbDeviceFilterProto.getDefaultInstance() : deviceFilter_;
  }
  /**
   * <code>.android.service.usb.UsbDeviceFilterProto device_filter = 1;</code>
   */
  @Override
  public UsbDeviceFilterProtoOrBuilder getDeviceFilterOrBuilder() {
    return deviceFilter_ == null ? UsbDeviceFilterProto.getDefaultInstance() : deviceFilter_;
  }

  public static final int PERMISSION_VALUES_FIELD_NUMBER = 2;
  /**
   * Holds the list handed over by buildPartial; the builder no longer writes to that list once it
   * has been handed over.
   */
  private List<UsbUidPermissionProto> permissionValues_;
  /**
   * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
   */
  @Override
  public List<UsbUidPermissionProto> getPermissionValuesList() {
    // Returns the stored list itself, not a copy, so the OrBuilder variant below returns the very
    // same object.
    return permissionValues_;
  }
  /**
   * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
   */
  @Override
  public List<? extends UsbUidPermissionProtoOrBuilder>
      getPermissionValuesOrBuilderList() {
    return permissionValues_;
  }
  /**
   * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
   */
  @Override
  public int getPermissionValuesCount() {
    return permissionValues_.size();
  }
  /**
   * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
   */
  @Override
  public UsbUidPermissionProto getPermissionValues(int index) {
    // Index bounds come from List.get, so an index outside 0 to count minus one throws
    // IndexOutOfBoundsException.
    return permissionValues_.get(index);
  }
  /**
   * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
   */
  @Override
  public UsbUidPermissionProtoOrBuilder getPermissionValuesOrBuilder(
      int index) {
    return permissionValues_.get(index);
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field is required, so the check succeeds on first use and caches 1; the 0 branch is
    // not reached by this code.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Written only when presence bit 0x1 is set; a filter set to the default instance is still
    // written, as tag 10 followed by length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getDeviceFilter());
    }
    // Each element becomes its own length-delimited record with tag 18, in list order, so order
    // survives a round trip.
    for (int i = 0; i < permissionValues_.size(); i++) {
      output.writeMessage(2, permissionValues_.get(i));
    }
    // Unknown fields read during parsing are written back after the known fields, so data from
    // newer senders is preserved.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is sound because a built message does not
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested message body.
      size += CodedOutputStream
        .computeMessageSize(1, getDeviceFilter());
    }
    for (int i = 0; i < permissionValues_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, permissionValues_.get(i));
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
    // Objects of any other type are left to the base class comparison.
    if (!(obj instanceof UsbDevicePersistentPermissionProto)) {
      return super.equals(obj);
    }
    UsbDevicePersistentPermissionProto other = (UsbDevicePersistentPermissionProto) obj;

    // Presence is compared first: an unset filter and an explicitly set default filter read the
    // same through getDeviceFilter but are not equal.
    if (hasDeviceFilter() != other.hasDeviceFilter()) return false;
    if (hasDeviceFilter()) {
      if (!getDeviceFilter()
          .equals(other.getDeviceFilter())) return false;
    }
    // List equality is element by element in order, so the same permissions in a different order
    // are unequal.
    if (!getPermissionValuesList()
        .equals(other.getPermissionValuesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that truly comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With no filter and no permissions the result is 29 * (19 * 41 + descriptor hash) +
    // unknown-field hash; each present field mixes in its number and then its value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDeviceFilter()) {
      hash = (37 * hash) + DEVICE_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceFilter().hashCode();
    }
    // An empty list adds nothing, which keeps hashCode consistent with equals treating two empty
    // lists as equal.
    if (getPermissionValuesCount() > 0) {
      hash = (37 * hash) + PERMISSION_VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getPermissionValuesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; malformed input raises
   * InvalidProtocolBufferException and nothing is returned.
   */
  public static UsbDevicePersistentPermissionProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UsbDevicePersistentPermissionProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UsbDevicePersistentPermissionProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UsbDevicePersistentPermissionProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UsbDevicePersistentPermissionProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UsbDevicePersistentPermissionProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException so that I/O failures reach the caller as
   * plain IOException rather than wrapped.
   */
  public static UsbDevicePersistentPermissionProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UsbDevicePersistentPermissionProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length and then reads exactly that many bytes, so
   * several messages can share one stream; it returns null when the stream is already at its end.
   */
  public static UsbDevicePersistentPermissionProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static UsbDevicePersistentPermissionProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UsbDevicePersistentPermissionProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UsbDevicePersistentPermissionProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UsbDevicePersistentPermissionProto prototype) {
    // The prototype's filter, permission list and unknown fields are merged into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging is skipped for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes up to that parent, which is how nested builders
    // notify the enclosing one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Represents persistent Usb permissions for a specific {@link UsbDeviceFilterProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      UsbDevicePersistentPermissionProtoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UsbServiceProto.internal_static_android_service_usb_UsbDevicePersistentPermissionProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UsbServiceProto.internal_static_android_service_usb_UsbDevicePersistentPermissionProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UsbDevicePersistentPermissionProto.class, UsbDevicePersistentPermissionProto.Builder.class);
    }

    // Construct using UsbDevicePersistentPermissionProto.newBuilder()
    private Builder() {
      // When the runtime's alwaysUseFieldBuilders flag is set, both field builders are created at
      // once instead of on first demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creating the field builders moves the current values into them and nulls the plain fields,
     * switching the builder to field-builder mode.
     */
    private void maybeForceBuilderInitialization() {
      if (UsbDevicePersistentPermissionProto.alwaysUseFieldBuilders) {
        getDeviceFilterFieldBuilder();
        getPermissionValuesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Both fields are reset in whichever mode each is in; clearing keeps an existing field
      // builder rather than discarding it.
      super.clear();
      if (deviceFilterBuilder_ == null) {
        deviceFilter_ = null;
      } else {
        deviceFilterBuilder_.clear();
      }
      // Dropping bit 0x1 marks the filter absent; dropping bit 0x2 means the next list change must
      // copy before writing.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (permissionValuesBuilder_ == null) {
        permissionValues_ = java.util.Collections.emptyList();
      } else {
        // In field-builder mode the plain list stays null because the field builder owns the
        // elements.
        permissionValues_ = null;
        permissionValuesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UsbServiceProto.internal_static_android_service_usb_UsbDevicePersistentPermissionProto_descriptor;
    }

    @Override
    public UsbDevicePersistentPermissionProto getDefaultInstanceForType() {
      return UsbDevicePersistentPermissionProto.getDefaultInstance();
    }

    @Override
    public UsbDevicePersistentPermissionProto build() {
      // isInitialized always returns true for this type, so build behaves exactly like
      // buildPartial and does not throw here.
      UsbDevicePersistentPermissionProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UsbDevicePersistentPermissionProto buildPartial() {
      // The result is created first and then receives the field values, so it never sees later
      // builder changes.
      UsbDevicePersistentPermissionProto result = new UsbDevicePersistentPermissionProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Presence is copied only when bit 0x1 is set; an unset filter leaves result.deviceFilter_
      // null, which the message getters read as the default instance.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (deviceFilterBuilder_ == null) {
          result.deviceFilter_ = deviceFilter_;
        } else {
          result.deviceFilter_ = deviceFilterBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (permissionValuesBuilder_ == null) {
        // Copy-on-write hand-off: for example after two adds the list is a private ArrayList with
        // bit 0x2 set; it is wrapped read-only, shared with the result, and the bit is cleared so
        // a third add copies first and the built message keeps two elements.
        if (((bitField0_ & 0x00000002) != 0)) {
          permissionValues_ = java.util.Collections.unmodifiableList(permissionValues_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.permissionValues_ = permissionValues_;
      } else {
        // In field-builder mode the field builder produces the list for the result.
        result.permissionValues_ = permissionValuesBuilder_.build();
      }
      // Only bit 0x1 is meaningful in the message, so the builder's list bit is never copied
      // across.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for call chaining; the behaviour is
     * the base class's.
     */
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
      // Messages of this exact type take the typed merge below; any other message goes through the
      // base class's descriptor-driven merge.
      if (other instanceof UsbDevicePersistentPermissionProto) {
        return mergeFrom((UsbDevicePersistentPermissionProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UsbDevicePersistentPermissionProto other) {
      // An identity check against the default instance skips a merge that could not change
      // anything.
      if (other == UsbDevicePersistentPermissionProto.getDefaultInstance()) return this;
      // An incoming filter is merged field by field into an existing one rather than replacing it.
      if (other.hasDeviceFilter()) {
        mergeDeviceFilter(other.getDeviceFilter());
      }
      if (permissionValuesBuilder_ == null) {
        if (!other.permissionValues_.isEmpty()) {
          // When this builder's list is empty the other message's list is adopted without copying;
          // bit 0x2 is cleared so a later change here copies it first.
          if (permissionValues_.isEmpty()) {
            permissionValues_ = other.permissionValues_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the elements are appended after the existing ones, so merging [a] into [b]
            // yields [b, a].
            ensurePermissionValuesIsMutable();
            permissionValues_.addAll(other.permissionValues_);
          }
          onChanged();
        }
      } else {
        if (!other.permissionValues_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted as in the plain branch,
          // recreating a field builder only when the runtime flag asks for one.
          if (permissionValuesBuilder_.isEmpty()) {
            permissionValuesBuilder_.dispose();
            permissionValuesBuilder_ = null;
            permissionValues_ = other.permissionValues_;
            bitField0_ = (bitField0_ & ~0x00000002);
            permissionValuesBuilder_ =
              UsbDevicePersistentPermissionProto.alwaysUseFieldBuilders ?
                 getPermissionValuesFieldBuilder() : null;
          } else {
            // A non-empty field builder receives the other elements appended at its end.
            permissionValuesBuilder_.addAllMessages(other.permissionValues_);
          }
        }
      }
      // Unknown fields are merged too, so data neither side recognises is carried along.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2). Repeated
            // occurrences merge into the same filter builder instead of replacing it.
            case 10: {
              input.readMessage(
                  getDeviceFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set only after the nested read succeeds.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); each occurrence adds one element.
            case 18: {
              UsbUidPermissionProto m =
                  input.readMessage(
                      UsbUidPermissionProto.PARSER,
                      extensionRegistry);
              if (permissionValuesBuilder_ == null) {
                ensurePermissionValuesIsMutable();
                permissionValues_.add(m);
              } else {
                permissionValuesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognised fields are stored so they can be written out again; parseUnknownField
              // returns false only on an end-group tag, which stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse failure wraps an underlying I/O error, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about the fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks the filter present; bit 0x2 marks that permissionValues_ is a private
     * ArrayList this builder may change in place.
     */
    private int bitField0_;

    private UsbDeviceFilterProto deviceFilter_;
    /**
     * Null until a nested builder is first requested; from then on it, not deviceFilter_, holds
     * the filter.
     */
    private SingleFieldBuilderV3<
        UsbDeviceFilterProto, UsbDeviceFilterProto.Builder, UsbDeviceFilterProtoOrBuilder> deviceFilterBuilder_;
    /**
     * <code>.android.service.usb.UsbDeviceFilterProto device_filter = 1;</code>
     * @return Whether the deviceFilter field is set.
     */
    public boolean hasDeviceFilter() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.android.service.usb.UsbDeviceFilterProto device_filter = 1;</code>
     * @return The deviceFilter.
     */
    public UsbDeviceFilterProto getDeviceFilter() {
      // Reads from whichever holder is active; unset reads as the default instance, never null.
      if (deviceFilterBuilder_ == null) {
        return deviceFilter_ == null ? UsbDeviceFilterProto.getDefaultInstance() : deviceFilter_;
      } else {
        return deviceFilterBuilder_.getMessage();
      }
    }
    /**
     * <code>.android.service.usb.UsbDeviceFilterProto device_filter = 1;</code>
     */
    public Builder setDeviceFilter(UsbDeviceFilterProto value) {
      // In plain mode a null value throws NullPointerException before any state changes.
      if (deviceFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deviceFilter_ = value;
        onChanged();
      } else {
        deviceFilterBuilder_.setMessage(value);
      }
      // Presence is set even when the value is the default instance, so it will be serialized as
      // an empty message.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>.android.service.usb.UsbDeviceFilterProto device_filter = 1;</code>
     */
    public Builder setDeviceFilter(
        UsbDeviceFilterProto.Builder builderForValue) {
      if (deviceFilterBuilder_ == null) {
        // The argument builder is built now; later edits to it do not reach this field.
        deviceFilter_ = builderForValue.build();
        onChanged();
      } else {
        deviceFilterBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>.android.service.usb.UsbDeviceFilterProto device_filter = 1;</code>
     */
    public Builder mergeDeviceFilter(UsbDeviceFilterProto value) {
      if (deviceFilterBuilder_ == null) {
        // A real merge happens only for a set, non-null, non-default filter; for example merging
        // into an unset filter just stores the incoming value.
        if (((bitField0_ & 0x00000001) != 0) &&
          deviceFilter_ != null &&
          deviceFilter_ != UsbDeviceFilterProto.getDefaultInstance()) {
          deviceFilter_ =
            UsbDeviceFilterProto.newBuilder(deviceFilter_).mergeFrom(value).buildPartial();
        } else {
          // An unset or default filter is simply replaced by the incoming value.
          deviceFilter_ = value;
        }
        onChanged();
      } else {
        deviceFilterBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>.android.service.usb.UsbDeviceFilterProto device_filter = 1;</code>
     */
    public Builder clearDeviceFilter() {
      if (deviceFilterBuilder_ == null) {
        // In field-builder mode the nested builder is kept and cleared, so builders handed out
        // earlier stay attached.
        deviceFilter_ = null;
        onChanged();
      } else {
        deviceFilterBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>.android.service.usb.UsbDeviceFilterProto device_filter = 1;</code>
     */
    public UsbDeviceFilterProto.Builder getDeviceFilterBuilder() {
      // Calling this marks the filter present even if nothing is then set on the returned builder.
      bitField0_ |= 0x00000001;
      onChanged();
      return getDeviceFilterFieldBuilder().getBuilder();
    }
    /**
     * <code>.android.service.usb.UsbDeviceFilterProto device_filter = 1;</code>
     */
    public UsbDeviceFilterProtoOrBuilder getDeviceFilterOrBuilder() {
      if (deviceFilterBuilder_ != null) {
        return deviceFilterBuilder_.getMessageOrBuilder();
      } else {
        return deviceFilter_ == null ?
            UsbDeviceFilterProto.getDefaultInstance() : deviceFilter_;
      }
    }
    /**
     * <code>.android.service.usb.UsbDeviceFilterProto device_filter = 1;</code>
     */
    private SingleFieldBuilderV3<
        UsbDeviceFilterProto, UsbDeviceFilterProto.Builder, UsbDeviceFilterProtoOrBuilder>
        getDeviceFilterFieldBuilder() {
      // The current filter seeds the new field builder and deviceFilter_ is nulled so the field
      // has only one holder.
      if (deviceFilterBuilder_ == null) {
        deviceFilterBuilder_ = new SingleFieldBuilderV3<
            UsbDeviceFilterProto, UsbDeviceFilterProto.Builder, UsbDeviceFilterProtoOrBuilder>(
                getDeviceFilter(),
                getParentForChildren(),
                isClean());
        deviceFilter_ = null;
      }
      return deviceFilterBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; it is copied into an ArrayList before its first
     * change.
     */
    private List<UsbUidPermissionProto> permissionValues_ =
      java.util.Collections.emptyList();
    private void ensurePermissionValuesIsMutable() {
      // Copies only when bit 0x2 is clear, so a list borrowed from a built message or from
      // emptyList is never written to.
      if (!((bitField0_ & 0x00000002) != 0)) {
        permissionValues_ = new ArrayList<UsbUidPermissionProto>(permissionValues_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a per-element builder is first requested; from then on permissionValues_ is null
     * and this holds the elements.
     */
    private RepeatedFieldBuilderV3<
        UsbUidPermissionProto, UsbUidPermissionProto.Builder, UsbUidPermissionProtoOrBuilder> permissionValuesBuilder_;

    /**
     * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
     */
    public List<UsbUidPermissionProto> getPermissionValuesList() {
      if (permissionValuesBuilder_ == null) {
        // Returns a read-only view of the current list rather than a copy.
        return java.util.Collections.unmodifiableList(permissionValues_);
      } else {
        return permissionValuesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
     */
    public int getPermissionValuesCount() {
      if (permissionValuesBuilder_ == null) {
        return permissionValues_.size();
      } else {
        return permissionValuesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
     */
    public UsbUidPermissionProto getPermissionValues(int index) {
      if (permissionValuesBuilder_ == null) {
        return permissionValues_.get(index);
      } else {
        return permissionValuesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
     */
    public Builder setPermissionValues(
        int index, UsbUidPermissionProto value) {
      // In plain mode a null value throws NullPointerException, and an index outside the list
      // throws IndexOutOfBoundsException from List.set.
      if (permissionValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePermissionValuesIsMutable();
        permissionValues_.set(index, value);
        onChanged();
      } else {
        permissionValuesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
     */
    public Builder setPermissionValues(
        int index, UsbUidPermissionProto.Builder builderForValue) {
      if (permissionValuesBuilder_ == null) {
        ensurePermissionValuesIsMutable();
        // The argument builder is built at call time, so later edits to it are not reflected.
        permissionValues_.set(index, builderForValue.build());
        onChanged();
      } else {
        permissionValuesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
     */
    public Builder addPermissionValues(UsbUidPermissionProto value) {
      if (permissionValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePermissionValuesIsMutable();
        // Appends at the end, after the list has been made private to this builder.
        permissionValues_.add(value);
        onChanged();
      } else {
        permissionValuesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
     */
    public Builder addPermissionValues(
        int index, UsbUidPermissionProto value) {
      if (permissionValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePermissionValuesIsMutable();
        // Inserts at the index and shifts later elements right; an index past the size throws
        // IndexOutOfBoundsException.
        permissionValues_.add(index, value);
        onChanged();
      } else {
        permissionValuesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
     */
    public Builder addPermissionValues(
        UsbUidPermissionProto.Builder builderForValue) {
      if (permissionValuesBuilder_ == null) {
        ensurePermissionValuesIsMutable();
        permissionValues_.add(builderForValue.build());
        onChanged();
      } else {
        permissionValuesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
     */
    public Builder addPermissionValues(
        int index, UsbUidPermissionProto.Builder builderForValue) {
      if (permissionValuesBuilder_ == null) {
        ensurePermissionValuesIsMutable();
        permissionValues_.add(index, builderForValue.build());
        onChanged();
      } else {
        permissionValuesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
     */
    public Builder addAllPermissionValues(
        Iterable<? extends UsbUidPermissionProto> values) {
      if (permissionValuesBuilder_ == null) {
        ensurePermissionValuesIsMutable();
        // Elements are appended in the iteration order of values.
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, permissionValues_);
        onChanged();
      } else {
        permissionValuesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
     */
    public Builder clearPermissionValues() {
      if (permissionValuesBuilder_ == null) {
        // Returns to the shared empty list and drops bit 0x2, so the next change starts a fresh
        // copy.
        permissionValues_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        // In field-builder mode the field builder is kept and emptied.
        permissionValuesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
     */
    public Builder removePermissionValues(int index) {
      if (permissionValuesBuilder_ == null) {
        ensurePermissionValuesIsMutable();
        // Removes the element at the index and shifts later ones left.
        permissionValues_.remove(index);
        onChanged();
      } else {
        permissionValuesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
     */
    public UsbUidPermissionProto.Builder getPermissionValuesBuilder(
        int index) {
      // Switches the list to field-builder mode, so edits through the returned builder change this
      // element directly.
      return getPermissionValuesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
     */
    public UsbUidPermissionProtoOrBuilder getPermissionValuesOrBuilder(
        int index) {
      if (permissionValuesBuilder_ == null) {
        return permissionValues_.get(index);
      } else {
        return permissionValuesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
     */
    public List<? extends UsbUidPermissionProtoOrBuilder>
        getPermissionValuesOrBuilderList() {
      if (permissionValuesBuilder_ != null) {
        return permissionValuesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(permissionValues_);
      }
    }
    /**
     * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
     */
    public UsbUidPermissionProto.Builder addPermissionValuesBuilder() {
      // Appends a default element and returns its builder; the element stays in the list even if
      // the builder is never edited.
      return getPermissionValuesFieldBuilder().addBuilder(
          UsbUidPermissionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
     */
    public UsbUidPermissionProto.Builder addPermissionValuesBuilder(
        int index) {
      return getPermissionValuesFieldBuilder().addBuilder(
          index, UsbUidPermissionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.service.usb.UsbUidPermissionProto permission_values = 2;</code>
     */
    public List<UsbUidPermissionProto.Builder>
        getPermissionValuesBuilderList() {
      return getPermissionValuesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        UsbUidPermissionProto, UsbUidPermissionProto.Builder, UsbUidPermissionProtoOrBuilder>
        getPermissionValuesFieldBuilder() {
      if (permissionValuesBuilder_ == null) {
        // The ownership flag tells the field builder whether it may change the list in place or
        // must copy it first.
        permissionValuesBuilder_ = new RepeatedFieldBuilderV3<
            UsbUidPermissionProto, UsbUidPermissionProto.Builder, UsbUidPermissionProtoOrBuilder>(
                permissionValues_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the only holder of the elements.
        permissionValues_ = null;
      }
      return permissionValuesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type only; the base class stores the set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message used by getDefaultInstance, the getters as the value of an unset filter,
   * and newBuilder.
   */
  private static final UsbDevicePersistentPermissionProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UsbDevicePersistentPermissionProto();
  }

  public static UsbDevicePersistentPermissionProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh builder; on any failure the exception carries whatever was parsed so
   * far as its unfinished message.
   */
  @Deprecated public static final Parser<UsbDevicePersistentPermissionProto>
      PARSER = new AbstractParser<UsbDevicePersistentPermissionProto>() {
    @Override
    public UsbDevicePersistentPermissionProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially filled builder is built without checks so the caller can inspect what was
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Missing-field errors are reported in the same InvalidProtocolBufferException form as
        // malformed input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so that the parser throws one exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type always passes anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<UsbDevicePersistentPermissionProto> parser() {
    // Returns the same shared parser as the deprecated PARSER field.
    return PARSER;
  }

  @Override
  public Parser<UsbDevicePersistentPermissionProto> getParserForType() {
    return PARSER;
  }

  @Override
  public UsbDevicePersistentPermissionProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
