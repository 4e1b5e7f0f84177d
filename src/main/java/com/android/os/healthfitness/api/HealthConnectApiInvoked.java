/*
 * Defines an immutable protocol buffer message of eleven optional fields: an ApiMethod, an
 * ApiStatus, an int32 error code, an int64 duration, a package name string and six DataType slots.
 * It also defines the Builder that assembles the message and the PARSER that reads it from the
 * wire. Each field's presence is tracked by one bit of bitField0_, bit n-1 for field n, and that
 * bit, not the value, decides whether the field is written, sized, hashed, compared or merged.
 * Data enters through the Builder setters or through Builder.mergeFrom(CodedInputStream), which
 * PARSER drives, and buildPartial copies the builder's values and bits into a new message. The
 * message caches its size and hash on first use and holds the package name as either a String or
 * UTF-8 bytes, converting between them lazily.
 */
package com.android.os.healthfitness.api;

import android.healthfitness.api.ApiMethod;
import android.healthfitness.api.ApiStatus;
import android.healthfitness.api.DataType;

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

/**
 * <p>
 * Atom logged when a Health Connect API is invoked.
 * </p>
 *
 * Protobuf type {@code android.os.statsd.healthfitness.api.HealthConnectApiInvoked}
 */
public final class HealthConnectApiInvoked extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.healthfitness.api.HealthConnectApiInvoked)
    HealthConnectApiInvokedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use HealthConnectApiInvoked.newBuilder() to construct.
  private HealthConnectApiInvoked(GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state comes from the builder here; buildPartial assigns the field values and
    // presence bits right after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. bitField0_ stays 0, so every has method reports
   * false and each getter returns its zero or empty default; for example, getPackageName returns
   * the empty string. errorCode_ and durationMillis_ keep Java's default of 0.
   */
  private HealthConnectApiInvoked() {
    apiMethod_ = 0;
    apiStatus_ = 0;
    packageName_ = "";
    dataTypeOne_ = 0;
    dataTypeTwo_ = 0;
    dataTypeThree_ = 0;
    dataTypeFour_ = 0;
    dataTypeFive_ = 0;
    dataTypeSix_ = 0;
  }

  /**
   * Lets the protobuf runtime create an empty message through the private no-argument constructor;
   * the parameter only marks the call as internal and is not read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new HealthConnectApiInvoked();
  }

  /**
   * The set holds fields whose numbers this message does not define, plus enum numbers the parser
   * could not match; writeTo, getSerializedSize, equals and hashCode all include it.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Static descriptor shared with Builder; hashCode mixes its hash in before any field.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ApiExtensionAtoms.internal_static_android_os_statsd_healthfitness_api_HealthConnectApiInvoked_descriptor;
  }

  /**
   * Reflective access through the base classes uses this table; ensureFieldAccessorsInitialized
   * binds it to this class and Builder on the first call and returns the same static table
   * afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ApiExtensionAtoms.internal_static_android_os_statsd_healthfitness_api_HealthConnectApiInvoked_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HealthConnectApiInvoked.class, HealthConnectApiInvoked.Builder.class);
  }

  /**
   * Presence bits, one per field: bit n-1 marks field number n as set, so 0x00000001 is api_method
   * (field 1) and 0x00000400 is data_type_six (field 11). Among the message's own members, only
   * buildPartial writes it, so it is fixed once the message is built.
   */
  private int bitField0_;
  public static final int API_METHOD_FIELD_NUMBER = 1;
  /**
   * Held as the raw enum number; writeTo, equals and hashCode use the int directly, and only the
   * getter turns it into an ApiMethod.
   */
  private int apiMethod_ = 0;
  /**
   * <code>optional .android.healthfitness.api.ApiMethod api_method = 1;</code>
   * @return Whether the apiMethod field is set.
   */
  @Override public boolean hasApiMethod() {
    // Presence does not depend on the value: a field explicitly set to 0 still reports true and is
    // still written, while an unset field reads as the default but reports false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.healthfitness.api.ApiMethod api_method = 1;</code>
   * @return The apiMethod.
   */
  @Override public ApiMethod getApiMethod() {
    // valueOf maps the stored number back to a constant; when it finds none, the getter returns
    // API_METHOD_UNKNOWN, so callers do not receive null from this getter.
    ApiMethod result = ApiMethod.valueOf(apiMethod_);
    return result == null ? ApiMethod.API_METHOD_UNKNOWN : result;
  }

  public static final int API_STATUS_FIELD_NUMBER = 2;
  private int apiStatus_ = 0;
  /**
   * <code>optional .android.healthfitness.api.ApiStatus api_status = 2;</code>
   * @return Whether the apiStatus field is set.
   */
  @Override public boolean hasApiStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.healthfitness.api.ApiStatus api_status = 2;</code>
   * @return The apiStatus.
   */
  @Override public ApiStatus getApiStatus() {
    // Same fallback as getApiMethod, with STATUS_UNKNOWN as the non-null result.
    ApiStatus result = ApiStatus.valueOf(apiStatus_);
    return result == null ? ApiStatus.STATUS_UNKNOWN : result;
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 3;
  /**
   * No initializer: this stays at Java's 0 unless buildPartial copies a value, which it does only
   * when the builder's error_code bit is set.
   */
  private int errorCode_;
  /**
   * <code>optional int32 error_code = 3;</code>
   * @return Whether the errorCode field is set.
   */
  @Override
  public boolean hasErrorCode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 error_code = 3;</code>
   * @return The errorCode.
   */
  @Override
  public int getErrorCode() {
    // Returns 0 when unset; use hasErrorCode to tell an unset field from an explicit 0.
    return errorCode_;
  }

  public static final int DURATION_MILLIS_FIELD_NUMBER = 4;
  /**
   * Like errorCode_, this is copied from the builder only when its presence bit is set, and
   * otherwise stays 0.
   */
  private long durationMillis_;
  /**
   * <code>optional int64 duration_millis = 4;</code>
   * @return Whether the durationMillis field is set.
   */
  @Override
  public boolean hasDurationMillis() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 duration_millis = 4;</code>
   * @return The durationMillis.
   */
  @Override
  public long getDurationMillis() {
    return durationMillis_;
  }

  public static final int PACKAGE_NAME_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString of UTF-8. Parsing stores bytes, a setter stores
   * whichever form it was given, and the two getters swap in the form they produce. volatile makes
   * a swap done by one thread visible to other threads reading the same message.
   */
  private volatile Object packageName_;
  /**
   * <code>optional string package_name = 5;</code>
   * @return Whether the packageName field is set.
   */
  @Override
  public boolean hasPackageName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string package_name = 5;</code>
   * @return The packageName.
   */
  @Override
  public String getPackageName() {
    Object ref = packageName_;
    // Fast path for text that was set as a String or has already been decoded.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Decoded text replaces the bytes only when they are valid UTF-8; otherwise the original
      // bytes stay in place, serialization writes them unchanged, and each call decodes them
      // again.
      if (bs.isValidUtf8()) {
        packageName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string package_name = 5;</code>
   * @return The bytes for packageName.
   */
  @Override
  public ByteString
      getPackageNameBytes() {
    Object ref = packageName_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes in place of the String, so later calls and serialization
      // reuse them. The two getters can swap the stored form back and forth, but the text itself
      // does not change.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      packageName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATA_TYPE_ONE_FIELD_NUMBER = 6;
  /**
   * The six DataType slots share one enum type, but each has its own field number (6 to 11) and
   * presence bit (0x20 to 0x400), and each is read, written and compared independently.
   */
  private int dataTypeOne_ = 0;
  /**
   * <code>optional .android.healthfitness.api.DataType data_type_one = 6;</code>
   * @return Whether the dataTypeOne field is set.
   */
  @Override public boolean hasDataTypeOne() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .android.healthfitness.api.DataType data_type_one = 6;</code>
   * @return The dataTypeOne.
   */
  @Override public DataType getDataTypeOne() {
    // Falls back to DATA_TYPE_UNKNOWN when valueOf finds no constant; the five DataType getters
    // below do the same for their own slots.
    DataType result = DataType.valueOf(dataTypeOne_);
    return result == null ? DataType.DATA_TYPE_UNKNOWN : result;
  }

  public static final int DATA_TYPE_TWO_FIELD_NUMBER = 7;
  private int dataTypeTwo_ = 0;
  /**
   * <code>optional .android.healthfitness.api.DataType data_type_two = 7;</code>
   * @return Whether the dataTypeTwo field is set.
   */
  @Override public boolean hasDataTypeTwo() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .android.healthfitness.api.DataType data_type_two = 7;</code>
   * @return The dataTypeTwo.
   */
  @Override public DataType getDataTypeTwo() {
    DataType result = DataType.valueOf(dataTypeTwo_);
    return result == null ? DataType.DATA_TYPE_UNKNOWN : result;
  }

  public static final int DATA_TYPE_THREE_FIELD_NUMBER = 8;
  private int dataTypeThree_ = 0;
  /**
   * <code>optional .android.healthfitness.api.DataType data_type_three = 8;</code>
   * @return Whether the dataTypeThree field is set.
   */
  @Override public boolean hasDataTypeThree() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .android.healthfitness.api.DataType data_type_three = 8;</code>
   * @return The dataTypeThree.
   */
  @Override public DataType getDataTypeThree() {
    DataType result = DataType.valueOf(dataTypeThree_);
    return result == null ? DataType.DATA_TYPE_UNKNOWN : result;
  }

  public static final int DATA_TYPE_FOUR_FIELD_NUMBER = 9;
  private int dataTypeFour_ = 0;
  /**
   * <code>optional .android.healthfitness.api.DataType data_type_four = 9;</code>
   * @return Whether the dataTypeFour field is set.
   */
  @Override public boolean hasDataTypeFour() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .android.healthfitness.api.DataType data_type_four = 9;</code>
   * @return The dataTypeFour.
   */
  @Override public DataType getDataTypeFour() {
    DataType result = DataType.valueOf(dataTypeFour_);
    return result == null ? DataType.DATA_TYPE_UNKNOWN : result;
  }

  public static final int DATA_TYPE_FIVE_FIELD_NUMBER = 10;
  private int dataTypeFive_ = 0;
  /**
   * <code>optional .android.healthfitness.api.DataType data_type_five = 10;</code>
   * @return Whether the dataTypeFive field is set.
   */
  @Override public boolean hasDataTypeFive() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .android.healthfitness.api.DataType data_type_five = 10;</code>
   * @return The dataTypeFive.
   */
  @Override public DataType getDataTypeFive() {
    DataType result = DataType.valueOf(dataTypeFive_);
    return result == null ? DataType.DATA_TYPE_UNKNOWN : result;
  }

  public static final int DATA_TYPE_SIX_FIELD_NUMBER = 11;
  private int dataTypeSix_ = 0;
  /**
   * <code>optional .android.healthfitness.api.DataType data_type_six = 11;</code>
   * @return Whether the dataTypeSix field is set.
   */
  @Override public boolean hasDataTypeSix() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .android.healthfitness.api.DataType data_type_six = 11;</code>
   * @return The dataTypeSix.
   */
  @Override public DataType getDataTypeSix() {
    DataType result = DataType.valueOf(dataTypeSix_);
    return result == null ? DataType.DATA_TYPE_UNKNOWN : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before the memo is set to 1, so the first call and every later call
    // report true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, each only if its presence bit is set, then
   * appends the unknown fields. Data that was unrecognized on input therefore comes out after all
   * known fields, not in its original position.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, apiMethod_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, apiStatus_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, errorCode_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, durationMillis_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // writeString accepts either stored form, writing a ByteString's bytes directly and encoding
      // a String as UTF-8, so serializing does not change packageName_.
      GeneratedMessageV3.writeString(output, 5, packageName_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(6, dataTypeOne_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeEnum(7, dataTypeTwo_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeEnum(8, dataTypeThree_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeEnum(9, dataTypeFour_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeEnum(10, dataTypeFive_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeEnum(11, dataTypeSix_);
    }
    // Emits unrecognized data, including enum numbers the parser could not match, so a parse
    // followed by a write keeps it.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize belongs to the base class and starts at -1. A built message has no setters, so
    // the first computed size stays valid.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each field costs its tag plus its value; for example, field 1 holding the number 3 takes
      // one tag byte and one value byte, 2 bytes in total.
      size += CodedOutputStream
        .computeEnumSize(1, apiMethod_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, apiStatus_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Negative int32 values are sign-extended to ten varint bytes, so errorCode -1 takes 1 tag
      // byte plus 10 bytes (11 in total), while 404 takes 1 plus 2 (3 in total).
      size += CodedOutputStream
        .computeInt32Size(3, errorCode_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // A durationMillis of 1500 lies between 128 and 16383 and so needs two varint bytes, making
      // the field 3 bytes with its tag.
      size += CodedOutputStream
        .computeInt64Size(4, durationMillis_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // A package name of 11 ASCII characters costs 1 tag byte, 1 length byte and 11 data bytes,
      // 13 bytes in total.
      size += GeneratedMessageV3.computeStringSize(5, packageName_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(6, dataTypeOne_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(7, dataTypeTwo_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(8, dataTypeThree_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(9, dataTypeFour_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(10, dataTypeFive_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(11, dataTypeSix_);
    }
    // Counted because writeTo appends the same unknown fields; the size must cover every byte that
    // writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof HealthConnectApiInvoked)) {
      // An object of another type is passed to the base-class comparison instead of being answered
      // false here.
      return super.equals(obj);
    }
    HealthConnectApiInvoked other = (HealthConnectApiInvoked) obj;

    // Presence must match before values are compared: an unset field and a field set to 0 hold the
    // same int, yet they make the messages unequal.
    if (hasApiMethod() != other.hasApiMethod()) return false;
    if (hasApiMethod()) {
      // Compares the raw enum numbers, not the getters' results, which could map different numbers
      // to the same fallback constant.
      if (apiMethod_ != other.apiMethod_) return false;
    }
    if (hasApiStatus() != other.hasApiStatus()) return false;
    if (hasApiStatus()) {
      if (apiStatus_ != other.apiStatus_) return false;
    }
    if (hasErrorCode() != other.hasErrorCode()) return false;
    if (hasErrorCode()) {
      if (getErrorCode()
          != other.getErrorCode()) return false;
    }
    if (hasDurationMillis() != other.hasDurationMillis()) return false;
    if (hasDurationMillis()) {
      if (getDurationMillis()
          != other.getDurationMillis()) return false;
    }
    if (hasPackageName() != other.hasPackageName()) return false;
    if (hasPackageName()) {
      // Compares through getPackageName, so text stored as bytes in one message and as a String in
      // the other is equal when the decoded text matches; the call may also cache the decoded
      // String.
      if (!getPackageName()
          .equals(other.getPackageName())) return false;
    }
    if (hasDataTypeOne() != other.hasDataTypeOne()) return false;
    if (hasDataTypeOne()) {
      if (dataTypeOne_ != other.dataTypeOne_) return false;
    }
    if (hasDataTypeTwo() != other.hasDataTypeTwo()) return false;
    if (hasDataTypeTwo()) {
      if (dataTypeTwo_ != other.dataTypeTwo_) return false;
    }
    if (hasDataTypeThree() != other.hasDataTypeThree()) return false;
    if (hasDataTypeThree()) {
      if (dataTypeThree_ != other.dataTypeThree_) return false;
    }
    if (hasDataTypeFour() != other.hasDataTypeFour()) return false;
    if (hasDataTypeFour()) {
      if (dataTypeFour_ != other.dataTypeFour_) return false;
    }
    if (hasDataTypeFive() != other.hasDataTypeFive()) return false;
    if (hasDataTypeFive()) {
      if (dataTypeFive_ != other.dataTypeFive_) return false;
    }
    if (hasDataTypeSix() != other.hasDataTypeSix()) return false;
    if (hasDataTypeSix()) {
      if (dataTypeSix_ != other.dataTypeSix_) return false;
    }
    // Unknown fields take part too, so messages with equal known fields but different unrecognized
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode belongs to the base class and starts at 0. A hash that itself works out to
    // 0 looks like an empty cache, so it is recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each set field mixes in its field number and then its value, in field-number order. Unset
    // fields add nothing, which keeps hashCode consistent with equals, since equals also skips
    // unset values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasApiMethod()) {
      hash = (37 * hash) + API_METHOD_FIELD_NUMBER;
      hash = (53 * hash) + apiMethod_;
    }
    if (hasApiStatus()) {
      hash = (37 * hash) + API_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + apiStatus_;
    }
    if (hasErrorCode()) {
      hash = (37 * hash) + ERROR_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getErrorCode();
    }
    if (hasDurationMillis()) {
      hash = (37 * hash) + DURATION_MILLIS_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit duration into an int so that both halves affect the
      // hash.
      hash = (53 * hash) + Internal.hashLong(
          getDurationMillis());
    }
    if (hasPackageName()) {
      hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
      // Hashes the decoded text, as equals compares it, so the stored form of packageName_ does
      // not change the hash.
      hash = (53 * hash) + getPackageName().hashCode();
    }
    if (hasDataTypeOne()) {
      hash = (37 * hash) + DATA_TYPE_ONE_FIELD_NUMBER;
      hash = (53 * hash) + dataTypeOne_;
    }
    if (hasDataTypeTwo()) {
      hash = (37 * hash) + DATA_TYPE_TWO_FIELD_NUMBER;
      hash = (53 * hash) + dataTypeTwo_;
    }
    if (hasDataTypeThree()) {
      hash = (37 * hash) + DATA_TYPE_THREE_FIELD_NUMBER;
      hash = (53 * hash) + dataTypeThree_;
    }
    if (hasDataTypeFour()) {
      hash = (37 * hash) + DATA_TYPE_FOUR_FIELD_NUMBER;
      hash = (53 * hash) + dataTypeFour_;
    }
    if (hasDataTypeFive()) {
      hash = (37 * hash) + DATA_TYPE_FIVE_FIELD_NUMBER;
      hash = (53 * hash) + dataTypeFive_;
    }
    if (hasDataTypeSix()) {
      hash = (37 * hash) + DATA_TYPE_SIX_FIELD_NUMBER;
      hash = (53 * hash) + dataTypeSix_;
    }
    // Unknown fields are mixed in last, mirroring equals, and the result is cached before it is
    // returned.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-source overloads delegate to PARSER and throw InvalidProtocolBufferException for
   * malformed data; the registry versions pass the registry on to Builder.mergeFrom, which rejects
   * null.
   */
  public static HealthConnectApiInvoked parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HealthConnectApiInvoked parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HealthConnectApiInvoked parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HealthConnectApiInvoked parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HealthConnectApiInvoked parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HealthConnectApiInvoked parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which lets a read failure of the stream
   * surface as an IOException instead of a parse exception.
   */
  public static HealthConnectApiInvoked parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HealthConnectApiInvoked parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can be read one after another from the same stream.
   */
  public static HealthConnectApiInvoked parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HealthConnectApiInvoked parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parsing continues from the stream's current position until tag 0 or an end-group tag, as
   * Builder.mergeFrom handles them.
   */
  public static HealthConnectApiInvoked parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HealthConnectApiInvoked parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder skips merging for the default instance, so this yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HealthConnectApiInvoked prototype) {
    // Starts empty and copies every set field of prototype, plus its unknown fields; prototype
    // itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case just creates a Builder. Any
    // other message is merged into a fresh Builder, which copies only fields whose presence bits
    // are set.
    return this == DEFAULT_INSTANCE
        ? new Builder() :  new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder created with a parent reports its edits to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Atom logged when a Health Connect API is invoked.
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.healthfitness.api.HealthConnectApiInvoked}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.healthfitness.api.HealthConnectApiInvoked)
      HealthConnectApiInvokedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor that the message's getDescriptor returns.
      return ApiExtensionAtoms.internal_static_android_os_statsd_healthfitness_api_HealthConnectApiInvoked_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiExtensionAtoms.internal_static_android_os_statsd_healthfitness_api_HealthConnectApiInvoked_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HealthConnectApiInvoked.class, HealthConnectApiInvoked.Builder.class);
    }

    // Construct using com.android.os.healthfitness.api.HealthConnectApiInvoked.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The base class keeps the parent so that onChanged can notify it.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear handles the base-class state; the lines after it reset this class's values and
      // presence bits, and the same Builder is returned.
      super.clear();
      bitField0_ = 0;
      apiMethod_ = 0;
      apiStatus_ = 0;
      errorCode_ = 0;
      durationMillis_ = 0L;
      // Reset to a String rather than bytes, matching the default instance's empty package name.
      packageName_ = "";
      dataTypeOne_ = 0;
      dataTypeTwo_ = 0;
      dataTypeThree_ = 0;
      dataTypeFour_ = 0;
      dataTypeFive_ = 0;
      dataTypeSix_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ApiExtensionAtoms.internal_static_android_os_statsd_healthfitness_api_HealthConnectApiInvoked_descriptor;
    }

    @Override
    public HealthConnectApiInvoked getDefaultInstanceForType() {
      return HealthConnectApiInvoked.getDefaultInstance();
    }

    @Override
    public HealthConnectApiInvoked build() {
      HealthConnectApiInvoked result = buildPartial();
      // The check cannot fail here, because isInitialized on the message returns true on every
      // call, so build returns the same message buildPartial made.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HealthConnectApiInvoked buildPartial() {
      HealthConnectApiInvoked result = new HealthConnectApiInvoked(this);
      // The new message gets its own bit word, assembled in to_bitField0_. Later edits to this
      // builder only reassign its own fields, so they do not change the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Enum slots are copied whether or not their bit is set. The shown setters and clear methods
      // change a slot's bit and value together, so an unset slot holds 0 and the message receives
      // 0, its own default.
      result.apiMethod_ = apiMethod_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.apiStatus_ = apiStatus_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // errorCode_ and durationMillis_ are copied only when set; otherwise the message keeps
        // Java's 0 for them.
        result.errorCode_ = errorCode_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.durationMillis_ = durationMillis_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      // The reference is shared as is, String or ByteString; both are immutable, so the builder
      // and the message can hold the same object.
      result.packageName_ = packageName_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.dataTypeOne_ = dataTypeOne_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.dataTypeTwo_ = dataTypeTwo_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.dataTypeThree_ = dataTypeThree_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      result.dataTypeFour_ = dataTypeFour_;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        to_bitField0_ |= 0x00000200;
      }
      result.dataTypeFive_ = dataTypeFive_;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        to_bitField0_ |= 0x00000400;
      }
      result.dataTypeSix_ = dataTypeSix_;
      // This is the only place the message receives its presence bits; for example, a builder with
      // api_method and duration_millis set passes 0x00000001 | 0x00000008 = 0x00000009.
      result.bitField0_ = to_bitField0_;
      // Tells the base class that a message has been built from this builder's state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the four after it delegate unchanged to the base class, which reaches
      // the fields through the accessor table.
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
      // A message of this type takes the typed merge below; any other Message type goes to the
      // base class's reflective merge.
      if (other instanceof HealthConnectApiInvoked) {
        return mergeFrom((HealthConnectApiInvoked)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HealthConnectApiInvoked other) {
      // The default instance has no presence bits set, so there is nothing to copy; the identity
      // check returns before onChanged runs.
      if (other == HealthConnectApiInvoked.getDefaultInstance()) return this;
      if (other.hasApiMethod()) {
        // Going through the setter re-encodes the enum from other's getter, which has already
        // turned an unmatched number into API_METHOD_UNKNOWN.
        setApiMethod(other.getApiMethod());
      }
      if (other.hasApiStatus()) {
        setApiStatus(other.getApiStatus());
      }
      if (other.hasErrorCode()) {
        // Set fields in other overwrite this builder's values, and unset ones leave them alone;
        // for example, merging errorCode 5 onto a builder holding 7 leaves 5.
        setErrorCode(other.getErrorCode());
      }
      if (other.hasDurationMillis()) {
        setDurationMillis(other.getDurationMillis());
      }
      if (other.hasPackageName()) {
        bitField0_ |= 0x00000010;
        // Copies the stored form directly instead of calling setPackageName, so bytes from a
        // parsed message are not decoded and a String is not re-encoded.
        packageName_ = other.packageName_;
        onChanged();
      }
      if (other.hasDataTypeOne()) {
        setDataTypeOne(other.getDataTypeOne());
      }
      if (other.hasDataTypeTwo()) {
        setDataTypeTwo(other.getDataTypeTwo());
      }
      if (other.hasDataTypeThree()) {
        setDataTypeThree(other.getDataTypeThree());
      }
      if (other.hasDataTypeFour()) {
        setDataTypeFour(other.getDataTypeFour());
      }
      if (other.hasDataTypeFive()) {
        setDataTypeFive(other.getDataTypeFive());
      }
      if (other.hasDataTypeSix()) {
        setDataTypeSix(other.getDataTypeSix());
      }
      // Unknown fields of other are added to this builder's own, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      // A single notification for the whole merge, after the per-field setters have each already
      // signalled.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Reports true for any contents, matching the message's own check.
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
          // Each tag packs the field number and wire type as (number << 3) | type, so the cases
          // below are field numbers times 8, plus 2 for the length-delimited string field.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Field 1, varint. A number that ApiMethod does not know is not stored in apiMethod_;
            // it goes into the unknown fields as field 1 and the presence bit is left as it was,
            // so a later writeTo still emits it.
            case 8: {
              int tmpRaw = input.readEnum();
              ApiMethod tmpValue =
                  ApiMethod.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                // A field repeated on the wire simply overwrites the earlier value, so the last
                // occurrence wins.
                apiMethod_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              ApiStatus tmpValue =
                  ApiStatus.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                apiStatus_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            // Field 3: (3 << 3) | 0 = 24. Any int32 is accepted, with no range check.
            case 24: {
              errorCode_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              durationMillis_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Field 5: (5 << 3) | 2 = 42. The value is kept as raw bytes; UTF-8 is checked only
              // when getPackageName decodes it.
              packageName_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Fields 6 to 11 use tags 48, 56, 64, 72, 80 and 88 and follow the same rule as field
            // 1, each checked against DataType.
            case 48: {
              int tmpRaw = input.readEnum();
              DataType tmpValue =
                  DataType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(6, tmpRaw);
              } else {
                dataTypeOne_ = tmpRaw;
                bitField0_ |= 0x00000020;
              }
              break;
            } // case 48
            case 56: {
              int tmpRaw = input.readEnum();
              DataType tmpValue =
                  DataType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(7, tmpRaw);
              } else {
                dataTypeTwo_ = tmpRaw;
                bitField0_ |= 0x00000040;
              }
              break;
            } // case 56
            case 64: {
              int tmpRaw = input.readEnum();
              DataType tmpValue =
                  DataType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(8, tmpRaw);
              } else {
                dataTypeThree_ = tmpRaw;
                bitField0_ |= 0x00000080;
              }
              break;
            } // case 64
            case 72: {
              int tmpRaw = input.readEnum();
              DataType tmpValue =
                  DataType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(9, tmpRaw);
              } else {
                dataTypeFour_ = tmpRaw;
                bitField0_ |= 0x00000100;
              }
              break;
            } // case 72
            case 80: {
              int tmpRaw = input.readEnum();
              DataType tmpValue =
                  DataType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(10, tmpRaw);
              } else {
                dataTypeFive_ = tmpRaw;
                bitField0_ |= 0x00000200;
              }
              break;
            } // case 80
            case 88: {
              int tmpRaw = input.readEnum();
              DataType tmpValue =
                  DataType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(11, tmpRaw);
              } else {
                dataTypeSix_ = tmpRaw;
                bitField0_ |= 0x00000400;
              }
              break;
            } // case 88
            default: {
              // Any other tag, including fields this message does not define, is stored by
              // parseUnknownField, which returns false only for an end-group tag; that ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse failure wrapped
        // one, and the parse exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so listeners learn about fields merged before the error; those
        // fields stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, laid out like the message's bitField0_ and copied by
     * buildPartial.
     */
    private int bitField0_;

    private int apiMethod_ = 0;
    /**
     * <code>optional .android.healthfitness.api.ApiMethod api_method = 1;</code>
     * @return Whether the apiMethod field is set.
     */
    @Override public boolean hasApiMethod() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.healthfitness.api.ApiMethod api_method = 1;</code>
     * @return The apiMethod.
     */
    @Override
    public ApiMethod getApiMethod() {
      ApiMethod result = ApiMethod.valueOf(apiMethod_);
      return result == null ? ApiMethod.API_METHOD_UNKNOWN : result;
    }
    /**
     * <code>optional .android.healthfitness.api.ApiMethod api_method = 1;</code>
     * @param value The apiMethod to set.
     * @return This builder for chaining.
     */
    public Builder setApiMethod(ApiMethod value) {
      // Null is rejected because the constant's number is what gets stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Only the number is kept, in the same int form the message uses, so buildPartial can copy
      // it directly.
      apiMethod_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.healthfitness.api.ApiMethod api_method = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearApiMethod() {
      // Clearing drops the bit and resets the value to 0 together, so an unset slot holds 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      apiMethod_ = 0;
      onChanged();
      return this;
    }

    private int apiStatus_ = 0;
    /**
     * <code>optional .android.healthfitness.api.ApiStatus api_status = 2;</code>
     * @return Whether the apiStatus field is set.
     */
    @Override public boolean hasApiStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.healthfitness.api.ApiStatus api_status = 2;</code>
     * @return The apiStatus.
     */
    @Override
    public ApiStatus getApiStatus() {
      ApiStatus result = ApiStatus.valueOf(apiStatus_);
      // Same fallback as the message's getApiStatus, with STATUS_UNKNOWN as the non-null result.
      return result == null ? ApiStatus.STATUS_UNKNOWN : result;
    }
    /**
     * <code>optional .android.healthfitness.api.ApiStatus api_status = 2;</code>
     * @param value The apiStatus to set.
     * @return This builder for chaining.
     */
    public Builder setApiStatus(ApiStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      apiStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.healthfitness.api.ApiStatus api_status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearApiStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      apiStatus_ = 0;
      onChanged();
      return this;
    }

    private int errorCode_ ;
    /**
     * <code>optional int32 error_code = 3;</code>
     * @return Whether the errorCode field is set.
     */
    @Override
    public boolean hasErrorCode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 error_code = 3;</code>
     * @return The errorCode.
     */
    @Override
    public int getErrorCode() {
      return errorCode_;
    }
    /**
     * <code>optional int32 error_code = 3;</code>
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(int value) {

      // Any int32 is accepted; a 0 set here still counts as present and is serialized, unlike an
      // unset field.
      errorCode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 error_code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      errorCode_ = 0;
      onChanged();
      return this;
    }

    private long durationMillis_ ;
    /**
     * <code>optional int64 duration_millis = 4;</code>
     * @return Whether the durationMillis field is set.
     */
    @Override
    public boolean hasDurationMillis() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 duration_millis = 4;</code>
     * @return The durationMillis.
     */
    @Override
    public long getDurationMillis() {
      return durationMillis_;
    }
    /**
     * <code>optional int64 duration_millis = 4;</code>
     * @param value The durationMillis to set.
     * @return This builder for chaining.
     */
    public Builder setDurationMillis(long value) {

      // The value is stored without a range check, so negative durations are accepted.
      durationMillis_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 duration_millis = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationMillis() {
      bitField0_ = (bitField0_ & ~0x00000008);
      durationMillis_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same dual String or ByteString storage as the message's packageName_, but without volatile.
     */
    private Object packageName_ = "";
    /**
     * <code>optional string package_name = 5;</code>
     * @return Whether the packageName field is set.
     */
    @Override
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string package_name = 5;</code>
     * @return The packageName.
     */
    @Override
    public String getPackageName() {
      Object ref = packageName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // As in the message, decoded text replaces the bytes only when they are valid UTF-8.
        if (bs.isValidUtf8()) {
          packageName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string package_name = 5;</code>
     * @return The bytes for packageName.
     */
    @Override
    public ByteString
        getPackageNameBytes() {
      Object ref = packageName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        // Encodes once and keeps the bytes, so a later buildPartial shares this ByteString with
        // the message.
        packageName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string package_name = 5;</code>
     * @param value The packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageName(
        String value) {
      // The String is stored without encoding; conversion to bytes waits for getPackageNameBytes
      // or serialization.
      if (value == null) { throw new NullPointerException(); }
      packageName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string package_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageName() {
      // Resets to the default instance's value, the empty string set in its private constructor.
      packageName_ = getDefaultInstance().getPackageName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string package_name = 5;</code>
     * @param value The bytes for packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored without UTF-8 validation; invalid bytes stay as given, and
      // getPackageName then returns decoded text without caching it.
      packageName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int dataTypeOne_ = 0;
    /**
     * <code>optional .android.healthfitness.api.DataType data_type_one = 6;</code>
     * @return Whether the dataTypeOne field is set.
     */
    @Override public boolean hasDataTypeOne() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android.healthfitness.api.DataType data_type_one = 6;</code>
     * @return The dataTypeOne.
     */
    @Override
    public DataType getDataTypeOne() {
      DataType result = DataType.valueOf(dataTypeOne_);
      return result == null ? DataType.DATA_TYPE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.healthfitness.api.DataType data_type_one = 6;</code>
     * @param value The dataTypeOne to set.
     * @return This builder for chaining.
     */
    public Builder setDataTypeOne(DataType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bit 0x20 is field 6; setDataTypeTwo through setDataTypeSix use 0x40 through 0x400 in the
      // same way, each rejecting null and storing the constant's number.
      bitField0_ |= 0x00000020;
      dataTypeOne_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.healthfitness.api.DataType data_type_one = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataTypeOne() {
      // Each DataType clear method drops its own bit and resets only its own slot to 0, leaving
      // the other five untouched.
      bitField0_ = (bitField0_ & ~0x00000020);
      dataTypeOne_ = 0;
      onChanged();
      return this;
    }

    private int dataTypeTwo_ = 0;
    /**
     * <code>optional .android.healthfitness.api.DataType data_type_two = 7;</code>
     * @return Whether the dataTypeTwo field is set.
     */
    @Override public boolean hasDataTypeTwo() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .android.healthfitness.api.DataType data_type_two = 7;</code>
     * @return The dataTypeTwo.
     */
    @Override
    public DataType getDataTypeTwo() {
      DataType result = DataType.valueOf(dataTypeTwo_);
      return result == null ? DataType.DATA_TYPE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.healthfitness.api.DataType data_type_two = 7;</code>
     * @param value The dataTypeTwo to set.
     * @return This builder for chaining.
     */
    public Builder setDataTypeTwo(DataType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      dataTypeTwo_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.healthfitness.api.DataType data_type_two = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataTypeTwo() {
      bitField0_ = (bitField0_ & ~0x00000040);
      dataTypeTwo_ = 0;
      onChanged();
      return this;
    }

    private int dataTypeThree_ = 0;
    /**
     * <code>optional .android.healthfitness.api.DataType data_type_three = 8;</code>
     * @return Whether the dataTypeThree field is set.
     */
    @Override public boolean hasDataTypeThree() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .android.healthfitness.api.DataType data_type_three = 8;</code>
     * @return The dataTypeThree.
     */
    @Override
    public DataType getDataTypeThree() {
      DataType result = DataType.valueOf(dataTypeThree_);
      return result == null ? DataType.DATA_TYPE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.healthfitness.api.DataType data_type_three = 8;</code>
     * @param value The dataTypeThree to set.
     * @return This builder for chaining.
     */
    public Builder setDataTypeThree(DataType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      dataTypeThree_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.healthfitness.api.DataType data_type_three = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataTypeThree() {
      bitField0_ = (bitField0_ & ~0x00000080);
      dataTypeThree_ = 0;
      onChanged();
      return this;
    }

    private int dataTypeFour_ = 0;
    /**
     * <code>optional .android.healthfitness.api.DataType data_type_four = 9;</code>
     * @return Whether the dataTypeFour field is set.
     */
    @Override public boolean hasDataTypeFour() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .android.healthfitness.api.DataType data_type_four = 9;</code>
     * @return The dataTypeFour.
     */
    @Override
    public DataType getDataTypeFour() {
      DataType result = DataType.valueOf(dataTypeFour_);
      return result == null ? DataType.DATA_TYPE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.healthfitness.api.DataType data_type_four = 9;</code>
     * @param value The dataTypeFour to set.
     * @return This builder for chaining.
     */
    public Builder setDataTypeFour(DataType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      dataTypeFour_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.healthfitness.api.DataType data_type_four = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataTypeFour() {
      bitField0_ = (bitField0_ & ~0x00000100);
      dataTypeFour_ = 0;
      onChanged();
      return this;
    }

    private int dataTypeFive_ = 0;
    /**
     * <code>optional .android.healthfitness.api.DataType data_type_five = 10;</code>
     * @return Whether the dataTypeFive field is set.
     */
    @Override public boolean hasDataTypeFive() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .android.healthfitness.api.DataType data_type_five = 10;</code>
     * @return The dataTypeFive.
     */
    @Override
    public DataType getDataTypeFive() {
      DataType result = DataType.valueOf(dataTypeFive_);
      return result == null ? DataType.DATA_TYPE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.healthfitness.api.DataType data_type_five = 10;</code>
     * @param value The dataTypeFive to set.
     * @return This builder for chaining.
     */
    public Builder setDataTypeFive(DataType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      dataTypeFive_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.healthfitness.api.DataType data_type_five = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataTypeFive() {
      bitField0_ = (bitField0_ & ~0x00000200);
      dataTypeFive_ = 0;
      onChanged();
      return this;
    }

    private int dataTypeSix_ = 0;
    /**
     * <code>optional .android.healthfitness.api.DataType data_type_six = 11;</code>
     * @return Whether the dataTypeSix field is set.
     */
    @Override public boolean hasDataTypeSix() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .android.healthfitness.api.DataType data_type_six = 11;</code>
     * @return The dataTypeSix.
     */
    @Override
    public DataType getDataTypeSix() {
      DataType result = DataType.valueOf(dataTypeSix_);
      return result == null ? DataType.DATA_TYPE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.healthfitness.api.DataType data_type_six = 11;</code>
     * @param value The dataTypeSix to set.
     * @return This builder for chaining.
     */
    public Builder setDataTypeSix(DataType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      dataTypeSix_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.healthfitness.api.DataType data_type_six = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataTypeSix() {
      bitField0_ = (bitField0_ & ~0x00000400);
      dataTypeSix_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields outright, whereas mergeUnknownFields below combines
      // them with those already present.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field overrides delegate to the base class; mergeFrom uses this one to add
      // another message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.healthfitness.api.HealthConnectApiInvoked)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.healthfitness.api.HealthConnectApiInvoked)
  private static final HealthConnectApiInvoked DEFAULT_INSTANCE;
  static {
    // Built once, when the class loads, with every presence bit clear; newBuilder, toBuilder,
    // mergeFrom's early return and clearPackageName all use it.
    DEFAULT_INSTANCE = new HealthConnectApiInvoked();
  }

  public static HealthConnectApiInvoked getDefaultInstance() {
    // The same instance on every call, so mergeFrom and toBuilder can recognize it by identity.
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<HealthConnectApiInvoked>
      PARSER = new AbstractParser<HealthConnectApiInvoked>() {
    @Override
    public HealthConnectApiInvoked parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder, and buildPartial produces the result, so no initialization
      // check is made here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the exception carries a message built from whatever was merged
        // before the failure, for callers to inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers see a single exception type, also carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance as the static field.
   */
  public static Parser<HealthConnectApiInvoked> parser() {
    return PARSER;
  }

  @Override
  public Parser<HealthConnectApiInvoked> getParserForType() {
    // Lets code that holds only an instance reach the same PARSER.
    return PARSER;
  }

  @Override
  public HealthConnectApiInvoked getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
