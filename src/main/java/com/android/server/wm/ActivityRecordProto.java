package com.android.server.wm;

import android.graphics.RectProto;
import android.graphics.RectProtoOrBuilder;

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
import com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3;
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityRecordProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.android.server.wm.ActivityRecordProto)
        ActivityRecordProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ActivityRecordProto.newBuilder() to construct.
  private ActivityRecordProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Strings default to the empty string and the repeated field to the shared immutable empty list,
   * so getters never return null.
   */
  private ActivityRecordProto() {
    name_ = "";
    frozenBounds_ = java.util.Collections.emptyList();
    state_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ActivityRecordProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Windowmanagerservice.internal_static_com_android_server_wm_ActivityRecordProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Windowmanagerservice.internal_static_com_android_server_wm_ActivityRecordProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ActivityRecordProto.class, ActivityRecordProto.Builder.class);
  }

  /**
   * There are 38 optional fields, more than fit in one int, so presence bits are split across two
   * words. Bits 0..31 are here, and the last six fields go in bitField1_.
   */
  private int bitField0_;
  private int bitField1_;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Declared volatile because getName and getNameBytes swap the cached form in place on an
   * otherwise immutable message, which may be read from several threads.
   */
  private volatile Object name_;
  /**
   * <pre>
   * The name of the activity
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @return Whether the name field is set.
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The name of the activity
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @return The name.
   */
  public String getName() {
    // name_ holds either a String or the raw ByteString read from the wire, and is converted
    // lazily on first access.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded string is cached only when the bytes are valid UTF-8. Invalid input stays as
      // bytes, so getNameBytes and writeTo reproduce it exactly, while each getName call decodes
      // it again.
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The name of the activity
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @return The bytes for name.
   */
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      // The encoded bytes replace the String in the cache, so later writes and size computations
      // reuse them.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WINDOW_TOKEN_FIELD_NUMBER = 2;
  private WindowTokenProto windowToken_;
  /**
   * <code>optional .com.android.server.wm.WindowTokenProto window_token = 2;</code>
   * @return Whether the windowToken field is set.
   */
  public boolean hasWindowToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.android.server.wm.WindowTokenProto window_token = 2;</code>
   * @return The windowToken.
   */
  public WindowTokenProto getWindowToken() {
    // An unset sub-message reads as the shared default instance, never null; use hasWindowToken to
    // tell absent from empty.
    return windowToken_ == null ? WindowTokenProto.getDefaultInstance() : windowToken_;
  }
  /**
   * <code>optional .com.android.server.wm.WindowTokenProto window_token = 2;</code>
   */
  public WindowTokenProtoOrBuilder getWindowTokenOrBuilder() {
    return windowToken_ == null ? WindowTokenProto.getDefaultInstance() : windowToken_;
  }

  public static final int LAST_SURFACE_SHOWING_FIELD_NUMBER = 3;
  private boolean lastSurfaceShowing_;
  /**
   * <pre>
   * Whether our surface was set to be showing in the last call to
   * {@link WindowSurfaceController#showRobustlyLocked(SurfaceControl.Transaction)}.
   * This is used to determine if we should show the surface again when it is
   * set to hidden.
   * </pre>
   *
   * <code>optional bool last_surface_showing = 3;</code>
   * @return Whether the lastSurfaceShowing field is set.
   */
  public boolean hasLastSurfaceShowing() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Whether our surface was set to be showing in the last call to
   * {@link WindowSurfaceController#showRobustlyLocked(SurfaceControl.Transaction)}.
   * This is used to determine if we should show the surface again when it is
   * set to hidden.
   * </pre>
   *
   * <code>optional bool last_surface_showing = 3;</code>
   * @return The lastSurfaceShowing.
   */
  public boolean getLastSurfaceShowing() {
    return lastSurfaceShowing_;
  }

  public static final int IS_WAITING_FOR_TRANSITION_START_FIELD_NUMBER = 4;
  private boolean isWaitingForTransitionStart_;
  /**
   * <code>optional bool is_waiting_for_transition_start = 4;</code>
   * @return Whether the isWaitingForTransitionStart field is set.
   */
  public boolean hasIsWaitingForTransitionStart() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool is_waiting_for_transition_start = 4;</code>
   * @return The isWaitingForTransitionStart.
   */
  public boolean getIsWaitingForTransitionStart() {
    return isWaitingForTransitionStart_;
  }

  public static final int IS_ANIMATING_FIELD_NUMBER = 5;
  private boolean isAnimating_;
  /**
   * <code>optional bool is_animating = 5;</code>
   * @return Whether the isAnimating field is set.
   */
  public boolean hasIsAnimating() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool is_animating = 5;</code>
   * @return The isAnimating.
   */
  public boolean getIsAnimating() {
    return isAnimating_;
  }

  public static final int THUMBNAIL_FIELD_NUMBER = 6;
  private WindowContainerThumbnailProto thumbnail_;
  /**
   * <code>optional .com.android.server.wm.WindowContainerThumbnailProto thumbnail = 6;</code>
   * @return Whether the thumbnail field is set.
   */
  public boolean hasThumbnail() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .com.android.server.wm.WindowContainerThumbnailProto thumbnail = 6;</code>
   * @return The thumbnail.
   */
  public WindowContainerThumbnailProto getThumbnail() {
    return thumbnail_ == null ? WindowContainerThumbnailProto.getDefaultInstance() : thumbnail_;
  }
  /**
   * <code>optional .com.android.server.wm.WindowContainerThumbnailProto thumbnail = 6;</code>
   */
  public WindowContainerThumbnailProtoOrBuilder getThumbnailOrBuilder() {
    return thumbnail_ == null ? WindowContainerThumbnailProto.getDefaultInstance() : thumbnail_;
  }

  public static final int FILLS_PARENT_FIELD_NUMBER = 7;
  private boolean fillsParent_;
  /**
   * <code>optional bool fills_parent = 7;</code>
   * @return Whether the fillsParent field is set.
   */
  public boolean hasFillsParent() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool fills_parent = 7;</code>
   * @return The fillsParent.
   */
  public boolean getFillsParent() {
    return fillsParent_;
  }

  public static final int APP_STOPPED_FIELD_NUMBER = 8;
  private boolean appStopped_;
  /**
   * <pre>
   * Set to true when the app can not calculate if all windows of this activity are executed
   * stop-aware in {@code #mStackSupervisor#mStoppingActivities} or
   * {@code #mStackSupervisor#mGoingToSleepActivities}.
   * </pre>
   *
   * <code>optional bool app_stopped = 8;</code>
   * @return Whether the appStopped field is set.
   */
  public boolean hasAppStopped() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Set to true when the app can not calculate if all windows of this activity are executed
   * stop-aware in {@code #mStackSupervisor#mStoppingActivities} or
   * {@code #mStackSupervisor#mGoingToSleepActivities}.
   * </pre>
   *
   * <code>optional bool app_stopped = 8;</code>
   * @return The appStopped.
   */
  public boolean getAppStopped() {
    return appStopped_;
  }

  public static final int VISIBLE_REQUESTED_FIELD_NUMBER = 9;
  private boolean visibleRequested_;
  /**
   * <pre>
   * Set to false initially and then to true if mVisible is true and also the app can not
   * calculate if all its windows are drawn.
   * If the app uses the legacy lifecycle paths, false initially and then to {@code mVisible}.
   * </pre>
   *
   * <code>optional bool visible_requested = 9;</code>
   * @return Whether the visibleRequested field is set.
   */
  public boolean hasVisibleRequested() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Set to false initially and then to true if mVisible is true and also the app can not
   * calculate if all its windows are drawn.
   * If the app uses the legacy lifecycle paths, false initially and then to {@code mVisible}.
   * </pre>
   *
   * <code>optional bool visible_requested = 9;</code>
   * @return The visibleRequested.
   */
  public boolean getVisibleRequested() {
    return visibleRequested_;
  }

  public static final int CLIENT_VISIBLE_FIELD_NUMBER = 10;
  private boolean clientVisible_;
  /**
   * <code>optional bool client_visible = 10;</code>
   * @return Whether the clientVisible field is set.
   */
  public boolean hasClientVisible() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool client_visible = 10;</code>
   * @return The clientVisible.
   */
  public boolean getClientVisible() {
    return clientVisible_;
  }

  public static final int DEFER_HIDING_CLIENT_FIELD_NUMBER = 11;
  private boolean deferHidingClient_;
  /**
   * <pre>
   * When true we won't tell the client to hide our window even if
   * {@link WindowState#mLegacyPolicyVisibilityAfterAnim} is false.
   * This is set based on
   * {@value WindowManagerService#LETTERBOX_BACKGROUND_WALLPAPER}
   * of {@link LetterboxUiController#getLetterboxBackgroundType()}.
   * </pre>
   *
   * <code>optional bool defer_hiding_client = 11;</code>
   * @return Whether the deferHidingClient field is set.
   */
  public boolean hasDeferHidingClient() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * When true we won't tell the client to hide our window even if
   * {@link WindowState#mLegacyPolicyVisibilityAfterAnim} is false.
   * This is set based on
   * {@value WindowManagerService#LETTERBOX_BACKGROUND_WALLPAPER}
   * of {@link LetterboxUiController#getLetterboxBackgroundType()}.
   * </pre>
   *
   * <code>optional bool defer_hiding_client = 11;</code>
   * @return The deferHidingClient.
   */
  public boolean getDeferHidingClient() {
    return deferHidingClient_;
  }

  public static final int REPORTED_DRAWN_FIELD_NUMBER = 12;
  private boolean reportedDrawn_;
  /**
   * <code>optional bool reported_drawn = 12;</code>
   * @return Whether the reportedDrawn field is set.
   */
  public boolean hasReportedDrawn() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool reported_drawn = 12;</code>
   * @return The reportedDrawn.
   */
  public boolean getReportedDrawn() {
    return reportedDrawn_;
  }

  public static final int REPORTED_VISIBLE_FIELD_NUMBER = 13;
  private boolean reportedVisible_;
  /**
   * <code>optional bool reported_visible = 13;</code>
   * @return Whether the reportedVisible field is set.
   */
  public boolean hasReportedVisible() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool reported_visible = 13;</code>
   * @return The reportedVisible.
   */
  public boolean getReportedVisible() {
    return reportedVisible_;
  }

  public static final int NUM_INTERESTING_WINDOWS_FIELD_NUMBER = 14;
  private int numInterestingWindows_;
  /**
   * <code>optional int32 num_interesting_windows = 14;</code>
   * @return Whether the numInterestingWindows field is set.
   */
  public boolean hasNumInterestingWindows() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int32 num_interesting_windows = 14;</code>
   * @return The numInterestingWindows.
   */
  public int getNumInterestingWindows() {
    return numInterestingWindows_;
  }

  public static final int NUM_DRAWN_WINDOWS_FIELD_NUMBER = 15;
  private int numDrawnWindows_;
  /**
   * <code>optional int32 num_drawn_windows = 15;</code>
   * @return Whether the numDrawnWindows field is set.
   */
  public boolean hasNumDrawnWindows() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional int32 num_drawn_windows = 15;</code>
   * @return The numDrawnWindows.
   */
  public int getNumDrawnWindows() {
    return numDrawnWindows_;
  }

  public static final int ALL_DRAWN_FIELD_NUMBER = 16;
  private boolean allDrawn_;
  /**
   * <pre>
   * Has the app reported that all views in all of its windows are fully drawn?
   * </pre>
   *
   * <code>optional bool all_drawn = 16;</code>
   * @return Whether the allDrawn field is set.
   */
  public boolean hasAllDrawn() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Has the app reported that all views in all of its windows are fully drawn?
   * </pre>
   *
   * <code>optional bool all_drawn = 16;</code>
   * @return The allDrawn.
   */
  public boolean getAllDrawn() {
    return allDrawn_;
  }

  public static final int LAST_ALL_DRAWN_FIELD_NUMBER = 17;
  private boolean lastAllDrawn_;
  /**
   * <pre>
   * Value of {@link #allDrawn} as of the last animation frame.
   * </pre>
   *
   * <code>optional bool last_all_drawn = 17;</code>
   * @return Whether the lastAllDrawn field is set.
   */
  public boolean hasLastAllDrawn() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Value of {@link #allDrawn} as of the last animation frame.
   * </pre>
   *
   * <code>optional bool last_all_drawn = 17;</code>
   * @return The lastAllDrawn.
   */
  public boolean getLastAllDrawn() {
    return lastAllDrawn_;
  }

  public static final int STARTING_WINDOW_FIELD_NUMBER = 19;
  private IdentifierProto startingWindow_;
  /**
   * <pre>
   * Set to the starting window that is associated with this activity
   * </pre>
   *
   * <code>optional .com.android.server.wm.IdentifierProto starting_window = 19;</code>
   * @return Whether the startingWindow field is set.
   */
  public boolean hasStartingWindow() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * Set to the starting window that is associated with this activity
   * </pre>
   *
   * <code>optional .com.android.server.wm.IdentifierProto starting_window = 19;</code>
   * @return The startingWindow.
   */
  public IdentifierProto getStartingWindow() {
    return startingWindow_ == null ? IdentifierProto.getDefaultInstance() : startingWindow_;
  }
  /**
   * <pre>
   * Set to the starting window that is associated with this activity
   * </pre>
   *
   * <code>optional .com.android.server.wm.IdentifierProto starting_window = 19;</code>
   */
  public IdentifierProtoOrBuilder getStartingWindowOrBuilder() {
    return startingWindow_ == null ? IdentifierProto.getDefaultInstance() : startingWindow_;
  }

  public static final int STARTING_DISPLAYED_FIELD_NUMBER = 20;
  private boolean startingDisplayed_;
  /**
   * <code>optional bool starting_displayed = 20;</code>
   * @return Whether the startingDisplayed field is set.
   */
  public boolean hasStartingDisplayed() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional bool starting_displayed = 20;</code>
   * @return The startingDisplayed.
   */
  public boolean getStartingDisplayed() {
    return startingDisplayed_;
  }

  public static final int STARTING_MOVED_FIELD_NUMBER = 201;
  private boolean startingMoved_;
  /**
   * <code>optional bool starting_moved = 201;</code>
   * @return Whether the startingMoved field is set.
   */
  public boolean hasStartingMoved() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional bool starting_moved = 201;</code>
   * @return The startingMoved.
   */
  public boolean getStartingMoved() {
    return startingMoved_;
  }

  public static final int VISIBLE_SET_FROM_TRANSFERRED_STARTING_WINDOW_FIELD_NUMBER = 22;
  private boolean visibleSetFromTransferredStartingWindow_;
  /**
   * <code>optional bool visible_set_from_transferred_starting_window = 22;</code>
   * @return Whether the visibleSetFromTransferredStartingWindow field is set.
   */
  public boolean hasVisibleSetFromTransferredStartingWindow() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional bool visible_set_from_transferred_starting_window = 22;</code>
   * @return The visibleSetFromTransferredStartingWindow.
   */
  public boolean getVisibleSetFromTransferredStartingWindow() {
    return visibleSetFromTransferredStartingWindow_;
  }

  public static final int FROZEN_BOUNDS_FIELD_NUMBER = 23;
  private java.util.List<RectProto> frozenBounds_;
  /**
   * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
   */
  @Deprecated public java.util.List<RectProto> getFrozenBoundsList() {
    // The list is exposed directly. After build it is either the shared empty list or an
    // unmodifiable wrapper, so callers cannot change it.
    return frozenBounds_;
  }
  /**
   * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
   */
  @Deprecated public java.util.List<? extends RectProtoOrBuilder>
      getFrozenBoundsOrBuilderList() {
    return frozenBounds_;
  }
  /**
   * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
   */
  @Deprecated public int getFrozenBoundsCount() {
    return frozenBounds_.size();
  }
  /**
   * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
   */
  @Deprecated public RectProto getFrozenBounds(int index) {
    return frozenBounds_.get(index);
  }
  /**
   * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
   */
  @Deprecated public RectProtoOrBuilder getFrozenBoundsOrBuilder(
      int index) {
    return frozenBounds_.get(index);
  }

  public static final int VISIBLE_FIELD_NUMBER = 24;
  private boolean visible_;
  /**
   * <pre>
   * When we are in a transition this is set if we are being made visible as part of the
   * transition.
   * </pre>
   *
   * <code>optional bool visible = 24;</code>
   * @return Whether the visible field is set.
   */
  public boolean hasVisible() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * When we are in a transition this is set if we are being made visible as part of the
   * transition.
   * </pre>
   *
   * <code>optional bool visible = 24;</code>
   * @return The visible.
   */
  public boolean getVisible() {
    return visible_;
  }

  public static final int IDENTIFIER_FIELD_NUMBER = 26;
  private IdentifierProto identifier_;
  /**
   * @deprecated com.android.server.wm.ActivityRecordProto.identifier is deprecated.
   * @return Whether the identifier field is set.
   */
  @Deprecated public boolean hasIdentifier() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * @deprecated com.android.server.wm.ActivityRecordProto.identifier is deprecated.
   * @return The identifier.
   */
  @Deprecated public IdentifierProto getIdentifier() {
    return identifier_ == null ? IdentifierProto.getDefaultInstance() : identifier_;
  }
  /**
   * @deprecated com.android.server.wm.ActivityRecordProto.identifier is deprecated.
   */
  @Deprecated public IdentifierProtoOrBuilder getIdentifierOrBuilder() {
    return identifier_ == null ? IdentifierProto.getDefaultInstance() : identifier_;
  }

  public static final int STATE_FIELD_NUMBER = 27;
  /**
   * Same lazy String/ByteString holder as name_, used for state.
   */
  private volatile Object state_;
  /**
   * <pre>
   * The activity's state
   * </pre>
   *
   * <code>optional string state = 27;</code>
   * @return Whether the state field is set.
   */
  public boolean hasState() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <pre>
   * The activity's state
   * </pre>
   *
   * <code>optional string state = 27;</code>
   * @return The state.
   */
  public String getState() {
    Object ref = state_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // As with getName, only a valid UTF-8 decode is cached.
      if (bs.isValidUtf8()) {
        state_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The activity's state
   * </pre>
   *
   * <code>optional string state = 27;</code>
   * @return The bytes for state.
   */
  public ByteString
      getStateBytes() {
    Object ref = state_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      state_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FRONT_OF_TASK_FIELD_NUMBER = 28;
  private boolean frontOfTask_;
  /**
   * <code>optional bool front_of_task = 28;</code>
   * @return Whether the frontOfTask field is set.
   */
  public boolean hasFrontOfTask() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional bool front_of_task = 28;</code>
   * @return The frontOfTask.
   */
  public boolean getFrontOfTask() {
    return frontOfTask_;
  }

  public static final int PROC_ID_FIELD_NUMBER = 29;
  private int procId_;
  /**
   * <code>optional int32 proc_id = 29;</code>
   * @return Whether the procId field is set.
   */
  public boolean hasProcId() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional int32 proc_id = 29;</code>
   * @return The procId.
   */
  public int getProcId() {
    return procId_;
  }

  public static final int TRANSLUCENT_FIELD_NUMBER = 30;
  private boolean translucent_;
  /**
   * <pre>
   * Value of {@link #mFrontOfTask}.
   * Whether or not this activity is translucent, i.e whether we have other
   * content visible behind it.
   * </pre>
   *
   * <code>optional bool translucent = 30;</code>
   * @return Whether the translucent field is set.
   */
  public boolean hasTranslucent() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <pre>
   * Value of {@link #mFrontOfTask}.
   * Whether or not this activity is translucent, i.e whether we have other
   * content visible behind it.
   * </pre>
   *
   * <code>optional bool translucent = 30;</code>
   * @return The translucent.
   */
  public boolean getTranslucent() {
    return translucent_;
  }

  public static final int PIP_AUTO_ENTER_ENABLED_FIELD_NUMBER = 31;
  private boolean pipAutoEnterEnabled_;
  /**
   * <pre>
   * Value of {@link #pictureInPictureArgs} if present.
   * </pre>
   *
   * <code>optional bool pip_auto_enter_enabled = 31;</code>
   * @return Whether the pipAutoEnterEnabled field is set.
   */
  public boolean hasPipAutoEnterEnabled() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <pre>
   * Value of {@link #pictureInPictureArgs} if present.
   * </pre>
   *
   * <code>optional bool pip_auto_enter_enabled = 31;</code>
   * @return The pipAutoEnterEnabled.
   */
  public boolean getPipAutoEnterEnabled() {
    return pipAutoEnterEnabled_;
  }

  public static final int IN_SIZE_COMPAT_MODE_FIELD_NUMBER = 32;
  private boolean inSizeCompatMode_;
  /**
   * <pre>
   * Value of {@link #inSizeCompatMode}.
   * Whether or not this activity is this activity has been resized to simulate
   * the compat mode aspect ratio.
   * </pre>
   *
   * <code>optional bool in_size_compat_mode = 32;</code>
   * @return Whether the inSizeCompatMode field is set.
   */
  public boolean hasInSizeCompatMode() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <pre>
   * Value of {@link #inSizeCompatMode}.
   * Whether or not this activity is this activity has been resized to simulate
   * the compat mode aspect ratio.
   * </pre>
   *
   * <code>optional bool in_size_compat_mode = 32;</code>
   * @return The inSizeCompatMode.
   */
  public boolean getInSizeCompatMode() {
    return inSizeCompatMode_;
  }

  public static final int MIN_ASPECT_RATIO_FIELD_NUMBER = 33;
  private float minAspectRatio_;
  /**
   * <pre>
   * Value of {@link #minAspectRatio}
   * </pre>
   *
   * <code>optional float min_aspect_ratio = 33;</code>
   * @return Whether the minAspectRatio field is set.
   */
  public boolean hasMinAspectRatio() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <pre>
   * Value of {@link #minAspectRatio}
   * </pre>
   *
   * <code>optional float min_aspect_ratio = 33;</code>
   * @return The minAspectRatio.
   */
  public float getMinAspectRatio() {
    return minAspectRatio_;
  }

  public static final int PROVIDES_MAX_BOUNDS_FIELD_NUMBER = 34;
  private boolean providesMaxBounds_;
  /**
   * <pre>
   * Whether or not this activity provides its own max bounds. If true it means that the
   * activity intentionally provided {@link Configuration#windowConfiguration#maxBounds}
   * </pre>
   *
   * <code>optional bool provides_max_bounds = 34;</code>
   * @return Whether the providesMaxBounds field is set.
   */
  public boolean hasProvidesMaxBounds() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <pre>
   * Whether or not this activity provides its own max bounds. If true it means that the
   * activity intentionally provided {@link Configuration#windowConfiguration#maxBounds}
   * </pre>
   *
   * <code>optional bool provides_max_bounds = 34;</code>
   * @return The providesMaxBounds.
   */
  public boolean getProvidesMaxBounds() {
    return providesMaxBounds_;
  }

  public static final int ENABLE_RECENTS_SCREENSHOT_FIELD_NUMBER = 35;
  private boolean enableRecentsScreenshot_;
  /**
   * <pre>
   * Value of {@link #mEnableRecentsScreenshot}
   * </pre>
   *
   * <code>optional bool enable_recents_screenshot = 35;</code>
   * @return Whether the enableRecentsScreenshot field is set.
   */
  public boolean hasEnableRecentsScreenshot() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * <pre>
   * Value of {@link #mEnableRecentsScreenshot}
   * </pre>
   *
   * <code>optional bool enable_recents_screenshot = 35;</code>
   * @return The enableRecentsScreenshot.
   */
  public boolean getEnableRecentsScreenshot() {
    return enableRecentsScreenshot_;
  }

  public static final int LAST_DROP_INPUT_MODE_FIELD_NUMBER = 36;
  private int lastDropInputMode_;
  /**
   * <pre>
   * Last drop input mode that's set on this {@link ActivityRecord}.
   * Can only be one of
   * {@link WindowManager.LayoutParams#INPUT_FEATURE_NO_INPUT_CHANNEL} or
   * {@link WindowManager.LayoutParams#INPUT_FEATURE_DISABLE_USER_ACTION}.
   * 0 when no drop input mode is set.
   * </pre>
   *
   * <code>optional int32 last_drop_input_mode = 36;</code>
   * @return Whether the lastDropInputMode field is set.
   */
  public boolean hasLastDropInputMode() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Last drop input mode that's set on this {@link ActivityRecord}.
   * Can only be one of
   * {@link WindowManager.LayoutParams#INPUT_FEATURE_NO_INPUT_CHANNEL} or
   * {@link WindowManager.LayoutParams#INPUT_FEATURE_DISABLE_USER_ACTION}.
   * 0 when no drop input mode is set.
   * </pre>
   *
   * <code>optional int32 last_drop_input_mode = 36;</code>
   * @return The lastDropInputMode.
   */
  public int getLastDropInputMode() {
    return lastDropInputMode_;
  }

  public static final int OVERRIDE_ORIENTATION_FIELD_NUMBER = 37;
  private int overrideOrientation_;
  /**
   * <pre>
   * The real orientation of this activity. This property differs from the requested (returned)
   * orientation property. Requested orientation can differ when a orientation request override is
   * active in {@link LetterboxUiController}.
   * </pre>
   *
   * <code>optional int32 override_orientation = 37;</code>
   * @return Whether the overrideOrientation field is set.
   */
  public boolean hasOverrideOrientation() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The real orientation of this activity. This property differs from the requested (returned)
   * orientation property. Requested orientation can differ when a orientation request override is
   * active in {@link LetterboxUiController}.
   * </pre>
   *
   * <code>optional int32 override_orientation = 37;</code>
   * @return The overrideOrientation.
   */
  public int getOverrideOrientation() {
    return overrideOrientation_;
  }

  public static final int SHOULD_SEND_COMPAT_FAKE_FOCUS_FIELD_NUMBER = 38;
  private boolean shouldSendCompatFakeFocus_;
  /**
   * <pre>
   * Whether we need to send a fake focus event for this activity during camera compat treatment
   * in order to deliver a signal to apps to pause camera related activities.
   * </pre>
   *
   * <code>optional bool should_send_compat_fake_focus = 38;</code>
   * @return Whether the shouldSendCompatFakeFocus field is set.
   */
  public boolean hasShouldSendCompatFakeFocus() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Whether we need to send a fake focus event for this activity during camera compat treatment
   * in order to deliver a signal to apps to pause camera related activities.
   * </pre>
   *
   * <code>optional bool should_send_compat_fake_focus = 38;</code>
   * @return The shouldSendCompatFakeFocus.
   */
  public boolean getShouldSendCompatFakeFocus() {
    return shouldSendCompatFakeFocus_;
  }

  public static final int SHOULD_FORCE_ROTATE_FOR_CAMERA_COMPAT_FIELD_NUMBER = 39;
  private boolean shouldForceRotateForCameraCompat_;
  /**
   * <pre>
   * Whether activity is requested to be rotated force for camera compat treatment.
   * </pre>
   *
   * <code>optional bool should_force_rotate_for_camera_compat = 39;</code>
   * @return Whether the shouldForceRotateForCameraCompat field is set.
   */
  public boolean hasShouldForceRotateForCameraCompat() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Whether activity is requested to be rotated force for camera compat treatment.
   * </pre>
   *
   * <code>optional bool should_force_rotate_for_camera_compat = 39;</code>
   * @return The shouldForceRotateForCameraCompat.
   */
  public boolean getShouldForceRotateForCameraCompat() {
    return shouldForceRotateForCameraCompat_;
  }

  public static final int SHOULD_REFRESH_ACTIVITY_FOR_CAMERA_COMPAT_FIELD_NUMBER = 40;
  private boolean shouldRefreshActivityForCameraCompat_;
  /**
   * <pre>
   * Whether activity "refresh" was requested but not finished in
   * ActivityRecord#activityResumedLocked following a camera compat force rotation or
   * an orientation override in DisplayRotationCompatPolicy.
   * </pre>
   *
   * <code>optional bool should_refresh_activity_for_camera_compat = 40;</code>
   * @return Whether the shouldRefreshActivityForCameraCompat field is set.
   */
  public boolean hasShouldRefreshActivityForCameraCompat() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Whether activity "refresh" was requested but not finished in
   * ActivityRecord#activityResumedLocked following a camera compat force rotation or
   * an orientation override in DisplayRotationCompatPolicy.
   * </pre>
   *
   * <code>optional bool should_refresh_activity_for_camera_compat = 40;</code>
   * @return The shouldRefreshActivityForCameraCompat.
   */
  public boolean getShouldRefreshActivityForCameraCompat() {
    return shouldRefreshActivityForCameraCompat_;
  }

  public static final int SHOULD_REFRESH_ACTIVITY_VIA_PAUSE_FOR_CAMERA_COMPAT_FIELD_NUMBER = 41;
  private boolean shouldRefreshActivityViaPauseForCameraCompat_;
  /**
   * <pre>
   * Indicates activity "refresh" is requested by going through onPause -> onNewIntent -> onResume
   * cycle instead of PauseActivityItem and ResumeActivityItem. Must not be set without
   * {@link #mShouldRefreshActivityViaPauseForCameraCompat}.
   * </pre>
   *
   * <code>optional bool should_refresh_activity_via_pause_for_camera_compat = 41;</code>
   * @return Whether the shouldRefreshActivityViaPauseForCameraCompat field is set.
   */
  public boolean hasShouldRefreshActivityViaPauseForCameraCompat() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Indicates activity "refresh" is requested by going through onPause -> onNewIntent -> onResume
   * cycle instead of PauseActivityItem and ResumeActivityItem. Must not be set without
   * {@link #mShouldRefreshActivityViaPauseForCameraCompat}.
   * </pre>
   *
   * <code>optional bool should_refresh_activity_via_pause_for_camera_compat = 41;</code>
   * @return The shouldRefreshActivityViaPauseForCameraCompat.
   */
  public boolean getShouldRefreshActivityViaPauseForCameraCompat() {
    return shouldRefreshActivityViaPauseForCameraCompat_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The result is memoized as a byte: -1 unknown, 0 false, 1 true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so once checked it is always initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, except that field 201 is written last. Presence
    // bits here use the message layout.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getWindowToken());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, lastSurfaceShowing_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, isWaitingForTransitionStart_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, isAnimating_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getThumbnail());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, fillsParent_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(8, appStopped_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(9, visibleRequested_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(10, clientVisible_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(11, deferHidingClient_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(12, reportedDrawn_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeBool(13, reportedVisible_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt32(14, numInterestingWindows_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeInt32(15, numDrawnWindows_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeBool(16, allDrawn_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeBool(17, lastAllDrawn_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeMessage(19, getStartingWindow());
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeBool(20, startingDisplayed_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeBool(22, visibleSetFromTransferredStartingWindow_);
    }
    // The repeated field has no presence bit: every element is written, and an empty list writes
    // nothing.
    for (int i = 0; i < frozenBounds_.size(); i++) {
      output.writeMessage(23, frozenBounds_.get(i));
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeBool(24, visible_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      output.writeMessage(26, getIdentifier());
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      GeneratedMessageV3.writeString(output, 27, state_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      output.writeBool(28, frontOfTask_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      output.writeInt32(29, procId_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      output.writeBool(30, translucent_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      output.writeBool(31, pipAutoEnterEnabled_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      output.writeBool(32, inSizeCompatMode_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      output.writeFloat(33, minAspectRatio_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      output.writeBool(34, providesMaxBounds_);
    }
    if (((bitField0_ & 0x80000000) != 0)) {
      output.writeBool(35, enableRecentsScreenshot_);
    }
    if (((bitField1_ & 0x00000001) != 0)) {
      output.writeInt32(36, lastDropInputMode_);
    }
    if (((bitField1_ & 0x00000002) != 0)) {
      output.writeInt32(37, overrideOrientation_);
    }
    if (((bitField1_ & 0x00000004) != 0)) {
      output.writeBool(38, shouldSendCompatFakeFocus_);
    }
    if (((bitField1_ & 0x00000008) != 0)) {
      output.writeBool(39, shouldForceRotateForCameraCompat_);
    }
    if (((bitField1_ & 0x00000010) != 0)) {
      output.writeBool(40, shouldRefreshActivityForCameraCompat_);
    }
    if (((bitField1_ & 0x00000020) != 0)) {
      output.writeBool(41, shouldRefreshActivityViaPauseForCameraCompat_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeBool(201, startingMoved_);
    }
    // Unknown fields kept from parsing are written back after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, with -1 meaning not yet computed. It must cover exactly
    // the fields writeTo emits, or length-prefixed output will be corrupt.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getWindowToken());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeBoolSize(3, lastSurfaceShowing_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeBoolSize(4, isWaitingForTransitionStart_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeBoolSize(5, isAnimating_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getThumbnail());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeBoolSize(7, fillsParent_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeBoolSize(8, appStopped_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeBoolSize(9, visibleRequested_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeBoolSize(10, clientVisible_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeBoolSize(11, deferHidingClient_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream.computeBoolSize(12, reportedDrawn_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream.computeBoolSize(13, reportedVisible_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream.computeInt32Size(14, numInterestingWindows_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream.computeInt32Size(15, numDrawnWindows_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += CodedOutputStream.computeBoolSize(16, allDrawn_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += CodedOutputStream.computeBoolSize(17, lastAllDrawn_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += CodedOutputStream.computeMessageSize(19, getStartingWindow());
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += CodedOutputStream.computeBoolSize(20, startingDisplayed_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += CodedOutputStream.computeBoolSize(22, visibleSetFromTransferredStartingWindow_);
    }
    for (int i = 0; i < frozenBounds_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(23, frozenBounds_.get(i));
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += CodedOutputStream.computeBoolSize(24, visible_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += CodedOutputStream.computeMessageSize(26, getIdentifier());
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(27, state_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += CodedOutputStream.computeBoolSize(28, frontOfTask_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += CodedOutputStream.computeInt32Size(29, procId_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += CodedOutputStream.computeBoolSize(30, translucent_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      size += CodedOutputStream.computeBoolSize(31, pipAutoEnterEnabled_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      size += CodedOutputStream.computeBoolSize(32, inSizeCompatMode_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      size += CodedOutputStream.computeFloatSize(33, minAspectRatio_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      size += CodedOutputStream.computeBoolSize(34, providesMaxBounds_);
    }
    if (((bitField0_ & 0x80000000) != 0)) {
      size += CodedOutputStream.computeBoolSize(35, enableRecentsScreenshot_);
    }
    if (((bitField1_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeInt32Size(36, lastDropInputMode_);
    }
    if (((bitField1_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeInt32Size(37, overrideOrientation_);
    }
    if (((bitField1_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeBoolSize(38, shouldSendCompatFakeFocus_);
    }
    if (((bitField1_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeBoolSize(39, shouldForceRotateForCameraCompat_);
    }
    if (((bitField1_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeBoolSize(40, shouldRefreshActivityForCameraCompat_);
    }
    if (((bitField1_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeBoolSize(41, shouldRefreshActivityViaPauseForCameraCompat_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += CodedOutputStream.computeBoolSize(201, startingMoved_);
    }
    // Unknown fields count toward the size just as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ActivityRecordProto)) {
      // A message of another type falls back to the superclass comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    ActivityRecordProto other = (ActivityRecordProto) obj;

    // Presence is compared before value, so an unset field and a field explicitly set to its
    // default are not equal.
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasWindowToken() != other.hasWindowToken()) return false;
    if (hasWindowToken()) {
      if (!getWindowToken()
          .equals(other.getWindowToken())) return false;
    }
    if (hasLastSurfaceShowing() != other.hasLastSurfaceShowing()) return false;
    if (hasLastSurfaceShowing()) {
      if (getLastSurfaceShowing()
          != other.getLastSurfaceShowing()) return false;
    }
    if (hasIsWaitingForTransitionStart() != other.hasIsWaitingForTransitionStart()) return false;
    if (hasIsWaitingForTransitionStart()) {
      if (getIsWaitingForTransitionStart()
          != other.getIsWaitingForTransitionStart()) return false;
    }
    if (hasIsAnimating() != other.hasIsAnimating()) return false;
    if (hasIsAnimating()) {
      if (getIsAnimating()
          != other.getIsAnimating()) return false;
    }
    if (hasThumbnail() != other.hasThumbnail()) return false;
    if (hasThumbnail()) {
      if (!getThumbnail()
          .equals(other.getThumbnail())) return false;
    }
    if (hasFillsParent() != other.hasFillsParent()) return false;
    if (hasFillsParent()) {
      if (getFillsParent()
          != other.getFillsParent()) return false;
    }
    if (hasAppStopped() != other.hasAppStopped()) return false;
    if (hasAppStopped()) {
      if (getAppStopped()
          != other.getAppStopped()) return false;
    }
    if (hasVisibleRequested() != other.hasVisibleRequested()) return false;
    if (hasVisibleRequested()) {
      if (getVisibleRequested()
          != other.getVisibleRequested()) return false;
    }
    if (hasClientVisible() != other.hasClientVisible()) return false;
    if (hasClientVisible()) {
      if (getClientVisible()
          != other.getClientVisible()) return false;
    }
    if (hasDeferHidingClient() != other.hasDeferHidingClient()) return false;
    if (hasDeferHidingClient()) {
      if (getDeferHidingClient()
          != other.getDeferHidingClient()) return false;
    }
    if (hasReportedDrawn() != other.hasReportedDrawn()) return false;
    if (hasReportedDrawn()) {
      if (getReportedDrawn()
          != other.getReportedDrawn()) return false;
    }
    if (hasReportedVisible() != other.hasReportedVisible()) return false;
    if (hasReportedVisible()) {
      if (getReportedVisible()
          != other.getReportedVisible()) return false;
    }
    if (hasNumInterestingWindows() != other.hasNumInterestingWindows()) return false;
    if (hasNumInterestingWindows()) {
      if (getNumInterestingWindows()
          != other.getNumInterestingWindows()) return false;
    }
    if (hasNumDrawnWindows() != other.hasNumDrawnWindows()) return false;
    if (hasNumDrawnWindows()) {
      if (getNumDrawnWindows()
          != other.getNumDrawnWindows()) return false;
    }
    if (hasAllDrawn() != other.hasAllDrawn()) return false;
    if (hasAllDrawn()) {
      if (getAllDrawn()
          != other.getAllDrawn()) return false;
    }
    if (hasLastAllDrawn() != other.hasLastAllDrawn()) return false;
    if (hasLastAllDrawn()) {
      if (getLastAllDrawn()
          != other.getLastAllDrawn()) return false;
    }
    if (hasStartingWindow() != other.hasStartingWindow()) return false;
    if (hasStartingWindow()) {
      if (!getStartingWindow()
          .equals(other.getStartingWindow())) return false;
    }
    if (hasStartingDisplayed() != other.hasStartingDisplayed()) return false;
    if (hasStartingDisplayed()) {
      if (getStartingDisplayed()
          != other.getStartingDisplayed()) return false;
    }
    if (hasStartingMoved() != other.hasStartingMoved()) return false;
    if (hasStartingMoved()) {
      if (getStartingMoved()
          != other.getStartingMoved()) return false;
    }
    if (hasVisibleSetFromTransferredStartingWindow() != other.hasVisibleSetFromTransferredStartingWindow()) return false;
    if (hasVisibleSetFromTransferredStartingWindow()) {
      if (getVisibleSetFromTransferredStartingWindow()
          != other.getVisibleSetFromTransferredStartingWindow()) return false;
    }
    // The repeated field is compared as an ordered list. The same rects in another order are
    // unequal.
    if (!getFrozenBoundsList()
        .equals(other.getFrozenBoundsList())) return false;
    if (hasVisible() != other.hasVisible()) return false;
    if (hasVisible()) {
      if (getVisible()
          != other.getVisible()) return false;
    }
    if (hasIdentifier() != other.hasIdentifier()) return false;
    if (hasIdentifier()) {
      if (!getIdentifier()
          .equals(other.getIdentifier())) return false;
    }
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      if (!getState()
          .equals(other.getState())) return false;
    }
    if (hasFrontOfTask() != other.hasFrontOfTask()) return false;
    if (hasFrontOfTask()) {
      if (getFrontOfTask()
          != other.getFrontOfTask()) return false;
    }
    if (hasProcId() != other.hasProcId()) return false;
    if (hasProcId()) {
      if (getProcId()
          != other.getProcId()) return false;
    }
    if (hasTranslucent() != other.hasTranslucent()) return false;
    if (hasTranslucent()) {
      if (getTranslucent()
          != other.getTranslucent()) return false;
    }
    if (hasPipAutoEnterEnabled() != other.hasPipAutoEnterEnabled()) return false;
    if (hasPipAutoEnterEnabled()) {
      if (getPipAutoEnterEnabled()
          != other.getPipAutoEnterEnabled()) return false;
    }
    if (hasInSizeCompatMode() != other.hasInSizeCompatMode()) return false;
    if (hasInSizeCompatMode()) {
      if (getInSizeCompatMode()
          != other.getInSizeCompatMode()) return false;
    }
    if (hasMinAspectRatio() != other.hasMinAspectRatio()) return false;
    if (hasMinAspectRatio()) {
      // The float is compared bitwise, so NaN equals NaN, while 0.0 and -0.0 differ. This keeps
      // equals consistent with hashCode.
      if (Float.floatToIntBits(getMinAspectRatio())
          != Float.floatToIntBits(
              other.getMinAspectRatio())) return false;
    }
    if (hasProvidesMaxBounds() != other.hasProvidesMaxBounds()) return false;
    if (hasProvidesMaxBounds()) {
      if (getProvidesMaxBounds()
          != other.getProvidesMaxBounds()) return false;
    }
    if (hasEnableRecentsScreenshot() != other.hasEnableRecentsScreenshot()) return false;
    if (hasEnableRecentsScreenshot()) {
      if (getEnableRecentsScreenshot()
          != other.getEnableRecentsScreenshot()) return false;
    }
    if (hasLastDropInputMode() != other.hasLastDropInputMode()) return false;
    if (hasLastDropInputMode()) {
      if (getLastDropInputMode()
          != other.getLastDropInputMode()) return false;
    }
    if (hasOverrideOrientation() != other.hasOverrideOrientation()) return false;
    if (hasOverrideOrientation()) {
      if (getOverrideOrientation()
          != other.getOverrideOrientation()) return false;
    }
    if (hasShouldSendCompatFakeFocus() != other.hasShouldSendCompatFakeFocus()) return false;
    if (hasShouldSendCompatFakeFocus()) {
      if (getShouldSendCompatFakeFocus()
          != other.getShouldSendCompatFakeFocus()) return false;
    }
    if (hasShouldForceRotateForCameraCompat() != other.hasShouldForceRotateForCameraCompat()) return false;
    if (hasShouldForceRotateForCameraCompat()) {
      if (getShouldForceRotateForCameraCompat()
          != other.getShouldForceRotateForCameraCompat()) return false;
    }
    if (hasShouldRefreshActivityForCameraCompat() != other.hasShouldRefreshActivityForCameraCompat()) return false;
    if (hasShouldRefreshActivityForCameraCompat()) {
      if (getShouldRefreshActivityForCameraCompat()
          != other.getShouldRefreshActivityForCameraCompat()) return false;
    }
    if (hasShouldRefreshActivityViaPauseForCameraCompat() != other.hasShouldRefreshActivityViaPauseForCameraCompat()) return false;
    if (hasShouldRefreshActivityViaPauseForCameraCompat()) {
      if (getShouldRefreshActivityViaPauseForCameraCompat()
          != other.getShouldRefreshActivityViaPauseForCameraCompat()) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero hash means "not yet computed". A message whose hash truly works out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, so messages of different types with the same fields tend
    // to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasName()) {
      // Each present field adds its field number and then its value. Absent fields add nothing,
      // which matches equals ignoring unset values.
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasWindowToken()) {
      hash = (37 * hash) + WINDOW_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getWindowToken().hashCode();
    }
    if (hasLastSurfaceShowing()) {
      hash = (37 * hash) + LAST_SURFACE_SHOWING_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getLastSurfaceShowing());
    }
    if (hasIsWaitingForTransitionStart()) {
      hash = (37 * hash) + IS_WAITING_FOR_TRANSITION_START_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsWaitingForTransitionStart());
    }
    if (hasIsAnimating()) {
      hash = (37 * hash) + IS_ANIMATING_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsAnimating());
    }
    if (hasThumbnail()) {
      hash = (37 * hash) + THUMBNAIL_FIELD_NUMBER;
      hash = (53 * hash) + getThumbnail().hashCode();
    }
    if (hasFillsParent()) {
      hash = (37 * hash) + FILLS_PARENT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getFillsParent());
    }
    if (hasAppStopped()) {
      hash = (37 * hash) + APP_STOPPED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getAppStopped());
    }
    if (hasVisibleRequested()) {
      hash = (37 * hash) + VISIBLE_REQUESTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getVisibleRequested());
    }
    if (hasClientVisible()) {
      hash = (37 * hash) + CLIENT_VISIBLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getClientVisible());
    }
    if (hasDeferHidingClient()) {
      hash = (37 * hash) + DEFER_HIDING_CLIENT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getDeferHidingClient());
    }
    if (hasReportedDrawn()) {
      hash = (37 * hash) + REPORTED_DRAWN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getReportedDrawn());
    }
    if (hasReportedVisible()) {
      hash = (37 * hash) + REPORTED_VISIBLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getReportedVisible());
    }
    if (hasNumInterestingWindows()) {
      hash = (37 * hash) + NUM_INTERESTING_WINDOWS_FIELD_NUMBER;
      hash = (53 * hash) + getNumInterestingWindows();
    }
    if (hasNumDrawnWindows()) {
      hash = (37 * hash) + NUM_DRAWN_WINDOWS_FIELD_NUMBER;
      hash = (53 * hash) + getNumDrawnWindows();
    }
    if (hasAllDrawn()) {
      hash = (37 * hash) + ALL_DRAWN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getAllDrawn());
    }
    if (hasLastAllDrawn()) {
      hash = (37 * hash) + LAST_ALL_DRAWN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getLastAllDrawn());
    }
    if (hasStartingWindow()) {
      hash = (37 * hash) + STARTING_WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + getStartingWindow().hashCode();
    }
    if (hasStartingDisplayed()) {
      hash = (37 * hash) + STARTING_DISPLAYED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getStartingDisplayed());
    }
    if (hasStartingMoved()) {
      hash = (37 * hash) + STARTING_MOVED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getStartingMoved());
    }
    if (hasVisibleSetFromTransferredStartingWindow()) {
      hash = (37 * hash) + VISIBLE_SET_FROM_TRANSFERRED_STARTING_WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getVisibleSetFromTransferredStartingWindow());
    }
    // The list contributes only when non-empty, matching how equals treats an empty list.
    if (getFrozenBoundsCount() > 0) {
      hash = (37 * hash) + FROZEN_BOUNDS_FIELD_NUMBER;
      hash = (53 * hash) + getFrozenBoundsList().hashCode();
    }
    if (hasVisible()) {
      hash = (37 * hash) + VISIBLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getVisible());
    }
    if (hasIdentifier()) {
      hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getIdentifier().hashCode();
    }
    if (hasState()) {
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + getState().hashCode();
    }
    if (hasFrontOfTask()) {
      hash = (37 * hash) + FRONT_OF_TASK_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getFrontOfTask());
    }
    if (hasProcId()) {
      hash = (37 * hash) + PROC_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProcId();
    }
    if (hasTranslucent()) {
      hash = (37 * hash) + TRANSLUCENT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getTranslucent());
    }
    if (hasPipAutoEnterEnabled()) {
      hash = (37 * hash) + PIP_AUTO_ENTER_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getPipAutoEnterEnabled());
    }
    if (hasInSizeCompatMode()) {
      hash = (37 * hash) + IN_SIZE_COMPAT_MODE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getInSizeCompatMode());
    }
    if (hasMinAspectRatio()) {
      hash = (37 * hash) + MIN_ASPECT_RATIO_FIELD_NUMBER;
      // floatToIntBits is used to match the bitwise float test in equals.
      hash = (53 * hash) + Float.floatToIntBits(
          getMinAspectRatio());
    }
    if (hasProvidesMaxBounds()) {
      hash = (37 * hash) + PROVIDES_MAX_BOUNDS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getProvidesMaxBounds());
    }
    if (hasEnableRecentsScreenshot()) {
      hash = (37 * hash) + ENABLE_RECENTS_SCREENSHOT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnableRecentsScreenshot());
    }
    if (hasLastDropInputMode()) {
      hash = (37 * hash) + LAST_DROP_INPUT_MODE_FIELD_NUMBER;
      hash = (53 * hash) + getLastDropInputMode();
    }
    if (hasOverrideOrientation()) {
      hash = (37 * hash) + OVERRIDE_ORIENTATION_FIELD_NUMBER;
      hash = (53 * hash) + getOverrideOrientation();
    }
    if (hasShouldSendCompatFakeFocus()) {
      hash = (37 * hash) + SHOULD_SEND_COMPAT_FAKE_FOCUS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getShouldSendCompatFakeFocus());
    }
    if (hasShouldForceRotateForCameraCompat()) {
      hash = (37 * hash) + SHOULD_FORCE_ROTATE_FOR_CAMERA_COMPAT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getShouldForceRotateForCameraCompat());
    }
    if (hasShouldRefreshActivityForCameraCompat()) {
      hash = (37 * hash) + SHOULD_REFRESH_ACTIVITY_FOR_CAMERA_COMPAT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getShouldRefreshActivityForCameraCompat());
    }
    if (hasShouldRefreshActivityViaPauseForCameraCompat()) {
      hash = (37 * hash) + SHOULD_REFRESH_ACTIVITY_VIA_PAUSE_FOR_CAMERA_COMPAT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getShouldRefreshActivityViaPauseForCameraCompat());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ActivityRecordProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActivityRecordProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivityRecordProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActivityRecordProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivityRecordProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActivityRecordProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivityRecordProto parseFrom(InputStream input)
      throws IOException {
    // Stream parsing goes through a helper that lets IOExceptions from the stream pass through
    // unchanged.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ActivityRecordProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActivityRecordProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length, then exactly that many bytes, so several
    // messages can share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ActivityRecordProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActivityRecordProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ActivityRecordProto parseFrom(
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
  public static Builder newBuilder(ActivityRecordProto prototype) {
    // The prototype is merged into an empty builder, so set fields, list elements and unknown
    // fields are all copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gives a fresh builder without a merge, because there is nothing to
    // copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.wm.ActivityRecordProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.wm.ActivityRecordProto)
      ActivityRecordProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Windowmanagerservice.internal_static_com_android_server_wm_ActivityRecordProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Windowmanagerservice.internal_static_com_android_server_wm_ActivityRecordProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActivityRecordProto.class, ActivityRecordProto.Builder.class);
    }

    // Construct using com.android.server.wm.ActivityRecordProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is on, every nested field starts in field-builder mode, so the
     * plain-value paths are skipped.
     */
    private void maybeForceBuilderInitialization() {
      if (ActivityRecordProto.alwaysUseFieldBuilders) {
        getWindowTokenFieldBuilder();
        getThumbnailFieldBuilder();
        getStartingWindowFieldBuilder();
        getFrozenBoundsFieldBuilder();
        getIdentifierFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each field is reset to its default and its presence bit cleared, including the list's
      // mutable bit 0x00200000.
      super.clear();
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (windowTokenBuilder_ == null) {
        windowToken_ = null;
      } else {
        windowTokenBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      lastSurfaceShowing_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      isWaitingForTransitionStart_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      isAnimating_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      if (thumbnailBuilder_ == null) {
        thumbnail_ = null;
      } else {
        thumbnailBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      fillsParent_ = false;
      bitField0_ = (bitField0_ & ~0x00000040);
      appStopped_ = false;
      bitField0_ = (bitField0_ & ~0x00000080);
      visibleRequested_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      clientVisible_ = false;
      bitField0_ = (bitField0_ & ~0x00000200);
      deferHidingClient_ = false;
      bitField0_ = (bitField0_ & ~0x00000400);
      reportedDrawn_ = false;
      bitField0_ = (bitField0_ & ~0x00000800);
      reportedVisible_ = false;
      bitField0_ = (bitField0_ & ~0x00001000);
      numInterestingWindows_ = 0;
      bitField0_ = (bitField0_ & ~0x00002000);
      numDrawnWindows_ = 0;
      bitField0_ = (bitField0_ & ~0x00004000);
      allDrawn_ = false;
      bitField0_ = (bitField0_ & ~0x00008000);
      lastAllDrawn_ = false;
      bitField0_ = (bitField0_ & ~0x00010000);
      if (startingWindowBuilder_ == null) {
        startingWindow_ = null;
      } else {
        startingWindowBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00020000);
      startingDisplayed_ = false;
      bitField0_ = (bitField0_ & ~0x00040000);
      startingMoved_ = false;
      bitField0_ = (bitField0_ & ~0x00080000);
      visibleSetFromTransferredStartingWindow_ = false;
      bitField0_ = (bitField0_ & ~0x00100000);
      // In list-builder mode the plain list stays null and the builder itself is emptied, keeping
      // to the rule that only one holds the elements.
      if (frozenBoundsBuilder_ == null) {
        frozenBounds_ = java.util.Collections.emptyList();
      } else {
        frozenBounds_ = null;
        frozenBoundsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00200000);
      visible_ = false;
      bitField0_ = (bitField0_ & ~0x00400000);
      if (identifierBuilder_ == null) {
        identifier_ = null;
      } else {
        identifierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00800000);
      state_ = "";
      bitField0_ = (bitField0_ & ~0x01000000);
      frontOfTask_ = false;
      bitField0_ = (bitField0_ & ~0x02000000);
      procId_ = 0;
      bitField0_ = (bitField0_ & ~0x04000000);
      translucent_ = false;
      bitField0_ = (bitField0_ & ~0x08000000);
      pipAutoEnterEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x10000000);
      inSizeCompatMode_ = false;
      bitField0_ = (bitField0_ & ~0x20000000);
      minAspectRatio_ = 0F;
      bitField0_ = (bitField0_ & ~0x40000000);
      providesMaxBounds_ = false;
      bitField0_ = (bitField0_ & ~0x80000000);
      enableRecentsScreenshot_ = false;
      bitField1_ = (bitField1_ & ~0x00000001);
      lastDropInputMode_ = 0;
      bitField1_ = (bitField1_ & ~0x00000002);
      overrideOrientation_ = 0;
      bitField1_ = (bitField1_ & ~0x00000004);
      shouldSendCompatFakeFocus_ = false;
      bitField1_ = (bitField1_ & ~0x00000008);
      shouldForceRotateForCameraCompat_ = false;
      bitField1_ = (bitField1_ & ~0x00000010);
      shouldRefreshActivityForCameraCompat_ = false;
      bitField1_ = (bitField1_ & ~0x00000020);
      shouldRefreshActivityViaPauseForCameraCompat_ = false;
      bitField1_ = (bitField1_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Windowmanagerservice.internal_static_com_android_server_wm_ActivityRecordProto_descriptor;
    }

    @Override
    public ActivityRecordProto getDefaultInstanceForType() {
      return ActivityRecordProto.getDefaultInstance();
    }

    @Override
    public ActivityRecordProto build() {
      ActivityRecordProto result = buildPartial();
      // This check can never fail for this type, so build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ActivityRecordProto buildPartial() {
      ActivityRecordProto result = new ActivityRecordProto(this);
      // The builder and the message number their presence bits differently, so every bit is
      // remapped on copy. The builder keeps an extra bit at 0x00200000 that marks frozenBounds_ as
      // a private mutable list. Every field after it therefore sits one bit higher in the builder.
      // For example, builder bit 0x00400000 (visible) becomes message bit 0x00200000, and builder
      // bitField1_ 0x00000001 (enableRecentsScreenshot) becomes message bitField0_ 0x80000000.
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      int to_bitField1_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The string is copied whether or not its bit is set. Presence is decided only by
      // to_bitField0_, so an unset name still carries the empty default.
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (windowTokenBuilder_ == null) {
          result.windowToken_ = windowToken_;
        } else {
          result.windowToken_ = windowTokenBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.lastSurfaceShowing_ = lastSurfaceShowing_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isWaitingForTransitionStart_ = isWaitingForTransitionStart_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isAnimating_ = isAnimating_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (thumbnailBuilder_ == null) {
          result.thumbnail_ = thumbnail_;
        } else {
          result.thumbnail_ = thumbnailBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.fillsParent_ = fillsParent_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.appStopped_ = appStopped_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.visibleRequested_ = visibleRequested_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.clientVisible_ = clientVisible_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.deferHidingClient_ = deferHidingClient_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.reportedDrawn_ = reportedDrawn_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.reportedVisible_ = reportedVisible_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.numInterestingWindows_ = numInterestingWindows_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.numDrawnWindows_ = numDrawnWindows_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.allDrawn_ = allDrawn_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.lastAllDrawn_ = lastAllDrawn_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        if (startingWindowBuilder_ == null) {
          result.startingWindow_ = startingWindow_;
        } else {
          result.startingWindow_ = startingWindowBuilder_.build();
        }
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.startingDisplayed_ = startingDisplayed_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.startingMoved_ = startingMoved_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.visibleSetFromTransferredStartingWindow_ = visibleSetFromTransferredStartingWindow_;
        to_bitField0_ |= 0x00100000;
      }
      // Before the list is handed to the message, it is wrapped as unmodifiable and the builder
      // drops its "mutable" bit. The built message and the builder then share one list, and the
      // builder's next edit copies it first instead of changing the message.
      if (frozenBoundsBuilder_ == null) {
        if (((bitField0_ & 0x00200000) != 0)) {
          frozenBounds_ = java.util.Collections.unmodifiableList(frozenBounds_);
          bitField0_ = (bitField0_ & ~0x00200000);
        }
        result.frozenBounds_ = frozenBounds_;
      } else {
        result.frozenBounds_ = frozenBoundsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.visible_ = visible_;
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        if (identifierBuilder_ == null) {
          result.identifier_ = identifier_;
        } else {
          result.identifier_ = identifierBuilder_.build();
        }
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        to_bitField0_ |= 0x00800000;
      }
      // Same as name_: the value is copied unconditionally and presence comes only from the
      // remapped bit 0x00800000.
      result.state_ = state_;
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.frontOfTask_ = frontOfTask_;
        to_bitField0_ |= 0x01000000;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.procId_ = procId_;
        to_bitField0_ |= 0x02000000;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.translucent_ = translucent_;
        to_bitField0_ |= 0x04000000;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.pipAutoEnterEnabled_ = pipAutoEnterEnabled_;
        to_bitField0_ |= 0x08000000;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.inSizeCompatMode_ = inSizeCompatMode_;
        to_bitField0_ |= 0x10000000;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.minAspectRatio_ = minAspectRatio_;
        to_bitField0_ |= 0x20000000;
      }
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.providesMaxBounds_ = providesMaxBounds_;
        to_bitField0_ |= 0x40000000;
      }
      // enableRecentsScreenshot crosses from builder bitField1_ into message bitField0_'s top bit,
      // because the message has one less bit in use ahead of it.
      if (((from_bitField1_ & 0x00000001) != 0)) {
        result.enableRecentsScreenshot_ = enableRecentsScreenshot_;
        to_bitField0_ |= 0x80000000;
      }
      if (((from_bitField1_ & 0x00000002) != 0)) {
        result.lastDropInputMode_ = lastDropInputMode_;
        to_bitField1_ |= 0x00000001;
      }
      if (((from_bitField1_ & 0x00000004) != 0)) {
        result.overrideOrientation_ = overrideOrientation_;
        to_bitField1_ |= 0x00000002;
      }
      if (((from_bitField1_ & 0x00000008) != 0)) {
        result.shouldSendCompatFakeFocus_ = shouldSendCompatFakeFocus_;
        to_bitField1_ |= 0x00000004;
      }
      if (((from_bitField1_ & 0x00000010) != 0)) {
        result.shouldForceRotateForCameraCompat_ = shouldForceRotateForCameraCompat_;
        to_bitField1_ |= 0x00000008;
      }
      if (((from_bitField1_ & 0x00000020) != 0)) {
        result.shouldRefreshActivityForCameraCompat_ = shouldRefreshActivityForCameraCompat_;
        to_bitField1_ |= 0x00000010;
      }
      if (((from_bitField1_ & 0x00000040) != 0)) {
        result.shouldRefreshActivityViaPauseForCameraCompat_ = shouldRefreshActivityViaPauseForCameraCompat_;
        to_bitField1_ |= 0x00000020;
      }
      // Both presence words are replaced wholesale, so bits for fields the builder never set stay
      // clear in the result.
      result.bitField0_ = to_bitField0_;
      result.bitField1_ = to_bitField1_;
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
      if (other instanceof ActivityRecordProto) {
        return mergeFrom((ActivityRecordProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ActivityRecordProto other) {
      // Merging the shared default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == ActivityRecordProto.getDefaultInstance()) return this;
      // The raw name_ object (String or ByteString) is taken as is, so no UTF-8 decode happens
      // during merge.
      if (other.hasName()) {
        bitField0_ |= 0x00000001;
        name_ = other.name_;
        onChanged();
      }
      // Sub-messages are merged field by field rather than replaced; see mergeWindowToken.
      if (other.hasWindowToken()) {
        mergeWindowToken(other.getWindowToken());
      }
      if (other.hasLastSurfaceShowing()) {
        setLastSurfaceShowing(other.getLastSurfaceShowing());
      }
      if (other.hasIsWaitingForTransitionStart()) {
        setIsWaitingForTransitionStart(other.getIsWaitingForTransitionStart());
      }
      if (other.hasIsAnimating()) {
        setIsAnimating(other.getIsAnimating());
      }
      if (other.hasThumbnail()) {
        mergeThumbnail(other.getThumbnail());
      }
      if (other.hasFillsParent()) {
        setFillsParent(other.getFillsParent());
      }
      if (other.hasAppStopped()) {
        setAppStopped(other.getAppStopped());
      }
      if (other.hasVisibleRequested()) {
        setVisibleRequested(other.getVisibleRequested());
      }
      if (other.hasClientVisible()) {
        setClientVisible(other.getClientVisible());
      }
      if (other.hasDeferHidingClient()) {
        setDeferHidingClient(other.getDeferHidingClient());
      }
      if (other.hasReportedDrawn()) {
        setReportedDrawn(other.getReportedDrawn());
      }
      if (other.hasReportedVisible()) {
        setReportedVisible(other.getReportedVisible());
      }
      if (other.hasNumInterestingWindows()) {
        setNumInterestingWindows(other.getNumInterestingWindows());
      }
      if (other.hasNumDrawnWindows()) {
        setNumDrawnWindows(other.getNumDrawnWindows());
      }
      if (other.hasAllDrawn()) {
        setAllDrawn(other.getAllDrawn());
      }
      if (other.hasLastAllDrawn()) {
        setLastAllDrawn(other.getLastAllDrawn());
      }
      if (other.hasStartingWindow()) {
        mergeStartingWindow(other.getStartingWindow());
      }
      if (other.hasStartingDisplayed()) {
        setStartingDisplayed(other.getStartingDisplayed());
      }
      if (other.hasStartingMoved()) {
        setStartingMoved(other.getStartingMoved());
      }
      if (other.hasVisibleSetFromTransferredStartingWindow()) {
        setVisibleSetFromTransferredStartingWindow(other.getVisibleSetFromTransferredStartingWindow());
      }
      // With no list builder, a non-empty list from other is adopted by reference when ours is
      // empty. This avoids a copy. Clearing the mutable bit makes the next local add copy the
      // shared list first, so other is never changed.
      if (frozenBoundsBuilder_ == null) {
        if (!other.frozenBounds_.isEmpty()) {
          if (frozenBounds_.isEmpty()) {
            frozenBounds_ = other.frozenBounds_;
            bitField0_ = (bitField0_ & ~0x00200000);
          } else {
            ensureFrozenBoundsIsMutable();
            frozenBounds_.addAll(other.frozenBounds_);
          }
          onChanged();
        }
      } else {
        if (!other.frozenBounds_.isEmpty()) {
          // When the nested list builder holds nothing, it is thrown away and other's list is
          // shared directly, as in the plain-list path. A list builder is recreated only if
          // alwaysUseFieldBuilders forces one.
          if (frozenBoundsBuilder_.isEmpty()) {
            frozenBoundsBuilder_.dispose();
            frozenBoundsBuilder_ = null;
            frozenBounds_ = other.frozenBounds_;
            bitField0_ = (bitField0_ & ~0x00200000);
            frozenBoundsBuilder_ = 
              ActivityRecordProto.alwaysUseFieldBuilders ?
                 getFrozenBoundsFieldBuilder() : null;
          } else {
            // A non-empty list builder appends other's elements after its own, so repeated merges
            // concatenate frozen bounds in order.
            frozenBoundsBuilder_.addAllMessages(other.frozenBounds_);
          }
        }
      }
      if (other.hasVisible()) {
        setVisible(other.getVisible());
      }
      if (other.hasIdentifier()) {
        mergeIdentifier(other.getIdentifier());
      }
      if (other.hasState()) {
        bitField0_ |= 0x01000000;
        state_ = other.state_;
        onChanged();
      }
      if (other.hasFrontOfTask()) {
        setFrontOfTask(other.getFrontOfTask());
      }
      if (other.hasProcId()) {
        setProcId(other.getProcId());
      }
      if (other.hasTranslucent()) {
        setTranslucent(other.getTranslucent());
      }
      if (other.hasPipAutoEnterEnabled()) {
        setPipAutoEnterEnabled(other.getPipAutoEnterEnabled());
      }
      if (other.hasInSizeCompatMode()) {
        setInSizeCompatMode(other.getInSizeCompatMode());
      }
      if (other.hasMinAspectRatio()) {
        setMinAspectRatio(other.getMinAspectRatio());
      }
      if (other.hasProvidesMaxBounds()) {
        setProvidesMaxBounds(other.getProvidesMaxBounds());
      }
      if (other.hasEnableRecentsScreenshot()) {
        setEnableRecentsScreenshot(other.getEnableRecentsScreenshot());
      }
      if (other.hasLastDropInputMode()) {
        setLastDropInputMode(other.getLastDropInputMode());
      }
      if (other.hasOverrideOrientation()) {
        setOverrideOrientation(other.getOverrideOrientation());
      }
      if (other.hasShouldSendCompatFakeFocus()) {
        setShouldSendCompatFakeFocus(other.getShouldSendCompatFakeFocus());
      }
      if (other.hasShouldForceRotateForCameraCompat()) {
        setShouldForceRotateForCameraCompat(other.getShouldForceRotateForCameraCompat());
      }
      if (other.hasShouldRefreshActivityForCameraCompat()) {
        setShouldRefreshActivityForCameraCompat(other.getShouldRefreshActivityForCameraCompat());
      }
      if (other.hasShouldRefreshActivityViaPauseForCameraCompat()) {
        setShouldRefreshActivityViaPauseForCameraCompat(other.getShouldRefreshActivityViaPauseForCameraCompat());
      }
      // Unknown fields from other are appended to ours, so they survive a merge and a later write.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is a
          // length-delimited string, 24 = 3<<3|0 is a varint bool, and 269 = 33<<3|5 is a 32-bit
          // fixed float. Zero means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The raw bytes are stored without UTF-8 validation. Decoding is deferred to
              // getName.
              name_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // The sub-message is read into the field builder, so a repeated occurrence of field
              // 2 merges into the earlier value rather than replacing it.
              input.readMessage(
                  getWindowTokenFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              lastSurfaceShowing_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              isWaitingForTransitionStart_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              isAnimating_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              input.readMessage(
                  getThumbnailFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              fillsParent_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              appStopped_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              visibleRequested_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              clientVisible_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              deferHidingClient_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              reportedDrawn_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              reportedVisible_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              numInterestingWindows_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              numDrawnWindows_ = input.readInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            case 128: {
              allDrawn_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              lastAllDrawn_ = input.readBool();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 154: {
              input.readMessage(
                  getStartingWindowFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 154
            case 160: {
              startingDisplayed_ = input.readBool();
              bitField0_ |= 0x00040000;
              break;
            } // case 160
            case 176: {
              visibleSetFromTransferredStartingWindow_ = input.readBool();
              bitField0_ |= 0x00100000;
              break;
            } // case 176
            case 186: {
              // Each occurrence of field 23 appends one RectProto, so the order on the wire is
              // kept.
              RectProto m =
                  input.readMessage(
                      RectProto.PARSER,
                      extensionRegistry);
              if (frozenBoundsBuilder_ == null) {
                ensureFrozenBoundsIsMutable();
                frozenBounds_.add(m);
              } else {
                frozenBoundsBuilder_.addMessage(m);
              }
              break;
            } // case 186
            case 192: {
              visible_ = input.readBool();
              bitField0_ |= 0x00400000;
              break;
            } // case 192
            case 210: {
              input.readMessage(
                  getIdentifierFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00800000;
              break;
            } // case 210
            case 218: {
              state_ = input.readBytes();
              bitField0_ |= 0x01000000;
              break;
            } // case 218
            case 224: {
              frontOfTask_ = input.readBool();
              bitField0_ |= 0x02000000;
              break;
            } // case 224
            case 232: {
              procId_ = input.readInt32();
              bitField0_ |= 0x04000000;
              break;
            } // case 232
            case 240: {
              translucent_ = input.readBool();
              bitField0_ |= 0x08000000;
              break;
            } // case 240
            case 248: {
              pipAutoEnterEnabled_ = input.readBool();
              bitField0_ |= 0x10000000;
              break;
            } // case 248
            case 256: {
              inSizeCompatMode_ = input.readBool();
              bitField0_ |= 0x20000000;
              break;
            } // case 256
            // 269 = 33<<3|5: min_aspect_ratio uses wire type 5 (fixed 32-bit), unlike the varint
            // fields around it.
            case 269: {
              minAspectRatio_ = input.readFloat();
              bitField0_ |= 0x40000000;
              break;
            } // case 269
            case 272: {
              providesMaxBounds_ = input.readBool();
              bitField0_ |= 0x80000000;
              break;
            } // case 272
            case 280: {
              enableRecentsScreenshot_ = input.readBool();
              bitField1_ |= 0x00000001;
              break;
            } // case 280
            case 288: {
              lastDropInputMode_ = input.readInt32();
              bitField1_ |= 0x00000002;
              break;
            } // case 288
            case 296: {
              overrideOrientation_ = input.readInt32();
              bitField1_ |= 0x00000004;
              break;
            } // case 296
            case 304: {
              shouldSendCompatFakeFocus_ = input.readBool();
              bitField1_ |= 0x00000008;
              break;
            } // case 304
            case 312: {
              shouldForceRotateForCameraCompat_ = input.readBool();
              bitField1_ |= 0x00000010;
              break;
            } // case 312
            case 320: {
              shouldRefreshActivityForCameraCompat_ = input.readBool();
              bitField1_ |= 0x00000020;
              break;
            } // case 320
            case 328: {
              shouldRefreshActivityViaPauseForCameraCompat_ = input.readBool();
              bitField1_ |= 0x00000040;
              break;
            } // case 328
            // 1608 = 201<<3|0: field 201 is read like any other varint bool. Its builder bit
            // 0x00080000 sits between fields 20 and 22, not at the end.
            case 1608: {
              startingMoved_ = input.readBool();
              bitField0_ |= 0x00080000;
              break;
            } // case 1608
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped inside the protocol exception is rethrown as the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so parents are notified of whatever was merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;
    private int bitField1_;

    private Object name_ = "";
    /**
     * <pre>
     * The name of the activity
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The name of the activity
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Same caching rule in the builder: invalid bytes are never replaced by their lossy
        // decode.
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the activity
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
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
     * <pre>
     * The name of the activity
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected; clearName is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the activity
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing restores the default instance's value, which is the empty string.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the activity
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }

    private WindowTokenProto windowToken_;
    private SingleFieldBuilderV3<
        WindowTokenProto, WindowTokenProto.Builder, WindowTokenProtoOrBuilder> windowTokenBuilder_;
    /**
     * <code>optional .com.android.server.wm.WindowTokenProto window_token = 2;</code>
     * @return Whether the windowToken field is set.
     */
    public boolean hasWindowToken() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.android.server.wm.WindowTokenProto window_token = 2;</code>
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
     * <code>optional .com.android.server.wm.WindowTokenProto window_token = 2;</code>
     */
    public Builder setWindowToken(WindowTokenProto value) {
      // Null is rejected only in plain mode. In field-builder mode the check is left to
      // setMessage.
      if (windowTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        windowToken_ = value;
        onChanged();
      } else {
        windowTokenBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowTokenProto window_token = 2;</code>
     */
    public Builder setWindowToken(
        WindowTokenProto.Builder builderForValue) {
      if (windowTokenBuilder_ == null) {
        // The given builder is built at this call, so later changes to it do not reach this field.
        windowToken_ = builderForValue.build();
        onChanged();
      } else {
        windowTokenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowTokenProto window_token = 2;</code>
     */
    public Builder mergeWindowToken(WindowTokenProto value) {
      if (windowTokenBuilder_ == null) {
        // Only a value that is set, non-null and not the shared default is merged into. Otherwise
        // value is stored as is, which avoids building a copy of an empty message.
        if (((bitField0_ & 0x00000002) != 0) &&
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
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowTokenProto window_token = 2;</code>
     */
    public Builder clearWindowToken() {
      if (windowTokenBuilder_ == null) {
        windowToken_ = null;
        onChanged();
      } else {
        windowTokenBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowTokenProto window_token = 2;</code>
     */
    public WindowTokenProto.Builder getWindowTokenBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then set on it.
      // The field will be written as an empty message.
      bitField0_ |= 0x00000002;
      onChanged();
      return getWindowTokenFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.wm.WindowTokenProto window_token = 2;</code>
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
     * <code>optional .com.android.server.wm.WindowTokenProto window_token = 2;</code>
     */
    private SingleFieldBuilderV3<
        WindowTokenProto, WindowTokenProto.Builder, WindowTokenProtoOrBuilder>
        getWindowTokenFieldBuilder() {
      // The nested builder is created lazily, seeded from the current value. windowToken_ is then
      // nulled, so that from here on the builder alone holds the field.
      if (windowTokenBuilder_ == null) {
        windowTokenBuilder_ = new SingleFieldBuilderV3<
            WindowTokenProto, WindowTokenProto.Builder, WindowTokenProtoOrBuilder>(
                getWindowToken(),
                getParentForChildren(),
                isClean());
        windowToken_ = null;
      }
      return windowTokenBuilder_;
    }

    private boolean lastSurfaceShowing_ ;
    /**
     * <pre>
     * Whether our surface was set to be showing in the last call to
     * {@link WindowSurfaceController#showRobustlyLocked(SurfaceControl.Transaction)}.
     * This is used to determine if we should show the surface again when it is
     * set to hidden.
     * </pre>
     *
     * <code>optional bool last_surface_showing = 3;</code>
     * @return Whether the lastSurfaceShowing field is set.
     */
    public boolean hasLastSurfaceShowing() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Whether our surface was set to be showing in the last call to
     * {@link WindowSurfaceController#showRobustlyLocked(SurfaceControl.Transaction)}.
     * This is used to determine if we should show the surface again when it is
     * set to hidden.
     * </pre>
     *
     * <code>optional bool last_surface_showing = 3;</code>
     * @return The lastSurfaceShowing.
     */
    public boolean getLastSurfaceShowing() {
      return lastSurfaceShowing_;
    }
    /**
     * <pre>
     * Whether our surface was set to be showing in the last call to
     * {@link WindowSurfaceController#showRobustlyLocked(SurfaceControl.Transaction)}.
     * This is used to determine if we should show the surface again when it is
     * set to hidden.
     * </pre>
     *
     * <code>optional bool last_surface_showing = 3;</code>
     * @param value The lastSurfaceShowing to set.
     * @return This builder for chaining.
     */
    public Builder setLastSurfaceShowing(boolean value) {
      bitField0_ |= 0x00000004;
      lastSurfaceShowing_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether our surface was set to be showing in the last call to
     * {@link WindowSurfaceController#showRobustlyLocked(SurfaceControl.Transaction)}.
     * This is used to determine if we should show the surface again when it is
     * set to hidden.
     * </pre>
     *
     * <code>optional bool last_surface_showing = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastSurfaceShowing() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lastSurfaceShowing_ = false;
      onChanged();
      return this;
    }

    private boolean isWaitingForTransitionStart_ ;
    /**
     * <code>optional bool is_waiting_for_transition_start = 4;</code>
     * @return Whether the isWaitingForTransitionStart field is set.
     */
    public boolean hasIsWaitingForTransitionStart() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool is_waiting_for_transition_start = 4;</code>
     * @return The isWaitingForTransitionStart.
     */
    public boolean getIsWaitingForTransitionStart() {
      return isWaitingForTransitionStart_;
    }
    /**
     * <code>optional bool is_waiting_for_transition_start = 4;</code>
     * @param value The isWaitingForTransitionStart to set.
     * @return This builder for chaining.
     */
    public Builder setIsWaitingForTransitionStart(boolean value) {
      bitField0_ |= 0x00000008;
      isWaitingForTransitionStart_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_waiting_for_transition_start = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsWaitingForTransitionStart() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isWaitingForTransitionStart_ = false;
      onChanged();
      return this;
    }

    private boolean isAnimating_ ;
    /**
     * <code>optional bool is_animating = 5;</code>
     * @return Whether the isAnimating field is set.
     */
    public boolean hasIsAnimating() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool is_animating = 5;</code>
     * @return The isAnimating.
     */
    public boolean getIsAnimating() {
      return isAnimating_;
    }
    /**
     * <code>optional bool is_animating = 5;</code>
     * @param value The isAnimating to set.
     * @return This builder for chaining.
     */
    public Builder setIsAnimating(boolean value) {
      bitField0_ |= 0x00000010;
      isAnimating_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_animating = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAnimating() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isAnimating_ = false;
      onChanged();
      return this;
    }

    private WindowContainerThumbnailProto thumbnail_;
    private SingleFieldBuilderV3<
        WindowContainerThumbnailProto, WindowContainerThumbnailProto.Builder, WindowContainerThumbnailProtoOrBuilder> thumbnailBuilder_;
    /**
     * <code>optional .com.android.server.wm.WindowContainerThumbnailProto thumbnail = 6;</code>
     * @return Whether the thumbnail field is set.
     */
    public boolean hasThumbnail() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .com.android.server.wm.WindowContainerThumbnailProto thumbnail = 6;</code>
     * @return The thumbnail.
     */
    public WindowContainerThumbnailProto getThumbnail() {
      if (thumbnailBuilder_ == null) {
        return thumbnail_ == null ? WindowContainerThumbnailProto.getDefaultInstance() : thumbnail_;
      } else {
        return thumbnailBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.wm.WindowContainerThumbnailProto thumbnail = 6;</code>
     */
    public Builder setThumbnail(WindowContainerThumbnailProto value) {
      if (thumbnailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        thumbnail_ = value;
        onChanged();
      } else {
        thumbnailBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowContainerThumbnailProto thumbnail = 6;</code>
     */
    public Builder setThumbnail(
        WindowContainerThumbnailProto.Builder builderForValue) {
      if (thumbnailBuilder_ == null) {
        thumbnail_ = builderForValue.build();
        onChanged();
      } else {
        thumbnailBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowContainerThumbnailProto thumbnail = 6;</code>
     */
    public Builder mergeThumbnail(WindowContainerThumbnailProto value) {
      if (thumbnailBuilder_ == null) {
        // Same rule as mergeWindowToken: merge only into a real existing thumbnail, otherwise take
        // value directly.
        if (((bitField0_ & 0x00000020) != 0) &&
          thumbnail_ != null &&
          thumbnail_ != WindowContainerThumbnailProto.getDefaultInstance()) {
          thumbnail_ =
            WindowContainerThumbnailProto.newBuilder(thumbnail_).mergeFrom(value).buildPartial();
        } else {
          thumbnail_ = value;
        }
        onChanged();
      } else {
        thumbnailBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowContainerThumbnailProto thumbnail = 6;</code>
     */
    public Builder clearThumbnail() {
      if (thumbnailBuilder_ == null) {
        thumbnail_ = null;
        onChanged();
      } else {
        thumbnailBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.WindowContainerThumbnailProto thumbnail = 6;</code>
     */
    public WindowContainerThumbnailProto.Builder getThumbnailBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getThumbnailFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.wm.WindowContainerThumbnailProto thumbnail = 6;</code>
     */
    public WindowContainerThumbnailProtoOrBuilder getThumbnailOrBuilder() {
      if (thumbnailBuilder_ != null) {
        return thumbnailBuilder_.getMessageOrBuilder();
      } else {
        return thumbnail_ == null ?
            WindowContainerThumbnailProto.getDefaultInstance() : thumbnail_;
      }
    }
    /**
     * <code>optional .com.android.server.wm.WindowContainerThumbnailProto thumbnail = 6;</code>
     */
    private SingleFieldBuilderV3<
        WindowContainerThumbnailProto, WindowContainerThumbnailProto.Builder, WindowContainerThumbnailProtoOrBuilder>
        getThumbnailFieldBuilder() {
      if (thumbnailBuilder_ == null) {
        thumbnailBuilder_ = new SingleFieldBuilderV3<
            WindowContainerThumbnailProto, WindowContainerThumbnailProto.Builder, WindowContainerThumbnailProtoOrBuilder>(
                getThumbnail(),
                getParentForChildren(),
                isClean());
        thumbnail_ = null;
      }
      return thumbnailBuilder_;
    }

    private boolean fillsParent_ ;
    /**
     * <code>optional bool fills_parent = 7;</code>
     * @return Whether the fillsParent field is set.
     */
    public boolean hasFillsParent() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool fills_parent = 7;</code>
     * @return The fillsParent.
     */
    public boolean getFillsParent() {
      return fillsParent_;
    }
    /**
     * <code>optional bool fills_parent = 7;</code>
     * @param value The fillsParent to set.
     * @return This builder for chaining.
     */
    public Builder setFillsParent(boolean value) {
      bitField0_ |= 0x00000040;
      fillsParent_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool fills_parent = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFillsParent() {
      bitField0_ = (bitField0_ & ~0x00000040);
      fillsParent_ = false;
      onChanged();
      return this;
    }

    private boolean appStopped_ ;
    /**
     * <pre>
     * Set to true when the app can not calculate if all windows of this activity are executed
     * stop-aware in {@code #mStackSupervisor#mStoppingActivities} or
     * {@code #mStackSupervisor#mGoingToSleepActivities}.
     * </pre>
     *
     * <code>optional bool app_stopped = 8;</code>
     * @return Whether the appStopped field is set.
     */
    public boolean hasAppStopped() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Set to true when the app can not calculate if all windows of this activity are executed
     * stop-aware in {@code #mStackSupervisor#mStoppingActivities} or
     * {@code #mStackSupervisor#mGoingToSleepActivities}.
     * </pre>
     *
     * <code>optional bool app_stopped = 8;</code>
     * @return The appStopped.
     */
    public boolean getAppStopped() {
      return appStopped_;
    }
    /**
     * <pre>
     * Set to true when the app can not calculate if all windows of this activity are executed
     * stop-aware in {@code #mStackSupervisor#mStoppingActivities} or
     * {@code #mStackSupervisor#mGoingToSleepActivities}.
     * </pre>
     *
     * <code>optional bool app_stopped = 8;</code>
     * @param value The appStopped to set.
     * @return This builder for chaining.
     */
    public Builder setAppStopped(boolean value) {
      bitField0_ |= 0x00000080;
      appStopped_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Set to true when the app can not calculate if all windows of this activity are executed
     * stop-aware in {@code #mStackSupervisor#mStoppingActivities} or
     * {@code #mStackSupervisor#mGoingToSleepActivities}.
     * </pre>
     *
     * <code>optional bool app_stopped = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppStopped() {
      bitField0_ = (bitField0_ & ~0x00000080);
      appStopped_ = false;
      onChanged();
      return this;
    }

    private boolean visibleRequested_ ;
    /**
     * <pre>
     * Set to false initially and then to true if mVisible is true and also the app can not
     * calculate if all its windows are drawn.
     * If the app uses the legacy lifecycle paths, false initially and then to {@code mVisible}.
     * </pre>
     *
     * <code>optional bool visible_requested = 9;</code>
     * @return Whether the visibleRequested field is set.
     */
    public boolean hasVisibleRequested() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Set to false initially and then to true if mVisible is true and also the app can not
     * calculate if all its windows are drawn.
     * If the app uses the legacy lifecycle paths, false initially and then to {@code mVisible}.
     * </pre>
     *
     * <code>optional bool visible_requested = 9;</code>
     * @return The visibleRequested.
     */
    public boolean getVisibleRequested() {
      return visibleRequested_;
    }
    /**
     * <pre>
     * Set to false initially and then to true if mVisible is true and also the app can not
     * calculate if all its windows are drawn.
     * If the app uses the legacy lifecycle paths, false initially and then to {@code mVisible}.
     * </pre>
     *
     * <code>optional bool visible_requested = 9;</code>
     * @param value The visibleRequested to set.
     * @return This builder for chaining.
     */
    public Builder setVisibleRequested(boolean value) {
      bitField0_ |= 0x00000100;
      visibleRequested_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Set to false initially and then to true if mVisible is true and also the app can not
     * calculate if all its windows are drawn.
     * If the app uses the legacy lifecycle paths, false initially and then to {@code mVisible}.
     * </pre>
     *
     * <code>optional bool visible_requested = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearVisibleRequested() {
      bitField0_ = (bitField0_ & ~0x00000100);
      visibleRequested_ = false;
      onChanged();
      return this;
    }

    private boolean clientVisible_ ;
    /**
     * <code>optional bool client_visible = 10;</code>
     * @return Whether the clientVisible field is set.
     */
    public boolean hasClientVisible() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool client_visible = 10;</code>
     * @return The clientVisible.
     */
    public boolean getClientVisible() {
      return clientVisible_;
    }
    /**
     * <code>optional bool client_visible = 10;</code>
     * @param value The clientVisible to set.
     * @return This builder for chaining.
     */
    public Builder setClientVisible(boolean value) {
      bitField0_ |= 0x00000200;
      clientVisible_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool client_visible = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientVisible() {
      bitField0_ = (bitField0_ & ~0x00000200);
      clientVisible_ = false;
      onChanged();
      return this;
    }

    private boolean deferHidingClient_ ;
    /**
     * <pre>
     * When true we won't tell the client to hide our window even if
     * {@link WindowState#mLegacyPolicyVisibilityAfterAnim} is false.
     * This is set based on
     * {@value WindowManagerService#LETTERBOX_BACKGROUND_WALLPAPER}
     * of {@link LetterboxUiController#getLetterboxBackgroundType()}.
     * </pre>
     *
     * <code>optional bool defer_hiding_client = 11;</code>
     * @return Whether the deferHidingClient field is set.
     */
    public boolean hasDeferHidingClient() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * When true we won't tell the client to hide our window even if
     * {@link WindowState#mLegacyPolicyVisibilityAfterAnim} is false.
     * This is set based on
     * {@value WindowManagerService#LETTERBOX_BACKGROUND_WALLPAPER}
     * of {@link LetterboxUiController#getLetterboxBackgroundType()}.
     * </pre>
     *
     * <code>optional bool defer_hiding_client = 11;</code>
     * @return The deferHidingClient.
     */
    public boolean getDeferHidingClient() {
      return deferHidingClient_;
    }
    /**
     * <pre>
     * When true we won't tell the client to hide our window even if
     * {@link WindowState#mLegacyPolicyVisibilityAfterAnim} is false.
     * This is set based on
     * {@value WindowManagerService#LETTERBOX_BACKGROUND_WALLPAPER}
     * of {@link LetterboxUiController#getLetterboxBackgroundType()}.
     * </pre>
     *
     * <code>optional bool defer_hiding_client = 11;</code>
     * @param value The deferHidingClient to set.
     * @return This builder for chaining.
     */
    public Builder setDeferHidingClient(boolean value) {
      bitField0_ |= 0x00000400;
      deferHidingClient_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When true we won't tell the client to hide our window even if
     * {@link WindowState#mLegacyPolicyVisibilityAfterAnim} is false.
     * This is set based on
     * {@value WindowManagerService#LETTERBOX_BACKGROUND_WALLPAPER}
     * of {@link LetterboxUiController#getLetterboxBackgroundType()}.
     * </pre>
     *
     * <code>optional bool defer_hiding_client = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeferHidingClient() {
      bitField0_ = (bitField0_ & ~0x00000400);
      deferHidingClient_ = false;
      onChanged();
      return this;
    }

    private boolean reportedDrawn_ ;
    /**
     * <code>optional bool reported_drawn = 12;</code>
     * @return Whether the reportedDrawn field is set.
     */
    public boolean hasReportedDrawn() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool reported_drawn = 12;</code>
     * @return The reportedDrawn.
     */
    public boolean getReportedDrawn() {
      return reportedDrawn_;
    }
    /**
     * <code>optional bool reported_drawn = 12;</code>
     * @param value The reportedDrawn to set.
     * @return This builder for chaining.
     */
    public Builder setReportedDrawn(boolean value) {
      bitField0_ |= 0x00000800;
      reportedDrawn_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool reported_drawn = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportedDrawn() {
      bitField0_ = (bitField0_ & ~0x00000800);
      reportedDrawn_ = false;
      onChanged();
      return this;
    }

    private boolean reportedVisible_ ;
    /**
     * <code>optional bool reported_visible = 13;</code>
     * @return Whether the reportedVisible field is set.
     */
    public boolean hasReportedVisible() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool reported_visible = 13;</code>
     * @return The reportedVisible.
     */
    public boolean getReportedVisible() {
      return reportedVisible_;
    }
    /**
     * <code>optional bool reported_visible = 13;</code>
     * @param value The reportedVisible to set.
     * @return This builder for chaining.
     */
    public Builder setReportedVisible(boolean value) {
      bitField0_ |= 0x00001000;
      reportedVisible_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool reported_visible = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportedVisible() {
      bitField0_ = (bitField0_ & ~0x00001000);
      reportedVisible_ = false;
      onChanged();
      return this;
    }

    private int numInterestingWindows_ ;
    /**
     * <code>optional int32 num_interesting_windows = 14;</code>
     * @return Whether the numInterestingWindows field is set.
     */
    public boolean hasNumInterestingWindows() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int32 num_interesting_windows = 14;</code>
     * @return The numInterestingWindows.
     */
    public int getNumInterestingWindows() {
      return numInterestingWindows_;
    }
    /**
     * <code>optional int32 num_interesting_windows = 14;</code>
     * @param value The numInterestingWindows to set.
     * @return This builder for chaining.
     */
    public Builder setNumInterestingWindows(int value) {
      bitField0_ |= 0x00002000;
      numInterestingWindows_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 num_interesting_windows = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumInterestingWindows() {
      bitField0_ = (bitField0_ & ~0x00002000);
      numInterestingWindows_ = 0;
      onChanged();
      return this;
    }

    private int numDrawnWindows_ ;
    /**
     * <code>optional int32 num_drawn_windows = 15;</code>
     * @return Whether the numDrawnWindows field is set.
     */
    public boolean hasNumDrawnWindows() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int32 num_drawn_windows = 15;</code>
     * @return The numDrawnWindows.
     */
    public int getNumDrawnWindows() {
      return numDrawnWindows_;
    }
    /**
     * <code>optional int32 num_drawn_windows = 15;</code>
     * @param value The numDrawnWindows to set.
     * @return This builder for chaining.
     */
    public Builder setNumDrawnWindows(int value) {
      bitField0_ |= 0x00004000;
      numDrawnWindows_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 num_drawn_windows = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumDrawnWindows() {
      bitField0_ = (bitField0_ & ~0x00004000);
      numDrawnWindows_ = 0;
      onChanged();
      return this;
    }

    private boolean allDrawn_ ;
    /**
     * <pre>
     * Has the app reported that all views in all of its windows are fully drawn?
     * </pre>
     *
     * <code>optional bool all_drawn = 16;</code>
     * @return Whether the allDrawn field is set.
     */
    public boolean hasAllDrawn() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Has the app reported that all views in all of its windows are fully drawn?
     * </pre>
     *
     * <code>optional bool all_drawn = 16;</code>
     * @return The allDrawn.
     */
    public boolean getAllDrawn() {
      return allDrawn_;
    }
    /**
     * <pre>
     * Has the app reported that all views in all of its windows are fully drawn?
     * </pre>
     *
     * <code>optional bool all_drawn = 16;</code>
     * @param value The allDrawn to set.
     * @return This builder for chaining.
     */
    public Builder setAllDrawn(boolean value) {
      bitField0_ |= 0x00008000;
      allDrawn_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Has the app reported that all views in all of its windows are fully drawn?
     * </pre>
     *
     * <code>optional bool all_drawn = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllDrawn() {
      bitField0_ = (bitField0_ & ~0x00008000);
      allDrawn_ = false;
      onChanged();
      return this;
    }

    private boolean lastAllDrawn_ ;
    /**
     * <pre>
     * Value of {@link #allDrawn} as of the last animation frame.
     * </pre>
     *
     * <code>optional bool last_all_drawn = 17;</code>
     * @return Whether the lastAllDrawn field is set.
     */
    public boolean hasLastAllDrawn() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * Value of {@link #allDrawn} as of the last animation frame.
     * </pre>
     *
     * <code>optional bool last_all_drawn = 17;</code>
     * @return The lastAllDrawn.
     */
    public boolean getLastAllDrawn() {
      return lastAllDrawn_;
    }
    /**
     * <pre>
     * Value of {@link #allDrawn} as of the last animation frame.
     * </pre>
     *
     * <code>optional bool last_all_drawn = 17;</code>
     * @param value The lastAllDrawn to set.
     * @return This builder for chaining.
     */
    public Builder setLastAllDrawn(boolean value) {
      bitField0_ |= 0x00010000;
      lastAllDrawn_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Value of {@link #allDrawn} as of the last animation frame.
     * </pre>
     *
     * <code>optional bool last_all_drawn = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastAllDrawn() {
      bitField0_ = (bitField0_ & ~0x00010000);
      lastAllDrawn_ = false;
      onChanged();
      return this;
    }

    private IdentifierProto startingWindow_;
    private SingleFieldBuilderV3<
        IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder> startingWindowBuilder_;
    /**
     * <pre>
     * Set to the starting window that is associated with this activity
     * </pre>
     *
     * <code>optional .com.android.server.wm.IdentifierProto starting_window = 19;</code>
     * @return Whether the startingWindow field is set.
     */
    public boolean hasStartingWindow() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * Set to the starting window that is associated with this activity
     * </pre>
     *
     * <code>optional .com.android.server.wm.IdentifierProto starting_window = 19;</code>
     * @return The startingWindow.
     */
    public IdentifierProto getStartingWindow() {
      if (startingWindowBuilder_ == null) {
        return startingWindow_ == null ? IdentifierProto.getDefaultInstance() : startingWindow_;
      } else {
        return startingWindowBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Set to the starting window that is associated with this activity
     * </pre>
     *
     * <code>optional .com.android.server.wm.IdentifierProto starting_window = 19;</code>
     */
    public Builder setStartingWindow(IdentifierProto value) {
      if (startingWindowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startingWindow_ = value;
        onChanged();
      } else {
        startingWindowBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      return this;
    }
    /**
     * <pre>
     * Set to the starting window that is associated with this activity
     * </pre>
     *
     * <code>optional .com.android.server.wm.IdentifierProto starting_window = 19;</code>
     */
    public Builder setStartingWindow(
        IdentifierProto.Builder builderForValue) {
      if (startingWindowBuilder_ == null) {
        startingWindow_ = builderForValue.build();
        onChanged();
      } else {
        startingWindowBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      return this;
    }
    /**
     * <pre>
     * Set to the starting window that is associated with this activity
     * </pre>
     *
     * <code>optional .com.android.server.wm.IdentifierProto starting_window = 19;</code>
     */
    public Builder mergeStartingWindow(IdentifierProto value) {
      if (startingWindowBuilder_ == null) {
        // Same rule as mergeWindowToken: merge into an existing starting window, otherwise adopt
        // value.
        if (((bitField0_ & 0x00020000) != 0) &&
          startingWindow_ != null &&
          startingWindow_ != IdentifierProto.getDefaultInstance()) {
          startingWindow_ =
            IdentifierProto.newBuilder(startingWindow_).mergeFrom(value).buildPartial();
        } else {
          startingWindow_ = value;
        }
        onChanged();
      } else {
        startingWindowBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00020000;
      return this;
    }
    /**
     * <pre>
     * Set to the starting window that is associated with this activity
     * </pre>
     *
     * <code>optional .com.android.server.wm.IdentifierProto starting_window = 19;</code>
     */
    public Builder clearStartingWindow() {
      if (startingWindowBuilder_ == null) {
        startingWindow_ = null;
        onChanged();
      } else {
        startingWindowBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00020000);
      return this;
    }
    /**
     * <pre>
     * Set to the starting window that is associated with this activity
     * </pre>
     *
     * <code>optional .com.android.server.wm.IdentifierProto starting_window = 19;</code>
     */
    public IdentifierProto.Builder getStartingWindowBuilder() {
      bitField0_ |= 0x00020000;
      onChanged();
      return getStartingWindowFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Set to the starting window that is associated with this activity
     * </pre>
     *
     * <code>optional .com.android.server.wm.IdentifierProto starting_window = 19;</code>
     */
    public IdentifierProtoOrBuilder getStartingWindowOrBuilder() {
      if (startingWindowBuilder_ != null) {
        return startingWindowBuilder_.getMessageOrBuilder();
      } else {
        return startingWindow_ == null ?
            IdentifierProto.getDefaultInstance() : startingWindow_;
      }
    }
    /**
     * <pre>
     * Set to the starting window that is associated with this activity
     * </pre>
     *
     * <code>optional .com.android.server.wm.IdentifierProto starting_window = 19;</code>
     */
    private SingleFieldBuilderV3<
        IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder>
        getStartingWindowFieldBuilder() {
      if (startingWindowBuilder_ == null) {
        startingWindowBuilder_ = new SingleFieldBuilderV3<
            IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder>(
                getStartingWindow(),
                getParentForChildren(),
                isClean());
        startingWindow_ = null;
      }
      return startingWindowBuilder_;
    }

    private boolean startingDisplayed_ ;
    /**
     * <code>optional bool starting_displayed = 20;</code>
     * @return Whether the startingDisplayed field is set.
     */
    public boolean hasStartingDisplayed() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional bool starting_displayed = 20;</code>
     * @return The startingDisplayed.
     */
    public boolean getStartingDisplayed() {
      return startingDisplayed_;
    }
    /**
     * <code>optional bool starting_displayed = 20;</code>
     * @param value The startingDisplayed to set.
     * @return This builder for chaining.
     */
    public Builder setStartingDisplayed(boolean value) {
      bitField0_ |= 0x00040000;
      startingDisplayed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool starting_displayed = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartingDisplayed() {
      bitField0_ = (bitField0_ & ~0x00040000);
      startingDisplayed_ = false;
      onChanged();
      return this;
    }

    private boolean startingMoved_ ;
    /**
     * <code>optional bool starting_moved = 201;</code>
     * @return Whether the startingMoved field is set.
     */
    public boolean hasStartingMoved() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional bool starting_moved = 201;</code>
     * @return The startingMoved.
     */
    public boolean getStartingMoved() {
      return startingMoved_;
    }
    /**
     * <code>optional bool starting_moved = 201;</code>
     * @param value The startingMoved to set.
     * @return This builder for chaining.
     */
    public Builder setStartingMoved(boolean value) {
      bitField0_ |= 0x00080000;
      startingMoved_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool starting_moved = 201;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartingMoved() {
      bitField0_ = (bitField0_ & ~0x00080000);
      startingMoved_ = false;
      onChanged();
      return this;
    }

    private boolean visibleSetFromTransferredStartingWindow_ ;
    /**
     * <code>optional bool visible_set_from_transferred_starting_window = 22;</code>
     * @return Whether the visibleSetFromTransferredStartingWindow field is set.
     */
    public boolean hasVisibleSetFromTransferredStartingWindow() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional bool visible_set_from_transferred_starting_window = 22;</code>
     * @return The visibleSetFromTransferredStartingWindow.
     */
    public boolean getVisibleSetFromTransferredStartingWindow() {
      return visibleSetFromTransferredStartingWindow_;
    }
    /**
     * <code>optional bool visible_set_from_transferred_starting_window = 22;</code>
     * @param value The visibleSetFromTransferredStartingWindow to set.
     * @return This builder for chaining.
     */
    public Builder setVisibleSetFromTransferredStartingWindow(boolean value) {
      bitField0_ |= 0x00100000;
      visibleSetFromTransferredStartingWindow_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool visible_set_from_transferred_starting_window = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearVisibleSetFromTransferredStartingWindow() {
      bitField0_ = (bitField0_ & ~0x00100000);
      visibleSetFromTransferredStartingWindow_ = false;
      onChanged();
      return this;
    }

    private java.util.List<RectProto> frozenBounds_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x00200000 set means frozenBounds_ is this builder's own ArrayList. When clear, the list
     * may be the shared empty list or one borrowed from a message or merge, and it is copied
     * before any change.
     */
    private void ensureFrozenBoundsIsMutable() {
      if (!((bitField0_ & 0x00200000) != 0)) {
        frozenBounds_ = new java.util.ArrayList<RectProto>(frozenBounds_);
        bitField0_ |= 0x00200000;
       }
    }

    private RepeatedFieldBuilderV3<
        RectProto, RectProto.Builder, RectProtoOrBuilder> frozenBoundsBuilder_;

    /**
     * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
     */
    @Deprecated public java.util.List<RectProto> getFrozenBoundsList() {
      if (frozenBoundsBuilder_ == null) {
        // Readers get an unmodifiable view, so the builder's list can only change through its own
        // methods.
        return java.util.Collections.unmodifiableList(frozenBounds_);
      } else {
        return frozenBoundsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
     */
    @Deprecated public int getFrozenBoundsCount() {
      if (frozenBoundsBuilder_ == null) {
        return frozenBounds_.size();
      } else {
        return frozenBoundsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
     */
    @Deprecated public RectProto getFrozenBounds(int index) {
      if (frozenBoundsBuilder_ == null) {
        return frozenBounds_.get(index);
      } else {
        return frozenBoundsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
     */
    @Deprecated public Builder setFrozenBounds(
        int index, RectProto value) {
      if (frozenBoundsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFrozenBoundsIsMutable();
        frozenBounds_.set(index, value);
        onChanged();
      } else {
        frozenBoundsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
     */
    @Deprecated public Builder setFrozenBounds(
        int index, RectProto.Builder builderForValue) {
      if (frozenBoundsBuilder_ == null) {
        ensureFrozenBoundsIsMutable();
        frozenBounds_.set(index, builderForValue.build());
        onChanged();
      } else {
        frozenBoundsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
     */
    @Deprecated public Builder addFrozenBounds(RectProto value) {
      if (frozenBoundsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFrozenBoundsIsMutable();
        frozenBounds_.add(value);
        onChanged();
      } else {
        frozenBoundsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
     */
    @Deprecated public Builder addFrozenBounds(
        int index, RectProto value) {
      if (frozenBoundsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFrozenBoundsIsMutable();
        frozenBounds_.add(index, value);
        onChanged();
      } else {
        frozenBoundsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
     */
    @Deprecated public Builder addFrozenBounds(
        RectProto.Builder builderForValue) {
      if (frozenBoundsBuilder_ == null) {
        ensureFrozenBoundsIsMutable();
        frozenBounds_.add(builderForValue.build());
        onChanged();
      } else {
        frozenBoundsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
     */
    @Deprecated public Builder addFrozenBounds(
        int index, RectProto.Builder builderForValue) {
      if (frozenBoundsBuilder_ == null) {
        ensureFrozenBoundsIsMutable();
        frozenBounds_.add(index, builderForValue.build());
        onChanged();
      } else {
        frozenBoundsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
     */
    @Deprecated public Builder addAllFrozenBounds(
        Iterable<? extends RectProto> values) {
      if (frozenBoundsBuilder_ == null) {
        ensureFrozenBoundsIsMutable();
        // Elements are appended in iteration order into the now-private list.
        AbstractMessageLite.Builder.addAll(
            values, frozenBounds_);
        onChanged();
      } else {
        frozenBoundsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
     */
    @Deprecated public Builder clearFrozenBounds() {
      if (frozenBoundsBuilder_ == null) {
        // Resetting to the shared empty list also clears the mutable bit, so the next add
        // allocates a fresh ArrayList.
        frozenBounds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00200000);
        onChanged();
      } else {
        frozenBoundsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
     */
    @Deprecated public Builder removeFrozenBounds(int index) {
      if (frozenBoundsBuilder_ == null) {
        ensureFrozenBoundsIsMutable();
        frozenBounds_.remove(index);
        onChanged();
      } else {
        frozenBoundsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
     */
    @Deprecated public RectProto.Builder getFrozenBoundsBuilder(
        int index) {
      // Calling this converts the builder to list-builder mode for good. Plain-list fast paths are
      // no longer used afterward.
      return getFrozenBoundsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
     */
    @Deprecated public RectProtoOrBuilder getFrozenBoundsOrBuilder(
        int index) {
      if (frozenBoundsBuilder_ == null) {
        return frozenBounds_.get(index);  } else {
        return frozenBoundsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
     */
    @Deprecated public java.util.List<? extends RectProtoOrBuilder>
         getFrozenBoundsOrBuilderList() {
      if (frozenBoundsBuilder_ != null) {
        return frozenBoundsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(frozenBounds_);
      }
    }
    /**
     * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
     */
    @Deprecated public RectProto.Builder addFrozenBoundsBuilder() {
      return getFrozenBoundsFieldBuilder().addBuilder(
          RectProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
     */
    @Deprecated public RectProto.Builder addFrozenBoundsBuilder(
        int index) {
      return getFrozenBoundsFieldBuilder().addBuilder(
          index, RectProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.graphics.RectProto frozen_bounds = 23;</code>
     */
    @Deprecated public java.util.List<RectProto.Builder>
         getFrozenBoundsBuilderList() {
      return getFrozenBoundsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RectProto, RectProto.Builder, RectProtoOrBuilder>
        getFrozenBoundsFieldBuilder() {
      if (frozenBoundsBuilder_ == null) {
        // Ownership of the list passes to the repeated-field builder together with the mutable
        // flag, so the builder knows whether it may edit the list in place. frozenBounds_ is
        // nulled so that only one of the two holds the elements.
        frozenBoundsBuilder_ = new RepeatedFieldBuilderV3<
            RectProto, RectProto.Builder, RectProtoOrBuilder>(
                frozenBounds_,
                ((bitField0_ & 0x00200000) != 0),
                getParentForChildren(),
                isClean());
        // After this point every list accessor must go through frozenBoundsBuilder_, because the
        // plain field is null.
        frozenBounds_ = null;
      }
      return frozenBoundsBuilder_;
    }

    private boolean visible_ ;
    /**
     * <pre>
     * When we are in a transition this is set if we are being made visible as part of the
     * transition.
     * </pre>
     *
     * <code>optional bool visible = 24;</code>
     * @return Whether the visible field is set.
     */
    public boolean hasVisible() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <pre>
     * When we are in a transition this is set if we are being made visible as part of the
     * transition.
     * </pre>
     *
     * <code>optional bool visible = 24;</code>
     * @return The visible.
     */
    public boolean getVisible() {
      return visible_;
    }
    /**
     * <pre>
     * When we are in a transition this is set if we are being made visible as part of the
     * transition.
     * </pre>
     *
     * <code>optional bool visible = 24;</code>
     * @param value The visible to set.
     * @return This builder for chaining.
     */
    public Builder setVisible(boolean value) {
      bitField0_ |= 0x00400000;
      visible_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When we are in a transition this is set if we are being made visible as part of the
     * transition.
     * </pre>
     *
     * <code>optional bool visible = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearVisible() {
      bitField0_ = (bitField0_ & ~0x00400000);
      visible_ = false;
      onChanged();
      return this;
    }

    private IdentifierProto identifier_;
    private SingleFieldBuilderV3<
        IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder> identifierBuilder_;
    /**
     * @deprecated com.android.server.wm.ActivityRecordProto.identifier is deprecated.
     * @return Whether the identifier field is set.
     */
    @Deprecated public boolean hasIdentifier() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * @deprecated com.android.server.wm.ActivityRecordProto.identifier is deprecated.
     * @return The identifier.
     */
    @Deprecated public IdentifierProto getIdentifier() {
      if (identifierBuilder_ == null) {
        return identifier_ == null ? IdentifierProto.getDefaultInstance() : identifier_;
      } else {
        return identifierBuilder_.getMessage();
      }
    }
    /**
     * @deprecated com.android.server.wm.ActivityRecordProto.identifier is deprecated.
     */
    @Deprecated public Builder setIdentifier(IdentifierProto value) {
      if (identifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        identifier_ = value;
        onChanged();
      } else {
        identifierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00800000;
      return this;
    }
    /**
     * @deprecated com.android.server.wm.ActivityRecordProto.identifier is deprecated.
     */
    @Deprecated public Builder setIdentifier(
        IdentifierProto.Builder builderForValue) {
      if (identifierBuilder_ == null) {
        identifier_ = builderForValue.build();
        onChanged();
      } else {
        identifierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00800000;
      return this;
    }
    /**
     * @deprecated com.android.server.wm.ActivityRecordProto.identifier is deprecated.
     */
    @Deprecated public Builder mergeIdentifier(IdentifierProto value) {
      if (identifierBuilder_ == null) {
        // Same rule as mergeWindowToken, applied to the deprecated identifier field.
        if (((bitField0_ & 0x00800000) != 0) &&
          identifier_ != null &&
          identifier_ != IdentifierProto.getDefaultInstance()) {
          identifier_ =
            IdentifierProto.newBuilder(identifier_).mergeFrom(value).buildPartial();
        } else {
          identifier_ = value;
        }
        onChanged();
      } else {
        identifierBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00800000;
      return this;
    }
    /**
     * @deprecated com.android.server.wm.ActivityRecordProto.identifier is deprecated.
     */
    @Deprecated public Builder clearIdentifier() {
      if (identifierBuilder_ == null) {
        identifier_ = null;
        onChanged();
      } else {
        identifierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00800000);
      return this;
    }
    /**
     * @deprecated com.android.server.wm.ActivityRecordProto.identifier is deprecated.
     */
    @Deprecated public IdentifierProto.Builder getIdentifierBuilder() {
      bitField0_ |= 0x00800000;
      onChanged();
      return getIdentifierFieldBuilder().getBuilder();
    }
    /**
     * @deprecated com.android.server.wm.ActivityRecordProto.identifier is deprecated.
     */
    @Deprecated public IdentifierProtoOrBuilder getIdentifierOrBuilder() {
      if (identifierBuilder_ != null) {
        return identifierBuilder_.getMessageOrBuilder();
      } else {
        return identifier_ == null ?
            IdentifierProto.getDefaultInstance() : identifier_;
      }
    }
    /**
     * @deprecated com.android.server.wm.ActivityRecordProto.identifier is deprecated.
     */
    private SingleFieldBuilderV3<
        IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder>
        getIdentifierFieldBuilder() {
      if (identifierBuilder_ == null) {
        identifierBuilder_ = new SingleFieldBuilderV3<
            IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder>(
                getIdentifier(),
                getParentForChildren(),
                isClean());
        identifier_ = null;
      }
      return identifierBuilder_;
    }

    private Object state_ = "";
    /**
     * <pre>
     * The activity's state
     * </pre>
     *
     * <code>optional string state = 27;</code>
     * @return Whether the state field is set.
     */
    public boolean hasState() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <pre>
     * The activity's state
     * </pre>
     *
     * <code>optional string state = 27;</code>
     * @return The state.
     */
    public String getState() {
      Object ref = state_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Same caching rule in the builder for state.
        if (bs.isValidUtf8()) {
          state_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The activity's state
     * </pre>
     *
     * <code>optional string state = 27;</code>
     * @return The bytes for state.
     */
    public ByteString
        getStateBytes() {
      Object ref = state_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        state_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The activity's state
     * </pre>
     *
     * <code>optional string state = 27;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x01000000;
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The activity's state
     * </pre>
     *
     * <code>optional string state = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x01000000);
      state_ = getDefaultInstance().getState();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The activity's state
     * </pre>
     *
     * <code>optional string state = 27;</code>
     * @param value The bytes for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x01000000;
      state_ = value;
      onChanged();
      return this;
    }

    private boolean frontOfTask_ ;
    /**
     * <code>optional bool front_of_task = 28;</code>
     * @return Whether the frontOfTask field is set.
     */
    public boolean hasFrontOfTask() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional bool front_of_task = 28;</code>
     * @return The frontOfTask.
     */
    public boolean getFrontOfTask() {
      return frontOfTask_;
    }
    /**
     * <code>optional bool front_of_task = 28;</code>
     * @param value The frontOfTask to set.
     * @return This builder for chaining.
     */
    public Builder setFrontOfTask(boolean value) {
      bitField0_ |= 0x02000000;
      frontOfTask_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool front_of_task = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrontOfTask() {
      bitField0_ = (bitField0_ & ~0x02000000);
      frontOfTask_ = false;
      onChanged();
      return this;
    }

    private int procId_ ;
    /**
     * <code>optional int32 proc_id = 29;</code>
     * @return Whether the procId field is set.
     */
    public boolean hasProcId() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>optional int32 proc_id = 29;</code>
     * @return The procId.
     */
    public int getProcId() {
      return procId_;
    }
    /**
     * <code>optional int32 proc_id = 29;</code>
     * @param value The procId to set.
     * @return This builder for chaining.
     */
    public Builder setProcId(int value) {
      bitField0_ |= 0x04000000;
      procId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 proc_id = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcId() {
      bitField0_ = (bitField0_ & ~0x04000000);
      procId_ = 0;
      onChanged();
      return this;
    }

    private boolean translucent_ ;
    /**
     * <pre>
     * Value of {@link #mFrontOfTask}.
     * Whether or not this activity is translucent, i.e whether we have other
     * content visible behind it.
     * </pre>
     *
     * <code>optional bool translucent = 30;</code>
     * @return Whether the translucent field is set.
     */
    public boolean hasTranslucent() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <pre>
     * Value of {@link #mFrontOfTask}.
     * Whether or not this activity is translucent, i.e whether we have other
     * content visible behind it.
     * </pre>
     *
     * <code>optional bool translucent = 30;</code>
     * @return The translucent.
     */
    public boolean getTranslucent() {
      return translucent_;
    }
    /**
     * <pre>
     * Value of {@link #mFrontOfTask}.
     * Whether or not this activity is translucent, i.e whether we have other
     * content visible behind it.
     * </pre>
     *
     * <code>optional bool translucent = 30;</code>
     * @param value The translucent to set.
     * @return This builder for chaining.
     */
    public Builder setTranslucent(boolean value) {
      bitField0_ |= 0x08000000;
      translucent_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Value of {@link #mFrontOfTask}.
     * Whether or not this activity is translucent, i.e whether we have other
     * content visible behind it.
     * </pre>
     *
     * <code>optional bool translucent = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearTranslucent() {
      bitField0_ = (bitField0_ & ~0x08000000);
      translucent_ = false;
      onChanged();
      return this;
    }

    private boolean pipAutoEnterEnabled_ ;
    /**
     * <pre>
     * Value of {@link #pictureInPictureArgs} if present.
     * </pre>
     *
     * <code>optional bool pip_auto_enter_enabled = 31;</code>
     * @return Whether the pipAutoEnterEnabled field is set.
     */
    public boolean hasPipAutoEnterEnabled() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <pre>
     * Value of {@link #pictureInPictureArgs} if present.
     * </pre>
     *
     * <code>optional bool pip_auto_enter_enabled = 31;</code>
     * @return The pipAutoEnterEnabled.
     */
    public boolean getPipAutoEnterEnabled() {
      return pipAutoEnterEnabled_;
    }
    /**
     * <pre>
     * Value of {@link #pictureInPictureArgs} if present.
     * </pre>
     *
     * <code>optional bool pip_auto_enter_enabled = 31;</code>
     * @param value The pipAutoEnterEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setPipAutoEnterEnabled(boolean value) {
      bitField0_ |= 0x10000000;
      pipAutoEnterEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Value of {@link #pictureInPictureArgs} if present.
     * </pre>
     *
     * <code>optional bool pip_auto_enter_enabled = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearPipAutoEnterEnabled() {
      bitField0_ = (bitField0_ & ~0x10000000);
      pipAutoEnterEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean inSizeCompatMode_ ;
    /**
     * <pre>
     * Value of {@link #inSizeCompatMode}.
     * Whether or not this activity is this activity has been resized to simulate
     * the compat mode aspect ratio.
     * </pre>
     *
     * <code>optional bool in_size_compat_mode = 32;</code>
     * @return Whether the inSizeCompatMode field is set.
     */
    public boolean hasInSizeCompatMode() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <pre>
     * Value of {@link #inSizeCompatMode}.
     * Whether or not this activity is this activity has been resized to simulate
     * the compat mode aspect ratio.
     * </pre>
     *
     * <code>optional bool in_size_compat_mode = 32;</code>
     * @return The inSizeCompatMode.
     */
    public boolean getInSizeCompatMode() {
      return inSizeCompatMode_;
    }
    /**
     * <pre>
     * Value of {@link #inSizeCompatMode}.
     * Whether or not this activity is this activity has been resized to simulate
     * the compat mode aspect ratio.
     * </pre>
     *
     * <code>optional bool in_size_compat_mode = 32;</code>
     * @param value The inSizeCompatMode to set.
     * @return This builder for chaining.
     */
    public Builder setInSizeCompatMode(boolean value) {
      bitField0_ |= 0x20000000;
      inSizeCompatMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Value of {@link #inSizeCompatMode}.
     * Whether or not this activity is this activity has been resized to simulate
     * the compat mode aspect ratio.
     * </pre>
     *
     * <code>optional bool in_size_compat_mode = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearInSizeCompatMode() {
      bitField0_ = (bitField0_ & ~0x20000000);
      inSizeCompatMode_ = false;
      onChanged();
      return this;
    }

    private float minAspectRatio_ ;
    /**
     * <pre>
     * Value of {@link #minAspectRatio}
     * </pre>
     *
     * <code>optional float min_aspect_ratio = 33;</code>
     * @return Whether the minAspectRatio field is set.
     */
    public boolean hasMinAspectRatio() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <pre>
     * Value of {@link #minAspectRatio}
     * </pre>
     *
     * <code>optional float min_aspect_ratio = 33;</code>
     * @return The minAspectRatio.
     */
    public float getMinAspectRatio() {
      return minAspectRatio_;
    }
    /**
     * <pre>
     * Value of {@link #minAspectRatio}
     * </pre>
     *
     * <code>optional float min_aspect_ratio = 33;</code>
     * @param value The minAspectRatio to set.
     * @return This builder for chaining.
     */
    public Builder setMinAspectRatio(float value) {
      bitField0_ |= 0x40000000;
      minAspectRatio_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Value of {@link #minAspectRatio}
     * </pre>
     *
     * <code>optional float min_aspect_ratio = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinAspectRatio() {
      bitField0_ = (bitField0_ & ~0x40000000);
      minAspectRatio_ = 0F;
      onChanged();
      return this;
    }

    private boolean providesMaxBounds_ ;
    /**
     * <pre>
     * Whether or not this activity provides its own max bounds. If true it means that the
     * activity intentionally provided {@link Configuration#windowConfiguration#maxBounds}
     * </pre>
     *
     * <code>optional bool provides_max_bounds = 34;</code>
     * @return Whether the providesMaxBounds field is set.
     */
    public boolean hasProvidesMaxBounds() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * <pre>
     * Whether or not this activity provides its own max bounds. If true it means that the
     * activity intentionally provided {@link Configuration#windowConfiguration#maxBounds}
     * </pre>
     *
     * <code>optional bool provides_max_bounds = 34;</code>
     * @return The providesMaxBounds.
     */
    public boolean getProvidesMaxBounds() {
      return providesMaxBounds_;
    }
    /**
     * <pre>
     * Whether or not this activity provides its own max bounds. If true it means that the
     * activity intentionally provided {@link Configuration#windowConfiguration#maxBounds}
     * </pre>
     *
     * <code>optional bool provides_max_bounds = 34;</code>
     * @param value The providesMaxBounds to set.
     * @return This builder for chaining.
     */
    public Builder setProvidesMaxBounds(boolean value) {
      bitField0_ |= 0x80000000;
      providesMaxBounds_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether or not this activity provides its own max bounds. If true it means that the
     * activity intentionally provided {@link Configuration#windowConfiguration#maxBounds}
     * </pre>
     *
     * <code>optional bool provides_max_bounds = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearProvidesMaxBounds() {
      bitField0_ = (bitField0_ & ~0x80000000);
      providesMaxBounds_ = false;
      onChanged();
      return this;
    }

    private boolean enableRecentsScreenshot_ ;
    /**
     * <pre>
     * Value of {@link #mEnableRecentsScreenshot}
     * </pre>
     *
     * <code>optional bool enable_recents_screenshot = 35;</code>
     * @return Whether the enableRecentsScreenshot field is set.
     */
    public boolean hasEnableRecentsScreenshot() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Value of {@link #mEnableRecentsScreenshot}
     * </pre>
     *
     * <code>optional bool enable_recents_screenshot = 35;</code>
     * @return The enableRecentsScreenshot.
     */
    public boolean getEnableRecentsScreenshot() {
      return enableRecentsScreenshot_;
    }
    /**
     * <pre>
     * Value of {@link #mEnableRecentsScreenshot}
     * </pre>
     *
     * <code>optional bool enable_recents_screenshot = 35;</code>
     * @param value The enableRecentsScreenshot to set.
     * @return This builder for chaining.
     */
    public Builder setEnableRecentsScreenshot(boolean value) {
      bitField1_ |= 0x00000001;
      enableRecentsScreenshot_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Value of {@link #mEnableRecentsScreenshot}
     * </pre>
     *
     * <code>optional bool enable_recents_screenshot = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableRecentsScreenshot() {
      bitField1_ = (bitField1_ & ~0x00000001);
      enableRecentsScreenshot_ = false;
      onChanged();
      return this;
    }

    private int lastDropInputMode_ ;
    /**
     * <pre>
     * Last drop input mode that's set on this {@link ActivityRecord}.
     * Can only be one of
     * {@link WindowManager.LayoutParams#INPUT_FEATURE_NO_INPUT_CHANNEL} or
     * {@link WindowManager.LayoutParams#INPUT_FEATURE_DISABLE_USER_ACTION}.
     * 0 when no drop input mode is set.
     * </pre>
     *
     * <code>optional int32 last_drop_input_mode = 36;</code>
     * @return Whether the lastDropInputMode field is set.
     */
    public boolean hasLastDropInputMode() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Last drop input mode that's set on this {@link ActivityRecord}.
     * Can only be one of
     * {@link WindowManager.LayoutParams#INPUT_FEATURE_NO_INPUT_CHANNEL} or
     * {@link WindowManager.LayoutParams#INPUT_FEATURE_DISABLE_USER_ACTION}.
     * 0 when no drop input mode is set.
     * </pre>
     *
     * <code>optional int32 last_drop_input_mode = 36;</code>
     * @return The lastDropInputMode.
     */
    public int getLastDropInputMode() {
      return lastDropInputMode_;
    }
    /**
     * <pre>
     * Last drop input mode that's set on this {@link ActivityRecord}.
     * Can only be one of
     * {@link WindowManager.LayoutParams#INPUT_FEATURE_NO_INPUT_CHANNEL} or
     * {@link WindowManager.LayoutParams#INPUT_FEATURE_DISABLE_USER_ACTION}.
     * 0 when no drop input mode is set.
     * </pre>
     *
     * <code>optional int32 last_drop_input_mode = 36;</code>
     * @param value The lastDropInputMode to set.
     * @return This builder for chaining.
     */
    public Builder setLastDropInputMode(int value) {
      bitField1_ |= 0x00000002;
      lastDropInputMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Last drop input mode that's set on this {@link ActivityRecord}.
     * Can only be one of
     * {@link WindowManager.LayoutParams#INPUT_FEATURE_NO_INPUT_CHANNEL} or
     * {@link WindowManager.LayoutParams#INPUT_FEATURE_DISABLE_USER_ACTION}.
     * 0 when no drop input mode is set.
     * </pre>
     *
     * <code>optional int32 last_drop_input_mode = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastDropInputMode() {
      bitField1_ = (bitField1_ & ~0x00000002);
      lastDropInputMode_ = 0;
      onChanged();
      return this;
    }

    private int overrideOrientation_ ;
    /**
     * <pre>
     * The real orientation of this activity. This property differs from the requested (returned)
     * orientation property. Requested orientation can differ when a orientation request override is
     * active in {@link LetterboxUiController}.
     * </pre>
     *
     * <code>optional int32 override_orientation = 37;</code>
     * @return Whether the overrideOrientation field is set.
     */
    public boolean hasOverrideOrientation() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The real orientation of this activity. This property differs from the requested (returned)
     * orientation property. Requested orientation can differ when a orientation request override is
     * active in {@link LetterboxUiController}.
     * </pre>
     *
     * <code>optional int32 override_orientation = 37;</code>
     * @return The overrideOrientation.
     */
    public int getOverrideOrientation() {
      return overrideOrientation_;
    }
    /**
     * <pre>
     * The real orientation of this activity. This property differs from the requested (returned)
     * orientation property. Requested orientation can differ when a orientation request override is
     * active in {@link LetterboxUiController}.
     * </pre>
     *
     * <code>optional int32 override_orientation = 37;</code>
     * @param value The overrideOrientation to set.
     * @return This builder for chaining.
     */
    public Builder setOverrideOrientation(int value) {
      bitField1_ |= 0x00000004;
      overrideOrientation_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The real orientation of this activity. This property differs from the requested (returned)
     * orientation property. Requested orientation can differ when a orientation request override is
     * active in {@link LetterboxUiController}.
     * </pre>
     *
     * <code>optional int32 override_orientation = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearOverrideOrientation() {
      bitField1_ = (bitField1_ & ~0x00000004);
      overrideOrientation_ = 0;
      onChanged();
      return this;
    }

    private boolean shouldSendCompatFakeFocus_ ;
    /**
     * <pre>
     * Whether we need to send a fake focus event for this activity during camera compat treatment
     * in order to deliver a signal to apps to pause camera related activities.
     * </pre>
     *
     * <code>optional bool should_send_compat_fake_focus = 38;</code>
     * @return Whether the shouldSendCompatFakeFocus field is set.
     */
    public boolean hasShouldSendCompatFakeFocus() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Whether we need to send a fake focus event for this activity during camera compat treatment
     * in order to deliver a signal to apps to pause camera related activities.
     * </pre>
     *
     * <code>optional bool should_send_compat_fake_focus = 38;</code>
     * @return The shouldSendCompatFakeFocus.
     */
    public boolean getShouldSendCompatFakeFocus() {
      return shouldSendCompatFakeFocus_;
    }
    /**
     * <pre>
     * Whether we need to send a fake focus event for this activity during camera compat treatment
     * in order to deliver a signal to apps to pause camera related activities.
     * </pre>
     *
     * <code>optional bool should_send_compat_fake_focus = 38;</code>
     * @param value The shouldSendCompatFakeFocus to set.
     * @return This builder for chaining.
     */
    public Builder setShouldSendCompatFakeFocus(boolean value) {
      bitField1_ |= 0x00000008;
      shouldSendCompatFakeFocus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether we need to send a fake focus event for this activity during camera compat treatment
     * in order to deliver a signal to apps to pause camera related activities.
     * </pre>
     *
     * <code>optional bool should_send_compat_fake_focus = 38;</code>
     * @return This builder for chaining.
     */
    public Builder clearShouldSendCompatFakeFocus() {
      bitField1_ = (bitField1_ & ~0x00000008);
      shouldSendCompatFakeFocus_ = false;
      onChanged();
      return this;
    }

    private boolean shouldForceRotateForCameraCompat_ ;
    /**
     * <pre>
     * Whether activity is requested to be rotated force for camera compat treatment.
     * </pre>
     *
     * <code>optional bool should_force_rotate_for_camera_compat = 39;</code>
     * @return Whether the shouldForceRotateForCameraCompat field is set.
     */
    public boolean hasShouldForceRotateForCameraCompat() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Whether activity is requested to be rotated force for camera compat treatment.
     * </pre>
     *
     * <code>optional bool should_force_rotate_for_camera_compat = 39;</code>
     * @return The shouldForceRotateForCameraCompat.
     */
    public boolean getShouldForceRotateForCameraCompat() {
      return shouldForceRotateForCameraCompat_;
    }
    /**
     * <pre>
     * Whether activity is requested to be rotated force for camera compat treatment.
     * </pre>
     *
     * <code>optional bool should_force_rotate_for_camera_compat = 39;</code>
     * @param value The shouldForceRotateForCameraCompat to set.
     * @return This builder for chaining.
     */
    public Builder setShouldForceRotateForCameraCompat(boolean value) {
      bitField1_ |= 0x00000010;
      shouldForceRotateForCameraCompat_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether activity is requested to be rotated force for camera compat treatment.
     * </pre>
     *
     * <code>optional bool should_force_rotate_for_camera_compat = 39;</code>
     * @return This builder for chaining.
     */
    public Builder clearShouldForceRotateForCameraCompat() {
      bitField1_ = (bitField1_ & ~0x00000010);
      shouldForceRotateForCameraCompat_ = false;
      onChanged();
      return this;
    }

    private boolean shouldRefreshActivityForCameraCompat_ ;
    /**
     * <pre>
     * Whether activity "refresh" was requested but not finished in
     * ActivityRecord#activityResumedLocked following a camera compat force rotation or
     * an orientation override in DisplayRotationCompatPolicy.
     * </pre>
     *
     * <code>optional bool should_refresh_activity_for_camera_compat = 40;</code>
     * @return Whether the shouldRefreshActivityForCameraCompat field is set.
     */
    public boolean hasShouldRefreshActivityForCameraCompat() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Whether activity "refresh" was requested but not finished in
     * ActivityRecord#activityResumedLocked following a camera compat force rotation or
     * an orientation override in DisplayRotationCompatPolicy.
     * </pre>
     *
     * <code>optional bool should_refresh_activity_for_camera_compat = 40;</code>
     * @return The shouldRefreshActivityForCameraCompat.
     */
    public boolean getShouldRefreshActivityForCameraCompat() {
      return shouldRefreshActivityForCameraCompat_;
    }
    /**
     * <pre>
     * Whether activity "refresh" was requested but not finished in
     * ActivityRecord#activityResumedLocked following a camera compat force rotation or
     * an orientation override in DisplayRotationCompatPolicy.
     * </pre>
     *
     * <code>optional bool should_refresh_activity_for_camera_compat = 40;</code>
     * @param value The shouldRefreshActivityForCameraCompat to set.
     * @return This builder for chaining.
     */
    public Builder setShouldRefreshActivityForCameraCompat(boolean value) {
      bitField1_ |= 0x00000020;
      shouldRefreshActivityForCameraCompat_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether activity "refresh" was requested but not finished in
     * ActivityRecord#activityResumedLocked following a camera compat force rotation or
     * an orientation override in DisplayRotationCompatPolicy.
     * </pre>
     *
     * <code>optional bool should_refresh_activity_for_camera_compat = 40;</code>
     * @return This builder for chaining.
     */
    public Builder clearShouldRefreshActivityForCameraCompat() {
      bitField1_ = (bitField1_ & ~0x00000020);
      shouldRefreshActivityForCameraCompat_ = false;
      onChanged();
      return this;
    }

    private boolean shouldRefreshActivityViaPauseForCameraCompat_ ;
    /**
     * <pre>
     * Indicates activity "refresh" is requested by going through onPause -> onNewIntent -> onResume
     * cycle instead of PauseActivityItem and ResumeActivityItem. Must not be set without
     * {@link #mShouldRefreshActivityViaPauseForCameraCompat}.
     * </pre>
     *
     * <code>optional bool should_refresh_activity_via_pause_for_camera_compat = 41;</code>
     * @return Whether the shouldRefreshActivityViaPauseForCameraCompat field is set.
     */
    public boolean hasShouldRefreshActivityViaPauseForCameraCompat() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Indicates activity "refresh" is requested by going through onPause -> onNewIntent -> onResume
     * cycle instead of PauseActivityItem and ResumeActivityItem. Must not be set without
     * {@link #mShouldRefreshActivityViaPauseForCameraCompat}.
     * </pre>
     *
     * <code>optional bool should_refresh_activity_via_pause_for_camera_compat = 41;</code>
     * @return The shouldRefreshActivityViaPauseForCameraCompat.
     */
    public boolean getShouldRefreshActivityViaPauseForCameraCompat() {
      return shouldRefreshActivityViaPauseForCameraCompat_;
    }
    /**
     * <pre>
     * Indicates activity "refresh" is requested by going through onPause -> onNewIntent -> onResume
     * cycle instead of PauseActivityItem and ResumeActivityItem. Must not be set without
     * {@link #mShouldRefreshActivityViaPauseForCameraCompat}.
     * </pre>
     *
     * <code>optional bool should_refresh_activity_via_pause_for_camera_compat = 41;</code>
     * @param value The shouldRefreshActivityViaPauseForCameraCompat to set.
     * @return This builder for chaining.
     */
    public Builder setShouldRefreshActivityViaPauseForCameraCompat(boolean value) {
      bitField1_ |= 0x00000040;
      shouldRefreshActivityViaPauseForCameraCompat_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates activity "refresh" is requested by going through onPause -> onNewIntent -> onResume
     * cycle instead of PauseActivityItem and ResumeActivityItem. Must not be set without
     * {@link #mShouldRefreshActivityViaPauseForCameraCompat}.
     * </pre>
     *
     * <code>optional bool should_refresh_activity_via_pause_for_camera_compat = 41;</code>
     * @return This builder for chaining.
     */
    public Builder clearShouldRefreshActivityViaPauseForCameraCompat() {
      bitField1_ = (bitField1_ & ~0x00000040);
      shouldRefreshActivityViaPauseForCameraCompat_ = false;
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


    // @@protoc_insertion_point(builder_scope:com.android.server.wm.ActivityRecordProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.wm.ActivityRecordProto)
  private static final ActivityRecordProto DEFAULT_INSTANCE;
  static {
    // The default instance has all fields unset and is shared; newBuilder and toBuilder start from
    // it.
    DEFAULT_INSTANCE = new ActivityRecordProto();
  }

  public static ActivityRecordProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<ActivityRecordProto>
      PARSER = new AbstractParser<ActivityRecordProto>() {
    @Override
    public ActivityRecordProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always goes through a fresh builder, so a failure cannot leave a half-built
      // message in use.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure, the fields read so far are attached as the unfinished message, so
        // callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException is wrapped as a protocol exception, so this method throws only one
        // checked type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ActivityRecordProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<ActivityRecordProto> getParserForType() {
    return PARSER;
  }

  @Override
  public ActivityRecordProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
