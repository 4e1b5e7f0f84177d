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
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BatteryUsageStatsAtomsProto extends GeneratedMessageV3
    implements BatteryUsageStatsAtomsProtoOrBuilder {
  /**
   * Presence bits for the outer message: 0x1 sessionStartMillis, 0x2 sessionEndMillis, 0x4
   * sessionDurationMillis, 0x8 deviceBatteryConsumer, 0x10 sessionDischargePercentage and 0x20
   * dischargeDurationMillis. The uid list has no bit.
   */
  private int bitField0_;

  public interface UidBatteryConsumerOrBuilder extends MessageOrBuilder {
    boolean hasUid();
    int getUid();

    boolean hasBatteryConsumerData();
    BatteryConsumerData getBatteryConsumerData();
    BatteryConsumerDataOrBuilder getBatteryConsumerDataOrBuilder();

    boolean hasTimeInForegroundMillis();
    long getTimeInForegroundMillis();

    boolean hasTimeInBackgroundMillis();
    long getTimeInBackgroundMillis();
  }

  public interface PowerComponentModelOrBuilder extends MessageOrBuilder {
    boolean hasComponent();
    int getComponent();

    boolean hasPowerModel();
    PowerComponentModel.PowerModel getPowerModel();
  }

  private static final BatteryUsageStatsAtomsProto DEFAULT_INSTANCE = new BatteryUsageStatsAtomsProto();

  public  static final class PowerComponentModel extends
      GeneratedMessageV3 implements
      PowerComponentModelOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PowerComponentModel.newBuilder() to construct.
    private PowerComponentModel(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private PowerComponentModel() {
      // 0 is the number of UNDEFINED, the same default that clear() and clearPowerModel() restore.
      powerModel_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new PowerComponentModel();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_PowerComponentModel_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_PowerComponentModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PowerComponentModel.class, PowerComponentModel.Builder.class);
    }

    public enum PowerModel
        implements ProtocolMessageEnum {
      /**
       * <code>UNDEFINED = 0;</code>
       */
      UNDEFINED(0),
      /**
       * <code>POWER_PROFILE = 1;</code>
       */
      POWER_PROFILE(1),
      /**
       * <code>MEASURED_ENERGY = 2;</code>
       */
      MEASURED_ENERGY(2),
      ;

      /**
       * <code>UNDEFINED = 0;</code>
       */
      public static final int UNDEFINED_VALUE = 0;
      /**
       * <code>POWER_PROFILE = 1;</code>
       */
      public static final int POWER_PROFILE_VALUE = 1;
      /**
       * <code>MEASURED_ENERGY = 2;</code>
       */
      public static final int MEASURED_ENERGY_VALUE = 2;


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
      public static PowerModel valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static PowerModel forNumber(int value) {
        switch (value) {
          case 0: return UNDEFINED;
          case 1: return POWER_PROFILE;
          case 2: return MEASURED_ENERGY;
          // Unknown numbers yield null, not an exception. Callers such as the parse loop must
          // handle null.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PowerModel>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          PowerModel> internalValueMap =
            new Internal.EnumLiteMap<PowerModel>() {
              @Override
              public PowerModel findValueByNumber(int number) {
                return PowerModel.forNumber(number);
              }
            };

      @Override
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // This indexes the descriptor's values by ordinal, so the constants must stay in the same
        // order as the values in the .proto enum.
        return getDescriptor().getValues().get(ordinal());
      }
      @Override
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return PowerComponentModel.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() allocates a new array on each call, so it is cached once here for valueOf(desc).
       */
      private static final PowerModel[] VALUES = values();

      public static PowerModel valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Descriptors from any other enum type are rejected, even when their index would be in
        // range.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The descriptor index is used directly as an index into VALUES, which relies on the same
        // ordering as getValueDescriptor.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private PowerModel(int value) {
        this.value = value;
      }
    }

    /**
     * Bit 0x1 marks component as set and bit 0x2 marks powerModel as set.
     */
    private int bitField0_;
    public static final int COMPONENT_FIELD_NUMBER = 1;
    private int component_;
    @Override
    public boolean hasComponent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getComponent() {
      return component_;
    }

    public static final int POWER_MODEL_FIELD_NUMBER = 2;
    private int powerModel_;
    @Override
    public boolean hasPowerModel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public PowerComponentModel.PowerModel getPowerModel() {
      // powerModel_ holds only numbers accepted by forNumber or 0, but any unmapped number still
      // reads as UNDEFINED rather than null.
      PowerComponentModel.PowerModel result = PowerComponentModel.PowerModel.valueOf(powerModel_);
      // UNDEFINED is also what an unset field returns. Use hasPowerModel() to tell "unset" apart
      // from "explicitly UNDEFINED".
      return result == null ? PowerComponentModel.PowerModel.UNDEFINED : result;
    }

    /**
     * -1 means unknown, 1 means true and 0 means false. This message has no required fields, so
     * the check always ends up true.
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
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written only when their has bit is set. An explicitly set component of 0 is
      // written, while an unset one is omitted.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, component_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeEnum(2, powerModel_);
      }
      // Unknown fields, including unrecognized enum values, are written after the known fields.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means "not yet computed". Caching is valid because a built message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(1, component_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(2, powerModel_);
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
      if (!(obj instanceof PowerComponentModel)) {
        // Objects of other types fall back to the superclass comparison instead of returning false
        // here.
        return super.equals(obj);
      }
      PowerComponentModel other = (PowerComponentModel) obj;

      if (hasComponent() != other.hasComponent()) return false;
      if (hasComponent()) {
        if (getComponent()
            != other.getComponent()) return false;
      }
      if (hasPowerModel() != other.hasPowerModel()) return false;
      if (hasPowerModel()) {
        // This compares the raw stored number, not the mapped enum, matching what hashCode mixes
        // in.
        if (powerModel_ != other.powerModel_) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means "not yet computed". A message whose hash really is 0 is
      // recomputed on every call, which gives the same result each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasComponent()) {
        // The field number is mixed in before the value, so equal values in different fields hash
        // differently.
        hash = (37 * hash) + COMPONENT_FIELD_NUMBER;
        hash = (53 * hash) + getComponent();
      }
      if (hasPowerModel()) {
        hash = (37 * hash) + POWER_MODEL_FIELD_NUMBER;
        hash = (53 * hash) + powerModel_;
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PowerComponentModel parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PowerComponentModel parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PowerComponentModel parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PowerComponentModel parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PowerComponentModel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PowerComponentModel parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PowerComponentModel parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PowerComponentModel parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PowerComponentModel parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PowerComponentModel parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PowerComponentModel parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PowerComponentModel parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PowerComponentModel prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare builder and skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PowerComponentModelOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_PowerComponentModel_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_PowerComponentModel_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PowerComponentModel.class, PowerComponentModel.Builder.class);
      }

      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        component_ = 0;
        // Each value is reset to its default and its has bit is cleared, so hasComponent() and
        // hasPowerModel() become false.
        bitField0_ = (bitField0_ & ~0x00000001);
        powerModel_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_PowerComponentModel_descriptor;
      }

      @Override
      public PowerComponentModel getDefaultInstanceForType() {
        return PowerComponentModel.getDefaultInstance();
      }

      @Override
      public PowerComponentModel build() {
        PowerComponentModel result = buildPartial();
        // isInitialized() always returns true here, so build() never throws for this message.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PowerComponentModel buildPartial() {
        PowerComponentModel result = new PowerComponentModel(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.component_ = component_;
          to_bitField0_ |= 0x00000001;
        }
        // The has bit is copied only when set, while powerModel_ is copied unconditionally.
        // Writing, equality and hashing all check the has bit, so an unset model is never emitted
        // or compared.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.powerModel_ = powerModel_;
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
        if (other instanceof PowerComponentModel) {
          // A message of this exact type uses the typed merge; any other message goes through the
          // reflective merge in the superclass.
          return mergeFrom((PowerComponentModel)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PowerComponentModel other) {
        // This identity check is only a shortcut. An empty message that is not the shared default
        // still goes through the merge and has no field effect.
        if (other == PowerComponentModel.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder. Unset fields there leave the current
        // values untouched.
        if (other.hasComponent()) {
          setComponent(other.getComponent());
        }
        if (other.hasPowerModel()) {
          setPowerModel(other.getPowerModel());
        }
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
        // A null registry is rejected up front, even if the input contains no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is (field number << 3) | wire type. Field 1 as a varint gives (1 << 3) | 0 =
            // 8, and field 2 gives (2 << 3) | 0 = 16. A tag of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                component_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                // Enum numbers this build does not know (for example 7) are kept as an unknown
                // varint field 2, not in powerModel_. The has bit stays clear, but writeTo still
                // re-emits the raw value through the unknown fields, so it survives a round trip.
                int tmpRaw = input.readEnum();
                PowerComponentModel.PowerModel tmpValue =
                    PowerComponentModel.PowerModel.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(2, tmpRaw);
                } else {
                  powerModel_ = tmpRaw;
                  bitField0_ |= 0x00000002;
                }
                break;
              } // case 16
              default: {
                // parseUnknownField returns false only for an end-group tag. That ends this
                // message's loop and leaves the tag for the enclosing group to check.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // This unwraps an IOException that the parser had wrapped, so callers see the original
          // I/O failure.
          throw e.unwrapIOException();
        } finally {
          // This runs in finally so that fields merged before a failure still notify any parent
          // builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder keeps its own presence bits with the same layout as the message's bitField0_.
       */
      private int bitField0_;

      private int component_ ;
      @Override
      public boolean hasComponent() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public int getComponent() {
        return component_;
      }
      public Builder setComponent(int value) {

        component_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder clearComponent() {
        bitField0_ = (bitField0_ & ~0x00000001);
        component_ = 0;
        onChanged();
        return this;
      }

      private int powerModel_ = 0;
      @Override
      public boolean hasPowerModel() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public PowerComponentModel.PowerModel getPowerModel() {
        PowerComponentModel.PowerModel result = PowerComponentModel.PowerModel.valueOf(powerModel_);
        return result == null ? PowerComponentModel.PowerModel.UNDEFINED : result;
      }
      public Builder setPowerModel(PowerComponentModel.PowerModel value) {
        // null is rejected. Use clearPowerModel() to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        powerModel_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearPowerModel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        powerModel_ = 0;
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
    }

    private static final PowerComponentModel DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PowerComponentModel();
    }

    public static PowerComponentModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<PowerComponentModel>
        PARSER = new AbstractParser<PowerComponentModel>() {
      @Override
      public PowerComponentModel parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every failure path attaches buildPartial() as the unfinished message, so callers can
        // inspect what was read before the error. Plain IOExceptions are wrapped so that the
        // parser only throws InvalidProtocolBufferException.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<PowerComponentModel> parser() {
      return PARSER;
    }

    @Override
    public Parser<PowerComponentModel> getParserForType() {
      return PARSER;
    }

    @Override
    public PowerComponentModel getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private long sessionStartMillis_;
  @Override
  public boolean hasSessionStartMillis() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public long getSessionStartMillis() {
    return sessionStartMillis_;
  }

  private long sessionEndMillis_;
  @Override
  public boolean hasSessionEndMillis() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public long getSessionEndMillis() {
    return sessionEndMillis_;
  }

  private long sessionDurationMillis_;
  @Override
  public boolean hasSessionDurationMillis() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public long getSessionDurationMillis() {
    return sessionDurationMillis_;
  }

  private BatteryConsumerData deviceBatteryConsumer_;
  @Override
  public boolean hasDeviceBatteryConsumer() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public BatteryConsumerData getDeviceBatteryConsumer() {
    // This never returns null. An absent consumer reads as the shared default instance, so use
    // hasDeviceBatteryConsumer() to detect absence.
    return deviceBatteryConsumer_ == null ? BatteryConsumerData.getDefaultInstance() : deviceBatteryConsumer_;
  }
  @Override
  public BatteryConsumerDataOrBuilder getDeviceBatteryConsumerOrBuilder() {
    return deviceBatteryConsumer_ == null ? BatteryConsumerData.getDefaultInstance() : deviceBatteryConsumer_;
  }

  private List<UidBatteryConsumer> uidBatteryConsumers_;
  @Override
  public List<UidBatteryConsumer> getUidBatteryConsumersList() {
    return uidBatteryConsumers_;
  }
  @Override
  public List<? extends UidBatteryConsumerOrBuilder>
      getUidBatteryConsumersOrBuilderList() {
    return uidBatteryConsumers_;
  }
  @Override
  public int getUidBatteryConsumersCount() {
    return uidBatteryConsumers_.size();
  }
  @Override
  public UidBatteryConsumer getUidBatteryConsumers(int index) {
    return uidBatteryConsumers_.get(index);
  }
  @Override
  public UidBatteryConsumerOrBuilder getUidBatteryConsumersOrBuilder(
      int index) {
    return uidBatteryConsumers_.get(index);
  }

  private int sessionDischargePercentage_;
  @Override
  public boolean hasSessionDischargePercentage() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public int getSessionDischargePercentage() {
    return sessionDischargePercentage_;
  }

  private long dischargeDurationMillis_;
  @Override
  public boolean hasDischargeDurationMillis() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public long getDischargeDurationMillis() {
    return dischargeDurationMillis_;
  }

}
