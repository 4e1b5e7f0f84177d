/*
 * Holds one recorded state of a window-manager transition: a nanosecond timestamp, an id, a type,
 * a State value, flags, and two repeated lists (ChangeInfo changes and IdentifierProto
 * participants). Messages are immutable and come from the nested Builder. Each builder setter
 * stores a value together with a presence bit in bitField0_, and buildPartial copies the values
 * and bits into a new message; build also rejects the result unless all five scalars are present
 * and every change passes its own check. writeTo and getSerializedSize emit only present fields in
 * field-number order, then any preserved unknown fields. PARSER reads bytes by feeding a fresh
 * Builder through mergeFrom(CodedInputStream). Size, hash code and the initialization result are
 * cached on the message because it never changes after building.
 */
package com.android.server.wm.shell;

import com.android.server.wm.IdentifierProto;
import com.android.server.wm.IdentifierProtoOrBuilder;
import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

/**
 * Represents a State of a Transition
 */
public final class TransitionState extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.android.server.wm.shell.TransitionState)
        TransitionStateOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TransitionState.newBuilder() to construct.
  private TransitionState(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Every field keeps its Java default here; buildPartial assigns the values, lists and presence
    // bits right after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. The lists start as the shared immutable empty
   * list, so list getters never return null and a blank message cannot be mutated through them.
   */
  private TransitionState() {
    // Wire number 0 is COLLECTING, so an unset state reads as COLLECTING; only hasState tells the
    // two apart.
    state_ = 0;
    change_ = java.util.Collections.emptyList();
    participants_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime's reflective machinery a blank instance; the parameter exists only to
    // select this overload.
    return new TransitionState();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from input that this class does not recognize, including state numbers
    // outside the State enum (see case 32 in the builder's mergeFrom), so they survive a parse and
    // re-serialize round trip.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the outer Windowmanagertransitiontrace class that describes the
    // whole trace schema.
    return Windowmanagertransitiontrace.internal_static_com_android_server_wm_shell_TransitionState_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first use, binding reflective field access (getField,
    // setField) to this message class and its Builder.
    return Windowmanagertransitiontrace.internal_static_com_android_server_wm_shell_TransitionState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransitionState.class, TransitionState.Builder.class);
  }

  /**
   * Represents the various states of a Transition
   */
  public enum State
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>COLLECTING = 0;</code>
     */
    COLLECTING(0),
    /**
     * <code>PENDING = -1;</code>
     */
    PENDING(-1),
    /**
     * <code>STARTED = 1;</code>
     */
    STARTED(1),
    /**
     * <code>PLAYING = 2;</code>
     */
    PLAYING(2),
    /**
     * <code>ABORT = 3;</code>
     */
    ABORT(3),
    /**
     * <code>FINISHED = 4;</code>
     */
    FINISHED(4),
    /**
     * PENDING is declared second but has number -1, so ordinal and wire number differ.
     * getValueDescriptor and valueOf(descriptor) index by ordinal, so this declaration order must
     * match the value order in the enum descriptor; the wire always carries the number.
     */
    ;

    /**
     * <code>COLLECTING = 0;</code>
     */
    public static final int COLLECTING_VALUE = 0;
    /**
     * <code>PENDING = -1;</code>
     */
    public static final int PENDING_VALUE = -1;
    /**
     * <code>STARTED = 1;</code>
     */
    public static final int STARTED_VALUE = 1;
    /**
     * <code>PLAYING = 2;</code>
     */
    public static final int PLAYING_VALUE = 2;
    /**
     * <code>ABORT = 3;</code>
     */
    public static final int ABORT_VALUE = 3;
    /**
     * <code>FINISHED = 4;</code>
     */
    public static final int FINISHED_VALUE = 4;


    @Override
    public final int getNumber() {
      // Returns the wire number, not the ordinal: PENDING gives -1, while its ordinal is 1.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static State valueOf(int value) {
      // Same result as forNumber; getState below still calls this form, so unknown numbers reach
      // its null fallback.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static State forNumber(int value) {
      // Any number outside the six listed yields null rather than an exception. For example,
      // forNumber(5) is null. Each caller in this class handles that case: getState falls back to
      // COLLECTING, and parsing moves the number into the unknown fields.
      switch (value) {
        case 0: return COLLECTING;
        case -1: return PENDING;
        case 1: return STARTED;
        case 2: return PLAYING;
        case 3: return ABORT;
        case 4: return FINISHED;
        default: return null;
      }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<State>
        internalGetValueMap() {
      // Exposes number-to-enum lookup to the protobuf runtime, which uses it where it needs an
      // EnumLiteMap rather than this enum's static methods.
      return internalValueMap;
    }
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        State> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<State>() {
            @Override
            public State findValueByNumber(int number) {
              // Delegates to forNumber, so the map also returns null for numbers that are not
              // defined.
              return State.forNumber(number);
            }
          };

    @Override
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The descriptor's value list is indexed by ordinal. FINISHED, ordinal 5, therefore maps to
      // the sixth descriptor value.
      return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // State is the first and only enum nested in TransitionState's message descriptor, hence
      // index 0.
      return TransitionState.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because each call to values() returns a fresh array copy; valueOf(descriptor)
     * then indexes this array without allocating.
     */
    private static final State[] VALUES = values();

    public static State valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A value descriptor from any other enum type is refused, because its index would otherwise
      // pick an unrelated constant from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Descriptor index equals ordinal, so a descriptor at index 1 returns PENDING, not the
      // constant numbered 1.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    State(int value) {
      // Stores the wire number given in the constant's declaration; getNumber returns it
      // unchanged.
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.android.server.wm.shell.TransitionState.State)
  }

  /**
   * Presence bits for the message: 0x01 timeNs, 0x02 transitionId, 0x04 transitionType, 0x08
   * state, 0x10 flags. The repeated lists have no bit here; an empty list means absent.
   */
  private int bitField0_;
  public static final int TIME_NS_FIELD_NUMBER = 1;
  private long timeNs_;
  /**
   * <pre>
   * timestamp in nanoseconds
   * </pre>
   *
   * <code>required int64 time_ns = 1;</code>
   * @return Whether the timeNs field is set.
   */
  @Override
  public boolean hasTimeNs() {
    // Presence is separate from value. getTimeNs returns 0 both when unset and when explicitly set
    // to 0, and only this bit distinguishes the two.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * timestamp in nanoseconds
   * </pre>
   *
   * <code>required int64 time_ns = 1;</code>
   * @return The timeNs.
   */
  @Override
  public long getTimeNs() {
    // Returns 0L when the field was never set, because the message constructor leaves timeNs_ at
    // its default.
    return timeNs_;
  }

  public static final int TRANSITION_ID_FIELD_NUMBER = 2;
  private int transitionId_;
  /**
   * <pre>
   * transition id
   * </pre>
   *
   * <code>required int32 transition_id = 2;</code>
   * @return Whether the transitionId field is set.
   */
  @Override
  public boolean hasTransitionId() {
    // Bit 0x02. Like every has-method here, it only reads the bits buildPartial copied from the
    // builder.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * transition id
   * </pre>
   *
   * <code>required int32 transition_id = 2;</code>
   * @return The transitionId.
   */
  @Override
  public int getTransitionId() {
    return transitionId_;
  }

  public static final int TRANSITION_TYPE_FIELD_NUMBER = 3;
  private int transitionType_;
  /**
   * <pre>
   * transition type
   * </pre>
   *
   * <code>required int32 transition_type = 3;</code>
   * @return Whether the transitionType field is set.
   */
  @Override
  public boolean hasTransitionType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * transition type
   * </pre>
   *
   * <code>required int32 transition_type = 3;</code>
   * @return The transitionType.
   */
  @Override
  public int getTransitionType() {
    return transitionType_;
  }

  public static final int STATE_FIELD_NUMBER = 4;
  private int state_;
  /**
   * <pre>
   * state of transition
   * </pre>
   *
   * <code>required .com.android.server.wm.shell.TransitionState.State state = 4;</code>
   * @return Whether the state field is set.
   */
  @Override public boolean hasState() {
    // Bit 0x08 is set only when a known State number was stored. Parsing an unknown number leaves
    // it clear.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * state of transition
   * </pre>
   *
   * <code>required .com.android.server.wm.shell.TransitionState.State state = 4;</code>
   * @return The state.
   */
  @Override public State getState() {
    // Maps the raw stored number to the enum through the null-returning lookup.
    State result = State.valueOf(state_);
    // The fallback makes the result non-null. An unset state (state_ 0) and any unmapped number
    // both read as COLLECTING, so code that must know whether a state was recorded has to call
    // hasState first.
    return result == null ? State.COLLECTING : result;
  }

  public static final int FLAGS_FIELD_NUMBER = 5;
  private int flags_;
  /**
   * <pre>
   * transitionFlag
   * </pre>
   *
   * <code>required int32 flags = 5;</code>
   * @return Whether the flags field is set.
   */
  @Override
  public boolean hasFlags() {
    // Bit 0x10 marks flags as present, even when the stored value is 0.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * transitionFlag
   * </pre>
   *
   * <code>required int32 flags = 5;</code>
   * @return The flags.
   */
  @Override
  public int getFlags() {
    return flags_;
  }

  public static final int CHANGE_FIELD_NUMBER = 6;
  private java.util.List<ChangeInfo> change_;
  /**
   * <pre>
   * changes for transition
   * </pre>
   *
   * <code>repeated .com.android.server.wm.shell.ChangeInfo change = 6;</code>
   */
  @Override
  public java.util.List<ChangeInfo> getChangeList() {
    // Returns the stored list without copying. buildPartial stores either an unmodifiable wrapper,
    // a list taken whole from another message during a merge, or the shared empty list.
    return change_;
  }
  /**
   * <pre>
   * changes for transition
   * </pre>
   *
   * <code>repeated .com.android.server.wm.shell.ChangeInfo change = 6;</code>
   */
  @Override
  public java.util.List<? extends ChangeInfoOrBuilder>
      getChangeOrBuilderList() {
    // Same list as getChangeList, typed as the read-only OrBuilder view that the interface
    // requires.
    return change_;
  }
  /**
   * <pre>
   * changes for transition
   * </pre>
   *
   * <code>repeated .com.android.server.wm.shell.ChangeInfo change = 6;</code>
   */
  @Override
  public int getChangeCount() {
    // Zero when no changes were recorded; hashCode uses this count to decide whether the list
    // contributes.
    return change_.size();
  }
  /**
   * <pre>
   * changes for transition
   * </pre>
   *
   * <code>repeated .com.android.server.wm.shell.ChangeInfo change = 6;</code>
   */
  @Override
  public ChangeInfo getChange(int index) {
    // Index must lie in 0..getChangeCount()-1; otherwise the list's get throws
    // IndexOutOfBoundsException.
    return change_.get(index);
  }
  /**
   * <pre>
   * changes for transition
   * </pre>
   *
   * <code>repeated .com.android.server.wm.shell.ChangeInfo change = 6;</code>
   */
  @Override
  public ChangeInfoOrBuilder getChangeOrBuilder(
      int index) {
    return change_.get(index);
  }

  public static final int PARTICIPANTS_FIELD_NUMBER = 7;
  private java.util.List<IdentifierProto> participants_;
  /**
   * <pre>
   * participants of the transition
   * </pre>
   *
   * <code>repeated .com.android.server.wm.IdentifierProto participants = 7;</code>
   */
  @Override
  public java.util.List<IdentifierProto> getParticipantsList() {
    // Same storage rules as the change list: no copy is made, and the list is either wrapped as
    // unmodifiable, shared from a merged message, or empty.
    return participants_;
  }
  /**
   * <pre>
   * participants of the transition
   * </pre>
   *
   * <code>repeated .com.android.server.wm.IdentifierProto participants = 7;</code>
   */
  @Override
  public java.util.List<? extends IdentifierProtoOrBuilder>
      getParticipantsOrBuilderList() {
    return participants_;
  }
  /**
   * <pre>
   * participants of the transition
   * </pre>
   *
   * <code>repeated .com.android.server.wm.IdentifierProto participants = 7;</code>
   */
  @Override
  public int getParticipantsCount() {
    // Participants count; an empty list is neither written nor hashed.
    return participants_.size();
  }
  /**
   * <pre>
   * participants of the transition
   * </pre>
   *
   * <code>repeated .com.android.server.wm.IdentifierProto participants = 7;</code>
   */
  @Override
  public IdentifierProto getParticipants(int index) {
    // Index must lie in 0..getParticipantsCount()-1; otherwise the list's get throws.
    return participants_.get(index);
  }
  /**
   * <pre>
   * participants of the transition
   * </pre>
   *
   * <code>repeated .com.android.server.wm.IdentifierProto participants = 7;</code>
   */
  @Override
  public IdentifierProtoOrBuilder getParticipantsOrBuilder(
      int index) {
    return participants_.get(index);
  }

  /**
   * Cached initialization result: -1 means not yet computed, 0 means missing required data, 1
   * means complete. Caching is sound because a built message never changes.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached result avoids walking the nested changes again on later calls, for example when
    // build and then writeTo both check it.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The five scalars are all required. They are checked in field-number order, and the first
    // missing one caches 0 and returns.
    if (!hasTimeNs()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTransitionId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTransitionType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasState()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFlags()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Each nested change must pass its own check, so one incomplete ChangeInfo makes the whole
    // message incomplete. The participants list is not examined here.
    for (int i = 0; i < getChangeCount(); i++) {
      if (!getChange(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Reached only when every required scalar is present and every change is complete.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and only when their presence bit is set. A field
    // explicitly set to 0 is still written: timeNs 0 produces tag byte 8 followed by varint 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, timeNs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, transitionId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, transitionType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // The enum is written as its number. PENDING (-1) is a negative int32, which varint encoding
      // sign-extends to 10 bytes.
      output.writeEnum(4, state_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, flags_);
    }
    // Each change becomes its own length-delimited record under field 6, in list order. All
    // changes are written before any participant.
    for (int i = 0; i < change_.size(); i++) {
      output.writeMessage(6, change_.get(i));
    }
    for (int i = 0; i < participants_.size(); i++) {
      output.writeMessage(7, participants_.get(i));
    }
    // Unknown fields go last, so data this class could not interpret when parsing, such as an
    // unrecognized state number, is emitted again.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is inherited. Any other value is a finished result from an
    // earlier call, which is reusable because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term here must mirror the matching write in writeTo, or length prefixes computed by
    // enclosing messages would be wrong. Example: timeNs 1000 costs 1 tag byte plus 2 varint
    // bytes, adding 3.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(1, timeNs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(2, transitionId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(3, transitionType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Sized from the raw number, so PENDING adds 1 tag byte plus 10 varint bytes, 11 in all.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(4, state_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(5, flags_);
    }
    for (int i = 0; i < change_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(6, change_.get(i));
    }
    for (int i = 0; i < participants_.size(); i++) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(7, participants_.get(i));
    }
    // Unknown fields are counted because writeTo appends them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut; it also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    // Any other kind of object is handed to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof TransitionState)) {
      return super.equals(obj);
    }
    TransitionState other = (TransitionState) obj;

    // Presence is compared before value, so a message with timeNs explicitly 0 differs from one
    // with timeNs unset.
    if (hasTimeNs() != other.hasTimeNs()) return false;
    if (hasTimeNs()) {
      if (getTimeNs()
          != other.getTimeNs()) return false;
    }
    if (hasTransitionId() != other.hasTransitionId()) return false;
    if (hasTransitionId()) {
      if (getTransitionId()
          != other.getTransitionId()) return false;
    }
    if (hasTransitionType() != other.hasTransitionType()) return false;
    if (hasTransitionType()) {
      if (getTransitionType()
          != other.getTransitionType()) return false;
    }
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      // Raw numbers are compared rather than getState, keeping equality exact even though getState
      // can map different inputs to COLLECTING.
      if (state_ != other.state_) return false;
    }
    if (hasFlags() != other.hasFlags()) return false;
    if (hasFlags()) {
      if (getFlags()
          != other.getFlags()) return false;
    }
    // Lists compare element by element in order; the same changes in a different order make the
    // messages unequal.
    if (!getChangeList()
        .equals(other.getChangeList())) return false;
    if (!getParticipantsList()
        .equals(other.getParticipantsList())) return false;
    // Unknown fields take part, so two messages that differ only in an unrecognized state number
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is taken to mean not yet computed. A message whose real hash is 0 is simply recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number before its value, so the same value stored in
    // different fields produces different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTimeNs()) {
      hash = (37 * hash) + TIME_NS_FIELD_NUMBER;
      // hashLong folds the 64-bit timestamp into an int so that both halves affect the hash.
      hash = (53 * hash) + Internal.hashLong(
          getTimeNs());
    }
    if (hasTransitionId()) {
      hash = (37 * hash) + TRANSITION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTransitionId();
    }
    if (hasTransitionType()) {
      hash = (37 * hash) + TRANSITION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getTransitionType();
    }
    if (hasState()) {
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      // Uses the raw number, matching the raw comparison in equals.
      hash = (53 * hash) + state_;
    }
    if (hasFlags()) {
      hash = (37 * hash) + FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getFlags();
    }
    // Empty lists are skipped. This stays consistent with equals, where two empty lists are equal.
    if (getChangeCount() > 0) {
      hash = (37 * hash) + CHANGE_FIELD_NUMBER;
      hash = (53 * hash) + getChangeList().hashCode();
    }
    if (getParticipantsCount() > 0) {
      hash = (37 * hash) + PARTICIPANTS_FIELD_NUMBER;
      hash = (53 * hash) + getParticipantsList().hashCode();
    }
    // Unknown fields are folded in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER. The library's parser parseFrom methods reject
   * results that fail isInitialized, so these calls throw when a required scalar is missing.
   */
  public static TransitionState parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransitionState parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransitionState parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransitionState parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransitionState parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransitionState parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransitionState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms use parseWithIOException, which gives callers the underlying IOException
    // instead of a protocol exception that wraps it.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TransitionState parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransitionState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, which lets several
    // messages share one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TransitionState parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransitionState parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Takes an already-open CodedInputStream, so the caller controls its limits and position.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TransitionState parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance always yields an empty Builder, because toBuilder
    // short-cuts the merge for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TransitionState prototype) {
    // Every present field of the prototype is merged into the empty builder, including its lists
    // and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only the shared default instance skips mergeFrom; any other message has its present fields
    // and lists merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes upward through onChanged, so an
    // enclosing builder knows it has been modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents a State of a Transition
   * </pre>
   *
   * Protobuf type {@code com.android.server.wm.shell.TransitionState}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.wm.shell.TransitionState)
      TransitionStateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's, so reflective operations on a builder resolve the same
      // fields.
      return Windowmanagertransitiontrace.internal_static_com_android_server_wm_shell_TransitionState_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Windowmanagertransitiontrace.internal_static_com_android_server_wm_shell_TransitionState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransitionState.class, TransitionState.Builder.class);
    }

    // Construct using com.android.server.wm.shell.TransitionState.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent that onChanged notifies when this builder is used as a nested field.
      super(parent);
    }
    @Override
    public Builder clear() {
      // Each scalar is reset to 0 and its presence bit is cleared, so after clear() build() fails
      // until all five are set again.
      super.clear();
      timeNs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      transitionId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      transitionType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      state_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      flags_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      // Once a field builder exists it owns the list, so it is cleared in place and change_ stays
      // null.
      if (changeBuilder_ == null) {
        change_ = java.util.Collections.emptyList();
      } else {
        change_ = null;
        changeBuilder_.clear();
      }
      // In the builder, bit 0x20 means change_ is a private mutable ArrayList. Clearing it makes
      // the next edit copy the list first.
      bitField0_ = (bitField0_ & ~0x00000020);
      if (participantsBuilder_ == null) {
        participants_ = java.util.Collections.emptyList();
      } else {
        participants_ = null;
        participantsBuilder_.clear();
      }
      // Bit 0x40 plays the same role for the participants list.
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Windowmanagertransitiontrace.internal_static_com_android_server_wm_shell_TransitionState_descriptor;
    }

    @Override
    public TransitionState getDefaultInstanceForType() {
      // Returns the message's single default instance, not a new object.
      return TransitionState.getDefaultInstance();
    }

    @Override
    public TransitionState build() {
      // buildPartial is used first, then the required check. A builder holding only timeNs makes
      // build throw, while buildPartial would return a message whose hasTransitionId is false.
      TransitionState result = buildPartial();
      if (!result.isInitialized()) {
        // newUninitializedMessageException builds the exception that is thrown here, naming the
        // fields that are missing.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TransitionState buildPartial() {
      TransitionState result = new TransitionState(this);
      // Only the five scalar bits pass to the message. Bits 0x20 and 0x40 describe the builder's
      // own list storage and are never copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.timeNs_ = timeNs_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.transitionId_ = transitionId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.transitionType_ = transitionType_;
        to_bitField0_ |= 0x00000004;
      }
      // The state value is copied on the next line whether or not the bit is set; when unset it is
      // 0, which equals the message default.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.state_ = state_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.flags_ = flags_;
        to_bitField0_ |= 0x00000010;
      }
      if (changeBuilder_ == null) {
        // A mutable builder list is wrapped as unmodifiable and its bit is cleared. A later
        // builder edit then copies it first: after adding two changes and calling buildPartial,
        // another addChange works on a new ArrayList while the built message still sees two.
        if (((bitField0_ & 0x00000020) != 0)) {
          change_ = java.util.Collections.unmodifiableList(change_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.change_ = change_;
      } else {
        // In field-builder mode, the field builder produces the list of built messages.
        result.change_ = changeBuilder_.build();
      }
      if (participantsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          participants_ = java.util.Collections.unmodifiableList(participants_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.participants_ = participants_;
      } else {
        result.participants_ = participantsBuilder_.build();
      }
      // The message gets exactly the presence bits collected above.
      result.bitField0_ = to_bitField0_;
      // onBuilt lets the base builder update its bookkeeping after a message has been produced.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and the pass-throughs around it only narrow the return type to Builder so that
     * call chains keep the concrete type.
     */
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
      // A TransitionState goes to the field-by-field merge below. Any other message is merged by
      // the superclass through reflection over the descriptor.
      if (other instanceof TransitionState) {
        return mergeFrom((TransitionState)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TransitionState other) {
      // The default instance has nothing set and empty lists, so merging it changes nothing and is
      // skipped.
      if (other == TransitionState.getDefaultInstance()) return this;
      // Present fields in other overwrite this builder's values, and absent ones leave them alone.
      // Example: this builder holds flags 2; other has timeNs 5 and no flags; the result holds
      // timeNs 5 and flags 2.
      if (other.hasTimeNs()) {
        setTimeNs(other.getTimeNs());
      }
      if (other.hasTransitionId()) {
        setTransitionId(other.getTransitionId());
      }
      if (other.hasTransitionType()) {
        setTransitionType(other.getTransitionType());
      }
      if (other.hasState()) {
        // Goes through setState, so the presence bit and onChanged are handled the same way as a
        // direct call.
        setState(other.getState());
      }
      if (other.hasFlags()) {
        setFlags(other.getFlags());
      }
      // Repeated fields are appended, not replaced: one existing change plus two from other gives
      // three.
      if (changeBuilder_ == null) {
        if (!other.change_.isEmpty()) {
          // When this list is empty, other's list is shared rather than copied. The mutable bit is
          // cleared so any later edit copies it, and other's message is left untouched.
          if (change_.isEmpty()) {
            change_ = other.change_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureChangeIsMutable();
            change_.addAll(other.change_);
          }
          onChanged();
        }
      } else {
        if (!other.change_.isEmpty()) {
          // An empty field builder is thrown away and replaced by the shared list. It is recreated
          // immediately only when alwaysUseFieldBuilders is on.
          if (changeBuilder_.isEmpty()) {
            changeBuilder_.dispose();
            changeBuilder_ = null;
            change_ = other.change_;
            bitField0_ = (bitField0_ & ~0x00000020);
            changeBuilder_ =
              com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getChangeFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its builders and appends other's messages after
            // them.
            changeBuilder_.addAllMessages(other.change_);
          }
        }
      }
      if (participantsBuilder_ == null) {
        if (!other.participants_.isEmpty()) {
          if (participants_.isEmpty()) {
            participants_ = other.participants_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureParticipantsIsMutable();
            participants_.addAll(other.participants_);
          }
          onChanged();
        }
      } else {
        if (!other.participants_.isEmpty()) {
          if (participantsBuilder_.isEmpty()) {
            participantsBuilder_.dispose();
            participantsBuilder_ = null;
            participants_ = other.participants_;
            bitField0_ = (bitField0_ & ~0x00000040);
            participantsBuilder_ =
              com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getParticipantsFieldBuilder() : null;
          } else {
            participantsBuilder_.addAllMessages(other.participants_);
          }
        }
      }
      // Unknown fields are merged too, so unrecognized data from other is carried forward.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Performs the same checks as the message version but caches nothing, since builder contents
      // keep changing.
      if (!hasTimeNs()) {
        return false;
      }
      if (!hasTransitionId()) {
        return false;
      }
      if (!hasTransitionType()) {
        return false;
      }
      if (!hasState()) {
        return false;
      }
      if (!hasFlags()) {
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
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Otherwise the tag is the field number shifted left
          // by 3, joined with the wire type: 8 is field 1 varint, and 50 is (6<<3)|2, field 6
          // length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated occurrence of a scalar tag overwrites the earlier value, so the last
              // one in the input wins.
              timeNs_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              transitionId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              transitionType_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              // An unknown number such as 7 is not stored. It goes into the unknown fields as
              // varint field 4, the state bit keeps its previous value, and re-serializing emits
              // it again.
              int tmpRaw = input.readEnum();
              State tmpValue =
                  State.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                state_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              flags_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              // The nested message is parsed with the same registry, and each occurrence is
              // appended, so records accumulate in input order.
              ChangeInfo m =
                  input.readMessage(
                      ChangeInfo.PARSER,
                      extensionRegistry);
              if (changeBuilder_ == null) {
                ensureChangeIsMutable();
                change_.add(m);
              } else {
                changeBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              // Tag 58 is (7<<3)|2, a length-delimited participant record. It is handled exactly
              // like a change.
              IdentifierProto m =
                  input.readMessage(
                      IdentifierProto.PARSER,
                      extensionRegistry);
              if (participantsBuilder_ == null) {
                ensureParticipantsIsMutable();
                participants_.add(m);
              } else {
                participantsBuilder_.addMessage(m);
              }
              break;
            } // case 58
            default: {
              // parseUnknownField keeps unrecognized tags and returns false only for an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception was
        // only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so that a parent builder is notified even when parsing stops partway.
        // Fields read before the failure stay in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x01 to 0x10 mark the five scalars as in the message; 0x20 and 0x40 mark
     * change_ and participants_ as private mutable copies.
     */
    private int bitField0_;

    private long timeNs_ ;
    /**
     * <pre>
     * timestamp in nanoseconds
     * </pre>
     *
     * <code>required int64 time_ns = 1;</code>
     * @return Whether the timeNs field is set.
     */
    @Override
    public boolean hasTimeNs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * timestamp in nanoseconds
     * </pre>
     *
     * <code>required int64 time_ns = 1;</code>
     * @return The timeNs.
     */
    @Override
    public long getTimeNs() {
      return timeNs_;
    }
    /**
     * <pre>
     * timestamp in nanoseconds
     * </pre>
     *
     * <code>required int64 time_ns = 1;</code>
     * @param value The timeNs to set.
     * @return This builder for chaining.
     */
    public Builder setTimeNs(long value) {

      // Any long is accepted. Setting 0 still marks the field present, so it will be written and
      // will satisfy isInitialized.
      timeNs_ = value;
      bitField0_ |= 0x00000001;
      // onChanged notifies a parent builder, if one is registered, that this builder's contents
      // changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * timestamp in nanoseconds
     * </pre>
     *
     * <code>required int64 time_ns = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeNs() {
      // Clearing the bit makes build() fail again until timeNs is set.
      bitField0_ = (bitField0_ & ~0x00000001);
      timeNs_ = 0L;
      onChanged();
      return this;
    }

    private int transitionId_ ;
    /**
     * <pre>
     * transition id
     * </pre>
     *
     * <code>required int32 transition_id = 2;</code>
     * @return Whether the transitionId field is set.
     */
    @Override
    public boolean hasTransitionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * transition id
     * </pre>
     *
     * <code>required int32 transition_id = 2;</code>
     * @return The transitionId.
     */
    @Override
    public int getTransitionId() {
      return transitionId_;
    }
    /**
     * <pre>
     * transition id
     * </pre>
     *
     * <code>required int32 transition_id = 2;</code>
     * @param value The transitionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransitionId(int value) {

      // Any int is accepted, negative values included; only the presence bit matters to
      // isInitialized.
      transitionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * transition id
     * </pre>
     *
     * <code>required int32 transition_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransitionId() {
      // Resets both the bit and the value, so hasTransitionId becomes false and getTransitionId
      // reads 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      transitionId_ = 0;
      onChanged();
      return this;
    }

    private int transitionType_ ;
    /**
     * <pre>
     * transition type
     * </pre>
     *
     * <code>required int32 transition_type = 3;</code>
     * @return Whether the transitionType field is set.
     */
    @Override
    public boolean hasTransitionType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * transition type
     * </pre>
     *
     * <code>required int32 transition_type = 3;</code>
     * @return The transitionType.
     */
    @Override
    public int getTransitionType() {
      return transitionType_;
    }
    /**
     * <pre>
     * transition type
     * </pre>
     *
     * <code>required int32 transition_type = 3;</code>
     * @param value The transitionType to set.
     * @return This builder for chaining.
     */
    public Builder setTransitionType(int value) {

      // Stored as a plain int; its meaning is not checked in this class.
      transitionType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * transition type
     * </pre>
     *
     * <code>required int32 transition_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransitionType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      transitionType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, which reads back as COLLECTING through getState even while hasState is false.
     */
    private int state_ = 0;
    /**
     * <pre>
     * state of transition
     * </pre>
     *
     * <code>required .com.android.server.wm.shell.TransitionState.State state = 4;</code>
     * @return Whether the state field is set.
     */
    @Override public boolean hasState() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * state of transition
     * </pre>
     *
     * <code>required .com.android.server.wm.shell.TransitionState.State state = 4;</code>
     * @return The state.
     */
    @Override
    public State getState() {
      // Same fallback as the message: unset or unmapped numbers read as COLLECTING.
      State result = State.valueOf(state_);
      return result == null ? State.COLLECTING : result;
    }
    /**
     * <pre>
     * state of transition
     * </pre>
     *
     * <code>required .com.android.server.wm.shell.TransitionState.State state = 4;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(State value) {
      // Null is refused, and the enum parameter means only defined State numbers can be stored
      // through this setter.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Stores the wire number, so setState(PENDING) stores -1.
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * state of transition
     * </pre>
     *
     * <code>required .com.android.server.wm.shell.TransitionState.State state = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to 0, the same value an unset field holds.
      state_ = 0;
      onChanged();
      return this;
    }

    private int flags_ ;
    /**
     * <pre>
     * transitionFlag
     * </pre>
     *
     * <code>required int32 flags = 5;</code>
     * @return Whether the flags field is set.
     */
    @Override
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * transitionFlag
     * </pre>
     *
     * <code>required int32 flags = 5;</code>
     * @return The flags.
     */
    @Override
    public int getFlags() {
      return flags_;
    }
    /**
     * <pre>
     * transitionFlag
     * </pre>
     *
     * <code>required int32 flags = 5;</code>
     * @param value The flags to set.
     * @return This builder for chaining.
     */
    public Builder setFlags(int value) {

      // Stored as given; any bit pattern is accepted.
      flags_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * transitionFlag
     * </pre>
     *
     * <code>required int32 flags = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlags() {
      bitField0_ = (bitField0_ & ~0x00000010);
      flags_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Only ensureChangeIsMutable swaps in a private
     * ArrayList.
     */
    private java.util.List<ChangeInfo> change_ =
      java.util.Collections.emptyList();
    private void ensureChangeIsMutable() {
      // Copy-on-first-write: the first edit copies whatever list is held (the empty list, a list
      // shared from a merge, or one already handed to a built message) and sets bit 0x20, so later
      // edits skip the copy.
      if (!((bitField0_ & 0x00000020) != 0)) {
        change_ = new java.util.ArrayList<ChangeInfo>(change_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Created lazily by getChangeFieldBuilder. Once it exists it owns the elements and change_ is
     * null, which is why each change accessor branches on it.
     */
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        ChangeInfo, ChangeInfo.Builder, ChangeInfoOrBuilder> changeBuilder_;

    /**
     * <pre>
     * changes for transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.ChangeInfo change = 6;</code>
     */
    @Override
    public java.util.List<ChangeInfo> getChangeList() {
      if (changeBuilder_ == null) {
        // Wrapped as unmodifiable so callers cannot edit the list without going through
        // ensureChangeIsMutable.
        return java.util.Collections.unmodifiableList(change_);
      } else {
        return changeBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * changes for transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.ChangeInfo change = 6;</code>
     */
    @Override
    public int getChangeCount() {
      if (changeBuilder_ == null) {
        return change_.size();
      } else {
        return changeBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * changes for transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.ChangeInfo change = 6;</code>
     */
    @Override
    public ChangeInfo getChange(int index) {
      if (changeBuilder_ == null) {
        return change_.get(index);
      } else {
        return changeBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * changes for transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.ChangeInfo change = 6;</code>
     */
    public Builder setChange(
        int index, ChangeInfo value) {
      if (changeBuilder_ == null) {
        // In the plain-list path, a null value throws NullPointerException before the list is
        // touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChangeIsMutable();
        // set replaces an existing element, so index must lie in 0..getChangeCount()-1.
        change_.set(index, value);
        onChanged();
      } else {
        changeBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * changes for transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.ChangeInfo change = 6;</code>
     */
    public Builder setChange(
        int index, ChangeInfo.Builder builderForValue) {
      if (changeBuilder_ == null) {
        ensureChangeIsMutable();
        // The builder is built at call time, and the resulting message is what gets stored.
        change_.set(index, builderForValue.build());
        onChanged();
      } else {
        changeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * changes for transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.ChangeInfo change = 6;</code>
     */
    public Builder addChange(ChangeInfo value) {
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
     * <pre>
     * changes for transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.ChangeInfo change = 6;</code>
     */
    public Builder addChange(
        int index, ChangeInfo value) {
      if (changeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChangeIsMutable();
        // Inserting shifts later elements right. index may equal the current count, which appends.
        change_.add(index, value);
        onChanged();
      } else {
        changeBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * changes for transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.ChangeInfo change = 6;</code>
     */
    public Builder addChange(
        ChangeInfo.Builder builderForValue) {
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
     * <pre>
     * changes for transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.ChangeInfo change = 6;</code>
     */
    public Builder addChange(
        int index, ChangeInfo.Builder builderForValue) {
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
     * <pre>
     * changes for transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.ChangeInfo change = 6;</code>
     */
    public Builder addAllChange(
        Iterable<? extends ChangeInfo> values) {
      if (changeBuilder_ == null) {
        ensureChangeIsMutable();
        // Elements are appended to the now-private mutable list in the iteration order of values.
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, change_);
        onChanged();
      } else {
        changeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * changes for transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.ChangeInfo change = 6;</code>
     */
    public Builder clearChange() {
      if (changeBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing in place, so a list already held by a
        // built message keeps its elements.
        change_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        changeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * changes for transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.ChangeInfo change = 6;</code>
     */
    public Builder removeChange(int index) {
      if (changeBuilder_ == null) {
        ensureChangeIsMutable();
        // Removing shifts later elements left; an index out of range throws from the list.
        change_.remove(index);
        onChanged();
      } else {
        changeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * changes for transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.ChangeInfo change = 6;</code>
     */
    public ChangeInfo.Builder getChangeBuilder(
        int index) {
      // Calling this switches the builder to field-builder mode, where change_ stays null and
      // edits go through nested builders.
      return getChangeFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * changes for transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.ChangeInfo change = 6;</code>
     */
    @Override
    public ChangeInfoOrBuilder getChangeOrBuilder(
        int index) {
      if (changeBuilder_ == null) {
        // Without a field builder, the stored message itself serves as the read-only view.
        return change_.get(index);  } else {
        return changeBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * changes for transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.ChangeInfo change = 6;</code>
     */
    @Override
    public java.util.List<? extends ChangeInfoOrBuilder>
         getChangeOrBuilderList() {
      // In field-builder mode, the view may hold live builders instead of built messages.
      if (changeBuilder_ != null) {
        return changeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(change_);
      }
    }
    /**
     * <pre>
     * changes for transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.ChangeInfo change = 6;</code>
     */
    public ChangeInfo.Builder addChangeBuilder() {
      // Appends a default ChangeInfo and returns its builder, so the new element can be filled in
      // place; it still has to pass its own isInitialized for build() here to succeed.
      return getChangeFieldBuilder().addBuilder(
          ChangeInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * changes for transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.ChangeInfo change = 6;</code>
     */
    public ChangeInfo.Builder addChangeBuilder(
        int index) {
      return getChangeFieldBuilder().addBuilder(
          index, ChangeInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * changes for transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.shell.ChangeInfo change = 6;</code>
     */
    public java.util.List<ChangeInfo.Builder>
         getChangeBuilderList() {
      // Forces field-builder mode and returns builders for every element, allowing in-place edits
      // of existing changes.
      return getChangeFieldBuilder().getBuilderList();
    }
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        ChangeInfo, ChangeInfo.Builder, ChangeInfoOrBuilder>
        getChangeFieldBuilder() {
      if (changeBuilder_ == null) {
        // The field builder takes over the current list, is told through bit 0x20 whether that
        // list is private and may be modified, and is linked to this builder as its parent.
        changeBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
            ChangeInfo, ChangeInfo.Builder, ChangeInfoOrBuilder>(
                change_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that only the field builder holds the elements from now on; every accessor
        // switches on changeBuilder_ accordingly.
        change_ = null;
      }
      return changeBuilder_;
    }

    /**
     * Participants follow the same scheme as changes, with bit 0x40 marking a private mutable
     * copy.
     */
    private java.util.List<IdentifierProto> participants_ =
      java.util.Collections.emptyList();
    private void ensureParticipantsIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        // The first edit copies the held list into a new ArrayList, protecting a list that is
        // shared with a merged or built message.
        participants_ = new java.util.ArrayList<IdentifierProto>(participants_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Once created by getParticipantsFieldBuilder, it owns the participant elements and
     * participants_ is null.
     */
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder> participantsBuilder_;

    /**
     * <pre>
     * participants of the transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.IdentifierProto participants = 7;</code>
     */
    @Override
    public java.util.List<IdentifierProto> getParticipantsList() {
      if (participantsBuilder_ == null) {
        // An unmodifiable view, so edits must go through the methods that copy first.
        return java.util.Collections.unmodifiableList(participants_);
      } else {
        return participantsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * participants of the transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.IdentifierProto participants = 7;</code>
     */
    @Override
    public int getParticipantsCount() {
      if (participantsBuilder_ == null) {
        return participants_.size();
      } else {
        return participantsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * participants of the transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.IdentifierProto participants = 7;</code>
     */
    @Override
    public IdentifierProto getParticipants(int index) {
      if (participantsBuilder_ == null) {
        return participants_.get(index);
      } else {
        return participantsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * participants of the transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.IdentifierProto participants = 7;</code>
     */
    public Builder setParticipants(
        int index, IdentifierProto value) {
      if (participantsBuilder_ == null) {
        // In the plain-list path, a null participant throws before the list changes.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParticipantsIsMutable();
        participants_.set(index, value);
        onChanged();
      } else {
        participantsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * participants of the transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.IdentifierProto participants = 7;</code>
     */
    public Builder setParticipants(
        int index, IdentifierProto.Builder builderForValue) {
      if (participantsBuilder_ == null) {
        ensureParticipantsIsMutable();
        participants_.set(index, builderForValue.build());
        onChanged();
      } else {
        participantsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * participants of the transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.IdentifierProto participants = 7;</code>
     */
    public Builder addParticipants(IdentifierProto value) {
      if (participantsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParticipantsIsMutable();
        participants_.add(value);
        onChanged();
      } else {
        participantsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * participants of the transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.IdentifierProto participants = 7;</code>
     */
    public Builder addParticipants(
        int index, IdentifierProto value) {
      if (participantsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParticipantsIsMutable();
        participants_.add(index, value);
        onChanged();
      } else {
        participantsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * participants of the transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.IdentifierProto participants = 7;</code>
     */
    public Builder addParticipants(
        IdentifierProto.Builder builderForValue) {
      if (participantsBuilder_ == null) {
        ensureParticipantsIsMutable();
        participants_.add(builderForValue.build());
        onChanged();
      } else {
        participantsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * participants of the transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.IdentifierProto participants = 7;</code>
     */
    public Builder addParticipants(
        int index, IdentifierProto.Builder builderForValue) {
      if (participantsBuilder_ == null) {
        ensureParticipantsIsMutable();
        participants_.add(index, builderForValue.build());
        onChanged();
      } else {
        participantsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * participants of the transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.IdentifierProto participants = 7;</code>
     */
    public Builder addAllParticipants(
        Iterable<? extends IdentifierProto> values) {
      if (participantsBuilder_ == null) {
        ensureParticipantsIsMutable();
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, participants_);
        onChanged();
      } else {
        participantsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * participants of the transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.IdentifierProto participants = 7;</code>
     */
    public Builder clearParticipants() {
      if (participantsBuilder_ == null) {
        // Replaces the list rather than clearing it, leaving any built message's list intact.
        participants_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        participantsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * participants of the transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.IdentifierProto participants = 7;</code>
     */
    public Builder removeParticipants(int index) {
      if (participantsBuilder_ == null) {
        ensureParticipantsIsMutable();
        // Removing shifts later participants left; an index out of range throws from the list.
        participants_.remove(index);
        onChanged();
      } else {
        participantsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * participants of the transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.IdentifierProto participants = 7;</code>
     */
    public IdentifierProto.Builder getParticipantsBuilder(
        int index) {
      // Switches participants to field-builder mode and returns the builder of an existing element
      // for in-place edits.
      return getParticipantsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * participants of the transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.IdentifierProto participants = 7;</code>
     */
    @Override
    public IdentifierProtoOrBuilder getParticipantsOrBuilder(
        int index) {
      if (participantsBuilder_ == null) {
        return participants_.get(index);  } else {
        return participantsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * participants of the transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.IdentifierProto participants = 7;</code>
     */
    @Override
    public java.util.List<? extends IdentifierProtoOrBuilder>
         getParticipantsOrBuilderList() {
      if (participantsBuilder_ != null) {
        return participantsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(participants_);
      }
    }
    /**
     * <pre>
     * participants of the transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.IdentifierProto participants = 7;</code>
     */
    public IdentifierProto.Builder addParticipantsBuilder() {
      // Appends a default IdentifierProto and returns its builder for in-place filling.
      return getParticipantsFieldBuilder().addBuilder(
          IdentifierProto.getDefaultInstance());
    }
    /**
     * <pre>
     * participants of the transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.IdentifierProto participants = 7;</code>
     */
    public IdentifierProto.Builder addParticipantsBuilder(
        int index) {
      return getParticipantsFieldBuilder().addBuilder(
          index, IdentifierProto.getDefaultInstance());
    }
    /**
     * <pre>
     * participants of the transition
     * </pre>
     *
     * <code>repeated .com.android.server.wm.IdentifierProto participants = 7;</code>
     */
    public java.util.List<IdentifierProto.Builder>
         getParticipantsBuilderList() {
      return getParticipantsFieldBuilder().getBuilderList();
    }
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder>
        getParticipantsFieldBuilder() {
      if (participantsBuilder_ == null) {
        // The current list and its mutability bit are handed over, so the field builder copies it
        // before changing it when it is not private.
        participantsBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
            IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder>(
                participants_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        // From here on, only participantsBuilder_ holds the participants.
        participants_ = null;
      }
      return participantsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields, which combines
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.android.server.wm.shell.TransitionState)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.wm.shell.TransitionState)
  private static final TransitionState DEFAULT_INSTANCE;
  static {
    // The default instance has every scalar unset and both lists empty. newBuilder, toBuilder and
    // getDefaultInstance all rely on it, and mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new TransitionState();
  }

  public static TransitionState getDefaultInstance() {
    // Always returns this one shared object, never a fresh instance.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses without the required-field check; the public parseFrom entry points add that check on
   * top.
   */
  @Deprecated public static final Parser<TransitionState>
      PARSER = new AbstractParser<TransitionState>() {
    @Override
    public TransitionState parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are attached as an unfinished message, so callers can
        // inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // A missing-field failure is rethrown as the same protocol exception type, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that callers see one exception type, again carrying
        // the partial message.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, not build, is used here so that a message missing required fields can still
      // be returned from this partial parse.
      return builder.buildPartial();
    }
  };

  public static Parser<TransitionState> parser() {
    // Returns the shared parser; callers reading many messages can reuse it.
    return PARSER;
  }

  @Override
  public Parser<TransitionState> getParserForType() {
    // Instance access to the same static PARSER, for code that only holds a message object.
    return PARSER;
  }

  @Override
  public TransitionState getDefaultInstanceForType() {
    // Returns the shared default instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
