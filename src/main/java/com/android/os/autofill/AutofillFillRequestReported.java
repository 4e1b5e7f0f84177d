package com.android.os.autofill;

import android.os.statsd.autofill.FillRequestTriggerReason;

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
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// Reports the success/failure of a fill request.
public final class AutofillFillRequestReported extends
        GeneratedMessageV3 implements
        AutofillFillRequestReportedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AutofillFillRequestReported.newBuilder() to construct.
  private AutofillFillRequestReported(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * This constructor makes the default instance and parse targets. The enum field starts at 0 to
   * match the Builder's default.
   */
  private AutofillFillRequestReported() {
    requestTriggerReason_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new AutofillFillRequestReported();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.autofill.AutofillExtensionAtoms.internal_static_android_os_statsd_autofill_AutofillFillRequestReported_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are set up lazily on first reflective use, for both the message and its
    // builder.
    return com.android.os.autofill.AutofillExtensionAtoms.internal_static_android_os_statsd_autofill_AutofillFillRequestReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.autofill.AutofillFillRequestReported.class, com.android.os.autofill.AutofillFillRequestReported.Builder.class);
  }

  /**
   * Presence bits: 0x1 request_id, 0x2 session_id, 0x4 app_package_uid, 0x8 autofill_service_uid,
   * 0x10 inline_suggestion_host_uid, 0x20 is_augmented, 0x40 is_client_suggestion_fallback, 0x80
   * is_fill_dialog_eligible, 0x100 request_trigger_reason, 0x200 flags, 0x400
   * latency_fill_request_sent_millis. A set bit means the field was explicitly given, even if its
   * value is 0 or false.
   */
  private int bitField0_;
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  private int requestId_;
  /**
   * <pre>
   * Random Id.
   * </pre>
   *
   * <code>optional int32 request_id = 1;</code>
   * @return Whether the requestId field is set.
   */
  @java.lang.Override
  public boolean hasRequestId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Random Id.
   * </pre>
   *
   * <code>optional int32 request_id = 1;</code>
   * @return The requestId.
   */
  @java.lang.Override
  public int getRequestId() {
    return requestId_;
  }

  public static final int SESSION_ID_FIELD_NUMBER = 2;
  private int sessionId_;
  /**
   * <pre>
   * Random Id.
   * </pre>
   *
   * <code>optional int32 session_id = 2;</code>
   * @return Whether the sessionId field is set.
   */
  @java.lang.Override
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Random Id.
   * </pre>
   *
   * <code>optional int32 session_id = 2;</code>
   * @return The sessionId.
   */
  @java.lang.Override
  public int getSessionId() {
    return sessionId_;
  }

  public static final int APP_PACKAGE_UID_FIELD_NUMBER = 11;
  private int appPackageUid_;
  /**
   * <pre>
   * Indicates the UID of the package that autofill is requested for.
   * </pre>
   *
   * <code>optional int32 app_package_uid = 11;</code>
   * @return Whether the appPackageUid field is set.
   */
  @java.lang.Override
  public boolean hasAppPackageUid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Indicates the UID of the package that autofill is requested for.
   * </pre>
   *
   * <code>optional int32 app_package_uid = 11;</code>
   * @return The appPackageUid.
   */
  @java.lang.Override
  public int getAppPackageUid() {
    return appPackageUid_;
  }

  public static final int AUTOFILL_SERVICE_UID_FIELD_NUMBER = 3;
  private int autofillServiceUid_;
  /**
   * <pre>
   * Indicates the UID of the autofill service performing the fill request.
   * </pre>
   *
   * <code>optional int32 autofill_service_uid = 3;</code>
   * @return Whether the autofillServiceUid field is set.
   */
  @java.lang.Override
  public boolean hasAutofillServiceUid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Indicates the UID of the autofill service performing the fill request.
   * </pre>
   *
   * <code>optional int32 autofill_service_uid = 3;</code>
   * @return The autofillServiceUid.
   */
  @java.lang.Override
  public int getAutofillServiceUid() {
    return autofillServiceUid_;
  }

  public static final int INLINE_SUGGESTION_HOST_UID_FIELD_NUMBER = 4;
  private int inlineSuggestionHostUid_;
  /**
   * <pre>
   * Indicates uid of the host which renders the suggestions, if under inline
   * autofill mode.
   * </pre>
   *
   * <code>optional int32 inline_suggestion_host_uid = 4;</code>
   * @return Whether the inlineSuggestionHostUid field is set.
   */
  @java.lang.Override
  public boolean hasInlineSuggestionHostUid() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Indicates uid of the host which renders the suggestions, if under inline
   * autofill mode.
   * </pre>
   *
   * <code>optional int32 inline_suggestion_host_uid = 4;</code>
   * @return The inlineSuggestionHostUid.
   */
  @java.lang.Override
  public int getInlineSuggestionHostUid() {
    return inlineSuggestionHostUid_;
  }

  public static final int IS_AUGMENTED_FIELD_NUMBER = 5;
  private boolean isAugmented_;
  /**
   * <pre>
   * Did this request come from the augmented autofill service.
   * </pre>
   *
   * <code>optional bool is_augmented = 5;</code>
   * @return Whether the isAugmented field is set.
   */
  @java.lang.Override
  public boolean hasIsAugmented() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Did this request come from the augmented autofill service.
   * </pre>
   *
   * <code>optional bool is_augmented = 5;</code>
   * @return The isAugmented.
   */
  @java.lang.Override
  public boolean getIsAugmented() {
    return isAugmented_;
  }

  public static final int IS_CLIENT_SUGGESTION_FALLBACK_FIELD_NUMBER = 6;
  private boolean isClientSuggestionFallback_;
  /**
   * <pre>
   * Did this request use the on device fallback suggestions.
   * </pre>
   *
   * <code>optional bool is_client_suggestion_fallback = 6;</code>
   * @return Whether the isClientSuggestionFallback field is set.
   */
  @java.lang.Override
  public boolean hasIsClientSuggestionFallback() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Did this request use the on device fallback suggestions.
   * </pre>
   *
   * <code>optional bool is_client_suggestion_fallback = 6;</code>
   * @return The isClientSuggestionFallback.
   */
  @java.lang.Override
  public boolean getIsClientSuggestionFallback() {
    return isClientSuggestionFallback_;
  }

  public static final int IS_FILL_DIALOG_ELIGIBLE_FIELD_NUMBER = 7;
  private boolean isFillDialogEligible_;
  /**
   * <pre>
   * Indicates if the request is eligible for dialog autofill.
   * </pre>
   *
   * <code>optional bool is_fill_dialog_eligible = 7;</code>
   * @return Whether the isFillDialogEligible field is set.
   */
  @java.lang.Override
  public boolean hasIsFillDialogEligible() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Indicates if the request is eligible for dialog autofill.
   * </pre>
   *
   * <code>optional bool is_fill_dialog_eligible = 7;</code>
   * @return The isFillDialogEligible.
   */
  @java.lang.Override
  public boolean getIsFillDialogEligible() {
    return isFillDialogEligible_;
  }

  public static final int REQUEST_TRIGGER_REASON_FIELD_NUMBER = 8;
  private int requestTriggerReason_;
  /**
   * <pre>
   * Reasons for why the request was triggered.
   * </pre>
   *
   * <code>optional .android.os.statsd.autofill.FillRequestTriggerReason request_trigger_reason = 8;</code>
   * @return Whether the requestTriggerReason field is set.
   */
  @java.lang.Override
  public boolean hasRequestTriggerReason() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Reasons for why the request was triggered.
   * </pre>
   *
   * <code>optional .android.os.statsd.autofill.FillRequestTriggerReason request_trigger_reason = 8;</code>
   * @return The requestTriggerReason.
   */
  @java.lang.Override
  public FillRequestTriggerReason getRequestTriggerReason() {
    // A stored number with no matching constant reads as TRIGGER_REASON_UNKNOWN. The raw value is
    // still what equals, hashCode and writeTo use.
    FillRequestTriggerReason result = FillRequestTriggerReason.valueOf(requestTriggerReason_);
    return result == null ? FillRequestTriggerReason.TRIGGER_REASON_UNKNOWN : result;
  }

  public static final int FLAGS_FIELD_NUMBER = 9;
  private long flags_;
  /**
   * <pre>
   * bitmask: IME shown | Augmented autofill request | Manual request
   * | Assist structure empty | Trigger autofill on server
   * </pre>
   *
   * <code>optional int64 flags = 9;</code>
   * @return Whether the flags field is set.
   */
  @java.lang.Override
  public boolean hasFlags() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * bitmask: IME shown | Augmented autofill request | Manual request
   * | Assist structure empty | Trigger autofill on server
   * </pre>
   *
   * <code>optional int64 flags = 9;</code>
   * @return The flags.
   */
  @java.lang.Override
  public long getFlags() {
    return flags_;
  }

  public static final int LATENCY_FILL_REQUEST_SENT_MILLIS_FIELD_NUMBER = 10;
  private int latencyFillRequestSentMillis_;
  /**
   * <pre>
   * Time from when the fill request is triggered to when it is
   * dispatched to the fill service.
   * </pre>
   *
   * <code>optional int32 latency_fill_request_sent_millis = 10;</code>
   * @return Whether the latencyFillRequestSentMillis field is set.
   */
  @java.lang.Override
  public boolean hasLatencyFillRequestSentMillis() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Time from when the fill request is triggered to when it is
   * dispatched to the fill service.
   * </pre>
   *
   * <code>optional int32 latency_fill_request_sent_millis = 10;</code>
   * @return The latencyFillRequestSentMillis.
   */
  @java.lang.Override
  public int getLatencyFillRequestSentMillis() {
    return latencyFillRequestSentMillis_;
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not. Only 1 is ever stored, because
   * this message has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so every instance counts as initialized and build()
    // never throws for missing values.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields whose presence bit is set are written. An unset field costs no bytes, while a
    // field set to 0 is still encoded.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, requestId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, sessionId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(3, autofillServiceUid_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(4, inlineSuggestionHostUid_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(5, isAugmented_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(6, isClientSuggestionFallback_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(7, isFillDialogEligible_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // writeEnum writes the raw number, so any value accepted earlier round-trips unchanged.
      output.writeEnum(8, requestTriggerReason_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt64(9, flags_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt32(10, latencyFillRequestSentMillis_);
    }
    // Fields are written in field-number order, not presence-bit order. Field 11 uses bit
    // 0x00000004 but comes last, after field 10.
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(11, appPackageUid_);
    }
    // Unknown fields, including unrecognised trigger reasons, are written after all known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is sound because a built message is never
    // changed after buildPartial.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, requestId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, sessionId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, autofillServiceUid_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, inlineSuggestionHostUid_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(5, isAugmented_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(6, isClientSuggestionFallback_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(7, isFillDialogEligible_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(8, requestTriggerReason_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(9, flags_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(10, latencyFillRequestSentMillis_);
    }
    // This must follow the same fields and bits as writeTo. Any mismatch makes the memoized size
    // disagree with the bytes actually written.
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(11, appPackageUid_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // For other types, the comparison is left to the generic reflection-based equals.
    if (!(obj instanceof com.android.os.autofill.AutofillFillRequestReported)) {
      return super.equals(obj);
    }
    com.android.os.autofill.AutofillFillRequestReported other = (com.android.os.autofill.AutofillFillRequestReported) obj;

    // A field set to 0 is not equal to an unset field, because presence is compared before the
    // value.
    if (hasRequestId() != other.hasRequestId()) return false;
    if (hasRequestId()) {
      if (getRequestId()
          != other.getRequestId()) return false;
    }
    if (hasSessionId() != other.hasSessionId()) return false;
    if (hasSessionId()) {
      if (getSessionId()
          != other.getSessionId()) return false;
    }
    if (hasAppPackageUid() != other.hasAppPackageUid()) return false;
    if (hasAppPackageUid()) {
      if (getAppPackageUid()
          != other.getAppPackageUid()) return false;
    }
    if (hasAutofillServiceUid() != other.hasAutofillServiceUid()) return false;
    if (hasAutofillServiceUid()) {
      if (getAutofillServiceUid()
          != other.getAutofillServiceUid()) return false;
    }
    if (hasInlineSuggestionHostUid() != other.hasInlineSuggestionHostUid()) return false;
    if (hasInlineSuggestionHostUid()) {
      if (getInlineSuggestionHostUid()
          != other.getInlineSuggestionHostUid()) return false;
    }
    if (hasIsAugmented() != other.hasIsAugmented()) return false;
    if (hasIsAugmented()) {
      if (getIsAugmented()
          != other.getIsAugmented()) return false;
    }
    if (hasIsClientSuggestionFallback() != other.hasIsClientSuggestionFallback()) return false;
    if (hasIsClientSuggestionFallback()) {
      if (getIsClientSuggestionFallback()
          != other.getIsClientSuggestionFallback()) return false;
    }
    if (hasIsFillDialogEligible() != other.hasIsFillDialogEligible()) return false;
    if (hasIsFillDialogEligible()) {
      if (getIsFillDialogEligible()
          != other.getIsFillDialogEligible()) return false;
    }
    if (hasRequestTriggerReason() != other.hasRequestTriggerReason()) return false;
    if (hasRequestTriggerReason()) {
      // This compares raw numbers instead of enum constants, so two messages holding the same
      // value are equal even if that value has no constant.
      if (requestTriggerReason_ != other.requestTriggerReason_) return false;
    }
    if (hasFlags() != other.hasFlags()) return false;
    if (hasFlags()) {
      if (getFlags()
          != other.getFlags()) return false;
    }
    if (hasLatencyFillRequestSentMillis() != other.hasLatencyFillRequestSentMillis()) return false;
    if (hasLatencyFillRequestSentMillis()) {
      if (getLatencyFillRequestSentMillis()
          != other.getLatencyFillRequestSentMillis()) return false;
    }
    // Unknown fields count for equality too, so two messages that differ only in unrecognised data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 is treated as not yet computed. A message whose hash really is 0 is simply
    // recomputed each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed and the descriptor hash stop messages of other types with the same field values
    // from hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each set field mixes in its field number before its value, so the same value in a different
    // field gives a different hash. Unset fields add nothing, which keeps hashCode consistent with
    // equals.
    if (hasRequestId()) {
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId();
    }
    if (hasSessionId()) {
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId();
    }
    if (hasAppPackageUid()) {
      hash = (37 * hash) + APP_PACKAGE_UID_FIELD_NUMBER;
      hash = (53 * hash) + getAppPackageUid();
    }
    if (hasAutofillServiceUid()) {
      hash = (37 * hash) + AUTOFILL_SERVICE_UID_FIELD_NUMBER;
      hash = (53 * hash) + getAutofillServiceUid();
    }
    if (hasInlineSuggestionHostUid()) {
      hash = (37 * hash) + INLINE_SUGGESTION_HOST_UID_FIELD_NUMBER;
      hash = (53 * hash) + getInlineSuggestionHostUid();
    }
    if (hasIsAugmented()) {
      hash = (37 * hash) + IS_AUGMENTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsAugmented());
    }
    if (hasIsClientSuggestionFallback()) {
      hash = (37 * hash) + IS_CLIENT_SUGGESTION_FALLBACK_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsClientSuggestionFallback());
    }
    if (hasIsFillDialogEligible()) {
      hash = (37 * hash) + IS_FILL_DIALOG_ELIGIBLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsFillDialogEligible());
    }
    if (hasRequestTriggerReason()) {
      hash = (37 * hash) + REQUEST_TRIGGER_REASON_FIELD_NUMBER;
      hash = (53 * hash) + requestTriggerReason_;
    }
    if (hasFlags()) {
      hash = (37 * hash) + FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFlags());
    }
    if (hasLatencyFillRequestSentMillis()) {
      hash = (37 * hash) + LATENCY_FILL_REQUEST_SENT_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + getLatencyFillRequestSentMillis();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER. Malformed input throws instead of returning a
   * partial message.
   */
  public static com.android.os.autofill.AutofillFillRequestReported parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.autofill.AutofillFillRequestReported parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.autofill.AutofillFillRequestReported parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.autofill.AutofillFillRequestReported parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.autofill.AutofillFillRequestReported parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.autofill.AutofillFillRequestReported parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.autofill.AutofillFillRequestReported parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.autofill.AutofillFillRequestReported parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static com.android.os.autofill.AutofillFillRequestReported parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.autofill.AutofillFillRequestReported parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.autofill.AutofillFillRequestReported parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.autofill.AutofillFillRequestReported parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the shared default instance, so all fields begin unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.autofill.AutofillFillRequestReported prototype) {
    // Only fields set on prototype are copied; its unset fields stay unset in the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Reports the success/failure of a fill request.
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.autofill.AutofillFillRequestReported}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.android.os.autofill.AutofillFillRequestReportedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.autofill.AutofillExtensionAtoms.internal_static_android_os_statsd_autofill_AutofillFillRequestReported_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.autofill.AutofillExtensionAtoms.internal_static_android_os_statsd_autofill_AutofillFillRequestReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.autofill.AutofillFillRequestReported.class, com.android.os.autofill.AutofillFillRequestReported.Builder.class);
    }

    // Construct using com.android.os.autofill.AutofillFillRequestReported.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // The presence mask is reset along with every value, so a cleared builder matches the
      // default instance.
      bitField0_ = 0;
      requestId_ = 0;
      sessionId_ = 0;
      appPackageUid_ = 0;
      autofillServiceUid_ = 0;
      inlineSuggestionHostUid_ = 0;
      isAugmented_ = false;
      isClientSuggestionFallback_ = false;
      isFillDialogEligible_ = false;
      // Zero matches the field's initial value in both the message and the builder.
      requestTriggerReason_ = 0;
      flags_ = 0L;
      latencyFillRequestSentMillis_ = 0;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.autofill.AutofillExtensionAtoms.internal_static_android_os_statsd_autofill_AutofillFillRequestReported_descriptor;
    }

    @java.lang.Override
    public com.android.os.autofill.AutofillFillRequestReported getDefaultInstanceForType() {
      return com.android.os.autofill.AutofillFillRequestReported.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.autofill.AutofillFillRequestReported build() {
      com.android.os.autofill.AutofillFillRequestReported result = buildPartial();
      // isInitialized() is always true here, so build() behaves like buildPartial().
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.autofill.AutofillFillRequestReported buildPartial() {
      // The presence bits are rebuilt from scratch, so the result carries only the fields this
      // builder has marked as set.
      com.android.os.autofill.AutofillFillRequestReported result = new com.android.os.autofill.AutofillFillRequestReported(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.requestId_ = requestId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sessionId_ = sessionId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.appPackageUid_ = appPackageUid_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.autofillServiceUid_ = autofillServiceUid_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.inlineSuggestionHostUid_ = inlineSuggestionHostUid_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isAugmented_ = isAugmented_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.isClientSuggestionFallback_ = isClientSuggestionFallback_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.isFillDialogEligible_ = isFillDialogEligible_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      // The trigger reason is copied even when its presence bit is clear. This is harmless because
      // clear() and clearRequestTriggerReason() reset it to 0, and hasRequestTriggerReason() reads
      // only the bit. Readers must still check the has-method and not rely on a non-zero value.
      result.requestTriggerReason_ = requestTriggerReason_;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.flags_ = flags_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.latencyFillRequestSentMillis_ = latencyFillRequestSentMillis_;
        to_bitField0_ |= 0x00000400;
      }
      // The result's presence mask is assigned once, after all values are copied.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed path. Anything else goes through the generic
      // field-by-field merge.
      if (other instanceof com.android.os.autofill.AutofillFillRequestReported) {
        return mergeFrom((com.android.os.autofill.AutofillFillRequestReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.autofill.AutofillFillRequestReported other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == com.android.os.autofill.AutofillFillRequestReported.getDefaultInstance()) return this;
      // Only fields set on other overwrite this builder. Unset fields in other leave existing
      // values in place. Merging an all-unset message is therefore a no-op apart from unknown
      // fields.
      if (other.hasRequestId()) {
        setRequestId(other.getRequestId());
      }
      if (other.hasSessionId()) {
        setSessionId(other.getSessionId());
      }
      if (other.hasAppPackageUid()) {
        setAppPackageUid(other.getAppPackageUid());
      }
      if (other.hasAutofillServiceUid()) {
        setAutofillServiceUid(other.getAutofillServiceUid());
      }
      if (other.hasInlineSuggestionHostUid()) {
        setInlineSuggestionHostUid(other.getInlineSuggestionHostUid());
      }
      if (other.hasIsAugmented()) {
        setIsAugmented(other.getIsAugmented());
      }
      if (other.hasIsClientSuggestionFallback()) {
        setIsClientSuggestionFallback(other.getIsClientSuggestionFallback());
      }
      if (other.hasIsFillDialogEligible()) {
        setIsFillDialogEligible(other.getIsFillDialogEligible());
      }
      if (other.hasRequestTriggerReason()) {
        // This passes the enum constant, not the raw number. A value stored in other with no
        // constant would arrive here as TRIGGER_REASON_UNKNOWN.
        setRequestTriggerReason(other.getRequestTriggerReason());
      }
      if (other.hasFlags()) {
        setFlags(other.getFlags());
      }
      if (other.hasLatencyFillRequestSentMillis()) {
        setLatencyFillRequestSentMillis(other.getLatencyFillRequestSentMillis());
      }
      // Unknown fields are merged rather than replaced, so data from both sides is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // A builder can always be built, because no field is required.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read, so the builder is left unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each case label is field number << 3 with wire type 0. For example, 8 = 1 << 3 and
            // 16 = 2 << 3.
            case 8: {
              // When a field appears more than once, the last value read wins, as for any scalar
              // field.
              requestId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              sessionId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              autofillServiceUid_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 24
            case 32: {
              inlineSuggestionHostUid_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 32
            case 40: {
              isAugmented_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 40
            case 48: {
              isClientSuggestionFallback_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 48
            case 56: {
              isFillDialogEligible_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 56
            // An enum number this build does not recognise is not stored in the field. It is kept
            // as an unknown varint under field 8, so a later writeTo still emits it.
            // hasRequestTriggerReason() stays false in that case.
            case 64: {
              int tmpRaw = input.readEnum();
              FillRequestTriggerReason tmpValue =
                  FillRequestTriggerReason.forNumber(tmpRaw);
              // If this branch set the field instead, getRequestTriggerReason() would turn the
              // value into TRIGGER_REASON_UNKNOWN and the original number would be lost on
              // re-serialisation.
              if (tmpValue == null) {
                mergeUnknownVarintField(8, tmpRaw);
              } else {
                requestTriggerReason_ = tmpRaw;
                bitField0_ |= 0x00000100;
              }
              break;
            } // case 64
            case 72: {
              // Read as a signed 64-bit value. Negative flags are encoded as ten-byte varints on
              // the wire.
              flags_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 72
            case 80: {
              latencyFillRequestSentMillis_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 80
            // Tag 88 is field 11 << 3 with wire type 0 (varint). It sets bit 0x00000004, not
            // 0x00000400, because app_package_uid holds the third presence bit even though its
            // field number is 11.
            case 88: {
              appPackageUid_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 88
            // Fields not listed here, or known fields sent with another wire type, are kept as
            // unknown fields rather than dropped.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false on an end-group tag, which ends this message.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors are turned back into their underlying IOException when there is one, so
        // stream failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder sees the partly merged
        // state.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int requestId_ ;
    /**
     * <pre>
     * Random Id.
     * </pre>
     *
     * <code>optional int32 request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    @java.lang.Override
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Random Id.
     * </pre>
     *
     * <code>optional int32 request_id = 1;</code>
     * @return The requestId.
     */
    @java.lang.Override
    public int getRequestId() {
      return requestId_;
    }
    /**
     * <pre>
     * Random Id.
     * </pre>
     *
     * <code>optional int32 request_id = 1;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(int value) {

      // Any int is accepted, including 0 and negatives. Setting 0 still marks the field as
      // present, and it will be written.
      requestId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Random Id.
     * </pre>
     *
     * <code>optional int32 request_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      // Clearing drops the presence bit and resets the value to its default, so a cleared field is
      // neither written nor compared.
      bitField0_ = (bitField0_ & ~0x00000001);
      requestId_ = 0;
      onChanged();
      return this;
    }

    private int sessionId_ ;
    /**
     * <pre>
     * Random Id.
     * </pre>
     *
     * <code>optional int32 session_id = 2;</code>
     * @return Whether the sessionId field is set.
     */
    @java.lang.Override
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Random Id.
     * </pre>
     *
     * <code>optional int32 session_id = 2;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public int getSessionId() {
      return sessionId_;
    }
    /**
     * <pre>
     * Random Id.
     * </pre>
     *
     * <code>optional int32 session_id = 2;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(int value) {

      sessionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Random Id.
     * </pre>
     *
     * <code>optional int32 session_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sessionId_ = 0;
      onChanged();
      return this;
    }

    private int appPackageUid_ ;
    /**
     * <pre>
     * Indicates the UID of the package that autofill is requested for.
     * </pre>
     *
     * <code>optional int32 app_package_uid = 11;</code>
     * @return Whether the appPackageUid field is set.
     */
    @java.lang.Override
    public boolean hasAppPackageUid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Indicates the UID of the package that autofill is requested for.
     * </pre>
     *
     * <code>optional int32 app_package_uid = 11;</code>
     * @return The appPackageUid.
     */
    @java.lang.Override
    public int getAppPackageUid() {
      return appPackageUid_;
    }
    /**
     * <pre>
     * Indicates the UID of the package that autofill is requested for.
     * </pre>
     *
     * <code>optional int32 app_package_uid = 11;</code>
     * @param value The appPackageUid to set.
     * @return This builder for chaining.
     */
    public Builder setAppPackageUid(int value) {

      appPackageUid_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates the UID of the package that autofill is requested for.
     * </pre>
     *
     * <code>optional int32 app_package_uid = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppPackageUid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      appPackageUid_ = 0;
      onChanged();
      return this;
    }

    private int autofillServiceUid_ ;
    /**
     * <pre>
     * Indicates the UID of the autofill service performing the fill request.
     * </pre>
     *
     * <code>optional int32 autofill_service_uid = 3;</code>
     * @return Whether the autofillServiceUid field is set.
     */
    @java.lang.Override
    public boolean hasAutofillServiceUid() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Indicates the UID of the autofill service performing the fill request.
     * </pre>
     *
     * <code>optional int32 autofill_service_uid = 3;</code>
     * @return The autofillServiceUid.
     */
    @java.lang.Override
    public int getAutofillServiceUid() {
      return autofillServiceUid_;
    }
    /**
     * <pre>
     * Indicates the UID of the autofill service performing the fill request.
     * </pre>
     *
     * <code>optional int32 autofill_service_uid = 3;</code>
     * @param value The autofillServiceUid to set.
     * @return This builder for chaining.
     */
    public Builder setAutofillServiceUid(int value) {

      autofillServiceUid_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates the UID of the autofill service performing the fill request.
     * </pre>
     *
     * <code>optional int32 autofill_service_uid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutofillServiceUid() {
      bitField0_ = (bitField0_ & ~0x00000008);
      autofillServiceUid_ = 0;
      onChanged();
      return this;
    }

    private int inlineSuggestionHostUid_ ;
    /**
     * <pre>
     * Indicates uid of the host which renders the suggestions, if under inline
     * autofill mode.
     * </pre>
     *
     * <code>optional int32 inline_suggestion_host_uid = 4;</code>
     * @return Whether the inlineSuggestionHostUid field is set.
     */
    @java.lang.Override
    public boolean hasInlineSuggestionHostUid() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Indicates uid of the host which renders the suggestions, if under inline
     * autofill mode.
     * </pre>
     *
     * <code>optional int32 inline_suggestion_host_uid = 4;</code>
     * @return The inlineSuggestionHostUid.
     */
    @java.lang.Override
    public int getInlineSuggestionHostUid() {
      return inlineSuggestionHostUid_;
    }
    /**
     * <pre>
     * Indicates uid of the host which renders the suggestions, if under inline
     * autofill mode.
     * </pre>
     *
     * <code>optional int32 inline_suggestion_host_uid = 4;</code>
     * @param value The inlineSuggestionHostUid to set.
     * @return This builder for chaining.
     */
    public Builder setInlineSuggestionHostUid(int value) {

      inlineSuggestionHostUid_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates uid of the host which renders the suggestions, if under inline
     * autofill mode.
     * </pre>
     *
     * <code>optional int32 inline_suggestion_host_uid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInlineSuggestionHostUid() {
      bitField0_ = (bitField0_ & ~0x00000010);
      inlineSuggestionHostUid_ = 0;
      onChanged();
      return this;
    }

    private boolean isAugmented_ ;
    /**
     * <pre>
     * Did this request come from the augmented autofill service.
     * </pre>
     *
     * <code>optional bool is_augmented = 5;</code>
     * @return Whether the isAugmented field is set.
     */
    @java.lang.Override
    public boolean hasIsAugmented() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Did this request come from the augmented autofill service.
     * </pre>
     *
     * <code>optional bool is_augmented = 5;</code>
     * @return The isAugmented.
     */
    @java.lang.Override
    public boolean getIsAugmented() {
      return isAugmented_;
    }
    /**
     * <pre>
     * Did this request come from the augmented autofill service.
     * </pre>
     *
     * <code>optional bool is_augmented = 5;</code>
     * @param value The isAugmented to set.
     * @return This builder for chaining.
     */
    public Builder setIsAugmented(boolean value) {

      isAugmented_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Did this request come from the augmented autofill service.
     * </pre>
     *
     * <code>optional bool is_augmented = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAugmented() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isAugmented_ = false;
      onChanged();
      return this;
    }

    private boolean isClientSuggestionFallback_ ;
    /**
     * <pre>
     * Did this request use the on device fallback suggestions.
     * </pre>
     *
     * <code>optional bool is_client_suggestion_fallback = 6;</code>
     * @return Whether the isClientSuggestionFallback field is set.
     */
    @java.lang.Override
    public boolean hasIsClientSuggestionFallback() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Did this request use the on device fallback suggestions.
     * </pre>
     *
     * <code>optional bool is_client_suggestion_fallback = 6;</code>
     * @return The isClientSuggestionFallback.
     */
    @java.lang.Override
    public boolean getIsClientSuggestionFallback() {
      return isClientSuggestionFallback_;
    }
    /**
     * <pre>
     * Did this request use the on device fallback suggestions.
     * </pre>
     *
     * <code>optional bool is_client_suggestion_fallback = 6;</code>
     * @param value The isClientSuggestionFallback to set.
     * @return This builder for chaining.
     */
    public Builder setIsClientSuggestionFallback(boolean value) {

      isClientSuggestionFallback_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Did this request use the on device fallback suggestions.
     * </pre>
     *
     * <code>optional bool is_client_suggestion_fallback = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsClientSuggestionFallback() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isClientSuggestionFallback_ = false;
      onChanged();
      return this;
    }

    private boolean isFillDialogEligible_ ;
    /**
     * <pre>
     * Indicates if the request is eligible for dialog autofill.
     * </pre>
     *
     * <code>optional bool is_fill_dialog_eligible = 7;</code>
     * @return Whether the isFillDialogEligible field is set.
     */
    @java.lang.Override
    public boolean hasIsFillDialogEligible() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Indicates if the request is eligible for dialog autofill.
     * </pre>
     *
     * <code>optional bool is_fill_dialog_eligible = 7;</code>
     * @return The isFillDialogEligible.
     */
    @java.lang.Override
    public boolean getIsFillDialogEligible() {
      return isFillDialogEligible_;
    }
    /**
     * <pre>
     * Indicates if the request is eligible for dialog autofill.
     * </pre>
     *
     * <code>optional bool is_fill_dialog_eligible = 7;</code>
     * @param value The isFillDialogEligible to set.
     * @return This builder for chaining.
     */
    public Builder setIsFillDialogEligible(boolean value) {

      isFillDialogEligible_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates if the request is eligible for dialog autofill.
     * </pre>
     *
     * <code>optional bool is_fill_dialog_eligible = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFillDialogEligible() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isFillDialogEligible_ = false;
      onChanged();
      return this;
    }

    private int requestTriggerReason_ = 0;
    /**
     * <pre>
     * Reasons for why the request was triggered.
     * </pre>
     *
     * <code>optional .android.os.statsd.autofill.FillRequestTriggerReason request_trigger_reason = 8;</code>
     * @return Whether the requestTriggerReason field is set.
     */
    @java.lang.Override public boolean hasRequestTriggerReason() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Reasons for why the request was triggered.
     * </pre>
     *
     * <code>optional .android.os.statsd.autofill.FillRequestTriggerReason request_trigger_reason = 8;</code>
     * @return The requestTriggerReason.
     */
    @java.lang.Override
    public FillRequestTriggerReason getRequestTriggerReason() {
      // Same rule as the message getter: a number with no constant reads as
      // TRIGGER_REASON_UNKNOWN.
      FillRequestTriggerReason result = FillRequestTriggerReason.valueOf(requestTriggerReason_);
      return result == null ? FillRequestTriggerReason.TRIGGER_REASON_UNKNOWN : result;
    }
    /**
     * <pre>
     * Reasons for why the request was triggered.
     * </pre>
     *
     * <code>optional .android.os.statsd.autofill.FillRequestTriggerReason request_trigger_reason = 8;</code>
     * @param value The requestTriggerReason to set.
     * @return This builder for chaining.
     */
    public Builder setRequestTriggerReason(FillRequestTriggerReason value) {
      // Null is rejected before any state changes, so the presence bit is never set without a
      // value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      // Only the enum's number is stored. An unrecognised number cannot be set through this
      // method.
      requestTriggerReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reasons for why the request was triggered.
     * </pre>
     *
     * <code>optional .android.os.statsd.autofill.FillRequestTriggerReason request_trigger_reason = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestTriggerReason() {
      bitField0_ = (bitField0_ & ~0x00000100);
      requestTriggerReason_ = 0;
      onChanged();
      return this;
    }

    private long flags_ ;
    /**
     * <pre>
     * bitmask: IME shown | Augmented autofill request | Manual request
     * | Assist structure empty | Trigger autofill on server
     * </pre>
     *
     * <code>optional int64 flags = 9;</code>
     * @return Whether the flags field is set.
     */
    @java.lang.Override
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * bitmask: IME shown | Augmented autofill request | Manual request
     * | Assist structure empty | Trigger autofill on server
     * </pre>
     *
     * <code>optional int64 flags = 9;</code>
     * @return The flags.
     */
    @java.lang.Override
    public long getFlags() {
      return flags_;
    }
    /**
     * <pre>
     * bitmask: IME shown | Augmented autofill request | Manual request
     * | Assist structure empty | Trigger autofill on server
     * </pre>
     *
     * <code>optional int64 flags = 9;</code>
     * @param value The flags to set.
     * @return This builder for chaining.
     */
    public Builder setFlags(long value) {

      // Any long is accepted as the bitmask; no bits are checked here.
      flags_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * bitmask: IME shown | Augmented autofill request | Manual request
     * | Assist structure empty | Trigger autofill on server
     * </pre>
     *
     * <code>optional int64 flags = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlags() {
      bitField0_ = (bitField0_ & ~0x00000200);
      flags_ = 0L;
      onChanged();
      return this;
    }

    private int latencyFillRequestSentMillis_ ;
    /**
     * <pre>
     * Time from when the fill request is triggered to when it is
     * dispatched to the fill service.
     * </pre>
     *
     * <code>optional int32 latency_fill_request_sent_millis = 10;</code>
     * @return Whether the latencyFillRequestSentMillis field is set.
     */
    @java.lang.Override
    public boolean hasLatencyFillRequestSentMillis() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Time from when the fill request is triggered to when it is
     * dispatched to the fill service.
     * </pre>
     *
     * <code>optional int32 latency_fill_request_sent_millis = 10;</code>
     * @return The latencyFillRequestSentMillis.
     */
    @java.lang.Override
    public int getLatencyFillRequestSentMillis() {
      return latencyFillRequestSentMillis_;
    }
    /**
     * <pre>
     * Time from when the fill request is triggered to when it is
     * dispatched to the fill service.
     * </pre>
     *
     * <code>optional int32 latency_fill_request_sent_millis = 10;</code>
     * @param value The latencyFillRequestSentMillis to set.
     * @return This builder for chaining.
     */
    public Builder setLatencyFillRequestSentMillis(int value) {

      // Negative values are accepted and stored as-is. On the wire they take ten bytes as an int32
      // varint.
      latencyFillRequestSentMillis_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time from when the fill request is triggered to when it is
     * dispatched to the fill service.
     * </pre>
     *
     * <code>optional int32 latency_fill_request_sent_millis = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatencyFillRequestSentMillis() {
      bitField0_ = (bitField0_ & ~0x00000400);
      latencyFillRequestSentMillis_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final com.android.os.autofill.AutofillFillRequestReported DEFAULT_INSTANCE;
  static {
    // The default instance has every field unset. newBuilder and the early return in mergeFrom
    // rely on comparing to this exact object.
    DEFAULT_INSTANCE = new com.android.os.autofill.AutofillFillRequestReported();
  }

  public static com.android.os.autofill.AutofillFillRequestReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parsing does not check for required fields, because this type has none.
   */
  @java.lang.Deprecated public static final Parser<AutofillFillRequestReported>
      PARSER = new AbstractParser<AutofillFillRequestReported>() {
    @java.lang.Override
    public AutofillFillRequestReported parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder. On any failure the exception carries what was read so far
      // as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped, so this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this type has no required fields whose absence would need
      // reporting.
      return builder.buildPartial();
    }
  };

  public static Parser<AutofillFillRequestReported> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<AutofillFillRequestReported> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.autofill.AutofillFillRequestReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
