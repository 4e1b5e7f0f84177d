/*
 * Holds one snapshot of NFC service status as an immutable protobuf message. It carries two enums,
 * nine boolean flags, three int32 counters, three nested messages and a crash-log string, and
 * bitField0_ records which of the eighteen fields are present. The nested Builder collects values
 * through setters, merges or wire parsing, and buildPartial copies values and presence bits into a
 * new message. writeTo and getSerializedSize emit only fields whose bit is set, in ascending
 * field-number order, then the unknown fields. PARSER parses by feeding a fresh Builder, and the
 * message caches its size and hash after the first computation.
 */
package com.android.nfc;

import com.android.nfc.cardemulation.CardEmulationManagerProto;
import com.android.nfc.cardemulation.CardEmulationManagerProtoOrBuilder;
import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf dump of NfcService.
 */
public final class NfcServiceDumpProto extends
    GeneratedMessageV3 implements
    NfcServiceDumpProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use NfcServiceDumpProto.newBuilder() to construct.
  private NfcServiceDumpProto(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which then writes the fields and bitField0_ straight onto
    // the new instance. Passing the builder up lets the base class take over the builder's unknown
    // fields.
    super(builder);
  }
  /**
   * Builds the empty message used for DEFAULT_INSTANCE and newInstance. Java already zeroes
   * booleans, ints and references, so only the enum numbers and the string need explicit values.
   * Starting the string at "" rather than null lets the string getters cast and return it without
   * a null check.
   */
  private NfcServiceDumpProto() {
    state_ = 0;
    screenState_ = 0;
    nativeCrashLogs_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation hook called by the base class; it yields a message with no presence bits
    // set, like DEFAULT_INSTANCE.
    return new NfcServiceDumpProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Keeps tags that parsing did not recognise, including enum numbers outside the known
    // constants, so writeTo can emit them again unchanged.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the NfcService holder class and lists this message's fields and
    // enums; the nested enums index into it by position.
    return NfcService.internal_static_com_android_nfc_NfcServiceDumpProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is bound to this class and its Builder on first use, after which descriptor-based
    // reflective access to fields works.
    return NfcService.internal_static_com_android_nfc_NfcServiceDumpProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NfcServiceDumpProto.class, NfcServiceDumpProto.Builder.class);
  }

  /**
   * Protobuf enum {@code com.android.nfc.NfcServiceDumpProto.State}
   */
  public enum State
      implements ProtocolMessageEnum {
    /**
     * <code>STATE_UNKNOWN = 0;</code>
     */
    STATE_UNKNOWN(0),
    /**
     * <code>STATE_OFF = 1;</code>
     */
    STATE_OFF(1),
    /**
     * <code>STATE_TURNING_ON = 2;</code>
     */
    STATE_TURNING_ON(2),
    /**
     * <code>STATE_ON = 3;</code>
     */
    STATE_ON(3),
    /**
     * <code>STATE_TURNING_OFF = 4;</code>
     */
    STATE_TURNING_OFF(4),
    ;

    /**
     * <code>STATE_UNKNOWN = 0;</code>
     */
    public static final int STATE_UNKNOWN_VALUE = 0;
    /**
     * <code>STATE_OFF = 1;</code>
     */
    public static final int STATE_OFF_VALUE = 1;
    /**
     * <code>STATE_TURNING_ON = 2;</code>
     */
    public static final int STATE_TURNING_ON_VALUE = 2;
    /**
     * <code>STATE_ON = 3;</code>
     */
    public static final int STATE_ON_VALUE = 3;
    /**
     * <code>STATE_TURNING_OFF = 4;</code>
     */
    public static final int STATE_TURNING_OFF_VALUE = 4;


    /**
     * Returns the wire number passed to the constructor, not ordinal(). The two match here only
     * because the constants are declared in numeric order.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static State valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number back to a constant and returns null for anything else, for example 7.
     * Callers turn that null into STATE_UNKNOWN (getState) or move the raw number into unknown
     * fields (Builder.mergeFrom).
     */
    public static State forNumber(int value) {
      switch (value) {
        case 0: return STATE_UNKNOWN;
        case 1: return STATE_OFF;
        case 2: return STATE_TURNING_ON;
        case 3: return STATE_ON;
        case 4: return STATE_TURNING_OFF;
        default: return null;
      }
    }

    /**
     * Exposes forNumber through the library's EnumLiteMap interface so generic protobuf code can
     * resolve numbers without knowing this enum.
     */
    public static Internal.EnumLiteMap<State>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        State> internalValueMap =
          new Internal.EnumLiteMap<State>() {
            public State findValueByNumber(int number) {
              return State.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the descriptor entry by ordinal(), so the Java declaration order of the constants
      // must match the order of values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // State is the first enum type in the message descriptor (index 0) and ScreenState the
      // second (index 1). Swapping the indexes would pair each enum with the other's descriptor.
      return NfcServiceDumpProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() clones the constant array on every call, and
     * valueOf(descriptor) needs it for each lookup.
     */
    private static final State[] VALUES = values();

    public static State valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor from any other enum type; without this check its index could
      // pick an unrelated State constant or run past the array.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index is its position within the enum type, the same position as the
      // constant in VALUES. For example, the entry at index 3 yields STATE_ON.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    /**
     * Each constant stores its wire number here; the number never changes after construction.
     */
    private State(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code com.android.nfc.NfcServiceDumpProto.ScreenState}
   */
  public enum ScreenState
      implements ProtocolMessageEnum {
    /**
     * <code>SCREEN_STATE_UNKNOWN = 0;</code>
     */
    SCREEN_STATE_UNKNOWN(0),
    /**
     * <code>SCREEN_STATE_OFF_UNLOCKED = 1;</code>
     */
    SCREEN_STATE_OFF_UNLOCKED(1),
    /**
     * <code>SCREEN_STATE_OFF_LOCKED = 2;</code>
     */
    SCREEN_STATE_OFF_LOCKED(2),
    /**
     * <code>SCREEN_STATE_ON_LOCKED = 3;</code>
     */
    SCREEN_STATE_ON_LOCKED(3),
    /**
     * <code>SCREEN_STATE_ON_UNLOCKED = 4;</code>
     */
    SCREEN_STATE_ON_UNLOCKED(4),
    ;

    /**
     * <code>SCREEN_STATE_UNKNOWN = 0;</code>
     */
    public static final int SCREEN_STATE_UNKNOWN_VALUE = 0;
    /**
     * <code>SCREEN_STATE_OFF_UNLOCKED = 1;</code>
     */
    public static final int SCREEN_STATE_OFF_UNLOCKED_VALUE = 1;
    /**
     * <code>SCREEN_STATE_OFF_LOCKED = 2;</code>
     */
    public static final int SCREEN_STATE_OFF_LOCKED_VALUE = 2;
    /**
     * <code>SCREEN_STATE_ON_LOCKED = 3;</code>
     */
    public static final int SCREEN_STATE_ON_LOCKED_VALUE = 3;
    /**
     * <code>SCREEN_STATE_ON_UNLOCKED = 4;</code>
     */
    public static final int SCREEN_STATE_ON_UNLOCKED_VALUE = 4;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ScreenState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Same mapping as State.forNumber but for screen states. Any number other than 0 to 4 gives
     * null, which getScreenState turns into SCREEN_STATE_UNKNOWN and the parser keeps as an
     * unknown field.
     */
    public static ScreenState forNumber(int value) {
      switch (value) {
        case 0: return SCREEN_STATE_UNKNOWN;
        case 1: return SCREEN_STATE_OFF_UNLOCKED;
        case 2: return SCREEN_STATE_OFF_LOCKED;
        case 3: return SCREEN_STATE_ON_LOCKED;
        case 4: return SCREEN_STATE_ON_UNLOCKED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ScreenState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ScreenState> internalValueMap =
          new Internal.EnumLiteMap<ScreenState>() {
            public ScreenState findValueByNumber(int number) {
              return ScreenState.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Ordinal-based lookup, so ScreenState constants must stay in descriptor order, just as for
      // State.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 selects the second enum type declared in the message descriptor.
      return NfcServiceDumpProto.getDescriptor().getEnumTypes().get(1);
    }

    private static final ScreenState[] VALUES = values();

    public static ScreenState valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Guards against a descriptor from another enum before its index is used on VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ScreenState(int value) {
      this.value = value;
    }
  }

  /**
   * One presence bit per field, numbered from bit 0 (0x1, state) up to bit 17 (0x20000,
   * native_crash_logs) in field order. Example: a message with only state and num_tags_detected
   * set holds 0x1 | 0x40 = 0x41.
   */
  private int bitField0_;
  public static final int STATE_FIELD_NUMBER = 1;
  private int state_;
  /**
   * <pre>
   * NFC adapter state
   * </pre>
   *
   * <code>optional .com.android.nfc.NfcServiceDumpProto.State state = 1;</code>
   */
  @Override public boolean hasState() {
    // Reports presence, not value. A state explicitly set to STATE_UNKNOWN (number 0) still
    // returns true here and is still written to the wire.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * NFC adapter state
   * </pre>
   *
   * <code>optional .com.android.nfc.NfcServiceDumpProto.State state = 1;</code>
   */
  @Override public State getState() {
    // The deprecated valueOf(int) just calls forNumber. A null result for an unrecognised number
    // falls back to STATE_UNKNOWN, so this getter never returns null.
    State result = State.valueOf(state_);
    return result == null ? State.STATE_UNKNOWN : result;
  }

  public static final int IN_PROVISION_MODE_FIELD_NUMBER = 2;
  private boolean inProvisionMode_;
  /**
   * <pre>
   * In device provisioning mode
   * </pre>
   *
   * <code>optional bool in_provision_mode = 2;</code>
   */
  @Override public boolean hasInProvisionMode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * In device provisioning mode
   * </pre>
   *
   * <code>optional bool in_provision_mode = 2;</code>
   */
  @Override public boolean getInProvisionMode() {
    // Returns false both when the flag was set to false and when it was never set; use
    // hasInProvisionMode to tell the two apart. The other boolean and int getters below follow the
    // same rule.
    return inProvisionMode_;
  }

  public static final int NDEF_PUSH_ENABLED_FIELD_NUMBER = 3;
  private boolean ndefPushEnabled_;
  /**
   * <code>optional bool ndef_push_enabled = 3;</code>
   */
  @Override public boolean hasNdefPushEnabled() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool ndef_push_enabled = 3;</code>
   */
  @Override public boolean getNdefPushEnabled() {
    return ndefPushEnabled_;
  }

  public static final int SCREEN_STATE_FIELD_NUMBER = 4;
  private int screenState_;
  /**
   * <pre>
   * Current screen state
   * </pre>
   *
   * <code>optional .com.android.nfc.NfcServiceDumpProto.ScreenState screen_state = 4;</code>
   */
  @Override public boolean hasScreenState() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Current screen state
   * </pre>
   *
   * <code>optional .com.android.nfc.NfcServiceDumpProto.ScreenState screen_state = 4;</code>
   */
  @Override public ScreenState getScreenState() {
    // Unrecognised numbers fall back to SCREEN_STATE_UNKNOWN, so callers never receive null.
    ScreenState result = ScreenState.valueOf(screenState_);
    return result == null ? ScreenState.SCREEN_STATE_UNKNOWN : result;
  }

  public static final int SECURE_NFC_ENABLED_FIELD_NUMBER = 5;
  private boolean secureNfcEnabled_;
  /**
   * <pre>
   * Use secure NFC
   * </pre>
   *
   * <code>optional bool secure_nfc_enabled = 5;</code>
   */
  @Override public boolean hasSecureNfcEnabled() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Use secure NFC
   * </pre>
   *
   * <code>optional bool secure_nfc_enabled = 5;</code>
   */
  @Override public boolean getSecureNfcEnabled() {
    return secureNfcEnabled_;
  }

  public static final int POLLING_PAUSED_FIELD_NUMBER = 6;
  private boolean pollingPaused_;
  /**
   * <code>optional bool polling_paused = 6;</code>
   */
  @Override public boolean hasPollingPaused() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool polling_paused = 6;</code>
   */
  @Override public boolean getPollingPaused() {
    return pollingPaused_;
  }

  public static final int NUM_TAGS_DETECTED_FIELD_NUMBER = 7;
  /**
   * Plain int32 counter. Any int is accepted, and a negative value is stored and serialized like
   * any other.
   */
  private int numTagsDetected_;
  /**
   * <pre>
   * Number of tags detected
   * </pre>
   *
   * <code>optional int32 num_tags_detected = 7;</code>
   */
  @Override public boolean hasNumTagsDetected() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Number of tags detected
   * </pre>
   *
   * <code>optional int32 num_tags_detected = 7;</code>
   */
  @Override public int getNumTagsDetected() {
    return numTagsDetected_;
  }

  public static final int NUM_P2P_DETECTED_FIELD_NUMBER = 8;
  /**
   * Counter for field 8. It is kept and written independently of the other two counters; nothing
   * ties their values together.
   */
  private int numP2PDetected_;
  /**
   * <code>optional int32 num_p2p_detected = 8;</code>
   */
  @Override public boolean hasNumP2PDetected() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 num_p2p_detected = 8;</code>
   */
  @Override public int getNumP2PDetected() {
    return numP2PDetected_;
  }

  public static final int NUM_HCE_DETECTED_FIELD_NUMBER = 9;
  private int numHceDetected_;
  /**
   * <code>optional int32 num_hce_detected = 9;</code>
   */
  @Override public boolean hasNumHceDetected() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 num_hce_detected = 9;</code>
   */
  @Override public int getNumHceDetected() {
    return numHceDetected_;
  }

  public static final int HCE_CAPABLE_FIELD_NUMBER = 10;
  private boolean hceCapable_;
  /**
   * <code>optional bool hce_capable = 10;</code>
   */
  @Override public boolean hasHceCapable() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool hce_capable = 10;</code>
   */
  @Override public boolean getHceCapable() {
    return hceCapable_;
  }

  public static final int HCE_F_CAPABLE_FIELD_NUMBER = 11;
  private boolean hceFCapable_;
  /**
   * <pre>
   * Host card emulation for NFC-F
   * </pre>
   *
   * <code>optional bool hce_f_capable = 11;</code>
   */
  @Override public boolean hasHceFCapable() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Host card emulation for NFC-F
   * </pre>
   *
   * <code>optional bool hce_f_capable = 11;</code>
   */
  @Override public boolean getHceFCapable() {
    return hceFCapable_;
  }

  public static final int BEAM_CAPABLE_FIELD_NUMBER = 12;
  private boolean beamCapable_;
  /**
   * <pre>
   * Android Beam capability
   * </pre>
   *
   * <code>optional bool beam_capable = 12;</code>
   */
  @Override public boolean hasBeamCapable() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Android Beam capability
   * </pre>
   *
   * <code>optional bool beam_capable = 12;</code>
   */
  @Override public boolean getBeamCapable() {
    return beamCapable_;
  }

  public static final int SECURE_NFC_CAPABLE_FIELD_NUMBER = 13;
  private boolean secureNfcCapable_;
  /**
   * <pre>
   * Secure NFC capability
   * </pre>
   *
   * <code>optional bool secure_nfc_capable = 13;</code>
   */
  @Override public boolean hasSecureNfcCapable() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Secure NFC capability
   * </pre>
   *
   * <code>optional bool secure_nfc_capable = 13;</code>
   */
  @Override public boolean getSecureNfcCapable() {
    return secureNfcCapable_;
  }

  public static final int VR_MODE_ENABLED_FIELD_NUMBER = 14;
  private boolean vrModeEnabled_;
  /**
   * <code>optional bool vr_mode_enabled = 14;</code>
   */
  @Override public boolean hasVrModeEnabled() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool vr_mode_enabled = 14;</code>
   */
  @Override public boolean getVrModeEnabled() {
    return vrModeEnabled_;
  }

  public static final int DISCOVERY_PARAMS_FIELD_NUMBER = 15;
  /**
   * Null when unset or when the Builder left it unset. Readers go through getDiscoveryParams,
   * which substitutes the shared default instance.
   */
  private DiscoveryParamsProto discoveryParams_;
  /**
   * <pre>
   * Current discovery params setting
   * </pre>
   *
   * <code>optional .com.android.nfc.DiscoveryParamsProto discovery_params = 15;</code>
   */
  @Override public boolean hasDiscoveryParams() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Current discovery params setting
   * </pre>
   *
   * <code>optional .com.android.nfc.DiscoveryParamsProto discovery_params = 15;</code>
   */
  @Override public DiscoveryParamsProto getDiscoveryParams() {
    // Never returns null: an unset field yields DiscoveryParamsProto's default instance, so calls
    // can be chained. Presence must still be checked with hasDiscoveryParams.
    return discoveryParams_ == null ? DiscoveryParamsProto.getDefaultInstance() : discoveryParams_;
  }
  /**
   * <pre>
   * Current discovery params setting
   * </pre>
   *
   * <code>optional .com.android.nfc.DiscoveryParamsProto discovery_params = 15;</code>
   */
  @Override public DiscoveryParamsProtoOrBuilder getDiscoveryParamsOrBuilder() {
    // On the immutable message the OrBuilder view is simply the stored message or its default
    // instance; only the Builder can hand out a live builder view here.
    return discoveryParams_ == null ? DiscoveryParamsProto.getDefaultInstance() : discoveryParams_;
  }

  public static final int CARD_EMULATION_MANAGER_FIELD_NUMBER = 17;
  private CardEmulationManagerProto cardEmulationManager_;
  /**
   * <pre>
   * CardEmulationManager
   * </pre>
   *
   * <code>optional .com.android.nfc.cardemulation.CardEmulationManagerProto card_emulation_manager = 17;</code>
   */
  @Override public boolean hasCardEmulationManager() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * CardEmulationManager
   * </pre>
   *
   * <code>optional .com.android.nfc.cardemulation.CardEmulationManagerProto card_emulation_manager = 17;</code>
   */
  @Override public CardEmulationManagerProto getCardEmulationManager() {
    // Same null-to-default rule as getDiscoveryParams, applied to the card emulation sub-message.
    return cardEmulationManager_ == null ? CardEmulationManagerProto.getDefaultInstance() : cardEmulationManager_;
  }
  /**
   * <pre>
   * CardEmulationManager
   * </pre>
   *
   * <code>optional .com.android.nfc.cardemulation.CardEmulationManagerProto card_emulation_manager = 17;</code>
   */
  @Override public CardEmulationManagerProtoOrBuilder getCardEmulationManagerOrBuilder() {
    return cardEmulationManager_ == null ? CardEmulationManagerProto.getDefaultInstance() : cardEmulationManager_;
  }

  public static final int NFC_DISPATCHER_FIELD_NUMBER = 18;
  private NfcDispatcherProto nfcDispatcher_;
  /**
   * <pre>
   * NfcDispatcher
   * </pre>
   *
   * <code>optional .com.android.nfc.NfcDispatcherProto nfc_dispatcher = 18;</code>
   */
  @Override public boolean hasNfcDispatcher() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * NfcDispatcher
   * </pre>
   *
   * <code>optional .com.android.nfc.NfcDispatcherProto nfc_dispatcher = 18;</code>
   */
  @Override public NfcDispatcherProto getNfcDispatcher() {
    // Returns the stored dispatcher message or NfcDispatcherProto's default instance when none was
    // set, never null.
    return nfcDispatcher_ == null ? NfcDispatcherProto.getDefaultInstance() : nfcDispatcher_;
  }
  /**
   * <pre>
   * NfcDispatcher
   * </pre>
   *
   * <code>optional .com.android.nfc.NfcDispatcherProto nfc_dispatcher = 18;</code>
   */
  @Override public NfcDispatcherProtoOrBuilder getNfcDispatcherOrBuilder() {
    return nfcDispatcher_ == null ? NfcDispatcherProto.getDefaultInstance() : nfcDispatcher_;
  }

  public static final int NATIVE_CRASH_LOGS_FIELD_NUMBER = 19;
  /**
   * Holds either a String or a ByteString. Parsing stores raw bytes, and the two getters convert
   * lazily and write back the converted form. Because the field is volatile, a cached conversion
   * written by one thread becomes visible to others.
   */
  private volatile Object nativeCrashLogs_;
  /**
   * <pre>
   * Native crash logs
   * </pre>
   *
   * <code>optional string native_crash_logs = 19;</code>
   */
  @Override public boolean hasNativeCrashLogs() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * Native crash logs
   * </pre>
   *
   * <code>optional string native_crash_logs = 19;</code>
   */
  @Override public String getNativeCrashLogs() {
    // Decodes stored bytes as UTF-8 and replaces the field with the String only when the bytes are
    // valid. Invalid bytes stay as they are, so re-serialization writes the original bytes and
    // each call decodes again.
    Object ref = nativeCrashLogs_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nativeCrashLogs_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Native crash logs
   * </pre>
   *
   * <code>optional string native_crash_logs = 19;</code>
   */
  @Override public ByteString
      getNativeCrashLogsBytes() {
    // Encodes a String form to UTF-8 once and caches the ByteString in the field, so later calls
    // and writeTo reuse the bytes instead of encoding again.
    Object ref = nativeCrashLogs_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      nativeCrashLogs_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means not initialized, 1 means initialized. This
   * message has no required fields, so the check below only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With nothing required to inspect, the first call records success and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and only when their presence bit is set.
    // Example: with only state = STATE_ON set, the output is tag 8 (field 1, varint) followed by
    // 3, the two bytes 0x08 0x03.
    if (((bitField0_ & 0x00000001) != 0)) {
      // Writes the raw stored number rather than a constant, so the number read earlier is written
      // back unchanged.
      output.writeEnum(1, state_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, inProvisionMode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, ndefPushEnabled_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, screenState_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, secureNfcEnabled_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, pollingPaused_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, numTagsDetected_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, numP2PDetected_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(9, numHceDetected_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(10, hceCapable_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(11, hceFCapable_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(12, beamCapable_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeBool(13, secureNfcCapable_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeBool(14, vrModeEnabled_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      // Written length-delimited through the getter, which never returns null, so a present field
      // with an empty sub-message still produces its tag and a zero length.
      output.writeMessage(15, getDiscoveryParams());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeMessage(17, getCardEmulationManager());
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeMessage(18, getNfcDispatcher());
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      // The base-class helper accepts either the String or the ByteString form, so writing never
      // forces a conversion of the cached value.
      GeneratedMessageV3.writeString(output, 19, nativeCrashLogs_);
    }
    // Unknown fields go last, which keeps tags this class did not recognise, such as out-of-range
    // enum numbers, in the output.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class, meaning not yet computed. The cached value
    // stays correct because the message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each set field adds its tag size plus its value size. Example: state = STATE_ON costs 1
      // byte of tag and 1 byte of varint, 2 bytes in total.
      size += CodedOutputStream
        .computeEnumSize(1, state_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, inProvisionMode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, ndefPushEnabled_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(4, screenState_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(5, secureNfcEnabled_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(6, pollingPaused_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // A negative int32 is sign-extended to a 10-byte varint, so a counter of -1 adds 11 bytes (1
      // tag plus 10 value) rather than 2.
      size += CodedOutputStream
        .computeInt32Size(7, numTagsDetected_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(8, numP2PDetected_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(9, numHceDetected_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(10, hceCapable_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(11, hceFCapable_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(12, beamCapable_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(13, secureNfcCapable_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(14, vrModeEnabled_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(15, getDiscoveryParams());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      // Field numbers 16 and above need a 2-byte tag (17 << 3 = 136 exceeds 127), so this field
      // costs one more tag byte than fields 1 to 15.
      size += CodedOutputStream
        .computeMessageSize(17, getCardEmulationManager());
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(18, getNfcDispatcher());
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      // Sized through the same helper that writeTo uses, so the computed size matches the bytes
      // that writeTo emits for either stored form of the string.
      size += GeneratedMessageV3.computeStringSize(19, nativeCrashLogs_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; it also covers comparing DEFAULT_INSTANCE with itself without walking the
    // fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NfcServiceDumpProto)) {
      // Any other type goes to the base class's descriptor-based comparison instead of the
      // field-by-field walk below.
      return super.equals(obj);
    }
    NfcServiceDumpProto other = (NfcServiceDumpProto) obj;

    // Presence is compared before value. A message with state explicitly set to STATE_UNKNOWN is
    // therefore not equal to one with state unset, even though both getters return STATE_UNKNOWN.
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      // Compares raw stored numbers rather than mapped constants.
      if (state_ != other.state_) return false;
    }
    if (hasInProvisionMode() != other.hasInProvisionMode()) return false;
    if (hasInProvisionMode()) {
      if (getInProvisionMode()
          != other.getInProvisionMode()) return false;
    }
    if (hasNdefPushEnabled() != other.hasNdefPushEnabled()) return false;
    if (hasNdefPushEnabled()) {
      if (getNdefPushEnabled()
          != other.getNdefPushEnabled()) return false;
    }
    if (hasScreenState() != other.hasScreenState()) return false;
    if (hasScreenState()) {
      if (screenState_ != other.screenState_) return false;
    }
    if (hasSecureNfcEnabled() != other.hasSecureNfcEnabled()) return false;
    if (hasSecureNfcEnabled()) {
      if (getSecureNfcEnabled()
          != other.getSecureNfcEnabled()) return false;
    }
    if (hasPollingPaused() != other.hasPollingPaused()) return false;
    if (hasPollingPaused()) {
      if (getPollingPaused()
          != other.getPollingPaused()) return false;
    }
    if (hasNumTagsDetected() != other.hasNumTagsDetected()) return false;
    if (hasNumTagsDetected()) {
      if (getNumTagsDetected()
          != other.getNumTagsDetected()) return false;
    }
    if (hasNumP2PDetected() != other.hasNumP2PDetected()) return false;
    if (hasNumP2PDetected()) {
      if (getNumP2PDetected()
          != other.getNumP2PDetected()) return false;
    }
    if (hasNumHceDetected() != other.hasNumHceDetected()) return false;
    if (hasNumHceDetected()) {
      if (getNumHceDetected()
          != other.getNumHceDetected()) return false;
    }
    if (hasHceCapable() != other.hasHceCapable()) return false;
    if (hasHceCapable()) {
      if (getHceCapable()
          != other.getHceCapable()) return false;
    }
    if (hasHceFCapable() != other.hasHceFCapable()) return false;
    if (hasHceFCapable()) {
      if (getHceFCapable()
          != other.getHceFCapable()) return false;
    }
    if (hasBeamCapable() != other.hasBeamCapable()) return false;
    if (hasBeamCapable()) {
      if (getBeamCapable()
          != other.getBeamCapable()) return false;
    }
    if (hasSecureNfcCapable() != other.hasSecureNfcCapable()) return false;
    if (hasSecureNfcCapable()) {
      if (getSecureNfcCapable()
          != other.getSecureNfcCapable()) return false;
    }
    if (hasVrModeEnabled() != other.hasVrModeEnabled()) return false;
    if (hasVrModeEnabled()) {
      if (getVrModeEnabled()
          != other.getVrModeEnabled()) return false;
    }
    if (hasDiscoveryParams() != other.hasDiscoveryParams()) return false;
    if (hasDiscoveryParams()) {
      // Nested messages are compared with their own equals, so two distinct instances with equal
      // contents count as equal.
      if (!getDiscoveryParams()
          .equals(other.getDiscoveryParams())) return false;
    }
    if (hasCardEmulationManager() != other.hasCardEmulationManager()) return false;
    if (hasCardEmulationManager()) {
      if (!getCardEmulationManager()
          .equals(other.getCardEmulationManager())) return false;
    }
    if (hasNfcDispatcher() != other.hasNfcDispatcher()) return false;
    if (hasNfcDispatcher()) {
      if (!getNfcDispatcher()
          .equals(other.getNfcDispatcher())) return false;
    }
    if (hasNativeCrashLogs() != other.hasNativeCrashLogs()) return false;
    if (hasNativeCrashLogs()) {
      // Compares the decoded Strings, so one side holding bytes and the other a String still match
      // when the text is the same; the call may also cache the decoded form.
      if (!getNativeCrashLogs()
          .equals(other.getNativeCrashLogs())) return false;
    }
    // Unknown fields take part too, so two messages that differ only in unrecognised tags are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. If the real hash ever came out as 0 it would simply be computed
    // again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash keeps messages of different types with identical field
    // values from colliding by design.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasState()) {
      // For each present field the field number is mixed in (times 37) before the value (times
      // 53). The same value in two different fields therefore changes the hash differently, and
      // unset fields add nothing.
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + state_;
    }
    if (hasInProvisionMode()) {
      hash = (37 * hash) + IN_PROVISION_MODE_FIELD_NUMBER;
      // Booleans go through Internal.hashBoolean to turn them into ints for mixing.
      hash = (53 * hash) + Internal.hashBoolean(
          getInProvisionMode());
    }
    if (hasNdefPushEnabled()) {
      hash = (37 * hash) + NDEF_PUSH_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getNdefPushEnabled());
    }
    if (hasScreenState()) {
      hash = (37 * hash) + SCREEN_STATE_FIELD_NUMBER;
      hash = (53 * hash) + screenState_;
    }
    if (hasSecureNfcEnabled()) {
      hash = (37 * hash) + SECURE_NFC_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getSecureNfcEnabled());
    }
    if (hasPollingPaused()) {
      hash = (37 * hash) + POLLING_PAUSED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getPollingPaused());
    }
    if (hasNumTagsDetected()) {
      hash = (37 * hash) + NUM_TAGS_DETECTED_FIELD_NUMBER;
      hash = (53 * hash) + getNumTagsDetected();
    }
    if (hasNumP2PDetected()) {
      hash = (37 * hash) + NUM_P2P_DETECTED_FIELD_NUMBER;
      hash = (53 * hash) + getNumP2PDetected();
    }
    if (hasNumHceDetected()) {
      hash = (37 * hash) + NUM_HCE_DETECTED_FIELD_NUMBER;
      hash = (53 * hash) + getNumHceDetected();
    }
    if (hasHceCapable()) {
      hash = (37 * hash) + HCE_CAPABLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getHceCapable());
    }
    if (hasHceFCapable()) {
      hash = (37 * hash) + HCE_F_CAPABLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getHceFCapable());
    }
    if (hasBeamCapable()) {
      hash = (37 * hash) + BEAM_CAPABLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getBeamCapable());
    }
    if (hasSecureNfcCapable()) {
      hash = (37 * hash) + SECURE_NFC_CAPABLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getSecureNfcCapable());
    }
    if (hasVrModeEnabled()) {
      hash = (37 * hash) + VR_MODE_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getVrModeEnabled());
    }
    if (hasDiscoveryParams()) {
      hash = (37 * hash) + DISCOVERY_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getDiscoveryParams().hashCode();
    }
    if (hasCardEmulationManager()) {
      hash = (37 * hash) + CARD_EMULATION_MANAGER_FIELD_NUMBER;
      hash = (53 * hash) + getCardEmulationManager().hashCode();
    }
    if (hasNfcDispatcher()) {
      hash = (37 * hash) + NFC_DISPATCHER_FIELD_NUMBER;
      hash = (53 * hash) + getNfcDispatcher().hashCode();
    }
    if (hasNativeCrashLogs()) {
      hash = (37 * hash) + NATIVE_CRASH_LOGS_FIELD_NUMBER;
      hash = (53 * hash) + getNativeCrashLogs().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, consistent with equals, which also compares
    // them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NfcServiceDumpProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory parseFrom overload hands off to PARSER. A malformed input fails with
    // InvalidProtocolBufferException, which carries the partly parsed message.
    return PARSER.parseFrom(data);
  }
  public static NfcServiceDumpProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NfcServiceDumpProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NfcServiceDumpProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NfcServiceDumpProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NfcServiceDumpProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NfcServiceDumpProto parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream input goes through parseWithIOException, so failures of the stream itself surface as
    // plain IOException rather than wrapped parse errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NfcServiceDumpProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static NfcServiceDumpProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, which lets several
    // messages be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NfcServiceDumpProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NfcServiceDumpProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NfcServiceDumpProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty Builder with nothing to
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NfcServiceDumpProto prototype) {
    // Copies only the prototype's set fields into the new builder, because mergeFrom skips fields
    // whose has-method returns false.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no fields set, so merging it would only cost time; any other
    // message is copied in with mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent notifies that parent through onChanged when it changes,
    // which is how this message works as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Protobuf dump of NfcService.
   * </pre>
   *
   * Protobuf type {@code com.android.nfc.NfcServiceDumpProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      NfcServiceDumpProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NfcService.internal_static_com_android_nfc_NfcServiceDumpProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NfcService.internal_static_com_android_nfc_NfcServiceDumpProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NfcServiceDumpProto.class, NfcServiceDumpProto.Builder.class);
    }

    // Construct using com.android.nfc.NfcServiceDumpProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the base class and drives the onChanged and isClean bookkeeping
      // used by the nested field builders below.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a base-class switch. When it is true, the three nested-message
      // field builders are created up front instead of on first use.
      if (com.android.nfc.NfcServiceDumpProto.alwaysUseFieldBuilders) {
        getDiscoveryParamsFieldBuilder();
        getCardEmulationManagerFieldBuilder();
        getNfcDispatcherFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Every field is reset to its default and its presence bit cleared, so the builder ends up
      // equal to newBuilder().
      super.clear();
      state_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      inProvisionMode_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      ndefPushEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      screenState_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      secureNfcEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      pollingPaused_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      numTagsDetected_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      numP2PDetected_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      numHceDetected_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      hceCapable_ = false;
      bitField0_ = (bitField0_ & ~0x00000200);
      hceFCapable_ = false;
      bitField0_ = (bitField0_ & ~0x00000400);
      beamCapable_ = false;
      bitField0_ = (bitField0_ & ~0x00000800);
      secureNfcCapable_ = false;
      bitField0_ = (bitField0_ & ~0x00001000);
      vrModeEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00002000);
      if (discoveryParamsBuilder_ == null) {
        discoveryParams_ = null;
      } else {
        // When a field builder already exists it is cleared rather than dropped, so child builders
        // handed out earlier stay connected to this builder.
        discoveryParamsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      if (cardEmulationManagerBuilder_ == null) {
        cardEmulationManager_ = null;
      } else {
        cardEmulationManagerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      if (nfcDispatcherBuilder_ == null) {
        nfcDispatcher_ = null;
      } else {
        nfcDispatcherBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00010000);
      // Reset to "", the same value the default message holds, so getNativeCrashLogs reads ""
      // afterwards.
      nativeCrashLogs_ = "";
      bitField0_ = (bitField0_ & ~0x00020000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NfcService.internal_static_com_android_nfc_NfcServiceDumpProto_descriptor;
    }

    @Override
    public NfcServiceDumpProto getDefaultInstanceForType() {
      return NfcServiceDumpProto.getDefaultInstance();
    }

    @Override
    public NfcServiceDumpProto build() {
      // isInitialized on this message type returns true, so this check never throws and build
      // gives the same result as buildPartial.
      NfcServiceDumpProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NfcServiceDumpProto buildPartial() {
      // Field values are written straight onto the new message, and the presence bits are
      // assembled separately in to_bitField0_.
      NfcServiceDumpProto result = new NfcServiceDumpProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Enum and string values are copied whether or not their bit is set. Only the copied bit
      // decides whether readers treat them as present.
      result.state_ = state_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Booleans, ints and nested messages are copied only when present; otherwise the new
        // message keeps its Java default.
        result.inProvisionMode_ = inProvisionMode_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.ndefPushEnabled_ = ndefPushEnabled_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.screenState_ = screenState_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.secureNfcEnabled_ = secureNfcEnabled_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.pollingPaused_ = pollingPaused_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.numTagsDetected_ = numTagsDetected_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.numP2PDetected_ = numP2PDetected_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.numHceDetected_ = numHceDetected_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.hceCapable_ = hceCapable_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.hceFCapable_ = hceFCapable_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.beamCapable_ = beamCapable_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.secureNfcCapable_ = secureNfcCapable_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.vrModeEnabled_ = vrModeEnabled_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        if (discoveryParamsBuilder_ == null) {
          result.discoveryParams_ = discoveryParams_;
        } else {
          // A field built through a field builder is snapshotted here. Later edits to that child
          // builder do not reach the message already returned.
          result.discoveryParams_ = discoveryParamsBuilder_.build();
        }
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        if (cardEmulationManagerBuilder_ == null) {
          result.cardEmulationManager_ = cardEmulationManager_;
        } else {
          result.cardEmulationManager_ = cardEmulationManagerBuilder_.build();
        }
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        if (nfcDispatcherBuilder_ == null) {
          result.nfcDispatcher_ = nfcDispatcher_;
        } else {
          result.nfcDispatcher_ = nfcDispatcherBuilder_.build();
        }
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        to_bitField0_ |= 0x00020000;
      }
      // The string is handed over in whatever form it is in (String or ByteString), so no UTF-8
      // conversion happens at build time.
      result.nativeCrashLogs_ = nativeCrashLogs_;
      result.bitField0_ = to_bitField0_;
      // Tells the base class a message was built; with a parent present it marks this builder
      // clean, so the next change notifies the parent again.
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
      // These overrides only call the base class; they narrow the return type to Builder so
      // chained calls keep compiling against this builder.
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
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed field-by-field path. Any other message goes
      // through the base class's descriptor-driven merge.
      if (other instanceof NfcServiceDumpProto) {
        return mergeFrom((NfcServiceDumpProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NfcServiceDumpProto other) {
      // Identity check only: merging the shared default instance changes nothing, but a distinct
      // empty message still walks all the fields.
      if (other == NfcServiceDumpProto.getDefaultInstance()) return this;
      if (other.hasState()) {
        // Scalars present in other overwrite this builder's value, and absent ones leave it alone.
        // Example: this builder has num_tags_detected 5; if other sets it to 2 the result is 2,
        // and if other leaves it unset it stays 5.
        setState(other.getState());
      }
      if (other.hasInProvisionMode()) {
        setInProvisionMode(other.getInProvisionMode());
      }
      if (other.hasNdefPushEnabled()) {
        setNdefPushEnabled(other.getNdefPushEnabled());
      }
      if (other.hasScreenState()) {
        setScreenState(other.getScreenState());
      }
      if (other.hasSecureNfcEnabled()) {
        setSecureNfcEnabled(other.getSecureNfcEnabled());
      }
      if (other.hasPollingPaused()) {
        setPollingPaused(other.getPollingPaused());
      }
      if (other.hasNumTagsDetected()) {
        setNumTagsDetected(other.getNumTagsDetected());
      }
      if (other.hasNumP2PDetected()) {
        setNumP2PDetected(other.getNumP2PDetected());
      }
      if (other.hasNumHceDetected()) {
        setNumHceDetected(other.getNumHceDetected());
      }
      if (other.hasHceCapable()) {
        setHceCapable(other.getHceCapable());
      }
      if (other.hasHceFCapable()) {
        setHceFCapable(other.getHceFCapable());
      }
      if (other.hasBeamCapable()) {
        setBeamCapable(other.getBeamCapable());
      }
      if (other.hasSecureNfcCapable()) {
        setSecureNfcCapable(other.getSecureNfcCapable());
      }
      if (other.hasVrModeEnabled()) {
        setVrModeEnabled(other.getVrModeEnabled());
      }
      if (other.hasDiscoveryParams()) {
        // Nested messages are merged field by field into the existing value rather than replaced;
        // see mergeDiscoveryParams for the exact rule.
        mergeDiscoveryParams(other.getDiscoveryParams());
      }
      if (other.hasCardEmulationManager()) {
        mergeCardEmulationManager(other.getCardEmulationManager());
      }
      if (other.hasNfcDispatcher()) {
        mergeNfcDispatcher(other.getNfcDispatcher());
      }
      if (other.hasNativeCrashLogs()) {
        // The raw stored form is taken and the bit set directly instead of calling
        // setNativeCrashLogs, so bytes are carried over without decoding.
        bitField0_ |= 0x00020000;
        nativeCrashLogs_ = other.nativeCrashLogs_;
        onChanged();
      }
      // Unknown fields accumulate from both sides, and one final onChanged covers the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist at any level this builder checks, so it always reports
      // initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        // The registry is rejected up front rather than failing later inside a nested readMessage
        // call.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number shifted left by 3, OR'd with the wire type. Example: 8 is
          // field 1 as varint, 122 is field 15 (15 << 3 = 120) length-delimited, and 154 is field
          // 19 length-delimited. readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A number with no State constant, for example 9, goes to the unknown fields under
              // field 1. The has-bit stays unchanged, and the number is still written back out on
              // re-serialization.
              int tmpRaw = input.readEnum();
              State tmpValue =
                  State.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                bitField0_ |= 0x00000001;
                state_ = tmpRaw;
              }
              break;
            } // case 8
            case 16: {
              // When the same scalar field occurs several times in the input, the last occurrence
              // wins.
              inProvisionMode_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              ndefPushEnabled_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              int tmpRaw = input.readEnum();
              ScreenState tmpValue =
                  ScreenState.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                bitField0_ |= 0x00000008;
                screenState_ = tmpRaw;
              }
              break;
            } // case 32
            case 40: {
              secureNfcEnabled_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              pollingPaused_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              numTagsDetected_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              numP2PDetected_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              numHceDetected_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              hceCapable_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              hceFCapable_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              beamCapable_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              secureNfcCapable_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              vrModeEnabled_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 122: {
              // The nested message is merged into the field builder, so repeated occurrences of
              // field 15 combine rather than replace each other. This also creates the field
              // builder and moves any plain value into it.
              input.readMessage(
                  getDiscoveryParamsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 138: {
              input.readMessage(
                  getCardEmulationManagerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  getNfcDispatcherFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 146
            case 154: {
              // Raw bytes are stored without UTF-8 validation. getNativeCrashLogs decodes them
              // later, and invalid bytes are kept for writing back unchanged.
              nativeCrashLogs_ = input.readBytes();
              bitField0_ |= 0x00020000;
              break;
            } // case 154
            default: {
              // parseUnknownField stores the unrecognised field and returns false only for an
              // end-group tag, which ends the loop when this message is read as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, the original IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike. Fields read before an error stay in the builder,
        // and PARSER relies on that to attach a partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
     */
    private int bitField0_;

    private int state_ = 0;
    /**
     * <pre>
     * NFC adapter state
     * </pre>
     *
     * <code>optional .com.android.nfc.NfcServiceDumpProto.State state = 1;</code>
     */
    @Override public boolean hasState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * NFC adapter state
     * </pre>
     *
     * <code>optional .com.android.nfc.NfcServiceDumpProto.State state = 1;</code>
     */
    @Override public State getState() {
      State result = State.valueOf(state_);
      return result == null ? State.STATE_UNKNOWN : result;
    }
    /**
     * <pre>
     * NFC adapter state
     * </pre>
     *
     * <code>optional .com.android.nfc.NfcServiceDumpProto.State state = 1;</code>
     */
    public Builder setState(State value) {
      // Null is rejected because there is no number to store for it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // The wire number is stored, not the constant, matching how the parser stores raw numbers.
      state_ = value.getNumber();
      // Notifies a parent builder, if any, that this builder changed; every setter and clearer
      // ends with this step or an equivalent.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * NFC adapter state
     * </pre>
     *
     * <code>optional .com.android.nfc.NfcServiceDumpProto.State state = 1;</code>
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Bit and value are both reset, so the builder reads exactly as if state had never been set.
      state_ = 0;
      onChanged();
      return this;
    }

    private boolean inProvisionMode_ ;
    /**
     * <pre>
     * In device provisioning mode
     * </pre>
     *
     * <code>optional bool in_provision_mode = 2;</code>
     */
    @Override public boolean hasInProvisionMode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * In device provisioning mode
     * </pre>
     *
     * <code>optional bool in_provision_mode = 2;</code>
     */
    @Override public boolean getInProvisionMode() {
      return inProvisionMode_;
    }
    /**
     * <pre>
     * In device provisioning mode
     * </pre>
     *
     * <code>optional bool in_provision_mode = 2;</code>
     */
    public Builder setInProvisionMode(boolean value) {

      // Setting false still marks the field present. hasInProvisionMode then returns true and
      // writeTo emits it: tag 0x10 followed by 0x00.
      bitField0_ |= 0x00000002;
      inProvisionMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * In device provisioning mode
     * </pre>
     *
     * <code>optional bool in_provision_mode = 2;</code>
     */
    public Builder clearInProvisionMode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      inProvisionMode_ = false;
      onChanged();
      return this;
    }

    private boolean ndefPushEnabled_ ;
    /**
     * <code>optional bool ndef_push_enabled = 3;</code>
     */
    @Override public boolean hasNdefPushEnabled() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool ndef_push_enabled = 3;</code>
     */
    @Override public boolean getNdefPushEnabled() {
      return ndefPushEnabled_;
    }
    /**
     * <code>optional bool ndef_push_enabled = 3;</code>
     */
    public Builder setNdefPushEnabled(boolean value) {

      bitField0_ |= 0x00000004;
      ndefPushEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool ndef_push_enabled = 3;</code>
     */
    public Builder clearNdefPushEnabled() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ndefPushEnabled_ = false;
      onChanged();
      return this;
    }

    private int screenState_ = 0;
    /**
     * <pre>
     * Current screen state
     * </pre>
     *
     * <code>optional .com.android.nfc.NfcServiceDumpProto.ScreenState screen_state = 4;</code>
     */
    @Override public boolean hasScreenState() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Current screen state
     * </pre>
     *
     * <code>optional .com.android.nfc.NfcServiceDumpProto.ScreenState screen_state = 4;</code>
     */
    @Override public ScreenState getScreenState() {
      ScreenState result = ScreenState.valueOf(screenState_);
      return result == null ? ScreenState.SCREEN_STATE_UNKNOWN : result;
    }
    /**
     * <pre>
     * Current screen state
     * </pre>
     *
     * <code>optional .com.android.nfc.NfcServiceDumpProto.ScreenState screen_state = 4;</code>
     */
    public Builder setScreenState(ScreenState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Stores the number of the given constant and marks presence, in the same way as setState.
      screenState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current screen state
     * </pre>
     *
     * <code>optional .com.android.nfc.NfcServiceDumpProto.ScreenState screen_state = 4;</code>
     */
    public Builder clearScreenState() {
      bitField0_ = (bitField0_ & ~0x00000008);
      screenState_ = 0;
      onChanged();
      return this;
    }

    private boolean secureNfcEnabled_ ;
    /**
     * <pre>
     * Use secure NFC
     * </pre>
     *
     * <code>optional bool secure_nfc_enabled = 5;</code>
     */
    @Override public boolean hasSecureNfcEnabled() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Use secure NFC
     * </pre>
     *
     * <code>optional bool secure_nfc_enabled = 5;</code>
     */
    @Override public boolean getSecureNfcEnabled() {
      return secureNfcEnabled_;
    }
    /**
     * <pre>
     * Use secure NFC
     * </pre>
     *
     * <code>optional bool secure_nfc_enabled = 5;</code>
     */
    public Builder setSecureNfcEnabled(boolean value) {

      bitField0_ |= 0x00000010;
      secureNfcEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Use secure NFC
     * </pre>
     *
     * <code>optional bool secure_nfc_enabled = 5;</code>
     */
    public Builder clearSecureNfcEnabled() {
      bitField0_ = (bitField0_ & ~0x00000010);
      secureNfcEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean pollingPaused_ ;
    /**
     * <code>optional bool polling_paused = 6;</code>
     */
    @Override public boolean hasPollingPaused() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool polling_paused = 6;</code>
     */
    @Override public boolean getPollingPaused() {
      return pollingPaused_;
    }
    /**
     * <code>optional bool polling_paused = 6;</code>
     */
    public Builder setPollingPaused(boolean value) {

      bitField0_ |= 0x00000020;
      pollingPaused_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool polling_paused = 6;</code>
     */
    public Builder clearPollingPaused() {
      bitField0_ = (bitField0_ & ~0x00000020);
      pollingPaused_ = false;
      onChanged();
      return this;
    }

    private int numTagsDetected_ ;
    /**
     * <pre>
     * Number of tags detected
     * </pre>
     *
     * <code>optional int32 num_tags_detected = 7;</code>
     */
    @Override public boolean hasNumTagsDetected() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Number of tags detected
     * </pre>
     *
     * <code>optional int32 num_tags_detected = 7;</code>
     */
    @Override public int getNumTagsDetected() {
      return numTagsDetected_;
    }
    /**
     * <pre>
     * Number of tags detected
     * </pre>
     *
     * <code>optional int32 num_tags_detected = 7;</code>
     */
    public Builder setNumTagsDetected(int value) {

      // Any int is accepted, negative values included; they serialize as 10-byte varints.
      bitField0_ |= 0x00000040;
      numTagsDetected_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of tags detected
     * </pre>
     *
     * <code>optional int32 num_tags_detected = 7;</code>
     */
    public Builder clearNumTagsDetected() {
      bitField0_ = (bitField0_ & ~0x00000040);
      numTagsDetected_ = 0;
      onChanged();
      return this;
    }

    private int numP2PDetected_ ;
    /**
     * <code>optional int32 num_p2p_detected = 8;</code>
     */
    @Override public boolean hasNumP2PDetected() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 num_p2p_detected = 8;</code>
     */
    @Override public int getNumP2PDetected() {
      return numP2PDetected_;
    }
    /**
     * <code>optional int32 num_p2p_detected = 8;</code>
     */
    public Builder setNumP2PDetected(int value) {

      bitField0_ |= 0x00000080;
      numP2PDetected_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 num_p2p_detected = 8;</code>
     */
    public Builder clearNumP2PDetected() {
      bitField0_ = (bitField0_ & ~0x00000080);
      numP2PDetected_ = 0;
      onChanged();
      return this;
    }

    private int numHceDetected_ ;
    /**
     * <code>optional int32 num_hce_detected = 9;</code>
     */
    @Override public boolean hasNumHceDetected() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 num_hce_detected = 9;</code>
     */
    @Override public int getNumHceDetected() {
      return numHceDetected_;
    }
    /**
     * <code>optional int32 num_hce_detected = 9;</code>
     */
    public Builder setNumHceDetected(int value) {

      bitField0_ |= 0x00000100;
      numHceDetected_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 num_hce_detected = 9;</code>
     */
    public Builder clearNumHceDetected() {
      bitField0_ = (bitField0_ & ~0x00000100);
      numHceDetected_ = 0;
      onChanged();
      return this;
    }

    private boolean hceCapable_ ;
    /**
     * <code>optional bool hce_capable = 10;</code>
     */
    @Override public boolean hasHceCapable() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool hce_capable = 10;</code>
     */
    @Override public boolean getHceCapable() {
      return hceCapable_;
    }
    /**
     * <code>optional bool hce_capable = 10;</code>
     */
    public Builder setHceCapable(boolean value) {

      bitField0_ |= 0x00000200;
      hceCapable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool hce_capable = 10;</code>
     */
    public Builder clearHceCapable() {
      bitField0_ = (bitField0_ & ~0x00000200);
      hceCapable_ = false;
      onChanged();
      return this;
    }

    private boolean hceFCapable_ ;
    /**
     * <pre>
     * Host card emulation for NFC-F
     * </pre>
     *
     * <code>optional bool hce_f_capable = 11;</code>
     */
    @Override public boolean hasHceFCapable() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Host card emulation for NFC-F
     * </pre>
     *
     * <code>optional bool hce_f_capable = 11;</code>
     */
    @Override public boolean getHceFCapable() {
      return hceFCapable_;
    }
    /**
     * <pre>
     * Host card emulation for NFC-F
     * </pre>
     *
     * <code>optional bool hce_f_capable = 11;</code>
     */
    public Builder setHceFCapable(boolean value) {

      bitField0_ |= 0x00000400;
      hceFCapable_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Host card emulation for NFC-F
     * </pre>
     *
     * <code>optional bool hce_f_capable = 11;</code>
     */
    public Builder clearHceFCapable() {
      bitField0_ = (bitField0_ & ~0x00000400);
      hceFCapable_ = false;
      onChanged();
      return this;
    }

    private boolean beamCapable_ ;
    /**
     * <pre>
     * Android Beam capability
     * </pre>
     *
     * <code>optional bool beam_capable = 12;</code>
     */
    @Override public boolean hasBeamCapable() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Android Beam capability
     * </pre>
     *
     * <code>optional bool beam_capable = 12;</code>
     */
    @Override public boolean getBeamCapable() {
      return beamCapable_;
    }
    /**
     * <pre>
     * Android Beam capability
     * </pre>
     *
     * <code>optional bool beam_capable = 12;</code>
     */
    public Builder setBeamCapable(boolean value) {

      bitField0_ |= 0x00000800;
      beamCapable_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Android Beam capability
     * </pre>
     *
     * <code>optional bool beam_capable = 12;</code>
     */
    public Builder clearBeamCapable() {
      bitField0_ = (bitField0_ & ~0x00000800);
      beamCapable_ = false;
      onChanged();
      return this;
    }

    private boolean secureNfcCapable_ ;
    /**
     * <pre>
     * Secure NFC capability
     * </pre>
     *
     * <code>optional bool secure_nfc_capable = 13;</code>
     */
    @Override public boolean hasSecureNfcCapable() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Secure NFC capability
     * </pre>
     *
     * <code>optional bool secure_nfc_capable = 13;</code>
     */
    @Override public boolean getSecureNfcCapable() {
      return secureNfcCapable_;
    }
    /**
     * <pre>
     * Secure NFC capability
     * </pre>
     *
     * <code>optional bool secure_nfc_capable = 13;</code>
     */
    public Builder setSecureNfcCapable(boolean value) {

      bitField0_ |= 0x00001000;
      secureNfcCapable_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Secure NFC capability
     * </pre>
     *
     * <code>optional bool secure_nfc_capable = 13;</code>
     */
    public Builder clearSecureNfcCapable() {
      bitField0_ = (bitField0_ & ~0x00001000);
      secureNfcCapable_ = false;
      onChanged();
      return this;
    }

    private boolean vrModeEnabled_ ;
    /**
     * <code>optional bool vr_mode_enabled = 14;</code>
     */
    @Override public boolean hasVrModeEnabled() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool vr_mode_enabled = 14;</code>
     */
    @Override public boolean getVrModeEnabled() {
      return vrModeEnabled_;
    }
    /**
     * <code>optional bool vr_mode_enabled = 14;</code>
     */
    public Builder setVrModeEnabled(boolean value) {

      bitField0_ |= 0x00002000;
      vrModeEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool vr_mode_enabled = 14;</code>
     */
    public Builder clearVrModeEnabled() {
      bitField0_ = (bitField0_ & ~0x00002000);
      vrModeEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain holder for the nested message, used only while discoveryParamsBuilder_ is null. Once
     * the field builder exists, this field is nulled and the builder holds the value.
     */
    private DiscoveryParamsProto discoveryParams_;
    private SingleFieldBuilderV3<
        DiscoveryParamsProto, DiscoveryParamsProto.Builder, DiscoveryParamsProtoOrBuilder> discoveryParamsBuilder_;
    /**
     * <pre>
     * Current discovery params setting
     * </pre>
     *
     * <code>optional .com.android.nfc.DiscoveryParamsProto discovery_params = 15;</code>
     */
    @Override public boolean hasDiscoveryParams() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Current discovery params setting
     * </pre>
     *
     * <code>optional .com.android.nfc.DiscoveryParamsProto discovery_params = 15;</code>
     */
    @Override public DiscoveryParamsProto getDiscoveryParams() {
      if (discoveryParamsBuilder_ == null) {
        // Without a field builder, the plain field is read with the default-instance fallback.
        // With one, getMessage builds from the child builder's current contents.
        return discoveryParams_ == null ? DiscoveryParamsProto.getDefaultInstance() : discoveryParams_;
      } else {
        return discoveryParamsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Current discovery params setting
     * </pre>
     *
     * <code>optional .com.android.nfc.DiscoveryParamsProto discovery_params = 15;</code>
     */
    public Builder setDiscoveryParams(DiscoveryParamsProto value) {
      if (discoveryParamsBuilder_ == null) {
        // Null is rejected on this path. Otherwise the value is stored by reference, which works
        // because messages are immutable.
        if (value == null) {
          throw new NullPointerException();
        }
        discoveryParams_ = value;
        onChanged();
      } else {
        discoveryParamsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    /**
     * <pre>
     * Current discovery params setting
     * </pre>
     *
     * <code>optional .com.android.nfc.DiscoveryParamsProto discovery_params = 15;</code>
     */
    public Builder setDiscoveryParams(
        DiscoveryParamsProto.Builder builderForValue) {
      if (discoveryParamsBuilder_ == null) {
        // The passed builder is built once here. Later changes to that builder are not reflected
        // in this field.
        discoveryParams_ = builderForValue.build();
        onChanged();
      } else {
        discoveryParamsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    /**
     * <pre>
     * Current discovery params setting
     * </pre>
     *
     * <code>optional .com.android.nfc.DiscoveryParamsProto discovery_params = 15;</code>
     */
    public Builder mergeDiscoveryParams(DiscoveryParamsProto value) {
      if (discoveryParamsBuilder_ == null) {
        // Existing content is merged into only when it is present, non-null and not the shared
        // default instance. Otherwise the incoming value replaces it outright. Example: with
        // nothing set, value is stored as it is, with no copy.
        if (((bitField0_ & 0x00004000) != 0) &&
          discoveryParams_ != null &&
          discoveryParams_ != DiscoveryParamsProto.getDefaultInstance()) {
          // Starts from the existing message, lays the incoming message's set fields over it
          // (nested fields merge recursively) and builds without an initialization check.
          discoveryParams_ =
            DiscoveryParamsProto.newBuilder(discoveryParams_).mergeFrom(value).buildPartial();
        } else {
          discoveryParams_ = value;
        }
        onChanged();
      } else {
        discoveryParamsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    /**
     * <pre>
     * Current discovery params setting
     * </pre>
     *
     * <code>optional .com.android.nfc.DiscoveryParamsProto discovery_params = 15;</code>
     */
    public Builder clearDiscoveryParams() {
      if (discoveryParamsBuilder_ == null) {
        // Drops the reference or empties the field builder; either way hasDiscoveryParams reads
        // false afterwards.
        discoveryParams_ = null;
        onChanged();
      } else {
        discoveryParamsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }
    /**
     * <pre>
     * Current discovery params setting
     * </pre>
     *
     * <code>optional .com.android.nfc.DiscoveryParamsProto discovery_params = 15;</code>
     */
    public DiscoveryParamsProto.Builder getDiscoveryParamsBuilder() {
      // The bit is set before the builder is returned, so just calling this makes the field
      // present. An untouched builder still serializes as an empty nested message under field 15.
      bitField0_ |= 0x00004000;
      onChanged();
      return getDiscoveryParamsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Current discovery params setting
     * </pre>
     *
     * <code>optional .com.android.nfc.DiscoveryParamsProto discovery_params = 15;</code>
     */
    @Override
    public DiscoveryParamsProtoOrBuilder getDiscoveryParamsOrBuilder() {
      if (discoveryParamsBuilder_ != null) {
        // Returns a live view without building a message, so reading through it avoids a snapshot.
        return discoveryParamsBuilder_.getMessageOrBuilder();
      } else {
        return discoveryParams_ == null ?
            DiscoveryParamsProto.getDefaultInstance() : discoveryParams_;
      }
    }
    /**
     * <pre>
     * Current discovery params setting
     * </pre>
     *
     * <code>optional .com.android.nfc.DiscoveryParamsProto discovery_params = 15;</code>
     */
    private SingleFieldBuilderV3<
        DiscoveryParamsProto, DiscoveryParamsProto.Builder, DiscoveryParamsProtoOrBuilder>
        getDiscoveryParamsFieldBuilder() {
      if (discoveryParamsBuilder_ == null) {
        // The new field builder is seeded with the current value, and the plain field is then
        // nulled so only one place holds the value. From here on every accessor takes the
        // field-builder branch.
        discoveryParamsBuilder_ = new SingleFieldBuilderV3<
            DiscoveryParamsProto, DiscoveryParamsProto.Builder, DiscoveryParamsProtoOrBuilder>(
                getDiscoveryParams(),
                getParentForChildren(),
                isClean());
        discoveryParams_ = null;
      }
      return discoveryParamsBuilder_;
    }

    private CardEmulationManagerProto cardEmulationManager_;
    private SingleFieldBuilderV3<
        CardEmulationManagerProto, CardEmulationManagerProto.Builder, CardEmulationManagerProtoOrBuilder> cardEmulationManagerBuilder_;
    /**
     * <pre>
     * CardEmulationManager
     * </pre>
     *
     * <code>optional .com.android.nfc.cardemulation.CardEmulationManagerProto card_emulation_manager = 17;</code>
     */
    @Override public boolean hasCardEmulationManager() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * CardEmulationManager
     * </pre>
     *
     * <code>optional .com.android.nfc.cardemulation.CardEmulationManagerProto card_emulation_manager = 17;</code>
     */
    @Override public CardEmulationManagerProto getCardEmulationManager() {
      if (cardEmulationManagerBuilder_ == null) {
        // Same two-branch read as getDiscoveryParams: either the plain field with default
        // fallback, or the field builder's current message.
        return cardEmulationManager_ == null ? CardEmulationManagerProto.getDefaultInstance() : cardEmulationManager_;
      } else {
        return cardEmulationManagerBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * CardEmulationManager
     * </pre>
     *
     * <code>optional .com.android.nfc.cardemulation.CardEmulationManagerProto card_emulation_manager = 17;</code>
     */
    public Builder setCardEmulationManager(CardEmulationManagerProto value) {
      if (cardEmulationManagerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cardEmulationManager_ = value;
        onChanged();
      } else {
        cardEmulationManagerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    /**
     * <pre>
     * CardEmulationManager
     * </pre>
     *
     * <code>optional .com.android.nfc.cardemulation.CardEmulationManagerProto card_emulation_manager = 17;</code>
     */
    public Builder setCardEmulationManager(
        CardEmulationManagerProto.Builder builderForValue) {
      if (cardEmulationManagerBuilder_ == null) {
        cardEmulationManager_ = builderForValue.build();
        onChanged();
      } else {
        cardEmulationManagerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    /**
     * <pre>
     * CardEmulationManager
     * </pre>
     *
     * <code>optional .com.android.nfc.cardemulation.CardEmulationManagerProto card_emulation_manager = 17;</code>
     */
    public Builder mergeCardEmulationManager(CardEmulationManagerProto value) {
      if (cardEmulationManagerBuilder_ == null) {
        // Merges into the existing card emulation value only when it is present, non-null and not
        // the default instance; otherwise the incoming message is stored as it is.
        if (((bitField0_ & 0x00008000) != 0) &&
          cardEmulationManager_ != null &&
          cardEmulationManager_ != CardEmulationManagerProto.getDefaultInstance()) {
          cardEmulationManager_ =
            CardEmulationManagerProto.newBuilder(cardEmulationManager_).mergeFrom(value).buildPartial();
        } else {
          cardEmulationManager_ = value;
        }
        onChanged();
      } else {
        cardEmulationManagerBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    /**
     * <pre>
     * CardEmulationManager
     * </pre>
     *
     * <code>optional .com.android.nfc.cardemulation.CardEmulationManagerProto card_emulation_manager = 17;</code>
     */
    public Builder clearCardEmulationManager() {
      if (cardEmulationManagerBuilder_ == null) {
        cardEmulationManager_ = null;
        onChanged();
      } else {
        cardEmulationManagerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }
    /**
     * <pre>
     * CardEmulationManager
     * </pre>
     *
     * <code>optional .com.android.nfc.cardemulation.CardEmulationManagerProto card_emulation_manager = 17;</code>
     */
    public CardEmulationManagerProto.Builder getCardEmulationManagerBuilder() {
      // Marks the field present before handing out the child builder, so fetching it alone is
      // enough to make field 17 appear in the output.
      bitField0_ |= 0x00008000;
      onChanged();
      return getCardEmulationManagerFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * CardEmulationManager
     * </pre>
     *
     * <code>optional .com.android.nfc.cardemulation.CardEmulationManagerProto card_emulation_manager = 17;</code>
     */
    @Override
    public CardEmulationManagerProtoOrBuilder getCardEmulationManagerOrBuilder() {
      if (cardEmulationManagerBuilder_ != null) {
        return cardEmulationManagerBuilder_.getMessageOrBuilder();
      } else {
        return cardEmulationManager_ == null ?
            CardEmulationManagerProto.getDefaultInstance() : cardEmulationManager_;
      }
    }
    /**
     * <pre>
     * CardEmulationManager
     * </pre>
     *
     * <code>optional .com.android.nfc.cardemulation.CardEmulationManagerProto card_emulation_manager = 17;</code>
     */
    private SingleFieldBuilderV3<
        CardEmulationManagerProto, CardEmulationManagerProto.Builder, CardEmulationManagerProtoOrBuilder>
        getCardEmulationManagerFieldBuilder() {
      if (cardEmulationManagerBuilder_ == null) {
        // Seeds the field builder from the current value and clears the plain reference so the two
        // cannot disagree.
        cardEmulationManagerBuilder_ = new SingleFieldBuilderV3<
            CardEmulationManagerProto, CardEmulationManagerProto.Builder, CardEmulationManagerProtoOrBuilder>(
                getCardEmulationManager(),
                getParentForChildren(),
                isClean());
        cardEmulationManager_ = null;
      }
      return cardEmulationManagerBuilder_;
    }

    private NfcDispatcherProto nfcDispatcher_;
    private SingleFieldBuilderV3<
        NfcDispatcherProto, NfcDispatcherProto.Builder, NfcDispatcherProtoOrBuilder> nfcDispatcherBuilder_;
    /**
     * <pre>
     * NfcDispatcher
     * </pre>
     *
     * <code>optional .com.android.nfc.NfcDispatcherProto nfc_dispatcher = 18;</code>
     */
    @Override public boolean hasNfcDispatcher() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * NfcDispatcher
     * </pre>
     *
     * <code>optional .com.android.nfc.NfcDispatcherProto nfc_dispatcher = 18;</code>
     */
    @Override public NfcDispatcherProto getNfcDispatcher() {
      if (nfcDispatcherBuilder_ == null) {
        // Reads from whichever of the plain field or the field builder currently owns the
        // dispatcher value.
        return nfcDispatcher_ == null ? NfcDispatcherProto.getDefaultInstance() : nfcDispatcher_;
      } else {
        return nfcDispatcherBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * NfcDispatcher
     * </pre>
     *
     * <code>optional .com.android.nfc.NfcDispatcherProto nfc_dispatcher = 18;</code>
     */
    public Builder setNfcDispatcher(NfcDispatcherProto value) {
      if (nfcDispatcherBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nfcDispatcher_ = value;
        onChanged();
      } else {
        nfcDispatcherBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      return this;
    }
    /**
     * <pre>
     * NfcDispatcher
     * </pre>
     *
     * <code>optional .com.android.nfc.NfcDispatcherProto nfc_dispatcher = 18;</code>
     */
    public Builder setNfcDispatcher(
        NfcDispatcherProto.Builder builderForValue) {
      if (nfcDispatcherBuilder_ == null) {
        nfcDispatcher_ = builderForValue.build();
        onChanged();
      } else {
        nfcDispatcherBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      return this;
    }
    /**
     * <pre>
     * NfcDispatcher
     * </pre>
     *
     * <code>optional .com.android.nfc.NfcDispatcherProto nfc_dispatcher = 18;</code>
     */
    public Builder mergeNfcDispatcher(NfcDispatcherProto value) {
      if (nfcDispatcherBuilder_ == null) {
        // Merges into the existing dispatcher value only when it is present and not the default
        // instance; otherwise the incoming message is taken as it is.
        if (((bitField0_ & 0x00010000) != 0) &&
          nfcDispatcher_ != null &&
          nfcDispatcher_ != NfcDispatcherProto.getDefaultInstance()) {
          nfcDispatcher_ =
            NfcDispatcherProto.newBuilder(nfcDispatcher_).mergeFrom(value).buildPartial();
        } else {
          nfcDispatcher_ = value;
        }
        onChanged();
      } else {
        nfcDispatcherBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00010000;
      return this;
    }
    /**
     * <pre>
     * NfcDispatcher
     * </pre>
     *
     * <code>optional .com.android.nfc.NfcDispatcherProto nfc_dispatcher = 18;</code>
     */
    public Builder clearNfcDispatcher() {
      if (nfcDispatcherBuilder_ == null) {
        nfcDispatcher_ = null;
        onChanged();
      } else {
        nfcDispatcherBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00010000);
      return this;
    }
    /**
     * <pre>
     * NfcDispatcher
     * </pre>
     *
     * <code>optional .com.android.nfc.NfcDispatcherProto nfc_dispatcher = 18;</code>
     */
    public NfcDispatcherProto.Builder getNfcDispatcherBuilder() {
      // Returning the child builder sets field 18's presence bit even if the caller never edits
      // it.
      bitField0_ |= 0x00010000;
      onChanged();
      return getNfcDispatcherFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * NfcDispatcher
     * </pre>
     *
     * <code>optional .com.android.nfc.NfcDispatcherProto nfc_dispatcher = 18;</code>
     */
    @Override
    public NfcDispatcherProtoOrBuilder getNfcDispatcherOrBuilder() {
      if (nfcDispatcherBuilder_ != null) {
        return nfcDispatcherBuilder_.getMessageOrBuilder();
      } else {
        return nfcDispatcher_ == null ?
            NfcDispatcherProto.getDefaultInstance() : nfcDispatcher_;
      }
    }
    /**
     * <pre>
     * NfcDispatcher
     * </pre>
     *
     * <code>optional .com.android.nfc.NfcDispatcherProto nfc_dispatcher = 18;</code>
     */
    private SingleFieldBuilderV3<
        NfcDispatcherProto, NfcDispatcherProto.Builder, NfcDispatcherProtoOrBuilder>
        getNfcDispatcherFieldBuilder() {
      if (nfcDispatcherBuilder_ == null) {
        // The first call moves the dispatcher value into a new field builder and nulls the plain
        // reference; later calls reuse that builder.
        nfcDispatcherBuilder_ = new SingleFieldBuilderV3<
            NfcDispatcherProto, NfcDispatcherProto.Builder, NfcDispatcherProtoOrBuilder>(
                getNfcDispatcher(),
                getParentForChildren(),
                isClean());
        nfcDispatcher_ = null;
      }
      return nfcDispatcherBuilder_;
    }

    /**
     * Starts as "" so the getters never meet null. Like the message field it may hold either a
     * String or a ByteString.
     */
    private Object nativeCrashLogs_ = "";
    /**
     * <pre>
     * Native crash logs
     * </pre>
     *
     * <code>optional string native_crash_logs = 19;</code>
     */
    @Override public boolean hasNativeCrashLogs() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * Native crash logs
     * </pre>
     *
     * <code>optional string native_crash_logs = 19;</code>
     */
    @Override public String getNativeCrashLogs() {
      Object ref = nativeCrashLogs_;
      // Stored bytes are decoded, and the String form is cached only when the bytes are valid
      // UTF-8, the same rule as on the message.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nativeCrashLogs_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Native crash logs
     * </pre>
     *
     * <code>optional string native_crash_logs = 19;</code>
     */
    @Override public ByteString
        getNativeCrashLogsBytes() {
      Object ref = nativeCrashLogs_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the UTF-8 encoding in the field so repeated byte reads do not encode the text
        // again.
        nativeCrashLogs_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Native crash logs
     * </pre>
     *
     * <code>optional string native_crash_logs = 19;</code>
     */
    public Builder setNativeCrashLogs(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00020000;
      // Stored as a String; buildPartial hands this form to the message unchanged.
      nativeCrashLogs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Native crash logs
     * </pre>
     *
     * <code>optional string native_crash_logs = 19;</code>
     */
    public Builder clearNativeCrashLogs() {
      bitField0_ = (bitField0_ & ~0x00020000);
      // Takes the default instance's value, which is "", so a cleared builder matches a fresh one.
      nativeCrashLogs_ = getDefaultInstance().getNativeCrashLogs();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Native crash logs
     * </pre>
     *
     * <code>optional string native_crash_logs = 19;</code>
     */
    public Builder setNativeCrashLogsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00020000;
      // Bytes are stored without UTF-8 validation. On a later read, malformed sequences decode to
      // replacement characters, while the bytes themselves stay intact for writing.
      nativeCrashLogs_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field overrides call the base class and only narrow the return type for
      // chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final NfcServiceDumpProto DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer with no presence bits set. It serves as the fallback
    // for getters, the starting point of newBuilder, and the identity being checked in mergeFrom
    // and toBuilder.
    DEFAULT_INSTANCE = new NfcServiceDumpProto();
  }

  public static NfcServiceDumpProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A fresh Builder is used for each parse, so the shared parser holds no state between calls;
   * parser() and getParserForType return this same instance.
   */
  @Deprecated public static final Parser<NfcServiceDumpProto>
      PARSER = new AbstractParser<NfcServiceDumpProto>() {
    @Override
    public NfcServiceDumpProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled builder is built and attached, so callers can inspect whatever fields
        // were read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so callers face a single exception type,
        // with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the same way, partial message included.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, so a successful parse never fails over fields
      // absent from the input.
      return builder.buildPartial();
    }
  };

  public static Parser<NfcServiceDumpProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<NfcServiceDumpProto> getParserForType() {
    return PARSER;
  }

  @Override
  public NfcServiceDumpProto getDefaultInstanceForType() {
    // Returns the shared empty message that the base class uses as the prototype for this type.
    return DEFAULT_INSTANCE;
  }

}
