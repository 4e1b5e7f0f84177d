/*
 * Defines an immutable protocol buffer message and its mutable Builder for a status snapshot: an
 * enabled flag, a numeric state and its name, address and name strings, two millisecond
 * timestamps, a repeated nested ActiveLog record (timestamp, enable flag, package name, reason
 * enum), crash counters with crash timestamps, and a BLE app count with package names. Values
 * enter through the Builder's setters, or through PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and then buildPartial. They leave through writeTo, which getSerializedSize
 * sizes. Each optional scalar's presence is one bit in a bitField0_ int, and buildPartial remaps
 * the builder's bits into the message's layout. String fields hold either a String or a ByteString
 * and switch lazily between the two when read.
 */
package com.android.server;

import android.bluetooth.EnableDisableReasonEnum;

import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Field values do not change once built, although string fields may swap their internal form
 * between String and ByteString when read. Instances cache their serialized size and hash code on
 * first use, and PARSER and the Builder are the only paths that fill fields beyond defaults.
 */
public final class BluetoothManagerServiceDumpProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.android.server.BluetoothManagerServiceDumpProto)
        BluetoothManagerServiceDumpProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BluetoothManagerServiceDumpProto.newBuilder() to construct.
  private BluetoothManagerServiceDumpProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and newInstance: strings start as empty String objects and
   * repeated fields as shared empty immutable lists, while scalars keep Java defaults and
   * bitField0_ stays 0, so every has method reports false.
   */
  private BluetoothManagerServiceDumpProto() {
    stateName_ = "";
    address_ = "";
    name_ = "";
    activeLogs_ = java.util.Collections.emptyList();
    crashTimestampsMs_ = emptyLongList();
    bleAppPackageNames_ = com.android.tradefed.internal.protobuf.LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a blank instance with the same defaults as the default instance.
    return new BluetoothManagerServiceDumpProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read during parsing that this class does not map, such as a reason number with
    // no enum constant; writeTo appends them last, so they survive a parse and rewrite.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in a static field of BluetoothManagerService; reflection-based calls
    // such as setField and the superclass mergeFrom resolve fields through it.
    return BluetoothManagerService.internal_static_com_android_server_BluetoothManagerServiceDumpProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is bound to this class and its Builder on first use, and later
    // calls return the same table.
    return BluetoothManagerService.internal_static_com_android_server_BluetoothManagerServiceDumpProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BluetoothManagerServiceDumpProto.class, BluetoothManagerServiceDumpProto.Builder.class);
  }

  /**
   * Read-only view shared by ActiveLog and ActiveLog.Builder, so code that only reads entries can
   * take either a built message or a builder still being edited.
   */
  public interface ActiveLogOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.android.server.BluetoothManagerServiceDumpProto.ActiveLog)
      MessageOrBuilder {

    /**
     * <code>optional int64 timestamp_ms = 1;</code>
     * @return Whether the timestampMs field is set.
     */
    boolean hasTimestampMs();
    /**
     * <code>optional int64 timestamp_ms = 1;</code>
     * @return The timestampMs.
     */
    long getTimestampMs();

    /**
     * <code>optional bool enable = 2;</code>
     * @return Whether the enable field is set.
     */
    boolean hasEnable();
    /**
     * <code>optional bool enable = 2;</code>
     * @return The enable.
     */
    boolean getEnable();

    /**
     * <code>optional string package_name = 3;</code>
     * @return Whether the packageName field is set.
     */
    boolean hasPackageName();
    /**
     * <code>optional string package_name = 3;</code>
     * @return The packageName.
     */
    String getPackageName();
    /**
     * <code>optional string package_name = 3;</code>
     * @return The bytes for packageName.
     */
    com.android.tradefed.internal.protobuf.ByteString
        getPackageNameBytes();

    /**
     * <code>optional .android.bluetooth.EnableDisableReasonEnum reason = 4;</code>
     * @return Whether the reason field is set.
     */
    boolean hasReason();
    /**
     * <code>optional .android.bluetooth.EnableDisableReasonEnum reason = 4;</code>
     * @return The reason.
     */
    EnableDisableReasonEnum getReason();
  }
  /**
   * Protobuf type {@code com.android.server.BluetoothManagerServiceDumpProto.ActiveLog}
   */
  public static final class ActiveLog extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.android.server.BluetoothManagerServiceDumpProto.ActiveLog)
      ActiveLogOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ActiveLog.newBuilder() to construct.
    private ActiveLog(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets the defaults reported when a field is absent; reason_ is a raw enum number, and
     * getReason turns it into a constant.
     */
    private ActiveLog() {
      packageName_ = "";
      reason_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the runtime a blank ActiveLog that matches DEFAULT_INSTANCE.
      return new ActiveLog();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BluetoothManagerService.internal_static_com_android_server_BluetoothManagerServiceDumpProto_ActiveLog_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BluetoothManagerService.internal_static_com_android_server_BluetoothManagerServiceDumpProto_ActiveLog_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActiveLog.class, Builder.class);
    }

    /**
     * Presence bits for the four optional fields: 0x1 timestamp_ms, 0x2 enable, 0x4 package_name,
     * 0x8 reason. A clear bit means the field is absent even if its value field holds something.
     */
    private int bitField0_;
    public static final int TIMESTAMP_MS_FIELD_NUMBER = 1;
    /**
     * Holds 0 when absent; only hasTimestampMs tells an unset field from an explicit 0.
     */
    private long timestampMs_;
    /**
     * <code>optional int64 timestamp_ms = 1;</code>
     * @return Whether the timestampMs field is set.
     */
    @Override
    public boolean hasTimestampMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 timestamp_ms = 1;</code>
     * @return The timestampMs.
     */
    @Override
    public long getTimestampMs() {
      return timestampMs_;
    }

    public static final int ENABLE_FIELD_NUMBER = 2;
    private boolean enable_;
    /**
     * <code>optional bool enable = 2;</code>
     * @return Whether the enable field is set.
     */
    @Override
    public boolean hasEnable() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool enable = 2;</code>
     * @return The enable.
     */
    @Override
    public boolean getEnable() {
      return enable_;
    }

    public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString; volatile so the cached form one reader stores
     * is visible to other threads that read the same message.
     */
    private volatile Object packageName_;
    /**
     * <code>optional string package_name = 3;</code>
     * @return Whether the packageName field is set.
     */
    @Override
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string package_name = 3;</code>
     * @return The packageName.
     */
    @Override
    public String getPackageName() {
      // A String is returned as is. Bytes from parsing are decoded, and the decoded String
      // replaces them only when the bytes are valid UTF-8. Otherwise the raw bytes stay, each call
      // decodes again, and writeTo still emits the original bytes unchanged.
      Object ref = packageName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          packageName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string package_name = 3;</code>
     * @return The bytes for packageName.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getPackageNameBytes() {
      // The reverse conversion: a String is encoded once and the ByteString is cached in its
      // place. Both forms hold the same text, and equals compares through getPackageName, so the
      // swap does not change equality.
      Object ref = packageName_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        packageName_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }

    public static final int REASON_FIELD_NUMBER = 4;
    /**
     * Stores the enum number rather than the constant; equals and hashCode use this raw number,
     * and writeEnum writes it directly.
     */
    private int reason_;
    /**
     * <code>optional .android.bluetooth.EnableDisableReasonEnum reason = 4;</code>
     * @return Whether the reason field is set.
     */
    @Override
    public boolean hasReason() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.bluetooth.EnableDisableReasonEnum reason = 4;</code>
     * @return The reason.
     */
    @Override
    public EnableDisableReasonEnum getReason() {
      // valueOf returns null for a number with no constant; the fallback keeps this getter from
      // ever returning null, though hasReason still tells whether a value was actually set.
      EnableDisableReasonEnum result = EnableDisableReasonEnum.valueOf(reason_);
      return result == null ? EnableDisableReasonEnum.ENABLE_DISABLE_REASON_UNSPECIFIED : result;
    }

    /**
     * Caches the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes only fields whose presence bit is set, in field-number order, then appends unknown
      // fields. For example, an entry with only enable set to true becomes tag byte 16 followed by
      // value byte 1.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, timestampMs_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(2, enable_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        GeneratedMessageV3.writeString(output, 3, packageName_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeEnum(4, reason_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 and is filled on the first call; reuse is valid because field
      // values never change after build. Example: timestamp_ms 5 alone costs computeInt64Size(1,
      // 5), one tag byte plus one varint byte, so 2 bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeInt64Size(1, timestampMs_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeBoolSize(2, enable_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += GeneratedMessageV3.computeStringSize(3, packageName_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream.computeEnumSize(4, reason_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Presence is compared before values, so an unset field and one explicitly set to its
      // default differ: an entry without enable never equals one with enable set to false. Objects
      // of other types fall through to the superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ActiveLog)) {
        return super.equals(obj);
      }
      ActiveLog other = (ActiveLog) obj;

      if (hasTimestampMs() != other.hasTimestampMs()) return false;
      if (hasTimestampMs()) {
        if (getTimestampMs()
            != other.getTimestampMs()) return false;
      }
      if (hasEnable() != other.hasEnable()) return false;
      if (hasEnable()) {
        if (getEnable()
            != other.getEnable()) return false;
      }
      if (hasPackageName() != other.hasPackageName()) return false;
      if (hasPackageName()) {
        // Compares decoded text, so a String on one side and an equal-text ByteString on the other
        // still match.
        if (!getPackageName()
            .equals(other.getPackageName())) return false;
      }
      if (hasReason() != other.hasReason()) return false;
      if (hasReason()) {
        // Compares raw numbers instead of getReason, so two different numbers never match even if
        // both would map to the fallback constant.
        if (reason_ != other.reason_) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode 0 means not computed; a hash that truly works out to 0 is simply
      // recomputed on each call with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor hash and, for each present field, mixes in its field number and
      // value with fixed multipliers; only fields that equals compares take part, so equal
      // messages hash the same.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTimestampMs()) {
        hash = (37 * hash) + TIMESTAMP_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getTimestampMs());
      }
      if (hasEnable()) {
        hash = (37 * hash) + ENABLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getEnable());
      }
      if (hasPackageName()) {
        hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getPackageName().hashCode();
      }
      if (hasReason()) {
        hash = (37 * hash) + REASON_FIELD_NUMBER;
        hash = (53 * hash) + reason_;
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the byte-array, ByteString and ByteBuffer
     * forms throw InvalidProtocolBufferException, while the stream forms go through
     * parseWithIOException so plain I/O failures surface as IOException.
     */
    public static ActiveLog parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ActiveLog parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ActiveLog parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ActiveLog parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ActiveLog parseFrom(byte[] data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ActiveLog parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ActiveLog parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ActiveLog parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, which lets
     * several messages be written one after another on a single stream.
     */
    public static ActiveLog parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ActiveLog parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ActiveLog parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ActiveLog parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance returns a fresh empty Builder, so this costs no merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ActiveLog prototype) {
      // Starts empty and copies in only the fields present in the prototype, so the builder
      // reports the same has values as the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would copy nothing, so it is skipped; any other instance is
      // copied field by field through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder tied to a parent builder, so edits made through it mark the parent as
      // changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.android.server.BluetoothManagerServiceDumpProto.ActiveLog}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.android.server.BluetoothManagerServiceDumpProto.ActiveLog)
        ActiveLogOrBuilder {
      /**
       * Same descriptor as the message's getDescriptor.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BluetoothManagerService.internal_static_com_android_server_BluetoothManagerServiceDumpProto_ActiveLog_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BluetoothManagerService.internal_static_com_android_server_BluetoothManagerServiceDumpProto_ActiveLog_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ActiveLog.class, Builder.class);
      }

      // Construct using com.android.server.BluetoothManagerServiceDumpProto.ActiveLog.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets each field to its default and drops its presence bit; super.clear also drops
        // collected unknown fields, so the builder ends up equal to a new one.
        super.clear();
        timestampMs_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        enable_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        packageName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        reason_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return BluetoothManagerService.internal_static_com_android_server_BluetoothManagerServiceDumpProto_ActiveLog_descriptor;
      }

      @Override
      public ActiveLog getDefaultInstanceForType() {
        return ActiveLog.getDefaultInstance();
      }

      @Override
      public ActiveLog build() {
        ActiveLog result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ActiveLog buildPartial() {
        // Scalars are copied and their bits set only when present in the builder. Example: builder
        // bits 0x5 give a message with timestamp_ms and package_name present and enable left false
        // and absent.
        ActiveLog result = new ActiveLog(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.timestampMs_ = timestampMs_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.enable_ = enable_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        // Copied whatever its presence, because an absent string still holds its default; the
        // object is shared, and both String and ByteString are immutable.
        result.packageName_ = packageName_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        // Also copied unconditionally; when the bit is clear the number is the default 0 or
        // whatever clearReason left.
        result.reason_ = reason_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * These overrides only narrow the return type to Builder for chaining; the superclass does
       * the work.
       */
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
      public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
        // An ActiveLog takes the typed path below; any other message type goes through the
        // superclass's descriptor-based merge.
        if (other instanceof ActiveLog) {
          return mergeFrom((ActiveLog)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ActiveLog other) {
        // Merging the default instance changes nothing. Each field present in other overwrites
        // this builder's value, and absent fields are left alone: a builder with enable true
        // merged with an entry holding only timestamp_ms 7 ends with both.
        if (other == ActiveLog.getDefaultInstance()) return this;
        if (other.hasTimestampMs()) {
          setTimestampMs(other.getTimestampMs());
        }
        if (other.hasEnable()) {
          setEnable(other.getEnable());
        }
        if (other.hasPackageName()) {
          // Copies the stored form directly instead of calling setPackageName, so a ByteString is
          // carried over without being decoded.
          bitField0_ |= 0x00000004;
          packageName_ = other.packageName_;
          onChanged();
        }
        if (other.hasReason()) {
          // other sets its reason bit only for numbers that map to a constant, so getReason
          // returns the real constant here rather than the fallback.
          setReason(other.getReason());
        }
        // Unknown fields, such as an unmapped reason number, are merged as well, so they reach the
        // next build.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so the builder always reports itself initialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected up front rather than partway through the input.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input. Each tag is (field number << 3) | wire type, so 8
            // is field 1 as a varint and 26 is field 3 length-delimited (3 << 3 | 2).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // A repeated scalar tag overwrites the earlier value, so the last occurrence in
                // the input wins.
                timestampMs_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                enable_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                // Keeps raw bytes; UTF-8 decoding is deferred until getPackageName is called.
                packageName_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 32: {
                // A number with no matching constant goes to the unknown fields as varint field 4,
                // leaving reason_ and its bit untouched; hasReason then stays false, and writeTo
                // re-emits the number from the unknown fields.
                int tmpRaw = input.readEnum();
                EnableDisableReasonEnum tmpValue =
                    EnableDisableReasonEnum.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(4, tmpRaw);
                } else {
                  reason_ = tmpRaw;
                  bitField0_ |= 0x00000008;
                }
                break;
              } // case 32
              default: {
                // Any other tag is kept as an unknown field; parseUnknownField returns false on an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception wraps an underlying IOException, that IOException is
          // rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so fields read before an error still mark the builder and any
          // parent as changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_, so buildPartial copies bits without
       * remapping.
       */
      private int bitField0_;

      private long timestampMs_ ;
      /**
       * <code>optional int64 timestamp_ms = 1;</code>
       * @return Whether the timestampMs field is set.
       */
      @Override
      public boolean hasTimestampMs() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 timestamp_ms = 1;</code>
       * @return The timestampMs.
       */
      @Override
      public long getTimestampMs() {
        return timestampMs_;
      }
      /**
       * <code>optional int64 timestamp_ms = 1;</code>
       * @param value The timestampMs to set.
       * @return This builder for chaining.
       */
      public Builder setTimestampMs(long value) {

        // Any value, including 0, counts as present once set.
        timestampMs_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 timestamp_ms = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestampMs() {
        // Drops the presence bit and restores 0, so the field is omitted by writeTo and ignored by
        // equals.
        bitField0_ = (bitField0_ & ~0x00000001);
        timestampMs_ = 0L;
        onChanged();
        return this;
      }

      private boolean enable_ ;
      /**
       * <code>optional bool enable = 2;</code>
       * @return Whether the enable field is set.
       */
      @Override
      public boolean hasEnable() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool enable = 2;</code>
       * @return The enable.
       */
      @Override
      public boolean getEnable() {
        return enable_;
      }
      /**
       * <code>optional bool enable = 2;</code>
       * @param value The enable to set.
       * @return This builder for chaining.
       */
      public Builder setEnable(boolean value) {

        enable_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool enable = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnable() {
        bitField0_ = (bitField0_ & ~0x00000002);
        enable_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as an empty String; setPackageNameBytes or parsing may replace it with a
       * ByteString.
       */
      private Object packageName_ = "";
      /**
       * <code>optional string package_name = 3;</code>
       * @return Whether the packageName field is set.
       */
      public boolean hasPackageName() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string package_name = 3;</code>
       * @return The packageName.
       */
      public String getPackageName() {
        // Same lazy decoding as the message getter: invalid UTF-8 is decoded on every call and the
        // raw bytes are kept.
        Object ref = packageName_;
        if (!(ref instanceof String)) {
          com.android.tradefed.internal.protobuf.ByteString bs =
              (com.android.tradefed.internal.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            packageName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string package_name = 3;</code>
       * @return The bytes for packageName.
       */
      public com.android.tradefed.internal.protobuf.ByteString
          getPackageNameBytes() {
        Object ref = packageName_;
        if (ref instanceof String) {
          com.android.tradefed.internal.protobuf.ByteString b = 
              com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          packageName_ = b;
          return b;
        } else {
          return (com.android.tradefed.internal.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string package_name = 3;</code>
       * @param value The packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageName(
          String value) {
        // Null is rejected; clearPackageName is the way to unset the field.
        if (value == null) { throw new NullPointerException(); }
        packageName_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string package_name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPackageName() {
        // The default instance's package name is the empty String set in its constructor.
        packageName_ = getDefaultInstance().getPackageName();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string package_name = 3;</code>
       * @param value The bytes for packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageNameBytes(
          com.android.tradefed.internal.protobuf.ByteString value) {
        // Stores the bytes as given without checking UTF-8; decoding and any replacement of bad
        // sequences happen only when the value is read as a String.
        if (value == null) { throw new NullPointerException(); }
        packageName_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Raw enum number; 0 is the default number, and getReason turns it into a constant.
       */
      private int reason_ = 0;
      /**
       * <code>optional .android.bluetooth.EnableDisableReasonEnum reason = 4;</code>
       * @return Whether the reason field is set.
       */
      @Override public boolean hasReason() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .android.bluetooth.EnableDisableReasonEnum reason = 4;</code>
       * @return The reason.
       */
      @Override
      public EnableDisableReasonEnum getReason() {
        EnableDisableReasonEnum result = EnableDisableReasonEnum.valueOf(reason_);
        return result == null ? EnableDisableReasonEnum.ENABLE_DISABLE_REASON_UNSPECIFIED : result;
      }
      /**
       * <code>optional .android.bluetooth.EnableDisableReasonEnum reason = 4;</code>
       * @param value The reason to set.
       * @return This builder for chaining.
       */
      public Builder setReason(EnableDisableReasonEnum value) {
        // Null is rejected; only the constant's number is stored, so the builder keeps no
        // reference to the enum object.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        reason_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .android.bluetooth.EnableDisableReasonEnum reason = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearReason() {
        // Drops the bit and restores number 0.
        bitField0_ = (bitField0_ & ~0x00000008);
        reason_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Both overrides only narrow the return type; the superclass replaces or merges the set.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.android.server.BluetoothManagerServiceDumpProto.ActiveLog)
    }

    // @@protoc_insertion_point(class_scope:com.android.server.BluetoothManagerServiceDumpProto.ActiveLog)
    private static final ActiveLog DEFAULT_INSTANCE;
    static {
      // One shared instance with every has method false; mergeFrom and toBuilder compare against
      // it by identity to skip needless copying.
      DEFAULT_INSTANCE = new ActiveLog();
    }

    public static ActiveLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds each result through Builder.mergeFrom and buildPartial. Each failure branch becomes
     * an InvalidProtocolBufferException that carries the partly filled message, so callers can
     * inspect what was read before the error.
     */
    @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<ActiveLog>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<ActiveLog>() {
      @Override
      public ActiveLog parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Same object as PARSER, and the object getParserForType returns.
     */
    public static com.android.tradefed.internal.protobuf.Parser<ActiveLog> parser() {
      return PARSER;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Parser<ActiveLog> getParserForType() {
      return PARSER;
    }

    @Override
    public ActiveLog getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Presence bits for the message: 0x1 enabled, 0x2 state, 0x4 state_name, 0x8 address, 0x10 name,
   * 0x20 last_enabled_time_ms, 0x40 curr_timestamp_ms, 0x80 num_crashes, 0x100 crash_log_maxed,
   * 0x200 num_ble_apps. Repeated fields have no bit; an empty list means absent.
   */
  private int bitField0_;
  public static final int ENABLED_FIELD_NUMBER = 1;
  private boolean enabled_;
  /**
   * <code>optional bool enabled = 1;</code>
   * @return Whether the enabled field is set.
   */
  public boolean hasEnabled() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enabled = 1;</code>
   * @return The enabled.
   */
  public boolean getEnabled() {
    return enabled_;
  }

  public static final int STATE_FIELD_NUMBER = 2;
  /**
   * A plain int32 with no enum mapping; any descriptive text is carried separately in stateName_.
   */
  private int state_;
  /**
   * <code>optional int32 state = 2;</code>
   * @return Whether the state field is set.
   */
  public boolean hasState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 state = 2;</code>
   * @return The state.
   */
  public int getState() {
    return state_;
  }

  public static final int STATE_NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString, swapped lazily by the getters below; volatile
   * makes a cached swap visible across threads.
   */
  private volatile Object stateName_;
  /**
   * <code>optional string state_name = 3;</code>
   * @return Whether the stateName field is set.
   */
  public boolean hasStateName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string state_name = 3;</code>
   * @return The stateName.
   */
  public String getStateName() {
    // A String returns directly; bytes are decoded and cached only if valid UTF-8, so malformed
    // bytes are decoded on every call and written back unchanged. getAddress and getName follow
    // the same pattern.
    Object ref = stateName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs =
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        stateName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string state_name = 3;</code>
   * @return The bytes for stateName.
   */
  public com.android.tradefed.internal.protobuf.ByteString
      getStateNameBytes() {
    // Encodes a String once and caches the ByteString, so repeated serialization does not
    // re-encode.
    Object ref = stateName_;
    if (ref instanceof String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      stateName_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int ADDRESS_FIELD_NUMBER = 4;
  private volatile Object address_;
  /**
   * <code>optional string address = 4;</code>
   * @return Whether the address field is set.
   */
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string address = 4;</code>
   * @return The address.
   */
  public String getAddress() {
    // Same decode-and-cache rule as getStateName.
    Object ref = address_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs =
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        address_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string address = 4;</code>
   * @return The bytes for address.
   */
  public com.android.tradefed.internal.protobuf.ByteString
      getAddressBytes() {
    Object ref = address_;
    if (ref instanceof String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      address_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 5;
  private volatile Object name_;
  /**
   * <code>optional string name = 5;</code>
   * @return Whether the name field is set.
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string name = 5;</code>
   * @return The name.
   */
  public String getName() {
    // Same decode-and-cache rule as getStateName.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs =
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string name = 5;</code>
   * @return The bytes for name.
   */
  public com.android.tradefed.internal.protobuf.ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int LAST_ENABLED_TIME_MS_FIELD_NUMBER = 6;
  private long lastEnabledTimeMs_;
  /**
   * <code>optional int64 last_enabled_time_ms = 6;</code>
   * @return Whether the lastEnabledTimeMs field is set.
   */
  public boolean hasLastEnabledTimeMs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 last_enabled_time_ms = 6;</code>
   * @return The lastEnabledTimeMs.
   */
  public long getLastEnabledTimeMs() {
    return lastEnabledTimeMs_;
  }

  public static final int CURR_TIMESTAMP_MS_FIELD_NUMBER = 7;
  private long currTimestampMs_;
  /**
   * <code>optional int64 curr_timestamp_ms = 7;</code>
   * @return Whether the currTimestampMs field is set.
   */
  public boolean hasCurrTimestampMs() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 curr_timestamp_ms = 7;</code>
   * @return The currTimestampMs.
   */
  public long getCurrTimestampMs() {
    return currTimestampMs_;
  }

  public static final int ACTIVE_LOGS_FIELD_NUMBER = 8;
  /**
   * After build this is either a shared immutable list or an unmodifiable wrapper set up by
   * buildPartial, so the getters can hand it out directly.
   */
  private List<ActiveLog> activeLogs_;
  /**
   * <code>repeated .com.android.server.BluetoothManagerServiceDumpProto.ActiveLog active_logs = 8;</code>
   */
  public List<ActiveLog> getActiveLogsList() {
    // Returned without copying; it cannot be changed through this reference.
    return activeLogs_;
  }
  /**
   * <code>repeated .com.android.server.BluetoothManagerServiceDumpProto.ActiveLog active_logs = 8;</code>
   */
  public List<? extends ActiveLogOrBuilder>
      getActiveLogsOrBuilderList() {
    return activeLogs_;
  }
  /**
   * <code>repeated .com.android.server.BluetoothManagerServiceDumpProto.ActiveLog active_logs = 8;</code>
   */
  public int getActiveLogsCount() {
    return activeLogs_.size();
  }
  /**
   * <code>repeated .com.android.server.BluetoothManagerServiceDumpProto.ActiveLog active_logs = 8;</code>
   */
  public ActiveLog getActiveLogs(int index) {
    // An index outside 0 to getActiveLogsCount() - 1 makes the list throw
    // IndexOutOfBoundsException.
    return activeLogs_.get(index);
  }
  /**
   * <code>repeated .com.android.server.BluetoothManagerServiceDumpProto.ActiveLog active_logs = 8;</code>
   */
  public ActiveLogOrBuilder getActiveLogsOrBuilder(
      int index) {
    return activeLogs_.get(index);
  }

  public static final int NUM_CRASHES_FIELD_NUMBER = 9;
  private int numCrashes_;
  /**
   * <code>optional int32 num_crashes = 9;</code>
   * @return Whether the numCrashes field is set.
   */
  public boolean hasNumCrashes() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 num_crashes = 9;</code>
   * @return The numCrashes.
   */
  public int getNumCrashes() {
    return numCrashes_;
  }

  public static final int CRASH_LOG_MAXED_FIELD_NUMBER = 10;
  private boolean crashLogMaxed_;
  /**
   * <code>optional bool crash_log_maxed = 10;</code>
   * @return Whether the crashLogMaxed field is set.
   */
  public boolean hasCrashLogMaxed() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool crash_log_maxed = 10;</code>
   * @return The crashLogMaxed.
   */
  public boolean getCrashLogMaxed() {
    return crashLogMaxed_;
  }

  public static final int CRASH_TIMESTAMPS_MS_FIELD_NUMBER = 11;
  /**
   * Holds primitive longs; buildPartial freezes it before handing it over, or it is the shared
   * empty list.
   */
  private Internal.LongList crashTimestampsMs_;
  /**
   * <code>repeated int64 crash_timestamps_ms = 11;</code>
   * @return A list containing the crashTimestampsMs.
   */
  public List<Long>
      getCrashTimestampsMsList() {
    // The list view boxes each element on access; getCrashTimestampsMs(int) reads a primitive
    // without boxing.
    return crashTimestampsMs_;
  }
  /**
   * <code>repeated int64 crash_timestamps_ms = 11;</code>
   * @return The count of crashTimestampsMs.
   */
  public int getCrashTimestampsMsCount() {
    return crashTimestampsMs_.size();
  }
  /**
   * <code>repeated int64 crash_timestamps_ms = 11;</code>
   * @param index The index of the element to return.
   * @return The crashTimestampsMs at the given index.
   */
  public long getCrashTimestampsMs(int index) {
    return crashTimestampsMs_.getLong(index);
  }

  public static final int NUM_BLE_APPS_FIELD_NUMBER = 12;
  private int numBleApps_;
  /**
   * <code>optional int32 num_ble_apps = 12;</code>
   * @return Whether the numBleApps field is set.
   */
  public boolean hasNumBleApps() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 num_ble_apps = 12;</code>
   * @return The numBleApps.
   */
  public int getNumBleApps() {
    return numBleApps_;
  }

  public static final int BLE_APP_PACKAGE_NAMES_FIELD_NUMBER = 13;
  /**
   * Elements may be stored as String or ByteString; get decodes on demand, and getByteString
   * returns the byte form.
   */
  private com.android.tradefed.internal.protobuf.LazyStringList bleAppPackageNames_;
  /**
   * <code>repeated string ble_app_package_names = 13;</code>
   * @return A list containing the bleAppPackageNames.
   */
  public com.android.tradefed.internal.protobuf.ProtocolStringList
      getBleAppPackageNamesList() {
    return bleAppPackageNames_;
  }
  /**
   * <code>repeated string ble_app_package_names = 13;</code>
   * @return The count of bleAppPackageNames.
   */
  public int getBleAppPackageNamesCount() {
    return bleAppPackageNames_.size();
  }
  /**
   * <code>repeated string ble_app_package_names = 13;</code>
   * @param index The index of the element to return.
   * @return The bleAppPackageNames at the given index.
   */
  public String getBleAppPackageNames(int index) {
    return bleAppPackageNames_.get(index);
  }
  /**
   * <code>repeated string ble_app_package_names = 13;</code>
   * @param index The index of the value to return.
   * @return The bytes of the bleAppPackageNames at the given index.
   */
  public com.android.tradefed.internal.protobuf.ByteString
      getBleAppPackageNamesBytes(int index) {
    return bleAppPackageNames_.getByteString(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No required fields, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Optional fields are written only when their bit is set, and repeated fields element by
    // element, all in field-number order, followed by unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, enabled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, state_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, stateName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, address_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, name_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, lastEnabledTimeMs_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(7, currTimestampMs_);
    }
    for (int i = 0; i < activeLogs_.size(); i++) {
      // Each entry is written as tag 66 (field 8, length-delimited), then its size, then its own
      // bytes.
      output.writeMessage(8, activeLogs_.get(i));
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(9, numCrashes_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(10, crashLogMaxed_);
    }
    for (int i = 0; i < crashTimestampsMs_.size(); i++) {
      // Written unpacked: each value gets its own tag 88, so two timestamps produce two
      // tag-and-varint pairs rather than one packed block.
      output.writeInt64(11, crashTimestampsMs_.getLong(i));
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt32(12, numBleApps_);
    }
    for (int i = 0; i < bleAppPackageNames_.size(); i++) {
      // getRaw passes the stored form, so a ByteString element is written without being decoded.
      GeneratedMessageV3.writeString(output, 13, bleAppPackageNames_.getRaw(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached in memoizedSize after the first call, since values do not change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeBoolSize(1, enabled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeInt32Size(2, state_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, stateName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, address_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, name_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeInt64Size(6, lastEnabledTimeMs_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeInt64Size(7, currTimestampMs_);
    }
    for (int i = 0; i < activeLogs_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(8, activeLogs_.get(i));
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeInt32Size(9, numCrashes_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeBoolSize(10, crashLogMaxed_);
    }
    {
      // Sums varint sizes of the values without tags. Example: timestamps [1, 300] take 1 + 2 = 3
      // data bytes, and the one tag byte per element below adds 2, giving 5.
      int dataSize = 0;
      for (int i = 0; i < crashTimestampsMs_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(crashTimestampsMs_.getLong(i));
      }
      size += dataSize;
      // Tag 88 (field 11 << 3 | 0) fits in one varint byte, so each element costs exactly one tag
      // byte.
      size += 1 * getCrashTimestampsMsList().size();
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeInt32Size(12, numBleApps_);
    }
    {
      // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes, and tag 106 adds one
      // byte per element: "ab" costs 1 + 2 + 1 = 4 bytes.
      int dataSize = 0;
      for (int i = 0; i < bleAppPackageNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(bleAppPackageNames_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getBleAppPackageNamesList().size();
    }
    // Unknown fields are added last, matching where writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall to the superclass; for this type, optional fields compare
    // presence and then value, and repeated fields compare whole lists.
    if (!(obj instanceof BluetoothManagerServiceDumpProto)) {
      return super.equals(obj);
    }
    BluetoothManagerServiceDumpProto other = (BluetoothManagerServiceDumpProto) obj;

    if (hasEnabled() != other.hasEnabled()) return false;
    if (hasEnabled()) {
      if (getEnabled()
          != other.getEnabled()) return false;
    }
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      if (getState()
          != other.getState()) return false;
    }
    if (hasStateName() != other.hasStateName()) return false;
    if (hasStateName()) {
      if (!getStateName()
          .equals(other.getStateName())) return false;
    }
    if (hasAddress() != other.hasAddress()) return false;
    if (hasAddress()) {
      if (!getAddress()
          .equals(other.getAddress())) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasLastEnabledTimeMs() != other.hasLastEnabledTimeMs()) return false;
    if (hasLastEnabledTimeMs()) {
      if (getLastEnabledTimeMs()
          != other.getLastEnabledTimeMs()) return false;
    }
    if (hasCurrTimestampMs() != other.hasCurrTimestampMs()) return false;
    if (hasCurrTimestampMs()) {
      if (getCurrTimestampMs()
          != other.getCurrTimestampMs()) return false;
    }
    // List equality is element-wise and order-sensitive, using ActiveLog.equals on each pair; two
    // empty lists are equal.
    if (!getActiveLogsList()
        .equals(other.getActiveLogsList())) return false;
    if (hasNumCrashes() != other.hasNumCrashes()) return false;
    if (hasNumCrashes()) {
      if (getNumCrashes()
          != other.getNumCrashes()) return false;
    }
    if (hasCrashLogMaxed() != other.hasCrashLogMaxed()) return false;
    if (hasCrashLogMaxed()) {
      if (getCrashLogMaxed()
          != other.getCrashLogMaxed()) return false;
    }
    if (!getCrashTimestampsMsList()
        .equals(other.getCrashTimestampsMsList())) return false;
    if (hasNumBleApps() != other.hasNumBleApps()) return false;
    if (hasNumBleApps()) {
      if (getNumBleApps()
          != other.getNumBleApps()) return false;
    }
    if (!getBleAppPackageNamesList()
        .equals(other.getBleAppPackageNamesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Cached after the first call; 0 means not computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEnabled()) {
      hash = (37 * hash) + ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnabled());
    }
    if (hasState()) {
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + getState();
    }
    if (hasStateName()) {
      hash = (37 * hash) + STATE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getStateName().hashCode();
    }
    if (hasAddress()) {
      hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getAddress().hashCode();
    }
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasLastEnabledTimeMs()) {
      hash = (37 * hash) + LAST_ENABLED_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLastEnabledTimeMs());
    }
    if (hasCurrTimestampMs()) {
      hash = (37 * hash) + CURR_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCurrTimestampMs());
    }
    // Repeated fields add to the hash only when non-empty, matching equals, where any two empty
    // lists are equal.
    if (getActiveLogsCount() > 0) {
      hash = (37 * hash) + ACTIVE_LOGS_FIELD_NUMBER;
      hash = (53 * hash) + getActiveLogsList().hashCode();
    }
    if (hasNumCrashes()) {
      hash = (37 * hash) + NUM_CRASHES_FIELD_NUMBER;
      hash = (53 * hash) + getNumCrashes();
    }
    if (hasCrashLogMaxed()) {
      hash = (37 * hash) + CRASH_LOG_MAXED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getCrashLogMaxed());
    }
    if (getCrashTimestampsMsCount() > 0) {
      hash = (37 * hash) + CRASH_TIMESTAMPS_MS_FIELD_NUMBER;
      hash = (53 * hash) + getCrashTimestampsMsList().hashCode();
    }
    if (hasNumBleApps()) {
      hash = (37 * hash) + NUM_BLE_APPS_FIELD_NUMBER;
      hash = (53 * hash) + getNumBleApps();
    }
    if (getBleAppPackageNamesCount() > 0) {
      hash = (37 * hash) + BLE_APP_PACKAGE_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getBleAppPackageNamesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; stream forms wrap it so I/O failures surface as
   * IOException.
   */
  public static BluetoothManagerServiceDumpProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BluetoothManagerServiceDumpProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BluetoothManagerServiceDumpProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BluetoothManagerServiceDumpProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BluetoothManagerServiceDumpProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BluetoothManagerServiceDumpProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BluetoothManagerServiceDumpProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BluetoothManagerServiceDumpProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then parses exactly that many bytes from the stream.
   */
  public static BluetoothManagerServiceDumpProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BluetoothManagerServiceDumpProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BluetoothManagerServiceDumpProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BluetoothManagerServiceDumpProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BluetoothManagerServiceDumpProto prototype) {
    // Copies only fields present in the prototype, including all of its repeated entries.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Ties the new builder to a parent builder, so its edits mark the parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.BluetoothManagerServiceDumpProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.BluetoothManagerServiceDumpProto)
      BluetoothManagerServiceDumpProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BluetoothManagerService.internal_static_com_android_server_BluetoothManagerServiceDumpProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BluetoothManagerService.internal_static_com_android_server_BluetoothManagerServiceDumpProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BluetoothManagerServiceDumpProto.class, BluetoothManagerServiceDumpProto.Builder.class);
    }

    // Construct using com.android.server.BluetoothManagerServiceDumpProto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Besides resetting scalars and strings, repeated fields go back to shared empty lists. If a
      // nested field builder exists, it is cleared and activeLogs_ nulled, because that builder
      // owns the entries from then on.
      super.clear();
      enabled_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      state_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      stateName_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      address_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      lastEnabledTimeMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      currTimestampMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      if (activeLogsBuilder_ == null) {
        activeLogs_ = java.util.Collections.emptyList();
      } else {
        activeLogs_ = null;
        activeLogsBuilder_.clear();
      }
      // In the builder, bit 0x80 marks ownership of a private mutable activeLogs_ list, not
      // num_crashes; the builder's scalar bits from here on sit one or more places higher than the
      // message's.
      bitField0_ = (bitField0_ & ~0x00000080);
      numCrashes_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      crashLogMaxed_ = false;
      bitField0_ = (bitField0_ & ~0x00000200);
      crashTimestampsMs_ = emptyLongList();
      // Bit 0x400 marks a private mutable crashTimestampsMs_; clearing it makes the next add copy
      // before writing.
      bitField0_ = (bitField0_ & ~0x00000400);
      numBleApps_ = 0;
      bitField0_ = (bitField0_ & ~0x00000800);
      bleAppPackageNames_ =
          com.android.tradefed.internal.protobuf.LazyStringArrayList.EMPTY;
      // Bit 0x1000 marks a private mutable bleAppPackageNames_.
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BluetoothManagerService.internal_static_com_android_server_BluetoothManagerServiceDumpProto_descriptor;
    }

    @Override
    public BluetoothManagerServiceDumpProto getDefaultInstanceForType() {
      return BluetoothManagerServiceDumpProto.getDefaultInstance();
    }

    @Override
    public BluetoothManagerServiceDumpProto build() {
      // No field is required, so build returns the same result as buildPartial.
      BluetoothManagerServiceDumpProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BluetoothManagerServiceDumpProto buildPartial() {
      // Builder bits 0x80, 0x400 and 0x1000 track list ownership, so three presence bits are
      // remapped: 0x100 to 0x80, 0x200 to 0x100, 0x800 to 0x200. Example: builder bits 0x901
      // (enabled, num_crashes, num_ble_apps) become message bits 0x281.
      BluetoothManagerServiceDumpProto result = new BluetoothManagerServiceDumpProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.enabled_ = enabled_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.state_ = state_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      // Strings are shared as stored, whatever their presence; an absent string holds its default.
      result.stateName_ = stateName_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.address_ = address_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.lastEnabledTimeMs_ = lastEnabledTimeMs_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.currTimestampMs_ = currTimestampMs_;
        to_bitField0_ |= 0x00000040;
      }
      // In list mode an owned list is wrapped unmodifiable and ownership dropped, so a later
      // builder edit copies first and cannot alter the built message. In field-builder mode the
      // field builder produces the list.
      if (activeLogsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          activeLogs_ = java.util.Collections.unmodifiableList(activeLogs_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.activeLogs_ = activeLogs_;
      } else {
        result.activeLogs_ = activeLogsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.numCrashes_ = numCrashes_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.crashLogMaxed_ = crashLogMaxed_;
        to_bitField0_ |= 0x00000100;
      }
      // Uses the builder's own bits rather than from_bitField0_, because this step changes the
      // builder: makeImmutable freezes the list in place, and the next add makes a fresh copy.
      if (((bitField0_ & 0x00000400) != 0)) {
        crashTimestampsMs_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000400);
      }
      result.crashTimestampsMs_ = crashTimestampsMs_;
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.numBleApps_ = numBleApps_;
        to_bitField0_ |= 0x00000200;
      }
      // Same handover for package names: the message gets an unmodifiable view, and the builder
      // copies before its next edit.
      if (((bitField0_ & 0x00001000) != 0)) {
        bleAppPackageNames_ = bleAppPackageNames_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00001000);
      }
      result.bleAppPackageNames_ = bleAppPackageNames_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder; the superclass does the work.
     */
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
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A message of this type takes the typed path; other types go through the superclass's
      // descriptor-based merge.
      if (other instanceof BluetoothManagerServiceDumpProto) {
        return mergeFrom((BluetoothManagerServiceDumpProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BluetoothManagerServiceDumpProto other) {
      // Present optional fields overwrite this builder's values, strings are copied in their
      // stored form, and repeated fields are appended. Example: crash timestamps [1] merged with
      // [2, 3] give [1, 2, 3].
      if (other == BluetoothManagerServiceDumpProto.getDefaultInstance()) return this;
      if (other.hasEnabled()) {
        setEnabled(other.getEnabled());
      }
      if (other.hasState()) {
        setState(other.getState());
      }
      if (other.hasStateName()) {
        bitField0_ |= 0x00000004;
        stateName_ = other.stateName_;
        onChanged();
      }
      if (other.hasAddress()) {
        bitField0_ |= 0x00000008;
        address_ = other.address_;
        onChanged();
      }
      if (other.hasName()) {
        bitField0_ |= 0x00000010;
        name_ = other.name_;
        onChanged();
      }
      if (other.hasLastEnabledTimeMs()) {
        setLastEnabledTimeMs(other.getLastEnabledTimeMs());
      }
      if (other.hasCurrTimestampMs()) {
        setCurrTimestampMs(other.getCurrTimestampMs());
      }
      // In list mode an empty builder list simply adopts other's immutable list and drops
      // ownership, so nothing is copied until a later edit; otherwise the list is made mutable and
      // other's entries appended.
      if (activeLogsBuilder_ == null) {
        if (!other.activeLogs_.isEmpty()) {
          if (activeLogs_.isEmpty()) {
            activeLogs_ = other.activeLogs_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureActiveLogsIsMutable();
            activeLogs_.addAll(other.activeLogs_);
          }
          onChanged();
        }
      } else {
        if (!other.activeLogs_.isEmpty()) {
          // An empty field builder is disposed and the other list adopted; a new field builder is
          // created at once only when GeneratedMessageV3.alwaysUseFieldBuilders is set, otherwise
          // the builder returns to list mode.
          if (activeLogsBuilder_.isEmpty()) {
            activeLogsBuilder_.dispose();
            activeLogsBuilder_ = null;
            activeLogs_ = other.activeLogs_;
            bitField0_ = (bitField0_ & ~0x00000080);
            activeLogsBuilder_ = 
              com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getActiveLogsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's entries after its own.
            activeLogsBuilder_.addAllMessages(other.activeLogs_);
          }
        }
      }
      if (other.hasNumCrashes()) {
        setNumCrashes(other.getNumCrashes());
      }
      if (other.hasCrashLogMaxed()) {
        setCrashLogMaxed(other.getCrashLogMaxed());
      }
      // Same adopt-or-append rule as activeLogs: adopting shares other's frozen list without
      // owning it.
      if (!other.crashTimestampsMs_.isEmpty()) {
        if (crashTimestampsMs_.isEmpty()) {
          crashTimestampsMs_ = other.crashTimestampsMs_;
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          ensureCrashTimestampsMsIsMutable();
          crashTimestampsMs_.addAll(other.crashTimestampsMs_);
        }
        onChanged();
      }
      if (other.hasNumBleApps()) {
        setNumBleApps(other.getNumBleApps());
      }
      // Same adopt-or-append rule for package names.
      if (!other.bleAppPackageNames_.isEmpty()) {
        if (bleAppPackageNames_.isEmpty()) {
          bleAppPackageNames_ = other.bleAppPackageNames_;
          bitField0_ = (bitField0_ & ~0x00001000);
        } else {
          ensureBleAppPackageNamesIsMutable();
          bleAppPackageNames_.addAll(other.bleAppPackageNames_);
        }
        onChanged();
      }
      // Unknown fields from other are merged, so unmapped data carries into the next build.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags are (field number << 3) | wire type: 8 is field 1 as a varint, 26, 34 and 42 are
          // the three length-delimited string fields, 66 is field 8, and both 88 and 90 are field
          // 11.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              enabled_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              state_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Strings are kept as raw bytes; decoding waits for the String getter.
              stateName_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              address_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              name_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              lastEnabledTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              currTimestampMs_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              // Each nested entry is parsed by ActiveLog.PARSER with the same registry, then
              // appended to whichever storage is live, the plain list or the field builder.
              ActiveLog m =
                  input.readMessage(
                      ActiveLog.PARSER,
                      extensionRegistry);
              if (activeLogsBuilder_ == null) {
                ensureActiveLogsIsMutable();
                activeLogs_.add(m);
              } else {
                activeLogsBuilder_.addMessage(m);
              }
              break;
            } // case 66
            case 72: {
              // Sets builder bit 0x100, since 0x80 in the builder tracks activeLogs ownership;
              // buildPartial maps it to message bit 0x80.
              numCrashes_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              crashLogMaxed_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              // Unpacked form: each occurrence appends one value, so repeated tags build up the
              // list in input order instead of overwriting.
              long v = input.readInt64();
              ensureCrashTimestampsMsIsMutable();
              crashTimestampsMs_.addLong(v);
              break;
            } // case 88
            case 90: {
              // Packed form: a length prefix, then back-to-back varints. pushLimit restricts
              // reading to that span, the loop reads until it is used up, and popLimit restores
              // the outer limit. Example: length 3 with bytes 01 AC 02 yields 1 and 300.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureCrashTimestampsMsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                crashTimestampsMs_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 90
            case 96: {
              numBleApps_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 106: {
              // Stored as a ByteString without decoding; the list decodes on get.
              com.android.tradefed.internal.protobuf.ByteString bs = input.readBytes();
              ensureBleAppPackageNamesIsMutable();
              bleAppPackageNames_.add(bs);
              break;
            } // case 106
            default: {
              // Other tags are kept as unknown fields; a false return marks an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so fields read before an error still mark the builder
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for scalars plus ownership bits for the three repeated fields: 0x80
     * activeLogs, 0x400 crash timestamps, 0x1000 package names.
     */
    private int bitField0_;

    private boolean enabled_ ;
    /**
     * <code>optional bool enabled = 1;</code>
     * @return Whether the enabled field is set.
     */
    @Override
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enabled = 1;</code>
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
      return enabled_;
    }
    /**
     * <code>optional bool enabled = 1;</code>
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {

      // Any value, including false, counts as present once set.
      enabled_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enabled = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enabled_ = false;
      onChanged();
      return this;
    }

    private int state_ ;
    /**
     * <code>optional int32 state = 2;</code>
     * @return Whether the state field is set.
     */
    @Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 state = 2;</code>
     * @return The state.
     */
    @Override
    public int getState() {
      return state_;
    }
    /**
     * <code>optional int32 state = 2;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(int value) {

      // Any int counts as present, including 0 and negatives.
      state_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 state = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      state_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as an empty String; parsing or setStateNameBytes may store a ByteString.
     */
    private Object stateName_ = "";
    /**
     * <code>optional string state_name = 3;</code>
     * @return Whether the stateName field is set.
     */
    public boolean hasStateName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string state_name = 3;</code>
     * @return The stateName.
     */
    public String getStateName() {
      // Decodes bytes on read and caches the String only for valid UTF-8.
      Object ref = stateName_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          stateName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string state_name = 3;</code>
     * @return The bytes for stateName.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getStateNameBytes() {
      Object ref = stateName_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        stateName_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string state_name = 3;</code>
     * @param value The stateName to set.
     * @return This builder for chaining.
     */
    public Builder setStateName(
        String value) {
      // Null is rejected; clearStateName unsets the field.
      if (value == null) { throw new NullPointerException(); }
      stateName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string state_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStateName() {
      // The default instance's value is the empty String from its constructor.
      stateName_ = getDefaultInstance().getStateName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string state_name = 3;</code>
     * @param value The bytes for stateName to set.
     * @return This builder for chaining.
     */
    public Builder setStateNameBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      // Bytes are stored unchecked; invalid UTF-8 shows up only when the value is read as a
      // String.
      if (value == null) { throw new NullPointerException(); }
      stateName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object address_ = "";
    /**
     * <code>optional string address = 4;</code>
     * @return Whether the address field is set.
     */
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string address = 4;</code>
     * @return The address.
     */
    public String getAddress() {
      // Same decode-and-cache rule as getStateName.
      Object ref = address_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          address_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string address = 4;</code>
     * @return The bytes for address.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getAddressBytes() {
      Object ref = address_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        address_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string address = 4;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        String value) {
      // Null is rejected; clearAddress unsets the field.
      if (value == null) { throw new NullPointerException(); }
      address_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string address = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      address_ = getDefaultInstance().getAddress();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string address = 4;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      // Bytes are stored unchecked, as in setStateNameBytes.
      if (value == null) { throw new NullPointerException(); }
      address_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <code>optional string name = 5;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string name = 5;</code>
     * @return The name.
     */
    public String getName() {
      // Same decode-and-cache rule as getStateName.
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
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
     * <code>optional string name = 5;</code>
     * @return The bytes for name.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string name = 5;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected; clearName unsets the field.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 5;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      // Bytes are stored unchecked, as in setStateNameBytes.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private long lastEnabledTimeMs_ ;
    /**
     * <code>optional int64 last_enabled_time_ms = 6;</code>
     * @return Whether the lastEnabledTimeMs field is set.
     */
    @Override
    public boolean hasLastEnabledTimeMs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 last_enabled_time_ms = 6;</code>
     * @return The lastEnabledTimeMs.
     */
    @Override
    public long getLastEnabledTimeMs() {
      return lastEnabledTimeMs_;
    }
    /**
     * <code>optional int64 last_enabled_time_ms = 6;</code>
     * @param value The lastEnabledTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setLastEnabledTimeMs(long value) {

      // Any long, including 0, counts as present.
      lastEnabledTimeMs_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 last_enabled_time_ms = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastEnabledTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      lastEnabledTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long currTimestampMs_ ;
    /**
     * <code>optional int64 curr_timestamp_ms = 7;</code>
     * @return Whether the currTimestampMs field is set.
     */
    @Override
    public boolean hasCurrTimestampMs() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 curr_timestamp_ms = 7;</code>
     * @return The currTimestampMs.
     */
    @Override
    public long getCurrTimestampMs() {
      return currTimestampMs_;
    }
    /**
     * <code>optional int64 curr_timestamp_ms = 7;</code>
     * @param value The currTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setCurrTimestampMs(long value) {

      // Any long, including 0, counts as present.
      currTimestampMs_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 curr_timestamp_ms = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      currTimestampMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; bit 0x80 says whether the builder owns a private ArrayList
     * it may change in place.
     */
    private List<ActiveLog> activeLogs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after creation, build or adopting another message's list
     * copies the current entries into a new ArrayList the builder owns.
     */
    private void ensureActiveLogsIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        activeLogs_ = new ArrayList<ActiveLog>(activeLogs_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Null until nested builders are requested; once created it owns the entries, activeLogs_ is
     * null, and every accessor branches on which storage is live.
     */
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        ActiveLog, ActiveLog.Builder, ActiveLogOrBuilder> activeLogsBuilder_;

    /**
     * <code>repeated .com.android.server.BluetoothManagerServiceDumpProto.ActiveLog active_logs = 8;</code>
     */
    public List<ActiveLog> getActiveLogsList() {
      if (activeLogsBuilder_ == null) {
        // Wrapped so callers cannot change the list behind the copy-on-write bit or skip
        // onChanged.
        return java.util.Collections.unmodifiableList(activeLogs_);
      } else {
        return activeLogsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.server.BluetoothManagerServiceDumpProto.ActiveLog active_logs = 8;</code>
     */
    public int getActiveLogsCount() {
      if (activeLogsBuilder_ == null) {
        return activeLogs_.size();
      } else {
        return activeLogsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.server.BluetoothManagerServiceDumpProto.ActiveLog active_logs = 8;</code>
     */
    public ActiveLog getActiveLogs(int index) {
      if (activeLogsBuilder_ == null) {
        return activeLogs_.get(index);
      } else {
        return activeLogsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.server.BluetoothManagerServiceDumpProto.ActiveLog active_logs = 8;</code>
     */
    public Builder setActiveLogs(
        int index, ActiveLog value) {
      if (activeLogsBuilder_ == null) {
        // List mode rejects null before copying the list; field-builder mode passes the value
        // straight to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActiveLogsIsMutable();
        activeLogs_.set(index, value);
        onChanged();
      } else {
        activeLogsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.BluetoothManagerServiceDumpProto.ActiveLog active_logs = 8;</code>
     */
    public Builder setActiveLogs(
        int index, ActiveLog.Builder builderForValue) {
      if (activeLogsBuilder_ == null) {
        ensureActiveLogsIsMutable();
        // builderForValue.build() takes a snapshot, so later edits to that builder do not reach
        // this list.
        activeLogs_.set(index, builderForValue.build());
        onChanged();
      } else {
        activeLogsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.BluetoothManagerServiceDumpProto.ActiveLog active_logs = 8;</code>
     */
    public Builder addActiveLogs(ActiveLog value) {
      if (activeLogsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActiveLogsIsMutable();
        activeLogs_.add(value);
        onChanged();
      } else {
        activeLogsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.BluetoothManagerServiceDumpProto.ActiveLog active_logs = 8;</code>
     */
    public Builder addActiveLogs(
        int index, ActiveLog value) {
      if (activeLogsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActiveLogsIsMutable();
        activeLogs_.add(index, value);
        onChanged();
      } else {
        activeLogsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.BluetoothManagerServiceDumpProto.ActiveLog active_logs = 8;</code>
     */
    public Builder addActiveLogs(
        ActiveLog.Builder builderForValue) {
      if (activeLogsBuilder_ == null) {
        ensureActiveLogsIsMutable();
        // Stores a snapshot of builderForValue, not the builder itself.
        activeLogs_.add(builderForValue.build());
        onChanged();
      } else {
        activeLogsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.BluetoothManagerServiceDumpProto.ActiveLog active_logs = 8;</code>
     */
    public Builder addActiveLogs(
        int index, ActiveLog.Builder builderForValue) {
      if (activeLogsBuilder_ == null) {
        ensureActiveLogsIsMutable();
        activeLogs_.add(index, builderForValue.build());
        onChanged();
      } else {
        activeLogsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.BluetoothManagerServiceDumpProto.ActiveLog active_logs = 8;</code>
     */
    public Builder addAllActiveLogs(
        Iterable<? extends ActiveLog> values) {
      if (activeLogsBuilder_ == null) {
        ensureActiveLogsIsMutable();
        // Makes the list owned first, then appends every element of values in order.
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, activeLogs_);
        onChanged();
      } else {
        activeLogsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.BluetoothManagerServiceDumpProto.ActiveLog active_logs = 8;</code>
     */
    public Builder clearActiveLogs() {
      if (activeLogsBuilder_ == null) {
        // List mode goes back to the shared empty list and drops ownership; field-builder mode
        // clears the field builder but keeps it.
        activeLogs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        activeLogsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.BluetoothManagerServiceDumpProto.ActiveLog active_logs = 8;</code>
     */
    public Builder removeActiveLogs(int index) {
      if (activeLogsBuilder_ == null) {
        ensureActiveLogsIsMutable();
        activeLogs_.remove(index);
        onChanged();
      } else {
        activeLogsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.BluetoothManagerServiceDumpProto.ActiveLog active_logs = 8;</code>
     */
    public ActiveLog.Builder getActiveLogsBuilder(
        int index) {
      // Switches to field-builder mode for good, so the returned builder stays linked and its
      // edits show up in the next build.
      return getActiveLogsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.server.BluetoothManagerServiceDumpProto.ActiveLog active_logs = 8;</code>
     */
    public ActiveLogOrBuilder getActiveLogsOrBuilder(
        int index) {
      if (activeLogsBuilder_ == null) {
        return activeLogs_.get(index);  } else {
        return activeLogsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.android.server.BluetoothManagerServiceDumpProto.ActiveLog active_logs = 8;</code>
     */
    public List<? extends ActiveLogOrBuilder>
         getActiveLogsOrBuilderList() {
      // Returns the field builder's live view when it exists, otherwise an unmodifiable wrapper of
      // the plain list.
      if (activeLogsBuilder_ != null) {
        return activeLogsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(activeLogs_);
      }
    }
    /**
     * <code>repeated .com.android.server.BluetoothManagerServiceDumpProto.ActiveLog active_logs = 8;</code>
     */
    public ActiveLog.Builder addActiveLogsBuilder() {
      // Appends a new entry starting from the default ActiveLog and returns its linked builder;
      // this also switches to field-builder mode.
      return getActiveLogsFieldBuilder().addBuilder(
          ActiveLog.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.BluetoothManagerServiceDumpProto.ActiveLog active_logs = 8;</code>
     */
    public ActiveLog.Builder addActiveLogsBuilder(
        int index) {
      return getActiveLogsFieldBuilder().addBuilder(
          index, ActiveLog.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.BluetoothManagerServiceDumpProto.ActiveLog active_logs = 8;</code>
     */
    public List<ActiveLog.Builder>
         getActiveLogsBuilderList() {
      return getActiveLogsFieldBuilder().getBuilderList();
    }
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        ActiveLog, ActiveLog.Builder, ActiveLogOrBuilder>
        getActiveLogsFieldBuilder() {
      if (activeLogsBuilder_ == null) {
        // Builds the field builder from the current list, passing whether the list is owned
        // (mutable), the parent to notify of changes, and the clean flag. activeLogs_ is then
        // nulled so the stale list cannot be used.
        activeLogsBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
            ActiveLog, ActiveLog.Builder, ActiveLogOrBuilder>(
                activeLogs_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        activeLogs_ = null;
      }
      return activeLogsBuilder_;
    }

    private int numCrashes_ ;
    /**
     * <code>optional int32 num_crashes = 9;</code>
     * @return Whether the numCrashes field is set.
     */
    @Override
    public boolean hasNumCrashes() {
      // Builder bit 0x100; buildPartial moves it to message bit 0x80.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 num_crashes = 9;</code>
     * @return The numCrashes.
     */
    @Override
    public int getNumCrashes() {
      return numCrashes_;
    }
    /**
     * <code>optional int32 num_crashes = 9;</code>
     * @param value The numCrashes to set.
     * @return This builder for chaining.
     */
    public Builder setNumCrashes(int value) {

      numCrashes_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 num_crashes = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumCrashes() {
      bitField0_ = (bitField0_ & ~0x00000100);
      numCrashes_ = 0;
      onChanged();
      return this;
    }

    private boolean crashLogMaxed_ ;
    /**
     * <code>optional bool crash_log_maxed = 10;</code>
     * @return Whether the crashLogMaxed field is set.
     */
    @Override
    public boolean hasCrashLogMaxed() {
      // Builder bit 0x200; buildPartial moves it to message bit 0x100.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool crash_log_maxed = 10;</code>
     * @return The crashLogMaxed.
     */
    @Override
    public boolean getCrashLogMaxed() {
      return crashLogMaxed_;
    }
    /**
     * <code>optional bool crash_log_maxed = 10;</code>
     * @param value The crashLogMaxed to set.
     * @return This builder for chaining.
     */
    public Builder setCrashLogMaxed(boolean value) {

      crashLogMaxed_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool crash_log_maxed = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCrashLogMaxed() {
      bitField0_ = (bitField0_ & ~0x00000200);
      crashLogMaxed_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty LongList; bit 0x400 marks a private copy the builder may change.
     */
    private Internal.LongList crashTimestampsMs_ = emptyLongList();
    /**
     * Copy-on-write: mutableCopy gives the builder its own list before the first change, so a
     * frozen list shared with a built message is never altered.
     */
    private void ensureCrashTimestampsMsIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        crashTimestampsMs_ = mutableCopy(crashTimestampsMs_);
        bitField0_ |= 0x00000400;
       }
    }
    /**
     * <code>repeated int64 crash_timestamps_ms = 11;</code>
     * @return A list containing the crashTimestampsMs.
     */
    public List<Long>
        getCrashTimestampsMsList() {
      // An owned list is wrapped so callers cannot change it; an unowned list is already frozen or
      // shared empty, so it is returned as is.
      return ((bitField0_ & 0x00000400) != 0) ?
               java.util.Collections.unmodifiableList(crashTimestampsMs_) : crashTimestampsMs_;
    }
    /**
     * <code>repeated int64 crash_timestamps_ms = 11;</code>
     * @return The count of crashTimestampsMs.
     */
    public int getCrashTimestampsMsCount() {
      return crashTimestampsMs_.size();
    }
    /**
     * <code>repeated int64 crash_timestamps_ms = 11;</code>
     * @param index The index of the element to return.
     * @return The crashTimestampsMs at the given index.
     */
    public long getCrashTimestampsMs(int index) {
      return crashTimestampsMs_.getLong(index);
    }
    /**
     * <code>repeated int64 crash_timestamps_ms = 11;</code>
     * @param index The index to set the value at.
     * @param value The crashTimestampsMs to set.
     * @return This builder for chaining.
     */
    public Builder setCrashTimestampsMs(
        int index, long value) {
      // Makes the list owned before replacing the element, so earlier built messages keep their
      // values.
      ensureCrashTimestampsMsIsMutable();
      crashTimestampsMs_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 crash_timestamps_ms = 11;</code>
     * @param value The crashTimestampsMs to add.
     * @return This builder for chaining.
     */
    public Builder addCrashTimestampsMs(long value) {
      ensureCrashTimestampsMsIsMutable();
      crashTimestampsMs_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 crash_timestamps_ms = 11;</code>
     * @param values The crashTimestampsMs to add.
     * @return This builder for chaining.
     */
    public Builder addAllCrashTimestampsMs(
        Iterable<? extends Long> values) {
      // Makes the list owned, then appends each value in order.
      ensureCrashTimestampsMsIsMutable();
      com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
          values, crashTimestampsMs_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 crash_timestamps_ms = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCrashTimestampsMs() {
      // Goes back to the shared empty list and drops ownership.
      crashTimestampsMs_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }

    private int numBleApps_ ;
    /**
     * <code>optional int32 num_ble_apps = 12;</code>
     * @return Whether the numBleApps field is set.
     */
    @Override
    public boolean hasNumBleApps() {
      // Builder bit 0x800; buildPartial moves it to message bit 0x200.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 num_ble_apps = 12;</code>
     * @return The numBleApps.
     */
    @Override
    public int getNumBleApps() {
      return numBleApps_;
    }
    /**
     * <code>optional int32 num_ble_apps = 12;</code>
     * @param value The numBleApps to set.
     * @return This builder for chaining.
     */
    public Builder setNumBleApps(int value) {

      numBleApps_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 num_ble_apps = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumBleApps() {
      bitField0_ = (bitField0_ & ~0x00000800);
      numBleApps_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared EMPTY list; bit 0x1000 marks a private copy the builder may change.
     */
    private com.android.tradefed.internal.protobuf.LazyStringList bleAppPackageNames_ = com.android.tradefed.internal.protobuf.LazyStringArrayList.EMPTY;
    private void ensureBleAppPackageNamesIsMutable() {
      if (!((bitField0_ & 0x00001000) != 0)) {
        // Copies the current elements, String or ByteString, into a new list the builder owns.
        bleAppPackageNames_ = new com.android.tradefed.internal.protobuf.LazyStringArrayList(bleAppPackageNames_);
        bitField0_ |= 0x00001000;
       }
    }
    /**
     * <code>repeated string ble_app_package_names = 13;</code>
     * @return A list containing the bleAppPackageNames.
     */
    public com.android.tradefed.internal.protobuf.ProtocolStringList
        getBleAppPackageNamesList() {
      // Always a read-only view, whether or not the builder owns the list.
      return bleAppPackageNames_.getUnmodifiableView();
    }
    /**
     * <code>repeated string ble_app_package_names = 13;</code>
     * @return The count of bleAppPackageNames.
     */
    public int getBleAppPackageNamesCount() {
      return bleAppPackageNames_.size();
    }
    /**
     * <code>repeated string ble_app_package_names = 13;</code>
     * @param index The index of the element to return.
     * @return The bleAppPackageNames at the given index.
     */
    public String getBleAppPackageNames(int index) {
      return bleAppPackageNames_.get(index);
    }
    /**
     * <code>repeated string ble_app_package_names = 13;</code>
     * @param index The index of the value to return.
     * @return The bytes of the bleAppPackageNames at the given index.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getBleAppPackageNamesBytes(int index) {
      return bleAppPackageNames_.getByteString(index);
    }
    /**
     * <code>repeated string ble_app_package_names = 13;</code>
     * @param index The index to set the value at.
     * @param value The bleAppPackageNames to set.
     * @return This builder for chaining.
     */
    public Builder setBleAppPackageNames(
        int index, String value) {
      // Null is rejected before the list is copied, so a failed call leaves the list untouched.
      if (value == null) { throw new NullPointerException(); }
      ensureBleAppPackageNamesIsMutable();
      bleAppPackageNames_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ble_app_package_names = 13;</code>
     * @param value The bleAppPackageNames to add.
     * @return This builder for chaining.
     */
    public Builder addBleAppPackageNames(
        String value) {
      // Null is rejected before the list is copied.
      if (value == null) { throw new NullPointerException(); }
      ensureBleAppPackageNamesIsMutable();
      bleAppPackageNames_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ble_app_package_names = 13;</code>
     * @param values The bleAppPackageNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllBleAppPackageNames(
        Iterable<String> values) {
      ensureBleAppPackageNamesIsMutable();
      // Makes the list owned, then appends every value in order.
      com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
          values, bleAppPackageNames_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ble_app_package_names = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearBleAppPackageNames() {
      // Goes back to the shared EMPTY list and drops ownership.
      bleAppPackageNames_ =
        com.android.tradefed.internal.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ble_app_package_names = 13;</code>
     * @param value The bytes of the bleAppPackageNames to add.
     * @return This builder for chaining.
     */
    public Builder addBleAppPackageNamesBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      // Stores bytes unchecked; invalid UTF-8 appears only when the element is read as a String.
      if (value == null) { throw new NullPointerException(); }
      ensureBleAppPackageNamesIsMutable();
      bleAppPackageNames_.add(value);
      onChanged();
      return this;
    }
    /**
     * Both overrides only narrow the return type; the superclass replaces or merges the set.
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


    // @@protoc_insertion_point(builder_scope:com.android.server.BluetoothManagerServiceDumpProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.BluetoothManagerServiceDumpProto)
  private static final BluetoothManagerServiceDumpProto DEFAULT_INSTANCE;
  static {
    // One shared instance with every has method false and all lists empty; newBuilder, toBuilder
    // and mergeFrom use it as an identity anchor to skip copying.
    DEFAULT_INSTANCE = new BluetoothManagerServiceDumpProto();
  }

  public static BluetoothManagerServiceDumpProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh Builder and buildPartial. On any failure it throws
   * InvalidProtocolBufferException carrying the partly built message, so fields read before the
   * error are still available.
   */
  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<BluetoothManagerServiceDumpProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<BluetoothManagerServiceDumpProto>() {
    @Override
    public BluetoothManagerServiceDumpProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Same object as PARSER, and the object getParserForType returns.
   */
  public static com.android.tradefed.internal.protobuf.Parser<BluetoothManagerServiceDumpProto> parser() {
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<BluetoothManagerServiceDumpProto> getParserForType() {
    return PARSER;
  }

  @Override
  public BluetoothManagerServiceDumpProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
