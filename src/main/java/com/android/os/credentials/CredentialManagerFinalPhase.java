/*
 * Holds one record of twenty optional or repeated fields and converts it to and from the protobuf
 * wire format. The fields are session and sequence numbers, a provider uid, several int32 values,
 * entry counts, two enum lists, one int list and two enum statuses. Instances come from the nested
 * Builder, which gathers values and tracks their presence in its own bit mask; buildPartial copies
 * them into a new message whose mask is laid out differently. Parsing runs through PARSER, which
 * fills a Builder with mergeFrom(CodedInputStream) and then builds it. The message caches its
 * serialized size, hash code and initialization check, which holds because nothing here changes
 * its fields once buildPartial has returned it. A single DEFAULT_INSTANCE backs
 * getDefaultInstance, newBuilder and the no-argument parse paths.
 */
package com.android.os.credentials;

import com.android.tradefed.internal.protobuf.UnknownFieldSet;

/**
 * Read-only message type: every field is private and is written only by its own constructor or by
 * Builder.buildPartial. Readers go through the has/get methods of
 * CredentialManagerFinalPhaseOrBuilder, and writers go through toBuilder or newBuilder.
 */
public final class CredentialManagerFinalPhase extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.credentials.CredentialManagerFinalPhase)
        CredentialManagerFinalPhaseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CredentialManagerFinalPhase.newBuilder() to construct.
  private CredentialManagerFinalPhase(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. The list fields start as shared empty lists rather
   * than null, so size, get and equals calls never meet a null reference, and both enum fields
   * hold raw number 0 with their has bits clear.
   */
  private CredentialManagerFinalPhase() {
    chosenProviderStatus_ = 0;
    chosenProviderAvailableEntries_ = java.util.Collections.emptyList();
    clickedEntries_ = java.util.Collections.emptyList();
    providerOfClickedEntry_ = emptyIntList();
    apiStatus_ = 0;
  }

  /**
   * Called by the base class when it needs a fresh empty message of this type; the parameter only
   * restricts who can call it.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CredentialManagerFinalPhase();
  }

  /**
   * Returns fields read from the wire that matched no case in Builder.mergeFrom, together with
   * enum numbers the parser could not map; writeTo, getSerializedSize, equals and hashCode all
   * include them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor lives in CredentialsExtensionAtoms and is shared by the message and the
   * Builder; hashCode mixes its hash in first.
   */
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerFinalPhase_descriptor;
  }

  /**
   * Used by the reflective operations of the base classes, such as setField and getField. The
   * table is filled the first time this is called, binding the descriptor's fields to this class
   * and to Builder.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerFinalPhase_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CredentialManagerFinalPhase.class, CredentialManagerFinalPhase.Builder.class);
  }

  /**
   * Presence mask of the built message. Bits 0x1 to 0x400 mark fields 1 to 11, bits 0x800 to
   * 0x8000 mark fields 13 to 17, and 0x10000 marks api_status. The three repeated fields have no
   * bit, because an empty list means absent.
   */
  private int bitField0_;
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  /**
   * Holds 0 while unset; hasSessionId reads bit 0x1, so an explicit 0 and an absent value can be
   * told apart.
   */
  private int sessionId_;
  /**
   * <code>optional int32 session_id = 1;</code>
   * @return Whether the sessionId field is set.
   */
  @Override
  public boolean hasSessionId() {
    // A nonzero masked result means the field was set by the builder or read from the wire, even
    // when its value is 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 session_id = 1;</code>
   * @return The sessionId.
   */
  @Override
  public int getSessionId() {
    return sessionId_;
  }

  public static final int SEQUENCE_NUM_FIELD_NUMBER = 2;
  /**
   * Presence is tracked by bit 0x2 of bitField0_; holds 0 while unset.
   */
  private int sequenceNum_;
  /**
   * <code>optional int32 sequence_num = 2;</code>
   * @return Whether the sequenceNum field is set.
   */
  @Override
  public boolean hasSequenceNum() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 sequence_num = 2;</code>
   * @return The sequenceNum.
   */
  @Override
  public int getSequenceNum() {
    return sequenceNum_;
  }

  public static final int UI_RETURNED_FINAL_START_FIELD_NUMBER = 3;
  /**
   * Presence is tracked by bit 0x4; false while unset, so only hasUiReturnedFinalStart can tell an
   * explicit false from an absent value.
   */
  private boolean uiReturnedFinalStart_;
  /**
   * <code>optional bool ui_returned_final_start = 3;</code>
   * @return Whether the uiReturnedFinalStart field is set.
   */
  @Override
  public boolean hasUiReturnedFinalStart() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool ui_returned_final_start = 3;</code>
   * @return The uiReturnedFinalStart.
   */
  @Override
  public boolean getUiReturnedFinalStart() {
    return uiReturnedFinalStart_;
  }

  public static final int CHOSEN_PROVIDER_UID_FIELD_NUMBER = 4;
  /**
   * Presence is tracked by bit 0x8; holds 0 while unset.
   */
  private int chosenProviderUid_;
  /**
   * <code>optional int32 chosen_provider_uid = 4;</code>
   * @return Whether the chosenProviderUid field is set.
   */
  @Override
  public boolean hasChosenProviderUid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 chosen_provider_uid = 4;</code>
   * @return The chosenProviderUid.
   */
  @Override
  public int getChosenProviderUid() {
    return chosenProviderUid_;
  }

  public static final int CHOSEN_PROVIDER_QUERY_START_TIMESTAMP_MICROSECONDS_FIELD_NUMBER = 5;
  /**
   * Presence is tracked by bit 0x10. As an int32 it keeps any value from Integer.MIN_VALUE to
   * Integer.MAX_VALUE, and a negative value costs ten bytes on the wire under varint encoding.
   */
  private int chosenProviderQueryStartTimestampMicroseconds_;
  /**
   * <code>optional int32 chosen_provider_query_start_timestamp_microseconds = 5;</code>
   * @return Whether the chosenProviderQueryStartTimestampMicroseconds field is set.
   */
  @Override
  public boolean hasChosenProviderQueryStartTimestampMicroseconds() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 chosen_provider_query_start_timestamp_microseconds = 5;</code>
   * @return The chosenProviderQueryStartTimestampMicroseconds.
   */
  @Override
  public int getChosenProviderQueryStartTimestampMicroseconds() {
    return chosenProviderQueryStartTimestampMicroseconds_;
  }

  public static final int CHOSEN_PROVIDER_QUERY_END_TIMESTAMP_MICROSECONDS_FIELD_NUMBER = 6;
  /**
   * Presence is tracked by bit 0x20; holds 0 while unset.
   */
  private int chosenProviderQueryEndTimestampMicroseconds_;
  /**
   * <code>optional int32 chosen_provider_query_end_timestamp_microseconds = 6;</code>
   * @return Whether the chosenProviderQueryEndTimestampMicroseconds field is set.
   */
  @Override
  public boolean hasChosenProviderQueryEndTimestampMicroseconds() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 chosen_provider_query_end_timestamp_microseconds = 6;</code>
   * @return The chosenProviderQueryEndTimestampMicroseconds.
   */
  @Override
  public int getChosenProviderQueryEndTimestampMicroseconds() {
    return chosenProviderQueryEndTimestampMicroseconds_;
  }

  public static final int CHOSEN_PROVIDER_UI_INVOKED_TIMESTAMP_MICROSECONDS_FIELD_NUMBER = 7;
  /**
   * Presence is tracked by bit 0x40; holds 0 while unset.
   */
  private int chosenProviderUiInvokedTimestampMicroseconds_;
  /**
   * <code>optional int32 chosen_provider_ui_invoked_timestamp_microseconds = 7;</code>
   * @return Whether the chosenProviderUiInvokedTimestampMicroseconds field is set.
   */
  @Override
  public boolean hasChosenProviderUiInvokedTimestampMicroseconds() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 chosen_provider_ui_invoked_timestamp_microseconds = 7;</code>
   * @return The chosenProviderUiInvokedTimestampMicroseconds.
   */
  @Override
  public int getChosenProviderUiInvokedTimestampMicroseconds() {
    return chosenProviderUiInvokedTimestampMicroseconds_;
  }

  public static final int CHOSEN_PROVIDER_UI_FINISHED_TIMESTAMP_MICROSECONDS_FIELD_NUMBER = 8;
  /**
   * Presence is tracked by bit 0x80; holds 0 while unset.
   */
  private int chosenProviderUiFinishedTimestampMicroseconds_;
  /**
   * <code>optional int32 chosen_provider_ui_finished_timestamp_microseconds = 8;</code>
   * @return Whether the chosenProviderUiFinishedTimestampMicroseconds field is set.
   */
  @Override
  public boolean hasChosenProviderUiFinishedTimestampMicroseconds() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 chosen_provider_ui_finished_timestamp_microseconds = 8;</code>
   * @return The chosenProviderUiFinishedTimestampMicroseconds.
   */
  @Override
  public int getChosenProviderUiFinishedTimestampMicroseconds() {
    return chosenProviderUiFinishedTimestampMicroseconds_;
  }

  public static final int CHOSEN_PROVIDER_FINISHED_TIMESTAMP_MICROSECONDS_FIELD_NUMBER = 9;
  /**
   * Presence is tracked by bit 0x100; holds 0 while unset.
   */
  private int chosenProviderFinishedTimestampMicroseconds_;
  /**
   * <code>optional int32 chosen_provider_finished_timestamp_microseconds = 9;</code>
   * @return Whether the chosenProviderFinishedTimestampMicroseconds field is set.
   */
  @Override
  public boolean hasChosenProviderFinishedTimestampMicroseconds() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 chosen_provider_finished_timestamp_microseconds = 9;</code>
   * @return The chosenProviderFinishedTimestampMicroseconds.
   */
  @Override
  public int getChosenProviderFinishedTimestampMicroseconds() {
    return chosenProviderFinishedTimestampMicroseconds_;
  }

  public static final int CHOSEN_PROVIDER_STATUS_FIELD_NUMBER = 10;
  /**
   * Stores the raw enum number rather than the ProviderStatus constant. writeTo, equals and
   * hashCode use that number directly, and only the getter converts it. Presence is tracked by bit
   * 0x200.
   */
  private int chosenProviderStatus_;
  /**
   * <code>optional .android.os.statsd.credentials.ProviderStatus chosen_provider_status = 10;</code>
   */
  @Override
  public boolean hasChosenProviderStatus() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .android.os.statsd.credentials.ProviderStatus chosen_provider_status = 10;</code>
   */
  @Override
  public com.android.os.credentials.ProviderStatus getChosenProviderStatus() {
    // Converts the stored number on each call. When valueOf finds no constant for it and returns
    // null, the getter answers PROVIDER_UNKNOWN instead, so callers never receive null.
    com.android.os.credentials.ProviderStatus result = com.android.os.credentials.ProviderStatus.valueOf(chosenProviderStatus_);
    return result == null ? com.android.os.credentials.ProviderStatus.PROVIDER_UNKNOWN : result;
  }

  public static final int CHOSEN_PROVIDER_HAS_EXCEPTION_FIELD_NUMBER = 11;
  /**
   * Presence is tracked by bit 0x400; false while unset.
   */
  private boolean chosenProviderHasException_;
  /**
   * <code>optional bool chosen_provider_has_exception = 11;</code>
   * @return Whether the chosenProviderHasException field is set.
   */
  @Override
  public boolean hasChosenProviderHasException() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool chosen_provider_has_exception = 11;</code>
   * @return The chosenProviderHasException.
   */
  @Override
  public boolean getChosenProviderHasException() {
    return chosenProviderHasException_;
  }

  public static final int CHOSEN_PROVIDER_AVAILABLE_ENTRIES_FIELD_NUMBER = 12;
  /**
   * Raw EntryEnum numbers in arrival order. In a built message this is an empty list, an
   * unmodifiable wrapper made by buildPartial, or a list adopted by Builder.mergeFrom, and nothing
   * in this class mutates it. An empty list counts as absent, so the field has no presence bit.
   */
  @SuppressWarnings("serial")
  private java.util.List<Integer> chosenProviderAvailableEntries_;
  /**
   * Maps one stored number to its EntryEnum and falls back to UNKNOWN when valueOf returns null.
   * The same converter serves the message's and the Builder's list views and single-element
   * getters.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.ListAdapter.Converter<
      Integer, com.android.os.credentials.EntryEnum> chosenProviderAvailableEntries_converter_ =
          new com.android.tradefed.internal.protobuf.Internal.ListAdapter.Converter<
              Integer, com.android.os.credentials.EntryEnum>() {
            @Override
            public com.android.os.credentials.EntryEnum convert(Integer from) {
              com.android.os.credentials.EntryEnum result = com.android.os.credentials.EntryEnum.valueOf(from);
              return result == null ? com.android.os.credentials.EntryEnum.UNKNOWN : result;
            }
          };
  /**
   * <code>repeated .android.os.statsd.credentials.EntryEnum chosen_provider_available_entries = 12;</code>
   */
  @Override
  public java.util.List<com.android.os.credentials.EntryEnum> getChosenProviderAvailableEntriesList() {
    // Builds a new adapter on every call that converts elements on access; it wraps the stored
    // list rather than copying it, so each read goes through the converter.
    return new com.android.tradefed.internal.protobuf.Internal.ListAdapter<
        Integer, com.android.os.credentials.EntryEnum>(chosenProviderAvailableEntries_, chosenProviderAvailableEntries_converter_);
  }
  /**
   * <code>repeated .android.os.statsd.credentials.EntryEnum chosen_provider_available_entries = 12;</code>
   */
  @Override
  public int getChosenProviderAvailableEntriesCount() {
    // Counts raw numbers, which is the same as the count of converted entries because the adapter
    // maps elements one to one.
    return chosenProviderAvailableEntries_.size();
  }
  /**
   * <code>repeated .android.os.statsd.credentials.EntryEnum chosen_provider_available_entries = 12;</code>
   */
  @Override
  public com.android.os.credentials.EntryEnum getChosenProviderAvailableEntries(int index) {
    // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the backing list
    // before any conversion happens.
    return chosenProviderAvailableEntries_converter_.convert(chosenProviderAvailableEntries_.get(index));
  }

  public static final int CHOSEN_PROVIDER_ACTION_ENTRY_COUNT_FIELD_NUMBER = 13;
  /**
   * Presence is tracked by bit 0x800 here. The Builder uses 0x1000 for the same field, and
   * buildPartial shifts the bit across.
   */
  private int chosenProviderActionEntryCount_;
  /**
   * <code>optional int32 chosen_provider_action_entry_count = 13;</code>
   * @return Whether the chosenProviderActionEntryCount field is set.
   */
  @Override
  public boolean hasChosenProviderActionEntryCount() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 chosen_provider_action_entry_count = 13;</code>
   * @return The chosenProviderActionEntryCount.
   */
  @Override
  public int getChosenProviderActionEntryCount() {
    return chosenProviderActionEntryCount_;
  }

  public static final int CHOSEN_PROVIDER_CREDENTIAL_ENTRY_COUNT_FIELD_NUMBER = 14;
  /**
   * Presence is tracked by bit 0x1000 here and by bit 0x2000 in the Builder.
   */
  private int chosenProviderCredentialEntryCount_;
  /**
   * <code>optional int32 chosen_provider_credential_entry_count = 14;</code>
   * @return Whether the chosenProviderCredentialEntryCount field is set.
   */
  @Override
  public boolean hasChosenProviderCredentialEntryCount() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int32 chosen_provider_credential_entry_count = 14;</code>
   * @return The chosenProviderCredentialEntryCount.
   */
  @Override
  public int getChosenProviderCredentialEntryCount() {
    return chosenProviderCredentialEntryCount_;
  }

  public static final int CHOSEN_PROVIDER_CREDENTIAL_ENTRY_TYPE_COUNT_FIELD_NUMBER = 15;
  /**
   * Presence is tracked by bit 0x2000 here and by bit 0x4000 in the Builder.
   */
  private int chosenProviderCredentialEntryTypeCount_;
  /**
   * <code>optional int32 chosen_provider_credential_entry_type_count = 15;</code>
   * @return Whether the chosenProviderCredentialEntryTypeCount field is set.
   */
  @Override
  public boolean hasChosenProviderCredentialEntryTypeCount() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int32 chosen_provider_credential_entry_type_count = 15;</code>
   * @return The chosenProviderCredentialEntryTypeCount.
   */
  @Override
  public int getChosenProviderCredentialEntryTypeCount() {
    return chosenProviderCredentialEntryTypeCount_;
  }

  public static final int CHOSEN_PROVIDER_REMOTE_ENTRY_COUNT_FIELD_NUMBER = 16;
  /**
   * Presence is tracked by bit 0x4000 here and by bit 0x8000 in the Builder.
   */
  private int chosenProviderRemoteEntryCount_;
  /**
   * <code>optional int32 chosen_provider_remote_entry_count = 16;</code>
   * @return Whether the chosenProviderRemoteEntryCount field is set.
   */
  @Override
  public boolean hasChosenProviderRemoteEntryCount() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional int32 chosen_provider_remote_entry_count = 16;</code>
   * @return The chosenProviderRemoteEntryCount.
   */
  @Override
  public int getChosenProviderRemoteEntryCount() {
    return chosenProviderRemoteEntryCount_;
  }

  public static final int CHOSEN_PROVIDER_AUTHENTICATION_ENTRY_COUNT_FIELD_NUMBER = 17;
  /**
   * Presence is tracked by bit 0x8000 here and by bit 0x10000 in the Builder.
   */
  private int chosenProviderAuthenticationEntryCount_;
  /**
   * <code>optional int32 chosen_provider_authentication_entry_count = 17;</code>
   * @return Whether the chosenProviderAuthenticationEntryCount field is set.
   */
  @Override
  public boolean hasChosenProviderAuthenticationEntryCount() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional int32 chosen_provider_authentication_entry_count = 17;</code>
   * @return The chosenProviderAuthenticationEntryCount.
   */
  @Override
  public int getChosenProviderAuthenticationEntryCount() {
    return chosenProviderAuthenticationEntryCount_;
  }

  public static final int CLICKED_ENTRIES_FIELD_NUMBER = 18;
  /**
   * Raw EntryEnum numbers with the same handling as chosenProviderAvailableEntries_. The list may
   * be empty or wrapped unmodifiable, and it has no presence bit.
   */
  @SuppressWarnings("serial")
  private java.util.List<Integer> clickedEntries_;
  /**
   * Separate converter for clicked_entries with the same rule: any number unknown to valueOf reads
   * back as EntryEnum.UNKNOWN.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.ListAdapter.Converter<
      Integer, com.android.os.credentials.EntryEnum> clickedEntries_converter_ =
          new com.android.tradefed.internal.protobuf.Internal.ListAdapter.Converter<
              Integer, com.android.os.credentials.EntryEnum>() {
            @Override
            public com.android.os.credentials.EntryEnum convert(Integer from) {
              com.android.os.credentials.EntryEnum result = com.android.os.credentials.EntryEnum.valueOf(from);
              return result == null ? com.android.os.credentials.EntryEnum.UNKNOWN : result;
            }
          };
  /**
   * <code>repeated .android.os.statsd.credentials.EntryEnum clicked_entries = 18;</code>
   */
  @Override
  public java.util.List<com.android.os.credentials.EntryEnum> getClickedEntriesList() {
    // Returns a fresh converting view over clickedEntries_; changes made through the Builder after
    // build never reach it, because buildPartial hands over a list the Builder will copy before it
    // mutates again.
    return new com.android.tradefed.internal.protobuf.Internal.ListAdapter<
        Integer, com.android.os.credentials.EntryEnum>(clickedEntries_, clickedEntries_converter_);
  }
  /**
   * <code>repeated .android.os.statsd.credentials.EntryEnum clicked_entries = 18;</code>
   */
  @Override
  public int getClickedEntriesCount() {
    return clickedEntries_.size();
  }
  /**
   * <code>repeated .android.os.statsd.credentials.EntryEnum clicked_entries = 18;</code>
   */
  @Override
  public com.android.os.credentials.EntryEnum getClickedEntries(int index) {
    return clickedEntries_converter_.convert(clickedEntries_.get(index));
  }

  public static final int PROVIDER_OF_CLICKED_ENTRY_FIELD_NUMBER = 19;
  /**
   * Primitive int list, which avoids boxing each element. buildPartial makes it immutable before
   * storing it, or stores the shared empty list or one adopted by Builder.mergeFrom.
   */
  private com.android.tradefed.internal.protobuf.Internal.IntList providerOfClickedEntry_;
  /**
   * <code>repeated int32 provider_of_clicked_entry = 19;</code>
   * @return A list containing the providerOfClickedEntry.
   */
  @Override
  public java.util.List<Integer>
      getProviderOfClickedEntryList() {
    // Returns the stored IntList itself with no wrapper or converter, since plain ints need no
    // mapping.
    return providerOfClickedEntry_;
  }
  /**
   * <code>repeated int32 provider_of_clicked_entry = 19;</code>
   * @return The count of providerOfClickedEntry.
   */
  @Override
  public int getProviderOfClickedEntryCount() {
    return providerOfClickedEntry_.size();
  }
  /**
   * <code>repeated int32 provider_of_clicked_entry = 19;</code>
   * @param index The index of the element to return.
   * @return The providerOfClickedEntry at the given index.
   */
  @Override
  public int getProviderOfClickedEntry(int index) {
    // getInt reads the primitive directly; an index outside the list throws.
    return providerOfClickedEntry_.getInt(index);
  }

  public static final int API_STATUS_FIELD_NUMBER = 20;
  /**
   * Raw ApiStatus number, tracked by bit 0x10000 here but by 0x80000 in the Builder.
   */
  private int apiStatus_;
  /**
   * <code>optional .android.os.statsd.credentials.ApiStatus api_status = 20;</code>
   * @return Whether the apiStatus field is set.
   */
  @Override
  public boolean hasApiStatus() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional .android.os.statsd.credentials.ApiStatus api_status = 20;</code>
   * @return The apiStatus.
   */
  @Override
  public com.android.os.credentials.ApiStatus getApiStatus() {
    // Any stored number without an ApiStatus constant reads back as API_STATUS_UNKNOWN rather than
    // null.
    com.android.os.credentials.ApiStatus result = com.android.os.credentials.ApiStatus.valueOf(apiStatus_);
    return result == null ? com.android.os.credentials.ApiStatus.API_STATUS_UNKNOWN : result;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The branches for 1 and 0 return the cached answer. This type has no required fields, so the
    // first call stores 1 and every call answers true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes set fields in ascending field-number order, then the unknown fields. getSerializedSize
   * must count exactly the same bytes, so any change to one method has to be mirrored in the
   * other.
   */
  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields whose presence bit is set are written, so a field set explicitly to 0 is still
    // emitted while an unset one is skipped.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, sessionId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, sequenceNum_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, uiReturnedFinalStart_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, chosenProviderUid_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, chosenProviderQueryStartTimestampMicroseconds_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, chosenProviderQueryEndTimestampMicroseconds_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, chosenProviderUiInvokedTimestampMicroseconds_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, chosenProviderUiFinishedTimestampMicroseconds_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(9, chosenProviderFinishedTimestampMicroseconds_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      // Writes the stored raw number, so whatever number the message holds goes out unchanged.
      output.writeEnum(10, chosenProviderStatus_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(11, chosenProviderHasException_);
    }
    // Writes one tag per element (unpacked form); an empty list writes nothing. The parser accepts
    // both this form and the packed one.
    for (int i = 0; i < chosenProviderAvailableEntries_.size(); i++) {
      output.writeEnum(12, chosenProviderAvailableEntries_.get(i));
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt32(13, chosenProviderActionEntryCount_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt32(14, chosenProviderCredentialEntryCount_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt32(15, chosenProviderCredentialEntryTypeCount_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeInt32(16, chosenProviderRemoteEntryCount_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeInt32(17, chosenProviderAuthenticationEntryCount_);
    }
    // Same unpacked form for clicked_entries; each element costs a two-byte tag because the tag
    // value 144 exceeds 127.
    for (int i = 0; i < clickedEntries_.size(); i++) {
      output.writeEnum(18, clickedEntries_.get(i));
    }
    // Unpacked as well, with one tag per int; getSerializedSize counts the two tag bytes for each.
    for (int i = 0; i < providerOfClickedEntry_.size(); i++) {
      output.writeInt32(19, providerOfClickedEntry_.getInt(i));
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeEnum(20, apiStatus_);
    }
    // Unknown fields come last, after field 20, so bytes kept from an earlier parse are written
    // back out.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is held by the base class and is -1 until the first call, after which the
    // stored total is returned without recomputing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each computeXSize call counts the tag and the value. For example, session_id = 5 takes one
    // tag byte and one varint byte, adding 2.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(1, sessionId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(2, sequenceNum_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(3, uiReturnedFinalStart_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(4, chosenProviderUid_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(5, chosenProviderQueryStartTimestampMicroseconds_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(6, chosenProviderQueryEndTimestampMicroseconds_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(7, chosenProviderUiInvokedTimestampMicroseconds_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(8, chosenProviderUiFinishedTimestampMicroseconds_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(9, chosenProviderFinishedTimestampMicroseconds_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(10, chosenProviderStatus_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(11, chosenProviderHasException_);
    }
    {
      // Element bytes and tag bytes are summed separately because computeEnumSizeNoTag leaves the
      // tag out.
      int dataSize = 0;
      for (int i = 0; i < chosenProviderAvailableEntries_.size(); i++) {
        dataSize += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(chosenProviderAvailableEntries_.get(i));
      }
      size += dataSize;
      // Field 12 has tag value 96, which fits in one varint byte, so each element adds one tag
      // byte. Two entries with small numbers cost 2 data bytes plus 2 tag bytes, which is 4.
      size += 1 * chosenProviderAvailableEntries_.size();
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(13, chosenProviderActionEntryCount_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(14, chosenProviderCredentialEntryCount_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(15, chosenProviderCredentialEntryTypeCount_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(16, chosenProviderRemoteEntryCount_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(17, chosenProviderAuthenticationEntryCount_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < clickedEntries_.size(); i++) {
        dataSize += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(clickedEntries_.get(i));
      }
      size += dataSize;
      // Tag value 144 for field 18 needs two varint bytes. Three entries with numbers below 128
      // give dataSize 3 plus 2 times 3, which is 9 bytes.
      size += 2 * clickedEntries_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < providerOfClickedEntry_.size(); i++) {
        dataSize += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(providerOfClickedEntry_.getInt(i));
      }
      size += dataSize;
      // Tag value 152 for field 19 also needs two bytes. getProviderOfClickedEntryList returns the
      // same IntList, so its size equals the loop bound.
      size += 2 * getProviderOfClickedEntryList().size();
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(20, apiStatus_);
    }
    // Adds the bytes writeTo will emit for unknown fields, keeping the two methods in step.
    size += getUnknownFields().getSerializedSize();
    // Storing the total is valid only because the message never changes after construction.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A reference to itself is equal without any field checks.
    if (obj == this) {
     return true;
    }
    // Other types are handed to the base class, which compares through descriptors and field
    // values.
    if (!(obj instanceof CredentialManagerFinalPhase)) {
      return super.equals(obj);
    }
    CredentialManagerFinalPhase other = (CredentialManagerFinalPhase) obj;

    // For each optional field, presence must match first; the values are compared only when both
    // have the field. A set 0 therefore differs from an unset field.
    if (hasSessionId() != other.hasSessionId()) return false;
    if (hasSessionId()) {
      if (getSessionId()
          != other.getSessionId()) return false;
    }
    if (hasSequenceNum() != other.hasSequenceNum()) return false;
    if (hasSequenceNum()) {
      if (getSequenceNum()
          != other.getSequenceNum()) return false;
    }
    if (hasUiReturnedFinalStart() != other.hasUiReturnedFinalStart()) return false;
    if (hasUiReturnedFinalStart()) {
      if (getUiReturnedFinalStart()
          != other.getUiReturnedFinalStart()) return false;
    }
    if (hasChosenProviderUid() != other.hasChosenProviderUid()) return false;
    if (hasChosenProviderUid()) {
      if (getChosenProviderUid()
          != other.getChosenProviderUid()) return false;
    }
    if (hasChosenProviderQueryStartTimestampMicroseconds() != other.hasChosenProviderQueryStartTimestampMicroseconds()) return false;
    if (hasChosenProviderQueryStartTimestampMicroseconds()) {
      if (getChosenProviderQueryStartTimestampMicroseconds()
          != other.getChosenProviderQueryStartTimestampMicroseconds()) return false;
    }
    if (hasChosenProviderQueryEndTimestampMicroseconds() != other.hasChosenProviderQueryEndTimestampMicroseconds()) return false;
    if (hasChosenProviderQueryEndTimestampMicroseconds()) {
      if (getChosenProviderQueryEndTimestampMicroseconds()
          != other.getChosenProviderQueryEndTimestampMicroseconds()) return false;
    }
    if (hasChosenProviderUiInvokedTimestampMicroseconds() != other.hasChosenProviderUiInvokedTimestampMicroseconds()) return false;
    if (hasChosenProviderUiInvokedTimestampMicroseconds()) {
      if (getChosenProviderUiInvokedTimestampMicroseconds()
          != other.getChosenProviderUiInvokedTimestampMicroseconds()) return false;
    }
    if (hasChosenProviderUiFinishedTimestampMicroseconds() != other.hasChosenProviderUiFinishedTimestampMicroseconds()) return false;
    if (hasChosenProviderUiFinishedTimestampMicroseconds()) {
      if (getChosenProviderUiFinishedTimestampMicroseconds()
          != other.getChosenProviderUiFinishedTimestampMicroseconds()) return false;
    }
    if (hasChosenProviderFinishedTimestampMicroseconds() != other.hasChosenProviderFinishedTimestampMicroseconds()) return false;
    if (hasChosenProviderFinishedTimestampMicroseconds()) {
      if (getChosenProviderFinishedTimestampMicroseconds()
          != other.getChosenProviderFinishedTimestampMicroseconds()) return false;
    }
    if (hasChosenProviderStatus() != other.hasChosenProviderStatus()) return false;
    if (hasChosenProviderStatus()) {
      // Compares raw numbers rather than converted constants, so two different unrecognized
      // numbers that would both read back as PROVIDER_UNKNOWN are still unequal.
      if (chosenProviderStatus_ != other.chosenProviderStatus_) return false;
    }
    if (hasChosenProviderHasException() != other.hasChosenProviderHasException()) return false;
    if (hasChosenProviderHasException()) {
      if (getChosenProviderHasException()
          != other.getChosenProviderHasException()) return false;
    }
    // List equality is order-sensitive and compares raw numbers, so [1, 2] and [2, 1] differ.
    if (!chosenProviderAvailableEntries_.equals(other.chosenProviderAvailableEntries_)) return false;
    if (hasChosenProviderActionEntryCount() != other.hasChosenProviderActionEntryCount()) return false;
    if (hasChosenProviderActionEntryCount()) {
      if (getChosenProviderActionEntryCount()
          != other.getChosenProviderActionEntryCount()) return false;
    }
    if (hasChosenProviderCredentialEntryCount() != other.hasChosenProviderCredentialEntryCount()) return false;
    if (hasChosenProviderCredentialEntryCount()) {
      if (getChosenProviderCredentialEntryCount()
          != other.getChosenProviderCredentialEntryCount()) return false;
    }
    if (hasChosenProviderCredentialEntryTypeCount() != other.hasChosenProviderCredentialEntryTypeCount()) return false;
    if (hasChosenProviderCredentialEntryTypeCount()) {
      if (getChosenProviderCredentialEntryTypeCount()
          != other.getChosenProviderCredentialEntryTypeCount()) return false;
    }
    if (hasChosenProviderRemoteEntryCount() != other.hasChosenProviderRemoteEntryCount()) return false;
    if (hasChosenProviderRemoteEntryCount()) {
      if (getChosenProviderRemoteEntryCount()
          != other.getChosenProviderRemoteEntryCount()) return false;
    }
    if (hasChosenProviderAuthenticationEntryCount() != other.hasChosenProviderAuthenticationEntryCount()) return false;
    if (hasChosenProviderAuthenticationEntryCount()) {
      if (getChosenProviderAuthenticationEntryCount()
          != other.getChosenProviderAuthenticationEntryCount()) return false;
    }
    if (!clickedEntries_.equals(other.clickedEntries_)) return false;
    // Compares the IntLists element by element as lists of Integer.
    if (!getProviderOfClickedEntryList()
        .equals(other.getProviderOfClickedEntryList())) return false;
    if (hasApiStatus() != other.hasApiStatus()) return false;
    if (hasApiStatus()) {
      if (apiStatus_ != other.apiStatus_) return false;
    }
    // Messages equal in every field still differ if their retained unknown fields differ.
    return getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed. A hash that happens to compute to 0 is recomputed on
    // every call, but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 mixed with the descriptor hash. Each present field then mixes in its field
    // number times 37 and its value times 53. With only session_id = 5 set, the running value is
    // ((779 + d) * 37 + 1) * 53 + 5 before unknown fields, where d is the descriptor hash.
    // Overflow wraps silently, as int arithmetic does in Java.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSessionId()) {
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId();
    }
    if (hasSequenceNum()) {
      hash = (37 * hash) + SEQUENCE_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getSequenceNum();
    }
    if (hasUiReturnedFinalStart()) {
      hash = (37 * hash) + UI_RETURNED_FINAL_START_FIELD_NUMBER;
      // Booleans go through Internal.hashBoolean, because a boolean cannot be added to an int
      // directly.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getUiReturnedFinalStart());
    }
    if (hasChosenProviderUid()) {
      hash = (37 * hash) + CHOSEN_PROVIDER_UID_FIELD_NUMBER;
      hash = (53 * hash) + getChosenProviderUid();
    }
    if (hasChosenProviderQueryStartTimestampMicroseconds()) {
      hash = (37 * hash) + CHOSEN_PROVIDER_QUERY_START_TIMESTAMP_MICROSECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getChosenProviderQueryStartTimestampMicroseconds();
    }
    if (hasChosenProviderQueryEndTimestampMicroseconds()) {
      hash = (37 * hash) + CHOSEN_PROVIDER_QUERY_END_TIMESTAMP_MICROSECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getChosenProviderQueryEndTimestampMicroseconds();
    }
    if (hasChosenProviderUiInvokedTimestampMicroseconds()) {
      hash = (37 * hash) + CHOSEN_PROVIDER_UI_INVOKED_TIMESTAMP_MICROSECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getChosenProviderUiInvokedTimestampMicroseconds();
    }
    if (hasChosenProviderUiFinishedTimestampMicroseconds()) {
      hash = (37 * hash) + CHOSEN_PROVIDER_UI_FINISHED_TIMESTAMP_MICROSECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getChosenProviderUiFinishedTimestampMicroseconds();
    }
    if (hasChosenProviderFinishedTimestampMicroseconds()) {
      hash = (37 * hash) + CHOSEN_PROVIDER_FINISHED_TIMESTAMP_MICROSECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getChosenProviderFinishedTimestampMicroseconds();
    }
    if (hasChosenProviderStatus()) {
      hash = (37 * hash) + CHOSEN_PROVIDER_STATUS_FIELD_NUMBER;
      // Hashes the raw number, which agrees with equals comparing the raw numbers.
      hash = (53 * hash) + chosenProviderStatus_;
    }
    if (hasChosenProviderHasException()) {
      hash = (37 * hash) + CHOSEN_PROVIDER_HAS_EXCEPTION_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getChosenProviderHasException());
    }
    // Empty lists are skipped, just as they count as absent elsewhere; a non-empty list adds its
    // List.hashCode of boxed Integers.
    if (getChosenProviderAvailableEntriesCount() > 0) {
      hash = (37 * hash) + CHOSEN_PROVIDER_AVAILABLE_ENTRIES_FIELD_NUMBER;
      hash = (53 * hash) + chosenProviderAvailableEntries_.hashCode();
    }
    if (hasChosenProviderActionEntryCount()) {
      hash = (37 * hash) + CHOSEN_PROVIDER_ACTION_ENTRY_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getChosenProviderActionEntryCount();
    }
    if (hasChosenProviderCredentialEntryCount()) {
      hash = (37 * hash) + CHOSEN_PROVIDER_CREDENTIAL_ENTRY_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getChosenProviderCredentialEntryCount();
    }
    if (hasChosenProviderCredentialEntryTypeCount()) {
      hash = (37 * hash) + CHOSEN_PROVIDER_CREDENTIAL_ENTRY_TYPE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getChosenProviderCredentialEntryTypeCount();
    }
    if (hasChosenProviderRemoteEntryCount()) {
      hash = (37 * hash) + CHOSEN_PROVIDER_REMOTE_ENTRY_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getChosenProviderRemoteEntryCount();
    }
    if (hasChosenProviderAuthenticationEntryCount()) {
      hash = (37 * hash) + CHOSEN_PROVIDER_AUTHENTICATION_ENTRY_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getChosenProviderAuthenticationEntryCount();
    }
    if (getClickedEntriesCount() > 0) {
      hash = (37 * hash) + CLICKED_ENTRIES_FIELD_NUMBER;
      hash = (53 * hash) + clickedEntries_.hashCode();
    }
    if (getProviderOfClickedEntryCount() > 0) {
      hash = (37 * hash) + PROVIDER_OF_CLICKED_ENTRY_FIELD_NUMBER;
      hash = (53 * hash) + getProviderOfClickedEntryList().hashCode();
    }
    if (hasApiStatus()) {
      hash = (37 * hash) + API_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + apiStatus_;
    }
    // Unknown fields enter with multiplier 29, so they affect the hash just as they affect equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the bytes to PARSER. It builds the message through
   * Builder.mergeFrom and throws InvalidProtocolBufferException on malformed input. Overloads
   * without a registry use the parser's default.
   */
  public static CredentialManagerFinalPhase parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed through to Builder.mergeFrom, which throws NullPointerException if it
   * is null.
   */
  public static CredentialManagerFinalPhase parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CredentialManagerFinalPhase parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CredentialManagerFinalPhase parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CredentialManagerFinalPhase parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CredentialManagerFinalPhase parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so I/O failures surface as IOException
   * rather than only as InvalidProtocolBufferException.
   */
  public static CredentialManagerFinalPhase parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CredentialManagerFinalPhase parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then parses exactly that many bytes, so
   * several messages can follow one another in one stream.
   */
  public static CredentialManagerFinalPhase parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CredentialManagerFinalPhase parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already holds, leaving its position after the parsed
   * bytes.
   */
  public static CredentialManagerFinalPhase parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CredentialManagerFinalPhase parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives the base class a Builder of this type without needing an existing message.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, and toBuilder on that instance makes a plain empty Builder
    // with nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CredentialManagerFinalPhase prototype) {
    // Copies the prototype's present fields, non-empty lists and unknown fields into a new Builder
    // through mergeFrom; later builder changes do not reach the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so a new Builder is enough. Any other message is merged
    // in, giving a Builder that starts with its values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as part of an enclosing builder; the parent is told of
    // changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.credentials.CredentialManagerFinalPhase}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.credentials.CredentialManagerFinalPhase)
      CredentialManagerFinalPhaseOrBuilder {
    /**
     * The Builder holds a private copy of every field plus its own presence mask, and hands them
     * over in buildPartial. This static accessor returns the same descriptor the message uses.
     */
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerFinalPhase_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Returns the same shared table as the message, so reflection on a Builder and on a message
      // sees the same field bindings.
      return CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerFinalPhase_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CredentialManagerFinalPhase.class, CredentialManagerFinalPhase.Builder.class);
    }

    // Construct using com.android.os.credentials.CredentialManagerFinalPhase.newBuilder()
    private Builder() {

    }

    /**
     * Creates a Builder tied to a parent; each setter's onChanged call then notifies that parent.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its default and drops all presence and mutability bits. Each list goes
     * back to a shared empty list, so a list already handed to a built message is left alone.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Zeroing the whole mask clears both the field bits and the three list mutability bits,
      // 0x800, 0x20000 and 0x40000.
      bitField0_ = 0;
      sessionId_ = 0;
      sequenceNum_ = 0;
      uiReturnedFinalStart_ = false;
      chosenProviderUid_ = 0;
      chosenProviderQueryStartTimestampMicroseconds_ = 0;
      chosenProviderQueryEndTimestampMicroseconds_ = 0;
      chosenProviderUiInvokedTimestampMicroseconds_ = 0;
      chosenProviderUiFinishedTimestampMicroseconds_ = 0;
      chosenProviderFinishedTimestampMicroseconds_ = 0;
      chosenProviderStatus_ = 0;
      chosenProviderHasException_ = false;
      // Assigning a fresh empty list rather than clearing the old one matters because the old list
      // may belong to a built message.
      chosenProviderAvailableEntries_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);
      chosenProviderActionEntryCount_ = 0;
      chosenProviderCredentialEntryCount_ = 0;
      chosenProviderCredentialEntryTypeCount_ = 0;
      chosenProviderRemoteEntryCount_ = 0;
      chosenProviderAuthenticationEntryCount_ = 0;
      clickedEntries_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00020000);
      providerOfClickedEntry_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00040000);
      apiStatus_ = 0;
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerFinalPhase_descriptor;
    }

    @Override
    public CredentialManagerFinalPhase getDefaultInstanceForType() {
      // Reads the message's static default instance, the same object DEFAULT_INSTANCE holds.
      return CredentialManagerFinalPhase.getDefaultInstance();
    }

    @Override
    public CredentialManagerFinalPhase build() {
      // Builds first and then checks. isInitialized always returns true for this type, so the
      // exception branch is never taken and build behaves like buildPartial.
      CredentialManagerFinalPhase result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the Builder state into a new message and converts the presence mask from the Builder
     * layout to the message layout. It also freezes any list the Builder owns, so the Builder will
     * copy that list before it mutates again.
     */
    @Override
    public CredentialManagerFinalPhase buildPartial() {
      CredentialManagerFinalPhase result = new CredentialManagerFinalPhase(this);
      // Works from a snapshot of the mask, because the list steps below clear mutability bits in
      // bitField0_ while the layout mapping must still see the original field bits.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Fields 1 to 11 keep the same bits in both layouts, so each present value and its bit are
      // copied one to one.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sessionId_ = sessionId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sequenceNum_ = sequenceNum_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.uiReturnedFinalStart_ = uiReturnedFinalStart_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.chosenProviderUid_ = chosenProviderUid_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.chosenProviderQueryStartTimestampMicroseconds_ = chosenProviderQueryStartTimestampMicroseconds_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.chosenProviderQueryEndTimestampMicroseconds_ = chosenProviderQueryEndTimestampMicroseconds_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.chosenProviderUiInvokedTimestampMicroseconds_ = chosenProviderUiInvokedTimestampMicroseconds_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.chosenProviderUiFinishedTimestampMicroseconds_ = chosenProviderUiFinishedTimestampMicroseconds_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.chosenProviderFinishedTimestampMicroseconds_ = chosenProviderFinishedTimestampMicroseconds_;
        to_bitField0_ |= 0x00000100;
      }
      // Only the presence bit depends on 0x200; the raw number below is copied whether or not the
      // field is set, and it is 0 whenever the field was never set or was cleared.
      if (((from_bitField0_ & 0x00000200) != 0)) {
        to_bitField0_ |= 0x00000200;
      }
      result.chosenProviderStatus_ = chosenProviderStatus_;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.chosenProviderHasException_ = chosenProviderHasException_;
        to_bitField0_ |= 0x00000400;
      }
      // Bit 0x800 here means the Builder owns a private ArrayList. Wrapping it unmodifiable and
      // dropping the bit makes the next Builder mutation copy it, so the built message keeps a
      // list nobody else changes.
      if (((bitField0_ & 0x00000800) != 0)) {
        chosenProviderAvailableEntries_ = java.util.Collections.unmodifiableList(chosenProviderAvailableEntries_);
        bitField0_ = (bitField0_ & ~0x00000800);
      }
      result.chosenProviderAvailableEntries_ = chosenProviderAvailableEntries_;
      // From here the Builder bits run one position higher than the message bits. For example,
      // action_entry_count moves from Builder bit 0x1000 to message bit 0x800, and
      // authentication_entry_count moves from 0x10000 to 0x8000.
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.chosenProviderActionEntryCount_ = chosenProviderActionEntryCount_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.chosenProviderCredentialEntryCount_ = chosenProviderCredentialEntryCount_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.chosenProviderCredentialEntryTypeCount_ = chosenProviderCredentialEntryTypeCount_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.chosenProviderRemoteEntryCount_ = chosenProviderRemoteEntryCount_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.chosenProviderAuthenticationEntryCount_ = chosenProviderAuthenticationEntryCount_;
        to_bitField0_ |= 0x00008000;
      }
      // Same freeze step for clicked_entries, keyed on mutability bit 0x20000.
      if (((bitField0_ & 0x00020000) != 0)) {
        clickedEntries_ = java.util.Collections.unmodifiableList(clickedEntries_);
        bitField0_ = (bitField0_ & ~0x00020000);
      }
      result.clickedEntries_ = clickedEntries_;
      // makeImmutable freezes the IntList in place; clearing 0x40000 forces the Builder to take a
      // mutable copy before its next change.
      if (((bitField0_ & 0x00040000) != 0)) {
        providerOfClickedEntry_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00040000);
      }
      result.providerOfClickedEntry_ = providerOfClickedEntry_;
      // api_status moves from Builder bit 0x80000 to message bit 0x10000, while its raw number is
      // copied unconditionally.
      if (((from_bitField0_ & 0x00080000) != 0)) {
        to_bitField0_ |= 0x00010000;
      }
      result.apiStatus_ = apiStatus_;
      result.bitField0_ = to_bitField0_;
      // Notifies the base class that a message has been built, so it can reset its change
      // tracking.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder and delegate to the reflective base
     * implementations, which use the accessor table.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.android.tradefed.internal.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the typed merge below; any other message is merged
     * reflectively by the base class.
     */
    @Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      if (other instanceof CredentialManagerFinalPhase) {
        return mergeFrom((CredentialManagerFinalPhase)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another message into this Builder. Present scalar and enum fields overwrite,
     * non-empty lists are appended, and unknown fields are combined.
     */
    public Builder mergeFrom(CredentialManagerFinalPhase other) {
      // The default instance carries nothing, so merging it returns at once without triggering
      // onChanged.
      if (other == CredentialManagerFinalPhase.getDefaultInstance()) return this;
      // Scalar fields go through their setters, so each present value overwrites the current one
      // and sets the Builder's presence bit. A field missing from other keeps its current value
      // here.
      if (other.hasSessionId()) {
        setSessionId(other.getSessionId());
      }
      if (other.hasSequenceNum()) {
        setSequenceNum(other.getSequenceNum());
      }
      if (other.hasUiReturnedFinalStart()) {
        setUiReturnedFinalStart(other.getUiReturnedFinalStart());
      }
      if (other.hasChosenProviderUid()) {
        setChosenProviderUid(other.getChosenProviderUid());
      }
      if (other.hasChosenProviderQueryStartTimestampMicroseconds()) {
        setChosenProviderQueryStartTimestampMicroseconds(other.getChosenProviderQueryStartTimestampMicroseconds());
      }
      if (other.hasChosenProviderQueryEndTimestampMicroseconds()) {
        setChosenProviderQueryEndTimestampMicroseconds(other.getChosenProviderQueryEndTimestampMicroseconds());
      }
      if (other.hasChosenProviderUiInvokedTimestampMicroseconds()) {
        setChosenProviderUiInvokedTimestampMicroseconds(other.getChosenProviderUiInvokedTimestampMicroseconds());
      }
      if (other.hasChosenProviderUiFinishedTimestampMicroseconds()) {
        setChosenProviderUiFinishedTimestampMicroseconds(other.getChosenProviderUiFinishedTimestampMicroseconds());
      }
      if (other.hasChosenProviderFinishedTimestampMicroseconds()) {
        setChosenProviderFinishedTimestampMicroseconds(other.getChosenProviderFinishedTimestampMicroseconds());
      }
      if (other.hasChosenProviderStatus()) {
        // Passes through the enum getter and setter, which store the constant's number again.
        setChosenProviderStatus(other.getChosenProviderStatus());
      }
      if (other.hasChosenProviderHasException()) {
        setChosenProviderHasException(other.getChosenProviderHasException());
      }
      // When this Builder's list is empty, it adopts other's list instance instead of copying it.
      // Clearing mutability bit 0x800 marks the list as borrowed, so any later add or set first
      // copies it.
      if (!other.chosenProviderAvailableEntries_.isEmpty()) {
        if (chosenProviderAvailableEntries_.isEmpty()) {
          chosenProviderAvailableEntries_ = other.chosenProviderAvailableEntries_;
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          // When both lists hold entries, other's entries are appended after the existing ones in
          // their original order, for example [1] merged with [2, 3] gives [1, 2, 3].
          ensureChosenProviderAvailableEntriesIsMutable();
          chosenProviderAvailableEntries_.addAll(other.chosenProviderAvailableEntries_);
        }
        onChanged();
      }
      if (other.hasChosenProviderActionEntryCount()) {
        setChosenProviderActionEntryCount(other.getChosenProviderActionEntryCount());
      }
      if (other.hasChosenProviderCredentialEntryCount()) {
        setChosenProviderCredentialEntryCount(other.getChosenProviderCredentialEntryCount());
      }
      if (other.hasChosenProviderCredentialEntryTypeCount()) {
        setChosenProviderCredentialEntryTypeCount(other.getChosenProviderCredentialEntryTypeCount());
      }
      if (other.hasChosenProviderRemoteEntryCount()) {
        setChosenProviderRemoteEntryCount(other.getChosenProviderRemoteEntryCount());
      }
      if (other.hasChosenProviderAuthenticationEntryCount()) {
        setChosenProviderAuthenticationEntryCount(other.getChosenProviderAuthenticationEntryCount());
      }
      // Same adopt-or-append rule for clicked_entries, using mutability bit 0x20000.
      if (!other.clickedEntries_.isEmpty()) {
        if (clickedEntries_.isEmpty()) {
          clickedEntries_ = other.clickedEntries_;
          bitField0_ = (bitField0_ & ~0x00020000);
        } else {
          ensureClickedEntriesIsMutable();
          clickedEntries_.addAll(other.clickedEntries_);
        }
        onChanged();
      }
      // Same rule for the IntList with mutability bit 0x40000; an adopted list stays shared until
      // ensureProviderOfClickedEntryIsMutable copies it.
      if (!other.providerOfClickedEntry_.isEmpty()) {
        if (providerOfClickedEntry_.isEmpty()) {
          providerOfClickedEntry_ = other.providerOfClickedEntry_;
          bitField0_ = (bitField0_ & ~0x00040000);
        } else {
          ensureProviderOfClickedEntryIsMutable();
          providerOfClickedEntry_.addAll(other.providerOfClickedEntry_);
        }
        onChanged();
      }
      if (other.hasApiStatus()) {
        setApiStatus(other.getApiStatus());
      }
      // Unknown fields from other are merged into this Builder's unknown fields rather than
      // replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a Builder is always complete enough to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input or an end-group tag. A repeated scalar field keeps its last
     * value, and list fields append each element they read. Each tag value is the field number
     * times 8 plus the wire type.
     */
    @Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked up front, so a null registry fails before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at the current limit, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint); the cases up to 72 follow the same
            // pattern for fields 2 to 9.
            case 8: {
              sessionId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              sequenceNum_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              uiReturnedFinalStart_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              chosenProviderUid_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              chosenProviderQueryStartTimestampMicroseconds_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              chosenProviderQueryEndTimestampMicroseconds_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              chosenProviderUiInvokedTimestampMicroseconds_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              chosenProviderUiFinishedTimestampMicroseconds_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              chosenProviderFinishedTimestampMicroseconds_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // Tag 80 is field 10. A number ProviderStatus does not recognise goes to the unknown
            // fields as field 10 with its raw value; the presence bit is not set and any earlier
            // value is kept.
            case 80: {
              int tmpRaw = input.readEnum();
              com.android.os.credentials.ProviderStatus tmpValue =
                  com.android.os.credentials.ProviderStatus.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(10, tmpRaw);
              } else {
                chosenProviderStatus_ = tmpRaw;
                bitField0_ |= 0x00000200;
              }
              break;
            } // case 80
            case 88: {
              chosenProviderHasException_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            // Tag 96 is field 12 in unpacked form, carrying one value per tag. Recognised numbers
            // are appended after making the list mutable; unrecognised ones go to the unknown
            // fields.
            case 96: {
              int tmpRaw = input.readEnum();
              com.android.os.credentials.EntryEnum tmpValue =
                  com.android.os.credentials.EntryEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(12, tmpRaw);
              } else {
                ensureChosenProviderAvailableEntriesIsMutable();
                chosenProviderAvailableEntries_.add(tmpRaw);
              }
              break;
            } // case 96
            // Tag 98 is field 12 in packed form: a byte length, then values back to back.
            // pushLimit makes readEnum stop at the end of that block.
            case 98: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              // Reads until the block is used up, so a length of 0 adds nothing. Each value is
              // checked in the same way as in the unpacked case.
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                com.android.os.credentials.EntryEnum tmpValue =
                    com.android.os.credentials.EntryEnum.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(12, tmpRaw);
                } else {
                  ensureChosenProviderAvailableEntriesIsMutable();
                  chosenProviderAvailableEntries_.add(tmpRaw);
                }
              }
              // Restoring the previous limit lets the outer loop go on reading the rest of the
              // message.
              input.popLimit(oldLimit);
              break;
            } // case 98
            // Tags 104 to 136 are fields 13 to 17 as varints. They set Builder bits 0x1000 to
            // 0x10000, the one-higher layout that buildPartial shifts back.
            case 104: {
              chosenProviderActionEntryCount_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              chosenProviderCredentialEntryCount_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              chosenProviderCredentialEntryTypeCount_ = input.readInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            case 128: {
              chosenProviderRemoteEntryCount_ = input.readInt32();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              chosenProviderAuthenticationEntryCount_ = input.readInt32();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            // Tag 144 is field 18 unpacked; an unrecognised number is saved as unknown field 18.
            case 144: {
              int tmpRaw = input.readEnum();
              com.android.os.credentials.EntryEnum tmpValue =
                  com.android.os.credentials.EntryEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(18, tmpRaw);
              } else {
                ensureClickedEntriesIsMutable();
                clickedEntries_.add(tmpRaw);
              }
              break;
            } // case 144
            // Tag 146 is field 18 packed; it uses the same limit handling and the same per-value
            // rule as tag 98.
            case 146: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                com.android.os.credentials.EntryEnum tmpValue =
                    com.android.os.credentials.EntryEnum.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(18, tmpRaw);
                } else {
                  ensureClickedEntriesIsMutable();
                  clickedEntries_.add(tmpRaw);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 146
            // Tag 152 is field 19 unpacked. Any int32 is accepted, because this field has no enum
            // to check against.
            case 152: {
              int v = input.readInt32();
              ensureProviderOfClickedEntryIsMutable();
              providerOfClickedEntry_.addInt(v);
              break;
            } // case 152
            // Tag 154 is field 19 packed. The list is made mutable before the loop, so even an
            // empty block leaves the Builder owning a private copy.
            case 154: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureProviderOfClickedEntryIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                providerOfClickedEntry_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 154
            // Tag 160 is field 20; a recognised value sets Builder bit 0x80000, and an
            // unrecognised one is saved as unknown field 20.
            case 160: {
              int tmpRaw = input.readEnum();
              com.android.os.credentials.ApiStatus tmpValue =
                  com.android.os.credentials.ApiStatus.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(20, tmpRaw);
              } else {
                apiStatus_ = tmpRaw;
                bitField0_ |= 0x00080000;
              }
              break;
            } // case 160
            // Any other tag is kept as an unknown field. parseUnknownField returns false only for
            // an end-group tag, which stops the loop like tag 0.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one,
        // and otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told of whatever fields were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder mask. Bits 0x1 to 0x400 mark fields 1 to 11, 0x800 marks that the available-entries
     * list is owned, 0x1000 to 0x10000 mark fields 13 to 17, 0x20000 and 0x40000 mark owned
     * clicked and provider lists, and 0x80000 marks api_status.
     */
    private int bitField0_;

    /**
     * Builder copy of session_id, paired with bit 0x1 of the Builder mask.
     */
    private int sessionId_ ;
    /**
     * <code>optional int32 session_id = 1;</code>
     * @return Whether the sessionId field is set.
     */
    @Override
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 session_id = 1;</code>
     * @return The sessionId.
     */
    @Override
    public int getSessionId() {
      return sessionId_;
    }
    /**
     * <code>optional int32 session_id = 1;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(int value) {

      // Any int is accepted; the value is stored and its bit set, and onChanged notifies a parent
      // builder if one exists.
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 session_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      // Clears the bit and resets the value to 0, so hasSessionId turns false and the field is
      // left out of the next build.
      bitField0_ = (bitField0_ & ~0x00000001);
      sessionId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of sequence_num, paired with bit 0x2.
     */
    private int sequenceNum_ ;
    /**
     * <code>optional int32 sequence_num = 2;</code>
     * @return Whether the sequenceNum field is set.
     */
    @Override
    public boolean hasSequenceNum() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 sequence_num = 2;</code>
     * @return The sequenceNum.
     */
    @Override
    public int getSequenceNum() {
      return sequenceNum_;
    }
    /**
     * <code>optional int32 sequence_num = 2;</code>
     * @param value The sequenceNum to set.
     * @return This builder for chaining.
     */
    public Builder setSequenceNum(int value) {

      sequenceNum_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 sequence_num = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSequenceNum() {
      // Clearing drops bit 0x2, and buildPartial then leaves the message's copy unset.
      bitField0_ = (bitField0_ & ~0x00000002);
      sequenceNum_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of ui_returned_final_start, paired with bit 0x4.
     */
    private boolean uiReturnedFinalStart_ ;
    /**
     * <code>optional bool ui_returned_final_start = 3;</code>
     * @return Whether the uiReturnedFinalStart field is set.
     */
    @Override
    public boolean hasUiReturnedFinalStart() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool ui_returned_final_start = 3;</code>
     * @return The uiReturnedFinalStart.
     */
    @Override
    public boolean getUiReturnedFinalStart() {
      return uiReturnedFinalStart_;
    }
    /**
     * <code>optional bool ui_returned_final_start = 3;</code>
     * @param value The uiReturnedFinalStart to set.
     * @return This builder for chaining.
     */
    public Builder setUiReturnedFinalStart(boolean value) {

      // Setting false still sets bit 0x4, so the built message writes the field with value false.
      uiReturnedFinalStart_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool ui_returned_final_start = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUiReturnedFinalStart() {
      bitField0_ = (bitField0_ & ~0x00000004);
      uiReturnedFinalStart_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of chosen_provider_uid, paired with bit 0x8.
     */
    private int chosenProviderUid_ ;
    /**
     * <code>optional int32 chosen_provider_uid = 4;</code>
     * @return Whether the chosenProviderUid field is set.
     */
    @Override
    public boolean hasChosenProviderUid() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 chosen_provider_uid = 4;</code>
     * @return The chosenProviderUid.
     */
    @Override
    public int getChosenProviderUid() {
      return chosenProviderUid_;
    }
    /**
     * <code>optional int32 chosen_provider_uid = 4;</code>
     * @param value The chosenProviderUid to set.
     * @return This builder for chaining.
     */
    public Builder setChosenProviderUid(int value) {

      chosenProviderUid_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 chosen_provider_uid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearChosenProviderUid() {
      bitField0_ = (bitField0_ & ~0x00000008);
      chosenProviderUid_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5, paired with bit 0x10; no range check is applied to the value.
     */
    private int chosenProviderQueryStartTimestampMicroseconds_ ;
    /**
     * <code>optional int32 chosen_provider_query_start_timestamp_microseconds = 5;</code>
     * @return Whether the chosenProviderQueryStartTimestampMicroseconds field is set.
     */
    @Override
    public boolean hasChosenProviderQueryStartTimestampMicroseconds() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 chosen_provider_query_start_timestamp_microseconds = 5;</code>
     * @return The chosenProviderQueryStartTimestampMicroseconds.
     */
    @Override
    public int getChosenProviderQueryStartTimestampMicroseconds() {
      return chosenProviderQueryStartTimestampMicroseconds_;
    }
    /**
     * <code>optional int32 chosen_provider_query_start_timestamp_microseconds = 5;</code>
     * @param value The chosenProviderQueryStartTimestampMicroseconds to set.
     * @return This builder for chaining.
     */
    public Builder setChosenProviderQueryStartTimestampMicroseconds(int value) {

      chosenProviderQueryStartTimestampMicroseconds_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 chosen_provider_query_start_timestamp_microseconds = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearChosenProviderQueryStartTimestampMicroseconds() {
      bitField0_ = (bitField0_ & ~0x00000010);
      chosenProviderQueryStartTimestampMicroseconds_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6, paired with bit 0x20.
     */
    private int chosenProviderQueryEndTimestampMicroseconds_ ;
    /**
     * <code>optional int32 chosen_provider_query_end_timestamp_microseconds = 6;</code>
     * @return Whether the chosenProviderQueryEndTimestampMicroseconds field is set.
     */
    @Override
    public boolean hasChosenProviderQueryEndTimestampMicroseconds() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 chosen_provider_query_end_timestamp_microseconds = 6;</code>
     * @return The chosenProviderQueryEndTimestampMicroseconds.
     */
    @Override
    public int getChosenProviderQueryEndTimestampMicroseconds() {
      return chosenProviderQueryEndTimestampMicroseconds_;
    }
    /**
     * <code>optional int32 chosen_provider_query_end_timestamp_microseconds = 6;</code>
     * @param value The chosenProviderQueryEndTimestampMicroseconds to set.
     * @return This builder for chaining.
     */
    public Builder setChosenProviderQueryEndTimestampMicroseconds(int value) {

      chosenProviderQueryEndTimestampMicroseconds_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 chosen_provider_query_end_timestamp_microseconds = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearChosenProviderQueryEndTimestampMicroseconds() {
      bitField0_ = (bitField0_ & ~0x00000020);
      chosenProviderQueryEndTimestampMicroseconds_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7, paired with bit 0x40.
     */
    private int chosenProviderUiInvokedTimestampMicroseconds_ ;
    /**
     * <code>optional int32 chosen_provider_ui_invoked_timestamp_microseconds = 7;</code>
     * @return Whether the chosenProviderUiInvokedTimestampMicroseconds field is set.
     */
    @Override
    public boolean hasChosenProviderUiInvokedTimestampMicroseconds() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 chosen_provider_ui_invoked_timestamp_microseconds = 7;</code>
     * @return The chosenProviderUiInvokedTimestampMicroseconds.
     */
    @Override
    public int getChosenProviderUiInvokedTimestampMicroseconds() {
      return chosenProviderUiInvokedTimestampMicroseconds_;
    }
    /**
     * <code>optional int32 chosen_provider_ui_invoked_timestamp_microseconds = 7;</code>
     * @param value The chosenProviderUiInvokedTimestampMicroseconds to set.
     * @return This builder for chaining.
     */
    public Builder setChosenProviderUiInvokedTimestampMicroseconds(int value) {

      chosenProviderUiInvokedTimestampMicroseconds_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 chosen_provider_ui_invoked_timestamp_microseconds = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearChosenProviderUiInvokedTimestampMicroseconds() {
      bitField0_ = (bitField0_ & ~0x00000040);
      chosenProviderUiInvokedTimestampMicroseconds_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8, paired with bit 0x80.
     */
    private int chosenProviderUiFinishedTimestampMicroseconds_ ;
    /**
     * <code>optional int32 chosen_provider_ui_finished_timestamp_microseconds = 8;</code>
     * @return Whether the chosenProviderUiFinishedTimestampMicroseconds field is set.
     */
    @Override
    public boolean hasChosenProviderUiFinishedTimestampMicroseconds() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 chosen_provider_ui_finished_timestamp_microseconds = 8;</code>
     * @return The chosenProviderUiFinishedTimestampMicroseconds.
     */
    @Override
    public int getChosenProviderUiFinishedTimestampMicroseconds() {
      return chosenProviderUiFinishedTimestampMicroseconds_;
    }
    /**
     * <code>optional int32 chosen_provider_ui_finished_timestamp_microseconds = 8;</code>
     * @param value The chosenProviderUiFinishedTimestampMicroseconds to set.
     * @return This builder for chaining.
     */
    public Builder setChosenProviderUiFinishedTimestampMicroseconds(int value) {

      chosenProviderUiFinishedTimestampMicroseconds_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 chosen_provider_ui_finished_timestamp_microseconds = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearChosenProviderUiFinishedTimestampMicroseconds() {
      bitField0_ = (bitField0_ & ~0x00000080);
      chosenProviderUiFinishedTimestampMicroseconds_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9, paired with bit 0x100.
     */
    private int chosenProviderFinishedTimestampMicroseconds_ ;
    /**
     * <code>optional int32 chosen_provider_finished_timestamp_microseconds = 9;</code>
     * @return Whether the chosenProviderFinishedTimestampMicroseconds field is set.
     */
    @Override
    public boolean hasChosenProviderFinishedTimestampMicroseconds() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 chosen_provider_finished_timestamp_microseconds = 9;</code>
     * @return The chosenProviderFinishedTimestampMicroseconds.
     */
    @Override
    public int getChosenProviderFinishedTimestampMicroseconds() {
      return chosenProviderFinishedTimestampMicroseconds_;
    }
    /**
     * <code>optional int32 chosen_provider_finished_timestamp_microseconds = 9;</code>
     * @param value The chosenProviderFinishedTimestampMicroseconds to set.
     * @return This builder for chaining.
     */
    public Builder setChosenProviderFinishedTimestampMicroseconds(int value) {

      chosenProviderFinishedTimestampMicroseconds_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 chosen_provider_finished_timestamp_microseconds = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearChosenProviderFinishedTimestampMicroseconds() {
      bitField0_ = (bitField0_ & ~0x00000100);
      chosenProviderFinishedTimestampMicroseconds_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw ProviderStatus number, paired with bit 0x200; it starts at 0 and holds a constant's
     * number only after setChosenProviderStatus or a successful parse.
     */
    private int chosenProviderStatus_ = 0;
    /**
     * <code>optional .android.os.statsd.credentials.ProviderStatus chosen_provider_status = 10;</code>
     */
    @Override
    public boolean hasChosenProviderStatus() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .android.os.statsd.credentials.ProviderStatus chosen_provider_status = 10;</code>
     */
    @Override
    public com.android.os.credentials.ProviderStatus getChosenProviderStatus() {
      com.android.os.credentials.ProviderStatus result = com.android.os.credentials.ProviderStatus.valueOf(chosenProviderStatus_);
      // Any number without a ProviderStatus constant reads back as PROVIDER_UNKNOWN, the same
      // fallback the message getter uses.
      return result == null ? com.android.os.credentials.ProviderStatus.PROVIDER_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.credentials.ProviderStatus chosen_provider_status = 10;</code>
     * @param value The chosenProviderStatus to set.
     * @return This builder for chaining.
     */
    public Builder setChosenProviderStatus(com.android.os.credentials.ProviderStatus value) {
      // A null constant is rejected before any state changes, so the bit and the value stay as
      // they were.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      chosenProviderStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.credentials.ProviderStatus chosen_provider_status = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearChosenProviderStatus() {
      // Resets to raw 0 and clears bit 0x200; buildPartial still copies the 0, but the message
      // reports the field as absent.
      bitField0_ = (bitField0_ & ~0x00000200);
      chosenProviderStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of chosen_provider_has_exception, paired with bit 0x400.
     */
    private boolean chosenProviderHasException_ ;
    /**
     * <code>optional bool chosen_provider_has_exception = 11;</code>
     * @return Whether the chosenProviderHasException field is set.
     */
    @Override
    public boolean hasChosenProviderHasException() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool chosen_provider_has_exception = 11;</code>
     * @return The chosenProviderHasException.
     */
    @Override
    public boolean getChosenProviderHasException() {
      return chosenProviderHasException_;
    }
    /**
     * <code>optional bool chosen_provider_has_exception = 11;</code>
     * @param value The chosenProviderHasException to set.
     * @return This builder for chaining.
     */
    public Builder setChosenProviderHasException(boolean value) {

      chosenProviderHasException_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool chosen_provider_has_exception = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearChosenProviderHasException() {
      bitField0_ = (bitField0_ & ~0x00000400);
      chosenProviderHasException_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list and is replaced by a private ArrayList only when first
     * mutated.
     */
    private java.util.List<Integer> chosenProviderAvailableEntries_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: without bit 0x800 the current list may be empty, shared with a built
     * message or adopted from another message. It is copied into a new ArrayList before any
     * change, so those owners never see edits.
     */
    private void ensureChosenProviderAvailableEntriesIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        chosenProviderAvailableEntries_ = new java.util.ArrayList<Integer>(chosenProviderAvailableEntries_);
        bitField0_ |= 0x00000800;
      }
    }
    /**
     * <code>repeated .android.os.statsd.credentials.EntryEnum chosen_provider_available_entries = 12;</code>
     */
    @Override
    public java.util.List<com.android.os.credentials.EntryEnum> getChosenProviderAvailableEntriesList() {
      // Converting view over the Builder's current list. If a later mutation copies that list, an
      // earlier view keeps showing the old contents.
      return new com.android.tradefed.internal.protobuf.Internal.ListAdapter<
          Integer, com.android.os.credentials.EntryEnum>(chosenProviderAvailableEntries_, chosenProviderAvailableEntries_converter_);
    }
    /**
     * <code>repeated .android.os.statsd.credentials.EntryEnum chosen_provider_available_entries = 12;</code>
     */
    @Override
    public int getChosenProviderAvailableEntriesCount() {
      return chosenProviderAvailableEntries_.size();
    }
    /**
     * <code>repeated .android.os.statsd.credentials.EntryEnum chosen_provider_available_entries = 12;</code>
     */
    @Override
    public com.android.os.credentials.EntryEnum getChosenProviderAvailableEntries(int index) {
      return chosenProviderAvailableEntries_converter_.convert(chosenProviderAvailableEntries_.get(index));
    }
    /**
     * <code>repeated .android.os.statsd.credentials.EntryEnum chosen_provider_available_entries = 12;</code>
     * @param index The index to set the value at.
     * @param value The chosenProviderAvailableEntries to set.
     * @return This builder for chaining.
     */
    public Builder setChosenProviderAvailableEntries(
        int index, com.android.os.credentials.EntryEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChosenProviderAvailableEntriesIsMutable();
      // Overwrites the element at the index with the constant's number; an index outside the list
      // throws from ArrayList.set after the list has already been copied.
      chosenProviderAvailableEntries_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.credentials.EntryEnum chosen_provider_available_entries = 12;</code>
     * @param value The chosenProviderAvailableEntries to add.
     * @return This builder for chaining.
     */
    public Builder addChosenProviderAvailableEntries(com.android.os.credentials.EntryEnum value) {
      // Null is rejected before the list is copied; otherwise the constant's number is appended at
      // the end.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChosenProviderAvailableEntriesIsMutable();
      chosenProviderAvailableEntries_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.credentials.EntryEnum chosen_provider_available_entries = 12;</code>
     * @param values The chosenProviderAvailableEntries to add.
     * @return This builder for chaining.
     */
    public Builder addAllChosenProviderAvailableEntries(
        Iterable<? extends com.android.os.credentials.EntryEnum> values) {
      // The list is made mutable first, and each element's number is appended in iteration order.
      // A null element throws NullPointerException at getNumber, leaving the numbers added before
      // it in the list.
      ensureChosenProviderAvailableEntriesIsMutable();
      for (com.android.os.credentials.EntryEnum value : values) {
        chosenProviderAvailableEntries_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.credentials.EntryEnum chosen_provider_available_entries = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearChosenProviderAvailableEntries() {
      // Swaps in the shared empty list rather than clearing in place, since the old list may
      // belong to a built message; bit 0x800 is dropped so the next add copies again.
      chosenProviderAvailableEntries_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 13, paired with Builder bit 0x1000, which becomes message bit 0x800.
     */
    private int chosenProviderActionEntryCount_ ;
    /**
     * <code>optional int32 chosen_provider_action_entry_count = 13;</code>
     * @return Whether the chosenProviderActionEntryCount field is set.
     */
    @Override
    public boolean hasChosenProviderActionEntryCount() {
      // Reads bit 0x1000, one position higher than the message's bit for this field.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int32 chosen_provider_action_entry_count = 13;</code>
     * @return The chosenProviderActionEntryCount.
     */
    @Override
    public int getChosenProviderActionEntryCount() {
      return chosenProviderActionEntryCount_;
    }
    /**
     * <code>optional int32 chosen_provider_action_entry_count = 13;</code>
     * @param value The chosenProviderActionEntryCount to set.
     * @return This builder for chaining.
     */
    public Builder setChosenProviderActionEntryCount(int value) {

      chosenProviderActionEntryCount_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 chosen_provider_action_entry_count = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearChosenProviderActionEntryCount() {
      bitField0_ = (bitField0_ & ~0x00001000);
      chosenProviderActionEntryCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 14, paired with bit 0x2000, which becomes message bit 0x1000.
     */
    private int chosenProviderCredentialEntryCount_ ;
    /**
     * <code>optional int32 chosen_provider_credential_entry_count = 14;</code>
     * @return Whether the chosenProviderCredentialEntryCount field is set.
     */
    @Override
    public boolean hasChosenProviderCredentialEntryCount() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int32 chosen_provider_credential_entry_count = 14;</code>
     * @return The chosenProviderCredentialEntryCount.
     */
    @Override
    public int getChosenProviderCredentialEntryCount() {
      return chosenProviderCredentialEntryCount_;
    }
    /**
     * <code>optional int32 chosen_provider_credential_entry_count = 14;</code>
     * @param value The chosenProviderCredentialEntryCount to set.
     * @return This builder for chaining.
     */
    public Builder setChosenProviderCredentialEntryCount(int value) {

      chosenProviderCredentialEntryCount_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 chosen_provider_credential_entry_count = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearChosenProviderCredentialEntryCount() {
      bitField0_ = (bitField0_ & ~0x00002000);
      chosenProviderCredentialEntryCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 15, paired with bit 0x4000, which becomes message bit 0x2000.
     */
    private int chosenProviderCredentialEntryTypeCount_ ;
    /**
     * <code>optional int32 chosen_provider_credential_entry_type_count = 15;</code>
     * @return Whether the chosenProviderCredentialEntryTypeCount field is set.
     */
    @Override
    public boolean hasChosenProviderCredentialEntryTypeCount() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int32 chosen_provider_credential_entry_type_count = 15;</code>
     * @return The chosenProviderCredentialEntryTypeCount.
     */
    @Override
    public int getChosenProviderCredentialEntryTypeCount() {
      return chosenProviderCredentialEntryTypeCount_;
    }
    /**
     * <code>optional int32 chosen_provider_credential_entry_type_count = 15;</code>
     * @param value The chosenProviderCredentialEntryTypeCount to set.
     * @return This builder for chaining.
     */
    public Builder setChosenProviderCredentialEntryTypeCount(int value) {

      chosenProviderCredentialEntryTypeCount_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 chosen_provider_credential_entry_type_count = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearChosenProviderCredentialEntryTypeCount() {
      bitField0_ = (bitField0_ & ~0x00004000);
      chosenProviderCredentialEntryTypeCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 16, paired with bit 0x8000, which becomes message bit 0x4000.
     */
    private int chosenProviderRemoteEntryCount_ ;
    /**
     * <code>optional int32 chosen_provider_remote_entry_count = 16;</code>
     * @return Whether the chosenProviderRemoteEntryCount field is set.
     */
    @Override
    public boolean hasChosenProviderRemoteEntryCount() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional int32 chosen_provider_remote_entry_count = 16;</code>
     * @return The chosenProviderRemoteEntryCount.
     */
    @Override
    public int getChosenProviderRemoteEntryCount() {
      return chosenProviderRemoteEntryCount_;
    }
    /**
     * <code>optional int32 chosen_provider_remote_entry_count = 16;</code>
     * @param value The chosenProviderRemoteEntryCount to set.
     * @return This builder for chaining.
     */
    public Builder setChosenProviderRemoteEntryCount(int value) {

      chosenProviderRemoteEntryCount_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 chosen_provider_remote_entry_count = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearChosenProviderRemoteEntryCount() {
      bitField0_ = (bitField0_ & ~0x00008000);
      chosenProviderRemoteEntryCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 17, paired with bit 0x10000. In the message that same bit value marks
     * api_status, so the two masks must not be read interchangeably.
     */
    private int chosenProviderAuthenticationEntryCount_ ;
    /**
     * <code>optional int32 chosen_provider_authentication_entry_count = 17;</code>
     * @return Whether the chosenProviderAuthenticationEntryCount field is set.
     */
    @Override
    public boolean hasChosenProviderAuthenticationEntryCount() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional int32 chosen_provider_authentication_entry_count = 17;</code>
     * @return The chosenProviderAuthenticationEntryCount.
     */
    @Override
    public int getChosenProviderAuthenticationEntryCount() {
      return chosenProviderAuthenticationEntryCount_;
    }
    /**
     * <code>optional int32 chosen_provider_authentication_entry_count = 17;</code>
     * @param value The chosenProviderAuthenticationEntryCount to set.
     * @return This builder for chaining.
     */
    public Builder setChosenProviderAuthenticationEntryCount(int value) {

      chosenProviderAuthenticationEntryCount_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 chosen_provider_authentication_entry_count = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearChosenProviderAuthenticationEntryCount() {
      bitField0_ = (bitField0_ & ~0x00010000);
      chosenProviderAuthenticationEntryCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder's clicked_entries list, copy-on-write under mutability bit 0x20000.
     */
    private java.util.List<Integer> clickedEntries_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into a private ArrayList the first time it is changed after construction, a
     * build, an adoption by mergeFrom or a clear.
     */
    private void ensureClickedEntriesIsMutable() {
      if (!((bitField0_ & 0x00020000) != 0)) {
        clickedEntries_ = new java.util.ArrayList<Integer>(clickedEntries_);
        bitField0_ |= 0x00020000;
      }
    }
    /**
     * <code>repeated .android.os.statsd.credentials.EntryEnum clicked_entries = 18;</code>
     */
    @Override
    public java.util.List<com.android.os.credentials.EntryEnum> getClickedEntriesList() {
      return new com.android.tradefed.internal.protobuf.Internal.ListAdapter<
          Integer, com.android.os.credentials.EntryEnum>(clickedEntries_, clickedEntries_converter_);
    }
    /**
     * <code>repeated .android.os.statsd.credentials.EntryEnum clicked_entries = 18;</code>
     */
    @Override
    public int getClickedEntriesCount() {
      return clickedEntries_.size();
    }
    /**
     * <code>repeated .android.os.statsd.credentials.EntryEnum clicked_entries = 18;</code>
     */
    @Override
    public com.android.os.credentials.EntryEnum getClickedEntries(int index) {
      return clickedEntries_converter_.convert(clickedEntries_.get(index));
    }
    /**
     * <code>repeated .android.os.statsd.credentials.EntryEnum clicked_entries = 18;</code>
     * @param index The index to set the value at.
     * @param value The clickedEntries to set.
     * @return This builder for chaining.
     */
    public Builder setClickedEntries(
        int index, com.android.os.credentials.EntryEnum value) {
      // Null is rejected before the list is copied; the index must already exist in the list.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClickedEntriesIsMutable();
      clickedEntries_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.credentials.EntryEnum clicked_entries = 18;</code>
     * @param value The clickedEntries to add.
     * @return This builder for chaining.
     */
    public Builder addClickedEntries(com.android.os.credentials.EntryEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClickedEntriesIsMutable();
      clickedEntries_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.credentials.EntryEnum clicked_entries = 18;</code>
     * @param values The clickedEntries to add.
     * @return This builder for chaining.
     */
    public Builder addAllClickedEntries(
        Iterable<? extends com.android.os.credentials.EntryEnum> values) {
      // Appends the numbers in iteration order after copying the list if needed; a null element
      // stops the loop with NullPointerException.
      ensureClickedEntriesIsMutable();
      for (com.android.os.credentials.EntryEnum value : values) {
        clickedEntries_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.credentials.EntryEnum clicked_entries = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearClickedEntries() {
      // Returns to the shared empty list and drops bit 0x20000.
      clickedEntries_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }

    /**
     * Builder's int list, copy-on-write under bit 0x40000, starting as the shared empty IntList.
     */
    private com.android.tradefed.internal.protobuf.Internal.IntList providerOfClickedEntry_ = emptyIntList();
    private void ensureProviderOfClickedEntryIsMutable() {
      if (!((bitField0_ & 0x00040000) != 0)) {
        // mutableCopy makes a new IntList holding the current elements, so a list borrowed from a
        // message or frozen by buildPartial is left unchanged.
        providerOfClickedEntry_ = mutableCopy(providerOfClickedEntry_);
        bitField0_ |= 0x00040000;
       }
    }
    /**
     * <code>repeated int32 provider_of_clicked_entry = 19;</code>
     * @return A list containing the providerOfClickedEntry.
     */
    @Override
    public java.util.List<Integer>
        getProviderOfClickedEntryList() {
      // While the Builder owns the list, callers get an unmodifiable wrapper so they cannot edit
      // it behind the setters. Otherwise they get the stored list itself.
      return ((bitField0_ & 0x00040000) != 0) ?
               java.util.Collections.unmodifiableList(providerOfClickedEntry_) : providerOfClickedEntry_;
    }
    /**
     * <code>repeated int32 provider_of_clicked_entry = 19;</code>
     * @return The count of providerOfClickedEntry.
     */
    @Override
    public int getProviderOfClickedEntryCount() {
      return providerOfClickedEntry_.size();
    }
    /**
     * <code>repeated int32 provider_of_clicked_entry = 19;</code>
     * @param index The index of the element to return.
     * @return The providerOfClickedEntry at the given index.
     */
    @Override
    public int getProviderOfClickedEntry(int index) {
      return providerOfClickedEntry_.getInt(index);
    }
    /**
     * <code>repeated int32 provider_of_clicked_entry = 19;</code>
     * @param index The index to set the value at.
     * @param value The providerOfClickedEntry to set.
     * @return This builder for chaining.
     */
    public Builder setProviderOfClickedEntry(
        int index, int value) {

      // Copies the list if it is borrowed, then replaces the int at the index; an index outside
      // the list throws from setInt.
      ensureProviderOfClickedEntryIsMutable();
      providerOfClickedEntry_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 provider_of_clicked_entry = 19;</code>
     * @param value The providerOfClickedEntry to add.
     * @return This builder for chaining.
     */
    public Builder addProviderOfClickedEntry(int value) {

      ensureProviderOfClickedEntryIsMutable();
      providerOfClickedEntry_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 provider_of_clicked_entry = 19;</code>
     * @param values The providerOfClickedEntry to add.
     * @return This builder for chaining.
     */
    public Builder addAllProviderOfClickedEntry(
        Iterable<? extends Integer> values) {
      // Copies first when needed, then hands the values and the list to the base Builder's addAll
      // helper.
      ensureProviderOfClickedEntryIsMutable();
      com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
          values, providerOfClickedEntry_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 provider_of_clicked_entry = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearProviderOfClickedEntry() {
      // Replaces the list with the shared empty IntList and drops bit 0x40000, leaving any list
      // held by a built message untouched.
      providerOfClickedEntry_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }

    /**
     * Raw ApiStatus number, paired with Builder bit 0x80000, which buildPartial maps to message
     * bit 0x10000.
     */
    private int apiStatus_ = 0;
    /**
     * <code>optional .android.os.statsd.credentials.ApiStatus api_status = 20;</code>
     * @return Whether the apiStatus field is set.
     */
    @Override public boolean hasApiStatus() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional .android.os.statsd.credentials.ApiStatus api_status = 20;</code>
     * @return The apiStatus.
     */
    @Override
    public com.android.os.credentials.ApiStatus getApiStatus() {
      com.android.os.credentials.ApiStatus result = com.android.os.credentials.ApiStatus.valueOf(apiStatus_);
      // Any number without an ApiStatus constant reads back as API_STATUS_UNKNOWN.
      return result == null ? com.android.os.credentials.ApiStatus.API_STATUS_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.credentials.ApiStatus api_status = 20;</code>
     * @param value The apiStatus to set.
     * @return This builder for chaining.
     */
    public Builder setApiStatus(com.android.os.credentials.ApiStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bit is set before the number is stored; both happen only after the null check passes.
      bitField0_ |= 0x00080000;
      apiStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.credentials.ApiStatus api_status = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearApiStatus() {
      // Resets to raw 0 and clears bit 0x80000, so the built message reports api_status as absent.
      bitField0_ = (bitField0_ & ~0x00080000);
      apiStatus_ = 0;
      onChanged();
      return this;
    }
    /**
     * Replaces the Builder's unknown fields outright, while mergeUnknownFields below combines
     * them.
     */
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


    // @@protoc_insertion_point(builder_scope:android.os.statsd.credentials.CredentialManagerFinalPhase)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.credentials.CredentialManagerFinalPhase)
  private static final CredentialManagerFinalPhase DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, using the no-argument constructor, so all fields are unset
    // and every list is empty.
    DEFAULT_INSTANCE = new CredentialManagerFinalPhase();
  }

  /**
   * Always returns the same object; Builder.mergeFrom and toBuilder test for it by reference to
   * skip needless work.
   */
  public static CredentialManagerFinalPhase getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every parseFrom overload. It is also reachable through parser() and
   * getParserForType.
   */
  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<CredentialManagerFinalPhase>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<CredentialManagerFinalPhase>() {
    @Override
    public CredentialManagerFinalPhase parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Starts from an empty Builder and reads the whole input into it with mergeFrom.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are built and attached to the exception as
        // the unfinished message before it is rethrown.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // This branch converts an uninitialized-message error into a parse error carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException with the partial
        // message attached, so callers handle a single exception type.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so the initialization check is skipped; for this type
      // that check would pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Accessor for PARSER, so callers can reach the parser without naming the field directly.
   */
  public static com.android.tradefed.internal.protobuf.Parser<CredentialManagerFinalPhase> parser() {
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<CredentialManagerFinalPhase> getParserForType() {
    return PARSER;
  }

  /**
   * Any message of this type returns the same shared default instance.
   */
  @Override
  public CredentialManagerFinalPhase getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
