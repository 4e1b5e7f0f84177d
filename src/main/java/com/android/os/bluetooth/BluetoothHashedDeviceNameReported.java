/*
 * Holds a report with two optional fields, an int metric id and a device-name hash string, and
 * converts it to and from the protobuf wire format. Messages are immutable once built; the nested
 * Builder keeps its own field copies plus a presence bit mask, and buildPartial copies the set
 * fields and their bits into a new message. Parsing goes through PARSER, which makes a Builder,
 * runs its tag loop in mergeFrom(CodedInputStream, ...), and returns buildPartial. The string
 * field is stored as either a String or a ByteString and converted on access, caching the
 * converted form. The serialized size and hash code are computed once and then cached.
 */
package com.android.os.bluetooth;

import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * metrics that belong to android.os.statsd.bluetooth
 *
 * <pre>
 * Bluetooth: report hashed device name.
 * </pre>
 *
 * Protobuf type {@code android.os.statsd.bluetooth.BluetoothHashedDeviceNameReported}
 */
public final class BluetoothHashedDeviceNameReported extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.bluetooth.BluetoothHashedDeviceNameReported)
        BluetoothHashedDeviceNameReportedOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use BluetoothHashedDeviceNameReported.newBuilder() to construct.
  private BluetoothHashedDeviceNameReported(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here; buildPartial assigns them and the presence bits onto the
    // new instance after this constructor returns.
    super(builder);
  }

  private BluetoothHashedDeviceNameReported() {
    // The string starts as an empty String, so getDeviceNameHash on an unset message returns ""
    // rather than null; metricId_ is left at Java's default of 0.
    deviceNameHash_ = "";
  }

  @java.lang.Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a fresh message with both presence bits clear.
    return new BluetoothHashedDeviceNameReported();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from BluetoothExtensionAtoms, so the field numbers 1 and 2 used below
    // must agree with it.
    return com.android.os.bluetooth.BluetoothExtensionAtoms.internal_static_android_os_statsd_bluetooth_BluetoothHashedDeviceNameReported_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, so reflective
    // field access resolves to the methods here.
    return com.android.os.bluetooth.BluetoothExtensionAtoms.internal_static_android_os_statsd_bluetooth_BluetoothHashedDeviceNameReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.bluetooth.BluetoothHashedDeviceNameReported.class, com.android.os.bluetooth.BluetoothHashedDeviceNameReported.Builder.class);
  }

  /**
   * Bit 0x1 marks metricId as present and bit 0x2 marks deviceNameHash; presence is tracked apart
   * from the value, so a metric id explicitly set to 0 still counts as set and is written out.
   */
  private int bitField0_;
  public static final int METRIC_ID_FIELD_NUMBER = 1;
  /**
   * Meaningful only while bit 0x1 of bitField0_ is set; otherwise it stays 0.
   */
  private int metricId_;
  /**
   * <code>optional int32 metric_id = 1;</code>
   * @return Whether the metricId field is set.
   */
  @java.lang.Override
  public boolean hasMetricId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 metric_id = 1;</code>
   * @return The metricId.
   */
  @java.lang.Override
  public int getMetricId() {
    return metricId_;
  }

  public static final int DEVICE_NAME_HASH_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString for the same value; volatile so a form cached by one
   * reading thread becomes visible to others, and a race only repeats the conversion.
   */
  private volatile Object deviceNameHash_;
  /**
   * <code>optional string device_name_hash = 2;</code>
   * @return Whether the deviceNameHash field is set.
   */
  @java.lang.Override
  public boolean hasDeviceNameHash() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string device_name_hash = 2;</code>
   * @return The deviceNameHash.
   */
  @java.lang.Override
  public String getDeviceNameHash() {
    Object ref = deviceNameHash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs =
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      // Malformed UTF-8 is decoded with replacement characters, so the returned text may differ
      // from the stored bytes.
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8; otherwise the original
      // bytes stay stored and are written back unchanged on serialization.
      if (bs.isValidUtf8()) {
        deviceNameHash_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string device_name_hash = 2;</code>
   * @return The bytes for deviceNameHash.
   */
  @java.lang.Override
  public com.android.tradefed.internal.protobuf.ByteString
      getDeviceNameHashBytes() {
    Object ref = deviceNameHash_;
    if (ref instanceof String) {
      com.android.tradefed.internal.protobuf.ByteString b =
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes, so later serialization and repeated calls reuse them instead of
      // encoding again.
      deviceNameHash_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  /**
   * Three-state cache: -1 not yet checked, 1 initialized, 0 not initialized; with no required
   * fields the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws IOException {
    // Only fields whose presence bit is set are written, in field-number order.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, metricId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts either stored form, so no conversion is forced just to serialize.
      GeneratedMessageV3.writeString(output, 2, deviceNameHash_);
    }
    // Unknown fields kept from parsing are emitted again, so a parse then write round trip
    // preserves data this type does not know.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching holds because the message's fields do not
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: metricId 5 costs 1 tag byte plus 1 varint byte, 2 in all; a negative id such as
      // -1 is encoded as a 10-byte varint, giving 11.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(1, metricId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Example: "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all, so with metricId
      // 5 the total is 6 before unknown fields.
      size += GeneratedMessageV3.computeStringSize(2, deviceNameHash_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.os.bluetooth.BluetoothHashedDeviceNameReported)) {
      // Objects of other types are handed to the base class comparison.
      return super.equals(obj);
    }
    com.android.os.bluetooth.BluetoothHashedDeviceNameReported other = (com.android.os.bluetooth.BluetoothHashedDeviceNameReported) obj;

    // Presence must match before values are compared, so a message with metricId set to 0 differs
    // from one where it is unset.
    if (hasMetricId() != other.hasMetricId()) return false;
    if (hasMetricId()) {
      if (getMetricId()
          != other.getMetricId()) return false;
    }
    if (hasDeviceNameHash() != other.hasDeviceNameHash()) return false;
    if (hasDeviceNameHash()) {
      // Compares decoded strings, so one message storing bytes and the other a String still
      // compare equal when the text matches.
      if (!getDeviceNameHash()
          .equals(other.getDeviceNameHash())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that itself comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then for each present field its number and value, then the unknown
    // fields; since it follows the same presence rules as equals, equal messages get equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMetricId()) {
      hash = (37 * hash) + METRIC_ID_FIELD_NUMBER;
      hash = (53 * hash) + getMetricId();
    }
    if (hasDeviceNameHash()) {
      hash = (37 * hash) + DEVICE_NAME_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceNameHash().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.bluetooth.BluetoothHashedDeviceNameReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, so they all share the one tag loop in
    // Builder.mergeFrom.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.bluetooth.BluetoothHashedDeviceNameReported parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.bluetooth.BluetoothHashedDeviceNameReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.bluetooth.BluetoothHashedDeviceNameReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.bluetooth.BluetoothHashedDeviceNameReported parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.bluetooth.BluetoothHashedDeviceNameReported parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.bluetooth.BluetoothHashedDeviceNameReported parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream-based variants can fail with a plain IOException from the stream, so they go through
    // the helpers declared to throw IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.bluetooth.BluetoothHashedDeviceNameReported parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.bluetooth.BluetoothHashedDeviceNameReported parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, which lets several
    // messages follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.os.bluetooth.BluetoothHashedDeviceNameReported parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.bluetooth.BluetoothHashedDeviceNameReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.bluetooth.BluetoothHashedDeviceNameReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns an empty Builder, so this is the standard way to start
    // a new message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.bluetooth.BluetoothHashedDeviceNameReported prototype) {
    // The prototype's set fields and unknown fields are merged into an empty Builder; the
    // prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it by an identity
    // check.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent through onChanged, which is how
    // nested builders stay in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Bluetooth: report hashed device name.
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.bluetooth.BluetoothHashedDeviceNameReported}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.bluetooth.BluetoothHashedDeviceNameReported)
      com.android.os.bluetooth.BluetoothHashedDeviceNameReportedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.bluetooth.BluetoothExtensionAtoms.internal_static_android_os_statsd_bluetooth_BluetoothHashedDeviceNameReported_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.bluetooth.BluetoothExtensionAtoms.internal_static_android_os_statsd_bluetooth_BluetoothHashedDeviceNameReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.bluetooth.BluetoothHashedDeviceNameReported.class, com.android.os.bluetooth.BluetoothHashedDeviceNameReported.Builder.class);
    }

    // Construct using com.android.os.bluetooth.BluetoothHashedDeviceNameReported.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Each value is reset to its default along with its presence bit, so a later buildPartial
      // copies defaults and reports both fields unset.
      metricId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      deviceNameHash_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.bluetooth.BluetoothExtensionAtoms.internal_static_android_os_statsd_bluetooth_BluetoothHashedDeviceNameReported_descriptor;
    }

    @java.lang.Override
    public com.android.os.bluetooth.BluetoothHashedDeviceNameReported getDefaultInstanceForType() {
      return com.android.os.bluetooth.BluetoothHashedDeviceNameReported.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.bluetooth.BluetoothHashedDeviceNameReported build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      com.android.os.bluetooth.BluetoothHashedDeviceNameReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.bluetooth.BluetoothHashedDeviceNameReported buildPartial() {
      com.android.os.bluetooth.BluetoothHashedDeviceNameReported result = new com.android.os.bluetooth.BluetoothHashedDeviceNameReported(this);
      // Builder and message use the same bit layout, so each set bit is carried over one by one
      // with its value.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.metricId_ = metricId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // The string reference is copied even when unset; in that case it is the empty default from
      // construction or clearDeviceNameHash, and the cleared presence bit keeps it from being
      // serialized.
      result.deviceNameHash_ = deviceNameHash_;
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
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // Messages of this type take the typed merge below; any other message type falls back to the
      // base class's descriptor-driven merge.
      if (other instanceof com.android.os.bluetooth.BluetoothHashedDeviceNameReported) {
        return mergeFrom((com.android.os.bluetooth.BluetoothHashedDeviceNameReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.bluetooth.BluetoothHashedDeviceNameReported other) {
      // The default instance has no fields set, so merging it would change nothing.
      if (other == com.android.os.bluetooth.BluetoothHashedDeviceNameReported.getDefaultInstance()) return this;
      if (other.hasMetricId()) {
        // Set fields in other overwrite this builder, unset ones leave it alone; example: builder
        // with metricId 3 and hash "x" merged with other holding only metricId 7 ends with
        // metricId 7 and hash "x".
        setMetricId(other.getMetricId());
      }
      if (other.hasDeviceNameHash()) {
        bitField0_ |= 0x00000002;
        // Copies the raw stored form, String or ByteString, so no encoding or decoding happens
        // during the merge.
        deviceNameHash_ = other.deviceNameHash_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf. ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required even though this type declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; a tag is the field number shifted left 3 bits OR'd
          // with the wire type, so 8 is field 1 as a varint and 18 is field 2 as length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A field that appears more than once is overwritten, so the last occurrence wins.
              metricId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Stored as raw bytes without UTF-8 checking; decoding happens later in
              // getDeviceNameHash.
              deviceNameHash_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags go into the unknown field set; a false return means an end-group
              // tag, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when this exception wraps one, so callers see the
        // stream's own failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before an error stay in the builder and are
        // reported; PARSER uses this partial state for setUnfinishedMessage.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message: 0x1 for metricId, 0x2 for deviceNameHash.
     */
    private int bitField0_;

    private int metricId_ ;
    /**
     * <code>optional int32 metric_id = 1;</code>
     * @return Whether the metricId field is set.
     */
    @java.lang.Override
    public boolean hasMetricId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 metric_id = 1;</code>
     * @return The metricId.
     */
    @java.lang.Override
    public int getMetricId() {
      return metricId_;
    }
    /**
     * <code>optional int32 metric_id = 1;</code>
     * @param value The metricId to set.
     * @return This builder for chaining.
     */
    public Builder setMetricId(int value) {

      // Any int is accepted, including 0 and negatives; setting the bit makes the value serialized
      // even when it equals the default.
      metricId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 metric_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetricId() {
      // Clearing the bit is what marks the field absent; resetting the value to 0 keeps
      // buildPartial from carrying over a stale number.
      bitField0_ = (bitField0_ & ~0x00000001);
      metricId_ = 0;
      onChanged();
      return this;
    }

    private Object deviceNameHash_ = "";
    /**
     * <code>optional string device_name_hash = 2;</code>
     * @return Whether the deviceNameHash field is set.
     */
    @java.lang.Override
    public boolean hasDeviceNameHash() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string device_name_hash = 2;</code>
     * @return The deviceNameHash.
     */
    @java.lang.Override
    public String getDeviceNameHash() {
      // Same lazy conversion as the message getter: invalid UTF-8 is decoded with replacements but
      // not cached, so the original bytes survive.
      Object ref = deviceNameHash_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          deviceNameHash_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string device_name_hash = 2;</code>
     * @return The bytes for deviceNameHash.
     */
    @java.lang.Override
    public com.android.tradefed.internal.protobuf.ByteString
        getDeviceNameHashBytes() {
      Object ref = deviceNameHash_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b =
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Later calls return these cached bytes without encoding again.
        deviceNameHash_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string device_name_hash = 2;</code>
     * @param value The deviceNameHash to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceNameHash(
        String value) {
      // null is rejected; use clearDeviceNameHash to make the field unset.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      deviceNameHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string device_name_hash = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceNameHash() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, which is the empty string.
      deviceNameHash_ = getDefaultInstance().getDeviceNameHash();
      onChanged();
      return this;
    }
    /**
     * <code>optional string device_name_hash = 2;</code>
     * @param value The bytes for deviceNameHash to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceNameHashBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // Bytes are stored as given without UTF-8 validation; getDeviceNameHash decodes them later
      // and caches a String only if they are valid.
      deviceNameHash_ = value;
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


    // @@protoc_insertion_point(builder_scope:android.os.statsd.bluetooth.BluetoothHashedDeviceNameReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.bluetooth.BluetoothHashedDeviceNameReported)
  private static final com.android.os.bluetooth.BluetoothHashedDeviceNameReported DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so both fields are unset; this one shared
    // instance is compared by identity in toBuilder and the typed mergeFrom.
    DEFAULT_INSTANCE = new com.android.os.bluetooth.BluetoothHashedDeviceNameReported();
  }

  public static com.android.os.bluetooth.BluetoothHashedDeviceNameReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<BluetoothHashedDeviceNameReported>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<BluetoothHashedDeviceNameReported>() {
    @java.lang.Override
    public BluetoothHashedDeviceNameReported parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each failure path below attaches builder.buildPartial(), holding the fields read so far,
      // so a caller can inspect what was parsed before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O failure is wrapped so this method only ever throws
        // InvalidProtocolBufferException.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<BluetoothHashedDeviceNameReported> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<BluetoothHashedDeviceNameReported> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.bluetooth.BluetoothHashedDeviceNameReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
