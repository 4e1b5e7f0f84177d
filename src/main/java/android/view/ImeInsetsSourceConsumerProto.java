/*
 * Holds one immutable protocol buffer message with an optional nested InsetsSourceConsumerProto
 * (field 1) and four optional booleans (fields 3 to 6), together with a Builder that assembles it
 * and a parser that reads it from bytes. Each field's presence is one bit of bitField0_, from 0x01
 * for field 1 to 0x10 for field 6. writeTo, getSerializedSize, equals and hashCode all test those
 * bits, so an unset field is skipped rather than treated as false. Bytes reach a message by PARSER
 * feeding a Builder's tag loop, after which buildPartial copies the set values and bits into a new
 * instance.
 */
package android.view;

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
import java.io.InputStream;

/**
 * Represents an ImeInsetsSourceConsumer.
 */
public final class ImeInsetsSourceConsumerProto extends
        GeneratedMessageV3 implements
        ImeInsetsSourceConsumerProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ImeInsetsSourceConsumerProto.newBuilder() to construct.
  private ImeInsetsSourceConsumerProto(GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial, which assigns the field values and presence bits on the new instance
    // after this constructor returns.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and newInstance. Every presence bit is zero and the nested
   * message is null, so every getter returns its default.
   */
  private ImeInsetsSourceConsumerProto() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation path of the base class; returns an instance with no fields set, like the
    // default instance.
    return new ImeInsetsSourceConsumerProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Tags this message does not recognise are kept here. writeTo appends them after the known
    // fields and getSerializedSize counts them.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the Imeinsetssourceconsumer holder class; hashCode mixes it in and
    // the reflective accessors are built from it.
    return Imeinsetssourceconsumer.internal_static_android_view_ImeInsetsSourceConsumerProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
    // Builder; reflective field access through the Message interface goes through this table.
    return Imeinsetssourceconsumer.internal_static_android_view_ImeInsetsSourceConsumerProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ImeInsetsSourceConsumerProto.class, Builder.class);
  }

  /**
   * Presence bits: 0x01 is field 1, 0x02 field 3, 0x04 field 4, 0x08 field 5 and 0x10 field 6.
   * Only buildPartial assigns this, so a built message never changes its bits.
   */
  private int bitField0_;
  /**
   * Wire field numbers, also mixed into hashCode. Field 1 is a nested message written with tag 10,
   * that is (1 << 3) | 2 for the length-delimited wire type.
   */
  public static final int INSETS_SOURCE_CONSUMER_FIELD_NUMBER = 1;
  /**
   * Null whenever the message was built without field 1; the getters substitute the default
   * instance so callers never see null.
   */
  private InsetsSourceConsumerProto insetsSourceConsumer_;
  /**
   * <code>optional .android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
   * @return Whether the insetsSourceConsumer field is set.
   */
  @Override
  public boolean hasInsetsSourceConsumer() {
    // Presence comes from the bit, not from a null check, because the getter hides null behind the
    // default instance.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
   * @return The insetsSourceConsumer.
   */
  @Override
  public InsetsSourceConsumerProto getInsetsSourceConsumer() {
    // Returns the shared default rather than null when unset; use hasInsetsSourceConsumer to tell
    // an unset field from a set but empty one.
    return insetsSourceConsumer_ == null ? InsetsSourceConsumerProto.getDefaultInstance() : insetsSourceConsumer_;
  }
  /**
   * <code>optional .android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
   */
  @Override
  public InsetsSourceConsumerProtoOrBuilder getInsetsSourceConsumerOrBuilder() {
    // On an immutable message the message and its OrBuilder view are the same object.
    return insetsSourceConsumer_ == null ? InsetsSourceConsumerProto.getDefaultInstance() : insetsSourceConsumer_;
  }

  /**
   * Field 3 uses the varint wire type, so it appears on the wire with tag 24, that is 3 << 3.
   */
  public static final int IS_REQUESTED_VISIBLE_AWAITING_CONTROL_FIELD_NUMBER = 3;
  /**
   * Meaningful only when bit 0x02 is set; otherwise it holds false.
   */
  private boolean isRequestedVisibleAwaitingControl_;
  /**
   * <pre>
   * Whether InsetsSourceConsumer is still waiting for a Insets control to show IME.
   * </pre>
   *
   * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
   * @return Whether the isRequestedVisibleAwaitingControl field is set.
   */
  @Override
  public boolean hasIsRequestedVisibleAwaitingControl() {
    // A stored false and an unset field both make the getter return false; only this bit tells
    // them apart.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether InsetsSourceConsumer is still waiting for a Insets control to show IME.
   * </pre>
   *
   * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
   * @return The isRequestedVisibleAwaitingControl.
   */
  @Override
  public boolean getIsRequestedVisibleAwaitingControl() {
    return isRequestedVisibleAwaitingControl_;
  }

  /**
   * Field 4 is marked deprecated in the schema but is still parsed, written, compared and hashed
   * like the others; its tag is 32.
   */
  public static final int IS_HIDE_ANIMATION_RUNNING_FIELD_NUMBER = 4;
  private boolean isHideAnimationRunning_;
  /**
   * <pre>
   * Whether the hide IME animation is running.
   * </pre>
   *
   * <code>optional bool is_hide_animation_running = 4 [deprecated = true];</code>
   * @return Whether the isHideAnimationRunning field is set.
   */
  @Override
  @Deprecated public boolean hasIsHideAnimationRunning() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Whether the hide IME animation is running.
   * </pre>
   *
   * <code>optional bool is_hide_animation_running = 4 [deprecated = true];</code>
   * @return The isHideAnimationRunning.
   */
  @Override
  @Deprecated public boolean getIsHideAnimationRunning() {
    return isHideAnimationRunning_;
  }

  /**
   * Field 5, tag 40, is also marked deprecated in the schema and is handled in full like the
   * others.
   */
  public static final int IS_SHOW_REQUESTED_DURING_HIDE_ANIMATION_FIELD_NUMBER = 5;
  private boolean isShowRequestedDuringHideAnimation_;
  /**
   * <pre>
   * Whether show IME was requested while the hide animation was still running.
   * </pre>
   *
   * <code>optional bool is_show_requested_during_hide_animation = 5 [deprecated = true];</code>
   * @return Whether the isShowRequestedDuringHideAnimation field is set.
   */
  @Override
  @Deprecated public boolean hasIsShowRequestedDuringHideAnimation() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Whether show IME was requested while the hide animation was still running.
   * </pre>
   *
   * <code>optional bool is_show_requested_during_hide_animation = 5 [deprecated = true];</code>
   * @return The isShowRequestedDuringHideAnimation.
   */
  @Override
  @Deprecated public boolean getIsShowRequestedDuringHideAnimation() {
    return isShowRequestedDuringHideAnimation_;
  }

  /**
   * Field 6, tag 48, carries the highest presence bit in use, 0x10.
   */
  public static final int HAS_PENDING_REQUEST_FIELD_NUMBER = 6;
  /**
   * Holds false unless bit 0x10 is set.
   */
  private boolean hasPendingRequest_;
  /**
   * <pre>
   * Whether any member in ImeInsetsSourceProvider requests to override current IME animation.
   * </pre>
   *
   * <code>optional bool has_pending_request = 6;</code>
   * @return Whether the hasPendingRequest field is set.
   */
  @Override
  public boolean hasHasPendingRequest() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Whether any member in ImeInsetsSourceProvider requests to override current IME animation.
   * </pre>
   *
   * <code>optional bool has_pending_request = 6;</code>
   * @return The hasPendingRequest.
   */
  @Override
  public boolean getHasPendingRequest() {
    return hasPendingRequest_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each only when its presence bit is set.
    // A message with nothing set writes only its unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      // The getter never returns null. writeMessage writes tag 10, then the nested size as a
      // varint, then the nested bytes.
      output.writeMessage(1, getInsetsSourceConsumer());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // A bool is a one-byte varint, 0 or 1, after the one-byte tag 24.
      output.writeBool(3, isRequestedVisibleAwaitingControl_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(4, isHideAnimationRunning_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(5, isShowRequestedDuringHideAnimation_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(6, hasPendingRequest_);
    }
    // Unknown fields go last, after all known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; the message is immutable, so the first result
    // is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag byte, the length varint and the nested message's own size.
      size += CodedOutputStream.computeMessageSize(1, getInsetsSourceConsumer());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Each bool field costs 2 bytes: one tag byte and one value byte. With all four booleans set
      // and nothing else, the total is 8.
      size += CodedOutputStream.computeBoolSize(3, isRequestedVisibleAwaitingControl_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeBoolSize(4, isHideAnimationRunning_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeBoolSize(5, isShowRequestedDuringHideAnimation_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeBoolSize(6, hasPendingRequest_);
    }
    // Unknown fields add their own encoded length, matching what writeTo appends.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identical references are equal without comparing fields.
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the base class equals.
    if (!(obj instanceof ImeInsetsSourceConsumerProto)) {
      return super.equals(obj);
    }
    ImeInsetsSourceConsumerProto other = (ImeInsetsSourceConsumerProto) obj;

    // Presence is compared before value, so an explicitly set false does not equal an unset field
    // even though both getters return false.
    if (hasInsetsSourceConsumer() != other.hasInsetsSourceConsumer()) return false;
    if (hasInsetsSourceConsumer()) {
      // Nested messages are compared with their own equals.
      if (!getInsetsSourceConsumer()
          .equals(other.getInsetsSourceConsumer())) return false;
    }
    if (hasIsRequestedVisibleAwaitingControl() != other.hasIsRequestedVisibleAwaitingControl()) return false;
    if (hasIsRequestedVisibleAwaitingControl()) {
      if (getIsRequestedVisibleAwaitingControl()
          != other.getIsRequestedVisibleAwaitingControl()) return false;
    }
    if (hasIsHideAnimationRunning() != other.hasIsHideAnimationRunning()) return false;
    if (hasIsHideAnimationRunning()) {
      if (getIsHideAnimationRunning()
          != other.getIsHideAnimationRunning()) return false;
    }
    if (hasIsShowRequestedDuringHideAnimation() != other.hasIsShowRequestedDuringHideAnimation()) return false;
    if (hasIsShowRequestedDuringHideAnimation()) {
      if (getIsShowRequestedDuringHideAnimation()
          != other.getIsShowRequestedDuringHideAnimation()) return false;
    }
    if (hasHasPendingRequest() != other.hasHasPendingRequest()) return false;
    if (hasHasPendingRequest()) {
      if (getHasPendingRequest()
          != other.getHasPendingRequest()) return false;
    }
    // Unknown fields must also match, so two messages that differ only in unrecognised data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, and the hash is cached after the first call. A hash that works
    // out to zero is recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its field number with factor 37 and then its value with factor 53,
    // so the same value in a different field gives a different hash. Unset fields add nothing,
    // matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInsetsSourceConsumer()) {
      hash = (37 * hash) + INSETS_SOURCE_CONSUMER_FIELD_NUMBER;
      hash = (53 * hash) + getInsetsSourceConsumer().hashCode();
    }
    if (hasIsRequestedVisibleAwaitingControl()) {
      hash = (37 * hash) + IS_REQUESTED_VISIBLE_AWAITING_CONTROL_FIELD_NUMBER;
      // hashBoolean maps true and false to two fixed distinct ints.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsRequestedVisibleAwaitingControl());
    }
    if (hasIsHideAnimationRunning()) {
      hash = (37 * hash) + IS_HIDE_ANIMATION_RUNNING_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsHideAnimationRunning());
    }
    if (hasIsShowRequestedDuringHideAnimation()) {
      hash = (37 * hash) + IS_SHOW_REQUESTED_DURING_HIDE_ANIMATION_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsShowRequestedDuringHideAnimation());
    }
    if (hasHasPendingRequest()) {
      hash = (37 * hash) + HAS_PENDING_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getHasPendingRequest());
    }
    // Unknown fields are hashed last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ImeInsetsSourceConsumerProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // In-memory inputs (buffer, ByteString, byte array) delegate to PARSER and report malformed
    // bytes as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ImeInsetsSourceConsumerProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImeInsetsSourceConsumerProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImeInsetsSourceConsumerProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImeInsetsSourceConsumerProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImeInsetsSourceConsumerProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImeInsetsSourceConsumerProto parseFrom(InputStream input)
      throws IOException {
    // Stream inputs go through parseWithIOException, so a failing stream surfaces as a plain
    // IOException rather than a wrapped protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ImeInsetsSourceConsumerProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ImeInsetsSourceConsumerProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can be read in turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ImeInsetsSourceConsumerProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ImeInsetsSourceConsumerProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ImeInsetsSourceConsumerProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which toBuilder turns into an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ImeInsetsSourceConsumerProto prototype) {
    // The prototype's set fields are copied into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets changes in this builder notify the builder that contains it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Represents an ImeInsetsSourceConsumer.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ImeInsetsSourceConsumerProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Imeinsetssourceconsumer.internal_static_android_view_ImeInsetsSourceConsumerProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Imeinsetssourceconsumer.internal_static_android_view_ImeInsetsSourceConsumerProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ImeInsetsSourceConsumerProto.class, Builder.class);
    }

    // Construct using ImeInsetsSourceConsumerProto.newBuilder()
    private Builder() {
      // Unless the base class forces it, the nested field builder stays unallocated until
      // something asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag is set, the nested field builder is created up front. Otherwise
      // the plain insetsSourceConsumer_ field holds the value until a builder is requested.
      if (ImeInsetsSourceConsumerProto.alwaysUseFieldBuilders) {
        getInsetsSourceConsumerFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Only one of the two holders for field 1 is live, the plain field or the field builder.
      // Clearing the field builder in place keeps it attached to this parent.
      if (insetsSourceConsumerBuilder_ == null) {
        insetsSourceConsumer_ = null;
      } else {
        insetsSourceConsumerBuilder_.clear();
      }
      // Each value is reset to false and its presence bit is cleared.
      bitField0_ = (bitField0_ & ~0x00000001);
      isRequestedVisibleAwaitingControl_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      isHideAnimationRunning_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      isShowRequestedDuringHideAnimation_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      hasPendingRequest_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Imeinsetssourceconsumer.internal_static_android_view_ImeInsetsSourceConsumerProto_descriptor;
    }

    @Override
    public ImeInsetsSourceConsumerProto getDefaultInstanceForType() {
      return ImeInsetsSourceConsumerProto.getDefaultInstance();
    }

    @Override
    public ImeInsetsSourceConsumerProto build() {
      // isInitialized has no false path for this type, so this check always passes and build
      // returns the same result as buildPartial.
      ImeInsetsSourceConsumerProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ImeInsetsSourceConsumerProto buildPartial() {
      // The result starts with every bit zero. Only fields whose builder bit is set are copied,
      // and the result's bits are collected in to_bitField0_.
      ImeInsetsSourceConsumerProto result = new ImeInsetsSourceConsumerProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When the nested value lives in the field builder, it is built here to get a message for
        // the result.
        if (insetsSourceConsumerBuilder_ == null) {
          result.insetsSourceConsumer_ = insetsSourceConsumer_;
        } else {
          result.insetsSourceConsumer_ = insetsSourceConsumerBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.isRequestedVisibleAwaitingControl_ = isRequestedVisibleAwaitingControl_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isHideAnimationRunning_ = isHideAnimationRunning_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isShowRequestedDuringHideAnimation_ = isShowRequestedDuringHideAnimation_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.hasPendingRequest_ = hasPendingRequest_;
        to_bitField0_ |= 0x00000010;
      }
      // Assigned once after all copies. For example, with fields 1 and 6 set in the builder this
      // is 0x01 | 0x10, which is 0x11.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the ones that follow only narrow the return type to Builder for
      // chaining; the base class does the work.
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the base class's reflective merge.
      if (other instanceof ImeInsetsSourceConsumerProto) {
        return mergeFrom((ImeInsetsSourceConsumerProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ImeInsetsSourceConsumerProto other) {
      // Merging the default instance changes nothing, so it returns at once and skips onChanged.
      if (other == ImeInsetsSourceConsumerProto.getDefaultInstance()) return this;
      // Field 1 is merged recursively rather than replaced. A scalar from other overwrites this
      // builder's value only when it is set in other: merging an other with only field 6 = true
      // into a builder with field 3 = true leaves field 3 true and sets field 6.
      if (other.hasInsetsSourceConsumer()) {
        mergeInsetsSourceConsumer(other.getInsetsSourceConsumer());
      }
      if (other.hasIsRequestedVisibleAwaitingControl()) {
        setIsRequestedVisibleAwaitingControl(other.getIsRequestedVisibleAwaitingControl());
      }
      if (other.hasIsHideAnimationRunning()) {
        setIsHideAnimationRunning(other.getIsHideAnimationRunning());
      }
      if (other.hasIsShowRequestedDuringHideAnimation()) {
        setIsShowRequestedDuringHideAnimation(other.getIsShowRequestedDuringHideAnimation());
      }
      if (other.hasHasPendingRequest()) {
        setHasPendingRequest(other.getHasPendingRequest());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      // A single change notification after all fields are merged.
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
      // A null registry is rejected up front, even for input that holds no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. readTag returns 0 at the end of input,
          // which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. The nested bytes are merged into the field
            // builder's current builder, so a field 1 that occurs twice on the wire merges into
            // the earlier value instead of replacing it.
            case 10: {
              input.readMessage(
                  getInsetsSourceConsumerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 24: {
              // Tags 24, 32, 40 and 48 are fields 3 to 6 as varints. A later occurrence of the
              // same tag overwrites the earlier value, and each occurrence sets its presence bit.
              isRequestedVisibleAwaitingControl_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 24
            case 32: {
              isHideAnimationRunning_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 32
            case 40: {
              isShowRequestedDuringHideAnimation_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 40
            case 48: {
              hasPendingRequest_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 48
            default: {
              // Any other tag is kept as an unknown field, including a known field number with a
              // different wire type, such as field 3 as tag 26. parseUnknownField returns false
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying stream failure as its original IOException and
        // otherwise rethrows the format error.
        throw e.unwrapIOException();
      } finally {
        // Runs even after an exception, so the builder is marked changed for whatever fields were
        // read before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, with the same layout as the message's bitField0_; buildPartial
     * copies them.
     */
    private int bitField0_;

    /**
     * Plain holder for field 1, used until getInsetsSourceConsumerFieldBuilder moves the value
     * into insetsSourceConsumerBuilder_ and sets this to null.
     */
    private InsetsSourceConsumerProto insetsSourceConsumer_;
    /**
     * Created lazily; once non-null it holds the field 1 value for as long as this builder exists.
     */
    private SingleFieldBuilderV3<
        InsetsSourceConsumerProto, InsetsSourceConsumerProto.Builder, InsetsSourceConsumerProtoOrBuilder> insetsSourceConsumerBuilder_;
    /**
     * <code>optional .android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
     * @return Whether the insetsSourceConsumer field is set.
     */
    @Override
    public boolean hasInsetsSourceConsumer() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
     * @return The insetsSourceConsumer.
     */
    @Override
    public InsetsSourceConsumerProto getInsetsSourceConsumer() {
      // Reads from whichever holder is live; when neither holds a value the default instance is
      // returned.
      if (insetsSourceConsumerBuilder_ == null) {
        return insetsSourceConsumer_ == null ? InsetsSourceConsumerProto.getDefaultInstance() : insetsSourceConsumer_;
      } else {
        return insetsSourceConsumerBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
     */
    public Builder setInsetsSourceConsumer(InsetsSourceConsumerProto value) {
      if (insetsSourceConsumerBuilder_ == null) {
        // Null is rejected with NullPointerException on this path; when a field builder exists,
        // the value is passed to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        insetsSourceConsumer_ = value;
        onChanged();
      } else {
        insetsSourceConsumerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
     */
    public Builder setInsetsSourceConsumer(
        InsetsSourceConsumerProto.Builder builderForValue) {
      if (insetsSourceConsumerBuilder_ == null) {
        // The passed builder is built immediately, so the stored value is the message it produced
        // at this call.
        insetsSourceConsumer_ = builderForValue.build();
        onChanged();
      } else {
        insetsSourceConsumerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
     */
    public Builder mergeInsetsSourceConsumer(InsetsSourceConsumerProto value) {
      if (insetsSourceConsumerBuilder_ == null) {
        // A real merge happens only when field 1 is already set to a non-default message;
        // otherwise value simply becomes the field. With field 1 unset, merging X stores X itself;
        // with field 1 set to A, the result is A with X's set fields laid over it.
        if (((bitField0_ & 0x00000001) != 0) &&
          insetsSourceConsumer_ != null &&
          insetsSourceConsumer_ != InsetsSourceConsumerProto.getDefaultInstance()) {
          insetsSourceConsumer_ = InsetsSourceConsumerProto.newBuilder(insetsSourceConsumer_).mergeFrom(value).buildPartial();
        } else {
          insetsSourceConsumer_ = value;
        }
        onChanged();
      } else {
        insetsSourceConsumerBuilder_.mergeFrom(value);
      }
      // Presence is set even when value is the default instance.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
     */
    public Builder clearInsetsSourceConsumer() {
      if (insetsSourceConsumerBuilder_ == null) {
        insetsSourceConsumer_ = null;
        onChanged();
      } else {
        insetsSourceConsumerBuilder_.clear();
      }
      // The bit is cleared after whichever holder is live has been reset.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
     */
    public InsetsSourceConsumerProto.Builder getInsetsSourceConsumerBuilder() {
      // Asking for the nested builder marks field 1 present even if the caller never changes it; a
      // built message then writes an empty field 1, tag 10 with length 0, costing 2 bytes.
      bitField0_ |= 0x00000001;
      onChanged();
      return getInsetsSourceConsumerFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
     */
    @Override
    public InsetsSourceConsumerProtoOrBuilder getInsetsSourceConsumerOrBuilder() {
      if (insetsSourceConsumerBuilder_ != null) {
        // Gives a view of the nested builder's current state without building it.
        return insetsSourceConsumerBuilder_.getMessageOrBuilder();
      } else {
        return insetsSourceConsumer_ == null ?
            InsetsSourceConsumerProto.getDefaultInstance() : insetsSourceConsumer_;
      }
    }
    /**
     * <code>optional .android.view.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
     */
    private SingleFieldBuilderV3<
        InsetsSourceConsumerProto, InsetsSourceConsumerProto.Builder, InsetsSourceConsumerProtoOrBuilder>
        getInsetsSourceConsumerFieldBuilder() {
      if (insetsSourceConsumerBuilder_ == null) {
        // Seeded with the current value, or the default instance if unset, and tied to this
        // builder as its parent along with this builder's current clean state.
        insetsSourceConsumerBuilder_ = new SingleFieldBuilderV3<
            InsetsSourceConsumerProto, InsetsSourceConsumerProto.Builder, InsetsSourceConsumerProtoOrBuilder>(
                getInsetsSourceConsumer(),
                getParentForChildren(),
                isClean());
        // The plain field is dropped so the field builder is the only holder from here on.
        insetsSourceConsumer_ = null;
      }
      return insetsSourceConsumerBuilder_;
    }

    private boolean isRequestedVisibleAwaitingControl_ ;
    /**
     * <pre>
     * Whether InsetsSourceConsumer is still waiting for a Insets control to show IME.
     * </pre>
     *
     * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
     * @return Whether the isRequestedVisibleAwaitingControl field is set.
     */
    @Override
    public boolean hasIsRequestedVisibleAwaitingControl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Whether InsetsSourceConsumer is still waiting for a Insets control to show IME.
     * </pre>
     *
     * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
     * @return The isRequestedVisibleAwaitingControl.
     */
    @Override
    public boolean getIsRequestedVisibleAwaitingControl() {
      return isRequestedVisibleAwaitingControl_;
    }
    /**
     * <pre>
     * Whether InsetsSourceConsumer is still waiting for a Insets control to show IME.
     * </pre>
     *
     * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
     * @param value The isRequestedVisibleAwaitingControl to set.
     * @return This builder for chaining.
     */
    public Builder setIsRequestedVisibleAwaitingControl(boolean value) {
      // Setting false still sets the presence bit, so the field is then written, compared and
      // hashed as present.
      bitField0_ |= 0x00000002;
      isRequestedVisibleAwaitingControl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether InsetsSourceConsumer is still waiting for a Insets control to show IME.
     * </pre>
     *
     * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRequestedVisibleAwaitingControl() {
      // Clearing resets both the bit and the value, leaving a state the built message treats as
      // unset.
      bitField0_ = (bitField0_ & ~0x00000002);
      isRequestedVisibleAwaitingControl_ = false;
      onChanged();
      return this;
    }

    private boolean isHideAnimationRunning_ ;
    /**
     * <pre>
     * Whether the hide IME animation is running.
     * </pre>
     *
     * <code>optional bool is_hide_animation_running = 4 [deprecated = true];</code>
     * @return Whether the isHideAnimationRunning field is set.
     */
    @Override
    @Deprecated public boolean hasIsHideAnimationRunning() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Whether the hide IME animation is running.
     * </pre>
     *
     * <code>optional bool is_hide_animation_running = 4 [deprecated = true];</code>
     * @return The isHideAnimationRunning.
     */
    @Override
    @Deprecated public boolean getIsHideAnimationRunning() {
      return isHideAnimationRunning_;
    }
    /**
     * <pre>
     * Whether the hide IME animation is running.
     * </pre>
     *
     * <code>optional bool is_hide_animation_running = 4 [deprecated = true];</code>
     * @param value The isHideAnimationRunning to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setIsHideAnimationRunning(boolean value) {
      // Like the other setters, this marks field 4 present whatever value is passed.
      bitField0_ |= 0x00000004;
      isHideAnimationRunning_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the hide IME animation is running.
     * </pre>
     *
     * <code>optional bool is_hide_animation_running = 4 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearIsHideAnimationRunning() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isHideAnimationRunning_ = false;
      onChanged();
      return this;
    }

    private boolean isShowRequestedDuringHideAnimation_ ;
    /**
     * <pre>
     * Whether show IME was requested while the hide animation was still running.
     * </pre>
     *
     * <code>optional bool is_show_requested_during_hide_animation = 5 [deprecated = true];</code>
     * @return Whether the isShowRequestedDuringHideAnimation field is set.
     */
    @Override
    @Deprecated public boolean hasIsShowRequestedDuringHideAnimation() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Whether show IME was requested while the hide animation was still running.
     * </pre>
     *
     * <code>optional bool is_show_requested_during_hide_animation = 5 [deprecated = true];</code>
     * @return The isShowRequestedDuringHideAnimation.
     */
    @Override
    @Deprecated public boolean getIsShowRequestedDuringHideAnimation() {
      return isShowRequestedDuringHideAnimation_;
    }
    /**
     * <pre>
     * Whether show IME was requested while the hide animation was still running.
     * </pre>
     *
     * <code>optional bool is_show_requested_during_hide_animation = 5 [deprecated = true];</code>
     * @param value The isShowRequestedDuringHideAnimation to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setIsShowRequestedDuringHideAnimation(boolean value) {
      // Like the other setters, this marks field 5 present whatever value is passed.
      bitField0_ |= 0x00000008;
      isShowRequestedDuringHideAnimation_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether show IME was requested while the hide animation was still running.
     * </pre>
     *
     * <code>optional bool is_show_requested_during_hide_animation = 5 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearIsShowRequestedDuringHideAnimation() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isShowRequestedDuringHideAnimation_ = false;
      onChanged();
      return this;
    }

    private boolean hasPendingRequest_ ;
    /**
     * <pre>
     * Whether any member in ImeInsetsSourceProvider requests to override current IME animation.
     * </pre>
     *
     * <code>optional bool has_pending_request = 6;</code>
     * @return Whether the hasPendingRequest field is set.
     */
    @Override
    public boolean hasHasPendingRequest() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Whether any member in ImeInsetsSourceProvider requests to override current IME animation.
     * </pre>
     *
     * <code>optional bool has_pending_request = 6;</code>
     * @return The hasPendingRequest.
     */
    @Override
    public boolean getHasPendingRequest() {
      return hasPendingRequest_;
    }
    /**
     * <pre>
     * Whether any member in ImeInsetsSourceProvider requests to override current IME animation.
     * </pre>
     *
     * <code>optional bool has_pending_request = 6;</code>
     * @param value The hasPendingRequest to set.
     * @return This builder for chaining.
     */
    public Builder setHasPendingRequest(boolean value) {
      // Sets bit 0x10 first, so a set false is still written on the wire as tag 48 with value 0.
      bitField0_ |= 0x00000010;
      hasPendingRequest_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether any member in ImeInsetsSourceProvider requests to override current IME animation.
     * </pre>
     *
     * <code>optional bool has_pending_request = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasPendingRequest() {
      // After this, field 6 is skipped by writeTo and ignored by equals and hashCode of the built
      // message.
      bitField0_ = (bitField0_ & ~0x00000010);
      hasPendingRequest_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale, whereas mergeUnknownFields below adds to
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final ImeInsetsSourceConsumerProto DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every presence bit zero. newBuilder, toBuilder and
    // the early return in mergeFrom all rely on this single shared instance.
    DEFAULT_INSTANCE = new ImeInsetsSourceConsumerProto();
  }

  public static ImeInsetsSourceConsumerProto getDefaultInstance() {
    // Callers may compare against this instance by reference, as the typed mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings("serial")
  @Deprecated public static final Parser<ImeInsetsSourceConsumerProto>
      PARSER = new AbstractParser<ImeInsetsSourceConsumerProto>() {
    @Override
    public ImeInsetsSourceConsumerProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder for each parse, so separate parses share no builder state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed data the exception carries whatever was read so far, built without checks
        // and attached through setUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException, so parse failures reach the caller as that
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way and keep the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialized check; with no required fields that check would pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<ImeInsetsSourceConsumerProto> parser() {
    // parser() and getParserForType return the same PARSER object.
    return PARSER;
  }

  @Override
  public Parser<ImeInsetsSourceConsumerProto> getParserForType() {
    return PARSER;
  }

  @Override
  public ImeInsetsSourceConsumerProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
