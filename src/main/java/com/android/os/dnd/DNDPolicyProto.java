/*
 * Holds one snapshot of a notification policy as a protocol buffer message with nineteen optional
 * enum fields, plus a nested Builder that assembles and edits it. Each field is stored as its raw
 * enum number, and one bit in bitField0_ records whether it is present; writing, sizing, equality
 * and hashing all check that bit before reading the value. Bytes come in through the static
 * parseFrom methods, which hand them to PARSER; PARSER fills a fresh Builder through its tag loop
 * and turns it into a message with buildPartial. Data goes out through writeTo. The serialized
 * size and the hash code are cached on first use, so a message must not change after buildPartial
 * has filled it.
 */
package com.android.os.dnd;

import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

/**
 * Message describing an instance of android.app.NotificationManager.Policy
 */
public final class DNDPolicyProto extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.dnd.DNDPolicyProto)
        DNDPolicyProtoOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the nineteen fields: field n uses bit n-1, so field 1 is 0x1, field 9 is
   * 1<<8 = 0x100 and field 19 is 1<<18 = 0x40000. On a message, only buildPartial writes this
   * value, copied from the builder's own bits; the private no-arg constructor leaves it at 0,
   * meaning no field is present.
   */
  private int bitField0_;
  // Use DNDPolicyProto.newBuilder() to construct.
  private DNDPolicyProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The parent constructor takes over the builder's unknown fields. The field values and
    // presence bits are still unset here; buildPartial assigns them onto the new object right
    // after this call returns.
    super(builder);
  }
  /**
   * Produces an instance with no presence bits and every stored enum number at 0. It backs
   * DEFAULT_INSTANCE and newInstance, and it never runs for messages built from a Builder.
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

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this when it needs a blank object of this type. It returns a new instance
    // each time rather than the shared DEFAULT_INSTANCE.
    return new DNDPolicyProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields this class did not recognize while parsing, including enum numbers that have no
    // constant. writeTo, getSerializedSize, equals and hashCode all include them, so they survive
    // a parse and re-serialize round trip.
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder share this descriptor from DndAtoms. hashCode mixes in its hash,
    // and the reflective field accessors are keyed by it.
    return DndAtoms.internal_static_android_os_statsd_dnd_DNDPolicyProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use.
    // Descriptor-based calls such as Builder.setField and clearField go through this table rather
    // than the typed setters below.
    return DndAtoms.internal_static_android_os_statsd_dnd_DNDPolicyProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DNDPolicyProto.class, DNDPolicyProto.Builder.class);
  }

  /**
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State calls = 1;</code>
   */
  public boolean hasCalls() {
    // Presence is read from the bit alone, not from the stored number, so a field explicitly set
    // to the enum constant numbered 0 still reports true here and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State calls = 1;</code>
   */
  @SuppressWarnings("deprecation")
  public State getCalls() {
    // valueOf returns null for a number with no constant, so the fallback keeps this getter from
    // returning null. An absent field still yields a value here, so callers that must tell unset
    // from set have to call hasCalls first.
    State result = State.valueOf(calls_);
    return result == null ? State.STATE_UNSET : result;
  }

  /**
   * Used by hashCode to mark which field a value came from. On the wire, this number shifted left
   * by three with wire type 0 gives tag 8, the case that fills calls_ when parsing.
   */
  public static final int CALLS_FIELD_NUMBER = 1;
  /**
   * Kept as the raw enum number rather than the enum object, so writeTo, getSerializedSize, equals
   * and hashCode can work on plain ints without a lookup.
   */
  private int calls_;

  /**
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State repeat_callers = 2;</code>
   */
  public boolean hasRepeatCallers() {
    // Same pattern as calls with the next bit: field 2 uses mask 0x2. Each of the nineteen has
    // methods below tests only its own bit, so the fields are independent of one another.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State repeat_callers = 2;</code>
   */
  @SuppressWarnings("deprecation")
  public State getRepeatCallers() {
    State result = State.valueOf(repeatCallers_);
    return result == null ? State.STATE_UNSET : result;
  }

  public static final int REPEAT_CALLERS_FIELD_NUMBER = 2;
  private int repeatCallers_;

  /**
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State messages = 3;</code>
   */
  public boolean hasMessages() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State messages = 3;</code>
   */
  @SuppressWarnings("deprecation")
  public State getMessages() {
    State result = State.valueOf(messages_);
    return result == null ? State.STATE_UNSET : result;
  }

  public static final int MESSAGES_FIELD_NUMBER = 3;
  private int messages_;

  /**
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State conversations = 4;</code>
   */
  public boolean hasConversations() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State conversations = 4;</code>
   */
  @SuppressWarnings("deprecation")
  public State getConversations() {
    State result = State.valueOf(conversations_);
    return result == null ? State.STATE_UNSET : result;
  }

  public static final int CONVERSATIONS_FIELD_NUMBER = 4;
  private int conversations_;

  /**
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State reminders = 5;</code>
   */
  public boolean hasReminders() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State reminders = 5;</code>
   */
  @SuppressWarnings("deprecation")
  public State getReminders() {
    State result = State.valueOf(reminders_);
    return result == null ? State.STATE_UNSET : result;
  }

  public static final int REMINDERS_FIELD_NUMBER = 5;
  private int reminders_;

  /**
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State events = 6;</code>
   */
  public boolean hasEvents() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State events = 6;</code>
   */
  @SuppressWarnings("deprecation")
  public State getEvents() {
    State result = State.valueOf(events_);
    return result == null ? State.STATE_UNSET : result;
  }

  public static final int EVENTS_FIELD_NUMBER = 6;
  private int events_;

  /**
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State alarms = 7;</code>
   */
  public boolean hasAlarms() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State alarms = 7;</code>
   */
  @SuppressWarnings("deprecation")
  public State getAlarms() {
    State result = State.valueOf(alarms_);
    return result == null ? State.STATE_UNSET : result;
  }

  public static final int ALARMS_FIELD_NUMBER = 7;
  private int alarms_;

  /**
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State media = 8;</code>
   */
  public boolean hasMedia() {
    // Field 8 uses 1<<7 = 0x80. This is the highest presence bit that still falls within the
    // lowest byte of bitField0_.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State media = 8;</code>
   */
  @SuppressWarnings("deprecation")
  public State getMedia() {
    State result = State.valueOf(media_);
    return result == null ? State.STATE_UNSET : result;
  }

  public static final int MEDIA_FIELD_NUMBER = 8;
  private int media_;

  /**
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State system = 9;</code>
   */
  public boolean hasSystem() {
    // Field 9 uses 1<<8 = 0x100, which shows the mask as field number minus one, not the field
    // number itself.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State system = 9;</code>
   */
  @SuppressWarnings("deprecation")
  public State getSystem() {
    State result = State.valueOf(system_);
    return result == null ? State.STATE_UNSET : result;
  }

  public static final int SYSTEM_FIELD_NUMBER = 9;
  private int system_;

  /**
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State fullscreen = 10;</code>
   */
  public boolean hasFullscreen() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State fullscreen = 10;</code>
   */
  @SuppressWarnings("deprecation")
  public State getFullscreen() {
    State result = State.valueOf(fullscreen_);
    return result == null ? State.STATE_UNSET : result;
  }

  public static final int FULLSCREEN_FIELD_NUMBER = 10;
  private int fullscreen_;

  /**
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State lights = 11;</code>
   */
  public boolean hasLights() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State lights = 11;</code>
   */
  @SuppressWarnings("deprecation")
  public State getLights() {
    State result = State.valueOf(lights_);
    return result == null ? State.STATE_UNSET : result;
  }

  public static final int LIGHTS_FIELD_NUMBER = 11;
  private int lights_;

  /**
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State peek = 12;</code>
   */
  public boolean hasPeek() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State peek = 12;</code>
   */
  @SuppressWarnings("deprecation")
  public State getPeek() {
    State result = State.valueOf(peek_);
    return result == null ? State.STATE_UNSET : result;
  }

  public static final int PEEK_FIELD_NUMBER = 12;
  private int peek_;

  /**
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State status_bar = 13;</code>
   */
  public boolean hasStatusBar() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State status_bar = 13;</code>
   */
  @SuppressWarnings("deprecation")
  public State getStatusBar() {
    State result = State.valueOf(statusBar_);
    return result == null ? State.STATE_UNSET : result;
  }

  public static final int STATUS_BAR_FIELD_NUMBER = 13;
  private int statusBar_;

  /**
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State badge = 14;</code>
   */
  public boolean hasBadge() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State badge = 14;</code>
   */
  @SuppressWarnings("deprecation")
  public State getBadge() {
    State result = State.valueOf(badge_);
    return result == null ? State.STATE_UNSET : result;
  }

  public static final int BADGE_FIELD_NUMBER = 14;
  private int badge_;

  /**
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State ambient = 15;</code>
   */
  public boolean hasAmbient() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State ambient = 15;</code>
   */
  @SuppressWarnings("deprecation")
  public State getAmbient() {
    State result = State.valueOf(ambient_);
    return result == null ? State.STATE_UNSET : result;
  }

  public static final int AMBIENT_FIELD_NUMBER = 15;
  private int ambient_;

  /**
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State notification_list = 16;</code>
   */
  public boolean hasNotificationList() {
    // Field 16 uses 1<<15 = 0x8000. It is the last field of type State; fields 17 to 19 use other
    // enum types but share the same bitField0_.
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State notification_list = 16;</code>
   */
  @SuppressWarnings("deprecation")
  public State getNotificationList() {
    State result = State.valueOf(notificationList_);
    return result == null ? State.STATE_UNSET : result;
  }

  public static final int NOTIFICATION_LIST_FIELD_NUMBER = 16;
  private int notificationList_;

  /**
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto.PeopleType allow_calls_from = 17;</code>
   */
  public boolean hasAllowCallsFrom() {
    // From field 17 onward the enum type changes to PeopleType, while presence still comes from
    // the same bit layout: field 17 uses 1<<16 = 0x10000.
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto.PeopleType allow_calls_from = 17;</code>
   */
  @SuppressWarnings("deprecation")
  public PeopleType getAllowCallsFrom() {
    // For PeopleType fields, an unmapped number falls back to PEOPLE_UNSET instead of a State
    // constant, so the default returned for an absent field depends on the field's enum type.
    PeopleType result = PeopleType.valueOf(allowCallsFrom_);
    return result == null ? PeopleType.PEOPLE_UNSET : result;
  }

  public static final int ALLOW_CALLS_FROM_FIELD_NUMBER = 17;
  private int allowCallsFrom_;

  /**
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto.PeopleType allow_messages_from = 18;</code>
   */
  public boolean hasAllowMessagesFrom() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto.PeopleType allow_messages_from = 18;</code>
   */
  @SuppressWarnings("deprecation")
  public PeopleType getAllowMessagesFrom() {
    PeopleType result = PeopleType.valueOf(allowMessagesFrom_);
    return result == null ? PeopleType.PEOPLE_UNSET : result;
  }

  public static final int ALLOW_MESSAGES_FROM_FIELD_NUMBER = 18;
  private int allowMessagesFrom_;

  /**
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto.ConversationType allow_conversations_from = 19;</code>
   */
  public boolean hasAllowConversationsFrom() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional .android.os.statsd.dnd.DNDPolicyProto.ConversationType allow_conversations_from = 19;</code>
   */
  @SuppressWarnings("deprecation")
  public ConversationType getAllowConversationsFrom() {
    // The one ConversationType field falls back to CONV_UNSET. Its presence bit 0x40000 is the
    // highest one used, so bits above 1<<18 in bitField0_ are never set.
    ConversationType result = ConversationType.valueOf(allowConversationsFrom_);
    return result == null ? ConversationType.CONV_UNSET : result;
  }

  public static final int ALLOW_CONVERSATIONS_FROM_FIELD_NUMBER = 19;
  private int allowConversationsFrom_;

  /**
   * Caches the result of isInitialized: -1 means not computed yet and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This message declares no required fields, so the first call stores 1 and returns true, and
    // every later call returns from the cached value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits only present fields, in ascending field-number order, then the unknown fields. A message
   * with no presence bits and no unknown fields writes zero bytes.
   */
  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // With calls set to the constant numbered 2, writeEnum emits the tag byte 8 followed by the
    // varint 2, which is two bytes in total.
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
      // Field 16 has tag 16<<3 = 128, which no longer fits in one varint byte, so fields 16 to 19
      // each spend two bytes on the tag alone.
      output.writeEnum(16, notificationList_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeEnum(17, allowCallsFrom_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeEnum(18, allowMessagesFrom_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeEnum(19, allowConversationsFrom_);
    }
    // Unknown fields always come after the known ones. A stream that put an unrecognized field 1
    // value before other fields comes back out with that value moved to the end.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Later calls return the cached total without walking
    // the fields again, which is valid only because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each branch adds tag size plus varint size and mirrors the matching branch in writeTo. For
      // example, field 1 holding 2 adds 1 + 1 = 2 bytes. The two methods must stay in step, or
      // callers sizing a buffer from this method would get a wrong length.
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
    if (((bitField0_ & 0x00008000) != 0)) {
      // For field 16 holding a value under 128, the tag takes 2 bytes and the value takes 1, so
      // this branch adds 3 bytes.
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
    // The unknown fields' size is included before caching, matching the unknown fields written
    // last by writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit: a message always equals itself, even before any field is inspected.
    if (obj == this) {
     return true;
    }
    // Any other type, including a different message, falls back to the superclass comparison
    // instead of returning false directly.
    if (!(obj instanceof DNDPolicyProto)) {
      return super.equals(obj);
    }
    DNDPolicyProto other = (DNDPolicyProto) obj;

    // Presence must match first. One message with calls set and the other without are unequal even
    // if both stored numbers are 0.
    if (hasCalls() != other.hasCalls()) return false;
    if (hasCalls()) {
      // Values are compared only when both have the field present, so the stored numbers of absent
      // fields never affect the result.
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
    // Unknown fields take part too, so two messages with identical known fields but different
    // unrecognized input are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed, so a hash that happens to come out as 0 is
    // recomputed on every call. The result is unchanged each time; only the work is repeated.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with 41 and mixed with the descriptor hash, so messages of other types with the same
    // field values are unlikely to collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCalls()) {
      // Each present field folds in its field number, then its value. For example, with only calls
      // = 2 set, hash becomes 37*h + 1 and then 53*(that) + 2, where h is the seed after the
      // descriptor step. Int overflow wraps silently, which is acceptable for a hash.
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
    // Unknown fields go in last, matching equals, which also compares them; equal messages
    // therefore produce equal hashes.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Stored before returning so later calls skip the field walk. As with memoizedSize, this
    // depends on the message never changing after it is built.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The in-memory inputs (ByteBuffer, ByteString,
   * byte[]) report malformed data as InvalidProtocolBufferException.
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
   * Stream-based overloads go through parseWithIOException, which unwraps and rethrows the
   * underlying IOException instead of wrapping it as a protocol buffer error.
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
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. It returns null if the stream is already at its end.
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
   * Reads from an existing CodedInputStream, which lets a caller parse this message from the
   * middle of a larger stream it controls.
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

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the identity branch in toBuilder, so this yields an empty
   * Builder without copying anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DNDPolicyProto prototype) {
    // Starts empty and copies every present field of prototype along with its unknown fields. A
    // null prototype is not guarded against here.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder. Any other message is
    // copied through mergeFrom, so edits on the Builder never reach this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder. The parent is notified through
    // onChanged whenever this builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Message describing an instance of android.app.NotificationManager.Policy
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.dnd.DNDPolicyProto}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.dnd.DNDPolicyProto)
      DNDPolicyProtoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's getDescriptor, so the reflective accessors for message
      // and Builder line up.
      return DndAtoms.internal_static_android_os_statsd_dnd_DNDPolicyProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DndAtoms.internal_static_android_os_statsd_dnd_DNDPolicyProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DNDPolicyProto.class, DNDPolicyProto.Builder.class);
    }

    // Construct using com.android.os.dnd.DNDPolicyProto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Passing the parent lets onChanged propagate edits up to an enclosing builder. The no-arg
      // constructor above leaves the builder standalone.
      super(parent);
    }
    @Override
    public Builder clear() {
      // The superclass clears the unknown fields. Each pair of steps below then zeroes a value and
      // drops its presence bit, leaving the Builder in the same state as a fresh one.
      super.clear();
      calls_ = 0;
      // Masks out only field 1's bit, leaving the other bits untouched. After the last step all
      // nineteen bits are clear, so bitField0_ ends at 0.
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
      return DndAtoms.internal_static_android_os_statsd_dnd_DNDPolicyProto_descriptor;
    }

    @Override
    public DNDPolicyProto getDefaultInstanceForType() {
      // Returns the shared empty message, not a new one. mergeFrom uses that identity to skip
      // merging it.
      return DNDPolicyProto.getDefaultInstance();
    }

    @Override
    public DNDPolicyProto build() {
      // buildPartial does the work. The check below cannot fail, because isInitialized on this
      // message always returns true, so build and buildPartial return equivalent results.
      DNDPolicyProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DNDPolicyProto buildPartial() {
      // The constructor takes the unknown fields; the loop below then copies each presence bit and
      // value by hand.
      DNDPolicyProto result = new DNDPolicyProto(this);
      // Reads the builder's bits once into a local and accumulates the result's bits separately,
      // so the result gets exactly the bits present at this moment.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not their bit is set. Absent fields carry the builder's
      // value, 0 after clearing, and because equals and writeTo check the bit first, that carried
      // value has no effect.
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
      // The bits are assigned in one step at the end, after all values are in place.
      result.bitField0_ = to_bitField0_;
      // Tells the builder base that a message was built from it. The Builder stays usable, and
      // later edits do not touch the returned message, since every copied value is a primitive
      // int.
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
      // Descriptor-based setter: it goes through the accessor table from
      // internalGetFieldAccessorTable rather than calling setCalls and the others directly.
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
      // Messages of this exact type take the typed path, which copies field by field. Anything
      // else falls back to the superclass's descriptor-driven merge.
      if (other instanceof DNDPolicyProto) {
        return mergeFrom((DNDPolicyProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DNDPolicyProto other) {
      // The shared empty message has no presence bits, so merging it would change nothing.
      // Returning early also skips onChanged.
      if (other == DNDPolicyProto.getDefaultInstance()) return this;
      if (other.hasCalls()) {
        // A present field in other overwrites this builder's value, and an absent one leaves it
        // alone. For example, merging a message with only alarms set into a builder with calls and
        // alarms set keeps calls and takes other's alarms.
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
      // Unknown fields from other are combined with the builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      // Called once after all fields are merged. The setters above have each already fired
      // onChanged as well.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number shifted left by three, combined with the wire type. Every
          // known field here is a varint (type 0), so field n arrives as tag 8n: field 1 is 8 and
          // field 19 is 152.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended, so the loop exits normally.
            case 0:
              done = true;
              break;
            case 8: {
              // The raw number is validated before it is stored. A number with no State constant
              // is kept as an unknown varint on field 1, and calls_ and its bit stay as they were.
              // A value set earlier in the stream therefore survives an unrecognized later value.
              int tmpRaw = input.readEnum();
              State tmpValue =
                  State.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                // A valid value overwrites any earlier one, so when a field repeats in the stream
                // the last valid occurrence wins.
                calls_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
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
            // Tag 128 is field 16 shifted left by three, the first tag needing two varint bytes.
            // readTag still returns it as one int, so the switch works the same.
            case 128: {
              int tmpRaw = input.readEnum();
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
            // Fields 17 and 18 are checked against PeopleType instead of State, so a number valid
            // for State can still land in the unknown fields here.
            case 136: {
              int tmpRaw = input.readEnum();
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
            // Field 19 is checked against ConversationType, the last known tag. Anything above it
            // goes to the default branch.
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
              // Unrecognized tags are stored in the unknown fields and skipped. A false return
              // means an end-group tag was read, which ends this message's data.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Strips the protocol buffer wrapper when it wraps an IOException, so stream failures
        // reach the caller as their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so the builder and any parent see the fields
        // already stored before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits with the same layout as the message's: field n at bit n-1.
     * buildPartial copies them one by one.
     */
    private int bitField0_;

    /**
     * Starts at 0 with its bit clear, matching the message defaults. clearCalls and clear return
     * it to this state.
     */
    private int calls_ = 0;
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State calls = 1;</code>
     */
    public boolean hasCalls() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State calls = 1;</code>
     */
    @SuppressWarnings("deprecation")
    public State getCalls() {
      // Reads the builder's current number directly, so it reflects every set, clear and merge
      // made so far.
      State result = State.valueOf(calls_);
      return result == null ? State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State calls = 1;</code>
     */
    public Builder setCalls(State value) {
      // Null is rejected before any state changes, so a failed call leaves both the bit and the
      // value untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the constant's number, not the object. Presence is set just before, so a value
      // matching the default still counts as present.
      calls_ = value.getNumber();
      // Notifies the builder base of the edit, which also marks any enclosing parent builder as
      // changed.
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State calls = 1;</code>
     */
    public Builder clearCalls() {
      // Dropping the bit makes hasCalls false and removes field 1 from the next buildPartial.
      // Resetting the value to 0 keeps the builder identical to a freshly made one.
      bitField0_ = (bitField0_ & ~0x00000001);
      calls_ = 0;
      onChanged();
      return this;
    }

    private int repeatCallers_ = 0;
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State repeat_callers = 2;</code>
     */
    public boolean hasRepeatCallers() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State repeat_callers = 2;</code>
     */
    @SuppressWarnings("deprecation")
    public State getRepeatCallers() {
      State result = State.valueOf(repeatCallers_);
      return result == null ? State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State repeat_callers = 2;</code>
     */
    public Builder setRepeatCallers(State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same setter shape as setCalls with mask 0x2. Each setter touches only its own bit and
      // value, so order among setters does not matter.
      bitField0_ |= 0x00000002;
      repeatCallers_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State repeat_callers = 2;</code>
     */
    public Builder clearRepeatCallers() {
      bitField0_ = (bitField0_ & ~0x00000002);
      repeatCallers_ = 0;
      onChanged();
      return this;
    }

    private int messages_ = 0;
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State messages = 3;</code>
     */
    public boolean hasMessages() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State messages = 3;</code>
     */
    @SuppressWarnings("deprecation")
    public State getMessages() {
      State result = State.valueOf(messages_);
      return result == null ? State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State messages = 3;</code>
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
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State messages = 3;</code>
     */
    public Builder clearMessages() {
      bitField0_ = (bitField0_ & ~0x00000004);
      messages_ = 0;
      onChanged();
      return this;
    }

    private int conversations_ = 0;
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State conversations = 4;</code>
     */
    public boolean hasConversations() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State conversations = 4;</code>
     */
    @SuppressWarnings("deprecation")
    public State getConversations() {
      State result = State.valueOf(conversations_);
      return result == null ? State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State conversations = 4;</code>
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
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State conversations = 4;</code>
     */
    public Builder clearConversations() {
      bitField0_ = (bitField0_ & ~0x00000008);
      conversations_ = 0;
      onChanged();
      return this;
    }

    private int reminders_ = 0;
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State reminders = 5;</code>
     */
    public boolean hasReminders() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State reminders = 5;</code>
     */
    @SuppressWarnings("deprecation")
    public State getReminders() {
      State result = State.valueOf(reminders_);
      return result == null ? State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State reminders = 5;</code>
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
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State reminders = 5;</code>
     */
    public Builder clearReminders() {
      bitField0_ = (bitField0_ & ~0x00000010);
      reminders_ = 0;
      onChanged();
      return this;
    }

    private int events_ = 0;
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State events = 6;</code>
     */
    public boolean hasEvents() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State events = 6;</code>
     */
    @SuppressWarnings("deprecation")
    public State getEvents() {
      State result = State.valueOf(events_);
      return result == null ? State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State events = 6;</code>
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
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State events = 6;</code>
     */
    public Builder clearEvents() {
      bitField0_ = (bitField0_ & ~0x00000020);
      events_ = 0;
      onChanged();
      return this;
    }

    private int alarms_ = 0;
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State alarms = 7;</code>
     */
    public boolean hasAlarms() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State alarms = 7;</code>
     */
    @SuppressWarnings("deprecation")
    public State getAlarms() {
      State result = State.valueOf(alarms_);
      return result == null ? State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State alarms = 7;</code>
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
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State alarms = 7;</code>
     */
    public Builder clearAlarms() {
      bitField0_ = (bitField0_ & ~0x00000040);
      alarms_ = 0;
      onChanged();
      return this;
    }

    private int media_ = 0;
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State media = 8;</code>
     */
    public boolean hasMedia() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State media = 8;</code>
     */
    @SuppressWarnings("deprecation")
    public State getMedia() {
      State result = State.valueOf(media_);
      return result == null ? State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State media = 8;</code>
     */
    public Builder setMedia(State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      media_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State media = 8;</code>
     */
    public Builder clearMedia() {
      bitField0_ = (bitField0_ & ~0x00000080);
      media_ = 0;
      onChanged();
      return this;
    }

    private int system_ = 0;
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State system = 9;</code>
     */
    public boolean hasSystem() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State system = 9;</code>
     */
    @SuppressWarnings("deprecation")
    public State getSystem() {
      State result = State.valueOf(system_);
      return result == null ? State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State system = 9;</code>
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
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State system = 9;</code>
     */
    public Builder clearSystem() {
      bitField0_ = (bitField0_ & ~0x00000100);
      system_ = 0;
      onChanged();
      return this;
    }

    private int fullscreen_ = 0;
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State fullscreen = 10;</code>
     */
    public boolean hasFullscreen() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State fullscreen = 10;</code>
     */
    @SuppressWarnings("deprecation")
    public State getFullscreen() {
      State result = State.valueOf(fullscreen_);
      return result == null ? State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State fullscreen = 10;</code>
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
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State fullscreen = 10;</code>
     */
    public Builder clearFullscreen() {
      bitField0_ = (bitField0_ & ~0x00000200);
      fullscreen_ = 0;
      onChanged();
      return this;
    }

    private int lights_ = 0;
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State lights = 11;</code>
     */
    public boolean hasLights() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State lights = 11;</code>
     */
    @SuppressWarnings("deprecation")
    public State getLights() {
      State result = State.valueOf(lights_);
      return result == null ? State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State lights = 11;</code>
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
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State lights = 11;</code>
     */
    public Builder clearLights() {
      bitField0_ = (bitField0_ & ~0x00000400);
      lights_ = 0;
      onChanged();
      return this;
    }

    private int peek_ = 0;
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State peek = 12;</code>
     */
    public boolean hasPeek() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State peek = 12;</code>
     */
    @SuppressWarnings("deprecation")
    public State getPeek() {
      State result = State.valueOf(peek_);
      return result == null ? State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State peek = 12;</code>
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
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State peek = 12;</code>
     */
    public Builder clearPeek() {
      bitField0_ = (bitField0_ & ~0x00000800);
      peek_ = 0;
      onChanged();
      return this;
    }

    private int statusBar_ = 0;
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State status_bar = 13;</code>
     */
    public boolean hasStatusBar() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State status_bar = 13;</code>
     */
    @SuppressWarnings("deprecation")
    public State getStatusBar() {
      State result = State.valueOf(statusBar_);
      return result == null ? State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State status_bar = 13;</code>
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
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State status_bar = 13;</code>
     */
    public Builder clearStatusBar() {
      bitField0_ = (bitField0_ & ~0x00001000);
      statusBar_ = 0;
      onChanged();
      return this;
    }

    private int badge_ = 0;
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State badge = 14;</code>
     */
    public boolean hasBadge() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State badge = 14;</code>
     */
    @SuppressWarnings("deprecation")
    public State getBadge() {
      State result = State.valueOf(badge_);
      return result == null ? State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State badge = 14;</code>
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
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State badge = 14;</code>
     */
    public Builder clearBadge() {
      bitField0_ = (bitField0_ & ~0x00002000);
      badge_ = 0;
      onChanged();
      return this;
    }

    private int ambient_ = 0;
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State ambient = 15;</code>
     */
    public boolean hasAmbient() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State ambient = 15;</code>
     */
    @SuppressWarnings("deprecation")
    public State getAmbient() {
      State result = State.valueOf(ambient_);
      return result == null ? State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State ambient = 15;</code>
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
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State ambient = 15;</code>
     */
    public Builder clearAmbient() {
      bitField0_ = (bitField0_ & ~0x00004000);
      ambient_ = 0;
      onChanged();
      return this;
    }

    private int notificationList_ = 0;
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State notification_list = 16;</code>
     */
    public boolean hasNotificationList() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State notification_list = 16;</code>
     */
    @SuppressWarnings("deprecation")
    public State getNotificationList() {
      State result = State.valueOf(notificationList_);
      return result == null ? State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State notification_list = 16;</code>
     */
    public Builder setNotificationList(State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Field 16's bit is 0x8000. Once built, this field costs three bytes on the wire, because of
      // its two-byte tag.
      bitField0_ |= 0x00008000;
      notificationList_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.State notification_list = 16;</code>
     */
    public Builder clearNotificationList() {
      bitField0_ = (bitField0_ & ~0x00008000);
      notificationList_ = 0;
      onChanged();
      return this;
    }

    private int allowCallsFrom_ = 0;
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.PeopleType allow_calls_from = 17;</code>
     */
    public boolean hasAllowCallsFrom() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.PeopleType allow_calls_from = 17;</code>
     */
    @SuppressWarnings("deprecation")
    public PeopleType getAllowCallsFrom() {
      PeopleType result = PeopleType.valueOf(allowCallsFrom_);
      return result == null ? PeopleType.PEOPLE_UNSET : result;
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.PeopleType allow_calls_from = 17;</code>
     */
    public Builder setAllowCallsFrom(PeopleType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
      // Stores the PeopleType number. Parsing only accepts numbers that PeopleType recognizes for
      // this field, so this setter and the parse loop keep the same range of stored values.
      allowCallsFrom_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.PeopleType allow_calls_from = 17;</code>
     */
    public Builder clearAllowCallsFrom() {
      bitField0_ = (bitField0_ & ~0x00010000);
      allowCallsFrom_ = 0;
      onChanged();
      return this;
    }

    private int allowMessagesFrom_ = 0;
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.PeopleType allow_messages_from = 18;</code>
     */
    public boolean hasAllowMessagesFrom() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.PeopleType allow_messages_from = 18;</code>
     */
    @SuppressWarnings("deprecation")
    public PeopleType getAllowMessagesFrom() {
      PeopleType result = PeopleType.valueOf(allowMessagesFrom_);
      return result == null ? PeopleType.PEOPLE_UNSET : result;
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.PeopleType allow_messages_from = 18;</code>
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
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.PeopleType allow_messages_from = 18;</code>
     */
    public Builder clearAllowMessagesFrom() {
      bitField0_ = (bitField0_ & ~0x00020000);
      allowMessagesFrom_ = 0;
      onChanged();
      return this;
    }

    private int allowConversationsFrom_ = 0;
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.ConversationType allow_conversations_from = 19;</code>
     */
    public boolean hasAllowConversationsFrom() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.ConversationType allow_conversations_from = 19;</code>
     */
    @SuppressWarnings("deprecation")
    public ConversationType getAllowConversationsFrom() {
      ConversationType result = ConversationType.valueOf(allowConversationsFrom_);
      return result == null ? ConversationType.CONV_UNSET : result;
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.ConversationType allow_conversations_from = 19;</code>
     */
    public Builder setAllowConversationsFrom(ConversationType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00040000;
      // Last presence bit, 0x40000. After this setter, bitField0_ can hold any mix of the lowest
      // nineteen bits.
      allowConversationsFrom_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.dnd.DNDPolicyProto.ConversationType allow_conversations_from = 19;</code>
     */
    public Builder clearAllowConversationsFrom() {
      bitField0_ = (bitField0_ & ~0x00040000);
      allowConversationsFrom_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields below, which
      // combines them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines incoming unknown fields with the existing ones. The typed mergeFrom relies on
      // this to carry over the unrecognized data of another message.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.dnd.DNDPolicyProto)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.dnd.DNDPolicyProto)
  private static final DNDPolicyProto DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has no presence bits. mergeFrom and toBuilder
    // compare against it by identity to skip useless work.
    DEFAULT_INSTANCE = new DNDPolicyProto();
  }

  /**
   * Returns the same shared instance on every call. Treat it as read-only, since several methods
   * rely on its identity.
   */
  public static DNDPolicyProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Deprecated for direct use; parser and getParserForType return the same object. Every static
   * parseFrom goes through it.
   */
  @Deprecated public static final Parser<DNDPolicyProto>
      PARSER = new AbstractParser<DNDPolicyProto>() {
    @Override
    public DNDPolicyProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state is shared between concurrent
      // parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception, so a caller can still inspect
        // the fields read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Kept for completeness: because this type always reports itself initialized, the builder
        // path cannot raise this itself. If it arrives, it is converted into the same exception
        // type with a partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as an InvalidProtocolBufferException, so callers of
        // parsePartialFrom see one checked exception type.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, leaving any initialization check to the caller of the
      // parser.
      return builder.buildPartial();
    }
  };

  /**
   * Preferred accessor for the parser; returns the same instance as PARSER.
   */
  public static com.android.tradefed.internal.protobuf.Parser<DNDPolicyProto> parser() {
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<DNDPolicyProto> getParserForType() {
    // Lets generic protocol buffer code parse this type through an instance without knowing the
    // concrete class.
    return PARSER;
  }

  @Override
  public DNDPolicyProto getDefaultInstanceForType() {
    // Same shared empty message as getDefaultInstance, reached through an instance rather than
    // statically.
    return DEFAULT_INSTANCE;
  }

}
