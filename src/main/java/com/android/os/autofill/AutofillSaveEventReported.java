package com.android.os.autofill;

import android.os.statsd.autofill.SaveUiNotShownReason;
import android.os.statsd.autofill.SaveUiShownReason;

/**
 * Logs after a attempt to save the screen state.
 */
public final class AutofillSaveEventReported extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.autofill.AutofillSaveEventReported)
        AutofillSaveEventReportedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AutofillSaveEventReported.newBuilder() to construct.
  private AutofillSaveEventReported(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Values and presence bits are filled by Builder.buildPartial after this returns, not here.
    super(builder);
  }
  /**
   * Used for the default instance and newInstance. The two enum fields start at 0, the same as
   * clearing them.
   */
  private AutofillSaveEventReported() {
    saveUiShownReason_ = 0;
    saveUiNotShownReason_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the reflective machinery a fresh empty message, like the default instance.
    return new AutofillSaveEventReported();
  }

  @java.lang.Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields, and enum numbers for fields 7 and 8, that this class did not recognise when
    // parsing.
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.autofill.AutofillExtensionAtoms.internal_static_android_os_statsd_autofill_AutofillSaveEventReported_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first reflective use and then reused.
    return com.android.os.autofill.AutofillExtensionAtoms.internal_static_android_os_statsd_autofill_AutofillSaveEventReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.autofill.AutofillSaveEventReported.class, com.android.os.autofill.AutofillSaveEventReported.Builder.class);
  }

  /**
   * One presence bit per field, from 0x1 for field 1 up to 0x4000 for field 15. Bit k marks field
   * k+1, so field 13 uses 1 << 12 = 0x1000.
   */
  private int bitField0_;
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  private int requestId_;
  /**
   * Request id. This reflect a single request.
   * It is generated before a session is created, so it might or might not belong to the session.
   * <pre>
   *
   *  the request Id reported in session target SDK version reported.
   * </pre>
   *
   * <code>optional int32 request_id = 1;</code>
   * @return Whether the requestId field is set.
   */
  @java.lang.Override
  public boolean hasRequestId() {
    // True only after a setter or the parser stored the field, even when the stored value is 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Request id. This reflect a single request.
   * It is generated before a session is created, so it might or might not belong to the session.
   * <pre>
   *
   *  the request Id reported in session target SDK version reported.
   * </pre>
   *
   * <code>optional int32 request_id = 1;</code>
   * @return The requestId.
   */
  @java.lang.Override
  public int getRequestId() {
    // Returns 0 when unset. Check hasRequestId() to tell this apart from a real 0.
    return requestId_;
  }

  public static final int SESSION_ID_FIELD_NUMBER = 2;
  private int sessionId_;
  /**
   * Session id. same as sesssion_id in the pre-existing AUTOFILL_SESSION_REPORTED atom
   *
   * <code>optional int32 session_id = 2;</code>
   * @return Whether the sessionId field is set.
   */
  @java.lang.Override
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Session id. same as sesssion_id in the pre-existing AUTOFILL_SESSION_REPORTED atom
   *
   * <code>optional int32 session_id = 2;</code>
   * @return The sessionId.
   */
  @java.lang.Override
  public int getSessionId() {
    return sessionId_;
  }

  public static final int APP_PACKAGE_UID_FIELD_NUMBER = 3;
  private int appPackageUid_;
  /**
   * UID for the app package that requested the save.
   *
   * <code>optional int32 app_package_uid = 3;</code>
   * @return Whether the appPackageUid field is set.
   */
  @java.lang.Override
  public boolean hasAppPackageUid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * UID for the app package that requested the save.
   *
   * <code>optional int32 app_package_uid = 3;</code>
   * @return The appPackageUid.
   */
  @java.lang.Override
  public int getAppPackageUid() {
    return appPackageUid_;
  }

  public static final int SAVE_UI_TRIGGER_IDS_FIELD_NUMBER = 4;
  private long saveUiTriggerIds_;
  /**
   * the trigger ids when the save attempt was initiated.
   * In V1 the format is total missing saved ids (10) + missing optional ids (10)
   *     + truncated ids (1= missing ids is greater than the first five)
   * The default value is 0.
   * <pre>
   *  missing ids is greater than the first five
   * </pre>
   *
   * <code>optional int64 save_ui_trigger_ids = 4;</code>
   * @return Whether the saveUiTriggerIds field is set.
   */
  @java.lang.Override
  public boolean hasSaveUiTriggerIds() {
    // Bit 0x8 marks field 4.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * the trigger ids when the save attempt was initiated.
   * In V1 the format is total missing saved ids (10) + missing optional ids (10)
   *     + truncated ids (1= missing ids is greater than the first five)
   * The default value is 0.
   * <pre>
   *  missing ids is greater than the first five
   * </pre>
   *
   * <code>optional int64 save_ui_trigger_ids = 4;</code>
   * @return The saveUiTriggerIds.
   */
  @java.lang.Override
  public long getSaveUiTriggerIds() {
    // The field's own text gives the layout of this value. Nothing here packs or unpacks it, so
    // callers must do that.
    return saveUiTriggerIds_;
  }

  public static final int FLAG_FIELD_NUMBER = 5;
  private long flag_;
  /**
   * Autofill service flags. E.g. Context.FLAGS_ENABLED_CLIENT_SUGGESTIONS
   * <pre>
   *
   *  see AutofillRequestCallback#getServiceMetadata
   * </pre>
   *
   * <code>optional int64 flag = 5;</code>
   * @return Whether the flag field is set.
   */
  @java.lang.Override
  public boolean hasFlag() {
    // Bit 0x10 marks field 5.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Autofill service flags. E.g. Context.FLAGS_ENABLED_CLIENT_SUGGESTIONS
   * <pre>
   *
   *  see AutofillRequestCallback#getServiceMetadata
   * </pre>
   *
   * <code>optional int64 flag = 5;</code>
   * @return The flag.
   */
  @java.lang.Override
  public long getFlag() {
    return flag_;
  }

  public static final int IS_NEW_FIELD_FIELD_NUMBER = 6;
  private boolean isNewField_;
  /**
   * Whether the field is new or not.
   *
   * <code>optional bool is_new_field = 6;</code>
   * @return Whether the isNewField field is set.
   */
  @java.lang.Override
  public boolean hasIsNewField() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Whether the field is new or not.
   *
   * <code>optional bool is_new_field = 6;</code>
   * @return The isNewField.
   */
  @java.lang.Override
  public boolean getIsNewField() {
    return isNewField_;
  }

  public static final int SAVE_UI_SHOWN_REASON_FIELD_NUMBER = 7;
  private int saveUiShownReason_;
  /**
   * Store the reason why the Save UI is showed.
   * <pre>
   *
   *  see AutofillManager extra for SAVE_UI_SHOWN_REASON
   * </pre>
   *
   * <code>optional .android.os.statsd.autofill.SaveUiShownReason save_ui_shown_reason = 7;</code>
   * @return Whether the saveUiShownReason field is set.
   */
  @java.lang.Override public boolean hasSaveUiShownReason() {
    // Bit 0x40 is set only when a known enum number was stored.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * Store the reason why the Save UI is showed.
   * <pre>
   *
   *  see AutofillManager extra for SAVE_UI_SHOWN_REASON
   * </pre>
   *
   * <code>optional .android.os.statsd.autofill.SaveUiShownReason save_ui_shown_reason = 7;</code>
   * @return The saveUiShownReason.
   */
  @java.lang.Override public SaveUiShownReason getSaveUiShownReason() {
    // valueOf yields null for a stored number with no matching constant. The getter then reports
    // SAVE_UI_SHOWN_REASON_UNKNOWN instead of null, so callers never see null from here. A message
    // with the bit clear also lands here with 0.
    SaveUiShownReason result = SaveUiShownReason.valueOf(saveUiShownReason_);
    return result == null ? SaveUiShownReason.SAVE_UI_SHOWN_REASON_UNKNOWN : result;
  }

  public static final int SAVE_UI_NOT_SHOWN_REASON_FIELD_NUMBER = 8;
  private int saveUiNotShownReason_;
  /**
   * Store the reason why the Save UI is not showed.
   * <pre>
   *
   *  see AutofillManager extra for SAVE_UI_NOT_SHOWN_REASON
   * </pre>
   *
   * <code>optional .android.os.statsd.autofill.SaveUiNotShownReason save_ui_not_shown_reason = 8;</code>
   * @return Whether the saveUiNotShownReason field is set.
   */
  @java.lang.Override public boolean hasSaveUiNotShownReason() {
    // Bit 0x80 is set only when a known enum number was stored.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * Store the reason why the Save UI is not showed.
   * <pre>
   *
   *  see AutofillManager extra for SAVE_UI_NOT_SHOWN_REASON
   * </pre>
   *
   * <code>optional .android.os.statsd.autofill.SaveUiNotShownReason save_ui_not_shown_reason = 8;</code>
   * @return The saveUiNotShownReason.
   */
  @java.lang.Override public SaveUiNotShownReason getSaveUiNotShownReason() {
    // Falls back to NO_SAVE_REASON_UNKNOWN when the stored number has no constant. Callers must
    // use hasSaveUiNotShownReason() to tell "not set" apart from a value.
    SaveUiNotShownReason result = SaveUiNotShownReason.valueOf(saveUiNotShownReason_);
    return result == null ? SaveUiNotShownReason.NO_SAVE_REASON_UNKNOWN : result;
  }

  public static final int SAVE_BUTTON_CLICKED_FIELD_NUMBER = 9;
  private boolean saveButtonClicked_;
  /**
   * Whether the Save UI was showed and the Save button was clicked
   *
   * <code>optional bool save_button_clicked = 9;</code>
   * @return Whether the saveButtonClicked field is set.
   */
  @java.lang.Override
  public boolean hasSaveButtonClicked() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * Whether the Save UI was showed and the Save button was clicked
   *
   * <code>optional bool save_button_clicked = 9;</code>
   * @return The saveButtonClicked.
   */
  @java.lang.Override
  public boolean getSaveButtonClicked() {
    return saveButtonClicked_;
  }

  public static final int CANCEL_BUTTON_CLICKED_FIELD_NUMBER = 10;
  private boolean cancelButtonClicked_;
  /**
   * Whether the Save UI was shown and the Cancel button was clicked
   *
   * <code>optional bool cancel_button_clicked = 10;</code>
   * @return Whether the cancelButtonClicked field is set.
   */
  @java.lang.Override
  public boolean hasCancelButtonClicked() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * Whether the Save UI was shown and the Cancel button was clicked
   *
   * <code>optional bool cancel_button_clicked = 10;</code>
   * @return The cancelButtonClicked.
   */
  @java.lang.Override
  public boolean getCancelButtonClicked() {
    return cancelButtonClicked_;
  }

  public static final int DIALOG_DISMISSED_FIELD_NUMBER = 11;
  private boolean dialogDismissed_;
  /**
   * Whether the Save UI was shown and the dialog was dismissed
   *
   * <code>optional bool dialog_dismissed = 11;</code>
   * @return Whether the dialogDismissed field is set.
   */
  @java.lang.Override
  public boolean hasDialogDismissed() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * Whether the Save UI was shown and the dialog was dismissed
   *
   * <code>optional bool dialog_dismissed = 11;</code>
   * @return The dialogDismissed.
   */
  @java.lang.Override
  public boolean getDialogDismissed() {
    return dialogDismissed_;
  }

  public static final int IS_SAVED_FIELD_NUMBER = 12;
  private boolean isSaved_;
  /**
   * Whether the fields where saved eventually.
   *
   * <code>optional bool is_saved = 12;</code>
   * @return Whether the isSaved field is set.
   */
  @java.lang.Override
  public boolean hasIsSaved() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * Whether the fields where saved eventually.
   *
   * <code>optional bool is_saved = 12;</code>
   * @return The isSaved.
   */
  @java.lang.Override
  public boolean getIsSaved() {
    return isSaved_;
  }

  public static final int LATENCY_SAVE_UI_DISPLAY_MILLIS_FIELD_NUMBER = 13;
  private long latencySaveUiDisplayMillis_;
  /**
   * The UI delay time in milliseconds. calculated as FIRST_SHOWN (or there is no such event,
   * then the request time) to the time when the Save UI is shown.
   *
   * <code>optional int64 latency_save_ui_display_millis = 13;</code>
   * @return Whether the latencySaveUiDisplayMillis field is set.
   */
  @java.lang.Override
  public boolean hasLatencySaveUiDisplayMillis() {
    // Bit 0x1000 marks field 13.
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * The UI delay time in milliseconds. calculated as FIRST_SHOWN (or there is no such event,
   * then the request time) to the time when the Save UI is shown.
   *
   * <code>optional int64 latency_save_ui_display_millis = 13;</code>
   * @return The latencySaveUiDisplayMillis.
   */
  @java.lang.Override
  public long getLatencySaveUiDisplayMillis() {
    return latencySaveUiDisplayMillis_;
  }

  public static final int LATENCY_SAVE_REQUEST_MILLIS_FIELD_NUMBER = 14;
  private long latencySaveRequestMillis_;
  /**
   * The latency time in milliseconds. calculated as the request time to when save was requested
   * by athe user action or automatically.
   *
   * <code>optional int64 latency_save_request_millis = 14;</code>
   * @return Whether the latencySaveRequestMillis field is set.
   */
  @java.lang.Override
  public boolean hasLatencySaveRequestMillis() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * The latency time in milliseconds. calculated as the request time to when save was requested
   * by athe user action or automatically.
   *
   * <code>optional int64 latency_save_request_millis = 14;</code>
   * @return The latencySaveRequestMillis.
   */
  @java.lang.Override
  public long getLatencySaveRequestMillis() {
    return latencySaveRequestMillis_;
  }

  public static final int LATENCY_SAVE_FINISH_MILLIS_FIELD_NUMBER = 15;
  private long latencySaveFinishMillis_;
  /**
   * The latency time in milliseconds. calculated as save request to when save finished.
   *
   * <code>optional int64 latency_save_finish_millis = 15;</code>
   * @return Whether the latencySaveFinishMillis field is set.
   */
  @java.lang.Override
  public boolean hasLatencySaveFinishMillis() {
    // Bit 0x4000 marks field 15, the highest bit in use.
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * The latency time in milliseconds. calculated as save request to when save finished.
   *
   * <code>optional int64 latency_save_finish_millis = 15;</code>
   * @return The latencySaveFinishMillis.
   */
  @java.lang.Override
  public long getLatencySaveFinishMillis() {
    return latencySaveFinishMillis_;
  }

  /**
   * Cache for isInitialized(): -1 not computed yet, 0 false, 1 true. Only 1 is ever stored,
   * because no field is required.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so the answer is always true and is cached on first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields whose presence bit is set are written, so a field explicitly set to 0 or false
    // is still written, while an unset one is not.
    if (((bitField0_ & 0x00000001) != 0)) {
      // Fields go out in ascending field number, matching getSerializedSize. Unknown fields are
      // appended last.
      output.writeInt32(1, requestId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, sessionId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, appPackageUid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, saveUiTriggerIds_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, flag_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, isNewField_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // Writes the stored number, which the builder only ever fills from a known constant or a
      // parsed known number.
      output.writeEnum(7, saveUiShownReason_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeEnum(8, saveUiNotShownReason_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(9, saveButtonClicked_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(10, cancelButtonClicked_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(11, dialogDismissed_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(12, isSaved_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt64(13, latencySaveUiDisplayMillis_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt64(14, latencySaveRequestMillis_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeInt64(15, latencySaveFinishMillis_);
    }
    // Preserves data this class could not interpret, so a read-then-write pass does not drop it.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Messages are immutable after building, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each present field adds its tag plus its varint length. For example, request_id = 5 costs 1
    // tag byte + 1 value byte = 2 bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Negative int32 values encode as 10-byte varints, so a negative id costs 11 bytes here.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(1, requestId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(2, sessionId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(3, appPackageUid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(4, saveUiTriggerIds_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(5, flag_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(6, isNewField_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(7, saveUiShownReason_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(8, saveUiNotShownReason_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(9, saveButtonClicked_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(10, cancelButtonClicked_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(11, dialogDismissed_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(12, isSaved_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(13, latencySaveUiDisplayMillis_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(14, latencySaveRequestMillis_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(15, latencySaveFinishMillis_);
    }
    // Unknown fields, including unrecognised enum numbers, count toward the size because writeTo
    // emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut. It also covers comparing the default instance with itself.
    if (obj == this) {
     return true;
    }
    // Other types are handed to the base comparison instead of returning false directly.
    if (!(obj instanceof com.android.os.autofill.AutofillSaveEventReported)) {
      return super.equals(obj);
    }
    com.android.os.autofill.AutofillSaveEventReported other = (com.android.os.autofill.AutofillSaveEventReported) obj;

    // Presence must match first. A field set to 0 differs from the same field left unset.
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
    if (hasSaveUiTriggerIds() != other.hasSaveUiTriggerIds()) return false;
    if (hasSaveUiTriggerIds()) {
      if (getSaveUiTriggerIds()
          != other.getSaveUiTriggerIds()) return false;
    }
    if (hasFlag() != other.hasFlag()) return false;
    if (hasFlag()) {
      if (getFlag()
          != other.getFlag()) return false;
    }
    if (hasIsNewField() != other.hasIsNewField()) return false;
    if (hasIsNewField()) {
      if (getIsNewField()
          != other.getIsNewField()) return false;
    }
    if (hasSaveUiShownReason() != other.hasSaveUiShownReason()) return false;
    if (hasSaveUiShownReason()) {
      // The raw stored numbers are compared rather than the enum getters. Two distinct
      // unrecognised numbers would otherwise both map to UNKNOWN and compare equal.
      if (saveUiShownReason_ != other.saveUiShownReason_) return false;
    }
    if (hasSaveUiNotShownReason() != other.hasSaveUiNotShownReason()) return false;
    if (hasSaveUiNotShownReason()) {
      // Compares raw numbers for the same reason as field 7.
      if (saveUiNotShownReason_ != other.saveUiNotShownReason_) return false;
    }
    if (hasSaveButtonClicked() != other.hasSaveButtonClicked()) return false;
    if (hasSaveButtonClicked()) {
      if (getSaveButtonClicked()
          != other.getSaveButtonClicked()) return false;
    }
    if (hasCancelButtonClicked() != other.hasCancelButtonClicked()) return false;
    if (hasCancelButtonClicked()) {
      if (getCancelButtonClicked()
          != other.getCancelButtonClicked()) return false;
    }
    if (hasDialogDismissed() != other.hasDialogDismissed()) return false;
    if (hasDialogDismissed()) {
      if (getDialogDismissed()
          != other.getDialogDismissed()) return false;
    }
    if (hasIsSaved() != other.hasIsSaved()) return false;
    if (hasIsSaved()) {
      if (getIsSaved()
          != other.getIsSaved()) return false;
    }
    if (hasLatencySaveUiDisplayMillis() != other.hasLatencySaveUiDisplayMillis()) return false;
    if (hasLatencySaveUiDisplayMillis()) {
      if (getLatencySaveUiDisplayMillis()
          != other.getLatencySaveUiDisplayMillis()) return false;
    }
    if (hasLatencySaveRequestMillis() != other.hasLatencySaveRequestMillis()) return false;
    if (hasLatencySaveRequestMillis()) {
      if (getLatencySaveRequestMillis()
          != other.getLatencySaveRequestMillis()) return false;
    }
    if (hasLatencySaveFinishMillis() != other.hasLatencySaveFinishMillis()) return false;
    if (hasLatencySaveFinishMillis()) {
      if (getLatencySaveFinishMillis()
          != other.getLatencySaveFinishMillis()) return false;
    }
    // Two messages that differ only in unparsed data are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash of 0 means "not computed". A message whose real hash is 0 is simply recomputed each
    // time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 and the descriptor hash keep messages of other types with the same field values
    // from colliding.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      // Mixing in the field number makes the same value in different fields hash differently.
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
    if (hasSaveUiTriggerIds()) {
      hash = (37 * hash) + SAVE_UI_TRIGGER_IDS_FIELD_NUMBER;
      // hashLong folds both 32-bit halves of the long into an int.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getSaveUiTriggerIds());
    }
    if (hasFlag()) {
      hash = (37 * hash) + FLAG_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getFlag());
    }
    if (hasIsNewField()) {
      hash = (37 * hash) + IS_NEW_FIELD_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsNewField());
    }
    if (hasSaveUiShownReason()) {
      hash = (37 * hash) + SAVE_UI_SHOWN_REASON_FIELD_NUMBER;
      // Hashes the raw number, matching equals(), so equal messages hash alike.
      hash = (53 * hash) + saveUiShownReason_;
    }
    if (hasSaveUiNotShownReason()) {
      hash = (37 * hash) + SAVE_UI_NOT_SHOWN_REASON_FIELD_NUMBER;
      // Raw number, consistent with the comparison in equals().
      hash = (53 * hash) + saveUiNotShownReason_;
    }
    if (hasSaveButtonClicked()) {
      hash = (37 * hash) + SAVE_BUTTON_CLICKED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getSaveButtonClicked());
    }
    if (hasCancelButtonClicked()) {
      hash = (37 * hash) + CANCEL_BUTTON_CLICKED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getCancelButtonClicked());
    }
    if (hasDialogDismissed()) {
      hash = (37 * hash) + DIALOG_DISMISSED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getDialogDismissed());
    }
    if (hasIsSaved()) {
      hash = (37 * hash) + IS_SAVED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsSaved());
    }
    if (hasLatencySaveUiDisplayMillis()) {
      hash = (37 * hash) + LATENCY_SAVE_UI_DISPLAY_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getLatencySaveUiDisplayMillis());
    }
    if (hasLatencySaveRequestMillis()) {
      hash = (37 * hash) + LATENCY_SAVE_REQUEST_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getLatencySaveRequestMillis());
    }
    if (hasLatencySaveFinishMillis()) {
      hash = (37 * hash) + LATENCY_SAVE_FINISH_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getLatencySaveFinishMillis());
    }
    // Unknown fields take part, matching equals().
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.autofill.AutofillSaveEventReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Throws InvalidProtocolBufferException on malformed data. Input with no fields yields a
    // message equal to the default instance.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.autofill.AutofillSaveEventReported parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.autofill.AutofillSaveEventReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.autofill.AutofillSaveEventReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.autofill.AutofillSaveEventReported parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.autofill.AutofillSaveEventReported parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.autofill.AutofillSaveEventReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants report the underlying read failure as IOException rather than a parse error.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.autofill.AutofillSaveEventReported parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.autofill.AutofillSaveEventReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can
    // share one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.os.autofill.AutofillSaveEventReported parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.autofill.AutofillSaveEventReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.autofill.AutofillSaveEventReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the shared default, where all presence bits are clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.autofill.AutofillSaveEventReported prototype) {
    // Same as newBuilder() followed by a merge, so only fields present in prototype are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder bound to a parent notifies it through onChanged when edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Logs after a attempt to save the screen state.
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.autofill.AutofillSaveEventReported)
      com.android.os.autofill.AutofillSaveEventReportedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.autofill.AutofillExtensionAtoms.internal_static_android_os_statsd_autofill_AutofillSaveEventReported_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.autofill.AutofillExtensionAtoms.internal_static_android_os_statsd_autofill_AutofillSaveEventReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.autofill.AutofillSaveEventReported.class, com.android.os.autofill.AutofillSaveEventReported.Builder.class);
    }

    // Construct using com.android.os.autofill.AutofillSaveEventReported.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every value to its zero default and clears each presence bit, so afterwards the
     * builder serializes to no fields, apart from the unknown fields the base clear handles.
     */
    @java.lang.Override
    public Builder clear() {
      // The base class clears unknown fields and parent state first.
      super.clear();
      requestId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      sessionId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      appPackageUid_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      saveUiTriggerIds_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      flag_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      isNewField_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      saveUiShownReason_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      saveUiNotShownReason_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      saveButtonClicked_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      cancelButtonClicked_ = false;
      bitField0_ = (bitField0_ & ~0x00000200);
      dialogDismissed_ = false;
      bitField0_ = (bitField0_ & ~0x00000400);
      isSaved_ = false;
      bitField0_ = (bitField0_ & ~0x00000800);
      latencySaveUiDisplayMillis_ = 0L;
      bitField0_ = (bitField0_ & ~0x00001000);
      latencySaveRequestMillis_ = 0L;
      bitField0_ = (bitField0_ & ~0x00002000);
      latencySaveFinishMillis_ = 0L;
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.autofill.AutofillExtensionAtoms.internal_static_android_os_statsd_autofill_AutofillSaveEventReported_descriptor;
    }

    @java.lang.Override
    public com.android.os.autofill.AutofillSaveEventReported getDefaultInstanceForType() {
      return com.android.os.autofill.AutofillSaveEventReported.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.autofill.AutofillSaveEventReported build() {
      // This can only throw if a required field were missing. None exist, so build() always
      // returns.
      com.android.os.autofill.AutofillSaveEventReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.autofill.AutofillSaveEventReported buildPartial() {
      // The new message takes no values from the constructor. Each field is copied below only when
      // its bit is set, except the two enums.
      com.android.os.autofill.AutofillSaveEventReported result = new com.android.os.autofill.AutofillSaveEventReported(this);
      // The builder's bits are translated one by one, so the message never gets bits for fields it
      // did not receive.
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
        result.saveUiTriggerIds_ = saveUiTriggerIds_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.flag_ = flag_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isNewField_ = isNewField_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      // Enum values are copied even when their presence bit is clear. This is harmless because the
      // builder keeps 0 there until a setter or the parser stores a number. Presence still comes
      // only from to_bitField0_, so hasSaveUiShownReason() stays false unless bit 0x40 was set.
      result.saveUiShownReason_ = saveUiShownReason_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      // Copied unconditionally, like saveUiShownReason_ above. The 0x80 bit in to_bitField0_, not
      // this value, decides whether field 8 is reported as present, written and hashed.
      result.saveUiNotShownReason_ = saveUiNotShownReason_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.saveButtonClicked_ = saveButtonClicked_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.cancelButtonClicked_ = cancelButtonClicked_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.dialogDismissed_ = dialogDismissed_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.isSaved_ = isSaved_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.latencySaveUiDisplayMillis_ = latencySaveUiDisplayMillis_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.latencySaveRequestMillis_ = latencySaveRequestMillis_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.latencySaveFinishMillis_ = latencySaveFinishMillis_;
        to_bitField0_ |= 0x00004000;
      }
      // Presence is installed last, after all values are in place.
      result.bitField0_ = to_bitField0_;
      // Tells the base builder the message was produced, so later edits do not alias it.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.android.tradefed.internal.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A message of this exact type takes the typed path. Any other Message is merged by field
      // descriptor in the base class.
      if (other instanceof com.android.os.autofill.AutofillSaveEventReported) {
        return mergeFrom((com.android.os.autofill.AutofillSaveEventReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.autofill.AutofillSaveEventReported other) {
      // Merging the shared default instance changes nothing, so it is skipped by identity. An
      // empty but distinct instance still runs through and only calls onChanged.
      if (other == com.android.os.autofill.AutofillSaveEventReported.getDefaultInstance()) return this;
      // Only fields present in other are copied. Present fields overwrite this builder's values,
      // and absent ones leave them as they are.
      if (other.hasRequestId()) {
        setRequestId(other.getRequestId());
      }
      if (other.hasSessionId()) {
        setSessionId(other.getSessionId());
      }
      if (other.hasAppPackageUid()) {
        setAppPackageUid(other.getAppPackageUid());
      }
      if (other.hasSaveUiTriggerIds()) {
        setSaveUiTriggerIds(other.getSaveUiTriggerIds());
      }
      if (other.hasFlag()) {
        setFlag(other.getFlag());
      }
      if (other.hasIsNewField()) {
        setIsNewField(other.getIsNewField());
      }
      if (other.hasSaveUiShownReason()) {
        // Goes through the enum getter. This is fine because a message only has the bit set for a
        // known number, so no UNKNOWN substitution happens.
        setSaveUiShownReason(other.getSaveUiShownReason());
      }
      if (other.hasSaveUiNotShownReason()) {
        setSaveUiNotShownReason(other.getSaveUiNotShownReason());
      }
      if (other.hasSaveButtonClicked()) {
        setSaveButtonClicked(other.getSaveButtonClicked());
      }
      if (other.hasCancelButtonClicked()) {
        setCancelButtonClicked(other.getCancelButtonClicked());
      }
      if (other.hasDialogDismissed()) {
        setDialogDismissed(other.getDialogDismissed());
      }
      if (other.hasIsSaved()) {
        setIsSaved(other.getIsSaved());
      }
      if (other.hasLatencySaveUiDisplayMillis()) {
        setLatencySaveUiDisplayMillis(other.getLatencySaveUiDisplayMillis());
      }
      if (other.hasLatencySaveRequestMillis()) {
        setLatencySaveRequestMillis(other.getLatencySaveRequestMillis());
      }
      if (other.hasLatencySaveFinishMillis()) {
        setLatencySaveFinishMillis(other.getLatencySaveFinishMillis());
      }
      // Unknown fields from other are merged, not replaced, so both sides' extra data is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so the builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though no field here uses extensions. Callers
      // without one pass the empty registry.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. Every field here is a varint (wire type
          // 0), so field n arrives as tag 8*n. For example, field 15 gives 15*8 = 120.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input, or a stream positioned at a message boundary. It stops the
            // loop without error.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 (request_id) as a varint. A repeated occurrence overwrites the
            // earlier value: last one wins.
            case 8: {
              requestId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 16 = 2 << 3, field session_id.
            case 16: {
              sessionId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 24 = 3 << 3, field app_package_uid.
            case 24: {
              appPackageUid_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 32 = 4 << 3. Read as a full 64-bit value into saveUiTriggerIds_.
            case 32: {
              saveUiTriggerIds_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Tag 40 = 5 << 3, field flag, a 64-bit value.
            case 40: {
              flag_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Tag 48 = 6 << 3. readBool treats any nonzero varint as true.
            case 48: {
              isNewField_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Tag 56 = 7 << 3, the enum save_ui_shown_reason.
            case 56: {
              // An enum number this build does not recognise is not stored in the field. It goes
              // to the unknown-field set under field number 7 and the presence bit stays clear.
              // The raw number still survives a re-serialization through
              // getUnknownFields().writeTo.
              int tmpRaw = input.readEnum();
              SaveUiShownReason tmpValue =
                  SaveUiShownReason.forNumber(tmpRaw);
              // forNumber returns null for numbers missing from SaveUiShownReason. For example, a
              // future reason value read by an older reader is kept only as unknown varint data.
              if (tmpValue == null) {
                mergeUnknownVarintField(7, tmpRaw);
              } else {
                saveUiShownReason_ = tmpRaw;
                bitField0_ |= 0x00000040;
              }
              break;
            } // case 56
            // Tag 64 = 8 << 3, the enum save_ui_not_shown_reason.
            case 64: {
              // Same handling as field 7. Unrecognised SaveUiNotShownReason numbers go to the
              // unknown set under field number 8, and hasSaveUiNotShownReason() stays false.
              int tmpRaw = input.readEnum();
              SaveUiNotShownReason tmpValue =
                  SaveUiNotShownReason.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(8, tmpRaw);
              } else {
                saveUiNotShownReason_ = tmpRaw;
                bitField0_ |= 0x00000080;
              }
              break;
            } // case 64
            // Tag 72 = 9 << 3, field save_button_clicked.
            case 72: {
              saveButtonClicked_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // Tag 80 = 10 << 3, field cancel_button_clicked.
            case 80: {
              cancelButtonClicked_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            // Tag 88 = 11 << 3, field dialog_dismissed.
            case 88: {
              dialogDismissed_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            // Tag 96 = 12 << 3, field is_saved.
            case 96: {
              isSaved_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            // Tag 104 = 13 << 3, field latency_save_ui_display_millis.
            case 104: {
              latencySaveUiDisplayMillis_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            // Tag 112 = 14 << 3, field latency_save_request_millis.
            case 112: {
              latencySaveRequestMillis_ = input.readInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            // Tag 120 = 15 << 3, field latency_save_finish_millis.
            case 120: {
              latencySaveFinishMillis_ = input.readInt64();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Tags for other field numbers, or the same numbers with another wire type, go to the
            // unknown-field set, so data from newer writers is kept. A false return means an
            // end-group tag was met, which ends this message.
            default: {
              // A field number already handled here, but seen with an unexpected wire type, also
              // falls into this branch rather than into its case.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Unwraps so that a real I/O failure underneath reaches the caller as IOException, not as
        // a parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part way, so listeners see the fields that were already
        // merged into this builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int requestId_ ;
    /**
     * Request id. This reflect a single request.
     * It is generated before a session is created, so it might or might not belong to the session.
     * <pre>
     *
     *  the request Id reported in session target SDK version reported.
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
     * Request id. This reflect a single request.
     * It is generated before a session is created, so it might or might not belong to the session.
     * <pre>
     *
     *  the request Id reported in session target SDK version reported.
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
     * Request id. This reflect a single request.
     * It is generated before a session is created, so it might or might not belong to the session.
     * <pre>
     *
     *  the request Id reported in session target SDK version reported.
     * </pre>
     *
     * <code>optional int32 request_id = 1;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(int value) {
      // The bit is set even for 0, so an explicit 0 is written on the wire and differs from unset
      // in equals().
      bitField0_ |= 0x00000001;
      requestId_ = value;
      onChanged();
      return this;
    }
    /**
     * Request id. This reflect a single request.
     * It is generated before a session is created, so it might or might not belong to the session.
     * <pre>
     *
     *  the request Id reported in session target SDK version reported.
     * </pre>
     *
     * <code>optional int32 request_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      // Clearing drops presence and restores 0, so the field is no longer written or compared.
      bitField0_ = (bitField0_ & ~0x00000001);
      requestId_ = 0;
      onChanged();
      return this;
    }

    private int sessionId_ ;
    /**
     * Session id. same as sesssion_id in the pre-existing AUTOFILL_SESSION_REPORTED atom
     *
     * <code>optional int32 session_id = 2;</code>
     * @return Whether the sessionId field is set.
     */
    @java.lang.Override
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Session id. same as sesssion_id in the pre-existing AUTOFILL_SESSION_REPORTED atom
     *
     * <code>optional int32 session_id = 2;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public int getSessionId() {
      return sessionId_;
    }
    /**
     * Session id. same as sesssion_id in the pre-existing AUTOFILL_SESSION_REPORTED atom
     *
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
     * Session id. same as sesssion_id in the pre-existing AUTOFILL_SESSION_REPORTED atom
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
     * UID for the app package that requested the save.
     *
     * <code>optional int32 app_package_uid = 3;</code>
     * @return Whether the appPackageUid field is set.
     */
    @java.lang.Override
    public boolean hasAppPackageUid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * UID for the app package that requested the save.
     *
     * <code>optional int32 app_package_uid = 3;</code>
     * @return The appPackageUid.
     */
    @java.lang.Override
    public int getAppPackageUid() {
      return appPackageUid_;
    }
    /**
     * UID for the app package that requested the save.
     *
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
     * UID for the app package that requested the save.
     *
     * <code>optional int32 app_package_uid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppPackageUid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      appPackageUid_ = 0;
      onChanged();
      return this;
    }

    private long saveUiTriggerIds_ ;
    /**
     * the trigger ids when the save attempt was initiated.
     * In V1 the format is total missing saved ids (10) + missing optional ids (10)
     *     + truncated ids (1= missing ids is greater than the first five)
     * The default value is 0.
     * <pre>
     *  missing ids is greater than the first five
     * </pre>
     *
     * <code>optional int64 save_ui_trigger_ids = 4;</code>
     * @return Whether the saveUiTriggerIds field is set.
     */
    @java.lang.Override
    public boolean hasSaveUiTriggerIds() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * the trigger ids when the save attempt was initiated.
     * In V1 the format is total missing saved ids (10) + missing optional ids (10)
     *     + truncated ids (1= missing ids is greater than the first five)
     * The default value is 0.
     * <pre>
     *  missing ids is greater than the first five
     * </pre>
     *
     * <code>optional int64 save_ui_trigger_ids = 4;</code>
     * @return The saveUiTriggerIds.
     */
    @java.lang.Override
    public long getSaveUiTriggerIds() {
      return saveUiTriggerIds_;
    }
    /**
     * the trigger ids when the save attempt was initiated.
     * In V1 the format is total missing saved ids (10) + missing optional ids (10)
     *     + truncated ids (1= missing ids is greater than the first five)
     * The default value is 0.
     * <pre>
     *  missing ids is greater than the first five
     * </pre>
     *
     * <code>optional int64 save_ui_trigger_ids = 4;</code>
     * @param value The saveUiTriggerIds to set.
     * @return This builder for chaining.
     */
    public Builder setSaveUiTriggerIds(long value) {
      // Any 64-bit value is accepted, and no range is checked here.
      bitField0_ |= 0x00000008;
      saveUiTriggerIds_ = value;
      onChanged();
      return this;
    }
    /**
     * the trigger ids when the save attempt was initiated.
     * In V1 the format is total missing saved ids (10) + missing optional ids (10)
     *     + truncated ids (1= missing ids is greater than the first five)
     * The default value is 0.
     * <pre>
     *  missing ids is greater than the first five
     * </pre>
     *
     * <code>optional int64 save_ui_trigger_ids = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaveUiTriggerIds() {
      bitField0_ = (bitField0_ & ~0x00000008);
      saveUiTriggerIds_ = 0L;
      onChanged();
      return this;
    }

    private long flag_ ;
    /**
     * Autofill service flags. E.g. Context.FLAGS_ENABLED_CLIENT_SUGGESTIONS
     * <pre>
     *
     *  see AutofillRequestCallback#getServiceMetadata
     * </pre>
     *
     * <code>optional int64 flag = 5;</code>
     * @return Whether the flag field is set.
     */
    @java.lang.Override
    public boolean hasFlag() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * Autofill service flags. E.g. Context.FLAGS_ENABLED_CLIENT_SUGGESTIONS
     * <pre>
     *
     *  see AutofillRequestCallback#getServiceMetadata
     * </pre>
     *
     * <code>optional int64 flag = 5;</code>
     * @return The flag.
     */
    @java.lang.Override
    public long getFlag() {
      return flag_;
    }
    /**
     * Autofill service flags. E.g. Context.FLAGS_ENABLED_CLIENT_SUGGESTIONS
     * <pre>
     *
     *  see AutofillRequestCallback#getServiceMetadata
     * </pre>
     *
     * <code>optional int64 flag = 5;</code>
     * @param value The flag to set.
     * @return This builder for chaining.
     */
    public Builder setFlag(long value) {
      bitField0_ |= 0x00000010;
      flag_ = value;
      onChanged();
      return this;
    }
    /**
     * Autofill service flags. E.g. Context.FLAGS_ENABLED_CLIENT_SUGGESTIONS
     * <pre>
     *
     *  see AutofillRequestCallback#getServiceMetadata
     * </pre>
     *
     * <code>optional int64 flag = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlag() {
      bitField0_ = (bitField0_ & ~0x00000010);
      flag_ = 0L;
      onChanged();
      return this;
    }

    private boolean isNewField_ ;
    /**
     * Whether the field is new or not.
     *
     * <code>optional bool is_new_field = 6;</code>
     * @return Whether the isNewField field is set.
     */
    @java.lang.Override
    public boolean hasIsNewField() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * Whether the field is new or not.
     *
     * <code>optional bool is_new_field = 6;</code>
     * @return The isNewField.
     */
    @java.lang.Override
    public boolean getIsNewField() {
      return isNewField_;
    }
    /**
     * Whether the field is new or not.
     *
     * <code>optional bool is_new_field = 6;</code>
     * @param value The isNewField to set.
     * @return This builder for chaining.
     */
    public Builder setIsNewField(boolean value) {
      bitField0_ |= 0x00000020;
      isNewField_ = value;
      onChanged();
      return this;
    }
    /**
     * Whether the field is new or not.
     *
     * <code>optional bool is_new_field = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsNewField() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isNewField_ = false;
      onChanged();
      return this;
    }

    private int saveUiShownReason_ = 0;
    /**
     * Store the reason why the Save UI is showed.
     * <pre>
     *
     *  see AutofillManager extra for SAVE_UI_SHOWN_REASON
     * </pre>
     *
     * <code>optional .android.os.statsd.autofill.SaveUiShownReason save_ui_shown_reason = 7;</code>
     * @return Whether the saveUiShownReason field is set.
     */
    @java.lang.Override public boolean hasSaveUiShownReason() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * Store the reason why the Save UI is showed.
     * <pre>
     *
     *  see AutofillManager extra for SAVE_UI_SHOWN_REASON
     * </pre>
     *
     * <code>optional .android.os.statsd.autofill.SaveUiShownReason save_ui_shown_reason = 7;</code>
     * @return The saveUiShownReason.
     */
    @java.lang.Override public SaveUiShownReason getSaveUiShownReason() {
      // Same null-to-UNKNOWN fallback as the message getter. The builder only stores numbers that
      // passed forNumber or came from a constant, so the fallback mainly covers the cleared value
      // 0.
      SaveUiShownReason result = SaveUiShownReason.valueOf(saveUiShownReason_);
      return result == null ? SaveUiShownReason.SAVE_UI_SHOWN_REASON_UNKNOWN : result;
    }
    /**
     * Store the reason why the Save UI is showed.
     * <pre>
     *
     *  see AutofillManager extra for SAVE_UI_SHOWN_REASON
     * </pre>
     *
     * <code>optional .android.os.statsd.autofill.SaveUiShownReason save_ui_shown_reason = 7;</code>
     * @param value The saveUiShownReason to set.
     * @return This builder for chaining.
     */
    public Builder setSaveUiShownReason(SaveUiShownReason value) {
      // Null is refused, since "unset" is expressed with clearSaveUiShownReason(), not a null
      // value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      // Only the number is kept. getSaveUiShownReason() maps it back through valueOf.
      saveUiShownReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Store the reason why the Save UI is showed.
     * <pre>
     *
     *  see AutofillManager extra for SAVE_UI_SHOWN_REASON
     * </pre>
     *
     * <code>optional .android.os.statsd.autofill.SaveUiShownReason save_ui_shown_reason = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaveUiShownReason() {
      // After clearing, the getter reports SAVE_UI_SHOWN_REASON_UNKNOWN only if that constant has
      // number 0, and the bit is clear either way.
      bitField0_ = (bitField0_ & ~0x00000040);
      saveUiShownReason_ = 0;
      onChanged();
      return this;
    }

    private int saveUiNotShownReason_ = 0;
    /**
     * Store the reason why the Save UI is not showed.
     * <pre>
     *
     *  see AutofillManager extra for SAVE_UI_NOT_SHOWN_REASON
     * </pre>
     *
     * <code>optional .android.os.statsd.autofill.SaveUiNotShownReason save_ui_not_shown_reason = 8;</code>
     * @return Whether the saveUiNotShownReason field is set.
     */
    @java.lang.Override public boolean hasSaveUiNotShownReason() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * Store the reason why the Save UI is not showed.
     * <pre>
     *
     *  see AutofillManager extra for SAVE_UI_NOT_SHOWN_REASON
     * </pre>
     *
     * <code>optional .android.os.statsd.autofill.SaveUiNotShownReason save_ui_not_shown_reason = 8;</code>
     * @return The saveUiNotShownReason.
     */
    @java.lang.Override public SaveUiNotShownReason getSaveUiNotShownReason() {
      // Same fallback as the message getter, returning NO_SAVE_REASON_UNKNOWN when the number has
      // no constant.
      SaveUiNotShownReason result = SaveUiNotShownReason.valueOf(saveUiNotShownReason_);
      return result == null ? SaveUiNotShownReason.NO_SAVE_REASON_UNKNOWN : result;
    }
    /**
     * Store the reason why the Save UI is not showed.
     * <pre>
     *
     *  see AutofillManager extra for SAVE_UI_NOT_SHOWN_REASON
     * </pre>
     *
     * <code>optional .android.os.statsd.autofill.SaveUiNotShownReason save_ui_not_shown_reason = 8;</code>
     * @param value The saveUiNotShownReason to set.
     * @return This builder for chaining.
     */
    public Builder setSaveUiNotShownReason(SaveUiNotShownReason value) {
      // Null is rejected, because clearSaveUiNotShownReason() is the way to unset.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      // Stores the enum's number, and the getter maps it back.
      saveUiNotShownReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Store the reason why the Save UI is not showed.
     * <pre>
     *
     *  see AutofillManager extra for SAVE_UI_NOT_SHOWN_REASON
     * </pre>
     *
     * <code>optional .android.os.statsd.autofill.SaveUiNotShownReason save_ui_not_shown_reason = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaveUiNotShownReason() {
      // Drops presence and stores 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      saveUiNotShownReason_ = 0;
      onChanged();
      return this;
    }

    private boolean saveButtonClicked_ ;
    /**
     * Whether the Save UI was showed and the Save button was clicked
     *
     * <code>optional bool save_button_clicked = 9;</code>
     * @return Whether the saveButtonClicked field is set.
     */
    @java.lang.Override
    public boolean hasSaveButtonClicked() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * Whether the Save UI was showed and the Save button was clicked
     *
     * <code>optional bool save_button_clicked = 9;</code>
     * @return The saveButtonClicked.
     */
    @java.lang.Override
    public boolean getSaveButtonClicked() {
      return saveButtonClicked_;
    }
    /**
     * Whether the Save UI was showed and the Save button was clicked
     *
     * <code>optional bool save_button_clicked = 9;</code>
     * @param value The saveButtonClicked to set.
     * @return This builder for chaining.
     */
    public Builder setSaveButtonClicked(boolean value) {
      bitField0_ |= 0x00000100;
      saveButtonClicked_ = value;
      onChanged();
      return this;
    }
    /**
     * Whether the Save UI was showed and the Save button was clicked
     *
     * <code>optional bool save_button_clicked = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaveButtonClicked() {
      bitField0_ = (bitField0_ & ~0x00000100);
      saveButtonClicked_ = false;
      onChanged();
      return this;
    }

    private boolean cancelButtonClicked_ ;
    /**
     * Whether the Save UI was shown and the Cancel button was clicked
     *
     * <code>optional bool cancel_button_clicked = 10;</code>
     * @return Whether the cancelButtonClicked field is set.
     */
    @java.lang.Override
    public boolean hasCancelButtonClicked() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * Whether the Save UI was shown and the Cancel button was clicked
     *
     * <code>optional bool cancel_button_clicked = 10;</code>
     * @return The cancelButtonClicked.
     */
    @java.lang.Override
    public boolean getCancelButtonClicked() {
      return cancelButtonClicked_;
    }
    /**
     * Whether the Save UI was shown and the Cancel button was clicked
     *
     * <code>optional bool cancel_button_clicked = 10;</code>
     * @param value The cancelButtonClicked to set.
     * @return This builder for chaining.
     */
    public Builder setCancelButtonClicked(boolean value) {
      bitField0_ |= 0x00000200;
      cancelButtonClicked_ = value;
      onChanged();
      return this;
    }
    /**
     * Whether the Save UI was shown and the Cancel button was clicked
     *
     * <code>optional bool cancel_button_clicked = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCancelButtonClicked() {
      bitField0_ = (bitField0_ & ~0x00000200);
      cancelButtonClicked_ = false;
      onChanged();
      return this;
    }

    private boolean dialogDismissed_ ;
    /**
     * Whether the Save UI was shown and the dialog was dismissed
     *
     * <code>optional bool dialog_dismissed = 11;</code>
     * @return Whether the dialogDismissed field is set.
     */
    @java.lang.Override
    public boolean hasDialogDismissed() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * Whether the Save UI was shown and the dialog was dismissed
     *
     * <code>optional bool dialog_dismissed = 11;</code>
     * @return The dialogDismissed.
     */
    @java.lang.Override
    public boolean getDialogDismissed() {
      return dialogDismissed_;
    }
    /**
     * Whether the Save UI was shown and the dialog was dismissed
     *
     * <code>optional bool dialog_dismissed = 11;</code>
     * @param value The dialogDismissed to set.
     * @return This builder for chaining.
     */
    public Builder setDialogDismissed(boolean value) {
      bitField0_ |= 0x00000400;
      dialogDismissed_ = value;
      onChanged();
      return this;
    }
    /**
     * Whether the Save UI was shown and the dialog was dismissed
     *
     * <code>optional bool dialog_dismissed = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDialogDismissed() {
      bitField0_ = (bitField0_ & ~0x00000400);
      dialogDismissed_ = false;
      onChanged();
      return this;
    }

    private boolean isSaved_ ;
    /**
     * Whether the fields where saved eventually.
     *
     * <code>optional bool is_saved = 12;</code>
     * @return Whether the isSaved field is set.
     */
    @java.lang.Override
    public boolean hasIsSaved() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * Whether the fields where saved eventually.
     *
     * <code>optional bool is_saved = 12;</code>
     * @return The isSaved.
     */
    @java.lang.Override
    public boolean getIsSaved() {
      return isSaved_;
    }
    /**
     * Whether the fields where saved eventually.
     *
     * <code>optional bool is_saved = 12;</code>
     * @param value The isSaved to set.
     * @return This builder for chaining.
     */
    public Builder setIsSaved(boolean value) {
      bitField0_ |= 0x00000800;
      isSaved_ = value;
      onChanged();
      return this;
    }
    /**
     * Whether the fields where saved eventually.
     *
     * <code>optional bool is_saved = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSaved() {
      bitField0_ = (bitField0_ & ~0x00000800);
      isSaved_ = false;
      onChanged();
      return this;
    }

    private long latencySaveUiDisplayMillis_ ;
    /**
     * The UI delay time in milliseconds. calculated as FIRST_SHOWN (or there is no such event,
     * then the request time) to the time when the Save UI is shown.
     *
     * <code>optional int64 latency_save_ui_display_millis = 13;</code>
     * @return Whether the latencySaveUiDisplayMillis field is set.
     */
    @java.lang.Override
    public boolean hasLatencySaveUiDisplayMillis() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * The UI delay time in milliseconds. calculated as FIRST_SHOWN (or there is no such event,
     * then the request time) to the time when the Save UI is shown.
     *
     * <code>optional int64 latency_save_ui_display_millis = 13;</code>
     * @return The latencySaveUiDisplayMillis.
     */
    @java.lang.Override
    public long getLatencySaveUiDisplayMillis() {
      return latencySaveUiDisplayMillis_;
    }
    /**
     * The UI delay time in milliseconds. calculated as FIRST_SHOWN (or there is no such event,
     * then the request time) to the time when the Save UI is shown.
     *
     * <code>optional int64 latency_save_ui_display_millis = 13;</code>
     * @param value The latencySaveUiDisplayMillis to set.
     * @return This builder for chaining.
     */
    public Builder setLatencySaveUiDisplayMillis(long value) {
      // No sign check, so negative latencies are stored and sent as given.
      bitField0_ |= 0x00001000;
      latencySaveUiDisplayMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * The UI delay time in milliseconds. calculated as FIRST_SHOWN (or there is no such event,
     * then the request time) to the time when the Save UI is shown.
     *
     * <code>optional int64 latency_save_ui_display_millis = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatencySaveUiDisplayMillis() {
      bitField0_ = (bitField0_ & ~0x00001000);
      latencySaveUiDisplayMillis_ = 0L;
      onChanged();
      return this;
    }

    private long latencySaveRequestMillis_ ;
    /**
     * The latency time in milliseconds. calculated as the request time to when save was requested
     * by athe user action or automatically.
     *
     * <code>optional int64 latency_save_request_millis = 14;</code>
     * @return Whether the latencySaveRequestMillis field is set.
     */
    @java.lang.Override
    public boolean hasLatencySaveRequestMillis() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * The latency time in milliseconds. calculated as the request time to when save was requested
     * by athe user action or automatically.
     *
     * <code>optional int64 latency_save_request_millis = 14;</code>
     * @return The latencySaveRequestMillis.
     */
    @java.lang.Override
    public long getLatencySaveRequestMillis() {
      return latencySaveRequestMillis_;
    }
    /**
     * The latency time in milliseconds. calculated as the request time to when save was requested
     * by athe user action or automatically.
     *
     * <code>optional int64 latency_save_request_millis = 14;</code>
     * @param value The latencySaveRequestMillis to set.
     * @return This builder for chaining.
     */
    public Builder setLatencySaveRequestMillis(long value) {
      bitField0_ |= 0x00002000;
      latencySaveRequestMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * The latency time in milliseconds. calculated as the request time to when save was requested
     * by athe user action or automatically.
     *
     * <code>optional int64 latency_save_request_millis = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatencySaveRequestMillis() {
      bitField0_ = (bitField0_ & ~0x00002000);
      latencySaveRequestMillis_ = 0L;
      onChanged();
      return this;
    }

    private long latencySaveFinishMillis_ ;
    /**
     * The latency time in milliseconds. calculated as save request to when save finished.
     *
     * <code>optional int64 latency_save_finish_millis = 15;</code>
     * @return Whether the latencySaveFinishMillis field is set.
     */
    @java.lang.Override
    public boolean hasLatencySaveFinishMillis() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * The latency time in milliseconds. calculated as save request to when save finished.
     *
     * <code>optional int64 latency_save_finish_millis = 15;</code>
     * @return The latencySaveFinishMillis.
     */
    @java.lang.Override
    public long getLatencySaveFinishMillis() {
      return latencySaveFinishMillis_;
    }
    /**
     * The latency time in milliseconds. calculated as save request to when save finished.
     *
     * <code>optional int64 latency_save_finish_millis = 15;</code>
     * @param value The latencySaveFinishMillis to set.
     * @return This builder for chaining.
     */
    public Builder setLatencySaveFinishMillis(long value) {
      bitField0_ |= 0x00004000;
      latencySaveFinishMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * The latency time in milliseconds. calculated as save request to when save finished.
     *
     * <code>optional int64 latency_save_finish_millis = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatencySaveFinishMillis() {
      bitField0_ = (bitField0_ & ~0x00004000);
      latencySaveFinishMillis_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown set, including raw enum numbers kept by the parser.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown set rather than replacing it. mergeFrom(message) relies on
     * this.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.autofill.AutofillSaveEventReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.autofill.AutofillSaveEventReported)
  private static final com.android.os.autofill.AutofillSaveEventReported DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor: all values 0 or false and no presence bits.
    // It is shared by getDefaultInstance, newBuilder and the parser.
    DEFAULT_INSTANCE = new com.android.os.autofill.AutofillSaveEventReported();
  }

  public static com.android.os.autofill.AutofillSaveEventReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser used by every static parseFrom. Each call builds a new message, so it keeps no
   * per-parse state.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<AutofillSaveEventReported>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<AutofillSaveEventReported>() {
    @java.lang.Override
    public AutofillSaveEventReported parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parsing starts from a fresh builder of the default instance, so no earlier state leaks
      // into the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // On a malformed stream the exception carries whatever was parsed so far, via
        // buildPartial, for callers that want partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Kept for the shared parser contract. This message has no required fields, so
        // isInitialized never fails.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so that callers of parsePartialFrom see only
        // InvalidProtocolBufferException, still with the partial message attached.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used since there are no required fields to check. The result is the same
      // as build().
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<AutofillSaveEventReported> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<AutofillSaveEventReported> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.autofill.AutofillSaveEventReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
