/*
 * Builds, once when the class loads, the schema objects for the power manager service's dump
 * messages and keeps them in static fields that the message classes of this package read. The
 * static block parses the embedded descriptor data and links it against the descriptors of the
 * imported Android proto files. It then picks out each top-level and nested message type by
 * position and pairs each with a table of camel-case field names used for reflective access.
 * Finally it re-reads the file's options with the privacy extension registered and touches each
 * dependency's descriptor. Every static field is written only inside that block, so its steps must
 * keep their order: the file descriptor first, then each message descriptor before its table.
 */
package com.android.server.power;

import android.app.AppProtoEnums;
import android.content.Intent;
import android.os.Looper;
import android.os.OsProtoEnums;
import android.os.Powermanager;
import android.os.Worksource;
import android.providers.settings.SettingsServiceProto;
import android.view.ViewProtoEnums;

import com.android.incident.Privacy;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;

/**
 * Final and holding only static members, so callers use getDescriptor and the package-level
 * descriptor and table fields, never an instance.
 */
public final class Powermanagerservice {

  /**
   * Private so no instance can be made; all state lives in static fields set by the class
   * initializer.
   */
  private Powermanagerservice() {}

  /**
   * Empty body, so the registry passed in is left unchanged. Because the argument is never
   * dereferenced, a null registry does not throw here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast below always succeeds, and this
   * overload forwards to the lite one. Both entry points therefore have the same effect.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The explicit cast selects the lite overload at compile time. Without it, the call would
    // resolve to this same, more specific method and recurse until the stack overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the top-level dump message. It is package-private and static final so message
   * classes in this package can read it, and it is assigned exactly once in the static block
   * below, where Java's definite-assignment rule requires every such final field to be set.
   */
  static final Descriptors.Descriptor internal_static_com_android_server_power_PowerManagerServiceDumpProto_descriptor;
  /**
   * Accessor table for the top-level dump message. The two-argument constructor only stores the
   * descriptor and the camel-case names; the library binds them to the message and builder
   * classes' methods later, when ensureFieldAccessorsInitialized is called on the table.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_power_PowerManagerServiceDumpProto_fieldAccessorTable;
  /**
   * Descriptor and table pair for the constants sub-message, the first type nested inside the
   * top-level dump message. Each following pair uses the same descriptor-then-table pattern for
   * one more message type.
   */
  static final Descriptors.Descriptor internal_static_com_android_server_power_PowerManagerServiceDumpProto_ConstantsProto_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_power_PowerManagerServiceDumpProto_ConstantsProto_fieldAccessorTable;
  /**
   * Active wake-lock summary message, nested second inside the top-level dump message; its table
   * lists eight flag names.
   */
  static final Descriptors.Descriptor internal_static_com_android_server_power_PowerManagerServiceDumpProto_ActiveWakeLocksProto_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_power_PowerManagerServiceDumpProto_ActiveWakeLocksProto_fieldAccessorTable;
  /**
   * User-activity message, nested third inside the top-level dump message.
   */
  static final Descriptors.Descriptor internal_static_com_android_server_power_PowerManagerServiceDumpProto_UserActivityProto_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_power_PowerManagerServiceDumpProto_UserActivityProto_fieldAccessorTable;
  /**
   * UID state message, nested fourth and last inside the top-level dump message.
   */
  static final Descriptors.Descriptor internal_static_com_android_server_power_PowerManagerServiceDumpProto_UidStateProto_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_power_PowerManagerServiceDumpProto_UidStateProto_fieldAccessorTable;
  /**
   * Suspend-blocker message, the second top-level message type; its table pairs a name with a
   * reference count.
   */
  static final Descriptors.Descriptor internal_static_com_android_server_power_SuspendBlockerProto_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_power_SuspendBlockerProto_fieldAccessorTable;
  /**
   * Wake-lock message, the third top-level message type, which also has its own nested flags
   * message.
   */
  static final Descriptors.Descriptor internal_static_com_android_server_power_WakeLockProto_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_power_WakeLockProto_fieldAccessorTable;
  /**
   * Flags message nested inside the wake-lock message; it is looked up from the wake-lock
   * descriptor, not from the file.
   */
  static final Descriptors.Descriptor internal_static_com_android_server_power_WakeLockProto_WakeLockFlagsProto_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_power_WakeLockProto_WakeLockFlagsProto_fieldAccessorTable;
  /**
   * Settings-and-configuration message, the fourth top-level message type, referenced from a field
   * of the top-level dump message.
   */
  static final Descriptors.Descriptor internal_static_com_android_server_power_PowerServiceSettingsAndConfigurationDumpProto_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_power_PowerServiceSettingsAndConfigurationDumpProto_fieldAccessorTable;
  /**
   * Stay-on-while-plugged-in message, nested first inside the settings message.
   */
  static final Descriptors.Descriptor internal_static_com_android_server_power_PowerServiceSettingsAndConfigurationDumpProto_StayOnWhilePluggedInProto_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_power_PowerServiceSettingsAndConfigurationDumpProto_StayOnWhilePluggedInProto_fieldAccessorTable;
  /**
   * Brightness setting limits message, nested second inside the settings message.
   */
  static final Descriptors.Descriptor internal_static_com_android_server_power_PowerServiceSettingsAndConfigurationDumpProto_ScreenBrightnessSettingLimitsProto_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_power_PowerServiceSettingsAndConfigurationDumpProto_ScreenBrightnessSettingLimitsProto_fieldAccessorTable;
  /**
   * Battery saver state machine message, the fifth top-level type. The enums it declares get no
   * fields here, because only message types get descriptor and table pairs.
   */
  static final Descriptors.Descriptor internal_static_com_android_server_power_BatterySaverStateMachineProto_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_power_BatterySaverStateMachineProto_fieldAccessorTable;
  /**
   * Low power standby controller message, the sixth top-level type.
   */
  static final Descriptors.Descriptor internal_static_com_android_server_power_LowPowerStandbyControllerDumpProto_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_power_LowPowerStandbyControllerDumpProto_fieldAccessorTable;
  /**
   * Low power standby policy message, the seventh and last top-level type, referenced from the
   * controller message's policy field.
   */
  static final Descriptors.Descriptor internal_static_com_android_server_power_LowPowerStandbyPolicyProto_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_power_LowPowerStandbyPolicyProto_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block. Callers outside the class only reach it
   * after class initialization has finished, so they get the built value. Inside the block it may
   * be called only after the descriptor assignment.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Private and written once in the static block, then updated in place by the options step at the
   * block's end. The block reads it back through getDescriptor to fetch every top-level message
   * type.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized schema of this proto file in protobuf wire format, held as a Java string in which
    // each character stands for one byte. The library joins the array elements and converts them
    // to bytes before parsing. The readable pieces are the file path, package, imports, and
    // message, field and enum names. Any edit that changes one character alters the byte stream,
    // so parsing fails or yields a different schema. Its declaration order is also what every
    // index and name list below depends on.
    String[] descriptorData = {
      "\nCframeworks/base/core/proto/android/server/powermanagerservice.proto\022\030com.android.server.power\032"
          + "7frameworks/base/core/proto/android/content/intent.proto\0322frameworks/base/core/proto/android/os/"
          + "looper.proto\0328frameworks/base/core/proto/android/os/powermanager.proto\0326frameworks/base/core/pr"
          + "oto/android/os/worksource.proto\032;frameworks/base/core/proto/android/providers/settings.proto\032G"
          + "frameworks/base/core/proto/android/server/wirelesschargerdetector.proto\0320frameworks/base/core/pr"
          + "oto/android/privacy.proto\0324frameworks/proto_logging/stats/enums/app/enums.proto\0323frameworks/pr"
          + "oto_logging/stats/enums/os/enums.proto\0325frameworks/proto_logging/stats/enums/view/enums.proto\"\u0093"
          + "\032\n"
          + "\034PowerManagerServiceDumpProto\022X\n"
          + "\tconstants\030\001 \001(\0132E.com.android.server.power.PowerManagerServiceDumpProto.ConstantsProto\022\r\n"
          + "\005dirty\030\002 \001(\005\022F\n"
          + "\013wakefulness\030\003 \001(\01621.android.os.PowerManagerInternalProto.Wakefulness\022\037\n"
          + "\027is_wakefulness_changing\030\004 \001(\b\022\022\n\n"
          + "is_powered\030\005 \001(\b\0226\n"
          + "\tplug_type\030\006 \001(\0162#.android.os.BatteryPluggedStateEnum\022\025\n\r"
          + "battery_level\030\007 \001(\005\022(\n"
          + " battery_level_when_dream_started\030\b \001(\005\022:\n\n"
          + "dock_state\030\t \001(\0162&.android.content.IntentProto.DockState\022\022\n\n"
          + "is_stay_on\030\n"
          + " \001(\b\022\035\n"
          + "\025is_proximity_positive\030\013 \001(\b\022\031\n"
          + "\021is_boot_completed\030\f \001(\b\022\027\n"
          + "\017is_system_ready\030\r"
          + " \001(\b\022(\n"
          + " is_hal_auto_suspend_mode_enabled\030\016 \001(\b\022,\n"
          + "$is_hal_auto_interactive_mode_enabled\030\017 \001(\b\022f\n"
          + "\021active_wake_locks\030\020 \001(\0132K.com.android.server.power.PowerManagerServiceDumpProto.ActiveWakeLocksProto\022 \n"
          + "\030notify_long_scheduled_ms\030\021 \001(\003\022!\n"
          + "\031notify_long_dispatched_ms\030\022 \001(\003\022!\n"
          + "\031notify_long_next_check_ms\030\023 \001(\003\022_\n\r"
          + "user_activity\030\024 \003(\0132H.com.android.server.power.PowerManagerServiceDumpProto.UserActivityProto\022.\n"
          + "&is_request_wait_for_negative_proximity\030\025 \001(\b\022\034\n"
          + "\024is_sandman_scheduled\030\026 \001(\b\022\033\n"
          + "\023is_sandman_summoned\030\027 \001(\b\022\034\n"
          + "\024is_battery_level_low\030\030 \001(\b\022!\n"
          + "\031is_light_device_idle_mode\030\031 \001(\b\022\033\n"
          + "\023is_device_idle_mode\030\032 \001(\b\022\035\n"
          + "\025device_idle_whitelist\030\033 \003(\005\022\"\n"
          + "\032device_idle_temp_whitelist\030\034 \003(\005\022\031\n"
          + "\021last_wake_time_ms\030\035 \001(\003\022\032\n"
          + "\022last_sleep_time_ms\030\036 \001(\003\022&\n"
          + "\032last_user_activity_time_ms\030\037 \001(\003B\002\030\001\0227\n"
          + "+last_user_activity_time_no_change_lights_ms\030  \001(\003B\002\030\001\022+\n"
          + "#last_interactive_power_hint_time_ms\030! \001(\003\022,\n"
          + "$last_screen_brightness_boost_time_ms\030\" \001(\003\022.\n"
          + "&is_screen_brightness_boost_in_progress\030# \001(\b\022\030\n"
          + "\020is_display_ready\030$ \001(\b\022,\n"
          + "$is_holding_wake_lock_suspend_blocker\030% \001(\b\022*\n"
          + "\"is_holding_display_suspend_blocker\030& \001(\b\022k\n"
          + "\032settings_and_configuration\030' \001(\0132G.com.android.server.power.PowerServiceSettingsAndConfigurationDumpProto\022\030\n"
          + "\020sleep_timeout_ms\030( \001(\021\022\035\n"
          + "\025screen_off_timeout_ms\030) \001(\005\022\036\n"
          + "\026screen_dim_duration_ms\030* \001(\005\022\031\n"
          + "\021are_uids_changing\030+ \001(\b\022\030\n"
          + "\020are_uids_changed\030, \001(\b\022X\n"
          + "\nuid_states\030- \003(\0132D.com.android.server.power.PowerManagerServiceDumpProto.UidStateProto\022\'\n"
          + "\006looper\030. \001(\0132\027.android.os.LooperProto\022;\n\n"
          + "wake_locks\030/ \003(\0132'.com.android.server.power.WakeLockProto\022G\n"
          + "\020suspend_blockers\0300 \003(\0132-.com.android.server.power.SuspendBlockerProto\022Y\n"
          + "\031wireless_charger_detector\0301 \001(\01326.com.android.server.power.WirelessChargerDetectorProto\022\\\n"
          + "\033battery_saver_state_machine\0302 \001(\01327.com.android.server.power.BatterySaverStateMachineProto\022\034\n"
          + "\024attentive_timeout_ms\0303 \001(\021\022'\n"
          + "\037enhanced_discharge_time_elapsed\0304 \001(\003\0224\n"
          + ",last_enhanced_discharge_time_updated_elapsed\0305 \001(\003\0225\n"
          + "-is_enhanced_discharge_prediction_personalized\0306 \001(\b\022#\n"
          + "\033is_low_power_standby_active\0307 \001(\b\022b\n"
          + "\034low_power_standby_controller\0308 \001(\0132<.com.android.server.power.LowPowerStandbyControllerDumpProto\022,\n"
          + "$battery_level_drained_while_dreaming\0309 \001(\005\032<\n"
          + "\016ConstantsProto\022\037\n"
          + "\027is_no_cached_wake_locks\030\001 \001(\b:\t\232\237\325\207\003\003\b\310\001\032\326\001\n"
          + "\024ActiveWakeLocksProto\022\016\n"
          + "\006is_cpu\030\001 \001(\b\022\030\n"
          + "\020is_screen_bright\030\002 \001(\b\022\025\n\r"
          + "is_screen_dim\030\003 \001(\b\022\030\n"
          + "\020is_button_bright\030\004 \001(\b\022\037\n"
          + "\027is_proximity_screen_off\030\005 \001(\b\022\025\n\r"
          + "is_stay_awake\030\006 \001(\b\022\017\n"
          + "\007is_doze\030\007 \001(\b\022\017\n"
          + "\007is_draw\030\b"
          + " \001(\b:\t\232\237\325\207\003\003\b\310\001\032\333\001\n"
          + "\021UserActivityProto\022\030\n"
          + "\020is_screen_bright\030\001 \001(\b\022\025\n\r"
          + "is_screen_dim\030\002 \001(\b\022\027\n"
          + "\017is_screen_dream\030\003 \001(\b\022\"\n"
          + "\032last_user_activity_time_ms\030\004 \001(\003\0223\n"
          + "+last_user_activity_time_no_change_lights_ms\030\005 \001(\003\022\030\n"
          + "\020display_group_id\030\006 \001(\005:\t\232\237\325\207\003\003\b\310\001\032\234\001\n\r"
          + "UidStateProto\022\013\n"
          + "\003uid\030\001 \001(\005\022\022\n\n"
          + "uid_string\030\002 \001(\t\022\021\n"
          + "\tis_active\030\003 \001(\b\022\026\n"
          + "\016num_wake_locks\030\004 \001(\005\0224\n\r"
          + "process_state\030\005 \001(\0162\035.android.app.ProcessStateEnum:\t\232\237\325\207\003\003\b\310\001:\t\232\237\325\207\003\003\b\310\001\"G\n"
          + "\023SuspendBlockerProto\022\f\n"
          + "\004name\030\001 \001(\t\022\027\n"
          + "\017reference_count\030\002 \001(\005:\t\232\237\325\207\003\003\b\310\001\"\251\003\n\r"
          + "WakeLockProto\0221\n\n"
          + "lock_level\030\001 \001(\0162\035.android.os.WakeLockLevelEnum\022\013\n"
          + "\003tag\030\002 \001(\t\022I\n"
          + "\005flags\030\003 \001(\0132:.com.android.server.power.WakeLockProto.WakeLockFlagsProto\022\023\n"
          + "\013is_disabled\030\004 \001(\b\022\016\n"
          + "\006acq_ms\030\005 \001(\003\022\030\n"
          + "\020is_notified_long\030\006 \001(\b\022\013\n"
          + "\003uid\030\007 \001(\005\022\013\n"
          + "\003pid\030\b \001(\005\0220\n"
          + "\013work_source\030\t \001(\0132\033.android.os.WorkSourceProto\032w\n"
          + "\022WakeLockFlagsProto\022 \n"
          + "\030is_acquire_causes_wakeup\030\001 \001(\b\022\033\n"
          + "\023is_on_after_release\030\002 \001(\b\022\027\n"
          + "\017system_wakelock\030\003 \001(\b:\t\232\237\325\207\003\003\b\310\001:\t\232\237\325\207\003\003\b\310\001\"\305\024\n"
          + "-PowerServiceSettingsAndConfigurationDumpProto\022=\n"
          + "5is_decouple_hal_auto_suspend_mode_from_display_config\030\001 \001(\b\022<\n"
          + "4is_decouple_hal_interactive_mode_from_display_config\030\002 \001(\b\0223\n"
          + "+is_wake_up_when_plugged_or_unplugged_config\030\003 \001(\b\022C\n"
          + ";is_wake_up_when_plugged_or_unplugged_in_theater_mode_config\030\004 \001(\b\022\037\n"
          + "\027is_theater_mode_enabled\030\005 \001(\b\022:\n"
          + "2is_suspend_when_screen_off_due_to_proximity_config\030\006 \001(\b\022#\n"
          + "\033are_dreams_supported_config\030\007 \001(\b\022,\n"
          + "$are_dreams_enabled_by_default_config\030\b"
          + " \001(\b\0227\n"
          + "/are_dreams_activated_on_sleep_by_default_config\030\t \001(\b\0226\n"
          + ".are_dreams_activated_on_dock_by_default_config\030\n"
          + " \001(\b\022,\n"
          + "$are_dreams_enabled_on_battery_config\030\013 \001(\b\0228\n"
          + "0dreams_battery_level_minimum_when_powered_config\030\f"
          + " \001(\021\022<\n"
          + "4dreams_battery_level_minimum_when_not_powered_config\030\r"
          + " \001(\021\0220\n"
          + "(dreams_battery_level_drain_cutoff_config\030\016"
          + " \001(\021\022\"\n"
          + "\032are_dreams_enabled_setting\030\017 \001(\b\022,\n"
          + "$are_dreams_activate_on_sleep_setting\030\020 \001(\b\022+\n"
          + "#are_dreams_activate_on_dock_setting\030\021 \001(\b\022'\n"
          + "\037is_doze_after_screen_off_config\030\022 \001(\b\022,\n"
          + "$minimum_screen_off_timeout_config_ms\030\023 \001(\005\022-\n"
          + "%maximum_screen_dim_duration_config_ms\030\024 \001(\005\022'\n"
          + "\037maximum_screen_dim_ratio_config\030\025 \001(\002\022%\n"
          + "\035screen_off_timeout_setting_ms\030\026 \001(\005\022 \n"
          + "\030sleep_timeout_setting_ms\030\027 \001(\021\0227\n"
          + "/maximum_screen_off_timeout_from_device_admin_ms\030\030 \001(\005\022G\n"
          + "?is_maximum_screen_off_timeout_from_device_admin_enforced_locked\030\031 \001(\b\022\203\001\n"
          + "\030stay_on_while_plugged_in\030\032 \001(\0132a.com.android.server.power.PowerServiceSettingsAndConfigurationDumpProto.StayOnWhilePluggedInProto\022f\n"
          + "\036screen_brightness_mode_setting\030\033 \001(\0162>.android.providers.settings.SettingsProto.ScreenBrightnessMode\0226\n"
          + ".screen_brightness_override_from_window_manager\030\034 \001(\021\022=\n"
          + "5user_activity_timeout_override_from_window_manager_ms\030\035 \001(\022\0225\n"
          + "-is_user_inactive_override_from_window_manager\030\036 \001(\b\022U\n"
          + "-doze_screen_state_override_from_dream_manager\030\037 \001(\0162\036.android.view.DisplayStateEnum\022;\n"
          + "3dozed_screen_brightness_override_from_dream_manager\030  \001(\002\022\224\001\n"
          + " screen_brightness_setting_limits\030! \001(\0132j.com.android.server.power.PowerServiceSettingsAndConfigurationDumpProto.ScreenBrightnessSettingLimitsProto\022\"\n"
          + "\032is_double_tap_wake_enabled\030\" \001(\b\022\032\n"
          + "\022is_vr_mode_enabled\030# \001(\b\022-\n"
          + "%draw_wake_lock_override_from_sidekick\030$ \001(\b\022$\n"
          + "\034attentive_timeout_setting_ms\030% \001(\021\022#\n"
          + "\033attentive_timeout_config_ms\030& \001(\021\022,\n"
          + "$attentive_warning_duration_config_ms\030' \001(\021\032\317\001\n"
          + "\031StayOnWhilePluggedInProto\022&\n"
          + "\036is_stay_on_while_plugged_in_ac\030\001 \001(\b\022'\n"
          + "\037is_stay_on_while_plugged_in_usb\030\002 \001(\b\022,\n"
          + "$is_stay_on_while_plugged_in_wireless\030\003 \001(\b\022(\n"
          + " is_stay_on_while_plugged_in_dock\030\004 \001(\b:\t\232\237\325\207\003\003\b\310\001\032\236\001\n"
          + "\"ScreenBrightnessSettingLimitsProto\022\035\n"
          + "\025setting_minimum_float\030\004 \001(\002\022\035\n"
          + "\025setting_maximum_float\030\005 \001(\002\022\035\n"
          + "\025setting_default_float\030\006 \001(\002:\t\232\237\325\207\003\003\b\310\001J\004\b\001\020\002J\004\b\002\020\003J\004\b\003\020\004:\t\232\237\325\207\003\003\b\310\001\"\210\t\n"
          + "\035BatterySaverStateMachineProto\022\017\n"
          + "\007enabled\030\001 \001(\b\022P\n"
          + "\005state\030\022 \001(\0162A.com.android.server.power.BatterySaverStateMachineProto.StateEnum\022\027\n"
          + "\017is_full_enabled\030\016 \001(\b\022\033\n"
          + "\023is_adaptive_enabled\030\017 \001(\b\022#\n"
          + "\033should_advertise_is_enabled\030\020 \001(\b\022\026\n"
          + "\016boot_completed\030\002 \001(\b\022\027\n"
          + "\017settings_loaded\030\003 \001(\b\022\032\n"
          + "\022battery_status_set\030\004 \001(\b\022\022\n\n"
          + "is_powered\030\006 \001(\b\022\025\n\r"
          + "battery_level\030\007 \001(\005\022\034\n"
          + "\024is_battery_level_low\030\b \001(\b\022o\n"
          + "\031setting_automatic_trigger\030\023 \001(\0162L.com.android.server.power.BatterySaverStateMachineProto.AutomaticTriggerEnum\022%\n"
          + "\035setting_battery_saver_enabled\030\t \001(\b\022,\n"
          + "$setting_battery_saver_enabled_sticky\030\n"
          + " \001(\b\022/\n'setting_battery_saver_trigger_threshold\030\013 \001(\005\0229\n"
          + "1setting_battery_saver_sticky_auto_disable_enabled\030\f \001(\b\022;\n"
          + "3setting_battery_saver_sticky_auto_disable_threshold\030\r \001(\005\022>\n"
          + "6last_adaptive_battery_saver_changed_externally_elapsed\030\021 \001(\003\022)\n"
          + "!default_dynamic_disable_threshold\030\024 \001(\005\022!\n"
          + "\031dynamic_disable_threshold\030\025 \001(\005\022%\n"
          + "\035dynamic_battery_saver_enabled\030\026 \001(\b\"\230\001\n"
          + "\tStateEnum\022\021\n\r"
          + "STATE_UNKNOWN\020\000\022\r\n"
          + "\tSTATE_OFF\020\001\022\023\n"
          + "\017STATE_MANUAL_ON\020\002\022\026\n"
          + "\022STATE_AUTOMATIC_ON\020\003\022\037\n"
          + "\033STATE_OFF_AUTOMATIC_SNOOZED\020\004\022\033\n"
          + "\027STATE_PENDING_STICKY_ON\020\005\"C\n"
          + "\024AutomaticTriggerEnum\022\026\n"
          + "\022TRIGGER_PERCENTAGE\020\000\022\023\n"
          + "\017TRIGGER_DYNAMIC\020\001:\t\232\237\325\207\003\003\b\310\001J\004\b\005\020\006\"\205\003\n"
          + "\"LowPowerStandbyControllerDumpProto\022\021\n"
          + "\tis_active\030\001 \001(\b\022\022\n\n"
          + "is_enabled\030\002 \001(\b\022\033\n"
          + "\023is_supported_config\030\003 \001(\b\022$\n"
          + "\034is_enabled_by_default_config\030\004 \001(\b\022\026\n"
          + "\016is_interactive\030\005 \001(\b\022\035\n"
          + "\025last_interactive_time\030\006 \001(\003\022\036\n"
          + "\026standby_timeout_config\030\007 \001(\005\022\"\n"
          + "\032idle_since_non_interactive\030\b \001(\b\022\026\n"
          + "\016is_device_idle\030\t \001(\b\022\021\n"
          + "\tallowlist\030\n"
          + " \003(\005\022D\n"
          + "\006policy\030\013 \001(\01324.com.android.server.power.LowPowerStandbyPolicyProto:\t\232\237\325\207\003\003\b\310\001\"\207\001\n"
          + "\032LowPowerStandbyPolicyProto\022\022\n\n"
          + "identifier\030\001 \001(\t\022\027\n"
          + "\017exempt_packages\030\002 \003(\t\022\027\n"
          + "\017allowed_reasons\030\003 \001(\005\022\030\n"
          + "\020allowed_features\030\004 \003(\t:\t\232\237\325\207\003\003\b\310\001B\002P\001"
    };
    // Parses the data and links it to the descriptors of the imported files. References such as
    // the looper, work source, wake-lock level and dock state types then resolve to the descriptor
    // objects those files expose. Evaluating each getDescriptor call in the array also runs that
    // class's initializer first if it has not already run. If parsing or linking fails, the
    // library throws, class initialization fails, and every later use of this class fails too.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              Intent.getDescriptor(),
              Looper.getDescriptor(),
              Powermanager.getDescriptor(),
              Worksource.getDescriptor(),
              SettingsServiceProto.getDescriptor(),
              Wirelesschargerdetector.getDescriptor(),
              Privacy.getDescriptor(),
              AppProtoEnums.getDescriptor(),
              OsProtoEnums.getDescriptor(),
              ViewProtoEnums.getDescriptor(),
            });
    // Top-level message types are numbered from zero in their declared order. Index 0 is the main
    // dump message, 1 the suspend blocker, 2 the wake lock, 3 the settings dump, 4 the battery
    // saver state machine, 5 the low power standby controller and 6 its policy. getDescriptor
    // returns the value assigned just above; calling it before that assignment would dereference
    // null.
    internal_static_com_android_server_power_PowerManagerServiceDumpProto_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // One name per field, in the order the fields are declared in the data, matched by position
    // rather than by field number. From "IsWakefulnessChanging" the library derives accessors such
    // as getIsWakefulnessChanging and hasIsWakefulnessChanging, and for a repeated field it uses
    // the List and Count forms of the name instead. A missing or misplaced name pairs accessors
    // with the wrong field or makes binding fail.
    internal_static_com_android_server_power_PowerManagerServiceDumpProto_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_android_server_power_PowerManagerServiceDumpProto_descriptor,
            new String[] {
              "Constants",
              "Dirty",
              "Wakefulness",
              "IsWakefulnessChanging",
              "IsPowered",
              "PlugType",
              "BatteryLevel",
              "BatteryLevelWhenDreamStarted",
              "DockState",
              "IsStayOn",
              "IsProximityPositive",
              "IsBootCompleted",
              "IsSystemReady",
              "IsHalAutoSuspendModeEnabled",
              "IsHalAutoInteractiveModeEnabled",
              "ActiveWakeLocks",
              "NotifyLongScheduledMs",
              "NotifyLongDispatchedMs",
              "NotifyLongNextCheckMs",
              "UserActivity",
              "IsRequestWaitForNegativeProximity",
              "IsSandmanScheduled",
              "IsSandmanSummoned",
              "IsBatteryLevelLow",
              "IsLightDeviceIdleMode",
              "IsDeviceIdleMode",
              "DeviceIdleWhitelist",
              "DeviceIdleTempWhitelist",
              "LastWakeTimeMs",
              "LastSleepTimeMs",
              "LastUserActivityTimeMs",
              "LastUserActivityTimeNoChangeLightsMs",
              "LastInteractivePowerHintTimeMs",
              "LastScreenBrightnessBoostTimeMs",
              "IsScreenBrightnessBoostInProgress",
              "IsDisplayReady",
              "IsHoldingWakeLockSuspendBlocker",
              "IsHoldingDisplaySuspendBlocker",
              "SettingsAndConfiguration",
              "SleepTimeoutMs",
              "ScreenOffTimeoutMs",
              "ScreenDimDurationMs",
              "AreUidsChanging",
              "AreUidsChanged",
              "UidStates",
              "Looper",
              "WakeLocks",
              "SuspendBlockers",
              "WirelessChargerDetector",
              "BatterySaverStateMachine",
              "AttentiveTimeoutMs",
              "EnhancedDischargeTimeElapsed",
              "LastEnhancedDischargeTimeUpdatedElapsed",
              "IsEnhancedDischargePredictionPersonalized",
              "IsLowPowerStandbyActive",
              "LowPowerStandbyController",
              "BatteryLevelDrainedWhileDreaming",
            });
    // Nested types are numbered from zero within their parent: ConstantsProto is 0,
    // ActiveWakeLocksProto 1, UserActivityProto 2 and UidStateProto 3. This lookup reads the
    // parent descriptor, so the parent must be assigned first, as it is above.
    internal_static_com_android_server_power_PowerManagerServiceDumpProto_ConstantsProto_descriptor =
        internal_static_com_android_server_power_PowerManagerServiceDumpProto_descriptor
            .getNestedTypes()
            .get(0);
    // A single name, matching the one field of the constants message.
    internal_static_com_android_server_power_PowerManagerServiceDumpProto_ConstantsProto_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_android_server_power_PowerManagerServiceDumpProto_ConstantsProto_descriptor,
            new String[] {
              "IsNoCachedWakeLocks",
            });
    // Index 1 among the top-level dump message's nested types.
    internal_static_com_android_server_power_PowerManagerServiceDumpProto_ActiveWakeLocksProto_descriptor =
        internal_static_com_android_server_power_PowerManagerServiceDumpProto_descriptor
            .getNestedTypes()
            .get(1);
    // Eight names for the eight lock-kind flags, in declared order; the library derives accessors
    // such as getIsCpu and hasIsCpu from the first one.
    internal_static_com_android_server_power_PowerManagerServiceDumpProto_ActiveWakeLocksProto_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_android_server_power_PowerManagerServiceDumpProto_ActiveWakeLocksProto_descriptor,
            new String[] {
              "IsCpu",
              "IsScreenBright",
              "IsScreenDim",
              "IsButtonBright",
              "IsProximityScreenOff",
              "IsStayAwake",
              "IsDoze",
              "IsDraw",
            });
    // Index 2 among the top-level dump message's nested types.
    internal_static_com_android_server_power_PowerManagerServiceDumpProto_UserActivityProto_descriptor =
        internal_static_com_android_server_power_PowerManagerServiceDumpProto_descriptor
            .getNestedTypes()
            .get(2);
    // Six names in declared order: three screen state flags, two last-activity time values and a
    // display group id.
    internal_static_com_android_server_power_PowerManagerServiceDumpProto_UserActivityProto_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_android_server_power_PowerManagerServiceDumpProto_UserActivityProto_descriptor,
            new String[] {
              "IsScreenBright",
              "IsScreenDim",
              "IsScreenDream",
              "LastUserActivityTimeMs",
              "LastUserActivityTimeNoChangeLightsMs",
              "DisplayGroupId",
            });
    // Index 3, the last nested type of the top-level dump message.
    internal_static_com_android_server_power_PowerManagerServiceDumpProto_UidStateProto_descriptor =
        internal_static_com_android_server_power_PowerManagerServiceDumpProto_descriptor
            .getNestedTypes()
            .get(3);
    // "ProcessState" maps to an enum-typed field whose enum comes from the app enums file passed
    // as a dependency above, so its accessors return that enum type.
    internal_static_com_android_server_power_PowerManagerServiceDumpProto_UidStateProto_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_android_server_power_PowerManagerServiceDumpProto_UidStateProto_descriptor,
            new String[] {
              "Uid",
              "UidString",
              "IsActive",
              "NumWakeLocks",
              "ProcessState",
            });
    // Index 1 among top-level types, looked up on the file descriptor again rather than on a
    // parent message.
    internal_static_com_android_server_power_SuspendBlockerProto_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Two names, in declared order: the blocker's name and its reference count.
    internal_static_com_android_server_power_SuspendBlockerProto_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_android_server_power_SuspendBlockerProto_descriptor,
            new String[] {
              "Name",
              "ReferenceCount",
            });
    // Index 2 among top-level types.
    internal_static_com_android_server_power_WakeLockProto_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // "Flags" names a field typed by the nested flags message, and "WorkSource" a field typed by
    // the work source file passed as a dependency. For such message fields the library also
    // derives builder accessors such as getFlagsBuilder, in addition to getFlags and hasFlags.
    internal_static_com_android_server_power_WakeLockProto_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_android_server_power_WakeLockProto_descriptor,
            new String[] {
              "LockLevel",
              "Tag",
              "Flags",
              "IsDisabled",
              "AcqMs",
              "IsNotifiedLong",
              "Uid",
              "Pid",
              "WorkSource",
            });
    // Nested under the wake-lock message, so index 0 here counts within that parent, not within
    // the file.
    internal_static_com_android_server_power_WakeLockProto_WakeLockFlagsProto_descriptor =
        internal_static_com_android_server_power_WakeLockProto_descriptor
            .getNestedTypes()
            .get(0);
    // Three flag names, in declared order.
    internal_static_com_android_server_power_WakeLockProto_WakeLockFlagsProto_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_android_server_power_WakeLockProto_WakeLockFlagsProto_descriptor,
            new String[] {
              "IsAcquireCausesWakeup",
              "IsOnAfterRelease",
              "SystemWakelock",
            });
    // Index 3 among top-level types.
    internal_static_com_android_server_power_PowerServiceSettingsAndConfigurationDumpProto_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // Thirty-nine names in declared order. "StayOnWhilePluggedIn" and
    // "ScreenBrightnessSettingLimits" are fields typed by the two nested messages looked up next.
    // "ScreenBrightnessModeSetting" and "DozeScreenStateOverrideFromDreamManager" are enum fields
    // whose types come from the settings and view enum dependencies.
    internal_static_com_android_server_power_PowerServiceSettingsAndConfigurationDumpProto_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_android_server_power_PowerServiceSettingsAndConfigurationDumpProto_descriptor,
            new String[] {
              "IsDecoupleHalAutoSuspendModeFromDisplayConfig",
              "IsDecoupleHalInteractiveModeFromDisplayConfig",
              "IsWakeUpWhenPluggedOrUnpluggedConfig",
              "IsWakeUpWhenPluggedOrUnpluggedInTheaterModeConfig",
              "IsTheaterModeEnabled",
              "IsSuspendWhenScreenOffDueToProximityConfig",
              "AreDreamsSupportedConfig",
              "AreDreamsEnabledByDefaultConfig",
              "AreDreamsActivatedOnSleepByDefaultConfig",
              "AreDreamsActivatedOnDockByDefaultConfig",
              "AreDreamsEnabledOnBatteryConfig",
              "DreamsBatteryLevelMinimumWhenPoweredConfig",
              "DreamsBatteryLevelMinimumWhenNotPoweredConfig",
              "DreamsBatteryLevelDrainCutoffConfig",
              "AreDreamsEnabledSetting",
              "AreDreamsActivateOnSleepSetting",
              "AreDreamsActivateOnDockSetting",
              "IsDozeAfterScreenOffConfig",
              "MinimumScreenOffTimeoutConfigMs",
              "MaximumScreenDimDurationConfigMs",
              "MaximumScreenDimRatioConfig",
              "ScreenOffTimeoutSettingMs",
              "SleepTimeoutSettingMs",
              "MaximumScreenOffTimeoutFromDeviceAdminMs",
              "IsMaximumScreenOffTimeoutFromDeviceAdminEnforcedLocked",
              "StayOnWhilePluggedIn",
              "ScreenBrightnessModeSetting",
              "ScreenBrightnessOverrideFromWindowManager",
              "UserActivityTimeoutOverrideFromWindowManagerMs",
              "IsUserInactiveOverrideFromWindowManager",
              "DozeScreenStateOverrideFromDreamManager",
              "DozedScreenBrightnessOverrideFromDreamManager",
              "ScreenBrightnessSettingLimits",
              "IsDoubleTapWakeEnabled",
              "IsVrModeEnabled",
              "DrawWakeLockOverrideFromSidekick",
              "AttentiveTimeoutSettingMs",
              "AttentiveTimeoutConfigMs",
              "AttentiveWarningDurationConfigMs",
            });
    // Index 0 among the settings message's nested types.
    internal_static_com_android_server_power_PowerServiceSettingsAndConfigurationDumpProto_StayOnWhilePluggedInProto_descriptor =
        internal_static_com_android_server_power_PowerServiceSettingsAndConfigurationDumpProto_descriptor
            .getNestedTypes()
            .get(0);
    // One name per power source, in declared order: AC, USB, wireless and dock.
    internal_static_com_android_server_power_PowerServiceSettingsAndConfigurationDumpProto_StayOnWhilePluggedInProto_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_android_server_power_PowerServiceSettingsAndConfigurationDumpProto_StayOnWhilePluggedInProto_descriptor,
            new String[] {
              "IsStayOnWhilePluggedInAc",
              "IsStayOnWhilePluggedInUsb",
              "IsStayOnWhilePluggedInWireless",
              "IsStayOnWhilePluggedInDock",
            });
    // Index 1 among the settings message's nested types.
    internal_static_com_android_server_power_PowerServiceSettingsAndConfigurationDumpProto_ScreenBrightnessSettingLimitsProto_descriptor =
        internal_static_com_android_server_power_PowerServiceSettingsAndConfigurationDumpProto_descriptor
            .getNestedTypes()
            .get(1);
    // Minimum, maximum and default brightness setting values, in declared order.
    internal_static_com_android_server_power_PowerServiceSettingsAndConfigurationDumpProto_ScreenBrightnessSettingLimitsProto_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_android_server_power_PowerServiceSettingsAndConfigurationDumpProto_ScreenBrightnessSettingLimitsProto_descriptor,
            new String[] {
              "SettingMinimumFloat",
              "SettingMaximumFloat",
              "SettingDefaultFloat",
            });
    // Index 4 among top-level types.
    internal_static_com_android_server_power_BatterySaverStateMachineProto_descriptor =
        getDescriptor().getMessageTypes().get(4);
    // Names follow declaration order in the data, not field-number order, so this list must change
    // together with that order. "State" and "SettingAutomaticTrigger" are enum fields whose enum
    // types are declared inside this same message.
    internal_static_com_android_server_power_BatterySaverStateMachineProto_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_android_server_power_BatterySaverStateMachineProto_descriptor,
            new String[] {
              "Enabled",
              "State",
              "IsFullEnabled",
              "IsAdaptiveEnabled",
              "ShouldAdvertiseIsEnabled",
              "BootCompleted",
              "SettingsLoaded",
              "BatteryStatusSet",
              "IsPowered",
              "BatteryLevel",
              "IsBatteryLevelLow",
              "SettingAutomaticTrigger",
              "SettingBatterySaverEnabled",
              "SettingBatterySaverEnabledSticky",
              "SettingBatterySaverTriggerThreshold",
              "SettingBatterySaverStickyAutoDisableEnabled",
              "SettingBatterySaverStickyAutoDisableThreshold",
              "LastAdaptiveBatterySaverChangedExternallyElapsed",
              "DefaultDynamicDisableThreshold",
              "DynamicDisableThreshold",
              "DynamicBatterySaverEnabled",
            });
    // Index 5 among top-level types.
    internal_static_com_android_server_power_LowPowerStandbyControllerDumpProto_descriptor =
        getDescriptor().getMessageTypes().get(5);
    // Eleven names in declared order. "Policy" is a field typed by the policy message looked up
    // next, so its accessors include getPolicy, hasPolicy and getPolicyBuilder.
    internal_static_com_android_server_power_LowPowerStandbyControllerDumpProto_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_android_server_power_LowPowerStandbyControllerDumpProto_descriptor,
            new String[] {
              "IsActive",
              "IsEnabled",
              "IsSupportedConfig",
              "IsEnabledByDefaultConfig",
              "IsInteractive",
              "LastInteractiveTime",
              "StandbyTimeoutConfig",
              "IdleSinceNonInteractive",
              "IsDeviceIdle",
              "Allowlist",
              "Policy",
            });
    // Index 6, the last top-level type; a get(7) would throw IndexOutOfBoundsException, because
    // the data declares seven top-level messages.
    internal_static_com_android_server_power_LowPowerStandbyPolicyProto_descriptor =
        getDescriptor().getMessageTypes().get(6);
    // Four names in declared order, starting with the policy's identifier.
    internal_static_com_android_server_power_LowPowerStandbyPolicyProto_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_android_server_power_LowPowerStandbyPolicyProto_descriptor,
            new String[] {
              "Identifier",
              "ExemptPackages",
              "AllowedReasons",
              "AllowedFeatures",
            });
    // A fresh registry that will hold only the privacy option extension, so options in this file
    // that use it can be read as typed values.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Registers the extension from the privacy file passed as a dependency above. Without it,
    // those option values would stay as unknown fields on the descriptors' options.
    registry.add(Privacy.msgPrivacy);
    // Re-parses the options of this file and of its messages and fields with the registry,
    // updating them on the already-built descriptor objects. The message descriptors fetched above
    // are those same objects, so they see the updated options as well.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    // Each call in this run returns a dependency's descriptor and discards it, running that
    // class's initializer if it has not yet run. The calls cover the same ten dependencies, in the
    // same order, as the array passed to the build step.
    Intent.getDescriptor();
    Looper.getDescriptor();
    Powermanager.getDescriptor();
    Worksource.getDescriptor();
    SettingsServiceProto.getDescriptor();
    Wirelesschargerdetector.getDescriptor();
    Privacy.getDescriptor();
    AppProtoEnums.getDescriptor();
    OsProtoEnums.getDescriptor();
    // The last of the dependency calls; once it returns, class initialization is complete and
    // getDescriptor serves the finished descriptor.
    ViewProtoEnums.getDescriptor();
  }
}
