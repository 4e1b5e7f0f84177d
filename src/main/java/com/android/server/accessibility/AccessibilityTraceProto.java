package com.android.server.accessibility;

import com.android.server.wm.WindowManagerServiceDumpProto;
import com.android.server.wm.WindowManagerServiceDumpProtoOrBuilder;
import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.LazyStringArrayList;
import com.android.tradefed.internal.protobuf.LazyStringList;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.ProtocolStringList;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.android.server.accessibility.AccessibilityTraceProto}
 */
public final class AccessibilityTraceProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.android.server.accessibility.AccessibilityTraceProto)
        AccessibilityTraceProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AccessibilityTraceProto.newBuilder() to construct.
  private AccessibilityTraceProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private AccessibilityTraceProto() {
    // Strings start as the empty string, not null. The getters then return "" for an absent field,
    // and presence is read only from bitField0_.
    calendarTime_ = "";
    // Shared immutable empty list, used until entries are added.
    loggingType_ = com.android.tradefed.internal.protobuf.LazyStringArrayList.EMPTY;
    processName_ = "";
    threadIdName_ = "";
    where_ = "";
    callingPkg_ = "";
    callingParams_ = "";
    callingStacks_ = "";
    cpuStats_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AccessibilityTraceProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Accessibilitytrace.internal_static_com_android_server_accessibility_AccessibilityTraceProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Accessibilitytrace.internal_static_com_android_server_accessibility_AccessibilityTraceProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AccessibilityTraceProto.class, Builder.class);
  }

  /**
   * Message presence bits: 0x001 elapsedRealtimeNanos, 0x002 calendarTime, 0x004 processName, and
   * so on up to 0x400 cpuStats. The repeated loggingType has no bit.
   */
  private int bitField0_;
  public static final int ELAPSED_REALTIME_NANOS_FIELD_NUMBER = 1;
  private long elapsedRealtimeNanos_;
  /**
   * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
   * @return Whether the elapsedRealtimeNanos field is set.
   */
  @Override
  public boolean hasElapsedRealtimeNanos() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
   * @return The elapsedRealtimeNanos.
   */
  @Override
  public long getElapsedRealtimeNanos() {
    return elapsedRealtimeNanos_;
  }

  public static final int CALENDAR_TIME_FIELD_NUMBER = 2;
  private volatile Object calendarTime_;
  /**
   * a datetime string.
   * <code>optional string calendar_time = 2;</code>
   * @return Whether the calendarTime field is set.
   */
  @Override
  public boolean hasCalendarTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * a datetime string.
   * <code>optional string calendar_time = 2;</code>
   * @return The calendarTime.
   */
  @Override
  public String getCalendarTime() {
    // The field holds either a String or the raw ByteString read from the wire. Decoding happens
    // on first String access.
    Object ref = calendarTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid input is decoded
      // again on every call, so the raw bytes stay intact for re-serialisation.
      if (bs.isValidUtf8()) {
        calendarTime_ = s;
      }
      return s;
    }
  }
  /**
   * a datetime string.
   * <code>optional string calendar_time = 2;</code>
   * @return The bytes for calendarTime.
   */
  @Override
  public ByteString
      getCalendarTimeBytes() {
    Object ref = calendarTime_;
    if (ref instanceof String) {
      // The encoded form replaces the cached String, so later byte access and serialisation do not
      // encode again. The field is volatile so a concurrent reader sees one form or the other
      // completely.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      calendarTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOGGING_TYPE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private LazyStringList loggingType_;
  /**
   * Logging types for this entry
   * <code>repeated string logging_type = 3;</code>
   * @return A list containing the loggingType.
   */
  public ProtocolStringList
      getLoggingTypeList() {
    return loggingType_;
  }
  /**
   * Logging types for this entry
   * <code>repeated string logging_type = 3;</code>
   * @return The count of loggingType.
   */
  public int getLoggingTypeCount() {
    return loggingType_.size();
  }
  /**
   * Logging types for this entry
   * <code>repeated string logging_type = 3;</code>
   * @param index The index of the element to return.
   * @return The loggingType at the given index.
   */
  public String getLoggingType(int index) {
    return loggingType_.get(index);
  }
  /**
   * Logging types for this entry
   * <code>repeated string logging_type = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the loggingType at the given index.
   */
  public ByteString
      getLoggingTypeBytes(int index) {
    return loggingType_.getByteString(index);
  }

  public static final int PROCESS_NAME_FIELD_NUMBER = 4;
  private volatile Object processName_;
  /**
   * the process name
   * <code>optional string process_name = 4;</code>
   * @return Whether the processName field is set.
   */
  @Override
  public boolean hasProcessName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * the process name
   * <code>optional string process_name = 4;</code>
   * @return The processName.
   */
  @Override
  public String getProcessName() {
    Object ref = processName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        processName_ = s;
      }
      return s;
    }
  }
  /**
   * the process name
   * <code>optional string process_name = 4;</code>
   * @return The bytes for processName.
   */
  @Override
  public ByteString
      getProcessNameBytes() {
    Object ref = processName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      processName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int THREAD_ID_NAME_FIELD_NUMBER = 5;
  private volatile Object threadIdName_;
  /**
   * the thread:id string
   * <code>optional string thread_id_name = 5;</code>
   * @return Whether the threadIdName field is set.
   */
  @Override
  public boolean hasThreadIdName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * the thread:id string
   * <code>optional string thread_id_name = 5;</code>
   * @return The threadIdName.
   */
  @Override
  public String getThreadIdName() {
    Object ref = threadIdName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        threadIdName_ = s;
      }
      return s;
    }
  }
  /**
   * the thread:id string
   * <code>optional string thread_id_name = 5;</code>
   * @return The bytes for threadIdName.
   */
  @Override
  public ByteString
      getThreadIdNameBytes() {
    Object ref = threadIdName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      threadIdName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WHERE_FIELD_NUMBER = 6;
  private volatile Object where_;
  /**
   * the method/caller name
   * <code>optional string where = 6;</code>
   * @return Whether the where field is set.
   */
  @Override
  public boolean hasWhere() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * the method/caller name
   * <code>optional string where = 6;</code>
   * @return The where.
   */
  @Override
  public String getWhere() {
    Object ref = where_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        where_ = s;
      }
      return s;
    }
  }
  /**
   * the method/caller name
   * <code>optional string where = 6;</code>
   * @return The bytes for where.
   */
  @Override
  public ByteString
      getWhereBytes() {
    Object ref = where_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      where_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CALLING_PKG_FIELD_NUMBER = 7;
  private volatile Object callingPkg_;
  /**
   * the package name of the calling process
   * <code>optional string calling_pkg = 7;</code>
   * @return Whether the callingPkg field is set.
   */
  @Override
  public boolean hasCallingPkg() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * the package name of the calling process
   * <code>optional string calling_pkg = 7;</code>
   * @return The callingPkg.
   */
  @Override
  public String getCallingPkg() {
    Object ref = callingPkg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        callingPkg_ = s;
      }
      return s;
    }
  }
  /**
   * the package name of the calling process
   * <code>optional string calling_pkg = 7;</code>
   * @return The bytes for callingPkg.
   */
  @Override
  public ByteString
      getCallingPkgBytes() {
    Object ref = callingPkg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      callingPkg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CALLING_PARAMS_FIELD_NUMBER = 8;
  private volatile Object callingParams_;
  /**
   * the parameters of the call
   * <code>optional string calling_params = 8;</code>
   * @return Whether the callingParams field is set.
   */
  @Override
  public boolean hasCallingParams() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * the parameters of the call
   * <code>optional string calling_params = 8;</code>
   * @return The callingParams.
   */
  @Override
  public String getCallingParams() {
    Object ref = callingParams_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        callingParams_ = s;
      }
      return s;
    }
  }
  /**
   * the parameters of the call
   * <code>optional string calling_params = 8;</code>
   * @return The bytes for callingParams.
   */
  @Override
  public ByteString
      getCallingParamsBytes() {
    Object ref = callingParams_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      callingParams_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CALLING_STACKS_FIELD_NUMBER = 9;
  private volatile Object callingStacks_;
  /**
   * the stacks of the call
   * <code>optional string calling_stacks = 9;</code>
   * @return Whether the callingStacks field is set.
   */
  @Override
  public boolean hasCallingStacks() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * the stacks of the call
   * <code>optional string calling_stacks = 9;</code>
   * @return The callingStacks.
   */
  @Override
  public String getCallingStacks() {
    Object ref = callingStacks_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        callingStacks_ = s;
      }
      return s;
    }
  }
  /**
   * the stacks of the call
   * <code>optional string calling_stacks = 9;</code>
   * @return The bytes for callingStacks.
   */
  @Override
  public ByteString
      getCallingStacksBytes() {
    Object ref = callingStacks_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      callingStacks_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCESSIBILITY_SERVICE_FIELD_NUMBER = 10;
  private AccessibilityDumpProto accessibilityService_;
  /**
   * <code>optional .com.android.server.accessibility.AccessibilityDumpProto accessibility_service = 10;</code>
   * @return Whether the accessibilityService field is set.
   */
  @Override
  public boolean hasAccessibilityService() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .com.android.server.accessibility.AccessibilityDumpProto accessibility_service = 10;</code>
   * @return The accessibilityService.
   */
  @Override
  public AccessibilityDumpProto getAccessibilityService() {
    // An absent nested message reads as the type's default instance, never null. Use
    // hasAccessibilityService to tell absent from empty.
    return accessibilityService_ == null ? AccessibilityDumpProto.getDefaultInstance() : accessibilityService_;
  }
  /**
   * <code>optional .com.android.server.accessibility.AccessibilityDumpProto accessibility_service = 10;</code>
   */
  @Override
  public AccessibilityDumpProtoOrBuilder getAccessibilityServiceOrBuilder() {
    return accessibilityService_ == null ? AccessibilityDumpProto.getDefaultInstance() : accessibilityService_;
  }

  public static final int WINDOW_MANAGER_SERVICE_FIELD_NUMBER = 11;
  private WindowManagerServiceDumpProto windowManagerService_;
  /**
   * <code>optional com.android.server.wm.WindowManagerServiceDumpProto window_manager_service = 11;</code>
   * @return Whether the windowManagerService field is set.
   */
  @Override
  public boolean hasWindowManagerService() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional com.android.server.wm.WindowManagerServiceDumpProto window_manager_service = 11;</code>
   * @return The windowManagerService.
   */
  @Override
  public WindowManagerServiceDumpProto getWindowManagerService() {
    return windowManagerService_ == null ? WindowManagerServiceDumpProto.getDefaultInstance() : windowManagerService_;
  }
  /**
   * <code>optional com.android.server.wm.WindowManagerServiceDumpProto window_manager_service = 11;</code>
   */
  @Override
  public WindowManagerServiceDumpProtoOrBuilder getWindowManagerServiceOrBuilder() {
    return windowManagerService_ == null ? WindowManagerServiceDumpProto.getDefaultInstance() : windowManagerService_;
  }

  public static final int CPU_STATS_FIELD_NUMBER = 12;
  private volatile Object cpuStats_;
  /**
   * <code>optional string cpu_stats = 12;</code>
   * @return Whether the cpuStats field is set.
   */
  @Override
  public boolean hasCpuStats() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string cpu_stats = 12;</code>
   * @return The cpuStats.
   */
  @Override
  public String getCpuStats() {
    Object ref = cpuStats_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        cpuStats_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string cpu_stats = 12;</code>
   * @return The bytes for cpuStats.
   */
  @Override
  public ByteString
      getCpuStatsBytes() {
    Object ref = cpuStats_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      cpuStats_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 = not yet computed, 1 = initialized, 0 = not. With no required fields this type always
   * becomes 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    // With no required fields anywhere in this type, the check always succeeds and is cached as 1.
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeFixed64(1, elapsedRealtimeNanos_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, calendarTime_);
    }
    // Each list entry is written as its own field-3 record, in list order, including any empty
    // strings.
    for (int i = 0; i < loggingType_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, loggingType_.getRaw(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 4, processName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 5, threadIdName_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 6, where_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 7, callingPkg_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 8, callingParams_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 9, callingStacks_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(10, getAccessibilityService());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(11, getWindowManagerService());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      GeneratedMessageV3.writeString(output, 12, cpuStats_);
    }
    // Unknown fields are written last, after all known fields in field-number order.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The message is immutable, so the first result is
    // cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The bits checked here must match writeTo, or the reported size will not match the bytes
    // written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeFixed64Size(1, elapsedRealtimeNanos_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, calendarTime_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < loggingType_.size(); i++) {
        dataSize += computeStringSizeNoTag(loggingType_.getRaw(i));
      }
      size += dataSize;
      // The field-3 tag, (3 << 3) | 2 = 26, encodes in one byte, so each entry adds exactly one
      // tag byte. For example, entries "ab" and "c" give (1+2) + (1+1) data bytes plus 2 tag
      // bytes, 7 in all.
      size += 1 * getLoggingTypeList().size();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, processName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, threadIdName_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, where_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, callingPkg_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, callingParams_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, callingStacks_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getAccessibilityService());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getWindowManagerService());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += GeneratedMessageV3.computeStringSize(12, cpuStats_);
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
    if (!(obj instanceof AccessibilityTraceProto)) {
      // Objects that are not this type fall back to the superclass comparison, which can still
      // match by descriptor and field values.
      return super.equals(obj);
    }
    AccessibilityTraceProto other = (AccessibilityTraceProto) obj;

    // Presence is compared before value, so an unset field and a field set to its default value
    // are not equal.
    if (hasElapsedRealtimeNanos() != other.hasElapsedRealtimeNanos()) return false;
    if (hasElapsedRealtimeNanos()) {
      if (getElapsedRealtimeNanos()
          != other.getElapsedRealtimeNanos()) return false;
    }
    if (hasCalendarTime() != other.hasCalendarTime()) return false;
    if (hasCalendarTime()) {
      if (!getCalendarTime()
          .equals(other.getCalendarTime())) return false;
    }
    // Lists compare element by element in order. An empty list and an absent field are the same
    // thing here.
    if (!getLoggingTypeList()
        .equals(other.getLoggingTypeList())) return false;
    if (hasProcessName() != other.hasProcessName()) return false;
    if (hasProcessName()) {
      if (!getProcessName()
          .equals(other.getProcessName())) return false;
    }
    if (hasThreadIdName() != other.hasThreadIdName()) return false;
    if (hasThreadIdName()) {
      if (!getThreadIdName()
          .equals(other.getThreadIdName())) return false;
    }
    if (hasWhere() != other.hasWhere()) return false;
    if (hasWhere()) {
      if (!getWhere()
          .equals(other.getWhere())) return false;
    }
    if (hasCallingPkg() != other.hasCallingPkg()) return false;
    if (hasCallingPkg()) {
      if (!getCallingPkg()
          .equals(other.getCallingPkg())) return false;
    }
    if (hasCallingParams() != other.hasCallingParams()) return false;
    if (hasCallingParams()) {
      if (!getCallingParams()
          .equals(other.getCallingParams())) return false;
    }
    if (hasCallingStacks() != other.hasCallingStacks()) return false;
    if (hasCallingStacks()) {
      if (!getCallingStacks()
          .equals(other.getCallingStacks())) return false;
    }
    if (hasAccessibilityService() != other.hasAccessibilityService()) return false;
    if (hasAccessibilityService()) {
      if (!getAccessibilityService()
          .equals(other.getAccessibilityService())) return false;
    }
    if (hasWindowManagerService() != other.hasWindowManagerService()) return false;
    if (hasWindowManagerService()) {
      if (!getWindowManagerService()
          .equals(other.getWindowManagerService())) return false;
    }
    if (hasCpuStats() != other.hasCpuStats()) return false;
    if (hasCpuStats()) {
      if (!getCpuStats()
          .equals(other.getCpuStats())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not computed, so a hash that really comes to 0 is computed again
    // each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasElapsedRealtimeNanos()) {
      // Each present field adds its number and then its value, so equal values in different fields
      // give different hashes.
      hash = (37 * hash) + ELAPSED_REALTIME_NANOS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getElapsedRealtimeNanos());
    }
    if (hasCalendarTime()) {
      hash = (37 * hash) + CALENDAR_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCalendarTime().hashCode();
    }
    // An empty list adds nothing, in line with equals treating it as absent.
    if (getLoggingTypeCount() > 0) {
      hash = (37 * hash) + LOGGING_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getLoggingTypeList().hashCode();
    }
    if (hasProcessName()) {
      hash = (37 * hash) + PROCESS_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getProcessName().hashCode();
    }
    if (hasThreadIdName()) {
      hash = (37 * hash) + THREAD_ID_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getThreadIdName().hashCode();
    }
    if (hasWhere()) {
      hash = (37 * hash) + WHERE_FIELD_NUMBER;
      hash = (53 * hash) + getWhere().hashCode();
    }
    if (hasCallingPkg()) {
      hash = (37 * hash) + CALLING_PKG_FIELD_NUMBER;
      hash = (53 * hash) + getCallingPkg().hashCode();
    }
    if (hasCallingParams()) {
      hash = (37 * hash) + CALLING_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getCallingParams().hashCode();
    }
    if (hasCallingStacks()) {
      hash = (37 * hash) + CALLING_STACKS_FIELD_NUMBER;
      hash = (53 * hash) + getCallingStacks().hashCode();
    }
    if (hasAccessibilityService()) {
      hash = (37 * hash) + ACCESSIBILITY_SERVICE_FIELD_NUMBER;
      hash = (53 * hash) + getAccessibilityService().hashCode();
    }
    if (hasWindowManagerService()) {
      hash = (37 * hash) + WINDOW_MANAGER_SERVICE_FIELD_NUMBER;
      hash = (53 * hash) + getWindowManagerService().hashCode();
    }
    if (hasCpuStats()) {
      hash = (37 * hash) + CPU_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getCpuStats().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AccessibilityTraceProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccessibilityTraceProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccessibilityTraceProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccessibilityTraceProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccessibilityTraceProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccessibilityTraceProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccessibilityTraceProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AccessibilityTraceProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AccessibilityTraceProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static AccessibilityTraceProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AccessibilityTraceProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AccessibilityTraceProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the shared default instance, so it begins with every field
    // unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AccessibilityTraceProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Building from the default instance skips the merge because there is nothing to copy.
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
   * Protobuf type {@code com.android.server.accessibility.AccessibilityTraceProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.accessibility.AccessibilityTraceProto)
      AccessibilityTraceProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Accessibilitytrace.internal_static_com_android_server_accessibility_AccessibilityTraceProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Accessibilitytrace.internal_static_com_android_server_accessibility_AccessibilityTraceProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AccessibilityTraceProto.class, Builder.class);
    }

    // Construct using com.android.server.accessibility.AccessibilityTraceProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library forces field builders, the nested builders are created at once, not on
     * first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAccessibilityServiceFieldBuilder();
        getWindowManagerServiceFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      elapsedRealtimeNanos_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      calendarTime_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      // The shared EMPTY list is restored and the ownership bit cleared, so the next add copies
      // first.
      loggingType_ =
          com.android.tradefed.internal.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      processName_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      threadIdName_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      where_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      callingPkg_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      callingParams_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      callingStacks_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      // An existing nested field builder is cleared in place, so callers holding it still see the
      // current state.
      if (accessibilityServiceBuilder_ == null) {
        accessibilityService_ = null;
      } else {
        accessibilityServiceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      if (windowManagerServiceBuilder_ == null) {
        windowManagerService_ = null;
      } else {
        windowManagerServiceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      cpuStats_ = "";
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Accessibilitytrace.internal_static_com_android_server_accessibility_AccessibilityTraceProto_descriptor;
    }

    @Override
    public AccessibilityTraceProto getDefaultInstanceForType() {
      return AccessibilityTraceProto.getDefaultInstance();
    }

    @Override
    public AccessibilityTraceProto build() {
      // build throws if the result is not initialized. With no required fields, buildPartial and
      // build give the same result here.
      AccessibilityTraceProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AccessibilityTraceProto buildPartial() {
      AccessibilityTraceProto result = new AccessibilityTraceProto(this);
      // The builder and the message number their presence bits differently: the builder spends
      // 0x00000004 on whether the logging-type list is privately owned, so every later field sits
      // one bit higher in the builder than in the message. Each builder bit is shifted down one
      // place here. For example, processName is builder bit 0x00000008 and becomes message bit
      // 0x00000004.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.elapsedRealtimeNanos_ = elapsedRealtimeNanos_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // String fields are copied whether or not their bit is set, because an unset field still
      // holds the default empty string and only the bit decides whether it is written or reported.
      result.calendarTime_ = calendarTime_;
      // Bit 0x00000004 here means the builder holds its own mutable copy of the list, not that the
      // field is present. Freezing it and dropping the bit makes the next builder edit copy the
      // list first, so the built message never changes under its reader.
      if (((bitField0_ & 0x00000004) != 0)) {
        loggingType_ = loggingType_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      // The repeated field has no presence bit in the message; an empty list means absent. The
      // list is shared with the builder, and the steps above keep the builder from writing into
      // it.
      result.loggingType_ = loggingType_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.processName_ = processName_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.threadIdName_ = threadIdName_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.where_ = where_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.callingPkg_ = callingPkg_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.callingParams_ = callingParams_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.callingStacks_ = callingStacks_;
      // Builder bit 0x00000200 maps to message bit 0x00000100. When a nested field builder exists,
      // the message is built from it so later edits through that builder cannot reach this result.
      if (((from_bitField0_ & 0x00000200) != 0)) {
        if (accessibilityServiceBuilder_ == null) {
          result.accessibilityService_ = accessibilityService_;
        } else {
          result.accessibilityService_ = accessibilityServiceBuilder_.build();
        }
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        if (windowManagerServiceBuilder_ == null) {
          result.windowManagerService_ = windowManagerService_;
        } else {
          result.windowManagerService_ = windowManagerServiceBuilder_.build();
        }
        to_bitField0_ |= 0x00000200;
      }
      // Builder bit 0x00000800 becomes message bit 0x00000400; cpuStats is the highest field in
      // both layouts.
      if (((from_bitField0_ & 0x00000800) != 0)) {
        to_bitField0_ |= 0x00000400;
      }
      result.cpuStats_ = cpuStats_;
      // The message gets a new bit set built only from present fields, so stale bits left in the
      // builder never leak into it.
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
      if (other instanceof AccessibilityTraceProto) {
        return mergeFrom((AccessibilityTraceProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AccessibilityTraceProto other) {
      // Merging the shared default instance would change nothing, so it returns early without
      // marking the builder changed.
      if (other == AccessibilityTraceProto.getDefaultInstance()) return this;
      if (other.hasElapsedRealtimeNanos()) {
        setElapsedRealtimeNanos(other.getElapsedRealtimeNanos());
      }
      if (other.hasCalendarTime()) {
        // Merging uses builder bit numbering. The other message's calendarTime is message bit
        // 0x00000002, which is also builder bit 0x00000002; from processName on, the builder bit
        // is one place higher.
        bitField0_ |= 0x00000002;
        // The raw field is copied as it stands, String or ByteString, so no UTF-8 conversion
        // happens during a merge.
        calendarTime_ = other.calendarTime_;
        onChanged();
      }
      // An empty incoming list leaves this one untouched, so merging never removes entries.
      // Repeated values are appended, never replaced.
      if (!other.loggingType_.isEmpty()) {
        if (loggingType_.isEmpty()) {
          // When this builder's list is empty, the other message's list is shared, not copied.
          // Clearing the ownership bit makes the first later edit copy it through
          // ensureLoggingTypeIsMutable.
          loggingType_ = other.loggingType_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          // Both lists have entries, so this builder must own its copy before appending. For
          // example, a list holding [a] merged with [b, c] gives [a, b, c].
          ensureLoggingTypeIsMutable();
          loggingType_.addAll(other.loggingType_);
        }
        onChanged();
      }
      if (other.hasProcessName()) {
        bitField0_ |= 0x00000008;
        processName_ = other.processName_;
        onChanged();
      }
      if (other.hasThreadIdName()) {
        bitField0_ |= 0x00000010;
        threadIdName_ = other.threadIdName_;
        onChanged();
      }
      if (other.hasWhere()) {
        bitField0_ |= 0x00000020;
        where_ = other.where_;
        onChanged();
      }
      if (other.hasCallingPkg()) {
        bitField0_ |= 0x00000040;
        callingPkg_ = other.callingPkg_;
        onChanged();
      }
      if (other.hasCallingParams()) {
        bitField0_ |= 0x00000080;
        callingParams_ = other.callingParams_;
        onChanged();
      }
      if (other.hasCallingStacks()) {
        bitField0_ |= 0x00000100;
        callingStacks_ = other.callingStacks_;
        onChanged();
      }
      if (other.hasAccessibilityService()) {
        // Message fields are merged field by field into any value already present, not replaced.
        // Scalar and string fields are overwritten.
        mergeAccessibilityService(other.getAccessibilityService());
      }
      if (other.hasWindowManagerService()) {
        mergeWindowManagerService(other.getWindowManagerService());
      }
      if (other.hasCpuStats()) {
        bitField0_ |= 0x00000800;
        cpuStats_ = other.cpuStats_;
        onChanged();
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
      // The registry is passed on to nested parses, so a null one is rejected up front.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (field << 3) | type. A tag of 0 marks the
          // end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 9 = (1 << 3) | 1: field 1, wire type 1 (64-bit fixed).
            case 9: {
              elapsedRealtimeNanos_ = input.readFixed64();
              bitField0_ |= 0x00000001;
              break;
            } // case 9
            // 18 = (2 << 3) | 2: field 2, length-delimited. The raw bytes are stored and UTF-8
            // decoding is put off until the String getter runs.
            case 18: {
              calendarTime_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = (3 << 3) | 2. Each occurrence appends one entry, so a repeated tag never
            // replaces earlier entries.
            case 26: {
              ByteString bs = input.readBytes();
              ensureLoggingTypeIsMutable();
              loggingType_.add(bs);
              break;
            } // case 26
            // 34 = (4 << 3) | 2. The builder bit for field 4 is 0x00000008, one place above the
            // message bit.
            case 34: {
              processName_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              threadIdName_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              where_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              callingPkg_ = input.readBytes();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              callingParams_ = input.readBytes();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              callingStacks_ = input.readBytes();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // 82 = (10 << 3) | 2. The nested message is parsed into the field builder, so a
            // repeated occurrence merges into the earlier one instead of replacing it.
            case 82: {
              input.readMessage(
                  getAccessibilityServiceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // 90 = (11 << 3) | 2; the field merges the same way as field 10.
            case 90: {
              input.readMessage(
                  getWindowManagerServiceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // 98 = (12 << 3) | 2. Builder bit 0x00000800 belongs to field 12.
            case 98: {
              cpuStats_ = input.readBytes();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            default: {
              // Unrecognised fields are kept in the unknown-field set so they survive a
              // re-serialise. A false return means an end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped in the parse exception is rethrown as the plain IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so listeners learn of fields that were already set from a
        // partial parse.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private long elapsedRealtimeNanos_ ;
    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
     * @return Whether the elapsedRealtimeNanos field is set.
     */
    @Override
    public boolean hasElapsedRealtimeNanos() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
     * @return The elapsedRealtimeNanos.
     */
    @Override
    public long getElapsedRealtimeNanos() {
      return elapsedRealtimeNanos_;
    }
    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
     * @param value The elapsedRealtimeNanos to set.
     * @return This builder for chaining.
     */
    public Builder setElapsedRealtimeNanos(long value) {

      // fixed64 allows any long value, including negative ones. Presence comes from the bit, so
      // setting 0 still counts as set.
      elapsedRealtimeNanos_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearElapsedRealtimeNanos() {
      // Clearing resets both the bit and the value, so getElapsedRealtimeNanos returns 0
      // afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      elapsedRealtimeNanos_ = 0L;
      onChanged();
      return this;
    }

    private Object calendarTime_ = "";
    /**
     * a datetime string.
     * <code>optional string calendar_time = 2;</code>
     * @return Whether the calendarTime field is set.
     */
    public boolean hasCalendarTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * a datetime string.
     * <code>optional string calendar_time = 2;</code>
     * @return The calendarTime.
     */
    public String getCalendarTime() {
      Object ref = calendarTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          calendarTime_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * a datetime string.
     * <code>optional string calendar_time = 2;</code>
     * @return The bytes for calendarTime.
     */
    @Override
    public ByteString
        getCalendarTimeBytes() {
      Object ref = calendarTime_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        calendarTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * a datetime string.
     * <code>optional string calendar_time = 2;</code>
     * @param value The calendarTime to set.
     * @return This builder for chaining.
     */
    public Builder setCalendarTime(
        String value) {
      // Null is rejected: an absent field is shown by clearing the bit, never by a null value.
      if (value == null) { throw new NullPointerException(); }
      calendarTime_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * a datetime string.
     * <code>optional string calendar_time = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCalendarTime() {
      // Reset to the default instance's value, the empty string, and clear the bit, so
      // hasCalendarTime becomes false.
      calendarTime_ = getDefaultInstance().getCalendarTime();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * a datetime string.
     * <code>optional string calendar_time = 2;</code>
     * @param value The bytes for calendarTime to set.
     * @return This builder for chaining.
     */
    public Builder setCalendarTimeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Raw bytes are stored without a UTF-8 check. Invalid bytes are then decoded with
      // replacement characters by getCalendarTime.
      calendarTime_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private LazyStringList loggingType_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write guard. Until bit 0x00000004 is set, loggingType_ may be the shared EMPTY list,
     * or a list taken from another message by mergeFrom. Writing to it without this copy would
     * change those.
     */
    private void ensureLoggingTypeIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        loggingType_ = new LazyStringArrayList(loggingType_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * Logging types for this entry
     * <code>repeated string logging_type = 3;</code>
     * @return A list containing the loggingType.
     */
    public ProtocolStringList
        getLoggingTypeList() {
      // Callers get a read-only view, so changes must go through the builder methods that copy
      // first.
      return loggingType_.getUnmodifiableView();
    }
    /**
     * Logging types for this entry
     * <code>repeated string logging_type = 3;</code>
     * @return The count of loggingType.
     */
    public int getLoggingTypeCount() {
      return loggingType_.size();
    }
    /**
     * Logging types for this entry
     * <code>repeated string logging_type = 3;</code>
     * @param index The index of the element to return.
     * @return The loggingType at the given index.
     */
    public String getLoggingType(int index) {
      return loggingType_.get(index);
    }
    /**
     * Logging types for this entry
     * <code>repeated string logging_type = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the loggingType at the given index.
     */
    public ByteString
        getLoggingTypeBytes(int index) {
      return loggingType_.getByteString(index);
    }
    /**
     * Logging types for this entry
     * <code>repeated string logging_type = 3;</code>
     * @param index The index to set the value at.
     * @param value The loggingType to set.
     * @return This builder for chaining.
     */
    public Builder setLoggingType(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureLoggingTypeIsMutable();
      // The index must fall inside the list, or the list throws.
      loggingType_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * Logging types for this entry
     * <code>repeated string logging_type = 3;</code>
     * @param value The loggingType to add.
     * @return This builder for chaining.
     */
    public Builder addLoggingType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureLoggingTypeIsMutable();
      loggingType_.add(value);
      onChanged();
      return this;
    }
    /**
     * Logging types for this entry
     * <code>repeated string logging_type = 3;</code>
     * @param values The loggingType to add.
     * @return This builder for chaining.
     */
    public Builder addAllLoggingType(
        Iterable<String> values) {
      // Ownership is taken before the bulk add so the shared EMPTY list or a borrowed list is
      // never changed.
      ensureLoggingTypeIsMutable();
      com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
          values, loggingType_);
      onChanged();
      return this;
    }
    /**
     * Logging types for this entry
     * <code>repeated string logging_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoggingType() {
      loggingType_ =
        com.android.tradefed.internal.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * Logging types for this entry
     * <code>repeated string logging_type = 3;</code>
     * @param value The bytes of the loggingType to add.
     * @return This builder for chaining.
     */
    public Builder addLoggingTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureLoggingTypeIsMutable();
      loggingType_.add(value);
      onChanged();
      return this;
    }

    private Object processName_ = "";
    /**
     * the process name
     * <code>optional string process_name = 4;</code>
     * @return Whether the processName field is set.
     */
    public boolean hasProcessName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * the process name
     * <code>optional string process_name = 4;</code>
     * @return The processName.
     */
    public String getProcessName() {
      Object ref = processName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          processName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * the process name
     * <code>optional string process_name = 4;</code>
     * @return The bytes for processName.
     */
    @Override
    public ByteString
        getProcessNameBytes() {
      Object ref = processName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        processName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * the process name
     * <code>optional string process_name = 4;</code>
     * @param value The processName to set.
     * @return This builder for chaining.
     */
    public Builder setProcessName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      processName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * the process name
     * <code>optional string process_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessName() {
      processName_ = getDefaultInstance().getProcessName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * the process name
     * <code>optional string process_name = 4;</code>
     * @param value The bytes for processName to set.
     * @return This builder for chaining.
     */
    public Builder setProcessNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      processName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object threadIdName_ = "";
    /**
     * the thread:id string
     * <code>optional string thread_id_name = 5;</code>
     * @return Whether the threadIdName field is set.
     */
    public boolean hasThreadIdName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * the thread:id string
     * <code>optional string thread_id_name = 5;</code>
     * @return The threadIdName.
     */
    public String getThreadIdName() {
      Object ref = threadIdName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          threadIdName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * the thread:id string
     * <code>optional string thread_id_name = 5;</code>
     * @return The bytes for threadIdName.
     */
    @Override
    public ByteString
        getThreadIdNameBytes() {
      Object ref = threadIdName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        threadIdName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * the thread:id string
     * <code>optional string thread_id_name = 5;</code>
     * @param value The threadIdName to set.
     * @return This builder for chaining.
     */
    public Builder setThreadIdName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      threadIdName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * the thread:id string
     * <code>optional string thread_id_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearThreadIdName() {
      threadIdName_ = getDefaultInstance().getThreadIdName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * the thread:id string
     * <code>optional string thread_id_name = 5;</code>
     * @param value The bytes for threadIdName to set.
     * @return This builder for chaining.
     */
    public Builder setThreadIdNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      threadIdName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object where_ = "";
    /**
     * the method/caller name
     * <code>optional string where = 6;</code>
     * @return Whether the where field is set.
     */
    public boolean hasWhere() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * the method/caller name
     * <code>optional string where = 6;</code>
     * @return The where.
     */
    public String getWhere() {
      Object ref = where_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          where_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * the method/caller name
     * <code>optional string where = 6;</code>
     * @return The bytes for where.
     */
    @Override
    public ByteString
        getWhereBytes() {
      Object ref = where_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        where_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * the method/caller name
     * <code>optional string where = 6;</code>
     * @param value The where to set.
     * @return This builder for chaining.
     */
    public Builder setWhere(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      where_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * the method/caller name
     * <code>optional string where = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearWhere() {
      where_ = getDefaultInstance().getWhere();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * the method/caller name
     * <code>optional string where = 6;</code>
     * @param value The bytes for where to set.
     * @return This builder for chaining.
     */
    public Builder setWhereBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      where_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object callingPkg_ = "";
    /**
     * the package name of the calling process
     * <code>optional string calling_pkg = 7;</code>
     * @return Whether the callingPkg field is set.
     */
    public boolean hasCallingPkg() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * the package name of the calling process
     * <code>optional string calling_pkg = 7;</code>
     * @return The callingPkg.
     */
    public String getCallingPkg() {
      Object ref = callingPkg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          callingPkg_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * the package name of the calling process
     * <code>optional string calling_pkg = 7;</code>
     * @return The bytes for callingPkg.
     */
    @Override
    public ByteString
        getCallingPkgBytes() {
      Object ref = callingPkg_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        callingPkg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * the package name of the calling process
     * <code>optional string calling_pkg = 7;</code>
     * @param value The callingPkg to set.
     * @return This builder for chaining.
     */
    public Builder setCallingPkg(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      callingPkg_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * the package name of the calling process
     * <code>optional string calling_pkg = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallingPkg() {
      callingPkg_ = getDefaultInstance().getCallingPkg();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * the package name of the calling process
     * <code>optional string calling_pkg = 7;</code>
     * @param value The bytes for callingPkg to set.
     * @return This builder for chaining.
     */
    public Builder setCallingPkgBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      callingPkg_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object callingParams_ = "";
    /**
     * the parameters of the call
     * <code>optional string calling_params = 8;</code>
     * @return Whether the callingParams field is set.
     */
    public boolean hasCallingParams() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * the parameters of the call
     * <code>optional string calling_params = 8;</code>
     * @return The callingParams.
     */
    public String getCallingParams() {
      Object ref = callingParams_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          callingParams_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * the parameters of the call
     * <code>optional string calling_params = 8;</code>
     * @return The bytes for callingParams.
     */
    @Override
    public ByteString
        getCallingParamsBytes() {
      Object ref = callingParams_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        callingParams_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * the parameters of the call
     * <code>optional string calling_params = 8;</code>
     * @param value The callingParams to set.
     * @return This builder for chaining.
     */
    public Builder setCallingParams(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      callingParams_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * the parameters of the call
     * <code>optional string calling_params = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallingParams() {
      callingParams_ = getDefaultInstance().getCallingParams();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * the parameters of the call
     * <code>optional string calling_params = 8;</code>
     * @param value The bytes for callingParams to set.
     * @return This builder for chaining.
     */
    public Builder setCallingParamsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      callingParams_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object callingStacks_ = "";
    /**
     * the stacks of the call
     * <code>optional string calling_stacks = 9;</code>
     * @return Whether the callingStacks field is set.
     */
    public boolean hasCallingStacks() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * the stacks of the call
     * <code>optional string calling_stacks = 9;</code>
     * @return The callingStacks.
     */
    public String getCallingStacks() {
      Object ref = callingStacks_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          callingStacks_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * the stacks of the call
     * <code>optional string calling_stacks = 9;</code>
     * @return The bytes for callingStacks.
     */
    @Override
    public ByteString
        getCallingStacksBytes() {
      Object ref = callingStacks_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        callingStacks_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * the stacks of the call
     * <code>optional string calling_stacks = 9;</code>
     * @param value The callingStacks to set.
     * @return This builder for chaining.
     */
    public Builder setCallingStacks(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      callingStacks_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * the stacks of the call
     * <code>optional string calling_stacks = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallingStacks() {
      callingStacks_ = getDefaultInstance().getCallingStacks();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * the stacks of the call
     * <code>optional string calling_stacks = 9;</code>
     * @param value The bytes for callingStacks to set.
     * @return This builder for chaining.
     */
    public Builder setCallingStacksBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      callingStacks_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private AccessibilityDumpProto accessibilityService_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        AccessibilityDumpProto, AccessibilityDumpProto.Builder, AccessibilityDumpProtoOrBuilder> accessibilityServiceBuilder_;
    /**
     * <code>optional .com.android.server.accessibility.AccessibilityDumpProto accessibility_service = 10;</code>
     * @return Whether the accessibilityService field is set.
     */
    public boolean hasAccessibilityService() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .com.android.server.accessibility.AccessibilityDumpProto accessibility_service = 10;</code>
     * @return The accessibilityService.
     */
    public AccessibilityDumpProto getAccessibilityService() {
      if (accessibilityServiceBuilder_ == null) {
        return accessibilityService_ == null ? AccessibilityDumpProto.getDefaultInstance() : accessibilityService_;
      } else {
        return accessibilityServiceBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.accessibility.AccessibilityDumpProto accessibility_service = 10;</code>
     */
    public Builder setAccessibilityService(AccessibilityDumpProto value) {
      // With no field builder, null is rejected here. When a field builder exists, the value goes
      // to it and it handles the null check.
      if (accessibilityServiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accessibilityService_ = value;
        onChanged();
      } else {
        accessibilityServiceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .com.android.server.accessibility.AccessibilityDumpProto accessibility_service = 10;</code>
     */
    public Builder setAccessibilityService(
        AccessibilityDumpProto.Builder builderForValue) {
      if (accessibilityServiceBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
        accessibilityService_ = builderForValue.build();
        onChanged();
      } else {
        accessibilityServiceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .com.android.server.accessibility.AccessibilityDumpProto accessibility_service = 10;</code>
     */
    public Builder mergeAccessibilityService(AccessibilityDumpProto value) {
      if (accessibilityServiceBuilder_ == null) {
        // The values are merged only when a real, non-default value is present. Otherwise the
        // incoming message simply replaces the field.
        if (((bitField0_ & 0x00000200) != 0) &&
          accessibilityService_ != null &&
          accessibilityService_ != AccessibilityDumpProto.getDefaultInstance()) {
          accessibilityService_ =
            AccessibilityDumpProto.newBuilder(accessibilityService_).mergeFrom(value).buildPartial();
        } else {
          accessibilityService_ = value;
        }
        onChanged();
      } else {
        accessibilityServiceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .com.android.server.accessibility.AccessibilityDumpProto accessibility_service = 10;</code>
     */
    public Builder clearAccessibilityService() {
      if (accessibilityServiceBuilder_ == null) {
        accessibilityService_ = null;
        onChanged();
      } else {
        accessibilityServiceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * <code>optional .com.android.server.accessibility.AccessibilityDumpProto accessibility_service = 10;</code>
     */
    public AccessibilityDumpProto.Builder getAccessibilityServiceBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then set on it,
      // so it is written as an empty message.
      bitField0_ |= 0x00000200;
      onChanged();
      return getAccessibilityServiceFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.accessibility.AccessibilityDumpProto accessibility_service = 10;</code>
     */
    @Override
    public AccessibilityDumpProtoOrBuilder getAccessibilityServiceOrBuilder() {
      // Once a field builder exists it owns the value, and accessibilityService_ is no longer
      // read.
      if (accessibilityServiceBuilder_ != null) {
        return accessibilityServiceBuilder_.getMessageOrBuilder();
      } else {
        return accessibilityService_ == null ?
            AccessibilityDumpProto.getDefaultInstance() : accessibilityService_;
      }
    }
    /**
     * <code>optional .com.android.server.accessibility.AccessibilityDumpProto accessibility_service = 10;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        AccessibilityDumpProto, AccessibilityDumpProto.Builder, AccessibilityDumpProtoOrBuilder>
        getAccessibilityServiceFieldBuilder() {
      // The field builder is created on first need, seeded with the current value. After that,
      // accessibilityService_ is cleared so there is only one owner.
      if (accessibilityServiceBuilder_ == null) {
        accessibilityServiceBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            AccessibilityDumpProto, AccessibilityDumpProto.Builder, AccessibilityDumpProtoOrBuilder>(
                getAccessibilityService(),
                getParentForChildren(),
                isClean());
        // From here on the field builder holds the value. Reading accessibilityService_ directly
        // would give null.
        accessibilityService_ = null;
      }
      return accessibilityServiceBuilder_;
    }

    private WindowManagerServiceDumpProto windowManagerService_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        WindowManagerServiceDumpProto, WindowManagerServiceDumpProto.Builder, WindowManagerServiceDumpProtoOrBuilder> windowManagerServiceBuilder_;
    /**
     * <code>optional com.android.server.wm.WindowManagerServiceDumpProto window_manager_service = 11;</code>
     * @return Whether the windowManagerService field is set.
     */
    public boolean hasWindowManagerService() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional com.android.server.wm.WindowManagerServiceDumpProto window_manager_service = 11;</code>
     * @return The windowManagerService.
     */
    public WindowManagerServiceDumpProto getWindowManagerService() {
      if (windowManagerServiceBuilder_ == null) {
        return windowManagerService_ == null ? WindowManagerServiceDumpProto.getDefaultInstance() : windowManagerService_;
      } else {
        return windowManagerServiceBuilder_.getMessage();
      }
    }
    /**
     * <code>optional com.android.server.wm.WindowManagerServiceDumpProto window_manager_service = 11;</code>
     */
    public Builder setWindowManagerService(WindowManagerServiceDumpProto value) {
      if (windowManagerServiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        windowManagerService_ = value;
        onChanged();
      } else {
        windowManagerServiceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional com.android.server.wm.WindowManagerServiceDumpProto window_manager_service = 11;</code>
     */
    public Builder setWindowManagerService(
        WindowManagerServiceDumpProto.Builder builderForValue) {
      if (windowManagerServiceBuilder_ == null) {
        windowManagerService_ = builderForValue.build();
        onChanged();
      } else {
        windowManagerServiceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional com.android.server.wm.WindowManagerServiceDumpProto window_manager_service = 11;</code>
     */
    public Builder mergeWindowManagerService(WindowManagerServiceDumpProto value) {
      if (windowManagerServiceBuilder_ == null) {
        // Merges only into a real, non-default value; otherwise the incoming message replaces the
        // field.
        if (((bitField0_ & 0x00000400) != 0) &&
          windowManagerService_ != null &&
          windowManagerService_ != WindowManagerServiceDumpProto.getDefaultInstance()) {
          windowManagerService_ =
            WindowManagerServiceDumpProto.newBuilder(windowManagerService_).mergeFrom(value).buildPartial();
        } else {
          windowManagerService_ = value;
        }
        onChanged();
      } else {
        windowManagerServiceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional com.android.server.wm.WindowManagerServiceDumpProto window_manager_service = 11;</code>
     */
    public Builder clearWindowManagerService() {
      if (windowManagerServiceBuilder_ == null) {
        windowManagerService_ = null;
        onChanged();
      } else {
        windowManagerServiceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }
    /**
     * <code>optional com.android.server.wm.WindowManagerServiceDumpProto window_manager_service = 11;</code>
     */
    public WindowManagerServiceDumpProto.Builder getWindowManagerServiceBuilder() {
      // Marks the field present before handing out the builder, so it is written even if left
      // empty.
      bitField0_ |= 0x00000400;
      onChanged();
      return getWindowManagerServiceFieldBuilder().getBuilder();
    }
    /**
     * <code>optional com.android.server.wm.WindowManagerServiceDumpProto window_manager_service = 11;</code>
     */
    @Override
    public WindowManagerServiceDumpProtoOrBuilder getWindowManagerServiceOrBuilder() {
      if (windowManagerServiceBuilder_ != null) {
        return windowManagerServiceBuilder_.getMessageOrBuilder();
      } else {
        return windowManagerService_ == null ?
            WindowManagerServiceDumpProto.getDefaultInstance() : windowManagerService_;
      }
    }
    /**
     * <code>optional com.android.server.wm.WindowManagerServiceDumpProto window_manager_service = 11;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        WindowManagerServiceDumpProto, WindowManagerServiceDumpProto.Builder, WindowManagerServiceDumpProtoOrBuilder>
        getWindowManagerServiceFieldBuilder() {
      // Created lazily and seeded with the current value. After that windowManagerService_ is
      // cleared and the field builder is the only owner.
      if (windowManagerServiceBuilder_ == null) {
        windowManagerServiceBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            WindowManagerServiceDumpProto, WindowManagerServiceDumpProto.Builder, WindowManagerServiceDumpProtoOrBuilder>(
                getWindowManagerService(),
                getParentForChildren(),
                isClean());
        windowManagerService_ = null;
      }
      return windowManagerServiceBuilder_;
    }

    private Object cpuStats_ = "";
    /**
     * <code>optional string cpu_stats = 12;</code>
     * @return Whether the cpuStats field is set.
     */
    public boolean hasCpuStats() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string cpu_stats = 12;</code>
     * @return The cpuStats.
     */
    public String getCpuStats() {
      Object ref = cpuStats_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cpuStats_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string cpu_stats = 12;</code>
     * @return The bytes for cpuStats.
     */
    @Override
    public ByteString
        getCpuStatsBytes() {
      Object ref = cpuStats_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        cpuStats_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string cpu_stats = 12;</code>
     * @param value The cpuStats to set.
     * @return This builder for chaining.
     */
    public Builder setCpuStats(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      cpuStats_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional string cpu_stats = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCpuStats() {
      cpuStats_ = getDefaultInstance().getCpuStats();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>optional string cpu_stats = 12;</code>
     * @param value The bytes for cpuStats to set.
     * @return This builder for chaining.
     */
    public Builder setCpuStatsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      cpuStats_ = value;
      bitField0_ |= 0x00000800;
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


    // @@protoc_insertion_point(builder_scope:com.android.server.accessibility.AccessibilityTraceProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.accessibility.AccessibilityTraceProto)
  private static final AccessibilityTraceProto DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every string is empty, the list is EMPTY and no
    // bits are set.
    DEFAULT_INSTANCE = new AccessibilityTraceProto();
  }

  public static AccessibilityTraceProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse starts from a new builder, so the parser keeps no state between calls.
   */
  @Deprecated public static final Parser<AccessibilityTraceProto>
      PARSER = new AbstractParser<AccessibilityTraceProto>() {
    @Override
    public AccessibilityTraceProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A partial message is attached to every failure. Fields read before the error stay
      // available through the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. No field of this type is required, so every
      // parsed result is complete anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<AccessibilityTraceProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<AccessibilityTraceProto> getParserForType() {
    return PARSER;
  }

  @Override
  public AccessibilityTraceProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
