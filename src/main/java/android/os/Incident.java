/*
 * Builds the protobuf file descriptor for incident.proto once, when the class is loaded, and
 * exposes it along with the descriptor and field accessor table of its IncidentProto message. All
 * the work happens in the static block. The serialized descriptor text is parsed and linked
 * against the descriptors of the files it imports. The first message type is then picked out and
 * an accessor table is made from camel-case field names. Last, the descriptor is re-read with a
 * registry holding the Privacy and Section extensions. The steps depend on order, because each
 * later step reads the descriptor field that the first step sets. The registerAllExtensions
 * overloads add nothing to a registry.
 */
package android.os;

import android.Section;
import android.providers.settings.SettingsServiceProto;
import android.service.GraphicsStatsServiceProto;
import android.service.SensorService;
import android.service.appwidget.AppWidgetServiceProto;
import android.service.battery.BatteryServiceProto;
import android.service.batterystats.BatteryStatsServiceProto;
import android.service.diskstats.DiskStatsServiceProto;
import android.service.dropbox.Dropbox;
import android.service.notification.NotificationServiceProto;
import android.service.pm.PackageServiceProto;
import android.service.print.PrintServiceProto;
import android.service.procstats.ProcessStatsServiceProto;
import android.service.restricted_image.RestrictedImage;
import android.service.usb.UsbServiceProto;
import android.util.EventLogTags;
import android.util.Log;
import android.util.Textdump;

import com.android.incident.Privacy;
import com.android.nfc.NfcService;
import com.android.server.BluetoothManagerService;
import com.android.server.alarm.Alarmmanagerservice;
import com.android.server.am.Activitymanagerservice;
import com.android.server.biometrics.fingerprint.FingerprintServiceProto;
import com.android.server.connectivity.metrics.IpConnectivityLogClass;
import com.android.server.job.Jobscheduler;
import com.android.server.location.ContextHub;
import com.android.server.power.Powermanagerservice;
import com.android.server.powerstats.Powerstatsservice;
import com.android.server.wm.Windowmanagerservice;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;

/**
 * Holds only static state and cannot be instantiated. Everything it exposes is ready once class
 * initialization finishes. If the static block throws, the first use of the class fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError, as Java does for any
 * failed class initialization.
 */
