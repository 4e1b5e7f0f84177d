/*
 * Holds a read-only record with three optional fields (a LatencyAction enum, a CallResult enum and
 * an int32 count of milliseconds) and converts it to and from the protocol buffers wire format.
 * Instances are put together through the nested Builder, whose setters turn on presence bits in
 * bitField0_. buildPartial copies the values and those bits into a new message. Every parse method
 * goes through PARSER, which feeds bytes into Builder.mergeFrom and then calls buildPartial.
 * Serialization, equality and hashing all check the presence bits, so an unset field differs from
 * one set to zero. Size, hash code and initialization state are cached once computed, because a
 * built message is never modified afterwards.
 */
package com.android.os.wearservices;

import android.app.wearservices.CallResult;
import android.app.wearservices.LatencyAction;

/**
 * Message type registered under the name
 * android.os.statsd.wearservices.WsCallUserExperienceLatencyReported. It is reached reflectively
 * through the descriptor and accessor table kept in WearservicesExtensionAtoms, and directly
 * through the typed getters below.
 */
public final class WsCallUserExperienceLatencyReported
    extends com.android.tradefed.internal.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.wearservices.WsCallUserExperienceLatencyReported)
    WsCallUserExperienceLatencyReportedOrBuilder {
/**
 * Fixed serial version so that Java serialization of the message class stays stable across builds
 * of this class.
 */
private static final long serialVersionUID = 0L;
  // Use WsCallUserExperienceLatencyReported.newBuilder() to construct.
  private WsCallUserExperienceLatencyReported(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. buildPartial then fills in the
    // known field values and presence bits after this returns.
    super(builder);
  }
  /**
   * Used only for the default instance and for newInstance. Both enums start at number 0 and no
   * presence bit is set, so every has method returns false.
   */
  private WsCallUserExperienceLatencyReported() {
    latencyAction_ = 0;
    result_ = 0;
  }

  /**
   * Reflective creation hook used by the base class; it returns an empty message just like the
   * default instance.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new WsCallUserExperienceLatencyReported();
  }

  /**
   * Returns the fields kept during parsing that this type does not recognise, including enum
   * numbers that map to no known constant.
   */
  @Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor is held in WearservicesExtensionAtoms, so this class and its Builder report the
   * same schema object.
   */
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return WearservicesExtensionAtoms.internal_static_android_os_statsd_wearservices_WsCallUserExperienceLatencyReported_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, so reflective
    // getField and setField calls can reach the typed accessors.
    return WearservicesExtensionAtoms.internal_static_android_os_statsd_wearservices_WsCallUserExperienceLatencyReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.wearservices.WsCallUserExperienceLatencyReported.class, com.android.os.wearservices.WsCallUserExperienceLatencyReported.Builder.class);
  }

  /**
   * Presence bits: 0x1 for latency_action, 0x2 for result, 0x4 for latency_duration_millis. A
   * value counts as set only when its bit is on, whatever the stored number is.
   */
  private int bitField0_;
  public static final int LATENCY_ACTION_FIELD_NUMBER = 1;
  /**
   * Stored as the raw enum number rather than the constant, so the wire value can be written back
   * unchanged.
   */
  private int latencyAction_;
  /**
   * <code>optional .android.app.wearservices.LatencyAction latency_action = 1;</code>
   * @return Whether the latencyAction field is set.
   */
  @Override public boolean hasLatencyAction() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.app.wearservices.LatencyAction latency_action = 1;</code>
   * @return The latencyAction.
   */
  @Override public LatencyAction getLatencyAction() {
    // valueOf yields null for a number with no matching constant, and the getter then reports
    // LATENCY_ACTION_UNKNOWN. An unset field holds 0 and is returned as whatever constant has
    // number 0.
    LatencyAction result = LatencyAction.valueOf(latencyAction_);
    return result == null ? LatencyAction.LATENCY_ACTION_UNKNOWN : result;
  }

  public static final int RESULT_FIELD_NUMBER = 2;
  /**
   * Raw CallResult number. It stays 0 while the presence bit 0x2 is off.
   */
  private int result_;
  /**
   * <code>optional .android.app.wearservices.CallResult result = 2;</code>
   * @return Whether the result field is set.
   */
  @Override public boolean hasResult() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.app.wearservices.CallResult result = 2;</code>
   * @return The result.
   */
  @Override public CallResult getResult() {
    // Same fallback as getLatencyAction: a number with no matching constant is reported as
    // CALL_RESULT_UNKNOWN instead of null.
    CallResult result = CallResult.valueOf(result_);
    return result == null ? CallResult.CALL_RESULT_UNKNOWN : result;
  }

  public static final int LATENCY_DURATION_MILLIS_FIELD_NUMBER = 3;
  /**
   * Only meaningful when bit 0x4 is set. Otherwise it is 0, because buildPartial copies it only
   * when the bit is on.
   */
  private int latencyDurationMillis_;
  /**
   * <code>optional int32 latency_duration_millis = 3;</code>
   * @return Whether the latencyDurationMillis field is set.
   */
  @Override
  public boolean hasLatencyDurationMillis() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 latency_duration_millis = 3;</code>
   * @return The latencyDurationMillis.
   */
  @Override
  public int getLatencyDurationMillis() {
    return latencyDurationMillis_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // With no required fields the check cannot fail, so the first call stores 1 and every later
    // call returns true straight from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the fields whose presence bit is on, in field-number order, and then appends any
   * retained unknown fields. An unrecognised enum number read from input is therefore written
   * again at the end, after the known fields.
   */
  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, latencyAction_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, result_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, latencyDurationMillis_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed, and the message is not modified afterwards, so the
    // cached size stays correct for writeTo.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each set field costs a one-byte tag plus its varint. For example, latency_action with number
    // 3 adds 1 + 1 = 2 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(1, latencyAction_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(2, result_);
    }
    // int32 values are varint-encoded, so a negative duration such as -1 takes 10 bytes plus the
    // 1-byte tag, 11 bytes in all, while 250 takes 2 + 1.
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(3, latencyDurationMillis_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Messages of another type are passed to the base reflective comparison. For this type,
    // presence must match field by field, and values are compared only when both sides have the
    // field set.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.os.wearservices.WsCallUserExperienceLatencyReported)) {
      return super.equals(obj);
    }
    com.android.os.wearservices.WsCallUserExperienceLatencyReported other = (com.android.os.wearservices.WsCallUserExperienceLatencyReported) obj;

    if (hasLatencyAction() != other.hasLatencyAction()) return false;
    if (hasLatencyAction()) {
      // Compares raw enum numbers, so two messages are equal even if the getters' fallback would
      // map their numbers to the same constant.
      if (latencyAction_ != other.latencyAction_) return false;
    }
    if (hasResult() != other.hasResult()) return false;
    if (hasResult()) {
      if (result_ != other.result_) return false;
    }
    if (hasLatencyDurationMillis() != other.hasLatencyDurationMillis()) return false;
    if (hasLatencyDurationMillis()) {
      if (getLatencyDurationMillis()
          != other.getLatencyDurationMillis()) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in retained
    // unrecognised data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that itself comes out as 0 is simply recomputed
    // on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeded with the descriptor so that different message types with the same field values tend
    // to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLatencyAction()) {
      // Each set field mixes in its field number and then its value. For example, latency_action =
      // 2 does hash = 37*hash + 1, then hash = 53*hash + 2. Unset fields add nothing, in line with
      // equals.
      hash = (37 * hash) + LATENCY_ACTION_FIELD_NUMBER;
      hash = (53 * hash) + latencyAction_;
    }
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + result_;
    }
    if (hasLatencyDurationMillis()) {
      hash = (37 * hash) + LATENCY_DURATION_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + getLatencyDurationMillis();
    }
    // Retained unknown fields feed into the hash, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. The stream forms go through
   * parseWithIOException, so plain I/O failures surface as IOException instead of being wrapped.
   */
  public static com.android.os.wearservices.WsCallUserExperienceLatencyReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wearservices.WsCallUserExperienceLatencyReported parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.wearservices.WsCallUserExperienceLatencyReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wearservices.WsCallUserExperienceLatencyReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.wearservices.WsCallUserExperienceLatencyReported parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wearservices.WsCallUserExperienceLatencyReported parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.wearservices.WsCallUserExperienceLatencyReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.wearservices.WsCallUserExperienceLatencyReported parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read in sequence from one stream.
   */
  public static com.android.os.wearservices.WsCallUserExperienceLatencyReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.os.wearservices.WsCallUserExperienceLatencyReported parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.wearservices.WsCallUserExperienceLatencyReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.wearservices.WsCallUserExperienceLatencyReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Building from DEFAULT_INSTANCE goes through toBuilder, which returns an empty Builder without
   * a merge step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.wearservices.WsCallUserExperienceLatencyReported prototype) {
    // Starts empty and copies in only the fields set on the prototype, along with its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a needless merge for the default instance. Any other message is
    // copied into a fresh Builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes through onChanged, which lets nested builders propagate
    // edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.wearservices.WsCallUserExperienceLatencyReported}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.wearservices.WsCallUserExperienceLatencyReported)
      com.android.os.wearservices.WsCallUserExperienceLatencyReportedOrBuilder {
    /**
     * Mutable counterpart of the message. It keeps its own presence bits and raw values, which
     * buildPartial copies out. A Builder can be changed after building without affecting messages
     * already built.
     */
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return WearservicesExtensionAtoms.internal_static_android_os_statsd_wearservices_WsCallUserExperienceLatencyReported_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WearservicesExtensionAtoms.internal_static_android_os_statsd_wearservices_WsCallUserExperienceLatencyReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.wearservices.WsCallUserExperienceLatencyReported.class, com.android.os.wearservices.WsCallUserExperienceLatencyReported.Builder.class);
    }

    // Construct using com.android.os.wearservices.WsCallUserExperienceLatencyReported.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets both the base state (including unknown fields) and all three presence bits and
      // values, so a cleared builder is equivalent to newBuilder().
      super.clear();
      bitField0_ = 0;
      latencyAction_ = 0;
      result_ = 0;
      latencyDurationMillis_ = 0;
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return WearservicesExtensionAtoms.internal_static_android_os_statsd_wearservices_WsCallUserExperienceLatencyReported_descriptor;
    }

    @Override
    public com.android.os.wearservices.WsCallUserExperienceLatencyReported getDefaultInstanceForType() {
      return com.android.os.wearservices.WsCallUserExperienceLatencyReported.getDefaultInstance();
    }

    @Override
    public com.android.os.wearservices.WsCallUserExperienceLatencyReported build() {
      // isInitialized always returns true here, so build never throws in practice and behaves the
      // same as buildPartial.
      com.android.os.wearservices.WsCallUserExperienceLatencyReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.android.os.wearservices.WsCallUserExperienceLatencyReported buildPartial() {
      com.android.os.wearservices.WsCallUserExperienceLatencyReported result = new com.android.os.wearservices.WsCallUserExperienceLatencyReported(this);
      // Copies each presence bit only if it is set in the builder. The enum numbers are copied
      // unconditionally, which is harmless because the builder keeps them at 0 while their bit is
      // off.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.latencyAction_ = latencyAction_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.result_ = result_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The duration is copied only when present, leaving the message's default 0 otherwise.
        result.latencyDurationMillis_ = latencyDurationMillis_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ = to_bitField0_;
      // Lets the base class mark this builder as built, so later changes are tracked separately
      // from the returned message.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only delegate to the base class. They narrow the return type to
     * Builder so chained calls stay typed.
     */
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
      // A message of this exact type uses the typed merge. Any other message goes through the
      // descriptor-based merge in the base class.
      if (other instanceof com.android.os.wearservices.WsCallUserExperienceLatencyReported) {
        return mergeFrom((com.android.os.wearservices.WsCallUserExperienceLatencyReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.wearservices.WsCallUserExperienceLatencyReported other) {
      // Merging the default instance is a no-op because it has no fields set and no unknown
      // fields.
      if (other == com.android.os.wearservices.WsCallUserExperienceLatencyReported.getDefaultInstance()) return this;
      // Only fields set on other overwrite this builder; unset fields leave existing values alone.
      // The values pass through the getters, so an unknown enum number would arrive as the
      // fallback constant.
      if (other.hasLatencyAction()) {
        setLatencyAction(other.getLatencyAction());
      }
      if (other.hasResult()) {
        setResult(other.getResult());
      }
      if (other.hasLatencyDurationMillis()) {
        setLatencyDurationMillis(other.getLatencyDurationMillis());
      }
      // Unknown fields are merged rather than replaced, so data retained from both sources is
      // kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, so it always reports itself complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though no extension lookups occur for the known
      // fields.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. 0 marks the end of input, 8 is field 1 as
          // varint (1 << 3 | 0), 16 is field 2 and 24 is field 3.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int tmpRaw = input.readEnum();
              LatencyAction tmpValue =
                  LatencyAction.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                latencyAction_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              CallResult tmpValue =
                  CallResult.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                result_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              // Any int32 is accepted. A repeated occurrence overwrites the earlier one, so the
              // last value on the wire wins.
              latencyDurationMillis_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognised tags are stored as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException if the parse error wraps one, so callers see the
        // original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of whatever fields were
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, with the same layout as the message's bitField0_: 0x1, 0x2 and
     * 0x4.
     */
    private int bitField0_;

    private int latencyAction_ = 0;
    /**
     * <code>optional .android.app.wearservices.LatencyAction latency_action = 1;</code>
     * @return Whether the latencyAction field is set.
     */
    @Override public boolean hasLatencyAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.app.wearservices.LatencyAction latency_action = 1;</code>
     * @return The latencyAction.
     */
    @Override public LatencyAction getLatencyAction() {
      // Mirrors the message getter, so a builder reports the same fallback constant as the message
      // it would build.
      LatencyAction result = LatencyAction.valueOf(latencyAction_);
      return result == null ? LatencyAction.LATENCY_ACTION_UNKNOWN : result;
    }
    /**
     * <code>optional .android.app.wearservices.LatencyAction latency_action = 1;</code>
     * @param value The latencyAction to set.
     * @return This builder for chaining.
     */
    public Builder setLatencyAction(LatencyAction value) {
      // null is rejected instead of being treated as clearing the field; clearLatencyAction is the
      // way to unset it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      latencyAction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.app.wearservices.LatencyAction latency_action = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatencyAction() {
      // Turns off only bit 0x1 and resets the number to 0, keeping the rule that an unset enum
      // holds 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      latencyAction_ = 0;
      onChanged();
      return this;
    }

    private int result_ = 0;
    /**
     * <code>optional .android.app.wearservices.CallResult result = 2;</code>
     * @return Whether the result field is set.
     */
    @Override public boolean hasResult() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.app.wearservices.CallResult result = 2;</code>
     * @return The result.
     */
    @Override public CallResult getResult() {
      CallResult result = CallResult.valueOf(result_);
      return result == null ? CallResult.CALL_RESULT_UNKNOWN : result;
    }
    /**
     * <code>optional .android.app.wearservices.CallResult result = 2;</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(CallResult value) {
      // Same contract as setLatencyAction: null throws, and otherwise the constant's number is
      // stored and bit 0x2 is turned on.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      result_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.app.wearservices.CallResult result = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      // Resets result_ to 0 as well as turning off bit 0x2, so buildPartial's unconditional copy
      // still yields 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      result_ = 0;
      onChanged();
      return this;
    }

    private int latencyDurationMillis_ ;
    /**
     * <code>optional int32 latency_duration_millis = 3;</code>
     * @return Whether the latencyDurationMillis field is set.
     */
    @Override
    public boolean hasLatencyDurationMillis() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 latency_duration_millis = 3;</code>
     * @return The latencyDurationMillis.
     */
    @Override
    public int getLatencyDurationMillis() {
      return latencyDurationMillis_;
    }
    /**
     * <code>optional int32 latency_duration_millis = 3;</code>
     * @param value The latencyDurationMillis to set.
     * @return This builder for chaining.
     */
    public Builder setLatencyDurationMillis(int value) {
      // Any value, including 0, turns on bit 0x4, so an explicit 0 is serialized and differs from
      // an unset field.
      bitField0_ |= 0x00000004;
      latencyDurationMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 latency_duration_millis = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatencyDurationMillis() {
      // Turns off bit 0x4 and zeroes the value. buildPartial then leaves the message's duration at
      // its default 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      latencyDurationMillis_ = 0;
      onChanged();
      return this;
    }
    /**
     * Replaces, rather than merges, the retained unknown fields. The override exists only to keep
     * the Builder return type.
     */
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


    // @@protoc_insertion_point(builder_scope:android.os.statsd.wearservices.WsCallUserExperienceLatencyReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.wearservices.WsCallUserExperienceLatencyReported)
  private static final com.android.os.wearservices.WsCallUserExperienceLatencyReported DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. Every presence bit is off and both enums are 0, and
    // newBuilder, toBuilder and the merge shortcut compare against this instance by identity.
    DEFAULT_INSTANCE = new com.android.os.wearservices.WsCallUserExperienceLatencyReported();
  }

  public static com.android.os.wearservices.WsCallUserExperienceLatencyReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every static parseFrom, parser() and getParserForType.
   */
  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<WsCallUserExperienceLatencyReported>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<WsCallUserExperienceLatencyReported>() {
    @Override
    public WsCallUserExperienceLatencyReported parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. Every failure path attaches the partly parsed message to the
      // exception so callers can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // A missing-required-field failure is converted into a protocol buffer parse exception, so
        // callers deal with a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; with no required fields this equals build().
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the same parser instance that getParserForType returns.
   */
  public static com.android.tradefed.internal.protobuf.Parser<WsCallUserExperienceLatencyReported> parser() {
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<WsCallUserExperienceLatencyReported> getParserForType() {
    return PARSER;
  }

  @Override
  public com.android.os.wearservices.WsCallUserExperienceLatencyReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
