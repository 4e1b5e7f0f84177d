/*
 * Holds one record of six optional scalar fields (an ApiName enum, a caller uid, a session id, a
 * sequence number, a 64-bit nanosecond timestamp and a class-type count) and converts it to and
 * from the protobuf binary wire format. One bit per field in bitField0_ records whether that field
 * is present, and that bit, not the value, decides whether writeTo, getSerializedSize, equals and
 * hashCode consider the field. Instances cannot be changed once built. Values are staged in the
 * nested Builder, and buildPartial copies the Builder's own bit mask across. Parsing runs through
 * PARSER, which fills a fresh Builder through its stream mergeFrom and returns buildPartial,
 * keeping unrecognised fields so that writeTo emits them again.
 */
package com.android.os.credentials;

/**
 * Credential Manager initial phase atom.
 *
 * Protobuf type {@code android.os.statsd.credentials.CredentialManagerInitialPhase}
 */
public final class CredentialManagerInitialPhase extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.credentials.CredentialManagerInitialPhase)
        CredentialManagerInitialPhaseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CredentialManagerInitialPhase.newBuilder() to construct.
  private CredentialManagerInitialPhase(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only links the builder; buildPartial fills every field and the presence mask after this
    // constructor returns.
    super(builder);
  }
  private CredentialManagerInitialPhase() {
    // Used for DEFAULT_INSTANCE and newInstance: every value is zero and bitField0_ is zero, so no
    // field reports as present.
    apiName_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs an empty instance; its state matches the
    // default instance.
    return new CredentialManagerInitialPhase();
  }

  @Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Unknown fields come from parsing through Builder.mergeFrom; writeTo emits them again, and
    // size, equals and hashCode all count them.
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerInitialPhase_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; the reflective setField and clearField paths in Builder rely on that table.
    return CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerInitialPhase_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CredentialManagerInitialPhase.class, CredentialManagerInitialPhase.Builder.class);
  }

  /**
   * Presence mask: 0x01 api_name, 0x02 caller_uid, 0x04 session_id, 0x08 sequence_num, 0x10
   * initial_timestamp_reference_nanoseconds, 0x20 count_credential_request_classtypes. Only
   * buildPartial writes it.
   */
  private int bitField0_;
  /**
   * Field numbers tie into the wire tags: a varint field's tag is its number shifted left by 3, so
   * field 1 reads as tag 8 and field 6 as tag 48 in Builder.mergeFrom.
   */
  public static final int API_NAME_FIELD_NUMBER = 1;
  /**
   * Holds the enum's wire number rather than the constant, so getApiName converts it on every
   * call.
   */
  private int apiName_;
  /**
   * <code>optional ApiName api_name = 1;</code>
   * @return Whether the apiName field is set.
   */
  public boolean hasApiName() {
    // A zero apiName_ with this bit clear means unset; the same zero with the bit set is an
    // explicit value, and only that case is serialised.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional ApiName api_name = 1;</code>
   * @return The apiName.
   */
  public com.android.os.credentials.ApiName getApiName() {
    com.android.os.credentials.ApiName result = com.android.os.credentials.ApiName.valueOf(apiName_);
    // A number with no ApiName constant yields API_NAME_UNKNOWN instead of null, so this getter
    // alone cannot show whether the field was set; use hasApiName for that.
    return result == null ? com.android.os.credentials.ApiName.API_NAME_UNKNOWN : result;
  }

  public static final int CALLER_UID_FIELD_NUMBER = 2;
  private int callerUid_;
  /**
   * <code>optional int32 caller_uid = 2;</code>
   * @return Whether the callerUid field is set.
   */
  public boolean hasCallerUid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 caller_uid = 2;</code>
   * @return The callerUid.
   */
  public int getCallerUid() {
    // Returns 0 when the field is unset; hasCallerUid is the only way to tell that apart from an
    // explicit 0. The other int getters below behave the same way.
    return callerUid_;
  }

  public static final int SESSION_ID_FIELD_NUMBER = 3;
  private int sessionId_;
  /**
   * <code>optional int32 session_id = 3;</code>
   * @return Whether the sessionId field is set.
   */
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 session_id = 3;</code>
   * @return The sessionId.
   */
  public int getSessionId() {
    return sessionId_;
  }

  public static final int SEQUENCE_NUM_FIELD_NUMBER = 4;
  private int sequenceNum_;
  /**
   * <code>optional int32 sequence_num = 4;</code>
   * @return Whether the sequenceNum field is set.
   */
  public boolean hasSequenceNum() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 sequence_num = 4;</code>
   * @return The sequenceNum.
   */
  public int getSequenceNum() {
    return sequenceNum_;
  }

  public static final int INITIAL_TIMESTAMP_REFERENCE_NANOSECONDS_FIELD_NUMBER = 5;
  /**
   * Carried as int64 on the wire: written and sized with the Int64 helpers, and hashed through
   * Internal.hashLong, which folds the two 32-bit halves into one int.
   */
  private long initialTimestampReferenceNanoseconds_;
  /**
   * <code>optional int64 initial_timestamp_reference_nanoseconds = 5;</code>
   * @return Whether the initialTimestampReferenceNanoseconds field is set.
   */
  public boolean hasInitialTimestampReferenceNanoseconds() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 initial_timestamp_reference_nanoseconds = 5;</code>
   * @return The initialTimestampReferenceNanoseconds.
   */
  public long getInitialTimestampReferenceNanoseconds() {
    return initialTimestampReferenceNanoseconds_;
  }

  public static final int COUNT_CREDENTIAL_REQUEST_CLASSTYPES_FIELD_NUMBER = 6;
  private int countCredentialRequestClasstypes_;
  /**
   * <code>optional int32 count_credential_request_classtypes = 6;</code>
   * @return Whether the countCredentialRequestClasstypes field is set.
   */
  public boolean hasCountCredentialRequestClasstypes() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 count_credential_request_classtypes = 6;</code>
   * @return The countCredentialRequestClasstypes.
   */
  public int getCountCredentialRequestClasstypes() {
    return countCredentialRequestClasstypes_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1 and every later call takes the early return
    // above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, each only when its presence bit is set;
    // a set field holding 0 is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, apiName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, callerUid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, sessionId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, sequenceNum_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, initialTimestampReferenceNanoseconds_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, countCredentialRequestClasstypes_);
    }
    // Unknown fields go out last, so bytes from unrecognised tags survive a parse and write round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 as a not-computed marker; the cached value stays correct because a
    // built message has no setters.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(1, apiName_);
    }
    // Example: caller_uid 1000 alone costs one tag byte plus a two-byte varint, 3 bytes in all; a
    // negative int32 is sign-extended to a ten-byte varint, so caller_uid -1 costs 11.
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(2, callerUid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(3, sessionId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(4, sequenceNum_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(5, initialTimestampReferenceNanoseconds_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(6, countCredentialRequestClasstypes_);
    }
    // Unknown-field bytes are added so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut first; an object of any other type falls back to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.os.credentials.CredentialManagerInitialPhase)) {
      return super.equals(obj);
    }
    com.android.os.credentials.CredentialManagerInitialPhase other = (com.android.os.credentials.CredentialManagerInitialPhase) obj;

    // Presence must match before values are compared: a set 0 and an unset field are unequal even
    // though both getters return 0.
    if (hasApiName() != other.hasApiName()) return false;
    if (hasApiName()) {
      // Compares the stored enum numbers directly rather than the ApiName constants.
      if (apiName_ != other.apiName_) return false;
    }
    if (hasCallerUid() != other.hasCallerUid()) return false;
    if (hasCallerUid()) {
      if (getCallerUid()
          != other.getCallerUid()) return false;
    }
    if (hasSessionId() != other.hasSessionId()) return false;
    if (hasSessionId()) {
      if (getSessionId()
          != other.getSessionId()) return false;
    }
    if (hasSequenceNum() != other.hasSequenceNum()) return false;
    if (hasSequenceNum()) {
      if (getSequenceNum()
          != other.getSequenceNum()) return false;
    }
    if (hasInitialTimestampReferenceNanoseconds() != other.hasInitialTimestampReferenceNanoseconds()) return false;
    if (hasInitialTimestampReferenceNanoseconds()) {
      if (getInitialTimestampReferenceNanoseconds()
          != other.getInitialTimestampReferenceNanoseconds()) return false;
    }
    if (hasCountCredentialRequestClasstypes() != other.hasCountCredentialRequestClasstypes()) return false;
    if (hasCountCredentialRequestClasstypes()) {
      if (getCountCredentialRequestClasstypes()
          != other.getCountCredentialRequestClasstypes()) return false;
    }
    // Unknown fields take part, so messages differing only in unrecognised bytes are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 marks "not computed"; a computed hash that happens to be 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its number and then its value. With running hash h and caller_uid 5,
    // h becomes 37*h + 2 and then 53*(37*h + 2) + 5; unset fields add nothing, and int overflow
    // just wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasApiName()) {
      hash = (37 * hash) + API_NAME_FIELD_NUMBER;
      hash = (53 * hash) + apiName_;
    }
    if (hasCallerUid()) {
      hash = (37 * hash) + CALLER_UID_FIELD_NUMBER;
      hash = (53 * hash) + getCallerUid();
    }
    if (hasSessionId()) {
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId();
    }
    if (hasSequenceNum()) {
      hash = (37 * hash) + SEQUENCE_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getSequenceNum();
    }
    if (hasInitialTimestampReferenceNanoseconds()) {
      hash = (37 * hash) + INITIAL_TIMESTAMP_REFERENCE_NANOSECONDS_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getInitialTimestampReferenceNanoseconds());
    }
    if (hasCountCredentialRequestClasstypes()) {
      hash = (37 * hash) + COUNT_CREDENTIAL_REQUEST_CLASSTYPES_FIELD_NUMBER;
      hash = (53 * hash) + getCountCredentialRequestClasstypes();
    }
    // Unknown fields feed in last, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the in-memory ones report malformed input as
   * InvalidProtocolBufferException.
   */
  public static com.android.os.credentials.CredentialManagerInitialPhase parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.credentials.CredentialManagerInitialPhase parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.credentials.CredentialManagerInitialPhase parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.credentials.CredentialManagerInitialPhase parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.credentials.CredentialManagerInitialPhase parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.credentials.CredentialManagerInitialPhase parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.credentials.CredentialManagerInitialPhase parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a plain IOException from the stream
    // reaches the caller as itself rather than wrapped.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.credentials.CredentialManagerInitialPhase parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.credentials.CredentialManagerInitialPhase parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // follow one another on one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.os.credentials.CredentialManagerInitialPhase parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.credentials.CredentialManagerInitialPhase parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.credentials.CredentialManagerInitialPhase parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder hands back an empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.credentials.CredentialManagerInitialPhase prototype) {
    // Copies only the prototype's set fields and its unknown fields into the fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so it skips mergeFrom; any other instance is copied
    // through the typed mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Credential Manager initial phase atom.
   *
   * Protobuf type {@code android.os.statsd.credentials.CredentialManagerInitialPhase}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.credentials.CredentialManagerInitialPhase)
      com.android.os.credentials.CredentialManagerInitialPhaseOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerInitialPhase_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerInitialPhase_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.credentials.CredentialManagerInitialPhase.class, com.android.os.credentials.CredentialManagerInitialPhase.Builder.class);
    }

    // Construct using com.android.os.credentials.CredentialManagerInitialPhase.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Zeroing bitField0_ marks every field unset, and each value goes back to 0, so a later
      // buildPartial copies defaults.
      bitField0_ = 0;
      apiName_ = 0;
      callerUid_ = 0;
      sessionId_ = 0;
      sequenceNum_ = 0;
      initialTimestampReferenceNanoseconds_ = 0L;
      countCredentialRequestClasstypes_ = 0;
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerInitialPhase_descriptor;
    }

    @Override
    public com.android.os.credentials.CredentialManagerInitialPhase getDefaultInstanceForType() {
      return com.android.os.credentials.CredentialManagerInitialPhase.getDefaultInstance();
    }

    @Override
    public com.android.os.credentials.CredentialManagerInitialPhase build() {
      com.android.os.credentials.CredentialManagerInitialPhase result = buildPartial();
      // The builder's isInitialized returns true in every case, so this exception branch is not
      // reached for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.android.os.credentials.CredentialManagerInitialPhase buildPartial() {
      // The private constructor only links to this builder; the values and the mask are copied
      // below.
      com.android.os.credentials.CredentialManagerInitialPhase result = new com.android.os.credentials.CredentialManagerInitialPhase(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied whether or not its bit is set: with the bit clear it holds 0, because every Builder
      // path that clears the bit also zeroes the value.
      result.apiName_ = apiName_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.callerUid_ = callerUid_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sessionId_ = sessionId_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.sequenceNum_ = sequenceNum_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.initialTimestampReferenceNanoseconds_ = initialTimestampReferenceNanoseconds_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.countCredentialRequestClasstypes_ = countCredentialRequestClasstypes_;
        to_bitField0_ |= 0x00000020;
      }
      // The result receives bits only for fields whose values were copied, so its hasX methods
      // match this builder's.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides delegate unchanged to the superclass, which works through the
     * field accessor table bound in internalGetFieldAccessorTable.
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
      // Messages of this same type take the typed merge below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof com.android.os.credentials.CredentialManagerInitialPhase) {
        return mergeFrom((com.android.os.credentials.CredentialManagerInitialPhase)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.credentials.CredentialManagerInitialPhase other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == com.android.os.credentials.CredentialManagerInitialPhase.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder; fields unset there keep their values
      // here. Example: the builder has session_id 7 and other has only caller_uid 10; afterwards
      // both are set, to 7 and 10.
      if (other.hasApiName()) {
        // getApiName substitutes API_NAME_UNKNOWN for unmapped numbers, so setApiName does not
        // receive null here.
        setApiName(other.getApiName());
      }
      if (other.hasCallerUid()) {
        setCallerUid(other.getCallerUid());
      }
      if (other.hasSessionId()) {
        setSessionId(other.getSessionId());
      }
      if (other.hasSequenceNum()) {
        setSequenceNum(other.getSequenceNum());
      }
      if (other.hasInitialTimestampReferenceNanoseconds()) {
        setInitialTimestampReferenceNanoseconds(other.getInitialTimestampReferenceNanoseconds());
      }
      if (other.hasCountCredentialRequestClasstypes()) {
        setCountCredentialRequestClasstypes(other.getCountCredentialRequestClasstypes());
      }
      // Unknown fields from other are added to this builder's, not swapped in.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so build() does not fail for missing fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Otherwise the field number is tag >>> 3 and the
          // wire type is tag & 7, so 8 is field 1 as a varint and 40 is field 5.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int tmpRaw = input.readEnum();
              com.android.os.credentials.ApiName tmpValue =
                  com.android.os.credentials.ApiName.forNumber(tmpRaw);
              // A number with no ApiName constant is kept as an unknown varint for field 1 rather
              // than dropped. apiName_ and its bit stay untouched, so hasApiName reports false
              // while writeTo still emits the raw value.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                apiName_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              // A repeated field number overwrites the earlier value, so the last occurrence in
              // the input wins; the same holds for every case below.
              callerUid_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              sessionId_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              sequenceNum_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              initialTimestampReferenceNanoseconds_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              countCredentialRequestClasstypes_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Any other tag, including a known field number with an unexpected wire type, is
              // stored as unknown; a false return means an end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception only
        // wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder hears of any fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * The builder also holds the enum as its number, starting at 0 like the message default.
     */
    private int apiName_ = 0;
    /**
     * <code>optional ApiName api_name = 1;</code>
     * @return Whether the apiName field is set.
     */
    public boolean hasApiName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional ApiName api_name = 1;</code>
     * @return The apiName.
     */
    public com.android.os.credentials.ApiName getApiName() {
      com.android.os.credentials.ApiName result = com.android.os.credentials.ApiName.valueOf(apiName_);
      return result == null ? com.android.os.credentials.ApiName.API_NAME_UNKNOWN : result;
    }
    /**
     * <code>optional ApiName api_name = 1;</code>
     * @param value The apiName to set.
     * @return This builder for chaining.
     */
    public Builder setApiName(com.android.os.credentials.ApiName value) {
      // Null is refused because there is no null enum state; clearApiName is the way to unset the
      // field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Only the wire number is kept, so getApiName rebuilds the constant from it.
      apiName_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional ApiName api_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearApiName() {
      // Drops bit 0x01 and zeroes the value, keeping the rule that an unset field holds 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      apiName_ = 0;
      onChanged();
      return this;
    }

    private int callerUid_ ;
    /**
     * <code>optional int32 caller_uid = 2;</code>
     * @return Whether the callerUid field is set.
     */
    public boolean hasCallerUid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 caller_uid = 2;</code>
     * @return The callerUid.
     */
    public int getCallerUid() {
      return callerUid_;
    }
    /**
     * <code>optional int32 caller_uid = 2;</code>
     * @param value The callerUid to set.
     * @return This builder for chaining.
     */
    public Builder setCallerUid(int value) {

      // Any int is accepted, negatives included; see getSerializedSize for what a negative value
      // costs on the wire.
      callerUid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 caller_uid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallerUid() {
      // Each clear method drops its own bit and zeroes its value; no other field or bit is
      // touched.
      bitField0_ = (bitField0_ & ~0x00000002);
      callerUid_ = 0;
      onChanged();
      return this;
    }

    private int sessionId_ ;
    /**
     * <code>optional int32 session_id = 3;</code>
     * @return Whether the sessionId field is set.
     */
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 session_id = 3;</code>
     * @return The sessionId.
     */
    public int getSessionId() {
      return sessionId_;
    }
    /**
     * <code>optional int32 session_id = 3;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(int value) {

      sessionId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 session_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sessionId_ = 0;
      onChanged();
      return this;
    }

    private int sequenceNum_ ;
    /**
     * <code>optional int32 sequence_num = 4;</code>
     * @return Whether the sequenceNum field is set.
     */
    public boolean hasSequenceNum() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 sequence_num = 4;</code>
     * @return The sequenceNum.
     */
    public int getSequenceNum() {
      return sequenceNum_;
    }
    /**
     * <code>optional int32 sequence_num = 4;</code>
     * @param value The sequenceNum to set.
     * @return This builder for chaining.
     */
    public Builder setSequenceNum(int value) {

      sequenceNum_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 sequence_num = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSequenceNum() {
      bitField0_ = (bitField0_ & ~0x00000008);
      sequenceNum_ = 0;
      onChanged();
      return this;
    }

    private long initialTimestampReferenceNanoseconds_ ;
    /**
     * <code>optional int64 initial_timestamp_reference_nanoseconds = 5;</code>
     * @return Whether the initialTimestampReferenceNanoseconds field is set.
     */
    public boolean hasInitialTimestampReferenceNanoseconds() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 initial_timestamp_reference_nanoseconds = 5;</code>
     * @return The initialTimestampReferenceNanoseconds.
     */
    public long getInitialTimestampReferenceNanoseconds() {
      return initialTimestampReferenceNanoseconds_;
    }
    /**
     * <code>optional int64 initial_timestamp_reference_nanoseconds = 5;</code>
     * @param value The initialTimestampReferenceNanoseconds to set.
     * @return This builder for chaining.
     */
    public Builder setInitialTimestampReferenceNanoseconds(long value) {

      // Any long is stored as given, with no range check or unit conversion.
      initialTimestampReferenceNanoseconds_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 initial_timestamp_reference_nanoseconds = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialTimestampReferenceNanoseconds() {
      bitField0_ = (bitField0_ & ~0x00000010);
      initialTimestampReferenceNanoseconds_ = 0L;
      onChanged();
      return this;
    }

    private int countCredentialRequestClasstypes_ ;
    /**
     * <code>optional int32 count_credential_request_classtypes = 6;</code>
     * @return Whether the countCredentialRequestClasstypes field is set.
     */
    public boolean hasCountCredentialRequestClasstypes() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 count_credential_request_classtypes = 6;</code>
     * @return The countCredentialRequestClasstypes.
     */
    public int getCountCredentialRequestClasstypes() {
      return countCredentialRequestClasstypes_;
    }
    /**
     * <code>optional int32 count_credential_request_classtypes = 6;</code>
     * @param value The countCredentialRequestClasstypes to set.
     * @return This builder for chaining.
     */
    public Builder setCountCredentialRequestClasstypes(int value) {

      // No range check: a negative count is stored and written as given.
      countCredentialRequestClasstypes_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 count_credential_request_classtypes = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountCredentialRequestClasstypes() {
      bitField0_ = (bitField0_ & ~0x00000020);
      countCredentialRequestClasstypes_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // These final overrides only delegate, fixing the return type to Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.credentials.CredentialManagerInitialPhase)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.credentials.CredentialManagerInitialPhase)
  private static final com.android.os.credentials.CredentialManagerInitialPhase DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field unset; getDefaultInstance, newBuilder,
    // toBuilder and the merge short-cut all use this one object.
    DEFAULT_INSTANCE = new com.android.os.credentials.CredentialManagerInitialPhase();
  }

  public static com.android.os.credentials.CredentialManagerInitialPhase getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds into a fresh Builder; on failure the thrown exception carries buildPartial's
   * result, holding whatever fields were read before the error.
   */
  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<CredentialManagerInitialPhase>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<CredentialManagerInitialPhase>() {
    @Override
    public CredentialManagerInitialPhase parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial result so a caller can see what was read before the bad bytes.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted into the same protocol exception type as the
        // other failures.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped, so this method throws only InvalidProtocolBufferException,
        // as its signature declares.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, so no initialization check runs on the parsed result.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<CredentialManagerInitialPhase> parser() {
    // Returns the same object as the deprecated PARSER field.
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<CredentialManagerInitialPhase> getParserForType() {
    return PARSER;
  }

  @Override
  public com.android.os.credentials.CredentialManagerInitialPhase getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
