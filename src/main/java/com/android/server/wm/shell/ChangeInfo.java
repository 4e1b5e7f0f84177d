package com.android.server.wm.shell;

import com.android.server.wm.IdentifierProto;
import com.android.server.wm.IdentifierProtoOrBuilder;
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
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Info about a task that is changing.
 */
public final class ChangeInfo extends
    GeneratedMessageV3
    implements ChangeInfoOrBuilder {
/**
 * Constant is 0 because instances are built through builders or the parser, never through
 * field-by-field Java serialization of this class.
 */
private static final long serialVersionUID = 0L;
  // Use ChangeInfo.newBuilder() to construct.
  private ChangeInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ChangeInfo() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // The runtime calls this to create a fresh empty message. Every field starts unset and holds
    // its default.
    return new ChangeInfo();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Windowmanagertransitiontrace.internal_static_com_android_server_wm_shell_ChangeInfo_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Windowmanagertransitiontrace.internal_static_com_android_server_wm_shell_ChangeInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChangeInfo.class, ChangeInfo.Builder.class);
  }

  /**
   * Presence bits for the five fields: 0x01 window_identifier, 0x02 transit_mode, 0x04
   * has_changed, 0x08 change_flags, 0x10 windowing_mode. A getter returns 0, false or the default
   * identifier when its bit is clear, so only the has* methods tell "unset" apart from "set to
   * zero".
   */
  private int bitField0_;
  public static final int WINDOW_IDENTIFIER_FIELD_NUMBER = 1;
  private IdentifierProto windowIdentifier_;
  /**
   * <pre>
   *  The target task
   * </pre>
   *
   * <code>required .com.android.server.wm.IdentifierProto window_identifier = 1;</code>
   * @return Whether the windowIdentifier field is set.
   */
  @java.lang.Override
  public boolean hasWindowIdentifier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *  The target task
   * </pre>
   *
   * <code>required .com.android.server.wm.IdentifierProto window_identifier = 1;</code>
   * @return The windowIdentifier.
   */
  @java.lang.Override
  public IdentifierProto getWindowIdentifier() {
    // Never returns null. An unset identifier reads as the shared default instance, so check
    // hasWindowIdentifier() when presence matters.
    return windowIdentifier_ == null ? IdentifierProto.getDefaultInstance() : windowIdentifier_;
  }
  /**
   * <pre>
   *  The target task
   * </pre>
   *
   * <code>required .com.android.server.wm.IdentifierProto window_identifier = 1;</code>
   */
  @java.lang.Override
  public IdentifierProtoOrBuilder getWindowIdentifierOrBuilder() {
    return windowIdentifier_ == null ? IdentifierProto.getDefaultInstance() : windowIdentifier_;
  }

  public static final int TRANSIT_MODE_FIELD_NUMBER = 2;
  private int transitMode_;
  /**
   * <pre>
   *  The transition type this change is a part of
   * </pre>
   *
   * <code>required int32 transit_mode = 2;</code>
   * @return Whether the transitMode field is set.
   */
  @java.lang.Override
  public boolean hasTransitMode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *  The transition type this change is a part of
   * </pre>
   *
   * <code>required int32 transit_mode = 2;</code>
   * @return The transitMode.
   */
  @java.lang.Override
  public int getTransitMode() {
    return transitMode_;
  }

  public static final int HAS_CHANGED_FIELD_NUMBER = 3;
  private boolean hasChanged_;
  /**
   * <pre>
   *  If this task changed in any way during the transition
   * </pre>
   *
   * <code>required bool has_changed = 3;</code>
   * @return Whether the hasChanged field is set.
   */
  @java.lang.Override
  public boolean hasHasChanged() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *  If this task changed in any way during the transition
   * </pre>
   *
   * <code>required bool has_changed = 3;</code>
   * @return The hasChanged.
   */
  @java.lang.Override
  public boolean getHasChanged() {
    return hasChanged_;
  }

  public static final int CHANGE_FLAGS_FIELD_NUMBER = 4;
  private int changeFlags_;
  /**
   * <pre>
   *  Specific action flags for this change
   * </pre>
   *
   * <code>required int32 change_flags = 4;</code>
   * @return Whether the changeFlags field is set.
   */
  @java.lang.Override
  public boolean hasChangeFlags() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *  Specific action flags for this change
   * </pre>
   *
   * <code>required int32 change_flags = 4;</code>
   * @return The changeFlags.
   */
  @java.lang.Override
  public int getChangeFlags() {
    return changeFlags_;
  }

  public static final int WINDOWING_MODE_FIELD_NUMBER = 5;
  private int windowingMode_;
  /**
   * <pre>
   *  The new windowing mode of the task
   * </pre>
   *
   * <code>required int32 windowing_mode = 5;</code>
   * @return Whether the windowingMode field is set.
   */
  @java.lang.Override
  public boolean hasWindowingMode() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   *  The new windowing mode of the task
   * </pre>
   *
   * <code>required int32 windowing_mode = 5;</code>
   * @return The windowingMode.
   */
  @java.lang.Override
  public int getWindowingMode() {
    return windowingMode_;
  }

  /**
   * Caches the required-field check: -1 not yet computed, 0 missing a field, 1 complete. Caching
   * is sound only because a built message never changes.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * All five fields are declared required, so a message is initialized only when every presence
   * bit is set. A field explicitly set to 0 or false still counts as present.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasWindowIdentifier()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTransitMode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasHasChanged()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasChangeFlags()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasWindowingMode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only the fields whose bit is set, in ascending field-number order. Fields read but
    // not recognized are written back afterwards, so a round trip keeps them.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getWindowIdentifier());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, transitMode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, hasChanged_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, changeFlags_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, windowingMode_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Result is stored in memoizedSize (-1 means not yet computed). It must count exactly the fields
   * writeTo emits, so both methods test the same bits.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getWindowIdentifier());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, transitMode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, hasChanged_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, changeFlags_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, windowingMode_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before value. An unset field and a field set to its default are therefore
   * unequal, even though both getters return the same value.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof ChangeInfo)) {
      return super.equals(obj);
    }
    ChangeInfo other = (ChangeInfo) obj;

    if (hasWindowIdentifier() != other.hasWindowIdentifier()) return false;
    if (hasWindowIdentifier()) {
      if (!getWindowIdentifier()
          .equals(other.getWindowIdentifier())) return false;
    }
    if (hasTransitMode() != other.hasTransitMode()) return false;
    if (hasTransitMode()) {
      if (getTransitMode()
          != other.getTransitMode()) return false;
    }
    if (hasHasChanged() != other.hasHasChanged()) return false;
    if (hasHasChanged()) {
      if (getHasChanged()
          != other.getHasChanged()) return false;
    }
    if (hasChangeFlags() != other.hasChangeFlags()) return false;
    if (hasChangeFlags()) {
      if (getChangeFlags()
          != other.getChangeFlags()) return false;
    }
    if (hasWindowingMode() != other.hasWindowingMode()) return false;
    if (hasWindowingMode()) {
      if (getWindowingMode()
          != other.getWindowingMode()) return false;
    }
    // Two messages with equal known fields but different unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The cache uses 0 as "not computed", so a hash that really comes out as 0 is recomputed on each
   * call. Each set field mixes in its field number as well as its value, so equal values in
   * different fields hash differently.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWindowIdentifier()) {
      hash = (37 * hash) + WINDOW_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getWindowIdentifier().hashCode();
    }
    if (hasTransitMode()) {
      hash = (37 * hash) + TRANSIT_MODE_FIELD_NUMBER;
      hash = (53 * hash) + getTransitMode();
    }
    if (hasHasChanged()) {
      hash = (37 * hash) + HAS_CHANGED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getHasChanged());
    }
    if (hasChangeFlags()) {
      hash = (37 * hash) + CHANGE_FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getChangeFlags();
    }
    if (hasWindowingMode()) {
      hash = (37 * hash) + WINDOWING_MODE_FIELD_NUMBER;
      hash = (53 * hash) + getWindowingMode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom variants go through PARSER. The library then rejects input that lacks any of the
   * five required fields, not only malformed bytes.
   */
  public static ChangeInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChangeInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChangeInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChangeInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChangeInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChangeInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChangeInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChangeInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first, then exactly that many bytes as one message. This allows several
   * messages to sit back to back in one stream.
   */
  public static ChangeInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ChangeInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChangeInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChangeInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, that is, with no field set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChangeInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Info about a task that is changing.
   * </pre>
   *
   * Protobuf type {@code com.android.server.wm.shell.ChangeInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder>
      implements ChangeInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Windowmanagertransitiontrace.internal_static_com_android_server_wm_shell_ChangeInfo_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Windowmanagertransitiontrace.internal_static_com_android_server_wm_shell_ChangeInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChangeInfo.class, ChangeInfo.Builder.class);
    }

    // Construct using com.android.server.wm.shell.ChangeInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the nested identifier builder up front only when the runtime's global switch asks
     * for it. Otherwise the builder is created lazily on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getWindowIdentifierFieldBuilder();
      }
    }
    /**
     * Resets every value to its default and clears every presence bit, so a cleared builder fails
     * build() until all five fields are set again.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (windowIdentifierBuilder_ == null) {
        windowIdentifier_ = null;
      } else {
        windowIdentifierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      transitMode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      hasChanged_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      changeFlags_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      windowingMode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Windowmanagertransitiontrace.internal_static_com_android_server_wm_shell_ChangeInfo_descriptor;
    }

    @java.lang.Override
    public ChangeInfo getDefaultInstanceForType() {
      return ChangeInfo.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when any required field is unset. Use buildPartial() to
     * get an incomplete message.
     */
    @java.lang.Override
    public ChangeInfo build() {
      ChangeInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies only fields whose bit is set and gives the result a fresh bit set. Unset fields in
     * the result keep their defaults, and the window identifier stays null, which the getter maps
     * to the default instance.
     */
    @java.lang.Override
    public ChangeInfo buildPartial() {
      ChangeInfo result = new ChangeInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists, it holds the current value and windowIdentifier_ is null.
        // The value must then come from that builder.
        result.windowIdentifier_ = windowIdentifierBuilder_ == null
            ? windowIdentifier_
            : windowIdentifierBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.transitMode_ = transitMode_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.hasChanged_ = hasChanged_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.changeFlags_ = changeFlags_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.windowingMode_ = windowingMode_;
        to_bitField0_ |= 0x00000010;
      }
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
        java.lang.Object value) {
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
      if (other instanceof ChangeInfo) {
        return mergeFrom((ChangeInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Passing the shared default instance changes nothing, so it returns at once. Otherwise scalar
     * fields set in other overwrite this builder's values, the identifier is merged field by
     * field, and unset fields in other leave this builder's values untouched.
     */
    public Builder mergeFrom(ChangeInfo other) {
      if (other == ChangeInfo.getDefaultInstance()) return this;
      if (other.hasWindowIdentifier()) {
        mergeWindowIdentifier(other.getWindowIdentifier());
      }
      if (other.hasTransitMode()) {
        setTransitMode(other.getTransitMode());
      }
      if (other.hasHasChanged()) {
        setHasChanged(other.getHasChanged());
      }
      if (other.hasChangeFlags()) {
        setChangeFlags(other.getChangeFlags());
      }
      if (other.hasWindowingMode()) {
        setWindowingMode(other.getWindowingMode());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Unlike the message version, this is not cached, because a builder's fields can still change.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      if (!hasWindowIdentifier()) {
        return false;
      }
      if (!hasTransitMode()) {
        return false;
      }
      if (!hasHasChanged()) {
        return false;
      }
      if (!hasChangeFlags()) {
        return false;
      }
      if (!hasWindowingMode()) {
        return false;
      }
      return true;
    }

    /**
     * Reads tags until tag 0, which marks end of input, or until an end-group tag. Each tag is
     * (field number << 3) | wire type. For example, field 1 as a length-delimited value gives
     * (1<<3)|2 = 10, and field 2 as a varint gives (2<<3)|0 = 16.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // An explicit registry is required here. Callers without extensions pass the empty registry,
      // not null.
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
            // Parses into the nested builder, so a repeated field 1 in the input merges into the
            // earlier value instead of replacing it.
            case 10: {
              input.readMessage(
                  getWindowIdentifierFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A repeated scalar tag overwrites the earlier value, so the last occurrence wins.
              transitMode_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              hasChanged_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              changeFlags_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              windowingMode_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Unrecognized tags are kept as unknown fields so they survive re-serialization. A
            // false return means an end-group tag ended this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps the exception so that an underlying stream failure surfaces as a plain
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners still see the fields that were read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private IdentifierProto windowIdentifier_;
    private SingleFieldBuilderV3<
        IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder> windowIdentifierBuilder_;
    /**
     * <pre>
     *  The target task
     * </pre>
     *
     * <code>required .com.android.server.wm.IdentifierProto window_identifier = 1;</code>
     * @return Whether the windowIdentifier field is set.
     */
    public boolean hasWindowIdentifier() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *  The target task
     * </pre>
     *
     * <code>required .com.android.server.wm.IdentifierProto window_identifier = 1;</code>
     * @return The windowIdentifier.
     */
    public IdentifierProto getWindowIdentifier() {
      if (windowIdentifierBuilder_ == null) {
        return windowIdentifier_ == null ? IdentifierProto.getDefaultInstance() : windowIdentifier_;
      } else {
        return windowIdentifierBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *  The target task
     * </pre>
     *
     * <code>required .com.android.server.wm.IdentifierProto window_identifier = 1;</code>
     */
    public Builder setWindowIdentifier(IdentifierProto value) {
      // The null check guards only the direct-field path. When a nested builder exists, the value
      // goes to that builder instead.
      if (windowIdentifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        windowIdentifier_ = value;
        onChanged();
      } else {
        windowIdentifierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     *  The target task
     * </pre>
     *
     * <code>required .com.android.server.wm.IdentifierProto window_identifier = 1;</code>
     */
    public Builder setWindowIdentifier(
        IdentifierProto.Builder builderForValue) {
      if (windowIdentifierBuilder_ == null) {
        windowIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        windowIdentifierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     *  The target task
     * </pre>
     *
     * <code>required .com.android.server.wm.IdentifierProto window_identifier = 1;</code>
     */
    public Builder mergeWindowIdentifier(IdentifierProto value) {
      // Merges field by field only when an identifier is already present and is not the shared
      // default. Otherwise the incoming value replaces it outright, which avoids copying the
      // shared default instance.
      if (windowIdentifierBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          windowIdentifier_ != null &&
          windowIdentifier_ != IdentifierProto.getDefaultInstance()) {
          windowIdentifier_ =
            IdentifierProto.newBuilder(windowIdentifier_).mergeFrom(value).buildPartial();
        } else {
          windowIdentifier_ = value;
        }
        onChanged();
      } else {
        windowIdentifierBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     *  The target task
     * </pre>
     *
     * <code>required .com.android.server.wm.IdentifierProto window_identifier = 1;</code>
     */
    public Builder clearWindowIdentifier() {
      if (windowIdentifierBuilder_ == null) {
        windowIdentifier_ = null;
        onChanged();
      } else {
        windowIdentifierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <pre>
     *  The target task
     * </pre>
     *
     * <code>required .com.android.server.wm.IdentifierProto window_identifier = 1;</code>
     */
    public IdentifierProto.Builder getWindowIdentifierBuilder() {
      // Marks the field present even if the caller never changes the returned builder. The
      // identifier then counts as set, with default contents.
      bitField0_ |= 0x00000001;
      onChanged();
      return getWindowIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  The target task
     * </pre>
     *
     * <code>required .com.android.server.wm.IdentifierProto window_identifier = 1;</code>
     */
    public IdentifierProtoOrBuilder getWindowIdentifierOrBuilder() {
      if (windowIdentifierBuilder_ != null) {
        return windowIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return windowIdentifier_ == null ?
            IdentifierProto.getDefaultInstance() : windowIdentifier_;
      }
    }
    /**
     * <pre>
     *  The target task
     * </pre>
     *
     * <code>required .com.android.server.wm.IdentifierProto window_identifier = 1;</code>
     */
    private SingleFieldBuilderV3<
        IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder>
        getWindowIdentifierFieldBuilder() {
      // After this runs, the nested builder is the only holder of the identifier, and
      // windowIdentifier_ stays null. The other identifier methods branch on which holder is
      // active, so both must not be in use at once.
      if (windowIdentifierBuilder_ == null) {
        windowIdentifierBuilder_ = new SingleFieldBuilderV3<
            IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder>(
                getWindowIdentifier(),
                getParentForChildren(),
                isClean());
        // Prevents a stale copy from being read instead of the nested builder's live value.
        windowIdentifier_ = null;
      }
      return windowIdentifierBuilder_;
    }

    private int transitMode_ ;
    /**
     * <pre>
     *  The transition type this change is a part of
     * </pre>
     *
     * <code>required int32 transit_mode = 2;</code>
     * @return Whether the transitMode field is set.
     */
    @java.lang.Override
    public boolean hasTransitMode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *  The transition type this change is a part of
     * </pre>
     *
     * <code>required int32 transit_mode = 2;</code>
     * @return The transitMode.
     */
    @java.lang.Override
    public int getTransitMode() {
      return transitMode_;
    }
    /**
     * <pre>
     *  The transition type this change is a part of
     * </pre>
     *
     * <code>required int32 transit_mode = 2;</code>
     * @param value The transitMode to set.
     * @return This builder for chaining.
     */
    public Builder setTransitMode(int value) {

      // Every int32 is accepted, including negative values and 0. Setting 0 still sets the
      // presence bit.
      transitMode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  The transition type this change is a part of
     * </pre>
     *
     * <code>required int32 transit_mode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransitMode() {
      // Clears presence as well as the value. After this, build() fails until the field is set
      // again.
      bitField0_ = (bitField0_ & ~0x00000002);
      transitMode_ = 0;
      onChanged();
      return this;
    }

    private boolean hasChanged_ ;
    /**
     * <pre>
     *  If this task changed in any way during the transition
     * </pre>
     *
     * <code>required bool has_changed = 3;</code>
     * @return Whether the hasChanged field is set.
     */
    @java.lang.Override
    public boolean hasHasChanged() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *  If this task changed in any way during the transition
     * </pre>
     *
     * <code>required bool has_changed = 3;</code>
     * @return The hasChanged.
     */
    @java.lang.Override
    public boolean getHasChanged() {
      return hasChanged_;
    }
    /**
     * <pre>
     *  If this task changed in any way during the transition
     * </pre>
     *
     * <code>required bool has_changed = 3;</code>
     * @param value The hasChanged to set.
     * @return This builder for chaining.
     */
    public Builder setHasChanged(boolean value) {

      // Setting false still marks the field present, which the required check depends on.
      hasChanged_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  If this task changed in any way during the transition
     * </pre>
     *
     * <code>required bool has_changed = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasChanged() {
      bitField0_ = (bitField0_ & ~0x00000004);
      hasChanged_ = false;
      onChanged();
      return this;
    }

    private int changeFlags_ ;
    /**
     * <pre>
     *  Specific action flags for this change
     * </pre>
     *
     * <code>required int32 change_flags = 4;</code>
     * @return Whether the changeFlags field is set.
     */
    @java.lang.Override
    public boolean hasChangeFlags() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *  Specific action flags for this change
     * </pre>
     *
     * <code>required int32 change_flags = 4;</code>
     * @return The changeFlags.
     */
    @java.lang.Override
    public int getChangeFlags() {
      return changeFlags_;
    }
    /**
     * <pre>
     *  Specific action flags for this change
     * </pre>
     *
     * <code>required int32 change_flags = 4;</code>
     * @param value The changeFlags to set.
     * @return This builder for chaining.
     */
    public Builder setChangeFlags(int value) {

      changeFlags_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Specific action flags for this change
     * </pre>
     *
     * <code>required int32 change_flags = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearChangeFlags() {
      bitField0_ = (bitField0_ & ~0x00000008);
      changeFlags_ = 0;
      onChanged();
      return this;
    }

    private int windowingMode_ ;
    /**
     * <pre>
     *  The new windowing mode of the task
     * </pre>
     *
     * <code>required int32 windowing_mode = 5;</code>
     * @return Whether the windowingMode field is set.
     */
    @java.lang.Override
    public boolean hasWindowingMode() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     *  The new windowing mode of the task
     * </pre>
     *
     * <code>required int32 windowing_mode = 5;</code>
     * @return The windowingMode.
     */
    @java.lang.Override
    public int getWindowingMode() {
      return windowingMode_;
    }
    /**
     * <pre>
     *  The new windowing mode of the task
     * </pre>
     *
     * <code>required int32 windowing_mode = 5;</code>
     * @param value The windowingMode to set.
     * @return This builder for chaining.
     */
    public Builder setWindowingMode(int value) {

      windowingMode_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  The new windowing mode of the task
     * </pre>
     *
     * <code>required int32 windowing_mode = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearWindowingMode() {
      bitField0_ = (bitField0_ & ~0x00000010);
      windowingMode_ = 0;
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

  }

  /**
   * The shared empty message. It is returned for unset identifier reads and is the starting point
   * for new builders, so it is never modified.
   */
  private static final ChangeInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ChangeInfo();
  }

  public static ChangeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a builder and returns buildPartial(), so required fields are not checked at this
   * stage. On any failure, the exception carries whatever was parsed so far.
   */
  @java.lang.Deprecated public static final Parser<ChangeInfo>
      PARSER = new AbstractParser<ChangeInfo>() {
    @java.lang.Override
    public ChangeInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is rethrown as the protocol-buffer exception type, so callers
        // handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ChangeInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ChangeInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ChangeInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
