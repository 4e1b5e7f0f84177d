package com.android.os.sysui;

import com.android.tradefed.internal.protobuf.AbstractMessageLite;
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
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Helper launcher event for recording info on an yet to be clicked search result
 *
 * Next Tag: 8
 */
public final class LauncherImpressionEvent extends
    GeneratedMessageV3 implements
    LauncherImpressionEventOrBuilder {

  /**
   * Instances are immutable once built, and all changes go through Builder. The memoized size and
   * hash depend on that.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Field values are copied in by Builder.buildPartial, not here.
   */
  private LauncherImpressionEvent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private LauncherImpressionEvent() {
    // The default instance must read -1 for query_length to match the schema default. The other
    // singular fields rely on Java's zero.
    queryLength_ = -1;
    // Each list starts as an empty shared list, which the builder copies before its first add.
    resultType_ = emptyIntList();
    resultCount_ = emptyIntList();
    isAboveKeyboard_ = emptyBooleanList();
  }

  @java.lang.Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new LauncherImpressionEvent();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SysuiAtoms.internal_static_android_os_statsd_sysui_LauncherImpressionEvent_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SysuiAtoms.internal_static_android_os_statsd_sysui_LauncherImpressionEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LauncherImpressionEvent.class, LauncherImpressionEvent.Builder.class);
  }

  /**
   * Bits 0x1 to 0x8 record presence of event_id, instance_id, state and query_length. The lists
   * have no bit here.
   */
  private int bitField0_;
  public static final int EVENT_ID_FIELD_NUMBER = 1;
  private int eventId_;
  /**
   * <code>optional int32 event_id = 1;</code>
   * @return Whether the eventId field is set.
   */
  @java.lang.Override
  public boolean hasEventId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 event_id = 1;</code>
   * @return The eventId.
   */
  @java.lang.Override
  public int getEventId() {
    return eventId_;
  }

  public static final int INSTANCE_ID_FIELD_NUMBER = 2;
  private int instanceId_;
  /**
   * <code>optional int32 instance_id = 2;</code>
   * @return Whether the instanceId field is set.
   */
  @java.lang.Override
  public boolean hasInstanceId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 instance_id = 2;</code>
   * @return The instanceId.
   */
  @java.lang.Override
  public int getInstanceId() {
    return instanceId_;
  }

  public static final int STATE_FIELD_NUMBER = 3;
  private int state_;
  /**
   * <code>optional int32 state = 3;</code>
   * @return Whether the state field is set.
   */
  @java.lang.Override
  public boolean hasState() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 state = 3;</code>
   * @return The state.
   */
  @java.lang.Override
  public int getState() {
    return state_;
  }

  public static final int QUERY_LENGTH_FIELD_NUMBER = 4;
  private int queryLength_;
  /**
   * <code>optional int32 query_length = 4 [default = -1];</code>
   * @return Whether the queryLength field is set.
   */
  @java.lang.Override
  public boolean hasQueryLength() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 query_length = 4 [default = -1];</code>
   * @return The queryLength.
   */
  @java.lang.Override
  public int getQueryLength() {
    return queryLength_;
  }

  public static final int RESULT_TYPE_FIELD_NUMBER = 5;
  /**
   * Lists in a built message are never mutated, because the builder freezes them before handing
   * them over.
   */
  private com.android.tradefed.internal.protobuf.Internal.IntList resultType_;
  /**
   * <code>repeated int32 result_type = 5;</code>
   * @return A list containing the resultType.
   */
  @java.lang.Override
  public List<Integer>
      getResultTypeList() {
    return resultType_;
  }
  /**
   * <code>repeated int32 result_type = 5;</code>
   * @return The count of resultType.
   */
  public int getResultTypeCount() {
    return resultType_.size();
  }
  /**
   * <code>repeated int32 result_type = 5;</code>
   * @param index The index of the element to return.
   * @return The resultType at the given index.
   */
  public int getResultType(int index) {
    return resultType_.getInt(index);
  }

  public static final int RESULT_COUNT_FIELD_NUMBER = 6;
  private com.android.tradefed.internal.protobuf.Internal.IntList resultCount_;
  /**
   * <code>repeated int32 result_count = 6;</code>
   * @return A list containing the resultCount.
   */
  @java.lang.Override
  public List<Integer>
      getResultCountList() {
    return resultCount_;
  }
  /**
   * <code>repeated int32 result_count = 6;</code>
   * @return The count of resultCount.
   */
  public int getResultCountCount() {
    return resultCount_.size();
  }
  /**
   * <code>repeated int32 result_count = 6;</code>
   * @param index The index of the element to return.
   * @return The resultCount at the given index.
   */
  public int getResultCount(int index) {
    return resultCount_.getInt(index);
  }

  public static final int IS_ABOVE_KEYBOARD_FIELD_NUMBER = 7;
  private com.android.tradefed.internal.protobuf.Internal.BooleanList isAboveKeyboard_;
  /**
   * <pre>
   * Whether each result was above the keyboard when impression took place
   * </pre>
   *
   * <code>repeated bool is_above_keyboard = 7;</code>
   * @return A list containing the isAboveKeyboard.
   */
  @java.lang.Override
  public List<Boolean>
      getIsAboveKeyboardList() {
    return isAboveKeyboard_;
  }
  /**
   * <pre>
   * Whether each result was above the keyboard when impression took place
   * </pre>
   *
   * <code>repeated bool is_above_keyboard = 7;</code>
   * @return The count of isAboveKeyboard.
   */
  public int getIsAboveKeyboardCount() {
    return isAboveKeyboard_.size();
  }
  /**
   * <pre>
   * Whether each result was above the keyboard when impression took place
   * </pre>
   *
   * <code>repeated bool is_above_keyboard = 7;</code>
   * @param index The index of the element to return.
   * @return The isAboveKeyboard at the given index.
   */
  public boolean getIsAboveKeyboard(int index) {
    return isAboveKeyboard_.getBoolean(index);
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The byte caches the answer: 1 is true, 0 is false and -1 is unknown. With no required
    // fields, the check always ends true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. Each singular field is written only when its
    // presence bit is set, so unset fields cost no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, eventId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, instanceId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, state_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, queryLength_);
    }
    for (int i = 0; i < resultType_.size(); i++) {
      output.writeInt32(5, resultType_.getInt(i));
    }
    for (int i = 0; i < resultCount_.size(); i++) {
      output.writeInt32(6, resultCount_.getInt(i));
    }
    for (int i = 0; i < isAboveKeyboard_.size(); i++) {
      output.writeBool(7, isAboveKeyboard_.getBoolean(i));
    }
    // Unknown fields always go last, after every known field.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached after the first call, with -1 meaning not yet computed. The cache is
    // valid only because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, eventId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, instanceId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, state_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, queryLength_);
    }
    {
      // Repeated fields are written unpacked, with one tag per element, and tags 40, 48 and 56
      // each fit in one byte. For values [1, 300] this adds 1 + 2 data bytes plus 2 tag bytes, 5
      // in all. A negative value such as -1 takes 10 data bytes, because int32 is sign-extended to
      // 64 bits on the wire.
      int dataSize = 0;
      for (int i = 0; i < resultType_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(resultType_.getInt(i));
      }
      size += dataSize;
      size += 1 * getResultTypeList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < resultCount_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(resultCount_.getInt(i));
      }
      size += dataSize;
      size += 1 * getResultCountList().size();
    }
    {
      int dataSize = 0;
      // Each bool takes exactly one byte of data, so no per-element size call is needed. Three
      // entries give 3 data bytes plus 3 tag bytes, 6 in all.
      dataSize = 1 * getIsAboveKeyboardList().size();
      size += dataSize;
      size += 1 * getIsAboveKeyboardList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LauncherImpressionEvent)) {
      return super.equals(obj);
    }
    LauncherImpressionEvent other = (LauncherImpressionEvent) obj;

    // Presence is compared before value. An unset query_length (which reads -1) differs from one
    // explicitly set to -1, and the same holds for an explicit zero in the other singular fields.
    if (hasEventId() != other.hasEventId()) return false;
    if (hasEventId()) {
      if (getEventId()
          != other.getEventId()) return false;
    }
    if (hasInstanceId() != other.hasInstanceId()) return false;
    if (hasInstanceId()) {
      if (getInstanceId()
          != other.getInstanceId()) return false;
    }
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      if (getState()
          != other.getState()) return false;
    }
    if (hasQueryLength() != other.hasQueryLength()) return false;
    if (hasQueryLength()) {
      if (getQueryLength()
          != other.getQueryLength()) return false;
    }
    // Repeated fields compare element by element, in order. An empty list is the same as an absent
    // field.
    if (!getResultTypeList()
        .equals(other.getResultTypeList())) return false;
    if (!getResultCountList()
        .equals(other.getResultCountList())) return false;
    if (!getIsAboveKeyboardList()
        .equals(other.getIsAboveKeyboardList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks a hash that has not yet been computed, so a hash that genuinely comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEventId()) {
      hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getEventId();
    }
    if (hasInstanceId()) {
      hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getInstanceId();
    }
    if (hasState()) {
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + getState();
    }
    if (hasQueryLength()) {
      hash = (37 * hash) + QUERY_LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getQueryLength();
    }
    // Empty lists are skipped, so two messages that are equal under equals() also hash alike.
    if (getResultTypeCount() > 0) {
      hash = (37 * hash) + RESULT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getResultTypeList().hashCode();
    }
    if (getResultCountCount() > 0) {
      hash = (37 * hash) + RESULT_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getResultCountList().hashCode();
    }
    if (getIsAboveKeyboardCount() > 0) {
      hash = (37 * hash) + IS_ABOVE_KEYBOARD_FIELD_NUMBER;
      hash = (53 * hash) + getIsAboveKeyboardList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LauncherImpressionEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LauncherImpressionEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LauncherImpressionEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LauncherImpressionEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LauncherImpressionEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LauncherImpressionEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LauncherImpressionEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LauncherImpressionEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * This reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static LauncherImpressionEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LauncherImpressionEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LauncherImpressionEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LauncherImpressionEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LauncherImpressionEvent prototype) {
    // This starts from defaults, then merges in the prototype's set fields and its lists.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge, so it gets a fresh empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Helper launcher event for recording info on an yet to be clicked search result
   *
   * Next Tag: 8
   *
   * Protobuf type {@code android.os.statsd.sysui.LauncherImpressionEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.sysui.LauncherImpressionEvent)
      LauncherImpressionEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SysuiAtoms.internal_static_android_os_statsd_sysui_LauncherImpressionEvent_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SysuiAtoms.internal_static_android_os_statsd_sysui_LauncherImpressionEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LauncherImpressionEvent.class, LauncherImpressionEvent.Builder.class);
    }

    // Construct using com.android.os.sysui.LauncherImpressionEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing returns every field to its schema default, which for queryLength_ is -1 rather
      // than 0. It also drops all presence and list-ownership bits.
      eventId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      instanceId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      state_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      queryLength_ = -1;
      bitField0_ = (bitField0_ & ~0x00000008);
      resultType_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000010);
      resultCount_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000020);
      isAboveKeyboard_ = emptyBooleanList();
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SysuiAtoms.internal_static_android_os_statsd_sysui_LauncherImpressionEvent_descriptor;
    }

    @java.lang.Override
    public LauncherImpressionEvent getDefaultInstanceForType() {
      return LauncherImpressionEvent.getDefaultInstance();
    }

    @java.lang.Override
    public LauncherImpressionEvent build() {
      LauncherImpressionEvent result = buildPartial();
      // This never throws, since this message has no required fields and isInitialized always
      // returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public LauncherImpressionEvent buildPartial() {
      LauncherImpressionEvent result = new LauncherImpressionEvent(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.eventId_ = eventId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.instanceId_ = instanceId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.state_ = state_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      // queryLength_ is copied whether or not its bit is set, so an unset field still reads -1 in
      // the built message. The other singular fields keep the message's zero when unset.
      result.queryLength_ = queryLength_;
      // In the builder, bits 0x10, 0x20 and 0x40 mean that the builder owns a private mutable
      // list. They do not mean presence. Freezing the list and clearing the bit hands the list to
      // the result, so a later edit on this builder copies it first instead of changing the built
      // message.
      if (((bitField0_ & 0x00000010) != 0)) {
        resultType_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.resultType_ = resultType_;
      if (((bitField0_ & 0x00000020) != 0)) {
        resultCount_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.resultCount_ = resultCount_;
      if (((bitField0_ & 0x00000040) != 0)) {
        isAboveKeyboard_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.isAboveKeyboard_ = isAboveKeyboard_;
      // The built message carries presence bits only for the four singular fields. Repeated fields
      // need none, because an empty list stands for absence.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof LauncherImpressionEvent) {
        return mergeFrom((LauncherImpressionEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LauncherImpressionEvent other) {
      // Merging the default instance changes nothing, so this returns early without calling
      // onChanged.
      if (other == LauncherImpressionEvent.getDefaultInstance()) return this;
      // Singular fields from other overwrite this builder's values only when set in other. Fields
      // unset in other leave this builder's values alone.
      if (other.hasEventId()) {
        setEventId(other.getEventId());
      }
      if (other.hasInstanceId()) {
        setInstanceId(other.getInstanceId());
      }
      if (other.hasState()) {
        setState(other.getState());
      }
      if (other.hasQueryLength()) {
        setQueryLength(other.getQueryLength());
      }
      if (!other.resultType_.isEmpty()) {
        if (resultType_.isEmpty()) {
          // With no elements of its own, the builder shares the other message's frozen list and
          // clears its ownership bit. The first later edit then copies that list rather than
          // mutating other.
          resultType_ = other.resultType_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          // Otherwise the other message's elements are appended after the ones already here.
          // Repeated fields merge by concatenation, never by replacement.
          ensureResultTypeIsMutable();
          resultType_.addAll(other.resultType_);
        }
        onChanged();
      }
      if (!other.resultCount_.isEmpty()) {
        if (resultCount_.isEmpty()) {
          resultCount_ = other.resultCount_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureResultCountIsMutable();
          resultCount_.addAll(other.resultCount_);
        }
        onChanged();
      }
      if (!other.isAboveKeyboard_.isEmpty()) {
        if (isAboveKeyboard_.isEmpty()) {
          isAboveKeyboard_ = other.isAboveKeyboard_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureIsAboveKeyboardIsMutable();
          isAboveKeyboard_.addAll(other.isAboveKeyboard_);
        }
        onChanged();
      }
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended.
            case 0:
              done = true;
              break;
            // Tags are (field number << 3) | wire type, so 8 is field 1 as a varint. A singular
            // field seen more than once keeps the last value read.
            case 8: {
              eventId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              instanceId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              state_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              queryLength_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              int v = input.readInt32();
              ensureResultTypeIsMutable();
              resultType_.addInt(v);
              break;
            } // case 40
            // Tag 42 is field 5 with wire type 2, a packed run: (5 << 3) | 2 = 42. Both this and
            // the unpacked tag 40 are accepted, so either encoding of the same list parses to the
            // same result.
            case 42: {
              int length = input.readRawVarint32();
              // The limit confines reads to the packed payload, and getBytesUntilLimit reaching
              // zero ends the run. popLimit then restores the outer limit so later fields are read
              // normally.
              int limit = input.pushLimit(length);
              ensureResultTypeIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                resultType_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 42
            case 48: {
              int v = input.readInt32();
              ensureResultCountIsMutable();
              resultCount_.addInt(v);
              break;
            } // case 48
            case 50: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureResultCountIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                resultCount_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 50
            case 56: {
              boolean v = input.readBool();
              ensureIsAboveKeyboardIsMutable();
              isAboveKeyboard_.addBoolean(v);
              break;
            } // case 56
            case 58: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureIsAboveKeyboardIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                isAboveKeyboard_.addBoolean(input.readBool());
              }
              input.popLimit(limit);
              break;
            } // case 58
            default: {
              // Unrecognized tags are stored in the unknown field set and written back out by
              // writeTo, so such data survives a parse and re-serialize round trip.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Callers see the underlying IOException when the protobuf exception only wrapped one.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so fields read before the error stay in the builder
        // and change listeners are still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * This has seven bits in use. Bits 0x1 to 0x8 record presence of the singular fields, and bits
     * 0x10 to 0x40 record ownership of the three lists.
     */
    private int bitField0_;

    private int eventId_ ;
    /**
     * <code>optional int32 event_id = 1;</code>
     * @return Whether the eventId field is set.
     */
    @java.lang.Override
    public boolean hasEventId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 event_id = 1;</code>
     * @return The eventId.
     */
    @java.lang.Override
    public int getEventId() {
      return eventId_;
    }
    /**
     * <code>optional int32 event_id = 1;</code>
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(int value) {

      eventId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 event_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      eventId_ = 0;
      onChanged();
      return this;
    }

    private int instanceId_ ;
    /**
     * <code>optional int32 instance_id = 2;</code>
     * @return Whether the instanceId field is set.
     */
    @java.lang.Override
    public boolean hasInstanceId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 instance_id = 2;</code>
     * @return The instanceId.
     */
    @java.lang.Override
    public int getInstanceId() {
      return instanceId_;
    }
    /**
     * <code>optional int32 instance_id = 2;</code>
     * @param value The instanceId to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceId(int value) {

      instanceId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 instance_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstanceId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      instanceId_ = 0;
      onChanged();
      return this;
    }

    private int state_ ;
    /**
     * <code>optional int32 state = 3;</code>
     * @return Whether the state field is set.
     */
    @java.lang.Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 state = 3;</code>
     * @return The state.
     */
    @java.lang.Override
    public int getState() {
      return state_;
    }
    /**
     * <code>optional int32 state = 3;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(int value) {

      state_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000004);
      state_ = 0;
      onChanged();
      return this;
    }

    private int queryLength_ = -1;
    /**
     * <code>optional int32 query_length = 4 [default = -1];</code>
     * @return Whether the queryLength field is set.
     */
    @java.lang.Override
    public boolean hasQueryLength() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 query_length = 4 [default = -1];</code>
     * @return The queryLength.
     */
    @java.lang.Override
    public int getQueryLength() {
      return queryLength_;
    }
    /**
     * <code>optional int32 query_length = 4 [default = -1];</code>
     * @param value The queryLength to set.
     * @return This builder for chaining.
     */
    public Builder setQueryLength(int value) {

      queryLength_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 query_length = 4 [default = -1];</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryLength() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // This resets to the schema default of -1, not 0.
      queryLength_ = -1;
      onChanged();
      return this;
    }

    private com.android.tradefed.internal.protobuf.Internal.IntList resultType_ = emptyIntList();
    private void ensureResultTypeIsMutable() {
      // Copy-on-write: the list is copied only the first time this builder edits it. Until then it
      // may be shared with the default instance or with a built message.
      if (!((bitField0_ & 0x00000010) != 0)) {
        resultType_ = mutableCopy(resultType_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <code>repeated int32 result_type = 5;</code>
     * @return A list containing the resultType.
     */
    public List<Integer>
        getResultTypeList() {
      // While the builder owns the list, callers get a read-only view, so the list cannot be
      // changed without the builder knowing. Before that, the shared list is returned as is.
      return ((bitField0_ & 0x00000010) != 0) ?
               java.util.Collections.unmodifiableList(resultType_) : resultType_;
    }
    /**
     * <code>repeated int32 result_type = 5;</code>
     * @return The count of resultType.
     */
    public int getResultTypeCount() {
      return resultType_.size();
    }
    /**
     * <code>repeated int32 result_type = 5;</code>
     * @param index The index of the element to return.
     * @return The resultType at the given index.
     */
    public int getResultType(int index) {
      return resultType_.getInt(index);
    }
    /**
     * <code>repeated int32 result_type = 5;</code>
     * @param index The index to set the value at.
     * @param value The resultType to set.
     * @return This builder for chaining.
     */
    public Builder setResultType(
        int index, int value) {
      ensureResultTypeIsMutable();
      // The index must lie within the current size of the list.
      resultType_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 result_type = 5;</code>
     * @param value The resultType to add.
     * @return This builder for chaining.
     */
    public Builder addResultType(int value) {
      ensureResultTypeIsMutable();
      resultType_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 result_type = 5;</code>
     * @param values The resultType to add.
     * @return This builder for chaining.
     */
    public Builder addAllResultType(
        Iterable<? extends Integer> values) {
      ensureResultTypeIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, resultType_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 result_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultType() {
      resultType_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    private com.android.tradefed.internal.protobuf.Internal.IntList resultCount_ = emptyIntList();
    private void ensureResultCountIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        resultCount_ = mutableCopy(resultCount_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * <code>repeated int32 result_count = 6;</code>
     * @return A list containing the resultCount.
     */
    public List<Integer>
        getResultCountList() {
      return ((bitField0_ & 0x00000020) != 0) ?
               java.util.Collections.unmodifiableList(resultCount_) : resultCount_;
    }
    /**
     * <code>repeated int32 result_count = 6;</code>
     * @return The count of resultCount.
     */
    public int getResultCountCount() {
      return resultCount_.size();
    }
    /**
     * <code>repeated int32 result_count = 6;</code>
     * @param index The index of the element to return.
     * @return The resultCount at the given index.
     */
    public int getResultCount(int index) {
      return resultCount_.getInt(index);
    }
    /**
     * <code>repeated int32 result_count = 6;</code>
     * @param index The index to set the value at.
     * @param value The resultCount to set.
     * @return This builder for chaining.
     */
    public Builder setResultCount(
        int index, int value) {
      ensureResultCountIsMutable();
      resultCount_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 result_count = 6;</code>
     * @param value The resultCount to add.
     * @return This builder for chaining.
     */
    public Builder addResultCount(int value) {
      ensureResultCountIsMutable();
      resultCount_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 result_count = 6;</code>
     * @param values The resultCount to add.
     * @return This builder for chaining.
     */
    public Builder addAllResultCount(
        Iterable<? extends Integer> values) {
      ensureResultCountIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, resultCount_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 result_count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultCount() {
      resultCount_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    private com.android.tradefed.internal.protobuf.Internal.BooleanList isAboveKeyboard_ = emptyBooleanList();
    private void ensureIsAboveKeyboardIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        isAboveKeyboard_ = mutableCopy(isAboveKeyboard_);
        bitField0_ |= 0x00000040;
       }
    }
    /**
     * <pre>
     * Whether each result was above the keyboard when impression took place
     * </pre>
     *
     * <code>repeated bool is_above_keyboard = 7;</code>
     * @return A list containing the isAboveKeyboard.
     */
    public List<Boolean>
        getIsAboveKeyboardList() {
      return ((bitField0_ & 0x00000040) != 0) ?
               java.util.Collections.unmodifiableList(isAboveKeyboard_) : isAboveKeyboard_;
    }
    /**
     * <pre>
     * Whether each result was above the keyboard when impression took place
     * </pre>
     *
     * <code>repeated bool is_above_keyboard = 7;</code>
     * @return The count of isAboveKeyboard.
     */
    public int getIsAboveKeyboardCount() {
      return isAboveKeyboard_.size();
    }
    /**
     * <pre>
     * Whether each result was above the keyboard when impression took place
     * </pre>
     *
     * <code>repeated bool is_above_keyboard = 7;</code>
     * @param index The index of the element to return.
     * @return The isAboveKeyboard at the given index.
     */
    public boolean getIsAboveKeyboard(int index) {
      return isAboveKeyboard_.getBoolean(index);
    }
    /**
     * <pre>
     * Whether each result was above the keyboard when impression took place
     * </pre>
     *
     * <code>repeated bool is_above_keyboard = 7;</code>
     * @param index The index to set the value at.
     * @param value The isAboveKeyboard to set.
     * @return This builder for chaining.
     */
    public Builder setIsAboveKeyboard(
        int index, boolean value) {
      ensureIsAboveKeyboardIsMutable();
      isAboveKeyboard_.setBoolean(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether each result was above the keyboard when impression took place
     * </pre>
     *
     * <code>repeated bool is_above_keyboard = 7;</code>
     * @param value The isAboveKeyboard to add.
     * @return This builder for chaining.
     */
    public Builder addIsAboveKeyboard(boolean value) {
      ensureIsAboveKeyboardIsMutable();
      isAboveKeyboard_.addBoolean(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether each result was above the keyboard when impression took place
     * </pre>
     *
     * <code>repeated bool is_above_keyboard = 7;</code>
     * @param values The isAboveKeyboard to add.
     * @return This builder for chaining.
     */
    public Builder addAllIsAboveKeyboard(
        Iterable<? extends Boolean> values) {
      ensureIsAboveKeyboardIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, isAboveKeyboard_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether each result was above the keyboard when impression took place
     * </pre>
     *
     * <code>repeated bool is_above_keyboard = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAboveKeyboard() {
      isAboveKeyboard_ = emptyBooleanList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.sysui.LauncherImpressionEvent)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.sysui.LauncherImpressionEvent)
  private static final LauncherImpressionEvent DEFAULT_INSTANCE;
  static {
    // This is built once at class load, with empty lists and query_length -1. It is shared by
    // newBuilder, getDefaultInstance and the parser.
    DEFAULT_INSTANCE = new LauncherImpressionEvent();
  }

  public static LauncherImpressionEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<LauncherImpressionEvent>
      PARSER = new AbstractParser<LauncherImpressionEvent>() {
    @java.lang.Override
    public LauncherImpressionEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a builder and returns buildPartial, so initialization is not checked here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the fields read so far as the unfinished message. Every failure
        // type is reported as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * This returns the same instance as PARSER.
   */
  public static Parser<LauncherImpressionEvent> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<LauncherImpressionEvent> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public LauncherImpressionEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
