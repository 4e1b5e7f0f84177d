/*
 * Builds one protobuf file descriptor for six message types when the class is initialized, and
 * keeps each type's descriptor and reflection accessor table in package-level static fields. The
 * static block parses the embedded serialized descriptor, linking it to the Privacy file
 * descriptor it imports. It then takes the message types by position 0 to 5 and pairs each one
 * with an ordered list of field names. Last, it re-reads the descriptor with an extension registry
 * so that the msgPrivacy option is resolved.
 */
package android.service;

/**
 * Holds only static state and static methods, so the class is final and cannot be instantiated.
 */
public final class SensorPrivacyServiceProto {
  private SensorPrivacyServiceProto() {}
  /**
   * No extensions are declared in this descriptor, so there is nothing to add to the lite registry
   * and the body is empty.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type so callers that hold one can use it without a cast of their
   * own.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast chooses the lite overload at compile time, because ExtensionRegistry is a subtype
    // of ExtensionRegistryLite. Without the cast the call would resolve to this same method and
    // recurse until the stack overflows.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each pair of descriptor and accessor-table fields is assigned exactly once in the static block
   * below. Each one is non-null only after that block completes.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_service_AllSensorPrivacyServiceDumpProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_AllSensorPrivacyServiceDumpProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_service_SensorPrivacyServiceDumpProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_SensorPrivacyServiceDumpProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_service_SensorPrivacyUserProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_SensorPrivacyUserProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_service_SensorPrivacySensorProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_SensorPrivacySensorProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_service_SensorPrivacyIndividualEnabledSensorProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_SensorPrivacyIndividualEnabledSensorProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_service_SensorPrivacyToggleSourceProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_service_SensorPrivacyToggleSourceProto_fieldAccessorTable;

  /**
   * Returns the descriptor built during class initialization, so callers never see it partly
   * built.
   */
  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block, after the descriptor data has been
   * parsed.
   */
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated string pieces. Its bytes must stay
    // exactly as they are, because the type indexes and field lists below depend on their layout.
    java.lang.String[] descriptorData = {
      "\n?frameworks/base/core/proto/android/hardware/se" +
      "nsorprivacy.proto\022\017android.service\0320fram" +
      "eworks/base/core/proto/android/privacy.pr" +
      "oto\"A\n AllSensorPrivacyServiceDumpProto\022\022" +
      "\n\nis_enabled\030\001 \001(\b:\t\232\237\325\207\003\003\010\310\001\"\364\001\n\035Sensor" +
      "PrivacyServiceDumpProto\022\022\n\nis_enabled\030\001 " +
      "\001(\b\022]\n\031individual_enabled_sensor\030\002 \003(\0132:" +
      ".android.service.SensorPrivacyIndividualE" +
      "nabledSensorProto\0225\n\004user\030\003 \003(\0132\'.androi" +
      "d.service.SensorPrivacyUserProto\022\036\n\026stor" +
      "age_implementation\030\004 \001(\t:\t\232\237\325\207\003\003\010\310\001\"\343\001" +
      "\n\026SensorPrivacyUserProto\022\017\n\007user_id\030\001 \001(" +
      "\005\022\022\n\nis_enabled\030\002 \001(\b\022]\n\031individual_ena" +
      "bled_sensor\030\003 \003(\0132:.android.service.Sens" +
      "orPrivacyIndividualEnabledSensorProto\022:\n" +
      "\007sensors\030\004 \003(\0132).android.service.SensorP" +
      "rivacySensorProto:\t\232\237\325\207\003\003\010\310\001\"\265\001\n\030Sens" +
      "orPrivacySensorProto\022\016\n\006sensor\030\001 \001(\005\022K\n\007" +
      "toggles\030\002 \003(\0132:.android.service.SensorPr" +
      "ivacyIndividualEnabledSensorProto\"1\n\006Sen" +
      "sor\022\013\n\007UNKNOWN\020\000\022\016\n\nMICROPHONE\020\001\022\n\n\006CAMER" +
      "A\020\002:\t\232\237\325\207\003\003\010\310\001\"\355\003\n)SensorPrivacyIndivid" +
      "ualEnabledSensorProto\022Q\n\006sensor\030\001 \001(\0162A." +
      "android.service.SensorPrivacyIndividualE" +
      "nabledSensorProto.Sensor\022\022\n\nis_enabled\030\002" +
      " \001(\b\022\023\n\013last_change\030\003 \001(\003\022Z\n\013toggle_type" +
      "\030\004 \001(\0162E.android.service.SensorPrivacyInd" +
      "ividualEnabledSensorProto.ToggleType\022X\n\n" +
      "state_type\030\005 \001(\0162D.android.service.Senso" +
      "rPrivacyIndividualEnabledSensorProto.Stat" +
      "eType\"(\n\nToggleType\022\014\n\010SOFTWARE\020\001\022\014\n\010HARD" +
      "WARE\020\002\"&\n\tStateType\022\013\n\007ENABLED\020\001\022\014\n\010DISA" +
      "BLED\020\002\"1\n\006Sensor\022\013\n\007UNKNOWN\020\000\022\016\n\nMICROPHO" +
      "NE\020\001\022\n\n\006CAMERA\020\002:\t\232\237\325\207\003\003\010\310\001\"\332\001\n\036SensorPr" +
      "ivacyToggleSourceProto\022F\n\006source\030\001 \001(\0162\066" +
      ".android.service.SensorPrivacyToggleSour" +
      "ceProto.Source\"e\n\006Source\022\013\n\007UNKNOWN\020\000\022\013\n" +
      "\007QS_TILE\020\001\022\014\n\010SETTINGS\020\002\022\n\n\006DIALOG\020\003\022\t\n" +
      "\005SHELL\020\004\022\t\n\005OTHER\020\005\022\021\n\rSAFETY_CENTER\020\006:\t" +
      "\232\237\325\207\003\003\010\310\001B\035B\031SensorPrivacyServiceProtoP\001"
    };
    // The dependency array must list the imported file's descriptor, here Privacy's. Otherwise
    // references to types or options from that file cannot be linked and the build fails.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          com.android.incident.Privacy.getDescriptor(),
        });
    // Message types are fetched by their position in the descriptor, so index 0 here must match
    // the first message declared in the data above. Reordering the messages in the data without
    // updating these indexes would attach the wrong accessor tables.
    internal_static_android_service_AllSensorPrivacyServiceDumpProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names in field-declaration order. Reflection uses them to
    // locate getter and setter methods, so a one-field message gets a one-element array.
    internal_static_android_service_AllSensorPrivacyServiceDumpProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_AllSensorPrivacyServiceDumpProto_descriptor,
        new java.lang.String[] { "IsEnabled", });
    internal_static_android_service_SensorPrivacyServiceDumpProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names here, in the order the fields are declared for this type, so they line up
    // position by position with its descriptor fields.
    internal_static_android_service_SensorPrivacyServiceDumpProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_SensorPrivacyServiceDumpProto_descriptor,
        new java.lang.String[] { "IsEnabled", "IndividualEnabledSensor", "User", "StorageImplementation", });
    internal_static_android_service_SensorPrivacyUserProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_android_service_SensorPrivacyUserProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_SensorPrivacyUserProto_descriptor,
        new java.lang.String[] { "UserId", "IsEnabled", "IndividualEnabledSensor", "Sensors", });
    internal_static_android_service_SensorPrivacySensorProto_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_android_service_SensorPrivacySensorProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_SensorPrivacySensorProto_descriptor,
        new java.lang.String[] { "Sensor", "Toggles", });
    // Index 4 of 6: the message types occupy indexes 0 through 5, with the toggle-source type last
    // at 5.
    internal_static_android_service_SensorPrivacyIndividualEnabledSensorProto_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Five names, one per declared field, in declaration order. Enum-typed and scalar fields are
    // listed together in that same order.
    internal_static_android_service_SensorPrivacyIndividualEnabledSensorProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_SensorPrivacyIndividualEnabledSensorProto_descriptor,
        new java.lang.String[] { "Sensor", "IsEnabled", "LastChange", "ToggleType", "StateType", });
    internal_static_android_service_SensorPrivacyToggleSourceProto_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_android_service_SensorPrivacyToggleSourceProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_SensorPrivacyToggleSourceProto_descriptor,
        new java.lang.String[] { "Source", });
    // A fresh registry is filled with only the extension this file's options use, rather than a
    // shared registry.
    com.android.tradefed.internal.protobuf.ExtensionRegistry registry =
        com.android.tradefed.internal.protobuf.ExtensionRegistry.newInstance();
    // Registering msgPrivacy lets the re-read below parse that option as a typed extension instead
    // of keeping it as unknown bytes.
    registry.add(com.android.incident.Privacy.msgPrivacy);
    // Re-reads the options of the already-built descriptor with the registry. This must come after
    // the descriptor exists and after the extension is added.
    com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return value is discarded; calling the static method forces the Privacy class to be
    // loaded and initialized before this class's initialization finishes.
    com.android.incident.Privacy.getDescriptor();
  }
}