public final class Incident {
  /**
   * The constructor is private, so the class works only as a holder of static members; nothing
   * inside the class calls it.
   */
  private Incident() {}
  /**
   * Adds nothing to the registry. The body is empty, so the registry passed in is left unchanged,
   * and that includes null. The overload at 44 funnels into this one, so both forms have the same
   * effect.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Takes the full ExtensionRegistry used for reflection-based parsing. Because ExtensionRegistry
   * extends ExtensionRegistryLite, it can reuse the lite overload instead of repeating its body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The explicit cast chooses the lite overload. Without it, overload resolution would pick this
    // more specific method again, and the call would recurse until the stack overflowed. The
    // upcast always succeeds, null included, because ExtensionRegistry is a subclass of
    // ExtensionRegistryLite.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Returns the incident.proto file descriptor built in the static block. The static block itself
   * calls this at 412 to read the value it has just assigned at 366. Any caller outside class
   * initialization sees the finished descriptor, and that includes the update done at 422.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the same object on every call. The call at 422 returns nothing and works on the
    // descriptor passed to it, so the reference never changes after it is first assigned.
    return descriptor;
  }
  /**
   * Assigned once, at 366, and never reassigned. Both the message descriptor at 469 and the update
   * at 422 read it through getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of incident.proto
    java.lang.String[] descriptorData = {
      "\n4frameworks/base/core/proto/android/os/i" +
      "ncident.proto\022\nandroid.os\0328frameworks/bas" +
      "e/core/proto/android/nfc/nfc_service.prot" +
      "o\0325frameworks/base/core/proto/android/os/" +
      "backtrace.proto\0327frameworks/base/core/pr" +
      "oto/android/os/batterytype.proto\0323framewo" +
      "rks/base/core/proto/android/os/cpufreq.pr" +
      "oto\0323frameworks/base/core/proto/android/o" +
      "s/cpuinfo.proto\0325frameworks/base/core/pro" +
      "to/android/os/cpu_usage.proto\0320framework" +
      "s/base/core/proto/android/os/data.proto\0322" +
      "frameworks/base/core/proto/android/os/hea" +
      "der.proto\0326frameworks/base/core/proto/and" +
      "roid/os/kernelwake.proto\0324frameworks/base" +
      "/core/proto/android/os/metadata.proto\0328fr" +
      "ameworks/base/core/proto/android/os/paget" +
      "ypeinfo.proto\0324frameworks/base/core/proto" +
      "/android/os/procrank.proto\032.frameworks/ba" +
      "se/core/proto/android/os/ps.proto\0325framew" +
      "orks/base/core/proto/android/os/statsdata" +
      ".proto\032=frameworks/base/core/proto/andro" +
      "id/os/system_properties.proto\032;frameworks" +
      "/base/core/proto/android/providers/settin" +
      "gs.proto\032Fframeworks/base/core/proto/andr" +
      "oid/server/activitymanagerservice.proto\032I" +
      "frameworks/base/core/proto/android/server" +
      "/alarm/alarmmanagerservice.proto\032Iframewo" +
      "rks/base/core/proto/android/server/blueto" +
      "oth_manager_service.proto\032;frameworks/bas" +
      "e/core/proto/android/server/fingerprint.p" +
      "roto\032<frameworks/base/core/proto/android/" +
      "server/jobscheduler.proto\032Dframeworks/bas" +
      "e/core/proto/android/server/location/cont" +
      "ext_hub.proto\032Cframeworks/base/core/proto" +
      "/android/server/powermanagerservice.proto" +
      "\032Aframeworks/base/core/proto/android/serv" +
      "er/powerstatsservice.proto\032Dframeworks/ba" +
      "se/core/proto/android/server/windowmanage" +
      "rservice.proto\032:frameworks/base/core/prot" +
      "o/android/service/appwidget.proto\0328framew" +
      "orks/base/core/proto/android/service/batt" +
      "ery.proto\032=frameworks/base/core/proto/and" +
      "roid/service/batterystats.proto\032:framewor" +
      "ks/base/core/proto/android/service/diskst" +
      "ats.proto\0328frameworks/base/core/proto/and" +
      "roid/service/dropbox.proto\032>frameworks/b" +
      "ase/core/proto/android/service/graphicsst" +
      "ats.proto\032=frameworks/base/core/proto/and" +
      "roid/service/notification.proto\0328framewor" +
      "ks/base/core/proto/android/service/packag" +
      "e.proto\0326frameworks/base/core/proto/andro" +
      "id/service/print.proto\032:frameworks/base/c" +
      "ore/proto/android/service/procstats.proto" +
      "\032Aframeworks/base/core/proto/android/serv" +
      "ice/restricted_image.proto\032?frameworks/ba" +
      "se/core/proto/android/service/sensor_serv" +
      "ice.proto\0324frameworks/base/core/proto/and" +
      "roid/service/usb.proto\032<frameworks/base/c" +
      "ore/proto/android/util/event_log_tags.pro" +
      "to\0321frameworks/base/core/proto/android/u" +
      "til/log.proto\0326frameworks/base/core/prot" +
      "o/android/util/textdump.proto\0320framework" +
      "s/base/core/proto/android/privacy.proto\0320" +
      "frameworks/base/core/proto/android/sectio" +
      "n.proto\032.frameworks/base/proto/src/ipconn" +
      "ectivity.proto\"\360K\n\rIncidentProto\022/\n\006head" +
      "er\030\001 \003(\0132\037.android.os.IncidentHeaderProt" +
      "o\022.\n\010metadata\030\002 \001(\0132\034.android.os.Inciden" +
      "tMetadata\022V\n\021system_properties\030\350\007 \001(\0132!." +
      "android.os.SystemPropertiesProtoB\027\332\251\246\322\004" +
      "\002\010\002\332\251\246\322\004\t\022\007getprop\022?\n\016kernel_version\030\352\007 " +
      "\001(\tB&\332\251\246\322\004\002\010\001\332\251\246\322\004\017\022\r/proc/version\232\237\325\207\003\003" +
      "\010\310\001\022i\n\021event_log_tag_map\030\314\010 \001(\0132!.andro" +
      "id.util.EventLogTagMapProtoB*\332\251\246\322\004\002\010\001\332" +
      "\251\246\322\004\034\022\032/system/etc/event-log-tags\022@\n\tma" +
      "in_logs\030\315\010 \001(\0132\026.android.util.LogProtoB\024" +
      "\332\251\246\322\004\002\010\004\332\251\246\322\004\006\022\004main\022B\n\nradio_logs\030\316\010 " +
      "\001(\0132\026.android.util.LogProtoB\025\332\251\246\322\004\002\010\004\332" +
      "\251\246\322\004\007\022\005radio\022D\n\013events_logs\030\317\010 \001(\0132\026.and" +
      "roid.util.LogProtoB\026\332\251\246\322\004\002\010\004\332\251\246\322\004\010\022\006eve" +
      "nts\022D\n\013system_logs\030\320\010 \001(\0132\026.android.util" +
      ".LogProtoB\026\332\251\246\322\004\002\010\004\332\251\246\322\004\010\022\006system\022B\n\ncra" +
      "sh_logs\030\321\010 \001(\0132\026.android.util.LogProtoB\025" +
      "\332\251\246\322\004\002\010\004\332\251\246\322\004\007\022\005crash\022B\n\nstats_logs\030\322\010 \001" +
      "(\0132\026.android.util.LogProtoB\025\332\251\246\322\004\002\010\004\332\251\246\322" +
      "\004\007\022\005stats\022H\n\rsecurity_logs\030\323\010 \001(\0132\026.and" +
      "roid.util.LogProtoB\030\332\251\246\322\004\002\010\004\332\251\246\322\004\n\022\010secu" +
      "rity\022D\n\013kernel_logs\030\324\010 \001(\0132\026.android.uti" +
      "l.LogProtoB\026\332\251\246\322\004\002\010\004\332\251\246\322\004\010\022\006kernel\022H\n\016last" +
      "_main_logs\030\325\010 \001(\0132\026.android.util.LogProt" +
      "oB\027\332\251\246\322\004\002\010\004\332\251\246\322\004\t\022\007main -L\022J\n\017last_radio_log" +
      "s\030\326\010 \001(\0132\026.android.util.LogProtoB\030\332\251\246\322\004\002" +
      "\010\004\332\251\246\322\004\n\022\010radio -L\022L\n\020last_events_logs\030\327\010 " +
      "\001(\0132\026.android.util.LogProtoB\031\332\251\246\322\004\002\010\004\332\251" +
      "\246\322\004\013\022\tevents -L\022L\n\020last_system_logs\030\330\010 \001(" +
      "\0132\026.android.util.LogProtoB\031\332\251\246\322\004\002\010\004\332\251\246" +
      "\322\004\013\022\tsystem -L\022J\n\017last_crash_logs\030\331\010 \001(\0132" +
      "\026.android.util.LogProtoB\030\332\251\246\322\004\002\010\004\332\251\246\322\004" +
      "\n\022\010crash -L\022J\n\017last_stats_logs\030\332\010 \001(\0132\026.a" +
      "ndroid.util.LogProtoB\030\332\251\246\322\004\002\010\004\332\251\246\322\004\n\022\010s" +
      "tats -L\022P\n\022last_security_logs\030\333\010 \001(\0132\026.a" +
      "ndroid.util.LogProtoB\033\332\251\246\322\004\002\010\004\332\251\246\322\004\r\022\013" +
      "security -L\022\233\001\n\016persisted_logs\030\334\010 \001(\0132\037." +
      "android.util.PersistedLogProtoBa\332\251\246\322\004\002\010" +
      "\002\332\251\246\322\004S\022Q/system/bin/sh /system/bin/incid" +
      "ent-helper-cmd -l run persisted_logs --li" +
      "mit 10MB\022J\n\rnative_traces\030\260\t \001(\0132\032.andro" +
      "id.os.BackTraceProtoB\026\332\251\246\322\004\002\010\006\332\251\246\322\004\010\022" +
      "\006native\022D\n\nhal_traces\030\261\t \001(\0132\032.android." +
      "os.BackTraceProtoB\023\332\251\246\322\004\002\010\006\332\251\246\322\004\005\022\003hal\022" +
      "F\n\013java_traces\030\262\t \001(\0132\032.android.os.BackT" +
      "raceProtoB\024\332\251\246\322\004\002\010\006\332\251\246\322\004\006\022\004java\022F\n\010procra" +
      "nk\030\320\017 \001(\0132\031.android.os.ProcrankProtoB\030\332" +
      "\251\246\322\004\002\010\0\332\251\246\322\004\n\022\010procrank\022Z\n\016page_type_info\030" +
      "\321\017 \001(\0132\035.android.os.PageTypeInfoProtoB\"\332" +
      "\251\246\322\004\002\010\001\332\251\246\322\004\024\022\022/proc/pagetypeinfo\022c\n\023kern" +
      "el_wake_sources\030\322\017 \001(\0132\".android.os.Kern" +
      "elWakeSourcesProtoB!\332\251\246\322\004\002\010\001\332\251\246\322\004\023\022\021/d/" +
      "wakeup_sources\022\203\001\n\010cpu_info\030\323\017 \001(\0132\030.andr" +
      "oid.os.CpuInfoProtoBV\332\251\246\322\004\002\010\002\332\251\246\322\004H\022Ft" +
      "op -b -n 1 -H -s 6 -o pid,tid,user,pr,ni," +
      "%cpu,s,virt,res,pcy,cmd,name\022n\n\010cpu_freq" +
      "\030\324\017 \001(\0132\030.android.os.CpuFreqProtoBA\332\251\246\322" +
      "\004\002\010\001\332\251\246\322\0043\0221/sys/devices/system/cpu/cpuf" +
      "req/all_time_in_state\022r\n\025processes_and_t" +
      "hreads\030\325\017 \001(\0132\023.android.os.PsProtoB=\332\251\246" +
      "\322\004\002\010\002\332\251\246\322\004/\022-ps -A -T -Z -O pri,nice,rtp" +
      "rio,sched,pcy,time\022m\n\014battery_type\030\326\017 \001(\013" +
      "2\034.android.os.BatteryTypeProtoB8\332\251\246\322\004\002\010" +
      "\001\332\251\246\322\004*\022(/sys/class/power_supply/bms/batt" +
      "ery_type\022\231\001\n\tlast_kmsg\030\327\017 \001(\0132\034.android." +
      "os.GZippedFileProtoBg\332\251\246\322\004\002\010\005\332\251\246\322\004Q\022O/sy" +
      "s/fs/pstore/console-ramoops /sys/fs/psto" +
      "re/console-ramoops-0 /proc/last_kmsg\232\237\325\207" +
      "\003\002\010d\022\214\001\n\013fingerprint\030\270\027 \001(\0132F.com.androi" +
      "d.server.biometrics.fingerprint.Fingerpri" +
      "ntServiceDumpProtoB.\332\251\246\322\004\002\010\003\332\251\246\322\004 \022\036finge" +
      "rprint --proto --incident\022i\n\010settings\030\272\027" +
      " \001(\0132\064.android.providers.settings.Settin" +
      "gsServiceDumpProtoB \332\251\246\322\004\002\010\003\332\251\246\322\004\022\022\020sett" +
      "ings --proto\022H\n\tappwidget\030\273\027 \001(\0132\064.andro" +
      "id.service.appwidget.AppWidgetServiceDump" +
      "Proto\022w\n\014notification\030\274\027 \001(\0132:.android" +
      ".service.notification.NotificationService" +
      "DumpProtoB$\332\251\246\322\004\002\010\003\332\251\246\322\004\026\022\024notification --p" +
      "roto\022w\n\014batterystats\030\275\027 \001(\0132:.android.ser" +
      "vice.batterystats.BatteryStatsServiceDump" +
      "ProtoB$\332\251\246\322\004\002\010\003\332\251\246\322\004\026\022\024batterystats --pro" +
      "to\022c\n\007battery\030\276\027 \001(\01320.android.se" +
      "rvice.battery.BatteryServiceDumpProtoB\037\332\251" +
      "\246\322\004\002\010\003\332\251\246\322\004\021\022\017battery --proto\022k\n\tdiskstats\030" +
      "\277\027 \001(\01324.android.service.diskstats.Disk" +
      "StatsServiceDumpProtoB!\332\251\246\322\004\002\010\003\332\251\246\322\004\023\022\021d" +
      "iskstats --proto\022^\n\007package\030\300\027 \001(\0132+.and" +
      "roid.service.pm.PackageServiceDumpProtoB" +
      "\037\332\251\246\322\004\002\010\003\332\251\246\322\004\021\022\017package --proto\022e\n\005power\030\301\027" +
      " \001(\01326.com.android.server.power.PowerMana" +
      "gerServiceDumpProtoB\035\332\251\246\322\004\002\010\003\332\251\246\322\004\017\022\rpow" +
      "er --proto\022[\n\005print\030\302\027 \001(\0132,.android.ser" +
      "vice.print.PrintServiceDumpProtoB\035\332\251\246\322\004" +
      "\002\010\003\332\251\246\322\004\017\022\rprint --proto\022n\n\tprocstats\030\303\027 \001(\013" +
      "27.android.service.procstats.ProcessStat" +
      "sServiceDumpProtoB!\332\251\246\322\004\002\010\003\332\251\246\322\004\023\022\021procsta" +
      "ts --proto\022\202\001\n\nactivities\030\304\027 \001(\0132@.com.a" +
      "ndroid.server.am.ActivityManagerServiceDu" +
      "mpActivitiesProtoB+\332\251\246\322\004\002\010\003\332\251\246\322\004\035\022\033activit" +
      "y --proto activities\022\202\001\n\nbroadcasts\030\305\027 " +
      "\001(\0132@.com.android.server.am.ActivityMana" +
      "gerServiceDumpBroadcastsProtoB+\332\251\246\322\004\002\010\003" +
      "\332\251\246\322\004\035\022\033activity --proto broadcasts\022}\n\nams" +
      "ervices\030\306\027 \001(\0132>.com.android.server.am.A" +
      "ctivityManagerServiceDumpServicesProtoB(\332" +
      "\251\246\322\004\002\010\003\332\251\246\322\004\032\022\030activity --proto service\022\201\001\n" +
      "\013amprocesses\030\307\027 \001(\0132?.com.android.server" +
      ".am.ActivityManagerServiceDumpProcessesP" +
      "rotoB*\332\251\246\322\004\002\010\003\332\251\246\322\004\034\022\032activity --proto proc" +
      "esses\022e\n\005alarm\030\310\027 \001(\01326.com.android.serv" +
      "er.alarm.AlarmManagerServiceDumpProtoB\035\332\251" +
      "\246\322\004\002\010\003\332\251\246\322\004\017\022\ralarm --proto\022e\n\006window\030\311\027 \001" +
      "(\01324.com.android.server.wm.WindowManagerS" +
      "erviceDumpProtoB\036\332\251\246\322\004\002\010\003\332\251\246\322\004\020\022\016window --p" +
      "roto\022]\n\007meminfo\030\312\027 \001(\0132\'.com.android.ser" +
      "ver.am.MemInfoDumpProtoB\"\332\251\246\322\004\002\010\003\332\251\246\322\004\024\022\022m" +
      "eminfo -a --proto\022m\n\rgraphicsstats\030\313\027 \001(\013" +
      "2..android.service.Graphics" +
      "StatsServiceDumpProtoB%\332\251\246\322\004\002\010\003\332\251\246\322\004\027\022\025gr" +
      "aphicsstats --proto\022q\n\014jobscheduler\030\314\027 \001(" +
      "\01324.com.android.server.job.JobScheduler" +
      "ServiceDumpProtoB$\332\251\246\322\004\002\010\003\332\251\246\322\004\026\022\024jobscheduler" +
      " --proto\022S\n\003usb\030\315\027 \001(\0132(.android.service" +
      ".usb.UsbServiceDumpProtoB\033\332\251\246\322\004\002\010\003\332\251\246\322" +
      "\004\r\022\013usb --proto\022\223\001\n\017battery_history\030\316\027 \001" +
      "(\0132A.android.service.batterystats.Battery" +
      "StatsServiceDumpHistoryProtoB6\332\251\246\322\004\002\010\003\332" +
      "\251\246\322\004 \022\036batterystats --proto --history\332\251\246\322" +
      "\004\002\030\001\022Z\n\nstats_data\030\317\027 \001(\0132\036.android.os.S" +
      "tatsDataDumpProtoB%\332\251\246\322\004\002\010\003\332\251\246\322\004\017\022\rstats --" +
      "proto\332\251\246\322\004\002\030\001\022\225\001\n\021restricted_images\030\321\027 \001(" +
      "\0132;.android.service.restricted_image.Res" +
      "trictedImagesDumpProtoB<\332\251\246\322\004\002\010\003\332\251\246\322\004\002\030\001" +
      "\332\251\246\322\004&\022$incidentcompanion --restricted_ima" +
      "ge\022Y\n\014system_trace\030\322\027 \001(\014BB\332\251\246\322\004\002\010\001\332\251\246" +
      "\322\004+\022)/data/misc/perfetto-traces/inciden" +
      "t-trace\232\237\325\207\003\003\010\310\001\022\210\001\n\026dropbox_data_app_cra" +
      "sh\030\323\027 \001(\01327.android.service.dropbox.Dro" +
      "pBoxManagerServiceDumpProtoB.\332\251\246\322\004\002\010\003\332\251" +
      "\246\322\004 \022\036dropbox --proto data_app_crash\022\204\001\n" +
      "\024dropbox_data_app_anr\030\324\027 \001(\01327.android.s" +
      "ervice.dropbox.DropBoxManagerServiceDump" +
      "ProtoB,\332\251\246\322\004\002\010\003\332\251\246\322\004\036\022\034dropbox --proto data" +
      "_app_anr\022\226\001\n\035dropbox_data_app_native_cra" +
      "sh\030\325\027 \001(\01327.android.service.dropbox.Drop" +
      "BoxManagerServiceDumpProtoB5\332\251\246\322\004\002\010\003\332\251\246" +
      "\322\004\'\022%dropbox --proto data_app_native_cras" +
      "h\022\222\001\n\033dropbox_data_app_strictmode\030\326\027 \001(\013" +
      "27.android.service.dropbox.DropBoxManage" +
      "rServiceDumpProtoB3\332\251\246\322\004\002\010\003\332\251\246\322\004%\022#dropbo" +
      "x --proto data_app_strictmode\022\204\001\n\024dropbo" +
      "x_data_app_wtf\030\327\027 \001(\01327.android.service." +
      "dropbox.DropBoxManagerServiceDumpProtoB,\332" +
      "\251\246\322\004\002\010\003\332\251\246\322\004\036\022\034dropbox --proto data_app_wtf\022" +
      "\214\001\n\030dropbox_system_app_crash\030\330\027 \001(\01327.an" +
      "droid.service.dropbox.DropBoxManagerServ" +
      "iceDumpProtoB0\332\251\246\322\004\002\010\003\332\251\246\322\004\"\022 dropbox --p" +
      "roto system_app_crash\022\210\001\n\026dropbox_system" +
      "_app_anr\030\331\027 \001(\01327.android.service.dropbo" +
      "x.DropBoxManagerServiceDumpProtoB.\332\251\246\322\004\002" +
      "\010\003\332\251\246\322\004 \022\036dropbox --proto system_app_anr\022" +
      "\232\001\n\037dropbox_system_app_native_crash\030\332\027 \001" +
      "(\01327.android.service.dropbox.DropBoxMana" +
      "gerServiceDumpProtoB7\332\251\246\322\004\002\010\003\332\251\246\322\004)\022\'drop" +
      "box --proto system_app_native_crash\022\226\001\n\035d" +
      "ropbox_system_app_strictmode\030\333\027 \001(\01327.and" +
      "roid.service.dropbox.DropBoxManagerServi" +
      "ceDumpProtoB5\332\251\246\322\004\002\010\003\332\251\246\322\004\'\022%dropbox --proto" +
      " system_app_strictmode\022\210\001\n\026dropbox_syste" +
      "m_app_wtf\030\334\027 \001(\01327.android.service.dropb" +
      "ox.DropBoxManagerServiceDumpProtoB.\332\251\246\322\004" +
      "\002\010\003\332\251\246\322\004 \022\036dropbox --proto system_app_wtf\022" +
      "\222\001\n\033dropbox_system_server_crash\030\335\027 \001(\01327." +
      "android.service.dropbox.DropBoxManagerSe" +
      "rviceDumpProtoB3\332\251\246\322\004\002\010\003\332\251\246\322\004%\022#dropbox -" +
      "-proto system_server_crash\022\216\001\n\031dropbox_sy" +
      "stem_server_anr\030\336\027 \001(\01327.android.service" +
      ".dropbox.DropBoxManagerServiceDumpProtoB" +
      "1\332\251\246\322\004\002\010\003\332\251\246\322\004#\022!dropbox --proto system_serv" +
      "er_anr\022\240\001\n\"dropbox_system_server_native_" +
      "crash\030\337\027 \001(\01327.android.service.dropbox.D" +
      "ropBoxManagerServiceDumpProtoB:\332\251\246\322\004\002\010\003\332" +
      "\251\246\322\004,\022*dropbox --proto system_server_nat" +
      "ive_crash\022\224\001\n\034dropbox_system_server_lowme" +
      "m\030\340\027 \001(\01327.android.service.dropbox.DropBo" +
      "xManagerServiceDumpProtoB4\332\251\246\322\004\002\010\003\332\251\246\322" +
      "\004&\022$dropbox --proto system_server_lowmem\022\234" +
      "\001\n dropbox_system_server_strictmode\030\341\027 \001(" +
      "\01327.android.service.dropbox.DropBoxManag" +
      "erServiceDumpProtoB8\332\251\246\322\004\002\010\003\332\251\246\322\004*\022(dropb" +
      "ox --proto system_server_strictmode\022\230\001\n\036d" +
      "ropbox_system_server_watchdog\030\342\027 \001(\01327.an" +
      "droid.service.dropbox.DropBoxManagerServ" +
      "iceDumpProtoB6\332\251\246\322\004\002\010\003\332\251\246\322\004(\022&dropbox --prot" +
      "o system_server_watchdog\022\216\001\n\031dropbox_syst" +
      "em_server_wtf\030\343\027 \001(\01327.android.service.dr" +
      "opbox.DropBoxManagerServiceDumpProtoB1\332\251\246" +
      "\322\004\002\010\003\332\251\246\322\004#\022!dropbox --proto system_server_" +
      "wtf\022\222\001\n\033dropbox_system_recovery_log\030\344\027 \001(" +
      "\01327.android.service.dropbox.DropBoxManag" +
      "erServiceDumpProtoB3\332\251\246\322\004\002\010\003\332\251\246\322\004%\022#dropbo" +
      "x --proto SYSTEM_RECOVERY_LOG\022\214\001\n\030dropbox" +
      "_system_tombstone\030\345\027 \001(\01327.android.servi" +
      "ce.dropbox.DropBoxManagerServiceDumpProt" +
      "oB0\332\251\246\322\004\002\010\003\332\251\246\322\004\"\022 dropbox --proto SYSTEM_TO" +
      "MBSTONE\022\215\001\n\031dropbox_subsystem_restart\030\346\027 " +
      "\001(\01327.android.service.dropbox.DropBoxMan" +
      "agerServiceDumpProtoB0\332\251\246\322\004\002\010\003\332\251\246\322\004\"\022 dro" +
      "pbox --proto SubsystemRestart\022V\n\021process_" +
      "cpu_usage\030\347\027 \001(\0132\031.android.os.CpuUsagePr" +
      "otoB\037\332\251\246\322\004\002\010\003\332\251\246\322\004\021\022\017cpuinfo --proto\022o\n\027ip_c" +
      "onnectivity_metrics\030\351\027 \001(\0132(.clearcut.co" +
      "nnectivity.IpConnectivityLogB#\332\251\246\322\004\002\010\003\332" +
      "\251\246\322\004\025\022\023connmetrics --proto\022{\n\021bluetooth_m" +
      "anager\030\352\027 \001(\01324.com.android.server.Blueto" +
      "othManagerServiceDumpProtoB)\332\251\246\322\004\002\010\003\332\251\246" +
      "\322\004\033\022\031bluetooth_manager --proto\022m\n\013contex" +
      "t_hub\030\353\027 \001(\01323.com.android.server.locati" +
      "on.ContextHubServiceProtoB\"\332\251\246\322\004\002\010\003\332\251\246\322" +
      "\004\024\022\022contexthub --proto\022W\n\013nfc_service\030\354\027" +
      " \001(\0132$.com.android.nfc.NfcServiceDumpPro" +
      "toB\033\332\251\246\322\004\002\010\003\332\251\246\322\004\r\022\013nfc --proto\022c\n\016senso" +
      "r_service\030\355\027 \001(\0132#.android.service.Senso" +
      "rServiceProtoB%\332\251\246\322\004\002\010\003\332\251\246\322\004\027\022\025sensorservi" +
      "ce --proto\022\177\n\020powerstats_meter\030\356\027 \001(\0132:." +
      "com.android.server.powerstats.PowerStats" +
      "ServiceMeterProtoB(\332\251\246\322\004\002\010\003\332\251\246\322\004\032\022\030power" +
      "stats --proto meter\022\177\n\020powerstats_model\030" +
      "\357\027 \001(\0132:.com.android.server.powerstats.P" +
      "owerStatsServiceModelProtoB(\332\251\246\322\004\002\010\003\332\251" +
      "\246\322\004\032\022\030powerstats --proto model\022\213\001\n\024powers" +
      "tats_residency\030\360\027 \001(\0132>.com.android.serv" +
      "er.powerstats.PowerStatsServiceResidency" +
      "ProtoB,\332\251\246\322\004\002\010\003\332\251\246\322\004\036\022\034powerstats --proto re" +
      "sidency\022I\n\rtextdump_wifi\030\240\037 \001(\0132\033.andro" +
      "id.util.TextDumpProtoB\024\332\251\246\322\004\002\010\007\332\251\246\322\004\006\022\004w" +
      "ifi\022[\n\022textdump_bluetooth\030\241\037 \001(\0132\033.andro" +
      "id.util.TextDumpProtoB!\332\251\246\322\004\002\010\007\332\251\246\322\004\023\022\021b" +
      "luetooth_manager*\b\b\320\206\003\020\241\215\006J\006\b\351\007\020\352\007J\006\b\271\027\020" +
      "\272\027J\006\b\320\027\020\321\027B\002P\001"
    };
    // internalBuildGeneratedFileFrom joins the descriptorData pieces into one string and turns
    // each char into one byte using ISO-8859-1. Java octal escapes stop at \377, so every escaped
    // char fits in one byte. It then parses those bytes as a FileDescriptorProto and links it
    // against the descriptors listed in the array. Type names used by fields, such as
    // android.util.LogProto, are resolved against those dependencies. A missing dependency, or
    // bytes that fail to parse or validate, make this throw, and class initialization fails.
    // Calling each dependency's getDescriptor here also initializes that class first, so its
    // descriptor exists before this one is linked.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
      NfcService.getDescriptor(),
      Backtrace.getDescriptor(),
      Batterytype.getDescriptor(),
      Cpufreq.getDescriptor(),
      Cpuinfo.getDescriptor(),
      CpuUsage.getDescriptor(),
      Data.getDescriptor(),
      Header.getDescriptor(),
      Kernelwake.getDescriptor(),
      Metadata.getDescriptor(),
      Pagetypeinfo.getDescriptor(),
      Procrank.getDescriptor(),
      Ps.getDescriptor(),
      Statsdata.getDescriptor(),
      SystemProperties.getDescriptor(),
      SettingsServiceProto.getDescriptor(),
      Activitymanagerservice.getDescriptor(),
      Alarmmanagerservice.getDescriptor(),
      BluetoothManagerService.getDescriptor(),
      FingerprintServiceProto.getDescriptor(),
      Jobscheduler.getDescriptor(),
      ContextHub.getDescriptor(),
      Powermanagerservice.getDescriptor(),
      Powerstatsservice.getDescriptor(),
      Windowmanagerservice.getDescriptor(),
      AppWidgetServiceProto.getDescriptor(),
      BatteryServiceProto.getDescriptor(),
      BatteryStatsServiceProto.getDescriptor(),
      DiskStatsServiceProto.getDescriptor(),
      Dropbox.getDescriptor(),
      GraphicsStatsServiceProto.getDescriptor(),
      NotificationServiceProto.getDescriptor(),
      PackageServiceProto.getDescriptor(),
      PrintServiceProto.getDescriptor(),
      ProcessStatsServiceProto.getDescriptor(),
      RestrictedImage.getDescriptor(),
      SensorService.getDescriptor(),
      UsbServiceProto.getDescriptor(),
      EventLogTags.getDescriptor(),
      Log.getDescriptor(),
      Textdump.getDescriptor(),
      Privacy.getDescriptor(),
      Section.getDescriptor(),
      IpConnectivityLogClass.getDescriptor(),
    });
    // Takes index 0, the first top-level message type declared in the file; the field named for
    // IncidentProto expects it to be that message. This must run after 366, because getDescriptor
    // only reads the static field and would give null before it is assigned. If the file declared
    // another message ahead of it, index 0 would pick that one instead.
    internal_static_android_os_IncidentProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table only stores the message descriptor and these camel-case names. The reflective
    // lookup of accessor methods happens later, when a message class calls
    // ensureFieldAccessorsInitialized with its own message and builder classes. Each name is
    // matched by position to the descriptor's fields in declaration order, so the list must keep
    // the same length and order as the fields. For example, the fourth field, kernel_version,
    // pairs with the fourth entry, KernelVersion, and its accessors are found by names built from
    // that stem, such as getKernelVersion.
    internal_static_android_os_IncidentProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        Incident.internal_static_android_os_IncidentProto_descriptor,
        new java.lang.String[] { "Header", "Metadata", "SystemProperties", "KernelVersion", "EventLogTagMap", "MainLogs", "RadioLogs", "EventsLogs", "SystemLogs", "CrashLogs", "StatsLogs", "SecurityLogs", "KernelLogs", "LastMainLogs", "LastRadioLogs", "LastEventsLogs", "LastSystemLogs", "LastCrashLogs", "LastStatsLogs", "LastSecurityLogs", "PersistedLogs", "NativeTraces", "HalTraces", "JavaTraces", "Procrank", "PageTypeInfo", "KernelWakeSources", "CpuInfo", "CpuFreq", "ProcessesAndThreads", "BatteryType", "LastKmsg", "Fingerprint", "Settings", "Appwidget", "Notification", "Batterystats", "Battery", "Diskstats", "Package", "Power", "Print", "Procstats", "Activities", "Broadcasts", "Amservices", "Amprocesses", "Alarm", "Window", "Meminfo", "Graphicsstats", "Jobscheduler", "Usb", "BatteryHistory", "StatsData", "RestrictedImages", "SystemTrace", "DropboxDataAppCrash", "DropboxDataAppAnr", "DropboxDataAppNativeCrash", "DropboxDataAppStrictmode", "DropboxDataAppWtf", "DropboxSystemAppCrash", "DropboxSystemAppAnr", "DropboxSystemAppNativeCrash", "DropboxSystemAppStrictmode", "DropboxSystemAppWtf", "DropboxSystemServerCrash", "DropboxSystemServerAnr", "DropboxSystemServerNativeCrash", "DropboxSystemServerLowmem", "DropboxSystemServerStrictmode", "DropboxSystemServerWatchdog", "DropboxSystemServerWtf", "DropboxSystemRecoveryLog", "DropboxSystemTombstone", "DropboxSubsystemRestart", "ProcessCpuUsage", "IpConnectivityMetrics", "BluetoothManager", "ContextHub", "NfcService", "SensorService", "PowerstatsMeter", "PowerstatsModel", "PowerstatsResidency", "TextdumpWifi", "TextdumpBluetooth", });
    // Creates a new full registry that lives only in this block. It is used only for the update at
    // 422 and is not kept once the block ends.
    com.android.tradefed.internal.protobuf.ExtensionRegistry extensionRegistry =
        com.android.tradefed.internal.protobuf.ExtensionRegistry.newInstance();
    // Registers the extension held by the Privacy class. Field options that carry this extension
    // are then parsed as a typed value instead of staying as unknown bytes.
    extensionRegistry.add(Privacy.privacy);
    // Does the same for the extension held by the Section class. Both extensions must be added
    // before 422, because that call reads options using only what the registry holds at that
    // moment.
    extensionRegistry.add(Section.section);
    // Serializes the descriptor's current proto, parses it again with the registry above, and
    // stores the result back into the same descriptor object. After this, options on the fields
    // expose the privacy and section extensions through the normal options API. The message
    // descriptor taken at 412 belongs to this same object, so it reflects the updated field
    // options as well.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, extensionRegistry);
    // These calls repeat the dependency list from 366 and throw away each returned descriptor.
    // Their only effect is to make sure every dependency class has been initialized. The array at
    // 366 already caused that for each of these classes, so here each call just reads the
    // descriptor that class already holds.
    NfcService.getDescriptor();
    Backtrace.getDescriptor();
    Batterytype.getDescriptor();
    Cpufreq.getDescriptor();
    Cpuinfo.getDescriptor();
    CpuUsage.getDescriptor();
    Data.getDescriptor();
    Header.getDescriptor();
    Kernelwake.getDescriptor();
    Metadata.getDescriptor();
    Pagetypeinfo.getDescriptor();
    Procrank.getDescriptor();
    Ps.getDescriptor();
    Statsdata.getDescriptor();
    SystemProperties.getDescriptor();
    SettingsServiceProto.getDescriptor();
    Activitymanagerservice.getDescriptor();
    Alarmmanagerservice.getDescriptor();
    BluetoothManagerService.getDescriptor();
    FingerprintServiceProto.getDescriptor();
    Jobscheduler.getDescriptor();
    ContextHub.getDescriptor();
    Powermanagerservice.getDescriptor();
    Powerstatsservice.getDescriptor();
    Windowmanagerservice.getDescriptor();
    AppWidgetServiceProto.getDescriptor();
    BatteryServiceProto.getDescriptor();
    BatteryStatsServiceProto.getDescriptor();
    DiskStatsServiceProto.getDescriptor();
    Dropbox.getDescriptor();
    GraphicsStatsServiceProto.getDescriptor();
    NotificationServiceProto.getDescriptor();
    PackageServiceProto.getDescriptor();
    PrintServiceProto.getDescriptor();
    ProcessStatsServiceProto.getDescriptor();
    RestrictedImage.getDescriptor();
    SensorService.getDescriptor();
    UsbServiceProto.getDescriptor();
    EventLogTags.getDescriptor();
    Log.getDescriptor();
    Textdump.getDescriptor();
    // Privacy and Section also own the two extensions added at 420 and 421. Reading their privacy
    // and section fields there already required these classes to be initialized.
    Privacy.getDescriptor();
    Section.getDescriptor();
    // This is the last call in the list. When the block ends, the static final fields at 469 and
    // 470 have both been assigned, as Java requires before class initialization can complete.
    IpConnectivityLogClass.getDescriptor();
  }
  /**
   * Package-private and final, set once at 412. It is the same Descriptor object that
   * getDescriptor().getMessageTypes().get(0) returns, so the option update at 422 shows through it
   * too.
   */
  static final Descriptors.Descriptor internal_static_android_os_IncidentProto_descriptor;
  /**
   * Set once at 414 and shared by every reader in the package. Its per-field accessors are not
   * created in this static block; they are created the first time a message class asks for them.
   */
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_IncidentProto_fieldAccessorTable;
}
