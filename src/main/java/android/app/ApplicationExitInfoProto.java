package android.app;

import com.android.tradefed.internal.protobuf.Descriptors;

/**
 * <pre>
 * An exit-detail reported by the system when the app dies for some reason.
 * </pre>
 *
 * Protobuf type {@code android.app.ApplicationExitInfoProto}
 */
public final class ApplicationExitInfoProto extends com.android.tradefed.internal.protobuf.GeneratedMessageV3
        implements ApplicationExitInfoProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ApplicationExitInfoProto.newBuilder() to construct.
  private ApplicationExitInfoProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance and newInstance; all has-bits start clear, and string and
   * bytes fields start empty rather than null so getters never return null.
   */
  private ApplicationExitInfoProto() {
    processName_ = "";
    reason_ = 0;
    subReason_ = 0;
    // Default importance is 100, not 0; clear() and clearImportance() restore the same value so
    // defaults stay consistent.
    importance_ = 100;
    description_ = "";
    state_ = com.android.tradefed.internal.protobuf.ByteString.EMPTY;
    traceFile_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ApplicationExitInfoProto();
  }

  @Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor comes from the Appexitinfo file class and is shared with the Builder.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return android.app.Appexitinfo.internal_static_android_app_ApplicationExitInfoProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return android.app.Appexitinfo.internal_static_android_app_ApplicationExitInfoProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            android.app.ApplicationExitInfoProto.class, android.app.ApplicationExitInfoProto.Builder.class);
  }

  private int bitField0_;
  public static final int PID_FIELD_NUMBER = 1;
  private int pid_;
  /**
   * <pre>
   * The process's pid.
   * </pre>
   *
   * <code>optional int32 pid = 1;</code>
   * @return Whether the pid field is set.
   */
  @Override
  public boolean hasPid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The process's pid.
   * </pre>
   *
   * <code>optional int32 pid = 1;</code>
   * @return The pid.
   */
  @Override
  public int getPid() {
    return pid_;
  }

  public static final int REAL_UID_FIELD_NUMBER = 2;
  private int realUid_;
  /**
   * <pre>
   * The real uid associated with the process.
   * </pre>
   *
   * <code>optional int32 real_uid = 2;</code>
   * @return Whether the realUid field is set.
   */
  @Override
  public boolean hasRealUid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The real uid associated with the process.
   * </pre>
   *
   * <code>optional int32 real_uid = 2;</code>
   * @return The realUid.
   */
  @Override
  public int getRealUid() {
    return realUid_;
  }

  public static final int PACKAGE_UID_FIELD_NUMBER = 3;
  private int packageUid_;
  /**
   * <pre>
   * The package uid associated with the process.
   * </pre>
   *
   * <code>optional int32 package_uid = 3;</code>
   * @return Whether the packageUid field is set.
   */
  @Override
  public boolean hasPackageUid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The package uid associated with the process.
   * </pre>
   *
   * <code>optional int32 package_uid = 3;</code>
   * @return The packageUid.
   */
  @Override
  public int getPackageUid() {
    return packageUid_;
  }

  public static final int DEFINING_UID_FIELD_NUMBER = 4;
  private int definingUid_;
  /**
   * <pre>
   * The defining uid associated with the process.
   * </pre>
   *
   * <code>optional int32 defining_uid = 4;</code>
   * @return Whether the definingUid field is set.
   */
  @Override
  public boolean hasDefiningUid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The defining uid associated with the process.
   * </pre>
   *
   * <code>optional int32 defining_uid = 4;</code>
   * @return The definingUid.
   */
  @Override
  public int getDefiningUid() {
    return definingUid_;
  }

  public static final int PROCESS_NAME_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object processName_;
  /**
   * <pre>
   * The actual name of the process.
   * </pre>
   *
   * <code>optional string process_name = 5;</code>
   * @return Whether the processName field is set.
   */
  @Override
  public boolean hasProcessName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The actual name of the process.
   * </pre>
   *
   * <code>optional string process_name = 5;</code>
   * @return The processName.
   */
  @Override
  public String getProcessName() {
    // The field holds either a String or a ByteString; the decoded String is cached only when the
    // bytes are valid UTF-8, so invalid input is decoded again on every call and its bytes stay
    // intact for reserialisation.
    Object ref = processName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        processName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The actual name of the process.
   * </pre>
   *
   * <code>optional string process_name = 5;</code>
   * @return The bytes for processName.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ByteString
      getProcessNameBytes() {
    // Caches the UTF-8 encoding in place of the String, so repeated serialisation does not
    // re-encode; the field may flip between the two forms on alternating calls.
    Object ref = processName_;
    if (ref instanceof String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      processName_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int CONNECTION_GROUP_FIELD_NUMBER = 6;
  private int connectionGroup_;
  /**
   * <pre>
   * The connection group id
   * </pre>
   *
   * <code>optional int32 connection_group = 6;</code>
   * @return Whether the connectionGroup field is set.
   */
  @Override
  public boolean hasConnectionGroup() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The connection group id
   * </pre>
   *
   * <code>optional int32 connection_group = 6;</code>
   * @return The connectionGroup.
   */
  @Override
  public int getConnectionGroup() {
    return connectionGroup_;
  }

  public static final int REASON_FIELD_NUMBER = 7;
  private int reason_;
  /**
   * <pre>
   * The reason code.
   * </pre>
   *
   * <code>optional .android.app.AppExitReasonCode reason = 7;</code>
   * @return Whether the reason field is set.
   */
  @Override public boolean hasReason() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The reason code.
   * </pre>
   *
   * <code>optional .android.app.AppExitReasonCode reason = 7;</code>
   * @return The reason.
   */
  @Override public AppExitReasonCode getReason() {
    // A stored number without a matching constant reads as REASON_UNKNOWN instead of null.
    AppExitReasonCode result = AppExitReasonCode.valueOf(reason_);
    return result == null ? AppExitReasonCode.REASON_UNKNOWN : result;
  }

  public static final int SUB_REASON_FIELD_NUMBER = 8;
  private int subReason_;
  /**
   * <pre>
   * The sub reason code.
   * </pre>
   *
   * <code>optional .android.app.AppExitSubReasonCode sub_reason = 8;</code>
   * @return Whether the subReason field is set.
   */
  @Override public boolean hasSubReason() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The sub reason code.
   * </pre>
   *
   * <code>optional .android.app.AppExitSubReasonCode sub_reason = 8;</code>
   * @return The subReason.
   */
  @Override public AppExitSubReasonCode getSubReason() {
    AppExitSubReasonCode result = AppExitSubReasonCode.valueOf(subReason_);
    return result == null ? AppExitSubReasonCode.SUBREASON_UNKNOWN : result;
  }

  public static final int STATUS_FIELD_NUMBER = 9;
  private int status_;
  /**
   * <pre>
   * The application exit status.
   * </pre>
   *
   * <code>optional int32 status = 9;</code>
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The application exit status.
   * </pre>
   *
   * <code>optional int32 status = 9;</code>
   * @return The status.
   */
  @Override
  public int getStatus() {
    return status_;
  }

  public static final int IMPORTANCE_FIELD_NUMBER = 10;
  private int importance_;
  /**
   * <pre>
   * The importance of the process, see android.app.ActivityManager.RunningAppProcessInfo.
   * </pre>
   *
   * <code>optional .android.app.Importance importance = 10;</code>
   * @return Whether the importance field is set.
   */
  @Override public boolean hasImportance() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The importance of the process, see android.app.ActivityManager.RunningAppProcessInfo.
   * </pre>
   *
   * <code>optional .android.app.Importance importance = 10;</code>
   * @return The importance.
   */
  @Override public Importance getImportance() {
    // Falls back to IMPORTANCE_FOREGROUND when the stored number has no matching constant.
    Importance result = Importance.valueOf(importance_);
    return result == null ? Importance.IMPORTANCE_FOREGROUND : result;
  }

  public static final int PSS_FIELD_NUMBER = 11;
  private long pss_;
  /**
   * <pre>
   * The proportional set size.
   * </pre>
   *
   * <code>optional int64 pss = 11;</code>
   * @return Whether the pss field is set.
   */
  @Override
  public boolean hasPss() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * The proportional set size.
   * </pre>
   *
   * <code>optional int64 pss = 11;</code>
   * @return The pss.
   */
  @Override
  public long getPss() {
    return pss_;
  }

  public static final int RSS_FIELD_NUMBER = 12;
  private long rss_;
  /**
   * <pre>
   * The resident set size.
   * </pre>
   *
   * <code>optional int64 rss = 12;</code>
   * @return Whether the rss field is set.
   */
  @Override
  public boolean hasRss() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * The resident set size.
   * </pre>
   *
   * <code>optional int64 rss = 12;</code>
   * @return The rss.
   */
  @Override
  public long getRss() {
    return rss_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 13;
  private long timestamp_;
  /**
   * <pre>
   * Timestamp when the stats were collected.
   * </pre>
   *
   * <code>optional int64 timestamp = 13;</code>
   * @return Whether the timestamp field is set.
   */
  @Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Timestamp when the stats were collected.
   * </pre>
   *
   * <code>optional int64 timestamp = 13;</code>
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object description_;
  /**
   * <pre>
   * Optional description of the reason, such as the stack trace for crashes
   * or ANR dump for ANR, etc.
   * </pre>
   *
   * <code>optional string description = 14;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Optional description of the reason, such as the stack trace for crashes
   * or ANR dump for ANR, etc.
   * </pre>
   *
   * <code>optional string description = 14;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        description_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Optional description of the reason, such as the stack trace for crashes
   * or ANR dump for ANR, etc.
   * </pre>
   *
   * <code>optional string description = 14;</code>
   * @return The bytes for description.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int STATE_FIELD_NUMBER = 15;
  private com.android.tradefed.internal.protobuf.ByteString state_;
  /**
   * <pre>
   * Optional additional state data that may be appropriate inspect for this exit reason.
   * </pre>
   *
   * <code>optional bytes state = 15;</code>
   * @return Whether the state field is set.
   */
  @Override
  public boolean hasState() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Optional additional state data that may be appropriate inspect for this exit reason.
   * </pre>
   *
   * <code>optional bytes state = 15;</code>
   * @return The state.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ByteString getState() {
    return state_;
  }

  public static final int TRACE_FILE_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object traceFile_;
  /**
   * <pre>
   * Optional path to a file containing an optional trace created showing the problem.
   * </pre>
   *
   * <code>optional string trace_file = 16;</code>
   * @return Whether the traceFile field is set.
   */
  @Override
  public boolean hasTraceFile() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Optional path to a file containing an optional trace created showing the problem.
   * </pre>
   *
   * <code>optional string trace_file = 16;</code>
   * @return The traceFile.
   */
  @Override
  public String getTraceFile() {
    Object ref = traceFile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        traceFile_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Optional path to a file containing an optional trace created showing the problem.
   * </pre>
   *
   * <code>optional string trace_file = 16;</code>
   * @return The bytes for traceFile.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ByteString
      getTraceFileBytes() {
    Object ref = traceFile_;
    if (ref instanceof String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      traceFile_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; this message has no required fields, so the answer
   * is always true once computed.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order and only when their has-bit is set, so an explicitly
   * set zero or empty value is still written while an unset one is not; unknown fields go last.
   */
  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, pid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, realUid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, packageUid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, definingUid_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 5, processName_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, connectionGroup_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeEnum(7, reason_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeEnum(8, subReason_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(9, status_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeEnum(10, importance_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt64(11, pss_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt64(12, rss_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt64(13, timestamp_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 14, description_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeBytes(15, state_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 16, traceFile_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, which is safe because a built message never changes; -1
   * means not yet computed.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(1, pid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(2, realUid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(3, packageUid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(4, definingUid_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(5, processName_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(6, connectionGroup_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(7, reason_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(8, subReason_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(9, status_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(10, importance_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(11, pss_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(12, rss_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(13, timestamp_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(14, description_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBytesSize(15, state_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(16, traceFile_);
    }
    // Unknown fields count toward the size so that it matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof android.app.ApplicationExitInfoProto)) {
      return super.equals(obj);
    }
    android.app.ApplicationExitInfoProto other = (android.app.ApplicationExitInfoProto) obj;

    // Two messages are equal only if the same fields are set; a field explicitly set to its
    // default does not equal the same field left unset.
    if (hasPid() != other.hasPid()) return false;
    if (hasPid()) {
      if (getPid()
          != other.getPid()) return false;
    }
    if (hasRealUid() != other.hasRealUid()) return false;
    if (hasRealUid()) {
      if (getRealUid()
          != other.getRealUid()) return false;
    }
    if (hasPackageUid() != other.hasPackageUid()) return false;
    if (hasPackageUid()) {
      if (getPackageUid()
          != other.getPackageUid()) return false;
    }
    if (hasDefiningUid() != other.hasDefiningUid()) return false;
    if (hasDefiningUid()) {
      if (getDefiningUid()
          != other.getDefiningUid()) return false;
    }
    if (hasProcessName() != other.hasProcessName()) return false;
    if (hasProcessName()) {
      if (!getProcessName()
          .equals(other.getProcessName())) return false;
    }
    if (hasConnectionGroup() != other.hasConnectionGroup()) return false;
    if (hasConnectionGroup()) {
      if (getConnectionGroup()
          != other.getConnectionGroup()) return false;
    }
    if (hasReason() != other.hasReason()) return false;
    if (hasReason()) {
      // Enums are compared by raw stored number, so two distinct numbers without a matching
      // constant still compare unequal even though both getters return the same fallback.
      if (reason_ != other.reason_) return false;
    }
    if (hasSubReason() != other.hasSubReason()) return false;
    if (hasSubReason()) {
      if (subReason_ != other.subReason_) return false;
    }
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (getStatus()
          != other.getStatus()) return false;
    }
    if (hasImportance() != other.hasImportance()) return false;
    if (hasImportance()) {
      if (importance_ != other.importance_) return false;
    }
    if (hasPss() != other.hasPss()) return false;
    if (hasPss()) {
      if (getPss()
          != other.getPss()) return false;
    }
    if (hasRss() != other.hasRss()) return false;
    if (hasRss()) {
      if (getRss()
          != other.getRss()) return false;
    }
    if (hasTimestamp() != other.hasTimestamp()) return false;
    if (hasTimestamp()) {
      if (getTimestamp()
          != other.getTimestamp()) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      if (!getState()
          .equals(other.getState())) return false;
    }
    if (hasTraceFile() != other.hasTraceFile()) return false;
    if (hasTraceFile()) {
      if (!getTraceFile()
          .equals(other.getTraceFile())) return false;
    }
    // Unknown fields take part in equality, so preserved unrecognised enum values make otherwise
    // identical messages differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * A hash of 0 is treated as not yet computed, so a message whose hash really is 0 recomputes it
   * on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPid()) {
      // Each set field mixes in its field number before its value, so the same value in two
      // different fields hashes differently.
      hash = (37 * hash) + PID_FIELD_NUMBER;
      hash = (53 * hash) + getPid();
    }
    if (hasRealUid()) {
      hash = (37 * hash) + REAL_UID_FIELD_NUMBER;
      hash = (53 * hash) + getRealUid();
    }
    if (hasPackageUid()) {
      hash = (37 * hash) + PACKAGE_UID_FIELD_NUMBER;
      hash = (53 * hash) + getPackageUid();
    }
    if (hasDefiningUid()) {
      hash = (37 * hash) + DEFINING_UID_FIELD_NUMBER;
      hash = (53 * hash) + getDefiningUid();
    }
    if (hasProcessName()) {
      hash = (37 * hash) + PROCESS_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getProcessName().hashCode();
    }
    if (hasConnectionGroup()) {
      hash = (37 * hash) + CONNECTION_GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionGroup();
    }
    if (hasReason()) {
      hash = (37 * hash) + REASON_FIELD_NUMBER;
      hash = (53 * hash) + reason_;
    }
    if (hasSubReason()) {
      hash = (37 * hash) + SUB_REASON_FIELD_NUMBER;
      hash = (53 * hash) + subReason_;
    }
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus();
    }
    if (hasImportance()) {
      hash = (37 * hash) + IMPORTANCE_FIELD_NUMBER;
      hash = (53 * hash) + importance_;
    }
    if (hasPss()) {
      hash = (37 * hash) + PSS_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int so both halves affect the hash.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getPss());
    }
    if (hasRss()) {
      hash = (37 * hash) + RSS_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getRss());
    }
    if (hasTimestamp()) {
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getTimestamp());
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasState()) {
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + getState().hashCode();
    }
    if (hasTraceFile()) {
      hash = (37 * hash) + TRACE_FILE_FIELD_NUMBER;
      hash = (53 * hash) + getTraceFile().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  public static android.app.ApplicationExitInfoProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.app.ApplicationExitInfoProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.app.ApplicationExitInfoProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.app.ApplicationExitInfoProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.app.ApplicationExitInfoProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.app.ApplicationExitInfoProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.app.ApplicationExitInfoProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static android.app.ApplicationExitInfoProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.app.ApplicationExitInfoProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static android.app.ApplicationExitInfoProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.app.ApplicationExitInfoProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static android.app.ApplicationExitInfoProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(android.app.ApplicationExitInfoProto prototype) {
    // Equivalent to newBuilder().mergeFrom(prototype): only fields set in prototype are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh builder directly, avoiding a pointless merge of an
    // all-unset message.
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
   * <pre>
   * An exit-detail reported by the system when the app dies for some reason.
   * </pre>
   *
   * Protobuf type {@code android.app.ApplicationExitInfoProto}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.app.ApplicationExitInfoProto)
      android.app.ApplicationExitInfoProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return android.app.Appexitinfo.internal_static_android_app_ApplicationExitInfoProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return android.app.Appexitinfo.internal_static_android_app_ApplicationExitInfoProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              android.app.ApplicationExitInfoProto.class, android.app.ApplicationExitInfoProto.Builder.class);
    }

    // Construct using android.app.ApplicationExitInfoProto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field and has-bit to the same defaults the private no-arg message constructor
     * uses.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      pid_ = 0;
      realUid_ = 0;
      packageUid_ = 0;
      definingUid_ = 0;
      processName_ = "";
      connectionGroup_ = 0;
      reason_ = 0;
      subReason_ = 0;
      status_ = 0;
      importance_ = 100;
      pss_ = 0L;
      rss_ = 0L;
      timestamp_ = 0L;
      description_ = "";
      state_ = com.android.tradefed.internal.protobuf.ByteString.EMPTY;
      traceFile_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return android.app.Appexitinfo.internal_static_android_app_ApplicationExitInfoProto_descriptor;
    }

    @Override
    public android.app.ApplicationExitInfoProto getDefaultInstanceForType() {
      return android.app.ApplicationExitInfoProto.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build never throws and behaves like buildPartial.
     */
    @Override
    public android.app.ApplicationExitInfoProto build() {
      android.app.ApplicationExitInfoProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public android.app.ApplicationExitInfoProto buildPartial() {
      // The message constructor passes the builder to the superclass; field values are then copied
      // in by buildPartial0.
      android.app.ApplicationExitInfoProto result = new android.app.ApplicationExitInfoProto(this);
      buildPartial0(result);
      // onBuilt notifies the builder that a message was produced from it.
      onBuilt();
      return result;
    }

    /**
     * Copies each set field and rebuilds the has-bits; has-bits of the result are exactly those
     * set in the builder.
     */
    private void buildPartial0(android.app.ApplicationExitInfoProto result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.pid_ = pid_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.realUid_ = realUid_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.packageUid_ = packageUid_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.definingUid_ = definingUid_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      // String, enum and bytes values are copied even when unset, so the message carries the
      // builder's default (for importance, 100) rather than Java zero.
      result.processName_ = processName_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.connectionGroup_ = connectionGroup_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.reason_ = reason_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.subReason_ = subReason_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.status_ = status_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        to_bitField0_ |= 0x00000200;
      }
      // importance is copied unconditionally because its default 100 differs from the int default
      // 0 the message field would otherwise hold.
      result.importance_ = importance_;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.pss_ = pss_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.rss_ = rss_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.timestamp_ = timestamp_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        to_bitField0_ |= 0x00002000;
      }
      result.description_ = description_;
      if (((from_bitField0_ & 0x00004000) != 0)) {
        to_bitField0_ |= 0x00004000;
      }
      result.state_ = state_;
      if (((from_bitField0_ & 0x00008000) != 0)) {
        to_bitField0_ |= 0x00008000;
      }
      result.traceFile_ = traceFile_;
      result.bitField0_ = to_bitField0_;
    }

    @Override
    public Builder clone() {
      // Returns a builder copy through the superclass clone.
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
    /**
     * Messages of another type fall back to the generic reflection-based merge.
     */
    @Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      if (other instanceof android.app.ApplicationExitInfoProto) {
        return mergeFrom((android.app.ApplicationExitInfoProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields set in other overwrite this builder's values, while fields unset in other are left as
     * they are.
     */
    public Builder mergeFrom(android.app.ApplicationExitInfoProto other) {
      // Merging the shared default instance is a no-op, since it has no has-bits set and no
      // unknown fields.
      if (other == android.app.ApplicationExitInfoProto.getDefaultInstance()) return this;
      if (other.hasPid()) {
        setPid(other.getPid());
      }
      if (other.hasRealUid()) {
        setRealUid(other.getRealUid());
      }
      if (other.hasPackageUid()) {
        setPackageUid(other.getPackageUid());
      }
      if (other.hasDefiningUid()) {
        setDefiningUid(other.getDefiningUid());
      }
      // The raw field is copied instead of calling the setter so a ByteString that has not been
      // decoded yet is not forced through UTF-8 conversion.
      if (other.hasProcessName()) {
        bitField0_ |= 0x00000010;
        processName_ = other.processName_;
        onChanged();
      }
      if (other.hasConnectionGroup()) {
        setConnectionGroup(other.getConnectionGroup());
      }
      if (other.hasReason()) {
        // Only set enum fields are merged; an unrecognised number in other only reaches this
        // builder through its unknown fields.
        setReason(other.getReason());
      }
      if (other.hasSubReason()) {
        setSubReason(other.getSubReason());
      }
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      if (other.hasImportance()) {
        setImportance(other.getImportance());
      }
      if (other.hasPss()) {
        setPss(other.getPss());
      }
      if (other.hasRss()) {
        setRss(other.getRss());
      }
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      if (other.hasDescription()) {
        bitField0_ |= 0x00002000;
        description_ = other.description_;
        onChanged();
      }
      if (other.hasState()) {
        setState(other.getState());
      }
      if (other.hasTraceFile()) {
        bitField0_ |= 0x00008000;
        traceFile_ = other.traceFile_;
        onChanged();
      }
      // Unknown fields from other are appended, not replacing those already collected here.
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
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front so the parse loop never has to check it; callers
      // without extensions must pass an empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 means end of input; any other tag is (field number << 3) | wire type, so field 1
          // varint is 8, field 5 length-delimited is 42 (5*8+2) and field 16 length-delimited is
          // 130 (16*8+2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              pid_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              realUid_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              packageUid_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              definingUid_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // String fields keep the raw bytes here; UTF-8 decoding is deferred to the first
              // getProcessName call, so invalid UTF-8 does not fail the parse.
              processName_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              connectionGroup_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              // An enum number this build does not know is kept as an unknown varint field rather
              // than dropped, so re-serializing preserves it; the has-bit stays clear and the
              // getter keeps returning the previous or default value.
              int tmpRaw = input.readEnum();
              AppExitReasonCode tmpValue =
                  AppExitReasonCode.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(7, tmpRaw);
              } else {
                reason_ = tmpRaw;
                bitField0_ |= 0x00000040;
              }
              break;
            } // case 56
            case 64: {
              int tmpRaw = input.readEnum();
              AppExitSubReasonCode tmpValue =
                  AppExitSubReasonCode.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(8, tmpRaw);
              } else {
                subReason_ = tmpRaw;
                bitField0_ |= 0x00000080;
              }
              break;
            } // case 64
            case 72: {
              status_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              int tmpRaw = input.readEnum();
              Importance tmpValue =
                  Importance.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(10, tmpRaw);
              } else {
                importance_ = tmpRaw;
                bitField0_ |= 0x00000200;
              }
              break;
            } // case 80
            case 88: {
              pss_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              rss_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              timestamp_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 114: {
              description_ = input.readBytes();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              state_ = input.readBytes();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              traceFile_ = input.readBytes();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            default: {
              // parseUnknownField returns false only on an end-group tag, which ends this message;
              // every other unknown tag is stored and skipped.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Unwrapping restores an IOException that was wrapped while reading, so stream errors
        // surface with their original type.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing throws, so a parent builder still sees the partially
        // merged state.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int pid_ ;
    /**
     * <pre>
     * The process's pid.
     * </pre>
     *
     * <code>optional int32 pid = 1;</code>
     * @return Whether the pid field is set.
     */
    @Override
    public boolean hasPid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The process's pid.
     * </pre>
     *
     * <code>optional int32 pid = 1;</code>
     * @return The pid.
     */
    @Override
    public int getPid() {
      return pid_;
    }
    /**
     * <pre>
     * The process's pid.
     * </pre>
     *
     * <code>optional int32 pid = 1;</code>
     * @param value The pid to set.
     * @return This builder for chaining.
     */
    public Builder setPid(int value) {

      pid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The process's pid.
     * </pre>
     *
     * <code>optional int32 pid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPid() {
      // Clearing drops the has-bit and zeroes the value, so a cleared field is not serialized and
      // equals an unset one.
      bitField0_ = (bitField0_ & ~0x00000001);
      pid_ = 0;
      onChanged();
      return this;
    }

    private int realUid_ ;
    /**
     * <pre>
     * The real uid associated with the process.
     * </pre>
     *
     * <code>optional int32 real_uid = 2;</code>
     * @return Whether the realUid field is set.
     */
    @Override
    public boolean hasRealUid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The real uid associated with the process.
     * </pre>
     *
     * <code>optional int32 real_uid = 2;</code>
     * @return The realUid.
     */
    @Override
    public int getRealUid() {
      return realUid_;
    }
    /**
     * <pre>
     * The real uid associated with the process.
     * </pre>
     *
     * <code>optional int32 real_uid = 2;</code>
     * @param value The realUid to set.
     * @return This builder for chaining.
     */
    public Builder setRealUid(int value) {

      realUid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The real uid associated with the process.
     * </pre>
     *
     * <code>optional int32 real_uid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealUid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      realUid_ = 0;
      onChanged();
      return this;
    }

    private int packageUid_ ;
    /**
     * <pre>
     * The package uid associated with the process.
     * </pre>
     *
     * <code>optional int32 package_uid = 3;</code>
     * @return Whether the packageUid field is set.
     */
    @Override
    public boolean hasPackageUid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The package uid associated with the process.
     * </pre>
     *
     * <code>optional int32 package_uid = 3;</code>
     * @return The packageUid.
     */
    @Override
    public int getPackageUid() {
      return packageUid_;
    }
    /**
     * <pre>
     * The package uid associated with the process.
     * </pre>
     *
     * <code>optional int32 package_uid = 3;</code>
     * @param value The packageUid to set.
     * @return This builder for chaining.
     */
    public Builder setPackageUid(int value) {

      packageUid_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The package uid associated with the process.
     * </pre>
     *
     * <code>optional int32 package_uid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageUid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      packageUid_ = 0;
      onChanged();
      return this;
    }

    private int definingUid_ ;
    /**
     * <pre>
     * The defining uid associated with the process.
     * </pre>
     *
     * <code>optional int32 defining_uid = 4;</code>
     * @return Whether the definingUid field is set.
     */
    @Override
    public boolean hasDefiningUid() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The defining uid associated with the process.
     * </pre>
     *
     * <code>optional int32 defining_uid = 4;</code>
     * @return The definingUid.
     */
    @Override
    public int getDefiningUid() {
      return definingUid_;
    }
    /**
     * <pre>
     * The defining uid associated with the process.
     * </pre>
     *
     * <code>optional int32 defining_uid = 4;</code>
     * @param value The definingUid to set.
     * @return This builder for chaining.
     */
    public Builder setDefiningUid(int value) {

      definingUid_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The defining uid associated with the process.
     * </pre>
     *
     * <code>optional int32 defining_uid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefiningUid() {
      bitField0_ = (bitField0_ & ~0x00000008);
      definingUid_ = 0;
      onChanged();
      return this;
    }

    /**
     * In the builder, the string fields likewise hold a String or ByteString, starting as an empty
     * String.
     */
    private Object processName_ = "";
    private int connectionGroup_ ;

    /**
     * <pre>
     * The actual name of the process.
     * </pre>
     *
     * <code>optional string process_name = 5;</code>
     * @return Whether the processName field is set.
     */
    @Override
    public boolean hasProcessName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The actual name of the process.
     * </pre>
     *
     * <code>optional string process_name = 5;</code>
     * @return The processName.
     */
    @Override
    public String getProcessName() {
      Object ref = processName_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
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
     * <pre>
     * The actual name of the process.
     * </pre>
     *
     * <code>optional string process_name = 5;</code>
     * @return The bytes for processName.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getProcessNameBytes() {
      Object ref = processName_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b =
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        processName_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The actual name of the process.
     * </pre>
     *
     * <code>optional string process_name = 5;</code>
     * @param value The processName to set.
     * @return This builder for chaining.
     */
    public Builder setProcessName(
        String value) {
      // Null is rejected; clearProcessName is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      processName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The actual name of the process.
     * </pre>
     *
     * <code>optional string process_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessName() {
      // Restores the default value from the default instance, then drops the has-bit so
      // hasProcessName reports false.
      processName_ = getDefaultInstance().getProcessName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The actual name of the process.
     * </pre>
     *
     * <code>optional string process_name = 5;</code>
     * @param value The bytes for processName to set.
     * @return This builder for chaining.
     */
    public Builder setProcessNameBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      // The bytes are stored as given without UTF-8 validation; getProcessName later decodes them
      // and caches the String only if they are valid.
      if (value == null) { throw new NullPointerException(); }
      processName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The connection group id
     * </pre>
     *
     * <code>optional int32 connection_group = 6;</code>
     * @return Whether the connectionGroup field is set.
     */
    @Override
    public boolean hasConnectionGroup() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The connection group id
     * </pre>
     *
     * <code>optional int32 connection_group = 6;</code>
     * @return The connectionGroup.
     */
    @Override
    public int getConnectionGroup() {
      return connectionGroup_;
    }
    /**
     * <pre>
     * The connection group id
     * </pre>
     *
     * <code>optional int32 connection_group = 6;</code>
     * @param value The connectionGroup to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionGroup(int value) {

      connectionGroup_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The connection group id
     * </pre>
     *
     * <code>optional int32 connection_group = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectionGroup() {
      bitField0_ = (bitField0_ & ~0x00000020);
      connectionGroup_ = 0;
      onChanged();
      return this;
    }

    private int reason_ = 0;
    /**
     * <pre>
     * The reason code.
     * </pre>
     *
     * <code>optional .android.app.AppExitReasonCode reason = 7;</code>
     * @return Whether the reason field is set.
     */
    @Override public boolean hasReason() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The reason code.
     * </pre>
     *
     * <code>optional .android.app.AppExitReasonCode reason = 7;</code>
     * @return The reason.
     */
    @Override public AppExitReasonCode getReason() {
      AppExitReasonCode result = AppExitReasonCode.valueOf(reason_);
      return result == null ? AppExitReasonCode.REASON_UNKNOWN : result;
    }
    /**
     * <pre>
     * The reason code.
     * </pre>
     *
     * <code>optional .android.app.AppExitReasonCode reason = 7;</code>
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(AppExitReasonCode value) {
      // setReason rejects null; an unrecognised number cannot be set through this method because
      // only constants carry a number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      // Stores the number of the constant, so getReason returns the same constant afterwards.
      reason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The reason code.
     * </pre>
     *
     * <code>optional .android.app.AppExitReasonCode reason = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      bitField0_ = (bitField0_ & ~0x00000040);
      reason_ = 0;
      onChanged();
      return this;
    }

    private int subReason_ = 0;
    /**
     * <pre>
     * The sub reason code.
     * </pre>
     *
     * <code>optional .android.app.AppExitSubReasonCode sub_reason = 8;</code>
     * @return Whether the subReason field is set.
     */
    @Override public boolean hasSubReason() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The sub reason code.
     * </pre>
     *
     * <code>optional .android.app.AppExitSubReasonCode sub_reason = 8;</code>
     * @return The subReason.
     */
    @Override public AppExitSubReasonCode getSubReason() {
      AppExitSubReasonCode result = AppExitSubReasonCode.valueOf(subReason_);
      return result == null ? AppExitSubReasonCode.SUBREASON_UNKNOWN : result;
    }
    /**
     * <pre>
     * The sub reason code.
     * </pre>
     *
     * <code>optional .android.app.AppExitSubReasonCode sub_reason = 8;</code>
     * @param value The subReason to set.
     * @return This builder for chaining.
     */
    public Builder setSubReason(AppExitSubReasonCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      subReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The sub reason code.
     * </pre>
     *
     * <code>optional .android.app.AppExitSubReasonCode sub_reason = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubReason() {
      bitField0_ = (bitField0_ & ~0x00000080);
      subReason_ = 0;
      onChanged();
      return this;
    }

    private int status_ ;
    /**
     * <pre>
     * The application exit status.
     * </pre>
     *
     * <code>optional int32 status = 9;</code>
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * The application exit status.
     * </pre>
     *
     * <code>optional int32 status = 9;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     * The application exit status.
     * </pre>
     *
     * <code>optional int32 status = 9;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {

      status_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The application exit status.
     * </pre>
     *
     * <code>optional int32 status = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000100);
      status_ = 0;
      onChanged();
      return this;
    }

    private int importance_ = 100;
    /**
     * <pre>
     * The importance of the process, see android.app.ActivityManager.RunningAppProcessInfo.
     * </pre>
     *
     * <code>optional .android.app.Importance importance = 10;</code>
     * @return Whether the importance field is set.
     */
    @Override public boolean hasImportance() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * The importance of the process, see android.app.ActivityManager.RunningAppProcessInfo.
     * </pre>
     *
     * <code>optional .android.app.Importance importance = 10;</code>
     * @return The importance.
     */
    @Override public Importance getImportance() {
      Importance result = Importance.valueOf(importance_);
      return result == null ? Importance.IMPORTANCE_FOREGROUND : result;
    }
    /**
     * <pre>
     * The importance of the process, see android.app.ActivityManager.RunningAppProcessInfo.
     * </pre>
     *
     * <code>optional .android.app.Importance importance = 10;</code>
     * @param value The importance to set.
     * @return This builder for chaining.
     */
    public Builder setImportance(Importance value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      importance_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The importance of the process, see android.app.ActivityManager.RunningAppProcessInfo.
     * </pre>
     *
     * <code>optional .android.app.Importance importance = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearImportance() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // clearImportance resets to 100, matching the message default, rather than to 0.
      importance_ = 100;
      onChanged();
      return this;
    }

    private long pss_ ;
    /**
     * <pre>
     * The proportional set size.
     * </pre>
     *
     * <code>optional int64 pss = 11;</code>
     * @return Whether the pss field is set.
     */
    @Override
    public boolean hasPss() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * The proportional set size.
     * </pre>
     *
     * <code>optional int64 pss = 11;</code>
     * @return The pss.
     */
    @Override
    public long getPss() {
      return pss_;
    }
    /**
     * <pre>
     * The proportional set size.
     * </pre>
     *
     * <code>optional int64 pss = 11;</code>
     * @param value The pss to set.
     * @return This builder for chaining.
     */
    public Builder setPss(long value) {

      pss_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The proportional set size.
     * </pre>
     *
     * <code>optional int64 pss = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPss() {
      bitField0_ = (bitField0_ & ~0x00000400);
      pss_ = 0L;
      onChanged();
      return this;
    }

    private long rss_ ;
    /**
     * <pre>
     * The resident set size.
     * </pre>
     *
     * <code>optional int64 rss = 12;</code>
     * @return Whether the rss field is set.
     */
    @Override
    public boolean hasRss() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * The resident set size.
     * </pre>
     *
     * <code>optional int64 rss = 12;</code>
     * @return The rss.
     */
    @Override
    public long getRss() {
      return rss_;
    }
    /**
     * <pre>
     * The resident set size.
     * </pre>
     *
     * <code>optional int64 rss = 12;</code>
     * @param value The rss to set.
     * @return This builder for chaining.
     */
    public Builder setRss(long value) {

      rss_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The resident set size.
     * </pre>
     *
     * <code>optional int64 rss = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearRss() {
      bitField0_ = (bitField0_ & ~0x00000800);
      rss_ = 0L;
      onChanged();
      return this;
    }

    private long timestamp_ ;
    /**
     * <pre>
     * Timestamp when the stats were collected.
     * </pre>
     *
     * <code>optional int64 timestamp = 13;</code>
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Timestamp when the stats were collected.
     * </pre>
     *
     * <code>optional int64 timestamp = 13;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <pre>
     * Timestamp when the stats were collected.
     * </pre>
     *
     * <code>optional int64 timestamp = 13;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {

      timestamp_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamp when the stats were collected.
     * </pre>
     *
     * <code>optional int64 timestamp = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00001000);
      timestamp_ = 0L;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <pre>
     * Optional description of the reason, such as the stack trace for crashes
     * or ANR dump for ANR, etc.
     * </pre>
     *
     * <code>optional string description = 14;</code>
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Optional description of the reason, such as the stack trace for crashes
     * or ANR dump for ANR, etc.
     * </pre>
     *
     * <code>optional string description = 14;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          description_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Optional description of the reason, such as the stack trace for crashes
     * or ANR dump for ANR, etc.
     * </pre>
     *
     * <code>optional string description = 14;</code>
     * @return The bytes for description.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b =
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional description of the reason, such as the stack trace for crashes
     * or ANR dump for ANR, etc.
     * </pre>
     *
     * <code>optional string description = 14;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional description of the reason, such as the stack trace for crashes
     * or ANR dump for ANR, etc.
     * </pre>
     *
     * <code>optional string description = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional description of the reason, such as the stack trace for crashes
     * or ANR dump for ANR, etc.
     * </pre>
     *
     * <code>optional string description = 14;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private com.android.tradefed.internal.protobuf.ByteString state_ = com.android.tradefed.internal.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Optional additional state data that may be appropriate inspect for this exit reason.
     * </pre>
     *
     * <code>optional bytes state = 15;</code>
     * @return Whether the state field is set.
     */
    @Override
    public boolean hasState() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Optional additional state data that may be appropriate inspect for this exit reason.
     * </pre>
     *
     * <code>optional bytes state = 15;</code>
     * @return The state.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString getState() {
      return state_;
    }
    /**
     * <pre>
     * Optional additional state data that may be appropriate inspect for this exit reason.
     * </pre>
     *
     * <code>optional bytes state = 15;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      state_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional additional state data that may be appropriate inspect for this exit reason.
     * </pre>
     *
     * <code>optional bytes state = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00004000);
      // Clearing state restores the default instance's value, an empty ByteString, never null.
      state_ = getDefaultInstance().getState();
      onChanged();
      return this;
    }

    private Object traceFile_ = "";
    /**
     * <pre>
     * Optional path to a file containing an optional trace created showing the problem.
     * </pre>
     *
     * <code>optional string trace_file = 16;</code>
     * @return Whether the traceFile field is set.
     */
    @Override
    public boolean hasTraceFile() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Optional path to a file containing an optional trace created showing the problem.
     * </pre>
     *
     * <code>optional string trace_file = 16;</code>
     * @return The traceFile.
     */
    @Override
    public String getTraceFile() {
      Object ref = traceFile_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          traceFile_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Optional path to a file containing an optional trace created showing the problem.
     * </pre>
     *
     * <code>optional string trace_file = 16;</code>
     * @return The bytes for traceFile.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getTraceFileBytes() {
      Object ref = traceFile_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b =
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        traceFile_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional path to a file containing an optional trace created showing the problem.
     * </pre>
     *
     * <code>optional string trace_file = 16;</code>
     * @param value The traceFile to set.
     * @return This builder for chaining.
     */
    public Builder setTraceFile(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      traceFile_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional path to a file containing an optional trace created showing the problem.
     * </pre>
     *
     * <code>optional string trace_file = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearTraceFile() {
      traceFile_ = getDefaultInstance().getTraceFile();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional path to a file containing an optional trace created showing the problem.
     * </pre>
     *
     * <code>optional string trace_file = 16;</code>
     * @param value The bytes for traceFile to set.
     * @return This builder for chaining.
     */
    public Builder setTraceFileBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      traceFile_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.app.ApplicationExitInfoProto)
  }

  // @@protoc_insertion_point(class_scope:android.app.ApplicationExitInfoProto)
  private static final android.app.ApplicationExitInfoProto DEFAULT_INSTANCE;
  static {
    // The single default instance built here is what getDefaultInstance returns and what mergeFrom
    // checks by identity.
    DEFAULT_INSTANCE = new android.app.ApplicationExitInfoProto();
  }

  public static android.app.ApplicationExitInfoProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<ApplicationExitInfoProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<ApplicationExitInfoProto>() {
    @Override
    public ApplicationExitInfoProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a builder so that on any failure the fields read so far can be
      // attached to the exception as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Uninitialized and plain IO errors are both converted to InvalidProtocolBufferException
        // so callers of the parser handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<ApplicationExitInfoProto> parser() {
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<ApplicationExitInfoProto> getParserForType() {
    return PARSER;
  }

  @Override
  public android.app.ApplicationExitInfoProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
