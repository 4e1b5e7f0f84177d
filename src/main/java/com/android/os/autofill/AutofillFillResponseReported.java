/*
 * Holds one autofill fill-response statsd record as an immutable protobuf message with fourteen
 * optional integer, long and enum fields, together with a mutable Builder that fills it. Each
 * field's presence is kept as one bit of bitField0_, and that bit, not the stored value, decides
 * whether the field is written, sized, hashed, compared or merged. Parsing goes through PARSER,
 * which runs a Builder's tag loop and then calls buildPartial to copy values and presence bits
 * into a new message. Enum fields are stored as raw int numbers: getters map them back to
 * constants with an unknown-constant fallback, while parsing moves numbers with no matching
 * constant into the unknown-field set. Serialized size and hash code are worked out once per
 * message and cached.
 */
package com.android.os.autofill;

import android.os.statsd.autofill.AuthenticationResult;
import android.os.statsd.autofill.AuthenticationType;
import android.os.statsd.autofill.AutofillDisplayPresentationType;
import android.os.statsd.autofill.FillResponseStatus;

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

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code android.os.statsd.autofill.AutofillFillResponseReported}
 */
public final class AutofillFillResponseReported extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.autofill.AutofillFillResponseReported)
        AutofillFillResponseReportedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AutofillFillResponseReported.newBuilder() to construct.
  private AutofillFillResponseReported(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes over the builder's unknown-field set here; field values and presence
    // bits are copied in afterwards by buildPartial, so this constructor alone yields a message
    // with every bit clear.
    super(builder);
  }
  /**
   * Builds the blank message used for DEFAULT_INSTANCE and newInstance: bitField0_ stays 0, so
   * every has method returns false and every getter returns its stored zero, with enum getters
   * mapping number 0 through valueOf.
   */
  private AutofillFillResponseReported() {
    displayPresentationType_ = 0;
    authenticationType_ = 0;
    authenticationResult_ = 0;
    responseStatus_ = 0;
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively; the parameter only selects
   * this overload and is never read, and the result has every presence bit clear.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new AutofillFillResponseReported();
  }

  /**
   * Holds fields read from the wire whose numbers this message does not declare, plus enum values
   * whose number matched no constant; writeTo, getSerializedSize, equals and hashCode all include
   * this set.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Returns the descriptor kept in the AutofillExtensionAtoms holder; hashCode mixes its hash into
   * every message hash, and reflection-based access relies on it to find fields by number or name.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AutofillExtensionAtoms.internal_static_android_os_statsd_autofill_AutofillFillResponseReported_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class's and Builder's accessor methods on first use,
   * which the reflective setField, clearField and getField paths need.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AutofillExtensionAtoms.internal_static_android_os_statsd_autofill_AutofillFillResponseReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AutofillFillResponseReported.class, Builder.class);
  }

  /**
   * Presence bits for all fourteen fields: field n uses bit n-1, from 0x00000001 for request_id up
   * to 0x00002000 for latency_response_processing_millis; buildPartial assigns it once and nothing
   * in the message changes it later.
   */
  private int bitField0_;
  /**
   * Field numbers match the numbers in the wire tags and are mixed into hashCode ahead of each
   * value, so equal values in different fields give different hashes.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * Holds the value only when bit 0x00000001 is set; otherwise it stays 0 and is neither written
   * nor compared.
   */
  private int requestId_;
  /**
   * <code>optional int32 request_id = 1;</code>
   * @return Whether the requestId field is set.
   */
  public boolean hasRequestId() {
    // Masks out bit 0 of the presence word; for example bitField0_ = 0x00000005 means request_id
    // and app_package_uid are set, so this returns true while hasSessionId returns false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 request_id = 1;</code>
   * @return The requestId.
   */
  public int getRequestId() {
    // Returns 0 when the field is unset, so a caller must check hasRequestId to tell an explicit 0
    // from an absent value.
    return requestId_;
  }

  public static final int SESSION_ID_FIELD_NUMBER = 2;
  private int sessionId_;
  /**
   * <code>optional int32 session_id = 2;</code>
   * @return Whether the sessionId field is set.
   */
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 session_id = 2;</code>
   * @return The sessionId.
   */
  public int getSessionId() {
    return sessionId_;
  }

  public static final int APP_PACKAGE_UID_FIELD_NUMBER = 3;
  private int appPackageUid_;
  /**
   * <code>optional int32 app_package_uid = 3;</code>
   * @return Whether the appPackageUid field is set.
   */
  public boolean hasAppPackageUid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 app_package_uid = 3;</code>
   * @return The appPackageUid.
   */
  public int getAppPackageUid() {
    return appPackageUid_;
  }

  public static final int DISPLAY_PRESENTATION_TYPE_FIELD_NUMBER = 4;
  /**
   * Stores the enum's wire number rather than the constant, so equals and hashCode work on the raw
   * int and writeTo emits it unchanged.
   */
  private int displayPresentationType_;
  /**
   * <code>optional .android.os.statsd.autofill.AutofillDisplayPresentationType display_presentation_type = 4;</code>
   * @return Whether the displayPresentationType field is set.
   */
  public boolean hasDisplayPresentationType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.os.statsd.autofill.AutofillDisplayPresentationType display_presentation_type = 4;</code>
   * @return The displayPresentationType.
   */
  public AutofillDisplayPresentationType getDisplayPresentationType() {
    // valueOf yields null when the stored number matches no constant of the enum; the getter then
    // returns the unknown-type constant instead of null, so callers never receive null from it.
    @SuppressWarnings("deprecation")
    AutofillDisplayPresentationType result = AutofillDisplayPresentationType.valueOf(displayPresentationType_);
    return result == null ? AutofillDisplayPresentationType.UNKNOWN_AUTOFILL_DISPLAY_PRESENTATION_TYPE : result;
  }

  public static final int AVAILABLE_COUNT_FIELD_NUMBER = 5;
  /**
   * A plain int32 count; a negative value still encodes, but as a ten-byte varint because int32
   * fields are sign-extended to 64 bits on the wire.
   */
  private int availableCount_;
  /**
   * <code>optional int32 available_count = 5;</code>
   * @return Whether the availableCount field is set.
   */
  public boolean hasAvailableCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 available_count = 5;</code>
   * @return The availableCount.
   */
  public int getAvailableCount() {
    return availableCount_;
  }

  public static final int SAVE_UI_TRIGGER_IDS_FIELD_NUMBER = 6;
  /**
   * Held as a 64-bit long; hashCode folds it with Internal.hashLong and writeTo encodes it as an
   * int64 varint.
   */
  private long saveUiTriggerIds_;
  /**
   * <code>optional int64 save_ui_trigger_ids = 6;</code>
   * @return Whether the saveUiTriggerIds field is set.
   */
  public boolean hasSaveUiTriggerIds() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 save_ui_trigger_ids = 6;</code>
   * @return The saveUiTriggerIds.
   */
  public long getSaveUiTriggerIds() {
    return saveUiTriggerIds_;
  }

  public static final int LATENCY_FILL_RESPONSE_RECEIVED_MILLIS_FIELD_NUMBER = 7;
  /**
   * Marked deprecated only at the accessor level; the field is still parsed, written, sized,
   * compared, hashed and merged like any other field.
   */
  private int latencyFillResponseReceivedMillis_;
  /**
   * <code>optional int32 latency_fill_response_received_millis = 7 [deprecated = true];</code>
   * @return Whether the latencyFillResponseReceivedMillis field is set.
   */
  @java.lang.Deprecated public boolean hasLatencyFillResponseReceivedMillis() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 latency_fill_response_received_millis = 7 [deprecated = true];</code>
   * @return The latencyFillResponseReceivedMillis.
   */
  @java.lang.Deprecated public int getLatencyFillResponseReceivedMillis() {
    return latencyFillResponseReceivedMillis_;
  }

  public static final int AUTHENTICATION_TYPE_FIELD_NUMBER = 8;
  /**
   * Deprecated enum field stored as its wire number; parsing only stores it when the number
   * matches an AuthenticationType constant.
   */
  private int authenticationType_;
  /**
   * <code>optional .android.os.statsd.autofill.AuthenticationType authentication_type = 8 [deprecated = true];</code>
   * @return Whether the authenticationType field is set.
   */
  @java.lang.Deprecated public boolean hasAuthenticationType() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .android.os.statsd.autofill.AuthenticationType authentication_type = 8 [deprecated = true];</code>
   * @return The authenticationType.
   */
  @java.lang.Deprecated public AuthenticationType getAuthenticationType() {
    // Falls back to the unknown-type constant when valueOf finds no constant for the stored
    // number.
    @SuppressWarnings("deprecation")
    AuthenticationType result = AuthenticationType.valueOf(authenticationType_);
    return result == null ? AuthenticationType.AUTHENTICATION_TYPE_UNKNOWN : result;
  }

  public static final int AUTHENTICATION_RESULT_FIELD_NUMBER = 9;
  /**
   * Deprecated enum field handled like authenticationType_, under presence bit 0x00000100.
   */
  private int authenticationResult_;
  /**
   * <code>optional .android.os.statsd.autofill.AuthenticationResult authentication_result = 9 [deprecated = true];</code>
   * @return Whether the authenticationResult field is set.
   */
  @java.lang.Deprecated public boolean hasAuthenticationResult() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .android.os.statsd.autofill.AuthenticationResult authentication_result = 9 [deprecated = true];</code>
   * @return The authenticationResult.
   */
  @java.lang.Deprecated public AuthenticationResult getAuthenticationResult() {
    // Returns the unknown-result constant instead of null when the stored number has no matching
    // AuthenticationResult constant.
    @SuppressWarnings("deprecation")
    AuthenticationResult result = AuthenticationResult.valueOf(authenticationResult_);
    return result == null ? AuthenticationResult.AUTHENTICATION_RESULT_UNKNOWN : result;
  }

  public static final int AUTHENTICATION_FAILURE_REASON_FIELD_NUMBER = 10;
  /**
   * Deprecated 64-bit field kept under presence bit 0x00000200; its value is an opaque long with
   * no decoding in this class.
   */
  private long authenticationFailureReason_;
  /**
   * <code>optional int64 authentication_failure_reason = 10 [deprecated = true];</code>
   * @return Whether the authenticationFailureReason field is set.
   */
  @java.lang.Deprecated public boolean hasAuthenticationFailureReason() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int64 authentication_failure_reason = 10 [deprecated = true];</code>
   * @return The authenticationFailureReason.
   */
  @java.lang.Deprecated public long getAuthenticationFailureReason() {
    return authenticationFailureReason_;
  }

  public static final int LATENCY_AUTHENTICATION_UI_DISPLAY_MILLIS_FIELD_NUMBER = 11;
  /**
   * Deprecated 64-bit latency value kept under presence bit 0x00000400.
   */
  private long latencyAuthenticationUiDisplayMillis_;
  /**
   * <code>optional int64 latency_authentication_ui_display_millis = 11 [deprecated = true];</code>
   * @return Whether the latencyAuthenticationUiDisplayMillis field is set.
   */
  @java.lang.Deprecated public boolean hasLatencyAuthenticationUiDisplayMillis() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int64 latency_authentication_ui_display_millis = 11 [deprecated = true];</code>
   * @return The latencyAuthenticationUiDisplayMillis.
   */
  @java.lang.Deprecated public long getLatencyAuthenticationUiDisplayMillis() {
    return latencyAuthenticationUiDisplayMillis_;
  }

  public static final int LATENCY_DATASET_DISPLAY_MILLIS_FIELD_NUMBER = 12;
  /**
   * Deprecated 64-bit latency value kept under presence bit 0x00000800.
   */
  private long latencyDatasetDisplayMillis_;
  /**
   * <code>optional int64 latency_dataset_display_millis = 12 [deprecated = true];</code>
   * @return Whether the latencyDatasetDisplayMillis field is set.
   */
  @java.lang.Deprecated public boolean hasLatencyDatasetDisplayMillis() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int64 latency_dataset_display_millis = 12 [deprecated = true];</code>
   * @return The latencyDatasetDisplayMillis.
   */
  @java.lang.Deprecated public long getLatencyDatasetDisplayMillis() {
    return latencyDatasetDisplayMillis_;
  }

  public static final int RESPONSE_STATUS_FIELD_NUMBER = 13;
  /**
   * Raw FillResponseStatus number under presence bit 0x00001000; unlike fields 7 to 12 its
   * accessors are not deprecated.
   */
  private int responseStatus_;
  /**
   * <code>optional .android.os.statsd.autofill.FillResponseStatus response_status = 13;</code>
   * @return Whether the responseStatus field is set.
   */
  public boolean hasResponseStatus() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional .android.os.statsd.autofill.FillResponseStatus response_status = 13;</code>
   * @return The responseStatus.
   */
  public FillResponseStatus getResponseStatus() {
    // Maps the stored number back to a FillResponseStatus constant, returning the unknown-status
    // constant when none matches.
    @SuppressWarnings("deprecation")
    FillResponseStatus result = FillResponseStatus.valueOf(responseStatus_);
    return result == null ? FillResponseStatus.RESPONSE_STATUS_UNKNOWN : result;
  }

  public static final int LATENCY_RESPONSE_PROCESSING_MILLIS_FIELD_NUMBER = 14;
  /**
   * Highest-numbered field, using bit 0x00002000, the last of the fourteen bits in bitField0_.
   */
  private long latencyResponseProcessingMillis_;
  /**
   * <code>optional int64 latency_response_processing_millis = 14;</code>
   * @return Whether the latencyResponseProcessingMillis field is set.
   */
  public boolean hasLatencyResponseProcessingMillis() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int64 latency_response_processing_millis = 14;</code>
   * @return The latencyResponseProcessingMillis.
   */
  public long getLatencyResponseProcessingMillis() {
    return latencyResponseProcessingMillis_;
  }

  /**
   * Caches the isInitialized answer: -1 means not yet checked, 1 means initialized; the method
   * below stores only 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message declares no required fields, so after the first call this returns true straight
    // from the cache; the 0 branch is not reached through this class's own code.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes set fields in ascending field-number order, each guarded by its presence bit, so unset
   * fields take no bytes at all and a message with no bits set writes only its unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeInt32 emits the tag then a varint; for example request_id = 150 gives tag byte 0x08
      // followed by the two varint bytes of 150, three bytes total.
      output.writeInt32(1, requestId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, sessionId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, appPackageUid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // writeEnum sends the raw stored number, so a number kept from parsing reaches the output
      // unchanged.
      output.writeEnum(4, displayPresentationType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, availableCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // int64 values use the same varint encoding, taking up to ten bytes for large or negative
      // longs.
      output.writeInt64(6, saveUiTriggerIds_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, latencyFillResponseReceivedMillis_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeEnum(8, authenticationType_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeEnum(9, authenticationResult_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt64(10, authenticationFailureReason_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt64(11, latencyAuthenticationUiDisplayMillis_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt64(12, latencyDatasetDisplayMillis_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeEnum(13, responseStatus_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt64(14, latencyResponseProcessingMillis_);
    }
    // Unknown fields go last, so values that matched no declared field or constant survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed; the cached value stays valid because a
    // built message's fields and bits are never changed afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    // Sums tag plus value size for each set field; for example request_id = 150 adds 1 tag byte
    // plus 2 varint bytes = 3, and a negative int32 adds 1 plus 10 = 11.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeInt32Size(1, requestId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeInt32Size(2, sessionId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeInt32Size(3, appPackageUid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // computeEnumSize sizes the raw number the same way as an int32, so negative enum numbers
      // would also take ten bytes.
      size += CodedOutputStream.computeEnumSize(4, displayPresentationType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeInt32Size(5, availableCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeInt64Size(6, saveUiTriggerIds_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeInt32Size(7, latencyFillResponseReceivedMillis_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeEnumSize(8, authenticationType_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeEnumSize(9, authenticationResult_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeInt64Size(10, authenticationFailureReason_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeInt64Size(11, latencyAuthenticationUiDisplayMillis_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream.computeInt64Size(12, latencyDatasetDisplayMillis_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream.computeEnumSize(13, responseStatus_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream.computeInt64Size(14, latencyResponseProcessingMillis_);
    }
    // Adds the unknown-field bytes so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    // Stores the result so later calls, including those made while serializing, return at once.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut so a message compared with itself skips the field walk.
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the base-class comparison instead of returning false here.
    if (!(obj instanceof AutofillFillResponseReported)) {
      return super.equals(obj);
    }
    AutofillFillResponseReported other = (AutofillFillResponseReported) obj;

    // Presence is compared before value: a field set to 0 in one message and unset in the other
    // makes the messages unequal even though both getters return 0.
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
    if (hasDisplayPresentationType() != other.hasDisplayPresentationType()) return false;
    if (hasDisplayPresentationType()) {
      // Enum fields are compared by raw stored number, not through the getter, so two numbers that
      // would both map to the fallback constant still count as different.
      if (displayPresentationType_ != other.displayPresentationType_) return false;
    }
    if (hasAvailableCount() != other.hasAvailableCount()) return false;
    if (hasAvailableCount()) {
      if (getAvailableCount()
          != other.getAvailableCount()) return false;
    }
    if (hasSaveUiTriggerIds() != other.hasSaveUiTriggerIds()) return false;
    if (hasSaveUiTriggerIds()) {
      if (getSaveUiTriggerIds()
          != other.getSaveUiTriggerIds()) return false;
    }
    if (hasLatencyFillResponseReceivedMillis() != other.hasLatencyFillResponseReceivedMillis()) return false;
    if (hasLatencyFillResponseReceivedMillis()) {
      if (getLatencyFillResponseReceivedMillis()
          != other.getLatencyFillResponseReceivedMillis()) return false;
    }
    if (hasAuthenticationType() != other.hasAuthenticationType()) return false;
    if (hasAuthenticationType()) {
      if (authenticationType_ != other.authenticationType_) return false;
    }
    if (hasAuthenticationResult() != other.hasAuthenticationResult()) return false;
    if (hasAuthenticationResult()) {
      if (authenticationResult_ != other.authenticationResult_) return false;
    }
    if (hasAuthenticationFailureReason() != other.hasAuthenticationFailureReason()) return false;
    if (hasAuthenticationFailureReason()) {
      if (getAuthenticationFailureReason()
          != other.getAuthenticationFailureReason()) return false;
    }
    if (hasLatencyAuthenticationUiDisplayMillis() != other.hasLatencyAuthenticationUiDisplayMillis()) return false;
    if (hasLatencyAuthenticationUiDisplayMillis()) {
      if (getLatencyAuthenticationUiDisplayMillis()
          != other.getLatencyAuthenticationUiDisplayMillis()) return false;
    }
    if (hasLatencyDatasetDisplayMillis() != other.hasLatencyDatasetDisplayMillis()) return false;
    if (hasLatencyDatasetDisplayMillis()) {
      if (getLatencyDatasetDisplayMillis()
          != other.getLatencyDatasetDisplayMillis()) return false;
    }
    if (hasResponseStatus() != other.hasResponseStatus()) return false;
    if (hasResponseStatus()) {
      if (responseStatus_ != other.responseStatus_) return false;
    }
    if (hasLatencyResponseProcessingMillis() != other.hasLatencyResponseProcessingMillis()) return false;
    if (hasLatencyResponseProcessingMillis()) {
      if (getLatencyResponseProcessingMillis()
          != other.getLatencyResponseProcessingMillis()) return false;
    }
    // Unknown fields must also match, so two messages with equal declared fields but different
    // leftover wire data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; a hash that happens to come out as 0 is worked out
    // again on every call, though the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed seed mixed with the descriptor's hash, so messages of different types
    // with the same field values hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      // Each set field mixes in its field number first and then its value, and unset fields add
      // nothing, which keeps hashCode consistent with equals.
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
    if (hasDisplayPresentationType()) {
      hash = (37 * hash) + DISPLAY_PRESENTATION_TYPE_FIELD_NUMBER;
      // Uses the raw enum number, matching the raw comparison in equals.
      hash = (53 * hash) + displayPresentationType_;
    }
    if (hasAvailableCount()) {
      hash = (37 * hash) + AVAILABLE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAvailableCount();
    }
    if (hasSaveUiTriggerIds()) {
      hash = (37 * hash) + SAVE_UI_TRIGGER_IDS_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int, because the long cannot be added to
      // the int hash directly.
      hash = (53 * hash) + Internal.hashLong(
          getSaveUiTriggerIds());
    }
    if (hasLatencyFillResponseReceivedMillis()) {
      hash = (37 * hash) + LATENCY_FILL_RESPONSE_RECEIVED_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + getLatencyFillResponseReceivedMillis();
    }
    if (hasAuthenticationType()) {
      hash = (37 * hash) + AUTHENTICATION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + authenticationType_;
    }
    if (hasAuthenticationResult()) {
      hash = (37 * hash) + AUTHENTICATION_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + authenticationResult_;
    }
    if (hasAuthenticationFailureReason()) {
      hash = (37 * hash) + AUTHENTICATION_FAILURE_REASON_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getAuthenticationFailureReason());
    }
    if (hasLatencyAuthenticationUiDisplayMillis()) {
      hash = (37 * hash) + LATENCY_AUTHENTICATION_UI_DISPLAY_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLatencyAuthenticationUiDisplayMillis());
    }
    if (hasLatencyDatasetDisplayMillis()) {
      hash = (37 * hash) + LATENCY_DATASET_DISPLAY_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLatencyDatasetDisplayMillis());
    }
    if (hasResponseStatus()) {
      hash = (37 * hash) + RESPONSE_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + responseStatus_;
    }
    if (hasLatencyResponseProcessingMillis()) {
      hash = (37 * hash) + LATENCY_RESPONSE_PROCESSING_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLatencyResponseProcessingMillis());
    }
    // Unknown fields go in last, matching their check in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is valid because the hashed fields never change after the message is built.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; malformed input raises
   * InvalidProtocolBufferException, which carries whatever had been read so far as an unfinished
   * message.
   */
  public static AutofillFillResponseReported parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The extension registry is passed on to the builder's mergeFrom, which throws
   * NullPointerException when it is null.
   */
  public static AutofillFillResponseReported parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutofillFillResponseReported parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutofillFillResponseReported parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutofillFillResponseReported parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutofillFillResponseReported parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that read failures surface as plain
   * IOException rather than as a protobuf exception.
   */
  public static AutofillFillResponseReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AutofillFillResponseReported parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then only that many bytes, so several messages written with
   * matching delimited writes can follow one another on the same stream.
   */
  public static AutofillFillResponseReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AutofillFillResponseReported parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, taking fields up to the end of its input or an
   * end-group tag.
   */
  public static AutofillFillResponseReported parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AutofillFillResponseReported parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance-side factory the runtime calls to get an empty builder of this type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder sees DEFAULT_INSTANCE, this returns a fresh empty Builder without any
    // merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AutofillFillResponseReported prototype) {
    // Starts empty and copies only the fields that prototype has set, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance since it has nothing set; any other message is
    // copied into a new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, which
    // nested-builder use relies on.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.autofill.AutofillFillResponseReported}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.autofill.AutofillFillResponseReported)
      AutofillFillResponseReportedOrBuilder {
    /**
     * Builder keeps its own copy of every field and its own bitField0_ with the same bit layout as
     * the message, and returns the same descriptor as the message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AutofillExtensionAtoms.internal_static_android_os_statsd_autofill_AutofillFillResponseReported_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, so reflective edits on the builder go to the typed
      // setters and clear methods.
      return AutofillExtensionAtoms.internal_static_android_os_statsd_autofill_AutofillFillResponseReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AutofillFillResponseReported.class, Builder.class);
    }

    // Construct using com.android.os.autofill.AutofillFillResponseReported.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      // Attaches the parent that later onChanged calls will notify.
      super(parent);
    }
    /**
     * Resets every field to zero and clears its presence bit; super.clear also drops unknown
     * fields, so the builder ends up matching a fresh newBuilder.
     */
    @Override
    public Builder clear() {
      super.clear();
      requestId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      sessionId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      appPackageUid_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      displayPresentationType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      availableCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      saveUiTriggerIds_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      latencyFillResponseReceivedMillis_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      authenticationType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      authenticationResult_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      authenticationFailureReason_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000200);
      latencyAuthenticationUiDisplayMillis_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000400);
      latencyDatasetDisplayMillis_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000800);
      responseStatus_ = 0;
      bitField0_ = (bitField0_ & ~0x00001000);
      latencyResponseProcessingMillis_ = 0L;
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AutofillExtensionAtoms.internal_static_android_os_statsd_autofill_AutofillFillResponseReported_descriptor;
    }

    @Override
    public AutofillFillResponseReported getDefaultInstanceForType() {
      return AutofillFillResponseReported.getDefaultInstance();
    }

    /**
     * Calls buildPartial and then checks isInitialized; with no required fields that check passes,
     * so this returns the same thing as buildPartial.
     */
    @Override
    public AutofillFillResponseReported build() {
      AutofillFillResponseReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AutofillFillResponseReported buildPartial() {
      // Creates the message through the builder constructor, whose presence bits are all clear
      // until to_bitField0_ is assigned below.
      AutofillFillResponseReported result = new AutofillFillResponseReported(this);
      // Copies bits one by one into to_bitField0_; for example a builder with bits 0x00000003
      // gives a message with request_id and session_id present and every other field absent.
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
      // For the enum fields only the presence bit is conditional: the raw number is copied on the
      // next line either way, and when the bit is clear the builder holds 0 after clear or a clear
      // method.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      // Copying the number unconditionally does not make the field present; has and writeTo still
      // look only at the bit assigned further down.
      result.displayPresentationType_ = displayPresentationType_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.availableCount_ = availableCount_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.saveUiTriggerIds_ = saveUiTriggerIds_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.latencyFillResponseReceivedMillis_ = latencyFillResponseReceivedMillis_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.authenticationType_ = authenticationType_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      result.authenticationResult_ = authenticationResult_;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.authenticationFailureReason_ = authenticationFailureReason_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.latencyAuthenticationUiDisplayMillis_ = latencyAuthenticationUiDisplayMillis_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.latencyDatasetDisplayMillis_ = latencyDatasetDisplayMillis_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        to_bitField0_ |= 0x00001000;
      }
      result.responseStatus_ = responseStatus_;
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.latencyResponseProcessingMillis_ = latencyResponseProcessingMillis_;
        to_bitField0_ |= 0x00002000;
      }
      // Assigned once after all fields are copied, so the message's presence word equals the
      // builder's for all fourteen bits.
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message was produced, so a later change on this builder
      // notifies any parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides call straight into the base builder and only narrow the return type to
      // Builder so calls can be chained.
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
      // A message of this exact type takes the typed merge below; any other Message goes to the
      // base merge, which matches fields by descriptor.
      if (other instanceof AutofillFillResponseReported) {
        return mergeFrom((AutofillFillResponseReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AutofillFillResponseReported other) {
      // Merging the default instance changes nothing, so the builder returns at once without
      // calling onChanged.
      if (other == AutofillFillResponseReported.getDefaultInstance()) return this;
      // Only fields set in other are copied, each through its setter, which also sets the bit; a
      // field set in both ends with other's value, and fields set only here are kept.
      if (other.hasRequestId()) {
        setRequestId(other.getRequestId());
      }
      if (other.hasSessionId()) {
        setSessionId(other.getSessionId());
      }
      if (other.hasAppPackageUid()) {
        setAppPackageUid(other.getAppPackageUid());
      }
      if (other.hasDisplayPresentationType()) {
        // Goes through the enum getter; the presence bit is only set alongside a number that
        // matched a constant in the parse and setter paths, so the constant read back is the
        // stored one.
        setDisplayPresentationType(other.getDisplayPresentationType());
      }
      if (other.hasAvailableCount()) {
        setAvailableCount(other.getAvailableCount());
      }
      if (other.hasSaveUiTriggerIds()) {
        setSaveUiTriggerIds(other.getSaveUiTriggerIds());
      }
      if (other.hasLatencyFillResponseReceivedMillis()) {
        setLatencyFillResponseReceivedMillis(other.getLatencyFillResponseReceivedMillis());
      }
      if (other.hasAuthenticationType()) {
        setAuthenticationType(other.getAuthenticationType());
      }
      if (other.hasAuthenticationResult()) {
        setAuthenticationResult(other.getAuthenticationResult());
      }
      if (other.hasAuthenticationFailureReason()) {
        setAuthenticationFailureReason(other.getAuthenticationFailureReason());
      }
      if (other.hasLatencyAuthenticationUiDisplayMillis()) {
        setLatencyAuthenticationUiDisplayMillis(other.getLatencyAuthenticationUiDisplayMillis());
      }
      if (other.hasLatencyDatasetDisplayMillis()) {
        setLatencyDatasetDisplayMillis(other.getLatencyDatasetDisplayMillis());
      }
      if (other.hasResponseStatus()) {
        setResponseStatus(other.getResponseStatus());
      }
      if (other.hasLatencyResponseProcessingMillis()) {
        setLatencyResponseProcessingMillis(other.getLatencyResponseProcessingMillis());
      }
      // Unknown fields from other are combined with this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent builder once after the whole merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; every other value is field
          // number times eight plus wire type.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input, so parsing stops here with everything read so far kept
            // in the builder.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type 0 (1 << 3 | 0); each later case adds 8 per
            // field number, up to 112 for field 14.
            case 8: {
              // A repeated occurrence of the same field overwrites the earlier value, so the last
              // one on the wire wins.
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
              appPackageUid_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              // Field 4 with wire type 0 gives tag 32; the raw number is checked against the enum
              // before it is stored.
              int tmpRaw = input.readEnum();
              AutofillDisplayPresentationType tmpValue =
                  AutofillDisplayPresentationType.forNumber(tmpRaw);
              // A number with no matching constant is kept in the unknown-field set under field 4;
              // the stored value and presence bit stay as they were, so a value read earlier
              // survives.
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                displayPresentationType_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              availableCount_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              saveUiTriggerIds_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              latencyFillResponseReceivedMillis_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              // Same unknown-number handling as field 4, here for AuthenticationType under field
              // 8.
              int tmpRaw = input.readEnum();
              AuthenticationType tmpValue =
                  AuthenticationType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(8, tmpRaw);
              } else {
                authenticationType_ = tmpRaw;
                bitField0_ |= 0x00000080;
              }
              break;
            } // case 64
            case 72: {
              // Same unknown-number handling for AuthenticationResult under field 9.
              int tmpRaw = input.readEnum();
              AuthenticationResult tmpValue =
                  AuthenticationResult.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(9, tmpRaw);
              } else {
                authenticationResult_ = tmpRaw;
                bitField0_ |= 0x00000100;
              }
              break;
            } // case 72
            case 80: {
              authenticationFailureReason_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              latencyAuthenticationUiDisplayMillis_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              latencyDatasetDisplayMillis_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              // Same unknown-number handling for FillResponseStatus under field 13.
              int tmpRaw = input.readEnum();
              FillResponseStatus tmpValue =
                  FillResponseStatus.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(13, tmpRaw);
              } else {
                responseStatus_ = tmpRaw;
                bitField0_ |= 0x00001000;
              }
              break;
            } // case 104
            case 112: {
              latencyResponseProcessingMillis_ = input.readInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            // Any other tag, including a declared field number sent with an unexpected wire type,
            // goes to parseUnknownField, which stores it as an unknown field and returns false
            // only for an end-group tag.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that was wrapped in a protobuf exception, so callers see the
        // original read failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so any parent hears about fields already read into this
        // builder; PARSER then builds those into the unfinished message it attaches to the
        // exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits with the same layout as the message's field; setters OR bits in, clear
     * methods mask them out.
     */
    private int bitField0_;

    /**
     * Builder-side values mirror the message fields and are copied across only by buildPartial.
     */
    private int requestId_ ;
    /**
     * <code>optional int32 request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 request_id = 1;</code>
     * @return The requestId.
     */
    public int getRequestId() {
      return requestId_;
    }
    /**
     * <code>optional int32 request_id = 1;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(int value) {
      // Setting the bit and value before onChanged means any parent notified by onChanged already
      // sees the new value.
      bitField0_ |= 0x00000001;
      requestId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 request_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      // Clears both the bit and the value, so a later buildPartial treats the field as absent and
      // copies nothing for it.
      bitField0_ = (bitField0_ & ~0x00000001);
      requestId_ = 0;
      onChanged();
      return this;
    }

    private int sessionId_ ;
    /**
     * <code>optional int32 session_id = 2;</code>
     * @return Whether the sessionId field is set.
     */
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 session_id = 2;</code>
     * @return The sessionId.
     */
    public int getSessionId() {
      return sessionId_;
    }
    /**
     * <code>optional int32 session_id = 2;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(int value) {
      bitField0_ |= 0x00000002;
      sessionId_ = value;
      onChanged();
      return this;
    }
    /**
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
     * <code>optional int32 app_package_uid = 3;</code>
     * @return Whether the appPackageUid field is set.
     */
    public boolean hasAppPackageUid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 app_package_uid = 3;</code>
     * @return The appPackageUid.
     */
    public int getAppPackageUid() {
      return appPackageUid_;
    }
    /**
     * <code>optional int32 app_package_uid = 3;</code>
     * @param value The appPackageUid to set.
     * @return This builder for chaining.
     */
    public Builder setAppPackageUid(int value) {
      bitField0_ |= 0x00000004;
      appPackageUid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 app_package_uid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppPackageUid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      appPackageUid_ = 0;
      onChanged();
      return this;
    }

    /**
     * Enum value held as a raw number; 0 is the starting value and the value a clear resets it to.
     */
    private int displayPresentationType_ = 0;
    /**
     * <code>optional .android.os.statsd.autofill.AutofillDisplayPresentationType display_presentation_type = 4;</code>
     * @return Whether the displayPresentationType field is set.
     */
    public boolean hasDisplayPresentationType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.os.statsd.autofill.AutofillDisplayPresentationType display_presentation_type = 4;</code>
     * @return The displayPresentationType.
     */
    public AutofillDisplayPresentationType getDisplayPresentationType() {
      @SuppressWarnings("deprecation")
      AutofillDisplayPresentationType result = AutofillDisplayPresentationType.valueOf(displayPresentationType_);
      return result == null ? AutofillDisplayPresentationType.UNKNOWN_AUTOFILL_DISPLAY_PRESENTATION_TYPE : result;
    }
    /**
     * <code>optional .android.os.statsd.autofill.AutofillDisplayPresentationType display_presentation_type = 4;</code>
     * @param value The displayPresentationType to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayPresentationType(AutofillDisplayPresentationType value) {
      // The enum setter rejects null before touching any state, so a failed call leaves the bit
      // and value unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Stores the constant's wire number, which writeTo, equals and hashCode then use directly.
      displayPresentationType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.autofill.AutofillDisplayPresentationType display_presentation_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayPresentationType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      displayPresentationType_ = 0;
      onChanged();
      return this;
    }

    private int availableCount_ ;
    /**
     * <code>optional int32 available_count = 5;</code>
     * @return Whether the availableCount field is set.
     */
    public boolean hasAvailableCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 available_count = 5;</code>
     * @return The availableCount.
     */
    public int getAvailableCount() {
      return availableCount_;
    }
    /**
     * <code>optional int32 available_count = 5;</code>
     * @param value The availableCount to set.
     * @return This builder for chaining.
     */
    public Builder setAvailableCount(int value) {
      bitField0_ |= 0x00000010;
      // Any int is accepted, including negatives and zero; setting 0 still marks the field
      // present.
      availableCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 available_count = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailableCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      availableCount_ = 0;
      onChanged();
      return this;
    }

    private long saveUiTriggerIds_ ;
    /**
     * <code>optional int64 save_ui_trigger_ids = 6;</code>
     * @return Whether the saveUiTriggerIds field is set.
     */
    public boolean hasSaveUiTriggerIds() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 save_ui_trigger_ids = 6;</code>
     * @return The saveUiTriggerIds.
     */
    public long getSaveUiTriggerIds() {
      return saveUiTriggerIds_;
    }
    /**
     * <code>optional int64 save_ui_trigger_ids = 6;</code>
     * @param value The saveUiTriggerIds to set.
     * @return This builder for chaining.
     */
    public Builder setSaveUiTriggerIds(long value) {
      bitField0_ |= 0x00000020;
      // Any long is accepted; the value is kept as given and only encoded when the message is
      // written.
      saveUiTriggerIds_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 save_ui_trigger_ids = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaveUiTriggerIds() {
      bitField0_ = (bitField0_ & ~0x00000020);
      saveUiTriggerIds_ = 0L;
      onChanged();
      return this;
    }

    private int latencyFillResponseReceivedMillis_ ;
    /**
     * <code>optional int32 latency_fill_response_received_millis = 7 [deprecated = true];</code>
     * @return Whether the latencyFillResponseReceivedMillis field is set.
     */
    @java.lang.Deprecated public boolean hasLatencyFillResponseReceivedMillis() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 latency_fill_response_received_millis = 7 [deprecated = true];</code>
     * @return The latencyFillResponseReceivedMillis.
     */
    @java.lang.Deprecated public int getLatencyFillResponseReceivedMillis() {
      return latencyFillResponseReceivedMillis_;
    }
    /**
     * <code>optional int32 latency_fill_response_received_millis = 7 [deprecated = true];</code>
     * @param value The latencyFillResponseReceivedMillis to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setLatencyFillResponseReceivedMillis(int value) {
      bitField0_ |= 0x00000040;
      // Deprecated setters behave like the others, setting the bit and value and notifying the
      // parent.
      latencyFillResponseReceivedMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 latency_fill_response_received_millis = 7 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearLatencyFillResponseReceivedMillis() {
      bitField0_ = (bitField0_ & ~0x00000040);
      latencyFillResponseReceivedMillis_ = 0;
      onChanged();
      return this;
    }

    private int authenticationType_ = 0;
    /**
     * <code>optional .android.os.statsd.autofill.AuthenticationType authentication_type = 8 [deprecated = true];</code>
     * @return Whether the authenticationType field is set.
     */
    @java.lang.Deprecated public boolean hasAuthenticationType() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .android.os.statsd.autofill.AuthenticationType authentication_type = 8 [deprecated = true];</code>
     * @return The authenticationType.
     */
    @java.lang.Deprecated public AuthenticationType getAuthenticationType() {
      @SuppressWarnings("deprecation")
      AuthenticationType result = AuthenticationType.valueOf(authenticationType_);
      return result == null ? AuthenticationType.AUTHENTICATION_TYPE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.autofill.AuthenticationType authentication_type = 8 [deprecated = true];</code>
     * @param value The authenticationType to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setAuthenticationType(AuthenticationType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      // Same number-based storage as the other enum setters, under bit 0x00000080.
      authenticationType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.autofill.AuthenticationType authentication_type = 8 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearAuthenticationType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      authenticationType_ = 0;
      onChanged();
      return this;
    }

    private int authenticationResult_ = 0;
    /**
     * <code>optional .android.os.statsd.autofill.AuthenticationResult authentication_result = 9 [deprecated = true];</code>
     * @return Whether the authenticationResult field is set.
     */
    @java.lang.Deprecated public boolean hasAuthenticationResult() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .android.os.statsd.autofill.AuthenticationResult authentication_result = 9 [deprecated = true];</code>
     * @return The authenticationResult.
     */
    @java.lang.Deprecated public AuthenticationResult getAuthenticationResult() {
      @SuppressWarnings("deprecation")
      AuthenticationResult result = AuthenticationResult.valueOf(authenticationResult_);
      return result == null ? AuthenticationResult.AUTHENTICATION_RESULT_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.autofill.AuthenticationResult authentication_result = 9 [deprecated = true];</code>
     * @param value The authenticationResult to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setAuthenticationResult(AuthenticationResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      // Stores the AuthenticationResult number under bit 0x00000100.
      authenticationResult_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.autofill.AuthenticationResult authentication_result = 9 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearAuthenticationResult() {
      bitField0_ = (bitField0_ & ~0x00000100);
      authenticationResult_ = 0;
      onChanged();
      return this;
    }

    private long authenticationFailureReason_ ;
    /**
     * <code>optional int64 authentication_failure_reason = 10 [deprecated = true];</code>
     * @return Whether the authenticationFailureReason field is set.
     */
    @java.lang.Deprecated public boolean hasAuthenticationFailureReason() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int64 authentication_failure_reason = 10 [deprecated = true];</code>
     * @return The authenticationFailureReason.
     */
    @java.lang.Deprecated public long getAuthenticationFailureReason() {
      return authenticationFailureReason_;
    }
    /**
     * <code>optional int64 authentication_failure_reason = 10 [deprecated = true];</code>
     * @param value The authenticationFailureReason to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setAuthenticationFailureReason(long value) {
      bitField0_ |= 0x00000200;
      authenticationFailureReason_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 authentication_failure_reason = 10 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearAuthenticationFailureReason() {
      bitField0_ = (bitField0_ & ~0x00000200);
      authenticationFailureReason_ = 0L;
      onChanged();
      return this;
    }

    private long latencyAuthenticationUiDisplayMillis_ ;
    /**
     * <code>optional int64 latency_authentication_ui_display_millis = 11 [deprecated = true];</code>
     * @return Whether the latencyAuthenticationUiDisplayMillis field is set.
     */
    @java.lang.Deprecated public boolean hasLatencyAuthenticationUiDisplayMillis() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int64 latency_authentication_ui_display_millis = 11 [deprecated = true];</code>
     * @return The latencyAuthenticationUiDisplayMillis.
     */
    @java.lang.Deprecated public long getLatencyAuthenticationUiDisplayMillis() {
      return latencyAuthenticationUiDisplayMillis_;
    }
    /**
     * <code>optional int64 latency_authentication_ui_display_millis = 11 [deprecated = true];</code>
     * @param value The latencyAuthenticationUiDisplayMillis to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setLatencyAuthenticationUiDisplayMillis(long value) {
      bitField0_ |= 0x00000400;
      latencyAuthenticationUiDisplayMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 latency_authentication_ui_display_millis = 11 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearLatencyAuthenticationUiDisplayMillis() {
      bitField0_ = (bitField0_ & ~0x00000400);
      latencyAuthenticationUiDisplayMillis_ = 0L;
      onChanged();
      return this;
    }

    private long latencyDatasetDisplayMillis_ ;
    /**
     * <code>optional int64 latency_dataset_display_millis = 12 [deprecated = true];</code>
     * @return Whether the latencyDatasetDisplayMillis field is set.
     */
    @java.lang.Deprecated public boolean hasLatencyDatasetDisplayMillis() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int64 latency_dataset_display_millis = 12 [deprecated = true];</code>
     * @return The latencyDatasetDisplayMillis.
     */
    @java.lang.Deprecated public long getLatencyDatasetDisplayMillis() {
      return latencyDatasetDisplayMillis_;
    }
    /**
     * <code>optional int64 latency_dataset_display_millis = 12 [deprecated = true];</code>
     * @param value The latencyDatasetDisplayMillis to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setLatencyDatasetDisplayMillis(long value) {
      bitField0_ |= 0x00000800;
      latencyDatasetDisplayMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 latency_dataset_display_millis = 12 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearLatencyDatasetDisplayMillis() {
      bitField0_ = (bitField0_ & ~0x00000800);
      latencyDatasetDisplayMillis_ = 0L;
      onChanged();
      return this;
    }

    private int responseStatus_ = 0;
    /**
     * <code>optional .android.os.statsd.autofill.FillResponseStatus response_status = 13;</code>
     * @return Whether the responseStatus field is set.
     */
    public boolean hasResponseStatus() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .android.os.statsd.autofill.FillResponseStatus response_status = 13;</code>
     * @return The responseStatus.
     */
    public FillResponseStatus getResponseStatus() {
      @SuppressWarnings("deprecation")
      FillResponseStatus result = FillResponseStatus.valueOf(responseStatus_);
      return result == null ? FillResponseStatus.RESPONSE_STATUS_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.autofill.FillResponseStatus response_status = 13;</code>
     * @param value The responseStatus to set.
     * @return This builder for chaining.
     */
    public Builder setResponseStatus(FillResponseStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      // Stores the FillResponseStatus number under bit 0x00001000.
      responseStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.autofill.FillResponseStatus response_status = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseStatus() {
      bitField0_ = (bitField0_ & ~0x00001000);
      responseStatus_ = 0;
      onChanged();
      return this;
    }

    private long latencyResponseProcessingMillis_ ;
    /**
     * <code>optional int64 latency_response_processing_millis = 14;</code>
     * @return Whether the latencyResponseProcessingMillis field is set.
     */
    public boolean hasLatencyResponseProcessingMillis() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int64 latency_response_processing_millis = 14;</code>
     * @return The latencyResponseProcessingMillis.
     */
    public long getLatencyResponseProcessingMillis() {
      return latencyResponseProcessingMillis_;
    }
    /**
     * <code>optional int64 latency_response_processing_millis = 14;</code>
     * @param value The latencyResponseProcessingMillis to set.
     * @return This builder for chaining.
     */
    public Builder setLatencyResponseProcessingMillis(long value) {
      bitField0_ |= 0x00002000;
      // Last setter, under the top presence bit 0x00002000.
      latencyResponseProcessingMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 latency_response_processing_millis = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatencyResponseProcessingMillis() {
      bitField0_ = (bitField0_ & ~0x00002000);
      latencyResponseProcessingMillis_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines the two
      // sets.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.autofill.AutofillFillResponseReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.autofill.AutofillFillResponseReported)
  private static final AutofillFillResponseReported DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, before PARSER is initialized; newBuilder, toBuilder and
    // mergeFrom compare against this exact instance.
    DEFAULT_INSTANCE = new AutofillFillResponseReported();
  }

  public static AutofillFillResponseReported getDefaultInstance() {
    // Every field is absent on the returned message, and it is shared by all callers.
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<AutofillFillResponseReported>
      PARSER = new AbstractParser<AutofillFillResponseReported>() {
    @Override
    public AutofillFillResponseReported parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read before the failure as an unfinished message so a caller can
        // inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns a missing-required-field failure into the same exception type; with no required
        // fields here, build never raises it.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped so that parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, leaving any initialization check to the caller.
      return builder.buildPartial();
    }
  };

  public static Parser<AutofillFillResponseReported> parser() {
    // Returns the same shared PARSER that every static parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<AutofillFillResponseReported> getParserForType() {
    // Lets code holding only a message instance reach the same shared parser.
    return PARSER;
  }

  @Override
  public AutofillFillResponseReported getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}
