/*
 * Holds one snapshot of a root window container as an immutable protocol-buffer message and
 * converts it to and from the protobuf wire format. The message has an optional nested window
 * container, three repeated message lists (displays, windows, pending activities), an optional
 * keyguard-controller message, a boolean flag and an int32 value. The nested Builder collects
 * values and tracks presence and list ownership in its own bit field, and buildPartial copies them
 * into a new message, renumbering those bits into the message's four presence bits. Parsing goes
 * through PARSER, which feeds a fresh Builder through mergeFrom(CodedInputStream) and returns
 * buildPartial's result. writeTo and getSerializedSize walk the fields in the same ascending
 * field-number order, and the message caches its size, hash and initialization state because its
 * fields do not change after building.
 */
package com.android.server.wm;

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
import com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3;
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances are only filled in by the Builder's buildPartial or by the no-argument constructor,
 * and readers fall back to shared default instances for unset message fields, so a built message
 * can be passed around and cached without copying.
 */
public final class RootWindowContainerProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.android.server.wm.RootWindowContainerProto)
        RootWindowContainerProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RootWindowContainerProto.newBuilder() to construct.
  private RootWindowContainerProto(GeneratedMessageV3.Builder<?> builder) {
    // The fields stay at their Java defaults here; buildPartial assigns each list, message, scalar
    // and the presence bits right after this constructor returns.
    super(builder);
  }
  private RootWindowContainerProto() {
    // Starting every list at the shared empty list means no list field is null in a message built
    // this way, which matters because writeTo, getSerializedSize, equals and the count getters
    // dereference the lists without null checks.
    displays_ = java.util.Collections.emptyList();
    windows_ = java.util.Collections.emptyList();
    pendingActivities_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The reflective base class uses this to get a blank instance: empty lists, no presence bits
    // set, and unset message fields that read back as default instances.
    return new RootWindowContainerProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields read from the wire with tags this class does not handle are kept here, and writeTo
    // and getSerializedSize append them after the known fields so a parse-and-write round trip
    // keeps them.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the Windowmanagerservice holder class; hashCode mixes its hash in
    // first, so equal contents under a different message type tend to hash differently.
    return Windowmanagerservice.internal_static_com_android_server_wm_RootWindowContainerProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Both the message and its Builder ask for the same table, and ensureFieldAccessorsInitialized
    // binds it to these two classes on the first request so reflective get and set calls reach the
    // typed accessors.
    return Windowmanagerservice.internal_static_com_android_server_wm_RootWindowContainerProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RootWindowContainerProto.class, RootWindowContainerProto.Builder.class);
  }

  /**
   * Message presence bits: 0x1 is window_container, 0x2 is keyguard_controller, 0x4 is
   * is_home_recents_component and 0x8 is default_min_size_resizable_task. Repeated fields have no
   * bit here; they count as present when their list is non-empty. The Builder uses a different
   * layout, and buildPartial translates between the two.
   */
  private int bitField0_;
  /**
   * Each field number becomes part of the wire tag as (number << 3) | wireType, so field 1, a
   * length-delimited message, is read back as tag 10 in the Builder's parse loop.
   */
  public static final int WINDOW_CONTAINER_FIELD_NUMBER = 1;
  private WindowContainerProto windowContainer_;
  /**
   * <pre>
   *WindowContainerProto window_container = 1;
   * </pre>
   *
   * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
   */
  @Override
  public boolean hasWindowContainer() {
    // Presence comes only from bit 0x1, not from windowContainer_ being non-null, so a message
    // that was explicitly set to an empty window container still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *WindowContainerProto window_container = 1;
   * </pre>
   *
   * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
   */
  @Override
  public WindowContainerProto getWindowContainer() {
    // An unset field returns the shared empty instance instead of null, so callers can chain
    // getters freely, but they must call hasWindowContainer to tell "unset" from "set to an empty
    // message".
    return windowContainer_ == null ? WindowContainerProto.getDefaultInstance() : windowContainer_;
  }
  /**
   * <pre>
   *WindowContainerProto window_container = 1;
   * </pre>
   *
   * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
   */
  @Override
  public WindowContainerProtoOrBuilder getWindowContainerOrBuilder() {
    // The message type implements its own OrBuilder interface, so the stored message (or the
    // default instance) serves as the read-only view without wrapping.
    return windowContainer_ == null ? WindowContainerProto.getDefaultInstance() : windowContainer_;
  }

  /**
   * Field 2 holds length-delimited messages, so each element goes on the wire with tag (2 << 3) |
   * 2 = 18.
   */
  public static final int DISPLAYS_FIELD_NUMBER = 2;
  /**
   * Set by buildPartial. In the plain-list path the Builder hands over either a list it has just
   * wrapped as unmodifiable or one it adopted from another message, and it stops changing that
   * list in place.
   */
  private List<DisplayContentProto> displays_;
  /**
   * <code>repeated .com.android.server.wm.DisplayContentProto displays = 2;</code>
   * @deprecated com.android.server.wm.RootWindowContainerProto.displays is deprecated
   */
  @Override
  @Deprecated
  public List<DisplayContentProto> getDisplaysList() {
    // Returns the stored list itself, without copying, so repeated calls are cheap and all callers
    // see the same list object.
    return displays_;
  }
  /**
   * <code>repeated .com.android.server.wm.DisplayContentProto displays = 2;</code>
   * @deprecated com.android.server.wm.RootWindowContainerProto.displays is deprecated
   */
  @Override
  @Deprecated
  public List<? extends DisplayContentProtoOrBuilder>
      getDisplaysOrBuilderList() {
    // The element type also implements the OrBuilder interface, so the same list is returned under
    // the wider element type.
    return displays_;
  }
  /**
   * <code>repeated .com.android.server.wm.DisplayContentProto displays = 2;</code>
   * @deprecated com.android.server.wm.RootWindowContainerProto.displays is deprecated
   */
  @Override
  @Deprecated
  public int getDisplaysCount() {
    // Returns zero when there are no displays, because the field holds an empty list rather than
    // null.
    return displays_.size();
  }
  /**
   * <code>repeated .com.android.server.wm.DisplayContentProto displays = 2;</code>
   * @deprecated com.android.server.wm.RootWindowContainerProto.displays is deprecated
   */
  @Override
  @Deprecated
  public DisplayContentProto getDisplays(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
    return displays_.get(index);
  }
  /**
   * <code>repeated .com.android.server.wm.DisplayContentProto displays = 2;</code>
   * @deprecated com.android.server.wm.RootWindowContainerProto.displays is deprecated
   */
  @Override
  @Deprecated
  public DisplayContentProtoOrBuilder getDisplaysOrBuilder(
      int index) {
    // Same lookup as getDisplays; the element is returned as its read-only interface.
    return displays_.get(index);
  }

  /**
   * Field 4 is also a repeated message, so each window goes on the wire under tag (4 << 3) | 2 =
   * 34.
   */
  public static final int WINDOWS_FIELD_NUMBER = 4;
  /**
   * Follows the same ownership rules as displays_: it is filled by buildPartial and is not changed
   * afterwards through this message.
   */
  private List<WindowStateProto> windows_;
  /**
   * <code>repeated .com.android.server.wm.WindowStateProto windows = 4;</code>
   * @deprecated com.android.server.wm.RootWindowContainerProto.windows is deprecated
   */
  @Override
  @Deprecated
  public List<WindowStateProto> getWindowsList() {
    // No copy is made, so reading the list is cheap.
    return windows_;
  }
  /**
   * <code>repeated .com.android.server.wm.WindowStateProto windows = 4;</code>
   * @deprecated com.android.server.wm.RootWindowContainerProto.windows is deprecated
   */
  @Override
  @Deprecated
  public List<? extends WindowStateProtoOrBuilder>
      getWindowsOrBuilderList() {
    return windows_;
  }
  /**
   * <code>repeated .com.android.server.wm.WindowStateProto windows = 4;</code>
   * @deprecated com.android.server.wm.RootWindowContainerProto.windows is deprecated
   */
  @Override
  @Deprecated
  public int getWindowsCount() {
    // Returns zero for a message with no windows, since the list is empty, not null.
    return windows_.size();
  }
  /**
   * <code>repeated .com.android.server.wm.WindowStateProto windows = 4;</code>
   * @deprecated com.android.server.wm.RootWindowContainerProto.windows is deprecated
   */
  @Override
  @Deprecated
  public WindowStateProto getWindows(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException from the list.
    return windows_.get(index);
  }
  /**
   * <code>repeated .com.android.server.wm.WindowStateProto windows = 4;</code>
   * @deprecated com.android.server.wm.RootWindowContainerProto.windows is deprecated
   */
  @Override
  @Deprecated
  public WindowStateProtoOrBuilder getWindowsOrBuilder(
      int index) {
    return windows_.get(index);
  }

  /**
   * Field 5 is a singular nested message, written with tag (5 << 3) | 2 = 42.
   */
  public static final int KEYGUARD_CONTROLLER_FIELD_NUMBER = 5;
  /**
   * Holds null when unset; presence is tracked separately by bit 0x2 of bitField0_.
   */
  private KeyguardControllerProto keyguardController_;
  /**
   * <pre>
   *KeyguardControllerProto keyguard_controller = 5;
   * </pre>
   *
   * <code>optional .com.android.server.wm.KeyguardControllerProto keyguard_controller = 5;</code>
   */
  @Override
  public boolean hasKeyguardController() {
    // Note the bit: 0x2 in the message, while the Builder tracks the same field with 0x8.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *KeyguardControllerProto keyguard_controller = 5;
   * </pre>
   *
   * <code>optional .com.android.server.wm.KeyguardControllerProto keyguard_controller = 5;</code>
   */
  @Override
  public KeyguardControllerProto getKeyguardController() {
    // As with the window container, an unset keyguard controller reads back as the default
    // instance, never null.
    return keyguardController_ == null ? KeyguardControllerProto.getDefaultInstance() : keyguardController_;
  }
  /**
   * <pre>
   *KeyguardControllerProto keyguard_controller = 5;
   * </pre>
   *
   * <code>optional .com.android.server.wm.KeyguardControllerProto keyguard_controller = 5;</code>
   */
  @Override
  public KeyguardControllerProtoOrBuilder getKeyguardControllerOrBuilder() {
    // Returns the same object as getKeyguardController; the message type doubles as its read-only
    // view.
    return keyguardController_ == null ? KeyguardControllerProto.getDefaultInstance() : keyguardController_;
  }

  /**
   * Field 6 is a varint-encoded bool, so its tag is (6 << 3) | 0 = 48.
   */
  public static final int IS_HOME_RECENTS_COMPONENT_FIELD_NUMBER = 6;
  private boolean isHomeRecentsComponent_;
  /**
   * <pre>
   *boolean is_home_recents_component = 6;
   * </pre>
   *
   * <code>optional bool is_home_recents_component = 6;</code>
   */
  @Override
  public boolean hasIsHomeRecentsComponent() {
    // Message bit 0x4 records whether the flag was set, which is the only way to tell an explicit
    // false from an unset field.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *boolean is_home_recents_component = 6;
   * </pre>
   *
   * <code>optional bool is_home_recents_component = 6;</code>
   */
  @Override
  public boolean getIsHomeRecentsComponent() {
    // Returns false both when unset and when explicitly set to false; use
    // hasIsHomeRecentsComponent to tell them apart.
    return isHomeRecentsComponent_;
  }

  /**
   * Field 7 is repeated IdentifierProto messages, each written under tag (7 << 3) | 2 = 58.
   */
  public static final int PENDING_ACTIVITIES_FIELD_NUMBER = 7;
  /**
   * Same ownership rules as the other list fields: it is filled by buildPartial and read-only
   * afterwards through this message.
   */
  private List<IdentifierProto> pendingActivities_;
  /**
   * <code>repeated .com.android.server.wm.IdentifierProto pending_activities = 7;</code>
   * @deprecated com.android.server.wm.RootWindowContainerProto.pending_activities is deprecated
   */
  @Override
  @Deprecated
  public List<IdentifierProto> getPendingActivitiesList() {
    // Returns the stored list itself, with no defensive copy.
    return pendingActivities_;
  }
  /**
   * <code>repeated .com.android.server.wm.IdentifierProto pending_activities = 7;</code>
   * @deprecated com.android.server.wm.RootWindowContainerProto.pending_activities is deprecated
   */
  @Override
  @Deprecated
  public List<? extends IdentifierProtoOrBuilder>
      getPendingActivitiesOrBuilderList() {
    return pendingActivities_;
  }
  /**
   * <code>repeated .com.android.server.wm.IdentifierProto pending_activities = 7;</code>
   * @deprecated com.android.server.wm.RootWindowContainerProto.pending_activities is deprecated
   */
  @Override
  @Deprecated
  public int getPendingActivitiesCount() {
    // Zero when no pending activities were recorded, since the list is empty rather than null.
    return pendingActivities_.size();
  }
  /**
   * <code>repeated .com.android.server.wm.IdentifierProto pending_activities = 7;</code>
   * @deprecated com.android.server.wm.RootWindowContainerProto.pending_activities is deprecated
   */
  @Override
  @Deprecated
  public IdentifierProto getPendingActivities(int index) {
    // Bad indexes throw IndexOutOfBoundsException from List.get.
    return pendingActivities_.get(index);
  }
  /**
   * <code>repeated .com.android.server.wm.IdentifierProto pending_activities = 7;</code>
   * @deprecated com.android.server.wm.RootWindowContainerProto.pending_activities is deprecated
   */
  @Override
  @Deprecated
  public IdentifierProtoOrBuilder getPendingActivitiesOrBuilder(
      int index) {
    return pendingActivities_.get(index);
  }

  /**
   * Field 8 is a varint int32, with tag (8 << 3) | 0 = 64.
   */
  public static final int DEFAULT_MIN_SIZE_RESIZABLE_TASK_FIELD_NUMBER = 8;
  /**
   * Zero until set; presence lives in bit 0x8, so a stored 0 can mean either unset or explicitly
   * zero.
   */
  private int defaultMinSizeResizableTask_;
  /**
   * <pre>
   *int32 default_min_size_resizable_task = 8;
   * </pre>
   *
   * <code>optional int32 default_min_size_resizable_task = 8 [deprecated = true];</code>
   * @deprecated com.android.server.wm.RootWindowContainerProto.default_min_size_resizable_task is deprecated
   */
  @Override
  @Deprecated
  public boolean hasDefaultMinSizeResizableTask() {
    // Bit 0x8 is what lets an explicit 0 be told apart from "never set", both here and in writeTo.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *int32 default_min_size_resizable_task = 8;
   * </pre>
   *
   * <code>optional int32 default_min_size_resizable_task = 8 [deprecated = true];</code>
   * @deprecated com.android.server.wm.RootWindowContainerProto.default_min_size_resizable_task is deprecated
   */
  @Override
  @Deprecated
  public int getDefaultMinSizeResizableTask() {
    // Returns 0 when unset, since the field is a plain int.
    return defaultMinSizeResizableTask_;
  }

  /**
   * Cache of isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and nested messages are not checked here, so the first call records 1
    // and this method returns true on every call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and singular fields only when their
    // presence bit is set, so an unset window container adds no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getWindowContainer());
    }
    // Each display becomes its own tag-length-body record under field 2, so three displays produce
    // three records and an empty list writes nothing.
    for (int i = 0; i < displays_.size(); i++) {
      output.writeMessage(2, displays_.get(i));
    }
    for (int i = 0; i < windows_.size(); i++) {
      output.writeMessage(4, windows_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getKeyguardController());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // The bool is written whenever its bit is set, so an explicit false still costs two bytes:
      // tag 48 and a zero byte.
      output.writeBool(6, isHomeRecentsComponent_);
    }
    for (int i = 0; i < pendingActivities_.size(); i++) {
      output.writeMessage(7, pendingActivities_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Negative int32 values are sign-extended to a ten-byte varint, so -1 takes 11 bytes
      // including the tag, while 300 takes 3.
      output.writeInt32(8, defaultMinSizeResizableTask_);
    }
    // Unknown fields go last, after all known fields, keeping unrecognized data in the output.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not computed"; caching is possible because a built message never changes, and
    // enclosing messages call this repeatedly to write length prefixes.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each step must mirror writeTo field by field. If the two disagree, the length prefix an
    // enclosing message writes would not match the bytes actually emitted, and readers would
    // misparse the stream.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getWindowContainer());
    }
    for (int i = 0; i < displays_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, displays_.get(i));
    }
    for (int i = 0; i < windows_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, windows_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getKeyguardController());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A bool under field 6 always costs 2 bytes: one tag byte plus one value byte.
      size += CodedOutputStream.computeBoolSize(6, isHomeRecentsComponent_);
    }
    for (int i = 0; i < pendingActivities_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, pendingActivities_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // For example, 300 costs 1 tag byte plus a 2-byte varint, 3 in all, and -1 costs 1 plus 10,
      // 11 in all.
      size += CodedOutputStream.computeInt32Size(8, defaultMinSizeResizableTask_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check lets a message compare equal to itself without walking the fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RootWindowContainerProto)) {
      // Objects of another class are handed to the base-class comparison instead of returning
      // false here.
      return super.equals(obj);
    }
    RootWindowContainerProto other = (RootWindowContainerProto) obj;

    // Presence is compared before values, so a message with window_container set to an empty
    // message differs from one where it is unset.
    if (hasWindowContainer() != other.hasWindowContainer()) return false;
    if (hasWindowContainer()) {
      if (!getWindowContainer()
          .equals(other.getWindowContainer())) return false;
    }
    // Lists compare element by element in order, so the same displays in a different order make
    // the messages unequal.
    if (!getDisplaysList()
        .equals(other.getDisplaysList())) return false;
    if (!getWindowsList()
        .equals(other.getWindowsList())) return false;
    if (hasKeyguardController() != other.hasKeyguardController()) return false;
    if (hasKeyguardController()) {
      if (!getKeyguardController()
          .equals(other.getKeyguardController())) return false;
    }
    if (hasIsHomeRecentsComponent() != other.hasIsHomeRecentsComponent()) return false;
    if (hasIsHomeRecentsComponent()) {
      // The flag values are compared only when both sides have it set; when neither has it, the
      // stored false is not looked at.
      if (getIsHomeRecentsComponent()
          != other.getIsHomeRecentsComponent()) return false;
    }
    if (!getPendingActivitiesList()
        .equals(other.getPendingActivitiesList())) return false;
    if (hasDefaultMinSizeResizableTask() != other.hasDefaultMinSizeResizableTask()) return false;
    if (hasDefaultMinSizeResizableTask()) {
      // Compared only when both have the field, matching hashCode, which also skips the value when
      // it is unset.
      if (getDefaultMinSizeResizableTask()
          != other.getDefaultMinSizeResizableTask()) return false;
    }
    // Unknown fields must match too, so two messages that differ only in unrecognized data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash really comes out as 0 recomputes it on
    // every call; the result is the same, only slower.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 is mixed with the descriptor hash so that messages of different types with the
    // same contents tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWindowContainer()) {
      // Each present field mixes in its field number (times 37) and then its value (times 53), so
      // equal values in different fields still change the hash differently.
      hash = (37 * hash) + WINDOW_CONTAINER_FIELD_NUMBER;
      hash = (53 * hash) + getWindowContainer().hashCode();
    }
    // Lists contribute only when non-empty, which agrees with equals, where two empty lists
    // compare equal.
    if (getDisplaysCount() > 0) {
      hash = (37 * hash) + DISPLAYS_FIELD_NUMBER;
      hash = (53 * hash) + getDisplaysList().hashCode();
    }
    if (getWindowsCount() > 0) {
      hash = (37 * hash) + WINDOWS_FIELD_NUMBER;
      hash = (53 * hash) + getWindowsList().hashCode();
    }
    if (hasKeyguardController()) {
      hash = (37 * hash) + KEYGUARD_CONTROLLER_FIELD_NUMBER;
      hash = (53 * hash) + getKeyguardController().hashCode();
    }
    if (hasIsHomeRecentsComponent()) {
      hash = (37 * hash) + IS_HOME_RECENTS_COMPONENT_FIELD_NUMBER;
      // Internal.hashBoolean maps the flag to a fixed int, so true and false hash differently.
      hash = (53 * hash) + Internal.hashBoolean(
          getIsHomeRecentsComponent());
    }
    if (getPendingActivitiesCount() > 0) {
      hash = (37 * hash) + PENDING_ACTIVITIES_FIELD_NUMBER;
      hash = (53 * hash) + getPendingActivitiesList().hashCode();
    }
    if (hasDefaultMinSizeResizableTask()) {
      hash = (37 * hash) + DEFAULT_MIN_SIZE_RESIZABLE_TASK_FIELD_NUMBER;
      // The int value is added directly after the ×53 step, so 0 and unset differ only through the
      // field-number step taken when the bit is set.
      hash = (53 * hash) + getDefaultMinSizeResizableTask();
    }
    // Unknown fields are folded in last with factor 29, so they affect the hash just as they
    // affect equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is valid because the message is not modified after building.
    memoizedHashCode = hash;
    return hash;
  }

  public static RootWindowContainerProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads throw InvalidProtocolBufferException for malformed bytes; they all
    // go through PARSER, which runs the Builder's parse loop and returns its buildPartial result.
    return PARSER.parseFrom(data);
  }
  public static RootWindowContainerProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The extension registry is passed into the Builder's parse loop, which throws
    // NullPointerException if it is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RootWindowContainerProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RootWindowContainerProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RootWindowContainerProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RootWindowContainerProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RootWindowContainerProto parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, so an I/O failure from the stream surfaces as
    // IOException rather than wrapped inside InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RootWindowContainerProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RootWindowContainerProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can be read one after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static RootWindowContainerProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RootWindowContainerProto parseFrom(
      CodedInputStream input)
      throws IOException {
    // A CodedInputStream that is already positioned is read from its current position until the
    // end of input or an end-group tag.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RootWindowContainerProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh empty Builder, so no
    // merge work is done.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RootWindowContainerProto prototype) {
    // The prototype's values are merged into an empty Builder. Its lists are adopted by reference
    // and copied only when the Builder first changes them, so the prototype itself is never
    // changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // field by field into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes upward through onChanged, so an enclosing
    // builder learns that this nested message has changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * representation of RootWindowContainer
   * </pre>
   *
   * Protobuf type {@code com.android.server.wm.RootWindowContainerProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.wm.RootWindowContainerProto)
      RootWindowContainerProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's getDescriptor; both read the one static descriptor in
      // Windowmanagerservice.
      return Windowmanagerservice.internal_static_com_android_server_wm_RootWindowContainerProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, so reflective access on the Builder reaches the same
      // typed methods.
      return Windowmanagerservice.internal_static_com_android_server_wm_RootWindowContainerProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RootWindowContainerProto.class, RootWindowContainerProto.Builder.class);
    }

    // Construct using com.android.server.wm.RootWindowContainerProto.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; this only creates them up front when the
      // base-class flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, all five nested field builders are created at once,
      // moving every message and list field into builder mode; otherwise each stays a plain field
      // until a builder accessor needs it.
      if (RootWindowContainerProto.alwaysUseFieldBuilders) {
        getWindowContainerFieldBuilder();
        getDisplaysFieldBuilder();
        getWindowsFieldBuilder();
        getKeyguardControllerFieldBuilder();
        getPendingActivitiesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets each field and its bit using the Builder's bit layout. Fields already in builder
      // mode keep their nested builder object and clear it, rather than dropping it.
      super.clear();
      if (windowContainerBuilder_ == null) {
        windowContainer_ = null;
      } else {
        windowContainerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (displaysBuilder_ == null) {
        displays_ = java.util.Collections.emptyList();
      } else {
        // Once a displays builder exists it owns the elements, so the plain list must stay null;
        // clearing goes through the builder instead.
        displays_ = null;
        displaysBuilder_.clear();
      }
      // Clearing bit 0x2 marks the list as not owned, so the next add copies the empty list into a
      // new ArrayList instead of writing into the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000002);
      if (windowsBuilder_ == null) {
        windows_ = java.util.Collections.emptyList();
      } else {
        windows_ = null;
        windowsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (keyguardControllerBuilder_ == null) {
        keyguardController_ = null;
      } else {
        keyguardControllerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      // The flag is reset to false and bit 0x10 is cleared right after, so
      // hasIsHomeRecentsComponent reports false afterwards.
      isHomeRecentsComponent_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      if (pendingActivitiesBuilder_ == null) {
        pendingActivities_ = java.util.Collections.emptyList();
      } else {
        pendingActivities_ = null;
        pendingActivitiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to 0 and clears bit 0x40, so the value is no longer written by writeTo.
      defaultMinSizeResizableTask_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Windowmanagerservice.internal_static_com_android_server_wm_RootWindowContainerProto_descriptor;
    }

    @Override
    public RootWindowContainerProto getDefaultInstanceForType() {
      // Returns the shared empty message, the same object that unset message fields fall back to.
      return RootWindowContainerProto.getDefaultInstance();
    }

    @Override
    public RootWindowContainerProto build() {
      RootWindowContainerProto result = buildPartial();
      // With no required fields, isInitialized returns true, so build returns the same message
      // buildPartial would and this exception is not reached for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RootWindowContainerProto buildPartial() {
      // Copies this Builder's values into a new message without checking initialization; PARSER
      // uses it to return whatever was read.
      RootWindowContainerProto result = new RootWindowContainerProto(this);
      // from_bitField0_ is a snapshot in the Builder's bit layout, and to_bitField0_ collects the
      // message's bits. For example, builder bits 0x01|0x10|0x40 = 0x51 become message bits
      // 0x1|0x4|0x8 = 0x0D.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (windowContainerBuilder_ == null) {
          // The stored message is passed on by reference; it is immutable, so sharing it between
          // Builder and message is harmless.
          result.windowContainer_ = windowContainer_;
        } else {
          result.windowContainer_ = windowContainerBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (displaysBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // The Builder's own ArrayList is wrapped as unmodifiable and handed to the message, and
          // bit 0x2 is cleared. The Builder keeps pointing at the same list but treats it as not
          // owned, so its next change copies first and the built message never sees later edits.
          displays_ = java.util.Collections.unmodifiableList(displays_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        // The live bitField0_ is read here rather than the snapshot, because handing over the list
        // has just changed bit 0x2.
        result.displays_ = displays_;
      } else {
        // In builder mode the field builder produces the element list for the message.
        result.displays_ = displaysBuilder_.build();
      }
      if (windowsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // Same handover as for displays: wrap, share with the message, and mark the list as not
          // owned so later Builder changes copy first.
          windows_ = java.util.Collections.unmodifiableList(windows_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.windows_ = windows_;
      } else {
        result.windows_ = windowsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (keyguardControllerBuilder_ == null) {
          // Builder bit 0x8 maps to message bit 0x2; the same value is used whether it came from
          // the plain field or the field builder.
          result.keyguardController_ = keyguardController_;
        } else {
          result.keyguardController_ = keyguardControllerBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Builder bit 0x10 becomes message bit 0x4.
        result.isHomeRecentsComponent_ = isHomeRecentsComponent_;
        to_bitField0_ |= 0x00000004;
      }
      if (pendingActivitiesBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          // Pending activities follow the same wrap-and-release handover as the other lists, using
          // bit 0x20.
          pendingActivities_ = java.util.Collections.unmodifiableList(pendingActivities_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.pendingActivities_ = pendingActivities_;
      } else {
        result.pendingActivities_ = pendingActivitiesBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Builder bit 0x40 becomes message bit 0x8, so an explicitly set 0 stays present in the
        // built message.
        result.defaultMinSizeResizableTask_ = defaultMinSizeResizableTask_;
        to_bitField0_ |= 0x00000008;
      }
      // All message presence bits are set at once, after every field has been copied.
      result.bitField0_ = to_bitField0_;
      // Lets the base class note that a message was produced, so that later edits are reported to
      // a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the reflective ones after it only delegate to the base class, narrowing
      // the return type to Builder so calls can be chained.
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
      // Messages of this type take the typed merge below; any other Message goes to the base
      // class's descriptor-driven merge.
      if (other instanceof RootWindowContainerProto) {
        return mergeFrom((RootWindowContainerProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RootWindowContainerProto other) {
      // Merging the shared empty instance adds nothing, so it returns at once without even calling
      // onChanged.
      if (other == RootWindowContainerProto.getDefaultInstance()) return this;
      if (other.hasWindowContainer()) {
        // A singular message field is merged recursively rather than replaced: fields set in the
        // other window container override, the rest are kept.
        mergeWindowContainer(other.getWindowContainer());
      }
      if (displaysBuilder_ == null) {
        if (!other.displays_.isEmpty()) {
          // If this Builder has no displays, it adopts the other message's list by reference and
          // marks it as not owned, so merging 3 displays into an empty Builder copies nothing
          // until the Builder itself is changed.
          if (displays_.isEmpty()) {
            displays_ = other.displays_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the list is made owned and the other message's elements are appended, so
            // the result is this Builder's displays followed by the other's, in order.
            ensureDisplaysIsMutable();
            displays_.addAll(other.displays_);
          }
          onChanged();
        }
      } else {
        if (!other.displays_.isEmpty()) {
          // An empty field builder is thrown away so the other message's list can be adopted
          // directly without copying; a new field builder is created only when
          // alwaysUseFieldBuilders requires one.
          if (displaysBuilder_.isEmpty()) {
            displaysBuilder_.dispose();
            displaysBuilder_ = null;
            displays_ = other.displays_;
            bitField0_ = (bitField0_ & ~0x00000002);
            displaysBuilder_ =
              RootWindowContainerProto.alwaysUseFieldBuilders ?
                 getDisplaysFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's elements after its own.
            displaysBuilder_.addAllMessages(other.displays_);
          }
        }
      }
      if (windowsBuilder_ == null) {
        if (!other.windows_.isEmpty()) {
          // Windows are merged the same way as displays: an empty list adopts the other's list by
          // reference, a non-empty one copies and appends.
          if (windows_.isEmpty()) {
            windows_ = other.windows_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureWindowsIsMutable();
            windows_.addAll(other.windows_);
          }
          onChanged();
        }
      } else {
        if (!other.windows_.isEmpty()) {
          // Same shortcut as for displays: an empty windows builder is dropped so the incoming
          // list can be adopted as is.
          if (windowsBuilder_.isEmpty()) {
            windowsBuilder_.dispose();
            windowsBuilder_ = null;
            windows_ = other.windows_;
            bitField0_ = (bitField0_ & ~0x00000004);
            windowsBuilder_ =
              RootWindowContainerProto.alwaysUseFieldBuilders ?
                 getWindowsFieldBuilder() : null;
          } else {
            windowsBuilder_.addAllMessages(other.windows_);
          }
        }
      }
      if (other.hasKeyguardController()) {
        // Merged recursively like the window container, so subfields the other message leaves
        // unset keep this Builder's values.
        mergeKeyguardController(other.getKeyguardController());
      }
      if (other.hasIsHomeRecentsComponent()) {
        // A scalar set in the other message overwrites this Builder's value, so the last merge
        // wins.
        setIsHomeRecentsComponent(other.getIsHomeRecentsComponent());
      }
      if (pendingActivitiesBuilder_ == null) {
        if (!other.pendingActivities_.isEmpty()) {
          // Pending activities follow the same adopt-or-append rule as the other lists.
          if (pendingActivities_.isEmpty()) {
            pendingActivities_ = other.pendingActivities_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensurePendingActivitiesIsMutable();
            pendingActivities_.addAll(other.pendingActivities_);
          }
          onChanged();
        }
      } else {
        if (!other.pendingActivities_.isEmpty()) {
          // An empty pending-activities builder is discarded so the incoming list can be adopted
          // without copying.
          if (pendingActivitiesBuilder_.isEmpty()) {
            pendingActivitiesBuilder_.dispose();
            pendingActivitiesBuilder_ = null;
            pendingActivities_ = other.pendingActivities_;
            bitField0_ = (bitField0_ & ~0x00000020);
            pendingActivitiesBuilder_ =
              RootWindowContainerProto.alwaysUseFieldBuilders ?
                 getPendingActivitiesFieldBuilder() : null;
          } else {
            pendingActivitiesBuilder_.addAllMessages(other.pendingActivities_);
          }
        }
      }
      if (other.hasDefaultMinSizeResizableTask()) {
        // An int set in the other message, even 0, overwrites this one and marks the field
        // present.
        setDefaultMinSizeResizableTask(other.getDefaultMinSizeResizableTask());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though this message has no extension fields; a null one
      // fails before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Any other tag is (fieldNumber << 3) | wireType,
          // and the cases below match exact tags.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 as a length-delimited message. It is read into the nested builder,
            // so a second occurrence merges with the first instead of replacing it.
            case 10: {
              input.readMessage(
                  getWindowContainerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Tag 18 is field 2. Each record is parsed into a complete DisplayContentProto and
              // appended, so elements keep their wire order.
              DisplayContentProto m =
                  input.readMessage(
                      DisplayContentProto.PARSER,
                      extensionRegistry);
              if (displaysBuilder_ == null) {
                ensureDisplaysIsMutable();
                displays_.add(m);
              } else {
                displaysBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 34: {
              // Tag 34 is (4 << 3) | 2; each occurrence adds one window to the end of the list.
              WindowStateProto m =
                  input.readMessage(
                      WindowStateProto.PARSER,
                      extensionRegistry);
              if (windowsBuilder_ == null) {
                ensureWindowsIsMutable();
                windows_.add(m);
              } else {
                windowsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              // Tag 42 is field 5; like the window container, repeated occurrences merge into one
              // message, and Builder bit 0x8 marks it present.
              input.readMessage(
                  getKeyguardControllerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            case 48: {
              // Tag 48 is field 6 as a varint; a later occurrence overwrites an earlier one.
              isHomeRecentsComponent_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 48
            case 58: {
              // Tag 58 is field 7; each occurrence appends one IdentifierProto.
              IdentifierProto m =
                  input.readMessage(
                      IdentifierProto.PARSER,
                      extensionRegistry);
              if (pendingActivitiesBuilder_ == null) {
                ensurePendingActivitiesIsMutable();
                pendingActivities_.add(m);
              } else {
                pendingActivitiesBuilder_.addMessage(m);
              }
              break;
            } // case 58
            case 64: {
              // Tag 64 is field 8 as a varint; readInt32 keeps the low 32 bits, so a ten-byte
              // encoding of -1 reads back as -1.
              defaultMinSizeResizableTask_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 64
            default: {
              // Every other tag lands here, including a known field number with an unexpected wire
              // type: field 1 sent as a varint has tag 8, not 10. parseUnknownField returns false
              // on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error was wrapping an I/O failure, the underlying IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns about the
        // fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 window_container present, 0x2 displays list owned and mutable, 0x4 windows
     * list owned, 0x8 keyguard_controller present, 0x10 is_home_recents_component present, 0x20
     * pending_activities list owned, 0x40 default_min_size_resizable_task present. The list bits
     * mean ownership, not presence.
     */
    private int bitField0_;

    /**
     * Only one of windowContainer_ and windowContainerBuilder_ is used at a time. Once the field
     * builder exists, windowContainer_ is null and all access goes through the builder.
     */
    private WindowContainerProto windowContainer_;
    private SingleFieldBuilderV3<
        WindowContainerProto, WindowContainerProto.Builder, WindowContainerProtoOrBuilder> windowContainerBuilder_;
    /**
     * <pre>
     *WindowContainerProto window_container = 1;
     * </pre>
     *
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
     * @return Whether the windowContainer field is set.
     */
    public boolean hasWindowContainer() {
      // Bit 0x1 has the same meaning in the Builder and the message.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *WindowContainerProto window_container = 1;
     * </pre>
     *
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
     * @return The windowContainer.
     */
    public WindowContainerProto getWindowContainer() {
      if (windowContainerBuilder_ == null) {
        // In plain mode an unset field reads as the default instance, as in the message.
        return windowContainer_ == null ? WindowContainerProto.getDefaultInstance() : windowContainer_;
      } else {
        // In builder mode the current nested contents are returned as a message.
        return windowContainerBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *WindowContainerProto window_container = 1;
     * </pre>
     *
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
     */
    public Builder setWindowContainer(WindowContainerProto value) {
      if (windowContainerBuilder_ == null) {
        // Null is rejected here only in plain mode; in builder mode the value is passed to the
        // field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        // The message is stored by reference; it is immutable, so later use cannot change it.
        windowContainer_ = value;
        onChanged();
      } else {
        windowContainerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     *WindowContainerProto window_container = 1;
     * </pre>
     *
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
     */
    public Builder setWindowContainer(
        WindowContainerProto.Builder builderForValue) {
      if (windowContainerBuilder_ == null) {
        // builderForValue is built immediately, so later edits to that builder are not reflected
        // here.
        windowContainer_ = builderForValue.build();
        onChanged();
      } else {
        windowContainerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     *WindowContainerProto window_container = 1;
     * </pre>
     *
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
     */
    public Builder mergeWindowContainer(WindowContainerProto value) {
      if (windowContainerBuilder_ == null) {
        // A merge happens only when a real value is already present. Otherwise the incoming value
        // is adopted by reference, since merging into an empty or default value would give the
        // same contents.
        if (((bitField0_ & 0x00000001) != 0) &&
          windowContainer_ != null &&
          windowContainer_ != WindowContainerProto.getDefaultInstance()) {
          // With an existing value, a merged copy is built: fields set in value override and the
          // others keep the old contents.
          windowContainer_ = WindowContainerProto.newBuilder(windowContainer_).mergeFrom(value).buildPartial();
        } else {
          windowContainer_ = value;
        }
        onChanged();
      } else {
        // In builder mode the field builder merges the value into its nested builder.
        windowContainerBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     *WindowContainerProto window_container = 1;
     * </pre>
     *
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
     */
    public Builder clearWindowContainer() {
      if (windowContainerBuilder_ == null) {
        // Dropping the reference and clearing bit 0x1 makes the field unset again, so writeTo will
        // skip it.
        windowContainer_ = null;
        onChanged();
      } else {
        windowContainerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <pre>
     *WindowContainerProto window_container = 1;
     * </pre>
     *
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
     */
    public WindowContainerProto.Builder getWindowContainerBuilder() {
      // Asking for the nested builder marks the field present at once, so even with no edits the
      // built message carries an empty window_container, written as tag 10 with length 0.
      bitField0_ |= 0x00000001;
      onChanged();
      // After this call the field stays in builder mode for the life of this Builder.
      return getWindowContainerFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *WindowContainerProto window_container = 1;
     * </pre>
     *
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
     */
    public WindowContainerProtoOrBuilder getWindowContainerOrBuilder() {
      if (windowContainerBuilder_ != null) {
        // In builder mode the field builder gives its live view, which reflects edits made through
        // getWindowContainerBuilder.
        return windowContainerBuilder_.getMessageOrBuilder();
      } else {
        // In plain mode the view is the stored message or the default instance.
        return windowContainer_ == null ?
            WindowContainerProto.getDefaultInstance() : windowContainer_;
      }
    }
    /**
     * <pre>
     *WindowContainerProto window_container = 1;
     * </pre>
     *
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 1;</code>
     */
    private SingleFieldBuilderV3<
        WindowContainerProto, WindowContainerProto.Builder, WindowContainerProtoOrBuilder>
        getWindowContainerFieldBuilder() {
      if (windowContainerBuilder_ == null) {
        // The field builder is seeded with the current value, the parent used for change
        // notifications and the current clean state, so existing contents carry over.
        windowContainerBuilder_ = new SingleFieldBuilderV3<
            WindowContainerProto, WindowContainerProto.Builder, WindowContainerProtoOrBuilder>(
                getWindowContainer(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared so only the field builder holds the value from here on.
        windowContainer_ = null;
      }
      return windowContainerBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x2 clear, meaning not owned; it must be copied
     * before any in-place change.
     */
    private List<DisplayContentProto> displays_ =
      java.util.Collections.emptyList();
    private void ensureDisplaysIsMutable() {
      // Copy-on-write: the first change copies the current list into a new ArrayList and sets bit
      // 0x2, so later calls skip the copy. After adopting a 3-element list in a merge, the next
      // add copies 3 and then appends, giving 4.
      if (!((bitField0_ & 0x00000002) != 0)) {
        displays_ = new ArrayList<DisplayContentProto>(displays_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * When non-null it owns the display elements and displays_ stays null.
     */
    private RepeatedFieldBuilderV3<
        DisplayContentProto, DisplayContentProto.Builder, DisplayContentProtoOrBuilder> displaysBuilder_;

    /**
     * <code>repeated .com.android.server.wm.DisplayContentProto displays = 2;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.displays is deprecated
     */
    @Deprecated
    public List<DisplayContentProto> getDisplaysList() {
      if (displaysBuilder_ == null) {
        // Returns an unmodifiable view of the current list object. It reflects later in-place
        // changes, but not a replacement list made by a later copy-on-write step.
        return java.util.Collections.unmodifiableList(displays_);
      } else {
        return displaysBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.server.wm.DisplayContentProto displays = 2;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.displays is deprecated
     */
    @Deprecated
    public int getDisplaysCount() {
      if (displaysBuilder_ == null) {
        // Plain-mode count is the list size; in builder mode the field builder keeps the count.
        return displays_.size();
      } else {
        return displaysBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.server.wm.DisplayContentProto displays = 2;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.displays is deprecated
     */
    @Deprecated
    public DisplayContentProto getDisplays(int index) {
      if (displaysBuilder_ == null) {
        // Bad indexes throw IndexOutOfBoundsException in plain mode.
        return displays_.get(index);
      } else {
        return displaysBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.DisplayContentProto displays = 2;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.displays is deprecated
     */
    @Deprecated
    public Builder setDisplays(
        int index, DisplayContentProto value) {
      if (displaysBuilder_ == null) {
        // Null elements are rejected before the list is copied, so a failed call leaves the list
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDisplaysIsMutable();
        // The list is copied first, so the replacement never touches a list shared with a built
        // message.
        displays_.set(index, value);
        onChanged();
      } else {
        displaysBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.DisplayContentProto displays = 2;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.displays is deprecated
     */
    @Deprecated
    public Builder setDisplays(
        int index, DisplayContentProto.Builder builderForValue) {
      if (displaysBuilder_ == null) {
        ensureDisplaysIsMutable();
        // The element builder is built at this point; later edits to it are not seen by this list.
        displays_.set(index, builderForValue.build());
        onChanged();
      } else {
        displaysBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.DisplayContentProto displays = 2;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.displays is deprecated
     */
    @Deprecated
    public Builder addDisplays(DisplayContentProto value) {
      if (displaysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDisplaysIsMutable();
        // Appends at the end of the owned list.
        displays_.add(value);
        onChanged();
      } else {
        displaysBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.DisplayContentProto displays = 2;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.displays is deprecated
     */
    @Deprecated
    public Builder addDisplays(
        int index, DisplayContentProto value) {
      if (displaysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDisplaysIsMutable();
        // Inserting at index shifts later displays one place to the right; an index above the
        // current size throws.
        displays_.add(index, value);
        onChanged();
      } else {
        displaysBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.DisplayContentProto displays = 2;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.displays is deprecated
     */
    @Deprecated
    public Builder addDisplays(
        DisplayContentProto.Builder builderForValue) {
      if (displaysBuilder_ == null) {
        ensureDisplaysIsMutable();
        // Builds the element first, then appends the result.
        displays_.add(builderForValue.build());
        onChanged();
      } else {
        displaysBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.DisplayContentProto displays = 2;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.displays is deprecated
     */
    @Deprecated
    public Builder addDisplays(
        int index, DisplayContentProto.Builder builderForValue) {
      if (displaysBuilder_ == null) {
        ensureDisplaysIsMutable();
        // Builds the element first, then inserts it at index.
        displays_.add(index, builderForValue.build());
        onChanged();
      } else {
        displaysBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.DisplayContentProto displays = 2;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.displays is deprecated
     */
    @Deprecated
    public Builder addAllDisplays(
        Iterable<? extends DisplayContentProto> values) {
      if (displaysBuilder_ == null) {
        ensureDisplaysIsMutable();
        // Every element of values is added in iteration order to the now-owned list.
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, displays_);
        onChanged();
      } else {
        displaysBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.DisplayContentProto displays = 2;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.displays is deprecated
     */
    @Deprecated
    public Builder clearDisplays() {
      if (displaysBuilder_ == null) {
        // Going back to the shared empty list with bit 0x2 cleared means the next add allocates a
        // fresh list.
        displays_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        // In builder mode the field builder removes its elements but stays in use.
        displaysBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.DisplayContentProto displays = 2;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.displays is deprecated
     */
    @Deprecated
    public Builder removeDisplays(int index) {
      if (displaysBuilder_ == null) {
        ensureDisplaysIsMutable();
        // Removing shifts later displays one place to the left.
        displays_.remove(index);
        onChanged();
      } else {
        displaysBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.DisplayContentProto displays = 2;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.displays is deprecated
     */
    @Deprecated
    public DisplayContentProto.Builder getDisplaysBuilder(
        int index) {
      // Asking for an element builder moves the displays field into builder mode for good.
      return getDisplaysFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.server.wm.DisplayContentProto displays = 2;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.displays is deprecated
     */
    @Deprecated
    public DisplayContentProtoOrBuilder getDisplaysOrBuilder(
        int index) {
      if (displaysBuilder_ == null) {
        // In plain mode the stored element itself serves as the read-only view.
        return displays_.get(index);  } else {
        return displaysBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.DisplayContentProto displays = 2;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.displays is deprecated
     */
    @Deprecated
    public List<? extends DisplayContentProtoOrBuilder>
         getDisplaysOrBuilderList() {
      if (displaysBuilder_ != null) {
        // In builder mode each entry is the live view of either a stored message or an element
        // builder.
        return displaysBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(displays_);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.DisplayContentProto displays = 2;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.displays is deprecated
     */
    @Deprecated
    public DisplayContentProto.Builder addDisplaysBuilder() {
      // Appends a default element and returns its builder; edits to that builder change the
      // appended element in place.
      return getDisplaysFieldBuilder().addBuilder(
          DisplayContentProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.wm.DisplayContentProto displays = 2;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.displays is deprecated
     */
    @Deprecated
    public DisplayContentProto.Builder addDisplaysBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getDisplaysFieldBuilder().addBuilder(
          index, DisplayContentProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.wm.DisplayContentProto displays = 2;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.displays is deprecated
     */
    @Deprecated
    public List<DisplayContentProto.Builder>
         getDisplaysBuilderList() {
      // Returns a builder for every element, which puts every element into builder form.
      return getDisplaysFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DisplayContentProto, DisplayContentProto.Builder, DisplayContentProtoOrBuilder>
        getDisplaysFieldBuilder() {
      if (displaysBuilder_ == null) {
        // The field builder is seeded with the current list and with whether this Builder owns it,
        // so it knows whether it may change the list in place or must copy it first.
        displaysBuilder_ = new RepeatedFieldBuilderV3<
            DisplayContentProto, DisplayContentProto.Builder, DisplayContentProtoOrBuilder>(
                displays_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder holds the elements and the plain list stays null.
        displays_ = null;
      }
      return displaysBuilder_;
    }

    /**
     * Same copy-on-write scheme as displays_, tracked by bit 0x4.
     */
    private List<WindowStateProto> windows_ =
      java.util.Collections.emptyList();
    private void ensureWindowsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        // Copies to an owned ArrayList only on the first change after the list was shared or
        // reset.
        windows_ = new ArrayList<WindowStateProto>(windows_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * When non-null it owns the window elements and windows_ stays null.
     */
    private RepeatedFieldBuilderV3<
        WindowStateProto, WindowStateProto.Builder, WindowStateProtoOrBuilder> windowsBuilder_;

    /**
     * <code>repeated .com.android.server.wm.WindowStateProto windows = 4;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.windows is deprecated
     */
    @Deprecated
    public List<WindowStateProto> getWindowsList() {
      if (windowsBuilder_ == null) {
        // An unmodifiable view over whichever list object is current right now.
        return java.util.Collections.unmodifiableList(windows_);
      } else {
        return windowsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.server.wm.WindowStateProto windows = 4;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.windows is deprecated
     */
    @Deprecated
    public int getWindowsCount() {
      if (windowsBuilder_ == null) {
        // Plain-mode count; zero for a fresh Builder.
        return windows_.size();
      } else {
        return windowsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.server.wm.WindowStateProto windows = 4;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.windows is deprecated
     */
    @Deprecated
    public WindowStateProto getWindows(int index) {
      if (windowsBuilder_ == null) {
        return windows_.get(index);
      } else {
        return windowsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.WindowStateProto windows = 4;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.windows is deprecated
     */
    @Deprecated
    public Builder setWindows(
        int index, WindowStateProto value) {
      if (windowsBuilder_ == null) {
        // Null is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWindowsIsMutable();
        // Replaces the element at index in the owned copy.
        windows_.set(index, value);
        onChanged();
      } else {
        windowsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.WindowStateProto windows = 4;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.windows is deprecated
     */
    @Deprecated
    public Builder setWindows(
        int index, WindowStateProto.Builder builderForValue) {
      if (windowsBuilder_ == null) {
        ensureWindowsIsMutable();
        // The element builder is built now and its later edits are not seen here.
        windows_.set(index, builderForValue.build());
        onChanged();
      } else {
        windowsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.WindowStateProto windows = 4;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.windows is deprecated
     */
    @Deprecated
    public Builder addWindows(WindowStateProto value) {
      if (windowsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWindowsIsMutable();
        // Appends at the end after making the list owned.
        windows_.add(value);
        onChanged();
      } else {
        windowsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.WindowStateProto windows = 4;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.windows is deprecated
     */
    @Deprecated
    public Builder addWindows(
        int index, WindowStateProto value) {
      if (windowsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWindowsIsMutable();
        // An index above the current size throws; later elements move one place to the right.
        windows_.add(index, value);
        onChanged();
      } else {
        windowsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.WindowStateProto windows = 4;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.windows is deprecated
     */
    @Deprecated
    public Builder addWindows(
        WindowStateProto.Builder builderForValue) {
      if (windowsBuilder_ == null) {
        ensureWindowsIsMutable();
        windows_.add(builderForValue.build());
        onChanged();
      } else {
        windowsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.WindowStateProto windows = 4;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.windows is deprecated
     */
    @Deprecated
    public Builder addWindows(
        int index, WindowStateProto.Builder builderForValue) {
      if (windowsBuilder_ == null) {
        ensureWindowsIsMutable();
        windows_.add(index, builderForValue.build());
        onChanged();
      } else {
        windowsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.WindowStateProto windows = 4;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.windows is deprecated
     */
    @Deprecated
    public Builder addAllWindows(
        Iterable<? extends WindowStateProto> values) {
      if (windowsBuilder_ == null) {
        ensureWindowsIsMutable();
        // Adds each element of values in order to the owned list.
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, windows_);
        onChanged();
      } else {
        windowsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.WindowStateProto windows = 4;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.windows is deprecated
     */
    @Deprecated
    public Builder clearWindows() {
      if (windowsBuilder_ == null) {
        // Returns to the shared empty list and clears ownership bit 0x4.
        windows_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        windowsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.WindowStateProto windows = 4;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.windows is deprecated
     */
    @Deprecated
    public Builder removeWindows(int index) {
      if (windowsBuilder_ == null) {
        ensureWindowsIsMutable();
        // Later windows move one place to the left.
        windows_.remove(index);
        onChanged();
      } else {
        windowsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.WindowStateProto windows = 4;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.windows is deprecated
     */
    @Deprecated
    public WindowStateProto.Builder getWindowsBuilder(
        int index) {
      // Switches the windows field into builder mode permanently.
      return getWindowsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.server.wm.WindowStateProto windows = 4;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.windows is deprecated
     */
    @Deprecated
    public WindowStateProtoOrBuilder getWindowsOrBuilder(
        int index) {
      if (windowsBuilder_ == null) {
        return windows_.get(index);  } else {
        return windowsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.WindowStateProto windows = 4;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.windows is deprecated
     */
    @Deprecated
    public List<? extends WindowStateProtoOrBuilder>
         getWindowsOrBuilderList() {
      if (windowsBuilder_ != null) {
        return windowsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(windows_);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.WindowStateProto windows = 4;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.windows is deprecated
     */
    @Deprecated
    public WindowStateProto.Builder addWindowsBuilder() {
      // Appends a default window and returns its builder for in-place editing.
      return getWindowsFieldBuilder().addBuilder(
          WindowStateProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.wm.WindowStateProto windows = 4;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.windows is deprecated
     */
    @Deprecated
    public WindowStateProto.Builder addWindowsBuilder(
        int index) {
      return getWindowsFieldBuilder().addBuilder(
          index, WindowStateProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.wm.WindowStateProto windows = 4;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.windows is deprecated
     */
    @Deprecated
    public List<WindowStateProto.Builder>
         getWindowsBuilderList() {
      return getWindowsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        WindowStateProto, WindowStateProto.Builder, WindowStateProtoOrBuilder>
        getWindowsFieldBuilder() {
      if (windowsBuilder_ == null) {
        // Seeded with the current list and the ownership bit, as for displays.
        windowsBuilder_ = new RepeatedFieldBuilderV3<
            WindowStateProto, WindowStateProto.Builder, WindowStateProtoOrBuilder>(
                windows_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is dropped so the field builder is the only holder.
        windows_ = null;
      }
      return windowsBuilder_;
    }

    /**
     * Null when unset; presence is Builder bit 0x8, which buildPartial maps to message bit 0x2.
     */
    private KeyguardControllerProto keyguardController_;
    /**
     * When non-null it holds the keyguard controller and keyguardController_ stays null.
     */
    private SingleFieldBuilderV3<
        KeyguardControllerProto, KeyguardControllerProto.Builder, KeyguardControllerProtoOrBuilder> keyguardControllerBuilder_;
    /**
     * <pre>
     *KeyguardControllerProto keyguard_controller = 5;
     * </pre>
     *
     * <code>optional .com.android.server.wm.KeyguardControllerProto keyguard_controller = 5;</code>
     * @return Whether the keyguardController field is set.
     */
    public boolean hasKeyguardController() {
      // Uses Builder bit 0x8, unlike the message, which uses 0x2 for the same field.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *KeyguardControllerProto keyguard_controller = 5;
     * </pre>
     *
     * <code>optional .com.android.server.wm.KeyguardControllerProto keyguard_controller = 5;</code>
     * @return The keyguardController.
     */
    public KeyguardControllerProto getKeyguardController() {
      if (keyguardControllerBuilder_ == null) {
        // Unset reads as the default instance.
        return keyguardController_ == null ? KeyguardControllerProto.getDefaultInstance() : keyguardController_;
      } else {
        // In builder mode the current nested state is returned as a message.
        return keyguardControllerBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *KeyguardControllerProto keyguard_controller = 5;
     * </pre>
     *
     * <code>optional .com.android.server.wm.KeyguardControllerProto keyguard_controller = 5;</code>
     */
    public Builder setKeyguardController(KeyguardControllerProto value) {
      if (keyguardControllerBuilder_ == null) {
        // Null is rejected only in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        keyguardController_ = value;
        onChanged();
      } else {
        keyguardControllerBuilder_.setMessage(value);
      }
      // The presence bit is set whichever path stored the value.
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     *KeyguardControllerProto keyguard_controller = 5;
     * </pre>
     *
     * <code>optional .com.android.server.wm.KeyguardControllerProto keyguard_controller = 5;</code>
     */
    public Builder setKeyguardController(
        KeyguardControllerProto.Builder builderForValue) {
      if (keyguardControllerBuilder_ == null) {
        // Built immediately; later edits to builderForValue are not seen.
        keyguardController_ = builderForValue.build();
        onChanged();
      } else {
        keyguardControllerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     *KeyguardControllerProto keyguard_controller = 5;
     * </pre>
     *
     * <code>optional .com.android.server.wm.KeyguardControllerProto keyguard_controller = 5;</code>
     */
    public Builder mergeKeyguardController(KeyguardControllerProto value) {
      if (keyguardControllerBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; otherwise the
        // incoming value is adopted by reference.
        if (((bitField0_ & 0x00000008) != 0) &&
          keyguardController_ != null &&
          keyguardController_ != KeyguardControllerProto.getDefaultInstance()) {
          keyguardController_ = KeyguardControllerProto.newBuilder(keyguardController_).mergeFrom(value).buildPartial();
        } else {
          keyguardController_ = value;
        }
        onChanged();
      } else {
        // In builder mode the field builder merges into its nested builder.
        keyguardControllerBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     *KeyguardControllerProto keyguard_controller = 5;
     * </pre>
     *
     * <code>optional .com.android.server.wm.KeyguardControllerProto keyguard_controller = 5;</code>
     */
    public Builder clearKeyguardController() {
      if (keyguardControllerBuilder_ == null) {
        // Dropping the value and clearing bit 0x8 makes the field unset, so writeTo skips it.
        keyguardController_ = null;
        onChanged();
      } else {
        keyguardControllerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <pre>
     *KeyguardControllerProto keyguard_controller = 5;
     * </pre>
     *
     * <code>optional .com.android.server.wm.KeyguardControllerProto keyguard_controller = 5;</code>
     */
    public KeyguardControllerProto.Builder getKeyguardControllerBuilder() {
      // Marks the field present at once, so a built message carries at least an empty
      // keyguard_controller.
      bitField0_ |= 0x00000008;
      onChanged();
      return getKeyguardControllerFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *KeyguardControllerProto keyguard_controller = 5;
     * </pre>
     *
     * <code>optional .com.android.server.wm.KeyguardControllerProto keyguard_controller = 5;</code>
     */
    public KeyguardControllerProtoOrBuilder getKeyguardControllerOrBuilder() {
      if (keyguardControllerBuilder_ != null) {
        // In builder mode the view follows edits made through the nested builder.
        return keyguardControllerBuilder_.getMessageOrBuilder();
      } else {
        return keyguardController_ == null ?
            KeyguardControllerProto.getDefaultInstance() : keyguardController_;
      }
    }
    /**
     * <pre>
     *KeyguardControllerProto keyguard_controller = 5;
     * </pre>
     *
     * <code>optional .com.android.server.wm.KeyguardControllerProto keyguard_controller = 5;</code>
     */
    private SingleFieldBuilderV3<
        KeyguardControllerProto, KeyguardControllerProto.Builder, KeyguardControllerProtoOrBuilder>
        getKeyguardControllerFieldBuilder() {
      if (keyguardControllerBuilder_ == null) {
        // Seeded with the current value so existing contents carry into builder mode.
        keyguardControllerBuilder_ = new SingleFieldBuilderV3<
            KeyguardControllerProto, KeyguardControllerProto.Builder, KeyguardControllerProtoOrBuilder>(
                getKeyguardController(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared so only the field builder holds the value.
        keyguardController_ = null;
      }
      return keyguardControllerBuilder_;
    }

    /**
     * Presence is Builder bit 0x10, which buildPartial maps to message bit 0x4.
     */
    private boolean isHomeRecentsComponent_ ;
    /**
     * <pre>
     *boolean is_home_recents_component = 6;
     * </pre>
     *
     * <code>optional bool is_home_recents_component = 6;</code>
     * @return Whether the isHomeRecentsComponent field is set.
     */
    @Override
    public boolean hasIsHomeRecentsComponent() {
      // Tells an explicit false from an unset flag.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     *boolean is_home_recents_component = 6;
     * </pre>
     *
     * <code>optional bool is_home_recents_component = 6;</code>
     * @return The isHomeRecentsComponent.
     */
    @Override
    public boolean getIsHomeRecentsComponent() {
      // False when unset as well as when set to false.
      return isHomeRecentsComponent_;
    }
    /**
     * <pre>
     *boolean is_home_recents_component = 6;
     * </pre>
     *
     * <code>optional bool is_home_recents_component = 6;</code>
     * @param value The isHomeRecentsComponent to set.
     * @return This builder for chaining.
     */
    public Builder setIsHomeRecentsComponent(boolean value) {
      // The bit is set even for false, so the built message writes the flag explicitly as tag 48
      // with value 0.
      bitField0_ |= 0x00000010;
      isHomeRecentsComponent_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *boolean is_home_recents_component = 6;
     * </pre>
     *
     * <code>optional bool is_home_recents_component = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsHomeRecentsComponent() {
      // Clearing the bit and the value returns the flag to its unset state, so writeTo skips it.
      bitField0_ = (bitField0_ & ~0x00000010);
      isHomeRecentsComponent_ = false;
      onChanged();
      return this;
    }

    /**
     * Copy-on-write list tracked by bit 0x20, in the same way as displays_ and windows_.
     */
    private List<IdentifierProto> pendingActivities_ =
      java.util.Collections.emptyList();
    private void ensurePendingActivitiesIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        // The first change after sharing or reset copies into an owned ArrayList.
        pendingActivities_ = new ArrayList<IdentifierProto>(pendingActivities_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * When non-null it owns the pending-activity elements and pendingActivities_ stays null.
     */
    private RepeatedFieldBuilderV3<
        IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder> pendingActivitiesBuilder_;

    /**
     * <code>repeated .com.android.server.wm.IdentifierProto pending_activities = 7;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.pending_activities is deprecated
     */
    @Deprecated
    public List<IdentifierProto> getPendingActivitiesList() {
      if (pendingActivitiesBuilder_ == null) {
        // An unmodifiable view over the current list object.
        return java.util.Collections.unmodifiableList(pendingActivities_);
      } else {
        return pendingActivitiesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.server.wm.IdentifierProto pending_activities = 7;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.pending_activities is deprecated
     */
    @Deprecated
    public int getPendingActivitiesCount() {
      if (pendingActivitiesBuilder_ == null) {
        // Plain-mode size; zero on a fresh Builder.
        return pendingActivities_.size();
      } else {
        return pendingActivitiesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.server.wm.IdentifierProto pending_activities = 7;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.pending_activities is deprecated
     */
    @Deprecated
    public IdentifierProto getPendingActivities(int index) {
      if (pendingActivitiesBuilder_ == null) {
        return pendingActivities_.get(index);
      } else {
        return pendingActivitiesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.IdentifierProto pending_activities = 7;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.pending_activities is deprecated
     */
    @Deprecated
    public Builder setPendingActivities(
        int index, IdentifierProto value) {
      if (pendingActivitiesBuilder_ == null) {
        // Null is rejected before the copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePendingActivitiesIsMutable();
        // Replaces in the owned copy, so built messages sharing the old list are unaffected.
        pendingActivities_.set(index, value);
        onChanged();
      } else {
        pendingActivitiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.IdentifierProto pending_activities = 7;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.pending_activities is deprecated
     */
    @Deprecated
    public Builder setPendingActivities(
        int index, IdentifierProto.Builder builderForValue) {
      if (pendingActivitiesBuilder_ == null) {
        ensurePendingActivitiesIsMutable();
        // The element builder is built now; later edits to it are not seen.
        pendingActivities_.set(index, builderForValue.build());
        onChanged();
      } else {
        pendingActivitiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.IdentifierProto pending_activities = 7;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.pending_activities is deprecated
     */
    @Deprecated
    public Builder addPendingActivities(IdentifierProto value) {
      if (pendingActivitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePendingActivitiesIsMutable();
        // Appends after making the list owned.
        pendingActivities_.add(value);
        onChanged();
      } else {
        pendingActivitiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.IdentifierProto pending_activities = 7;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.pending_activities is deprecated
     */
    @Deprecated
    public Builder addPendingActivities(
        int index, IdentifierProto value) {
      if (pendingActivitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePendingActivitiesIsMutable();
        // Inserts at index, shifting later entries right; an index past the end throws.
        pendingActivities_.add(index, value);
        onChanged();
      } else {
        pendingActivitiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.IdentifierProto pending_activities = 7;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.pending_activities is deprecated
     */
    @Deprecated
    public Builder addPendingActivities(
        IdentifierProto.Builder builderForValue) {
      if (pendingActivitiesBuilder_ == null) {
        ensurePendingActivitiesIsMutable();
        pendingActivities_.add(builderForValue.build());
        onChanged();
      } else {
        pendingActivitiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.IdentifierProto pending_activities = 7;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.pending_activities is deprecated
     */
    @Deprecated
    public Builder addPendingActivities(
        int index, IdentifierProto.Builder builderForValue) {
      if (pendingActivitiesBuilder_ == null) {
        ensurePendingActivitiesIsMutable();
        pendingActivities_.add(index, builderForValue.build());
        onChanged();
      } else {
        pendingActivitiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.IdentifierProto pending_activities = 7;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.pending_activities is deprecated
     */
    @Deprecated
    public Builder addAllPendingActivities(
        Iterable<? extends IdentifierProto> values) {
      if (pendingActivitiesBuilder_ == null) {
        ensurePendingActivitiesIsMutable();
        // Adds each element of values in iteration order.
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, pendingActivities_);
        onChanged();
      } else {
        pendingActivitiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.IdentifierProto pending_activities = 7;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.pending_activities is deprecated
     */
    @Deprecated
    public Builder clearPendingActivities() {
      if (pendingActivitiesBuilder_ == null) {
        // Returns to the shared empty list and clears ownership bit 0x20.
        pendingActivities_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        pendingActivitiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.IdentifierProto pending_activities = 7;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.pending_activities is deprecated
     */
    @Deprecated
    public Builder removePendingActivities(int index) {
      if (pendingActivitiesBuilder_ == null) {
        ensurePendingActivitiesIsMutable();
        // Later entries move one place to the left.
        pendingActivities_.remove(index);
        onChanged();
      } else {
        pendingActivitiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.IdentifierProto pending_activities = 7;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.pending_activities is deprecated
     */
    @Deprecated
    public IdentifierProto.Builder getPendingActivitiesBuilder(
        int index) {
      // Moves the pending-activities field into builder mode permanently.
      return getPendingActivitiesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.server.wm.IdentifierProto pending_activities = 7;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.pending_activities is deprecated
     */
    @Deprecated
    public IdentifierProtoOrBuilder getPendingActivitiesOrBuilder(
        int index) {
      if (pendingActivitiesBuilder_ == null) {
        return pendingActivities_.get(index);  } else {
        return pendingActivitiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.IdentifierProto pending_activities = 7;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.pending_activities is deprecated
     */
    @Deprecated
    public List<? extends IdentifierProtoOrBuilder>
         getPendingActivitiesOrBuilderList() {
      if (pendingActivitiesBuilder_ != null) {
        return pendingActivitiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(pendingActivities_);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.IdentifierProto pending_activities = 7;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.pending_activities is deprecated
     */
    @Deprecated
    public IdentifierProto.Builder addPendingActivitiesBuilder() {
      // Appends a default identifier and returns its builder for in-place editing.
      return getPendingActivitiesFieldBuilder().addBuilder(
          IdentifierProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.wm.IdentifierProto pending_activities = 7;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.pending_activities is deprecated
     */
    @Deprecated
    public IdentifierProto.Builder addPendingActivitiesBuilder(
        int index) {
      return getPendingActivitiesFieldBuilder().addBuilder(
          index, IdentifierProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.wm.IdentifierProto pending_activities = 7;</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.pending_activities is deprecated
     */
    @Deprecated
    public List<IdentifierProto.Builder>
         getPendingActivitiesBuilderList() {
      return getPendingActivitiesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder>
        getPendingActivitiesFieldBuilder() {
      if (pendingActivitiesBuilder_ == null) {
        // Seeded with the current list and bit 0x20, so the field builder knows whether it owns
        // that list.
        pendingActivitiesBuilder_ = new RepeatedFieldBuilderV3<
            IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder>(
                pendingActivities_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is released so only the field builder holds the elements.
        pendingActivities_ = null;
      }
      return pendingActivitiesBuilder_;
    }

    /**
     * Presence is Builder bit 0x40, which buildPartial maps to message bit 0x8.
     */
    private int defaultMinSizeResizableTask_ ;
    /**
     * <pre>
     *int32 default_min_size_resizable_task = 8;
     * </pre>
     *
     * <code>optional int32 default_min_size_resizable_task = 8 [deprecated = true];</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.default_min_size_resizable_task is deprecated
     * @return Whether the defaultMinSizeResizableTask field is set.
     */
    @Override
    @Deprecated
    public boolean hasDefaultMinSizeResizableTask() {
      // Distinguishes an explicit 0 from an unset value.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     *int32 default_min_size_resizable_task = 8;
     * </pre>
     *
     * <code>optional int32 default_min_size_resizable_task = 8 [deprecated = true];</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.default_min_size_resizable_task is deprecated
     * @return The defaultMinSizeResizableTask.
     */
    @Override
    @Deprecated
    public int getDefaultMinSizeResizableTask() {
      // Returns 0 both when unset and when set to 0.
      return defaultMinSizeResizableTask_;
    }
    /**
     * <pre>
     *int32 default_min_size_resizable_task = 8;
     * </pre>
     *
     * <code>optional int32 default_min_size_resizable_task = 8 [deprecated = true];</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.default_min_size_resizable_task is deprecated
     * @param value The defaultMinSizeResizableTask to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setDefaultMinSizeResizableTask(int value) {
      // Any value, 0 included, marks the field present, so it is written to the wire: 0 takes 2
      // bytes, tag 64 and a zero varint.
      bitField0_ |= 0x00000040;
      defaultMinSizeResizableTask_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *int32 default_min_size_resizable_task = 8;
     * </pre>
     *
     * <code>optional int32 default_min_size_resizable_task = 8 [deprecated = true];</code>
     * @deprecated com.android.server.wm.RootWindowContainerProto.default_min_size_resizable_task is deprecated
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearDefaultMinSizeResizableTask() {
      // Clearing the bit and resetting to 0 make the field unset, so writeTo skips it.
      bitField0_ = (bitField0_ & ~0x00000040);
      defaultMinSizeResizableTask_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the stored unknown fields entirely, unlike mergeUnknownFields, which combines
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with the ones already held; the typed mergeFrom uses
      // this for the other message's unknown data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.android.server.wm.RootWindowContainerProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.wm.RootWindowContainerProto)
  private static final RootWindowContainerProto DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: empty lists and no presence bits. It is the shared
    // fallback for unset fields and the source of newBuilder.
    DEFAULT_INSTANCE = new RootWindowContainerProto();
  }

  public static RootWindowContainerProto getDefaultInstance() {
    // Every call returns the same instance, which mergeFrom compares by identity to skip no-op
    // merges.
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload and parser() go through this object.
   */
  @Deprecated public static final Parser<RootWindowContainerProto>
      PARSER = new AbstractParser<RootWindowContainerProto>() {
    @Override
    public RootWindowContainerProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets a fresh Builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception as a partial message, so
        // callers can see how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Missing required fields are reported as a protocol error, with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a protocol error carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; that check is left to the parseFrom entry
      // points.
      return builder.buildPartial();
    }
  };

  public static Parser<RootWindowContainerProto> parser() {
    // The same instance as the PARSER field, for callers that prefer a method to the field.
    return PARSER;
  }

  @Override
  public Parser<RootWindowContainerProto> getParserForType() {
    // Lets code holding only a message instance get the parser for its type.
    return PARSER;
  }

  @Override
  public RootWindowContainerProto getDefaultInstanceForType() {
    // Returns the shared empty message from an instance, matching getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
