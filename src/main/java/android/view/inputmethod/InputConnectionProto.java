package android.view.inputmethod;

import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable snapshot of an input connection's text and selection. Every field is optional, and
 * presence is tracked separately from the value.
 */
public final class InputConnectionProto
             extends GeneratedMessageV3 implements
    InputConnectionProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Field values are assigned afterwards by Builder.buildPartial, not by this constructor.
   */
  private InputConnectionProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and by newInstance. The strings start as "" so that getters on
   * an empty message never see null. The ints default to 0.
   */
  private InputConnectionProto() {
    editableText_ = "";
    selectedText_ = "";
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new InputConnectionProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return Inputconnection.internal_static_android_view_inputmethod_InputConnectionProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Inputconnection.internal_static_android_view_inputmethod_InputConnectionProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InputConnectionProto.class, Builder.class);
  }

  /**
   * Presence bits, one per optional field: 0x01 editable_text, 0x02 selected_text, 0x04
   * selected_text_start, 0x08 selected_text_end, 0x10 cursor_caps_mode. The has* methods read only
   * these bits, never the stored values, so 0 or "" with the bit set still counts as present.
   */
  private int bitField0_;
  public static final int EDITABLE_TEXT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, whichever form was last stored or requested. It is
   * volatile so that a getter swapping one form for the other is seen by other threads; both forms
   * carry the same text.
   */
  private volatile Object editableText_;
  /**
   * <pre>
   * A string including the text around the current cursor, provided
   * by InputConnections's getTextBeforeCursor() and getTextAfterCursor().
   * By the nature of this API, This is more like a snapshot except when
   * a whole text is selected by SelectAll.
   * </pre>
   *
   * <code>optional string editable_text = 1;</code>
   */
  public boolean hasEditableText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A string including the text around the current cursor, provided
   * by InputConnections's getTextBeforeCursor() and getTextAfterCursor().
   * By the nature of this API, This is more like a snapshot except when
   * a whole text is selected by SelectAll.
   * </pre>
   *
   * <code>optional string editable_text = 1;</code>
   */
  public String getEditableText() {
    Object ref = editableText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The field may still hold the raw bytes read by the parser, which are decoded only on first
      // access. The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes
      // stay as they are, so each call decodes them again and serialization writes back the
      // original bytes unchanged.
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        editableText_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * A string including the text around the current cursor, provided
   * by InputConnections's getTextBeforeCursor() and getTextAfterCursor().
   * By the nature of this API, This is more like a snapshot except when
   * a whole text is selected by SelectAll.
   * </pre>
   *
   * <code>optional string editable_text = 1;</code>
   */
  public ByteString
      getEditableTextBytes() {
    // Encodes once and caches the ByteString in place of the String, so repeated serialization
    // does not re-encode. Later calls to getEditableText decode it again, which is why validity is
    // checked there.
    Object ref = editableText_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      editableText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SELECTED_TEXT_FIELD_NUMBER = 2;
  private volatile Object selectedText_;
  /**
   * <pre>
   * A string including the text currently being selected.
   * </pre>
   *
   * <code>optional string selected_text = 2;</code>
   */
  public boolean hasSelectedText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * A string including the text currently being selected.
   * </pre>
   *
   * <code>optional string selected_text = 2;</code>
   */
  public String getSelectedText() {
    Object ref = selectedText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        selectedText_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * A string including the text currently being selected.
   * </pre>
   *
   * <code>optional string selected_text = 2;</code>
   */
  public ByteString
      getSelectedTextBytes() {
    Object ref = selectedText_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      selectedText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Start is inclusive and end is exclusive, so start 2 with end 5 selects the characters at
   * indices 2, 3 and 4, three characters in all.
   */
  public static final int SELECTED_TEXT_START_FIELD_NUMBER = 3;
  private int selectedTextStart_;
  /**
   * <pre>
   * The zero-based character index of the first character of the
   * current selection (inclusive). -1 means undefined.
   * </pre>
   *
   * <code>optional int32 selected_text_start = 3;</code>
   */
  public boolean hasSelectedTextStart() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The zero-based character index of the first character of the
   * current selection (inclusive). -1 means undefined.
   * </pre>
   *
   * <code>optional int32 selected_text_start = 3;</code>
   */
  public int getSelectedTextStart() {
    return selectedTextStart_;
  }

  public static final int SELECTED_TEXT_END_FIELD_NUMBER = 4;
  private int selectedTextEnd_;
  /**
   * <pre>
   * The zero-based character index of the first character beyond
   * the current selection (exclusive). -1 means undefined.
   * </pre>
   *
   * <code>optional int32 selected_text_end = 4;</code>
   */
  public boolean hasSelectedTextEnd() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The zero-based character index of the first character beyond
   * the current selection (exclusive). -1 means undefined.
   * </pre>
   *
   * <code>optional int32 selected_text_end = 4;</code>
   */
  public int getSelectedTextEnd() {
    return selectedTextEnd_;
  }

  public static final int CURSOR_CAPS_MODE_FIELD_NUMBER = 5;
  private int cursorCapsMode_;
  /**
   * <pre>
   * Please refer to TextUtils.CAP_MODE_* for the actual values.
   * </pre>
   *
   * <code>optional int32 cursor_caps_mode = 5;</code>
   */
  public boolean hasCursorCapsMode() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Please refer to TextUtils.CAP_MODE_* for the actual values.
   * </pre>
   *
   * <code>optional int32 cursor_caps_mode = 5;</code>
   */
  public int getCursorCapsMode() {
    return cursorCapsMode_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // There are no required fields, so the answer is always true. The byte caches it as 1 after
    // the first call, with -1 meaning not yet checked.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order and only when their presence bit is set, so a field
   * explicitly set to "" or 0 is still emitted while a never-set one is not. Unknown fields read
   * during parsing go last, so data from newer schemas survives a round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, editableText_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, selectedText_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, selectedTextStart_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, selectedTextEnd_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, cursorCapsMode_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached size assumes the message does not change after it is
    // built. A present negative int32 such as -1 costs 11 bytes, 1 for the tag and 10 for the
    // sign-extended varint.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, editableText_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, selectedText_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, selectedTextStart_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, selectedTextEnd_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, cursorCapsMode_);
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
    // A different message type falls back to the base comparison instead of returning false
    // directly.
    if (!(obj instanceof InputConnectionProto)) {
      return super.equals(obj);
    }
    InputConnectionProto other = (InputConnectionProto) obj;

    // Presence is compared before value. A field set to 0 therefore differs from the same field
    // left unset, even though both read back as 0. This matches how writeTo emits only set fields.
    if (hasEditableText() != other.hasEditableText()) return false;
    if (hasEditableText()) {
      if (!getEditableText()
          .equals(other.getEditableText())) return false;
    }
    if (hasSelectedText() != other.hasSelectedText()) return false;
    if (hasSelectedText()) {
      if (!getSelectedText()
          .equals(other.getSelectedText())) return false;
    }
    if (hasSelectedTextStart() != other.hasSelectedTextStart()) return false;
    if (hasSelectedTextStart()) {
      if (getSelectedTextStart()
          != other.getSelectedTextStart()) return false;
    }
    if (hasSelectedTextEnd() != other.hasSelectedTextEnd()) return false;
    if (hasSelectedTextEnd()) {
      if (getSelectedTextEnd()
          != other.getSelectedTextEnd()) return false;
    }
    if (hasCursorCapsMode() != other.hasCursorCapsMode()) return false;
    if (hasCursorCapsMode()) {
      if (getCursorCapsMode()
          != other.getCursorCapsMode()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoized value of 0 means "not yet computed". A hash that happens to equal 0 is therefore
    // recomputed on every call, but the result is the same. The seed is 41, first multiplied by 19
    // (41*19 = 779) before the descriptor hash is added. Each present field then mixes in its
    // number with 37 and its value with 53, so equal values in different fields hash differently.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEditableText()) {
      hash = (37 * hash) + EDITABLE_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getEditableText().hashCode();
    }
    if (hasSelectedText()) {
      hash = (37 * hash) + SELECTED_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getSelectedText().hashCode();
    }
    if (hasSelectedTextStart()) {
      hash = (37 * hash) + SELECTED_TEXT_START_FIELD_NUMBER;
      hash = (53 * hash) + getSelectedTextStart();
    }
    if (hasSelectedTextEnd()) {
      hash = (37 * hash) + SELECTED_TEXT_END_FIELD_NUMBER;
      hash = (53 * hash) + getSelectedTextEnd();
    }
    if (hasCursorCapsMode()) {
      hash = (37 * hash) + CURSOR_CAPS_MODE_FIELD_NUMBER;
      hash = (53 * hash) + getCursorCapsMode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InputConnectionProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InputConnectionProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InputConnectionProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InputConnectionProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InputConnectionProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InputConnectionProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Surfaces I/O failures as IOException rather than wrapping them as a protocol error.
   */
  public static InputConnectionProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InputConnectionProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read in turn from one stream.
   */
  public static InputConnectionProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InputConnectionProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InputConnectionProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InputConnectionProto parseFrom(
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
  public static Builder newBuilder(InputConnectionProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a fresh builder suffices. Any other instance
    // is copied field by field through mergeFrom.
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
   * <pre>
   * An InputConnection snapshot.
   * </pre>
   *
   * Protobuf type {@code android.view.inputmethod.InputConnectionProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      InputConnectionProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Inputconnection.internal_static_android_view_inputmethod_InputConnectionProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Inputconnection.internal_static_android_view_inputmethod_InputConnectionProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InputConnectionProto.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its default ("" or 0) and drops every presence bit, matching a new
     * builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      editableText_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      selectedText_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      selectedTextStart_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      selectedTextEnd_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      cursorCapsMode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Inputconnection.internal_static_android_view_inputmethod_InputConnectionProto_descriptor;
    }

    @Override
    public InputConnectionProto getDefaultInstanceForType() {
      return InputConnectionProto.getDefaultInstance();
    }

    @Override
    public InputConnectionProto build() {
      InputConnectionProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InputConnectionProto buildPartial() {
      // The two string fields are copied whether or not their bits are set, so a built message
      // never holds null there. The ints are copied only when set and otherwise stay 0. The
      // builder's bits are copied one at a time into the result.
      InputConnectionProto result = new InputConnectionProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.editableText_ = editableText_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.selectedText_ = selectedText_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.selectedTextStart_ = selectedTextStart_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.selectedTextEnd_ = selectedTextEnd_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.cursorCapsMode_ = cursorCapsMode_;
        to_bitField0_ |= 0x00000010;
      }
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
    public Builder mergeFrom(Message other) {
      if (other instanceof InputConnectionProto) {
        return mergeFrom((InputConnectionProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InputConnectionProto other) {
      // Merging the shared default instance would change nothing, so it returns early. Only fields
      // present in other overwrite this builder; absent ones keep their current values.
      if (other == InputConnectionProto.getDefaultInstance()) return this;
      if (other.hasEditableText()) {
        bitField0_ |= 0x00000001;
        // The raw Object is copied as it stands, String or ByteString, so no decode or encode is
        // forced here.
        editableText_ = other.editableText_;
        onChanged();
      }
      if (other.hasSelectedText()) {
        bitField0_ |= 0x00000002;
        selectedText_ = other.selectedText_;
        onChanged();
      }
      if (other.hasSelectedTextStart()) {
        setSelectedTextStart(other.getSelectedTextStart());
      }
      if (other.hasSelectedTextEnd()) {
        setSelectedTextEnd(other.getSelectedTextEnd());
      }
      if (other.hasCursorCapsMode()) {
        setCursorCapsMode(other.getCursorCapsMode());
      }
      // Unknown fields are merged, not replaced, so fields from both sources are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true for the same reason: no field is required, so build() never throws for missing
      // fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 (length-delimited
          // field 1), 18 = 2<<3|2, 24 = 3<<3|0 (varint field 3), 32 = 4<<3|0 and 40 = 5<<3|0. Tag
          // 0 marks the end of the input. A duplicated field simply overwrites the earlier value,
          // so the last one wins.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes are stored without a UTF-8 check, so a malformed string does not fail the
              // parse. Decoding is deferred to the getters.
              editableText_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              selectedText_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              selectedTextStart_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              selectedTextEnd_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              cursorCapsMode_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Any field that is not listed is kept in the unknown-field set rather than dropped.
              // A false return means an end-group tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException if the parse failure wrapped one, so callers see the
        // original I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners are notified of the fields already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object editableText_ = "";
    /**
     * <pre>
     * A string including the text around the current cursor, provided
     * by InputConnections's getTextBeforeCursor() and getTextAfterCursor().
     * By the nature of this API, This is more like a snapshot except when
     * a whole text is selected by SelectAll.
     * </pre>
     *
     * <code>optional string editable_text = 1;</code>
     */
    public boolean hasEditableText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * A string including the text around the current cursor, provided
     * by InputConnections's getTextBeforeCursor() and getTextAfterCursor().
     * By the nature of this API, This is more like a snapshot except when
     * a whole text is selected by SelectAll.
     * </pre>
     *
     * <code>optional string editable_text = 1;</code>
     */
    public String getEditableText() {
      Object ref = editableText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          editableText_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A string including the text around the current cursor, provided
     * by InputConnections's getTextBeforeCursor() and getTextAfterCursor().
     * By the nature of this API, This is more like a snapshot except when
     * a whole text is selected by SelectAll.
     * </pre>
     *
     * <code>optional string editable_text = 1;</code>
     */
    public ByteString
        getEditableTextBytes() {
      Object ref = editableText_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        editableText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A string including the text around the current cursor, provided
     * by InputConnections's getTextBeforeCursor() and getTextAfterCursor().
     * By the nature of this API, This is more like a snapshot except when
     * a whole text is selected by SelectAll.
     * </pre>
     *
     * <code>optional string editable_text = 1;</code>
     */
    public Builder setEditableText(
        String value) {
      // Null is rejected because an unset string is shown by the cleared presence bit, not by a
      // null value.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      editableText_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A string including the text around the current cursor, provided
     * by InputConnections's getTextBeforeCursor() and getTextAfterCursor().
     * By the nature of this API, This is more like a snapshot except when
     * a whole text is selected by SelectAll.
     * </pre>
     *
     * <code>optional string editable_text = 1;</code>
     */
    public Builder clearEditableText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, which is "", and clears the presence bit.
      // getEditableText still returns "" afterwards, but hasEditableText returns false.
      editableText_ = getDefaultInstance().getEditableText();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A string including the text around the current cursor, provided
     * by InputConnections's getTextBeforeCursor() and getTextAfterCursor().
     * By the nature of this API, This is more like a snapshot except when
     * a whole text is selected by SelectAll.
     * </pre>
     *
     * <code>optional string editable_text = 1;</code>
     */
    public Builder setEditableTextBytes(
        ByteString value) {
      // The bytes are stored without a UTF-8 check; the getter handles invalid input as it does
      // for parsed bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      editableText_ = value;
      onChanged();
      return this;
    }

    private Object selectedText_ = "";
    /**
     * <pre>
     * A string including the text currently being selected.
     * </pre>
     *
     * <code>optional string selected_text = 2;</code>
     */
    public boolean hasSelectedText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * A string including the text currently being selected.
     * </pre>
     *
     * <code>optional string selected_text = 2;</code>
     */
    public String getSelectedText() {
      Object ref = selectedText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          selectedText_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A string including the text currently being selected.
     * </pre>
     *
     * <code>optional string selected_text = 2;</code>
     */
    public ByteString
        getSelectedTextBytes() {
      Object ref = selectedText_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        selectedText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A string including the text currently being selected.
     * </pre>
     *
     * <code>optional string selected_text = 2;</code>
     */
    public Builder setSelectedText(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      selectedText_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A string including the text currently being selected.
     * </pre>
     *
     * <code>optional string selected_text = 2;</code>
     */
    public Builder clearSelectedText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      selectedText_ = getDefaultInstance().getSelectedText();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A string including the text currently being selected.
     * </pre>
     *
     * <code>optional string selected_text = 2;</code>
     */
    public Builder setSelectedTextBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      selectedText_ = value;
      onChanged();
      return this;
    }

    private int selectedTextStart_ ;
    /**
     * <pre>
     * The zero-based character index of the first character of the
     * current selection (inclusive). -1 means undefined.
     * </pre>
     *
     * <code>optional int32 selected_text_start = 3;</code>
     */
    public boolean hasSelectedTextStart() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The zero-based character index of the first character of the
     * current selection (inclusive). -1 means undefined.
     * </pre>
     *
     * <code>optional int32 selected_text_start = 3;</code>
     */
    public int getSelectedTextStart() {
      return selectedTextStart_;
    }
    /**
     * <pre>
     * The zero-based character index of the first character of the
     * current selection (inclusive). -1 means undefined.
     * </pre>
     *
     * <code>optional int32 selected_text_start = 3;</code>
     */
    public Builder setSelectedTextStart(int value) {
      // Any int is accepted, including -1, which the field's comment describes as undefined. No
      // range or start <= end check is made here.
      bitField0_ |= 0x00000004;
      selectedTextStart_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The zero-based character index of the first character of the
     * current selection (inclusive). -1 means undefined.
     * </pre>
     *
     * <code>optional int32 selected_text_start = 3;</code>
     */
    public Builder clearSelectedTextStart() {
      bitField0_ = (bitField0_ & ~0x00000004);
      selectedTextStart_ = 0;
      onChanged();
      return this;
    }

    private int selectedTextEnd_ ;
    /**
     * <pre>
     * The zero-based character index of the first character beyond
     * the current selection (exclusive). -1 means undefined.
     * </pre>
     *
     * <code>optional int32 selected_text_end = 4;</code>
     */
    public boolean hasSelectedTextEnd() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The zero-based character index of the first character beyond
     * the current selection (exclusive). -1 means undefined.
     * </pre>
     *
     * <code>optional int32 selected_text_end = 4;</code>
     */
    public int getSelectedTextEnd() {
      return selectedTextEnd_;
    }
    /**
     * <pre>
     * The zero-based character index of the first character beyond
     * the current selection (exclusive). -1 means undefined.
     * </pre>
     *
     * <code>optional int32 selected_text_end = 4;</code>
     */
    public Builder setSelectedTextEnd(int value) {
      bitField0_ |= 0x00000008;
      selectedTextEnd_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The zero-based character index of the first character beyond
     * the current selection (exclusive). -1 means undefined.
     * </pre>
     *
     * <code>optional int32 selected_text_end = 4;</code>
     */
    public Builder clearSelectedTextEnd() {
      bitField0_ = (bitField0_ & ~0x00000008);
      selectedTextEnd_ = 0;
      onChanged();
      return this;
    }

    private int cursorCapsMode_ ;
    /**
     * <pre>
     * Please refer to TextUtils.CAP_MODE_* for the actual values.
     * </pre>
     *
     * <code>optional int32 cursor_caps_mode = 5;</code>
     */
    public boolean hasCursorCapsMode() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Please refer to TextUtils.CAP_MODE_* for the actual values.
     * </pre>
     *
     * <code>optional int32 cursor_caps_mode = 5;</code>
     */
    public int getCursorCapsMode() {
      return cursorCapsMode_;
    }
    /**
     * <pre>
     * Please refer to TextUtils.CAP_MODE_* for the actual values.
     * </pre>
     *
     * <code>optional int32 cursor_caps_mode = 5;</code>
     */
    public Builder setCursorCapsMode(int value) {
      bitField0_ |= 0x00000010;
      cursorCapsMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Please refer to TextUtils.CAP_MODE_* for the actual values.
     * </pre>
     *
     * <code>optional int32 cursor_caps_mode = 5;</code>
     */
    public Builder clearCursorCapsMode() {
      bitField0_ = (bitField0_ & ~0x00000010);
      cursorCapsMode_ = 0;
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

    // @@protoc_insertion_point(builder_scope:android.view.inputmethod.InputConnectionProto)
  }

  // @@protoc_insertion_point(class_scope:android.view.inputmethod.InputConnectionProto)
  private static final InputConnectionProto DEFAULT_INSTANCE;
  static {
    // Shared, immutable empty message. newBuilder and clear* read defaults from it, and mergeFrom
    // and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new InputConnectionProto();
  }

  public static InputConnectionProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates here, and so do parser() and
   * getParserForType().
   */
  @Deprecated public static final Parser<InputConnectionProto>
      PARSER = new AbstractParser<InputConnectionProto>() {
    @Override
    public InputConnectionProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure path attaches whatever was merged so far as the unfinished message, so
      // callers can inspect the partial result. The success path uses buildPartial, which never
      // throws, because this message has no required fields.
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

  public static Parser<InputConnectionProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<InputConnectionProto> getParserForType() {
    return PARSER;
  }

  @Override
  public InputConnectionProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
