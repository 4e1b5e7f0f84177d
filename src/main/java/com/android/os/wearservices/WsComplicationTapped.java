/*
 * Holds one record of four optional fields: two int32 package UIDs, a provider class name string
 * and an int32 type. Instances are immutable; they are made through the nested Builder, either by
 * setters or by mergeFrom on protobuf wire bytes, and buildPartial0 copies the builder's values
 * and presence bits into a new message. Presence bits in bitField0_ decide which fields writeTo
 * emits, which getSerializedSize counts, and how equals and hashCode compare. The static PARSER
 * and all parseFrom overloads feed input through a fresh Builder, and DEFAULT_INSTANCE supplies
 * the all-unset message.
 */
package com.android.os.wearservices;

import com.android.tradefed.internal.protobuf.GeneratedMessageV3;

public final class WsComplicationTapped extends com.android.tradefed.internal.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.wearservices.WsComplicationTapped)
    WsComplicationTappedOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use WsComplicationTapped.newBuilder() to construct.
  private WsComplicationTapped(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates an all-unset message for DEFAULT_INSTANCE and newInstance. The class name starts as ""
   * so its getters never meet null; the ints stay 0 and bitField0_ stays 0.
   */
  private WsComplicationTapped() {
    providerClassName_ = "";
  }

  /**
   * Lets the protobuf runtime create an empty instance by reflection without a builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new WsComplicationTapped();
  }

  /**
   * Returns the tags that parsing did not recognise; writeTo, getSerializedSize, equals and
   * hashCode all include them, so they survive a parse-and-write round trip.
   */
  @Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return WearservicesAtoms.internal_static_android_os_statsd_wearservices_WsComplicationTapped_descriptor;
  }

  /**
   * The accessor table is set up lazily on first use and backs reflective field access such as
   * setField.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WearservicesAtoms.internal_static_android_os_statsd_wearservices_WsComplicationTapped_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WsComplicationTapped.class, WsComplicationTapped.Builder.class);
  }

  /**
   * Presence bits, one per field: 0x1 field 1, 0x2 field 2, 0x4 field 3, 0x8 field 4. For example,
   * a message with only the first UID and type set holds 0x9.
   */
  private int bitField0_;
  /**
   * Field number constants are the wire field numbers and are also mixed into hashCode.
   */
  public static final int WF_COMPONENT_PACKAGE_UID_FIELD_NUMBER = 1;
  private int wfComponentPackageUid_;
  /**
   * <code>optional int32 wf_component_package_uid = 1;</code>
   * @return Whether the wfComponentPackageUid field is set.
   */
  @Override
  public boolean hasWfComponentPackageUid() {
    // A field is present only when its bit is set, so an explicit 0 and an unset field can be told
    // apart here, though the getter returns 0 for both.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 wf_component_package_uid = 1;</code>
   * @return The wfComponentPackageUid.
   */
  @Override
  public int getWfComponentPackageUid() {
    return wfComponentPackageUid_;
  }

  public static final int PROVIDER_COMPONENT_PACKAGE_UID_FIELD_NUMBER = 2;
  private int providerComponentPackageUid_;
  /**
   * <code>optional int32 provider_component_package_uid = 2;</code>
   * @return Whether the providerComponentPackageUid field is set.
   */
  @Override
  public boolean hasProviderComponentPackageUid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 provider_component_package_uid = 2;</code>
   * @return The providerComponentPackageUid.
   */
  @Override
  public int getProviderComponentPackageUid() {
    return providerComponentPackageUid_;
  }

  public static final int PROVIDER_CLASS_NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; parsing stores raw bytes and the getters swap in the
   * other form on demand. The field is volatile so a swapped-in value is seen by other threads
   * reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object providerClassName_;
  /**
   * <code>optional string provider_class_name = 3;</code>
   * @return Whether the providerClassName field is set.
   */
  @Override
  public boolean hasProviderClassName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string provider_class_name = 3;</code>
   * @return The providerClassName.
   */
  @Override
  public String getProviderClassName() {
    // Decodes stored bytes to text and caches the String only when the bytes are valid UTF-8;
    // invalid bytes stay as bytes, so getProviderClassNameBytes still returns them unchanged and
    // each call here decodes again.
    Object ref = providerClassName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs =
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        providerClassName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string provider_class_name = 3;</code>
   * @return The bytes for providerClassName.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ByteString
      getProviderClassNameBytes() {
    // Encodes a stored String once and caches the ByteString, so later byte reads and writeTo skip
    // the encoding.
    Object ref = providerClassName_;
    if (ref instanceof String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      providerClassName_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
  /**
   * <code>optional int32 type = 4;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 type = 4;</code>
   * @return The type.
   */
  @Override
  public int getType() {
    return type_;
  }

  /**
   * Cache of isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and the cache becomes 1 on the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only present fields, in field-number order, then the unknown fields. For example, with
   * only the first UID set to 5, the output is the tag byte 0x08 followed by the varint 0x05.
   */
  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, wfComponentPackageUid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, providerComponentPackageUid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeString accepts either stored form of the class name, so no conversion is forced here.
      GeneratedMessageV3.writeString(output, 3, providerClassName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, type_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize is -1 until first computed; the message does not change after build, so the
   * cached total stays valid. Each int32 costs one tag byte plus its varint, e.g. value 5 gives 2
   * bytes, while a negative value is sign-extended to a 10-byte varint and gives 11.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(1, wfComponentPackageUid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(2, providerComponentPackageUid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, providerClassName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(4, type_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and values only for present fields, so a field set to 0 is not equal
   * to the same field left unset. Objects of another type fall through to the superclass
   * comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WsComplicationTapped)) {
      return super.equals(obj);
    }
    WsComplicationTapped other = (WsComplicationTapped) obj;

    if (hasWfComponentPackageUid() != other.hasWfComponentPackageUid()) return false;
    if (hasWfComponentPackageUid()) {
      if (getWfComponentPackageUid()
          != other.getWfComponentPackageUid()) return false;
    }
    if (hasProviderComponentPackageUid() != other.hasProviderComponentPackageUid()) return false;
    if (hasProviderComponentPackageUid()) {
      if (getProviderComponentPackageUid()
          != other.getProviderComponentPackageUid()) return false;
    }
    if (hasProviderClassName() != other.hasProviderClassName()) return false;
    if (hasProviderClassName()) {
      // String comparison decodes either side if needed, so a message holding bytes equals one
      // holding the same text as a String.
      if (!getProviderClassName()
          .equals(other.getProviderClassName())) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (getType()
          != other.getType()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * memoizedHashCode of 0 means not computed yet; a hash that really is 0 is therefore recomputed
   * on every call. Each present field mixes in its field number with factor 37 and its value with
   * factor 53, matching the fields that equals compares.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWfComponentPackageUid()) {
      hash = (37 * hash) + WF_COMPONENT_PACKAGE_UID_FIELD_NUMBER;
      hash = (53 * hash) + getWfComponentPackageUid();
    }
    if (hasProviderComponentPackageUid()) {
      hash = (37 * hash) + PROVIDER_COMPONENT_PACKAGE_UID_FIELD_NUMBER;
      hash = (53 * hash) + getProviderComponentPackageUid();
    }
    if (hasProviderClassName()) {
      hash = (37 * hash) + PROVIDER_CLASS_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getProviderClassName().hashCode();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads all hand the input to PARSER; the byte-based forms report bad input as
   * InvalidProtocolBufferException, while the stream forms may also throw plain IOException.
   */
  public static WsComplicationTapped parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WsComplicationTapped parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WsComplicationTapped parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WsComplicationTapped parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WsComplicationTapped parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WsComplicationTapped parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WsComplicationTapped parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WsComplicationTapped parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message bytes, so several messages can be read one
   * after another from the same stream.
   */
  public static WsComplicationTapped parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WsComplicationTapped parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WsComplicationTapped parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WsComplicationTapped parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the fields the prototype has present, plus its unknown fields.
   */
  public static Builder newBuilder(WsComplicationTapped prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing set, so merging it would be wasted work and an empty Builder
   * is returned directly.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder; the parent is told of changes through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Used to report taps of a complication on the watchface.
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.wearservices.WsComplicationTapped}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.wearservices.WsComplicationTapped)
      WsComplicationTappedOrBuilder {
    /**
     * Same descriptor as the message class, so reflection on a builder and on its built message
     * sees the same fields.
     */
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return WearservicesAtoms.internal_static_android_os_statsd_wearservices_WsComplicationTapped_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WearservicesAtoms.internal_static_android_os_statsd_wearservices_WsComplicationTapped_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WsComplicationTapped.class, WsComplicationTapped.Builder.class);
    }

    // Construct using com.android.os.wearservices.WsComplicationTapped.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    /**
     * Resets every value to its default and drops all presence bits, leaving the builder equal to
     * a new one.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      wfComponentPackageUid_ = 0;
      providerComponentPackageUid_ = 0;
      providerClassName_ = "";
      type_ = 0;
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return WearservicesAtoms.internal_static_android_os_statsd_wearservices_WsComplicationTapped_descriptor;
    }

    @Override
    public WsComplicationTapped getDefaultInstanceForType() {
      return WsComplicationTapped.getDefaultInstance();
    }

    /**
     * Would throw for a message missing required fields, but isInitialized is always true for this
     * type, so this returns the buildPartial result.
     */
    @Override
    public WsComplicationTapped build() {
      WsComplicationTapped result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message, copies state into it through buildPartial0, then calls onBuilt; the
     * builder can keep being used afterwards.
     */
    @Override
    public WsComplicationTapped buildPartial() {
      WsComplicationTapped result = new WsComplicationTapped(this);
      buildPartial0(result);
      onBuilt();
      return result;
    }

    /**
     * Copies each int only when its bit is set and gathers the matching bits, then ORs them into
     * the result. For example, builder bits 0x5 copy the first UID and the class name and give the
     * result bits 0x5.
     */
    private void buildPartial0(WsComplicationTapped result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.wfComponentPackageUid_ = wfComponentPackageUid_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.providerComponentPackageUid_ = providerComponentPackageUid_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      // The class name is copied whether present or not; when its bit is clear, the builder holds
      // "" from its initialiser or from clearProviderClassName, so the result reads as "".
      result.providerClassName_ = providerClassName_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.type_ = type_;
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters and clearers below pass straight to the base builder, which works
     * through the field accessor table.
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
    /**
     * Uses the field-by-field merge for this type; any other message type goes through the
     * descriptor-based merge of the base class.
     */
    @Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      if (other instanceof WsComplicationTapped) {
        return mergeFrom((WsComplicationTapped)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present fields in other overwrite the builder's values; fields absent in other leave the
     * builder unchanged. Unknown fields are merged, not replaced.
     */
    public Builder mergeFrom(WsComplicationTapped other) {
      if (other == WsComplicationTapped.getDefaultInstance()) return this;
      if (other.hasWfComponentPackageUid()) {
        setWfComponentPackageUid(other.getWfComponentPackageUid());
      }
      if (other.hasProviderComponentPackageUid()) {
        setProviderComponentPackageUid(other.getProviderComponentPackageUid());
      }
      if (other.hasProviderClassName()) {
        // Copies the stored form as is, String or ByteString, so no decoding or encoding happens
        // during the merge.
        bitField0_ |= 0x00000004;
        providerClassName_ = other.providerClassName_;
        onChanged();
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until 0 (end of input) or an end-group tag. A tag is the field number shifted
     * left by 3 plus the wire type; a field seen twice keeps its last value. The finally block
     * calls onChanged even on failure, so fields read before an error stay in the builder and the
     * parser can attach them to the exception.
     */
    @Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 with wire type 0 (varint); 16 and 32 below are fields 2 and 4 the same
            // way.
            case 8: {
              wfComponentPackageUid_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              providerComponentPackageUid_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 26 is field 3 with wire type 2 (length-delimited). The bytes are stored without a
            // UTF-8 check; decoding waits until getProviderClassName.
            case 26: {
              providerClassName_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              type_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Unrecognised tags are kept as unknown fields; parseUnknownField returns false only
            // for an end-group tag, which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Gives the caller the underlying IOException when the protobuf exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, with the same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    private int wfComponentPackageUid_ ;
    /**
     * <code>optional int32 wf_component_package_uid = 1;</code>
     * @return Whether the wfComponentPackageUid field is set.
     */
    @Override
    public boolean hasWfComponentPackageUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 wf_component_package_uid = 1;</code>
     * @return The wfComponentPackageUid.
     */
    @Override
    public int getWfComponentPackageUid() {
      return wfComponentPackageUid_;
    }
    /**
     * <code>optional int32 wf_component_package_uid = 1;</code>
     * @param value The wfComponentPackageUid to set.
     * @return This builder for chaining.
     */
    public Builder setWfComponentPackageUid(int value) {

      // Setting marks the field present even for 0, so a 0 set here is still written by writeTo
      // and counted by equals.
      wfComponentPackageUid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 wf_component_package_uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWfComponentPackageUid() {
      // Clearing drops the presence bit and resets the value to 0, so the built message neither
      // writes nor compares this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      wfComponentPackageUid_ = 0;
      onChanged();
      return this;
    }

    private int providerComponentPackageUid_ ;
    /**
     * <code>optional int32 provider_component_package_uid = 2;</code>
     * @return Whether the providerComponentPackageUid field is set.
     */
    @Override
    public boolean hasProviderComponentPackageUid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 provider_component_package_uid = 2;</code>
     * @return The providerComponentPackageUid.
     */
    @Override
    public int getProviderComponentPackageUid() {
      return providerComponentPackageUid_;
    }
    /**
     * <code>optional int32 provider_component_package_uid = 2;</code>
     * @param value The providerComponentPackageUid to set.
     * @return This builder for chaining.
     */
    public Builder setProviderComponentPackageUid(int value) {

      providerComponentPackageUid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 provider_component_package_uid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProviderComponentPackageUid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      providerComponentPackageUid_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage as in the message, String or ByteString, starting as "".
     */
    private Object providerClassName_ = "";
    /**
     * <code>optional string provider_class_name = 3;</code>
     * @return Whether the providerClassName field is set.
     */
    @Override
    public boolean hasProviderClassName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string provider_class_name = 3;</code>
     * @return The providerClassName.
     */
    @Override
    public String getProviderClassName() {
      Object ref = providerClassName_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          providerClassName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string provider_class_name = 3;</code>
     * @return The bytes for providerClassName.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getProviderClassNameBytes() {
      Object ref = providerClassName_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        providerClassName_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string provider_class_name = 3;</code>
     * @param value The providerClassName to set.
     * @return This builder for chaining.
     */
    public Builder setProviderClassName(
        String value) {
      // null is rejected because the stored object must be a String or a ByteString for the
      // getters' casts.
      if (value == null) { throw new NullPointerException(); }
      providerClassName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string provider_class_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProviderClassName() {
      // Resets to the default instance's value, which is "", and drops the presence bit.
      providerClassName_ = getDefaultInstance().getProviderClassName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string provider_class_name = 3;</code>
     * @param value The bytes for providerClassName to set.
     * @return This builder for chaining.
     */
    public Builder setProviderClassNameBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      // Stores the bytes without a UTF-8 check; getProviderClassName decodes them later and keeps
      // them as bytes if they are not valid.
      if (value == null) { throw new NullPointerException(); }
      providerClassName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int type_ ;
    /**
     * <code>optional int32 type = 4;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 type = 4;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>optional int32 type = 4;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {

      // As with the other int setters, the value is stored, its presence bit set, and onChanged
      // tells any parent builder.
      type_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      type_ = 0;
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


    // @@protoc_insertion_point(builder_scope:android.os.statsd.wearservices.WsComplicationTapped)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.wearservices.WsComplicationTapped)
  private static final WsComplicationTapped DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field unset; newBuilder, toBuilder and mergeFrom compare
    // against this exact object.
    DEFAULT_INSTANCE = new WsComplicationTapped();
  }

  public static WsComplicationTapped getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder from the stream. On any failure the exception carries the
   * fields read so far, available through getUnfinishedMessage.
   */
  @Deprecated
  @SuppressWarnings("deprecation")
  public static final com.android.tradefed.internal.protobuf.Parser<WsComplicationTapped>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<WsComplicationTapped>() {
    @Override
    public WsComplicationTapped parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Cannot arise from a missing required field here, but it is still turned into the
        // parser's own exception type with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so callers of the parser only need to handle
        // InvalidProtocolBufferException.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialisation check; with no required fields this gives the same
      // result as build.
      return builder.buildPartial();
    }
  };

  /**
   * Same object as PARSER, reached through a method instead of the deprecated field.
   */
  public static com.android.tradefed.internal.protobuf.Parser<WsComplicationTapped> parser() {
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<WsComplicationTapped> getParserForType() {
    return PARSER;
  }

  @Override
  public WsComplicationTapped getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
