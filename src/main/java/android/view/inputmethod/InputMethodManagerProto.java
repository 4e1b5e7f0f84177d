package android.view.inputmethod;

/**
 * Represents an {@link android.view.inputmethod.InputMethodManager} object.
 * Next available id: 8.
 */
public final  class InputMethodManagerProto extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.view.inputmethod.InputMethodManagerProto)
        InputMethodManagerProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InputMethodManagerProto.newBuilder() to construct.
  private InputMethodManagerProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance and newInstance. The string fields start as "" so the
   * getters never see null, and all presence bits start clear.
   */
  private InputMethodManagerProto() {
    curId_ = "";
    servedView_ = "";
    nextServedView_ = "";
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new InputMethodManagerProto();
  }

  @java.lang.Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Inputmethodmanager.internal_static_android_view_inputmethod_InputMethodManagerProto_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Inputmethodmanager.internal_static_android_view_inputmethod_InputMethodManagerProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            android.view.inputmethod.InputMethodManagerProto.class, android.view.inputmethod.InputMethodManagerProto.Builder.class);
  }

  /**
   * Presence bits, one per optional field: 0x01 cur_id, 0x02 fullscreen_mode, 0x04 display_id,
   * 0x08 active, 0x10 served_connecting, 0x20 served_view, 0x40 next_served_view. A field whose
   * bit is clear is not written, even if it holds a non-default value.
   */
  private int bitField0_;
  public static final int CUR_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, converted lazily in whichever direction a getter needs.
   * The field is volatile so that another thread sees a completed swap between the two forms. The
   * same applies to servedView_ and nextServedView_.
   */
  private volatile java.lang.Object curId_;
  /**
   * <pre>
   * Current input target client window.
   * InputMethodManager#mCurId
   * </pre>
   *
   * <code>optional string cur_id = 1;</code>
   * @return Whether the curId field is set.
   */
  @java.lang.Override
  public boolean hasCurId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Current input target client window.
   * InputMethodManager#mCurId
   * </pre>
   *
   * <code>optional string cur_id = 1;</code>
   * @return The curId.
   */
  @java.lang.Override
  public java.lang.String getCurId() {
    java.lang.Object ref = curId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay as a
      // ByteString, so serialization writes the original bytes and not the replacement characters
      // that toStringUtf8 produced. Such a field is decoded again on every call.
      if (bs.isValidUtf8()) {
        curId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Current input target client window.
   * InputMethodManager#mCurId
   * </pre>
   *
   * <code>optional string cur_id = 1;</code>
   * @return The bytes for curId.
   */
  @java.lang.Override
  public com.android.tradefed.internal.protobuf.ByteString
      getCurIdBytes() {
    java.lang.Object ref = curId_;
    if (ref instanceof java.lang.String) {
      // The encoded form replaces the String so later serialization does not re-encode it. A
      // following getCurId then pays for one decode.
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      curId_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int FULLSCREEN_MODE_FIELD_NUMBER = 2;
  private boolean fullscreenMode_;
  /**
   * <pre>
   * Used to determine if we are in fullscreen mode.
   * InputMethodManager#mFullscreenMode
   * </pre>
   *
   * <code>optional bool fullscreen_mode = 2;</code>
   * @return Whether the fullscreenMode field is set.
   */
  @java.lang.Override
  public boolean hasFullscreenMode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Used to determine if we are in fullscreen mode.
   * InputMethodManager#mFullscreenMode
   * </pre>
   *
   * <code>optional bool fullscreen_mode = 2;</code>
   * @return The fullscreenMode.
   */
  @java.lang.Override
  public boolean getFullscreenMode() {
    return fullscreenMode_;
  }

  public static final int DISPLAY_ID_FIELD_NUMBER = 3;
  private int displayId_;
  /**
   * <pre>
   * ID of the display focused view.
   * InputMethodManager#mCurRootView#mDisplay#mDisplayId
   * </pre>
   *
   * <code>optional int32 display_id = 3;</code>
   * @return Whether the displayId field is set.
   */
  @java.lang.Override
  public boolean hasDisplayId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * ID of the display focused view.
   * InputMethodManager#mCurRootView#mDisplay#mDisplayId
   * </pre>
   *
   * <code>optional int32 display_id = 3;</code>
   * @return The displayId.
   */
  @java.lang.Override
  public int getDisplayId() {
    return displayId_;
  }

  public static final int ACTIVE_FIELD_NUMBER = 4;
  private boolean active_;
  /**
   * <pre>
   * Used to determine if there is at least one view with active connection.
   * InputMethodManager#mActive
   * </pre>
   *
   * <code>optional bool active = 4;</code>
   * @return Whether the active field is set.
   */
  @java.lang.Override
  public boolean hasActive() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Used to determine if there is at least one view with active connection.
   * InputMethodManager#mActive
   * </pre>
   *
   * <code>optional bool active = 4;</code>
   * @return The active.
   */
  @java.lang.Override
  public boolean getActive() {
    return active_;
  }

  public static final int SERVED_CONNECTING_FIELD_NUMBER = 5;
  private boolean servedConnecting_;
  /**
   * <pre>
   * Whether we are waiting for IMS to bind.
   * InputMethodManager#mServedConnecting
   * </pre>
   *
   * <code>optional bool served_connecting = 5;</code>
   * @return Whether the servedConnecting field is set.
   */
  @java.lang.Override
  public boolean hasServedConnecting() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Whether we are waiting for IMS to bind.
   * InputMethodManager#mServedConnecting
   * </pre>
   *
   * <code>optional bool served_connecting = 5;</code>
   * @return The servedConnecting.
   */
  @java.lang.Override
  public boolean getServedConnecting() {
    return servedConnecting_;
  }

  public static final int SERVED_VIEW_FIELD_NUMBER = 6;
  private volatile java.lang.Object servedView_;
  /**
   * <pre>
   * View currently active. This will be null if the window is not currently focused.
   * InputMethodManager#mServedView
   * </pre>
   *
   * <code>optional string served_view = 6;</code>
   * @return Whether the servedView field is set.
   */
  @java.lang.Override
  public boolean hasServedView() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * View currently active. This will be null if the window is not currently focused.
   * InputMethodManager#mServedView
   * </pre>
   *
   * <code>optional string served_view = 6;</code>
   * @return The servedView.
   */
  @java.lang.Override
  public java.lang.String getServedView() {
    java.lang.Object ref = servedView_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        servedView_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * View currently active. This will be null if the window is not currently focused.
   * InputMethodManager#mServedView
   * </pre>
   *
   * <code>optional string served_view = 6;</code>
   * @return The bytes for servedView.
   */
  @java.lang.Override
  public com.android.tradefed.internal.protobuf.ByteString
      getServedViewBytes() {
    java.lang.Object ref = servedView_;
    if (ref instanceof java.lang.String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      servedView_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int NEXT_SERVED_VIEW_FIELD_NUMBER = 7;
  private volatile java.lang.Object nextServedView_;
  /**
   * <pre>
   * Next view to be served. Whenever view becomes available, it is typically served immediately.
   * If view is not served after a certain period of time (e.g. 5 seconds),
   * mNextServedView has nothing to do with input connection.
   * But this information can be useful to analyze if any System UI elements is showing.
   * InputMethodManager#mNextServedView
   * </pre>
   *
   * <code>optional string next_served_view = 7;</code>
   * @return Whether the nextServedView field is set.
   */
  @java.lang.Override
  public boolean hasNextServedView() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Next view to be served. Whenever view becomes available, it is typically served immediately.
   * If view is not served after a certain period of time (e.g. 5 seconds),
   * mNextServedView has nothing to do with input connection.
   * But this information can be useful to analyze if any System UI elements is showing.
   * InputMethodManager#mNextServedView
   * </pre>
   *
   * <code>optional string next_served_view = 7;</code>
   * @return The nextServedView.
   */
  @java.lang.Override
  public java.lang.String getNextServedView() {
    java.lang.Object ref = nextServedView_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nextServedView_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Next view to be served. Whenever view becomes available, it is typically served immediately.
   * If view is not served after a certain period of time (e.g. 5 seconds),
   * mNextServedView has nothing to do with input connection.
   * But this information can be useful to analyze if any System UI elements is showing.
   * InputMethodManager#mNextServedView
   * </pre>
   *
   * <code>optional string next_served_view = 7;</code>
   * @return The bytes for nextServedView.
   */
  @java.lang.Override
  public com.android.tradefed.internal.protobuf.ByteString
      getNextServedViewBytes() {
    java.lang.Object ref = nextServedView_;
    if (ref instanceof java.lang.String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      nextServedView_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 unknown, 0 false, 1 true. There are no required fields, so it
   * always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, and only those whose presence bit is set.
    // Unknown fields are appended last, after all known fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 1, curId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, fullscreenMode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, displayId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, active_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, servedConnecting_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 6, servedView_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 7, nextServedView_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed. Caching is sound
    // because a built message does not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(1, curId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(2, fullscreenMode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(3, displayId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(4, active_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(5, servedConnecting_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(6, servedView_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(7, nextServedView_);
    }
    // Unknown fields count toward the size so the result matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type falls back to the superclass comparison rather than returning false
    // directly.
    if (!(obj instanceof android.view.inputmethod.InputMethodManagerProto)) {
      return super.equals(obj);
    }
    android.view.inputmethod.InputMethodManagerProto other = (android.view.inputmethod.InputMethodManagerProto) obj;

    // Presence is compared before values. A field explicitly set to its default ("" or false or 0)
    // is therefore not equal to the same field left unset.
    if (hasCurId() != other.hasCurId()) return false;
    if (hasCurId()) {
      if (!getCurId()
          .equals(other.getCurId())) return false;
    }
    if (hasFullscreenMode() != other.hasFullscreenMode()) return false;
    if (hasFullscreenMode()) {
      if (getFullscreenMode()
          != other.getFullscreenMode()) return false;
    }
    if (hasDisplayId() != other.hasDisplayId()) return false;
    if (hasDisplayId()) {
      if (getDisplayId()
          != other.getDisplayId()) return false;
    }
    if (hasActive() != other.hasActive()) return false;
    if (hasActive()) {
      if (getActive()
          != other.getActive()) return false;
    }
    if (hasServedConnecting() != other.hasServedConnecting()) return false;
    if (hasServedConnecting()) {
      if (getServedConnecting()
          != other.getServedConnecting()) return false;
    }
    if (hasServedView() != other.hasServedView()) return false;
    if (hasServedView()) {
      if (!getServedView()
          .equals(other.getServedView())) return false;
    }
    if (hasNextServedView() != other.hasNextServedView()) return false;
    if (hasNextServedView()) {
      if (!getNextServedView()
          .equals(other.getNextServedView())) return false;
    }
    // Unknown fields take part in equality. Two messages with the same known fields but different
    // retained unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means "not yet computed". A message whose hash actually comes out as 0 is recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number (times 37) and then its value (times 53). This
    // keeps, for example, active=true apart from served_connecting=true. The descriptor hash seeds
    // it so that different message types with equal contents tend to differ.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCurId()) {
      hash = (37 * hash) + CUR_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCurId().hashCode();
    }
    if (hasFullscreenMode()) {
      hash = (37 * hash) + FULLSCREEN_MODE_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getFullscreenMode());
    }
    if (hasDisplayId()) {
      hash = (37 * hash) + DISPLAY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayId();
    }
    if (hasActive()) {
      hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getActive());
    }
    if (hasServedConnecting()) {
      hash = (37 * hash) + SERVED_CONNECTING_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getServedConnecting());
    }
    if (hasServedView()) {
      hash = (37 * hash) + SERVED_VIEW_FIELD_NUMBER;
      hash = (53 * hash) + getServedView().hashCode();
    }
    if (hasNextServedView()) {
      hash = (37 * hash) + NEXT_SERVED_VIEW_FIELD_NUMBER;
      hash = (53 * hash) + getNextServedView().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static android.view.inputmethod.InputMethodManagerProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.view.inputmethod.InputMethodManagerProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.view.inputmethod.InputMethodManagerProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.view.inputmethod.InputMethodManagerProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.view.inputmethod.InputMethodManagerProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.view.inputmethod.InputMethodManagerProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.view.inputmethod.InputMethodManagerProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream parsing routes through parseWithIOException so that I/O errors stay IOExceptions
    // rather than being wrapped as parse errors.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static android.view.inputmethod.InputMethodManagerProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first and then exactly that many bytes. This allows several messages to
   * be stored one after another in a single stream.
   */
  public static android.view.inputmethod.InputMethodManagerProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static android.view.inputmethod.InputMethodManagerProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.view.inputmethod.InputMethodManagerProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static android.view.inputmethod.InputMethodManagerProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(android.view.inputmethod.InputMethodManagerProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The shared default instance has nothing to copy, so a fresh builder is enough. Any other
    // message is merged into a new builder, which leaves the original untouched.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents an {@link android.view.inputmethod.InputMethodManager} object.
   * Next available id: 8.
   * </pre>
   *
   * Protobuf type {@code android.view.inputmethod.InputMethodManagerProto}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.view.inputmethod.InputMethodManagerProto)
      android.view.inputmethod.InputMethodManagerProtoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Inputmethodmanager.internal_static_android_view_inputmethod_InputMethodManagerProto_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Inputmethodmanager.internal_static_android_view_inputmethod_InputMethodManagerProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              android.view.inputmethod.InputMethodManagerProto.class, android.view.inputmethod.InputMethodManagerProto.Builder.class);
    }

    // Construct using android.view.inputmethod.InputMethodManagerProto.newBuilder()
    private Builder() {
    }

    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      // Every value goes back to its default and every presence bit is cleared, so a cleared
      // builder builds a message equal to the default instance.
      super.clear();
      curId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      fullscreenMode_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      displayId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      active_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      servedConnecting_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      servedView_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      nextServedView_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Inputmethodmanager.internal_static_android_view_inputmethod_InputMethodManagerProto_descriptor;
    }

    @java.lang.Override
    public android.view.inputmethod.InputMethodManagerProto getDefaultInstanceForType() {
      return android.view.inputmethod.InputMethodManagerProto.getDefaultInstance();
    }

    @java.lang.Override
    public android.view.inputmethod.InputMethodManagerProto build() {
      android.view.inputmethod.InputMethodManagerProto result = buildPartial();
      // This check can never fail, because isInitialized always returns true. build therefore
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public android.view.inputmethod.InputMethodManagerProto buildPartial() {
      android.view.inputmethod.InputMethodManagerProto result = new android.view.inputmethod.InputMethodManagerProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // String fields are copied whatever their presence bit says, so an unset field carries the
      // builder's value, which is "" unless cleared differently. Only the bit decides whether it
      // is reported or serialized.
      result.curId_ = curId_;
      // Scalars are copied only when set. Otherwise the result keeps the Java default (false or
      // 0), which matches what the builder's clear methods leave.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fullscreenMode_ = fullscreenMode_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.displayId_ = displayId_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.active_ = active_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.servedConnecting_ = servedConnecting_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.servedView_ = servedView_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.nextServedView_ = nextServedView_;
      // The result gets a freshly assembled bit set, so no stray builder bits beyond 0x40 can leak
      // into the message.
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
      if (other instanceof android.view.inputmethod.InputMethodManagerProto) {
        return mergeFrom((android.view.inputmethod.InputMethodManagerProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(android.view.inputmethod.InputMethodManagerProto other) {
      // Merging the shared empty instance is a no-op and skips the onChanged notification.
      if (other == android.view.inputmethod.InputMethodManagerProto.getDefaultInstance()) return this;
      // String fields take the other message's stored object directly, String or ByteString,
      // without decoding. Scalar fields go through their setters, which also set the presence bit.
      if (other.hasCurId()) {
        bitField0_ |= 0x00000001;
        curId_ = other.curId_;
        onChanged();
      }
      if (other.hasFullscreenMode()) {
        setFullscreenMode(other.getFullscreenMode());
      }
      if (other.hasDisplayId()) {
        setDisplayId(other.getDisplayId());
      }
      if (other.hasActive()) {
        setActive(other.getActive());
      }
      if (other.hasServedConnecting()) {
        setServedConnecting(other.getServedConnecting());
      }
      if (other.hasServedView()) {
        bitField0_ |= 0x00000020;
        servedView_ = other.servedView_;
        onChanged();
      }
      if (other.hasNextServedView()) {
        bitField0_ |= 0x00000040;
        nextServedView_ = other.nextServedView_;
        onChanged();
      }
      // Unknown fields are merged, not replaced, so data from both messages is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, so parsing stops here.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string. The raw
            // bytes are stored without decoding, so malformed UTF-8 is kept as it arrived and only
            // converted when a getter asks for it.
            case 10: {
              curId_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint bool. Tags 24, 32 and 40
            // follow the same rule for fields 3, 4 and 5.
            case 16: {
              fullscreenMode_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              displayId_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              active_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              servedConnecting_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Tag 50 is field 6 with wire type 2 (6 << 3 | 2). Like cur_id, the bytes are stored
            // undecoded.
            case 50: {
              servedView_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Tag 58 is field 7 with wire type 2 (7 << 3 | 2). Like cur_id, the bytes are stored
            // undecoded.
            case 58: {
              nextServedView_ = input.readBytes();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Any other tag, including a known field sent with an unexpected wire type, is kept as
            // an unknown field. This lets it be written back out unchanged. A false return marks
            // an end-group tag and ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private java.lang.Object curId_ = "";
    /**
     * <pre>
     * Current input target client window.
     * InputMethodManager#mCurId
     * </pre>
     *
     * <code>optional string cur_id = 1;</code>
     * @return Whether the curId field is set.
     */
    @java.lang.Override
    public boolean hasCurId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Current input target client window.
     * InputMethodManager#mCurId
     * </pre>
     *
     * <code>optional string cur_id = 1;</code>
     * @return The curId.
     */
    @java.lang.Override
    public java.lang.String getCurId() {
      java.lang.Object ref = curId_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          curId_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Current input target client window.
     * InputMethodManager#mCurId
     * </pre>
     *
     * <code>optional string cur_id = 1;</code>
     * @return The bytes for curId.
     */
    @java.lang.Override
    public com.android.tradefed.internal.protobuf.ByteString
        getCurIdBytes() {
      java.lang.Object ref = curId_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        curId_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Current input target client window.
     * InputMethodManager#mCurId
     * </pre>
     *
     * <code>optional string cur_id = 1;</code>
     * @param value The curId to set.
     * @return This builder for chaining.
     */
    public Builder setCurId(
        java.lang.String value) {
      // Null is rejected because the field slot must always hold a String or a ByteString, and the
      // getters cast on that assumption.
      if (value == null) { throw new NullPointerException(); }
      curId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current input target client window.
     * InputMethodManager#mCurId
     * </pre>
     *
     * <code>optional string cur_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurId() {
      // Resets to the default instance's value (""), not null, so the getters keep working after a
      // clear.
      curId_ = getDefaultInstance().getCurId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current input target client window.
     * InputMethodManager#mCurId
     * </pre>
     *
     * <code>optional string cur_id = 1;</code>
     * @param value The bytes for curId to set.
     * @return This builder for chaining.
     */
    public Builder setCurIdBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      // A ByteString is stored as given, without any UTF-8 check. Invalid bytes are only noticed
      // when getCurId decodes them.
      if (value == null) { throw new NullPointerException(); }
      curId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean fullscreenMode_ ;
    /**
     * <pre>
     * Used to determine if we are in fullscreen mode.
     * InputMethodManager#mFullscreenMode
     * </pre>
     *
     * <code>optional bool fullscreen_mode = 2;</code>
     * @return Whether the fullscreenMode field is set.
     */
    @java.lang.Override
    public boolean hasFullscreenMode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Used to determine if we are in fullscreen mode.
     * InputMethodManager#mFullscreenMode
     * </pre>
     *
     * <code>optional bool fullscreen_mode = 2;</code>
     * @return The fullscreenMode.
     */
    @java.lang.Override
    public boolean getFullscreenMode() {
      return fullscreenMode_;
    }
    /**
     * <pre>
     * Used to determine if we are in fullscreen mode.
     * InputMethodManager#mFullscreenMode
     * </pre>
     *
     * <code>optional bool fullscreen_mode = 2;</code>
     * @param value The fullscreenMode to set.
     * @return This builder for chaining.
     */
    public Builder setFullscreenMode(boolean value) {

      fullscreenMode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Used to determine if we are in fullscreen mode.
     * InputMethodManager#mFullscreenMode
     * </pre>
     *
     * <code>optional bool fullscreen_mode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFullscreenMode() {
      // Clearing the bit alone would already stop serialization. Resetting the value too keeps
      // getFullscreenMode consistent with an unset field.
      bitField0_ = (bitField0_ & ~0x00000002);
      fullscreenMode_ = false;
      onChanged();
      return this;
    }

    private int displayId_ ;
    /**
     * <pre>
     * ID of the display focused view.
     * InputMethodManager#mCurRootView#mDisplay#mDisplayId
     * </pre>
     *
     * <code>optional int32 display_id = 3;</code>
     * @return Whether the displayId field is set.
     */
    @java.lang.Override
    public boolean hasDisplayId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * ID of the display focused view.
     * InputMethodManager#mCurRootView#mDisplay#mDisplayId
     * </pre>
     *
     * <code>optional int32 display_id = 3;</code>
     * @return The displayId.
     */
    @java.lang.Override
    public int getDisplayId() {
      return displayId_;
    }
    /**
     * <pre>
     * ID of the display focused view.
     * InputMethodManager#mCurRootView#mDisplay#mDisplayId
     * </pre>
     *
     * <code>optional int32 display_id = 3;</code>
     * @param value The displayId to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayId(int value) {

      displayId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of the display focused view.
     * InputMethodManager#mCurRootView#mDisplay#mDisplayId
     * </pre>
     *
     * <code>optional int32 display_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      displayId_ = 0;
      onChanged();
      return this;
    }

    private boolean active_ ;
    /**
     * <pre>
     * Used to determine if there is at least one view with active connection.
     * InputMethodManager#mActive
     * </pre>
     *
     * <code>optional bool active = 4;</code>
     * @return Whether the active field is set.
     */
    @java.lang.Override
    public boolean hasActive() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Used to determine if there is at least one view with active connection.
     * InputMethodManager#mActive
     * </pre>
     *
     * <code>optional bool active = 4;</code>
     * @return The active.
     */
    @java.lang.Override
    public boolean getActive() {
      return active_;
    }
    /**
     * <pre>
     * Used to determine if there is at least one view with active connection.
     * InputMethodManager#mActive
     * </pre>
     *
     * <code>optional bool active = 4;</code>
     * @param value The active to set.
     * @return This builder for chaining.
     */
    public Builder setActive(boolean value) {

      active_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Used to determine if there is at least one view with active connection.
     * InputMethodManager#mActive
     * </pre>
     *
     * <code>optional bool active = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearActive() {
      bitField0_ = (bitField0_ & ~0x00000008);
      active_ = false;
      onChanged();
      return this;
    }

    private boolean servedConnecting_ ;
    /**
     * <pre>
     * Whether we are waiting for IMS to bind.
     * InputMethodManager#mServedConnecting
     * </pre>
     *
     * <code>optional bool served_connecting = 5;</code>
     * @return Whether the servedConnecting field is set.
     */
    @java.lang.Override
    public boolean hasServedConnecting() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Whether we are waiting for IMS to bind.
     * InputMethodManager#mServedConnecting
     * </pre>
     *
     * <code>optional bool served_connecting = 5;</code>
     * @return The servedConnecting.
     */
    @java.lang.Override
    public boolean getServedConnecting() {
      return servedConnecting_;
    }
    /**
     * <pre>
     * Whether we are waiting for IMS to bind.
     * InputMethodManager#mServedConnecting
     * </pre>
     *
     * <code>optional bool served_connecting = 5;</code>
     * @param value The servedConnecting to set.
     * @return This builder for chaining.
     */
    public Builder setServedConnecting(boolean value) {

      servedConnecting_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether we are waiting for IMS to bind.
     * InputMethodManager#mServedConnecting
     * </pre>
     *
     * <code>optional bool served_connecting = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearServedConnecting() {
      bitField0_ = (bitField0_ & ~0x00000010);
      servedConnecting_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object servedView_ = "";
    /**
     * <pre>
     * View currently active. This will be null if the window is not currently focused.
     * InputMethodManager#mServedView
     * </pre>
     *
     * <code>optional string served_view = 6;</code>
     * @return Whether the servedView field is set.
     */
    @java.lang.Override
    public boolean hasServedView() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * View currently active. This will be null if the window is not currently focused.
     * InputMethodManager#mServedView
     * </pre>
     *
     * <code>optional string served_view = 6;</code>
     * @return The servedView.
     */
    @java.lang.Override
    public java.lang.String getServedView() {
      java.lang.Object ref = servedView_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          servedView_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * View currently active. This will be null if the window is not currently focused.
     * InputMethodManager#mServedView
     * </pre>
     *
     * <code>optional string served_view = 6;</code>
     * @return The bytes for servedView.
     */
    @java.lang.Override
    public com.android.tradefed.internal.protobuf.ByteString
        getServedViewBytes() {
      java.lang.Object ref = servedView_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        servedView_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * View currently active. This will be null if the window is not currently focused.
     * InputMethodManager#mServedView
     * </pre>
     *
     * <code>optional string served_view = 6;</code>
     * @param value The servedView to set.
     * @return This builder for chaining.
     */
    public Builder setServedView(
        java.lang.String value) {
      // Null is rejected for the same reason as in setCurId: the getters cast the stored object to
      // String or ByteString.
      if (value == null) { throw new NullPointerException(); }
      servedView_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * View currently active. This will be null if the window is not currently focused.
     * InputMethodManager#mServedView
     * </pre>
     *
     * <code>optional string served_view = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearServedView() {
      // Resets to "" from the default instance, so getServedView returns "" and not null after
      // clearing.
      servedView_ = getDefaultInstance().getServedView();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * View currently active. This will be null if the window is not currently focused.
     * InputMethodManager#mServedView
     * </pre>
     *
     * <code>optional string served_view = 6;</code>
     * @param value The bytes for servedView to set.
     * @return This builder for chaining.
     */
    public Builder setServedViewBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      servedView_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private java.lang.Object nextServedView_ = "";
    /**
     * <pre>
     * Next view to be served. Whenever view becomes available, it is typically served immediately.
     * If view is not served after a certain period of time (e.g. 5 seconds),
     * mNextServedView has nothing to do with input connection.
     * But this information can be useful to analyze if any System UI elements is showing.
     * InputMethodManager#mNextServedView
     * </pre>
     *
     * <code>optional string next_served_view = 7;</code>
     * @return Whether the nextServedView field is set.
     */
    @java.lang.Override
    public boolean hasNextServedView() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Next view to be served. Whenever view becomes available, it is typically served immediately.
     * If view is not served after a certain period of time (e.g. 5 seconds),
     * mNextServedView has nothing to do with input connection.
     * But this information can be useful to analyze if any System UI elements is showing.
     * InputMethodManager#mNextServedView
     * </pre>
     *
     * <code>optional string next_served_view = 7;</code>
     * @return The nextServedView.
     */
    @java.lang.Override
    public java.lang.String getNextServedView() {
      java.lang.Object ref = nextServedView_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nextServedView_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Next view to be served. Whenever view becomes available, it is typically served immediately.
     * If view is not served after a certain period of time (e.g. 5 seconds),
     * mNextServedView has nothing to do with input connection.
     * But this information can be useful to analyze if any System UI elements is showing.
     * InputMethodManager#mNextServedView
     * </pre>
     *
     * <code>optional string next_served_view = 7;</code>
     * @return The bytes for nextServedView.
     */
    @java.lang.Override
    public com.android.tradefed.internal.protobuf.ByteString
        getNextServedViewBytes() {
      java.lang.Object ref = nextServedView_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        nextServedView_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Next view to be served. Whenever view becomes available, it is typically served immediately.
     * If view is not served after a certain period of time (e.g. 5 seconds),
     * mNextServedView has nothing to do with input connection.
     * But this information can be useful to analyze if any System UI elements is showing.
     * InputMethodManager#mNextServedView
     * </pre>
     *
     * <code>optional string next_served_view = 7;</code>
     * @param value The nextServedView to set.
     * @return This builder for chaining.
     */
    public Builder setNextServedView(
        java.lang.String value) {
      // Null is rejected for the same reason as in setCurId: the getters cast the stored object to
      // String or ByteString.
      if (value == null) { throw new NullPointerException(); }
      nextServedView_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Next view to be served. Whenever view becomes available, it is typically served immediately.
     * If view is not served after a certain period of time (e.g. 5 seconds),
     * mNextServedView has nothing to do with input connection.
     * But this information can be useful to analyze if any System UI elements is showing.
     * InputMethodManager#mNextServedView
     * </pre>
     *
     * <code>optional string next_served_view = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextServedView() {
      // Resets to "" from the default instance, so getNextServedView returns "" and not null after
      // clearing.
      nextServedView_ = getDefaultInstance().getNextServedView();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Next view to be served. Whenever view becomes available, it is typically served immediately.
     * If view is not served after a certain period of time (e.g. 5 seconds),
     * mNextServedView has nothing to do with input connection.
     * But this information can be useful to analyze if any System UI elements is showing.
     * InputMethodManager#mNextServedView
     * </pre>
     *
     * <code>optional string next_served_view = 7;</code>
     * @param value The bytes for nextServedView to set.
     * @return This builder for chaining.
     */
    public Builder setNextServedViewBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      nextServedView_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.view.inputmethod.InputMethodManagerProto)
  }

  // @@protoc_insertion_point(class_scope:android.view.inputmethod.InputMethodManagerProto)
  private static final android.view.inputmethod.InputMethodManagerProto DEFAULT_INSTANCE;
  static {
    // The shared empty instance is created once, when the class is initialized.
    // getDefaultInstance, toBuilder and mergeFrom all compare against it by identity.
    DEFAULT_INSTANCE = new android.view.inputmethod.InputMethodManagerProto();
  }

  public static android.view.inputmethod.InputMethodManagerProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<InputMethodManagerProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<InputMethodManagerProto>() {
    @java.lang.Override
    public InputMethodManagerProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a builder. When parsing fails, the exception carries whatever was
      // read so far, attached through setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // A missing required field would surface here as an invalid-protocol error. This message
        // has none, so the branch cannot trigger.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so that all parse errors reach callers as one exception
        // type, each with the partial message attached.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so presence is not validated. This matches build, because the
      // message has no required fields.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<InputMethodManagerProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<InputMethodManagerProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public android.view.inputmethod.InputMethodManagerProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
