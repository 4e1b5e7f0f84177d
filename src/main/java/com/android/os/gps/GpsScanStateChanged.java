/*
 * Holds one GPS scan state change record as an immutable protocol buffer message and turns it to
 * and from bytes. The message has a repeated AttributionNode list (field 1) and an optional State
 * enum (field 2, OFF or ON). Instances come from the nested Builder's buildPartial, or from
 * PARSER, which merges a stream into a fresh Builder and then calls buildPartial. The Builder
 * keeps the list either as a copy-on-write plain list or, once element builders are requested,
 * inside a RepeatedFieldBuilderV3, and each list method branches on which store is active. Whether
 * state is set is tracked by a bit separate from its value, so an explicit OFF and an absent state
 * differ.
 */
package com.android.os.gps;

import com.android.os.AttributionNode;
import com.android.os.AttributionNodeOrBuilder;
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
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code android.os.statsd.gps.GpsScanStateChanged}
 */
public final class GpsScanStateChanged extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.gps.GpsScanStateChanged)
    GpsScanStateChangedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GpsScanStateChanged.newBuilder() to construct.
  private GpsScanStateChanged(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance. It starts with the shared immutable empty list and
   * state number 0 with the presence bit clear, so hasState() is false and getState() yields OFF.
   */
  private GpsScanStateChanged() {
    attributionNode_ = java.util.Collections.emptyList();
    state_ = 0;
  }

  /**
   * GeneratedMessageV3 hook that returns a new empty message rather than the shared default
   * instance.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GpsScanStateChanged();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The message descriptor is held in GpsAtoms. Reflection, the field accessor table and the State
   * enum descriptor are all derived from it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GpsAtoms.internal_static_android_os_statsd_gps_GpsScanStateChanged_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder.
   * The Builder's own override returns the same table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GpsAtoms.internal_static_android_os_statsd_gps_GpsScanStateChanged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GpsScanStateChanged.class, GpsScanStateChanged.Builder.class);
  }

  /**
   * Protobuf enum {@code android.os.statsd.gps.GpsScanStateChanged.State}
   */
  public enum State
      implements ProtocolMessageEnum {
    /**
     * <code>OFF = 0;</code>
     */
    OFF(0),
    /**
     * <code>ON = 1;</code>
     */
    ON(1),
    ;

    /**
     * <code>OFF = 0;</code>
     */
    public static final int OFF_VALUE = 0;
    /**
     * <code>ON = 1;</code>
     */
    public static final int ON_VALUE = 1;


    /**
     * Returns the wire number given at construction. For these two constants it equals the
     * ordinal.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static State valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number back to a constant and returns null for any number other than 0 or 1.
     * Callers such as getState and the stream parser test for that null instead of catching an
     * exception.
     */
    public static State forNumber(int value) {
      switch (value) {
        case 0: return OFF;
        case 1: return ON;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<State>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object handed out through internalGetValueMap. It delegates to forNumber, so it also
     * returns null for unrecognised numbers.
     */
    private static final Internal.EnumLiteMap<
        State> internalValueMap =
          new Internal.EnumLiteMap<State>() {
            public State findValueByNumber(int number) {
              return State.forNumber(number);
            }
          };

    /**
     * Indexes the descriptor's values by ordinal(), so the declaration order OFF, ON must match
     * the order in the descriptor.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * State is the first enum type, at index 0, nested in the message descriptor.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return GpsScanStateChanged.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array copy on every call.
     */
    private static final State[] VALUES = values();

    /**
     * Throws IllegalArgumentException for a descriptor of another enum type. Otherwise it picks
     * the constant by the descriptor's index, which relies on VALUES being in descriptor order.
     */
    public static State valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private State(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.gps.GpsScanStateChanged.State)
  }

  /**
   * Field number 1 with wire type 2 (length-delimited) forms tag 10, which the Builder's stream
   * parser matches.
   */
  public static final int ATTRIBUTION_NODE_FIELD_NUMBER = 1;
  /**
   * Set once in buildPartial, either from the builder's plain list or from the field builder's
   * build(). The getters return it directly.
   */
  private List<com.android.os.AttributionNode> attributionNode_;
  /**
   * <code>repeated .android.os.AttributionNode attribution_node = 1;</code>
   */
  @Override
  public List<com.android.os.AttributionNode> getAttributionNodeList() {
    return attributionNode_;
  }
  /**
   * <code>repeated .android.os.AttributionNode attribution_node = 1;</code>
   */
  @Override
  public List<? extends com.android.os.AttributionNodeOrBuilder>
      getAttributionNodeOrBuilderList() {
    return attributionNode_;
  }
  /**
   * <code>repeated .android.os.AttributionNode attribution_node = 1;</code>
   */
  @Override
  public int getAttributionNodeCount() {
    return attributionNode_.size();
  }
  /**
   * <code>repeated .android.os.AttributionNode attribution_node = 1;</code>
   */
  @Override
  public com.android.os.AttributionNode getAttributionNode(int index) {
    return attributionNode_.get(index);
  }
  /**
   * <code>repeated .android.os.AttributionNode attribution_node = 1;</code>
   */
  @Override
  public com.android.os.AttributionNodeOrBuilder getAttributionNodeOrBuilder(
      int index) {
    return attributionNode_.get(index);
  }

  /**
   * Bit 0x1 records whether state was explicitly set. The Builder uses bit 0x2 for the same
   * purpose, and buildPartial translates between the two.
   */
  private int bitField0_;
  /**
   * Field number 2 with wire type 0 (varint) forms tag 16.
   */
  public static final int STATE_FIELD_NUMBER = 2;
  /**
   * Wire number of the state. It only has meaning when bit 0x1 of bitField0_ is set; otherwise it
   * is 0.
   */
  private int state_;
  /**
   * <code>optional .android.os.statsd.gps.GpsScanStateChanged.State state = 2;</code>
   * @return Whether the state field is set.
   */
  @Override public boolean hasState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.os.statsd.gps.GpsScanStateChanged.State state = 2;</code>
   * @return The state.
   */
  @Override public GpsScanStateChanged.State getState() {
    // valueOf returns null for a number with no constant, and that case falls back to OFF. An
    // unset field also reads as OFF, so use hasState() to tell the two apart.
    GpsScanStateChanged.State result = GpsScanStateChanged.State.valueOf(state_);
    return result == null ? GpsScanStateChanged.State.OFF : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the check always succeeds and the cache goes straight to 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Entries are written in list order, each as a length-delimited field 1. getSerializedSize
    // follows the same order and encoding, so the size it computes matches the bytes written here.
    for (int i = 0; i < attributionNode_.size(); i++) {
      output.writeMessage(1, attributionNode_.get(i));
    }
    // State is written only when present. An unset state takes no bytes, while an explicit OFF
    // writes field 2 with value 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(2, state_);
    }
    // Unknown fields are written last, including enum numbers the parser did not recognise, so
    // they survive a parse followed by reserialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the stored size is returned. This is
    // valid because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < attributionNode_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, attributionNode_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, state_);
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
    // An object of another type is passed to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof GpsScanStateChanged)) {
      return super.equals(obj);
    }
    GpsScanStateChanged other = (GpsScanStateChanged) obj;

    if (!getAttributionNodeList()
        .equals(other.getAttributionNodeList())) return false;
    // Presence is compared first. A message with state explicitly OFF is therefore unequal to one
    // without state, even though getState() returns OFF for both.
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      if (state_ != other.state_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 also serves as the not-computed marker, so a hash that really is 0 is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number times 37 and its value times 53. For example,
    // with no nodes, no state and no unknown fields, the result is 29 * (779 + d) + u, where d is
    // the descriptor hash and u the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getAttributionNodeCount() > 0) {
      hash = (37 * hash) + ATTRIBUTION_NODE_FIELD_NUMBER;
      hash = (53 * hash) + getAttributionNodeList().hashCode();
    }
    if (hasState()) {
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      // Uses the raw number state_, which matches equals comparing state_ rather than the enum.
      hash = (53 * hash) + state_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-based overloads report malformed data
   * as InvalidProtocolBufferException.
   */
  public static GpsScanStateChanged parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GpsScanStateChanged parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GpsScanStateChanged parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GpsScanStateChanged parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GpsScanStateChanged parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GpsScanStateChanged parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failure reading the stream surfaces as
   * IOException.
   */
  public static GpsScanStateChanged parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GpsScanStateChanged parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static GpsScanStateChanged parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GpsScanStateChanged parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GpsScanStateChanged parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GpsScanStateChanged parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype into a fresh Builder. List entries are appended to an empty list, and
   * state is copied only if present.
   */
  public static Builder newBuilder(GpsScanStateChanged prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom. Any other message is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder. The parent is passed
    // to the Builder so that changes can be reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.gps.GpsScanStateChanged}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.gps.GpsScanStateChanged)
      GpsScanStateChangedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GpsAtoms.internal_static_android_os_statsd_gps_GpsScanStateChanged_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GpsAtoms.internal_static_android_os_statsd_gps_GpsScanStateChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GpsScanStateChanged.class, GpsScanStateChanged.Builder.class);
    }

    // Construct using GpsScanStateChanged.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // If a field builder exists it keeps owning the entries, so its contents are cleared and the
      // plain list stays null.
      if (attributionNodeBuilder_ == null) {
        attributionNode_ = java.util.Collections.emptyList();
      } else {
        attributionNode_ = null;
        attributionNodeBuilder_.clear();
      }
      // Clearing bit 0x1 marks the list as not owned, so the next write copies it. The second mask
      // below clears state presence.
      bitField0_ = (bitField0_ & ~0x00000001);
      state_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GpsAtoms.internal_static_android_os_statsd_gps_GpsScanStateChanged_descriptor;
    }

    @Override
    public GpsScanStateChanged getDefaultInstanceForType() {
      return GpsScanStateChanged.getDefaultInstance();
    }

    @Override
    public GpsScanStateChanged build() {
      // build() only adds the isInitialized check, which cannot fail here because no field is
      // required.
      GpsScanStateChanged result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GpsScanStateChanged buildPartial() {
      GpsScanStateChanged result = new GpsScanStateChanged(this);
      // from_bitField0_ is captured before the list branch changes bitField0_. to_bitField0_
      // collects the message's own presence bits.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (attributionNodeBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The owned ArrayList is wrapped read-only and its owned bit is cleared. The message and
          // the builder then share it, and any later builder write copies it first instead of
          // changing the built message.
          attributionNode_ = java.util.Collections.unmodifiableList(attributionNode_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.attributionNode_ = attributionNode_;
      } else {
        result.attributionNode_ = attributionNodeBuilder_.build();
      }
      // Builder bit 0x2 (state set) becomes message bit 0x1. For example, after setState(ON) the
      // builder has bit 0x2 and state_ 1, so the result gets bitField0_ 0x1 and state_ 1.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // state_ is copied even when unset. In that case it is 0 and hasState() is false, so the
      // copy has no effect.
      result.state_ = state_;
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
      // A message of this exact type takes the typed path below. Any other message goes through
      // the superclass's reflective merge.
      if (other instanceof GpsScanStateChanged) {
        return mergeFrom((GpsScanStateChanged)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GpsScanStateChanged other) {
      // Merging the default instance changes nothing, so this returns early without calling
      // onChanged.
      if (other == GpsScanStateChanged.getDefaultInstance()) return this;
      if (attributionNodeBuilder_ == null) {
        if (!other.attributionNode_.isEmpty()) {
          // An empty list here takes the other message's list by reference and marks it not owned,
          // which avoids a copy until the next write. Otherwise the entries are appended to an
          // owned copy; for example, [a] merged with [b, c] gives [a, b, c].
          if (attributionNode_.isEmpty()) {
            attributionNode_ = other.attributionNode_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAttributionNodeIsMutable();
            attributionNode_.addAll(other.attributionNode_);
          }
          onChanged();
        }
      } else {
        if (!other.attributionNode_.isEmpty()) {
          // An empty field builder is disposed and replaced by the other list, shared in the same
          // way. A new field builder wrapping that list is created only when
          // alwaysUseFieldBuilders is set.
          if (attributionNodeBuilder_.isEmpty()) {
            attributionNodeBuilder_.dispose();
            attributionNodeBuilder_ = null;
            attributionNode_ = other.attributionNode_;
            bitField0_ = (bitField0_ & ~0x00000001);
            attributionNodeBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAttributionNodeFieldBuilder() : null;
          } else {
            attributionNodeBuilder_.addAllMessages(other.attributionNode_);
          }
        }
      }
      // Only a present state overwrites this one. An absent state in other leaves the builder's
      // value and presence unchanged.
      if (other.hasState()) {
        setState(other.getState());
      }
      // Unknown fields from other are merged in, so unrecognised data is kept.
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
      // A null registry throws NullPointerException before any input is read, even when the input
      // is empty.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited. Each occurrence parses one AttributionNode and
            // appends it, so repeated occurrences accumulate in wire order.
            case 10: {
              com.android.os.AttributionNode m =
                  input.readMessage(
                      com.android.os.AttributionNode.PARSER,
                      extensionRegistry);
              if (attributionNodeBuilder_ == null) {
                ensureAttributionNodeIsMutable();
                attributionNode_.add(m);
              } else {
                attributionNodeBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 16 is field 2, encoded as a varint.
            case 16: {
              int rawValue = input.readEnum();
              GpsScanStateChanged.State tmpValue =
                GpsScanStateChanged.State.forNumber(rawValue);
              // A number other than 0 or 1 is kept as an unknown varint for field 2 and leaves
              // state as it was. For example, reading 7 into a fresh builder leaves hasState()
              // false and 7 in the unknown fields, and writeTo emits it again.
              if (tmpValue == null) {
                mergeUnknownVarintField(2, rawValue);
              } else {
                state_ = rawValue;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            // Any other tag is stored as an unknown field, including field 1 or 2 with an
            // unexpected wire type. parseUnknownField returns false only for an end-group tag,
            // which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol exception that wraps an I/O failure back into that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so fields merged before the error are still
        // reported as changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 means attributionNode_ is a private ArrayList this builder may mutate, and
     * 0x2 means state was set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and is replaced by a copy on the first write. It
     * is null while attributionNodeBuilder_ is in use.
     */
    private List<com.android.os.AttributionNode> attributionNode_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write gate called before every plain-list write. It ensures a list shared with a
     * built message, or taken from another message, is never modified in place.
     */
    private void ensureAttributionNodeIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        attributionNode_ = new ArrayList<com.android.os.AttributionNode>(attributionNode_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until an element builder view is needed. Once created it holds the entries, and the
     * list methods delegate to it.
     */
    private RepeatedFieldBuilderV3<
        com.android.os.AttributionNode, com.android.os.AttributionNode.Builder, com.android.os.AttributionNodeOrBuilder> attributionNodeBuilder_;

    /**
     * <code>repeated .android.os.AttributionNode attribution_node = 1;</code>
     */
    public List<com.android.os.AttributionNode> getAttributionNodeList() {
      if (attributionNodeBuilder_ == null) {
        // The plain list is returned wrapped read-only, so callers cannot write to it without
        // going through ensureAttributionNodeIsMutable.
        return java.util.Collections.unmodifiableList(attributionNode_);
      } else {
        return attributionNodeBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android.os.AttributionNode attribution_node = 1;</code>
     */
    public int getAttributionNodeCount() {
      if (attributionNodeBuilder_ == null) {
        return attributionNode_.size();
      } else {
        return attributionNodeBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android.os.AttributionNode attribution_node = 1;</code>
     */
    public com.android.os.AttributionNode getAttributionNode(int index) {
      if (attributionNodeBuilder_ == null) {
        return attributionNode_.get(index);
      } else {
        return attributionNodeBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android.os.AttributionNode attribution_node = 1;</code>
     */
    public Builder setAttributionNode(
        int index, com.android.os.AttributionNode value) {
      if (attributionNodeBuilder_ == null) {
        // A null value throws before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributionNodeIsMutable();
        attributionNode_.set(index, value);
        onChanged();
      } else {
        attributionNodeBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.AttributionNode attribution_node = 1;</code>
     */
    public Builder setAttributionNode(
        int index, com.android.os.AttributionNode.Builder builderForValue) {
      if (attributionNodeBuilder_ == null) {
        ensureAttributionNodeIsMutable();
        // builderForValue.build() produces the message that is stored, so later edits to that
        // builder do not affect the list.
        attributionNode_.set(index, builderForValue.build());
        onChanged();
      } else {
        attributionNodeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.os.AttributionNode attribution_node = 1;</code>
     */
    public Builder addAttributionNode(com.android.os.AttributionNode value) {
      if (attributionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributionNodeIsMutable();
        attributionNode_.add(value);
        onChanged();
      } else {
        attributionNodeBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.AttributionNode attribution_node = 1;</code>
     */
    public Builder addAttributionNode(
        int index, com.android.os.AttributionNode value) {
      if (attributionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributionNodeIsMutable();
        attributionNode_.add(index, value);
        onChanged();
      } else {
        attributionNodeBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.AttributionNode attribution_node = 1;</code>
     */
    public Builder addAttributionNode(
        com.android.os.AttributionNode.Builder builderForValue) {
      if (attributionNodeBuilder_ == null) {
        ensureAttributionNodeIsMutable();
        attributionNode_.add(builderForValue.build());
        onChanged();
      } else {
        attributionNodeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.os.AttributionNode attribution_node = 1;</code>
     */
    public Builder addAttributionNode(
        int index, com.android.os.AttributionNode.Builder builderForValue) {
      if (attributionNodeBuilder_ == null) {
        ensureAttributionNodeIsMutable();
        attributionNode_.add(index, builderForValue.build());
        onChanged();
      } else {
        attributionNodeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.os.AttributionNode attribution_node = 1;</code>
     */
    public Builder addAllAttributionNode(
        Iterable<? extends com.android.os.AttributionNode> values) {
      if (attributionNodeBuilder_ == null) {
        // The list is made owned before the append, so the values go into this builder's own copy.
        ensureAttributionNodeIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, attributionNode_);
        onChanged();
      } else {
        attributionNodeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.AttributionNode attribution_node = 1;</code>
     */
    public Builder clearAttributionNode() {
      if (attributionNodeBuilder_ == null) {
        // Resets to the shared empty list and clears the owned bit rather than clearing in place,
        // since the current list may be shared with a built message.
        attributionNode_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        attributionNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android.os.AttributionNode attribution_node = 1;</code>
     */
    public Builder removeAttributionNode(int index) {
      if (attributionNodeBuilder_ == null) {
        // The list is made owned before remove(index) runs. An index outside 0 to count - 1 then
        // throws IndexOutOfBoundsException.
        ensureAttributionNodeIsMutable();
        attributionNode_.remove(index);
        onChanged();
      } else {
        attributionNodeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.AttributionNode attribution_node = 1;</code>
     */
    public com.android.os.AttributionNode.Builder getAttributionNodeBuilder(
        int index) {
      // Asking for an element builder switches this builder into field-builder mode, which stays
      // active for later list calls.
      return getAttributionNodeFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android.os.AttributionNode attribution_node = 1;</code>
     */
    public com.android.os.AttributionNodeOrBuilder getAttributionNodeOrBuilder(
        int index) {
      if (attributionNodeBuilder_ == null) {
        return attributionNode_.get(index);  } else {
        return attributionNodeBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android.os.AttributionNode attribution_node = 1;</code>
     */
    public List<? extends com.android.os.AttributionNodeOrBuilder>
         getAttributionNodeOrBuilderList() {
      if (attributionNodeBuilder_ != null) {
        return attributionNodeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attributionNode_);
      }
    }
    /**
     * <code>repeated .android.os.AttributionNode attribution_node = 1;</code>
     */
    public com.android.os.AttributionNode.Builder addAttributionNodeBuilder() {
      // Appends a builder seeded from AttributionNode's default instance and returns it for
      // in-place editing.
      return getAttributionNodeFieldBuilder().addBuilder(
          com.android.os.AttributionNode.getDefaultInstance());
    }
    /**
     * <code>repeated .android.os.AttributionNode attribution_node = 1;</code>
     */
    public com.android.os.AttributionNode.Builder addAttributionNodeBuilder(
        int index) {
      return getAttributionNodeFieldBuilder().addBuilder(
          index, com.android.os.AttributionNode.getDefaultInstance());
    }
    /**
     * <code>repeated .android.os.AttributionNode attribution_node = 1;</code>
     */
    public List<com.android.os.AttributionNode.Builder>
         getAttributionNodeBuilderList() {
      return getAttributionNodeFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        com.android.os.AttributionNode, com.android.os.AttributionNode.Builder, com.android.os.AttributionNodeOrBuilder>
        getAttributionNodeFieldBuilder() {
      if (attributionNodeBuilder_ == null) {
        // The current list and its owned bit are handed over, so the field builder knows whether
        // it may mutate that list. getParentForChildren and isClean connect its change
        // notifications to this builder.
        attributionNodeBuilder_ = new RepeatedFieldBuilderV3<
            com.android.os.AttributionNode, com.android.os.AttributionNode.Builder, com.android.os.AttributionNodeOrBuilder>(
                attributionNode_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is nulled so that only one store holds the entries. Every list method
        // checks attributionNodeBuilder_ first.
        attributionNode_ = null;
      }
      return attributionNodeBuilder_;
    }

    private int state_ = 0;
    /**
     * <code>optional .android.os.statsd.gps.GpsScanStateChanged.State state = 2;</code>
     * @return Whether the state field is set.
     */
    @Override public boolean hasState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.os.statsd.gps.GpsScanStateChanged.State state = 2;</code>
     * @return The state.
     */
    @Override
    public GpsScanStateChanged.State getState() {
      GpsScanStateChanged.State result = GpsScanStateChanged.State.valueOf(state_);
      return result == null ? GpsScanStateChanged.State.OFF : result;
    }
    /**
     * <code>optional .android.os.statsd.gps.GpsScanStateChanged.State state = 2;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(GpsScanStateChanged.State value) {
      // A null enum throws NullPointerException. Otherwise its number is stored, so setState(ON)
      // stores 1 and sets bit 0x2.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.gps.GpsScanStateChanged.State state = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      // Resets both presence and value, so a later buildPartial gives hasState() false and
      // getState() OFF.
      bitField0_ = (bitField0_ & ~0x00000002);
      state_ = 0;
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


    // @@protoc_insertion_point(builder_scope:android.os.statsd.gps.GpsScanStateChanged)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.gps.GpsScanStateChanged)
  private static final GpsScanStateChanged DEFAULT_INSTANCE;
  static {
    // The default instance has an empty list and unset state. toBuilder and the typed mergeFrom
    // compare against it by reference.
    DEFAULT_INSTANCE = new GpsScanStateChanged();
  }

  public static GpsScanStateChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<GpsScanStateChanged>
      PARSER = new AbstractParser<GpsScanStateChanged>() {
    @Override
    public GpsScanStateChanged parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The stream is merged into a fresh Builder and the result comes from buildPartial, so no
      // initialization check runs.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read so far are built and attached to the exception as the
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is converted into a protocol exception that carries the same
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped in the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<GpsScanStateChanged> parser() {
    return PARSER;
  }

  @Override
  public Parser<GpsScanStateChanged> getParserForType() {
    return PARSER;
  }

  @Override
  public GpsScanStateChanged getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
