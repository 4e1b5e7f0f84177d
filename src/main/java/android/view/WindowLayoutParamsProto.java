package android.view;

import android.graphics.PixelFormatProto;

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
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Immutable message holding window layout parameters. Each optional field has a bit in bitField0_
 * that records whether it was set, so an explicit zero and an absent field stay distinguishable.
 * Build instances with newBuilder() or parse them with parser().
 */
public final class WindowLayoutParamsProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.view.WindowLayoutParamsProto)
        WindowLayoutParamsProtoOrBuilder {
/**
 * Fixed serial version; instances are Serializable through GeneratedMessageV3.
 */
private static final long serialVersionUID = 0L;
  // Use WindowLayoutParamsProto.newBuilder() to construct.
  private WindowLayoutParamsProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the default-instance state. The three enum fields start at their proto defaults.
   * Builder.clear() and the clearXxx methods reset to these same values, so a change here must be
   * made there as well.
   */
  private WindowLayoutParamsProto() {
    format_ = 0;
    // -1 is ROTATION_ANIMATION_UNSPECIFIED, the enum's first declared value and therefore its
    // proto default. The enum has no 0 value, so leaving this at the Java default of 0 would make
    // forNumber return null.
    rotationAnimation_ = -1;
    // The color mode default is -1, not 0. The getter maps any unrecognised number to
    // COLOR_MODE_INVALID.
    colorMode_ = -1;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the runtime to make fresh instances reflectively. The parameter only separates this
    // from the public API.
    return new WindowLayoutParamsProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose numbers or enum values this class does not know. They
    // are written back out unchanged, so data survives a round trip.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Windowlayoutparams.internal_static_android_view_WindowLayoutParamsProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the reflective accessors to this class and its Builder. The call is idempotent,
    // so repeated calls are cheap.
    return Windowlayoutparams.internal_static_android_view_WindowLayoutParamsProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WindowLayoutParamsProto.class, WindowLayoutParamsProto.Builder.class);
  }

  /**
   * Protobuf enum {@code android.view.WindowLayoutParamsProto.RotationAnimation}
   */
  public enum RotationAnimation
      implements ProtocolMessageEnum {
    /**
     * <code>ROTATION_ANIMATION_UNSPECIFIED = -1;</code>
     */
    ROTATION_ANIMATION_UNSPECIFIED(-1),
    /**
     * <code>ROTATION_ANIMATION_CROSSFADE = 1;</code>
     */
    ROTATION_ANIMATION_CROSSFADE(1),
    /**
     * <code>ROTATION_ANIMATION_JUMPCUT = 2;</code>
     */
    ROTATION_ANIMATION_JUMPCUT(2),
    /**
     * <code>ROTATION_ANIMATION_SEAMLESS = 3;</code>
     */
    ROTATION_ANIMATION_SEAMLESS(3),
    ;

    /**
     * <code>ROTATION_ANIMATION_UNSPECIFIED = -1;</code>
     */
    public static final int ROTATION_ANIMATION_UNSPECIFIED_VALUE = -1;
    /**
     * <code>ROTATION_ANIMATION_CROSSFADE = 1;</code>
     */
    public static final int ROTATION_ANIMATION_CROSSFADE_VALUE = 1;
    /**
     * <code>ROTATION_ANIMATION_JUMPCUT = 2;</code>
     */
    public static final int ROTATION_ANIMATION_JUMPCUT_VALUE = 2;
    /**
     * <code>ROTATION_ANIMATION_SEAMLESS = 3;</code>
     */
    public static final int ROTATION_ANIMATION_SEAMLESS_VALUE = 3;


    /**
     * Returns the wire number, not the ordinal. For example, ROTATION_ANIMATION_CROSSFADE has
     * ordinal 1 and number 1, while UNSPECIFIED has ordinal 0 and number -1.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RotationAnimation valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to a constant. It returns null for any number not listed, including 0.
     * Callers must handle null; the message getters substitute UNSPECIFIED.
     */
    public static RotationAnimation forNumber(int value) {
      switch (value) {
        case -1: return ROTATION_ANIMATION_UNSPECIFIED;
        case 1: return ROTATION_ANIMATION_CROSSFADE;
        case 2: return ROTATION_ANIMATION_JUMPCUT;
        case 3: return ROTATION_ANIMATION_SEAMLESS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RotationAnimation>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup used by the runtime when it parses this enum generically.
     */
    private static final Internal.EnumLiteMap<
        RotationAnimation> internalValueMap =
          new Internal.EnumLiteMap<RotationAnimation>() {
            public RotationAnimation findValueByNumber(int number) {
              return RotationAnimation.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on the declaration order matching the descriptor's value order, because ordinal()
      // indexes the descriptor list.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 because this is the only enum nested in the message. Adding another nested enum
      // before it would shift this index.
      return WindowLayoutParamsProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() allocates a new array on every call.
     */
    private static final RotationAnimation[] VALUES = values();

    public static RotationAnimation valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors from another enum type, since their index would pick an unrelated
      // constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index equals the ordinal, so VALUES can be indexed directly.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private RotationAnimation(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.view.WindowLayoutParamsProto.RotationAnimation)
  }

  /**
   * Presence bits, one per optional field, assigned in declaration order from bit 0 (type) to bit
   * 29 (fitIgnoreVisibility). They follow declaration order, not field numbers: colorMode is field
   * 23 but uses 0x00100000, which is bit 20.
   */
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <pre>
   * TYPE_ constant int
   * </pre>
   *
   * <code>optional int32 type = 1;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    // Presence comes from the bit alone. getType() returns 0 both when unset and when explicitly
    // set to 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * TYPE_ constant int
   * </pre>
   *
   * <code>optional int32 type = 1;</code>
   * @return The type.
   */
  @Override
  public int getType() {
    return type_;
  }

  public static final int X_FIELD_NUMBER = 2;
  private int x_;
  /**
   * <code>optional int32 x = 2;</code>
   * @return Whether the x field is set.
   */
  @Override
  public boolean hasX() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 x = 2;</code>
   * @return The x.
   */
  @Override
  public int getX() {
    return x_;
  }

  public static final int Y_FIELD_NUMBER = 3;
  private int y_;
  /**
   * <code>optional int32 y = 3;</code>
   * @return Whether the y field is set.
   */
  @Override
  public boolean hasY() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 y = 3;</code>
   * @return The y.
   */
  @Override
  public int getY() {
    return y_;
  }

  public static final int WIDTH_FIELD_NUMBER = 4;
  private int width_;
  /**
   * <code>optional int32 width = 4;</code>
   * @return Whether the width field is set.
   */
  @Override
  public boolean hasWidth() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 width = 4;</code>
   * @return The width.
   */
  @Override
  public int getWidth() {
    return width_;
  }

  public static final int HEIGHT_FIELD_NUMBER = 5;
  private int height_;
  /**
   * <code>optional int32 height = 5;</code>
   * @return Whether the height field is set.
   */
  @Override
  public boolean hasHeight() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 height = 5;</code>
   * @return The height.
   */
  @Override
  public int getHeight() {
    return height_;
  }

  public static final int HORIZONTAL_MARGIN_FIELD_NUMBER = 6;
  private float horizontalMargin_;
  /**
   * <code>optional float horizontal_margin = 6;</code>
   * @return Whether the horizontalMargin field is set.
   */
  @Override
  public boolean hasHorizontalMargin() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional float horizontal_margin = 6;</code>
   * @return The horizontalMargin.
   */
  @Override
  public float getHorizontalMargin() {
    return horizontalMargin_;
  }

  public static final int VERTICAL_MARGIN_FIELD_NUMBER = 7;
  private float verticalMargin_;
  /**
   * <code>optional float vertical_margin = 7;</code>
   * @return Whether the verticalMargin field is set.
   */
  @Override
  public boolean hasVerticalMargin() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional float vertical_margin = 7;</code>
   * @return The verticalMargin.
   */
  @Override
  public float getVerticalMargin() {
    return verticalMargin_;
  }

  public static final int GRAVITY_FIELD_NUMBER = 8;
  private int gravity_;
  /**
   * <pre>
   * Relative placement of window within the screen
   * </pre>
   *
   * <code>optional int32 gravity = 8;</code>
   * @return Whether the gravity field is set.
   */
  @Override
  public boolean hasGravity() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Relative placement of window within the screen
   * </pre>
   *
   * <code>optional int32 gravity = 8;</code>
   * @return The gravity.
   */
  @Override
  public int getGravity() {
    return gravity_;
  }

  public static final int SOFT_INPUT_MODE_FIELD_NUMBER = 9;
  private int softInputMode_;
  /**
   * <pre>
   * Layout adjustment mode when soft keyboard is shown
   * </pre>
   *
   * <code>optional int32 soft_input_mode = 9;</code>
   * @return Whether the softInputMode field is set.
   */
  @Override
  public boolean hasSoftInputMode() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Layout adjustment mode when soft keyboard is shown
   * </pre>
   *
   * <code>optional int32 soft_input_mode = 9;</code>
   * @return The softInputMode.
   */
  @Override
  public int getSoftInputMode() {
    return softInputMode_;
  }

  public static final int FORMAT_FIELD_NUMBER = 10;
  private int format_;
  /**
   * <pre>
   * Pixel format of the window
   * </pre>
   *
   * <code>optional .android.graphics.PixelFormatProto.Format format = 10;</code>
   * @return Whether the format field is set.
   */
  @Override
  public boolean hasFormat() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Pixel format of the window
   * </pre>
   *
   * <code>optional .android.graphics.PixelFormatProto.Format format = 10;</code>
   * @return The format.
   */
  @Override
  public PixelFormatProto.Format getFormat() {
    // An unrecognised stored number reads as UNKNOWN. The raw number is still what equals,
    // hashCode and writeTo use.
    PixelFormatProto.Format result = PixelFormatProto.Format.valueOf(format_);
    return result == null ? PixelFormatProto.Format.UNKNOWN : result;
  }

  public static final int WINDOW_ANIMATIONS_FIELD_NUMBER = 11;
  private int windowAnimations_;
  /**
   * <pre>
   * A style resource defining the animations to use for this window
   * </pre>
   *
   * <code>optional int32 window_animations = 11;</code>
   * @return Whether the windowAnimations field is set.
   */
  @Override
  public boolean hasWindowAnimations() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * A style resource defining the animations to use for this window
   * </pre>
   *
   * <code>optional int32 window_animations = 11;</code>
   * @return The windowAnimations.
   */
  @Override
  public int getWindowAnimations() {
    return windowAnimations_;
  }

  public static final int ALPHA_FIELD_NUMBER = 12;
  private float alpha_;
  /**
   * <pre>
   * An alpha value to apply to this entire window
   * </pre>
   *
   * <code>optional float alpha = 12;</code>
   * @return Whether the alpha field is set.
   */
  @Override
  public boolean hasAlpha() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * An alpha value to apply to this entire window
   * </pre>
   *
   * <code>optional float alpha = 12;</code>
   * @return The alpha.
   */
  @Override
  public float getAlpha() {
    return alpha_;
  }

  public static final int SCREEN_BRIGHTNESS_FIELD_NUMBER = 13;
  private float screenBrightness_;
  /**
   * <code>optional float screen_brightness = 13;</code>
   * @return Whether the screenBrightness field is set.
   */
  @Override
  public boolean hasScreenBrightness() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional float screen_brightness = 13;</code>
   * @return The screenBrightness.
   */
  @Override
  public float getScreenBrightness() {
    return screenBrightness_;
  }

  public static final int BUTTON_BRIGHTNESS_FIELD_NUMBER = 14;
  private float buttonBrightness_;
  /**
   * <pre>
   * This can be used to override the standard behavior of the button and
   * keyboard backlights.  A value of less than 0, the default, means to
   * use the standard backlight behavior.  0 to 1 adjusts the brightness
   * from dark to full bright.
   * </pre>
   *
   * <code>optional float button_brightness = 14;</code>
   * @return Whether the buttonBrightness field is set.
   */
  @Override
  public boolean hasButtonBrightness() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * This can be used to override the standard behavior of the button and
   * keyboard backlights.  A value of less than 0, the default, means to
   * use the standard backlight behavior.  0 to 1 adjusts the brightness
   * from dark to full bright.
   * </pre>
   *
   * <code>optional float button_brightness = 14;</code>
   * @return The buttonBrightness.
   */
  @Override
  public float getButtonBrightness() {
    return buttonBrightness_;
  }

  public static final int ROTATION_ANIMATION_FIELD_NUMBER = 15;
  private int rotationAnimation_;
  /**
   * <code>optional .android.view.WindowLayoutParamsProto.RotationAnimation rotation_animation = 15;</code>
   * @return Whether the rotationAnimation field is set.
   */
  @Override
  public boolean hasRotationAnimation() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional .android.view.WindowLayoutParamsProto.RotationAnimation rotation_animation = 15;</code>
   * @return The rotationAnimation.
   */
  @Override
  public RotationAnimation getRotationAnimation() {
    // valueOf(int) is the deprecated alias of forNumber. A null result, for example from a raw 0,
    // reads back as UNSPECIFIED.
    RotationAnimation result = RotationAnimation.valueOf(rotationAnimation_);
    return result == null ? RotationAnimation.ROTATION_ANIMATION_UNSPECIFIED : result;
  }

  public static final int PREFERRED_REFRESH_RATE_FIELD_NUMBER = 16;
  private float preferredRefreshRate_;
  /**
   * <pre>
   * Floating point value for the desired pixel refresh rate to run this window
   * at in frames per second.
   * </pre>
   *
   * <code>optional float preferred_refresh_rate = 16;</code>
   * @return Whether the preferredRefreshRate field is set.
   */
  @Override
  public boolean hasPreferredRefreshRate() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Floating point value for the desired pixel refresh rate to run this window
   * at in frames per second.
   * </pre>
   *
   * <code>optional float preferred_refresh_rate = 16;</code>
   * @return The preferredRefreshRate.
   */
  @Override
  public float getPreferredRefreshRate() {
    return preferredRefreshRate_;
  }

  public static final int PREFERRED_DISPLAY_MODE_ID_FIELD_NUMBER = 17;
  private int preferredDisplayModeId_;
  /**
   * <pre>
   * An integer describing the id of the preferred mode for this app within the
   * Window's Display.
   * </pre>
   *
   * <code>optional int32 preferred_display_mode_id = 17;</code>
   * @return Whether the preferredDisplayModeId field is set.
   */
  @Override
  public boolean hasPreferredDisplayModeId() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * An integer describing the id of the preferred mode for this app within the
   * Window's Display.
   * </pre>
   *
   * <code>optional int32 preferred_display_mode_id = 17;</code>
   * @return The preferredDisplayModeId.
   */
  @Override
  public int getPreferredDisplayModeId() {
    return preferredDisplayModeId_;
  }

  public static final int HAS_SYSTEM_UI_LISTENERS_FIELD_NUMBER = 18;
  private boolean hasSystemUiListeners_;
  /**
   * <pre>
   * Internal field whether this window will cause the system ui visibility
   * to change.
   * </pre>
   *
   * <code>optional bool has_system_ui_listeners = 18;</code>
   * @return Whether the hasSystemUiListeners field is set.
   */
  @Override
  public boolean hasHasSystemUiListeners() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * Internal field whether this window will cause the system ui visibility
   * to change.
   * </pre>
   *
   * <code>optional bool has_system_ui_listeners = 18;</code>
   * @return The hasSystemUiListeners.
   */
  @Override
  public boolean getHasSystemUiListeners() {
    return hasSystemUiListeners_;
  }

  public static final int INPUT_FEATURE_FLAGS_FIELD_NUMBER = 19;
  /**
   * Declared uint32 but held in a Java int. Values of 2^31 and above come back negative; for
   * example, 0x80000000 reads as -2147483648. The bit pattern is preserved on the wire.
   */
  private int inputFeatureFlags_;
  /**
   * <pre>
   * Flags for enabling custom features for this window.
   * </pre>
   *
   * <code>optional uint32 input_feature_flags = 19;</code>
   * @return Whether the inputFeatureFlags field is set.
   */
  @Override
  public boolean hasInputFeatureFlags() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * Flags for enabling custom features for this window.
   * </pre>
   *
   * <code>optional uint32 input_feature_flags = 19;</code>
   * @return The inputFeatureFlags.
   */
  @Override
  public int getInputFeatureFlags() {
    return inputFeatureFlags_;
  }

  public static final int USER_ACTIVITY_TIMEOUT_FIELD_NUMBER = 20;
  private long userActivityTimeout_;
  /**
   * <code>optional int64 user_activity_timeout = 20;</code>
   * @return Whether the userActivityTimeout field is set.
   */
  @Override
  public boolean hasUserActivityTimeout() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional int64 user_activity_timeout = 20;</code>
   * @return The userActivityTimeout.
   */
  @Override
  public long getUserActivityTimeout() {
    return userActivityTimeout_;
  }

  /**
   * Field numbers 21, 22 and 25 are unused in this message. A tag carrying one of them is kept
   * among the unknown fields.
   */
  public static final int COLOR_MODE_FIELD_NUMBER = 23;
  private int colorMode_;
  /**
   * <pre>
   * The color mode requested by the window.
   * </pre>
   *
   * <code>optional .android.view.DisplayProto.ColorMode color_mode = 23;</code>
   * @return Whether the colorMode field is set.
   */
  @Override
  public boolean hasColorMode() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * The color mode requested by the window.
   * </pre>
   *
   * <code>optional .android.view.DisplayProto.ColorMode color_mode = 23;</code>
   * @return The colorMode.
   */
  @Override
  public DisplayProto.ColorMode getColorMode() {
    // Any number not defined in DisplayProto.ColorMode reads back as COLOR_MODE_INVALID.
    DisplayProto.ColorMode result = DisplayProto.ColorMode.valueOf(colorMode_);
    return result == null ? DisplayProto.ColorMode.COLOR_MODE_INVALID : result;
  }

  public static final int FLAGS_FIELD_NUMBER = 24;
  /**
   * uint32 held in an int. Test individual bits with masks rather than comparing magnitudes, since
   * high bits make the value negative.
   */
  private int flags_;
  /**
   * <pre>
   * Various behavioral options/flags.  Default is none.
   * FLAG_ flags
   * </pre>
   *
   * <code>optional uint32 flags = 24;</code>
   * @return Whether the flags field is set.
   */
  @Override
  public boolean hasFlags() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * Various behavioral options/flags.  Default is none.
   * FLAG_ flags
   * </pre>
   *
   * <code>optional uint32 flags = 24;</code>
   * @return The flags.
   */
  @Override
  public int getFlags() {
    return flags_;
  }

  public static final int PRIVATE_FLAGS_FIELD_NUMBER = 26;
  private int privateFlags_;
  /**
   * <code>optional uint32 private_flags = 26;</code>
   * @return Whether the privateFlags field is set.
   */
  @Override
  public boolean hasPrivateFlags() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional uint32 private_flags = 26;</code>
   * @return The privateFlags.
   */
  @Override
  public int getPrivateFlags() {
    return privateFlags_;
  }

  public static final int SYSTEM_UI_VISIBILITY_FLAGS_FIELD_NUMBER = 27;
  private int systemUiVisibilityFlags_;
  /**
   * <pre>
   * The visibility state of the system decor UI.
   * </pre>
   *
   * <code>optional uint32 system_ui_visibility_flags = 27;</code>
   * @return Whether the systemUiVisibilityFlags field is set.
   */
  @Override
  public boolean hasSystemUiVisibilityFlags() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <pre>
   * The visibility state of the system decor UI.
   * </pre>
   *
   * <code>optional uint32 system_ui_visibility_flags = 27;</code>
   * @return The systemUiVisibilityFlags.
   */
  @Override
  public int getSystemUiVisibilityFlags() {
    return systemUiVisibilityFlags_;
  }

  public static final int SUBTREE_SYSTEM_UI_VISIBILITY_FLAGS_FIELD_NUMBER = 28;
  private int subtreeSystemUiVisibilityFlags_;
  /**
   * <code>optional uint32 subtree_system_ui_visibility_flags = 28;</code>
   * @return Whether the subtreeSystemUiVisibilityFlags field is set.
   */
  @Override
  public boolean hasSubtreeSystemUiVisibilityFlags() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional uint32 subtree_system_ui_visibility_flags = 28;</code>
   * @return The subtreeSystemUiVisibilityFlags.
   */
  @Override
  public int getSubtreeSystemUiVisibilityFlags() {
    return subtreeSystemUiVisibilityFlags_;
  }

  public static final int APPEARANCE_FIELD_NUMBER = 29;
  private int appearance_;
  /**
   * <code>optional uint32 appearance = 29;</code>
   * @return Whether the appearance field is set.
   */
  @Override
  public boolean hasAppearance() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional uint32 appearance = 29;</code>
   * @return The appearance.
   */
  @Override
  public int getAppearance() {
    return appearance_;
  }

  public static final int BEHAVIOR_FIELD_NUMBER = 30;
  private int behavior_;
  /**
   * <code>optional uint32 behavior = 30;</code>
   * @return Whether the behavior field is set.
   */
  @Override
  public boolean hasBehavior() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>optional uint32 behavior = 30;</code>
   * @return The behavior.
   */
  @Override
  public int getBehavior() {
    return behavior_;
  }

  public static final int FIT_INSETS_TYPES_FIELD_NUMBER = 31;
  private int fitInsetsTypes_;
  /**
   * <code>optional uint32 fit_insets_types = 31;</code>
   * @return Whether the fitInsetsTypes field is set.
   */
  @Override
  public boolean hasFitInsetsTypes() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <pre>
   * The types of insets that this window should be fitting the windows of.
   * </pre>
   *
   * <code>optional uint32 fit_insets_types = 31;</code>
   * @return The fitInsetsTypes.
   */
  @Override
  public int getFitInsetsTypes() {
    return fitInsetsTypes_;
  }

  public static final int FIT_INSETS_SIDES_FIELD_NUMBER = 32;
  private int fitInsetsSides_;
  /**
   * <pre>
   * The sides that the window can be fitted.
   * </pre>
   *
   * <code>optional uint32 fit_insets_sides = 32;</code>
   * @return Whether the fitInsetsSides field is set.
   */
  @Override
  public boolean hasFitInsetsSides() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <pre>
   * The sides that the window can be fitted.
   * </pre>
   *
   * <code>optional uint32 fit_insets_sides = 32;</code>
   * @return The fitInsetsSides.
   */
  @Override
  public int getFitInsetsSides() {
    return fitInsetsSides_;
  }

  public static final int FIT_IGNORE_VISIBILITY_FIELD_NUMBER = 33;
  private boolean fitIgnoreVisibility_;
  /**
   * <pre>
   * Specifies whether the window should be ignore the visibility of requested
   * insets types when fitting.
   * </pre>
   *
   * <code>optional bool fit_ignore_visibility = 33;</code>
   * @return Whether the fitIgnoreVisibility field is set.
   */
  @Override
  public boolean hasFitIgnoreVisibility() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <pre>
   * Specifies whether the window should be ignore the visibility of requested
   * insets types when fitting.
   * </pre>
   *
   * <code>optional bool fit_ignore_visibility = 33;</code>
   * @return The fitIgnoreVisibility.
   */
  @Override
  public boolean getFitIgnoreVisibility() {
    return fitIgnoreVisibility_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message declares no required fields and no sub-messages, so the check always ends in
    // true. The cache only avoids the work of repeating it.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only fields whose presence bit is set, in ascending field-number order, then appends
   * the unknown fields. getSerializedSize must visit exactly the same fields, or length-delimited
   * output will be corrupt.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // int32 is written as a varint. A negative value such as -1 therefore takes 10 bytes on the
      // wire.
      output.writeInt32(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, x_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, y_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, width_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, height_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeFloat(6, horizontalMargin_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeFloat(7, verticalMargin_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, gravity_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(9, softInputMode_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      // Writes the stored raw number even if it is not one of PixelFormatProto.Format's values.
      output.writeEnum(10, format_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt32(11, windowAnimations_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeFloat(12, alpha_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeFloat(13, screenBrightness_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeFloat(14, buttonBrightness_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeEnum(15, rotationAnimation_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeFloat(16, preferredRefreshRate_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeInt32(17, preferredDisplayModeId_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeBool(18, hasSystemUiListeners_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeUInt32(19, inputFeatureFlags_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      // int64 varint. Values from 0 to 127 take one byte; negative values take 10.
      output.writeInt64(20, userActivityTimeout_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeEnum(23, colorMode_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeUInt32(24, flags_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      output.writeUInt32(26, privateFlags_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeUInt32(27, systemUiVisibilityFlags_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      output.writeUInt32(28, subtreeSystemUiVisibilityFlags_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      output.writeUInt32(29, appearance_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      output.writeUInt32(30, behavior_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      output.writeUInt32(31, fitInsetsTypes_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      output.writeUInt32(32, fitInsetsSides_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      output.writeBool(33, fitIgnoreVisibility_);
    }
    // Unknown fields go last so that known fields keep their canonical order.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the encoded size once and caches it; -1 means not yet computed. This is valid only
   * because the message is immutable after build.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size includes the tag: field 1 needs 1 tag byte plus the varint of the value. For
      // example, type 5 costs 2 bytes in total.
      size += CodedOutputStream
        .computeInt32Size(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, x_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, y_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, width_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, height_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // A float is always 4 bytes plus the tag byte, so this costs 5 bytes for fields 1 to 15.
      size += CodedOutputStream
        .computeFloatSize(6, horizontalMargin_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(7, verticalMargin_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(8, gravity_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(9, softInputMode_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(10, format_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(11, windowAnimations_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(12, alpha_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(13, screenBrightness_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(14, buttonBrightness_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(15, rotationAnimation_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      // Field 16 needs a 2-byte tag, so a float here costs 6 bytes.
      size += CodedOutputStream
        .computeFloatSize(16, preferredRefreshRate_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(17, preferredDisplayModeId_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(18, hasSystemUiListeners_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(19, inputFeatureFlags_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(20, userActivityTimeout_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(23, colorMode_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(24, flags_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(26, privateFlags_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(27, systemUiVisibilityFlags_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(28, subtreeSystemUiVisibilityFlags_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(29, appearance_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(30, behavior_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(31, fitInsetsTypes_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(32, fitInsetsSides_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(33, fitIgnoreVisibility_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if the same fields are present with the same values and their
   * unknown fields match. A field that is unset is not equal to one set to its default.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WindowLayoutParamsProto)) {
      // For a different type, this defers to the generic descriptor-based comparison in the base
      // class.
      return super.equals(obj);
    }
    WindowLayoutParamsProto other = (WindowLayoutParamsProto) obj;

    // Presence is compared first, so an unset field and an explicit 0 differ.
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (getType()
          != other.getType()) return false;
    }
    if (hasX() != other.hasX()) return false;
    if (hasX()) {
      if (getX()
          != other.getX()) return false;
    }
    if (hasY() != other.hasY()) return false;
    if (hasY()) {
      if (getY()
          != other.getY()) return false;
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
    if (hasHorizontalMargin() != other.hasHorizontalMargin()) return false;
    if (hasHorizontalMargin()) {
      // Floats are compared by bit pattern, not with ==. As a result NaN equals NaN, but 0.0f and
      // -0.0f are unequal; hashCode uses the same rule so the two stay consistent.
      if (Float.floatToIntBits(getHorizontalMargin())
          != Float.floatToIntBits(
              other.getHorizontalMargin())) return false;
    }
    if (hasVerticalMargin() != other.hasVerticalMargin()) return false;
    if (hasVerticalMargin()) {
      if (Float.floatToIntBits(getVerticalMargin())
          != Float.floatToIntBits(
              other.getVerticalMargin())) return false;
    }
    if (hasGravity() != other.hasGravity()) return false;
    if (hasGravity()) {
      if (getGravity()
          != other.getGravity()) return false;
    }
    if (hasSoftInputMode() != other.hasSoftInputMode()) return false;
    if (hasSoftInputMode()) {
      if (getSoftInputMode()
          != other.getSoftInputMode()) return false;
    }
    if (hasFormat() != other.hasFormat()) return false;
    if (hasFormat()) {
      // Compares raw numbers, so two different unrecognised numbers are unequal even though both
      // getters return UNKNOWN.
      if (format_ != other.format_) return false;
    }
    if (hasWindowAnimations() != other.hasWindowAnimations()) return false;
    if (hasWindowAnimations()) {
      if (getWindowAnimations()
          != other.getWindowAnimations()) return false;
    }
    if (hasAlpha() != other.hasAlpha()) return false;
    if (hasAlpha()) {
      if (Float.floatToIntBits(getAlpha())
          != Float.floatToIntBits(
              other.getAlpha())) return false;
    }
    if (hasScreenBrightness() != other.hasScreenBrightness()) return false;
    if (hasScreenBrightness()) {
      if (Float.floatToIntBits(getScreenBrightness())
          != Float.floatToIntBits(
              other.getScreenBrightness())) return false;
    }
    if (hasButtonBrightness() != other.hasButtonBrightness()) return false;
    if (hasButtonBrightness()) {
      if (Float.floatToIntBits(getButtonBrightness())
          != Float.floatToIntBits(
              other.getButtonBrightness())) return false;
    }
    if (hasRotationAnimation() != other.hasRotationAnimation()) return false;
    if (hasRotationAnimation()) {
      if (rotationAnimation_ != other.rotationAnimation_) return false;
    }
    if (hasPreferredRefreshRate() != other.hasPreferredRefreshRate()) return false;
    if (hasPreferredRefreshRate()) {
      if (Float.floatToIntBits(getPreferredRefreshRate())
          != Float.floatToIntBits(
              other.getPreferredRefreshRate())) return false;
    }
    if (hasPreferredDisplayModeId() != other.hasPreferredDisplayModeId()) return false;
    if (hasPreferredDisplayModeId()) {
      if (getPreferredDisplayModeId()
          != other.getPreferredDisplayModeId()) return false;
    }
    if (hasHasSystemUiListeners() != other.hasHasSystemUiListeners()) return false;
    if (hasHasSystemUiListeners()) {
      if (getHasSystemUiListeners()
          != other.getHasSystemUiListeners()) return false;
    }
    if (hasInputFeatureFlags() != other.hasInputFeatureFlags()) return false;
    if (hasInputFeatureFlags()) {
      if (getInputFeatureFlags()
          != other.getInputFeatureFlags()) return false;
    }
    if (hasUserActivityTimeout() != other.hasUserActivityTimeout()) return false;
    if (hasUserActivityTimeout()) {
      if (getUserActivityTimeout()
          != other.getUserActivityTimeout()) return false;
    }
    if (hasColorMode() != other.hasColorMode()) return false;
    if (hasColorMode()) {
      if (colorMode_ != other.colorMode_) return false;
    }
    if (hasFlags() != other.hasFlags()) return false;
    if (hasFlags()) {
      if (getFlags()
          != other.getFlags()) return false;
    }
    if (hasPrivateFlags() != other.hasPrivateFlags()) return false;
    if (hasPrivateFlags()) {
      if (getPrivateFlags()
          != other.getPrivateFlags()) return false;
    }
    if (hasSystemUiVisibilityFlags() != other.hasSystemUiVisibilityFlags()) return false;
    if (hasSystemUiVisibilityFlags()) {
      if (getSystemUiVisibilityFlags()
          != other.getSystemUiVisibilityFlags()) return false;
    }
    if (hasSubtreeSystemUiVisibilityFlags() != other.hasSubtreeSystemUiVisibilityFlags()) return false;
    if (hasSubtreeSystemUiVisibilityFlags()) {
      if (getSubtreeSystemUiVisibilityFlags()
          != other.getSubtreeSystemUiVisibilityFlags()) return false;
    }
    if (hasAppearance() != other.hasAppearance()) return false;
    if (hasAppearance()) {
      if (getAppearance()
          != other.getAppearance()) return false;
    }
    if (hasBehavior() != other.hasBehavior()) return false;
    if (hasBehavior()) {
      if (getBehavior()
          != other.getBehavior()) return false;
    }
    if (hasFitInsetsTypes() != other.hasFitInsetsTypes()) return false;
    if (hasFitInsetsTypes()) {
      if (getFitInsetsTypes()
          != other.getFitInsetsTypes()) return false;
    }
    if (hasFitInsetsSides() != other.hasFitInsetsSides()) return false;
    if (hasFitInsetsSides()) {
      if (getFitInsetsSides()
          != other.getFitInsetsSides()) return false;
    }
    if (hasFitIgnoreVisibility() != other.hasFitIgnoreVisibility()) return false;
    if (hasFitIgnoreVisibility()) {
      if (getFitIgnoreVisibility()
          != other.getFitIgnoreVisibility()) return false;
    }
    // Unknown fields take part in equality. Two messages that differ only in data this class
    // cannot read are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the descriptor, then each present field's number and value. Absent fields contribute
   * nothing, matching equals.
   */
  @Override
  public int hashCode() {
    // 0 means not yet computed. If the real hash happens to be 0, it is recomputed on every call,
    // which is correct but not cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Including the descriptor keeps messages of different types with identical fields from
    // tending to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasType()) {
      // Mixing in the field number separates equal values held in different fields, for example
      // x=3 versus y=3.
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType();
    }
    if (hasX()) {
      hash = (37 * hash) + X_FIELD_NUMBER;
      hash = (53 * hash) + getX();
    }
    if (hasY()) {
      hash = (37 * hash) + Y_FIELD_NUMBER;
      hash = (53 * hash) + getY();
    }
    if (hasWidth()) {
      hash = (37 * hash) + WIDTH_FIELD_NUMBER;
      hash = (53 * hash) + getWidth();
    }
    if (hasHeight()) {
      hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getHeight();
    }
    if (hasHorizontalMargin()) {
      hash = (37 * hash) + HORIZONTAL_MARGIN_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getHorizontalMargin());
    }
    if (hasVerticalMargin()) {
      hash = (37 * hash) + VERTICAL_MARGIN_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getVerticalMargin());
    }
    if (hasGravity()) {
      hash = (37 * hash) + GRAVITY_FIELD_NUMBER;
      hash = (53 * hash) + getGravity();
    }
    if (hasSoftInputMode()) {
      hash = (37 * hash) + SOFT_INPUT_MODE_FIELD_NUMBER;
      hash = (53 * hash) + getSoftInputMode();
    }
    if (hasFormat()) {
      hash = (37 * hash) + FORMAT_FIELD_NUMBER;
      // Hashes the raw number, consistent with equals comparing format_ directly.
      hash = (53 * hash) + format_;
    }
    if (hasWindowAnimations()) {
      hash = (37 * hash) + WINDOW_ANIMATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getWindowAnimations();
    }
    if (hasAlpha()) {
      hash = (37 * hash) + ALPHA_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getAlpha());
    }
    if (hasScreenBrightness()) {
      hash = (37 * hash) + SCREEN_BRIGHTNESS_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getScreenBrightness());
    }
    if (hasButtonBrightness()) {
      hash = (37 * hash) + BUTTON_BRIGHTNESS_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getButtonBrightness());
    }
    if (hasRotationAnimation()) {
      hash = (37 * hash) + ROTATION_ANIMATION_FIELD_NUMBER;
      hash = (53 * hash) + rotationAnimation_;
    }
    if (hasPreferredRefreshRate()) {
      hash = (37 * hash) + PREFERRED_REFRESH_RATE_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getPreferredRefreshRate());
    }
    if (hasPreferredDisplayModeId()) {
      hash = (37 * hash) + PREFERRED_DISPLAY_MODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPreferredDisplayModeId();
    }
    if (hasHasSystemUiListeners()) {
      hash = (37 * hash) + HAS_SYSTEM_UI_LISTENERS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getHasSystemUiListeners());
    }
    if (hasInputFeatureFlags()) {
      hash = (37 * hash) + INPUT_FEATURE_FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getInputFeatureFlags();
    }
    if (hasUserActivityTimeout()) {
      hash = (37 * hash) + USER_ACTIVITY_TIMEOUT_FIELD_NUMBER;
      // The long is folded to an int, as Long.hashCode does.
      hash = (53 * hash) + Internal.hashLong(
          getUserActivityTimeout());
    }
    if (hasColorMode()) {
      hash = (37 * hash) + COLOR_MODE_FIELD_NUMBER;
      hash = (53 * hash) + colorMode_;
    }
    if (hasFlags()) {
      hash = (37 * hash) + FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getFlags();
    }
    if (hasPrivateFlags()) {
      hash = (37 * hash) + PRIVATE_FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getPrivateFlags();
    }
    if (hasSystemUiVisibilityFlags()) {
      hash = (37 * hash) + SYSTEM_UI_VISIBILITY_FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getSystemUiVisibilityFlags();
    }
    if (hasSubtreeSystemUiVisibilityFlags()) {
      hash = (37 * hash) + SUBTREE_SYSTEM_UI_VISIBILITY_FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getSubtreeSystemUiVisibilityFlags();
    }
    if (hasAppearance()) {
      hash = (37 * hash) + APPEARANCE_FIELD_NUMBER;
      hash = (53 * hash) + getAppearance();
    }
    if (hasBehavior()) {
      hash = (37 * hash) + BEHAVIOR_FIELD_NUMBER;
      hash = (53 * hash) + getBehavior();
    }
    if (hasFitInsetsTypes()) {
      hash = (37 * hash) + FIT_INSETS_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + getFitInsetsTypes();
    }
    if (hasFitInsetsSides()) {
      hash = (37 * hash) + FIT_INSETS_SIDES_FIELD_NUMBER;
      hash = (53 * hash) + getFitInsetsSides();
    }
    if (hasFitIgnoreVisibility()) {
      hash = (37 * hash) + FIT_IGNORE_VISIBILITY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getFitIgnoreVisibility());
    }
    // Unknown fields take part because equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a complete message from the buffer. Malformed input throws
   * InvalidProtocolBufferException.
   */
  public static WindowLayoutParamsProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WindowLayoutParamsProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WindowLayoutParamsProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WindowLayoutParamsProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WindowLayoutParamsProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WindowLayoutParamsProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message. I/O errors surface as IOException rather than
   * being wrapped.
   */
  public static WindowLayoutParamsProto parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WindowLayoutParamsProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. This allows several messages to
   * share one stream.
   */
  public static WindowLayoutParamsProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WindowLayoutParamsProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WindowLayoutParamsProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WindowLayoutParamsProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a builder starting from the defaults, unrelated to this instance's values.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing set, so toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WindowLayoutParamsProto prototype) {
    // Starts empty and copies in every present field of prototype, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging nothing would only cost time.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The builder is attached to a parent, which is notified through onChanged when this builder is
   * edited.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.view.WindowLayoutParamsProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.view.WindowLayoutParamsProto)
      WindowLayoutParamsProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Windowlayoutparams.internal_static_android_view_WindowLayoutParamsProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Windowlayoutparams.internal_static_android_view_WindowLayoutParamsProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WindowLayoutParamsProto.class, WindowLayoutParamsProto.Builder.class);
    }

    // Construct using android.view.WindowLayoutParamsProto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its proto default and clears every presence bit. The enum fields reset
     * to the same values the message constructor uses: -1 for rotation and color mode, 0 for
     * format.
     */
    @Override
    public Builder clear() {
      // Clears the unknown fields held by the base builder before the fields here are reset.
      super.clear();
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      x_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      y_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      width_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      height_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      horizontalMargin_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000020);
      verticalMargin_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000040);
      gravity_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      softInputMode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      format_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      windowAnimations_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      alpha_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000800);
      screenBrightness_ = 0F;
      bitField0_ = (bitField0_ & ~0x00001000);
      buttonBrightness_ = 0F;
      bitField0_ = (bitField0_ & ~0x00002000);
      rotationAnimation_ = -1;
      bitField0_ = (bitField0_ & ~0x00004000);
      preferredRefreshRate_ = 0F;
      bitField0_ = (bitField0_ & ~0x00008000);
      preferredDisplayModeId_ = 0;
      bitField0_ = (bitField0_ & ~0x00010000);
      hasSystemUiListeners_ = false;
      bitField0_ = (bitField0_ & ~0x00020000);
      inputFeatureFlags_ = 0;
      bitField0_ = (bitField0_ & ~0x00040000);
      userActivityTimeout_ = 0L;
      bitField0_ = (bitField0_ & ~0x00080000);
      colorMode_ = -1;
      bitField0_ = (bitField0_ & ~0x00100000);
      flags_ = 0;
      bitField0_ = (bitField0_ & ~0x00200000);
      privateFlags_ = 0;
      bitField0_ = (bitField0_ & ~0x00400000);
      systemUiVisibilityFlags_ = 0;
      bitField0_ = (bitField0_ & ~0x00800000);
      subtreeSystemUiVisibilityFlags_ = 0;
      bitField0_ = (bitField0_ & ~0x01000000);
      appearance_ = 0;
      bitField0_ = (bitField0_ & ~0x02000000);
      behavior_ = 0;
      bitField0_ = (bitField0_ & ~0x04000000);
      fitInsetsTypes_ = 0;
      bitField0_ = (bitField0_ & ~0x08000000);
      fitInsetsSides_ = 0;
      bitField0_ = (bitField0_ & ~0x10000000);
      fitIgnoreVisibility_ = false;
      bitField0_ = (bitField0_ & ~0x20000000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Windowlayoutparams.internal_static_android_view_WindowLayoutParamsProto_descriptor;
    }

    @Override
    public WindowLayoutParamsProto getDefaultInstanceForType() {
      return WindowLayoutParamsProto.getDefaultInstance();
    }

    /**
     * Because isInitialized is always true, this never throws in practice. It behaves like
     * buildPartial.
     */
    @Override
    public WindowLayoutParamsProto build() {
      WindowLayoutParamsProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies only present scalar fields and rebuilds the presence mask bit by bit. Unset scalar
     * fields stay at the message's constructor defaults.
     */
    @Override
    public WindowLayoutParamsProto buildPartial() {
      // The constructor is called before the fields are copied. It takes the unknown fields from
      // the builder.
      WindowLayoutParamsProto result = new WindowLayoutParamsProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.x_ = x_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.y_ = y_;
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
        result.horizontalMargin_ = horizontalMargin_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.verticalMargin_ = verticalMargin_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.gravity_ = gravity_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.softInputMode_ = softInputMode_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // Only the bit is conditional here. The enum value is copied unconditionally so the
        // message carries the builder's default (0) when the field is unset.
        to_bitField0_ |= 0x00000200;
      }
      result.format_ = format_;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.windowAnimations_ = windowAnimations_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.alpha_ = alpha_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.screenBrightness_ = screenBrightness_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.buttonBrightness_ = buttonBrightness_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        // Copied unconditionally so an unset rotation animation carries -1 (UNSPECIFIED) into the
        // message rather than the Java default 0. forNumber would map that 0 to null.
        to_bitField0_ |= 0x00004000;
      }
      result.rotationAnimation_ = rotationAnimation_;
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.preferredRefreshRate_ = preferredRefreshRate_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.preferredDisplayModeId_ = preferredDisplayModeId_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.hasSystemUiListeners_ = hasSystemUiListeners_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.inputFeatureFlags_ = inputFeatureFlags_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.userActivityTimeout_ = userActivityTimeout_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        to_bitField0_ |= 0x00100000;
      }
      // Same reason as the other enums: an unset field still carries -1, so the message matches
      // the constructor default.
      result.colorMode_ = colorMode_;
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.flags_ = flags_;
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.privateFlags_ = privateFlags_;
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.systemUiVisibilityFlags_ = systemUiVisibilityFlags_;
        to_bitField0_ |= 0x00800000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.subtreeSystemUiVisibilityFlags_ = subtreeSystemUiVisibilityFlags_;
        to_bitField0_ |= 0x01000000;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.appearance_ = appearance_;
        to_bitField0_ |= 0x02000000;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.behavior_ = behavior_;
        to_bitField0_ |= 0x04000000;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.fitInsetsTypes_ = fitInsetsTypes_;
        to_bitField0_ |= 0x08000000;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.fitInsetsSides_ = fitInsetsSides_;
        to_bitField0_ |= 0x10000000;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.fitIgnoreVisibility_ = fitIgnoreVisibility_;
        to_bitField0_ |= 0x20000000;
      }
      // The mask is set once after all the copies, so the result's presence matches the builder's
      // exactly.
      result.bitField0_ = to_bitField0_;
      // Marks this builder as built so the next edit notifies any parent.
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
    /**
     * A message of this exact type takes the fast typed path. Any other Message is merged field by
     * field through descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof WindowLayoutParamsProto) {
        return mergeFrom((WindowLayoutParamsProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites only the fields present in other; fields absent there keep this builder's values.
     * Unknown fields are combined, not replaced.
     */
    public Builder mergeFrom(WindowLayoutParamsProto other) {
      // Identity check only. A message equal to the default but separately built still goes
      // through the loop, to the same effect.
      if (other == WindowLayoutParamsProto.getDefaultInstance()) return this;
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasX()) {
        setX(other.getX());
      }
      if (other.hasY()) {
        setY(other.getY());
      }
      if (other.hasWidth()) {
        setWidth(other.getWidth());
      }
      if (other.hasHeight()) {
        setHeight(other.getHeight());
      }
      if (other.hasHorizontalMargin()) {
        setHorizontalMargin(other.getHorizontalMargin());
      }
      if (other.hasVerticalMargin()) {
        setVerticalMargin(other.getVerticalMargin());
      }
      if (other.hasGravity()) {
        setGravity(other.getGravity());
      }
      if (other.hasSoftInputMode()) {
        setSoftInputMode(other.getSoftInputMode());
      }
      if (other.hasFormat()) {
        // Goes through getFormat, so an unrecognised raw number in other arrives here as UNKNOWN's
        // number, not the original number.
        setFormat(other.getFormat());
      }
      if (other.hasWindowAnimations()) {
        setWindowAnimations(other.getWindowAnimations());
      }
      if (other.hasAlpha()) {
        setAlpha(other.getAlpha());
      }
      if (other.hasScreenBrightness()) {
        setScreenBrightness(other.getScreenBrightness());
      }
      if (other.hasButtonBrightness()) {
        setButtonBrightness(other.getButtonBrightness());
      }
      if (other.hasRotationAnimation()) {
        // Unrecognised raw numbers become UNSPECIFIED (-1) when copied through the getter.
        setRotationAnimation(other.getRotationAnimation());
      }
      if (other.hasPreferredRefreshRate()) {
        setPreferredRefreshRate(other.getPreferredRefreshRate());
      }
      if (other.hasPreferredDisplayModeId()) {
        setPreferredDisplayModeId(other.getPreferredDisplayModeId());
      }
      if (other.hasHasSystemUiListeners()) {
        setHasSystemUiListeners(other.getHasSystemUiListeners());
      }
      if (other.hasInputFeatureFlags()) {
        setInputFeatureFlags(other.getInputFeatureFlags());
      }
      if (other.hasUserActivityTimeout()) {
        setUserActivityTimeout(other.getUserActivityTimeout());
      }
      if (other.hasColorMode()) {
        // Unrecognised raw numbers become COLOR_MODE_INVALID when copied through the getter.
        setColorMode(other.getColorMode());
      }
      if (other.hasFlags()) {
        setFlags(other.getFlags());
      }
      if (other.hasPrivateFlags()) {
        setPrivateFlags(other.getPrivateFlags());
      }
      if (other.hasSystemUiVisibilityFlags()) {
        setSystemUiVisibilityFlags(other.getSystemUiVisibilityFlags());
      }
      if (other.hasSubtreeSystemUiVisibilityFlags()) {
        setSubtreeSystemUiVisibilityFlags(other.getSubtreeSystemUiVisibilityFlags());
      }
      if (other.hasAppearance()) {
        setAppearance(other.getAppearance());
      }
      if (other.hasBehavior()) {
        setBehavior(other.getBehavior());
      }
      if (other.hasFitInsetsTypes()) {
        setFitInsetsTypes(other.getFitInsetsTypes());
      }
      if (other.hasFitInsetsSides()) {
        setFitInsetsSides(other.getFitInsetsSides());
      }
      if (other.hasFitIgnoreVisibility()) {
        setFitIgnoreVisibility(other.getFitIgnoreVisibility());
      }
      // Runs after the known fields. Both sets are disjoint by construction.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always complete.
      return true;
    }

    /**
     * Streams tags until end of input or an end-group tag. A field repeated in the input is
     * last-one-wins, and every field read sets its presence bit.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Rejected up front. Callers without extensions should pass
      // ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 is never valid for a field; readTag returns it at end of input.
            case 0:
              done = true;
              break;
            // A tag is (field number << 3) | wire type. Here 8 = (1 << 3) | 0, meaning field 1 as
            // a varint.
            case 8: {
              type_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              x_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              y_ = input.readInt32();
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
            // 53 = (6 << 3) | 5: field 6 with wire type 5, a 4-byte fixed float. The same field
            // sent with another wire type falls through to the unknown-field default.
            case 53: {
              horizontalMargin_ = input.readFloat();
              bitField0_ |= 0x00000020;
              break;
            } // case 53
            case 61: {
              verticalMargin_ = input.readFloat();
              bitField0_ |= 0x00000040;
              break;
            } // case 61
            case 64: {
              gravity_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              softInputMode_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // 80 = (10 << 3) | 0. Enums are varints.
            case 80: {
              int tmpRaw = input.readEnum();
                PixelFormatProto.Format tmpValue =
                PixelFormatProto.Format.forNumber(tmpRaw);
              // A number Format does not define is kept as an unknown varint under field 10 and
              // the presence bit stays clear. hasFormat() is then false, but writeTo still emits
              // the number via the unknown fields.
              if (tmpValue == null) {
                mergeUnknownVarintField(10, tmpRaw);
              } else {
                format_ = tmpRaw;
                bitField0_ |= 0x00000200;
              }
              break;
            } // case 80
            case 88: {
              windowAnimations_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 101: {
              alpha_ = input.readFloat();
              bitField0_ |= 0x00000800;
              break;
            } // case 101
            case 109: {
              screenBrightness_ = input.readFloat();
              bitField0_ |= 0x00001000;
              break;
            } // case 109
            case 117: {
              buttonBrightness_ = input.readFloat();
              bitField0_ |= 0x00002000;
              break;
            } // case 117
            // 120 = (15 << 3) | 0.
            case 120: {
              int tmpRaw = input.readEnum();
                RotationAnimation tmpValue =
                RotationAnimation.forNumber(tmpRaw);
              // Unknown rotation numbers, 0 included, are kept as unknown field 15 rather than
              // stored.
              if (tmpValue == null) {
                mergeUnknownVarintField(15, tmpRaw);
              } else {
                rotationAnimation_ = tmpRaw;
                bitField0_ |= 0x00004000;
              }
              break;
            } // case 120
            // 133 = (16 << 3) | 5. Field numbers from 16 upward need a 2-byte tag.
            case 133: {
              preferredRefreshRate_ = input.readFloat();
              bitField0_ |= 0x00008000;
              break;
            } // case 133
            case 136: {
              preferredDisplayModeId_ = input.readInt32();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 144: {
              hasSystemUiListeners_ = input.readBool();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 152: {
              // readUInt32 returns the raw 32 bits as an int, so large flag values arrive
              // negative.
              inputFeatureFlags_ = input.readUInt32();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            case 160: {
              userActivityTimeout_ = input.readInt64();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            // 184 = (23 << 3) | 0.
            case 184: {
              int tmpRaw = input.readEnum();
                DisplayProto.ColorMode tmpValue =
                DisplayProto.ColorMode.forNumber(tmpRaw);
              // Unknown color modes are kept as unknown field 23 instead of being stored.
              if (tmpValue == null) {
                mergeUnknownVarintField(23, tmpRaw);
              } else {
                colorMode_ = tmpRaw;
                bitField0_ |= 0x00100000;
              }
              break;
            } // case 184
            case 192: {
              flags_ = input.readUInt32();
              bitField0_ |= 0x00200000;
              break;
            } // case 192
            case 208: {
              privateFlags_ = input.readUInt32();
              bitField0_ |= 0x00400000;
              break;
            } // case 208
            case 216: {
              systemUiVisibilityFlags_ = input.readUInt32();
              bitField0_ |= 0x00800000;
              break;
            } // case 216
            case 224: {
              subtreeSystemUiVisibilityFlags_ = input.readUInt32();
              bitField0_ |= 0x01000000;
              break;
            } // case 224
            case 232: {
              appearance_ = input.readUInt32();
              bitField0_ |= 0x02000000;
              break;
            } // case 232
            case 240: {
              behavior_ = input.readUInt32();
              bitField0_ |= 0x04000000;
              break;
            } // case 240
            case 248: {
              fitInsetsTypes_ = input.readUInt32();
              bitField0_ |= 0x08000000;
              break;
            } // case 248
            // 256 = (32 << 3) | 0, field 32 as a varint.
            case 256: {
              fitInsetsSides_ = input.readUInt32();
              bitField0_ |= 0x10000000;
              break;
            } // case 256
            case 264: {
              fitIgnoreVisibility_ = input.readBool();
              bitField0_ |= 0x20000000;
              break;
            } // case 264
            default: {
              // Unrecognised tags are stored as unknown fields. A false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException if the protobuf exception wraps one, so callers see
        // the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder sees the fields that were merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder's own presence mask, with the same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    private int type_ ;
    /**
     * <pre>
     * TYPE_ constant int
     * </pre>
     *
     * <code>optional int32 type = 1;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * TYPE_ constant int
     * </pre>
     *
     * <code>optional int32 type = 1;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <pre>
     * TYPE_ constant int
     * </pre>
     *
     * <code>optional int32 type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {

      // Any int is accepted, with no range check.
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TYPE_ constant int
     * </pre>
     *
     * <code>optional int32 type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clears the presence bit and resets the value, so the field is omitted from output again.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    private int x_ ;
    /**
     * <code>optional int32 x = 2;</code>
     * @return Whether the x field is set.
     */
    @Override
    public boolean hasX() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 x = 2;</code>
     * @return The x.
     */
    @Override
    public int getX() {
      return x_;
    }
    /**
     * <code>optional int32 x = 2;</code>
     * @param value The x to set.
     * @return This builder for chaining.
     */
    public Builder setX(int value) {

      x_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 x = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearX() {
      bitField0_ = (bitField0_ & ~0x00000002);
      x_ = 0;
      onChanged();
      return this;
    }

    private int y_ ;
    /**
     * <code>optional int32 y = 3;</code>
     * @return Whether the y field is set.
     */
    @Override
    public boolean hasY() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 y = 3;</code>
     * @return The y.
     */
    @Override
    public int getY() {
      return y_;
    }
    /**
     * <code>optional int32 y = 3;</code>
     * @param value The y to set.
     * @return This builder for chaining.
     */
    public Builder setY(int value) {

      y_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 y = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearY() {
      bitField0_ = (bitField0_ & ~0x00000004);
      y_ = 0;
      onChanged();
      return this;
    }

    private int width_ ;
    /**
     * <code>optional int32 width = 4;</code>
     * @return Whether the width field is set.
     */
    @Override
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 width = 4;</code>
     * @return The width.
     */
    @Override
    public int getWidth() {
      return width_;
    }
    /**
     * <code>optional int32 width = 4;</code>
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(int value) {

      width_ = value;
      bitField0_ |= 0x00000008;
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
    @Override
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 height = 5;</code>
     * @return The height.
     */
    @Override
    public int getHeight() {
      return height_;
    }
    /**
     * <code>optional int32 height = 5;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(int value) {

      height_ = value;
      bitField0_ |= 0x00000010;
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

    private float horizontalMargin_ ;
    /**
     * <code>optional float horizontal_margin = 6;</code>
     * @return Whether the horizontalMargin field is set.
     */
    @Override
    public boolean hasHorizontalMargin() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional float horizontal_margin = 6;</code>
     * @return The horizontalMargin.
     */
    @Override
    public float getHorizontalMargin() {
      return horizontalMargin_;
    }
    /**
     * <code>optional float horizontal_margin = 6;</code>
     * @param value The horizontalMargin to set.
     * @return This builder for chaining.
     */
    public Builder setHorizontalMargin(float value) {

      horizontalMargin_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional float horizontal_margin = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHorizontalMargin() {
      bitField0_ = (bitField0_ & ~0x00000020);
      horizontalMargin_ = 0F;
      onChanged();
      return this;
    }

    private float verticalMargin_ ;
    /**
     * <code>optional float vertical_margin = 7;</code>
     * @return Whether the verticalMargin field is set.
     */
    @Override
    public boolean hasVerticalMargin() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional float vertical_margin = 7;</code>
     * @return The verticalMargin.
     */
    @Override
    public float getVerticalMargin() {
      return verticalMargin_;
    }
    /**
     * <code>optional float vertical_margin = 7;</code>
     * @param value The verticalMargin to set.
     * @return This builder for chaining.
     */
    public Builder setVerticalMargin(float value) {

      verticalMargin_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional float vertical_margin = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVerticalMargin() {
      bitField0_ = (bitField0_ & ~0x00000040);
      verticalMargin_ = 0F;
      onChanged();
      return this;
    }

    private int gravity_ ;
    /**
     * <pre>
     * Relative placement of window within the screen
     * </pre>
     *
     * <code>optional int32 gravity = 8;</code>
     * @return Whether the gravity field is set.
     */
    @Override
    public boolean hasGravity() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Relative placement of window within the screen
     * </pre>
     *
     * <code>optional int32 gravity = 8;</code>
     * @return The gravity.
     */
    @Override
    public int getGravity() {
      return gravity_;
    }
    /**
     * <pre>
     * Relative placement of window within the screen
     * </pre>
     *
     * <code>optional int32 gravity = 8;</code>
     * @param value The gravity to set.
     * @return This builder for chaining.
     */
    public Builder setGravity(int value) {

      gravity_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Relative placement of window within the screen
     * </pre>
     *
     * <code>optional int32 gravity = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearGravity() {
      bitField0_ = (bitField0_ & ~0x00000080);
      gravity_ = 0;
      onChanged();
      return this;
    }

    private int softInputMode_ ;
    /**
     * <pre>
     * Layout adjustment mode when soft keyboard is shown
     * </pre>
     *
     * <code>optional int32 soft_input_mode = 9;</code>
     * @return Whether the softInputMode field is set.
     */
    @Override
    public boolean hasSoftInputMode() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Layout adjustment mode when soft keyboard is shown
     * </pre>
     *
     * <code>optional int32 soft_input_mode = 9;</code>
     * @return The softInputMode.
     */
    @Override
    public int getSoftInputMode() {
      return softInputMode_;
    }
    /**
     * <pre>
     * Layout adjustment mode when soft keyboard is shown
     * </pre>
     *
     * <code>optional int32 soft_input_mode = 9;</code>
     * @param value The softInputMode to set.
     * @return This builder for chaining.
     */
    public Builder setSoftInputMode(int value) {

      softInputMode_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Layout adjustment mode when soft keyboard is shown
     * </pre>
     *
     * <code>optional int32 soft_input_mode = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSoftInputMode() {
      bitField0_ = (bitField0_ & ~0x00000100);
      softInputMode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Initialised explicitly to match the message constructor and clear().
     */
    private int format_ = 0;
    /**
     * <pre>
     * Pixel format of the window
     * </pre>
     *
     * <code>optional .android.graphics.PixelFormatProto.Format format = 10;</code>
     * @return Whether the format field is set.
     */
    @Override public boolean hasFormat() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Pixel format of the window
     * </pre>
     *
     * <code>optional .android.graphics.PixelFormatProto.Format format = 10;</code>
     * @return The format.
     */
    @Override
    public PixelFormatProto.Format getFormat() {
      PixelFormatProto.Format result = PixelFormatProto.Format.valueOf(format_);
      return result == null ? PixelFormatProto.Format.UNKNOWN : result;
    }
    /**
     * <pre>
     * Pixel format of the window
     * </pre>
     *
     * <code>optional .android.graphics.PixelFormatProto.Format format = 10;</code>
     * @param value The format to set.
     * @return This builder for chaining.
     */
    public Builder setFormat(PixelFormatProto.Format value) {
      // Null cannot be represented. Use clearFormat to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      // Stores the wire number, not the ordinal.
      format_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Pixel format of the window
     * </pre>
     *
     * <code>optional .android.graphics.PixelFormatProto.Format format = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormat() {
      bitField0_ = (bitField0_ & ~0x00000200);
      format_ = 0;
      onChanged();
      return this;
    }

    private int windowAnimations_ ;
    /**
     * <pre>
     * A style resource defining the animations to use for this window
     * </pre>
     *
     * <code>optional int32 window_animations = 11;</code>
     * @return Whether the windowAnimations field is set.
     */
    @Override
    public boolean hasWindowAnimations() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * A style resource defining the animations to use for this window
     * </pre>
     *
     * <code>optional int32 window_animations = 11;</code>
     * @return The windowAnimations.
     */
    @Override
    public int getWindowAnimations() {
      return windowAnimations_;
    }
    /**
     * <pre>
     * A style resource defining the animations to use for this window
     * </pre>
     *
     * <code>optional int32 window_animations = 11;</code>
     * @param value The windowAnimations to set.
     * @return This builder for chaining.
     */
    public Builder setWindowAnimations(int value) {

      windowAnimations_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A style resource defining the animations to use for this window
     * </pre>
     *
     * <code>optional int32 window_animations = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearWindowAnimations() {
      bitField0_ = (bitField0_ & ~0x00000400);
      windowAnimations_ = 0;
      onChanged();
      return this;
    }

    private float alpha_ ;
    /**
     * <pre>
     * An alpha value to apply to this entire window
     * </pre>
     *
     * <code>optional float alpha = 12;</code>
     * @return Whether the alpha field is set.
     */
    @Override
    public boolean hasAlpha() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * An alpha value to apply to this entire window
     * </pre>
     *
     * <code>optional float alpha = 12;</code>
     * @return The alpha.
     */
    @Override
    public float getAlpha() {
      return alpha_;
    }
    /**
     * <pre>
     * An alpha value to apply to this entire window
     * </pre>
     *
     * <code>optional float alpha = 12;</code>
     * @param value The alpha to set.
     * @return This builder for chaining.
     */
    public Builder setAlpha(float value) {

      alpha_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An alpha value to apply to this entire window
     * </pre>
     *
     * <code>optional float alpha = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlpha() {
      bitField0_ = (bitField0_ & ~0x00000800);
      alpha_ = 0F;
      onChanged();
      return this;
    }

    private float screenBrightness_ ;
    /**
     * <code>optional float screen_brightness = 13;</code>
     * @return Whether the screenBrightness field is set.
     */
    @Override
    public boolean hasScreenBrightness() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional float screen_brightness = 13;</code>
     * @return The screenBrightness.
     */
    @Override
    public float getScreenBrightness() {
      return screenBrightness_;
    }
    /**
     * <code>optional float screen_brightness = 13;</code>
     * @param value The screenBrightness to set.
     * @return This builder for chaining.
     */
    public Builder setScreenBrightness(float value) {

      screenBrightness_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional float screen_brightness = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenBrightness() {
      bitField0_ = (bitField0_ & ~0x00001000);
      screenBrightness_ = 0F;
      onChanged();
      return this;
    }

    private float buttonBrightness_ ;
    /**
     * <pre>
     * This can be used to override the standard behavior of the button and
     * keyboard backlights.  A value of less than 0, the default, means to
     * use the standard backlight behavior.  0 to 1 adjusts the brightness
     * from dark to full bright.
     * </pre>
     *
     * <code>optional float button_brightness = 14;</code>
     * @return Whether the buttonBrightness field is set.
     */
    @Override
    public boolean hasButtonBrightness() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * This can be used to override the standard behavior of the button and
     * keyboard backlights.  A value of less than 0, the default, means to
     * use the standard backlight behavior.  0 to 1 adjusts the brightness
     * from dark to full bright.
     * </pre>
     *
     * <code>optional float button_brightness = 14;</code>
     * @return The buttonBrightness.
     */
    @Override
    public float getButtonBrightness() {
      return buttonBrightness_;
    }
    /**
     * <pre>
     * This can be used to override the standard behavior of the button and
     * keyboard backlights.  A value of less than 0, the default, means to
     * use the standard backlight behavior.  0 to 1 adjusts the brightness
     * from dark to full bright.
     * </pre>
     *
     * <code>optional float button_brightness = 14;</code>
     * @param value The buttonBrightness to set.
     * @return This builder for chaining.
     */
    public Builder setButtonBrightness(float value) {

      buttonBrightness_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This can be used to override the standard behavior of the button and
     * keyboard backlights.  A value of less than 0, the default, means to
     * use the standard backlight behavior.  0 to 1 adjusts the brightness
     * from dark to full bright.
     * </pre>
     *
     * <code>optional float button_brightness = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearButtonBrightness() {
      bitField0_ = (bitField0_ & ~0x00002000);
      buttonBrightness_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Starts at -1 (UNSPECIFIED) so a fresh builder agrees with the message defaults.
     */
    private int rotationAnimation_ = -1;
    /**
     * <code>optional .android.view.WindowLayoutParamsProto.RotationAnimation rotation_animation = 15;</code>
     * @return Whether the rotationAnimation field is set.
     */
    @Override public boolean hasRotationAnimation() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional .android.view.WindowLayoutParamsProto.RotationAnimation rotation_animation = 15;</code>
     * @return The rotationAnimation.
     */
    @Override
    public RotationAnimation getRotationAnimation() {
      RotationAnimation result = RotationAnimation.valueOf(rotationAnimation_);
      return result == null ? RotationAnimation.ROTATION_ANIMATION_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android.view.WindowLayoutParamsProto.RotationAnimation rotation_animation = 15;</code>
     * @param value The rotationAnimation to set.
     * @return This builder for chaining.
     */
    public Builder setRotationAnimation(RotationAnimation value) {
      // Null throws. Use clearRotationAnimation to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      rotationAnimation_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.view.WindowLayoutParamsProto.RotationAnimation rotation_animation = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearRotationAnimation() {
      bitField0_ = (bitField0_ & ~0x00004000);
      // Resets to -1, not 0, because 0 is not a RotationAnimation value.
      rotationAnimation_ = -1;
      onChanged();
      return this;
    }

    private float preferredRefreshRate_ ;
    /**
     * <pre>
     * Floating point value for the desired pixel refresh rate to run this window
     * at in frames per second.
     * </pre>
     *
     * <code>optional float preferred_refresh_rate = 16;</code>
     * @return Whether the preferredRefreshRate field is set.
     */
    @Override
    public boolean hasPreferredRefreshRate() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Floating point value for the desired pixel refresh rate to run this window
     * at in frames per second.
     * </pre>
     *
     * <code>optional float preferred_refresh_rate = 16;</code>
     * @return The preferredRefreshRate.
     */
    @Override
    public float getPreferredRefreshRate() {
      return preferredRefreshRate_;
    }
    /**
     * <pre>
     * Floating point value for the desired pixel refresh rate to run this window
     * at in frames per second.
     * </pre>
     *
     * <code>optional float preferred_refresh_rate = 16;</code>
     * @param value The preferredRefreshRate to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredRefreshRate(float value) {

      preferredRefreshRate_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Floating point value for the desired pixel refresh rate to run this window
     * at in frames per second.
     * </pre>
     *
     * <code>optional float preferred_refresh_rate = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreferredRefreshRate() {
      bitField0_ = (bitField0_ & ~0x00008000);
      preferredRefreshRate_ = 0F;
      onChanged();
      return this;
    }

    private int preferredDisplayModeId_ ;
    /**
     * <pre>
     * An integer describing the id of the preferred mode for this app within the
     * Window's Display.
     * </pre>
     *
     * <code>optional int32 preferred_display_mode_id = 17;</code>
     * @return Whether the preferredDisplayModeId field is set.
     */
    @Override
    public boolean hasPreferredDisplayModeId() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * An integer describing the id of the preferred mode for this app within the
     * Window's Display.
     * </pre>
     *
     * <code>optional int32 preferred_display_mode_id = 17;</code>
     * @return The preferredDisplayModeId.
     */
    @Override
    public int getPreferredDisplayModeId() {
      return preferredDisplayModeId_;
    }
    /**
     * <pre>
     * An integer describing the id of the preferred mode for this app within the
     * Window's Display.
     * </pre>
     *
     * <code>optional int32 preferred_display_mode_id = 17;</code>
     * @param value The preferredDisplayModeId to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredDisplayModeId(int value) {

      preferredDisplayModeId_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An integer describing the id of the preferred mode for this app within the
     * Window's Display.
     * </pre>
     *
     * <code>optional int32 preferred_display_mode_id = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreferredDisplayModeId() {
      bitField0_ = (bitField0_ & ~0x00010000);
      preferredDisplayModeId_ = 0;
      onChanged();
      return this;
    }

    private boolean hasSystemUiListeners_ ;
    /**
     * <pre>
     * Internal field whether this window will cause the system ui visibility
     * to change.
     * </pre>
     *
     * <code>optional bool has_system_ui_listeners = 18;</code>
     * @return Whether the hasSystemUiListeners field is set.
     */
    @Override
    public boolean hasHasSystemUiListeners() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * Internal field whether this window will cause the system ui visibility
     * to change.
     * </pre>
     *
     * <code>optional bool has_system_ui_listeners = 18;</code>
     * @return The hasSystemUiListeners.
     */
    @Override
    public boolean getHasSystemUiListeners() {
      return hasSystemUiListeners_;
    }
    /**
     * <pre>
     * Internal field whether this window will cause the system ui visibility
     * to change.
     * </pre>
     *
     * <code>optional bool has_system_ui_listeners = 18;</code>
     * @param value The hasSystemUiListeners to set.
     * @return This builder for chaining.
     */
    public Builder setHasSystemUiListeners(boolean value) {

      hasSystemUiListeners_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Internal field whether this window will cause the system ui visibility
     * to change.
     * </pre>
     *
     * <code>optional bool has_system_ui_listeners = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasSystemUiListeners() {
      bitField0_ = (bitField0_ & ~0x00020000);
      hasSystemUiListeners_ = false;
      onChanged();
      return this;
    }

    private int inputFeatureFlags_ ;
    /**
     * <pre>
     * Flags for enabling custom features for this window.
     * </pre>
     *
     * <code>optional uint32 input_feature_flags = 19;</code>
     * @return Whether the inputFeatureFlags field is set.
     */
    @Override
    public boolean hasInputFeatureFlags() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * Flags for enabling custom features for this window.
     * </pre>
     *
     * <code>optional uint32 input_feature_flags = 19;</code>
     * @return The inputFeatureFlags.
     */
    @Override
    public int getInputFeatureFlags() {
      return inputFeatureFlags_;
    }
    /**
     * <pre>
     * Flags for enabling custom features for this window.
     * </pre>
     *
     * <code>optional uint32 input_feature_flags = 19;</code>
     * @param value The inputFeatureFlags to set.
     * @return This builder for chaining.
     */
    public Builder setInputFeatureFlags(int value) {

      // Stored as-is. Callers passing uint32 values above 2^31 must give the int with the same bit
      // pattern.
      inputFeatureFlags_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Flags for enabling custom features for this window.
     * </pre>
     *
     * <code>optional uint32 input_feature_flags = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputFeatureFlags() {
      bitField0_ = (bitField0_ & ~0x00040000);
      inputFeatureFlags_ = 0;
      onChanged();
      return this;
    }

    private long userActivityTimeout_ ;
    /**
     * <code>optional int64 user_activity_timeout = 20;</code>
     * @return Whether the userActivityTimeout field is set.
     */
    @Override
    public boolean hasUserActivityTimeout() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional int64 user_activity_timeout = 20;</code>
     * @return The userActivityTimeout.
     */
    @Override
    public long getUserActivityTimeout() {
      return userActivityTimeout_;
    }
    /**
     * <code>optional int64 user_activity_timeout = 20;</code>
     * @param value The userActivityTimeout to set.
     * @return This builder for chaining.
     */
    public Builder setUserActivityTimeout(long value) {

      userActivityTimeout_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 user_activity_timeout = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserActivityTimeout() {
      bitField0_ = (bitField0_ & ~0x00080000);
      userActivityTimeout_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts at -1 to match the message constructor.
     */
    private int colorMode_ = -1;
    /**
     * <pre>
     * The color mode requested by the window.
     * </pre>
     *
     * <code>optional .android.view.DisplayProto.ColorMode color_mode = 23;</code>
     * @return Whether the colorMode field is set.
     */
    @Override public boolean hasColorMode() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * The color mode requested by the window.
     * </pre>
     *
     * <code>optional .android.view.DisplayProto.ColorMode color_mode = 23;</code>
     * @return The colorMode.
     */
    @Override
    public DisplayProto.ColorMode getColorMode() {
      DisplayProto.ColorMode result = DisplayProto.ColorMode.valueOf(colorMode_);
      return result == null ? DisplayProto.ColorMode.COLOR_MODE_INVALID : result;
    }
    /**
     * <pre>
     * The color mode requested by the window.
     * </pre>
     *
     * <code>optional .android.view.DisplayProto.ColorMode color_mode = 23;</code>
     * @param value The colorMode to set.
     * @return This builder for chaining.
     */
    public Builder setColorMode(DisplayProto.ColorMode value) {
      // Null throws. Use clearColorMode to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00100000;
      colorMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The color mode requested by the window.
     * </pre>
     *
     * <code>optional .android.view.DisplayProto.ColorMode color_mode = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearColorMode() {
      bitField0_ = (bitField0_ & ~0x00100000);
      // Resets to -1, matching the constructor and clear().
      colorMode_ = -1;
      onChanged();
      return this;
    }

    private int flags_ ;
    /**
     * <pre>
     * Various behavioral options/flags.  Default is none.
     * FLAG_ flags
     * </pre>
     *
     * <code>optional uint32 flags = 24;</code>
     * @return Whether the flags field is set.
     */
    @Override
    public boolean hasFlags() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * Various behavioral options/flags.  Default is none.
     * FLAG_ flags
     * </pre>
     *
     * <code>optional uint32 flags = 24;</code>
     * @return The flags.
     */
    @Override
    public int getFlags() {
      return flags_;
    }
    /**
     * <pre>
     * Various behavioral options/flags.  Default is none.
     * FLAG_ flags
     * </pre>
     *
     * <code>optional uint32 flags = 24;</code>
     * @param value The flags to set.
     * @return This builder for chaining.
     */
    public Builder setFlags(int value) {

      flags_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Various behavioral options/flags.  Default is none.
     * FLAG_ flags
     * </pre>
     *
     * <code>optional uint32 flags = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlags() {
      bitField0_ = (bitField0_ & ~0x00200000);
      flags_ = 0;
      onChanged();
      return this;
    }

    private int privateFlags_ ;
    /**
     * <code>optional uint32 private_flags = 26;</code>
     * @return Whether the privateFlags field is set.
     */
    @Override
    public boolean hasPrivateFlags() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional uint32 private_flags = 26;</code>
     * @return The privateFlags.
     */
    @Override
    public int getPrivateFlags() {
      return privateFlags_;
    }
    /**
     * <code>optional uint32 private_flags = 26;</code>
     * @param value The privateFlags to set.
     * @return This builder for chaining.
     */
    public Builder setPrivateFlags(int value) {

      privateFlags_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 private_flags = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrivateFlags() {
      bitField0_ = (bitField0_ & ~0x00400000);
      privateFlags_ = 0;
      onChanged();
      return this;
    }

    private int systemUiVisibilityFlags_ ;
    /**
     * <pre>
     * The visibility state of the system decor UI.
     * </pre>
     *
     * <code>optional uint32 system_ui_visibility_flags = 27;</code>
     * @return Whether the systemUiVisibilityFlags field is set.
     */
    @Override
    public boolean hasSystemUiVisibilityFlags() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <pre>
     * The visibility state of the system decor UI.
     * </pre>
     *
     * <code>optional uint32 system_ui_visibility_flags = 27;</code>
     * @return The systemUiVisibilityFlags.
     */
    @Override
    public int getSystemUiVisibilityFlags() {
      return systemUiVisibilityFlags_;
    }
    /**
     * <pre>
     * The visibility state of the system decor UI.
     * </pre>
     *
     * <code>optional uint32 system_ui_visibility_flags = 27;</code>
     * @param value The systemUiVisibilityFlags to set.
     * @return This builder for chaining.
     */
    public Builder setSystemUiVisibilityFlags(int value) {

      systemUiVisibilityFlags_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The visibility state of the system decor UI.
     * </pre>
     *
     * <code>optional uint32 system_ui_visibility_flags = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearSystemUiVisibilityFlags() {
      bitField0_ = (bitField0_ & ~0x00800000);
      systemUiVisibilityFlags_ = 0;
      onChanged();
      return this;
    }

    private int subtreeSystemUiVisibilityFlags_ ;
    /**
     * <code>optional uint32 subtree_system_ui_visibility_flags = 28;</code>
     * @return Whether the subtreeSystemUiVisibilityFlags field is set.
     */
    @Override
    public boolean hasSubtreeSystemUiVisibilityFlags() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional uint32 subtree_system_ui_visibility_flags = 28;</code>
     * @return The subtreeSystemUiVisibilityFlags.
     */
    @Override
    public int getSubtreeSystemUiVisibilityFlags() {
      return subtreeSystemUiVisibilityFlags_;
    }
    /**
     * <code>optional uint32 subtree_system_ui_visibility_flags = 28;</code>
     * @param value The subtreeSystemUiVisibilityFlags to set.
     * @return This builder for chaining.
     */
    public Builder setSubtreeSystemUiVisibilityFlags(int value) {

      subtreeSystemUiVisibilityFlags_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 subtree_system_ui_visibility_flags = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtreeSystemUiVisibilityFlags() {
      bitField0_ = (bitField0_ & ~0x01000000);
      subtreeSystemUiVisibilityFlags_ = 0;
      onChanged();
      return this;
    }

    private int appearance_ ;
    /**
     * <code>optional uint32 appearance = 29;</code>
     * @return Whether the appearance field is set.
     */
    @Override
    public boolean hasAppearance() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional uint32 appearance = 29;</code>
     * @return The appearance.
     */
    @Override
    public int getAppearance() {
      return appearance_;
    }
    /**
     * <code>optional uint32 appearance = 29;</code>
     * @param value The appearance to set.
     * @return This builder for chaining.
     */
    public Builder setAppearance(int value) {

      appearance_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 appearance = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppearance() {
      bitField0_ = (bitField0_ & ~0x02000000);
      appearance_ = 0;
      onChanged();
      return this;
    }

    private int behavior_ ;
    /**
     * <code>optional uint32 behavior = 30;</code>
     * @return Whether the behavior field is set.
     */
    @Override
    public boolean hasBehavior() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>optional uint32 behavior = 30;</code>
     * @return The behavior.
     */
    @Override
    public int getBehavior() {
      return behavior_;
    }
    /**
     * <code>optional uint32 behavior = 30;</code>
     * @param value The behavior to set.
     * @return This builder for chaining.
     */
    public Builder setBehavior(int value) {

      behavior_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 behavior = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearBehavior() {
      bitField0_ = (bitField0_ & ~0x04000000);
      behavior_ = 0;
      onChanged();
      return this;
    }

    private int fitInsetsTypes_ ;
    /**
     * <code>optional uint32 fit_insets_types = 31;</code>
     * @return Whether the fitInsetsTypes field is set.
     */
    @Override
    public boolean hasFitInsetsTypes() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <pre>
     * The types of insets that this window should be fitting the windows of.
     * </pre>
     *
     * <code>optional uint32 fit_insets_types = 31;</code>
     * @return The fitInsetsTypes.
     */
    @Override
    public int getFitInsetsTypes() {
      return fitInsetsTypes_;
    }
    /**
     * <pre>
     * The types of insets that this window should be fitting the windows of.
     * </pre>
     *
     * <code>optional uint32 fit_insets_types = 31;</code>
     * @param value The fitInsetsTypes to set.
     * @return This builder for chaining.
     */
    public Builder setFitInsetsTypes(int value) {

      fitInsetsTypes_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The types of insets that this window should be fitting the windows of.
     * </pre>
     *
     * <code>optional uint32 fit_insets_types = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearFitInsetsTypes() {
      bitField0_ = (bitField0_ & ~0x08000000);
      fitInsetsTypes_ = 0;
      onChanged();
      return this;
    }

    private int fitInsetsSides_ ;
    /**
     * <pre>
     * The sides that the window can be fitted.
     * </pre>
     *
     * <code>optional uint32 fit_insets_sides = 32;</code>
     * @return Whether the fitInsetsSides field is set.
     */
    @Override
    public boolean hasFitInsetsSides() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <pre>
     * The sides that the window can be fitted.
     * </pre>
     *
     * <code>optional uint32 fit_insets_sides = 32;</code>
     * @return The fitInsetsSides.
     */
    @Override
    public int getFitInsetsSides() {
      return fitInsetsSides_;
    }
    /**
     * <pre>
     * The sides that the window can be fitted.
     * </pre>
     *
     * <code>optional uint32 fit_insets_sides = 32;</code>
     * @param value The fitInsetsSides to set.
     * @return This builder for chaining.
     */
    public Builder setFitInsetsSides(int value) {

      fitInsetsSides_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The sides that the window can be fitted.
     * </pre>
     *
     * <code>optional uint32 fit_insets_sides = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearFitInsetsSides() {
      bitField0_ = (bitField0_ & ~0x10000000);
      fitInsetsSides_ = 0;
      onChanged();
      return this;
    }

    private boolean fitIgnoreVisibility_ ;
    /**
     * <pre>
     * Specifies whether the window should be ignore the visibility of requested
     * insets types when fitting.
     * </pre>
     *
     * <code>optional bool fit_ignore_visibility = 33;</code>
     * @return Whether the fitIgnoreVisibility field is set.
     */
    @Override
    public boolean hasFitIgnoreVisibility() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <pre>
     * Specifies whether the window should be ignore the visibility of requested
     * insets types when fitting.
     * </pre>
     *
     * <code>optional bool fit_ignore_visibility = 33;</code>
     * @return The fitIgnoreVisibility.
     */
    @Override
    public boolean getFitIgnoreVisibility() {
      return fitIgnoreVisibility_;
    }
    /**
     * <pre>
     * Specifies whether the window should be ignore the visibility of requested
     * insets types when fitting.
     * </pre>
     *
     * <code>optional bool fit_ignore_visibility = 33;</code>
     * @param value The fitIgnoreVisibility to set.
     * @return This builder for chaining.
     */
    public Builder setFitIgnoreVisibility(boolean value) {

      fitIgnoreVisibility_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies whether the window should be ignore the visibility of requested
     * insets types when fitting.
     * </pre>
     *
     * <code>optional bool fit_ignore_visibility = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearFitIgnoreVisibility() {
      bitField0_ = (bitField0_ & ~0x20000000);
      fitIgnoreVisibility_ = false;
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


    // @@protoc_insertion_point(builder_scope:android.view.WindowLayoutParamsProto)
  }

  // @@protoc_insertion_point(class_scope:android.view.WindowLayoutParamsProto)
  private static final WindowLayoutParamsProto DEFAULT_INSTANCE;
  static {
    // Built once at class load. It has no presence bits set and no unknown fields, and it is
    // returned by getDefaultInstance.
    DEFAULT_INSTANCE = new WindowLayoutParamsProto();
  }

  public static WindowLayoutParamsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Deprecated for direct use; call parser() instead.
   */
  @Deprecated public static final Parser<WindowLayoutParamsProto>
      PARSER = new AbstractParser<WindowLayoutParamsProto>() {
    @Override
    public WindowLayoutParamsProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing reuses the builder's merge, so parse and merge follow the same field rules.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are attached to the exception as an
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped so that every failure from this parser is an
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this message anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<WindowLayoutParamsProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<WindowLayoutParamsProto> getParserForType() {
    return PARSER;
  }

  @Override
  public WindowLayoutParamsProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
