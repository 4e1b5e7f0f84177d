/*
 * Holds one snapshot of vibrator service state as an immutable protocol buffer message, together
 * with the Builder that assembles it. The snapshot covers vibrator IDs, the current and current
 * external vibration, several on/off flags, paired intensity and default-intensity ints, and five
 * histories of past vibrations. Values reach the Builder through setters, mergeFrom(message) or
 * mergeFrom(CodedInputStream), and buildPartial copies them into a new message while remapping the
 * Builder's presence bits into the message's own layout. writeTo and getSerializedSize emit
 * present fields in field-number order. Presence is tracked by bits, not by value, so false or 0
 * can still count as set.
 */
package com.android.server.vibrator;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.android.server.vibrator.VibratorManagerServiceDumpProto}
 */
public  final class VibratorManagerServiceDumpProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.android.server.vibrator.VibratorManagerServiceDumpProto)
    VibratorManagerServiceDumpProtoOrBuilder {
/**
 * Fixed at zero; the class relies on its superclass for serialization rather than on Java's
 * default field-by-field form.
 */
private static final long serialVersionUID = 0L;
  /**
   * Presence bits of a built message, one per singular optional field: 0x1 current_vibration, 0x2
   * is_vibrating, 0x4 current_external_vibration, 0x8 vibrator_under_external_control, 0x10
   * low_power_mode, 0x20 vibrate_on, then 0x40 through 0x20000 for the twelve intensity ints in
   * the order they are declared below. The Builder keeps the same bits one position higher, and
   * buildPartial shifts them down when it fills this field.
   */
  private int bitField0_;
  // Use VibratorManagerServiceDumpProto.newBuilder() to construct.
  private VibratorManagerServiceDumpProto(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field and bitField0_ directly after
    // this returns; fields stay at Java defaults until then, including null lists, so the object
    // must not be read before buildPartial finishes.
    super(builder);
  }
  /**
   * No-argument form used for DEFAULT_INSTANCE and by newInstance; unlike the builder form it
   * gives every list an empty value, so counts, getters, writeTo and equals work on the default
   * message without null checks.
   */
  private VibratorManagerServiceDumpProto() {
    // The shared empty int list; repeated ints use a primitive list so IDs are stored without
    // boxing.
    vibratorIds_ = emptyIntList();
    previousRingVibrations_ = java.util.Collections.emptyList();
    previousNotificationVibrations_ = java.util.Collections.emptyList();
    previousAlarmVibrations_ = java.util.Collections.emptyList();
    previousVibrations_ = java.util.Collections.emptyList();
    previousExternalVibrations_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message; the unused parameter only distinguishes this overload for the
    // superclass.
    return new VibratorManagerServiceDumpProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds any tags the parser did not recognise; writeTo appends them after the known fields, so
    // unknown data survives a parse-then-write round trip unchanged.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Same descriptor object that Builder.getDescriptor returns and that hashCode mixes in, so two
    // messages of this type always start hashing from the same seed.
    return Vibratormanagerservice.internal_static_com_android_server_vibrator_VibratorManagerServiceDumpProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder the first time reflection is
    // used; later calls return the already bound table.
    return Vibratormanagerservice.internal_static_com_android_server_vibrator_VibratorManagerServiceDumpProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VibratorManagerServiceDumpProto.class, Builder.class);
  }

  public static final int VIBRATOR_IDS_FIELD_NUMBER = 1;
  /**
   * In a built message this is either the shared empty list or a list that buildPartial made
   * immutable, so it is never modified after the message exists.
   */
  private Internal.IntList vibratorIds_;
  /**
   * <code>repeated int32 vibrator_ids = 1;</code>
   * @return A list containing the vibratorIds.
   */
  @Override
  public List<Integer>
      getVibratorIdsList() {
    // Hands out the stored list itself without copying; because buildPartial made it immutable,
    // callers can read but not change the message through it.
    return vibratorIds_;
  }
  /**
   * <code>repeated int32 vibrator_ids = 1;</code>
   * @return The count of vibratorIds.
   */
  @Override
  public int getVibratorIdsCount() {
    // Counts stored IDs only; an ID of 0 still counts because repeated values have no presence
    // bits.
    return vibratorIds_.size();
  }
  /**
   * <code>repeated int32 vibrator_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The vibratorIds at the given index.
   */
  @Override
  public int getVibratorIds(int index) {
    // Reads a primitive int straight from the int list, avoiding the boxing that
    // getVibratorIdsList would cause.
    return vibratorIds_.getInt(index);
  }

  /**
   * Field 2 is a length-delimited nested message, so its tag byte on the wire is 2 << 3 | 2 = 18,
   * the value the parser switches on.
   */
  public static final int CURRENT_VIBRATION_FIELD_NUMBER = 2;
  /**
   * Null when the field was never set; the getters below substitute VibrationProto's default
   * instance, so callers never receive null.
   */
  private VibrationProto currentVibration_;
  /**
   * <code>optional .com.android.server.vibrator.VibrationProto current_vibration = 2;</code>
   * @return Whether the currentVibration field is set.
   */
  @Override
  public boolean hasCurrentVibration() {
    // Bit 0x1 of the message layout; this, not a null check, is what writeTo, equals and hashCode
    // consult.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.android.server.vibrator.VibrationProto current_vibration = 2;</code>
   * @return The currentVibration.
   */
  @Override
  public VibrationProto getCurrentVibration() {
    // Returns the default instance when absent, so an unset field and one set to an empty
    // VibrationProto read alike; only hasCurrentVibration tells them apart.
    return currentVibration_ == null ? VibrationProto.getDefaultInstance() : currentVibration_;
  }
  /**
   * <code>optional .com.android.server.vibrator.VibrationProto current_vibration = 2;</code>
   */
  @Override
  public VibrationProtoOrBuilder getCurrentVibrationOrBuilder() {
    // A built VibrationProto serves as its own read-only OrBuilder view, so the same object as
    // getCurrentVibration is returned.
    return currentVibration_ == null ? VibrationProto.getDefaultInstance() : currentVibration_;
  }

  public static final int IS_VIBRATING_FIELD_NUMBER = 3;
  /**
   * Java default false; whether false was explicitly set is known only from bit 0x2.
   */
  private boolean isVibrating_;
  /**
   * <code>optional bool is_vibrating = 3;</code>
   * @return Whether the isVibrating field is set.
   */
  @Override
  public boolean hasIsVibrating() {
    // Bit 0x2; set even when the stored value is false, which is why writeTo can emit an explicit
    // false.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool is_vibrating = 3;</code>
   * @return The isVibrating.
   */
  @Override
  public boolean getIsVibrating() {
    // Returns false both when the flag is absent and when it was set to false; pair it with
    // hasIsVibrating to tell the two apart.
    return isVibrating_;
  }

  public static final int CURRENT_EXTERNAL_VIBRATION_FIELD_NUMBER = 4;
  /**
   * Null when unset, mirroring currentVibration_; field 4 uses tag byte 4 << 3 | 2 = 34.
   */
  private VibrationProto currentExternalVibration_;
  /**
   * <code>optional .com.android.server.vibrator.VibrationProto current_external_vibration = 4;</code>
   * @return Whether the currentExternalVibration field is set.
   */
  @Override
  public boolean hasCurrentExternalVibration() {
    // Bit 0x4 of the message layout; the Builder tracks the same field with bit 0x8.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .com.android.server.vibrator.VibrationProto current_external_vibration = 4;</code>
   * @return The currentExternalVibration.
   */
  @Override
  public VibrationProto getCurrentExternalVibration() {
    // Falls back to the default instance when absent, so callers never see null.
    return currentExternalVibration_ == null ? VibrationProto.getDefaultInstance() : currentExternalVibration_;
  }
  /**
   * <code>optional .com.android.server.vibrator.VibrationProto current_external_vibration = 4;</code>
   */
  @Override
  public VibrationProtoOrBuilder getCurrentExternalVibrationOrBuilder() {
    return currentExternalVibration_ == null ? VibrationProto.getDefaultInstance() : currentExternalVibration_;
  }

  public static final int VIBRATOR_UNDER_EXTERNAL_CONTROL_FIELD_NUMBER = 5;
  /**
   * Flag for field 5, read as a varint with tag byte 40 (5 << 3 | 0).
   */
  private boolean vibratorUnderExternalControl_;
  /**
   * <code>optional bool vibrator_under_external_control = 5;</code>
   * @return Whether the vibratorUnderExternalControl field is set.
   */
  @Override
  public boolean hasVibratorUnderExternalControl() {
    // Bit 0x8 here, 0x10 in the Builder.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool vibrator_under_external_control = 5;</code>
   * @return The vibratorUnderExternalControl.
   */
  @Override
  public boolean getVibratorUnderExternalControl() {
    return vibratorUnderExternalControl_;
  }

  public static final int LOW_POWER_MODE_FIELD_NUMBER = 6;
  /**
   * Flag for field 6, tag byte 48.
   */
  private boolean lowPowerMode_;
  /**
   * <code>optional bool low_power_mode = 6;</code>
   * @return Whether the lowPowerMode field is set.
   */
  @Override
  public boolean hasLowPowerMode() {
    // Bit 0x10 here, 0x20 in the Builder.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool low_power_mode = 6;</code>
   * @return The lowPowerMode.
   */
  @Override
  public boolean getLowPowerMode() {
    return lowPowerMode_;
  }

  /**
   * Field number 24 is the highest in the message, yet it takes the sixth presence bit because
   * bits follow declaration order rather than field numbers.
   */
  public static final int VIBRATE_ON_FIELD_NUMBER = 24;
  private boolean vibrateOn_;
  /**
   * <code>optional bool vibrate_on = 24;</code>
   * @return Whether the vibrateOn field is set.
   */
  @Override
  public boolean hasVibrateOn() {
    // Bit 0x20; writeTo still emits this field last because output follows field numbers.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool vibrate_on = 24;</code>
   * @return The vibrateOn.
   */
  @Override
  public boolean getVibrateOn() {
    return vibrateOn_;
  }

  /**
   * Field 18, whose tag needs two varint bytes on the wire because field numbers above 15 do not
   * fit in one tag byte.
   */
  public static final int ALARM_INTENSITY_FIELD_NUMBER = 18;
  private int alarmIntensity_;
  /**
   * <code>optional int32 alarm_intensity = 18;</code>
   * @return Whether the alarmIntensity field is set.
   */
  @Override
  public boolean hasAlarmIntensity() {
    // Bit 0x40 here, 0x80 in the Builder.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 alarm_intensity = 18;</code>
   * @return The alarmIntensity.
   */
  @Override
  public int getAlarmIntensity() {
    // Returns 0 when absent, same as an explicit 0; hasAlarmIntensity separates the cases.
    return alarmIntensity_;
  }

  public static final int ALARM_DEFAULT_INTENSITY_FIELD_NUMBER = 19;
  /**
   * Field 19, stored next to alarmIntensity_ and tracked independently; neither value is derived
   * from the other anywhere in this class.
   */
  private int alarmDefaultIntensity_;
  /**
   * <code>optional int32 alarm_default_intensity = 19;</code>
   * @return Whether the alarmDefaultIntensity field is set.
   */
  @Override
  public boolean hasAlarmDefaultIntensity() {
    // Bit 0x80 here, 0x100 in the Builder.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 alarm_default_intensity = 19;</code>
   * @return The alarmDefaultIntensity.
   */
  @Override
  public int getAlarmDefaultIntensity() {
    return alarmDefaultIntensity_;
  }

  public static final int HAPTIC_FEEDBACK_INTENSITY_FIELD_NUMBER = 7;
  /**
   * Field 7, declared after the alarm pair, so it takes bit 0x100 even though its field number is
   * lower.
   */
  private int hapticFeedbackIntensity_;
  /**
   * <code>optional int32 haptic_feedback_intensity = 7;</code>
   * @return Whether the hapticFeedbackIntensity field is set.
   */
  @Override
  public boolean hasHapticFeedbackIntensity() {
    // Bit 0x100 here, 0x200 in the Builder.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 haptic_feedback_intensity = 7;</code>
   * @return The hapticFeedbackIntensity.
   */
  @Override
  public int getHapticFeedbackIntensity() {
    return hapticFeedbackIntensity_;
  }

  public static final int HAPTIC_FEEDBACK_DEFAULT_INTENSITY_FIELD_NUMBER = 8;
  /**
   * Field 8, one-byte tag 64.
   */
  private int hapticFeedbackDefaultIntensity_;
  /**
   * <code>optional int32 haptic_feedback_default_intensity = 8;</code>
   * @return Whether the hapticFeedbackDefaultIntensity field is set.
   */
  @Override
  public boolean hasHapticFeedbackDefaultIntensity() {
    // Bit 0x200 here, 0x400 in the Builder.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 haptic_feedback_default_intensity = 8;</code>
   * @return The hapticFeedbackDefaultIntensity.
   */
  @Override
  public int getHapticFeedbackDefaultIntensity() {
    return hapticFeedbackDefaultIntensity_;
  }

  public static final int HARDWARE_FEEDBACK_INTENSITY_FIELD_NUMBER = 22;
  /**
   * Field 22, two-byte tag.
   */
  private int hardwareFeedbackIntensity_;
  /**
   * <code>optional int32 hardware_feedback_intensity = 22;</code>
   * @return Whether the hardwareFeedbackIntensity field is set.
   */
  @Override
  public boolean hasHardwareFeedbackIntensity() {
    // Bit 0x400 here, 0x800 in the Builder.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int32 hardware_feedback_intensity = 22;</code>
   * @return The hardwareFeedbackIntensity.
   */
  @Override
  public int getHardwareFeedbackIntensity() {
    return hardwareFeedbackIntensity_;
  }

  public static final int HARDWARE_FEEDBACK_DEFAULT_INTENSITY_FIELD_NUMBER = 23;
  /**
   * Field 23, two-byte tag.
   */
  private int hardwareFeedbackDefaultIntensity_;
  /**
   * <code>optional int32 hardware_feedback_default_intensity = 23;</code>
   * @return Whether the hardwareFeedbackDefaultIntensity field is set.
   */
  @Override
  public boolean hasHardwareFeedbackDefaultIntensity() {
    // Bit 0x800 here, 0x1000 in the Builder.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 hardware_feedback_default_intensity = 23;</code>
   * @return The hardwareFeedbackDefaultIntensity.
   */
  @Override
  public int getHardwareFeedbackDefaultIntensity() {
    return hardwareFeedbackDefaultIntensity_;
  }

  public static final int MEDIA_INTENSITY_FIELD_NUMBER = 20;
  /**
   * Field 20, two-byte tag.
   */
  private int mediaIntensity_;
  /**
   * <code>optional int32 media_intensity = 20;</code>
   * @return Whether the mediaIntensity field is set.
   */
  @Override
  public boolean hasMediaIntensity() {
    // Bit 0x1000 here, 0x2000 in the Builder.
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int32 media_intensity = 20;</code>
   * @return The mediaIntensity.
   */
  @Override
  public int getMediaIntensity() {
    return mediaIntensity_;
  }

  public static final int MEDIA_DEFAULT_INTENSITY_FIELD_NUMBER = 21;
  /**
   * Field 21, two-byte tag.
   */
  private int mediaDefaultIntensity_;
  /**
   * <code>optional int32 media_default_intensity = 21;</code>
   * @return Whether the mediaDefaultIntensity field is set.
   */
  @Override
  public boolean hasMediaDefaultIntensity() {
    // Bit 0x2000 here, 0x4000 in the Builder.
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int32 media_default_intensity = 21;</code>
   * @return The mediaDefaultIntensity.
   */
  @Override
  public int getMediaDefaultIntensity() {
    return mediaDefaultIntensity_;
  }

  public static final int NOTIFICATION_INTENSITY_FIELD_NUMBER = 9;
  /**
   * Field 9, one-byte tag 72.
   */
  private int notificationIntensity_;
  /**
   * <code>optional int32 notification_intensity = 9;</code>
   * @return Whether the notificationIntensity field is set.
   */
  @Override
  public boolean hasNotificationIntensity() {
    // Bit 0x4000 here, 0x8000 in the Builder.
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional int32 notification_intensity = 9;</code>
   * @return The notificationIntensity.
   */
  @Override
  public int getNotificationIntensity() {
    return notificationIntensity_;
  }

  public static final int NOTIFICATION_DEFAULT_INTENSITY_FIELD_NUMBER = 10;
  /**
   * Field 10, one-byte tag 80.
   */
  private int notificationDefaultIntensity_;
  /**
   * <code>optional int32 notification_default_intensity = 10;</code>
   * @return Whether the notificationDefaultIntensity field is set.
   */
  @Override
  public boolean hasNotificationDefaultIntensity() {
    // Bit 0x8000 here, 0x10000 in the Builder.
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional int32 notification_default_intensity = 10;</code>
   * @return The notificationDefaultIntensity.
   */
  @Override
  public int getNotificationDefaultIntensity() {
    return notificationDefaultIntensity_;
  }

  public static final int RING_INTENSITY_FIELD_NUMBER = 11;
  /**
   * Field 11, one-byte tag 88.
   */
  private int ringIntensity_;
  /**
   * <code>optional int32 ring_intensity = 11;</code>
   * @return Whether the ringIntensity field is set.
   */
  @Override
  public boolean hasRingIntensity() {
    // Bit 0x10000 here, 0x20000 in the Builder.
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional int32 ring_intensity = 11;</code>
   * @return The ringIntensity.
   */
  @Override
  public int getRingIntensity() {
    return ringIntensity_;
  }

  public static final int RING_DEFAULT_INTENSITY_FIELD_NUMBER = 12;
  /**
   * Field 12, one-byte tag 96; this is the last presence bit the message uses.
   */
  private int ringDefaultIntensity_;
  /**
   * <code>optional int32 ring_default_intensity = 12;</code>
   * @return Whether the ringDefaultIntensity field is set.
   */
  @Override
  public boolean hasRingDefaultIntensity() {
    // Bit 0x20000, the highest presence bit in the message layout; the Builder uses 0x40000 for
    // it.
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional int32 ring_default_intensity = 12;</code>
   * @return The ringDefaultIntensity.
   */
  @Override
  public int getRingDefaultIntensity() {
    return ringDefaultIntensity_;
  }

  public static final int PREVIOUS_RING_VIBRATIONS_FIELD_NUMBER = 13;
  /**
   * Immutable once built: either the shared empty list, an unmodifiable wrapper made in
   * buildPartial, or the list a field builder produced. Repeated message fields have no presence
   * bit, so empty and absent are the same.
   */
  private List<VibrationProto> previousRingVibrations_;
  /**
   * <code>repeated .com.android.server.vibrator.VibrationProto previous_ring_vibrations = 13;</code>
   */
  @Override
  public List<VibrationProto> getPreviousRingVibrationsList() {
    // Returns the stored list itself; element order is the order in which entries were added or
    // parsed, and writeTo keeps that order.
    return previousRingVibrations_;
  }
  /**
   * <code>repeated .com.android.server.vibrator.VibrationProto previous_ring_vibrations = 13;</code>
   */
  @Override
  public List<? extends VibrationProtoOrBuilder>
      getPreviousRingVibrationsOrBuilderList() {
    // Returns the same list as getPreviousRingVibrationsList, typed as OrBuilder views because
    // each built VibrationProto also serves as its own view.
    return previousRingVibrations_;
  }
  /**
   * <code>repeated .com.android.server.vibrator.VibrationProto previous_ring_vibrations = 13;</code>
   */
  @Override
  public int getPreviousRingVibrationsCount() {
    // A count of zero is what makes hashCode skip this field entirely.
    return previousRingVibrations_.size();
  }
  /**
   * <code>repeated .com.android.server.vibrator.VibrationProto previous_ring_vibrations = 13;</code>
   */
  @Override
  public VibrationProto getPreviousRingVibrations(int index) {
    // Plain List.get, so an index outside 0 to count minus one throws IndexOutOfBoundsException.
    return previousRingVibrations_.get(index);
  }
  /**
   * <code>repeated .com.android.server.vibrator.VibrationProto previous_ring_vibrations = 13;</code>
   */
  @Override
  public VibrationProtoOrBuilder getPreviousRingVibrationsOrBuilder(
      int index) {
    return previousRingVibrations_.get(index);
  }

  public static final int PREVIOUS_NOTIFICATION_VIBRATIONS_FIELD_NUMBER = 14;
  /**
   * Same storage rules as previousRingVibrations_; field 14 uses tag byte 114.
   */
  private List<VibrationProto> previousNotificationVibrations_;
  /**
   * <code>repeated .com.android.server.vibrator.VibrationProto previous_notification_vibrations = 14;</code>
   */
  @Override
  public List<VibrationProto> getPreviousNotificationVibrationsList() {
    // Returned without copying; the list is already immutable in a built message.
    return previousNotificationVibrations_;
  }
  /**
   * <code>repeated .com.android.server.vibrator.VibrationProto previous_notification_vibrations = 14;</code>
   */
  @Override
  public List<? extends VibrationProtoOrBuilder>
      getPreviousNotificationVibrationsOrBuilderList() {
    // Same object as the plain list, typed as OrBuilder views.
    return previousNotificationVibrations_;
  }
  /**
   * <code>repeated .com.android.server.vibrator.VibrationProto previous_notification_vibrations = 14;</code>
   */
  @Override
  public int getPreviousNotificationVibrationsCount() {
    // Element count; zero means the field is neither written nor hashed.
    return previousNotificationVibrations_.size();
  }
  /**
   * <code>repeated .com.android.server.vibrator.VibrationProto previous_notification_vibrations = 14;</code>
   */
  @Override
  public VibrationProto getPreviousNotificationVibrations(int index) {
    // Index must be below getPreviousNotificationVibrationsCount.
    return previousNotificationVibrations_.get(index);
  }
  /**
   * <code>repeated .com.android.server.vibrator.VibrationProto previous_notification_vibrations = 14;</code>
   */
  @Override
  public VibrationProtoOrBuilder getPreviousNotificationVibrationsOrBuilder(
      int index) {
    return previousNotificationVibrations_.get(index);
  }

  public static final int PREVIOUS_ALARM_VIBRATIONS_FIELD_NUMBER = 15;
  /**
   * Same storage rules as the other histories; field 15 uses tag byte 122.
   */
  private List<VibrationProto> previousAlarmVibrations_;
  /**
   * <code>repeated .com.android.server.vibrator.VibrationProto previous_alarm_vibrations = 15;</code>
   */
  @Override
  public List<VibrationProto> getPreviousAlarmVibrationsList() {
    // Returned without copying; immutable once built.
    return previousAlarmVibrations_;
  }
  /**
   * <code>repeated .com.android.server.vibrator.VibrationProto previous_alarm_vibrations = 15;</code>
   */
  @Override
  public List<? extends VibrationProtoOrBuilder>
      getPreviousAlarmVibrationsOrBuilderList() {
    // Same object as the plain list, typed as OrBuilder views.
    return previousAlarmVibrations_;
  }
  /**
   * <code>repeated .com.android.server.vibrator.VibrationProto previous_alarm_vibrations = 15;</code>
   */
  @Override
  public int getPreviousAlarmVibrationsCount() {
    // Element count; zero keeps the field out of writeTo and hashCode.
    return previousAlarmVibrations_.size();
  }
  /**
   * <code>repeated .com.android.server.vibrator.VibrationProto previous_alarm_vibrations = 15;</code>
   */
  @Override
  public VibrationProto getPreviousAlarmVibrations(int index) {
    // Index must be below getPreviousAlarmVibrationsCount.
    return previousAlarmVibrations_.get(index);
  }
  /**
   * <code>repeated .com.android.server.vibrator.VibrationProto previous_alarm_vibrations = 15;</code>
   */
  @Override
  public VibrationProtoOrBuilder getPreviousAlarmVibrationsOrBuilder(
      int index) {
    return previousAlarmVibrations_.get(index);
  }

  public static final int PREVIOUS_VIBRATIONS_FIELD_NUMBER = 16;
  /**
   * Field 16, the first history with a two-byte tag; tag value 130 (16 << 3 | 2).
   */
  private List<VibrationProto> previousVibrations_;
  /**
   * <code>repeated .com.android.server.vibrator.VibrationProto previous_vibrations = 16;</code>
   */
  @Override
  public List<VibrationProto> getPreviousVibrationsList() {
    // Returned without copying; immutable once built.
    return previousVibrations_;
  }
  /**
   * <code>repeated .com.android.server.vibrator.VibrationProto previous_vibrations = 16;</code>
   */
  @Override
  public List<? extends VibrationProtoOrBuilder>
      getPreviousVibrationsOrBuilderList() {
    // Same object as the plain list, typed as OrBuilder views.
    return previousVibrations_;
  }
  /**
   * <code>repeated .com.android.server.vibrator.VibrationProto previous_vibrations = 16;</code>
   */
  @Override
  public int getPreviousVibrationsCount() {
    // Element count; zero keeps the field out of writeTo and hashCode.
    return previousVibrations_.size();
  }
  /**
   * <code>repeated .com.android.server.vibrator.VibrationProto previous_vibrations = 16;</code>
   */
  @Override
  public VibrationProto getPreviousVibrations(int index) {
    // Index must be below getPreviousVibrationsCount.
    return previousVibrations_.get(index);
  }
  /**
   * <code>repeated .com.android.server.vibrator.VibrationProto previous_vibrations = 16;</code>
   */
  @Override
  public VibrationProtoOrBuilder getPreviousVibrationsOrBuilder(
      int index) {
    return previousVibrations_.get(index);
  }

  public static final int PREVIOUS_EXTERNAL_VIBRATIONS_FIELD_NUMBER = 17;
  /**
   * Field 17, tag value 138; same storage rules as the other histories.
   */
  private List<VibrationProto> previousExternalVibrations_;
  /**
   * <code>repeated .com.android.server.vibrator.VibrationProto previous_external_vibrations = 17;</code>
   */
  @Override
  public List<VibrationProto> getPreviousExternalVibrationsList() {
    // Returned without copying; immutable once built.
    return previousExternalVibrations_;
  }
  /**
   * <code>repeated .com.android.server.vibrator.VibrationProto previous_external_vibrations = 17;</code>
   */
  @Override
  public List<? extends VibrationProtoOrBuilder>
      getPreviousExternalVibrationsOrBuilderList() {
    // Same object as the plain list, typed as OrBuilder views.
    return previousExternalVibrations_;
  }
  /**
   * <code>repeated .com.android.server.vibrator.VibrationProto previous_external_vibrations = 17;</code>
   */
  @Override
  public int getPreviousExternalVibrationsCount() {
    // Element count; zero keeps the field out of writeTo and hashCode.
    return previousExternalVibrations_.size();
  }
  /**
   * <code>repeated .com.android.server.vibrator.VibrationProto previous_external_vibrations = 17;</code>
   */
  @Override
  public VibrationProto getPreviousExternalVibrations(int index) {
    // Index must be below getPreviousExternalVibrationsCount.
    return previousExternalVibrations_.get(index);
  }
  /**
   * <code>repeated .com.android.server.vibrator.VibrationProto previous_external_vibrations = 17;</code>
   */
  @Override
  public VibrationProtoOrBuilder getPreviousExternalVibrationsOrBuilder(
      int index) {
    return previousExternalVibrations_.get(index);
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. Caching is sound because
   * a built message never changes.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cache once so the two checks below act on a single value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only nested messages that are present are checked; an absent one reads as the default
    // instance and is skipped.
    if (hasCurrentVibration()) {
      if (!getCurrentVibration().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Same check for the current external vibration, again only when its presence bit is set.
    if (hasCurrentExternalVibration()) {
      if (!getCurrentExternalVibration().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Every element of every history list must also be initialized; the first failure caches 0 and
    // stops the scan.
    for (int i = 0; i < getPreviousRingVibrationsCount(); i++) {
      if (!getPreviousRingVibrations(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getPreviousNotificationVibrationsCount(); i++) {
      if (!getPreviousNotificationVibrations(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getPreviousAlarmVibrationsCount(); i++) {
      if (!getPreviousAlarmVibrations(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getPreviousVibrationsCount(); i++) {
      if (!getPreviousVibrations(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getPreviousExternalVibrationsCount(); i++) {
      if (!getPreviousExternalVibrations(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Reached only when all nested messages pass, so the cached 1 means the whole tree was
    // checked.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each ID as its own tag 8 varint instead of one packed block, although the parser
    // accepts both forms. For IDs [5, 300] the bytes are 08 05 08 AC 02: five bytes, matching
    // getSerializedSize.
    for (int i = 0; i < vibratorIds_.size(); i++) {
      output.writeInt32(1, vibratorIds_.getInt(i));
    }
    // Singular fields are written only when their presence bit is set; the checks run in
    // field-number order (2, 3, 4 ... 12, then 18 to 24), not in bit order, which is why the masks
    // below jump around.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getCurrentVibration());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(3, isVibrating_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getCurrentExternalVibration());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(5, vibratorUnderExternalControl_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(6, lowPowerMode_);
    }
    // Field 7 maps to bit 0x100, skipping bits 0x40 to 0x80 that belong to fields 18 and 19
    // written later.
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(7, hapticFeedbackIntensity_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt32(8, hapticFeedbackDefaultIntensity_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeInt32(9, notificationIntensity_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeInt32(10, notificationDefaultIntensity_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeInt32(11, ringIntensity_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeInt32(12, ringDefaultIntensity_);
    }
    // Each history element is written as its own length-delimited record; empty lists write
    // nothing.
    for (int i = 0; i < previousRingVibrations_.size(); i++) {
      output.writeMessage(13, previousRingVibrations_.get(i));
    }
    for (int i = 0; i < previousNotificationVibrations_.size(); i++) {
      output.writeMessage(14, previousNotificationVibrations_.get(i));
    }
    for (int i = 0; i < previousAlarmVibrations_.size(); i++) {
      output.writeMessage(15, previousAlarmVibrations_.get(i));
    }
    for (int i = 0; i < previousVibrations_.size(); i++) {
      output.writeMessage(16, previousVibrations_.get(i));
    }
    for (int i = 0; i < previousExternalVibrations_.size(); i++) {
      output.writeMessage(17, previousExternalVibrations_.get(i));
    }
    // Fields 18 to 24 come last because they have the highest numbers; each tag here takes two
    // bytes.
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(18, alarmIntensity_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(19, alarmDefaultIntensity_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt32(20, mediaIntensity_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt32(21, mediaDefaultIntensity_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt32(22, hardwareFeedbackIntensity_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt32(23, hardwareFeedbackDefaultIntensity_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(24, vibrateOn_);
    }
    // Unknown fields go after all known ones, so bytes kept from an earlier parse reappear at the
    // end.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the cached total stays
    // correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Sums the varint length of each ID without tags. For [5, 300] dataSize is 1 + 2 = 3; a
      // negative ID costs 10 bytes because int32 values are sign-extended to 64 bits.
      int dataSize = 0;
      for (int i = 0; i < vibratorIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(vibratorIds_.getInt(i));
      }
      size += dataSize;
      // Adds one byte per element for tag 8, which fits in a single varint byte; [5, 300] totals 3
      // + 2 = 5 bytes.
      size += 1 * getVibratorIdsList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size, so
      // an empty nested message costs 2 bytes for field 2.
      size += CodedOutputStream.computeMessageSize(2, getCurrentVibration());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // A bool always costs its one-byte tag plus one value byte, whether true or false.
      size += CodedOutputStream.computeBoolSize(3, isVibrating_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getCurrentExternalVibration());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeBoolSize(5, vibratorUnderExternalControl_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeBoolSize(6, lowPowerMode_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // Int32 sizes include the tag; intensity 3 for field 7 costs 1 + 1 = 2 bytes.
      size += CodedOutputStream.computeInt32Size(7, hapticFeedbackIntensity_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeInt32Size(8, hapticFeedbackDefaultIntensity_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream.computeInt32Size(9, notificationIntensity_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += CodedOutputStream.computeInt32Size(10, notificationDefaultIntensity_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += CodedOutputStream.computeInt32Size(11, ringIntensity_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += CodedOutputStream.computeInt32Size(12, ringDefaultIntensity_);
    }
    // Each element adds its own tag, length prefix and body; the element's size is taken from that
    // element.
    for (int i = 0; i < previousRingVibrations_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(13, previousRingVibrations_.get(i));
    }
    for (int i = 0; i < previousNotificationVibrations_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(14, previousNotificationVibrations_.get(i));
    }
    for (int i = 0; i < previousAlarmVibrations_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(15, previousAlarmVibrations_.get(i));
    }
    for (int i = 0; i < previousVibrations_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(16, previousVibrations_.get(i));
    }
    for (int i = 0; i < previousExternalVibrations_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(17, previousExternalVibrations_.get(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // Field 18 needs a two-byte tag, so alarm intensity 3 costs 2 + 1 = 3 bytes.
      size += CodedOutputStream.computeInt32Size(18, alarmIntensity_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeInt32Size(19, alarmDefaultIntensity_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream.computeInt32Size(20, mediaIntensity_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream.computeInt32Size(21, mediaDefaultIntensity_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeInt32Size(22, hardwareFeedbackIntensity_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream.computeInt32Size(23, hardwareFeedbackDefaultIntensity_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeBoolSize(24, vibrateOn_);
    }
    // Unknown fields are included so the total matches exactly what writeTo produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; any message equals itself.
    if (obj == this) {
     return true;
    }
    // Objects of other types are left to the superclass comparison instead of being rejected here.
    if (!(obj instanceof VibratorManagerServiceDumpProto)) {
      return super.equals(obj);
    }
    VibratorManagerServiceDumpProto other = (VibratorManagerServiceDumpProto) obj;

    // Order matters: IDs [1, 2] and [2, 1] are not equal.
    if (!getVibratorIdsList()
        .equals(other.getVibratorIdsList())) return false;
    // Presence must match before values are compared, so an absent current vibration differs from
    // one set to an empty message.
    if (hasCurrentVibration() != other.hasCurrentVibration()) return false;
    if (hasCurrentVibration()) {
      if (!getCurrentVibration()
          .equals(other.getCurrentVibration())) return false;
    }
    // An is_vibrating explicitly set to false differs from one never set, even though both getters
    // return false.
    if (hasIsVibrating() != other.hasIsVibrating()) return false;
    if (hasIsVibrating()) {
      if (getIsVibrating()
          != other.getIsVibrating()) return false;
    }
    if (hasCurrentExternalVibration() != other.hasCurrentExternalVibration()) return false;
    if (hasCurrentExternalVibration()) {
      if (!getCurrentExternalVibration()
          .equals(other.getCurrentExternalVibration())) return false;
    }
    if (hasVibratorUnderExternalControl() != other.hasVibratorUnderExternalControl()) return false;
    if (hasVibratorUnderExternalControl()) {
      if (getVibratorUnderExternalControl()
          != other.getVibratorUnderExternalControl()) return false;
    }
    if (hasLowPowerMode() != other.hasLowPowerMode()) return false;
    if (hasLowPowerMode()) {
      if (getLowPowerMode()
          != other.getLowPowerMode()) return false;
    }
    if (hasVibrateOn() != other.hasVibrateOn()) return false;
    if (hasVibrateOn()) {
      if (getVibrateOn()
          != other.getVibrateOn()) return false;
    }
    // Intensities follow the same rule: set to 0 and unset are not equal.
    if (hasAlarmIntensity() != other.hasAlarmIntensity()) return false;
    if (hasAlarmIntensity()) {
      if (getAlarmIntensity()
          != other.getAlarmIntensity()) return false;
    }
    if (hasAlarmDefaultIntensity() != other.hasAlarmDefaultIntensity()) return false;
    if (hasAlarmDefaultIntensity()) {
      if (getAlarmDefaultIntensity()
          != other.getAlarmDefaultIntensity()) return false;
    }
    if (hasHapticFeedbackIntensity() != other.hasHapticFeedbackIntensity()) return false;
    if (hasHapticFeedbackIntensity()) {
      if (getHapticFeedbackIntensity()
          != other.getHapticFeedbackIntensity()) return false;
    }
    if (hasHapticFeedbackDefaultIntensity() != other.hasHapticFeedbackDefaultIntensity()) return false;
    if (hasHapticFeedbackDefaultIntensity()) {
      if (getHapticFeedbackDefaultIntensity()
          != other.getHapticFeedbackDefaultIntensity()) return false;
    }
    if (hasHardwareFeedbackIntensity() != other.hasHardwareFeedbackIntensity()) return false;
    if (hasHardwareFeedbackIntensity()) {
      if (getHardwareFeedbackIntensity()
          != other.getHardwareFeedbackIntensity()) return false;
    }
    if (hasHardwareFeedbackDefaultIntensity() != other.hasHardwareFeedbackDefaultIntensity()) return false;
    if (hasHardwareFeedbackDefaultIntensity()) {
      if (getHardwareFeedbackDefaultIntensity()
          != other.getHardwareFeedbackDefaultIntensity()) return false;
    }
    if (hasMediaIntensity() != other.hasMediaIntensity()) return false;
    if (hasMediaIntensity()) {
      if (getMediaIntensity()
          != other.getMediaIntensity()) return false;
    }
    if (hasMediaDefaultIntensity() != other.hasMediaDefaultIntensity()) return false;
    if (hasMediaDefaultIntensity()) {
      if (getMediaDefaultIntensity()
          != other.getMediaDefaultIntensity()) return false;
    }
    if (hasNotificationIntensity() != other.hasNotificationIntensity()) return false;
    if (hasNotificationIntensity()) {
      if (getNotificationIntensity()
          != other.getNotificationIntensity()) return false;
    }
    if (hasNotificationDefaultIntensity() != other.hasNotificationDefaultIntensity()) return false;
    if (hasNotificationDefaultIntensity()) {
      if (getNotificationDefaultIntensity()
          != other.getNotificationDefaultIntensity()) return false;
    }
    if (hasRingIntensity() != other.hasRingIntensity()) return false;
    if (hasRingIntensity()) {
      if (getRingIntensity()
          != other.getRingIntensity()) return false;
    }
    if (hasRingDefaultIntensity() != other.hasRingDefaultIntensity()) return false;
    if (hasRingDefaultIntensity()) {
      if (getRingDefaultIntensity()
          != other.getRingDefaultIntensity()) return false;
    }
    // History lists are compared element by element in order, using each VibrationProto's own
    // equals.
    if (!getPreviousRingVibrationsList()
        .equals(other.getPreviousRingVibrationsList())) return false;
    if (!getPreviousNotificationVibrationsList()
        .equals(other.getPreviousNotificationVibrationsList())) return false;
    if (!getPreviousAlarmVibrationsList()
        .equals(other.getPreviousAlarmVibrationsList())) return false;
    if (!getPreviousVibrationsList()
        .equals(other.getPreviousVibrationsList())) return false;
    if (!getPreviousExternalVibrationsList()
        .equals(other.getPreviousExternalVibrationsList())) return false;
    // Unknown fields take part, so two messages that differ only in unrecognised data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a hash that truly works out to 0 is simply recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41, then mixes in the descriptor's hash so messages of different types rarely
    // collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present or non-empty field mixes in 37 times the hash plus its field number, then 53
    // times the hash plus its value. The field number step makes the same value in two different
    // fields hash differently.
    if (getVibratorIdsCount() > 0) {
      hash = (37 * hash) + VIBRATOR_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getVibratorIdsList().hashCode();
    }
    if (hasCurrentVibration()) {
      hash = (37 * hash) + CURRENT_VIBRATION_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentVibration().hashCode();
    }
    if (hasIsVibrating()) {
      hash = (37 * hash) + IS_VIBRATING_FIELD_NUMBER;
      // Booleans are turned into ints by Internal.hashBoolean before mixing.
      hash = (53 * hash) + Internal.hashBoolean(
          getIsVibrating());
    }
    if (hasCurrentExternalVibration()) {
      hash = (37 * hash) + CURRENT_EXTERNAL_VIBRATION_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentExternalVibration().hashCode();
    }
    if (hasVibratorUnderExternalControl()) {
      hash = (37 * hash) + VIBRATOR_UNDER_EXTERNAL_CONTROL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getVibratorUnderExternalControl());
    }
    if (hasLowPowerMode()) {
      hash = (37 * hash) + LOW_POWER_MODE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getLowPowerMode());
    }
    if (hasVibrateOn()) {
      hash = (37 * hash) + VIBRATE_ON_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getVibrateOn());
    }
    if (hasAlarmIntensity()) {
      hash = (37 * hash) + ALARM_INTENSITY_FIELD_NUMBER;
      // Int fields add their value directly after the 53 multiplier.
      hash = (53 * hash) + getAlarmIntensity();
    }
    if (hasAlarmDefaultIntensity()) {
      hash = (37 * hash) + ALARM_DEFAULT_INTENSITY_FIELD_NUMBER;
      hash = (53 * hash) + getAlarmDefaultIntensity();
    }
    if (hasHapticFeedbackIntensity()) {
      hash = (37 * hash) + HAPTIC_FEEDBACK_INTENSITY_FIELD_NUMBER;
      hash = (53 * hash) + getHapticFeedbackIntensity();
    }
    if (hasHapticFeedbackDefaultIntensity()) {
      hash = (37 * hash) + HAPTIC_FEEDBACK_DEFAULT_INTENSITY_FIELD_NUMBER;
      hash = (53 * hash) + getHapticFeedbackDefaultIntensity();
    }
    if (hasHardwareFeedbackIntensity()) {
      hash = (37 * hash) + HARDWARE_FEEDBACK_INTENSITY_FIELD_NUMBER;
      hash = (53 * hash) + getHardwareFeedbackIntensity();
    }
    if (hasHardwareFeedbackDefaultIntensity()) {
      hash = (37 * hash) + HARDWARE_FEEDBACK_DEFAULT_INTENSITY_FIELD_NUMBER;
      hash = (53 * hash) + getHardwareFeedbackDefaultIntensity();
    }
    if (hasMediaIntensity()) {
      hash = (37 * hash) + MEDIA_INTENSITY_FIELD_NUMBER;
      hash = (53 * hash) + getMediaIntensity();
    }
    if (hasMediaDefaultIntensity()) {
      hash = (37 * hash) + MEDIA_DEFAULT_INTENSITY_FIELD_NUMBER;
      hash = (53 * hash) + getMediaDefaultIntensity();
    }
    if (hasNotificationIntensity()) {
      hash = (37 * hash) + NOTIFICATION_INTENSITY_FIELD_NUMBER;
      hash = (53 * hash) + getNotificationIntensity();
    }
    if (hasNotificationDefaultIntensity()) {
      hash = (37 * hash) + NOTIFICATION_DEFAULT_INTENSITY_FIELD_NUMBER;
      hash = (53 * hash) + getNotificationDefaultIntensity();
    }
    if (hasRingIntensity()) {
      hash = (37 * hash) + RING_INTENSITY_FIELD_NUMBER;
      hash = (53 * hash) + getRingIntensity();
    }
    if (hasRingDefaultIntensity()) {
      hash = (37 * hash) + RING_DEFAULT_INTENSITY_FIELD_NUMBER;
      hash = (53 * hash) + getRingDefaultIntensity();
    }
    // Lists contribute only when non-empty, matching equals, which treats an empty list and an
    // absent one alike.
    if (getPreviousRingVibrationsCount() > 0) {
      hash = (37 * hash) + PREVIOUS_RING_VIBRATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPreviousRingVibrationsList().hashCode();
    }
    if (getPreviousNotificationVibrationsCount() > 0) {
      hash = (37 * hash) + PREVIOUS_NOTIFICATION_VIBRATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPreviousNotificationVibrationsList().hashCode();
    }
    if (getPreviousAlarmVibrationsCount() > 0) {
      hash = (37 * hash) + PREVIOUS_ALARM_VIBRATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPreviousAlarmVibrationsList().hashCode();
    }
    if (getPreviousVibrationsCount() > 0) {
      hash = (37 * hash) + PREVIOUS_VIBRATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPreviousVibrationsList().hashCode();
    }
    if (getPreviousExternalVibrationsCount() > 0) {
      hash = (37 * hash) + PREVIOUS_EXTERNAL_VIBRATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPreviousExternalVibrationsList().hashCode();
    }
    // Unknown fields come last with a 29 multiplier, keeping hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Stored for later calls; safe because the message cannot change.
    memoizedHashCode = hash;
    return hash;
  }

  public static VibratorManagerServiceDumpProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload ends up in PARSER, which builds through Builder.mergeFrom;
    // malformed input raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static VibratorManagerServiceDumpProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down to mergeFrom, which throws NullPointerException when it is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VibratorManagerServiceDumpProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VibratorManagerServiceDumpProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VibratorManagerServiceDumpProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VibratorManagerServiceDumpProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VibratorManagerServiceDumpProto parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that I/O failures surface as IOException
    // rather than wrapped parse errors; the whole remaining stream is read as one message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VibratorManagerServiceDumpProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static VibratorManagerServiceDumpProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and stops after that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VibratorManagerServiceDumpProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VibratorManagerServiceDumpProto parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing CodedInputStream, continuing wherever that stream is positioned.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VibratorManagerServiceDumpProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder return a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VibratorManagerServiceDumpProto prototype) {
    // An empty Builder followed by mergeFrom, so the prototype's set fields, lists and unknown
    // fields are all copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so that case skips mergeFrom; any other message
    // is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes upward through onChanged, which nested builder
    // views depend on.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.vibrator.VibratorManagerServiceDumpProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.vibrator.VibratorManagerServiceDumpProto)
      VibratorManagerServiceDumpProtoOrBuilder {
    /**
     * Protobuf type com.android.server.vibrator.VibratorManagerServiceDumpProto. Mutable
     * counterpart of the message: it stores each singular field with a presence bit and each
     * history either as a plain list or inside a lazily created field builder, and buildPartial
     * turns that state into an immutable message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class returns.
      return Vibratormanagerservice.internal_static_com_android_server_vibrator_VibratorManagerServiceDumpProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflection to both classes, as in the message.
      return Vibratormanagerservice.internal_static_com_android_server_vibrator_VibratorManagerServiceDumpProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VibratorManagerServiceDumpProto.class, Builder.class);
    }

    // Construct using com.android.server.vibrator.VibratorManagerServiceDumpProto.newBuilder()
    private Builder() {
      // Called from both constructors so the alwaysUseFieldBuilders setting applies no matter how
      // the Builder was made.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Records the parent so edits propagate upward via onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, every nested field switches to field-builder mode at
      // once, which nulls the plain fields; otherwise each field builder is created only when
      // first asked for.
      if (VibratorManagerServiceDumpProto.alwaysUseFieldBuilders) {
        getCurrentVibrationFieldBuilder();
        getCurrentExternalVibrationFieldBuilder();
        getPreviousRingVibrationsFieldBuilder();
        getPreviousNotificationVibrationsFieldBuilder();
        getPreviousAlarmVibrationsFieldBuilder();
        getPreviousVibrationsFieldBuilder();
        getPreviousExternalVibrationsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets unknown fields and base state before the fields themselves.
      super.clear();
      // Drops any owned list and clears bit 0x1, so the next add copies from the shared empty list
      // instead of writing into it.
      vibratorIds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      // A field builder, once created, is kept and emptied rather than discarded, so builders
      // already handed out stay attached to this Builder.
      if (currentVibrationBuilder_ == null) {
        currentVibration_ = null;
      } else {
        currentVibrationBuilder_.clear();
      }
      // Clears the current_vibration presence bit; the mask steps through every one of the 24
      // Builder bits below, ending at 0x800000.
      bitField0_ = (bitField0_ & ~0x00000002);
      isVibrating_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (currentExternalVibrationBuilder_ == null) {
        currentExternalVibration_ = null;
      } else {
        currentExternalVibrationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      vibratorUnderExternalControl_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      lowPowerMode_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      vibrateOn_ = false;
      bitField0_ = (bitField0_ & ~0x00000040);
      alarmIntensity_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      alarmDefaultIntensity_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      hapticFeedbackIntensity_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      hapticFeedbackDefaultIntensity_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      hardwareFeedbackIntensity_ = 0;
      bitField0_ = (bitField0_ & ~0x00000800);
      hardwareFeedbackDefaultIntensity_ = 0;
      bitField0_ = (bitField0_ & ~0x00001000);
      mediaIntensity_ = 0;
      bitField0_ = (bitField0_ & ~0x00002000);
      mediaDefaultIntensity_ = 0;
      bitField0_ = (bitField0_ & ~0x00004000);
      notificationIntensity_ = 0;
      bitField0_ = (bitField0_ & ~0x00008000);
      notificationDefaultIntensity_ = 0;
      bitField0_ = (bitField0_ & ~0x00010000);
      ringIntensity_ = 0;
      bitField0_ = (bitField0_ & ~0x00020000);
      ringDefaultIntensity_ = 0;
      bitField0_ = (bitField0_ & ~0x00040000);
      // In plain mode the history returns to the shared empty list; in builder mode the plain
      // field stays null because the field builder owns the elements.
      if (previousRingVibrationsBuilder_ == null) {
        previousRingVibrations_ = java.util.Collections.emptyList();
      } else {
        previousRingVibrations_ = null;
        previousRingVibrationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00080000);
      if (previousNotificationVibrationsBuilder_ == null) {
        previousNotificationVibrations_ = java.util.Collections.emptyList();
      } else {
        previousNotificationVibrations_ = null;
        previousNotificationVibrationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00100000);
      if (previousAlarmVibrationsBuilder_ == null) {
        previousAlarmVibrations_ = java.util.Collections.emptyList();
      } else {
        previousAlarmVibrations_ = null;
        previousAlarmVibrationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00200000);
      if (previousVibrationsBuilder_ == null) {
        previousVibrations_ = java.util.Collections.emptyList();
      } else {
        previousVibrations_ = null;
        previousVibrationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00400000);
      if (previousExternalVibrationsBuilder_ == null) {
        previousExternalVibrations_ = java.util.Collections.emptyList();
      } else {
        previousExternalVibrations_ = null;
        previousExternalVibrationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00800000);
      // Every singular field is back at its default with no presence bit, and every list is empty
      // and unowned.
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the static getDescriptor.
      return Vibratormanagerservice.internal_static_com_android_server_vibrator_VibratorManagerServiceDumpProto_descriptor;
    }

    @Override
    public VibratorManagerServiceDumpProto getDefaultInstanceForType() {
      // Default instance of the message, not of the Builder.
      return VibratorManagerServiceDumpProto.getDefaultInstance();
    }

    @Override
    public VibratorManagerServiceDumpProto build() {
      // Builds first, then checks nested messages; the check is the only difference from
      // buildPartial.
      VibratorManagerServiceDumpProto result = buildPartial();
      if (!result.isInitialized()) {
        // Thrown when a present nested VibrationProto reports itself uninitialized; the Builder
        // keeps its state, so callers can fix it and build again.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VibratorManagerServiceDumpProto buildPartial() {
      // Creates the message through its builder constructor and then fills every field directly.
      VibratorManagerServiceDumpProto result = new VibratorManagerServiceDumpProto(this);
      // Snapshot of the Builder's bits; to_bitField0_ collects the message layout, each singular
      // bit shifted one lower.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Bit 0x1 means the ID list is owned by this Builder. It is frozen and the bit dropped, so a
      // later add on this Builder copies first instead of changing the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        vibratorIds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.vibratorIds_ = vibratorIds_;
      // Builder bit 0x2 becomes message bit 0x1. For example, Builder bits 0x6 (current vibration
      // and is_vibrating set) become message bits 0x3.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (currentVibrationBuilder_ == null) {
          result.currentVibration_ = currentVibration_;
        } else {
          // In builder mode the nested builder produces the message; in plain mode the stored
          // VibrationProto is shared as is.
          result.currentVibration_ = currentVibrationBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      // Scalars are copied only when set; otherwise the message keeps its Java default and its bit
      // stays clear.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isVibrating_ = isVibrating_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (currentExternalVibrationBuilder_ == null) {
          result.currentExternalVibration_ = currentExternalVibration_;
        } else {
          result.currentExternalVibration_ = currentExternalVibrationBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.vibratorUnderExternalControl_ = vibratorUnderExternalControl_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.lowPowerMode_ = lowPowerMode_;
        to_bitField0_ |= 0x00000010;
      }
      // vibrate_on: Builder bit 0x40 becomes message bit 0x20.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.vibrateOn_ = vibrateOn_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.alarmIntensity_ = alarmIntensity_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.alarmDefaultIntensity_ = alarmDefaultIntensity_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.hapticFeedbackIntensity_ = hapticFeedbackIntensity_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.hapticFeedbackDefaultIntensity_ = hapticFeedbackDefaultIntensity_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.hardwareFeedbackIntensity_ = hardwareFeedbackIntensity_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.hardwareFeedbackDefaultIntensity_ = hardwareFeedbackDefaultIntensity_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.mediaIntensity_ = mediaIntensity_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.mediaDefaultIntensity_ = mediaDefaultIntensity_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.notificationIntensity_ = notificationIntensity_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.notificationDefaultIntensity_ = notificationDefaultIntensity_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.ringIntensity_ = ringIntensity_;
        to_bitField0_ |= 0x00010000;
      }
      // Last singular field: Builder bit 0x40000 becomes message bit 0x20000.
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.ringDefaultIntensity_ = ringDefaultIntensity_;
        to_bitField0_ |= 0x00020000;
      }
      // In plain mode an owned history is wrapped unmodifiable and its owned bit dropped, so the
      // message and Builder share it read-only and the Builder's next edit makes a fresh
      // ArrayList.
      if (previousRingVibrationsBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0)) {
          previousRingVibrations_ = java.util.Collections.unmodifiableList(previousRingVibrations_);
          bitField0_ = (bitField0_ & ~0x00080000);
        }
        result.previousRingVibrations_ = previousRingVibrations_;
      } else {
        // In builder mode the field builder supplies the list for the message.
        result.previousRingVibrations_ = previousRingVibrationsBuilder_.build();
      }
      if (previousNotificationVibrationsBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0)) {
          previousNotificationVibrations_ = java.util.Collections.unmodifiableList(previousNotificationVibrations_);
          bitField0_ = (bitField0_ & ~0x00100000);
        }
        result.previousNotificationVibrations_ = previousNotificationVibrations_;
      } else {
        result.previousNotificationVibrations_ = previousNotificationVibrationsBuilder_.build();
      }
      if (previousAlarmVibrationsBuilder_ == null) {
        if (((bitField0_ & 0x00200000) != 0)) {
          previousAlarmVibrations_ = java.util.Collections.unmodifiableList(previousAlarmVibrations_);
          bitField0_ = (bitField0_ & ~0x00200000);
        }
        result.previousAlarmVibrations_ = previousAlarmVibrations_;
      } else {
        result.previousAlarmVibrations_ = previousAlarmVibrationsBuilder_.build();
      }
      if (previousVibrationsBuilder_ == null) {
        if (((bitField0_ & 0x00400000) != 0)) {
          previousVibrations_ = java.util.Collections.unmodifiableList(previousVibrations_);
          bitField0_ = (bitField0_ & ~0x00400000);
        }
        result.previousVibrations_ = previousVibrations_;
      } else {
        result.previousVibrations_ = previousVibrationsBuilder_.build();
      }
      if (previousExternalVibrationsBuilder_ == null) {
        if (((bitField0_ & 0x00800000) != 0)) {
          previousExternalVibrations_ = java.util.Collections.unmodifiableList(previousExternalVibrations_);
          bitField0_ = (bitField0_ & ~0x00800000);
        }
        result.previousExternalVibrations_ = previousExternalVibrations_;
      } else {
        result.previousExternalVibrations_ = previousExternalVibrationsBuilder_.build();
      }
      // Only presence bits reach the message; ownership bits are Builder-only and never copied.
      result.bitField0_ = to_bitField0_;
      // Lets the Builder note that a message was built from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Delegates to the superclass, narrowing only the return type.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters below all forward to the superclass unchanged, narrowing only the
      // return type for chaining.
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
      // Messages of this exact type use the typed merge; other messages go through the reflective
      // merge.
      if (other instanceof VibratorManagerServiceDumpProto) {
        return mergeFrom((VibratorManagerServiceDumpProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VibratorManagerServiceDumpProto other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == VibratorManagerServiceDumpProto.getDefaultInstance()) return this;
      // If this Builder has no IDs, it adopts the other message's immutable list by reference and
      // clears the owned bit, so a later add copies first. Otherwise it copies on write and
      // appends: [1] merged with [2, 3] gives [1, 2, 3].
      if (!other.vibratorIds_.isEmpty()) {
        if (vibratorIds_.isEmpty()) {
          vibratorIds_ = other.vibratorIds_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureVibratorIdsIsMutable();
          vibratorIds_.addAll(other.vibratorIds_);
        }
        onChanged();
      }
      // Nested messages merge field by field with any existing value instead of replacing it.
      if (other.hasCurrentVibration()) {
        mergeCurrentVibration(other.getCurrentVibration());
      }
      // Singular scalars that are set in the other message overwrite this Builder's values and set
      // their presence bits; unset ones leave this Builder alone.
      if (other.hasIsVibrating()) {
        setIsVibrating(other.getIsVibrating());
      }
      if (other.hasCurrentExternalVibration()) {
        mergeCurrentExternalVibration(other.getCurrentExternalVibration());
      }
      if (other.hasVibratorUnderExternalControl()) {
        setVibratorUnderExternalControl(other.getVibratorUnderExternalControl());
      }
      if (other.hasLowPowerMode()) {
        setLowPowerMode(other.getLowPowerMode());
      }
      if (other.hasVibrateOn()) {
        setVibrateOn(other.getVibrateOn());
      }
      if (other.hasAlarmIntensity()) {
        setAlarmIntensity(other.getAlarmIntensity());
      }
      if (other.hasAlarmDefaultIntensity()) {
        setAlarmDefaultIntensity(other.getAlarmDefaultIntensity());
      }
      if (other.hasHapticFeedbackIntensity()) {
        setHapticFeedbackIntensity(other.getHapticFeedbackIntensity());
      }
      if (other.hasHapticFeedbackDefaultIntensity()) {
        setHapticFeedbackDefaultIntensity(other.getHapticFeedbackDefaultIntensity());
      }
      if (other.hasHardwareFeedbackIntensity()) {
        setHardwareFeedbackIntensity(other.getHardwareFeedbackIntensity());
      }
      if (other.hasHardwareFeedbackDefaultIntensity()) {
        setHardwareFeedbackDefaultIntensity(other.getHardwareFeedbackDefaultIntensity());
      }
      if (other.hasMediaIntensity()) {
        setMediaIntensity(other.getMediaIntensity());
      }
      if (other.hasMediaDefaultIntensity()) {
        setMediaDefaultIntensity(other.getMediaDefaultIntensity());
      }
      if (other.hasNotificationIntensity()) {
        setNotificationIntensity(other.getNotificationIntensity());
      }
      if (other.hasNotificationDefaultIntensity()) {
        setNotificationDefaultIntensity(other.getNotificationDefaultIntensity());
      }
      if (other.hasRingIntensity()) {
        setRingIntensity(other.getRingIntensity());
      }
      if (other.hasRingDefaultIntensity()) {
        setRingDefaultIntensity(other.getRingDefaultIntensity());
      }
      // Histories append. An empty plain list adopts the other list by reference, and the next
      // edit copies it.
      if (previousRingVibrationsBuilder_ == null) {
        if (!other.previousRingVibrations_.isEmpty()) {
          if (previousRingVibrations_.isEmpty()) {
            previousRingVibrations_ = other.previousRingVibrations_;
            bitField0_ = (bitField0_ & ~0x00080000);
          } else {
            ensurePreviousRingVibrationsIsMutable();
            previousRingVibrations_.addAll(other.previousRingVibrations_);
          }
          onChanged();
        }
      } else {
        // In builder mode an empty field builder is disposed and the other list is adopted in
        // plain mode. A field builder is made again only when alwaysUseFieldBuilders is on;
        // otherwise the messages are appended to it.
        if (!other.previousRingVibrations_.isEmpty()) {
          if (previousRingVibrationsBuilder_.isEmpty()) {
            previousRingVibrationsBuilder_.dispose();
            previousRingVibrationsBuilder_ = null;
            previousRingVibrations_ = other.previousRingVibrations_;
            bitField0_ = (bitField0_ & ~0x00080000);
            previousRingVibrationsBuilder_ = 
              alwaysUseFieldBuilders ? getPreviousRingVibrationsFieldBuilder() : null;
          } else {
            previousRingVibrationsBuilder_.addAllMessages(other.previousRingVibrations_);
          }
        }
      }
      if (previousNotificationVibrationsBuilder_ == null) {
        if (!other.previousNotificationVibrations_.isEmpty()) {
          if (previousNotificationVibrations_.isEmpty()) {
            previousNotificationVibrations_ = other.previousNotificationVibrations_;
            bitField0_ = (bitField0_ & ~0x00100000);
          } else {
            ensurePreviousNotificationVibrationsIsMutable();
            previousNotificationVibrations_.addAll(other.previousNotificationVibrations_);
          }
          onChanged();
        }
      } else {
        if (!other.previousNotificationVibrations_.isEmpty()) {
          if (previousNotificationVibrationsBuilder_.isEmpty()) {
            previousNotificationVibrationsBuilder_.dispose();
            previousNotificationVibrationsBuilder_ = null;
            previousNotificationVibrations_ = other.previousNotificationVibrations_;
            bitField0_ = (bitField0_ & ~0x00100000);
            previousNotificationVibrationsBuilder_ = 
              alwaysUseFieldBuilders ? getPreviousNotificationVibrationsFieldBuilder() : null;
          } else {
            previousNotificationVibrationsBuilder_.addAllMessages(other.previousNotificationVibrations_);
          }
        }
      }
      if (previousAlarmVibrationsBuilder_ == null) {
        if (!other.previousAlarmVibrations_.isEmpty()) {
          if (previousAlarmVibrations_.isEmpty()) {
            previousAlarmVibrations_ = other.previousAlarmVibrations_;
            bitField0_ = (bitField0_ & ~0x00200000);
          } else {
            ensurePreviousAlarmVibrationsIsMutable();
            previousAlarmVibrations_.addAll(other.previousAlarmVibrations_);
          }
          onChanged();
        }
      } else {
        if (!other.previousAlarmVibrations_.isEmpty()) {
          if (previousAlarmVibrationsBuilder_.isEmpty()) {
            previousAlarmVibrationsBuilder_.dispose();
            previousAlarmVibrationsBuilder_ = null;
            previousAlarmVibrations_ = other.previousAlarmVibrations_;
            bitField0_ = (bitField0_ & ~0x00200000);
            previousAlarmVibrationsBuilder_ = 
              alwaysUseFieldBuilders ? getPreviousAlarmVibrationsFieldBuilder() : null;
          } else {
            previousAlarmVibrationsBuilder_.addAllMessages(other.previousAlarmVibrations_);
          }
        }
      }
      if (previousVibrationsBuilder_ == null) {
        if (!other.previousVibrations_.isEmpty()) {
          if (previousVibrations_.isEmpty()) {
            previousVibrations_ = other.previousVibrations_;
            bitField0_ = (bitField0_ & ~0x00400000);
          } else {
            ensurePreviousVibrationsIsMutable();
            previousVibrations_.addAll(other.previousVibrations_);
          }
          onChanged();
        }
      } else {
        if (!other.previousVibrations_.isEmpty()) {
          if (previousVibrationsBuilder_.isEmpty()) {
            previousVibrationsBuilder_.dispose();
            previousVibrationsBuilder_ = null;
            previousVibrations_ = other.previousVibrations_;
            bitField0_ = (bitField0_ & ~0x00400000);
            previousVibrationsBuilder_ = 
              alwaysUseFieldBuilders ? getPreviousVibrationsFieldBuilder() : null;
          } else {
            previousVibrationsBuilder_.addAllMessages(other.previousVibrations_);
          }
        }
      }
      if (previousExternalVibrationsBuilder_ == null) {
        if (!other.previousExternalVibrations_.isEmpty()) {
          if (previousExternalVibrations_.isEmpty()) {
            previousExternalVibrations_ = other.previousExternalVibrations_;
            bitField0_ = (bitField0_ & ~0x00800000);
          } else {
            ensurePreviousExternalVibrationsIsMutable();
            previousExternalVibrations_.addAll(other.previousExternalVibrations_);
          }
          onChanged();
        }
      } else {
        if (!other.previousExternalVibrations_.isEmpty()) {
          if (previousExternalVibrationsBuilder_.isEmpty()) {
            previousExternalVibrationsBuilder_.dispose();
            previousExternalVibrationsBuilder_ = null;
            previousExternalVibrations_ = other.previousExternalVibrations_;
            bitField0_ = (bitField0_ & ~0x00800000);
            previousExternalVibrationsBuilder_ = 
              alwaysUseFieldBuilders ? getPreviousExternalVibrationsFieldBuilder() : null;
          } else {
            previousExternalVibrationsBuilder_.addAllMessages(other.previousExternalVibrations_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent once after all fields have been merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Same checks as the message's isInitialized but without caching, because a Builder can
      // change between calls.
      if (hasCurrentVibration()) {
        if (!getCurrentVibration().isInitialized()) {
          return false;
        }
      }
      if (hasCurrentExternalVibration()) {
        if (!getCurrentExternalVibration().isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getPreviousRingVibrationsCount(); i++) {
        if (!getPreviousRingVibrations(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getPreviousNotificationVibrationsCount(); i++) {
        if (!getPreviousNotificationVibrations(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getPreviousAlarmVibrationsCount(); i++) {
        if (!getPreviousAlarmVibrations(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getPreviousVibrationsCount(); i++) {
        if (!getPreviousVibrations(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getPreviousExternalVibrationsCount(); i++) {
        if (!getPreviousExternalVibrations(i).isInitialized()) {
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
      // The registry is required even when the input has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current limit, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint: a single unpacked ID, appended after making the list
            // owned.
            case 8: {
              int v = input.readInt32();
              ensureVibratorIdsIsMutable();
              vibratorIds_.addInt(v);
              break;
            } // case 8
            // Tag 10 is field 1 length-delimited: a packed block. pushLimit restricts reads to its
            // length; bytes 0A 03 01 02 03 add IDs 1, 2 and 3, and popLimit restores the outer
            // limit.
            case 10: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureVibratorIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                vibratorIds_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 10
            // Tag 18 reads into the nested field builder, so repeated occurrences of field 2 merge
            // into one VibrationProto rather than the last one winning; this also switches the
            // field into builder mode.
            case 18: {
              input.readMessage(
                  getCurrentVibrationFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Sets Builder bit 0x2, which buildPartial turns into message bit 0x1.
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 24 is field 3; a later occurrence of the same tag overwrites the earlier value.
            case 24: {
              isVibrating_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 34 is field 4, merged into its field builder like field 2, and sets Builder bit
            // 0x8.
            case 34: {
              input.readMessage(
                  getCurrentExternalVibrationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              vibratorUnderExternalControl_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              lowPowerMode_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Tag 56 is field 7; it sets Builder bit 0x200 because bits follow declaration order.
            case 56: {
              hapticFeedbackIntensity_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 56
            case 64: {
              hapticFeedbackDefaultIntensity_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 64
            case 72: {
              notificationIntensity_ = input.readInt32();
              bitField0_ |= 0x00008000;
              break;
            } // case 72
            case 80: {
              notificationDefaultIntensity_ = input.readInt32();
              bitField0_ |= 0x00010000;
              break;
            } // case 80
            case 88: {
              ringIntensity_ = input.readInt32();
              bitField0_ |= 0x00020000;
              break;
            } // case 88
            case 96: {
              ringDefaultIntensity_ = input.readInt32();
              bitField0_ |= 0x00040000;
              break;
            } // case 96
            // Tag 106 is field 13: a complete VibrationProto is parsed first and then appended, in
            // whichever list mode is active.
            case 106: {
              VibrationProto m = input.readMessage(
                  VibrationProto.PARSER,
                  extensionRegistry);
              if (previousRingVibrationsBuilder_ == null) {
                ensurePreviousRingVibrationsIsMutable();
                previousRingVibrations_.add(m);
              } else {
                previousRingVibrationsBuilder_.addMessage(m);
              }
              break;
            } // case 106
            case 114: {
              VibrationProto m = input.readMessage(
                  VibrationProto.PARSER,
                  extensionRegistry);
              if (previousNotificationVibrationsBuilder_ == null) {
                ensurePreviousNotificationVibrationsIsMutable();
                previousNotificationVibrations_.add(m);
              } else {
                previousNotificationVibrationsBuilder_.addMessage(m);
              }
              break;
            } // case 114
            case 122: {
              VibrationProto m = input.readMessage(
                  VibrationProto.PARSER,
                  extensionRegistry);
              if (previousAlarmVibrationsBuilder_ == null) {
                ensurePreviousAlarmVibrationsIsMutable();
                previousAlarmVibrations_.add(m);
              } else {
                previousAlarmVibrationsBuilder_.addMessage(m);
              }
              break;
            } // case 122
            // Tag 130 is field 16; fields of 16 and above have two-byte tags but still arrive here
            // as a single int from readTag.
            case 130: {
              VibrationProto m = input.readMessage(
                  VibrationProto.PARSER,
                  extensionRegistry);
              if (previousVibrationsBuilder_ == null) {
                ensurePreviousVibrationsIsMutable();
                previousVibrations_.add(m);
              } else {
                previousVibrationsBuilder_.addMessage(m);
              }
              break;
            } // case 130
            case 138: {
              VibrationProto m = input.readMessage(
                  VibrationProto.PARSER,
                  extensionRegistry);
              if (previousExternalVibrationsBuilder_ == null) {
                ensurePreviousExternalVibrationsIsMutable();
                previousExternalVibrations_.add(m);
              } else {
                previousExternalVibrationsBuilder_.addMessage(m);
              }
              break;
            } // case 138
            // Tag 144 is field 18 as a varint and sets Builder bit 0x80.
            case 144: {
              alarmIntensity_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 144
            case 152: {
              alarmDefaultIntensity_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 152
            case 160: {
              mediaIntensity_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 160
            case 168: {
              mediaDefaultIntensity_ = input.readInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 168
            case 176: {
              hardwareFeedbackIntensity_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 176
            case 184: {
              hardwareFeedbackDefaultIntensity_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 184
            // Tag 192 is field 24, the highest number, and sets Builder bit 0x40.
            case 192: {
              vibrateOn_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 192
            // Any other tag is kept as an unknown field; parseUnknownField returns false only for
            // an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Surfaces an underlying IOException, when there is one, instead of the parse wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parents learn about fields merged before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 marks an owned ID list; 0x2 to 0x40000 are presence bits, each one above
     * its message bit; 0x80000, 0x100000, 0x200000, 0x400000 and 0x800000 mark the ring,
     * notification, alarm, all and external histories as owned ArrayLists.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list, so nothing is allocated until the first edit.
     */
    private Internal.IntList vibratorIds_ = emptyIntList();
    /**
     * Copy on write: if the current list is shared or came from a message, it is replaced by a
     * private mutable copy and bit 0x1 is set.
     */
    private void ensureVibratorIdsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        vibratorIds_ = mutableCopy(vibratorIds_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated int32 vibrator_ids = 1;</code>
     * @return A list containing the vibratorIds.
     */
    public List<Integer>
        getVibratorIdsList() {
      // An owned list is wrapped read-only so callers cannot bypass the Builder; a list that is
      // not owned is handed out as is, since this Builder never writes into it.
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(vibratorIds_) : vibratorIds_;
    }
    /**
     * <code>repeated int32 vibrator_ids = 1;</code>
     * @return The count of vibratorIds.
     */
    public int getVibratorIdsCount() {
      // Reads size from whichever list is current.
      return vibratorIds_.size();
    }
    /**
     * <code>repeated int32 vibrator_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The vibratorIds at the given index.
     */
    public int getVibratorIds(int index) {
      return vibratorIds_.getInt(index);
    }
    /**
     * <code>repeated int32 vibrator_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The vibratorIds to set.
     * @return This builder for chaining.
     */
    public Builder setVibratorIds(
        int index, int value) {
      // Makes the list owned first, so the edit never reaches a list shared with a built message.
      ensureVibratorIdsIsMutable();
      vibratorIds_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 vibrator_ids = 1;</code>
     * @param value The vibratorIds to add.
     * @return This builder for chaining.
     */
    public Builder addVibratorIds(int value) {
      ensureVibratorIdsIsMutable();
      // Appends after copy-on-write; duplicate IDs are kept.
      vibratorIds_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 vibrator_ids = 1;</code>
     * @param values The vibratorIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllVibratorIds(
        Iterable<? extends Integer> values) {
      ensureVibratorIdsIsMutable();
      // Appends every value from the iterable in order, after making the list owned.
      AbstractMessageLite.Builder.addAll(
          values, vibratorIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 vibrator_ids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVibratorIds() {
      // Drops the list instead of clearing it in place, since it may be shared with a built
      // message.
      vibratorIds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * Plain-mode storage, null when unset; once currentVibrationBuilder_ exists this field is
     * always null and the field builder owns the value.
     */
    private VibrationProto currentVibration_;
    /**
     * Created lazily by getCurrentVibrationFieldBuilder; every accessor checks it first to choose
     * the mode.
     */
    private SingleFieldBuilderV3<
        VibrationProto, VibrationProto.Builder, VibrationProtoOrBuilder> currentVibrationBuilder_;
    /**
     * <code>optional .com.android.server.vibrator.VibrationProto current_vibration = 2;</code>
     * @return Whether the currentVibration field is set.
     */
    public boolean hasCurrentVibration() {
      // Builder bit 0x2 is the presence flag; it is set by setters, merges, parsing and
      // getCurrentVibrationBuilder.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.android.server.vibrator.VibrationProto current_vibration = 2;</code>
     * @return The currentVibration.
     */
    public VibrationProto getCurrentVibration() {
      // In builder mode the field builder yields the current message; in plain mode a null value
      // becomes the default instance.
      if (currentVibrationBuilder_ == null) {
        return currentVibration_ == null ? VibrationProto.getDefaultInstance() : currentVibration_;
      } else {
        return currentVibrationBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.vibrator.VibrationProto current_vibration = 2;</code>
     */
    public Builder setCurrentVibration(VibrationProto value) {
      // Null is rejected explicitly in plain mode; in builder mode the value goes to setMessage.
      if (currentVibrationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        currentVibration_ = value;
        onChanged();
      } else {
        currentVibrationBuilder_.setMessage(value);
      }
      // Marks the field present in both modes.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .com.android.server.vibrator.VibrationProto current_vibration = 2;</code>
     */
    public Builder setCurrentVibration(
        VibrationProto.Builder builderForValue) {
      if (currentVibrationBuilder_ == null) {
        // Builds the given builder now, so later edits to builderForValue do not affect this
        // field.
        currentVibration_ = builderForValue.build();
        onChanged();
      } else {
        currentVibrationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .com.android.server.vibrator.VibrationProto current_vibration = 2;</code>
     */
    public Builder mergeCurrentVibration(VibrationProto value) {
      // Plain mode merges into a copy only when a non-default value is already present, using
      // buildPartial so the merge skips the initialization check. Otherwise the value is simply
      // stored; merging into an absent field is the same as setting it.
      if (currentVibrationBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          currentVibration_ != null &&
          currentVibration_ != VibrationProto.getDefaultInstance()) {
          currentVibration_ =
            VibrationProto.newBuilder(currentVibration_).mergeFrom(value).buildPartial();
        } else {
          currentVibration_ = value;
        }
        onChanged();
      } else {
        // In builder mode the field builder merges in place.
        currentVibrationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .com.android.server.vibrator.VibrationProto current_vibration = 2;</code>
     */
    public Builder clearCurrentVibration() {
      // Plain mode drops the value; builder mode empties the field builder but keeps it, so
      // handed-out builders stay valid.
      if (currentVibrationBuilder_ == null) {
        currentVibration_ = null;
        onChanged();
      } else {
        currentVibrationBuilder_.clear();
      }
      // Presence is cleared last in both modes.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .com.android.server.vibrator.VibrationProto current_vibration = 2;</code>
     */
    public VibrationProto.Builder getCurrentVibrationBuilder() {
      // Marks the field present before returning the builder, so even an untouched builder causes
      // field 2 to be written, as an empty message costing 2 bytes.
      bitField0_ |= 0x00000002;
      onChanged();
      return getCurrentVibrationFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.vibrator.VibrationProto current_vibration = 2;</code>
     */
    public VibrationProtoOrBuilder getCurrentVibrationOrBuilder() {
      if (currentVibrationBuilder_ != null) {
        // The view reflects live edits made through the nested builder.
        return currentVibrationBuilder_.getMessageOrBuilder();
      } else {
        return currentVibration_ == null ?
            VibrationProto.getDefaultInstance() : currentVibration_;
      }
    }
    /**
     * <code>optional .com.android.server.vibrator.VibrationProto current_vibration = 2;</code>
     */
    private SingleFieldBuilderV3<
        VibrationProto, VibrationProto.Builder, VibrationProtoOrBuilder>
        getCurrentVibrationFieldBuilder() {
      // First use switches to builder mode: the field builder is seeded with the current value (or
      // the default instance) and the plain field is nulled.
      if (currentVibrationBuilder_ == null) {
        currentVibrationBuilder_ = new SingleFieldBuilderV3<
            VibrationProto, VibrationProto.Builder, VibrationProtoOrBuilder>(
                getCurrentVibration(),
                getParentForChildren(),
                isClean());
        currentVibration_ = null;
      }
      return currentVibrationBuilder_;
    }

    /**
     * Value of field 3; meaningful only while bit 0x4 is set.
     */
    private boolean isVibrating_ ;
    /**
     * <code>optional bool is_vibrating = 3;</code>
     * @return Whether the isVibrating field is set.
     */
    public boolean hasIsVibrating() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool is_vibrating = 3;</code>
     * @return The isVibrating.
     */
    public boolean getIsVibrating() {
      return isVibrating_;
    }
    /**
     * <code>optional bool is_vibrating = 3;</code>
     * @param value The isVibrating to set.
     * @return This builder for chaining.
     */
    public Builder setIsVibrating(boolean value) {

      // Storing false still sets bit 0x4, so an explicit false is written as field 3 with value 0.
      isVibrating_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_vibrating = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsVibrating() {
      // Clearing removes presence and resets the value, so has and get both report unset.
      bitField0_ = (bitField0_ & ~0x00000004);
      isVibrating_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain-mode storage for field 4; null whenever the field builder exists.
     */
    private VibrationProto currentExternalVibration_;
    /**
     * Lazily created by getCurrentExternalVibrationFieldBuilder and never removed again.
     */
    private SingleFieldBuilderV3<
        VibrationProto, VibrationProto.Builder, VibrationProtoOrBuilder> currentExternalVibrationBuilder_;
    /**
     * <code>optional .com.android.server.vibrator.VibrationProto current_external_vibration = 4;</code>
     * @return Whether the currentExternalVibration field is set.
     */
    public boolean hasCurrentExternalVibration() {
      // Builder bit 0x8, shifted to message bit 0x4 by buildPartial.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.android.server.vibrator.VibrationProto current_external_vibration = 4;</code>
     * @return The currentExternalVibration.
     */
    public VibrationProto getCurrentExternalVibration() {
      // Dispatches on mode like getCurrentVibration.
      if (currentExternalVibrationBuilder_ == null) {
        return currentExternalVibration_ == null ? VibrationProto.getDefaultInstance() : currentExternalVibration_;
      } else {
        return currentExternalVibrationBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.vibrator.VibrationProto current_external_vibration = 4;</code>
     */
    public Builder setCurrentExternalVibration(VibrationProto value) {
      // Null is rejected only in plain mode; builder mode passes the value to setMessage.
      if (currentExternalVibrationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        currentExternalVibration_ = value;
        onChanged();
      } else {
        currentExternalVibrationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .com.android.server.vibrator.VibrationProto current_external_vibration = 4;</code>
     */
    public Builder setCurrentExternalVibration(
        VibrationProto.Builder builderForValue) {
      if (currentExternalVibrationBuilder_ == null) {
        // Builds the argument immediately; later edits to it are not seen here.
        currentExternalVibration_ = builderForValue.build();
        onChanged();
      } else {
        currentExternalVibrationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .com.android.server.vibrator.VibrationProto current_external_vibration = 4;</code>
     */
    public Builder mergeCurrentExternalVibration(VibrationProto value) {
      if (currentExternalVibrationBuilder_ == null) {
        // Merges into a copy only when a non-default value is present; otherwise stores the value
        // directly.
        if (((bitField0_ & 0x00000008) != 0) &&
          currentExternalVibration_ != null &&
          currentExternalVibration_ != VibrationProto.getDefaultInstance()) {
          currentExternalVibration_ =
            VibrationProto.newBuilder(currentExternalVibration_).mergeFrom(value).buildPartial();
        } else {
          currentExternalVibration_ = value;
        }
        onChanged();
      } else {
        currentExternalVibrationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .com.android.server.vibrator.VibrationProto current_external_vibration = 4;</code>
     */
    public Builder clearCurrentExternalVibration() {
      // Plain mode nulls the field; builder mode empties the existing field builder.
      if (currentExternalVibrationBuilder_ == null) {
        currentExternalVibration_ = null;
        onChanged();
      } else {
        currentExternalVibrationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .com.android.server.vibrator.VibrationProto current_external_vibration = 4;</code>
     */
    public VibrationProto.Builder getCurrentExternalVibrationBuilder() {
      // Sets presence before returning the builder, so the field is written even if the builder is
      // never edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return getCurrentExternalVibrationFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.vibrator.VibrationProto current_external_vibration = 4;</code>
     */
    public VibrationProtoOrBuilder getCurrentExternalVibrationOrBuilder() {
      if (currentExternalVibrationBuilder_ != null) {
        // Live view from the field builder when one exists.
        return currentExternalVibrationBuilder_.getMessageOrBuilder();
      } else {
        return currentExternalVibration_ == null ?
            VibrationProto.getDefaultInstance() : currentExternalVibration_;
      }
    }
    /**
     * <code>optional .com.android.server.vibrator.VibrationProto current_external_vibration = 4;</code>
     */
    private SingleFieldBuilderV3<
        VibrationProto, VibrationProto.Builder, VibrationProtoOrBuilder>
        getCurrentExternalVibrationFieldBuilder() {
      // Seeds the new field builder with the current value, then hands ownership to it by nulling
      // the plain field.
      if (currentExternalVibrationBuilder_ == null) {
        currentExternalVibrationBuilder_ = new SingleFieldBuilderV3<
            VibrationProto, VibrationProto.Builder, VibrationProtoOrBuilder>(
                getCurrentExternalVibration(),
                getParentForChildren(),
                isClean());
        currentExternalVibration_ = null;
      }
      return currentExternalVibrationBuilder_;
    }

    /**
     * Field 5 value; Builder bit 0x10.
     */
    private boolean vibratorUnderExternalControl_ ;
    /**
     * <code>optional bool vibrator_under_external_control = 5;</code>
     * @return Whether the vibratorUnderExternalControl field is set.
     */
    public boolean hasVibratorUnderExternalControl() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool vibrator_under_external_control = 5;</code>
     * @return The vibratorUnderExternalControl.
     */
    public boolean getVibratorUnderExternalControl() {
      return vibratorUnderExternalControl_;
    }
    /**
     * <code>optional bool vibrator_under_external_control = 5;</code>
     * @param value The vibratorUnderExternalControl to set.
     * @return This builder for chaining.
     */
    public Builder setVibratorUnderExternalControl(boolean value) {

      // False still marks the field present.
      vibratorUnderExternalControl_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool vibrator_under_external_control = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVibratorUnderExternalControl() {
      // Removes presence and resets to false.
      bitField0_ = (bitField0_ & ~0x00000010);
      vibratorUnderExternalControl_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 6 value; Builder bit 0x20.
     */
    private boolean lowPowerMode_ ;
    /**
     * <code>optional bool low_power_mode = 6;</code>
     * @return Whether the lowPowerMode field is set.
     */
    public boolean hasLowPowerMode() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool low_power_mode = 6;</code>
     * @return The lowPowerMode.
     */
    public boolean getLowPowerMode() {
      return lowPowerMode_;
    }
    /**
     * <code>optional bool low_power_mode = 6;</code>
     * @param value The lowPowerMode to set.
     * @return This builder for chaining.
     */
    public Builder setLowPowerMode(boolean value) {

      // Set value and presence together; an explicit false is still written.
      lowPowerMode_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool low_power_mode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLowPowerMode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      lowPowerMode_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 24 value; Builder bit 0x40, message bit 0x20.
     */
    private boolean vibrateOn_ ;
    /**
     * <code>optional bool vibrate_on = 24;</code>
     * @return Whether the vibrateOn field is set.
     */
    public boolean hasVibrateOn() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool vibrate_on = 24;</code>
     * @return The vibrateOn.
     */
    public boolean getVibrateOn() {
      return vibrateOn_;
    }
    /**
     * <code>optional bool vibrate_on = 24;</code>
     * @param value The vibrateOn to set.
     * @return This builder for chaining.
     */
    public Builder setVibrateOn(boolean value) {

      // Setting marks presence, so writeTo emits field 24 with its two-byte tag.
      vibrateOn_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool vibrate_on = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearVibrateOn() {
      bitField0_ = (bitField0_ & ~0x00000040);
      vibrateOn_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 18 value; Builder bit 0x80. Any int is stored, including negatives, which cost 10
     * varint bytes on the wire.
     */
    private int alarmIntensity_ ;
    /**
     * <code>optional int32 alarm_intensity = 18;</code>
     * @return Whether the alarmIntensity field is set.
     */
    public boolean hasAlarmIntensity() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 alarm_intensity = 18;</code>
     * @return The alarmIntensity.
     */
    public int getAlarmIntensity() {
      return alarmIntensity_;
    }
    /**
     * <code>optional int32 alarm_intensity = 18;</code>
     * @param value The alarmIntensity to set.
     * @return This builder for chaining.
     */
    public Builder setAlarmIntensity(int value) {

      // Storing 0 still marks presence; field 18 then costs 3 bytes.
      alarmIntensity_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 alarm_intensity = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlarmIntensity() {
      // Removes presence and resets to 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      alarmIntensity_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 19 value; Builder bit 0x100, set independently of alarmIntensity_.
     */
    private int alarmDefaultIntensity_ ;
    /**
     * <code>optional int32 alarm_default_intensity = 19;</code>
     * @return Whether the alarmDefaultIntensity field is set.
     */
    public boolean hasAlarmDefaultIntensity() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 alarm_default_intensity = 19;</code>
     * @return The alarmDefaultIntensity.
     */
    public int getAlarmDefaultIntensity() {
      return alarmDefaultIntensity_;
    }
    /**
     * <code>optional int32 alarm_default_intensity = 19;</code>
     * @param value The alarmDefaultIntensity to set.
     * @return This builder for chaining.
     */
    public Builder setAlarmDefaultIntensity(int value) {

      // Sets value and presence with no range check.
      alarmDefaultIntensity_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 alarm_default_intensity = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlarmDefaultIntensity() {
      bitField0_ = (bitField0_ & ~0x00000100);
      alarmDefaultIntensity_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 7 value; Builder bit 0x200.
     */
    private int hapticFeedbackIntensity_ ;
    /**
     * <code>optional int32 haptic_feedback_intensity = 7;</code>
     * @return Whether the hapticFeedbackIntensity field is set.
     */
    public boolean hasHapticFeedbackIntensity() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 haptic_feedback_intensity = 7;</code>
     * @return The hapticFeedbackIntensity.
     */
    public int getHapticFeedbackIntensity() {
      return hapticFeedbackIntensity_;
    }
    /**
     * <code>optional int32 haptic_feedback_intensity = 7;</code>
     * @param value The hapticFeedbackIntensity to set.
     * @return This builder for chaining.
     */
    public Builder setHapticFeedbackIntensity(int value) {

      // No range check; any int32 is accepted.
      hapticFeedbackIntensity_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 haptic_feedback_intensity = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearHapticFeedbackIntensity() {
      bitField0_ = (bitField0_ & ~0x00000200);
      hapticFeedbackIntensity_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 8 value; Builder bit 0x400.
     */
    private int hapticFeedbackDefaultIntensity_ ;
    /**
     * <code>optional int32 haptic_feedback_default_intensity = 8;</code>
     * @return Whether the hapticFeedbackDefaultIntensity field is set.
     */
    public boolean hasHapticFeedbackDefaultIntensity() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 haptic_feedback_default_intensity = 8;</code>
     * @return The hapticFeedbackDefaultIntensity.
     */
    public int getHapticFeedbackDefaultIntensity() {
      return hapticFeedbackDefaultIntensity_;
    }
    /**
     * <code>optional int32 haptic_feedback_default_intensity = 8;</code>
     * @param value The hapticFeedbackDefaultIntensity to set.
     * @return This builder for chaining.
     */
    public Builder setHapticFeedbackDefaultIntensity(int value) {

      // Stores value and presence together.
      hapticFeedbackDefaultIntensity_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 haptic_feedback_default_intensity = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearHapticFeedbackDefaultIntensity() {
      bitField0_ = (bitField0_ & ~0x00000400);
      hapticFeedbackDefaultIntensity_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 22 value; Builder bit 0x800.
     */
    private int hardwareFeedbackIntensity_ ;
    /**
     * <code>optional int32 hardware_feedback_intensity = 22;</code>
     * @return Whether the hardwareFeedbackIntensity field is set.
     */
    public boolean hasHardwareFeedbackIntensity() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 hardware_feedback_intensity = 22;</code>
     * @return The hardwareFeedbackIntensity.
     */
    public int getHardwareFeedbackIntensity() {
      return hardwareFeedbackIntensity_;
    }
    /**
     * <code>optional int32 hardware_feedback_intensity = 22;</code>
     * @param value The hardwareFeedbackIntensity to set.
     * @return This builder for chaining.
     */
    public Builder setHardwareFeedbackIntensity(int value) {

      // Stores value and presence together; the field is written with a two-byte tag.
      hardwareFeedbackIntensity_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 hardware_feedback_intensity = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearHardwareFeedbackIntensity() {
      bitField0_ = (bitField0_ & ~0x00000800);
      hardwareFeedbackIntensity_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 23 value; Builder bit 0x1000.
     */
    private int hardwareFeedbackDefaultIntensity_ ;
    /**
     * <code>optional int32 hardware_feedback_default_intensity = 23;</code>
     * @return Whether the hardwareFeedbackDefaultIntensity field is set.
     */
    public boolean hasHardwareFeedbackDefaultIntensity() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int32 hardware_feedback_default_intensity = 23;</code>
     * @return The hardwareFeedbackDefaultIntensity.
     */
    public int getHardwareFeedbackDefaultIntensity() {
      return hardwareFeedbackDefaultIntensity_;
    }
    /**
     * <code>optional int32 hardware_feedback_default_intensity = 23;</code>
     * @param value The hardwareFeedbackDefaultIntensity to set.
     * @return This builder for chaining.
     */
    public Builder setHardwareFeedbackDefaultIntensity(int value) {

      // Stores value and presence together.
      hardwareFeedbackDefaultIntensity_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 hardware_feedback_default_intensity = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearHardwareFeedbackDefaultIntensity() {
      bitField0_ = (bitField0_ & ~0x00001000);
      hardwareFeedbackDefaultIntensity_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 20 value; Builder bit 0x2000.
     */
    private int mediaIntensity_ ;
    /**
     * <code>optional int32 media_intensity = 20;</code>
     * @return Whether the mediaIntensity field is set.
     */
    public boolean hasMediaIntensity() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int32 media_intensity = 20;</code>
     * @return The mediaIntensity.
     */
    public int getMediaIntensity() {
      return mediaIntensity_;
    }
    /**
     * <code>optional int32 media_intensity = 20;</code>
     * @param value The mediaIntensity to set.
     * @return This builder for chaining.
     */
    public Builder setMediaIntensity(int value) {

      // Stores value and presence together.
      mediaIntensity_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 media_intensity = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaIntensity() {
      bitField0_ = (bitField0_ & ~0x00002000);
      mediaIntensity_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 21 value; Builder bit 0x4000.
     */
    private int mediaDefaultIntensity_ ;
    /**
     * <code>optional int32 media_default_intensity = 21;</code>
     * @return Whether the mediaDefaultIntensity field is set.
     */
    public boolean hasMediaDefaultIntensity() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int32 media_default_intensity = 21;</code>
     * @return The mediaDefaultIntensity.
     */
    public int getMediaDefaultIntensity() {
      return mediaDefaultIntensity_;
    }
    /**
     * <code>optional int32 media_default_intensity = 21;</code>
     * @param value The mediaDefaultIntensity to set.
     * @return This builder for chaining.
     */
    public Builder setMediaDefaultIntensity(int value) {

      // Stores value and presence together.
      mediaDefaultIntensity_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 media_default_intensity = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaDefaultIntensity() {
      bitField0_ = (bitField0_ & ~0x00004000);
      mediaDefaultIntensity_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 9 value; Builder bit 0x8000.
     */
    private int notificationIntensity_ ;
    /**
     * <code>optional int32 notification_intensity = 9;</code>
     * @return Whether the notificationIntensity field is set.
     */
    public boolean hasNotificationIntensity() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional int32 notification_intensity = 9;</code>
     * @return The notificationIntensity.
     */
    public int getNotificationIntensity() {
      return notificationIntensity_;
    }
    /**
     * <code>optional int32 notification_intensity = 9;</code>
     * @param value The notificationIntensity to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationIntensity(int value) {

      // Stores value and presence together.
      notificationIntensity_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 notification_intensity = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotificationIntensity() {
      bitField0_ = (bitField0_ & ~0x00008000);
      notificationIntensity_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 10 value; Builder bit 0x10000.
     */
    private int notificationDefaultIntensity_ ;
    /**
     * <code>optional int32 notification_default_intensity = 10;</code>
     * @return Whether the notificationDefaultIntensity field is set.
     */
    public boolean hasNotificationDefaultIntensity() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional int32 notification_default_intensity = 10;</code>
     * @return The notificationDefaultIntensity.
     */
    public int getNotificationDefaultIntensity() {
      return notificationDefaultIntensity_;
    }
    /**
     * <code>optional int32 notification_default_intensity = 10;</code>
     * @param value The notificationDefaultIntensity to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationDefaultIntensity(int value) {

      // Stores value and presence together.
      notificationDefaultIntensity_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 notification_default_intensity = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotificationDefaultIntensity() {
      bitField0_ = (bitField0_ & ~0x00010000);
      notificationDefaultIntensity_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 11 value; Builder bit 0x20000.
     */
    private int ringIntensity_ ;
    /**
     * <code>optional int32 ring_intensity = 11;</code>
     * @return Whether the ringIntensity field is set.
     */
    public boolean hasRingIntensity() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional int32 ring_intensity = 11;</code>
     * @return The ringIntensity.
     */
    public int getRingIntensity() {
      return ringIntensity_;
    }
    /**
     * <code>optional int32 ring_intensity = 11;</code>
     * @param value The ringIntensity to set.
     * @return This builder for chaining.
     */
    public Builder setRingIntensity(int value) {

      // Stores value and presence together.
      ringIntensity_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 ring_intensity = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRingIntensity() {
      bitField0_ = (bitField0_ & ~0x00020000);
      ringIntensity_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 12 value; Builder bit 0x40000, the highest presence bit the Builder uses.
     */
    private int ringDefaultIntensity_ ;
    /**
     * <code>optional int32 ring_default_intensity = 12;</code>
     * @return Whether the ringDefaultIntensity field is set.
     */
    public boolean hasRingDefaultIntensity() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional int32 ring_default_intensity = 12;</code>
     * @return The ringDefaultIntensity.
     */
    public int getRingDefaultIntensity() {
      return ringDefaultIntensity_;
    }
    /**
     * <code>optional int32 ring_default_intensity = 12;</code>
     * @param value The ringDefaultIntensity to set.
     * @return This builder for chaining.
     */
    public Builder setRingDefaultIntensity(int value) {

      // Stores value and presence together.
      ringDefaultIntensity_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 ring_default_intensity = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearRingDefaultIntensity() {
      // Clears bit 0x40000 and resets to 0.
      bitField0_ = (bitField0_ & ~0x00040000);
      ringDefaultIntensity_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain-mode history storage; starts as the shared empty list and becomes null for good once
     * the field builder exists.
     */
    private List<VibrationProto> previousRingVibrations_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write guarded by bit 0x80000: the first edit copies into a private ArrayList, so a
     * list shared with a built message is never changed.
     */
    private void ensurePreviousRingVibrationsIsMutable() {
      if (!((bitField0_ & 0x00080000) != 0)) {
        previousRingVibrations_ = new ArrayList<VibrationProto>(previousRingVibrations_);
        bitField0_ |= 0x00080000;
       }
    }

    /**
     * Once created, all access to field 13 goes through this instead of previousRingVibrations_.
     */
    private RepeatedFieldBuilderV3<
        VibrationProto, VibrationProto.Builder, VibrationProtoOrBuilder> previousRingVibrationsBuilder_;

    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_ring_vibrations = 13;</code>
     */
    public List<VibrationProto> getPreviousRingVibrationsList() {
      // Read-only wrapper around the list held at the moment of the call; callers cannot add
      // through it.
      if (previousRingVibrationsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(previousRingVibrations_);
      } else {
        return previousRingVibrationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_ring_vibrations = 13;</code>
     */
    public int getPreviousRingVibrationsCount() {
      // Counts through whichever storage mode is active.
      if (previousRingVibrationsBuilder_ == null) {
        return previousRingVibrations_.size();
      } else {
        return previousRingVibrationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_ring_vibrations = 13;</code>
     */
    public VibrationProto getPreviousRingVibrations(int index) {
      if (previousRingVibrationsBuilder_ == null) {
        return previousRingVibrations_.get(index);
      } else {
        return previousRingVibrationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_ring_vibrations = 13;</code>
     */
    public Builder setPreviousRingVibrations(
        int index, VibrationProto value) {
      // Null is rejected only in plain mode; the field builder handles its own arguments.
      if (previousRingVibrationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreviousRingVibrationsIsMutable();
        // Replaces in place; an index outside the list throws IndexOutOfBoundsException from
        // ArrayList.
        previousRingVibrations_.set(index, value);
        onChanged();
      } else {
        previousRingVibrationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_ring_vibrations = 13;</code>
     */
    public Builder setPreviousRingVibrations(
        int index, VibrationProto.Builder builderForValue) {
      if (previousRingVibrationsBuilder_ == null) {
        ensurePreviousRingVibrationsIsMutable();
        // Builds the argument now; later edits to builderForValue are not seen.
        previousRingVibrations_.set(index, builderForValue.build());
        onChanged();
      } else {
        previousRingVibrationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_ring_vibrations = 13;</code>
     */
    public Builder addPreviousRingVibrations(VibrationProto value) {
      if (previousRingVibrationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreviousRingVibrationsIsMutable();
        // Appends after copy-on-write; duplicates are kept.
        previousRingVibrations_.add(value);
        onChanged();
      } else {
        previousRingVibrationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_ring_vibrations = 13;</code>
     */
    public Builder addPreviousRingVibrations(
        int index, VibrationProto value) {
      if (previousRingVibrationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreviousRingVibrationsIsMutable();
        // Inserts at the index and shifts later entries up by one.
        previousRingVibrations_.add(index, value);
        onChanged();
      } else {
        previousRingVibrationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_ring_vibrations = 13;</code>
     */
    public Builder addPreviousRingVibrations(
        VibrationProto.Builder builderForValue) {
      if (previousRingVibrationsBuilder_ == null) {
        ensurePreviousRingVibrationsIsMutable();
        previousRingVibrations_.add(builderForValue.build());
        onChanged();
      } else {
        previousRingVibrationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_ring_vibrations = 13;</code>
     */
    public Builder addPreviousRingVibrations(
        int index, VibrationProto.Builder builderForValue) {
      if (previousRingVibrationsBuilder_ == null) {
        ensurePreviousRingVibrationsIsMutable();
        previousRingVibrations_.add(index, builderForValue.build());
        onChanged();
      } else {
        previousRingVibrationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_ring_vibrations = 13;</code>
     */
    public Builder addAllPreviousRingVibrations(
        Iterable<? extends VibrationProto> values) {
      if (previousRingVibrationsBuilder_ == null) {
        ensurePreviousRingVibrationsIsMutable();
        // Appends every element of the iterable in iteration order after making the list owned.
        AbstractMessageLite.Builder.addAll(
            values, previousRingVibrations_);
        onChanged();
      } else {
        previousRingVibrationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_ring_vibrations = 13;</code>
     */
    public Builder clearPreviousRingVibrations() {
      if (previousRingVibrationsBuilder_ == null) {
        // Drops the list and its owned bit instead of clearing in place, since the list may be
        // shared with a built message.
        previousRingVibrations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
      } else {
        // Builder mode empties the field builder but keeps it.
        previousRingVibrationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_ring_vibrations = 13;</code>
     */
    public Builder removePreviousRingVibrations(int index) {
      if (previousRingVibrationsBuilder_ == null) {
        ensurePreviousRingVibrationsIsMutable();
        // Removes at the index and shifts later entries down by one.
        previousRingVibrations_.remove(index);
        onChanged();
      } else {
        previousRingVibrationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_ring_vibrations = 13;</code>
     */
    public VibrationProto.Builder getPreviousRingVibrationsBuilder(
        int index) {
      // Asking for an element builder switches field 13 into builder mode for the rest of this
      // Builder's life.
      return getPreviousRingVibrationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_ring_vibrations = 13;</code>
     */
    public VibrationProtoOrBuilder getPreviousRingVibrationsOrBuilder(
        int index) {
      if (previousRingVibrationsBuilder_ == null) {
        // Plain mode returns the stored message, which serves as its own OrBuilder view.
        return previousRingVibrations_.get(index);  } else {
        return previousRingVibrationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_ring_vibrations = 13;</code>
     */
    public List<? extends VibrationProtoOrBuilder>
         getPreviousRingVibrationsOrBuilderList() {
      if (previousRingVibrationsBuilder_ != null) {
        // Views from the field builder reflect edits made through element builders.
        return previousRingVibrationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(previousRingVibrations_);
      }
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_ring_vibrations = 13;</code>
     */
    public VibrationProto.Builder addPreviousRingVibrationsBuilder() {
      // Appends a default instance and returns its builder, so the new entry is edited in place.
      return getPreviousRingVibrationsFieldBuilder().addBuilder(
          VibrationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_ring_vibrations = 13;</code>
     */
    public VibrationProto.Builder addPreviousRingVibrationsBuilder(
        int index) {
      // Inserts a default instance at the index and returns its builder.
      return getPreviousRingVibrationsFieldBuilder().addBuilder(
          index, VibrationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_ring_vibrations = 13;</code>
     */
    public List<VibrationProto.Builder>
         getPreviousRingVibrationsBuilderList() {
      // Returns builders for every element, which requires builder mode.
      return getPreviousRingVibrationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        VibrationProto, VibrationProto.Builder, VibrationProtoOrBuilder>
        getPreviousRingVibrationsFieldBuilder() {
      // Passes the current list and whether it is owned, telling the field builder whether it may
      // write to that list; the plain field is then nulled so only one storage holds the elements.
      if (previousRingVibrationsBuilder_ == null) {
        previousRingVibrationsBuilder_ = new RepeatedFieldBuilderV3<
            VibrationProto, VibrationProto.Builder, VibrationProtoOrBuilder>(
                previousRingVibrations_,
                ((bitField0_ & 0x00080000) != 0),
                getParentForChildren(),
                isClean());
        previousRingVibrations_ = null;
      }
      return previousRingVibrationsBuilder_;
    }

    /**
     * Plain-mode storage for field 14, starting as the shared empty list.
     */
    private List<VibrationProto> previousNotificationVibrations_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write guarded by bit 0x100000.
     */
    private void ensurePreviousNotificationVibrationsIsMutable() {
      if (!((bitField0_ & 0x00100000) != 0)) {
        previousNotificationVibrations_ = new ArrayList<VibrationProto>(previousNotificationVibrations_);
        bitField0_ |= 0x00100000;
       }
    }

    /**
     * Once created, this owns field 14 and the plain list is null.
     */
    private RepeatedFieldBuilderV3<
        VibrationProto, VibrationProto.Builder, VibrationProtoOrBuilder> previousNotificationVibrationsBuilder_;

    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_notification_vibrations = 14;</code>
     */
    public List<VibrationProto> getPreviousNotificationVibrationsList() {
      if (previousNotificationVibrationsBuilder_ == null) {
        // Read-only wrapper; not a copy.
        return java.util.Collections.unmodifiableList(previousNotificationVibrations_);
      } else {
        return previousNotificationVibrationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_notification_vibrations = 14;</code>
     */
    public int getPreviousNotificationVibrationsCount() {
      // Counts through the active storage mode.
      if (previousNotificationVibrationsBuilder_ == null) {
        return previousNotificationVibrations_.size();
      } else {
        return previousNotificationVibrationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_notification_vibrations = 14;</code>
     */
    public VibrationProto getPreviousNotificationVibrations(int index) {
      if (previousNotificationVibrationsBuilder_ == null) {
        return previousNotificationVibrations_.get(index);
      } else {
        return previousNotificationVibrationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_notification_vibrations = 14;</code>
     */
    public Builder setPreviousNotificationVibrations(
        int index, VibrationProto value) {
      // Null is rejected only in plain mode.
      if (previousNotificationVibrationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreviousNotificationVibrationsIsMutable();
        // Replaces in place after ensuring ownership.
        previousNotificationVibrations_.set(index, value);
        onChanged();
      } else {
        previousNotificationVibrationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_notification_vibrations = 14;</code>
     */
    public Builder setPreviousNotificationVibrations(
        int index, VibrationProto.Builder builderForValue) {
      if (previousNotificationVibrationsBuilder_ == null) {
        ensurePreviousNotificationVibrationsIsMutable();
        previousNotificationVibrations_.set(index, builderForValue.build());
        onChanged();
      } else {
        previousNotificationVibrationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_notification_vibrations = 14;</code>
     */
    public Builder addPreviousNotificationVibrations(VibrationProto value) {
      if (previousNotificationVibrationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreviousNotificationVibrationsIsMutable();
        // Appends after copy-on-write.
        previousNotificationVibrations_.add(value);
        onChanged();
      } else {
        previousNotificationVibrationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_notification_vibrations = 14;</code>
     */
    public Builder addPreviousNotificationVibrations(
        int index, VibrationProto value) {
      if (previousNotificationVibrationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreviousNotificationVibrationsIsMutable();
        // Inserts at the index, shifting later entries.
        previousNotificationVibrations_.add(index, value);
        onChanged();
      } else {
        previousNotificationVibrationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_notification_vibrations = 14;</code>
     */
    public Builder addPreviousNotificationVibrations(
        VibrationProto.Builder builderForValue) {
      if (previousNotificationVibrationsBuilder_ == null) {
        ensurePreviousNotificationVibrationsIsMutable();
        previousNotificationVibrations_.add(builderForValue.build());
        onChanged();
      } else {
        previousNotificationVibrationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_notification_vibrations = 14;</code>
     */
    public Builder addPreviousNotificationVibrations(
        int index, VibrationProto.Builder builderForValue) {
      if (previousNotificationVibrationsBuilder_ == null) {
        ensurePreviousNotificationVibrationsIsMutable();
        previousNotificationVibrations_.add(index, builderForValue.build());
        onChanged();
      } else {
        previousNotificationVibrationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_notification_vibrations = 14;</code>
     */
    public Builder addAllPreviousNotificationVibrations(
        Iterable<? extends VibrationProto> values) {
      if (previousNotificationVibrationsBuilder_ == null) {
        ensurePreviousNotificationVibrationsIsMutable();
        // Appends all values in order after ensuring ownership.
        AbstractMessageLite.Builder.addAll(
            values, previousNotificationVibrations_);
        onChanged();
      } else {
        previousNotificationVibrationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_notification_vibrations = 14;</code>
     */
    public Builder clearPreviousNotificationVibrations() {
      if (previousNotificationVibrationsBuilder_ == null) {
        // Drops the list and bit 0x100000 rather than clearing a possibly shared list.
        previousNotificationVibrations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00100000);
        onChanged();
      } else {
        previousNotificationVibrationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_notification_vibrations = 14;</code>
     */
    public Builder removePreviousNotificationVibrations(int index) {
      if (previousNotificationVibrationsBuilder_ == null) {
        ensurePreviousNotificationVibrationsIsMutable();
        // Removes at the index, shifting later entries down.
        previousNotificationVibrations_.remove(index);
        onChanged();
      } else {
        previousNotificationVibrationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_notification_vibrations = 14;</code>
     */
    public VibrationProto.Builder getPreviousNotificationVibrationsBuilder(
        int index) {
      // Forces builder mode for field 14.
      return getPreviousNotificationVibrationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_notification_vibrations = 14;</code>
     */
    public VibrationProtoOrBuilder getPreviousNotificationVibrationsOrBuilder(
        int index) {
      if (previousNotificationVibrationsBuilder_ == null) {
        return previousNotificationVibrations_.get(index);  } else {
        return previousNotificationVibrationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_notification_vibrations = 14;</code>
     */
    public List<? extends VibrationProtoOrBuilder>
         getPreviousNotificationVibrationsOrBuilderList() {
      if (previousNotificationVibrationsBuilder_ != null) {
        return previousNotificationVibrationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(previousNotificationVibrations_);
      }
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_notification_vibrations = 14;</code>
     */
    public VibrationProto.Builder addPreviousNotificationVibrationsBuilder() {
      // Appends a default entry and returns its builder for in-place editing.
      return getPreviousNotificationVibrationsFieldBuilder().addBuilder(
          VibrationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_notification_vibrations = 14;</code>
     */
    public VibrationProto.Builder addPreviousNotificationVibrationsBuilder(
        int index) {
      return getPreviousNotificationVibrationsFieldBuilder().addBuilder(
          index, VibrationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_notification_vibrations = 14;</code>
     */
    public List<VibrationProto.Builder>
         getPreviousNotificationVibrationsBuilderList() {
      return getPreviousNotificationVibrationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        VibrationProto, VibrationProto.Builder, VibrationProtoOrBuilder>
        getPreviousNotificationVibrationsFieldBuilder() {
      // Hands the list and its ownership flag to a new field builder, then nulls the plain field.
      if (previousNotificationVibrationsBuilder_ == null) {
        previousNotificationVibrationsBuilder_ = new RepeatedFieldBuilderV3<
            VibrationProto, VibrationProto.Builder, VibrationProtoOrBuilder>(
                previousNotificationVibrations_,
                ((bitField0_ & 0x00100000) != 0),
                getParentForChildren(),
                isClean());
        previousNotificationVibrations_ = null;
      }
      return previousNotificationVibrationsBuilder_;
    }

    /**
     * Plain-mode storage for field 15, starting as the shared empty list.
     */
    private List<VibrationProto> previousAlarmVibrations_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write guarded by bit 0x200000.
     */
    private void ensurePreviousAlarmVibrationsIsMutable() {
      if (!((bitField0_ & 0x00200000) != 0)) {
        previousAlarmVibrations_ = new ArrayList<VibrationProto>(previousAlarmVibrations_);
        bitField0_ |= 0x00200000;
       }
    }

    /**
     * Once created, this owns field 15 and the plain list is null.
     */
    private RepeatedFieldBuilderV3<
        VibrationProto, VibrationProto.Builder, VibrationProtoOrBuilder> previousAlarmVibrationsBuilder_;

    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_alarm_vibrations = 15;</code>
     */
    public List<VibrationProto> getPreviousAlarmVibrationsList() {
      if (previousAlarmVibrationsBuilder_ == null) {
        // Read-only wrapper; not a copy.
        return java.util.Collections.unmodifiableList(previousAlarmVibrations_);
      } else {
        return previousAlarmVibrationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_alarm_vibrations = 15;</code>
     */
    public int getPreviousAlarmVibrationsCount() {
      // Counts through the active storage mode.
      if (previousAlarmVibrationsBuilder_ == null) {
        return previousAlarmVibrations_.size();
      } else {
        return previousAlarmVibrationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_alarm_vibrations = 15;</code>
     */
    public VibrationProto getPreviousAlarmVibrations(int index) {
      if (previousAlarmVibrationsBuilder_ == null) {
        return previousAlarmVibrations_.get(index);
      } else {
        return previousAlarmVibrationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_alarm_vibrations = 15;</code>
     */
    public Builder setPreviousAlarmVibrations(
        int index, VibrationProto value) {
      // Null is rejected only in plain mode.
      if (previousAlarmVibrationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreviousAlarmVibrationsIsMutable();
        // Replaces in place after ensuring ownership.
        previousAlarmVibrations_.set(index, value);
        onChanged();
      } else {
        previousAlarmVibrationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_alarm_vibrations = 15;</code>
     */
    public Builder setPreviousAlarmVibrations(
        int index, VibrationProto.Builder builderForValue) {
      if (previousAlarmVibrationsBuilder_ == null) {
        ensurePreviousAlarmVibrationsIsMutable();
        previousAlarmVibrations_.set(index, builderForValue.build());
        onChanged();
      } else {
        previousAlarmVibrationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_alarm_vibrations = 15;</code>
     */
    public Builder addPreviousAlarmVibrations(VibrationProto value) {
      if (previousAlarmVibrationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreviousAlarmVibrationsIsMutable();
        // Appends after copy-on-write.
        previousAlarmVibrations_.add(value);
        onChanged();
      } else {
        previousAlarmVibrationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_alarm_vibrations = 15;</code>
     */
    public Builder addPreviousAlarmVibrations(
        int index, VibrationProto value) {
      if (previousAlarmVibrationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreviousAlarmVibrationsIsMutable();
        // Inserts at the index, shifting later entries.
        previousAlarmVibrations_.add(index, value);
        onChanged();
      } else {
        previousAlarmVibrationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_alarm_vibrations = 15;</code>
     */
    public Builder addPreviousAlarmVibrations(
        VibrationProto.Builder builderForValue) {
      if (previousAlarmVibrationsBuilder_ == null) {
        ensurePreviousAlarmVibrationsIsMutable();
        previousAlarmVibrations_.add(builderForValue.build());
        onChanged();
      } else {
        previousAlarmVibrationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_alarm_vibrations = 15;</code>
     */
    public Builder addPreviousAlarmVibrations(
        int index, VibrationProto.Builder builderForValue) {
      if (previousAlarmVibrationsBuilder_ == null) {
        ensurePreviousAlarmVibrationsIsMutable();
        previousAlarmVibrations_.add(index, builderForValue.build());
        onChanged();
      } else {
        previousAlarmVibrationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_alarm_vibrations = 15;</code>
     */
    public Builder addAllPreviousAlarmVibrations(
        Iterable<? extends VibrationProto> values) {
      if (previousAlarmVibrationsBuilder_ == null) {
        ensurePreviousAlarmVibrationsIsMutable();
        // Appends all values in order after ensuring ownership.
        AbstractMessageLite.Builder.addAll(
            values, previousAlarmVibrations_);
        onChanged();
      } else {
        previousAlarmVibrationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_alarm_vibrations = 15;</code>
     */
    public Builder clearPreviousAlarmVibrations() {
      if (previousAlarmVibrationsBuilder_ == null) {
        // Drops the list and bit 0x200000 rather than clearing a possibly shared list.
        previousAlarmVibrations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00200000);
        onChanged();
      } else {
        previousAlarmVibrationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_alarm_vibrations = 15;</code>
     */
    public Builder removePreviousAlarmVibrations(int index) {
      if (previousAlarmVibrationsBuilder_ == null) {
        ensurePreviousAlarmVibrationsIsMutable();
        // Removes at the index, shifting later entries down.
        previousAlarmVibrations_.remove(index);
        onChanged();
      } else {
        previousAlarmVibrationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_alarm_vibrations = 15;</code>
     */
    public VibrationProto.Builder getPreviousAlarmVibrationsBuilder(
        int index) {
      // Forces builder mode for field 15.
      return getPreviousAlarmVibrationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_alarm_vibrations = 15;</code>
     */
    public VibrationProtoOrBuilder getPreviousAlarmVibrationsOrBuilder(
        int index) {
      if (previousAlarmVibrationsBuilder_ == null) {
        return previousAlarmVibrations_.get(index);  } else {
        return previousAlarmVibrationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_alarm_vibrations = 15;</code>
     */
    public List<? extends VibrationProtoOrBuilder>
         getPreviousAlarmVibrationsOrBuilderList() {
      if (previousAlarmVibrationsBuilder_ != null) {
        return previousAlarmVibrationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(previousAlarmVibrations_);
      }
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_alarm_vibrations = 15;</code>
     */
    public VibrationProto.Builder addPreviousAlarmVibrationsBuilder() {
      // Appends a default entry and returns its builder.
      return getPreviousAlarmVibrationsFieldBuilder().addBuilder(
          VibrationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_alarm_vibrations = 15;</code>
     */
    public VibrationProto.Builder addPreviousAlarmVibrationsBuilder(
        int index) {
      return getPreviousAlarmVibrationsFieldBuilder().addBuilder(
          index, VibrationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_alarm_vibrations = 15;</code>
     */
    public List<VibrationProto.Builder>
         getPreviousAlarmVibrationsBuilderList() {
      return getPreviousAlarmVibrationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        VibrationProto, VibrationProto.Builder, VibrationProtoOrBuilder>
        getPreviousAlarmVibrationsFieldBuilder() {
      // Hands the list and its ownership flag to a new field builder, then nulls the plain field.
      if (previousAlarmVibrationsBuilder_ == null) {
        previousAlarmVibrationsBuilder_ = new RepeatedFieldBuilderV3<
            VibrationProto, VibrationProto.Builder, VibrationProtoOrBuilder>(
                previousAlarmVibrations_,
                ((bitField0_ & 0x00200000) != 0),
                getParentForChildren(),
                isClean());
        previousAlarmVibrations_ = null;
      }
      return previousAlarmVibrationsBuilder_;
    }

    /**
     * Plain-mode storage for field 16, starting as the shared empty list.
     */
    private List<VibrationProto> previousVibrations_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write guarded by bit 0x400000.
     */
    private void ensurePreviousVibrationsIsMutable() {
      if (!((bitField0_ & 0x00400000) != 0)) {
        previousVibrations_ = new ArrayList<VibrationProto>(previousVibrations_);
        bitField0_ |= 0x00400000;
       }
    }

    /**
     * Once created, this owns field 16 and the plain list is null.
     */
    private RepeatedFieldBuilderV3<
        VibrationProto, VibrationProto.Builder, VibrationProtoOrBuilder> previousVibrationsBuilder_;

    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_vibrations = 16;</code>
     */
    public List<VibrationProto> getPreviousVibrationsList() {
      if (previousVibrationsBuilder_ == null) {
        // Read-only wrapper; not a copy.
        return java.util.Collections.unmodifiableList(previousVibrations_);
      } else {
        return previousVibrationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_vibrations = 16;</code>
     */
    public int getPreviousVibrationsCount() {
      // Counts through the active storage mode.
      if (previousVibrationsBuilder_ == null) {
        return previousVibrations_.size();
      } else {
        return previousVibrationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_vibrations = 16;</code>
     */
    public VibrationProto getPreviousVibrations(int index) {
      if (previousVibrationsBuilder_ == null) {
        return previousVibrations_.get(index);
      } else {
        return previousVibrationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_vibrations = 16;</code>
     */
    public Builder setPreviousVibrations(
        int index, VibrationProto value) {
      // Null is rejected only in plain mode.
      if (previousVibrationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreviousVibrationsIsMutable();
        // Replaces in place after ensuring ownership.
        previousVibrations_.set(index, value);
        onChanged();
      } else {
        previousVibrationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_vibrations = 16;</code>
     */
    public Builder setPreviousVibrations(
        int index, VibrationProto.Builder builderForValue) {
      if (previousVibrationsBuilder_ == null) {
        ensurePreviousVibrationsIsMutable();
        previousVibrations_.set(index, builderForValue.build());
        onChanged();
      } else {
        previousVibrationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_vibrations = 16;</code>
     */
    public Builder addPreviousVibrations(VibrationProto value) {
      if (previousVibrationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreviousVibrationsIsMutable();
        // Appends after copy-on-write.
        previousVibrations_.add(value);
        onChanged();
      } else {
        previousVibrationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_vibrations = 16;</code>
     */
    public Builder addPreviousVibrations(
        int index, VibrationProto value) {
      if (previousVibrationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreviousVibrationsIsMutable();
        // Inserts at the index, shifting later entries.
        previousVibrations_.add(index, value);
        onChanged();
      } else {
        previousVibrationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_vibrations = 16;</code>
     */
    public Builder addPreviousVibrations(
        VibrationProto.Builder builderForValue) {
      if (previousVibrationsBuilder_ == null) {
        ensurePreviousVibrationsIsMutable();
        previousVibrations_.add(builderForValue.build());
        onChanged();
      } else {
        previousVibrationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_vibrations = 16;</code>
     */
    public Builder addPreviousVibrations(
        int index, VibrationProto.Builder builderForValue) {
      if (previousVibrationsBuilder_ == null) {
        ensurePreviousVibrationsIsMutable();
        previousVibrations_.add(index, builderForValue.build());
        onChanged();
      } else {
        previousVibrationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_vibrations = 16;</code>
     */
    public Builder addAllPreviousVibrations(
        Iterable<? extends VibrationProto> values) {
      if (previousVibrationsBuilder_ == null) {
        ensurePreviousVibrationsIsMutable();
        // Appends all values in order after ensuring ownership.
        AbstractMessageLite.Builder.addAll(
            values, previousVibrations_);
        onChanged();
      } else {
        previousVibrationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_vibrations = 16;</code>
     */
    public Builder clearPreviousVibrations() {
      if (previousVibrationsBuilder_ == null) {
        // Drops the list and bit 0x400000 rather than clearing a possibly shared list.
        previousVibrations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00400000);
        onChanged();
      } else {
        previousVibrationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_vibrations = 16;</code>
     */
    public Builder removePreviousVibrations(int index) {
      if (previousVibrationsBuilder_ == null) {
        ensurePreviousVibrationsIsMutable();
        // Removes at the index, shifting later entries down.
        previousVibrations_.remove(index);
        onChanged();
      } else {
        previousVibrationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_vibrations = 16;</code>
     */
    public VibrationProto.Builder getPreviousVibrationsBuilder(
        int index) {
      // Forces builder mode for field 16.
      return getPreviousVibrationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_vibrations = 16;</code>
     */
    public VibrationProtoOrBuilder getPreviousVibrationsOrBuilder(
        int index) {
      if (previousVibrationsBuilder_ == null) {
        return previousVibrations_.get(index);  } else {
        return previousVibrationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_vibrations = 16;</code>
     */
    public List<? extends VibrationProtoOrBuilder>
         getPreviousVibrationsOrBuilderList() {
      if (previousVibrationsBuilder_ != null) {
        return previousVibrationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(previousVibrations_);
      }
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_vibrations = 16;</code>
     */
    public VibrationProto.Builder addPreviousVibrationsBuilder() {
      // Appends a default entry and returns its builder.
      return getPreviousVibrationsFieldBuilder().addBuilder(
          VibrationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_vibrations = 16;</code>
     */
    public VibrationProto.Builder addPreviousVibrationsBuilder(
        int index) {
      return getPreviousVibrationsFieldBuilder().addBuilder(
          index, VibrationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_vibrations = 16;</code>
     */
    public List<VibrationProto.Builder>
         getPreviousVibrationsBuilderList() {
      return getPreviousVibrationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        VibrationProto, VibrationProto.Builder, VibrationProtoOrBuilder>
        getPreviousVibrationsFieldBuilder() {
      // Hands the list and its ownership flag to a new field builder, then nulls the plain field.
      if (previousVibrationsBuilder_ == null) {
        previousVibrationsBuilder_ = new RepeatedFieldBuilderV3<
            VibrationProto, VibrationProto.Builder, VibrationProtoOrBuilder>(
                previousVibrations_,
                ((bitField0_ & 0x00400000) != 0),
                getParentForChildren(),
                isClean());
        previousVibrations_ = null;
      }
      return previousVibrationsBuilder_;
    }

    /**
     * Plain-mode storage for field 17, starting as the shared empty list.
     */
    private List<VibrationProto> previousExternalVibrations_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write guarded by bit 0x800000, the highest Builder bit.
     */
    private void ensurePreviousExternalVibrationsIsMutable() {
      if (!((bitField0_ & 0x00800000) != 0)) {
        previousExternalVibrations_ = new ArrayList<VibrationProto>(previousExternalVibrations_);
        bitField0_ |= 0x00800000;
       }
    }

    /**
     * Once created, this owns field 17 and the plain list is null.
     */
    private RepeatedFieldBuilderV3<
        VibrationProto, VibrationProto.Builder, VibrationProtoOrBuilder> previousExternalVibrationsBuilder_;

    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_external_vibrations = 17;</code>
     */
    public List<VibrationProto> getPreviousExternalVibrationsList() {
      if (previousExternalVibrationsBuilder_ == null) {
        // Read-only wrapper; not a copy.
        return java.util.Collections.unmodifiableList(previousExternalVibrations_);
      } else {
        return previousExternalVibrationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_external_vibrations = 17;</code>
     */
    public int getPreviousExternalVibrationsCount() {
      // Counts through the active storage mode.
      if (previousExternalVibrationsBuilder_ == null) {
        return previousExternalVibrations_.size();
      } else {
        return previousExternalVibrationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_external_vibrations = 17;</code>
     */
    public VibrationProto getPreviousExternalVibrations(int index) {
      if (previousExternalVibrationsBuilder_ == null) {
        return previousExternalVibrations_.get(index);
      } else {
        return previousExternalVibrationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_external_vibrations = 17;</code>
     */
    public Builder setPreviousExternalVibrations(
        int index, VibrationProto value) {
      // Null is rejected only in plain mode.
      if (previousExternalVibrationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreviousExternalVibrationsIsMutable();
        // Replaces in place after ensuring ownership.
        previousExternalVibrations_.set(index, value);
        onChanged();
      } else {
        previousExternalVibrationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_external_vibrations = 17;</code>
     */
    public Builder setPreviousExternalVibrations(
        int index, VibrationProto.Builder builderForValue) {
      if (previousExternalVibrationsBuilder_ == null) {
        ensurePreviousExternalVibrationsIsMutable();
        previousExternalVibrations_.set(index, builderForValue.build());
        onChanged();
      } else {
        previousExternalVibrationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_external_vibrations = 17;</code>
     */
    public Builder addPreviousExternalVibrations(VibrationProto value) {
      if (previousExternalVibrationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreviousExternalVibrationsIsMutable();
        // Appends after copy-on-write.
        previousExternalVibrations_.add(value);
        onChanged();
      } else {
        previousExternalVibrationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_external_vibrations = 17;</code>
     */
    public Builder addPreviousExternalVibrations(
        int index, VibrationProto value) {
      if (previousExternalVibrationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreviousExternalVibrationsIsMutable();
        // Inserts at the index, shifting later entries.
        previousExternalVibrations_.add(index, value);
        onChanged();
      } else {
        previousExternalVibrationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_external_vibrations = 17;</code>
     */
    public Builder addPreviousExternalVibrations(
        VibrationProto.Builder builderForValue) {
      if (previousExternalVibrationsBuilder_ == null) {
        ensurePreviousExternalVibrationsIsMutable();
        previousExternalVibrations_.add(builderForValue.build());
        onChanged();
      } else {
        previousExternalVibrationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_external_vibrations = 17;</code>
     */
    public Builder addPreviousExternalVibrations(
        int index, VibrationProto.Builder builderForValue) {
      if (previousExternalVibrationsBuilder_ == null) {
        ensurePreviousExternalVibrationsIsMutable();
        previousExternalVibrations_.add(index, builderForValue.build());
        onChanged();
      } else {
        previousExternalVibrationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_external_vibrations = 17;</code>
     */
    public Builder addAllPreviousExternalVibrations(
        Iterable<? extends VibrationProto> values) {
      if (previousExternalVibrationsBuilder_ == null) {
        ensurePreviousExternalVibrationsIsMutable();
        // Appends all values in order after ensuring ownership.
        AbstractMessageLite.Builder.addAll(
            values, previousExternalVibrations_);
        onChanged();
      } else {
        previousExternalVibrationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_external_vibrations = 17;</code>
     */
    public Builder clearPreviousExternalVibrations() {
      if (previousExternalVibrationsBuilder_ == null) {
        // Drops the list and bit 0x800000 rather than clearing a possibly shared list.
        previousExternalVibrations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00800000);
        onChanged();
      } else {
        previousExternalVibrationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_external_vibrations = 17;</code>
     */
    public Builder removePreviousExternalVibrations(int index) {
      if (previousExternalVibrationsBuilder_ == null) {
        ensurePreviousExternalVibrationsIsMutable();
        // Removes at the index, shifting later entries down.
        previousExternalVibrations_.remove(index);
        onChanged();
      } else {
        previousExternalVibrationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_external_vibrations = 17;</code>
     */
    public VibrationProto.Builder getPreviousExternalVibrationsBuilder(
        int index) {
      // Forces builder mode for field 17.
      return getPreviousExternalVibrationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_external_vibrations = 17;</code>
     */
    public VibrationProtoOrBuilder getPreviousExternalVibrationsOrBuilder(
        int index) {
      if (previousExternalVibrationsBuilder_ == null) {
        return previousExternalVibrations_.get(index);  } else {
        return previousExternalVibrationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_external_vibrations = 17;</code>
     */
    public List<? extends VibrationProtoOrBuilder>
         getPreviousExternalVibrationsOrBuilderList() {
      if (previousExternalVibrationsBuilder_ != null) {
        return previousExternalVibrationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(previousExternalVibrations_);
      }
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_external_vibrations = 17;</code>
     */
    public VibrationProto.Builder addPreviousExternalVibrationsBuilder() {
      // Appends a default entry and returns its builder.
      return getPreviousExternalVibrationsFieldBuilder().addBuilder(
          VibrationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_external_vibrations = 17;</code>
     */
    public VibrationProto.Builder addPreviousExternalVibrationsBuilder(
        int index) {
      return getPreviousExternalVibrationsFieldBuilder().addBuilder(
          index, VibrationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.vibrator.VibrationProto previous_external_vibrations = 17;</code>
     */
    public List<VibrationProto.Builder>
         getPreviousExternalVibrationsBuilderList() {
      return getPreviousExternalVibrationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        VibrationProto, VibrationProto.Builder, VibrationProtoOrBuilder>
        getPreviousExternalVibrationsFieldBuilder() {
      // Hands the list and its ownership flag to a new field builder, then nulls the plain field.
      if (previousExternalVibrationsBuilder_ == null) {
        previousExternalVibrationsBuilder_ = new RepeatedFieldBuilderV3<
            VibrationProto, VibrationProto.Builder, VibrationProtoOrBuilder>(
                previousExternalVibrations_,
                ((bitField0_ & 0x00800000) != 0),
                getParentForChildren(),
                isClean());
        previousExternalVibrations_ = null;
      }
      return previousExternalVibrationsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces unknown fields wholesale; the override only narrows the return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges unknown fields into those already held; mergeFrom(message) relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.android.server.vibrator.VibratorManagerServiceDumpProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.vibrator.VibratorManagerServiceDumpProto)
  private static final VibratorManagerServiceDumpProto DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: every list empty, no presence bits, so it is what
    // every unset nested getter and newBuilder start from.
    DEFAULT_INSTANCE = new VibratorManagerServiceDumpProto();
  }

  public static VibratorManagerServiceDumpProto getDefaultInstance() {
    // One shared instance; the Builder's mergeFrom compares against it by identity to skip empty
    // merges.
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated in favour of parser() and getParserForType, which return this same object.
   */
  @Deprecated public static final Parser<VibratorManagerServiceDumpProto>
      PARSER = new AbstractParser<VibratorManagerServiceDumpProto>() {
    @Override
    public VibratorManagerServiceDumpProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        // All field decoding happens in Builder.mergeFrom(CodedInputStream,
        // ExtensionRegistryLite).
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Initialization failures are reported as parse errors, again carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped the same way, with the partial result attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build performs, so a message with
      // uninitialized nested fields can still be returned here.
      return builder.buildPartial();
    }
  };

  public static Parser<VibratorManagerServiceDumpProto> parser() {
    // Preferred accessor for the parser used by every parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<VibratorManagerServiceDumpProto> getParserForType() {
    // Instance form of parser(), returning the same object.
    return PARSER;
  }

  @Override
  public VibratorManagerServiceDumpProto getDefaultInstanceForType() {
    // Same shared default instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
