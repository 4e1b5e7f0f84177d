/*
 * Holds the protobuf file descriptor for six hotword statsd message types and the per-message
 * reflection tables that their message classes use. Everything is built once in the static
 * initializer. It parses the serialized descriptor against its two dependency descriptors, picks
 * each message type by index, and builds a field accessor table for it. It then registers the
 * isUid extension so that custom field options become readable. Callers reach the result through
 * getDescriptor, the package-private descriptor fields and the accessor tables.
 */
package com.android.os.hotword;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;

public final class HotwordAtoms {
  /**
   * Private so that the class only serves as a holder of static descriptor state and is never
   * instantiated.
   */
  private HotwordAtoms() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the ExtensionRegistryLite overload, so both entry points behave the same.
   * Without the cast, overload resolution would choose this same method and it would recurse until
   * the stack overflows.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first message type, taken from index 0 of the file's message types in the
   * static block; the fields below follow the same pattern for indices 1 to 5.
   */
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_hotword_HotwordDetectorCreateRequested_descriptor;
  /**
   * Reflection table pairing the descriptor above with its camel-case field names, used by the
   * message class to locate its getters and setters.
   */
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_hotword_HotwordDetectorCreateRequested_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_hotword_HotwordDetectionServiceInitResultReported_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_hotword_HotwordDetectionServiceInitResultReported_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_hotword_HotwordDetectionServiceRestarted_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_hotword_HotwordDetectionServiceRestarted_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_hotword_HotwordDetectorKeyphraseTriggered_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_hotword_HotwordDetectorKeyphraseTriggered_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_hotword_HotwordDetectorEvents_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_hotword_HotwordDetectorEvents_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_hotword_HotwordAudioEgressEventReported_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_hotword_HotwordAudioEgressEventReported_fieldAccessorTable;

