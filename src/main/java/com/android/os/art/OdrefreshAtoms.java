/*
 * Defines two record types, OdrefreshReported and OdsignReported, as protocol buffer messages on
 * the protobuf runtime, together with their enums, builders, parsers and the static descriptor
 * state that all of them read. A value is put together in a Builder, whose setters record presence
 * in a bit mask. build or buildPartial turns it into an immutable message, writeTo encodes it, and
 * PARSER reads it back by running Builder.mergeFrom over a CodedInputStream. Each message keeps
 * one presence bit per field, so an unset field and a field set to zero stay distinct in equals,
 * hashCode and the encoded bytes. The outer static block must finish before any descriptor or
 * reflective accessor is used, because every getDescriptor call reads the fields it fills.
 */
package com.android.os.art;

import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the two message classes and the descriptor fields they share. The private constructor
 * means it has no instances, and its static block at the end sets up every descriptor that the
 * nested classes look up.
 */
public final class OdrefreshAtoms {
  private OdrefreshAtoms() {}

  /**
   * The body is empty, so nothing from this schema is added to the registry, and calling it any
   * number of times has no effect.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The full-registry overload casts to the lite type and forwards, so both overloads behave the
   * same.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read view shared by OdrefreshReported and its Builder, so code that only reads can take either
   * one. Each field has a has method, true only when the field was explicitly set or parsed, and a
   * get method that returns the stored value or, when unset, zero or the enum's zero-numbered
   * constant.
   */
  public interface OdrefreshReportedOrBuilder
      extends
      MessageOrBuilder {
    boolean hasArtApexVersion();
    long getArtApexVersion();
    boolean hasTrigger();
    OdrefreshReported.Trigger getTrigger();
    boolean hasStageReached();
    OdrefreshReported.Stage getStageReached();
    boolean hasStatus();
    OdrefreshReported.Status getStatus();
    boolean hasPrimaryBcpCompilationSeconds();
    int getPrimaryBcpCompilationSeconds();
    boolean hasSecondaryBcpCompilationSeconds();
    int getSecondaryBcpCompilationSeconds();
    boolean hasSystemServerCompilationSeconds();
    int getSystemServerCompilationSeconds();
    boolean hasCacheSpaceFreeStartMib();
    int getCacheSpaceFreeStartMib();
    boolean hasCacheSpaceFreeEndMib();
    int getCacheSpaceFreeEndMib();
    boolean hasPrimaryBcpCompilationMillis();
    int getPrimaryBcpCompilationMillis();
    boolean hasSecondaryBcpCompilationMillis();
    int getSecondaryBcpCompilationMillis();
    boolean hasSystemServerCompilationMillis();
    int getSystemServerCompilationMillis();
    boolean hasPrimaryBcpDex2OatResultStatus();
    OdrefreshReported.ExecResultStatus getPrimaryBcpDex2OatResultStatus();
    boolean hasPrimaryBcpDex2OatResultExitCode();
    int getPrimaryBcpDex2OatResultExitCode();
    boolean hasPrimaryBcpDex2OatResultSignal();
    int getPrimaryBcpDex2OatResultSignal();
    boolean hasSecondaryBcpDex2OatResultStatus();
    OdrefreshReported.ExecResultStatus getSecondaryBcpDex2OatResultStatus();
    boolean hasSecondaryBcpDex2OatResultExitCode();
    int getSecondaryBcpDex2OatResultExitCode();
    boolean hasSecondaryBcpDex2OatResultSignal();
    int getSecondaryBcpDex2OatResultSignal();
    boolean hasSystemServerDex2OatResultStatus();
    OdrefreshReported.ExecResultStatus getSystemServerDex2OatResultStatus();
    boolean hasSystemServerDex2OatResultExitCode();
    int getSystemServerDex2OatResultExitCode();
    boolean hasSystemServerDex2OatResultSignal();
    int getSystemServerDex2OatResultSignal();
  }

