/*
 * Holds the protobuf file descriptor for a set of usage-stats message types, together with a
 * descriptor and a FieldAccessorTable for each top-level and nested message. Message classes in
 * this package read those tables for reflective field access. All state is set once, in a static
 * initializer that must run in a fixed order. First it parses the serialized descriptor against
 * its two dependency files. Then it picks each message type by index, descending parent before
 * child, and builds its accessor table. Last it re-reads the descriptor with the privacy extension
 * registered.
 */
package com.android.server.usage;

/**
 * Only static state lives here, and the private constructor keeps the class from being
 * instantiated.
 */
public final class UsagestatsserviceV2 {
  private UsagestatsserviceV2() {}
  /**
   * No extensions are declared by this descriptor, so there is nothing to add to a lite registry
   * and the body is empty. Callers can still invoke it uniformly with other descriptor classes.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast picks the lite overload.
   * Without the cast, overload resolution would select this method again and it would recurse
   * until the stack overflows.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // Delegating keeps both overloads in step: adding extensions later needs a change only in the
    // lite overload.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is assigned exactly once in the static block.
   * They are package-private so the message classes in this package can reach them without a
   * public accessor.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_usage_IntervalStatsObfuscatedProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_usage_IntervalStatsObfuscatedProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_usage_IntervalStatsObfuscatedProto_CountAndTime_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_usage_IntervalStatsObfuscatedProto_CountAndTime_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_usage_IntervalStatsObfuscatedProto_Configuration_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_usage_IntervalStatsObfuscatedProto_Configuration_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_usage_IntervalStatsObfuscatedProto_PackageUsage_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_usage_IntervalStatsObfuscatedProto_PackageUsage_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_usage_UsageStatsObfuscatedProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_usage_UsageStatsObfuscatedProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_usage_UsageStatsObfuscatedProto_ChooserAction_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_usage_UsageStatsObfuscatedProto_ChooserAction_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_usage_UsageStatsObfuscatedProto_ChooserAction_CategoryCount_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_usage_UsageStatsObfuscatedProto_ChooserAction_CategoryCount_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_usage_EventObfuscatedProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_usage_EventObfuscatedProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_usage_PendingEventProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_usage_PendingEventProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_usage_ObfuscatedPackagesProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_usage_ObfuscatedPackagesProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_usage_ObfuscatedPackagesProto_PackagesMap_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_usage_ObfuscatedPackagesProto_PackagesMap_fieldAccessorTable;

  /**
   * The field is filled during class initialization, so any caller that reaches this method sees
   * the fully built descriptor, including the options update done at the end of the static block.
   */
  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static initializer. internalUpdateFileDescriptor later refreshes the same
   * object in place rather than replacing this reference.
   */
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The chunks form one serialized descriptor. Octal escapes carry raw bytes as chars in the 0
    // to 255 range, and internalBuildGeneratedFileFrom joins the array elements back into a single
    // byte sequence. Length prefixes inside the data count bytes, so changing any chunk by hand
    // shifts every later offset, and parsing fails. The failure surfaces as an
    // ExceptionInInitializerError on first use of this class.
    java.lang.String[] descriptorData = {
      "\nDframeworks/base/core/proto/android/serve" +
      "r/usagestatsservice_v2.proto\022\030com.android" +
      ".server.usage\032>frameworks/base/core/proto" +
      "/android/content/configuration.proto\0320fr" +
      "ameworks/base/core/proto/android/privacy" +
      ".proto\"\345\010\n\034IntervalStatsObfuscatedProto\022\023" +
      "\n\013end_time_ms\030\001 \001(\003\022\025\n\rmajor_version\030\002 \001" +
      "(\005\022\025\n\rminor_version\030\003 \001(\005\022X\n\013interactive" +
      "\030\n \001(\0132C.com.android.server.usage.Interva" +
      "lStatsObfuscatedProto.CountAndTime\022\\\n\017non" +
      "_interactive\030\013 \001(\0132C.com.android.server." +
      "usage.IntervalStatsObfuscatedProto.Count" +
      "AndTime\022[\n\016keyguard_shown\030\014 \001(\0132C.com.an" +
      "droid.server.usage.IntervalStatsObfuscat" +
      "edProto.CountAndTime\022\\\n\017keyguard_hidden\030\r" +
      " \001(\0132C.com.android.server.usage.Interval" +
      "StatsObfuscatedProto.CountAndTime\022E\n\010pack" +
      "ages\030\024 \003(\01323.com.android.server.usage.Us" +
      "ageStatsObfuscatedProto\022\\\n\016configuration" +
      "s\030\025 \003(\0132D.com.android.server.usage.Interv" +
      "alStatsObfuscatedProto.Configuration\022A\n\t" +
      "event_log\030\026 \003(\0132..com.android.server.usa" +
      "ge.EventObfuscatedProto\022C\n\016pending_event" +
      "s\030\027 \003(\0132+.com.android.server.usage.Pendin" +
      "gEventProto\022Z\n\rpackage_usage\030\030 \003(\0132C.com" +
      ".android.server.usage.IntervalStatsObfus" +
      "catedProto.PackageUsage\032.\n\fCountAndTime\022" +
      "\r\n\005count\030\001 \001(\005\022\017\n\007time_ms\030\002 \001(\003\032\236\001\n\rConfi" +
      "guration\0223\n\006config\030\001 \001(\0132#.android.conte" +
      "nt.ConfigurationProto\022\033\n\023last_time_activ" +
      "e_ms\030\002 \001(\003\022\034\n\024total_time_active_ms\030\003 \001(\003" +
      "\022\r\n\005count\030\004 \001(\005\022\016\n\006active\030\005 \001(\010\0325\n\014Packag" +
      "eUsage\022\024\n\014package_name\030\001 \001(\t\022\017\n\007time_ms" +
      "\030\002 \001(\003\"\341\004\n\031UsageStatsObfuscatedProto\022\025\n\r" +
      "package_token\030\001 \001(\005\022\033\n\023last_time_active_" +
      "ms\030\003 \001(\003\022\034\n\024total_time_active_ms\030\004 \001(\003\022\022" +
      "\n\nlast_event\030\005 \001(\005\022\030\n\020app_launch_count\030\006" +
      " \001(\005\022Z\n\017chooser_actions\030\007 \003(\0132A.com.andr" +
      "oid.server.usage.UsageStatsObfuscatedPro" +
      "to.ChooserAction\022!\n\031last_time_service_us" +
      "ed_ms\030\010 \001(\003\022\"\n\032total_time_service_used_m" +
      "s\030\t \001(\003\022\034\n\024last_time_visible_ms\030\n \001(\003\022\035\n" +
      "\025total_time_visible_ms\030\013 \001(\003\022#\n\033last_tim" +
      "e_component_used_ms\030\014 \001(\003\032\276\001\n\rChooserAc" +
      "tion\022\024\n\faction_token\030\001 \001(\005\022_\n\006counts\030\002 \003" +
      "(\0132O.com.android.server.usage.UsageStatsO" +
      "bfuscatedProto.ChooserAction.CategoryCou" +
      "nt\0326\n\rCategoryCount\022\026\n\016category_token\030\001 " +
      "\001(\005\022\r\n\005count\030\002 \001(\005\"\354\002\n\024EventObfuscatedPr" +
      "oto\022\025\n\rpackage_token\030\001 \001(\005\022\023\n\013class_toke" +
      "n\030\002 \001(\005\022\017\n\007time_ms\030\003 \001(\003\022\r\n\005flags\030\004 \001(\005\022" +
      "\014\n\004type\030\005 \001(\005\0223\n\006config\030\006 \001(\0132#.android" +
      ".content.ConfigurationProto\022\031\n\021shortcut_" +
      "id_token\030\007 \001(\005\022\026\n\016standby_bucket\030\010 \001(\005\022%" +
      "\n\035notification_channel_id_token\030\t \001(\005\022\023\n" +
      "\013instance_id\030\n \001(\005\022\037\n\027task_root_package_" +
      "token\030\013 \001(\005\022\035\n\025task_root_class_token\030\014 \001" +
      "(\005\022\026\n\016locus_id_token\030\r \001(\005\"\347\002\n\021PendingEv" +
      "entProto\022\024\n\014package_name\030\001 \001(\t\022\022\n\nclass_" +
      "name\030\002 \001(\t\022\017\n\007time_ms\030\003 \001(\003\022\r\n\005flags\030\004 \001" +
      "(\005\022\014\n\004type\030\005 \001(\005\0223\n\006config\030\006 \001(\0132#.andro" +
      "id.content.ConfigurationProto\022\035\n\013shortcu" +
      "t_id\030\007 \001(\tB\010\232\237\325\207\003\002\010d\022\026\n\016standby_bucket\030" +
      "\010 \001(\005\022)\n\027notification_channel_id\030\t \001(\tB\010" +
      "\232\237\325\207\003\002\010d\022\023\n\013instance_id\030\n \001(\005\022\031\n\021task_ro" +
      "ot_package\030\013 \001(\t\022\027\n\017task_root_class\030\014 \001(" +
      "\t\022\032\n\010locus_id\030\r \001(\tB\010\232\237\325\207\003\002\010d\"\300\001\n\027Obfusca" +
      "tedPackagesProto\022\017\n\007counter\030\001 \001(\005\022S\n\014pack" +
      "ages_map\030\002 \003(\0132=.com.android.server.usag" +
      "e.ObfuscatedPackagesProto.PackagesMap\032?\n" +
      "\013PackagesMap\022\025\n\rpackage_token\030\001 \001(\005\022\031\n\007s" +
      "trings\030\002 \003(\tB\010\232\237\325\207\003\002\010dB\002P\001"
    };
    // Parses the joined bytes into a FileDescriptor and resolves cross-file type references
    // against the two dependency descriptors passed in. Calling their getDescriptor methods here
    // forces both classes to initialize first, so their types exist before fields such as Config
    // are linked to them.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          android.content.Configuration.getDescriptor(),
          com.android.incident.Privacy.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in the order they appear in the serialized data.
    // Index 0 here and indexes 1 to 4 below must stay aligned with that order, or a table gets
    // paired with the wrong message.
    internal_static_com_android_server_usage_IntervalStatsObfuscatedProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array is matched to the descriptor's fields by position. Twelve names correspond to
    // twelve fields, and each camel-case name later resolves to getX, setX and similar methods on
    // the message and builder classes. A missing, extra or reordered name breaks that binding when
    // the message class first ensures its accessors.
    internal_static_com_android_server_usage_IntervalStatsObfuscatedProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_usage_IntervalStatsObfuscatedProto_descriptor,
        new java.lang.String[] { "EndTimeMs", "MajorVersion", "MinorVersion", "Interactive", "NonInteractive", "KeyguardShown", "KeyguardHidden", "Packages", "Configurations", "EventLog", "PendingEvents", "PackageUsage", });
    // Nested types are read from the parent descriptor, so the parent must be assigned before this
    // line. Nested indexes 0, 1 and 2 follow declaration order inside the parent, the same way
    // top-level indexes do.
    internal_static_com_android_server_usage_IntervalStatsObfuscatedProto_CountAndTime_descriptor =
      internal_static_com_android_server_usage_IntervalStatsObfuscatedProto_descriptor.getNestedTypes().get(0);
    // Two fields, Count then TimeMs, in the same positional order as the nested type declares
    // them.
    internal_static_com_android_server_usage_IntervalStatsObfuscatedProto_CountAndTime_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_usage_IntervalStatsObfuscatedProto_CountAndTime_descriptor,
        new java.lang.String[] { "Count", "TimeMs", });
    // Second nested type of top-level message 0, so it depends on the same parent assignment as
    // index 0 above.
    internal_static_com_android_server_usage_IntervalStatsObfuscatedProto_Configuration_descriptor =
      internal_static_com_android_server_usage_IntervalStatsObfuscatedProto_descriptor.getNestedTypes().get(1);
    // Five names for five fields. Config points at a message type from the first dependency file,
    // which is why that file had to be resolved earlier.
    internal_static_com_android_server_usage_IntervalStatsObfuscatedProto_Configuration_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_usage_IntervalStatsObfuscatedProto_Configuration_descriptor,
        new java.lang.String[] { "Config", "LastTimeActiveMs", "TotalTimeActiveMs", "Count", "Active", });
    // Third nested type of the same parent. A new nested type inserted ahead of it in the data
    // would shift this index.
    internal_static_com_android_server_usage_IntervalStatsObfuscatedProto_PackageUsage_descriptor =
      internal_static_com_android_server_usage_IntervalStatsObfuscatedProto_descriptor.getNestedTypes().get(2);
    // PackageName and TimeMs, in positional order.
    internal_static_com_android_server_usage_IntervalStatsObfuscatedProto_PackageUsage_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_usage_IntervalStatsObfuscatedProto_PackageUsage_descriptor,
        new java.lang.String[] { "PackageName", "TimeMs", });
    // Top-level message 1. Message 0 has a Packages field that refers to this type, and the
    // descriptor linked that reference while parsing, not here.
    internal_static_com_android_server_usage_UsageStatsObfuscatedProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Eleven names for eleven fields. Position matters even though the field numbers behind them
    // are not contiguous.
    internal_static_com_android_server_usage_UsageStatsObfuscatedProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_usage_UsageStatsObfuscatedProto_descriptor,
        new java.lang.String[] { "PackageToken", "LastTimeActiveMs", "TotalTimeActiveMs", "LastEvent", "AppLaunchCount", "ChooserActions", "LastTimeServiceUsedMs", "TotalTimeServiceUsedMs", "LastTimeVisibleMs", "TotalTimeVisibleMs", "LastTimeComponentUsedMs", });
    // First nested type of top-level message 1.
    internal_static_com_android_server_usage_UsageStatsObfuscatedProto_ChooserAction_descriptor =
      internal_static_com_android_server_usage_UsageStatsObfuscatedProto_descriptor.getNestedTypes().get(0);
    // ActionToken and Counts. Counts names a repeated field of the next nested type.
    internal_static_com_android_server_usage_UsageStatsObfuscatedProto_ChooserAction_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_usage_UsageStatsObfuscatedProto_ChooserAction_descriptor,
        new java.lang.String[] { "ActionToken", "Counts", });
    // Two levels down: this descriptor comes from ChooserAction's, which comes from top-level
    // message 1. All three assignments must therefore run in this top-down order.
    internal_static_com_android_server_usage_UsageStatsObfuscatedProto_ChooserAction_CategoryCount_descriptor =
      internal_static_com_android_server_usage_UsageStatsObfuscatedProto_ChooserAction_descriptor.getNestedTypes().get(0);
    // CategoryToken and Count, in positional order.
    internal_static_com_android_server_usage_UsageStatsObfuscatedProto_ChooserAction_CategoryCount_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_usage_UsageStatsObfuscatedProto_ChooserAction_CategoryCount_descriptor,
        new java.lang.String[] { "CategoryToken", "Count", });
    // Top-level message 2.
    internal_static_com_android_server_usage_EventObfuscatedProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Thirteen names. Most end in Token, which marks the int-valued counterparts of the
    // name-bearing fields listed for message 3.
    internal_static_com_android_server_usage_EventObfuscatedProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_usage_EventObfuscatedProto_descriptor,
        new java.lang.String[] { "PackageToken", "ClassToken", "TimeMs", "Flags", "Type", "Config", "ShortcutIdToken", "StandbyBucket", "NotificationChannelIdToken", "InstanceId", "TaskRootPackageToken", "TaskRootClassToken", "LocusIdToken", });
    // Top-level message 3.
    internal_static_com_android_server_usage_PendingEventProto_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The same thirteen positions as message 2, with the Token suffix dropped. Each list follows
    // its own descriptor, so the two must be edited separately.
    internal_static_com_android_server_usage_PendingEventProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_usage_PendingEventProto_descriptor,
        new java.lang.String[] { "PackageName", "ClassName", "TimeMs", "Flags", "Type", "Config", "ShortcutId", "StandbyBucket", "NotificationChannelId", "InstanceId", "TaskRootPackage", "TaskRootClass", "LocusId", });
    // Top-level message 4, the last one in the data. A sixth top-level type would take index 5.
    internal_static_com_android_server_usage_ObfuscatedPackagesProto_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Counter and PackagesMap, in positional order.
    internal_static_com_android_server_usage_ObfuscatedPackagesProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_usage_ObfuscatedPackagesProto_descriptor,
        new java.lang.String[] { "Counter", "PackagesMap", });
    // Only nested type of message 4.
    internal_static_com_android_server_usage_ObfuscatedPackagesProto_PackagesMap_descriptor =
      internal_static_com_android_server_usage_ObfuscatedPackagesProto_descriptor.getNestedTypes().get(0);
    // PackageToken and Strings, in positional order.
    internal_static_com_android_server_usage_ObfuscatedPackagesProto_PackagesMap_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_usage_ObfuscatedPackagesProto_PackagesMap_descriptor,
        new java.lang.String[] { "PackageToken", "Strings", });
    // At the first parse the privacy extension was not registered, so any options in the
    // descriptor that use it stayed unparsed. This fresh registry, holding just that extension,
    // lets the next call reinterpret those options as known fields.
    com.android.tradefed.internal.protobuf.ExtensionRegistry registry =
        com.android.tradefed.internal.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.android.incident.Privacy.privacy);
    // Re-parses the options inside the existing descriptor with the registry above, updating it in
    // place. It runs after every table is built, and nothing in the tables depends on option
    // values.
    com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The result is discarded. Together with the next line, the call keeps both dependency classes
    // initialized alongside this one.
    android.content.Configuration.getDescriptor();
    com.android.incident.Privacy.getDescriptor();
  }

}
