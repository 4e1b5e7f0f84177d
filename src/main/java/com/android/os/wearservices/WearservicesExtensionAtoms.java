package com.android.os.wearservices;

import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;

public final class WearservicesExtensionAtoms {
    private WearservicesExtensionAtoms() {
    }
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
        registry.add(wsIncomingCallActionReported);
        registry.add(wsCallDisconnectionReported);
        registry.add(wsCallDurationReported);
        registry.add(wsCallUserExperienceLatencyReported);
        registry.add(wsCallInteractionReported);
    }
    
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Extension fields for the atoms within the "wearservices" module
     */
    public static final int WS_INCOMING_CALL_ACTION_REPORTED_FIELD_NUMBER = 626;
    /**
     * <code>extend .android.os.statsd.Atom { ... }</code>
     */
    public static final
        com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
            com.android.os.AtomsProto.Atom,
            com.android.os.wearservices.WsIncomingCallActionReported> wsIncomingCallActionReported =
        com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
            com.android.os.wearservices.WsIncomingCallActionReported.class,
            com.android.os.wearservices.WsIncomingCallActionReported.getDefaultInstance());
    public static final int WS_CALL_DISCONNECTION_REPORTED_FIELD_NUMBER = 627;
    /**
     * <code>extend .android.os.statsd.Atom { ... }</code>
     */
    public static final
        com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
            com.android.os.AtomsProto.Atom,
            com.android.os.wearservices.WsCallDisconnectionReported> wsCallDisconnectionReported =
        com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
            com.android.os.wearservices.WsCallDisconnectionReported.class,
            com.android.os.wearservices.WsCallDisconnectionReported.getDefaultInstance());
    public static final int WS_CALL_DURATION_REPORTED_FIELD_NUMBER = 628;
    /**
     * <code>extend .android.os.statsd.Atom { ... }</code>
     */
    public static final
        com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
            com.android.os.AtomsProto.Atom,
            com.android.os.wearservices.WsCallDurationReported> wsCallDurationReported =
        com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
            com.android.os.wearservices.WsCallDurationReported.class,
            com.android.os.wearservices.WsCallDurationReported.getDefaultInstance());
    public static final int WS_CALL_USER_EXPERIENCE_LATENCY_REPORTED_FIELD_NUMBER = 629;
    /**
     * <code>extend .android.os.statsd.Atom { ... }</code>
     */
    public static final
        com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
            com.android.os.AtomsProto.Atom,
            com.android.os.wearservices.WsCallUserExperienceLatencyReported> wsCallUserExperienceLatencyReported =
        com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
            com.android.os.wearservices.WsCallUserExperienceLatencyReported.class,
            com.android.os.wearservices.WsCallUserExperienceLatencyReported.getDefaultInstance());
    public static final int WS_CALL_INTERACTION_REPORTED_FIELD_NUMBER = 630;
    /**
     * <code>extend .android.os.statsd.Atom { ... }</code>
     */
    public static final
        com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
            com.android.os.AtomsProto.Atom,
            com.android.os.wearservices.WsCallInteractionReported> wsCallInteractionReported =
        com.android.tradefed.internal.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
            com.android.os.wearservices.WsCallInteractionReported.class,
            com.android.os.wearservices.WsCallInteractionReported.getDefaultInstance());
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      internal_static_android_os_statsd_wearservices_WsIncomingCallActionReported_descriptor;
    static final 
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_os_statsd_wearservices_WsIncomingCallActionReported_fieldAccessorTable;
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      internal_static_android_os_statsd_wearservices_WsCallDisconnectionReported_descriptor;
    static final 
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_os_statsd_wearservices_WsCallDisconnectionReported_fieldAccessorTable;
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      internal_static_android_os_statsd_wearservices_WsCallDurationReported_descriptor;
    static final 
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_os_statsd_wearservices_WsCallDurationReported_fieldAccessorTable;
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      internal_static_android_os_statsd_wearservices_WsCallUserExperienceLatencyReported_descriptor;
    static final 
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_os_statsd_wearservices_WsCallUserExperienceLatencyReported_fieldAccessorTable;
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      internal_static_android_os_statsd_wearservices_WsCallInteractionReported_descriptor;
    static final 
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_os_statsd_wearservices_WsCallInteractionReported_fieldAccessorTable;

    private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor descriptor;
    static {
      String[] descriptorData = {
        "\nTframeworks/proto_logging/stats/atoms/wearservices/wearservices_extension_atoms.proto" +
        "\u0012\u001eandroid.os.statsd.wearservices" +
        "\u001a*frameworks/proto_logging/stats/atoms.proto" +
        "\u001a7frameworks/proto_logging/stats/atom_field_options.proto" +
        "\u001aNframeworks/proto_logging/stats/enums/app/wearservices/wearservices_enums.proto" +
        "\"\u008f\u0001\n\u001cWsIncomingCallActionReported\u00124\n\u0006action\u0018\u0001 \u0001(\u000e2$.android.app.wearservices.CallAction" +
        "\u00129\n\u000bcall_source\u0018\u0002 \u0001(\u000e2$.android.app.wearservices.CallSource" +
        "\"\u00a2\u0001\n\u001bWsCallDisconnectionReported\u0012=\n\u0006reason\u0018\u0001 \u0001(\u000e2-.android.app.wearservices.DisconnectionReason" +
        "\u0012D\n\nerror_code\u0018\u0002 \u0001(\u000e20.android.app.wearservices.DisconnectionErrorCode" +
        "\"\u00d3\u0001\n\u0016WsCallDurationReported\u00125\n\tcall_type\u0018\u0001 \u0001(\u000e2\".android.app.wearservices.CallType" +
        "\u0012)\n!is_initiated_or_accepted_on_watch\u0018\u0002 \u0001(\b" +
        "\u00129\n\u000bcall_source\u0018\u0003 \u0001(\u000e2$.android.app.wearservices.CallSource" +
        "\u0012\u001c\n\u0014call_duration_millis\u0018\u0004 \u0001(\u0005" +
        "\"\u00bd\u0001\n#WsCallUserExperienceLatencyReported\u0012?\n\u000elatency_action\u0018\u0001 \u0001(\u000e2'.android.app.wearservices.LatencyAction" +
        "\u00124\n\u0006result\u0018\u0002 \u0001(\u000e2$.android.app.wearservices.CallResult" +
        "\u0012\u001f\n\u0017latency_duration_millis\u0018\u0003 \u0001(\u0005" +
        "\"\u0096\u0001\n\u0019WsCallInteractionReported\u0012>\n\u000binteraction\u0018\u0001 \u0001(\u000e2).android.app.wearservices.CallInteraction" +
        "\u00129\n\u000bcall_source\u0018\u0002 \u0001(\u000e2$.android.app.wearservices.CallSource" +
        ":\u0092\u0001\n ws_incoming_call_action_reported\u0012\u0017.android.os.statsd.Atom\u0018\u00f2\u0004 \u0001(\u000b2<.android.os.statsd.wearservices.WsIncomingCallActionReportedB\u0010\u00a2\u00b5\u0018\fwearservices" +
        ":\u008f\u0001\n\u001ews_call_disconnection_reported\u0012\u0017.android.os.statsd.Atom\u0018\u00f3\u0004 \u0001(\u000b2;.android.os.statsd.wearservices.WsCallDisconnectionReportedB\u0010\u00a2\u00b5\u0018\fwearservices" +
        ":\u0085\u0001\n\u0019ws_call_duration_reported\u0012\u0017.android.os.statsd.Atom\u0018\u00f4\u0004 \u0001(\u000b26.android.os.statsd.wearservices.WsCallDurationReportedB\u0010\u00a2\u00b5\u0018\fwearservices" +
        ":\u00a1\u0001\n(ws_call_user_experience_latency_reported\u0012\u0017.android.os.statsd.Atom\u0018\u00f5\u0004 \u0001(\u000b2C.android.os.statsd.wearservices.WsCallUserExperienceLatencyReportedB\u0010\u00a2\u00b5\u0018\fwearservices" +
        ":\u008b\u0001\n\u001cws_call_interaction_reported\u0012\u0017.android.os.statsd.Atom\u0018\u00f6\u0004 \u0001(\u000b29.android.os.statsd.wearservices.WsCallInteractionReportedB\u0010\u00a2\u00b5\u0018\fwearservices" +
        "B\u001f\n\u001bcom.android.os.wearservicesP\u0001"
      };
      descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
            com.android.os.AtomsProto.getDescriptor(),
            com.android.os.AtomFieldOptions.getDescriptor(),
            android.app.wearservices.WearServicesEnums.getDescriptor(),
        });
      internal_static_android_os_statsd_wearservices_WsIncomingCallActionReported_descriptor =
        getDescriptor().getMessageTypes().get(0);
      internal_static_android_os_statsd_wearservices_WsIncomingCallActionReported_fieldAccessorTable
        = new com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_android_os_statsd_wearservices_WsIncomingCallActionReported_descriptor,
          new String[] { "Action", "CallSource", });
      internal_static_android_os_statsd_wearservices_WsCallDisconnectionReported_descriptor =
        getDescriptor().getMessageTypes().get(1);
      internal_static_android_os_statsd_wearservices_WsCallDisconnectionReported_fieldAccessorTable
        = new com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_android_os_statsd_wearservices_WsCallDisconnectionReported_descriptor,
          new String[] { "Reason", "ErrorCode", });
      internal_static_android_os_statsd_wearservices_WsCallDurationReported_descriptor =
        getDescriptor().getMessageTypes().get(2);
      internal_static_android_os_statsd_wearservices_WsCallDurationReported_fieldAccessorTable
        = new com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_android_os_statsd_wearservices_WsCallDurationReported_descriptor,
          new String[] { "CallType", "IsInitiatedOrAcceptedOnWatch", "CallSource", "CallDurationMillis", });
      internal_static_android_os_statsd_wearservices_WsCallUserExperienceLatencyReported_descriptor =
        getDescriptor().getMessageTypes().get(3);
      internal_static_android_os_statsd_wearservices_WsCallUserExperienceLatencyReported_fieldAccessorTable
        = new com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_android_os_statsd_wearservices_WsCallUserExperienceLatencyReported_descriptor,
          new String[] { "LatencyAction", "Result", "LatencyDurationMillis", });
      internal_static_android_os_statsd_wearservices_WsCallInteractionReported_descriptor =
        getDescriptor().getMessageTypes().get(4);
      internal_static_android_os_statsd_wearservices_WsCallInteractionReported_fieldAccessorTable
        = new com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_android_os_statsd_wearservices_WsCallInteractionReported_descriptor,
          new String[] { "Interaction", "CallSource", });
      wsIncomingCallActionReported.internalInit(descriptor.getExtensions().get(0));
      wsCallDisconnectionReported.internalInit(descriptor.getExtensions().get(1));
      wsCallDurationReported.internalInit(descriptor.getExtensions().get(2));
      wsCallUserExperienceLatencyReported.internalInit(descriptor.getExtensions().get(3));
      wsCallInteractionReported.internalInit(descriptor.getExtensions().get(4));
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry =
          com.android.tradefed.internal.protobuf.ExtensionRegistry.newInstance();
      registry.add(com.android.os.AtomFieldOptions.module);
      com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(descriptor, registry);
      com.android.os.AtomsProto.getDescriptor();
      com.android.os.AtomFieldOptions.getDescriptor();
      android.app.wearservices.WearServicesEnums.getDescriptor();
    }

    public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
}
