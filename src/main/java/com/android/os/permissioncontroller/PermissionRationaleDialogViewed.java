package com.android.os.permissioncontroller;

import com.android.tradefed.internal.protobuf.GeneratedMessageV3;

// @generated


public final class PermissionRationaleDialogViewed extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.permissioncontroller.PermissionRationaleDialogViewed)
        PermissionRationaleDialogViewedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PermissionRationaleDialogViewed.newBuilder() to construct.
  private PermissionRationaleDialogViewed(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private PermissionRationaleDialogViewed() {
    permissionGroupName_ = "";
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PermissionRationaleDialogViewed();
  }

  @Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.permissioncontroller.PermissioncontrollerExtensionAtoms.internal_static_android_os_statsd_permissioncontroller_PermissionRationaleDialogViewed_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.os.permissioncontroller.PermissioncontrollerExtensionAtoms.internal_static_android_os_statsd_permissioncontroller_PermissionRationaleDialogViewed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.permissioncontroller.PermissionRationaleDialogViewed.class, com.android.os.permissioncontroller.PermissionRationaleDialogViewed.Builder.class);
  }

  private int bitField0_;
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  private long sessionId_;
  /**
   * <pre>
   * For associating the event to the AppPermissionFragmentActionReported atom
   * </pre>
   *
   * <code>optional int64 session_id = 1;</code>
   * @return Whether the sessionId field is set.
   */
  @Override
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * For associating the event to the AppPermissionFragmentActionReported atom
   * </pre>
   *
   * <code>optional int64 session_id = 1;</code>
   * @return The sessionId.
   */
  @Override
  public long getSessionId() {
    return sessionId_;
  }

  public static final int UID_FIELD_NUMBER = 2;
  private int uid_;
  /**
   * <pre>
   * UID of the app whose permission is in question
   * </pre>
   *
   * <code>optional int32 uid = 2;</code>
   * @return Whether the uid field is set.
   */
  @Override
  public boolean hasUid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * UID of the app whose permission is in question
   * </pre>
   *
   * <code>optional int32 uid = 2;</code>
   * @return The uid.
   */
  @Override
  public int getUid() {
    return uid_;
  }

  public static final int PERMISSION_GROUP_NAME_FIELD_NUMBER = 3;
  private volatile Object permissionGroupName_;
  /**
   * <pre>
   * Permission group that the fragment was initiated for
   * </pre>
   *
   * <code>optional string permission_group_name = 3;</code>
   * @return Whether the permissionGroupName field is set.
   */
  @Override
  public boolean hasPermissionGroupName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Permission group that the fragment was initiated for
   * </pre>
   *
   * <code>optional string permission_group_name = 3;</code>
   * @return The permissionGroupName.
   */
  @Override
  public String getPermissionGroupName() {
    Object ref = permissionGroupName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs =
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        permissionGroupName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Permission group that the fragment was initiated for
   * </pre>
   *
   * <code>optional string permission_group_name = 3;</code>
   * @return The bytes for permissionGroupName.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ByteString
      getPermissionGroupNameBytes() {
    Object ref = permissionGroupName_;
    if (ref instanceof String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      permissionGroupName_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int PURPOSES_PRESENTED_FIELD_NUMBER = 4;
  private int purposesPresented_;
  /**
   * <pre>
   * Bitwise map representing the usage types presented in the dialog. Last 20 bits
   * are set based on the platform usage types and first 10 are set based on
   * OEM specific usage types.
   * </pre>
   *
   * <code>optional int32 purposes_presented = 4;</code>
   * @return Whether the purposesPresented field is set.
   */
  @Override
  public boolean hasPurposesPresented() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Bitwise map representing the usage types presented in the dialog. Last 20 bits
   * are set based on the platform usage types and first 10 are set based on
   * OEM specific usage types.
   * </pre>
   *
   * <code>optional int32 purposes_presented = 4;</code>
   * @return The purposesPresented.
   */
  @Override
  public int getPurposesPresented() {
    return purposesPresented_;
  }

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
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, sessionId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, uid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, permissionGroupName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, purposesPresented_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(1, sessionId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(2, uid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, permissionGroupName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(4, purposesPresented_);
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
    if (!(obj instanceof com.android.os.permissioncontroller.PermissionRationaleDialogViewed)) {
      return super.equals(obj);
    }
    com.android.os.permissioncontroller.PermissionRationaleDialogViewed other = (com.android.os.permissioncontroller.PermissionRationaleDialogViewed) obj;

    if (hasSessionId() != other.hasSessionId()) return false;
    if (hasSessionId()) {
      if (getSessionId()
          != other.getSessionId()) return false;
    }
    if (hasUid() != other.hasUid()) return false;
    if (hasUid()) {
      if (getUid()
          != other.getUid()) return false;
    }
    if (hasPermissionGroupName() != other.hasPermissionGroupName()) return false;
    if (hasPermissionGroupName()) {
      if (!getPermissionGroupName()
          .equals(other.getPermissionGroupName())) return false;
    }
    if (hasPurposesPresented() != other.hasPurposesPresented()) return false;
    if (hasPurposesPresented()) {
      if (getPurposesPresented()
          != other.getPurposesPresented()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSessionId()) {
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getSessionId());
    }
    if (hasUid()) {
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUid();
    }
    if (hasPermissionGroupName()) {
      hash = (37 * hash) + PERMISSION_GROUP_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPermissionGroupName().hashCode();
    }
    if (hasPurposesPresented()) {
      hash = (37 * hash) + PURPOSES_PRESENTED_FIELD_NUMBER;
      hash = (53 * hash) + getPurposesPresented();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.permissioncontroller.PermissionRationaleDialogViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.permissioncontroller.PermissionRationaleDialogViewed parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.permissioncontroller.PermissionRationaleDialogViewed parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.permissioncontroller.PermissionRationaleDialogViewed parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.permissioncontroller.PermissionRationaleDialogViewed parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.permissioncontroller.PermissionRationaleDialogViewed parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.permissioncontroller.PermissionRationaleDialogViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.permissioncontroller.PermissionRationaleDialogViewed parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.permissioncontroller.PermissionRationaleDialogViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.os.permissioncontroller.PermissionRationaleDialogViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.permissioncontroller.PermissionRationaleDialogViewed parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.permissioncontroller.PermissionRationaleDialogViewed parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.permissioncontroller.PermissionRationaleDialogViewed prototype) {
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
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.permissioncontroller.PermissionRationaleDialogViewed}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.permissioncontroller.PermissionRationaleDialogViewed)
      com.android.os.permissioncontroller.PermissionRationaleDialogViewedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.permissioncontroller.PermissioncontrollerExtensionAtoms.internal_static_android_os_statsd_permissioncontroller_PermissionRationaleDialogViewed_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.permissioncontroller.PermissioncontrollerExtensionAtoms.internal_static_android_os_statsd_permissioncontroller_PermissionRationaleDialogViewed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.permissioncontroller.PermissionRationaleDialogViewed.class, com.android.os.permissioncontroller.PermissionRationaleDialogViewed.Builder.class);
    }

    // Construct using com.android.os.permissioncontroller.PermissionRationaleDialogViewed.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      sessionId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      uid_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      permissionGroupName_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      purposesPresented_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.permissioncontroller.PermissioncontrollerExtensionAtoms.internal_static_android_os_statsd_permissioncontroller_PermissionRationaleDialogViewed_descriptor;
    }

    @Override
    public com.android.os.permissioncontroller.PermissionRationaleDialogViewed getDefaultInstanceForType() {
      return com.android.os.permissioncontroller.PermissionRationaleDialogViewed.getDefaultInstance();
    }

    @Override
    public com.android.os.permissioncontroller.PermissionRationaleDialogViewed build() {
      com.android.os.permissioncontroller.PermissionRationaleDialogViewed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.android.os.permissioncontroller.PermissionRationaleDialogViewed buildPartial() {
      com.android.os.permissioncontroller.PermissionRationaleDialogViewed result = new com.android.os.permissioncontroller.PermissionRationaleDialogViewed(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sessionId_ = sessionId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.uid_ = uid_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.permissionGroupName_ = permissionGroupName_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.purposesPresented_ = purposesPresented_;
        to_bitField0_ |= 0x00000008;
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
      if (other instanceof com.android.os.permissioncontroller.PermissionRationaleDialogViewed) {
        return mergeFrom((com.android.os.permissioncontroller.PermissionRationaleDialogViewed)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.permissioncontroller.PermissionRationaleDialogViewed other) {
      if (other == com.android.os.permissioncontroller.PermissionRationaleDialogViewed.getDefaultInstance()) return this;
      if (other.hasSessionId()) {
        setSessionId(other.getSessionId());
      }
      if (other.hasUid()) {
        setUid(other.getUid());
      }
      if (other.hasPermissionGroupName()) {
        bitField0_ |= 0x00000004;
        permissionGroupName_ = other.permissionGroupName_;
        onChanged();
      }
      if (other.hasPurposesPresented()) {
        setPurposesPresented(other.getPurposesPresented());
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
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              sessionId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              uid_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              permissionGroupName_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              purposesPresented_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private long sessionId_ ;
    /**
     * <pre>
     * For associating the event to the AppPermissionFragmentActionReported atom
     * </pre>
     *
     * <code>optional int64 session_id = 1;</code>
     * @return Whether the sessionId field is set.
     */
    @Override
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * For associating the event to the AppPermissionFragmentActionReported atom
     * </pre>
     *
     * <code>optional int64 session_id = 1;</code>
     * @return The sessionId.
     */
    @Override
    public long getSessionId() {
      return sessionId_;
    }
    /**
     * <pre>
     * For associating the event to the AppPermissionFragmentActionReported atom
     * </pre>
     *
     * <code>optional int64 session_id = 1;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(long value) {
      bitField0_ |= 0x00000001;
      sessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * For associating the event to the AppPermissionFragmentActionReported atom
     * </pre>
     *
     * <code>optional int64 session_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sessionId_ = 0L;
      onChanged();
      return this;
    }

    private int uid_ ;
    /**
     * <pre>
     * UID of the app whose permission is in question
     * </pre>
     *
     * <code>optional int32 uid = 2;</code>
     * @return Whether the uid field is set.
     */
    @Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * UID of the app whose permission is in question
     * </pre>
     *
     * <code>optional int32 uid = 2;</code>
     * @return The uid.
     */
    @Override
    public int getUid() {
      return uid_;
    }
    /**
     * <pre>
     * UID of the app whose permission is in question
     * </pre>
     *
     * <code>optional int32 uid = 2;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(int value) {
      bitField0_ |= 0x00000002;
      uid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UID of the app whose permission is in question
     * </pre>
     *
     * <code>optional int32 uid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      uid_ = 0;
      onChanged();
      return this;
    }

    private Object permissionGroupName_ = "";
    /**
     * <pre>
     * Permission group that the fragment was initiated for
     * </pre>
     *
     * <code>optional string permission_group_name = 3;</code>
     * @return Whether the permissionGroupName field is set.
     */
    @Override
    public boolean hasPermissionGroupName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Permission group that the fragment was initiated for
     * </pre>
     *
     * <code>optional string permission_group_name = 3;</code>
     * @return The permissionGroupName.
     */
    @Override
    public String getPermissionGroupName() {
      Object ref = permissionGroupName_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          permissionGroupName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Permission group that the fragment was initiated for
     * </pre>
     *
     * <code>optional string permission_group_name = 3;</code>
     * @return The bytes for permissionGroupName.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getPermissionGroupNameBytes() {
      Object ref = permissionGroupName_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b =
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        permissionGroupName_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Permission group that the fragment was initiated for
     * </pre>
     *
     * <code>optional string permission_group_name = 3;</code>
     * @param value The permissionGroupName to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionGroupName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      permissionGroupName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Permission group that the fragment was initiated for
     * </pre>
     *
     * <code>optional string permission_group_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermissionGroupName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      permissionGroupName_ = getDefaultInstance().getPermissionGroupName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Permission group that the fragment was initiated for
     * </pre>
     *
     * <code>optional string permission_group_name = 3;</code>
     * @param value The bytes for permissionGroupName to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionGroupNameBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      permissionGroupName_ = value;
      onChanged();
      return this;
    }

    private int purposesPresented_ ;
    /**
     * <pre>
     * Bitwise map representing the usage types presented in the dialog. Last 20 bits
     * are set based on the platform usage types and first 10 are set based on
     * OEM specific usage types.
     * </pre>
     *
     * <code>optional int32 purposes_presented = 4;</code>
     * @return Whether the purposesPresented field is set.
     */
    @Override
    public boolean hasPurposesPresented() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Bitwise map representing the usage types presented in the dialog. Last 20 bits
     * are set based on the platform usage types and first 10 are set based on
     * OEM specific usage types.
     * </pre>
     *
     * <code>optional int32 purposes_presented = 4;</code>
     * @return The purposesPresented.
     */
    @Override
    public int getPurposesPresented() {
      return purposesPresented_;
    }
    /**
     * <pre>
     * Bitwise map representing the usage types presented in the dialog. Last 20 bits
     * are set based on the platform usage types and first 10 are set based on
     * OEM specific usage types.
     * </pre>
     *
     * <code>optional int32 purposes_presented = 4;</code>
     * @param value The purposesPresented to set.
     * @return This builder for chaining.
     */
    public Builder setPurposesPresented(int value) {
      bitField0_ |= 0x00000008;
      purposesPresented_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Bitwise map representing the usage types presented in the dialog. Last 20 bits
     * are set based on the platform usage types and first 10 are set based on
     * OEM specific usage types.
     * </pre>
     *
     * <code>optional int32 purposes_presented = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPurposesPresented() {
      bitField0_ = (bitField0_ & ~0x00000008);
      purposesPresented_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.permissioncontroller.PermissionRationaleDialogViewed)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.permissioncontroller.PermissionRationaleDialogViewed)
  private static final com.android.os.permissioncontroller.PermissionRationaleDialogViewed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.android.os.permissioncontroller.PermissionRationaleDialogViewed();
  }

  public static com.android.os.permissioncontroller.PermissionRationaleDialogViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<PermissionRationaleDialogViewed>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<PermissionRationaleDialogViewed>() {
    @Override
    public PermissionRationaleDialogViewed parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<PermissionRationaleDialogViewed> parser() {
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<PermissionRationaleDialogViewed> getParserForType() {
    return PARSER;
  }

  @Override
  public com.android.os.permissioncontroller.PermissionRationaleDialogViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
