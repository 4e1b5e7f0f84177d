package android.os;
import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BatteryUsageStatsAtomsProto extends GeneratedMessageV3
    implements BatteryUsageStatsAtomsProtoOrBuilder {

  private int bitField0_;
  public static final class BatteryConsumerData extends GeneratedMessageV3
      implements BatteryConsumerDataOrBuilder {

    private int bitField0_;
    public interface PowerComponentUsageOrBuilder extends MessageOrBuilder {
      boolean hasComponent();

      int getComponent();

      boolean hasPowerDeciCoulombs();

      long getPowerDeciCoulombs();

      boolean hasDurationMillis();

      long getDurationMillis();
    }
    /**
     * Usage figures for one power component. Each of the three scalar fields carries its own
     * presence bit, so an unset field and a field set to 0 stay distinguishable.
     */
    public static final class PowerComponentUsage extends GeneratedMessageV3
        implements PowerComponentUsageOrBuilder {
      private static final long serialVersionUID = 0L;

      private int bitField0_;

      public static final int COMPONENT_FIELD_NUMBER = 1;
      private int component_;
      public static final int POWER_DECI_COULOMBS_FIELD_NUMBER = 2;
      private long powerDeciCoulombs_;
      public static final int DURATION_MILLIS_FIELD_NUMBER = 3;
      private long durationMillis_;

      /**
       * The builder path always goes through buildPartial, which fills in the fields and presence
       * bits after this constructor returns.
       */
      private PowerComponentUsage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      private PowerComponentUsage() {
      }

      @java.lang.Override
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new PowerComponentUsage();
      }

      @java.lang.Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsage_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PowerComponentUsage.class, Builder.class);
      }

      public boolean hasComponent() {
        // Presence bits: 0x1 is component, 0x2 is powerDeciCoulombs, 0x4 is durationMillis. The
        // builder uses the same mask values, so buildPartial can copy them one to one.
        return ((bitField0_ & 0x00000001) != 0);
      }
      public int getComponent() {
        return component_;
      }
      public boolean hasPowerDeciCoulombs() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public long getPowerDeciCoulombs() {
        return powerDeciCoulombs_;
      }
      public boolean hasDurationMillis() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public long getDurationMillis() {
        return durationMillis_;
      }
      /**
       * The cache holds -1 for unknown, 0 for false and 1 for true. This type has no required
       * fields, so it always settles on 1.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the answer is always true.
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Only fields whose presence bit is set are written, in field-number order, and unknown
        // fields are appended last. A message with nothing set serializes to just its unknown
        // fields, possibly zero bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
          // A negative int32 is written sign-extended as a 10-byte varint, the same as int64.
          output.writeInt32(1, component_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeInt64(2, powerDeciCoulombs_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeInt64(3, durationMillis_);
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // -1 means not yet computed. Caching is sound because a built message never changes, and
        // the total must match exactly what writeTo emits.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
            .computeInt32Size(1, component_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream
            .computeInt64Size(2, powerDeciCoulombs_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += CodedOutputStream
            .computeInt64Size(3, durationMillis_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof PowerComponentUsage)) {
          // Objects of any other type fall back to the superclass comparison instead of returning
          // false directly.
          return super.equals(obj);
        }
        PowerComponentUsage other = (PowerComponentUsage) obj;

        // Presence is compared before values. A field explicitly set to 0 is therefore not equal
        // to an unset field, even though both getters return 0.
        if (hasComponent() != other.hasComponent()) return false;
        if (hasComponent()) {
          if (getComponent()
              != other.getComponent()) return false;
        }
        if (hasPowerDeciCoulombs() != other.hasPowerDeciCoulombs()) return false;
        if (hasPowerDeciCoulombs()) {
          if (getPowerDeciCoulombs()
              != other.getPowerDeciCoulombs()) return false;
        }
        if (hasDurationMillis() != other.hasDurationMillis()) return false;
        if (hasDurationMillis()) {
          if (getDurationMillis()
              != other.getDurationMillis()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // Zero marks "not yet computed". A hash that really comes out as 0 is recomputed on every
        // call, but the result stays the same.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types with equal field values from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasComponent()) {
          hash = (37 * hash) + COMPONENT_FIELD_NUMBER;
          hash = (53 * hash) + getComponent();
        }
        if (hasPowerDeciCoulombs()) {
          hash = (37 * hash) + POWER_DECI_COULOMBS_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              getPowerDeciCoulombs());
        }
        if (hasDurationMillis()) {
          hash = (37 * hash) + DURATION_MILLIS_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
              getDurationMillis());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom variant throws InvalidProtocolBufferException on malformed input. The
       * InputStream variants throw the plain IOException raised by the stream instead.
       */
      public static PowerComponentUsage parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PowerComponentUsage parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PowerComponentUsage parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PowerComponentUsage parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PowerComponentUsage parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PowerComponentUsage parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PowerComponentUsage parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static PowerComponentUsage parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix before the message body. If the stream is already at its end,
       * the library returns null instead of a message.
       */
      public static PowerComponentUsage parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static PowerComponentUsage parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static PowerComponentUsage parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static PowerComponentUsage parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(PowerComponentUsage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code
       * android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          PowerComponentUsageOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsage_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsage_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  PowerComponentUsage.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        @java.lang.Override
        public Builder clear() {
          super.clear();
          component_ = 0;
          // Each value is reset together with its presence bit. Clearing only the value would
          // leave has...() returning true for a zero.
          bitField0_ = (bitField0_ & ~0x00000001);
          powerDeciCoulombs_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000002);
          durationMillis_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsage_descriptor;
        }

        @java.lang.Override
        public PowerComponentUsage getDefaultInstanceForType() {
          return PowerComponentUsage.getDefaultInstance();
        }

        @java.lang.Override
        public PowerComponentUsage build() {
          PowerComponentUsage result = buildPartial();
          // This type has no required fields, so this exception is never thrown here.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public PowerComponentUsage buildPartial() {
          PowerComponentUsage result = new PowerComponentUsage(this);
          // Only fields marked present in the builder are copied. Values left over in the builder
          // for cleared fields never reach the result.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.component_ = component_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.powerDeciCoulombs_ = powerDeciCoulombs_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.durationMillis_ = durationMillis_;
            to_bitField0_ |= 0x00000004;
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
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
          if (other instanceof PowerComponentUsage) {
            return mergeFrom((PowerComponentUsage)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(PowerComponentUsage other) {
          // The default instance has no fields and no unknown fields, so merging it by identity is
          // skipped.
          if (other == PowerComponentUsage.getDefaultInstance()) return this;
          // Merge semantics: each scalar present in other overwrites this builder's value, and
          // absent fields leave the current value alone.
          if (other.hasComponent()) {
            setComponent(other.getComponent());
          }
          if (other.hasPowerDeciCoulombs()) {
            setPowerDeciCoulombs(other.getPowerDeciCoulombs());
          }
          if (other.hasDurationMillis()) {
            setDurationMillis(other.getDurationMillis());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * No required fields, so a builder is always buildable.
         */
        @java.lang.Override
        public final boolean isInitialized() {
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // A null registry is rejected up front instead of failing inside nested parsing.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 once input is exhausted, so a zero tag ends the loop rather
                // than naming a field.
                case 0:
                  done = true;
                  break;
                // Tags combine the field number and wire type as (number << 3) | type. Field 1
                // with varint type 0 gives 8, field 2 gives 16 and field 3 gives 24. Renumbering a
                // field in the schema changes these constants.
                case 8: {
                  component_ = input.readInt32();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 16: {
                  powerDeciCoulombs_ = input.readInt64();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                case 24: {
                  durationMillis_ = input.readInt64();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
                default: {
                  // Unrecognised tags are stored as unknown fields, so writeTo re-emits them
                  // unchanged. A false result means an end-group tag was reached, which ends this
                  // message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // If the parse failure only wrapped an IOException from the stream, the original
            // IOException is rethrown instead.
            throw e.unwrapIOException();
          } finally {
            // This runs in finally, so a parent builder is notified even when parsing stops part
            // way and fields already read stay set.
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        private int component_ ;
        public boolean hasComponent() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        public int getComponent() {
          return component_;
        }
        /**
         * Setting marks the field present even when value is 0, so an explicit 0 is serialized and
         * compared as set.
         */
        public Builder setComponent(int value) {
          bitField0_ |= 0x00000001;
          component_ = value;
          onChanged();
          return this;
        }
        /**
         * Clearing drops presence and restores the 0 default, so the field is omitted from output
         * again.
         */
        public Builder clearComponent() {
          bitField0_ = (bitField0_ & ~0x00000001);
          component_ = 0;
          onChanged();
          return this;
        }

        private long powerDeciCoulombs_ ;
        public boolean hasPowerDeciCoulombs() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        public long getPowerDeciCoulombs() {
          return powerDeciCoulombs_;
        }
        public Builder setPowerDeciCoulombs(long value) {
          bitField0_ |= 0x00000002;
          powerDeciCoulombs_ = value;
          onChanged();
          return this;
        }
        public Builder clearPowerDeciCoulombs() {
          bitField0_ = (bitField0_ & ~0x00000002);
          powerDeciCoulombs_ = 0L;
          onChanged();
          return this;
        }

        private long durationMillis_ ;
        public boolean hasDurationMillis() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        public long getDurationMillis() {
          return durationMillis_;
        }
        public Builder setDurationMillis(long value) {
          bitField0_ |= 0x00000004;
          durationMillis_ = value;
          onChanged();
          return this;
        }
        public Builder clearDurationMillis() {
          bitField0_ = (bitField0_ & ~0x00000004);
          durationMillis_ = 0L;
          onChanged();
          return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }

      }

      /**
       * The shared default instance has every presence bit clear, so every getter returns 0 and
       * every has...() returns false.
       */
      private static final PowerComponentUsage DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PowerComponentUsage();
      }

      public static PowerComponentUsage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Callers should use parser() or getParserForType() instead of this field directly.
       */
      @Deprecated public static final Parser<PowerComponentUsage>
          PARSER = new AbstractParser<PowerComponentUsage>() {
        @java.lang.Override
        public PowerComponentUsage parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partially filled message rides on the exception, so callers can see which fields
            // were read before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // The initialization check is skipped here. The public parseFrom paths in the library
          // apply it afterwards, and for this type it always passes.
          return builder.buildPartial();
        }
      };

      public static Parser<PowerComponentUsage> parser() {
        return PARSER;
      }

      @java.lang.Override
      public Parser<PowerComponentUsage> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public PowerComponentUsage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface PowerComponentUsageSliceOrBuilder extends MessageOrBuilder {
      boolean hasPowerComponent();

      PowerComponentUsage getPowerComponent();

      PowerComponentUsageOrBuilder getPowerComponentOrBuilder();

      boolean hasProcessState();

      PowerComponentUsageSlice.ProcessState getProcessState();
    }
    /**
     * Pairs a PowerComponentUsage with a process state. Presence of each field is tracked in
     * bitField0_.
     */
    public static final class PowerComponentUsageSlice extends GeneratedMessageV3
        implements PowerComponentUsageSliceOrBuilder {
      private static final long serialVersionUID = 0L;

      private int bitField0_;

      public static final int POWER_COMPONENT_FIELD_NUMBER = 1;
      private PowerComponentUsage powerComponent_;
      public static final int PROCESS_STATE_FIELD_NUMBER = 2;
      private int processState_;

      private PowerComponentUsageSlice(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      private PowerComponentUsageSlice() {
        // Zero is the default number for the process-state enum field when it is unset.
        processState_ = 0;
      }

      @java.lang.Override
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new PowerComponentUsageSlice();
      }

      @java.lang.Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsageSlice_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsageSlice_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PowerComponentUsageSlice.class, PowerComponentUsageSlice.Builder.class);
      }
    }

    private static final BatteryConsumerData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BatteryConsumerData();
    }

  }


  private static final BatteryUsageStatsAtomsProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BatteryUsageStatsAtomsProto();
  }

}
