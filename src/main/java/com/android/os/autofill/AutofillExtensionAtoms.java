/*
 * Defines six statsd atom extensions on the Atom message, one for each autofill message type, and
 * the runtime descriptors those messages rely on. The class's static initializer parses an
 * embedded serialized file descriptor against the descriptors of three dependency files. It then
 * picks out each message type by position, builds a field accessor table for each, binds each
 * extension to its descriptor by position, and re-resolves custom field options through a small
 * registry. Callers pass an extension registry to registerAllExtensions so that a parsed Atom
 * exposes these fields as typed messages rather than unknown fields.
 */
package com.android.os.autofill;

/**
 * Holds only static members; nothing here depends on an instance, and the private constructor
 * keeps one from being made.
 */
public final class AutofillExtensionAtoms {
  private AutofillExtensionAtoms() {}
  /**
   * Adds all six extensions to the caller's registry, in the same order as the field declarations
   * below. Any call to this static method first runs the class's static initializer, so each
   * extension is already bound to its descriptor when it is added. Adding the same extension twice
   * replaces the earlier entry under the same Atom field number rather than causing an error.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.android.os.autofill.AutofillExtensionAtoms.autofillUiEventReported);
    registry.add(com.android.os.autofill.AutofillExtensionAtoms.autofillFillRequestReported);
    registry.add(com.android.os.autofill.AutofillExtensionAtoms.autofillFillResponseReported);
    registry.add(com.android.os.autofill.AutofillExtensionAtoms.autofillSaveEventReported);
    registry.add(com.android.os.autofill.AutofillExtensionAtoms.autofillSessionCommitted);
    registry.add(
        com.android.os.autofill.AutofillExtensionAtoms.autofillFieldClassificationEventReported);
  }

  /**
   * Lets callers holding the full registry type use the same registration path. ExtensionRegistry
   * extends ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it, overload resolution would choose this method
    // again and recurse until the stack overflows.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Field number of the extension below on Atom, for callers that match raw tags or build field
   * paths. For example, as a length-delimited message field, 603 is written on the wire with tag
   * (603 << 3) | 2 = 4826.
   */
  public static final int AUTOFILL_UI_EVENT_REPORTED_FIELD_NUMBER = 603;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.autofill.AutofillUiEventReported> autofillUiEventReported =
    com.android.tradefed.internal.protobuf.GeneratedMessage
        .newFileScopedGeneratedExtension(
      com.android.os.autofill.AutofillUiEventReported.class,
      com.android.os.autofill.AutofillUiEventReported.getDefaultInstance());
  /**
   * Each number/extension pair below follows the same pattern: the int is the Atom field number,
   * and the extension is created without a descriptor until the static initializer binds it.
   */
  public static final int AUTOFILL_FILL_REQUEST_REPORTED_FIELD_NUMBER = 604;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.autofill.AutofillFillRequestReported> autofillFillRequestReported =
    com.android.tradefed.internal.protobuf.GeneratedMessage
        .newFileScopedGeneratedExtension(
      com.android.os.autofill.AutofillFillRequestReported.class,
      com.android.os.autofill.AutofillFillRequestReported.getDefaultInstance());
  public static final int AUTOFILL_FILL_RESPONSE_REPORTED_FIELD_NUMBER = 605;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.autofill.AutofillFillResponseReported> autofillFillResponseReported =
    com.android.tradefed.internal.protobuf.GeneratedMessage
        .newFileScopedGeneratedExtension(
      com.android.os.autofill.AutofillFillResponseReported.class,
      com.android.os.autofill.AutofillFillResponseReported.getDefaultInstance());
  public static final int AUTOFILL_SAVE_EVENT_REPORTED_FIELD_NUMBER = 606;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.autofill.AutofillSaveEventReported> autofillSaveEventReported =
    com.android.tradefed.internal.protobuf.GeneratedMessage
        .newFileScopedGeneratedExtension(
      com.android.os.autofill.AutofillSaveEventReported.class,
      com.android.os.autofill.AutofillSaveEventReported.getDefaultInstance());
  public static final int AUTOFILL_SESSION_COMMITTED_FIELD_NUMBER = 607;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.autofill.AutofillSessionCommitted> autofillSessionCommitted =
    com.android.tradefed.internal.protobuf.GeneratedMessage
        .newFileScopedGeneratedExtension(
      com.android.os.autofill.AutofillSessionCommitted.class,
      com.android.os.autofill.AutofillSessionCommitted.getDefaultInstance());
  /**
   * This number does not continue the 603 to 607 run, so callers cannot derive it from the other
   * constants.
   */
  public static final int AUTOFILL_FIELD_CLASSIFICATION_EVENT_REPORTED_FIELD_NUMBER = 659;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.autofill.AutofillFieldClassificationEventReported> autofillFieldClassificationEventReported =
    com.android.tradefed.internal.protobuf.GeneratedMessage
        .newFileScopedGeneratedExtension(
      com.android.os.autofill.AutofillFieldClassificationEventReported.class,
      com.android.os.autofill.AutofillFieldClassificationEventReported.getDefaultInstance());

