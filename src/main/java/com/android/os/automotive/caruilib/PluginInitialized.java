/*
 * Holds one immutable record of four optional values (an int32 uid, an int64 duration in
 * milliseconds, a Component enum and an enabled flag) and converts it to and from the protobuf
 * wire format. Each value has a presence bit in bitField0_: 0x1 for uid, 0x2 for duration, 0x4 for
 * component and 0x8 for the flag. Only present values are written, counted in the size, compared
 * and hashed. Instances come from the nested Builder, through setters or through mergeFrom reading
 * tagged values from a stream, and buildPartial copies values and presence bits into a new
 * message. PARSER drives that builder for every static parseFrom variant.
 */
package com.android.os.automotive.caruilib;

/**
 * All fields are private and, outside the constructors, are assigned only in Builder.buildPartial,
 * so a built message never changes and its memoized size, hash and initialization state stay
 * valid.
 */
public final class PluginInitialized extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    com.android.os.automotive.caruilib.PluginInitializedOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PluginInitialized.newBuilder() to construct.
  private PluginInitialized(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor receives the builder; buildPartial assigns the field values and bits
    // right after this returns.
    super(builder);
  }
  private PluginInitialized() {
    // Component number 0 is UNSPECIFIED; the other fields keep Java defaults (0, 0L, false) and
    // bitField0_ is 0, so nothing is present. DEFAULT_INSTANCE and newInstance use this
    // constructor.
    component_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this when it needs a blank instance; the parameter only selects this
    // overload.
    return new PluginInitialized();
  }

  @java.lang.Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // This is the same descriptor object that Builder.getDescriptor returns;
    // Component.getDescriptor and hashCode both build on it.
    return com.android.os.automotive.caruilib.AutomotiveCaruilibAtoms.internal_static_android_os_statsd_automotive_caruilib_PluginInitialized_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, and later calls return the already bound table.
    return com.android.os.automotive.caruilib.AutomotiveCaruilibAtoms.internal_static_android_os_statsd_automotive_caruilib_PluginInitialized_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.automotive.caruilib.PluginInitialized.class, com.android.os.automotive.caruilib.PluginInitialized.Builder.class);
  }

  /**
   * Protobuf enum {@code android.os.statsd.automotive.caruilib.PluginInitialized.Component}
   */
  public enum Component
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>BASE_LAYOUTS = 1;</code>
     */
    BASE_LAYOUTS(1),
    /**
     * <code>APP_STYLED_VIEW = 2;</code>
     */
    APP_STYLED_VIEW(2),
    /**
     * <code>RECYCLER_VIEW = 3;</code>
     */
    RECYCLER_VIEW(3),
    /**
     * <code>PREFERENCES = 4;</code>
     */
    PREFERENCES(4),
    /**
     * <code>TEXT_VIEW = 5;</code>
     */
    TEXT_VIEW(5),
    /**
     * <code>PLUGIN = 6;</code>
     */
    PLUGIN(6),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>BASE_LAYOUTS = 1;</code>
     */
    public static final int BASE_LAYOUTS_VALUE = 1;
    /**
     * <code>APP_STYLED_VIEW = 2;</code>
     */
    public static final int APP_STYLED_VIEW_VALUE = 2;
    /**
     * <code>RECYCLER_VIEW = 3;</code>
     */
    public static final int RECYCLER_VIEW_VALUE = 3;
    /**
     * <code>PREFERENCES = 4;</code>
     */
    public static final int PREFERENCES_VALUE = 4;
    /**
     * <code>TEXT_VIEW = 5;</code>
     */
    public static final int TEXT_VIEW_VALUE = 5;
    /**
     * <code>PLUGIN = 6;</code>
     */
    public static final int PLUGIN_VALUE = 6;


    /**
     * Returns the wire number, for example 3 for RECYCLER_VIEW; component_ stores this number and
     * writeEnum emits it.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Component valueOf(int value) {
      // getComponent still calls this deprecated overload and suppresses the warning. It behaves
      // exactly like forNumber.
      return forNumber(value);
    }

    public static Component forNumber(int value) {
      // Maps wire numbers 0 to 6 to constants. Any other number, including a negative one, gives
      // null. Parsing treats that null as an unknown value, and getComponent reports it as
      // UNSPECIFIED.
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return BASE_LAYOUTS;
        case 2: return APP_STYLED_VIEW;
        case 3: return RECYCLER_VIEW;
        case 4: return PREFERENCES;
        case 5: return TEXT_VIEW;
        case 6: return PLUGIN;
        default: return null;
      }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<Component>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime look up constants by number. It delegates to forNumber, so unknown
     * numbers again give null.
     */
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        Component> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<Component>() {
            public Component findValueByNumber(int number) {
              return Component.forNumber(number);
            }
          };

    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's values by ordinal, so the constants must stay in the descriptor's
      // order. For example, PLUGIN has ordinal 6 and gets the seventh value descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Component is the first nested enum (index 0) of the message descriptor, and it is the only
      // enum declared in this class.
      return com.android.os.automotive.caruilib.PluginInitialized.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call, so the array is cached once for
     * valueOf(EnumValueDescriptor).
     */
    private static final Component[] VALUES = values();

    public static Component valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects, by identity, descriptors that belong to any other enum type. It then picks the
      // constant by the descriptor's index, so index 2 yields APP_STYLED_VIEW.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Component(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.automotive.caruilib.PluginInitialized.Component)
  }

  /**
   * A bit is set only when a value was explicitly set or parsed. Because of this, a present 0 or
   * false differs from an absent one in writeTo, equals and hashCode.
   */
  private int bitField0_;
  public static final int UID_FIELD_NUMBER = 1;
  private int uid_;
  /**
   * <code>optional int32 uid = 1 [(.android.os.statsd.is_uid) = true];</code>
   * @return Whether the uid field is set.
   */
  @java.lang.Override
  public boolean hasUid() {
    // Bit 0x1 tracks uid. The other fields use 0x2, 0x4 and 0x8 in field-number order, in both the
    // message and the Builder.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 uid = 1 [(.android.os.statsd.is_uid) = true];</code>
   * @return The uid.
   */
  @java.lang.Override
  public int getUid() {
    // Returns 0 when absent, so only hasUid can tell an absent uid from a real 0.
    return uid_;
  }

  public static final int DURATION_MILLIS_FIELD_NUMBER = 2;
  private long durationMillis_;
  /**
   * <code>optional int64 duration_millis = 2;</code>
   * @return Whether the durationMillis field is set.
   */
  @java.lang.Override
  public boolean hasDurationMillis() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 duration_millis = 2;</code>
   * @return The durationMillis.
   */
  @java.lang.Override
  public long getDurationMillis() {
    return durationMillis_;
  }

  public static final int COMPONENT_FIELD_NUMBER = 3;
  /**
   * Stores the raw enum number rather than the constant. hasComponent, not this value, tells
   * whether a component was given.
   */
  private int component_;
  /**
   * <code>optional .android.os.statsd.automotive.caruilib.PluginInitialized.Component component = 3;</code>
   * @return Whether the component field is set.
   */
  @java.lang.Override public boolean hasComponent() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android.os.statsd.automotive.caruilib.PluginInitialized.Component component = 3;</code>
   * @return The component.
   */
  @java.lang.Override public com.android.os.automotive.caruilib.PluginInitialized.Component getComponent() {
    @SuppressWarnings("deprecation")
    com.android.os.automotive.caruilib.PluginInitialized.Component result = com.android.os.automotive.caruilib.PluginInitialized.Component.valueOf(component_);
    // An absent component also reads as UNSPECIFIED, because component_ is then 0. A number
    // outside 0 to 6 maps to null and is reported as UNSPECIFIED too.
    return result == null ? com.android.os.automotive.caruilib.PluginInitialized.Component.UNSPECIFIED : result;
  }

  public static final int IS_PLUGIN_ENABLED_FIELD_NUMBER = 4;
  private boolean isPluginEnabled_;
  /**
   * <code>optional bool is_plugin_enabled = 4;</code>
   * @return Whether the isPluginEnabled field is set.
   */
  @java.lang.Override
  public boolean hasIsPluginEnabled() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool is_plugin_enabled = 4;</code>
   * @return The isPluginEnabled.
   */
  @java.lang.Override
  public boolean getIsPluginEnabled() {
    return isPluginEnabled_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1. Every call returns true, and
    // nothing in this class stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when present. For example, a present uid
    // of 0 still writes tag 8 followed by varint 0, which takes two bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, uid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, durationMillis_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, component_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, isPluginEnabled_);
    }
    // Unknown fields are written after the known ones, so they survive a parse-and-write round
    // trip. These include enum numbers that mergeFrom did not recognize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize uses -1 for "not computed". The cached size stays correct because a built
    // message cannot change.
    if (size != -1) return size;

    size = 0;
    // Worked sizes: uid 10 costs 2 bytes (tag plus one varint byte). A negative uid costs 11,
    // since int32 varints are sign-extended to ten bytes. A durationMillis of 1500 costs 3 (tag
    // plus two varint bytes). Any present flag costs 2.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(1, uid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(2, durationMillis_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(3, component_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(4, isPluginEnabled_);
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
    if (!(obj instanceof com.android.os.automotive.caruilib.PluginInitialized)) {
      // Objects of any other class go to the base equals instead of the field-by-field comparison
      // below.
      return super.equals(obj);
    }
    com.android.os.automotive.caruilib.PluginInitialized other = (com.android.os.automotive.caruilib.PluginInitialized) obj;

    // Presence must match before values are compared. An absent uid and a present uid of 0 are
    // therefore unequal, even though both getters return 0.
    if (hasUid() != other.hasUid()) return false;
    if (hasUid()) {
      if (getUid()
          != other.getUid()) return false;
    }
    if (hasDurationMillis() != other.hasDurationMillis()) return false;
    if (hasDurationMillis()) {
      if (getDurationMillis()
          != other.getDurationMillis()) return false;
    }
    if (hasComponent() != other.hasComponent()) return false;
    if (hasComponent()) {
      // Compares raw numbers rather than getComponent results.
      if (component_ != other.component_) return false;
    }
    if (hasIsPluginEnabled() != other.hasIsPluginEnabled()) return false;
    if (hasIsPluginEnabled()) {
      if (getIsPluginEnabled()
          != other.getIsPluginEnabled()) return false;
    }
    // Unknown fields count toward equality, so two messages that differ only in an unrecognized
    // enum value are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed". A hash that happens to equal 0 is computed again on every call and
    // gives the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor hash. Each present field then adds its field
    // number (factor 37) and its value (factor 53), and the unknown fields are folded in last
    // (factor 29). Absent fields add nothing, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUid()) {
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUid();
    }
    if (hasDurationMillis()) {
      hash = (37 * hash) + DURATION_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getDurationMillis());
    }
    if (hasComponent()) {
      hash = (37 * hash) + COMPONENT_FIELD_NUMBER;
      hash = (53 * hash) + component_;
    }
    if (hasIsPluginEnabled()) {
      hash = (37 * hash) + IS_PLUGIN_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsPluginEnabled());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.automotive.caruilib.PluginInitialized parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Every byte-based parseFrom delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException. Stream variants declare IOException instead.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.automotive.caruilib.PluginInitialized parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.automotive.caruilib.PluginInitialized parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.automotive.caruilib.PluginInitialized parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.automotive.caruilib.PluginInitialized parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.automotive.caruilib.PluginInitialized parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.automotive.caruilib.PluginInitialized parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.automotive.caruilib.PluginInitialized parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.automotive.caruilib.PluginInitialized parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can follow
    // one another on one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.os.automotive.caruilib.PluginInitialized parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.automotive.caruilib.PluginInitialized parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.automotive.caruilib.PluginInitialized parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which toBuilder turns into an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.automotive.caruilib.PluginInitialized prototype) {
    // Copies only the fields that are present in the prototype, along with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so this skips mergeFrom and returns a fresh
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent link lets onChanged notify an enclosing builder when this message is edited in
    // place inside another message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable twin of the message, with its own bitField0_ and value fields. Each setter stores the
   * value, sets the matching bit and calls onChanged. buildPartial copies values and bits into an
   * immutable message.
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.automotive.caruilib.PluginInitialized)
      com.android.os.automotive.caruilib.PluginInitializedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.automotive.caruilib.AutomotiveCaruilibAtoms.internal_static_android_os_statsd_automotive_caruilib_PluginInitialized_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.automotive.caruilib.AutomotiveCaruilibAtoms.internal_static_android_os_statsd_automotive_caruilib_PluginInitialized_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.automotive.caruilib.PluginInitialized.class, com.android.os.automotive.caruilib.PluginInitialized.Builder.class);
    }

    // Construct using com.android.os.automotive.caruilib.PluginInitialized.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Each value goes back to its default and loses its presence bit, so every has method
      // reports false afterwards.
      uid_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      durationMillis_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      component_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      isPluginEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.automotive.caruilib.AutomotiveCaruilibAtoms.internal_static_android_os_statsd_automotive_caruilib_PluginInitialized_descriptor;
    }

    @java.lang.Override
    public com.android.os.automotive.caruilib.PluginInitialized getDefaultInstanceForType() {
      return com.android.os.automotive.caruilib.PluginInitialized.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.automotive.caruilib.PluginInitialized build() {
      com.android.os.automotive.caruilib.PluginInitialized result = buildPartial();
      // Builder isInitialized and message isInitialized both always return true here, so build
      // never throws and behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.automotive.caruilib.PluginInitialized buildPartial() {
      com.android.os.automotive.caruilib.PluginInitialized result = new com.android.os.automotive.caruilib.PluginInitialized(this);
      // Local copies make the result's bitField0_ hold only the bits of copied fields. For
      // example, builder bits 0x5 (uid and component set) give result bits 0x5, and
      // durationMillis_ and isPluginEnabled_ keep their defaults.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uid_ = uid_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.durationMillis_ = durationMillis_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      // component_ is copied whether or not its bit is set. The result still reports presence only
      // through to_bitField0_.
      result.component_ = component_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isPluginEnabled_ = isPluginEnabled_;
        to_bitField0_ |= 0x00000008;
      }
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
        java.lang.Object value) {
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
      if (other instanceof com.android.os.automotive.caruilib.PluginInitialized) {
        // A message of this exact class takes the typed field-by-field path. Any other message
        // goes to the base class's descriptor-based merge.
        return mergeFrom((com.android.os.automotive.caruilib.PluginInitialized)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.automotive.caruilib.PluginInitialized other) {
      // Merging the shared default instance adds nothing, so it returns at once.
      if (other == com.android.os.automotive.caruilib.PluginInitialized.getDefaultInstance()) return this;
      // Present fields in other overwrite this builder's values, and absent ones leave them
      // untouched. For example, merging {uid 5} into {uid 1, durationMillis 9} gives {uid 5,
      // durationMillis 9}.
      if (other.hasUid()) {
        setUid(other.getUid());
      }
      if (other.hasDurationMillis()) {
        setDurationMillis(other.getDurationMillis());
      }
      if (other.hasComponent()) {
        // getComponent never returns null, so the null check in setComponent cannot fire here.
        setComponent(other.getComponent());
      }
      if (other.hasIsPluginEnabled()) {
        setIsPluginEnabled(other.getIsPluginEnabled());
      }
      // Unknown fields from other are added to this builder's unknown fields rather than replacing
      // them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder always counts as complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any reading starts. Callers without extensions pass
        // ExtensionRegistryLite.getEmptyRegistry().
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, so 8, 16, 24 and 32 are fields 1 to 4
          // encoded as varints. readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field number repeats in the input, the later value overwrites the earlier
              // one, so the last occurrence wins.
              uid_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              durationMillis_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              com.android.os.automotive.caruilib.PluginInitialized.Component tmpValue =
                  com.android.os.automotive.caruilib.PluginInitialized.Component.forNumber(tmpRaw);
              // A number outside 0 to 6 is kept as an unknown varint for field 3, and component_
              // and its bit stay unchanged. For example, a raw 9 is written back by writeTo
              // through the unknown fields while hasComponent stays false.
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                component_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              isPluginEnabled_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // All other tags are stored as unknown fields, including a known field number with a
              // different wire type, such as tag 10. A false result signals an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception only wraps an IOException, that underlying exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so values read before an error stay in the builder, and PARSER can
        // attach them to its exception as the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same masks as the message's bitField0_; buildPartial copies it bit by bit.
     */
    private int bitField0_;

    private int uid_ ;
    /**
     * <code>optional int32 uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @return Whether the uid field is set.
     */
    @java.lang.Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @return The uid.
     */
    @java.lang.Override
    public int getUid() {
      return uid_;
    }
    /**
     * <code>optional int32 uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(int value) {

      // No range check: any int, including 0 or a negative number, is stored and marked present.
      uid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resetting the value as well as the bit makes getUid return 0 again after clearing.
      uid_ = 0;
      onChanged();
      return this;
    }

    private long durationMillis_ ;
    /**
     * <code>optional int64 duration_millis = 2;</code>
     * @return Whether the durationMillis field is set.
     */
    @java.lang.Override
    public boolean hasDurationMillis() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 duration_millis = 2;</code>
     * @return The durationMillis.
     */
    @java.lang.Override
    public long getDurationMillis() {
      return durationMillis_;
    }
    /**
     * <code>optional int64 duration_millis = 2;</code>
     * @param value The durationMillis to set.
     * @return This builder for chaining.
     */
    public Builder setDurationMillis(long value) {

      // Any long is accepted, including negative durations, and it is always marked present.
      durationMillis_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 duration_millis = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationMillis() {
      bitField0_ = (bitField0_ & ~0x00000002);
      durationMillis_ = 0L;
      onChanged();
      return this;
    }

    private int component_ = 0;
    /**
     * <code>optional .android.os.statsd.automotive.caruilib.PluginInitialized.Component component = 3;</code>
     * @return Whether the component field is set.
     */
    @java.lang.Override public boolean hasComponent() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.os.statsd.automotive.caruilib.PluginInitialized.Component component = 3;</code>
     * @return The component.
     */
    @java.lang.Override
    public com.android.os.automotive.caruilib.PluginInitialized.Component getComponent() {
      @SuppressWarnings("deprecation")
      com.android.os.automotive.caruilib.PluginInitialized.Component result = com.android.os.automotive.caruilib.PluginInitialized.Component.valueOf(component_);
      return result == null ? com.android.os.automotive.caruilib.PluginInitialized.Component.UNSPECIFIED : result;
    }
    /**
     * <code>optional .android.os.statsd.automotive.caruilib.PluginInitialized.Component component = 3;</code>
     * @param value The component to set.
     * @return This builder for chaining.
     */
    public Builder setComponent(com.android.os.automotive.caruilib.PluginInitialized.Component value) {
      if (value == null) {
        // Null is rejected, so only a declared constant's number ever reaches component_ through
        // this setter.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      component_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.automotive.caruilib.PluginInitialized.Component component = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearComponent() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // component_ is reset along with the bit because buildPartial copies component_ whatever the
      // bit says.
      component_ = 0;
      onChanged();
      return this;
    }

    private boolean isPluginEnabled_ ;
    /**
     * <code>optional bool is_plugin_enabled = 4;</code>
     * @return Whether the isPluginEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIsPluginEnabled() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool is_plugin_enabled = 4;</code>
     * @return The isPluginEnabled.
     */
    @java.lang.Override
    public boolean getIsPluginEnabled() {
      return isPluginEnabled_;
    }
    /**
     * <code>optional bool is_plugin_enabled = 4;</code>
     * @param value The isPluginEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsPluginEnabled(boolean value) {

      // A false value is still marked present, so it is written to the wire and counts in equals
      // and hashCode.
      isPluginEnabled_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_plugin_enabled = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPluginEnabled() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isPluginEnabled_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return Builder, so calls can keep chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only for the Builder return type; it adds unknown fields to the existing set
      // rather than replacing it.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.automotive.caruilib.PluginInitialized)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.automotive.caruilib.PluginInitialized)
  private static final com.android.os.automotive.caruilib.PluginInitialized DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is absent and component_ is 0.
    // newBuilder, getDefaultInstance and the identity checks in toBuilder and mergeFrom all share
    // this instance.
    DEFAULT_INSTANCE = new com.android.os.automotive.caruilib.PluginInitialized();
  }

  public static com.android.os.automotive.caruilib.PluginInitialized getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder and returns buildPartial without any completeness check.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<PluginInitialized>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<PluginInitialized>() {
    @java.lang.Override
    public PluginInitialized parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // On any failure, the thrown exception carries the fields read so far as the unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Converted so that callers see only InvalidProtocolBufferException from this parser.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain IOExceptions are wrapped the same way, with the partial message attached.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<PluginInitialized> parser() {
    // Returns the same PARSER instance; unlike the field, this accessor is not deprecated.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<PluginInitialized> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.automotive.caruilib.PluginInitialized getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
