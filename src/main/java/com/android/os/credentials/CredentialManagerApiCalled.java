/*
 * Models an immutable protocol buffer message with ten fields: three optional enums, four optional
 * int32 values, two repeated int32 lists and one repeated enum list, with presence of each
 * optional field kept in a bit mask. Values enter only through the nested Builder, whose setters,
 * merge methods and wire parser fill builder state that buildPartial0 copies into a fresh message
 * while remapping presence bits. Output goes through getters, writeTo and getSerializedSize, which
 * visit fields in field-number order and put unknown fields last. PARSER and the parseFrom
 * overloads run Builder.mergeFrom on a fresh builder.
 */
package com.android.os.credentials;

import com.android.tradefed.internal.protobuf.AbstractMessageLite;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message fields are written only by the constructors and by Builder.buildPartial0, so the
 * serialized size, hash code and initialization flag can be cached in memo fields without ever
 * being invalidated.
 */
public final class CredentialManagerApiCalled extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.credentials.CredentialManagerApiCalled)
    CredentialManagerApiCalledOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CredentialManagerApiCalled.newBuilder() to construct.
  private CredentialManagerApiCalled(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message used as DEFAULT_INSTANCE and by newInstance: enum fields hold number
   * 0, the unassigned int32 fields keep Java's 0, the lists start as shared empty lists, and no
   * presence bit is set.
   */
  private CredentialManagerApiCalled() {
    apiName_ = 0;
    apiStatus_ = 0;
    candidateProviderUid_ = emptyIntList();
    candidateProviderRoundTripTimeOverallMicroseconds_ = emptyIntList();
    candidateProviderStatus_ = Collections.emptyList();
    chosenProviderStatus_ = 0;
  }

  /**
   * Reflective factory hook of GeneratedMessageV3; it ignores the marker parameter and returns a
   * new empty message from the no-argument constructor.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new CredentialManagerApiCalled();
  }

  /**
   * Holds fields read from the wire that this message does not map, including enum numbers its
   * enum types do not define; writeTo, getSerializedSize, equals and hashCode all take them into
   * account.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Descriptor held by CredentialsExtensionAtoms; hashCode mixes its hash into the starting seed,
   * and the Builder returns the same descriptor.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.credentials.CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerApiCalled_descriptor;
  }

  /**
   * Binds the reflection accessor table to this class and its Builder on first use; later calls
   * get the already initialized table back.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.os.credentials.CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerApiCalled_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.credentials.CredentialManagerApiCalled.class, com.android.os.credentials.CredentialManagerApiCalled.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x01 api_name, 0x02 caller_uid, 0x04 api_status, 0x08
   * chosen_provider_uid, 0x10 field 8, 0x20 field 9, 0x40 chosen_provider_status. The three lists
   * have no bit here; an empty list counts as absent. The Builder uses a different layout, and
   * buildPartial0 translates between them.
   */
  private int bitField0_;
  /**
   * A field number also forms the upper bits of its wire tag, number << 3 | wire type, so field 1
   * sent as a varint arrives as tag 8; hashCode mixes these constants in as well.
   */
  public static final int API_NAME_FIELD_NUMBER = 1;
  private int apiName_;
  /**
   * <code>optional .android.os.statsd.credentials.ApiName api_name = 1;</code>
   * @return Whether the apiName field is set.
   */
  @java.lang.Override public boolean hasApiName() {
    // Set only when the builder had api_name set at build time; a parsed number that ApiName does
    // not define leaves this bit clear.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.os.statsd.credentials.ApiName api_name = 1;</code>
   * @return The apiName.
   */
  @java.lang.Override public com.android.os.credentials.ApiName getApiName() {
    // valueOf yields null for a number ApiName does not define, and the getter substitutes
    // API_NAME_UNKNOWN; an unset field still runs valueOf on the stored 0, so only hasApiName
    // separates unset from set.
    com.android.os.credentials.ApiName result = com.android.os.credentials.ApiName.valueOf(apiName_);
    return result == null ? com.android.os.credentials.ApiName.API_NAME_UNKNOWN : result;
  }

  public static final int CALLER_UID_FIELD_NUMBER = 2;
  private int callerUid_;
  /**
   * <code>optional int32 caller_uid = 2;</code>
   * @return Whether the callerUid field is set.
   */
  @java.lang.Override
  public boolean hasCallerUid() {
    // Message bit 0x02 matches the builder's bit for caller_uid, so it is copied without shifting.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 caller_uid = 2;</code>
   * @return The callerUid.
   */
  @java.lang.Override
  public int getCallerUid() {
    // Returns 0 when unset, the same as an explicitly stored 0; callers that need the difference
    // must ask hasCallerUid first.
    return callerUid_;
  }

  public static final int API_STATUS_FIELD_NUMBER = 3;
  private int apiStatus_;
  /**
   * <code>optional .android.os.statsd.credentials.ApiStatus api_status = 3;</code>
   * @return Whether the apiStatus field is set.
   */
  @java.lang.Override public boolean hasApiStatus() {
    // Message bit 0x04 keeps the same position as in the builder, like the other two leading
    // fields.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android.os.statsd.credentials.ApiStatus api_status = 3;</code>
   * @return The apiStatus.
   */
  @java.lang.Override public com.android.os.credentials.ApiStatus getApiStatus() {
    // Same fallback as getApiName: an undefined number maps to API_STATUS_UNKNOWN instead of null,
    // so callers never receive null here.
    com.android.os.credentials.ApiStatus result = com.android.os.credentials.ApiStatus.valueOf(apiStatus_);
    return result == null ? com.android.os.credentials.ApiStatus.API_STATUS_UNKNOWN : result;
  }

  public static final int CANDIDATE_PROVIDER_UID_FIELD_NUMBER = 4;
  /**
   * List handed over by the builder at build time, frozen first if the builder owned it, or the
   * shared empty list; element order is the order values were added or parsed, duplicates
   * included.
   */
  @SuppressWarnings("serial")
  private Internal.IntList candidateProviderUid_;
  /**
   * <code>repeated int32 candidate_provider_uid = 4;</code>
   * @return A list containing the candidateProviderUid.
   */
  @java.lang.Override
  public List<java.lang.Integer>
      getCandidateProviderUidList() {
    // Returns the stored list object itself rather than a copy, so repeated calls see the same
    // instance.
    return candidateProviderUid_;
  }
  /**
   * <code>repeated int32 candidate_provider_uid = 4;</code>
   * @return The count of candidateProviderUid.
   */
  public int getCandidateProviderUidCount() {
    // An empty list gives 0; writeTo and getSerializedSize then emit nothing for field 4 and
    // hashCode skips it.
    return candidateProviderUid_.size();
  }
  /**
   * <code>repeated int32 candidate_provider_uid = 4;</code>
   * @param index The index of the element to return.
   * @return The candidateProviderUid at the given index.
   */
  public int getCandidateProviderUid(int index) {
    // getInt reads the primitive without boxing; an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return candidateProviderUid_.getInt(index);
  }

  public static final int CANDIDATE_PROVIDER_ROUND_TRIP_TIME_OVERALL_MICROSECONDS_FIELD_NUMBER = 5;
  /**
   * Same ownership and ordering rules as candidateProviderUid_; the two lists are stored
   * separately and nothing here ties their lengths together.
   */
  @SuppressWarnings("serial")
  private Internal.IntList candidateProviderRoundTripTimeOverallMicroseconds_;
  /**
   * <code>repeated int32 candidate_provider_round_trip_time_overall_microseconds = 5;</code>
   * @return A list containing the candidateProviderRoundTripTimeOverallMicroseconds.
   */
  @java.lang.Override
  public List<java.lang.Integer>
      getCandidateProviderRoundTripTimeOverallMicrosecondsList() {
    // Returns the stored list object directly, as for field 4.
    return candidateProviderRoundTripTimeOverallMicroseconds_;
  }
  /**
   * <code>repeated int32 candidate_provider_round_trip_time_overall_microseconds = 5;</code>
   * @return The count of candidateProviderRoundTripTimeOverallMicroseconds.
   */
  public int getCandidateProviderRoundTripTimeOverallMicrosecondsCount() {
    return candidateProviderRoundTripTimeOverallMicroseconds_.size();
  }
  /**
   * <code>repeated int32 candidate_provider_round_trip_time_overall_microseconds = 5;</code>
   * @param index The index of the element to return.
   * @return The candidateProviderRoundTripTimeOverallMicroseconds at the given index.
   */
  public int getCandidateProviderRoundTripTimeOverallMicroseconds(int index) {
    // Reads an unboxed element; an out-of-range index throws IndexOutOfBoundsException.
    return candidateProviderRoundTripTimeOverallMicroseconds_.getInt(index);
  }

  public static final int CANDIDATE_PROVIDER_STATUS_FIELD_NUMBER = 6;
  /**
   * Stores raw enum numbers as Integers; typed setters store getNumber() values and the parser
   * adds only numbers ProviderStatus defines, sending the rest to unknown fields.
   */
  @SuppressWarnings("serial")
  private List<java.lang.Integer> candidateProviderStatus_;
  /**
   * Turns a stored Integer back into a ProviderStatus, substituting PROVIDER_UNKNOWN for a number
   * valueOf does not recognize; both the message and the Builder use it for their list views and
   * indexed getters.
   */
  private static final Internal.ListAdapter.Converter<
      java.lang.Integer, com.android.os.credentials.ProviderStatus> candidateProviderStatus_converter_ =
          new Internal.ListAdapter.Converter<
              java.lang.Integer, com.android.os.credentials.ProviderStatus>() {
            @java.lang.Override
            public com.android.os.credentials.ProviderStatus convert(java.lang.Integer from) {
              com.android.os.credentials.ProviderStatus result = com.android.os.credentials.ProviderStatus.valueOf(from.intValue());
              return result == null ? com.android.os.credentials.ProviderStatus.PROVIDER_UNKNOWN : result;
            }
          };
  /**
   * <code>repeated .android.os.statsd.credentials.ProviderStatus candidate_provider_status = 6;</code>
   * @return A list containing the candidateProviderStatus.
   */
  @java.lang.Override
  public List<com.android.os.credentials.ProviderStatus> getCandidateProviderStatusList() {
    // Each call wraps the stored Integer list in a new ListAdapter that converts elements through
    // candidateProviderStatus_converter_ as they are read; size and order follow the stored list.
    return new Internal.ListAdapter<
        java.lang.Integer, com.android.os.credentials.ProviderStatus>(candidateProviderStatus_, candidateProviderStatus_converter_);
  }
  /**
   * <code>repeated .android.os.statsd.credentials.ProviderStatus candidate_provider_status = 6;</code>
   * @return The count of candidateProviderStatus.
   */
  @java.lang.Override
  public int getCandidateProviderStatusCount() {
    // Counts the raw stored numbers, which matches the adapter's size.
    return candidateProviderStatus_.size();
  }
  /**
   * <code>repeated .android.os.statsd.credentials.ProviderStatus candidate_provider_status = 6;</code>
   * @param index The index of the element to return.
   * @return The candidateProviderStatus at the given index.
   */
  @java.lang.Override
  public com.android.os.credentials.ProviderStatus getCandidateProviderStatus(int index) {
    // Converts one stored number on demand; an out-of-range index throws from the underlying list
    // before conversion.
    return candidateProviderStatus_converter_.convert(candidateProviderStatus_.get(index));
  }

  public static final int CHOSEN_PROVIDER_UID_FIELD_NUMBER = 7;
  private int chosenProviderUid_;
  /**
   * <code>optional int32 chosen_provider_uid = 7;</code>
   * @return Whether the chosenProviderUid field is set.
   */
  @java.lang.Override
  public boolean hasChosenProviderUid() {
    // The message keeps chosen_provider_uid presence in bit 0x08 while the Builder tracks it in
    // 0x40; buildPartial0 performs the shift.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 chosen_provider_uid = 7;</code>
   * @return The chosenProviderUid.
   */
  @java.lang.Override
  public int getChosenProviderUid() {
    // Returns 0 when unset; hasChosenProviderUid tells whether a value was given.
    return chosenProviderUid_;
  }

  public static final int CHOSEN_PROVIDER_ROUND_TRIP_TIME_OVERALL_MICROSECONDS_FIELD_NUMBER = 8;
  private int chosenProviderRoundTripTimeOverallMicroseconds_;
  /**
   * <code>optional int32 chosen_provider_round_trip_time_overall_microseconds = 8;</code>
   * @return Whether the chosenProviderRoundTripTimeOverallMicroseconds field is set.
   */
  @java.lang.Override
  public boolean hasChosenProviderRoundTripTimeOverallMicroseconds() {
    // Message bit 0x10 corresponds to Builder bit 0x80.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 chosen_provider_round_trip_time_overall_microseconds = 8;</code>
   * @return The chosenProviderRoundTripTimeOverallMicroseconds.
   */
  @java.lang.Override
  public int getChosenProviderRoundTripTimeOverallMicroseconds() {
    return chosenProviderRoundTripTimeOverallMicroseconds_;
  }

  public static final int CHOSEN_PROVIDER_ROUND_TRIP_TIME_CHOICE_MICROSECONDS_FIELD_NUMBER = 9;
  private int chosenProviderRoundTripTimeChoiceMicroseconds_;
  /**
   * <code>optional int32 chosen_provider_round_trip_time_choice_microseconds = 9;</code>
   * @return Whether the chosenProviderRoundTripTimeChoiceMicroseconds field is set.
   */
  @java.lang.Override
  public boolean hasChosenProviderRoundTripTimeChoiceMicroseconds() {
    // Message bit 0x20 corresponds to Builder bit 0x100.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 chosen_provider_round_trip_time_choice_microseconds = 9;</code>
   * @return The chosenProviderRoundTripTimeChoiceMicroseconds.
   */
  @java.lang.Override
  public int getChosenProviderRoundTripTimeChoiceMicroseconds() {
    return chosenProviderRoundTripTimeChoiceMicroseconds_;
  }

  public static final int CHOSEN_PROVIDER_STATUS_FIELD_NUMBER = 10;
  private int chosenProviderStatus_;
  /**
   * <code>optional .android.os.statsd.credentials.ProviderStatus chosen_provider_status = 10;</code>
   * @return Whether the chosenProviderStatus field is set.
   */
  @java.lang.Override public boolean hasChosenProviderStatus() {
    // Message bit 0x40 corresponds to Builder bit 0x200.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .android.os.statsd.credentials.ProviderStatus chosen_provider_status = 10;</code>
   * @return The chosenProviderStatus.
   */
  @java.lang.Override public com.android.os.credentials.ProviderStatus getChosenProviderStatus() {
    // Falls back to PROVIDER_UNKNOWN for a number that valueOf does not recognize, as the list
    // converter does.
    com.android.os.credentials.ProviderStatus result = com.android.os.credentials.ProviderStatus.valueOf(chosenProviderStatus_);
    return result == null ? com.android.os.credentials.ProviderStatus.PROVIDER_UNKNOWN : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field is required, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each set optional field and every list element in field-number order, then the unknown
   * fields; an empty list writes nothing and an unset field writes nothing even if it holds 0.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, apiName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, callerUid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, apiStatus_);
    }
    // Unpacked form: each element gets its own tag 32 (field 4, varint) followed by the value's
    // varint, and the parser accepts this as well as the packed form.
    for (int i = 0; i < candidateProviderUid_.size(); i++) {
      output.writeInt32(4, candidateProviderUid_.getInt(i));
    }
    for (int i = 0; i < candidateProviderRoundTripTimeOverallMicroseconds_.size(); i++) {
      output.writeInt32(5, candidateProviderRoundTripTimeOverallMicroseconds_.getInt(i));
    }
    // Only recognized numbers are in this list; undefined numbers that were parsed sit in the
    // unknown fields and come out after all known fields, not in their original position.
    for (int i = 0; i < candidateProviderStatus_.size(); i++) {
      output.writeEnum(6, candidateProviderStatus_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(7, chosenProviderUid_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(8, chosenProviderRoundTripTimeOverallMicroseconds_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(9, chosenProviderRoundTripTimeChoiceMicroseconds_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeEnum(10, chosenProviderStatus_);
    }
    // Unknown fields go last so a message parsed from bytes carrying fields it does not map still
    // re-emits them.
    getUnknownFields().writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, where -1 means not yet computed; the cache holds because
   * the message never changes after it is built.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, apiName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, callerUid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, apiStatus_);
    }
    {
      // Each element costs its varint length plus one tag byte, because field numbers below 16 fit
      // a one-byte tag. Example: values 5 and 300 give dataSize 1 + 2 = 3, plus 2 tag bytes, 5
      // bytes in all. A negative int32 is sign-extended and takes 10 bytes.
      int dataSize = 0;
      for (int i = 0; i < candidateProviderUid_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(candidateProviderUid_.getInt(i));
      }
      size += dataSize;
      // The 1 * count term adds one tag byte per element, matching writeTo's unpacked output, and
      // no length prefix is counted because none is written.
      size += 1 * getCandidateProviderUidList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < candidateProviderRoundTripTimeOverallMicroseconds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(candidateProviderRoundTripTimeOverallMicroseconds_.getInt(i));
      }
      size += dataSize;
      size += 1 * getCandidateProviderRoundTripTimeOverallMicrosecondsList().size();
    }
    {
      // Enum numbers are sized as int32 varints; with list size n the field adds n tag bytes plus
      // the varints, so three entries of number 1 cost 6 bytes.
      int dataSize = 0;
      for (int i = 0; i < candidateProviderStatus_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(candidateProviderStatus_.get(i));
      }
      size += dataSize;
      size += 1 * candidateProviderStatus_.size();
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(7, chosenProviderUid_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(8, chosenProviderRoundTripTimeOverallMicroseconds_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(9, chosenProviderRoundTripTimeChoiceMicroseconds_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(10, chosenProviderStatus_);
    }
    // Adding the unknown fields' size makes the total equal the byte count writeTo produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when each optional field has the same presence and, if present, the
   * same value, the three lists match element by element, and the unknown fields match.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class go to the base comparison instead of the field-by-field check.
    if (!(obj instanceof com.android.os.credentials.CredentialManagerApiCalled)) {
      return super.equals(obj);
    }
    com.android.os.credentials.CredentialManagerApiCalled other = (com.android.os.credentials.CredentialManagerApiCalled) obj;

    if (hasApiName() != other.hasApiName()) return false;
    if (hasApiName()) {
      // Enum fields compare stored numbers directly, avoiding the valueOf lookup and fallback the
      // getters perform.
      if (apiName_ != other.apiName_) return false;
    }
    if (hasCallerUid() != other.hasCallerUid()) return false;
    if (hasCallerUid()) {
      if (getCallerUid()
          != other.getCallerUid()) return false;
    }
    if (hasApiStatus() != other.hasApiStatus()) return false;
    if (hasApiStatus()) {
      if (apiStatus_ != other.apiStatus_) return false;
    }
    // List equality is order-sensitive, so [1, 2] and [2, 1] make messages unequal.
    if (!getCandidateProviderUidList()
        .equals(other.getCandidateProviderUidList())) return false;
    if (!getCandidateProviderRoundTripTimeOverallMicrosecondsList()
        .equals(other.getCandidateProviderRoundTripTimeOverallMicrosecondsList())) return false;
    // Compares the raw Integer lists rather than the converted adapter views.
    if (!candidateProviderStatus_.equals(other.candidateProviderStatus_)) return false;
    if (hasChosenProviderUid() != other.hasChosenProviderUid()) return false;
    if (hasChosenProviderUid()) {
      if (getChosenProviderUid()
          != other.getChosenProviderUid()) return false;
    }
    if (hasChosenProviderRoundTripTimeOverallMicroseconds() != other.hasChosenProviderRoundTripTimeOverallMicroseconds()) return false;
    if (hasChosenProviderRoundTripTimeOverallMicroseconds()) {
      if (getChosenProviderRoundTripTimeOverallMicroseconds()
          != other.getChosenProviderRoundTripTimeOverallMicroseconds()) return false;
    }
    if (hasChosenProviderRoundTripTimeChoiceMicroseconds() != other.hasChosenProviderRoundTripTimeChoiceMicroseconds()) return false;
    if (hasChosenProviderRoundTripTimeChoiceMicroseconds()) {
      if (getChosenProviderRoundTripTimeChoiceMicroseconds()
          != other.getChosenProviderRoundTripTimeChoiceMicroseconds()) return false;
    }
    if (hasChosenProviderStatus() != other.hasChosenProviderStatus()) return false;
    if (hasChosenProviderStatus()) {
      if (chosenProviderStatus_ != other.chosenProviderStatus_) return false;
    }
    // Unknown fields count too, so two messages that differ only in an unrecognized enum number
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * memoizedHashCode of 0 means not yet computed; a hash that happens to be 0 is recomputed on
   * every call but comes out the same.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, then 19 * hash plus the descriptor hash; each present field then folds in 37
    // * hash + field number and 53 * hash + value. Example: with only caller_uid = 7 set and h
    // after the seed step, the result before unknown fields is 53 * (37 * h + 2) + 7, wrapping on
    // int overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasApiName()) {
      hash = (37 * hash) + API_NAME_FIELD_NUMBER;
      hash = (53 * hash) + apiName_;
    }
    if (hasCallerUid()) {
      hash = (37 * hash) + CALLER_UID_FIELD_NUMBER;
      hash = (53 * hash) + getCallerUid();
    }
    if (hasApiStatus()) {
      hash = (37 * hash) + API_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + apiStatus_;
    }
    // Lists contribute only when non-empty, matching equals, where two empty lists are equal
    // regardless of how they were created.
    if (getCandidateProviderUidCount() > 0) {
      hash = (37 * hash) + CANDIDATE_PROVIDER_UID_FIELD_NUMBER;
      hash = (53 * hash) + getCandidateProviderUidList().hashCode();
    }
    if (getCandidateProviderRoundTripTimeOverallMicrosecondsCount() > 0) {
      hash = (37 * hash) + CANDIDATE_PROVIDER_ROUND_TRIP_TIME_OVERALL_MICROSECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getCandidateProviderRoundTripTimeOverallMicrosecondsList().hashCode();
    }
    if (getCandidateProviderStatusCount() > 0) {
      hash = (37 * hash) + CANDIDATE_PROVIDER_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + candidateProviderStatus_.hashCode();
    }
    if (hasChosenProviderUid()) {
      hash = (37 * hash) + CHOSEN_PROVIDER_UID_FIELD_NUMBER;
      hash = (53 * hash) + getChosenProviderUid();
    }
    if (hasChosenProviderRoundTripTimeOverallMicroseconds()) {
      hash = (37 * hash) + CHOSEN_PROVIDER_ROUND_TRIP_TIME_OVERALL_MICROSECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getChosenProviderRoundTripTimeOverallMicroseconds();
    }
    if (hasChosenProviderRoundTripTimeChoiceMicroseconds()) {
      hash = (37 * hash) + CHOSEN_PROVIDER_ROUND_TRIP_TIME_CHOICE_MICROSECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getChosenProviderRoundTripTimeChoiceMicroseconds();
    }
    if (hasChosenProviderStatus()) {
      hash = (37 * hash) + CHOSEN_PROVIDER_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + chosenProviderStatus_;
    }
    // Unknown fields are folded in last, with multiplier 29, so messages equal under equals also
    // get equal hashes.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload passes its input to PARSER; overloads that take an
   * ExtensionRegistryLite pass it along, and malformed bytes throw InvalidProtocolBufferException
   * carrying whatever was read.
   */
  public static com.android.os.credentials.CredentialManagerApiCalled parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.credentials.CredentialManagerApiCalled parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.credentials.CredentialManagerApiCalled parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.credentials.CredentialManagerApiCalled parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.credentials.CredentialManagerApiCalled parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.credentials.CredentialManagerApiCalled parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream as one message; parseWithIOException lets a failure of the stream itself
   * surface as a plain IOException.
   */
  public static com.android.os.credentials.CredentialManagerApiCalled parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.credentials.CredentialManagerApiCalled parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream; at end of stream it returns null.
   */
  public static com.android.os.credentials.CredentialManagerApiCalled parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.os.credentials.CredentialManagerApiCalled parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the coded stream until its end or current limit, letting the caller control how
   * much input belongs to this message.
   */
  public static com.android.os.credentials.CredentialManagerApiCalled parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.credentials.CredentialManagerApiCalled parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this yields a fresh
   * empty builder with nothing merged.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's set optional fields, non-empty lists and unknown fields; the new
   * builder shares the prototype's lists until it edits one.
   */
  public static Builder newBuilder(com.android.os.credentials.CredentialManagerApiCalled prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy and skips mergeFrom; any other message is merged into
   * a new builder, which then shares this message's lists until it first changes one.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Used when this builder sits inside a parent builder; onChanged calls then notify that parent
    // of edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.credentials.CredentialManagerApiCalled}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.credentials.CredentialManagerApiCalled)
      com.android.os.credentials.CredentialManagerApiCalledOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.credentials.CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerApiCalled_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same table as the message's; the call binds accessors to both classes on first use and is
      // cheap afterwards.
      return com.android.os.credentials.CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerApiCalled_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.credentials.CredentialManagerApiCalled.class, com.android.os.credentials.CredentialManagerApiCalled.Builder.class);
    }

    // Construct using com.android.os.credentials.CredentialManagerApiCalled.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      // Attaches the parent so changes here propagate upward through onChanged.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear() drops unknown fields; the lines that follow reset the typed fields to a new
      // builder's state.
      super.clear();
      // Zeroing the mask also drops the list ownership bits, which must go because the lists are
      // replaced next by shared empty lists that the next add must copy before writing.
      bitField0_ = 0;
      apiName_ = 0;
      callerUid_ = 0;
      apiStatus_ = 0;
      candidateProviderUid_ = emptyIntList();
      candidateProviderRoundTripTimeOverallMicroseconds_ = emptyIntList();
      candidateProviderStatus_ = Collections.emptyList();
      chosenProviderUid_ = 0;
      chosenProviderRoundTripTimeOverallMicroseconds_ = 0;
      chosenProviderRoundTripTimeChoiceMicroseconds_ = 0;
      chosenProviderStatus_ = 0;

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.credentials.CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerApiCalled_descriptor;
    }

    @java.lang.Override
    public com.android.os.credentials.CredentialManagerApiCalled getDefaultInstanceForType() {
      return com.android.os.credentials.CredentialManagerApiCalled.getDefaultInstance();
    }

    /**
     * Because isInitialized always returns true for this type, the result is the same as
     * buildPartial.
     */
    @java.lang.Override
    public com.android.os.credentials.CredentialManagerApiCalled build() {
      com.android.os.credentials.CredentialManagerApiCalled result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message, copies state through buildPartial0, then calls onBuilt; the builder
     * stays usable, and its later edits do not reach the built message because lists are copied
     * before the next write.
     */
    @java.lang.Override
    public com.android.os.credentials.CredentialManagerApiCalled buildPartial() {
      com.android.os.credentials.CredentialManagerApiCalled result = new com.android.os.credentials.CredentialManagerApiCalled(this);
      buildPartial0(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.os.credentials.CredentialManagerApiCalled result) {
      // from_ is the builder's mask and to_ the message's: bits 0x01 to 0x04 keep their places,
      // builder bits 0x08 to 0x20 are list ownership flags with no message counterpart, and
      // builder bits 0x40, 0x80, 0x100, 0x200 become message bits 0x08, 0x10, 0x20, 0x40. Example:
      // builder mask 0x241 yields message mask 0x49.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Enum values are copied whether or not their bit is set; the message reports presence only
      // through the remapped bit.
      result.apiName_ = apiName_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Unset int32 fields are not copied and keep the constructor's 0.
        result.callerUid_ = callerUid_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.apiStatus_ = apiStatus_;
      // An owned list is frozen and its ownership bit cleared before the message receives it, so
      // both hold one read-only list and the builder's next edit makes a fresh copy; the live
      // bitField0_ is tested because this step also clears those bits.
      if (((bitField0_ & 0x00000008) != 0)) {
        candidateProviderUid_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.candidateProviderUid_ = candidateProviderUid_;
      if (((bitField0_ & 0x00000010) != 0)) {
        candidateProviderRoundTripTimeOverallMicroseconds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.candidateProviderRoundTripTimeOverallMicroseconds_ = candidateProviderRoundTripTimeOverallMicroseconds_;
      if (((bitField0_ & 0x00000020) != 0)) {
        // The status list is a plain ArrayList, so it is frozen with an unmodifiable wrapper
        // instead of makeImmutable.
        candidateProviderStatus_ = Collections.unmodifiableList(candidateProviderStatus_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.candidateProviderStatus_ = candidateProviderStatus_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.chosenProviderUid_ = chosenProviderUid_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.chosenProviderRoundTripTimeOverallMicroseconds_ = chosenProviderRoundTripTimeOverallMicroseconds_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.chosenProviderRoundTripTimeChoiceMicroseconds_ = chosenProviderRoundTripTimeChoiceMicroseconds_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.chosenProviderStatus_ = chosenProviderStatus_;
      // Assigned once at the end, after all remapped bits are collected.
      result.bitField0_ = to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setters pass through to the base builder, which reaches the typed fields
      // through the accessor table.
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
    /**
     * Dispatches to the typed merge when the other message is of this type; any other Message goes
     * through the base reflective merge.
     */
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof com.android.os.credentials.CredentialManagerApiCalled) {
        return mergeFrom((com.android.os.credentials.CredentialManagerApiCalled)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance returns at once, by identity. Set optional fields overwrite
     * this builder's values through the typed setters, unset ones leave them alone, lists append
     * the other message's elements after this builder's, and unknown fields are merged.
     */
    public Builder mergeFrom(com.android.os.credentials.CredentialManagerApiCalled other) {
      if (other == com.android.os.credentials.CredentialManagerApiCalled.getDefaultInstance()) return this;
      if (other.hasApiName()) {
        setApiName(other.getApiName());
      }
      if (other.hasCallerUid()) {
        setCallerUid(other.getCallerUid());
      }
      if (other.hasApiStatus()) {
        setApiStatus(other.getApiStatus());
      }
      if (!other.candidateProviderUid_.isEmpty()) {
        // An empty list here adopts the other message's list object instead of copying and clears
        // the ownership bit, so a later edit copies first and the other message's list is never
        // written; otherwise the list is made owned and the elements appended.
        if (candidateProviderUid_.isEmpty()) {
          candidateProviderUid_ = other.candidateProviderUid_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureCandidateProviderUidIsMutable();
          candidateProviderUid_.addAll(other.candidateProviderUid_);
        }
        onChanged();
      }
      if (!other.candidateProviderRoundTripTimeOverallMicroseconds_.isEmpty()) {
        if (candidateProviderRoundTripTimeOverallMicroseconds_.isEmpty()) {
          candidateProviderRoundTripTimeOverallMicroseconds_ = other.candidateProviderRoundTripTimeOverallMicroseconds_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureCandidateProviderRoundTripTimeOverallMicrosecondsIsMutable();
          candidateProviderRoundTripTimeOverallMicroseconds_.addAll(other.candidateProviderRoundTripTimeOverallMicroseconds_);
        }
        onChanged();
      }
      if (!other.candidateProviderStatus_.isEmpty()) {
        if (candidateProviderStatus_.isEmpty()) {
          candidateProviderStatus_ = other.candidateProviderStatus_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureCandidateProviderStatusIsMutable();
          candidateProviderStatus_.addAll(other.candidateProviderStatus_);
        }
        onChanged();
      }
      if (other.hasChosenProviderUid()) {
        setChosenProviderUid(other.getChosenProviderUid());
      }
      if (other.hasChosenProviderRoundTripTimeOverallMicroseconds()) {
        setChosenProviderRoundTripTimeOverallMicroseconds(other.getChosenProviderRoundTripTimeOverallMicroseconds());
      }
      if (other.hasChosenProviderRoundTripTimeChoiceMicroseconds()) {
        setChosenProviderRoundTripTimeChoiceMicroseconds(other.getChosenProviderRoundTripTimeChoiceMicroseconds());
      }
      if (other.hasChosenProviderStatus()) {
        setChosenProviderStatus(other.getChosenProviderStatus());
      }
      // Unknown fields merge after the known ones, so an unrecognized enum number from the other
      // message is kept as well.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag, writing into the current state,
     * so parsing into a non-empty builder merges: later occurrences of an optional field overwrite
     * earlier ones and list elements accumulate.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number << 3 | wire type: 8, 16 and 24 are fields 1 to 3 as varints;
          // 32, 40 and 48 carry one list element each; 34, 42 and 50 carry a packed run; 56 to 80
          // are fields 7 to 10.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int tmpRaw = input.readEnum();
              com.android.os.credentials.ApiName tmpValue =
                  com.android.os.credentials.ApiName.forNumber(tmpRaw);
              // forNumber returns null for a number ApiName does not define; the raw value is kept
              // as unknown field 1 and the presence bit stays clear, so hasApiName is false but
              // writeTo still emits the value.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                apiName_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              // A later occurrence of field 2 overwrites an earlier one, the usual last-one-wins
              // rule for optional scalars.
              callerUid_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              com.android.os.credentials.ApiStatus tmpValue =
                  com.android.os.credentials.ApiStatus.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                apiStatus_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            // Unpacked element: one int32 per tag, appended after copying the list if the builder
            // does not own it yet.
            case 32: {
              int v = input.readInt32();
              ensureCandidateProviderUidIsMutable();
              candidateProviderUid_.addInt(v);
              break;
            } // case 32
            // Packed form: a varint byte length then concatenated varints; pushLimit makes
            // getBytesUntilLimit count down to the end of the run and popLimit restores the outer
            // limit. Example: length 3 with bytes 05 AC 02 appends 5 and then 300.
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureCandidateProviderUidIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                candidateProviderUid_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 34
            case 40: {
              int v = input.readInt32();
              ensureCandidateProviderRoundTripTimeOverallMicrosecondsIsMutable();
              candidateProviderRoundTripTimeOverallMicroseconds_.addInt(v);
              break;
            } // case 40
            case 42: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureCandidateProviderRoundTripTimeOverallMicrosecondsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                candidateProviderRoundTripTimeOverallMicroseconds_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 42
            case 48: {
              int tmpRaw = input.readEnum();
              com.android.os.credentials.ProviderStatus tmpValue =
                  com.android.os.credentials.ProviderStatus.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(6, tmpRaw);
              } else {
                ensureCandidateProviderStatusIsMutable();
                candidateProviderStatus_.add(tmpRaw);
              }
              break;
            } // case 48
            // Each number in the packed run is checked separately: recognized ones join the list
            // in order, others go to unknown field 6 one by one, and a run of only unknown numbers
            // never copies the list.
            case 50: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                com.android.os.credentials.ProviderStatus tmpValue =
                  com.android.os.credentials.ProviderStatus.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(6, tmpRaw);
                } else {
                  ensureCandidateProviderStatusIsMutable();
                  candidateProviderStatus_.add(tmpRaw);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 50
            // Field 7 sets builder bit 0x40 here, which buildPartial0 maps to message bit 0x08.
            case 56: {
              chosenProviderUid_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              chosenProviderRoundTripTimeOverallMicroseconds_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              chosenProviderRoundTripTimeChoiceMicroseconds_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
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
            // Any other tag, including a known field number arriving with an unexpected wire type,
            // goes to parseUnknownField, which stores it as an unknown field; it returns false
            // only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception wraps
        // one, otherwise the exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, since the fields read so far stay in the builder and PARSER
        // attaches them to the exception it throws.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x01, 0x02, 0x04 mark fields 1 to 3 as set; 0x08, 0x10, 0x20 mark that this
     * builder owns and may write the lists for fields 4, 5, 6; 0x40, 0x80, 0x100, 0x200 mark
     * fields 7 to 10 as set.
     */
    private int bitField0_;

    private int apiName_ = 0;
    /**
     * <code>optional .android.os.statsd.credentials.ApiName api_name = 1;</code>
     * @return Whether the apiName field is set.
     */
    @java.lang.Override public boolean hasApiName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.os.statsd.credentials.ApiName api_name = 1;</code>
     * @return The apiName.
     */
    @java.lang.Override
    public com.android.os.credentials.ApiName getApiName() {
      // Same fallback as the message getter, applied to the builder's current value.
      com.android.os.credentials.ApiName result = com.android.os.credentials.ApiName.valueOf(apiName_);
      return result == null ? com.android.os.credentials.ApiName.API_NAME_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.credentials.ApiName api_name = 1;</code>
     * @param value The apiName to set.
     * @return This builder for chaining.
     */
    public Builder setApiName(com.android.os.credentials.ApiName value) {
      // A null enum is rejected, since the field stores value.getNumber() and has no null state.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      apiName_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.credentials.ApiName api_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearApiName() {
      // Clearing resets both the bit and the value, so an unset field always holds 0 when
      // buildPartial0 copies it.
      bitField0_ = (bitField0_ & ~0x00000001);
      apiName_ = 0;
      onChanged();
      return this;
    }

    private int callerUid_ ;
    /**
     * <code>optional int32 caller_uid = 2;</code>
     * @return Whether the callerUid field is set.
     */
    @java.lang.Override
    public boolean hasCallerUid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 caller_uid = 2;</code>
     * @return The callerUid.
     */
    @java.lang.Override
    public int getCallerUid() {
      return callerUid_;
    }
    /**
     * <code>optional int32 caller_uid = 2;</code>
     * @param value The callerUid to set.
     * @return This builder for chaining.
     */
    public Builder setCallerUid(int value) {

      // Any int, negative included, is accepted; a negative value costs 10 bytes on the wire.
      callerUid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 caller_uid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallerUid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      callerUid_ = 0;
      onChanged();
      return this;
    }

    private int apiStatus_ = 0;
    /**
     * <code>optional .android.os.statsd.credentials.ApiStatus api_status = 3;</code>
     * @return Whether the apiStatus field is set.
     */
    @java.lang.Override public boolean hasApiStatus() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.os.statsd.credentials.ApiStatus api_status = 3;</code>
     * @return The apiStatus.
     */
    @java.lang.Override
    public com.android.os.credentials.ApiStatus getApiStatus() {
      com.android.os.credentials.ApiStatus result = com.android.os.credentials.ApiStatus.valueOf(apiStatus_);
      return result == null ? com.android.os.credentials.ApiStatus.API_STATUS_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.credentials.ApiStatus api_status = 3;</code>
     * @param value The apiStatus to set.
     * @return This builder for chaining.
     */
    public Builder setApiStatus(com.android.os.credentials.ApiStatus value) {
      // Null is rejected as in setApiName.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      apiStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.credentials.ApiStatus api_status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearApiStatus() {
      bitField0_ = (bitField0_ & ~0x00000004);
      apiStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Until bit 0x08 is set the list may be the shared empty list or one shared with a built or
     * merged message, so it must not be written; the ensure method swaps in a private copy and
     * sets the bit, and every writer calls it first.
     */
    private Internal.IntList candidateProviderUid_ = emptyIntList();
    private void ensureCandidateProviderUidIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        candidateProviderUid_ = mutableCopy(candidateProviderUid_);
        bitField0_ |= 0x00000008;
      }
    }
    /**
     * <code>repeated int32 candidate_provider_uid = 4;</code>
     * @return A list containing the candidateProviderUid.
     */
    public List<java.lang.Integer>
        getCandidateProviderUidList() {
      // While the builder owns the list, callers get an unmodifiable view over it; an unowned list
      // is returned as is.
      return ((bitField0_ & 0x00000008) != 0) ?
               Collections.unmodifiableList(candidateProviderUid_) : candidateProviderUid_;
    }
    /**
     * <code>repeated int32 candidate_provider_uid = 4;</code>
     * @return The count of candidateProviderUid.
     */
    public int getCandidateProviderUidCount() {
      return candidateProviderUid_.size();
    }
    /**
     * <code>repeated int32 candidate_provider_uid = 4;</code>
     * @param index The index of the element to return.
     * @return The candidateProviderUid at the given index.
     */
    public int getCandidateProviderUid(int index) {
      return candidateProviderUid_.getInt(index);
    }
    /**
     * <code>repeated int32 candidate_provider_uid = 4;</code>
     * @param index The index to set the value at.
     * @param value The candidateProviderUid to set.
     * @return This builder for chaining.
     */
    public Builder setCandidateProviderUid(
        int index, int value) {

      // The index must lie within the current size; setInt throws otherwise, after the list may
      // already have been copied.
      ensureCandidateProviderUidIsMutable();
      candidateProviderUid_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 candidate_provider_uid = 4;</code>
     * @param value The candidateProviderUid to add.
     * @return This builder for chaining.
     */
    public Builder addCandidateProviderUid(int value) {

      ensureCandidateProviderUidIsMutable();
      candidateProviderUid_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 candidate_provider_uid = 4;</code>
     * @param values The candidateProviderUid to add.
     * @return This builder for chaining.
     */
    public Builder addAllCandidateProviderUid(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureCandidateProviderUidIsMutable();
      // Appends each value in iteration order after making the list owned.
      AbstractMessageLite.Builder.addAll(
          values, candidateProviderUid_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 candidate_provider_uid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCandidateProviderUid() {
      // Swaps in the shared empty list rather than clearing in place, which leaves any list shared
      // with a built message untouched, and drops the ownership bit so the next add copies again.
      candidateProviderUid_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * Same copy-before-write scheme as field 4, using ownership bit 0x10.
     */
    private Internal.IntList candidateProviderRoundTripTimeOverallMicroseconds_ = emptyIntList();
    private void ensureCandidateProviderRoundTripTimeOverallMicrosecondsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        candidateProviderRoundTripTimeOverallMicroseconds_ = mutableCopy(candidateProviderRoundTripTimeOverallMicroseconds_);
        bitField0_ |= 0x00000010;
      }
    }
    /**
     * <code>repeated int32 candidate_provider_round_trip_time_overall_microseconds = 5;</code>
     * @return A list containing the candidateProviderRoundTripTimeOverallMicroseconds.
     */
    public List<java.lang.Integer>
        getCandidateProviderRoundTripTimeOverallMicrosecondsList() {
      return ((bitField0_ & 0x00000010) != 0) ?
               Collections.unmodifiableList(candidateProviderRoundTripTimeOverallMicroseconds_) : candidateProviderRoundTripTimeOverallMicroseconds_;
    }
    /**
     * <code>repeated int32 candidate_provider_round_trip_time_overall_microseconds = 5;</code>
     * @return The count of candidateProviderRoundTripTimeOverallMicroseconds.
     */
    public int getCandidateProviderRoundTripTimeOverallMicrosecondsCount() {
      return candidateProviderRoundTripTimeOverallMicroseconds_.size();
    }
    /**
     * <code>repeated int32 candidate_provider_round_trip_time_overall_microseconds = 5;</code>
     * @param index The index of the element to return.
     * @return The candidateProviderRoundTripTimeOverallMicroseconds at the given index.
     */
    public int getCandidateProviderRoundTripTimeOverallMicroseconds(int index) {
      return candidateProviderRoundTripTimeOverallMicroseconds_.getInt(index);
    }
    /**
     * <code>repeated int32 candidate_provider_round_trip_time_overall_microseconds = 5;</code>
     * @param index The index to set the value at.
     * @param value The candidateProviderRoundTripTimeOverallMicroseconds to set.
     * @return This builder for chaining.
     */
    public Builder setCandidateProviderRoundTripTimeOverallMicroseconds(
        int index, int value) {

      ensureCandidateProviderRoundTripTimeOverallMicrosecondsIsMutable();
      candidateProviderRoundTripTimeOverallMicroseconds_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 candidate_provider_round_trip_time_overall_microseconds = 5;</code>
     * @param value The candidateProviderRoundTripTimeOverallMicroseconds to add.
     * @return This builder for chaining.
     */
    public Builder addCandidateProviderRoundTripTimeOverallMicroseconds(int value) {

      ensureCandidateProviderRoundTripTimeOverallMicrosecondsIsMutable();
      candidateProviderRoundTripTimeOverallMicroseconds_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 candidate_provider_round_trip_time_overall_microseconds = 5;</code>
     * @param values The candidateProviderRoundTripTimeOverallMicroseconds to add.
     * @return This builder for chaining.
     */
    public Builder addAllCandidateProviderRoundTripTimeOverallMicroseconds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      // Appends values in iteration order; the list is made owned first even when values is empty.
      ensureCandidateProviderRoundTripTimeOverallMicrosecondsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, candidateProviderRoundTripTimeOverallMicroseconds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 candidate_provider_round_trip_time_overall_microseconds = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCandidateProviderRoundTripTimeOverallMicroseconds() {
      // Resets to the shared empty list and drops bit 0x10, as clearCandidateProviderUid does for
      // its list.
      candidateProviderRoundTripTimeOverallMicroseconds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; ownership bit 0x20 marks when it has been replaced by this
     * builder's own ArrayList.
     */
    private List<java.lang.Integer> candidateProviderStatus_ =
      Collections.emptyList();
    private void ensureCandidateProviderStatusIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        // Copies into a new ArrayList, so lists adopted from a merged message are never written
        // through.
        candidateProviderStatus_ = new ArrayList<java.lang.Integer>(candidateProviderStatus_);
        bitField0_ |= 0x00000020;
      }
    }
    /**
     * <code>repeated .android.os.statsd.credentials.ProviderStatus candidate_provider_status = 6;</code>
     * @return A list containing the candidateProviderStatus.
     */
    public List<com.android.os.credentials.ProviderStatus> getCandidateProviderStatusList() {
      // Wraps the builder's current list in a converting adapter; a later copy-on-write replaces
      // the field, so an adapter obtained earlier keeps pointing at the old list.
      return new Internal.ListAdapter<
          java.lang.Integer, com.android.os.credentials.ProviderStatus>(candidateProviderStatus_, candidateProviderStatus_converter_);
    }
    /**
     * <code>repeated .android.os.statsd.credentials.ProviderStatus candidate_provider_status = 6;</code>
     * @return The count of candidateProviderStatus.
     */
    public int getCandidateProviderStatusCount() {
      return candidateProviderStatus_.size();
    }
    /**
     * <code>repeated .android.os.statsd.credentials.ProviderStatus candidate_provider_status = 6;</code>
     * @param index The index of the element to return.
     * @return The candidateProviderStatus at the given index.
     */
    public com.android.os.credentials.ProviderStatus getCandidateProviderStatus(int index) {
      return candidateProviderStatus_converter_.convert(candidateProviderStatus_.get(index));
    }
    /**
     * <code>repeated .android.os.statsd.credentials.ProviderStatus candidate_provider_status = 6;</code>
     * @param index The index to set the value at.
     * @param value The candidateProviderStatus to set.
     * @return This builder for chaining.
     */
    public Builder setCandidateProviderStatus(
        int index, com.android.os.credentials.ProviderStatus value) {
      // Null is rejected before the list is copied, so a rejected call leaves the builder
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCandidateProviderStatusIsMutable();
      // Stores the enum's number at the index; an index beyond the size throws from the ArrayList.
      candidateProviderStatus_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.credentials.ProviderStatus candidate_provider_status = 6;</code>
     * @param value The candidateProviderStatus to add.
     * @return This builder for chaining.
     */
    public Builder addCandidateProviderStatus(com.android.os.credentials.ProviderStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCandidateProviderStatusIsMutable();
      // Appends the enum's number, keeping the list in raw-number form like parsed input.
      candidateProviderStatus_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.credentials.ProviderStatus candidate_provider_status = 6;</code>
     * @param values The candidateProviderStatus to add.
     * @return This builder for chaining.
     */
    public Builder addAllCandidateProviderStatus(
        java.lang.Iterable<? extends com.android.os.credentials.ProviderStatus> values) {
      ensureCandidateProviderStatusIsMutable();
      // Elements are added one at a time in iteration order, each as its number.
      for (com.android.os.credentials.ProviderStatus value : values) {
        candidateProviderStatus_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.credentials.ProviderStatus candidate_provider_status = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCandidateProviderStatus() {
      // Resets to the shared empty list and drops ownership bit 0x20.
      candidateProviderStatus_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    private int chosenProviderUid_ ;
    /**
     * <code>optional int32 chosen_provider_uid = 7;</code>
     * @return Whether the chosenProviderUid field is set.
     */
    @java.lang.Override
    public boolean hasChosenProviderUid() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 chosen_provider_uid = 7;</code>
     * @return The chosenProviderUid.
     */
    @java.lang.Override
    public int getChosenProviderUid() {
      return chosenProviderUid_;
    }
    /**
     * <code>optional int32 chosen_provider_uid = 7;</code>
     * @param value The chosenProviderUid to set.
     * @return This builder for chaining.
     */
    public Builder setChosenProviderUid(int value) {

      // Sets builder bit 0x40, which buildPartial0 turns into message bit 0x08.
      chosenProviderUid_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 chosen_provider_uid = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearChosenProviderUid() {
      bitField0_ = (bitField0_ & ~0x00000040);
      chosenProviderUid_ = 0;
      onChanged();
      return this;
    }

    private int chosenProviderRoundTripTimeOverallMicroseconds_ ;
    /**
     * <code>optional int32 chosen_provider_round_trip_time_overall_microseconds = 8;</code>
     * @return Whether the chosenProviderRoundTripTimeOverallMicroseconds field is set.
     */
    @java.lang.Override
    public boolean hasChosenProviderRoundTripTimeOverallMicroseconds() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 chosen_provider_round_trip_time_overall_microseconds = 8;</code>
     * @return The chosenProviderRoundTripTimeOverallMicroseconds.
     */
    @java.lang.Override
    public int getChosenProviderRoundTripTimeOverallMicroseconds() {
      return chosenProviderRoundTripTimeOverallMicroseconds_;
    }
    /**
     * <code>optional int32 chosen_provider_round_trip_time_overall_microseconds = 8;</code>
     * @param value The chosenProviderRoundTripTimeOverallMicroseconds to set.
     * @return This builder for chaining.
     */
    public Builder setChosenProviderRoundTripTimeOverallMicroseconds(int value) {

      // Sets builder bit 0x80, mapped to message bit 0x10 at build time.
      chosenProviderRoundTripTimeOverallMicroseconds_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 chosen_provider_round_trip_time_overall_microseconds = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearChosenProviderRoundTripTimeOverallMicroseconds() {
      bitField0_ = (bitField0_ & ~0x00000080);
      chosenProviderRoundTripTimeOverallMicroseconds_ = 0;
      onChanged();
      return this;
    }

    private int chosenProviderRoundTripTimeChoiceMicroseconds_ ;
    /**
     * <code>optional int32 chosen_provider_round_trip_time_choice_microseconds = 9;</code>
     * @return Whether the chosenProviderRoundTripTimeChoiceMicroseconds field is set.
     */
    @java.lang.Override
    public boolean hasChosenProviderRoundTripTimeChoiceMicroseconds() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 chosen_provider_round_trip_time_choice_microseconds = 9;</code>
     * @return The chosenProviderRoundTripTimeChoiceMicroseconds.
     */
    @java.lang.Override
    public int getChosenProviderRoundTripTimeChoiceMicroseconds() {
      return chosenProviderRoundTripTimeChoiceMicroseconds_;
    }
    /**
     * <code>optional int32 chosen_provider_round_trip_time_choice_microseconds = 9;</code>
     * @param value The chosenProviderRoundTripTimeChoiceMicroseconds to set.
     * @return This builder for chaining.
     */
    public Builder setChosenProviderRoundTripTimeChoiceMicroseconds(int value) {

      // Sets builder bit 0x100, mapped to message bit 0x20 at build time.
      chosenProviderRoundTripTimeChoiceMicroseconds_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 chosen_provider_round_trip_time_choice_microseconds = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearChosenProviderRoundTripTimeChoiceMicroseconds() {
      bitField0_ = (bitField0_ & ~0x00000100);
      chosenProviderRoundTripTimeChoiceMicroseconds_ = 0;
      onChanged();
      return this;
    }

    private int chosenProviderStatus_ = 0;
    /**
     * <code>optional .android.os.statsd.credentials.ProviderStatus chosen_provider_status = 10;</code>
     * @return Whether the chosenProviderStatus field is set.
     */
    @java.lang.Override public boolean hasChosenProviderStatus() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .android.os.statsd.credentials.ProviderStatus chosen_provider_status = 10;</code>
     * @return The chosenProviderStatus.
     */
    @java.lang.Override
    public com.android.os.credentials.ProviderStatus getChosenProviderStatus() {
      com.android.os.credentials.ProviderStatus result = com.android.os.credentials.ProviderStatus.valueOf(chosenProviderStatus_);
      return result == null ? com.android.os.credentials.ProviderStatus.PROVIDER_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.credentials.ProviderStatus chosen_provider_status = 10;</code>
     * @param value The chosenProviderStatus to set.
     * @return This builder for chaining.
     */
    public Builder setChosenProviderStatus(com.android.os.credentials.ProviderStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Sets builder bit 0x200, mapped to message bit 0x40 at build time; null is rejected first.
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
      bitField0_ = (bitField0_ & ~0x00000200);
      chosenProviderStatus_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale; the final override passes straight to the
      // base builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields instead of replacing them; the typed mergeFrom
      // relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.credentials.CredentialManagerApiCalled)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.credentials.CredentialManagerApiCalled)
  private static final com.android.os.credentials.CredentialManagerApiCalled DEFAULT_INSTANCE;
  static {
    // The single empty message, built once at class load; toBuilder and mergeFrom recognize it by
    // identity.
    DEFAULT_INSTANCE = new com.android.os.credentials.CredentialManagerApiCalled();
  }

  /**
   * Returns the shared empty message; reading any field from it gives 0, the fallback enum values
   * or an empty list.
   */
  public static com.android.os.credentials.CredentialManagerApiCalled getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses bytes by running Builder.mergeFrom on a fresh builder and returning buildPartial's
   * result; every parseFrom overload ends up here.
   */
  @java.lang.Deprecated public static final Parser<CredentialManagerApiCalled>
      PARSER = new AbstractParser<CredentialManagerApiCalled>() {
    @java.lang.Override
    public CredentialManagerApiCalled parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder, so parsing never merges into existing state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the message built from the fields read so far, letting callers
        // inspect partial input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped as InvalidProtocolBufferException, again with the
        // partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, skipping the initialization check that build performs.
      return builder.buildPartial();
    }
  };

  /**
   * Same object as PARSER.
   */
  public static Parser<CredentialManagerApiCalled> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<CredentialManagerApiCalled> getParserForType() {
    // Lets code holding only the message type reach PARSER without naming this class.
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.credentials.CredentialManagerApiCalled getDefaultInstanceForType() {
    // Returns the same shared empty message as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
