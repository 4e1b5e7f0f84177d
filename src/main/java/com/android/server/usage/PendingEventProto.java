/*
 * Holds one pending usage event as an immutable protocol-buffer message with thirteen optional
 * fields: seven text fields, four 32-bit integers, one 64-bit time value and one nested
 * ConfigurationProto. Each field's presence is tracked by its own bit in bitField0_, and that bit,
 * not the stored value, decides whether the field is written, compared or hashed. Callers fill a
 * mutable Builder through setters, merges or wire parsing, and build or buildPartial copy the
 * builder's values and bits into a new message. The static PARSER parses by running
 * Builder.mergeFrom over a coded stream and returning buildPartial. The built message caches its
 * serialized size and hash code.
 */
package com.android.server.usage;

import android.content.ConfigurationProto;
import android.content.ConfigurationProtoOrBuilder;

import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

/**
 * Field values are fixed once built. The only later change is the lazy swap of a text field
 * between its String and ByteString forms, which leaves the logical value the same.
 */
public final class PendingEventProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.android.server.usage.PendingEventProto)
        PendingEventProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PendingEventProto.newBuilder() to construct.
  private PendingEventProto(GeneratedMessageV3.Builder<?> builder) {
    // All fields stay at their Java defaults here; buildPartial assigns values and the presence
    // bits right after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Text fields start as "" so a getter on an unset
   * field returns an empty string, never null. Presence bits stay zero, so every has-method
   * reports false.
   */
  private PendingEventProto() {
    packageName_ = "";
    className_ = "";
    shortcutId_ = "";
    notificationChannelId_ = "";
    taskRootPackage_ = "";
    taskRootClass_ = "";
    locusId_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty message with the same "" defaults as the default
    // instance.
    return new PendingEventProto();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose numbers this message does not declare; writeTo,
    // getSerializedSize, equals and hashCode all include them so they survive a round trip.
    return unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the UsagestatsserviceV2 outer class and describes all thirteen
    // fields for reflection-based access.
    return UsagestatsserviceV2.internal_static_com_android_server_usage_PendingEventProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and binds the descriptor's fields to this
    // class's and the Builder's getter and setter methods.
    return UsagestatsserviceV2.internal_static_com_android_server_usage_PendingEventProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PendingEventProto.class, PendingEventProto.Builder.class);
  }

  /**
   * One presence bit per field, in field-number order: 0x1 package_name, 0x2 class_name, 0x4
   * time_ms, 0x8 flags, 0x10 type, 0x20 config, through 0x1000 locus_id. A message with only
   * time_ms and type set holds 0x14.
   */
  private int bitField0_;
  public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the raw ByteString read from the wire. It is volatile so a converted
   * reference written by one getter is seen whole by other threads.
   */
  private volatile Object packageName_;
  /**
   * <code>optional string package_name = 1;</code>
   * @return Whether the packageName field is set.
   */
  @java.lang.Override
  public boolean hasPackageName() {
    // Presence comes only from the bit. A field explicitly set to "" still reports true, which a
    // check on the value alone could not tell apart from unset.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string package_name = 1;</code>
   * @return The packageName.
   */
  @java.lang.Override
  public String getPackageName() {
    // The field holds a String after a setter or a successful earlier decode, and a ByteString
    // after parsing or after getPackageNameBytes.
    Object ref = packageName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decoding always runs, so even invalid bytes yield a string, with bad sequences replaced
      // during UTF-8 decoding.
      String s = bs.toStringUtf8();
      // The decoded text is cached only when the bytes are valid UTF-8. Invalid input stays as raw
      // bytes so getPackageNameBytes and writeTo still return the exact original bytes; the cost
      // is decoding again on each call.
      if (bs.isValidUtf8()) {
        packageName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string package_name = 1;</code>
   * @return The bytes for packageName.
   */
  @java.lang.Override
  public ByteString
      getPackageNameBytes() {
    // Mirrors getPackageName in the other direction: a String is encoded once and the ByteString
    // replaces it, so later serialization does not re-encode.
    Object ref = packageName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      packageName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same String-or-ByteString storage and lazy conversion as packageName_, for field 2 with
   * presence bit 0x2.
   */
  public static final int CLASS_NAME_FIELD_NUMBER = 2;
  private volatile Object className_;
  /**
   * <code>optional string class_name = 2;</code>
   * @return Whether the className field is set.
   */
  @java.lang.Override
  public boolean hasClassName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string class_name = 2;</code>
   * @return The className.
   */
  @java.lang.Override
  public String getClassName() {
    Object ref = className_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // As in getPackageName, only valid UTF-8 is cached as a String.
      if (bs.isValidUtf8()) {
        className_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string class_name = 2;</code>
   * @return The bytes for className.
   */
  @java.lang.Override
  public ByteString
      getClassNameBytes() {
    Object ref = className_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes in place of the String for later getters and for writeTo.
      className_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIME_MS_FIELD_NUMBER = 3;
  /**
   * Stays 0 when unset; hasTimeMs is the only way to tell an explicit 0 from a missing value.
   */
  private long timeMs_;
  /**
   * <code>optional int64 time_ms = 3;</code>
   * @return Whether the timeMs field is set.
   */
  @java.lang.Override
  public boolean hasTimeMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 time_ms = 3;</code>
   * @return The timeMs.
   */
  @java.lang.Override
  public long getTimeMs() {
    return timeMs_;
  }

  public static final int FLAGS_FIELD_NUMBER = 4;
  /**
   * Plain int32 field; a negative value is valid but encodes on the wire as a ten-byte varint.
   */
  private int flags_;
  /**
   * <code>optional int32 flags = 4;</code>
   * @return Whether the flags field is set.
   */
  @java.lang.Override
  public boolean hasFlags() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 flags = 4;</code>
   * @return The flags.
   */
  @java.lang.Override
  public int getFlags() {
    return flags_;
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  /**
   * Stays 0 when unset; presence is bit 0x10, checked by hasType.
   */
  private int type_;
  /**
   * <code>optional int32 type = 5;</code>
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 type = 5;</code>
   * @return The type.
   */
  @java.lang.Override
  public int getType() {
    return type_;
  }

  public static final int CONFIG_FIELD_NUMBER = 6;
  /**
   * Null unless a config was set or parsed; readers use getConfig, which substitutes the
   * ConfigurationProto default instance.
   */
  private ConfigurationProto config_;
  /**
   * <code>optional .android.content.ConfigurationProto config = 6;</code>
   * @return Whether the config field is set.
   */
  @java.lang.Override
  public boolean hasConfig() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .android.content.ConfigurationProto config = 6;</code>
   * @return The config.
   */
  @java.lang.Override
  public ConfigurationProto getConfig() {
    // Never returns null. For an unset field this returns an empty default message, so callers
    // that need to know whether a config was supplied must check hasConfig.
    return config_ == null ? ConfigurationProto.getDefaultInstance() : config_;
  }
  /**
   * <code>optional .android.content.ConfigurationProto config = 6;</code>
   */
  @java.lang.Override
  public ConfigurationProtoOrBuilder getConfigOrBuilder() {
    // Returns the same object as getConfig; a built message has no nested builder to expose.
    return config_ == null ? ConfigurationProto.getDefaultInstance() : config_;
  }

  public static final int SHORTCUT_ID_FIELD_NUMBER = 7;
  /**
   * Same lazy String/ByteString storage as packageName_, for field 7 with presence bit 0x40.
   */
  private volatile Object shortcutId_;
  /**
   * <code>optional string shortcut_id = 7;</code>
   * @return Whether the shortcutId field is set.
   */
  @java.lang.Override
  public boolean hasShortcutId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string shortcut_id = 7;</code>
   * @return The shortcutId.
   */
  @java.lang.Override
  public String getShortcutId() {
    Object ref = shortcutId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the String only for valid UTF-8 bytes, as the other text getters do.
      if (bs.isValidUtf8()) {
        shortcutId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string shortcut_id = 7;</code>
   * @return The bytes for shortcutId.
   */
  @java.lang.Override
  public ByteString
      getShortcutIdBytes() {
    Object ref = shortcutId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      shortcutId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STANDBY_BUCKET_FIELD_NUMBER = 8;
  /**
   * Stays 0 when unset; presence is bit 0x80.
   */
  private int standbyBucket_;
  /**
   * <code>optional int32 standby_bucket = 8;</code>
   * @return Whether the standbyBucket field is set.
   */
  @java.lang.Override
  public boolean hasStandbyBucket() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 standby_bucket = 8;</code>
   * @return The standbyBucket.
   */
  @java.lang.Override
  public int getStandbyBucket() {
    return standbyBucket_;
  }

  public static final int NOTIFICATION_CHANNEL_ID_FIELD_NUMBER = 9;
  /**
   * Same lazy storage as packageName_, for field 9 with presence bit 0x100.
   */
  private volatile Object notificationChannelId_;
  /**
   * <code>optional string notification_channel_id = 9;</code>
   * @return Whether the notificationChannelId field is set.
   */
  @java.lang.Override
  public boolean hasNotificationChannelId() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string notification_channel_id = 9;</code>
   * @return The notificationChannelId.
   */
  @java.lang.Override
  public String getNotificationChannelId() {
    Object ref = notificationChannelId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        notificationChannelId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string notification_channel_id = 9;</code>
   * @return The bytes for notificationChannelId.
   */
  @java.lang.Override
  public ByteString
      getNotificationChannelIdBytes() {
    Object ref = notificationChannelId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      notificationChannelId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INSTANCE_ID_FIELD_NUMBER = 10;
  /**
   * Stays 0 when unset; presence is bit 0x200.
   */
  private int instanceId_;
  /**
   * <code>optional int32 instance_id = 10;</code>
   * @return Whether the instanceId field is set.
   */
  @java.lang.Override
  public boolean hasInstanceId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 instance_id = 10;</code>
   * @return The instanceId.
   */
  @java.lang.Override
  public int getInstanceId() {
    return instanceId_;
  }

  public static final int TASK_ROOT_PACKAGE_FIELD_NUMBER = 11;
  /**
   * Same lazy storage as packageName_, for field 11 with presence bit 0x400.
   */
  private volatile Object taskRootPackage_;
  /**
   * <code>optional string task_root_package = 11;</code>
   * @return Whether the taskRootPackage field is set.
   */
  @java.lang.Override
  public boolean hasTaskRootPackage() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string task_root_package = 11;</code>
   * @return The taskRootPackage.
   */
  @java.lang.Override
  public String getTaskRootPackage() {
    Object ref = taskRootPackage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        taskRootPackage_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string task_root_package = 11;</code>
   * @return The bytes for taskRootPackage.
   */
  @java.lang.Override
  public ByteString
      getTaskRootPackageBytes() {
    Object ref = taskRootPackage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      taskRootPackage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TASK_ROOT_CLASS_FIELD_NUMBER = 12;
  /**
   * Same lazy storage as packageName_, for field 12 with presence bit 0x800.
   */
  private volatile Object taskRootClass_;
  /**
   * <code>optional string task_root_class = 12;</code>
   * @return Whether the taskRootClass field is set.
   */
  @java.lang.Override
  public boolean hasTaskRootClass() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string task_root_class = 12;</code>
   * @return The taskRootClass.
   */
  @java.lang.Override
  public String getTaskRootClass() {
    Object ref = taskRootClass_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        taskRootClass_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string task_root_class = 12;</code>
   * @return The bytes for taskRootClass.
   */
  @java.lang.Override
  public ByteString
      getTaskRootClassBytes() {
    Object ref = taskRootClass_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      taskRootClass_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOCUS_ID_FIELD_NUMBER = 13;
  /**
   * Same lazy storage as packageName_, for field 13 with presence bit 0x1000, the highest bit this
   * message uses.
   */
  private volatile Object locusId_;
  /**
   * <code>optional string locus_id = 13;</code>
   * @return Whether the locusId field is set.
   */
  @java.lang.Override
  public boolean hasLocusId() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string locus_id = 13;</code>
   * @return The locusId.
   */
  @java.lang.Override
  public String getLocusId() {
    Object ref = locusId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        locusId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string locus_id = 13;</code>
   * @return The bytes for locusId.
   */
  @java.lang.Override
  public ByteString
      getLocusIdBytes() {
    Object ref = locusId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      locusId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cached answer: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check cannot fail and the first call caches
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the fields whose presence bit is set, in ascending field number, then any unknown
   * fields. Output length must equal getSerializedSize, so both methods must test the same bits in
   * the same way.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString takes the stored reference as it is, whether String or ByteString, so bytes
      // kept from parsing are written back unchanged.
      GeneratedMessageV3.writeString(output, 1, packageName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, className_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, timeMs_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, flags_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, type_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Goes through getConfig, so even if config_ were null with the bit set, an empty nested
      // message would be written.
      output.writeMessage(6, getConfig());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 7, shortcutId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, standbyBucket_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessageV3.writeString(output, 9, notificationChannelId_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt32(10, instanceId_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      GeneratedMessageV3.writeString(output, 11, taskRootPackage_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      GeneratedMessageV3.writeString(output, 12, taskRootClass_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      GeneratedMessageV3.writeString(output, 13, locusId_);
    }
    // Unknown fields are appended last, after the declared fields, so a parse and rewrite keeps
    // them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The value can be cached because the fields are fixed once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, packageName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, className_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Tag plus varint. For example time_ms 1000 takes 1 byte for tag 24 and 2 bytes for the
      // value, 3 bytes in all.
      size += CodedOutputStream
        .computeInt64Size(3, timeMs_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // A negative flags value is sign-extended to ten varint bytes, so with its one tag byte it
      // takes 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(4, flags_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, type_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Counts the tag, the length prefix and the nested message's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(6, getConfig());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, shortcutId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(8, standbyBucket_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, notificationChannelId_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(10, instanceId_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += GeneratedMessageV3.computeStringSize(11, taskRootPackage_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += GeneratedMessageV3.computeStringSize(12, taskRootClass_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(13, locusId_);
    }
    // Unknown fields add their own encoded size so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    // Stored in the base class's memoizedSize field, which the first check of this method reads on
    // later calls.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when the same fields are present and each present field has an equal
   * value. Values of unset fields are ignored. Unknown fields must match as well.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PendingEventProto)) {
      // For any other object, the base class's comparison decides.
      return super.equals(obj);
    }
    PendingEventProto other = (PendingEventProto) obj;

    if (hasPackageName() != other.hasPackageName()) return false;
    if (hasPackageName()) {
      // Compares decoded text through the getters, so a String on one side and a ByteString
      // holding the same UTF-8 bytes on the other compare equal.
      if (!getPackageName()
          .equals(other.getPackageName())) return false;
    }
    if (hasClassName() != other.hasClassName()) return false;
    if (hasClassName()) {
      if (!getClassName()
          .equals(other.getClassName())) return false;
    }
    if (hasTimeMs() != other.hasTimeMs()) return false;
    if (hasTimeMs()) {
      // Scalars are compared with != on the primitive values, with no boxing.
      if (getTimeMs()
          != other.getTimeMs()) return false;
    }
    if (hasFlags() != other.hasFlags()) return false;
    if (hasFlags()) {
      if (getFlags()
          != other.getFlags()) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (getType()
          != other.getType()) return false;
    }
    if (hasConfig() != other.hasConfig()) return false;
    if (hasConfig()) {
      // Nested configs are compared with their own equals, which applies the same rule one level
      // down.
      if (!getConfig()
          .equals(other.getConfig())) return false;
    }
    if (hasShortcutId() != other.hasShortcutId()) return false;
    if (hasShortcutId()) {
      if (!getShortcutId()
          .equals(other.getShortcutId())) return false;
    }
    if (hasStandbyBucket() != other.hasStandbyBucket()) return false;
    if (hasStandbyBucket()) {
      if (getStandbyBucket()
          != other.getStandbyBucket()) return false;
    }
    if (hasNotificationChannelId() != other.hasNotificationChannelId()) return false;
    if (hasNotificationChannelId()) {
      if (!getNotificationChannelId()
          .equals(other.getNotificationChannelId())) return false;
    }
    if (hasInstanceId() != other.hasInstanceId()) return false;
    if (hasInstanceId()) {
      if (getInstanceId()
          != other.getInstanceId()) return false;
    }
    if (hasTaskRootPackage() != other.hasTaskRootPackage()) return false;
    if (hasTaskRootPackage()) {
      if (!getTaskRootPackage()
          .equals(other.getTaskRootPackage())) return false;
    }
    if (hasTaskRootClass() != other.hasTaskRootClass()) return false;
    if (hasTaskRootClass()) {
      if (!getTaskRootClass()
          .equals(other.getTaskRootClass())) return false;
    }
    if (hasLocusId() != other.hasLocusId()) return false;
    if (hasLocusId()) {
      if (!getLocusId()
          .equals(other.getLocusId())) return false;
    }
    // Messages that differ only in unknown fields are treated as different.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed; a hash that happens to come out 0
   * is recomputed on each call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor first, then for each present field its field number times 37 and its
    // value hash times 53. Adding the number keeps equal values in different fields from hashing
    // the same. Only present fields take part, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPackageName()) {
      hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPackageName().hashCode();
    }
    if (hasClassName()) {
      hash = (37 * hash) + CLASS_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getClassName().hashCode();
    }
    if (hasTimeMs()) {
      hash = (37 * hash) + TIME_MS_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit time into an int by XOR of its high and low halves.
      hash = (53 * hash) + Internal.hashLong(
          getTimeMs());
    }
    if (hasFlags()) {
      hash = (37 * hash) + FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getFlags();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType();
    }
    if (hasConfig()) {
      hash = (37 * hash) + CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getConfig().hashCode();
    }
    if (hasShortcutId()) {
      hash = (37 * hash) + SHORTCUT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getShortcutId().hashCode();
    }
    if (hasStandbyBucket()) {
      hash = (37 * hash) + STANDBY_BUCKET_FIELD_NUMBER;
      hash = (53 * hash) + getStandbyBucket();
    }
    if (hasNotificationChannelId()) {
      hash = (37 * hash) + NOTIFICATION_CHANNEL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNotificationChannelId().hashCode();
    }
    if (hasInstanceId()) {
      hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getInstanceId();
    }
    if (hasTaskRootPackage()) {
      hash = (37 * hash) + TASK_ROOT_PACKAGE_FIELD_NUMBER;
      hash = (53 * hash) + getTaskRootPackage().hashCode();
    }
    if (hasTaskRootClass()) {
      hash = (37 * hash) + TASK_ROOT_CLASS_FIELD_NUMBER;
      hash = (53 * hash) + getTaskRootClass().hashCode();
    }
    if (hasLocusId()) {
      hash = (37 * hash) + LOCUS_ID_FIELD_NUMBER;
      hash = (53 * hash) + getLocusId().hashCode();
    }
    // Unknown fields are mixed last, since equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER. The buffer, ByteString and byte-array forms
   * report bad input as InvalidProtocolBufferException.
   */
  public static PendingEventProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PendingEventProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PendingEventProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PendingEventProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PendingEventProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PendingEventProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, which rethrows the underlying I/O failure as
   * an IOException instead of a protocol error.
   */
  public static PendingEventProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PendingEventProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then parses exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static PendingEventProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PendingEventProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already holds, using the same PARSER.
   */
  public static PendingEventProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PendingEventProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because this is DEFAULT_INSTANCE, toBuilder returns a plain new Builder with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PendingEventProto prototype) {
    // Copies each field present in the prototype into a fresh builder, including its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, so the parent builder sees
    // edits to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.usage.PendingEventProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.usage.PendingEventProto)
      PendingEventProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection sees one shape for both.
      return UsagestatsserviceV2.internal_static_com_android_server_usage_PendingEventProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UsagestatsserviceV2.internal_static_com_android_server_usage_PendingEventProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PendingEventProto.class, PendingEventProto.Builder.class);
    }

    // Construct using com.android.server.usage.PendingEventProto.newBuilder()
    private Builder() {
      // Only the nested config field has a sub-builder that can be created early.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, the config field builder is created
      // now instead of on first need. Either way the builder reports the same values.
      if (PendingEventProto.alwaysUseFieldBuilders) {
        getConfigFieldBuilder();
      }
    }
    /**
     * Resets every value to its default and clears its presence bit. For config, an attached
     * nested builder is cleared and kept, not dropped, so views already handed out through
     * getConfigBuilder stay tied to this builder.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      packageName_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      className_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      timeMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      flags_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      if (configBuilder_ == null) {
        config_ = null;
      } else {
        configBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      shortcutId_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      standbyBucket_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      notificationChannelId_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      instanceId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      taskRootPackage_ = "";
      bitField0_ = (bitField0_ & ~0x00000400);
      taskRootClass_ = "";
      bitField0_ = (bitField0_ & ~0x00000800);
      locusId_ = "";
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UsagestatsserviceV2.internal_static_com_android_server_usage_PendingEventProto_descriptor;
    }

    @java.lang.Override
    public PendingEventProto getDefaultInstanceForType() {
      return PendingEventProto.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this message, so build behaves like buildPartial and the
     * throw cannot be reached.
     */
    @java.lang.Override
    public PendingEventProto build() {
      PendingEventProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PendingEventProto buildPartial() {
      // The new message is filled directly. The builder keeps its own state and can be changed and
      // built again.
      PendingEventProto result = new PendingEventProto(this);
      // Presence bits are copied one by one into a new mask, so the result carries exactly the
      // builder's set fields.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Text references are copied whether or not the bit is set. An unset text field still holds
      // "" here, so the value is harmless; presence comes only from the copied bit.
      result.packageName_ = packageName_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.className_ = className_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Scalars are copied only when present; otherwise the result keeps the 0 from its
        // constructor.
        result.timeMs_ = timeMs_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.flags_ = flags_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.type_ = type_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (configBuilder_ == null) {
          result.config_ = config_;
        } else {
          // When a nested builder is in use, its current state is built into an immutable config
          // for the result.
          result.config_ = configBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.shortcutId_ = shortcutId_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.standbyBucket_ = standbyBucket_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      result.notificationChannelId_ = notificationChannelId_;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.instanceId_ = instanceId_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        to_bitField0_ |= 0x00000400;
      }
      result.taskRootPackage_ = taskRootPackage_;
      if (((from_bitField0_ & 0x00000800) != 0)) {
        to_bitField0_ |= 0x00000800;
      }
      result.taskRootClass_ = taskRootClass_;
      if (((from_bitField0_ & 0x00001000) != 0)) {
        to_bitField0_ |= 0x00001000;
      }
      result.locusId_ = locusId_;
      // The result's presence mask is written in one step, after all values.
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
        Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // Takes the typed merge path when possible; any other message type falls back to the base
      // class's descriptor-driven merge.
      if (other instanceof PendingEventProto) {
        return mergeFrom((PendingEventProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields present in other overwrite this builder's values; absent fields leave them alone, and
     * config is merged, not replaced. For example, a builder holding type 2 and flags 1 merged
     * with a message holding only type 5 ends with type 5 and flags 1.
     */
    public Builder mergeFrom(PendingEventProto other) {
      // Merging the default instance would change nothing, so it returns at once and also skips
      // the change notice.
      if (other == PendingEventProto.getDefaultInstance()) return this;
      if (other.hasPackageName()) {
        bitField0_ |= 0x00000001;
        // Copies the stored reference, String or ByteString, as it is, with no decoding.
        packageName_ = other.packageName_;
        onChanged();
      }
      if (other.hasClassName()) {
        bitField0_ |= 0x00000002;
        className_ = other.className_;
        onChanged();
      }
      if (other.hasTimeMs()) {
        setTimeMs(other.getTimeMs());
      }
      if (other.hasFlags()) {
        setFlags(other.getFlags());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasConfig()) {
        // Goes through mergeConfig so a config already held here is merged field by field, not
        // overwritten.
        mergeConfig(other.getConfig());
      }
      if (other.hasShortcutId()) {
        bitField0_ |= 0x00000040;
        shortcutId_ = other.shortcutId_;
        onChanged();
      }
      if (other.hasStandbyBucket()) {
        setStandbyBucket(other.getStandbyBucket());
      }
      if (other.hasNotificationChannelId()) {
        bitField0_ |= 0x00000100;
        notificationChannelId_ = other.notificationChannelId_;
        onChanged();
      }
      if (other.hasInstanceId()) {
        setInstanceId(other.getInstanceId());
      }
      if (other.hasTaskRootPackage()) {
        bitField0_ |= 0x00000400;
        taskRootPackage_ = other.taskRootPackage_;
        onChanged();
      }
      if (other.hasTaskRootClass()) {
        bitField0_ |= 0x00000800;
        taskRootClass_ = other.taskRootClass_;
        onChanged();
      }
      if (other.hasLocusId()) {
        bitField0_ |= 0x00001000;
        locusId_ = other.locusId_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until end of input. Each tag is the field number shifted left three bits
     * plus the wire type, and each known tag stores its value and sets its presence bit. A scalar
     * seen twice keeps the last value, and config merges each occurrence.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 (1 shifted left 3 is 8) plus wire type 2, length-delimited.
            case 10: {
              // Raw bytes are stored without checking UTF-8; decoding waits until a getter asks
              // for the String.
              packageName_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              className_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 24 is field 3 with wire type 0, a varint.
            case 24: {
              timeMs_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              flags_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              type_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Tag 50 is field 6, length-delimited. The nested bytes are merged into the config
            // field builder, creating it if needed, so repeated occurrences add up instead of
            // replacing each other.
            case 50: {
              input.readMessage(
                  getConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              shortcutId_ = input.readBytes();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              standbyBucket_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              notificationChannelId_ = input.readBytes();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 80: {
              instanceId_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              taskRootPackage_ = input.readBytes();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              taskRootClass_ = input.readBytes();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              locusId_ = input.readBytes();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            // Any other tag is kept as an unknown field. A false return means an end-group tag
            // closed this message, so parsing stops there.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol error wraps one, so callers see
        // the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Reports a change even when parsing fails partway, so a parent builder sees the fields
        // already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence mask, with the same bit-per-field layout as the message's
     * bitField0_; buildPartial copies it into the result.
     */
    private int bitField0_;

    /**
     * Starts as ""; like the message field it may hold a String or a ByteString.
     */
    private Object packageName_ = "";
    /**
     * <code>optional string package_name = 1;</code>
     * @return Whether the packageName field is set.
     */
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string package_name = 1;</code>
     * @return The packageName.
     */
    public String getPackageName() {
      // Converts bytes from parsing or from setPackageNameBytes to text on demand; only valid
      // UTF-8 is cached.
      Object ref = packageName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
     * <code>optional string package_name = 1;</code>
     * @return The bytes for packageName.
     */
    public ByteString
        getPackageNameBytes() {
      // Encodes a String once and keeps the bytes for later calls.
      Object ref = packageName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        packageName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string package_name = 1;</code>
     * @param value The packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageName(
        String value) {
      // Null is refused; clearPackageName is the way to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set before the value is stored; both happen before onChanged notifies any parent
  // builder.
  bitField0_ |= 0x00000001;
      packageName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string package_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value "" and clears the bit, so the field is neither
      // present nor written.
      packageName_ = getDefaultInstance().getPackageName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string package_name = 1;</code>
     * @param value The bytes for packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageNameBytes(
        ByteString value) {
      // Stores the bytes without checking UTF-8, so invalid bytes are kept and written out
      // unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      packageName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for class_name, String or ByteString, starting as "".
     */
    private Object className_ = "";
    /**
     * <code>optional string class_name = 2;</code>
     * @return Whether the className field is set.
     */
    public boolean hasClassName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string class_name = 2;</code>
     * @return The className.
     */
    public String getClassName() {
      Object ref = className_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          className_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string class_name = 2;</code>
     * @return The bytes for className.
     */
    public ByteString
        getClassNameBytes() {
      Object ref = className_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        className_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string class_name = 2;</code>
     * @param value The className to set.
     * @return This builder for chaining.
     */
    public Builder setClassName(
        String value) {
      // Null is refused; use clearClassName to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      className_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string class_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default "" with the bit cleared.
      className_ = getDefaultInstance().getClassName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string class_name = 2;</code>
     * @param value The bytes for className to set.
     * @return This builder for chaining.
     */
    public Builder setClassNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      className_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of time_ms; 0 until set.
     */
    private long timeMs_ ;
    /**
     * <code>optional int64 time_ms = 3;</code>
     * @return Whether the timeMs field is set.
     */
    @java.lang.Override
    public boolean hasTimeMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 time_ms = 3;</code>
     * @return The timeMs.
     */
    @java.lang.Override
    public long getTimeMs() {
      return timeMs_;
    }
    /**
     * <code>optional int64 time_ms = 3;</code>
     * @param value The timeMs to set.
     * @return This builder for chaining.
     */
    public Builder setTimeMs(long value) {

      // Any long is accepted, and setting 0 still marks the field present, so it is written and
      // compared.
      bitField0_ |= 0x00000004;
      timeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 time_ms = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeMs() {
      // Clears both the bit and the value, so a later build treats time_ms as absent.
      bitField0_ = (bitField0_ & ~0x00000004);
      timeMs_ = 0L;
      onChanged();
      return this;
    }

    private int flags_ ;
    /**
     * <code>optional int32 flags = 4;</code>
     * @return Whether the flags field is set.
     */
    @java.lang.Override
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 flags = 4;</code>
     * @return The flags.
     */
    @java.lang.Override
    public int getFlags() {
      return flags_;
    }
    /**
     * <code>optional int32 flags = 4;</code>
     * @param value The flags to set.
     * @return This builder for chaining.
     */
    public Builder setFlags(int value) {

      // Any int is accepted; setting 0 still marks flags present.
      bitField0_ |= 0x00000008;
      flags_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 flags = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlags() {
      bitField0_ = (bitField0_ & ~0x00000008);
      flags_ = 0;
      onChanged();
      return this;
    }

    private int type_ ;
    /**
     * <code>optional int32 type = 5;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 type = 5;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <code>optional int32 type = 5;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {

      // Any int is accepted, with no range check against known event kinds.
      bitField0_ |= 0x00000010;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Used only until the field builder exists. After getConfigFieldBuilder runs, config_ is null
     * and every read and write goes through configBuilder_.
     */
    private ConfigurationProto config_;
    /**
     * Created lazily by getConfigFieldBuilder, on parsing field 6, on getConfigBuilder, or early
     * when alwaysUseFieldBuilders is on.
     */
    private SingleFieldBuilderV3<
            ConfigurationProto, ConfigurationProto.Builder, ConfigurationProtoOrBuilder> configBuilder_;
    /**
     * <code>optional .android.content.ConfigurationProto config = 6;</code>
     * @return Whether the config field is set.
     */
    public boolean hasConfig() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android.content.ConfigurationProto config = 6;</code>
     * @return The config.
     */
    public ConfigurationProto getConfig() {
      if (configBuilder_ == null) {
        // Returns the empty default config when nothing was set, never null.
        return config_ == null ? ConfigurationProto.getDefaultInstance() : config_;
      } else {
        // Builds the nested builder's current state into a message.
        return configBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.content.ConfigurationProto config = 6;</code>
     */
    public Builder setConfig(ConfigurationProto value) {
      // Null is checked directly on the direct-storage path; on the field-builder path setMessage
      // receives the value.
      if (configBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        config_ = value;
        onChanged();
      } else {
        configBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android.content.ConfigurationProto config = 6;</code>
     */
    public Builder setConfig(
        ConfigurationProto.Builder builderForValue) {
      if (configBuilder_ == null) {
        // Builds the given builder now; later edits to that builder do not reach this field.
        config_ = builderForValue.build();
        onChanged();
      } else {
        configBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android.content.ConfigurationProto config = 6;</code>
     */
    public Builder mergeConfig(ConfigurationProto value) {
      // Merges only into a non-default config that is already present. Otherwise the given value
      // simply becomes the config. For example, with no config set, mergeConfig(x) stores x
      // itself, and with one already set it combines the fields of both.
      if (configBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          config_ != null &&
          config_ != ConfigurationProto.getDefaultInstance()) {
          config_ =
            ConfigurationProto.newBuilder(config_).mergeFrom(value).buildPartial();
        } else {
          config_ = value;
        }
        onChanged();
      } else {
        configBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android.content.ConfigurationProto config = 6;</code>
     */
    public Builder clearConfig() {
      // Clears the value and the bit; a nested builder in use is cleared but kept attached.
      if (configBuilder_ == null) {
        config_ = null;
        onChanged();
      } else {
        configBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .android.content.ConfigurationProto config = 6;</code>
     */
    public ConfigurationProto.Builder getConfigBuilder() {
      // The bit is set before any edit, so even an untouched nested builder makes config present;
      // writeTo then emits tag 50 with length 0, two bytes.
      bitField0_ |= 0x00000020;
      onChanged();
      return getConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.content.ConfigurationProto config = 6;</code>
     */
    public ConfigurationProtoOrBuilder getConfigOrBuilder() {
      // Returns a live view while a nested builder exists; otherwise returns the stored or default
      // message.
      if (configBuilder_ != null) {
        return configBuilder_.getMessageOrBuilder();
      } else {
        return config_ == null ?
            ConfigurationProto.getDefaultInstance() : config_;
      }
    }
    /**
     * <code>optional .android.content.ConfigurationProto config = 6;</code>
     */
    private SingleFieldBuilderV3<
            ConfigurationProto, ConfigurationProto.Builder, ConfigurationProtoOrBuilder>
        getConfigFieldBuilder() {
      // The nested builder starts from the current config and this builder's parent link, which it
      // uses to report edits upward. Clearing config_ afterward keeps one source of truth for the
      // field.
      if (configBuilder_ == null) {
        configBuilder_ = new SingleFieldBuilderV3<
                ConfigurationProto, ConfigurationProto.Builder, ConfigurationProtoOrBuilder>(
                getConfig(),
                getParentForChildren(),
                isClean());
        config_ = null;
      }
      return configBuilder_;
    }

    /**
     * Builder storage for shortcut_id, String or ByteString, starting as "".
     */
    private Object shortcutId_ = "";
    /**
     * <code>optional string shortcut_id = 7;</code>
     * @return Whether the shortcutId field is set.
     */
    public boolean hasShortcutId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string shortcut_id = 7;</code>
     * @return The shortcutId.
     */
    public String getShortcutId() {
      Object ref = shortcutId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          shortcutId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string shortcut_id = 7;</code>
     * @return The bytes for shortcutId.
     */
    public ByteString
        getShortcutIdBytes() {
      Object ref = shortcutId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        shortcutId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string shortcut_id = 7;</code>
     * @param value The shortcutId to set.
     * @return This builder for chaining.
     */
    public Builder setShortcutId(
        String value) {
      // Null is refused; use clearShortcutId to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      shortcutId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string shortcut_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearShortcutId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      shortcutId_ = getDefaultInstance().getShortcutId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string shortcut_id = 7;</code>
     * @param value The bytes for shortcutId to set.
     * @return This builder for chaining.
     */
    public Builder setShortcutIdBytes(
        ByteString value) {
      // Stores the bytes without checking UTF-8.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      shortcutId_ = value;
      onChanged();
      return this;
    }

    private int standbyBucket_ ;
    /**
     * <code>optional int32 standby_bucket = 8;</code>
     * @return Whether the standbyBucket field is set.
     */
    @java.lang.Override
    public boolean hasStandbyBucket() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 standby_bucket = 8;</code>
     * @return The standbyBucket.
     */
    @java.lang.Override
    public int getStandbyBucket() {
      return standbyBucket_;
    }
    /**
     * <code>optional int32 standby_bucket = 8;</code>
     * @param value The standbyBucket to set.
     * @return This builder for chaining.
     */
    public Builder setStandbyBucket(int value) {

      // Any int is accepted; setting 0 still marks standby_bucket present.
      bitField0_ |= 0x00000080;
      standbyBucket_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 standby_bucket = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStandbyBucket() {
      bitField0_ = (bitField0_ & ~0x00000080);
      standbyBucket_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder storage for notification_channel_id, String or ByteString, starting as "".
     */
    private Object notificationChannelId_ = "";
    /**
     * <code>optional string notification_channel_id = 9;</code>
     * @return Whether the notificationChannelId field is set.
     */
    public boolean hasNotificationChannelId() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string notification_channel_id = 9;</code>
     * @return The notificationChannelId.
     */
    public String getNotificationChannelId() {
      Object ref = notificationChannelId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          notificationChannelId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string notification_channel_id = 9;</code>
     * @return The bytes for notificationChannelId.
     */
    public ByteString
        getNotificationChannelIdBytes() {
      Object ref = notificationChannelId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        notificationChannelId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string notification_channel_id = 9;</code>
     * @param value The notificationChannelId to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationChannelId(
        String value) {
      // Null is refused; use clearNotificationChannelId to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      notificationChannelId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string notification_channel_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotificationChannelId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      notificationChannelId_ = getDefaultInstance().getNotificationChannelId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string notification_channel_id = 9;</code>
     * @param value The bytes for notificationChannelId to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationChannelIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      notificationChannelId_ = value;
      onChanged();
      return this;
    }

    private int instanceId_ ;
    /**
     * <code>optional int32 instance_id = 10;</code>
     * @return Whether the instanceId field is set.
     */
    @java.lang.Override
    public boolean hasInstanceId() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 instance_id = 10;</code>
     * @return The instanceId.
     */
    @java.lang.Override
    public int getInstanceId() {
      return instanceId_;
    }
    /**
     * <code>optional int32 instance_id = 10;</code>
     * @param value The instanceId to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceId(int value) {

      // Any int is accepted; setting 0 still marks instance_id present.
      bitField0_ |= 0x00000200;
      instanceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 instance_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstanceId() {
      bitField0_ = (bitField0_ & ~0x00000200);
      instanceId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder storage for task_root_package, String or ByteString, starting as "".
     */
    private Object taskRootPackage_ = "";
    /**
     * <code>optional string task_root_package = 11;</code>
     * @return Whether the taskRootPackage field is set.
     */
    public boolean hasTaskRootPackage() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string task_root_package = 11;</code>
     * @return The taskRootPackage.
     */
    public String getTaskRootPackage() {
      Object ref = taskRootPackage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          taskRootPackage_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string task_root_package = 11;</code>
     * @return The bytes for taskRootPackage.
     */
    public ByteString
        getTaskRootPackageBytes() {
      Object ref = taskRootPackage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        taskRootPackage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string task_root_package = 11;</code>
     * @param value The taskRootPackage to set.
     * @return This builder for chaining.
     */
    public Builder setTaskRootPackage(
        String value) {
      // Null is refused; use clearTaskRootPackage to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      taskRootPackage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string task_root_package = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskRootPackage() {
      bitField0_ = (bitField0_ & ~0x00000400);
      taskRootPackage_ = getDefaultInstance().getTaskRootPackage();
      onChanged();
      return this;
    }
    /**
     * <code>optional string task_root_package = 11;</code>
     * @param value The bytes for taskRootPackage to set.
     * @return This builder for chaining.
     */
    public Builder setTaskRootPackageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      taskRootPackage_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for task_root_class, String or ByteString, starting as "".
     */
    private Object taskRootClass_ = "";
    /**
     * <code>optional string task_root_class = 12;</code>
     * @return Whether the taskRootClass field is set.
     */
    public boolean hasTaskRootClass() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string task_root_class = 12;</code>
     * @return The taskRootClass.
     */
    public String getTaskRootClass() {
      Object ref = taskRootClass_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          taskRootClass_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string task_root_class = 12;</code>
     * @return The bytes for taskRootClass.
     */
    public ByteString
        getTaskRootClassBytes() {
      Object ref = taskRootClass_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        taskRootClass_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string task_root_class = 12;</code>
     * @param value The taskRootClass to set.
     * @return This builder for chaining.
     */
    public Builder setTaskRootClass(
        String value) {
      // Null is refused; use clearTaskRootClass to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      taskRootClass_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string task_root_class = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskRootClass() {
      bitField0_ = (bitField0_ & ~0x00000800);
      taskRootClass_ = getDefaultInstance().getTaskRootClass();
      onChanged();
      return this;
    }
    /**
     * <code>optional string task_root_class = 12;</code>
     * @param value The bytes for taskRootClass to set.
     * @return This builder for chaining.
     */
    public Builder setTaskRootClassBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      taskRootClass_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for locus_id, String or ByteString, starting as "".
     */
    private Object locusId_ = "";
    /**
     * <code>optional string locus_id = 13;</code>
     * @return Whether the locusId field is set.
     */
    public boolean hasLocusId() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string locus_id = 13;</code>
     * @return The locusId.
     */
    public String getLocusId() {
      Object ref = locusId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          locusId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string locus_id = 13;</code>
     * @return The bytes for locusId.
     */
    public ByteString
        getLocusIdBytes() {
      Object ref = locusId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        locusId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string locus_id = 13;</code>
     * @param value The locusId to set.
     * @return This builder for chaining.
     */
    public Builder setLocusId(
        String value) {
      // Null is refused; use clearLocusId to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      locusId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string locus_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocusId() {
      bitField0_ = (bitField0_ & ~0x00001000);
      locusId_ = getDefaultInstance().getLocusId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string locus_id = 13;</code>
     * @param value The bytes for locusId to set.
     * @return This builder for chaining.
     */
    public Builder setLocusIdBytes(
        ByteString value) {
      // Stores the bytes without checking UTF-8, so they are written out exactly as given.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      locusId_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, while mergeUnknownFields below adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Used by the typed mergeFrom to carry over another message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.android.server.usage.PendingEventProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.usage.PendingEventProto)
  private static final PendingEventProto DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. It has no fields set and all text values "", and
    // newBuilder, toBuilder and typed merges compare against it by identity.
    DEFAULT_INSTANCE = new PendingEventProto();
  }

  public static PendingEventProto getDefaultInstance() {
    // Always returns the same shared instance, so identity checks against it are reliable.
    return DEFAULT_INSTANCE;
  }

  /**
   * A shared parser with no state of its own; each call makes a fresh builder.
   */
  @Deprecated public static final Parser<PendingEventProto>
      PARSER = new AbstractParser<PendingEventProto>() {
    @java.lang.Override
    public PendingEventProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so earlier parses leave nothing behind.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure travel with the exception as an unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // A missing-required-field error becomes a protocol error carrying the partial message;
        // with no required fields here it does not occur.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so every parse error reaches callers as
        // InvalidProtocolBufferException with the partial result.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the built message without an initialization check; the parseFrom overloads decide
      // whether to check.
      return builder.buildPartial();
    }
  };

  public static Parser<PendingEventProto> parser() {
    // Returns the same shared PARSER that getParserForType and every parseFrom use.
    return PARSER;
  }

  @java.lang.Override
  public Parser<PendingEventProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public PendingEventProto getDefaultInstanceForType() {
    // Lets generic code reach the shared empty message from any instance.
    return DEFAULT_INSTANCE;
  }

}
