/*
 * Lists page identifiers as a Java enum that implements the protobuf ProtocolMessageEnum
 * interface, giving each constant a fixed integer number. The private constructor stores that
 * number, getNumber reads it back, and forNumber turns an int back into its constant through one
 * switch case per number, answering null for anything unlisted; the deprecated valueOf(int) and
 * the shared internalValueMap both just forward to forNumber. Public int fields ending in _VALUE
 * repeat the same numbers as compile-time constants. Descriptor conversions go through enum type
 * index 1 of SettingsEnums.getDescriptor() and match constants to descriptor values by declaration
 * position, so constant order, numbers, fields and switch cases must be kept in step by hand.
 */
package android.app.settings;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;

/**
 * Unique identifier for a page in Settings.
 */
public enum PageId implements ProtocolMessageEnum {
    /**
     * <code>PAGE_UNKNOWN = 0;</code>
     */
    PAGE_UNKNOWN(0),
    /**
     * <code>ACCESSIBILITY = 2;</code>
     */
    ACCESSIBILITY(2),
    /**
     * <code>ACCESSIBILITY_CAPTION_PROPERTIES = 3;</code>
     */
    ACCESSIBILITY_CAPTION_PROPERTIES(3),
    /**
     * <code>ACCESSIBILITY_SERVICE = 4;</code>
     */
    ACCESSIBILITY_SERVICE(4),
    /**
     * <code>ACCESSIBILITY_TOGGLE_DALTONIZER = 5;</code>
     */
    ACCESSIBILITY_TOGGLE_DALTONIZER(5),
    /**
     * <code>ACCESSIBILITY_TOGGLE_GLOBAL_GESTURE = 6;</code>
     */
    ACCESSIBILITY_TOGGLE_GLOBAL_GESTURE(6),
    /**
     * <code>ACCESSIBILITY_TOGGLE_SCREEN_MAGNIFICATION = 7;</code>
     */
    ACCESSIBILITY_TOGGLE_SCREEN_MAGNIFICATION(7),
    /**
     * <code>ACCOUNT = 8;</code>
     */
    ACCOUNT(8),
    /**
     * <code>ACCOUNTS_ACCOUNT_SYNC = 9;</code>
     */
    ACCOUNTS_ACCOUNT_SYNC(9),
    /**
     * <code>ACCOUNTS_CHOOSE_ACCOUNT_ACTIVITY = 10;</code>
     */
    ACCOUNTS_CHOOSE_ACCOUNT_ACTIVITY(10),
    /**
     * <code>APN = 12;</code>
     */
    APN(12),
    /**
     * <code>APN_EDITOR = 13;</code>
     */
    APN_EDITOR(13),
    /**
     * <code>APPLICATIONS_APP_LAUNCH = 17;</code>
     */
    APPLICATIONS_APP_LAUNCH(17),
    /**
     * <code>APPLICATIONS_APP_STORAGE = 19;</code>
     */
    APPLICATIONS_APP_STORAGE(19),
    /**
     * <code>APPLICATIONS_INSTALLED_APP_DETAILS = 20;</code>
     */
    APPLICATIONS_INSTALLED_APP_DETAILS(20),
    /**
     * <code>APPLICATIONS_PROCESS_STATS_DETAIL = 21;</code>
     */
    APPLICATIONS_PROCESS_STATS_DETAIL(21),
    /**
     * <code>APPLICATIONS_PROCESS_STATS_UI = 23;</code>
     */
    APPLICATIONS_PROCESS_STATS_UI(23),
    /**
     * <code>BLUETOOTH_DEVICE_PICKER = 25;</code>
     */
    BLUETOOTH_DEVICE_PICKER(25),
    /**
     * <code>CHOOSE_LOCK_GENERIC = 27;</code>
     */
    CHOOSE_LOCK_GENERIC(27),
    /**
     * <code>CHOOSE_LOCK_PASSWORD = 28;</code>
     */
    CHOOSE_LOCK_PASSWORD(28),
    /**
     * <code>CHOOSE_LOCK_PATTERN = 29;</code>
     */
    CHOOSE_LOCK_PATTERN(29),
    /**
     * <code>CONFIRM_LOCK_PASSWORD = 30;</code>
     */
    CONFIRM_LOCK_PASSWORD(30),
    /**
     * <code>CONFIRM_LOCK_PATTERN = 31;</code>
     */
    CONFIRM_LOCK_PATTERN(31),
    /**
     * <code>CRYPT_KEEPER = 32;</code>
     */
    CRYPT_KEEPER(32),
    /**
     * <code>CRYPT_KEEPER_CONFIRM = 33;</code>
     */
    CRYPT_KEEPER_CONFIRM(33),
    /**
     * <code>DASHBOARD_SUMMARY = 35;</code>
     */
    DASHBOARD_SUMMARY(35),
    /**
     * <code>DATA_USAGE_SUMMARY = 37;</code>
     */
    DATA_USAGE_SUMMARY(37),
    /**
     * <code>DATE_TIME = 38;</code>
     */
    DATE_TIME(38),
    /**
     * <code>DEVELOPMENT = 39;</code>
     */
    DEVELOPMENT(39),
    /**
     * <code>DEVICEINFO = 40;</code>
     */
    DEVICEINFO(40),
    /**
     * <code>DEVICEINFO_STORAGE = 42;</code>
     */
    DEVICEINFO_STORAGE(42),
    /**
     * <code>DISPLAY = 46;</code>
     */
    DISPLAY(46),
    /**
     * <code>DREAM = 47;</code>
     */
    DREAM(47),
    /**
     * <code>ENCRYPTION = 48;</code>
     */
    ENCRYPTION(48),
    /**
     * <code>FINGERPRINT = 49;</code>
     */
    FINGERPRINT(49),
    /**
     * <code>FUELGAUGE_BATTERY_HISTORY_DETAIL = 51;</code>
     */
    FUELGAUGE_BATTERY_HISTORY_DETAIL(51),
    /**
     * <code>FUELGAUGE_BATTERY_SAVER = 52;</code>
     */
    FUELGAUGE_BATTERY_SAVER(52),
    /**
     * <code>FUELGAUGE_POWER_USAGE_DETAIL = 53;</code>
     */
    FUELGAUGE_POWER_USAGE_DETAIL(53),
    /**
     * <code>ICC_LOCK = 56;</code>
     */
    ICC_LOCK(56),
    /**
     * <code>INPUTMETHOD_KEYBOARD = 58;</code>
     */
    INPUTMETHOD_KEYBOARD(58),
    /**
     * <code>INPUTMETHOD_SPELL_CHECKERS = 59;</code>
     */
    INPUTMETHOD_SPELL_CHECKERS(59),
    /**
     * <code>INPUTMETHOD_SUBTYPE_ENABLER = 60;</code>
     */
    INPUTMETHOD_SUBTYPE_ENABLER(60),
    /**
     * <code>INPUTMETHOD_USER_DICTIONARY = 61;</code>
     */
    INPUTMETHOD_USER_DICTIONARY(61),
    /**
     * <code>INPUTMETHOD_USER_DICTIONARY_ADD_WORD = 62;</code>
     */
    INPUTMETHOD_USER_DICTIONARY_ADD_WORD(62),
    /**
     * <code>LOCATION = 63;</code>
     */
    LOCATION(63),
    /**
     * <code>MANAGE_APPLICATIONS = 65;</code>
     */
    MANAGE_APPLICATIONS(65),
    /**
     * <code>MASTER_CLEAR = 66;</code>
     */
    MASTER_CLEAR(66),
    /**
     * <code>MASTER_CLEAR_CONFIRM = 67;</code>
     */
    MASTER_CLEAR_CONFIRM(67),
    /**
     * <code>NFC_BEAM = 69;</code>
     */
    NFC_BEAM(69),
    /**
     * <code>NFC_PAYMENT = 70;</code>
     */
    NFC_PAYMENT(70),
    /**
     * <code>NOTIFICATION_APP_NOTIFICATION = 72;</code>
     */
    NOTIFICATION_APP_NOTIFICATION(72),
    /**
     * <code>NOTIFICATION_REDACTION = 74;</code>
     */
    NOTIFICATION_REDACTION(74),
    /**
     * <code>NOTIFICATION_STATION = 75;</code>
     */
    NOTIFICATION_STATION(75),
    /**
     * <code>NOTIFICATION_ZEN_MODE = 76;</code>
     */
    NOTIFICATION_ZEN_MODE(76),
    /**
     * <code>PRINT_JOB_SETTINGS = 78;</code>
     */
    PRINT_JOB_SETTINGS(78),
    /**
     * <code>PRINT_SERVICE_SETTINGS = 79;</code>
     */
    PRINT_SERVICE_SETTINGS(79),
    /**
     * <code>PRINT_SETTINGS = 80;</code>
     */
    PRINT_SETTINGS(80),
    /**
     * <code>PRIVACY = 81;</code>
     */
    PRIVACY(81),
    /**
     * <code>PROXY_SELECTOR = 82;</code>
     */
    PROXY_SELECTOR(82),
    /**
     * <code>RESET_NETWORK = 83;</code>
     */
    RESET_NETWORK(83),
    /**
     * <code>RESET_NETWORK_CONFIRM = 84;</code>
     */
    RESET_NETWORK_CONFIRM(84),
    /**
     * <code>RUNNING_SERVICE_DETAILS = 85;</code>
     */
    RUNNING_SERVICE_DETAILS(85),
    /**
     * <code>SCREEN_PINNING = 86;</code>
     */
    SCREEN_PINNING(86),
    /**
     * <code>SECURITY = 87;</code>
     */
    SECURITY(87),
    /**
     * <code>SIM = 88;</code>
     */
    SIM(88),
    /**
     * <code>TESTING = 89;</code>
     */
    TESTING(89),
    /**
     * <code>TETHER = 90;</code>
     */
    TETHER(90),
    /**
     * <code>TRUST_AGENT = 91;</code>
     */
    TRUST_AGENT(91),
    /**
     * <code>TRUSTED_CREDENTIALS = 92;</code>
     */
    TRUSTED_CREDENTIALS(92),
    /**
     * <code>TTS_ENGINE_SETTINGS = 93;</code>
     */
    TTS_ENGINE_SETTINGS(93),
    /**
     * <code>TTS_TEXT_TO_SPEECH = 94;</code>
     */
    TTS_TEXT_TO_SPEECH(94),
    /**
     * <code>USAGE_ACCESS = 95;</code>
     */
    USAGE_ACCESS(95),
    /**
     * <code>USER = 96;</code>
     */
    USER(96),
    /**
     * <code>USERS_APP_RESTRICTIONS = 97;</code>
     */
    USERS_APP_RESTRICTIONS(97),
    /**
     * <code>USER_DETAILS = 98;</code>
     */
    USER_DETAILS(98),
    /**
     * <code>VPN = 100;</code>
     */
    VPN(100),
    /**
     * <code>WALLPAPER_TYPE = 101;</code>
     */
    WALLPAPER_TYPE(101),
    /**
     * <code>WFD_WIFI_DISPLAY = 102;</code>
     */
    WFD_WIFI_DISPLAY(102),
    /**
     * <code>WIFI = 103;</code>
     */
    WIFI(103),
    /**
     * <code>WIFI_CALLING = 105;</code>
     */
    WIFI_CALLING(105),
    /**
     * <code>WIFI_SAVED_ACCESS_POINTS = 106;</code>
     */
    WIFI_SAVED_ACCESS_POINTS(106),
    /**
     * <code>WIFI_P2P = 109;</code>
     */
    WIFI_P2P(109),
    /**
     * <code>APPLICATIONS_ADVANCED = 130;</code>
     */
    APPLICATIONS_ADVANCED(130),
    /**
     * <code>LOCATION_SCANNING = 131 [deprecated = true];</code>
     */
    @Deprecated
    LOCATION_SCANNING(131),
    /**
     * <code>MANAGE_APPLICATIONS_NOTIFICATIONS = 133;</code>
     */
    MANAGE_APPLICATIONS_NOTIFICATIONS(133),
    /**
     * <code>NOTIFICATION_ZEN_MODE_PRIORITY = 141;</code>
     */
    NOTIFICATION_ZEN_MODE_PRIORITY(141),
    /**
     * <code>NOTIFICATION_ZEN_MODE_AUTOMATION = 142;</code>
     */
    NOTIFICATION_ZEN_MODE_AUTOMATION(142),
    /**
     * <code>NOTIFICATION_ZEN_MODE_SCHEDULE_RULE = 144;</code>
     */
    NOTIFICATION_ZEN_MODE_SCHEDULE_RULE(144),
    /**
     * <code>MANAGE_DOMAIN_URLS = 143;</code>
     */
    MANAGE_DOMAIN_URLS(143),
    /**
     * <code>NOTIFICATION_ZEN_MODE_EVENT_RULE = 146;</code>
     */
    NOTIFICATION_ZEN_MODE_EVENT_RULE(146),
    /**
     * <code>NOTIFICATION_ACCESS = 179;</code>
     */
    NOTIFICATION_ACCESS(179),
    /**
     * <code>NOTIFICATION_ZEN_MODE_ACCESS = 180;</code>
     */
    NOTIFICATION_ZEN_MODE_ACCESS(180),
    /**
     * <code>APPLICATIONS_STORAGE_APPS = 182;</code>
     */
    APPLICATIONS_STORAGE_APPS(182),
    /**
     * <code>APPLICATIONS_USAGE_ACCESS_DETAIL = 183;</code>
     */
    APPLICATIONS_USAGE_ACCESS_DETAIL(183),
    /**
     * <code>APPLICATIONS_HIGH_POWER_APPS = 184;</code>
     */
    APPLICATIONS_HIGH_POWER_APPS(184),
    /**
     * <code>APPLICATIONS_MANAGE_ASSIST = 201;</code>
     */
    APPLICATIONS_MANAGE_ASSIST(201),
    /**
     * <code>PROCESS_STATS_SUMMARY = 202;</code>
     */
    PROCESS_STATS_SUMMARY(202),
    /**
     * <code>SYSTEM_ALERT_WINDOW_APPS = 221;</code>
     */
    SYSTEM_ALERT_WINDOW_APPS(221),
    /**
     * <code>ABOUT_LEGAL_SETTINGS = 225;</code>
     */
    ABOUT_LEGAL_SETTINGS(225),
    /**
     * <code>FUELGAUGE_INACTIVE_APPS = 238;</code>
     */
    FUELGAUGE_INACTIVE_APPS(238),
    /**
     * <code>FINGERPRINT_ENROLLING = 240;</code>
     */
    FINGERPRINT_ENROLLING(240),
    /**
     * <code>FINGERPRINT_FIND_SENSOR = 241;</code>
     */
    FINGERPRINT_FIND_SENSOR(241),
    /**
     * <code>FINGERPRINT_ENROLL_FINISH = 242;</code>
     */
    FINGERPRINT_ENROLL_FINISH(242),
    /**
     * <code>FINGERPRINT_ENROLL_INTRO = 243;</code>
     */
    FINGERPRINT_ENROLL_INTRO(243),
    /**
     * <code>FINGERPRINT_ENROLL_SIDECAR = 245;</code>
     */
    FINGERPRINT_ENROLL_SIDECAR(245),
    /**
     * <code>FINGERPRINT_ENROLLING_SETUP = 246;</code>
     */
    FINGERPRINT_ENROLLING_SETUP(246),
    /**
     * <code>FINGERPRINT_FIND_SENSOR_SETUP = 247;</code>
     */
    FINGERPRINT_FIND_SENSOR_SETUP(247),
    /**
     * <code>FINGERPRINT_ENROLL_FINISH_SETUP = 248;</code>
     */
    FINGERPRINT_ENROLL_FINISH_SETUP(248),
    /**
     * <code>FINGERPRINT_ENROLL_INTRO_SETUP = 249;</code>
     */
    FINGERPRINT_ENROLL_INTRO_SETUP(249),
    /**
     * <code>BACKGROUND_CHECK_SUMMARY = 258;</code>
     */
    BACKGROUND_CHECK_SUMMARY(258),
    /**
     * <code>NOTIFICATION_TOPIC_NOTIFICATION = 265;</code>
     */
    NOTIFICATION_TOPIC_NOTIFICATION(265),
    /**
     * <code>USER_CREDENTIALS = 285;</code>
     */
    USER_CREDENTIALS(285),
    /**
     * <code>VR_MANAGE_LISTENERS = 334;</code>
     */
    VR_MANAGE_LISTENERS(334),
    /**
     * <code>ACCESSIBILITY_TOGGLE_AUTOCLICK = 335;</code>
     */
    ACCESSIBILITY_TOGGLE_AUTOCLICK(335),
    /**
     * <code>SOUND = 336;</code>
     */
    SOUND(336),
    /**
     * <code>CONFIGURE_NOTIFICATION = 337;</code>
     */
    CONFIGURE_NOTIFICATION(337),
    /**
     * <code>CONFIGURE_WIFI = 338;</code>
     */
    CONFIGURE_WIFI(338),
    /**
     * <code>DISPLAY_SCREEN_ZOOM = 339;</code>
     */
    DISPLAY_SCREEN_ZOOM(339),
    /**
     * <code>ACCESSIBILITY_FONT_SIZE = 340;</code>
     */
    ACCESSIBILITY_FONT_SIZE(340),
    /**
     * <code>DATA_USAGE_LIST = 341;</code>
     */
    DATA_USAGE_LIST(341),
    /**
     * <code>BILLING_CYCLE = 342;</code>
     */
    BILLING_CYCLE(342),
    /**
     * <code>APP_DATA_USAGE = 343;</code>
     */
    APP_DATA_USAGE(343),
    /**
     * <code>USER_LOCALE_LIST = 344;</code>
     */
    USER_LOCALE_LIST(344),
    /**
     * <code>VIRTUAL_KEYBOARDS = 345;</code>
     */
    VIRTUAL_KEYBOARDS(345),
    /**
     * <code>PHYSICAL_KEYBOARDS = 346;</code>
     */
    PHYSICAL_KEYBOARDS(346),
    /**
     * <code>ENABLE_VIRTUAL_KEYBOARDS = 347;</code>
     */
    ENABLE_VIRTUAL_KEYBOARDS(347),
    /**
     * <code>DATA_SAVER_SUMMARY = 348;</code>
     */
    DATA_SAVER_SUMMARY(348),
    /**
     * <code>DATA_USAGE_UNRESTRICTED_ACCESS = 349;</code>
     */
    DATA_USAGE_UNRESTRICTED_ACCESS(349),
    /**
     * <code>SPECIAL_ACCESS = 351;</code>
     */
    SPECIAL_ACCESS(351),
    /**
     * <code>SUW_ACCESSIBILITY = 367;</code>
     */
    SUW_ACCESSIBILITY(367),
    /**
     * <code>SUW_ACCESSIBILITY_TOGGLE_SCREEN_MAGNIFICATION = 368;</code>
     */
    SUW_ACCESSIBILITY_TOGGLE_SCREEN_MAGNIFICATION(368),
    /**
     * <code>SUW_ACCESSIBILITY_FONT_SIZE = 369;</code>
     */
    SUW_ACCESSIBILITY_FONT_SIZE(369),
    /**
     * <code>SUW_ACCESSIBILITY_DISPLAY_SIZE = 370;</code>
     */
    SUW_ACCESSIBILITY_DISPLAY_SIZE(370),
    /**
     * <code>SUW_ACCESSIBILITY_TOGGLE_SCREEN_READER = 371;</code>
     */
    SUW_ACCESSIBILITY_TOGGLE_SCREEN_READER(371),
    /**
     * <code>SETTINGS_CONDITION_AIRPLANE_MODE = 377;</code>
     */
    SETTINGS_CONDITION_AIRPLANE_MODE(377),
    /**
     * <code>SETTINGS_CONDITION_BACKGROUND_DATA = 378;</code>
     */
    SETTINGS_CONDITION_BACKGROUND_DATA(378),
    /**
     * <code>SETTINGS_CONDITION_BATTERY_SAVER = 379;</code>
     */
    SETTINGS_CONDITION_BATTERY_SAVER(379),
    /**
     * <code>SETTINGS_CONDITION_CELLULAR_DATA = 380;</code>
     */
    SETTINGS_CONDITION_CELLULAR_DATA(380),
    /**
     * <code>SETTINGS_CONDITION_DND = 381;</code>
     */
    SETTINGS_CONDITION_DND(381),
    /**
     * <code>SETTINGS_CONDITION_HOTSPOT = 382;</code>
     */
    SETTINGS_CONDITION_HOTSPOT(382),
    /**
     * <code>SETTINGS_CONDITION_WORK_MODE = 383;</code>
     */
    SETTINGS_CONDITION_WORK_MODE(383),
    /**
     * <code>PREMIUM_SMS_ACCESS = 388;</code>
     */
    PREMIUM_SMS_ACCESS(388),
    /**
     * <code>ACCOUNTS_WORK_PROFILE_SETTINGS = 401;</code>
     */
    ACCOUNTS_WORK_PROFILE_SETTINGS(401),
    /**
     * <code>CONVERT_FBE = 402;</code>
     */
    CONVERT_FBE(402),
    /**
     * <code>CONVERT_FBE_CONFIRM = 403;</code>
     */
    CONVERT_FBE_CONFIRM(403),
    /**
     * <code>RUNNING_SERVICES = 404;</code>
     */
    RUNNING_SERVICES(404),
    /**
     * <code>WEBVIEW_IMPLEMENTATION = 405;</code>
     */
    WEBVIEW_IMPLEMENTATION(405),
    /**
     * <code>STORAGE_MANAGER_SETTINGS = 458;</code>
     */
    STORAGE_MANAGER_SETTINGS(458),
    /**
     * <code>SETTINGS_GESTURES = 459;</code>
     */
    SETTINGS_GESTURES(459),
    /**
     * <code>NIGHT_DISPLAY_SETTINGS = 488;</code>
     */
    NIGHT_DISPLAY_SETTINGS(488),
    /**
     * <code>SETTINGS_CONDITION_NIGHT_DISPLAY = 492;</code>
     */
    SETTINGS_CONDITION_NIGHT_DISPLAY(492),
    /**
     * <code>USER_DICTIONARY_SETTINGS = 514;</code>
     */
    USER_DICTIONARY_SETTINGS(514),
    /**
     * <code>ZONE_PICKER = 515;</code>
     */
    ZONE_PICKER(515),
    /**
     * <code>DEVICE_ADMIN_SETTINGS = 516;</code>
     */
    DEVICE_ADMIN_SETTINGS(516),
    /**
     * <code>DIALOG_FRP = 528;</code>
     */
    DIALOG_FRP(528),
    /**
     * <code>DIALOG_CUSTOM_LIST_CONFIRMATION = 529;</code>
     */
    DIALOG_CUSTOM_LIST_CONFIRMATION(529),
    /**
     * <code>DIALOG_APN_EDITOR_ERROR = 530;</code>
     */
    DIALOG_APN_EDITOR_ERROR(530),
    /**
     * <code>DIALOG_OWNER_INFO_SETTINGS = 531;</code>
     */
    DIALOG_OWNER_INFO_SETTINGS(531),
    /**
     * <code>DIALOG_UNIFICATION_CONFIRMATION = 532;</code>
     */
    DIALOG_UNIFICATION_CONFIRMATION(532),
    /**
     * <code>DIALOG_USER_CREDENTIAL = 533;</code>
     */
    DIALOG_USER_CREDENTIAL(533),
    /**
     * <code>DIALOG_REMOVE_USER = 534;</code>
     */
    DIALOG_REMOVE_USER(534),
    /**
     * <code>DIALOG_CONFIRM_AUTO_SYNC_CHANGE = 535;</code>
     */
    DIALOG_CONFIRM_AUTO_SYNC_CHANGE(535),
    /**
     * <code>DIALOG_RUNNIGN_SERVICE = 536;</code>
     */
    DIALOG_RUNNIGN_SERVICE(536),
    /**
     * <code>DIALOG_BLUETOOTH_RENAME = 538;</code>
     */
    DIALOG_BLUETOOTH_RENAME(538),
    /**
     * <code>DIALOG_HIGH_POWER_DETAILS = 540;</code>
     */
    DIALOG_HIGH_POWER_DETAILS(540),
    /**
     * <code>DIALOG_KEYBOARD_LAYOUT = 541;</code>
     */
    DIALOG_KEYBOARD_LAYOUT(541),
    /**
     * <code>DIALOG_WIFI_SCAN_MODE = 543;</code>
     */
    DIALOG_WIFI_SCAN_MODE(543),
    /**
     * <code>DIALOG_LEGACY_VPN_CONFIG = 545;</code>
     */
    DIALOG_LEGACY_VPN_CONFIG(545),
    /**
     * <code>DIALOG_VPN_APP_CONFIG = 546;</code>
     */
    DIALOG_VPN_APP_CONFIG(546),
    /**
     * <code>DIALOG_VPN_CANNOT_CONNECT = 547;</code>
     */
    DIALOG_VPN_CANNOT_CONNECT(547),
    /**
     * <code>DIALOG_VPN_REPLACE_EXISTING = 548;</code>
     */
    DIALOG_VPN_REPLACE_EXISTING(548),
    /**
     * <code>DIALOG_BILLING_CYCLE = 549;</code>
     */
    DIALOG_BILLING_CYCLE(549),
    /**
     * <code>DIALOG_BILLING_BYTE_LIMIT = 550;</code>
     */
    DIALOG_BILLING_BYTE_LIMIT(550),
    /**
     * <code>DIALOG_BILLING_CONFIRM_LIMIT = 551;</code>
     */
    DIALOG_BILLING_CONFIRM_LIMIT(551),
    /**
     * <code>DIALOG_DISABLE_NOTIFICATION_ACCESS = 552;</code>
     */
    DIALOG_DISABLE_NOTIFICATION_ACCESS(552),
    /**
     * <code>DIALOG_UNIFY_SOUND_SETTINGS = 553;</code>
     */
    DIALOG_UNIFY_SOUND_SETTINGS(553),
    /**
     * <code>DIALOG_ZEN_ACCESS_GRANT = 554;</code>
     */
    DIALOG_ZEN_ACCESS_GRANT(554),
    /**
     * <code>DIALOG_ZEN_ACCESS_REVOKE = 555;</code>
     */
    DIALOG_ZEN_ACCESS_REVOKE(555),
    /**
     * <code>DIALOG_ZEN_TIMEPICKER = 556;</code>
     */
    DIALOG_ZEN_TIMEPICKER(556),
    /**
     * <code>DIALOG_SERVICE_ACCESS_WARNING = 557;</code>
     */
    DIALOG_SERVICE_ACCESS_WARNING(557),
    /**
     * <code>DIALOG_APP_INFO_ACTION = 558;</code>
     */
    DIALOG_APP_INFO_ACTION(558),
    /**
     * <code>DIALOG_VOLUME_FORGET = 559;</code>
     */
    DIALOG_VOLUME_FORGET(559),
    /**
     * <code>DIALOG_VOLUME_INIT = 561;</code>
     */
    DIALOG_VOLUME_INIT(561),
    /**
     * <code>DIALOG_VOLUME_UNMOUNT = 562;</code>
     */
    DIALOG_VOLUME_UNMOUNT(562),
    /**
     * <code>DIALOG_VOLUME_RENAME = 563;</code>
     */
    DIALOG_VOLUME_RENAME(563),
    /**
     * <code>DIALOG_STORAGE_CLEAR_CACHE = 564;</code>
     */
    DIALOG_STORAGE_CLEAR_CACHE(564),
    /**
     * <code>DIALOG_STORAGE_SYSTEM_INFO = 565;</code>
     */
    DIALOG_STORAGE_SYSTEM_INFO(565),
    /**
     * <code>DIALOG_STORAGE_OTHER_INFO = 566;</code>
     */
    DIALOG_STORAGE_OTHER_INFO(566),
    /**
     * <code>DIALOG_STORAGE_USER_INFO = 567;</code>
     */
    DIALOG_STORAGE_USER_INFO(567),
    /**
     * <code>DIALOG_FINGERPRINT_ICON_TOUCH = 568;</code>
     */
    DIALOG_FINGERPRINT_ICON_TOUCH(568),
    /**
     * <code>DIALOG_FINGERPINT_ERROR = 569;</code>
     */
    DIALOG_FINGERPINT_ERROR(569),
    /**
     * <code>DIALOG_FINGERPINT_EDIT = 570;</code>
     */
    DIALOG_FINGERPINT_EDIT(570),
    /**
     * <code>DIALOG_FINGERPINT_DELETE_LAST = 571;</code>
     */
    DIALOG_FINGERPINT_DELETE_LAST(571),
    /**
     * <code>DIALOG_FINGERPRINT_SKIP_SETUP = 573;</code>
     */
    DIALOG_FINGERPRINT_SKIP_SETUP(573),
    /**
     * <code>DIALOG_PROXY_SELECTOR_ERROR = 574;</code>
     */
    DIALOG_PROXY_SELECTOR_ERROR(574),
    /**
     * <code>DIALOG_WIFI_P2P_DISCONNECT = 575;</code>
     */
    DIALOG_WIFI_P2P_DISCONNECT(575),
    /**
     * <code>DIALOG_WIFI_P2P_CANCEL_CONNECT = 576;</code>
     */
    DIALOG_WIFI_P2P_CANCEL_CONNECT(576),
    /**
     * <code>DIALOG_WIFI_P2P_RENAME = 577;</code>
     */
    DIALOG_WIFI_P2P_RENAME(577),
    /**
     * <code>DIALOG_WIFI_P2P_DELETE_GROUP = 578;</code>
     */
    DIALOG_WIFI_P2P_DELETE_GROUP(578),
    /**
     * <code>DIALOG_APN_RESTORE_DEFAULT = 579;</code>
     */
    DIALOG_APN_RESTORE_DEFAULT(579),
    /**
     * <code>DIALOG_ENCRYPTION_INTERSTITIAL_ACCESSIBILITY = 581;</code>
     */
    DIALOG_ENCRYPTION_INTERSTITIAL_ACCESSIBILITY(581),
    /**
     * <code>DIALOG_ACCESSIBILITY_SERVICE_ENABLE = 583;</code>
     */
    DIALOG_ACCESSIBILITY_SERVICE_ENABLE(583),
    /**
     * <code>DIALOG_ACCESSIBILITY_SERVICE_DISABLE = 584;</code>
     */
    DIALOG_ACCESSIBILITY_SERVICE_DISABLE(584),
    /**
     * <code>DIALOG_ACCOUNT_SYNC_REMOVE = 585;</code>
     */
    DIALOG_ACCOUNT_SYNC_REMOVE(585),
    /**
     * <code>DIALOG_ACCOUNT_SYNC_FAILED_REMOVAL = 586;</code>
     */
    DIALOG_ACCOUNT_SYNC_FAILED_REMOVAL(586),
    /**
     * <code>DIALOG_ACCOUNT_SYNC_CANNOT_ONETIME_SYNC = 587;</code>
     */
    DIALOG_ACCOUNT_SYNC_CANNOT_ONETIME_SYNC(587),
    /**
     * <code>DIALOG_NIGHT_DISPLAY_SET_START_TIME = 588;</code>
     */
    DIALOG_NIGHT_DISPLAY_SET_START_TIME(588),
    /**
     * <code>DIALOG_NIGHT_DISPLAY_SET_END_TIME = 589;</code>
     */
    DIALOG_NIGHT_DISPLAY_SET_END_TIME(589),
    /**
     * <code>DIALOG_USER_EDIT = 590;</code>
     */
    DIALOG_USER_EDIT(590),
    /**
     * <code>DIALOG_USER_REMOVE = 591;</code>
     */
    DIALOG_USER_REMOVE(591),
    /**
     * <code>DIALOG_USER_ENABLE_CALLING = 592;</code>
     */
    DIALOG_USER_ENABLE_CALLING(592),
    /**
     * <code>DIALOG_USER_ENABLE_CALLING_AND_SMS = 593;</code>
     */
    DIALOG_USER_ENABLE_CALLING_AND_SMS(593),
    /**
     * <code>DIALOG_USER_CANNOT_MANAGE = 594;</code>
     */
    DIALOG_USER_CANNOT_MANAGE(594),
    /**
     * <code>DIALOG_USER_ADD = 595;</code>
     */
    DIALOG_USER_ADD(595),
    /**
     * <code>DIALOG_USER_SETUP = 596;</code>
     */
    DIALOG_USER_SETUP(596),
    /**
     * <code>DIALOG_USER_SETUP_PROFILE = 597;</code>
     */
    DIALOG_USER_SETUP_PROFILE(597),
    /**
     * <code>DIALOG_USER_CHOOSE_TYPE = 598;</code>
     */
    DIALOG_USER_CHOOSE_TYPE(598),
    /**
     * <code>DIALOG_USER_NEED_LOCKSCREEN = 599;</code>
     */
    DIALOG_USER_NEED_LOCKSCREEN(599),
    /**
     * <code>DIALOG_USER_CONFIRM_EXIT_GUEST = 600;</code>
     */
    DIALOG_USER_CONFIRM_EXIT_GUEST(600),
    /**
     * <code>DIALOG_USER_EDIT_PROFILE = 601;</code>
     */
    DIALOG_USER_EDIT_PROFILE(601),
    /**
     * <code>DIALOG_WIFI_SAVED_AP_EDIT = 602;</code>
     */
    DIALOG_WIFI_SAVED_AP_EDIT(602),
    /**
     * <code>DIALOG_WIFI_AP_EDIT = 603;</code>
     */
    DIALOG_WIFI_AP_EDIT(603),
    /**
     * <code>DIALOG_WIFI_WRITE_NFC = 606;</code>
     */
    DIALOG_WIFI_WRITE_NFC(606),
    /**
     * <code>DIALOG_DATE_PICKER = 607;</code>
     */
    DIALOG_DATE_PICKER(607),
    /**
     * <code>DIALOG_TIME_PICKER = 608;</code>
     */
    DIALOG_TIME_PICKER(608),
    /**
     * <code>DIALOG_MANAGE_MOBILE_PLAN = 609;</code>
     */
    DIALOG_MANAGE_MOBILE_PLAN(609),
    /**
     * <code>BLUETOOTH_DIALOG_FRAGMENT = 613;</code>
     */
    BLUETOOTH_DIALOG_FRAGMENT(613),
    /**
     * <code>ENTERPRISE_PRIVACY_SETTINGS = 628;</code>
     */
    ENTERPRISE_PRIVACY_SETTINGS(628),
    /**
     * <code>SETTINGS_SYSTEM_CATEGORY = 744;</code>
     */
    SETTINGS_SYSTEM_CATEGORY(744),
    /**
     * <code>SETTINGS_STORAGE_CATEGORY = 745;</code>
     */
    SETTINGS_STORAGE_CATEGORY(745),
    /**
     * <code>SETTINGS_NETWORK_CATEGORY = 746;</code>
     */
    SETTINGS_NETWORK_CATEGORY(746),
    /**
     * <code>SETTINGS_CONNECTED_DEVICE_CATEGORY = 747;</code>
     */
    SETTINGS_CONNECTED_DEVICE_CATEGORY(747),
    /**
     * <code>SETTINGS_APP_NOTIF_CATEGORY = 748;</code>
     */
    SETTINGS_APP_NOTIF_CATEGORY(748),
    /**
     * <code>SETTINGS_LANGUAGE_CATEGORY = 750;</code>
     */
    SETTINGS_LANGUAGE_CATEGORY(750),
    /**
     * <code>SETTINGS_GESTURE_SWIPE_TO_NOTIFICATION = 751;</code>
     */
    SETTINGS_GESTURE_SWIPE_TO_NOTIFICATION(751),
    /**
     * <code>SETTINGS_GESTURE_DOUBLE_TAP_POWER = 752;</code>
     */
    SETTINGS_GESTURE_DOUBLE_TAP_POWER(752),
    /**
     * <code>SETTINGS_GESTURE_PICKUP = 753;</code>
     */
    SETTINGS_GESTURE_PICKUP(753),
    /**
     * <code>SETTINGS_GESTURE_DOUBLE_TAP_SCREEN = 754;</code>
     */
    SETTINGS_GESTURE_DOUBLE_TAP_SCREEN(754),
    /**
     * <code>SETTINGS_GESTURE_DOUBLE_TWIST = 755;</code>
     */
    SETTINGS_GESTURE_DOUBLE_TWIST(755),
    /**
     * <code>DEFAULT_BROWSER_PICKER = 785;</code>
     */
    DEFAULT_BROWSER_PICKER(785),
    /**
     * <code>DEFAULT_EMERGENCY_APP_PICKER = 786;</code>
     */
    DEFAULT_EMERGENCY_APP_PICKER(786),
    /**
     * <code>DEFAULT_HOME_PICKER = 787;</code>
     */
    DEFAULT_HOME_PICKER(787),
    /**
     * <code>DEFAULT_PHONE_PICKER = 788;</code>
     */
    DEFAULT_PHONE_PICKER(788),
    /**
     * <code>DEFAULT_SMS_PICKER = 789;</code>
     */
    DEFAULT_SMS_PICKER(789),
    /**
     * <code>DEFAULT_NOTIFICATION_ASSISTANT = 790;</code>
     */
    DEFAULT_NOTIFICATION_ASSISTANT(790),
    /**
     * <code>DEFAULT_APP_PICKER_CONFIRMATION_DIALOG = 791;</code>
     */
    DEFAULT_APP_PICKER_CONFIRMATION_DIALOG(791),
    /**
     * <code>DEFAULT_AUTOFILL_PICKER = 792;</code>
     */
    DEFAULT_AUTOFILL_PICKER(792),
    /**
     * <code>MANAGE_EXTERNAL_SOURCES = 808;</code>
     */
    MANAGE_EXTERNAL_SOURCES(808),
    /**
     * <code>SETTINGS_MANAGE_PICTURE_IN_PICTURE = 812;</code>
     */
    SETTINGS_MANAGE_PICTURE_IN_PICTURE(812),
    /**
     * <code>SUW_ACCESSIBILITY_TOGGLE_SELECT_TO_SPEAK = 817;</code>
     */
    SUW_ACCESSIBILITY_TOGGLE_SELECT_TO_SPEAK(817),
    /**
     * <code>BACKUP_SETTINGS = 818;</code>
     */
    BACKUP_SETTINGS(818),
    /**
     * <code>APPLICATIONS_STORAGE_GAMES = 838;</code>
     */
    APPLICATIONS_STORAGE_GAMES(838),
    /**
     * <code>APPLICATIONS_STORAGE_MUSIC = 839;</code>
     */
    APPLICATIONS_STORAGE_MUSIC(839),
    /**
     * <code>STORAGE_FREE_UP_SPACE_NOW = 840;</code>
     */
    STORAGE_FREE_UP_SPACE_NOW(840),
    /**
     * <code>STORAGE_FILES = 841;</code>
     */
    STORAGE_FILES(841),
    /**
     * <code>DEFAULT_ASSIST_PICKER = 843;</code>
     */
    DEFAULT_ASSIST_PICKER(843),
    /**
     * <code>DEFAULT_VOICE_INPUT_PICKER = 844;</code>
     */
    DEFAULT_VOICE_INPUT_PICKER(844),
    /**
     * <code>SETTINGS_STORAGE_PROFILE = 845;</code>
     */
    SETTINGS_STORAGE_PROFILE(845),
    /**
     * <code>ENCRYPTION_AND_CREDENTIAL = 846;</code>
     */
    ENCRYPTION_AND_CREDENTIAL(846),
    /**
     * <code>WIFI_NETWORK_DETAILS = 849;</code>
     */
    WIFI_NETWORK_DETAILS(849),
    /**
     * <code>SETTINGS_NETWORK_SCORER = 861;</code>
     */
    SETTINGS_NETWORK_SCORER(861),
    /**
     * <code>DIALOG_SETTINGS_HARDWARE_INFO = 862;</code>
     */
    DIALOG_SETTINGS_HARDWARE_INFO(862),
    /**
     * <code>SETTINGS_LOCK_SCREEN_PREFERENCES = 882;</code>
     */
    SETTINGS_LOCK_SCREEN_PREFERENCES(882),
    /**
     * <code>VR_DISPLAY_PREFERENCE = 921;</code>
     */
    VR_DISPLAY_PREFERENCE(921),
    /**
     * <code>ACCESSIBILITY_SCREEN_MAGNIFICATION_SETTINGS = 922;</code>
     */
    ACCESSIBILITY_SCREEN_MAGNIFICATION_SETTINGS(922),
    /**
     * <code>RESET_DASHBOARD = 924;</code>
     */
    RESET_DASHBOARD(924),
    /**
     * <code>FINGERPRINT_REMOVE_SIDECAR = 934;</code>
     */
    FINGERPRINT_REMOVE_SIDECAR(934),
    /**
     * <code>APPLICATIONS_STORAGE_MOVIES = 935;</code>
     */
    APPLICATIONS_STORAGE_MOVIES(935),
    /**
     * <code>ENTERPRISE_PRIVACY_INSTALLED_APPS = 938;</code>
     */
    ENTERPRISE_PRIVACY_INSTALLED_APPS(938),
    /**
     * <code>ENTERPRISE_PRIVACY_PERMISSIONS = 939;</code>
     */
    ENTERPRISE_PRIVACY_PERMISSIONS(939),
    /**
     * <code>ENTERPRISE_PRIVACY_DEFAULT_APPS = 940;</code>
     */
    ENTERPRISE_PRIVACY_DEFAULT_APPS(940),
    /**
     * <code>SETTINGS_CHOOSE_LOCK_DIALOG = 990;</code>
     */
    SETTINGS_CHOOSE_LOCK_DIALOG(990),
    /**
     * <code>SETTINGS_ASSIST_GESTURE_TRAINING_INTRO = 991;</code>
     */
    SETTINGS_ASSIST_GESTURE_TRAINING_INTRO(991),
    /**
     * <code>SETTINGS_ASSIST_GESTURE_TRAINING_ENROLLING = 992;</code>
     */
    SETTINGS_ASSIST_GESTURE_TRAINING_ENROLLING(992),
    /**
     * <code>SETTINGS_ASSIST_GESTURE_TRAINING_FINISHED = 993;</code>
     */
    SETTINGS_ASSIST_GESTURE_TRAINING_FINISHED(993),
    /**
     * <code>SETTINGS_ASSIST_GESTURE = 996;</code>
     */
    SETTINGS_ASSIST_GESTURE(996),
    /**
     * <code>BLUETOOTH_DEVICE_DETAILS = 1009;</code>
     */
    BLUETOOTH_DEVICE_DETAILS(1009),
    /**
     * <code>CONFIGURE_KEYGUARD_DIALOG = 1010;</code>
     */
    CONFIGURE_KEYGUARD_DIALOG(1010),
    /**
     * <code>WIFI_TETHER_SETTINGS = 1014;</code>
     */
    WIFI_TETHER_SETTINGS(1014),
    /**
     * <code>DIALOG_BLUETOOTH_PAIRED_DEVICE_RENAME = 1015;</code>
     */
    DIALOG_BLUETOOTH_PAIRED_DEVICE_RENAME(1015),
    /**
     * <code>BLUETOOTH_PAIRING = 1018;</code>
     */
    BLUETOOTH_PAIRING(1018),
    /**
     * <code>DIALOG_BLUETOOTH_PAIRED_DEVICE_FORGET = 1031;</code>
     */
    DIALOG_BLUETOOTH_PAIRED_DEVICE_FORGET(1031),
    /**
     * <code>APPLICATIONS_STORAGE_PHOTOS = 1092;</code>
     */
    APPLICATIONS_STORAGE_PHOTOS(1092),
    /**
     * <code>COLOR_MODE_SETTINGS = 1143;</code>
     */
    COLOR_MODE_SETTINGS(1143),
    /**
     * <code>SETTINGS_FEATURE_FLAGS_DASHBOARD = 1217;</code>
     */
    SETTINGS_FEATURE_FLAGS_DASHBOARD(1217),
    /**
     * <code>NOTIFICATION_CHANNEL_GROUP = 1218;</code>
     */
    NOTIFICATION_CHANNEL_GROUP(1218),
    /**
     * <code>DIALOG_ENABLE_DEVELOPMENT_OPTIONS = 1219;</code>
     */
    DIALOG_ENABLE_DEVELOPMENT_OPTIONS(1219),
    /**
     * <code>DIALOG_ENABLE_OEM_UNLOCKING = 1220;</code>
     */
    DIALOG_ENABLE_OEM_UNLOCKING(1220),
    /**
     * <code>DIALOG_ENABLE_ADB = 1222;</code>
     */
    DIALOG_ENABLE_ADB(1222),
    /**
     * <code>FINGERPRINT_AUTHENTICATE_SIDECAR = 1221;</code>
     */
    FINGERPRINT_AUTHENTICATE_SIDECAR(1221),
    /**
     * <code>DIALOG_CLEAR_ADB_KEYS = 1223;</code>
     */
    DIALOG_CLEAR_ADB_KEYS(1223),
    /**
     * <code>DEVELOPMENT_QS_TILE_CONFIG = 1224;</code>
     */
    DEVELOPMENT_QS_TILE_CONFIG(1224),
    /**
     * <code>DIALOG_LOG_PERSIST = 1225;</code>
     */
    DIALOG_LOG_PERSIST(1225),
    /**
     * <code>WIFI_CALLING_FOR_SUB = 1230;</code>
     */
    WIFI_CALLING_FOR_SUB(1230),
    /**
     * <code>DIALOG_OEM_LOCK_INFO = 1238;</code>
     */
    DIALOG_OEM_LOCK_INFO(1238),
    /**
     * <code>DIALOG_IMEI_INFO = 1240;</code>
     */
    DIALOG_IMEI_INFO(1240),
    /**
     * <code>DIALOG_SIM_STATUS = 1246;</code>
     */
    DIALOG_SIM_STATUS(1246),
    /**
     * <code>DIALOG_FIRMWARE_VERSION = 1247;</code>
     */
    DIALOG_FIRMWARE_VERSION(1247),
    /**
     * <code>FUELGAUGE_POWER_USAGE_SUMMARY_V2 = 1263;</code>
     */
    FUELGAUGE_POWER_USAGE_SUMMARY_V2(1263),
    /**
     * <code>CONNECTION_DEVICE_ADVANCED = 1264;</code>
     */
    CONNECTION_DEVICE_ADVANCED(1264),
    /**
     * <code>SCREEN_LOCK_SETTINGS = 1265;</code>
     */
    SCREEN_LOCK_SETTINGS(1265),
    /**
     * <code>NOTIFICATION_ZEN_MODE_DELETE_RULE_DIALOG = 1266;</code>
     */
    NOTIFICATION_ZEN_MODE_DELETE_RULE_DIALOG(1266),
    /**
     * <code>NOTIFICATION_ZEN_MODE_RULE_NAME_DIALOG = 1269;</code>
     */
    NOTIFICATION_ZEN_MODE_RULE_NAME_DIALOG(1269),
    /**
     * <code>NOTIFICATION_ZEN_MODE_RULE_SELECTION_DIALOG = 1270;</code>
     */
    NOTIFICATION_ZEN_MODE_RULE_SELECTION_DIALOG(1270),
    /**
     * <code>FUELGAUGE_SMART_BATTERY = 1281;</code>
     */
    FUELGAUGE_SMART_BATTERY(1281),
    /**
     * <code>FUELGAUGE_RESTRICTED_APP_DETAILS = 1285;</code>
     */
    FUELGAUGE_RESTRICTED_APP_DETAILS(1285),
    /**
     * <code>NOTIFICATION_ZEN_MODE_ENABLE_DIALOG = 1286;</code>
     */
    NOTIFICATION_ZEN_MODE_ENABLE_DIALOG(1286),
    /**
     * <code>USB_DEVICE_DETAILS = 1291;</code>
     */
    USB_DEVICE_DETAILS(1291),
    /**
     * <code>ACCESSIBILITY_VIBRATION = 1292;</code>
     */
    ACCESSIBILITY_VIBRATION(1292),
    /**
     * <code>ACCESSIBILITY_VIBRATION_NOTIFICATION = 1293;</code>
     */
    ACCESSIBILITY_VIBRATION_NOTIFICATION(1293),
    /**
     * <code>ACCESSIBILITY_VIBRATION_TOUCH = 1294;</code>
     */
    ACCESSIBILITY_VIBRATION_TOUCH(1294),
    /**
     * <code>USB_DEFAULT = 1312;</code>
     */
    USB_DEFAULT(1312),
    /**
     * <code>FUELGAUGE_BATTERY_TIP_DIALOG = 1323;</code>
     */
    FUELGAUGE_BATTERY_TIP_DIALOG(1323),
    /**
     * <code>ZEN_WHAT_TO_BLOCK = 1339;</code>
     */
    ZEN_WHAT_TO_BLOCK(1339),
    /**
     * <code>NOTIFICATION_ZEN_MODE_DURATION_DIALOG = 1341;</code>
     */
    NOTIFICATION_ZEN_MODE_DURATION_DIALOG(1341),
    /**
     * <code>SETTINGS_ZONE_PICKER_REGION = 1355;</code>
     */
    SETTINGS_ZONE_PICKER_REGION(1355),
    /**
     * <code>SETTINGS_ZONE_PICKER_TIME_ZONE = 1356;</code>
     */
    SETTINGS_ZONE_PICKER_TIME_ZONE(1356),
    /**
     * <code>SETTINGS_ZONE_PICKER_FIXED_OFFSET = 1357;</code>
     */
    SETTINGS_ZONE_PICKER_FIXED_OFFSET(1357),
    /**
     * <code>SETTINGS_PREVENT_RINGING = 1360;</code>
     */
    SETTINGS_PREVENT_RINGING(1360),
    /**
     * <code>SETTINGS_CONDITION_DEVICE_MUTED = 1368;</code>
     */
    SETTINGS_CONDITION_DEVICE_MUTED(1368),
    /**
     * <code>SETTINGS_CONDITION_DEVICE_VIBRATE = 1369;</code>
     */
    SETTINGS_CONDITION_DEVICE_VIBRATE(1369),
    /**
     * <code>PREVIOUSLY_CONNECTED_DEVICES = 1370;</code>
     */
    PREVIOUSLY_CONNECTED_DEVICES(1370),
    /**
     * <code>WIFI_SCANNING_NEEDED_DIALOG = 1373;</code>
     */
    WIFI_SCANNING_NEEDED_DIALOG(1373),
    /**
     * <code>SETTINGS_GESTURE_SWIPE_UP = 1374;</code>
     */
    SETTINGS_GESTURE_SWIPE_UP(1374),
    /**
     * <code>DIALOG_VOLUME_FORMAT = 1375;</code>
     */
    DIALOG_VOLUME_FORMAT(1375),
    /**
     * <code>SETTINGS_ZEN_ONBOARDING = 1380;</code>
     */
    SETTINGS_ZEN_ONBOARDING(1380),
    /**
     * <code>SETTINGS_AUTO_BRIGHTNESS = 1381;</code>
     */
    SETTINGS_AUTO_BRIGHTNESS(1381),
    /**
     * <code>BLUETOOTH_FRAGMENT = 1390;</code>
     */
    BLUETOOTH_FRAGMENT(1390),
    /**
     * <code>SETTINGS_ZEN_NOTIFICATIONS = 1400;</code>
     */
    SETTINGS_ZEN_NOTIFICATIONS(1400),
    /**
     * <code>SLICE = 1401;</code>
     */
    SLICE(1401),
    /**
     * <code>DIALOG_BLUETOOTH_DISABLE_A2DP_HW_OFFLOAD = 1441;</code>
     */
    DIALOG_BLUETOOTH_DISABLE_A2DP_HW_OFFLOAD(1441),
    /**
     * <code>SETTINGS_HOMEPAGE = 1502;</code>
     */
    SETTINGS_HOMEPAGE(1502),
    /**
     * <code>SETTINGS_CREATE_SHORTCUT = 1503;</code>
     */
    SETTINGS_CREATE_SHORTCUT(1503),
    /**
     * <code>FACE_ENROLL_INTRO = 1506;</code>
     */
    FACE_ENROLL_INTRO(1506),
    /**
     * <code>FACE_ENROLL_ENROLLING = 1507;</code>
     */
    FACE_ENROLL_ENROLLING(1507),
    /**
     * <code>FACE_ENROLL_FINISHED = 1508;</code>
     */
    FACE_ENROLL_FINISHED(1508),
    /**
     * <code>FACE_ENROLL_SIDECAR = 1509;</code>
     */
    FACE_ENROLL_SIDECAR(1509),
    /**
     * <code>DIALOG_FACE_ERROR = 1510;</code>
     */
    DIALOG_FACE_ERROR(1510),
    /**
     * <code>FACE = 1511;</code>
     */
    FACE(1511),
    /**
     * <code>DIALOG_ACCESSIBILITY_HEARINGAID = 1512;</code>
     */
    DIALOG_ACCESSIBILITY_HEARINGAID(1512),
    /**
     * <code>FACE_ENROLL_PREVIEW = 1554;</code>
     */
    FACE_ENROLL_PREVIEW(1554),
    /**
     * <code>SETTINGS_WIFI_ADD_NETWORK = 1556;</code>
     */
    SETTINGS_WIFI_ADD_NETWORK(1556),
    /**
     * <code>SETTINGS_GESTURE_WAKE_LOCK_SCREEN = 1557;</code>
     */
    SETTINGS_GESTURE_WAKE_LOCK_SCREEN(1557),
    /**
     * <code>SETTINGS_GESTURE_WAKE_SCREEN = 1570;</code>
     */
    SETTINGS_GESTURE_WAKE_SCREEN(1570),
    /**
     * <code>MOBILE_NETWORK = 1571;</code>
     */
    MOBILE_NETWORK(1571),
    /**
     * <code>MOBILE_NETWORK_SELECT = 1581;</code>
     */
    MOBILE_NETWORK_SELECT(1581),
    /**
     * <code>MOBILE_DATA_DIALOG = 1582;</code>
     */
    MOBILE_DATA_DIALOG(1582),
    /**
     * <code>MOBILE_ROAMING_DIALOG = 1583;</code>
     */
    MOBILE_ROAMING_DIALOG(1583),
    /**
     * <code>LOCK_SCREEN_NOTIFICATION_CONTENT = 1584;</code>
     */
    LOCK_SCREEN_NOTIFICATION_CONTENT(1584),
    /**
     * <code>BIOMETRIC_FRAGMENT = 1585;</code>
     */
    BIOMETRIC_FRAGMENT(1585),
    /**
     * <code>BIOMETRIC_ENROLL_ACTIVITY = 1586;</code>
     */
    BIOMETRIC_ENROLL_ACTIVITY(1586),
    /**
     * <code>TOP_LEVEL_PRIVACY = 1587;</code>
     */
    TOP_LEVEL_PRIVACY(1587),
    /**
     * <code>NOTIFICATION_ZEN_MODE_OVERRIDING_APPS = 1588;</code>
     */
    NOTIFICATION_ZEN_MODE_OVERRIDING_APPS(1588),
    /**
     * <code>NOTIFICATION_ZEN_MODE_OVERRIDING_APP = 1589;</code>
     */
    NOTIFICATION_ZEN_MODE_OVERRIDING_APP(1589),
    /**
     * <code>DIALOG_DISABLE_DEVELOPMENT_OPTIONS = 1591;</code>
     */
    DIALOG_DISABLE_DEVELOPMENT_OPTIONS(1591),
    /**
     * <code>SETTINGS_WIFI_DPP_CONFIGURATOR = 1595;</code>
     */
    SETTINGS_WIFI_DPP_CONFIGURATOR(1595),
    /**
     * <code>SETTINGS_WIFI_DPP_ENROLLEE = 1596;</code>
     */
    SETTINGS_WIFI_DPP_ENROLLEE(1596),
    /**
     * <code>SETTINGS_FINANCIAL_APPS_SMS_ACCESS = 1597;</code>
     */
    SETTINGS_FINANCIAL_APPS_SMS_ACCESS(1597),
    /**
     * <code>ZEN_CUSTOM_RULE_SETTINGS = 1604;</code>
     */
    ZEN_CUSTOM_RULE_SETTINGS(1604),
    /**
     * <code>ZEN_CUSTOM_RULE_SOUND_SETTINGS = 1605;</code>
     */
    ZEN_CUSTOM_RULE_SOUND_SETTINGS(1605),
    /**
     * <code>ZEN_CUSTOM_RULE_DEFAULT_SETTINGS = 1606;</code>
     */
    ZEN_CUSTOM_RULE_DEFAULT_SETTINGS(1606),
    /**
     * <code>ZEN_CUSTOM_RULE_NOTIFICATION_RESTRICTIONS = 1608;</code>
     */
    ZEN_CUSTOM_RULE_NOTIFICATION_RESTRICTIONS(1608),
    /**
     * <code>ZEN_CUSTOM_RULE_VIS_EFFECTS = 1609;</code>
     */
    ZEN_CUSTOM_RULE_VIS_EFFECTS(1609),
    /**
     * <code>ZEN_CUSTOM_RULE_MESSAGES = 1610;</code>
     */
    ZEN_CUSTOM_RULE_MESSAGES(1610),
    /**
     * <code>ZEN_CUSTOM_RULE_CALLS = 1611;</code>
     */
    ZEN_CUSTOM_RULE_CALLS(1611),
    /**
     * <code>ZEN_CUSTOM_SETTINGS_DIALOG = 1612;</code>
     */
    ZEN_CUSTOM_SETTINGS_DIALOG(1612),
    /**
     * <code>SETTINGS_GRAPHICS_DRIVER_DASHBOARD = 1613;</code>
     */
    SETTINGS_GRAPHICS_DRIVER_DASHBOARD(1613),
    /**
     * <code>ACCESSIBILITY_VIBRATION_RING = 1620;</code>
     */
    ACCESSIBILITY_VIBRATION_RING(1620),
    /**
     * <code>SETTINGS_GESTURE_SKIP = 1624;</code>
     */
    SETTINGS_GESTURE_SKIP(1624),
    /**
     * <code>SETTINGS_GESTURE_SILENCE = 1625;</code>
     */
    SETTINGS_GESTURE_SILENCE(1625),
    /**
     * <code>SETTINGS_GESTURE_TAP_SCREEN = 1626;</code>
     */
    SETTINGS_GESTURE_TAP_SCREEN(1626),
    /**
     * <code>MOBILE_NETWORK_LIST = 1627;</code>
     */
    MOBILE_NETWORK_LIST(1627),
    /**
     * <code>SETTINGS_ADAPTIVE_SLEEP = 1628;</code>
     */
    SETTINGS_ADAPTIVE_SLEEP(1628),
    /**
     * <code>SETTINGS_AWARE = 1632;</code>
     */
    SETTINGS_AWARE(1632),
    /**
     * <code>DIALOG_AWARE_DISABLE = 1633;</code>
     */
    DIALOG_AWARE_DISABLE(1633),
    /**
     * <code>MOBILE_NETWORK_RENAME_DIALOG = 1642;</code>
     */
    MOBILE_NETWORK_RENAME_DIALOG(1642),
    /**
     * <code>SET_NEW_PASSWORD_ACTIVITY = 1644;</code>
     */
    SET_NEW_PASSWORD_ACTIVITY(1644),
    /**
     * <code>PANEL_INTERNET_CONNECTIVITY = 1654;</code>
     */
    PANEL_INTERNET_CONNECTIVITY(1654),
    /**
     * <code>PANEL_VOLUME = 1655;</code>
     */
    PANEL_VOLUME(1655),
    /**
     * <code>PANEL_NFC = 1656;</code>
     */
    PANEL_NFC(1656),
    /**
     * <code>PANEL_MEDIA_OUTPUT = 1657;</code>
     */
    PANEL_MEDIA_OUTPUT(1657),
    /**
     * <code>PAGE_ATSSI = 1667;</code>
     */
    PAGE_ATSSI(1667),
    /**
     * <code>PAGE_ATSII = 1668;</code>
     */
    PAGE_ATSII(1668),
    /**
     * <code>PAGE_ATUS = 1669;</code>
     */
    PAGE_ATUS(1669),
    /**
     * <code>PAGE_ATSSP = 1670;</code>
     */
    PAGE_ATSSP(1670),
    /**
     * <code>PAGE_ATSAP = 1671;</code>
     */
    PAGE_ATSAP(1671),
    /**
     * <code>PAGE_ATSCP = 1672;</code>
     */
    PAGE_ATSCP(1672),
    /**
     * <code>PAGE_ATHNP = 1673;</code>
     */
    PAGE_ATHNP(1673),
    /**
     * <code>ACCESSIBILITY_DETAILS_SETTINGS = 1682;</code>
     */
    ACCESSIBILITY_DETAILS_SETTINGS(1682),
    /**
     * <code>SETTINGS_CONDITION_GRAYSCALE_MODE = 1683;</code>
     */
    SETTINGS_CONDITION_GRAYSCALE_MODE(1683),
    /**
     * <code>PANEL_WIFI = 1687;</code>
     */
    PANEL_WIFI(1687),
    /**
     * <code>ZEN_ACCESS_DETAIL = 1692;</code>
     */
    ZEN_ACCESS_DETAIL(1692),
    /**
     * <code>DIALOG_FACE_REMOVE = 1693;</code>
     */
    DIALOG_FACE_REMOVE(1693),
    /**
     * <code>DARK_UI_SETTINGS = 1698;</code>
     */
    DARK_UI_SETTINGS(1698),
    /**
     * <code>BUBBLE_SETTINGS = 1699;</code>
     */
    BUBBLE_SETTINGS(1699),
    /**
     * <code>APP_BUBBLE_SETTINGS = 1700;</code>
     */
    APP_BUBBLE_SETTINGS(1700),
    /**
     * <code>DIALOG_AWARE_STATUS = 1701;</code>
     */
    DIALOG_AWARE_STATUS(1701),
    /**
     * <code>DIALOG_APP_BUBBLE_SETTINGS = 1702;</code>
     */
    DIALOG_APP_BUBBLE_SETTINGS(1702),
    /**
     * <code>DIALOG_SIM_LIST = 1707;</code>
     */
    DIALOG_SIM_LIST(1707),
    /**
     * <code>DIALOG_CALL_SIM_LIST = 1708;</code>
     */
    DIALOG_CALL_SIM_LIST(1708),
    /**
     * <code>DIALOG_PREFERRED_SIM_PICKER = 1709;</code>
     */
    DIALOG_PREFERRED_SIM_PICKER(1709),
    /**
     * <code>DIALOG_DELETE_SIM_CONFIRMATION = 1713;</code>
     */
    DIALOG_DELETE_SIM_CONFIRMATION(1713),
    /**
     * <code>DIALOG_DELETE_SIM_PROGRESS = 1714;</code>
     */
    DIALOG_DELETE_SIM_PROGRESS(1714),
    /**
     * <code>GENTLE_NOTIFICATIONS_SCREEN = 1715;</code>
     */
    GENTLE_NOTIFICATIONS_SCREEN(1715),
    /**
     * <code>GLOBAL_ACTIONS_PANEL_SETTINGS = 1728;</code>
     */
    GLOBAL_ACTIONS_PANEL_SETTINGS(1728),
    /**
     * <code>DIALOG_DARK_UI_INFO = 1740;</code>
     */
    DIALOG_DARK_UI_INFO(1740),
    /**
     * <code>MODULE_LICENSES_DASHBOARD = 1746;</code>
     */
    MODULE_LICENSES_DASHBOARD(1746),
    /**
     * <code>SETTINGS_GESTURE_NAV_NOT_AVAILABLE_DLG = 1747;</code>
     */
    SETTINGS_GESTURE_NAV_NOT_AVAILABLE_DLG(1747),
    /**
     * <code>SETTINGS_GESTURE_NAV_BACK_SENSITIVITY_DLG = 1748;</code>
     */
    SETTINGS_GESTURE_NAV_BACK_SENSITIVITY_DLG(1748),
    /**
     * <code>SETTINGS_AWARE_DISPLAY = 1750;</code>
     */
    SETTINGS_AWARE_DISPLAY(1750),
    /**
     * <code>SETTINGS_GESTURE_TAP = 1751;</code>
     */
    SETTINGS_GESTURE_TAP(1751),
    /**
     * <code>SETTINGS_WIFI_CONFIGURE_NETWORK = 1800;</code>
     */
    SETTINGS_WIFI_CONFIGURE_NETWORK(1800),
    /**
     * <code>DIALOG_TOGGLE_SCREEN_MAGNIFICATION_ACCESSIBILITY_BUTTON = 1801;</code>
     */
    DIALOG_TOGGLE_SCREEN_MAGNIFICATION_ACCESSIBILITY_BUTTON(1801),
    /**
     * <code>DIALOG_TOGGLE_SCREEN_MAGNIFICATION_GESTURE_NAVIGATION = 1802;</code>
     */
    DIALOG_TOGGLE_SCREEN_MAGNIFICATION_GESTURE_NAVIGATION(1802),
    /**
     * <code>INSTALL_CERTIFICATE_FROM_STORAGE = 1803;</code>
     */
    INSTALL_CERTIFICATE_FROM_STORAGE(1803),
    /**
     * <code>NOTIFICATION_ACCESS_DETAIL = 1804;</code>
     */
    NOTIFICATION_ACCESS_DETAIL(1804),
    /**
     * <code>SETTINGS_PLATFORM_COMPAT_DASHBOARD = 1805;</code>
     */
    SETTINGS_PLATFORM_COMPAT_DASHBOARD(1805),
    /**
     * <code>LOCATION_WORK = 1806;</code>
     */
    LOCATION_WORK(1806),
    /**
     * <code>ACCOUNT_WORK = 1807;</code>
     */
    ACCOUNT_WORK(1807),
    /**
     * <code>SETTINGS_BUGREPORT_HANDLER = 1808;</code>
     */
    SETTINGS_BUGREPORT_HANDLER(1808),
    /**
     * <code>PANEL_ADD_WIFI_NETWORKS = 1809;</code>
     */
    PANEL_ADD_WIFI_NETWORKS(1809),
    /**
     * <code>DIALOG_ACCESSIBILITY_TUTORIAL = 1810;</code>
     */
    DIALOG_ACCESSIBILITY_TUTORIAL(1810),
    /**
     * <code>DIALOG_ACCESSIBILITY_SERVICE_EDIT_SHORTCUT = 1812;</code>
     */
    DIALOG_ACCESSIBILITY_SERVICE_EDIT_SHORTCUT(1812),
    /**
     * <code>DIALOG_MAGNIFICATION_EDIT_SHORTCUT = 1813;</code>
     */
    DIALOG_MAGNIFICATION_EDIT_SHORTCUT(1813),
    /**
     * <code>DIALOG_DALTONIZER_EDIT_SHORTCUT = 1814;</code>
     */
    DIALOG_DALTONIZER_EDIT_SHORTCUT(1814),
    /**
     * <code>ACCESSIBILITY_MAGNIFICATION_SETTINGS = 1815;</code>
     */
    ACCESSIBILITY_MAGNIFICATION_SETTINGS(1815),
    /**
     * <code>DIALOG_MAGNIFICATION_CAPABILITY = 1816;</code>
     */
    DIALOG_MAGNIFICATION_CAPABILITY(1816),
    /**
     * <code>ACCESSIBILITY_COLOR_INVERSION_SETTINGS = 1817;</code>
     */
    ACCESSIBILITY_COLOR_INVERSION_SETTINGS(1817),
    /**
     * <code>DIALOG_COLOR_INVERSION_EDIT_SHORTCUT = 1818;</code>
     */
    DIALOG_COLOR_INVERSION_EDIT_SHORTCUT(1818),
    /**
     * <code>ACCESSIBILITY_CAPTION_APPEARANCE = 1819;</code>
     */
    ACCESSIBILITY_CAPTION_APPEARANCE(1819),
    /**
     * <code>ACCESSIBILITY_CAPTION_MORE_OPTIONS = 1820;</code>
     */
    ACCESSIBILITY_CAPTION_MORE_OPTIONS(1820),
    /**
     * <code>FUELGAUGE_BATTERY_SHARE = 1821;</code>
     */
    FUELGAUGE_BATTERY_SHARE(1821),
    /**
     * <code>MANAGE_EXTERNAL_STORAGE = 1822;</code>
     */
    MANAGE_EXTERNAL_STORAGE(1822),
    /**
     * <code>DND_PEOPLE = 1823;</code>
     */
    DND_PEOPLE(1823),
    /**
     * <code>OPEN_SUPPORTED_LINKS = 1824;</code>
     */
    OPEN_SUPPORTED_LINKS(1824),
    /**
     * <code>DIALOG_DARK_THEME_SET_START_TIME = 1825;</code>
     */
    DIALOG_DARK_THEME_SET_START_TIME(1825),
    /**
     * <code>DIALOG_DARK_THEME_SET_END_TIME = 1826;</code>
     */
    DIALOG_DARK_THEME_SET_END_TIME(1826),
    /**
     * <code>VIBRATE_FOR_CALLS = 1827;</code>
     */
    VIBRATE_FOR_CALLS(1827),
    /**
     * <code>CONNECTION_DEVICE_ADVANCED_NFC = 1828;</code>
     */
    CONNECTION_DEVICE_ADVANCED_NFC(1828),
    /**
     * <code>INTERACT_ACROSS_PROFILES = 1829;</code>
     */
    INTERACT_ACROSS_PROFILES(1829),
    /**
     * <code>NOTIFICATION_CONVERSATION_SETTINGS = 1830;</code>
     */
    NOTIFICATION_CONVERSATION_SETTINGS(1830),
    /**
     * <code>SETTINGS_ADB_WIRELESS = 1831;</code>
     */
    SETTINGS_ADB_WIRELESS(1831),
    /**
     * <code>ADB_WIRELESS_DEVICE_PAIRING_DIALOG = 1832;</code>
     */
    ADB_WIRELESS_DEVICE_PAIRING_DIALOG(1832),
    /**
     * <code>ADB_WIRELESS_DEVICE_QR_PAIRING_DIALOG = 1833;</code>
     */
    ADB_WIRELESS_DEVICE_QR_PAIRING_DIALOG(1833),
    /**
     * <code>NOTIFICATION_CONVERSATION_LIST_SETTINGS = 1834;</code>
     */
    NOTIFICATION_CONVERSATION_LIST_SETTINGS(1834),
    /**
     * <code>PANEL_MEDIA_OUTPUT_GROUP = 1835;</code>
     */
    PANEL_MEDIA_OUTPUT_GROUP(1835),
    /**
     * <code>ADB_WIRELESS_DEVICE_DETAILS = 1836;</code>
     */
    ADB_WIRELESS_DEVICE_DETAILS(1836),
    /**
     * <code>DND_CONVERSATIONS = 1837;</code>
     */
    DND_CONVERSATIONS(1837),
    /**
     * <code>DND_CALLS = 1838;</code>
     */
    DND_CALLS(1838),
    /**
     * <code>DND_MESSAGES = 1839;</code>
     */
    DND_MESSAGES(1839),
    /**
     * <code>DND_APPS_BYPASSING = 1840;</code>
     */
    DND_APPS_BYPASSING(1840),
    /**
     * <code>SETTINGS_ONE_HANDED = 1841;</code>
     */
    SETTINGS_ONE_HANDED(1841),
    /**
     * <code>FUELGAUGE_ADVANCED_BATTERY_OPTION = 1842;</code>
     */
    FUELGAUGE_ADVANCED_BATTERY_OPTION(1842),
    /**
     * <code>POWER_MENU_SETTINGS = 1843;</code>
     */
    POWER_MENU_SETTINGS(1843),
    /**
     * <code>DEVICE_CONTROLS_SETTINGS = 1844;</code>
     */
    DEVICE_CONTROLS_SETTINGS(1844),
    /**
     * <code>MEDIA_CONTROLS_SETTINGS = 1845;</code>
     */
    MEDIA_CONTROLS_SETTINGS(1845),
    /**
     * <code>SETTINGS_SWIPE_BOTTOM_TO_NOTIFICATION = 1846;</code>
     */
    SETTINGS_SWIPE_BOTTOM_TO_NOTIFICATION(1846),
    /**
     * <code>EMERGENCY_SOS_GESTURE_SETTINGS = 1847;</code>
     */
    EMERGENCY_SOS_GESTURE_SETTINGS(1847),
    /**
     * <code>SETTINGS_COLUMBUS = 1848;</code>
     */
    SETTINGS_COLUMBUS(1848),
    /**
     * <code>DIALOG_MAGNIFICATION_SWITCH_SHORTCUT = 1849;</code>
     */
    DIALOG_MAGNIFICATION_SWITCH_SHORTCUT(1849),
    /**
     * <code>ADAPTIVE_CONNECTIVITY_CATEGORY = 1850;</code>
     */
    ADAPTIVE_CONNECTIVITY_CATEGORY(1850),
    /**
     * <code>BLUETOOTH_PAIRING_RECEIVER = 1851;</code>
     */
    BLUETOOTH_PAIRING_RECEIVER(1851),
    /**
     * <code>SCREEN_TIMEOUT = 1852;</code>
     */
    SCREEN_TIMEOUT(1852),
    /**
     * <code>REDUCE_BRIGHT_COLORS_SETTINGS = 1853;</code>
     */
    REDUCE_BRIGHT_COLORS_SETTINGS(1853),
    /**
     * <code>LOCATION_TIME_ZONE_DETECTION = 1854;</code>
     */
    LOCATION_TIME_ZONE_DETECTION(1854),
    /**
     * <code>TRANSCODE_SETTINGS = 1855;</code>
     */
    TRANSCODE_SETTINGS(1855),
    /**
     * <code>CREDENTIAL_MANAGEMENT_APP = 1856;</code>
     */
    CREDENTIAL_MANAGEMENT_APP(1856),
    /**
     * <code>RESET_EUICC = 1857;</code>
     */
    RESET_EUICC(1857),
    /**
     * <code>ACCESSIBILITY_TEXT_AND_DISPLAY = 1858;</code>
     */
    ACCESSIBILITY_TEXT_AND_DISPLAY(1858),
    /**
     * <code>EMERGENCY_SETTINGS = 1859;</code>
     */
    EMERGENCY_SETTINGS(1859),
    /**
     * <code>SETTINGS_EXTRA_APP_INFO = 1860;</code>
     */
    SETTINGS_EXTRA_APP_INFO(1860),
    /**
     * <code>ACCESSIBILITY_TAP_ASSISTANCE = 1861;</code>
     */
    ACCESSIBILITY_TAP_ASSISTANCE(1861),
    /**
     * <code>ACCESSIBILITY_SYSTEM_CONTROLS = 1862;</code>
     */
    ACCESSIBILITY_SYSTEM_CONTROLS(1862),
    /**
     * <code>ACCESSIBILITY_AUDIO_ADJUSTMENT = 1863;</code>
     */
    ACCESSIBILITY_AUDIO_ADJUSTMENT(1863),
    /**
     * <code>ACCESSIBILITY_SHORTCUTS_SETTINGS = 1864;</code>
     */
    ACCESSIBILITY_SHORTCUTS_SETTINGS(1864),
    /**
     * <code>NOTIFICATION_ACCESS_BRIDGED_APPS = 1865;</code>
     */
    NOTIFICATION_ACCESS_BRIDGED_APPS(1865),
    /**
     * <code>ACCESSIBILITY_TURN_SCREEN_DARKER = 1866;</code>
     */
    ACCESSIBILITY_TURN_SCREEN_DARKER(1866),
    /**
     * <code>DISPLAY_AUTO_ROTATE_SETTINGS = 1867;</code>
     */
    DISPLAY_AUTO_ROTATE_SETTINGS(1867),
    /**
     * <code>LOCATION_SERVICES = 1868;</code>
     */
    LOCATION_SERVICES(1868),
    /**
     * <code>ALARMS_AND_REMINDERS = 1869;</code>
     */
    ALARMS_AND_REMINDERS(1869),
    /**
     * <code>ACCESSIBILITY_BUTTON_SETTINGS = 1870;</code>
     */
    ACCESSIBILITY_BUTTON_SETTINGS(1870),
    /**
     * <code>SETTINGS_COLUMBUS_APP_SELECT = 1871;</code>
     */
    SETTINGS_COLUMBUS_APP_SELECT(1871),
    /**
     * <code>SETTINGS_COLUMBUS_APP_SHORTCUT_SELECT = 1872;</code>
     */
    SETTINGS_COLUMBUS_APP_SHORTCUT_SELECT(1872),
    /**
     * <code>SWITCH_SHORTCUT_DIALOG_ACCESSIBILITY_BUTTON_SETTINGS = 1873;</code>
     */
    SWITCH_SHORTCUT_DIALOG_ACCESSIBILITY_BUTTON_SETTINGS(1873),
    /**
     * <code>MEDIA_MANAGEMENT_APPS = 1874;</code>
     */
    MEDIA_MANAGEMENT_APPS(1874),
    /**
     * <code>DIALOG_EMPTY_TRASH = 1875;</code>
     */
    DIALOG_EMPTY_TRASH(1875),
    /**
     * <code>DIALOG_DATE_TIME_ENABLE_GEOTZ_WITH_DISABLED_LOCATION = 1876;</code>
     */
    DIALOG_DATE_TIME_ENABLE_GEOTZ_WITH_DISABLED_LOCATION(1876),
    /**
     * <code>WORK_PROFILE_SOUNDS = 1877;</code>
     */
    WORK_PROFILE_SOUNDS(1877),
    /**
     * <code>COMBINED_BIOMETRIC = 1878;</code>
     */
    COMBINED_BIOMETRIC(1878),
    /**
     * <code>COMBINED_BIOMETRIC_PROFILE = 1879;</code>
     */
    COMBINED_BIOMETRIC_PROFILE(1879),
    /**
     * <code>OPEN_BATTERY_USAGE = 1880;</code>
     */
    OPEN_BATTERY_USAGE(1880),
    /**
     * <code>OPEN_BATTERY_SAVER = 1881;</code>
     */
    OPEN_BATTERY_SAVER(1881),
    /**
     * <code>OPEN_BATTERY_ADAPTIVE_PREFERENCES = 1882;</code>
     */
    OPEN_BATTERY_ADAPTIVE_PREFERENCES(1882),
    /**
     * <code>OPEN_BATTERY_SHARE = 1883;</code>
     */
    OPEN_BATTERY_SHARE(1883),
    /**
     * <code>SECURITY_ALTERNATIVE = 1884;</code>
     */
    SECURITY_ALTERNATIVE(1884),
    /**
     * <code>SECURITY_ADVANCED = 1885;</code>
     */
    SECURITY_ADVANCED(1885),
    /**
     * <code>GAME_SETTINGS = 1886;</code>
     */
    GAME_SETTINGS(1886),
    /**
     * <code>SECURITY_WARNINGS = 1887;</code>
     */
    SECURITY_WARNINGS(1887),
    /**
     * <code>OPEN_BATTERY_PERCENTAGE = 1888;</code>
     */
    OPEN_BATTERY_PERCENTAGE(1888),
    /**
     * <code>OPEN_APP_BATTERY_USAGE = 1889;</code>
     */
    OPEN_APP_BATTERY_USAGE(1889),
    /**
     * <code>OPEN_APP_RESTRICTED_LIST = 1890;</code>
     */
    OPEN_APP_RESTRICTED_LIST(1890),
    /**
     * <code>SECURITY_CONFIRMATION_DIALOG = 1891;</code>
     */
    SECURITY_CONFIRMATION_DIALOG(1891),
    /**
     * <code>FINGERPRINT_PARENTAL_CONSENT = 1892;</code>
     */
    FINGERPRINT_PARENTAL_CONSENT(1892),
    /**
     * <code>FACE_PARENTAL_CONSENT = 1893;</code>
     */
    FACE_PARENTAL_CONSENT(1893),
    /**
     * <code>BIOMETRIC_CONSENT_PARENT_TO_CHILD = 1894;</code>
     */
    BIOMETRIC_CONSENT_PARENT_TO_CHILD(1894),
    /**
     * <code>CREDENTIAL_MANAGEMENT_APP_REMOVE_APP = 1895;</code>
     */
    CREDENTIAL_MANAGEMENT_APP_REMOVE_APP(1895),
    /**
     * <code>COMMUNAL_MODE_SETTINGS = 1896;</code>
     */
    COMMUNAL_MODE_SETTINGS(1896),
    /**
     * <code>USERS_APP_COPYING = 1897;</code>
     */
    USERS_APP_COPYING(1897),
    /**
     * <code>ACCESSIBILITY_TIMEOUT = 1898;</code>
     */
    ACCESSIBILITY_TIMEOUT(1898),
    /**
     * <code>TALKBACK = 1899;</code>
     */
    TALKBACK(1899),
    /**
     * <code>ACCESSIBILITY_MENU = 1900;</code>
     */
    ACCESSIBILITY_MENU(1900),
    /**
     * <code>SELECT_TO_SPEAK = 1901;</code>
     */
    SELECT_TO_SPEAK(1901),
    /**
     * <code>SWITCH_ACCESS = 1902;</code>
     */
    SWITCH_ACCESS(1902),
    /**
     * <code>VOICE_ACCESS = 1903;</code>
     */
    VOICE_ACCESS(1903),
    /**
     * <code>SOUND_AMPLIFIER = 1904;</code>
     */
    SOUND_AMPLIFIER(1904),
    /**
     * <code>LIVE_TRANSCRIBE = 1905;</code>
     */
    LIVE_TRANSCRIBE(1905),
    /**
     * <code>SOUND_NOTIFICATIONS = 1906;</code>
     */
    SOUND_NOTIFICATIONS(1906),
    /**
     * <code>COMMUNAL_MODE_SHARED_APP_SETTINGS = 1907;</code>
     */
    COMMUNAL_MODE_SHARED_APP_SETTINGS(1907),
    /**
     * <code>SETTINGS_BUTTON_NAV_DLG = 1908;</code>
     */
    SETTINGS_BUTTON_NAV_DLG(1908),
    /**
     * <code>COMMUNAL_MODE_TRUSTED_NETWORKS_SETTINGS = 1909;</code>
     */
    COMMUNAL_MODE_TRUSTED_NETWORKS_SETTINGS(1909),
    /**
     * <code>CONNECTION_DEVICE_ADVANCED_FAST_PAIR = 1910;</code>
     */
    CONNECTION_DEVICE_ADVANCED_FAST_PAIR(1910),
    /**
     * APPS_LOCALE_LIST = 1911;
     */
    APPS_LOCALE_LIST(1911),
    /**
     * ACCESSIBILITY_TEXT_READING_OPTIONS = 1912;
     */
    ACCESSIBILITY_TEXT_READING_OPTIONS(1912),
    /**
     * REBOOT_WITH_MTE = 1913;
     */
    REBOOT_WITH_MTE(1913),
    /**
     * REBOOT_CONFIRMATION_DIALOG = 1914;
     */
    REBOOT_CONFIRMATION_DIALOG(1914),
    /**
     * <code>SUW_ACCESSIBILITY_TEXT_READING_OPTIONS = 1915;</code>
     */
    SUW_ACCESSIBILITY_TEXT_READING_OPTIONS(1915),
    /**
     * TIMEOUT_TO_USER_ZERO = 1916;
     */
    TIMEOUT_TO_USER_ZERO(1916),
    /**
     * SAFETY_CENTER = 1917;
     */
    SAFETY_CENTER(1917),
    /**
     * ACCESSIBILITY_COLOR_AND_MOTION = 1918;
     */
    ACCESSIBILITY_COLOR_AND_MOTION(1918),
    /**
     * <code>SCREEN_TIMEOUT_DOCKED = 1919;</code>
     */
    SCREEN_TIMEOUT_DOCKED(1919),
    /**
     * <code>SCREEN_RESOLUTION = 1920;</code>
     */
    SCREEN_RESOLUTION(1920),
    /**
     * <code>SETTINGS_SPATIAL_AUDIO = 1921;</code>
     */
    SETTINGS_SPATIAL_AUDIO(1921),
    /**
     * <code>SETTINGS_MANAGE_TURN_SCREEN_ON = 1922;</code>
     */
    SETTINGS_MANAGE_TURN_SCREEN_ON(1922),
    /**
     * <code>DIALOG_MAGNIFICATION_TRIPLE_TAP_WARNING = 1923;</code>
     */
    DIALOG_MAGNIFICATION_TRIPLE_TAP_WARNING(1923),
    /**
     * <code>DIALOG_RESET_SETTINGS = 1924;</code>
     */
    DIALOG_RESET_SETTINGS(1924),
    /**
     * <code>DIALOG_BACK_ANIMATIONS = 1925;</code>
     */
    DIALOG_BACK_ANIMATIONS(1925),
    /**
     * <code>LE_AUDIO_BROADCAST_SCAN_QR_CODE = 1926;</code>
     */
    LE_AUDIO_BROADCAST_SCAN_QR_CODE(1926),
    /**
     * <code>LIMITED_WARRANTY_COUNTRY_LIST = 1927;</code>
     */
    LIMITED_WARRANTY_COUNTRY_LIST(1927),
    /**
     * <code>LIMITED_WARRANTY_DETAILS = 1928;</code>
     */
    LIMITED_WARRANTY_DETAILS(1928),
    /**
     * <code>CLEAR_CALLING = 1929;</code>
     */
    CLEAR_CALLING(1929),
    /**
     * <code>DIALOG_ACCESSIBILITY_HEARING_AID_PAIR_ANOTHER = 1930;</code>
     */
    DIALOG_ACCESSIBILITY_HEARING_AID_PAIR_ANOTHER(1930),
    /**
     * <code>BATTERY_OPTIMIZED_APPS_LIST = 1931;</code>
     */
    BATTERY_OPTIMIZED_APPS_LIST(1931),
    /**
     * <code>DIALOG_NFC_ENABLE_DETAIL_LOG = 1932;</code>
     */
    DIALOG_NFC_ENABLE_DETAIL_LOG(1932),
    /**
     * <code>BACKUP_CALLING_DIALOG = 1934;</code>
     */
    BACKUP_CALLING_DIALOG(1934),
    /**
     * <code>SUW_DREAM = 1935;</code>
     */
    SUW_DREAM(1935),
    /**
     * <code>NFC_DEFAULT_PAYMENT = 1936;</code>
     */
    NFC_DEFAULT_PAYMENT(1936),
    /**
     * <code>ACTIVE_UNLOCK_REQUIRE_BIOMETRIC_SETUP = 1940;</code>
     */
    ACTIVE_UNLOCK_REQUIRE_BIOMETRIC_SETUP(1940),
    /**
     * <code>SETTINGS_LANGUAGES_CATEGORY = 1950;</code>
     */
    SETTINGS_LANGUAGES_CATEGORY(1950),
    /**
     * <code>SETTINGS_KEYBOARDS_LAYOUT_PICKER = 1958;</code>
     */
    SETTINGS_KEYBOARDS_LAYOUT_PICKER(1958),
    /**
     * <code>SETTINGS_KEYBOARDS_ENABLED_LOCALES = 1959;</code>
     */
    SETTINGS_KEYBOARDS_ENABLED_LOCALES(1959),
    /**
     * <code>SETTINGS_KEYBOARDS_CATEGORY = 1960;</code>
     */
    SETTINGS_KEYBOARDS_CATEGORY(1960),
    /**
     * <code>SETTINGS_KEYBOARDS_MODIFIER_KEYS = 1961;</code>
     */
    SETTINGS_KEYBOARDS_MODIFIER_KEYS(1961),
    /**
     * <code>SETTINGS_CONTACT_DISCOVERY = 1963;</code>
     */
    SETTINGS_CONTACT_DISCOVERY(1963),
    /**
     * <code>ACTION_MOBILE_NETWORK_DB_CREATED = 1964;</code>
     */
    ACTION_MOBILE_NETWORK_DB_CREATED(1964),
    /**
     * <code>ACTION_MOBILE_NETWORK_DB_DELETE_DATA = 1965;</code>
     */
    ACTION_MOBILE_NETWORK_DB_DELETE_DATA(1965),
    /**
     * <code>ACTION_MOBILE_NETWORK_DB_INSERT_SUB_INFO = 1966;</code>
     */
    ACTION_MOBILE_NETWORK_DB_INSERT_SUB_INFO(1966),
    /**
     * <code>ACTION_MOBILE_NETWORK_DB_INSERT_UICC_INFO = 1967;</code>
     */
    ACTION_MOBILE_NETWORK_DB_INSERT_UICC_INFO(1967),
    /**
     * <code>ACTION_MOBILE_NETWORK_DB_INSERT_MOBILE_NETWORK_INFO = 1969;</code>
     */
    ACTION_MOBILE_NETWORK_DB_INSERT_MOBILE_NETWORK_INFO(1969),
    /**
     * <code>ACTION_MOBILE_NETWORK_DB_GET_UICC_INFO = 1970;</code>
     */
    ACTION_MOBILE_NETWORK_DB_GET_UICC_INFO(1970),
    /**
     * <code>ACTION_MOBILE_NETWORK_DB_NOTIFY_SUB_INFO_IS_CHANGED = 1971;</code>
     */
    ACTION_MOBILE_NETWORK_DB_NOTIFY_SUB_INFO_IS_CHANGED(1971),
    /**
     * <code>ACTION_MOBILE_NETWORK_DB_NOTIFY_UICC_INFO_IS_CHANGED = 1972;</code>
     */
    ACTION_MOBILE_NETWORK_DB_NOTIFY_UICC_INFO_IS_CHANGED(1972),
    /**
     * <code>ACTION_MOBILE_NETWORK_DB_NOTIFY_MOBILE_NETWORK_INFO_IS_CHANGED = 1973;</code>
     */
    ACTION_MOBILE_NETWORK_DB_NOTIFY_MOBILE_NETWORK_INFO_IS_CHANGED(1973),
    /**
     * <code>SETTINGS_MEMTAG_CATEGORY = 1974;</code>
     */
    SETTINGS_MEMTAG_CATEGORY(1974),
    /**
     * <code>LONG_BACKGROUND_TASKS = 1975;</code>
     */
    LONG_BACKGROUND_TASKS(1975),
    /**
     * <code>MODIFY_SYSTEM_SETTINGS = 1976;</code>
     */
    MODIFY_SYSTEM_SETTINGS(1976),
    /**
     * <code>FUELGAUGE_BATTERY_SAVER_SCHEDULE = 1977;</code>
     */
    FUELGAUGE_BATTERY_SAVER_SCHEDULE(1977),
    /**
     * <code>PROGRESS_DIALOG = 1978;</code>
     */
    PROGRESS_DIALOG(1978),
    /**
     * <code>SUPPORTED_LINKS_DIALOG = 1979;</code>
     */
    SUPPORTED_LINKS_DIALOG(1979),
    /**
     * <code>PRIVATE_VOLUME_FORGET = 1980;</code>
     */
    PRIVATE_VOLUME_FORGET(1980),
    /**
     * <code>PRIVATE_VOLUME_FORMAT = 1981;</code>
     */
    PRIVATE_VOLUME_FORMAT(1981),
    /**
     * <code>PRIVATE_VOLUME_UNMOUNT = 1982;</code>
     */
    PRIVATE_VOLUME_UNMOUNT(1982),
    /**
     * <code>PUBLIC_VOLUME_SETTINGS = 1983;</code>
     */
    PUBLIC_VOLUME_SETTINGS(1983),
    /**
     * <code>REBOOT_WITH_MTE_DIALOG = 1984;</code>
     */
    REBOOT_WITH_MTE_DIALOG(1984),
    /**
     * DIALOG_BASE_APP_INFO_ACTION = 1985;
     */
    DIALOG_BASE_APP_INFO_ACTION(1985),
    /**
     * <code>DIALOG_INSTANT_APP_INFO_ACTION = 1986;</code>
     */
    DIALOG_INSTANT_APP_INFO_ACTION(1986),
    /**
     * DIALOG_SPECIFIC_DDS_SIM_PICKER = 1987;
     */
    DIALOG_SPECIFIC_DDS_SIM_PICKER(1987),
    /**
     * <code>SETTINGS_STORAGE_CATEGORY_WORK = 1988;</code>
     */
    SETTINGS_STORAGE_CATEGORY_WORK(1988),
    /**
     * <code>CLONED_APPS = 1989;</code>
     */
    CLONED_APPS(1989),
    /**
     * SETTINGS_MANAGE_PICTURE_IN_PICTURE_DETAIL = 1990;
     */
    SETTINGS_MANAGE_PICTURE_IN_PICTURE_DETAIL(1990),
    /**
     * SETTINGS_STORAGE_PROFILE_SELECTOR = 1991;
     */
    SETTINGS_STORAGE_PROFILE_SELECTOR(1991),
    /**
     * <code>LOCATION_SERVICES_BLUETOOTH_SCANNING = 1992;</code>
     */
    LOCATION_SERVICES_BLUETOOTH_SCANNING(1992),
    /**
     * <code>LOCATION_SERVICES_WIFI_SCANNING = 1993;</code>
     */
    LOCATION_SERVICES_WIFI_SCANNING(1993),
    /**
     * LOCATION_SERVICES_FOR_WORK = 1994;
     */
    LOCATION_SERVICES_FOR_WORK(1994),
    /**
     * LOCATION_PERSONAL = 1995;
     */
    LOCATION_PERSONAL(1995),
    /**
     * <code>LOCATION_RECENT_ACCESS_ALL = 1996;</code>
     */
    LOCATION_RECENT_ACCESS_ALL(1996),
    /**
     * <code>NETWORK_PROVIDER_CALLS_SMS = 1997;</code>
     */
    NETWORK_PROVIDER_CALLS_SMS(1997),
    /**
     * <code>RESET_BLUETOOTH_WIFI_CONFIRM = 1998;</code>
     */
    RESET_BLUETOOTH_WIFI_CONFIRM(1998),
    /**
     * <code>PRIVACY_CONTROLS = 1999;</code>
     */
    PRIVACY_CONTROLS(1999),
    /**
     * <code>DIALOG_GRANT_USER_ADMIN = 2000;</code>
     */
    DIALOG_GRANT_USER_ADMIN(2000),
    /**
     * <code>DIALOG_REVOKE_USER_ADMIN = 2001;</code>
     */
    DIALOG_REVOKE_USER_ADMIN(2001),
    /**
     * <code>DISPLAY_DEVICE_STATE_AUTO_ROTATE_SETTINGS = 2002;</code>
     */
    DISPLAY_DEVICE_STATE_AUTO_ROTATE_SETTINGS(2002),
    /**
     * <code>SETTINGS_KEYBOARDS_TOUCHPAD = 2003;</code>
     */
    SETTINGS_KEYBOARDS_TOUCHPAD(2003),
    /**
     * <code>SETTINGS_KEYBOARDS_TOUCHPAD_GESTURE = 2004;</code>
     */
    SETTINGS_KEYBOARDS_TOUCHPAD_GESTURE(2004),
    /**
     * <code>MORE_SECURITY_PRIVACY_SETTINGS = 2005;</code>
     */
    MORE_SECURITY_PRIVACY_SETTINGS(2005),
    /**
     * <code>DIALOG_DEVICENAME_WARNING = 2006;</code>
     */
    DIALOG_DEVICENAME_WARNING(2006),
    /**
     * <code>REGIONAL_PREFERENCE = 2007;</code>
     */
    REGIONAL_PREFERENCE(2007),
    /**
     * <code>DIALOG_AUTO_DATA_SWITCH = 2008;</code>
     */
    DIALOG_AUTO_DATA_SWITCH(2008),
    /**
     * <code>TEMPERATURE_PREFERENCE = 2009;</code>
     */
    TEMPERATURE_PREFERENCE(2009),
    /**
     * <code>CALENDAR_PREFERENCE = 2010;</code>
     */
    CALENDAR_PREFERENCE(2010),
    /**
     * <code>FIRST_DAY_OF_WEEK_PREFERENCE = 2011;</code>
     */
    FIRST_DAY_OF_WEEK_PREFERENCE(2011),
    /**
     * <code>NUMBERING_SYSTEM_LANGUAGE_SELECTION_PREFERENCE = 2012;</code>
     */
    NUMBERING_SYSTEM_LANGUAGE_SELECTION_PREFERENCE(2012),
    /**
     * <code>NUMBERING_SYSTEM_NUMBER_FORMAT_SELECTION_PREFERENCE = 2013;</code>
     */
    NUMBERING_SYSTEM_NUMBER_FORMAT_SELECTION_PREFERENCE(2013),
    /**
     * <code>SETTINGS_SNOOP_LOGGER_DASHBOARD = 2014;</code>
     */
    SETTINGS_SNOOP_LOGGER_DASHBOARD(2014),
    /**
     * <code>SETTINGS_DEVELOPMENT_MEMTAG_CATEGORY = 2015;</code>
     */
    SETTINGS_DEVELOPMENT_MEMTAG_CATEGORY(2015),
    /**
     * <code>CONFIG_NFC_TAG_APP_PREF = 2016;</code>
     */
    CONFIG_NFC_TAG_APP_PREF(2016),
    /**
     * <code>DIALOG_NOTIFICATION_ACCESS_GRANT = 2017;</code>
     */
    DIALOG_NOTIFICATION_ACCESS_GRANT(2017),
    /**
     * <code>DIALOG_LE_AUDIO_BROADCAST = 2018;</code>
     */
    DIALOG_LE_AUDIO_BROADCAST(2018),
    /**
     * <code>LE_AUDIO_BROADCAST_FIND_BROADCAST = 2019;</code>
     */
    LE_AUDIO_BROADCAST_FIND_BROADCAST(2019),
    /**
     * <code>SETTINGS_TURN_SCREEN_ON_ACCESS = 2020;</code>
     */
    SETTINGS_TURN_SCREEN_ON_ACCESS(2020),
    /**
     * <code>USI_DEVICE_DETAILS = 2021;</code>
     */
    USI_DEVICE_DETAILS(2021),
    /**
     * <code>DIALOG_SYSTEM_LOCALE_CHANGE = 2022;</code>
     */
    DIALOG_SYSTEM_LOCALE_CHANGE(2022),
    /**
     * <code>DIALOG_SYSTEM_LOCALE_UNAVAILABLE = 2023;</code>
     */
    DIALOG_SYSTEM_LOCALE_UNAVAILABLE(2023),
    /**
     * <code>ACCESSIBILITY_HEARING_AID_SETTINGS = 2024;</code>
     */
    ACCESSIBILITY_HEARING_AID_SETTINGS(2024),
    /**
     * <code>HEARING_AID_PAIRING = 2025;</code>
     */
    HEARING_AID_PAIRING(2025),
    /**
     * <code>BLUETOOTH_AUDIO_ROUTING = 2026;</code>
     */
    BLUETOOTH_AUDIO_ROUTING(2026),
    /**
     * <code>FLASH_NOTIFICATION_SETTINGS = 2027;</code>
     */
    FLASH_NOTIFICATION_SETTINGS(2027),
    /**
     * <code>DIALOG_ADD_FINGERPRINT_ERROR_IN_SPLIT_MODE = 2028;</code>
     */
    DIALOG_ADD_FINGERPRINT_ERROR_IN_SPLIT_MODE(2028);

