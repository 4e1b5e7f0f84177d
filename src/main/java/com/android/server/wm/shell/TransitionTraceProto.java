package com.android.server.wm.shell;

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
import java.util.ArrayList;
import java.util.List;

/**
 * Dumps shell transitions trace
 */
public final class TransitionTraceProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.android.server.wm.shell.TransitionTraceProto)
        TransitionTraceProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TransitionTraceProto.newBuilder() to construct.
  private TransitionTraceProto(GeneratedMessageV3.Builder<?> builder) {
    // Field values are assigned afterwards by Builder.buildPartial, which shares the builder's
    // lists rather than copying them.
    super(builder);
  }
  private TransitionTraceProto() {
    // All three lists start as the immutable empty list and the magic number starts unset. This
    // constructor serves the default instance and newInstance only.
    finishedTransitions_ = java.util.Collections.emptyList();
    transitionStates_ = java.util.Collections.emptyList();
    transitionInfo_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message, never the shared default instance.
    return new TransitionTraceProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Windowmanagertransitiontrace.internal_static_com_android_server_wm_shell_TransitionTraceProto_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessors are set up lazily on first use, keyed by this class and its
    // Builder.
    return Windowmanagertransitiontrace.internal_static_com_android_server_wm_shell_TransitionTraceProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransitionTraceProto.class, TransitionTraceProto.Builder.class);
  }

  /**
   * Protobuf enum {@code com.android.server.wm.shell.TransitionTraceProto.MagicNumber}
   */
  public enum MagicNumber
      implements ProtocolMessageEnum {
    /**
     * Represents an invalid value
     *
     * <code>INVALID = 0;</code>
     */
    INVALID(0),
    /**
     * <pre>
     * Low 32 bits of the trace magic number
     * </pre>
     *
     * <code>MAGIC_NUMBER_L = 1414419028;</code>
     */
    MAGIC_NUMBER_L(1414419028),
    /**
     * <pre>
     * High 32 bits of the trace magic number
     * </pre>
     *
     * <code>MAGIC_NUMBER_H = 1162035538;</code>
     */
    MAGIC_NUMBER_H(1162035538),
    ;

    /**
     * Represents an invalid value
     *
     * <code>INVALID = 0;</code>
     */
    public static final int INVALID_VALUE = 0;
    /**
     * <pre>
     * Low 32 bits of the trace magic number
     * </pre>
     *
     * <code>MAGIC_NUMBER_L = 1414419028;</code>
     */
    public static final int MAGIC_NUMBER_L_VALUE = 1414419028;
    /**
     * <pre>
     * High 32 bits of the trace magic number
     * </pre>
     *
     * <code>MAGIC_NUMBER_H = 1162035538;</code>
     */
    public static final int MAGIC_NUMBER_H_VALUE = 1162035538;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MagicNumber valueOf(int value) {
      // Kept only as an alias of forNumber and behaves identically, including returning null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MagicNumber forNumber(int value) {
      // Returns null for any number other than 0, MAGIC_NUMBER_L and MAGIC_NUMBER_H. This enum has
      // no constant for unrecognized values, so callers must handle null.
      switch (value) {
        case 0: return INVALID;
        case 1414419028: return MAGIC_NUMBER_L;
        case 1162035538: return MAGIC_NUMBER_H;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MagicNumber>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MagicNumber> internalValueMap =
          new Internal.EnumLiteMap<MagicNumber>() {
            // Lookup used by the runtime when reading this enum by number. Unknown numbers yield
            // null, as in forNumber.
            public MagicNumber findValueByNumber(int number) {
              return MagicNumber.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // ordinal() doubles as the descriptor index, so reordering the constants would break this
      // lookup.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // MagicNumber is the first enum, index 0, declared in the message descriptor.
      return TransitionTraceProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call, so it is cached once. valueOf(descriptor)
     * indexes it directly, which relies on declaration order matching the descriptor's value
     * order.
     */
    private static final MagicNumber[] VALUES = values();

    public static MagicNumber valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected, because its index would select an
      // unrelated constant here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private MagicNumber(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.android.server.wm.shell.TransitionTraceProto.MagicNumber)
  }

  private int bitField0_;
  public static final int MAGIC_NUMBER_FIELD_NUMBER = 1;
  /**
   * The MagicNumber entries are documented as the low and high 32 bits of a 64-bit magic number. A
   * value assembled from them is ((long) MAGIC_NUMBER_H_VALUE << 32) | MAGIC_NUMBER_L_VALUE. Both
   * halves are below 2^31 = 2,147,483,648, so widening the low half to long adds no sign bits to
   * the high half.
   */
  private long magicNumber_ = 0L;
  /**
   * <pre>
   * Informative string to help developers decode the trace.
   * </pre>
   *
   * <code>required fixed64 magic_number = 1;</code>
   * @return Whether the magicNumber field is set.
   */
  @Override
  public boolean hasMagicNumber() {
    // Presence is tracked in bit 0x1 apart from the value, because 0 is both the default and a
    // valid fixed64.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Informative string to help developers decode the trace.
   * </pre>
   *
   * <code>required fixed64 magic_number = 1;</code>
   * @return The magicNumber.
   */
  @Override
  public long getMagicNumber() {
    // Returns 0 when unset. Use hasMagicNumber to tell an unset field from a stored 0.
    return magicNumber_;
  }

  public static final int FINISHED_TRANSITIONS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<Transition> finishedTransitions_;
  /**
   * <pre>
   * The list of finished transitions
   * In case several transitins were created between two trace entries, finished transitions helps
   * to log each one of them.
   * </pre>
   *
   * <code>repeated .com.android.server.wm.shell.Transition finished_transitions = 2;</code>
   */
  @Override
  public List<Transition> getFinishedTransitionsList() {
    // Returns the stored list itself. It is never changed after the message is built, because the
    // building builder gave up ownership in buildPartial.
    return finishedTransitions_;
  }
  /**
   * <pre>
   * The list of finished transitions
   * In case several transitins were created between two trace entries, finished transitions helps
   * to log each one of them.
   * </pre>
   *
   * <code>repeated .com.android.server.wm.shell.Transition finished_transitions = 2;</code>
   */
  @Override
  public List<? extends TransitionOrBuilder>
      getFinishedTransitionsOrBuilderList() {
    return finishedTransitions_;
  }
  /**
   * <pre>
   * The list of finished transitions
   * In case several transitins were created between two trace entries, finished transitions helps
   * to log each one of them.
   * </pre>
   *
   * <code>repeated .com.android.server.wm.shell.Transition finished_transitions = 2;</code>
   */
  @Override
  public int getFinishedTransitionsCount() {
    return finishedTransitions_.size();
  }
  /**
   * <pre>
   * The list of finished transitions
   * In case several transitins were created between two trace entries, finished transitions helps
   * to log each one of them.
   * </pre>
   *
   * <code>repeated .com.android.server.wm.shell.Transition finished_transitions = 2;</code>
   */
  @Override
  public Transition getFinishedTransitions(int index) {
    return finishedTransitions_.get(index);
  }
  /**
   * <pre>
   * The list of finished transitions
   * In case several transitins were created between two trace entries, finished transitions helps
   * to log each one of them.
   * </pre>
   *
   * <code>repeated .com.android.server.wm.shell.Transition finished_transitions = 2;</code>
   */
  @Override
  public TransitionOrBuilder getFinishedTransitionsOrBuilder(
      int index) {
    return finishedTransitions_.get(index);
  }

  public static final int TRANSITION_STATES_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private List<TransitionState> transitionStates_;
  /**
   * <pre>
   * The map of transitions that are in the current state
   * After processing the finished transitions, we need to collect information os all the transitions
   * with some state. This will include almost all the running transitions.
   * </pre>
   *
   * <code>repeated .com.android.server.wm.shell.TransitionState transition_states = 3;</code>
   */
  @Override
  public List<TransitionState> getTransitionStatesList() {
    return transitionStates_;
  }
  /**
   * <pre>
   * The map of transitions that are in the current state
   * After processing the finished transitions, we need to collect information os all the transitions
   * with some state. This will include almost all the running transitions.
   * </pre>
   *
   * <code>repeated .com.android.server.wm.shell.TransitionState transition_states = 3;</code>
   */
  @Override
  public List<? extends TransitionStateOrBuilder>
      getTransitionStatesOrBuilderList() {
    return transitionStates_;
  }
  /**
   * <pre>
   * The map of transitions that are in the current state
   * After processing the finished transitions, we need to collect information os all the transitions
   * with some state. This will include almost all the running transitions.
   * </pre>
   *
   * <code>repeated .com.android.server.wm.shell.TransitionState transition_states = 3;</code>
   */
  @Override
  public int getTransitionStatesCount() {
    return transitionStates_.size();
  }
  /**
   * <pre>
   * The map of transitions that are in the current state
   * After processing the finished transitions, we need to collect information os all the transitions
   * with some state. This will include almost all the running transitions.
   * </pre>
   *
   * <code>repeated .com.android.server.wm.shell.TransitionState transition_states = 3;</code>
   */
  @Override
  public TransitionState getTransitionStates(int index) {
    return transitionStates_.get(index);
  }
  /**
   * <pre>
   * The map of transitions that are in the current state
   * After processing the finished transitions, we need to collect information os all the transitions
   * with some state. This will include almost all the running transitions.
   * </pre>
   *
   * <code>repeated .com.android.server.wm.shell.TransitionState transition_states = 3;</code>
   */
  @Override
  public TransitionStateOrBuilder getTransitionStatesOrBuilder(
      int index) {
    return transitionStates_.get(index);
  }

  public static final int TRANSITION_INFO_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<TransitionInfo> transitionInfo_;
  /**
   * <pre>
   * The map of transitions that are in the current state
   * After processing the finished transitions, we need to collect information os all the transitions
   * with some state. This will include almost all the running transitions.
   * </pre>
   *
   * <code>repeated .com.android.server.wm.shell.TransitionInfo transition_info = 4;</code>
   */
  @Override
  public List<TransitionInfo> getTransitionInfoList() {
    return transitionInfo_;
  }
  /**
   * <pre>
   * The map of transitions that are in the current state
   * After processing the finished transitions, we need to collect information os all the transitions
   * with some state. This will include almost all the running transitions.
   * </pre>
   *
   * <code>repeated .com.android.server.wm.shell.TransitionInfo transition_info = 4;</code>
   */
  @Override
  public List<? extends TransitionInfoOrBuilder>
      getTransitionInfoOrBuilderList() {
    return transitionInfo_;
  }
  /**
   * <pre>
   * The map of transitions that are in the current state
   * After processing the finished transitions, we need to collect information os all the transitions
   * with some state. This will include almost all the running transitions.
   * </pre>
   *
   * <code>repeated .com.android.server.wm.shell.TransitionInfo transition_info = 4;</code>
   */
  @Override
  public int getTransitionInfoCount() {
    return transitionInfo_.size();
  }
  /**
   * <pre>
   * The map of transitions that are in the current state
   * After processing the finished transitions, we need to collect information os all the transitions
   * with some state. This will include almost all the running transitions.
   * </pre>
   *
   * <code>repeated .com.android.server.wm.shell.TransitionInfo transition_info = 4;</code>
   */
  @Override
  public TransitionInfo getTransitionInfo(int index) {
    return transitionInfo_.get(index);
  }
  /**
   * <pre>
   * The map of transitions that are in the current state
   * After processing the finished transitions, we need to collect information os all the transitions
   * with some state. This will include almost all the running transitions.
   * </pre>
   *
   * <code>repeated .com.android.server.wm.shell.TransitionInfo transition_info = 4;</code>
   */
  @Override
  public TransitionInfoOrBuilder getTransitionInfoOrBuilder(
      int index) {
    return transitionInfo_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. A built message cannot
   * change, so the first answer holds for its lifetime.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // magic_number is required. Without it the message is not initialized, and build() throws.
    if (!hasMagicNumber()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // The check reaches into every nested element, so one uninitialized Transition makes the whole
    // trace uninitialized. The result is cached at the first failure.
    for (int i = 0; i < getFinishedTransitionsCount(); i++) {
      if (!getFinishedTransitions(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getTransitionStatesCount(); i++) {
      if (!getTransitionStates(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getTransitionInfoCount(); i++) {
      if (!getTransitionInfo(i).isInitialized()) {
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
    // Fields are written in ascending field number, then unknown fields. The magic number is
    // written only while its has-bit is set, so a cleared value is omitted rather than written as
    // 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeFixed64(1, magicNumber_);
    }
    for (int i = 0; i < finishedTransitions_.size(); i++) {
      output.writeMessage(2, finishedTransitions_.get(i));
    }
    for (int i = 0; i < transitionStates_.size(); i++) {
      output.writeMessage(3, transitionStates_.get(i));
    }
    for (int i = 0; i < transitionInfo_.size(); i++) {
      output.writeMessage(4, transitionInfo_.get(i));
    }
    // Unknown fields kept from parsing are written last, so a trace round-trips data this class
    // does not recognize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The value is cached because a built message
    // cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // A fixed64 field always costs 9 bytes, whatever its value: a 1-byte tag (9) plus 8 bytes of
      // payload.
      size += CodedOutputStream
        .computeFixed64Size(1, magicNumber_);
    }
    for (int i = 0; i < finishedTransitions_.size(); i++) {
      // Each element costs one tag byte, a varint length and the element's own size. For example,
      // a 20-byte Transition costs 1 + 1 + 20 = 22 bytes. An empty list adds nothing.
      size += CodedOutputStream
        .computeMessageSize(2, finishedTransitions_.get(i));
    }
    for (int i = 0; i < transitionStates_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, transitionStates_.get(i));
    }
    for (int i = 0; i < transitionInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, transitionInfo_.get(i));
    }
    // Unknown fields are counted, so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TransitionTraceProto)) {
      // Objects of another class fall back to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    TransitionTraceProto other = (TransitionTraceProto) obj;

    // An unset magic number and one set to 0 compare unequal. Their has-bits differ even though
    // getMagicNumber returns 0 for both.
    if (hasMagicNumber() != other.hasMagicNumber()) return false;
    if (hasMagicNumber()) {
      if (getMagicNumber()
          != other.getMagicNumber()) return false;
    }
    // Lists are compared element by element and in order. The same transitions in a different
    // order make two traces unequal.
    if (!getFinishedTransitionsList()
        .equals(other.getFinishedTransitionsList())) return false;
    if (!getTransitionStatesList()
        .equals(other.getTransitionStatesList())) return false;
    if (!getTransitionInfoList()
        .equals(other.getTransitionInfoList())) return false;
    // Unknown fields take part in equality, so traces that differ only in unrecognized data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoized value of 0 means not computed yet. A hash that happens to be exactly 0 is
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // hashing alike as a rule.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMagicNumber()) {
      // Each present field adds its field number, then its value, with separate multipliers. An
      // absent magic number adds nothing, which keeps unset and 0 apart as equals does.
      hash = (37 * hash) + MAGIC_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMagicNumber());
    }
    // Empty lists add nothing, so hashCode agrees with equals, under which two empty lists are
    // equal.
    if (getFinishedTransitionsCount() > 0) {
      hash = (37 * hash) + FINISHED_TRANSITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getFinishedTransitionsList().hashCode();
    }
    if (getTransitionStatesCount() > 0) {
      hash = (37 * hash) + TRANSITION_STATES_FIELD_NUMBER;
      hash = (53 * hash) + getTransitionStatesList().hashCode();
    }
    if (getTransitionInfoCount() > 0) {
      hash = (37 * hash) + TRANSITION_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getTransitionInfoList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TransitionTraceProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransitionTraceProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransitionTraceProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransitionTraceProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransitionTraceProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransitionTraceProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransitionTraceProto parseFrom(java.io.InputStream input)
      throws IOException {
    // When a parse error wraps an I/O failure, the IOException itself reaches the caller.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TransitionTraceProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransitionTraceProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several traces can be read one after another from one
    // stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static TransitionTraceProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransitionTraceProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TransitionTraceProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TransitionTraceProto prototype) {
    // Starts from the defaults and merges the prototype in. Its lists are shared until this
    // builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh builder, since there is nothing to merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // This builder reports changes to the given parent, so a trace nested in another builder keeps
    // the parent's cached state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Dumps shell transitions trace
   * </pre>
   *
   * Protobuf type {@code com.android.server.wm.shell.TransitionTraceProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.wm.shell.TransitionTraceProto)
      TransitionTraceProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Windowmanagertransitiontrace.internal_static_com_android_server_wm_shell_TransitionTraceProto_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Windowmanagertransitiontrace.internal_static_com_android_server_wm_shell_TransitionTraceProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransitionTraceProto.class, TransitionTraceProto.Builder.class);
    }

    // Construct using com.android.server.wm.shell.TransitionTraceProto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Setting bitField0_ to 0 already clears the has-bit and all three ownership bits. The
      // per-list masks below leave the same state.
      bitField0_ = 0;
      magicNumber_ = 0L;
      if (finishedTransitionsBuilder_ == null) {
        finishedTransitions_ = java.util.Collections.emptyList();
      } else {
        // In field-builder mode the field builder keeps holding the elements. It is emptied rather
        // than discarded, and the plain list stays null.
        finishedTransitions_ = null;
        finishedTransitionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (transitionStatesBuilder_ == null) {
        transitionStates_ = java.util.Collections.emptyList();
      } else {
        transitionStates_ = null;
        transitionStatesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (transitionInfoBuilder_ == null) {
        transitionInfo_ = java.util.Collections.emptyList();
      } else {
        transitionInfo_ = null;
        transitionInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Windowmanagertransitiontrace.internal_static_com_android_server_wm_shell_TransitionTraceProto_descriptor;
    }

    @Override
    public TransitionTraceProto getDefaultInstanceForType() {
      return TransitionTraceProto.getDefaultInstance();
    }

    @Override
    public TransitionTraceProto build() {
      TransitionTraceProto result = buildPartial();
      // build() refuses a message that lacks magic_number or holds an uninitialized nested
      // element. buildPartial() returns the message without this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TransitionTraceProto buildPartial() {
      TransitionTraceProto result = new TransitionTraceProto(this);
      int from_bitField0_ = bitField0_;
      // The result's bits start at zero, so a magic number that is unset here stays unset in the
      // message.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.magicNumber_ = magicNumber_;
        to_bitField0_ |= 0x00000001;
      }
      if (finishedTransitionsBuilder_ == null) {
        // The built message shares this list instead of copying it. The list is wrapped
        // unmodifiable and its ownership bit is cleared, so the next change through this builder
        // copies the list first. The returned message therefore never changes afterwards.
        if (((bitField0_ & 0x00000002) != 0)) {
          finishedTransitions_ = java.util.Collections.unmodifiableList(finishedTransitions_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.finishedTransitions_ = finishedTransitions_;
      } else {
        // In field-builder mode the element list comes from the field builder, which snapshots
        // each element at this point.
        result.finishedTransitions_ = finishedTransitionsBuilder_.build();
      }
      if (transitionStatesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          transitionStates_ = java.util.Collections.unmodifiableList(transitionStates_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.transitionStates_ = transitionStates_;
      } else {
        result.transitionStates_ = transitionStatesBuilder_.build();
      }
      if (transitionInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          transitionInfo_ = java.util.Collections.unmodifiableList(transitionInfo_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.transitionInfo_ = transitionInfo_;
      } else {
        result.transitionInfo_ = transitionInfoBuilder_.build();
      }
      // Only bit 0x1 reaches the message. The list ownership bits are builder-only state, so the
      // message's bitField0_ holds nothing but the has-bit for magicNumber_.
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
      // The typed merge is used only when the argument is this exact message type. Any other
      // Message goes through the superclass merge.
      if (other instanceof TransitionTraceProto) {
        return mergeFrom((TransitionTraceProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TransitionTraceProto other) {
      // Merging the default instance returns at once and does not call onChanged.
      if (other == TransitionTraceProto.getDefaultInstance()) return this;
      // Only a set magic number is copied. Merging a message without one keeps this builder's
      // value, while a set value, even 0, overwrites it.
      if (other.hasMagicNumber()) {
        setMagicNumber(other.getMagicNumber());
      }
      if (finishedTransitionsBuilder_ == null) {
        if (!other.finishedTransitions_.isEmpty()) {
          // When this builder's list is empty, the other message's list is adopted by reference
          // instead of copied. Clearing the 0x2 bit marks it as not owned, so a later add copies
          // it rather than changing the other message.
          if (finishedTransitions_.isEmpty()) {
            finishedTransitions_ = other.finishedTransitions_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // When both sides hold elements, the other message's elements are appended after the
            // existing ones, in their order.
            ensureFinishedTransitionsIsMutable();
            finishedTransitions_.addAll(other.finishedTransitions_);
          }
          onChanged();
        }
      } else {
        if (!other.finishedTransitions_.isEmpty()) {
          // An empty field builder is discarded so the other message's list can be shared the same
          // way as in list mode. A new field builder is created again at once only when
          // alwaysUseFieldBuilders is set.
          if (finishedTransitionsBuilder_.isEmpty()) {
            finishedTransitionsBuilder_.dispose();
            finishedTransitionsBuilder_ = null;
            finishedTransitions_ = other.finishedTransitions_;
            bitField0_ = (bitField0_ & ~0x00000002);
            finishedTransitionsBuilder_ = 
              alwaysUseFieldBuilders ? getFinishedTransitionsFieldBuilder() : null;
          } else {
            finishedTransitionsBuilder_.addAllMessages(other.finishedTransitions_);
          }
        }
      }
      if (transitionStatesBuilder_ == null) {
        if (!other.transitionStates_.isEmpty()) {
          // Same sharing rule as for finished transitions: adopt by reference when empty,
          // otherwise copy and append.
          if (transitionStates_.isEmpty()) {
            transitionStates_ = other.transitionStates_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureTransitionStatesIsMutable();
            transitionStates_.addAll(other.transitionStates_);
          }
          onChanged();
        }
      } else {
        if (!other.transitionStates_.isEmpty()) {
          // Same as for finished transitions: an empty field builder is dropped so the other
          // message's list can be shared.
          if (transitionStatesBuilder_.isEmpty()) {
            transitionStatesBuilder_.dispose();
            transitionStatesBuilder_ = null;
            transitionStates_ = other.transitionStates_;
            bitField0_ = (bitField0_ & ~0x00000004);
            transitionStatesBuilder_ = 
              alwaysUseFieldBuilders ? getTransitionStatesFieldBuilder() : null;
          } else {
            transitionStatesBuilder_.addAllMessages(other.transitionStates_);
          }
        }
      }
      if (transitionInfoBuilder_ == null) {
        if (!other.transitionInfo_.isEmpty()) {
          // Same sharing rule for transition info: adopt by reference when empty, otherwise copy
          // and append.
          if (transitionInfo_.isEmpty()) {
            transitionInfo_ = other.transitionInfo_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureTransitionInfoIsMutable();
            transitionInfo_.addAll(other.transitionInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.transitionInfo_.isEmpty()) {
          // An empty field builder is dropped here too, so the other message's list can be shared.
          if (transitionInfoBuilder_.isEmpty()) {
            transitionInfoBuilder_.dispose();
            transitionInfoBuilder_ = null;
            transitionInfo_ = other.transitionInfo_;
            bitField0_ = (bitField0_ & ~0x00000008);
            transitionInfoBuilder_ = 
              alwaysUseFieldBuilders ? getTransitionInfoFieldBuilder() : null;
          } else {
            transitionInfoBuilder_.addAllMessages(other.transitionInfo_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so the built message writes them
      // out again.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Unlike the message, the builder does not cache this answer, because the builder can change
      // between calls.
      if (!hasMagicNumber()) {
        return false;
      }
      for (int i = 0; i < getFinishedTransitionsCount(); i++) {
        if (!getFinishedTransitions(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getTransitionStatesCount(); i++) {
        if (!getTransitionStates(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getTransitionInfoCount(); i++) {
        if (!getTransitionInfo(i).isInitialized()) {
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
      // A null registry is rejected before any byte is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input or of the current length limit, which ends
            // the loop normally.
            case 0:
              done = true;
              break;
            // Tag 9 is field 1 with wire type 1 (fixed64): (1 << 3) | 1 = 9. If the field's number
            // or type changes, this constant must change too. A mismatched tag falls to the
            // default branch and is kept as an unknown field instead of setting magicNumber_.
            case 9: {
              // If the magic number appears more than once on the wire, each occurrence overwrites
              // the previous value, so the last one wins.
              magicNumber_ = input.readFixed64();
              bitField0_ |= 0x00000001;
              break;
            } // case 9
            // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18. Each
            // occurrence appends one Transition, so entries accumulate in wire order rather than
            // replacing each other.
            case 18: {
              Transition m =
                  input.readMessage(
                      Transition.PARSER,
                      extensionRegistry);
              if (finishedTransitionsBuilder_ == null) {
                ensureFinishedTransitionsIsMutable();
                finishedTransitions_.add(m);
              } else {
                finishedTransitionsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Tag 26 is (3 << 3) | 2, the length-delimited field 3. Each occurrence appends one
            // TransitionState in wire order.
            case 26: {
              TransitionState m =
                  input.readMessage(
                      TransitionState.PARSER,
                      extensionRegistry);
              if (transitionStatesBuilder_ == null) {
                ensureTransitionStatesIsMutable();
                transitionStates_.add(m);
              } else {
                transitionStatesBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Tag 34 is (4 << 3) | 2, the length-delimited field 4. Each occurrence appends one
            // TransitionInfo in wire order.
            case 34: {
              TransitionInfo m =
                  input.readMessage(
                      TransitionInfo.PARSER,
                      extensionRegistry);
              if (transitionInfoBuilder_ == null) {
                ensureTransitionInfoIsMutable();
                transitionInfo_.add(m);
              } else {
                transitionInfoBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Any other tag goes to the unknown field set, including a known field number arriving
            // with an unexpected wire type. It is then written out again by writeTo.
            // parseUnknownField returns false only for an end-group tag, which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error only wraps an IOException, the underlying IOException is rethrown,
        // so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing throws. A parent builder is thus notified of whatever
        // was merged before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records whether magicNumber_ was set. Bits 0x2, 0x4 and 0x8 mean something else: the
     * matching list (finishedTransitions_, transitionStates_, transitionInfo_) is a private
     * ArrayList that this builder may change in place. While one of those bits is clear, the list
     * may be the immutable empty list or a list shared with a built or merged message. It must be
     * copied before any change.
     */
    private int bitField0_;

    private long magicNumber_ ;
    /**
     * <pre>
     * Informative string to help developers decode the trace.
     * </pre>
     *
     * <code>required fixed64 magic_number = 1;</code>
     * @return Whether the magicNumber field is set.
     */
    @Override
    public boolean hasMagicNumber() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Informative string to help developers decode the trace.
     * </pre>
     *
     * <code>required fixed64 magic_number = 1;</code>
     * @return The magicNumber.
     */
    @Override
    public long getMagicNumber() {
      return magicNumber_;
    }
    /**
     * <pre>
     * Informative string to help developers decode the trace.
     * </pre>
     *
     * <code>required fixed64 magic_number = 1;</code>
     * @param value The magicNumber to set.
     * @return This builder for chaining.
     */
    public Builder setMagicNumber(long value) {

      // Setting any value, including 0, marks the field present.
      magicNumber_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Informative string to help developers decode the trace.
     * </pre>
     *
     * <code>required fixed64 magic_number = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMagicNumber() {
      // Clearing drops the has-bit and restores 0. The field is then omitted on write, and build()
      // fails until it is set again.
      bitField0_ = (bitField0_ & ~0x00000001);
      magicNumber_ = 0L;
      onChanged();
      return this;
    }

    private List<Transition> finishedTransitions_ =
      java.util.Collections.emptyList();
    /**
     * Copy on first write. A list shared with another message, or the immutable empty list, is
     * then never changed. After the copy the 0x2 bit marks the list as owned, and later calls do
     * nothing.
     */
    private void ensureFinishedTransitionsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        finishedTransitions_ = new ArrayList<Transition>(finishedTransitions_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        Transition, Transition.Builder, TransitionOrBuilder> finishedTransitionsBuilder_;

    /**
     * <pre>
     * The list of finished transitions
     * In case several transitins were created between two trace entries, finished transitions helps
     * to log each one of them.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.Transition finished_transitions = 2;</code>
     */
    public List<Transition> getFinishedTransitionsList() {
      if (finishedTransitionsBuilder_ == null) {
        // A read-only view. Callers cannot change the builder's list through it, but it reflects
        // later changes made through the builder.
        return java.util.Collections.unmodifiableList(finishedTransitions_);
      } else {
        return finishedTransitionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The list of finished transitions
     * In case several transitins were created between two trace entries, finished transitions helps
     * to log each one of them.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.Transition finished_transitions = 2;</code>
     */
    public int getFinishedTransitionsCount() {
      if (finishedTransitionsBuilder_ == null) {
        return finishedTransitions_.size();
      } else {
        return finishedTransitionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The list of finished transitions
     * In case several transitins were created between two trace entries, finished transitions helps
     * to log each one of them.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.Transition finished_transitions = 2;</code>
     */
    public Transition getFinishedTransitions(int index) {
      if (finishedTransitionsBuilder_ == null) {
        return finishedTransitions_.get(index);
      } else {
        return finishedTransitionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The list of finished transitions
     * In case several transitins were created between two trace entries, finished transitions helps
     * to log each one of them.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.Transition finished_transitions = 2;</code>
     */
    public Builder setFinishedTransitions(
        int index, Transition value) {
      if (finishedTransitionsBuilder_ == null) {
        // A null element is rejected before the list is copied, so the failed call leaves the
        // builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFinishedTransitionsIsMutable();
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException after the copy has been
        // made.
        finishedTransitions_.set(index, value);
        onChanged();
      } else {
        finishedTransitionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of finished transitions
     * In case several transitins were created between two trace entries, finished transitions helps
     * to log each one of them.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.Transition finished_transitions = 2;</code>
     */
    public Builder setFinishedTransitions(
        int index, Transition.Builder builderForValue) {
      if (finishedTransitionsBuilder_ == null) {
        ensureFinishedTransitionsIsMutable();
        // builderForValue is built now, so later edits to that builder do not reach the stored
        // element.
        finishedTransitions_.set(index, builderForValue.build());
        onChanged();
      } else {
        finishedTransitionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of finished transitions
     * In case several transitins were created between two trace entries, finished transitions helps
     * to log each one of them.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.Transition finished_transitions = 2;</code>
     */
    public Builder addFinishedTransitions(Transition value) {
      if (finishedTransitionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFinishedTransitionsIsMutable();
        finishedTransitions_.add(value);
        onChanged();
      } else {
        finishedTransitionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of finished transitions
     * In case several transitins were created between two trace entries, finished transitions helps
     * to log each one of them.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.Transition finished_transitions = 2;</code>
     */
    public Builder addFinishedTransitions(
        int index, Transition value) {
      if (finishedTransitionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFinishedTransitionsIsMutable();
        // The index may equal the current count to append at the end. Larger values throw.
        finishedTransitions_.add(index, value);
        onChanged();
      } else {
        finishedTransitionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of finished transitions
     * In case several transitins were created between two trace entries, finished transitions helps
     * to log each one of them.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.Transition finished_transitions = 2;</code>
     */
    public Builder addFinishedTransitions(
        Transition.Builder builderForValue) {
      if (finishedTransitionsBuilder_ == null) {
        ensureFinishedTransitionsIsMutable();
        finishedTransitions_.add(builderForValue.build());
        onChanged();
      } else {
        finishedTransitionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of finished transitions
     * In case several transitins were created between two trace entries, finished transitions helps
     * to log each one of them.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.Transition finished_transitions = 2;</code>
     */
    public Builder addFinishedTransitions(
        int index, Transition.Builder builderForValue) {
      if (finishedTransitionsBuilder_ == null) {
        ensureFinishedTransitionsIsMutable();
        finishedTransitions_.add(index, builderForValue.build());
        onChanged();
      } else {
        finishedTransitionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of finished transitions
     * In case several transitins were created between two trace entries, finished transitions helps
     * to log each one of them.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.Transition finished_transitions = 2;</code>
     */
    public Builder addAllFinishedTransitions(
        Iterable<? extends Transition> values) {
      if (finishedTransitionsBuilder_ == null) {
        ensureFinishedTransitionsIsMutable();
        // Elements are appended in iteration order after any existing ones.
        AbstractMessageLite.Builder.addAll(
            values, finishedTransitions_);
        onChanged();
      } else {
        finishedTransitionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The list of finished transitions
     * In case several transitins were created between two trace entries, finished transitions helps
     * to log each one of them.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.Transition finished_transitions = 2;</code>
     */
    public Builder clearFinishedTransitions() {
      if (finishedTransitionsBuilder_ == null) {
        // Resets to the immutable empty list and drops ownership, so the next add allocates a
        // fresh ArrayList.
        finishedTransitions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        finishedTransitionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The list of finished transitions
     * In case several transitins were created between two trace entries, finished transitions helps
     * to log each one of them.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.Transition finished_transitions = 2;</code>
     */
    public Builder removeFinishedTransitions(int index) {
      if (finishedTransitionsBuilder_ == null) {
        ensureFinishedTransitionsIsMutable();
        finishedTransitions_.remove(index);
        onChanged();
      } else {
        finishedTransitionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The list of finished transitions
     * In case several transitins were created between two trace entries, finished transitions helps
     * to log each one of them.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.Transition finished_transitions = 2;</code>
     */
    public Transition.Builder getFinishedTransitionsBuilder(
        int index) {
      // Asking for an element builder switches this field to field-builder mode for good. Edits
      // through the returned builder change the element in place.
      return getFinishedTransitionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The list of finished transitions
     * In case several transitins were created between two trace entries, finished transitions helps
     * to log each one of them.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.Transition finished_transitions = 2;</code>
     */
    public TransitionOrBuilder getFinishedTransitionsOrBuilder(
        int index) {
      if (finishedTransitionsBuilder_ == null) {
        return finishedTransitions_.get(index);  } else {
        return finishedTransitionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The list of finished transitions
     * In case several transitins were created between two trace entries, finished transitions helps
     * to log each one of them.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.Transition finished_transitions = 2;</code>
     */
    public List<? extends TransitionOrBuilder>
         getFinishedTransitionsOrBuilderList() {
      // The branches are in the opposite order from the other getters but pick the same live
      // storage.
      if (finishedTransitionsBuilder_ != null) {
        return finishedTransitionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(finishedTransitions_);
      }
    }
    /**
     * <pre>
     * The list of finished transitions
     * In case several transitins were created between two trace entries, finished transitions helps
     * to log each one of them.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.Transition finished_transitions = 2;</code>
     */
    public Transition.Builder addFinishedTransitionsBuilder() {
      // Appends an element that starts as Transition's default instance and returns its builder
      // for in-place editing. This also switches the field to field-builder mode.
      return getFinishedTransitionsFieldBuilder().addBuilder(
          Transition.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of finished transitions
     * In case several transitins were created between two trace entries, finished transitions helps
     * to log each one of them.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.Transition finished_transitions = 2;</code>
     */
    public Transition.Builder addFinishedTransitionsBuilder(
        int index) {
      return getFinishedTransitionsFieldBuilder().addBuilder(
          index, Transition.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of finished transitions
     * In case several transitins were created between two trace entries, finished transitions helps
     * to log each one of them.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.Transition finished_transitions = 2;</code>
     */
    public List<Transition.Builder>
         getFinishedTransitionsBuilderList() {
      // Switches to field-builder mode, and the returned builders edit the elements in place.
      return getFinishedTransitionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Transition, Transition.Builder, TransitionOrBuilder>
        getFinishedTransitionsFieldBuilder() {
      if (finishedTransitionsBuilder_ == null) {
        // From here on the RepeatedFieldBuilderV3 holds the elements. The current list is handed
        // over with its ownership bit, so the field builder knows whether it may change that list
        // in place or must copy it first.
        finishedTransitionsBuilder_ = new RepeatedFieldBuilderV3<
            Transition, Transition.Builder, TransitionOrBuilder>(
                finishedTransitions_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is nulled so nothing reads a stale copy. Every accessor branches on
        // finishedTransitionsBuilder_ == null to pick the live storage, and once created the field
        // builder stays for the rest of this builder's life.
        finishedTransitions_ = null;
      }
      return finishedTransitionsBuilder_;
    }

    private List<TransitionState> transitionStates_ =
      java.util.Collections.emptyList();
    /**
     * Copy on first write for transition states, keyed on bit 0x4. A shared or immutable list is
     * never changed in place.
     */
    private void ensureTransitionStatesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        transitionStates_ = new ArrayList<TransitionState>(transitionStates_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        TransitionState, TransitionState.Builder, TransitionStateOrBuilder> transitionStatesBuilder_;

    /**
     * <pre>
     * The map of transitions that are in the current state
     * After processing the finished transitions, we need to collect information os all the transitions
     * with some state. This will include almost all the running transitions.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.TransitionState transition_states = 3;</code>
     */
    public List<TransitionState> getTransitionStatesList() {
      if (transitionStatesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(transitionStates_);
      } else {
        return transitionStatesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The map of transitions that are in the current state
     * After processing the finished transitions, we need to collect information os all the transitions
     * with some state. This will include almost all the running transitions.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.TransitionState transition_states = 3;</code>
     */
    public int getTransitionStatesCount() {
      if (transitionStatesBuilder_ == null) {
        return transitionStates_.size();
      } else {
        return transitionStatesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The map of transitions that are in the current state
     * After processing the finished transitions, we need to collect information os all the transitions
     * with some state. This will include almost all the running transitions.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.TransitionState transition_states = 3;</code>
     */
    public TransitionState getTransitionStates(int index) {
      if (transitionStatesBuilder_ == null) {
        return transitionStates_.get(index);
      } else {
        return transitionStatesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The map of transitions that are in the current state
     * After processing the finished transitions, we need to collect information os all the transitions
     * with some state. This will include almost all the running transitions.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.TransitionState transition_states = 3;</code>
     */
    public Builder setTransitionStates(
        int index, TransitionState value) {
      if (transitionStatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransitionStatesIsMutable();
        transitionStates_.set(index, value);
        onChanged();
      } else {
        transitionStatesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The map of transitions that are in the current state
     * After processing the finished transitions, we need to collect information os all the transitions
     * with some state. This will include almost all the running transitions.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.TransitionState transition_states = 3;</code>
     */
    public Builder setTransitionStates(
        int index, TransitionState.Builder builderForValue) {
      if (transitionStatesBuilder_ == null) {
        ensureTransitionStatesIsMutable();
        transitionStates_.set(index, builderForValue.build());
        onChanged();
      } else {
        transitionStatesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The map of transitions that are in the current state
     * After processing the finished transitions, we need to collect information os all the transitions
     * with some state. This will include almost all the running transitions.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.TransitionState transition_states = 3;</code>
     */
    public Builder addTransitionStates(TransitionState value) {
      if (transitionStatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransitionStatesIsMutable();
        transitionStates_.add(value);
        onChanged();
      } else {
        transitionStatesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The map of transitions that are in the current state
     * After processing the finished transitions, we need to collect information os all the transitions
     * with some state. This will include almost all the running transitions.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.TransitionState transition_states = 3;</code>
     */
    public Builder addTransitionStates(
        int index, TransitionState value) {
      if (transitionStatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransitionStatesIsMutable();
        transitionStates_.add(index, value);
        onChanged();
      } else {
        transitionStatesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The map of transitions that are in the current state
     * After processing the finished transitions, we need to collect information os all the transitions
     * with some state. This will include almost all the running transitions.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.TransitionState transition_states = 3;</code>
     */
    public Builder addTransitionStates(
        TransitionState.Builder builderForValue) {
      if (transitionStatesBuilder_ == null) {
        ensureTransitionStatesIsMutable();
        transitionStates_.add(builderForValue.build());
        onChanged();
      } else {
        transitionStatesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The map of transitions that are in the current state
     * After processing the finished transitions, we need to collect information os all the transitions
     * with some state. This will include almost all the running transitions.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.TransitionState transition_states = 3;</code>
     */
    public Builder addTransitionStates(
        int index, TransitionState.Builder builderForValue) {
      if (transitionStatesBuilder_ == null) {
        ensureTransitionStatesIsMutable();
        transitionStates_.add(index, builderForValue.build());
        onChanged();
      } else {
        transitionStatesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The map of transitions that are in the current state
     * After processing the finished transitions, we need to collect information os all the transitions
     * with some state. This will include almost all the running transitions.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.TransitionState transition_states = 3;</code>
     */
    public Builder addAllTransitionStates(
        Iterable<? extends TransitionState> values) {
      if (transitionStatesBuilder_ == null) {
        ensureTransitionStatesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, transitionStates_);
        onChanged();
      } else {
        transitionStatesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The map of transitions that are in the current state
     * After processing the finished transitions, we need to collect information os all the transitions
     * with some state. This will include almost all the running transitions.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.TransitionState transition_states = 3;</code>
     */
    public Builder clearTransitionStates() {
      if (transitionStatesBuilder_ == null) {
        // Resets to the immutable empty list and drops ownership, so the next add allocates a
        // fresh list.
        transitionStates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        transitionStatesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The map of transitions that are in the current state
     * After processing the finished transitions, we need to collect information os all the transitions
     * with some state. This will include almost all the running transitions.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.TransitionState transition_states = 3;</code>
     */
    public Builder removeTransitionStates(int index) {
      if (transitionStatesBuilder_ == null) {
        ensureTransitionStatesIsMutable();
        transitionStates_.remove(index);
        onChanged();
      } else {
        transitionStatesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The map of transitions that are in the current state
     * After processing the finished transitions, we need to collect information os all the transitions
     * with some state. This will include almost all the running transitions.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.TransitionState transition_states = 3;</code>
     */
    public TransitionState.Builder getTransitionStatesBuilder(
        int index) {
      // Switches transition states to field-builder mode for good.
      return getTransitionStatesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The map of transitions that are in the current state
     * After processing the finished transitions, we need to collect information os all the transitions
     * with some state. This will include almost all the running transitions.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.TransitionState transition_states = 3;</code>
     */
    public TransitionStateOrBuilder getTransitionStatesOrBuilder(
        int index) {
      if (transitionStatesBuilder_ == null) {
        return transitionStates_.get(index);  } else {
        return transitionStatesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The map of transitions that are in the current state
     * After processing the finished transitions, we need to collect information os all the transitions
     * with some state. This will include almost all the running transitions.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.TransitionState transition_states = 3;</code>
     */
    public List<? extends TransitionStateOrBuilder>
         getTransitionStatesOrBuilderList() {
      if (transitionStatesBuilder_ != null) {
        return transitionStatesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(transitionStates_);
      }
    }
    /**
     * <pre>
     * The map of transitions that are in the current state
     * After processing the finished transitions, we need to collect information os all the transitions
     * with some state. This will include almost all the running transitions.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.TransitionState transition_states = 3;</code>
     */
    public TransitionState.Builder addTransitionStatesBuilder() {
      return getTransitionStatesFieldBuilder().addBuilder(
          TransitionState.getDefaultInstance());
    }
    /**
     * <pre>
     * The map of transitions that are in the current state
     * After processing the finished transitions, we need to collect information os all the transitions
     * with some state. This will include almost all the running transitions.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.TransitionState transition_states = 3;</code>
     */
    public TransitionState.Builder addTransitionStatesBuilder(
        int index) {
      return getTransitionStatesFieldBuilder().addBuilder(
          index, TransitionState.getDefaultInstance());
    }
    /**
     * <pre>
     * The map of transitions that are in the current state
     * After processing the finished transitions, we need to collect information os all the transitions
     * with some state. This will include almost all the running transitions.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.TransitionState transition_states = 3;</code>
     */
    public List<TransitionState.Builder>
         getTransitionStatesBuilderList() {
      return getTransitionStatesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TransitionState, TransitionState.Builder, TransitionStateOrBuilder>
        getTransitionStatesFieldBuilder() {
      // Hands the transition-state list and its ownership bit to the field builder.
      if (transitionStatesBuilder_ == null) {
        transitionStatesBuilder_ = new RepeatedFieldBuilderV3<
            TransitionState, TransitionState.Builder, TransitionStateOrBuilder>(
                transitionStates_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so every accessor reads through transitionStatesBuilder_ from now on.
        transitionStates_ = null;
      }
      return transitionStatesBuilder_;
    }

    private List<TransitionInfo> transitionInfo_ =
      java.util.Collections.emptyList();
    /**
     * Copy on first write for transition info, keyed on bit 0x8.
     */
    private void ensureTransitionInfoIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        transitionInfo_ = new ArrayList<TransitionInfo>(transitionInfo_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        TransitionInfo, TransitionInfo.Builder, TransitionInfoOrBuilder> transitionInfoBuilder_;

    /**
     * <pre>
     * The map of transitions that are in the current state
     * After processing the finished transitions, we need to collect information os all the transitions
     * with some state. This will include almost all the running transitions.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.TransitionInfo transition_info = 4;</code>
     */
    public List<TransitionInfo> getTransitionInfoList() {
      if (transitionInfoBuilder_ == null) {
        return java.util.Collections.unmodifiableList(transitionInfo_);
      } else {
        return transitionInfoBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The map of transitions that are in the current state
     * After processing the finished transitions, we need to collect information os all the transitions
     * with some state. This will include almost all the running transitions.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.TransitionInfo transition_info = 4;</code>
     */
    public int getTransitionInfoCount() {
      if (transitionInfoBuilder_ == null) {
        return transitionInfo_.size();
      } else {
        return transitionInfoBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The map of transitions that are in the current state
     * After processing the finished transitions, we need to collect information os all the transitions
     * with some state. This will include almost all the running transitions.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.TransitionInfo transition_info = 4;</code>
     */
    public TransitionInfo getTransitionInfo(int index) {
      if (transitionInfoBuilder_ == null) {
        return transitionInfo_.get(index);
      } else {
        return transitionInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The map of transitions that are in the current state
     * After processing the finished transitions, we need to collect information os all the transitions
     * with some state. This will include almost all the running transitions.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.TransitionInfo transition_info = 4;</code>
     */
    public Builder setTransitionInfo(
        int index, TransitionInfo value) {
      if (transitionInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransitionInfoIsMutable();
        transitionInfo_.set(index, value);
        onChanged();
      } else {
        transitionInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The map of transitions that are in the current state
     * After processing the finished transitions, we need to collect information os all the transitions
     * with some state. This will include almost all the running transitions.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.TransitionInfo transition_info = 4;</code>
     */
    public Builder setTransitionInfo(
        int index, TransitionInfo.Builder builderForValue) {
      if (transitionInfoBuilder_ == null) {
        ensureTransitionInfoIsMutable();
        transitionInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        transitionInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The map of transitions that are in the current state
     * After processing the finished transitions, we need to collect information os all the transitions
     * with some state. This will include almost all the running transitions.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.TransitionInfo transition_info = 4;</code>
     */
    public Builder addTransitionInfo(TransitionInfo value) {
      if (transitionInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransitionInfoIsMutable();
        transitionInfo_.add(value);
        onChanged();
      } else {
        transitionInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The map of transitions that are in the current state
     * After processing the finished transitions, we need to collect information os all the transitions
     * with some state. This will include almost all the running transitions.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.TransitionInfo transition_info = 4;</code>
     */
    public Builder addTransitionInfo(
        int index, TransitionInfo value) {
      if (transitionInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransitionInfoIsMutable();
        transitionInfo_.add(index, value);
        onChanged();
      } else {
        transitionInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The map of transitions that are in the current state
     * After processing the finished transitions, we need to collect information os all the transitions
     * with some state. This will include almost all the running transitions.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.TransitionInfo transition_info = 4;</code>
     */
    public Builder addTransitionInfo(
        TransitionInfo.Builder builderForValue) {
      if (transitionInfoBuilder_ == null) {
        ensureTransitionInfoIsMutable();
        transitionInfo_.add(builderForValue.build());
        onChanged();
      } else {
        transitionInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The map of transitions that are in the current state
     * After processing the finished transitions, we need to collect information os all the transitions
     * with some state. This will include almost all the running transitions.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.TransitionInfo transition_info = 4;</code>
     */
    public Builder addTransitionInfo(
        int index, TransitionInfo.Builder builderForValue) {
      if (transitionInfoBuilder_ == null) {
        ensureTransitionInfoIsMutable();
        transitionInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        transitionInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The map of transitions that are in the current state
     * After processing the finished transitions, we need to collect information os all the transitions
     * with some state. This will include almost all the running transitions.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.TransitionInfo transition_info = 4;</code>
     */
    public Builder addAllTransitionInfo(
        Iterable<? extends TransitionInfo> values) {
      if (transitionInfoBuilder_ == null) {
        ensureTransitionInfoIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, transitionInfo_);
        onChanged();
      } else {
        transitionInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The map of transitions that are in the current state
     * After processing the finished transitions, we need to collect information os all the transitions
     * with some state. This will include almost all the running transitions.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.TransitionInfo transition_info = 4;</code>
     */
    public Builder clearTransitionInfo() {
      if (transitionInfoBuilder_ == null) {
        // Resets to the immutable empty list and drops ownership, so the next add allocates a
        // fresh list.
        transitionInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        transitionInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The map of transitions that are in the current state
     * After processing the finished transitions, we need to collect information os all the transitions
     * with some state. This will include almost all the running transitions.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.TransitionInfo transition_info = 4;</code>
     */
    public Builder removeTransitionInfo(int index) {
      if (transitionInfoBuilder_ == null) {
        ensureTransitionInfoIsMutable();
        transitionInfo_.remove(index);
        onChanged();
      } else {
        transitionInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The map of transitions that are in the current state
     * After processing the finished transitions, we need to collect information os all the transitions
     * with some state. This will include almost all the running transitions.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.TransitionInfo transition_info = 4;</code>
     */
    public TransitionInfo.Builder getTransitionInfoBuilder(
        int index) {
      // Switches transition info to field-builder mode for good.
      return getTransitionInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The map of transitions that are in the current state
     * After processing the finished transitions, we need to collect information os all the transitions
     * with some state. This will include almost all the running transitions.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.TransitionInfo transition_info = 4;</code>
     */
    public TransitionInfoOrBuilder getTransitionInfoOrBuilder(
        int index) {
      if (transitionInfoBuilder_ == null) {
        return transitionInfo_.get(index);  } else {
        return transitionInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The map of transitions that are in the current state
     * After processing the finished transitions, we need to collect information os all the transitions
     * with some state. This will include almost all the running transitions.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.TransitionInfo transition_info = 4;</code>
     */
    public List<? extends TransitionInfoOrBuilder>
         getTransitionInfoOrBuilderList() {
      if (transitionInfoBuilder_ != null) {
        return transitionInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(transitionInfo_);
      }
    }
    /**
     * <pre>
     * The map of transitions that are in the current state
     * After processing the finished transitions, we need to collect information os all the transitions
     * with some state. This will include almost all the running transitions.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.TransitionInfo transition_info = 4;</code>
     */
    public TransitionInfo.Builder addTransitionInfoBuilder() {
      return getTransitionInfoFieldBuilder().addBuilder(
          TransitionInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * The map of transitions that are in the current state
     * After processing the finished transitions, we need to collect information os all the transitions
     * with some state. This will include almost all the running transitions.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.TransitionInfo transition_info = 4;</code>
     */
    public TransitionInfo.Builder addTransitionInfoBuilder(
        int index) {
      return getTransitionInfoFieldBuilder().addBuilder(
          index, TransitionInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * The map of transitions that are in the current state
     * After processing the finished transitions, we need to collect information os all the transitions
     * with some state. This will include almost all the running transitions.
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.TransitionInfo transition_info = 4;</code>
     */
    public List<TransitionInfo.Builder>
         getTransitionInfoBuilderList() {
      return getTransitionInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TransitionInfo, TransitionInfo.Builder, TransitionInfoOrBuilder>
        getTransitionInfoFieldBuilder() {
      // Hands the transition-info list and its ownership bit to the field builder.
      if (transitionInfoBuilder_ == null) {
        transitionInfoBuilder_ = new RepeatedFieldBuilderV3<
            TransitionInfo, TransitionInfo.Builder, TransitionInfoOrBuilder>(
                transitionInfo_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so every accessor reads through transitionInfoBuilder_ from now on.
        transitionInfo_ = null;
      }
      return transitionInfoBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.android.server.wm.shell.TransitionTraceProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.wm.shell.TransitionTraceProto)
  private static final TransitionTraceProto DEFAULT_INSTANCE;
  static {
    // The default instance has no magic number, so it is not initialized. build() on a builder
    // that was never given one fails.
    DEFAULT_INSTANCE = new TransitionTraceProto();
  }

  public static TransitionTraceProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parser() returns this same instance.
   */
  @Deprecated public static final Parser<TransitionTraceProto>
      PARSER = new AbstractParser<TransitionTraceProto>() {
    @Override
    public TransitionTraceProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // This path builds without the required-field check, so a trace missing magic_number still
      // comes back from here. Any such check is left to the caller.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the exception carries the fields parsed so far via setUnfinishedMessage, so a
        // truncated trace can still be inspected.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing required field in a nested message is reported as
        // InvalidProtocolBufferException, so this parser throws a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<TransitionTraceProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<TransitionTraceProto> getParserForType() {
    return PARSER;
  }

  @Override
  public TransitionTraceProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
