/*
 * Holds one report about a displayed card as a read-only protobuf message with thirteen optional
 * fields: eleven int32 or enum scalars and two nested messages. Each field's presence is tracked
 * by one bit in bitField0_, and that bit alone decides whether the has-methods return true,
 * whether writeTo and getSerializedSize include the field, and whether equals and hashCode look at
 * it. Instances come from the nested Builder, which is filled by setters, by mergeFrom of another
 * message, or by parsing bytes through PARSER, and is then frozen by buildPartial. buildPartial
 * copies the set fields and their bits into a new message. The two nested enums map wire numbers
 * to constants and return null for unknown numbers; the getters turn that null into the
 * zero-valued constant, and the parser keeps such numbers as unknown fields.
 */
package com.android.os.sysui;

import com.android.tradefed.internal.protobuf.GeneratedMessageV3;

/**
 * The message class itself exposes no setters; only buildPartial in the nested Builder assigns its
 * fields after construction. Because of that, one instance can be read, serialized and hashed many
 * times, and the memoized size and hash computed on first use stay valid for its whole life.
 */
public final class SmartSpaceCardReported extends GeneratedMessageV3 implements
        SmartSpaceCardReportedOrBuilder {

    /**
     * Fixed version number for Java serialization of this class; changing it would stop instances
     * serialized under the old value from being read back.
     */
    private static final long serialVersionUID = 0L;

    // Use SmartSpaceCardReported.newBuilder() to construct.
    private SmartSpaceCardReported(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Hands the builder to the protobuf base class, which takes over its unknown fields;
        // buildPartial, the only caller shown, then assigns each known field and the presence bits
        // directly on the new instance.
        super(builder);
    }

    private SmartSpaceCardReported() {
        // Builds the empty instance used as DEFAULT_INSTANCE and by newInstance. Both enum fields
        // start at 0, which maps to UNKNOWN_CARD and DEFAULT_SURFACE, and every presence bit
        // starts clear, so all has-methods return false.
        cardType_ = 0;
        displaySurface_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf base class a fresh empty instance of this type; like DEFAULT_INSTANCE
        // it has no fields set, but it is a separate object.
        return new SmartSpaceCardReported();
    }

    @java.lang.Override
    public final com.android.tradefed.internal.protobuf.UnknownFieldSet getUnknownFields() {
        // Fields read from the wire that this type does not define, and card type or surface
        // numbers outside the two enums, are kept here, so writeTo can emit them again and equals
        // can compare them.
        return this.unknownFields;
    }

    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the SysuiAtoms holder. The enums' getDescriptor methods index
        // into this descriptor's enum types, so the order of enum types there must match indices 0
        // and 1 used below.
        return com.android.os.sysui.SysuiAtoms.internal_static_android_os_statsd_sysui_SmartSpaceCardReported_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, which lets descriptor-based calls such as setField or getField
        // reach the typed getters and setters.
        return com.android.os.sysui.SysuiAtoms.internal_static_android_os_statsd_sysui_SmartSpaceCardReported_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.android.os.sysui.SmartSpaceCardReported.class, com.android.os.sysui.SmartSpaceCardReported.Builder.class);
    }

    /**
     * Enum for field card_type, which is annotated deprecated. Each constant carries its wire
     * number, running without gaps from UNKNOWN_CARD at 0 to CROSS_DEVICE_TIMER at 19. Declaration
     * order must match the descriptor's value order, because getValueDescriptor and
     * valueOf(EnumValueDescriptor) both go by position.
     */
    @java.lang.Deprecated
    public enum CardType
            implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
        UNKNOWN_CARD(0),
        COMMUTE(1),
        CALENDAR(2),
        FLIGHT(3),
        WEATHER(4),
        WEATHER_ALERT(5),
        AT_A_STORE_SHOPPING_LIST(6),
        AT_A_STORE_LOYALTY_CARD(7),
        HEADPHONE_RESUME_MEDIA(8),
        HEADPHONE_MEDIA_RECOMMENDATIONS(9),
        TIMER(10),
        STOPWATCH(11),
        FITNESS_ACTIVITY(12),
        UPCOMING_REMINDER(13),
        UPCOMING_BEDTIME(14),
        TIME_TO_LEAVE(15),
        PACKAGE_DELIVERED(16),
        TIPS(17),
        DOORBELL(18),
        CROSS_DEVICE_TIMER(19),
        ;

        /**
         * <code>UNKNOWN_CARD = 0;</code>
         */
        public static final int UNKNOWN_CARD_VALUE = 0;

        /**
         * <code>COMMUTE = 1;</code>
         */
        public static final int COMMUTE_VALUE = 1;

        /**
         * <code>CALENDAR = 2;</code>
         */
        public static final int CALENDAR_VALUE = 2;

        /**
         * <code>FLIGHT = 3;</code>
         */
        public static final int FLIGHT_VALUE = 3;

        /**
         * <code>WEATHER = 4;</code>
         */
        public static final int WEATHER_VALUE = 4;

        /**
         * <code>WEATHER_ALERT = 5;</code>
         */
        public static final int WEATHER_ALERT_VALUE = 5;

        /**
         * <code>AT_A_STORE_SHOPPING_LIST = 6;</code>
         */
        public static final int AT_A_STORE_SHOPPING_LIST_VALUE = 6;

        /**
         * <code>AT_A_STORE_LOYALTY_CARD = 7;</code>
         */
        public static final int AT_A_STORE_LOYALTY_CARD_VALUE = 7;

        /**
         * <code>HEADPHONE_RESUME_MEDIA = 8;</code>
         */
        public static final int HEADPHONE_RESUME_MEDIA_VALUE = 8;

        /**
         * <code>HEADPHONE_MEDIA_RECOMMENDATIONS = 9;</code>
         */
        public static final int HEADPHONE_MEDIA_RECOMMENDATIONS_VALUE = 9;

        /**
         * <code>TIMER = 10;</code>
         */
        public static final int TIMER_VALUE = 10;

        /**
         * <code>STOPWATCH = 11;</code>
         */
        public static final int STOPWATCH_VALUE = 11;

        /**
         * <code>FITNESS_ACTIVITY = 12;</code>
         */
        public static final int FITNESS_ACTIVITY_VALUE = 12;

        /**
         * <code>UPCOMING_REMINDER = 13;</code>
         */
        public static final int UPCOMING_REMINDER_VALUE = 13;

        /**
         * <code>UPCOMING_BEDTIME = 14;</code>
         */
        public static final int UPCOMING_BEDTIME_VALUE = 14;

        /**
         * <code>TIME_TO_LEAVE = 15;</code>
         */
        public static final int TIME_TO_LEAVE_VALUE = 15;

        /**
         * <code>PACKAGE_DELIVERED = 16;</code>
         */
        public static final int PACKAGE_DELIVERED_VALUE = 16;

        /**
         * <code>TIPS = 17;</code>
         */
        public static final int TIPS_VALUE = 17;

        /**
         * <code>DOORBELL = 18;</code>
         */
        public static final int DOORBELL_VALUE = 18;

        /**
         * <code>CROSS_DEVICE_TIMER = 19;</code>
         */
        public static final int CROSS_DEVICE_TIMER_VALUE = 19;


        @java.lang.Override
        public final int getNumber() {
            // Returns the wire number fixed at construction; this is what setCardType stores and
            // writeTo emits. Here it equals the ordinal only because the numbers run 0 to 19 in
            // declaration order.
            return value;
        }

        @java.lang.Deprecated
        public static CardType valueOf(int value) {
            // Int overload annotated deprecated that delegates to forNumber, so it also returns
            // null for unknown numbers; that is why the message getters check the result for null.
            return forNumber(value);
        }

        public static CardType forNumber(int value) {
            // Maps a wire number to its constant. Any number outside 0 to 19, such as 20 or -1,
            // falls to the default branch and yields null rather than throwing, leaving the caller
            // to choose a fallback or to keep the raw number as an unknown field.
            switch (value) {
                case 0:
                    return UNKNOWN_CARD;
                case 1:
                    return COMMUTE;
                case 2:
                    return CALENDAR;
                case 3:
                    return FLIGHT;
                case 4:
                    return WEATHER;
                case 5:
                    return WEATHER_ALERT;
                case 6:
                    return AT_A_STORE_SHOPPING_LIST;
                case 7:
                    return AT_A_STORE_LOYALTY_CARD;
                case 8:
                    return HEADPHONE_RESUME_MEDIA;
                case 9:
                    return HEADPHONE_MEDIA_RECOMMENDATIONS;
                case 10:
                    return TIMER;
                case 11:
                    return STOPWATCH;
                case 12:
                    return FITNESS_ACTIVITY;
                case 13:
                    return UPCOMING_REMINDER;
                case 14:
                    return UPCOMING_BEDTIME;
                case 15:
                    return TIME_TO_LEAVE;
                case 16:
                    return PACKAGE_DELIVERED;
                case 17:
                    return TIPS;
                case 18:
                    return DOORBELL;
                case 19:
                    return CROSS_DEVICE_TIMER;
                default:
                    return null;
            }
        }

        public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<CardType>
        internalGetValueMap() {
            // Exposes the number-to-constant lookup for protobuf runtime code that resolves enum
            // values through the EnumLiteMap interface rather than through this type directly.
            return internalValueMap;
        }

        private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
                CardType> internalValueMap =
                new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<CardType>() {
                    public CardType findValueByNumber(int number) {
                        // Delegates to forNumber, so unknown numbers give null through this map as
                        // well.
                        return CardType.forNumber(number);
                    }
                };

        public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up this constant's descriptor by ordinal, relying on the constants being
            // declared in the same order as the descriptor lists its values; for example, COMMUTE
            // has ordinal 1 and takes the descriptor value at index 1.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 0 because CardType is the first enum type declared inside the message
            // descriptor; DisplaySurface uses index 1.
            return com.android.os.sysui.SmartSpaceCardReported.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), so valueOf(EnumValueDescriptor) can index by position without
         * values() allocating a new array on each call.
         */
        private static final CardType[] VALUES = values();

        public static CardType valueOf(
                com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors that belong to another enum type, since their index would
            // otherwise pick an unrelated constant out of VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The descriptor's index is its position in the enum declaration, which matches the
            // Java ordinal; for example, the descriptor at index 3 yields FLIGHT.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private CardType(int value) {
            // The wire number is stored once per constant; getNumber returns it unchanged.
            this.value = value;
        }
    }

    /**
     * Enum for field display_surface with six numbers running without gaps from DEFAULT_SURFACE at
     * 0 to DREAM_OVERLAY at 5. Its lookup, descriptor and valueOf methods follow the same rules as
     * CardType's, including the need for declaration order to match descriptor order.
     */
    public enum DisplaySurface
            implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
        DEFAULT_SURFACE(0),
        HOMESCREEN(1),
        LOCKSCREEN(2),
        AOD(3),
        SHADE(4),
        DREAM_OVERLAY(5),
        ;

        /**
         * <code>DEFAULT_SURFACE = 0;</code>
         */
        public static final int DEFAULT_SURFACE_VALUE = 0;

        /**
         * <code>HOMESCREEN = 1;</code>
         */
        public static final int HOMESCREEN_VALUE = 1;

        /**
         * <code>LOCKSCREEN = 2;</code>
         */
        public static final int LOCKSCREEN_VALUE = 2;

        /**
         * <code>AOD = 3;</code>
         */
        public static final int AOD_VALUE = 3;

        /**
         * <code>SHADE = 4;</code>
         */
        public static final int SHADE_VALUE = 4;

        /**
         * <code>DREAM_OVERLAY = 5;</code>
         */
        public static final int DREAM_OVERLAY_VALUE = 5;


        @java.lang.Override
        public final int getNumber() {
            // Wire number written by writeTo and stored by setDisplaySurface; for example, AOD
            // gives 3.
            return value;
        }

        @java.lang.Deprecated
        public static DisplaySurface valueOf(int value) {
            // Annotated deprecated and delegates to forNumber, so unknown numbers also return null
            // here.
            return forNumber(value);
        }

        public static DisplaySurface forNumber(int value) {
            // Numbers above 5 or below 0 return null. getDisplaySurface turns that null into
            // DEFAULT_SURFACE, and the parser sends such numbers to the unknown fields.
            switch (value) {
                case 0:
                    return DEFAULT_SURFACE;
                case 1:
                    return HOMESCREEN;
                case 2:
                    return LOCKSCREEN;
                case 3:
                    return AOD;
                case 4:
                    return SHADE;
                case 5:
                    return DREAM_OVERLAY;
                default:
                    return null;
            }
        }

        public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<DisplaySurface>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
                DisplaySurface> internalValueMap =
                new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<DisplaySurface>() {
                    public DisplaySurface findValueByNumber(int number) {
                        // Same lookup as forNumber, offered through the EnumLiteMap interface.
                        return DisplaySurface.forNumber(number);
                    }
                };

        public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Position-based lookup; it assumes the six constants appear in descriptor order, so
            // SHADE at ordinal 4 maps to descriptor value 4.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 1 because DisplaySurface is the second enum type declared inside the message
            // descriptor, after CardType.
            return com.android.os.sysui.SmartSpaceCardReported.getDescriptor().getEnumTypes().get(1);
        }

        private static final DisplaySurface[] VALUES = values();

        public static DisplaySurface valueOf(
                com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                // A descriptor from CardType or any other enum is refused here instead of being
                // misread by index.
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // For example, the descriptor at index 2 yields LOCKSCREEN.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private DisplaySurface(int value) {
            this.value = value;
        }
    }

    /**
     * Presence bits for the thirteen optional fields, one bit per field in field-number order,
     * from 0x1 for event_id up to 0x1000 for dimensional_info. A clear bit means the field was
     * never set, even when its stored value also happens to be 0.
     */
    private int bitField0_;
    /**
     * Field number 1 on the wire. hashCode also mixes these constants in, so each field's share of
     * the hash depends on its number as well as its value.
     */
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private int eventId_;

    /**
     * <code>optional int32 event_id = 1;</code>
     */
    public boolean hasEventId() {
        // Presence comes from bit 0x1 and not from the value, so an event id explicitly set to 0
        // still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int32 event_id = 1;</code>
     */
    public int getEventId() {
        // Returns 0 when unset; only hasEventId tells an absent id from a real 0.
        return eventId_;
    }

    public static final int INSTANCE_ID_FIELD_NUMBER = 2;
    private int instanceId_;

    /**
     * <code>optional int32 instance_id = 2;</code>
     */
    public boolean hasInstanceId() {
        // Bit 0x2, the second field; an instance id set to 0 still counts as present.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int32 instance_id = 2;</code>
     */
    public int getInstanceId() {
        // Gives 0 when the field is absent; check hasInstanceId to tell the two apart.
        return instanceId_;
    }

    public static final int CARD_TYPE_FIELD_NUMBER = 3;
    private int cardType_;

    /**
     * <code>optional .android.os.statsd.sysui.SmartSpaceCardReported.CardType card_type = 3 [deprecated = true];
     * </code>
     */
    @java.lang.Deprecated
    public boolean hasCardType() {
        // Bit 0x4 for field 3. Only the parser and the Builder set it, and the parser sets it only
        // for numbers that CardType knows.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .android.os.statsd.sysui.SmartSpaceCardReported.CardType card_type = 3 [deprecated = true];
     * </code>
     */
    @java.lang.Deprecated
    public com.android.os.sysui.SmartSpaceCardReported.CardType getCardType() {
        // The stored number is turned back into a constant; a null lookup result is replaced by
        // UNKNOWN_CARD, so callers never receive null, even when the field is absent.
        @SuppressWarnings("deprecation") com.android.os.sysui.SmartSpaceCardReported.CardType result =
                com.android.os.sysui.SmartSpaceCardReported.CardType.valueOf(cardType_);
        return result == null ? com.android.os.sysui.SmartSpaceCardReported.CardType.UNKNOWN_CARD : result;
    }

    public static final int DISPLAY_SURFACE_FIELD_NUMBER = 4;
    private int displaySurface_;

    /**
     * <code>optional .android.os.statsd.sysui.SmartSpaceCardReported.DisplaySurface display_surface = 4;
     * </code>
     */
    public boolean hasDisplaySurface() {
        // Bit 0x8 for field 4; like card_type, it is set by the parser only for numbers the enum
        // knows.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .android.os.statsd.sysui.SmartSpaceCardReported.DisplaySurface display_surface = 4;
     * </code>
     */
    public com.android.os.sysui.SmartSpaceCardReported.DisplaySurface getDisplaySurface() {
        @SuppressWarnings("deprecation") com.android.os.sysui.SmartSpaceCardReported.DisplaySurface result =
                com.android.os.sysui.SmartSpaceCardReported.DisplaySurface.valueOf(displaySurface_);
        // Falls back to DEFAULT_SURFACE so the getter never returns null; with the bit clear, the
        // stored 0 already maps to DEFAULT_SURFACE.
        return result == null ? com.android.os.sysui.SmartSpaceCardReported.DisplaySurface.DEFAULT_SURFACE : result;
    }

    public static final int RANK_FIELD_NUMBER = 5;
    private int rank_;

    /**
     * <code>optional int32 rank = 5;</code>
     */
    public boolean hasRank() {
        // Bit 0x10, which is 1 shifted left by 4, for the fifth field.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional int32 rank = 5;</code>
     */
    public int getRank() {
        // Raw int32 with no range check; 0 both for an absent field and for a rank explicitly set
        // to 0.
        return rank_;
    }

    public static final int CARDINALITY_FIELD_NUMBER = 6;
    private int cardinality_;

    /**
     * <code>optional int32 cardinality = 6;</code>
     */
    public boolean hasCardinality() {
        // Bit 0x20 for field 6.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional int32 cardinality = 6;</code>
     */
    public int getCardinality() {
        // Returns the stored count as is; callers should use hasCardinality before trusting a 0.
        return cardinality_;
    }

    public static final int CARD_TYPE_ID_FIELD_NUMBER = 7;
    private int cardTypeId_;

    /**
     * <code>optional int32 card_type_id = 7;</code>
     */
    public boolean hasCardTypeId() {
        // Bit 0x40 for field 7, an int32 number kept apart from the card_type enum field.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional int32 card_type_id = 7;</code>
     */
    public int getCardTypeId() {
        // Unlike getCardType, no enum mapping is applied; any int32 read or set is returned
        // unchanged.
        return cardTypeId_;
    }

    public static final int UID_FIELD_NUMBER = 8;
    private int uid_;

    /**
     * <code>optional int32 uid = 8;</code>
     */
    public boolean hasUid() {
        // Bit 0x80 for field 8.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional int32 uid = 8;</code>
     */
    public int getUid() {
        // Stored as a signed int32; negative values are kept and round-trip unchanged.
        return uid_;
    }

    public static final int INTERACTED_SUBCARD_RANK_FIELD_NUMBER = 9;
    private int interactedSubcardRank_;

    /**
     * <code>optional int32 interacted_subcard_rank = 9;</code>
     */
    public boolean hasInteractedSubcardRank() {
        // Bit 0x100 for field 9.
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional int32 interacted_subcard_rank = 9;</code>
     */
    public int getInteractedSubcardRank() {
        // Returns 0 when absent; presence comes only from hasInteractedSubcardRank.
        return interactedSubcardRank_;
    }

    public static final int INTERACTED_SUBCARD_CARDINALITY_FIELD_NUMBER = 10;
    private int interactedSubcardCardinality_;

    /**
     * <code>optional int32 interacted_subcard_cardinality = 10;</code>
     */
    public boolean hasInteractedSubcardCardinality() {
        // Bit 0x200 for field 10.
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional int32 interacted_subcard_cardinality = 10;</code>
     */
    public int getInteractedSubcardCardinality() {
        // Plain int32 read with no range rule applied by this class.
        return interactedSubcardCardinality_;
    }

    public static final int RECEIVED_LATENCY_MILLIS_FIELD_NUMBER = 11;
    private int receivedLatencyMillis_;

    /**
     * <code>optional int32 received_latency_millis = 11;</code>
     */
    public boolean hasReceivedLatencyMillis() {
        // Bit 0x400 for field 11, the last scalar field.
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional int32 received_latency_millis = 11;</code>
     */
    public int getReceivedLatencyMillis() {
        // The value is returned as stored; no unit conversion or clamping is applied here.
        return receivedLatencyMillis_;
    }

    public static final int SUBCARDS_INFO_FIELD_NUMBER = 12;
    private com.android.os.sysui.SmartSpaceSubcards subcardsInfo_;

    /**
     * <code>optional .android.os.statsd.sysui.SmartSpaceSubcards subcards_info = 12;</code>
     */
    public boolean hasSubcardsInfo() {
        // Bit 0x800 for field 12, the first of the two nested messages.
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>optional .android.os.statsd.sysui.SmartSpaceSubcards subcards_info = 12;</code>
     */
    public com.android.os.sysui.SmartSpaceSubcards getSubcardsInfo() {
        // Never null: an unset nested message reads as the shared default instance, whose own
        // fields are all unset, so chained getters on it return zeros instead of failing.
        return subcardsInfo_ == null ? com.android.os.sysui.SmartSpaceSubcards.getDefaultInstance() : subcardsInfo_;
    }

    /**
     * <code>optional .android.os.statsd.sysui.SmartSpaceSubcards subcards_info = 12;</code>
     */
    public com.android.os.sysui.SmartSpaceSubcardsOrBuilder getSubcardsInfoOrBuilder() {
        // Returns the same object as getSubcardsInfo; a built message holds no nested builder, so
        // its read-only view is the message itself.
        return subcardsInfo_ == null ? com.android.os.sysui.SmartSpaceSubcards.getDefaultInstance() : subcardsInfo_;
    }

    public static final int DIMENSIONAL_INFO_FIELD_NUMBER = 13;
    private com.android.os.sysui.SmartspaceCardDimensionalInfo dimensionalInfo_;

    /**
     * <code>optional .android.os.statsd.sysui.SmartspaceCardDimensionalInfo dimensional_info = 13;</code>
     */
    public boolean hasDimensionalInfo() {
        // Bit 0x1000, the highest bit used, for field 13.
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <code>optional .android.os.statsd.sysui.SmartspaceCardDimensionalInfo dimensional_info = 13;</code>
     */
    public com.android.os.sysui.SmartspaceCardDimensionalInfo getDimensionalInfo() {
        // Same null rule as subcards_info: an absent value reads as the default instance.
        return dimensionalInfo_ == null ? com.android.os.sysui.SmartspaceCardDimensionalInfo.getDefaultInstance() : dimensionalInfo_;
    }

    /**
     * <code>optional .android.os.statsd.sysui.SmartspaceCardDimensionalInfo dimensional_info = 13;</code>
     */
    public com.android.os.sysui.SmartspaceCardDimensionalInfoOrBuilder getDimensionalInfoOrBuilder() {
        // Matches getDimensionalInfo, since a built message has no live nested builder to expose.
        return dimensionalInfo_ == null ? com.android.os.sysui.SmartspaceCardDimensionalInfo.getDefaultInstance() : dimensionalInfo_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The check inspects no field of this message, so the first call sets the cache straight
        // to 1; later calls take the early return above.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written only when their presence bit is set, in ascending field-number order,
        // each as a tag followed by its value; a set field holding 0 is still written, while an
        // absent one adds no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, eventId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, instanceId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Enums are written as their raw number in varint form, so the number stored by
            // setCardType reaches the output unchanged.
            output.writeEnum(3, cardType_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeEnum(4, displaySurface_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(5, rank_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt32(6, cardinality_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt32(7, cardTypeId_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeInt32(8, uid_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeInt32(9, interactedSubcardRank_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeInt32(10, interactedSubcardCardinality_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeInt32(11, receivedLatencyMillis_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            // Nested messages are written length-delimited: the tag, then the nested message's
            // size, then its bytes; that size comes from the nested message's own
            // getSerializedSize.
            output.writeMessage(12, getSubcardsInfo());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeMessage(13, getDimensionalInfo());
        }
        // Unknown fields captured during parsing are written last, so a message that is parsed and
        // written again keeps the data this type did not recognise, now placed after the known
        // fields.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not computed; since the message does not change after
        // build, the first result is reused. For example, a message with only event_id = 5 set
        // takes 1 tag byte plus 1 varint byte, giving 2.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeInt32Size counts the tag plus the varint; a negative int32 is sign-extended
            // to 64 bits and takes 10 bytes, so event_id = -1 costs 11 bytes in total.
            size += com.android.tradefed.internal.protobuf.CodedOutputStream
                    .computeInt32Size(1, eventId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream
                    .computeInt32Size(2, instanceId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Enum size is computed from the raw stored number, matching the writeEnum call in
            // writeTo.
            size += com.android.tradefed.internal.protobuf.CodedOutputStream
                    .computeEnumSize(3, cardType_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream
                    .computeEnumSize(4, displaySurface_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream
                    .computeInt32Size(5, rank_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream
                    .computeInt32Size(6, cardinality_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream
                    .computeInt32Size(7, cardTypeId_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream
                    .computeInt32Size(8, uid_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream
                    .computeInt32Size(9, interactedSubcardRank_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream
                    .computeInt32Size(10, interactedSubcardCardinality_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream
                    .computeInt32Size(11, receivedLatencyMillis_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            // computeMessageSize adds the tag, the length prefix and the nested message's own
            // size.
            size += com.android.tradefed.internal.protobuf.CodedOutputStream
                    .computeMessageSize(12, getSubcardsInfo());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream
                    .computeMessageSize(13, getDimensionalInfo());
        }
        // Unknown fields count toward the total because writeTo emits them too; the sum must match
        // what writeTo produces, or any length prefix built from it would be wrong.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity short-cut before the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.android.os.sysui.SmartSpaceCardReported)) {
            // Any object that is not this type is compared by the base class instead.
            return super.equals(obj);
        }
        com.android.os.sysui.SmartSpaceCardReported other = (com.android.os.sysui.SmartSpaceCardReported) obj;

        // Each field compares presence first and values only if present, so an unset field and a
        // field set to 0 are unequal even though both getters return 0.
        if (hasEventId() != other.hasEventId()) return false;
        if (hasEventId()) {
            if (getEventId()
                    != other.getEventId()) return false;
        }
        if (hasInstanceId() != other.hasInstanceId()) return false;
        if (hasInstanceId()) {
            if (getInstanceId()
                    != other.getInstanceId()) return false;
        }
        if (hasCardType() != other.hasCardType()) return false;
        if (hasCardType()) {
            // Enum fields compare their stored numbers rather than the getter results, which skips
            // the null fallback and the deprecated getter.
            if (cardType_ != other.cardType_) return false;
        }
        if (hasDisplaySurface() != other.hasDisplaySurface()) return false;
        if (hasDisplaySurface()) {
            if (displaySurface_ != other.displaySurface_) return false;
        }
        if (hasRank() != other.hasRank()) return false;
        if (hasRank()) {
            if (getRank()
                    != other.getRank()) return false;
        }
        if (hasCardinality() != other.hasCardinality()) return false;
        if (hasCardinality()) {
            if (getCardinality()
                    != other.getCardinality()) return false;
        }
        if (hasCardTypeId() != other.hasCardTypeId()) return false;
        if (hasCardTypeId()) {
            if (getCardTypeId()
                    != other.getCardTypeId()) return false;
        }
        if (hasUid() != other.hasUid()) return false;
        if (hasUid()) {
            if (getUid()
                    != other.getUid()) return false;
        }
        if (hasInteractedSubcardRank() != other.hasInteractedSubcardRank())
            return false;
        if (hasInteractedSubcardRank()) {
            if (getInteractedSubcardRank()
                    != other.getInteractedSubcardRank()) return false;
        }
        if (hasInteractedSubcardCardinality() != other.hasInteractedSubcardCardinality())
            return false;
        if (hasInteractedSubcardCardinality()) {
            if (getInteractedSubcardCardinality()
                    != other.getInteractedSubcardCardinality()) return false;
        }
        if (hasReceivedLatencyMillis() != other.hasReceivedLatencyMillis())
            return false;
        if (hasReceivedLatencyMillis()) {
            if (getReceivedLatencyMillis()
                    != other.getReceivedLatencyMillis()) return false;
        }
        if (hasSubcardsInfo() != other.hasSubcardsInfo()) return false;
        if (hasSubcardsInfo()) {
            // Nested messages are compared with their own equals, which compares their fields in
            // turn.
            if (!getSubcardsInfo()
                    .equals(other.getSubcardsInfo())) return false;
        }
        if (hasDimensionalInfo() != other.hasDimensionalInfo()) return false;
        if (hasDimensionalInfo()) {
            if (!getDimensionalInfo()
                    .equals(other.getDimensionalInfo())) return false;
        }
        // Unknown fields must match as well, so two messages parsed from bytes that differ only in
        // unrecognised fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a hash that happens to come out as 0 is simply computed
        // again on each call, giving the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeds with 41 and mixes in the descriptor; then each present field multiplies by 37 and
        // adds its field number, and multiplies by 53 and adds its value. For example, with only
        // event_id = 5 set and h the value after this line, the field step gives 53 × (37 × h + 1)
        // + 5, and the final step multiplies by 29 and adds the unknown-field hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEventId()) {
            hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getEventId();
        }
        if (hasInstanceId()) {
            hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getInstanceId();
        }
        if (hasCardType()) {
            hash = (37 * hash) + CARD_TYPE_FIELD_NUMBER;
            // Enum fields hash their stored number, consistent with equals comparing stored
            // numbers.
            hash = (53 * hash) + cardType_;
        }
        if (hasDisplaySurface()) {
            hash = (37 * hash) + DISPLAY_SURFACE_FIELD_NUMBER;
            hash = (53 * hash) + displaySurface_;
        }
        if (hasRank()) {
            hash = (37 * hash) + RANK_FIELD_NUMBER;
            hash = (53 * hash) + getRank();
        }
        if (hasCardinality()) {
            hash = (37 * hash) + CARDINALITY_FIELD_NUMBER;
            hash = (53 * hash) + getCardinality();
        }
        if (hasCardTypeId()) {
            hash = (37 * hash) + CARD_TYPE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCardTypeId();
        }
        if (hasUid()) {
            hash = (37 * hash) + UID_FIELD_NUMBER;
            hash = (53 * hash) + getUid();
        }
        if (hasInteractedSubcardRank()) {
            hash = (37 * hash) + INTERACTED_SUBCARD_RANK_FIELD_NUMBER;
            hash = (53 * hash) + getInteractedSubcardRank();
        }
        if (hasInteractedSubcardCardinality()) {
            hash = (37 * hash) + INTERACTED_SUBCARD_CARDINALITY_FIELD_NUMBER;
            hash = (53 * hash) + getInteractedSubcardCardinality();
        }
        if (hasReceivedLatencyMillis()) {
            hash = (37 * hash) + RECEIVED_LATENCY_MILLIS_FIELD_NUMBER;
            hash = (53 * hash) + getReceivedLatencyMillis();
        }
        if (hasSubcardsInfo()) {
            hash = (37 * hash) + SUBCARDS_INFO_FIELD_NUMBER;
            // Nested messages contribute their own hashCode, consistent with equals using their
            // equals.
            hash = (53 * hash) + getSubcardsInfo().hashCode();
        }
        if (hasDimensionalInfo()) {
            hash = (37 * hash) + DIMENSIONAL_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getDimensionalInfo().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached in the inherited memo field so later calls return it at once.
        memoizedHashCode = hash;
        return hash;
    }

    public static com.android.os.sysui.SmartSpaceCardReported parseFrom(
            java.nio.ByteBuffer data)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands the input to PARSER, which throws
        // InvalidProtocolBufferException on malformed data with the partly read message attached.
        return PARSER.parseFrom(data);
    }

    public static com.android.os.sysui.SmartSpaceCardReported parseFrom(
            java.nio.ByteBuffer data,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        // The registry is passed on to the builder's mergeFrom, which rejects null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.android.os.sysui.SmartSpaceCardReported parseFrom(
            com.android.tradefed.internal.protobuf.ByteString data)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.android.os.sysui.SmartSpaceCardReported parseFrom(
            com.android.tradefed.internal.protobuf.ByteString data,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.android.os.sysui.SmartSpaceCardReported parseFrom(byte[] data)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        // Byte arrays are parsed in full; extra bytes that form valid fields end up as unknown
        // fields.
        return PARSER.parseFrom(data);
    }

    public static com.android.os.sysui.SmartSpaceCardReported parseFrom(
            byte[] data,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.android.os.sysui.SmartSpaceCardReported parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets plain I/O failures from the stream surface as IOException
        // rather than only as a protocol error.
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.android.os.sysui.SmartSpaceCardReported parseFrom(
            java.io.InputStream input,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.android.os.sysui.SmartSpaceCardReported parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form reads a varint length first and then exactly that many bytes, so
        // several messages can sit back to back in one stream; it returns null if the stream is
        // already at its end.
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.android.os.sysui.SmartSpaceCardReported parseDelimitedFrom(
            java.io.InputStream input,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.android.os.sysui.SmartSpaceCardReported parseFrom(
            com.android.tradefed.internal.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an existing CodedInputStream, so the caller's stream settings, such as size
        // limits, apply to this parse.
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.android.os.sysui.SmartSpaceCardReported parseFrom(
            com.android.tradefed.internal.protobuf.CodedInputStream input,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder for code that only holds a message of this type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the default instance's toBuilder, which yields an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.android.os.sysui.SmartSpaceCardReported prototype) {
        // Copies the prototype's set fields into a fresh builder through the typed mergeFrom;
        // later changes to the builder leave the prototype untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other instance is
        // copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of a parent builder; the parent is
        // then told about changes made through this builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message, with its own copy of every field and its own bitField0_.
     * Setters store the value, set the presence bit and call onChanged, and buildPartial copies
     * the set fields into a new message. Each nested message lives either as a plain value or,
     * once requested, inside a SingleFieldBuilderV3, never in both at once.
     */
    public static final class Builder extends
            com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
            com.android.os.sysui.SmartSpaceCardReportedOrBuilder {
        public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.android.os.sysui.SysuiAtoms.internal_static_android_os_statsd_sysui_SmartSpaceCardReported_descriptor;
        }

        @java.lang.Override
        protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message's, bound to both classes, so reflective edits on
            // the builder reach these typed setters.
            return com.android.os.sysui.SysuiAtoms.internal_static_android_os_statsd_sysui_SmartSpaceCardReported_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.android.os.sysui.SmartSpaceCardReported.class, com.android.os.sysui.SmartSpaceCardReported.Builder.class);
        }

        // Construct using com.android.os.sysui.SmartSpaceCardReported.newBuilder()
        private Builder() {
            // Field builders are set up here only when the runtime flag asks for it; otherwise
            // they are created lazily.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notices from onChanged while this builder is nested
            // inside another builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, both nested field builders are
            // created up front instead of on first use; otherwise the getters below make them when
            // needed.
            if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSubcardsInfoFieldBuilder();
                getDimensionalInfoFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            // super.clear drops the unknown fields; each field is then reset to 0 and its bit
            // cleared, so every has-method returns false afterwards.
            super.clear();
            eventId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            instanceId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            cardType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            displaySurface_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            rank_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            cardinality_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            cardTypeId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            uid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            interactedSubcardRank_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            interactedSubcardCardinality_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            receivedLatencyMillis_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            // Once a field builder exists, the nested value lives inside it, so the value is
            // cleared through the field builder instead of by nulling subcardsInfo_.
            if (subcardsInfoBuilder_ == null) {
                subcardsInfo_ = null;
            } else {
                subcardsInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            // Same two-holder rule for dimensional_info: null the plain value, or clear the field
            // builder when one exists.
            if (dimensionalInfoBuilder_ == null) {
                dimensionalInfo_ = null;
            } else {
                dimensionalInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        @java.lang.Override
        public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.android.os.sysui.SysuiAtoms.internal_static_android_os_statsd_sysui_SmartSpaceCardReported_descriptor;
        }

        @java.lang.Override
        public com.android.os.sysui.SmartSpaceCardReported getDefaultInstanceForType() {
            return com.android.os.sysui.SmartSpaceCardReported.getDefaultInstance();
        }

        @java.lang.Override
        public com.android.os.sysui.SmartSpaceCardReported build() {
            // buildPartial does the copying and build adds the initialization check; for this
            // message the check always passes, so build and buildPartial give equal results.
            com.android.os.sysui.SmartSpaceCardReported result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.android.os.sysui.SmartSpaceCardReported buildPartial() {
            // The new message takes the builder's unknown fields through its constructor; every
            // other field is assigned below.
            com.android.os.sysui.SmartSpaceCardReported result = new com.android.os.sysui.SmartSpaceCardReported(this);
            // Presence bits are copied one by one into to_bitField0_ along with their values, so
            // the result's bits match exactly the fields copied.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.eventId_ = eventId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.instanceId_ = instanceId_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The two enum values are copied even when their bit is clear; in that case the
                // builder holds 0 in every path shown, and the clear bit still makes the message
                // treat the field as absent.
                to_bitField0_ |= 0x00000004;
            }
            result.cardType_ = cardType_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.displaySurface_ = displaySurface_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.rank_ = rank_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.cardinality_ = cardinality_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.cardTypeId_ = cardTypeId_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.uid_ = uid_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.interactedSubcardRank_ = interactedSubcardRank_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.interactedSubcardCardinality_ = interactedSubcardCardinality_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.receivedLatencyMillis_ = receivedLatencyMillis_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                // Without a field builder the plain value is passed to the result as is; with one,
                // the nested message is built from the field builder's current state.
                if (subcardsInfoBuilder_ == null) {
                    result.subcardsInfo_ = subcardsInfo_;
                } else {
                    result.subcardsInfo_ = subcardsInfoBuilder_.build();
                }
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                if (dimensionalInfoBuilder_ == null) {
                    result.dimensionalInfo_ = dimensionalInfo_;
                } else {
                    result.dimensionalInfo_ = dimensionalInfoBuilder_.build();
                }
                to_bitField0_ |= 0x00001000;
            }
            // Written once after all fields, so the result carries exactly the bits gathered
            // above.
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder clean, so the next change again notifies any parent
            // builder.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // Copies the whole builder state, including presence bits, into an independent
            // builder.
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // Reflective setters defer to the base class, which goes through the field accessor
            // table to the typed setters, so presence bits are set the same way.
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
            // A message of this exact type takes the typed merge below; any other Message is
            // merged field by field through descriptors by the base class.
            if (other instanceof com.android.os.sysui.SmartSpaceCardReported) {
                return mergeFrom((com.android.os.sysui.SmartSpaceCardReported) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.android.os.sysui.SmartSpaceCardReported other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == com.android.os.sysui.SmartSpaceCardReported.getDefaultInstance()) return this;
            if (other.hasEventId()) {
                // Scalar and enum fields present in other overwrite this builder's values; fields
                // absent in other are kept. For example, merging rank = 3 into a builder holding
                // rank = 1 and uid = 7 leaves rank = 3 and uid = 7.
                setEventId(other.getEventId());
            }
            if (other.hasInstanceId()) {
                setInstanceId(other.getInstanceId());
            }
            if (other.hasCardType()) {
                setCardType(other.getCardType());
            }
            if (other.hasDisplaySurface()) {
                setDisplaySurface(other.getDisplaySurface());
            }
            if (other.hasRank()) {
                setRank(other.getRank());
            }
            if (other.hasCardinality()) {
                setCardinality(other.getCardinality());
            }
            if (other.hasCardTypeId()) {
                setCardTypeId(other.getCardTypeId());
            }
            if (other.hasUid()) {
                setUid(other.getUid());
            }
            if (other.hasInteractedSubcardRank()) {
                setInteractedSubcardRank(other.getInteractedSubcardRank());
            }
            if (other.hasInteractedSubcardCardinality()) {
                setInteractedSubcardCardinality(other.getInteractedSubcardCardinality());
            }
            if (other.hasReceivedLatencyMillis()) {
                setReceivedLatencyMillis(other.getReceivedLatencyMillis());
            }
            if (other.hasSubcardsInfo()) {
                // Nested messages are merged rather than replaced, so subfields set only in this
                // builder survive.
                mergeSubcardsInfo(other.getSubcardsInfo());
            }
            if (other.hasDimensionalInfo()) {
                mergeDimensionalInfo(other.getDimensionalInfo());
            }
            // The other message's unknown fields are added to this builder's own rather than
            // replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Nothing in this builder is checked, so build never fails on initialization.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.android.tradefed.internal.protobuf.CodedInputStream input,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null extension registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number × 8 + type; readTag
                    // returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (varint): 1 × 8 + 0. A repeated
                        // occurrence of the same tag overwrites the earlier value, so the last one
                        // wins.
                        case 8: {
                            eventId_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 16: {
                            instanceId_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 24: {
                            // Tag 24 is field 3 as a varint. The number is checked against
                            // CardType first: a known number is stored with its bit set, while an
                            // unknown one, such as 42, goes into the unknown fields under number
                            // 3, leaving hasCardType false and getCardType returning UNKNOWN_CARD.
                            int tmpRaw = input.readEnum();
                            CardType tmpValue = CardType
                                    .forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(3, tmpRaw);
                            } else {
                                cardType_ = tmpRaw;
                                bitField0_ |= 0x00000004;
                            }
                            break;
                        }
                        case 32: {
                            // Tag 32 is field 4. A number DisplaySurface does not know, such as 9,
                            // is kept as unknown field 4 and not stored, so hasDisplaySurface
                            // stays as it was.
                            int tmpRaw = input.readEnum();
                            DisplaySurface tmpValue = DisplaySurface
                                    .forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(4, tmpRaw);
                            } else {
                                displaySurface_ = tmpRaw;
                                bitField0_ |= 0x00000008;
                            }
                            break;
                        }
                        case 40: {
                            // Tag 40 is field 5 as a varint: 5 × 8 + 0.
                            rank_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 48: {
                            cardinality_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        case 56: {
                            // Tag 56 is field 7; its value is stored as read, with no enum check.
                            cardTypeId_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        case 64: {
                            uid_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        case 72: {
                            interactedSubcardRank_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        case 80: {
                            interactedSubcardCardinality_ = input.readInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        }
                        case 88: {
                            // Tag 88 is field 11: 11 × 8 + 0, the last scalar field.
                            receivedLatencyMillis_ = input.readInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        }
                        case 98: {
                            // Tag 98 is field 12 with wire type 2 (length-delimited): 12 × 8 + 2.
                            // readMessage merges into the nested builder, creating the field
                            // builder if needed, so a second occurrence merges with the first
                            // instead of replacing it.
                            input.readMessage(
                                    getSubcardsInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        }
                        case 106: {
                            // Tag 106 is field 13 length-delimited: 13 × 8 + 2; it is merged the
                            // same way as field 12.
                            input.readMessage(
                                    getDimensionalInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        }
                        default: {
                            // Any other tag, including fields this type does not define and known
                            // fields sent with an unexpected wire type, is kept as an unknown
                            // field; parseUnknownField returns false only for an end-group tag,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    } // switch (tag)
                } // while (!done)
            } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol error that wraps an I/O failure back into the
                // underlying IOException; any other protocol error is rethrown as is.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even after a failure, so a parent builder learns of the fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence bits, with the same layout as the message's; buildPartial
         * copies them.
         */
        private int bitField0_;

        private int eventId_;

        /**
         * <code>optional int32 event_id = 1;</code>
         */
        public boolean hasEventId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int32 event_id = 1;</code>
         */
        public int getEventId() {
            return eventId_;
        }

        /**
         * <code>optional int32 event_id = 1;</code>
         */
        public Builder setEventId(int value) {
            // The bit is set, then the value, then onChanged is called; every scalar setter
            // follows this pattern, and the value is accepted with no range check.
            bitField0_ |= 0x00000001;
            eventId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 event_id = 1;</code>
         */
        public Builder clearEventId() {
            // Clearing both the bit and the value makes the builder look as if the field was never
            // set, so buildPartial skips it.
            bitField0_ = (bitField0_ & ~0x00000001);
            eventId_ = 0;
            onChanged();
            return this;
        }

        private int instanceId_;

        /**
         * <code>optional int32 instance_id = 2;</code>
         */
        public boolean hasInstanceId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int32 instance_id = 2;</code>
         */
        public int getInstanceId() {
            return instanceId_;
        }

        /**
         * <code>optional int32 instance_id = 2;</code>
         */
        public Builder setInstanceId(int value) {
            // Same pattern with bit 0x2; setting 0 still marks the field present.
            bitField0_ |= 0x00000002;
            instanceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 instance_id = 2;</code>
         */
        public Builder clearInstanceId() {
            // After this, buildPartial leaves instance_id out of the result.
            bitField0_ = (bitField0_ & ~0x00000002);
            instanceId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the wire number, not the constant, so it can go straight into buildPartial and
         * writeTo.
         */
        private int cardType_ = 0;

        /**
         * <code>optional .android.os.statsd.sysui.SmartSpaceCardReported.CardType card_type = 3 [deprecated = true];
         * </code>
         */
        @java.lang.Deprecated
        public boolean hasCardType() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .android.os.statsd.sysui.SmartSpaceCardReported.CardType card_type = 3 [deprecated = true];
         * </code>
         */
        @java.lang.Deprecated
        public com.android.os.sysui.SmartSpaceCardReported.CardType getCardType() {
            @SuppressWarnings("deprecation") com.android.os.sysui.SmartSpaceCardReported.CardType result =
                    com.android.os.sysui.SmartSpaceCardReported.CardType.valueOf(cardType_);
            // The same null fallback as the message getter: a number outside 0 to 19 reads as
            // UNKNOWN_CARD.
            return result == null ? com.android.os.sysui.SmartSpaceCardReported.CardType.UNKNOWN_CARD : result;
        }

        /**
         * <code>optional .android.os.statsd.sysui.SmartSpaceCardReported.CardType card_type = 3 [deprecated = true];
         * </code>
         */
        @java.lang.Deprecated
        public Builder setCardType(com.android.os.sysui.SmartSpaceCardReported.CardType value) {
            // Null is rejected; clearCardType is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            // Stores the number, so setCardType(FLIGHT) leaves cardType_ at 3.
            cardType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .android.os.statsd.sysui.SmartSpaceCardReported.CardType card_type = 3 [deprecated = true];
         * </code>
         */
        @java.lang.Deprecated
        public Builder clearCardType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Back to 0 with the bit clear, matching a fresh builder.
            cardType_ = 0;
            onChanged();
            return this;
        }

        private int displaySurface_ = 0;

        /**
         * <code>optional .android.os.statsd.sysui.SmartSpaceCardReported.DisplaySurface display_surface = 4;
         * </code>
         */
        public boolean hasDisplaySurface() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .android.os.statsd.sysui.SmartSpaceCardReported.DisplaySurface display_surface = 4;
         * </code>
         */
        public com.android.os.sysui.SmartSpaceCardReported.DisplaySurface getDisplaySurface() {
            @SuppressWarnings("deprecation") com.android.os.sysui.SmartSpaceCardReported.DisplaySurface result =
                    com.android.os.sysui.SmartSpaceCardReported.DisplaySurface.valueOf(displaySurface_);
            return result == null ? com.android.os.sysui.SmartSpaceCardReported.DisplaySurface.DEFAULT_SURFACE : result;
        }

        /**
         * <code>optional .android.os.statsd.sysui.SmartSpaceCardReported.DisplaySurface display_surface = 4;
         * </code>
         */
        public Builder setDisplaySurface(com.android.os.sysui.SmartSpaceCardReported.DisplaySurface value) {
            // Null is refused; clearDisplaySurface unsets the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            // For example, setDisplaySurface(AOD) stores 3.
            displaySurface_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .android.os.statsd.sysui.SmartSpaceCardReported.DisplaySurface display_surface = 4;
         * </code>
         */
        public Builder clearDisplaySurface() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Returns the field to the 0 number with no presence, the same as a new builder.
            displaySurface_ = 0;
            onChanged();
            return this;
        }

        private int rank_;

        /**
         * <code>optional int32 rank = 5;</code>
         */
        public boolean hasRank() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional int32 rank = 5;</code>
         */
        public int getRank() {
            return rank_;
        }

        /**
         * <code>optional int32 rank = 5;</code>
         */
        public Builder setRank(int value) {
            // Bit 0x10 marks rank present, even for a value of 0.
            bitField0_ |= 0x00000010;
            rank_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 rank = 5;</code>
         */
        public Builder clearRank() {
            bitField0_ = (bitField0_ & ~0x00000010);
            rank_ = 0;
            onChanged();
            return this;
        }

        private int cardinality_;

        /**
         * <code>optional int32 cardinality = 6;</code>
         */
        public boolean hasCardinality() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional int32 cardinality = 6;</code>
         */
        public int getCardinality() {
            return cardinality_;
        }

        /**
         * <code>optional int32 cardinality = 6;</code>
         */
        public Builder setCardinality(int value) {
            // Bit 0x20 records presence; the count itself is not checked against any other field.
            bitField0_ |= 0x00000020;
            cardinality_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 cardinality = 6;</code>
         */
        public Builder clearCardinality() {
            bitField0_ = (bitField0_ & ~0x00000020);
            cardinality_ = 0;
            onChanged();
            return this;
        }

        private int cardTypeId_;

        /**
         * <code>optional int32 card_type_id = 7;</code>
         */
        public boolean hasCardTypeId() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional int32 card_type_id = 7;</code>
         */
        public int getCardTypeId() {
            return cardTypeId_;
        }

        /**
         * <code>optional int32 card_type_id = 7;</code>
         */
        public Builder setCardTypeId(int value) {
            // Any int32 is accepted, including values with no matching CardType constant.
            bitField0_ |= 0x00000040;
            cardTypeId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 card_type_id = 7;</code>
         */
        public Builder clearCardTypeId() {
            bitField0_ = (bitField0_ & ~0x00000040);
            cardTypeId_ = 0;
            onChanged();
            return this;
        }

        private int uid_;

        /**
         * <code>optional int32 uid = 8;</code>
         */
        public boolean hasUid() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional int32 uid = 8;</code>
         */
        public int getUid() {
            return uid_;
        }

        /**
         * <code>optional int32 uid = 8;</code>
         */
        public Builder setUid(int value) {
            // Negative values are stored as given and later take 10 varint bytes on the wire.
            bitField0_ |= 0x00000080;
            uid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 uid = 8;</code>
         */
        public Builder clearUid() {
            bitField0_ = (bitField0_ & ~0x00000080);
            uid_ = 0;
            onChanged();
            return this;
        }

        private int interactedSubcardRank_;

        /**
         * <code>optional int32 interacted_subcard_rank = 9;</code>
         */
        public boolean hasInteractedSubcardRank() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional int32 interacted_subcard_rank = 9;</code>
         */
        public int getInteractedSubcardRank() {
            return interactedSubcardRank_;
        }

        /**
         * <code>optional int32 interacted_subcard_rank = 9;</code>
         */
        public Builder setInteractedSubcardRank(int value) {
            // Bit 0x100 marks presence for field 9.
            bitField0_ |= 0x00000100;
            interactedSubcardRank_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 interacted_subcard_rank = 9;</code>
         */
        public Builder clearInteractedSubcardRank() {
            bitField0_ = (bitField0_ & ~0x00000100);
            interactedSubcardRank_ = 0;
            onChanged();
            return this;
        }

        private int interactedSubcardCardinality_;

        /**
         * <code>optional int32 interacted_subcard_cardinality = 10;</code>
         */
        public boolean hasInteractedSubcardCardinality() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional int32 interacted_subcard_cardinality = 10;</code>
         */
        public int getInteractedSubcardCardinality() {
            return interactedSubcardCardinality_;
        }

        /**
         * <code>optional int32 interacted_subcard_cardinality = 10;</code>
         */
        public Builder setInteractedSubcardCardinality(int value) {
            // Bit 0x200 marks presence for field 10.
            bitField0_ |= 0x00000200;
            interactedSubcardCardinality_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 interacted_subcard_cardinality = 10;</code>
         */
        public Builder clearInteractedSubcardCardinality() {
            bitField0_ = (bitField0_ & ~0x00000200);
            interactedSubcardCardinality_ = 0;
            onChanged();
            return this;
        }

        private int receivedLatencyMillis_;

        /**
         * <code>optional int32 received_latency_millis = 11;</code>
         */
        public boolean hasReceivedLatencyMillis() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional int32 received_latency_millis = 11;</code>
         */
        public int getReceivedLatencyMillis() {
            return receivedLatencyMillis_;
        }

        /**
         * <code>optional int32 received_latency_millis = 11;</code>
         */
        public Builder setReceivedLatencyMillis(int value) {
            // Bit 0x400 marks presence for field 11.
            bitField0_ |= 0x00000400;
            receivedLatencyMillis_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 received_latency_millis = 11;</code>
         */
        public Builder clearReceivedLatencyMillis() {
            bitField0_ = (bitField0_ & ~0x00000400);
            receivedLatencyMillis_ = 0;
            onChanged();
            return this;
        }

        /**
         * The nested value is kept in one of two places: in subcardsInfo_ until a field builder is
         * requested, then only in subcardsInfoBuilder_, with subcardsInfo_ set to null. Every
         * method below checks which holder is active.
         */
        private com.android.os.sysui.SmartSpaceSubcards subcardsInfo_;
        private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                com.android.os.sysui.SmartSpaceSubcards, com.android.os.sysui.SmartSpaceSubcards.Builder, com.android.os.sysui.SmartSpaceSubcardsOrBuilder> subcardsInfoBuilder_;

        /**
         * <code>optional .android.os.statsd.sysui.SmartSpaceSubcards subcards_info = 12;</code>
         */
        public boolean hasSubcardsInfo() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional .android.os.statsd.sysui.SmartSpaceSubcards subcards_info = 12;</code>
         */
        public com.android.os.sysui.SmartSpaceSubcards getSubcardsInfo() {
            // Reads from whichever holder is active; an unset plain value reads as the default
            // instance, so this never returns null.
            if (subcardsInfoBuilder_ == null) {
                return subcardsInfo_ == null ? com.android.os.sysui.SmartSpaceSubcards.getDefaultInstance() : subcardsInfo_;
            } else {
                return subcardsInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .android.os.statsd.sysui.SmartSpaceSubcards subcards_info = 12;</code>
         */
        public Builder setSubcardsInfo(com.android.os.sysui.SmartSpaceSubcards value) {
            if (subcardsInfoBuilder_ == null) {
                // Replaces the nested value outright, dropping any subfields already set; in the
                // plain branch a null value is rejected here.
                if (value == null) {
                    throw new NullPointerException();
                }
                subcardsInfo_ = value;
                onChanged();
            } else {
                subcardsInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * <code>optional .android.os.statsd.sysui.SmartSpaceSubcards subcards_info = 12;</code>
         */
        public Builder setSubcardsInfo(
                com.android.os.sysui.SmartSpaceSubcards.Builder builderForValue) {
            if (subcardsInfoBuilder_ == null) {
                // builderForValue is built at the time of the call, so later changes to that
                // builder do not affect this field.
                subcardsInfo_ = builderForValue.build();
                onChanged();
            } else {
                subcardsInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * <code>optional .android.os.statsd.sysui.SmartSpaceSubcards subcards_info = 12;</code>
         */
        public Builder mergeSubcardsInfo(com.android.os.sysui.SmartSpaceSubcards value) {
            if (subcardsInfoBuilder_ == null) {
                // When a non-default value is already present, the incoming message is merged into
                // a copy of it; otherwise the incoming message is taken as is. For example, if the
                // current value has one subfield set and value sets another, the result holds
                // both, and subfields set in value win where both are set.
                if (((bitField0_ & 0x00000800) != 0) &&
                        subcardsInfo_ != null &&
                        subcardsInfo_ != com.android.os.sysui.SmartSpaceSubcards.getDefaultInstance()) {
                    subcardsInfo_ =
                            com.android.os.sysui.SmartSpaceSubcards.newBuilder(subcardsInfo_).mergeFrom(value).buildPartial();
                } else {
                    subcardsInfo_ = value;
                }
                onChanged();
            } else {
                // With a field builder active, the merge happens inside it, with the same
                // keep-and-overwrite rules.
                subcardsInfoBuilder_.mergeFrom(value);
            }
            // The bit is set even when value is the default instance, so merging an empty message
            // still marks the field present.
            bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * <code>optional .android.os.statsd.sysui.SmartSpaceSubcards subcards_info = 12;</code>
         */
        public Builder clearSubcardsInfo() {
            if (subcardsInfoBuilder_ == null) {
                // The plain value is dropped; getSubcardsInfo then reads the default instance.
                subcardsInfo_ = null;
                onChanged();
            } else {
                subcardsInfoBuilder_.clear();
            }
            // The bit is cleared in both branches, so hasSubcardsInfo returns false afterwards.
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        /**
         * <code>optional .android.os.statsd.sysui.SmartSpaceSubcards subcards_info = 12;</code>
         */
        public com.android.os.sysui.SmartSpaceSubcards.Builder getSubcardsInfoBuilder() {
            // Asking for the nested builder marks the field present at once, even if nothing is
            // then set on it, and moves the value into the field builder.
            bitField0_ |= 0x00000800;
            onChanged();
            return getSubcardsInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .android.os.statsd.sysui.SmartSpaceSubcards subcards_info = 12;</code>
         */
        public com.android.os.sysui.SmartSpaceSubcardsOrBuilder getSubcardsInfoOrBuilder() {
            if (subcardsInfoBuilder_ != null) {
                // Prefers the field builder's view, which may be a live builder, so what it
                // returns can change as that builder is edited.
                return subcardsInfoBuilder_.getMessageOrBuilder();
            } else {
                return subcardsInfo_ == null ?
                        com.android.os.sysui.SmartSpaceSubcards.getDefaultInstance() : subcardsInfo_;
            }
        }

        /**
         * <code>optional .android.os.statsd.sysui.SmartSpaceSubcards subcards_info = 12;</code>
         */
        private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                com.android.os.sysui.SmartSpaceSubcards, com.android.os.sysui.SmartSpaceSubcards.Builder, com.android.os.sysui.SmartSpaceSubcardsOrBuilder>
        getSubcardsInfoFieldBuilder() {
            // Created lazily on first need, seeded with the current value, the parent link for
            // change notices and the clean flag; subcardsInfo_ is then nulled so the field builder
            // is the only holder.
            if (subcardsInfoBuilder_ == null) {
                subcardsInfoBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                        com.android.os.sysui.SmartSpaceSubcards, com.android.os.sysui.SmartSpaceSubcards.Builder, com.android.os.sysui.SmartSpaceSubcardsOrBuilder>(
                        getSubcardsInfo(),
                        getParentForChildren(),
                        isClean());
                subcardsInfo_ = null;
            }
            return subcardsInfoBuilder_;
        }

        /**
         * Same two-holder arrangement as subcards_info: dimensionalInfo_ until the field builder
         * exists, then only dimensionalInfoBuilder_.
         */
        private com.android.os.sysui.SmartspaceCardDimensionalInfo dimensionalInfo_;
        private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                com.android.os.sysui.SmartspaceCardDimensionalInfo, com.android.os.sysui.SmartspaceCardDimensionalInfo.Builder, com.android.os.sysui.SmartspaceCardDimensionalInfoOrBuilder> dimensionalInfoBuilder_;

        /**
         * <code>optional .android.os.statsd.sysui.SmartspaceCardDimensionalInfo dimensional_info = 13;</code>
         */
        public boolean hasDimensionalInfo() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <code>optional .android.os.statsd.sysui.SmartspaceCardDimensionalInfo dimensional_info = 13;</code>
         */
        public com.android.os.sysui.SmartspaceCardDimensionalInfo getDimensionalInfo() {
            // Never null; absent values read as the default instance whatever holder is active.
            if (dimensionalInfoBuilder_ == null) {
                return dimensionalInfo_ == null ? com.android.os.sysui.SmartspaceCardDimensionalInfo.getDefaultInstance() : dimensionalInfo_;
            } else {
                return dimensionalInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .android.os.statsd.sysui.SmartspaceCardDimensionalInfo dimensional_info = 13;</code>
         */
        public Builder setDimensionalInfo(com.android.os.sysui.SmartspaceCardDimensionalInfo value) {
            if (dimensionalInfoBuilder_ == null) {
                // Null is refused in the plain branch; a non-null value replaces any previous one
                // entirely.
                if (value == null) {
                    throw new NullPointerException();
                }
                dimensionalInfo_ = value;
                onChanged();
            } else {
                dimensionalInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * <code>optional .android.os.statsd.sysui.SmartspaceCardDimensionalInfo dimensional_info = 13;</code>
         */
        public Builder setDimensionalInfo(
                com.android.os.sysui.SmartspaceCardDimensionalInfo.Builder builderForValue) {
            if (dimensionalInfoBuilder_ == null) {
                // The builder argument is built immediately; the field keeps that snapshot.
                dimensionalInfo_ = builderForValue.build();
                onChanged();
            } else {
                dimensionalInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * <code>optional .android.os.statsd.sysui.SmartspaceCardDimensionalInfo dimensional_info = 13;</code>
         */
        public Builder mergeDimensionalInfo(com.android.os.sysui.SmartspaceCardDimensionalInfo value) {
            if (dimensionalInfoBuilder_ == null) {
                // Merges into a copy only when a real, non-default value is already present;
                // otherwise the incoming message becomes the value.
                if (((bitField0_ & 0x00001000) != 0) &&
                        dimensionalInfo_ != null &&
                        dimensionalInfo_ != com.android.os.sysui.SmartspaceCardDimensionalInfo.getDefaultInstance()) {
                    dimensionalInfo_ =
                            com.android.os.sysui.SmartspaceCardDimensionalInfo.newBuilder(dimensionalInfo_).mergeFrom(value).buildPartial();
                } else {
                    dimensionalInfo_ = value;
                }
                onChanged();
            } else {
                dimensionalInfoBuilder_.mergeFrom(value);
            }
            // Marks the field present even after merging an empty message.
            bitField0_ |= 0x00001000;
            return this;
        }

        /**
         * <code>optional .android.os.statsd.sysui.SmartspaceCardDimensionalInfo dimensional_info = 13;</code>
         */
        public Builder clearDimensionalInfo() {
            if (dimensionalInfoBuilder_ == null) {
                // Drops the plain value so reads fall back to the default instance.
                dimensionalInfo_ = null;
                onChanged();
            } else {
                dimensionalInfoBuilder_.clear();
            }
            // Presence is cleared whichever holder was active.
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        /**
         * <code>optional .android.os.statsd.sysui.SmartspaceCardDimensionalInfo dimensional_info = 13;</code>
         */
        public com.android.os.sysui.SmartspaceCardDimensionalInfo.Builder getDimensionalInfoBuilder() {
            // The field counts as present from this call on, even if the returned builder is never
            // changed.
            bitField0_ |= 0x00001000;
            onChanged();
            return getDimensionalInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .android.os.statsd.sysui.SmartspaceCardDimensionalInfo dimensional_info = 13;</code>
         */
        public com.android.os.sysui.SmartspaceCardDimensionalInfoOrBuilder getDimensionalInfoOrBuilder() {
            // May return a live builder, whose contents follow later edits.
            if (dimensionalInfoBuilder_ != null) {
                return dimensionalInfoBuilder_.getMessageOrBuilder();
            } else {
                return dimensionalInfo_ == null ?
                        com.android.os.sysui.SmartspaceCardDimensionalInfo.getDefaultInstance() : dimensionalInfo_;
            }
        }

        /**
         * <code>optional .android.os.statsd.sysui.SmartspaceCardDimensionalInfo dimensional_info = 13;</code>
         */
        private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                com.android.os.sysui.SmartspaceCardDimensionalInfo, com.android.os.sysui.SmartspaceCardDimensionalInfo.Builder, com.android.os.sysui.SmartspaceCardDimensionalInfoOrBuilder>
        getDimensionalInfoFieldBuilder() {
            // Lazily created and seeded from the current value; dimensionalInfo_ is nulled so only
            // the field builder holds the value from then on.
            if (dimensionalInfoBuilder_ == null) {
                dimensionalInfoBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                        com.android.os.sysui.SmartspaceCardDimensionalInfo, com.android.os.sysui.SmartspaceCardDimensionalInfo.Builder, com.android.os.sysui.SmartspaceCardDimensionalInfoOrBuilder>(
                        getDimensionalInfo(),
                        getParentForChildren(),
                        isClean());
                dimensionalInfo_ = null;
            }
            return dimensionalInfoBuilder_;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields as a whole by delegating to the base class.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields rather than replacing them, as the typed
            // mergeFrom relies on.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message used as the prototype for new builders and returned wherever a default
     * is needed; it is created once, when the class is initialized.
     */
    private static final com.android.os.sysui.SmartSpaceCardReported DEFAULT_INSTANCE;

    static {
        // Uses the no-argument constructor, so every bit is clear and both enum fields hold 0.
        DEFAULT_INSTANCE = new com.android.os.sysui.SmartSpaceCardReported();
    }

    public static com.android.os.sysui.SmartSpaceCardReported getDefaultInstance() {
        // Every call returns the same object, so identity checks such as the one in the typed
        // mergeFrom work.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every parseFrom and parseDelimitedFrom overload in this class.
     */
    @java.lang.Deprecated
    public static final com.android.tradefed.internal.protobuf.Parser<SmartSpaceCardReported>
            PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<SmartSpaceCardReported>() {
        @java.lang.Override
        public SmartSpaceCardReported parsePartialFrom(
                com.android.tradefed.internal.protobuf.CodedInputStream input,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder; whatever was read before a failure is attached to the
            // thrown exception through buildPartial, so callers can inspect the partial data.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is turned into the protocol exception type, so
                // callers deal with a single kind of parse failure.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; AbstractParser's parseFrom methods run
            // that check after this returns.
            return builder.buildPartial();
        }
    };

    public static com.android.tradefed.internal.protobuf.Parser<SmartSpaceCardReported> parser() {
        // Static access to the same parser instance.
        return PARSER;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Parser<SmartSpaceCardReported> getParserForType() {
        // Instance access to the same PARSER, for code that only holds a message.
        return PARSER;
    }

    @java.lang.Override
    public com.android.os.sysui.SmartSpaceCardReported getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
