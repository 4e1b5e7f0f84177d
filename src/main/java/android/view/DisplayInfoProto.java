/*
 * Models one display's description as an immutable protocol buffer message with seven optional
 * fields: logical and app width and height, a name, flags and a nested cutout message. Each
 * field's presence is one bit of bitField0_, and a field's value takes part in serializing,
 * sizing, equality and hashing only while its bit is set. Messages are made by the nested Builder,
 * which gathers values and copies the set ones into a new message in buildPartial, or by PARSER,
 * which feeds wire bytes through Builder.mergeFrom and then calls buildPartial. A shared
 * DEFAULT_INSTANCE with no fields set is the empty value and the starting point for new builders.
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
import java.nio.ByteBuffer;

/**
 * Implementing DisplayInfoProtoOrBuilder, as Builder also does, lets readers take either a
 * finished message or a builder through the same has and get accessors.
 */
public final class DisplayInfoProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.view.DisplayInfoProto)
        DisplayInfoProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DisplayInfoProto.newBuilder() to construct.
  private DisplayInfoProto(GeneratedMessageV3.Builder<?> builder) {
    // Passes only the builder to the superclass; buildPartial then writes the field values and
    // presence bits straight into the new object.
    super(builder);
  }
  /**
   * Leaves every presence bit clear and starts name_ as a String so getName never meets null;
   * DEFAULT_INSTANCE and newInstance are made this way.
   */
  private DisplayInfoProto() {
    name_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new message with no fields set; the parameter only serves to pick this overload.
    return new DisplayInfoProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are wire data with tags this message does not know; writeTo,
    // getSerializedSize, equals and hashCode all include them, so such data survives a parse and
    // write round trip.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor lives in Displayinfo and is shared by the message and its Builder;
    // hashCode mixes its hash in.
    return Displayinfo.internal_static_android_view_DisplayInfoProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessors of this class and Builder for reflective
    // access; ensureFieldAccessorsInitialized prepares that binding before it is returned.
    return Displayinfo.internal_static_android_view_DisplayInfoProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DisplayInfoProto.class, DisplayInfoProto.Builder.class);
  }

  /**
   * Presence bits: 0x01 logical_width, 0x02 logical_height, 0x04 app_width, 0x08 app_height, 0x10
   * name, 0x20 flags, 0x40 cutout. Builder uses the same layout, so buildPartial can copy bits one
   * for one.
   */
  private int bitField0_;
  /**
   * Field numbers are the numbers written on the wire; field 1 with varint wire type 0 gives tag
   * (1 << 3) | 0 = 8, the case Builder.mergeFrom matches for this field.
   */
  public static final int LOGICAL_WIDTH_FIELD_NUMBER = 1;
  /**
   * Holds 0 while unset, so only hasLogicalWidth tells an unset field from an explicit 0.
   */
  private int logicalWidth_;
  /**
   * <code>optional int32 logical_width = 1;</code>
   * @return Whether the logicalWidth field is set.
   */
  @Override
  public boolean hasLogicalWidth() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 logical_width = 1;</code>
   * @return The logicalWidth.
   */
  @Override
  public int getLogicalWidth() {
    return logicalWidth_;
  }

  public static final int LOGICAL_HEIGHT_FIELD_NUMBER = 2;
  private int logicalHeight_;
  /**
   * <code>optional int32 logical_height = 2;</code>
   * @return Whether the logicalHeight field is set.
   */
  @Override
  public boolean hasLogicalHeight() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 logical_height = 2;</code>
   * @return The logicalHeight.
   */
  @Override
  public int getLogicalHeight() {
    return logicalHeight_;
  }

  public static final int APP_WIDTH_FIELD_NUMBER = 3;
  private int appWidth_;
  /**
   * <code>optional int32 app_width = 3;</code>
   * @return Whether the appWidth field is set.
   */
  @Override
  public boolean hasAppWidth() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 app_width = 3;</code>
   * @return The appWidth.
   */
  @Override
  public int getAppWidth() {
    return appWidth_;
  }

  public static final int APP_HEIGHT_FIELD_NUMBER = 4;
  private int appHeight_;
  /**
   * <code>optional int32 app_height = 4;</code>
   * @return Whether the appHeight field is set.
   */
  @Override
  public boolean hasAppHeight() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 app_height = 4;</code>
   * @return The appHeight.
   */
  @Override
  public int getAppHeight() {
    return appHeight_;
  }

  public static final int NAME_FIELD_NUMBER = 5;
  /**
   * Holds either a String or the ByteString read from the wire; the accessors below swap one form
   * for the other and cache the result, which is why the field is volatile.
   */
  private volatile Object name_;
  /**
   * <code>optional string name = 5;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string name = 5;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Returns a String at once; otherwise decodes the stored bytes as UTF-8.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String only for valid UTF-8; invalid bytes stay stored as read, so they
      // are written back unchanged and decoded again on each call.
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string name = 5;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Encodes and caches the byte form, replacing the String; a later getName decodes it again and
    // caches the String again, since those bytes are valid UTF-8.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FLAGS_FIELD_NUMBER = 6;
  private int flags_;
  /**
   * <code>optional int32 flags = 6;</code>
   * @return Whether the flags field is set.
   */
  @Override
  public boolean hasFlags() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 flags = 6;</code>
   * @return The flags.
   */
  @Override
  public int getFlags() {
    return flags_;
  }

  public static final int CUTOUT_FIELD_NUMBER = 7;
  /**
   * Null while no cutout has been set; getCutout covers that case.
   */
  private DisplayCutoutProto cutout_;
  /**
   * <code>optional .android.view.DisplayCutoutProto cutout = 7;</code>
   * @return Whether the cutout field is set.
   */
  @Override
  public boolean hasCutout() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .android.view.DisplayCutoutProto cutout = 7;</code>
   * @return The cutout.
   */
  @Override
  public DisplayCutoutProto getCutout() {
    // Never returns null: an unset cutout reads as the default instance, so use hasCutout to test
    // presence.
    return cutout_ == null ? DisplayCutoutProto.getDefaultInstance() : cutout_;
  }
  /**
   * <code>optional .android.view.DisplayCutoutProto cutout = 7;</code>
   */
  @Override
  public DisplayCutoutProtoOrBuilder getCutoutOrBuilder() {
    return cutout_ == null ? DisplayCutoutProto.getDefaultInstance() : cutout_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so there is nothing to check and the answer is cached as
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only fields whose presence bit is set, in ascending field number order, so an
    // explicit 0 is written but an unset field is not.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, logicalWidth_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, logicalHeight_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, appWidth_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, appHeight_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // writeString takes name_ in either its String or ByteString form.
      GeneratedMessageV3.writeString(output, 5, name_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, flags_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getCutout());
    }
    // Unknown fields are written last, after every known field.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Built messages do not change, so a size computed once stays valid; -1 marks it as not yet
    // computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example logical_width 1080 costs one tag byte plus a two-byte varint, 3 bytes; a
      // negative int32 is sign-extended to a ten-byte varint, so it costs 11.
      size += CodedOutputStream
        .computeInt32Size(1, logicalWidth_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, logicalHeight_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, appWidth_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, appHeight_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, name_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(6, flags_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(7, getCutout());
    }
    // Counts unknown fields too, so the total matches the bytes writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DisplayInfoProto)) {
      // Any other type is handed to the superclass comparison.
      return super.equals(obj);
    }
    DisplayInfoProto other = (DisplayInfoProto) obj;

    // Presence must match before values are compared; a field unset on both sides matches whatever
    // value is stored.
    if (hasLogicalWidth() != other.hasLogicalWidth()) return false;
    if (hasLogicalWidth()) {
      if (getLogicalWidth()
          != other.getLogicalWidth()) return false;
    }
    if (hasLogicalHeight() != other.hasLogicalHeight()) return false;
    if (hasLogicalHeight()) {
      if (getLogicalHeight()
          != other.getLogicalHeight()) return false;
    }
    if (hasAppWidth() != other.hasAppWidth()) return false;
    if (hasAppWidth()) {
      if (getAppWidth()
          != other.getAppWidth()) return false;
    }
    if (hasAppHeight() != other.hasAppHeight()) return false;
    if (hasAppHeight()) {
      if (getAppHeight()
          != other.getAppHeight()) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      // Compares the decoded strings, so a String on one side and its UTF-8 bytes on the other are
      // equal.
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasFlags() != other.hasFlags()) return false;
    if (hasFlags()) {
      if (getFlags()
          != other.getFlags()) return false;
    }
    if (hasCutout() != other.hasCutout()) return false;
    if (hasCutout()) {
      if (!getCutout()
          .equals(other.getCutout())) return false;
    }
    // Even with equal known fields, differing unknown data makes two messages unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that comes out as exactly 0 is computed
    // again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field adds 37 times the running hash plus its field number, then 53 times that plus
    // its value, so equal values in different fields change the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLogicalWidth()) {
      hash = (37 * hash) + LOGICAL_WIDTH_FIELD_NUMBER;
      hash = (53 * hash) + getLogicalWidth();
    }
    if (hasLogicalHeight()) {
      hash = (37 * hash) + LOGICAL_HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getLogicalHeight();
    }
    if (hasAppWidth()) {
      hash = (37 * hash) + APP_WIDTH_FIELD_NUMBER;
      hash = (53 * hash) + getAppWidth();
    }
    if (hasAppHeight()) {
      hash = (37 * hash) + APP_HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getAppHeight();
    }
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasFlags()) {
      hash = (37 * hash) + FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getFlags();
    }
    if (hasCutout()) {
      hash = (37 * hash) + CUTOUT_FIELD_NUMBER;
      hash = (53 * hash) + getCutout().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DisplayInfoProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; malformed bytes raise
    // InvalidProtocolBufferException carrying whatever was read before the error.
    return PARSER.parseFrom(data);
  }
  public static DisplayInfoProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisplayInfoProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DisplayInfoProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisplayInfoProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DisplayInfoProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisplayInfoProto parseFrom(InputStream input)
      throws IOException {
    // The stream overloads let a failure of the underlying stream come out as a plain IOException
    // instead of a protocol buffer exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DisplayInfoProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DisplayInfoProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length and then parses exactly that many bytes, so
    // several messages can follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DisplayInfoProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DisplayInfoProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DisplayInfoProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing set, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DisplayInfoProto prototype) {
    // Starts empty and merges the prototype, so the builder gets all its set fields and unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Nothing to copy from the default instance, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes through onChanged to that parent, such as
    // an enclosing message builder holding this one as a field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.view.DisplayInfoProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.view.DisplayInfoProto)
      DisplayInfoProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's, so reflection sees one schema for both.
      return Displayinfo.internal_static_android_view_DisplayInfoProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Displayinfo.internal_static_android_view_DisplayInfoProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DisplayInfoProto.class, DisplayInfoProto.Builder.class);
    }

    // Construct using android.view.DisplayInfoProto.newBuilder()
    private Builder() {
      // Builders start with every presence bit clear and name_ set to an empty String.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the inherited alwaysUseFieldBuilders flag is on, the nested cutout builder is made up
      // front instead of on first use.
      if (DisplayInfoProto.alwaysUseFieldBuilders) {
        getCutoutFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every value and clears every presence bit, so the builder matches a new one.
      super.clear();
      logicalWidth_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      logicalHeight_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      appWidth_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      appHeight_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      flags_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      // Once a field builder exists it owns the cutout, so it is cleared in place; otherwise the
      // stored message is dropped.
      if (cutoutBuilder_ == null) {
        cutout_ = null;
      } else {
        cutoutBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Displayinfo.internal_static_android_view_DisplayInfoProto_descriptor;
    }

    @Override
    public DisplayInfoProto getDefaultInstanceForType() {
      return DisplayInfoProto.getDefaultInstance();
    }

    @Override
    public DisplayInfoProto build() {
      // isInitialized returns true for this type, so build ends up returning the same result as
      // buildPartial.
      DisplayInfoProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DisplayInfoProto buildPartial() {
      DisplayInfoProto result = new DisplayInfoProto(this);
      // Copies values only for set bits; for example builder bits 0x11 give a message with
      // logical_width and name set and bits 0x11.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.logicalWidth_ = logicalWidth_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.logicalHeight_ = logicalHeight_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.appWidth_ = appWidth_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.appHeight_ = appHeight_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      // name_ is copied whether or not it is set; while unset it holds the value clear or the
      // constructor left, and hasName still reports false.
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.flags_ = flags_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (cutoutBuilder_ == null) {
          result.cutout_ = cutout_;
        } else {
          // Builds the nested builder's current state into a message so the result does not share
          // the builder.
          result.cutout_ = cutoutBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      result.bitField0_ = to_bitField0_;
      // Lets the base class note that a message was built from this builder's state.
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
      // Takes the typed field-by-field merge when the argument is this type; other messages go
      // through the superclass's reflective merge.
      if (other instanceof DisplayInfoProto) {
        return mergeFrom((DisplayInfoProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DisplayInfoProto other) {
      // The default instance has no fields set, so merging it would change nothing.
      if (other == DisplayInfoProto.getDefaultInstance()) return this;
      if (other.hasLogicalWidth()) {
        setLogicalWidth(other.getLogicalWidth());
      }
      if (other.hasLogicalHeight()) {
        setLogicalHeight(other.getLogicalHeight());
      }
      if (other.hasAppWidth()) {
        setAppWidth(other.getAppWidth());
      }
      if (other.hasAppHeight()) {
        setAppHeight(other.getAppHeight());
      }
      if (other.hasName()) {
        bitField0_ |= 0x00000010;
        // Copies the stored form directly, so bytes are not decoded here.
        name_ = other.name_;
        onChanged();
      }
      if (other.hasFlags()) {
        setFlags(other.getFlags());
      }
      if (other.hasCutout()) {
        // The cutout is merged field by field into any existing one instead of replacing it.
        mergeCutout(other.getCutout());
      }
      // Unknown fields are appended to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags are field number shifted left 3 plus the wire type, e.g. 42 = (5 << 3) | 2 for
          // the length-delimited name; readTag returns 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A field repeated in the input keeps its last value.
              logicalWidth_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              logicalHeight_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              appWidth_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              appHeight_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Keeps the raw bytes; UTF-8 decoding waits until getName.
              name_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              flags_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              // Parses into the nested field builder, so a cutout appearing more than once has its
              // parts merged.
              input.readMessage(
                  getCutoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unrecognized tags are kept as unknown fields; false means an end-group tag, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an I/O failure, the original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder sees the fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    private int logicalWidth_ ;
    /**
     * <code>optional int32 logical_width = 1;</code>
     * @return Whether the logicalWidth field is set.
     */
    @Override
    public boolean hasLogicalWidth() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 logical_width = 1;</code>
     * @return The logicalWidth.
     */
    @Override
    public int getLogicalWidth() {
      return logicalWidth_;
    }
    /**
     * <code>optional int32 logical_width = 1;</code>
     * @param value The logicalWidth to set.
     * @return This builder for chaining.
     */
    public Builder setLogicalWidth(int value) {

      // Any int is accepted; the presence bit is set even for 0, so an explicit 0 is serialized.
      logicalWidth_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 logical_width = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogicalWidth() {
      // Clears presence and restores 0, so the field is neither written nor compared.
      bitField0_ = (bitField0_ & ~0x00000001);
      logicalWidth_ = 0;
      onChanged();
      return this;
    }

    private int logicalHeight_ ;
    /**
     * <code>optional int32 logical_height = 2;</code>
     * @return Whether the logicalHeight field is set.
     */
    @Override
    public boolean hasLogicalHeight() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 logical_height = 2;</code>
     * @return The logicalHeight.
     */
    @Override
    public int getLogicalHeight() {
      return logicalHeight_;
    }
    /**
     * <code>optional int32 logical_height = 2;</code>
     * @param value The logicalHeight to set.
     * @return This builder for chaining.
     */
    public Builder setLogicalHeight(int value) {

      logicalHeight_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 logical_height = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogicalHeight() {
      bitField0_ = (bitField0_ & ~0x00000002);
      logicalHeight_ = 0;
      onChanged();
      return this;
    }

    private int appWidth_ ;
    /**
     * <code>optional int32 app_width = 3;</code>
     * @return Whether the appWidth field is set.
     */
    @Override
    public boolean hasAppWidth() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 app_width = 3;</code>
     * @return The appWidth.
     */
    @Override
    public int getAppWidth() {
      return appWidth_;
    }
    /**
     * <code>optional int32 app_width = 3;</code>
     * @param value The appWidth to set.
     * @return This builder for chaining.
     */
    public Builder setAppWidth(int value) {

      appWidth_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 app_width = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppWidth() {
      bitField0_ = (bitField0_ & ~0x00000004);
      appWidth_ = 0;
      onChanged();
      return this;
    }

    private int appHeight_ ;
    /**
     * <code>optional int32 app_height = 4;</code>
     * @return Whether the appHeight field is set.
     */
    @Override
    public boolean hasAppHeight() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 app_height = 4;</code>
     * @return The appHeight.
     */
    @Override
    public int getAppHeight() {
      return appHeight_;
    }
    /**
     * <code>optional int32 app_height = 4;</code>
     * @param value The appHeight to set.
     * @return This builder for chaining.
     */
    public Builder setAppHeight(int value) {

      appHeight_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 app_height = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppHeight() {
      bitField0_ = (bitField0_ & ~0x00000008);
      appHeight_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like the message's name_, holds either a String or a ByteString.
     */
    private Object name_ = "";
    /**
     * <code>optional string name = 5;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string name = 5;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string name = 5;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string name = 5;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected; use clearName to unset the field.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Restores the default instance's name and clears presence.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 5;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }

      // Stores the bytes as given without checking UTF-8; getName decodes them later.
      name_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int flags_ ;
    /**
     * <code>optional int32 flags = 6;</code>
     * @return Whether the flags field is set.
     */
    @Override
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 flags = 6;</code>
     * @return The flags.
     */
    @Override
    public int getFlags() {
      return flags_;
    }
    /**
     * <code>optional int32 flags = 6;</code>
     * @param value The flags to set.
     * @return This builder for chaining.
     */
    public Builder setFlags(int value) {

      flags_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 flags = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlags() {
      bitField0_ = (bitField0_ & ~0x00000020);
      flags_ = 0;
      onChanged();
      return this;
    }

    private DisplayCutoutProto cutout_;
    /**
     * Once this is non-null it owns the nested value and cutout_ stays null; every cutout accessor
     * checks which of the two is active.
     */
    private SingleFieldBuilderV3<
        DisplayCutoutProto, DisplayCutoutProto.Builder, DisplayCutoutProtoOrBuilder> cutoutBuilder_;
    /**
     * <code>optional .android.view.DisplayCutoutProto cutout = 7;</code>
     * @return Whether the cutout field is set.
     */
    @Override
    public boolean hasCutout() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto cutout = 7;</code>
     * @return The cutout.
     */
    @Override
    public DisplayCutoutProto getCutout() {
      // Without a field builder, an unset cutout reads as the default instance, as on the message.
      if (cutoutBuilder_ == null) {
        return cutout_ == null ? DisplayCutoutProto.getDefaultInstance() : cutout_;
      } else {
        return cutoutBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto cutout = 7;</code>
     */
    public Builder setCutout(DisplayCutoutProto value) {
      if (cutoutBuilder_ == null) {
        // Null is checked here before it could be stored directly.
        if (value == null) {
          throw new NullPointerException();
        }
        cutout_ = value;
        onChanged();
      } else {
        cutoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto cutout = 7;</code>
     */
    public Builder setCutout(
        DisplayCutoutProto.Builder builderForValue) {
      if (cutoutBuilder_ == null) {
        // Builds the given builder right away, so later changes to that builder do not reach this
        // one.
        cutout_ = builderForValue.build();
        onChanged();
      } else {
        cutoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto cutout = 7;</code>
     */
    public Builder mergeCutout(DisplayCutoutProto value) {
      if (cutoutBuilder_ == null) {
        // Merges only into a present, non-default cutout: the existing message is copied, the new
        // one merged over it, and the result stored.
        if (((bitField0_ & 0x00000040) != 0) &&
          cutout_ != null &&
          cutout_ != DisplayCutoutProto.getDefaultInstance()) {
          cutout_ =
            DisplayCutoutProto.newBuilder(cutout_).mergeFrom(value).buildPartial();
        } else {
          // Otherwise the value simply replaces the field, e.g. the first mergeCutout on an empty
          // builder acts like setCutout.
          cutout_ = value;
        }
        onChanged();
      } else {
        cutoutBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto cutout = 7;</code>
     */
    public Builder clearCutout() {
      // Clears presence whichever of cutout_ or cutoutBuilder_ holds the value.
      if (cutoutBuilder_ == null) {
        cutout_ = null;
        onChanged();
      } else {
        cutoutBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto cutout = 7;</code>
     */
    public DisplayCutoutProto.Builder getCutoutBuilder() {
      // Marks the cutout present as soon as the nested builder is requested, even if it is never
      // changed.
      bitField0_ |= 0x00000040;
      onChanged();
      return getCutoutFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto cutout = 7;</code>
     */
    @Override
    public DisplayCutoutProtoOrBuilder getCutoutOrBuilder() {
      // Gives a read view without building, from the field builder if one exists.
      if (cutoutBuilder_ != null) {
        return cutoutBuilder_.getMessageOrBuilder();
      } else {
        return cutout_ == null ?
            DisplayCutoutProto.getDefaultInstance() : cutout_;
      }
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto cutout = 7;</code>
     */
    private SingleFieldBuilderV3<
        DisplayCutoutProto, DisplayCutoutProto.Builder, DisplayCutoutProtoOrBuilder>
        getCutoutFieldBuilder() {
      if (cutoutBuilder_ == null) {
        // Seeds the field builder with the current cutout, attached to this builder for change
        // reports; isClean tells it whether this builder has unreported changes.
        cutoutBuilder_ = new SingleFieldBuilderV3<
            DisplayCutoutProto, DisplayCutoutProto.Builder, DisplayCutoutProtoOrBuilder>(
                getCutout(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the direct copy is dropped to keep one owner.
        cutout_ = null;
      }
      return cutoutBuilder_;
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


    // @@protoc_insertion_point(builder_scope:android.view.DisplayInfoProto)
  }

  // @@protoc_insertion_point(class_scope:android.view.DisplayInfoProto)
  private static final DisplayInfoProto DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so every field is unset; newBuilder, toBuilder and the
    // cutout getters rely on it.
    DEFAULT_INSTANCE = new DisplayInfoProto();
  }

  public static DisplayInfoProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Kept as a public field only for older callers; parser() and getParserForType return the same
   * object.
   */
  @Deprecated public static final Parser<DisplayInfoProto>
      PARSER = new AbstractParser<DisplayInfoProto>() {
    @Override
    public DisplayInfoProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder, so input is merged onto empty state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read before the failure so callers can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the protocol buffer exception, again with the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check, which is what parsePartialFrom means.
      return builder.buildPartial();
    }
  };

  public static Parser<DisplayInfoProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<DisplayInfoProto> getParserForType() {
    return PARSER;
  }

  @Override
  public DisplayInfoProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
