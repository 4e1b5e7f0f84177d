/*
 * Builds and holds the protobuf schema for process-statistics dump messages. A static initializer
 * turns a serialized file description into a FileDescriptor and links it to three dependency
 * descriptors. It then takes fourteen message descriptors out of it, eleven top-level and three
 * nested, by position, and pairs each with a FieldAccessorTable that names that message's fields.
 * All of this happens once, during class initialization, so getDescriptor and the package-private
 * fields are ready before any caller can reach them. Last, a registry holding one privacy
 * extension is applied, so custom options in the schema are read as typed extensions.
 */
package android.service.procstats;

/**
 * Only a holder of static schema state and helpers: nothing here carries per-message data, and
 * every field is set exactly once inside the static block below.
 */
public final class ProcessStatsServiceProto {
  /**
   * The private constructor means no instance can ever be created; callers reach the class only
   * through its static members.
   */
  private ProcessStatsServiceProto() {}
  /**
   * The body is empty, so a registry passed here comes back unchanged whatever it already holds.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, kept so callers holding either registry type can make the
   * same call.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast to the lite type matters: without it, overload resolution would pick this same
    // method again, because ExtensionRegistry is the more specific match, and the call would
    // recurse until the stack overflows.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first top-level message, index 0. Each descriptor field is final and
   * assigned only in the static block, so it is non-null once the class has finished initializing.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_service_procstats_ProcessStatsServiceDumpProto_descriptor;
  /**
   * Accessor table paired with the descriptor above. Its name list is what protobuf's reflection
   * uses to find getter and setter methods such as getProcstatsNow on the message and builder
   * classes.
   */
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_procstats_ProcessStatsServiceDumpProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_service_procstats_ProcessStatsSectionProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_procstats_ProcessStatsSectionProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_service_procstats_ProcessStatsAvailablePagesProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_procstats_ProcessStatsAvailablePagesProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_service_procstats_ProcessStatsStateProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_procstats_ProcessStatsStateProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_service_procstats_ProcessStatsProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_procstats_ProcessStatsProto_fieldAccessorTable;
  /**
   * Nested-type descriptor: it is looked up through its parent ProcessStatsProto descriptor, not
   * through the file, so it can only be assigned after the parent is.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_service_procstats_ProcessStatsProto_Kill_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_procstats_ProcessStatsProto_Kill_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_service_procstats_ProcessStatsAssociationProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_procstats_ProcessStatsAssociationProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_service_procstats_PackageServiceOperationStatsProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_procstats_PackageServiceOperationStatsProto_fieldAccessorTable;
  /**
   * Also nested, this time inside PackageServiceOperationStatsProto. There is a second, separate
   * StateStats further down under another parent; the two are told apart only by the parent prefix
   * in the field name.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_service_procstats_PackageServiceOperationStatsProto_StateStats_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_procstats_PackageServiceOperationStatsProto_StateStats_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_service_procstats_PackageServiceStatsProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_procstats_PackageServiceStatsProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_service_procstats_PackageAssociationSourceProcessStatsProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_procstats_PackageAssociationSourceProcessStatsProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_service_procstats_PackageAssociationSourceProcessStatsProto_StateStats_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_procstats_PackageAssociationSourceProcessStatsProto_StateStats_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_service_procstats_PackageAssociationProcessStatsProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_procstats_PackageAssociationProcessStatsProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_service_procstats_ProcessStatsPackageProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_procstats_ProcessStatsPackageProto_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built in the static block. The JVM runs that block before this
   * method can return, so callers never see the field unset; if building fails, class
   * initialization itself fails instead.
   */
  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, unlike the descriptor fields, but written only inside the static block: first when
   * it is built and then handed to internalUpdateFileDescriptor, which updates the same object.
   */
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema description, split across string literals joined with plus. Each character
    // stands for one byte in the range 0 to 255, written with octal escapes where it is not
    // printable. The text must stay byte-for-byte intact; changing any character can make parsing
    // or validation fail when the class loads.
    java.lang.String[] descriptorData = {
      "\n:frameworks/base/core/proto/android/servi" +
      "ce/procstats.proto\022\031android.service.procs" +
      "tats\0324frameworks/base/core/proto/android/" +
      "util/common.proto\0320frameworks/base/core/p" +
      "roto/android/privacy.proto\032Aframeworks/pr" +
      "oto_logging/stats/enums/service/procstats" +
      "_enum.proto\"\232\002\n\034ProcessStatsServiceDumpP" +
      "roto\022J\n\rprocstats_now\030\001 \001(\01323.android." +
      "service.procstats.ProcessStatsSectionProt" +
      "o\022P\n\023procstats_over_3hrs\030\002 \001(\01323.android" +
      ".service.procstats.ProcessStatsSectionPro" +
      "to\022Q\n\024procstats_over_24hrs\030\003 \001(\01323.andro" +
      "id.service.procstats.ProcessStatsSectionP" +
      "roto:\t\232\237\325\207\003\003\010\310\001\"\326\004\n\030ProcessStatsSection" +
      "Proto\022\031\n\021start_realtime_ms\030\001 \001(\003\022\027\n\017end_" +
      "realtime_ms\030\002 \001(\003\022\027\n\017start_uptime_ms\030\003 \001" +
      "(\003\022\025\n\rend_uptime_ms\030\004 \001(\003\022\017\n\007runtime\030\005 \001" +
      "(\t\022\027\n\017has_swapped_pss\030\006 \001(\010\022J\n\006status\030\007 " +
      "\003(\0162:.android.service.procstats.ProcessSt" +
      "atsSectionProto.Status\022S\n\017available_page" +
      "s\030\n \003(\0132:.android.service.procstats.Proce" +
      "ssStatsAvailablePagesProto\022C\n\rprocess_st" +
      "ats\030\010 \003(\0132,.android.service.procstats.Pro" +
      "cessStatsProto\022J\n\rpackage_stats\030\t \003(\01323." +
      "android.service.procstats.ProcessStatsPac" +
      "kageProto\"o\n\006Status\022\022\n\016STATUS_UNKNOWN\020\000\022" +
      "\023\n\017STATUS_COMPLETE\020\001\022\022\n\016STATUS_PARTIAL\020\002" +
      "\022\023\n\017STATUS_SHUTDOWN\020\003\022\023\n\017STATUS_SYSPROPS" +
      "\020\004:\t\232\237\325\207\003\003\010\310\001\"p\n\037ProcessStatsAvailableP" +
      "agesProto\022\014\n\004node\030\001 \001(\005\022\014\n\004zone\030\002 \001(\t\022\r\n" +
      "\005label\030\003 \001(\t\022\027\n\017pages_per_order\030\004 \003(\005:\t\232" +
      "\237\325\207\003\003\010\310\001\"\264\004\n\026ProcessStatsStateProto\022<\n\014s" +
      "creen_state\030\001 \001(\0162&.android.service.procs" +
      "tats.ScreenState\022<\n\014memory_state\030\002 \001(\0162&." +
      "android.service.procstats.MemoryState\022B\n\r" +
      "process_state\030\003 \001(\0162\'.android.service.pro" +
      "cstats.ProcessStateB\002\030\001\022S\n\030process_state" +
      "_aggregated\030\n \001(\01621.android.service.procs" +
      "tats.AggregatedProcessState\022\027\n\013duration_m" +
      "s\030\004 \001(\003B\002\030\001\022\030\n\020duration_minutes\030\013 \001(\005\022 \n" +
      "\024realtime_duration_ms\030\t \001(\003B\002\030\001\022!\n\031realti" +
      "me_duration_minutes\030\014 \001(\005\022\023\n\013sample_size" +
      "\030\005 \001(\005\022#\n\003pss\030\006 \001(\0132\026.android.util.AggSt" +
      "ats\022#\n\003uss\030\007 \001(\0132\026.android.util.AggStats" +
      "\022#\n\003rss\030\010 \001(\0132\026.android.util.AggStats:\t\232" +
      "\237\325\207\003\003\010\310\001\"\265\003\n\021ProcessStatsProto\022\017\n\007proce" +
      "ss\030\001 \001(\t\022\013\n\003uid\030\002 \001(\005\022?\n\004kill\030\003 \001(\01321.an" +
      "droid.service.procstats.ProcessStatsProto" +
      ".Kill\022A\n\006states\030\005 \003(\01321.android.service.p" +
      "rocstats.ProcessStatsStateProto\022N\n\023total" +
      "_running_state\030\006 \001(\01321.android.service.p" +
      "rocstats.ProcessStatsStateProto\022G\n\006assocs" +
      "\030\007 \003(\01327.android.service.procstats.Proces" +
      "sStatsAssociationProto\032Z\n\004Kill\022\013\n\003cpu\030\001 " +
      "\001(\005\022\016\n\006cached\030\002 \001(\005\022*\n\ncached_pss\030\003 \001(\0132" +
      "\026.android.util.AggStats:\t\232\237\325\207\003\003\010\310\001:\t\232\237\325\207" +
      "\003\003\010\310\001\"\237\001\n\034ProcessStatsAssociationProto\022\032\n" +
      "\022assoc_process_name\030\001 \001(\t\022\036\n\022assoc_packa" +
      "ge_name\030\002 \001(\tB\002\030\001\022\021\n\tassoc_uid\030\005 \001(\005\022\023\n\013" +
      "total_count\030\003 \001(\005\022\033\n\023total_duration_secs" +
      "\030\004 \001(\005\"\251\003\n!PackageServiceOperationStatsP" +
      "roto\022C\n\toperation\030\001 \001(\01620.android.servi" +
      "ce.procstats.ServiceOperationState\022\r\n\005cou" +
      "nt\030\002 \001(\005\022\\\n\013state_stats\030\003 \003(\0132G.android." +
      "service.procstats.PackageServiceOperation" +
      "StatsProto.StateStats\032\306\001\n\nStateStats\022<\n\014" +
      "screen_state\030\001 \001(\0162&.android.service.proc" +
      "stats.ScreenState\022<\n\014memory_state\030\002 \001(\0162&" +
      ".android.service.procstats.MemoryState\022\023\n" +
      "\013duration_ms\030\003 \001(\003\022\034\n\024realtime_duration_" +
      "ms\030\004 \001(\003:\t\232\237\325\207\003\003\010\310\001:\t\232\237\325\207\003\003\010\310\001\"\222\001\n\030Pack" +
      "ageServiceStatsProto\022\024\n\014service_name\030\001 \001" +
      "(\t\022U\n\017operation_stats\030\002 \003(\0132<.android.s" +
      "ervice.procstats.PackageServiceOperationS" +
      "tatsProto:\t\232\237\325\207\003\003\010\310\001\"\267\003\n)PackageAssocia" +
      "tionSourceProcessStatsProto\022\023\n\013process_ui" +
      "d\030\001 \001(\005\022\024\n\014process_name\030\002 \001(\t\022\024\n\014package_" +
      "name\030\007 \001(\t\022\023\n\013total_count\030\003 \001(\005\022\031\n\021total_" +
      "duration_ms\030\004 \001(\003\022\024\n\factive_count\030\005 \001(\005\022k" +
      "\n\022active_state_stats\030\006 \003(\0132O.android.serv" +
      "ice.procstats.PackageAssociationSourcePro" +
      "cessStatsProto.StateStats\032\212\001\n\nStateStats" +
      "\022>\n\rprocess_state\030\001 \001(\0162\'.android.servic" +
      "e.procstats.ProcessState\022\023\n\013duration_ms\030" +
      "\002 \001(\003\022\034\n\024realtime_duration_ms\030\003 \001(\003:\t\232\237\325" +
      "\207\003\003\010\310\001:\t\232\237\325\207\003\003\010\310\001\"\201\002\n#PackageAssociationP" +
      "rocessStatsProto\022\026\n\016component_name\030\001 \001(\t" +
      "\022\023\n\013total_count\030\003 \001(\005\022\031\n\021total_duration_" +
      "ms\030\004 \001(\003\022\024\n\factive_count\030\005 \001(\005\022\032\n\022active_" +
      "duration_ms\030\006 \001(\003\022U\n\007sources\030\002 \003(\0132D.and" +
      "roid.service.procstats.PackageAssociation" +
      "SourceProcessStatsProto:\t\232\237\325\207\003\003\010\310\001\"\300\002\n\030P" +
      "rocessStatsPackageProto\022\017\n\007package\030\001 \001(\t\022" +
      "\013\n\003uid\030\002 \001(\005\022\017\n\007version\030\003 \001(\003\022C\n\rprocess" +
      "_stats\030\004 \003(\0132,.android.service.procstats." +
      "ProcessStatsProto\022J\n\rservice_stats\030\005 \003(\0132" +
      "3.android.service.procstats.PackageServic" +
      "eStatsProto\022Y\n\021association_stats\030\006 \003(\0132>." +
      "android.service.procstats.PackageAssociat" +
      "ionProcessStatsProto:\t\232\237\325\207\003\003\010\310\001B\034B\030Proces" +
      "sStatsServiceProtoP\001"
    };
    // Parses the joined bytes and links in the dependency descriptors. The array must list those
    // dependencies in the same order the serialized data declares its imports. Calling each
    // getDescriptor here also forces those classes to initialize first, so their types already
    // exist when field types that point into them are resolved.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          android.util.Common.getDescriptor(),
          com.android.incident.Privacy.getDescriptor(),
          android.service.procstats.ProcessStatsEnums.getDescriptor(),
        });
    // Top-level message types are indexed in the order they are declared in the serialized data,
    // so index 0 here must line up with the first message defined there. Reordering messages in
    // the data without renumbering these lookups would pair names with the wrong schema.
    internal_static_android_service_procstats_ProcessStatsServiceDumpProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Three accessor names, one per field, listed in the same order as the message's field
    // declarations. The table matches names to fields by position, so a missing or extra name
    // shifts every later field onto the wrong accessor.
    internal_static_android_service_procstats_ProcessStatsServiceDumpProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_procstats_ProcessStatsServiceDumpProto_descriptor,
        new java.lang.String[] { "ProcstatsNow", "ProcstatsOver3Hrs", "ProcstatsOver24Hrs", });
    // Index 1. Each lookup below goes up by one, through index 10, so the eleven top-level
    // messages are read in declaration order.
    internal_static_android_service_procstats_ProcessStatsSectionProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Ten names, for example, must match the section message's ten fields one for one. Here the
    // list order is the declaration order in the data, not field-number order, which is why Status
    // comes before AvailablePages.
    internal_static_android_service_procstats_ProcessStatsSectionProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_procstats_ProcessStatsSectionProto_descriptor,
        new java.lang.String[] { "StartRealtimeMs", "EndRealtimeMs", "StartUptimeMs", "EndUptimeMs", "Runtime", "HasSwappedPss", "Status", "AvailablePages", "ProcessStats", "PackageStats", });
    // Index 2; its four-name table follows the same positional rule.
    internal_static_android_service_procstats_ProcessStatsAvailablePagesProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_android_service_procstats_ProcessStatsAvailablePagesProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_procstats_ProcessStatsAvailablePagesProto_descriptor,
        new java.lang.String[] { "Node", "Zone", "Label", "PagesPerOrder", });
    // Index 3. Its table lists twelve names, including both the millisecond and the minute forms
    // of each duration; each is a separate field and keeps its own slot.
    internal_static_android_service_procstats_ProcessStatsStateProto_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_android_service_procstats_ProcessStatsStateProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_procstats_ProcessStatsStateProto_descriptor,
        new java.lang.String[] { "ScreenState", "MemoryState", "ProcessState", "ProcessStateAggregated", "DurationMs", "DurationMinutes", "RealtimeDurationMs", "RealtimeDurationMinutes", "SampleSize", "Pss", "Uss", "Rss", });
    // Index 4, the process-level message; its nested Kill type is looked up right after this
    // assignment.
    internal_static_android_service_procstats_ProcessStatsProto_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_android_service_procstats_ProcessStatsProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_procstats_ProcessStatsProto_descriptor,
        new java.lang.String[] { "Process", "Uid", "Kill", "States", "TotalRunningState", "Assocs", });
    // getNestedTypes indexes only the messages declared inside this parent, starting again at 0,
    // so this 0 is unrelated to the top-level index 0 used for the dump message.
    internal_static_android_service_procstats_ProcessStatsProto_Kill_descriptor =
      internal_static_android_service_procstats_ProcessStatsProto_descriptor.getNestedTypes().get(0);
    // Three names for Kill's three fields. CachedPss refers to the shared aggregate-statistics
    // message from a dependency, which is why that dependency had to be linked when the descriptor
    // was built.
    internal_static_android_service_procstats_ProcessStatsProto_Kill_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_procstats_ProcessStatsProto_Kill_descriptor,
        new java.lang.String[] { "Cpu", "Cached", "CachedPss", });
    // Index 5; this message has no nested types, so no nested lookup follows it.
    internal_static_android_service_procstats_ProcessStatsAssociationProto_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_android_service_procstats_ProcessStatsAssociationProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_procstats_ProcessStatsAssociationProto_descriptor,
        new java.lang.String[] { "AssocProcessName", "AssocPackageName", "AssocUid", "TotalCount", "TotalDurationSecs", });
    // Index 6, followed by its nested StateStats at nested index 0.
    internal_static_android_service_procstats_PackageServiceOperationStatsProto_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_android_service_procstats_PackageServiceOperationStatsProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_procstats_PackageServiceOperationStatsProto_descriptor,
        new java.lang.String[] { "Operation", "Count", "StateStats", });
    // Resolved through its parent's descriptor, so the parent lookup must come first; swapping the
    // two statements would read a field that is still null.
    internal_static_android_service_procstats_PackageServiceOperationStatsProto_StateStats_descriptor =
      internal_static_android_service_procstats_PackageServiceOperationStatsProto_descriptor.getNestedTypes().get(0);
    internal_static_android_service_procstats_PackageServiceOperationStatsProto_StateStats_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_procstats_PackageServiceOperationStatsProto_StateStats_descriptor,
        new java.lang.String[] { "ScreenState", "MemoryState", "DurationMs", "RealtimeDurationMs", });
    // Index 7, a service name paired with a repeated list of the operation-stats message from
    // index 6.
    internal_static_android_service_procstats_PackageServiceStatsProto_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_android_service_procstats_PackageServiceStatsProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_procstats_PackageServiceStatsProto_descriptor,
        new java.lang.String[] { "ServiceName", "OperationStats", });
    // Index 8; its table has seven names, and its nested StateStats comes next.
    internal_static_android_service_procstats_PackageAssociationSourceProcessStatsProto_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_android_service_procstats_PackageAssociationSourceProcessStatsProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_procstats_PackageAssociationSourceProcessStatsProto_descriptor,
        new java.lang.String[] { "ProcessUid", "ProcessName", "PackageName", "TotalCount", "TotalDurationMs", "ActiveCount", "ActiveStateStats", });
    // Nested index 0 of the association-source message. Its three fields differ from the other
    // StateStats, so its table lists its own names.
    internal_static_android_service_procstats_PackageAssociationSourceProcessStatsProto_StateStats_descriptor =
      internal_static_android_service_procstats_PackageAssociationSourceProcessStatsProto_descriptor.getNestedTypes().get(0);
    internal_static_android_service_procstats_PackageAssociationSourceProcessStatsProto_StateStats_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_procstats_PackageAssociationSourceProcessStatsProto_StateStats_descriptor,
        new java.lang.String[] { "ProcessState", "DurationMs", "RealtimeDurationMs", });
    // Index 9, whose Sources field holds repeated entries of the index-8 message.
    internal_static_android_service_procstats_PackageAssociationProcessStatsProto_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_android_service_procstats_PackageAssociationProcessStatsProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_procstats_PackageAssociationProcessStatsProto_descriptor,
        new java.lang.String[] { "ComponentName", "TotalCount", "TotalDurationMs", "ActiveCount", "ActiveDurationMs", "Sources", });
    // Index 10, the last top-level message; a lookup at index 11 would fail because no such
    // message is defined.
    internal_static_android_service_procstats_ProcessStatsPackageProto_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Package-level record whose three repeated lists point at the process, service and
    // association messages defined above.
    internal_static_android_service_procstats_ProcessStatsPackageProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_procstats_ProcessStatsPackageProto_descriptor,
        new java.lang.String[] { "Package", "Uid", "Version", "ProcessStats", "ServiceStats", "AssociationStats", });
    // A fresh registry is used here, so only what is added on the next line is visible while the
    // options are re-read.
    com.android.tradefed.internal.protobuf.ExtensionRegistry registry =
        com.android.tradefed.internal.protobuf.ExtensionRegistry.newInstance();
    // Adds the privacy message option. Without it, those options in the schema would stay as
    // unknown fields rather than typed extension values.
    registry.add(com.android.incident.Privacy.msgPrivacy);
    // Re-reads the descriptor's options against the registry, updating the same descriptor object
    // in place. It runs after all tables are built, so only the options change and the fields
    // above stay valid.
    com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results of these three calls are discarded; they only make sure each dependency class
    // has finished initializing.
    android.util.Common.getDescriptor();
    com.android.incident.Privacy.getDescriptor();
    android.service.procstats.ProcessStatsEnums.getDescriptor();
  }

}
