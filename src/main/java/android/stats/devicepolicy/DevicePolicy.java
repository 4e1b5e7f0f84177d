/*
 * Holds protobuf descriptor metadata for a file defining the StringList message, built once by the
 * static initializer when the class loads. The initializer parses the embedded serialized
 * descriptor into a FileDescriptor, takes its first message type, and builds a reflection accessor
 * table from it, so getDescriptor and both internal fields are set before any use.
 */
package android.stats.devicepolicy;

public final  class DevicePolicy {
  private DevicePolicy() {}
  /**
   * No extensions are registered, since this body is empty.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast sends the full registry to the lite overload, which does nothing.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_stats_devicepolicy_StringList_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_stats_devicepolicy_StringList_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\nKframeworks/proto_logging/stats/enums/st" +
      "ats/devicepolicy/device_policy.proto\022\032an" +
      "droid.stats.devicepolicy\"\"\n\nStringList\022\024" +
      "\n\014string_value\030\001 \003(\tB\002P\001"
    };
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 selects the first declared message type, and this step must follow the assignment of
    // descriptor above.
    internal_static_android_stats_devicepolicy_StringList_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The one entry, "StringValue", is the camel-case field name the table uses to find the
    // generated accessor methods.
    internal_static_android_stats_devicepolicy_StringList_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_stats_devicepolicy_StringList_descriptor,
        new String[] { "StringValue", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
