/*
 * Holds one usage event as a protobuf message with thirteen optional fields: eleven int32 values,
 * one int64 time_ms and one nested ConfigurationProto, each with its own presence bit in
 * bitField0_. Instances are made either by Builder.buildPartial, which copies only the fields
 * whose builder bits are set, or by PARSER, which runs a wire stream through
 * Builder.mergeFrom(CodedInputStream) and then buildPartial. writeTo and getSerializedSize walk
 * the same bits in ascending field-number order, so an unset field is never written. equals and
 * hashCode also check presence, so an unset field and a field set to 0 are not the same.
 * Descriptor and accessor tables come from UsagestatsserviceV2, and DEFAULT_INSTANCE is the shared
 * empty message that builders start from.
 */
package com.android.server.usage;

import android.content.ConfigurationProto;
import android.content.ConfigurationProtoOrBuilder;

import com.android.tradefed.internal.protobuf.UnknownFieldSet;

/**
 * An instance has no setters, so a change is made by copying it into a Builder with toBuilder,
 * editing the copy and building a new instance.
 */
public final class EventObfuscatedProto extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        EventObfuscatedProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EventObfuscatedProto.newBuilder() to construct.
  private EventObfuscatedProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the base class only. The field values and bitField0_ are assigned
    // afterwards by Builder.buildPartial, which is why those fields are not final.
    super(builder);
  }
  /**
   * Leaves every field at its Java default and bitField0_ at 0, so every has method returns false.
   * DEFAULT_INSTANCE and newInstance both use this form.
   */
  private EventObfuscatedProto() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class's reflective machinery a fresh empty instance; the unused parameter
    // only restricts who can call this.
    return new EventObfuscatedProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags match none of the cases in Builder.mergeFrom. writeTo writes them
    // back, so a parse followed by a write keeps data this class does not model.
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UsagestatsserviceV2.internal_static_com_android_server_usage_EventObfuscatedProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is bound to this class and Builder on first use; later calls find
    // it already initialized and return it.
    return UsagestatsserviceV2.internal_static_com_android_server_usage_EventObfuscatedProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EventObfuscatedProto.class, Builder.class);
  }

  /**
   * Presence bits: field number n uses bit 1 << (n - 1), so package_token is 0x1, config is 0x20
   * and locus_id_token is 0x1000. Only these thirteen low bits are used.
   */
  private int bitField0_;
  /**
   * The field-number constants are mixed into hashCode, so two present fields with equal values in
   * different slots still hash differently.
   */
  public static final int PACKAGE_TOKEN_FIELD_NUMBER = 1;
  private int packageToken_;
  /**
   * <code>optional int32 package_token = 1;</code>
   * @return Whether the packageToken field is set.
   */
  @Override
  public boolean hasPackageToken() {
    // Presence is read from the bitmask and not from the value, because a stored value of 0 is
    // also what an unset field reads as.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 package_token = 1;</code>
   * @return The packageToken.
   */
  @Override
  public int getPackageToken() {
    // Returns 0 when the field is unset. Callers that must tell "absent" from "zero" check
    // hasPackageToken first.
    return packageToken_;
  }

  public static final int CLASS_TOKEN_FIELD_NUMBER = 2;
  private int classToken_;
  /**
   * <code>optional int32 class_token = 2;</code>
   * @return Whether the classToken field is set.
   */
  @Override
  public boolean hasClassToken() {
    // Bit 0x2 stands for field 2; it is set only by buildPartial when the builder's matching bit
    // was set.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 class_token = 2;</code>
   * @return The classToken.
   */
  @Override
  public int getClassToken() {
    return classToken_;
  }

  public static final int TIME_MS_FIELD_NUMBER = 3;
  /**
   * The only 64-bit scalar here. It is written with writeInt64 and hashed with hashLong, while the
   * other scalars use the int32 paths.
   */
  private long timeMs_;
  /**
   * <code>optional int64 time_ms = 3;</code>
   * @return Whether the timeMs field is set.
   */
  @Override
  public boolean hasTimeMs() {
    // Bit 0x4 stands for field 3, time_ms.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 time_ms = 3;</code>
   * @return The timeMs.
   */
  @Override
  public long getTimeMs() {
    return timeMs_;
  }

  public static final int FLAGS_FIELD_NUMBER = 4;
  private int flags_;
  /**
   * <code>optional int32 flags = 4;</code>
   * @return Whether the flags field is set.
   */
  @Override
  public boolean hasFlags() {
    // Bit 0x8 stands for field 4, flags. The whole int is stored as given; this class reads none
    // of its individual bits.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 flags = 4;</code>
   * @return The flags.
   */
  @Override
  public int getFlags() {
    return flags_;
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  private int type_;
  /**
   * <code>optional int32 type = 5;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    // Bit 0x10 stands for field 5, type.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 type = 5;</code>
   * @return The type.
   */
  @Override
  public int getType() {
    return type_;
  }

  public static final int CONFIG_FIELD_NUMBER = 6;
  /**
   * Stays null unless the builder had the config bit set, so code that reads it must go through
   * getConfig or getConfigOrBuilder.
   */
  private ConfigurationProto config_;
  /**
   * <code>optional .android.content.ConfigurationProto config = 6;</code>
   * @return Whether the config field is set.
   */
  @Override
  public boolean hasConfig() {
    // Bit 0x20 stands for field 6. This is the only way to tell an explicitly stored empty
    // configuration from no configuration, because getConfig returns a default instance in both
    // cases.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .android.content.ConfigurationProto config = 6;</code>
   * @return The config.
   */
  @Override
  public ConfigurationProto getConfig() {
    // Never returns null. When config_ is null the shared empty ConfigurationProto comes back, so
    // a caller can chain getters without a null check.
    return config_ == null ? ConfigurationProto.getDefaultInstance() : config_;
  }
  /**
   * <code>optional .android.content.ConfigurationProto config = 6;</code>
   */
  @Override
  public ConfigurationProtoOrBuilder getConfigOrBuilder() {
    // Returns the same object as getConfig, typed as the read-only view that both a message and a
    // builder can satisfy.
    return config_ == null ? ConfigurationProto.getDefaultInstance() : config_;
  }

  public static final int SHORTCUT_ID_TOKEN_FIELD_NUMBER = 7;
  private int shortcutIdToken_;
  /**
   * <code>optional int32 shortcut_id_token = 7;</code>
   * @return Whether the shortcutIdToken field is set.
   */
  @Override
  public boolean hasShortcutIdToken() {
    // Bit 0x40 stands for field 7, shortcut_id_token.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 shortcut_id_token = 7;</code>
   * @return The shortcutIdToken.
   */
  @Override
  public int getShortcutIdToken() {
    return shortcutIdToken_;
  }

  public static final int STANDBY_BUCKET_FIELD_NUMBER = 8;
  private int standbyBucket_;
  /**
   * <code>optional int32 standby_bucket = 8;</code>
   * @return Whether the standbyBucket field is set.
   */
  @Override
  public boolean hasStandbyBucket() {
    // Bit 0x80 stands for field 8, standby_bucket.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 standby_bucket = 8;</code>
   * @return The standbyBucket.
   */
  @Override
  public int getStandbyBucket() {
    return standbyBucket_;
  }

  public static final int NOTIFICATION_CHANNEL_ID_TOKEN_FIELD_NUMBER = 9;
  private int notificationChannelIdToken_;
  /**
   * <code>optional int32 notification_channel_id_token = 9;</code>
   * @return Whether the notificationChannelIdToken field is set.
   */
  @Override
  public boolean hasNotificationChannelIdToken() {
    // Bit 0x100 stands for field 9, notification_channel_id_token.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 notification_channel_id_token = 9;</code>
   * @return The notificationChannelIdToken.
   */
  @Override
  public int getNotificationChannelIdToken() {
    return notificationChannelIdToken_;
  }

  public static final int INSTANCE_ID_FIELD_NUMBER = 10;
  private int instanceId_;
  /**
   * <code>optional int32 instance_id = 10;</code>
   * @return Whether the instanceId field is set.
   */
  @Override
  public boolean hasInstanceId() {
    // Bit 0x200 stands for field 10, instance_id.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 instance_id = 10;</code>
   * @return The instanceId.
   */
  @Override
  public int getInstanceId() {
    return instanceId_;
  }

  public static final int TASK_ROOT_PACKAGE_TOKEN_FIELD_NUMBER = 11;
  private int taskRootPackageToken_;
  /**
   * <code>optional int32 task_root_package_token = 11;</code>
   * @return Whether the taskRootPackageToken field is set.
   */
  @Override
  public boolean hasTaskRootPackageToken() {
    // Bit 0x400 stands for field 11, task_root_package_token.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int32 task_root_package_token = 11;</code>
   * @return The taskRootPackageToken.
   */
  @Override
  public int getTaskRootPackageToken() {
    return taskRootPackageToken_;
  }

  public static final int TASK_ROOT_CLASS_TOKEN_FIELD_NUMBER = 12;
  private int taskRootClassToken_;
  /**
   * <code>optional int32 task_root_class_token = 12;</code>
   * @return Whether the taskRootClassToken field is set.
   */
  @Override
  public boolean hasTaskRootClassToken() {
    // Bit 0x800 stands for field 12, task_root_class_token.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 task_root_class_token = 12;</code>
   * @return The taskRootClassToken.
   */
  @Override
  public int getTaskRootClassToken() {
    return taskRootClassToken_;
  }

  public static final int LOCUS_ID_TOKEN_FIELD_NUMBER = 13;
  private int locusIdToken_;
  /**
   * <code>optional int32 locus_id_token = 13;</code>
   * @return Whether the locusIdToken field is set.
   */
  @Override
  public boolean hasLocusIdToken() {
    // Bit 0x1000 stands for field 13, locus_id_token, the highest bit in use.
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int32 locus_id_token = 13;</code>
   * @return The locusIdToken.
   */
  @Override
  public int getLocusIdToken() {
    return locusIdToken_;
  }

  /**
   * Cache with three states: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // Nothing in this class ever stores 0, so this branch is not taken here.
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and caches 1. build therefore never
    // rejects an instance of this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, each as a tag equal to (field number <<
    // 3) | wire type followed by its value. For example, package_token becomes tag 8 followed by a
    // varint, and config becomes tag 50 (6 << 3 | 2) followed by a length and the nested bytes.
    // These are the same tags that Builder.mergeFrom matches.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, packageToken_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, classToken_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // An int64 is written as a varint of its full 64 bits; a millisecond value near 1.7e12 needs
      // 6 bytes after its one-byte tag.
      output.writeInt64(3, timeMs_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, flags_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, type_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Uses getConfig rather than config_, so a set bit with a null field still writes an empty
      // nested message instead of failing.
      output.writeMessage(6, getConfig());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, shortcutIdToken_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, standbyBucket_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(9, notificationChannelIdToken_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt32(10, instanceId_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt32(11, taskRootPackageToken_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt32(12, taskRootClassToken_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt32(13, locusIdToken_);
    }
    // Unknown fields go after all known fields, so known fields in the output keep their
    // field-number order.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message cannot be changed after it is built, so a size
    // computed once stays valid for later writes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For an int32 this is one tag byte plus the varint length. For example, 5 takes 1 + 1 = 2
      // bytes, but -1 is sign-extended to 64 bits and takes 1 + 10 = 11 bytes.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(1, packageToken_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(2, classToken_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // The int64 time is sized as a varint. For example, 1000 is below 16384 and needs 2 bytes,
      // so with the tag the field takes 3.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(3, timeMs_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(4, flags_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(5, type_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // A nested message counts its tag, a varint holding its length and the nested bytes. An
      // empty config still costs 2 bytes: the tag plus a length of 0.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(6, getConfig());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(7, shortcutIdToken_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(8, standbyBucket_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(9, notificationChannelIdToken_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(10, instanceId_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(11, taskRootPackageToken_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(12, taskRootClassToken_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(13, locusIdToken_);
    }
    // Unknown fields are counted last, matching the order in which writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // Stored so that repeated calls, including those made while writing this message inside a
    // parent, return the cached total without walking the fields again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference: equal without comparing fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EventObfuscatedProto)) {
      // Anything that is not this type goes to the base class comparison, which works through the
      // reflective field view.
      return super.equals(obj);
    }
    EventObfuscatedProto other = (EventObfuscatedProto) obj;

    // Presence is compared before value. For example, one message with package_token unset and one
    // with it set to 0 are unequal here, even though both getters return 0.
    if (hasPackageToken() != other.hasPackageToken()) return false;
    if (hasPackageToken()) {
      if (getPackageToken()
          != other.getPackageToken()) return false;
    }
    if (hasClassToken() != other.hasClassToken()) return false;
    if (hasClassToken()) {
      if (getClassToken()
          != other.getClassToken()) return false;
    }
    if (hasTimeMs() != other.hasTimeMs()) return false;
    if (hasTimeMs()) {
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
      // The nested configuration is compared with its own equals, so equality depends on all of
      // its fields and not on object identity.
      if (!getConfig()
          .equals(other.getConfig())) return false;
    }
    if (hasShortcutIdToken() != other.hasShortcutIdToken()) return false;
    if (hasShortcutIdToken()) {
      if (getShortcutIdToken()
          != other.getShortcutIdToken()) return false;
    }
    if (hasStandbyBucket() != other.hasStandbyBucket()) return false;
    if (hasStandbyBucket()) {
      if (getStandbyBucket()
          != other.getStandbyBucket()) return false;
    }
    if (hasNotificationChannelIdToken() != other.hasNotificationChannelIdToken()) return false;
    if (hasNotificationChannelIdToken()) {
      if (getNotificationChannelIdToken()
          != other.getNotificationChannelIdToken()) return false;
    }
    if (hasInstanceId() != other.hasInstanceId()) return false;
    if (hasInstanceId()) {
      if (getInstanceId()
          != other.getInstanceId()) return false;
    }
    if (hasTaskRootPackageToken() != other.hasTaskRootPackageToken()) return false;
    if (hasTaskRootPackageToken()) {
      if (getTaskRootPackageToken()
          != other.getTaskRootPackageToken()) return false;
    }
    if (hasTaskRootClassToken() != other.hasTaskRootClassToken()) return false;
    if (hasTaskRootClassToken()) {
      if (getTaskRootClassToken()
          != other.getTaskRootClassToken()) return false;
    }
    if (hasLocusIdToken() != other.hasLocusIdToken()) return false;
    if (hasLocusIdToken()) {
      if (getLocusIdToken()
          != other.getLocusIdToken()) return false;
    }
    // Unknown fields count too. Two messages with identical known fields but different unparsed
    // extra data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode starts at 0 and is used to mean "not computed". A hash that really works
    // out to 0 is recomputed on each call but still gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor's hash. Each present field then adds 37 * hash +
    // fieldNumber and then 53 * hash + value, so absent fields leave no trace. For example, with
    // package_token = 7 after a running hash h: h = 37h + 1, then h = 53h + 7, with normal int
    // overflow wrap-around.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPackageToken()) {
      hash = (37 * hash) + PACKAGE_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getPackageToken();
    }
    if (hasClassToken()) {
      hash = (37 * hash) + CLASS_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getClassToken();
    }
    if (hasTimeMs()) {
      hash = (37 * hash) + TIME_MS_FIELD_NUMBER;
      // The 64-bit time is folded into an int before mixing, since hash arithmetic here is 32-bit.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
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
      // The nested message contributes its own hash, which it may cache in the same way.
      hash = (53 * hash) + getConfig().hashCode();
    }
    if (hasShortcutIdToken()) {
      hash = (37 * hash) + SHORTCUT_ID_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getShortcutIdToken();
    }
    if (hasStandbyBucket()) {
      hash = (37 * hash) + STANDBY_BUCKET_FIELD_NUMBER;
      hash = (53 * hash) + getStandbyBucket();
    }
    if (hasNotificationChannelIdToken()) {
      hash = (37 * hash) + NOTIFICATION_CHANNEL_ID_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getNotificationChannelIdToken();
    }
    if (hasInstanceId()) {
      hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getInstanceId();
    }
    if (hasTaskRootPackageToken()) {
      hash = (37 * hash) + TASK_ROOT_PACKAGE_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getTaskRootPackageToken();
    }
    if (hasTaskRootClassToken()) {
      hash = (37 * hash) + TASK_ROOT_CLASS_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getTaskRootClassToken();
    }
    if (hasLocusIdToken()) {
      hash = (37 * hash) + LOCUS_ID_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getLocusIdToken();
    }
    // Unknown fields are mixed in last with factor 29, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EventObfuscatedProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER. The ByteBuffer, ByteString and byte[]
    // forms report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static EventObfuscatedProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed through to nested parsing; mergeFrom rejects a null
    // registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventObfuscatedProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventObfuscatedProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventObfuscatedProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventObfuscatedProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventObfuscatedProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream inputs go through parseWithIOException, so a read failure reaches the caller as an
    // IOException rather than being wrapped.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EventObfuscatedProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EventObfuscatedProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages
    // written one after another with length prefixes can be read back in turn from one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EventObfuscatedProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EventObfuscatedProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream is read until its end or an end-group tag. Used for a whole message, it
    // must hold exactly one.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EventObfuscatedProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the empty branch, so this is simply a new Builder with no
    // bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EventObfuscatedProto prototype) {
    // Starts empty and copies every field that the prototype has set, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other instance is
    // copied field by field into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes made through this builder, so a containing builder can
    // refresh its cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.usage.EventObfuscatedProto}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.usage.EventObfuscatedProto)
      EventObfuscatedProtoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on a builder and on a message sees the
      // same field layout.
      return UsagestatsserviceV2.internal_static_com_android_server_usage_EventObfuscatedProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table for both classes, whichever one first asks for it.
      return UsagestatsserviceV2.internal_static_com_android_server_usage_EventObfuscatedProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventObfuscatedProto.class, Builder.class);
    }

    // Construct using EventObfuscatedProto.newBuilder()
    private Builder() {
      // Builds a standalone builder with no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent passed here receives onChanged notifications from this builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide flag is set, the config field builder is created at once. Otherwise
      // it is created only on first need, and config stays a plain field until then.
      if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getConfigFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each field goes back to its zero value and loses its presence bit, leaving the builder as
      // if newly made; the base class part also drops unknown fields.
      super.clear();
      packageToken_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      classToken_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      timeMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      flags_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      // The config lives in exactly one place: config_ while no field builder exists, or
      // configBuilder_ once one has been created. clear must therefore reset whichever one is in
      // use.
      if (configBuilder_ == null) {
        config_ = null;
      } else {
        configBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      shortcutIdToken_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      standbyBucket_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      notificationChannelIdToken_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      instanceId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      taskRootPackageToken_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      taskRootClassToken_ = 0;
      bitField0_ = (bitField0_ & ~0x00000800);
      locusIdToken_ = 0;
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UsagestatsserviceV2.internal_static_com_android_server_usage_EventObfuscatedProto_descriptor;
    }

    @Override
    public EventObfuscatedProto getDefaultInstanceForType() {
      return EventObfuscatedProto.getDefaultInstance();
    }

    @Override
    public EventObfuscatedProto build() {
      // Applies the initialization check that buildPartial skips; since isInitialized is always
      // true for this type, no exception is thrown here.
      EventObfuscatedProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EventObfuscatedProto buildPartial() {
      // Creates the instance and then copies each field only if its bit is set, so values left in
      // cleared fields are never carried over.
      EventObfuscatedProto result = new EventObfuscatedProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.packageToken_ = packageToken_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.classToken_ = classToken_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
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
        // In builder mode the nested builder is built now, which gives the result its own snapshot
        // of the current config state.
        if (configBuilder_ == null) {
          result.config_ = config_;
        } else {
          result.config_ = configBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.shortcutIdToken_ = shortcutIdToken_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.standbyBucket_ = standbyBucket_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.notificationChannelIdToken_ = notificationChannelIdToken_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.instanceId_ = instanceId_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.taskRootPackageToken_ = taskRootPackageToken_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.taskRootClassToken_ = taskRootClassToken_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.locusIdToken_ = locusIdToken_;
        to_bitField0_ |= 0x00001000;
      }
      // The result's bits are assigned once at the end. For example, builder bits 0x21
      // (package_token and config) give a result where only hasPackageToken and hasConfig return
      // true.
      result.bitField0_ = to_bitField0_;
      // Tells the base class a message has been built from this state, so the next change is
      // reported to the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Field-by-field copy done by the base class; in builder mode the nested config builder is
      // copied with it.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setter. It goes through the accessor table and so reaches the same typed
      // setters and presence bits.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field) {
      // Reflective clear, which ends in the matching typed clear method.
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.android.tradefed.internal.protobuf.Descriptors.OneofDescriptor oneof) {
      // This message has no oneof groups, so there is nothing for this to clear here.
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      // No field here is repeated, so the reflective repeated-field calls have no valid target in
      // this type.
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
      // Takes the typed path for the same type and falls back to the base class's reflective merge
      // for any other message.
      if (other instanceof EventObfuscatedProto) {
        return mergeFrom((EventObfuscatedProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EventObfuscatedProto other) {
      // Merging the shared empty instance would change nothing, so it returns at once without
      // notifying the parent.
      if (other == EventObfuscatedProto.getDefaultInstance()) return this;
      // Scalars are overwritten only when the other message has them set. For example, if this
      // builder holds package_token 3 and type 2 and the other holds only package_token 9, the
      // result is package_token 9 and type 2.
      if (other.hasPackageToken()) {
        setPackageToken(other.getPackageToken());
      }
      if (other.hasClassToken()) {
        setClassToken(other.getClassToken());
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
        // Config is merged field by field through mergeConfig rather than replaced.
        mergeConfig(other.getConfig());
      }
      if (other.hasShortcutIdToken()) {
        setShortcutIdToken(other.getShortcutIdToken());
      }
      if (other.hasStandbyBucket()) {
        setStandbyBucket(other.getStandbyBucket());
      }
      if (other.hasNotificationChannelIdToken()) {
        setNotificationChannelIdToken(other.getNotificationChannelIdToken());
      }
      if (other.hasInstanceId()) {
        setInstanceId(other.getInstanceId());
      }
      if (other.hasTaskRootPackageToken()) {
        setTaskRootPackageToken(other.getTaskRootPackageToken());
      }
      if (other.hasTaskRootClassToken()) {
        setTaskRootClassToken(other.getTaskRootClassToken());
      }
      if (other.hasLocusIdToken()) {
        setLocusIdToken(other.getLocusIdToken());
      }
      // The other message's unknown fields are added to this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      // One change notification covers the whole merge; the setters above may also have sent their
      // own.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any input is read, so the builder is not left
      // half-merged for that reason.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag = (field number << 3) | wire type, so 8 is field 1 as a varint. A field that
            // appears twice keeps its last value, because each case overwrites the field.
            case 8: {
              packageToken_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              classToken_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // Tag 24 is field 3 as a varint; it is read as a full int64.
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
            case 50: {
              // Tag 50 is field 6, length-delimited. The bytes are merged into the existing config
              // builder, so two occurrences of field 6 are combined rather than the second
              // replacing the first.
              input.readMessage(
                  getConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set after the nested read; if that read throws, the bit is not set,
              // although the nested builder may already hold part of the data.
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              shortcutIdToken_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              standbyBucket_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              notificationChannelIdToken_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              instanceId_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              taskRootPackageToken_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              taskRootClassToken_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              // Tag 104 is field 13 as a varint, the highest tag this switch knows.
              locusIdToken_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            default: {
              // Unmatched tags are stored as unknown fields. parseUnknownField returns false only
              // for an end-group tag, which ends this message's part of the stream.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // A protocol error that wraps an I/O failure is turned back into that IOException before
        // it reaches the caller.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent learns of whatever fields were merged before
        // an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, separate from the message's. buildPartial copies them one
     * by one.
     */
    private int bitField0_;

    private int packageToken_ ;
    /**
     * <code>optional int32 package_token = 1;</code>
     * @return Whether the packageToken field is set.
     */
    @Override
    public boolean hasPackageToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 package_token = 1;</code>
     * @return The packageToken.
     */
    @Override
    public int getPackageToken() {
      return packageToken_;
    }
    /**
     * <code>optional int32 package_token = 1;</code>
     * @param value The packageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPackageToken(int value) {
      // The bit is set even when the value is 0, so an explicit 0 is kept and written, unlike a
      // cleared field.
      bitField0_ |= 0x00000001;
      packageToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 package_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageToken() {
      // Clearing drops the bit first, so the zeroed value is never copied or written.
      bitField0_ = (bitField0_ & ~0x00000001);
      packageToken_ = 0;
      onChanged();
      return this;
    }

    private int classToken_ ;
    /**
     * <code>optional int32 class_token = 2;</code>
     * @return Whether the classToken field is set.
     */
    @Override
    public boolean hasClassToken() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 class_token = 2;</code>
     * @return The classToken.
     */
    @Override
    public int getClassToken() {
      return classToken_;
    }
    /**
     * <code>optional int32 class_token = 2;</code>
     * @param value The classToken to set.
     * @return This builder for chaining.
     */
    public Builder setClassToken(int value) {
      // Same pattern for field 2: set the bit, store the value, notify the parent.
      bitField0_ |= 0x00000002;
      classToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 class_token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassToken() {
      bitField0_ = (bitField0_ & ~0x00000002);
      classToken_ = 0;
      onChanged();
      return this;
    }

    private long timeMs_ ;
    /**
     * <code>optional int64 time_ms = 3;</code>
     * @return Whether the timeMs field is set.
     */
    @Override
    public boolean hasTimeMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 time_ms = 3;</code>
     * @return The timeMs.
     */
    @Override
    public long getTimeMs() {
      return timeMs_;
    }
    /**
     * <code>optional int64 time_ms = 3;</code>
     * @param value The timeMs to set.
     * @return This builder for chaining.
     */
    public Builder setTimeMs(long value) {
      // Any long is accepted; there is no range check on the time value.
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
      // Resets to 0L with the bit cleared, so hasTimeMs turns false.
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
    @Override
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 flags = 4;</code>
     * @return The flags.
     */
    @Override
    public int getFlags() {
      return flags_;
    }
    /**
     * <code>optional int32 flags = 4;</code>
     * @param value The flags to set.
     * @return This builder for chaining.
     */
    public Builder setFlags(int value) {
      // The value is stored exactly as given; no masking is applied to flags.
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
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 type = 5;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>optional int32 type = 5;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {
      // Any int is accepted for type; no range of values is enforced here.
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
     * Direct-mode storage for config; it is set to null once configBuilder_ takes over.
     */
    private ConfigurationProto config_;
    /**
     * Created lazily by getConfigFieldBuilder. Once created, it owns the config for the rest of
     * this builder's life.
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        ConfigurationProto, ConfigurationProto.Builder, ConfigurationProtoOrBuilder> configBuilder_;
    /**
     * <code>optional .android.content.ConfigurationProto config = 6;</code>
     * @return Whether the config field is set.
     */
    @Override
    public boolean hasConfig() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android.content.ConfigurationProto config = 6;</code>
     * @return The config.
     */
    @Override
    public ConfigurationProto getConfig() {
      // Reads from whichever storage is in use. Direct mode falls back to the empty default when
      // nothing is stored, so the result is never null.
      if (configBuilder_ == null) {
        return config_ == null ? ConfigurationProto.getDefaultInstance() : config_;
      } else {
        return configBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.content.ConfigurationProto config = 6;</code>
     */
    public Builder setConfig(ConfigurationProto value) {
      if (configBuilder_ == null) {
        if (value == null) {
          // Null is refused in direct mode here; in builder mode the value is handed to setMessage
          // instead.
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
        // Builds a snapshot of builderForValue now, so later edits to that builder do not reach
        // this one.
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
      if (configBuilder_ == null) {
        // Merges field by field only when config is already set to a non-empty value. Otherwise
        // the incoming value is adopted as it is, since merging into nothing gives the same
        // result.
        if (((bitField0_ & 0x00000020) != 0) &&
          config_ != null &&
          config_ != ConfigurationProto.getDefaultInstance()) {
          // Copies the current config into a new builder, merges the incoming value over it and
          // stores the result, leaving the original config_ object unchanged.
          config_ =
            ConfigurationProto.newBuilder(config_).mergeFrom(value).buildPartial();
        } else {
          config_ = value;
        }
        onChanged();
      } else {
        configBuilder_.mergeFrom(value);
      }
      // The bit is set even if the merged value is empty, so hasConfig becomes true after any
      // mergeConfig call.
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android.content.ConfigurationProto config = 6;</code>
     */
    public Builder clearConfig() {
      if (configBuilder_ == null) {
        config_ = null;
        onChanged();
      } else {
        configBuilder_.clear();
      }
      // Dropping the bit makes hasConfig false and keeps config out of the next build.
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .android.content.ConfigurationProto config = 6;</code>
     */
    public ConfigurationProto.Builder getConfigBuilder() {
      // Marks config as present before handing out the nested builder, so just calling this method
      // makes config appear in the built message even if nothing is changed. It also switches this
      // builder to builder mode for good.
      bitField0_ |= 0x00000020;
      onChanged();
      return getConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.content.ConfigurationProto config = 6;</code>
     */
    @Override
    public ConfigurationProtoOrBuilder getConfigOrBuilder() {
      if (configBuilder_ != null) {
        // In builder mode this returns the live nested builder's view, which shows edits made
        // through getConfigBuilder without building a message.
        return configBuilder_.getMessageOrBuilder();
      } else {
        return config_ == null ?
            ConfigurationProto.getDefaultInstance() : config_;
      }
    }
    /**
     * <code>optional .android.content.ConfigurationProto config = 6;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        ConfigurationProto, ConfigurationProto.Builder, ConfigurationProtoOrBuilder>
        getConfigFieldBuilder() {
      if (configBuilder_ == null) {
        // Seeds the new field builder with the current config and links it to this builder as
        // parent. isClean tells it whether this builder has unreported changes.
        configBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            ConfigurationProto, ConfigurationProto.Builder, ConfigurationProtoOrBuilder>(
                getConfig(),
                getParentForChildren(),
                isClean());
        // Drops the direct copy so that configBuilder_ is the only holder. Every config accessor
        // checks configBuilder_ first because of this.
        config_ = null;
      }
      return configBuilder_;
    }

    private int shortcutIdToken_ ;
    /**
     * <code>optional int32 shortcut_id_token = 7;</code>
     * @return Whether the shortcutIdToken field is set.
     */
    @Override
    public boolean hasShortcutIdToken() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 shortcut_id_token = 7;</code>
     * @return The shortcutIdToken.
     */
    @Override
    public int getShortcutIdToken() {
      return shortcutIdToken_;
    }
    /**
     * <code>optional int32 shortcut_id_token = 7;</code>
     * @param value The shortcutIdToken to set.
     * @return This builder for chaining.
     */
    public Builder setShortcutIdToken(int value) {
      // Bit 0x40 marks field 7 as present even for a value of 0.
      bitField0_ |= 0x00000040;
      shortcutIdToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 shortcut_id_token = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearShortcutIdToken() {
      bitField0_ = (bitField0_ & ~0x00000040);
      shortcutIdToken_ = 0;
      onChanged();
      return this;
    }

    private int standbyBucket_ ;
    /**
     * <code>optional int32 standby_bucket = 8;</code>
     * @return Whether the standbyBucket field is set.
     */
    @Override
    public boolean hasStandbyBucket() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 standby_bucket = 8;</code>
     * @return The standbyBucket.
     */
    @Override
    public int getStandbyBucket() {
      return standbyBucket_;
    }
    /**
     * <code>optional int32 standby_bucket = 8;</code>
     * @param value The standbyBucket to set.
     * @return This builder for chaining.
     */
    public Builder setStandbyBucket(int value) {
      // Bit 0x80 for field 8. Any int is accepted; no range is checked here.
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

    private int notificationChannelIdToken_ ;
    /**
     * <code>optional int32 notification_channel_id_token = 9;</code>
     * @return Whether the notificationChannelIdToken field is set.
     */
    @Override
    public boolean hasNotificationChannelIdToken() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 notification_channel_id_token = 9;</code>
     * @return The notificationChannelIdToken.
     */
    @Override
    public int getNotificationChannelIdToken() {
      return notificationChannelIdToken_;
    }
    /**
     * <code>optional int32 notification_channel_id_token = 9;</code>
     * @param value The notificationChannelIdToken to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationChannelIdToken(int value) {
      // Bit 0x100 for field 9, set together with the value.
      bitField0_ |= 0x00000100;
      notificationChannelIdToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 notification_channel_id_token = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotificationChannelIdToken() {
      bitField0_ = (bitField0_ & ~0x00000100);
      notificationChannelIdToken_ = 0;
      onChanged();
      return this;
    }

    private int instanceId_ ;
    /**
     * <code>optional int32 instance_id = 10;</code>
     * @return Whether the instanceId field is set.
     */
    @Override
    public boolean hasInstanceId() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 instance_id = 10;</code>
     * @return The instanceId.
     */
    @Override
    public int getInstanceId() {
      return instanceId_;
    }
    /**
     * <code>optional int32 instance_id = 10;</code>
     * @param value The instanceId to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceId(int value) {
      // Bit 0x200 for field 10. The value is taken as given; uniqueness is not checked here.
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

    private int taskRootPackageToken_ ;
    /**
     * <code>optional int32 task_root_package_token = 11;</code>
     * @return Whether the taskRootPackageToken field is set.
     */
    @Override
    public boolean hasTaskRootPackageToken() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 task_root_package_token = 11;</code>
     * @return The taskRootPackageToken.
     */
    @Override
    public int getTaskRootPackageToken() {
      return taskRootPackageToken_;
    }
    /**
     * <code>optional int32 task_root_package_token = 11;</code>
     * @param value The taskRootPackageToken to set.
     * @return This builder for chaining.
     */
    public Builder setTaskRootPackageToken(int value) {
      // Bit 0x400 for field 11.
      bitField0_ |= 0x00000400;
      taskRootPackageToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 task_root_package_token = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskRootPackageToken() {
      bitField0_ = (bitField0_ & ~0x00000400);
      taskRootPackageToken_ = 0;
      onChanged();
      return this;
    }

    private int taskRootClassToken_ ;
    /**
     * <code>optional int32 task_root_class_token = 12;</code>
     * @return Whether the taskRootClassToken field is set.
     */
    @Override
    public boolean hasTaskRootClassToken() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 task_root_class_token = 12;</code>
     * @return The taskRootClassToken.
     */
    @Override
    public int getTaskRootClassToken() {
      return taskRootClassToken_;
    }
    /**
     * <code>optional int32 task_root_class_token = 12;</code>
     * @param value The taskRootClassToken to set.
     * @return This builder for chaining.
     */
    public Builder setTaskRootClassToken(int value) {
      // Bit 0x800 for field 12.
      bitField0_ |= 0x00000800;
      taskRootClassToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 task_root_class_token = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskRootClassToken() {
      bitField0_ = (bitField0_ & ~0x00000800);
      taskRootClassToken_ = 0;
      onChanged();
      return this;
    }

    private int locusIdToken_ ;
    /**
     * <code>optional int32 locus_id_token = 13;</code>
     * @return Whether the locusIdToken field is set.
     */
    @Override
    public boolean hasLocusIdToken() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int32 locus_id_token = 13;</code>
     * @return The locusIdToken.
     */
    @Override
    public int getLocusIdToken() {
      return locusIdToken_;
    }
    /**
     * <code>optional int32 locus_id_token = 13;</code>
     * @param value The locusIdToken to set.
     * @return This builder for chaining.
     */
    public Builder setLocusIdToken(int value) {
      // Bit 0x1000 for field 13, the last presence bit.
      bitField0_ |= 0x00001000;
      locusIdToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 locus_id_token = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocusIdToken() {
      bitField0_ = (bitField0_ & ~0x00001000);
      locusIdToken_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields that writeTo will emit after the known
      // ones.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields; the typed mergeFrom uses this to carry over another
      // message's extra data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.android.server.usage.EventObfuscatedProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.usage.EventObfuscatedProto)
  private static final EventObfuscatedProto DEFAULT_INSTANCE;
  static {
    // Made once when the class loads, with no fields set. newBuilder, toBuilder and mergeFrom
    // compare against this exact object.
    DEFAULT_INSTANCE = new EventObfuscatedProto();
  }

  public static EventObfuscatedProto getDefaultInstance() {
    // Always the same object, so a reference comparison with it is a valid test for "the empty
    // message".
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom method.
   */
  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<EventObfuscatedProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<EventObfuscatedProto>() {
    @Override
    public EventObfuscatedProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so parses never share state and the parser can be used
      // from many threads.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the fields read so far are attached to the exception as an unfinished
        // message, so a caller can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // An initialization failure is reported as a protocol error carrying the partial message;
        // with no required fields, this type does not raise it itself.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O failure is wrapped so that the caller always gets
        // InvalidProtocolBufferException from this method, again with the partial message
        // attached.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so the parser applies no initialization check; the static parseFrom
      // helpers go through the base parser, which adds that check.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<EventObfuscatedProto> parser() {
    // Same object as PARSER, reached through a method for callers that should not use the
    // deprecated field.
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<EventObfuscatedProto> getParserForType() {
    // Lets generic code that holds only an instance get the parser for its type.
    return PARSER;
  }

  @Override
  public EventObfuscatedProto getDefaultInstanceForType() {
    // Instance-level access to the shared empty message, for generic code that has no static type.
    return DEFAULT_INSTANCE;
  }

}
