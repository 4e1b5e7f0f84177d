/*
 * Holds a message with a required int32 transition id and an ordered list of change messages, and
 * converts it to and from the Protocol Buffers wire format. Values are assembled in the nested
 * Builder. Setters, typed merges and the tag loop in mergeFrom record each value plus a presence
 * bit. buildPartial then copies them into a new message, and build also rejects a result whose id
 * is unset or whose changes fail their own checks. The shared PARSER feeds input into a fresh
 * Builder and returns buildPartial's result, attaching that partial message to any parse error. A
 * built message caches its initialization result, serialized size and hash, since its fields are
 * not reassigned after buildPartial.
 */
package com.android.server.wm.shell;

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
import com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class TransitionInfo extends
    GeneratedMessageV3 implements
    TransitionInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TransitionInfo.newBuilder() to construct.
  private TransitionInfo(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it then assigns transitionId_, change_ and
    // bitField0_ directly, so the fields hold defaults until that copy finishes.
    super(builder);
  }
  private TransitionInfo() {
    // Used for DEFAULT_INSTANCE and newInstance; starting with the empty list means the list
    // getters never see null, and bitField0_ stays 0 so the id reads as unset.
    change_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TransitionInfo();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Windowmanagertransitiontrace.internal_static_com_android_server_wm_shell_TransitionInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Windowmanagertransitiontrace.internal_static_com_android_server_wm_shell_TransitionInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransitionInfo.class, Builder.class);
  }

  /**
   * Bit 0x1 records whether transition_id was set, so an explicit 0 can be told apart from an
   * absent value; buildPartial copies only this bit into a message.
   */
  private int bitField0_;
  public static final int TRANSITION_ID_FIELD_NUMBER = 1;
  private int transitionId_;
  /**
   * <code>required int32 transition_id = 1;</code>
   * @return Whether the transitionId field is set.
   */
  @Override
  public boolean hasTransitionId() {
    // An id explicitly set to 0 makes this true, while getTransitionId returns 0 whether or not
    // the field is set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required int32 transition_id = 1;</code>
   * @return The transitionId.
   */
  @Override
  public int getTransitionId() {
    return transitionId_;
  }

  public static final int CHANGE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<TransitionInfoChange> change_;
  /**
   * <code>repeated .com.android.server.wm.shell.TransitionInfoChange change = 2;</code>
   */
  @Override
  public List<TransitionInfoChange> getChangeList() {
    // Returns the stored list without copying; in a built message it is the empty list, an
    // unmodifiable wrapper, a list from the field builder, or a list adopted by a merge.
    return change_;
  }
  /**
   * <code>repeated .com.android.server.wm.shell.TransitionInfoChange change = 2;</code>
   */
  @Override
  public List<? extends TransitionInfoChangeOrBuilder> 
      getChangeOrBuilderList() {
    return change_;
  }
  /**
   * <code>repeated .com.android.server.wm.shell.TransitionInfoChange change = 2;</code>
   */
  @Override
  public int getChangeCount() {
    return change_.size();
  }
  /**
   * <code>repeated .com.android.server.wm.shell.TransitionInfoChange change = 2;</code>
   */
  @Override
  public TransitionInfoChange getChange(int index) {
    // Indexes outside 0 to getChangeCount() - 1 raise the list's IndexOutOfBoundsException.
    return change_.get(index);
  }
  /**
   * <code>repeated .com.android.server.wm.shell.TransitionInfoChange change = 2;</code>
   */
  @Override
  public TransitionInfoChangeOrBuilder getChangeOrBuilder(
      int index) {
    return change_.get(index);
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true; caching is sound
   * because the message's fields are not reassigned after build.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // transition_id is declared required, so its absence alone makes the message uninitialized.
    if (!hasTransitionId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Each nested change must pass its own check too, so one change missing a required field marks
    // the whole message uninitialized.
    for (int i = 0; i < getChangeCount(); i++) {
      if (!getChange(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending number order and omits an unset id entirely; this method does not
    // call isInitialized, so an incomplete message built with buildPartial is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, transitionId_);
    }
    for (int i = 0; i < change_.size(); i++) {
      // Each change is written as its own length-delimited field 2 record, so list order survives
      // a round trip.
      output.writeMessage(2, change_.get(i));
    }
    // Unknown fields kept from parsing are written back, so data from fields this class doesn't
    // know is not lost on re-serialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. For example, id 5 with no changes and no unknown fields
    // costs 2 bytes (one tag byte and one varint byte), while a negative id such as -1 is a
    // 10-byte varint, giving 11.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, transitionId_);
    }
    for (int i = 0; i < change_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, change_.get(i));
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
    if (!(obj instanceof TransitionInfo)) {
      // Objects of other types go to the base class comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    TransitionInfo other = (TransitionInfo) obj;

    // Presence is compared before value, so a message with the id set to 0 is not equal to one
    // with the id unset.
    if (hasTransitionId() != other.hasTransitionId()) return false;
    if (hasTransitionId()) {
      if (getTransitionId()
          != other.getTransitionId()) return false;
    }
    if (!getChangeList()
        .equals(other.getChangeList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not computed, so a hash that really is 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash folds in the descriptor, then the field number and value of each present field,
    // then the unknown fields; it uses the same presence and list checks as equals, so equal
    // messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTransitionId()) {
      hash = (37 * hash) + TRANSITION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTransitionId();
    }
    // The list's hash is added only when it is non-empty, matching how an empty list contributes
    // nothing to equality beyond being equal.
    if (getChangeCount() > 0) {
      hash = (37 * hash) + CHANGE_FIELD_NUMBER;
      hash = (53 * hash) + getChangeList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TransitionInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER; unlike parsePartialFrom, the library's
    // parseFrom rejects a result that fails isInitialized, for example input with no
    // transition_id.
    return PARSER.parseFrom(data);
  }
  public static TransitionInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransitionInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransitionInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransitionInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransitionInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransitionInfo parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use the library helper that rethrows a wrapped IOException as the
    // IOException itself.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TransitionInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TransitionInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can share a stream; at a clean end of stream the library returns null.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static TransitionInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransitionInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TransitionInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TransitionInfo prototype) {
    // Copies only the prototype's set fields, its changes and its unknown fields via the typed
    // mergeFrom.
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
    // A builder with a parent reports its edits to that parent through onChanged, which lets it
    // serve as a nested builder inside an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.wm.shell.TransitionInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TransitionInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Windowmanagertransitiontrace.internal_static_com_android_server_wm_shell_TransitionInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Windowmanagertransitiontrace.internal_static_com_android_server_wm_shell_TransitionInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransitionInfo.class, Builder.class);
    }

    // Construct using com.android.server.wm.shell.TransitionInfo.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // While changeBuilder_ exists it owns the list and change_ stays null, so clearing goes
      // through it; otherwise the shared empty list is reinstated.
      super.clear();
      transitionId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (changeBuilder_ == null) {
        change_ = java.util.Collections.emptyList();
      } else {
        change_ = null;
        changeBuilder_.clear();
      }
      // Clearing bit 0x2 marks change_ as not privately owned, so the next add copies it into a
      // new ArrayList first.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Windowmanagertransitiontrace.internal_static_com_android_server_wm_shell_TransitionInfo_descriptor;
    }

    @Override
    public TransitionInfo getDefaultInstanceForType() {
      return TransitionInfo.getDefaultInstance();
    }

    @Override
    public TransitionInfo build() {
      // Throws UninitializedMessageException when the id is unset or any change is uninitialized;
      // buildPartial skips this check.
      TransitionInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TransitionInfo buildPartial() {
      TransitionInfo result = new TransitionInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only the id's presence bit is carried over; the list needs no presence bit because
      // emptiness stands for absence.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.transitionId_ = transitionId_;
        to_bitField0_ |= 0x00000001;
      }
      if (changeBuilder_ == null) {
        // When the list is the builder's private ArrayList, it is wrapped unmodifiable and bit 0x2
        // is cleared, so a later builder edit copies it instead of changing the list the built
        // message now holds.
        if (((bitField0_ & 0x00000002) != 0)) {
          change_ = java.util.Collections.unmodifiableList(change_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.change_ = change_;
      } else {
        // When the field-builder view is active, the field builder produces the list.
        result.change_ = changeBuilder_.build();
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
      if (other instanceof TransitionInfo) {
        // A message of this exact type takes the typed merge; any other message goes through the
        // base class's descriptor-based merge.
        return mergeFrom((TransitionInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TransitionInfo other) {
      // Merging the default instance would change nothing, so it returns early by identity check.
      if (other == TransitionInfo.getDefaultInstance()) return this;
      // A set id in the other message overwrites this builder's id; an unset one leaves it alone.
      if (other.hasTransitionId()) {
        setTransitionId(other.getTransitionId());
      }
      if (changeBuilder_ == null) {
        if (!other.change_.isEmpty()) {
          // With an empty own list the other message's list is adopted without copying, and bit
          // 0x2 is cleared so a later add copies first instead of modifying the other message's
          // list. Otherwise the lists are concatenated: own [a] merged with other [b, c] gives [a,
          // b, c].
          if (change_.isEmpty()) {
            change_ = other.change_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureChangeIsMutable();
            change_.addAll(other.change_);
          }
          onChanged();
        }
      } else {
        if (!other.change_.isEmpty()) {
          // An empty field builder is disposed and the other list adopted as with the plain path;
          // a new field builder is made again only when alwaysUseFieldBuilders is set.
          if (changeBuilder_.isEmpty()) {
            changeBuilder_.dispose();
            changeBuilder_ = null;
            change_ = other.change_;
            bitField0_ = (bitField0_ & ~0x00000002);
            changeBuilder_ =
              com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getChangeFieldBuilder() : null;
          } else {
            changeBuilder_.addAllMessages(other.change_);
          }
        }
      }
      // Unknown fields are merged too, so data parsed into the other message is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The same checks as the message's isInitialized, but without caching, since the builder's
      // contents keep changing.
      if (!hasTransitionId()) {
        return false;
      }
      for (int i = 0; i < getChangeCount(); i++) {
        if (!getChange(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three bits, combined with the wire type: 8
          // is field 1 as a varint and 18 is field 2 as length-delimited, while 0 marks the end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If field 1 appears more than once, the last value read wins.
              transitionId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Each occurrence of tag 18 appends one change, so changes keep the order they
              // appear in the input.
              TransitionInfoChange m =
                  input.readMessage(
                      TransitionInfoChange.PARSER,
                      extensionRegistry);
              if (changeBuilder_ == null) {
                ensureChangeIsMutable();
                change_.add(m);
              } else {
                changeBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false for
              // an end-group tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so parents are notified of the values already
        // read, which stay in the builder for PARSER to attach as a partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks the id as set; bit 0x2 marks change_ as this builder's own ArrayList. When bit
     * 0x2 is clear the list may be shared with the empty list or another message and must be
     * copied before any mutation.
     */
    private int bitField0_;

    private int transitionId_ ;
    /**
     * <code>required int32 transition_id = 1;</code>
     * @return Whether the transitionId field is set.
     */
    @Override
    public boolean hasTransitionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 transition_id = 1;</code>
     * @return The transitionId.
     */
    @Override
    public int getTransitionId() {
      return transitionId_;
    }
    /**
     * <code>required int32 transition_id = 1;</code>
     * @param value The transitionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransitionId(int value) {
      // Setting the bit makes even a value of 0 count as present for build, equals and writeTo.
      bitField0_ |= 0x00000001;
      transitionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int32 transition_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransitionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      transitionId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; it is null while changeBuilder_ owns the
     * contents.
     */
    private List<TransitionInfoChange> change_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first mutation after a build, merge or clear copies the current list into
     * a new ArrayList, and later mutations reuse that copy while bit 0x2 stays set.
     */
    private void ensureChangeIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        change_ = new ArrayList<TransitionInfoChange>(change_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a builder-returning accessor runs; from then on every list operation in this
     * builder goes through it, unless a merge into an empty one disposes it.
     */
    private RepeatedFieldBuilderV3<
        TransitionInfoChange, TransitionInfoChange.Builder, TransitionInfoChangeOrBuilder> changeBuilder_;

    /**
     * <code>repeated .com.android.server.wm.shell.TransitionInfoChange change = 2;</code>
     */
    public List<TransitionInfoChange> getChangeList() {
      if (changeBuilder_ == null) {
        // The returned view rejects writes, so callers must use the add, set and remove methods to
        // change the list.
        return java.util.Collections.unmodifiableList(change_);
      } else {
        return changeBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.server.wm.shell.TransitionInfoChange change = 2;</code>
     */
    public int getChangeCount() {
      if (changeBuilder_ == null) {
        return change_.size();
      } else {
        return changeBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.server.wm.shell.TransitionInfoChange change = 2;</code>
     */
    public TransitionInfoChange getChange(int index) {
      if (changeBuilder_ == null) {
        return change_.get(index);
      } else {
        return changeBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.shell.TransitionInfoChange change = 2;</code>
     */
    public Builder setChange(
        int index, TransitionInfoChange value) {
      if (changeBuilder_ == null) {
        // Null is rejected before the copy-on-write step, so the list never holds null and no copy
        // is made for a failing call.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChangeIsMutable();
        change_.set(index, value);
        onChanged();
      } else {
        changeBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.shell.TransitionInfoChange change = 2;</code>
     */
    public Builder setChange(
        int index, TransitionInfoChange.Builder builderForValue) {
      if (changeBuilder_ == null) {
        ensureChangeIsMutable();
        change_.set(index, builderForValue.build());
        onChanged();
      } else {
        changeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.shell.TransitionInfoChange change = 2;</code>
     */
    public Builder addChange(TransitionInfoChange value) {
      if (changeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChangeIsMutable();
        change_.add(value);
        onChanged();
      } else {
        changeBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.shell.TransitionInfoChange change = 2;</code>
     */
    public Builder addChange(
        int index, TransitionInfoChange value) {
      if (changeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChangeIsMutable();
        change_.add(index, value);
        onChanged();
      } else {
        changeBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.shell.TransitionInfoChange change = 2;</code>
     */
    public Builder addChange(
        TransitionInfoChange.Builder builderForValue) {
      if (changeBuilder_ == null) {
        ensureChangeIsMutable();
        change_.add(builderForValue.build());
        onChanged();
      } else {
        changeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.shell.TransitionInfoChange change = 2;</code>
     */
    public Builder addChange(
        int index, TransitionInfoChange.Builder builderForValue) {
      if (changeBuilder_ == null) {
        ensureChangeIsMutable();
        change_.add(index, builderForValue.build());
        onChanged();
      } else {
        changeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.shell.TransitionInfoChange change = 2;</code>
     */
    public Builder addAllChange(
        Iterable<? extends TransitionInfoChange> values) {
      if (changeBuilder_ == null) {
        ensureChangeIsMutable();
        // The library helper appends every element to the private copy and checks each one for
        // null.
        AbstractMessageLite.Builder.addAll(
            values, change_);
        onChanged();
      } else {
        changeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.shell.TransitionInfoChange change = 2;</code>
     */
    public Builder clearChange() {
      if (changeBuilder_ == null) {
        // Reverts to the shared empty list with bit 0x2 cleared, releasing any private ArrayList.
        change_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        changeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.shell.TransitionInfoChange change = 2;</code>
     */
    public Builder removeChange(int index) {
      if (changeBuilder_ == null) {
        ensureChangeIsMutable();
        change_.remove(index);
        onChanged();
      } else {
        changeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.shell.TransitionInfoChange change = 2;</code>
     */
    public TransitionInfoChange.Builder getChangeBuilder(
        int index) {
      // Calling this switches the builder to the field-builder view, and it keeps that view
      // afterwards.
      return getChangeFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.server.wm.shell.TransitionInfoChange change = 2;</code>
     */
    public TransitionInfoChangeOrBuilder getChangeOrBuilder(
        int index) {
      if (changeBuilder_ == null) {
        return change_.get(index);  } else {
        return changeBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.shell.TransitionInfoChange change = 2;</code>
     */
    public List<? extends TransitionInfoChangeOrBuilder> 
         getChangeOrBuilderList() {
      if (changeBuilder_ != null) {
        return changeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(change_);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.shell.TransitionInfoChange change = 2;</code>
     */
    public TransitionInfoChange.Builder addChangeBuilder() {
      return getChangeFieldBuilder().addBuilder(
          TransitionInfoChange.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.wm.shell.TransitionInfoChange change = 2;</code>
     */
    public TransitionInfoChange.Builder addChangeBuilder(
        int index) {
      return getChangeFieldBuilder().addBuilder(
          index, TransitionInfoChange.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.wm.shell.TransitionInfoChange change = 2;</code>
     */
    public List<TransitionInfoChange.Builder> 
         getChangeBuilderList() {
      return getChangeFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TransitionInfoChange, TransitionInfoChange.Builder, TransitionInfoChangeOrBuilder> 
        getChangeFieldBuilder() {
      if (changeBuilder_ == null) {
        // The field builder receives the current list along with whether this builder owns it, so
        // it can copy before mutating a shared list; change_ is then nulled, leaving the field
        // builder as the only owner.
        changeBuilder_ = new RepeatedFieldBuilderV3<
            TransitionInfoChange, TransitionInfoChange.Builder, TransitionInfoChangeOrBuilder>(
                change_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        change_ = null;
      }
      return changeBuilder_;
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

  }

  private static final TransitionInfo DEFAULT_INSTANCE;
  static {
    // The shared empty message has an unset id and no changes, so it fails isInitialized.
    DEFAULT_INSTANCE = new TransitionInfo();
  }

  public static TransitionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<TransitionInfo>
      PARSER = new AbstractParser<TransitionInfo>() {
    @Override
    public TransitionInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom does not check required fields; the public parseFrom methods add that
      // check afterwards.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially filled message is attached so a caller catching the error can inspect the
        // fields read before it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing required field is reported as an InvalidProtocolBufferException, matching the
        // parser's declared exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the same way so that the caller handles a single
        // exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<TransitionInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<TransitionInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public TransitionInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
