/*
 * Defines an immutable record of seven optional fields: three int32 values, three booleans and a
 * Status enum. Each field's presence is kept as one bit in bitField0_, separately from its value,
 * so an unset field and a field set to zero or false are told apart. The nested Builder gathers
 * values through setters, merges or wire parsing, and buildPartial copies only the set fields and
 * their bits into a new message. PARSER reads bytes by running Builder.mergeFrom, and writeTo
 * emits the set fields in field-number order followed by any unknown fields kept from parsing.
 */
package com.android.os.locale;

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
 * Instances are read-only once built; all changes go through Builder, and toBuilder or
 * newBuilder(prototype) start a new Builder from an existing message.
 */
public final class AppSupportedLocalesChanged extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.locale.AppSupportedLocalesChanged)
    AppSupportedLocalesChangedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AppSupportedLocalesChanged.newBuilder() to construct.
  private AppSupportedLocalesChanged(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so every presence bit stays clear and status_ holds
   * 0, the number of STATUS_UNSPECIFIED.
   */
  private AppSupportedLocalesChanged() {
    status_ = 0;
  }

  /**
   * Lets the base class create an empty instance reflectively; the parameter only selects this
   * overload and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AppSupportedLocalesChanged();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor lives in LocaleAtoms, so that class's static setup must have run before
   * reflection-based access works here.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return LocaleAtoms.internal_static_android_os_statsd_locale_AppSupportedLocalesChanged_descriptor;
  }

  /**
   * Lazily binds the reflective accessors to this class and its Builder;
   * ensureFieldAccessorsInitialized is called on every access and returns the same table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LocaleAtoms.internal_static_android_os_statsd_locale_AppSupportedLocalesChanged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppSupportedLocalesChanged.class, AppSupportedLocalesChanged.Builder.class);
  }

  /**
   * Protobuf enum {@code android.os.statsd.locale.AppSupportedLocalesChanged.Status}
   */
  public enum Status
      implements ProtocolMessageEnum {
    /**
     * <code>STATUS_UNSPECIFIED = 0;</code>
     */
    STATUS_UNSPECIFIED(0),
    /**
     * <code>SUCCESS = 1;</code>
     */
    SUCCESS(1),
    /**
     * <code>FAILURE_WRITE_TO_STORAGE = 2;</code>
     */
    FAILURE_WRITE_TO_STORAGE(2),
    /**
     * <code>FAILURE_INVALID_TARGET_PACKAGE = 3;</code>
     */
    FAILURE_INVALID_TARGET_PACKAGE(3),
    /**
     * <code>FAILURE_PERMISSION_ABSENT = 4;</code>
     */
    FAILURE_PERMISSION_ABSENT(4),
    ;

    /**
     * <code>STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SUCCESS = 1;</code>
     */
    public static final int SUCCESS_VALUE = 1;
    /**
     * <code>FAILURE_WRITE_TO_STORAGE = 2;</code>
     */
    public static final int FAILURE_WRITE_TO_STORAGE_VALUE = 2;
    /**
     * <code>FAILURE_INVALID_TARGET_PACKAGE = 3;</code>
     */
    public static final int FAILURE_INVALID_TARGET_PACKAGE_VALUE = 3;
    /**
     * <code>FAILURE_PERMISSION_ABSENT = 4;</code>
     */
    public static final int FAILURE_PERMISSION_ABSENT_VALUE = 4;


    /**
     * Returns the wire number given in the constructor, which can differ from ordinal(); for
     * example FAILURE_PERMISSION_ABSENT has number 4.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Status valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant and returns null for any number outside 0 to 4, so
     * callers must handle null; getStatus and the parser both do.
     */
    public static Status forNumber(int value) {
      switch (value) {
        case 0: return STATUS_UNSPECIFIED;
        case 1: return SUCCESS;
        case 2: return FAILURE_WRITE_TO_STORAGE;
        case 3: return FAILURE_INVALID_TARGET_PACKAGE;
        case 4: return FAILURE_PERMISSION_ABSENT;
        default: return null;
      }
    }

    /**
     * Exposes forNumber as a lookup object for library code that resolves enum numbers
     * generically.
     */
    public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Status> internalValueMap =
          new Internal.EnumLiteMap<Status>() {
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    /**
     * Indexes the descriptor's value list by ordinal(), which only works while the constants are
     * declared in the same order as the descriptor lists them.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Status is the first enum nested in the message descriptor, hence index 0.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return AppSupportedLocalesChanged.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches values() once, because each values() call allocates a new array.
     */
    private static final Status[] VALUES = values();

    /**
     * Rejects a descriptor from another enum type, then uses its index as an array position; with
     * the order kept in step, index 2 returns FAILURE_WRITE_TO_STORAGE.
     */
    public static Status valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Status(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.locale.AppSupportedLocalesChanged.Status)
  }

  /**
   * Presence bits for the message: 0x01 calling uid, 0x02 target uid, 0x04 locale count, 0x08
   * remove override, 0x10 same as resource, 0x20 same as previous, 0x40 status.
   */
  private int bitField0_;
  public static final int CALLING_UID_FIELD_NUMBER = 1;
  private int callingUid_;
  /**
   * <code>optional int32 calling_uid = 1;</code>
   * @return Whether the callingUid field is set.
   */
  @Override
  public boolean hasCallingUid() {
    // Each has method tests one bit, so a field set explicitly to 0 still reports true, while an
    // unset field reads as 0 or false from its getter.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 calling_uid = 1;</code>
   * @return The callingUid.
   */
  @Override
  public int getCallingUid() {
    return callingUid_;
  }

  public static final int TARGET_UID_FIELD_NUMBER = 2;
  private int targetUid_;
  /**
   * <code>optional int32 target_uid = 2;</code>
   * @return Whether the targetUid field is set.
   */
  @Override
  public boolean hasTargetUid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 target_uid = 2;</code>
   * @return The targetUid.
   */
  @Override
  public int getTargetUid() {
    return targetUid_;
  }

  public static final int NUM_LOCALES_FIELD_NUMBER = 3;
  private int numLocales_;
  /**
   * <pre>
   * How many locales are set for the app.
   * </pre>
   *
   * <code>optional int32 num_locales = 3;</code>
   * @return Whether the numLocales field is set.
   */
  @Override
  public boolean hasNumLocales() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * How many locales are set for the app.
   * </pre>
   *
   * <code>optional int32 num_locales = 3;</code>
   * @return The numLocales.
   */
  @Override
  public int getNumLocales() {
    return numLocales_;
  }

  public static final int REMOVE_OVERRIDE_FIELD_NUMBER = 4;
  private boolean removeOverride_;
  /**
   * <code>optional bool remove_override = 4;</code>
   * @return Whether the removeOverride field is set.
   */
  @Override
  public boolean hasRemoveOverride() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool remove_override = 4;</code>
   * @return The removeOverride.
   */
  @Override
  public boolean getRemoveOverride() {
    return removeOverride_;
  }

  public static final int SAME_AS_RESOURCE_LOCALECONFIG_FIELD_NUMBER = 5;
  private boolean sameAsResourceLocaleconfig_;
  /**
   * <code>optional bool same_as_resource_localeconfig = 5;</code>
   * @return Whether the sameAsResourceLocaleconfig field is set.
   */
  @Override
  public boolean hasSameAsResourceLocaleconfig() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool same_as_resource_localeconfig = 5;</code>
   * @return The sameAsResourceLocaleconfig.
   */
  @Override
  public boolean getSameAsResourceLocaleconfig() {
    return sameAsResourceLocaleconfig_;
  }

  public static final int SAME_AS_PREVIOUS_LOCALECONFIG_FIELD_NUMBER = 6;
  private boolean sameAsPreviousLocaleconfig_;
  /**
   * <code>optional bool same_as_previous_localeconfig = 6;</code>
   * @return Whether the sameAsPreviousLocaleconfig field is set.
   */
  @Override
  public boolean hasSameAsPreviousLocaleconfig() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool same_as_previous_localeconfig = 6;</code>
   * @return The sameAsPreviousLocaleconfig.
   */
  @Override
  public boolean getSameAsPreviousLocaleconfig() {
    return sameAsPreviousLocaleconfig_;
  }

  public static final int STATUS_FIELD_NUMBER = 7;
  private int status_;
  /**
   * <code>optional .android.os.statsd.locale.AppSupportedLocalesChanged.Status status = 7;</code>
   * @return Whether the status field is set.
   */
  @Override public boolean hasStatus() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .android.os.statsd.locale.AppSupportedLocalesChanged.Status status = 7;</code>
   * @return The status.
   */
  @Override public Status getStatus() {
    // valueOf(int) is deprecated but behaves the same as forNumber, so the annotation only
    // silences the warning.
    @SuppressWarnings("deprecation")
    Status result = Status.valueOf(status_);
    // Falls back to STATUS_UNSPECIFIED when the stored number matches no constant, so this getter
    // never returns null; use hasStatus to tell an unset field from an explicit
    // STATUS_UNSPECIFIED.
    return result == null ? Status.STATUS_UNSPECIFIED : result;
  }

  /**
   * Caches the result of isInitialized: -1 means not checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and the result is cached as
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only fields whose presence bit is set, in ascending field number, so unset fields add
   * no bytes even when their values are nonzero.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, callingUid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, targetUid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, numLocales_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, removeOverride_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, sameAsResourceLocaleconfig_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, sameAsPreviousLocaleconfig_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeEnum(7, status_);
    }
    // Unknown fields, including unrecognized status numbers kept by the parser, are written last
    // so they survive a parse and re-serialize cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; the message is immutable, so the cached
    // size stays valid afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    // Sums the tag and value bytes for each set field; for example calling_uid = 5 alone takes 2
    // bytes (one tag byte and one varint byte), and a negative int32 takes 11 because it is
    // sign-extended to ten varint bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, callingUid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, targetUid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, numLocales_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(4, removeOverride_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(5, sameAsResourceLocaleconfig_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(6, sameAsPreviousLocaleconfig_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(7, status_);
    }
    // Unknown fields count toward the size, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only when each field has the same presence and, where present, the same
   * value; an unset field and a field explicitly set to 0 differ.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AppSupportedLocalesChanged)) {
      // Objects of another type go to the base class comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    AppSupportedLocalesChanged other = (AppSupportedLocalesChanged) obj;

    if (hasCallingUid() != other.hasCallingUid()) return false;
    if (hasCallingUid()) {
      if (getCallingUid()
          != other.getCallingUid()) return false;
    }
    if (hasTargetUid() != other.hasTargetUid()) return false;
    if (hasTargetUid()) {
      if (getTargetUid()
          != other.getTargetUid()) return false;
    }
    if (hasNumLocales() != other.hasNumLocales()) return false;
    if (hasNumLocales()) {
      if (getNumLocales()
          != other.getNumLocales()) return false;
    }
    if (hasRemoveOverride() != other.hasRemoveOverride()) return false;
    if (hasRemoveOverride()) {
      if (getRemoveOverride()
          != other.getRemoveOverride()) return false;
    }
    if (hasSameAsResourceLocaleconfig() != other.hasSameAsResourceLocaleconfig()) return false;
    if (hasSameAsResourceLocaleconfig()) {
      if (getSameAsResourceLocaleconfig()
          != other.getSameAsResourceLocaleconfig()) return false;
    }
    if (hasSameAsPreviousLocaleconfig() != other.hasSameAsPreviousLocaleconfig()) return false;
    if (hasSameAsPreviousLocaleconfig()) {
      if (getSameAsPreviousLocaleconfig()
          != other.getSameAsPreviousLocaleconfig()) return false;
    }
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      // Compares raw status numbers rather than getStatus results, so unknown numbers are not
      // folded into STATUS_UNSPECIFIED.
      if (status_ != other.status_) return false;
    }
    // Unknown fields must match as well, so two messages that differ only in unrecognized data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes only present fields, each tagged with its field number, so the hash agrees with equals,
   * which also ignores the values of unset fields.
   */
  @Override
  public int hashCode() {
    // Zero marks the hash as not computed; a hash that happens to equal 0 is recomputed on every
    // call, but the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For example, with only calling_uid = 5 set and descriptor hash D, the steps give h = 19*41 +
    // D, then 37*h + 1, then 53*h + 5, then 29*h + the unknown-field hash, with int arithmetic
    // wrapping on overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCallingUid()) {
      hash = (37 * hash) + CALLING_UID_FIELD_NUMBER;
      hash = (53 * hash) + getCallingUid();
    }
    if (hasTargetUid()) {
      hash = (37 * hash) + TARGET_UID_FIELD_NUMBER;
      hash = (53 * hash) + getTargetUid();
    }
    if (hasNumLocales()) {
      hash = (37 * hash) + NUM_LOCALES_FIELD_NUMBER;
      hash = (53 * hash) + getNumLocales();
    }
    if (hasRemoveOverride()) {
      hash = (37 * hash) + REMOVE_OVERRIDE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getRemoveOverride());
    }
    if (hasSameAsResourceLocaleconfig()) {
      hash = (37 * hash) + SAME_AS_RESOURCE_LOCALECONFIG_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getSameAsResourceLocaleconfig());
    }
    if (hasSameAsPreviousLocaleconfig()) {
      hash = (37 * hash) + SAME_AS_PREVIOUS_LOCALECONFIG_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getSameAsPreviousLocaleconfig());
    }
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which builds through Builder.mergeFrom;
   * malformed input raises InvalidProtocolBufferException.
   */
  public static AppSupportedLocalesChanged parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppSupportedLocalesChanged parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppSupportedLocalesChanged parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppSupportedLocalesChanged parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppSupportedLocalesChanged parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppSupportedLocalesChanged parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through the parseWithIOException helpers, which turn a parse failure that
   * wraps an I/O error back into a plain IOException.
   */
  public static AppSupportedLocalesChanged parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AppSupportedLocalesChanged parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from one stream.
   */
  public static AppSupportedLocalesChanged parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static AppSupportedLocalesChanged parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AppSupportedLocalesChanged parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AppSupportedLocalesChanged parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance always yields an empty Builder, because toBuilder skips
   * merging for that instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's present fields and its unknown fields into the new builder.
   */
  public static Builder newBuilder(AppSupportedLocalesChanged prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default would add nothing, so that case returns a plain Builder without the
    // merge pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used by the base class when this message is nested in a parent builder, so changes can notify
   * that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.locale.AppSupportedLocalesChanged}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.locale.AppSupportedLocalesChanged)
      AppSupportedLocalesChangedOrBuilder {
    /**
     * Same descriptor as the message class, so reflective calls on a Builder and on a built
     * message see identical fields.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LocaleAtoms.internal_static_android_os_statsd_locale_AppSupportedLocalesChanged_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocaleAtoms.internal_static_android_os_statsd_locale_AppSupportedLocalesChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AppSupportedLocalesChanged.class, AppSupportedLocalesChanged.Builder.class);
    }

    // Construct using com.android.os.locale.AppSupportedLocalesChanged.newBuilder()
    private Builder() {

    }

    /**
     * The parent is notified through onChanged whenever this builder's fields change.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets each value to its default and clears its bit, so after clear every has method returns
     * false.
     */
    @Override
    public Builder clear() {
      super.clear();
      callingUid_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      targetUid_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      numLocales_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      removeOverride_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      sameAsResourceLocaleconfig_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      sameAsPreviousLocaleconfig_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      status_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LocaleAtoms.internal_static_android_os_statsd_locale_AppSupportedLocalesChanged_descriptor;
    }

    @Override
    public AppSupportedLocalesChanged getDefaultInstanceForType() {
      return AppSupportedLocalesChanged.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build never throws for this type and returns the same
     * result as buildPartial.
     */
    @Override
    public AppSupportedLocalesChanged build() {
      AppSupportedLocalesChanged result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies only the values whose bit is set, then stores the bit set once; a later change to the
     * builder does not affect the returned message.
     */
    @Override
    public AppSupportedLocalesChanged buildPartial() {
      AppSupportedLocalesChanged result = new AppSupportedLocalesChanged(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.callingUid_ = callingUid_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.targetUid_ = targetUid_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.numLocales_ = numLocales_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.removeOverride_ = removeOverride_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.sameAsResourceLocaleconfig_ = sameAsResourceLocaleconfig_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.sameAsPreviousLocaleconfig_ = sameAsPreviousLocaleconfig_;
        to_bitField0_ |= 0x00000020;
      }
      // status_ is copied below regardless of its bit; whether it counts as present depends only
      // on the bit copied here.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.status_ = status_;
      // Bits set in the builder carry over one to one, so a field set to its default value is
      // still reported as present in the result.
      result.bitField0_ = to_bitField0_;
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

    /**
     * Merges field by field when the source has this exact type; any other message goes through
     * the descriptor-based merge in the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AppSupportedLocalesChanged) {
        return mergeFrom((AppSupportedLocalesChanged)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields present in the other message overwrite this builder's values, so absent fields
     * keep whatever was already set here.
     */
    public Builder mergeFrom(AppSupportedLocalesChanged other) {
      // Merging the default instance is a no-op, because it has no fields set and no unknown
      // fields.
      if (other == AppSupportedLocalesChanged.getDefaultInstance()) return this;
      if (other.hasCallingUid()) {
        setCallingUid(other.getCallingUid());
      }
      if (other.hasTargetUid()) {
        setTargetUid(other.getTargetUid());
      }
      if (other.hasNumLocales()) {
        setNumLocales(other.getNumLocales());
      }
      if (other.hasRemoveOverride()) {
        setRemoveOverride(other.getRemoveOverride());
      }
      if (other.hasSameAsResourceLocaleconfig()) {
        setSameAsResourceLocaleconfig(other.getSameAsResourceLocaleconfig());
      }
      if (other.hasSameAsPreviousLocaleconfig()) {
        setSameAsPreviousLocaleconfig(other.getSameAsPreviousLocaleconfig());
      }
      if (other.hasStatus()) {
        // getStatus maps an unrecognized number to STATUS_UNSPECIFIED before setStatus stores it.
        setStatus(other.getStatus());
      }
      // Unknown fields are combined with this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag/value pairs until end of input or an end-group tag; repeated occurrences of a
     * field overwrite the earlier value, so the last one wins.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Fails at once on a null registry, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, plus the wire type; for example field
          // 7 with varint type 0 gives 7 * 8 + 0 = 56.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is returned at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tags 8, 16 and 24 are fields 1 to 3 as varints; each read sets its value and its
            // presence bit together.
            case 8: {
              callingUid_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              targetUid_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              numLocales_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tags 32, 40 and 48 are the boolean fields 4 to 6, also varint-encoded.
            case 32: {
              removeOverride_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              sameAsResourceLocaleconfig_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              sameAsPreviousLocaleconfig_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              // Reads the raw number first and keeps it only if Status recognizes it.
              int tmpRaw = input.readEnum();
              Status tmpValue =
                  Status.forNumber(tmpRaw);
              // An unrecognized number such as 9 is kept as an unknown varint under field 7,
              // leaving status_ and its bit unchanged, so writeTo can still emit it.
              if (tmpValue == null) {
                mergeUnknownVarintField(7, tmpRaw);
              } else {
                status_ = tmpRaw;
                bitField0_ |= 0x00000040;
              }
              break;
            } // case 56
            default: {
              // Fields with other numbers or wire types are kept as unknown fields; a false return
              // means an end-group tag was read, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows a wrapped I/O failure as its original IOException, while parse errors keep
        // their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about values already read
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, using the same bit positions as the message's bitField0_ so
     * buildPartial can copy them over.
     */
    private int bitField0_;

    private int callingUid_ ;
    /**
     * <code>optional int32 calling_uid = 1;</code>
     * @return Whether the callingUid field is set.
     */
    @Override
    public boolean hasCallingUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 calling_uid = 1;</code>
     * @return The callingUid.
     */
    @Override
    public int getCallingUid() {
      return callingUid_;
    }
    /**
     * <code>optional int32 calling_uid = 1;</code>
     * @param value The callingUid to set.
     * @return This builder for chaining.
     */
    public Builder setCallingUid(int value) {
      // Setters mark the field present before storing, so setting 0 or false still counts as set
      // and is serialized.
      bitField0_ |= 0x00000001;
      callingUid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 calling_uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallingUid() {
      // Clearing drops the bit and restores the default, so the field is neither serialized nor
      // compared in equals afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      callingUid_ = 0;
      onChanged();
      return this;
    }

    private int targetUid_ ;
    /**
     * <code>optional int32 target_uid = 2;</code>
     * @return Whether the targetUid field is set.
     */
    @Override
    public boolean hasTargetUid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 target_uid = 2;</code>
     * @return The targetUid.
     */
    @Override
    public int getTargetUid() {
      return targetUid_;
    }
    /**
     * <code>optional int32 target_uid = 2;</code>
     * @param value The targetUid to set.
     * @return This builder for chaining.
     */
    public Builder setTargetUid(int value) {
      bitField0_ |= 0x00000002;
      targetUid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 target_uid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetUid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      targetUid_ = 0;
      onChanged();
      return this;
    }

    private int numLocales_ ;
    /**
     * <pre>
     * How many locales are set for the app.
     * </pre>
     *
     * <code>optional int32 num_locales = 3;</code>
     * @return Whether the numLocales field is set.
     */
    @Override
    public boolean hasNumLocales() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * How many locales are set for the app.
     * </pre>
     *
     * <code>optional int32 num_locales = 3;</code>
     * @return The numLocales.
     */
    @Override
    public int getNumLocales() {
      return numLocales_;
    }
    /**
     * <pre>
     * How many locales are set for the app.
     * </pre>
     *
     * <code>optional int32 num_locales = 3;</code>
     * @param value The numLocales to set.
     * @return This builder for chaining.
     */
    public Builder setNumLocales(int value) {
      bitField0_ |= 0x00000004;
      numLocales_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How many locales are set for the app.
     * </pre>
     *
     * <code>optional int32 num_locales = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumLocales() {
      bitField0_ = (bitField0_ & ~0x00000004);
      numLocales_ = 0;
      onChanged();
      return this;
    }

    private boolean removeOverride_ ;
    /**
     * <code>optional bool remove_override = 4;</code>
     * @return Whether the removeOverride field is set.
     */
    @Override
    public boolean hasRemoveOverride() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool remove_override = 4;</code>
     * @return The removeOverride.
     */
    @Override
    public boolean getRemoveOverride() {
      return removeOverride_;
    }
    /**
     * <code>optional bool remove_override = 4;</code>
     * @param value The removeOverride to set.
     * @return This builder for chaining.
     */
    public Builder setRemoveOverride(boolean value) {
      bitField0_ |= 0x00000008;
      removeOverride_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool remove_override = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoveOverride() {
      bitField0_ = (bitField0_ & ~0x00000008);
      removeOverride_ = false;
      onChanged();
      return this;
    }

    private boolean sameAsResourceLocaleconfig_ ;
    /**
     * <code>optional bool same_as_resource_localeconfig = 5;</code>
     * @return Whether the sameAsResourceLocaleconfig field is set.
     */
    @Override
    public boolean hasSameAsResourceLocaleconfig() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool same_as_resource_localeconfig = 5;</code>
     * @return The sameAsResourceLocaleconfig.
     */
    @Override
    public boolean getSameAsResourceLocaleconfig() {
      return sameAsResourceLocaleconfig_;
    }
    /**
     * <code>optional bool same_as_resource_localeconfig = 5;</code>
     * @param value The sameAsResourceLocaleconfig to set.
     * @return This builder for chaining.
     */
    public Builder setSameAsResourceLocaleconfig(boolean value) {
      bitField0_ |= 0x00000010;
      sameAsResourceLocaleconfig_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool same_as_resource_localeconfig = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSameAsResourceLocaleconfig() {
      bitField0_ = (bitField0_ & ~0x00000010);
      sameAsResourceLocaleconfig_ = false;
      onChanged();
      return this;
    }

    private boolean sameAsPreviousLocaleconfig_ ;
    /**
     * <code>optional bool same_as_previous_localeconfig = 6;</code>
     * @return Whether the sameAsPreviousLocaleconfig field is set.
     */
    @Override
    public boolean hasSameAsPreviousLocaleconfig() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool same_as_previous_localeconfig = 6;</code>
     * @return The sameAsPreviousLocaleconfig.
     */
    @Override
    public boolean getSameAsPreviousLocaleconfig() {
      return sameAsPreviousLocaleconfig_;
    }
    /**
     * <code>optional bool same_as_previous_localeconfig = 6;</code>
     * @param value The sameAsPreviousLocaleconfig to set.
     * @return This builder for chaining.
     */
    public Builder setSameAsPreviousLocaleconfig(boolean value) {
      bitField0_ |= 0x00000020;
      sameAsPreviousLocaleconfig_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool same_as_previous_localeconfig = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSameAsPreviousLocaleconfig() {
      bitField0_ = (bitField0_ & ~0x00000020);
      sameAsPreviousLocaleconfig_ = false;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <code>optional .android.os.statsd.locale.AppSupportedLocalesChanged.Status status = 7;</code>
     * @return Whether the status field is set.
     */
    @Override public boolean hasStatus() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .android.os.statsd.locale.AppSupportedLocalesChanged.Status status = 7;</code>
     * @return The status.
     */
    @Override
    public Status getStatus() {
      @SuppressWarnings("deprecation")
      Status result = Status.valueOf(status_);
      return result == null ? Status.STATUS_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android.os.statsd.locale.AppSupportedLocalesChanged.Status status = 7;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(Status value) {
      // Null is rejected, because an absent status must be expressed with clearStatus instead.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      // Stores the wire number rather than the constant, matching what the parser keeps.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.locale.AppSupportedLocalesChanged.Status status = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Resets to 0, the number of STATUS_UNSPECIFIED, so getStatus on a cleared builder returns
      // STATUS_UNSPECIFIED and hasStatus returns false.
      bitField0_ = (bitField0_ & ~0x00000040);
      status_ = 0;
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


    // @@protoc_insertion_point(builder_scope:android.os.statsd.locale.AppSupportedLocalesChanged)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.locale.AppSupportedLocalesChanged)
  private static final AppSupportedLocalesChanged DEFAULT_INSTANCE;
  static {
    // Built once by the private constructor with every bit clear; newBuilder, getDefaultInstance
    // and the identity checks in toBuilder and mergeFrom rely on this single instance.
    DEFAULT_INSTANCE = new AppSupportedLocalesChanged();
  }

  public static AppSupportedLocalesChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared, stateless parser: each call creates its own Builder, so concurrent parses do not share
   * mutable state.
   */
  @Deprecated
  public static final Parser<AppSupportedLocalesChanged>
      PARSER = new AbstractParser<AppSupportedLocalesChanged>() {
    @Override
    public AppSupportedLocalesChanged parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder, so any field absent from the input stays unset in the
      // result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the exception carries the message built from the fields read so far.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped as InvalidProtocolBufferException, again with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check, which is fine here because no field is required.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same parser object as the PARSER field and getParserForType.
   */
  public static Parser<AppSupportedLocalesChanged> parser() {
    return PARSER;
  }

  @Override
  public Parser<AppSupportedLocalesChanged> getParserForType() {
    return PARSER;
  }

  @Override
  public AppSupportedLocalesChanged getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
