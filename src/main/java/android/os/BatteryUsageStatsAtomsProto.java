package android.os;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;
import java.util.Collections;
import java.util.List;

public final class BatteryUsageStatsAtomsProto extends GeneratedMessageV3 implements BatteryUsageStatsAtomsProtoOrBuilder {
    /**
     * Kept at 0 to match the protobuf runtime's serialization convention for messages.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.build(). The no-arg constructor below is only for the default and blank
     * instances.
     */
    private BatteryUsageStatsAtomsProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private BatteryUsageStatsAtomsProto() {
        // The default instance starts with immutable empty lists, so the repeated-field getters
        // return an empty list rather than null when nothing was set or parsed.
        uidBatteryConsumers_ = Collections.emptyList();
        componentModels_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new BatteryUsageStatsAtomsProto();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields that were parsed but are not in this schema, so re-serializing keeps them
        // instead of dropping them.
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use. Both classes
        // must be named here, or reflective get and set will fail.
        return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_fieldAccessorTable.ensureFieldAccessorsInitialized(BatteryUsageStatsAtomsProto.class, BatteryUsageStatsAtomsProto.Builder.class);
    }

    /**
     * Presence bits for the optional scalar and message fields. A has* method reads its bit, which
     * tells an explicit zero apart from an unset field.
     */
    private int bitField0_;

    /**
     * Field numbers are the wire tags. Changing one breaks decoding of data that is already
     * encoded and any mismatch with the descriptor.
     */
    public static final int SESSION_START_MILLIS_FIELD_NUMBER = 1;

    private long sessionStartMillis_;

    public static final int SESSION_END_MILLIS_FIELD_NUMBER = 2;

    private long sessionEndMillis_;

    public static final int SESSION_DURATION_MILLIS_FIELD_NUMBER = 3;

    private long sessionDurationMillis_;

    public static final int DEVICE_BATTERY_CONSUMER_FIELD_NUMBER = 4;

    private BatteryConsumerData deviceBatteryConsumer_;

    public static final int UID_BATTERY_CONSUMERS_FIELD_NUMBER = 5;

    /**
     * The List field type is not declared Serializable, and this annotation silences that serial
     * warning.
     */
    @SuppressWarnings("serial")
    private List<UidBatteryConsumer> uidBatteryConsumers_;

    public static final int SESSION_DISCHARGE_PERCENTAGE_FIELD_NUMBER = 6;

    private int sessionDischargePercentage_;

    public static final int DISCHARGE_DURATION_MILLIS_FIELD_NUMBER = 7;

    private long dischargeDurationMillis_;

    public static final int COMPONENT_MODELS_FIELD_NUMBER = 8;

    @SuppressWarnings("serial")
    private List<PowerComponentModel> componentModels_;

    public interface BatteryConsumerDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData)
            MessageOrBuilder {

        /**
         * <code>optional int64 total_consumed_power_deci_coulombs = 1;</code>
         */
        boolean hasTotalConsumedPowerDeciCoulombs();

        /**
         * <code>optional int64 total_consumed_power_deci_coulombs = 1;</code>
         */
        long getTotalConsumedPowerDeciCoulombs();

        /**
         * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_components = 2;</code>
         */
        List<BatteryConsumerData.PowerComponentUsage>
        getPowerComponentsList();

        /**
         * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_components = 2;</code>
         */
        BatteryConsumerData.PowerComponentUsage getPowerComponents(int index);

        /**
         * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_components = 2;</code>
         */
        int getPowerComponentsCount();

        /**
         * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_components = 2;</code>
         */
        List<? extends BatteryConsumerData.PowerComponentUsageOrBuilder>
        getPowerComponentsOrBuilderList();

        /**
         * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_components = 2;</code>
         */
        BatteryConsumerData.PowerComponentUsageOrBuilder getPowerComponentsOrBuilder(int index);

        /**
         * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice slices = 3;</code>
         */
        List<BatteryConsumerData.PowerComponentUsageSlice>
        getSlicesList();

        /**
         * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice slices = 3;</code>
         */
        BatteryConsumerData.PowerComponentUsageSlice getSlices(int index);

        /**
         * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice slices = 3;</code>
         */
        int getSlicesCount();

        /**
         * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice slices = 3;</code>
         */
        List<? extends BatteryConsumerData.PowerComponentUsageSliceOrBuilder>
        getSlicesOrBuilderList();

        /**
         * <code>repeated .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice slices = 3;</code>
         */
        BatteryConsumerData.PowerComponentUsageSliceOrBuilder getSlicesOrBuilder(int index);
    }

    /**
     * One consumer's energy use: a total, a breakdown by power component, and optional slices. The
     * same type is used for the device as a whole and for each UID.
     */
    public static final class BatteryConsumerData extends GeneratedMessageV3 implements BatteryConsumerDataOrBuilder {
        private static final long serialVersionUID = 0L;

        private int bitField0_;

        public static final int TOTAL_CONSUMED_POWER_DECI_COULOMBS_FIELD_NUMBER = 1;

        /**
         * The unit is tenths of a coulomb. For example, 36000 is 3600 C, which is 1000 mAh at 3.6
         * C per mAh.
         */
        private long totalConsumedPowerDeciCoulombs_;

        public static final int POWER_COMPONENTS_FIELD_NUMBER = 2;

        @SuppressWarnings("serial")
        private List<PowerComponentUsage> powerComponents_;

        public static final int SLICES_FIELD_NUMBER = 3;

        @SuppressWarnings("serial")
        private List<PowerComponentUsageSlice> slices_;

        private BatteryConsumerData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private BatteryConsumerData() {
            powerComponents_ = Collections.emptyList();
            slices_ = Collections.emptyList();
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new BatteryConsumerData();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_fieldAccessorTable.ensureFieldAccessorsInitialized(BatteryConsumerData.class, BatteryConsumerData.Builder.class);
        }

        public interface PowerComponentUsageOrBuilder extends
                // @@protoc_insertion_point(interface_extends:android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage)
                MessageOrBuilder {

            /**
             * Under optional semantics, getComponent returns 0 when the field is unset, so check
             * hasComponent before treating 0 as a real component.
             */
            boolean hasComponent();

            int getComponent();

            boolean hasPowerDeciCoulombs();

            long getPowerDeciCoulombs();

            boolean hasDurationMillis();

            long getDurationMillis();
        }

    }

}