  /**
   * Immutable report message with twenty-one optional fields, numbered 1 to 21 on the wire.
   * Instances are made by the Builder, by PARSER through the Builder, by newInstance or as the
   * shared default instance. The size and hash are cached on first use, which holds up only
   * because no field changes after construction.
   */
  public static final class OdrefreshReported extends
      GeneratedMessageV3 implements
      OdrefreshReportedOrBuilder {
  private static final long serialVersionUID = 0L;
    /**
     * Used by buildPartial. The base constructor takes the builder's unknown fields, and
     * buildPartial then copies each field value and the presence mask into the new object
     * directly.
     */
    private OdrefreshReported(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Builds the empty message: every presence bit is clear and each enum field holds number 0, so
     * the getters report TRIGGER_UNKNOWN, STAGE_UNKNOWN, STATUS_UNKNOWN and
     * EXEC_RESULT_STATUS_UNKNOWN.
     */
    private OdrefreshReported() {
      trigger_ = 0;
      stageReached_ = 0;
      status_ = 0;
      primaryBcpDex2OatResultStatus_ = 0;
      secondaryBcpDex2OatResultStatus_ = 0;
      systemServerDex2OatResultStatus_ = 0;
    }

    /**
     * Gives the protobuf runtime a fresh empty instance when it needs one reflectively. The result
     * has the same state as the default instance, but it is a separate object.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new OdrefreshReported();
    }

    /**
     * Returns the fields read from input that this class does not map to a member, including enum
     * numbers that have no constant. writeTo appends them after the known fields, and equals and
     * hashCode take them into account.
     */
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads the static descriptor held by the outer class, which is set only once the outer static
     * block has run. Every enum descriptor in this class is reached through it.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OdrefreshAtoms.internal_static_android_os_statsd_art_OdrefreshReported_descriptor;
    }

    /**
     * Returns the reflection table that maps descriptor fields to the hasX, getX and setX methods
     * by the camel-case names listed in the outer static block. ensureFieldAccessorsInitialized
     * binds those names on first use, so the names and the methods must stay in step.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OdrefreshAtoms.internal_static_android_os_statsd_art_OdrefreshReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OdrefreshReported.class, Builder.class);
    }

    /**
     * Values allowed for field 2. Each constant carries its wire number, and for this enum that
     * number equals the constant's position in the declaration.
     */
    public enum Trigger
        implements ProtocolMessageEnum {
      TRIGGER_UNKNOWN(0),
      TRIGGER_APEX_VERSION_MISMATCH(1),
      TRIGGER_DEX_FILES_CHANGED(2),
      TRIGGER_MISSING_ARTIFACTS(3),
      ;

      /**
       * Plain int copies of the wire numbers. They are compile-time constants, so they can serve
       * where a constant expression is needed, such as switch labels.
       */
      public static final int TRIGGER_UNKNOWN_VALUE = 0;
      public static final int TRIGGER_APEX_VERSION_MISMATCH_VALUE = 1;
      public static final int TRIGGER_DEX_FILES_CHANGED_VALUE = 2;
      public static final int TRIGGER_MISSING_ARTIFACTS_VALUE = 3;


      /**
       * Returns the wire number, not the ordinal. For Trigger the two match, but Stage and both
       * Status enums are different, so code must not use one in place of the other.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Trigger valueOf(int value) {
        // Gives the same result as forNumber, including null for unmatched numbers. The field
        // getters still call it, which is why they suppress the deprecation warning.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Trigger forNumber(int value) {
        // Returns null instead of throwing for numbers without a constant, such as 4 or -1. The
        // parser relies on that null to keep such numbers as unknown fields rather than store them
        // in the field.
        switch (value) {
          case 0: return TRIGGER_UNKNOWN;
          case 1: return TRIGGER_APEX_VERSION_MISMATCH;
          case 2: return TRIGGER_DEX_FILES_CHANGED;
          case 3: return TRIGGER_MISSING_ARTIFACTS;
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup as an EnumLiteMap for the protobuf runtime. It
       * resolves through forNumber, so it also yields null for unmatched numbers.
       */
      public static Internal.EnumLiteMap<Trigger>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Trigger> internalValueMap =
            new Internal.EnumLiteMap<Trigger>() {
              public Trigger findValueByNumber(int number) {
                return Trigger.forNumber(number);
              }
            };

      /**
       * Indexes the descriptor's value list by ordinal. This only works if the constants are
       * declared in the same order as the schema lists them; reordering the constants would return
       * the wrong value descriptor.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }

      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }

      /**
       * Trigger is the first enum type nested in OdrefreshReported's descriptor, hence index 0.
       * Stage, Status and ExecResultStatus use indexes 1, 2 and 3 in the same way.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return OdrefreshReported.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(). Each values() call returns a new array, so caching it avoids an
       * allocation on every descriptor lookup.
       */
      private static final Trigger[] VALUES = values();

      public static Trigger valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor that belongs to another enum type, because its index would
        // point at an unrelated constant in VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The descriptor index, not the wire number, selects the constant. This is the reverse of
        // the ordinal lookup in getValueDescriptor.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of the constant. It is set once by the constructor and returned by getNumber.
       */
      private final int value;

      private Trigger(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:android.os.statsd.art.OdrefreshReported.Trigger)
    }

    /**
     * Values for field 3. The numbers step by 10 from 0 to 60, so number and ordinal differ:
     * STAGE_CHECK has number 10 but ordinal 1.
     */
    public enum Stage
        implements ProtocolMessageEnum {
      STAGE_UNKNOWN(0),
      STAGE_CHECK(10),
      STAGE_PREPARATION(20),
      STAGE_PRIMARY_BOOT_CLASSPATH(30),
      STAGE_SECONDARY_BOOT_CLASSPATH(40),
      STAGE_SYSTEM_SERVER_CLASSPATH(50),
      STAGE_COMPLETE(60),
      ;

      public static final int STAGE_UNKNOWN_VALUE = 0;
      public static final int STAGE_CHECK_VALUE = 10;
      public static final int STAGE_PREPARATION_VALUE = 20;
      public static final int STAGE_PRIMARY_BOOT_CLASSPATH_VALUE = 30;
      public static final int STAGE_SECONDARY_BOOT_CLASSPATH_VALUE = 40;
      public static final int STAGE_SYSTEM_SERVER_CLASSPATH_VALUE = 50;
      public static final int STAGE_COMPLETE_VALUE = 60;


      /**
       * Example: STAGE_COMPLETE.getNumber() gives 60 while its ordinal is 6, and 60 is the number
       * the builder stores and writeTo encodes.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Stage valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Stage forNumber(int value) {
        // Only the seven multiples of 10 from 0 to 60 resolve. A number between them, such as 15,
        // or above them, such as 61, gives null, and the parser then keeps it as an unknown field
        // 3.
        switch (value) {
          case 0: return STAGE_UNKNOWN;
          case 10: return STAGE_CHECK;
          case 20: return STAGE_PREPARATION;
          case 30: return STAGE_PRIMARY_BOOT_CLASSPATH;
          case 40: return STAGE_SECONDARY_BOOT_CLASSPATH;
          case 50: return STAGE_SYSTEM_SERVER_CLASSPATH;
          case 60: return STAGE_COMPLETE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Stage>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Stage> internalValueMap =
            new Internal.EnumLiteMap<Stage>() {
              public Stage findValueByNumber(int number) {
                return Stage.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }

      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Stage is the second enum type nested in the message descriptor, hence index 1.
        return OdrefreshReported.getDescriptor().getEnumTypes().get(1);
      }

      /**
       * Indexed by descriptor position, so VALUES[1] is STAGE_CHECK even though its wire number is
       * 10.
       */
      private static final Stage[] VALUES = values();

      public static Stage valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Example: the value descriptor for STAGE_PREPARATION has index 2, so this returns
        // VALUES[2], the constant whose wire number is 20.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Stage(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:android.os.statsd.art.OdrefreshReported.Stage)
    }

    /**
     * Values for field 4. Number 5 has no constant, so from STATUS_STAGING_FAILED onward the wire
     * number is one more than the ordinal.
     */
    public enum Status
        implements ProtocolMessageEnum {
      STATUS_UNKNOWN(0),
      STATUS_OK(1),
      STATUS_NO_SPACE(2),
      STATUS_IO_ERROR(3),
      STATUS_DEX2OAT_ERROR(4),
      STATUS_STAGING_FAILED(6),
      STATUS_INSTALL_FAILED(7),
      STATUS_DALVIK_CACHE_PERMISSION_DENIED(8),
      ;

      public static final int STATUS_UNKNOWN_VALUE = 0;
      public static final int STATUS_OK_VALUE = 1;
      public static final int STATUS_NO_SPACE_VALUE = 2;
      public static final int STATUS_IO_ERROR_VALUE = 3;
      public static final int STATUS_DEX2OAT_ERROR_VALUE = 4;
      public static final int STATUS_STAGING_FAILED_VALUE = 6;
      public static final int STATUS_INSTALL_FAILED_VALUE = 7;
      public static final int STATUS_DALVIK_CACHE_PERMISSION_DENIED_VALUE = 8;


      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Status forNumber(int value) {
        // Number 5 falls through to the default branch and yields null, as do numbers above 8 and
        // all negative numbers.
        switch (value) {
          case 0: return STATUS_UNKNOWN;
          case 1: return STATUS_OK;
          case 2: return STATUS_NO_SPACE;
          case 3: return STATUS_IO_ERROR;
          case 4: return STATUS_DEX2OAT_ERROR;
          case 6: return STATUS_STAGING_FAILED;
          case 7: return STATUS_INSTALL_FAILED;
          case 8: return STATUS_DALVIK_CACHE_PERMISSION_DENIED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Status> internalValueMap =
            new Internal.EnumLiteMap<Status>() {
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // For STATUS_STAGING_FAILED the ordinal is 5, so this returns the sixth value descriptor
        // even though the wire number is 6.
        return getDescriptor().getValues().get(ordinal());
      }

      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Status is the third enum nested in OdrefreshReported, hence index 2. OdsignReported has
        // its own Status enum at index 0 of its own descriptor.
        return OdrefreshReported.getDescriptor().getEnumTypes().get(2);
      }

      private static final Status[] VALUES = values();

      public static Status valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Example: STATUS_INSTALL_FAILED has descriptor index 6 and wire number 7, which is why
        // the lookup has to use the index.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Status(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:android.os.statsd.art.OdrefreshReported.Status)
    }

    /**
     * Values shared by the three result-status fields, 13, 16 and 19. Numbers 0 to 5 are
     * contiguous and equal the ordinals.
     */
    public enum ExecResultStatus
        implements ProtocolMessageEnum {
      EXEC_RESULT_STATUS_UNKNOWN(0),
      EXEC_RESULT_STATUS_EXITED(1),
      EXEC_RESULT_STATUS_SIGNALED(2),
      EXEC_RESULT_STATUS_TIMED_OUT(3),
      EXEC_RESULT_STATUS_START_FAILED(4),
      EXEC_RESULT_STATUS_NOT_RUN(5),
      ;

      public static final int EXEC_RESULT_STATUS_UNKNOWN_VALUE = 0;
      public static final int EXEC_RESULT_STATUS_EXITED_VALUE = 1;
      public static final int EXEC_RESULT_STATUS_SIGNALED_VALUE = 2;
      public static final int EXEC_RESULT_STATUS_TIMED_OUT_VALUE = 3;
      public static final int EXEC_RESULT_STATUS_START_FAILED_VALUE = 4;
      public static final int EXEC_RESULT_STATUS_NOT_RUN_VALUE = 5;


      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ExecResultStatus valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ExecResultStatus forNumber(int value) {
        // Numbers 0 to 5 resolve. Anything else, such as 6, returns null, and the parser keeps it
        // as an unknown field under whichever of 13, 16 or 19 it was read from.
        switch (value) {
          case 0: return EXEC_RESULT_STATUS_UNKNOWN;
          case 1: return EXEC_RESULT_STATUS_EXITED;
          case 2: return EXEC_RESULT_STATUS_SIGNALED;
          case 3: return EXEC_RESULT_STATUS_TIMED_OUT;
          case 4: return EXEC_RESULT_STATUS_START_FAILED;
          case 5: return EXEC_RESULT_STATUS_NOT_RUN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ExecResultStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ExecResultStatus> internalValueMap =
            new Internal.EnumLiteMap<ExecResultStatus>() {
              public ExecResultStatus findValueByNumber(int number) {
                return ExecResultStatus.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Ordinal and wire number agree for this enum, so both kinds of lookup land on the same
        // value descriptor.
        return getDescriptor().getValues().get(ordinal());
      }

      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // ExecResultStatus is the fourth enum nested in the message descriptor, hence index 3.
        return OdrefreshReported.getDescriptor().getEnumTypes().get(3);
      }

      private static final ExecResultStatus[] VALUES = values();

      public static ExecResultStatus valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private ExecResultStatus(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:android.os.statsd.art.OdrefreshReported.ExecResultStatus)
    }

    /**
     * Presence mask for the built message. Bit n-1 is set when field n is present, so field 1 uses
     * 0x1 and field 21 uses 0x100000. Only buildPartial assigns it. The has methods, writeTo,
     * getSerializedSize, equals and hashCode all read it.
     */
    private int bitField0_;
    /**
     * Field number on the wire. hashCode mixes these constants in, and writeTo and
     * getSerializedSize use the same numbers as literals.
     */
    public static final int ART_APEX_VERSION_FIELD_NUMBER = 1;
    /**
     * Held as a long and written as int64, so a negative value costs ten bytes on the wire.
     */
    private long artApexVersion_;
 
    /**
     * True only when bit 0x1 is set. A version explicitly set to 0 still reports true here, which
     * getArtApexVersion alone cannot tell apart from unset.
     */
    public boolean hasArtApexVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
 
    public long getArtApexVersion() {
      return artApexVersion_;
    }

    public static final int TRIGGER_FIELD_NUMBER = 2;
    private int trigger_;
 
    public boolean hasTrigger() {
      return ((bitField0_ & 0x00000002) != 0);
    }
 
    /**
     * Turns the stored number back into a constant and falls back to TRIGGER_UNKNOWN instead of
     * returning null. Callers need hasTrigger to tell an unset field from an explicit
     * TRIGGER_UNKNOWN.
     */
    public Trigger getTrigger() {
      @SuppressWarnings("deprecation")
      Trigger result = Trigger.valueOf(trigger_);
      return result == null ? Trigger.TRIGGER_UNKNOWN : result;
    }

    public static final int STAGE_REACHED_FIELD_NUMBER = 3;
    private int stageReached_;
 
    public boolean hasStageReached() {
      return ((bitField0_ & 0x00000004) != 0);
    }
 
    /**
     * Example: with stageReached_ holding 30 the lookup gives STAGE_PRIMARY_BOOT_CLASSPATH. With
     * 0, whether set or not, it gives STAGE_UNKNOWN.
     */
    public Stage getStageReached() {
      @SuppressWarnings("deprecation")
      Stage result = Stage.valueOf(stageReached_);
      return result == null ? Stage.STAGE_UNKNOWN : result;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
 
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000008) != 0);
    }
 
    /**
     * A null lookup falls back to STATUS_UNKNOWN, the same constant returned when field 4 is
     * unset.
     */
    public Status getStatus() {
      @SuppressWarnings("deprecation")
      Status result = Status.valueOf(status_);
      return result == null ? Status.STATUS_UNKNOWN : result;
    }

    /**
     * The int32 fields 5 to 12, like the exit code and signal fields, are plain Java ints with no
     * range check. Negative values are allowed and are written as ten-byte varints.
     */
    public static final int PRIMARY_BCP_COMPILATION_SECONDS_FIELD_NUMBER = 5;
    private int primaryBcpCompilationSeconds_;
 
    public boolean hasPrimaryBcpCompilationSeconds() {
      return ((bitField0_ & 0x00000010) != 0);
    }
 
    public int getPrimaryBcpCompilationSeconds() {
      return primaryBcpCompilationSeconds_;
    }

    public static final int SECONDARY_BCP_COMPILATION_SECONDS_FIELD_NUMBER = 6;
    private int secondaryBcpCompilationSeconds_;
 
    public boolean hasSecondaryBcpCompilationSeconds() {
      return ((bitField0_ & 0x00000020) != 0);
    }
 
    public int getSecondaryBcpCompilationSeconds() {
      return secondaryBcpCompilationSeconds_;
    }

    public static final int SYSTEM_SERVER_COMPILATION_SECONDS_FIELD_NUMBER = 7;
    private int systemServerCompilationSeconds_;
 
    public boolean hasSystemServerCompilationSeconds() {
      return ((bitField0_ & 0x00000040) != 0);
    }
 
    public int getSystemServerCompilationSeconds() {
      return systemServerCompilationSeconds_;
    }

    /**
     * Fields 8 and 9 are independent: nothing in this class relates the start and end values or
     * checks their order.
     */
    public static final int CACHE_SPACE_FREE_START_MIB_FIELD_NUMBER = 8;
    private int cacheSpaceFreeStartMib_;
 
    public boolean hasCacheSpaceFreeStartMib() {
      return ((bitField0_ & 0x00000080) != 0);
    }
 
    public int getCacheSpaceFreeStartMib() {
      return cacheSpaceFreeStartMib_;
    }

    public static final int CACHE_SPACE_FREE_END_MIB_FIELD_NUMBER = 9;
    private int cacheSpaceFreeEndMib_;
 
    public boolean hasCacheSpaceFreeEndMib() {
      return ((bitField0_ & 0x00000100) != 0);
    }
 
    public int getCacheSpaceFreeEndMib() {
      return cacheSpaceFreeEndMib_;
    }

    public static final int PRIMARY_BCP_COMPILATION_MILLIS_FIELD_NUMBER = 10;
    private int primaryBcpCompilationMillis_;
 
    public boolean hasPrimaryBcpCompilationMillis() {
      return ((bitField0_ & 0x00000200) != 0);
    }
 
    public int getPrimaryBcpCompilationMillis() {
      return primaryBcpCompilationMillis_;
    }

    public static final int SECONDARY_BCP_COMPILATION_MILLIS_FIELD_NUMBER = 11;
    private int secondaryBcpCompilationMillis_;
 
    public boolean hasSecondaryBcpCompilationMillis() {
      return ((bitField0_ & 0x00000400) != 0);
    }
 
    public int getSecondaryBcpCompilationMillis() {
      return secondaryBcpCompilationMillis_;
    }

    public static final int SYSTEM_SERVER_COMPILATION_MILLIS_FIELD_NUMBER = 12;
    private int systemServerCompilationMillis_;
 
    public boolean hasSystemServerCompilationMillis() {
      return ((bitField0_ & 0x00000800) != 0);
    }
 
    public int getSystemServerCompilationMillis() {
      return systemServerCompilationMillis_;
    }

    /**
     * Holds an ExecResultStatus wire number rather than the constant. Its presence bit is 0x1000,
     * which is 1 shifted left by 12, for field 13.
     */
    public static final int PRIMARY_BCP_DEX2OAT_RESULT_STATUS_FIELD_NUMBER = 13;
    private int primaryBcpDex2OatResultStatus_;
 
    public boolean hasPrimaryBcpDex2OatResultStatus() {
      return ((bitField0_ & 0x00001000) != 0);
    }
 
    /**
     * Three fields share ExecResultStatus, and each maps an unset or unmatched number to
     * EXEC_RESULT_STATUS_UNKNOWN on its own.
     */
    public ExecResultStatus getPrimaryBcpDex2OatResultStatus() {
      @SuppressWarnings("deprecation")
      ExecResultStatus result = ExecResultStatus.valueOf(primaryBcpDex2OatResultStatus_);
      return result == null ? ExecResultStatus.EXEC_RESULT_STATUS_UNKNOWN : result;
    }

    /**
     * Field 14 is kept separate from field 13: nothing here clears or checks the exit code or the
     * signal when the status field changes.
     */
    public static final int PRIMARY_BCP_DEX2OAT_RESULT_EXIT_CODE_FIELD_NUMBER = 14;
    private int primaryBcpDex2OatResultExitCode_;
 
    public boolean hasPrimaryBcpDex2OatResultExitCode() {
      return ((bitField0_ & 0x00002000) != 0);
    }
 
    public int getPrimaryBcpDex2OatResultExitCode() {
      return primaryBcpDex2OatResultExitCode_;
    }

    public static final int PRIMARY_BCP_DEX2OAT_RESULT_SIGNAL_FIELD_NUMBER = 15;
    private int primaryBcpDex2OatResultSignal_;
 
    public boolean hasPrimaryBcpDex2OatResultSignal() {
      return ((bitField0_ & 0x00004000) != 0);
    }
 
    public int getPrimaryBcpDex2OatResultSignal() {
      return primaryBcpDex2OatResultSignal_;
    }

    public static final int SECONDARY_BCP_DEX2OAT_RESULT_STATUS_FIELD_NUMBER = 16;
    private int secondaryBcpDex2OatResultStatus_;
 
    public boolean hasSecondaryBcpDex2OatResultStatus() {
      return ((bitField0_ & 0x00008000) != 0);
    }
 
    public ExecResultStatus getSecondaryBcpDex2OatResultStatus() {
      @SuppressWarnings("deprecation")
      ExecResultStatus result = ExecResultStatus.valueOf(secondaryBcpDex2OatResultStatus_);
      return result == null ? ExecResultStatus.EXEC_RESULT_STATUS_UNKNOWN : result;
    }

    public static final int SECONDARY_BCP_DEX2OAT_RESULT_EXIT_CODE_FIELD_NUMBER = 17;
    private int secondaryBcpDex2OatResultExitCode_;
 
    public boolean hasSecondaryBcpDex2OatResultExitCode() {
      return ((bitField0_ & 0x00010000) != 0);
    }
 
    public int getSecondaryBcpDex2OatResultExitCode() {
      return secondaryBcpDex2OatResultExitCode_;
    }

    public static final int SECONDARY_BCP_DEX2OAT_RESULT_SIGNAL_FIELD_NUMBER = 18;
    private int secondaryBcpDex2OatResultSignal_;
 
    public boolean hasSecondaryBcpDex2OatResultSignal() {
      return ((bitField0_ & 0x00020000) != 0);
    }
 
    public int getSecondaryBcpDex2OatResultSignal() {
      return secondaryBcpDex2OatResultSignal_;
    }

    /**
     * Presence bit 0x40000 is 1 shifted left by 18, for field 19.
     */
    public static final int SYSTEM_SERVER_DEX2OAT_RESULT_STATUS_FIELD_NUMBER = 19;
    private int systemServerDex2OatResultStatus_;
 
    public boolean hasSystemServerDex2OatResultStatus() {
      return ((bitField0_ & 0x00040000) != 0);
    }
 
    public ExecResultStatus getSystemServerDex2OatResultStatus() {
      @SuppressWarnings("deprecation")
      ExecResultStatus result = ExecResultStatus.valueOf(systemServerDex2OatResultStatus_);
      return result == null ? ExecResultStatus.EXEC_RESULT_STATUS_UNKNOWN : result;
    }

    public static final int SYSTEM_SERVER_DEX2OAT_RESULT_EXIT_CODE_FIELD_NUMBER = 20;
    private int systemServerDex2OatResultExitCode_;
 
    public boolean hasSystemServerDex2OatResultExitCode() {
      return ((bitField0_ & 0x00080000) != 0);
    }
 
    public int getSystemServerDex2OatResultExitCode() {
      return systemServerDex2OatResultExitCode_;
    }

    /**
     * This is the highest field number. Its bit 0x100000 is the top bit used in the mask, which
     * leaves eleven bits of the int free.
     */
    public static final int SYSTEM_SERVER_DEX2OAT_RESULT_SIGNAL_FIELD_NUMBER = 21;
    private int systemServerDex2OatResultSignal_;
 
    public boolean hasSystemServerDex2OatResultSignal() {
      return ((bitField0_ & 0x00100000) != 0);
    }
 
    public int getSystemServerDex2OatResultSignal() {
      return systemServerDex2OatResultSignal_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields, so there is nothing to test. The first call stores 1 and
     * later calls return straight from the cache.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in ascending field number, then the unknown fields. Fields kept
     * from parsing, such as an unmatched enum number, therefore come out after field 21 rather
     * than in their original position. An absent field writes nothing, not a zero.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Example: artApexVersion_ set to 5 writes the tag byte 8, which is field 1 shifted left by
      // 3 with wire type 0, followed by the byte 5.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, artApexVersion_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Enum fields are written by wire number through writeEnum, which encodes the same way as
        // int32.
        output.writeEnum(2, trigger_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeEnum(3, stageReached_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeEnum(4, status_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt32(5, primaryBcpCompilationSeconds_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt32(6, secondaryBcpCompilationSeconds_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeInt32(7, systemServerCompilationSeconds_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeInt32(8, cacheSpaceFreeStartMib_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeInt32(9, cacheSpaceFreeEndMib_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeInt32(10, primaryBcpCompilationMillis_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeInt32(11, secondaryBcpCompilationMillis_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeInt32(12, systemServerCompilationMillis_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeEnum(13, primaryBcpDex2OatResultStatus_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.writeInt32(14, primaryBcpDex2OatResultExitCode_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        output.writeInt32(15, primaryBcpDex2OatResultSignal_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        output.writeEnum(16, secondaryBcpDex2OatResultStatus_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        output.writeInt32(17, secondaryBcpDex2OatResultExitCode_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        output.writeInt32(18, secondaryBcpDex2OatResultSignal_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        output.writeEnum(19, systemServerDex2OatResultStatus_);
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        output.writeInt32(20, systemServerDex2OatResultExitCode_);
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        output.writeInt32(21, systemServerDex2OatResultSignal_);
      }
      // The unknown fields go last, so a field number read from input but not matched here still
      // reappears in the output.
      getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded length of each present field plus the unknown fields, and caches the total
     * in memoizedSize, where -1 means not yet computed. The cache stays valid only because the
     * message cannot change after construction.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each size includes the tag. For example, a value of 5 gives 1 tag byte plus 1 value
        // byte, 2 in all.
        size += CodedOutputStream
          .computeInt64Size(1, artApexVersion_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(2, trigger_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(3, stageReached_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(4, status_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(5, primaryBcpCompilationSeconds_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(6, secondaryBcpCompilationSeconds_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(7, systemServerCompilationSeconds_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        // Example: a cacheSpaceFreeStartMib_ of 300 costs 1 tag byte plus 2 varint bytes, because
        // 300 needs more than seven bits.
        size += CodedOutputStream
          .computeInt32Size(8, cacheSpaceFreeStartMib_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(9, cacheSpaceFreeEndMib_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(10, primaryBcpCompilationMillis_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(11, secondaryBcpCompilationMillis_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(12, systemServerCompilationMillis_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(13, primaryBcpDex2OatResultStatus_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(14, primaryBcpDex2OatResultExitCode_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(15, primaryBcpDex2OatResultSignal_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        // From field 16 on, the tag value, the field number times 8, is 128 or more, so the tag
        // itself takes two varint bytes.
        size += CodedOutputStream
          .computeEnumSize(16, secondaryBcpDex2OatResultStatus_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(17, secondaryBcpDex2OatResultExitCode_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(18, secondaryBcpDex2OatResultSignal_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(19, systemServerDex2OatResultStatus_);
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(20, systemServerDex2OatResultExitCode_);
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(21, systemServerDex2OatResultSignal_);
      }
      // Unknown fields are counted too, matching what writeTo emits after the known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when every field has the same presence and, where present, the same
     * value, and their unknown fields match. An unset field and a field set to its zero value are
     * therefore not equal.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof OdrefreshReported)) {
        // A Message of another type falls back to the base class comparison instead of returning
        // false outright.
        return super.equals(obj);
      }
      OdrefreshReported other = (OdrefreshReported) obj;

      if (hasArtApexVersion() != other.hasArtApexVersion()) return false;
      if (hasArtApexVersion()) {
        if (getArtApexVersion()
            != other.getArtApexVersion()) return false;
      }
      if (hasTrigger() != other.hasTrigger()) return false;
      if (hasTrigger()) {
        // Enum fields compare the stored wire numbers directly rather than the converted
        // constants.
        if (trigger_ != other.trigger_) return false;
      }
      if (hasStageReached() != other.hasStageReached()) return false;
      if (hasStageReached()) {
        if (stageReached_ != other.stageReached_) return false;
      }
      if (hasStatus() != other.hasStatus()) return false;
      if (hasStatus()) {
        if (status_ != other.status_) return false;
      }
      if (hasPrimaryBcpCompilationSeconds() != other.hasPrimaryBcpCompilationSeconds()) return false;
      if (hasPrimaryBcpCompilationSeconds()) {
        if (getPrimaryBcpCompilationSeconds()
            != other.getPrimaryBcpCompilationSeconds()) return false;
      }
      if (hasSecondaryBcpCompilationSeconds() != other.hasSecondaryBcpCompilationSeconds()) return false;
      if (hasSecondaryBcpCompilationSeconds()) {
        if (getSecondaryBcpCompilationSeconds()
            != other.getSecondaryBcpCompilationSeconds()) return false;
      }
      if (hasSystemServerCompilationSeconds() != other.hasSystemServerCompilationSeconds()) return false;
      if (hasSystemServerCompilationSeconds()) {
        if (getSystemServerCompilationSeconds()
            != other.getSystemServerCompilationSeconds()) return false;
      }
      if (hasCacheSpaceFreeStartMib() != other.hasCacheSpaceFreeStartMib()) return false;
      if (hasCacheSpaceFreeStartMib()) {
        if (getCacheSpaceFreeStartMib()
            != other.getCacheSpaceFreeStartMib()) return false;
      }
      if (hasCacheSpaceFreeEndMib() != other.hasCacheSpaceFreeEndMib()) return false;
      if (hasCacheSpaceFreeEndMib()) {
        if (getCacheSpaceFreeEndMib()
            != other.getCacheSpaceFreeEndMib()) return false;
      }
      if (hasPrimaryBcpCompilationMillis() != other.hasPrimaryBcpCompilationMillis()) return false;
      if (hasPrimaryBcpCompilationMillis()) {
        if (getPrimaryBcpCompilationMillis()
            != other.getPrimaryBcpCompilationMillis()) return false;
      }
      if (hasSecondaryBcpCompilationMillis() != other.hasSecondaryBcpCompilationMillis()) return false;
      if (hasSecondaryBcpCompilationMillis()) {
        if (getSecondaryBcpCompilationMillis()
            != other.getSecondaryBcpCompilationMillis()) return false;
      }
      if (hasSystemServerCompilationMillis() != other.hasSystemServerCompilationMillis()) return false;
      if (hasSystemServerCompilationMillis()) {
        if (getSystemServerCompilationMillis()
            != other.getSystemServerCompilationMillis()) return false;
      }
      if (hasPrimaryBcpDex2OatResultStatus() != other.hasPrimaryBcpDex2OatResultStatus()) return false;
      if (hasPrimaryBcpDex2OatResultStatus()) {
        if (primaryBcpDex2OatResultStatus_ != other.primaryBcpDex2OatResultStatus_) return false;
      }
      if (hasPrimaryBcpDex2OatResultExitCode() != other.hasPrimaryBcpDex2OatResultExitCode()) return false;
      if (hasPrimaryBcpDex2OatResultExitCode()) {
        if (getPrimaryBcpDex2OatResultExitCode()
            != other.getPrimaryBcpDex2OatResultExitCode()) return false;
      }
      if (hasPrimaryBcpDex2OatResultSignal() != other.hasPrimaryBcpDex2OatResultSignal()) return false;
      if (hasPrimaryBcpDex2OatResultSignal()) {
        if (getPrimaryBcpDex2OatResultSignal()
            != other.getPrimaryBcpDex2OatResultSignal()) return false;
      }
      if (hasSecondaryBcpDex2OatResultStatus() != other.hasSecondaryBcpDex2OatResultStatus()) return false;
      if (hasSecondaryBcpDex2OatResultStatus()) {
        if (secondaryBcpDex2OatResultStatus_ != other.secondaryBcpDex2OatResultStatus_) return false;
      }
      if (hasSecondaryBcpDex2OatResultExitCode() != other.hasSecondaryBcpDex2OatResultExitCode()) return false;
      if (hasSecondaryBcpDex2OatResultExitCode()) {
        if (getSecondaryBcpDex2OatResultExitCode()
            != other.getSecondaryBcpDex2OatResultExitCode()) return false;
      }
      if (hasSecondaryBcpDex2OatResultSignal() != other.hasSecondaryBcpDex2OatResultSignal()) return false;
      if (hasSecondaryBcpDex2OatResultSignal()) {
        if (getSecondaryBcpDex2OatResultSignal()
            != other.getSecondaryBcpDex2OatResultSignal()) return false;
      }
      if (hasSystemServerDex2OatResultStatus() != other.hasSystemServerDex2OatResultStatus()) return false;
      if (hasSystemServerDex2OatResultStatus()) {
        if (systemServerDex2OatResultStatus_ != other.systemServerDex2OatResultStatus_) return false;
      }
      if (hasSystemServerDex2OatResultExitCode() != other.hasSystemServerDex2OatResultExitCode()) return false;
      if (hasSystemServerDex2OatResultExitCode()) {
        if (getSystemServerDex2OatResultExitCode()
            != other.getSystemServerDex2OatResultExitCode()) return false;
      }
      if (hasSystemServerDex2OatResultSignal() != other.hasSystemServerDex2OatResultSignal()) return false;
      if (hasSystemServerDex2OatResultSignal()) {
        if (getSystemServerDex2OatResultSignal()
            != other.getSystemServerDex2OatResultSignal()) return false;
      }
      // Unknown fields take part, so two messages that differ only in an unmatched enum number
      // kept from parsing compare unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Mixes in the descriptor, then each present field's number and value, then the unknown
     * fields, using the multipliers 19, 37, 53 and 29 in a fixed order. It covers the same data as
     * equals, so equal messages hash alike. The result is cached in memoizedHashCode, where 0
     * means not yet computed.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Example with only field 4 set to 1: hash starts at 41, becomes 19 times 41 plus the
      // descriptor hash, then 37 times that plus 4, then 53 times that plus 1. Int overflow simply
      // wraps around.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasArtApexVersion()) {
        hash = (37 * hash) + ART_APEX_VERSION_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int before it is mixed in.
        hash = (53 * hash) + Internal.hashLong(
            getArtApexVersion());
      }
      if (hasTrigger()) {
        hash = (37 * hash) + TRIGGER_FIELD_NUMBER;
        hash = (53 * hash) + trigger_;
      }
      if (hasStageReached()) {
        hash = (37 * hash) + STAGE_REACHED_FIELD_NUMBER;
        hash = (53 * hash) + stageReached_;
      }
      if (hasStatus()) {
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
      }
      if (hasPrimaryBcpCompilationSeconds()) {
        hash = (37 * hash) + PRIMARY_BCP_COMPILATION_SECONDS_FIELD_NUMBER;
        hash = (53 * hash) + getPrimaryBcpCompilationSeconds();
      }
      if (hasSecondaryBcpCompilationSeconds()) {
        hash = (37 * hash) + SECONDARY_BCP_COMPILATION_SECONDS_FIELD_NUMBER;
        hash = (53 * hash) + getSecondaryBcpCompilationSeconds();
      }
      if (hasSystemServerCompilationSeconds()) {
        hash = (37 * hash) + SYSTEM_SERVER_COMPILATION_SECONDS_FIELD_NUMBER;
        hash = (53 * hash) + getSystemServerCompilationSeconds();
      }
      if (hasCacheSpaceFreeStartMib()) {
        hash = (37 * hash) + CACHE_SPACE_FREE_START_MIB_FIELD_NUMBER;
        hash = (53 * hash) + getCacheSpaceFreeStartMib();
      }
      if (hasCacheSpaceFreeEndMib()) {
        hash = (37 * hash) + CACHE_SPACE_FREE_END_MIB_FIELD_NUMBER;
        hash = (53 * hash) + getCacheSpaceFreeEndMib();
      }
      if (hasPrimaryBcpCompilationMillis()) {
        hash = (37 * hash) + PRIMARY_BCP_COMPILATION_MILLIS_FIELD_NUMBER;
        hash = (53 * hash) + getPrimaryBcpCompilationMillis();
      }
      if (hasSecondaryBcpCompilationMillis()) {
        hash = (37 * hash) + SECONDARY_BCP_COMPILATION_MILLIS_FIELD_NUMBER;
        hash = (53 * hash) + getSecondaryBcpCompilationMillis();
      }
      if (hasSystemServerCompilationMillis()) {
        hash = (37 * hash) + SYSTEM_SERVER_COMPILATION_MILLIS_FIELD_NUMBER;
        hash = (53 * hash) + getSystemServerCompilationMillis();
      }
      if (hasPrimaryBcpDex2OatResultStatus()) {
        hash = (37 * hash) + PRIMARY_BCP_DEX2OAT_RESULT_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + primaryBcpDex2OatResultStatus_;
      }
      if (hasPrimaryBcpDex2OatResultExitCode()) {
        hash = (37 * hash) + PRIMARY_BCP_DEX2OAT_RESULT_EXIT_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getPrimaryBcpDex2OatResultExitCode();
      }
      if (hasPrimaryBcpDex2OatResultSignal()) {
        hash = (37 * hash) + PRIMARY_BCP_DEX2OAT_RESULT_SIGNAL_FIELD_NUMBER;
        hash = (53 * hash) + getPrimaryBcpDex2OatResultSignal();
      }
      if (hasSecondaryBcpDex2OatResultStatus()) {
        hash = (37 * hash) + SECONDARY_BCP_DEX2OAT_RESULT_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + secondaryBcpDex2OatResultStatus_;
      }
      if (hasSecondaryBcpDex2OatResultExitCode()) {
        hash = (37 * hash) + SECONDARY_BCP_DEX2OAT_RESULT_EXIT_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getSecondaryBcpDex2OatResultExitCode();
      }
      if (hasSecondaryBcpDex2OatResultSignal()) {
        hash = (37 * hash) + SECONDARY_BCP_DEX2OAT_RESULT_SIGNAL_FIELD_NUMBER;
        hash = (53 * hash) + getSecondaryBcpDex2OatResultSignal();
      }
      if (hasSystemServerDex2OatResultStatus()) {
        hash = (37 * hash) + SYSTEM_SERVER_DEX2OAT_RESULT_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + systemServerDex2OatResultStatus_;
      }
      if (hasSystemServerDex2OatResultExitCode()) {
        hash = (37 * hash) + SYSTEM_SERVER_DEX2OAT_RESULT_EXIT_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getSystemServerDex2OatResultExitCode();
      }
      if (hasSystemServerDex2OatResultSignal()) {
        hash = (37 * hash) + SYSTEM_SERVER_DEX2OAT_RESULT_SIGNAL_FIELD_NUMBER;
        hash = (53 * hash) + getSystemServerDex2OatResultSignal();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The in-memory parseFrom overloads go through PARSER, which throws
     * InvalidProtocolBufferException on malformed input. Unlike parsePartialFrom they also check
     * isInitialized, which always passes for this message.
     */
    public static OdrefreshReported parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed on to Builder.mergeFrom, which throws NullPointerException if it is
     * null. This message declares no extensions, so the registry only reaches the unknown-field
     * handling.
     */
    public static OdrefreshReported parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OdrefreshReported parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OdrefreshReported parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OdrefreshReported parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OdrefreshReported parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads read until the input ends and rethrow I/O failures as IOException
     * rather than as a protocol exception.
     */
    public static OdrefreshReported parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static OdrefreshReported parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream. At a clean end of stream it returns null.
     */
    public static OdrefreshReported parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static OdrefreshReported parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the caller's coded stream until it ends or reaches its current limit, and leaves
     * the stream positioned after the bytes it consumed.
     */
    public static OdrefreshReported parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static OdrefreshReported parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder() {
      // Goes through toBuilder on the default instance, which produces a fresh Builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OdrefreshReported prototype) {
      // Copies only the fields set in the prototype, plus its unknown fields, into a fresh
      // builder. The prototype itself is left as it is.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, which has no set fields or unknown fields to
      // copy. Any other instance is copied field by field through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder. Its onChanged calls notify that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. It keeps its own copy of every field and its own
     * presence mask, so changing it after build does not alter the field values of messages it has
     * already built.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        OdrefreshReportedOrBuilder {
      /**
       * Returns the same descriptor as the message's getDescriptor, so the builder class can reach
       * it directly.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OdrefreshAtoms.internal_static_android_os_statsd_art_OdrefreshReported_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OdrefreshAtoms.internal_static_android_os_statsd_art_OdrefreshReported_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OdrefreshReported.class, Builder.class);
      }

      /**
       * Starts empty: all fields are zero and the presence mask is clear, which is the same state
       * clear() restores.
       */
      private Builder() {

      }

      /**
       * Used by newBuilderForType(parent). The parent receives change notifications through
       * onChanged.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets the builder to the empty state. super.clear drops the unknown fields, then each
       * field is zeroed and its bit removed, so afterwards every has method returns false.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        artApexVersion_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        trigger_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        stageReached_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        primaryBcpCompilationSeconds_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        secondaryBcpCompilationSeconds_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        systemServerCompilationSeconds_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        cacheSpaceFreeStartMib_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        cacheSpaceFreeEndMib_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        primaryBcpCompilationMillis_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        secondaryBcpCompilationMillis_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        systemServerCompilationMillis_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        primaryBcpDex2OatResultStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        primaryBcpDex2OatResultExitCode_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        primaryBcpDex2OatResultSignal_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        secondaryBcpDex2OatResultStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        secondaryBcpDex2OatResultExitCode_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        secondaryBcpDex2OatResultSignal_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        systemServerDex2OatResultStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        systemServerDex2OatResultExitCode_ = 0;
        bitField0_ = (bitField0_ & ~0x00080000);
        systemServerDex2OatResultSignal_ = 0;
        bitField0_ = (bitField0_ & ~0x00100000);
        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return OdrefreshAtoms.internal_static_android_os_statsd_art_OdrefreshReported_descriptor;
      }

      /**
       * Lets generic code reach the empty message from a builder without knowing its class.
       */
      @java.lang.Override
      public OdrefreshReported getDefaultInstanceForType() {
        return OdrefreshReported.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the isInitialized check. With no required fields the check
       * always passes, so build never throws for missing fields here.
       */
      @java.lang.Override
      public OdrefreshReported build() {
        OdrefreshReported result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and transfers each value, rebuilding the presence bits in
       * to_bitField0_. Scalar fields are copied only when set, while enum fields are copied
       * whatever their bit. Both give the same result, because a builder enum without its bit
       * always holds 0. onBuilt is called only after the message is complete.
       */
      @java.lang.Override
      public OdrefreshReported buildPartial() {
        OdrefreshReported result = new OdrefreshReported(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.artApexVersion_ = artApexVersion_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        // Copied unconditionally: when bit 0x2 is clear the builder holds 0, which is the same as
        // the message default.
        result.trigger_ = trigger_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.stageReached_ = stageReached_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.primaryBcpCompilationSeconds_ = primaryBcpCompilationSeconds_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.secondaryBcpCompilationSeconds_ = secondaryBcpCompilationSeconds_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.systemServerCompilationSeconds_ = systemServerCompilationSeconds_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.cacheSpaceFreeStartMib_ = cacheSpaceFreeStartMib_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.cacheSpaceFreeEndMib_ = cacheSpaceFreeEndMib_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.primaryBcpCompilationMillis_ = primaryBcpCompilationMillis_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.secondaryBcpCompilationMillis_ = secondaryBcpCompilationMillis_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.systemServerCompilationMillis_ = systemServerCompilationMillis_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          to_bitField0_ |= 0x00001000;
        }
        result.primaryBcpDex2OatResultStatus_ = primaryBcpDex2OatResultStatus_;
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.primaryBcpDex2OatResultExitCode_ = primaryBcpDex2OatResultExitCode_;
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.primaryBcpDex2OatResultSignal_ = primaryBcpDex2OatResultSignal_;
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          to_bitField0_ |= 0x00008000;
        }
        result.secondaryBcpDex2OatResultStatus_ = secondaryBcpDex2OatResultStatus_;
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.secondaryBcpDex2OatResultExitCode_ = secondaryBcpDex2OatResultExitCode_;
          to_bitField0_ |= 0x00010000;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.secondaryBcpDex2OatResultSignal_ = secondaryBcpDex2OatResultSignal_;
          to_bitField0_ |= 0x00020000;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          to_bitField0_ |= 0x00040000;
        }
        result.systemServerDex2OatResultStatus_ = systemServerDex2OatResultStatus_;
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.systemServerDex2OatResultExitCode_ = systemServerDex2OatResultExitCode_;
          to_bitField0_ |= 0x00080000;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
          result.systemServerDex2OatResultSignal_ = systemServerDex2OatResultSignal_;
          to_bitField0_ |= 0x00100000;
        }
        // The result's mask is rebuilt bit by bit rather than copied, so it holds only the
        // twenty-one known field bits.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      // Override methods behave same as its super class. Override here to convert
      // return types to current message type for proto tools chain to provide
      // better API surface.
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

      /**
       * Takes the typed fast path when the other message is an OdrefreshReported. Any other
       * Message is merged through the descriptor-based base implementation.
       */
      @java.lang.Override
      public Builder mergeFrom(Message other) {
        if (other instanceof OdrefreshReported) {
          return mergeFrom((OdrefreshReported)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only the fields that are set in other, leaves the rest of this builder
       * unchanged, then adds other's unknown fields. Example: if this builder has status STATUS_OK
       * and other has no status, STATUS_OK stays; if other has STATUS_NO_SPACE, that value
       * replaces it.
       */
      public Builder mergeFrom(OdrefreshReported other) {
        // The identity check against the shared default instance skips all the work. An empty
        // message that is a different object still goes through every check but changes nothing.
        if (other == OdrefreshReported.getDefaultInstance()) return this;
        if (other.hasArtApexVersion()) {
          setArtApexVersion(other.getArtApexVersion());
        }
        if (other.hasTrigger()) {
          // Copying through the public setter converts the number via getTrigger and back, and
          // applies the presence bit and change notification just as a direct call would.
          setTrigger(other.getTrigger());
        }
        if (other.hasStageReached()) {
          setStageReached(other.getStageReached());
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasPrimaryBcpCompilationSeconds()) {
          setPrimaryBcpCompilationSeconds(other.getPrimaryBcpCompilationSeconds());
        }
        if (other.hasSecondaryBcpCompilationSeconds()) {
          setSecondaryBcpCompilationSeconds(other.getSecondaryBcpCompilationSeconds());
        }
        if (other.hasSystemServerCompilationSeconds()) {
          setSystemServerCompilationSeconds(other.getSystemServerCompilationSeconds());
        }
        if (other.hasCacheSpaceFreeStartMib()) {
          setCacheSpaceFreeStartMib(other.getCacheSpaceFreeStartMib());
        }
        if (other.hasCacheSpaceFreeEndMib()) {
          setCacheSpaceFreeEndMib(other.getCacheSpaceFreeEndMib());
        }
        if (other.hasPrimaryBcpCompilationMillis()) {
          setPrimaryBcpCompilationMillis(other.getPrimaryBcpCompilationMillis());
        }
        if (other.hasSecondaryBcpCompilationMillis()) {
          setSecondaryBcpCompilationMillis(other.getSecondaryBcpCompilationMillis());
        }
        if (other.hasSystemServerCompilationMillis()) {
          setSystemServerCompilationMillis(other.getSystemServerCompilationMillis());
        }
        if (other.hasPrimaryBcpDex2OatResultStatus()) {
          setPrimaryBcpDex2OatResultStatus(other.getPrimaryBcpDex2OatResultStatus());
        }
        if (other.hasPrimaryBcpDex2OatResultExitCode()) {
          setPrimaryBcpDex2OatResultExitCode(other.getPrimaryBcpDex2OatResultExitCode());
        }
        if (other.hasPrimaryBcpDex2OatResultSignal()) {
          setPrimaryBcpDex2OatResultSignal(other.getPrimaryBcpDex2OatResultSignal());
        }
        if (other.hasSecondaryBcpDex2OatResultStatus()) {
          setSecondaryBcpDex2OatResultStatus(other.getSecondaryBcpDex2OatResultStatus());
        }
        if (other.hasSecondaryBcpDex2OatResultExitCode()) {
          setSecondaryBcpDex2OatResultExitCode(other.getSecondaryBcpDex2OatResultExitCode());
        }
        if (other.hasSecondaryBcpDex2OatResultSignal()) {
          setSecondaryBcpDex2OatResultSignal(other.getSecondaryBcpDex2OatResultSignal());
        }
        if (other.hasSystemServerDex2OatResultStatus()) {
          setSystemServerDex2OatResultStatus(other.getSystemServerDex2OatResultStatus());
        }
        if (other.hasSystemServerDex2OatResultExitCode()) {
          setSystemServerDex2OatResultExitCode(other.getSystemServerDex2OatResultExitCode());
        }
        if (other.hasSystemServerDex2OatResultSignal()) {
          setSystemServerDex2OatResultSignal(other.getSystemServerDex2OatResultSignal());
        }
        // Unknown fields are merged rather than replaced, so fields carried by both sides are
        // kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * There are no required fields, so a builder is always ready to build.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses tagged fields until the input ends or an end-group tag appears, overwriting fields
       * in this builder as they arrive; if a field appears twice, the later value wins. Each tag
       * is the field number shifted left by 3 with the wire type in the low three bits, so every
       * case here is a multiple of 8 for a varint field.
       */
      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Checked before any byte is read, so a null registry fails even for empty input.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or at the stream's current limit, which ends
            // the loop normally.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0. The value is read as int64 and sets bit 0x1.
              case 8: {
                artApexVersion_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 16 is field 2. A number without a Trigger constant is not stored: it goes into
              // the unknown fields and the presence bit stays clear. Example: a value of 7 leaves
              // hasTrigger false and getTrigger at TRIGGER_UNKNOWN, yet writeTo later emits field
              // 2 with 7 after the known fields.
              case 16: {
                int tmpRaw = input.readEnum();
                  Trigger tmpValue =
                      Trigger.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(2, tmpRaw);
                } else {
                  trigger_ = tmpRaw;
                  bitField0_ |= 0x00000002;
                }
                break;
              } // case 16
              // Tag 24 is field 3. Only the seven Stage numbers are stored, so a value of 25 goes
              // to the unknown fields.
              case 24: {
                int tmpRaw = input.readEnum();
                  Stage tmpValue =
                      Stage.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(3, tmpRaw);
                } else {
                  stageReached_ = tmpRaw;
                  bitField0_ |= 0x00000004;
                }
                break;
              } // case 24
              // Tag 32 is field 4. A value of 5 has no Status constant, so it is kept only as an
              // unknown field.
              case 32: {
                int tmpRaw = input.readEnum();
                  Status tmpValue =
                      Status.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(4, tmpRaw);
                } else {
                  status_ = tmpRaw;
                  bitField0_ |= 0x00000008;
                }
                break;
              } // case 32
              // Tags 40 to 96 are the int32 fields 5 to 12. Each is read as a varint and stored
              // with no range check.
              case 40: {
                primaryBcpCompilationSeconds_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                secondaryBcpCompilationSeconds_ = input.readInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                systemServerCompilationSeconds_ = input.readInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                cacheSpaceFreeStartMib_ = input.readInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                cacheSpaceFreeEndMib_ = input.readInt32();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                primaryBcpCompilationMillis_ = input.readInt32();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 88: {
                secondaryBcpCompilationMillis_ = input.readInt32();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              case 96: {
                systemServerCompilationMillis_ = input.readInt32();
                bitField0_ |= 0x00000800;
                break;
              } // case 96
              // Tag 104 is field 13, that is 13 times 8. The same enum check applies as for fields
              // 2 to 4, and unmatched numbers are kept under field 13.
              case 104: {
                int tmpRaw = input.readEnum();
                  ExecResultStatus tmpValue =
                      ExecResultStatus.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(13, tmpRaw);
                } else {
                  primaryBcpDex2OatResultStatus_ = tmpRaw;
                  bitField0_ |= 0x00001000;
                }
                break;
              } // case 104
              case 112: {
                primaryBcpDex2OatResultExitCode_ = input.readInt32();
                bitField0_ |= 0x00002000;
                break;
              } // case 112
              case 120: {
                primaryBcpDex2OatResultSignal_ = input.readInt32();
                bitField0_ |= 0x00004000;
                break;
              } // case 120
              // Tag 128 is field 16, the first whose tag takes two varint bytes. readTag returns
              // the decoded value, so the case label is still 128.
              case 128: {
                int tmpRaw = input.readEnum();
                  ExecResultStatus tmpValue =
                      ExecResultStatus.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(16, tmpRaw);
                } else {
                  secondaryBcpDex2OatResultStatus_ = tmpRaw;
                  bitField0_ |= 0x00008000;
                }
                break;
              } // case 128
              case 136: {
                secondaryBcpDex2OatResultExitCode_ = input.readInt32();
                bitField0_ |= 0x00010000;
                break;
              } // case 136
              case 144: {
                secondaryBcpDex2OatResultSignal_ = input.readInt32();
                bitField0_ |= 0x00020000;
                break;
              } // case 144
              // Tag 152 is field 19, the third field of type ExecResultStatus.
              case 152: {
                int tmpRaw = input.readEnum();
                  ExecResultStatus tmpValue =
                      ExecResultStatus.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(19, tmpRaw);
                } else {
                  systemServerDex2OatResultStatus_ = tmpRaw;
                  bitField0_ |= 0x00040000;
                }
                break;
              } // case 152
              case 160: {
                systemServerDex2OatResultExitCode_ = input.readInt32();
                bitField0_ |= 0x00080000;
                break;
              } // case 160
              // Tag 168 is field 21, that is 21 times 8, the last known field.
              case 168: {
                systemServerDex2OatResultSignal_ = input.readInt32();
                bitField0_ |= 0x00100000;
                break;
              } // case 168
              // Any other tag lands here, including a known field number sent with another wire
              // type, because its tag differs from every case label. parseUnknownField stores such
              // fields in the unknown fields.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the protocol exception only wraps one, so
          // stream failures reach the caller as I/O errors.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails. Fields read before the failure stay set in the builder,
          // and the parser then builds them into the partial message attached to the exception.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence mask, with the same bit layout as the message's. Setters add
       * bits, clear methods remove them, and buildPartial copies the set bits into the message.
       */
      private int bitField0_;

      private long artApexVersion_ ;
 
      public boolean hasArtApexVersion() {
        return ((bitField0_ & 0x00000001) != 0);
      }
 
      public long getArtApexVersion() {
        return artApexVersion_;
      }
 
      /**
       * Accepts any long, including 0 and negative values. Setting marks the field present, so
       * even 0 is written by writeTo.
       */
      public Builder setArtApexVersion(long value) {

        artApexVersion_ = value;
        bitField0_ |= 0x00000001;
        // onChanged notifies a parent builder, if there is one, that this builder's content
        // changed.
        onChanged();
        return this;
      }
 
      /**
       * Removes the bit and restores 0, so the field is left out on the wire and hasArtApexVersion
       * returns false.
       */
      public Builder clearArtApexVersion() {
        bitField0_ = (bitField0_ & ~0x00000001);
        artApexVersion_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Holds the enum's wire number, not the constant, and starts at 0.
       */
      private int trigger_ = 0;
 
      public boolean hasTrigger() {
        return ((bitField0_ & 0x00000002) != 0);
      }
 
      public Trigger getTrigger() {
        @SuppressWarnings("deprecation")
        Trigger result = Trigger.valueOf(trigger_);
        return result == null ? Trigger.TRIGGER_UNKNOWN : result;
      }
 
      /**
       * Rejects null with NullPointerException before changing anything. A null cannot clear the
       * field; clearTrigger is the way to do that.
       */
      public Builder setTrigger(Trigger value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Stores the wire number, which getTrigger later converts back into the constant.
        trigger_ = value.getNumber();
        onChanged();
        return this;
      }
 
      public Builder clearTrigger() {
        bitField0_ = (bitField0_ & ~0x00000002);
        trigger_ = 0;
        onChanged();
        return this;
      }

      private int stageReached_ = 0;
 
      public boolean hasStageReached() {
        return ((bitField0_ & 0x00000004) != 0);
      }
 
      public Stage getStageReached() {
        @SuppressWarnings("deprecation")
        Stage result = Stage.valueOf(stageReached_);
        return result == null ? Stage.STAGE_UNKNOWN : result;
      }
 
      /**
       * Example: setStageReached(STAGE_COMPLETE) stores 60 and sets bit 0x4.
       */
      public Builder setStageReached(Stage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        stageReached_ = value.getNumber();
        onChanged();
        return this;
      }
 
      public Builder clearStageReached() {
        bitField0_ = (bitField0_ & ~0x00000004);
        stageReached_ = 0;
        onChanged();
        return this;
      }

      private int status_ = 0;
 
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000008) != 0);
      }
 
      public Status getStatus() {
        @SuppressWarnings("deprecation")
        Status result = Status.valueOf(status_);
        return result == null ? Status.STATUS_UNKNOWN : result;
      }
 
      /**
       * Only Status constants can be stored here, so an unmatched number such as 5 cannot enter
       * through the setter; it can only appear among the unknown fields after parsing.
       */
      public Builder setStatus(Status value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        status_ = value.getNumber();
        onChanged();
        return this;
      }
 
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000008);
        status_ = 0;
        onChanged();
        return this;
      }

      private int primaryBcpCompilationSeconds_ ;
 
      public boolean hasPrimaryBcpCompilationSeconds() {
        return ((bitField0_ & 0x00000010) != 0);
      }
 
      public int getPrimaryBcpCompilationSeconds() {
        return primaryBcpCompilationSeconds_;
      }
 
      /**
       * Stores the value as given, with no range check. Fields 5 to 12 and the exit code and
       * signal fields all follow the same pattern.
       */
      public Builder setPrimaryBcpCompilationSeconds(int value) {

        primaryBcpCompilationSeconds_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
 
      public Builder clearPrimaryBcpCompilationSeconds() {
        bitField0_ = (bitField0_ & ~0x00000010);
        primaryBcpCompilationSeconds_ = 0;
        onChanged();
        return this;
      }

      private int secondaryBcpCompilationSeconds_ ;
 
      public boolean hasSecondaryBcpCompilationSeconds() {
        return ((bitField0_ & 0x00000020) != 0);
      }
 
      public int getSecondaryBcpCompilationSeconds() {
        return secondaryBcpCompilationSeconds_;
      }
 
      public Builder setSecondaryBcpCompilationSeconds(int value) {

        secondaryBcpCompilationSeconds_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
 
      public Builder clearSecondaryBcpCompilationSeconds() {
        bitField0_ = (bitField0_ & ~0x00000020);
        secondaryBcpCompilationSeconds_ = 0;
        onChanged();
        return this;
      }

      private int systemServerCompilationSeconds_ ;
 
      public boolean hasSystemServerCompilationSeconds() {
        return ((bitField0_ & 0x00000040) != 0);
      }
 
      public int getSystemServerCompilationSeconds() {
        return systemServerCompilationSeconds_;
      }
 
      public Builder setSystemServerCompilationSeconds(int value) {

        systemServerCompilationSeconds_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
 
      public Builder clearSystemServerCompilationSeconds() {
        bitField0_ = (bitField0_ & ~0x00000040);
        systemServerCompilationSeconds_ = 0;
        onChanged();
        return this;
      }

      private int cacheSpaceFreeStartMib_ ;
 
      public boolean hasCacheSpaceFreeStartMib() {
        return ((bitField0_ & 0x00000080) != 0);
      }
 
      public int getCacheSpaceFreeStartMib() {
        return cacheSpaceFreeStartMib_;
      }
 
      public Builder setCacheSpaceFreeStartMib(int value) {

        cacheSpaceFreeStartMib_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
 
      public Builder clearCacheSpaceFreeStartMib() {
        bitField0_ = (bitField0_ & ~0x00000080);
        cacheSpaceFreeStartMib_ = 0;
        onChanged();
        return this;
      }

      private int cacheSpaceFreeEndMib_ ;
 
      public boolean hasCacheSpaceFreeEndMib() {
        return ((bitField0_ & 0x00000100) != 0);
      }
 
      public int getCacheSpaceFreeEndMib() {
        return cacheSpaceFreeEndMib_;
      }
 
      public Builder setCacheSpaceFreeEndMib(int value) {

        cacheSpaceFreeEndMib_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
 
      public Builder clearCacheSpaceFreeEndMib() {
        bitField0_ = (bitField0_ & ~0x00000100);
        cacheSpaceFreeEndMib_ = 0;
        onChanged();
        return this;
      }

      private int primaryBcpCompilationMillis_ ;
 
      public boolean hasPrimaryBcpCompilationMillis() {
        return ((bitField0_ & 0x00000200) != 0);
      }
 
      public int getPrimaryBcpCompilationMillis() {
        return primaryBcpCompilationMillis_;
      }
 
      public Builder setPrimaryBcpCompilationMillis(int value) {

        primaryBcpCompilationMillis_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
 
      public Builder clearPrimaryBcpCompilationMillis() {
        bitField0_ = (bitField0_ & ~0x00000200);
        primaryBcpCompilationMillis_ = 0;
        onChanged();
        return this;
      }

      private int secondaryBcpCompilationMillis_ ;
 
      public boolean hasSecondaryBcpCompilationMillis() {
        return ((bitField0_ & 0x00000400) != 0);
      }
 
      public int getSecondaryBcpCompilationMillis() {
        return secondaryBcpCompilationMillis_;
      }
 
      public Builder setSecondaryBcpCompilationMillis(int value) {

        secondaryBcpCompilationMillis_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
 
      public Builder clearSecondaryBcpCompilationMillis() {
        bitField0_ = (bitField0_ & ~0x00000400);
        secondaryBcpCompilationMillis_ = 0;
        onChanged();
        return this;
      }

      private int systemServerCompilationMillis_ ;
 
      public boolean hasSystemServerCompilationMillis() {
        return ((bitField0_ & 0x00000800) != 0);
      }
 
      public int getSystemServerCompilationMillis() {
        return systemServerCompilationMillis_;
      }
 
      public Builder setSystemServerCompilationMillis(int value) {

        systemServerCompilationMillis_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
 
      public Builder clearSystemServerCompilationMillis() {
        bitField0_ = (bitField0_ & ~0x00000800);
        systemServerCompilationMillis_ = 0;
        onChanged();
        return this;
      }

      private int primaryBcpDex2OatResultStatus_ = 0;
 
      public boolean hasPrimaryBcpDex2OatResultStatus() {
        return ((bitField0_ & 0x00001000) != 0);
      }
 
      public ExecResultStatus getPrimaryBcpDex2OatResultStatus() {
        @SuppressWarnings("deprecation")
        ExecResultStatus result = ExecResultStatus.valueOf(primaryBcpDex2OatResultStatus_);
        return result == null ? ExecResultStatus.EXEC_RESULT_STATUS_UNKNOWN : result;
      }
 
      /**
       * Example: EXEC_RESULT_STATUS_TIMED_OUT stores 3 and sets bit 0x1000.
       */
      public Builder setPrimaryBcpDex2OatResultStatus(ExecResultStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        primaryBcpDex2OatResultStatus_ = value.getNumber();
        onChanged();
        return this;
      }
 
      public Builder clearPrimaryBcpDex2OatResultStatus() {
        bitField0_ = (bitField0_ & ~0x00001000);
        primaryBcpDex2OatResultStatus_ = 0;
        onChanged();
        return this;
      }

      private int primaryBcpDex2OatResultExitCode_ ;
 
      public boolean hasPrimaryBcpDex2OatResultExitCode() {
        return ((bitField0_ & 0x00002000) != 0);
      }
 
      public int getPrimaryBcpDex2OatResultExitCode() {
        return primaryBcpDex2OatResultExitCode_;
      }
 
      /**
       * Set independently of the status field, so a builder can hold an exit code while its status
       * is unset or holds any other constant.
       */
      public Builder setPrimaryBcpDex2OatResultExitCode(int value) {

        primaryBcpDex2OatResultExitCode_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
 
      public Builder clearPrimaryBcpDex2OatResultExitCode() {
        bitField0_ = (bitField0_ & ~0x00002000);
        primaryBcpDex2OatResultExitCode_ = 0;
        onChanged();
        return this;
      }

      private int primaryBcpDex2OatResultSignal_ ;
 
      public boolean hasPrimaryBcpDex2OatResultSignal() {
        return ((bitField0_ & 0x00004000) != 0);
      }
 
      public int getPrimaryBcpDex2OatResultSignal() {
        return primaryBcpDex2OatResultSignal_;
      }
 
      public Builder setPrimaryBcpDex2OatResultSignal(int value) {

        primaryBcpDex2OatResultSignal_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
 
      public Builder clearPrimaryBcpDex2OatResultSignal() {
        bitField0_ = (bitField0_ & ~0x00004000);
        primaryBcpDex2OatResultSignal_ = 0;
        onChanged();
        return this;
      }

      private int secondaryBcpDex2OatResultStatus_ = 0;
 
      public boolean hasSecondaryBcpDex2OatResultStatus() {
        return ((bitField0_ & 0x00008000) != 0);
      }
 
      public ExecResultStatus getSecondaryBcpDex2OatResultStatus() {
        @SuppressWarnings("deprecation")
        ExecResultStatus result = ExecResultStatus.valueOf(secondaryBcpDex2OatResultStatus_);
        return result == null ? ExecResultStatus.EXEC_RESULT_STATUS_UNKNOWN : result;
      }
 
      /**
       * Sets bit 0x8000, for field 16, and stores the constant's wire number, so
       * EXEC_RESULT_STATUS_NOT_RUN stores 5.
       */
      public Builder setSecondaryBcpDex2OatResultStatus(ExecResultStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        secondaryBcpDex2OatResultStatus_ = value.getNumber();
        onChanged();
        return this;
      }
 
      public Builder clearSecondaryBcpDex2OatResultStatus() {
        bitField0_ = (bitField0_ & ~0x00008000);
        secondaryBcpDex2OatResultStatus_ = 0;
        onChanged();
        return this;
      }

      private int secondaryBcpDex2OatResultExitCode_ ;
 
      public boolean hasSecondaryBcpDex2OatResultExitCode() {
        return ((bitField0_ & 0x00010000) != 0);
      }
 
      public int getSecondaryBcpDex2OatResultExitCode() {
        return secondaryBcpDex2OatResultExitCode_;
      }
 
      public Builder setSecondaryBcpDex2OatResultExitCode(int value) {

        secondaryBcpDex2OatResultExitCode_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
 
      public Builder clearSecondaryBcpDex2OatResultExitCode() {
        bitField0_ = (bitField0_ & ~0x00010000);
        secondaryBcpDex2OatResultExitCode_ = 0;
        onChanged();
        return this;
      }

      private int secondaryBcpDex2OatResultSignal_ ;
 
      public boolean hasSecondaryBcpDex2OatResultSignal() {
        return ((bitField0_ & 0x00020000) != 0);
      }
 
      public int getSecondaryBcpDex2OatResultSignal() {
        return secondaryBcpDex2OatResultSignal_;
      }
 
      public Builder setSecondaryBcpDex2OatResultSignal(int value) {

        secondaryBcpDex2OatResultSignal_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
 
      public Builder clearSecondaryBcpDex2OatResultSignal() {
        bitField0_ = (bitField0_ & ~0x00020000);
        secondaryBcpDex2OatResultSignal_ = 0;
        onChanged();
        return this;
      }

      private int systemServerDex2OatResultStatus_ = 0;
 
      public boolean hasSystemServerDex2OatResultStatus() {
        return ((bitField0_ & 0x00040000) != 0);
      }
 
      public ExecResultStatus getSystemServerDex2OatResultStatus() {
        @SuppressWarnings("deprecation")
        ExecResultStatus result = ExecResultStatus.valueOf(systemServerDex2OatResultStatus_);
        return result == null ? ExecResultStatus.EXEC_RESULT_STATUS_UNKNOWN : result;
      }
 
      /**
       * Sets bit 0x40000, for field 19. Like the other two result-status setters, it rejects null
       * before touching any state.
       */
      public Builder setSystemServerDex2OatResultStatus(ExecResultStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        systemServerDex2OatResultStatus_ = value.getNumber();
        onChanged();
        return this;
      }
 
      public Builder clearSystemServerDex2OatResultStatus() {
        bitField0_ = (bitField0_ & ~0x00040000);
        systemServerDex2OatResultStatus_ = 0;
        onChanged();
        return this;
      }

      private int systemServerDex2OatResultExitCode_ ;
 
      public boolean hasSystemServerDex2OatResultExitCode() {
        return ((bitField0_ & 0x00080000) != 0);
      }
 
      public int getSystemServerDex2OatResultExitCode() {
        return systemServerDex2OatResultExitCode_;
      }
 
      public Builder setSystemServerDex2OatResultExitCode(int value) {

        systemServerDex2OatResultExitCode_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
 
      public Builder clearSystemServerDex2OatResultExitCode() {
        bitField0_ = (bitField0_ & ~0x00080000);
        systemServerDex2OatResultExitCode_ = 0;
        onChanged();
        return this;
      }

      private int systemServerDex2OatResultSignal_ ;
 
      public boolean hasSystemServerDex2OatResultSignal() {
        return ((bitField0_ & 0x00100000) != 0);
      }
 
      public int getSystemServerDex2OatResultSignal() {
        return systemServerDex2OatResultSignal_;
      }
 
      /**
       * Sets bit 0x100000, the highest bit any setter in this builder uses.
       */
      public Builder setSystemServerDex2OatResultSignal(int value) {

        systemServerDex2OatResultSignal_ = value;
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
 
      public Builder clearSystemServerDex2OatResultSignal() {
        bitField0_ = (bitField0_ & ~0x00100000);
        systemServerDex2OatResultSignal_ = 0;
        onChanged();
        return this;
      }
      /**
       * Replaces the whole unknown field set carried into the next build, rather than adding to
       * it.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds to the existing unknown fields. mergeFrom uses it to carry another message's unknown
       * fields over.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:android.os.statsd.art.OdrefreshReported)
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.art.OdrefreshReported)
    private static final OdrefreshReported DEFAULT_INSTANCE;
    static {
      // Shared empty message. newBuilder, toBuilder and mergeFrom compare against it by identity,
      // so it is created once, here.
      DEFAULT_INSTANCE = new OdrefreshReported();
    }

    /**
     * Returns the shared empty instance: every has method is false, and every getter returns zero
     * or the zero-numbered constant.
     */
    public static OdrefreshReported getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a new Builder and building it without the initialization check. On failure
     * it attaches whatever was parsed so far to the thrown InvalidProtocolBufferException,
     * converting I/O and uninitialized-message errors to that type first.
     */
    @Deprecated public static final Parser<OdrefreshReported>
        PARSER = new AbstractParser<OdrefreshReported>() {
      @java.lang.Override
      public OdrefreshReported parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The attached partial message lets a caller inspect the fields that were read before
          // the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // A plain IOException from the input is wrapped, so parsePartialFrom only ever throws
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial rather than build, leaving the initialization check to callers such as
        // parseFrom.
        return builder.buildPartial();
      }
    };

    /**
     * Returns the same PARSER, whose direct use is marked deprecated.
     */
    public static Parser<OdrefreshReported> parser() {
      return PARSER;
    }

    /**
     * Lets code that holds any message instance reach this type's parser without naming the class.
     */
    @java.lang.Override
    public Parser<OdrefreshReported> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public OdrefreshReported getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by OdsignReported and its Builder. Its one field is the status, with a
   * presence check.
   */
  public interface OdsignReportedOrBuilder
      extends
      MessageOrBuilder {
    boolean hasStatus();
    OdsignReported.Status getStatus();
  }

  /**
   * Message with a single optional enum field, number 1. It follows the same presence, encoding
   * and parsing rules as OdrefreshReported, with only one bit in use in its presence mask.
   */
  public static final class OdsignReported extends
      GeneratedMessageV3 implements
      OdsignReportedOrBuilder {
  private static final long serialVersionUID = 0L;
    private OdsignReported(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Empty instance: the status is unset, and getStatus gives STATUS_UNSPECIFIED.
     */
    private OdsignReported() {
      status_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new OdsignReported();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Second message type of the shared file descriptor, set up in the outer static block.
      return OdrefreshAtoms.internal_static_android_os_statsd_art_OdsignReported_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OdrefreshAtoms.internal_static_android_os_statsd_art_OdsignReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OdsignReported.class, Builder.class);
    }

    /**
     * Separate from OdrefreshReported.Status although it shares the name. Its numbers 0 to 7 are
     * contiguous and equal the ordinals, with STATUS_UNSPECIFIED as the zero value.
     */
    public enum Status
        implements ProtocolMessageEnum {
      STATUS_UNSPECIFIED(0),
      STATUS_ALL_OK(1),
      STATUS_PARTIAL_OK(2),
      STATUS_ODREFRESH_FAILED(3),
      STATUS_KEYSTORE_FAILED(4),
      STATUS_CERT_FAILED(5),
      STATUS_CLEANUP_FAILED(6),
      STATUS_SIGNING_FAILED(7),
      ;

      public static final int STATUS_UNSPECIFIED_VALUE = 0;
      public static final int STATUS_ALL_OK_VALUE = 1;
      public static final int STATUS_PARTIAL_OK_VALUE = 2;
      public static final int STATUS_ODREFRESH_FAILED_VALUE = 3;
      public static final int STATUS_KEYSTORE_FAILED_VALUE = 4;
      public static final int STATUS_CERT_FAILED_VALUE = 5;
      public static final int STATUS_CLEANUP_FAILED_VALUE = 6;
      public static final int STATUS_SIGNING_FAILED_VALUE = 7;


      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Status forNumber(int value) {
        // Numbers 0 to 7 resolve. 8 and above, and every negative number, give null.
        switch (value) {
          case 0: return STATUS_UNSPECIFIED;
          case 1: return STATUS_ALL_OK;
          case 2: return STATUS_PARTIAL_OK;
          case 3: return STATUS_ODREFRESH_FAILED;
          case 4: return STATUS_KEYSTORE_FAILED;
          case 5: return STATUS_CERT_FAILED;
          case 6: return STATUS_CLEANUP_FAILED;
          case 7: return STATUS_SIGNING_FAILED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Status> internalValueMap =
            new Internal.EnumLiteMap<Status>() {
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }

      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // This is the only enum nested in OdsignReported, so it is index 0 of that message's
        // descriptor, not of OdrefreshReported's.
        return OdsignReported.getDescriptor().getEnumTypes().get(0);
      }

      private static final Status[] VALUES = values();

      public static Status valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index and wire number coincide for this enum, so VALUES[7] is STATUS_SIGNING_FAILED,
        // whose number is 7.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Status(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:android.os.statsd.art.OdsignReported.Status)
    }

    /**
     * Only bit 0x1 is used, for field 1.
     */
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
 
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
 
    /**
     * An unset status and one set to STATUS_UNSPECIFIED give the same constant here; hasStatus
     * tells them apart.
     */
    public Status getStatus() {
      @SuppressWarnings("deprecation")
      Status result = Status.valueOf(status_);
      return result == null ? Status.STATUS_UNSPECIFIED : result;
    }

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
     * Example: status STATUS_PARTIAL_OK writes the tag byte 8 and then the value 2. An unset
     * status writes nothing, and only the unknown fields follow.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, status_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * A set status always costs 2 bytes, one for the tag and one for the value, because every
     * number from 0 to 7 fits in a single varint byte. Unknown fields add to that.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(1, status_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * An unset status and a status set to STATUS_UNSPECIFIED are unequal, because presence is
     * compared before the value.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof OdsignReported)) {
        return super.equals(obj);
      }
      OdsignReported other = (OdsignReported) obj;

      if (hasStatus() != other.hasStatus()) return false;
      if (hasStatus()) {
        if (status_ != other.status_) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Same mixing scheme as OdrefreshReported's hashCode, with only field 1 to include, and cached
     * the same way.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStatus()) {
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These parse overloads mirror OdrefreshReported's and all route through this class's PARSER.
     */
    public static OdsignReported parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OdsignReported parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OdsignReported parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OdsignReported parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OdsignReported parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OdsignReported parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OdsignReported parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static OdsignReported parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message and returns null at a clean end of stream, as for
     * OdrefreshReported.
     */
    public static OdsignReported parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static OdsignReported parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OdsignReported parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static OdsignReported parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
    /**
     * Like OdrefreshReported.newBuilder, this returns a fresh empty builder by way of the default
     * instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OdsignReported prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder. Any other instance
      // is merged in through mergeFrom.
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
     * Mutable builder that holds one enum wire number and its presence bit.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        OdsignReportedOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OdrefreshAtoms.internal_static_android_os_statsd_art_OdsignReported_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OdrefreshAtoms.internal_static_android_os_statsd_art_OdsignReported_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OdsignReported.class, Builder.class);
      }

      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Drops the unknown fields, zeroes the status and clears its bit.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return OdrefreshAtoms.internal_static_android_os_statsd_art_OdsignReported_descriptor;
      }

      @java.lang.Override
      public OdsignReported getDefaultInstanceForType() {
        return OdsignReported.getDefaultInstance();
      }

      /**
       * It cannot throw for missing fields, because isInitialized always returns true for this
       * message.
       */
      @java.lang.Override
      public OdsignReported build() {
        OdsignReported result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The status number is copied whatever its bit, which matches the default because a builder
       * without the bit holds 0.
       */
      @java.lang.Override
      public OdsignReported buildPartial() {
        OdsignReported result = new OdsignReported(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.status_ = status_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      // Override methods behave same as its super class. Override here to convert
      // return types to current message type for proto tools chain to provide
      // better API surface.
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
      public Builder mergeFrom(Message other) {
        if (other instanceof OdsignReported) {
          return mergeFrom((OdsignReported)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A set status in other replaces this builder's status; an unset one leaves it alone.
       * other's unknown fields are then added.
       */
      public Builder mergeFrom(OdsignReported other) {
        if (other == OdsignReported.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Only tag 8, field 1 as a varint, is recognized. Every other tag goes to the unknown
       * fields, and if field 1 appears twice, the last value is kept.
       */
      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int tmpRaw = input.readEnum();
                  Status tmpValue =
                      Status.forNumber(tmpRaw);
                // Example: a value of 9 has no constant, so it is kept as unknown field 1 and
                // hasStatus stays false.
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  status_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Hands the caller the underlying IOException when one was wrapped.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so the status read before an error stays in the builder for the
          // parser's partial message.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int status_ = 0;
 
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
      }
 
      public Status getStatus() {
        @SuppressWarnings("deprecation")
        Status result = Status.valueOf(status_);
        return result == null ? Status.STATUS_UNSPECIFIED : result;
      }
 
      /**
       * Rejects null with NullPointerException, then sets bit 0x1 and stores the constant's wire
       * number.
       */
      public Builder setStatus(Status value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        status_ = value.getNumber();
        onChanged();
        return this;
      }
 
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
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


      // @@protoc_insertion_point(builder_scope:android.os.statsd.art.OdsignReported)
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.art.OdsignReported)
    private static final OdsignReported DEFAULT_INSTANCE;
    static {
      // Shared empty message. The builder and mergeFrom compare against it by identity, so it is
      // created once.
      DEFAULT_INSTANCE = new OdsignReported();
    }

    public static OdsignReported getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same failure handling as OdrefreshReported's parser: each error path attaches the partial
     * message built so far to the thrown exception.
     */
    @Deprecated public static final Parser<OdsignReported>
        PARSER = new AbstractParser<OdsignReported>() {
      @java.lang.Override
      public OdsignReported parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<OdsignReported> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<OdsignReported> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public OdsignReported getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor table for each message. The static block below fills them in, and the
   * getDescriptor and internalGetFieldAccessorTable methods of both message classes and their
   * builders read them.
   */
  private static final Descriptors.Descriptor
    internal_static_android_os_statsd_art_OdrefreshReported_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_android_os_statsd_art_OdrefreshReported_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_android_os_statsd_art_OdsignReported_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_android_os_statsd_art_OdsignReported_fieldAccessorTable;

  /**
   * Returns the file descriptor, the root from which both message descriptors are taken. It is
   * assigned once, by the static block below.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized schema for both messages and their enums, kept as string literals that the call
    // below parses. It has to list message types, fields and enum values in the order the code
    // above assumes, because descriptors are looked up by index.
    String[] descriptorData = {
      "\n>frameworks/proto_logging/stats/atoms/art/odrefresh_atoms.p" +
      "roto\022\025android.os.statsd.art\"\372\016\n\021OdrefreshR" +
      "eported\022\030\n\020art_apex_version\030\001 \001(\003\022A\n\007trig" +
      "ger\030\002 \001(\0162" +
      "0.android.os.statsd.art.OdrefreshReported" +
      ".Trigger\022E\n\rstage_reached\030\003 \001(\0162..android" +
      ".os.statsd.art.OdrefreshReported.Stage\022?\n" +
      "\006status\030\004 \001(\0162/.android.os.statsd.art.Odr" +
      "efreshReported.Status\022\'\n\037primary_bcp_comp" +
      "ilation_seconds\030\005 \001(\005\022)\n!secondary_bcp_co" +
      "mpilation_seconds\030\006 \001(\005\022)\n!system_server_" +
      "compilation_seconds\030\007 \001(\005\022\"\n\032cache_space" +
      "_free_start_mib\030\010 \001(\005\022 \n\030cache_space_fre" +
      "e_end_mib\030\t \001(\005\022&\n\036primary_bcp_compilatio" +
      "n_millis\030\n \001(\005\022(\n secondary_bcp_compilati" +
      "on_millis\030\013 \001(\005\022(\n system_server_compilat" +
      "ion_millis\030\014 \001(\005\022d\n!primary_bcp_dex2oat_r" +
      "esult_status\030\r \001(\0162" +
      "9.android.os.statsd.art.OdrefreshReported" +
      ".ExecResultStatus\022,\n$primary_bcp_dex2oat_" +
      "result_exit_code\030\016 \001(\005\022)\n!primary_bcp_de" +
      "x2oat_result_signal\030\017 \001(\005\022f\n#secondary_bc" +
      "p_dex2oat_result_status\030\020 \001(\0162" +
      "9.android.os.statsd.art.OdrefreshReported" +
      ".ExecResultStatus\022.\n&secondary_bcp_dex2oa" +
      "t_result_exit_code\030\021 \001(\005\022+\n#secondary_bc" +
      "p_dex2oat_result_signal\030\022 \001(\005\022f\n#system_s" +
      "erver_dex2oat_result_status\030\023 \001(\0162" +
      "9.android.os.statsd.art.OdrefreshReported" +
      ".ExecResultStatus\022.\n&system_server_dex2oa" +
      "t_result_exit_code\030\024 \001(\005\022+\n#system_serve" +
      "r_dex2oat_result_signal\030\025 \001(\005\"\177\n\007Trigger" +
      "\022\023\n\017TRIGGER_UNKNOWN\020\000\022!\n\035TRIGGER_APEX_VE" +
      "RSION_MISMATCH\020\001\022\035\n\031TRIGGER_DEX_FILES_CH" +
      "ANGED\020\002\022\035\n\031TRIGGER_MISSING_ARTIFACTS\020\003\"\277" +
      "\001\n\005Stage\022\021\n\rSTAGE_UNKNOWN\020\000\022\017\n\013STAGE_CHEC" +
      "K\020\n\022\025\n\021STAGE_PREPARATION\020\024\022 \n\034STAGE_PRIMA" +
      "RY_BOOT_CLASSPATH\020\036\022\"\n\036STAGE_SECONDARY_BO" +
      "OT_CLASSPATH\020(\022!\n\035STAGE_SYSTEM_SERVER_CLA" +
      "SSPATH\0202\022\022\n\016STAGE_COMPLETE\020<\"\326\001\n\006Status\022" +
      "\022\n\016STATUS_UNKNOWN\020\000\022\r\n\tSTATUS_OK\020\001\022\023\n\017ST" +
      "ATUS_NO_SPACE\020\002\022\023\n\017STATUS_IO_ERROR\020\003\022\030\n\024" +
      "STATUS_DEX2OAT_ERROR\020\004\022\031\n\025STATUS_STAGING" +
      "_FAILED\020\006\022\031\n\025STATUS_INSTALL_FAILED\020\007\022)\n%S" +
      "TATUS_DALVIK_CACHE_PERMISSION_DENIED\020\010\"\004" +
      "\010\005\020\005\"\331\001\n\020ExecResultStatus\022\036\n\032EXEC_RESULT" +
      "_STATUS_UNKNOWN\020\000\022\035\n\031EXEC_RESULT_STATUS_E" +
      "XITED\020\001\022\037\n\033EXEC_RESULT_STATUS_SIGNALED\020\002" +
      "\022 \n\034EXEC_RESULT_STATUS_TIMED_OUT\020\003\022#\n\037EX" +
      "EC_RESULT_STATUS_START_FAILED\020\004\022\036\n\032EXEC_" +
      "RESULT_STATUS_NOT_RUN\020\005\"\242\002\n\016OdsignReport" +
      "ed\022<\n\006status\030\001 \001(\0162,.android.os.statsd.ar" +
      "t.OdsignReported.Status\"\321\001\n\006Status\022\026\n\022ST" +
      "ATUS_UNSPECIFIED\020\000\022\021\n\rSTATUS_ALL_OK\020\001\022\025\n" +
      "\021STATUS_PARTIAL_OK\020\002\022\033\n\027STATUS_ODREFRESH" +
      "_FAILED\020\003\022\032\n\026STATUS_KEYSTORE_FAILED\020\004\022\026\n" +
      "\022STATUS_CERT_FAILED\020\005\022\031\n\025STATUS_CLEANUP_F" +
      "AILED\020\006\022\031\n\025STATUS_SIGNING_FAILED\020\007B\024\n\022co" +
      "m.android.os.art"
    };
    // Builds the file descriptor with an empty dependency array, so this schema relies on no other
    // descriptor file.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Message types are taken by position: OdrefreshReported first and OdsignReported second,
    // matching their order in the serialized schema.
    internal_static_android_os_statsd_art_OdrefreshReported_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names, in field-number order, are the camel-case stems of the hasX, getX, setX and
    // clearX methods. The table binds them by reflection, so each must match its methods exactly.
    internal_static_android_os_statsd_art_OdrefreshReported_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_art_OdrefreshReported_descriptor,
        new String[] { "ArtApexVersion", "Trigger", "StageReached", "Status", "PrimaryBcpCompilationSeconds", "SecondaryBcpCompilationSeconds", "SystemServerCompilationSeconds", "CacheSpaceFreeStartMib", "CacheSpaceFreeEndMib", "PrimaryBcpCompilationMillis", "SecondaryBcpCompilationMillis", "SystemServerCompilationMillis", "PrimaryBcpDex2OatResultStatus", "PrimaryBcpDex2OatResultExitCode", "PrimaryBcpDex2OatResultSignal", "SecondaryBcpDex2OatResultStatus", "SecondaryBcpDex2OatResultExitCode", "SecondaryBcpDex2OatResultSignal", "SystemServerDex2OatResultStatus", "SystemServerDex2OatResultExitCode", "SystemServerDex2OatResultSignal", });
    internal_static_android_os_statsd_art_OdsignReported_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // OdsignReported has one field, so its table lists one name, Status, bound to hasStatus,
    // getStatus, setStatus and clearStatus.
    internal_static_android_os_statsd_art_OdsignReported_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_art_OdsignReported_descriptor,
        new String[] { "Status", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
