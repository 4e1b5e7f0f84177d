package com.android.os.dnd;

/**
 * Logs DND State change events, when the DND mode/state changes.
 */
public final  class DNDStateChanged extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.dnd.DNDStateChanged)
        DNDStateChangedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DNDStateChanged.newBuilder() to construct.
  private DNDStateChanged(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private DNDStateChanged() {
    // Enum fields start at -1 rather than 0, so an unset new_mode or previous_mode holds a number
    // that valueOf resolves to nothing. The getters then fall back to ROOT_CONFIG, which means an
    // unset mode reads as ROOT_CONFIG rather than as the enum's first value.
    newMode_ = -1;
    previousMode_ = -1;
    // rule_type starts at 0, unlike the two mode fields, so its getter returns whatever RuleType
    // maps to 0, or UNKNOWN_RULE when 0 has no mapping.
    ruleType_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new DNDStateChanged();
  }

  @java.lang.Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.dnd.DndExtensionAtoms.internal_static_android_os_statsd_dnd_DNDStateChanged_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.os.dnd.DndExtensionAtoms.internal_static_android_os_statsd_dnd_DNDStateChanged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.dnd.DNDStateChanged.class, com.android.os.dnd.DNDStateChanged.Builder.class);
  }

  /**
   * Presence bits, one per optional field in field-number order: 0x01 event_id, 0x02 new_mode,
   * 0x04 previous_mode, 0x08 rule_type, 0x10 num_rules_active, 0x20 user_action, 0x40 package_uid,
   * 0x80 current_policy. A field is written, compared and hashed only when its bit is set, never
   * because its value differs from the default.
   */
  private int bitField0_;
  public static final int EVENT_ID_FIELD_NUMBER = 1;
  private int eventId_ = 0;
  /**
   * <code>optional int32 event_id = 1;</code>
   * @return Whether the eventId field is set.
   */
  @java.lang.Override
  public boolean hasEventId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 event_id = 1;</code>
   * @return The eventId.
   */
  @java.lang.Override
  public int getEventId() {
    return eventId_;
  }

  public static final int NEW_MODE_FIELD_NUMBER = 2;
  private int newMode_ = -1;
  /**
   * <pre>
   * new mode/state the DND is moving to
   * </pre>
   *
   * <code>optional .android.os.statsd.dnd.ZenMode new_mode = 2;</code>
   * @return Whether the newMode field is set.
   */
  @java.lang.Override public boolean hasNewMode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * new mode/state the DND is moving to
   * </pre>
   *
   * <code>optional .android.os.statsd.dnd.ZenMode new_mode = 2;</code>
   * @return The newMode.
   */
  @java.lang.Override public com.android.os.dnd.ZenMode getNewMode() {
    // The raw number is kept as an int, so a value stored without a matching constant still reads
    // back. Here it falls back to ROOT_CONFIG instead of returning null, so callers never get null
    // from this getter.
    com.android.os.dnd.ZenMode result = com.android.os.dnd.ZenMode.valueOf(newMode_);
    return result == null ? com.android.os.dnd.ZenMode.ROOT_CONFIG : result;
  }

  public static final int PREVIOUS_MODE_FIELD_NUMBER = 3;
  private int previousMode_ = -1;
  /**
   * <pre>
   * DND mode/state before the current one
   * </pre>
   *
   * <code>optional .android.os.statsd.dnd.ZenMode previous_mode = 3;</code>
   * @return Whether the previousMode field is set.
   */
  @java.lang.Override public boolean hasPreviousMode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * DND mode/state before the current one
   * </pre>
   *
   * <code>optional .android.os.statsd.dnd.ZenMode previous_mode = 3;</code>
   * @return The previousMode.
   */
  @java.lang.Override public com.android.os.dnd.ZenMode getPreviousMode() {
    com.android.os.dnd.ZenMode result = com.android.os.dnd.ZenMode.valueOf(previousMode_);
    return result == null ? com.android.os.dnd.ZenMode.ROOT_CONFIG : result;
  }

  public static final int RULE_TYPE_FIELD_NUMBER = 4;
  private int ruleType_ = 0;
  /**
   * <pre>
   * For a non-root config reason, the type of rule that caused the change
   * </pre>
   *
   * <code>optional .android.os.statsd.dnd.RuleType rule_type = 4;</code>
   * @return Whether the ruleType field is set.
   */
  @java.lang.Override public boolean hasRuleType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * For a non-root config reason, the type of rule that caused the change
   * </pre>
   *
   * <code>optional .android.os.statsd.dnd.RuleType rule_type = 4;</code>
   * @return The ruleType.
   */
  @java.lang.Override public com.android.os.dnd.RuleType getRuleType() {
    // Falls back to UNKNOWN_RULE when the stored number has no RuleType constant, so the getter
    // never returns null.
    com.android.os.dnd.RuleType result = com.android.os.dnd.RuleType.valueOf(ruleType_);
    return result == null ? com.android.os.dnd.RuleType.UNKNOWN_RULE : result;
  }

  public static final int NUM_RULES_ACTIVE_FIELD_NUMBER = 5;
  private int numRulesActive_ = 0;
  /**
   * <pre>
   * The number of rules by which DND is currently active
   * </pre>
   *
   * <code>optional int32 num_rules_active = 5;</code>
   * @return Whether the numRulesActive field is set.
   */
  @java.lang.Override
  public boolean hasNumRulesActive() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The number of rules by which DND is currently active
   * </pre>
   *
   * <code>optional int32 num_rules_active = 5;</code>
   * @return The numRulesActive.
   */
  @java.lang.Override
  public int getNumRulesActive() {
    return numRulesActive_;
  }

  public static final int USER_ACTION_FIELD_NUMBER = 6;
  private boolean userAction_ = false;
  /**
   * <pre>
   * Whether the config change in question was triggered by a user action
   * </pre>
   *
   * <code>optional bool user_action = 6;</code>
   * @return Whether the userAction field is set.
   */
  @java.lang.Override
  public boolean hasUserAction() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Whether the config change in question was triggered by a user action
   * </pre>
   *
   * <code>optional bool user_action = 6;</code>
   * @return The userAction.
   */
  @java.lang.Override
  public boolean getUserAction() {
    return userAction_;
  }

  public static final int PACKAGE_UID_FIELD_NUMBER = 7;
  private int packageUid_ = 0;
  /**
   * <pre>
   * UID of the app that triggered the config change
   * </pre>
   *
   * <code>optional int32 package_uid = 7;</code>
   * @return Whether the packageUid field is set.
   */
  @java.lang.Override
  public boolean hasPackageUid() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * UID of the app that triggered the config change
   * </pre>
   *
   * <code>optional int32 package_uid = 7;</code>
   * @return The packageUid.
   */
  @java.lang.Override
  public int getPackageUid() {
    return packageUid_;
  }

  public static final int CURRENT_POLICY_FIELD_NUMBER = 8;
  private com.android.os.dnd.DNDPolicyProto currentPolicy_;
  /**
   * <pre>
   * use state/attributes of the current DND policy
   * </pre>
   *
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto current_policy = 8;</code>
   * @return Whether the currentPolicy field is set.
   */
  @java.lang.Override
  public boolean hasCurrentPolicy() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * use state/attributes of the current DND policy
   * </pre>
   *
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto current_policy = 8;</code>
   * @return The currentPolicy.
   */
  @java.lang.Override
  public com.android.os.dnd.DNDPolicyProto getCurrentPolicy() {
    // When unset this returns the shared default DNDPolicyProto, never null. Call hasCurrentPolicy
    // to tell an absent policy from an empty one.
    return currentPolicy_ == null ? com.android.os.dnd.DNDPolicyProto.getDefaultInstance() : currentPolicy_;
  }
  /**
   * <pre>
   * use state/attributes of the current DND policy
   * </pre>
   *
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto current_policy = 8;</code>
   */
  @java.lang.Override
  public com.android.os.dnd.DNDPolicyProtoOrBuilder getCurrentPolicyOrBuilder() {
    return currentPolicy_ == null ? com.android.os.dnd.DNDPolicyProto.getDefaultInstance() : currentPolicy_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false. This message
   * has no required fields, so the check always ends up true.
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

  /**
   * Fields are written in ascending field-number order, and only those whose presence bit is set.
   * Unknown fields kept from parsing come last, so they survive a parse and re-serialize round
   * trip.
   */
  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, eventId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeEnum emits the raw int. A number with no constant, if one were ever stored, is still
      // written as-is rather than dropped.
      output.writeEnum(2, newMode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, previousMode_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, ruleType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, numRulesActive_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, userAction_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, packageUid_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getCurrentPolicy());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize caches the computed size, with -1 meaning not yet computed. This is only sound
    // because a built message is never mutated afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(1, eventId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(2, newMode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(3, previousMode_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(4, ruleType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(5, numRulesActive_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(6, userAction_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(7, packageUid_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(8, getCurrentPolicy());
    }
    // Unknown fields are counted here so the size matches what writeTo emits byte for byte.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not a DNDStateChanged goes to the superclass comparison rather than
    // returning false immediately.
    if (!(obj instanceof com.android.os.dnd.DNDStateChanged)) {
      return super.equals(obj);
    }
    com.android.os.dnd.DNDStateChanged other = (com.android.os.dnd.DNDStateChanged) obj;

    // Presence has to match before values are compared. An unset event_id and an explicitly set 0
    // are therefore not equal, even though both read as 0.
    if (hasEventId() != other.hasEventId()) return false;
    if (hasEventId()) {
      if (getEventId()
          != other.getEventId()) return false;
    }
    if (hasNewMode() != other.hasNewMode()) return false;
    if (hasNewMode()) {
      // Compares the raw ints rather than the enum getters, so two distinct numbers that both have
      // no constant still compare unequal instead of both reading as ROOT_CONFIG.
      if (newMode_ != other.newMode_) return false;
    }
    if (hasPreviousMode() != other.hasPreviousMode()) return false;
    if (hasPreviousMode()) {
      if (previousMode_ != other.previousMode_) return false;
    }
    if (hasRuleType() != other.hasRuleType()) return false;
    if (hasRuleType()) {
      if (ruleType_ != other.ruleType_) return false;
    }
    if (hasNumRulesActive() != other.hasNumRulesActive()) return false;
    if (hasNumRulesActive()) {
      if (getNumRulesActive()
          != other.getNumRulesActive()) return false;
    }
    if (hasUserAction() != other.hasUserAction()) return false;
    if (hasUserAction()) {
      if (getUserAction()
          != other.getUserAction()) return false;
    }
    if (hasPackageUid() != other.hasPackageUid()) return false;
    if (hasPackageUid()) {
      if (getPackageUid()
          != other.getPackageUid()) return false;
    }
    if (hasCurrentPolicy() != other.hasCurrentPolicy()) return false;
    if (hasCurrentPolicy()) {
      if (!getCurrentPolicy()
          .equals(other.getCurrentPolicy())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from bytes that differ only in
    // unrecognised fields compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the "not computed" marker. A message whose real hash is 0 is recomputed on
    // every call, though it still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its field number (times 37) and then its value (times 53), so the
    // same value in a different field gives a different hash. The descriptor hash is mixed in
    // first and the unknown fields (times 29) last.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEventId()) {
      hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getEventId();
    }
    if (hasNewMode()) {
      hash = (37 * hash) + NEW_MODE_FIELD_NUMBER;
      hash = (53 * hash) + newMode_;
    }
    if (hasPreviousMode()) {
      hash = (37 * hash) + PREVIOUS_MODE_FIELD_NUMBER;
      hash = (53 * hash) + previousMode_;
    }
    if (hasRuleType()) {
      hash = (37 * hash) + RULE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + ruleType_;
    }
    if (hasNumRulesActive()) {
      hash = (37 * hash) + NUM_RULES_ACTIVE_FIELD_NUMBER;
      hash = (53 * hash) + getNumRulesActive();
    }
    if (hasUserAction()) {
      hash = (37 * hash) + USER_ACTION_FIELD_NUMBER;
      // Booleans are hashed through hashBoolean so true and false map to fixed ints. Enums use
      // their raw number, matching the way equals compares them.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getUserAction());
    }
    if (hasPackageUid()) {
      hash = (37 * hash) + PACKAGE_UID_FIELD_NUMBER;
      hash = (53 * hash) + getPackageUid();
    }
    if (hasCurrentPolicy()) {
      hash = (37 * hash) + CURRENT_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentPolicy().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.dnd.DNDStateChanged parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.dnd.DNDStateChanged parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.dnd.DNDStateChanged parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.dnd.DNDStateChanged parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.dnd.DNDStateChanged parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.dnd.DNDStateChanged parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.dnd.DNDStateChanged parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.dnd.DNDStateChanged parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.dnd.DNDStateChanged parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.dnd.DNDStateChanged parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.dnd.DNDStateChanged parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.dnd.DNDStateChanged parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance, so unset enum modes begin at -1 and
    // rule_type at 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.dnd.DNDStateChanged prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Logs DND State change events, when the DND mode/state changes.
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.dnd.DNDStateChanged}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.dnd.DNDStateChanged)
      com.android.os.dnd.DNDStateChangedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.dnd.DndExtensionAtoms.internal_static_android_os_statsd_dnd_DNDStateChanged_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.dnd.DndExtensionAtoms.internal_static_android_os_statsd_dnd_DNDStateChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.dnd.DNDStateChanged.class, com.android.os.dnd.DNDStateChanged.Builder.class);
    }

    // Construct using com.android.os.dnd.DNDStateChanged.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library forces field builders, the nested policy builder is created eagerly
      // instead of on first use.
      if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCurrentPolicyFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      eventId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      newMode_ = -1;
      bitField0_ = (bitField0_ & ~0x00000002);
      previousMode_ = -1;
      bitField0_ = (bitField0_ & ~0x00000004);
      ruleType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      numRulesActive_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      userAction_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      packageUid_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      // Once a nested builder exists it owns the policy value and currentPolicy_ stays null.
      // Clearing has to go through the builder, or the stale value would come back at the next
      // build.
      if (currentPolicyBuilder_ == null) {
        currentPolicy_ = null;
      } else {
        currentPolicyBuilder_.clear();
      }
      // The presence bit is cleared in every case, whichever of the two policy storage paths was
      // in use.
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.dnd.DndExtensionAtoms.internal_static_android_os_statsd_dnd_DNDStateChanged_descriptor;
    }

    @java.lang.Override
    public com.android.os.dnd.DNDStateChanged getDefaultInstanceForType() {
      return com.android.os.dnd.DNDStateChanged.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.dnd.DNDStateChanged build() {
      com.android.os.dnd.DNDStateChanged result = buildPartial();
      // This check can never fail here because isInitialized is always true, but the method keeps
      // the same contract as other messages.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.dnd.DNDStateChanged buildPartial() {
      // Builds a message without the initialization check. The parser also uses this to attach a
      // partial message to parse errors.
      com.android.os.dnd.DNDStateChanged result = new com.android.os.dnd.DNDStateChanged(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.eventId_ = eventId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // The three enum fields are copied whether or not their bit is set, so an unset field
      // carries its sentinel (-1 or 0) into the message and its getter fallback still applies
      // there.
      result.newMode_ = newMode_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.previousMode_ = previousMode_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.ruleType_ = ruleType_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.numRulesActive_ = numRulesActive_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.userAction_ = userAction_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.packageUid_ = packageUid_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // The policy comes from the nested builder when one exists, because currentPolicy_ is then
        // null.
        if (currentPolicyBuilder_ == null) {
          result.currentPolicy_ = currentPolicy_;
        } else {
          result.currentPolicy_ = currentPolicyBuilder_.build();
        }
        to_bitField0_ |= 0x00000080;
      }
      // The result's presence bits are rebuilt from scratch from the builder's bits. A field
      // copied without its bit still reads as absent.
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
      if (other instanceof com.android.os.dnd.DNDStateChanged) {
        return mergeFrom((com.android.os.dnd.DNDStateChanged)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.dnd.DNDStateChanged other) {
      // Merging the shared default instance is a no-op, skipped by identity rather than by
      // comparing fields.
      if (other == com.android.os.dnd.DNDStateChanged.getDefaultInstance()) return this;
      // Only fields set on other overwrite this builder. Unset fields in other never clear
      // anything here.
      if (other.hasEventId()) {
        setEventId(other.getEventId());
      }
      if (other.hasNewMode()) {
        // Goes through the enum getter, so the value is re-encoded from a real constant.
        setNewMode(other.getNewMode());
      }
      if (other.hasPreviousMode()) {
        setPreviousMode(other.getPreviousMode());
      }
      if (other.hasRuleType()) {
        setRuleType(other.getRuleType());
      }
      if (other.hasNumRulesActive()) {
        setNumRulesActive(other.getNumRulesActive());
      }
      if (other.hasUserAction()) {
        setUserAction(other.getUserAction());
      }
      if (other.hasPackageUid()) {
        setPackageUid(other.getPackageUid());
      }
      if (other.hasCurrentPolicy()) {
        // The nested policy is merged field by field rather than replaced, unlike the scalar
        // fields.
        mergeCurrentPolicy(other.getCurrentPolicy());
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
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing partway through a read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, OR'd with the wire type. For
          // example 8 is field 1 as varint (1<<3|0) and 66 is field 8 length-delimited (8<<3|2).
          // Tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              eventId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              com.android.os.dnd.ZenMode tmpValue =
                  com.android.os.dnd.ZenMode.forNumber(tmpRaw);
              // An enum number with no constant is kept among the unknown fields rather than
              // stored. The field's presence bit stays clear, and the number is still written back
              // on serialization.
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                newMode_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              com.android.os.dnd.ZenMode tmpValue =
                  com.android.os.dnd.ZenMode.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                previousMode_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              int tmpRaw = input.readEnum();
              com.android.os.dnd.RuleType tmpValue =
                  com.android.os.dnd.RuleType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                ruleType_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              numRulesActive_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              userAction_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              packageUid_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              // Parsing into the field builder merges with any policy already present, so a
              // repeated field 8 on the wire is combined with the earlier one, not replaced by it.
              input.readMessage(
                  getCurrentPolicyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Any tag not listed here, including a field whose wire type does not match, is kept
              // as an unknown field. A false return means an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Unwraps so that an underlying I/O failure reaches the caller as an IOException rather
        // than as a protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see fields that were already merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int eventId_ ;
    /**
     * <code>optional int32 event_id = 1;</code>
     * @return Whether the eventId field is set.
     */
    @java.lang.Override
    public boolean hasEventId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 event_id = 1;</code>
     * @return The eventId.
     */
    @java.lang.Override
    public int getEventId() {
      return eventId_;
    }
    /**
     * <code>optional int32 event_id = 1;</code>
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(int value) {

      eventId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 event_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      eventId_ = 0;
      onChanged();
      return this;
    }

    private int newMode_ = -1;
    /**
     * <pre>
     * new mode/state the DND is moving to
     * </pre>
     *
     * <code>optional .android.os.statsd.dnd.ZenMode new_mode = 2;</code>
     * @return Whether the newMode field is set.
     */
    @java.lang.Override public boolean hasNewMode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * new mode/state the DND is moving to
     * </pre>
     *
     * <code>optional .android.os.statsd.dnd.ZenMode new_mode = 2;</code>
     * @return The newMode.
     */
    @java.lang.Override public com.android.os.dnd.ZenMode getNewMode() {
      com.android.os.dnd.ZenMode result = com.android.os.dnd.ZenMode.valueOf(newMode_);
      return result == null ? com.android.os.dnd.ZenMode.ROOT_CONFIG : result;
    }
    /**
     * <pre>
     * new mode/state the DND is moving to
     * </pre>
     *
     * <code>optional .android.os.statsd.dnd.ZenMode new_mode = 2;</code>
     * @param value The newMode to set.
     * @return This builder for chaining.
     */
    public Builder setNewMode(com.android.os.dnd.ZenMode value) {
      // Null enum values are rejected. To unset the field, use clearNewMode instead.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      newMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * new mode/state the DND is moving to
     * </pre>
     *
     * <code>optional .android.os.statsd.dnd.ZenMode new_mode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewMode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clearing restores the -1 sentinel, so getNewMode then falls back to ROOT_CONFIG.
      newMode_ = -1;
      onChanged();
      return this;
    }

    private int previousMode_ = -1;
    /**
     * <pre>
     * DND mode/state before the current one
     * </pre>
     *
     * <code>optional .android.os.statsd.dnd.ZenMode previous_mode = 3;</code>
     * @return Whether the previousMode field is set.
     */
    @java.lang.Override public boolean hasPreviousMode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * DND mode/state before the current one
     * </pre>
     *
     * <code>optional .android.os.statsd.dnd.ZenMode previous_mode = 3;</code>
     * @return The previousMode.
     */
    @java.lang.Override public com.android.os.dnd.ZenMode getPreviousMode() {
      com.android.os.dnd.ZenMode result = com.android.os.dnd.ZenMode.valueOf(previousMode_);
      return result == null ? com.android.os.dnd.ZenMode.ROOT_CONFIG : result;
    }
    /**
     * <pre>
     * DND mode/state before the current one
     * </pre>
     *
     * <code>optional .android.os.statsd.dnd.ZenMode previous_mode = 3;</code>
     * @param value The previousMode to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousMode(com.android.os.dnd.ZenMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      previousMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DND mode/state before the current one
     * </pre>
     *
     * <code>optional .android.os.statsd.dnd.ZenMode previous_mode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviousMode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the -1 sentinel, so getPreviousMode then falls back to ROOT_CONFIG.
      previousMode_ = -1;
      onChanged();
      return this;
    }

    private int ruleType_ = 0;
    /**
     * <pre>
     * For a non-root config reason, the type of rule that caused the change
     * </pre>
     *
     * <code>optional .android.os.statsd.dnd.RuleType rule_type = 4;</code>
     * @return Whether the ruleType field is set.
     */
    @java.lang.Override public boolean hasRuleType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * For a non-root config reason, the type of rule that caused the change
     * </pre>
     *
     * <code>optional .android.os.statsd.dnd.RuleType rule_type = 4;</code>
     * @return The ruleType.
     */
    @java.lang.Override public com.android.os.dnd.RuleType getRuleType() {
      com.android.os.dnd.RuleType result = com.android.os.dnd.RuleType.valueOf(ruleType_);
      return result == null ? com.android.os.dnd.RuleType.UNKNOWN_RULE : result;
    }
    /**
     * <pre>
     * For a non-root config reason, the type of rule that caused the change
     * </pre>
     *
     * <code>optional .android.os.statsd.dnd.RuleType rule_type = 4;</code>
     * @param value The ruleType to set.
     * @return This builder for chaining.
     */
    public Builder setRuleType(com.android.os.dnd.RuleType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      ruleType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * For a non-root config reason, the type of rule that caused the change
     * </pre>
     *
     * <code>optional .android.os.statsd.dnd.RuleType rule_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRuleType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ruleType_ = 0;
      onChanged();
      return this;
    }

    private int numRulesActive_ ;
    /**
     * <pre>
     * The number of rules by which DND is currently active
     * </pre>
     *
     * <code>optional int32 num_rules_active = 5;</code>
     * @return Whether the numRulesActive field is set.
     */
    @java.lang.Override
    public boolean hasNumRulesActive() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The number of rules by which DND is currently active
     * </pre>
     *
     * <code>optional int32 num_rules_active = 5;</code>
     * @return The numRulesActive.
     */
    @java.lang.Override
    public int getNumRulesActive() {
      return numRulesActive_;
    }
    /**
     * <pre>
     * The number of rules by which DND is currently active
     * </pre>
     *
     * <code>optional int32 num_rules_active = 5;</code>
     * @param value The numRulesActive to set.
     * @return This builder for chaining.
     */
    public Builder setNumRulesActive(int value) {

      numRulesActive_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of rules by which DND is currently active
     * </pre>
     *
     * <code>optional int32 num_rules_active = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumRulesActive() {
      bitField0_ = (bitField0_ & ~0x00000010);
      numRulesActive_ = 0;
      onChanged();
      return this;
    }

    private boolean userAction_ ;
    /**
     * <pre>
     * Whether the config change in question was triggered by a user action
     * </pre>
     *
     * <code>optional bool user_action = 6;</code>
     * @return Whether the userAction field is set.
     */
    @java.lang.Override
    public boolean hasUserAction() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Whether the config change in question was triggered by a user action
     * </pre>
     *
     * <code>optional bool user_action = 6;</code>
     * @return The userAction.
     */
    @java.lang.Override
    public boolean getUserAction() {
      return userAction_;
    }
    /**
     * <pre>
     * Whether the config change in question was triggered by a user action
     * </pre>
     *
     * <code>optional bool user_action = 6;</code>
     * @param value The userAction to set.
     * @return This builder for chaining.
     */
    public Builder setUserAction(boolean value) {

      userAction_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the config change in question was triggered by a user action
     * </pre>
     *
     * <code>optional bool user_action = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserAction() {
      bitField0_ = (bitField0_ & ~0x00000020);
      userAction_ = false;
      onChanged();
      return this;
    }

    private int packageUid_ ;
    /**
     * <pre>
     * UID of the app that triggered the config change
     * </pre>
     *
     * <code>optional int32 package_uid = 7;</code>
     * @return Whether the packageUid field is set.
     */
    @java.lang.Override
    public boolean hasPackageUid() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * UID of the app that triggered the config change
     * </pre>
     *
     * <code>optional int32 package_uid = 7;</code>
     * @return The packageUid.
     */
    @java.lang.Override
    public int getPackageUid() {
      return packageUid_;
    }
    /**
     * <pre>
     * UID of the app that triggered the config change
     * </pre>
     *
     * <code>optional int32 package_uid = 7;</code>
     * @param value The packageUid to set.
     * @return This builder for chaining.
     */
    public Builder setPackageUid(int value) {

      packageUid_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UID of the app that triggered the config change
     * </pre>
     *
     * <code>optional int32 package_uid = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageUid() {
      bitField0_ = (bitField0_ & ~0x00000040);
      packageUid_ = 0;
      onChanged();
      return this;
    }

    private com.android.os.dnd.DNDPolicyProto currentPolicy_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        com.android.os.dnd.DNDPolicyProto, com.android.os.dnd.DNDPolicyProto.Builder, com.android.os.dnd.DNDPolicyProtoOrBuilder> currentPolicyBuilder_;
    /**
     * <pre>
     * use state/attributes of the current DND policy
     * </pre>
     *
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto current_policy = 8;</code>
     * @return Whether the currentPolicy field is set.
     */
    public boolean hasCurrentPolicy() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * use state/attributes of the current DND policy
     * </pre>
     *
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto current_policy = 8;</code>
     * @return The currentPolicy.
     */
    public com.android.os.dnd.DNDPolicyProto getCurrentPolicy() {
      // Reads from the nested builder once one exists, because currentPolicy_ is nulled when the
      // builder takes over.
      if (currentPolicyBuilder_ == null) {
        return currentPolicy_ == null ? com.android.os.dnd.DNDPolicyProto.getDefaultInstance() : currentPolicy_;
      } else {
        return currentPolicyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * use state/attributes of the current DND policy
     * </pre>
     *
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto current_policy = 8;</code>
     */
    public Builder setCurrentPolicy(com.android.os.dnd.DNDPolicyProto value) {
      if (currentPolicyBuilder_ == null) {
        // Without a nested builder a null is rejected here. With one, null handling is left to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        currentPolicy_ = value;
        onChanged();
      } else {
        currentPolicyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * use state/attributes of the current DND policy
     * </pre>
     *
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto current_policy = 8;</code>
     */
    public Builder setCurrentPolicy(
        com.android.os.dnd.DNDPolicyProto.Builder builderForValue) {
      if (currentPolicyBuilder_ == null) {
        currentPolicy_ = builderForValue.build();
        onChanged();
      } else {
        currentPolicyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * use state/attributes of the current DND policy
     * </pre>
     *
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto current_policy = 8;</code>
     */
    public Builder mergeCurrentPolicy(com.android.os.dnd.DNDPolicyProto value) {
      if (currentPolicyBuilder_ == null) {
        // Merges into the existing policy only when one is set and is not the shared default.
        // Otherwise the incoming value is stored directly, which also avoids copying the shared
        // default.
        if (((bitField0_ & 0x00000080) != 0) &&
          currentPolicy_ != null &&
          currentPolicy_ != com.android.os.dnd.DNDPolicyProto.getDefaultInstance()) {
          currentPolicy_ =
            com.android.os.dnd.DNDPolicyProto.newBuilder(currentPolicy_).mergeFrom(value).buildPartial();
        } else {
          currentPolicy_ = value;
        }
        onChanged();
      } else {
        currentPolicyBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * use state/attributes of the current DND policy
     * </pre>
     *
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto current_policy = 8;</code>
     */
    public Builder clearCurrentPolicy() {
      if (currentPolicyBuilder_ == null) {
        currentPolicy_ = null;
        onChanged();
      } else {
        currentPolicyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <pre>
     * use state/attributes of the current DND policy
     * </pre>
     *
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto current_policy = 8;</code>
     */
    public com.android.os.dnd.DNDPolicyProto.Builder getCurrentPolicyBuilder() {
      // Asking for the nested builder marks the field present even when nothing is then set on it,
      // so the field is serialized afterwards as an empty message.
      bitField0_ |= 0x00000080;
      onChanged();
      return getCurrentPolicyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * use state/attributes of the current DND policy
     * </pre>
     *
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto current_policy = 8;</code>
     */
    public com.android.os.dnd.DNDPolicyProtoOrBuilder getCurrentPolicyOrBuilder() {
      if (currentPolicyBuilder_ != null) {
        return currentPolicyBuilder_.getMessageOrBuilder();
      } else {
        return currentPolicy_ == null ?
            com.android.os.dnd.DNDPolicyProto.getDefaultInstance() : currentPolicy_;
      }
    }
    /**
     * <pre>
     * use state/attributes of the current DND policy
     * </pre>
     *
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto current_policy = 8;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        com.android.os.dnd.DNDPolicyProto, com.android.os.dnd.DNDPolicyProto.Builder, com.android.os.dnd.DNDPolicyProtoOrBuilder>
        getCurrentPolicyFieldBuilder() {
      if (currentPolicyBuilder_ == null) {
        // The nested builder is created lazily and seeded with the current value. It shares this
        // builder's parent and clean state, so its edits mark this builder as changed.
        currentPolicyBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            com.android.os.dnd.DNDPolicyProto, com.android.os.dnd.DNDPolicyProto.Builder, com.android.os.dnd.DNDPolicyProtoOrBuilder>(
                getCurrentPolicy(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder is the only holder of the policy. Every policy accessor
        // checks currentPolicyBuilder_ first for this reason.
        currentPolicy_ = null;
      }
      return currentPolicyBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.dnd.DNDStateChanged)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.dnd.DNDStateChanged)
  private static final com.android.os.dnd.DNDStateChanged DEFAULT_INSTANCE;
  static {
    // The default instance comes from the no-arg constructor, so it holds the sentinels: both
    // modes -1, rule_type 0, and no presence bits set.
    DEFAULT_INSTANCE = new com.android.os.dnd.DNDStateChanged();
  }

  public static com.android.os.dnd.DNDStateChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<DNDStateChanged>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<DNDStateChanged>() {
    @java.lang.Override
    public DNDStateChanged parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error the fields read so far are attached to the exception as a partial
        // message, so they are still available to the caller.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O failure is wrapped as a protocol error, with the partially read message
        // attached in the same way.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns a partial build. No required fields are declared, so a separate initialization
      // check would add nothing.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<DNDStateChanged> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<DNDStateChanged> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.dnd.DNDStateChanged getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
