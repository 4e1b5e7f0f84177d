package android.service;

import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class SensorListProto extends
    GeneratedMessageV3 implements
    SensorListProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SensorListProto.newBuilder() to construct.
  private SensorListProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private SensorListProto() {
    // Starting from the shared immutable empty list avoids an allocation for messages that have no
    // sensors.
    sensors_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SensorListProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SensorService.internal_static_android_service_SensorListProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SensorService.internal_static_android_service_SensorListProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SensorListProto.class, SensorListProto.Builder.class);
  }

  /**
   * Protobuf enum {@code android.service.SensorListProto.ReportingModeEnum}
   */
  public enum ReportingModeEnum
      implements ProtocolMessageEnum {
    /**
     * <code>RM_UNKNOWN = 0;</code>
     */
    RM_UNKNOWN(0),
    /**
     * <code>RM_CONTINUOUS = 1;</code>
     */
    RM_CONTINUOUS(1),
    /**
     * <code>RM_ON_CHANGE = 2;</code>
     */
    RM_ON_CHANGE(2),
    /**
     * <code>RM_ONE_SHOT = 3;</code>
     */
    RM_ONE_SHOT(3),
    /**
     * <code>RM_SPECIAL_TRIGGER = 4;</code>
     */
    RM_SPECIAL_TRIGGER(4),
    ;

    /**
     * <code>RM_UNKNOWN = 0;</code>
     */
    public static final int RM_UNKNOWN_VALUE = 0;
    /**
     * <code>RM_CONTINUOUS = 1;</code>
     */
    public static final int RM_CONTINUOUS_VALUE = 1;
    /**
     * <code>RM_ON_CHANGE = 2;</code>
     */
    public static final int RM_ON_CHANGE_VALUE = 2;
    /**
     * <code>RM_ONE_SHOT = 3;</code>
     */
    public static final int RM_ONE_SHOT_VALUE = 3;
    /**
     * <code>RM_SPECIAL_TRIGGER = 4;</code>
     */
    public static final int RM_SPECIAL_TRIGGER_VALUE = 4;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ReportingModeEnum valueOf(int value) {
      // This is kept for callers of the older name. It behaves exactly like forNumber, including
      // returning null.
      return forNumber(value);
    }

    /**
     * The five known numbers are 0 to 4, and anything else returns null. The parse loop relies on
     * that null to route unknown values into the unknown-field set.
     */
    public static ReportingModeEnum forNumber(int value) {
      switch (value) {
        case 0: return RM_UNKNOWN;
        case 1: return RM_CONTINUOUS;
        case 2: return RM_ON_CHANGE;
        case 3: return RM_ONE_SHOT;
        case 4: return RM_SPECIAL_TRIGGER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ReportingModeEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ReportingModeEnum> internalValueMap =
          new Internal.EnumLiteMap<ReportingModeEnum>() {
            public ReportingModeEnum findValueByNumber(int number) {
              return ReportingModeEnum.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The enum descriptor lists values in declaration order, so the ordinal indexes it directly.
      // Reordering the constants would break this lookup.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This depends on ReportingModeEnum being the first enum declared in the message descriptor.
      return SensorListProto.getDescriptor().getEnumTypes().get(0);
    }

    private static final ReportingModeEnum[] VALUES = values();

    public static ReportingModeEnum valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Descriptors from another enum are rejected so that an index from a different type cannot
      // be used here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index equals the ordinal only while the constants keep their declared
      // order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ReportingModeEnum(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.service.SensorListProto.ReportingModeEnum)
  }

  public interface SensorProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.service.SensorListProto.SensorProto)
      MessageOrBuilder {

    /**
     * <code>optional int32 handle = 1;</code>
     * @return Whether the handle field is set.
     */
    boolean hasHandle();
    /**
     * <code>optional int32 handle = 1;</code>
     * @return The handle.
     */
    int getHandle();

    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>optional string vendor = 3;</code>
     * @return Whether the vendor field is set.
     */
    boolean hasVendor();
    /**
     * <code>optional string vendor = 3;</code>
     * @return The vendor.
     */
    String getVendor();
    /**
     * <code>optional string vendor = 3;</code>
     * @return The bytes for vendor.
     */
    ByteString
        getVendorBytes();

    /**
     * <code>optional int32 version = 4;</code>
     * @return Whether the version field is set.
     */
    boolean hasVersion();
    /**
     * <code>optional int32 version = 4;</code>
     * @return The version.
     */
    int getVersion();

    /**
     * <code>optional string string_type = 5;</code>
     * @return Whether the stringType field is set.
     */
    boolean hasStringType();
    /**
     * <code>optional string string_type = 5;</code>
     * @return The stringType.
     */
    String getStringType();
    /**
     * <code>optional string string_type = 5;</code>
     * @return The bytes for stringType.
     */
    ByteString
        getStringTypeBytes();

    /**
     * <code>optional int32 type = 6;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional int32 type = 6;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>optional string required_permission = 7;</code>
     * @return Whether the requiredPermission field is set.
     */
    boolean hasRequiredPermission();
    /**
     * <code>optional string required_permission = 7;</code>
     * @return The requiredPermission.
     */
    String getRequiredPermission();
    /**
     * <code>optional string required_permission = 7;</code>
     * @return The bytes for requiredPermission.
     */
    ByteString
        getRequiredPermissionBytes();

    /**
     * <code>optional int32 flags = 8;</code>
     * @return Whether the flags field is set.
     */
    boolean hasFlags();
    /**
     * <code>optional int32 flags = 8;</code>
     * @return The flags.
     */
    int getFlags();

    /**
     * <code>optional .android.service.SensorListProto.ReportingModeEnum reporting_mode = 9;</code>
     * @return Whether the reportingMode field is set.
     */
    boolean hasReportingMode();
    /**
     * <code>optional .android.service.SensorListProto.ReportingModeEnum reporting_mode = 9;</code>
     * @return The reportingMode.
     */
    ReportingModeEnum getReportingMode();

    /**
     * <code>optional int32 max_delay_us = 10;</code>
     * @return Whether the maxDelayUs field is set.
     */
    boolean hasMaxDelayUs();
    /**
     * <code>optional int32 max_delay_us = 10;</code>
     * @return The maxDelayUs.
     */
    int getMaxDelayUs();

    /**
     * <code>optional int32 min_delay_us = 11;</code>
     * @return Whether the minDelayUs field is set.
     */
    boolean hasMinDelayUs();
    /**
     * <code>optional int32 min_delay_us = 11;</code>
     * @return The minDelayUs.
     */
    int getMinDelayUs();

    /**
     * <code>optional int32 fifo_max_event_count = 12;</code>
     * @return Whether the fifoMaxEventCount field is set.
     */
    boolean hasFifoMaxEventCount();
    /**
     * <code>optional int32 fifo_max_event_count = 12;</code>
     * @return The fifoMaxEventCount.
     */
    int getFifoMaxEventCount();

    /**
     * <code>optional int32 fifo_reserved_event_count = 13;</code>
     * @return Whether the fifoReservedEventCount field is set.
     */
    boolean hasFifoReservedEventCount();
    /**
     * <code>optional int32 fifo_reserved_event_count = 13;</code>
     * @return The fifoReservedEventCount.
     */
    int getFifoReservedEventCount();

    /**
     * <code>optional bool is_wakeup = 14;</code>
     * @return Whether the isWakeup field is set.
     */
    boolean hasIsWakeup();
    /**
     * <code>optional bool is_wakeup = 14;</code>
     * @return The isWakeup.
     */
    boolean getIsWakeup();

    /**
     * <code>optional bool data_injection_supported = 15;</code>
     * @return Whether the dataInjectionSupported field is set.
     */
    boolean hasDataInjectionSupported();
    /**
     * <code>optional bool data_injection_supported = 15;</code>
     * @return The dataInjectionSupported.
     */
    boolean getDataInjectionSupported();

    /**
     * <code>optional bool is_dynamic = 16;</code>
     * @return Whether the isDynamic field is set.
     */
    boolean hasIsDynamic();
    /**
     * <code>optional bool is_dynamic = 16;</code>
     * @return The isDynamic.
     */
    boolean getIsDynamic();

    /**
     * <code>optional bool has_additional_info = 17;</code>
     * @return Whether the hasAdditionalInfo field is set.
     */
    boolean hasHasAdditionalInfo();
    /**
     * <code>optional bool has_additional_info = 17;</code>
     * @return The hasAdditionalInfo.
     */
    boolean getHasAdditionalInfo();

    /**
     * <code>optional int32 highest_rate_level = 18;</code>
     * @return Whether the highestRateLevel field is set.
     */
    boolean hasHighestRateLevel();
    /**
     * <code>optional int32 highest_rate_level = 18;</code>
     * @return The highestRateLevel.
     */
    int getHighestRateLevel();

    /**
     * <code>optional bool ashmem = 19;</code>
     * @return Whether the ashmem field is set.
     */
    boolean hasAshmem();
    /**
     * <code>optional bool ashmem = 19;</code>
     * @return The ashmem.
     */
    boolean getAshmem();

    /**
     * <code>optional bool gralloc = 20;</code>
     * @return Whether the gralloc field is set.
     */
    boolean hasGralloc();
    /**
     * <code>optional bool gralloc = 20;</code>
     * @return The gralloc.
     */
    boolean getGralloc();

    /**
     * <code>optional float min_value = 21;</code>
     * @return Whether the minValue field is set.
     */
    boolean hasMinValue();
    /**
     * <code>optional float min_value = 21;</code>
     * @return The minValue.
     */
    float getMinValue();

    /**
     * <code>optional float max_value = 22;</code>
     * @return Whether the maxValue field is set.
     */
    boolean hasMaxValue();
    /**
     * <code>optional float max_value = 22;</code>
     * @return The maxValue.
     */
    float getMaxValue();

    /**
     * <code>optional float resolution = 23;</code>
     * @return Whether the resolution field is set.
     */
    boolean hasResolution();
    /**
     * <code>optional float resolution = 23;</code>
     * @return The resolution.
     */
    float getResolution();

    /**
     * <code>optional float power_usage = 24;</code>
     * @return Whether the powerUsage field is set.
     */
    boolean hasPowerUsage();
    /**
     * <code>optional float power_usage = 24;</code>
     * @return The powerUsage.
     */
    float getPowerUsage();
  }
  /**
   * Protobuf type {@code android.service.SensorListProto.SensorProto}
   */
  public static final class SensorProto extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android.service.SensorListProto.SensorProto)
      SensorProtoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SensorProto.newBuilder() to construct.
    private SensorProto(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * The defaults match protobuf's: empty strings, and reporting mode 0, which is RM_UNKNOWN.
     */
    private SensorProto() {
      name_ = "";
      vendor_ = "";
      stringType_ = "";
      requiredPermission_ = "";
      reportingMode_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SensorProto();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SensorService.internal_static_android_service_SensorListProto_SensorProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SensorService.internal_static_android_service_SensorListProto_SensorProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SensorProto.class, Builder.class);
    }

    /**
     * One bit per field tracks presence. Bits 0x1 to 0x800000 map to fields 1 to 24 in order, for
     * example 0x100 is field 9 and 0x800000 is field 24.
     */
    private int bitField0_;
    public static final int HANDLE_FIELD_NUMBER = 1;
    private int handle_;
    /**
     * <code>optional int32 handle = 1;</code>
     * @return Whether the handle field is set.
     */
    @Override
    public boolean hasHandle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 handle = 1;</code>
     * @return The handle.
     */
    @Override
    public int getHandle() {
      return handle_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object name_;
    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      Object ref = name_;
      // name_ holds either a String or a ByteString. Parsing stores bytes, the setters store
      // either, and the getters convert lazily in each direction.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached back as a String. Invalid bytes are decoded again on each
        // call, so the raw bytes stay available for getNameBytes and writeTo to re-emit unchanged.
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // The encoded form replaces the String so later byte reads and serialization do not
        // re-encode. name_ is volatile, so another thread sees either representation, and both
        // give the same value.
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int VENDOR_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object vendor_;
    /**
     * <code>optional string vendor = 3;</code>
     * @return Whether the vendor field is set.
     */
    @Override
    public boolean hasVendor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string vendor = 3;</code>
     * @return The vendor.
     */
    @Override
    public String getVendor() {
      Object ref = vendor_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          vendor_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string vendor = 3;</code>
     * @return The bytes for vendor.
     */
    @Override
    public ByteString
        getVendorBytes() {
      Object ref = vendor_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        vendor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    private int version_;
    /**
     * <code>optional int32 version = 4;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 version = 4;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }

    public static final int STRING_TYPE_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object stringType_;
    /**
     * <code>optional string string_type = 5;</code>
     * @return Whether the stringType field is set.
     */
    @Override
    public boolean hasStringType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string string_type = 5;</code>
     * @return The stringType.
     */
    @Override
    public String getStringType() {
      Object ref = stringType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          stringType_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string string_type = 5;</code>
     * @return The bytes for stringType.
     */
    @Override
    public ByteString
        getStringTypeBytes() {
      Object ref = stringType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        stringType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    private int type_;
    /**
     * <code>optional int32 type = 6;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 type = 6;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }

    public static final int REQUIRED_PERMISSION_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object requiredPermission_;
    /**
     * <code>optional string required_permission = 7;</code>
     * @return Whether the requiredPermission field is set.
     */
    @Override
    public boolean hasRequiredPermission() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string required_permission = 7;</code>
     * @return The requiredPermission.
     */
    @Override
    public String getRequiredPermission() {
      Object ref = requiredPermission_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          requiredPermission_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string required_permission = 7;</code>
     * @return The bytes for requiredPermission.
     */
    @Override
    public ByteString
        getRequiredPermissionBytes() {
      Object ref = requiredPermission_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        requiredPermission_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FLAGS_FIELD_NUMBER = 8;
    private int flags_;
    /**
     * <code>optional int32 flags = 8;</code>
     * @return Whether the flags field is set.
     */
    @Override
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 flags = 8;</code>
     * @return The flags.
     */
    @Override
    public int getFlags() {
      return flags_;
    }

    public static final int REPORTING_MODE_FIELD_NUMBER = 9;
    private int reportingMode_;
    /**
     * <code>optional .android.service.SensorListProto.ReportingModeEnum reporting_mode = 9;</code>
     * @return Whether the reportingMode field is set.
     */
    @Override public boolean hasReportingMode() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .android.service.SensorListProto.ReportingModeEnum reporting_mode = 9;</code>
     * @return The reportingMode.
     */
    @Override public ReportingModeEnum getReportingMode() {
      // valueOf(int) returns null for numbers outside 0..4. Mapping null to RM_UNKNOWN means this
      // getter never returns null, though the parser only ever stores known numbers.
      ReportingModeEnum result = ReportingModeEnum.valueOf(reportingMode_);
      return result == null ? ReportingModeEnum.RM_UNKNOWN : result;
    }

    public static final int MAX_DELAY_US_FIELD_NUMBER = 10;
    private int maxDelayUs_;
    /**
     * <code>optional int32 max_delay_us = 10;</code>
     * @return Whether the maxDelayUs field is set.
     */
    @Override
    public boolean hasMaxDelayUs() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 max_delay_us = 10;</code>
     * @return The maxDelayUs.
     */
    @Override
    public int getMaxDelayUs() {
      return maxDelayUs_;
    }

    public static final int MIN_DELAY_US_FIELD_NUMBER = 11;
    private int minDelayUs_;
    /**
     * <code>optional int32 min_delay_us = 11;</code>
     * @return Whether the minDelayUs field is set.
     */
    @Override
    public boolean hasMinDelayUs() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 min_delay_us = 11;</code>
     * @return The minDelayUs.
     */
    @Override
    public int getMinDelayUs() {
      return minDelayUs_;
    }

    public static final int FIFO_MAX_EVENT_COUNT_FIELD_NUMBER = 12;
    private int fifoMaxEventCount_;
    /**
     * <code>optional int32 fifo_max_event_count = 12;</code>
     * @return Whether the fifoMaxEventCount field is set.
     */
    @Override
    public boolean hasFifoMaxEventCount() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 fifo_max_event_count = 12;</code>
     * @return The fifoMaxEventCount.
     */
    @Override
    public int getFifoMaxEventCount() {
      return fifoMaxEventCount_;
    }

    public static final int FIFO_RESERVED_EVENT_COUNT_FIELD_NUMBER = 13;
    private int fifoReservedEventCount_;
    /**
     * <code>optional int32 fifo_reserved_event_count = 13;</code>
     * @return Whether the fifoReservedEventCount field is set.
     */
    @Override
    public boolean hasFifoReservedEventCount() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int32 fifo_reserved_event_count = 13;</code>
     * @return The fifoReservedEventCount.
     */
    @Override
    public int getFifoReservedEventCount() {
      return fifoReservedEventCount_;
    }

    public static final int IS_WAKEUP_FIELD_NUMBER = 14;
    private boolean isWakeup_;
    /**
     * <code>optional bool is_wakeup = 14;</code>
     * @return Whether the isWakeup field is set.
     */
    @Override
    public boolean hasIsWakeup() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool is_wakeup = 14;</code>
     * @return The isWakeup.
     */
    @Override
    public boolean getIsWakeup() {
      return isWakeup_;
    }

    public static final int DATA_INJECTION_SUPPORTED_FIELD_NUMBER = 15;
    private boolean dataInjectionSupported_;
    /**
     * <code>optional bool data_injection_supported = 15;</code>
     * @return Whether the dataInjectionSupported field is set.
     */
    @Override
    public boolean hasDataInjectionSupported() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool data_injection_supported = 15;</code>
     * @return The dataInjectionSupported.
     */
    @Override
    public boolean getDataInjectionSupported() {
      return dataInjectionSupported_;
    }

    public static final int IS_DYNAMIC_FIELD_NUMBER = 16;
    private boolean isDynamic_;
    /**
     * <code>optional bool is_dynamic = 16;</code>
     * @return Whether the isDynamic field is set.
     */
    @Override
    public boolean hasIsDynamic() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional bool is_dynamic = 16;</code>
     * @return The isDynamic.
     */
    @Override
    public boolean getIsDynamic() {
      return isDynamic_;
    }

    public static final int HAS_ADDITIONAL_INFO_FIELD_NUMBER = 17;
    private boolean hasAdditionalInfo_;
    /**
     * <code>optional bool has_additional_info = 17;</code>
     * @return Whether the hasAdditionalInfo field is set.
     */
    @Override
    public boolean hasHasAdditionalInfo() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional bool has_additional_info = 17;</code>
     * @return The hasAdditionalInfo.
     */
    @Override
    public boolean getHasAdditionalInfo() {
      return hasAdditionalInfo_;
    }

    public static final int HIGHEST_RATE_LEVEL_FIELD_NUMBER = 18;
    private int highestRateLevel_;
    /**
     * <code>optional int32 highest_rate_level = 18;</code>
     * @return Whether the highestRateLevel field is set.
     */
    @Override
    public boolean hasHighestRateLevel() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional int32 highest_rate_level = 18;</code>
     * @return The highestRateLevel.
     */
    @Override
    public int getHighestRateLevel() {
      return highestRateLevel_;
    }

    public static final int ASHMEM_FIELD_NUMBER = 19;
    private boolean ashmem_;
    /**
     * <code>optional bool ashmem = 19;</code>
     * @return Whether the ashmem field is set.
     */
    @Override
    public boolean hasAshmem() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional bool ashmem = 19;</code>
     * @return The ashmem.
     */
    @Override
    public boolean getAshmem() {
      return ashmem_;
    }

    public static final int GRALLOC_FIELD_NUMBER = 20;
    private boolean gralloc_;
    /**
     * <code>optional bool gralloc = 20;</code>
     * @return Whether the gralloc field is set.
     */
    @Override
    public boolean hasGralloc() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional bool gralloc = 20;</code>
     * @return The gralloc.
     */
    @Override
    public boolean getGralloc() {
      return gralloc_;
    }

    public static final int MIN_VALUE_FIELD_NUMBER = 21;
    private float minValue_;
    /**
     * <code>optional float min_value = 21;</code>
     * @return Whether the minValue field is set.
     */
    @Override
    public boolean hasMinValue() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional float min_value = 21;</code>
     * @return The minValue.
     */
    @Override
    public float getMinValue() {
      return minValue_;
    }

    public static final int MAX_VALUE_FIELD_NUMBER = 22;
    private float maxValue_;
    /**
     * <code>optional float max_value = 22;</code>
     * @return Whether the maxValue field is set.
     */
    @Override
    public boolean hasMaxValue() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional float max_value = 22;</code>
     * @return The maxValue.
     */
    @Override
    public float getMaxValue() {
      return maxValue_;
    }

    public static final int RESOLUTION_FIELD_NUMBER = 23;
    private float resolution_;
    /**
     * <code>optional float resolution = 23;</code>
     * @return Whether the resolution field is set.
     */
    @Override
    public boolean hasResolution() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional float resolution = 23;</code>
     * @return The resolution.
     */
    @Override
    public float getResolution() {
      return resolution_;
    }

    public static final int POWER_USAGE_FIELD_NUMBER = 24;
    private float powerUsage_;
    /**
     * <code>optional float power_usage = 24;</code>
     * @return Whether the powerUsage field is set.
     */
    @Override
    public boolean hasPowerUsage() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional float power_usage = 24;</code>
     * @return The powerUsage.
     */
    @Override
    public float getPowerUsage() {
      return powerUsage_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the check always succeeds. The byte caches the answer as -1
      // unknown, 0 false, 1 true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in ascending field-number order and only when present. A set field equal to
      // its default is still written, because presence is tracked by bit rather than by value.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, handle_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        GeneratedMessageV3.writeString(output, 2, name_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        GeneratedMessageV3.writeString(output, 3, vendor_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(4, version_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        GeneratedMessageV3.writeString(output, 5, stringType_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt32(6, type_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        GeneratedMessageV3.writeString(output, 7, requiredPermission_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeInt32(8, flags_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeEnum(9, reportingMode_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeInt32(10, maxDelayUs_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeInt32(11, minDelayUs_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeInt32(12, fifoMaxEventCount_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeInt32(13, fifoReservedEventCount_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.writeBool(14, isWakeup_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        output.writeBool(15, dataInjectionSupported_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        output.writeBool(16, isDynamic_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        output.writeBool(17, hasAdditionalInfo_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        output.writeInt32(18, highestRateLevel_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        output.writeBool(19, ashmem_);
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        output.writeBool(20, gralloc_);
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        output.writeFloat(21, minValue_);
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        output.writeFloat(22, maxValue_);
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        output.writeFloat(23, resolution_);
      }
      if (((bitField0_ & 0x00800000) != 0)) {
        output.writeFloat(24, powerUsage_);
      }
      // Unknown fields, including unrecognised reporting-mode numbers, are written after the known
      // ones, so a parse and re-write round trip keeps them.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed. The message is immutable, so the cached size
      // stays valid for writeTo.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each field counts only when its presence bit is set, and this block must list the same
      // fields as writeTo or length prefixes in an enclosing message go wrong.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeInt32Size(1, handle_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += GeneratedMessageV3.computeStringSize(2, name_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += GeneratedMessageV3.computeStringSize(3, vendor_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream.computeInt32Size(4, version_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += GeneratedMessageV3.computeStringSize(5, stringType_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream.computeInt32Size(6, type_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += GeneratedMessageV3.computeStringSize(7, requiredPermission_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += CodedOutputStream.computeInt32Size(8, flags_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += CodedOutputStream.computeEnumSize(9, reportingMode_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += CodedOutputStream.computeInt32Size(10, maxDelayUs_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += CodedOutputStream.computeInt32Size(11, minDelayUs_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += CodedOutputStream.computeInt32Size(12, fifoMaxEventCount_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += CodedOutputStream.computeInt32Size(13, fifoReservedEventCount_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += CodedOutputStream.computeBoolSize(14, isWakeup_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += CodedOutputStream.computeBoolSize(15, dataInjectionSupported_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        size += CodedOutputStream.computeBoolSize(16, isDynamic_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        size += CodedOutputStream.computeBoolSize(17, hasAdditionalInfo_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        size += CodedOutputStream.computeInt32Size(18, highestRateLevel_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        size += CodedOutputStream.computeBoolSize(19, ashmem_);
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        size += CodedOutputStream.computeBoolSize(20, gralloc_);
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        size += CodedOutputStream.computeFloatSize(21, minValue_);
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        size += CodedOutputStream.computeFloatSize(22, maxValue_);
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        size += CodedOutputStream.computeFloatSize(23, resolution_);
      }
      if (((bitField0_ & 0x00800000) != 0)) {
        size += CodedOutputStream.computeFloatSize(24, powerUsage_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // A non-SensorProto falls back to the superclass comparison instead of returning false
      // directly.
      if (!(obj instanceof SensorProto)) {
        return super.equals(obj);
      }
      SensorProto other = (SensorProto) obj;

      // Presence must match before values are compared. A field set to 0 is not equal to the same
      // field left unset.
      if (hasHandle() != other.hasHandle()) return false;
      if (hasHandle()) {
        if (getHandle()
            != other.getHandle()) return false;
      }
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        if (!getName()
            .equals(other.getName())) return false;
      }
      if (hasVendor() != other.hasVendor()) return false;
      if (hasVendor()) {
        if (!getVendor()
            .equals(other.getVendor())) return false;
      }
      if (hasVersion() != other.hasVersion()) return false;
      if (hasVersion()) {
        if (getVersion()
            != other.getVersion()) return false;
      }
      if (hasStringType() != other.hasStringType()) return false;
      if (hasStringType()) {
        if (!getStringType()
            .equals(other.getStringType())) return false;
      }
      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        if (getType()
            != other.getType()) return false;
      }
      if (hasRequiredPermission() != other.hasRequiredPermission()) return false;
      if (hasRequiredPermission()) {
        if (!getRequiredPermission()
            .equals(other.getRequiredPermission())) return false;
      }
      if (hasFlags() != other.hasFlags()) return false;
      if (hasFlags()) {
        if (getFlags()
            != other.getFlags()) return false;
      }
      if (hasReportingMode() != other.hasReportingMode()) return false;
      if (hasReportingMode()) {
        // This compares the raw stored number, not the enum. Two messages are equal here only if
        // the integers match, which holds because only known numbers are stored.
        if (reportingMode_ != other.reportingMode_) return false;
      }
      if (hasMaxDelayUs() != other.hasMaxDelayUs()) return false;
      if (hasMaxDelayUs()) {
        if (getMaxDelayUs()
            != other.getMaxDelayUs()) return false;
      }
      if (hasMinDelayUs() != other.hasMinDelayUs()) return false;
      if (hasMinDelayUs()) {
        if (getMinDelayUs()
            != other.getMinDelayUs()) return false;
      }
      if (hasFifoMaxEventCount() != other.hasFifoMaxEventCount()) return false;
      if (hasFifoMaxEventCount()) {
        if (getFifoMaxEventCount()
            != other.getFifoMaxEventCount()) return false;
      }
      if (hasFifoReservedEventCount() != other.hasFifoReservedEventCount()) return false;
      if (hasFifoReservedEventCount()) {
        if (getFifoReservedEventCount()
            != other.getFifoReservedEventCount()) return false;
      }
      if (hasIsWakeup() != other.hasIsWakeup()) return false;
      if (hasIsWakeup()) {
        if (getIsWakeup()
            != other.getIsWakeup()) return false;
      }
      if (hasDataInjectionSupported() != other.hasDataInjectionSupported()) return false;
      if (hasDataInjectionSupported()) {
        if (getDataInjectionSupported()
            != other.getDataInjectionSupported()) return false;
      }
      if (hasIsDynamic() != other.hasIsDynamic()) return false;
      if (hasIsDynamic()) {
        if (getIsDynamic()
            != other.getIsDynamic()) return false;
      }
      if (hasHasAdditionalInfo() != other.hasHasAdditionalInfo()) return false;
      if (hasHasAdditionalInfo()) {
        if (getHasAdditionalInfo()
            != other.getHasAdditionalInfo()) return false;
      }
      if (hasHighestRateLevel() != other.hasHighestRateLevel()) return false;
      if (hasHighestRateLevel()) {
        if (getHighestRateLevel()
            != other.getHighestRateLevel()) return false;
      }
      if (hasAshmem() != other.hasAshmem()) return false;
      if (hasAshmem()) {
        if (getAshmem()
            != other.getAshmem()) return false;
      }
      if (hasGralloc() != other.hasGralloc()) return false;
      if (hasGralloc()) {
        if (getGralloc()
            != other.getGralloc()) return false;
      }
      if (hasMinValue() != other.hasMinValue()) return false;
      if (hasMinValue()) {
        // Floats compare by bit pattern, so NaN equals NaN while 0.0F and -0.0F differ. This
        // matches hashCode, which hashes the same bits.
        if (Float.floatToIntBits(getMinValue())
            != java.lang.Float.floatToIntBits(
                other.getMinValue())) return false;
      }
      if (hasMaxValue() != other.hasMaxValue()) return false;
      if (hasMaxValue()) {
        if (Float.floatToIntBits(getMaxValue())
            != java.lang.Float.floatToIntBits(
                other.getMaxValue())) return false;
      }
      if (hasResolution() != other.hasResolution()) return false;
      if (hasResolution()) {
        if (Float.floatToIntBits(getResolution())
            != java.lang.Float.floatToIntBits(
                other.getResolution())) return false;
      }
      if (hasPowerUsage() != other.hasPowerUsage()) return false;
      if (hasPowerUsage()) {
        if (Float.floatToIntBits(getPowerUsage())
            != java.lang.Float.floatToIntBits(
                other.getPowerUsage())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks "not yet computed". A hash that genuinely comes out as 0 is recomputed each call
      // but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field mixes in its field number and then its value, so the same value in two
      // different fields hashes differently. Absent fields add nothing.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasHandle()) {
        hash = (37 * hash) + HANDLE_FIELD_NUMBER;
        hash = (53 * hash) + getHandle();
      }
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
      }
      if (hasVendor()) {
        hash = (37 * hash) + VENDOR_FIELD_NUMBER;
        hash = (53 * hash) + getVendor().hashCode();
      }
      if (hasVersion()) {
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
      }
      if (hasStringType()) {
        hash = (37 * hash) + STRING_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getStringType().hashCode();
      }
      if (hasType()) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType();
      }
      if (hasRequiredPermission()) {
        hash = (37 * hash) + REQUIRED_PERMISSION_FIELD_NUMBER;
        hash = (53 * hash) + getRequiredPermission().hashCode();
      }
      if (hasFlags()) {
        hash = (37 * hash) + FLAGS_FIELD_NUMBER;
        hash = (53 * hash) + getFlags();
      }
      if (hasReportingMode()) {
        hash = (37 * hash) + REPORTING_MODE_FIELD_NUMBER;
        hash = (53 * hash) + reportingMode_;
      }
      if (hasMaxDelayUs()) {
        hash = (37 * hash) + MAX_DELAY_US_FIELD_NUMBER;
        hash = (53 * hash) + getMaxDelayUs();
      }
      if (hasMinDelayUs()) {
        hash = (37 * hash) + MIN_DELAY_US_FIELD_NUMBER;
        hash = (53 * hash) + getMinDelayUs();
      }
      if (hasFifoMaxEventCount()) {
        hash = (37 * hash) + FIFO_MAX_EVENT_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getFifoMaxEventCount();
      }
      if (hasFifoReservedEventCount()) {
        hash = (37 * hash) + FIFO_RESERVED_EVENT_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getFifoReservedEventCount();
      }
      if (hasIsWakeup()) {
        hash = (37 * hash) + IS_WAKEUP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getIsWakeup());
      }
      if (hasDataInjectionSupported()) {
        hash = (37 * hash) + DATA_INJECTION_SUPPORTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getDataInjectionSupported());
      }
      if (hasIsDynamic()) {
        hash = (37 * hash) + IS_DYNAMIC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getIsDynamic());
      }
      if (hasHasAdditionalInfo()) {
        hash = (37 * hash) + HAS_ADDITIONAL_INFO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getHasAdditionalInfo());
      }
      if (hasHighestRateLevel()) {
        hash = (37 * hash) + HIGHEST_RATE_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getHighestRateLevel();
      }
      if (hasAshmem()) {
        hash = (37 * hash) + ASHMEM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getAshmem());
      }
      if (hasGralloc()) {
        hash = (37 * hash) + GRALLOC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getGralloc());
      }
      if (hasMinValue()) {
        hash = (37 * hash) + MIN_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
            getMinValue());
      }
      if (hasMaxValue()) {
        hash = (37 * hash) + MAX_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
            getMaxValue());
      }
      if (hasResolution()) {
        hash = (37 * hash) + RESOLUTION_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
            getResolution());
      }
      if (hasPowerUsage()) {
        hash = (37 * hash) + POWER_USAGE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
            getPowerUsage());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SensorProto parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SensorProto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SensorProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SensorProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SensorProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SensorProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SensorProto parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SensorProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SensorProto parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static SensorProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SensorProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SensorProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SensorProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder without a merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android.service.SensorListProto.SensorProto}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.service.SensorListProto.SensorProto)
        SensorProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SensorService.internal_static_android_service_SensorListProto_SensorProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SensorService.internal_static_android_service_SensorListProto_SensorProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SensorProto.class, Builder.class);
      }

      // Construct using android.service.SensorListProto.SensorProto.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // All presence bits are reset together with the values. Strings return to "" and numbers
        // to 0, 0F or false.
        bitField0_ = 0;
        handle_ = 0;
        name_ = "";
        vendor_ = "";
        version_ = 0;
        stringType_ = "";
        type_ = 0;
        requiredPermission_ = "";
        flags_ = 0;
        reportingMode_ = 0;
        maxDelayUs_ = 0;
        minDelayUs_ = 0;
        fifoMaxEventCount_ = 0;
        fifoReservedEventCount_ = 0;
        isWakeup_ = false;
        dataInjectionSupported_ = false;
        isDynamic_ = false;
        hasAdditionalInfo_ = false;
        highestRateLevel_ = 0;
        ashmem_ = false;
        gralloc_ = false;
        minValue_ = 0F;
        maxValue_ = 0F;
        resolution_ = 0F;
        powerUsage_ = 0F;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SensorService.internal_static_android_service_SensorListProto_SensorProto_descriptor;
      }

      @Override
      public SensorProto getDefaultInstanceForType() {
        return SensorProto.getDefaultInstance();
      }

      @Override
      public SensorProto build() {
        SensorProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SensorProto buildPartial() {
        SensorProto result = new SensorProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only fields whose bit is set in the builder are copied, and only those bits go into the
        // result. An unset numeric field therefore keeps the message default of 0, 0F or false.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.handle_ = handle_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        // String fields are copied even when their bit is clear, so an unset field carries the
        // builder's value (normally ""). Readers must consult hasName(), not the string, to tell
        // absent from empty.
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.vendor_ = vendor_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.version_ = version_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000010;
        }
        result.stringType_ = stringType_;
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.type_ = type_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          to_bitField0_ |= 0x00000040;
        }
        result.requiredPermission_ = requiredPermission_;
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.flags_ = flags_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          to_bitField0_ |= 0x00000100;
        }
        // Copied regardless of the presence bit. With the bit clear, the value is the builder's
        // cleared default of 0, i.e. RM_UNKNOWN.
        result.reportingMode_ = reportingMode_;
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.maxDelayUs_ = maxDelayUs_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.minDelayUs_ = minDelayUs_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.fifoMaxEventCount_ = fifoMaxEventCount_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.fifoReservedEventCount_ = fifoReservedEventCount_;
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.isWakeup_ = isWakeup_;
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.dataInjectionSupported_ = dataInjectionSupported_;
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.isDynamic_ = isDynamic_;
          to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.hasAdditionalInfo_ = hasAdditionalInfo_;
          to_bitField0_ |= 0x00010000;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.highestRateLevel_ = highestRateLevel_;
          to_bitField0_ |= 0x00020000;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.ashmem_ = ashmem_;
          to_bitField0_ |= 0x00040000;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.gralloc_ = gralloc_;
          to_bitField0_ |= 0x00080000;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
          result.minValue_ = minValue_;
          to_bitField0_ |= 0x00100000;
        }
        if (((from_bitField0_ & 0x00200000) != 0)) {
          result.maxValue_ = maxValue_;
          to_bitField0_ |= 0x00200000;
        }
        if (((from_bitField0_ & 0x00400000) != 0)) {
          result.resolution_ = resolution_;
          to_bitField0_ |= 0x00400000;
        }
        if (((from_bitField0_ & 0x00800000) != 0)) {
          result.powerUsage_ = powerUsage_;
          to_bitField0_ |= 0x00800000;
        }
        // The result's presence mask is rebuilt from the copied bits alone. A set value with a
        // clear bit is not written by writeTo and is ignored by equals and hashCode.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof SensorProto) {
          return mergeFrom((SensorProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SensorProto other) {
        // Merging the shared default instance is a no-op, which skips the per-field checks.
        if (other == SensorProto.getDefaultInstance()) return this;
        if (other.hasHandle()) {
          setHandle(other.getHandle());
        }
        if (other.hasName()) {
          // The raw String or ByteString is shared as is, without decoding, so invalid UTF-8 bytes
          // are carried over unchanged.
          name_ = other.name_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasVendor()) {
          vendor_ = other.vendor_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        if (other.hasStringType()) {
          stringType_ = other.stringType_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasRequiredPermission()) {
          requiredPermission_ = other.requiredPermission_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (other.hasFlags()) {
          setFlags(other.getFlags());
        }
        if (other.hasReportingMode()) {
          // This goes through the enum getter, so a source value already stored is a known number.
          // The setter then sets the presence bit.
          setReportingMode(other.getReportingMode());
        }
        if (other.hasMaxDelayUs()) {
          setMaxDelayUs(other.getMaxDelayUs());
        }
        if (other.hasMinDelayUs()) {
          setMinDelayUs(other.getMinDelayUs());
        }
        if (other.hasFifoMaxEventCount()) {
          setFifoMaxEventCount(other.getFifoMaxEventCount());
        }
        if (other.hasFifoReservedEventCount()) {
          setFifoReservedEventCount(other.getFifoReservedEventCount());
        }
        if (other.hasIsWakeup()) {
          setIsWakeup(other.getIsWakeup());
        }
        if (other.hasDataInjectionSupported()) {
          setDataInjectionSupported(other.getDataInjectionSupported());
        }
        if (other.hasIsDynamic()) {
          setIsDynamic(other.getIsDynamic());
        }
        if (other.hasHasAdditionalInfo()) {
          setHasAdditionalInfo(other.getHasAdditionalInfo());
        }
        if (other.hasHighestRateLevel()) {
          setHighestRateLevel(other.getHighestRateLevel());
        }
        if (other.hasAshmem()) {
          setAshmem(other.getAshmem());
        }
        if (other.hasGralloc()) {
          setGralloc(other.getGralloc());
        }
        if (other.hasMinValue()) {
          setMinValue(other.getMinValue());
        }
        if (other.hasMaxValue()) {
          setMaxValue(other.getMaxValue());
        }
        if (other.hasResolution()) {
          setResolution(other.getResolution());
        }
        if (other.hasPowerUsage()) {
          setPowerUsage(other.getPowerUsage());
        }
        // Unknown fields from the source are merged in after the known ones and are never dropped.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Each tag is (field number << 3) | wire type. For example, handle is field 1 varint,
            // so (1<<3)|0 = 8; name is field 2 length-delimited, so (2<<3)|2 = 18; min_value is
            // field 21 fixed32, so (21<<3)|5 = 173.
            switch (tag) {
              // Tag 0 means the input is exhausted (or a nested message's limit has been reached),
              // so parsing ends normally.
              case 0:
                done = true;
                break;
              case 8: {
                handle_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                name_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                vendor_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 32: {
                version_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 42: {
                stringType_ = input.readBytes();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 48: {
                type_ = input.readInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 58: {
                requiredPermission_ = input.readBytes();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 64: {
                flags_ = input.readInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                // Unrecognised reporting-mode numbers are not stored in reportingMode_ and do not
                // set its presence bit. They are kept as an unknown varint under field 9, so they
                // survive a re-serialize but hasReportingMode() stays false.
                int tmpRaw = input.readEnum();
                ReportingModeEnum tmpValue =
                    ReportingModeEnum.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(9, tmpRaw);
                } else {
                  // Only a number accepted by forNumber reaches reportingMode_. That keeps equals
                  // and hashCode, which compare the raw int, consistent with getReportingMode().
                  reportingMode_ = tmpRaw;
                  bitField0_ |= 0x00000100;
                }
                break;
              } // case 72
              case 80: {
                maxDelayUs_ = input.readInt32();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 88: {
                minDelayUs_ = input.readInt32();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              case 96: {
                fifoMaxEventCount_ = input.readInt32();
                bitField0_ |= 0x00000800;
                break;
              } // case 96
              case 104: {
                fifoReservedEventCount_ = input.readInt32();
                bitField0_ |= 0x00001000;
                break;
              } // case 104
              case 112: {
                isWakeup_ = input.readBool();
                bitField0_ |= 0x00002000;
                break;
              } // case 112
              case 120: {
                dataInjectionSupported_ = input.readBool();
                bitField0_ |= 0x00004000;
                break;
              } // case 120
              case 128: {
                isDynamic_ = input.readBool();
                bitField0_ |= 0x00008000;
                break;
              } // case 128
              case 136: {
                hasAdditionalInfo_ = input.readBool();
                bitField0_ |= 0x00010000;
                break;
              } // case 136
              case 144: {
                highestRateLevel_ = input.readInt32();
                bitField0_ |= 0x00020000;
                break;
              } // case 144
              case 152: {
                ashmem_ = input.readBool();
                bitField0_ |= 0x00040000;
                break;
              } // case 152
              case 160: {
                gralloc_ = input.readBool();
                bitField0_ |= 0x00080000;
                break;
              } // case 160
              // Float fields use wire type 5 (fixed32). A float sent with any other wire type gets
              // a different tag and falls to the default branch as an unknown field.
              case 173: {
                minValue_ = input.readFloat();
                bitField0_ |= 0x00100000;
                break;
              } // case 173
              case 181: {
                maxValue_ = input.readFloat();
                bitField0_ |= 0x00200000;
                break;
              } // case 181
              case 189: {
                resolution_ = input.readFloat();
                bitField0_ |= 0x00400000;
                break;
              } // case 189
              case 197: {
                powerUsage_ = input.readFloat();
                bitField0_ |= 0x00800000;
                break;
              } // case 197
              // Tags not listed above, including a known field number with an unexpected wire
              // type, are kept as unknown fields. A false return means an end-group tag, which
              // stops this message's loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // An IOException wrapped by the parser is unwrapped and rethrown as the underlying I/O
          // failure. Protocol errors are rethrown as is.
          throw e.unwrapIOException();
        } finally {
          // This runs even on failure, so listeners see whatever fields were read before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * This builder's presence mask uses the same bit per field as the built message, which is
       * what lets buildPartial copy bits straight across.
       */
      private int bitField0_;

      private int handle_ ;
      /**
       * <code>optional int32 handle = 1;</code>
       * @return Whether the handle field is set.
       */
      @Override
      public boolean hasHandle() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 handle = 1;</code>
       * @return The handle.
       */
      @Override
      public int getHandle() {
        return handle_;
      }
      /**
       * <code>optional int32 handle = 1;</code>
       * @param value The handle to set.
       * @return This builder for chaining.
       */
      public Builder setHandle(int value) {

        handle_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 handle = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHandle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        handle_ = 0;
        onChanged();
        return this;
      }

      private Object name_ = "";
      /**
       * <code>optional string name = 2;</code>
       * @return Whether the name field is set.
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The name.
       */
      public String getName() {
        Object ref = name_;
        // Same lazy conversion as the message: bytes become a String only when they are valid
        // UTF-8.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The bytes for name.
       */
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Null is rejected. An empty string, by contrast, is a set value and is serialized with
        // its presence bit.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // This restores the default instance's empty string and clears the presence bit. After it,
        // hasName() is false while getName() returns "".
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private Object vendor_ = "";
      /**
       * <code>optional string vendor = 3;</code>
       * @return Whether the vendor field is set.
       */
      public boolean hasVendor() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string vendor = 3;</code>
       * @return The vendor.
       */
      public String getVendor() {
        Object ref = vendor_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            vendor_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string vendor = 3;</code>
       * @return The bytes for vendor.
       */
      public ByteString
          getVendorBytes() {
        Object ref = vendor_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          vendor_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string vendor = 3;</code>
       * @param value The vendor to set.
       * @return This builder for chaining.
       */
      public Builder setVendor(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        vendor_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string vendor = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVendor() {
        vendor_ = getDefaultInstance().getVendor();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string vendor = 3;</code>
       * @param value The bytes for vendor to set.
       * @return This builder for chaining.
       */
      public Builder setVendorBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        vendor_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private int version_ ;
      /**
       * <code>optional int32 version = 4;</code>
       * @return Whether the version field is set.
       */
      @Override
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int32 version = 4;</code>
       * @return The version.
       */
      @Override
      public int getVersion() {
        return version_;
      }
      /**
       * <code>optional int32 version = 4;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(int value) {

        version_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 version = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000008);
        version_ = 0;
        onChanged();
        return this;
      }

      private Object stringType_ = "";
      /**
       * <code>optional string string_type = 5;</code>
       * @return Whether the stringType field is set.
       */
      public boolean hasStringType() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string string_type = 5;</code>
       * @return The stringType.
       */
      public String getStringType() {
        Object ref = stringType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            stringType_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string string_type = 5;</code>
       * @return The bytes for stringType.
       */
      public ByteString
          getStringTypeBytes() {
        Object ref = stringType_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          stringType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string string_type = 5;</code>
       * @param value The stringType to set.
       * @return This builder for chaining.
       */
      public Builder setStringType(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        stringType_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional string string_type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearStringType() {
        stringType_ = getDefaultInstance().getStringType();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>optional string string_type = 5;</code>
       * @param value The bytes for stringType to set.
       * @return This builder for chaining.
       */
      public Builder setStringTypeBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        stringType_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      private int type_ ;
      /**
       * <code>optional int32 type = 6;</code>
       * @return Whether the type field is set.
       */
      @Override
      public boolean hasType() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int32 type = 6;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        return type_;
      }
      /**
       * <code>optional int32 type = 6;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {

        type_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 type = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        type_ = 0;
        onChanged();
        return this;
      }

      private Object requiredPermission_ = "";
      /**
       * <code>optional string required_permission = 7;</code>
       * @return Whether the requiredPermission field is set.
       */
      public boolean hasRequiredPermission() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional string required_permission = 7;</code>
       * @return The requiredPermission.
       */
      public String getRequiredPermission() {
        Object ref = requiredPermission_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            requiredPermission_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string required_permission = 7;</code>
       * @return The bytes for requiredPermission.
       */
      public ByteString
          getRequiredPermissionBytes() {
        Object ref = requiredPermission_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          requiredPermission_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string required_permission = 7;</code>
       * @param value The requiredPermission to set.
       * @return This builder for chaining.
       */
      public Builder setRequiredPermission(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        requiredPermission_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional string required_permission = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequiredPermission() {
        requiredPermission_ = getDefaultInstance().getRequiredPermission();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>optional string required_permission = 7;</code>
       * @param value The bytes for requiredPermission to set.
       * @return This builder for chaining.
       */
      public Builder setRequiredPermissionBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        requiredPermission_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      private int flags_ ;
      /**
       * <code>optional int32 flags = 8;</code>
       * @return Whether the flags field is set.
       */
      @Override
      public boolean hasFlags() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional int32 flags = 8;</code>
       * @return The flags.
       */
      @Override
      public int getFlags() {
        return flags_;
      }
      /**
       * <code>optional int32 flags = 8;</code>
       * @param value The flags to set.
       * @return This builder for chaining.
       */
      public Builder setFlags(int value) {

        flags_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 flags = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlags() {
        bitField0_ = (bitField0_ & ~0x00000080);
        flags_ = 0;
        onChanged();
        return this;
      }

      private int reportingMode_ = 0;
      /**
       * <code>optional .android.service.SensorListProto.ReportingModeEnum reporting_mode = 9;</code>
       * @return Whether the reportingMode field is set.
       */
      @Override public boolean hasReportingMode() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional .android.service.SensorListProto.ReportingModeEnum reporting_mode = 9;</code>
       * @return The reportingMode.
       */
      @Override
      public ReportingModeEnum getReportingMode() {
        // Same fallback as the message getter: any unrecognised stored number reads back as
        // RM_UNKNOWN rather than null.
        ReportingModeEnum result = ReportingModeEnum.valueOf(reportingMode_);
        return result == null ? ReportingModeEnum.RM_UNKNOWN : result;
      }
      /**
       * <code>optional .android.service.SensorListProto.ReportingModeEnum reporting_mode = 9;</code>
       * @param value The reportingMode to set.
       * @return This builder for chaining.
       */
      public Builder setReportingMode(ReportingModeEnum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set before the number is stored. Null is rejected first, so a failed call
        // leaves the builder unchanged.
        bitField0_ |= 0x00000100;
        reportingMode_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .android.service.SensorListProto.ReportingModeEnum reporting_mode = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearReportingMode() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Zero is RM_UNKNOWN's number, so a cleared field reads back as RM_UNKNOWN with
        // hasReportingMode() false.
        reportingMode_ = 0;
        onChanged();
        return this;
      }

      private int maxDelayUs_ ;
      /**
       * <code>optional int32 max_delay_us = 10;</code>
       * @return Whether the maxDelayUs field is set.
       */
      @Override
      public boolean hasMaxDelayUs() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional int32 max_delay_us = 10;</code>
       * @return The maxDelayUs.
       */
      @Override
      public int getMaxDelayUs() {
        return maxDelayUs_;
      }
      /**
       * <code>optional int32 max_delay_us = 10;</code>
       * @param value The maxDelayUs to set.
       * @return This builder for chaining.
       */
      public Builder setMaxDelayUs(int value) {

        maxDelayUs_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 max_delay_us = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxDelayUs() {
        bitField0_ = (bitField0_ & ~0x00000200);
        maxDelayUs_ = 0;
        onChanged();
        return this;
      }

      private int minDelayUs_ ;
      /**
       * <code>optional int32 min_delay_us = 11;</code>
       * @return Whether the minDelayUs field is set.
       */
      @Override
      public boolean hasMinDelayUs() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional int32 min_delay_us = 11;</code>
       * @return The minDelayUs.
       */
      @Override
      public int getMinDelayUs() {
        return minDelayUs_;
      }
      /**
       * <code>optional int32 min_delay_us = 11;</code>
       * @param value The minDelayUs to set.
       * @return This builder for chaining.
       */
      public Builder setMinDelayUs(int value) {

        minDelayUs_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 min_delay_us = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinDelayUs() {
        bitField0_ = (bitField0_ & ~0x00000400);
        minDelayUs_ = 0;
        onChanged();
        return this;
      }

      private int fifoMaxEventCount_ ;
      /**
       * <code>optional int32 fifo_max_event_count = 12;</code>
       * @return Whether the fifoMaxEventCount field is set.
       */
      @Override
      public boolean hasFifoMaxEventCount() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional int32 fifo_max_event_count = 12;</code>
       * @return The fifoMaxEventCount.
       */
      @Override
      public int getFifoMaxEventCount() {
        return fifoMaxEventCount_;
      }
      /**
       * <code>optional int32 fifo_max_event_count = 12;</code>
       * @param value The fifoMaxEventCount to set.
       * @return This builder for chaining.
       */
      public Builder setFifoMaxEventCount(int value) {

        fifoMaxEventCount_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 fifo_max_event_count = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearFifoMaxEventCount() {
        bitField0_ = (bitField0_ & ~0x00000800);
        fifoMaxEventCount_ = 0;
        onChanged();
        return this;
      }

      private int fifoReservedEventCount_ ;
      /**
       * <code>optional int32 fifo_reserved_event_count = 13;</code>
       * @return Whether the fifoReservedEventCount field is set.
       */
      @Override
      public boolean hasFifoReservedEventCount() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional int32 fifo_reserved_event_count = 13;</code>
       * @return The fifoReservedEventCount.
       */
      @Override
      public int getFifoReservedEventCount() {
        return fifoReservedEventCount_;
      }
      /**
       * <code>optional int32 fifo_reserved_event_count = 13;</code>
       * @param value The fifoReservedEventCount to set.
       * @return This builder for chaining.
       */
      public Builder setFifoReservedEventCount(int value) {

        fifoReservedEventCount_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 fifo_reserved_event_count = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearFifoReservedEventCount() {
        bitField0_ = (bitField0_ & ~0x00001000);
        fifoReservedEventCount_ = 0;
        onChanged();
        return this;
      }

      private boolean isWakeup_ ;
      /**
       * <code>optional bool is_wakeup = 14;</code>
       * @return Whether the isWakeup field is set.
       */
      @Override
      public boolean hasIsWakeup() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional bool is_wakeup = 14;</code>
       * @return The isWakeup.
       */
      @Override
      public boolean getIsWakeup() {
        return isWakeup_;
      }
      /**
       * <code>optional bool is_wakeup = 14;</code>
       * @param value The isWakeup to set.
       * @return This builder for chaining.
       */
      public Builder setIsWakeup(boolean value) {

        isWakeup_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_wakeup = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsWakeup() {
        bitField0_ = (bitField0_ & ~0x00002000);
        isWakeup_ = false;
        onChanged();
        return this;
      }

      private boolean dataInjectionSupported_ ;
      /**
       * <code>optional bool data_injection_supported = 15;</code>
       * @return Whether the dataInjectionSupported field is set.
       */
      @Override
      public boolean hasDataInjectionSupported() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional bool data_injection_supported = 15;</code>
       * @return The dataInjectionSupported.
       */
      @Override
      public boolean getDataInjectionSupported() {
        return dataInjectionSupported_;
      }
      /**
       * <code>optional bool data_injection_supported = 15;</code>
       * @param value The dataInjectionSupported to set.
       * @return This builder for chaining.
       */
      public Builder setDataInjectionSupported(boolean value) {

        dataInjectionSupported_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool data_injection_supported = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearDataInjectionSupported() {
        bitField0_ = (bitField0_ & ~0x00004000);
        dataInjectionSupported_ = false;
        onChanged();
        return this;
      }

      private boolean isDynamic_ ;
      /**
       * <code>optional bool is_dynamic = 16;</code>
       * @return Whether the isDynamic field is set.
       */
      @Override
      public boolean hasIsDynamic() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>optional bool is_dynamic = 16;</code>
       * @return The isDynamic.
       */
      @Override
      public boolean getIsDynamic() {
        return isDynamic_;
      }
      /**
       * <code>optional bool is_dynamic = 16;</code>
       * @param value The isDynamic to set.
       * @return This builder for chaining.
       */
      public Builder setIsDynamic(boolean value) {

        isDynamic_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_dynamic = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsDynamic() {
        bitField0_ = (bitField0_ & ~0x00008000);
        isDynamic_ = false;
        onChanged();
        return this;
      }

      private boolean hasAdditionalInfo_ ;
      /**
       * <code>optional bool has_additional_info = 17;</code>
       * @return Whether the hasAdditionalInfo field is set.
       */
      @Override
      public boolean hasHasAdditionalInfo() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>optional bool has_additional_info = 17;</code>
       * @return The hasAdditionalInfo.
       */
      @Override
      public boolean getHasAdditionalInfo() {
        return hasAdditionalInfo_;
      }
      /**
       * <code>optional bool has_additional_info = 17;</code>
       * @param value The hasAdditionalInfo to set.
       * @return This builder for chaining.
       */
      public Builder setHasAdditionalInfo(boolean value) {

        hasAdditionalInfo_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool has_additional_info = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasAdditionalInfo() {
        bitField0_ = (bitField0_ & ~0x00010000);
        hasAdditionalInfo_ = false;
        onChanged();
        return this;
      }

      private int highestRateLevel_ ;
      /**
       * <code>optional int32 highest_rate_level = 18;</code>
       * @return Whether the highestRateLevel field is set.
       */
      @Override
      public boolean hasHighestRateLevel() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <code>optional int32 highest_rate_level = 18;</code>
       * @return The highestRateLevel.
       */
      @Override
      public int getHighestRateLevel() {
        return highestRateLevel_;
      }
      /**
       * <code>optional int32 highest_rate_level = 18;</code>
       * @param value The highestRateLevel to set.
       * @return This builder for chaining.
       */
      public Builder setHighestRateLevel(int value) {

        highestRateLevel_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 highest_rate_level = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearHighestRateLevel() {
        bitField0_ = (bitField0_ & ~0x00020000);
        highestRateLevel_ = 0;
        onChanged();
        return this;
      }

      private boolean ashmem_ ;
      /**
       * <code>optional bool ashmem = 19;</code>
       * @return Whether the ashmem field is set.
       */
      @Override
      public boolean hasAshmem() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * <code>optional bool ashmem = 19;</code>
       * @return The ashmem.
       */
      @Override
      public boolean getAshmem() {
        return ashmem_;
      }
      /**
       * <code>optional bool ashmem = 19;</code>
       * @param value The ashmem to set.
       * @return This builder for chaining.
       */
      public Builder setAshmem(boolean value) {

        ashmem_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool ashmem = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearAshmem() {
        bitField0_ = (bitField0_ & ~0x00040000);
        ashmem_ = false;
        onChanged();
        return this;
      }

      private boolean gralloc_ ;
      /**
       * <code>optional bool gralloc = 20;</code>
       * @return Whether the gralloc field is set.
       */
      @Override
      public boolean hasGralloc() {
        return ((bitField0_ & 0x00080000) != 0);
      }
      /**
       * <code>optional bool gralloc = 20;</code>
       * @return The gralloc.
       */
      @Override
      public boolean getGralloc() {
        return gralloc_;
      }
      /**
       * <code>optional bool gralloc = 20;</code>
       * @param value The gralloc to set.
       * @return This builder for chaining.
       */
      public Builder setGralloc(boolean value) {

        gralloc_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool gralloc = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearGralloc() {
        bitField0_ = (bitField0_ & ~0x00080000);
        gralloc_ = false;
        onChanged();
        return this;
      }

      private float minValue_ ;
      /**
       * <code>optional float min_value = 21;</code>
       * @return Whether the minValue field is set.
       */
      @Override
      public boolean hasMinValue() {
        return ((bitField0_ & 0x00100000) != 0);
      }
      /**
       * <code>optional float min_value = 21;</code>
       * @return The minValue.
       */
      @Override
      public float getMinValue() {
        return minValue_;
      }
      /**
       * <code>optional float min_value = 21;</code>
       * @param value The minValue to set.
       * @return This builder for chaining.
       */
      public Builder setMinValue(float value) {

        minValue_ = value;
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <code>optional float min_value = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinValue() {
        bitField0_ = (bitField0_ & ~0x00100000);
        minValue_ = 0F;
        onChanged();
        return this;
      }

      private float maxValue_ ;
      /**
       * <code>optional float max_value = 22;</code>
       * @return Whether the maxValue field is set.
       */
      @Override
      public boolean hasMaxValue() {
        return ((bitField0_ & 0x00200000) != 0);
      }
      /**
       * <code>optional float max_value = 22;</code>
       * @return The maxValue.
       */
      @Override
      public float getMaxValue() {
        return maxValue_;
      }
      /**
       * <code>optional float max_value = 22;</code>
       * @param value The maxValue to set.
       * @return This builder for chaining.
       */
      public Builder setMaxValue(float value) {

        maxValue_ = value;
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      /**
       * <code>optional float max_value = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxValue() {
        bitField0_ = (bitField0_ & ~0x00200000);
        maxValue_ = 0F;
        onChanged();
        return this;
      }

      private float resolution_ ;
      /**
       * <code>optional float resolution = 23;</code>
       * @return Whether the resolution field is set.
       */
      @Override
      public boolean hasResolution() {
        return ((bitField0_ & 0x00400000) != 0);
      }
      /**
       * <code>optional float resolution = 23;</code>
       * @return The resolution.
       */
      @Override
      public float getResolution() {
        return resolution_;
      }
      /**
       * <code>optional float resolution = 23;</code>
       * @param value The resolution to set.
       * @return This builder for chaining.
       */
      public Builder setResolution(float value) {

        resolution_ = value;
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }
      /**
       * <code>optional float resolution = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearResolution() {
        bitField0_ = (bitField0_ & ~0x00400000);
        resolution_ = 0F;
        onChanged();
        return this;
      }

      private float powerUsage_ ;
      /**
       * <code>optional float power_usage = 24;</code>
       * @return Whether the powerUsage field is set.
       */
      @Override
      public boolean hasPowerUsage() {
        return ((bitField0_ & 0x00800000) != 0);
      }
      /**
       * <code>optional float power_usage = 24;</code>
       * @return The powerUsage.
       */
      @Override
      public float getPowerUsage() {
        return powerUsage_;
      }
      /**
       * <code>optional float power_usage = 24;</code>
       * @param value The powerUsage to set.
       * @return This builder for chaining.
       */
      public Builder setPowerUsage(float value) {

        powerUsage_ = value;
        bitField0_ |= 0x00800000;
        onChanged();
        return this;
      }
      /**
       * <code>optional float power_usage = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearPowerUsage() {
        bitField0_ = (bitField0_ & ~0x00800000);
        powerUsage_ = 0F;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:android.service.SensorListProto.SensorProto)
    }

    // @@protoc_insertion_point(class_scope:android.service.SensorListProto.SensorProto)
    private static final SensorProto DEFAULT_INSTANCE;
    static {
      // The default instance is built by the no-arg constructor, so its strings are "" and its
      // presence mask is 0.
      DEFAULT_INSTANCE = new SensorProto();
    }

    public static SensorProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<SensorProto>
        PARSER = new AbstractParser<SensorProto>() {
      @Override
      public SensorProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The builder reads the whole input, then buildPartial skips the initialization check.
        // That is harmless because SensorProto has no required fields.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On any failure the fields read so far are attached as the unfinished message, so
          // callers can inspect the partial data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O failures are wrapped so the parser only ever throws
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<SensorProto> parser() {
      return PARSER;
    }

    @Override
    public Parser<SensorProto> getParserForType() {
      return PARSER;
    }

    @Override
    public SensorProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int SENSORS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<SensorProto> sensors_;
  /**
   * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
   */
  @Override
  public java.util.List<SensorProto> getSensorsList() {
    // The built message's list is either the immutable emptyList or an unmodifiable wrapper from
    // buildPartial, so callers cannot alter it.
    return sensors_;
  }
  /**
   * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
   */
  @Override
  public java.util.List<? extends SensorProtoOrBuilder>
      getSensorsOrBuilderList() {
    return sensors_;
  }
  /**
   * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
   */
  @Override
  public int getSensorsCount() {
    return sensors_.size();
  }
  /**
   * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
   */
  @Override
  public SensorProto getSensors(int index) {
    return sensors_.get(index);
  }
  /**
   * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
   */
  @Override
  public SensorProtoOrBuilder getSensorsOrBuilder(
      int index) {
    return sensors_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each sensor is written as a length-delimited field 1 in list order. An empty list writes
    // nothing but unknown fields.
    for (int i = 0; i < sensors_.size(); i++) {
      output.writeMessage(1, sensors_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The size must sum the same elements as writeTo. computeMessageSize includes each nested
    // message's length prefix.
    for (int i = 0; i < sensors_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, sensors_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SensorListProto)) {
      return super.equals(obj);
    }
    SensorListProto other = (SensorListProto) obj;

    // List equality is element-wise and order-sensitive. The same sensors in a different order
    // make the messages unequal.
    if (!getSensorsList()
        .equals(other.getSensorsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list contributes nothing, so a message with no sensors hashes like the default
    // apart from unknown fields.
    if (getSensorsCount() > 0) {
      hash = (37 * hash) + SENSORS_FIELD_NUMBER;
      hash = (53 * hash) + getSensorsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SensorListProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SensorListProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SensorListProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SensorListProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SensorListProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SensorListProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SensorListProto parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SensorListProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SensorListProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SensorListProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SensorListProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SensorListProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SensorListProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only a non-default message needs its contents merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.service.SensorListProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.service.SensorListProto)
      SensorListProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SensorService.internal_static_android_service_SensorListProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SensorService.internal_static_android_service_SensorListProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SensorListProto.class, Builder.class);
    }

    // Construct using android.service.SensorListProto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // A field builder, once created, is kept and only emptied. Setting sensors_ to null
      // preserves the rule that only one representation is live.
      if (sensorsBuilder_ == null) {
        sensors_ = java.util.Collections.emptyList();
      } else {
        sensors_ = null;
        sensorsBuilder_.clear();
      }
      // The bit is cleared so the next add copies the list instead of writing into the shared
      // emptyList.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SensorService.internal_static_android_service_SensorListProto_descriptor;
    }

    @Override
    public SensorListProto getDefaultInstanceForType() {
      return SensorListProto.getDefaultInstance();
    }

    @Override
    public SensorListProto build() {
      SensorListProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SensorListProto buildPartial() {
      SensorListProto result = new SensorListProto(this);
      int from_bitField0_ = bitField0_;
      // Bit 0x1 in this builder means sensors_ is a private mutable ArrayList. buildPartial wraps
      // it unmodifiable and clears the bit, so the next edit copies it instead of changing the
      // built message.
      if (sensorsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The built message shares this list. The cleared bit forces ensureSensorsIsMutable to
          // copy it before any later change.
          sensors_ = java.util.Collections.unmodifiableList(sensors_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.sensors_ = sensors_;
      } else {
        // Once a field builder exists, it owns the elements and sensors_ is null. The built list
        // comes from the builder.
        result.sensors_ = sensorsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SensorListProto) {
        return mergeFrom((SensorListProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SensorListProto other) {
      // Merging the default instance is a no-op.
      if (other == SensorListProto.getDefaultInstance()) return this;
      // Empty incoming lists are skipped, so merging never replaces existing sensors with an empty
      // list.
      if (sensorsBuilder_ == null) {
        if (!other.sensors_.isEmpty()) {
          // If this builder holds no sensors, it adopts the other message's immutable list without
          // copying. The bit is cleared so the next edit copies it first.
          if (sensors_.isEmpty()) {
            sensors_ = other.sensors_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A list already holding elements is first made into a private copy, so a list shared
            // from another message is never altered.
            ensureSensorsIsMutable();
            sensors_.addAll(other.sensors_);
          }
          onChanged();
        }
      } else {
        if (!other.sensors_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted directly. It is
          // recreated only when alwaysUseFieldBuilders is set.
          if (sensorsBuilder_.isEmpty()) {
            sensorsBuilder_.dispose();
            sensorsBuilder_ = null;
            sensors_ = other.sensors_;
            bitField0_ = (bitField0_ & ~0x00000001);
            sensorsBuilder_ = 
              alwaysUseFieldBuilders ? getSensorsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's elements after its own,
            // keeping their order.
            sensorsBuilder_.addAllMessages(other.sensors_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry fails before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, (1<<3)|2. Any other encoding of field 1 is kept
            // as an unknown field.
            case 10: {
              SensorProto m =
                  input.readMessage(
                      SensorProto.PARSER,
                      extensionRegistry);
              // Each sensors entry is parsed as a full nested message and appended in wire order,
              // so duplicates are kept as separate entries.
              if (sensorsBuilder_ == null) {
                ensureSensorsIsMutable();
                sensors_.add(m);
              } else {
                sensorsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // A false return means an end-group tag, which stops the loop. Other unknown tags
              // are preserved.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped I/O failure is rethrown as its underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even on failure, so sensors appended before the error remain
        // visible.
        onChanged();
      } // finally
      return this;
    }
    /**
     * In this builder, bit 0x1 means only "sensors_ is a private mutable copy", not field
     * presence.
     */
    private int bitField0_;

    private java.util.List<SensorProto> sensors_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the list is copied only when bit 0x1 is clear, meaning sensors_ may be shared
     * with a built message or with Collections.emptyList().
     */
    private void ensureSensorsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copying also turns the immutable emptyList into an ArrayList that can be added to.
        sensors_ = new java.util.ArrayList<SensorProto>(sensors_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        SensorProto, SensorProto.Builder, SensorProtoOrBuilder> sensorsBuilder_;

    /**
     * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
     */
    public java.util.List<SensorProto> getSensorsList() {
      if (sensorsBuilder_ == null) {
        // Callers get a read-only view, so the list cannot be changed without going through the
        // builder methods.
        return java.util.Collections.unmodifiableList(sensors_);
      } else {
        return sensorsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
     */
    public int getSensorsCount() {
      if (sensorsBuilder_ == null) {
        return sensors_.size();
      } else {
        return sensorsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
     */
    public SensorProto getSensors(int index) {
      if (sensorsBuilder_ == null) {
        return sensors_.get(index);
      } else {
        return sensorsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
     */
    public Builder setSensors(
        int index, SensorProto value) {
      // Without a field builder, null is rejected here. With one, the null check is left to
      // setMessage.
      if (sensorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorsIsMutable();
        sensors_.set(index, value);
        onChanged();
      } else {
        sensorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
     */
    public Builder setSensors(
        int index, SensorProto.Builder builderForValue) {
      if (sensorsBuilder_ == null) {
        ensureSensorsIsMutable();
        // The nested builder is built, not buildPartial'd, so a nested message failing its
        // initialization check throws here.
        sensors_.set(index, builderForValue.build());
        onChanged();
      } else {
        sensorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
     */
    public Builder addSensors(SensorProto value) {
      if (sensorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorsIsMutable();
        sensors_.add(value);
        onChanged();
      } else {
        sensorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
     */
    public Builder addSensors(
        int index, SensorProto value) {
      if (sensorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorsIsMutable();
        sensors_.add(index, value);
        onChanged();
      } else {
        sensorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
     */
    public Builder addSensors(
        SensorProto.Builder builderForValue) {
      if (sensorsBuilder_ == null) {
        ensureSensorsIsMutable();
        sensors_.add(builderForValue.build());
        onChanged();
      } else {
        sensorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
     */
    public Builder addSensors(
        int index, SensorProto.Builder builderForValue) {
      if (sensorsBuilder_ == null) {
        ensureSensorsIsMutable();
        sensors_.add(index, builderForValue.build());
        onChanged();
      } else {
        sensorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
     */
    public Builder addAllSensors(
        Iterable<? extends SensorProto> values) {
      if (sensorsBuilder_ == null) {
        ensureSensorsIsMutable();
        // The library helper appends every element. This helper is commonly used because it
        // rejects null elements.
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, sensors_);
        onChanged();
      } else {
        sensorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
     */
    public Builder clearSensors() {
      if (sensorsBuilder_ == null) {
        // The shared immutable emptyList is used instead of clearing in place, since the old list
        // may belong to a built message.
        sensors_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        sensorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
     */
    public Builder removeSensors(int index) {
      if (sensorsBuilder_ == null) {
        ensureSensorsIsMutable();
        sensors_.remove(index);
        onChanged();
      } else {
        sensorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
     */
    public SensorProto.Builder getSensorsBuilder(
        int index) {
      // Asking for a nested builder switches this builder permanently to field-builder mode.
      return getSensorsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
     */
    public SensorProtoOrBuilder getSensorsOrBuilder(
        int index) {
      if (sensorsBuilder_ == null) {
        return sensors_.get(index);  } else {
        return sensorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
     */
    public java.util.List<? extends SensorProtoOrBuilder>
         getSensorsOrBuilderList() {
      if (sensorsBuilder_ != null) {
        return sensorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sensors_);
      }
    }
    /**
     * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
     */
    public SensorProto.Builder addSensorsBuilder() {
      // A new element starts from the SensorProto default instance: every presence bit clear,
      // strings "", numbers 0.
      return getSensorsFieldBuilder().addBuilder(
          SensorProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
     */
    public SensorProto.Builder addSensorsBuilder(
        int index) {
      return getSensorsFieldBuilder().addBuilder(
          index, SensorProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.service.SensorListProto.SensorProto sensors = 1;</code>
     */
    public java.util.List<SensorProto.Builder>
         getSensorsBuilderList() {
      return getSensorsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SensorProto, SensorProto.Builder, SensorProtoOrBuilder>
        getSensorsFieldBuilder() {
      if (sensorsBuilder_ == null) {
        // The field builder takes over sensors_ along with its mutability bit, and sensors_
        // becomes null. After this, every accessor must go through sensorsBuilder_.
        sensorsBuilder_ = new RepeatedFieldBuilderV3<
            SensorProto, SensorProto.Builder, SensorProtoOrBuilder>(
                sensors_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list is what guarantees the two representations are never used at the same
        // time.
        sensors_ = null;
      }
      return sensorsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.service.SensorListProto)
  }

  // @@protoc_insertion_point(class_scope:android.service.SensorListProto)
  private static final SensorListProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SensorListProto();
  }

  public static SensorListProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<SensorListProto>
      PARSER = new AbstractParser<SensorListProto>() {
    @Override
    public SensorListProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any exception carries the sensors parsed so far as the unfinished message. No
      // initialization is enforced, because nothing is required.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<SensorListProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<SensorListProto> getParserForType() {
    return PARSER;
  }

  @Override
  public SensorListProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
