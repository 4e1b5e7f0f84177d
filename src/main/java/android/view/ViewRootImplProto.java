/*
 * Holds an immutable snapshot of seventeen optional fields and converts it to and from the
 * protobuf wire format. The fields are strings, 32-bit integers, booleans and nested RectProto,
 * DisplayCutoutProto and WindowLayoutParamsProto messages. Presence of each field is one bit of
 * bitField0_, and writeTo, getSerializedSize, equals and hashCode test that bit before using the
 * value. Values are assembled in the nested Builder, whose buildPartial copies values and bits
 * into a new message; PARSER fills a fresh Builder from a CodedInputStream and builds from it.
 * String fields may hold either a String or a ByteString and convert lazily between the two on
 * first access.
 */
package android.view;

public final class ViewRootImplProto extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.view.ViewRootImplProto)
        ViewRootImplProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ViewRootImplProto.newBuilder() to construct.
  private ViewRootImplProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. The three string fields start as "" so their
   * getters never meet null. Integers and booleans keep the Java defaults 0 and false, and message
   * fields stay null, which the getters turn into each type's default instance.
   */
  private ViewRootImplProto() {
    view_ = "";
    lastWindowInsets_ = "";
    softInputMode_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank message through the private no-argument constructor, so the string fields
    // are already non-null; the parameter only selects this overload.
    return new ViewRootImplProto();
  }

  @java.lang.Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Wire fields whose numbers this class does not declare are kept here by the parser. writeTo
    // appends them after the known fields, so unrecognised data survives a parse and re-serialise
    // round trip unchanged.
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The Builder's getDescriptor and getDescriptorForType return this same descriptor, so
    // reflective access through the message or its builder sees one schema.
    return android.view.Viewrootimpl.internal_static_android_view_ViewRootImplProto_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls get the table that was already bound.
    return android.view.Viewrootimpl.internal_static_android_view_ViewRootImplProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            android.view.ViewRootImplProto.class, android.view.ViewRootImplProto.Builder.class);
  }

  /**
   * Presence mask: field number n uses bit n-1, so visible_rect (7) is 0x40 and window_attributes
   * (17) is 0x10000. Integers and booleans cannot be null, so this mask is the only way to tell an
   * explicit 0 or false from a field that was never set.
   */
  private int bitField0_;
  public static final int VIEW_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the raw ByteString read from the wire. It is volatile because the
   * getters below swap in the converted form even on a built message, and other threads reading
   * the same message should see the swapped reference.
   */
  private volatile java.lang.Object view_;
  /**
   * <code>optional string view = 1;</code>
   * @return Whether the view field is set.
   */
  public boolean hasView() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string view = 1;</code>
   * @return The view.
   */
  public java.lang.String getView() {
    // A ByteString is decoded each time it is found here; the decoded String replaces it only when
    // the bytes are valid UTF-8. For invalid bytes the raw form stays in place, so re-serialising
    // writes exactly the bytes that were parsed, while each call decodes again.
    java.lang.Object ref = view_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        view_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string view = 1;</code>
   * @return The bytes for view.
   */
  public com.android.tradefed.internal.protobuf.ByteString
      getViewBytes() {
    // The reverse conversion: a String is encoded as UTF-8 and the ByteString replaces it. writeTo
    // and getSerializedSize pass view_ in whichever form it holds, so this cached encoding can be
    // reused later.
    java.lang.Object ref = view_;
    if (ref instanceof java.lang.String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      view_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int DISPLAY_ID_FIELD_NUMBER = 2;
  /**
   * Meaningful only while bit 0x2 is set; an absent display_id stays 0, which is also what
   * getDisplayId returns, so callers must use hasDisplayId to tell the two apart.
   */
  private int displayId_;
  /**
   * <code>optional int32 display_id = 2;</code>
   * @return Whether the displayId field is set.
   */
  public boolean hasDisplayId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 display_id = 2;</code>
   * @return The displayId.
   */
  public int getDisplayId() {
    return displayId_;
  }

  public static final int APP_VISIBLE_FIELD_NUMBER = 3;
  /**
   * Like the other booleans, false here does not mean the field was sent as false; only bit 0x4
   * says whether it was present.
   */
  private boolean appVisible_;
  /**
   * <code>optional bool app_visible = 3;</code>
   * @return Whether the appVisible field is set.
   */
  public boolean hasAppVisible() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool app_visible = 3;</code>
   * @return The appVisible.
   */
  public boolean getAppVisible() {
    return appVisible_;
  }

  public static final int WIDTH_FIELD_NUMBER = 4;
  private int width_;
  /**
   * <code>optional int32 width = 4;</code>
   * @return Whether the width field is set.
   */
  public boolean hasWidth() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 width = 4;</code>
   * @return The width.
   */
  public int getWidth() {
    return width_;
  }

  public static final int HEIGHT_FIELD_NUMBER = 5;
  private int height_;
  /**
   * <code>optional int32 height = 5;</code>
   * @return Whether the height field is set.
   */
  public boolean hasHeight() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 height = 5;</code>
   * @return The height.
   */
  public int getHeight() {
    return height_;
  }

  public static final int IS_ANIMATING_FIELD_NUMBER = 6;
  private boolean isAnimating_;
  /**
   * <code>optional bool is_animating = 6;</code>
   * @return Whether the isAnimating field is set.
   */
  public boolean hasIsAnimating() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool is_animating = 6;</code>
   * @return The isAnimating.
   */
  public boolean getIsAnimating() {
    return isAnimating_;
  }

  public static final int VISIBLE_RECT_FIELD_NUMBER = 7;
  /**
   * null when the field was never set. getVisibleRect returns RectProto's default instance
   * instead, so callers never receive null but must check hasVisibleRect to tell absence from an
   * empty rectangle.
   */
  private android.graphics.RectProto visibleRect_;
  /**
   * <code>optional .android.graphics.RectProto visible_rect = 7;</code>
   * @return Whether the visibleRect field is set.
   */
  public boolean hasVisibleRect() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .android.graphics.RectProto visible_rect = 7;</code>
   * @return The visibleRect.
   */
  public android.graphics.RectProto getVisibleRect() {
    return visibleRect_ == null ? android.graphics.RectProto.getDefaultInstance() : visibleRect_;
  }
  /**
   * <code>optional .android.graphics.RectProto visible_rect = 7;</code>
   */
  public android.graphics.RectProtoOrBuilder getVisibleRectOrBuilder() {
    // On a built message the read-only view is the message itself, with the same default-instance
    // substitution as getVisibleRect.
    return visibleRect_ == null ? android.graphics.RectProto.getDefaultInstance() : visibleRect_;
  }

  public static final int IS_DRAWING_FIELD_NUMBER = 8;
  private boolean isDrawing_;
  /**
   * <code>optional bool is_drawing = 8;</code>
   * @return Whether the isDrawing field is set.
   */
  public boolean hasIsDrawing() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool is_drawing = 8;</code>
   * @return The isDrawing.
   */
  public boolean getIsDrawing() {
    return isDrawing_;
  }

  public static final int ADDED_FIELD_NUMBER = 9;
  private boolean added_;
  /**
   * <code>optional bool added = 9;</code>
   * @return Whether the added field is set.
   */
  public boolean hasAdded() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool added = 9;</code>
   * @return The added.
   */
  public boolean getAdded() {
    return added_;
  }

  public static final int WIN_FRAME_FIELD_NUMBER = 10;
  /**
   * Same null-means-unset rule as visibleRect_, with presence bit 0x200.
   */
  private android.graphics.RectProto winFrame_;
  /**
   * <code>optional .android.graphics.RectProto win_frame = 10;</code>
   * @return Whether the winFrame field is set.
   */
  public boolean hasWinFrame() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .android.graphics.RectProto win_frame = 10;</code>
   * @return The winFrame.
   */
  public android.graphics.RectProto getWinFrame() {
    return winFrame_ == null ? android.graphics.RectProto.getDefaultInstance() : winFrame_;
  }
  /**
   * <code>optional .android.graphics.RectProto win_frame = 10;</code>
   */
  public android.graphics.RectProtoOrBuilder getWinFrameOrBuilder() {
    return winFrame_ == null ? android.graphics.RectProto.getDefaultInstance() : winFrame_;
  }

  public static final int PENDING_DISPLAY_CUTOUT_FIELD_NUMBER = 11;
  /**
   * Marked deprecated in the schema, yet still parsed, written, compared and hashed exactly like
   * the other message fields, under presence bit 0x400.
   */
  private android.view.DisplayCutoutProto pendingDisplayCutout_;
  /**
   * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
   * @return Whether the pendingDisplayCutout field is set.
   */
  @java.lang.Deprecated public boolean hasPendingDisplayCutout() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
   * @return The pendingDisplayCutout.
   */
  @java.lang.Deprecated public android.view.DisplayCutoutProto getPendingDisplayCutout() {
    return pendingDisplayCutout_ == null ? android.view.DisplayCutoutProto.getDefaultInstance() : pendingDisplayCutout_;
  }
  /**
   * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated public android.view.DisplayCutoutProtoOrBuilder getPendingDisplayCutoutOrBuilder() {
    return pendingDisplayCutout_ == null ? android.view.DisplayCutoutProto.getDefaultInstance() : pendingDisplayCutout_;
  }

  public static final int LAST_WINDOW_INSETS_FIELD_NUMBER = 12;
  /**
   * Same String-or-ByteString storage as view_, with presence bit 0x800; getLastWindowInsets
   * follows the same decode-and-cache rule as getView.
   */
  private volatile java.lang.Object lastWindowInsets_;
  /**
   * <code>optional string last_window_insets = 12;</code>
   * @return Whether the lastWindowInsets field is set.
   */
  public boolean hasLastWindowInsets() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string last_window_insets = 12;</code>
   * @return The lastWindowInsets.
   */
  public java.lang.String getLastWindowInsets() {
    // Decodes a ByteString and keeps the String only for valid UTF-8, as getView does.
    java.lang.Object ref = lastWindowInsets_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lastWindowInsets_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string last_window_insets = 12;</code>
   * @return The bytes for lastWindowInsets.
   */
  public com.android.tradefed.internal.protobuf.ByteString
      getLastWindowInsetsBytes() {
    java.lang.Object ref = lastWindowInsets_;
    if (ref instanceof java.lang.String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      lastWindowInsets_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int SOFT_INPUT_MODE_FIELD_NUMBER = 13;
  /**
   * Same dual storage as view_, with presence bit 0x1000.
   */
  private volatile java.lang.Object softInputMode_;
  /**
   * <code>optional string soft_input_mode = 13;</code>
   * @return Whether the softInputMode field is set.
   */
  public boolean hasSoftInputMode() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string soft_input_mode = 13;</code>
   * @return The softInputMode.
   */
  public java.lang.String getSoftInputMode() {
    java.lang.Object ref = softInputMode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        softInputMode_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string soft_input_mode = 13;</code>
   * @return The bytes for softInputMode.
   */
  public com.android.tradefed.internal.protobuf.ByteString
      getSoftInputModeBytes() {
    java.lang.Object ref = softInputMode_;
    if (ref instanceof java.lang.String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      softInputMode_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int SCROLL_Y_FIELD_NUMBER = 14;
  /**
   * int32 values travel as sign-extended varints, so a negative scroll such as -1 costs ten bytes
   * plus the tag, while small positive values take one or two.
   */
  private int scrollY_;
  /**
   * <code>optional int32 scroll_y = 14;</code>
   * @return Whether the scrollY field is set.
   */
  public boolean hasScrollY() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int32 scroll_y = 14;</code>
   * @return The scrollY.
   */
  public int getScrollY() {
    return scrollY_;
  }

  public static final int CUR_SCROLL_Y_FIELD_NUMBER = 15;
  /**
   * Presence bit 0x4000; stays 0 when absent, like scrollY_.
   */
  private int curScrollY_;
  /**
   * <code>optional int32 cur_scroll_y = 15;</code>
   * @return Whether the curScrollY field is set.
   */
  public boolean hasCurScrollY() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional int32 cur_scroll_y = 15;</code>
   * @return The curScrollY.
   */
  public int getCurScrollY() {
    return curScrollY_;
  }

  public static final int REMOVED_FIELD_NUMBER = 16;
  /**
   * Presence bit 0x8000, the highest bit used by a boolean in this mask.
   */
  private boolean removed_;
  /**
   * <code>optional bool removed = 16;</code>
   * @return Whether the removed field is set.
   */
  public boolean hasRemoved() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool removed = 16;</code>
   * @return The removed.
   */
  public boolean getRemoved() {
    return removed_;
  }

  public static final int WINDOW_ATTRIBUTES_FIELD_NUMBER = 17;
  /**
   * null when unset; getWindowAttributes returns WindowLayoutParamsProto's default instance
   * instead. Presence is bit 0x10000, the highest bit in the mask.
   */
  private android.view.WindowLayoutParamsProto windowAttributes_;
  /**
   * <code>optional .android.view.WindowLayoutParamsProto window_attributes = 17;</code>
   * @return Whether the windowAttributes field is set.
   */
  public boolean hasWindowAttributes() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional .android.view.WindowLayoutParamsProto window_attributes = 17;</code>
   * @return The windowAttributes.
   */
  public android.view.WindowLayoutParamsProto getWindowAttributes() {
    return windowAttributes_ == null ? android.view.WindowLayoutParamsProto.getDefaultInstance() : windowAttributes_;
  }
  /**
   * <code>optional .android.view.WindowLayoutParamsProto window_attributes = 17;</code>
   */
  public android.view.WindowLayoutParamsProtoOrBuilder getWindowAttributesOrBuilder() {
    return windowAttributes_ == null ? android.view.WindowLayoutParamsProto.getDefaultInstance() : windowAttributes_;
  }

  /**
   * Cache for isInitialized: -1 means not computed yet, 0 false, 1 true. This schema declares no
   * required fields, so the only value ever stored here is 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call records success and
    // later calls return at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when their presence bit is set,
    // so an explicit 0 is written and an absent field is not. Unknown fields go last.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts the field in either stored form, String or ByteString.
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 1, view_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, displayId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, appVisible_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, width_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, height_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, isAnimating_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // Message fields go through their getter, which substitutes the default instance for a null
      // reference.
      output.writeMessage(7, getVisibleRect());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(8, isDrawing_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(9, added_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(10, getWinFrame());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(11, getPendingDisplayCutout());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 12, lastWindowInsets_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 13, softInputMode_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt32(14, scrollY_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeInt32(15, curScrollY_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeBool(16, removed_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeMessage(17, getWindowAttributes());
    }
    // Appended after all known fields so that data this class did not recognise is written back
    // unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; the cached value is returned from then
    // on, since a built message's field values no longer change.
    int size = memoizedSize;
    if (size != -1) return size;

    // Sums tag plus value size for each present field, mirroring writeTo so the two agree.
    // Example: with only width = 1080 set, the tag 32 takes 1 byte and the varint 1080 takes 2
    // bytes (above 127, below 16384), giving 3 bytes plus any unknown fields.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(1, view_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(2, displayId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A present bool always costs 2 bytes here: one tag byte and one value byte.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(3, appVisible_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(4, width_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(5, height_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(6, isAnimating_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // computeMessageSize counts the nested message's length prefix along with its tag and body.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(7, getVisibleRect());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(8, isDrawing_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(9, added_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(10, getWinFrame());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(11, getPendingDisplayCutout());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(12, lastWindowInsets_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(13, softInputMode_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(14, scrollY_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(15, curScrollY_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      // From field 16 up the tag needs two varint bytes, since (16 << 3) = 128 no longer fits in
      // one, so a present removed flag costs 3 bytes in total.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(16, removed_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(17, getWindowAttributes());
    }
    // Unknown fields count toward the size because writeTo writes them as well.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut; an argument of any other class is handed to the base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof android.view.ViewRootImplProto)) {
      return super.equals(obj);
    }
    android.view.ViewRootImplProto other = (android.view.ViewRootImplProto) obj;

    // For each field the presence bits must agree first, and values are compared only when both
    // sides have the field. So an absent width and an explicit width of 0 are unequal even though
    // getWidth returns 0 for both.
    if (hasView() != other.hasView()) return false;
    if (hasView()) {
      if (!getView()
          .equals(other.getView())) return false;
    }
    if (hasDisplayId() != other.hasDisplayId()) return false;
    if (hasDisplayId()) {
      if (getDisplayId()
          != other.getDisplayId()) return false;
    }
    if (hasAppVisible() != other.hasAppVisible()) return false;
    if (hasAppVisible()) {
      if (getAppVisible()
          != other.getAppVisible()) return false;
    }
    if (hasWidth() != other.hasWidth()) return false;
    if (hasWidth()) {
      if (getWidth()
          != other.getWidth()) return false;
    }
    if (hasHeight() != other.hasHeight()) return false;
    if (hasHeight()) {
      if (getHeight()
          != other.getHeight()) return false;
    }
    if (hasIsAnimating() != other.hasIsAnimating()) return false;
    if (hasIsAnimating()) {
      if (getIsAnimating()
          != other.getIsAnimating()) return false;
    }
    if (hasVisibleRect() != other.hasVisibleRect()) return false;
    if (hasVisibleRect()) {
      // Nested messages are compared with their own equals, field by field, not by reference.
      if (!getVisibleRect()
          .equals(other.getVisibleRect())) return false;
    }
    if (hasIsDrawing() != other.hasIsDrawing()) return false;
    if (hasIsDrawing()) {
      if (getIsDrawing()
          != other.getIsDrawing()) return false;
    }
    if (hasAdded() != other.hasAdded()) return false;
    if (hasAdded()) {
      if (getAdded()
          != other.getAdded()) return false;
    }
    if (hasWinFrame() != other.hasWinFrame()) return false;
    if (hasWinFrame()) {
      if (!getWinFrame()
          .equals(other.getWinFrame())) return false;
    }
    if (hasPendingDisplayCutout() != other.hasPendingDisplayCutout()) return false;
    if (hasPendingDisplayCutout()) {
      if (!getPendingDisplayCutout()
          .equals(other.getPendingDisplayCutout())) return false;
    }
    if (hasLastWindowInsets() != other.hasLastWindowInsets()) return false;
    if (hasLastWindowInsets()) {
      if (!getLastWindowInsets()
          .equals(other.getLastWindowInsets())) return false;
    }
    if (hasSoftInputMode() != other.hasSoftInputMode()) return false;
    if (hasSoftInputMode()) {
      if (!getSoftInputMode()
          .equals(other.getSoftInputMode())) return false;
    }
    if (hasScrollY() != other.hasScrollY()) return false;
    if (hasScrollY()) {
      if (getScrollY()
          != other.getScrollY()) return false;
    }
    if (hasCurScrollY() != other.hasCurScrollY()) return false;
    if (hasCurScrollY()) {
      if (getCurScrollY()
          != other.getCurScrollY()) return false;
    }
    if (hasRemoved() != other.hasRemoved()) return false;
    if (hasRemoved()) {
      if (getRemoved()
          != other.getRemoved()) return false;
    }
    if (hasWindowAttributes() != other.hasWindowAttributes()) return false;
    if (hasWindowAttributes()) {
      if (!getWindowAttributes()
          .equals(other.getWindowAttributes())) return false;
    }
    // Two messages that differ only in unrecognised wire data still compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; a hash that happens to come out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor's hash, then mixes each present field's number (times 37)
    // and value (times 53), so one value in two different fields hashes differently. Example with
    // only display_id = 2: hash = 37 * (19 * 41 + d) + 2, then 53 * that + 2, where d is the
    // descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasView()) {
      hash = (37 * hash) + VIEW_FIELD_NUMBER;
      hash = (53 * hash) + getView().hashCode();
    }
    if (hasDisplayId()) {
      hash = (37 * hash) + DISPLAY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayId();
    }
    if (hasAppVisible()) {
      hash = (37 * hash) + APP_VISIBLE_FIELD_NUMBER;
      // Internal.hashBoolean gives the same numbers as Boolean.hashCode, 1231 for true and 1237
      // for false.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getAppVisible());
    }
    if (hasWidth()) {
      hash = (37 * hash) + WIDTH_FIELD_NUMBER;
      hash = (53 * hash) + getWidth();
    }
    if (hasHeight()) {
      hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getHeight();
    }
    if (hasIsAnimating()) {
      hash = (37 * hash) + IS_ANIMATING_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsAnimating());
    }
    if (hasVisibleRect()) {
      hash = (37 * hash) + VISIBLE_RECT_FIELD_NUMBER;
      // Nested messages contribute their own hashCode, matching the deep comparison in equals.
      hash = (53 * hash) + getVisibleRect().hashCode();
    }
    if (hasIsDrawing()) {
      hash = (37 * hash) + IS_DRAWING_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsDrawing());
    }
    if (hasAdded()) {
      hash = (37 * hash) + ADDED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getAdded());
    }
    if (hasWinFrame()) {
      hash = (37 * hash) + WIN_FRAME_FIELD_NUMBER;
      hash = (53 * hash) + getWinFrame().hashCode();
    }
    if (hasPendingDisplayCutout()) {
      hash = (37 * hash) + PENDING_DISPLAY_CUTOUT_FIELD_NUMBER;
      hash = (53 * hash) + getPendingDisplayCutout().hashCode();
    }
    if (hasLastWindowInsets()) {
      hash = (37 * hash) + LAST_WINDOW_INSETS_FIELD_NUMBER;
      hash = (53 * hash) + getLastWindowInsets().hashCode();
    }
    if (hasSoftInputMode()) {
      hash = (37 * hash) + SOFT_INPUT_MODE_FIELD_NUMBER;
      hash = (53 * hash) + getSoftInputMode().hashCode();
    }
    if (hasScrollY()) {
      hash = (37 * hash) + SCROLL_Y_FIELD_NUMBER;
      hash = (53 * hash) + getScrollY();
    }
    if (hasCurScrollY()) {
      hash = (37 * hash) + CUR_SCROLL_Y_FIELD_NUMBER;
      hash = (53 * hash) + getCurScrollY();
    }
    if (hasRemoved()) {
      hash = (37 * hash) + REMOVED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getRemoved());
    }
    if (hasWindowAttributes()) {
      hash = (37 * hash) + WINDOW_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getWindowAttributes().hashCode();
    }
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static android.view.ViewRootImplProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads go straight to PARSER and throw
    // InvalidProtocolBufferException on malformed input; the registry versions pass their registry
    // on for extension lookup.
    return PARSER.parseFrom(data);
  }
  public static android.view.ViewRootImplProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.view.ViewRootImplProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.view.ViewRootImplProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.view.ViewRootImplProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.view.ViewRootImplProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.view.ViewRootImplProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a read failure surfaces as the stream's
    // IOException rather than being wrapped in a protocol exception.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static android.view.ViewRootImplProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.view.ViewRootImplProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages
    // written back to back can be read one after another from the same stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static android.view.ViewRootImplProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.view.ViewRootImplProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream is read directly, without the length prefix that parseDelimitedFrom
    // expects.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static android.view.ViewRootImplProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the shared default instance, whose toBuilder hands out a fresh empty Builder
    // without a merge pass.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(android.view.ViewRootImplProto prototype) {
    // Copies every present field of prototype, and its unknown fields, into a new builder. Message
    // fields go through merge, which for an empty builder takes the prototype's value over as it
    // is.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only the default instance skips mergeFrom, since it has nothing present to copy; any other
    // message is copied field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed on so that edits inside this builder are reported upward when it sits
    // inside an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.view.ViewRootImplProto}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.view.ViewRootImplProto)
      android.view.ViewRootImplProtoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return android.view.Viewrootimpl.internal_static_android_view_ViewRootImplProto_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return android.view.Viewrootimpl.internal_static_android_view_ViewRootImplProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              android.view.ViewRootImplProto.class, android.view.ViewRootImplProto.Builder.class);
    }

    // Construct using android.view.ViewRootImplProto.newBuilder()
    private Builder() {
      // A builder made by newBuilder has no parent to report changes to.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, all four message fields get their
      // SingleFieldBuilderV3 right away instead of on first need, so from then on their values
      // live in those builders.
      if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getVisibleRectFieldBuilder();
        getWinFrameFieldBuilder();
        getPendingDisplayCutoutFieldBuilder();
        getWindowAttributesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to the value the private message constructor uses and drops its
      // presence bit. For message fields an existing field builder is cleared rather than
      // discarded, because once created it owns the value and later accessors read through it.
      super.clear();
      view_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      displayId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      appVisible_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      width_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      height_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      isAnimating_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      if (visibleRectBuilder_ == null) {
        visibleRect_ = null;
      } else {
        visibleRectBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      isDrawing_ = false;
      bitField0_ = (bitField0_ & ~0x00000080);
      added_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      if (winFrameBuilder_ == null) {
        winFrame_ = null;
      } else {
        winFrameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      if (pendingDisplayCutoutBuilder_ == null) {
        pendingDisplayCutout_ = null;
      } else {
        pendingDisplayCutoutBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      lastWindowInsets_ = "";
      bitField0_ = (bitField0_ & ~0x00000800);
      softInputMode_ = "";
      bitField0_ = (bitField0_ & ~0x00001000);
      scrollY_ = 0;
      bitField0_ = (bitField0_ & ~0x00002000);
      curScrollY_ = 0;
      bitField0_ = (bitField0_ & ~0x00004000);
      removed_ = false;
      bitField0_ = (bitField0_ & ~0x00008000);
      if (windowAttributesBuilder_ == null) {
        windowAttributes_ = null;
      } else {
        windowAttributesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00010000);
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return android.view.Viewrootimpl.internal_static_android_view_ViewRootImplProto_descriptor;
    }

    @java.lang.Override
    public android.view.ViewRootImplProto getDefaultInstanceForType() {
      return android.view.ViewRootImplProto.getDefaultInstance();
    }

    @java.lang.Override
    public android.view.ViewRootImplProto build() {
      // buildPartial does the copying; build adds only the isInitialized check, which cannot fail
      // for this schema because it has no required fields.
      android.view.ViewRootImplProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public android.view.ViewRootImplProto buildPartial() {
      // The new message gets its own presence mask: each bit of the builder's mask is carried
      // over, and integer, boolean and message values are copied only together with their bit, so
      // absent ones stay at 0, false or null in the result.
      android.view.ViewRootImplProto result = new android.view.ViewRootImplProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied even when absent because the message constructor used here leaves view_ null. The
      // builder always holds a non-null String or ByteString, so the built message's getters never
      // meet null.
      result.view_ = view_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.displayId_ = displayId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.appVisible_ = appVisible_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.width_ = width_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.height_ = height_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isAnimating_ = isAnimating_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (visibleRectBuilder_ == null) {
          result.visibleRect_ = visibleRect_;
        } else {
          // With a field builder in use, the nested message is built from it; otherwise the plain
          // reference, already an immutable message, is shared with the result.
          result.visibleRect_ = visibleRectBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.isDrawing_ = isDrawing_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.added_ = added_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        if (winFrameBuilder_ == null) {
          result.winFrame_ = winFrame_;
        } else {
          result.winFrame_ = winFrameBuilder_.build();
        }
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        if (pendingDisplayCutoutBuilder_ == null) {
          result.pendingDisplayCutout_ = pendingDisplayCutout_;
        } else {
          result.pendingDisplayCutout_ = pendingDisplayCutoutBuilder_.build();
        }
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        to_bitField0_ |= 0x00000800;
      }
      // Same unconditional copy as view_, for the same reason.
      result.lastWindowInsets_ = lastWindowInsets_;
      if (((from_bitField0_ & 0x00001000) != 0)) {
        to_bitField0_ |= 0x00001000;
      }
      // Unconditional copy, as for the other two string fields.
      result.softInputMode_ = softInputMode_;
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.scrollY_ = scrollY_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.curScrollY_ = curScrollY_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.removed_ = removed_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        if (windowAttributesBuilder_ == null) {
          result.windowAttributes_ = windowAttributes_;
        } else {
          result.windowAttributes_ = windowAttributesBuilder_.build();
        }
        to_bitField0_ |= 0x00010000;
      }
      // The mask is assigned after all copies, holding exactly the bits that were carried over.
      result.bitField0_ = to_bitField0_;
      // onBuilt lets the base class know a message has been produced; the returned message does
      // not change if this builder is edited afterwards, since every value was copied or freshly
      // built.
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
      // A message of this exact class takes the typed path below; any other message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof android.view.ViewRootImplProto) {
        return mergeFrom((android.view.ViewRootImplProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(android.view.ViewRootImplProto other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == android.view.ViewRootImplProto.getDefaultInstance()) return this;
      if (other.hasView()) {
        bitField0_ |= 0x00000001;
        // Copies the stored representation directly, skipping the UTF-8 decode that getView would
        // do; this builder then holds the other message's String or ByteString as is.
        view_ = other.view_;
        onChanged();
      }
      if (other.hasDisplayId()) {
        // Integers and booleans replace the current value through their setter, which also sets
        // the presence bit. A field absent from other leaves this builder's value and bit
        // untouched.
        setDisplayId(other.getDisplayId());
      }
      if (other.hasAppVisible()) {
        setAppVisible(other.getAppVisible());
      }
      if (other.hasWidth()) {
        setWidth(other.getWidth());
      }
      if (other.hasHeight()) {
        setHeight(other.getHeight());
      }
      if (other.hasIsAnimating()) {
        setIsAnimating(other.getIsAnimating());
      }
      if (other.hasVisibleRect()) {
        // Nested messages are merged rather than replaced, following the rule in mergeVisibleRect.
        mergeVisibleRect(other.getVisibleRect());
      }
      if (other.hasIsDrawing()) {
        setIsDrawing(other.getIsDrawing());
      }
      if (other.hasAdded()) {
        setAdded(other.getAdded());
      }
      if (other.hasWinFrame()) {
        mergeWinFrame(other.getWinFrame());
      }
      if (other.hasPendingDisplayCutout()) {
        mergePendingDisplayCutout(other.getPendingDisplayCutout());
      }
      if (other.hasLastWindowInsets()) {
        bitField0_ |= 0x00000800;
        lastWindowInsets_ = other.lastWindowInsets_;
        onChanged();
      }
      if (other.hasSoftInputMode()) {
        bitField0_ |= 0x00001000;
        softInputMode_ = other.softInputMode_;
        onChanged();
      }
      if (other.hasScrollY()) {
        setScrollY(other.getScrollY());
      }
      if (other.hasCurScrollY()) {
        setCurScrollY(other.getCurScrollY());
      }
      if (other.hasRemoved()) {
        setRemoved(other.getRemoved());
      }
      if (other.hasWindowAttributes()) {
        mergeWindowAttributes(other.getWindowAttributes());
      }
      // Unknown fields of other are combined with those already held, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built regardless of which fields are set.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, so nothing in the builder changes.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. So view (field 1, length-delimited type
          // 2) arrives as 10, display_id (2, varint type 0) as 16, and window_attributes (17, type
          // 2) as 138. readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readBytes keeps the raw bytes; UTF-8 decoding waits until getView, so invalid
              // UTF-8 does not stop the parse.
              view_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // If a tag appears more than once, each occurrence overwrites the last, so the final
              // value in the input wins.
              displayId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              appVisible_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              width_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              height_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              isAnimating_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              // Reads into the field builder, creating it if needed, so a repeated occurrence of
              // tag 58 merges into what was read before rather than replacing it.
              input.readMessage(
                  getVisibleRectFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              isDrawing_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              added_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              input.readMessage(
                  getWinFrameFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getPendingDisplayCutoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              lastWindowInsets_ = input.readBytes();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              softInputMode_ = input.readBytes();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 112: {
              scrollY_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              curScrollY_ = input.readInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            case 128: {
              removed_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 138: {
              // Tag 138 takes two bytes on the wire because it is above 127; the merging rule is
              // the same as for the other nested messages.
              input.readMessage(
                  getWindowAttributesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            default: {
              // parseUnknownField keeps unrecognised fields for getUnknownFields and returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying I/O failure in its own type when the protocol
        // exception wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing stops with an exception, so the fields read before the failure
        // are still reported as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
     */
    private int bitField0_;

    /**
     * Starts as "" and is never set to null: setView and setViewBytes reject null and clearView
     * restores the default instance's value.
     */
    private java.lang.Object view_ = "";
    /**
     * <code>optional string view = 1;</code>
     * @return Whether the view field is set.
     */
    public boolean hasView() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string view = 1;</code>
     * @return The view.
     */
    public java.lang.String getView() {
      // Same decode-and-cache rule as the message's getView: the String replaces the bytes only
      // for valid UTF-8.
      java.lang.Object ref = view_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          view_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string view = 1;</code>
     * @return The bytes for view.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getViewBytes() {
      // Encodes a String once and keeps the bytes, so later getViewBytes calls reuse them.
      java.lang.Object ref = view_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        view_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string view = 1;</code>
     * @param value The view to set.
     * @return This builder for chaining.
     */
    public Builder setView(
        java.lang.String value) {
      // Null is rejected before any state changes, so a failed call leaves both the value and its
      // presence bit as they were.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      view_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string view = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearView() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value rather than null, so buildPartial's unconditional
      // copy still hands the message a usable reference.
      view_ = getDefaultInstance().getView();
      onChanged();
      return this;
    }
    /**
     * <code>optional string view = 1;</code>
     * @param value The bytes for view to set.
     * @return This builder for chaining.
     */
    public Builder setViewBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      // Stored without a UTF-8 check; invalid bytes are written back unchanged and only getView's
      // decoding is affected by them.
      view_ = value;
      onChanged();
      return this;
    }

    private int displayId_ ;
    /**
     * <code>optional int32 display_id = 2;</code>
     * @return Whether the displayId field is set.
     */
    public boolean hasDisplayId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 display_id = 2;</code>
     * @return The displayId.
     */
    public int getDisplayId() {
      return displayId_;
    }
    /**
     * <code>optional int32 display_id = 2;</code>
     * @param value The displayId to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayId(int value) {
      // Any int is accepted, including 0 and negatives. Setting 0 still marks the field present,
      // so it is written out, unlike a cleared field that also reads as 0.
      bitField0_ |= 0x00000002;
      displayId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 display_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clearing drops the bit and restores 0, matching what clear() and an unset message field
      // show.
      displayId_ = 0;
      onChanged();
      return this;
    }

    private boolean appVisible_ ;
    /**
     * <code>optional bool app_visible = 3;</code>
     * @return Whether the appVisible field is set.
     */
    public boolean hasAppVisible() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool app_visible = 3;</code>
     * @return The appVisible.
     */
    public boolean getAppVisible() {
      return appVisible_;
    }
    /**
     * <code>optional bool app_visible = 3;</code>
     * @param value The appVisible to set.
     * @return This builder for chaining.
     */
    public Builder setAppVisible(boolean value) {
      bitField0_ |= 0x00000004;
      // Setting false still sets bit 0x4, so app_visible is written and equals tells it apart from
      // an unset field.
      appVisible_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool app_visible = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppVisible() {
      bitField0_ = (bitField0_ & ~0x00000004);
      appVisible_ = false;
      onChanged();
      return this;
    }

    private int width_ ;
    /**
     * <code>optional int32 width = 4;</code>
     * @return Whether the width field is set.
     */
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 width = 4;</code>
     * @return The width.
     */
    public int getWidth() {
      return width_;
    }
    /**
     * <code>optional int32 width = 4;</code>
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(int value) {
      bitField0_ |= 0x00000008;
      // Like setDisplayId, an explicit 0 here is kept as present.
      width_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 width = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidth() {
      bitField0_ = (bitField0_ & ~0x00000008);
      width_ = 0;
      onChanged();
      return this;
    }

    private int height_ ;
    /**
     * <code>optional int32 height = 5;</code>
     * @return Whether the height field is set.
     */
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 height = 5;</code>
     * @return The height.
     */
    public int getHeight() {
      return height_;
    }
    /**
     * <code>optional int32 height = 5;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(int value) {
      bitField0_ |= 0x00000010;
      height_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 height = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      bitField0_ = (bitField0_ & ~0x00000010);
      height_ = 0;
      onChanged();
      return this;
    }

    private boolean isAnimating_ ;
    /**
     * <code>optional bool is_animating = 6;</code>
     * @return Whether the isAnimating field is set.
     */
    public boolean hasIsAnimating() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool is_animating = 6;</code>
     * @return The isAnimating.
     */
    public boolean getIsAnimating() {
      return isAnimating_;
    }
    /**
     * <code>optional bool is_animating = 6;</code>
     * @param value The isAnimating to set.
     * @return This builder for chaining.
     */
    public Builder setIsAnimating(boolean value) {
      bitField0_ |= 0x00000020;
      isAnimating_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_animating = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAnimating() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isAnimating_ = false;
      onChanged();
      return this;
    }

    /**
     * At most one of visibleRect_ and visibleRectBuilder_ holds the value: once the field builder
     * exists, visibleRect_ is nulled and every accessor below reads and writes through the
     * builder.
     */
    private android.graphics.RectProto visibleRect_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.graphics.RectProto, android.graphics.RectProto.Builder, android.graphics.RectProtoOrBuilder> visibleRectBuilder_;
    /**
     * <code>optional .android.graphics.RectProto visible_rect = 7;</code>
     * @return Whether the visibleRect field is set.
     */
    public boolean hasVisibleRect() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .android.graphics.RectProto visible_rect = 7;</code>
     * @return The visibleRect.
     */
    public android.graphics.RectProto getVisibleRect() {
      // An unset field yields the default instance, so hasVisibleRect is the only reliable test
      // for presence.
      if (visibleRectBuilder_ == null) {
        return visibleRect_ == null ? android.graphics.RectProto.getDefaultInstance() : visibleRect_;
      } else {
        return visibleRectBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.graphics.RectProto visible_rect = 7;</code>
     */
    public Builder setVisibleRect(android.graphics.RectProto value) {
      // Replaces the whole nested message, unlike mergeVisibleRect. On the path without a field
      // builder, null is rejected before the presence bit is touched.
      if (visibleRectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        visibleRect_ = value;
        onChanged();
      } else {
        visibleRectBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto visible_rect = 7;</code>
     */
    public Builder setVisibleRect(
        android.graphics.RectProto.Builder builderForValue) {
      if (visibleRectBuilder_ == null) {
        // builderForValue is built immediately, so changes made to that builder afterwards do not
        // reach this field.
        visibleRect_ = builderForValue.build();
        onChanged();
      } else {
        visibleRectBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto visible_rect = 7;</code>
     */
    public Builder mergeVisibleRect(android.graphics.RectProto value) {
      if (visibleRectBuilder_ == null) {
        // A real merge happens only when the field is present and holds something other than the
        // shared default instance: fields set in value overwrite, the rest of the current
        // rectangle is kept, and buildPartial produces the new immutable message. Otherwise value
        // is taken over as it is.
        if (((bitField0_ & 0x00000040) != 0) &&
            visibleRect_ != null &&
            visibleRect_ != android.graphics.RectProto.getDefaultInstance()) {
          visibleRect_ =
            android.graphics.RectProto.newBuilder(visibleRect_).mergeFrom(value).buildPartial();
        } else {
          visibleRect_ = value;
        }
        onChanged();
      } else {
        // With a field builder in use, the merge happens inside it and the plain field stays null.
        visibleRectBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto visible_rect = 7;</code>
     */
    public Builder clearVisibleRect() {
      if (visibleRectBuilder_ == null) {
        visibleRect_ = null;
        onChanged();
      } else {
        visibleRectBuilder_.clear();
      }
      // The bit is dropped on both paths, so hasVisibleRect turns false even though a cleared
      // field builder remains.
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto visible_rect = 7;</code>
     */
    public android.graphics.RectProto.Builder getVisibleRectBuilder() {
      // Marks the field present before returning the mutable builder, so merely calling this makes
      // visible_rect appear in the output, at least as an empty message.
      bitField0_ |= 0x00000040;
      onChanged();
      return getVisibleRectFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.graphics.RectProto visible_rect = 7;</code>
     */
    public android.graphics.RectProtoOrBuilder getVisibleRectOrBuilder() {
      if (visibleRectBuilder_ != null) {
        // Returns the live builder view when one exists, so the result can reflect later edits
        // made through getVisibleRectBuilder.
        return visibleRectBuilder_.getMessageOrBuilder();
      } else {
        return visibleRect_ == null ?
            android.graphics.RectProto.getDefaultInstance() : visibleRect_;
      }
    }
    /**
     * <code>optional .android.graphics.RectProto visible_rect = 7;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.graphics.RectProto, android.graphics.RectProto.Builder, android.graphics.RectProtoOrBuilder> 
        getVisibleRectFieldBuilder() {
      if (visibleRectBuilder_ == null) {
        // Created lazily from the current value, with this builder's parent link and isClean()
        // passed for change tracking. visibleRect_ is nulled right after so the field builder
        // alone owns the value from here on.
        visibleRectBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            android.graphics.RectProto, android.graphics.RectProto.Builder, android.graphics.RectProtoOrBuilder>(
                getVisibleRect(),
                getParentForChildren(),
                isClean());
        visibleRect_ = null;
      }
      return visibleRectBuilder_;
    }

    private boolean isDrawing_ ;
    /**
     * <code>optional bool is_drawing = 8;</code>
     * @return Whether the isDrawing field is set.
     */
    public boolean hasIsDrawing() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool is_drawing = 8;</code>
     * @return The isDrawing.
     */
    public boolean getIsDrawing() {
      return isDrawing_;
    }
    /**
     * <code>optional bool is_drawing = 8;</code>
     * @param value The isDrawing to set.
     * @return This builder for chaining.
     */
    public Builder setIsDrawing(boolean value) {
      bitField0_ |= 0x00000080;
      isDrawing_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_drawing = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDrawing() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isDrawing_ = false;
      onChanged();
      return this;
    }

    private boolean added_ ;
    /**
     * <code>optional bool added = 9;</code>
     * @return Whether the added field is set.
     */
    public boolean hasAdded() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool added = 9;</code>
     * @return The added.
     */
    public boolean getAdded() {
      return added_;
    }
    /**
     * <code>optional bool added = 9;</code>
     * @param value The added to set.
     * @return This builder for chaining.
     */
    public Builder setAdded(boolean value) {
      bitField0_ |= 0x00000100;
      added_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool added = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdded() {
      bitField0_ = (bitField0_ & ~0x00000100);
      added_ = false;
      onChanged();
      return this;
    }

    /**
     * Same single-owner rule as visibleRect_ and visibleRectBuilder_, with presence bit 0x200.
     */
    private android.graphics.RectProto winFrame_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.graphics.RectProto, android.graphics.RectProto.Builder, android.graphics.RectProtoOrBuilder> winFrameBuilder_;
    /**
     * <code>optional .android.graphics.RectProto win_frame = 10;</code>
     * @return Whether the winFrame field is set.
     */
    public boolean hasWinFrame() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .android.graphics.RectProto win_frame = 10;</code>
     * @return The winFrame.
     */
    public android.graphics.RectProto getWinFrame() {
      if (winFrameBuilder_ == null) {
        return winFrame_ == null ? android.graphics.RectProto.getDefaultInstance() : winFrame_;
      } else {
        return winFrameBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.graphics.RectProto win_frame = 10;</code>
     */
    public Builder setWinFrame(android.graphics.RectProto value) {
      if (winFrameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        winFrame_ = value;
        onChanged();
      } else {
        winFrameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto win_frame = 10;</code>
     */
    public Builder setWinFrame(
        android.graphics.RectProto.Builder builderForValue) {
      if (winFrameBuilder_ == null) {
        winFrame_ = builderForValue.build();
        onChanged();
      } else {
        winFrameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto win_frame = 10;</code>
     */
    public Builder mergeWinFrame(android.graphics.RectProto value) {
      if (winFrameBuilder_ == null) {
        // Mirrors mergeVisibleRect: a real merge only when win_frame is present and not the
        // default instance, otherwise value replaces it.
        if (((bitField0_ & 0x00000200) != 0) &&
            winFrame_ != null &&
            winFrame_ != android.graphics.RectProto.getDefaultInstance()) {
          winFrame_ =
            android.graphics.RectProto.newBuilder(winFrame_).mergeFrom(value).buildPartial();
        } else {
          winFrame_ = value;
        }
        onChanged();
      } else {
        winFrameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto win_frame = 10;</code>
     */
    public Builder clearWinFrame() {
      if (winFrameBuilder_ == null) {
        winFrame_ = null;
        onChanged();
      } else {
        winFrameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto win_frame = 10;</code>
     */
    public android.graphics.RectProto.Builder getWinFrameBuilder() {
      // Sets bit 0x200 before handing out the mutable builder, so win_frame counts as present even
      // if the caller changes nothing.
      bitField0_ |= 0x00000200;
      onChanged();
      return getWinFrameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.graphics.RectProto win_frame = 10;</code>
     */
    public android.graphics.RectProtoOrBuilder getWinFrameOrBuilder() {
      if (winFrameBuilder_ != null) {
        return winFrameBuilder_.getMessageOrBuilder();
      } else {
        return winFrame_ == null ?
            android.graphics.RectProto.getDefaultInstance() : winFrame_;
      }
    }
    /**
     * <code>optional .android.graphics.RectProto win_frame = 10;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.graphics.RectProto, android.graphics.RectProto.Builder, android.graphics.RectProtoOrBuilder> 
        getWinFrameFieldBuilder() {
      // Lazily wraps the current win_frame value and then nulls winFrame_, leaving
      // winFrameBuilder_ as the only owner.
      if (winFrameBuilder_ == null) {
        winFrameBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            android.graphics.RectProto, android.graphics.RectProto.Builder, android.graphics.RectProtoOrBuilder>(
                getWinFrame(),
                getParentForChildren(),
                isClean());
        winFrame_ = null;
      }
      return winFrameBuilder_;
    }

    /**
     * Same single-owner rule as the other message fields, with presence bit 0x400; the deprecation
     * changes nothing in how the builder handles it.
     */
    private android.view.DisplayCutoutProto pendingDisplayCutout_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.view.DisplayCutoutProto, android.view.DisplayCutoutProto.Builder, android.view.DisplayCutoutProtoOrBuilder> pendingDisplayCutoutBuilder_;
    /**
     * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
     * @return Whether the pendingDisplayCutout field is set.
     */
    @java.lang.Deprecated public boolean hasPendingDisplayCutout() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
     * @return The pendingDisplayCutout.
     */
    @java.lang.Deprecated public android.view.DisplayCutoutProto getPendingDisplayCutout() {
      if (pendingDisplayCutoutBuilder_ == null) {
        return pendingDisplayCutout_ == null ? android.view.DisplayCutoutProto.getDefaultInstance() : pendingDisplayCutout_;
      } else {
        return pendingDisplayCutoutBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setPendingDisplayCutout(android.view.DisplayCutoutProto value) {
      if (pendingDisplayCutoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pendingDisplayCutout_ = value;
        onChanged();
      } else {
        pendingDisplayCutoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setPendingDisplayCutout(
        android.view.DisplayCutoutProto.Builder builderForValue) {
      if (pendingDisplayCutoutBuilder_ == null) {
        pendingDisplayCutout_ = builderForValue.build();
        onChanged();
      } else {
        pendingDisplayCutoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergePendingDisplayCutout(android.view.DisplayCutoutProto value) {
      if (pendingDisplayCutoutBuilder_ == null) {
        // Merges field by field only into a present, non-default cutout; otherwise value replaces
        // the current one.
        if (((bitField0_ & 0x00000400) != 0) &&
            pendingDisplayCutout_ != null &&
            pendingDisplayCutout_ != android.view.DisplayCutoutProto.getDefaultInstance()) {
          pendingDisplayCutout_ =
            android.view.DisplayCutoutProto.newBuilder(pendingDisplayCutout_).mergeFrom(value).buildPartial();
        } else {
          pendingDisplayCutout_ = value;
        }
        onChanged();
      } else {
        pendingDisplayCutoutBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearPendingDisplayCutout() {
      if (pendingDisplayCutoutBuilder_ == null) {
        pendingDisplayCutout_ = null;
        onChanged();
      } else {
        pendingDisplayCutoutBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public android.view.DisplayCutoutProto.Builder getPendingDisplayCutoutBuilder() {
      // Calling this sets bit 0x400 and thus makes the deprecated field present in the output.
      bitField0_ |= 0x00000400;
      onChanged();
      return getPendingDisplayCutoutFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public android.view.DisplayCutoutProtoOrBuilder getPendingDisplayCutoutOrBuilder() {
      if (pendingDisplayCutoutBuilder_ != null) {
        return pendingDisplayCutoutBuilder_.getMessageOrBuilder();
      } else {
        return pendingDisplayCutout_ == null ?
            android.view.DisplayCutoutProto.getDefaultInstance() : pendingDisplayCutout_;
      }
    }
    /**
     * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.view.DisplayCutoutProto, android.view.DisplayCutoutProto.Builder, android.view.DisplayCutoutProtoOrBuilder> 
        getPendingDisplayCutoutFieldBuilder() {
      if (pendingDisplayCutoutBuilder_ == null) {
        pendingDisplayCutoutBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            android.view.DisplayCutoutProto, android.view.DisplayCutoutProto.Builder, android.view.DisplayCutoutProtoOrBuilder>(
                getPendingDisplayCutout(),
                getParentForChildren(),
                isClean());
        // After the field builder takes the value, pendingDisplayCutout_ stays null until clear or
        // build paths reset it.
        pendingDisplayCutout_ = null;
      }
      return pendingDisplayCutoutBuilder_;
    }

    /**
     * Same String-or-ByteString storage as the builder's view_, starting as "" and never set to
     * null.
     */
    private java.lang.Object lastWindowInsets_ = "";
    /**
     * <code>optional string last_window_insets = 12;</code>
     * @return Whether the lastWindowInsets field is set.
     */
    public boolean hasLastWindowInsets() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string last_window_insets = 12;</code>
     * @return The lastWindowInsets.
     */
    public java.lang.String getLastWindowInsets() {
      java.lang.Object ref = lastWindowInsets_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lastWindowInsets_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string last_window_insets = 12;</code>
     * @return The bytes for lastWindowInsets.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getLastWindowInsetsBytes() {
      java.lang.Object ref = lastWindowInsets_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        lastWindowInsets_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string last_window_insets = 12;</code>
     * @param value The lastWindowInsets to set.
     * @return This builder for chaining.
     */
    public Builder setLastWindowInsets(
        java.lang.String value) {
      // Null is rejected before bit 0x800 is set.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000800;
      lastWindowInsets_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string last_window_insets = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastWindowInsets() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Restores the default instance's value, keeping the field non-null for buildPartial's
      // unconditional copy.
      lastWindowInsets_ = getDefaultInstance().getLastWindowInsets();
      onChanged();
      return this;
    }
    /**
     * <code>optional string last_window_insets = 12;</code>
     * @param value The bytes for lastWindowInsets to set.
     * @return This builder for chaining.
     */
    public Builder setLastWindowInsetsBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000800;
      // Stored without a UTF-8 check, like setViewBytes.
      lastWindowInsets_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and null rules as lastWindowInsets_, with presence bit 0x1000.
     */
    private java.lang.Object softInputMode_ = "";
    /**
     * <code>optional string soft_input_mode = 13;</code>
     * @return Whether the softInputMode field is set.
     */
    public boolean hasSoftInputMode() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string soft_input_mode = 13;</code>
     * @return The softInputMode.
     */
    public java.lang.String getSoftInputMode() {
      java.lang.Object ref = softInputMode_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          softInputMode_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string soft_input_mode = 13;</code>
     * @return The bytes for softInputMode.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getSoftInputModeBytes() {
      java.lang.Object ref = softInputMode_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        softInputMode_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string soft_input_mode = 13;</code>
     * @param value The softInputMode to set.
     * @return This builder for chaining.
     */
    public Builder setSoftInputMode(
        java.lang.String value) {
      // Null is rejected before bit 0x1000 is set, so a failed call changes nothing.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00001000;
      softInputMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string soft_input_mode = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSoftInputMode() {
      bitField0_ = (bitField0_ & ~0x00001000);
      // The default instance's value, not null, so the copy in buildPartial stays usable.
      softInputMode_ = getDefaultInstance().getSoftInputMode();
      onChanged();
      return this;
    }
    /**
     * <code>optional string soft_input_mode = 13;</code>
     * @param value The bytes for softInputMode to set.
     * @return This builder for chaining.
     */
    public Builder setSoftInputModeBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00001000;
      softInputMode_ = value;
      onChanged();
      return this;
    }

    private int scrollY_ ;
    /**
     * <code>optional int32 scroll_y = 14;</code>
     * @return Whether the scrollY field is set.
     */
    public boolean hasScrollY() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int32 scroll_y = 14;</code>
     * @return The scrollY.
     */
    public int getScrollY() {
      return scrollY_;
    }
    /**
     * <code>optional int32 scroll_y = 14;</code>
     * @param value The scrollY to set.
     * @return This builder for chaining.
     */
    public Builder setScrollY(int value) {
      bitField0_ |= 0x00002000;
      // Negative values are accepted and kept; on the wire a negative int32 takes ten varint bytes
      // plus the tag.
      scrollY_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 scroll_y = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearScrollY() {
      bitField0_ = (bitField0_ & ~0x00002000);
      scrollY_ = 0;
      onChanged();
      return this;
    }

    private int curScrollY_ ;
    /**
     * <code>optional int32 cur_scroll_y = 15;</code>
     * @return Whether the curScrollY field is set.
     */
    public boolean hasCurScrollY() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int32 cur_scroll_y = 15;</code>
     * @return The curScrollY.
     */
    public int getCurScrollY() {
      return curScrollY_;
    }
    /**
     * <code>optional int32 cur_scroll_y = 15;</code>
     * @param value The curScrollY to set.
     * @return This builder for chaining.
     */
    public Builder setCurScrollY(int value) {
      bitField0_ |= 0x00004000;
      // Independent of scrollY_: each has its own presence bit, 0x2000 and 0x4000.
      curScrollY_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 cur_scroll_y = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurScrollY() {
      bitField0_ = (bitField0_ & ~0x00004000);
      curScrollY_ = 0;
      onChanged();
      return this;
    }

    private boolean removed_ ;
    /**
     * <code>optional bool removed = 16;</code>
     * @return Whether the removed field is set.
     */
    public boolean hasRemoved() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional bool removed = 16;</code>
     * @return The removed.
     */
    public boolean getRemoved() {
      return removed_;
    }
    /**
     * <code>optional bool removed = 16;</code>
     * @param value The removed to set.
     * @return This builder for chaining.
     */
    public Builder setRemoved(boolean value) {
      bitField0_ |= 0x00008000;
      // Setting false still marks the field present under bit 0x8000.
      removed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool removed = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoved() {
      bitField0_ = (bitField0_ & ~0x00008000);
      removed_ = false;
      onChanged();
      return this;
    }

    /**
     * Same single-owner rule as the other message fields, using the highest presence bit, 0x10000.
     */
    private android.view.WindowLayoutParamsProto windowAttributes_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.view.WindowLayoutParamsProto, android.view.WindowLayoutParamsProto.Builder, android.view.WindowLayoutParamsProtoOrBuilder> windowAttributesBuilder_;
    /**
     * <code>optional .android.view.WindowLayoutParamsProto window_attributes = 17;</code>
     * @return Whether the windowAttributes field is set.
     */
    public boolean hasWindowAttributes() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional .android.view.WindowLayoutParamsProto window_attributes = 17;</code>
     * @return The windowAttributes.
     */
    public android.view.WindowLayoutParamsProto getWindowAttributes() {
      if (windowAttributesBuilder_ == null) {
        return windowAttributes_ == null ? android.view.WindowLayoutParamsProto.getDefaultInstance() : windowAttributes_;
      } else {
        return windowAttributesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.view.WindowLayoutParamsProto window_attributes = 17;</code>
     */
    public Builder setWindowAttributes(android.view.WindowLayoutParamsProto value) {
      if (windowAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        windowAttributes_ = value;
        onChanged();
      } else {
        windowAttributesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      return this;
    }
    /**
     * <code>optional .android.view.WindowLayoutParamsProto window_attributes = 17;</code>
     */
    public Builder setWindowAttributes(
        android.view.WindowLayoutParamsProto.Builder builderForValue) {
      if (windowAttributesBuilder_ == null) {
        windowAttributes_ = builderForValue.build();
        onChanged();
      } else {
        windowAttributesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      return this;
    }
    /**
     * <code>optional .android.view.WindowLayoutParamsProto window_attributes = 17;</code>
     */
    public Builder mergeWindowAttributes(android.view.WindowLayoutParamsProto value) {
      if (windowAttributesBuilder_ == null) {
        // Merges into a present, non-default value; otherwise value replaces whatever is held.
        if (((bitField0_ & 0x00010000) != 0) &&
            windowAttributes_ != null &&
            windowAttributes_ != android.view.WindowLayoutParamsProto.getDefaultInstance()) {
          windowAttributes_ =
            android.view.WindowLayoutParamsProto.newBuilder(windowAttributes_).mergeFrom(value).buildPartial();
        } else {
          windowAttributes_ = value;
        }
        onChanged();
      } else {
        windowAttributesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00010000;
      return this;
    }
    /**
     * <code>optional .android.view.WindowLayoutParamsProto window_attributes = 17;</code>
     */
    public Builder clearWindowAttributes() {
      if (windowAttributesBuilder_ == null) {
        windowAttributes_ = null;
        onChanged();
      } else {
        windowAttributesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00010000);
      return this;
    }
    /**
     * <code>optional .android.view.WindowLayoutParamsProto window_attributes = 17;</code>
     */
    public android.view.WindowLayoutParamsProto.Builder getWindowAttributesBuilder() {
      // Sets bit 0x10000 before returning the builder, so window_attributes becomes present even
      // if left empty.
      bitField0_ |= 0x00010000;
      onChanged();
      return getWindowAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.view.WindowLayoutParamsProto window_attributes = 17;</code>
     */
    public android.view.WindowLayoutParamsProtoOrBuilder getWindowAttributesOrBuilder() {
      if (windowAttributesBuilder_ != null) {
        return windowAttributesBuilder_.getMessageOrBuilder();
      } else {
        return windowAttributes_ == null ?
            android.view.WindowLayoutParamsProto.getDefaultInstance() : windowAttributes_;
      }
    }
    /**
     * <code>optional .android.view.WindowLayoutParamsProto window_attributes = 17;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        android.view.WindowLayoutParamsProto, android.view.WindowLayoutParamsProto.Builder, android.view.WindowLayoutParamsProtoOrBuilder> 
        getWindowAttributesFieldBuilder() {
      if (windowAttributesBuilder_ == null) {
        // Lazily wraps the current value and then nulls windowAttributes_, leaving the field
        // builder as sole owner.
        windowAttributesBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            android.view.WindowLayoutParamsProto, android.view.WindowLayoutParamsProto.Builder, android.view.WindowLayoutParamsProtoOrBuilder>(
                getWindowAttributes(),
                getParentForChildren(),
                isClean());
        windowAttributes_ = null;
      }
      return windowAttributesBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown set outright, whereas mergeUnknownFields below combines the given set
      // with the one already held.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.view.ViewRootImplProto)
  }

  // @@protoc_insertion_point(class_scope:android.view.ViewRootImplProto)
  private static final android.view.ViewRootImplProto DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every presence bit is clear and the strings are
    // "". newBuilder, toBuilder and mergeFrom compare against this one shared instance by
    // reference.
    DEFAULT_INSTANCE = new android.view.ViewRootImplProto();
  }

  public static android.view.ViewRootImplProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<ViewRootImplProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<ViewRootImplProto>() {
    @java.lang.Override
    public ViewRootImplProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the fields read so far are turned into a
      // message with buildPartial and attached to the exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is converted to the protocol exception type, keeping the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped in InvalidProtocolBufferException, also carrying the
        // fields read so far.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; for this schema that check could not fail
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<ViewRootImplProto> parser() {
    // The same shared PARSER that getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<ViewRootImplProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public android.view.ViewRootImplProto getDefaultInstanceForType() {
    // The message's own default instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