  /**
   * Returns the descriptor assigned during class initialization, so by the time any caller can run
   * this it is already set.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written exactly once, in the static block below, before any message descriptor is derived from
   * it.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, split into string chunks and using octal escapes so that each
    // char carries one byte value from 0 to 255. The library turns these chars back into bytes
    // before parsing.
    String[] descriptorData = {
      "\n@frameworks/proto_logging/stats/atoms/h" +
      "otword/hotword_atoms.proto\022\031android.os.s" +
      "tatsd.hotword\0327frameworks/proto_logging/" +
      "stats/atom_field_options.proto\0328framewor" +
      "ks/proto_logging/stats/enums/hotword/enu" +
      "ms.proto\"\211\001\n\036HotwordDetectorCreateRequest" +
      "ed\022;\n\rdetector_type\030\001 \001(\0162$.android.hotw" +
      "ord.HotwordDetectorType\022\027\n\017is_created_do" +
      "ne\030\002 \001(\010\022\021\n\003uid\030\003 \001(\005B\004\210\265\030\001\"\255\003\n)Hotword" +
      "DetectionServiceInitResultReported\022;\n\rde" +
      "tector_type\030\001 \001(\0162$.android.hotword.Hotw" +
      "ordDetectorType\022[\n\006result\030\002 \001(\0162K.androi" +
      "d.os.statsd.hotword.HotwordDetectionServ" +
      "iceInitResultReported.Result\022\021\n\003uid\030\003 \001(" +
      "\005B\004\210\265\030\001\"\322\001\n\006Result\022\037\n\033CALLBACK_INIT_STA" +
      "TE_SUCCESS\020\000\022\035\n\031CALLBACK_INIT_STATE_ERRO" +
      "R\020\001\022(\n$CALLBACK_INIT_STATE_UNKNOWN_NO_VA" +
      "LUE\020\002\0225\n1CALLBACK_INIT_STATE_UNKNOWN_OVE" +
      "R_MAX_CUSTOM_VALUE\020\003\022\'\n#CALLBACK_INIT_ST" +
      "ATE_UNKNOWN_TIMEOUT\020\004\"\222\002\n HotwordDetecti" +
      "onServiceRestarted\022;\n\rdetector_type\030\001 \001(" +
      "\0162$.android.hotword.HotwordDetectorType\022" +
      "R\n\006reason\030\002 \001(\0162B.android.os.statsd.hotw" +
      "ord.HotwordDetectionServiceRestarted.Rea" +
      "son\022\021\n\003uid\030\003 \001(\005B\004\210\265\030\001\"J\n\006Reason\022\013\n\007UNKN" +
      "OWN\020\000\022\026\n\022AUDIO_SERVICE_DIED\020\001\022\014\n\010SCHEDUL" +
      "E\020\002\022\r\n\005CRASH\020\003\032\002\010\001\"\337\003\n!HotwordDetectorK" +
      "eyphraseTriggered\022;\n\rdetector_type\030\001 \001(\016" +
      "2$.android.hotword.HotwordDetectorType\022S" +
      "\n\006result\030\002 \001(\0162C.android.os.statsd.hotwor" +
      "d.HotwordDetectorKeyphraseTriggered.Resu" +
      "lt\022\021\n\003uid\030\003 \001(\005B\004\210\265\030\001\"\224\002\n\006Result\022\025\n\021KEYPH" +
      "RASE_TRIGGER\020\000\022 \n\030FAILED_TO_INFORM_SERVI" +
      "CE\020\001\032\002\010\001\022\022\n\016DETECT_TIMEOUT\020\002\022\024\n\020DETECT_E" +
      "XCEPTION\020\003\022\021\n\rSERVICE_CRASH\020\004\022\014\n\010DETECTE" +
      "D\020\005\022\014\n\010REJECTED\020\006\022\036\n\032DETECT_UNEXPECTED_C" +
      "ALLBACK\020\007\022\035\n\031DETECT_SECURITY_EXCEPTION\020\010" +
      "\022\036\n\032REJECT_UNEXPECTED_CALLBACK\020\t\022\031\n\025REJEC" +
      "TED_FROM_RESTART\020\n\"\277\n\n\025HotwordDetectorEv" +
      "ents\022;\n\rdetector_type\030\001 \001(\0162$.android.ho" +
      "tword.HotwordDetectorType\022E\n\005event\030\002 \001(\016" +
      "26.android.os.statsd.hotword.HotwordDete" +
      "ctorEvents.Event\022\021\n\003uid\030\003 \001(\005B\004\210\265\030\001\"\216\t\n" +
      "\005Event\022\013\n\007UNKNOWN\020\000\022\030\n\024REQUEST_BIND_SERV" +
      "ICE\020\001\022\020\n\014ON_CONNECTED\020\002\022\035\n\031REQUEST_BIND_" +
      "SERVICE_FAIL\020\003\022\030\n\024REQUEST_UPDATE_STATE\020\004" +
      "\022\'\n#CALLBACK_UPDATE_STATE_AFTER_TIMEOUT\020" +
      "\005\022\"\n\036DID_NOT_CALL_START_RECOGNITION\020\006\022\023\n" +
      "\017ON_DISCONNECTED\020\007\022\034\n\030APP_REQUEST_UPDATE" +
      "_STATE\020\010\022\034\n\030START_SOFTWARE_DETECTION\020\t\022#" +
      "\n\037START_EXTERNAL_SOURCE_DETECTION\020\n\022\034\n\030E" +
      "XTERNAL_SOURCE_DETECTED\020\013\022\034\n\030EXTERNAL_SO" +
      "URCE_REJECTED\020\014\022-\n)EXTERNAL_SOURCE_DETECT" +
      "_SECURITY_EXCEPTION\020\r\022)\n%CALLBACK_ON_STAT" +
      "US_REPORTED_EXCEPTION\020\016\022\037\n\033CALLBACK_ON_E" +
      "RROR_EXCEPTION\020\017\022\"\n\036CALLBACK_ON_REJECTED" +
      "_EXCEPTION\020\020\022\"\n\036CALLBACK_ON_DETECTED_EXC" +
      "EPTION\020\021\022+\n\'CALLBACK_ON_PROCESS_RESTARTED" +
      "_EXCEPTION\020\022\022\037\n\033CALL_UPDATE_STATE_EXCEPT" +
      "ION\020\023\022\032\n\022AUDIO_EGRESS_START\020\024\032\002\010\001\022\030\n\020AUDI" +
      "O_EGRESS_END\020\025\032\002\010\001\022*\n\"AUDIO_EGRESS_INTER" +
      "RUPTED_EXCEPTION\020\026\032\002\010\001\022\"\n\032AUDIO_EGRESS_N" +
      "O_PERMISSION\020\027\032\002\010\001\022$\n\034AUDIO_EGRESS_INACT" +
      "IVE_CLIENT\020\030\032\002\010\001\0227\n/AUDIO_EGRESS_INACTIV" +
      "E_HOTWORD_DETECTION_SERVICE\020\031\032\002\010\001\022,\n$AU" +
      "DIO_EGRESS_EMPTY_AUDIO_STREAM_LIST\020\032\032\002\010\001" +
      "\022$\n\034AUDIO_EGRESS_SOURCE_IS_EMPTY\020\033\032\002\010\001\022-" +
      "\n%AUDIO_EGRESS_ILLEGAL_COPY_BUFFER_SIZE\020" +
      "\034\032\002\010\001\022,\n$AUDIO_EGRESS_CLOSE_ERROR_FROM_S" +
      "YSTEM\020\035\032\002\010\001\022,\n$AUDIO_EGRESS_CLOSE_ERROR_" +
      "FROM_CLIENT\020\036\032\002\010\001\022?\n7AUDIO_EGRESS_CLOSE_" +
      "ERROR_FROM_HOTWORD_DETECTION_SERVICE\020\037\032\002" +
      "\010\001\"\375\004\n\037HotwordAudioEgressEventReported\022;" +
      "\n\rdetector_type\030\001 \001(\0162$.android.hotword." +
      "HotwordDetectorType\022O\n\005event\030\002 \001(\0162@.and" +
      "roid.os.statsd.hotword.HotwordAudioEgres" +
      "sEventReported.Event\022\021\n\003uid\030\003 \001(\005B\004\210\265\030\001\022" +
      "\"\n\032egressed_stream_size_bytes\030\004 \001(\005\022+\n#eg" +
      "ressed_metadata_bundle_size_bytes\030\005 \001(\005\022" +
      "\024\n\014stream_count\030\006 \001(\005\"\321\002\n\005Event\022\013\n\007UNKNOW" +
      "N\020\000\022\013\n\007STARTED\020\001\022\t\n\005ENDED\020\002\022\031\n\025INTERRUPTE" +
      "D_EXCEPTION\020\003\022\021\n\rNO_PERMISSION\020\004\022\023\n\017INACT" +
      "IVE_CLIENT\020\005\022&\n\"INACTIVE_HOTWORD_DETECTI" +
      "ON_SERVICE\020\006\022\033\n\027EMPTY_AUDIO_STREAM_LIST\020" +
      "\007\022\023\n\017SOURCE_IS_EMPTY\020\010\022\034\n\030ILLEGAL_COPY_BU" +
      "FFER_SIZE\020\t\022\033\n\027CLOSE_ERROR_FROM_SYSTEM\020\n" +
      "\022\033\n\027CLOSE_ERROR_FROM_CLIENT\020\013\022.\n*CLOSE_ER" +
      "ROR_FROM_HOTWORD_DETECTION_SERVICE\020\014B\032\n\026" +
      "com.android.os.hotwordP\001"
    };
    // Parses the bytes and links them to the two dependency descriptors listed here. Calling their
    // getDescriptor methods first ensures those files are built, so type names imported from them
    // resolve during linking. Every later step in this block reads from the result.
    descriptor =
      Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            com.android.os.AtomFieldOptions.getDescriptor(),
            android.hotword.Enums.getDescriptor(),
          });
    // Message types come back in declaration order, so index 0 must stay paired with this field; a
    // wrong index would silently bind the field to another message's descriptor.
    internal_static_android_os_statsd_hotword_HotwordDetectorCreateRequested_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array follows the message's field order: DetectorType, IsCreatedDone, Uid map to
    // fields 1, 2, 3. Reordering it would mismatch accessors and fields.
    internal_static_android_os_statsd_hotword_HotwordDetectorCreateRequested_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_hotword_HotwordDetectorCreateRequested_descriptor,
        new String[] { "DetectorType", "IsCreatedDone", "Uid", });
    // Index 1 in declaration order.
    internal_static_android_os_statsd_hotword_HotwordDetectionServiceInitResultReported_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names, matched in order to the message's three fields.
    internal_static_android_os_statsd_hotword_HotwordDetectionServiceInitResultReported_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_hotword_HotwordDetectionServiceInitResultReported_descriptor,
        new String[] { "DetectorType", "Result", "Uid", });
    // Index 2 in declaration order.
    internal_static_android_os_statsd_hotword_HotwordDetectionServiceRestarted_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Reason sits second, matching the second field of this message.
    internal_static_android_os_statsd_hotword_HotwordDetectionServiceRestarted_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_hotword_HotwordDetectionServiceRestarted_descriptor,
        new String[] { "DetectorType", "Reason", "Uid", });
    // Index 3 in declaration order.
    internal_static_android_os_statsd_hotword_HotwordDetectorKeyphraseTriggered_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Same three-name shape as the init-result table, but bound to the index 3 descriptor.
    internal_static_android_os_statsd_hotword_HotwordDetectorKeyphraseTriggered_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_hotword_HotwordDetectorKeyphraseTriggered_descriptor,
        new String[] { "DetectorType", "Result", "Uid", });
    // Index 4 in declaration order.
    internal_static_android_os_statsd_hotword_HotwordDetectorEvents_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Event takes the second slot here, where the other tables use Result or Reason.
    internal_static_android_os_statsd_hotword_HotwordDetectorEvents_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_hotword_HotwordDetectorEvents_descriptor,
        new String[] { "DetectorType", "Event", "Uid", });
    // Index 5, the last message type; a seventh index would be out of range.
    internal_static_android_os_statsd_hotword_HotwordAudioEgressEventReported_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The only table with six names; for example, EgressedStreamSizeBytes resolves accessors named
    // getEgressedStreamSizeBytes and setEgressedStreamSizeBytes on the message and builder
    // classes.
    internal_static_android_os_statsd_hotword_HotwordAudioEgressEventReported_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_hotword_HotwordAudioEgressEventReported_descriptor,
        new String[] { "DetectorType", "Event", "Uid", "EgressedStreamSizeBytes", "EgressedMetadataBundleSizeBytes", "StreamCount", });
    // A fresh registry that holds only the custom option needed to reinterpret this file's
    // options.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    // Registers the isUid field option so that option bytes carrying it can be parsed as a typed
    // extension.
    registry.add(com.android.os.AtomFieldOptions.isUid);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The returned value is discarded; the call only makes sure this dependency's class is
    // initialized along with this one.
    com.android.os.AtomFieldOptions.getDescriptor();
    // Same as the call above, for the second dependency passed to the build step.
    android.hotword.Enums.getDescriptor();
  }
}
