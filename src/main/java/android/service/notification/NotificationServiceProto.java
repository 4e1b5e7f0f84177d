/*
 * Builds, once per class load, the descriptor for a set of notification-service protocol buffer
 * messages, and exposes a descriptor and a reflection accessor table for each message to code in
 * this package. The static initializer parses the serialized descriptor strings against the
 * descriptors of six imported files. It then pulls each top-level message type out by its position
 * in the file, and each nested type by its position within its parent, pairing each with a list of
 * camel-case field names. Next it re-reads the file's options with the two Privacy extensions
 * registered, and finally touches each dependency's descriptor. After class initialization nothing
 * here changes; callers only read.
 */
package android.service.notification;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.Notificationmanager;
import android.content.ComponentName;
import android.media.Audioattributes;

import com.android.incident.Privacy;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;

/**
 * A holder that is never instantiated; all of its state is static and is set by the initializer at
 * the bottom. The descriptor and table fields are package-private, so only code in
 * android.service.notification can read them.
 */
public final class NotificationServiceProto {
    /**
     * Private, so the class cannot be instantiated; every member it offers is static.
     */
    private NotificationServiceProto() {}
    /**
     * The body is empty, so calling this leaves a lite registry unchanged. The full-registry
     * overload below forwards here, so it adds nothing either.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Overload for full registries. ExtensionRegistry is a subclass of ExtensionRegistryLite, so a
     * full registry can be handed straight to the lite version.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The explicit cast makes Java pick the lite overload at compile time. Without it the call
        // would resolve to this same method and recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor of NotificationServiceDumpProto, the message at top-level index 0. Like every
     * static final field below, it is blank and is assigned exactly once in the static
     * initializer, which Java requires for a static blank final.
     */
    static final Descriptors.Descriptor
            internal_static_android_service_notification_NotificationServiceDumpProto_descriptor;
    /**
     * Reflection table for that message. The library pairs the camel-case names given in the
     * initializer with the descriptor's fields by position and derives accessor method names from
     * them.
     */
    static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_android_service_notification_NotificationServiceDumpProto_fieldAccessorTable;
    /**
     * Descriptor of NotificationRecordProto, top-level index 1. Each descriptor field in this
     * class has a matching field-accessor-table field declared right after it.
     */
    static final Descriptors.Descriptor
            internal_static_android_service_notification_NotificationRecordProto_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_android_service_notification_NotificationRecordProto_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_service_notification_ListenersDisablingEffectsProto_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_android_service_notification_ListenersDisablingEffectsProto_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_service_notification_ManagedServiceInfoProto_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_android_service_notification_ManagedServiceInfoProto_fieldAccessorTable;
    /**
     * Descriptor of ManagedServicesProto, top-level index 4. It is also the parent from which the
     * two nested descriptors that follow are taken.
     */
    static final Descriptors.Descriptor
            internal_static_android_service_notification_ManagedServicesProto_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_android_service_notification_ManagedServicesProto_fieldAccessorTable;
    /**
     * A nested type, so it is not in the file's top-level list. It is read from
     * ManagedServicesProto's nested types at index 0, and SnoozedServices below at index 1.
     */
    static final Descriptors.Descriptor
            internal_static_android_service_notification_ManagedServicesProto_ServiceProto_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_android_service_notification_ManagedServicesProto_ServiceProto_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_service_notification_ManagedServicesProto_SnoozedServices_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_android_service_notification_ManagedServicesProto_SnoozedServices_fieldAccessorTable;
    /**
     * Descriptor of RankingHelperProto, top-level index 5. Its one nested type, RecordProto, is
     * declared next.
     */
    static final Descriptors.Descriptor
            internal_static_android_service_notification_RankingHelperProto_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_android_service_notification_RankingHelperProto_fieldAccessorTable;
    /**
     * Nested index 0 under RankingHelperProto. This depends on the parent descriptor above being
     * assigned first.
     */
    static final Descriptors.Descriptor
            internal_static_android_service_notification_RankingHelperProto_RecordProto_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_android_service_notification_RankingHelperProto_RecordProto_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_service_notification_ConditionProto_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_android_service_notification_ConditionProto_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_service_notification_ZenRuleProto_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_android_service_notification_ZenRuleProto_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_service_notification_ZenModeProto_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_android_service_notification_ZenModeProto_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_service_notification_ZenPolicyProto_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_android_service_notification_ZenPolicyProto_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_service_notification_PackageRemoteViewInfoProto_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_android_service_notification_PackageRemoteViewInfoProto_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_service_notification_NotificationRemoteViewsProto_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_android_service_notification_NotificationRemoteViewsProto_fieldAccessorTable;
    /**
     * DNDModeProto and DNDPolicyProto take the last two top-level positions, 12 and 13.
     */
    static final Descriptors.Descriptor
            internal_static_android_service_notification_DNDModeProto_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_android_service_notification_DNDModeProto_fieldAccessorTable;
    /**
     * Descriptor of DNDPolicyProto, the last top-level message (index 13). Its table lists
     * nineteen names, the most of any message here.
     */
    static final Descriptors.Descriptor
            internal_static_android_service_notification_DNDPolicyProto_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_android_service_notification_DNDPolicyProto_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static initializer. For a call from outside, Java
     * runs that initializer before this method. Inside the initializer, the method must not be
     * called before the assignment further down, or it returns null.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, because it is assigned inside the static block after the data array exists. It is
     * private and is reached only through getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // The serialized descriptor of the whole file, split into string pieces joined with plus
        // signs. The library maps each char to one byte, which is why non-text bytes appear as
        // octal escapes. The order of the message definitions in this data fixes every index used
        // below. If messages are reordered or inserted here, each get call and each name list must
        // be changed to match.
        java.lang.String[] descriptorData = {
            "\n=frameworks/base/core/proto/android/servi" +
            "ce/notification.proto\022\034android.service.n" +
            "otification\032Aframeworks/base/core/proto/" +
            "android/app/notification_channel.proto\032G" +
            "frameworks/base/core/proto/android/app/no" +
            "tification_channel_group.proto\032@framewor" +
            "ks/base/core/proto/android/app/notificati" +
            "onmanager.proto\032?frameworks/base/core/pr" +
            "oto/android/content/component_name.proto\032" +
            ">frameworks/base/core/proto/android/media" +
            "/audioattributes.proto\0320frameworks/base/" +
            "core/proto/android/privacy.proto\"\351\004\n\034Not" +
            "ificationServiceDumpProto\022F\n\007records\030\001 \003" +
            "(\01325.android.service.notification.Notif" +
            "icationRecordProto\0227\n\003zen\030\002 \001(\0132*.andro" +
            "id.service.notification.ZenModeProto\022R\n\026" +
            "notification_listeners\030\003 \001(\01322.android." +
            "service.notification.ManagedServicesProt" +
            "o\022\026\n\016listener_hints\030\004 \001(\005\022a\n\033listeners_d" +
            "isabling_effects\030\005 \003(\0132<.android.service" +
            ".notification.ListenersDisablingEffectsP" +
            "roto\022S\n\027notification_assistants\030\006 \001(\01322." +
            "android.service.notification.ManagedServ" +
            "icesProto\022O\n\023condition_providers\030\007 \001(\01322" +
            ".android.service.notification.ManagedSer" +
            "vicesProto\022H\n\016ranking_config\030\010 \001(\01320.and" +
            "roid.service.notification.RankingHelperP" +
            "roto:\t\232\237\325\207\003\003\010\310\001\"\273\003\n\027NotificationRecordPr" +
            "oto\022\013\n\003key\030\001 \001(\t\022J\n\005state\030\002 \001(\0162;.android" +
            ".service.notification.NotificationRecord" +
            "Proto.State\022\r\n\005flags\030\003 \001(\005\022\034\n\nchannel_id" +
            "\030\004 \001(\tB\010\232\237\325\207\003\002\010d\022\027\n\005sound\030\005 \001(\tB\010\232\237\325\207\003\002\010" +
            "d\022=\n\020audio_attributes\030\006 \001(\0132#.android.me" +
            "dia.AudioAttributesProto\022\023\n\013can_vibrate\030" +
            "\007 \001(\b\022\026\n\016can_show_light\030\010 \001(\b\022\033\n\tgroup_k" +
            "ey\030\t \001(\tB\010\232\237\325\207\003\002\010d\022\022\n\nimportance\030\n \001(\021\022\017" +
            "\n\007package\030\013 \001(\t\022\030\n\020delegate_package\030\014 \001(" +
            "\t\".\n\005State\022\014\n\010ENQUEUED\020\000\022\n\n\006POSTED\020\001\022\013\n\007" +
            "SNOOZED\020\002:\t\232\237\325\207\003\003\010\310\001\"\201\001\n\036ListenersDisab" +
            "lingEffectsProto\022\014\n\004hint\030\001 \001(\005\022@\n\023listen" +
            "er_components\030\003 \003(\0132#.android.content.Co" +
            "mponentNameProto:\t\232\237\325\207\003\003\010\310\001J\004\010\002\020\003\"\243\001\n" +
            "\027ManagedServiceInfoProto\0226\n\tcomponent\030\001 " +
            "\001(\0132#.android.content.ComponentNameProto" +
            "\022\017\n\007user_id\030\002 \001(\005\022\017\n\007service\030\003 \001(\t\022\021\n\tis_" +
            "system\030\004 \001(\b\022\020\n\010is_guest\030\005 \001(\b:\t\232\237\325\207\003\003" +
            "\010\310\001\"\227\004\n\024ManagedServicesProto\022\017\n\007caption\030" +
            "\001 \001(\t\022Q\n\010approved\030\002 \003(\0132?.android.servi" +
            "ce.notification.ManagedServicesProto.Ser" +
            "viceProto\0224\n\007enabled\030\003 \003(\0132#.android.con" +
            "tent.ComponentNameProto\022L\n\rlive_services" +
            "\030\004 \003(\01325.android.service.notification.M" +
            "anagedServiceInfoProto\022S\n\007snoozed\030\006 \003(\0132" +
            "B.android.service.notification.ManagedSe" +
            "rvicesProto.SnoozedServices\032L\n\014ServicePr" +
            "oto\022\014\n\004name\030\001 \003(\t\022\017\n\007user_id\030\002 \001(\005\022\022\n\nis" +
            "_primary\030\003 \001(\b:\t\232\237\325\207\003\003\010\310\001\032c\n\017SnoozedSer" +
            "vices\022\017\n\007user_id\030\001 \001(\005\0224\n\007snoozed\030\002 \003(\013" +
            "2#.android.content.ComponentNameProto:\t\232" +
            "\237\325\207\003\003\010\310\001:\t\232\237\325\207\003\003\010\310\001J\004\010\005\020\006\"\376\003\n\022RankingHelp" +
            "erProto\022&\n\036notification_signal_extractor" +
            "s\030\001 \003(\t\022M\n\007records\030\002 \003(\0132<.android.servi" +
            "ce.notification.RankingHelperProto.Recor" +
            "dProto\022b\n\034records_restored_without_uid\030\003" +
            " \003(\0132<.android.service.notification.Rank" +
            "ingHelperProto.RecordProto\032\201\002\n\013RecordPro" +
            "to\022\017\n\007package\030\001 \001(\t\022\013\n\003uid\030\002 \001(\005\022\022\n\nimpo" +
            "rtance\030\003 \001(\021\022\020\n\010priority\030\004 \001(\005\022\022\n\nvisibi" +
            "lity\030\005 \001(\021\022\022\n\nshow_badge\030\006 \001(\b\0227\n\010channe" +
            "ls\030\007 \003(\0132%.android.app.NotificationChann" +
            "elProto\022B\n\016channel_groups\030\010 \003(\0132*.androi" +
            "d.app.NotificationChannelGroupProto:\t\232\237\325" +
            "\207\003\003\010\310\001:\t\232\237\325\207\003\003\010\310\001\"\246\002\n\016ConditionProto\022\n\n\002id" +
            "\030\001 \001(\t\022\017\n\007summary\030\002 \001(\t\022\016\n\006line_1\030\003 \001(\t\022\016" +
            "\n\006line_2\030\004 \001(\t\022\027\n\004icon\030\005 \001(\005B\t\232\237\325\207\003\003\010\310\001\022" +
            "L\n\005state\030\006 \001(\01622.android.service.notific" +
            "ation.ConditionProto.StateB\t\232\237\325\207\003\003\010\310\001\022\030" +
            "\n\005flags\030\007 \001(\005B\t\232\237\325\207\003\003\010\310\001\"L\n\005State\022\017\n\013ST" +
            "ATE_FALSE\020\000\022\016\n\nSTATE_TRUE\020\001\022\021\n\rSTATE_UNK" +
            "NOWN\020\002\022\017\n\013STATE_ERROR\020\003:\010\232\237\325\207\003\002\010d\"\340\003\n\014Zen" +
            "RuleProto\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022#\n\020c" +
            "reation_time_ms\030\003 \001(\003B\t\232\237\325\207\003\003\010\310\001\022\032\n\007ena" +
            "bled\030\004 \001(\010B\t\232\237\325\207\003\003\010\310\001\022\032\n\007enabler\030\005 \001(\tB" +
            "\t\232\237\325\207\003\003\010\310\001\022\036\n\013is_snoozing\030\006 \001(\010B\t\232\237\325\207\003\003" +
            "\010\310\001\022B\n\010zen_mode\030\007 \001(\0162%.android.service." +
            "notification.ZenModeB\t\232\237\325\207\003\003\010\310\001\022\024\n\014cond" +
            "ition_id\030\010 \001(\t\022?\n\tcondition\030\t \001(\0132,.and" +
            "roid.service.notification.ConditionProto" +
            "\0226\n\tcomponent\030\n \001(\0132#.android.content.C" +
            "omponentNameProto\022?\n\tzenPolicy\030\013 \001(\0132,." +
            "android.service.notification.ZenPolicyPr" +
            "oto\022\033\n\010modified\030\014 \001(\bB\t\232\237\325\207\003\003\010\310\001:\010\232\237\325\207" +
            "\003\002\010d\"\241\002\n\014ZenModeProto\0227\n\010zen_mode\030\001 \001(\016" +
            "2%.android.service.notification.ZenMode\022" +
            "M\n\031enabled_active_conditions\030\002 \003(\0132*.and" +
            "roid.service.notification.ZenRuleProto\022\032" +
            "\n\022suppressed_effects\030\003 \001(\005\0228\n\013suppressor" +
            "s\030\004 \003(\0132#.android.content.ComponentNameP" +
            "roto\022(\n\006policy\030\005 \001(\0132\030.android.app.Poli" +
            "cyProto:\t\232\237\325\207\003\003\010\310\001\"\375\n\n\016ZenPolicyProto\022E" +
            "\n\treminders\030\001 \001(\01622.android.service.noti" +
            "fication.ZenPolicyProto.State\022B\n\006events\030" +
            "\002 \001(\01622.android.service.notification.Zen" +
            "PolicyProto.State\022D\n\010messages\030\003 \001(\01622.an" +
            "droid.service.notification.ZenPolicyProt" +
            "o.State\022A\n\005calls\030\004 \001(\01622.android.service" +
            ".notification.ZenPolicyProto.State\022J\n\016re" +
            "peat_callers\030\005 \001(\01622.android.service.no" +
            "tification.ZenPolicyProto.State\022B\n\006alarm" +
            "s\030\006 \001(\01622.android.service.notification.Z" +
            "enPolicyProto.State\022A\n\005media\030\007 \001(\01622.and" +
            "roid.service.notification.ZenPolicyProto" +
            ".State\022B\n\006system\030\010 \001(\01622.android.service" +
            ".notification.ZenPolicyProto.State\022N\n\022fu" +
            "ll_screen_intent\030\t \001(\01622.android.service" +
            ".notification.ZenPolicyProto.State\022B\n\006li" +
            "ghts\030\n \001(\01622.android.service.notificatio" +
            "n.ZenPolicyProto.State\022@\n\004peek\030\013 \001(\01622.a" +
            "ndroid.service.notification.ZenPolicyPro" +
            "to.State\022F\n\nstatus_bar\030\014 \001(\01622.android.s" +
            "ervice.notification.ZenPolicyProto.State" +
            "\022A\n\005badge\030\r \001(\01622.android.service.notifi" +
            "cation.ZenPolicyProto.State\022C\n\007ambient\030\016" +
            " \001(\01622.android.service.notification.ZenP" +
            "olicyProto.State\022M\n\021notification_list\030\017 " +
            "\001(\01622.android.service.notification.ZenPo" +
            "licyProto.State\022K\n\016priority_calls\030\020 \001(\0162" +
            "3.android.service.notification.ZenPolicy" +
            "Proto.Sender\022N\n\021priority_messages\030\021 \001(\016" +
            "23.android.service.notification.ZenPolic" +
            "yProto.Sender\"=\n\005State\022\017\n\013STATE_UNSET\020\000" +
            "\022\017\n\013STATE_ALLOW\020\001\022\022\n\016STATE_DISALLOW\020\002\"d" +
            "\n\006Sender\022\020\n\014SENDER_UNSET\020\000\022\016\n\nSENDER_ANY" +
            "\020\001\022\023\n\017SENDER_CONTACTS\020\002\022\022\n\016SENDER_STARRE" +
            "D\020\003\022\017\n\013SENDER_NONE\020\004:\t\232\237\325\207\003\003\010\310\001\"2\n\032Pack" +
            "ageRemoteViewInfoProto\022\024\n\014package_name\030\001" +
            " \001(\t\"z\n\034NotificationRemoteViewsProto\022Z\n\030" +
            "package_remote_view_info\030\001 \003(\01328.android" +
            ".service.notification.PackageRemoteViewI" +
            "nfoProto\"\337\001\n\014DNDModeProto\022\014\n\004user\030\001 \001(\005\022" +
            "\017\n\007enabled\030\002 \001(\b\022\032\n\022channels_bypassing\030\003" +
            " \001(\b\022=\n\010zen_mode\030\004 \001(\0162+.android.service" +
            ".notification.LoggedZenMode\022\n\n\002id\030\005 \001(\t\022" +
            "\013\n\003uid\030\006 \001(\005\022<\n\006policy\030\007 \001(\0132,.android.s" +
            "ervice.notification.DNDPolicyProto\"\340\010\n\016D" +
            "NDPolicyProto\0222\n\005calls\030\001 \001(\0162#.android." +
            "service.notification.State\022;\n\016repeat_cal" +
            "lers\030\002 \001(\0162#.android.service.notificatio" +
            "n.State\0225\n\010messages\030\003 \001(\0162#.android.serv" +
            "ice.notification.State\022:\n\rconversations\030" +
            "\004 \001(\0162#.android.service.notification.Sta" +
            "te\0226\n\treminders\030\005 \001(\0162#.android.service." +
            "notification.State\0223\n\006events\030\006 \001(\0162#.and" +
            "roid.service.notification.State\0223\n\006alarms" +
            "\030\007 \001(\0162#.android.service.notification.St" +
            "ate\0222\n\005media\030\010 \001(\0162#.android.service.not" +
            "ification.State\0223\n\006system\030\t \001(\0162#.androi" +
            "d.service.notification.State\0227\n\nfullscre" +
            "en\030\n \001(\0162#.android.service.notification." +
            "State\0223\n\006lights\030\013 \001(\0162#.android.service." +
            "notification.State\0221\n\004peek\030\014 \001(\0162#.andro" +
            "id.service.notification.State\0227\n\nstatus_" +
            "bar\030\r \001(\0162#.android.service.notification" +
            ".State\0222\n\005badge\030\016 \001(\0162#.android.service" +
            ".notification.State\0224\n\007ambient\030\017 \001(\0162#.a" +
            "ndroid.service.notification.State\022>\n\021not" +
            "ification_list\030\020 \001(\0162#.android.service.n" +
            "otification.State\022B\n\020allow_calls_from\030\021 " +
            "\001(\0162(.android.service.notification.People" +
            "Type\022E\n\023allow_messages_from\030\022 \001(\0162(.andr" +
            "oid.service.notification.PeopleType\022P\n\030a" +
            "llow_conversations_from\030\023 \001(\0162..android" +
            ".service.notification.ConversationType*u" +
            "\n\007ZenMode\022\020\n\014ZEN_MODE_OFF\020\000\022$\n ZEN_MODE_" +
            "IMPORTANT_INTERRUPTIONS\020\001\022\035\n\031ZEN_MODE_NO" +
            "_INTERRUPTIONS\020\002\022\023\n\017ZEN_MODE_ALARMS\020\003*q\n" +
            "\rLoggedZenMode\022\030\n\013ROOT_CONFIG\020\377\377\377\377\377\377\377" +
            "\377\377\001\022\007\n\003OFF\020\000\022\033\n\027IMPORTANT_INTERRUPTIONS\020" +
            "\001\022\024\n\020NO_INTERRUPTIONS\020\002\022\n\n\006ALARMS\020\003*=\n\005" +
            "State\022\017\n\013STATE_UNSET\020\000\022\017\n\013STATE_ALLOW\020\001\022" +
            "\022\n\016STATE_DISALLOW\020\002*k\n\nPeopleType\022\020\n\014PEO" +
            "PLE_UNSET\020\000\022\021\n\rPEOPLE_ANYONE\020\001\022\023\n\017PEOPL" +
            "E_CONTACTS\020\002\022\022\n\016PEOPLE_STARRED\020\003\022\017\n\013PEOP" +
            "LE_NONE\020\004*V\n\020ConversationType\022\016\n\nCONV_U" +
            "NSET\020\000\022\017\n\013CONV_ANYONE\020\001\022\022\n\016CONV_IMPORTAN" +
            "T\020\002\022\r\n\tCONV_NONE\020\003B\034B\030NotificationServic" +
            "eProtoP\001"
        };
        // Parses the joined data and resolves its type references against the six dependency
        // descriptors listed in the array. If a file that the data imports is not supplied,
        // building throws and this class fails to initialize. Calling each getDescriptor here also
        // forces those classes to initialize before this one finishes.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    NotificationChannel.getDescriptor(),
          NotificationChannelGroup.getDescriptor(),
          Notificationmanager.getDescriptor(),
          ComponentName.getDescriptor(),
          Audioattributes.getDescriptor(),
          Privacy.getDescriptor(),
        });
    // Must follow the assignment above: getDescriptor() reads the field just set, and calling it
    // earlier would return null and throw here. Index 0 is the first message defined in the data.
    internal_static_android_service_notification_NotificationServiceDumpProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Eight names for eight fields, matched by position against the descriptor's field list. For
    // example, name 0, Records, pairs with field 0, and the library builds accessor method names
    // by adding prefixes such as get to it. A wrong count or order breaks reflective access to
    // this message.
    internal_static_android_service_notification_NotificationServiceDumpProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_notification_NotificationServiceDumpProto_descriptor,
        new String[] { "Records", "Zen", "NotificationListeners", "ListenerHints", "ListenersDisablingEffects", "NotificationAssistants", "ConditionProviders", "RankingConfig", });
    // Index 1 of the top-level list. The table below gives twelve names, so the descriptor must
    // define twelve fields in the same order.
    internal_static_android_service_notification_NotificationRecordProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names such as ChannelId and DelegatePackage are the camel-case keys the library uses to find
    // this message's accessor methods.
    internal_static_android_service_notification_NotificationRecordProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_notification_NotificationRecordProto_descriptor,
        new String[] { "Key", "State", "Flags", "ChannelId", "Sound", "AudioAttributes", "CanVibrate", "CanShowLight", "GroupKey", "Importance", "Package", "DelegatePackage", });
    // Index 2; its table has two names, Hint and ListenerComponents.
    internal_static_android_service_notification_ListenersDisablingEffectsProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_android_service_notification_ListenersDisablingEffectsProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_notification_ListenersDisablingEffectsProto_descriptor,
        new String[] { "Hint", "ListenerComponents", });
    // Index 3; its table has five names, from Component to IsGuest.
    internal_static_android_service_notification_ManagedServiceInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_android_service_notification_ManagedServiceInfoProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_notification_ManagedServiceInfoProto_descriptor,
        new String[] { "Component", "UserId", "Service", "IsSystem", "IsGuest", });
    // Index 4. This table lists only the parent's own five fields; its nested types get separate
    // descriptors and tables below.
    internal_static_android_service_notification_ManagedServicesProto_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_android_service_notification_ManagedServicesProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_notification_ManagedServicesProto_descriptor,
        new String[] { "Caption", "Approved", "Enabled", "LiveServices", "Snoozed", });
    // Taken from the parent descriptor assigned just above, so this step must come after that one.
    // Nested index 0 is the first type defined inside ManagedServicesProto.
    internal_static_android_service_notification_ManagedServicesProto_ServiceProto_descriptor =
      internal_static_android_service_notification_ManagedServicesProto_descriptor.getNestedTypes().get(0);
    internal_static_android_service_notification_ManagedServicesProto_ServiceProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_notification_ManagedServicesProto_ServiceProto_descriptor,
        new String[] { "Name", "UserId", "IsPrimary", });
    // Nested index 1 under the same parent; its table has two names, UserId and Snoozed.
    internal_static_android_service_notification_ManagedServicesProto_SnoozedServices_descriptor =
      internal_static_android_service_notification_ManagedServicesProto_descriptor.getNestedTypes().get(1);
    internal_static_android_service_notification_ManagedServicesProto_SnoozedServices_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_notification_ManagedServicesProto_SnoozedServices_descriptor,
        new String[] { "UserId", "Snoozed", });
    // Index 5. Top-level positions count only top-level messages, so the two nested types taken
    // above do not shift this number.
    internal_static_android_service_notification_RankingHelperProto_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_android_service_notification_RankingHelperProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_notification_RankingHelperProto_descriptor,
        new String[] { "NotificationSignalExtractors", "Records", "RecordsRestoredWithoutUid", });
    // Nested index 0 under RankingHelperProto. Its eight names include Channels and ChannelGroups,
    // whose message types come from the notification channel dependencies passed to the build
    // call.
    internal_static_android_service_notification_RankingHelperProto_RecordProto_descriptor =
      internal_static_android_service_notification_RankingHelperProto_descriptor.getNestedTypes().get(0);
    internal_static_android_service_notification_RankingHelperProto_RecordProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_notification_RankingHelperProto_RecordProto_descriptor,
        new String[] { "Package", "Uid", "Importance", "Priority", "Visibility", "ShowBadge", "Channels", "ChannelGroups", });
    // Index 6; its table has seven names, from Id to Flags.
    internal_static_android_service_notification_ConditionProto_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_android_service_notification_ConditionProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_notification_ConditionProto_descriptor,
        new String[] { "Id", "Summary", "Line1", "Line2", "Icon", "State", "Flags", });
    // Index 7; its table has twelve names, from Id through Modified.
    internal_static_android_service_notification_ZenRuleProto_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_android_service_notification_ZenRuleProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_notification_ZenRuleProto_descriptor,
        new String[] { "Id", "Name", "CreationTimeMs", "Enabled", "Enabler", "IsSnoozing", "ZenMode", "ConditionId", "Condition", "Component", "ZenPolicy", "Modified", });
    // Index 8; its table has five names, from ZenMode to Policy.
    internal_static_android_service_notification_ZenModeProto_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_android_service_notification_ZenModeProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_notification_ZenModeProto_descriptor,
        new String[] { "ZenMode", "EnabledActiveConditions", "SuppressedEffects", "Suppressors", "Policy", });
    // Index 9; its table has seventeen names. Positions are per message: Calls is name 3 here but
    // name 0 in DNDPolicyProto's table, so lists must never be copied from one message to another.
    internal_static_android_service_notification_ZenPolicyProto_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_android_service_notification_ZenPolicyProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_notification_ZenPolicyProto_descriptor,
        new String[] { "Reminders", "Events", "Messages", "Calls", "RepeatCallers", "Alarms", "Media", "System", "FullScreenIntent", "Lights", "Peek", "StatusBar", "Badge", "Ambient", "NotificationList", "PriorityCalls", "PriorityMessages", });
    // Index 10; a message with one field, whose table holds only PackageName.
    internal_static_android_service_notification_PackageRemoteViewInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_android_service_notification_PackageRemoteViewInfoProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_notification_PackageRemoteViewInfoProto_descriptor,
        new String[] { "PackageName", });
    // Index 11; its single name, PackageRemoteViewInfo, refers to the message at index 10 as its
    // field type.
    internal_static_android_service_notification_NotificationRemoteViewsProto_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_android_service_notification_NotificationRemoteViewsProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_notification_NotificationRemoteViewsProto_descriptor,
        new String[] { "PackageRemoteViewInfo", });
    // Index 12; its table has seven names, from User to Policy.
    internal_static_android_service_notification_DNDModeProto_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_android_service_notification_DNDModeProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_notification_DNDModeProto_descriptor,
        new String[] { "User", "Enabled", "ChannelsBypassing", "ZenMode", "Id", "Uid", "Policy", });
    // Index 13, the last top-level message. An index past the number of messages in the data would
    // make the list lookup throw during class initialization.
    internal_static_android_service_notification_DNDPolicyProto_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Nineteen names; the last three, AllowCallsFrom, AllowMessagesFrom and
    // AllowConversationsFrom, follow the sixteen per-category fields in descriptor order.
    internal_static_android_service_notification_DNDPolicyProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_notification_DNDPolicyProto_descriptor,
        new String[] { "Calls", "RepeatCallers", "Messages", "Conversations", "Reminders", "Events", "Alarms", "Media", "System", "Fullscreen", "Lights", "Peek", "StatusBar", "Badge", "Ambient", "NotificationList", "AllowCallsFrom", "AllowMessagesFrom", "AllowConversationsFrom", });
    // A fresh full registry that holds only the two Privacy extensions. It is local to the
    // initializer and is used only for the update call below.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Registered so that options in the data using these extensions are read as typed extension
    // values rather than left as unknown fields.
    registry.add(Privacy.msgPrivacy);
    registry.add(Privacy.privacy);
    // Re-reads the option messages of the already built descriptor using the registry. It must run
    // after the build call, because it needs the descriptor field to be set.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls throw away their results; they only make sure each dependency class has finished
    // its own static initialization before this class is used.
    NotificationChannel.getDescriptor();
    NotificationChannelGroup.getDescriptor();
    Notificationmanager.getDescriptor();
    ComponentName.getDescriptor();
    Audioattributes.getDescriptor();
    Privacy.getDescriptor();
  }
}
