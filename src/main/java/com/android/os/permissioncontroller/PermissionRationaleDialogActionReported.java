/*
 * Holds one record of a button press in a permission rationale dialog as an immutable protobuf
 * message with four optional fields: a 64-bit session id, a 32-bit uid, a permission group name
 * and a Button enum. Values are set in the nested Builder, either by setters or by reading wire
 * tags in mergeFrom, and buildPartial copies them, along with a presence bitmask, into a new
 * message. The message reads that same bitmask to decide which fields writeTo emits, which
 * getSerializedSize counts, and which fields equals and hashCode compare. PARSER, every parseFrom
 * overload, newBuilder and toBuilder all start from the shared DEFAULT_INSTANCE, whose fields are
 * all unset.
 */
package com.android.os.permissioncontroller;

import com.android.tradefed.internal.protobuf.GeneratedMessageV3;

/**
 * No setter exists on this class. After construction, the only writes are the lazy
 * String/ByteString swaps of the name field and the memoized size, hash and initialization caches.
 */
public final class PermissionRationaleDialogActionReported extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.permissioncontroller.PermissionRationaleDialogActionReported)
        PermissionRationaleDialogActionReportedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PermissionRationaleDialogActionReported.newBuilder() to construct.
  private PermissionRationaleDialogActionReported(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces an all-unset message: bitField0_ stays 0, so the empty name and button number 0 are
   * default values, not present ones. It backs DEFAULT_INSTANCE and newInstance.
   */
  private PermissionRationaleDialogActionReported() {
    permissionGroupName_ = "";
    buttonPressed_ = 0;
  }

  /**
   * Gives the protobuf runtime a fresh default-valued message that is distinct from
   * DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PermissionRationaleDialogActionReported();
  }

  @Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The Button descriptor and the field accessor table are both reached through this descriptor,
    // which lives in the PermissioncontrollerExtensionAtoms holder.
    return PermissioncontrollerExtensionAtoms.internal_static_android_os_statsd_permissioncontroller_PermissionRationaleDialogActionReported_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and Builder; the reflective Builder overrides
    // such as setField and clearField rely on this table.
    return PermissioncontrollerExtensionAtoms.internal_static_android_os_statsd_permissioncontroller_PermissionRationaleDialogActionReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PermissionRationaleDialogActionReported.class, Builder.class);
  }

  /**
   * Protobuf enum {@code
   * android.os.statsd.permissioncontroller.PermissionRationaleDialogActionReported.Button
   * }
   */
  public enum Button
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNDEFINED = 0;</code>
     */
    UNDEFINED(0),
    /**
     * <pre>
     * User clicked the cancel button
     * </pre>
     *
     * <code>CANCEL = 1;</code>
     */
    CANCEL(1),
    /**
     * <pre>
     * User clicked the sharing data button
     * </pre>
     *
     * <code>INSTALL_SOURCE = 2;</code>
     */
    INSTALL_SOURCE(2),
    /**
     * <pre>
     * User clicked the link to the help center
     * </pre>
     *
     * <code>HELP_CENTER = 3;</code>
     */
    HELP_CENTER(3),
    /**
     * <pre>
     * User clicked the link to the permissions dashboard
     * </pre>
     *
     * <code>PERMISSION_SETTINGS = 4;</code>
     */
    PERMISSION_SETTINGS(4),
    /**
     * Each constant's number is the value written on the wire for button_pressed. The *_VALUE ints
     * below repeat those numbers as compile-time constants usable in switch cases.
     */
    ;

    /**
     * <code>UNDEFINED = 0;</code>
     */
    public static final int UNDEFINED_VALUE = 0;
    /**
     * <pre>
     * User clicked the cancel button
     * </pre>
     *
     * <code>CANCEL = 1;</code>
     */
    public static final int CANCEL_VALUE = 1;
    /**
     * <pre>
     * User clicked the sharing data button
     * </pre>
     *
     * <code>INSTALL_SOURCE = 2;</code>
     */
    public static final int INSTALL_SOURCE_VALUE = 2;
    /**
     * <pre>
     * User clicked the link to the help center
     * </pre>
     *
     * <code>HELP_CENTER = 3;</code>
     */
    public static final int HELP_CENTER_VALUE = 3;
    /**
     * <pre>
     * User clicked the link to the permissions dashboard
     * </pre>
     *
     * <code>PERMISSION_SETTINGS = 4;</code>
     */
    public static final int PERMISSION_SETTINGS_VALUE = 4;


    /**
     * Returns the wire number, not the ordinal. The two coincide here, but setButtonPressed writes
     * this number, so other code should use it too.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Button valueOf(int value) {
      // Both getButtonPressed methods still call this alias, so it returns null for an unknown
      // number exactly as forNumber does.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Button forNumber(int value) {
      // Maps wire numbers 0 to 4 to constants. Any other number, such as 7 or -1, yields null,
      // which the parser uses to send the value into unknown fields instead of the field itself.
      switch (value) {
        case 0: return UNDEFINED;
        case 1: return CANCEL;
        case 2: return INSTALL_SOURCE;
        case 3: return HELP_CENTER;
        case 4: return PERMISSION_SETTINGS;
        default: return null;
      }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<Button>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup returned by internalGetValueMap; it only delegates to forNumber, so it also
     * returns null for unknown numbers.
     */
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        Button> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<Button>() {
            public Button findValueByNumber(int number) {
              return Button.forNumber(number);
            }
          };

    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses ordinal() as the index into the descriptor's values, which relies on the declaration
      // order here matching the order in the schema descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 selects the first nested enum type of the message descriptor, which is this
      // Button.
      return PermissionRationaleDialogActionReported.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call; valueOf(descriptor) indexes
     * into this array.
     */
    private static final Button[] VALUES = values();

    public static Button valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor of another enum type. Without this check, its index would pick an
      // unrelated constant here; for example, index 2 of a different enum would map to
      // INSTALL_SOURCE.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // desc.getIndex() is the position in the schema declaration, so VALUES must stay in that
      // same order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Button(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.permissioncontroller.PermissionRationaleDialogActionReported.Button)
  }

  /**
   * Presence bits for the four optional fields: 0x1 session_id, 0x2 uid, 0x4 permission_group_name
   * and 0x8 button_pressed. A clear bit means the field is absent, even when the stored value
   * equals the default.
   */
  private int bitField0_;
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  private long sessionId_;
  /**
   * <pre>
   * Id to combine multiple permission rationale dialog actions for the same dialog impression
   * </pre>
   *
   * <code>optional int64 session_id = 1;</code>
   */
  @Override
  public boolean hasSessionId() {
    // Presence and value are independent: an absent id reports false here while getSessionId
    // returns 0, and an explicit 0 reports true. Callers that must tell the two apart have to
    // check this first.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Id to combine multiple permission rationale dialog actions for the same dialog impression
   * </pre>
   *
   * <code>optional int64 session_id = 1;</code>
   */
  @Override
  public long getSessionId() {
    return sessionId_;
  }

  public static final int UID_FIELD_NUMBER = 2;
  private int uid_;
  /**
   * <pre>
   * UID of app that triggered this permission rationale dialog action
   * </pre>
   *
   * <code>optional int32 uid = 2;</code>
   */
  @Override
  public boolean hasUid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * UID of app that triggered this permission rationale dialog action
   * </pre>
   *
   * <code>optional int32 uid = 2;</code>
   */
  @Override
  public int getUid() {
    return uid_;
  }

  public static final int PERMISSION_GROUP_NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. The accessors below convert between the two lazily and
   * swap the cached form in place, and volatile makes the swapped reference visible to other
   * threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object permissionGroupName_;
  /**
   * <pre>
   * Name of permission group that triggered this permission rationale dialog action
   * </pre>
   *
   * <code>optional string permission_group_name = 3;</code>
   */
  @Override
  public boolean hasPermissionGroupName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Name of permission group that triggered this permission rationale dialog action
   * </pre>
   *
   * <code>optional string permission_group_name = 3;</code>
   */
  @Override
  public String getPermissionGroupName() {
    // A String is returned directly; otherwise the bytes read off the wire are decoded now.
    Object ref = permissionGroupName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs =
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. A malformed name is
      // therefore decoded again on every call, and its original bytes remain what writeTo emits.
      if (bs.isValidUtf8()) {
        permissionGroupName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Name of permission group that triggered this permission rationale dialog action
   * </pre>
   *
   * <code>optional string permission_group_name = 3;</code>
   */
  @Override
  public com.android.tradefed.internal.protobuf.ByteString
      getPermissionGroupNameBytes() {
    Object ref = permissionGroupName_;
    if (ref instanceof String) {
      // Encodes the String and caches the resulting bytes in its place. Alternating
      // getPermissionGroupName and getPermissionGroupNameBytes calls therefore convert back and
      // forth each time.
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      permissionGroupName_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int BUTTON_PRESSED_FIELD_NUMBER = 4;
  private int buttonPressed_;
  /**
   * <code>optional .android.os.statsd.permissioncontroller.PermissionRationaleDialogActionReported.Button button_pressed = 4;</code>
   */
  @Override
  public boolean hasButtonPressed() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.os.statsd.permissioncontroller.PermissionRationaleDialogActionReported.Button button_pressed = 4;</code>
   */
  @Override
  public Button getButtonPressed() {
    // Any stored number outside 0 to 4 comes back as UNDEFINED rather than null, so this getter
    // cannot tell an unknown value from UNDEFINED. equals and hashCode use the raw number instead.
    Button result = Button.valueOf(buttonPressed_);
    return result == null ? Button.UNDEFINED : result;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true. No field is
   * checked, so the first call stores 1.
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
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, each only when its presence bit is set. Any
    // unknown fields kept from parsing follow them, including unrecognized button numbers.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, sessionId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, uid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeString accepts the stored String or ByteString as it is, so serializing forces no
      // conversion.
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 3, permissionGroupName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, buttonPressed_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed. The built message is not changed
    // afterward, so the first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition must match writeTo exactly, or a buffer sized by this result would have the
    // wrong length. Example: with only session_id set to 5, there is a one-byte tag plus a
    // one-byte varint, so size is 2.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(1, sessionId_);
    }
    // A negative uid is sign-extended as an int32 varint and takes ten bytes plus the tag.
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(2, uid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, permissionGroupName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(4, buttonPressed_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is not rejected here; the result comes from the superclass
    // comparison.
    if (!(obj instanceof PermissionRationaleDialogActionReported)) {
      return super.equals(obj);
    }
    PermissionRationaleDialogActionReported other = (PermissionRationaleDialogActionReported) obj;

    // Presence is compared before values, so an explicit 0 session id differs from an absent one.
    if (hasSessionId() != other.hasSessionId()) return false;
    if (hasSessionId()) {
      if (getSessionId()
          != other.getSessionId()) return false;
    }
    if (hasUid() != other.hasUid()) return false;
    if (hasUid()) {
      if (getUid()
          != other.getUid()) return false;
    }
    if (hasPermissionGroupName() != other.hasPermissionGroupName()) return false;
    if (hasPermissionGroupName()) {
      // Compares the decoded Strings, so if one side holds a String and the other a ByteString of
      // the same text, they still compare equal.
      if (!getPermissionGroupName()
          .equals(other.getPermissionGroupName())) return false;
    }
    if (hasButtonPressed() != other.hasButtonPressed()) return false;
    if (hasButtonPressed()) {
      // Compares the raw stored numbers, not the results of getButtonPressed.
      if (buttonPressed_ != other.buttonPressed_) return false;
    }
    // Unknown fields take part in equality. Two messages that differ only in an unrecognized
    // button number kept there are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number (times 37) and then its value (times 53), so
    // equal values in different fields give different hashes. Example: with only uid 7 set and h
    // the value after the descriptor step, the uid step gives 53 * (37 * h + 2) + 7.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSessionId()) {
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getSessionId());
    }
    if (hasUid()) {
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUid();
    }
    if (hasPermissionGroupName()) {
      hash = (37 * hash) + PERMISSION_GROUP_NAME_FIELD_NUMBER;
      // Hashes the decoded String, in line with equals, which also compares decoded text.
      hash = (53 * hash) + getPermissionGroupName().hashCode();
    }
    if (hasButtonPressed()) {
      hash = (37 * hash) + BUTTON_PRESSED_FIELD_NUMBER;
      hash = (53 * hash) + buttonPressed_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The byte-based ones
   * declare InvalidProtocolBufferException, while the stream-based ones go through
   * parseWithIOException and declare IOException.
   */
  public static PermissionRationaleDialogActionReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PermissionRationaleDialogActionReported parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PermissionRationaleDialogActionReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PermissionRationaleDialogActionReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PermissionRationaleDialogActionReported parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PermissionRationaleDialogActionReported parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PermissionRationaleDialogActionReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PermissionRationaleDialogActionReported parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing reads a varint length prefix first, so several messages can be read one
   * after another from a single stream.
   */
  public static PermissionRationaleDialogActionReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PermissionRationaleDialogActionReported parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PermissionRationaleDialogActionReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PermissionRationaleDialogActionReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh Builder without a merge, because there is
    // nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PermissionRationaleDialogActionReported prototype) {
    // The prototype's present fields, its raw name object and its unknown fields are copied in
    // through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other message is copied through mergeFrom, which copies only the fields whose presence
    // bits are set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link is used when this message is edited as part of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.permissioncontroller.PermissionRationaleDialogActionReported}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.permissioncontroller.PermissionRationaleDialogActionReported)
      PermissionRationaleDialogActionReportedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PermissioncontrollerExtensionAtoms.internal_static_android_os_statsd_permissioncontroller_PermissionRationaleDialogActionReported_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PermissioncontrollerExtensionAtoms.internal_static_android_os_statsd_permissioncontroller_PermissionRationaleDialogActionReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PermissionRationaleDialogActionReported.class, Builder.class);
    }

    // Construct using com.android.os.permissioncontroller.PermissionRationaleDialogActionReported.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both the presence bits and the stored values, so no field reports present
      // afterward.
      bitField0_ = 0;
      sessionId_ = 0L;
      uid_ = 0;
      permissionGroupName_ = "";
      buttonPressed_ = 0;
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PermissioncontrollerExtensionAtoms.internal_static_android_os_statsd_permissioncontroller_PermissionRationaleDialogActionReported_descriptor;
    }

    @Override
    public PermissionRationaleDialogActionReported getDefaultInstanceForType() {
      return PermissionRationaleDialogActionReported.getDefaultInstance();
    }

    @Override
    public PermissionRationaleDialogActionReported build() {
      // Runs isInitialized on the result and throws an uninitialized-message exception if it
      // reports false.
      PermissionRationaleDialogActionReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PermissionRationaleDialogActionReported buildPartial() {
      PermissionRationaleDialogActionReported result = new PermissionRationaleDialogActionReported(this);
      // Builds a fresh mask field by field. The session_id and uid values are copied only when
      // set, but the name object and button number are always copied; when their bits are clear
      // they hold "" and 0, and the result reports them absent.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sessionId_ = sessionId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.uid_ = uid_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      // The name object is shared as it is, String or ByteString, so the built message and this
      // builder may later convert it independently.
      result.permissionGroupName_ = permissionGroupName_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.buttonPressed_ = buttonPressed_;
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
      // A message of this exact type takes the typed path below; any other Message goes through
      // the reflective superclass merge.
      if (other instanceof PermissionRationaleDialogActionReported) {
        return mergeFrom((PermissionRationaleDialogActionReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PermissionRationaleDialogActionReported other) {
      // Merging the default instance is a no-op, checked by identity. An equal but distinct empty
      // message still walks the fields, each of which is absent.
      if (other == PermissionRationaleDialogActionReported.getDefaultInstance()) return this;
      // Only fields present in other are copied, and they overwrite this builder's values.
      // Example: this builder has uid 10 and other has only session_id 3, so the result has uid 10
      // and session_id 3.
      if (other.hasSessionId()) {
        setSessionId(other.getSessionId());
      }
      if (other.hasUid()) {
        setUid(other.getUid());
      }
      if (other.hasPermissionGroupName()) {
        bitField0_ |= 0x00000004;
        // Copies the stored object without decoding, so a ByteString holding invalid UTF-8 keeps
        // its exact bytes.
        permissionGroupName_ = other.permissionGroupName_;
        onChanged();
      }
      if (other.hasButtonPressed()) {
        // Goes through getButtonPressed, so a stored number outside 0 to 4 would arrive here as
        // UNDEFINED (0).
        setButtonPressed(other.getButtonPressed());
      }
      // Unknown fields are merged, not replaced, so entries from both sides are kept.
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
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front, even though the cases below read no extension fields.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. So 8 is field 1
          // varint, 16 is field 2 varint, 26 is field 3 length-delimited (3 << 3 | 2), and 32 is
          // field 4 varint; a tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field occurs more than once, each occurrence overwrites the earlier value, so
              // the last one on the wire wins.
              sessionId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              uid_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Stored as raw bytes without UTF-8 validation; decoding is deferred to
              // getPermissionGroupName.
              permissionGroupName_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              int tmpRaw = input.readEnum();
              Button tmpValue =
                  Button.forNumber(tmpRaw);
              // An unrecognized button number, say 9, is kept in unknown fields under field 4, and
              // the presence bit and stored value stay untouched. getButtonPressed then still
              // reports the previous or default value, while writeTo re-emits 9 among the unknown
              // fields.
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                buttonPressed_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            default: {
              // Fields with other numbers are kept in unknown fields. A false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one, so
        // stream failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields read before the error are already stored in
        // this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence mask, with the same bit layout as the message's; buildPartial
     * copies it over.
     */
    private int bitField0_;

    private long sessionId_ ;
    /**
     * <pre>
     * Id to combine multiple permission rationale dialog actions for the same dialog impression
     * </pre>
     *
     * <code>optional int64 session_id = 1;</code>
     */
    @Override
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Id to combine multiple permission rationale dialog actions for the same dialog impression
     * </pre>
     *
     * <code>optional int64 session_id = 1;</code>
     */
    @Override
    public long getSessionId() {
      return sessionId_;
    }
    /**
     * <pre>
     * Id to combine multiple permission rationale dialog actions for the same dialog impression
     * </pre>
     *
     * <code>optional int64 session_id = 1;</code>
     */
    public Builder setSessionId(long value) {

      // Any value, including 0, marks the field present, so it is written even when it equals the
      // default.
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Id to combine multiple permission rationale dialog actions for the same dialog impression
     * </pre>
     *
     * <code>optional int64 session_id = 1;</code>
     */
    public Builder clearSessionId() {
      // Clearing drops the bit and restores 0, so the field is no longer written or compared.
      bitField0_ = (bitField0_ & ~0x00000001);
      sessionId_ = 0L;
      onChanged();
      return this;
    }

    private int uid_ ;
    /**
     * <pre>
     * UID of app that triggered this permission rationale dialog action
     * </pre>
     *
     * <code>optional int32 uid = 2;</code>
     */
    @Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * UID of app that triggered this permission rationale dialog action
     * </pre>
     *
     * <code>optional int32 uid = 2;</code>
     */
    @Override
    public int getUid() {
      return uid_;
    }
    /**
     * <pre>
     * UID of app that triggered this permission rationale dialog action
     * </pre>
     *
     * <code>optional int32 uid = 2;</code>
     */
    public Builder setUid(int value) {

      uid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UID of app that triggered this permission rationale dialog action
     * </pre>
     *
     * <code>optional int32 uid = 2;</code>
     */
    public Builder clearUid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      uid_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as an empty String, matching the default instance; like the message's field, it may
     * hold either a String or a ByteString.
     */
    private Object permissionGroupName_ = "";
    /**
     * <pre>
     * Name of permission group that triggered this permission rationale dialog action
     * </pre>
     *
     * <code>optional string permission_group_name = 3;</code>
     */
    @Override
    public boolean hasPermissionGroupName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Name of permission group that triggered this permission rationale dialog action
     * </pre>
     *
     * <code>optional string permission_group_name = 3;</code>
     */
    @Override
    public String getPermissionGroupName() {
      Object ref = permissionGroupName_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          permissionGroupName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of permission group that triggered this permission rationale dialog action
     * </pre>
     *
     * <code>optional string permission_group_name = 3;</code>
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getPermissionGroupNameBytes() {
      Object ref = permissionGroupName_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b =
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        permissionGroupName_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of permission group that triggered this permission rationale dialog action
     * </pre>
     *
     * <code>optional string permission_group_name = 3;</code>
     */
    public Builder setPermissionGroupName(
        String value) {
      // null is rejected; to unset the field, call clearPermissionGroupName instead.
      if (value == null) { throw new NullPointerException(); }
      permissionGroupName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of permission group that triggered this permission rationale dialog action
     * </pre>
     *
     * <code>optional string permission_group_name = 3;</code>
     */
    public Builder clearPermissionGroupName() {
      // Restores the default instance's value, the empty string, and drops the presence bit.
      permissionGroupName_ = getDefaultInstance().getPermissionGroupName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of permission group that triggered this permission rationale dialog action
     * </pre>
     *
     * <code>optional string permission_group_name = 3;</code>
     */
    public Builder setPermissionGroupNameBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored without UTF-8 validation. An invalid sequence is serialized
      // unchanged, but getPermissionGroupName decodes it again on every call.
      permissionGroupName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int buttonPressed_ = 0;
    /**
     * <code>optional .android.os.statsd.permissioncontroller.PermissionRationaleDialogActionReported.Button button_pressed = 4;</code>
     */
    @Override
    public boolean hasButtonPressed() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.os.statsd.permissioncontroller.PermissionRationaleDialogActionReported.Button button_pressed = 4;</code>
     */
    @Override
    public Button getButtonPressed() {
      Button result = Button.valueOf(buttonPressed_);
      return result == null ? Button.UNDEFINED : result;
    }
    /**
     * <code>optional .android.os.statsd.permissioncontroller.PermissionRationaleDialogActionReported.Button button_pressed = 4;</code>
     */
    public Builder setButtonPressed(Button value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the constant's wire number, so only the five declared constants can enter through
      // this setter.
      buttonPressed_ = value.getNumber();
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.permissioncontroller.PermissionRationaleDialogActionReported.Button button_pressed = 4;</code>
     */
    public Builder clearButtonPressed() {
      bitField0_ = (bitField0_ & ~0x00000008);
      buttonPressed_ = 0;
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


    // @@protoc_insertion_point(builder_scope:android.os.statsd.permissioncontroller.PermissionRationaleDialogActionReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.permissioncontroller.PermissionRationaleDialogActionReported)
  private static final PermissionRationaleDialogActionReported DEFAULT_INSTANCE;
  static {
    // Created once during class initialization. newBuilder, toBuilder and mergeFrom start from or
    // compare against this single instance, so identity checks such as other ==
    // getDefaultInstance() hold.
    DEFAULT_INSTANCE = new PermissionRationaleDialogActionReported();
  }

  public static PermissionRationaleDialogActionReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Still public but deprecated; parser() and getParserForType return this same object.
   */
  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<PermissionRationaleDialogActionReported>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<PermissionRationaleDialogActionReported>() {
    @Override
    public PermissionRationaleDialogActionReported parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parsing always goes through a fresh builder. On any failure, the fields read so far are
      // attached to the exception as an unfinished message so that callers can inspect the partial
      // data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the result of buildPartial, which does not run the isInitialized check that build
      // performs.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<PermissionRationaleDialogActionReported> parser() {
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<PermissionRationaleDialogActionReported> getParserForType() {
    return PARSER;
  }

  @Override
  public PermissionRationaleDialogActionReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
