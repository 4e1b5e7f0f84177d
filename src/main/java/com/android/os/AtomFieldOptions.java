/*
 * Defines seven protocol-buffer extensions of FieldOptions so that schema fields can carry extra
 * options, each paired with a constant holding its extension field number. The static initializer
 * builds a FileDescriptor from serialized descriptor data. It then builds reflection accessor
 * tables for two message types and binds each extension object to its FieldDescriptor by position.
 * Callers add the extensions to a registry through registerAllExtensions before parsing
 * FieldOptions, so the option values are recognised rather than left as unknown fields. Class
 * initialization runs on first use and must finish before any extension or descriptor is read.
 */
package com.android.os;

import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;

/**
 * Holds only static members and cannot be instantiated, so its state is exactly the static fields
 * set up once during class initialization.
 */
public final class AtomFieldOptions {

    private AtomFieldOptions() {}

    /**
     * Adds each of the seven extension objects declared below, so a parser given this registry
     * decodes them into typed values inside FieldOptions instead of keeping them as unknown
     * fields.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(stateFieldOption);
        registry.add(isUid);
        registry.add(logMode);
        registry.add(module);
        registry.add(truncateTimestamp);
        registry.add(restrictionCategory);
        registry.add(fieldRestrictionOption);
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the lite overload;
     * without it this call would resolve to this same method and recurse until the stack
     * overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Extension numbers form the wire tag together with the wire type; for this message-valued
     * extension (wire type 2) the tag is (50000 << 3) | 2 = 400002.
     */
    public static final int STATE_FIELD_OPTION_FIELD_NUMBER = 50000;
    /**
     * <code>extend .google.protobuf.FieldOptions { ... }</code>
     */
    public static final com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
                    com.android.tradefed.internal.protobuf.DescriptorProtos.FieldOptions,
                    StateAtomFieldOption>
            stateFieldOption =
                    com.android.tradefed.internal.protobuf.GeneratedMessage
                            .newFileScopedGeneratedExtension(
                                    StateAtomFieldOption.class,
                                    StateAtomFieldOption.getDefaultInstance());
    /**
     * Scalar and enum extensions pass null as the default-instance argument, while the
     * message-valued ones pass a default instance that serves as the prototype for building
     * values; the descriptor bound in the static block supplies the rest.
     */
    public static final int IS_UID_FIELD_NUMBER = 50001;
    /**
     * <code>extend .google.protobuf.FieldOptions { ... }</code>
     */
    public static final com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
                    com.android.tradefed.internal.protobuf.DescriptorProtos.FieldOptions,
                    Boolean>
            isUid =
                    com.android.tradefed.internal.protobuf.GeneratedMessage
                            .newFileScopedGeneratedExtension(Boolean.class, null);
    /**
     * Holds a LogMode enum value, so its class argument is the enum type rather than a boxed
     * scalar.
     */
    public static final int LOG_MODE_FIELD_NUMBER = 50002;
    /**
     * <code>extend .google.protobuf.FieldOptions { ... }</code>
     */
    public static final com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
                    com.android.tradefed.internal.protobuf.DescriptorProtos.FieldOptions, LogMode>
            logMode =
                    com.android.tradefed.internal.protobuf.GeneratedMessage
                            .newFileScopedGeneratedExtension(LogMode.class, null);
    /**
     * Repeated extension: the declared value type is List<String>, but the class argument is the
     * element type String, and a FieldOptions may carry zero or more entries.
     */
    public static final int MODULE_FIELD_NUMBER = 50004;
    /**
     * <code>
     * extend .google.protobuf.FieldOptions {
     *   repeated string module = 50004;
     * }
     * </code>
     */
    public static final com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
                    com.android.tradefed.internal.protobuf.DescriptorProtos.FieldOptions,
                    java.util.List<String>>
            module =
                    com.android.tradefed.internal.protobuf.GeneratedMessage
                            .newFileScopedGeneratedExtension(String.class, null);
    public static final int TRUNCATE_TIMESTAMP_FIELD_NUMBER = 50005;
    /**
     * <code>extend .google.protobuf.FieldOptions { ... }</code>
     */
    public static final com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
                    com.android.tradefed.internal.protobuf.DescriptorProtos.FieldOptions, Boolean>
            truncateTimestamp =
                    com.android.tradefed.internal.protobuf.GeneratedMessage
                            .newFileScopedGeneratedExtension(Boolean.class, null);
    public static final int RESTRICTION_CATEGORY_FIELD_NUMBER = 50006;
    /**
     * <code>extend .google.protobuf.FieldOptions { ... }</code>
     */
    public static final com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
                    com.android.tradefed.internal.protobuf.DescriptorProtos.FieldOptions,
                    RestrictionCategory>
            restrictionCategory =
                    com.android.tradefed.internal.protobuf.GeneratedMessage
                            .newFileScopedGeneratedExtension(RestrictionCategory.class, null);
    public static final int FIELD_RESTRICTION_OPTION_FIELD_NUMBER = 50007;
    /**
     * <code>extend .google.protobuf.FieldOptions { ... }</code>
     */
    public static final com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
                    com.android.tradefed.internal.protobuf.DescriptorProtos.FieldOptions,
                    FieldRestrictionOption>
            fieldRestrictionOption =
                    com.android.tradefed.internal.protobuf.GeneratedMessage
                            .newFileScopedGeneratedExtension(
                                    FieldRestrictionOption.class,
                                    FieldRestrictionOption.getDefaultInstance());

