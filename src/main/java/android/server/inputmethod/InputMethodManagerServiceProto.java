package android.server.inputmethod;

import android.view.inputmethod.EditorInfoProto;
import android.view.inputmethod.EditorInfoProtoOrBuilder;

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
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Represents a InputMethodManagerService.
 * Protobuf type {@code android.server.inputmethod.InputMethodManagerServiceProto}
 */
public final class InputMethodManagerServiceProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.server.inputmethod.InputMethodManagerServiceProto)
        InputMethodManagerServiceProtoOrBuilder {
    /**
     * The class is Serializable through its base, and the version id stays fixed at 0.
     */
    private static final long serialVersionUID = 0L;
    // Use InputMethodManagerServiceProto.newBuilder() to construct.
    private InputMethodManagerServiceProto(GeneratedMessageV3.Builder<?> builder) {
        // The builder's field values are copied in by buildPartial after this call, not by the
        // base constructor.
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE and newInstance. Each string field starts as "" rather than
     * null because the getters cast the stored Object without a null check.
     */
    private InputMethodManagerServiceProto() {
        // String fields hold either a String or a ByteString. Starting from "" means an unset
        // field reads as an empty string.
        curMethodId_ = "";
        curClient_ = "";
        curFocusedWindowName_ = "";
        lastImeTargetWindowName_ = "";
        curFocusedWindowSoftInputMode_ = "";
        curId_ = "";
        curToken_ = "";
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns a fresh empty message with every presence bit clear.
        return new InputMethodManagerServiceProto();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire that this type has no case for. They are kept so that
        // reserializing writes them back unchanged.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Any message of this type shares this one descriptor. hashCode mixes it in, so equal
        // field values under another type give a different hash.
        return Inputmethodmanagerservice.internal_static_android_server_inputmethod_InputMethodManagerServiceProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is made ready lazily on first reflective use, which is why this call
        // is not done once at class load.
        return Inputmethodmanagerservice.internal_static_android_server_inputmethod_InputMethodManagerServiceProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InputMethodManagerServiceProto.class, InputMethodManagerServiceProto.Builder.class);
    }

    /**
     * Presence bits, one per optional field, assigned in declaration order and not by field
     * number. For example, cur_attribute (field 7) uses 0x40 (bit 6), while
     * show_explicitly_requested (field 10) uses 0x100 (bit 8) because there is no field 9. A value
     * equal to its default still counts as set when its bit is on.
     */
    private int bitField0_;
    public static final int CUR_METHOD_ID_FIELD_NUMBER = 1;
    /**
     * Volatile so that a String or ByteString cached by one reading thread is seen whole by other
     * threads. The message is otherwise immutable.
     */
    private volatile Object curMethodId_;
    /**
     * <pre>
     * Currently enabled input method and subtype.
     * </pre>
     *
     * <code>optional string cur_method_id = 1;</code>
     * @return Whether the curMethodId field is set.
     */
    @Override
    public boolean hasCurMethodId() {
        // Presence comes from the bit alone. A value of "" with the bit on is reported as set and
        // is serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Currently enabled input method and subtype.
     * </pre>
     *
     * <code>optional string cur_method_id = 1;</code>
     * @return The curMethodId.
     */
    @Override
    public String getCurMethodId() {
        // The stored value may be raw wire bytes from parsing or a String from a setter. Decoding
        // is deferred until the first read.
        Object ref = curMethodId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Invalid UTF-8 still decodes here, with replacement characters, so the getter never
            // throws on bad input.
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when the bytes are valid UTF-8. Invalid
            // bytes stay stored as they are, so writeTo emits the original bytes and not the lossy
            // decoding. Each read of such a field decodes again.
            if (bs.isValidUtf8()) {
                curMethodId_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * Currently enabled input method and subtype.
     * </pre>
     *
     * <code>optional string cur_method_id = 1;</code>
     * @return The bytes for curMethodId.
     */
    @Override
    public ByteString
    getCurMethodIdBytes() {
        Object ref = curMethodId_;
        if (ref instanceof String) {
            // The encoded form is cached in place of the String. Later calls to writeTo and
            // getSerializedSize then reuse these bytes instead of encoding again.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            curMethodId_ = b;
            return b;
        } else {
            // This is either the bytes from parsing or the bytes cached by an earlier call. Either
            // way no copy is made.
            return (ByteString) ref;
        }
    }

    public static final int CUR_SEQ_FIELD_NUMBER = 2;
    private int curSeq_;
    /**
     * <code>optional int32 cur_seq = 2;</code>
     * @return Whether the curSeq field is set.
     */
    @Override
    public boolean hasCurSeq() {
        // Presence is tracked apart from the value, so a sequence of 0 that was explicitly set is
        // distinct from an absent one.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 cur_seq = 2;</code>
     * @return The curSeq.
     */
    @Override
    public int getCurSeq() {
        // Returns 0 when unset. Use hasCurSeq to tell the two cases apart.
        return curSeq_;
    }

    public static final int CUR_CLIENT_FIELD_NUMBER = 3;
    private volatile Object curClient_;
    /**
     * <pre>
     * The client that is currently bound to an input method.
     * </pre>
     *
     * <code>optional string cur_client = 3;</code>
     * @return Whether the curClient field is set.
     */
    @Override
    public boolean hasCurClient() {
        // Bit 0x04 belongs to field 3. It follows the rule that bit index equals declaration
        // position.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The client that is currently bound to an input method.
     * </pre>
     *
     * <code>optional string cur_client = 3;</code>
     * @return The curClient.
     */
    @Override
    public String getCurClient() {
        // Same lazy decoding as getCurMethodId: bytes become a cached String only when they are
        // valid UTF-8.
        Object ref = curClient_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                curClient_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * The client that is currently bound to an input method.
     * </pre>
     *
     * <code>optional string cur_client = 3;</code>
     * @return The bytes for curClient.
     */
    @Override
    public ByteString
    getCurClientBytes() {
        // Caches the UTF-8 encoding so that repeated serialization does not encode again.
        Object ref = curClient_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            curClient_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CUR_FOCUSED_WINDOW_NAME_FIELD_NUMBER = 4;
    private volatile Object curFocusedWindowName_;
    /**
     * <pre>
     * The currently focused window.
     * </pre>
     *
     * <code>optional string cur_focused_window_name = 4;</code>
     * @return Whether the curFocusedWindowName field is set.
     */
    @Override
    public boolean hasCurFocusedWindowName() {
        // Bit 0x08 belongs to field 4.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The currently focused window.
     * </pre>
     *
     * <code>optional string cur_focused_window_name = 4;</code>
     * @return The curFocusedWindowName.
     */
    @Override
    public String getCurFocusedWindowName() {
        // Lazy decoding. Invalid UTF-8 is returned decoded but is not cached, so the raw bytes
        // survive for writeTo.
        Object ref = curFocusedWindowName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                curFocusedWindowName_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * The currently focused window.
     * </pre>
     *
     * <code>optional string cur_focused_window_name = 4;</code>
     * @return The bytes for curFocusedWindowName.
     */
    @Override
    public ByteString
    getCurFocusedWindowNameBytes() {
        // Caches the encoded bytes in the field. The field then holds a ByteString until a String
        // getter swaps it back.
        Object ref = curFocusedWindowName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            curFocusedWindowName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LAST_IME_TARGET_WINDOW_NAME_FIELD_NUMBER = 5;
    private volatile Object lastImeTargetWindowName_;
    /**
     * <pre>
     * The window which was the last to have focus to which the IME was displayed.
     * </pre>
     *
     * <code>optional string last_ime_target_window_name = 5;</code>
     * @return Whether the lastImeTargetWindowName field is set.
     */
    @Override
    public boolean hasLastImeTargetWindowName() {
        // Bit 0x10 belongs to field 5.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The window which was the last to have focus to which the IME was displayed.
     * </pre>
     *
     * <code>optional string last_ime_target_window_name = 5;</code>
     * @return The lastImeTargetWindowName.
     */
    @Override
    public String getLastImeTargetWindowName() {
        // Lazy decoding, with caching only for valid UTF-8.
        Object ref = lastImeTargetWindowName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                lastImeTargetWindowName_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * The window which was the last to have focus to which the IME was displayed.
     * </pre>
     *
     * <code>optional string last_ime_target_window_name = 5;</code>
     * @return The bytes for lastImeTargetWindowName.
     */
    @Override
    public ByteString
    getLastImeTargetWindowNameBytes() {
        // The encoded form replaces the String in the field.
        Object ref = lastImeTargetWindowName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            lastImeTargetWindowName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CUR_FOCUSED_WINDOW_SOFT_INPUT_MODE_FIELD_NUMBER = 6;
    private volatile Object curFocusedWindowSoftInputMode_;
    /**
     * <pre>
     * The soft input mode for the currently focused window.
     * </pre>
     *
     * <code>optional string cur_focused_window_soft_input_mode = 6;</code>
     * @return Whether the curFocusedWindowSoftInputMode field is set.
     */
    @Override
    public boolean hasCurFocusedWindowSoftInputMode() {
        // Bit 0x20 belongs to field 6.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The soft input mode for the currently focused window.
     * </pre>
     *
     * <code>optional string cur_focused_window_soft_input_mode = 6;</code>
     * @return The curFocusedWindowSoftInputMode.
     */
    @Override
    public String getCurFocusedWindowSoftInputMode() {
        // Lazy decoding, with caching only for valid UTF-8.
        Object ref = curFocusedWindowSoftInputMode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                curFocusedWindowSoftInputMode_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * The soft input mode for the currently focused window.
     * </pre>
     *
     * <code>optional string cur_focused_window_soft_input_mode = 6;</code>
     * @return The bytes for curFocusedWindowSoftInputMode.
     */
    @Override
    public ByteString
    getCurFocusedWindowSoftInputModeBytes() {
        // The encoded form replaces the String in the field.
        Object ref = curFocusedWindowSoftInputMode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            curFocusedWindowSoftInputMode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CUR_ATTRIBUTE_FIELD_NUMBER = 7;
    /**
     * Stays null until a value is supplied. Readers go through getCurAttribute, which never
     * returns null.
     */
    private EditorInfoProto curAttribute_;
    /**
     * <pre>
     * The editor info for the currently focused window.
     * </pre>
     *
     * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
     * @return Whether the curAttribute field is set.
     */
    @Override
    public boolean hasCurAttribute() {
        // Presence is decided by bit 0x40, not by whether curAttribute_ is null.
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The editor info for the currently focused window.
     * </pre>
     *
     * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
     * @return The curAttribute.
     */
    @Override
    public EditorInfoProto getCurAttribute() {
        // When unset, returns the shared empty EditorInfoProto instead of null. Callers therefore
        // cannot tell "unset" from "set to empty" without hasCurAttribute.
        return curAttribute_ == null ? EditorInfoProto.getDefaultInstance() : curAttribute_;
    }
    /**
     * <pre>
     * The editor info for the currently focused window.
     * </pre>
     *
     * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
     */
    @Override
    public EditorInfoProtoOrBuilder getCurAttributeOrBuilder() {
        // The message is immutable, so it serves as its own read-only view.
        return curAttribute_ == null ? EditorInfoProto.getDefaultInstance() : curAttribute_;
    }

    public static final int CUR_ID_FIELD_NUMBER = 8;
    private volatile Object curId_;
    /**
     * <pre>
     * The id of the window that has requested the currently active input connection.
     * </pre>
     *
     * <code>optional string cur_id = 8;</code>
     * @return Whether the curId field is set.
     */
    @Override
    public boolean hasCurId() {
        // Bit 0x80 belongs to field 8.
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The id of the window that has requested the currently active input connection.
     * </pre>
     *
     * <code>optional string cur_id = 8;</code>
     * @return The curId.
     */
    @Override
    public String getCurId() {
        // Lazy decoding, with caching only for valid UTF-8.
        Object ref = curId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                curId_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * The id of the window that has requested the currently active input connection.
     * </pre>
     *
     * <code>optional string cur_id = 8;</code>
     * @return The bytes for curId.
     */
    @Override
    public ByteString
    getCurIdBytes() {
        // The encoded form replaces the String in the field.
        Object ref = curId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            curId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 9 is not used by this type. A tag for field 9 on the wire falls into the
     * unknown-field path.
     */
    public static final int SHOW_EXPLICITLY_REQUESTED_FIELD_NUMBER = 10;
    private boolean showExplicitlyRequested_;
    /**
     * <pre>
     * Whether a currently requested IME visibility state has been explicitly requested by the user.
     * </pre>
     *
     * <code>optional bool show_explicitly_requested = 10;</code>
     * @return Whether the showExplicitlyRequested field is set.
     */
    @Override
    public boolean hasShowExplicitlyRequested() {
        // Bit 0x100 is the 9th bit, although the field number is 10.
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Whether a currently requested IME visibility state has been explicitly requested by the user.
     * </pre>
     *
     * <code>optional bool show_explicitly_requested = 10;</code>
     * @return The showExplicitlyRequested.
     */
    @Override
    public boolean getShowExplicitlyRequested() {
        // Returns false when unset. Use hasShowExplicitlyRequested to tell an explicit false from
        // an absent value.
        return showExplicitlyRequested_;
    }

    public static final int SHOW_FORCED_FIELD_NUMBER = 11;
    private boolean showForced_;
    /**
     * <pre>
     * Whether a currently requested IME visibility state has been forced.
     * </pre>
     *
     * <code>optional bool show_forced = 11;</code>
     * @return Whether the showForced field is set.
     */
    @Override
    public boolean hasShowForced() {
        // Bit 0x200 belongs to field 11.
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Whether a currently requested IME visibility state has been forced.
     * </pre>
     *
     * <code>optional bool show_forced = 11;</code>
     * @return The showForced.
     */
    @Override
    public boolean getShowForced() {
        return showForced_;
    }

    public static final int INPUT_SHOWN_FIELD_NUMBER = 12;
    private boolean inputShown_;
    /**
     * <pre>
     * Whether the IME currently shown to the user.
     * </pre>
     *
     * <code>optional bool input_shown = 12;</code>
     * @return Whether the inputShown field is set.
     */
    @Override
    public boolean hasInputShown() {
        // Bit 0x400 belongs to field 12.
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Whether the IME currently shown to the user.
     * </pre>
     *
     * <code>optional bool input_shown = 12;</code>
     * @return The inputShown.
     */
    @Override
    public boolean getInputShown() {
        return inputShown_;
    }

    public static final int IN_FULLSCREEN_MODE_FIELD_NUMBER = 13;
    private boolean inFullscreenMode_;
    /**
     * <pre>
     * Whether the IME currently shown takes over the entire screen.
     * </pre>
     *
     * <code>optional bool in_fullscreen_mode = 13;</code>
     * @return Whether the inFullscreenMode field is set.
     */
    @Override
    public boolean hasInFullscreenMode() {
        // Bit 0x800 belongs to field 13.
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Whether the IME currently shown takes over the entire screen.
     * </pre>
     *
     * <code>optional bool in_fullscreen_mode = 13;</code>
     * @return The inFullscreenMode.
     */
    @Override
    public boolean getInFullscreenMode() {
        return inFullscreenMode_;
    }

    public static final int CUR_TOKEN_FIELD_NUMBER = 14;
    private volatile Object curToken_;
    /**
     * <pre>
     * The input method client token currently bound.
     * </pre>
     *
     * <code>optional string cur_token = 14;</code>
     * @return Whether the curToken field is set.
     */
    @Override
    public boolean hasCurToken() {
        // Bit 0x1000 belongs to field 14.
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * The input method client token currently bound.
     * </pre>
     *
     * <code>optional string cur_token = 14;</code>
     * @return The curToken.
     */
    @Override
    public String getCurToken() {
        // Lazy decoding, with caching only for valid UTF-8.
        Object ref = curToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                curToken_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * The input method client token currently bound.
     * </pre>
     *
     * <code>optional string cur_token = 14;</code>
     * @return The bytes for curToken.
     */
    @Override
    public ByteString
    getCurTokenBytes() {
        // The encoded form replaces the String in the field.
        Object ref = curToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            curToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CUR_TOKEN_DISPLAY_ID_FIELD_NUMBER = 15;
    private int curTokenDisplayId_;
    /**
     * <pre>
     * The id of the display which the IME client is on.
     * </pre>
     *
     * <code>optional int32 cur_token_display_id = 15;</code>
     * @return Whether the curTokenDisplayId field is set.
     */
    @Override
    public boolean hasCurTokenDisplayId() {
        // Bit 0x2000 belongs to field 15.
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * The id of the display which the IME client is on.
     * </pre>
     *
     * <code>optional int32 cur_token_display_id = 15;</code>
     * @return The curTokenDisplayId.
     */
    @Override
    public int getCurTokenDisplayId() {
        // Returns 0 when unset. Check hasCurTokenDisplayId before treating 0 as a real id.
        return curTokenDisplayId_;
    }

    public static final int SYSTEM_READY_FIELD_NUMBER = 16;
    private boolean systemReady_;
    /**
     * <pre>
     * Whether the system is ready.
     * </pre>
     *
     * <code>optional bool system_ready = 16;</code>
     * @return Whether the systemReady field is set.
     */
    @Override
    public boolean hasSystemReady() {
        // Bit 0x4000 belongs to field 16.
        return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Whether the system is ready.
     * </pre>
     *
     * <code>optional bool system_ready = 16;</code>
     * @return The systemReady.
     */
    @Override
    public boolean getSystemReady() {
        return systemReady_;
    }

    public static final int LAST_SWITCH_USER_ID_FIELD_NUMBER = 17;
    private int lastSwitchUserId_;
    /**
     * <pre>
     * The user ID of the last switched user.
     * </pre>
     *
     * <code>optional int32 last_switch_user_id = 17;</code>
     * @return Whether the lastSwitchUserId field is set.
     */
    @Override
    public boolean hasLastSwitchUserId() {
        // Bit 0x8000 belongs to field 17.
        return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * The user ID of the last switched user.
     * </pre>
     *
     * <code>optional int32 last_switch_user_id = 17;</code>
     * @return The lastSwitchUserId.
     */
    @Override
    public int getLastSwitchUserId() {
        // Returns 0 when unset. Check hasLastSwitchUserId before treating 0 as a real id.
        return lastSwitchUserId_;
    }

    public static final int HAVE_CONNECTION_FIELD_NUMBER = 18;
    private boolean haveConnection_;
    /**
     * <pre>
     * Whether there is a connection between a client and an input method's IInputContext.
     * </pre>
     *
     * <code>optional bool have_connection = 18;</code>
     * @return Whether the haveConnection field is set.
     */
    @Override
    public boolean hasHaveConnection() {
        // Bit 0x10000 belongs to field 18.
        return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * Whether there is a connection between a client and an input method's IInputContext.
     * </pre>
     *
     * <code>optional bool have_connection = 18;</code>
     * @return The haveConnection.
     */
    @Override
    public boolean getHaveConnection() {
        return haveConnection_;
    }

    public static final int BOUND_TO_METHOD_FIELD_NUMBER = 19;
    private boolean boundToMethod_;
    /**
     * <pre>
     * Whether the bound input method is bounded.
     * </pre>
     *
     * <code>optional bool bound_to_method = 19;</code>
     * @return Whether the boundToMethod field is set.
     */
    @Override
    public boolean hasBoundToMethod() {
        // Bit 0x20000 belongs to field 19.
        return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * Whether the bound input method is bounded.
     * </pre>
     *
     * <code>optional bool bound_to_method = 19;</code>
     * @return The boundToMethod.
     */
    @Override
    public boolean getBoundToMethod() {
        return boundToMethod_;
    }

    public static final int IS_INTERACTIVE_FIELD_NUMBER = 20;
    private boolean isInteractive_;
    /**
     * <pre>
     * Whether the system is interactive.
     * </pre>
     *
     * <code>optional bool is_interactive = 20;</code>
     * @return Whether the isInteractive field is set.
     */
    @Override
    public boolean hasIsInteractive() {
        // Bit 0x40000 belongs to field 20.
        return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * Whether the system is interactive.
     * </pre>
     *
     * <code>optional bool is_interactive = 20;</code>
     * @return The isInteractive.
     */
    @Override
    public boolean getIsInteractive() {
        return isInteractive_;
    }

    public static final int BACK_DISPOSITION_FIELD_NUMBER = 21;
    private int backDisposition_;
    /**
     * <pre>
     * The currently requested disposition IME should take over a back button press.
     * </pre>
     *
     * <code>optional int32 back_disposition = 21;</code>
     * @return Whether the backDisposition field is set.
     */
    @Override
    public boolean hasBackDisposition() {
        // Bit 0x80000 belongs to field 21.
        return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     * The currently requested disposition IME should take over a back button press.
     * </pre>
     *
     * <code>optional int32 back_disposition = 21;</code>
     * @return The backDisposition.
     */
    @Override
    public int getBackDisposition() {
        // The int32 is stored as written. This class does not range-check it.
        return backDisposition_;
    }

    public static final int IME_WINDOW_VISIBILITY_FIELD_NUMBER = 22;
    private int imeWindowVisibility_;
    /**
     * <pre>
     * The currently requested IME window disposition mode.
     * </pre>
     *
     * <code>optional int32 ime_window_visibility = 22;</code>
     * @return Whether the imeWindowVisibility field is set.
     */
    @Override
    public boolean hasImeWindowVisibility() {
        // Bit 0x100000 belongs to field 22.
        return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * The currently requested IME window disposition mode.
     * </pre>
     *
     * <code>optional int32 ime_window_visibility = 22;</code>
     * @return The imeWindowVisibility.
     */
    @Override
    public int getImeWindowVisibility() {
        // The int32 is stored as written. This class does not range-check it.
        return imeWindowVisibility_;
    }

    public static final int SHOW_IME_WITH_HARD_KEYBOARD_FIELD_NUMBER = 23;
    private boolean showImeWithHardKeyboard_;
    /**
     * <pre>
     * Whether we should show IME with hard keyboard.
     * </pre>
     *
     * <code>optional bool show_ime_with_hard_keyboard = 23;</code>
     * @return Whether the showImeWithHardKeyboard field is set.
     */
    @Override
    public boolean hasShowImeWithHardKeyboard() {
        // Bit 0x200000 belongs to field 23.
        return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * Whether we should show IME with hard keyboard.
     * </pre>
     *
     * <code>optional bool show_ime_with_hard_keyboard = 23;</code>
     * @return The showImeWithHardKeyboard.
     */
    @Override
    public boolean getShowImeWithHardKeyboard() {
        return showImeWithHardKeyboard_;
    }

    public static final int ACCESSIBILITY_REQUESTING_NO_SOFT_KEYBOARD_FIELD_NUMBER = 24;
    private boolean accessibilityRequestingNoSoftKeyboard_;
    /**
     * <pre>
     * If true, the input method will not be displayed to avoid interfering with the visibility of a
     * keyboard shown by the accessibility service.
     * </pre>
     *
     * <code>optional bool accessibility_requesting_no_soft_keyboard = 24;</code>
     * @return Whether the accessibilityRequestingNoSoftKeyboard field is set.
     */
    @Override
    public boolean hasAccessibilityRequestingNoSoftKeyboard() {
        // Bit 0x400000 belongs to field 24, the last one in use. Bits 23 to 31 of bitField0_
        // remain free.
        return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <pre>
     * If true, the input method will not be displayed to avoid interfering with the visibility of a
     * keyboard shown by the accessibility service.
     * </pre>
     *
     * <code>optional bool accessibility_requesting_no_soft_keyboard = 24;</code>
     * @return The accessibilityRequestingNoSoftKeyboard.
     */
    @Override
    public boolean getAccessibilityRequestingNoSoftKeyboard() {
        return accessibilityRequestingNoSoftKeyboard_;
    }

    /**
     * This is a memo with three states: -1 means not yet checked, 0 means false, and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The type declares no required fields and no sub-message check is made, so the result is
        // always true once computed.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Stored so that later calls return from the memo branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, and only those whose presence bit is on.
        // An unset field adds nothing to the output.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts the stored Object whether it is a String or a ByteString, so a
            // field that was never decoded is written from its original bytes.
            GeneratedMessageV3.writeString(output, 1, curMethodId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, curSeq_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, curClient_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, curFocusedWindowName_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 5, lastImeTargetWindowName_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessageV3.writeString(output, 6, curFocusedWindowSoftInputMode_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            // getCurAttribute never returns null, but this branch runs only when the bit is on. An
            // unset attribute is therefore never written as an empty message.
            output.writeMessage(7, getCurAttribute());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            GeneratedMessageV3.writeString(output, 8, curId_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeBool(10, showExplicitlyRequested_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeBool(11, showForced_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeBool(12, inputShown_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeBool(13, inFullscreenMode_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            GeneratedMessageV3.writeString(output, 14, curToken_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeInt32(15, curTokenDisplayId_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeBool(16, systemReady_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            output.writeInt32(17, lastSwitchUserId_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            output.writeBool(18, haveConnection_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            output.writeBool(19, boundToMethod_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            output.writeBool(20, isInteractive_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            output.writeInt32(21, backDisposition_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            output.writeInt32(22, imeWindowVisibility_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            output.writeBool(23, showImeWithHardKeyboard_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            output.writeBool(24, accessibilityRequestingNoSoftKeyboard_);
        }
        // Unknown fields go last, after all known fields, so they keep their bytes but not their
        // original position relative to known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The message is immutable, so the cached
        // size stays valid.
        int size = memoizedSize;
        // Once computed, the size is returned without walking the fields again.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The size includes the tag, the length varint and the UTF-8 bytes. For a String this
            // encodes it once to measure it.
            size += GeneratedMessageV3.computeStringSize(1, curMethodId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // A negative int32 is sign-extended to a 10-byte varint. For example, -1 costs 1 tag
            // byte plus 10 bytes, while 5 costs 1 plus 1.
            size += CodedOutputStream
                    .computeInt32Size(2, curSeq_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, curClient_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, curFocusedWindowName_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, lastImeTargetWindowName_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessageV3.computeStringSize(6, curFocusedWindowSoftInputMode_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            // The size includes the length prefix of the nested EditorInfoProto as well as its
            // body.
            size += CodedOutputStream
                    .computeMessageSize(7, getCurAttribute());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += GeneratedMessageV3.computeStringSize(8, curId_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            // Fields 1 to 15 have a one-byte tag and fields from 16 up have a two-byte tag. A bool
            // here is 1 + 1 = 2 bytes.
            size += CodedOutputStream
                    .computeBoolSize(10, showExplicitlyRequested_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(11, showForced_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(12, inputShown_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(13, inFullscreenMode_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(14, curToken_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(15, curTokenDisplayId_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            // Field 16 needs a two-byte tag, so each set bool from here on costs 3 bytes.
            size += CodedOutputStream
                    .computeBoolSize(16, systemReady_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(17, lastSwitchUserId_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(18, haveConnection_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(19, boundToMethod_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(20, isInteractive_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(21, backDisposition_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(22, imeWindowVisibility_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(23, showImeWithHardKeyboard_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(24, accessibilityRequestingNoSoftKeyboard_);
        }
        // This must match what writeTo emits. Any field added there needs the same bit check here.
        size += getUnknownFields().getSerializedSize();
        // The total is cached for later calls.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different type is handed to the base comparison. This branch is reached only for
        // objects that are not this message type.
        if (!(obj instanceof InputMethodManagerServiceProto)) {
            return super.equals(obj);
        }
        InputMethodManagerServiceProto other = (InputMethodManagerServiceProto) obj;

        // Presence must match first. A field set to its default value is unequal to the same field
        // left unset.
        if (hasCurMethodId() != other.hasCurMethodId()) return false;
        if (hasCurMethodId()) {
            // Strings are compared after decoding. Two different invalid byte sequences that
            // decode to the same replacement text therefore compare equal.
            if (!getCurMethodId()
                    .equals(other.getCurMethodId())) return false;
        }
        if (hasCurSeq() != other.hasCurSeq()) return false;
        if (hasCurSeq()) {
            if (getCurSeq()
                    != other.getCurSeq()) return false;
        }
        if (hasCurClient() != other.hasCurClient()) return false;
        if (hasCurClient()) {
            if (!getCurClient()
                    .equals(other.getCurClient())) return false;
        }
        if (hasCurFocusedWindowName() != other.hasCurFocusedWindowName()) return false;
        if (hasCurFocusedWindowName()) {
            if (!getCurFocusedWindowName()
                    .equals(other.getCurFocusedWindowName())) return false;
        }
        if (hasLastImeTargetWindowName() != other.hasLastImeTargetWindowName()) return false;
        if (hasLastImeTargetWindowName()) {
            if (!getLastImeTargetWindowName()
                    .equals(other.getLastImeTargetWindowName())) return false;
        }
        if (hasCurFocusedWindowSoftInputMode() != other.hasCurFocusedWindowSoftInputMode()) return false;
        if (hasCurFocusedWindowSoftInputMode()) {
            if (!getCurFocusedWindowSoftInputMode()
                    .equals(other.getCurFocusedWindowSoftInputMode())) return false;
        }
        if (hasCurAttribute() != other.hasCurAttribute()) return false;
        if (hasCurAttribute()) {
            if (!getCurAttribute()
                    .equals(other.getCurAttribute())) return false;
        }
        if (hasCurId() != other.hasCurId()) return false;
        if (hasCurId()) {
            if (!getCurId()
                    .equals(other.getCurId())) return false;
        }
        if (hasShowExplicitlyRequested() != other.hasShowExplicitlyRequested()) return false;
        if (hasShowExplicitlyRequested()) {
            if (getShowExplicitlyRequested()
                    != other.getShowExplicitlyRequested()) return false;
        }
        if (hasShowForced() != other.hasShowForced()) return false;
        if (hasShowForced()) {
            if (getShowForced()
                    != other.getShowForced()) return false;
        }
        if (hasInputShown() != other.hasInputShown()) return false;
        if (hasInputShown()) {
            if (getInputShown()
                    != other.getInputShown()) return false;
        }
        if (hasInFullscreenMode() != other.hasInFullscreenMode()) return false;
        if (hasInFullscreenMode()) {
            if (getInFullscreenMode()
                    != other.getInFullscreenMode()) return false;
        }
        if (hasCurToken() != other.hasCurToken()) return false;
        if (hasCurToken()) {
            if (!getCurToken()
                    .equals(other.getCurToken())) return false;
        }
        if (hasCurTokenDisplayId() != other.hasCurTokenDisplayId()) return false;
        if (hasCurTokenDisplayId()) {
            if (getCurTokenDisplayId()
                    != other.getCurTokenDisplayId()) return false;
        }
        if (hasSystemReady() != other.hasSystemReady()) return false;
        if (hasSystemReady()) {
            if (getSystemReady()
                    != other.getSystemReady()) return false;
        }
        if (hasLastSwitchUserId() != other.hasLastSwitchUserId()) return false;
        if (hasLastSwitchUserId()) {
            if (getLastSwitchUserId()
                    != other.getLastSwitchUserId()) return false;
        }
        if (hasHaveConnection() != other.hasHaveConnection()) return false;
        if (hasHaveConnection()) {
            if (getHaveConnection()
                    != other.getHaveConnection()) return false;
        }
        if (hasBoundToMethod() != other.hasBoundToMethod()) return false;
        if (hasBoundToMethod()) {
            if (getBoundToMethod()
                    != other.getBoundToMethod()) return false;
        }
        if (hasIsInteractive() != other.hasIsInteractive()) return false;
        if (hasIsInteractive()) {
            if (getIsInteractive()
                    != other.getIsInteractive()) return false;
        }
        if (hasBackDisposition() != other.hasBackDisposition()) return false;
        if (hasBackDisposition()) {
            if (getBackDisposition()
                    != other.getBackDisposition()) return false;
        }
        if (hasImeWindowVisibility() != other.hasImeWindowVisibility()) return false;
        if (hasImeWindowVisibility()) {
            if (getImeWindowVisibility()
                    != other.getImeWindowVisibility()) return false;
        }
        if (hasShowImeWithHardKeyboard() != other.hasShowImeWithHardKeyboard()) return false;
        if (hasShowImeWithHardKeyboard()) {
            if (getShowImeWithHardKeyboard()
                    != other.getShowImeWithHardKeyboard()) return false;
        }
        if (hasAccessibilityRequestingNoSoftKeyboard() != other.hasAccessibilityRequestingNoSoftKeyboard()) return false;
        if (hasAccessibilityRequestingNoSoftKeyboard()) {
            if (getAccessibilityRequestingNoSoftKeyboard()
                    != other.getAccessibilityRequestingNoSoftKeyboard()) return false;
        }
        // Unknown fields take part in equality, so messages that differ only in preserved unknown
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 serves as the "not computed" marker. A message whose hash really is 0 is
        // recomputed on every call, but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash uses fixed multipliers: 41 as the seed, 19 for the descriptor, 37 for each
        // field number, 53 for each value and 29 for unknown fields. Fields that are set
        // contribute in declaration order.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCurMethodId()) {
            // Mixing in the field number keeps equal values in different fields from hashing
            // alike.
            hash = (37 * hash) + CUR_METHOD_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCurMethodId().hashCode();
        }
        if (hasCurSeq()) {
            hash = (37 * hash) + CUR_SEQ_FIELD_NUMBER;
            // An int value is added directly as its own hash.
            hash = (53 * hash) + getCurSeq();
        }
        if (hasCurClient()) {
            hash = (37 * hash) + CUR_CLIENT_FIELD_NUMBER;
            hash = (53 * hash) + getCurClient().hashCode();
        }
        if (hasCurFocusedWindowName()) {
            hash = (37 * hash) + CUR_FOCUSED_WINDOW_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getCurFocusedWindowName().hashCode();
        }
        if (hasLastImeTargetWindowName()) {
            hash = (37 * hash) + LAST_IME_TARGET_WINDOW_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getLastImeTargetWindowName().hashCode();
        }
        if (hasCurFocusedWindowSoftInputMode()) {
            hash = (37 * hash) + CUR_FOCUSED_WINDOW_SOFT_INPUT_MODE_FIELD_NUMBER;
            hash = (53 * hash) + getCurFocusedWindowSoftInputMode().hashCode();
        }
        if (hasCurAttribute()) {
            hash = (37 * hash) + CUR_ATTRIBUTE_FIELD_NUMBER;
            hash = (53 * hash) + getCurAttribute().hashCode();
        }
        if (hasCurId()) {
            hash = (37 * hash) + CUR_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCurId().hashCode();
        }
        if (hasShowExplicitlyRequested()) {
            hash = (37 * hash) + SHOW_EXPLICITLY_REQUESTED_FIELD_NUMBER;
            // Booleans go through the library's boolean hash, which keeps true and false apart by
            // more than 1.
            hash = (53 * hash) + Internal.hashBoolean(
                    getShowExplicitlyRequested());
        }
        if (hasShowForced()) {
            hash = (37 * hash) + SHOW_FORCED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getShowForced());
        }
        if (hasInputShown()) {
            hash = (37 * hash) + INPUT_SHOWN_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getInputShown());
        }
        if (hasInFullscreenMode()) {
            hash = (37 * hash) + IN_FULLSCREEN_MODE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getInFullscreenMode());
        }
        if (hasCurToken()) {
            hash = (37 * hash) + CUR_TOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getCurToken().hashCode();
        }
        if (hasCurTokenDisplayId()) {
            hash = (37 * hash) + CUR_TOKEN_DISPLAY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCurTokenDisplayId();
        }
        if (hasSystemReady()) {
            hash = (37 * hash) + SYSTEM_READY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getSystemReady());
        }
        if (hasLastSwitchUserId()) {
            hash = (37 * hash) + LAST_SWITCH_USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getLastSwitchUserId();
        }
        if (hasHaveConnection()) {
            hash = (37 * hash) + HAVE_CONNECTION_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getHaveConnection());
        }
        if (hasBoundToMethod()) {
            hash = (37 * hash) + BOUND_TO_METHOD_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getBoundToMethod());
        }
        if (hasIsInteractive()) {
            hash = (37 * hash) + IS_INTERACTIVE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsInteractive());
        }
        if (hasBackDisposition()) {
            hash = (37 * hash) + BACK_DISPOSITION_FIELD_NUMBER;
            hash = (53 * hash) + getBackDisposition();
        }
        if (hasImeWindowVisibility()) {
            hash = (37 * hash) + IME_WINDOW_VISIBILITY_FIELD_NUMBER;
            hash = (53 * hash) + getImeWindowVisibility();
        }
        if (hasShowImeWithHardKeyboard()) {
            hash = (37 * hash) + SHOW_IME_WITH_HARD_KEYBOARD_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getShowImeWithHardKeyboard());
        }
        if (hasAccessibilityRequestingNoSoftKeyboard()) {
            hash = (37 * hash) + ACCESSIBILITY_REQUESTING_NO_SOFT_KEYBOARD_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getAccessibilityRequestingNoSoftKeyboard());
        }
        // Unknown fields are hashed as well, consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // The result is cached. It is safe because the message never changes after it is built.
        memoizedHashCode = hash;
        return hash;
    }

    public static InputMethodManagerServiceProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed input. The partial message is
        // attached to the exception by PARSER.
        return PARSER.parseFrom(data);
    }
    public static InputMethodManagerServiceProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InputMethodManagerServiceProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InputMethodManagerServiceProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InputMethodManagerServiceProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InputMethodManagerServiceProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InputMethodManagerServiceProto parseFrom(InputStream input)
            throws IOException {
        // Any IOException from the stream propagates as it is and is not wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static InputMethodManagerServiceProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static InputMethodManagerServiceProto parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static InputMethodManagerServiceProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InputMethodManagerServiceProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static InputMethodManagerServiceProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Builders always start from the default instance, which toBuilder turns into a fresh
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InputMethodManagerServiceProto prototype) {
        // Fields that are set in the prototype are copied over. Unset fields stay clear.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge. Any other instance is copied field by field through
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes, so that an enclosing builder can invalidate its cached
        // nested message.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Represents a InputMethodManagerService.
     * </pre>
     *
     * Protobuf type {@code android.server.inputmethod.InputMethodManagerServiceProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android.server.inputmethod.InputMethodManagerServiceProto)
            InputMethodManagerServiceProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Inputmethodmanagerservice.internal_static_android_server_inputmethod_InputMethodManagerServiceProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Inputmethodmanagerservice.internal_static_android_server_inputmethod_InputMethodManagerServiceProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InputMethodManagerServiceProto.class, InputMethodManagerServiceProto.Builder.class);
        }

        // Construct using android.server.inputmethod.InputMethodManagerServiceProto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library forces field builders, the nested builder is created eagerly, so
         * getCurAttribute goes through curAttributeBuilder_ from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (InputMethodManagerServiceProto.alwaysUseFieldBuilders) {
                getCurAttributeFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The base call first drops unknown fields. Then each field and its presence bit is
            // reset.
            super.clear();
            curMethodId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            curSeq_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            curClient_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            curFocusedWindowName_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            lastImeTargetWindowName_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            curFocusedWindowSoftInputMode_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            // If a nested builder exists it is cleared in place rather than dropped. A parent
            // linked to it keeps the same child.
            if (curAttributeBuilder_ == null) {
                curAttribute_ = null;
            } else {
                curAttributeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            curId_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            showExplicitlyRequested_ = false;
            bitField0_ = (bitField0_ & ~0x00000100);
            showForced_ = false;
            bitField0_ = (bitField0_ & ~0x00000200);
            inputShown_ = false;
            bitField0_ = (bitField0_ & ~0x00000400);
            inFullscreenMode_ = false;
            bitField0_ = (bitField0_ & ~0x00000800);
            curToken_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            curTokenDisplayId_ = 0;
            bitField0_ = (bitField0_ & ~0x00002000);
            systemReady_ = false;
            bitField0_ = (bitField0_ & ~0x00004000);
            lastSwitchUserId_ = 0;
            bitField0_ = (bitField0_ & ~0x00008000);
            haveConnection_ = false;
            bitField0_ = (bitField0_ & ~0x00010000);
            boundToMethod_ = false;
            bitField0_ = (bitField0_ & ~0x00020000);
            isInteractive_ = false;
            bitField0_ = (bitField0_ & ~0x00040000);
            backDisposition_ = 0;
            bitField0_ = (bitField0_ & ~0x00080000);
            imeWindowVisibility_ = 0;
            bitField0_ = (bitField0_ & ~0x00100000);
            showImeWithHardKeyboard_ = false;
            bitField0_ = (bitField0_ & ~0x00200000);
            accessibilityRequestingNoSoftKeyboard_ = false;
            bitField0_ = (bitField0_ & ~0x00400000);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Inputmethodmanagerservice.internal_static_android_server_inputmethod_InputMethodManagerServiceProto_descriptor;
        }

        @Override
        public InputMethodManagerServiceProto getDefaultInstanceForType() {
            return InputMethodManagerServiceProto.getDefaultInstance();
        }

        @Override
        public InputMethodManagerServiceProto build() {
            // Because isInitialized is always true for this type, this never throws. It behaves
            // like buildPartial.
            InputMethodManagerServiceProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InputMethodManagerServiceProto buildPartial() {
            // The private constructor copies only base state. Every field below is set here.
            InputMethodManagerServiceProto result = new InputMethodManagerServiceProto(this);
            // The builder's bits are copied through one by one, so the result's bitField0_ marks
            // exactly the fields set on the builder.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // String fields are copied even when their bit is off. A cleared field still holds "",
            // which keeps the getters free of null.
            result.curMethodId_ = curMethodId_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Scalars are copied only when set. An unset scalar keeps the Java default of 0 or
                // false, which is the same value.
                result.curSeq_ = curSeq_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.curClient_ = curClient_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.curFocusedWindowName_ = curFocusedWindowName_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            result.lastImeTargetWindowName_ = lastImeTargetWindowName_;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                to_bitField0_ |= 0x00000020;
            }
            result.curFocusedWindowSoftInputMode_ = curFocusedWindowSoftInputMode_;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                if (curAttributeBuilder_ == null) {
                    // Without a nested builder, the stored message is shared as it is. It is
                    // immutable, so sharing is fine.
                    result.curAttribute_ = curAttribute_;
                } else {
                    // With a nested builder, that builder builds the value. Later edits through it
                    // do not affect this result.
                    result.curAttribute_ = curAttributeBuilder_.build();
                }
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                to_bitField0_ |= 0x00000080;
            }
            result.curId_ = curId_;
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.showExplicitlyRequested_ = showExplicitlyRequested_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.showForced_ = showForced_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.inputShown_ = inputShown_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.inFullscreenMode_ = inFullscreenMode_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                to_bitField0_ |= 0x00001000;
            }
            result.curToken_ = curToken_;
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.curTokenDisplayId_ = curTokenDisplayId_;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.systemReady_ = systemReady_;
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.lastSwitchUserId_ = lastSwitchUserId_;
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.haveConnection_ = haveConnection_;
                to_bitField0_ |= 0x00010000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.boundToMethod_ = boundToMethod_;
                to_bitField0_ |= 0x00020000;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.isInteractive_ = isInteractive_;
                to_bitField0_ |= 0x00040000;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.backDisposition_ = backDisposition_;
                to_bitField0_ |= 0x00080000;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.imeWindowVisibility_ = imeWindowVisibility_;
                to_bitField0_ |= 0x00100000;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.showImeWithHardKeyboard_ = showImeWithHardKeyboard_;
                to_bitField0_ |= 0x00200000;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.accessibilityRequestingNoSoftKeyboard_ = accessibilityRequestingNoSoftKeyboard_;
                to_bitField0_ |= 0x00400000;
            }
            // The presence bits are assigned once, after all fields are copied.
            result.bitField0_ = to_bitField0_;
            // Marks the builder as built, so the next change notifies the parent again.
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
        public Builder mergeFrom(Message other) {
            // The typed overload copies fields directly. Any other Message goes through the base
            // merge, which works by descriptor.
            if (other instanceof InputMethodManagerServiceProto) {
                return mergeFrom((InputMethodManagerServiceProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InputMethodManagerServiceProto other) {
            // Merging the empty default instance changes nothing, so this returns early and skips
            // onChanged.
            if (other == InputMethodManagerServiceProto.getDefaultInstance()) return this;
            if (other.hasCurMethodId()) {
                bitField0_ |= 0x00000001;
                // The other message's raw stored value is copied, String or ByteString, with no
                // decoding. Invalid bytes pass through unchanged.
                curMethodId_ = other.curMethodId_;
                onChanged();
            }
            if (other.hasCurSeq()) {
                // Scalars go through the setter, which also sets the presence bit. A value set to
                // 0 in the other message still overwrites this one.
                setCurSeq(other.getCurSeq());
            }
            if (other.hasCurClient()) {
                bitField0_ |= 0x00000004;
                curClient_ = other.curClient_;
                onChanged();
            }
            if (other.hasCurFocusedWindowName()) {
                bitField0_ |= 0x00000008;
                curFocusedWindowName_ = other.curFocusedWindowName_;
                onChanged();
            }
            if (other.hasLastImeTargetWindowName()) {
                bitField0_ |= 0x00000010;
                lastImeTargetWindowName_ = other.lastImeTargetWindowName_;
                onChanged();
            }
            if (other.hasCurFocusedWindowSoftInputMode()) {
                bitField0_ |= 0x00000020;
                curFocusedWindowSoftInputMode_ = other.curFocusedWindowSoftInputMode_;
                onChanged();
            }
            if (other.hasCurAttribute()) {
                // The nested message is merged field by field, not replaced. Fields set only in
                // this builder survive.
                mergeCurAttribute(other.getCurAttribute());
            }
            if (other.hasCurId()) {
                bitField0_ |= 0x00000080;
                curId_ = other.curId_;
                onChanged();
            }
            if (other.hasShowExplicitlyRequested()) {
                setShowExplicitlyRequested(other.getShowExplicitlyRequested());
            }
            if (other.hasShowForced()) {
                setShowForced(other.getShowForced());
            }
            if (other.hasInputShown()) {
                setInputShown(other.getInputShown());
            }
            if (other.hasInFullscreenMode()) {
                setInFullscreenMode(other.getInFullscreenMode());
            }
            if (other.hasCurToken()) {
                bitField0_ |= 0x00001000;
                curToken_ = other.curToken_;
                onChanged();
            }
            if (other.hasCurTokenDisplayId()) {
                setCurTokenDisplayId(other.getCurTokenDisplayId());
            }
            if (other.hasSystemReady()) {
                setSystemReady(other.getSystemReady());
            }
            if (other.hasLastSwitchUserId()) {
                setLastSwitchUserId(other.getLastSwitchUserId());
            }
            if (other.hasHaveConnection()) {
                setHaveConnection(other.getHaveConnection());
            }
            if (other.hasBoundToMethod()) {
                setBoundToMethod(other.getBoundToMethod());
            }
            if (other.hasIsInteractive()) {
                setIsInteractive(other.getIsInteractive());
            }
            if (other.hasBackDisposition()) {
                setBackDisposition(other.getBackDisposition());
            }
            if (other.hasImeWindowVisibility()) {
                setImeWindowVisibility(other.getImeWindowVisibility());
            }
            if (other.hasShowImeWithHardKeyboard()) {
                setShowImeWithHardKeyboard(other.getShowImeWithHardKeyboard());
            }
            if (other.hasAccessibilityRequestingNoSoftKeyboard()) {
                setAccessibilityRequestingNoSoftKeyboard(other.getAccessibilityRequestingNoSoftKeyboard());
            }
            // Unknown fields are added to this builder's own, not substituted for them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused up front. Callers with no extensions pass the empty
            // registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3 | 2 (a
                    // length-delimited string), 16 = 2<<3 | 0 (a varint), 58 = 7<<3 | 2, and 192 =
                    // 24<<3 | 0.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input has ended. It is not a valid field, so the loop
                        // stops here.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The bytes are stored without UTF-8 validation. Decoding happens
                            // later in the getter.
                            curMethodId_ = input.readBytes();
                            // When a field repeats on the wire, the last value wins for scalars
                            // and strings.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            curSeq_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            curClient_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            curFocusedWindowName_ = input.readBytes();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            lastImeTargetWindowName_ = input.readBytes();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            curFocusedWindowSoftInputMode_ = input.readBytes();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            // Reads into the nested builder, so a repeated field 7 merges into the
                            // earlier value rather than replacing it.
                            input.readMessage(
                                    getCurAttributeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // 66 = 8<<3 | 2. Field 9 has no case and is treated as unknown.
                        case 66: {
                            curId_ = input.readBytes();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // 80 = 10<<3 | 0, a bool sent as a varint. Any nonzero value reads as
                        // true.
                        case 80: {
                            showExplicitlyRequested_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 80
                        case 88: {
                            showForced_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 88
                        case 96: {
                            inputShown_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 96
                        case 104: {
                            inFullscreenMode_ = input.readBool();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 104
                        case 114: {
                            curToken_ = input.readBytes();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 114
                        case 120: {
                            curTokenDisplayId_ = input.readInt32();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 120
                        // 128 = 16<<3 | 0. From here on the tag varint takes two bytes.
                        case 128: {
                            systemReady_ = input.readBool();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 128
                        case 136: {
                            lastSwitchUserId_ = input.readInt32();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 136
                        case 144: {
                            haveConnection_ = input.readBool();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 144
                        case 152: {
                            boundToMethod_ = input.readBool();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 152
                        case 160: {
                            isInteractive_ = input.readBool();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 160
                        case 168: {
                            // readInt32 takes the low 32 bits of the varint, so a 10-byte negative
                            // value round-trips.
                            backDisposition_ = input.readInt32();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 168
                        case 176: {
                            imeWindowVisibility_ = input.readInt32();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 176
                        case 184: {
                            showImeWithHardKeyboard_ = input.readBool();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 184
                        case 192: {
                            accessibilityRequestingNoSoftKeyboard_ = input.readBool();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 192
                        default: {
                            // Unrecognized tags are kept in the unknown-field set. A false return
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                // An IOException that was wrapped during parsing is rethrown in its original form.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent is told that fields read before the error have
                // changed.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private Object curMethodId_ = "";
        /**
         * <pre>
         * Currently enabled input method and subtype.
         * </pre>
         *
         * <code>optional string cur_method_id = 1;</code>
         * @return Whether the curMethodId field is set.
         */
        public boolean hasCurMethodId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Currently enabled input method and subtype.
         * </pre>
         *
         * <code>optional string cur_method_id = 1;</code>
         * @return The curMethodId.
         */
        public String getCurMethodId() {
            Object ref = curMethodId_;
            // The same lazy decoding as the message's getter. In a builder the cached String may
            // later be replaced by a setter.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    curMethodId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Currently enabled input method and subtype.
         * </pre>
         *
         * <code>optional string cur_method_id = 1;</code>
         * @return The bytes for curMethodId.
         */
        public ByteString
        getCurMethodIdBytes() {
            Object ref = curMethodId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                // The cached bytes will be reused by buildPartial and written as they are.
                curMethodId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Currently enabled input method and subtype.
         * </pre>
         *
         * <code>optional string cur_method_id = 1;</code>
         * @param value The curMethodId to set.
         * @return This builder for chaining.
         */
        public Builder setCurMethodId(
                String value) {
            // Null is rejected. The field must always hold a String or a ByteString.
            if (value == null) { throw new NullPointerException(); }
            // The bit is set even for "", so an empty string is serialized as present.
            bitField0_ |= 0x00000001;
            curMethodId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Currently enabled input method and subtype.
         * </pre>
         *
         * <code>optional string cur_method_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurMethodId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores "" from the default instance, as the message constructor does, and clears
            // the bit.
            curMethodId_ = getDefaultInstance().getCurMethodId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Currently enabled input method and subtype.
         * </pre>
         *
         * <code>optional string cur_method_id = 1;</code>
         * @param value The bytes for curMethodId to set.
         * @return This builder for chaining.
         */
        public Builder setCurMethodIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000001;
            // The bytes are stored without UTF-8 checking. Invalid bytes are later written out
            // unchanged.
            curMethodId_ = value;
            onChanged();
            return this;
        }

        private int curSeq_ ;
        /**
         * <code>optional int32 cur_seq = 2;</code>
         * @return Whether the curSeq field is set.
         */
        @Override
        public boolean hasCurSeq() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 cur_seq = 2;</code>
         * @return The curSeq.
         */
        @Override
        public int getCurSeq() {
            return curSeq_;
        }
        /**
         * <code>optional int32 cur_seq = 2;</code>
         * @param value The curSeq to set.
         * @return This builder for chaining.
         */
        public Builder setCurSeq(int value) {

            // Any int is accepted, including 0, which is then reported as set.
            curSeq_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 cur_seq = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurSeq() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Clearing the bit is what makes the field absent. Resetting the value to 0 keeps
            // buildPartial and equals consistent.
            curSeq_ = 0;
            onChanged();
            return this;
        }

        private Object curClient_ = "";
        /**
         * <pre>
         * The client that is currently bound to an input method.
         * </pre>
         *
         * <code>optional string cur_client = 3;</code>
         * @return Whether the curClient field is set.
         */
        public boolean hasCurClient() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * The client that is currently bound to an input method.
         * </pre>
         *
         * <code>optional string cur_client = 3;</code>
         * @return The curClient.
         */
        public String getCurClient() {
            Object ref = curClient_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    curClient_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The client that is currently bound to an input method.
         * </pre>
         *
         * <code>optional string cur_client = 3;</code>
         * @return The bytes for curClient.
         */
        public ByteString
        getCurClientBytes() {
            Object ref = curClient_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                curClient_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The client that is currently bound to an input method.
         * </pre>
         *
         * <code>optional string cur_client = 3;</code>
         * @param value The curClient to set.
         * @return This builder for chaining.
         */
        public Builder setCurClient(
                String value) {
            // Null is rejected. A String or ByteString must always be stored.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000004;
            curClient_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The client that is currently bound to an input method.
         * </pre>
         *
         * <code>optional string cur_client = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurClient() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to "" and clears presence.
            curClient_ = getDefaultInstance().getCurClient();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The client that is currently bound to an input method.
         * </pre>
         *
         * <code>optional string cur_client = 3;</code>
         * @param value The bytes for curClient to set.
         * @return This builder for chaining.
         */
        public Builder setCurClientBytes(
                ByteString value) {
            // The bytes are stored without UTF-8 checking.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000004;
            curClient_ = value;
            onChanged();
            return this;
        }

        private Object curFocusedWindowName_ = "";
        /**
         * <pre>
         * The currently focused window.
         * </pre>
         *
         * <code>optional string cur_focused_window_name = 4;</code>
         * @return Whether the curFocusedWindowName field is set.
         */
        public boolean hasCurFocusedWindowName() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * The currently focused window.
         * </pre>
         *
         * <code>optional string cur_focused_window_name = 4;</code>
         * @return The curFocusedWindowName.
         */
        public String getCurFocusedWindowName() {
            Object ref = curFocusedWindowName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    curFocusedWindowName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The currently focused window.
         * </pre>
         *
         * <code>optional string cur_focused_window_name = 4;</code>
         * @return The bytes for curFocusedWindowName.
         */
        public ByteString
        getCurFocusedWindowNameBytes() {
            Object ref = curFocusedWindowName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                curFocusedWindowName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The currently focused window.
         * </pre>
         *
         * <code>optional string cur_focused_window_name = 4;</code>
         * @param value The curFocusedWindowName to set.
         * @return This builder for chaining.
         */
        public Builder setCurFocusedWindowName(
                String value) {
            // Null is rejected.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000008;
            curFocusedWindowName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The currently focused window.
         * </pre>
         *
         * <code>optional string cur_focused_window_name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurFocusedWindowName() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to "" and clears presence.
            curFocusedWindowName_ = getDefaultInstance().getCurFocusedWindowName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The currently focused window.
         * </pre>
         *
         * <code>optional string cur_focused_window_name = 4;</code>
         * @param value The bytes for curFocusedWindowName to set.
         * @return This builder for chaining.
         */
        public Builder setCurFocusedWindowNameBytes(
                ByteString value) {
            // The bytes are stored without UTF-8 checking.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000008;
            curFocusedWindowName_ = value;
            onChanged();
            return this;
        }

        private Object lastImeTargetWindowName_ = "";
        /**
         * <pre>
         * The window which was the last to have focus to which the IME was displayed.
         * </pre>
         *
         * <code>optional string last_ime_target_window_name = 5;</code>
         * @return Whether the lastImeTargetWindowName field is set.
         */
        public boolean hasLastImeTargetWindowName() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * The window which was the last to have focus to which the IME was displayed.
         * </pre>
         *
         * <code>optional string last_ime_target_window_name = 5;</code>
         * @return The lastImeTargetWindowName.
         */
        public String getLastImeTargetWindowName() {
            Object ref = lastImeTargetWindowName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    lastImeTargetWindowName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The window which was the last to have focus to which the IME was displayed.
         * </pre>
         *
         * <code>optional string last_ime_target_window_name = 5;</code>
         * @return The bytes for lastImeTargetWindowName.
         */
        public ByteString
        getLastImeTargetWindowNameBytes() {
            Object ref = lastImeTargetWindowName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                lastImeTargetWindowName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The window which was the last to have focus to which the IME was displayed.
         * </pre>
         *
         * <code>optional string last_ime_target_window_name = 5;</code>
         * @param value The lastImeTargetWindowName to set.
         * @return This builder for chaining.
         */
        public Builder setLastImeTargetWindowName(
                String value) {
            // Null is rejected.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000010;
            lastImeTargetWindowName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The window which was the last to have focus to which the IME was displayed.
         * </pre>
         *
         * <code>optional string last_ime_target_window_name = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastImeTargetWindowName() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets to "" and clears presence.
            lastImeTargetWindowName_ = getDefaultInstance().getLastImeTargetWindowName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The window which was the last to have focus to which the IME was displayed.
         * </pre>
         *
         * <code>optional string last_ime_target_window_name = 5;</code>
         * @param value The bytes for lastImeTargetWindowName to set.
         * @return This builder for chaining.
         */
        public Builder setLastImeTargetWindowNameBytes(
                ByteString value) {
            // The bytes are stored without UTF-8 checking.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000010;
            lastImeTargetWindowName_ = value;
            onChanged();
            return this;
        }

        private Object curFocusedWindowSoftInputMode_ = "";
        /**
         * <pre>
         * The soft input mode for the currently focused window.
         * </pre>
         *
         * <code>optional string cur_focused_window_soft_input_mode = 6;</code>
         * @return Whether the curFocusedWindowSoftInputMode field is set.
         */
        public boolean hasCurFocusedWindowSoftInputMode() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * The soft input mode for the currently focused window.
         * </pre>
         *
         * <code>optional string cur_focused_window_soft_input_mode = 6;</code>
         * @return The curFocusedWindowSoftInputMode.
         */
        public String getCurFocusedWindowSoftInputMode() {
            Object ref = curFocusedWindowSoftInputMode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    curFocusedWindowSoftInputMode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The soft input mode for the currently focused window.
         * </pre>
         *
         * <code>optional string cur_focused_window_soft_input_mode = 6;</code>
         * @return The bytes for curFocusedWindowSoftInputMode.
         */
        public ByteString
        getCurFocusedWindowSoftInputModeBytes() {
            Object ref = curFocusedWindowSoftInputMode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                curFocusedWindowSoftInputMode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The soft input mode for the currently focused window.
         * </pre>
         *
         * <code>optional string cur_focused_window_soft_input_mode = 6;</code>
         * @param value The curFocusedWindowSoftInputMode to set.
         * @return This builder for chaining.
         */
        public Builder setCurFocusedWindowSoftInputMode(
                String value) {
            // Null is rejected.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000020;
            curFocusedWindowSoftInputMode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The soft input mode for the currently focused window.
         * </pre>
         *
         * <code>optional string cur_focused_window_soft_input_mode = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurFocusedWindowSoftInputMode() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Resets to "" and clears presence.
            curFocusedWindowSoftInputMode_ = getDefaultInstance().getCurFocusedWindowSoftInputMode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The soft input mode for the currently focused window.
         * </pre>
         *
         * <code>optional string cur_focused_window_soft_input_mode = 6;</code>
         * @param value The bytes for curFocusedWindowSoftInputMode to set.
         * @return This builder for chaining.
         */
        public Builder setCurFocusedWindowSoftInputModeBytes(
                ByteString value) {
            // The bytes are stored without UTF-8 checking.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000020;
            curFocusedWindowSoftInputMode_ = value;
            onChanged();
            return this;
        }

        /**
         * Only one of curAttribute_ and curAttributeBuilder_ is in use. Once the builder exists it
         * owns the value and curAttribute_ is null.
         */
        private EditorInfoProto curAttribute_;
        private SingleFieldBuilderV3<
                EditorInfoProto, EditorInfoProto.Builder, EditorInfoProtoOrBuilder> curAttributeBuilder_;
        /**
         * <pre>
         * The editor info for the currently focused window.
         * </pre>
         *
         * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
         * @return Whether the curAttribute field is set.
         */
        public boolean hasCurAttribute() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * The editor info for the currently focused window.
         * </pre>
         *
         * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
         * @return The curAttribute.
         */
        @Override
        public EditorInfoProto getCurAttribute() {
            // This reads through whichever holder is active. With no value it returns the empty
            // default, never null.
            if (curAttributeBuilder_ == null) {
                return curAttribute_ == null ? EditorInfoProto.getDefaultInstance() : curAttribute_;
            } else {
                return curAttributeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The editor info for the currently focused window.
         * </pre>
         *
         * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
         */
        public Builder setCurAttribute(EditorInfoProto value) {
            // Without a nested builder, null is refused here. With one, the null check is left to
            // setMessage.
            if (curAttributeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                curAttribute_ = value;
                onChanged();
            } else {
                curAttributeBuilder_.setMessage(value);
            }
            // The bit is set only after the value is stored. A thrown null leaves presence
            // unchanged.
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <pre>
         * The editor info for the currently focused window.
         * </pre>
         *
         * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
         */
        public Builder setCurAttribute(
                EditorInfoProto.Builder builderForValue) {
            if (curAttributeBuilder_ == null) {
                // The value is built at once, so later edits to builderForValue do not reach this
                // field.
                curAttribute_ = builderForValue.build();
                onChanged();
            } else {
                curAttributeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <pre>
         * The editor info for the currently focused window.
         * </pre>
         *
         * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
         */
        public Builder mergeCurAttribute(EditorInfoProto value) {
            if (curAttributeBuilder_ == null) {
                // A merge happens only when a real value is already present. If the field is unset
                // or holds the shared default, the incoming message is adopted as it is. This
                // avoids building a copy of an empty message.
                if (((bitField0_ & 0x00000040) != 0) &&
                        curAttribute_ != null &&
                        curAttribute_ != EditorInfoProto.getDefaultInstance()) {
                    // buildPartial is used because EditorInfoProto's required-field rules are not
                    // checked at this point.
                    curAttribute_ =
                            EditorInfoProto.newBuilder(curAttribute_).mergeFrom(value).buildPartial();
                } else {
                    curAttribute_ = value;
                }
                onChanged();
            } else {
                curAttributeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <pre>
         * The editor info for the currently focused window.
         * </pre>
         *
         * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
         */
        public Builder clearCurAttribute() {
            if (curAttributeBuilder_ == null) {
                // The value is dropped, but the nested builder is left uncreated, so a later set
                // takes the cheap path.
                curAttribute_ = null;
                onChanged();
            } else {
                // A live nested builder is emptied in place. References handed out by
                // getCurAttributeBuilder stay attached.
                curAttributeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }
        /**
         * <pre>
         * The editor info for the currently focused window.
         * </pre>
         *
         * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
         */
        public EditorInfoProto.Builder getCurAttributeBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then
            // changed on it. An empty attribute will be serialized.
            bitField0_ |= 0x00000040;
            onChanged();
            return getCurAttributeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The editor info for the currently focused window.
         * </pre>
         *
         * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
         */
        @Override
        public EditorInfoProtoOrBuilder getCurAttributeOrBuilder() {
            // This prefers the live nested builder, so callers see edits that have not been built
            // yet.
            if (curAttributeBuilder_ != null) {
                return curAttributeBuilder_.getMessageOrBuilder();
            } else {
                return curAttribute_ == null ?
                        EditorInfoProto.getDefaultInstance() : curAttribute_;
            }
        }
        /**
         * <pre>
         * The editor info for the currently focused window.
         * </pre>
         *
         * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
         */
        private SingleFieldBuilderV3<
                EditorInfoProto, EditorInfoProto.Builder, EditorInfoProtoOrBuilder>
        getCurAttributeFieldBuilder() {
            if (curAttributeBuilder_ == null) {
                // The nested builder is seeded with the current value, or with the empty default.
                // It reports changes to this builder's parent.
                curAttributeBuilder_ = new SingleFieldBuilderV3<>(
                        getCurAttribute(),
                        getParentForChildren(),
                        isClean());
                // From now on the nested builder is the only holder. Leaving the old value here
                // would let it go stale.
                curAttribute_ = null;
            }
            return curAttributeBuilder_;
        }

        private Object curId_ = "";
        /**
         * <pre>
         * The id of the window that has requested the currently active input connection.
         * </pre>
         *
         * <code>optional string cur_id = 8;</code>
         * @return Whether the curId field is set.
         */
        public boolean hasCurId() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         * The id of the window that has requested the currently active input connection.
         * </pre>
         *
         * <code>optional string cur_id = 8;</code>
         * @return The curId.
         */
        public String getCurId() {
            Object ref = curId_;
            // Lazy decoding, with caching only for valid UTF-8.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    curId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The id of the window that has requested the currently active input connection.
         * </pre>
         *
         * <code>optional string cur_id = 8;</code>
         * @return The bytes for curId.
         */
        public ByteString
        getCurIdBytes() {
            Object ref = curId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                curId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The id of the window that has requested the currently active input connection.
         * </pre>
         *
         * <code>optional string cur_id = 8;</code>
         * @param value The curId to set.
         * @return This builder for chaining.
         */
        public Builder setCurId(
                String value) {
            // Null is rejected.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000080;
            curId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The id of the window that has requested the currently active input connection.
         * </pre>
         *
         * <code>optional string cur_id = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurId() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Resets to "" and clears presence.
            curId_ = getDefaultInstance().getCurId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The id of the window that has requested the currently active input connection.
         * </pre>
         *
         * <code>optional string cur_id = 8;</code>
         * @param value The bytes for curId to set.
         * @return This builder for chaining.
         */
        public Builder setCurIdBytes(
                ByteString value) {
            // The bytes are stored without UTF-8 checking.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000080;
            curId_ = value;
            onChanged();
            return this;
        }

        private boolean showExplicitlyRequested_ ;
        /**
         * <pre>
         * Whether a currently requested IME visibility state has been explicitly requested by the user.
         * </pre>
         *
         * <code>optional bool show_explicitly_requested = 10;</code>
         * @return Whether the showExplicitlyRequested field is set.
         */
        @Override
        public boolean hasShowExplicitlyRequested() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <pre>
         * Whether a currently requested IME visibility state has been explicitly requested by the user.
         * </pre>
         *
         * <code>optional bool show_explicitly_requested = 10;</code>
         * @return The showExplicitlyRequested.
         */
        @Override
        public boolean getShowExplicitlyRequested() {
            return showExplicitlyRequested_;
        }
        /**
         * <pre>
         * Whether a currently requested IME visibility state has been explicitly requested by the user.
         * </pre>
         *
         * <code>optional bool show_explicitly_requested = 10;</code>
         * @param value The showExplicitlyRequested to set.
         * @return This builder for chaining.
         */
        public Builder setShowExplicitlyRequested(boolean value) {

            // An explicit false is stored as present and is written to the wire.
            showExplicitlyRequested_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether a currently requested IME visibility state has been explicitly requested by the user.
         * </pre>
         *
         * <code>optional bool show_explicitly_requested = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearShowExplicitlyRequested() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Both the value and the bit are reset, so an absent field reads as false.
            showExplicitlyRequested_ = false;
            onChanged();
            return this;
        }

        private boolean showForced_ ;
        /**
         * <pre>
         * Whether a currently requested IME visibility state has been forced.
         * </pre>
         *
         * <code>optional bool show_forced = 11;</code>
         * @return Whether the showForced field is set.
         */
        @Override
        public boolean hasShowForced() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <pre>
         * Whether a currently requested IME visibility state has been forced.
         * </pre>
         *
         * <code>optional bool show_forced = 11;</code>
         * @return The showForced.
         */
        @Override
        public boolean getShowForced() {
            return showForced_;
        }
        /**
         * <pre>
         * Whether a currently requested IME visibility state has been forced.
         * </pre>
         *
         * <code>optional bool show_forced = 11;</code>
         * @param value The showForced to set.
         * @return This builder for chaining.
         */
        public Builder setShowForced(boolean value) {

            // An explicit false is kept as present.
            showForced_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether a currently requested IME visibility state has been forced.
         * </pre>
         *
         * <code>optional bool show_forced = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearShowForced() {
            bitField0_ = (bitField0_ & ~0x00000200);
            showForced_ = false;
            onChanged();
            return this;
        }

        private boolean inputShown_ ;
        /**
         * <pre>
         * Whether the IME currently shown to the user.
         * </pre>
         *
         * <code>optional bool input_shown = 12;</code>
         * @return Whether the inputShown field is set.
         */
        @Override
        public boolean hasInputShown() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <pre>
         * Whether the IME currently shown to the user.
         * </pre>
         *
         * <code>optional bool input_shown = 12;</code>
         * @return The inputShown.
         */
        @Override
        public boolean getInputShown() {
            return inputShown_;
        }
        /**
         * <pre>
         * Whether the IME currently shown to the user.
         * </pre>
         *
         * <code>optional bool input_shown = 12;</code>
         * @param value The inputShown to set.
         * @return This builder for chaining.
         */
        public Builder setInputShown(boolean value) {

            // An explicit false is kept as present.
            inputShown_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether the IME currently shown to the user.
         * </pre>
         *
         * <code>optional bool input_shown = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearInputShown() {
            bitField0_ = (bitField0_ & ~0x00000400);
            inputShown_ = false;
            onChanged();
            return this;
        }

        private boolean inFullscreenMode_ ;
        /**
         * <pre>
         * Whether the IME currently shown takes over the entire screen.
         * </pre>
         *
         * <code>optional bool in_fullscreen_mode = 13;</code>
         * @return Whether the inFullscreenMode field is set.
         */
        @Override
        public boolean hasInFullscreenMode() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <pre>
         * Whether the IME currently shown takes over the entire screen.
         * </pre>
         *
         * <code>optional bool in_fullscreen_mode = 13;</code>
         * @return The inFullscreenMode.
         */
        @Override
        public boolean getInFullscreenMode() {
            return inFullscreenMode_;
        }
        /**
         * <pre>
         * Whether the IME currently shown takes over the entire screen.
         * </pre>
         *
         * <code>optional bool in_fullscreen_mode = 13;</code>
         * @param value The inFullscreenMode to set.
         * @return This builder for chaining.
         */
        public Builder setInFullscreenMode(boolean value) {

            // An explicit false is kept as present.
            inFullscreenMode_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether the IME currently shown takes over the entire screen.
         * </pre>
         *
         * <code>optional bool in_fullscreen_mode = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearInFullscreenMode() {
            bitField0_ = (bitField0_ & ~0x00000800);
            inFullscreenMode_ = false;
            onChanged();
            return this;
        }

        private Object curToken_ = "";
        /**
         * <pre>
         * The input method client token currently bound.
         * </pre>
         *
         * <code>optional string cur_token = 14;</code>
         * @return Whether the curToken field is set.
         */
        public boolean hasCurToken() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <pre>
         * The input method client token currently bound.
         * </pre>
         *
         * <code>optional string cur_token = 14;</code>
         * @return The curToken.
         */
        public String getCurToken() {
            Object ref = curToken_;
            // Lazy decoding, with caching only for valid UTF-8.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    curToken_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The input method client token currently bound.
         * </pre>
         *
         * <code>optional string cur_token = 14;</code>
         * @return The bytes for curToken.
         */
        public ByteString
        getCurTokenBytes() {
            Object ref = curToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                curToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The input method client token currently bound.
         * </pre>
         *
         * <code>optional string cur_token = 14;</code>
         * @param value The curToken to set.
         * @return This builder for chaining.
         */
        public Builder setCurToken(
                String value) {
            // Null is rejected.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00001000;
            curToken_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The input method client token currently bound.
         * </pre>
         *
         * <code>optional string cur_token = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurToken() {
            bitField0_ = (bitField0_ & ~0x00001000);
            // Resets to "" and clears presence.
            curToken_ = getDefaultInstance().getCurToken();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The input method client token currently bound.
         * </pre>
         *
         * <code>optional string cur_token = 14;</code>
         * @param value The bytes for curToken to set.
         * @return This builder for chaining.
         */
        public Builder setCurTokenBytes(
                ByteString value) {
            // The bytes are stored without UTF-8 checking.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00001000;
            curToken_ = value;
            onChanged();
            return this;
        }

        private int curTokenDisplayId_ ;
        /**
         * <pre>
         * The id of the display which the IME client is on.
         * </pre>
         *
         * <code>optional int32 cur_token_display_id = 15;</code>
         * @return Whether the curTokenDisplayId field is set.
         */
        @Override
        public boolean hasCurTokenDisplayId() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <pre>
         * The id of the display which the IME client is on.
         * </pre>
         *
         * <code>optional int32 cur_token_display_id = 15;</code>
         * @return The curTokenDisplayId.
         */
        @Override
        public int getCurTokenDisplayId() {
            return curTokenDisplayId_;
        }
        /**
         * <pre>
         * The id of the display which the IME client is on.
         * </pre>
         *
         * <code>optional int32 cur_token_display_id = 15;</code>
         * @param value The curTokenDisplayId to set.
         * @return This builder for chaining.
         */
        public Builder setCurTokenDisplayId(int value) {

            // Any int is accepted, including 0 and negatives. This class does not validate display
            // ids.
            curTokenDisplayId_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The id of the display which the IME client is on.
         * </pre>
         *
         * <code>optional int32 cur_token_display_id = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurTokenDisplayId() {
            bitField0_ = (bitField0_ & ~0x00002000);
            curTokenDisplayId_ = 0;
            onChanged();
            return this;
        }

        private boolean systemReady_ ;
        /**
         * <pre>
         * Whether the system is ready.
         * </pre>
         *
         * <code>optional bool system_ready = 16;</code>
         * @return Whether the systemReady field is set.
         */
        @Override
        public boolean hasSystemReady() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <pre>
         * Whether the system is ready.
         * </pre>
         *
         * <code>optional bool system_ready = 16;</code>
         * @return The systemReady.
         */
        @Override
        public boolean getSystemReady() {
            return systemReady_;
        }
        /**
         * <pre>
         * Whether the system is ready.
         * </pre>
         *
         * <code>optional bool system_ready = 16;</code>
         * @param value The systemReady to set.
         * @return This builder for chaining.
         */
        public Builder setSystemReady(boolean value) {

            // An explicit false is kept as present.
            systemReady_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether the system is ready.
         * </pre>
         *
         * <code>optional bool system_ready = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearSystemReady() {
            bitField0_ = (bitField0_ & ~0x00004000);
            systemReady_ = false;
            onChanged();
            return this;
        }

        private int lastSwitchUserId_ ;
        /**
         * <pre>
         * The user ID of the last switched user.
         * </pre>
         *
         * <code>optional int32 last_switch_user_id = 17;</code>
         * @return Whether the lastSwitchUserId field is set.
         */
        @Override
        public boolean hasLastSwitchUserId() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <pre>
         * The user ID of the last switched user.
         * </pre>
         *
         * <code>optional int32 last_switch_user_id = 17;</code>
         * @return The lastSwitchUserId.
         */
        @Override
        public int getLastSwitchUserId() {
            return lastSwitchUserId_;
        }
        /**
         * <pre>
         * The user ID of the last switched user.
         * </pre>
         *
         * <code>optional int32 last_switch_user_id = 17;</code>
         * @param value The lastSwitchUserId to set.
         * @return This builder for chaining.
         */
        public Builder setLastSwitchUserId(int value) {

            // Any int is accepted. A negative value costs 10 bytes on the wire.
            lastSwitchUserId_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The user ID of the last switched user.
         * </pre>
         *
         * <code>optional int32 last_switch_user_id = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastSwitchUserId() {
            bitField0_ = (bitField0_ & ~0x00008000);
            lastSwitchUserId_ = 0;
            onChanged();
            return this;
        }

        private boolean haveConnection_ ;
        /**
         * <pre>
         * Whether there is a connection between a client and an input method's IInputContext.
         * </pre>
         *
         * <code>optional bool have_connection = 18;</code>
         * @return Whether the haveConnection field is set.
         */
        @Override
        public boolean hasHaveConnection() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <pre>
         * Whether there is a connection between a client and an input method's IInputContext.
         * </pre>
         *
         * <code>optional bool have_connection = 18;</code>
         * @return The haveConnection.
         */
        @Override
        public boolean getHaveConnection() {
            return haveConnection_;
        }
        /**
         * <pre>
         * Whether there is a connection between a client and an input method's IInputContext.
         * </pre>
         *
         * <code>optional bool have_connection = 18;</code>
         * @param value The haveConnection to set.
         * @return This builder for chaining.
         */
        public Builder setHaveConnection(boolean value) {

            // An explicit false is kept as present.
            haveConnection_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether there is a connection between a client and an input method's IInputContext.
         * </pre>
         *
         * <code>optional bool have_connection = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearHaveConnection() {
            bitField0_ = (bitField0_ & ~0x00010000);
            haveConnection_ = false;
            onChanged();
            return this;
        }

        private boolean boundToMethod_ ;
        /**
         * <pre>
         * Whether the bound input method is bounded.
         * </pre>
         *
         * <code>optional bool bound_to_method = 19;</code>
         * @return Whether the boundToMethod field is set.
         */
        @Override
        public boolean hasBoundToMethod() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        /**
         * <pre>
         * Whether the bound input method is bounded.
         * </pre>
         *
         * <code>optional bool bound_to_method = 19;</code>
         * @return The boundToMethod.
         */
        @Override
        public boolean getBoundToMethod() {
            return boundToMethod_;
        }
        /**
         * <pre>
         * Whether the bound input method is bounded.
         * </pre>
         *
         * <code>optional bool bound_to_method = 19;</code>
         * @param value The boundToMethod to set.
         * @return This builder for chaining.
         */
        public Builder setBoundToMethod(boolean value) {

            // An explicit false is kept as present.
            boundToMethod_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether the bound input method is bounded.
         * </pre>
         *
         * <code>optional bool bound_to_method = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearBoundToMethod() {
            bitField0_ = (bitField0_ & ~0x00020000);
            boundToMethod_ = false;
            onChanged();
            return this;
        }

        private boolean isInteractive_ ;
        /**
         * <pre>
         * Whether the system is interactive.
         * </pre>
         *
         * <code>optional bool is_interactive = 20;</code>
         * @return Whether the isInteractive field is set.
         */
        @Override
        public boolean hasIsInteractive() {
            return ((bitField0_ & 0x00040000) != 0);
        }
        /**
         * <pre>
         * Whether the system is interactive.
         * </pre>
         *
         * <code>optional bool is_interactive = 20;</code>
         * @return The isInteractive.
         */
        @Override
        public boolean getIsInteractive() {
            return isInteractive_;
        }
        /**
         * <pre>
         * Whether the system is interactive.
         * </pre>
         *
         * <code>optional bool is_interactive = 20;</code>
         * @param value The isInteractive to set.
         * @return This builder for chaining.
         */
        public Builder setIsInteractive(boolean value) {

            // An explicit false is kept as present.
            isInteractive_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether the system is interactive.
         * </pre>
         *
         * <code>optional bool is_interactive = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsInteractive() {
            bitField0_ = (bitField0_ & ~0x00040000);
            isInteractive_ = false;
            onChanged();
            return this;
        }

        private int backDisposition_ ;
        /**
         * <pre>
         * The currently requested disposition IME should take over a back button press.
         * </pre>
         *
         * <code>optional int32 back_disposition = 21;</code>
         * @return Whether the backDisposition field is set.
         */
        @Override
        public boolean hasBackDisposition() {
            return ((bitField0_ & 0x00080000) != 0);
        }
        /**
         * <pre>
         * The currently requested disposition IME should take over a back button press.
         * </pre>
         *
         * <code>optional int32 back_disposition = 21;</code>
         * @return The backDisposition.
         */
        @Override
        public int getBackDisposition() {
            return backDisposition_;
        }
        /**
         * <pre>
         * The currently requested disposition IME should take over a back button press.
         * </pre>
         *
         * <code>optional int32 back_disposition = 21;</code>
         * @param value The backDisposition to set.
         * @return This builder for chaining.
         */
        public Builder setBackDisposition(int value) {

            // The int is stored as given. Its meaning is left to the reader.
            backDisposition_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The currently requested disposition IME should take over a back button press.
         * </pre>
         *
         * <code>optional int32 back_disposition = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearBackDisposition() {
            bitField0_ = (bitField0_ & ~0x00080000);
            backDisposition_ = 0;
            onChanged();
            return this;
        }

        private int imeWindowVisibility_ ;
        /**
         * <pre>
         * The currently requested IME window disposition mode.
         * </pre>
         *
         * <code>optional int32 ime_window_visibility = 22;</code>
         * @return Whether the imeWindowVisibility field is set.
         */
        @Override
        public boolean hasImeWindowVisibility() {
            return ((bitField0_ & 0x00100000) != 0);
        }
        /**
         * <pre>
         * The currently requested IME window disposition mode.
         * </pre>
         *
         * <code>optional int32 ime_window_visibility = 22;</code>
         * @return The imeWindowVisibility.
         */
        @Override
        public int getImeWindowVisibility() {
            return imeWindowVisibility_;
        }
        /**
         * <pre>
         * The currently requested IME window disposition mode.
         * </pre>
         *
         * <code>optional int32 ime_window_visibility = 22;</code>
         * @param value The imeWindowVisibility to set.
         * @return This builder for chaining.
         */
        public Builder setImeWindowVisibility(int value) {

            // The int is stored as given. Its meaning is left to the reader.
            imeWindowVisibility_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The currently requested IME window disposition mode.
         * </pre>
         *
         * <code>optional int32 ime_window_visibility = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearImeWindowVisibility() {
            bitField0_ = (bitField0_ & ~0x00100000);
            imeWindowVisibility_ = 0;
            onChanged();
            return this;
        }

        private boolean showImeWithHardKeyboard_ ;
        /**
         * <pre>
         * Whether we should show IME with hard keyboard.
         * </pre>
         *
         * <code>optional bool show_ime_with_hard_keyboard = 23;</code>
         * @return Whether the showImeWithHardKeyboard field is set.
         */
        @Override
        public boolean hasShowImeWithHardKeyboard() {
            return ((bitField0_ & 0x00200000) != 0);
        }
        /**
         * <pre>
         * Whether we should show IME with hard keyboard.
         * </pre>
         *
         * <code>optional bool show_ime_with_hard_keyboard = 23;</code>
         * @return The showImeWithHardKeyboard.
         */
        @Override
        public boolean getShowImeWithHardKeyboard() {
            return showImeWithHardKeyboard_;
        }
        /**
         * <pre>
         * Whether we should show IME with hard keyboard.
         * </pre>
         *
         * <code>optional bool show_ime_with_hard_keyboard = 23;</code>
         * @param value The showImeWithHardKeyboard to set.
         * @return This builder for chaining.
         */
        public Builder setShowImeWithHardKeyboard(boolean value) {

            // An explicit false is kept as present.
            showImeWithHardKeyboard_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether we should show IME with hard keyboard.
         * </pre>
         *
         * <code>optional bool show_ime_with_hard_keyboard = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearShowImeWithHardKeyboard() {
            bitField0_ = (bitField0_ & ~0x00200000);
            showImeWithHardKeyboard_ = false;
            onChanged();
            return this;
        }

        private boolean accessibilityRequestingNoSoftKeyboard_ ;
        /**
         * <pre>
         * If true, the input method will not be displayed to avoid interfering with the visibility of a
         * keyboard shown by the accessibility service.
         * </pre>
         *
         * <code>optional bool accessibility_requesting_no_soft_keyboard = 24;</code>
         * @return Whether the accessibilityRequestingNoSoftKeyboard field is set.
         */
        @Override
        public boolean hasAccessibilityRequestingNoSoftKeyboard() {
            return ((bitField0_ & 0x00400000) != 0);
        }
        /**
         * <pre>
         * If true, the input method will not be displayed to avoid interfering with the visibility of a
         * keyboard shown by the accessibility service.
         * </pre>
         *
         * <code>optional bool accessibility_requesting_no_soft_keyboard = 24;</code>
         * @return The accessibilityRequestingNoSoftKeyboard.
         */
        @Override
        public boolean getAccessibilityRequestingNoSoftKeyboard() {
            return accessibilityRequestingNoSoftKeyboard_;
        }
        /**
         * <pre>
         * If true, the input method will not be displayed to avoid interfering with the visibility of a
         * keyboard shown by the accessibility service.
         * </pre>
         *
         * <code>optional bool accessibility_requesting_no_soft_keyboard = 24;</code>
         * @param value The accessibilityRequestingNoSoftKeyboard to set.
         * @return This builder for chaining.
         */
        public Builder setAccessibilityRequestingNoSoftKeyboard(boolean value) {

            // An explicit false is kept as present.
            accessibilityRequestingNoSoftKeyboard_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * If true, the input method will not be displayed to avoid interfering with the visibility of a
         * keyboard shown by the accessibility service.
         * </pre>
         *
         * <code>optional bool accessibility_requesting_no_soft_keyboard = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccessibilityRequestingNoSoftKeyboard() {
            bitField0_ = (bitField0_ & ~0x00400000);
            accessibilityRequestingNoSoftKeyboard_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set. Use mergeUnknownFields to add to it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:android.server.inputmethod.InputMethodManagerServiceProto)
    }

    // @@protoc_insertion_point(class_scope:android.server.inputmethod.InputMethodManagerServiceProto)
    private static final InputMethodManagerServiceProto DEFAULT_INSTANCE;
    static {
        // This shared empty instance has every bit clear and "" strings. Builders and getters
        // compare against it by identity, so it must be created only once.
        DEFAULT_INSTANCE = new InputMethodManagerServiceProto();
    }

    public static InputMethodManagerServiceProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path goes through this parser. It builds partially and does no initialization
     * check of its own.
     */
    @Deprecated public static final Parser<InputMethodManagerServiceProto>
            PARSER = new AbstractParser<InputMethodManagerServiceProto>() {
        @Override
        public InputMethodManagerServiceProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder is used for each parse, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached, so callers can inspect what was parsed
                // before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required field is reported as a protocol error. For this type the case
                // does not arise, since every state is initialized.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped as well, keeping the parser's single exception
                // type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough, because there are no required fields to check.
            return builder.buildPartial();
        }
    };

    public static Parser<InputMethodManagerServiceProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<InputMethodManagerServiceProto> getParserForType() {
        return PARSER;
    }

    @Override
    public InputMethodManagerServiceProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
