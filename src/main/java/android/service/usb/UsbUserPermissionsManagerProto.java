/*
 * Holds one user's USB permission record as an immutable protobuf message: an optional int user id
 * plus four repeated lists of nested permission messages (device and accessory, each in active and
 * persistent form). Values are assembled in the nested Builder and frozen by buildPartial; parsing
 * goes through PARSER, which feeds a fresh Builder's mergeFrom(CodedInputStream) and then calls
 * buildPartial. writeTo and getSerializedSize walk the fields in ascending field-number order, and
 * size and hash code are cached on the instance because it never changes after construction. In
 * the Builder, the bits of bitField0_ record whether userId is set and whether each list is a
 * private ArrayList that may be edited in place; any other list is copied on its first write.
 */
package android.service.usb;

/**
 * Holds the per user USB permissions.
 */
public final class UsbUserPermissionsManagerProto extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.service.usb.UsbUserPermissionsManagerProto)
        UsbUserPermissionsManagerProtoOrBuilder {
/**
 * Fixed stream version for Java serialization; changing it makes instances serialized under the
 * old value fail to deserialize with an InvalidClassException.
 */
private static final long serialVersionUID = 0L;
  // Use UsbUserPermissionsManagerProto.newBuilder() to construct.
  private UsbUserPermissionsManagerProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state is taken from the builder here; Builder.buildPartial calls this
    // constructor and then assigns every field of the new instance directly.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance: all four lists start as the shared empty immutable
   * list and bitField0_ stays 0, so hasUserId() is false and getUserId() returns 0.
   */
  private UsbUserPermissionsManagerProto() {
    devicePermissions_ = java.util.Collections.emptyList();
    accessoryPermissions_ = java.util.Collections.emptyList();
    devicePersistentPermissions_ = java.util.Collections.emptyList();
    accessoryPersistentPermissions_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook through which the protobuf runtime obtains a blank instance; the result matches the
    // default instance field for field.
    return new UsbUserPermissionsManagerProto();
  }

  @Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds any fields read from input whose tags the Builder's parse switch does not handle;
    // writeTo, getSerializedSize, equals and hashCode all include them, so unrecognized data
    // survives a parse and re-serialize round trip.
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the UsbServiceProto holder class; hashCode folds its hash into every
    // message hash, and reflective field access uses it.
    return UsbServiceProto.internal_static_android_service_usb_UsbUserPermissionsManagerProto_descriptor;
  }

  @Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder on first use, which the reflective getField and setField paths in the superclass
    // need.
    return UsbServiceProto.internal_static_android_service_usb_UsbUserPermissionsManagerProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UsbUserPermissionsManagerProto.class, UsbUserPermissionsManagerProto.Builder.class);
  }

  /**
   * Only bit 0x1 is used in the built message, marking userId as present; the repeated fields need
   * no presence bit because an empty list already means absent.
   */
  private int bitField0_;
  /**
   * On the wire field 1 appears as tag 8, which is the field number shifted left by three with
   * varint wire type 0; the constant is also mixed into hashCode.
   */
  public static final int USER_ID_FIELD_NUMBER = 1;
  /**
   * Defaults to 0, so an explicit 0 and an unset value are told apart only through bit 0x1 of
   * bitField0_.
   */
  private int userId_;
  /**
   * @return Whether the userId field is set.
   */
  @Override
  public boolean hasUserId() {
    // True whenever the value was set on the builder or read from a tag 8 record, even when that
    // value is 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The userId.
   */
  @Override
  public int getUserId() {
    // Returns 0 when the field is unset; callers that must tell 0 from missing need to check
    // hasUserId first.
    return userId_;
  }

  public static final int DEVICE_PERMISSIONS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<android.service.usb.UsbDevicePermissionProto> devicePermissions_;
  /**
   * <pre>
   * active permissions
   * </pre>
   *
   * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
   */
  @Override
  public java.util.List<android.service.usb.UsbDevicePermissionProto> getDevicePermissionsList() {
    // The internal list is returned without a wrapper; on an instance built by this class it is
    // the shared empty list, an unmodifiable wrapper or the list produced by a field builder, so
    // treat it as read-only.
    return devicePermissions_;
  }
  /**
   * <pre>
   * active permissions
   * </pre>
   *
   * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
   */
  @Override
  public java.util.List<? extends android.service.usb.UsbDevicePermissionProtoOrBuilder> 
      getDevicePermissionsOrBuilderList() {
    // Same list object as getDevicePermissionsList, seen through the OrBuilder interface that
    // every built element also implements.
    return devicePermissions_;
  }
  /**
   * <pre>
   * active permissions
   * </pre>
   *
   * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
   */
  @Override
  public int getDevicePermissionsCount() {
    return devicePermissions_.size();
  }
  /**
   * <pre>
   * active permissions
   * </pre>
   *
   * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
   */
  @Override
  public android.service.usb.UsbDevicePermissionProto getDevicePermissions(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return devicePermissions_.get(index);
  }
  /**
   * <pre>
   * active permissions
   * </pre>
   *
   * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
   */
  @Override
  public android.service.usb.UsbDevicePermissionProtoOrBuilder getDevicePermissionsOrBuilder(
      int index) {
    // Returns the same element as getDevicePermissions(index); no builder is ever created on a
    // built message.
    return devicePermissions_.get(index);
  }

  public static final int ACCESSORY_PERMISSIONS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<android.service.usb.UsbAccessoryPermissionProto> accessoryPermissions_;
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
   */
  @Override
  public java.util.List<android.service.usb.UsbAccessoryPermissionProto> getAccessoryPermissionsList() {
    // Returned as stored; the list belongs to this immutable message and must not be modified.
    return accessoryPermissions_;
  }
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
   */
  @Override
  public java.util.List<? extends android.service.usb.UsbAccessoryPermissionProtoOrBuilder> 
      getAccessoryPermissionsOrBuilderList() {
    return accessoryPermissions_;
  }
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
   */
  @Override
  public int getAccessoryPermissionsCount() {
    return accessoryPermissions_.size();
  }
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
   */
  @Override
  public android.service.usb.UsbAccessoryPermissionProto getAccessoryPermissions(int index) {
    // Index must lie in 0 to getAccessoryPermissionsCount() minus one, otherwise the list throws
    // IndexOutOfBoundsException.
    return accessoryPermissions_.get(index);
  }
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
   */
  @Override
  public android.service.usb.UsbAccessoryPermissionProtoOrBuilder getAccessoryPermissionsOrBuilder(
      int index) {
    return accessoryPermissions_.get(index);
  }

  public static final int DEVICE_PERSISTENT_PERMISSIONS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<android.service.usb.UsbDevicePersistentPermissionProto> devicePersistentPermissions_;
  /**
   * <pre>
   * persistent permissions
   * </pre>
   *
   * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
   */
  @Override
  public java.util.List<android.service.usb.UsbDevicePersistentPermissionProto> getDevicePersistentPermissionsList() {
    // Returned as stored and shared with any builder that merged this message, so it must be
    // treated as read-only.
    return devicePersistentPermissions_;
  }
  /**
   * <pre>
   * persistent permissions
   * </pre>
   *
   * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
   */
  @Override
  public java.util.List<? extends android.service.usb.UsbDevicePersistentPermissionProtoOrBuilder> 
      getDevicePersistentPermissionsOrBuilderList() {
    return devicePersistentPermissions_;
  }
  /**
   * <pre>
   * persistent permissions
   * </pre>
   *
   * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
   */
  @Override
  public int getDevicePersistentPermissionsCount() {
    return devicePersistentPermissions_.size();
  }
  /**
   * <pre>
   * persistent permissions
   * </pre>
   *
   * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
   */
  @Override
  public android.service.usb.UsbDevicePersistentPermissionProto getDevicePersistentPermissions(int index) {
    // Positional access; the order is the order the elements were added or parsed, and writeTo
    // keeps that order.
    return devicePersistentPermissions_.get(index);
  }
  /**
   * <pre>
   * persistent permissions
   * </pre>
   *
   * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
   */
  @Override
  public android.service.usb.UsbDevicePersistentPermissionProtoOrBuilder getDevicePersistentPermissionsOrBuilder(
      int index) {
    return devicePersistentPermissions_.get(index);
  }

  public static final int ACCESSORY_PERSISTENT_PERMISSIONS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<android.service.usb.UsbAccessoryPersistentPermissionProto> accessoryPersistentPermissions_;
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
   */
  @Override
  public java.util.List<android.service.usb.UsbAccessoryPersistentPermissionProto> getAccessoryPersistentPermissionsList() {
    // Returned as stored; the list belongs to this message and must not be modified.
    return accessoryPersistentPermissions_;
  }
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
   */
  @Override
  public java.util.List<? extends android.service.usb.UsbAccessoryPersistentPermissionProtoOrBuilder> 
      getAccessoryPersistentPermissionsOrBuilderList() {
    return accessoryPersistentPermissions_;
  }
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
   */
  @Override
  public int getAccessoryPersistentPermissionsCount() {
    return accessoryPersistentPermissions_.size();
  }
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
   */
  @Override
  public android.service.usb.UsbAccessoryPersistentPermissionProto getAccessoryPersistentPermissions(int index) {
    // Index must lie in 0 to count minus one.
    return accessoryPersistentPermissions_.get(index);
  }
  /**
   * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
   */
  @Override
  public android.service.usb.UsbAccessoryPersistentPermissionProtoOrBuilder getAccessoryPersistentPermissionsOrBuilder(
      int index) {
    return accessoryPersistentPermissions_.get(index);
  }

  /**
   * Tri-state cache for isInitialized: -1 means not yet computed, 1 initialized, 0 not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first call caches 1 and returns true; later
    // calls return through the cached-value check.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The user id is written only when present, so an unset id adds no bytes while an explicit 0
    // still writes a tag and a value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, userId_);
    }
    // Each element is written as its own length-delimited record under field 2; an empty list
    // writes nothing. The field order here must stay in step with getSerializedSize.
    for (int i = 0; i < devicePermissions_.size(); i++) {
      output.writeMessage(2, devicePermissions_.get(i));
    }
    for (int i = 0; i < accessoryPermissions_.size(); i++) {
      output.writeMessage(3, accessoryPermissions_.get(i));
    }
    for (int i = 0; i < devicePersistentPermissions_.size(); i++) {
      output.writeMessage(4, devicePersistentPermissions_.get(i));
    }
    for (int i = 0; i < accessoryPersistentPermissions_.size(); i++) {
      output.writeMessage(5, accessoryPersistentPermissions_.get(i));
    }
    // Unknown fields go last so data kept from an earlier parse is written back unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize uses -1 for not yet computed; caching is sound because the instance never
    // changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Tag byte plus varint value, for example userId 5 costs 1 + 1 = 2 bytes, while a negative
      // id is sign-extended and costs 1 + 10 = 11 bytes.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(1, userId_);
    }
    for (int i = 0; i < devicePermissions_.size(); i++) {
      // Each element costs tag, length prefix and body: an element whose own serialized size is 3
      // adds 1 + 1 + 3 = 5 bytes.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(2, devicePermissions_.get(i));
    }
    for (int i = 0; i < accessoryPermissions_.size(); i++) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(3, accessoryPermissions_.get(i));
    }
    for (int i = 0; i < devicePersistentPermissions_.size(); i++) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(4, devicePersistentPermissions_.get(i));
    }
    for (int i = 0; i < accessoryPersistentPermissions_.size(); i++) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(5, accessoryPersistentPermissions_.get(i));
    }
    // Adding unknown fields keeps this total equal to the number of bytes writeTo produces, which
    // length-delimited callers depend on.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     // Identity shortcut; it also makes comparing the default instance with itself skip the field
     // walk.
     return true;
    }
    if (!(obj instanceof android.service.usb.UsbUserPermissionsManagerProto)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    android.service.usb.UsbUserPermissionsManagerProto other = (android.service.usb.UsbUserPermissionsManagerProto) obj;

    // Presence must match before values are compared, so a message with userId explicitly set to 0
    // is not equal to one with it unset.
    if (hasUserId() != other.hasUserId()) return false;
    if (hasUserId()) {
      if (getUserId()
          != other.getUserId()) return false;
    }
    // List.equals compares element by element in order, so [a, b] and [b, a] are unequal and
    // duplicates count.
    if (!getDevicePermissionsList()
        .equals(other.getDevicePermissionsList())) return false;
    if (!getAccessoryPermissionsList()
        .equals(other.getAccessoryPermissionsList())) return false;
    if (!getDevicePersistentPermissionsList()
        .equals(other.getDevicePersistentPermissionsList())) return false;
    if (!getAccessoryPersistentPermissionsList()
        .equals(other.getAccessoryPersistentPermissionsList())) return false;
    // Two messages with identical known fields but different unrecognized data are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not yet computed; a hash that itself comes out as 0 is simply
    // recomputed on every call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor hash, then for each present field multiplies by
    // 37 and adds the field number, then multiplies by 53 and adds the value; with userId 7 and
    // running hash h this gives 53 * (37 * h + 1) + 7, with int overflow wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUserId()) {
      hash = (37 * hash) + USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUserId();
    }
    // Empty lists are skipped rather than hashed, which agrees with equals treating any two empty
    // lists as equal.
    if (getDevicePermissionsCount() > 0) {
      hash = (37 * hash) + DEVICE_PERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getDevicePermissionsList().hashCode();
    }
    if (getAccessoryPermissionsCount() > 0) {
      hash = (37 * hash) + ACCESSORY_PERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getAccessoryPermissionsList().hashCode();
    }
    if (getDevicePersistentPermissionsCount() > 0) {
      hash = (37 * hash) + DEVICE_PERSISTENT_PERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getDevicePersistentPermissionsList().hashCode();
    }
    if (getAccessoryPersistentPermissionsCount() > 0) {
      hash = (37 * hash) + ACCESSORY_PERSISTENT_PERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getAccessoryPersistentPermissionsList().hashCode();
    }
    // The unknown-field set is folded in last with multiplier 29, matching its inclusion in
    // equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static android.service.usb.UsbUserPermissionsManagerProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Malformed bytes raise InvalidProtocolBufferException; the exception can carry the partially
    // read message attached by PARSER.
    return PARSER.parseFrom(data);
  }
  public static android.service.usb.UsbUserPermissionsManagerProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // The registry is handed down to the nested readMessage calls when parsing the four list
    // fields.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.service.usb.UsbUserPermissionsManagerProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // ByteString input follows the same parse path as the byte buffer overloads.
    return PARSER.parseFrom(data);
  }
  public static android.service.usb.UsbUserPermissionsManagerProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.service.usb.UsbUserPermissionsManagerProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Whole array is parsed as one message; trailing bytes are not ignored but read as further
    // fields.
    return PARSER.parseFrom(data);
  }
  public static android.service.usb.UsbUserPermissionsManagerProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.service.usb.UsbUserPermissionsManagerProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException reports stream read failures as plain IOException instead of wrapping
    // them as protocol errors.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static android.service.usb.UsbUserPermissionsManagerProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.service.usb.UsbUserPermissionsManagerProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, which allows several
    // messages to be stored back to back in one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static android.service.usb.UsbUserPermissionsManagerProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.service.usb.UsbUserPermissionsManagerProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // For a CodedInputStream the caller keeps control of the stream position after the message.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static android.service.usb.UsbUserPermissionsManagerProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this returns an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(android.service.usb.UsbUserPermissionsManagerProto prototype) {
    // Lists of the prototype are shared by reference until this builder first modifies one, at
    // which point it copies.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare builder; any other instance is
    // merged into a new builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes upward through onChanged, which lets the
    // enclosing builder mark itself dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Holds the per user USB permissions.
   * </pre>
   *
   * Protobuf type {@code android.service.usb.UsbUserPermissionsManagerProto}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.service.usb.UsbUserPermissionsManagerProto)
      android.service.usb.UsbUserPermissionsManagerProtoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so builder and message stay bound to one schema.
      return UsbServiceProto.internal_static_android_service_usb_UsbUserPermissionsManagerProto_descriptor;
    }

    @Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UsbServiceProto.internal_static_android_service_usb_UsbUserPermissionsManagerProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              android.service.usb.UsbUserPermissionsManagerProto.class, android.service.usb.UsbUserPermissionsManagerProto.Builder.class);
    }

    // Construct using android.service.usb.UsbUserPermissionsManagerProto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from this builder and is also handed to each list
      // field builder created later.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Each list returns to the shared empty list, or, when a field builder already exists, the
      // plain list stays null and the field builder is emptied, so exactly one of the two holds
      // the data.
      super.clear();
      // Drops userId presence together with every list-ownership bit in one step.
      bitField0_ = 0;
      userId_ = 0;
      if (devicePermissionsBuilder_ == null) {
        devicePermissions_ = java.util.Collections.emptyList();
      } else {
        devicePermissions_ = null;
        devicePermissionsBuilder_.clear();
      }
      // Clearing the ownership bit means the next add copies into a new ArrayList instead of
      // trying to write into the shared immutable empty list.
      bitField0_ = (bitField0_ & ~0x00000002);
      if (accessoryPermissionsBuilder_ == null) {
        accessoryPermissions_ = java.util.Collections.emptyList();
      } else {
        accessoryPermissions_ = null;
        accessoryPermissionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (devicePersistentPermissionsBuilder_ == null) {
        devicePersistentPermissions_ = java.util.Collections.emptyList();
      } else {
        devicePersistentPermissions_ = null;
        devicePersistentPermissionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (accessoryPersistentPermissionsBuilder_ == null) {
        accessoryPersistentPermissions_ = java.util.Collections.emptyList();
      } else {
        accessoryPersistentPermissions_ = null;
        accessoryPersistentPermissionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Builder and message report the same descriptor, which reflective merging relies on.
      return UsbServiceProto.internal_static_android_service_usb_UsbUserPermissionsManagerProto_descriptor;
    }

    @Override
    public android.service.usb.UsbUserPermissionsManagerProto getDefaultInstanceForType() {
      // Delegates to the message's single static default instance.
      return android.service.usb.UsbUserPermissionsManagerProto.getDefaultInstance();
    }

    @Override
    public android.service.usb.UsbUserPermissionsManagerProto build() {
      // isInitialized on the result always returns true for this message, so build never throws
      // here and behaves like buildPartial.
      android.service.usb.UsbUserPermissionsManagerProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public android.service.usb.UsbUserPermissionsManagerProto buildPartial() {
      // to_bitField0_ collects only the bits the message understands; the list-ownership bits of
      // the builder never reach the message.
      android.service.usb.UsbUserPermissionsManagerProto result = new android.service.usb.UsbUserPermissionsManagerProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // An unset user id is not copied, so the result keeps its default 0 and reports hasUserId()
      // as false.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.userId_ = userId_;
        to_bitField0_ |= 0x00000001;
      }
      if (devicePermissionsBuilder_ == null) {
        // Freezing step: after wrapping, the ownership bit is cleared, so a later add copies the
        // list first. Example: add a, build message M1, add b; M1 still holds [a] and the builder
        // holds [a, b].
        if (((bitField0_ & 0x00000002) != 0)) {
          devicePermissions_ = java.util.Collections.unmodifiableList(devicePermissions_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.devicePermissions_ = devicePermissions_;
      } else {
        // When a field builder is active it produces the result list itself and the builder
        // remains usable for further edits.
        result.devicePermissions_ = devicePermissionsBuilder_.build();
      }
      if (accessoryPermissionsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          accessoryPermissions_ = java.util.Collections.unmodifiableList(accessoryPermissions_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.accessoryPermissions_ = accessoryPermissions_;
      } else {
        result.accessoryPermissions_ = accessoryPermissionsBuilder_.build();
      }
      if (devicePersistentPermissionsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          devicePersistentPermissions_ = java.util.Collections.unmodifiableList(devicePersistentPermissions_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.devicePersistentPermissions_ = devicePersistentPermissions_;
      } else {
        result.devicePersistentPermissions_ = devicePersistentPermissionsBuilder_.build();
      }
      if (accessoryPersistentPermissionsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          accessoryPersistentPermissions_ = java.util.Collections.unmodifiableList(accessoryPersistentPermissions_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.accessoryPersistentPermissions_ = accessoryPersistentPermissions_;
      } else {
        result.accessoryPersistentPermissions_ = accessoryPersistentPermissionsBuilder_.build();
      }
      // Only the presence bit for userId is set on the result, and only when it was set here.
      result.bitField0_ = to_bitField0_;
      // Records that the current state has been built, so a later change is reported to a parent
      // builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Returns a separate builder with the same content; edits to the copy do not reach this one.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective overrides below only narrow the return type to Builder for chaining and
      // pass the call to the superclass, which uses the field accessor table.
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
      // A message of this exact type takes the typed merge below; any other message is merged
      // field by field through descriptors in the superclass.
      if (other instanceof android.service.usb.UsbUserPermissionsManagerProto) {
        return mergeFrom((android.service.usb.UsbUserPermissionsManagerProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(android.service.usb.UsbUserPermissionsManagerProto other) {
      // Merging the default instance changes nothing, so it returns at once; the check is by
      // identity, and another empty instance just runs through steps that change nothing.
      if (other == android.service.usb.UsbUserPermissionsManagerProto.getDefaultInstance()) return this;
      // A set user id in other overwrites ours, an unset one leaves ours alone; the usual
      // last-writer-wins rule for a single value.
      if (other.hasUserId()) {
        setUserId(other.getUserId());
      }
      if (devicePermissionsBuilder_ == null) {
        if (!other.devicePermissions_.isEmpty()) {
          // When our list is empty the builder adopts other's list by reference and clears the
          // ownership bit, so no copy happens now and a later write copies instead of changing
          // other's list. Example: ours empty, other has 2 elements, we end with count 2 and no
          // allocation.
          if (devicePermissions_.isEmpty()) {
            devicePermissions_ = other.devicePermissions_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise elements are appended after ours: ours [a] merged with [b, c] gives [a, b,
            // c]; repeated fields concatenate and nothing is de-duplicated.
            ensureDevicePermissionsIsMutable();
            devicePermissions_.addAll(other.devicePermissions_);
          }
          onChanged();
        }
      } else {
        if (!other.devicePermissions_.isEmpty()) {
          // An empty field builder is discarded and replaced by other's list, avoiding a
          // per-element copy; it is rebuilt at once only when alwaysUseFieldBuilders is set,
          // otherwise lazily by the next builder accessor.
          if (devicePermissionsBuilder_.isEmpty()) {
            devicePermissionsBuilder_.dispose();
            devicePermissionsBuilder_ = null;
            devicePermissions_ = other.devicePermissions_;
            bitField0_ = (bitField0_ & ~0x00000002);
            devicePermissionsBuilder_ = 
              com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDevicePermissionsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements and appends other's list after them.
            devicePermissionsBuilder_.addAllMessages(other.devicePermissions_);
          }
        }
      }
      if (accessoryPermissionsBuilder_ == null) {
        if (!other.accessoryPermissions_.isEmpty()) {
          // Same adopt-or-append rule as for device permissions, using ownership bit 0x4.
          if (accessoryPermissions_.isEmpty()) {
            accessoryPermissions_ = other.accessoryPermissions_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureAccessoryPermissionsIsMutable();
            accessoryPermissions_.addAll(other.accessoryPermissions_);
          }
          onChanged();
        }
      } else {
        if (!other.accessoryPermissions_.isEmpty()) {
          // Field builder path for accessory permissions; an empty builder is dropped in favour of
          // other's list.
          if (accessoryPermissionsBuilder_.isEmpty()) {
            accessoryPermissionsBuilder_.dispose();
            accessoryPermissionsBuilder_ = null;
            accessoryPermissions_ = other.accessoryPermissions_;
            bitField0_ = (bitField0_ & ~0x00000004);
            accessoryPermissionsBuilder_ = 
              com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAccessoryPermissionsFieldBuilder() : null;
          } else {
            accessoryPermissionsBuilder_.addAllMessages(other.accessoryPermissions_);
          }
        }
      }
      if (devicePersistentPermissionsBuilder_ == null) {
        if (!other.devicePersistentPermissions_.isEmpty()) {
          // Adopt-or-append for the persistent device list, ownership bit 0x8.
          if (devicePersistentPermissions_.isEmpty()) {
            devicePersistentPermissions_ = other.devicePersistentPermissions_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureDevicePersistentPermissionsIsMutable();
            devicePersistentPermissions_.addAll(other.devicePersistentPermissions_);
          }
          onChanged();
        }
      } else {
        if (!other.devicePersistentPermissions_.isEmpty()) {
          // Field builder path for persistent device permissions, same rules as above.
          if (devicePersistentPermissionsBuilder_.isEmpty()) {
            devicePersistentPermissionsBuilder_.dispose();
            devicePersistentPermissionsBuilder_ = null;
            devicePersistentPermissions_ = other.devicePersistentPermissions_;
            bitField0_ = (bitField0_ & ~0x00000008);
            devicePersistentPermissionsBuilder_ = 
              com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDevicePersistentPermissionsFieldBuilder() : null;
          } else {
            devicePersistentPermissionsBuilder_.addAllMessages(other.devicePersistentPermissions_);
          }
        }
      }
      if (accessoryPersistentPermissionsBuilder_ == null) {
        if (!other.accessoryPersistentPermissions_.isEmpty()) {
          // Adopt-or-append for the persistent accessory list, ownership bit 0x10.
          if (accessoryPersistentPermissions_.isEmpty()) {
            accessoryPersistentPermissions_ = other.accessoryPersistentPermissions_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureAccessoryPersistentPermissionsIsMutable();
            accessoryPersistentPermissions_.addAll(other.accessoryPersistentPermissions_);
          }
          onChanged();
        }
      } else {
        if (!other.accessoryPersistentPermissions_.isEmpty()) {
          // Field builder path for persistent accessory permissions, same rules as above.
          if (accessoryPersistentPermissionsBuilder_.isEmpty()) {
            accessoryPersistentPermissionsBuilder_.dispose();
            accessoryPersistentPermissionsBuilder_ = null;
            accessoryPersistentPermissions_ = other.accessoryPersistentPermissions_;
            bitField0_ = (bitField0_ & ~0x00000010);
            accessoryPersistentPermissionsBuilder_ = 
              com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAccessoryPersistentPermissionsFieldBuilder() : null;
          } else {
            accessoryPersistentPermissionsBuilder_.addAllMessages(other.accessoryPersistentPermissions_);
          }
        }
      }
      // Unknown fields from other are merged into ours, and the final onChanged covers the
      // branches above that did not notify the parent themselves.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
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
          // readTag returns 0 at the end of input or of the enclosing length limit; any other tag
          // is the field number shifted left by three, combined with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint; when it appears several times the last value read
            // wins.
            case 8: {
              // readInt32 reads a varint and keeps the low 32 bits, so a sign-extended 10-byte
              // negative comes back as the original int.
              userId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2 as a length-delimited record; each occurrence appends one element,
            // parsed by the element type's parser with the same registry.
            case 18: {
              android.service.usb.UsbDevicePermissionProto m =
                  input.readMessage(
                      android.service.usb.UsbDevicePermissionProto.PARSER,
                      extensionRegistry);
              // The element is appended in whichever mode is active, plain list or field builder,
              // keeping the one-holder invariant.
              if (devicePermissionsBuilder_ == null) {
                ensureDevicePermissionsIsMutable();
                devicePermissions_.add(m);
              } else {
                devicePermissionsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Tag 26 is field 3; each occurrence appends one accessory permission element.
            case 26: {
              android.service.usb.UsbAccessoryPermissionProto m =
                  input.readMessage(
                      android.service.usb.UsbAccessoryPermissionProto.PARSER,
                      extensionRegistry);
              if (accessoryPermissionsBuilder_ == null) {
                ensureAccessoryPermissionsIsMutable();
                accessoryPermissions_.add(m);
              } else {
                accessoryPermissionsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Tag 34 is field 4; each occurrence appends one persistent device permission element.
            case 34: {
              android.service.usb.UsbDevicePersistentPermissionProto m =
                  input.readMessage(
                      android.service.usb.UsbDevicePersistentPermissionProto.PARSER,
                      extensionRegistry);
              if (devicePersistentPermissionsBuilder_ == null) {
                ensureDevicePersistentPermissionsIsMutable();
                devicePersistentPermissions_.add(m);
              } else {
                devicePersistentPermissionsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Tag 42 is field 5; each occurrence appends one persistent accessory permission
            // element.
            case 42: {
              android.service.usb.UsbAccessoryPersistentPermissionProto m =
                  input.readMessage(
                      android.service.usb.UsbAccessoryPersistentPermissionProto.PARSER,
                      extensionRegistry);
              if (accessoryPersistentPermissionsBuilder_ == null) {
                ensureAccessoryPersistentPermissionsIsMutable();
                accessoryPersistentPermissions_.add(m);
              } else {
                accessoryPersistentPermissionsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            default: {
              // Unhandled tags are stored in the unknown-field set; a false return means an
              // end-group tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // When the protocol exception wraps a lower-level I/O failure, that I/O exception is
        // rethrown itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, because fields read before the error have already changed this
        // builder and a parent must hear of it.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks userId as set; bits 0x2, 0x4, 0x8 and 0x10 mark that the matching list is an
     * ArrayList owned by this builder and may be edited in place.
     */
    private int bitField0_;

    private int userId_ ;
    /**
     * @return Whether the userId field is set.
     */
    public boolean hasUserId() {
      // Reflects setUserId, a parsed tag 8 or a merge, and is reset by clearUserId and clear.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The userId.
     */
    public int getUserId() {
      return userId_;
    }
    /**
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(int value) {

      // Any int is accepted, including 0 and negatives; setting presence is what makes the value
      // serialize.
      userId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      // Both presence and value are reset, so getUserId() returns 0 and writeTo emits nothing for
      // field 1.
      bitField0_ = (bitField0_ & ~0x00000001);
      userId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; it is null while devicePermissionsBuilder_ is
     * active.
     */
    private java.util.List<android.service.usb.UsbDevicePermissionProto> devicePermissions_ =
      java.util.Collections.emptyList();
    private void ensureDevicePermissionsIsMutable() {
      // Copy-on-first-write: a shared or frozen list is copied into a new ArrayList once, and
      // later writes reuse it until buildPartial or a merge clears the bit again.
      if (!((bitField0_ & 0x00000002) != 0)) {
        devicePermissions_ = new java.util.ArrayList<android.service.usb.UsbDevicePermissionProto>(devicePermissions_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created lazily by getDevicePermissionsFieldBuilder; once non-null, every read and write of
     * field 2 goes through it and the plain list is unused.
     */
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        android.service.usb.UsbDevicePermissionProto, android.service.usb.UsbDevicePermissionProto.Builder, android.service.usb.UsbDevicePermissionProtoOrBuilder> devicePermissionsBuilder_;

    /**
     * <pre>
     * active permissions
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
     */
    public java.util.List<android.service.usb.UsbDevicePermissionProto> getDevicePermissionsList() {
      if (devicePermissionsBuilder_ == null) {
        // A read-only view of the current backing list; it may reflect later in-place additions
        // made while this builder owns the list.
        return java.util.Collections.unmodifiableList(devicePermissions_);
      } else {
        return devicePermissionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * active permissions
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
     */
    public int getDevicePermissionsCount() {
      if (devicePermissionsBuilder_ == null) {
        // Count comes from whichever holder is active; both report the same number of elements.
        return devicePermissions_.size();
      } else {
        return devicePermissionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * active permissions
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
     */
    public android.service.usb.UsbDevicePermissionProto getDevicePermissions(int index) {
      if (devicePermissionsBuilder_ == null) {
        // Index must lie in 0 to count minus one in either mode.
        return devicePermissions_.get(index);
      } else {
        return devicePermissionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * active permissions
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
     */
    public Builder setDevicePermissions(
        int index, android.service.usb.UsbDevicePermissionProto value) {
      if (devicePermissionsBuilder_ == null) {
        // Null is rejected only on the plain-list path; in field-builder mode the value is passed
        // on to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDevicePermissionsIsMutable();
        // Replaces the element at index, which must be smaller than the current count; ensure
        // first so a list shared with a built message is not altered.
        devicePermissions_.set(index, value);
        onChanged();
      } else {
        devicePermissionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * active permissions
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
     */
    public Builder setDevicePermissions(
        int index, android.service.usb.UsbDevicePermissionProto.Builder builderForValue) {
      if (devicePermissionsBuilder_ == null) {
        ensureDevicePermissionsIsMutable();
        // The sub-builder is built now, so later edits to builderForValue do not change the stored
        // element.
        devicePermissions_.set(index, builderForValue.build());
        onChanged();
      } else {
        devicePermissionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * active permissions
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
     */
    public Builder addDevicePermissions(android.service.usb.UsbDevicePermissionProto value) {
      if (devicePermissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copy first if needed, then append at the end.
        ensureDevicePermissionsIsMutable();
        devicePermissions_.add(value);
        onChanged();
      } else {
        devicePermissionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * active permissions
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
     */
    public Builder addDevicePermissions(
        int index, android.service.usb.UsbDevicePermissionProto value) {
      if (devicePermissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDevicePermissionsIsMutable();
        // Index may range from 0 to count inclusive; later elements shift up by one.
        devicePermissions_.add(index, value);
        onChanged();
      } else {
        devicePermissionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * active permissions
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
     */
    public Builder addDevicePermissions(
        android.service.usb.UsbDevicePermissionProto.Builder builderForValue) {
      if (devicePermissionsBuilder_ == null) {
        ensureDevicePermissionsIsMutable();
        // Stores a snapshot of builderForValue taken at this call.
        devicePermissions_.add(builderForValue.build());
        onChanged();
      } else {
        devicePermissionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * active permissions
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
     */
    public Builder addDevicePermissions(
        int index, android.service.usb.UsbDevicePermissionProto.Builder builderForValue) {
      if (devicePermissionsBuilder_ == null) {
        ensureDevicePermissionsIsMutable();
        // Inserts a snapshot of the given builder at index, shifting later elements.
        devicePermissions_.add(index, builderForValue.build());
        onChanged();
      } else {
        devicePermissionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * active permissions
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
     */
    public Builder addAllDevicePermissions(
        Iterable<? extends android.service.usb.UsbDevicePermissionProto> values) {
      if (devicePermissionsBuilder_ == null) {
        ensureDevicePermissionsIsMutable();
        // The addAll helper appends every element of values in iteration order to the owned list.
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, devicePermissions_);
        onChanged();
      } else {
        devicePermissionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * active permissions
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
     */
    public Builder clearDevicePermissions() {
      if (devicePermissionsBuilder_ == null) {
        // Replaces the list with the shared empty one and drops ownership; messages built earlier
        // keep their own lists.
        devicePermissions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        devicePermissionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * active permissions
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
     */
    public Builder removeDevicePermissions(int index) {
      if (devicePermissionsBuilder_ == null) {
        ensureDevicePermissionsIsMutable();
        // Ensure before removing so a list shared with a built or merged message is not changed;
        // an out-of-range index throws.
        devicePermissions_.remove(index);
        onChanged();
      } else {
        devicePermissionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * active permissions
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
     */
    public android.service.usb.UsbDevicePermissionProto.Builder getDevicePermissionsBuilder(
        int index) {
      // Switches this field to field-builder mode for the rest of the builder's life; the returned
      // builder edits the element in place and the change shows in the next build.
      return getDevicePermissionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * active permissions
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
     */
    public android.service.usb.UsbDevicePermissionProtoOrBuilder getDevicePermissionsOrBuilder(
        int index) {
      if (devicePermissionsBuilder_ == null) {
        // In plain-list mode the stored message itself serves as the read-only view.
        return devicePermissions_.get(index);  } else {
        return devicePermissionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * active permissions
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
     */
    public java.util.List<? extends android.service.usb.UsbDevicePermissionProtoOrBuilder> 
         getDevicePermissionsOrBuilderList() {
      if (devicePermissionsBuilder_ != null) {
        // In field-builder mode elements may be live builders, so the returned items can change as
        // those builders are edited.
        return devicePermissionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(devicePermissions_);
      }
    }
    /**
     * <pre>
     * active permissions
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
     */
    public android.service.usb.UsbDevicePermissionProto.Builder addDevicePermissionsBuilder() {
      // Appends a default element and returns its builder; the field switches to field-builder
      // mode.
      return getDevicePermissionsFieldBuilder().addBuilder(
          android.service.usb.UsbDevicePermissionProto.getDefaultInstance());
    }
    /**
     * <pre>
     * active permissions
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
     */
    public android.service.usb.UsbDevicePermissionProto.Builder addDevicePermissionsBuilder(
        int index) {
      // Inserts a default element at index and returns its builder for in-place editing.
      return getDevicePermissionsFieldBuilder().addBuilder(
          index, android.service.usb.UsbDevicePermissionProto.getDefaultInstance());
    }
    /**
     * <pre>
     * active permissions
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDevicePermissionProto device_permissions = 2;</code>
     */
    public java.util.List<android.service.usb.UsbDevicePermissionProto.Builder>
         getDevicePermissionsBuilderList() {
      // Forces field-builder mode and returns one builder per element.
      return getDevicePermissionsFieldBuilder().getBuilderList();
    }
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        android.service.usb.UsbDevicePermissionProto, android.service.usb.UsbDevicePermissionProto.Builder, android.service.usb.UsbDevicePermissionProtoOrBuilder> 
        getDevicePermissionsFieldBuilder() {
      if (devicePermissionsBuilder_ == null) {
        // The current list is handed over with its ownership flag, so the field builder knows
        // whether it may edit that list in place or must copy it first; the parent and clean state
        // link change reporting.
        devicePermissionsBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
            android.service.usb.UsbDevicePermissionProto, android.service.usb.UsbDevicePermissionProto.Builder, android.service.usb.UsbDevicePermissionProtoOrBuilder>(
                devicePermissions_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list makes the field builder the only holder of the data from here on.
        devicePermissions_ = null;
      }
      return devicePermissionsBuilder_;
    }

    /**
     * Shared empty list until first write; null once the field builder for field 3 exists.
     */
    private java.util.List<android.service.usb.UsbAccessoryPermissionProto> accessoryPermissions_ =
      java.util.Collections.emptyList();
    private void ensureAccessoryPermissionsIsMutable() {
      // Copy-on-first-write guarded by ownership bit 0x4.
      if (!((bitField0_ & 0x00000004) != 0)) {
        accessoryPermissions_ = new java.util.ArrayList<android.service.usb.UsbAccessoryPermissionProto>(accessoryPermissions_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Lazily created holder for field 3; when non-null the plain list is null.
     */
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        android.service.usb.UsbAccessoryPermissionProto, android.service.usb.UsbAccessoryPermissionProto.Builder, android.service.usb.UsbAccessoryPermissionProtoOrBuilder> accessoryPermissionsBuilder_;

    /**
     * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
     */
    public java.util.List<android.service.usb.UsbAccessoryPermissionProto> getAccessoryPermissionsList() {
      if (accessoryPermissionsBuilder_ == null) {
        // Read-only view over the backing list in plain-list mode.
        return java.util.Collections.unmodifiableList(accessoryPermissions_);
      } else {
        return accessoryPermissionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
     */
    public int getAccessoryPermissionsCount() {
      if (accessoryPermissionsBuilder_ == null) {
        return accessoryPermissions_.size();
      } else {
        return accessoryPermissionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
     */
    public android.service.usb.UsbAccessoryPermissionProto getAccessoryPermissions(int index) {
      if (accessoryPermissionsBuilder_ == null) {
        return accessoryPermissions_.get(index);
      } else {
        return accessoryPermissionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
     */
    public Builder setAccessoryPermissions(
        int index, android.service.usb.UsbAccessoryPermissionProto value) {
      if (accessoryPermissionsBuilder_ == null) {
        // Null check applies in plain-list mode only.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessoryPermissionsIsMutable();
        // Index must be smaller than the current count; the copy happens first if the list is
        // shared.
        accessoryPermissions_.set(index, value);
        onChanged();
      } else {
        accessoryPermissionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
     */
    public Builder setAccessoryPermissions(
        int index, android.service.usb.UsbAccessoryPermissionProto.Builder builderForValue) {
      if (accessoryPermissionsBuilder_ == null) {
        ensureAccessoryPermissionsIsMutable();
        // Stores a snapshot built from the supplied builder.
        accessoryPermissions_.set(index, builderForValue.build());
        onChanged();
      } else {
        accessoryPermissionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
     */
    public Builder addAccessoryPermissions(android.service.usb.UsbAccessoryPermissionProto value) {
      if (accessoryPermissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessoryPermissionsIsMutable();
        // Appends at the end after copying a shared list if needed.
        accessoryPermissions_.add(value);
        onChanged();
      } else {
        accessoryPermissionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
     */
    public Builder addAccessoryPermissions(
        int index, android.service.usb.UsbAccessoryPermissionProto value) {
      if (accessoryPermissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessoryPermissionsIsMutable();
        // Index may range from 0 to count inclusive.
        accessoryPermissions_.add(index, value);
        onChanged();
      } else {
        accessoryPermissionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
     */
    public Builder addAccessoryPermissions(
        android.service.usb.UsbAccessoryPermissionProto.Builder builderForValue) {
      if (accessoryPermissionsBuilder_ == null) {
        ensureAccessoryPermissionsIsMutable();
        // Snapshot of the given builder, appended at the end.
        accessoryPermissions_.add(builderForValue.build());
        onChanged();
      } else {
        accessoryPermissionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
     */
    public Builder addAccessoryPermissions(
        int index, android.service.usb.UsbAccessoryPermissionProto.Builder builderForValue) {
      if (accessoryPermissionsBuilder_ == null) {
        ensureAccessoryPermissionsIsMutable();
        accessoryPermissions_.add(index, builderForValue.build());
        onChanged();
      } else {
        accessoryPermissionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
     */
    public Builder addAllAccessoryPermissions(
        Iterable<? extends android.service.usb.UsbAccessoryPermissionProto> values) {
      if (accessoryPermissionsBuilder_ == null) {
        ensureAccessoryPermissionsIsMutable();
        // Appends all given values in order to the owned list.
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, accessoryPermissions_);
        onChanged();
      } else {
        accessoryPermissionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
     */
    public Builder clearAccessoryPermissions() {
      if (accessoryPermissionsBuilder_ == null) {
        // Drops ownership so the next write starts from a fresh copy.
        accessoryPermissions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        accessoryPermissionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
     */
    public Builder removeAccessoryPermissions(int index) {
      if (accessoryPermissionsBuilder_ == null) {
        ensureAccessoryPermissionsIsMutable();
        // Copy before removing so no other message sees the change.
        accessoryPermissions_.remove(index);
        onChanged();
      } else {
        accessoryPermissionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
     */
    public android.service.usb.UsbAccessoryPermissionProto.Builder getAccessoryPermissionsBuilder(
        int index) {
      // Moves field 3 into field-builder mode permanently for this builder.
      return getAccessoryPermissionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
     */
    public android.service.usb.UsbAccessoryPermissionProtoOrBuilder getAccessoryPermissionsOrBuilder(
        int index) {
      if (accessoryPermissionsBuilder_ == null) {
        // Plain-list mode returns the stored immutable element.
        return accessoryPermissions_.get(index);  } else {
        return accessoryPermissionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
     */
    public java.util.List<? extends android.service.usb.UsbAccessoryPermissionProtoOrBuilder> 
         getAccessoryPermissionsOrBuilderList() {
      if (accessoryPermissionsBuilder_ != null) {
        // Elements may be live builders in this mode.
        return accessoryPermissionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(accessoryPermissions_);
      }
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
     */
    public android.service.usb.UsbAccessoryPermissionProto.Builder addAccessoryPermissionsBuilder() {
      // Appends a default accessory element and returns its editable builder.
      return getAccessoryPermissionsFieldBuilder().addBuilder(
          android.service.usb.UsbAccessoryPermissionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
     */
    public android.service.usb.UsbAccessoryPermissionProto.Builder addAccessoryPermissionsBuilder(
        int index) {
      return getAccessoryPermissionsFieldBuilder().addBuilder(
          index, android.service.usb.UsbAccessoryPermissionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPermissionProto accessory_permissions = 3;</code>
     */
    public java.util.List<android.service.usb.UsbAccessoryPermissionProto.Builder>
         getAccessoryPermissionsBuilderList() {
      return getAccessoryPermissionsFieldBuilder().getBuilderList();
    }
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        android.service.usb.UsbAccessoryPermissionProto, android.service.usb.UsbAccessoryPermissionProto.Builder, android.service.usb.UsbAccessoryPermissionProtoOrBuilder> 
        getAccessoryPermissionsFieldBuilder() {
      if (accessoryPermissionsBuilder_ == null) {
        // Hands the list and its ownership flag (bit 0x4) to the new field builder, then the plain
        // list is cleared below.
        accessoryPermissionsBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
            android.service.usb.UsbAccessoryPermissionProto, android.service.usb.UsbAccessoryPermissionProto.Builder, android.service.usb.UsbAccessoryPermissionProtoOrBuilder>(
                accessoryPermissions_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        accessoryPermissions_ = null;
      }
      return accessoryPermissionsBuilder_;
    }

    /**
     * Shared empty list until first write; null once the field builder for field 4 exists.
     */
    private java.util.List<android.service.usb.UsbDevicePersistentPermissionProto> devicePersistentPermissions_ =
      java.util.Collections.emptyList();
    private void ensureDevicePersistentPermissionsIsMutable() {
      // Copy-on-first-write guarded by ownership bit 0x8.
      if (!((bitField0_ & 0x00000008) != 0)) {
        devicePersistentPermissions_ = new java.util.ArrayList<android.service.usb.UsbDevicePersistentPermissionProto>(devicePersistentPermissions_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Lazily created holder for field 4; when non-null the plain list is null.
     */
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        android.service.usb.UsbDevicePersistentPermissionProto, android.service.usb.UsbDevicePersistentPermissionProto.Builder, android.service.usb.UsbDevicePersistentPermissionProtoOrBuilder> devicePersistentPermissionsBuilder_;

    /**
     * <pre>
     * persistent permissions
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
     */
    public java.util.List<android.service.usb.UsbDevicePersistentPermissionProto> getDevicePersistentPermissionsList() {
      if (devicePersistentPermissionsBuilder_ == null) {
        // Read-only view over the backing list in plain-list mode.
        return java.util.Collections.unmodifiableList(devicePersistentPermissions_);
      } else {
        return devicePersistentPermissionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * persistent permissions
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
     */
    public int getDevicePersistentPermissionsCount() {
      if (devicePersistentPermissionsBuilder_ == null) {
        return devicePersistentPermissions_.size();
      } else {
        return devicePersistentPermissionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * persistent permissions
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
     */
    public android.service.usb.UsbDevicePersistentPermissionProto getDevicePersistentPermissions(int index) {
      if (devicePersistentPermissionsBuilder_ == null) {
        return devicePersistentPermissions_.get(index);
      } else {
        return devicePersistentPermissionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * persistent permissions
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
     */
    public Builder setDevicePersistentPermissions(
        int index, android.service.usb.UsbDevicePersistentPermissionProto value) {
      if (devicePersistentPermissionsBuilder_ == null) {
        // Null check applies in plain-list mode only.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDevicePersistentPermissionsIsMutable();
        // Replace in place after ensuring the list is owned; index must be smaller than count.
        devicePersistentPermissions_.set(index, value);
        onChanged();
      } else {
        devicePersistentPermissionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * persistent permissions
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
     */
    public Builder setDevicePersistentPermissions(
        int index, android.service.usb.UsbDevicePersistentPermissionProto.Builder builderForValue) {
      if (devicePersistentPermissionsBuilder_ == null) {
        ensureDevicePersistentPermissionsIsMutable();
        // Builds the supplied builder now and stores that snapshot.
        devicePersistentPermissions_.set(index, builderForValue.build());
        onChanged();
      } else {
        devicePersistentPermissionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * persistent permissions
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
     */
    public Builder addDevicePersistentPermissions(android.service.usb.UsbDevicePersistentPermissionProto value) {
      if (devicePersistentPermissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDevicePersistentPermissionsIsMutable();
        // Appends after copying a shared list if needed.
        devicePersistentPermissions_.add(value);
        onChanged();
      } else {
        devicePersistentPermissionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * persistent permissions
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
     */
    public Builder addDevicePersistentPermissions(
        int index, android.service.usb.UsbDevicePersistentPermissionProto value) {
      if (devicePersistentPermissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDevicePersistentPermissionsIsMutable();
        // Index may range from 0 to count inclusive; later elements shift up.
        devicePersistentPermissions_.add(index, value);
        onChanged();
      } else {
        devicePersistentPermissionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * persistent permissions
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
     */
    public Builder addDevicePersistentPermissions(
        android.service.usb.UsbDevicePersistentPermissionProto.Builder builderForValue) {
      if (devicePersistentPermissionsBuilder_ == null) {
        ensureDevicePersistentPermissionsIsMutable();
        // Stores a snapshot built from builderForValue at the end of the list.
        devicePersistentPermissions_.add(builderForValue.build());
        onChanged();
      } else {
        devicePersistentPermissionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * persistent permissions
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
     */
    public Builder addDevicePersistentPermissions(
        int index, android.service.usb.UsbDevicePersistentPermissionProto.Builder builderForValue) {
      if (devicePersistentPermissionsBuilder_ == null) {
        ensureDevicePersistentPermissionsIsMutable();
        devicePersistentPermissions_.add(index, builderForValue.build());
        onChanged();
      } else {
        devicePersistentPermissionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * persistent permissions
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
     */
    public Builder addAllDevicePersistentPermissions(
        Iterable<? extends android.service.usb.UsbDevicePersistentPermissionProto> values) {
      if (devicePersistentPermissionsBuilder_ == null) {
        ensureDevicePersistentPermissionsIsMutable();
        // Appends every given value in iteration order.
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, devicePersistentPermissions_);
        onChanged();
      } else {
        devicePersistentPermissionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * persistent permissions
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
     */
    public Builder clearDevicePersistentPermissions() {
      if (devicePersistentPermissionsBuilder_ == null) {
        // Resets to the shared empty list and drops ownership bit 0x8.
        devicePersistentPermissions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        devicePersistentPermissionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * persistent permissions
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
     */
    public Builder removeDevicePersistentPermissions(int index) {
      if (devicePersistentPermissionsBuilder_ == null) {
        ensureDevicePersistentPermissionsIsMutable();
        // Copy before removing so lists shared with built messages stay intact.
        devicePersistentPermissions_.remove(index);
        onChanged();
      } else {
        devicePersistentPermissionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * persistent permissions
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
     */
    public android.service.usb.UsbDevicePersistentPermissionProto.Builder getDevicePersistentPermissionsBuilder(
        int index) {
      // Switches field 4 to field-builder mode for the rest of this builder's life.
      return getDevicePersistentPermissionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * persistent permissions
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
     */
    public android.service.usb.UsbDevicePersistentPermissionProtoOrBuilder getDevicePersistentPermissionsOrBuilder(
        int index) {
      if (devicePersistentPermissionsBuilder_ == null) {
        // Plain-list mode returns the stored immutable element.
        return devicePersistentPermissions_.get(index);  } else {
        return devicePersistentPermissionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * persistent permissions
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
     */
    public java.util.List<? extends android.service.usb.UsbDevicePersistentPermissionProtoOrBuilder> 
         getDevicePersistentPermissionsOrBuilderList() {
      if (devicePersistentPermissionsBuilder_ != null) {
        // Elements may be live builders whose content can still change.
        return devicePersistentPermissionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(devicePersistentPermissions_);
      }
    }
    /**
     * <pre>
     * persistent permissions
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
     */
    public android.service.usb.UsbDevicePersistentPermissionProto.Builder addDevicePersistentPermissionsBuilder() {
      // Appends a default element and returns its builder.
      return getDevicePersistentPermissionsFieldBuilder().addBuilder(
          android.service.usb.UsbDevicePersistentPermissionProto.getDefaultInstance());
    }
    /**
     * <pre>
     * persistent permissions
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
     */
    public android.service.usb.UsbDevicePersistentPermissionProto.Builder addDevicePersistentPermissionsBuilder(
        int index) {
      return getDevicePersistentPermissionsFieldBuilder().addBuilder(
          index, android.service.usb.UsbDevicePersistentPermissionProto.getDefaultInstance());
    }
    /**
     * <pre>
     * persistent permissions
     * </pre>
     *
     * <code>repeated .android.service.usb.UsbDevicePersistentPermissionProto device_persistent_permissions = 4;</code>
     */
    public java.util.List<android.service.usb.UsbDevicePersistentPermissionProto.Builder>
         getDevicePersistentPermissionsBuilderList() {
      return getDevicePersistentPermissionsFieldBuilder().getBuilderList();
    }
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        android.service.usb.UsbDevicePersistentPermissionProto, android.service.usb.UsbDevicePersistentPermissionProto.Builder, android.service.usb.UsbDevicePersistentPermissionProtoOrBuilder> 
        getDevicePersistentPermissionsFieldBuilder() {
      if (devicePersistentPermissionsBuilder_ == null) {
        // Hands over the list and its ownership flag (bit 0x8), then nulls the plain list.
        devicePersistentPermissionsBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
            android.service.usb.UsbDevicePersistentPermissionProto, android.service.usb.UsbDevicePersistentPermissionProto.Builder, android.service.usb.UsbDevicePersistentPermissionProtoOrBuilder>(
                devicePersistentPermissions_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        devicePersistentPermissions_ = null;
      }
      return devicePersistentPermissionsBuilder_;
    }

    /**
     * Shared empty list until first write; null once the field builder for field 5 exists.
     */
    private java.util.List<android.service.usb.UsbAccessoryPersistentPermissionProto> accessoryPersistentPermissions_ =
      java.util.Collections.emptyList();
    private void ensureAccessoryPersistentPermissionsIsMutable() {
      // Copy-on-first-write guarded by ownership bit 0x10.
      if (!((bitField0_ & 0x00000010) != 0)) {
        accessoryPersistentPermissions_ = new java.util.ArrayList<android.service.usb.UsbAccessoryPersistentPermissionProto>(accessoryPersistentPermissions_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Lazily created holder for field 5; when non-null the plain list is null.
     */
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        android.service.usb.UsbAccessoryPersistentPermissionProto, android.service.usb.UsbAccessoryPersistentPermissionProto.Builder, android.service.usb.UsbAccessoryPersistentPermissionProtoOrBuilder> accessoryPersistentPermissionsBuilder_;

    /**
     * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
     */
    public java.util.List<android.service.usb.UsbAccessoryPersistentPermissionProto> getAccessoryPersistentPermissionsList() {
      if (accessoryPersistentPermissionsBuilder_ == null) {
        // Read-only view over the backing list in plain-list mode.
        return java.util.Collections.unmodifiableList(accessoryPersistentPermissions_);
      } else {
        return accessoryPersistentPermissionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
     */
    public int getAccessoryPersistentPermissionsCount() {
      if (accessoryPersistentPermissionsBuilder_ == null) {
        return accessoryPersistentPermissions_.size();
      } else {
        return accessoryPersistentPermissionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
     */
    public android.service.usb.UsbAccessoryPersistentPermissionProto getAccessoryPersistentPermissions(int index) {
      if (accessoryPersistentPermissionsBuilder_ == null) {
        return accessoryPersistentPermissions_.get(index);
      } else {
        return accessoryPersistentPermissionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
     */
    public Builder setAccessoryPersistentPermissions(
        int index, android.service.usb.UsbAccessoryPersistentPermissionProto value) {
      if (accessoryPersistentPermissionsBuilder_ == null) {
        // Null check applies in plain-list mode only.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessoryPersistentPermissionsIsMutable();
        accessoryPersistentPermissions_.set(index, value);
        onChanged();
      } else {
        accessoryPersistentPermissionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
     */
    public Builder setAccessoryPersistentPermissions(
        int index, android.service.usb.UsbAccessoryPersistentPermissionProto.Builder builderForValue) {
      if (accessoryPersistentPermissionsBuilder_ == null) {
        ensureAccessoryPersistentPermissionsIsMutable();
        // Stores a snapshot of the builder's current value at index.
        accessoryPersistentPermissions_.set(index, builderForValue.build());
        onChanged();
      } else {
        accessoryPersistentPermissionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
     */
    public Builder addAccessoryPersistentPermissions(android.service.usb.UsbAccessoryPersistentPermissionProto value) {
      if (accessoryPersistentPermissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessoryPersistentPermissionsIsMutable();
        // Appends after copying a shared list if needed.
        accessoryPersistentPermissions_.add(value);
        onChanged();
      } else {
        accessoryPersistentPermissionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
     */
    public Builder addAccessoryPersistentPermissions(
        int index, android.service.usb.UsbAccessoryPersistentPermissionProto value) {
      if (accessoryPersistentPermissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessoryPersistentPermissionsIsMutable();
        // Index may range from 0 to count inclusive.
        accessoryPersistentPermissions_.add(index, value);
        onChanged();
      } else {
        accessoryPersistentPermissionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
     */
    public Builder addAccessoryPersistentPermissions(
        android.service.usb.UsbAccessoryPersistentPermissionProto.Builder builderForValue) {
      if (accessoryPersistentPermissionsBuilder_ == null) {
        ensureAccessoryPersistentPermissionsIsMutable();
        // Snapshot of the given builder appended at the end.
        accessoryPersistentPermissions_.add(builderForValue.build());
        onChanged();
      } else {
        accessoryPersistentPermissionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
     */
    public Builder addAccessoryPersistentPermissions(
        int index, android.service.usb.UsbAccessoryPersistentPermissionProto.Builder builderForValue) {
      if (accessoryPersistentPermissionsBuilder_ == null) {
        ensureAccessoryPersistentPermissionsIsMutable();
        accessoryPersistentPermissions_.add(index, builderForValue.build());
        onChanged();
      } else {
        accessoryPersistentPermissionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
     */
    public Builder addAllAccessoryPersistentPermissions(
        Iterable<? extends android.service.usb.UsbAccessoryPersistentPermissionProto> values) {
      if (accessoryPersistentPermissionsBuilder_ == null) {
        ensureAccessoryPersistentPermissionsIsMutable();
        // Appends every given value in iteration order to the owned list.
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, accessoryPersistentPermissions_);
        onChanged();
      } else {
        accessoryPersistentPermissionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
     */
    public Builder clearAccessoryPersistentPermissions() {
      if (accessoryPersistentPermissionsBuilder_ == null) {
        // Resets to the shared empty list and drops ownership bit 0x10.
        accessoryPersistentPermissions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        accessoryPersistentPermissionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
     */
    public Builder removeAccessoryPersistentPermissions(int index) {
      if (accessoryPersistentPermissionsBuilder_ == null) {
        ensureAccessoryPersistentPermissionsIsMutable();
        // Copy before removing; an index outside the list throws.
        accessoryPersistentPermissions_.remove(index);
        onChanged();
      } else {
        accessoryPersistentPermissionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
     */
    public android.service.usb.UsbAccessoryPersistentPermissionProto.Builder getAccessoryPersistentPermissionsBuilder(
        int index) {
      // Switches field 5 to field-builder mode for the rest of this builder's life.
      return getAccessoryPersistentPermissionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
     */
    public android.service.usb.UsbAccessoryPersistentPermissionProtoOrBuilder getAccessoryPersistentPermissionsOrBuilder(
        int index) {
      if (accessoryPersistentPermissionsBuilder_ == null) {
        // Plain-list mode returns the stored immutable element.
        return accessoryPersistentPermissions_.get(index);  } else {
        return accessoryPersistentPermissionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
     */
    public java.util.List<? extends android.service.usb.UsbAccessoryPersistentPermissionProtoOrBuilder> 
         getAccessoryPersistentPermissionsOrBuilderList() {
      if (accessoryPersistentPermissionsBuilder_ != null) {
        // Elements may be live builders in this mode.
        return accessoryPersistentPermissionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(accessoryPersistentPermissions_);
      }
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
     */
    public android.service.usb.UsbAccessoryPersistentPermissionProto.Builder addAccessoryPersistentPermissionsBuilder() {
      // Appends a default element and returns its builder.
      return getAccessoryPersistentPermissionsFieldBuilder().addBuilder(
          android.service.usb.UsbAccessoryPersistentPermissionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
     */
    public android.service.usb.UsbAccessoryPersistentPermissionProto.Builder addAccessoryPersistentPermissionsBuilder(
        int index) {
      return getAccessoryPersistentPermissionsFieldBuilder().addBuilder(
          index, android.service.usb.UsbAccessoryPersistentPermissionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.service.usb.UsbAccessoryPersistentPermissionProto accessory_persistent_permissions = 5;</code>
     */
    public java.util.List<android.service.usb.UsbAccessoryPersistentPermissionProto.Builder>
         getAccessoryPersistentPermissionsBuilderList() {
      return getAccessoryPersistentPermissionsFieldBuilder().getBuilderList();
    }
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        android.service.usb.UsbAccessoryPersistentPermissionProto, android.service.usb.UsbAccessoryPersistentPermissionProto.Builder, android.service.usb.UsbAccessoryPersistentPermissionProtoOrBuilder> 
        getAccessoryPersistentPermissionsFieldBuilder() {
      if (accessoryPersistentPermissionsBuilder_ == null) {
        // Hands over the list with its ownership flag (bit 0x10), then nulls the plain list.
        accessoryPersistentPermissionsBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
            android.service.usb.UsbAccessoryPersistentPermissionProto, android.service.usb.UsbAccessoryPersistentPermissionProto.Builder, android.service.usb.UsbAccessoryPersistentPermissionProtoOrBuilder>(
                accessoryPersistentPermissions_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        accessoryPersistentPermissions_ = null;
      }
      return accessoryPersistentPermissionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Replaces rather than merges the unknown-field set; final so the typed return cannot be
      // changed further.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, as mergeFrom does for other's
      // unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.service.usb.UsbUserPermissionsManagerProto)
  }

  // @@protoc_insertion_point(class_scope:android.service.usb.UsbUserPermissionsManagerProto)
  private static final android.service.usb.UsbUserPermissionsManagerProto DEFAULT_INSTANCE;
  static {
    // Built once with the no-arg constructor: unset user id and four empty lists; toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new android.service.usb.UsbUserPermissionsManagerProto();
  }

  public static android.service.usb.UsbUserPermissionsManagerProto getDefaultInstance() {
    // Always the same object, which the identity checks in toBuilder and mergeFrom rely on.
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<UsbUserPermissionsManagerProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<UsbUserPermissionsManagerProto>() {
    @Override
    public UsbUserPermissionsManagerProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // A new builder per call, so the parser object holds no state between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached so callers can inspect what was decoded before the
        // error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Converted to a protocol exception so every parse failure surfaces as one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, carrying the partial message.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the required-field check, which changes nothing here because the
      // message declares none.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<UsbUserPermissionsManagerProto> parser() {
    // Preferred accessor for PARSER.
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<UsbUserPermissionsManagerProto> getParserForType() {
    // Lets reflective code parse this type without knowing the class.
    return PARSER;
  }

  @Override
  public android.service.usb.UsbUserPermissionsManagerProto getDefaultInstanceForType() {
    // Same object as getDefaultInstance(), reached through the message instance.
    return DEFAULT_INSTANCE;
  }

}
