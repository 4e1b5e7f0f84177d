/*
 * Holds up to three optional rectangles (stable bounds, dock, current) in an immutable message
 * that can be serialized, sized, compared, hashed and parsed from byte arrays, buffers and
 * streams. Each rectangle's presence is tracked by its own bit in bitField0_ (0x1, 0x2, 0x4),
 * apart from the field reference, so an unset rectangle still reads back as RectProto's default
 * instance. All mutation goes through the nested Builder: callers get one from newBuilder or
 * toBuilder, set or merge rectangles directly or through lazily created nested builders, then
 * buildPartial copies the present fields and their bits into a new message. PARSER drives parsing
 * by feeding a fresh Builder from a CodedInputStream. The serialized size and the hash are cached
 * on first use, since a built message's fields are never reassigned.
 */
package com.android.server.wm;

import android.graphics.RectProto;
import android.graphics.RectProtoOrBuilder;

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
 * Immutable once built: its fields are private and are assigned only by Builder.buildPartial,
 * which is what makes the cached size and hash valid.
 */
public  final class DisplayFramesProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.android.server.wm.DisplayFramesProto)
        DisplayFramesProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DisplayFramesProto.newBuilder() to construct.
  private DisplayFramesProto(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; the three rectangles and their
    // presence bits are filled in afterwards by buildPartial.
    super(builder);
  }
  /**
   * Leaves every presence bit clear and every rectangle null; used for DEFAULT_INSTANCE and
   * newInstance.
   */
  private DisplayFramesProto() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the reflective runtime an empty message with no fields set.
    return new DisplayFramesProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from input whose tags are not 10, 18 or 26; they are written back out,
    // counted in the size and compared in equals.
    return unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer Windowmanagerservice class and is shared by the message
    // and its Builder.
    return Windowmanagerservice.internal_static_com_android_server_wm_DisplayFramesProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective accessors are bound on first use for both the message class and the Builder
    // class.
    return Windowmanagerservice.internal_static_com_android_server_wm_DisplayFramesProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DisplayFramesProto.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 for stable bounds, 0x2 for dock, 0x4 for current. A bit can be set while
   * the reference holds an empty rectangle, so presence is never inferred from null.
   */
  private int bitField0_;
  public static final int STABLE_BOUNDS_FIELD_NUMBER = 1;
  /**
   * Null whenever the field was never set; the getters substitute RectProto's default instance.
   */
  private RectProto stableBounds_;
  /**
   * <code>optional .android.graphics.RectProto stable_bounds = 1;</code>
   * @deprecated proto2: field deprecated
   * @return Whether the stableBounds field is set.
   */
  @java.lang.Deprecated @Override
  public boolean hasStableBounds() {
    // Reads bit 0x1, not the reference, so a field set to an empty rectangle still counts as
    // present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.graphics.RectProto stable_bounds = 1;</code>
   * @deprecated proto2: field deprecated
   * @return The stableBounds.
   */
  @java.lang.Deprecated @Override
  public RectProto getStableBounds() {
    // Never returns null. An unset field and one set to an empty rectangle give equal values here,
    // so only hasStableBounds tells them apart.
    return stableBounds_ == null ? RectProto.getDefaultInstance() : stableBounds_;
  }
  /**
   * <code>optional .android.graphics.RectProto stable_bounds = 1;</code>
   */
  @java.lang.Deprecated @Override
  public RectProtoOrBuilder getStableBoundsOrBuilder() {
    // On the immutable message, the OrBuilder view is just the stored rectangle or the default
    // instance.
    return stableBounds_ == null ? RectProto.getDefaultInstance() : stableBounds_;
  }

  public static final int DOCK_FIELD_NUMBER = 2;
  private RectProto dock_;
  /**
   * <code>optional .android.graphics.RectProto dock = 2;</code>
   * @deprecated proto2: field deprecated
   * @return Whether the dock field is set.
   */
  @java.lang.Deprecated @Override
  public boolean hasDock() {
    // Presence of dock is bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.graphics.RectProto dock = 2;</code>
   * @deprecated proto2: field deprecated
   * @return The dock.
   */
  @java.lang.Deprecated @Override
  public RectProto getDock() {
    // Falls back to the default instance when dock_ is null, like the other two getters.
    return dock_ == null ? RectProto.getDefaultInstance() : dock_;
  }
  /**
   * <code>optional .android.graphics.RectProto dock = 2;</code>
   */
  @java.lang.Deprecated @Override
  public RectProtoOrBuilder getDockOrBuilder() {
    return dock_ == null ? RectProto.getDefaultInstance() : dock_;
  }

  /**
   * Field number 3 is also used as the hash multiplier input and in wire tag 26 (3 << 3 | 2).
   */
  public static final int CURRENT_FIELD_NUMBER = 3;
  private RectProto current_;
  /**
   * <code>optional .android.graphics.RectProto current = 3;</code>
   * @deprecated proto2: field deprecated
   * @return Whether the current field is set.
   */
  @java.lang.Deprecated @Override
  public boolean hasCurrent() {
    // Presence of current is bit 0x4.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android.graphics.RectProto current = 3;</code>
   * @deprecated proto2: field deprecated
   * @return The current.
   */
  @java.lang.Deprecated @Override
  public RectProto getCurrent() {
    return current_ == null ? RectProto.getDefaultInstance() : current_;
  }
  /**
   * <code>optional .android.graphics.RectProto current = 3;</code>
   */
  @java.lang.Deprecated @Override
  public RectProtoOrBuilder getCurrentOrBuilder() {
    return current_ == null ? RectProto.getDefaultInstance() : current_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With nothing to validate, the first call stores 1, and every later call returns true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Rectangles are written in field-number order and only when their bit is set, so an unset
    // rectangle adds no bytes. An empty but present one still writes its tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getStableBounds());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getDock());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getCurrent());
    }
    // Unknown fields go last, so data this class does not recognise survives a parse-then-write
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested rectangle's own
      // encoded size, which matches what writeTo emits.
      size += CodedOutputStream
        .computeMessageSize(1, getStableBounds());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getDock());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getCurrent());
    }
    // Unknown fields are included so the total equals the bytes writeTo produces.
    size += getUnknownFields().getSerializedSize();
    // Caching is valid because a built message's fields never change.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DisplayFramesProto)) {
      // For objects of any other type, the base class's comparison decides.
      return super.equals(obj);
    }
    DisplayFramesProto other = (DisplayFramesProto) obj;

    // Presence is compared before the values, so a set-but-empty rectangle is not equal to an
    // unset one, even though both getters return the default instance.
    if (hasStableBounds() != other.hasStableBounds()) return false;
    if (hasStableBounds()) {
      if (!getStableBounds()
          .equals(other.getStableBounds())) return false;
    }
    if (hasDock() != other.hasDock()) return false;
    if (hasDock()) {
      if (!getDock()
          .equals(other.getDock())) return false;
    }
    if (hasCurrent() != other.hasCurrent()) return false;
    if (hasCurrent()) {
      if (!getCurrent()
          .equals(other.getCurrent())) return false;
    }
    // Unrecognised fields count too: two messages with equal rectangles but different unknown data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is just recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 41 and mixes in the descriptor's hash. Then, for each present field in
    // field-number order, it mixes in the field number and the rectangle's hash, and finally the
    // unknown fields. Unset fields add nothing, which keeps it consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStableBounds()) {
      hash = (37 * hash) + STABLE_BOUNDS_FIELD_NUMBER;
      hash = (53 * hash) + getStableBounds().hashCode();
    }
    if (hasDock()) {
      hash = (37 * hash) + DOCK_FIELD_NUMBER;
      hash = (53 * hash) + getDock().hashCode();
    }
    if (hasCurrent()) {
      hash = (37 * hash) + CURRENT_FIELD_NUMBER;
      hash = (53 * hash) + getCurrent().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DisplayFramesProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The buffer, ByteString and byte-array forms
    // report bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DisplayFramesProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisplayFramesProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DisplayFramesProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisplayFramesProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DisplayFramesProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisplayFramesProto parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, which surfaces underlying read failures as
    // plain IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DisplayFramesProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DisplayFramesProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from a single stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static DisplayFramesProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DisplayFramesProto parseFrom(
      CodedInputStream input)
      throws IOException {
    // For a CodedInputStream the caller controls position and limits; parsing stops at tag 0 or at
    // an end-group tag.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DisplayFramesProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {  return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a Builder with every presence bit clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DisplayFramesProto prototype) {
    // Only the prototype's present fields are merged in, together with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent is passed when this message is edited as a field of an enclosing builder, so that
    // changes here can notify it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.wm.DisplayFramesProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.wm.DisplayFramesProto)
      DisplayFramesProtoOrBuilder {
    /**
     * Same descriptor as the message class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Windowmanagerservice.internal_static_com_android_server_wm_DisplayFramesProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Windowmanagerservice.internal_static_com_android_server_wm_DisplayFramesProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DisplayFramesProto.class, Builder.class);
    }

    // Construct using com.android.server.wm.DisplayFramesProto.newBuilder()
    private Builder() {
      // A top-level builder with no parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the enclosing builder that onChanged will notify.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, all three nested field builders are
      // created at once instead of on first access.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getStableBoundsFieldBuilder();
        getDockFieldBuilder();
        getCurrentFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each field is reset in whichever storage it currently uses: the plain reference is nulled,
      // or an existing nested builder is cleared. Then its presence bit is dropped.
      super.clear();
      if (stableBoundsBuilder_ == null) {
        stableBounds_ = null;
      } else {
        stableBoundsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (dockBuilder_ == null) {
        dock_ = null;
      } else {
        dockBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (currentBuilder_ == null) {
        current_ = null;
      } else {
        currentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Windowmanagerservice.internal_static_com_android_server_wm_DisplayFramesProto_descriptor;
    }

    @Override
    public DisplayFramesProto getDefaultInstanceForType() {
      return DisplayFramesProto.getDefaultInstance();
    }

    @Override
    public DisplayFramesProto build() {
      // Builds without an initialization check first.
      DisplayFramesProto result = buildPartial();
      // isInitialized on this message always returns true, so build gives the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DisplayFramesProto buildPartial() {
      // The constructor hands over unknown fields; the rectangles are copied below.
      DisplayFramesProto result = new DisplayFramesProto(this);
      // Only fields whose bit is set are copied; an unset field stays null in the result even if
      // the builder holds a value for it.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (stableBoundsBuilder_ == null) {
          result.stableBounds_ = stableBounds_;
        } else {
          // A nested builder is turned into an immutable RectProto here, so later edits through
          // that builder do not reach this result.
          result.stableBounds_ = stableBoundsBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (dockBuilder_ == null) {
          result.dock_ = dock_;
        } else {
          result.dock_ = dockBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (currentBuilder_ == null) {
          result.current_ = current_;
        } else {
          result.current_ = currentBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      // The result gets exactly the presence bits that were copied; for example, builder bits 0x5
      // give stable bounds and current, with dock left unset.
      result.bitField0_ = to_bitField0_;
      // Lets the base builder record that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the reflective setters below delegate to the base class and only narrow the
      // return type to Builder.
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
      // A message of this exact type takes the typed merge below; any other Message is merged
      // field by field through reflection in the base class.
      if (other instanceof DisplayFramesProto) {
        return mergeFrom((DisplayFramesProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DisplayFramesProto other) {
      // The default instance has no fields set, so merging it would change nothing.
      if (other == DisplayFramesProto.getDefaultInstance()) return this;
      // Only present fields are merged, and each one is combined with any existing rectangle
      // rather than replacing it.
      if (other.hasStableBounds()) {
        mergeStableBounds(other.getStableBounds());
      }
      if (other.hasDock()) {
        mergeDock(other.getDock());
      }
      if (other.hasCurrent()) {
        mergeCurrent(other.getCurrent());
      }
      // The other message's unknown fields are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies an enclosing builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is checked, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3, ORed with the wire type, and 2 marks
          // length-delimited data. So field 1 gives 10, field 2 gives 18 and field 3 gives 26. A
          // tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The rectangle is read into the field's nested builder, so if tag 10 appears twice,
              // the two occurrences are merged rather than the second replacing the first.
              input.readMessage(
                  getStableBoundsFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set only after the nested read returns without error.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getDockFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getCurrentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognised tags are stored as unknown fields. A false return means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so an enclosing builder is notified even when parsing stops partway,
        // after some fields were already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message: 0x1, 0x2, 0x4.
     */
    private int bitField0_;

    /**
     * Each rectangle lives in one place at a time: this plain reference until its field builder is
     * created, then only in the builder. The reference is nulled at that point.
     */
    private RectProto stableBounds_;
    private SingleFieldBuilderV3<
        RectProto, RectProto.Builder, RectProtoOrBuilder> stableBoundsBuilder_;
    /**
     * <code>optional .android.graphics.RectProto stable_bounds = 1;</code>
     * @deprecated proto2: field deprecated
     * @return Whether the stableBounds field is set.
     */
    @java.lang.Deprecated public boolean hasStableBounds() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.graphics.RectProto stable_bounds = 1;</code>
     * @deprecated proto2: field deprecated
     * @return The stableBounds.
     */
    @java.lang.Deprecated public RectProto getStableBounds() {
      // Reads from whichever storage is active; with neither holding a value, it returns the
      // default instance.
      if (stableBoundsBuilder_ == null) {
        return stableBounds_ == null ? RectProto.getDefaultInstance() : stableBounds_;
      } else {
        return stableBoundsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.graphics.RectProto stable_bounds = 1;</code>
     */
    @java.lang.Deprecated public Builder setStableBounds(RectProto value) {
      // On the plain path, null is rejected with a NullPointerException before anything is stored
      // or the bit is set.
      if (stableBoundsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stableBounds_ = value;
        onChanged();
      } else {
        stableBoundsBuilder_.setMessage(value);
      }
      // The presence bit is set on both paths.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto stable_bounds = 1;</code>
     */
    @java.lang.Deprecated public Builder setStableBounds(
        RectProto.Builder builderForValue) {
      if (stableBoundsBuilder_ == null) {
        // The passed builder is built at this moment, so later changes to it are not reflected in
        // this field.
        stableBounds_ = builderForValue.build();
        onChanged();
      } else {
        stableBoundsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto stable_bounds = 1;</code>
     */
    @java.lang.Deprecated public Builder mergeStableBounds(RectProto value) {
      if (stableBoundsBuilder_ == null) {
        // Combining happens only when the field is already present and holds a non-default
        // rectangle. For example, with stable bounds already set, merging a rectangle that sets
        // only some of its fields overwrites those and keeps the rest.
        if (((bitField0_ & 0x00000001) != 0) &&
          stableBounds_ != null &&
          stableBounds_ != RectProto.getDefaultInstance()) {
          stableBounds_ =
            RectProto.newBuilder(stableBounds_).mergeFrom(value).buildPartial();
        } else {
          // When the field is unset or holds the default instance, the incoming rectangle is
          // stored as is; it is immutable, so no copy is needed.
          stableBounds_ = value;
        }
        onChanged();
      } else {
        stableBoundsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto stable_bounds = 1;</code>
     */
    @java.lang.Deprecated public Builder clearStableBounds() {
      if (stableBoundsBuilder_ == null) {
        // Clearing drops the value and then the bit, so hasStableBounds turns false and the getter
        // returns the default instance.
        stableBounds_ = null;
        onChanged();
      } else {
        stableBoundsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto stable_bounds = 1;</code>
     */
    @java.lang.Deprecated public RectProto.Builder getStableBoundsBuilder() {
      // Asking for the mutable builder marks the field present at once, so an untouched empty
      // rectangle is still written out.
      bitField0_ |= 0x00000001;
      onChanged();
      return getStableBoundsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.graphics.RectProto stable_bounds = 1;</code>
     */
    @java.lang.Deprecated public RectProtoOrBuilder getStableBoundsOrBuilder() {
      // With a field builder active, it returns the builder's live view, which reflects later
      // edits.
      if (stableBoundsBuilder_ != null) {
        return stableBoundsBuilder_.getMessageOrBuilder();
      } else {
        return stableBounds_ == null ?
            RectProto.getDefaultInstance() : stableBounds_;
      }
    }
    /**
     * <code>optional .android.graphics.RectProto stable_bounds = 1;</code>
     */
    private SingleFieldBuilderV3<
        RectProto, RectProto.Builder, RectProtoOrBuilder>
        getStableBoundsFieldBuilder() {
      if (stableBoundsBuilder_ == null) {
        // The builder is seeded with the current value (or the default) and the parent for change
        // notification, and it starts marked clean if this builder is clean.
        stableBoundsBuilder_ = new SingleFieldBuilderV3<
            RectProto, RectProto.Builder, RectProtoOrBuilder>(
                getStableBounds(),
                getParentForChildren(),
                isClean());
        // Nulled so that the reference and the field builder cannot hold diverging values.
        stableBounds_ = null;
      }
      return stableBoundsBuilder_;
    }

    private RectProto dock_;
    private SingleFieldBuilderV3<
        RectProto, RectProto.Builder, RectProtoOrBuilder> dockBuilder_;
    /**
     * <code>optional .android.graphics.RectProto dock = 2;</code>
     * @deprecated proto2: field deprecated
     * @return Whether the dock field is set.
     */
    @java.lang.Deprecated public boolean hasDock() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.graphics.RectProto dock = 2;</code>
     * @deprecated proto2: field deprecated
     * @return The dock.
     */
    @java.lang.Deprecated public RectProto getDock() {
      // Dock is read from the field builder once it exists, otherwise from dock_.
      if (dockBuilder_ == null) {
        return dock_ == null ? RectProto.getDefaultInstance() : dock_;
      } else {
        return dockBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.graphics.RectProto dock = 2;</code>
     */
    @java.lang.Deprecated public Builder setDock(RectProto value) {
      // Dock follows the same two-path rules as stable bounds, with bit 0x2.
      if (dockBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dock_ = value;
        onChanged();
      } else {
        dockBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto dock = 2;</code>
     */
    @java.lang.Deprecated public Builder setDock(
        RectProto.Builder builderForValue) {
      if (dockBuilder_ == null) {
        // The snapshot is taken at call time; later edits to builderForValue do not affect dock.
        dock_ = builderForValue.build();
        onChanged();
      } else {
        dockBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto dock = 2;</code>
     */
    @java.lang.Deprecated public Builder mergeDock(RectProto value) {
      if (dockBuilder_ == null) {
        // Only a present, non-null, non-default dock is combined with value; otherwise value is
        // stored directly.
        if (((bitField0_ & 0x00000002) != 0) &&
          dock_ != null &&
          dock_ != RectProto.getDefaultInstance()) {
          dock_ =
            RectProto.newBuilder(dock_).mergeFrom(value).buildPartial();
        } else {
          dock_ = value;
        }
        onChanged();
      } else {
        // In builder mode, the field builder merges value into its current rectangle.
        dockBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto dock = 2;</code>
     */
    @java.lang.Deprecated public Builder clearDock() {
      if (dockBuilder_ == null) {
        dock_ = null;
        onChanged();
      } else {
        dockBuilder_.clear();
      }
      // Bit 0x2 is cleared after the value is dropped on either path.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto dock = 2;</code>
     */
    @java.lang.Deprecated public RectProto.Builder getDockBuilder() {
      // Marks dock present even if the returned builder is never changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return getDockFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.graphics.RectProto dock = 2;</code>
     */
    @java.lang.Deprecated public RectProtoOrBuilder getDockOrBuilder() {
      // Gives a view without forcing a field builder to be created.
      if (dockBuilder_ != null) {
        return dockBuilder_.getMessageOrBuilder();
      } else {
        return dock_ == null ?
            RectProto.getDefaultInstance() : dock_;
      }
    }
    /**
     * <code>optional .android.graphics.RectProto dock = 2;</code>
     */
    private SingleFieldBuilderV3<
        RectProto, RectProto.Builder, RectProtoOrBuilder>
        getDockFieldBuilder() {
      if (dockBuilder_ == null) {
        // Created lazily on the first call; after that, dock_ stays null and every access goes
        // through dockBuilder_.
        dockBuilder_ = new SingleFieldBuilderV3<
            RectProto, RectProto.Builder, RectProtoOrBuilder>(
                getDock(),
                getParentForChildren(),
                isClean());
        dock_ = null;
      }
      return dockBuilder_;
    }

    private RectProto current_;
    private SingleFieldBuilderV3<
        RectProto, RectProto.Builder, RectProtoOrBuilder> currentBuilder_;
    /**
     * <code>optional .android.graphics.RectProto current = 3;</code>
     * @deprecated proto2: field deprecated
     * @return Whether the current field is set.
     */
    @java.lang.Deprecated public boolean hasCurrent() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.graphics.RectProto current = 3;</code>
     * @deprecated proto2: field deprecated
     * @return The current.
     */
    @java.lang.Deprecated public RectProto getCurrent() {
      // A null current_ with no builder means unset, and the default instance is returned.
      if (currentBuilder_ == null) {
        return current_ == null ? RectProto.getDefaultInstance() : current_;
      } else {
        return currentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.graphics.RectProto current = 3;</code>
     */
    @java.lang.Deprecated public Builder setCurrent(RectProto value) {
      // Current uses bit 0x4 and the same set rules as the other two rectangles.
      if (currentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        current_ = value;
        onChanged();
      } else {
        currentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto current = 3;</code>
     */
    @java.lang.Deprecated public Builder setCurrent(
        RectProto.Builder builderForValue) {
      if (currentBuilder_ == null) {
        current_ = builderForValue.build();
        onChanged();
      } else {
        currentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto current = 3;</code>
     */
    @java.lang.Deprecated public Builder mergeCurrent(RectProto value) {
      if (currentBuilder_ == null) {
        // Example: with current set to a non-default rectangle, merging another one keeps fields
        // that value leaves unset. With current unset, value simply becomes the field.
        if (((bitField0_ & 0x00000004) != 0) &&
          current_ != null &&
          current_ != RectProto.getDefaultInstance()) {
          current_ =
            RectProto.newBuilder(current_).mergeFrom(value).buildPartial();
        } else {
          current_ = value;
        }
        onChanged();
      } else {
        // The field builder merges into its current rectangle.
        currentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto current = 3;</code>
     */
    @java.lang.Deprecated public Builder clearCurrent() {
      if (currentBuilder_ == null) {
        current_ = null;
        onChanged();
      } else {
        currentBuilder_.clear();
      }
      // Bit 0x4 is cleared, so hasCurrent reports false.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto current = 3;</code>
     */
    @java.lang.Deprecated public RectProto.Builder getCurrentBuilder() {
      // The field counts as present from this call on, so an empty rectangle will be serialized.
      bitField0_ |= 0x00000004;
      onChanged();
      return getCurrentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.graphics.RectProto current = 3;</code>
     */
    @java.lang.Deprecated public RectProtoOrBuilder getCurrentOrBuilder() {
      // Prefers the field builder's live view when one exists.
      if (currentBuilder_ != null) {
        return currentBuilder_.getMessageOrBuilder();
      } else {
        return current_ == null ?
            RectProto.getDefaultInstance() : current_;
      }
    }
    /**
     * <code>optional .android.graphics.RectProto current = 3;</code>
     */
    private SingleFieldBuilderV3<
        RectProto, RectProto.Builder, RectProtoOrBuilder>
        getCurrentFieldBuilder() {
      if (currentBuilder_ == null) {
        // Once created, currentBuilder_ owns the value and current_ is nulled.
        currentBuilder_ = new SingleFieldBuilderV3<
            RectProto, RectProto.Builder, RectProtoOrBuilder>(
                getCurrent(),
                getParentForChildren(),
                isClean());
        current_ = null;
      }
      return currentBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class, which replaces this builder's unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class, which adds the given unknown fields to those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.android.server.wm.DisplayFramesProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.wm.DisplayFramesProto)
  private static final DisplayFramesProto DEFAULT_INSTANCE;
  static {
    // Shared empty message: all bits clear and all rectangles null. toBuilder and mergeFrom test
    // for it by identity.
    DEFAULT_INSTANCE = new DisplayFramesProto();
  }

  public static DisplayFramesProto getDefaultInstance() {
    // Callers get the same instance each time, so it can be compared with ==.
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse uses a fresh Builder, so concurrent parses share no state.
   */
  @Deprecated public static final Parser<DisplayFramesProto>
      PARSER = new AbstractParser<DisplayFramesProto>() {
    @Override
    public DisplayFramesProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The Builder is empty at the start of every parse.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the failure is attached to the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is converted to the protocol exception type, with the
        // partial result attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other read failures are wrapped so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; for this message that check always passes anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<DisplayFramesProto> parser() {
    // The same parser object as the PARSER field.
    return PARSER;
  }

  @Override
  public Parser<DisplayFramesProto> getParserForType() {
    // Lets generic code parse this type without naming the class.
    return PARSER;
  }

  @Override
  public DisplayFramesProto getDefaultInstanceForType() {
    // Returns the shared empty message, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