    /**
     * Package-private so other classes in com.android.os can reach them; within this file they are
     * only assigned in the static block.
     */
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_os_statsd_StateAtomFieldOption_descriptor;

    static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_os_statsd_StateAtomFieldOption_fieldAccessorTable;

    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_os_statsd_FieldRestrictionOption_descriptor;

    static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_os_statsd_FieldRestrictionOption_fieldAccessorTable;

    /**
     * Assigned exactly once in the static initializer and only exposed through getDescriptor.
     */
    private static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor split into concatenated literals; the library treats each
        // char as one byte, so the pieces must stay byte-exact and must not be re-encoded.
        String[] descriptorData = {
            "\n7frameworks/proto_logging/stats/atom_field_options.proto\022\021android.os"
                + ".statsd\032 google/protobuf/descriptor.proto\"Ò\001"
                + "\n"
                + "\024StateAtomFieldOption\022\034\n\r"
                + "primary_field\030\001 \001(\b:\005false\022\036\n"
                + "\017exclusive_state\030\002 \001(\b:\005false\022&\n"
                + "\027primary_field_first_uid\030\003 \001(\b:\005false\022\033\n"
                + "\023default_state_value\030\004 \001(\005\022!\n"
                + "\031trigger_state_reset_value\030\005 \001(\005\022\024\n"
                + "\006nested\030\006 \001(\b:\004true\"ý\001\n"
                + "\026FieldRestrictionOption\022\036\n"
                + "\026peripheral_device_info\030\001 \001(\b\022\021\n"
                + "\tapp_usage\030\002 \001(\b\022\024\n"
                + "\fapp_activity\030\003 \001(\b\022\026\n"
                + "\016health_connect\030\004 \001(\b\022\025\n\r"
                + "accessibility\030\005 \001(\b\022\025\n\r"
                + "system_search\030\006 \001(\b\022\027\n"
                + "\017user_engagement\030\007 \001(\b\022\027\n"
                + "\017ambient_sensing\030\b \001(\b\022\"\n"
                + "\032demographic_classification\030\t \001(\b*=\n"
                + "\007LogMode\022\016\n\n"
                + "MODE_UNSET\020\000\022\022\n"
                + "\016MODE_AUTOMATIC\020\001\022\016\n\n"
                + "MODE_BYTES\020\002*®\001\n"
                + "\023RestrictionCategory\022\025\n"
                + "\021RESTRICTION_UNSET\020\000\022\032\n"
                + "\026RESTRICTION_DIAGNOSTIC\020\001\022#\n"
                + "\037RESTRICTION_SYSTEM_INTELLIGENCE\020\002\022\036\n"
                + "\032RESTRICTION_AUTHENTICATION\020\003\022\037\n"
                + "\033RESTRICTION_FRAUD_AND_ABUSE\020\004:d\n"
                + "\022state_field_option\022\035.google.protobuf.FieldOptions\030Ð\206\003 \001(\0132'.android.os.st"
                + "atsd.StateAtomFieldOption:6\n"
                + "\006is_uid\022\035.google.protobuf.FieldOptions\030Ñ\206\003 \001(\b:\005false:]\n"
                + "\blog_mode\022\035"
                + ".google.protobuf.FieldOptions\030Ò\206\003 \001(\016"
                + "2\032.android.os.statsd.LogMode:\016MODE_AUTOMATIC:/\n"
                + "\006module\022\035.google.protobuf.FieldOptions\030Ô\206\003 \003(\t:B\n"
                + "\022truncate_timestamp\022\035.google.protobuf.FieldOptions\030Õ\206\003 \001(\b:\005false:e\n"
                + "\024restriction_category\022\035.google.protobuf.FieldOptions\030Ö\206\003 \001(\0162&.a"
                + "ndroid.os.statsd.RestrictionCategory:l\n"
                + "\030field_restriction_option\022\035.google.protobuf.FieldOptions\030×\206\003 \001(\0132).android.os."
                + "statsd.FieldRestrictionOptionB$\n"
                + "\016com.android.osB\020AtomFieldOptionsP\001"
        };
        // FieldOptions, which every extension here targets, is defined in the DescriptorProtos
        // file, so that descriptor is passed as the dependency. Malformed data makes this throw,
        // and the failure then surfaces as ExceptionInInitializerError on first use of the class.
        descriptor =
                com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
                        .internalBuildGeneratedFileFrom(
                                descriptorData,
                                new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
                                    com.android.tradefed.internal.protobuf.DescriptorProtos
                                            .getDescriptor(),
                                });
        // Message types are looked up by position in declaration order, so index 0 is tied to the
        // order inside the serialized data; reordering that data requires changing these indices.
        internal_static_android_os_statsd_StateAtomFieldOption_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // One name per field in declaration order; the accessor table derives method names from
        // them (for example PrimaryField gives getPrimaryField and hasPrimaryField), so a mismatch
        // breaks reflective access.
        internal_static_android_os_statsd_StateAtomFieldOption_fieldAccessorTable =
                new com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_os_statsd_StateAtomFieldOption_descriptor,
                        new String[] {
                            "PrimaryField",
                            "ExclusiveState",
                            "PrimaryFieldFirstUid",
                            "DefaultStateValue",
                            "TriggerStateResetValue",
                            "Nested",
                        });
        // Second message type in the serialized data, taken by index 1 under the same positional
        // rule.
        internal_static_android_os_statsd_FieldRestrictionOption_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Nine names match the nine fields in order; adding a field to the message requires adding
        // its name here at the same position.
        internal_static_android_os_statsd_FieldRestrictionOption_fieldAccessorTable =
                new com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_os_statsd_FieldRestrictionOption_descriptor,
                        new String[] {
                            "PeripheralDeviceInfo",
                            "AppUsage",
                            "AppActivity",
                            "HealthConnect",
                            "Accessibility",
                            "SystemSearch",
                            "UserEngagement",
                            "AmbientSensing",
                            "DemographicClassification",
                        });
        // Java runs static field initializers and static blocks in textual order, so the extension
        // objects above already exist here; each one is bound to its FieldDescriptor by position 0
        // to 6, which must follow the extension order in the data. Until this binding runs, the
        // extensions have no descriptor.
        stateFieldOption.internalInit(descriptor.getExtensions().get(0));
        isUid.internalInit(descriptor.getExtensions().get(1));
        logMode.internalInit(descriptor.getExtensions().get(2));
        module.internalInit(descriptor.getExtensions().get(3));
        truncateTimestamp.internalInit(descriptor.getExtensions().get(4));
        restrictionCategory.internalInit(descriptor.getExtensions().get(5));
        fieldRestrictionOption.internalInit(descriptor.getExtensions().get(6));
        com.android.tradefed.internal.protobuf.DescriptorProtos.getDescriptor();
    }

    /**
     * Accessing this static method triggers class initialization, so a caller outside the class
     * receives the descriptor built above; the static block itself calls it only after the
     * assignment at the start of the block.
     */
    public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
}