    /**
     * Each field below repeats, as a public static final int, the number passed to the same-named
     * constant's constructor. Because each is initialized with a literal it is a compile-time
     * constant, usable as a case label in a switch over an int, where getNumber(), being a method
     * call, cannot appear. Java copies such constants into the classes that use them when those
     * classes are compiled, so after a number changes here every user must be recompiled or it
     * keeps the old value. Nothing links a field to its enum constant except matching numbers
     * written twice.
     */
    public static final int PAGE_UNKNOWN_VALUE = 0;
    /**
     * No constant carries 1: numbering resumes at 2 right after PAGE_UNKNOWN, so forNumber(1)
     * finds no case, falls to default and returns null, and there is no field that names it.
     * Nothing in the class requires the numbers to be dense, and holes of this kind recur all the
     * way up the list.
     */
    public static final int ACCESSIBILITY_VALUE = 2;
    public static final int ACCESSIBILITY_CAPTION_PROPERTIES_VALUE = 3;
    public static final int ACCESSIBILITY_SERVICE_VALUE = 4;
    public static final int ACCESSIBILITY_TOGGLE_DALTONIZER_VALUE = 5;
    public static final int ACCESSIBILITY_TOGGLE_GLOBAL_GESTURE_VALUE = 6;
    public static final int ACCESSIBILITY_TOGGLE_SCREEN_MAGNIFICATION_VALUE = 7;
    /**
     * ACCOUNT through ACCOUNTS_CHOOSE_ACCOUNT_ACTIVITY take 8, 9 and 10; together with the
     * accessibility numbers above, which run 2 to 7 without a hole, every int from 2 through 10
     * maps to exactly one constant, so any lookup in that span succeeds.
     */
    public static final int ACCOUNT_VALUE = 8;
    public static final int ACCOUNTS_ACCOUNT_SYNC_VALUE = 9;
    public static final int ACCOUNTS_CHOOSE_ACCOUNT_ACTIVITY_VALUE = 10;
    /**
     * 11 is unused, so APN at 12 and APN_EDITOR at 13 follow a hole: forNumber(11) returns null
     * while forNumber(12) returns APN, whose getNumber() gives 12 back, the round trip every
     * listed number provides.
     */
    public static final int APN_VALUE = 12;
    public static final int APN_EDITOR_VALUE = 13;
    /**
     * The numbers 14, 15 and 16 have no constant before 17, and 18 is free before 19. A lookup of
     * any of those four returns null rather than the nearest neighbour, because forNumber matches
     * exact values only and never rounds.
     */
    public static final int APPLICATIONS_APP_LAUNCH_VALUE = 17;
    public static final int APPLICATIONS_APP_STORAGE_VALUE = 19;
    public static final int APPLICATIONS_INSTALLED_APP_DETAILS_VALUE = 20;
    public static final int APPLICATIONS_PROCESS_STATS_DETAIL_VALUE = 21;
    /**
     * 22 is skipped between 21 and 23, and 24 and 26 are skipped on either side of 25, so three
     * more ints in this range resolve to null.
     */
    public static final int APPLICATIONS_PROCESS_STATS_UI_VALUE = 23;
    public static final int BLUETOOTH_DEVICE_PICKER_VALUE = 25;
    /**
     * 27 through 33 are all taken, seven numbers in a row, so every int in that span round-trips:
     * forNumber(30) gives CONFIRM_LOCK_PASSWORD, and CONFIRM_LOCK_PASSWORD.getNumber() gives 30
     * again.
     */
    public static final int CHOOSE_LOCK_GENERIC_VALUE = 27;
    public static final int CHOOSE_LOCK_PASSWORD_VALUE = 28;
    public static final int CHOOSE_LOCK_PATTERN_VALUE = 29;
    public static final int CONFIRM_LOCK_PASSWORD_VALUE = 30;
    public static final int CONFIRM_LOCK_PATTERN_VALUE = 31;
    public static final int CRYPT_KEEPER_VALUE = 32;
    public static final int CRYPT_KEEPER_CONFIRM_VALUE = 33;
    /**
     * 34 and 36 are free, one on each side of 35, and 37 resumes the sequence; forNumber(34) and
     * forNumber(36) both reach default.
     */
    public static final int DASHBOARD_SUMMARY_VALUE = 35;
    public static final int DATA_USAGE_SUMMARY_VALUE = 37;
    public static final int DATE_TIME_VALUE = 38;
    public static final int DEVELOPMENT_VALUE = 39;
    public static final int DEVICEINFO_VALUE = 40;
    /**
     * 41 is unused before 42, and the next number after 42 is 46, so 43, 44 and 45 return null
     * from forNumber as well.
     */
    public static final int DEVICEINFO_STORAGE_VALUE = 42;
    public static final int DISPLAY_VALUE = 46;
    public static final int DREAM_VALUE = 47;
    public static final int ENCRYPTION_VALUE = 48;
    public static final int FINGERPRINT_VALUE = 49;
    /**
     * 50 is free between 49 and the three fuel-gauge numbers 51, 52 and 53, which run without a
     * hole.
     */
    public static final int FUELGAUGE_BATTERY_HISTORY_DETAIL_VALUE = 51;
    public static final int FUELGAUGE_BATTERY_SAVER_VALUE = 52;
    public static final int FUELGAUGE_POWER_USAGE_DETAIL_VALUE = 53;
    /**
     * 54 and 55 are free before 56, and 57 is free before the unbroken input-method run of 58 to
     * 62.
     */
    public static final int ICC_LOCK_VALUE = 56;
    public static final int INPUTMETHOD_KEYBOARD_VALUE = 58;
    public static final int INPUTMETHOD_SPELL_CHECKERS_VALUE = 59;
    public static final int INPUTMETHOD_SUBTYPE_ENABLER_VALUE = 60;
    public static final int INPUTMETHOD_USER_DICTIONARY_VALUE = 61;
    public static final int INPUTMETHOD_USER_DICTIONARY_ADD_WORD_VALUE = 62;
    public static final int LOCATION_VALUE = 63;
    /**
     * 64 is skipped right after LOCATION at 63; further down, 68, 71, 73 and 77 are also free,
     * each one falling through to null in forNumber while its neighbours resolve.
     */
    public static final int MANAGE_APPLICATIONS_VALUE = 65;
    public static final int MASTER_CLEAR_VALUE = 66;
    public static final int MASTER_CLEAR_CONFIRM_VALUE = 67;
    public static final int NFC_BEAM_VALUE = 69;
    public static final int NFC_PAYMENT_VALUE = 70;
    public static final int NOTIFICATION_APP_NOTIFICATION_VALUE = 72;
    public static final int NOTIFICATION_REDACTION_VALUE = 74;
    public static final int NOTIFICATION_STATION_VALUE = 75;
    public static final int NOTIFICATION_ZEN_MODE_VALUE = 76;
    public static final int PRINT_JOB_SETTINGS_VALUE = 78;
    /**
     * From 79 to 98 every number is used, twenty in a row, the longest unbroken stretch among the
     * two-digit numbers; any int in that range finds a case.
     */
    public static final int PRINT_SERVICE_SETTINGS_VALUE = 79;
    public static final int PRINT_SETTINGS_VALUE = 80;
    public static final int PRIVACY_VALUE = 81;
    public static final int PROXY_SELECTOR_VALUE = 82;
    public static final int RESET_NETWORK_VALUE = 83;
    public static final int RESET_NETWORK_CONFIRM_VALUE = 84;
    public static final int RUNNING_SERVICE_DETAILS_VALUE = 85;
    public static final int SCREEN_PINNING_VALUE = 86;
    public static final int SECURITY_VALUE = 87;
    public static final int SIM_VALUE = 88;
    public static final int TESTING_VALUE = 89;
    public static final int TETHER_VALUE = 90;
    public static final int TRUST_AGENT_VALUE = 91;
    public static final int TRUSTED_CREDENTIALS_VALUE = 92;
    public static final int TTS_ENGINE_SETTINGS_VALUE = 93;
    public static final int TTS_TEXT_TO_SPEECH_VALUE = 94;
    public static final int USAGE_ACCESS_VALUE = 95;
    public static final int USER_VALUE = 96;
    public static final int USERS_APP_RESTRICTIONS_VALUE = 97;
    public static final int USER_DETAILS_VALUE = 98;
    /**
     * 99 is skipped before 100, and 104, 107 and 108 are also free among the numbers up to 109.
     */
    public static final int VPN_VALUE = 100;
    public static final int WALLPAPER_TYPE_VALUE = 101;
    public static final int WFD_WIFI_DISPLAY_VALUE = 102;
    public static final int WIFI_VALUE = 103;
    public static final int WIFI_CALLING_VALUE = 105;
    public static final int WIFI_SAVED_ACCESS_POINTS_VALUE = 106;
    public static final int WIFI_P2P_VALUE = 109;
    /**
     * After 109 the numbers jump to 130, so each int from 110 through 129 returns null. The size
     * of a jump costs nothing, since forNumber matches by value and not by position in a table.
     */
    public static final int APPLICATIONS_ADVANCED_VALUE = 130;
    @Deprecated
    public static final int LOCATION_SCANNING_VALUE = 131;
    /**
     * 132 is free, and after 133 the next number is 141, leaving 134 through 140 to return null.
     */
    public static final int MANAGE_APPLICATIONS_NOTIFICATIONS_VALUE = 133;
    public static final int NOTIFICATION_ZEN_MODE_PRIORITY_VALUE = 141;
    public static final int NOTIFICATION_ZEN_MODE_AUTOMATION_VALUE = 142;
    /**
     * 144 is declared before 143, here and in the enum constant list, so declaration order is not
     * numeric order at this point. Moving these fields would change nothing, but swapping the two
     * enum constants would swap their ordinals, and getValueDescriptor and
     * valueOf(EnumValueDescriptor) both use ordinals as descriptor indexes, so each constant would
     * then pair with the other's descriptor value.
     */
    public static final int NOTIFICATION_ZEN_MODE_SCHEDULE_RULE_VALUE = 144;
    public static final int MANAGE_DOMAIN_URLS_VALUE = 143;
    /**
     * 145 is free, and after 146 the numbers jump to 179, leaving 147 through 178 unassigned.
     */
    public static final int NOTIFICATION_ZEN_MODE_EVENT_RULE_VALUE = 146;
    public static final int NOTIFICATION_ACCESS_VALUE = 179;
    public static final int NOTIFICATION_ZEN_MODE_ACCESS_VALUE = 180;
    /**
     * 181 is unused before 182, and after 184 nothing is assigned until 201, so 185 through 200
     * return null.
     */
    public static final int APPLICATIONS_STORAGE_APPS_VALUE = 182;
    public static final int APPLICATIONS_USAGE_ACCESS_DETAIL_VALUE = 183;
    public static final int APPLICATIONS_HIGH_POWER_APPS_VALUE = 184;
    public static final int APPLICATIONS_MANAGE_ASSIST_VALUE = 201;
    public static final int PROCESS_STATS_SUMMARY_VALUE = 202;
    /**
     * The numbers thin out here: 203 to 220, 222 to 224, 226 to 237 and 239 are all free, and only
     * 221, 225 and 238 resolve between 202 and the fingerprint numbers that start at 240.
     */
    public static final int SYSTEM_ALERT_WINDOW_APPS_VALUE = 221;
    public static final int ABOUT_LEGAL_SETTINGS_VALUE = 225;
    public static final int FUELGAUGE_INACTIVE_APPS_VALUE = 238;
    /**
     * Fingerprint numbers fill 240 to 249 except 244: forNumber(244) returns null, while 245 gives
     * FINGERPRINT_ENROLL_SIDECAR and 246 to 249 give the four _SETUP constants in the same order
     * as their counterparts at 240 to 243.
     */
    public static final int FINGERPRINT_ENROLLING_VALUE = 240;
    public static final int FINGERPRINT_FIND_SENSOR_VALUE = 241;
    public static final int FINGERPRINT_ENROLL_FINISH_VALUE = 242;
    public static final int FINGERPRINT_ENROLL_INTRO_VALUE = 243;
    public static final int FINGERPRINT_ENROLL_SIDECAR_VALUE = 245;
    public static final int FINGERPRINT_ENROLLING_SETUP_VALUE = 246;
    public static final int FINGERPRINT_FIND_SENSOR_SETUP_VALUE = 247;
    public static final int FINGERPRINT_ENROLL_FINISH_SETUP_VALUE = 248;
    public static final int FINGERPRINT_ENROLL_INTRO_SETUP_VALUE = 249;
    /**
     * Three isolated numbers follow, 258, 265 and 285, then a jump to 334; every int strictly
     * between them, such as 250, 300 or 333, has no constant.
     */
    public static final int BACKGROUND_CHECK_SUMMARY_VALUE = 258;
    public static final int NOTIFICATION_TOPIC_NOTIFICATION_VALUE = 265;
    public static final int USER_CREDENTIALS_VALUE = 285;
    public static final int VR_MANAGE_LISTENERS_VALUE = 334;
    /**
     * 335 through 349 are used without a hole, fifteen numbers in a row, before 350 is skipped.
     */
    public static final int ACCESSIBILITY_TOGGLE_AUTOCLICK_VALUE = 335;
    public static final int SOUND_VALUE = 336;
    public static final int CONFIGURE_NOTIFICATION_VALUE = 337;
    public static final int CONFIGURE_WIFI_VALUE = 338;
    public static final int DISPLAY_SCREEN_ZOOM_VALUE = 339;
    public static final int ACCESSIBILITY_FONT_SIZE_VALUE = 340;
    public static final int DATA_USAGE_LIST_VALUE = 341;
    public static final int BILLING_CYCLE_VALUE = 342;
    public static final int APP_DATA_USAGE_VALUE = 343;
    public static final int USER_LOCALE_LIST_VALUE = 344;
    public static final int VIRTUAL_KEYBOARDS_VALUE = 345;
    public static final int PHYSICAL_KEYBOARDS_VALUE = 346;
    public static final int ENABLE_VIRTUAL_KEYBOARDS_VALUE = 347;
    public static final int DATA_SAVER_SUMMARY_VALUE = 348;
    public static final int DATA_USAGE_UNRESTRICTED_ACCESS_VALUE = 349;
    /**
     * After 351 nothing is assigned until 367, so the fifteen ints from 352 through 366 return
     * null.
     */
    public static final int SPECIAL_ACCESS_VALUE = 351;
    /**
     * The SUW_ numbers are 367 to 371; 372 to 376 are free before the SETTINGS_CONDITION_ run of
     * 377 to 383.
     */
    public static final int SUW_ACCESSIBILITY_VALUE = 367;
    public static final int SUW_ACCESSIBILITY_TOGGLE_SCREEN_MAGNIFICATION_VALUE = 368;
    public static final int SUW_ACCESSIBILITY_FONT_SIZE_VALUE = 369;
    public static final int SUW_ACCESSIBILITY_DISPLAY_SIZE_VALUE = 370;
    public static final int SUW_ACCESSIBILITY_TOGGLE_SCREEN_READER_VALUE = 371;
    public static final int SETTINGS_CONDITION_AIRPLANE_MODE_VALUE = 377;
    public static final int SETTINGS_CONDITION_BACKGROUND_DATA_VALUE = 378;
    public static final int SETTINGS_CONDITION_BATTERY_SAVER_VALUE = 379;
    public static final int SETTINGS_CONDITION_CELLULAR_DATA_VALUE = 380;
    public static final int SETTINGS_CONDITION_DND_VALUE = 381;
    public static final int SETTINGS_CONDITION_HOTSPOT_VALUE = 382;
    public static final int SETTINGS_CONDITION_WORK_MODE_VALUE = 383;
    /**
     * 384 through 387 are free before 388, and 389 through 400 before 401.
     */
    public static final int PREMIUM_SMS_ACCESS_VALUE = 388;
    /**
     * 401 to 405 run unbroken; the next number, 458, leaves 406 through 457 unassigned.
     */
    public static final int ACCOUNTS_WORK_PROFILE_SETTINGS_VALUE = 401;
    public static final int CONVERT_FBE_VALUE = 402;
    public static final int CONVERT_FBE_CONFIRM_VALUE = 403;
    public static final int RUNNING_SERVICES_VALUE = 404;
    public static final int WEBVIEW_IMPLEMENTATION_VALUE = 405;
    public static final int STORAGE_MANAGER_SETTINGS_VALUE = 458;
    public static final int SETTINGS_GESTURES_VALUE = 459;
    /**
     * After 459 the next numbers are 488 and 492, then 514; 460 to 487, 489 to 491 and 493 to 513
     * all return null.
     */
    public static final int NIGHT_DISPLAY_SETTINGS_VALUE = 488;
    public static final int SETTINGS_CONDITION_NIGHT_DISPLAY_VALUE = 492;
    public static final int USER_DICTIONARY_SETTINGS_VALUE = 514;
    public static final int ZONE_PICKER_VALUE = 515;
    public static final int DEVICE_ADMIN_SETTINGS_VALUE = 516;
    /**
     * 528 to 536 run without a hole, nine numbers; 517 to 527 before them are free.
     */
    public static final int DIALOG_FRP_VALUE = 528;
    public static final int DIALOG_CUSTOM_LIST_CONFIRMATION_VALUE = 529;
    public static final int DIALOG_APN_EDITOR_ERROR_VALUE = 530;
    public static final int DIALOG_OWNER_INFO_SETTINGS_VALUE = 531;
    public static final int DIALOG_UNIFICATION_CONFIRMATION_VALUE = 532;
    public static final int DIALOG_USER_CREDENTIAL_VALUE = 533;
    public static final int DIALOG_REMOVE_USER_VALUE = 534;
    public static final int DIALOG_CONFIRM_AUTO_SYNC_CHANGE_VALUE = 535;
    public static final int DIALOG_RUNNIGN_SERVICE_VALUE = 536;
    /**
     * 537, 539, 542 and 544 are the holes in this part of the dialog numbers; forNumber returns
     * null for each of them while every neighbour resolves.
     */
    public static final int DIALOG_BLUETOOTH_RENAME_VALUE = 538;
    public static final int DIALOG_HIGH_POWER_DETAILS_VALUE = 540;
    public static final int DIALOG_KEYBOARD_LAYOUT_VALUE = 541;
    public static final int DIALOG_WIFI_SCAN_MODE_VALUE = 543;
    public static final int DIALOG_LEGACY_VPN_CONFIG_VALUE = 545;
    /**
     * 546 to 558 are used thirteen in a row, and 560 is the only free number from there up to 571.
     */
    public static final int DIALOG_VPN_APP_CONFIG_VALUE = 546;
    public static final int DIALOG_VPN_CANNOT_CONNECT_VALUE = 547;
    public static final int DIALOG_VPN_REPLACE_EXISTING_VALUE = 548;
    public static final int DIALOG_BILLING_CYCLE_VALUE = 549;
    public static final int DIALOG_BILLING_BYTE_LIMIT_VALUE = 550;
    public static final int DIALOG_BILLING_CONFIRM_LIMIT_VALUE = 551;
    public static final int DIALOG_DISABLE_NOTIFICATION_ACCESS_VALUE = 552;
    public static final int DIALOG_UNIFY_SOUND_SETTINGS_VALUE = 553;
    public static final int DIALOG_ZEN_ACCESS_GRANT_VALUE = 554;
    public static final int DIALOG_ZEN_ACCESS_REVOKE_VALUE = 555;
    public static final int DIALOG_ZEN_TIMEPICKER_VALUE = 556;
    public static final int DIALOG_SERVICE_ACCESS_WARNING_VALUE = 557;
    public static final int DIALOG_APP_INFO_ACTION_VALUE = 558;
    public static final int DIALOG_VOLUME_FORGET_VALUE = 559;
    public static final int DIALOG_VOLUME_INIT_VALUE = 561;
    public static final int DIALOG_VOLUME_UNMOUNT_VALUE = 562;
    public static final int DIALOG_VOLUME_RENAME_VALUE = 563;
    public static final int DIALOG_STORAGE_CLEAR_CACHE_VALUE = 564;
    public static final int DIALOG_STORAGE_SYSTEM_INFO_VALUE = 565;
    public static final int DIALOG_STORAGE_OTHER_INFO_VALUE = 566;
    public static final int DIALOG_STORAGE_USER_INFO_VALUE = 567;
    public static final int DIALOG_FINGERPRINT_ICON_TOUCH_VALUE = 568;
    public static final int DIALOG_FINGERPINT_ERROR_VALUE = 569;
    public static final int DIALOG_FINGERPINT_EDIT_VALUE = 570;
    public static final int DIALOG_FINGERPINT_DELETE_LAST_VALUE = 571;
    /**
     * 572 is free; 573 through 579 are all used.
     */
    public static final int DIALOG_FINGERPRINT_SKIP_SETUP_VALUE = 573;
    public static final int DIALOG_PROXY_SELECTOR_ERROR_VALUE = 574;
    public static final int DIALOG_WIFI_P2P_DISCONNECT_VALUE = 575;
    public static final int DIALOG_WIFI_P2P_CANCEL_CONNECT_VALUE = 576;
    public static final int DIALOG_WIFI_P2P_RENAME_VALUE = 577;
    public static final int DIALOG_WIFI_P2P_DELETE_GROUP_VALUE = 578;
    public static final int DIALOG_APN_RESTORE_DEFAULT_VALUE = 579;
    /**
     * 580 and 582 are free on either side of 581.
     */
    public static final int DIALOG_ENCRYPTION_INTERSTITIAL_ACCESSIBILITY_VALUE = 581;
    /**
     * 583 through 603 are all taken, twenty-one consecutive numbers, so every lookup in that span
     * returns a constant.
     */
    public static final int DIALOG_ACCESSIBILITY_SERVICE_ENABLE_VALUE = 583;
    public static final int DIALOG_ACCESSIBILITY_SERVICE_DISABLE_VALUE = 584;
    public static final int DIALOG_ACCOUNT_SYNC_REMOVE_VALUE = 585;
    public static final int DIALOG_ACCOUNT_SYNC_FAILED_REMOVAL_VALUE = 586;
    public static final int DIALOG_ACCOUNT_SYNC_CANNOT_ONETIME_SYNC_VALUE = 587;
    public static final int DIALOG_NIGHT_DISPLAY_SET_START_TIME_VALUE = 588;
    public static final int DIALOG_NIGHT_DISPLAY_SET_END_TIME_VALUE = 589;
    public static final int DIALOG_USER_EDIT_VALUE = 590;
    public static final int DIALOG_USER_REMOVE_VALUE = 591;
    public static final int DIALOG_USER_ENABLE_CALLING_VALUE = 592;
    public static final int DIALOG_USER_ENABLE_CALLING_AND_SMS_VALUE = 593;
    public static final int DIALOG_USER_CANNOT_MANAGE_VALUE = 594;
    public static final int DIALOG_USER_ADD_VALUE = 595;
    public static final int DIALOG_USER_SETUP_VALUE = 596;
    public static final int DIALOG_USER_SETUP_PROFILE_VALUE = 597;
    public static final int DIALOG_USER_CHOOSE_TYPE_VALUE = 598;
    public static final int DIALOG_USER_NEED_LOCKSCREEN_VALUE = 599;
    public static final int DIALOG_USER_CONFIRM_EXIT_GUEST_VALUE = 600;
    public static final int DIALOG_USER_EDIT_PROFILE_VALUE = 601;
    public static final int DIALOG_WIFI_SAVED_AP_EDIT_VALUE = 602;
    public static final int DIALOG_WIFI_AP_EDIT_VALUE = 603;
    /**
     * 604 and 605 are free; 606 to 609 follow in a row.
     */
    public static final int DIALOG_WIFI_WRITE_NFC_VALUE = 606;
    public static final int DIALOG_DATE_PICKER_VALUE = 607;
    public static final int DIALOG_TIME_PICKER_VALUE = 608;
    public static final int DIALOG_MANAGE_MOBILE_PLAN_VALUE = 609;
    /**
     * 610 to 612 are free before 613, and after 628 nothing is assigned until 744, so 614 to 627
     * and 629 to 743 all return null.
     */
    public static final int BLUETOOTH_DIALOG_FRAGMENT_VALUE = 613;
    public static final int ENTERPRISE_PRIVACY_SETTINGS_VALUE = 628;
    /**
     * 744 to 748 run unbroken, 749 is skipped, and 750 to 755 follow, so eleven of the twelve ints
     * from 744 to 755 resolve.
     */
    public static final int SETTINGS_SYSTEM_CATEGORY_VALUE = 744;
    public static final int SETTINGS_STORAGE_CATEGORY_VALUE = 745;
    public static final int SETTINGS_NETWORK_CATEGORY_VALUE = 746;
    public static final int SETTINGS_CONNECTED_DEVICE_CATEGORY_VALUE = 747;
    public static final int SETTINGS_APP_NOTIF_CATEGORY_VALUE = 748;
    public static final int SETTINGS_LANGUAGE_CATEGORY_VALUE = 750;
    public static final int SETTINGS_GESTURE_SWIPE_TO_NOTIFICATION_VALUE = 751;
    public static final int SETTINGS_GESTURE_DOUBLE_TAP_POWER_VALUE = 752;
    public static final int SETTINGS_GESTURE_PICKUP_VALUE = 753;
    public static final int SETTINGS_GESTURE_DOUBLE_TAP_SCREEN_VALUE = 754;
    public static final int SETTINGS_GESTURE_DOUBLE_TWIST_VALUE = 755;
    /**
     * Eight DEFAULT_ constants take 785 to 792 in a row, after 756 to 784 are left free; the two
     * other DEFAULT_ constants sit at 843 and 844, so a shared name prefix does not mean a shared
     * number range, and no lookup relies on one.
     */
    public static final int DEFAULT_BROWSER_PICKER_VALUE = 785;
    public static final int DEFAULT_EMERGENCY_APP_PICKER_VALUE = 786;
    public static final int DEFAULT_HOME_PICKER_VALUE = 787;
    public static final int DEFAULT_PHONE_PICKER_VALUE = 788;
    public static final int DEFAULT_SMS_PICKER_VALUE = 789;
    public static final int DEFAULT_NOTIFICATION_ASSISTANT_VALUE = 790;
    public static final int DEFAULT_APP_PICKER_CONFIRMATION_DIALOG_VALUE = 791;
    public static final int DEFAULT_AUTOFILL_PICKER_VALUE = 792;
    /**
     * 808, 812, 817 and 818 stand alone or in a pair; 793 to 807, 809 to 811 and 813 to 816 are
     * free.
     */
    public static final int MANAGE_EXTERNAL_SOURCES_VALUE = 808;
    public static final int SETTINGS_MANAGE_PICTURE_IN_PICTURE_VALUE = 812;
    public static final int SUW_ACCESSIBILITY_TOGGLE_SELECT_TO_SPEAK_VALUE = 817;
    public static final int BACKUP_SETTINGS_VALUE = 818;
    /**
     * 838 to 841 run in a row, 842 is free, and 843 to 846 continue; 847 and 848 are free before
     * 849.
     */
    public static final int APPLICATIONS_STORAGE_GAMES_VALUE = 838;
    public static final int APPLICATIONS_STORAGE_MUSIC_VALUE = 839;
    public static final int STORAGE_FREE_UP_SPACE_NOW_VALUE = 840;
    public static final int STORAGE_FILES_VALUE = 841;
    public static final int DEFAULT_ASSIST_PICKER_VALUE = 843;
    public static final int DEFAULT_VOICE_INPUT_PICKER_VALUE = 844;
    public static final int SETTINGS_STORAGE_PROFILE_VALUE = 845;
    public static final int ENCRYPTION_AND_CREDENTIAL_VALUE = 846;
    public static final int WIFI_NETWORK_DETAILS_VALUE = 849;
    /**
     * After 849 the next numbers are 861, 862 and 882, so 850 to 860 and 863 to 881 return null.
     */
    public static final int SETTINGS_NETWORK_SCORER_VALUE = 861;
    public static final int DIALOG_SETTINGS_HARDWARE_INFO_VALUE = 862;
    public static final int SETTINGS_LOCK_SCREEN_PREFERENCES_VALUE = 882;
    /**
     * 921 and 922 are paired, 923 is free, 924 stands alone, and 925 to 933 are free before 934.
     */
    public static final int VR_DISPLAY_PREFERENCE_VALUE = 921;
    public static final int ACCESSIBILITY_SCREEN_MAGNIFICATION_SETTINGS_VALUE = 922;
    public static final int RESET_DASHBOARD_VALUE = 924;
    /**
     * 934 and 935 are paired, 936 and 937 are free, then 938 to 940 run in a row.
     */
    public static final int FINGERPRINT_REMOVE_SIDECAR_VALUE = 934;
    public static final int APPLICATIONS_STORAGE_MOVIES_VALUE = 935;
    public static final int ENTERPRISE_PRIVACY_INSTALLED_APPS_VALUE = 938;
    public static final int ENTERPRISE_PRIVACY_PERMISSIONS_VALUE = 939;
    public static final int ENTERPRISE_PRIVACY_DEFAULT_APPS_VALUE = 940;
    /**
     * 990 to 993 run in a row, 994 and 995 are free, and 996 follows; 941 to 989 are free before
     * this group.
     */
    public static final int SETTINGS_CHOOSE_LOCK_DIALOG_VALUE = 990;
    public static final int SETTINGS_ASSIST_GESTURE_TRAINING_INTRO_VALUE = 991;
    public static final int SETTINGS_ASSIST_GESTURE_TRAINING_ENROLLING_VALUE = 992;
    public static final int SETTINGS_ASSIST_GESTURE_TRAINING_FINISHED_VALUE = 993;
    public static final int SETTINGS_ASSIST_GESTURE_VALUE = 996;
    /**
     * 1009, 1010, 1014, 1015, 1018 and 1031 are all that is used between 997 and 1091.
     */
    public static final int BLUETOOTH_DEVICE_DETAILS_VALUE = 1009;
    public static final int CONFIGURE_KEYGUARD_DIALOG_VALUE = 1010;
    public static final int WIFI_TETHER_SETTINGS_VALUE = 1014;
    public static final int DIALOG_BLUETOOTH_PAIRED_DEVICE_RENAME_VALUE = 1015;
    public static final int BLUETOOTH_PAIRING_VALUE = 1018;
    public static final int DIALOG_BLUETOOTH_PAIRED_DEVICE_FORGET_VALUE = 1031;
    /**
     * Large jumps follow: 1092, then 1143, then 1217; every int from 1093 to 1142 and from 1144
     * through 1216 returns null.
     */
    public static final int APPLICATIONS_STORAGE_PHOTOS_VALUE = 1092;
    public static final int COLOR_MODE_SETTINGS_VALUE = 1143;
    /**
     * 1217 to 1225 are all used, nine in a row, but two of them are declared out of numeric order
     * just below.
     */
    public static final int SETTINGS_FEATURE_FLAGS_DASHBOARD_VALUE = 1217;
    public static final int NOTIFICATION_CHANNEL_GROUP_VALUE = 1218;
    public static final int DIALOG_ENABLE_DEVELOPMENT_OPTIONS_VALUE = 1219;
    public static final int DIALOG_ENABLE_OEM_UNLOCKING_VALUE = 1220;
    /**
     * 1222 is declared ahead of 1221, here and in the enum constants, while forNumber lists case
     * 1221 first. Switch order has no effect, but enum order fixes ordinals: DIALOG_ENABLE_ADB has
     * the smaller ordinal of the two and its descriptor value is read at that position, so sorting
     * the two enum constants by number would pair each with the other's descriptor value unless
     * the descriptor order were changed to match.
     */
    public static final int DIALOG_ENABLE_ADB_VALUE = 1222;
    public static final int FINGERPRINT_AUTHENTICATE_SIDECAR_VALUE = 1221;
    /**
     * 1223 to 1225 close the run; 1226 to 1229 are free before 1230.
     */
    public static final int DIALOG_CLEAR_ADB_KEYS_VALUE = 1223;
    public static final int DEVELOPMENT_QS_TILE_CONFIG_VALUE = 1224;
    public static final int DIALOG_LOG_PERSIST_VALUE = 1225;
    public static final int WIFI_CALLING_FOR_SUB_VALUE = 1230;
    /**
     * 1238, 1240, 1246 and 1247 leave 1231 to 1237, 1239 and 1241 to 1245 free.
     */
    public static final int DIALOG_OEM_LOCK_INFO_VALUE = 1238;
    public static final int DIALOG_IMEI_INFO_VALUE = 1240;
    public static final int DIALOG_SIM_STATUS_VALUE = 1246;
    public static final int DIALOG_FIRMWARE_VERSION_VALUE = 1247;
    /**
     * 1263 to 1266 run in a row, 1267 and 1268 are free, then 1269 and 1270 follow; 1248 to 1262
     * are free before this group.
     */
    public static final int FUELGAUGE_POWER_USAGE_SUMMARY_V2_VALUE = 1263;
    public static final int CONNECTION_DEVICE_ADVANCED_VALUE = 1264;
    public static final int SCREEN_LOCK_SETTINGS_VALUE = 1265;
    public static final int NOTIFICATION_ZEN_MODE_DELETE_RULE_DIALOG_VALUE = 1266;
    public static final int NOTIFICATION_ZEN_MODE_RULE_NAME_DIALOG_VALUE = 1269;
    public static final int NOTIFICATION_ZEN_MODE_RULE_SELECTION_DIALOG_VALUE = 1270;
    /**
     * 1281, 1285, 1286 and 1291 to 1294 are used; 1282 to 1284 and 1287 to 1290 are not.
     */
    public static final int FUELGAUGE_SMART_BATTERY_VALUE = 1281;
    public static final int FUELGAUGE_RESTRICTED_APP_DETAILS_VALUE = 1285;
    public static final int NOTIFICATION_ZEN_MODE_ENABLE_DIALOG_VALUE = 1286;
    public static final int USB_DEVICE_DETAILS_VALUE = 1291;
    public static final int ACCESSIBILITY_VIBRATION_VALUE = 1292;
    public static final int ACCESSIBILITY_VIBRATION_NOTIFICATION_VALUE = 1293;
    public static final int ACCESSIBILITY_VIBRATION_TOUCH_VALUE = 1294;
    /**
     * Four scattered numbers follow: 1312, 1323, 1339 and 1341, with 1340 free between the last
     * two.
     */
    public static final int USB_DEFAULT_VALUE = 1312;
    public static final int FUELGAUGE_BATTERY_TIP_DIALOG_VALUE = 1323;
    public static final int ZEN_WHAT_TO_BLOCK_VALUE = 1339;
    public static final int NOTIFICATION_ZEN_MODE_DURATION_DIALOG_VALUE = 1341;
    /**
     * 1355 to 1357 run in a row, 1358 and 1359 are free, and 1360 follows.
     */
    public static final int SETTINGS_ZONE_PICKER_REGION_VALUE = 1355;
    public static final int SETTINGS_ZONE_PICKER_TIME_ZONE_VALUE = 1356;
    public static final int SETTINGS_ZONE_PICKER_FIXED_OFFSET_VALUE = 1357;
    public static final int SETTINGS_PREVENT_RINGING_VALUE = 1360;
    /**
     * 1368 to 1370 and 1373 to 1375 are two runs of three, with 1371 and 1372 free between them.
     */
    public static final int SETTINGS_CONDITION_DEVICE_MUTED_VALUE = 1368;
    public static final int SETTINGS_CONDITION_DEVICE_VIBRATE_VALUE = 1369;
    public static final int PREVIOUSLY_CONNECTED_DEVICES_VALUE = 1370;
    public static final int WIFI_SCANNING_NEEDED_DIALOG_VALUE = 1373;
    public static final int SETTINGS_GESTURE_SWIPE_UP_VALUE = 1374;
    public static final int DIALOG_VOLUME_FORMAT_VALUE = 1375;
    /**
     * 1380, 1381, 1390, 1400, 1401 and 1441 are all that is used between 1376 and 1501.
     */
    public static final int SETTINGS_ZEN_ONBOARDING_VALUE = 1380;
    public static final int SETTINGS_AUTO_BRIGHTNESS_VALUE = 1381;
    public static final int BLUETOOTH_FRAGMENT_VALUE = 1390;
    public static final int SETTINGS_ZEN_NOTIFICATIONS_VALUE = 1400;
    public static final int SLICE_VALUE = 1401;
    public static final int DIALOG_BLUETOOTH_DISABLE_A2DP_HW_OFFLOAD_VALUE = 1441;
    /**
     * 1502 and 1503 are used, 1504 and 1505 are free, and the face constants then run 1506 to 1512
     * without a hole.
     */
    public static final int SETTINGS_HOMEPAGE_VALUE = 1502;
    public static final int SETTINGS_CREATE_SHORTCUT_VALUE = 1503;
    public static final int FACE_ENROLL_INTRO_VALUE = 1506;
    public static final int FACE_ENROLL_ENROLLING_VALUE = 1507;
    public static final int FACE_ENROLL_FINISHED_VALUE = 1508;
    public static final int FACE_ENROLL_SIDECAR_VALUE = 1509;
    public static final int DIALOG_FACE_ERROR_VALUE = 1510;
    public static final int FACE_VALUE = 1511;
    public static final int DIALOG_ACCESSIBILITY_HEARINGAID_VALUE = 1512;
    /**
     * 1554, 1556, 1557, 1570 and 1571 are used; 1555 and 1558 to 1569 are free.
     */
    public static final int FACE_ENROLL_PREVIEW_VALUE = 1554;
    public static final int SETTINGS_WIFI_ADD_NETWORK_VALUE = 1556;
    public static final int SETTINGS_GESTURE_WAKE_LOCK_SCREEN_VALUE = 1557;
    public static final int SETTINGS_GESTURE_WAKE_SCREEN_VALUE = 1570;
    public static final int MOBILE_NETWORK_VALUE = 1571;
    /**
     * 1581 to 1589 run in a row, 1590 is free, and 1591 follows; 1572 to 1580 are free before the
     * run.
     */
    public static final int MOBILE_NETWORK_SELECT_VALUE = 1581;
    public static final int MOBILE_DATA_DIALOG_VALUE = 1582;
    public static final int MOBILE_ROAMING_DIALOG_VALUE = 1583;
    public static final int LOCK_SCREEN_NOTIFICATION_CONTENT_VALUE = 1584;
    public static final int BIOMETRIC_FRAGMENT_VALUE = 1585;
    public static final int BIOMETRIC_ENROLL_ACTIVITY_VALUE = 1586;
    public static final int TOP_LEVEL_PRIVACY_VALUE = 1587;
    public static final int NOTIFICATION_ZEN_MODE_OVERRIDING_APPS_VALUE = 1588;
    public static final int NOTIFICATION_ZEN_MODE_OVERRIDING_APP_VALUE = 1589;
    public static final int DIALOG_DISABLE_DEVELOPMENT_OPTIONS_VALUE = 1591;
    /**
     * 1595 to 1597 run unbroken, then 1604 to 1606, with 1598 to 1603 free between them.
     */
    public static final int SETTINGS_WIFI_DPP_CONFIGURATOR_VALUE = 1595;
    public static final int SETTINGS_WIFI_DPP_ENROLLEE_VALUE = 1596;
    public static final int SETTINGS_FINANCIAL_APPS_SMS_ACCESS_VALUE = 1597;
    public static final int ZEN_CUSTOM_RULE_SETTINGS_VALUE = 1604;
    public static final int ZEN_CUSTOM_RULE_SOUND_SETTINGS_VALUE = 1605;
    public static final int ZEN_CUSTOM_RULE_DEFAULT_SETTINGS_VALUE = 1606;
    /**
     * 1607 is free, so the ZEN_CUSTOM_ numbers are split into 1604 to 1606 and 1608 to 1612, and
     * 1613 follows directly.
     */
    public static final int ZEN_CUSTOM_RULE_NOTIFICATION_RESTRICTIONS_VALUE = 1608;
    public static final int ZEN_CUSTOM_RULE_VIS_EFFECTS_VALUE = 1609;
    public static final int ZEN_CUSTOM_RULE_MESSAGES_VALUE = 1610;
    public static final int ZEN_CUSTOM_RULE_CALLS_VALUE = 1611;
    public static final int ZEN_CUSTOM_SETTINGS_DIALOG_VALUE = 1612;
    public static final int SETTINGS_GRAPHICS_DRIVER_DASHBOARD_VALUE = 1613;
    /**
     * 1620 stands alone with 1614 to 1619 and 1621 to 1623 free around it, and 1624 to 1628 run in
     * a row after it.
     */
    public static final int ACCESSIBILITY_VIBRATION_RING_VALUE = 1620;
    public static final int SETTINGS_GESTURE_SKIP_VALUE = 1624;
    public static final int SETTINGS_GESTURE_SILENCE_VALUE = 1625;
    public static final int SETTINGS_GESTURE_TAP_SCREEN_VALUE = 1626;
    public static final int MOBILE_NETWORK_LIST_VALUE = 1627;
    public static final int SETTINGS_ADAPTIVE_SLEEP_VALUE = 1628;
    /**
     * 1632 and 1633 are paired after 1629 to 1631 are skipped; then 1642 and 1644 are used with
     * 1643 free.
     */
    public static final int SETTINGS_AWARE_VALUE = 1632;
    public static final int DIALOG_AWARE_DISABLE_VALUE = 1633;
    public static final int MOBILE_NETWORK_RENAME_DIALOG_VALUE = 1642;
    public static final int SET_NEW_PASSWORD_ACTIVITY_VALUE = 1644;
    /**
     * The four PANEL_ constants here take 1654 to 1657; the other PANEL_ constants sit at 1687,
     * 1809 and 1835, so again the prefix says nothing about where a number falls.
     */
    public static final int PANEL_INTERNET_CONNECTIVITY_VALUE = 1654;
    public static final int PANEL_VOLUME_VALUE = 1655;
    public static final int PANEL_NFC_VALUE = 1656;
    public static final int PANEL_MEDIA_OUTPUT_VALUE = 1657;
    /**
     * The seven PAGE_AT constants take 1667 to 1673 in a row; 1658 to 1666 are free before them.
     */
    public static final int PAGE_ATSSI_VALUE = 1667;
    public static final int PAGE_ATSII_VALUE = 1668;
    public static final int PAGE_ATUS_VALUE = 1669;
    public static final int PAGE_ATSSP_VALUE = 1670;
    public static final int PAGE_ATSAP_VALUE = 1671;
    public static final int PAGE_ATSCP_VALUE = 1672;
    public static final int PAGE_ATHNP_VALUE = 1673;
    /**
     * 1682, 1683, 1687, 1692 and 1693 are used between 1674 and 1697; the rest of that span is
     * free.
     */
    public static final int ACCESSIBILITY_DETAILS_SETTINGS_VALUE = 1682;
    public static final int SETTINGS_CONDITION_GRAYSCALE_MODE_VALUE = 1683;
    public static final int PANEL_WIFI_VALUE = 1687;
    public static final int ZEN_ACCESS_DETAIL_VALUE = 1692;
    public static final int DIALOG_FACE_REMOVE_VALUE = 1693;
    /**
     * 1698 to 1702, 1707 to 1709 and 1713 to 1715 form three runs; 1703 to 1706 and 1710 to 1712
     * are free between them.
     */
    public static final int DARK_UI_SETTINGS_VALUE = 1698;
    public static final int BUBBLE_SETTINGS_VALUE = 1699;
    public static final int APP_BUBBLE_SETTINGS_VALUE = 1700;
    public static final int DIALOG_AWARE_STATUS_VALUE = 1701;
    public static final int DIALOG_APP_BUBBLE_SETTINGS_VALUE = 1702;
    public static final int DIALOG_SIM_LIST_VALUE = 1707;
    public static final int DIALOG_CALL_SIM_LIST_VALUE = 1708;
    public static final int DIALOG_PREFERRED_SIM_PICKER_VALUE = 1709;
    public static final int DIALOG_DELETE_SIM_CONFIRMATION_VALUE = 1713;
    public static final int DIALOG_DELETE_SIM_PROGRESS_VALUE = 1714;
    public static final int GENTLE_NOTIFICATIONS_SCREEN_VALUE = 1715;
    /**
     * 1728, 1740, 1746 to 1748, 1750 and 1751 are used; 1749 is the only hole among the last five.
     */
    public static final int GLOBAL_ACTIONS_PANEL_SETTINGS_VALUE = 1728;
    public static final int DIALOG_DARK_UI_INFO_VALUE = 1740;
    public static final int MODULE_LICENSES_DASHBOARD_VALUE = 1746;
    public static final int SETTINGS_GESTURE_NAV_NOT_AVAILABLE_DLG_VALUE = 1747;
    public static final int SETTINGS_GESTURE_NAV_BACK_SENSITIVITY_DLG_VALUE = 1748;
    public static final int SETTINGS_AWARE_DISPLAY_VALUE = 1750;
    public static final int SETTINGS_GESTURE_TAP_VALUE = 1751;
    /**
     * After 1751 nothing is assigned until 1800, so 1752 to 1799 return null; 1800 to 1810 then
     * run unbroken.
     */
    public static final int SETTINGS_WIFI_CONFIGURE_NETWORK_VALUE = 1800;
    public static final int DIALOG_TOGGLE_SCREEN_MAGNIFICATION_ACCESSIBILITY_BUTTON_VALUE = 1801;
    public static final int DIALOG_TOGGLE_SCREEN_MAGNIFICATION_GESTURE_NAVIGATION_VALUE = 1802;
    public static final int INSTALL_CERTIFICATE_FROM_STORAGE_VALUE = 1803;
    public static final int NOTIFICATION_ACCESS_DETAIL_VALUE = 1804;
    public static final int SETTINGS_PLATFORM_COMPAT_DASHBOARD_VALUE = 1805;
    public static final int LOCATION_WORK_VALUE = 1806;
    public static final int ACCOUNT_WORK_VALUE = 1807;
    public static final int SETTINGS_BUGREPORT_HANDLER_VALUE = 1808;
    public static final int PANEL_ADD_WIFI_NETWORKS_VALUE = 1809;
    public static final int DIALOG_ACCESSIBILITY_TUTORIAL_VALUE = 1810;
    /**
     * 1811 is free. From here 1812 through 1932 are all used, 121 numbers in a row, the longest
     * unbroken run in the enum, so inside it each field holds exactly one more than the field
     * before.
     */
    public static final int DIALOG_ACCESSIBILITY_SERVICE_EDIT_SHORTCUT_VALUE = 1812;
    public static final int DIALOG_MAGNIFICATION_EDIT_SHORTCUT_VALUE = 1813;
    public static final int DIALOG_DALTONIZER_EDIT_SHORTCUT_VALUE = 1814;
    public static final int ACCESSIBILITY_MAGNIFICATION_SETTINGS_VALUE = 1815;
    public static final int DIALOG_MAGNIFICATION_CAPABILITY_VALUE = 1816;
    public static final int ACCESSIBILITY_COLOR_INVERSION_SETTINGS_VALUE = 1817;
    public static final int DIALOG_COLOR_INVERSION_EDIT_SHORTCUT_VALUE = 1818;
    public static final int ACCESSIBILITY_CAPTION_APPEARANCE_VALUE = 1819;
    public static final int ACCESSIBILITY_CAPTION_MORE_OPTIONS_VALUE = 1820;
    public static final int FUELGAUGE_BATTERY_SHARE_VALUE = 1821;
    public static final int MANAGE_EXTERNAL_STORAGE_VALUE = 1822;
    public static final int DND_PEOPLE_VALUE = 1823;
    public static final int OPEN_SUPPORTED_LINKS_VALUE = 1824;
    public static final int DIALOG_DARK_THEME_SET_START_TIME_VALUE = 1825;
    public static final int DIALOG_DARK_THEME_SET_END_TIME_VALUE = 1826;
    public static final int VIBRATE_FOR_CALLS_VALUE = 1827;
    public static final int CONNECTION_DEVICE_ADVANCED_NFC_VALUE = 1828;
    public static final int INTERACT_ACROSS_PROFILES_VALUE = 1829;
    public static final int NOTIFICATION_CONVERSATION_SETTINGS_VALUE = 1830;
    public static final int SETTINGS_ADB_WIRELESS_VALUE = 1831;
    public static final int ADB_WIRELESS_DEVICE_PAIRING_DIALOG_VALUE = 1832;
    public static final int ADB_WIRELESS_DEVICE_QR_PAIRING_DIALOG_VALUE = 1833;
    public static final int NOTIFICATION_CONVERSATION_LIST_SETTINGS_VALUE = 1834;
    public static final int PANEL_MEDIA_OUTPUT_GROUP_VALUE = 1835;
    public static final int ADB_WIRELESS_DEVICE_DETAILS_VALUE = 1836;
    public static final int DND_CONVERSATIONS_VALUE = 1837;
    public static final int DND_CALLS_VALUE = 1838;
    public static final int DND_MESSAGES_VALUE = 1839;
    public static final int DND_APPS_BYPASSING_VALUE = 1840;
    public static final int SETTINGS_ONE_HANDED_VALUE = 1841;
    public static final int FUELGAUGE_ADVANCED_BATTERY_OPTION_VALUE = 1842;
    public static final int POWER_MENU_SETTINGS_VALUE = 1843;
    public static final int DEVICE_CONTROLS_SETTINGS_VALUE = 1844;
    public static final int MEDIA_CONTROLS_SETTINGS_VALUE = 1845;
    public static final int SETTINGS_SWIPE_BOTTOM_TO_NOTIFICATION_VALUE = 1846;
    public static final int EMERGENCY_SOS_GESTURE_SETTINGS_VALUE = 1847;
    public static final int SETTINGS_COLUMBUS_VALUE = 1848;
    public static final int DIALOG_MAGNIFICATION_SWITCH_SHORTCUT_VALUE = 1849;
    public static final int ADAPTIVE_CONNECTIVITY_CATEGORY_VALUE = 1850;
    public static final int BLUETOOTH_PAIRING_RECEIVER_VALUE = 1851;
    public static final int SCREEN_TIMEOUT_VALUE = 1852;
    /**
     * In the long run a field's number equals 1812 plus its distance from
     * DIALOG_ACCESSIBILITY_SERVICE_EDIT_SHORTCUT_VALUE; this field is 41 places on and holds 1853,
     * which is 1812 + 41.
     */
    public static final int REDUCE_BRIGHT_COLORS_SETTINGS_VALUE = 1853;
    public static final int LOCATION_TIME_ZONE_DETECTION_VALUE = 1854;
    public static final int TRANSCODE_SETTINGS_VALUE = 1855;
    public static final int CREDENTIAL_MANAGEMENT_APP_VALUE = 1856;
    public static final int RESET_EUICC_VALUE = 1857;
    public static final int ACCESSIBILITY_TEXT_AND_DISPLAY_VALUE = 1858;
    public static final int EMERGENCY_SETTINGS_VALUE = 1859;
    public static final int SETTINGS_EXTRA_APP_INFO_VALUE = 1860;
    public static final int ACCESSIBILITY_TAP_ASSISTANCE_VALUE = 1861;
    public static final int ACCESSIBILITY_SYSTEM_CONTROLS_VALUE = 1862;
    public static final int ACCESSIBILITY_AUDIO_ADJUSTMENT_VALUE = 1863;
    public static final int ACCESSIBILITY_SHORTCUTS_SETTINGS_VALUE = 1864;
    public static final int NOTIFICATION_ACCESS_BRIDGED_APPS_VALUE = 1865;
    public static final int ACCESSIBILITY_TURN_SCREEN_DARKER_VALUE = 1866;
    public static final int DISPLAY_AUTO_ROTATE_SETTINGS_VALUE = 1867;
    public static final int LOCATION_SERVICES_VALUE = 1868;
    public static final int ALARMS_AND_REMINDERS_VALUE = 1869;
    public static final int ACCESSIBILITY_BUTTON_SETTINGS_VALUE = 1870;
    public static final int SETTINGS_COLUMBUS_APP_SELECT_VALUE = 1871;
    public static final int SETTINGS_COLUMBUS_APP_SHORTCUT_SELECT_VALUE = 1872;
    public static final int SWITCH_SHORTCUT_DIALOG_ACCESSIBILITY_BUTTON_SETTINGS_VALUE = 1873;
    public static final int MEDIA_MANAGEMENT_APPS_VALUE = 1874;
    public static final int DIALOG_EMPTY_TRASH_VALUE = 1875;
    public static final int DIALOG_DATE_TIME_ENABLE_GEOTZ_WITH_DISABLED_LOCATION_VALUE = 1876;
    public static final int WORK_PROFILE_SOUNDS_VALUE = 1877;
    /**
     * The same check holds further on: COMBINED_BIOMETRIC_VALUE is 66 places after the run's first
     * field and holds 1878, which is 1812 + 66; a mismatch at any point would mean a number was
     * skipped or reused.
     */
    public static final int COMBINED_BIOMETRIC_VALUE = 1878;
    public static final int COMBINED_BIOMETRIC_PROFILE_VALUE = 1879;
    public static final int OPEN_BATTERY_USAGE_VALUE = 1880;
    public static final int OPEN_BATTERY_SAVER_VALUE = 1881;
    public static final int OPEN_BATTERY_ADAPTIVE_PREFERENCES_VALUE = 1882;
    public static final int OPEN_BATTERY_SHARE_VALUE = 1883;
    public static final int SECURITY_ALTERNATIVE_VALUE = 1884;
    public static final int SECURITY_ADVANCED_VALUE = 1885;
    public static final int GAME_SETTINGS_VALUE = 1886;
    public static final int SECURITY_WARNINGS_VALUE = 1887;
    public static final int OPEN_BATTERY_PERCENTAGE_VALUE = 1888;
    public static final int OPEN_APP_BATTERY_USAGE_VALUE = 1889;
    public static final int OPEN_APP_RESTRICTED_LIST_VALUE = 1890;
    public static final int SECURITY_CONFIRMATION_DIALOG_VALUE = 1891;
    public static final int FINGERPRINT_PARENTAL_CONSENT_VALUE = 1892;
    public static final int FACE_PARENTAL_CONSENT_VALUE = 1893;
    public static final int BIOMETRIC_CONSENT_PARENT_TO_CHILD_VALUE = 1894;
    public static final int CREDENTIAL_MANAGEMENT_APP_REMOVE_APP_VALUE = 1895;
    public static final int COMMUNAL_MODE_SETTINGS_VALUE = 1896;
    public static final int USERS_APP_COPYING_VALUE = 1897;
    public static final int ACCESSIBILITY_TIMEOUT_VALUE = 1898;
    public static final int TALKBACK_VALUE = 1899;
    public static final int ACCESSIBILITY_MENU_VALUE = 1900;
    public static final int SELECT_TO_SPEAK_VALUE = 1901;
    public static final int SWITCH_ACCESS_VALUE = 1902;
    public static final int VOICE_ACCESS_VALUE = 1903;
    public static final int SOUND_AMPLIFIER_VALUE = 1904;
    public static final int LIVE_TRANSCRIBE_VALUE = 1905;
    public static final int SOUND_NOTIFICATIONS_VALUE = 1906;
    /**
     * COMMUNAL_MODE_SHARED_APP_SETTINGS_VALUE is 95 places after the run's first field and holds
     * 1907, which is 1812 + 95, so the run is still unbroken here.
     */
    public static final int COMMUNAL_MODE_SHARED_APP_SETTINGS_VALUE = 1907;
    public static final int SETTINGS_BUTTON_NAV_DLG_VALUE = 1908;
    public static final int COMMUNAL_MODE_TRUSTED_NETWORKS_SETTINGS_VALUE = 1909;
    public static final int CONNECTION_DEVICE_ADVANCED_FAST_PAIR_VALUE = 1910;
    public static final int APPS_LOCALE_LIST_VALUE = 1911;
    public static final int ACCESSIBILITY_TEXT_READING_OPTIONS_VALUE = 1912;
    public static final int REBOOT_WITH_MTE_VALUE = 1913;
    public static final int REBOOT_CONFIRMATION_DIALOG_VALUE = 1914;
    public static final int SUW_ACCESSIBILITY_TEXT_READING_OPTIONS_VALUE = 1915;
    public static final int TIMEOUT_TO_USER_ZERO_VALUE = 1916;
    public static final int SAFETY_CENTER_VALUE = 1917;
    public static final int ACCESSIBILITY_COLOR_AND_MOTION_VALUE = 1918;
    public static final int SCREEN_TIMEOUT_DOCKED_VALUE = 1919;
    public static final int SCREEN_RESOLUTION_VALUE = 1920;
    public static final int SETTINGS_SPATIAL_AUDIO_VALUE = 1921;
    public static final int SETTINGS_MANAGE_TURN_SCREEN_ON_VALUE = 1922;
    public static final int DIALOG_MAGNIFICATION_TRIPLE_TAP_WARNING_VALUE = 1923;
    public static final int DIALOG_RESET_SETTINGS_VALUE = 1924;
    public static final int DIALOG_BACK_ANIMATIONS_VALUE = 1925;
    public static final int LE_AUDIO_BROADCAST_SCAN_QR_CODE_VALUE = 1926;
    public static final int LIMITED_WARRANTY_COUNTRY_LIST_VALUE = 1927;
    /**
     * LIMITED_WARRANTY_DETAILS_VALUE is 116 places after the run's first field and holds 1928,
     * which is 1812 + 116; four more fields finish the run at 1932.
     */
    public static final int LIMITED_WARRANTY_DETAILS_VALUE = 1928;
    public static final int CLEAR_CALLING_VALUE = 1929;
    public static final int DIALOG_ACCESSIBILITY_HEARING_AID_PAIR_ANOTHER_VALUE = 1930;
    public static final int BATTERY_OPTIMIZED_APPS_LIST_VALUE = 1931;
    /**
     * 1932 ends the long run; 1933 is free and forNumber(1933) returns null.
     */
    public static final int DIALOG_NFC_ENABLE_DETAIL_LOG_VALUE = 1932;
    /**
     * 1934 to 1936 run in a row, then 1937 to 1939 are free before 1940.
     */
    public static final int BACKUP_CALLING_DIALOG_VALUE = 1934;
    public static final int SUW_DREAM_VALUE = 1935;
    public static final int NFC_DEFAULT_PAYMENT_VALUE = 1936;
    public static final int ACTIVE_UNLOCK_REQUIRE_BIOMETRIC_SETUP_VALUE = 1940;
    /**
     * 1941 to 1949 are free before 1950, and 1951 to 1957 before 1958.
     */
    public static final int SETTINGS_LANGUAGES_CATEGORY_VALUE = 1950;
    public static final int SETTINGS_KEYBOARDS_LAYOUT_PICKER_VALUE = 1958;
    public static final int SETTINGS_KEYBOARDS_ENABLED_LOCALES_VALUE = 1959;
    public static final int SETTINGS_KEYBOARDS_CATEGORY_VALUE = 1960;
    public static final int SETTINGS_KEYBOARDS_MODIFIER_KEYS_VALUE = 1961;
    /**
     * 1962 is free before 1963, and the ACTION_MOBILE_NETWORK_DB_ numbers that follow have one
     * hole, at 1968.
     */
    public static final int SETTINGS_CONTACT_DISCOVERY_VALUE = 1963;
    public static final int ACTION_MOBILE_NETWORK_DB_CREATED_VALUE = 1964;
    public static final int ACTION_MOBILE_NETWORK_DB_DELETE_DATA_VALUE = 1965;
    public static final int ACTION_MOBILE_NETWORK_DB_INSERT_SUB_INFO_VALUE = 1966;
    public static final int ACTION_MOBILE_NETWORK_DB_INSERT_UICC_INFO_VALUE = 1967;
    /**
     * From 1969 through 2028 every number is used, sixty in a row, ending at the largest number in
     * the enum.
     */
    public static final int ACTION_MOBILE_NETWORK_DB_INSERT_MOBILE_NETWORK_INFO_VALUE = 1969;
    public static final int ACTION_MOBILE_NETWORK_DB_GET_UICC_INFO_VALUE = 1970;
    public static final int ACTION_MOBILE_NETWORK_DB_NOTIFY_SUB_INFO_IS_CHANGED_VALUE = 1971;
    public static final int ACTION_MOBILE_NETWORK_DB_NOTIFY_UICC_INFO_IS_CHANGED_VALUE = 1972;
    public static final int ACTION_MOBILE_NETWORK_DB_NOTIFY_MOBILE_NETWORK_INFO_IS_CHANGED_VALUE = 1973;
    public static final int SETTINGS_MEMTAG_CATEGORY_VALUE = 1974;
    public static final int LONG_BACKGROUND_TASKS_VALUE = 1975;
    public static final int MODIFY_SYSTEM_SETTINGS_VALUE = 1976;
    public static final int FUELGAUGE_BATTERY_SAVER_SCHEDULE_VALUE = 1977;
    public static final int PROGRESS_DIALOG_VALUE = 1978;
    public static final int SUPPORTED_LINKS_DIALOG_VALUE = 1979;
    public static final int PRIVATE_VOLUME_FORGET_VALUE = 1980;
    public static final int PRIVATE_VOLUME_FORMAT_VALUE = 1981;
    public static final int PRIVATE_VOLUME_UNMOUNT_VALUE = 1982;
    public static final int PUBLIC_VOLUME_SETTINGS_VALUE = 1983;
    public static final int REBOOT_WITH_MTE_DIALOG_VALUE = 1984;
    public static final int DIALOG_BASE_APP_INFO_ACTION_VALUE = 1985;
    public static final int DIALOG_INSTANT_APP_INFO_ACTION_VALUE = 1986;
    public static final int DIALOG_SPECIFIC_DDS_SIM_PICKER_VALUE = 1987;
    public static final int SETTINGS_STORAGE_CATEGORY_WORK_VALUE = 1988;
    public static final int CLONED_APPS_VALUE = 1989;
    public static final int SETTINGS_MANAGE_PICTURE_IN_PICTURE_DETAIL_VALUE = 1990;
    public static final int SETTINGS_STORAGE_PROFILE_SELECTOR_VALUE = 1991;
    public static final int LOCATION_SERVICES_BLUETOOTH_SCANNING_VALUE = 1992;
    public static final int LOCATION_SERVICES_WIFI_SCANNING_VALUE = 1993;
    public static final int LOCATION_SERVICES_FOR_WORK_VALUE = 1994;
    public static final int LOCATION_PERSONAL_VALUE = 1995;
    public static final int LOCATION_RECENT_ACCESS_ALL_VALUE = 1996;
    public static final int NETWORK_PROVIDER_CALLS_SMS_VALUE = 1997;
    public static final int RESET_BLUETOOTH_WIFI_CONFIRM_VALUE = 1998;
    public static final int PRIVACY_CONTROLS_VALUE = 1999;
    /**
     * Numbers must be unique across all constants. Two fields holding the same value would still
     * compile, and so would two enum constants given the same constructor argument, but two case
     * labels with the same value in forNumber would not, so a reused number shows up there first.
     */
    public static final int DIALOG_GRANT_USER_ADMIN_VALUE = 2000;
    public static final int DIALOG_REVOKE_USER_ADMIN_VALUE = 2001;
    public static final int DISPLAY_DEVICE_STATE_AUTO_ROTATE_SETTINGS_VALUE = 2002;
    public static final int SETTINGS_KEYBOARDS_TOUCHPAD_VALUE = 2003;
    public static final int SETTINGS_KEYBOARDS_TOUCHPAD_GESTURE_VALUE = 2004;
    public static final int MORE_SECURITY_PRIVACY_SETTINGS_VALUE = 2005;
    public static final int DIALOG_DEVICENAME_WARNING_VALUE = 2006;
    public static final int REGIONAL_PREFERENCE_VALUE = 2007;
    public static final int DIALOG_AUTO_DATA_SWITCH_VALUE = 2008;
    public static final int TEMPERATURE_PREFERENCE_VALUE = 2009;
    public static final int CALENDAR_PREFERENCE_VALUE = 2010;
    public static final int FIRST_DAY_OF_WEEK_PREFERENCE_VALUE = 2011;
    public static final int NUMBERING_SYSTEM_LANGUAGE_SELECTION_PREFERENCE_VALUE = 2012;
    public static final int NUMBERING_SYSTEM_NUMBER_FORMAT_SELECTION_PREFERENCE_VALUE = 2013;
    /**
     * Inside the final run a field's number equals 1969 plus its distance from
     * ACTION_MOBILE_NETWORK_DB_INSERT_MOBILE_NETWORK_INFO_VALUE;
     * SETTINGS_SNOOP_LOGGER_DASHBOARD_VALUE is 45 places on and holds 2014, which is 1969 + 45.
     */
    public static final int SETTINGS_SNOOP_LOGGER_DASHBOARD_VALUE = 2014;
    public static final int SETTINGS_DEVELOPMENT_MEMTAG_CATEGORY_VALUE = 2015;
    public static final int CONFIG_NFC_TAG_APP_PREF_VALUE = 2016;
    public static final int DIALOG_NOTIFICATION_ACCESS_GRANT_VALUE = 2017;
    public static final int DIALOG_LE_AUDIO_BROADCAST_VALUE = 2018;
    public static final int LE_AUDIO_BROADCAST_FIND_BROADCAST_VALUE = 2019;
    public static final int SETTINGS_TURN_SCREEN_ON_ACCESS_VALUE = 2020;
    public static final int USI_DEVICE_DETAILS_VALUE = 2021;
    public static final int DIALOG_SYSTEM_LOCALE_CHANGE_VALUE = 2022;
    public static final int DIALOG_SYSTEM_LOCALE_UNAVAILABLE_VALUE = 2023;
    public static final int ACCESSIBILITY_HEARING_AID_SETTINGS_VALUE = 2024;
    public static final int HEARING_AID_PAIRING_VALUE = 2025;
    public static final int BLUETOOTH_AUDIO_ROUTING_VALUE = 2026;
    public static final int FLASH_NOTIFICATION_SETTINGS_VALUE = 2027;
    /**
     * 2028 is the largest number in use, so any int above it, such as 2029, returns null from
     * forNumber, as does any negative int. A new page needs an unused number, a new enum constant,
     * a new _VALUE field and a new case; declaring the constant after
     * DIALOG_ADD_FINGERPRINT_ERROR_IN_SPLIT_MODE keeps every existing ordinal, and so every
     * existing descriptor index, unchanged.
     */
    public static final int DIALOG_ADD_FINGERPRINT_ERROR_IN_SPLIT_MODE_VALUE = 2028;

