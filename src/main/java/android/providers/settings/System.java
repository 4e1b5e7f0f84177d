/*
 * Holds the schema for a system-settings message and its fifteen nested message types, built once
 * when the class is loaded. The static block parses the serialized descriptor strings against the
 * two dependency descriptors. It then walks the result by index to fill one descriptor and one
 * field accessor table per message type, so message classes can read and set fields by name
 * through reflection. Last, it re-reads the options with a registry holding the two extensions
 * from Privacy. Every field here is set before the class is usable, because class initialization
 * finishes first.
 */
package android.providers.settings;

/**
 * Only static members are declared, and the private constructor blocks instances, so all state is
 * class-wide and set once by the static block.
 */
public final class System {
  private System() {}
  /**
   * The body is empty because the class declares no extension fields of its own, so calling this
   * leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload takes the full registry type and forwards to the lite overload, so callers
   * holding either registry type get the same result.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast is needed. ExtensionRegistry is a subtype of ExtensionRegistryLite, so without it
    // overload resolution picks this same method and recurses until the stack overflows.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level settings message. It is set from message type 0 of the file
   * descriptor, and the fifteen nested descriptors below are read from it.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_descriptor;
  /**
   * Accessor table for the top-level message. It pairs each field of the descriptor, by position,
   * with a camel-case name used to find accessor methods.
   */
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_fieldAccessorTable;
  /**
   * Nested type 0 of the top-level descriptor. Each nested descriptor field below is filled from
   * getNestedTypes() in this same order, 0 through 14.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_Alarm_descriptor;
  /**
   * Accessor table for nested type 0. It is built right after its descriptor, because the
   * constructor needs that descriptor.
   */
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_Alarm_fieldAccessorTable;
  /**
   * Nested type 1 of the top-level descriptor.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_Bluetooth_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_Bluetooth_fieldAccessorTable;
  /**
   * Nested type 2 of the top-level descriptor.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_DevOptions_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_DevOptions_fieldAccessorTable;
  /**
   * Nested type 3 of the top-level descriptor.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_DtmfTone_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_DtmfTone_fieldAccessorTable;
  /**
   * Nested type 4 of the top-level descriptor.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_HapticFeedback_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_HapticFeedback_fieldAccessorTable;
  /**
   * Nested type 5 of the top-level descriptor.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_Lockscreen_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_Lockscreen_fieldAccessorTable;
  /**
   * Nested type 6 of the top-level descriptor. Its table has seven names, the most of any nested
   * type but one.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_Notification_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_Notification_fieldAccessorTable;
  /**
   * Nested type 7 of the top-level descriptor.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_Ringtone_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_Ringtone_fieldAccessorTable;
  /**
   * Nested type 8 of the top-level descriptor.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_Rotation_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_Rotation_fieldAccessorTable;
  /**
   * Nested type 9 of the top-level descriptor.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_Screen_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_Screen_fieldAccessorTable;
  /**
   * Nested type 10 of the top-level descriptor.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_Sip_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_Sip_fieldAccessorTable;
  /**
   * Nested type 11 of the top-level descriptor.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_Text_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_Text_fieldAccessorTable;
  /**
   * Nested type 12 of the top-level descriptor.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_Touchpad_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_Touchpad_fieldAccessorTable;
  /**
   * Nested type 13 of the top-level descriptor.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_Vibrate_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_Vibrate_fieldAccessorTable;
  /**
   * Nested type 14, the last index read from getNestedTypes(). Its table has thirteen names, the
   * longest of the nested tables.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_Volume_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_Volume_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Code outside this class only reaches it
   * after class initialization has finished, so it sees the built value. Inside the static block
   * it is null until the build call has assigned it.
   */
  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the shared instance with no copy. Every caller and every descriptor field here
    // refers to the same object graph.
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block, not at its declaration. It is
   * written exactly once, by the build call.
   */
  private static 
      com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // The serialized file descriptor, one byte per char, split into string literals that the
    // compiler joins into a single array element. Editing any char changes the encoded schema. A
    // malformed change makes the build call below throw, and class initialization then fails with
    // ExceptionInInitializerError.
    java.lang.String[] descriptorData = {
      "\nBframeworks/base/core/proto/android/prov" +
      "iders/settings/system.proto\022\032android.pro" +
      "viders.settings\032Bframeworks/base/core/pr" +
      "oto/android/providers/settings/common.pro" +
      "to\0320frameworks/base/core/proto/android/p" +
      "rivacy.proto\"\352=\n\023SystemSettingsProto\022Q\n\025" +
      "historical_operations\030\001 \003(\0132" +
      "2.android.providers.settings.SettingsOper" +
      "ationProto\022N\n\021advanced_settings\030\002 \001(\0132(." +
      "android.providers.settings.SettingProtoB" +
      "\t\232\237\325\207\003\003\010\310\001\022D\n\005alarm\030\003 \001(\01325.android.pro" +
      "viders.settings.SystemSettingsProto.Alar" +
      "m\022L\n\tbluetooth\030\004 \001(\01329.android.providers" +
      ".settings.SystemSettingsProto.Bluetooth\022" +
      "O\n\022display_color_mode\030\006 \001(\0132(.android.p" +
      "roviders.settings.SettingProtoB\t\232\237\325\207\003\003\010" +
      "\310\001\022U\n\021developer_options\030\007 \001(\0132:.android." +
      "providers.settings.SystemSettingsProto.D" +
      "evOptions\022K\n\tdtmf_tone\030\010 \001(\01328.android.p" +
      "roviders.settings.SystemSettingsProto.Dtm" +
      "fTone\022E\n\begg_mode\030\t \001(\0132(.android.provid" +
      "ers.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022P\n" +
      "\023end_button_behavior\030\n" +
      " \001(\0132(.android" +
      ".providers.settings.SettingProtoB\t\232\237\325\207\003\003" +
      "\010\310\001\022G\n\nfont_scale\030\013 \001(\0132(.android.provid" +
      "ers.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022W" +
      "\n\017haptic_feedback\030\014 \001(\0132>.android.provid" +
      "ers.settings.SystemSettingsProto.HapticF" +
      "eedback\022H\n\013hearing_aid\030\r" +
      " \001(\0132(.andro" +
      "id.providers.settings.SettingProtoB\t\232\237\325\207\003" +
      "\003\010\310\001\022P\n\023lock_to_app_enabled\030\016 \001(\0132(.and" +
      "roid.providers.settings.SettingProtoB\t\232\237" +
      "\325\207\003\003\010\310\001\022N\n\nlockscreen\030\017 \001(\0132:.android.p" +
      "roviders.settings.SystemSettingsProto.Loc" +
      "kscreen\022G\n\025media_button_receiver\030\020 \001(\0132(" +
      ".android.providers.settings.SettingProto" +
      "\022R\n\014notification\030\021 \001(\0132<.android.provide" +
      "rs.settings.SystemSettingsProto.Notifica" +
      "tion\022J\n\rpointer_speed\030\022 \001(\0132(.android.pr" +
      "oviders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001" +
      "\022J\n\010ringtone\030\023 \001(\01328.android.providers.s" +
      "ettings.SystemSettingsProto.Ringtone\022J\n\010" +
      "rotation\030\024 \001(\01328.android.providers.setti" +
      "ngs.SystemSettingsProto.Rotation\022F\n\006scre" +
      "en\030\026 \001(\01326.android.providers.settings.Sys" +
      "temSettingsProto.Screen\022Q\n\024setup_wizard_" +
      "has_run\030\027 \001(\0132(.android.providers.settin" +
      "gs.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022Q\n\024show_batt" +
      "ery_percent\030\030 \001(\0132(.android.providers.set" +
      "tings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022V\n\031show_g" +
      "talk_service_status\030\031 \001(\0132(.android.prov" +
      "iders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022@" +
      "\n\003sip\030\032 \001(\01323.android.providers.settings." +
      "SystemSettingsProto.Sip\022R\n\025sound_effects_" +
      "enabled\030\033 \001(\0132(.android.providers.setting" +
      "s.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022K\n\016system_lo" +
      "cales\030\034 \001(\0132(.android.providers.settings." +
      "SettingProtoB\t\232\237\325\207\003\003\010\310\001\022B\n\004text\030\035 \001(\01324" +
      ".android.providers.settings.SystemSetting" +
      "sProto.Text\022G\n\ntime_12_24\030\036 \001(\0132(.andro" +
      "id.providers.settings.SettingProtoB\t\232\237\325\207" +
      "\003\003\010\310\001\022J\n\010touchpad\030$ \001(\01328.android.provid" +
      "ers.settings.SystemSettingsProto.Touchpad" +
      "\022E\n\010tty_mode\030\037 \001(\0132(.android.providers.s" +
      "ettings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022H\n\007vibr" +
      "ate\030  \001(\01327.android.providers.settings.S" +
      "ystemSettingsProto.Vibrate\022F\n\006volume\030! \001" +
      "(\01326.android.providers.settings.SystemSe" +
      "ttingsProto.Volume\022T\n\027when_to_make_wifi_" +
      "calls\030\" \001(\0132(.android.providers.settings." +
      "SettingProtoB\t\232\237\325\207\003\003\010\310\001\022Q\n\024apply_rampin" +
      "g_ringer\030# \001(\0132(.android.providers.setti" +
      "ngs.SettingProtoB\t\232\237\325\207\003\003\010\310\001\032\217\001\n\005Alarm\022" +
      "=\n\013default_uri\030\001 \001(\0132(.android.providers" +
      ".settings.SettingProto\022=\n\013alert_cache\030\002 " +
      "\001(\0132(.android.providers.settings.SettingP" +
      "roto:\010\232\237\325\207\003\002\010d\032\276\001\n\tBluetooth\022L\n\017discover" +
      "ability\030\001 \001(\0132(.android.providers.settin" +
      "gs.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022Y\n\034discoverab" +
      "ility_timeout_secs\030\002 \001(\0132(.android.provi" +
      "ders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001:\010\232" +
      "\237\325\207\003\002\010d\032\216\002\n\nDevOptions\022M\n\020pointer_locat" +
      "ion\030\001 \001(\0132(.android.providers.settings.S" +
      "ettingProtoB\t\232\237\325\207\003\003\010\310\001\022I\n\014show_touches\030" +
      "\002 \001(\0132(.android.providers.settings.Setti" +
      "ngProtoB\t\232\237\325\207\003\003\010\310\001\022\\\n\037window_orientation" +
      "_listener_log\030\003 \001(\0132(.android.providers." +
      "settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001:\010\232\237\325\207\003" +
      "\002\010d\032\273\001\n\010DtmfTone\022N\n\021play_when_dialing\030\001 " +
      "\001(\0132(.android.providers.settings.Setting" +
      "ProtoB\t\232\237\325\207\003\003\010\310\001\022U\n\030type_played_when_di" +
      "aling\030\002 \001(\0132(.android.providers.settings" +
      ".SettingProtoB\t\232\237\325\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d\032\250\001\n\016H" +
      "apticFeedback\022D\n\007enabled\030\001 \001(\0132(.android" +
      ".providers.settings.SettingProtoB\t\232\237\325\207\003" +
      "\003\010\310\001\022F\n\tintensity\030\002 \001(\0132(.android.provid" +
      "ers.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001:\010" +
      "\232\237\325\207\003\002\010d\032\252\001\n\nLockscreen\022K\n\016sounds_enabled" +
      "\030\001 \001(\0132(.android.providers.settings.Sett" +
      "ingProtoB\t\232\237\325\207\003\003\010\310\001\022E\n\010disabled\030\002 \001(\0132(." +
      "android.providers.settings.SettingProtoB\t" +
      "\232\237\325\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d\032\301\004\n\014Notification\0227\n\005sou" +
      "nd\030\001 \001(\0132(.android.providers.settings.Set" +
      "tingProto\022=\n\013sound_cache\030\002 \001(\0132(.a" +
      "ndroid.providers.settings.SettingProto\022H" +
      "\n\013light_pulse\030\003 \001(\0132(.android.providers.s" +
      "ettings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022P\n\023vibrat" +
      "ion_intensity\030\004 \001(\0132(.android.providers.s" +
      "ettings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022V\n\031camer" +
      "a_flash_notification\030\005 \001(\0132(.android.pro" +
      "viders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001" +
      "\022V\n\031screen_flash_notification\030\006 \001(\0132(.and" +
      "roid.providers.settings.SettingProtoB\t\232\237" +
      "\325\207\003\003\010\310\001\022c\n&screen_flash_notification_col" +
      "or_global\030\007 \001(\0132(.android.providers.sett" +
      "ings.SettingProtoB\t\232\237\325\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d" +
      "\032\214\001\n\010Ringtone\022=\n\013default_uri\030\001 \001(\0132(.and" +
      "roid.providers.settings.SettingProto\0227\n\005" +
      "cache\030\002 \001(\0132(.android.providers.settings" +
      ".SettingProto:\010\232\237\325\207\003\002\010d\032\237\002\n\010Rotation\022S\n\026" +
      "accelerometer_rotation\030\001 \001(\0132(.android.pr" +
      "oviders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310" +
      "\001\022J\n\ruser_rotation\030\002 \001(\0132(.android.provi" +
      "ders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022h" +
      "\n+hide_rotation_lock_toggle_for_accessib" +
      "ility\030\003 \001(\0132(.android.providers.settings" +
      ".SettingProtoB\t\232\237\325\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d\032\272\004\n\006Sc" +
      "reen\022H\n\013off_timeout\030\001 \001(\0132(.android.prov" +
      "iders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022" +
      "G\n\nbrightness\030\002 \001(\0132(.android.providers." +
      "settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022N\n\021bri" +
      "ghtness_for_vr\030\003 \001(\0132(.android.providers" +
      ".settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022L\n\017br" +
      "ightness_mode\030\004 \001(\0132(.android.providers.s" +
      "ettings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022P\n\023auto" +
      "_brightness_adj\030\005 \001(\0132(.android.provider" +
      "s.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022M\n\020bri" +
      "ghtness_float\030\006 \001(\0132(.android.providers." +
      "settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022T\n\027bri" +
      "ghtness_for_vr_float\030\007 \001(\0132(.android.pro" +
      "viders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001:" +
      "\010\232\237\325\207\003\002\010d\032\266\002\n\003Sip\022J\n\rreceive_calls\030\001 \001(\0132" +
      "(.android.providers.settings.SettingProto" +
      "B\t\232\237\325\207\003\003\010\310\001\022I\n\014call_options\030\002 \001(\0132(.android" +
      ".providers.settings.SettingProtoB\t\232\237\325\207\003" +
      "\003\010\310\001\022C\n\006always\030\003 \001(\0132(.android.providers." +
      "settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022I\n\014add" +
      "ress_only\030\004 \001(\0132(.android.providers.sett" +
      "ings.SettingProtoB\t\232\237\325\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d\032\274\002\n" +
      "\004Text\022I\n\014auto_replace\030\001 \001(\0132(.android.pr" +
      "oviders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310" +
      "\001\022F\n\tauto_caps\030\002 \001(\0132(.android.providers" +
      ".settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022K\n\016a" +
      "uto_punctuate\030\003 \001(\0132(.android.providers." +
      "settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022J\n\rsh" +
      "ow_password\030\004 \001(\0132(.android.providers.se" +
      "ttings.SettingProtoB\t\232\237\325\207\003\003\010\310\001:\010\232\237\325\207\003\002" +
      "\010d\032\312\002\n\010Touchpad\022N\n\021natural_scrolling\030\001 \001" +
      "(\0132(.android.providers.settings.SettingPr" +
      "otoB\t\232\237\325\207\003\003\010\310\001\022J\n\rpointer_speed\030\002 \001(\0132(" +
      ".android.providers.settings.SettingProtoB" +
      "\t\232\237\325\207\003\003\010\310\001\022M\n\020right_click_zone\030\003 \001(\0132(.an" +
      "droid.providers.settings.SettingProtoB\t\232" +
      "\237\325\207\003\003\010\310\001\022I\n\014tap_to_click\030\004 \001(\0132(.android.p" +
      "roviders.settings.SettingProtoB\t\232\237\325\207\003\003\010" +
      "\310\001:\010\232\237\325\207\003\002\010d\032\234\004\n\007Vibrate\022?\n\002on\030\001 \001(\0132(.andr" +
      "oid.providers.settings.SettingProtoB\t\232\237\325" +
      "\207\003\003\010\310\001\022J\n\rinput_devices\030\002 \001(\0132(.android." +
      "providers.settings.SettingProtoB\t\232\237\325\207\003\003\010" +
      "\310\001\022F\n\tin_silent\030\003 \001(\0132(.android.provider" +
      "s.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022I\n\014wh" +
      "en_ringing\030\004 \001(\0132(.android.providers.set" +
      "tings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022L\n\017alarm_i" +
      "ntensity\030\005 \001(\0132(.android.providers.settin" +
      "gs.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022L\n\017media_inte" +
      "nsity\030\006 \001(\0132(.android.providers.settings" +
      ".SettingProtoB\t\232\237\325\207\003\003\010\310\001\022K\n\016ring_intens" +
      "ity\030\007 \001(\0132(.android.providers.settings.S" +
      "ettingProtoB\t\232\237\325\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d\032\324\007\n\006Volu" +
      "me\022A\n\004ring\030\001 \001(\0132(.android.providers.set" +
      "tings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022C\n\006system" +
      "\030\002 \001(\0132(.android.providers.settings.Setti" +
      "ngProtoB\t\232\237\325\207\003\003\010\310\001\022B\n\005voice\030\003 \001(\0132(.andr" +
      "oid.providers.settings.SettingProtoB\t\232\237\325" +
      "\207\003\003\010\310\001\022B\n\005music\030\004 \001(\0132(.android.providers" +
      ".settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022B\n\005al" +
      "arm\030\005 \001(\0132(.android.providers.settings.S" +
      "ettingProtoB\t\232\237\325\207\003\003\010\310\001\022I\n\014notification\030\006" +
      " \001(\0132(.android.providers.settings.Setting" +
      "ProtoB\t\232\237\325\207\003\003\010\310\001\022J\n\rbluetooth_sco\030\007 \001(\0132" +
      "(.android.providers.settings.SettingProto" +
      "B\t\232\237\325\207\003\003\010\310\001\022J\n\raccessibility\030\010 \001(\0132(.and" +
      "roid.providers.settings.SettingProtoB\t\232\237" +
      "\325\207\003\003\010\310\001\022C\n\006master\030\t \001(\0132(.android.provide" +
      "rs.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022H\n\013" +
      "master_mono\030\n" +
      " \001(\0132(.android.providers.settin" +
      "gs.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022Y\n\034mode_ringer" +
      "_streams_affected\030\013 \001(\0132(.android.provid" +
      "ers.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022R\n" +
      "\025mute_streams_affected\030\014 \001(\0132(.android.p" +
      "roviders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310" +
      "\001\022K\n\016master_balance\030\r \001(\0132(.android.provi" +
      "ders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001:\010" +
      "\232\237\325\207\003\002\010d:\010\232\237\325\207\003\002\010dJ\004\010\005\020\006J\004\010\025\020\026B\002P\001"
    };
    // Parses the data and resolves type names it references against the given dependency
    // descriptors. Here that means the SettingProto and SettingsOperationProto types from Common
    // and the options from Privacy. Calling each dependency's getDescriptor here also initializes
    // those classes first. If a referenced name cannot be found in them, the build throws and this
    // class cannot load.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          android.providers.settings.Common.getDescriptor(),
          com.android.incident.Privacy.getDescriptor(),
        });
    // The top-level message is read by index 0 from the built file. This call uses
    // getDescriptor(), which is valid only because the assignment above has already run.
    internal_static_android_providers_settings_SystemSettingsProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The i-th name is paired with the i-th field in the descriptor's field list, so the 34 names
    // must stay in the same order as the fields. For example, the field time_12_24 maps to the
    // name Time1224, and the library then looks for methods such as getTime1224 on the message and
    // builder classes. A name out of place would bind the wrong accessors or fail when the
    // accessors are first resolved.
    internal_static_android_providers_settings_SystemSettingsProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_descriptor,
        new java.lang.String[] { "HistoricalOperations", "AdvancedSettings", "Alarm", "Bluetooth", "DisplayColorMode", "DeveloperOptions", "DtmfTone", "EggMode", "EndButtonBehavior", "FontScale", "HapticFeedback", "HearingAid", "LockToAppEnabled", "Lockscreen", "MediaButtonReceiver", "Notification", "PointerSpeed", "Ringtone", "Rotation", "Screen", "SetupWizardHasRun", "ShowBatteryPercent", "ShowGtalkServiceStatus", "Sip", "SoundEffectsEnabled", "SystemLocales", "Text", "Time1224", "Touchpad", "TtyMode", "Vibrate", "Volume", "WhenToMakeWifiCalls", "ApplyRampingRinger", });
    // Nested types are fetched from the top-level descriptor, not from the file, because they are
    // declared inside the top-level message.
    internal_static_android_providers_settings_SystemSettingsProto_Alarm_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor.getNestedTypes().get(0);
    // Two names for the two fields of this nested type. Names such as Alarm also appear in the
    // top-level table, but each table resolves only against its own message class, so there is no
    // clash.
    internal_static_android_providers_settings_SystemSettingsProto_Alarm_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_Alarm_descriptor,
        new java.lang.String[] { "DefaultUri", "AlertCache", });
    // Index 1 must match the position of this type among the nested declarations. If the two
    // disagree, the descriptor and accessor table would describe a different message than the
    // field name claims.
    internal_static_android_providers_settings_SystemSettingsProto_Bluetooth_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor.getNestedTypes().get(1);
    // The name DiscoverabilityTimeoutSecs keeps the word Secs as it stands, so the looked-up
    // accessors carry that spelling too.
    internal_static_android_providers_settings_SystemSettingsProto_Bluetooth_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_Bluetooth_descriptor,
        new java.lang.String[] { "Discoverability", "DiscoverabilityTimeoutSecs", });
    // Index 2 of the nested types.
    internal_static_android_providers_settings_SystemSettingsProto_DevOptions_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor.getNestedTypes().get(2);
    // Three names, in field order.
    internal_static_android_providers_settings_SystemSettingsProto_DevOptions_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_DevOptions_descriptor,
        new java.lang.String[] { "PointerLocation", "ShowTouches", "WindowOrientationListenerLog", });
    // Index 3 of the nested types.
    internal_static_android_providers_settings_SystemSettingsProto_DtmfTone_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor.getNestedTypes().get(3);
    // Two names, in field order.
    internal_static_android_providers_settings_SystemSettingsProto_DtmfTone_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_DtmfTone_descriptor,
        new java.lang.String[] { "PlayWhenDialing", "TypePlayedWhenDialing", });
    // Index 4 of the nested types.
    internal_static_android_providers_settings_SystemSettingsProto_HapticFeedback_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor.getNestedTypes().get(4);
    // Enabled and Intensity pair with this type's first and second fields.
    internal_static_android_providers_settings_SystemSettingsProto_HapticFeedback_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_HapticFeedback_descriptor,
        new java.lang.String[] { "Enabled", "Intensity", });
    // Index 5 of the nested types.
    internal_static_android_providers_settings_SystemSettingsProto_Lockscreen_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor.getNestedTypes().get(5);
    // Two names, in field order.
    internal_static_android_providers_settings_SystemSettingsProto_Lockscreen_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_Lockscreen_descriptor,
        new java.lang.String[] { "SoundsEnabled", "Disabled", });
    // Index 6 of the nested types.
    internal_static_android_providers_settings_SystemSettingsProto_Notification_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor.getNestedTypes().get(6);
    // Seven names in field order. ScreenFlashNotificationColorGlobal is the camel-case form of a
    // single underscore-separated field name, not of several fields.
    internal_static_android_providers_settings_SystemSettingsProto_Notification_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_Notification_descriptor,
        new java.lang.String[] { "Sound", "SoundCache", "LightPulse", "VibrationIntensity", "CameraFlashNotification", "ScreenFlashNotification", "ScreenFlashNotificationColorGlobal", });
    // Index 7 of the nested types.
    internal_static_android_providers_settings_SystemSettingsProto_Ringtone_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor.getNestedTypes().get(7);
    // DefaultUri and Cache, in field order. DefaultUri also appears in the table for index 0, but
    // each table binds to its own message class.
    internal_static_android_providers_settings_SystemSettingsProto_Ringtone_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_Ringtone_descriptor,
        new java.lang.String[] { "DefaultUri", "Cache", });
    // Index 8 of the nested types.
    internal_static_android_providers_settings_SystemSettingsProto_Rotation_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor.getNestedTypes().get(8);
    // Three names, in field order.
    internal_static_android_providers_settings_SystemSettingsProto_Rotation_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_Rotation_descriptor,
        new java.lang.String[] { "AccelerometerRotation", "UserRotation", "HideRotationLockToggleForAccessibility", });
    // Index 9 of the nested types.
    internal_static_android_providers_settings_SystemSettingsProto_Screen_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor.getNestedTypes().get(9);
    // Seven names in field order. Brightness, BrightnessForVr and their Float variants are
    // separate fields, so each needs its own entry.
    internal_static_android_providers_settings_SystemSettingsProto_Screen_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_Screen_descriptor,
        new java.lang.String[] { "OffTimeout", "Brightness", "BrightnessForVr", "BrightnessMode", "AutoBrightnessAdj", "BrightnessFloat", "BrightnessForVrFloat", });
    // Index 10 of the nested types.
    internal_static_android_providers_settings_SystemSettingsProto_Sip_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor.getNestedTypes().get(10);
    // Four names, in field order.
    internal_static_android_providers_settings_SystemSettingsProto_Sip_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_Sip_descriptor,
        new java.lang.String[] { "ReceiveCalls", "CallOptions", "Always", "AddressOnly", });
    // Index 11 of the nested types.
    internal_static_android_providers_settings_SystemSettingsProto_Text_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor.getNestedTypes().get(11);
    // Four names, in field order.
    internal_static_android_providers_settings_SystemSettingsProto_Text_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_Text_descriptor,
        new java.lang.String[] { "AutoReplace", "AutoCaps", "AutoPunctuate", "ShowPassword", });
    // Index 12 of the nested types.
    internal_static_android_providers_settings_SystemSettingsProto_Touchpad_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor.getNestedTypes().get(12);
    // PointerSpeed here binds to this nested type's accessors, separate from the top-level
    // PointerSpeed entry.
    internal_static_android_providers_settings_SystemSettingsProto_Touchpad_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_Touchpad_descriptor,
        new java.lang.String[] { "NaturalScrolling", "PointerSpeed", "RightClickZone", "TapToClick", });
    // Index 13 of the nested types.
    internal_static_android_providers_settings_SystemSettingsProto_Vibrate_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor.getNestedTypes().get(13);
    // Seven names in field order. The two-letter name On becomes accessors such as getOn.
    internal_static_android_providers_settings_SystemSettingsProto_Vibrate_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_Vibrate_descriptor,
        new java.lang.String[] { "On", "InputDevices", "InSilent", "WhenRinging", "AlarmIntensity", "MediaIntensity", "RingIntensity", });
    // Index 14, the last nested type.
    internal_static_android_providers_settings_SystemSettingsProto_Volume_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor.getNestedTypes().get(14);
    // Thirteen names in field order. The entry System binds to accessors such as getSystem on this
    // nested message class, separate from this outer class of the same name.
    internal_static_android_providers_settings_SystemSettingsProto_Volume_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_Volume_descriptor,
        new java.lang.String[] { "Ring", "System", "Voice", "Music", "Alarm", "Notification", "BluetoothSco", "Accessibility", "Master", "MasterMono", "ModeRingerStreamsAffected", "MuteStreamsAffected", "MasterBalance", });
    // A fresh registry is used so that it holds only the extensions added next. It is used once,
    // to re-read options below, and is not stored.
    com.android.tradefed.internal.protobuf.ExtensionRegistry registry = com.android.tradefed.internal.protobuf.ExtensionRegistry.newInstance();
    // Registers the first of the two Privacy extensions so that options which use it can be parsed
    // as typed values.
    registry.add(com.android.incident.Privacy.msgPrivacy);
    // Registers the second Privacy extension. Both must be added before the update call below,
    // which reads only the registry's contents at that moment.
    registry.add(com.android.incident.Privacy.privacy);
    // Re-parses the options of this file and all its descriptors using the registry. Options that
    // use the registered extensions then become readable as typed extension values instead of
    // unknown fields. It must run after the build, since it works on the built descriptor.
    com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calls the dependency's getDescriptor and discards the result. The only effect is that the
    // Common class is initialized.
    android.providers.settings.Common.getDescriptor();
    // Same as the line above, for the Privacy class. This is the last step of the static block.
    com.android.incident.Privacy.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