  /**
   * Descriptor and accessor table for each message type, in pairs. They are package-private
   * statics, assigned exactly once inside the static initializer, and visible to the rest of the
   * package.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_autofill_AutofillUiEventReported_descriptor;
  /**
   * Maps each field of the message to its reflective accessors. It is built from the descriptor
   * just above it and an ordered list of field names.
   */
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_autofill_AutofillUiEventReported_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_autofill_AutofillFillRequestReported_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_autofill_AutofillFillRequestReported_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_autofill_AutofillFillResponseReported_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_autofill_AutofillFillResponseReported_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_autofill_AutofillSaveEventReported_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_autofill_AutofillSaveEventReported_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_autofill_AutofillSessionCommitted_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_autofill_AutofillSessionCommitted_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_autofill_AutofillFieldClassificationEventReported_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_autofill_AutofillFieldClassificationEventReported_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. Because calling it triggers class initialization, callers
   * never see the field before the static initializer has assigned it.
   */
  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static initializer below.
   */
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file, split into string literals and concatenated. The
    // bytes are parsed as data and must not be edited by hand: any change to the message or
    // extension order shifts every index used below.
    java.lang.String[] descriptorData = {
      "\nLframeworks/proto_logging/stats/atoms/aut" +
      "ofill/autofill_extension_atoms.proto\022\032and" +
      "roid.os.statsd.autofill\032*frameworks/prot" +
      "o_logging/stats/atoms.proto\0327frameworks/" +
      "proto_logging/stats/atom_field_options.p" +
      "roto\0329frameworks/proto_logging/stats/enu" +
      "ms/autofill/enums.proto\"\231\001\n\027AutofillUiEv" +
      "entReported\022;\n\nevent_type\030\001 \001(\0162\'.androi" +
      "d.os.statsd.autofill.UiEventType\022\"\n\024auto" +
      "fill_service_uid\030\002 \001(\005B\004\210\265\030\001\022\035\n\017app_pack" +
      "age_uid\030\003 \001(\005B\004\210\265\030\001\"\237\003\n\033AutofillFillRequ" +
      "estReported\022\022\n\nrequest_id\030\001 \001(\005\022\022\n\nsessi" +
      "on_id\030\002 \001(\005\022\035\n\017app_package_uid\030\013 \001(\005B\004\210\265" +
      "\030\001\022\"\n\024autofill_service_uid\030\003 \001(\005B\004\210\265\030\001\022(\n" +
      "\032inline_suggestion_host_uid\030\004 \001(\005B\004\210\265\030\001\022\024" +
      "\n\014is_augmented\030\005 \001(\010\022%\n\035is_client_sugges" +
      "tion_fallback\030\006 \001(\010\022\037\n\027is_fill_dialog_el" +
      "igible\030\007 \001(\010\022T\n\026request_trigger_reason\030\010 " +
      "\001(\01624.android.os.statsd.autofill.FillReq" +
      "uestTriggerReason\022\r\n\005flags\030\t \001(\003\022(\n latency_fill_request_sent_millis\030\n \001(\005\"" +
      "\326\005\n\034AutofillFillResponseReported\022\022\n\nreque" +
      "st_id\030\001 \001(\005\022\022\n\nsession_id\030\002 \001(\005\022\035\n\017app_pac" +
      "kage_uid\030\003 \001(\005B\004\210\265\030\001\022^\n\031display_presentat" +
      "ion_type\030\004 \001(\0162;.android.os.statsd.autof" +
      "ill.AutofillDisplayPresentationType\022\027\n\017a" +
      "vailable_count\030\005 \001(\005\022\033\n\023save_ui_trigger_" +
      "ids\030\006 \001(\003\0221\n%latency_fill_response_recei" +
      "ved_millis\030\007 \001(\005B\002\030\001\022O\n\023authentication_t" +
      "ype\030\010 \001(\0162..android.os.statsd.autofill.A" +
      "uthenticationTypeB\002\030\001\022S\n\025authentication_" +
      "result\030\t \001(\01620.android.os.statsd.autofil" +
      "l.AuthenticationResultB\002\030\001\022)\n\035authentica" +
      "tion_failure_reason\030\n \001(\003B\002\030\001\0224\n(latency" +
      "_authentication_ui_display_millis\030\013 \001(\003B" +
      "\002\030\001\022*\n\036latency_dataset_display_millis\030\014 \001" +
      "(\003B\002\030\001\022G\n\017response_status\030\r \001(\0162..androi" +
      "d.os.statsd.autofill.FillResponseStatus\022" +
      "*\n\"latency_response_processing_millis\030\016" +
      " \001(\003\"\235\004\n\031AutofillSaveEventReported\022\022\n\nr" +
      "equest_id\030\001 \001(\005\022\022\n\nsession_id\030\002 \001(\005\022\035\n\017a" +
      "pp_package_uid\030\003 \001(\005B\004\210\265\030\001\022\033\n\023save_ui_t" +
      "rigger_ids\030\004 \001(\003\022\014\n\004flag\030\005 \001(\003\022\024\n\014is_new" +
      "_field\030\006 \001(\010\022K\n\024save_ui_shown_reason\030\007 \001" +
      "(\0162-.android.os.statsd.autofill.SaveUiSh" +
      "ownReason\022R\n\030save_ui_not_shown_reason\030\010 " +
      "\001(\01620.android.os.statsd.autofill.SaveUiN" +
      "otShownReason\022\033\n\023save_button_clicked\030\t \001" +
      "(\010\022\035\n\025cancel_button_clicked\030\n \001(\010\022\030\n\020dial" +
      "og_dismissed\030\013 \001(\010\022\020\n\010is_saved\030\014 \001(\010\022&\n\036l" +
      "atency_save_ui_display_millis\030\r \001(\003\022#\n\033l" +
      "atency_save_request_millis\030\016 \001(\003\022\"\n\032late" +
      "ncy_save_finish_millis\030\017 \001(\003\"\316\001\n\030Autofil" +
      "lSessionCommitted\022\022\n\nsession_id\030\001 \001(\005\022\035\n\025" +
      "component_package_uid\030\002 \001(\005\022\025\n\rrequest_co" +
      "unt\030\003 \001(\003\022G\n\rcommit_reason\030\004 \001(\01620.andro" +
      "id.os.statsd.autofill.AutofillCommitReas" +
      "on\022\037\n\027session_duration_millis\030\005 \001(\003\"B\n(A" +
      "utofillFieldClassificationEventReported\022" +
      "\026\n\016latency_millis\030\001 \001(\003:\200\001\n\032autofill_ui_" +
      "event_reported\022\027.android.os.statsd.Atom\030" +
      "\333\004 \001(\01323.android.os.statsd.autofill.Autof" +
      "illUiEventReportedB\r\242\265\030\tframework:\210\001\n\036a" +
      "utofill_fill_request_reported\022\027.android." +
      "os.statsd.Atom\030\334\004 \001(\01327.android.os.stats" +
      "d.autofill.AutofillFillRequestReportedB\r" +
      "\242\265\030\tframework:\212\001\n\037autofill_fill_response_" +
      "reported\022\027.android.os.statsd.Atom\030\335\004 \001(\013" +
      "28.android.os.statsd.autofill.AutofillFi" +
      "llResponseReportedB\r\242\265\030\tframework:\204\001\n\034a" +
      "utofill_save_event_reported\022\027.android.os" +
      ".statsd.Atom\030\336\004 \001(\01325.android.os.statsd." +
      "autofill.AutofillSaveEventReportedB\r\242\265\030\t" +
      "framework:\201\001\n\032autofill_session_committed" +
      "\022\027.android.os.statsd.Atom\030\337\004 \001(\01324.andro" +
      "id.os.statsd.autofill.AutofillSessionCom" +
      "mittedB\r\242\265\030\tframework:\243\001\n,autofill_field" +
      "_classification_event_reported\022\027.android." +
      "os.statsd.Atom\030\223\005 \001(\0132D.android.os.stats" +
      "d.autofill.AutofillFieldClassificationEve" +
      "ntReportedB\r\242\265\030\tframeworkB\033\n\027com.android" +
      ".os.autofillP\001"
    };
    // Parses the serialized descriptor and resolves its type references against the three
    // dependency files passed here. A dependency left out of this array, or given in an order that
    // does not match the file's import list, fails the build of this descriptor and with it class
    // initialization.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          com.android.os.AtomsProto.getDescriptor(),
          com.android.os.AtomFieldOptions.getDescriptor(),
          android.os.statsd.autofill.AutofillProtoEnums.getDescriptor(),
        });
    // Index 0 must be the first message type declared in the serialized data. The same
    // position-based lookup is used for indexes 1 to 5 below, so the pairings hold only while the
    // declaration order is unchanged.
    internal_static_android_os_statsd_autofill_AutofillUiEventReported_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must line up one-to-one, in declaration order, with the descriptor's fields. The
    // runtime turns each camel-case name into accessor names, such as getEventType and
    // setEventType, to find methods by reflection. A misspelled or missing name breaks reflective
    // access to that field.
    internal_static_android_os_statsd_autofill_AutofillUiEventReported_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_autofill_AutofillUiEventReported_descriptor,
        new java.lang.String[] {
          "EventType",
          "AutofillServiceUid",
          "AppPackageUid",
        });
    // Second message type in declaration order, paired with the request extension's message class.
    internal_static_android_os_statsd_autofill_AutofillFillRequestReported_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Eleven names, matching the eleven fields of this message in declaration order. Declaration
    // order is not the same as field-number order, so the names must follow the position of each
    // field, not its number.
    internal_static_android_os_statsd_autofill_AutofillFillRequestReported_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_autofill_AutofillFillRequestReported_descriptor,
        new java.lang.String[] {
          "RequestId",
          "SessionId",
          "AppPackageUid",
          "AutofillServiceUid",
          "InlineSuggestionHostUid",
          "IsAugmented",
          "IsClientSuggestionFallback",
          "IsFillDialogEligible",
          "RequestTriggerReason",
          "Flags",
          "LatencyFillRequestSentMillis",
        });
    // Third message type, used for the response atom.
    internal_static_android_os_statsd_autofill_AutofillFillResponseReported_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Fourteen names. The list includes fields the descriptor marks with extra options, and it
    // must still name every field so that positions stay aligned.
    internal_static_android_os_statsd_autofill_AutofillFillResponseReported_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_autofill_AutofillFillResponseReported_descriptor,
        new java.lang.String[] {
          "RequestId",
          "SessionId",
          "AppPackageUid",
          "DisplayPresentationType",
          "AvailableCount",
          "SaveUiTriggerIds",
          "LatencyFillResponseReceivedMillis",
          "AuthenticationType",
          "AuthenticationResult",
          "AuthenticationFailureReason",
          "LatencyAuthenticationUiDisplayMillis",
          "LatencyDatasetDisplayMillis",
          "ResponseStatus",
          "LatencyResponseProcessingMillis",
        });
    // Fourth message type, used for the save-event atom.
    internal_static_android_os_statsd_autofill_AutofillSaveEventReported_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Fifteen names, one per field, in declaration order.
    internal_static_android_os_statsd_autofill_AutofillSaveEventReported_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_autofill_AutofillSaveEventReported_descriptor,
        new java.lang.String[] {
          "RequestId",
          "SessionId",
          "AppPackageUid",
          "SaveUiTriggerIds",
          "Flag",
          "IsNewField",
          "SaveUiShownReason",
          "SaveUiNotShownReason",
          "SaveButtonClicked",
          "CancelButtonClicked",
          "DialogDismissed",
          "IsSaved",
          "LatencySaveUiDisplayMillis",
          "LatencySaveRequestMillis",
          "LatencySaveFinishMillis",
        });
    // Fifth message type, used for the session-commit atom.
    internal_static_android_os_statsd_autofill_AutofillSessionCommitted_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Five names. The table is built the same way as the others even though the message is small.
    internal_static_android_os_statsd_autofill_AutofillSessionCommitted_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_autofill_AutofillSessionCommitted_descriptor,
        new java.lang.String[] {
          "SessionId",
          "ComponentPackageUid",
          "RequestCount",
          "CommitReason",
          "SessionDurationMillis",
        });
    // Sixth and last message type. The message indexes run from 0 to 5, so adding a message means
    // extending this sequence in step with the serialized data.
    internal_static_android_os_statsd_autofill_AutofillFieldClassificationEventReported_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The single name maps the message's only field.
    internal_static_android_os_statsd_autofill_AutofillFieldClassificationEventReported_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_autofill_AutofillFieldClassificationEventReported_descriptor,
        new java.lang.String[] {
          "LatencyMillis",
        });
    // Supplies each extension created above with its field descriptor. Extensions are matched by
    // position in the file's extension list, not by name, so indexes 0 to 5 must follow the order
    // in which the extensions are declared in the serialized data. This has to happen after the
    // file descriptor is built and before any extension is used.
    autofillUiEventReported.internalInit(descriptor.getExtensions().get(0));
    autofillFillRequestReported.internalInit(descriptor.getExtensions().get(1));
    autofillFillResponseReported.internalInit(descriptor.getExtensions().get(2));
    autofillSaveEventReported.internalInit(descriptor.getExtensions().get(3));
    autofillSessionCommitted.internalInit(descriptor.getExtensions().get(4));
    autofillFieldClassificationEventReported.internalInit(descriptor.getExtensions().get(5));
    // Local registry used only to re-read this file's custom options. It is not the registry that
    // callers fill through registerAllExtensions.
    com.android.tradefed.internal.protobuf.ExtensionRegistry registry =
        com.android.tradefed.internal.protobuf.ExtensionRegistry.newInstance();
    // Registers the two custom field options that the serialized descriptor refers to. Without
    // these entries, those options would remain unknown fields inside the option messages.
    registry.add(com.android.os.AtomFieldOptions.isUid);
    registry.add(com.android.os.AtomFieldOptions.module);
    // Re-parses the options stored in the descriptor with the registry above, so the isUid and
    // module options can then be read as typed extension values.
    com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return values are ignored; these calls make sure each dependency class has finished its
    // own static initialization once this class is ready.
    com.android.os.AtomsProto.getDescriptor();
    com.android.os.AtomFieldOptions.getDescriptor();
    android.os.statsd.autofill.AutofillProtoEnums.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
