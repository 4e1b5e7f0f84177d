/*
 * Holds one volume recovery report as an immutable protocol buffer message with four optional
 * fields: a volume enum, a float recovery time and two int64 row counts. The presence of each
 * field is kept as one bit in bitField0_, and only fields whose bit is set are written, sized,
 * hashed and compared. Values are assembled in the nested Builder, whose buildPartial copies them
 * and their bits into a new message. PARSER fills a fresh Builder from the wire and builds from
 * it. Size, hash code and the initialization check are computed once and cached, which holds
 * because a built message has no setters.
 */
package com.android.os.providers.mediaprovider;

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
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Read access comes from the OrBuilder interface it shares with Builder, so code that only reads
 * fields can accept either one.
 */
public final class MediaProviderVolumeRecoveryReported extends GeneratedMessageV3 implements
    MediaProviderVolumeRecoveryReportedOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MediaProviderVolumeRecoveryReported.newBuilder() to construct.
  private MediaProviderVolumeRecoveryReported(GeneratedMessageV3.Builder<?> builder) {
    // The parent constructor takes the builder's unknown fields; the four field values are
    // assigned afterwards by Builder.buildPartial, not here.
    super(builder);
  }
  private MediaProviderVolumeRecoveryReported() {
    // Called only for DEFAULT_INSTANCE and newInstance; with no presence bits set, getVolume
    // returns UNKNOWN, the numeric getters return 0 and every has method returns false.
    volume_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this to obtain a blank message of this type.
    return new MediaProviderVolumeRecoveryReported();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message descriptor lives in the MediaProviderAtoms class; the enum descriptor and the
    // field accessor table are both reached through it.
    return MediaProviderAtoms.internal_static_android_os_statsd_providers_mediaprovider_MediaProviderVolumeRecoveryReported_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds the has, get and set methods by reflection the first time
    // reflective field access is used; later calls reuse the bound table.
    return MediaProviderAtoms.internal_static_android_os_statsd_providers_mediaprovider_MediaProviderVolumeRecoveryReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MediaProviderVolumeRecoveryReported.class, MediaProviderVolumeRecoveryReported.Builder.class);
  }

  /**
   * Protobuf enum {@code android.os.statsd.providers.mediaprovider.MediaProviderVolumeRecoveryReported.Volume}
   */
  public enum Volume
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * Unknown value
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <pre>
     * Internal storage volume
     * </pre>
     *
     * <code>INTERNAL = 1;</code>
     */
    INTERNAL(1),
    /**
     * <pre>
     * Primary external storage volume (i.e. the shared external storage)
     * </pre>
     *
     * <code>EXTERNAL_PRIMARY = 2;</code>
     */
    EXTERNAL_PRIMARY(2),
    /**
     * <pre>
     * A volume backed by shared external storage directory.
     * </pre>
     *
     * <code>PUBLIC = 3;</code>
     */
    PUBLIC(3),
    ;

    /**
     * <pre>
     * Unknown value
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * Internal storage volume
     * </pre>
     *
     * <code>INTERNAL = 1;</code>
     */
    public static final int INTERNAL_VALUE = 1;
    /**
     * <pre>
     * Primary external storage volume (i.e. the shared external storage)
     * </pre>
     *
     * <code>EXTERNAL_PRIMARY = 2;</code>
     */
    public static final int EXTERNAL_PRIMARY_VALUE = 2;
    /**
     * <pre>
     * A volume backed by shared external storage directory.
     * </pre>
     *
     * <code>PUBLIC = 3;</code>
     */
    public static final int PUBLIC_VALUE = 3;


    /**
     * Returns the wire number, which need not equal ordinal(); the two match here only because the
     * constants are declared in number order starting at 0.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Volume valueOf(int value) {
      // Behaves exactly like forNumber, including returning null for numbers outside 0 to 3.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Volume forNumber(int value) {
      // Maps a wire number to its constant; for example 2 gives EXTERNAL_PRIMARY, while 4 or -1
      // fall to the default branch and return null, which callers must handle.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return INTERNAL;
        case 2: return EXTERNAL_PRIMARY;
        case 3: return PUBLIC;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Volume>
        internalGetValueMap() {
      // The parsing and reflection layers use this map to turn numbers into constants without
      // knowing the concrete enum type.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Volume> internalValueMap =
          new Internal.EnumLiteMap<Volume>() {
            public Volume findValueByNumber(int number) {
              // Delegates to forNumber, so unknown numbers also yield null through the map.
              return Volume.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal(), which relies on the constants being
      // declared in the same order as the values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The volume enum is the nested enum type at index 0 of this message's descriptor.
      return MediaProviderVolumeRecoveryReported.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), since each call to values() allocates a fresh array.
     */
    private static final Volume[] VALUES = values();

    public static Volume valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type would index the wrong array, so it is rejected before
      // use.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Descriptor index and array position line up because both follow declaration order; for
      // example the descriptor of PUBLIC has index 3 and yields VALUES[3].
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number for this constant, set once by the constructor.
     */
    private final int value;

    private Volume(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.providers.mediaprovider.MediaProviderVolumeRecoveryReported.Volume)
  }

  /**
   * Presence bits: 0x1 volume, 0x2 recovery time, 0x4 rows recovered, 0x8 dirty rows found. A
   * field whose bit is clear counts as absent whatever its value slot holds.
   */
  private int bitField0_;
  public static final int VOLUME_FIELD_NUMBER = 1;
  /**
   * Stores the raw wire number rather than the constant, so getVolume converts it on each read.
   */
  private int volume_;
  /**
   * <pre>
   * Name of the volume for which metrics are being recorded
   * </pre>
   *
   * <code>optional .android.os.statsd.providers.mediaprovider.MediaProviderVolumeRecoveryReported.Volume volume = 1;</code>
   */
  public boolean hasVolume() {
    // True only when the volume was set or parsed with a recognized number; an unrecognized number
    // read from the wire leaves this false and is kept among the unknown fields instead.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Name of the volume for which metrics are being recorded
   * </pre>
   *
   * <code>optional .android.os.statsd.providers.mediaprovider.MediaProviderVolumeRecoveryReported.Volume volume = 1;</code>
   */
  public Volume getVolume() {
    // Converts the stored number back to a constant; a number with no constant gives null, which
    // is replaced by UNKNOWN so callers never receive null.
    @SuppressWarnings("deprecation")
    Volume result = Volume.valueOf(volume_);
    return result == null ? Volume.UNKNOWN : result;
  }

  public static final int RECOVERY_TIME_MILLIS_FIELD_NUMBER = 2;
  /**
   * Zero until set; hasRecoveryTimeMillis tells an explicit 0 apart from an absent field.
   */
  private float recoveryTimeMillis_;
  /**
   * <pre>
   * Time taken for volume recovery
   * </pre>
   *
   * <code>optional float recovery_time_millis = 2;</code>
   */
  public boolean hasRecoveryTimeMillis() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Time taken for volume recovery
   * </pre>
   *
   * <code>optional float recovery_time_millis = 2;</code>
   */
  public float getRecoveryTimeMillis() {
    return recoveryTimeMillis_;
  }

  public static final int ROWS_RECOVERED_FIELD_NUMBER = 3;
  private long rowsRecovered_;
  /**
   * <pre>
   * Number of rows for which recovery took place
   * </pre>
   *
   * <code>optional int64 rows_recovered = 3;</code>
   */
  public boolean hasRowsRecovered() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Number of rows for which recovery took place
   * </pre>
   *
   * <code>optional int64 rows_recovered = 3;</code>
   */
  public long getRowsRecovered() {
    // Returns 0 for an absent field; negative values are accepted and stored as int64.
    return rowsRecovered_;
  }

  public static final int DIRTY_ROWS_FOUND_FIELD_NUMBER = 4;
  private long dirtyRowsFound_;
  /**
   * <pre>
   * Number of dirty rows (i.e. rows to be recovered) found during recovery.
   * </pre>
   *
   * <code>optional int64 dirty_rows_found = 4;</code>
   */
  public boolean hasDirtyRowsFound() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Number of dirty rows (i.e. rows to be recovered) found during recovery.
   * </pre>
   *
   * <code>optional int64 dirty_rows_found = 4;</code>
   */
  public long getDirtyRowsFound() {
    return dirtyRowsFound_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the answer is true and is cached on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, each only when its presence bit is set, so an
    // absent field takes no bytes on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      // Writes tag 8, which is field 1 with varint wire type, followed by the enum number.
      output.writeEnum(1, volume_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Writes tag 21, field 2 with wire type 5, and then four fixed bytes whatever the value.
      output.writeFloat(2, recoveryTimeMillis_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // int64 is written as a varint, so a negative count takes ten bytes while 100 takes one.
      output.writeInt64(3, rowsRecovered_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, dirtyRowsFound_);
    }
    // Unknown fields kept from parsing, including unrecognized volume numbers, are written after
    // the known ones so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; afterwards the cached total is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: volume EXTERNAL_PRIMARY, time 12.5, 100 rows recovered and 150 dirty rows gives 2 +
    // 5 + 2 + 3 = 12 bytes, since each tag takes one byte and 150 needs a two-byte varint.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, volume_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(2, recoveryTimeMillis_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, rowsRecovered_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, dirtyRowsFound_);
    }
    // Unknown fields count toward the size because writeTo emits them too; the two methods must
    // stay in step or any length prefix written from this size would be wrong.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MediaProviderVolumeRecoveryReported)) {
      // Objects of any other type are handed to the base class comparison rather than answered
      // false here.
      return super.equals(obj);
    }
    MediaProviderVolumeRecoveryReported other = (MediaProviderVolumeRecoveryReported) obj;

    // Presence must match first, so a field set to 0 differs from the same field left unset.
    if (hasVolume() != other.hasVolume()) return false;
    if (hasVolume()) {
      if (volume_ != other.volume_) return false;
    }
    if (hasRecoveryTimeMillis() != other.hasRecoveryTimeMillis()) return false;
    if (hasRecoveryTimeMillis()) {
      // Comparing bit patterns makes NaN equal to NaN and tells 0.0 apart from -0.0, unlike the ==
      // operator.
      if (Float.floatToIntBits(getRecoveryTimeMillis())
          != Float.floatToIntBits(
              other.getRecoveryTimeMillis())) return false;
    }
    if (hasRowsRecovered() != other.hasRowsRecovered()) return false;
    if (hasRowsRecovered()) {
      if (getRowsRecovered()
          != other.getRowsRecovered()) return false;
    }
    if (hasDirtyRowsFound() != other.hasDirtyRowsFound()) return false;
    if (hasDirtyRowsFound()) {
      if (getDirtyRowsFound()
          != other.getDirtyRowsFound()) return false;
    }
    // Unknown fields take part, so two messages with equal known fields but different retained
    // unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to be 0 is simply recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed and the multipliers 19, 37, 53 and 29 mix in the descriptor, each present field's
    // number and its value, so messages equal under equals hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasVolume()) {
      hash = (37 * hash) + VOLUME_FIELD_NUMBER;
      // The raw stored number is hashed, matching equals, which also compares volume_ directly.
      hash = (53 * hash) + volume_;
    }
    if (hasRecoveryTimeMillis()) {
      hash = (37 * hash) + RECOVERY_TIME_MILLIS_FIELD_NUMBER;
      // Uses the same bit pattern as equals, so the two agree for NaN and signed zero.
      hash = (53 * hash) + Float.floatToIntBits(
          getRecoveryTimeMillis());
    }
    if (hasRowsRecovered()) {
      hash = (37 * hash) + ROWS_RECOVERED_FIELD_NUMBER;
      // hashLong folds the 64-bit count into an int before mixing.
      hash = (53 * hash) + Internal.hashLong(
          getRowsRecovered());
    }
    if (hasDirtyRowsFound()) {
      hash = (37 * hash) + DIRTY_ROWS_FOUND_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDirtyRowsFound());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is valid because a built message's fields never change.
    memoizedHashCode = hash;
    return hash;
  }

  public static MediaProviderVolumeRecoveryReported parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER; malformed data raises
    // InvalidProtocolBufferException, and absent fields are accepted because none are required.
    return PARSER.parseFrom(data);
  }
  public static MediaProviderVolumeRecoveryReported parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaProviderVolumeRecoveryReported parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaProviderVolumeRecoveryReported parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaProviderVolumeRecoveryReported parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaProviderVolumeRecoveryReported parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaProviderVolumeRecoveryReported parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException so read failures surface as plain IOException
    // instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MediaProviderVolumeRecoveryReported parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MediaProviderVolumeRecoveryReported parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms first read a varint length prefix and then parse exactly that many
    // bytes, which lets several messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MediaProviderVolumeRecoveryReported parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MediaProviderVolumeRecoveryReported parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MediaProviderVolumeRecoveryReported parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this starts a new message
    // from nothing.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MediaProviderVolumeRecoveryReported prototype) {
    // Starts empty and copies in only the fields present in prototype, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, which lets this builder sit inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.providers.mediaprovider.MediaProviderVolumeRecoveryReported}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.providers.mediaprovider.MediaProviderVolumeRecoveryReported)
      MediaProviderVolumeRecoveryReportedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MediaProviderAtoms.internal_static_android_os_statsd_providers_mediaprovider_MediaProviderVolumeRecoveryReported_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MediaProviderAtoms.internal_static_android_os_statsd_providers_mediaprovider_MediaProviderVolumeRecoveryReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MediaProviderVolumeRecoveryReported.class, MediaProviderVolumeRecoveryReported.Builder.class);
    }

    // Construct using com.android.os.providers.mediaprovider.MediaProviderVolumeRecoveryReported.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base clear drops unknown fields; each field is then zeroed and its bit cleared, so a
      // reused builder builds like a new one.
      super.clear();
      volume_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      recoveryTimeMillis_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000002);
      rowsRecovered_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      dirtyRowsFound_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MediaProviderAtoms.internal_static_android_os_statsd_providers_mediaprovider_MediaProviderVolumeRecoveryReported_descriptor;
    }

    @Override
    public MediaProviderVolumeRecoveryReported getDefaultInstanceForType() {
      return MediaProviderVolumeRecoveryReported.getDefaultInstance();
    }

    @Override
    public MediaProviderVolumeRecoveryReported build() {
      // The message's isInitialized returns true for every instance, so build gives the same
      // result as buildPartial.
      MediaProviderVolumeRecoveryReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MediaProviderVolumeRecoveryReported buildPartial() {
      // The builder stays usable after this call; later setter calls do not affect the returned
      // message, which holds its own copies of the primitive values.
      MediaProviderVolumeRecoveryReported result = new MediaProviderVolumeRecoveryReported(this);
      // Presence bits are rebuilt one by one into to_bitField0_ rather than copied whole, so only
      // the four defined bits reach the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The volume number is copied whether or not bit 0x1 is set; while unset the builder holds
      // 0, which matches the message default.
      result.volume_ = volume_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.recoveryTimeMillis_ = recoveryTimeMillis_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.rowsRecovered_ = rowsRecovered_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.dirtyRowsFound_ = dirtyRowsFound_;
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ = to_bitField0_;
      // Lets the base builder record that a message was built from it.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // clone and the reflective overrides below only delegate to the base class, narrowing the
      // return type to Builder so calls can be chained.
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
      // A message of this exact type takes the typed path below; any other message goes through
      // the descriptor-based merge in the base class.
      if (other instanceof MediaProviderVolumeRecoveryReported) {
        return mergeFrom((MediaProviderVolumeRecoveryReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MediaProviderVolumeRecoveryReported other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == MediaProviderVolumeRecoveryReported.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder. Example: this holds rows 5 and other
      // holds only dirty rows 9, giving rows 5 and dirty rows 9.
      if (other.hasVolume()) {
        setVolume(other.getVolume());
      }
      if (other.hasRecoveryTimeMillis()) {
        setRecoveryTimeMillis(other.getRecoveryTimeMillis());
      }
      if (other.hasRowsRecovered()) {
        setRowsRecovered(other.getRowsRecovered());
      }
      if (other.hasDirtyRowsFound()) {
        setDirtyRowsFound(other.getDirtyRowsFound());
      }
      // Unknown fields are merged rather than replaced, keeping those already in this builder.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent builder once for the whole merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is ready to build at any time.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though no extension is read here, since unknown-field
      // parsing receives it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until end of input or an end-group tag; fields may arrive in any order,
        // and when a field number repeats, the later value overwrites the earlier one.
        while (!done) {
          // Each tag is the field number shifted left three bits OR'd with the wire type; readTag
          // returns 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int tmpRaw = input.readEnum();
              Volume tmpValue =
                  Volume.forNumber(tmpRaw);
              // A number with no Volume constant, for example 7, is not stored in volume_; it goes
              // into the unknown fields, so it is written back unchanged while hasVolume stays
              // false.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                bitField0_ |= 0x00000001;
                volume_ = tmpRaw;
              }
              break;
            } // case 8
            // Tag 21 is field 2 with wire type 5, a four-byte little-endian float.
            case 21: {
              recoveryTimeMillis_ = input.readFloat();
              bitField0_ |= 0x00000002;
              break;
            } // case 21
            // Tag 24 is field 3 with varint wire type.
            case 24: {
              rowsRecovered_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 32 is field 4 with varint wire type.
            case 32: {
              dirtyRowsFound_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Any other tag, including a known field number sent with an unexpected wire type
              // such as tag 16, is kept as an unknown field; false comes back only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that original exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder's own presence bits, with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private int volume_ = 0;
    /**
     * <pre>
     * Name of the volume for which metrics are being recorded
     * </pre>
     *
     * <code>optional .android.os.statsd.providers.mediaprovider.MediaProviderVolumeRecoveryReported.Volume volume = 1;</code>
     */
    public boolean hasVolume() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Name of the volume for which metrics are being recorded
     * </pre>
     *
     * <code>optional .android.os.statsd.providers.mediaprovider.MediaProviderVolumeRecoveryReported.Volume volume = 1;</code>
     */
    public Volume getVolume() {
      @SuppressWarnings("deprecation")
      Volume result = Volume.valueOf(volume_);
      return result == null ? Volume.UNKNOWN : result;
    }
    /**
     * <pre>
     * Name of the volume for which metrics are being recorded
     * </pre>
     *
     * <code>optional .android.os.statsd.providers.mediaprovider.MediaProviderVolumeRecoveryReported.Volume volume = 1;</code>
     */
    public Builder setVolume(Volume value) {
      // Null is rejected because there is no number to store; clearVolume is the way to unset.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the wire number, the same form the message keeps in volume_.
      volume_ = value.getNumber();
      // Notifies a parent builder, if any, that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the volume for which metrics are being recorded
     * </pre>
     *
     * <code>optional .android.os.statsd.providers.mediaprovider.MediaProviderVolumeRecoveryReported.Volume volume = 1;</code>
     */
    public Builder clearVolume() {
      // Clearing both the bit and the value keeps the unset state at 0, which matters because
      // buildPartial copies volume_ regardless of its bit.
      bitField0_ = (bitField0_ & ~0x00000001);
      volume_ = 0;
      onChanged();
      return this;
    }

    private float recoveryTimeMillis_ ;
    /**
     * <pre>
     * Time taken for volume recovery
     * </pre>
     *
     * <code>optional float recovery_time_millis = 2;</code>
     */
    public boolean hasRecoveryTimeMillis() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Time taken for volume recovery
     * </pre>
     *
     * <code>optional float recovery_time_millis = 2;</code>
     */
    public float getRecoveryTimeMillis() {
      return recoveryTimeMillis_;
    }
    /**
     * <pre>
     * Time taken for volume recovery
     * </pre>
     *
     * <code>optional float recovery_time_millis = 2;</code>
     */
    public Builder setRecoveryTimeMillis(float value) {
      // Any float is accepted, including NaN and negatives, and setting marks the field present
      // even for 0.
      bitField0_ |= 0x00000002;
      recoveryTimeMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time taken for volume recovery
     * </pre>
     *
     * <code>optional float recovery_time_millis = 2;</code>
     */
    public Builder clearRecoveryTimeMillis() {
      bitField0_ = (bitField0_ & ~0x00000002);
      recoveryTimeMillis_ = 0F;
      onChanged();
      return this;
    }

    private long rowsRecovered_ ;
    /**
     * <pre>
     * Number of rows for which recovery took place
     * </pre>
     *
     * <code>optional int64 rows_recovered = 3;</code>
     */
    public boolean hasRowsRecovered() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Number of rows for which recovery took place
     * </pre>
     *
     * <code>optional int64 rows_recovered = 3;</code>
     */
    public long getRowsRecovered() {
      return rowsRecovered_;
    }
    /**
     * <pre>
     * Number of rows for which recovery took place
     * </pre>
     *
     * <code>optional int64 rows_recovered = 3;</code>
     */
    public Builder setRowsRecovered(long value) {
      // Any long is accepted; a negative value encodes as a ten-byte varint.
      bitField0_ |= 0x00000004;
      rowsRecovered_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of rows for which recovery took place
     * </pre>
     *
     * <code>optional int64 rows_recovered = 3;</code>
     */
    public Builder clearRowsRecovered() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rowsRecovered_ = 0L;
      onChanged();
      return this;
    }

    private long dirtyRowsFound_ ;
    /**
     * <pre>
     * Number of dirty rows (i.e. rows to be recovered) found during recovery.
     * </pre>
     *
     * <code>optional int64 dirty_rows_found = 4;</code>
     */
    public boolean hasDirtyRowsFound() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Number of dirty rows (i.e. rows to be recovered) found during recovery.
     * </pre>
     *
     * <code>optional int64 dirty_rows_found = 4;</code>
     */
    public long getDirtyRowsFound() {
      return dirtyRowsFound_;
    }
    /**
     * <pre>
     * Number of dirty rows (i.e. rows to be recovered) found during recovery.
     * </pre>
     *
     * <code>optional int64 dirty_rows_found = 4;</code>
     */
    public Builder setDirtyRowsFound(long value) {
      bitField0_ |= 0x00000008;
      dirtyRowsFound_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of dirty rows (i.e. rows to be recovered) found during recovery.
     * </pre>
     *
     * <code>optional int64 dirty_rows_found = 4;</code>
     */
    public Builder clearDirtyRowsFound() {
      bitField0_ = (bitField0_ & ~0x00000008);
      dirtyRowsFound_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class and only narrows the return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.providers.mediaprovider.MediaProviderVolumeRecoveryReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.providers.mediaprovider.MediaProviderVolumeRecoveryReported)
  private static final MediaProviderVolumeRecoveryReported DEFAULT_INSTANCE;
  static {
    // Built once at class load with no fields set; mergeFrom and toBuilder test for this exact
    // object by identity.
    DEFAULT_INSTANCE = new MediaProviderVolumeRecoveryReported();
  }

  public static MediaProviderVolumeRecoveryReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parser() and getParserForType return this same instance.
   */
  @Deprecated public static final Parser<MediaProviderVolumeRecoveryReported>
      PARSER = new AbstractParser<MediaProviderVolumeRecoveryReported>() {
    @Override
    public MediaProviderVolumeRecoveryReported parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the fields read so far are attached to the exception as a partial
        // message that callers can retrieve.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is converted into the parser's exception type, still
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other read failures are wrapped the same way, so they leave this method as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parse methods of the library
      // parser run that check afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<MediaProviderVolumeRecoveryReported> parser() {
    return PARSER;
  }

  @Override
  public Parser<MediaProviderVolumeRecoveryReported> getParserForType() {
    return PARSER;
  }

  @Override
  public MediaProviderVolumeRecoveryReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
