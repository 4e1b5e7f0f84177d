/*
 * Holds one call-duration report as an immutable protocol buffer message with four optional
 * fields: call type, whether the call was started or accepted on the watch, call source, and
 * duration in milliseconds. Presence of each field is tracked by a bit in bitField0_, so a field
 * set to its default still counts as present and is still serialized. Values are collected in the
 * nested Builder, and buildPartial copies them and their presence bits into a new message. Every
 * parse entry point goes through PARSER, which runs Builder.mergeFrom over the wire tags. writeTo
 * and getSerializedSize emit only present fields, followed by any unknown fields kept from
 * parsing.
 */
package com.android.os.wearservices;

import android.app.wearservices.CallSource;
import android.app.wearservices.CallType;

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
 * Logs the duration of a call.
 */
public final class WsCallDurationReported extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.wearservices.WsCallDurationReported)
    WsCallDurationReportedOrBuilder {

  private static final long serialVersionUID = 0L;
  // Use WsCallDurationReported.newBuilder() to construct.
  private WsCallDurationReported(GeneratedMessageV3.Builder<?> builder) {
    // Fields stay at their Java defaults here; Builder.buildPartial assigns the values and
    // presence bits right after this constructor returns.
    super(builder);
  }
  private WsCallDurationReported() {
    // Used for DEFAULT_INSTANCE and newInstance, so all presence bits start clear and every
    // has-method returns false; the enum fields hold the raw number 0.
    callType_ = 0;
    callSource_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Supplies an empty message to the base class when it needs a fresh instance of this type.
    return new WsCallDurationReported();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds wire fields this message does not map to its own fields, including enum numbers that
    // CallType or CallSource do not know; writeTo, getSerializedSize, equals and hashCode all
    // include them.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return WearservicesExtensionAtoms.internal_static_android_os_statsd_wearservices_WsCallDurationReported_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is bound to this class and its Builder on first use, and later
    // calls reuse it.
    return WearservicesExtensionAtoms.internal_static_android_os_statsd_wearservices_WsCallDurationReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WsCallDurationReported.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 call type, 0x2 watch flag, 0x4 call source, 0x8 duration. A field counts as
   * set only when its bit is on, whatever value is stored.
   */
  private int bitField0_;
  public static final int CALL_TYPE_FIELD_NUMBER = 1;
  /**
   * Kept as the raw enum number rather than the enum constant; getCallType converts it on each
   * call.
   */
  private int callType_;
  /**
   * <pre>
   * The type of call.
   * </pre>
   *
   * <code>optional .android.app.wearservices.CallType call_type = 1;</code>
   * @return Whether the callType field is set.
   */
  @Override public boolean hasCallType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The type of call.
   * </pre>
   *
   * <code>optional .android.app.wearservices.CallType call_type = 1;</code>
   * @return The callType.
   */
  @Override public CallType getCallType() {
    @SuppressWarnings("deprecation")
    CallType result = CallType.valueOf(callType_);
    // valueOf returns null for a number with no constant, and CALL_TYPE_UNKNOWN is returned in
    // that case. The getter returns a value even when the field is unset, so callers must check
    // hasCallType to tell unset from a real value.
    return result == null ? CallType.CALL_TYPE_UNKNOWN : result;
  }

  public static final int IS_INITIATED_OR_ACCEPTED_ON_WATCH_FIELD_NUMBER = 2;
  private boolean isInitiatedOrAcceptedOnWatch_;
  /**
   * <pre>
   * Was the call initiated or accepted on the watch?
   * </pre>
   *
   * <code>optional bool is_initiated_or_accepted_on_watch = 2;</code>
   * @return Whether the isInitiatedOrAcceptedOnWatch field is set.
   */
  @Override
  public boolean hasIsInitiatedOrAcceptedOnWatch() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Was the call initiated or accepted on the watch?
   * </pre>
   *
   * <code>optional bool is_initiated_or_accepted_on_watch = 2;</code>
   * @return The isInitiatedOrAcceptedOnWatch.
   */
  @Override
  public boolean getIsInitiatedOrAcceptedOnWatch() {
    // Returns false when the field is unset, which looks the same as an explicit false;
    // hasIsInitiatedOrAcceptedOnWatch tells them apart.
    return isInitiatedOrAcceptedOnWatch_;
  }

  public static final int CALL_SOURCE_FIELD_NUMBER = 3;
  private int callSource_;
  /**
   * <pre>
   * The source of the call.
   * </pre>
   *
   * <code>optional .android.app.wearservices.CallSource call_source = 3;</code>
   * @return Whether the callSource field is set.
   */
  @Override public boolean hasCallSource() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The source of the call.
   * </pre>
   *
   * <code>optional .android.app.wearservices.CallSource call_source = 3;</code>
   * @return The callSource.
   */
  @Override public CallSource getCallSource() {
    @SuppressWarnings("deprecation")
    CallSource result = CallSource.valueOf(callSource_);
    // Same fallback as getCallType: a number with no CallSource constant reads as
    // CALL_SOURCE_UNKNOWN.
    return result == null ? CallSource.CALL_SOURCE_UNKNOWN : result;
  }

  public static final int CALL_DURATION_MILLIS_FIELD_NUMBER = 4;
  private int callDurationMillis_;
  /**
   * <pre>
   * Duration of the call, in milliseconds.
   * </pre>
   *
   * <code>optional int32 call_duration_millis = 4;</code>
   * @return Whether the callDurationMillis field is set.
   */
  @Override
  public boolean hasCallDurationMillis() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Duration of the call, in milliseconds.
   * </pre>
   *
   * <code>optional int32 call_duration_millis = 4;</code>
   * @return The callDurationMillis.
   */
  @Override
  public int getCallDurationMillis() {
    // Returns 0 when unset; only hasCallDurationMillis separates that from a real duration of 0.
    return callDurationMillis_;
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always passes and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set. For
    // example, the call type is written as tag byte 8 (field 1 shifted left by 3, wire type 0 for
    // varint) followed by the varint number.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, callType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, isInitiatedOrAcceptedOnWatch_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, callSource_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, callDurationMillis_);
    }
    // Unknown fields go after the known ones, so enum numbers the parser could not map are written
    // back out unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first computation; the message cannot change after that, so the
    // cached value stays correct.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, callType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, isInitiatedOrAcceptedOnWatch_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, callSource_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Example: a duration of 1500 takes 1 tag byte plus a 2-byte varint, 3 bytes in all. A
      // negative duration is sign-extended to a 10-byte varint, so it takes 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(4, callDurationMillis_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached so that repeated size queries during serialization skip the field walk.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WsCallDurationReported)) {
      // Any other object type is left to the base class comparison.
      return super.equals(obj);
    }
    WsCallDurationReported other = (WsCallDurationReported) obj;

    // Presence is compared before values, so an unset field and a field explicitly set to its
    // default make two messages unequal.
    if (hasCallType() != other.hasCallType()) return false;
    if (hasCallType()) {
      if (callType_ != other.callType_) return false;
    }
    if (hasIsInitiatedOrAcceptedOnWatch() != other.hasIsInitiatedOrAcceptedOnWatch()) return false;
    if (hasIsInitiatedOrAcceptedOnWatch()) {
      if (getIsInitiatedOrAcceptedOnWatch()
          != other.getIsInitiatedOrAcceptedOnWatch()) return false;
    }
    if (hasCallSource() != other.hasCallSource()) return false;
    if (hasCallSource()) {
      if (callSource_ != other.callSource_) return false;
    }
    if (hasCallDurationMillis() != other.hasCallDurationMillis()) return false;
    if (hasCallDurationMillis()) {
      if (getCallDurationMillis()
          != other.getCallDurationMillis()) return false;
    }
    // Unknown fields must match as well, so two messages that differ only in unmapped enum numbers
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that is not yet computed; once computed, the value is reused because the
    // message cannot change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash, then mixes in the field number and value of each present
    // field only. Because this follows the same presence rules as equals, equal messages get equal
    // hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCallType()) {
      hash = (37 * hash) + CALL_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + callType_;
    }
    if (hasIsInitiatedOrAcceptedOnWatch()) {
      hash = (37 * hash) + IS_INITIATED_OR_ACCEPTED_ON_WATCH_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsInitiatedOrAcceptedOnWatch());
    }
    if (hasCallSource()) {
      hash = (37 * hash) + CALL_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + callSource_;
    }
    if (hasCallDurationMillis()) {
      hash = (37 * hash) + CALL_DURATION_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + getCallDurationMillis();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WsCallDurationReported parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the registry-taking
    // forms pass the registry through unchanged.
    return PARSER.parseFrom(data);
  }
  public static WsCallDurationReported parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WsCallDurationReported parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WsCallDurationReported parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WsCallDurationReported parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WsCallDurationReported parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WsCallDurationReported parseFrom(InputStream input)
      throws IOException {
    // The stream forms use parseWithIOException so that an IOException from the stream reaches the
    // caller as itself rather than wrapped in a parse exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WsCallDurationReported parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static WsCallDurationReported parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms read a varint length prefix first and then exactly that many bytes,
    // which lets several messages be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WsCallDurationReported parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WsCallDurationReported parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WsCallDurationReported parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Via toBuilder on the default instance, this yields a new empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WsCallDurationReported prototype) {
    // Only the fields present in the prototype are copied into the new builder, along with its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder; any other message
    // is merged into a new Builder, leaving the message itself unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent-linked builder passes its changes up to the enclosing builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Logs the duration of a call.
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.wearservices.WsCallDurationReported}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.wearservices.WsCallDurationReported)
      WsCallDurationReportedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WearservicesExtensionAtoms.internal_static_android_os_statsd_wearservices_WsCallDurationReported_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WearservicesExtensionAtoms.internal_static_android_os_statsd_wearservices_WsCallDurationReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WsCallDurationReported.class, WsCallDurationReported.Builder.class);
    }

    // Construct using WsCallDurationReported.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // super.clear resets the state the base class holds, such as unknown fields; each field here
      // is then reset to its default and its presence bit cleared.
      super.clear();
      callType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      isInitiatedOrAcceptedOnWatch_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      callSource_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      callDurationMillis_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WearservicesExtensionAtoms.internal_static_android_os_statsd_wearservices_WsCallDurationReported_descriptor;
    }

    @Override
    public WsCallDurationReported getDefaultInstanceForType() {
      // Returns the shared empty message, the same object getDefaultInstance gives.
      return WsCallDurationReported.getDefaultInstance();
    }

    @Override
    public WsCallDurationReported build() {
      WsCallDurationReported result = buildPartial();
      // For this type isInitialized always returns true, so the check passes and build returns the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WsCallDurationReported buildPartial() {
      // The enum numbers are copied whether or not their bit is set, while the boolean and the
      // duration are copied only when set and otherwise keep the new message's defaults of false
      // and 0. Presence is carried by the bits, not by the values.
      WsCallDurationReported result = new WsCallDurationReported(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.callType_ = callType_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.isInitiatedOrAcceptedOnWatch_ = isInitiatedOrAcceptedOnWatch_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.callSource_ = callSource_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.callDurationMillis_ = callDurationMillis_;
        to_bitField0_ |= 0x00000008;
      }
      // The result gets exactly the builder's presence bits. The builder is left as it was and can
      // keep being changed for later builds.
      result.bitField0_ = to_bitField0_;
      // onBuilt informs the base class that a message has been built from this builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder; the behavior is the base class's.
     */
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
      // The same concrete type takes the typed field-by-field merge; any other Message goes to the
      // base class merge, which works from field descriptors.
      if (other instanceof WsCallDurationReported) {
        return mergeFrom((WsCallDurationReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WsCallDurationReported other) {
      // Identity check only: the default instance has no fields set, so merging it would change
      // nothing.
      if (other == WsCallDurationReported.getDefaultInstance()) return this;
      // A field set in other overwrites the value here, and a field unset in other leaves this
      // builder's value alone. For example, if this builder holds a duration of 500 and other sets
      // only the call type, the result has other's call type and a duration of 500.
      if (other.hasCallType()) {
        setCallType(other.getCallType());
      }
      if (other.hasIsInitiatedOrAcceptedOnWatch()) {
        setIsInitiatedOrAcceptedOnWatch(other.getIsInitiatedOrAcceptedOnWatch());
      }
      if (other.hasCallSource()) {
        setCallSource(other.getCallSource());
      }
      if (other.hasCallDurationMillis()) {
        setCallDurationMillis(other.getCallDurationMillis());
      }
      // Unknown fields from other are merged into this builder's set rather than replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected up front, even though none of this message's fields use it.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type; readTag returns 0 at the end of input,
          // which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint. A number CallType does not know is kept as an unknown
            // varint for field 1 and the presence bit stays clear, so hasCallType is false while
            // writeTo still emits the raw number.
            case 8: {
              int tmpRaw = input.readEnum();
                @SuppressWarnings("deprecation")
              CallType tmpValue =
                  CallType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                bitField0_ |= 0x00000001;
                callType_ = tmpRaw;
              }
              break;
            }
            // Tag 16 is field 2 as a varint; a repeated occurrence overwrites the earlier value.
            case 16: {
              isInitiatedOrAcceptedOnWatch_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 24 is field 3, handled like field 1: an unknown CallSource number goes to the
            // unknown fields instead of setting the field.
            case 24: {
              int tmpRaw = input.readEnum();
                @SuppressWarnings("deprecation")
              CallSource tmpValue =
                  CallSource.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                bitField0_ |= 0x00000004;
                callSource_ = tmpRaw;
              }
              break;
            }
            // Tag 32 is field 4 as a varint. The same field sent with another wire type has a
            // different tag, reaches the default case, and is kept as an unknown field.
            case 32: {
              callDurationMillis_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // parseUnknownField stores the field and returns true; it returns false on an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException from the input, that IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so fields read before an error stay in the
        // builder; PARSER relies on this to attach a partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private int callType_ = 0;
    /**
     * <pre>
     * The type of call.
     * </pre>
     *
     * <code>optional .android.app.wearservices.CallType call_type = 1;</code>
     * @return Whether the callType field is set.
     */
    @Override public boolean hasCallType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The type of call.
     * </pre>
     *
     * <code>optional .android.app.wearservices.CallType call_type = 1;</code>
     * @return The callType.
     */
    @Override
    public CallType getCallType() {
      @SuppressWarnings("deprecation")
      CallType result = CallType.valueOf(callType_);
      return result == null ? CallType.CALL_TYPE_UNKNOWN : result;
    }
    /**
     * <pre>
     * The type of call.
     * </pre>
     *
     * <code>optional .android.app.wearservices.CallType call_type = 1;</code>
     * @param value The callType to set.
     * @return This builder for chaining.
     */
    public Builder setCallType(CallType value) {
      if (value == null) {
        // A null enum is rejected; clearCallType is the way to unset the field.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stored as the number so that building and writing need no further conversion.
      callType_ = value.getNumber();
      // onChanged informs a parent builder, if any, that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of call.
     * </pre>
     *
     * <code>optional .android.app.wearservices.CallType call_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallType() {
      // Clearing both the bit and the value makes the builder match a fresh one for this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      callType_ = 0;
      onChanged();
      return this;
    }

    private boolean isInitiatedOrAcceptedOnWatch_ ;
    /**
     * <pre>
     * Was the call initiated or accepted on the watch?
     * </pre>
     *
     * <code>optional bool is_initiated_or_accepted_on_watch = 2;</code>
     * @return Whether the isInitiatedOrAcceptedOnWatch field is set.
     */
    @Override
    public boolean hasIsInitiatedOrAcceptedOnWatch() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Was the call initiated or accepted on the watch?
     * </pre>
     *
     * <code>optional bool is_initiated_or_accepted_on_watch = 2;</code>
     * @return The isInitiatedOrAcceptedOnWatch.
     */
    @Override
    public boolean getIsInitiatedOrAcceptedOnWatch() {
      return isInitiatedOrAcceptedOnWatch_;
    }
    /**
     * <pre>
     * Was the call initiated or accepted on the watch?
     * </pre>
     *
     * <code>optional bool is_initiated_or_accepted_on_watch = 2;</code>
     * @param value The isInitiatedOrAcceptedOnWatch to set.
     * @return This builder for chaining.
     */
    public Builder setIsInitiatedOrAcceptedOnWatch(boolean value) {
      // Setting false still sets the presence bit, so the field is written and
      // hasIsInitiatedOrAcceptedOnWatch returns true.
      bitField0_ |= 0x00000002;
      isInitiatedOrAcceptedOnWatch_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Was the call initiated or accepted on the watch?
     * </pre>
     *
     * <code>optional bool is_initiated_or_accepted_on_watch = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsInitiatedOrAcceptedOnWatch() {
      // The bit and the value are reset together, as in clear.
      bitField0_ = (bitField0_ & ~0x00000002);
      isInitiatedOrAcceptedOnWatch_ = false;
      onChanged();
      return this;
    }

    private int callSource_ = 0;
    /**
     * <pre>
     * The source of the call.
     * </pre>
     *
     * <code>optional .android.app.wearservices.CallSource call_source = 3;</code>
     * @return Whether the callSource field is set.
     */
    @Override public boolean hasCallSource() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The source of the call.
     * </pre>
     *
     * <code>optional .android.app.wearservices.CallSource call_source = 3;</code>
     * @return The callSource.
     */
    @Override
    public CallSource getCallSource() {
      @SuppressWarnings("deprecation")
      CallSource result = CallSource.valueOf(callSource_);
      return result == null ? CallSource.CALL_SOURCE_UNKNOWN : result;
    }
    /**
     * <pre>
     * The source of the call.
     * </pre>
     *
     * <code>optional .android.app.wearservices.CallSource call_source = 3;</code>
     * @param value The callSource to set.
     * @return This builder for chaining.
     */
    public Builder setCallSource(CallSource value) {
      // Like setCallType, null is rejected rather than treated as unset.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      callSource_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The source of the call.
     * </pre>
     *
     * <code>optional .android.app.wearservices.CallSource call_source = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallSource() {
      // The bit and the number are reset together, so a later build copies 0 with no presence bit.
      bitField0_ = (bitField0_ & ~0x00000004);
      callSource_ = 0;
      onChanged();
      return this;
    }

    private int callDurationMillis_ ;
    /**
     * <pre>
     * Duration of the call, in milliseconds.
     * </pre>
     *
     * <code>optional int32 call_duration_millis = 4;</code>
     * @return Whether the callDurationMillis field is set.
     */
    @Override
    public boolean hasCallDurationMillis() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Duration of the call, in milliseconds.
     * </pre>
     *
     * <code>optional int32 call_duration_millis = 4;</code>
     * @return The callDurationMillis.
     */
    @Override
    public int getCallDurationMillis() {
      return callDurationMillis_;
    }
    /**
     * <pre>
     * Duration of the call, in milliseconds.
     * </pre>
     *
     * <code>optional int32 call_duration_millis = 4;</code>
     * @param value The callDurationMillis to set.
     * @return This builder for chaining.
     */
    public Builder setCallDurationMillis(int value) {
      // Any int is accepted, including 0 and negative values, and each one marks the field
      // present.
      bitField0_ |= 0x00000008;
      callDurationMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Duration of the call, in milliseconds.
     * </pre>
     *
     * <code>optional int32 call_duration_millis = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallDurationMillis() {
      // Returns the duration to unset with value 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      callDurationMillis_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set, whereas mergeUnknownFields below adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.wearservices.WsCallDurationReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.wearservices.WsCallDurationReported)
  private static final WsCallDurationReported DEFAULT_INSTANCE;
  static {
    // Created once during class initialization with every presence bit clear; newBuilder,
    // getDefaultInstance and the identity check in mergeFrom all use this one object.
    DEFAULT_INSTANCE = new WsCallDurationReported();
  }

  public static WsCallDurationReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<WsCallDurationReported>
      PARSER = new AbstractParser<WsCallDurationReported>() {
    @Override
    public WsCallDurationReported parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a new builder, so no parse state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached as an unfinished message for callers to
        // inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // This catch and the next one also become InvalidProtocolBufferException with the partial
        // message attached, so all three failure paths reach callers the same way.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<WsCallDurationReported> parser() {
    // Returns the same PARSER instance that the parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<WsCallDurationReported> getParserForType() {
    return PARSER;
  }

  @Override
  public WsCallDurationReported getDefaultInstanceForType() {
    // The same shared empty message that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
