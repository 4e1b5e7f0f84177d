/*
 * Holds one dump record with an optional boolean (field 1), two repeated nested-message lists
 * (fields 2 and 3) and an optional string (field 4), and converts it to and from the protocol
 * buffer wire format. Built instances come from the nested Builder. Parsing runs PARSER, which
 * makes a Builder, reads tags in Builder.mergeFrom(CodedInputStream, ...) and then copies the
 * builder state into a new message in buildPartial. Presence of the two optional fields is tracked
 * in a bitField0_ on each side, but the two use different bit layouts, so buildPartial remaps the
 * bits. Serialized size and hash code are cached after their first computation, because a built
 * message's field values are not reassigned.
 */
package android.service;

import com.android.tradefed.internal.protobuf.GeneratedMessageV3;

/**
 * Built instances are read through the accessors below. To change a message, copy it into a
 * Builder with toBuilder and build a new one.
 */
public final class SensorPrivacyServiceDumpProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.service.SensorPrivacyServiceDumpProto)
    SensorPrivacyServiceDumpProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SensorPrivacyServiceDumpProto.newBuilder() to construct.
  private SensorPrivacyServiceDumpProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets empty immutable lists and an empty string so that the default instance and reflective
   * instances never hold null fields. bitField0_ stays 0, so neither optional field reads as
   * present.
   */
  private SensorPrivacyServiceDumpProto() {
    individualEnabledSensor_ = java.util.Collections.emptyList();
    user_ = java.util.Collections.emptyList();
    storageImplementation_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the runtime to create a fresh empty instance of this type reflectively.
    return new SensorPrivacyServiceDumpProto();
  }

  @java.lang.Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the tags read during parsing that matched no case in Builder.mergeFrom. writeTo
    // re-emits them and equals compares them, so unrecognised data survives a parse-and-write
    // round trip.
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer SensorPrivacyServiceProto class and describes all four
    // fields for reflection-based access.
    return android.service.SensorPrivacyServiceProto.internal_static_android_service_SensorPrivacyServiceDumpProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder. The binding happens on the
    // first request, and later calls reuse it.
    return android.service.SensorPrivacyServiceProto.internal_static_android_service_SensorPrivacyServiceDumpProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            android.service.SensorPrivacyServiceDumpProto.class, android.service.SensorPrivacyServiceDumpProto.Builder.class);
  }

  /**
   * Message-side presence bits: 0x1 means is_enabled was set and 0x2 means storage_implementation
   * was set. The repeated lists have no presence bit; emptiness stands in for absence.
   */
  private int bitField0_;
  public static final int IS_ENABLED_FIELD_NUMBER = 1;
  private boolean isEnabled_;
  /**
   * <code>optional bool is_enabled = 1;</code>
   * @return Whether the isEnabled field is set.
   */
  @java.lang.Override
  public boolean hasIsEnabled() {
    // Separates an explicit false from an unset field. A parsed tag 8 with value 0 gives
    // hasIsEnabled true and getIsEnabled false, while a message without tag 8 gives false for
    // both.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool is_enabled = 1;</code>
   * @return The isEnabled.
   */
  @java.lang.Override
  public boolean getIsEnabled() {
    // Returns false when the field is unset, so check hasIsEnabled when absence must be told apart
    // from false.
    return isEnabled_;
  }

  public static final int INDIVIDUAL_ENABLED_SENSOR_FIELD_NUMBER = 2;
  /**
   * Holds the list handed over by buildPartial: an unmodifiable wrapper, the shared empty list, or
   * the list built by the builder's field builder.
   */
  @SuppressWarnings("serial")
  private java.util.List<android.service.SensorPrivacyIndividualEnabledSensorProto> individualEnabledSensor_;
  /**
   * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 2;</code>
   */
  @java.lang.Override
  public java.util.List<android.service.SensorPrivacyIndividualEnabledSensorProto> getIndividualEnabledSensorList() {
    // Returns the stored list without copying. buildPartial wraps a list the builder owned as
    // unmodifiable before handing it over, so callers cannot edit the message through the list.
    return individualEnabledSensor_;
  }
  /**
   * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends android.service.SensorPrivacyIndividualEnabledSensorProtoOrBuilder> 
      getIndividualEnabledSensorOrBuilderList() {
    // Returns the same list under its read-only interface type, because each element implements
    // the OrBuilder interface.
    return individualEnabledSensor_;
  }
  /**
   * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 2;</code>
   */
  @java.lang.Override
  public int getIndividualEnabledSensorCount() {
    return individualEnabledSensor_.size();
  }
  /**
   * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 2;</code>
   */
  @java.lang.Override
  public android.service.SensorPrivacyIndividualEnabledSensorProto getIndividualEnabledSensor(int index) {
    // Indexes straight into the list, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return individualEnabledSensor_.get(index);
  }
  /**
   * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 2;</code>
   */
  @java.lang.Override
  public android.service.SensorPrivacyIndividualEnabledSensorProtoOrBuilder getIndividualEnabledSensorOrBuilder(
      int index) {
    return individualEnabledSensor_.get(index);
  }

  public static final int USER_FIELD_NUMBER = 3;
  /**
   * Follows the same ownership and immutability rules as individualEnabledSensor_, for field
   * number 3.
   */
  @SuppressWarnings("serial")
  private java.util.List<android.service.SensorPrivacyUserProto> user_;
  /**
   * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
   */
  @java.lang.Override
  public java.util.List<android.service.SensorPrivacyUserProto> getUserList() {
    // Returns the stored list without copying. Element order is the order of the tag-26 records
    // read or the order in which elements were added.
    return user_;
  }
  /**
   * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends android.service.SensorPrivacyUserProtoOrBuilder> 
      getUserOrBuilderList() {
    return user_;
  }
  /**
   * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
   */
  @java.lang.Override
  public int getUserCount() {
    return user_.size();
  }
  /**
   * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
   */
  @java.lang.Override
  public android.service.SensorPrivacyUserProto getUser(int index) {
    return user_.get(index);
  }
  /**
   * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
   */
  @java.lang.Override
  public android.service.SensorPrivacyUserProtoOrBuilder getUserOrBuilder(
      int index) {
    // An index outside 0 to getUserCount() minus 1 throws IndexOutOfBoundsException from the list.
    return user_.get(index);
  }

  public static final int STORAGE_IMPLEMENTATION_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString. The getters below swap one form for the other and cache
   * the result. The field is volatile so that a swap made by one thread is seen by other threads
   * reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object storageImplementation_;
  /**
   * <code>optional string storage_implementation = 4;</code>
   * @return Whether the storageImplementation field is set.
   */
  @java.lang.Override
  public boolean hasStorageImplementation() {
    // Tests bit 0x2, which buildPartial sets from builder bit 0x8.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string storage_implementation = 4;</code>
   * @return The storageImplementation.
   */
  @java.lang.Override
  public java.lang.String getStorageImplementation() {
    // If the field holds bytes, this decodes them as UTF-8. The decoded String replaces the bytes
    // only when the bytes are valid UTF-8, so invalid input is decoded again on every call and its
    // original bytes are what writeTo emits.
    java.lang.Object ref = storageImplementation_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        storageImplementation_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string storage_implementation = 4;</code>
   * @return The bytes for storageImplementation.
   */
  @java.lang.Override
  public com.android.tradefed.internal.protobuf.ByteString
      getStorageImplementationBytes() {
    java.lang.Object ref = storageImplementation_;
    if (ref instanceof java.lang.String) {
      // Encodes the cached String to UTF-8 once and stores the ByteString, so later serialization
      // reuses the encoded bytes. A following getStorageImplementation call decodes them again and
      // caches the String back.
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      storageImplementation_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized. This class only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields and no check on nested lists, so the first call records
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order: 1, each element of 2, each element of 3, then
    // 4. An optional field is written only when its presence bit is set, so an unset is_enabled
    // produces no bytes even though its value is false.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, isEnabled_);
    }
    for (int i = 0; i < individualEnabledSensor_.size(); i++) {
      // Each list element becomes its own length-delimited record with tag 18. An empty list
      // writes nothing.
      output.writeMessage(2, individualEnabledSensor_.get(i));
    }
    for (int i = 0; i < user_.size(); i++) {
      output.writeMessage(3, user_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts either stored form, so neither getter has to run before serialization.
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 4, storageImplementation_);
    }
    // Unknown fields go last, after all known fields, in the order they were retained.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation and is reused after that. writeTo does not
    // consult it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: with only is_enabled set, this adds 2 (a one-byte tag 8 plus a one-byte value),
      // so the total is 2 when there are no unknown fields.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(1, isEnabled_);
    }
    for (int i = 0; i < individualEnabledSensor_.size(); i++) {
      // Each element costs its tag byte, a varint length prefix and the element's own serialized
      // size.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(2, individualEnabledSensor_.get(i));
    }
    for (int i = 0; i < user_.size(); i++) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(3, user_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Example: a string "ab" adds 4: tag 34 (1 byte), length 2 (1 byte) and 2 bytes of UTF-8.
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(4, storageImplementation_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof android.service.SensorPrivacyServiceDumpProto)) {
      // For an object of another type, the result comes from the superclass comparison.
      return super.equals(obj);
    }
    android.service.SensorPrivacyServiceDumpProto other = (android.service.SensorPrivacyServiceDumpProto) obj;

    // Presence is compared before values, so an is_enabled explicitly set to false is not equal to
    // an unset one, even though getIsEnabled returns false for both.
    if (hasIsEnabled() != other.hasIsEnabled()) return false;
    if (hasIsEnabled()) {
      if (getIsEnabled()
          != other.getIsEnabled()) return false;
    }
    // Lists are compared with List.equals, so order matters: [a, b] does not equal [b, a].
    if (!getIndividualEnabledSensorList()
        .equals(other.getIndividualEnabledSensorList())) return false;
    if (!getUserList()
        .equals(other.getUserList())) return false;
    if (hasStorageImplementation() != other.hasStorageImplementation()) return false;
    if (hasStorageImplementation()) {
      // Compares decoded strings, so a copy that holds the value as a ByteString equals one that
      // holds the same text as a String.
      if (!getStorageImplementation()
          .equals(other.getStorageImplementation())) return false;
    }
    // Retained unknown fields take part in equality, so two messages that differ only in
    // unrecognised data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. A hash that happens to come out as 0 is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number before its value, so the same value stored in
    // different fields hashes differently. Unset optionals and empty lists add nothing, which
    // matches equals treating them as absent.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIsEnabled()) {
      hash = (37 * hash) + IS_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsEnabled());
    }
    if (getIndividualEnabledSensorCount() > 0) {
      hash = (37 * hash) + INDIVIDUAL_ENABLED_SENSOR_FIELD_NUMBER;
      hash = (53 * hash) + getIndividualEnabledSensorList().hashCode();
    }
    if (getUserCount() > 0) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUserList().hashCode();
    }
    if (hasStorageImplementation()) {
      hash = (37 * hash) + STORAGE_IMPLEMENTATION_FIELD_NUMBER;
      // Hashes the decoded String, so the ByteString and String forms of the same text hash alike,
      // as equals requires.
      hash = (53 * hash) + getStorageImplementation().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. On malformed input it throws
   * InvalidProtocolBufferException carrying the partly read message.
   */
  public static android.service.SensorPrivacyServiceDumpProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.service.SensorPrivacyServiceDumpProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.service.SensorPrivacyServiceDumpProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.service.SensorPrivacyServiceDumpProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.service.SensorPrivacyServiceDumpProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.service.SensorPrivacyServiceDumpProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.service.SensorPrivacyServiceDumpProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream variants go through parseWithIOException, so a failure of the stream itself
    // comes out as IOException instead of being wrapped.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static android.service.SensorPrivacyServiceDumpProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.service.SensorPrivacyServiceDumpProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static android.service.SensorPrivacyServiceDumpProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.service.SensorPrivacyServiceDumpProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream the caller already holds, which lets the caller set its own
    // limits or read several fields in sequence.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static android.service.SensorPrivacyServiceDumpProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance. toBuilder returns a bare Builder for it, which skips
    // merging an empty message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(android.service.SensorPrivacyServiceDumpProto prototype) {
    // Copies the prototype's set optionals, lists and unknown fields into a fresh Builder through
    // the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For any message other than the default instance, this merges its contents into a new
    // Builder. The lists are shared by reference until the builder first modifies them, and then
    // copied.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of edits through onChanged, which lets a builder nested inside another
    // builder mark its parent as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.service.SensorPrivacyServiceDumpProto}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.service.SensorPrivacyServiceDumpProto)
      android.service.SensorPrivacyServiceDumpProtoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor the message class returns, so reflection on a builder and on a message
      // see identical fields.
      return android.service.SensorPrivacyServiceProto.internal_static_android_service_SensorPrivacyServiceDumpProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return android.service.SensorPrivacyServiceProto.internal_static_android_service_SensorPrivacyServiceDumpProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              android.service.SensorPrivacyServiceDumpProto.class, android.service.SensorPrivacyServiceDumpProto.Builder.class);
    }

    // Construct using android.service.SensorPrivacyServiceDumpProto.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      // Links this builder to the enclosing builder that owns it as a nested field.
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and clears all presence and ownership bits. Builder-side
      // bits: 0x1 = is_enabled set, 0x2 = sensor list is a private ArrayList, 0x4 = user list is a
      // private ArrayList, 0x8 = storage_implementation set.
      super.clear();
      isEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (individualEnabledSensorBuilder_ == null) {
        individualEnabledSensor_ = java.util.Collections.emptyList();
      } else {
        // When a field builder exists, it keeps owning the elements and is emptied in place. The
        // raw list stays null so the two stores never both hold data.
        individualEnabledSensor_ = null;
        individualEnabledSensorBuilder_.clear();
      }
      // Clearing the ownership bit means the next edit copies the list into a fresh ArrayList
      // instead of mutating a shared one.
      bitField0_ = (bitField0_ & ~0x00000002);
      if (userBuilder_ == null) {
        user_ = java.util.Collections.emptyList();
      } else {
        user_ = null;
        userBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the same empty-string default that the message constructor uses.
      storageImplementation_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return android.service.SensorPrivacyServiceProto.internal_static_android_service_SensorPrivacyServiceDumpProto_descriptor;
    }

    @java.lang.Override
    public android.service.SensorPrivacyServiceDumpProto getDefaultInstanceForType() {
      return android.service.SensorPrivacyServiceDumpProto.getDefaultInstance();
    }

    @java.lang.Override
    public android.service.SensorPrivacyServiceDumpProto build() {
      // isInitialized on the result only ever returns true here, so build returns the buildPartial
      // result without throwing.
      android.service.SensorPrivacyServiceDumpProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public android.service.SensorPrivacyServiceDumpProto buildPartial() {
      // Uses the private message constructor, then assigns each field directly. The builder stays
      // usable afterwards.
      android.service.SensorPrivacyServiceDumpProto result = new android.service.SensorPrivacyServiceDumpProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Builder bit 0x1 maps to message bit 0x1, and builder bit 0x8 maps to message bit 0x2. For
      // example, builder bits 0x9 (is_enabled and storage set) give message bits 0x3. Ownership
      // bits 0x2 and 0x4 are never copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.isEnabled_ = isEnabled_;
        to_bitField0_ |= 0x00000001;
      }
      if (individualEnabledSensorBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // The list is wrapped as unmodifiable and its ownership bit is cleared before it is
          // shared with the result. The next edit on this builder then copies the list instead of
          // changing the message just built.
          individualEnabledSensor_ = java.util.Collections.unmodifiableList(individualEnabledSensor_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        // With the ownership bit already clear, the list is the shared empty list or a list
        // adopted from another message, and is handed over as is.
        result.individualEnabledSensor_ = individualEnabledSensor_;
      } else {
        // When a field builder is active, it builds the element list, including elements still
        // being edited through nested builders.
        result.individualEnabledSensor_ = individualEnabledSensorBuilder_.build();
      }
      if (userBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          user_ = java.util.Collections.unmodifiableList(user_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.user_ = user_;
      } else {
        result.user_ = userBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // The value is copied even when unset. On the result, only message bit 0x2 decides
      // hasStorageImplementation.
      result.storageImplementation_ = storageImplementation_;
      result.bitField0_ = to_bitField0_;
      // Informs the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Uses the base implementation, which produces an independent builder holding the same field
      // values.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Field edits made through descriptors are handled by the base class through the accessor
      // table, which ends up at the typed setters and adders.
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A message of this exact type takes the typed merge path. Any other message is merged field
      // by field through reflection in the superclass.
      if (other instanceof android.service.SensorPrivacyServiceDumpProto) {
        return mergeFrom((android.service.SensorPrivacyServiceDumpProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(android.service.SensorPrivacyServiceDumpProto other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == android.service.SensorPrivacyServiceDumpProto.getDefaultInstance()) return this;
      if (other.hasIsEnabled()) {
        // Goes through setIsEnabled, so a merged false still marks the field present in this
        // builder.
        setIsEnabled(other.getIsEnabled());
      }
      if (individualEnabledSensorBuilder_ == null) {
        if (!other.individualEnabledSensor_.isEmpty()) {
          // An empty list here adopts the other message's list by reference without copying. The
          // ownership bit is cleared, so a later add copies the list first and the other message
          // is left untouched.
          if (individualEnabledSensor_.isEmpty()) {
            individualEnabledSensor_ = other.individualEnabledSensor_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the list is copied into a private ArrayList if needed and appended to:
            // this [a] merged with other [b, c] gives [a, b, c].
            ensureIndividualEnabledSensorIsMutable();
            individualEnabledSensor_.addAll(other.individualEnabledSensor_);
          }
          onChanged();
        }
      } else {
        if (!other.individualEnabledSensor_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted by reference, as on
          // the plain path. A new field builder is created right away only when
          // alwaysUseFieldBuilders is set.
          if (individualEnabledSensorBuilder_.isEmpty()) {
            individualEnabledSensorBuilder_.dispose();
            individualEnabledSensorBuilder_ = null;
            individualEnabledSensor_ = other.individualEnabledSensor_;
            bitField0_ = (bitField0_ & ~0x00000002);
            individualEnabledSensorBuilder_ = 
              com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getIndividualEnabledSensorFieldBuilder() : null;
          } else {
            // Appends copies of the other message's elements into the field builder, after any
            // elements already there.
            individualEnabledSensorBuilder_.addAllMessages(other.individualEnabledSensor_);
          }
        }
      }
      if (userBuilder_ == null) {
        if (!other.user_.isEmpty()) {
          // The user list follows the same adopt-or-append rule: adopt by reference when this list
          // is empty, otherwise copy and append.
          if (user_.isEmpty()) {
            user_ = other.user_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureUserIsMutable();
            user_.addAll(other.user_);
          }
          onChanged();
        }
      } else {
        if (!other.user_.isEmpty()) {
          // Same as for the sensor list: a disposed empty field builder lets the other list be
          // adopted without copying.
          if (userBuilder_.isEmpty()) {
            userBuilder_.dispose();
            userBuilder_ = null;
            user_ = other.user_;
            bitField0_ = (bitField0_ & ~0x00000004);
            userBuilder_ = 
              com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getUserFieldBuilder() : null;
          } else {
            userBuilder_.addAllMessages(other.user_);
          }
        }
      }
      if (other.hasStorageImplementation()) {
        // Copies whichever form the other message holds, String or ByteString, so no UTF-8 work
        // happens here. A later merge that also sets field 4 overwrites this value.
        bitField0_ |= 0x00000008;
        storageImplementation_ = other.storageImplementation_;
        onChanged();
      }
      // Unknown fields from the other message are merged with those already held.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is complete in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Reads until tag 0 (end of input or of the enclosing limit) or an end-group tag. Each tag
        // is the field number shifted left 3, OR the wire type: 8 = field 1 varint, 18/26/34 =
        // fields 2/3/4 length-delimited.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If field 1 appears more than once, the last value read wins, and the presence bit
              // is set even for false.
              isEnabled_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Each tag-18 record is one element, parsed by the element type's own PARSER and
              // appended in input order.
              android.service.SensorPrivacyIndividualEnabledSensorProto m =
                  input.readMessage(
                      android.service.SensorPrivacyIndividualEnabledSensorProto.PARSER,
                      extensionRegistry);
              if (individualEnabledSensorBuilder_ == null) {
                ensureIndividualEnabledSensorIsMutable();
                individualEnabledSensor_.add(m);
              } else {
                individualEnabledSensorBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              // Each tag-26 record appends one user element, using the field builder when one is
              // active.
              android.service.SensorPrivacyUserProto m =
                  input.readMessage(
                      android.service.SensorPrivacyUserProto.PARSER,
                      extensionRegistry);
              if (userBuilder_ == null) {
                ensureUserIsMutable();
                user_.add(m);
              } else {
                userBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              // Stores the raw bytes without UTF-8 validation. Decoding waits until
              // getStorageImplementation is called, and repeated occurrences keep the last.
              storageImplementation_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognised tags are kept in the unknown field set. A false return signals an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // When the parse failure wraps an I/O error from the stream, that underlying IOException
        // is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when reading fails, so fields read before the error still notify a parent
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence and ownership bits. The layout is listed at clear() and differs from
     * the message layout.
     */
    private int bitField0_;

    private boolean isEnabled_ ;
    /**
     * <code>optional bool is_enabled = 1;</code>
     * @return Whether the isEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIsEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool is_enabled = 1;</code>
     * @return The isEnabled.
     */
    @java.lang.Override
    public boolean getIsEnabled() {
      return isEnabled_;
    }
    /**
     * <code>optional bool is_enabled = 1;</code>
     * @param value The isEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsEnabled(boolean value) {

      // Sets the value and its presence bit together, then notifies any parent builder.
      isEnabled_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_enabled = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsEnabled() {
      // Clears the presence bit and restores false, so a following build leaves the field out of
      // writeTo.
      bitField0_ = (bitField0_ & ~0x00000001);
      isEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is replaced by a private ArrayList before the
     * first modification.
     */
    private java.util.List<android.service.SensorPrivacyIndividualEnabledSensorProto> individualEnabledSensor_ =
      java.util.Collections.emptyList();
    private void ensureIndividualEnabledSensorIsMutable() {
      // Copy-on-write: when bit 0x2 is clear, the current list may be shared with a built or
      // merged message, so it is copied into a new ArrayList and marked as owned. Later edits then
      // skip the copy.
      if (!((bitField0_ & 0x00000002) != 0)) {
        individualEnabledSensor_ = new java.util.ArrayList<android.service.SensorPrivacyIndividualEnabledSensorProto>(individualEnabledSensor_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Stays null until a nested-builder accessor needs it. From then on it owns the elements,
     * individualEnabledSensor_ is null, and every accessor branches on which store is active.
     */
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        android.service.SensorPrivacyIndividualEnabledSensorProto, android.service.SensorPrivacyIndividualEnabledSensorProto.Builder, android.service.SensorPrivacyIndividualEnabledSensorProtoOrBuilder> individualEnabledSensorBuilder_;

    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 2;</code>
     */
    public java.util.List<android.service.SensorPrivacyIndividualEnabledSensorProto> getIndividualEnabledSensorList() {
      if (individualEnabledSensorBuilder_ == null) {
        // Returns an unmodifiable view, so callers cannot add elements around
        // ensureIndividualEnabledSensorIsMutable and the ownership bit.
        return java.util.Collections.unmodifiableList(individualEnabledSensor_);
      } else {
        return individualEnabledSensorBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 2;</code>
     */
    public int getIndividualEnabledSensorCount() {
      if (individualEnabledSensorBuilder_ == null) {
        return individualEnabledSensor_.size();
      } else {
        return individualEnabledSensorBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 2;</code>
     */
    public android.service.SensorPrivacyIndividualEnabledSensorProto getIndividualEnabledSensor(int index) {
      if (individualEnabledSensorBuilder_ == null) {
        return individualEnabledSensor_.get(index);
      } else {
        return individualEnabledSensorBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 2;</code>
     */
    public Builder setIndividualEnabledSensor(
        int index, android.service.SensorPrivacyIndividualEnabledSensorProto value) {
      if (individualEnabledSensorBuilder_ == null) {
        // Null is rejected only on the plain-list path. On the field-builder path the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndividualEnabledSensorIsMutable();
        individualEnabledSensor_.set(index, value);
        onChanged();
      } else {
        individualEnabledSensorBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 2;</code>
     */
    public Builder setIndividualEnabledSensor(
        int index, android.service.SensorPrivacyIndividualEnabledSensorProto.Builder builderForValue) {
      if (individualEnabledSensorBuilder_ == null) {
        ensureIndividualEnabledSensorIsMutable();
        // Stores a snapshot built from builderForValue, so later edits to that builder do not
        // appear in this list.
        individualEnabledSensor_.set(index, builderForValue.build());
        onChanged();
      } else {
        individualEnabledSensorBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 2;</code>
     */
    public Builder addIndividualEnabledSensor(android.service.SensorPrivacyIndividualEnabledSensorProto value) {
      if (individualEnabledSensorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndividualEnabledSensorIsMutable();
        // Appends at the end. Duplicates are allowed, and each one is written as its own tag-18
        // record.
        individualEnabledSensor_.add(value);
        onChanged();
      } else {
        individualEnabledSensorBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 2;</code>
     */
    public Builder addIndividualEnabledSensor(
        int index, android.service.SensorPrivacyIndividualEnabledSensorProto value) {
      if (individualEnabledSensorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndividualEnabledSensorIsMutable();
        // Inserts at index and shifts later elements right. Index must be between 0 and the
        // current size.
        individualEnabledSensor_.add(index, value);
        onChanged();
      } else {
        individualEnabledSensorBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 2;</code>
     */
    public Builder addIndividualEnabledSensor(
        android.service.SensorPrivacyIndividualEnabledSensorProto.Builder builderForValue) {
      if (individualEnabledSensorBuilder_ == null) {
        ensureIndividualEnabledSensorIsMutable();
        individualEnabledSensor_.add(builderForValue.build());
        onChanged();
      } else {
        individualEnabledSensorBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 2;</code>
     */
    public Builder addIndividualEnabledSensor(
        int index, android.service.SensorPrivacyIndividualEnabledSensorProto.Builder builderForValue) {
      if (individualEnabledSensorBuilder_ == null) {
        ensureIndividualEnabledSensorIsMutable();
        individualEnabledSensor_.add(index, builderForValue.build());
        onChanged();
      } else {
        individualEnabledSensorBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 2;</code>
     */
    public Builder addAllIndividualEnabledSensor(
        java.lang.Iterable<? extends android.service.SensorPrivacyIndividualEnabledSensorProto> values) {
      if (individualEnabledSensorBuilder_ == null) {
        ensureIndividualEnabledSensorIsMutable();
        // Copies every element from any Iterable into the owned list.
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, individualEnabledSensor_);
        onChanged();
      } else {
        individualEnabledSensorBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 2;</code>
     */
    public Builder clearIndividualEnabledSensor() {
      if (individualEnabledSensorBuilder_ == null) {
        // Drops the list for the shared empty list and clears the ownership bit, so the old list
        // is not touched again.
        individualEnabledSensor_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        individualEnabledSensorBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 2;</code>
     */
    public Builder removeIndividualEnabledSensor(int index) {
      if (individualEnabledSensorBuilder_ == null) {
        ensureIndividualEnabledSensorIsMutable();
        // Removes the element at index and shifts later elements left by one.
        individualEnabledSensor_.remove(index);
        onChanged();
      } else {
        individualEnabledSensorBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 2;</code>
     */
    public android.service.SensorPrivacyIndividualEnabledSensorProto.Builder getIndividualEnabledSensorBuilder(
        int index) {
      // Switches this builder to field-builder storage for good. Edits made through the returned
      // nested builder show up in the list on the next build.
      return getIndividualEnabledSensorFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 2;</code>
     */
    public android.service.SensorPrivacyIndividualEnabledSensorProtoOrBuilder getIndividualEnabledSensorOrBuilder(
        int index) {
      if (individualEnabledSensorBuilder_ == null) {
        // Without a field builder, the stored message is returned, since it implements the
        // read-only interface.
        return individualEnabledSensor_.get(index);  } else {
        return individualEnabledSensorBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 2;</code>
     */
    public java.util.List<? extends android.service.SensorPrivacyIndividualEnabledSensorProtoOrBuilder> 
         getIndividualEnabledSensorOrBuilderList() {
      if (individualEnabledSensorBuilder_ != null) {
        return individualEnabledSensorBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(individualEnabledSensor_);
      }
    }
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 2;</code>
     */
    public android.service.SensorPrivacyIndividualEnabledSensorProto.Builder addIndividualEnabledSensorBuilder() {
      // Appends a nested builder that starts from the element type's default instance. It becomes
      // a list element on the next build even if it is never edited.
      return getIndividualEnabledSensorFieldBuilder().addBuilder(
          android.service.SensorPrivacyIndividualEnabledSensorProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 2;</code>
     */
    public android.service.SensorPrivacyIndividualEnabledSensorProto.Builder addIndividualEnabledSensorBuilder(
        int index) {
      return getIndividualEnabledSensorFieldBuilder().addBuilder(
          index, android.service.SensorPrivacyIndividualEnabledSensorProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto individual_enabled_sensor = 2;</code>
     */
    public java.util.List<android.service.SensorPrivacyIndividualEnabledSensorProto.Builder> 
         getIndividualEnabledSensorBuilderList() {
      return getIndividualEnabledSensorFieldBuilder().getBuilderList();
    }
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        android.service.SensorPrivacyIndividualEnabledSensorProto, android.service.SensorPrivacyIndividualEnabledSensorProto.Builder, android.service.SensorPrivacyIndividualEnabledSensorProtoOrBuilder> 
        getIndividualEnabledSensorFieldBuilder() {
      // Created lazily from the current list. It is told whether that list is a private ArrayList
      // (bit 0x2), which parent to notify, and whether this builder is clean. The raw list is then
      // nulled so only one store holds the elements.
      if (individualEnabledSensorBuilder_ == null) {
        individualEnabledSensorBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
            android.service.SensorPrivacyIndividualEnabledSensorProto, android.service.SensorPrivacyIndividualEnabledSensorProto.Builder, android.service.SensorPrivacyIndividualEnabledSensorProtoOrBuilder>(
                individualEnabledSensor_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        individualEnabledSensor_ = null;
      }
      return individualEnabledSensorBuilder_;
    }

    /**
     * Starts shared and empty. ensureUserIsMutable replaces it with an owned ArrayList before the
     * first modification.
     */
    private java.util.List<android.service.SensorPrivacyUserProto> user_ =
      java.util.Collections.emptyList();
    private void ensureUserIsMutable() {
      // Same copy-on-write rule as for the sensor list, using ownership bit 0x4.
      if (!((bitField0_ & 0x00000004) != 0)) {
        user_ = new java.util.ArrayList<android.service.SensorPrivacyUserProto>(user_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until getUserFieldBuilder runs. Once set, user_ is null and the field builder holds all
     * elements.
     */
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        android.service.SensorPrivacyUserProto, android.service.SensorPrivacyUserProto.Builder, android.service.SensorPrivacyUserProtoOrBuilder> userBuilder_;

    /**
     * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
     */
    public java.util.List<android.service.SensorPrivacyUserProto> getUserList() {
      if (userBuilder_ == null) {
        // Unmodifiable view, so edits must go through the methods that maintain ownership bit 0x4.
        return java.util.Collections.unmodifiableList(user_);
      } else {
        return userBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
     */
    public int getUserCount() {
      if (userBuilder_ == null) {
        return user_.size();
      } else {
        return userBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
     */
    public android.service.SensorPrivacyUserProto getUser(int index) {
      if (userBuilder_ == null) {
        return user_.get(index);
      } else {
        return userBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
     */
    public Builder setUser(
        int index, android.service.SensorPrivacyUserProto value) {
      if (userBuilder_ == null) {
        // As with the sensor list, null is checked here only when no field builder is active.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserIsMutable();
        user_.set(index, value);
        onChanged();
      } else {
        userBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
     */
    public Builder setUser(
        int index, android.service.SensorPrivacyUserProto.Builder builderForValue) {
      if (userBuilder_ == null) {
        ensureUserIsMutable();
        // Builds the element at call time, so later edits to builderForValue are not reflected.
        user_.set(index, builderForValue.build());
        onChanged();
      } else {
        userBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
     */
    public Builder addUser(android.service.SensorPrivacyUserProto value) {
      if (userBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserIsMutable();
        // Appends one element. Duplicate values become separate tag-26 records.
        user_.add(value);
        onChanged();
      } else {
        userBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
     */
    public Builder addUser(
        int index, android.service.SensorPrivacyUserProto value) {
      if (userBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserIsMutable();
        // Inserts before the current element at index. An index equal to the size appends.
        user_.add(index, value);
        onChanged();
      } else {
        userBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
     */
    public Builder addUser(
        android.service.SensorPrivacyUserProto.Builder builderForValue) {
      if (userBuilder_ == null) {
        ensureUserIsMutable();
        user_.add(builderForValue.build());
        onChanged();
      } else {
        userBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
     */
    public Builder addUser(
        int index, android.service.SensorPrivacyUserProto.Builder builderForValue) {
      if (userBuilder_ == null) {
        ensureUserIsMutable();
        user_.add(index, builderForValue.build());
        onChanged();
      } else {
        userBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
     */
    public Builder addAllUser(
        java.lang.Iterable<? extends android.service.SensorPrivacyUserProto> values) {
      if (userBuilder_ == null) {
        ensureUserIsMutable();
        // Appends each element of values in iteration order into the owned list.
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, user_);
        onChanged();
      } else {
        userBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
     */
    public Builder clearUser() {
      if (userBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x4.
        user_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        userBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
     */
    public Builder removeUser(int index) {
      if (userBuilder_ == null) {
        ensureUserIsMutable();
        // Removes the element at index and shifts later elements left by one.
        user_.remove(index);
        onChanged();
      } else {
        userBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
     */
    public android.service.SensorPrivacyUserProto.Builder getUserBuilder(
        int index) {
      // Moves the user list into field-builder storage, so the returned builder edits the element
      // in place.
      return getUserFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
     */
    public android.service.SensorPrivacyUserProtoOrBuilder getUserOrBuilder(
        int index) {
      if (userBuilder_ == null) {
        // Returns the stored message on the plain-list path, because a built message serves as its
        // own read-only view.
        return user_.get(index);  } else {
        return userBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
     */
    public java.util.List<? extends android.service.SensorPrivacyUserProtoOrBuilder> 
         getUserOrBuilderList() {
      if (userBuilder_ != null) {
        return userBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(user_);
      }
    }
    /**
     * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
     */
    public android.service.SensorPrivacyUserProto.Builder addUserBuilder() {
      // Appends a new nested builder that starts from the default user message and returns it for
      // editing.
      return getUserFieldBuilder().addBuilder(
          android.service.SensorPrivacyUserProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
     */
    public android.service.SensorPrivacyUserProto.Builder addUserBuilder(
        int index) {
      return getUserFieldBuilder().addBuilder(
          index, android.service.SensorPrivacyUserProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.service.SensorPrivacyUserProto user = 3;</code>
     */
    public java.util.List<android.service.SensorPrivacyUserProto.Builder> 
         getUserBuilderList() {
      return getUserFieldBuilder().getBuilderList();
    }
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        android.service.SensorPrivacyUserProto, android.service.SensorPrivacyUserProto.Builder, android.service.SensorPrivacyUserProtoOrBuilder> 
        getUserFieldBuilder() {
      // Lazily wraps the current user list, telling the field builder whether it owns the list
      // through bit 0x4, then drops the raw reference.
      if (userBuilder_ == null) {
        userBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
            android.service.SensorPrivacyUserProto, android.service.SensorPrivacyUserProto.Builder, android.service.SensorPrivacyUserProtoOrBuilder>(
                user_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        user_ = null;
      }
      return userBuilder_;
    }

    /**
     * Holds a String or a ByteString, like the message field. It starts as the empty string.
     */
    private java.lang.Object storageImplementation_ = "";
    /**
     * <code>optional string storage_implementation = 4;</code>
     * @return Whether the storageImplementation field is set.
     */
    public boolean hasStorageImplementation() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string storage_implementation = 4;</code>
     * @return The storageImplementation.
     */
    public java.lang.String getStorageImplementation() {
      java.lang.Object ref = storageImplementation_;
      // Decodes a ByteString, for example one stored by parsing or by
      // setStorageImplementationBytes, and caches the String only when the bytes are valid UTF-8.
      if (!(ref instanceof java.lang.String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          storageImplementation_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string storage_implementation = 4;</code>
     * @return The bytes for storageImplementation.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getStorageImplementationBytes() {
      java.lang.Object ref = storageImplementation_;
      // Encodes the String once and stores the resulting ByteString, so a repeated call returns
      // the cached bytes.
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        storageImplementation_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string storage_implementation = 4;</code>
     * @param value The storageImplementation to set.
     * @return This builder for chaining.
     */
    public Builder setStorageImplementation(
        java.lang.String value) {
      // Null is rejected. Any String, including the empty one, marks the field present through bit
      // 0x8.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      storageImplementation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string storage_implementation = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStorageImplementation() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores the default instance's value, the empty string, and clears bit 0x8, so writeTo
      // leaves the field out.
      storageImplementation_ = getDefaultInstance().getStorageImplementation();
      onChanged();
      return this;
    }
    /**
     * <code>optional string storage_implementation = 4;</code>
     * @param value The bytes for storageImplementation to set.
     * @return This builder for chaining.
     */
    public Builder setStorageImplementationBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      // The bytes are stored without UTF-8 validation. The getter caches a decoded String only
      // when the bytes turn out to be valid.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      storageImplementation_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Replaces every retained unknown field with the given set.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held by this builder.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.service.SensorPrivacyServiceDumpProto)
  }

  // @@protoc_insertion_point(class_scope:android.service.SensorPrivacyServiceDumpProto)
  private static final android.service.SensorPrivacyServiceDumpProto DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer. newBuilder, getDefaultInstance and the identity
    // check in mergeFrom all share this single instance.
    DEFAULT_INSTANCE = new android.service.SensorPrivacyServiceDumpProto();
  }

  /**
   * Returns the shared empty instance: both lists empty, the string empty, and no presence bits
   * set.
   */
  public static android.service.SensorPrivacyServiceDumpProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh Builder and returns buildPartial. The public parseFrom methods above all
   * go through this object.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<SensorPrivacyServiceDumpProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<SensorPrivacyServiceDumpProto>() {
    @java.lang.Override
    public SensorPrivacyServiceDumpProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches a partial message holding the fields read before the error,
        // so the caller can inspect how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Stream I/O errors are wrapped as InvalidProtocolBufferException, with the partial
        // message attached as in the other failure paths.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partial build. This type has no required fields, so it is also complete.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<SensorPrivacyServiceDumpProto> parser() {
    // Returns the same shared PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<SensorPrivacyServiceDumpProto> getParserForType() {
    // Lets code that holds only the message interface parse more messages of this type.
    return PARSER;
  }

  @java.lang.Override
  public android.service.SensorPrivacyServiceDumpProto getDefaultInstanceForType() {
    // Returns the shared default instance, which is the one newBuilder starts from.
    return DEFAULT_INSTANCE;
  }

}