    /**
     * Returns the number stored by the constructor, for example 46 for DISPLAY and 0 for
     * PAGE_UNKNOWN. It equals the same-named _VALUE field and is the input forNumber turns back
     * into this constant. It is final, so no constant body can give a constant a different number.
     */
    @Override
    public final int getNumber() {
        // value was fixed when the constant was built, so this is a plain field read with no
        // lookup.
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PageId valueOf(int value) {
        // Forwards unchanged, so an unknown number gives null here too. This int overload sits
        // beside the String overload Java supplies for every enum and the EnumValueDescriptor
        // overload below; calls pick among them by argument type, and the String one throws
        // IllegalArgumentException for an unknown name instead of returning null.
        return forNumber(value);
    }

    /**
     * Maps an int to the constant that carries it, or returns null when none does; it never
     * throws. Only exact matches count, so forNumber(45) does not return DISPLAY at 46. Each
     * successful result is the shared enum instance, so callers may compare it with ==. A result
     * must be checked for null before use: forNumber(1).getNumber() throws NullPointerException.
     */
    public static PageId forNumber(int value) {
        // Each case ends in return, so no label falls through; dropping one return would let
        // control run into the next case and answer with the following constant instead. Labels
        // are in ascending order only for reading: a switch jumps to the equal label or to default
        // whatever the order, and a label written twice would stop the class from compiling.
        switch (value) {
            // 0 resolves to PAGE_UNKNOWN, so an int left at Java's default of 0 decodes to that
            // constant rather than to null.
            case 0:
                return PAGE_UNKNOWN;
            // There is no case 1, so forNumber(1) passes over every label and reaches default.
            case 2:
                return ACCESSIBILITY;
            case 3:
                return ACCESSIBILITY_CAPTION_PROPERTIES;
            case 4:
                return ACCESSIBILITY_SERVICE;
            case 5:
                return ACCESSIBILITY_TOGGLE_DALTONIZER;
            case 6:
                return ACCESSIBILITY_TOGGLE_GLOBAL_GESTURE;
            case 7:
                return ACCESSIBILITY_TOGGLE_SCREEN_MAGNIFICATION;
            case 8:
                return ACCOUNT;
            case 9:
                return ACCOUNTS_ACCOUNT_SYNC;
            case 10:
                return ACCOUNTS_CHOOSE_ACCOUNT_ACTIVITY;
            // forNumber(11) matches neither case 10 nor case 12 and returns null; forNumber(12)
            // returns APN.
            case 12:
                return APN;
            case 13:
                return APN_EDITOR;
            // 14, 15 and 16 have no labels between case 13 and case 17.
            case 17:
                return APPLICATIONS_APP_LAUNCH;
            case 19:
                return APPLICATIONS_APP_STORAGE;
            case 20:
                return APPLICATIONS_INSTALLED_APP_DETAILS;
            case 21:
                return APPLICATIONS_PROCESS_STATS_DETAIL;
            case 23:
                return APPLICATIONS_PROCESS_STATS_UI;
            case 25:
                return BLUETOOTH_DEVICE_PICKER;
            case 27:
                return CHOOSE_LOCK_GENERIC;
            case 28:
                return CHOOSE_LOCK_PASSWORD;
            case 29:
                return CHOOSE_LOCK_PATTERN;
            case 30:
                return CONFIRM_LOCK_PASSWORD;
            case 31:
                return CONFIRM_LOCK_PATTERN;
            case 32:
                return CRYPT_KEEPER;
            case 33:
                return CRYPT_KEEPER_CONFIRM;
            case 35:
                return DASHBOARD_SUMMARY;
            case 37:
                return DATA_USAGE_SUMMARY;
            case 38:
                return DATE_TIME;
            case 39:
                return DEVELOPMENT;
            case 40:
                return DEVICEINFO;
            case 42:
                return DEVICEINFO_STORAGE;
            // Case 46 is the first label after 42, so forNumber(43), forNumber(44) and
            // forNumber(45) reach default.
            case 46:
                return DISPLAY;
            case 47:
                return DREAM;
            case 48:
                return ENCRYPTION;
            case 49:
                return FINGERPRINT;
            case 51:
                return FUELGAUGE_BATTERY_HISTORY_DETAIL;
            case 52:
                return FUELGAUGE_BATTERY_SAVER;
            case 53:
                return FUELGAUGE_POWER_USAGE_DETAIL;
            case 56:
                return ICC_LOCK;
            case 58:
                return INPUTMETHOD_KEYBOARD;
            case 59:
                return INPUTMETHOD_SPELL_CHECKERS;
            case 60:
                return INPUTMETHOD_SUBTYPE_ENABLER;
            case 61:
                return INPUTMETHOD_USER_DICTIONARY;
            case 62:
                return INPUTMETHOD_USER_DICTIONARY_ADD_WORD;
            case 63:
                return LOCATION;
            case 65:
                return MANAGE_APPLICATIONS;
            case 66:
                return MASTER_CLEAR;
            case 67:
                return MASTER_CLEAR_CONFIRM;
            case 69:
                return NFC_BEAM;
            case 70:
                return NFC_PAYMENT;
            case 72:
                return NOTIFICATION_APP_NOTIFICATION;
            case 74:
                return NOTIFICATION_REDACTION;
            case 75:
                return NOTIFICATION_STATION;
            case 76:
                return NOTIFICATION_ZEN_MODE;
            case 78:
                return PRINT_JOB_SETTINGS;
            case 79:
                return PRINT_SERVICE_SETTINGS;
            case 80:
                return PRINT_SETTINGS;
            // The returned constants are enum singletons: forNumber(81) == PRIVACY holds by
            // reference, and the result can go straight into a switch over PageId once it is known
            // not to be null.
            case 81:
                return PRIVACY;
            case 82:
                return PROXY_SELECTOR;
            case 83:
                return RESET_NETWORK;
            case 84:
                return RESET_NETWORK_CONFIRM;
            case 85:
                return RUNNING_SERVICE_DETAILS;
            case 86:
                return SCREEN_PINNING;
            case 87:
                return SECURITY;
            case 88:
                return SIM;
            case 89:
                return TESTING;
            case 90:
                return TETHER;
            case 91:
                return TRUST_AGENT;
            case 92:
                return TRUSTED_CREDENTIALS;
            case 93:
                return TTS_ENGINE_SETTINGS;
            case 94:
                return TTS_TEXT_TO_SPEECH;
            case 95:
                return USAGE_ACCESS;
            case 96:
                return USER;
            case 97:
                return USERS_APP_RESTRICTIONS;
            case 98:
                return USER_DETAILS;
            // forNumber(99) falls to default between case 98 and case 100; code that chains a call
            // onto the result, as in forNumber(99).getNumber(), gets a NullPointerException, so
            // the result needs a null check first.
            case 100:
                return VPN;
            case 101:
                return WALLPAPER_TYPE;
            case 102:
                return WFD_WIFI_DISPLAY;
            case 103:
                return WIFI;
            case 105:
                return WIFI_CALLING;
            case 106:
                return WIFI_SAVED_ACCESS_POINTS;
            case 109:
                return WIFI_P2P;
            // The labels jump from 109 to 130 with no range check in between; each value is
            // compared for equality, so forNumber(120) simply returns null.
            case 130:
                return APPLICATIONS_ADVANCED;
            // 131 still resolves to the deprecated LOCATION_SCANNING; deprecation has no effect at
            // run time, so a caller that receives this constant gets no sign that it is
            // deprecated.
            case 131:
                return LOCATION_SCANNING;
            case 133:
                return MANAGE_APPLICATIONS_NOTIFICATIONS;
            case 141:
                return NOTIFICATION_ZEN_MODE_PRIORITY;
            case 142:
                return NOTIFICATION_ZEN_MODE_AUTOMATION;
            // Case 143 comes before 144 here, unlike the declaration order of their constants;
            // label order only affects reading, while the enum's declaration order is what fixes
            // ordinals and descriptor indexes.
            case 143:
                return MANAGE_DOMAIN_URLS;
            case 144:
                return NOTIFICATION_ZEN_MODE_SCHEDULE_RULE;
            case 146:
                return NOTIFICATION_ZEN_MODE_EVENT_RULE;
            // 179 is the first label after 146, so forNumber of any int from 147 through 178
            // returns null.
            case 179:
                return NOTIFICATION_ACCESS;
            case 180:
                return NOTIFICATION_ZEN_MODE_ACCESS;
            case 182:
                return APPLICATIONS_STORAGE_APPS;
            case 183:
                return APPLICATIONS_USAGE_ACCESS_DETAIL;
            case 184:
                return APPLICATIONS_HIGH_POWER_APPS;
            // 201 follows 184 directly among the labels; 185 to 200 have none.
            case 201:
                return APPLICATIONS_MANAGE_ASSIST;
            case 202:
                return PROCESS_STATS_SUMMARY;
            case 221:
                return SYSTEM_ALERT_WINDOW_APPS;
            case 225:
                return ABOUT_LEGAL_SETTINGS;
            case 238:
                return FUELGAUGE_INACTIVE_APPS;
            case 240:
                return FINGERPRINT_ENROLLING;
            case 241:
                return FINGERPRINT_FIND_SENSOR;
            case 242:
                return FINGERPRINT_ENROLL_FINISH;
            case 243:
                return FINGERPRINT_ENROLL_INTRO;
            case 245:
                return FINGERPRINT_ENROLL_SIDECAR;
            case 246:
                return FINGERPRINT_ENROLLING_SETUP;
            case 247:
                return FINGERPRINT_FIND_SENSOR_SETUP;
            case 248:
                return FINGERPRINT_ENROLL_FINISH_SETUP;
            case 249:
                return FINGERPRINT_ENROLL_INTRO_SETUP;
            // 258 follows 249; 250 to 257 reach default, as do 259 to 264 before case 265.
            case 258:
                return BACKGROUND_CHECK_SUMMARY;
            case 265:
                return NOTIFICATION_TOPIC_NOTIFICATION;
            case 285:
                return USER_CREDENTIALS;
            // After 285 the next label is 334, so 286 to 333 return null.
            case 334:
                return VR_MANAGE_LISTENERS;
            case 335:
                return ACCESSIBILITY_TOGGLE_AUTOCLICK;
            case 336:
                return SOUND;
            case 337:
                return CONFIGURE_NOTIFICATION;
            case 338:
                return CONFIGURE_WIFI;
            case 339:
                return DISPLAY_SCREEN_ZOOM;
            case 340:
                return ACCESSIBILITY_FONT_SIZE;
            case 341:
                return DATA_USAGE_LIST;
            case 342:
                return BILLING_CYCLE;
            case 343:
                return APP_DATA_USAGE;
            case 344:
                return USER_LOCALE_LIST;
            case 345:
                return VIRTUAL_KEYBOARDS;
            case 346:
                return PHYSICAL_KEYBOARDS;
            case 347:
                return ENABLE_VIRTUAL_KEYBOARDS;
            case 348:
                return DATA_SAVER_SUMMARY;
            case 349:
                return DATA_USAGE_UNRESTRICTED_ACCESS;
            case 351:
                return SPECIAL_ACCESS;
            // 367 follows 351; the fifteen ints 352 to 366 have no label.
            case 367:
                return SUW_ACCESSIBILITY;
            case 368:
                return SUW_ACCESSIBILITY_TOGGLE_SCREEN_MAGNIFICATION;
            case 369:
                return SUW_ACCESSIBILITY_FONT_SIZE;
            case 370:
                return SUW_ACCESSIBILITY_DISPLAY_SIZE;
            case 371:
                return SUW_ACCESSIBILITY_TOGGLE_SCREEN_READER;
            case 377:
                return SETTINGS_CONDITION_AIRPLANE_MODE;
            case 378:
                return SETTINGS_CONDITION_BACKGROUND_DATA;
            case 379:
                return SETTINGS_CONDITION_BATTERY_SAVER;
            case 380:
                return SETTINGS_CONDITION_CELLULAR_DATA;
            case 381:
                return SETTINGS_CONDITION_DND;
            case 382:
                return SETTINGS_CONDITION_HOTSPOT;
            case 383:
                return SETTINGS_CONDITION_WORK_MODE;
            case 388:
                return PREMIUM_SMS_ACCESS;
            // 401 follows 388; 389 to 400 reach default.
            case 401:
                return ACCOUNTS_WORK_PROFILE_SETTINGS;
            case 402:
                return CONVERT_FBE;
            case 403:
                return CONVERT_FBE_CONFIRM;
            case 404:
                return RUNNING_SERVICES;
            case 405:
                return WEBVIEW_IMPLEMENTATION;
            // 458 follows 405, leaving 406 to 457 without labels.
            case 458:
                return STORAGE_MANAGER_SETTINGS;
            case 459:
                return SETTINGS_GESTURES;
            case 488:
                return NIGHT_DISPLAY_SETTINGS;
            case 492:
                return SETTINGS_CONDITION_NIGHT_DISPLAY;
            // 514 follows 492; 493 to 513 return null.
            case 514:
                return USER_DICTIONARY_SETTINGS;
            case 515:
                return ZONE_PICKER;
            case 516:
                return DEVICE_ADMIN_SETTINGS;
            // 528 follows 516, leaving 517 to 527 unmatched.
            case 528:
                return DIALOG_FRP;
            case 529:
                return DIALOG_CUSTOM_LIST_CONFIRMATION;
            case 530:
                return DIALOG_APN_EDITOR_ERROR;
            case 531:
                return DIALOG_OWNER_INFO_SETTINGS;
            case 532:
                return DIALOG_UNIFICATION_CONFIRMATION;
            case 533:
                return DIALOG_USER_CREDENTIAL;
            case 534:
                return DIALOG_REMOVE_USER;
            case 535:
                return DIALOG_CONFIRM_AUTO_SYNC_CHANGE;
            case 536:
                return DIALOG_RUNNIGN_SERVICE;
            case 538:
                return DIALOG_BLUETOOTH_RENAME;
            case 540:
                return DIALOG_HIGH_POWER_DETAILS;
            case 541:
                return DIALOG_KEYBOARD_LAYOUT;
            case 543:
                return DIALOG_WIFI_SCAN_MODE;
            case 545:
                return DIALOG_LEGACY_VPN_CONFIG;
            case 546:
                return DIALOG_VPN_APP_CONFIG;
            case 547:
                return DIALOG_VPN_CANNOT_CONNECT;
            case 548:
                return DIALOG_VPN_REPLACE_EXISTING;
            case 549:
                return DIALOG_BILLING_CYCLE;
            case 550:
                return DIALOG_BILLING_BYTE_LIMIT;
            case 551:
                return DIALOG_BILLING_CONFIRM_LIMIT;
            case 552:
                return DIALOG_DISABLE_NOTIFICATION_ACCESS;
            case 553:
                return DIALOG_UNIFY_SOUND_SETTINGS;
            case 554:
                return DIALOG_ZEN_ACCESS_GRANT;
            case 555:
                return DIALOG_ZEN_ACCESS_REVOKE;
            case 556:
                return DIALOG_ZEN_TIMEPICKER;
            case 557:
                return DIALOG_SERVICE_ACCESS_WARNING;
            case 558:
                return DIALOG_APP_INFO_ACTION;
            case 559:
                return DIALOG_VOLUME_FORGET;
            // 561 follows 559; forNumber(560) returns null.
            case 561:
                return DIALOG_VOLUME_INIT;
            case 562:
                return DIALOG_VOLUME_UNMOUNT;
            case 563:
                return DIALOG_VOLUME_RENAME;
            case 564:
                return DIALOG_STORAGE_CLEAR_CACHE;
            case 565:
                return DIALOG_STORAGE_SYSTEM_INFO;
            case 566:
                return DIALOG_STORAGE_OTHER_INFO;
            case 567:
                return DIALOG_STORAGE_USER_INFO;
            case 568:
                return DIALOG_FINGERPRINT_ICON_TOUCH;
            case 569:
                return DIALOG_FINGERPINT_ERROR;
            case 570:
                return DIALOG_FINGERPINT_EDIT;
            case 571:
                return DIALOG_FINGERPINT_DELETE_LAST;
            case 573:
                return DIALOG_FINGERPRINT_SKIP_SETUP;
            case 574:
                return DIALOG_PROXY_SELECTOR_ERROR;
            case 575:
                return DIALOG_WIFI_P2P_DISCONNECT;
            case 576:
                return DIALOG_WIFI_P2P_CANCEL_CONNECT;
            case 577:
                return DIALOG_WIFI_P2P_RENAME;
            case 578:
                return DIALOG_WIFI_P2P_DELETE_GROUP;
            case 579:
                return DIALOG_APN_RESTORE_DEFAULT;
            case 581:
                return DIALOG_ENCRYPTION_INTERSTITIAL_ACCESSIBILITY;
            case 583:
                return DIALOG_ACCESSIBILITY_SERVICE_ENABLE;
            case 584:
                return DIALOG_ACCESSIBILITY_SERVICE_DISABLE;
            case 585:
                return DIALOG_ACCOUNT_SYNC_REMOVE;
            case 586:
                return DIALOG_ACCOUNT_SYNC_FAILED_REMOVAL;
            case 587:
                return DIALOG_ACCOUNT_SYNC_CANNOT_ONETIME_SYNC;
            case 588:
                return DIALOG_NIGHT_DISPLAY_SET_START_TIME;
            case 589:
                return DIALOG_NIGHT_DISPLAY_SET_END_TIME;
            case 590:
                return DIALOG_USER_EDIT;
            case 591:
                return DIALOG_USER_REMOVE;
            case 592:
                return DIALOG_USER_ENABLE_CALLING;
            case 593:
                return DIALOG_USER_ENABLE_CALLING_AND_SMS;
            case 594:
                return DIALOG_USER_CANNOT_MANAGE;
            case 595:
                return DIALOG_USER_ADD;
            case 596:
                return DIALOG_USER_SETUP;
            case 597:
                return DIALOG_USER_SETUP_PROFILE;
            case 598:
                return DIALOG_USER_CHOOSE_TYPE;
            case 599:
                return DIALOG_USER_NEED_LOCKSCREEN;
            case 600:
                return DIALOG_USER_CONFIRM_EXIT_GUEST;
            case 601:
                return DIALOG_USER_EDIT_PROFILE;
            case 602:
                return DIALOG_WIFI_SAVED_AP_EDIT;
            case 603:
                return DIALOG_WIFI_AP_EDIT;
            // 606 follows 603; 604 and 605 return null.
            case 606:
                return DIALOG_WIFI_WRITE_NFC;
            case 607:
                return DIALOG_DATE_PICKER;
            case 608:
                return DIALOG_TIME_PICKER;
            case 609:
                return DIALOG_MANAGE_MOBILE_PLAN;
            case 613:
                return BLUETOOTH_DIALOG_FRAGMENT;
            // 628 stands alone between 613 and 744; 614 to 627 and 629 to 743 all return null.
            case 628:
                return ENTERPRISE_PRIVACY_SETTINGS;
            case 744:
                return SETTINGS_SYSTEM_CATEGORY;
            case 745:
                return SETTINGS_STORAGE_CATEGORY;
            case 746:
                return SETTINGS_NETWORK_CATEGORY;
            case 747:
                return SETTINGS_CONNECTED_DEVICE_CATEGORY;
            case 748:
                return SETTINGS_APP_NOTIF_CATEGORY;
            case 750:
                return SETTINGS_LANGUAGE_CATEGORY;
            case 751:
                return SETTINGS_GESTURE_SWIPE_TO_NOTIFICATION;
            case 752:
                return SETTINGS_GESTURE_DOUBLE_TAP_POWER;
            case 753:
                return SETTINGS_GESTURE_PICKUP;
            case 754:
                return SETTINGS_GESTURE_DOUBLE_TAP_SCREEN;
            case 755:
                return SETTINGS_GESTURE_DOUBLE_TWIST;
            // 785 follows 755; 756 to 784 reach default.
            case 785:
                return DEFAULT_BROWSER_PICKER;
            case 786:
                return DEFAULT_EMERGENCY_APP_PICKER;
            case 787:
                return DEFAULT_HOME_PICKER;
            case 788:
                return DEFAULT_PHONE_PICKER;
            case 789:
                return DEFAULT_SMS_PICKER;
            case 790:
                return DEFAULT_NOTIFICATION_ASSISTANT;
            case 791:
                return DEFAULT_APP_PICKER_CONFIRMATION_DIALOG;
            case 792:
                return DEFAULT_AUTOFILL_PICKER;
            case 808:
                return MANAGE_EXTERNAL_SOURCES;
            case 812:
                return SETTINGS_MANAGE_PICTURE_IN_PICTURE;
            case 817:
                return SUW_ACCESSIBILITY_TOGGLE_SELECT_TO_SPEAK;
            case 818:
                return BACKUP_SETTINGS;
            // 838 follows 818; 819 to 837 have no labels.
            case 838:
                return APPLICATIONS_STORAGE_GAMES;
            case 839:
                return APPLICATIONS_STORAGE_MUSIC;
            case 840:
                return STORAGE_FREE_UP_SPACE_NOW;
            case 841:
                return STORAGE_FILES;
            case 843:
                return DEFAULT_ASSIST_PICKER;
            case 844:
                return DEFAULT_VOICE_INPUT_PICKER;
            case 845:
                return SETTINGS_STORAGE_PROFILE;
            case 846:
                return ENCRYPTION_AND_CREDENTIAL;
            case 849:
                return WIFI_NETWORK_DETAILS;
            case 861:
                return SETTINGS_NETWORK_SCORER;
            case 862:
                return DIALOG_SETTINGS_HARDWARE_INFO;
            case 882:
                return SETTINGS_LOCK_SCREEN_PREFERENCES;
            // 921 follows 882; 883 to 920 reach default.
            case 921:
                return VR_DISPLAY_PREFERENCE;
            case 922:
                return ACCESSIBILITY_SCREEN_MAGNIFICATION_SETTINGS;
            case 924:
                return RESET_DASHBOARD;
            case 934:
                return FINGERPRINT_REMOVE_SIDECAR;
            case 935:
                return APPLICATIONS_STORAGE_MOVIES;
            case 938:
                return ENTERPRISE_PRIVACY_INSTALLED_APPS;
            case 939:
                return ENTERPRISE_PRIVACY_PERMISSIONS;
            case 940:
                return ENTERPRISE_PRIVACY_DEFAULT_APPS;
            // 990 follows 940; 941 to 989 return null.
            case 990:
                return SETTINGS_CHOOSE_LOCK_DIALOG;
            case 991:
                return SETTINGS_ASSIST_GESTURE_TRAINING_INTRO;
            case 992:
                return SETTINGS_ASSIST_GESTURE_TRAINING_ENROLLING;
            case 993:
                return SETTINGS_ASSIST_GESTURE_TRAINING_FINISHED;
            case 996:
                return SETTINGS_ASSIST_GESTURE;
            // 1009 follows 996; 997 to 1008 return null.
            case 1009:
                return BLUETOOTH_DEVICE_DETAILS;
            case 1010:
                return CONFIGURE_KEYGUARD_DIALOG;
            case 1014:
                return WIFI_TETHER_SETTINGS;
            case 1015:
                return DIALOG_BLUETOOTH_PAIRED_DEVICE_RENAME;
            case 1018:
                return BLUETOOTH_PAIRING;
            case 1031:
                return DIALOG_BLUETOOTH_PAIRED_DEVICE_FORGET;
            case 1092:
                return APPLICATIONS_STORAGE_PHOTOS;
            // 1143 follows 1092 and is followed by 1217, so 1093 to 1142 and 1144 to 1216 have no
            // labels.
            case 1143:
                return COLOR_MODE_SETTINGS;
            case 1217:
                return SETTINGS_FEATURE_FLAGS_DASHBOARD;
            case 1218:
                return NOTIFICATION_CHANNEL_GROUP;
            case 1219:
                return DIALOG_ENABLE_DEVELOPMENT_OPTIONS;
            case 1220:
                return DIALOG_ENABLE_OEM_UNLOCKING;
            // 1221 comes before 1222 here although DIALOG_ENABLE_ADB is declared first;
            // forNumber(1221) returns FINGERPRINT_AUTHENTICATE_SIDECAR and forNumber(1222) returns
            // DIALOG_ENABLE_ADB whatever order the labels are in.
            case 1221:
                return FINGERPRINT_AUTHENTICATE_SIDECAR;
            case 1222:
                return DIALOG_ENABLE_ADB;
            case 1223:
                return DIALOG_CLEAR_ADB_KEYS;
            case 1224:
                return DEVELOPMENT_QS_TILE_CONFIG;
            case 1225:
                return DIALOG_LOG_PERSIST;
            // 1230 follows 1225; 1226 to 1229 reach default.
            case 1230:
                return WIFI_CALLING_FOR_SUB;
            case 1238:
                return DIALOG_OEM_LOCK_INFO;
            case 1240:
                return DIALOG_IMEI_INFO;
            case 1246:
                return DIALOG_SIM_STATUS;
            case 1247:
                return DIALOG_FIRMWARE_VERSION;
            // 1263 follows 1247; 1248 to 1262 return null.
            case 1263:
                return FUELGAUGE_POWER_USAGE_SUMMARY_V2;
            case 1264:
                return CONNECTION_DEVICE_ADVANCED;
            case 1265:
                return SCREEN_LOCK_SETTINGS;
            case 1266:
                return NOTIFICATION_ZEN_MODE_DELETE_RULE_DIALOG;
            case 1269:
                return NOTIFICATION_ZEN_MODE_RULE_NAME_DIALOG;
            case 1270:
                return NOTIFICATION_ZEN_MODE_RULE_SELECTION_DIALOG;
            case 1281:
                return FUELGAUGE_SMART_BATTERY;
            case 1285:
                return FUELGAUGE_RESTRICTED_APP_DETAILS;
            case 1286:
                return NOTIFICATION_ZEN_MODE_ENABLE_DIALOG;
            case 1291:
                return USB_DEVICE_DETAILS;
            case 1292:
                return ACCESSIBILITY_VIBRATION;
            case 1293:
                return ACCESSIBILITY_VIBRATION_NOTIFICATION;
            case 1294:
                return ACCESSIBILITY_VIBRATION_TOUCH;
            // 1312 follows 1294; 1295 to 1311 have no labels.
            case 1312:
                return USB_DEFAULT;
            case 1323:
                return FUELGAUGE_BATTERY_TIP_DIALOG;
            case 1339:
                return ZEN_WHAT_TO_BLOCK;
            case 1341:
                return NOTIFICATION_ZEN_MODE_DURATION_DIALOG;
            case 1355:
                return SETTINGS_ZONE_PICKER_REGION;
            case 1356:
                return SETTINGS_ZONE_PICKER_TIME_ZONE;
            case 1357:
                return SETTINGS_ZONE_PICKER_FIXED_OFFSET;
            case 1360:
                return SETTINGS_PREVENT_RINGING;
            case 1368:
                return SETTINGS_CONDITION_DEVICE_MUTED;
            case 1369:
                return SETTINGS_CONDITION_DEVICE_VIBRATE;
            case 1370:
                return PREVIOUSLY_CONNECTED_DEVICES;
            case 1373:
                return WIFI_SCANNING_NEEDED_DIALOG;
            case 1374:
                return SETTINGS_GESTURE_SWIPE_UP;
            case 1375:
                return DIALOG_VOLUME_FORMAT;
            case 1380:
                return SETTINGS_ZEN_ONBOARDING;
            case 1381:
                return SETTINGS_AUTO_BRIGHTNESS;
            case 1390:
                return BLUETOOTH_FRAGMENT;
            case 1400:
                return SETTINGS_ZEN_NOTIFICATIONS;
            case 1401:
                return SLICE;
            // 1441 follows 1401 and comes before 1502; 1402 to 1440 and 1442 to 1501 return null.
            case 1441:
                return DIALOG_BLUETOOTH_DISABLE_A2DP_HW_OFFLOAD;
            case 1502:
                return SETTINGS_HOMEPAGE;
            case 1503:
                return SETTINGS_CREATE_SHORTCUT;
            case 1506:
                return FACE_ENROLL_INTRO;
            case 1507:
                return FACE_ENROLL_ENROLLING;
            case 1508:
                return FACE_ENROLL_FINISHED;
            case 1509:
                return FACE_ENROLL_SIDECAR;
            case 1510:
                return DIALOG_FACE_ERROR;
            case 1511:
                return FACE;
            case 1512:
                return DIALOG_ACCESSIBILITY_HEARINGAID;
            // 1554 follows 1512; 1513 to 1553 reach default.
            case 1554:
                return FACE_ENROLL_PREVIEW;
            case 1556:
                return SETTINGS_WIFI_ADD_NETWORK;
            case 1557:
                return SETTINGS_GESTURE_WAKE_LOCK_SCREEN;
            // 1570 follows 1557; 1558 to 1569 return null.
            case 1570:
                return SETTINGS_GESTURE_WAKE_SCREEN;
            case 1571:
                return MOBILE_NETWORK;
            // 1581 follows 1571; 1572 to 1580 have no labels.
            case 1581:
                return MOBILE_NETWORK_SELECT;
            case 1582:
                return MOBILE_DATA_DIALOG;
            case 1583:
                return MOBILE_ROAMING_DIALOG;
            case 1584:
                return LOCK_SCREEN_NOTIFICATION_CONTENT;
            case 1585:
                return BIOMETRIC_FRAGMENT;
            case 1586:
                return BIOMETRIC_ENROLL_ACTIVITY;
            case 1587:
                return TOP_LEVEL_PRIVACY;
            case 1588:
                return NOTIFICATION_ZEN_MODE_OVERRIDING_APPS;
            case 1589:
                return NOTIFICATION_ZEN_MODE_OVERRIDING_APP;
            case 1591:
                return DIALOG_DISABLE_DEVELOPMENT_OPTIONS;
            case 1595:
                return SETTINGS_WIFI_DPP_CONFIGURATOR;
            case 1596:
                return SETTINGS_WIFI_DPP_ENROLLEE;
            case 1597:
                return SETTINGS_FINANCIAL_APPS_SMS_ACCESS;
            case 1604:
                return ZEN_CUSTOM_RULE_SETTINGS;
            case 1605:
                return ZEN_CUSTOM_RULE_SOUND_SETTINGS;
            case 1606:
                return ZEN_CUSTOM_RULE_DEFAULT_SETTINGS;
            // 1608 follows 1606; forNumber(1607) returns null.
            case 1608:
                return ZEN_CUSTOM_RULE_NOTIFICATION_RESTRICTIONS;
            case 1609:
                return ZEN_CUSTOM_RULE_VIS_EFFECTS;
            case 1610:
                return ZEN_CUSTOM_RULE_MESSAGES;
            case 1611:
                return ZEN_CUSTOM_RULE_CALLS;
            case 1612:
                return ZEN_CUSTOM_SETTINGS_DIALOG;
            case 1613:
                return SETTINGS_GRAPHICS_DRIVER_DASHBOARD;
            // 1620 follows 1613; 1614 to 1619 reach default, and so do 1621 to 1623 before case
            // 1624.
            case 1620:
                return ACCESSIBILITY_VIBRATION_RING;
            case 1624:
                return SETTINGS_GESTURE_SKIP;
            case 1625:
                return SETTINGS_GESTURE_SILENCE;
            case 1626:
                return SETTINGS_GESTURE_TAP_SCREEN;
            case 1627:
                return MOBILE_NETWORK_LIST;
            case 1628:
                return SETTINGS_ADAPTIVE_SLEEP;
            case 1632:
                return SETTINGS_AWARE;
            case 1633:
                return DIALOG_AWARE_DISABLE;
            case 1642:
                return MOBILE_NETWORK_RENAME_DIALOG;
            case 1644:
                return SET_NEW_PASSWORD_ACTIVITY;
            // 1654 follows 1644; 1645 to 1653 return null.
            case 1654:
                return PANEL_INTERNET_CONNECTIVITY;
            case 1655:
                return PANEL_VOLUME;
            case 1656:
                return PANEL_NFC;
            case 1657:
                return PANEL_MEDIA_OUTPUT;
            // 1667 follows 1657; 1658 to 1666 have no labels.
            case 1667:
                return PAGE_ATSSI;
            case 1668:
                return PAGE_ATSII;
            case 1669:
                return PAGE_ATUS;
            case 1670:
                return PAGE_ATSSP;
            case 1671:
                return PAGE_ATSAP;
            case 1672:
                return PAGE_ATSCP;
            case 1673:
                return PAGE_ATHNP;
            case 1682:
                return ACCESSIBILITY_DETAILS_SETTINGS;
            case 1683:
                return SETTINGS_CONDITION_GRAYSCALE_MODE;
            case 1687:
                return PANEL_WIFI;
            case 1692:
                return ZEN_ACCESS_DETAIL;
            case 1693:
                return DIALOG_FACE_REMOVE;
            case 1698:
                return DARK_UI_SETTINGS;
            case 1699:
                return BUBBLE_SETTINGS;
            case 1700:
                return APP_BUBBLE_SETTINGS;
            case 1701:
                return DIALOG_AWARE_STATUS;
            case 1702:
                return DIALOG_APP_BUBBLE_SETTINGS;
            case 1707:
                return DIALOG_SIM_LIST;
            case 1708:
                return DIALOG_CALL_SIM_LIST;
            case 1709:
                return DIALOG_PREFERRED_SIM_PICKER;
            case 1713:
                return DIALOG_DELETE_SIM_CONFIRMATION;
            case 1714:
                return DIALOG_DELETE_SIM_PROGRESS;
            case 1715:
                return GENTLE_NOTIFICATIONS_SCREEN;
            // 1728 follows 1715; 1716 to 1727 return null.
            case 1728:
                return GLOBAL_ACTIONS_PANEL_SETTINGS;
            case 1740:
                return DIALOG_DARK_UI_INFO;
            case 1746:
                return MODULE_LICENSES_DASHBOARD;
            case 1747:
                return SETTINGS_GESTURE_NAV_NOT_AVAILABLE_DLG;
            case 1748:
                return SETTINGS_GESTURE_NAV_BACK_SENSITIVITY_DLG;
            case 1750:
                return SETTINGS_AWARE_DISPLAY;
            case 1751:
                return SETTINGS_GESTURE_TAP;
            // 1800 follows 1751; 1752 to 1799 reach default.
            case 1800:
                return SETTINGS_WIFI_CONFIGURE_NETWORK;
            case 1801:
                return DIALOG_TOGGLE_SCREEN_MAGNIFICATION_ACCESSIBILITY_BUTTON;
            case 1802:
                return DIALOG_TOGGLE_SCREEN_MAGNIFICATION_GESTURE_NAVIGATION;
            case 1803:
                return INSTALL_CERTIFICATE_FROM_STORAGE;
            case 1804:
                return NOTIFICATION_ACCESS_DETAIL;
            case 1805:
                return SETTINGS_PLATFORM_COMPAT_DASHBOARD;
            case 1806:
                return LOCATION_WORK;
            case 1807:
                return ACCOUNT_WORK;
            case 1808:
                return SETTINGS_BUGREPORT_HANDLER;
            case 1809:
                return PANEL_ADD_WIFI_NETWORKS;
            case 1810:
                return DIALOG_ACCESSIBILITY_TUTORIAL;
            // 1812 follows 1810, so forNumber(1811) returns null; from here each label is one more
            // than the last up to 1932.
            case 1812:
                return DIALOG_ACCESSIBILITY_SERVICE_EDIT_SHORTCUT;
            case 1813:
                return DIALOG_MAGNIFICATION_EDIT_SHORTCUT;
            case 1814:
                return DIALOG_DALTONIZER_EDIT_SHORTCUT;
            case 1815:
                return ACCESSIBILITY_MAGNIFICATION_SETTINGS;
            case 1816:
                return DIALOG_MAGNIFICATION_CAPABILITY;
            case 1817:
                return ACCESSIBILITY_COLOR_INVERSION_SETTINGS;
            case 1818:
                return DIALOG_COLOR_INVERSION_EDIT_SHORTCUT;
            case 1819:
                return ACCESSIBILITY_CAPTION_APPEARANCE;
            case 1820:
                return ACCESSIBILITY_CAPTION_MORE_OPTIONS;
            case 1821:
                return FUELGAUGE_BATTERY_SHARE;
            case 1822:
                return MANAGE_EXTERNAL_STORAGE;
            case 1823:
                return DND_PEOPLE;
            case 1824:
                return OPEN_SUPPORTED_LINKS;
            case 1825:
                return DIALOG_DARK_THEME_SET_START_TIME;
            case 1826:
                return DIALOG_DARK_THEME_SET_END_TIME;
            case 1827:
                return VIBRATE_FOR_CALLS;
            case 1828:
                return CONNECTION_DEVICE_ADVANCED_NFC;
            case 1829:
                return INTERACT_ACROSS_PROFILES;
            case 1830:
                return NOTIFICATION_CONVERSATION_SETTINGS;
            case 1831:
                return SETTINGS_ADB_WIRELESS;
            case 1832:
                return ADB_WIRELESS_DEVICE_PAIRING_DIALOG;
            case 1833:
                return ADB_WIRELESS_DEVICE_QR_PAIRING_DIALOG;
            case 1834:
                return NOTIFICATION_CONVERSATION_LIST_SETTINGS;
            case 1835:
                return PANEL_MEDIA_OUTPUT_GROUP;
            case 1836:
                return ADB_WIRELESS_DEVICE_DETAILS;
            case 1837:
                return DND_CONVERSATIONS;
            case 1838:
                return DND_CALLS;
            case 1839:
                return DND_MESSAGES;
            case 1840:
                return DND_APPS_BYPASSING;
            case 1841:
                return SETTINGS_ONE_HANDED;
            case 1842:
                return FUELGAUGE_ADVANCED_BATTERY_OPTION;
            case 1843:
                return POWER_MENU_SETTINGS;
            case 1844:
                return DEVICE_CONTROLS_SETTINGS;
            case 1845:
                return MEDIA_CONTROLS_SETTINGS;
            case 1846:
                return SETTINGS_SWIPE_BOTTOM_TO_NOTIFICATION;
            case 1847:
                return EMERGENCY_SOS_GESTURE_SETTINGS;
            case 1848:
                return SETTINGS_COLUMBUS;
            case 1849:
                return DIALOG_MAGNIFICATION_SWITCH_SHORTCUT;
            case 1850:
                return ADAPTIVE_CONNECTIVITY_CATEGORY;
            case 1851:
                return BLUETOOTH_PAIRING_RECEIVER;
            case 1852:
                return SCREEN_TIMEOUT;
            case 1853:
                return REDUCE_BRIGHT_COLORS_SETTINGS;
            case 1854:
                return LOCATION_TIME_ZONE_DETECTION;
            case 1855:
                return TRANSCODE_SETTINGS;
            case 1856:
                return CREDENTIAL_MANAGEMENT_APP;
            case 1857:
                return RESET_EUICC;
            case 1858:
                return ACCESSIBILITY_TEXT_AND_DISPLAY;
            case 1859:
                return EMERGENCY_SETTINGS;
            case 1860:
                return SETTINGS_EXTRA_APP_INFO;
            case 1861:
                return ACCESSIBILITY_TAP_ASSISTANCE;
            case 1862:
                return ACCESSIBILITY_SYSTEM_CONTROLS;
            case 1863:
                return ACCESSIBILITY_AUDIO_ADJUSTMENT;
            case 1864:
                return ACCESSIBILITY_SHORTCUTS_SETTINGS;
            case 1865:
                return NOTIFICATION_ACCESS_BRIDGED_APPS;
            case 1866:
                return ACCESSIBILITY_TURN_SCREEN_DARKER;
            case 1867:
                return DISPLAY_AUTO_ROTATE_SETTINGS;
            case 1868:
                return LOCATION_SERVICES;
            case 1869:
                return ALARMS_AND_REMINDERS;
            case 1870:
                return ACCESSIBILITY_BUTTON_SETTINGS;
            case 1871:
                return SETTINGS_COLUMBUS_APP_SELECT;
            case 1872:
                return SETTINGS_COLUMBUS_APP_SHORTCUT_SELECT;
            case 1873:
                return SWITCH_SHORTCUT_DIALOG_ACCESSIBILITY_BUTTON_SETTINGS;
            case 1874:
                return MEDIA_MANAGEMENT_APPS;
            case 1875:
                return DIALOG_EMPTY_TRASH;
            case 1876:
                return DIALOG_DATE_TIME_ENABLE_GEOTZ_WITH_DISABLED_LOCATION;
            case 1877:
                return WORK_PROFILE_SOUNDS;
            case 1878:
                return COMBINED_BIOMETRIC;
            case 1879:
                return COMBINED_BIOMETRIC_PROFILE;
            case 1880:
                return OPEN_BATTERY_USAGE;
            case 1881:
                return OPEN_BATTERY_SAVER;
            case 1882:
                return OPEN_BATTERY_ADAPTIVE_PREFERENCES;
            case 1883:
                return OPEN_BATTERY_SHARE;
            // forNumber(1884) matches here and returns SECURITY_ALTERNATIVE, whose getNumber()
            // returns 1884; the switch never reads ordinals, so these lookups keep working even if
            // declaration order and descriptor order drift apart, which would affect only the
            // descriptor methods.
            case 1884:
                return SECURITY_ALTERNATIVE;
            case 1885:
                return SECURITY_ADVANCED;
            case 1886:
                return GAME_SETTINGS;
            case 1887:
                return SECURITY_WARNINGS;
            case 1888:
                return OPEN_BATTERY_PERCENTAGE;
            case 1889:
                return OPEN_APP_BATTERY_USAGE;
            case 1890:
                return OPEN_APP_RESTRICTED_LIST;
            case 1891:
                return SECURITY_CONFIRMATION_DIALOG;
            case 1892:
                return FINGERPRINT_PARENTAL_CONSENT;
            case 1893:
                return FACE_PARENTAL_CONSENT;
            case 1894:
                return BIOMETRIC_CONSENT_PARENT_TO_CHILD;
            case 1895:
                return CREDENTIAL_MANAGEMENT_APP_REMOVE_APP;
            case 1896:
                return COMMUNAL_MODE_SETTINGS;
            case 1897:
                return USERS_APP_COPYING;
            case 1898:
                return ACCESSIBILITY_TIMEOUT;
            case 1899:
                return TALKBACK;
            case 1900:
                return ACCESSIBILITY_MENU;
            case 1901:
                return SELECT_TO_SPEAK;
            case 1902:
                return SWITCH_ACCESS;
            case 1903:
                return VOICE_ACCESS;
            case 1904:
                return SOUND_AMPLIFIER;
            case 1905:
                return LIVE_TRANSCRIBE;
            case 1906:
                return SOUND_NOTIFICATIONS;
            case 1907:
                return COMMUNAL_MODE_SHARED_APP_SETTINGS;
            case 1908:
                return SETTINGS_BUTTON_NAV_DLG;
            case 1909:
                return COMMUNAL_MODE_TRUSTED_NETWORKS_SETTINGS;
            case 1910:
                return CONNECTION_DEVICE_ADVANCED_FAST_PAIR;
            case 1911:
                return APPS_LOCALE_LIST;
            case 1912:
                return ACCESSIBILITY_TEXT_READING_OPTIONS;
            case 1913:
                return REBOOT_WITH_MTE;
            case 1914:
                return REBOOT_CONFIRMATION_DIALOG;
            case 1915:
                return SUW_ACCESSIBILITY_TEXT_READING_OPTIONS;
            case 1916:
                return TIMEOUT_TO_USER_ZERO;
            case 1917:
                return SAFETY_CENTER;
            case 1918:
                return ACCESSIBILITY_COLOR_AND_MOTION;
            case 1919:
                return SCREEN_TIMEOUT_DOCKED;
            case 1920:
                return SCREEN_RESOLUTION;
            case 1921:
                return SETTINGS_SPATIAL_AUDIO;
            case 1922:
                return SETTINGS_MANAGE_TURN_SCREEN_ON;
            case 1923:
                return DIALOG_MAGNIFICATION_TRIPLE_TAP_WARNING;
            case 1924:
                return DIALOG_RESET_SETTINGS;
            case 1925:
                return DIALOG_BACK_ANIMATIONS;
            case 1926:
                return LE_AUDIO_BROADCAST_SCAN_QR_CODE;
            case 1927:
                return LIMITED_WARRANTY_COUNTRY_LIST;
            case 1928:
                return LIMITED_WARRANTY_DETAILS;
            case 1929:
                return CLEAR_CALLING;
            case 1930:
                return DIALOG_ACCESSIBILITY_HEARING_AID_PAIR_ANOTHER;
            case 1931:
                return BATTERY_OPTIMIZED_APPS_LIST;
            case 1932:
                return DIALOG_NFC_ENABLE_DETAIL_LOG;
            // 1934 follows 1932; forNumber(1933) returns null.
            case 1934:
                return BACKUP_CALLING_DIALOG;
            case 1935:
                return SUW_DREAM;
            case 1936:
                return NFC_DEFAULT_PAYMENT;
            // 1940 follows 1936; 1937 to 1939 return null.
            case 1940:
                return ACTIVE_UNLOCK_REQUIRE_BIOMETRIC_SETUP;
            // 1950 follows 1940; 1941 to 1949 reach default.
            case 1950:
                return SETTINGS_LANGUAGES_CATEGORY;
            // 1958 follows 1950; 1951 to 1957 have no labels.
            case 1958:
                return SETTINGS_KEYBOARDS_LAYOUT_PICKER;
            case 1959:
                return SETTINGS_KEYBOARDS_ENABLED_LOCALES;
            case 1960:
                return SETTINGS_KEYBOARDS_CATEGORY;
            case 1961:
                return SETTINGS_KEYBOARDS_MODIFIER_KEYS;
            // 1963 follows 1961; forNumber(1962) returns null.
            case 1963:
                return SETTINGS_CONTACT_DISCOVERY;
            case 1964:
                return ACTION_MOBILE_NETWORK_DB_CREATED;
            case 1965:
                return ACTION_MOBILE_NETWORK_DB_DELETE_DATA;
            case 1966:
                return ACTION_MOBILE_NETWORK_DB_INSERT_SUB_INFO;
            case 1967:
                return ACTION_MOBILE_NETWORK_DB_INSERT_UICC_INFO;
            // 1969 follows 1967, so forNumber(1968) returns null; from 1969 each label is one more
            // than the last until 2028.
            case 1969:
                return ACTION_MOBILE_NETWORK_DB_INSERT_MOBILE_NETWORK_INFO;
            case 1970:
                return ACTION_MOBILE_NETWORK_DB_GET_UICC_INFO;
            case 1971:
                return ACTION_MOBILE_NETWORK_DB_NOTIFY_SUB_INFO_IS_CHANGED;
            case 1972:
                return ACTION_MOBILE_NETWORK_DB_NOTIFY_UICC_INFO_IS_CHANGED;
            case 1973:
                return ACTION_MOBILE_NETWORK_DB_NOTIFY_MOBILE_NETWORK_INFO_IS_CHANGED;
            case 1974:
                return SETTINGS_MEMTAG_CATEGORY;
            case 1975:
                return LONG_BACKGROUND_TASKS;
            case 1976:
                return MODIFY_SYSTEM_SETTINGS;
            case 1977:
                return FUELGAUGE_BATTERY_SAVER_SCHEDULE;
            case 1978:
                return PROGRESS_DIALOG;
            case 1979:
                return SUPPORTED_LINKS_DIALOG;
            case 1980:
                return PRIVATE_VOLUME_FORGET;
            case 1981:
                return PRIVATE_VOLUME_FORMAT;
            case 1982:
                return PRIVATE_VOLUME_UNMOUNT;
            case 1983:
                return PUBLIC_VOLUME_SETTINGS;
            case 1984:
                return REBOOT_WITH_MTE_DIALOG;
            case 1985:
                return DIALOG_BASE_APP_INFO_ACTION;
            case 1986:
                return DIALOG_INSTANT_APP_INFO_ACTION;
            case 1987:
                return DIALOG_SPECIFIC_DDS_SIM_PICKER;
            case 1988:
                return SETTINGS_STORAGE_CATEGORY_WORK;
            case 1989:
                return CLONED_APPS;
            case 1990:
                return SETTINGS_MANAGE_PICTURE_IN_PICTURE_DETAIL;
            case 1991:
                return SETTINGS_STORAGE_PROFILE_SELECTOR;
            case 1992:
                return LOCATION_SERVICES_BLUETOOTH_SCANNING;
            case 1993:
                return LOCATION_SERVICES_WIFI_SCANNING;
            case 1994:
                return LOCATION_SERVICES_FOR_WORK;
            case 1995:
                return LOCATION_PERSONAL;
            case 1996:
                return LOCATION_RECENT_ACCESS_ALL;
            case 1997:
                return NETWORK_PROVIDER_CALLS_SMS;
            case 1998:
                return RESET_BLUETOOTH_WIFI_CONFIRM;
            case 1999:
                return PRIVACY_CONTROLS;
            case 2000:
                return DIALOG_GRANT_USER_ADMIN;
            case 2001:
                return DIALOG_REVOKE_USER_ADMIN;
            case 2002:
                return DISPLAY_DEVICE_STATE_AUTO_ROTATE_SETTINGS;
            case 2003:
                return SETTINGS_KEYBOARDS_TOUCHPAD;
            case 2004:
                return SETTINGS_KEYBOARDS_TOUCHPAD_GESTURE;
            case 2005:
                return MORE_SECURITY_PRIVACY_SETTINGS;
            case 2006:
                return DIALOG_DEVICENAME_WARNING;
            case 2007:
                return REGIONAL_PREFERENCE;
            case 2008:
                return DIALOG_AUTO_DATA_SWITCH;
            case 2009:
                return TEMPERATURE_PREFERENCE;
            case 2010:
                return CALENDAR_PREFERENCE;
            case 2011:
                return FIRST_DAY_OF_WEEK_PREFERENCE;
            case 2012:
                return NUMBERING_SYSTEM_LANGUAGE_SELECTION_PREFERENCE;
            case 2013:
                return NUMBERING_SYSTEM_NUMBER_FORMAT_SELECTION_PREFERENCE;
            case 2014:
                return SETTINGS_SNOOP_LOGGER_DASHBOARD;
            case 2015:
                return SETTINGS_DEVELOPMENT_MEMTAG_CATEGORY;
            case 2016:
                return CONFIG_NFC_TAG_APP_PREF;
            case 2017:
                return DIALOG_NOTIFICATION_ACCESS_GRANT;
            case 2018:
                return DIALOG_LE_AUDIO_BROADCAST;
            case 2019:
                return LE_AUDIO_BROADCAST_FIND_BROADCAST;
            case 2020:
                return SETTINGS_TURN_SCREEN_ON_ACCESS;
            case 2021:
                return USI_DEVICE_DETAILS;
            case 2022:
                return DIALOG_SYSTEM_LOCALE_CHANGE;
            case 2023:
                return DIALOG_SYSTEM_LOCALE_UNAVAILABLE;
            case 2024:
                return ACCESSIBILITY_HEARING_AID_SETTINGS;
            case 2025:
                return HEARING_AID_PAIRING;
            case 2026:
                return BLUETOOTH_AUDIO_ROUTING;
            case 2027:
                return FLASH_NOTIFICATION_SETTINGS;
            // 2028 is the highest label; forNumber(2029) and every larger int reach default.
            case 2028:
                return DIALOG_ADD_FINGERPRINT_ERROR_IN_SPLIT_MODE;
            // Reached for every int without a label: negatives, holes in the numbering such as 1,
            // 11 or 1933, and anything above 2028. The method answers null rather than throwing,
            // and internalValueMap passes that null on unchanged.
            default:
                return null;
        }
    }

    /**
     * Returns the one shared map held in internalValueMap; every call gives the same object, and
     * its lookups are forNumber's, nulls included.
     */
    public static Internal.EnumLiteMap<PageId>
            internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * An anonymous Internal.EnumLiteMap with no table of its own: its single method forwards to
     * forNumber, so a constant added together with its switch case is found here with no further
     * change. It is a static field declared after the enum constants, and Java initializes enum
     * constants before later static fields, so the constants exist by the time this object is
     * built.
     */
    private static final Internal.EnumLiteMap<
            PageId> internalValueMap =
              new Internal.EnumLiteMap<PageId>() {
                // Returns forNumber's answer for the given number; for example 1857 gives
                // RESET_EUICC and 1933 gives null.
                @Override
                public PageId findValueByNumber(int number) {
                  return PageId.forNumber(number);
                }
              };

    /**
     * Finds this constant's descriptor value by position: getValues() is indexed with ordinal(),
     * the constant's place in the declaration list, not with getNumber(). PAGE_UNKNOWN (ordinal 0)
     * reads get(0) and ACCESSIBILITY (ordinal 1, number 2) reads get(1). The code therefore
     * depends on the descriptor listing its values in exactly the declaration order of the enum
     * constants, including the two places where that order is not numeric.
     */
    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    /**
     * Instance form of getDescriptor for callers holding a constant; it returns whatever the
     * static method returns, with nothing that differs per constant.
     */
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Takes the enum type at index 1 from the descriptor that SettingsEnums.getDescriptor()
     * returns, following that path on every call with no caching here. The fixed index ties this
     * enum to its position among that descriptor's enum types: if another type stood at index 1,
     * every descriptor method in this class, and the type check in valueOf(EnumValueDescriptor),
     * would work against that type instead.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return android.app.settings.SettingsEnums.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached once because values() returns a new copy of the constant array on every call.
     * Declared after the constants, it is filled during static initialization once they all exist,
     * in ordinal order, so VALUES[i] is the constant with ordinal i.
     */
    private static final PageId[] VALUES = values();

    /**
     * Reverses getValueDescriptor: a descriptor value of this enum's type is turned back into its
     * constant by index. desc must not be null, since getType() is called on it straight away.
     */
    public static PageId valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // The comparison is by reference, so desc must belong to the very descriptor object that
      // getDescriptor() returns; a value from any other enum type is refused with
      // IllegalArgumentException before any indexing happens.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // getIndex() is the value's position within its enum type and is used directly as an
      // ordinal: index 0 gives PAGE_UNKNOWN and index 1 gives ACCESSIBILITY. This holds only while
      // the descriptor's value order matches the declaration order of the constants.
      return VALUES[desc.getIndex()];
    }

    /**
     * Set once by the constructor and never changed; getNumber is its only reader here, and being
     * final it cannot change after the constant is built.
     */
    private final int value;

    /**
     * Enum constructors are private by language rule; each constant declaration above calls this
     * with its number, and no other code can create a PageId.
     */
    private PageId(int value) {
      this.value = value;
    }
}
