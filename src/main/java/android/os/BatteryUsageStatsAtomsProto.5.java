package android.os;

import com.android.tradefed.internal.protobuf.AbstractMessageLite;
import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BatteryUsageStatsAtomsProto extends com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements BatteryUsageStatsAtomsProtoOrBuilder {
  private int bitField0_;
  /**
   * Cached result of isInitialized(): -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  private static final BatteryUsageStatsAtomsProto DEFAULT_INSTANCE = new BatteryUsageStatsAtomsProto();
  public interface UidBatteryConsumerOrBuilder extends MessageOrBuilder {
    boolean hasUid();
    int getUid();
    boolean hasBatteryConsumerData();
    BatteryUsageStatsAtomsProto.BatteryConsumerData getBatteryConsumerData();
    BatteryUsageStatsAtomsProto.BatteryConsumerDataOrBuilder getBatteryConsumerDataOrBuilder();
    boolean hasTimeInForegroundMillis();
    long getTimeInForegroundMillis();
    boolean hasTimeInBackgroundMillis();
    long getTimeInBackgroundMillis();
  }
  /**
   * One consumer entry keyed by uid. Each of its four optional fields has a presence bit in
   * bitField0_: 0x1 uid, 0x2 batteryConsumerData, 0x4 timeInForegroundMillis, 0x8
   * timeInBackgroundMillis.
   */
  public static final class UidBatteryConsumer extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
      UidBatteryConsumerOrBuilder {
    private static final long serialVersionUID = 0L;
    private UidBatteryConsumer(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private UidBatteryConsumer() {
    }

    /**
     * Creates a blank instance when the runtime needs one reflectively. The parameter only
     * restricts who can call this.
     */
    @Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new UidBatteryConsumer();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_UidBatteryConsumer_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is filled on first use and then reused by reflective field access.
      return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_UidBatteryConsumer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UidBatteryConsumer.class, UidBatteryConsumer.Builder.class);
    }

    private int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    private int uid_;
    
    @Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    @Override
    public int getUid() {
      return uid_;
    }

    public static final int BATTERY_CONSUMER_DATA_FIELD_NUMBER = 2;
    private BatteryUsageStatsAtomsProto.BatteryConsumerData batteryConsumerData_;
    
    @Override
    public boolean hasBatteryConsumerData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    
    @Override
    public BatteryUsageStatsAtomsProto.BatteryConsumerData getBatteryConsumerData() {
      // Never returns null. An unset field yields the shared default instance, so use
      // hasBatteryConsumerData() to tell "absent" from "present but empty".
      return batteryConsumerData_ == null ? BatteryUsageStatsAtomsProto.BatteryConsumerData.getDefaultInstance() : batteryConsumerData_;
    }
    
    @Override
    public BatteryUsageStatsAtomsProto.BatteryConsumerDataOrBuilder getBatteryConsumerDataOrBuilder() {
      return batteryConsumerData_ == null ? BatteryUsageStatsAtomsProto.BatteryConsumerData.getDefaultInstance() : batteryConsumerData_;
    }

    public static final int TIME_IN_FOREGROUND_MILLIS_FIELD_NUMBER = 3;
    private long timeInForegroundMillis_;
    
    @Override
    public boolean hasTimeInForegroundMillis() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    
    @Override
    public long getTimeInForegroundMillis() {
      return timeInForegroundMillis_;
    }

    public static final int TIME_IN_BACKGROUND_MILLIS_FIELD_NUMBER = 4;
    private long timeInBackgroundMillis_;
    
    @Override
    public boolean hasTimeInBackgroundMillis() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    
    @Override
    public long getTimeInBackgroundMillis() {
      return timeInBackgroundMillis_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, so the first check always succeeds and the result is cached as
      // 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in ascending field-number order, and only when their presence bit is set. A
      // field explicitly set to 0 is still written, while an unset field is omitted entirely.
      if (((bitField0_ & 0x00000001) != 0)) {
        // int32 is varint-encoded. uid 10123 takes 1 tag byte plus 2 value bytes, 3 in all, but a
        // negative uid is sign-extended to a 10-byte varint.
        output.writeInt32(1, uid_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getBatteryConsumerData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt64(3, timeInForegroundMillis_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt64(4, timeInBackgroundMillis_);
      }
      // Fields not recognised at parse time are written back last, so they survive a parse and
      // re-serialize round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed. Caching is valid only because a built message
      // no longer changes.
      int size = memoizedSize;
      if (size != -1) return size;

      // Each branch below must test the same presence bit as the matching branch in writeTo().
      // Otherwise the reported size and the bytes actually written disagree.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(1, uid_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // The message size includes the tag, the varint length prefix and the nested message's own
        // serialized size.
        size += CodedOutputStream
          .computeMessageSize(2, getBatteryConsumerData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(3, timeInForegroundMillis_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(4, timeInBackgroundMillis_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

  }
  /**
   * Holds two repeated fields, powerComponents and slices, each kept as an immutable list once
   * built.
   */
  public static final class BatteryConsumerData extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
      BatteryConsumerDataOrBuilder {

    /**
     * Read access to one power component entry, whose fields are component, powerDeciCoulombs and
     * durationMillis, each with a has-method for presence.
     */
    public interface PowerComponentUsageOrBuilder extends
        MessageOrBuilder {
      boolean hasComponent();
      int getComponent();
      boolean hasPowerDeciCoulombs();
      long getPowerDeciCoulombs();
      boolean hasDurationMillis();
      long getDurationMillis();
    }
    /**
     * Read access to one slice, which pairs a PowerComponentUsage with a ProcessState.
     */
    public interface PowerComponentUsageSliceOrBuilder extends
        MessageOrBuilder {
      
      boolean hasPowerComponent();
      
      BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage getPowerComponent();
      BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageOrBuilder getPowerComponentOrBuilder();

      boolean hasProcessState();
      
      BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice.ProcessState getProcessState();
    }

    private int bitField0_;
    private java.util.List<BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage> powerComponents_;
    private java.util.List<BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageSlice> slices_;

    public static final class Builder extends
        GeneratedMessageV3.Builder<BatteryConsumerData.Builder> implements
        BatteryConsumerDataOrBuilder {
      /**
       * In the builder, bit 0x2 marks powerComponents_ and bit 0x4 marks slices_ as privately
       * owned mutable copies. These bits are unrelated to the built message's presence bits.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list. It is copied into a private ArrayList on the
       * first write, so the shared instance is never mutated.
       */
      private List<PowerComponentUsage> powerComponents_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<PowerComponentUsage, PowerComponentUsage.Builder,
          PowerComponentUsageOrBuilder> powerComponentsBuilder_;

      @Override
      public int getPowerComponentsCount() {
        // Each repeated field is stored one of two ways. While the *Builder_ field is null, the
        // plain list holds the data. Once a nested builder is requested, the
        // RepeatedFieldBuilderV3 owns the data and the list is null. Every accessor must branch on
        // this.
        if (powerComponentsBuilder_ == null) {
          return powerComponents_.size();
        }
        return powerComponentsBuilder_.getCount();
      }

      @Override
      public PowerComponentUsage getPowerComponents(int index) {
        if (powerComponentsBuilder_ == null) {
          return powerComponents_.get(index);
        }
        return powerComponentsBuilder_.getMessage(index);
      }

      public BatteryConsumerData.Builder setPowerComponents(
          int index, PowerComponentUsage value) {
        if (powerComponentsBuilder_ == null) {
          // The null check comes before ensurePowerComponentsIsMutable(), so a rejected value
          // leaves the list as it was.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePowerComponentsIsMutable();
          powerComponents_.set(index, value);
          onChanged();
        } else {
          powerComponentsBuilder_.setMessage(index, value);
        }
        return this;
      }

      public BatteryConsumerData.Builder setPowerComponents(
          int index, PowerComponentUsage.Builder builderForValue) {
        if (powerComponentsBuilder_ == null) {
          ensurePowerComponentsIsMutable();
          powerComponents_.set(index, builderForValue.build());
          onChanged();
        } else {
          powerComponentsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public BatteryConsumerData.Builder addPowerComponents(PowerComponentUsage value) {
        if (powerComponentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePowerComponentsIsMutable();
          powerComponents_.add(value);
          onChanged();
        } else {
          powerComponentsBuilder_.addMessage(value);
        }
        return this;
      }

      public BatteryConsumerData.Builder addPowerComponents(
          int index, PowerComponentUsage value) {
        if (powerComponentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePowerComponentsIsMutable();
          powerComponents_.add(index, value);
          onChanged();
        } else {
          powerComponentsBuilder_.addMessage(index, value);
        }
        return this;
      }

      public BatteryConsumerData.Builder addPowerComponents(
          PowerComponentUsage.Builder builderForValue) {
        if (powerComponentsBuilder_ == null) {
          ensurePowerComponentsIsMutable();
          powerComponents_.add(builderForValue.build());
          onChanged();
        } else {
          powerComponentsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public BatteryConsumerData.Builder addPowerComponents(
          int index, PowerComponentUsage.Builder builderForValue) {
        if (powerComponentsBuilder_ == null) {
          ensurePowerComponentsIsMutable();
          powerComponents_.add(index, builderForValue.build());
          onChanged();
        } else {
          powerComponentsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public BatteryConsumerData.Builder addAllPowerComponents(
          Iterable<? extends PowerComponentUsage> values) {
        if (powerComponentsBuilder_ == null) {
          ensurePowerComponentsIsMutable();
          // addAll throws NullPointerException when an element is null.
          AbstractMessageLite.Builder.addAll(values, powerComponents_);
          onChanged();
        } else {
          powerComponentsBuilder_.addAllMessages(values);
        }
        return this;
      }

      public BatteryConsumerData.Builder clearPowerComponents() {
        if (powerComponentsBuilder_ == null) {
          // Reverts to the shared empty list, so the mutable bit must be cleared too. Otherwise
          // the next write would try to modify the immutable empty list.
          powerComponents_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          powerComponentsBuilder_.clear();
        }
        return this;
      }

      public BatteryConsumerData.Builder removePowerComponents(int index) {
        if (powerComponentsBuilder_ == null) {
          ensurePowerComponentsIsMutable();
          powerComponents_.remove(index);
          onChanged();
        } else {
          powerComponentsBuilder_.remove(index);
        }
        return this;
      }

      public PowerComponentUsage.Builder getPowerComponentsBuilder(
          int index) {
        // Requesting an element builder switches this field to builder mode permanently, because
        // nothing shown resets powerComponentsBuilder_ to null.
        return (PowerComponentUsage.Builder) getPowerComponentsFieldBuilder().getBuilder(index);
      }

      @Override
      public PowerComponentUsageOrBuilder getPowerComponentsOrBuilder(
          int index) {
        if (powerComponentsBuilder_ == null) {
          return powerComponents_.get(index);
        }
        return powerComponentsBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends PowerComponentUsageOrBuilder>
          getPowerComponentsOrBuilderList() {
        if (powerComponentsBuilder_ != null) {
          return powerComponentsBuilder_.getMessageOrBuilderList();
        }
        // Wrapped read-only so callers cannot change builder state without going through the
        // methods that call onChanged().
        return Collections.unmodifiableList(powerComponents_);
      }

      public PowerComponentUsage.Builder addPowerComponentsBuilder() {
        return (PowerComponentUsage.Builder) getPowerComponentsFieldBuilder().addBuilder(
            PowerComponentUsage.getDefaultInstance());
      }

      public PowerComponentUsage.Builder addPowerComponentsBuilder(
          int index) {
        return (PowerComponentUsage.Builder) getPowerComponentsFieldBuilder().addBuilder(
            index, PowerComponentUsage.getDefaultInstance());
      }

      public List<PowerComponentUsage.Builder>
          getPowerComponentsBuilderList() {
        return getPowerComponentsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<PowerComponentUsage, PowerComponentUsage.Builder,
          PowerComponentUsageOrBuilder>
          getPowerComponentsFieldBuilder() {
        if (powerComponentsBuilder_ == null) {
          // Hands the current list to the field builder, along with whether this builder already
          // owns a mutable copy, so the field builder knows whether it may modify the list in
          // place. The list reference is then nulled so no code path keeps using stale data.
          powerComponentsBuilder_ = new RepeatedFieldBuilderV3<>(
              powerComponents_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
          powerComponents_ = null;
        }
        return powerComponentsBuilder_;
      }

      private List<PowerComponentUsageSlice> slices_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<PowerComponentUsageSlice, PowerComponentUsageSlice.Builder,
          PowerComponentUsageSliceOrBuilder> slicesBuilder_;

      // Bit 0x4 marks slices_ as a private mutable copy.
      private void ensureSlicesIsMutable() {
        // The copy is taken only once. After that, edits go straight into the private ArrayList.
        if (!((bitField0_ & 0x00000004) != 0)) {
          slices_ = new ArrayList<>(slices_);
          bitField0_ |= 0x00000004;
        }
      }

      @Override
      public List<PowerComponentUsageSlice> getSlicesList() {
        if (slicesBuilder_ == null) {
          // Read-only view for the same reason as getPowerComponentsOrBuilderList().
          return Collections.unmodifiableList(slices_);
        }
        return slicesBuilder_.getMessageList();
      }

      @Override
      public int getSlicesCount() {
        if (slicesBuilder_ == null) {
          return slices_.size();
        }
        return slicesBuilder_.getCount();
      }

      @Override
      public PowerComponentUsageSlice getSlices(int index) {
        if (slicesBuilder_ == null) {
          return slices_.get(index);
        }
        return slicesBuilder_.getMessage(index);
      }

      public BatteryConsumerData.Builder setSlices(
          int index, PowerComponentUsageSlice value) {
        if (slicesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSlicesIsMutable();
          slices_.set(index, value);
          onChanged();
        } else {
          slicesBuilder_.setMessage(index, value);
        }
        return this;
      }

      public BatteryConsumerData.Builder setSlices(
          int index, PowerComponentUsageSlice.Builder builderForValue) {
        if (slicesBuilder_ == null) {
          ensureSlicesIsMutable();
          slices_.set(index, builderForValue.build());
          onChanged();
        } else {
          slicesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public BatteryConsumerData.Builder addSlices(PowerComponentUsageSlice value) {
        if (slicesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSlicesIsMutable();
          slices_.add(value);
          onChanged();
        } else {
          slicesBuilder_.addMessage(value);
        }
        return this;
      }

      public BatteryConsumerData.Builder addSlices(
          int index, PowerComponentUsageSlice value) {
        if (slicesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSlicesIsMutable();
          slices_.add(index, value);
          onChanged();
        } else {
          slicesBuilder_.addMessage(index, value);
        }
        return this;
      }

      public BatteryConsumerData.Builder addSlices(
          PowerComponentUsageSlice.Builder builderForValue) {
        if (slicesBuilder_ == null) {
          ensureSlicesIsMutable();
          slices_.add(builderForValue.build());
          onChanged();
        } else {
          slicesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public BatteryConsumerData.Builder addSlices(
          int index, PowerComponentUsageSlice.Builder builderForValue) {
        if (slicesBuilder_ == null) {
          ensureSlicesIsMutable();
          slices_.add(index, builderForValue.build());
          onChanged();
        } else {
          slicesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public BatteryConsumerData.Builder addAllSlices(
          Iterable<? extends PowerComponentUsageSlice> values) {
        if (slicesBuilder_ == null) {
          ensureSlicesIsMutable();
          AbstractMessageLite.Builder.addAll(values, slices_);
          onChanged();
        } else {
          slicesBuilder_.addAllMessages(values);
        }
        return this;
      }

      public BatteryConsumerData.Builder clearSlices() {
        if (slicesBuilder_ == null) {
          // Same rule as clearPowerComponents(): resetting to the shared empty list requires
          // clearing bit 0x4.
          slices_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          slicesBuilder_.clear();
        }
        return this;
      }

      public BatteryConsumerData.Builder removeSlices(int index) {
        if (slicesBuilder_ == null) {
          ensureSlicesIsMutable();
          slices_.remove(index);
          onChanged();
        } else {
          slicesBuilder_.remove(index);
        }
        return this;
      }

      public PowerComponentUsageSlice.Builder getSlicesBuilder(
          int index) {
        return (PowerComponentUsageSlice.Builder) getSlicesFieldBuilder().getBuilder(index);
      }

      @Override
      public PowerComponentUsageSliceOrBuilder getSlicesOrBuilder(
          int index) {
        if (slicesBuilder_ == null) {
          return slices_.get(index);
        }
        return slicesBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends PowerComponentUsageSliceOrBuilder>
          getSlicesOrBuilderList() {
        if (slicesBuilder_ != null) {
          return slicesBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(slices_);
      }

      public PowerComponentUsageSlice.Builder addSlicesBuilder() {
        return (PowerComponentUsageSlice.Builder) getSlicesFieldBuilder().addBuilder(
            PowerComponentUsageSlice.getDefaultInstance());
      }

      public PowerComponentUsageSlice.Builder addSlicesBuilder(
          int index) {
        return (PowerComponentUsageSlice.Builder) getSlicesFieldBuilder().addBuilder(
            index, PowerComponentUsageSlice.getDefaultInstance());
      }

      public List<PowerComponentUsageSlice.Builder>
          getSlicesBuilderList() {
        return getSlicesFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<PowerComponentUsageSlice, PowerComponentUsageSlice.Builder,
          PowerComponentUsageSliceOrBuilder>
          getSlicesFieldBuilder() {
        if (slicesBuilder_ == null) {
          // Same handoff as getPowerComponentsFieldBuilder(), using bit 0x4 to report ownership of
          // slices_.
          slicesBuilder_ = new RepeatedFieldBuilderV3<>(
              slices_,
              ((bitField0_ & 0x00000004) != 0),
              getParentForChildren(),
              isClean());
          slices_ = null;
        }
        return slicesBuilder_;
      }

      @Override
      public final BatteryConsumerData.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Overridden only to narrow the return type, so calls can be chained on this builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final BatteryConsumerData.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final BatteryConsumerData DEFAULT_INSTANCE = new BatteryConsumerData();

    /**
     * A shared immutable empty message. It is returned for unset message fields and used as the
     * seed for new element builders.
     */
    public static BatteryConsumerData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Kept public for older callers. parser() returns the same instance.
     */
    @java.lang.Deprecated
    public static final Parser<BatteryConsumerData> PARSER = new AbstractParser<BatteryConsumerData>() {
      @Override
      public BatteryConsumerData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // On any parse failure, whatever was read so far is attached to the exception as the
        // unfinished message. A plain IOException is wrapped so callers see only
        // InvalidProtocolBufferException.
        BatteryConsumerData.Builder builder = BatteryConsumerData.newBuilder();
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
        // buildPartial() skips the initialization check, so parsePartialFrom can return a message
        // whose required fields are unset.
        return builder.buildPartial();
      }
    };

    public static Parser<BatteryConsumerData> parser() {
      return PARSER;
    }

    @Override
    public Parser<BatteryConsumerData> getParserForType() {
      return PARSER;
    }

    @Override
    public BatteryConsumerData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
