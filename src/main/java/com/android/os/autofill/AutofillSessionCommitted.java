/*
 * Holds a record of a committed autofill session with five optional fields (session id, component
 * package uid, request count, commit reason and session duration in milliseconds) and converts it
 * to and from the protocol buffer wire format. A presence bitmask records which fields are set,
 * and writeTo, getSerializedSize, equals and hashCode all consult it so that unset fields are
 * skipped. Values are assembled in the nested Builder, whose setters and stream parser fill the
 * builder's own fields and bitmask; buildPartial then copies them into a new message. Every static
 * parseFrom variant routes through PARSER, which merges the input into a fresh Builder and returns
 * the built message. Serialized size and hash code are cached after their first computation,
 * because a built message is not changed afterwards.
 */
package com.android.os.autofill;

import android.os.statsd.autofill.AutofillCommitReason;

import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class AutofillSessionCommitted extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.autofill.AutofillSessionCommitted)
    AutofillSessionCommittedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AutofillSessionCommitted.newBuilder() to construct.
  private AutofillSessionCommitted(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance: the bitmask is zero, so every has method returns false
   * and every numeric getter returns 0.
   */
  private AutofillSessionCommitted() {
    commitReason_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AutofillSessionCommitted();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Returns the schema descriptor held by AutofillExtensionAtoms; hashCode mixes it in, so
   * messages of different types hash apart.
   */
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AutofillExtensionAtoms.internal_static_android_os_statsd_autofill_AutofillSessionCommitted_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, so generic
    // setField and getField calls can reach the fields below.
    return AutofillExtensionAtoms.internal_static_android_os_statsd_autofill_AutofillSessionCommitted_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AutofillSessionCommitted.class, AutofillSessionCommitted.Builder.class);
  }

  /**
   * Presence bitmask with one bit per field: 0x1 session_id, 0x2 component_package_uid, 0x4
   * request_count, 0x8 commit_reason, 0x10 session_duration_millis. For example, a message with
   * only session_id and commit_reason set holds 0x9.
   */
  private int bitField0_;
  /**
   * Field numbers are the keys on the wire and are also mixed into hashCode, so they must not
   * change.
   */
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  private int sessionId_;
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
    // Returns 0 when the field is unset; call hasSessionId to tell "unset" apart from an explicit
    // 0.
    return sessionId_;
  }

  public static final int COMPONENT_PACKAGE_UID_FIELD_NUMBER = 2;
  private int componentPackageUid_;
  /**
   * <code>optional int32 component_package_uid = 2;</code>
   * @return Whether the componentPackageUid field is set.
   */
  @Override
  public boolean hasComponentPackageUid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 component_package_uid = 2;</code>
   * @return The componentPackageUid.
   */
  @Override
  public int getComponentPackageUid() {
    return componentPackageUid_;
  }

  public static final int REQUEST_COUNT_FIELD_NUMBER = 3;
  private long requestCount_;
  /**
   * <code>optional int64 request_count = 3;</code>
   * @return Whether the requestCount field is set.
   */
  @Override
  public boolean hasRequestCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 request_count = 3;</code>
   * @return The requestCount.
   */
  @Override
  public long getRequestCount() {
    return requestCount_;
  }

  public static final int COMMIT_REASON_FIELD_NUMBER = 4;
  private int commitReason_;
  /**
   * <code>optional .android.os.statsd.autofill.AutofillCommitReason commit_reason = 4;</code>
   * @return Whether the commitReason field is set.
   */
  @Override public boolean hasCommitReason() {
    // This bit is set by parsing only when the wire number maps to a known AutofillCommitReason;
    // an unknown number is kept among the unknown fields and leaves the bit clear.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.os.statsd.autofill.AutofillCommitReason commit_reason = 4;</code>
   * @return The commitReason.
   */
  @Override public AutofillCommitReason getCommitReason() {
    // commitReason_ stores the raw enum number, and it is turned back into a constant only here.
    @SuppressWarnings("deprecation")
    AutofillCommitReason result = AutofillCommitReason.valueOf(commitReason_);
    // A number that valueOf cannot map falls back to COMMIT_REASON_UNKNOWN, so this getter never
    // returns null.
    return result == null ? AutofillCommitReason.COMMIT_REASON_UNKNOWN : result;
  }

  public static final int SESSION_DURATION_MILLIS_FIELD_NUMBER = 5;
  private long sessionDurationMillis_;
  /**
   * <code>optional int64 session_duration_millis = 5;</code>
   * @return Whether the sessionDurationMillis field is set.
   */
  @Override
  public boolean hasSessionDurationMillis() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 session_duration_millis = 5;</code>
   * @return The sessionDurationMillis.
   */
  @Override
  public long getSessionDurationMillis() {
    return sessionDurationMillis_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only the fields whose presence bit is set, in field-number order, followed by any
    // unknown fields kept from parsing. Each field is written as a tag, (number << 3) | wire type,
    // and then its value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, sessionId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, componentPackageUid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, requestCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // The raw number is written, not the enum constant, so the value read during parsing goes
      // back out unchanged.
      output.writeEnum(4, commitReason_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, sessionDurationMillis_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the result is cached afterwards, which is only
    // sound because the message is not changed after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each size is the tag plus the varint-encoded value. For example, sessionId 5 costs 1 tag
      // byte plus 1 value byte, which is 2 bytes. A negative int32 is sign-extended and takes 10
      // value bytes.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(1, sessionId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(2, componentPackageUid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(3, requestCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(4, commitReason_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(5, sessionDurationMillis_);
    }
    // Unknown fields count towards the size because writeTo emits them too; the two methods must
    // stay in step.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares presence first and then value. So a message with sessionId explicitly set to 0 is
    // not equal to one where sessionId is unset, even though both getters return 0.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AutofillSessionCommitted)) {
      // For other message types this defers to the superclass comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    AutofillSessionCommitted other = (AutofillSessionCommitted) obj;

    if (hasSessionId() != other.hasSessionId()) return false;
    if (hasSessionId()) {
      if (getSessionId()
          != other.getSessionId()) return false;
    }
    if (hasComponentPackageUid() != other.hasComponentPackageUid()) return false;
    if (hasComponentPackageUid()) {
      if (getComponentPackageUid()
          != other.getComponentPackageUid()) return false;
    }
    if (hasRequestCount() != other.hasRequestCount()) return false;
    if (hasRequestCount()) {
      if (getRequestCount()
          != other.getRequestCount()) return false;
    }
    if (hasCommitReason() != other.hasCommitReason()) return false;
    if (hasCommitReason()) {
      // Compares the raw numbers rather than getCommitReason, so two distinct unrecognised numbers
      // do not compare equal through the shared COMMIT_REASON_UNKNOWN fallback.
      if (commitReason_ != other.commitReason_) return false;
    }
    if (hasSessionDurationMillis() != other.hasSessionDurationMillis()) return false;
    if (hasSessionDurationMillis()) {
      if (getSessionDurationMillis()
          != other.getSessionDurationMillis()) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from inputs that differ only in
    // unrecognised fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means "not computed", so a hash that happens to evaluate to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor; then, for each set field, it folds in its field
    // number (times 37) and its value (times 53), and finally the unknown fields (times 29). Unset
    // fields contribute nothing, which keeps this consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSessionId()) {
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId();
    }
    if (hasComponentPackageUid()) {
      hash = (37 * hash) + COMPONENT_PACKAGE_UID_FIELD_NUMBER;
      hash = (53 * hash) + getComponentPackageUid();
    }
    if (hasRequestCount()) {
      hash = (37 * hash) + REQUEST_COUNT_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int so that both halves affect the hash.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getRequestCount());
    }
    if (hasCommitReason()) {
      hash = (37 * hash) + COMMIT_REASON_FIELD_NUMBER;
      hash = (53 * hash) + commitReason_;
    }
    if (hasSessionDurationMillis()) {
      hash = (37 * hash) + SESSION_DURATION_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getSessionDurationMillis());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Malformed input throws
   * InvalidProtocolBufferException, and the partial message is attached to it.
   */
  public static AutofillSessionCommitted parseFrom(
      ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutofillSessionCommitted parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutofillSessionCommitted parseFrom(
      ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutofillSessionCommitted parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutofillSessionCommitted parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutofillSessionCommitted parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutofillSessionCommitted parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so an I/O failure surfaces as
    // IOException instead of being wrapped as a protocol buffer error.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AutofillSessionCommitted parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
   * written back to back on one stream.
   */
  public static AutofillSessionCommitted parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AutofillSessionCommitted parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AutofillSessionCommitted parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AutofillSessionCommitted parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AutofillSessionCommitted prototype) {
    // Copies only the fields the prototype has set into an empty builder, along with the
    // prototype's unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain empty builder and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is modified, so an enclosing
    // builder can pick up nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.autofill.AutofillSessionCommitted}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.autofill.AutofillSessionCommitted)
      AutofillSessionCommittedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AutofillExtensionAtoms.internal_static_android_os_statsd_autofill_AutofillSessionCommitted_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AutofillExtensionAtoms.internal_static_android_os_statsd_autofill_AutofillSessionCommitted_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AutofillSessionCommitted.class, Builder.class);
    }

    // Construct using com.android.os.autofill.AutofillSessionCommitted.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every presence bit and value to its default. The superclass call also clears the
     * builder's unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      sessionId_ = 0;
      componentPackageUid_ = 0;
      requestCount_ = 0L;
      commitReason_ = 0;
      sessionDurationMillis_ = 0L;
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AutofillExtensionAtoms.internal_static_android_os_statsd_autofill_AutofillSessionCommitted_descriptor;
    }

    @Override
    public AutofillSessionCommitted getDefaultInstanceForType() {
      return AutofillSessionCommitted.getDefaultInstance();
    }

    @Override
    public AutofillSessionCommitted build() {
      // Since isInitialized here always returns true, build returns the same result as
      // buildPartial and never throws.
      AutofillSessionCommitted result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AutofillSessionCommitted buildPartial() {
      AutofillSessionCommitted result = new AutofillSessionCommitted(this);
      // Copies each set field into the result and rebuilds the result's bitmask from the same
      // bits. Values of unset fields stay at their defaults in the new message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sessionId_ = sessionId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.componentPackageUid_ = componentPackageUid_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.requestCount_ = requestCount_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      // commitReason_ is copied whether or not its bit is set; the result's getters still report
      // it unset through the bitmask. Builder paths that clear the bit also reset the value to 0.
      result.commitReason_ = commitReason_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.sessionDurationMillis_ = sessionDurationMillis_;
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt lets the superclass mark that a message was produced from this builder.
      onBuilt();
      return result;
    }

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
    @Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A message of this same type takes the field-by-field merge below; any other message type
      // falls back to the superclass's descriptor-based merge.
      if (other instanceof AutofillSessionCommitted) {
        return mergeFrom((AutofillSessionCommitted)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields set on other overwrite this builder; unset fields leave the current values. For
     * example, if this builder holds sessionId 3 and requestCount 9, and other holds only
     * sessionId 7, the result is sessionId 7 and requestCount 9.
     */
    public Builder mergeFrom(AutofillSessionCommitted other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == AutofillSessionCommitted.getDefaultInstance()) return this;
      if (other.hasSessionId()) {
        setSessionId(other.getSessionId());
      }
      if (other.hasComponentPackageUid()) {
        setComponentPackageUid(other.getComponentPackageUid());
      }
      if (other.hasRequestCount()) {
        setRequestCount(other.getRequestCount());
      }
      if (other.hasCommitReason()) {
        // This goes through the enum, so the raw number passes through getCommitReason; an
        // unrecognised number held by other would be stored as COMMIT_REASON_UNKNOWN's number.
        setCommitReason(other.getCommitReason());
      }
      if (other.hasSessionDurationMillis()) {
        setSessionDurationMillis(other.getSessionDurationMillis());
      }
      // Unknown fields from other are added to this builder's own unknown fields rather than
      // replacing them.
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
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Requires a non-null registry and throws NullPointerException otherwise, even though this
      // message has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. 8 is field 1 as a varint, 16 is field 2, 24
          // is field 3, 32 is field 4 and 40 is field 5. A readTag result of 0 means the input has
          // ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated occurrence of the same field overwrites the earlier value, so the last
              // one on the wire wins.
              sessionId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              componentPackageUid_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              requestCount_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              int tmpRaw = input.readEnum();
              AutofillCommitReason tmpValue =
                  AutofillCommitReason.forNumber(tmpRaw);
              if (tmpValue == null) {
                // A number outside AutofillCommitReason is kept as an unknown varint under field
                // 4, so it is written back out while hasCommitReason stays false.
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                commitReason_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              sessionDurationMillis_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognised tags are stored as unknown fields. parseUnknownField returns false on
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol buffer error merely wraps one, so
        // callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of any fields that were
        // already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side copy of the presence bitmask, using the same bit layout as the message's
     * bitField0_.
     */
    private int bitField0_;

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
      // Marks the field present even when the value is 0, so an explicit 0 is serialized and
      // compared as set.
      bitField0_ |= 0x00000001;
      sessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 session_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      // Clears the bit and restores 0, so buildPartial and the getter both see the default again.
      bitField0_ = (bitField0_ & ~0x00000001);
      sessionId_ = 0;
      onChanged();
      return this;
    }

    private int componentPackageUid_ ;
    /**
     * <code>optional int32 component_package_uid = 2;</code>
     * @return Whether the componentPackageUid field is set.
     */
    @Override
    public boolean hasComponentPackageUid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 component_package_uid = 2;</code>
     * @return The componentPackageUid.
     */
    @Override
    public int getComponentPackageUid() {
      return componentPackageUid_;
    }
    /**
     * <code>optional int32 component_package_uid = 2;</code>
     * @param value The componentPackageUid to set.
     * @return This builder for chaining.
     */
    public Builder setComponentPackageUid(int value) {
      bitField0_ |= 0x00000002;
      componentPackageUid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 component_package_uid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearComponentPackageUid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      componentPackageUid_ = 0;
      onChanged();
      return this;
    }

    private long requestCount_ ;
    /**
     * <code>optional int64 request_count = 3;</code>
     * @return Whether the requestCount field is set.
     */
    @Override
    public boolean hasRequestCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 request_count = 3;</code>
     * @return The requestCount.
     */
    @Override
    public long getRequestCount() {
      return requestCount_;
    }
    /**
     * <code>optional int64 request_count = 3;</code>
     * @param value The requestCount to set.
     * @return This builder for chaining.
     */
    public Builder setRequestCount(long value) {
      bitField0_ |= 0x00000004;
      requestCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 request_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      requestCount_ = 0L;
      onChanged();
      return this;
    }

    private int commitReason_ = 0;
    /**
     * <code>optional .android.os.statsd.autofill.AutofillCommitReason commit_reason = 4;</code>
     * @return Whether the commitReason field is set.
     */
    @Override public boolean hasCommitReason() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.os.statsd.autofill.AutofillCommitReason commit_reason = 4;</code>
     * @return The commitReason.
     */
    @Override
    public AutofillCommitReason getCommitReason() {
      @SuppressWarnings("deprecation")
      AutofillCommitReason result = AutofillCommitReason.valueOf(commitReason_);
      return result == null ? AutofillCommitReason.COMMIT_REASON_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.autofill.AutofillCommitReason commit_reason = 4;</code>
     * @param value The commitReason to set.
     * @return This builder for chaining.
     */
    public Builder setCommitReason(AutofillCommitReason value) {
      // Rejects null with NullPointerException; the constant is stored as its wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      commitReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.autofill.AutofillCommitReason commit_reason = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommitReason() {
      // Resetting the number to 0 matters here because buildPartial copies commitReason_ without
      // checking its bit.
      bitField0_ = (bitField0_ & ~0x00000008);
      commitReason_ = 0;
      onChanged();
      return this;
    }

    private long sessionDurationMillis_ ;
    /**
     * <code>optional int64 session_duration_millis = 5;</code>
     * @return Whether the sessionDurationMillis field is set.
     */
    @Override
    public boolean hasSessionDurationMillis() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 session_duration_millis = 5;</code>
     * @return The sessionDurationMillis.
     */
    @Override
    public long getSessionDurationMillis() {
      return sessionDurationMillis_;
    }
    /**
     * <code>optional int64 session_duration_millis = 5;</code>
     * @param value The sessionDurationMillis to set.
     * @return This builder for chaining.
     */
    public Builder setSessionDurationMillis(long value) {
      bitField0_ |= 0x00000010;
      sessionDurationMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 session_duration_millis = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionDurationMillis() {
      bitField0_ = (bitField0_ & ~0x00000010);
      sessionDurationMillis_ = 0L;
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
    // @@protoc_insertion_point(builder_scope:android.os.statsd.autofill.AutofillSessionCommitted)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.autofill.AutofillSessionCommitted)
  private static final AutofillSessionCommitted DEFAULT_INSTANCE;
  static {
    // Shared empty instance returned by getDefaultInstance; newBuilder and toBuilder start from
    // it, and mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new AutofillSessionCommitted();
  }

  public static AutofillSessionCommitted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<AutofillSessionCommitted>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<AutofillSessionCommitted>() {
    @Override
    public AutofillSessionCommitted parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, whatever was read so far is attached to the
      // exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // A missing-field error is reported as an InvalidProtocolBufferException so callers need
        // to handle only one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build; with no required fields the two give the same
      // result.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<AutofillSessionCommitted> parser() {
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<AutofillSessionCommitted> getParserForType() {
    return PARSER;
  }

  @Override
  public AutofillSessionCommitted getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
