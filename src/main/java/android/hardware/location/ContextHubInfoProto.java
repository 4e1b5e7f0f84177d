package android.hardware.location;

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
 * Protobuffer type {@code android.hardware.location.ContextHubInfoProto}
 */
public final class ContextHubInfoProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.hardware.location.ContextHubInfoProto)
    ContextHubInfoProtoOrBuilder {
  /**
   * Serialized form is fixed at 0 so that instances written by any build of this class stay
   * readable by any other build.
   */
  private static final long serialVersionUID = 0L;
  // Use ContextHubInfoProto.newBuilder() to construct.
  private ContextHubInfoProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and newInstance. String fields start as "" rather than null, so
   * getters never return null even when nothing is set.
   */
  private ContextHubInfoProto() {
    name_ = "";
    vendor_ = "";
    toolchain_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the reflective machinery in GeneratedMessageV3 a fresh empty message of this exact
    // type.
    return new ContextHubInfoProto();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the ContextHubInfo outer class. This class and its Builder return
    // that same object, so reflective access sees one schema.
    return ContextHubInfo.internal_static_android_hardware_location_ContextHubInfoProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is filled lazily on first reflective use. Both the message and the Builder class
    // are passed so that getters and setters can be resolved for each.
    return ContextHubInfo.internal_static_android_hardware_location_ContextHubInfoProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ContextHubInfoProto.class, Builder.class);
  }

  /**
   * Presence bits, one per optional field, in field-number order. 0x1 is id (field 1), 0x2 is
   * name, and so on up to 0x1000 for max_packet_length_bytes (field 13). A clear bit means "unset"
   * even if the stored value is nonzero, so every has-check, writeTo, equals and hashCode branch
   * reads this word rather than the value.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <pre>
   * The unique identifier for this hub
   * </pre>
   *
   * <code>optional int32 id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The unique identifier for this hub
   * </pre>
   *
   * <code>optional int32 id = 1;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Parsing stores the raw bytes, and the getters swap in
   * the other form on demand. It is volatile so that a cached swap made by one thread is seen
   * whole by others. Both forms stand for the same text, so the race is benign.
   */
  private volatile Object name_;
  /**
   * <code>optional string name = 2;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Reads the field once into a local. A concurrent swap of name_ then cannot change the type
    // between the instanceof test and the cast.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes decode
      // with replacement characters, which would not round-trip, so the original bytes are kept
      // for writeTo and each call decodes again.
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // The encoded form is cached so that repeated getSerializedSize and writeTo calls do not
    // re-encode the string. After this, getName must decode again, though for valid UTF-8 it swaps
    // back.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VENDOR_FIELD_NUMBER = 3;
  private volatile Object vendor_;
  /**
   * <code>optional string vendor = 3;</code>
   * @return Whether the vendor field is set.
   */
  @Override
  public boolean hasVendor() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string vendor = 3;</code>
   * @return The vendor.
   */
  @Override
  public String getVendor() {
    // Same String/ByteString caching as getName: the decoded text is kept only when the bytes are
    // valid UTF-8.
    Object ref = vendor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        vendor_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string vendor = 3;</code>
   * @return The bytes for vendor.
   */
  @Override
  public ByteString
      getVendorBytes() {
    // Caches the UTF-8 encoding in place of the String, as getNameBytes does.
    Object ref = vendor_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      vendor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOOLCHAIN_FIELD_NUMBER = 4;
  private volatile Object toolchain_;
  /**
   * <code>optional string toolchain = 4;</code>
   * @return Whether the toolchain field is set.
   */
  @Override
  public boolean hasToolchain() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string toolchain = 4;</code>
   * @return The toolchain.
   */
  @Override
  public String getToolchain() {
    // Same caching rule as getName. Invalid UTF-8 is decoded again on every call and never
    // replaces the stored bytes.
    Object ref = toolchain_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        toolchain_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string toolchain = 4;</code>
   * @return The bytes for toolchain.
   */
  @Override
  public ByteString
      getToolchainBytes() {
    // Caches the UTF-8 encoding in place of the String, as getNameBytes does.
    Object ref = toolchain_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      toolchain_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLATFORM_VERSION_FIELD_NUMBER = 5;
  private int platformVersion_;
  /**
   * <code>optional int32 platform_version = 5;</code>
   * @return Whether the platformVersion field is set.
   */
  @Override
  public boolean hasPlatformVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 platform_version = 5;</code>
   * @return The platformVersion.
   */
  @Override
  public int getPlatformVersion() {
    return platformVersion_;
  }

  public static final int STATIC_SW_VERSION_FIELD_NUMBER = 6;
  private int staticSwVersion_;
  /**
   * <code>optional int32 static_sw_version = 6;</code>
   * @return Whether the staticSwVersion field is set.
   */
  @Override
  public boolean hasStaticSwVersion() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 static_sw_version = 6;</code>
   * @return The staticSwVersion.
   */
  @Override
  public int getStaticSwVersion() {
    return staticSwVersion_;
  }

  public static final int TOOLCHAIN_VERSION_FIELD_NUMBER = 7;
  private int toolchainVersion_;
  /**
   * <code>optional int32 toolchain_version = 7;</code>
   * @return Whether the toolchainVersion field is set.
   */
  @Override
  public boolean hasToolchainVersion() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 toolchain_version = 7;</code>
   * @return The toolchainVersion.
   */
  @Override
  public int getToolchainVersion() {
    return toolchainVersion_;
  }

  public static final int CHRE_PLATFORM_ID_FIELD_NUMBER = 8;
  private long chrePlatformId_;
  /**
   * <code>optional int64 chre_platform_id = 8;</code>
   * @return Whether the chrePlatformId field is set.
   */
  @Override
  public boolean hasChrePlatformId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 chre_platform_id = 8;</code>
   * @return The chrePlatformId.
   */
  @Override
  public long getChrePlatformId() {
    return chrePlatformId_;
  }

  public static final int PEAK_MIPS_FIELD_NUMBER = 9;
  private float peakMips_;
  /**
   * <code>optional float peak_mips = 9;</code>
   * @return Whether the peakMips field is set.
   */
  @Override
  public boolean hasPeakMips() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional float peak_mips = 9;</code>
   * @return The peakMips.
   */
  @Override
  public float getPeakMips() {
    return peakMips_;
  }

  public static final int STOPPED_POWER_DRAW_MW_FIELD_NUMBER = 10;
  private float stoppedPowerDrawMw_;
  /**
   * <code>optional float stopped_power_draw_mw = 10;</code>
   * @return Whether the stoppedPowerDrawMw field is set.
   */
  @Override
  public boolean hasStoppedPowerDrawMw() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional float stopped_power_draw_mw = 10;</code>
   * @return The stoppedPowerDrawMw.
   */
  @Override
  public float getStoppedPowerDrawMw() {
    return stoppedPowerDrawMw_;
  }

  public static final int SLEEP_POWER_DRAW_MW_FIELD_NUMBER = 11;
  private float sleepPowerDrawMw_;
  /**
   * <code>optional float sleep_power_draw_mw = 11;</code>
   * @return Whether the sleepPowerDrawMw field is set.
   */
  @Override
  public boolean hasSleepPowerDrawMw() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional float sleep_power_draw_mw = 11;</code>
   * @return The sleepPowerDrawMw.
   */
  @Override
  public float getSleepPowerDrawMw() {
    return sleepPowerDrawMw_;
  }

  public static final int PEAK_POWER_DRAW_MW_FIELD_NUMBER = 12;
  private float peakPowerDrawMw_;
  /**
   * <code>optional float peak_power_draw_mw = 12;</code>
   * @return Whether the peakPowerDrawMw field is set.
   */
  @Override
  public boolean hasPeakPowerDrawMw() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional float peak_power_draw_mw = 12;</code>
   * @return The peakPowerDrawMw.
   */
  @Override
  public float getPeakPowerDrawMw() {
    return peakPowerDrawMw_;
  }

  public static final int MAX_PACKET_LENGTH_BYTES_FIELD_NUMBER = 13;
  private int maxPacketLengthBytes_;
  /**
   * <pre>
   * Max data length that can be transfered to/from the hub
   * </pre>
   *
   * <code>optional int32 max_packet_length_bytes = 13;</code>
   * @return Whether the maxPacketLengthBytes field is set.
   */
  @Override
  public boolean hasMaxPacketLengthBytes() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Max data length that can be transfered to/from the hub
   * </pre>
   *
   * <code>optional int32 max_packet_length_bytes = 13;</code>
   * @return The maxPacketLengthBytes.
   */
  @Override
  public int getMaxPacketLengthBytes() {
    return maxPacketLengthBytes_;
  }

  /**
   * Tri-state memo: -1 not yet computed, 0 false, 1 true. A byte is used so that the unset state
   * can be told apart from false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // This branch cannot be reached today, because the message has no required fields and the memo
    // is only ever set to 1. The shape is kept so the method fits the common pattern.
    if (isInitialized == 0) return false;

    // With no required fields, every instance, including a partially parsed one, counts as
    // initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and only those whose presence bit is
    // set. A field explicitly set to 0 or "" is still written. An unset field is omitted even if
    // its stored value is nonzero.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts name_ as either a String or a ByteString. Cached bytes are written as
      // they are, so invalid UTF-8 read from the wire is written back unchanged.
      GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, vendor_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, toolchain_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, platformVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, staticSwVersion_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, toolchainVersion_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(8, chrePlatformId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // Floats go out as fixed 4-byte values under wire type 5. They are not varints, so the size
      // does not depend on the value.
      output.writeFloat(9, peakMips_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeFloat(10, stoppedPowerDrawMw_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeFloat(11, sleepPowerDrawMw_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeFloat(12, peakPowerDrawMw_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt32(13, maxPacketLengthBytes_);
    }
    // Unknown fields kept from parsing are written after all known fields. This keeps data from
    // newer schemas through a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means "not computed". The message is immutable, so the first result is final and later
    // calls return it directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // A negative int32 takes 10 bytes as a varint because it is sign-extended to 64 bits. For
      // example, id = -1 costs 1 tag byte plus 10 value bytes, which is 11.
      size += CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, vendor_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, toolchain_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, platformVersion_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(6, staticSwVersion_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(7, toolchainVersion_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(8, chrePlatformId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(9, peakMips_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(10, stoppedPowerDrawMw_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(11, sleepPowerDrawMw_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(12, peakPowerDrawMw_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(13, maxPacketLengthBytes_);
    }
    // Must mirror writeTo exactly, including unknown fields. Otherwise length-delimited output
    // would carry a wrong length prefix.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ContextHubInfoProto)) {
      // A message of another type is handed to the superclass, which compares generically by
      // descriptor. This fast path covers only the same concrete class.
      return super.equals(obj);
    }
    ContextHubInfoProto other = (ContextHubInfoProto) obj;

    // Presence is compared before values. An unset field and a field explicitly set to its default
    // are therefore unequal.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (getId()
          != other.getId()) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      // getName may decode bytes. Two messages whose invalid UTF-8 bytes map to the same
      // replacement text compare equal here even though their bytes differ.
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasVendor() != other.hasVendor()) return false;
    if (hasVendor()) {
      if (!getVendor()
          .equals(other.getVendor())) return false;
    }
    if (hasToolchain() != other.hasToolchain()) return false;
    if (hasToolchain()) {
      if (!getToolchain()
          .equals(other.getToolchain())) return false;
    }
    if (hasPlatformVersion() != other.hasPlatformVersion()) return false;
    if (hasPlatformVersion()) {
      if (getPlatformVersion()
          != other.getPlatformVersion()) return false;
    }
    if (hasStaticSwVersion() != other.hasStaticSwVersion()) return false;
    if (hasStaticSwVersion()) {
      if (getStaticSwVersion()
          != other.getStaticSwVersion()) return false;
    }
    if (hasToolchainVersion() != other.hasToolchainVersion()) return false;
    if (hasToolchainVersion()) {
      if (getToolchainVersion()
          != other.getToolchainVersion()) return false;
    }
    if (hasChrePlatformId() != other.hasChrePlatformId()) return false;
    if (hasChrePlatformId()) {
      if (getChrePlatformId()
          != other.getChrePlatformId()) return false;
    }
    if (hasPeakMips() != other.hasPeakMips()) return false;
    if (hasPeakMips()) {
      // Floats are compared by bit pattern, not with ==. So NaN equals a NaN with the same bits,
      // and 0.0F does not equal -0.0F, which keeps equals consistent with hashCode.
      if (Float.floatToIntBits(getPeakMips())
          != Float.floatToIntBits(
              other.getPeakMips())) return false;
    }
    if (hasStoppedPowerDrawMw() != other.hasStoppedPowerDrawMw()) return false;
    if (hasStoppedPowerDrawMw()) {
      if (Float.floatToIntBits(getStoppedPowerDrawMw())
          != Float.floatToIntBits(
              other.getStoppedPowerDrawMw())) return false;
    }
    if (hasSleepPowerDrawMw() != other.hasSleepPowerDrawMw()) return false;
    if (hasSleepPowerDrawMw()) {
      if (Float.floatToIntBits(getSleepPowerDrawMw())
          != Float.floatToIntBits(
              other.getSleepPowerDrawMw())) return false;
    }
    if (hasPeakPowerDrawMw() != other.hasPeakPowerDrawMw()) return false;
    if (hasPeakPowerDrawMw()) {
      if (Float.floatToIntBits(getPeakPowerDrawMw())
          != Float.floatToIntBits(
              other.getPeakPowerDrawMw())) return false;
    }
    if (hasMaxPacketLengthBytes() != other.hasMaxPacketLengthBytes()) return false;
    if (hasMaxPacketLengthBytes()) {
      if (getMaxPacketLengthBytes()
          != other.getMaxPacketLengthBytes()) return false;
    }
    // Unknown fields count toward equality, so messages that differ only in unrecognized data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not computed". A message whose real hash is 0 is recomputed on every call, which
    // gives the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The per-field formula is 37 times hash plus the field number, then 53 times hash plus the
    // value. Mixing in the field number keeps, say, id = 5 apart from platform_version = 5. Only
    // fields that are present contribute, which matches equals.
    int hash = 41;
    // Mixes in the descriptor so that messages of different types with identical fields tend to
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId();
    }
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasVendor()) {
      hash = (37 * hash) + VENDOR_FIELD_NUMBER;
      hash = (53 * hash) + getVendor().hashCode();
    }
    if (hasToolchain()) {
      hash = (37 * hash) + TOOLCHAIN_FIELD_NUMBER;
      hash = (53 * hash) + getToolchain().hashCode();
    }
    if (hasPlatformVersion()) {
      hash = (37 * hash) + PLATFORM_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getPlatformVersion();
    }
    if (hasStaticSwVersion()) {
      hash = (37 * hash) + STATIC_SW_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getStaticSwVersion();
    }
    if (hasToolchainVersion()) {
      hash = (37 * hash) + TOOLCHAIN_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getToolchainVersion();
    }
    if (hasChrePlatformId()) {
      hash = (37 * hash) + CHRE_PLATFORM_ID_FIELD_NUMBER;
      // hashLong folds the high and low 32 bits together. Simply casting to int would drop the
      // high half.
      hash = (53 * hash) + Internal.hashLong(
          getChrePlatformId());
    }
    if (hasPeakMips()) {
      hash = (37 * hash) + PEAK_MIPS_FIELD_NUMBER;
      // Uses the same bit-pattern rule as equals, so values that are equal hash the same.
      hash = (53 * hash) + Float.floatToIntBits(
          getPeakMips());
    }
    if (hasStoppedPowerDrawMw()) {
      hash = (37 * hash) + STOPPED_POWER_DRAW_MW_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getStoppedPowerDrawMw());
    }
    if (hasSleepPowerDrawMw()) {
      hash = (37 * hash) + SLEEP_POWER_DRAW_MW_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getSleepPowerDrawMw());
    }
    if (hasPeakPowerDrawMw()) {
      hash = (37 * hash) + PEAK_POWER_DRAW_MW_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getPeakPowerDrawMw());
    }
    if (hasMaxPacketLengthBytes()) {
      hash = (37 * hash) + MAX_PACKET_LENGTH_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + getMaxPacketLengthBytes();
    }
    // Unknown fields are hashed because equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  /**
   * Every parseFrom overload goes through PARSER. Malformed input throws
   * InvalidProtocolBufferException, and the stream variants also let plain IOExceptions through.
   */
  public static ContextHubInfoProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContextHubInfoProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContextHubInfoProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContextHubInfoProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContextHubInfoProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContextHubInfoProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContextHubInfoProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ContextHubInfoProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes. This lets several messages
   * share one stream.
   */
  public static ContextHubInfoProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ContextHubInfoProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContextHubInfoProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ContextHubInfoProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance takes the toBuilder shortcut, which gives an empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ContextHubInfoProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so no merge is done. Any other message is copied
    // field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder reports changes upward, so a message that contains this one learns
    // that it is dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuffer type {@code android.hardware.location.ContextHubInfoProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.hardware.location.ContextHubInfoProto)
      ContextHubInfoProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ContextHubInfo.internal_static_android_hardware_location_ContextHubInfoProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ContextHubInfo.internal_static_android_hardware_location_ContextHubInfoProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContextHubInfoProto.class, Builder.class);
    }

    // Construct using android.hardware.location.ContextHubInfoProto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets each value together with its presence bit. Strings go back to "", which matches the
      // empty defaults the message constructor sets.
      super.clear();
      id_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      vendor_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      toolchain_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      platformVersion_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      staticSwVersion_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      toolchainVersion_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      chrePlatformId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      peakMips_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000100);
      stoppedPowerDrawMw_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000200);
      sleepPowerDrawMw_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000400);
      peakPowerDrawMw_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000800);
      maxPacketLengthBytes_ = 0;
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ContextHubInfo.internal_static_android_hardware_location_ContextHubInfoProto_descriptor;
    }

    @Override
    public ContextHubInfoProto getDefaultInstanceForType() {
      return ContextHubInfoProto.getDefaultInstance();
    }

    @Override
    public ContextHubInfoProto build() {
      // Never throws for this type, because isInitialized is always true. The check is kept so
      // that build keeps its general contract.
      ContextHubInfoProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ContextHubInfoProto buildPartial() {
      // The private constructor copies unknown fields and parent state from this builder. Known
      // fields are copied below.
      ContextHubInfoProto result = new ContextHubInfoProto(this);
      int from_bitField0_ = bitField0_;
      // The presence word is rebuilt bit by bit, so only the thirteen known bits can reach the
      // message.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // String fields are copied even when unset, because the builder holds "" for them then.
      // Numeric fields are copied only when set, and otherwise stay at the message's zero default.
      // In both cases an unset field reads as its default.
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.vendor_ = vendor_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.toolchain_ = toolchain_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.platformVersion_ = platformVersion_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.staticSwVersion_ = staticSwVersion_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.toolchainVersion_ = toolchainVersion_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.chrePlatformId_ = chrePlatformId_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.peakMips_ = peakMips_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.stoppedPowerDrawMw_ = stoppedPowerDrawMw_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.sleepPowerDrawMw_ = sleepPowerDrawMw_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.peakPowerDrawMw_ = peakPowerDrawMw_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.maxPacketLengthBytes_ = maxPacketLengthBytes_;
        to_bitField0_ |= 0x00001000;
      }
      // Assigned last, after all values are in place, so the new message never shows a set bit
      // with a stale value.
      result.bitField0_ = to_bitField0_;
      // Tells the builder the result has been handed out. Later edits then report change to the
      // parent instead of altering the built message.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
      // Same-type input takes the typed, field-by-field path. Any other Message is merged
      // reflectively by the superclass.
      if (other instanceof ContextHubInfoProto) {
        return mergeFrom((ContextHubInfoProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ContextHubInfoProto other) {
      // Merging the default instance would change nothing, so it returns early and skips the
      // onChanged call.
      if (other == ContextHubInfoProto.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder. Unset fields leave the current values
      // alone, so merge means "last set wins" for each field.
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasName()) {
        bitField0_ |= 0x00000002;
        // Copies the raw String-or-ByteString object rather than calling getName. This avoids a
        // UTF-8 decode and keeps invalid bytes unchanged.
        name_ = other.name_;
        onChanged();
      }
      if (other.hasVendor()) {
        bitField0_ |= 0x00000004;
        vendor_ = other.vendor_;
        onChanged();
      }
      if (other.hasToolchain()) {
        bitField0_ |= 0x00000008;
        toolchain_ = other.toolchain_;
        onChanged();
      }
      if (other.hasPlatformVersion()) {
        setPlatformVersion(other.getPlatformVersion());
      }
      if (other.hasStaticSwVersion()) {
        setStaticSwVersion(other.getStaticSwVersion());
      }
      if (other.hasToolchainVersion()) {
        setToolchainVersion(other.getToolchainVersion());
      }
      if (other.hasChrePlatformId()) {
        setChrePlatformId(other.getChrePlatformId());
      }
      if (other.hasPeakMips()) {
        setPeakMips(other.getPeakMips());
      }
      if (other.hasStoppedPowerDrawMw()) {
        setStoppedPowerDrawMw(other.getStoppedPowerDrawMw());
      }
      if (other.hasSleepPowerDrawMw()) {
        setSleepPowerDrawMw(other.getSleepPowerDrawMw());
      }
      if (other.hasPeakPowerDrawMw()) {
        setPeakPowerDrawMw(other.getPeakPowerDrawMw());
      }
      if (other.hasMaxPacketLengthBytes()) {
        setMaxPacketLengthBytes(other.getMaxPacketLengthBytes());
      }
      // Unknown fields are merged, not replaced, so entries from both sides are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Fails at once on a null registry instead of later inside parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3, ORed with the wire type. For example, 8
          // is field 1 as a varint (1<<3|0), 18 is field 2 as length-delimited (2<<3|2), and 77 is
          // field 9 as fixed32 (9<<3|5). A tag whose wire type differs from the expected one falls
          // to default and is kept as unknown.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, and that ends a top-level parse.
            case 0:
              done = true;
              break;
            case 8: {
              // A field seen twice keeps its last value, as protobuf requires for scalar fields.
              id_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Strings are stored as raw bytes with no UTF-8 check, so a parse never fails on bad
              // text. The check is deferred to getName.
              name_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              vendor_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              toolchain_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              platformVersion_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              staticSwVersion_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              toolchainVersion_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              chrePlatformId_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // 77 is field 9 with wire type 5, a 4-byte little-endian float. The float fields 10 to
            // 12 follow in steps of 8: 85, 93 and 101.
            case 77: {
              peakMips_ = input.readFloat();
              bitField0_ |= 0x00000100;
              break;
            } // case 77
            case 85: {
              stoppedPowerDrawMw_ = input.readFloat();
              bitField0_ |= 0x00000200;
              break;
            } // case 85
            case 93: {
              sleepPowerDrawMw_ = input.readFloat();
              bitField0_ |= 0x00000400;
              break;
            } // case 93
            case 101: {
              peakPowerDrawMw_ = input.readFloat();
              bitField0_ |= 0x00000800;
              break;
            } // case 101
            case 104: {
              maxPacketLengthBytes_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            default: {
              // parseUnknownField stores fields it does not recognize and returns false only on an
              // end-group tag. That ends the parse when this message is nested as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one, so
        // callers see the original I/O failure type.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike. Fields already read stay in the builder, and the
        // parent is told about them either way.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The same bit layout as the message's bitField0_. buildPartial copies it bit by bit.
     */
    private int bitField0_;

    private int id_ ;
    /**
     * <pre>
     * The unique identifier for this hub
     * </pre>
     *
     * <code>optional int32 id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The unique identifier for this hub
     * </pre>
     *
     * <code>optional int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * The unique identifier for this hub
     * </pre>
     *
     * <code>optional int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      // The bit is set before the value. A set to 0 still marks the field present, so it is
      // serialized.
      bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The unique identifier for this hub
     * </pre>
     *
     * <code>optional int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Clearing the bit is what makes the field absent. The value is zeroed only so getId returns
      // the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      Object ref = name_;
      // Same caching rule as the message getter: bytes are swapped for the decoded String only
      // when they are valid UTF-8.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // A null would break the String-or-ByteString invariant and fail later during serialization,
      // so it is rejected here.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default "" from the default instance rather than a literal, so the builder
      // and the message share the same default.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      // Stores the bytes unvalidated. Invalid UTF-8 set here is serialized as-is, and getName then
      // returns replacement characters.
      name_ = value;
      onChanged();
      return this;
    }

    private Object vendor_ = "";
    /**
     * <code>optional string vendor = 3;</code>
     * @return Whether the vendor field is set.
     */
    @Override
    public boolean hasVendor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string vendor = 3;</code>
     * @return The vendor.
     */
    @Override
    public String getVendor() {
      Object ref = vendor_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          vendor_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string vendor = 3;</code>
     * @return The bytes for vendor.
     */
    @Override
    public ByteString
        getVendorBytes() {
      Object ref = vendor_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        vendor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string vendor = 3;</code>
     * @param value The vendor to set.
     * @return This builder for chaining.
     */
    public Builder setVendor(
        String value) {
      // null is rejected for the same reason as in setName.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      vendor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string vendor = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVendor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      vendor_ = getDefaultInstance().getVendor();
      onChanged();
      return this;
    }
    /**
     * <code>optional string vendor = 3;</code>
     * @param value The bytes for vendor to set.
     * @return This builder for chaining.
     */
    public Builder setVendorBytes(
        ByteString value) {
      // Bytes are stored without a UTF-8 check, as in setNameBytes.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      vendor_ = value;
      onChanged();
      return this;
    }

    private Object toolchain_ = "";
    /**
     * <code>optional string toolchain = 4;</code>
     * @return Whether the toolchain field is set.
     */
    @Override
    public boolean hasToolchain() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string toolchain = 4;</code>
     * @return The toolchain.
     */
    @Override
    public String getToolchain() {
      Object ref = toolchain_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          toolchain_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string toolchain = 4;</code>
     * @return The bytes for toolchain.
     */
    @Override
    public ByteString
        getToolchainBytes() {
      Object ref = toolchain_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        toolchain_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string toolchain = 4;</code>
     * @param value The toolchain to set.
     * @return This builder for chaining.
     */
    public Builder setToolchain(
        String value) {
      // null is rejected for the same reason as in setName.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      toolchain_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string toolchain = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearToolchain() {
      bitField0_ = (bitField0_ & ~0x00000008);
      toolchain_ = getDefaultInstance().getToolchain();
      onChanged();
      return this;
    }
    /**
     * <code>optional string toolchain = 4;</code>
     * @param value The bytes for toolchain to set.
     * @return This builder for chaining.
     */
    public Builder setToolchainBytes(
        ByteString value) {
      // Bytes are stored without a UTF-8 check, as in setNameBytes.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      toolchain_ = value;
      onChanged();
      return this;
    }

    private int platformVersion_ ;
    /**
     * <code>optional int32 platform_version = 5;</code>
     * @return Whether the platformVersion field is set.
     */
    @Override
    public boolean hasPlatformVersion() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 platform_version = 5;</code>
     * @return The platformVersion.
     */
    @Override
    public int getPlatformVersion() {
      return platformVersion_;
    }
    /**
     * <code>optional int32 platform_version = 5;</code>
     * @param value The platformVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformVersion(int value) {
      bitField0_ |= 0x00000010;
      platformVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 platform_version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatformVersion() {
      bitField0_ = (bitField0_ & ~0x00000010);
      platformVersion_ = 0;
      onChanged();
      return this;
    }

    private int staticSwVersion_ ;
    /**
     * <code>optional int32 static_sw_version = 6;</code>
     * @return Whether the staticSwVersion field is set.
     */
    @Override
    public boolean hasStaticSwVersion() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 static_sw_version = 6;</code>
     * @return The staticSwVersion.
     */
    @Override
    public int getStaticSwVersion() {
      return staticSwVersion_;
    }
    /**
     * <code>optional int32 static_sw_version = 6;</code>
     * @param value The staticSwVersion to set.
     * @return This builder for chaining.
     */
    public Builder setStaticSwVersion(int value) {
      bitField0_ |= 0x00000020;
      staticSwVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 static_sw_version = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStaticSwVersion() {
      bitField0_ = (bitField0_ & ~0x00000020);
      staticSwVersion_ = 0;
      onChanged();
      return this;
    }

    private int toolchainVersion_ ;
    /**
     * <code>optional int32 toolchain_version = 7;</code>
     * @return Whether the toolchainVersion field is set.
     */
    @Override
    public boolean hasToolchainVersion() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 toolchain_version = 7;</code>
     * @return The toolchainVersion.
     */
    @Override
    public int getToolchainVersion() {
      return toolchainVersion_;
    }
    /**
     * <code>optional int32 toolchain_version = 7;</code>
     * @param value The toolchainVersion to set.
     * @return This builder for chaining.
     */
    public Builder setToolchainVersion(int value) {
      bitField0_ |= 0x00000040;
      toolchainVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 toolchain_version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearToolchainVersion() {
      bitField0_ = (bitField0_ & ~0x00000040);
      toolchainVersion_ = 0;
      onChanged();
      return this;
    }

    private long chrePlatformId_ ;
    /**
     * <code>optional int64 chre_platform_id = 8;</code>
     * @return Whether the chrePlatformId field is set.
     */
    @Override
    public boolean hasChrePlatformId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int64 chre_platform_id = 8;</code>
     * @return The chrePlatformId.
     */
    @Override
    public long getChrePlatformId() {
      return chrePlatformId_;
    }
    /**
     * <code>optional int64 chre_platform_id = 8;</code>
     * @param value The chrePlatformId to set.
     * @return This builder for chaining.
     */
    public Builder setChrePlatformId(long value) {
      bitField0_ |= 0x00000080;
      chrePlatformId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 chre_platform_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearChrePlatformId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      chrePlatformId_ = 0L;
      onChanged();
      return this;
    }

    private float peakMips_ ;
    /**
     * <code>optional float peak_mips = 9;</code>
     * @return Whether the peakMips field is set.
     */
    @Override
    public boolean hasPeakMips() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional float peak_mips = 9;</code>
     * @return The peakMips.
     */
    @Override
    public float getPeakMips() {
      return peakMips_;
    }
    /**
     * <code>optional float peak_mips = 9;</code>
     * @param value The peakMips to set.
     * @return This builder for chaining.
     */
    public Builder setPeakMips(float value) {
      // Any float is accepted, including NaN and infinities. They are written as their 4-byte bit
      // pattern.
      bitField0_ |= 0x00000100;
      peakMips_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional float peak_mips = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeakMips() {
      bitField0_ = (bitField0_ & ~0x00000100);
      peakMips_ = 0F;
      onChanged();
      return this;
    }

    private float stoppedPowerDrawMw_ ;
    /**
     * <code>optional float stopped_power_draw_mw = 10;</code>
     * @return Whether the stoppedPowerDrawMw field is set.
     */
    @Override
    public boolean hasStoppedPowerDrawMw() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional float stopped_power_draw_mw = 10;</code>
     * @return The stoppedPowerDrawMw.
     */
    @Override
    public float getStoppedPowerDrawMw() {
      return stoppedPowerDrawMw_;
    }
    /**
     * <code>optional float stopped_power_draw_mw = 10;</code>
     * @param value The stoppedPowerDrawMw to set.
     * @return This builder for chaining.
     */
    public Builder setStoppedPowerDrawMw(float value) {
      bitField0_ |= 0x00000200;
      stoppedPowerDrawMw_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional float stopped_power_draw_mw = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearStoppedPowerDrawMw() {
      bitField0_ = (bitField0_ & ~0x00000200);
      stoppedPowerDrawMw_ = 0F;
      onChanged();
      return this;
    }

    private float sleepPowerDrawMw_ ;
    /**
     * <code>optional float sleep_power_draw_mw = 11;</code>
     * @return Whether the sleepPowerDrawMw field is set.
     */
    @Override
    public boolean hasSleepPowerDrawMw() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional float sleep_power_draw_mw = 11;</code>
     * @return The sleepPowerDrawMw.
     */
    @Override
    public float getSleepPowerDrawMw() {
      return sleepPowerDrawMw_;
    }
    /**
     * <code>optional float sleep_power_draw_mw = 11;</code>
     * @param value The sleepPowerDrawMw to set.
     * @return This builder for chaining.
     */
    public Builder setSleepPowerDrawMw(float value) {
      bitField0_ |= 0x00000400;
      sleepPowerDrawMw_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional float sleep_power_draw_mw = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSleepPowerDrawMw() {
      bitField0_ = (bitField0_ & ~0x00000400);
      sleepPowerDrawMw_ = 0F;
      onChanged();
      return this;
    }

    private float peakPowerDrawMw_ ;
    /**
     * <code>optional float peak_power_draw_mw = 12;</code>
     * @return Whether the peakPowerDrawMw field is set.
     */
    @Override
    public boolean hasPeakPowerDrawMw() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional float peak_power_draw_mw = 12;</code>
     * @return The peakPowerDrawMw.
     */
    @Override
    public float getPeakPowerDrawMw() {
      return peakPowerDrawMw_;
    }
    /**
     * <code>optional float peak_power_draw_mw = 12;</code>
     * @param value The peakPowerDrawMw to set.
     * @return This builder for chaining.
     */
    public Builder setPeakPowerDrawMw(float value) {
      bitField0_ |= 0x00000800;
      peakPowerDrawMw_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional float peak_power_draw_mw = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeakPowerDrawMw() {
      bitField0_ = (bitField0_ & ~0x00000800);
      peakPowerDrawMw_ = 0F;
      onChanged();
      return this;
    }

    private int maxPacketLengthBytes_ ;
    /**
     * <pre>
     * Max data length that can be transfered to/from the hub
     * </pre>
     *
     * <code>optional int32 max_packet_length_bytes = 13;</code>
     * @return Whether the maxPacketLengthBytes field is set.
     */
    @Override
    public boolean hasMaxPacketLengthBytes() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Max data length that can be transfered to/from the hub
     * </pre>
     *
     * <code>optional int32 max_packet_length_bytes = 13;</code>
     * @return The maxPacketLengthBytes.
     */
    @Override
    public int getMaxPacketLengthBytes() {
      return maxPacketLengthBytes_;
    }
    /**
     * <pre>
     * Max data length that can be transfered to/from the hub
     * </pre>
     *
     * <code>optional int32 max_packet_length_bytes = 13;</code>
     * @param value The maxPacketLengthBytes to set.
     * @return This builder for chaining.
     */
    public Builder setMaxPacketLengthBytes(int value) {
      bitField0_ |= 0x00001000;
      maxPacketLengthBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Max data length that can be transfered to/from the hub
     * </pre>
     *
     * <code>optional int32 max_packet_length_bytes = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxPacketLengthBytes() {
      bitField0_ = (bitField0_ & ~0x00001000);
      maxPacketLengthBytes_ = 0;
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


    // @@protoc_insertion_point(builder_scope:android.hardware.location.ContextHubInfoProto)
  }

  // @@protoc_insertion_point(class_scope:android.hardware.location.ContextHubInfoProto)
  private static final ContextHubInfoProto DEFAULT_INSTANCE;
  static {
    // A shared empty instance with no bits set. It backs getDefaultInstance, the newBuilder
    // shortcut, and the default values for cleared string fields.
    DEFAULT_INSTANCE = new ContextHubInfoProto();
  }

  public static ContextHubInfoProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<ContextHubInfoProto>
      PARSER = new AbstractParser<ContextHubInfoProto>() {
    @Override
    public ContextHubInfoProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder, so a failed parse cannot disturb any other state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception, so callers can inspect
        // the partial result through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Cannot occur for this type, since nothing is ever uninitialized, but it is still turned
        // into a protocol exception so the method throws only one checked type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped to fit the InvalidProtocolBufferException signature,
        // again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. The check is left to the parseFrom callers in
      // AbstractParser.
      return builder.buildPartial();
    }
  };

  public static Parser<ContextHubInfoProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<ContextHubInfoProto> getParserForType() {
    return PARSER;
  }

  @Override
  public ContextHubInfoProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
