/*
 * Holds a do-not-disturb policy as nineteen optional enum fields and converts it to and from the
 * protocol buffer wire format. Each field keeps its enum number as an int plus one presence bit in
 * bitField0_, and that bit alone decides whether the field is written, sized, compared, hashed or
 * merged. The message has no setters: values are set on the nested Builder, and buildPartial
 * copies them into a new instance. PARSER fills a fresh Builder from a CodedInputStream and then
 * builds it. Enum numbers the reader does not recognise go into the unknown fields instead of the
 * members, and every getter maps a number with no constant to its type's UNSET value.
 */
package android.service.notification;

/**
 * DND (Do not disturb) policy proto containing what interruptions should be allowed.
 */
public final class DNDPolicyProto extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.service.notification.DNDPolicyProto)
        DNDPolicyProtoOrBuilder {
/**
 * Pinned at 0 so that Java serialization of instances does not depend on a hash computed from the
 * class shape.
 */
private static final long serialVersionUID = 0L;
  // Use DNDPolicyProto.newBuilder() to construct.
  private DNDPolicyProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message used by DEFAULT_INSTANCE and newInstance: every value is 0 and
   * bitField0_ keeps its default 0, so no has method reports true and writeTo emits nothing for
   * the known fields.
   */
  private DNDPolicyProto() {
    calls_ = 0;
    repeatCallers_ = 0;
    messages_ = 0;
    conversations_ = 0;
    reminders_ = 0;
    events_ = 0;
    alarms_ = 0;
    media_ = 0;
    system_ = 0;
    fullscreen_ = 0;
    lights_ = 0;
    peek_ = 0;
    statusBar_ = 0;
    badge_ = 0;
    ambient_ = 0;
    notificationList_ = 0;
    allowCallsFrom_ = 0;
    allowMessagesFrom_ = 0;
    allowConversationsFrom_ = 0;
  }

  /**
   * The runtime calls this when it needs a fresh empty instance; the parameter only gives the
   * method its own signature and is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DNDPolicyProto();
  }

  /**
   * Holds whatever the parser could not place in a member, including enum numbers with no
   * constant; writeTo, getSerializedSize, equals and hashCode all take it into account.
   */
  @java.lang.Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Static schema lookup shared with the Builder; hashCode mixes the descriptor's hash into every
   * message hash.
   */
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return NotificationServiceProto.internal_static_android_service_notification_DNDPolicyProto_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * the first time it runs; reflective calls such as setField or clearField on the Builder work
   * through this table.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NotificationServiceProto.internal_static_android_service_notification_DNDPolicyProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DNDPolicyProto.class, Builder.class);
  }

  /**
   * Presence bits: field number n uses bit 1 << (n - 1), so calls (field 1) is 0x1 and
   * allow_conversations_from (field 19) is 1 << 18 = 0x40000. A value whose bit is clear is
   * ignored by writeTo, getSerializedSize, equals, hashCode and mergeFrom.
   */
  private int bitField0_;
  /**
   * The FIELD_NUMBER constants are the wire field numbers; hashCode mixes them in next to each
   * present value, and they match the literals passed to writeEnum and computeEnumSize.
   */
  public static final int CALLS_FIELD_NUMBER = 1;
  /**
   * Stored as the raw enum number rather than a State, so getCalls turns it into a constant on
   * every call and the int can be copied straight between builder and message.
   */
  private int calls_;
  /**
   * <code>optional .android.service.notification.State calls = 1;</code>
   * @return Whether the calls field is set.
   */
  @Override public boolean hasCalls() {
    // Tests only the presence bit, so a field set explicitly to the constant numbered 0 reports
    // true here, while a cleared field holding the same 0 reports false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.service.notification.State calls = 1;</code>
   * @return The calls.
   */
  @Override public State getCalls() {
    // valueOf yields null for a number with no State constant, and the getter then answers
    // STATE_UNSET rather than null; for an absent field calls_ is 0 and the result is whichever
    // constant has number 0, or STATE_UNSET if none does.
    @SuppressWarnings("deprecation")
    State result = State.valueOf(calls_);
    return result == null ? State.STATE_UNSET : result;
  }

  public static final int REPEAT_CALLERS_FIELD_NUMBER = 2;
  private int repeatCallers_;
  /**
   * <code>optional .android.service.notification.State repeat_callers = 2;</code>
   * @return Whether the repeatCallers field is set.
   */
  @Override public boolean hasRepeatCallers() {
    // repeat_callers is field 2, so its presence bit is 1 << 1 = 0x2; each later field doubles the
    // mask of the one before it.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.service.notification.State repeat_callers = 2;</code>
   * @return The repeatCallers.
   */
  @Override public State getRepeatCallers() {
    @SuppressWarnings("deprecation")
    State result = State.valueOf(repeatCallers_);
    return result == null ? State.STATE_UNSET : result;
  }

  public static final int MESSAGES_FIELD_NUMBER = 3;
  private int messages_;
  /**
   * <code>optional .android.service.notification.State messages = 3;</code>
   * @return Whether the messages field is set.
   */
  @Override public boolean hasMessages() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android.service.notification.State messages = 3;</code>
   * @return The messages.
   */
  @Override public State getMessages() {
    @SuppressWarnings("deprecation")
    State result = State.valueOf(messages_);
    return result == null ? State.STATE_UNSET : result;
  }

  public static final int CONVERSATIONS_FIELD_NUMBER = 4;
  private int conversations_;
  /**
   * <code>optional .android.service.notification.State conversations = 4;</code>
   * @return Whether the conversations field is set.
   */
  @Override public boolean hasConversations() {
    // conversations is field 4, giving mask 1 << 3 = 0x8, the last bit of the lowest hex digit.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.service.notification.State conversations = 4;</code>
   * @return The conversations.
   */
  @Override public State getConversations() {
    @SuppressWarnings("deprecation")
    State result = State.valueOf(conversations_);
    return result == null ? State.STATE_UNSET : result;
  }

  public static final int REMINDERS_FIELD_NUMBER = 5;
  private int reminders_;
  /**
   * <code>optional .android.service.notification.State reminders = 5;</code>
   * @return Whether the reminders field is set.
   */
  @Override public boolean hasReminders() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .android.service.notification.State reminders = 5;</code>
   * @return The reminders.
   */
  @Override public State getReminders() {
    @SuppressWarnings("deprecation")
    State result = State.valueOf(reminders_);
    return result == null ? State.STATE_UNSET : result;
  }

  public static final int EVENTS_FIELD_NUMBER = 6;
  private int events_;
  /**
   * <code>optional .android.service.notification.State events = 6;</code>
   * @return Whether the events field is set.
   */
  @Override public boolean hasEvents() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .android.service.notification.State events = 6;</code>
   * @return The events.
   */
  @Override public State getEvents() {
    @SuppressWarnings("deprecation")
    State result = State.valueOf(events_);
    return result == null ? State.STATE_UNSET : result;
  }

  public static final int ALARMS_FIELD_NUMBER = 7;
  private int alarms_;
  /**
   * <code>optional .android.service.notification.State alarms = 7;</code>
   * @return Whether the alarms field is set.
   */
  @Override public boolean hasAlarms() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .android.service.notification.State alarms = 7;</code>
   * @return The alarms.
   */
  @Override public State getAlarms() {
    @SuppressWarnings("deprecation")
    State result = State.valueOf(alarms_);
    return result == null ? State.STATE_UNSET : result;
  }

  public static final int MEDIA_FIELD_NUMBER = 8;
  private int media_;
  /**
   * <code>optional .android.service.notification.State media = 8;</code>
   * @return Whether the media field is set.
   */
  @Override public boolean hasMedia() {
    // media is field 8, so its mask is 1 << 7 = 0x80, the top bit of the lowest byte of
    // bitField0_.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .android.service.notification.State media = 8;</code>
   * @return The media.
   */
  @Override public State getMedia() {
    @SuppressWarnings("deprecation")
    State result = State.valueOf(media_);
    return result == null ? State.STATE_UNSET : result;
  }

  public static final int SYSTEM_FIELD_NUMBER = 9;
  private int system_;
  /**
   * <code>optional .android.service.notification.State system = 9;</code>
   * @return Whether the system field is set.
   */
  @Override public boolean hasSystem() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .android.service.notification.State system = 9;</code>
   * @return The system.
   */
  @Override public State getSystem() {
    @SuppressWarnings("deprecation")
    State result = State.valueOf(system_);
    return result == null ? State.STATE_UNSET : result;
  }

  public static final int FULLSCREEN_FIELD_NUMBER = 10;
  private int fullscreen_;
  /**
   * <code>optional .android.service.notification.State fullscreen = 10;</code>
   * @return Whether the fullscreen field is set.
   */
  @Override public boolean hasFullscreen() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .android.service.notification.State fullscreen = 10;</code>
   * @return The fullscreen.
   */
  @Override public State getFullscreen() {
    @SuppressWarnings("deprecation")
    State result = State.valueOf(fullscreen_);
    return result == null ? State.STATE_UNSET : result;
  }

  public static final int LIGHTS_FIELD_NUMBER = 11;
  private int lights_;
  /**
   * <code>optional .android.service.notification.State lights = 11;</code>
   * @return Whether the lights field is set.
   */
  @Override public boolean hasLights() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .android.service.notification.State lights = 11;</code>
   * @return The lights.
   */
  @Override public State getLights() {
    @SuppressWarnings("deprecation")
    State result = State.valueOf(lights_);
    return result == null ? State.STATE_UNSET : result;
  }

  public static final int PEEK_FIELD_NUMBER = 12;
  private int peek_;
  /**
   * <code>optional .android.service.notification.State peek = 12;</code>
   * @return Whether the peek field is set.
   */
  @Override public boolean hasPeek() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .android.service.notification.State peek = 12;</code>
   * @return The peek.
   */
  @Override public State getPeek() {
    @SuppressWarnings("deprecation")
    State result = State.valueOf(peek_);
    return result == null ? State.STATE_UNSET : result;
  }

  public static final int STATUS_BAR_FIELD_NUMBER = 13;
  private int statusBar_;
  /**
   * <code>optional .android.service.notification.State status_bar = 13;</code>
   * @return Whether the statusBar field is set.
   */
  @Override public boolean hasStatusBar() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional .android.service.notification.State status_bar = 13;</code>
   * @return The statusBar.
   */
  @Override public State getStatusBar() {
    @SuppressWarnings("deprecation")
    State result = State.valueOf(statusBar_);
    return result == null ? State.STATE_UNSET : result;
  }

  public static final int BADGE_FIELD_NUMBER = 14;
  private int badge_;
  /**
   * <code>optional .android.service.notification.State badge = 14;</code>
   * @return Whether the badge field is set.
   */
  @Override public boolean hasBadge() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional .android.service.notification.State badge = 14;</code>
   * @return The badge.
   */
  @Override public State getBadge() {
    @SuppressWarnings("deprecation")
    State result = State.valueOf(badge_);
    return result == null ? State.STATE_UNSET : result;
  }

  public static final int AMBIENT_FIELD_NUMBER = 15;
  private int ambient_;
  /**
   * <code>optional .android.service.notification.State ambient = 15;</code>
   * @return Whether the ambient field is set.
   */
  @Override public boolean hasAmbient() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional .android.service.notification.State ambient = 15;</code>
   * @return The ambient.
   */
  @Override public State getAmbient() {
    @SuppressWarnings("deprecation")
    State result = State.valueOf(ambient_);
    return result == null ? State.STATE_UNSET : result;
  }

  public static final int NOTIFICATION_LIST_FIELD_NUMBER = 16;
  private int notificationList_;
  /**
   * <code>optional .android.service.notification.State notification_list = 16;</code>
   * @return Whether the notificationList field is set.
   */
  @Override public boolean hasNotificationList() {
    // notification_list is field 16, whose mask 1 << 15 = 0x8000 is the last bit of the lower half
    // of bitField0_.
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional .android.service.notification.State notification_list = 16;</code>
   * @return The notificationList.
   */
  @Override public State getNotificationList() {
    @SuppressWarnings("deprecation")
    State result = State.valueOf(notificationList_);
    return result == null ? State.STATE_UNSET : result;
  }

  public static final int ALLOW_CALLS_FROM_FIELD_NUMBER = 17;
  private int allowCallsFrom_;
  /**
   * <code>optional .android.service.notification.PeopleType allow_calls_from = 17;</code>
   * @return Whether the allowCallsFrom field is set.
   */
  @Override public boolean hasAllowCallsFrom() {
    // allow_calls_from is field 17 and the first to use the upper half of bitField0_: 1 << 16 =
    // 0x10000.
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional .android.service.notification.PeopleType allow_calls_from = 17;</code>
   * @return The allowCallsFrom.
   */
  @Override public PeopleType getAllowCallsFrom() {
    // The PeopleType getters fall back to PEOPLE_UNSET instead of STATE_UNSET; allow_calls_from
    // and allow_messages_from both use this enum type.
    @SuppressWarnings("deprecation")
    PeopleType result = PeopleType.valueOf(allowCallsFrom_);
    return result == null ? PeopleType.PEOPLE_UNSET : result;
  }

  public static final int ALLOW_MESSAGES_FROM_FIELD_NUMBER = 18;
  private int allowMessagesFrom_;
  /**
   * <code>optional .android.service.notification.PeopleType allow_messages_from = 18;</code>
   * @return Whether the allowMessagesFrom field is set.
   */
  @Override public boolean hasAllowMessagesFrom() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional .android.service.notification.PeopleType allow_messages_from = 18;</code>
   * @return The allowMessagesFrom.
   */
  @Override public PeopleType getAllowMessagesFrom() {
    @SuppressWarnings("deprecation")
    PeopleType result = PeopleType.valueOf(allowMessagesFrom_);
    return result == null ? PeopleType.PEOPLE_UNSET : result;
  }

  public static final int ALLOW_CONVERSATIONS_FROM_FIELD_NUMBER = 19;
  private int allowConversationsFrom_;
  /**
   * <code>optional .android.service.notification.ConversationType allow_conversations_from = 19;</code>
   * @return Whether the allowConversationsFrom field is set.
   */
  @Override public boolean hasAllowConversationsFrom() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional .android.service.notification.ConversationType allow_conversations_from = 19;</code>
   * @return The allowConversationsFrom.
   */
  @Override public ConversationType getAllowConversationsFrom() {
    // allow_conversations_from uses a third enum type, ConversationType, whose fallback for a
    // number without a constant is CONV_UNSET.
    @SuppressWarnings("deprecation")
    ConversationType result = ConversationType.valueOf(allowConversationsFrom_);
    return result == null ? ConversationType.CONV_UNSET : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // With no required fields and no nested messages there is nothing to check, so the first call
    // records 1 and every call returns true; Builder.build therefore never throws for an
    // uninitialized message.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each present field in ascending field-number order as a varint tag (field number << 3,
   * wire type 0) followed by the enum number as a varint; absent fields cost no bytes.
   */
  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // For example, a message whose only present field is calls holding number 2 is written as the
    // two bytes 0x08 0x02, tag 1 << 3 = 8 then the value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, calls_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, repeatCallers_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, messages_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, conversations_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(5, reminders_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(6, events_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeEnum(7, alarms_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeEnum(8, media_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeEnum(9, system_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeEnum(10, fullscreen_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeEnum(11, lights_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeEnum(12, peek_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeEnum(13, statusBar_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeEnum(14, badge_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeEnum(15, ambient_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeEnum(16, notificationList_);
    }
    // Field 17 uses tag 17 << 3 = 136, which does not fit one varint byte and goes out as 0x88
    // 0x01; fields 16 to 19 all have such two-byte tags.
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeEnum(17, allowCallsFrom_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeEnum(18, allowMessagesFrom_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeEnum(19, allowConversationsFrom_);
    }
    // Unknown fields, including enum numbers the parser could not map, are appended after all
    // known ones, so a parse followed by a write keeps them but may move them behind the known
    // fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize starts at -1; the first call sums the sizes and caches the total, which holds
   * because a built message's fields do not change afterwards.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeEnumSize adds the tag's size to the varint size of the number: fields 1 to 15 have
    // tags 8 to 120, each one byte, so a present field holding a value below 128 costs 2 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(1, calls_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(2, repeatCallers_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(3, messages_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(4, conversations_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(5, reminders_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(6, events_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(7, alarms_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(8, media_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(9, system_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(10, fullscreen_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(11, lights_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(12, peek_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(13, statusBar_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(14, badge_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(15, ambient_);
    }
    // From field 16 on the tag is at least 16 << 3 = 128, which needs a two-byte varint, so each
    // of the last four fields costs at least 3 bytes when present.
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(16, notificationList_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(17, allowCallsFrom_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(18, allowMessagesFrom_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(19, allowConversationsFrom_);
    }
    // The total must match what writeTo emits byte for byte, because serialization to an array
    // allocates exactly this many bytes; a field counted here but not written there, or the
    // reverse, breaks the output.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only when the same fields are present, each present field holds the
   * same number, and their unknown fields match; values behind a clear bit are never compared.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a DNDPolicyProto is handed to the superclass comparison instead of
    // returning false here.
    if (!(obj instanceof DNDPolicyProto)) {
      return super.equals(obj);
    }
    DNDPolicyProto other = (DNDPolicyProto) obj;

    // Presence is checked before the value, so a field set to the constant numbered 0 differs from
    // the same field left unset even though both hold 0.
    if (hasCalls() != other.hasCalls()) return false;
    if (hasCalls()) {
      if (calls_ != other.calls_) return false;
    }
    if (hasRepeatCallers() != other.hasRepeatCallers()) return false;
    if (hasRepeatCallers()) {
      if (repeatCallers_ != other.repeatCallers_) return false;
    }
    if (hasMessages() != other.hasMessages()) return false;
    if (hasMessages()) {
      if (messages_ != other.messages_) return false;
    }
    if (hasConversations() != other.hasConversations()) return false;
    if (hasConversations()) {
      if (conversations_ != other.conversations_) return false;
    }
    if (hasReminders() != other.hasReminders()) return false;
    if (hasReminders()) {
      if (reminders_ != other.reminders_) return false;
    }
    if (hasEvents() != other.hasEvents()) return false;
    if (hasEvents()) {
      if (events_ != other.events_) return false;
    }
    if (hasAlarms() != other.hasAlarms()) return false;
    if (hasAlarms()) {
      if (alarms_ != other.alarms_) return false;
    }
    if (hasMedia() != other.hasMedia()) return false;
    if (hasMedia()) {
      if (media_ != other.media_) return false;
    }
    if (hasSystem() != other.hasSystem()) return false;
    if (hasSystem()) {
      if (system_ != other.system_) return false;
    }
    if (hasFullscreen() != other.hasFullscreen()) return false;
    if (hasFullscreen()) {
      if (fullscreen_ != other.fullscreen_) return false;
    }
    if (hasLights() != other.hasLights()) return false;
    if (hasLights()) {
      if (lights_ != other.lights_) return false;
    }
    if (hasPeek() != other.hasPeek()) return false;
    if (hasPeek()) {
      if (peek_ != other.peek_) return false;
    }
    if (hasStatusBar() != other.hasStatusBar()) return false;
    if (hasStatusBar()) {
      if (statusBar_ != other.statusBar_) return false;
    }
    if (hasBadge() != other.hasBadge()) return false;
    if (hasBadge()) {
      if (badge_ != other.badge_) return false;
    }
    if (hasAmbient() != other.hasAmbient()) return false;
    if (hasAmbient()) {
      if (ambient_ != other.ambient_) return false;
    }
    if (hasNotificationList() != other.hasNotificationList()) return false;
    if (hasNotificationList()) {
      if (notificationList_ != other.notificationList_) return false;
    }
    if (hasAllowCallsFrom() != other.hasAllowCallsFrom()) return false;
    if (hasAllowCallsFrom()) {
      if (allowCallsFrom_ != other.allowCallsFrom_) return false;
    }
    if (hasAllowMessagesFrom() != other.hasAllowMessagesFrom()) return false;
    if (hasAllowMessagesFrom()) {
      if (allowMessagesFrom_ != other.allowMessagesFrom_) return false;
    }
    if (hasAllowConversationsFrom() != other.hasAllowConversationsFrom()) return false;
    if (hasAllowConversationsFrom()) {
      if (allowConversationsFrom_ != other.allowConversationsFrom_) return false;
    }
    // Unknown fields count too, so two messages that parsed different unrecognised enum numbers
    // are unequal even when every known field agrees.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * memoizedHashCode uses 0 to mean not yet computed, so a hash that happens to come out as
   * exactly 0 is recomputed on each call, still giving the same answer.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor hash D, giving 19 * 41 + D = 779 + D before any
    // field is added; int overflow along the way simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCalls()) {
      // Each present field adds its field number and then its value with different multipliers, so
      // with only calls present and holding v the hash becomes 53 * (37 * (779 + D) + 1) + v
      // before the unknown-field step; absent fields add nothing, matching equals.
      hash = (37 * hash) + CALLS_FIELD_NUMBER;
      hash = (53 * hash) + calls_;
    }
    if (hasRepeatCallers()) {
      hash = (37 * hash) + REPEAT_CALLERS_FIELD_NUMBER;
      hash = (53 * hash) + repeatCallers_;
    }
    if (hasMessages()) {
      hash = (37 * hash) + MESSAGES_FIELD_NUMBER;
      hash = (53 * hash) + messages_;
    }
    if (hasConversations()) {
      hash = (37 * hash) + CONVERSATIONS_FIELD_NUMBER;
      hash = (53 * hash) + conversations_;
    }
    if (hasReminders()) {
      hash = (37 * hash) + REMINDERS_FIELD_NUMBER;
      hash = (53 * hash) + reminders_;
    }
    if (hasEvents()) {
      hash = (37 * hash) + EVENTS_FIELD_NUMBER;
      hash = (53 * hash) + events_;
    }
    if (hasAlarms()) {
      hash = (37 * hash) + ALARMS_FIELD_NUMBER;
      hash = (53 * hash) + alarms_;
    }
    if (hasMedia()) {
      hash = (37 * hash) + MEDIA_FIELD_NUMBER;
      hash = (53 * hash) + media_;
    }
    if (hasSystem()) {
      hash = (37 * hash) + SYSTEM_FIELD_NUMBER;
      hash = (53 * hash) + system_;
    }
    if (hasFullscreen()) {
      hash = (37 * hash) + FULLSCREEN_FIELD_NUMBER;
      hash = (53 * hash) + fullscreen_;
    }
    if (hasLights()) {
      hash = (37 * hash) + LIGHTS_FIELD_NUMBER;
      hash = (53 * hash) + lights_;
    }
    if (hasPeek()) {
      hash = (37 * hash) + PEEK_FIELD_NUMBER;
      hash = (53 * hash) + peek_;
    }
    if (hasStatusBar()) {
      hash = (37 * hash) + STATUS_BAR_FIELD_NUMBER;
      hash = (53 * hash) + statusBar_;
    }
    if (hasBadge()) {
      hash = (37 * hash) + BADGE_FIELD_NUMBER;
      hash = (53 * hash) + badge_;
    }
    if (hasAmbient()) {
      hash = (37 * hash) + AMBIENT_FIELD_NUMBER;
      hash = (53 * hash) + ambient_;
    }
    if (hasNotificationList()) {
      hash = (37 * hash) + NOTIFICATION_LIST_FIELD_NUMBER;
      hash = (53 * hash) + notificationList_;
    }
    if (hasAllowCallsFrom()) {
      hash = (37 * hash) + ALLOW_CALLS_FROM_FIELD_NUMBER;
      hash = (53 * hash) + allowCallsFrom_;
    }
    if (hasAllowMessagesFrom()) {
      hash = (37 * hash) + ALLOW_MESSAGES_FROM_FIELD_NUMBER;
      hash = (53 * hash) + allowMessagesFrom_;
    }
    if (hasAllowConversationsFrom()) {
      hash = (37 * hash) + ALLOW_CONVERSATIONS_FROM_FIELD_NUMBER;
      hash = (53 * hash) + allowConversationsFrom_;
    }
    // Unknown fields are folded in last with multiplier 29, so messages that differ only there
    // usually hash differently, in line with equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads report malformed bytes as InvalidProtocolBufferException; the
   * overloads without a registry supply an empty one, and a null registry passed explicitly ends
   * in the NullPointerException thrown by Builder.mergeFrom.
   */
  public static DNDPolicyProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DNDPolicyProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * A ByteString is read through the same path as the other in-memory forms; PARSER performs the
   * final initialization check, which always passes for this message.
   */
  public static DNDPolicyProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DNDPolicyProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * A zero-length array parses to a message with no field present and no unknown fields, which
   * equals the default instance.
   */
  public static DNDPolicyProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DNDPolicyProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the stream ends, so the stream must hold exactly one message; parseWithIOException
   * reports stream failures as plain IOException rather than wrapped in
   * InvalidProtocolBufferException.
   */
  public static DNDPolicyProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DNDPolicyProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * back to back from one stream; it returns null when the stream is already at its end before the
   * prefix.
   */
  public static DNDPolicyProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DNDPolicyProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position until readTag returns 0 or an end-group tag is met;
   * any limit already pushed on the stream bounds how far this goes.
   */
  public static DNDPolicyProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DNDPolicyProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns an empty Builder, not a copy of this message; toBuilder is the way to start from this
   * message's values.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // On the default instance toBuilder takes its short path and returns a new empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DNDPolicyProto prototype) {
    // Starts empty and merges only the prototype's present fields and its unknown fields, so the
    // new builder's has methods answer as the prototype's do.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Comparing with DEFAULT_INSTANCE by identity skips a merge that would add nothing; any other
    // instance, even one equal to the default, goes through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder bound to a parent builder, so edits made through it reach that parent by
    // way of onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * DND (Do not disturb) Policy values.
   * next: 20
   * </pre>
   *
   * Protobuf type {@code android.service.notification.DNDPolicyProto}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.service.notification.DNDPolicyProto)
      DNDPolicyProtoOrBuilder {
    /**
     * Same descriptor as the message class, so reflection on a Builder and on a built message sees
     * one schema.
     */
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NotificationServiceProto.internal_static_android_service_notification_DNDPolicyProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NotificationServiceProto.internal_static_android_service_notification_DNDPolicyProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DNDPolicyProto.class, Builder.class);
    }

    // Construct using android.service.notification.DNDPolicyProto.newBuilder()
    private Builder() {

    }

    /**
     * Keeps the parent so onChanged and onBuilt can report to it; the no-argument constructor
     * leaves the builder without a parent.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields; each field then goes back to 0 with its presence bit
      // cleared, leaving the builder as newBuilder would return it.
      super.clear();
      calls_ = 0;
      // AND with the inverted mask clears bit 0x1 and leaves the other eighteen presence bits
      // untouched; every later pair in this method repeats the pattern with its own mask.
      bitField0_ = (bitField0_ & ~0x00000001);
      repeatCallers_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      messages_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      conversations_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      reminders_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      events_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      alarms_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      media_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      system_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      fullscreen_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      lights_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      peek_ = 0;
      bitField0_ = (bitField0_ & ~0x00000800);
      statusBar_ = 0;
      bitField0_ = (bitField0_ & ~0x00001000);
      badge_ = 0;
      bitField0_ = (bitField0_ & ~0x00002000);
      ambient_ = 0;
      bitField0_ = (bitField0_ & ~0x00004000);
      notificationList_ = 0;
      bitField0_ = (bitField0_ & ~0x00008000);
      allowCallsFrom_ = 0;
      bitField0_ = (bitField0_ & ~0x00010000);
      allowMessagesFrom_ = 0;
      bitField0_ = (bitField0_ & ~0x00020000);
      allowConversationsFrom_ = 0;
      bitField0_ = (bitField0_ & ~0x00040000);
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return NotificationServiceProto.internal_static_android_service_notification_DNDPolicyProto_descriptor;
    }

    @Override
    public DNDPolicyProto getDefaultInstanceForType() {
      // Returns the shared empty instance, the same object the message's getDefaultInstance hands
      // out.
      return DNDPolicyProto.getDefaultInstance();
    }

    @Override
    public DNDPolicyProto build() {
      // Since isInitialized on the result always returns true, build and buildPartial give the
      // same message here.
      DNDPolicyProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DNDPolicyProto buildPartial() {
      // The builder stays usable after this call; later setters change only the builder, because
      // every value is copied into the new message as a plain int.
      DNDPolicyProto result = new DNDPolicyProto(this);
      // Every value is copied, but each presence bit only when set; since every path that clears a
      // bit also resets its value to 0, an absent field arrives in the message as 0.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.calls_ = calls_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.repeatCallers_ = repeatCallers_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.messages_ = messages_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.conversations_ = conversations_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.reminders_ = reminders_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.events_ = events_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.alarms_ = alarms_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.media_ = media_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      result.system_ = system_;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        to_bitField0_ |= 0x00000200;
      }
      result.fullscreen_ = fullscreen_;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        to_bitField0_ |= 0x00000400;
      }
      result.lights_ = lights_;
      if (((from_bitField0_ & 0x00000800) != 0)) {
        to_bitField0_ |= 0x00000800;
      }
      result.peek_ = peek_;
      if (((from_bitField0_ & 0x00001000) != 0)) {
        to_bitField0_ |= 0x00001000;
      }
      result.statusBar_ = statusBar_;
      if (((from_bitField0_ & 0x00002000) != 0)) {
        to_bitField0_ |= 0x00002000;
      }
      result.badge_ = badge_;
      if (((from_bitField0_ & 0x00004000) != 0)) {
        to_bitField0_ |= 0x00004000;
      }
      result.ambient_ = ambient_;
      if (((from_bitField0_ & 0x00008000) != 0)) {
        to_bitField0_ |= 0x00008000;
      }
      result.notificationList_ = notificationList_;
      if (((from_bitField0_ & 0x00010000) != 0)) {
        to_bitField0_ |= 0x00010000;
      }
      result.allowCallsFrom_ = allowCallsFrom_;
      if (((from_bitField0_ & 0x00020000) != 0)) {
        to_bitField0_ |= 0x00020000;
      }
      result.allowMessagesFrom_ = allowMessagesFrom_;
      if (((from_bitField0_ & 0x00040000) != 0)) {
        to_bitField0_ |= 0x00040000;
      }
      result.allowConversationsFrom_ = allowConversationsFrom_;
      // The assembled mask is stored once, after all nineteen checks, so the message's presence
      // bits are exactly the builder's at this moment.
      result.bitField0_ = to_bitField0_;
      // onBuilt marks the builder clean toward its parent, if it has one, so later edits are
      // reported again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The copy gets its own presence bits, values and unknown fields, so changing it leaves this
      // builder as it was.
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder so chained calls keep the
     * concrete type; the work, including checks against the descriptor, happens in the superclass
     * through the field accessor table.
     */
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
      // A DNDPolicyProto takes the typed merge below, avoiding reflection; any other Message goes
      // to the superclass, which merges field by field through descriptors.
      if (other instanceof DNDPolicyProto) {
        return mergeFrom((DNDPolicyProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DNDPolicyProto other) {
      // Merging the shared default instance would change nothing, so the early return also skips
      // the onChanged notification.
      if (other == DNDPolicyProto.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder, and fields it leaves unset keep their
      // current values; a builder holding calls merged with a message holding only messages ends
      // with both present.
      if (other.hasCalls()) {
        // The value passes through getCalls and setCalls, so it arrives as an enum constant and
        // sets this builder's presence bit as well.
        setCalls(other.getCalls());
      }
      if (other.hasRepeatCallers()) {
        setRepeatCallers(other.getRepeatCallers());
      }
      if (other.hasMessages()) {
        setMessages(other.getMessages());
      }
      if (other.hasConversations()) {
        setConversations(other.getConversations());
      }
      if (other.hasReminders()) {
        setReminders(other.getReminders());
      }
      if (other.hasEvents()) {
        setEvents(other.getEvents());
      }
      if (other.hasAlarms()) {
        setAlarms(other.getAlarms());
      }
      if (other.hasMedia()) {
        setMedia(other.getMedia());
      }
      if (other.hasSystem()) {
        setSystem(other.getSystem());
      }
      if (other.hasFullscreen()) {
        setFullscreen(other.getFullscreen());
      }
      if (other.hasLights()) {
        setLights(other.getLights());
      }
      if (other.hasPeek()) {
        setPeek(other.getPeek());
      }
      if (other.hasStatusBar()) {
        setStatusBar(other.getStatusBar());
      }
      if (other.hasBadge()) {
        setBadge(other.getBadge());
      }
      if (other.hasAmbient()) {
        setAmbient(other.getAmbient());
      }
      if (other.hasNotificationList()) {
        setNotificationList(other.getNotificationList());
      }
      if (other.hasAllowCallsFrom()) {
        setAllowCallsFrom(other.getAllowCallsFrom());
      }
      if (other.hasAllowMessagesFrom()) {
        setAllowMessagesFrom(other.getAllowMessagesFrom());
      }
      if (other.hasAllowConversationsFrom()) {
        setAllowConversationsFrom(other.getAllowConversationsFrom());
      }
      // Unknown fields are merged rather than replaced, so unrecognised entries from both sides
      // survive, while for a known field the other message's value simply wins.
      this.mergeUnknownFields(other.getUnknownFields());
      // One notification covers the whole merge, on top of those each setter already sent.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing in the message is required, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read; the parse methods without a registry
      // pass an empty one.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        // Reads tag after tag until readTag returns 0, which it does at the end of input or of the
        // current limit; every tag is field number << 3 plus wire type, and all nineteen fields
        // expect wire type 0, a varint.
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0. If calls arrived with another wire type, for
            // example length-delimited as tag 10, no case matches and the default branch keeps it
            // among the unknown fields.
            case 8: {
              int tmpRaw = input.readEnum();
              @SuppressWarnings("deprecation")
              State tmpValue =
                  State.forNumber(tmpRaw);
              // A number State does not define is not dropped: it is added to the unknown fields
              // under field 1 while calls_ keeps its earlier value and bit, so re-serialising
              // still carries the number, though after the known fields.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                // A field that appears more than once is overwritten each time, so the last
                // occurrence on the wire wins.
                calls_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            // Tag 16 is 2 << 3 for repeat_callers; the cases run in steps of 8, one per field
            // number.
            case 16: {
              int tmpRaw = input.readEnum();
              @SuppressWarnings("deprecation")
              State tmpValue =
                  State.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                repeatCallers_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              @SuppressWarnings("deprecation")
              State tmpValue =
                  State.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                messages_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              int tmpRaw = input.readEnum();
              @SuppressWarnings("deprecation")
              State tmpValue =
                  State.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                conversations_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              int tmpRaw = input.readEnum();
              @SuppressWarnings("deprecation")
              State tmpValue =
                  State.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                reminders_ = tmpRaw;
                bitField0_ |= 0x00000010;
              }
              break;
            } // case 40
            case 48: {
              int tmpRaw = input.readEnum();
              @SuppressWarnings("deprecation")
              State tmpValue =
                  State.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(6, tmpRaw);
              } else {
                events_ = tmpRaw;
                bitField0_ |= 0x00000020;
              }
              break;
            } // case 48
            case 56: {
              int tmpRaw = input.readEnum();
              @SuppressWarnings("deprecation")
              State tmpValue =
                  State.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(7, tmpRaw);
              } else {
                alarms_ = tmpRaw;
                bitField0_ |= 0x00000040;
              }
              break;
            } // case 56
            case 64: {
              int tmpRaw = input.readEnum();
              @SuppressWarnings("deprecation")
              State tmpValue =
                  State.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(8, tmpRaw);
              } else {
                media_ = tmpRaw;
                bitField0_ |= 0x00000080;
              }
              break;
            } // case 64
            case 72: {
              int tmpRaw = input.readEnum();
              @SuppressWarnings("deprecation")
              State tmpValue =
                  State.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(9, tmpRaw);
              } else {
                system_ = tmpRaw;
                bitField0_ |= 0x00000100;
              }
              break;
            } // case 72
            case 80: {
              int tmpRaw = input.readEnum();
              @SuppressWarnings("deprecation")
              State tmpValue =
                  State.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(10, tmpRaw);
              } else {
                fullscreen_ = tmpRaw;
                bitField0_ |= 0x00000200;
              }
              break;
            } // case 80
            case 88: {
              int tmpRaw = input.readEnum();
              @SuppressWarnings("deprecation")
              State tmpValue =
                  State.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(11, tmpRaw);
              } else {
                lights_ = tmpRaw;
                bitField0_ |= 0x00000400;
              }
              break;
            } // case 88
            case 96: {
              int tmpRaw = input.readEnum();
              @SuppressWarnings("deprecation")
              State tmpValue =
                  State.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(12, tmpRaw);
              } else {
                peek_ = tmpRaw;
                bitField0_ |= 0x00000800;
              }
              break;
            } // case 96
            case 104: {
              int tmpRaw = input.readEnum();
              @SuppressWarnings("deprecation")
              State tmpValue =
                  State.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(13, tmpRaw);
              } else {
                statusBar_ = tmpRaw;
                bitField0_ |= 0x00001000;
              }
              break;
            } // case 104
            case 112: {
              int tmpRaw = input.readEnum();
              @SuppressWarnings("deprecation")
              State tmpValue =
                  State.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(14, tmpRaw);
              } else {
                badge_ = tmpRaw;
                bitField0_ |= 0x00002000;
              }
              break;
            } // case 112
            case 120: {
              int tmpRaw = input.readEnum();
              @SuppressWarnings("deprecation")
              State tmpValue =
                  State.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(15, tmpRaw);
              } else {
                ambient_ = tmpRaw;
                bitField0_ |= 0x00004000;
              }
              break;
            } // case 120
            // Tag 128 = 16 << 3 takes two bytes on the wire, but readTag returns the decoded int,
            // so the label is simply 128.
            case 128: {
              int tmpRaw = input.readEnum();
              @SuppressWarnings("deprecation")
              State tmpValue =
                  State.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(16, tmpRaw);
              } else {
                notificationList_ = tmpRaw;
                bitField0_ |= 0x00008000;
              }
              break;
            } // case 128
            // From field 17 the enum type changes: the number is checked against PeopleType, so a
            // value valid for State may still land in the unknown fields here.
            case 136: {
              int tmpRaw = input.readEnum();
              @SuppressWarnings("deprecation")
              PeopleType tmpValue =
                  PeopleType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(17, tmpRaw);
              } else {
                allowCallsFrom_ = tmpRaw;
                bitField0_ |= 0x00010000;
              }
              break;
            } // case 136
            case 144: {
              int tmpRaw = input.readEnum();
              @SuppressWarnings("deprecation")
              PeopleType tmpValue =
                  PeopleType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(18, tmpRaw);
              } else {
                allowMessagesFrom_ = tmpRaw;
                bitField0_ |= 0x00020000;
              }
              break;
            } // case 144
            // Tag 152 = 19 << 3, the highest known tag, is checked against ConversationType.
            case 152: {
              int tmpRaw = input.readEnum();
              ConversationType tmpValue =
                  ConversationType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(19, tmpRaw);
              } else {
                allowConversationsFrom_ = tmpRaw;
                bitField0_ |= 0x00040000;
              }
              break;
            } // case 152
            default: {
              // parseUnknownField stores any other tag among the unknown fields and returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException hands back the underlying IOException when the failure came from the
        // stream, so callers see the original I/O error.
        throw e.unwrapIOException();
      } finally {
        // The finally block runs on failure too: fields read before the error stay in the builder,
        // and PARSER builds them into the unfinished message it attaches to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, so buildPartial can copy each bit with the same
     * mask.
     */
    private int bitField0_;

    /**
     * Builder values start at 0 with the bit clear, the same state as the empty message.
     */
    private int calls_ = 0;
    /**
     * <code>optional .android.service.notification.State calls = 1;</code>
     * @return Whether the calls field is set.
     */
    @Override public boolean hasCalls() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.service.notification.State calls = 1;</code>
     * @return The calls.
     */
    @Override public State getCalls() {
      @SuppressWarnings("deprecation")
      State result = State.valueOf(calls_);
      return result == null ? State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.service.notification.State calls = 1;</code>
     * @param value The calls to set.
     * @return This builder for chaining.
     */
    public Builder setCalls(State value) {
      // Null is rejected rather than read as clearing; clearCalls is the way to remove the field.
      if (value == null) {
        throw new NullPointerException();
      }
      // The bit and the value are both updated before onChanged, so a parent notified of the
      // change sees the new state.
      bitField0_ |= 0x00000001;
      // Only the constant's number is kept, so the builder holds ints like the message and
      // buildPartial can copy them directly.
      calls_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.service.notification.State calls = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCalls() {
      // After clearing, hasCalls is false and writeTo skips the field, while getCalls answers for
      // number 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      calls_ = 0;
      onChanged();
      return this;
    }

    private int repeatCallers_ = 0;
    /**
     * <code>optional .android.service.notification.State repeat_callers = 2;</code>
     * @return Whether the repeatCallers field is set.
     */
    @Override public boolean hasRepeatCallers() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.service.notification.State repeat_callers = 2;</code>
     * @return The repeatCallers.
     */
    @Override public State getRepeatCallers() {
      @SuppressWarnings("deprecation")
      State result = State.valueOf(repeatCallers_);
      return result == null ? State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.service.notification.State repeat_callers = 2;</code>
     * @param value The repeatCallers to set.
     * @return This builder for chaining.
     */
    public Builder setRepeatCallers(State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // 0x2 must match the mask hasRepeatCallers uses on the message; if builder and message masks
      // differed, buildPartial would mark the wrong field present.
      bitField0_ |= 0x00000002;
      repeatCallers_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.service.notification.State repeat_callers = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRepeatCallers() {
      bitField0_ = (bitField0_ & ~0x00000002);
      repeatCallers_ = 0;
      onChanged();
      return this;
    }

    private int messages_ = 0;
    /**
     * <code>optional .android.service.notification.State messages = 3;</code>
     * @return Whether the messages field is set.
     */
    @Override public boolean hasMessages() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.service.notification.State messages = 3;</code>
     * @return The messages.
     */
    @Override public State getMessages() {
      @SuppressWarnings("deprecation")
      State result = State.valueOf(messages_);
      return result == null ? State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.service.notification.State messages = 3;</code>
     * @param value The messages to set.
     * @return This builder for chaining.
     */
    public Builder setMessages(State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      messages_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.service.notification.State messages = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessages() {
      bitField0_ = (bitField0_ & ~0x00000004);
      messages_ = 0;
      onChanged();
      return this;
    }

    private int conversations_ = 0;
    /**
     * <code>optional .android.service.notification.State conversations = 4;</code>
     * @return Whether the conversations field is set.
     */
    @Override public boolean hasConversations() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.service.notification.State conversations = 4;</code>
     * @return The conversations.
     */
    @Override public State getConversations() {
      @SuppressWarnings("deprecation")
      State result = State.valueOf(conversations_);
      return result == null ? State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.service.notification.State conversations = 4;</code>
     * @param value The conversations to set.
     * @return This builder for chaining.
     */
    public Builder setConversations(State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      conversations_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.service.notification.State conversations = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearConversations() {
      bitField0_ = (bitField0_ & ~0x00000008);
      conversations_ = 0;
      onChanged();
      return this;
    }

    private int reminders_ = 0;
    /**
     * <code>optional .android.service.notification.State reminders = 5;</code>
     * @return Whether the reminders field is set.
     */
    @Override public boolean hasReminders() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android.service.notification.State reminders = 5;</code>
     * @return The reminders.
     */
    @Override public State getReminders() {
      @SuppressWarnings("deprecation")
      State result = State.valueOf(reminders_);
      return result == null ? State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.service.notification.State reminders = 5;</code>
     * @param value The reminders to set.
     * @return This builder for chaining.
     */
    public Builder setReminders(State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      reminders_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.service.notification.State reminders = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearReminders() {
      bitField0_ = (bitField0_ & ~0x00000010);
      reminders_ = 0;
      onChanged();
      return this;
    }

    private int events_ = 0;
    /**
     * <code>optional .android.service.notification.State events = 6;</code>
     * @return Whether the events field is set.
     */
    @Override public boolean hasEvents() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android.service.notification.State events = 6;</code>
     * @return The events.
     */
    @Override public State getEvents() {
      @SuppressWarnings("deprecation")
      State result = State.valueOf(events_);
      return result == null ? State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.service.notification.State events = 6;</code>
     * @param value The events to set.
     * @return This builder for chaining.
     */
    public Builder setEvents(State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      events_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.service.notification.State events = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEvents() {
      bitField0_ = (bitField0_ & ~0x00000020);
      events_ = 0;
      onChanged();
      return this;
    }

    private int alarms_ = 0;
    /**
     * <code>optional .android.service.notification.State alarms = 7;</code>
     * @return Whether the alarms field is set.
     */
    @Override public boolean hasAlarms() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .android.service.notification.State alarms = 7;</code>
     * @return The alarms.
     */
    @Override public State getAlarms() {
      @SuppressWarnings("deprecation")
      State result = State.valueOf(alarms_);
      return result == null ? State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.service.notification.State alarms = 7;</code>
     * @param value The alarms to set.
     * @return This builder for chaining.
     */
    public Builder setAlarms(State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      alarms_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.service.notification.State alarms = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlarms() {
      bitField0_ = (bitField0_ & ~0x00000040);
      alarms_ = 0;
      onChanged();
      return this;
    }

    private int media_ = 0;
    /**
     * <code>optional .android.service.notification.State media = 8;</code>
     * @return Whether the media field is set.
     */
    @Override public boolean hasMedia() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .android.service.notification.State media = 8;</code>
     * @return The media.
     */
    @Override public State getMedia() {
      @SuppressWarnings("deprecation")
      State result = State.valueOf(media_);
      return result == null ? State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.service.notification.State media = 8;</code>
     * @param value The media to set.
     * @return This builder for chaining.
     */
    public Builder setMedia(State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // media's builder mask 0x80 equals the message's, as for every field, so one table of masks
      // holds for both classes.
      bitField0_ |= 0x00000080;
      media_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.service.notification.State media = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMedia() {
      bitField0_ = (bitField0_ & ~0x00000080);
      media_ = 0;
      onChanged();
      return this;
    }

    private int system_ = 0;
    /**
     * <code>optional .android.service.notification.State system = 9;</code>
     * @return Whether the system field is set.
     */
    @Override public boolean hasSystem() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .android.service.notification.State system = 9;</code>
     * @return The system.
     */
    @Override public State getSystem() {
      @SuppressWarnings("deprecation")
      State result = State.valueOf(system_);
      return result == null ? State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.service.notification.State system = 9;</code>
     * @param value The system to set.
     * @return This builder for chaining.
     */
    public Builder setSystem(State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      system_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.service.notification.State system = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSystem() {
      bitField0_ = (bitField0_ & ~0x00000100);
      system_ = 0;
      onChanged();
      return this;
    }

    private int fullscreen_ = 0;
    /**
     * <code>optional .android.service.notification.State fullscreen = 10;</code>
     * @return Whether the fullscreen field is set.
     */
    @Override public boolean hasFullscreen() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .android.service.notification.State fullscreen = 10;</code>
     * @return The fullscreen.
     */
    @Override public State getFullscreen() {
      @SuppressWarnings("deprecation")
      State result = State.valueOf(fullscreen_);
      return result == null ? State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.service.notification.State fullscreen = 10;</code>
     * @param value The fullscreen to set.
     * @return This builder for chaining.
     */
    public Builder setFullscreen(State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      fullscreen_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.service.notification.State fullscreen = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFullscreen() {
      bitField0_ = (bitField0_ & ~0x00000200);
      fullscreen_ = 0;
      onChanged();
      return this;
    }

    private int lights_ = 0;
    /**
     * <code>optional .android.service.notification.State lights = 11;</code>
     * @return Whether the lights field is set.
     */
    @Override public boolean hasLights() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .android.service.notification.State lights = 11;</code>
     * @return The lights.
     */
    @Override public State getLights() {
      @SuppressWarnings("deprecation")
      State result = State.valueOf(lights_);
      return result == null ? State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.service.notification.State lights = 11;</code>
     * @param value The lights to set.
     * @return This builder for chaining.
     */
    public Builder setLights(State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      lights_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.service.notification.State lights = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLights() {
      bitField0_ = (bitField0_ & ~0x00000400);
      lights_ = 0;
      onChanged();
      return this;
    }

    private int peek_ = 0;
    /**
     * <code>optional .android.service.notification.State peek = 12;</code>
     * @return Whether the peek field is set.
     */
    @Override public boolean hasPeek() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .android.service.notification.State peek = 12;</code>
     * @return The peek.
     */
    @Override public State getPeek() {
      @SuppressWarnings("deprecation")
      State result = State.valueOf(peek_);
      return result == null ? State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.service.notification.State peek = 12;</code>
     * @param value The peek to set.
     * @return This builder for chaining.
     */
    public Builder setPeek(State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      peek_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.service.notification.State peek = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeek() {
      bitField0_ = (bitField0_ & ~0x00000800);
      peek_ = 0;
      onChanged();
      return this;
    }

    private int statusBar_ = 0;
    /**
     * <code>optional .android.service.notification.State status_bar = 13;</code>
     * @return Whether the statusBar field is set.
     */
    @Override public boolean hasStatusBar() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .android.service.notification.State status_bar = 13;</code>
     * @return The statusBar.
     */
    @Override public State getStatusBar() {
      @SuppressWarnings("deprecation")
      State result = State.valueOf(statusBar_);
      return result == null ? State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.service.notification.State status_bar = 13;</code>
     * @param value The statusBar to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBar(State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      statusBar_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.service.notification.State status_bar = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatusBar() {
      bitField0_ = (bitField0_ & ~0x00001000);
      statusBar_ = 0;
      onChanged();
      return this;
    }

    private int badge_ = 0;
    /**
     * <code>optional .android.service.notification.State badge = 14;</code>
     * @return Whether the badge field is set.
     */
    @Override public boolean hasBadge() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional .android.service.notification.State badge = 14;</code>
     * @return The badge.
     */
    @Override public State getBadge() {
      @SuppressWarnings("deprecation")
      State result = State.valueOf(badge_);
      return result == null ? State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.service.notification.State badge = 14;</code>
     * @param value The badge to set.
     * @return This builder for chaining.
     */
    public Builder setBadge(State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      badge_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.service.notification.State badge = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearBadge() {
      bitField0_ = (bitField0_ & ~0x00002000);
      badge_ = 0;
      onChanged();
      return this;
    }

    private int ambient_ = 0;
    /**
     * <code>optional .android.service.notification.State ambient = 15;</code>
     * @return Whether the ambient field is set.
     */
    @Override public boolean hasAmbient() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional .android.service.notification.State ambient = 15;</code>
     * @return The ambient.
     */
    @Override public State getAmbient() {
      @SuppressWarnings("deprecation")
      State result = State.valueOf(ambient_);
      return result == null ? State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.service.notification.State ambient = 15;</code>
     * @param value The ambient to set.
     * @return This builder for chaining.
     */
    public Builder setAmbient(State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      ambient_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.service.notification.State ambient = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmbient() {
      bitField0_ = (bitField0_ & ~0x00004000);
      ambient_ = 0;
      onChanged();
      return this;
    }

    private int notificationList_ = 0;
    /**
     * <code>optional .android.service.notification.State notification_list = 16;</code>
     * @return Whether the notificationList field is set.
     */
    @Override public boolean hasNotificationList() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional .android.service.notification.State notification_list = 16;</code>
     * @return The notificationList.
     */
    @Override public State getNotificationList() {
      @SuppressWarnings("deprecation")
      State result = State.valueOf(notificationList_);
      return result == null ? State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.service.notification.State notification_list = 16;</code>
     * @param value The notificationList to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationList(State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // notification_list sets 0x8000, the last State-typed field's bit.
      bitField0_ |= 0x00008000;
      notificationList_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.service.notification.State notification_list = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotificationList() {
      bitField0_ = (bitField0_ & ~0x00008000);
      notificationList_ = 0;
      onChanged();
      return this;
    }

    private int allowCallsFrom_ = 0;
    /**
     * <code>optional .android.service.notification.PeopleType allow_calls_from = 17;</code>
     * @return Whether the allowCallsFrom field is set.
     */
    @Override public boolean hasAllowCallsFrom() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional .android.service.notification.PeopleType allow_calls_from = 17;</code>
     * @return The allowCallsFrom.
     */
    @Override public PeopleType getAllowCallsFrom() {
      @SuppressWarnings("deprecation")
      PeopleType result = PeopleType.valueOf(allowCallsFrom_);
      return result == null ? PeopleType.PEOPLE_UNSET : result;
    }
    /**
     * <code>optional .android.service.notification.PeopleType allow_calls_from = 17;</code>
     * @param value The allowCallsFrom to set.
     * @return This builder for chaining.
     */
    public Builder setAllowCallsFrom(PeopleType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // allow_calls_from sets 1 << 16 = 0x10000, the same bit hasAllowCallsFrom tests on the built
      // message.
      bitField0_ |= 0x00010000;
      allowCallsFrom_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.service.notification.PeopleType allow_calls_from = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowCallsFrom() {
      bitField0_ = (bitField0_ & ~0x00010000);
      allowCallsFrom_ = 0;
      onChanged();
      return this;
    }

    private int allowMessagesFrom_ = 0;
    /**
     * <code>optional .android.service.notification.PeopleType allow_messages_from = 18;</code>
     * @return Whether the allowMessagesFrom field is set.
     */
    @Override public boolean hasAllowMessagesFrom() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional .android.service.notification.PeopleType allow_messages_from = 18;</code>
     * @return The allowMessagesFrom.
     */
    @Override public PeopleType getAllowMessagesFrom() {
      @SuppressWarnings("deprecation")
      PeopleType result = PeopleType.valueOf(allowMessagesFrom_);
      return result == null ? PeopleType.PEOPLE_UNSET : result;
    }
    /**
     * <code>optional .android.service.notification.PeopleType allow_messages_from = 18;</code>
     * @param value The allowMessagesFrom to set.
     * @return This builder for chaining.
     */
    public Builder setAllowMessagesFrom(PeopleType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00020000;
      allowMessagesFrom_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.service.notification.PeopleType allow_messages_from = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowMessagesFrom() {
      bitField0_ = (bitField0_ & ~0x00020000);
      allowMessagesFrom_ = 0;
      onChanged();
      return this;
    }

    private int allowConversationsFrom_ = 0;
    /**
     * <code>optional .android.service.notification.ConversationType allow_conversations_from = 19;</code>
     * @return Whether the allowConversationsFrom field is set.
     */
    @Override public boolean hasAllowConversationsFrom() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional .android.service.notification.ConversationType allow_conversations_from = 19;</code>
     * @return The allowConversationsFrom.
     */
    @Override public ConversationType getAllowConversationsFrom() {
      @SuppressWarnings("deprecation")
      ConversationType result = ConversationType.valueOf(allowConversationsFrom_);
      return result == null ? ConversationType.CONV_UNSET : result;
    }
    /**
     * <code>optional .android.service.notification.ConversationType allow_conversations_from = 19;</code>
     * @param value The allowConversationsFrom to set.
     * @return This builder for chaining.
     */
    public Builder setAllowConversationsFrom(ConversationType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The highest presence bit in use, 1 << 18; higher bits of bitField0_ are never set.
      bitField0_ |= 0x00040000;
      allowConversationsFrom_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.service.notification.ConversationType allow_conversations_from = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowConversationsFrom() {
      // Clearing the last field leaves the lower eighteen bits as they were; only 0x40000 goes to
      // 0.
      bitField0_ = (bitField0_ & ~0x00040000);
      allowConversationsFrom_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields as a whole, whereas mergeUnknownFields below adds to
      // those already held.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.service.notification.DNDPolicyProto)
  }

  // @@protoc_insertion_point(class_scope:android.service.notification.DNDPolicyProto)
  private static final DNDPolicyProto DEFAULT_INSTANCE;
  static {
    // Created once at class initialisation with every field absent; newBuilder, toBuilder and
    // mergeFrom compare against it by identity, and getDefaultInstance returns this same object
    // each time.
    DEFAULT_INSTANCE = new DNDPolicyProto();
  }

  public static DNDPolicyProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<DNDPolicyProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<DNDPolicyProto>() {
    // Builds even when input fails: each catch attaches what was read so far through
    // setUnfinishedMessage before rethrowing as InvalidProtocolBufferException.
    @Override
    public DNDPolicyProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new empty builder, so no field values are carried between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so callers of the parser deal with a single
        // exception type for bad input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped here; the parseWithIOException helpers used by the stream
        // overloads unwrap them again into plain IOException.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check happens here; AbstractParser.parseFrom runs it after this returns,
      // and it always passes for this message.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same object as PARSER and getParserForType, one shared parser for the whole class.
   */
  public static com.android.tradefed.internal.protobuf.Parser<DNDPolicyProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<DNDPolicyProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DNDPolicyProto getDefaultInstanceForType() {
    // The message-level counterpart of getDefaultInstance, returning the same shared empty
    // instance.
    return DEFAULT_INSTANCE;
  }

}
