/*
 * Holds a record made of an optional target package name, an optional target uid, an optional
 * integer flags value and a list of GrantUriProto entries, and converts it to and from the
 * protobuf wire format. Values are put together in the nested Builder, whose buildPartial copies
 * the scalars and their presence bits into a new message and then hands over the grants list.
 * Parsing runs the other way: PARSER feeds a CodedInputStream into Builder.mergeFrom and then
 * calls buildPartial. Presence of the three optional scalars is tracked in bitField0_, one bit per
 * field, and only fields that are set are written, compared or hashed. The serialized size and the
 * hash code are computed once and cached, and the package name is stored as a String or a
 * ByteString and converted lazily in whichever direction a caller asks for.
 */
package com.android.server.am;

/**
 * Instances come only from Builder or from parsing, because both constructors are private; the
 * no-argument constructor sets up the empty state used by DEFAULT_INSTANCE.
 */
public final class NeededUriGrantsProto extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        NeededUriGrantsProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NeededUriGrantsProto.newBuilder() to construct.
  private NeededUriGrantsProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Empty state: targetPackage_ holds a String and grants_ holds a shared empty list, so the
   * getters do not start from null; the int fields and bitField0_ stay 0, which means nothing is
   * set.
   */
  private NeededUriGrantsProto() {
    targetPackage_ = "";
    grants_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation hook for the protobuf runtime; returns a new empty message with nothing
    // set.
    return new NeededUriGrantsProto();
  }

  @java.lang.Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor and the accessor table both come from the Activitymanagerservice outer class
   * and are shared with the Builder's methods of the same names.
   */
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.server.am.Activitymanagerservice.internal_static_com_android_server_am_NeededUriGrantsProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use, which binds reflective field access to this
    // class and its Builder.
    return com.android.server.am.Activitymanagerservice.internal_static_com_android_server_am_NeededUriGrantsProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.server.am.NeededUriGrantsProto.class, com.android.server.am.NeededUriGrantsProto.Builder.class);
  }

  /**
   * Presence bits for the optional scalars: 0x1 is targetPackage, 0x2 is targetUid and 0x4 is
   * flags. The grants list has no bit here, and an empty list counts as absent.
   */
  private int bitField0_;
  public static final int TARGET_PACKAGE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object targetPackage_;
  /**
   * <code>optional string target_package = 1;</code>
   * @return Whether the targetPackage field is set.
   */
  @java.lang.Override
  public boolean hasTargetPackage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string target_package = 1;</code>
   * @return The targetPackage.
   */
  @java.lang.Override
  public java.lang.String getTargetPackage() {
    // Decodes a parsed ByteString on the first call. The String is cached only when the bytes are
    // valid UTF-8, so invalid bytes are decoded again on every call and the original bytes remain
    // for getTargetPackageBytes and writeTo.
    java.lang.Object ref = targetPackage_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        targetPackage_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string target_package = 1;</code>
   * @return The bytes for targetPackage.
   */
  @java.lang.Override
  public com.android.tradefed.internal.protobuf.ByteString
      getTargetPackageBytes() {
    // Encodes a String once and caches the ByteString in its place; a later getTargetPackage call
    // then decodes it back again.
    java.lang.Object ref = targetPackage_;
    if (ref instanceof java.lang.String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      targetPackage_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int TARGET_UID_FIELD_NUMBER = 2;
  /**
   * Holds 0 when unset, so only hasTargetUid can tell an unset field apart from an explicit 0;
   * flags_ below follows the same rule.
   */
  private int targetUid_;
  /**
   * <code>optional int32 target_uid = 2;</code>
   * @return Whether the targetUid field is set.
   */
  @java.lang.Override
  public boolean hasTargetUid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 target_uid = 2;</code>
   * @return The targetUid.
   */
  @java.lang.Override
  public int getTargetUid() {
    return targetUid_;
  }

  public static final int FLAGS_FIELD_NUMBER = 3;
  private int flags_;
  /**
   * <code>optional int32 flags = 3;</code>
   * @return Whether the flags field is set.
   */
  @java.lang.Override
  public boolean hasFlags() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 flags = 3;</code>
   * @return The flags.
   */
  @java.lang.Override
  public int getFlags() {
    return flags_;
  }

  /**
   * The private constructor sets this list to an empty list, and buildPartialRepeatedFields
   * replaces it with the Builder's list when the message is built.
   */
  public static final int GRANTS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<com.android.server.am.GrantUriProto> grants_;
  /**
   * <code>repeated .com.android.server.am.GrantUriProto grants = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.android.server.am.GrantUriProto> getGrantsList() {
    // Returns the stored list itself without wrapping it; when the builder owned a mutable list,
    // buildPartialRepeatedFields already wrapped it as unmodifiable.
    return grants_;
  }
  /**
   * <code>repeated .com.android.server.am.GrantUriProto grants = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.android.server.am.GrantUriProtoOrBuilder> 
      getGrantsOrBuilderList() {
    // Returns the same list object as getGrantsList, typed as the read-only interface.
    return grants_;
  }
  /**
   * <code>repeated .com.android.server.am.GrantUriProto grants = 4;</code>
   */
  @java.lang.Override
  public int getGrantsCount() {
    return grants_.size();
  }
  /**
   * <code>repeated .com.android.server.am.GrantUriProto grants = 4;</code>
   */
  @java.lang.Override
  public com.android.server.am.GrantUriProto getGrants(int index) {
    // An index outside 0 to getGrantsCount()-1 throws IndexOutOfBoundsException from the list.
    return grants_.get(index);
  }
  /**
   * <code>repeated .com.android.server.am.GrantUriProto grants = 4;</code>
   */
  @java.lang.Override
  public com.android.server.am.GrantUriProtoOrBuilder getGrantsOrBuilder(
      int index) {
    return grants_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. No field is
   * required here, so the check below stores 1 without looking at any field.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their presence bit is set, so an
    // unset targetUid is left out rather than written as 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either stored form, so writing does not force parsed bytes to be
      // decoded into a String.
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 1, targetPackage_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, targetUid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, flags_);
    }
    // Each grant becomes its own length-delimited field 4 entry, in list order; an empty list
    // writes nothing.
    for (int i = 0; i < grants_.size(); i++) {
      output.writeMessage(4, grants_.get(i));
    }
    // Unknown fields kept from parsing are written last, so a parse-and-write round trip keeps
    // them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The result is cached because the fields of a
    // built message are not reassigned to new values; a getter only swaps the form of the package
    // name.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must count exactly the bytes that writeTo emits, using the same presence checks. For
    // example, a targetUid of 1000 set alone gives 1 byte for tag 16 plus 2 varint bytes for 1000,
    // 3 bytes in all; a negative int32 takes 10 varint bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(1, targetPackage_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(2, targetUid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(3, flags_);
    }
    for (int i = 0; i < grants_.size(); i++) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(4, grants_.get(i));
    }
    // Unknown fields are counted too, to match the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Presence is compared before values, so a targetUid that is unset differs from one set
    // explicitly to 0.
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof com.android.server.am.NeededUriGrantsProto)) {
      return super.equals(obj);
    }
    com.android.server.am.NeededUriGrantsProto other = (com.android.server.am.NeededUriGrantsProto) obj;

    if (hasTargetPackage() != other.hasTargetPackage()) return false;
    if (hasTargetPackage()) {
      if (!getTargetPackage()
          .equals(other.getTargetPackage())) return false;
    }
    if (hasTargetUid() != other.hasTargetUid()) return false;
    if (hasTargetUid()) {
      if (getTargetUid()
          != other.getTargetUid()) return false;
    }
    if (hasFlags() != other.hasFlags()) return false;
    if (hasFlags()) {
      if (getFlags()
          != other.getFlags()) return false;
    }
    // Grant lists are compared element by element in order, and the unknown fields must also
    // match.
    if (!getGrantsList()
        .equals(other.getGrantsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed yet, so a hash that happens to be 0 is computed again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each set field mixes in its field number (times 37) before its value (times 53), so the same
    // value in targetUid or in flags gives different hashes. Only fields that equals compares are
    // included, which keeps equal messages' hashes equal.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTargetPackage()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getTargetPackage().hashCode();
    }
    if (hasTargetUid()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getTargetUid();
    }
    if (hasFlags()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getFlags();
    }
    // An empty grants list adds nothing, which agrees with equals treating two empty lists as
    // equal.
    if (getGrantsCount() > 0) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getGrantsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant delegates to PARSER, which returns the buildPartial result; malformed
   * input throws InvalidProtocolBufferException with the partly read message attached.
   */
  public static com.android.server.am.NeededUriGrantsProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.server.am.NeededUriGrantsProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.server.am.NeededUriGrantsProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.server.am.NeededUriGrantsProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.server.am.NeededUriGrantsProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.server.am.NeededUriGrantsProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream forms go through parseWithIOException, so stream errors surface as
   * IOException.
   */
  public static com.android.server.am.NeededUriGrantsProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.server.am.NeededUriGrantsProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and parse only that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static com.android.server.am.NeededUriGrantsProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.server.am.NeededUriGrantsProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.server.am.NeededUriGrantsProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.server.am.NeededUriGrantsProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, so every field begins unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.server.am.NeededUriGrantsProto prototype) {
    // Copies only the fields set in prototype, together with its grants and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder; any other message
    // is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder attached to a parent builder, for use when this message is edited as a
    // nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.am.NeededUriGrantsProto}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.android.server.am.NeededUriGrantsProtoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.server.am.Activitymanagerservice.internal_static_com_android_server_am_NeededUriGrantsProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.server.am.Activitymanagerservice.internal_static_com_android_server_am_NeededUriGrantsProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.server.am.NeededUriGrantsProto.class, com.android.server.am.NeededUriGrantsProto.Builder.class);
    }

    // Construct using com.android.server.am.NeededUriGrantsProto.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Returns the builder to the default-instance state, including clearing bit 0x8, so the next
      // grants edit copies into a new list.
      super.clear();
      bitField0_ = 0;
      targetPackage_ = "";
      targetUid_ = 0;
      flags_ = 0;
      // While a field builder is active, grants_ stays null and the field builder is emptied
      // instead, which keeps the grants in a single holder.
      if (grantsBuilder_ == null) {
        grants_ = java.util.Collections.emptyList();
      } else {
        grants_ = null;
        grantsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.server.am.Activitymanagerservice.internal_static_com_android_server_am_NeededUriGrantsProto_descriptor;
    }

    @java.lang.Override
    public com.android.server.am.NeededUriGrantsProto getDefaultInstanceForType() {
      return com.android.server.am.NeededUriGrantsProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.server.am.NeededUriGrantsProto build() {
      // Runs buildPartial and then the initialization check. The message's isInitialized has no
      // path that returns false, so build gives the same result as buildPartial.
      com.android.server.am.NeededUriGrantsProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.server.am.NeededUriGrantsProto buildPartial() {
      // The order is fixed: the message is constructed first, then the scalars and presence bits
      // are copied, then the grants list is handed over, and onBuilt runs last.
      com.android.server.am.NeededUriGrantsProto result = new com.android.server.am.NeededUriGrantsProto(this);
      buildPartial0(result);
      buildPartialRepeatedFields(result);
      onBuilt();
      return result;
    }

    /**
     * If the builder owns a mutable list, it is wrapped as unmodifiable and bit 0x8 is cleared.
     * The message and the builder then share that list, and any later builder edit copies it first
     * through ensureGrantsIsMutable. A list without bit 0x8 is passed through unchanged.
     */
    private void buildPartialRepeatedFields(com.android.server.am.NeededUriGrantsProto result) {
      if (grantsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          grants_ = java.util.Collections.unmodifiableList(grants_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.grants_ = grants_;
      } else {
        // When a field builder is active, its build produces the list of built grants for the
        // message.
        result.grants_ = grantsBuilder_.build();
      }
    }

    private void buildPartial0(com.android.server.am.NeededUriGrantsProto result) {
      // Translates the builder's presence bits into a new mask for the message; bit 0x8 belongs
      // only to the builder and is not carried over. For example, builder bits 0x1|0x4|0x8 give a
      // message mask of 0x5.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied even when unset so the message never holds null.
      result.targetPackage_ = targetPackage_;
      // Unset scalars are not copied, so the message keeps its default of 0.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.targetUid_ = targetUid_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.flags_ = flags_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ = to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so that reflective edits can be
     * chained; the behaviour is the superclass's.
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
      // Messages of the same type take the typed path below; any other message is merged
      // reflectively by the superclass.
      if (other instanceof com.android.server.am.NeededUriGrantsProto) {
        return mergeFrom((com.android.server.am.NeededUriGrantsProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.server.am.NeededUriGrantsProto other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == com.android.server.am.NeededUriGrantsProto.getDefaultInstance()) return this;
      // Scalar fields set in other overwrite this builder's values, and unset ones leave them
      // alone. The package name is copied in its stored form without being decoded.
      if (other.hasTargetPackage()) {
        targetPackage_ = other.targetPackage_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasTargetUid()) {
        setTargetUid(other.getTargetUid());
      }
      if (other.hasFlags()) {
        setFlags(other.getFlags());
      }
      // Grants are appended, not replaced. When this list is empty, other's list is borrowed
      // without copying and bit 0x8 is cleared, so a later edit copies it before changing it.
      if (grantsBuilder_ == null) {
        if (!other.grants_.isEmpty()) {
          if (grants_.isEmpty()) {
            grants_ = other.grants_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureGrantsIsMutable();
            grants_.addAll(other.grants_);
          }
          onChanged();
        }
      } else {
        if (!other.grants_.isEmpty()) {
          // An empty field builder is dropped in favour of the borrowed list. A new one is created
          // only when alwaysUseFieldBuilders is set; otherwise the plain-list path is used from
          // then on.
          if (grantsBuilder_.isEmpty()) {
            grantsBuilder_.dispose();
            grantsBuilder_ = null;
            grants_ = other.grants_;
            bitField0_ = (bitField0_ & ~0x00000008);
            grantsBuilder_ = 
              com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGrantsFieldBuilder() : null;
          } else {
            grantsBuilder_.addAllMessages(other.grants_);
          }
        }
      }
      // Unknown fields from other are merged as well, and then listeners are notified once.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag packs the field number and wire type as number*8+type: 10 is field 1
        // length-delimited, 16 and 24 are the varints of fields 2 and 3, and 34 is field 4
        // length-delimited. A tag of 0 marks the end of input.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Stored as raw bytes, and decoding to a String waits for getTargetPackage. A later
              // occurrence of the same field overwrites the earlier value.
              targetPackage_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              targetUid_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              flags_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Each field 4 entry is parsed as a complete GrantUriProto and appended, so the grants
            // build up in wire order.
            case 34: {
              com.android.server.am.GrantUriProto m =
                  input.readMessage(
                      com.android.server.am.GrantUriProto.PARSER,
                      extensionRegistry);
              if (grantsBuilder_ == null) {
                ensureGrantsIsMutable();
                grants_.add(m);
              } else {
                grantsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Unrecognized tags are kept as unknown fields; a false return means an end-group tag,
            // which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying I/O error when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when reading fails, so listeners are told about the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString storage as the message field, and buildPartial0 passes on
     * whichever form is current.
     */
    private java.lang.Object targetPackage_ = "";
    /**
     * <code>optional string target_package = 1;</code>
     * @return Whether the targetPackage field is set.
     */
    public boolean hasTargetPackage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string target_package = 1;</code>
     * @return The targetPackage.
     */
    public java.lang.String getTargetPackage() {
      // Uses the same lazy decoding as the message getter, caching the String only when the bytes
      // are valid UTF-8.
      java.lang.Object ref = targetPackage_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          targetPackage_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string target_package = 1;</code>
     * @return The bytes for targetPackage.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getTargetPackageBytes() {
      // Caches the encoded bytes in place of the String, so that a later build or write does not
      // encode it again.
      java.lang.Object ref = targetPackage_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        targetPackage_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string target_package = 1;</code>
     * @param value The targetPackage to set.
     * @return This builder for chaining.
     */
    public Builder setTargetPackage(
        java.lang.String value) {
      // Null is rejected with NullPointerException before any state changes.
      if (value == null) { throw new NullPointerException(); }
      targetPackage_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string target_package = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetPackage() {
      // Resets the value to the default instance's value and clears bit 0x1, so hasTargetPackage
      // returns false and writeTo leaves the field out.
      targetPackage_ = getDefaultInstance().getTargetPackage();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string target_package = 1;</code>
     * @param value The bytes for targetPackage to set.
     * @return This builder for chaining.
     */
    public Builder setTargetPackageBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      // Stores the bytes as given; they are decoded only when getTargetPackage is called.
      if (value == null) { throw new NullPointerException(); }
      targetPackage_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int targetUid_ ;
    /**
     * <code>optional int32 target_uid = 2;</code>
     * @return Whether the targetUid field is set.
     */
    @java.lang.Override
    public boolean hasTargetUid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 target_uid = 2;</code>
     * @return The targetUid.
     */
    @java.lang.Override
    public int getTargetUid() {
      return targetUid_;
    }
    /**
     * <code>optional int32 target_uid = 2;</code>
     * @param value The targetUid to set.
     * @return This builder for chaining.
     */
    public Builder setTargetUid(int value) {

      // Any int is accepted, including 0 and negative values; setting 0 still marks the field as
      // present, unlike clearTargetUid.
      targetUid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 target_uid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetUid() {
      // Clears the bit and zeroes the value, so the builder matches a field that was never set.
      bitField0_ = (bitField0_ & ~0x00000002);
      targetUid_ = 0;
      onChanged();
      return this;
    }

    private int flags_ ;
    /**
     * <code>optional int32 flags = 3;</code>
     * @return Whether the flags field is set.
     */
    @java.lang.Override
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 flags = 3;</code>
     * @return The flags.
     */
    @java.lang.Override
    public int getFlags() {
      return flags_;
    }
    /**
     * <code>optional int32 flags = 3;</code>
     * @param value The flags to set.
     * @return This builder for chaining.
     */
    public Builder setFlags(int value) {

      // Bit 0x4 marks the field as present even when the value is 0.
      flags_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 flags = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlags() {
      // Clears the bit and zeroes the value, the same as clearTargetUid.
      bitField0_ = (bitField0_ & ~0x00000004);
      flags_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<com.android.server.am.GrantUriProto> grants_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: without bit 0x8, the current list may be the shared empty list, another
     * message's list or a list handed to a built message. It is therefore copied into a new
     * ArrayList before the first change and the bit is set, and later changes reuse that copy.
     */
    private void ensureGrantsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        grants_ = new java.util.ArrayList<com.android.server.am.GrantUriProto>(grants_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until getGrantsFieldBuilder first runs; from then on it holds the grants and grants_ is
     * null.
     */
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        com.android.server.am.GrantUriProto, com.android.server.am.GrantUriProto.Builder, com.android.server.am.GrantUriProtoOrBuilder> grantsBuilder_;

    /**
     * <code>repeated .com.android.server.am.GrantUriProto grants = 4;</code>
     */
    public java.util.List<com.android.server.am.GrantUriProto> getGrantsList() {
      // Returns a read-only view, so callers cannot change the list without going through
      // ensureGrantsIsMutable.
      if (grantsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(grants_);
      } else {
        return grantsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.server.am.GrantUriProto grants = 4;</code>
     */
    public int getGrantsCount() {
      if (grantsBuilder_ == null) {
        return grants_.size();
      } else {
        return grantsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.server.am.GrantUriProto grants = 4;</code>
     */
    public com.android.server.am.GrantUriProto getGrants(int index) {
      if (grantsBuilder_ == null) {
        return grants_.get(index);
      } else {
        return grantsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.server.am.GrantUriProto grants = 4;</code>
     */
    public Builder setGrants(
        int index, com.android.server.am.GrantUriProto value) {
      // In the list branch, null values are rejected, and the index must already exist, as
      // List.set requires.
      if (grantsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGrantsIsMutable();
        grants_.set(index, value);
        onChanged();
      } else {
        grantsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.GrantUriProto grants = 4;</code>
     */
    public Builder setGrants(
        int index, com.android.server.am.GrantUriProto.Builder builderForValue) {
      // The given builder is built now, so later edits to builderForValue do not reach this list.
      if (grantsBuilder_ == null) {
        ensureGrantsIsMutable();
        grants_.set(index, builderForValue.build());
        onChanged();
      } else {
        grantsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.GrantUriProto grants = 4;</code>
     */
    public Builder addGrants(com.android.server.am.GrantUriProto value) {
      if (grantsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGrantsIsMutable();
        grants_.add(value);
        onChanged();
      } else {
        grantsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.GrantUriProto grants = 4;</code>
     */
    public Builder addGrants(
        int index, com.android.server.am.GrantUriProto value) {
      // Inserts at index and shifts the later grants one place to the right.
      if (grantsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGrantsIsMutable();
        grants_.add(index, value);
        onChanged();
      } else {
        grantsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.GrantUriProto grants = 4;</code>
     */
    public Builder addGrants(
        com.android.server.am.GrantUriProto.Builder builderForValue) {
      if (grantsBuilder_ == null) {
        ensureGrantsIsMutable();
        grants_.add(builderForValue.build());
        onChanged();
      } else {
        grantsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.GrantUriProto grants = 4;</code>
     */
    public Builder addGrants(
        int index, com.android.server.am.GrantUriProto.Builder builderForValue) {
      if (grantsBuilder_ == null) {
        ensureGrantsIsMutable();
        grants_.add(index, builderForValue.build());
        onChanged();
      } else {
        grantsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.GrantUriProto grants = 4;</code>
     */
    public Builder addAllGrants(
        java.lang.Iterable<? extends com.android.server.am.GrantUriProto> values) {
      // Copies every element of values into the owned list after making sure the list is private
      // to this builder.
      if (grantsBuilder_ == null) {
        ensureGrantsIsMutable();
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, grants_);
        onChanged();
      } else {
        grantsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.GrantUriProto grants = 4;</code>
     */
    public Builder clearGrants() {
      // Goes back to the shared empty list and clears bit 0x8 instead of emptying the old list in
      // place, because a built message may share that list.
      if (grantsBuilder_ == null) {
        grants_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        grantsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.GrantUriProto grants = 4;</code>
     */
    public Builder removeGrants(int index) {
      // Removes the entry at index and shifts the later grants left; an index outside the list
      // throws IndexOutOfBoundsException.
      if (grantsBuilder_ == null) {
        ensureGrantsIsMutable();
        grants_.remove(index);
        onChanged();
      } else {
        grantsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.GrantUriProto grants = 4;</code>
     */
    public com.android.server.am.GrantUriProto.Builder getGrantsBuilder(
        int index) {
      // Switches this builder to field-builder mode for good; edits made through the returned
      // builder appear in the next build.
      return getGrantsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.server.am.GrantUriProto grants = 4;</code>
     */
    public com.android.server.am.GrantUriProtoOrBuilder getGrantsOrBuilder(
        int index) {
      if (grantsBuilder_ == null) {
        return grants_.get(index);
      } else {
        return grantsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.android.server.am.GrantUriProto grants = 4;</code>
     */
    public java.util.List<? extends com.android.server.am.GrantUriProtoOrBuilder> 
         getGrantsOrBuilderList() {
      if (grantsBuilder_ != null) {
        return grantsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(grants_);
      }
    }
    /**
     * <code>repeated .com.android.server.am.GrantUriProto grants = 4;</code>
     */
    public com.android.server.am.GrantUriProto.Builder addGrantsBuilder() {
      // Appends a default GrantUriProto and returns its builder for editing in place.
      return getGrantsFieldBuilder().addBuilder(
          com.android.server.am.GrantUriProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.am.GrantUriProto grants = 4;</code>
     */
    public com.android.server.am.GrantUriProto.Builder addGrantsBuilder(
        int index) {
      return getGrantsFieldBuilder().addBuilder(
          index, com.android.server.am.GrantUriProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.am.GrantUriProto grants = 4;</code>
     */
    public java.util.List<com.android.server.am.GrantUriProto.Builder> 
         getGrantsBuilderList() {
      // Also switches to field-builder mode; the returned builders are live, so changing them
      // changes this builder's grants.
      return getGrantsFieldBuilder().getBuilderList();
    }
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        com.android.server.am.GrantUriProto, com.android.server.am.GrantUriProto.Builder, com.android.server.am.GrantUriProtoOrBuilder> 
        getGrantsFieldBuilder() {
      // Created once. It takes over grants_ together with whether that list is privately owned
      // (bit 0x8), the parent for change notices and the current clean state. grants_ is then set
      // to null, so only the field builder holds the grants.
      if (grantsBuilder_ == null) {
        grantsBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
            com.android.server.am.GrantUriProto, com.android.server.am.GrantUriProto.Builder, com.android.server.am.GrantUriProtoOrBuilder>(
                grants_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        grants_ = null;
      }
      return grantsBuilder_;
    }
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
   * Shared empty message with nothing set and an empty grants list. newBuilder starts from it, and
   * toBuilder and mergeFrom compare against it by identity.
   */
  private static final com.android.server.am.NeededUriGrantsProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.android.server.am.NeededUriGrantsProto();
  }

  public static com.android.server.am.NeededUriGrantsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a new Builder and returning buildPartial, so no initialization check is
   * made. Each failure becomes an InvalidProtocolBufferException that carries whatever was read so
   * far.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<NeededUriGrantsProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<NeededUriGrantsProto>() {
    @java.lang.Override
    public NeededUriGrantsProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Uninitialized-message errors are converted to the same exception type, so callers handle
        // only one kind.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped the same way, with the partial message attached.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same instance as PARSER and getParserForType.
   */
  public static com.android.tradefed.internal.protobuf.Parser<NeededUriGrantsProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<NeededUriGrantsProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.server.am.NeededUriGrantsProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
