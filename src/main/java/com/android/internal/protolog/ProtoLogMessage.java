package com.android.internal.protolog;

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
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Log entry holding a message hash, an elapsed-realtime value in nanoseconds and four typed
 * parameter lists; instances come from Builder or PARSER and are not changed after building.
 */
public final class ProtoLogMessage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.android.internal.protolog.ProtoLogMessage)
    ProtoLogMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProtoLogMessage.newBuilder() to construct.
  private ProtoLogMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ProtoLogMessage() {
    // Every repeated field starts as a shared empty list; the default instance is made with this
    // constructor.
    strParams_ = com.android.tradefed.internal.protobuf.LazyStringArrayList.EMPTY;
    sint64Params_ = emptyLongList();
    doubleParams_ = emptyDoubleList();
    booleanParams_ = emptyBooleanList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ProtoLogMessage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Protolog.internal_static_com_android_internal_protolog_ProtoLogMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Protolog.internal_static_com_android_internal_protolog_ProtoLogMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProtoLogMessage.class, ProtoLogMessage.Builder.class);
  }

  private int bitField0_;
  public static final int MESSAGE_HASH_FIELD_NUMBER = 1;
  private int messageHash_;
  /**
   * <code>optional sfixed32 message_hash = 1;</code>
   * @return Whether the messageHash field is set.
   */
  @Override
  public boolean hasMessageHash() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional sfixed32 message_hash = 1;</code>
   * @return The messageHash.
   */
  @Override
  public int getMessageHash() {
    return messageHash_;
  }

  public static final int ELAPSED_REALTIME_NANOS_FIELD_NUMBER = 2;
  private long elapsedRealtimeNanos_;
  /**
   * <code>optional fixed64 elapsed_realtime_nanos = 2;</code>
   * @return Whether the elapsedRealtimeNanos field is set.
   */
  @Override
  public boolean hasElapsedRealtimeNanos() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional fixed64 elapsed_realtime_nanos = 2;</code>
   * @return The elapsedRealtimeNanos.
   */
  @Override
  public long getElapsedRealtimeNanos() {
    return elapsedRealtimeNanos_;
  }

  public static final int STR_PARAMS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.android.tradefed.internal.protobuf.LazyStringList strParams_;
  /**
   * <code>repeated string str_params = 3;</code>
   * @return A list containing the strParams.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ProtocolStringList
      getStrParamsList() {
    return strParams_;
  }
  /**
   * <code>repeated string str_params = 3;</code>
   * @return The count of strParams.
   */
  @Override
  public int getStrParamsCount() {
    return strParams_.size();
  }
  /**
   * <code>repeated string str_params = 3;</code>
   * @param index The index of the element to return.
   * @return The strParams at the given index.
   */
  @Override
  public String getStrParams(int index) {
    return strParams_.get(index);
  }
  /**
   * <code>repeated string str_params = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the strParams at the given index.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ByteString
      getStrParamsBytes(int index) {
    return strParams_.getByteString(index);
  }

  public static final int SINT64_PARAMS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private Internal.LongList sint64Params_;
  /**
   * <code>repeated sint64 sint64_params = 4;</code>
   * @return A list containing the sint64Params.
   */
  @Override
  public List<Long>
      getSint64ParamsList() {
    return sint64Params_;
  }
  /**
   * <code>repeated sint64 sint64_params = 4;</code>
   * @return The count of sint64Params.
   */
  public int getSint64ParamsCount() {
    return sint64Params_.size();
  }
  /**
   * <code>repeated sint64 sint64_params = 4;</code>
   * @param index The index of the element to return.
   * @return The sint64Params at the given index.
   */
  public long getSint64Params(int index) {
    return sint64Params_.getLong(index);
  }
  private int sint64ParamsMemoizedSerializedSize = -1;

  public static final int DOUBLE_PARAMS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private Internal.DoubleList doubleParams_;
  /**
   * <code>repeated double double_params = 5;</code>
   * @return A list containing the doubleParams.
   */
  @Override
  public List<Double>
      getDoubleParamsList() {
    return doubleParams_;
  }
  /**
   * <code>repeated double double_params = 5;</code>
   * @return The count of doubleParams.
   */
  public int getDoubleParamsCount() {
    return doubleParams_.size();
  }
  /**
   * <code>repeated double double_params = 5;</code>
   * @param index The index of the element to return.
   * @return The doubleParams at the given index.
   */
  public double getDoubleParams(int index) {
    return doubleParams_.getDouble(index);
  }
  private int doubleParamsMemoizedSerializedSize = -1;

  public static final int BOOLEAN_PARAMS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private Internal.BooleanList booleanParams_;
  /**
   * <code>repeated bool boolean_params = 6;</code>
   * @return A list containing the booleanParams.
   */
  @Override
  public List<Boolean>
      getBooleanParamsList() {
    return booleanParams_;
  }
  /**
   * <code>repeated bool boolean_params = 6;</code>
   * @return The count of booleanParams.
   */
  public int getBooleanParamsCount() {
    return booleanParams_.size();
  }
  /**
   * <code>repeated bool boolean_params = 6;</code>
   * @param index The index of the element to return.
   * @return The booleanParams at the given index.
   */
  public boolean getBooleanParams(int index) {
    return booleanParams_.getBoolean(index);
  }
  private int booleanParamsMemoizedSerializedSize = -1;

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // -1 means not yet checked; with no required fields the check always ends with 1.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first because the packed length prefixes below are read from fields that
    // getSerializedSize fills in; without it they could still hold -1 when the bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeSFixed32(1, messageHash_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeFixed64(2, elapsedRealtimeNanos_);
    }
    for (int i = 0; i < strParams_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, strParams_.getRaw(i));
    }
    if (getSint64ParamsList().size() > 0) {
      // 34 is the tag for field 4 with wire type 2 (4 << 3 | 2), so all sint64 values go out as
      // one length-prefixed packed block; nothing is written for an empty list.
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(sint64ParamsMemoizedSerializedSize);
    }
    for (int i = 0; i < sint64Params_.size(); i++) {
      output.writeSInt64NoTag(sint64Params_.getLong(i));
    }
    if (getDoubleParamsList().size() > 0) {
      // 42 is field 5 with wire type 2 (5 << 3 | 2); the block length is always 8 times the count,
      // e.g. 3 doubles give a length of 24.
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(doubleParamsMemoizedSerializedSize);
    }
    for (int i = 0; i < doubleParams_.size(); i++) {
      output.writeDoubleNoTag(doubleParams_.getDouble(i));
    }
    if (getBooleanParamsList().size() > 0) {
      // 50 is field 6 with wire type 2 (6 << 3 | 2); each bool takes one byte, so the length
      // equals the count.
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(booleanParamsMemoizedSerializedSize);
    }
    for (int i = 0; i < booleanParams_.size(); i++) {
      output.writeBoolNoTag(booleanParams_.getBoolean(i));
    }
    // Unknown fields go last, so fields that were read but not recognized survive a parse and
    // rewrite.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; a built message is not changed afterwards, so the cached total
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // One tag byte plus 4 fixed bytes, so always 5 bytes when set.
      size += CodedOutputStream
        .computeSFixed32Size(1, messageHash_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // One tag byte plus 8 fixed bytes, so always 9 bytes when set.
      size += CodedOutputStream
        .computeFixed64Size(2, elapsedRealtimeNanos_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < strParams_.size(); i++) {
        // computeStringSizeNoTag includes each string's own length prefix; getRaw sizes stored
        // bytes without first turning them into a String.
        dataSize += computeStringSizeNoTag(strParams_.getRaw(i));
      }
      size += dataSize;
      // One tag byte per string, since tag 26 fits in one byte; "abc" costs 1 tag + 1 length + 3
      // data bytes = 5.
      size += 1 * getStrParamsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < sint64Params_.size(); i++) {
        // sint64 uses zigzag encoding so small negatives stay short: -1 maps to 1 and takes one
        // byte, where a plain varint of -1 would take ten.
        dataSize += CodedOutputStream
          .computeSInt64SizeNoTag(sint64Params_.getLong(i));
      }
      size += dataSize;
      // The tag byte and length prefix are counted only for a non-empty list, matching writeTo,
      // which emits no block for an empty list.
      if (!getSint64ParamsList().isEmpty()) {
        size += 1;
        // The prefix is a varint of the payload length: a 100-byte payload needs a 1-byte prefix,
        // a 200-byte payload needs 2.
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Kept for writeTo, which writes it as the packed length prefix; it counts only payload
      // bytes, not the tag or the prefix itself.
      sint64ParamsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      // Doubles are fixed width, so no per-value sizing is needed; 2 values give 16 bytes.
      dataSize = 8 * getDoubleParamsList().size();
      size += dataSize;
      if (!getDoubleParamsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      doubleParamsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      dataSize = 1 * getBooleanParamsList().size();
      size += dataSize;
      if (!getBooleanParamsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      booleanParamsMemoizedSerializedSize = dataSize;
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
    if (!(obj instanceof ProtoLogMessage)) {
      return super.equals(obj);
    }
    ProtoLogMessage other = (ProtoLogMessage) obj;

    // Presence is compared before value, so an unset hash and a hash set to 0 are not equal.
    if (hasMessageHash() != other.hasMessageHash()) return false;
    if (hasMessageHash()) {
      if (getMessageHash()
          != other.getMessageHash()) return false;
    }
    if (hasElapsedRealtimeNanos() != other.hasElapsedRealtimeNanos()) return false;
    if (hasElapsedRealtimeNanos()) {
      if (getElapsedRealtimeNanos()
          != other.getElapsedRealtimeNanos()) return false;
    }
    if (!getStrParamsList()
        .equals(other.getStrParamsList())) return false;
    if (!getSint64ParamsList()
        .equals(other.getSint64ParamsList())) return false;
    if (!getDoubleParamsList()
        .equals(other.getDoubleParamsList())) return false;
    if (!getBooleanParamsList()
        .equals(other.getBooleanParamsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is just recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMessageHash()) {
      // Mixing in the field number keeps equal values in different fields from hashing alike.
      hash = (37 * hash) + MESSAGE_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getMessageHash();
    }
    if (hasElapsedRealtimeNanos()) {
      hash = (37 * hash) + ELAPSED_REALTIME_NANOS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getElapsedRealtimeNanos());
    }
    // Empty lists are skipped, which matches equals, where two empty lists compare equal.
    if (getStrParamsCount() > 0) {
      hash = (37 * hash) + STR_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getStrParamsList().hashCode();
    }
    if (getSint64ParamsCount() > 0) {
      hash = (37 * hash) + SINT64_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getSint64ParamsList().hashCode();
    }
    if (getDoubleParamsCount() > 0) {
      hash = (37 * hash) + DOUBLE_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getDoubleParamsList().hashCode();
    }
    if (getBooleanParamsCount() > 0) {
      hash = (37 * hash) + BOOLEAN_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getBooleanParamsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ProtoLogMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoLogMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoLogMessage parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoLogMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoLogMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoLogMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoLogMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProtoLogMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProtoLogMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ProtoLogMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProtoLogMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProtoLogMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtoLogMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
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
   * Protobuf type {@code com.android.internal.protolog.ProtoLogMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.internal.protolog.ProtoLogMessage)
      ProtoLogMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Protolog.internal_static_com_android_internal_protolog_ProtoLogMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Protolog.internal_static_com_android_internal_protolog_ProtoLogMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProtoLogMessage.class, ProtoLogMessage.Builder.class);
    }

    // Construct using com.android.internal.protolog.ProtoLogMessage.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      messageHash_ = 0;
      elapsedRealtimeNanos_ = 0L;
      strParams_ =
          com.android.tradefed.internal.protobuf.LazyStringArrayList.EMPTY;
      sint64Params_ = emptyLongList();
      doubleParams_ = emptyDoubleList();
      booleanParams_ = emptyBooleanList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Protolog.internal_static_com_android_internal_protolog_ProtoLogMessage_descriptor;
    }

    @Override
    public ProtoLogMessage getDefaultInstanceForType() {
      return ProtoLogMessage.getDefaultInstance();
    }

    @Override
    public ProtoLogMessage build() {
      // Differs from buildPartial only by this check, which never throws because no field is
      // required.
      ProtoLogMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProtoLogMessage buildPartial() {
      ProtoLogMessage result = new ProtoLogMessage(this);
      int from_bitField0_ = bitField0_;
      // Only the presence bits 0x1 and 0x2 carry over; the message keeps no ownership bits.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.messageHash_ = messageHash_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.elapsedRealtimeNanos_ = elapsedRealtimeNanos_;
        to_bitField0_ |= 0x00000002;
      }
      // Hands the builder's list to the result and drops ownership, so a later edit on this
      // builder copies first instead of changing the built message.
      if (((bitField0_ & 0x00000004) != 0)) {
        strParams_ = strParams_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.strParams_ = strParams_;
      if (((bitField0_ & 0x00000008) != 0)) {
        // After this the list belongs to the built message; clearing bit 0x8 forces the next
        // change through the builder to make a new copy.
        sint64Params_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.sint64Params_ = sint64Params_;
      if (((bitField0_ & 0x00000010) != 0)) {
        doubleParams_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.doubleParams_ = doubleParams_;
      if (((bitField0_ & 0x00000020) != 0)) {
        booleanParams_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.booleanParams_ = booleanParams_;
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
      if (other instanceof ProtoLogMessage) {
        return mergeFrom((ProtoLogMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProtoLogMessage other) {
      // Merging the default instance cannot change anything, so it returns early without calling
      // onChanged.
      if (other == ProtoLogMessage.getDefaultInstance()) return this;
      // Only fields set in other overwrite; unset ones leave this builder's values alone. Repeated
      // fields below are appended, never replaced.
      if (other.hasMessageHash()) {
        setMessageHash(other.getMessageHash());
      }
      if (other.hasElapsedRealtimeNanos()) {
        setElapsedRealtimeNanos(other.getElapsedRealtimeNanos());
      }
      if (!other.strParams_.isEmpty()) {
        // With no entries of its own the builder shares the other message's list instead of
        // copying it, and clears the ownership bit so a later add copies first.
        if (strParams_.isEmpty()) {
          strParams_ = other.strParams_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureStrParamsIsMutable();
          strParams_.addAll(other.strParams_);
        }
        onChanged();
      }
      if (!other.sint64Params_.isEmpty()) {
        if (sint64Params_.isEmpty()) {
          sint64Params_ = other.sint64Params_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureSint64ParamsIsMutable();
          sint64Params_.addAll(other.sint64Params_);
        }
        onChanged();
      }
      if (!other.doubleParams_.isEmpty()) {
        if (doubleParams_.isEmpty()) {
          doubleParams_ = other.doubleParams_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureDoubleParamsIsMutable();
          doubleParams_.addAll(other.doubleParams_);
        }
        onChanged();
      }
      if (!other.booleanParams_.isEmpty()) {
        if (booleanParams_.isEmpty()) {
          booleanParams_ = other.booleanParams_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureBooleanParamsIsMutable();
          booleanParams_.addAll(other.booleanParams_);
        }
        onChanged();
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input.
            case 0:
              done = true;
              break;
            // Tag 13 is field 1 with wire type 5 (fixed 32-bit); if it appears twice, the later
            // value wins.
            case 13: {
              messageHash_ = input.readSFixed32();
              bitField0_ |= 0x00000001;
              break;
            } // case 13
            // Tag 17 is field 2 with wire type 1 (fixed 64-bit).
            case 17: {
              elapsedRealtimeNanos_ = input.readFixed64();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            // Tag 26 is field 3, length-delimited; the bytes are stored as they are and decoded to
            // a String only when read.
            case 26: {
              ByteString bs = input.readBytes();
              ensureStrParamsIsMutable();
              strParams_.add(bs);
              break;
            } // case 26
            // Tag 32 is field 4 sent unpacked (wire type 0), one value per tag; case 34 takes the
            // packed form, and both append to the same list.
            case 32: {
              long v = input.readSInt64();
              ensureSint64ParamsIsMutable();
              sint64Params_.addLong(v);
              break;
            } // case 32
            case 34: {
              // The limit confines reads to the packed block so the loop stops at its end;
              // popLimit restores the enclosing limit for the tags that follow.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureSint64ParamsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                sint64Params_.addLong(input.readSInt64());
              }
              input.popLimit(limit);
              break;
            } // case 34
            // Tag 41 is a single unpacked double (5 << 3 | 1); tag 42 below is the packed form.
            case 41: {
              double v = input.readDouble();
              ensureDoubleParamsIsMutable();
              doubleParams_.addDouble(v);
              break;
            } // case 41
            case 42: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureDoubleParamsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                doubleParams_.addDouble(input.readDouble());
              }
              input.popLimit(limit);
              break;
            } // case 42
            // Tag 48 is a single unpacked bool (6 << 3 | 0); tag 50 below is the packed form.
            case 48: {
              boolean v = input.readBool();
              ensureBooleanParamsIsMutable();
              booleanParams_.addBoolean(v);
              break;
            } // case 48
            case 50: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureBooleanParamsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                booleanParams_.addBoolean(input.readBool());
              }
              input.popLimit(limit);
              break;
            } // case 50
            default: {
              // Unrecognized fields are kept and written back by writeTo; a false return means an
              // end-group tag closed this message, so parsing stops.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 and 0x2 mark presence of the two optional fields; bits 0x4 to 0x20 instead mean
     * this builder owns a private mutable copy of the matching list.
     */
    private int bitField0_;

    private int messageHash_ ;
    /**
     * <code>optional sfixed32 message_hash = 1;</code>
     * @return Whether the messageHash field is set.
     */
    @Override
    public boolean hasMessageHash() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional sfixed32 message_hash = 1;</code>
     * @return The messageHash.
     */
    @Override
    public int getMessageHash() {
      return messageHash_;
    }
    /**
     * <code>optional sfixed32 message_hash = 1;</code>
     * @param value The messageHash to set.
     * @return This builder for chaining.
     */
    public Builder setMessageHash(int value) {

      messageHash_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional sfixed32 message_hash = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageHash() {
      bitField0_ = (bitField0_ & ~0x00000001);
      messageHash_ = 0;
      onChanged();
      return this;
    }

    private long elapsedRealtimeNanos_ ;
    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 2;</code>
     * @return Whether the elapsedRealtimeNanos field is set.
     */
    @Override
    public boolean hasElapsedRealtimeNanos() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 2;</code>
     * @return The elapsedRealtimeNanos.
     */
    @Override
    public long getElapsedRealtimeNanos() {
      return elapsedRealtimeNanos_;
    }
    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 2;</code>
     * @param value The elapsedRealtimeNanos to set.
     * @return This builder for chaining.
     */
    public Builder setElapsedRealtimeNanos(long value) {

      elapsedRealtimeNanos_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearElapsedRealtimeNanos() {
      bitField0_ = (bitField0_ & ~0x00000002);
      elapsedRealtimeNanos_ = 0L;
      onChanged();
      return this;
    }

    private com.android.tradefed.internal.protobuf.LazyStringList strParams_ = com.android.tradefed.internal.protobuf.LazyStringArrayList.EMPTY;
    private void ensureStrParamsIsMutable() {
      // Copy on first write: until the bit is set the list may be shared with a built message or
      // be the empty default, so it is copied before any change.
      if (!((bitField0_ & 0x00000004) != 0)) {
        strParams_ = new com.android.tradefed.internal.protobuf.LazyStringArrayList(strParams_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <code>repeated string str_params = 3;</code>
     * @return A list containing the strParams.
     */
    public com.android.tradefed.internal.protobuf.ProtocolStringList
        getStrParamsList() {
      // A read-only view, so callers cannot change the builder's strings without going through its
      // setters.
      return strParams_.getUnmodifiableView();
    }
    /**
     * <code>repeated string str_params = 3;</code>
     * @return The count of strParams.
     */
    public int getStrParamsCount() {
      return strParams_.size();
    }
    /**
     * <code>repeated string str_params = 3;</code>
     * @param index The index of the element to return.
     * @return The strParams at the given index.
     */
    public String getStrParams(int index) {
      return strParams_.get(index);
    }
    /**
     * <code>repeated string str_params = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the strParams at the given index.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getStrParamsBytes(int index) {
      return strParams_.getByteString(index);
    }
    /**
     * <code>repeated string str_params = 3;</code>
     * @param index The index to set the value at.
     * @param value The strParams to set.
     * @return This builder for chaining.
     */
    public Builder setStrParams(
        int index, String value) {
      // Null is rejected before the list is copied or touched.
      if (value == null) { throw new NullPointerException(); }
      ensureStrParamsIsMutable();
      strParams_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string str_params = 3;</code>
     * @param value The strParams to add.
     * @return This builder for chaining.
     */
    public Builder addStrParams(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureStrParamsIsMutable();
      strParams_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string str_params = 3;</code>
     * @param values The strParams to add.
     * @return This builder for chaining.
     */
    public Builder addAllStrParams(
        Iterable<String> values) {
      ensureStrParamsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, strParams_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string str_params = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStrParams() {
      strParams_ =
        com.android.tradefed.internal.protobuf.LazyStringArrayList.EMPTY;
      // Dropping the ownership bit along with the list means the next add makes a fresh mutable
      // copy of the empty default.
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string str_params = 3;</code>
     * @param value The bytes of the strParams to add.
     * @return This builder for chaining.
     */
    public Builder addStrParamsBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureStrParamsIsMutable();
      strParams_.add(value);
      onChanged();
      return this;
    }

    private Internal.LongList sint64Params_ = emptyLongList();
    private void ensureSint64ParamsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        sint64Params_ = mutableCopy(sint64Params_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated sint64 sint64_params = 4;</code>
     * @return A list containing the sint64Params.
     */
    public List<Long>
        getSint64ParamsList() {
      // While the builder owns the list, callers get a read-only view so they cannot change it
      // behind the builder; otherwise the list is shared and is copied before any edit.
      return ((bitField0_ & 0x00000008) != 0) ?
               Collections.unmodifiableList(sint64Params_) : sint64Params_;
    }
    /**
     * <code>repeated sint64 sint64_params = 4;</code>
     * @return The count of sint64Params.
     */
    public int getSint64ParamsCount() {
      return sint64Params_.size();
    }
    /**
     * <code>repeated sint64 sint64_params = 4;</code>
     * @param index The index of the element to return.
     * @return The sint64Params at the given index.
     */
    public long getSint64Params(int index) {
      return sint64Params_.getLong(index);
    }
    /**
     * <code>repeated sint64 sint64_params = 4;</code>
     * @param index The index to set the value at.
     * @param value The sint64Params to set.
     * @return This builder for chaining.
     */
    public Builder setSint64Params(
        int index, long value) {

      ensureSint64ParamsIsMutable();
      sint64Params_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated sint64 sint64_params = 4;</code>
     * @param value The sint64Params to add.
     * @return This builder for chaining.
     */
    public Builder addSint64Params(long value) {

      ensureSint64ParamsIsMutable();
      sint64Params_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated sint64 sint64_params = 4;</code>
     * @param values The sint64Params to add.
     * @return This builder for chaining.
     */
    public Builder addAllSint64Params(
        Iterable<? extends Long> values) {
      ensureSint64ParamsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, sint64Params_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated sint64 sint64_params = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSint64Params() {
      sint64Params_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    private Internal.DoubleList doubleParams_ = emptyDoubleList();
    private void ensureDoubleParamsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        doubleParams_ = mutableCopy(doubleParams_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <code>repeated double double_params = 5;</code>
     * @return A list containing the doubleParams.
     */
    public List<Double>
        getDoubleParamsList() {
      return ((bitField0_ & 0x00000010) != 0) ?
               Collections.unmodifiableList(doubleParams_) : doubleParams_;
    }
    /**
     * <code>repeated double double_params = 5;</code>
     * @return The count of doubleParams.
     */
    public int getDoubleParamsCount() {
      return doubleParams_.size();
    }
    /**
     * <code>repeated double double_params = 5;</code>
     * @param index The index of the element to return.
     * @return The doubleParams at the given index.
     */
    public double getDoubleParams(int index) {
      return doubleParams_.getDouble(index);
    }
    /**
     * <code>repeated double double_params = 5;</code>
     * @param index The index to set the value at.
     * @param value The doubleParams to set.
     * @return This builder for chaining.
     */
    public Builder setDoubleParams(
        int index, double value) {

      ensureDoubleParamsIsMutable();
      doubleParams_.setDouble(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double double_params = 5;</code>
     * @param value The doubleParams to add.
     * @return This builder for chaining.
     */
    public Builder addDoubleParams(double value) {

      ensureDoubleParamsIsMutable();
      doubleParams_.addDouble(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double double_params = 5;</code>
     * @param values The doubleParams to add.
     * @return This builder for chaining.
     */
    public Builder addAllDoubleParams(
        Iterable<? extends Double> values) {
      ensureDoubleParamsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, doubleParams_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double double_params = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDoubleParams() {
      doubleParams_ = emptyDoubleList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    private Internal.BooleanList booleanParams_ = emptyBooleanList();
    private void ensureBooleanParamsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        booleanParams_ = mutableCopy(booleanParams_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * <code>repeated bool boolean_params = 6;</code>
     * @return A list containing the booleanParams.
     */
    public List<Boolean>
        getBooleanParamsList() {
      return ((bitField0_ & 0x00000020) != 0) ?
               Collections.unmodifiableList(booleanParams_) : booleanParams_;
    }
    /**
     * <code>repeated bool boolean_params = 6;</code>
     * @return The count of booleanParams.
     */
    public int getBooleanParamsCount() {
      return booleanParams_.size();
    }
    /**
     * <code>repeated bool boolean_params = 6;</code>
     * @param index The index of the element to return.
     * @return The booleanParams at the given index.
     */
    public boolean getBooleanParams(int index) {
      return booleanParams_.getBoolean(index);
    }
    /**
     * <code>repeated bool boolean_params = 6;</code>
     * @param index The index to set the value at.
     * @param value The booleanParams to set.
     * @return This builder for chaining.
     */
    public Builder setBooleanParams(
        int index, boolean value) {

      ensureBooleanParamsIsMutable();
      booleanParams_.setBoolean(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool boolean_params = 6;</code>
     * @param value The booleanParams to add.
     * @return This builder for chaining.
     */
    public Builder addBooleanParams(boolean value) {

      ensureBooleanParamsIsMutable();
      booleanParams_.addBoolean(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool boolean_params = 6;</code>
     * @param values The booleanParams to add.
     * @return This builder for chaining.
     */
    public Builder addAllBooleanParams(
        Iterable<? extends Boolean> values) {
      ensureBooleanParamsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, booleanParams_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool boolean_params = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBooleanParams() {
      booleanParams_ = emptyBooleanList();
      bitField0_ = (bitField0_ & ~0x00000020);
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


    // @@protoc_insertion_point(builder_scope:com.android.internal.protolog.ProtoLogMessage)
  }

  // @@protoc_insertion_point(class_scope:com.android.internal.protolog.ProtoLogMessage)
  private static final ProtoLogMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProtoLogMessage();
  }

  public static ProtoLogMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Deprecated in favour of parser(), which returns this same instance.
   */
  @Deprecated public static final Parser<ProtoLogMessage>
      PARSER = new AbstractParser<ProtoLogMessage>() {
    @Override
    public ProtoLogMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception so callers can see what was read
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which could not fail here since no field is
      // required.
      return builder.buildPartial();
    }
  };

  public static Parser<ProtoLogMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProtoLogMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public ProtoLogMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
