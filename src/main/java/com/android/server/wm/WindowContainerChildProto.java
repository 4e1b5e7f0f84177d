/*
 * Represents one child of a window container as a protocol buffer message with eight optional
 * sub-message fields, numbered 2 through 9, and one presence bit per field in a shared mask. Data
 * comes in through the Builder's setters and merge methods, or through PARSER, which runs the
 * Builder's tag-reading loop and then snapshots the result with buildPartial. buildPartial copies
 * into the new message only the fields whose presence bit is set. The message then uses those same
 * bits to decide what writeTo emits, what getSerializedSize counts, and what equals and hashCode
 * compare. Serialized size and hash are cached on first use, and bytes the parser does not
 * recognise are kept as unknown fields and written back after the known ones.
 */
package com.android.server.wm;

/**
 * No method here changes a field after buildPartial returns the message, which is why
 * getSerializedSize and hashCode can cache their results in memoizedSize and memoizedHashCode.
 */
public final class WindowContainerChildProto extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    WindowContainerChildProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WindowContainerChildProto.newBuilder() to construct.
  private WindowContainerChildProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the Builder calls this, from buildPartial. The superclass receives the builder, and
    // buildPartial0 copies the field values and presence bits in afterwards.
    super(builder);
  }
  /**
   * Produces a message with every field null and bitField0_ zero, so every has-method returns
   * false and every getter falls back to a default instance. DEFAULT_INSTANCE and newInstance use
   * it.
   */
  private WindowContainerChildProto() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the base class a new empty message; the argument is not read.
    return new WindowContainerChildProto();
  }

  @java.lang.Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    // The unknown-field set is fixed at construction. writeTo, getSerializedSize, equals and
    // hashCode all include it, so unrecognised input bytes survive a read-write round trip.
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Static descriptor held by Windowmanagerservice; hashCode seeds its result with this
    // descriptor's hash.
    return Windowmanagerservice.internal_static_com_android_server_wm_WindowContainerChildProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use. Reflective get
    // and set through the base class need this binding before the table is read.
    return Windowmanagerservice.internal_static_com_android_server_wm_WindowContainerChildProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WindowContainerChildProto.class, WindowContainerChildProto.Builder.class);
  }

  /**
   * Presence mask shared by all eight fields: field number n uses bit 1 << (n - 2), so
   * window_container (2) is 0x01 and task_fragment (9) is 0x80. A message carrying only task and
   * window has mask 0x08 | 0x40 = 0x48.
   */
  private int bitField0_;
  /**
   * hashCode mixes in these constants, while writeTo and getSerializedSize pass the same numbers
   * as literals, so a field number appears in both forms.
   */
  public static final int WINDOW_CONTAINER_FIELD_NUMBER = 2;
  /**
   * Null whenever field 2 was not set; the getters below never expose that null.
   */
  private WindowContainerProto windowContainer_;
  /**
   * <code>optional .com.android.server.wm.WindowContainerProto window_container = 2;</code>
   * @return Whether the windowContainer field is set.
   */
  public boolean hasWindowContainer() {
    // Presence is read from the mask, not from the reference. A field explicitly set to
    // WindowContainerProto.getDefaultInstance() still reports true here and is still written as an
    // empty sub-message.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.android.server.wm.WindowContainerProto window_container = 2;</code>
   * @return The windowContainer.
   */
  public WindowContainerProto getWindowContainer() {
    // Returns the default instance when the field is unset, so a non-null result does not mean the
    // field was present. Callers that must tell the two cases apart check hasWindowContainer
    // first.
    return windowContainer_ == null ? WindowContainerProto.getDefaultInstance() : windowContainer_;
  }
  /**
   * <code>optional .com.android.server.wm.WindowContainerProto window_container = 2;</code>
   */
  public WindowContainerProtoOrBuilder getWindowContainerOrBuilder() {
    // In the built message the OrBuilder view is the same object the plain getter returns.
    return windowContainer_ == null ? WindowContainerProto.getDefaultInstance() : windowContainer_;
  }

  /**
   * Field 3 follows the same pattern as field 2, with presence bit 0x02.
   */
  public static final int DISPLAY_CONTENT_FIELD_NUMBER = 3;
  private DisplayContentProto displayContent_;
  /**
   * <code>optional .com.android.server.wm.DisplayContentProto display_content = 3;</code>
   * @return Whether the displayContent field is set.
   */
  public boolean hasDisplayContent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.android.server.wm.DisplayContentProto display_content = 3;</code>
   * @return The displayContent.
   */
  public DisplayContentProto getDisplayContent() {
    return displayContent_ == null ? DisplayContentProto.getDefaultInstance() : displayContent_;
  }
  /**
   * <code>optional .com.android.server.wm.DisplayContentProto display_content = 3;</code>
   */
  public DisplayContentProtoOrBuilder getDisplayContentOrBuilder() {
    return displayContent_ == null ? DisplayContentProto.getDefaultInstance() : displayContent_;
  }

  /**
   * Field 4 uses presence bit 0x04; when unset it reads back as DisplayAreaProto's default
   * instance.
   */
  public static final int DISPLAY_AREA_FIELD_NUMBER = 4;
  private DisplayAreaProto displayArea_;
  /**
   * <code>optional .com.android.server.wm.DisplayAreaProto display_area = 4;</code>
   * @return Whether the displayArea field is set.
   */
  public boolean hasDisplayArea() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .com.android.server.wm.DisplayAreaProto display_area = 4;</code>
   * @return The displayArea.
   */
  public DisplayAreaProto getDisplayArea() {
    return displayArea_ == null ? DisplayAreaProto.getDefaultInstance() : displayArea_;
  }
  /**
   * <code>optional .com.android.server.wm.DisplayAreaProto display_area = 4;</code>
   */
  public DisplayAreaProtoOrBuilder getDisplayAreaOrBuilder() {
    return displayArea_ == null ? DisplayAreaProto.getDefaultInstance() : displayArea_;
  }

  /**
   * Field 5 uses presence bit 0x08. On the wire it starts with tag byte 42, that is (5 << 3) | 2
   * for a length-delimited value.
   */
  public static final int TASK_FIELD_NUMBER = 5;
  private TaskProto task_;
  /**
   * <code>optional .com.android.server.wm.TaskProto task = 5;</code>
   * @return Whether the task field is set.
   */
  public boolean hasTask() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .com.android.server.wm.TaskProto task = 5;</code>
   * @return The task.
   */
  public TaskProto getTask() {
    return task_ == null ? TaskProto.getDefaultInstance() : task_;
  }
  /**
   * <code>optional .com.android.server.wm.TaskProto task = 5;</code>
   */
  public TaskProtoOrBuilder getTaskOrBuilder() {
    return task_ == null ? TaskProto.getDefaultInstance() : task_;
  }

  /**
   * Field 6 uses presence bit 0x10 and holds an ActivityRecordProto.
   */
  public static final int ACTIVITY_FIELD_NUMBER = 6;
  private ActivityRecordProto activity_;
  /**
   * <code>optional .com.android.server.wm.ActivityRecordProto activity = 6;</code>
   * @return Whether the activity field is set.
   */
  public boolean hasActivity() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .com.android.server.wm.ActivityRecordProto activity = 6;</code>
   * @return The activity.
   */
  public ActivityRecordProto getActivity() {
    return activity_ == null ? ActivityRecordProto.getDefaultInstance() : activity_;
  }
  /**
   * <code>optional .com.android.server.wm.ActivityRecordProto activity = 6;</code>
   */
  public ActivityRecordProtoOrBuilder getActivityOrBuilder() {
    return activity_ == null ? ActivityRecordProto.getDefaultInstance() : activity_;
  }

  /**
   * Field 7 uses presence bit 0x20.
   */
  public static final int WINDOW_TOKEN_FIELD_NUMBER = 7;
  private WindowTokenProto windowToken_;
  /**
   * <code>optional .com.android.server.wm.WindowTokenProto window_token = 7;</code>
   * @return Whether the windowToken field is set.
   */
  public boolean hasWindowToken() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .com.android.server.wm.WindowTokenProto window_token = 7;</code>
   * @return The windowToken.
   */
  public WindowTokenProto getWindowToken() {
    return windowToken_ == null ? WindowTokenProto.getDefaultInstance() : windowToken_;
  }
  /**
   * <code>optional .com.android.server.wm.WindowTokenProto window_token = 7;</code>
   */
  public WindowTokenProtoOrBuilder getWindowTokenOrBuilder() {
    return windowToken_ == null ? WindowTokenProto.getDefaultInstance() : windowToken_;
  }

  /**
   * Field 8 uses presence bit 0x40; the member name window_ corresponds to the wire field named
   * window.
   */
  public static final int WINDOW_FIELD_NUMBER = 8;
  private WindowStateProto window_;
  /**
   * <code>optional .com.android.server.wm.WindowStateProto window = 8;</code>
   * @return Whether the window field is set.
   */
  public boolean hasWindow() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .com.android.server.wm.WindowStateProto window = 8;</code>
   * @return The window.
   */
  public WindowStateProto getWindow() {
    return window_ == null ? WindowStateProto.getDefaultInstance() : window_;
  }
  /**
   * <code>optional .com.android.server.wm.WindowStateProto window = 8;</code>
   */
  public WindowStateProtoOrBuilder getWindowOrBuilder() {
    return window_ == null ? WindowStateProto.getDefaultInstance() : window_;
  }

  /**
   * Field 9 uses presence bit 0x80, the highest of the eight bits, so the mask of a built message
   * stays within 0xFF.
   */
  public static final int TASK_FRAGMENT_FIELD_NUMBER = 9;
  private TaskFragmentProto taskFragment_;
  /**
   * <code>optional .com.android.server.wm.TaskFragmentProto task_fragment = 9;</code>
   * @return Whether the taskFragment field is set.
   */
  public boolean hasTaskFragment() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .com.android.server.wm.TaskFragmentProto task_fragment = 9;</code>
   * @return The taskFragment.
   */
  public TaskFragmentProto getTaskFragment() {
    return taskFragment_ == null ? TaskFragmentProto.getDefaultInstance() : taskFragment_;
  }
  /**
   * <code>optional .com.android.server.wm.TaskFragmentProto task_fragment = 9;</code>
   */
  public TaskFragmentProtoOrBuilder getTaskFragmentOrBuilder() {
    return taskFragment_ == null ? TaskFragmentProto.getDefaultInstance() : taskFragment_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means known incomplete, 1 means known complete.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required and no sub-message is inspected, so the first call
    // always settles on 1 and later calls return from the fast path above.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each present field in ascending field-number order, then the unknown fields; absent
   * fields produce no bytes. Each writeMessage emits a one-byte tag, the sub-message length as a
   * varint, then the body, so an empty but present task is written as the two bytes 42 and 0.
   */
  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getWindowContainer());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getDisplayContent());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getDisplayArea());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getTask());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getActivity());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(7, getWindowToken());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(8, getWindow());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(9, getTaskFragment());
    }
    // Unknown fields always go after every known field, whatever position they had in the parsed
    // input.
    getUnknownFields().writeTo(output);
  }

  /**
   * Returns the byte count writeTo would emit, computed once and stored in memoizedSize, where -1
   * means not yet computed.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the body. For field 2 with a
      // 300-byte body that is 1 + 2 + 300 = 303 bytes, since 300 needs two varint bytes.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(2, getWindowContainer());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(3, getDisplayContent());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(4, getDisplayArea());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(5, getTask());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(6, getActivity());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(7, getWindowToken());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(8, getWindow());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(9, getTaskFragment());
    }
    size += getUnknownFields().getSerializedSize();
    // The cache holds because a built message does not change; memoizedHashCode below relies on
    // the same fact.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WindowContainerChildProto)) {
      // Any other object, including a message of a different type, is compared by the base class
      // rather than rejected here.
      return super.equals(obj);
    }
    WindowContainerChildProto other = (WindowContainerChildProto) obj;

    // Presence must match before values are compared. An unset field and one explicitly set to the
    // default instance make two messages unequal, even though both getters return equal values.
    if (hasWindowContainer() != other.hasWindowContainer()) return false;
    if (hasWindowContainer()) {
      if (!getWindowContainer()
          .equals(other.getWindowContainer())) return false;
    }
    if (hasDisplayContent() != other.hasDisplayContent()) return false;
    if (hasDisplayContent()) {
      if (!getDisplayContent()
          .equals(other.getDisplayContent())) return false;
    }
    if (hasDisplayArea() != other.hasDisplayArea()) return false;
    if (hasDisplayArea()) {
      if (!getDisplayArea()
          .equals(other.getDisplayArea())) return false;
    }
    if (hasTask() != other.hasTask()) return false;
    if (hasTask()) {
      if (!getTask()
          .equals(other.getTask())) return false;
    }
    if (hasActivity() != other.hasActivity()) return false;
    if (hasActivity()) {
      if (!getActivity()
          .equals(other.getActivity())) return false;
    }
    if (hasWindowToken() != other.hasWindowToken()) return false;
    if (hasWindowToken()) {
      if (!getWindowToken()
          .equals(other.getWindowToken())) return false;
    }
    if (hasWindow() != other.hasWindow()) return false;
    if (hasWindow()) {
      if (!getWindow()
          .equals(other.getWindow())) return false;
    }
    if (hasTaskFragment() != other.hasTaskFragment()) return false;
    if (hasTaskFragment()) {
      if (!getTaskFragment()
          .equals(other.getTaskFragment())) return false;
    }
    // Unknown fields count too: two messages that differ only in unrecognised input bytes are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not yet computed; a real hash that happens to be 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, folds in the descriptor, then for each present field folds in its number with
    // factor 37 and its value with factor 53, and finishes with the unknown fields times 29. Int
    // overflow wraps, which only scrambles the bits further.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWindowContainer()) {
      // Absent fields are skipped entirely, matching equals, which also ignores their values.
      hash = (37 * hash) + WINDOW_CONTAINER_FIELD_NUMBER;
      hash = (53 * hash) + getWindowContainer().hashCode();
    }
    if (hasDisplayContent()) {
      hash = (37 * hash) + DISPLAY_CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayContent().hashCode();
    }
    if (hasDisplayArea()) {
      hash = (37 * hash) + DISPLAY_AREA_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayArea().hashCode();
    }
    if (hasTask()) {
      hash = (37 * hash) + TASK_FIELD_NUMBER;
      hash = (53 * hash) + getTask().hashCode();
    }
    if (hasActivity()) {
      hash = (37 * hash) + ACTIVITY_FIELD_NUMBER;
      hash = (53 * hash) + getActivity().hashCode();
    }
    if (hasWindowToken()) {
      hash = (37 * hash) + WINDOW_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getWindowToken().hashCode();
    }
    if (hasWindow()) {
      hash = (37 * hash) + WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + getWindow().hashCode();
    }
    if (hasTaskFragment()) {
      hash = (37 * hash) + TASK_FRAGMENT_FIELD_NUMBER;
      hash = (53 * hash) + getTaskFragment().hashCode();
    }
    // Unknown fields are hashed as well, in step with their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory parse entry points go straight to PARSER and report malformed input as
   * InvalidProtocolBufferException. The result comes from buildPartial, so no completeness check
   * runs after parsing.
   */
  public static WindowContainerChildProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Overloads that take an ExtensionRegistryLite pass it down to the Builder's stream merge, which
   * throws NullPointerException for a null registry.
   */
  public static WindowContainerChildProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WindowContainerChildProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WindowContainerChildProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WindowContainerChildProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WindowContainerChildProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so an IOException raised by the stream
   * reaches the caller as an IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static WindowContainerChildProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WindowContainerChildProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can be read
   * one after another from one stream. The library returns null when the stream is already at its
   * end before the length.
   */
  public static WindowContainerChildProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WindowContainerChildProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller has already positioned. Parsing stops at the end of
   * that stream's input or current limit, or at an end-group tag.
   */
  public static WindowContainerChildProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WindowContainerChildProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Every new builder starts empty, no matter which message it is requested from.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder on DEFAULT_INSTANCE skips merging, this yields a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WindowContainerChildProto prototype) {
    // Copies prototype by merging it into an empty builder, so only its present fields and its
    // unknown fields carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it is recognised by identity and merging is
    // skipped. Any other message is merged field by field into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its edits to that parent through onChanged. This is how
    // an enclosing builder learns that this nested one changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.wm.WindowContainerChildProto}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      WindowContainerChildProtoOrBuilder {
    /**
     * The Builder reports the same descriptor as the message type it builds.
     */
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Windowmanagerservice.internal_static_com_android_server_wm_WindowContainerChildProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same shared table as the message, bound to the same class pair, so reflective
      // access works on either.
      return Windowmanagerservice.internal_static_com_android_server_wm_WindowContainerChildProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WindowContainerChildProto.class, WindowContainerChildProto.Builder.class);
    }

    // Construct using com.android.server.wm.WindowContainerChildProto.newBuilder()
    private Builder() {
      // With the library flag alwaysUseFieldBuilders off, this does nothing and field builders are
      // created lazily when first needed.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The base class keeps the parent and sends it change notifications from this builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is on, all eight field builders are created up front, so every field is held
      // in its SingleFieldBuilderV3 rather than in its plain reference.
      if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getWindowContainerFieldBuilder();
        getDisplayContentFieldBuilder();
        getDisplayAreaFieldBuilder();
        getTaskFieldBuilder();
        getActivityFieldBuilder();
        getWindowTokenFieldBuilder();
        getWindowFieldBuilder();
        getTaskFragmentFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets state held by the base class, including unknown fields, before the eight fields are
      // reset below.
      super.clear();
      // An existing field builder is cleared rather than dropped, so nested builders already
      // handed out through getWindowContainerBuilder stay attached to this builder. The presence
      // bit is cleared either way.
      if (windowContainerBuilder_ == null) {
        windowContainer_ = null;
      } else {
        windowContainerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (displayContentBuilder_ == null) {
        displayContent_ = null;
      } else {
        displayContentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (displayAreaBuilder_ == null) {
        displayArea_ = null;
      } else {
        displayAreaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (taskBuilder_ == null) {
        task_ = null;
      } else {
        taskBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (activityBuilder_ == null) {
        activity_ = null;
      } else {
        activityBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (windowTokenBuilder_ == null) {
        windowToken_ = null;
      } else {
        windowTokenBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (windowBuilder_ == null) {
        window_ = null;
      } else {
        windowBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (taskFragmentBuilder_ == null) {
        taskFragment_ = null;
      } else {
        taskFragmentBuilder_.clear();
      }
      // After the last bit is cleared bitField0_ is zero, so a following buildPartial skips
      // buildPartial0 entirely.
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Windowmanagerservice.internal_static_com_android_server_wm_WindowContainerChildProto_descriptor;
    }

    @java.lang.Override
    public WindowContainerChildProto getDefaultInstanceForType() {
      return WindowContainerChildProto.getDefaultInstance();
    }

    @java.lang.Override
    public WindowContainerChildProto build() {
      // isInitialized on this message type returns true, so build gives the same result as
      // buildPartial and the exception branch is not taken for it.
      WindowContainerChildProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public WindowContainerChildProto buildPartial() {
      // The private constructor creates the result with every field null; fields are filled in
      // only when at least one presence bit is set.
      WindowContainerChildProto result = new WindowContainerChildProto(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Base-class hook that runs after each build of this builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(WindowContainerChildProto result) {
      // Works from a local copy of the builder's mask and collects the copied bits in
      // to_bitField0_, so the result's mask names exactly the fields copied. With mask 0x09,
      // windowContainer and task are copied and the result also gets 0x09.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A field held in a field builder is taken from that builder's build(); otherwise the
        // plain reference is assigned to the result as is.
        result.windowContainer_ = windowContainerBuilder_ == null
            ? windowContainer_
            : windowContainerBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.displayContent_ = displayContentBuilder_ == null
            ? displayContent_
            : displayContentBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.displayArea_ = displayAreaBuilder_ == null
            ? displayArea_
            : displayAreaBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.task_ = taskBuilder_ == null
            ? task_
            : taskBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.activity_ = activityBuilder_ == null
            ? activity_
            : activityBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.windowToken_ = windowTokenBuilder_ == null
            ? windowToken_
            : windowTokenBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.window_ = windowBuilder_ == null
            ? window_
            : windowBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.taskFragment_ = taskFragmentBuilder_ == null
            ? taskFragment_
            : taskFragmentBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      // The new result's mask starts at zero, so OR-ing sets exactly the collected bits.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * These overrides only narrow the return type to this Builder, so chained calls keep the
     * concrete type; the base class does the work.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.android.tradefed.internal.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A message of this exact type takes the typed merge below. Any other Message is merged
      // reflectively by the base class, field by field through the descriptor.
      if (other instanceof WindowContainerChildProto) {
        return mergeFrom((WindowContainerChildProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WindowContainerChildProto other) {
      // Merging the default instance changes nothing, since it has no present fields and no
      // unknown fields. Returning early also skips the onChanged notification.
      if (other == WindowContainerChildProto.getDefaultInstance()) return this;
      // Only fields present in other are touched. Each one is merged into this builder's value
      // rather than replacing it, so sub-fields set here but not in other are kept.
      if (other.hasWindowContainer()) {
        mergeWindowContainer(other.getWindowContainer());
      }
      if (other.hasDisplayContent()) {
        mergeDisplayContent(other.getDisplayContent());
      }
      if (other.hasDisplayArea()) {
        mergeDisplayArea(other.getDisplayArea());
      }
      if (other.hasTask()) {
        mergeTask(other.getTask());
      }
      if (other.hasActivity()) {
        mergeActivity(other.getActivity());
      }
      if (other.hasWindowToken()) {
        mergeWindowToken(other.getWindowToken());
      }
      if (other.hasWindow()) {
        mergeWindow(other.getWindow());
      }
      if (other.hasTaskFragment()) {
        mergeTaskFragment(other.getTaskFragment());
      }
      // Unknown fields from both sides are combined, and listeners are then notified once for the
      // whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so the builder always counts as complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked before anything is read, so a null registry fails with no bytes
      // consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at the current limit, which ends the loop
          // through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each known tag is (field number << 3) | 2, where wire type 2 means length-delimited:
            // 18 for field 2, 26 for field 3, and so on up to 74 for field 9.
            case 18: {
              // readMessage merges the bytes into the field's nested builder, so a field that
              // appears twice in the input is merged, not overwritten. The presence bit is set
              // only after the read returns normally.
              input.readMessage(
                  getWindowContainerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getDisplayContentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getDisplayAreaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getTaskFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getActivityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getWindowTokenFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getWindowFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getTaskFragmentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 74
            // Any other tag is kept as an unknown field, including a known field number sent with
            // a different wire type, such as tag 16 for field 2. parseUnknownField returns false
            // only for an end-group tag, which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // When the exception only wrapped an I/O failure, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of whatever was merged
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence mask with the same bit layout as the message's; buildPartial0 copies
     * only the fields whose bit is set here.
     */
    private int bitField0_;

    /**
     * Each field lives in one of two places: this plain reference until a field builder is needed,
     * then the SingleFieldBuilderV3 below. After the hand-over the plain reference is nulled and
     * no longer read.
     */
    private WindowContainerProto windowContainer_;
    /**
     * Created lazily by getWindowContainerFieldBuilder; while it is null, every accessor uses the
     * plain reference instead.
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        WindowContainerProto, WindowContainerProto.Builder, WindowContainerProtoOrBuilder> windowContainerBuilder_;
    /**
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 2;</code>
     * @return Whether the windowContainer field is set.
     */
    public boolean hasWindowContainer() {
      // Answers from the mask alone, so getWindowContainerBuilder makes this true even before
      // anything is written into the nested builder.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 2;</code>
     * @return The windowContainer.
     */
    public WindowContainerProto getWindowContainer() {
      // Reads from whichever storage place is active; when neither holds a value, the default
      // instance is returned.
      if (windowContainerBuilder_ == null) {
        return windowContainer_ == null ? WindowContainerProto.getDefaultInstance() : windowContainer_;
      } else {
        return windowContainerBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 2;</code>
     */
    public Builder setWindowContainer(WindowContainerProto value) {
      // With no field builder, the value is stored directly after the explicit null check.
      // Otherwise it goes to the field builder, which replaces whatever it held.
      if (windowContainerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        windowContainer_ = value;
        onChanged();
      } else {
        windowContainerBuilder_.setMessage(value);
      }
      // Setting always marks the field present, even when value is the default instance.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 2;</code>
     */
    public Builder setWindowContainer(
        WindowContainerProto.Builder builderForValue) {
      if (windowContainerBuilder_ == null) {
        // The passed builder is built at once, so later edits to builderForValue do not reach this
        // field.
        windowContainer_ = builderForValue.build();
        onChanged();
      } else {
        windowContainerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 2;</code>
     */
    public Builder mergeWindowContainer(WindowContainerProto value) {
      if (windowContainerBuilder_ == null) {
        // Merging into an existing value needs the field present and holding something other than
        // the default instance; in that case a copy of the current value is merged with value and
        // built partially. Otherwise value simply replaces the field, so for an absent field the
        // result is value itself.
        if (((bitField0_ & 0x00000001) != 0) &&
          windowContainer_ != null &&
          windowContainer_ != WindowContainerProto.getDefaultInstance()) {
          windowContainer_ =
            WindowContainerProto.newBuilder(windowContainer_).mergeFrom(value).buildPartial();
        } else {
          windowContainer_ = value;
        }
        onChanged();
      } else {
        // With a field builder active, value is merged into it in place.
        windowContainerBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 2;</code>
     */
    public Builder clearWindowContainer() {
      if (windowContainerBuilder_ == null) {
        // Dropping the reference and clearing the bit below return the field to its unset state,
        // so a later getter returns the default instance.
        windowContainer_ = null;
        onChanged();
      } else {
        windowContainerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 2;</code>
     */
    public WindowContainerProto.Builder getWindowContainerBuilder() {
      // The bit is set before the nested builder is returned. Just calling this marks the field
      // present, and it is serialized as an empty message if nothing more is done.
      bitField0_ |= 0x00000001;
      onChanged();
      // From here on the field lives in the field builder, and edits made through the returned
      // builder show up in this builder's getters and in the next build.
      return getWindowContainerFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 2;</code>
     */
    public WindowContainerProtoOrBuilder getWindowContainerOrBuilder() {
      // When a field builder exists, this returns a live view that changes as the nested builder
      // is edited; otherwise it returns a fixed message.
      if (windowContainerBuilder_ != null) {
        return windowContainerBuilder_.getMessageOrBuilder();
      } else {
        return windowContainer_ == null ?
            WindowContainerProto.getDefaultInstance() : windowContainer_;
      }
    }
    /**
     * <code>optional .com.android.server.wm.WindowContainerProto window_container = 2;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        WindowContainerProto, WindowContainerProto.Builder, WindowContainerProtoOrBuilder>
        getWindowContainerFieldBuilder() {
      if (windowContainerBuilder_ == null) {
        // The field builder is seeded with the current value, together with this builder as parent
        // for change notices and the current clean state. The value is read through
        // getWindowContainer while windowContainerBuilder_ is still null, so the plain reference
        // is its source.
        windowContainerBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            WindowContainerProto, WindowContainerProto.Builder, WindowContainerProtoOrBuilder>(
                getWindowContainer(),
                getParentForChildren(),
                isClean());
        // Nulling the plain reference right after the hand-over means no path reads a stale copy;
        // every accessor now goes through the field builder.
        windowContainer_ = null;
      }
      return windowContainerBuilder_;
    }

    /**
     * Field 3 uses the same two-place storage as field 2, with presence bit 0x02.
     */
    private DisplayContentProto displayContent_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        DisplayContentProto, DisplayContentProto.Builder, DisplayContentProtoOrBuilder> displayContentBuilder_;
    /**
     * <code>optional .com.android.server.wm.DisplayContentProto display_content = 3;</code>
     * @return Whether the displayContent field is set.
     */
    public boolean hasDisplayContent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.android.server.wm.DisplayContentProto display_content = 3;</code>
     * @return The displayContent.
     */
    public DisplayContentProto getDisplayContent() {
      if (displayContentBuilder_ == null) {
        return displayContent_ == null ? DisplayContentProto.getDefaultInstance() : displayContent_;
      } else {
        return displayContentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.wm.DisplayContentProto display_content = 3;</code>
     */
    public Builder setDisplayContent(DisplayContentProto value) {
      // Null is rejected only on the direct-storage path; presence bit 0x02 is set on both paths.
      if (displayContentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        displayContent_ = value;
        onChanged();
      } else {
        displayContentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.DisplayContentProto display_content = 3;</code>
     */
    public Builder setDisplayContent(
        DisplayContentProto.Builder builderForValue) {
      if (displayContentBuilder_ == null) {
        // The argument builder is built here, so its later edits are not seen.
        displayContent_ = builderForValue.build();
        onChanged();
      } else {
        displayContentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.DisplayContentProto display_content = 3;</code>
     */
    public Builder mergeDisplayContent(DisplayContentProto value) {
      if (displayContentBuilder_ == null) {
        // A present, non-default display content is merged into a partial copy; anything else is
        // replaced by value.
        if (((bitField0_ & 0x00000002) != 0) &&
          displayContent_ != null &&
          displayContent_ != DisplayContentProto.getDefaultInstance()) {
          displayContent_ =
            DisplayContentProto.newBuilder(displayContent_).mergeFrom(value).buildPartial();
        } else {
          displayContent_ = value;
        }
        onChanged();
      } else {
        displayContentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.DisplayContentProto display_content = 3;</code>
     */
    public Builder clearDisplayContent() {
      if (displayContentBuilder_ == null) {
        displayContent_ = null;
        onChanged();
      } else {
        displayContentBuilder_.clear();
      }
      // Clearing bit 0x02 makes buildPartial0 leave displayContent_ null in the next result.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.DisplayContentProto display_content = 3;</code>
     */
    public DisplayContentProto.Builder getDisplayContentBuilder() {
      // Marks display content present before handing out its nested builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getDisplayContentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.wm.DisplayContentProto display_content = 3;</code>
     */
    public DisplayContentProtoOrBuilder getDisplayContentOrBuilder() {
      if (displayContentBuilder_ != null) {
        return displayContentBuilder_.getMessageOrBuilder();
      } else {
        return displayContent_ == null ?
            DisplayContentProto.getDefaultInstance() : displayContent_;
      }
    }
    /**
     * <code>optional .com.android.server.wm.DisplayContentProto display_content = 3;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        DisplayContentProto, DisplayContentProto.Builder, DisplayContentProtoOrBuilder>
        getDisplayContentFieldBuilder() {
      if (displayContentBuilder_ == null) {
        // Seeded from the current value before displayContent_ is nulled.
        displayContentBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            DisplayContentProto, DisplayContentProto.Builder, DisplayContentProtoOrBuilder>(
                getDisplayContent(),
                getParentForChildren(),
                isClean());
        displayContent_ = null;
      }
      return displayContentBuilder_;
    }

    /**
     * Field 4 storage, presence bit 0x04.
     */
    private DisplayAreaProto displayArea_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        DisplayAreaProto, DisplayAreaProto.Builder, DisplayAreaProtoOrBuilder> displayAreaBuilder_;
    /**
     * <code>optional .com.android.server.wm.DisplayAreaProto display_area = 4;</code>
     * @return Whether the displayArea field is set.
     */
    public boolean hasDisplayArea() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.android.server.wm.DisplayAreaProto display_area = 4;</code>
     * @return The displayArea.
     */
    public DisplayAreaProto getDisplayArea() {
      if (displayAreaBuilder_ == null) {
        return displayArea_ == null ? DisplayAreaProto.getDefaultInstance() : displayArea_;
      } else {
        return displayAreaBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.wm.DisplayAreaProto display_area = 4;</code>
     */
    public Builder setDisplayArea(DisplayAreaProto value) {
      if (displayAreaBuilder_ == null) {
        // As with the other setters, the null check guards only the direct path.
        if (value == null) {
          throw new NullPointerException();
        }
        displayArea_ = value;
        onChanged();
      } else {
        displayAreaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.DisplayAreaProto display_area = 4;</code>
     */
    public Builder setDisplayArea(
        DisplayAreaProto.Builder builderForValue) {
      if (displayAreaBuilder_ == null) {
        displayArea_ = builderForValue.build();
        onChanged();
      } else {
        displayAreaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.DisplayAreaProto display_area = 4;</code>
     */
    public Builder mergeDisplayArea(DisplayAreaProto value) {
      if (displayAreaBuilder_ == null) {
        // Same merge rule: combine with an existing non-default value, otherwise take value as is.
        if (((bitField0_ & 0x00000004) != 0) &&
          displayArea_ != null &&
          displayArea_ != DisplayAreaProto.getDefaultInstance()) {
          displayArea_ =
            DisplayAreaProto.newBuilder(displayArea_).mergeFrom(value).buildPartial();
        } else {
          displayArea_ = value;
        }
        onChanged();
      } else {
        displayAreaBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.DisplayAreaProto display_area = 4;</code>
     */
    public Builder clearDisplayArea() {
      if (displayAreaBuilder_ == null) {
        displayArea_ = null;
        onChanged();
      } else {
        displayAreaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.DisplayAreaProto display_area = 4;</code>
     */
    public DisplayAreaProto.Builder getDisplayAreaBuilder() {
      // Bit 0x04 is set here even if the caller never edits the returned builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getDisplayAreaFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.wm.DisplayAreaProto display_area = 4;</code>
     */
    public DisplayAreaProtoOrBuilder getDisplayAreaOrBuilder() {
      if (displayAreaBuilder_ != null) {
        return displayAreaBuilder_.getMessageOrBuilder();
      } else {
        return displayArea_ == null ?
            DisplayAreaProto.getDefaultInstance() : displayArea_;
      }
    }
    /**
     * <code>optional .com.android.server.wm.DisplayAreaProto display_area = 4;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        DisplayAreaProto, DisplayAreaProto.Builder, DisplayAreaProtoOrBuilder>
        getDisplayAreaFieldBuilder() {
      if (displayAreaBuilder_ == null) {
        // Once this exists, displayArea_ is no longer consulted.
        displayAreaBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            DisplayAreaProto, DisplayAreaProto.Builder, DisplayAreaProtoOrBuilder>(
                getDisplayArea(),
                getParentForChildren(),
                isClean());
        displayArea_ = null;
      }
      return displayAreaBuilder_;
    }

    /**
     * Field 5 storage, presence bit 0x08, read from tag 42 in the stream merge.
     */
    private TaskProto task_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        TaskProto, TaskProto.Builder, TaskProtoOrBuilder> taskBuilder_;
    /**
     * <code>optional .com.android.server.wm.TaskProto task = 5;</code>
     * @return Whether the task field is set.
     */
    public boolean hasTask() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.android.server.wm.TaskProto task = 5;</code>
     * @return The task.
     */
    public TaskProto getTask() {
      if (taskBuilder_ == null) {
        return task_ == null ? TaskProto.getDefaultInstance() : task_;
      } else {
        return taskBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.wm.TaskProto task = 5;</code>
     */
    public Builder setTask(TaskProto value) {
      if (taskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        task_ = value;
        onChanged();
      } else {
        taskBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.TaskProto task = 5;</code>
     */
    public Builder setTask(
        TaskProto.Builder builderForValue) {
      if (taskBuilder_ == null) {
        // task_ receives a finished TaskProto; later changes to builderForValue are not reflected.
        task_ = builderForValue.build();
        onChanged();
      } else {
        taskBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.TaskProto task = 5;</code>
     */
    public Builder mergeTask(TaskProto value) {
      if (taskBuilder_ == null) {
        // An absent task, or one still equal to the default instance, is replaced; a present one
        // is merged so its other sub-fields survive.
        if (((bitField0_ & 0x00000008) != 0) &&
          task_ != null &&
          task_ != TaskProto.getDefaultInstance()) {
          task_ =
            TaskProto.newBuilder(task_).mergeFrom(value).buildPartial();
        } else {
          task_ = value;
        }
        onChanged();
      } else {
        taskBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.TaskProto task = 5;</code>
     */
    public Builder clearTask() {
      if (taskBuilder_ == null) {
        task_ = null;
        onChanged();
      } else {
        taskBuilder_.clear();
      }
      // Clearing bit 0x08 removes task from writeTo's output in any message built afterwards.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.TaskProto task = 5;</code>
     */
    public TaskProto.Builder getTaskBuilder() {
      // Marks task present before handing out its nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getTaskFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.wm.TaskProto task = 5;</code>
     */
    public TaskProtoOrBuilder getTaskOrBuilder() {
      if (taskBuilder_ != null) {
        return taskBuilder_.getMessageOrBuilder();
      } else {
        return task_ == null ?
            TaskProto.getDefaultInstance() : task_;
      }
    }
    /**
     * <code>optional .com.android.server.wm.TaskProto task = 5;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        TaskProto, TaskProto.Builder, TaskProtoOrBuilder>
        getTaskFieldBuilder() {
      if (taskBuilder_ == null) {
        // Hand-over from task_ to taskBuilder_, which is seeded with the current task or the
        // default instance.
        taskBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            TaskProto, TaskProto.Builder, TaskProtoOrBuilder>(
                getTask(),
                getParentForChildren(),
                isClean());
        task_ = null;
      }
      return taskBuilder_;
    }

    /**
     * Field 6 storage, presence bit 0x10, read from tag 50.
     */
    private ActivityRecordProto activity_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        ActivityRecordProto, ActivityRecordProto.Builder, ActivityRecordProtoOrBuilder> activityBuilder_;
    /**
     * <code>optional .com.android.server.wm.ActivityRecordProto activity = 6;</code>
     * @return Whether the activity field is set.
     */
    public boolean hasActivity() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.android.server.wm.ActivityRecordProto activity = 6;</code>
     * @return The activity.
     */
    public ActivityRecordProto getActivity() {
      if (activityBuilder_ == null) {
        return activity_ == null ? ActivityRecordProto.getDefaultInstance() : activity_;
      } else {
        return activityBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.wm.ActivityRecordProto activity = 6;</code>
     */
    public Builder setActivity(ActivityRecordProto value) {
      if (activityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        activity_ = value;
        onChanged();
      } else {
        activityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.ActivityRecordProto activity = 6;</code>
     */
    public Builder setActivity(
        ActivityRecordProto.Builder builderForValue) {
      if (activityBuilder_ == null) {
        activity_ = builderForValue.build();
        onChanged();
      } else {
        activityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.ActivityRecordProto activity = 6;</code>
     */
    public Builder mergeActivity(ActivityRecordProto value) {
      if (activityBuilder_ == null) {
        // Merge applies only when activity is present and not the default instance; otherwise
        // value is stored unchanged.
        if (((bitField0_ & 0x00000010) != 0) &&
          activity_ != null &&
          activity_ != ActivityRecordProto.getDefaultInstance()) {
          activity_ =
            ActivityRecordProto.newBuilder(activity_).mergeFrom(value).buildPartial();
        } else {
          activity_ = value;
        }
        onChanged();
      } else {
        activityBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.ActivityRecordProto activity = 6;</code>
     */
    public Builder clearActivity() {
      if (activityBuilder_ == null) {
        activity_ = null;
        onChanged();
      } else {
        activityBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.ActivityRecordProto activity = 6;</code>
     */
    public ActivityRecordProto.Builder getActivityBuilder() {
      // Requesting the nested builder marks activity present.
      bitField0_ |= 0x00000010;
      onChanged();
      return getActivityFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.wm.ActivityRecordProto activity = 6;</code>
     */
    public ActivityRecordProtoOrBuilder getActivityOrBuilder() {
      if (activityBuilder_ != null) {
        return activityBuilder_.getMessageOrBuilder();
      } else {
        return activity_ == null ?
            ActivityRecordProto.getDefaultInstance() : activity_;
      }
    }
    /**
     * <code>optional .com.android.server.wm.ActivityRecordProto activity = 6;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        ActivityRecordProto, ActivityRecordProto.Builder, ActivityRecordProtoOrBuilder>
        getActivityFieldBuilder() {
      if (activityBuilder_ == null) {
        // The seed value is read before activity_ is nulled, so no data is lost in the hand-over.
        activityBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            ActivityRecordProto, ActivityRecordProto.Builder, ActivityRecordProtoOrBuilder>(
                getActivity(),
                getParentForChildren(),
                isClean());
        activity_ = null;
      }
      return activityBuilder_;
    }

    /**
     * Field 7 storage, presence bit 0x20, read from tag 58.
     */
    private WindowTokenProto windowToken_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        WindowTokenProto, WindowTokenProto.Builder, WindowTokenProtoOrBuilder> windowTokenBuilder_;
    /**
     * <code>optional .com.android.server.wm.WindowTokenProto window_token = 7;</code>
     * @return Whether the windowToken field is set.
     */
    public boolean hasWindowToken() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .com.android.server.wm.WindowTokenProto window_token = 7;</code>
     * @return The windowToken.
     */
    public WindowTokenProto getWindowToken() {
      if (windowTokenBuilder_ == null) {
        return windowToken_ == null ? WindowTokenProto.getDefaultInstance() : windowToken_;
      } else {
        return windowTokenBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.wm.WindowTokenProto window_token = 7;</code>
     */
    public Builder setWindowToken(WindowTokenProto value) {
      if (windowTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        windowToken_ = value;
        onChanged();
      } else {
        windowTokenBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowTokenProto window_token = 7;</code>
     */
    public Builder setWindowToken(
        WindowTokenProto.Builder builderForValue) {
      if (windowTokenBuilder_ == null) {
        windowToken_ = builderForValue.build();
        onChanged();
      } else {
        windowTokenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowTokenProto window_token = 7;</code>
     */
    public Builder mergeWindowToken(WindowTokenProto value) {
      if (windowTokenBuilder_ == null) {
        // Combines with a present, non-default window token; otherwise value replaces it.
        if (((bitField0_ & 0x00000020) != 0) &&
          windowToken_ != null &&
          windowToken_ != WindowTokenProto.getDefaultInstance()) {
          windowToken_ =
            WindowTokenProto.newBuilder(windowToken_).mergeFrom(value).buildPartial();
        } else {
          windowToken_ = value;
        }
        onChanged();
      } else {
        windowTokenBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowTokenProto window_token = 7;</code>
     */
    public Builder clearWindowToken() {
      if (windowTokenBuilder_ == null) {
        windowToken_ = null;
        onChanged();
      } else {
        windowTokenBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowTokenProto window_token = 7;</code>
     */
    public WindowTokenProto.Builder getWindowTokenBuilder() {
      // Calling this alone makes window_token appear as an empty sub-message in the next build.
      bitField0_ |= 0x00000020;
      onChanged();
      return getWindowTokenFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.wm.WindowTokenProto window_token = 7;</code>
     */
    public WindowTokenProtoOrBuilder getWindowTokenOrBuilder() {
      if (windowTokenBuilder_ != null) {
        return windowTokenBuilder_.getMessageOrBuilder();
      } else {
        return windowToken_ == null ?
            WindowTokenProto.getDefaultInstance() : windowToken_;
      }
    }
    /**
     * <code>optional .com.android.server.wm.WindowTokenProto window_token = 7;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        WindowTokenProto, WindowTokenProto.Builder, WindowTokenProtoOrBuilder>
        getWindowTokenFieldBuilder() {
      if (windowTokenBuilder_ == null) {
        // After creation, windowToken_ is nulled and every access uses windowTokenBuilder_.
        windowTokenBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            WindowTokenProto, WindowTokenProto.Builder, WindowTokenProtoOrBuilder>(
                getWindowToken(),
                getParentForChildren(),
                isClean());
        windowToken_ = null;
      }
      return windowTokenBuilder_;
    }

    /**
     * Field 8 storage, presence bit 0x40, read from tag 66.
     */
    private WindowStateProto window_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        WindowStateProto, WindowStateProto.Builder, WindowStateProtoOrBuilder> windowBuilder_;
    /**
     * <code>optional .com.android.server.wm.WindowStateProto window = 8;</code>
     * @return Whether the window field is set.
     */
    public boolean hasWindow() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .com.android.server.wm.WindowStateProto window = 8;</code>
     * @return The window.
     */
    public WindowStateProto getWindow() {
      if (windowBuilder_ == null) {
        return window_ == null ? WindowStateProto.getDefaultInstance() : window_;
      } else {
        return windowBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.wm.WindowStateProto window = 8;</code>
     */
    public Builder setWindow(WindowStateProto value) {
      if (windowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        window_ = value;
        onChanged();
      } else {
        windowBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowStateProto window = 8;</code>
     */
    public Builder setWindow(
        WindowStateProto.Builder builderForValue) {
      if (windowBuilder_ == null) {
        window_ = builderForValue.build();
        onChanged();
      } else {
        windowBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowStateProto window = 8;</code>
     */
    public Builder mergeWindow(WindowStateProto value) {
      if (windowBuilder_ == null) {
        // Same merge rule as the other fields, applied to the window state under bit 0x40.
        if (((bitField0_ & 0x00000040) != 0) &&
          window_ != null &&
          window_ != WindowStateProto.getDefaultInstance()) {
          window_ =
            WindowStateProto.newBuilder(window_).mergeFrom(value).buildPartial();
        } else {
          window_ = value;
        }
        onChanged();
      } else {
        windowBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowStateProto window = 8;</code>
     */
    public Builder clearWindow() {
      if (windowBuilder_ == null) {
        window_ = null;
        onChanged();
      } else {
        windowBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowStateProto window = 8;</code>
     */
    public WindowStateProto.Builder getWindowBuilder() {
      // Marks window present before handing out its nested builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return getWindowFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.wm.WindowStateProto window = 8;</code>
     */
    public WindowStateProtoOrBuilder getWindowOrBuilder() {
      if (windowBuilder_ != null) {
        return windowBuilder_.getMessageOrBuilder();
      } else {
        return window_ == null ?
            WindowStateProto.getDefaultInstance() : window_;
      }
    }
    /**
     * <code>optional .com.android.server.wm.WindowStateProto window = 8;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        WindowStateProto, WindowStateProto.Builder, WindowStateProtoOrBuilder>
        getWindowFieldBuilder() {
      if (windowBuilder_ == null) {
        // The current window, or the default instance, seeds the field builder before window_ is
        // nulled.
        windowBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            WindowStateProto, WindowStateProto.Builder, WindowStateProtoOrBuilder>(
                getWindow(),
                getParentForChildren(),
                isClean());
        window_ = null;
      }
      return windowBuilder_;
    }

    /**
     * Field 9 storage, presence bit 0x80, read from tag 74.
     */
    private TaskFragmentProto taskFragment_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        TaskFragmentProto, TaskFragmentProto.Builder, TaskFragmentProtoOrBuilder> taskFragmentBuilder_;
    /**
     * <code>optional .com.android.server.wm.TaskFragmentProto task_fragment = 9;</code>
     * @return Whether the taskFragment field is set.
     */
    public boolean hasTaskFragment() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .com.android.server.wm.TaskFragmentProto task_fragment = 9;</code>
     * @return The taskFragment.
     */
    public TaskFragmentProto getTaskFragment() {
      if (taskFragmentBuilder_ == null) {
        return taskFragment_ == null ? TaskFragmentProto.getDefaultInstance() : taskFragment_;
      } else {
        return taskFragmentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.wm.TaskFragmentProto task_fragment = 9;</code>
     */
    public Builder setTaskFragment(TaskFragmentProto value) {
      if (taskFragmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taskFragment_ = value;
        onChanged();
      } else {
        taskFragmentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.TaskFragmentProto task_fragment = 9;</code>
     */
    public Builder setTaskFragment(
        TaskFragmentProto.Builder builderForValue) {
      if (taskFragmentBuilder_ == null) {
        taskFragment_ = builderForValue.build();
        onChanged();
      } else {
        taskFragmentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.TaskFragmentProto task_fragment = 9;</code>
     */
    public Builder mergeTaskFragment(TaskFragmentProto value) {
      if (taskFragmentBuilder_ == null) {
        // Merges into a present, non-default task fragment; otherwise value replaces it.
        if (((bitField0_ & 0x00000080) != 0) &&
          taskFragment_ != null &&
          taskFragment_ != TaskFragmentProto.getDefaultInstance()) {
          taskFragment_ =
            TaskFragmentProto.newBuilder(taskFragment_).mergeFrom(value).buildPartial();
        } else {
          taskFragment_ = value;
        }
        onChanged();
      } else {
        taskFragmentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.TaskFragmentProto task_fragment = 9;</code>
     */
    public Builder clearTaskFragment() {
      if (taskFragmentBuilder_ == null) {
        taskFragment_ = null;
        onChanged();
      } else {
        taskFragmentBuilder_.clear();
      }
      // Clearing bit 0x80 leaves the field builder in place but empty, and drops the field from
      // the next build.
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.TaskFragmentProto task_fragment = 9;</code>
     */
    public TaskFragmentProto.Builder getTaskFragmentBuilder() {
      // Marks task_fragment present before handing out its nested builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return getTaskFragmentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.wm.TaskFragmentProto task_fragment = 9;</code>
     */
    public TaskFragmentProtoOrBuilder getTaskFragmentOrBuilder() {
      if (taskFragmentBuilder_ != null) {
        return taskFragmentBuilder_.getMessageOrBuilder();
      } else {
        return taskFragment_ == null ?
            TaskFragmentProto.getDefaultInstance() : taskFragment_;
      }
    }
    /**
     * <code>optional .com.android.server.wm.TaskFragmentProto task_fragment = 9;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        TaskFragmentProto, TaskFragmentProto.Builder, TaskFragmentProtoOrBuilder>
        getTaskFragmentFieldBuilder() {
      if (taskFragmentBuilder_ == null) {
        // Last field builder, created on demand like the other seven, and eagerly by
        // maybeForceBuilderInitialization when the library flag is on.
        taskFragmentBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            TaskFragmentProto, TaskFragmentProto.Builder, TaskFragmentProtoOrBuilder>(
                getTaskFragment(),
                getParentForChildren(),
                isClean());
        taskFragment_ = null;
      }
      return taskFragmentBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown-field set as a whole; the base class holds it.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, rather than replacing them; the
      // typed mergeFrom depends on this.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message, created once in the static initializer with every field unset. toBuilder
   * and mergeFrom recognise it by identity.
   */
  private static final WindowContainerChildProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WindowContainerChildProto();
  }

  public static WindowContainerChildProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<WindowContainerChildProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<WindowContainerChildProto>() {
    @java.lang.Override
    public WindowContainerChildProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from an empty builder and merges the whole input into it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was parsed so far, built partially, so
        // callers can inspect the incomplete message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // A completeness failure is turned into InvalidProtocolBufferException, so callers see one
        // exception type for bad input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, again with the partial message attached.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because completeness is not checked here; for this type build would
      // give the same result.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same object as the PARSER field.
   */
  public static com.android.tradefed.internal.protobuf.Parser<WindowContainerChildProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<WindowContainerChildProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public WindowContainerChildProto getDefaultInstanceForType() {
    // Same shared instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
