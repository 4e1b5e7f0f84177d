package android.os;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BatteryUsageStatsAtomsProto extends GeneratedMessageV3
    implements BatteryUsageStatsAtomsProtoOrBuilder {
  private int bitField0_;

  private byte memoizedIsInitialized = -1;

  private static final BatteryUsageStatsAtomsProto DEFAULT_INSTANCE = new BatteryUsageStatsAtomsProto();

  /**
   * Protobuf type {@code android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData}
   */
  public  static final class BatteryConsumerData extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData)
      BatteryConsumerDataOrBuilder {
    private int bitField0_;

    public interface PowerComponentUsageOrBuilder extends
        // @@protoc_insertion_point(interface_extends:android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage)
        MessageOrBuilder {

      /**
       * @return Whether the component field is set.
       */
      boolean hasComponent();
      /**
       * @return The component.
       */
      int getComponent();

      /**
       * @return Whether the powerDeciCoulombs field is set.
       */
      boolean hasPowerDeciCoulombs();
      /**
       * @return The powerDeciCoulombs.
       */
      long getPowerDeciCoulombs();

      /**
       * @return Whether the durationMillis field is set.
       */
      boolean hasDurationMillis();
      /**
       * @return The durationMillis.
       */
      long getDurationMillis();
    }

    /**
     * Message-typed getters in this view return the default instance, not null, when the field is
     * unset.
     */
    public interface PowerComponentUsageSliceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice)
        MessageOrBuilder {

      /**
       * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_component = 1;</code>
       * @return Whether the powerComponent field is set.
       */
      boolean hasPowerComponent();
      /**
       * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_component = 1;</code>
       * @return The powerComponent.
       */
      PowerComponentUsage getPowerComponent();
      /**
       * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_component = 1;</code>
       */
      PowerComponentUsageOrBuilder getPowerComponentOrBuilder();

      /**
       * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice.ProcessState process_state = 2;</code>
       * @return Whether the processState field is set.
       */
      boolean hasProcessState();
      /**
       * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice.ProcessState process_state = 2;</code>
       * @return The processState.
       */
      PowerComponentUsageSlice.ProcessState getProcessState();
    }

    /**
     * Initialization cache: -1 not computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    private static final BatteryConsumerData DEFAULT_INSTANCE = new BatteryConsumerData();

    /**
     * Protobuf type {@code android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice}
     */
    public  static final class PowerComponentUsageSlice extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice)
        PowerComponentUsageSliceOrBuilder {

      /**
       * Protobuf enum {@code android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice.ProcessState}
       */
      public enum ProcessState
          implements ProtocolMessageEnum {
        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        UNSPECIFIED(0),
        /**
         * <code>FOREGROUND = 1;</code>
         */
        FOREGROUND(1),
        /**
         * <code>BACKGROUND = 2;</code>
         */
        BACKGROUND(2),
        /**
         * <code>FOREGROUND_SERVICE = 3;</code>
         */
        FOREGROUND_SERVICE(3),
        /**
         * <code>CACHED = 4;</code>
         */
        CACHED(4),
        ;

        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        public static final int UNSPECIFIED_VALUE = 0;
        /**
         * <code>FOREGROUND = 1;</code>
         */
        public static final int FOREGROUND_VALUE = 1;
        /**
         * <code>BACKGROUND = 2;</code>
         */
        public static final int BACKGROUND_VALUE = 2;
        /**
         * <code>FOREGROUND_SERVICE = 3;</code>
         */
        public static final int FOREGROUND_SERVICE_VALUE = 3;
        /**
         * <code>CACHED = 4;</code>
         */
        public static final int CACHED_VALUE = 4;


        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ProcessState valueOf(int value) {
          // Kept for compatibility; same result as forNumber, including null for unknown numbers.
          return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ProcessState forNumber(int value) {
          switch (value) {
            case 0: return UNSPECIFIED;
            case 1: return FOREGROUND;
            case 2: return BACKGROUND;
            case 3: return FOREGROUND_SERVICE;
            case 4: return CACHED;
            // Returns null for numbers outside 0..4; every caller shown checks for null.
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<ProcessState>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            ProcessState> internalValueMap =
              new Internal.EnumLiteMap<ProcessState>() {
                public ProcessState findValueByNumber(int number) {
                  return ProcessState.forNumber(number);
                }
              };

        public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          // Relies on the constants being declared in the same order as the descriptor's values.
          // Reordering them would return the wrong descriptor.
          return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
            getDescriptor() {
          // This is the first enum declared inside PowerComponentUsageSlice; adding an enum ahead
          // of it would shift this index.
          return PowerComponentUsageSlice.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached because values() allocates a new array on every call.
         */
        private static final ProcessState[] VALUES = values();

        public static ProcessState valueOf(
            Descriptors.EnumValueDescriptor desc) {
          // Descriptors are compared by identity, so a descriptor for another enum with the same
          // values is rejected.
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          // Indexes by descriptor position, so it depends on the same declaration order as
          // getValueDescriptor.
          return VALUES[desc.getIndex()];
        }

        private final int value;

        private ProcessState(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice.ProcessState)
      }

      private int bitField0_;
      /**
       * Null while the field is unset.
       */
      private PowerComponentUsage powerComponent_;
      /**
       * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_component = 1;</code>
       * @return Whether the powerComponent field is set.
       */
      @Override
      public boolean hasPowerComponent() {
        // Bit 0x1 tracks power_component and bit 0x2 tracks process_state.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_component = 1;</code>
       * @return The powerComponent.
       */
      @Override
      public PowerComponentUsage getPowerComponent() {
        // An unset field reads as the default instance, never null.
        return powerComponent_ == null ? PowerComponentUsage.getDefaultInstance() : powerComponent_;
      }
      /**
       * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_component = 1;</code>
       */
      @Override
      public PowerComponentUsageOrBuilder getPowerComponentOrBuilder() {
        // Same null-to-default rule as getPowerComponent.
        return powerComponent_ == null ? PowerComponentUsage.getDefaultInstance() : powerComponent_;
      }

      /**
       * Holds the wire number, not the enum constant, so it can be written directly with
       * writeEnum.
       */
      private int processState_;
      /**
       * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice.ProcessState process_state = 2;</code>
       * @return Whether the processState field is set.
       */
      @Override public boolean hasProcessState() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice.ProcessState process_state = 2;</code>
       * @return The processState.
       */
      @Override public PowerComponentUsageSlice.ProcessState getProcessState() {
        // Any number forNumber does not know reads as UNSPECIFIED rather than null. Use
        // hasProcessState() to tell an unset field from an explicit UNSPECIFIED.
        PowerComponentUsageSlice.ProcessState result = PowerComponentUsageSlice.ProcessState.valueOf(processState_);
        return result == null ? PowerComponentUsageSlice.ProcessState.UNSPECIFIED : result;
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        // -1 means not yet computed, 1 true, 0 false. With no required fields the answer is always
        // true, so build() never throws here.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Fields are written in field-number order, with unknown fields last.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getPowerComponent());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeEnum(2, processState_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // -1 means not yet computed. The cached size is valid because the message cannot change
        // after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        // Must add up exactly the fields writeTo emits, in the same conditions, or
        // length-delimited framing breaks.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream.computeMessageSize(1, getPowerComponent());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream.computeEnumSize(2, processState_);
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
        if (!(obj instanceof PowerComponentUsageSlice)) {
          // Objects of another type fall back to the superclass comparison instead of returning
          // false directly.
          return super.equals(obj);
        }
        PowerComponentUsageSlice other = (PowerComponentUsageSlice) obj;

        if (hasPowerComponent() != other.hasPowerComponent()) return false;
        if (hasPowerComponent()) {
          if (!getPowerComponent()
              .equals(other.getPowerComponent())) return false;
        }
        if (hasProcessState() != other.hasProcessState()) return false;
        if (hasProcessState()) {
          // Raw numbers are compared rather than enum constants; both sides only hold numbers set
          // through known values.
          if (processState_ != other.processState_) return false;
        }
        // Unknown fields take part in equality, so messages differing only in unrecognized data
        // are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the field number keeps equal values in different fields from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPowerComponent()) {
          hash = (37 * hash) + 1;
          hash = (53 * hash) + getPowerComponent().hashCode();
        }
        if (hasProcessState()) {
          hash = (37 * hash) + 2;
          hash = (53 * hash) + processState_;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static PowerComponentUsageSlice parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PowerComponentUsageSlice parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PowerComponentUsageSlice parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PowerComponentUsageSlice parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PowerComponentUsageSlice parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PowerComponentUsageSlice parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PowerComponentUsageSlice parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static PowerComponentUsageSlice parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static PowerComponentUsageSlice parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static PowerComponentUsageSlice parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static PowerComponentUsageSlice parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static PowerComponentUsageSlice parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Every builder starts from the default instance, so all fields begin unset.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(PowerComponentUsageSlice prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Skips the merge when copying the default instance, since there is nothing to copy.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice)
          PowerComponentUsageSliceOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsageSlice_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsageSlice_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  PowerComponentUsageSlice.class, Builder.class);
        }

        // Construct using android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // When the flag is set, the nested field builder is created up front instead of on first
          // use.
          if (PowerComponentUsageSlice.alwaysUseFieldBuilders) {
            getPowerComponentFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          super.clear();
          // An existing nested builder is emptied in place rather than discarded.
          if (powerComponentBuilder_ == null) {
            powerComponent_ = null;
          } else {
            powerComponentBuilder_.clear();
          }
          // Both presence bits are cleared so has* reports false after clear.
          bitField0_ = (bitField0_ & ~0x00000001);
          processState_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsageSlice_descriptor;
        }

        @Override
        public PowerComponentUsageSlice getDefaultInstanceForType() {
          return PowerComponentUsageSlice.getDefaultInstance();
        }

        @Override
        public PowerComponentUsageSlice build() {
          PowerComponentUsageSlice result = buildPartial();
          // Never throws for this type because isInitialized always returns true.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public PowerComponentUsageSlice buildPartial() {
          // The message takes a snapshot of the builder. A nested builder is built here, so later
          // edits to it do not reach this result.
          PowerComponentUsageSlice result = new PowerComponentUsageSlice(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            if (powerComponentBuilder_ == null) {
              result.powerComponent_ = powerComponent_;
            } else {
              result.powerComponent_ = powerComponentBuilder_.build();
            }
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
          }
          // The raw number is copied whether or not the bit is set. Presence is carried only by
          // to_bitField0_, and an unset field holds 0, which reads back as UNSPECIFIED.
          result.processState_ = processState_;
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
        @Override
        public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
          if (other instanceof PowerComponentUsageSlice) {
            return mergeFrom((PowerComponentUsageSlice)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(PowerComponentUsageSlice other) {
          // Merging the default instance is a no-op and skips onChanged.
          if (other == PowerComponentUsageSlice.getDefaultInstance()) return this;
          if (other.hasPowerComponent()) {
            mergePowerComponent(other.getPowerComponent());
          }
          if (other.hasProcessState()) {
            // The source only has this bit set for recognized values, so setProcessState never
            // receives a fallback here.
            setProcessState(other.getProcessState());
          }
          // Unknown fields are appended, including enum numbers this version does not recognize.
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
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // A null registry is rejected before any input is consumed.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input is exhausted.
                case 0:
                  done = true;
                  break;
                // The tag packs the field number and wire type: (1 << 3) | 2 = 10, field 1,
                // length-delimited. Reading straight into the nested builder merges repeated
                // occurrences instead of replacing them.
                case 10: {
                  input.readMessage(
                      getPowerComponentFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // (2 << 3) | 0 = 16 is field 2 as a varint.
                case 16: {
                  int tmpRaw = input.readEnum();
                  ProcessState tmpValue =
                      ProcessState.forNumber(tmpRaw);
                  // A number with no ProcessState constant is not dropped. It is kept as an
                  // unknown varint under field 2, and the presence bit stays clear.
                  // hasProcessState() then reports false, but writeTo still emits the number
                  // through the unknown fields, so it survives a round trip.
                  if (tmpValue == null) {
                    mergeUnknownVarintField(2, tmpRaw);
                  } else {
                    processState_ = tmpRaw;
                    bitField0_ |= 0x00000002;
                  }
                  break;
                } // case 16
                default: {
                  // parseUnknownField returns false only on an end-group tag, which closes this
                  // message when it is nested as a group. Any other unrecognized tag is stored as
                  // an unknown field.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error wraps one, so callers see
            // I/O failures as IOException.
            throw e.unwrapIOException();
          } finally {
            // onChanged runs in finally, so the parent is notified even when parsing fails
            // partway. Fields read before the failure stay merged into this builder.
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        /**
         * Used only while powerComponentBuilder_ is null; afterwards it stays null.
         */
        private PowerComponentUsage powerComponent_;
        private SingleFieldBuilderV3<
            PowerComponentUsage, PowerComponentUsage.Builder, PowerComponentUsageOrBuilder> powerComponentBuilder_;
        /**
         * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_component = 1;</code>
         * @return Whether the powerComponent field is set.
         */
        public boolean hasPowerComponent() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_component = 1;</code>
         * @return The powerComponent.
         */
        public PowerComponentUsage getPowerComponent() {
          // Reads from whichever holder is active: the nested builder once created, else the plain
          // field.
          if (powerComponentBuilder_ == null) {
            return powerComponent_ == null ? PowerComponentUsage.getDefaultInstance() : powerComponent_;
          } else {
            return powerComponentBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_component = 1;</code>
         */
        public Builder setPowerComponent(PowerComponentUsage value) {
          // Null is rejected here only on the plain-field path; the nested-builder path passes the
          // value on unchecked.
          if (powerComponentBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            powerComponent_ = value;
            onChanged();
          } else {
            powerComponentBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_component = 1;</code>
         */
        public Builder setPowerComponent(
            PowerComponentUsage.Builder builderForValue) {
          // The nested builder is built at call time, so later edits to builderForValue are not
          // seen.
          if (powerComponentBuilder_ == null) {
            powerComponent_ = builderForValue.build();
            onChanged();
          } else {
            powerComponentBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_component = 1;</code>
         */
        public Builder mergePowerComponent(PowerComponentUsage value) {
          if (powerComponentBuilder_ == null) {
            // The incoming value replaces the field outright when the field is unset or holds the
            // default instance. Only an existing non-default value is merged field by field;
            // buildPartial skips the initialization check for the merged result.
            if (((bitField0_ & 0x00000001) != 0) &&
              powerComponent_ != null &&
              powerComponent_ != PowerComponentUsage.getDefaultInstance()) {
              powerComponent_ =
                PowerComponentUsage.newBuilder(powerComponent_).mergeFrom(value).buildPartial();
            } else {
              powerComponent_ = value;
            }
            onChanged();
          } else {
            powerComponentBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_component = 1;</code>
         */
        public Builder clearPowerComponent() {
          if (powerComponentBuilder_ == null) {
            powerComponent_ = null;
            onChanged();
          } else {
            powerComponentBuilder_.clear();
          }
          // Clears presence as well as the value, so hasPowerComponent() turns false.
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_component = 1;</code>
         */
        public PowerComponentUsage.Builder getPowerComponentBuilder() {
          // Asking for the nested builder marks power_component as present even if nothing is ever
          // set on it. A later build will then serialize an empty submessage.
          bitField0_ |= 0x00000001;
          onChanged();
          return getPowerComponentFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_component = 1;</code>
         */
        public PowerComponentUsageOrBuilder getPowerComponentOrBuilder() {
          if (powerComponentBuilder_ != null) {
            return powerComponentBuilder_.getMessageOrBuilder();
          } else {
            return powerComponent_ == null ?
                PowerComponentUsage.getDefaultInstance() : powerComponent_;
          }
        }
        /**
         * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage power_component = 1;</code>
         */
        private SingleFieldBuilderV3<
            PowerComponentUsage, PowerComponentUsage.Builder, PowerComponentUsageOrBuilder>
            getPowerComponentFieldBuilder() {
          // The first call moves the current value into the nested builder and nulls
          // powerComponent_. From then on powerComponentBuilder_ alone holds the field, which is
          // why every accessor branches on whether it is null.
          if (powerComponentBuilder_ == null) {
            powerComponentBuilder_ = new SingleFieldBuilderV3<>(
                    getPowerComponent(),
                    getParentForChildren(),
                    isClean());
            powerComponent_ = null;
          }
          return powerComponentBuilder_;
        }

        private int processState_ = 0;
        /**
         * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice.ProcessState process_state = 2;</code>
         * @return Whether the processState field is set.
         */
        @Override public boolean hasProcessState() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice.ProcessState process_state = 2;</code>
         * @return The processState.
         */
        @Override
        public PowerComponentUsageSlice.ProcessState getProcessState() {
          // Same fallback as the message getter: unknown or unset numbers read as UNSPECIFIED.
          PowerComponentUsageSlice.ProcessState result = PowerComponentUsageSlice.ProcessState.valueOf(processState_);
          return result == null ? PowerComponentUsageSlice.ProcessState.UNSPECIFIED : result;
        }
        /**
         * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice.ProcessState process_state = 2;</code>
         * @param value The processState to set.
         * @return This builder for chaining.
         */
        public Builder setProcessState(PowerComponentUsageSlice.ProcessState value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          // Stores the wire number so buildPartial can copy it unchanged.
          processState_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>optional .android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice.ProcessState process_state = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearProcessState() {
          bitField0_ = (bitField0_ & ~0x00000002);
          // Resets to 0, the UNSPECIFIED number, matching a freshly created builder.
          processState_ = 0;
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


        // @@protoc_insertion_point(builder_scope:android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice)
      }

      // @@protoc_insertion_point(class_scope:android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice)
      private static final PowerComponentUsageSlice DEFAULT_INSTANCE;
      static {
        // Created once in the static initializer; newBuilder and toBuilder compare against this
        // exact instance.
        DEFAULT_INSTANCE = new PowerComponentUsageSlice();
      }

    }
  }
}
