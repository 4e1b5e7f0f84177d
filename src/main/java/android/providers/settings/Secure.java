/*
 * Builds, once when the class initializes, the protobuf descriptors for the SecureSettingsProto
 * message and its fifty nested message types. It parses them from a serialized file descriptor
 * held in string literals and links that data against the Common and Privacy file descriptors. It
 * then takes the top message by position, takes each nested type by its index, and pairs every
 * descriptor with a FieldAccessorTable of camel-case field names. It finishes by re-reading
 * options with a registry that holds two Privacy extensions. getDescriptor exposes the file
 * descriptor, the per-type fields are package-private, and the class is never instantiated.
 */
package android.providers.settings;

// source: frameworks/base/core/proto/android/providers/settings/secure.proto

public final class Secure {
    /**
     * Private and never called inside the class, so no instance can be created; the class offers
     * only static state and static methods.
     */
    private Secure() {}
    /**
     * Lite-registry overload whose body is empty, so it adds no extensions; calling it any number
     * of times leaves the registry exactly as it was.
     */
    public static void registerAllExtensions(
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Full-registry overload with no work of its own. It hands the same registry to the lite
     * overload, so both overloads have the same effect, which is none.
     */
    public static void registerAllExtensions(
            com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
        // The cast is what selects the lite overload at compile time. ExtensionRegistry is a
        // subtype of ExtensionRegistryLite, so without the cast this call would bind to the
        // enclosing method and recurse until a StackOverflowError.
        registerAllExtensions(
                (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor for the top-level SecureSettingsProto message. It is blank final, so the static
     * block must assign it exactly once. All fifty nested descriptors are read through it, so its
     * assignment has to come before any of theirs.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_descriptor;

    /**
     * Reflection table for the top-level message, pairing its descriptor with one camel-case name
     * per field. The library binds methods to it only when ensureFieldAccessorsInitialized is
     * called with the message and builder classes.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_fieldAccessorTable;

    /**
     * Descriptor for nested type Accessibility, fetched in the static block as element 0 of the
     * top message's nested types. Because it is blank final, dropping that assignment would not
     * compile.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_Accessibility_descriptor;

    /**
     * Accessor table for Accessibility, the largest nested table here: 51 names, from Enabled
     * through AccessibilityFontScalingHasBeenChanged, one per field in declaration order.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_Accessibility_fieldAccessorTable;

    /**
     * Descriptor for nested type AdaptiveSleep, element 1 of the nested types. It is
     * package-private, so only classes in android.providers.settings can read it.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_AdaptiveSleep_descriptor;

    /**
     * Accessor table for AdaptiveSleep with the single name Enabled. The same name appears in
     * other tables without clashing, because each table is tied to its own descriptor.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_AdaptiveSleep_fieldAccessorTable;

    /**
     * Descriptor for nested type AlwaysOnVpn, element 2 of the nested types. Like every field of
     * this kind, it stays null only until the static block assigns it.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_AlwaysOnVpn_descriptor;

    /**
     * Accessor table for AlwaysOnVpn, naming its two fields, App and Lockdown, in that order.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_AlwaysOnVpn_fieldAccessorTable;

    /**
     * Descriptor for nested type Assist, element 3 of the nested types, assigned once in the
     * static block.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_Assist_descriptor;

    /**
     * Accessor table for Assist with eleven names, Assistant first and LongPressHomeEnabled last.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_Assist_fieldAccessorTable;

    /**
     * Descriptor for nested type AssistHandles, element 4 of the nested types. The element index,
     * not this field's name, decides which type it holds.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_AssistHandles_descriptor;

    /**
     * Accessor table for AssistHandles, naming LearningTimeElapsedMillis and LearningEventCount.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_AssistHandles_fieldAccessorTable;

    /**
     * Descriptor for nested type Autofill, element 5 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_Autofill_descriptor;

    /**
     * Accessor table for Autofill with eight names, Service through ServiceSearchUri.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_Autofill_fieldAccessorTable;

    /**
     * Descriptor for nested type AutomaticStorageManager, element 6 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_AutomaticStorageManager_descriptor;

    /**
     * Accessor table for AutomaticStorageManager with five names, Enabled through
     * TurnedOffByPolicy.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_AutomaticStorageManager_fieldAccessorTable;

    /**
     * Descriptor for nested type Backup, element 7 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_Backup_descriptor;

    /**
     * Accessor table for Backup with seven names, ending with
     * PackagesToClearDataBeforeFullRestore.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_Backup_fieldAccessorTable;

    /**
     * Descriptor for nested type Camera, element 8 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_Camera_descriptor;

    /**
     * Accessor table for Camera with four names, GestureDisabled through LiftTriggerEnabled.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_Camera_fieldAccessorTable;

    /**
     * Descriptor for nested type Clipboard, element 9 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_Clipboard_descriptor;

    /**
     * Accessor table for Clipboard with one name, ShowAccessNotifications.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_Clipboard_fieldAccessorTable;

    /**
     * Descriptor for nested type Controls, element 10 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_Controls_descriptor;

    /**
     * Accessor table for Controls with one name, Enabled.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_Controls_fieldAccessorTable;

    /**
     * Descriptor for nested type DateTime, element 11 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_DateTime_descriptor;

    /**
     * Accessor table for DateTime with one name, LocationTimeZoneDetectionEnabled.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_DateTime_fieldAccessorTable;

    /**
     * Descriptor for nested type Doze, element 12 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_Doze_descriptor;

    /**
     * Accessor table for Doze with seven names, Enabled through Suppress.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_Doze_fieldAccessorTable;

    /**
     * Descriptor for nested type EmergencyResponse, element 13 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_EmergencyResponse_descriptor;

    /**
     * Accessor table for EmergencyResponse with two names, both beginning EmergencyGesture.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_EmergencyResponse_fieldAccessorTable;

    /**
     * Descriptor for nested type Gesture, element 14 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_Gesture_descriptor;

    /**
     * Accessor table for Gesture with thirteen names, AwareEnabled through
     * AwareTapPauseTouchCount.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_Gesture_fieldAccessorTable;

    /**
     * Descriptor for nested type GestureNavigation, element 15 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_GestureNavigation_descriptor;

    /**
     * Accessor table for GestureNavigation, naming the left and right back-gesture inset scales.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_GestureNavigation_fieldAccessorTable;

    /**
     * Descriptor for nested type Incall, element 16 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_Incall_descriptor;

    /**
     * Accessor table for Incall, naming PowerButtonBehavior and BackButtonBehavior.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_Incall_fieldAccessorTable;

    /**
     * Descriptor for nested type InputMethods, element 17 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_InputMethods_descriptor;

    /**
     * Accessor table for InputMethods with eight names, DefaultInputMethod through
     * DefaultVoiceInputMethod.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_InputMethods_fieldAccessorTable;

    /**
     * Descriptor for nested type Launcher, element 18 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_Launcher_descriptor;

    /**
     * Accessor table for Launcher with one name, SwipeUpToSwitchAppsEnabled.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_Launcher_fieldAccessorTable;

    /**
     * Descriptor for nested type Location, element 19 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_Location_descriptor;

    /**
     * Accessor table for Location, naming Mode and Changer.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_Location_fieldAccessorTable;

    /**
     * Descriptor for nested type LocationAccessCheck, element 20 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_LocationAccessCheck_descriptor;

    /**
     * Accessor table for LocationAccessCheck, naming IntervalMillis and DelayMillis.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_LocationAccessCheck_fieldAccessorTable;

    /**
     * Descriptor for nested type LockScreen, element 21 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_LockScreen_descriptor;

    /**
     * Accessor table for LockScreen with four names, LockAfterTimeout through ShowNotifications.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_LockScreen_fieldAccessorTable;

    /**
     * Descriptor for nested type ManagedProfile, element 22 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_ManagedProfile_descriptor;

    /**
     * Accessor table for ManagedProfile with one name, ContactRemoteSearch.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_ManagedProfile_fieldAccessorTable;

    /**
     * Descriptor for nested type Mount, element 23 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_Mount_descriptor;

    /**
     * Accessor table for Mount with four names, PlayNotificationSnd through UmsNotifyEnabled.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_Mount_fieldAccessorTable;

    /**
     * Descriptor for nested type NavBar, element 24 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_NavBar_descriptor;

    /**
     * Accessor table for NavBar, naming NavBarForceVisible and NavBarKidsMode.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_NavBar_fieldAccessorTable;

    /**
     * Descriptor for nested type NfcPayment, element 25 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_NfcPayment_descriptor;

    /**
     * Accessor table for NfcPayment with three names, DefaultComponent, Foreground and
     * PaymentServiceSearchUri.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_NfcPayment_fieldAccessorTable;

    /**
     * Descriptor for nested type NightDisplay, element 26 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_NightDisplay_descriptor;

    /**
     * Accessor table for NightDisplay with six names, Activated through LastActivatedTime.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_NightDisplay_fieldAccessorTable;

    /**
     * Descriptor for nested type Notification, element 27 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_Notification_descriptor;

    /**
     * Accessor table for Notification with seven names, EnabledAssistant through Bubbles.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_Notification_fieldAccessorTable;

    /**
     * Descriptor for nested type OneHanded, element 28 of the nested types. The top-level table
     * refers to the field of this type as Onehanded, because names follow fields, not types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_OneHanded_descriptor;

    /**
     * Accessor table for OneHanded with four names, OneHandedModeEnabled through
     * OneHandedModeActivated.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_OneHanded_fieldAccessorTable;

    /**
     * Descriptor for nested type PackageVerifier, element 29 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_PackageVerifier_descriptor;

    /**
     * Accessor table for PackageVerifier, naming UserConsent and State.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_PackageVerifier_fieldAccessorTable;

    /**
     * Descriptor for nested type ParentalControl, element 30 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_ParentalControl_descriptor;

    /**
     * Accessor table for ParentalControl with three names, Enabled, LastUpdate and RedirectUrl.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_ParentalControl_fieldAccessorTable;

    /**
     * Descriptor for nested type PowerMenuPrivacy, element 31 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_PowerMenuPrivacy_descriptor;

    /**
     * Accessor table for PowerMenuPrivacy with one name, Show.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_PowerMenuPrivacy_fieldAccessorTable;

    /**
     * Descriptor for nested type ExtraLowPowerMode, element 32, which places it between
     * PowerMenuPrivacy and PrintService rather than in alphabetical order.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_ExtraLowPowerMode_descriptor;

    /**
     * Accessor table for ExtraLowPowerMode with one name, ExtraAutomaticPowerSaveMode.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_ExtraLowPowerMode_fieldAccessorTable;

    /**
     * Descriptor for nested type PrintService, element 33 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_PrintService_descriptor;

    /**
     * Accessor table for PrintService with three names, SearchUri, DisabledPrintServices and
     * EnabledPrintServices.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_PrintService_fieldAccessorTable;

    /**
     * Descriptor for nested type QuickSettings, element 34. The top-level table names the field of
     * this type Qs.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_QuickSettings_descriptor;

    /**
     * Accessor table for QuickSettings, naming Tiles and AutoAddedTiles.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_QuickSettings_fieldAccessorTable;

    /**
     * Descriptor for nested type ReduceBrightColors, element 35 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_ReduceBrightColors_descriptor;

    /**
     * Accessor table for ReduceBrightColors with three names, Activated, Level and
     * PersistAcrossReboots.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_ReduceBrightColors_fieldAccessorTable;

    /**
     * Descriptor for nested type Rotation, element 36 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_Rotation_descriptor;

    /**
     * Accessor table for Rotation, naming ShowRotationSuggestions and
     * NumRotationSuggestionsAccepted.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_Rotation_fieldAccessorTable;

    /**
     * Descriptor for nested type Screensaver, element 37 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_Screensaver_descriptor;

    /**
     * Accessor table for Screensaver with five names, Enabled through DefaultComponent.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_Screensaver_fieldAccessorTable;

    /**
     * Descriptor for nested type Search, element 38 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_Search_descriptor;

    /**
     * Accessor table for Search, the second largest here, with nineteen names from
     * GlobalSearchActivity to PerSourceConcurrentQueryLimit.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_Search_fieldAccessorTable;

    /**
     * Descriptor for nested type CameraAutorotate, element 39, which sits after Search and before
     * SpellChecker.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_CameraAutorotate_descriptor;

    /**
     * Accessor table for CameraAutorotate with one name, Enabled.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_CameraAutorotate_fieldAccessorTable;

    /**
     * Descriptor for nested type SpellChecker, element 40 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_SpellChecker_descriptor;

    /**
     * Accessor table for SpellChecker with three names, Enabled, Selected and SelectedSubtype.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_SpellChecker_fieldAccessorTable;

    /**
     * Descriptor for nested type Sounds, element 41 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_Sounds_descriptor;

    /**
     * Accessor table for Sounds, naming ChargingSoundsEnabled and ChargingVibrationEnabled.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_Sounds_fieldAccessorTable;

    /**
     * Descriptor for nested type TrackpadGesture, element 42 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_TrackpadGesture_descriptor;

    /**
     * Accessor table for TrackpadGesture with five names, each beginning TrackpadGesture and
     * ending Enabled.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_TrackpadGesture_fieldAccessorTable;

    /**
     * Descriptor for nested type Tts, element 43 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_Tts_descriptor;

    /**
     * Accessor table for Tts with five names, DefaultRate through EnabledPlugins.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_Tts_fieldAccessorTable;

    /**
     * Descriptor for nested type Tty, element 44 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_Tty_descriptor;

    /**
     * Accessor table for Tty, naming TtyModeEnabled and PreferredTtyMode.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_Tty_fieldAccessorTable;

    /**
     * Descriptor for nested type Tv, element 45 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_Tv_descriptor;

    /**
     * Accessor table for Tv with three names, UserSetupComplete, InputHiddenInputs and
     * InputCustomLabels.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_Tv_fieldAccessorTable;

    /**
     * Descriptor for nested type Voice, element 46 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_Voice_descriptor;

    /**
     * Accessor table for Voice, naming InteractionService and RecognitionService.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_Voice_fieldAccessorTable;

    /**
     * Descriptor for nested type Volume, element 47 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_Volume_descriptor;

    /**
     * Accessor table for Volume, naming HushGesture and UnsafeVolumeMusicActiveMs.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_Volume_fieldAccessorTable;

    /**
     * Descriptor for nested type Vr, element 48 of the nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_Vr_descriptor;

    /**
     * Accessor table for Vr, naming DisplayMode and EnabledListeners.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_Vr_fieldAccessorTable;

    /**
     * Descriptor for nested type Zen, element 49, the last of the fifty nested types.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_providers_settings_SecureSettingsProto_Zen_descriptor;

    /**
     * Accessor table for Zen with five names, Duration through SettingsSuggestionViewed.
     */
    static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_providers_settings_SecureSettingsProto_Zen_fieldAccessorTable;

    /**
     * Calling a static method first triggers class initialization, so any caller outside the class
     * gets the fully built descriptor and never null. If initialization threw, the first call
     * fails with ExceptionInInitializerError and later calls fail with NoClassDefFoundError.
     */
    public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor getDescriptor() {
        // Every caller receives the same shared object held in the field.
        return descriptor;
    }

    /**
     * Written by the static block and nowhere else. It is not final, so the language itself does
     * not prevent a second assignment; the block sets it once and then updates its options through
     * the library.
     */
    private static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor, carried as a two-element array of string literals that the
        // builder joins in array order before parsing, so the split between elements can fall at
        // any character. One class-file string constant holds at most 65535 bytes of modified
        // UTF-8, so the data cannot be a single literal. Octal escapes stand for byte values, and
        // the readable runs are file, type and field names. Protobuf encoding prefixes nested
        // records with lengths, so changing the length of any name would also require changing
        // every enclosing prefix.
        java.lang.String[] descriptorData = {
                "\nBframeworks/base/core/proto/android/prov" +
                        "iders/settings/secure.proto\022\032android.pr" +
                        "oviders.settings\032Bframeworks/base/core/" +
                        "proto/android/providers/settings/common." +
                        "proto\0320frameworks/base/core/proto/andro" +
                        "id/privacy.proto\"\331\340\001\n\023SecureSettingsProt" +
                        "o\022Q\n\025historical_operations\030\001 \003(\01322.androi" +
                        "d.providers.settings.SettingsOperationPr" +
                        "oto\022T\n\raccessibility\030\002 \001(\0132=.android.pr" +
                        "oviders.settings.SecureSettingsProto.Acc" +
                        "essibility\022U\n\016adaptive_sleep\030N \001(\0132=.and" +
                        "roid.providers.settings.SecureSettingsPr" +
                        "oto.AdaptiveSleep\022M\n\033allowed_geolocation" +
                        "_origins\030\003 \001(\0132(.android.providers.setti" +
                        "ngs.SettingProto\022R\n\ralways_on_vpn\030\004 \001(\0132" +
                        ";.android.providers.settings.SecureSetti" +
                        "ngsProto.AlwaysOnVpn\022<\n\nandroid_id\030\005 \001(\013" +
                        "2(.android.providers.settings.SettingPro" +
                        "to\022P\n\023anr_show_background\030\006 \001(\0132(.android" +
                        ".providers.settings.SettingProtoB\t\232\237\325\207\003\003\010" +
                        "\310\001\022F\n\006assist\030\007 \001(\01326.android.providers.se" +
                        "ttings.SecureSettingsProto.Assist\022U\n\016ass" +
                        "ist_handles\030V \001(\0132=.android.providers.se" +
                        "ttings.SecureSettingsProto.AssistHandles" +
                        "\022J\n\010autofill\030\010 \001(\01328.android.providers.se" +
                        "ttings.SecureSettingsProto.Autofill\022j\n\031a" +
                        "utomatic_storage_manager\030\t \001(\0132G.android" +
                        ".providers.settings.SecureSettingsProto." +
                        "AutomaticStorageManager\022F\n\006backup\030\n \001(\0132" +
                        "6.android.providers.settings.SecureSetti" +
                        "ngsProto.Backup\022W\n\032bluetooth_on_while_dr" +
                        "iving\030\013 \001(\0132(.android.providers.settings." +
                        "SettingProtoB\t\232\237\325\207\003\003\010\310\001\022T\n\027bugreport_in_" +
                        "power_menu\030_ \001(\0132(.android.providers.set" +
                        "tings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022F\n\006camer" +
                        "a\030\014 \001(\01326.android.providers.settings.Sec" +
                        "ureSettingsProto.Camera\022Q\n\024carrier_apps_" +
                        "handled\030\r \001(\0132(.android.providers.settin" +
                        "gs.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022L\n\tclipboard" +
                        "\030Y \001(\01329.android.providers.settings.Secu" +
                        "reSettingsProto.Clipboard\022Z\n\035cmas_additi" +
                        "onal_broadcast_pkg\030\016 \001(\0132(.android.provi" +
                        "ders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022F\n\024" +
                        "completed_categories\030\017 \003(\0132(.android.pro" +
                        "viders.settings.SettingProto\022i\n,connecti" +
                        "vity_release_pending_intent_delay_ms\030\020 \001" +
                        "(\0132(.android.providers.settings.SettingP" +
                        "rotoB\t\232\237\325\207\003\003\010\310\001\022Z\n\035adaptive_connectivit" +
                        "y_enabled\030T \001(\0132(.android.providers.setti" +
                        "ngs.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022J\n\010controls\030" +
                        "O \001(\01328.android.providers.settings.Secur" +
                        "eSettingsProto.Controls\022J\n\rdevice_paired" +
                        "\030\021 \001(\0132(.android.providers.settings.Setti" +
                        "ngProtoB\t\232\237\325\207\003\003\010\310\001\022W\n\032dialer_default_app" +
                        "lication\030\022 \001(\0132(.android.providers.setti" +
                        "ngs.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022S\n\026display_" +
                        "density_forced\030\023 \001(\0132(.android.providers" +
                        ".settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022O\n\022do" +
                        "uble_tap_to_wake\030\024 \001(\0132(.android.provide" +
                        "rs.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022K\n\td" +
                        "ate_time\030Z \001(\01328.android.providers.setti" +
                        "ngs.SecureSettingsProto.DateTime\022B\n\004doze" +
                        "\030\025 \001(\01324.android.providers.settings.Secu" +
                        "reSettingsProto.Doze\022]\n emergency_assist" +
                        "ance_application\030\026 \001(\0132(.android.provid" +
                        "ers.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022]\n" +
                        "\022emergency_response\030S \001(\0132A.android.provi" +
                        "ders.settings.SecureSettingsProto.Emerge" +
                        "ncyResponse\022[\n\036enhanced_voice_privacy_en" +
                        "abled\030\027 \001(\0132(.android.providers.settings" +
                        ".SettingProtoB\t\232\237\325\207\003\003\010\310\001\022S\n\026font_weight_a" +
                        "djustment\030U \001(\0132(.android.providers.sett" +
                        "ings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022H\n\007gesture\030" +
                        "J \001(\01327.android.providers.settings.Secur" +
                        "eSettingsProto.Gesture\022]\n\022gesture_naviga" +
                        "tion\030M \001(\0132A.android.providers.settings." +
                        "SecureSettingsProto.GestureNavigation\022Y\n" +
                        "\034immersive_mode_confirmations\030\030 \001(\0132(.an" +
                        "droid.providers.settings.SettingProtoB\t\232" +
                        "\237\325\207\003\003\010\310\001\022F\n\006incall\030\031 \001(\01326.android.provid" +
                        "ers.settings.SecureSettingsProto.Incall\022" +
                        "S\n\rinput_methods\030\032 \001(\0132<.android.provide" +
                        "rs.settings.SecureSettingsProto.InputMet" +
                        "hods\022T\n\027install_non_market_apps\030\033 \001(\0132(." +
                        "android.providers.settings.SettingProtoB" +
                        "\t\232\237\325\207\003\003\010\310\001\022Q\n\024instant_apps_enabled\030\034 \001(\0132" +
                        "(.android.providers.settings.SettingProt" +
                        "oB\t\232\237\325\207\003\003\010\310\001\022D\n\022keyguard_slice_uri\030\035 \001(\0132" +
                        "(.android.providers.settings.SettingProt" +
                        "o\022M\n\020last_setup_shown\030\036 \001(\0132(.android.pro" +
                        "viders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022J" +
                        "\n\010launcher\030F \001(\01328.android.providers.set" +
                        "tings.SecureSettingsProto.Launcher\022J\n\010lo" +
                        "cation\030\037 \001(\01328.android.providers.settings" +
                        ".SecureSettingsProto.Location\022b\n\025locatio" +
                        "n_access_check\030I \001(\0132C.android.providers" +
                        ".settings.SecureSettingsProto.LocationAc" +
                        "cessCheck\022O\n\013lock_screen\030  \001(\0132:.android" +
                        ".providers.settings.SecureSettingsProto." +
                        "LockScreen\022T\n\027lock_to_app_exit_locked\030! " +
                        "\001(\0132(.android.providers.settings.SettingP" +
                        "rotoB\t\232\237\325\207\003\003\010\310\001\022S\n\026lockdown_in_power_menu" +
                        "\030\" \001(\0132(.android.providers.settings.Setti" +
                        "ngProtoB\t\232\237\325\207\003\003\010\310\001\022O\n\022long_press_timeout" +
                        "\030# \001(\0132(.android.providers.settings.Setti" +
                        "ngProtoB\t\232\237\325\207\003\003\010\310\001\022W\n\017managed_profile\030$ \001(" +
                        "\0132>.android.providers.settings.SecureSett" +
                        "ingsProto.ManagedProfile\022D\n\005mount\030% \001(\0132" +
                        "5.android.providers.settings.SecureSetti" +
                        "ngsProto.Mount\022P\n\023multi_press_timeout\030&" +
                        " \001(\0132(.android.providers.settings.Settin" +
                        "gProtoB\t\232\237\325\207\003\003\010\310\001\022G\n\007nav_bar\030\\ \001(\01326.an" +
                        "droid.providers.settings.SecureSettingsP" +
                        "roto.NavBar\022L\n\017navigation_mode\030L \001(\0132(.a" +
                        "ndroid.providers.settings.SettingProtoB\t" +
                        "\232\237\325\207\003\003\010\310\001\022O\n\013nfc_payment\030' \001(\0132:.android.pr" +
                        "oviders.settings.SecureSettingsProto.Nfc" +
                        "Payment\022S\n\rnight_display\030( \001(\0132<.android" +
                        ".providers.settings.SecureSettingsProto." +
                        "NightDisplay\022R\n\014notification\030) \001(\0132<.andr" +
                        "oid.providers.settings.SecureSettingsPro" +
                        "to.Notification\022L\n\tonehanded\030P \001(\01329.and" +
                        "roid.providers.settings.SecureSettingsPr" +
                        "oto.OneHanded\022Y\n\020package_verifier\030* \001(\0132?" +
                        ".android.providers.settings.SecureSettin" +
                        "gsProto.PackageVerifier\022Y\n\020parental_cont" +
                        "rol\030+ \001(\0132?.android.providers.settings.S" +
                        "ecureSettingsProto.ParentalControl\022\\\n\022pow" +
                        "er_menu_privacy\030Q \001(\0132@.android.provider" +
                        "s.settings.SecureSettingsProto.PowerMenu" +
                        "Privacy\022_\n\024extra_low_power_mode\030] \001(\0132A." +
                        "android.providers.settings.SecureSetting" +
                        "sProto.ExtraLowPowerMode\022S\n\rprint_servic" +
                        "e\030, \001(\0132<.android.providers.settings.Sec" +
                        "ureSettingsProto.PrintService\022I\n\002qs\030- \001(" +
                        "\0132=.android.providers.settings.SecureSet" +
                        "tingsProto.QuickSettings\022`\n\024reduce_bright" +
                        "_colors\030W \001(\0132B.android.providers.settin" +
                        "gs.SecureSettingsProto.ReduceBrightColor" +
                        "s\022J\n\010rotation\030. \001(\01328.android.providers." +
                        "settings.SecureSettingsProto.Rotation\022M\n" +
                        "\020rtt_calling_mode\030E \001(\0132(.android.provid" +
                        "ers.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022P\n" +
                        "\013screensaver\030/ \001(\0132;.android.providers.s" +
                        "ettings.SecureSettingsProto.Screensaver\022" +
                        "F\n\006search\0300 \001(\01326.android.providers.setti" +
                        "ngs.SecureSettingsProto.Search\022[\n\021camera" +
                        "_autorotate\030X \001(\0132@.android.providers.se" +
                        "ttings.SecureSettingsProto.CameraAutorot" +
                        "ate\022S\n\rspell_checker\0301 \001(\0132<.android.pro" +
                        "viders.settings.SecureSettingsProto.Spel" +
                        "lChecker\022O\n\022settings_classname\0302 \001(\0132(.an" +
                        "droid.providers.settings.SettingProtoB\t\232" +
                        "\237\325\207\003\003\010\310\001\022_\n\"show_first_crash_dialog_dev_o" +
                        "ption\0303 \001(\0132(.android.providers.settings." +
                        "SettingProtoB\t\232\237\325\207\003\003\010\310\001\022Q\n\024skip_first_us" +
                        "e_hints\0304 \001(\0132(.android.providers.settin" +
                        "gs.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022J\n\rsleep_tim" +
                        "eout\0305 \001(\0132(.android.providers.settings." +
                        "SettingProtoB\t\232\237\325\207\003\003\010\310\001\022T\n\027sms_default_" +
                        "application\0306 \001(\0132(.android.providers.se" +
                        "ttings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022F\n\006sounds" +
                        "\030H \001(\01326.android.providers.settings.Secu" +
                        "reSettingsProto.Sounds\022a\n$swipe_bottom_t" +
                        "o_notification_enabled\030R \001(\0132(.android.p" +
                        "roviders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310" +
                        "\001\022O\n\022sync_parent_sounds\0307 \001(\0132(.android." +
                        "providers.settings.SettingProtoB\t\232\237\325\207\003\003\010" +
                        "\310\001\022[\n\036system_navigation_keys_enabled\0308 \001(" +
                        "\0132(.android.providers.settings.SettingPr" +
                        "otoB\t\232\237\325\207\003\003\010\310\001\022a\n$theme_customization_ov" +
                        "erlay_packages\030K \001(\0132(.android.providers" +
                        ".settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022U\n\030tru" +
                        "st_agents_initialized\0309 \001(\0132(.android.pr" +
                        "oviders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310" +
                        "\001\022Y\n\020trackpad_gesture\030^ \001(\0132?.android.pr" +
                        "oviders.settings.SecureSettingsProto.Tra" +
                        "ckpadGesture\022@\n\003tts\030: \001(\01323.android.prov" +
                        "iders.settings.SecureSettingsProto.Tts\022@" +
                        "\n\003tty\030; \001(\01323.android.providers.settings." +
                        "SecureSettingsProto.Tty\022>\n\002tv\030< \001(\01322.an" +
                        "droid.providers.settings.SecureSettingsP" +
                        "roto.Tv\022J\n\rui_night_mode\030= \001(\0132(.android" +
                        ".providers.settings.SettingProtoB\t\232\237\325\207\003\003" +
                        "\010\310\001\022]\n unknown_sources_default_reverse" +
                        "d\030> \001(\0132(.android.providers.settings.Sett" +
                        "ingProtoB\t\232\237\325\207\003\003\010\310\001\022a\n$usb_audio_automati" +
                        "c_routing_disabled\030? \001(\0132(.android.provi" +
                        "ders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022P\n" +
                        "\023user_setup_complete\030@ \001(\0132(.android.pro" +
                        "viders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022D" +
                        "\n\005voice\030A \001(\01325.android.providers.setting" +
                        "s.SecureSettingsProto.Voice\022F\n\006volume\030B " +
                        "\001(\01326.android.providers.settings.SecureS" +
                        "ettingsProto.Volume\022>\n\002vr\030C \001(\01322.androi" +
                        "d.providers.settings.SecureSettingsProto" +
                        ".Vr\022Q\n\024wake_gesture_enabled\030D \001(\0132(.andr" +
                        "oid.providers.settings.SettingProtoB\t\232\237\325" +
                        "\207\003\003\010\310\001\022@\n\003zen\030G \001(\01323.android.providers.s" +
                        "ettings.SecureSettingsProto.Zen\032\311#\n\rAcce" +
                        "ssibility\022D\n\007enabled\030\001 \001(\0132(.android.prov" +
                        "iders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022P" +
                        "\n\036enabled_accessibility_services\030\002 \001(\0132(." +
                        "android.providers.settings.SettingProto\022" +
                        "N\n\021autoclick_enabled\030\003 \001(\0132(.android.prov" +
                        "iders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022L\n" +
                        "\017autoclick_delay\030\004 \001(\0132(.android.provide" +
                        "rs.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022T\n\027b" +
                        "utton_target_component\030\005 \001(\0132(.android.p" +
                        "roviders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310" +
                        "\001\022O\n\022captioning_enabled\030\006 \001(\0132(.android." +
                        "providers.settings.SettingProtoB\t\232\237\325\207\003\003\010" +
                        "\310\001\022N\n\021captioning_locale\030\007 \001(\0132(.android." +
                        "providers.settings.SettingProtoB\t\232\237\325\207\003\003\010" +
                        "\310\001\022N\n\021captioning_preset\030\010 \001(\0132(.android." +
                        "providers.settings.SettingProtoB\t\232\237\325\207\003\003\010" +
                        "\310\001\022X\n\033captioning_background_color\030\t \001(\0132" +
                        "(.android.providers.settings.SettingProto" +
                        "B\t\232\237\325\207\003\003\010\310\001\022X\n\033captioning_foreground_color" +
                        "\030\n \001(\0132(.android.providers.settings.Sett" +
                        "ingProtoB\t\232\237\325\207\003\003\010\310\001\022Q\n\024captioning_edge_ty" +
                        "pe\030\013 \001(\0132(.android.providers.settings.Se" +
                        "ttingProtoB\t\232\237\325\207\003\003\010\310\001\022R\n\025captioning_edge_" +
                        "color\030\014 \001(\0132(.android.providers.settings" +
                        ".SettingProtoB\t\232\237\325\207\003\003\010\310\001\022T\n\027captioning_w" +
                        "indow_color\030\r \001(\0132(.android.providers.se" +
                        "ttings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022P\n\023captio" +
                        "ning_typeface\030\016 \001(\0132(.android.providers.s" +
                        "ettings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022R\n\025capti" +
                        "oning_font_scale\030\017 \001(\0132(.android.provide" +
                        "rs.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022W\n\032d" +
                        "isplay_daltonizer_enabled\030\020 \001(\0132(.androi" +
                        "d.providers.settings.SettingProtoB\t\232\237\325\207\003" +
                        "\003\010\310\001\022O\n\022display_daltonizer\030\021 \001(\0132(.androi" +
                        "d.providers.settings.SettingProtoB\t\232\237\325\207\003" +
                        "\003\010\310\001\022V\n\031display_inversion_enabled\030\022 \001(\0132" +
                        "(.android.providers.settings.SettingProt" +
                        "oB\t\232\237\325\207\003\003\010\310\001\022Z\n\035display_magnification_ena" +
                        "bled\030\023 \001(\0132(.android.providers.settings." +
                        "SettingProtoB\t\232\237\325\207\003\003\010\310\001\022a\n$display_magni" +
                        "fication_navbar_enabled\030\024 \001(\0132(.android." +
                        "providers.settings.SettingProtoB\t\232\237\325\207\003\003\010" +
                        "\310\001\022X\n\033display_magnification_scale\030\025 \001(\0132(" +
                        ".android.providers.settings.SettingProto" +
                        "B\t\232\237\325\207\003\003\010\310\001\022W\n\032high_text_contrast_enabled" +
                        "\030\026 \001(\0132(.android.providers.settings.Sett" +
                        "ingProtoB\t\232\237\325\207\003\003\010\310\001\022O\n\022large_pointer_ico" +
                        "n\030\027 \001(\0132(.android.providers.settings.Sett" +
                        "ingProtoB\t\232\237\325\207\003\003\010\310\001\022M\n\020shortcut_enabled\030\030" +
                        " \001(\0132(.android.providers.settings.Setting" +
                        "ProtoB\t\232\237\325\207\003\003\010\310\001\022T\n\027shortcut_on_lock_scre" +
                        "en\030\031 \001(\0132(.android.providers.settings.Se" +
                        "ttingProtoB\t\232\237\325\207\003\003\010\310\001\022R\n\025shortcut_dialog_" +
                        "shown\030\032 \001(\0132(.android.providers.settings." +
                        "SettingProtoB\t\232\237\325\207\003\003\010\310\001\022T\n\027shortcut_targe" +
                        "t_service\030\033 \001(\0132(.android.providers.sett" +
                        "ings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022O\n\022soft_keyb" +
                        "oard_mode\030\034 \001(\0132(.android.providers.sett" +
                        "ings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022K\n\016speak_pas" +
                        "sword\030\035 \001(\0132(.android.providers.settings." +
                        "SettingProtoB\t\232\237\325\207\003\003\010\310\001\022V\n\031touch_explora" +
                        "tion_enabled\030\036 \001(\0132(.android.providers.s" +
                        "ettings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022b\n0touch" +
                        "_exploration_granted_accessibility_servi" +
                        "ces\030\037 \001(\0132(.android.providers.settings.Se" +
                        "ttingProto\022Z\n\035non_interactive_ui_timeout" +
                        "_ms\030  \001(\0132(.android.providers.settings.Se" +
                        "ttingProtoB\t\232\237\325\207\003\003\010\310\001\022V\n\031interactive_ui_t" +
                        "imeout_ms\030! \001(\0132(.android.providers.setti" +
                        "ngs.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022]\n accessibi" +
                        "lity_magnification_mode\030\" \001(\0132(.android." +
                        "providers.settings.SettingProtoB\t\232\237\325\207\003\003\010" +
                        "\310\001\022K\n\016button_targets\030# \001(\0132(.android.prov" +
                        "iders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022c" +
                        "\n&accessibility_magnification_capabilit" +
                        "y\030$ \001(\0132(.android.providers.settings.Sett" +
                        "ingProtoB\t\232\237\325\207\003\003\010\310\001\022V\n\031accessibility_bu" +
                        "tton_mode\030% \001(\0132(.android.providers.sett" +
                        "ings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022]\n accessib" +
                        "ility_floating_menu_size\030& \001(\0132(.android" +
                        ".providers.settings.SettingProtoB\t\232\237\325\207\003\003" +
                        "\010\310\001\022b\n%accessibility_floating_menu_icon_t" +
                        "ype\030\' \001(\0132(.android.providers.settings.Se" +
                        "ttingProtoB\t\232\237\325\207\003\003\010\310\001\022`\n#accessibility_fl" +
                        "oating_menu_opacity\030( \001(\0132(.android.prov" +
                        "iders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022e" +
                        "\n(accessibility_floating_menu_fade_enabl" +
                        "ed\030) \001(\0132(.android.providers.settings.Set" +
                        "tingProtoB\t\232\237\325\207\003\003\010\310\001\022[\n\036odi_captions_vol" +
                        "ume_ui_enabled\030* \001(\0132(.android.providers" +
                        ".settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022n\n1acc" +
                        "essibility_magnification_follow_typing_e" +
                        "nabled\030+ \001(\0132(.android.providers.settings" +
                        ".SettingProtoB\t\232\237\325\207\003\003\010\310\001\022K\n\016contrast_lev" +
                        "el\030, \001(\0132(.android.providers.settings.Set" +
                        "tingProtoB\t\232\237\325\207\003\003\010\310\001\022j\n-accessibility_ma" +
                        "gnification_always_on_enabled\030- \001(\0132(.an" +
                        "droid.providers.settings.SettingProtoB\t\232" +
                        "\237\325\207\003\003\010\310\001\022Y\n\034hearing_aid_ringtone_routing\030." +
                        " \001(\0132(.android.providers.settings.Setting" +
                        "ProtoB\t\232\237\325\207\003\003\010\310\001\022U\n\030hearing_aid_call_routi" +
                        "ng\030/ \001(\0132(.android.providers.settings.Set" +
                        "tingProtoB\t\232\237\325\207\003\003\010\310\001\022V\n\031hearing_aid_media" +
                        "_routing\0300 \001(\0132(.android.providers.settin" +
                        "gs.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022^\n!hearing_ai" +
                        "d_system_sounds_routing\0301 \001(\0132(.android." +
                        "providers.settings.SettingProtoB\t\232\237\325\207\003\003\010" +
                        "\310\001\022i\n,accessibility_magnification_joystick" +
                        "_enabled\0302 \001(\0132(.android.providers.settin" +
                        "gs.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022h\n+accessibil" +
                        "ity_font_scaling_has_been_changed\0303 \001(\0132" +
                        "(.android.providers.settings.SettingProto" +
                        "B\t\232\237\325\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d\032U\n\rAdaptiveSleep\022D\n" +
                        "\007enabled\030\001 \001(\0132(.android.providers.setti" +
                        "ngs.SettingProtoB\t\232\237\325\207\003\003\010\310\001\032\225\001\n\013Always" +
                        "OnVpn\0225\n\003app\030\001 \001(\0132(.android.providers.s" +
                        "ettings.SettingProto\022E\n\blockdown\030\002 \001(\0132(" +
                        ".android.providers.settings.SettingProto" +
                        "B\t\232\237\325\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d\032\233\007\n\006Assist\022F\n\tassi" +
                        "stant\030\001 \001(\0132(.android.providers.settings" +
                        ".SettingProtoB\t\232\237\325\207\003\003\010\310\001\022N\n\021structure_en" +
                        "abled\030\002 \001(\0132(.android.providers.settings" +
                        ".SettingProtoB\t\232\237\325\207\003\003\010\310\001\022O\n\022screenshot_e" +
                        "nabled\030\003 \001(\0132(.android.providers.setting" +
                        "s.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022O\n\022disclosure_" +
                        "enabled\030\004 \001(\0132(.android.providers.settin" +
                        "gs.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022L\n\017gesture_en" +
                        "abled\030\005 \001(\0132(.android.providers.settings" +
                        ".SettingProtoB\t\232\237\325\207\003\003\010\310\001\022P\n\023gesture_sens" +
                        "itivity\030\006 \001(\0132(.android.providers.setting" +
                        "s.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022[\n\036gesture_sil" +
                        "ence_alerts_enabled\030\007 \001(\0132(.android.prov" +
                        "iders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022Q" +
                        "\n\024gesture_wake_enabled\030\010 \001(\0132(.android.pr" +
                        "oviders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310" +
                        "\001\022S\n\026gesture_setup_complete\030\t \001(\0132(.andro" +
                        "id.providers.settings.SettingProtoB\t\232\237\325\207" +
                        "\003\003\010\310\001\022R\n\025touch_gesture_enabled\030\n \001(\0132(.an" +
                        "droid.providers.settings.SettingProtoB\t\232" +
                        "\237\325\207\003\003\010\310\001\022T\n\027long_press_home_enabled\030\013 \001(\0132" +
                        "(.android.providers.settings.SettingProto" +
                        "B\t\232\237\325\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d\032\307\001\n\rAssistHandles\022" +
                        "Y\n\034learning_time_elapsed_millis\030\001 \001(\0132(." +
                        "android.providers.settings.SettingProtoB" +
                        "\t\232\237\325\207\003\003\010\310\001\022Q\n\024learning_event_count\030\002 \001(\0132" +
                        "(.android.providers.settings.SettingProto" +
                        "B\t\232\237\325\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d\032\330\005\n\010Autofill\022D\n\007ser" +
                        "vice\030\001 \001(\0132(.android.providers.settings." +
                        "SettingProtoB\t\232\237\325\207\003\003\010\310\001\022Y\n\034feature_field_" +
                        "classification\030\002 \001(\0132(.android.providers" +
                        ".settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022Y\n\034us" +
                        "er_data_max_user_data_size\030\003 \001(\0132(.andro" +
                        "id.providers.settings.SettingProtoB\t\232\237\325\207\003" +
                        "\003\010\310\001\022h\n+user_data_max_field_classificatio" +
                        "n_ids_size\030\004 \001(\0132(.android.providers.sett" +
                        "ings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022Y\n\034user_data_" +
                        "max_category_count\030\005 \001(\0132(.android.provi" +
                        "ders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022W\n" +
                        "\032user_data_max_value_length\030\006 \001(\0132(.andro" +
                        "id.providers.settings.SettingProtoB\t\232\237\325\207\003" +
                        "\003\010\310\001\022W\n\032user_data_min_value_length\030\007 \001(\0132(." +
                        "android.providers.settings.SettingProtoB" +
                        "\t\232\237\325\207\003\003\010\310\001\022O\n\022service_search_uri\030\010 \001(\0132(.an" +
                        "droid.providers.settings.SettingProtoB\t\232" +
                        "\237\325\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d\032\234\003\n\027AutomaticStorageMan" +
                        "ager\022D\n\007enabled\030\001 \001(\0132(.android.providers" +
                        ".settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022K\n\016day" +
                        "s_to_retain\030\002 \001(\0132(.android.providers.se" +
                        "ttings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022J\n\rbytes_" +
                        "cleared\030\003 \001(\0132(.android.providers.settin" +
                        "gs.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022E\n\010last_run\030\004" +
                        " \001(\0132(.android.providers.settings.Setting" +
                        "ProtoB\t\232\237\325\207\003\003\010\310\001\022Q\n\024turned_off_by_policy\030" +
                        "\005 \001(\0132(.android.providers.settings.Settin" +
                        "gProtoB\t\232\237\325\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d\032\246\004\n\006Backup\022D\n\007" +
                        "enabled\030\001 \001(\0132(.android.providers.settin" +
                        "gs.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022I\n\014auto_restor" +
                        "e\030\002 \001(\0132(.android.providers.settings.Sett" +
                        "ingProtoB\t\232\237\325\207\003\003\010\310\001\022H\n\013provisioned\030\003 \001(\0132" +
                        "(.android.providers.settings.SettingProto" +
                        "B\t\232\237\325\207\003\003\010\310\001\022F\n\ttransport\030\004 \001(\0132(.android.p" +
                        "roviders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310" +
                        "\001\022C\n\021manager_constants\030\005 \001(\0132(.android.pr" +
                        "oviders.settings.SettingProto\022L\n\032local_t" +
                        "ransport_parameters\030\006 \001(\0132(.android.prov" +
                        "iders.settings.SettingProto\022\\\n*packages_" +
                        "to_clear_data_before_full_restore\030\007 \001(\0132" +
                        "(.android.providers.settings.SettingProt" +
                        "o:\010\232\237\325\207\003\002\010d\032\357\002\n\006Camera\022M\n\020gesture_disable" +
                        "d\030\001 \001(\0132(.android.providers.settings.Sett" +
                        "ingProtoB\t\232\237\325\207\003\003\010\310\001\022^\n!double_tap_power_g" +
                        "esture_disabled\030\002 \001(\0132(.android.provider" +
                        "s.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022Y\n\034dou" +
                        "ble_twist_to_flip_enabled\030\003 \001(\0132(.androi" +
                        "d.providers.settings.SettingProtoB\t\232\237\325\207\003" +
                        "\003\010\310\001\022Q\n\024lift_trigger_enabled\030\004 \001(\0132(.andro" +
                        "id.providers.settings.SettingProtoB\t\232\237\325",
                "\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d\032c\n\tClipboard\022V\n\031show_acc" +
                        "ess_notifications\030\001 \001(\0132(.android.provi" +
                        "ders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\032Z" +
                        "\n\010Controls\022D\n\007enabled\030\001 \001(\0132(.android.pr" +
                        "oviders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310" +
                        "\001:\010\232\237\325\207\003\002\010d\032w\n\010DateTime\022a\n$location_time_" +
                        "zone_detection_enabled\030\001 \001(\0132(.android.p" +
                        "roviders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310" +
                        "\001:\010\232\237\325\207\003\002\010d\032\243\004\n\004Doze\022D\n\007enabled\030\001 \001(\0132(.an" +
                        "droid.providers.settings.SettingProtoB\t\232" +
                        "\237\325\207\003\003\010\310\001\022F\n\talways_on\030\002 \001(\0132(.android.provi" +
                        "ders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022M\n" +
                        "\020pulse_on_pick_up\030\003 \001(\0132(.android.provid" +
                        "ers.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022P\n" +
                        "\023pulse_on_long_press\030\004 \001(\0132(.android.pro" +
                        "viders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001" +
                        "\022P\n\023pulse_on_double_tap\030\005 \001(\0132(.android.p" +
                        "roviders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310" +
                        "\001\022I\n\014pulse_on_tap\030\006 \001(\0132(.android.provide" +
                        "rs.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022E\n\bs" +
                        "uppress\030\007 \001(\0132(.android.providers.setting" +
                        "s.SettingProtoB\t\232\237\325\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d\032\325\001\n" +
                        "\021EmergencyResponse\022V\n\031emergency_gesture_" +
                        "enabled\030\003 \001(\0132(.android.providers.setting" +
                        "s.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022\\\n\037emergency_ge" +
                        "sture_sound_enabled\030\004 \001(\0132(.android.prov" +
                        "iders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001J\004" +
                        "\010\001\020\002J\004\010\002\020\003\032\274\010\n\007Gesture\022J\n\raware_enabled\030\001 " +
                        "\001(\0132(.android.providers.settings.SettingP" +
                        "rotoB\t\232\237\325\207\003\003\010\310\001\022Q\n\024silence_alarms_count" +
                        "\030\002 \001(\0132(.android.providers.settings.Setti" +
                        "ngProtoB\t\232\237\325\207\003\003\010\310\001\022P\n\023silence_calls_count" +
                        "\030\003 \001(\0132(.android.providers.settings.Setti" +
                        "ngProtoB\t\232\237\325\207\003\003\010\310\001\022L\n\017silence_enabled\030\004 \001" +
                        "(\0132(.android.providers.settings.SettingP" +
                        "rotoB\t\232\237\325\207\003\003\010\310\001\022P\n\023silence_timer_count\030\006" +
                        " \001(\0132(.android.providers.settings.Setting" +
                        "ProtoB\t\232\237\325\207\003\003\010\310\001\022G\n\nskip_count\030\007 \001(\0132(.and" +
                        "roid.providers.settings.SettingProtoB\t\232\237" +
                        "\325\207\003\003\010\310\001\022I\n\014skip_enabled\030\010 \001(\0132(.android.pro" +
                        "viders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022" +
                        "W\n\032silence_alarms_touch_count\030\t \001(\0132(.and" +
                        "roid.providers.settings.SettingProtoB\t\232\237" +
                        "\325\207\003\003\010\310\001\022V\n\031silence_calls_touch_count\030\n \001(\013" +
                        "2(.android.providers.settings.SettingPro" +
                        "toB\t\232\237\325\207\003\003\010\310\001\022V\n\031silence_timer_touch_count" +
                        "\030\013 \001(\0132(.android.providers.settings.Setti" +
                        "ngProtoB\t\232\237\325\207\003\003\010\310\001\022M\n\020skip_touch_count\030\014 " +
                        "\001(\0132(.android.providers.settings.SettingP" +
                        "rotoB\t\232\237\325\207\003\003\010\310\001\022Z\n\035aware_tap_pause_gestu" +
                        "re_count\030\r \001(\0132(.android.providers.settin" +
                        "gs.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022X\n\033aware_tap_p" +
                        "ause_touch_count\030\016 \001(\0132(.android.providers" +
                        ".settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\032\314\001\n\021Ge" +
                        "stureNavigation\022Z\n\035back_gesture_inset_sc" +
                        "ale_left\030\001 \001(\0132(.android.providers.settin" +
                        "gs.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022[\n\036back_gestu" +
                        "re_inset_scale_right\030\002 \001(\0132(.android.pro" +
                        "viders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\032" +
                        "\271\001\n\006Incall\022R\n\025power_button_behavior\030\001 \001(\0132" +
                        "(.android.providers.settings.SettingProto" +
                        "B\t\232\237\325\207\003\003\010\310\001\022Q\n\024back_button_behavior\030\002 \001(" +
                        "\0132(.android.providers.settings.SettingPr" +
                        "otoB\t\232\237\325\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d\032\321\005\n\014InputMethod" +
                        "s\022Q\n\024default_input_method\030\001 \001(\0132(.androi" +
                        "d.providers.settings.SettingProtoB\t\232\237\325\207\003" +
                        "\003\010\310\001\022Z\n\035disabled_system_input_methods\030\002 \001" +
                        "(\0132(.android.providers.settings.SettingP" +
                        "rotoB\t\232\237\325\207\003\003\010\310\001\022R\n\025enabled_input_methods" +
                        "\030\003 \001(\0132(.android.providers.settings.Sett" +
                        "ingProtoB\t\232\237\325\207\003\003\010\310\001\022W\n\032method_selector_vi" +
                        "sibility\030\004 \001(\0132(.android.providers.setti" +
                        "ngs.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022L\n\017subtype_h" +
                        "istory\030\005 \001(\0132(.android.providers.setting" +
                        "s.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022Z\n\035selected_inp" +
                        "ut_method_subtype\030\006 \001(\0132(.android.provid" +
                        "ers.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022X\n\033" +
                        "show_ime_with_hard_keyboard\030\007 \001(\0132(.andr" +
                        "oid.providers.settings.SettingProtoB\t\232\237\325" +
                        "\207\003\003\010\310\001\022W\n\032default_voice_input_method\030\010 \001(" +
                        "\0132(.android.providers.settings.SettingPro" +
                        "toB\t\232\237\325\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d\032r\n\010Launcher\022\\\n\037swi" +
                        "pe_up_to_switch_apps_enabled\030\001 \001(\0132(.and" +
                        "roid.providers.settings.SettingProtoB\t\232\237" +
                        "\325\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d\032\243\001\n\010Location\022A\n\004mode\030\001 \001" +
                        "(\0132(.android.providers.settings.SettingPr" +
                        "otoB\t\232\237\325\207\003\003\010\310\001\022D\n\007changer\030\002 \001(\0132(.android.p" +
                        "roviders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001" +
                        ":\010\232\237\325\207\003\002\010dJ\004\010\003\020\004\032\270\001\n\023LocationAccessCheck\022L\n\017" +
                        "interval_millis\030\001 \001(\0132(.android.providers" +
                        ".settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022I\n\014dela" +
                        "y_millis\030\002 \001(\0132(.android.providers.setti" +
                        "ngs.SettingProtoB\t\232\237\325\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d\032\343\002" +
                        "\n\nLockScreen\022O\n\022lock_after_timeout\030\001 \001(\0132" +
                        "(.android.providers.settings.SettingProto" +
                        "B\t\232\237\325\207\003\003\010\310\001\022X\n\033allow_private_notificatio" +
                        "ns\030\002 \001(\0132(.android.providers.settings.Set" +
                        "tingProtoB\t\232\237\325\207\003\003\010\310\001\022O\n\022allow_remote_inpu" +
                        "t\030\003 \001(\0132(.android.providers.settings.Sett" +
                        "ingProtoB\t\232\237\325\207\003\003\010\310\001\022O\n\022show_notifications" +
                        "\030\004 \001(\0132(.android.providers.settings.Setti" +
                        "ngProtoB\t\232\237\325\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d\032n\n\016ManagedProf" +
                        "ile\022R\n\025contact_remote_search\030\001 \001(\0132(.and" +
                        "roid.providers.settings.SettingProtoB\t\232\237" +
                        "\325\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d\032\313\002\n\005Mount\022R\n\025play_notifi" +
                        "cation_snd\030\001 \001(\0132(.android.providers.set" +
                        "tings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022J\n\rums_aut" +
                        "ostart\030\002 \001(\0132(.android.providers.setting" +
                        "s.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022G\n\nums_prompt\030\003" +
                        " \001(\0132(.android.providers.settings.Setting" +
                        "ProtoB\t\232\237\325\207\003\003\010\310\001\022O\n\022ums_notify_enabled\030\004" +
                        " \001(\0132(.android.providers.settings.Setting" +
                        "ProtoB\t\232\237\325\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d\032\266\001\n\006NavBar\022R\n\025n" +
                        "av_bar_force_visible\030\001 \001(\0132(.android.pr" +
                        "oviders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310" +
                        "\001\022N\n\021nav_bar_kids_mode\030\002 \001(\0132(.android.pr" +
                        "oviders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310" +
                        "\001:\010\232\237\325\207\003\002\010d\032\210\002\n\nNfcPayment\022N\n\021default_compon" +
                        "ent\030\001 \001(\0132(.android.providers.settings.S" +
                        "ettingProtoB\t\232\237\325\207\003\003\010\310\001\022G\n\nforeground\030\002 " +
                        "\001(\0132(.android.providers.settings.SettingP" +
                        "rotoB\t\232\237\325\207\003\003\010\310\001\022W\n\032payment_service_search" +
                        "_uri\030\003 \001(\0132(.android.providers.settings.S" +
                        "ettingProtoB\t\232\237\325\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d\032\350\003\n\014Night" +
                        "Display\022F\n\tactivated\030\001 \001(\0132(.android.pr" +
                        "oviders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310" +
                        "\001\022F\n\tauto_mode\030\002 \001(\0132(.android.providers." +
                        "settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022N\n\021colo" +
                        "r_temperature\030\003 \001(\0132(.android.providers." +
                        "settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022N\n\021cus" +
                        "tom_start_time\030\004 \001(\0132(.android.providers" +
                        ".settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022L\n\017cus" +
                        "tom_end_time\030\005 \001(\0132(.android.providers.se" +
                        "ttings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022P\n\023last_a" +
                        "ctivated_time\030\006 \001(\0132(.android.providers." +
                        "settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001:\010\232\237\325\207\003" +
                        "\002\010d\032\336\004\n\014Notification\022N\n\021enabled_assistant" +
                        "\030\001 \001(\0132(.android.providers.settings.Setti" +
                        "ngProtoB\t\232\237\325\207\003\003\010\310\001\022N\n\021enabled_listeners\030" +
                        "\002 \001(\0132(.android.providers.settings.Settin" +
                        "gProtoB\t\232\237\325\207\003\003\010\310\001\022[\n\036enabled_policy_acces" +
                        "s_packages\030\003 \001(\0132(.android.providers.set" +
                        "tings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022D\n\007badging\030" +
                        "\004 \001(\0132(.android.providers.settings.Settin" +
                        "gProtoB\t\232\237\325\207\003\003\010\310\001\022`\n#show_note_about_not" +
                        "ification_hiding\030\005 \001(\0132(.android.provid" +
                        "ers.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022Y\n" +
                        "\034in_call_notification_enabled\030\006 \001(\0132(.and" +
                        "roid.providers.settings.SettingProtoB\t\232\237" +
                        "\325\207\003\003\010\310\001\022D\n\007bubbles\030\007 \001(\0132(.android.provid" +
                        "ers.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001:\010\232\237\325" +
                        "\207\003\002\010d\032\350\002\n\tOneHanded\022T\n\027one_handed_mode_ena" +
                        "bled\030\001 \001(\0132(.android.providers.settings." +
                        "SettingProtoB\t\232\237\325\207\003\003\010\310\001\022T\n\027one_handed_mo" +
                        "de_timeout\030\002 \001(\0132(.android.providers.sett" +
                        "ings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022M\n\020taps_app" +
                        "_to_exit\030\003 \001(\0132(.android.providers.setti" +
                        "ngs.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022V\n\031one_handed" +
                        "_mode_activated\030\004 \001(\0132(.android.provider" +
                        "s.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001:\010\232\237\325\207" +
                        "\003\002\010d\032\252\001\n\017PackageVerifier\022I\n\014user_consent" +
                        "\030\001 \001(\0132(.android.providers.settings.Sett" +
                        "ingProtoB\t\232\237\325\207\003\003\010\310\001\022B\n\005state\030\002 \001(\0132(.andr" +
                        "oid.providers.settings.SettingProtoB\t\232\237\325" +
                        "\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d\032\366\001\n\017ParentalControl\022D\n\007e" +
                        "nabled\030\001 \001(\0132(.android.providers.setting" +
                        "s.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022H\n\013last_update\030" +
                        "\002 \001(\0132(.android.providers.settings.Settin" +
                        "gProtoB\t\232\237\325\207\003\003\010\310\001\022I\n\014redirect_url\030\003 \001(\0132(.a" +
                        "ndroid.providers.settings.SettingProtoB\t" +
                        "\232\237\325\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d\032_\n\020PowerMenuPrivacy\022A\n" +
                        "\004show\030\001 \001(\0132(.android.providers.settings" +
                        ".SettingProtoB\t\232\237\325\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d\032{\n\021" +
                        "ExtraLowPowerMode\022\\\n\037extra_automatic_pow" +
                        "er_save_mode\030\001 \001(\0132(.android.providers.s" +
                        "ettings.SettingProtoB\t\232\237\325\207\003\003\010\310\001:\010\232\237\325\207\003" +
                        "\002\010d\032\366\001\n\014PrintService\022G\n\nsearch_uri\030\001 \001(" +
                        "\0132(.android.providers.settings.SettingPr" +
                        "otoB\t\232\237\325\207\003\003\010\310\001\022I\n\027disabled_print_service" +
                        "s\030\002 \001(\0132(.android.providers.settings.Set" +
                        "tingProto\022H\n\026enabled_print_services\030\003 \001(" +
                        "\0132(.android.providers.settings.SettingPr" +
                        "oto:\010\232\237\325\207\003\002\010d\032\254\001\n\rQuickSettings\022B\n\005tiles\030\001" +
                        " \001(\0132(.android.providers.settings.Setting" +
                        "ProtoB\t\232\237\325\207\003\003\010\310\001\022M\n\020auto_added_tiles\030\002 \001(\013" +
                        "2(.android.providers.settings.SettingPro" +
                        "toB\t\232\237\325\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d\032\377\001\n\022ReduceBrightC" +
                        "olors\022F\n\tactivated\030\001 \001(\0132(.android.prov" +
                        "iders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022" +
                        "B\n\005level\030\002 \001(\0132(.android.providers.setting" +
                        "s.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022S\n\026persist_acr" +
                        "oss_reboots\030\003 \001(\0132(.android.providers.se" +
                        "ttings.SettingProtoB\t\232\237\325\207\003\003\010\310\001:\010\232\237\325\207\003\002" +
                        "\010d\032\314\001\n\010Rotation\022V\n\031show_rotation_suggestio" +
                        "ns\030\001 \001(\0132(.android.providers.settings.Se" +
                        "ttingProtoB\t\232\237\325\207\003\003\010\310\001\022^\n!num_rotation_su" +
                        "ggestions_accepted\030\002 \001(\0132(.android.provi" +
                        "ders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001:\010\232\237" +
                        "\325\207\003\002\010d\032\225\003\n\013Screensaver\022D\n\007enabled\030\001 \001(\0132(." +
                        "android.providers.settings.SettingProtoB" +
                        "\t\232\237\325\207\003\003\010\310\001\022G\n\ncomponents\030\002 \001(\0132(.android.prov" +
                        "iders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022" +
                        "M\n\020activate_on_dock\030\003 \001(\0132(.android.prov" +
                        "iders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022N" +
                        "\n\021activate_on_sleep\030\004 \001(\0132(.android.prov" +
                        "iders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022N" +
                        "\n\021default_component\030\005 \001(\0132(.android.prov" +
                        "iders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001:\010\232" +
                        "\237\325\207\003\002\010d\032\237\r\n\006Search\022S\n\026global_search_activ" +
                        "ity\030\001 \001(\0132(.android.providers.settings.S" +
                        "ettingProtoB\t\232\237\325\207\003\003\010\310\001\022Q\n\024num_promoted_s" +
                        "ources\030\002 \001(\0132(.android.providers.setting" +
                        "s.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022S\n\026max_results_to" +
                        "_display\030\003 \001(\0132(.android.providers.setti" +
                        "ngs.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022S\n\026max_results" +
                        "_per_source\030\004 \001(\0132(.android.providers.se" +
                        "ttings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022W\n\032web_res" +
                        "ults_override_limit\030\005 \001(\0132(.android.prov" +
                        "iders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022\\" +
                        "\n\037promoted_source_deadline_millis\030\006 \001(\0132(" +
                        ".android.providers.settings.SettingProto" +
                        "B\t\232\237\325\207\003\003\010\310\001\022R\n\025source_timeout_millis\030\007 \001(" +
                        "\0132(.android.providers.settings.SettingPr" +
                        "otoB\t\232\237\325\207\003\003\010\310\001\022K\n\016prefill_millis\030\010 \001(\0132(." +
                        "android.providers.settings.SettingProtoB\t" +
                        "\232\237\325\207\003\003\010\310\001\022P\n\023max_stat_age_millis\030\t \001(\0132(.an" +
                        "droid.providers.settings.SettingProtoB\t\232" +
                        "\237\325\207\003\003\010\310\001\022X\n\033max_source_event_age_millis\030\n " +
                        "\001(\0132(.android.providers.settings.SettingP" +
                        "rotoB\t\232\237\325\207\003\003\010\310\001\022_\n\"min_impressions_for_so" +
                        "urce_ranking\030\013 \001(\0132(.android.providers.s" +
                        "ettings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022Z\n\035min_cl" +
                        "icks_for_source_ranking\030\014 \001(\0132(.android." +
                        "providers.settings.SettingProtoB\t\232\237\325\207\003\003\010" +
                        "\310\001\022S\n\026max_shortcuts_returned\030\r \001(\0132(.andro" +
                        "id.providers.settings.SettingProtoB\t\232\237\325\207" +
                        "\003\003\010\310\001\022X\n\033query_thread_core_pool_size\030\016 \001(" +
                        "\0132(.android.providers.settings.SettingPr" +
                        "otoB\t\232\237\325\207\003\003\010\310\001\022W\n\032query_thread_max_pool_s" +
                        "ize\030\017 \001(\0132(.android.providers.settings.Se" +
                        "ttingProtoB\t\232\237\325\207\003\003\010\310\001\022\\\n\037shortcut_refresh_" +
                        "core_pool_size\030\020 \001(\0132(.android.providers" +
                        ".settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022[\n\036shor" +
                        "tcut_refresh_max_pool_size\030\021 \001(\0132(.andro" +
                        "id.providers.settings.SettingProtoB\t\232\237\325" +
                        "\207\003\003\010\310\001\022U\n\030thread_keepalive_seconds\030\022 \001(\0132(." +
                        "android.providers.settings.SettingProtoB" +
                        "\t\232\237\325\207\003\003\010\310\001\022^\n!per_source_concurrent_query_" +
                        "limit\030\023 \001(\0132(.android.providers.settings." +
                        "SettingProtoB\t\232\237\325\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d\032X\n\020Camera" +
                        "Autorotate\022D\n\007enabled\030\001 \001(\0132(.android.pr" +
                        "oviders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310" +
                        "\001\032\364\001\n\014SpellChecker\022D\n\007enabled\030\001 \001(\0132(.and" +
                        "roid.providers.settings.SettingProtoB\t\232\237" +
                        "\325\207\003\003\010\310\001\022E\n\010selected\030\002 \001(\0132(.android.provid" +
                        "ers.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022M\n" +
                        "\020selected_subtype\030\003 \001(\0132(.android.provid" +
                        "ers.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001:\010\232\237" +
                        "\325\207\003\002\010d\032\301\001\n\006Sounds\022T\n\027charging_sounds_enabl" +
                        "ed\030\001 \001(\0132(.android.providers.settings.Se" +
                        "ttingProtoB\t\232\237\325\207\003\003\010\310\001\022W\n\032charging_vibrati" +
                        "on_enabled\030\002 \001(\0132(.android.providers.sett" +
                        "ings.SettingProtoB\t\232\237\325\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d\032\361\003" +
                        "\n\017TrackpadGesture\022Z\n\035trackpad_gesture_ba" +
                        "ck_enabled\030\001 \001(\0132(.android.providers.set" +
                        "tings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022Z\n\035trackpa" +
                        "d_gesture_home_enabled\030\002 \001(\0132(.android.pr" +
                        "oviders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310" +
                        "\001\022^\n!trackpad_gesture_overview_enabled\030\003" +
                        " \001(\0132(.android.providers.settings.Setting" +
                        "ProtoB\t\232\237\325\207\003\003\010\310\001\022b\n%trackpad_gesture_not" +
                        "ification_enabled\030\004 \001(\0132(.android.provid" +
                        "ers.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022b\n%" +
                        "trackpad_gesture_quick_switch_enabled\030\005 " +
                        "\001(\0132(.android.providers.settings.SettingP" +
                        "rotoB\t\232\237\325\207\003\003\010\310\001\032\202\003\n\003Tts\022I\n\014default_rate\030" +
                        "\001 \001(\0132(.android.providers.settings.Settin" +
                        "gProtoB\t\232\237\325\207\003\003\010\310\001\022J\n\rdefault_pitch\030\002 \001(\0132" +
                        "(.android.providers.settings.SettingProt" +
                        "oB\t\232\237\325\207\003\003\010\310\001\022J\n\rdefault_synth\030\003 \001(\0132(.and" +
                        "roid.providers.settings.SettingProtoB\t\232\237" +
                        "\325\207\003\003\010\310\001\022K\n\016default_locale\030\004 \001(\0132(.android.pr" +
                        "oviders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001" +
                        "\022A\n\017enabled_plugins\030\005 \001(\0132(.android.provi" +
                        "ders.settings.SettingProto:\010\232\237\325\207\003\002\010d\032\257\001\n\003" +
                        "Tty\022M\n\020tty_mode_enabled\030\001 \001(\0132(.android.pr" +
                        "oviders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001" +
                        "\022O\n\022preferred_tty_mode\030\002 \001(\0132(.android.pro" +
                        "viders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001:" +
                        "\010\232\237\325\207\003\002\010d\032\356\001\n\002Tv\022P\n\023user_setup_complete\030\001 " +
                        "\001(\0132(.android.providers.settings.SettingP" +
                        "rotoB\t\232\237\325\207\003\003\010\310\001\022E\n\023input_hidden_inputs\030\002 " +
                        "\001(\0132(.android.providers.settings.Setting" +
                        "Proto\022E\n\023input_custom_labels\030\003 \001(\0132(.and" +
                        "roid.providers.settings.SettingProto:\010\232\237" +
                        "\325\207\003\002\010d\032\265\001\n\005Voice\022P\n\023interaction_service\030\001 " +
                        "\001(\0132(.android.providers.settings.SettingP" +
                        "rotoB\t\232\237\325\207\003\003\010\310\001\022P\n\023recognition_service\030\002 \001(" +
                        "\0132(.android.providers.settings.SettingPr" +
                        "otoB\t\232\237\325\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d\032\271\001\n\006Volume\022I\n\fhush_" +
                        "gesture\030\001 \001(\0132(.android.providers.settin" +
                        "gs.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022Z\n\035unsafe_volum" +
                        "e_music_active_ms\030\002 \001(\0132(.android.provid" +
                        "ers.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001:\010\232\237\325" +
                        "\207\003\002\010d\032\251\001\n\002Vr\022I\n\014display_mode\030\001 \001(\0132(.andro" +
                        "id.providers.settings.SettingProtoB\t\232\237\325\207" +
                        "\003\003\010\310\001\022N\n\021enabled_listeners\030\002 \001(\0132(.android" +
                        ".providers.settings.SettingProtoB\t\232\237\325\207\003\003\010" +
                        "\310\001:\010\232\237\325\207\003\002\010d\032\265\003\n\003Zen\022E\n\010duration\030\001 \001(\0132(.and" +
                        "roid.providers.settings.SettingProtoB\t\232\237" +
                        "\325\207\003\003\010\310\001\022Z\n\035show_zen_upgrade_notification\030\002 \001(" +
                        "\0132(.android.providers.settings.SettingPro" +
                        "toB\t\232\237\325\207\003\003\010\310\001\022Y\n\034show_zen_settings_suggesti" +
                        "on\030\003 \001(\0132(.android.providers.settings.Set" +
                        "tingProtoB\t\232\237\325\207\003\003\010\310\001\022M\n\020settings_updated\030\004" +
                        " \001(\0132(.android.providers.settings.Setting" +
                        "ProtoB\t\232\237\325\207\003\003\010\310\001\022W\n\032settings_suggestion_vi" +
                        "ewed\030\005 \001(\0132(.android.providers.settings." +
                        "SettingProtoB\t\232\237\325\207\003\003\010\310\001:\010\232\237\325\207\003\002\010d:\010\232\237" +
                        "\325\207\003\002\010dJ\004\b[\020\\R\021nav_bar_kids_modeB\002P\001"
                };
        // Joins the literals, parses them as a file descriptor and resolves its references against
        // the two dependency descriptors passed here. Evaluating those arguments triggers the
        // dependency classes' own initialization first. If a referenced type cannot be resolved,
        // the library throws an IllegalArgumentException, which escapes this static block as
        // ExceptionInInitializerError and leaves the class unusable.
        descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
                                android.providers.settings.Common.getDescriptor(),
                                com.android.incident.Privacy.getDescriptor(),});
        // Must follow the assignment above. getDescriptor just returns the field, so calling it
        // earlier would yield null and this line would throw NullPointerException. Index 0 selects
        // the first top-level message type of the parsed file.
        internal_static_android_providers_settings_SecureSettingsProto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Positional list of camel-case names, one per top-level field, in the order the fields
        // are declared in the parsed data, which is not alphabetical: DateTime follows
        // DoubleTapToWake, and ExtraLowPowerMode sits between PowerMenuPrivacy and PrintService.
        // Names derive from field names, not type names, so the QuickSettings field appears as Qs
        // and the OneHanded field as Onehanded. A name here that differs from the accessor method
        // stem would break reflective access to its field once the table is bound.
        internal_static_android_providers_settings_SecureSettingsProto_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_descriptor,
                new java.lang.String[] {"HistoricalOperations", "Accessibility", "AdaptiveSleep",
                        "AllowedGeolocationOrigins", "AlwaysOnVpn", "AndroidId",
                        "AnrShowBackground", "Assist", "AssistHandles", "Autofill",
                        "AutomaticStorageManager", "Backup", "BluetoothOnWhileDriving",
                        "BugreportInPowerMenu", "Camera", "CarrierAppsHandled", "Clipboard",
                        "CmasAdditionalBroadcastPkg", "CompletedCategories",
                        "ConnectivityReleasePendingIntentDelayMs", "AdaptiveConnectivityEnabled",
                        "Controls", "DevicePaired", "DialerDefaultApplication",
                        "DisplayDensityForced", "DoubleTapToWake", "DateTime", "Doze",
                        "EmergencyAssistanceApplication", "EmergencyResponse",
                        "EnhancedVoicePrivacyEnabled", "FontWeightAdjustment", "Gesture",
                        "GestureNavigation", "ImmersiveModeConfirmations", "Incall", "InputMethods",
                        "InstallNonMarketApps", "InstantAppsEnabled", "KeyguardSliceUri",
                        "LastSetupShown", "Launcher", "Location", "LocationAccessCheck", "LockScreen",
                        "LockToAppExitLocked", "LockdownInPowerMenu", "LongPressTimeout",
                        "ManagedProfile", "Mount", "MultiPressTimeout", "NavBar", "NavigationMode",
                        "NfcPayment", "NightDisplay", "Notification", "Onehanded", "PackageVerifier",
                        "ParentalControl", "PowerMenuPrivacy", "ExtraLowPowerMode", "PrintService",
                        "Qs", "ReduceBrightColors", "Rotation", "RttCallingMode", "Screensaver",
                        "Search", "CameraAutorotate", "SpellChecker", "SettingsClassname",
                        "ShowFirstCrashDialogDevOption", "SkipFirstUseHints", "SleepTimeout",
                        "SmsDefaultApplication", "Sounds", "SwipeBottomToNotificationEnabled",
                        "SyncParentSounds", "SystemNavigationKeysEnabled",
                        "ThemeCustomizationOverlayPackages", "TrustAgentsInitialized",
                        "TrackpadGesture", "Tts", "Tty", "Tv", "UiNightMode",
                        "UnknownSourcesDefaultReversed", "UsbAudioAutomaticRoutingDisabled",
                        "UserSetupComplete", "Voice", "Volume", "Vr", "WakeGestureEnabled", "Zen",});
        // Reads through the top descriptor assigned above, so this statement has to stay after it.
        // Index 0 means Accessibility is the first nested message in the parsed data.
        // getNestedTypes keeps declaration order, and an index past the last type would throw
        // IndexOutOfBoundsException during class initialization.
        internal_static_android_providers_settings_SecureSettingsProto_Accessibility_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(0);
        // 51 names, each the camel-case form of one Accessibility field in declaration order: each
        // underscore is dropped and the letter after it upper-cased, so captioning_edge_type
        // becomes CaptioningEdgeType. A name's position, not just its spelling, ties it to a
        // field, so a field inserted into the data needs its name inserted at the matching
        // position here.
        internal_static_android_providers_settings_SecureSettingsProto_Accessibility_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_Accessibility_descriptor,
                new java.lang.String[] {"Enabled", "EnabledAccessibilityServices",
                        "AutoclickEnabled", "AutoclickDelay", "ButtonTargetComponent",
                        "CaptioningEnabled", "CaptioningLocale", "CaptioningPreset",
                        "CaptioningBackgroundColor", "CaptioningForegroundColor",
                        "CaptioningEdgeType", "CaptioningEdgeColor", "CaptioningWindowColor",
                        "CaptioningTypeface", "CaptioningFontScale", "DisplayDaltonizerEnabled",
                        "DisplayDaltonizer", "DisplayInversionEnabled",
                        "DisplayMagnificationEnabled", "DisplayMagnificationNavbarEnabled",
                        "DisplayMagnificationScale", "HighTextContrastEnabled", "LargePointerIcon",
                        "ShortcutEnabled", "ShortcutOnLockScreen", "ShortcutDialogShown",
                        "ShortcutTargetService", "SoftKeyboardMode", "SpeakPassword",
                        "TouchExplorationEnabled",
                        "TouchExplorationGrantedAccessibilityServices",
                        "NonInteractiveUiTimeoutMs", "InteractiveUiTimeoutMs",
                        "AccessibilityMagnificationMode", "ButtonTargets",
                        "AccessibilityMagnificationCapability", "AccessibilityButtonMode",
                        "AccessibilityFloatingMenuSize", "AccessibilityFloatingMenuIconType",
                        "AccessibilityFloatingMenuOpacity", "AccessibilityFloatingMenuFadeEnabled",
                        "OdiCaptionsVolumeUiEnabled",
                        "AccessibilityMagnificationFollowTypingEnabled", "ContrastLevel",
                        "AccessibilityMagnificationAlwaysOnEnabled", "HearingAidRingtoneRouting",
                        "HearingAidCallRouting", "HearingAidMediaRouting",
                        "HearingAidSystemSoundsRouting", "AccessibilityMagnificationJoystickEnabled",
                        "AccessibilityFontScalingHasBeenChanged",});
        // Index 1, since AdaptiveSleep directly follows Accessibility among the nested types. The
        // whole block follows this one order, fetching each descriptor just before the table that
        // uses it.
        internal_static_android_providers_settings_SecureSettingsProto_AdaptiveSleep_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(1);
        // One field, so one name. The constructor names the descriptor by its simple name; placed
        // before the descriptor's assignment, this statement would not compile, because a blank
        // final cannot be read before it is definitely assigned.
        internal_static_android_providers_settings_SecureSettingsProto_AdaptiveSleep_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_AdaptiveSleep_descriptor,
                new java.lang.String[] {"Enabled",});
        // Index 2 among the nested types. Any in-range index is accepted here without complaint,
        // so a wrong number would silently hand this field another type's descriptor.
        internal_static_android_providers_settings_SecureSettingsProto_AlwaysOnVpn_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(2);
        // Two names, App then Lockdown. The constructor only stores them; they are matched to
        // methods of the message and builder classes when ensureFieldAccessorsInitialized runs, so
        // a misspelling here surfaces then rather than during this block.
        internal_static_android_providers_settings_SecureSettingsProto_AlwaysOnVpn_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_AlwaysOnVpn_descriptor,
                new java.lang.String[] {"App", "Lockdown",});
        // Index 3. Assist comes before AssistHandles because the nested types are indexed in the
        // order the parsed data declares them.
        internal_static_android_providers_settings_SecureSettingsProto_Assist_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(3);
        // Eleven names; GestureSensitivity, for example, is sixth and is paired with the sixth
        // field of Assist. The camel case comes straight from the field name, so
        // gesture_silence_alerts_enabled gives GestureSilenceAlertsEnabled.
        internal_static_android_providers_settings_SecureSettingsProto_Assist_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_Assist_descriptor,
                new java.lang.String[] {"Assistant", "StructureEnabled", "ScreenshotEnabled",
                        "DisclosureEnabled", "GestureEnabled", "GestureSensitivity",
                        "GestureSilenceAlertsEnabled", "GestureWakeEnabled",
                        "GestureSetupComplete", "TouchGestureEnabled", "LongPressHomeEnabled",});
        // Index 4, the fifth nested type, used by the AssistHandles table built next.
        internal_static_android_providers_settings_SecureSettingsProto_AssistHandles_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(4);
        // Two names. LearningTimeElapsedMillis keeps its Millis suffix because the conversion
        // keeps every underscore-separated word of the field name.
        internal_static_android_providers_settings_SecureSettingsProto_AssistHandles_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_AssistHandles_descriptor,
                new java.lang.String[] {"LearningTimeElapsedMillis", "LearningEventCount",});
        // Index 5, the Autofill message, read from the same nested-type list as every other entry.
        internal_static_android_providers_settings_SecureSettingsProto_Autofill_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(5);
        // Eight names. The longest, UserDataMaxFieldClassificationIdsSize, shows the conversion on
        // a long field name: each word is capitalized and the words are joined with nothing
        // between them.
        internal_static_android_providers_settings_SecureSettingsProto_Autofill_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_Autofill_descriptor,
                new java.lang.String[] {"Service", "FeatureFieldClassification",
                        "UserDataMaxUserDataSize", "UserDataMaxFieldClassificationIdsSize",
                        "UserDataMaxCategoryCount", "UserDataMaxValueLength",
                        "UserDataMinValueLength", "ServiceSearchUri",});
        // Index 6. The Java field is named after the type, but only this index decides which
        // descriptor it receives.
        internal_static_android_providers_settings_SecureSettingsProto_AutomaticStorageManager_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(6);
        // Five names, Enabled, DaysToRetain, BytesCleared, LastRun and TurnedOffByPolicy, matched
        // by position to the five fields of AutomaticStorageManager.
        internal_static_android_providers_settings_SecureSettingsProto_AutomaticStorageManager_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_AutomaticStorageManager_descriptor,
                new java.lang.String[] {"Enabled", "DaysToRetain", "BytesCleared", "LastRun",
                        "TurnedOffByPolicy",});
        // Index 7 selects Backup, the eighth nested type.
        internal_static_android_providers_settings_SecureSettingsProto_Backup_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(7);
        // Seven names. ManagerConstants and LocalTransportParameters are fifth and sixth, so
        // accessor binding pairs them with the fifth and sixth fields of Backup.
        internal_static_android_providers_settings_SecureSettingsProto_Backup_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_Backup_descriptor,
                new java.lang.String[] {"Enabled", "AutoRestore", "Provisioned", "Transport",
                        "ManagerConstants", "LocalTransportParameters",
                        "PackagesToClearDataBeforeFullRestore",});
        // Index 8 selects Camera.
        internal_static_android_providers_settings_SecureSettingsProto_Camera_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(8);
        // Four names for Camera, GestureDisabled through LiftTriggerEnabled, in field order.
        internal_static_android_providers_settings_SecureSettingsProto_Camera_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_Camera_descriptor,
                new java.lang.String[] {"GestureDisabled", "DoubleTapPowerGestureDisabled",
                        "DoubleTwistToFlipEnabled", "LiftTriggerEnabled",});
        // Index 9 selects Clipboard.
        internal_static_android_providers_settings_SecureSettingsProto_Clipboard_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(9);
        // A single name. The trailing comma in this and every other name array is legal Java and
        // adds no element, so this array has length one.
        internal_static_android_providers_settings_SecureSettingsProto_Clipboard_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_Clipboard_descriptor,
                new java.lang.String[] {"ShowAccessNotifications",});
        // Index 10 selects Controls.
        internal_static_android_providers_settings_SecureSettingsProto_Controls_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(10);
        // A single name, Enabled, bound against the Controls message only.
        internal_static_android_providers_settings_SecureSettingsProto_Controls_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_Controls_descriptor,
                new java.lang.String[] {"Enabled",});
        // Index 11 selects DateTime, which is declared after Controls and before Doze.
        internal_static_android_providers_settings_SecureSettingsProto_DateTime_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(11);
        // One name. location_time_zone_detection_enabled becomes LocationTimeZoneDetectionEnabled
        // under the camel-case rule.
        internal_static_android_providers_settings_SecureSettingsProto_DateTime_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_DateTime_descriptor,
                new java.lang.String[] {"LocationTimeZoneDetectionEnabled",});
        // Index 12 selects Doze.
        internal_static_android_providers_settings_SecureSettingsProto_Doze_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(12);
        // Seven names from Enabled to Suppress; the four PulseOn names keep the same relative
        // order as their fields.
        internal_static_android_providers_settings_SecureSettingsProto_Doze_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_Doze_descriptor,
                new java.lang.String[] {"Enabled", "AlwaysOn", "PulseOnPickUp", "PulseOnLongPress",
                        "PulseOnDoubleTap", "PulseOnTap", "Suppress",});
        // Index 13 selects EmergencyResponse.
        internal_static_android_providers_settings_SecureSettingsProto_EmergencyResponse_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(13);
        // Two names, EmergencyGestureEnabled and EmergencyGestureSoundEnabled. The table has one
        // entry per field that the parsed message declares, and pairing is by field position, not
        // by field number.
        internal_static_android_providers_settings_SecureSettingsProto_EmergencyResponse_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_EmergencyResponse_descriptor,
                new java.lang.String[] {"EmergencyGestureEnabled",
                        "EmergencyGestureSoundEnabled",});
        // Index 14 selects Gesture.
        internal_static_android_providers_settings_SecureSettingsProto_Gesture_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(14);
        // Thirteen names. SilenceAlarmsCount is second and SilenceAlarmsTouchCount eighth; binding
        // follows these positions, so reordering the names without reordering the fields would
        // attach accessor names to the wrong fields.
        internal_static_android_providers_settings_SecureSettingsProto_Gesture_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_Gesture_descriptor,
                new java.lang.String[] {"AwareEnabled", "SilenceAlarmsCount", "SilenceCallsCount",
                        "SilenceEnabled", "SilenceTimerCount", "SkipCount", "SkipEnabled",
                        "SilenceAlarmsTouchCount", "SilenceCallsTouchCount",
                        "SilenceTimerTouchCount", "SkipTouchCount", "AwareTapPauseGestureCount",
                        "AwareTapPauseTouchCount",});
        // Index 15 selects GestureNavigation.
        internal_static_android_providers_settings_SecureSettingsProto_GestureNavigation_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(15);
        // Two names, the left then the right back-gesture inset scale, matching the order of the
        // two fields.
        internal_static_android_providers_settings_SecureSettingsProto_GestureNavigation_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_GestureNavigation_descriptor,
                new java.lang.String[] {"BackGestureInsetScaleLeft",
                        "BackGestureInsetScaleRight",});
        // Index 16 selects Incall.
        internal_static_android_providers_settings_SecureSettingsProto_Incall_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(16);
        // Two names, PowerButtonBehavior and BackButtonBehavior, in field order.
        internal_static_android_providers_settings_SecureSettingsProto_Incall_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_Incall_descriptor,
                new java.lang.String[] {"PowerButtonBehavior", "BackButtonBehavior",});
        // Index 17 selects InputMethods.
        internal_static_android_providers_settings_SecureSettingsProto_InputMethods_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(17);
        // Eight names; DefaultInputMethod is first and DefaultVoiceInputMethod last, so the two
        // similar names are bound to different fields by their positions.
        internal_static_android_providers_settings_SecureSettingsProto_InputMethods_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_InputMethods_descriptor,
                new java.lang.String[] {"DefaultInputMethod", "DisabledSystemInputMethods",
                        "EnabledInputMethods", "MethodSelectorVisibility", "SubtypeHistory",
                        "SelectedInputMethodSubtype", "ShowImeWithHardKeyboard",
                        "DefaultVoiceInputMethod",});
        // Index 18 selects Launcher.
        internal_static_android_providers_settings_SecureSettingsProto_Launcher_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(18);
        // One name, from swipe_up_to_switch_apps_enabled.
        internal_static_android_providers_settings_SecureSettingsProto_Launcher_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_Launcher_descriptor,
                new java.lang.String[] {"SwipeUpToSwitchAppsEnabled",});
        // Index 19 selects Location.
        internal_static_android_providers_settings_SecureSettingsProto_Location_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(19);
        // Two names, Mode and Changer. Short field names convert the same way, with only the first
        // letter upper-cased.
        internal_static_android_providers_settings_SecureSettingsProto_Location_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_Location_descriptor,
                new java.lang.String[] {"Mode", "Changer",});
        // Index 20 selects LocationAccessCheck, directly after Location.
        internal_static_android_providers_settings_SecureSettingsProto_LocationAccessCheck_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(20);
        // Two names, IntervalMillis and DelayMillis, in field order.
        internal_static_android_providers_settings_SecureSettingsProto_LocationAccessCheck_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_LocationAccessCheck_descriptor,
                new java.lang.String[] {"IntervalMillis", "DelayMillis",});
        // Index 21 selects LockScreen.
        internal_static_android_providers_settings_SecureSettingsProto_LockScreen_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(21);
        // Four names: LockAfterTimeout, AllowPrivateNotifications, AllowRemoteInput and
        // ShowNotifications.
        internal_static_android_providers_settings_SecureSettingsProto_LockScreen_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_LockScreen_descriptor,
                new java.lang.String[] {"LockAfterTimeout", "AllowPrivateNotifications",
                        "AllowRemoteInput", "ShowNotifications",});
        // Index 22 selects ManagedProfile.
        internal_static_android_providers_settings_SecureSettingsProto_ManagedProfile_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(22);
        // One name, ContactRemoteSearch.
        internal_static_android_providers_settings_SecureSettingsProto_ManagedProfile_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_ManagedProfile_descriptor,
                new java.lang.String[] {"ContactRemoteSearch",});
        // Index 23 selects Mount.
        internal_static_android_providers_settings_SecureSettingsProto_Mount_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(23);
        // Four names. ums_autostart becomes UmsAutostart: letters after the first inside a word
        // keep their case, so no capital A appears mid-word.
        internal_static_android_providers_settings_SecureSettingsProto_Mount_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_Mount_descriptor,
                new java.lang.String[] {"PlayNotificationSnd", "UmsAutostart", "UmsPrompt",
                        "UmsNotifyEnabled",});
        // Index 24 selects NavBar.
        internal_static_android_providers_settings_SecureSettingsProto_NavBar_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(24);
        // Two names, NavBarForceVisible and NavBarKidsMode; the prefix is repeated because it is
        // part of each field name.
        internal_static_android_providers_settings_SecureSettingsProto_NavBar_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_NavBar_descriptor,
                new java.lang.String[] {"NavBarForceVisible", "NavBarKidsMode",});
        // Index 25 selects NfcPayment.
        internal_static_android_providers_settings_SecureSettingsProto_NfcPayment_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(25);
        // Three names, DefaultComponent, Foreground and PaymentServiceSearchUri, in field order.
        internal_static_android_providers_settings_SecureSettingsProto_NfcPayment_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_NfcPayment_descriptor,
                new java.lang.String[] {"DefaultComponent", "Foreground",
                        "PaymentServiceSearchUri",});
        // Index 26 selects NightDisplay.
        internal_static_android_providers_settings_SecureSettingsProto_NightDisplay_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(26);
        // Six names, from Activated through LastActivatedTime, matched by position to the six
        // fields.
        internal_static_android_providers_settings_SecureSettingsProto_NightDisplay_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_NightDisplay_descriptor,
                new java.lang.String[] {"Activated", "AutoMode", "ColorTemperature",
                        "CustomStartTime", "CustomEndTime", "LastActivatedTime",});
        // Index 27 selects Notification.
        internal_static_android_providers_settings_SecureSettingsProto_Notification_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(27);
        // Seven names. EnabledListeners also appears in the Vr table; the two never meet, because
        // each table resolves names against its own message.
        internal_static_android_providers_settings_SecureSettingsProto_Notification_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_Notification_descriptor,
                new java.lang.String[] {"EnabledAssistant", "EnabledListeners",
                        "EnabledPolicyAccessPackages", "Badging", "ShowNoteAboutNotificationHiding",
                        "InCallNotificationEnabled", "Bubbles",});
        // Index 28 selects OneHanded, whose field in the top-level table is named Onehanded.
        internal_static_android_providers_settings_SecureSettingsProto_OneHanded_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(28);
        // Four names. TapsAppToExit sits third, between the timeout and the activated flag,
        // following field order.
        internal_static_android_providers_settings_SecureSettingsProto_OneHanded_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_OneHanded_descriptor,
                new java.lang.String[] {"OneHandedModeEnabled", "OneHandedModeTimeout",
                        "TapsAppToExit", "OneHandedModeActivated",});
        // Index 29 selects PackageVerifier.
        internal_static_android_providers_settings_SecureSettingsProto_PackageVerifier_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(29);
        // Two names, UserConsent and State.
        internal_static_android_providers_settings_SecureSettingsProto_PackageVerifier_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_PackageVerifier_descriptor,
                new java.lang.String[] {"UserConsent", "State",});
        // Index 30 selects ParentalControl.
        internal_static_android_providers_settings_SecureSettingsProto_ParentalControl_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(30);
        // Three names, Enabled, LastUpdate and RedirectUrl. Enabled here is bound to the
        // ParentalControl message, independent of every other Enabled.
        internal_static_android_providers_settings_SecureSettingsProto_ParentalControl_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_ParentalControl_descriptor,
                new java.lang.String[] {"Enabled", "LastUpdate", "RedirectUrl",});
        // Index 31 selects PowerMenuPrivacy.
        internal_static_android_providers_settings_SecureSettingsProto_PowerMenuPrivacy_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(31);
        // One name, Show.
        internal_static_android_providers_settings_SecureSettingsProto_PowerMenuPrivacy_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_PowerMenuPrivacy_descriptor,
                new java.lang.String[] {"Show",});
        // Index 32 selects ExtraLowPowerMode. Its position between PowerMenuPrivacy and
        // PrintService follows the data's declaration order, so indices cannot be inferred from
        // alphabetical order.
        internal_static_android_providers_settings_SecureSettingsProto_ExtraLowPowerMode_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(32);
        // One name, ExtraAutomaticPowerSaveMode.
        internal_static_android_providers_settings_SecureSettingsProto_ExtraLowPowerMode_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_ExtraLowPowerMode_descriptor,
                new java.lang.String[] {"ExtraAutomaticPowerSaveMode",});
        // Index 33 selects PrintService.
        internal_static_android_providers_settings_SecureSettingsProto_PrintService_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(33);
        // Three names, SearchUri, DisabledPrintServices and EnabledPrintServices, in field order.
        internal_static_android_providers_settings_SecureSettingsProto_PrintService_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_PrintService_descriptor,
                new java.lang.String[] {"SearchUri", "DisabledPrintServices",
                        "EnabledPrintServices",});
        // Index 34 selects QuickSettings, the type of the top-level field named Qs.
        internal_static_android_providers_settings_SecureSettingsProto_QuickSettings_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(34);
        // Two names, Tiles and AutoAddedTiles.
        internal_static_android_providers_settings_SecureSettingsProto_QuickSettings_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_QuickSettings_descriptor,
                new java.lang.String[] {"Tiles", "AutoAddedTiles",});
        // Index 35 selects ReduceBrightColors.
        internal_static_android_providers_settings_SecureSettingsProto_ReduceBrightColors_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(35);
        // Three names, Activated, Level and PersistAcrossReboots.
        internal_static_android_providers_settings_SecureSettingsProto_ReduceBrightColors_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_ReduceBrightColors_descriptor,
                new java.lang.String[] {"Activated", "Level", "PersistAcrossReboots",});
        // Index 36 selects Rotation.
        internal_static_android_providers_settings_SecureSettingsProto_Rotation_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(36);
        // Two names, ShowRotationSuggestions then NumRotationSuggestionsAccepted.
        internal_static_android_providers_settings_SecureSettingsProto_Rotation_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_Rotation_descriptor,
                new java.lang.String[] {"ShowRotationSuggestions",
                        "NumRotationSuggestionsAccepted",});
        // Index 37 selects Screensaver.
        internal_static_android_providers_settings_SecureSettingsProto_Screensaver_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(37);
        // Five names, Enabled through DefaultComponent. ActivateOnDock and ActivateOnSleep are
        // third and fourth.
        internal_static_android_providers_settings_SecureSettingsProto_Screensaver_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_Screensaver_descriptor,
                new java.lang.String[] {"Enabled", "Components", "ActivateOnDock",
                        "ActivateOnSleep", "DefaultComponent",});
        // Index 38 selects Search.
        internal_static_android_providers_settings_SecureSettingsProto_Search_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(38);
        // Nineteen names. Each keeps its field's full wording, so limits and pool sizes stay
        // distinct, as with QueryThreadCorePoolSize (fourteenth) and ShortcutRefreshCorePoolSize
        // (sixteenth).
        internal_static_android_providers_settings_SecureSettingsProto_Search_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_Search_descriptor,
                new java.lang.String[] {"GlobalSearchActivity", "NumPromotedSources",
                        "MaxResultsToDisplay", "MaxResultsPerSource", "WebResultsOverrideLimit",
                        "PromotedSourceDeadlineMillis", "SourceTimeoutMillis", "PrefillMillis",
                        "MaxStatAgeMillis", "MaxSourceEventAgeMillis",
                        "MinImpressionsForSourceRanking", "MinClicksForSourceRanking",
                        "MaxShortcutsReturned", "QueryThreadCorePoolSize",
                        "QueryThreadMaxPoolSize", "ShortcutRefreshCorePoolSize",
                        "ShortcutRefreshMaxPoolSize", "ThreadKeepaliveSeconds",
                        "PerSourceConcurrentQueryLimit",});
        // Index 39 selects CameraAutorotate, which the data declares after Search.
        internal_static_android_providers_settings_SecureSettingsProto_CameraAutorotate_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(39);
        // One name, Enabled, bound against CameraAutorotate only.
        internal_static_android_providers_settings_SecureSettingsProto_CameraAutorotate_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_CameraAutorotate_descriptor,
                new java.lang.String[] {"Enabled",});
        // Index 40 selects SpellChecker.
        internal_static_android_providers_settings_SecureSettingsProto_SpellChecker_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(40);
        // Three names, Enabled, Selected and SelectedSubtype.
        internal_static_android_providers_settings_SecureSettingsProto_SpellChecker_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_SpellChecker_descriptor,
                new java.lang.String[] {"Enabled", "Selected", "SelectedSubtype",});
        // Index 41 selects Sounds.
        internal_static_android_providers_settings_SecureSettingsProto_Sounds_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(41);
        // Two names, ChargingSoundsEnabled then ChargingVibrationEnabled.
        internal_static_android_providers_settings_SecureSettingsProto_Sounds_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_Sounds_descriptor,
                new java.lang.String[] {"ChargingSoundsEnabled", "ChargingVibrationEnabled",});
        // Index 42 selects TrackpadGesture.
        internal_static_android_providers_settings_SecureSettingsProto_TrackpadGesture_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(42);
        // Five names, back, home, overview, notification and quick switch, in the same order as
        // the fields.
        internal_static_android_providers_settings_SecureSettingsProto_TrackpadGesture_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_TrackpadGesture_descriptor,
                new java.lang.String[] {"TrackpadGestureBackEnabled", "TrackpadGestureHomeEnabled",
                        "TrackpadGestureOverviewEnabled", "TrackpadGestureNotificationEnabled",
                        "TrackpadGestureQuickSwitchEnabled",});
        // Index 43 selects Tts.
        internal_static_android_providers_settings_SecureSettingsProto_Tts_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(43);
        // Five names, DefaultRate through EnabledPlugins. The four Default names come first
        // because their fields are declared first.
        internal_static_android_providers_settings_SecureSettingsProto_Tts_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_Tts_descriptor,
                new java.lang.String[] {"DefaultRate", "DefaultPitch", "DefaultSynth",
                        "DefaultLocale", "EnabledPlugins",});
        // Index 44 selects Tty.
        internal_static_android_providers_settings_SecureSettingsProto_Tty_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(44);
        // Two names, TtyModeEnabled and PreferredTtyMode.
        internal_static_android_providers_settings_SecureSettingsProto_Tty_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_Tty_descriptor,
                new java.lang.String[] {"TtyModeEnabled", "PreferredTtyMode",});
        // Index 45 selects Tv.
        internal_static_android_providers_settings_SecureSettingsProto_Tv_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(45);
        // Three names. UserSetupComplete also appears in the top-level table, but each table is
        // bound only against its own message's accessors.
        internal_static_android_providers_settings_SecureSettingsProto_Tv_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_Tv_descriptor,
                new java.lang.String[] {"UserSetupComplete", "InputHiddenInputs",
                        "InputCustomLabels",});
        // Index 46 selects Voice.
        internal_static_android_providers_settings_SecureSettingsProto_Voice_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(46);
        // Two names, InteractionService and RecognitionService.
        internal_static_android_providers_settings_SecureSettingsProto_Voice_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_Voice_descriptor,
                new java.lang.String[] {"InteractionService", "RecognitionService",});
        // Index 47 selects Volume.
        internal_static_android_providers_settings_SecureSettingsProto_Volume_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(47);
        // Two names, HushGesture and UnsafeVolumeMusicActiveMs.
        internal_static_android_providers_settings_SecureSettingsProto_Volume_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_Volume_descriptor,
                new java.lang.String[] {"HushGesture", "UnsafeVolumeMusicActiveMs",});
        // Index 48 selects Vr.
        internal_static_android_providers_settings_SecureSettingsProto_Vr_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(48);
        // Two names, DisplayMode and EnabledListeners.
        internal_static_android_providers_settings_SecureSettingsProto_Vr_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_Vr_descriptor,
                new java.lang.String[] {"DisplayMode", "EnabledListeners",});
        // Index 49 selects Zen, the last of the fifty nested types; get(50) would throw.
        internal_static_android_providers_settings_SecureSettingsProto_Zen_descriptor =
                internal_static_android_providers_settings_SecureSettingsProto_descriptor
                        .getNestedTypes()
                        .get(49);
        // Five names, Duration through SettingsSuggestionViewed. This is the last accessor table;
        // only the extension pass follows.
        internal_static_android_providers_settings_SecureSettingsProto_Zen_fieldAccessorTable = new
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_providers_settings_SecureSettingsProto_Zen_descriptor,
                new java.lang.String[] {"Duration", "ShowZenUpgradeNotification",
                        "ShowZenSettingsSuggestion", "SettingsUpdated", "SettingsSuggestionViewed",});
        // A fresh full registry, local to this block, collects the extensions needed to read the
        // custom options in the parsed data.
        com.android.tradefed.internal.protobuf.ExtensionRegistry registry =
                com.android.tradefed.internal.protobuf.ExtensionRegistry.newInstance();
        // Adds the Privacy extension msgPrivacy, so options that use it are read as a typed
        // extension rather than kept as unknown fields.
        registry.add(com.android.incident.Privacy.msgPrivacy);
        // Adds the second Privacy extension, privacy, for the same reason; both must be in the
        // registry before the update below runs.
        registry.add(com.android.incident.Privacy.privacy);
        // Re-reads the options of this file's descriptors using the registry and applies them to
        // the existing descriptor objects. The descriptor fields assigned above therefore see the
        // updated options without being reassigned. This call must come after the file is built
        // and both extensions are added.
        com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        android.providers.settings.Common.getDescriptor();
        com.android.incident.Privacy.getDescriptor();
    }
}
