package com.android.os.display;

import android.display.DisplayBrightnessChangeReasonEnum;
import android.display.DisplayBrightnessRangeEnum;
import android.display.DisplayHBMModeEnum;

import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ScreenBrightnessChangedV2 extends com.android.tradefed.internal.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.display.ScreenBrightnessChangedV2)
        ScreenBrightnessChangedV2OrBuilder {
    /**
     * This class relies on the base class for serialisation form. The fixed id only pins Java
     * serialisation to this shape.
     */
    private static final long serialVersionUID = 0L;
    // Use ScreenBrightnessChangedV2.newBuilder() to construct.
    private ScreenBrightnessChangedV2(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * The three enum fields start at number 0. This is what the getters fall back from, and what
     * clear() restores.
     */
    private ScreenBrightnessChangedV2() {
        bucketIndex_ = 0;
        reason_ = 0;
        hbmMode_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The base class uses this to make empty instances; it goes through the same field
        // defaults as DEFAULT_INSTANCE.
        return new ScreenBrightnessChangedV2();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return DisplayAtoms.internal_static_android_os_statsd_display_ScreenBrightnessChangedV2_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Field accessors are set up lazily on first reflective use, against this class and its
        // Builder.
        return DisplayAtoms.internal_static_android_os_statsd_display_ScreenBrightnessChangedV2_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ScreenBrightnessChangedV2.class, Builder.class);
    }

    /**
     * Bit n-1 marks field n as present, from 0x00000001 for display_id up to 0x00020000 for
     * adaptive_brightness_enabled. Every has method, writeTo, getSerializedSize, equals and
     * hashCode read presence from here, so a new field must take the next free bit.
     */
    private int bitField0_;
    public static final int DISPLAY_ID_FIELD_NUMBER = 1;
    private int displayId_ = 0;
    /**
     * <pre>
     * Display id associated with the brightness state change
     * </pre>
     *
     * <code>optional int32 display_id = 1;</code>
     * @return Whether the displayId field is set.
     */
    @Override
    public boolean hasDisplayId() {
        // Presence is tracked apart from value, so an explicitly stored 0 reads as present while
        // the getter alone cannot tell it from unset.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Display id associated with the brightness state change
     * </pre>
     *
     * <code>optional int32 display_id = 1;</code>
     * @return The displayId.
     */
    @Override
    public int getDisplayId() {
        return displayId_;
    }

    public static final int BRIGHTNESS_NITS_FIELD_NUMBER = 2;
    private float brightnessNits_ = 0F;
    /**
     * <pre>
     * Requested brightness in nits or Float.NaN if brightness is turned off
     * </pre>
     *
     * <code>optional float brightness_nits = 2;</code>
     * @return Whether the brightnessNits field is set.
     */
    @Override
    public boolean hasBrightnessNits() {
        // brightness_nits may hold NaN when the screen is off. Callers should use Float.isNaN, not
        // ==, to check for it.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Requested brightness in nits or Float.NaN if brightness is turned off
     * </pre>
     *
     * <code>optional float brightness_nits = 2;</code>
     * @return The brightnessNits.
     */
    @Override
    public float getBrightnessNits() {
        return brightnessNits_;
    }

    public static final int ORIGINAL_BRIGHTNESS_NITS_FIELD_NUMBER = 3;
    private float originalBrightnessNits_ = 0F;
    /**
     * <pre>
     * Requested original brightness in nits or Float.NaN if originally
     * requested brightness was turned off. This is different from the
     * brightness_nits field due to things like low power mode and dimming.
     * This field is set only for backlight events and not for sensor events.
     * </pre>
     *
     * <code>optional float original_brightness_nits = 3;</code>
     * @return Whether the originalBrightnessNits field is set.
     */
    @Override
    public boolean hasOriginalBrightnessNits() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Requested original brightness in nits or Float.NaN if originally
     * requested brightness was turned off. This is different from the
     * brightness_nits field due to things like low power mode and dimming.
     * This field is set only for backlight events and not for sensor events.
     * </pre>
     *
     * <code>optional float original_brightness_nits = 3;</code>
     * @return The originalBrightnessNits.
     */
    @Override
    public float getOriginalBrightnessNits() {
        return originalBrightnessNits_;
    }

    public static final int BUCKET_INDEX_FIELD_NUMBER = 4;
    private int bucketIndex_ = 0;
    /**
     * <pre>
     * Display brightness range
     * </pre>
     *
     * <code>optional .android.display.DisplayBrightnessRangeEnum bucket_index = 4;</code>
     * @return Whether the bucketIndex field is set.
     */
    @Override public boolean hasBucketIndex() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Display brightness range
     * </pre>
     *
     * <code>optional .android.display.DisplayBrightnessRangeEnum bucket_index = 4;</code>
     * @return The bucketIndex.
     */
    @Override public DisplayBrightnessRangeEnum getBucketIndex() {
        // An int that has no constant in DisplayBrightnessRangeEnum reads as RANGE_UNKNOWN,
        // whatever number is actually stored. Code that needs the raw value must use bucketIndex_
        // or the unknown fields.
        DisplayBrightnessRangeEnum result = DisplayBrightnessRangeEnum.valueOf(bucketIndex_);
        return result == null ? DisplayBrightnessRangeEnum.RANGE_UNKNOWN : result;
    }

    public static final int BRIGHTNESS_AT_MAX_FIELD_NUMBER = 5;
    private boolean brightnessAtMax_ = false;
    /**
     * <pre>
     * It is true if brightness_nits is maximum brightness that defined by display manager service
     * </pre>
     *
     * <code>optional bool brightness_at_max = 5;</code>
     * @return Whether the brightnessAtMax field is set.
     */
    @Override
    public boolean hasBrightnessAtMax() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * It is true if brightness_nits is maximum brightness that defined by display manager service
     * </pre>
     *
     * <code>optional bool brightness_at_max = 5;</code>
     * @return The brightnessAtMax.
     */
    @Override
    public boolean getBrightnessAtMax() {
        return brightnessAtMax_;
    }

    public static final int SET_BY_USER_FIELD_NUMBER = 6;
    private boolean setByUser_ = false;
    /**
     * <pre>
     * True if the brightness change was due to the user action and not due to
     * some system-wide event.
     * </pre>
     *
     * <code>optional bool set_by_user = 6;</code>
     * @return Whether the setByUser field is set.
     */
    @Override
    public boolean hasSetByUser() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * True if the brightness change was due to the user action and not due to
     * some system-wide event.
     * </pre>
     *
     * <code>optional bool set_by_user = 6;</code>
     * @return The setByUser.
     */
    @Override
    public boolean getSetByUser() {
        return setByUser_;
    }

    public static final int REASON_FIELD_NUMBER = 7;
    private int reason_ = 0;
    /**
     * <pre>
     * Reason why the screen brightness settings changed or sensor have been changed
     * </pre>
     *
     * <code>optional .android.display.DisplayBrightnessChangeReasonEnum reason = 7;</code>
     * @return Whether the reason field is set.
     */
    @Override public boolean hasReason() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Reason why the screen brightness settings changed or sensor have been changed
     * </pre>
     *
     * <code>optional .android.display.DisplayBrightnessChangeReasonEnum reason = 7;</code>
     * @return The reason.
     */
    @Override public DisplayBrightnessChangeReasonEnum getReason() {
        // Numbers with no matching constant read as REASON_UNKNOWN. hasReason() can still be true,
        // and equals still compares the raw number.
        DisplayBrightnessChangeReasonEnum result = DisplayBrightnessChangeReasonEnum.valueOf(reason_);
        return result == null ? DisplayBrightnessChangeReasonEnum.REASON_UNKNOWN : result;
    }

    public static final int HBM_MODE_FIELD_NUMBER = 8;
    private int hbmMode_ = 0;
    /**
     * <pre>
     * HBM mode state
     * </pre>
     *
     * <code>optional .android.display.DisplayHBMModeEnum hbm_mode = 8;</code>
     * @return Whether the hbmMode field is set.
     */
    @Override public boolean hasHbmMode() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * HBM mode state
     * </pre>
     *
     * <code>optional .android.display.DisplayHBMModeEnum hbm_mode = 8;</code>
     * @return The hbmMode.
     */
    @Override public DisplayHBMModeEnum getHbmMode() {
        // Numbers with no matching constant read as HIGH_BRIGHTNESS_MODE_OFF. An unmapped mode
        // therefore cannot be told apart from "off" through this getter.
        DisplayHBMModeEnum result = DisplayHBMModeEnum.valueOf(hbmMode_);
        return result == null ? DisplayHBMModeEnum.HIGH_BRIGHTNESS_MODE_OFF : result;
    }

    public static final int MODIFIED_BY_LOW_POWER_MODE_FIELD_NUMBER = 9;
    private boolean modifiedByLowPowerMode_ = false;
    /**
     * <pre>
     * True if brightness was modified due to low power mode being enabled
     * </pre>
     *
     * <code>optional bool modified_by_low_power_mode = 9;</code>
     * @return Whether the modifiedByLowPowerMode field is set.
     */
    @Override
    public boolean hasModifiedByLowPowerMode() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * True if brightness was modified due to low power mode being enabled
     * </pre>
     *
     * <code>optional bool modified_by_low_power_mode = 9;</code>
     * @return The modifiedByLowPowerMode.
     */
    @Override
    public boolean getModifiedByLowPowerMode() {
        return modifiedByLowPowerMode_;
    }

    public static final int MODIFIED_BY_THROTTLING_FIELD_NUMBER = 10;
    private boolean modifiedByThrottling_ = false;
    /**
     * <pre>
     * True if brightness was modified due to display throtling
     * </pre>
     *
     * <code>optional bool modified_by_throttling = 10;</code>
     * @return Whether the modifiedByThrottling field is set.
     */
    @Override
    public boolean hasModifiedByThrottling() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * True if brightness was modified due to display throtling
     * </pre>
     *
     * <code>optional bool modified_by_throttling = 10;</code>
     * @return The modifiedByThrottling.
     */
    @Override
    public boolean getModifiedByThrottling() {
        return modifiedByThrottling_;
    }

    public static final int RBC_ENABLED_FIELD_NUMBER = 11;
    private boolean rbcEnabled_ = false;
    /**
     * <pre>
     * Reduce Bright Colors or so called ReadBook Mode, cheked if enabled,
     * not active.
     * </pre>
     *
     * <code>optional bool rbc_enabled = 11;</code>
     * @return Whether the rbcEnabled field is set.
     */
    @Override
    public boolean hasRbcEnabled() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Reduce Bright Colors or so called ReadBook Mode, cheked if enabled,
     * not active.
     * </pre>
     *
     * <code>optional bool rbc_enabled = 11;</code>
     * @return The rbcEnabled.
     */
    @Override
    public boolean getRbcEnabled() {
        return rbcEnabled_;
    }

    public static final int AMBIENT_LUX_FIELD_NUMBER = 12;
    private float ambientLux_ = 0F;
    /**
     * <pre>
     * Only set for auto brightness changes.
     * </pre>
     *
     * <code>optional float ambient_lux = 12;</code>
     * @return Whether the ambientLux field is set.
     */
    @Override
    public boolean hasAmbientLux() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Only set for auto brightness changes.
     * </pre>
     *
     * <code>optional float ambient_lux = 12;</code>
     * @return The ambientLux.
     */
    @Override
    public float getAmbientLux() {
        return ambientLux_;
    }

    public static final int SHORT_TERM_MODEL_ACTIVE_FIELD_NUMBER = 13;
    private boolean shortTermModelActive_ = false;
    /**
     * <pre>
     * Only set for auto brightness changes.
     * </pre>
     *
     * <code>optional bool short_term_model_active = 13;</code>
     * @return Whether the shortTermModelActive field is set.
     */
    @Override
    public boolean hasShortTermModelActive() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Only set for auto brightness changes.
     * </pre>
     *
     * <code>optional bool short_term_model_active = 13;</code>
     * @return The shortTermModelActive.
     */
    @Override
    public boolean getShortTermModelActive() {
        return shortTermModelActive_;
    }

    public static final int POWER_BRIGHTNESS_FACTOR_FIELD_NUMBER = 14;
    private float powerBrightnessFactor_ = 0F;
    /**
     * <pre>
     * Only set for auto brightness changes. Set only if we apply the factor
     * in framework, setting in the composer is not reported
     * </pre>
     *
     * <code>optional float power_brightness_factor = 14;</code>
     * @return Whether the powerBrightnessFactor field is set.
     */
    @Override
    public boolean hasPowerBrightnessFactor() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Only set for auto brightness changes. Set only if we apply the factor
     * in framework, setting in the composer is not reported
     * </pre>
     *
     * <code>optional float power_brightness_factor = 14;</code>
     * @return The powerBrightnessFactor.
     */
    @Override
    public float getPowerBrightnessFactor() {
        return powerBrightnessFactor_;
    }

    public static final int REDUCE_BRIGHT_COLORS_STRENGTH_FIELD_NUMBER = 15;
    private int reduceBrightColorsStrength_ = 0;
    /**
     * <pre>
     * Reduce Bright Colors or so called ReadBook mode, strength [0, 100],
     * present only if rbc_enabled == true, not active.
     * </pre>
     *
     * <code>optional int32 reduce_bright_colors_strength = 15;</code>
     * @return Whether the reduceBrightColorsStrength field is set.
     */
    @Override
    public boolean hasReduceBrightColorsStrength() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Reduce Bright Colors or so called ReadBook mode, strength [0, 100],
     * present only if rbc_enabled == true, not active.
     * </pre>
     *
     * <code>optional int32 reduce_bright_colors_strength = 15;</code>
     * @return The reduceBrightColorsStrength.
     */
    @Override
    public int getReduceBrightColorsStrength() {
        return reduceBrightColorsStrength_;
    }

    public static final int HBM_CURRENT_MAX_FIELD_NUMBER = 16;
    private float hbmCurrentMax_ = 0F;
    /**
     * <pre>
     * Max brightness of HDR panel in nits
     * </pre>
     *
     * <code>optional float hbm_current_max = 16;</code>
     * @return Whether the hbmCurrentMax field is set.
     */
    @Override
    public boolean hasHbmCurrentMax() {
        return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Max brightness of HDR panel in nits
     * </pre>
     *
     * <code>optional float hbm_current_max = 16;</code>
     * @return The hbmCurrentMax.
     */
    @Override
    public float getHbmCurrentMax() {
        return hbmCurrentMax_;
    }

    public static final int THERMAL_THROTTLING_CAP_FIELD_NUMBER = 17;
    private float thermalThrottlingCap_ = 0F;
    /**
     * <pre>
     * Brightness cap set by a thermal throttling
     * </pre>
     *
     * <code>optional float thermal_throttling_cap = 17;</code>
     * @return Whether the thermalThrottlingCap field is set.
     */
    @Override
    public boolean hasThermalThrottlingCap() {
        return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * Brightness cap set by a thermal throttling
     * </pre>
     *
     * <code>optional float thermal_throttling_cap = 17;</code>
     * @return The thermalThrottlingCap.
     */
    @Override
    public float getThermalThrottlingCap() {
        return thermalThrottlingCap_;
    }

    public static final int ADAPTIVE_BRIGHTNESS_ENABLED_FIELD_NUMBER = 18;
    private boolean adaptiveBrightnessEnabled_ = false;
    /**
     * <pre>
     * Flag for checking if Adaptive brightness was enabled at the time of a brightness change
     * </pre>
     *
     * <code>optional bool adaptive_brightness_enabled = 18;</code>
     * @return Whether the adaptiveBrightnessEnabled field is set.
     */
    @Override
    public boolean hasAdaptiveBrightnessEnabled() {
        return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * Flag for checking if Adaptive brightness was enabled at the time of a brightness change
     * </pre>
     *
     * <code>optional bool adaptive_brightness_enabled = 18;</code>
     * @return The adaptiveBrightnessEnabled.
     */
    @Override
    public boolean getAdaptiveBrightnessEnabled() {
        return adaptiveBrightnessEnabled_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked, 1 means initialised and 0 means not. The 0 branch is never
        // taken, because this message has no required fields and always stores 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
            throws IOException {
        // Only fields whose presence bit is set are written, in ascending field number. A field
        // explicitly set to 0 or false is still written, because its bit is set.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, displayId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeFloat(2, brightnessNits_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeFloat(3, originalBrightnessNits_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // The raw number is written rather than the enum's. Even so, only recognised numbers
            // reach this path from parsing, since unrecognised ones go to the unknown fields.
            output.writeEnum(4, bucketIndex_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(5, brightnessAtMax_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(6, setByUser_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeEnum(7, reason_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeEnum(8, hbmMode_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeBool(9, modifiedByLowPowerMode_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeBool(10, modifiedByThrottling_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeBool(11, rbcEnabled_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeFloat(12, ambientLux_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeBool(13, shortTermModelActive_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeFloat(14, powerBrightnessFactor_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeInt32(15, reduceBrightColorsStrength_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            output.writeFloat(16, hbmCurrentMax_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            output.writeFloat(17, thermalThrottlingCap_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            output.writeBool(18, adaptiveBrightnessEnabled_);
        }
        // Unknown fields are written after all known fields. Unrecognised enum values read by
        // mergeFrom come back out here under their original field numbers.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed. The size is cached on first call
        // and must stay in step with writeTo, because both test the same presence bits.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // An int32 is sized as a varint. A negative display id takes the full 10 bytes plus
            // the tag, while 0 to 127 takes 1 byte plus the tag.
            size += com.android.tradefed.internal.protobuf.CodedOutputStream.computeInt32Size(1, displayId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Floats always take 4 bytes plus the tag (1 byte for fields below 16, 2 bytes from
            // field 16 up), whatever their value, including NaN.
            size += com.android.tradefed.internal.protobuf.CodedOutputStream.computeFloatSize(2, brightnessNits_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream.computeFloatSize(3, originalBrightnessNits_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream.computeEnumSize(4, bucketIndex_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream.computeBoolSize(5, brightnessAtMax_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream.computeBoolSize(6, setByUser_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream.computeEnumSize(7, reason_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream.computeEnumSize(8, hbmMode_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream.computeBoolSize(9, modifiedByLowPowerMode_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream.computeBoolSize(10, modifiedByThrottling_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream.computeBoolSize(11, rbcEnabled_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream.computeFloatSize(12, ambientLux_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream.computeBoolSize(13, shortTermModelActive_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream.computeFloatSize(14, powerBrightnessFactor_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream.computeInt32Size(15, reduceBrightColorsStrength_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream.computeFloatSize(16, hbmCurrentMax_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream.computeFloatSize(17, thermalThrottlingCap_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream.computeBoolSize(18, adaptiveBrightnessEnabled_);
        }
        // Unknown fields are counted because writeTo emits them too. Leaving them out would make
        // the size smaller than the bytes actually written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other message type is handed to the superclass comparison rather than rejected
        // outright.
        if (!(obj instanceof ScreenBrightnessChangedV2)) {
            return super.equals(obj);
        }
        ScreenBrightnessChangedV2 other = (ScreenBrightnessChangedV2) obj;

        // Presence is compared before value. A field explicitly set to 0 or false is therefore not
        // equal to the same field left unset, even though both getters return the same value.
        if (hasDisplayId() != other.hasDisplayId()) return false;
        if (hasDisplayId()) {
            if (getDisplayId()
                    != other.getDisplayId()) return false;
        }
        if (hasBrightnessNits() != other.hasBrightnessNits()) return false;
        if (hasBrightnessNits()) {
            // Floats are compared by bit pattern rather than with !=. Because of this a NaN
            // brightness, which marks a turned-off screen, equals another NaN of the same bits,
            // while 0.0 and -0.0 count as different. hashCode uses the same bit patterns, so equal
            // messages hash alike.
            if (Float.floatToIntBits(getBrightnessNits())
                    != Float.floatToIntBits(
                    other.getBrightnessNits())) return false;
        }
        if (hasOriginalBrightnessNits() != other.hasOriginalBrightnessNits()) return false;
        if (hasOriginalBrightnessNits()) {
            if (Float.floatToIntBits(getOriginalBrightnessNits())
                    != Float.floatToIntBits(
                    other.getOriginalBrightnessNits())) return false;
        }
        if (hasBucketIndex() != other.hasBucketIndex()) return false;
        if (hasBucketIndex()) {
            // The raw stored numbers are compared rather than getBucketIndex(). Two different
            // unrecognised numbers would otherwise both read as RANGE_UNKNOWN and compare equal.
            if (bucketIndex_ != other.bucketIndex_) return false;
        }
        if (hasBrightnessAtMax() != other.hasBrightnessAtMax()) return false;
        if (hasBrightnessAtMax()) {
            if (getBrightnessAtMax()
                    != other.getBrightnessAtMax()) return false;
        }
        if (hasSetByUser() != other.hasSetByUser()) return false;
        if (hasSetByUser()) {
            if (getSetByUser()
                    != other.getSetByUser()) return false;
        }
        if (hasReason() != other.hasReason()) return false;
        if (hasReason()) {
            if (reason_ != other.reason_) return false;
        }
        if (hasHbmMode() != other.hasHbmMode()) return false;
        if (hasHbmMode()) {
            if (hbmMode_ != other.hbmMode_) return false;
        }
        if (hasModifiedByLowPowerMode() != other.hasModifiedByLowPowerMode()) return false;
        if (hasModifiedByLowPowerMode()) {
            if (getModifiedByLowPowerMode()
                    != other.getModifiedByLowPowerMode()) return false;
        }
        if (hasModifiedByThrottling() != other.hasModifiedByThrottling()) return false;
        if (hasModifiedByThrottling()) {
            if (getModifiedByThrottling()
                    != other.getModifiedByThrottling()) return false;
        }
        if (hasRbcEnabled() != other.hasRbcEnabled()) return false;
        if (hasRbcEnabled()) {
            if (getRbcEnabled()
                    != other.getRbcEnabled()) return false;
        }
        if (hasAmbientLux() != other.hasAmbientLux()) return false;
        if (hasAmbientLux()) {
            if (Float.floatToIntBits(getAmbientLux())
                    != Float.floatToIntBits(
                    other.getAmbientLux())) return false;
        }
        if (hasShortTermModelActive() != other.hasShortTermModelActive()) return false;
        if (hasShortTermModelActive()) {
            if (getShortTermModelActive()
                    != other.getShortTermModelActive()) return false;
        }
        if (hasPowerBrightnessFactor() != other.hasPowerBrightnessFactor()) return false;
        if (hasPowerBrightnessFactor()) {
            if (Float.floatToIntBits(getPowerBrightnessFactor())
                    != Float.floatToIntBits(
                    other.getPowerBrightnessFactor())) return false;
        }
        if (hasReduceBrightColorsStrength() != other.hasReduceBrightColorsStrength()) return false;
        if (hasReduceBrightColorsStrength()) {
            if (getReduceBrightColorsStrength()
                    != other.getReduceBrightColorsStrength()) return false;
        }
        if (hasHbmCurrentMax() != other.hasHbmCurrentMax()) return false;
        if (hasHbmCurrentMax()) {
            if (Float.floatToIntBits(getHbmCurrentMax())
                    != Float.floatToIntBits(
                    other.getHbmCurrentMax())) return false;
        }
        if (hasThermalThrottlingCap() != other.hasThermalThrottlingCap()) return false;
        if (hasThermalThrottlingCap()) {
            if (Float.floatToIntBits(getThermalThrottlingCap())
                    != Float.floatToIntBits(
                    other.getThermalThrottlingCap())) return false;
        }
        if (hasAdaptiveBrightnessEnabled() != other.hasAdaptiveBrightnessEnabled()) return false;
        if (hasAdaptiveBrightnessEnabled()) {
            if (getAdaptiveBrightnessEnabled()
                    != other.getAdaptiveBrightnessEnabled()) return false;
        }
        // Unknown fields take part in equality. Two messages with identical known fields but
        // different unrecognised data, such as an unknown enum number, are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means "not computed yet". A message whose real hash is 0 is
        // recomputed on every call, which gives the same result each time. Caching is only sound
        // because the message's fields are never changed after build.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first, so messages of different types with matching fields
        // are unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDisplayId()) {
            // Each present field adds its field number times 37 and then its value times 53. The
            // same value in two different fields therefore hashes differently. For example,
            // display_id = 2 alone mixes in 1 and then 2, while brightness_nits alone mixes in 2
            // and then the float's bits.
            hash = (37 * hash) + DISPLAY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getDisplayId();
        }
        if (hasBrightnessNits()) {
            hash = (37 * hash) + BRIGHTNESS_NITS_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getBrightnessNits());
        }
        if (hasOriginalBrightnessNits()) {
            hash = (37 * hash) + ORIGINAL_BRIGHTNESS_NITS_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getOriginalBrightnessNits());
        }
        if (hasBucketIndex()) {
            hash = (37 * hash) + BUCKET_INDEX_FIELD_NUMBER;
            // The raw enum number is hashed, matching equals, which also compares raw numbers.
            hash = (53 * hash) + bucketIndex_;
        }
        if (hasBrightnessAtMax()) {
            hash = (37 * hash) + BRIGHTNESS_AT_MAX_FIELD_NUMBER;
            hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
                    getBrightnessAtMax());
        }
        if (hasSetByUser()) {
            hash = (37 * hash) + SET_BY_USER_FIELD_NUMBER;
            hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
                    getSetByUser());
        }
        if (hasReason()) {
            hash = (37 * hash) + REASON_FIELD_NUMBER;
            hash = (53 * hash) + reason_;
        }
        if (hasHbmMode()) {
            hash = (37 * hash) + HBM_MODE_FIELD_NUMBER;
            hash = (53 * hash) + hbmMode_;
        }
        if (hasModifiedByLowPowerMode()) {
            hash = (37 * hash) + MODIFIED_BY_LOW_POWER_MODE_FIELD_NUMBER;
            hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
                    getModifiedByLowPowerMode());
        }
        if (hasModifiedByThrottling()) {
            hash = (37 * hash) + MODIFIED_BY_THROTTLING_FIELD_NUMBER;
            hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
                    getModifiedByThrottling());
        }
        if (hasRbcEnabled()) {
            hash = (37 * hash) + RBC_ENABLED_FIELD_NUMBER;
            hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
                    getRbcEnabled());
        }
        if (hasAmbientLux()) {
            hash = (37 * hash) + AMBIENT_LUX_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getAmbientLux());
        }
        if (hasShortTermModelActive()) {
            hash = (37 * hash) + SHORT_TERM_MODEL_ACTIVE_FIELD_NUMBER;
            hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
                    getShortTermModelActive());
        }
        if (hasPowerBrightnessFactor()) {
            hash = (37 * hash) + POWER_BRIGHTNESS_FACTOR_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getPowerBrightnessFactor());
        }
        if (hasReduceBrightColorsStrength()) {
            hash = (37 * hash) + REDUCE_BRIGHT_COLORS_STRENGTH_FIELD_NUMBER;
            hash = (53 * hash) + getReduceBrightColorsStrength();
        }
        if (hasHbmCurrentMax()) {
            hash = (37 * hash) + HBM_CURRENT_MAX_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getHbmCurrentMax());
        }
        if (hasThermalThrottlingCap()) {
            hash = (37 * hash) + THERMAL_THROTTLING_CAP_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getThermalThrottlingCap());
        }
        if (hasAdaptiveBrightnessEnabled()) {
            hash = (37 * hash) + ADAPTIVE_BRIGHTNESS_ENABLED_FIELD_NUMBER;
            hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
                    getAdaptiveBrightnessEnabled());
        }
        // Unknown fields are hashed last, matching their use in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ScreenBrightnessChangedV2 parseFrom(
            java.nio.ByteBuffer data)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        // The same parser handles every input form. Failures surface as
        // InvalidProtocolBufferException, carrying the partly read message.
        return PARSER.parseFrom(data);
    }
    public static ScreenBrightnessChangedV2 parseFrom(
            java.nio.ByteBuffer data,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScreenBrightnessChangedV2 parseFrom(
            com.android.tradefed.internal.protobuf.ByteString data)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScreenBrightnessChangedV2 parseFrom(
            com.android.tradefed.internal.protobuf.ByteString data,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScreenBrightnessChangedV2 parseFrom(byte[] data)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScreenBrightnessChangedV2 parseFrom(
            byte[] data,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScreenBrightnessChangedV2 parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream forms unwrap protocol errors into plain IOException, which is why they declare
        // IOException instead.
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ScreenBrightnessChangedV2 parseFrom(
            java.io.InputStream input,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ScreenBrightnessChangedV2 parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then reads only that many bytes. This
        // lets several messages share one stream.
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ScreenBrightnessChangedV2 parseDelimitedFrom(
            java.io.InputStream input,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ScreenBrightnessChangedV2 parseFrom(
            com.android.tradefed.internal.protobuf.CodedInputStream input)
            throws IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ScreenBrightnessChangedV2 parseFrom(
            com.android.tradefed.internal.protobuf.CodedInputStream input,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A builder started from the default instance is empty; all presence bits are clear.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ScreenBrightnessChangedV2 prototype) {
        // Only fields present in the prototype are copied, plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The shared default instance gets a plain empty builder rather than being merged field by
        // field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how nested builders
        // stay in sync.
        Builder builder = new Builder(parent);
        return builder;
    }
    public static final class Builder extends
            com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android.os.statsd.display.ScreenBrightnessChangedV2)
            ScreenBrightnessChangedV2OrBuilder {
        public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return DisplayAtoms.internal_static_android_os_statsd_display_ScreenBrightnessChangedV2_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DisplayAtoms.internal_static_android_os_statsd_display_ScreenBrightnessChangedV2_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScreenBrightnessChangedV2.class, Builder.class);
        }

        // Construct using com.android.os.display.ScreenBrightnessChangedV2.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Each value goes back to its default and its presence bit is cleared. The
            // buildPartial enum copies depend on every enum field being 0 whenever its bit is
            // clear.
            displayId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            brightnessNits_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000002);
            originalBrightnessNits_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000004);
            bucketIndex_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            brightnessAtMax_ = false;
            bitField0_ = (bitField0_ & ~0x00000010);
            setByUser_ = false;
            bitField0_ = (bitField0_ & ~0x00000020);
            reason_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            hbmMode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            modifiedByLowPowerMode_ = false;
            bitField0_ = (bitField0_ & ~0x00000100);
            modifiedByThrottling_ = false;
            bitField0_ = (bitField0_ & ~0x00000200);
            rbcEnabled_ = false;
            bitField0_ = (bitField0_ & ~0x00000400);
            ambientLux_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000800);
            shortTermModelActive_ = false;
            bitField0_ = (bitField0_ & ~0x00001000);
            powerBrightnessFactor_ = 0F;
            bitField0_ = (bitField0_ & ~0x00002000);
            reduceBrightColorsStrength_ = 0;
            bitField0_ = (bitField0_ & ~0x00004000);
            hbmCurrentMax_ = 0F;
            bitField0_ = (bitField0_ & ~0x00008000);
            thermalThrottlingCap_ = 0F;
            bitField0_ = (bitField0_ & ~0x00010000);
            adaptiveBrightnessEnabled_ = false;
            bitField0_ = (bitField0_ & ~0x00020000);
            return this;
        }

        @Override
        public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return DisplayAtoms.internal_static_android_os_statsd_display_ScreenBrightnessChangedV2_descriptor;
        }

        @Override
        public ScreenBrightnessChangedV2 getDefaultInstanceForType() {
            return ScreenBrightnessChangedV2.getDefaultInstance();
        }

        @Override
        public ScreenBrightnessChangedV2 build() {
            ScreenBrightnessChangedV2 result = buildPartial();
            // This check never fails here, because isInitialized() is always true. It is kept so
            // build and buildPartial follow the same contract as other messages.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ScreenBrightnessChangedV2 buildPartial() {
            // Only fields whose presence bit is set in the builder are copied, and the new message
            // gets a fresh bit mask built from those same bits. Absent fields keep the message's
            // own zero or false defaults, so a cleared field and a never-set field come out the
            // same.
            ScreenBrightnessChangedV2 result = new ScreenBrightnessChangedV2(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.displayId_ = displayId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.brightnessNits_ = brightnessNits_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.originalBrightnessNits_ = originalBrightnessNits_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            // The enum number is copied whether or not bit 0x00000008 is set. This is harmless
            // because clear and clearBucketIndex both put it back to 0 when the bit is dropped.
            // Presence is still decided only by to_bitField0_.
            result.bucketIndex_ = bucketIndex_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.brightnessAtMax_ = brightnessAtMax_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.setByUser_ = setByUser_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                to_bitField0_ |= 0x00000040;
            }
            // This copy also ignores the presence bit, like bucketIndex_ above. It relies on
            // clearReason and clear resetting reason_ to 0 whenever bit 0x00000040 is removed.
            result.reason_ = reason_;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                to_bitField0_ |= 0x00000080;
            }
            // This copy ignores the presence bit too. hbmMode_ is 0 whenever bit 0x00000080 is
            // clear, because clearHbmMode and clear reset both together.
            result.hbmMode_ = hbmMode_;
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.modifiedByLowPowerMode_ = modifiedByLowPowerMode_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.modifiedByThrottling_ = modifiedByThrottling_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.rbcEnabled_ = rbcEnabled_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.ambientLux_ = ambientLux_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.shortTermModelActive_ = shortTermModelActive_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.powerBrightnessFactor_ = powerBrightnessFactor_;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.reduceBrightColorsStrength_ = reduceBrightColorsStrength_;
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.hbmCurrentMax_ = hbmCurrentMax_;
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.thermalThrottlingCap_ = thermalThrottlingCap_;
                to_bitField0_ |= 0x00010000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.adaptiveBrightnessEnabled_ = adaptiveBrightnessEnabled_;
                to_bitField0_ |= 0x00020000;
            }
            // This mask must be set after every field is copied. hasX(), writeTo,
            // getSerializedSize, equals and hashCode all read presence only from it.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The copy is made by the superclass, so the clone carries the current presence bits
            // and values.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.android.tradefed.internal.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(
                com.android.tradefed.internal.protobuf.Message other) {
            // A message of this exact type takes the typed merge path. Any other message goes
            // through the superclass's field-by-field merge.
            if (other instanceof ScreenBrightnessChangedV2) {
                return mergeFrom((ScreenBrightnessChangedV2)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ScreenBrightnessChangedV2 other) {
            // Merging the default instance changes nothing, so it returns early, skipping
            // onChanged.
            if (other == ScreenBrightnessChangedV2.getDefaultInstance())
                return this;
            // Only fields present in other overwrite this builder's values. Fields absent in other
            // keep whatever this builder already holds, so merging is not the same as replacing.
            if (other.hasDisplayId()) {
                setDisplayId(other.getDisplayId());
            }
            if (other.hasBrightnessNits()) {
                setBrightnessNits(other.getBrightnessNits());
            }
            if (other.hasOriginalBrightnessNits()) {
                setOriginalBrightnessNits(other.getOriginalBrightnessNits());
            }
            if (other.hasBucketIndex()) {
                // The enum goes through getBucketIndex(). Since parsed messages only store
                // recognised numbers, the value comes across unchanged.
                setBucketIndex(other.getBucketIndex());
            }
            if (other.hasBrightnessAtMax()) {
                setBrightnessAtMax(other.getBrightnessAtMax());
            }
            if (other.hasSetByUser()) {
                setSetByUser(other.getSetByUser());
            }
            if (other.hasReason()) {
                setReason(other.getReason());
            }
            if (other.hasHbmMode()) {
                setHbmMode(other.getHbmMode());
            }
            if (other.hasModifiedByLowPowerMode()) {
                setModifiedByLowPowerMode(other.getModifiedByLowPowerMode());
            }
            if (other.hasModifiedByThrottling()) {
                setModifiedByThrottling(other.getModifiedByThrottling());
            }
            if (other.hasRbcEnabled()) {
                setRbcEnabled(other.getRbcEnabled());
            }
            if (other.hasAmbientLux()) {
                setAmbientLux(other.getAmbientLux());
            }
            if (other.hasShortTermModelActive()) {
                setShortTermModelActive(other.getShortTermModelActive());
            }
            if (other.hasPowerBrightnessFactor()) {
                setPowerBrightnessFactor(other.getPowerBrightnessFactor());
            }
            if (other.hasReduceBrightColorsStrength()) {
                setReduceBrightColorsStrength(other.getReduceBrightColorsStrength());
            }
            if (other.hasHbmCurrentMax()) {
                setHbmCurrentMax(other.getHbmCurrentMax());
            }
            if (other.hasThermalThrottlingCap()) {
                setThermalThrottlingCap(other.getThermalThrottlingCap());
            }
            if (other.hasAdaptiveBrightnessEnabled()) {
                setAdaptiveBrightnessEnabled(other.getAdaptiveBrightnessEnabled());
            }
            // Unknown fields from other are merged rather than replaced, so unknown data already
            // in this builder is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is complete in any state, even with no
            // field set.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.android.tradefed.internal.protobuf.CodedInputStream input,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though this message declares no
            // extensions. This keeps the contract the same as other messages.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Fields may arrive in any order and any number of times. Each case only
                // overwrites its own field and ORs in its own presence bit.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the end of the input, and the loop stops without error.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (1 << 3). A repeated occurrence of a
                        // scalar field overwrites the earlier value, so the last one on the wire
                        // wins.
                        case 8: {
                            displayId_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 21 is field 2 with wire type 5 (2 << 3 | 5), a little-endian 32-bit
                        // float. The same field arriving with another wire type does not match
                        // here and falls through to the default branch as an unknown field.
                        case 21: {
                            brightnessNits_ = input.readFloat();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 21
                        // Tag 29 is field 3 with wire type 5 (3 << 3 | 5).
                        case 29: {
                            originalBrightnessNits_ = input.readFloat();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 29
                        // Tag 32 is field 4 with wire type 0 (4 << 3 | 0). A number that
                        // DisplayBrightnessRangeEnum.forNumber does not recognise is kept as an
                        // unknown varint under field 4. In that case bucketIndex_ and its presence
                        // bit are left untouched, so hasBucketIndex() stays false and the raw
                        // value still goes out again through the unknown fields.
                        case 32: {
                            int tmpRaw = input.readEnum();
                            DisplayBrightnessRangeEnum tmpValue =
                                    DisplayBrightnessRangeEnum.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(4, tmpRaw);
                            } else {
                                bucketIndex_ = tmpRaw;
                                bitField0_ |= 0x00000008;
                            }
                            break;
                        } // case 32
                        case 40: {
                            brightnessAtMax_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            setByUser_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // Tag 56 is field 7 with wire type 0 (7 << 3). An unrecognised reason
                        // number is kept as an unknown varint under field 7 rather than stored.
                        // This means hasReason() reports false for it.
                        case 56: {
                            int tmpRaw = input.readEnum();
                            DisplayBrightnessChangeReasonEnum tmpValue =
                                    DisplayBrightnessChangeReasonEnum.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(7, tmpRaw);
                            } else {
                                reason_ = tmpRaw;
                                bitField0_ |= 0x00000040;
                            }
                            break;
                        } // case 56
                        // Tag 64 is field 8 with wire type 0 (8 << 3). An unrecognised HBM mode
                        // number goes to the unknown fields under field 8, and the presence bit is
                        // not set.
                        case 64: {
                            int tmpRaw = input.readEnum();
                            DisplayHBMModeEnum tmpValue =
                                    DisplayHBMModeEnum.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(8, tmpRaw);
                            } else {
                                hbmMode_ = tmpRaw;
                                bitField0_ |= 0x00000080;
                            }
                            break;
                        } // case 64
                        case 72: {
                            modifiedByLowPowerMode_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            modifiedByThrottling_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            rbcEnabled_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        // Tag 101 is field 12 with wire type 5 (12 << 3 | 5 = 96 + 5).
                        case 101: {
                            ambientLux_ = input.readFloat();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 101
                        case 104: {
                            shortTermModelActive_ = input.readBool();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        // Tag 117 is field 14 with wire type 5 (14 << 3 | 5 = 112 + 5).
                        case 117: {
                            powerBrightnessFactor_ = input.readFloat();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 117
                        // Tag 120 is field 15 with wire type 0 (15 << 3). The [0, 100] range in
                        // the field comment is not checked here; any int32 is accepted.
                        case 120: {
                            reduceBrightColorsStrength_ = input.readInt32();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        // Tag 133 is field 16 with wire type 5 (16 << 3 | 5 = 128 + 5). Field
                        // numbers of 16 and above give tags over 127, which take two bytes as a
                        // varint on the wire.
                        case 133: {
                            hbmCurrentMax_ = input.readFloat();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 133
                        // Tag 141 is field 17 with wire type 5 (17 << 3 | 5 = 136 + 5).
                        case 141: {
                            thermalThrottlingCap_ = input.readFloat();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 141
                        // Tag 144 is field 18 with wire type 0 (18 << 3).
                        case 144: {
                            adaptiveBrightnessEnabled_ = input.readBool();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 144
                        // Tags not matched above are kept as unknown fields so they survive a
                        // re-serialise. A false return means an end-group tag was hit, and parsing
                        // of this message stops there.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                // Parse errors are re-thrown as the underlying IOException when one caused them,
                // so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // This runs on both success and failure. Fields read before an error stay in the
                // builder with their presence bits set, and listeners are still told of the
                // change.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private int displayId_ ;
        /**
         * <pre>
         * Display id associated with the brightness state change
         * </pre>
         *
         * <code>optional int32 display_id = 1;</code>
         * @return Whether the displayId field is set.
         */
        @Override
        public boolean hasDisplayId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Display id associated with the brightness state change
         * </pre>
         *
         * <code>optional int32 display_id = 1;</code>
         * @return The displayId.
         */
        @Override
        public int getDisplayId() {
            return displayId_;
        }
        /**
         * <pre>
         * Display id associated with the brightness state change
         * </pre>
         *
         * <code>optional int32 display_id = 1;</code>
         * @param value The displayId to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayId(int value) {

            // Any int is accepted; no display id range is checked.
            displayId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Display id associated with the brightness state change
         * </pre>
         *
         * <code>optional int32 display_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisplayId() {
            // The bit is cleared and the value reset together, so a later hasDisplayId() is false
            // and getDisplayId() is 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            displayId_ = 0;
            onChanged();
            return this;
        }

        private float brightnessNits_ ;
        /**
         * <pre>
         * Requested brightness in nits or Float.NaN if brightness is turned off
         * </pre>
         *
         * <code>optional float brightness_nits = 2;</code>
         * @return Whether the brightnessNits field is set.
         */
        @Override
        public boolean hasBrightnessNits() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Requested brightness in nits or Float.NaN if brightness is turned off
         * </pre>
         *
         * <code>optional float brightness_nits = 2;</code>
         * @return The brightnessNits.
         */
        @Override
        public float getBrightnessNits() {
            return brightnessNits_;
        }
        /**
         * <pre>
         * Requested brightness in nits or Float.NaN if brightness is turned off
         * </pre>
         *
         * <code>optional float brightness_nits = 2;</code>
         * @param value The brightnessNits to set.
         * @return This builder for chaining.
         */
        public Builder setBrightnessNits(float value) {

            // NaN and infinities are stored as given. NaN is the value the field comment uses for
            // a turned-off screen.
            brightnessNits_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Requested brightness in nits or Float.NaN if brightness is turned off
         * </pre>
         *
         * <code>optional float brightness_nits = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBrightnessNits() {
            bitField0_ = (bitField0_ & ~0x00000002);
            brightnessNits_ = 0F;
            onChanged();
            return this;
        }

        private float originalBrightnessNits_ ;
        /**
         * <pre>
         * Requested original brightness in nits or Float.NaN if originally
         * requested brightness was turned off. This is different from the
         * brightness_nits field due to things like low power mode and dimming.
         * This field is set only for backlight events and not for sensor events.
         * </pre>
         *
         * <code>optional float original_brightness_nits = 3;</code>
         * @return Whether the originalBrightnessNits field is set.
         */
        @Override
        public boolean hasOriginalBrightnessNits() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Requested original brightness in nits or Float.NaN if originally
         * requested brightness was turned off. This is different from the
         * brightness_nits field due to things like low power mode and dimming.
         * This field is set only for backlight events and not for sensor events.
         * </pre>
         *
         * <code>optional float original_brightness_nits = 3;</code>
         * @return The originalBrightnessNits.
         */
        @Override
        public float getOriginalBrightnessNits() {
            return originalBrightnessNits_;
        }
        /**
         * <pre>
         * Requested original brightness in nits or Float.NaN if originally
         * requested brightness was turned off. This is different from the
         * brightness_nits field due to things like low power mode and dimming.
         * This field is set only for backlight events and not for sensor events.
         * </pre>
         *
         * <code>optional float original_brightness_nits = 3;</code>
         * @param value The originalBrightnessNits to set.
         * @return This builder for chaining.
         */
        public Builder setOriginalBrightnessNits(float value) {

            originalBrightnessNits_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Requested original brightness in nits or Float.NaN if originally
         * requested brightness was turned off. This is different from the
         * brightness_nits field due to things like low power mode and dimming.
         * This field is set only for backlight events and not for sensor events.
         * </pre>
         *
         * <code>optional float original_brightness_nits = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOriginalBrightnessNits() {
            bitField0_ = (bitField0_ & ~0x00000004);
            originalBrightnessNits_ = 0F;
            onChanged();
            return this;
        }

        private int bucketIndex_ = 0;
        /**
         * <pre>
         * Display brightness range
         * </pre>
         *
         * <code>optional .android.display.DisplayBrightnessRangeEnum bucket_index = 4;</code>
         * @return Whether the bucketIndex field is set.
         */
        @Override public boolean hasBucketIndex() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Display brightness range
         * </pre>
         *
         * <code>optional .android.display.DisplayBrightnessRangeEnum bucket_index = 4;</code>
         * @return The bucketIndex.
         */
        @Override
        public DisplayBrightnessRangeEnum getBucketIndex() {
            DisplayBrightnessRangeEnum result = DisplayBrightnessRangeEnum.valueOf(bucketIndex_);
            return result == null ? DisplayBrightnessRangeEnum.RANGE_UNKNOWN : result;
        }
        /**
         * <pre>
         * Display brightness range
         * </pre>
         *
         * <code>optional .android.display.DisplayBrightnessRangeEnum bucket_index = 4;</code>
         * @param value The bucketIndex to set.
         * @return This builder for chaining.
         */
        public Builder setBucketIndex(DisplayBrightnessRangeEnum value) {
            // A null enum is rejected before anything changes, so a failed call leaves the builder
            // as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            // Only the number is stored, so any constant of DisplayBrightnessRangeEnum can be set.
            bucketIndex_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Display brightness range
         * </pre>
         *
         * <code>optional .android.display.DisplayBrightnessRangeEnum bucket_index = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearBucketIndex() {
            // Resetting to 0 here is what makes the unconditional enum copy in buildPartial give
            // the default for an absent field.
            bitField0_ = (bitField0_ & ~0x00000008);
            bucketIndex_ = 0;
            onChanged();
            return this;
        }

        private boolean brightnessAtMax_ ;
        /**
         * <pre>
         * It is true if brightness_nits is maximum brightness that defined by display manager service
         * </pre>
         *
         * <code>optional bool brightness_at_max = 5;</code>
         * @return Whether the brightnessAtMax field is set.
         */
        @Override
        public boolean hasBrightnessAtMax() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * It is true if brightness_nits is maximum brightness that defined by display manager service
         * </pre>
         *
         * <code>optional bool brightness_at_max = 5;</code>
         * @return The brightnessAtMax.
         */
        @Override
        public boolean getBrightnessAtMax() {
            return brightnessAtMax_;
        }
        /**
         * <pre>
         * It is true if brightness_nits is maximum brightness that defined by display manager service
         * </pre>
         *
         * <code>optional bool brightness_at_max = 5;</code>
         * @param value The brightnessAtMax to set.
         * @return This builder for chaining.
         */
        public Builder setBrightnessAtMax(boolean value) {

            // Setting false still marks the field present, and it will then be written and will
            // count in equals.
            brightnessAtMax_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * It is true if brightness_nits is maximum brightness that defined by display manager service
         * </pre>
         *
         * <code>optional bool brightness_at_max = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearBrightnessAtMax() {
            bitField0_ = (bitField0_ & ~0x00000010);
            brightnessAtMax_ = false;
            onChanged();
            return this;
        }

        private boolean setByUser_ ;
        /**
         * <pre>
         * True if the brightness change was due to the user action and not due to
         * some system-wide event.
         * </pre>
         *
         * <code>optional bool set_by_user = 6;</code>
         * @return Whether the setByUser field is set.
         */
        @Override
        public boolean hasSetByUser() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * True if the brightness change was due to the user action and not due to
         * some system-wide event.
         * </pre>
         *
         * <code>optional bool set_by_user = 6;</code>
         * @return The setByUser.
         */
        @Override
        public boolean getSetByUser() {
            return setByUser_;
        }
        /**
         * <pre>
         * True if the brightness change was due to the user action and not due to
         * some system-wide event.
         * </pre>
         *
         * <code>optional bool set_by_user = 6;</code>
         * @param value The setByUser to set.
         * @return This builder for chaining.
         */
        public Builder setSetByUser(boolean value) {

            setByUser_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * True if the brightness change was due to the user action and not due to
         * some system-wide event.
         * </pre>
         *
         * <code>optional bool set_by_user = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSetByUser() {
            bitField0_ = (bitField0_ & ~0x00000020);
            setByUser_ = false;
            onChanged();
            return this;
        }

        private int reason_ = 0;
        /**
         * <pre>
         * Reason why the screen brightness settings changed or sensor have been changed
         * </pre>
         *
         * <code>optional .android.display.DisplayBrightnessChangeReasonEnum reason = 7;</code>
         * @return Whether the reason field is set.
         */
        @Override public boolean hasReason() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * Reason why the screen brightness settings changed or sensor have been changed
         * </pre>
         *
         * <code>optional .android.display.DisplayBrightnessChangeReasonEnum reason = 7;</code>
         * @return The reason.
         */
        @Override
        public DisplayBrightnessChangeReasonEnum getReason() {
            DisplayBrightnessChangeReasonEnum result = DisplayBrightnessChangeReasonEnum.valueOf(reason_);
            return result == null ? DisplayBrightnessChangeReasonEnum.REASON_UNKNOWN : result;
        }
        /**
         * <pre>
         * Reason why the screen brightness settings changed or sensor have been changed
         * </pre>
         *
         * <code>optional .android.display.DisplayBrightnessChangeReasonEnum reason = 7;</code>
         * @param value The reason to set.
         * @return This builder for chaining.
         */
        public Builder setReason(DisplayBrightnessChangeReasonEnum value) {
            // A null reason is rejected with no change to the builder.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            reason_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Reason why the screen brightness settings changed or sensor have been changed
         * </pre>
         *
         * <code>optional .android.display.DisplayBrightnessChangeReasonEnum reason = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearReason() {
            // Resetting to 0 keeps reason_ in step with its cleared bit for buildPartial.
            bitField0_ = (bitField0_ & ~0x00000040);
            reason_ = 0;
            onChanged();
            return this;
        }

        private int hbmMode_ = 0;
        /**
         * <pre>
         * HBM mode state
         * </pre>
         *
         * <code>optional .android.display.DisplayHBMModeEnum hbm_mode = 8;</code>
         * @return Whether the hbmMode field is set.
         */
        @Override public boolean hasHbmMode() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         * HBM mode state
         * </pre>
         *
         * <code>optional .android.display.DisplayHBMModeEnum hbm_mode = 8;</code>
         * @return The hbmMode.
         */
        @Override
        public DisplayHBMModeEnum getHbmMode() {
            DisplayHBMModeEnum result = DisplayHBMModeEnum.valueOf(hbmMode_);
            return result == null ? DisplayHBMModeEnum.HIGH_BRIGHTNESS_MODE_OFF : result;
        }
        /**
         * <pre>
         * HBM mode state
         * </pre>
         *
         * <code>optional .android.display.DisplayHBMModeEnum hbm_mode = 8;</code>
         * @param value The hbmMode to set.
         * @return This builder for chaining.
         */
        public Builder setHbmMode(DisplayHBMModeEnum value) {
            // A null HBM mode is rejected with no change to the builder.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            hbmMode_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * HBM mode state
         * </pre>
         *
         * <code>optional .android.display.DisplayHBMModeEnum hbm_mode = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearHbmMode() {
            // Resetting to 0 keeps hbmMode_ in step with its cleared bit for buildPartial.
            bitField0_ = (bitField0_ & ~0x00000080);
            hbmMode_ = 0;
            onChanged();
            return this;
        }

        private boolean modifiedByLowPowerMode_ ;
        /**
         * <pre>
         * True if brightness was modified due to low power mode being enabled
         * </pre>
         *
         * <code>optional bool modified_by_low_power_mode = 9;</code>
         * @return Whether the modifiedByLowPowerMode field is set.
         */
        @Override
        public boolean hasModifiedByLowPowerMode() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <pre>
         * True if brightness was modified due to low power mode being enabled
         * </pre>
         *
         * <code>optional bool modified_by_low_power_mode = 9;</code>
         * @return The modifiedByLowPowerMode.
         */
        @Override
        public boolean getModifiedByLowPowerMode() {
            return modifiedByLowPowerMode_;
        }
        /**
         * <pre>
         * True if brightness was modified due to low power mode being enabled
         * </pre>
         *
         * <code>optional bool modified_by_low_power_mode = 9;</code>
         * @param value The modifiedByLowPowerMode to set.
         * @return This builder for chaining.
         */
        public Builder setModifiedByLowPowerMode(boolean value) {

            modifiedByLowPowerMode_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * True if brightness was modified due to low power mode being enabled
         * </pre>
         *
         * <code>optional bool modified_by_low_power_mode = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearModifiedByLowPowerMode() {
            bitField0_ = (bitField0_ & ~0x00000100);
            modifiedByLowPowerMode_ = false;
            onChanged();
            return this;
        }

        private boolean modifiedByThrottling_ ;
        /**
         * <pre>
         * True if brightness was modified due to display throtling
         * </pre>
         *
         * <code>optional bool modified_by_throttling = 10;</code>
         * @return Whether the modifiedByThrottling field is set.
         */
        @Override
        public boolean hasModifiedByThrottling() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <pre>
         * True if brightness was modified due to display throtling
         * </pre>
         *
         * <code>optional bool modified_by_throttling = 10;</code>
         * @return The modifiedByThrottling.
         */
        @Override
        public boolean getModifiedByThrottling() {
            return modifiedByThrottling_;
        }
        /**
         * <pre>
         * True if brightness was modified due to display throtling
         * </pre>
         *
         * <code>optional bool modified_by_throttling = 10;</code>
         * @param value The modifiedByThrottling to set.
         * @return This builder for chaining.
         */
        public Builder setModifiedByThrottling(boolean value) {

            modifiedByThrottling_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * True if brightness was modified due to display throtling
         * </pre>
         *
         * <code>optional bool modified_by_throttling = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearModifiedByThrottling() {
            bitField0_ = (bitField0_ & ~0x00000200);
            modifiedByThrottling_ = false;
            onChanged();
            return this;
        }

        private boolean rbcEnabled_ ;
        /**
         * <pre>
         * Reduce Bright Colors or so called ReadBook Mode, cheked if enabled,
         * not active.
         * </pre>
         *
         * <code>optional bool rbc_enabled = 11;</code>
         * @return Whether the rbcEnabled field is set.
         */
        @Override
        public boolean hasRbcEnabled() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <pre>
         * Reduce Bright Colors or so called ReadBook Mode, cheked if enabled,
         * not active.
         * </pre>
         *
         * <code>optional bool rbc_enabled = 11;</code>
         * @return The rbcEnabled.
         */
        @Override
        public boolean getRbcEnabled() {
            return rbcEnabled_;
        }
        /**
         * <pre>
         * Reduce Bright Colors or so called ReadBook Mode, cheked if enabled,
         * not active.
         * </pre>
         *
         * <code>optional bool rbc_enabled = 11;</code>
         * @param value The rbcEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setRbcEnabled(boolean value) {

            rbcEnabled_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Reduce Bright Colors or so called ReadBook Mode, cheked if enabled,
         * not active.
         * </pre>
         *
         * <code>optional bool rbc_enabled = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearRbcEnabled() {
            bitField0_ = (bitField0_ & ~0x00000400);
            rbcEnabled_ = false;
            onChanged();
            return this;
        }

        private float ambientLux_ ;
        /**
         * <pre>
         * Only set for auto brightness changes.
         * </pre>
         *
         * <code>optional float ambient_lux = 12;</code>
         * @return Whether the ambientLux field is set.
         */
        @Override
        public boolean hasAmbientLux() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <pre>
         * Only set for auto brightness changes.
         * </pre>
         *
         * <code>optional float ambient_lux = 12;</code>
         * @return The ambientLux.
         */
        @Override
        public float getAmbientLux() {
            return ambientLux_;
        }
        /**
         * <pre>
         * Only set for auto brightness changes.
         * </pre>
         *
         * <code>optional float ambient_lux = 12;</code>
         * @param value The ambientLux to set.
         * @return This builder for chaining.
         */
        public Builder setAmbientLux(float value) {

            ambientLux_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Only set for auto brightness changes.
         * </pre>
         *
         * <code>optional float ambient_lux = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearAmbientLux() {
            bitField0_ = (bitField0_ & ~0x00000800);
            ambientLux_ = 0F;
            onChanged();
            return this;
        }

        private boolean shortTermModelActive_ ;
        /**
         * <pre>
         * Only set for auto brightness changes.
         * </pre>
         *
         * <code>optional bool short_term_model_active = 13;</code>
         * @return Whether the shortTermModelActive field is set.
         */
        @Override
        public boolean hasShortTermModelActive() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <pre>
         * Only set for auto brightness changes.
         * </pre>
         *
         * <code>optional bool short_term_model_active = 13;</code>
         * @return The shortTermModelActive.
         */
        @Override
        public boolean getShortTermModelActive() {
            return shortTermModelActive_;
        }
        /**
         * <pre>
         * Only set for auto brightness changes.
         * </pre>
         *
         * <code>optional bool short_term_model_active = 13;</code>
         * @param value The shortTermModelActive to set.
         * @return This builder for chaining.
         */
        public Builder setShortTermModelActive(boolean value) {

            shortTermModelActive_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Only set for auto brightness changes.
         * </pre>
         *
         * <code>optional bool short_term_model_active = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearShortTermModelActive() {
            bitField0_ = (bitField0_ & ~0x00001000);
            shortTermModelActive_ = false;
            onChanged();
            return this;
        }

        private float powerBrightnessFactor_ ;
        /**
         * <pre>
         * Only set for auto brightness changes. Set only if we apply the factor
         * in framework, setting in the composer is not reported
         * </pre>
         *
         * <code>optional float power_brightness_factor = 14;</code>
         * @return Whether the powerBrightnessFactor field is set.
         */
        @Override
        public boolean hasPowerBrightnessFactor() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <pre>
         * Only set for auto brightness changes. Set only if we apply the factor
         * in framework, setting in the composer is not reported
         * </pre>
         *
         * <code>optional float power_brightness_factor = 14;</code>
         * @return The powerBrightnessFactor.
         */
        @Override
        public float getPowerBrightnessFactor() {
            return powerBrightnessFactor_;
        }
        /**
         * <pre>
         * Only set for auto brightness changes. Set only if we apply the factor
         * in framework, setting in the composer is not reported
         * </pre>
         *
         * <code>optional float power_brightness_factor = 14;</code>
         * @param value The powerBrightnessFactor to set.
         * @return This builder for chaining.
         */
        public Builder setPowerBrightnessFactor(float value) {

            powerBrightnessFactor_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Only set for auto brightness changes. Set only if we apply the factor
         * in framework, setting in the composer is not reported
         * </pre>
         *
         * <code>optional float power_brightness_factor = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearPowerBrightnessFactor() {
            bitField0_ = (bitField0_ & ~0x00002000);
            powerBrightnessFactor_ = 0F;
            onChanged();
            return this;
        }

        private int reduceBrightColorsStrength_ ;
        /**
         * <pre>
         * Reduce Bright Colors or so called ReadBook mode, strength [0, 100],
         * present only if rbc_enabled == true, not active.
         * </pre>
         *
         * <code>optional int32 reduce_bright_colors_strength = 15;</code>
         * @return Whether the reduceBrightColorsStrength field is set.
         */
        @Override
        public boolean hasReduceBrightColorsStrength() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <pre>
         * Reduce Bright Colors or so called ReadBook mode, strength [0, 100],
         * present only if rbc_enabled == true, not active.
         * </pre>
         *
         * <code>optional int32 reduce_bright_colors_strength = 15;</code>
         * @return The reduceBrightColorsStrength.
         */
        @Override
        public int getReduceBrightColorsStrength() {
            return reduceBrightColorsStrength_;
        }
        /**
         * <pre>
         * Reduce Bright Colors or so called ReadBook mode, strength [0, 100],
         * present only if rbc_enabled == true, not active.
         * </pre>
         *
         * <code>optional int32 reduce_bright_colors_strength = 15;</code>
         * @param value The reduceBrightColorsStrength to set.
         * @return This builder for chaining.
         */
        public Builder setReduceBrightColorsStrength(int value) {

            // The [0, 100] range and the "only if rbc_enabled" rule in the field comment are not
            // enforced. Any int32 is stored, and the field may be set without rbc_enabled.
            reduceBrightColorsStrength_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Reduce Bright Colors or so called ReadBook mode, strength [0, 100],
         * present only if rbc_enabled == true, not active.
         * </pre>
         *
         * <code>optional int32 reduce_bright_colors_strength = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearReduceBrightColorsStrength() {
            bitField0_ = (bitField0_ & ~0x00004000);
            reduceBrightColorsStrength_ = 0;
            onChanged();
            return this;
        }

        private float hbmCurrentMax_ ;
        /**
         * <pre>
         * Max brightness of HDR panel in nits
         * </pre>
         *
         * <code>optional float hbm_current_max = 16;</code>
         * @return Whether the hbmCurrentMax field is set.
         */
        @Override
        public boolean hasHbmCurrentMax() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <pre>
         * Max brightness of HDR panel in nits
         * </pre>
         *
         * <code>optional float hbm_current_max = 16;</code>
         * @return The hbmCurrentMax.
         */
        @Override
        public float getHbmCurrentMax() {
            return hbmCurrentMax_;
        }
        /**
         * <pre>
         * Max brightness of HDR panel in nits
         * </pre>
         *
         * <code>optional float hbm_current_max = 16;</code>
         * @param value The hbmCurrentMax to set.
         * @return This builder for chaining.
         */
        public Builder setHbmCurrentMax(float value) {

            hbmCurrentMax_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Max brightness of HDR panel in nits
         * </pre>
         *
         * <code>optional float hbm_current_max = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearHbmCurrentMax() {
            bitField0_ = (bitField0_ & ~0x00008000);
            hbmCurrentMax_ = 0F;
            onChanged();
            return this;
        }

        private float thermalThrottlingCap_ ;
        /**
         * <pre>
         * Brightness cap set by a thermal throttling
         * </pre>
         *
         * <code>optional float thermal_throttling_cap = 17;</code>
         * @return Whether the thermalThrottlingCap field is set.
         */
        @Override
        public boolean hasThermalThrottlingCap() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <pre>
         * Brightness cap set by a thermal throttling
         * </pre>
         *
         * <code>optional float thermal_throttling_cap = 17;</code>
         * @return The thermalThrottlingCap.
         */
        @Override
        public float getThermalThrottlingCap() {
            return thermalThrottlingCap_;
        }
        /**
         * <pre>
         * Brightness cap set by a thermal throttling
         * </pre>
         *
         * <code>optional float thermal_throttling_cap = 17;</code>
         * @param value The thermalThrottlingCap to set.
         * @return This builder for chaining.
         */
        public Builder setThermalThrottlingCap(float value) {

            thermalThrottlingCap_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Brightness cap set by a thermal throttling
         * </pre>
         *
         * <code>optional float thermal_throttling_cap = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearThermalThrottlingCap() {
            bitField0_ = (bitField0_ & ~0x00010000);
            thermalThrottlingCap_ = 0F;
            onChanged();
            return this;
        }

        private boolean adaptiveBrightnessEnabled_ ;
        /**
         * <pre>
         * Flag for checking if Adaptive brightness was enabled at the time of a brightness change
         * </pre>
         *
         * <code>optional bool adaptive_brightness_enabled = 18;</code>
         * @return Whether the adaptiveBrightnessEnabled field is set.
         */
        @Override
        public boolean hasAdaptiveBrightnessEnabled() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        /**
         * <pre>
         * Flag for checking if Adaptive brightness was enabled at the time of a brightness change
         * </pre>
         *
         * <code>optional bool adaptive_brightness_enabled = 18;</code>
         * @return The adaptiveBrightnessEnabled.
         */
        @Override
        public boolean getAdaptiveBrightnessEnabled() {
            return adaptiveBrightnessEnabled_;
        }
        /**
         * <pre>
         * Flag for checking if Adaptive brightness was enabled at the time of a brightness change
         * </pre>
         *
         * <code>optional bool adaptive_brightness_enabled = 18;</code>
         * @param value The adaptiveBrightnessEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setAdaptiveBrightnessEnabled(boolean value) {

            adaptiveBrightnessEnabled_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Flag for checking if Adaptive brightness was enabled at the time of a brightness change
         * </pre>
         *
         * <code>optional bool adaptive_brightness_enabled = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearAdaptiveBrightnessEnabled() {
            bitField0_ = (bitField0_ & ~0x00020000);
            adaptiveBrightnessEnabled_ = false;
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

        // @@protoc_insertion_point(builder_scope:android.os.statsd.display.ScreenBrightnessChangedV2)
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.display.ScreenBrightnessChangedV2)
    private static final ScreenBrightnessChangedV2 DEFAULT_INSTANCE;
    static {
        // The default instance is built with no fields set. Every parse and every newBuilder
        // starts from it.
        DEFAULT_INSTANCE = new ScreenBrightnessChangedV2();
    }

    public static ScreenBrightnessChangedV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The public field stays for older callers. parser() and getParserForType() return the same
     * object.
     */
    @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<ScreenBrightnessChangedV2>
            PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<ScreenBrightnessChangedV2>() {
        @Override
        public ScreenBrightnessChangedV2 parsePartialFrom(
                com.android.tradefed.internal.protobuf.CodedInputStream input,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            // The builder is created outside the try block so that every catch branch can attach
            // whatever was read so far.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                // The partially read message goes along with the exception, so callers can inspect
                // the fields parsed before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
                // This is not reachable in practice for this message, since isInitialized() is
                // always true. It is still mapped to the same exception type with the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException from the stream is wrapped so that parsePartialFrom only
                // ever throws InvalidProtocolBufferException.
                throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build, but with no required fields the result is
            // the same.
            return builder.buildPartial();
        }
    };

    public static com.android.tradefed.internal.protobuf.Parser<ScreenBrightnessChangedV2> parser() {
        return PARSER;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Parser<ScreenBrightnessChangedV2> getParserForType() {
        return PARSER;
    }

    @Override
    public ScreenBrightnessChangedV2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
