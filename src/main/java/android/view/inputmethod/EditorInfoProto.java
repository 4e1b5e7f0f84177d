/*
 * Holds one immutable protocol-buffer message with six optional fields: four int32 values and two
 * strings. It also holds a mutable Builder that assembles the message, either through setters or
 * by reading tagged wire data. Each field's presence is tracked by its own bit in bitField0_, and
 * writeTo, getSerializedSize, equals and hashCode consult that bit, so unset fields are skipped.
 * Bytes reach the message through PARSER, which drives Builder.mergeFrom tag by tag; buildPartial
 * then copies the values and presence bits into a new instance. String fields hold either a String
 * or a ByteString, convert lazily and cache the result, while size and hash are memoized after
 * their first computation.
 */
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
import java.nio.ByteBuffer;

public final class EditorInfoProto extends
    GeneratedMessageV3 implements
    EditorInfoProtoOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Used by buildPartial, which then writes field values and bitField0_ straight into the new
   * object, so the builder's state is what fills the message.
   */
  private EditorInfoProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * String fields start as empty strings, so a getter never meets null. With bitField0_ left at
   * zero, every has method returns false, so DEFAULT_INSTANCE and newInstance produce a message
   * with nothing set.
   */
  private EditorInfoProto() {
    privateImeOptions_ = "";
    packageName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank message in the same state as DEFAULT_INSTANCE.
    return new EditorInfoProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Editorinfo holder class; reflective field access and the
    // superclass equality path both rely on it.
    return android.view.inputmethod.Editorinfo.internal_static_android_view_inputmethod_EditorInfoProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder before any reflective get or set uses it.
    return android.view.inputmethod.Editorinfo.internal_static_android_view_inputmethod_EditorInfoProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EditorInfoProto.class, android.view.inputmethod.EditorInfoProto.Builder.class);
  }

  /**
   * Presence bits, one per optional field: 0x01 input_type, 0x02 ime_options, 0x04
   * private_ime_options, 0x08 package_name, 0x10 field_id, 0x20 target_input_method_user_id. Only
   * buildPartial assigns it on a message, so a built message's presence never changes afterwards.
   */
  private int bitField0_;
  public static final int INPUT_TYPE_FIELD_NUMBER = 1;
  private int inputType_;
  /**
   * <code>optional int32 input_type = 1;</code>
   * @return Whether the inputType field is set.
   */
  public boolean hasInputType() {
    // Presence does not depend on the value. An input_type explicitly set to 0 reports true here
    // and is serialized, while an unset one also reads 0 but is not written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 input_type = 1;</code>
   * @return The inputType.
   */
  public int getInputType() {
    return inputType_;
  }

  public static final int IME_OPTIONS_FIELD_NUMBER = 2;
  private int imeOptions_;
  /**
   * <code>optional int32 ime_options = 2;</code>
   * @return Whether the imeOptions field is set.
   */
  public boolean hasImeOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 ime_options = 2;</code>
   * @return The imeOptions.
   */
  public int getImeOptions() {
    return imeOptions_;
  }

  public static final int PRIVATE_IME_OPTIONS_FIELD_NUMBER = 3;
  /**
   * Holds either a String or the raw ByteString read from the wire. It is volatile so that a
   * converted value cached by one getter becomes visible to threads that read it later.
   */
  private volatile Object privateImeOptions_;
  /**
   * <code>optional string private_ime_options = 3;</code>
   * @return Whether the privateImeOptions field is set.
   */
  public boolean hasPrivateImeOptions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string private_ime_options = 3;</code>
   * @return The privateImeOptions.
   */
  public String getPrivateImeOptions() {
    // Fast path: a String has already been decoded or was set directly.
    Object ref = privateImeOptions_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // toStringUtf8 replaces malformed sequences with U+FFFD. The String is cached only when the
      // bytes are valid UTF-8, so invalid input is decoded again on each call and its original
      // bytes stay intact for writeTo.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        privateImeOptions_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string private_ime_options = 3;</code>
   * @return The bytes for privateImeOptions.
   */
  public ByteString
      getPrivateImeOptionsBytes() {
    // Reverse cache: a String is encoded once and replaced by its ByteString, so repeated byte
    // access and serialization reuse those bytes; a later getPrivateImeOptions decodes them back
    // and caches the String again.
    Object ref = privateImeOptions_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      privateImeOptions_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PACKAGE_NAME_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString storage and lazy conversion as privateImeOptions_.
   */
  private volatile Object packageName_;
  /**
   * <code>optional string package_name = 4;</code>
   * @return Whether the packageName field is set.
   */
  public boolean hasPackageName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string package_name = 4;</code>
   * @return The packageName.
   */
  public String getPackageName() {
    // Decodes lazily and caches the String only when the bytes are valid UTF-8, exactly as
    // getPrivateImeOptions does.
    Object ref = packageName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        packageName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string package_name = 4;</code>
   * @return The bytes for packageName.
   */
  public ByteString
      getPackageNameBytes() {
    // Encodes a cached String to UTF-8 once and keeps the bytes for later calls and for writeTo.
    Object ref = packageName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      packageName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FIELD_ID_FIELD_NUMBER = 5;
  private int fieldId_;
  /**
   * <code>optional int32 field_id = 5;</code>
   * @return Whether the fieldId field is set.
   */
  public boolean hasFieldId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 field_id = 5;</code>
   * @return The fieldId.
   */
  public int getFieldId() {
    return fieldId_;
  }

  public static final int TARGET_INPUT_METHOD_USER_ID_FIELD_NUMBER = 6;
  private int targetInputMethodUserId_;
  /**
   * <code>optional int32 target_input_method_user_id = 6;</code>
   * @return Whether the targetInputMethodUserId field is set.
   */
  public boolean hasTargetInputMethodUserId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 target_input_method_user_id = 6;</code>
   * @return The targetInputMethodUserId.
   */
  public int getTargetInputMethodUserId() {
    return targetInputMethodUserId_;
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are declared, so the check finishes at once, caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and each only when its bit is set. For
    // example, with only bits 0x01 and 0x08 set, the output is tag 8 and a varint, then tag 34
    // with a length-prefixed string, then any unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, inputType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, imeOptions_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeString accepts whichever form the field currently holds, String or ByteString.
      GeneratedMessageV3.writeString(output, 3, privateImeOptions_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, packageName_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, fieldId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, targetInputMethodUserId_);
    }
    // Unknown fields kept from parsing are written back out, so a parse-and-write round trip
    // preserves fields this type does not know about.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. The cached value stays correct because a built message's fields and
    // bits no longer change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each size is the tag plus the varint value. input_type = 1 costs 2 bytes, while a negative
      // int32 such as -1 is sign-extended to a 10-byte varint and costs 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(1, inputType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, imeOptions_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // computeStringSize sizes the tag, a length prefix and the UTF-8 bytes, whether the field
      // holds a String or a ByteString.
      size += GeneratedMessageV3.computeStringSize(3, privateImeOptions_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, packageName_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, fieldId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(6, targetInputMethodUserId_);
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
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof android.view.inputmethod.EditorInfoProto)) {
      return super.equals(obj);
    }
    android.view.inputmethod.EditorInfoProto other = (android.view.inputmethod.EditorInfoProto) obj;

    // Presence must match before values are compared, so an unset field and one explicitly set to
    // 0 make two messages unequal.
    if (hasInputType() != other.hasInputType()) return false;
    if (hasInputType()) {
      if (getInputType()
          != other.getInputType()) return false;
    }
    if (hasImeOptions() != other.hasImeOptions()) return false;
    if (hasImeOptions()) {
      if (getImeOptions()
          != other.getImeOptions()) return false;
    }
    if (hasPrivateImeOptions() != other.hasPrivateImeOptions()) return false;
    if (hasPrivateImeOptions()) {
      // Both strings are compared after decoding, so a side holding a ByteString and a side
      // holding a String with the same text compare equal.
      if (!getPrivateImeOptions()
          .equals(other.getPrivateImeOptions())) return false;
    }
    if (hasPackageName() != other.hasPackageName()) return false;
    if (hasPackageName()) {
      if (!getPackageName()
          .equals(other.getPackageName())) return false;
    }
    if (hasFieldId() != other.hasFieldId()) return false;
    if (hasFieldId()) {
      if (getFieldId()
          != other.getFieldId()) return false;
    }
    if (hasTargetInputMethodUserId() != other.hasTargetInputMethodUserId()) return false;
    if (hasTargetInputMethodUserId()) {
      if (getTargetInputMethodUserId()
          != other.getTargetInputMethodUserId()) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised wire
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet cached. A hash that really comes out as 0 is recomputed on each
    // call, but the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its field number (times 37) and then its value (times 53), so the
    // same value in different fields hashes differently. With only input_type = 5 set, the result
    // is 29 * (53 * (37 * (19 * 41 + d) + 1) + 5) + u, where d is the descriptor hash and u the
    // unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInputType()) {
      hash = (37 * hash) + INPUT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getInputType();
    }
    if (hasImeOptions()) {
      hash = (37 * hash) + IME_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getImeOptions();
    }
    if (hasPrivateImeOptions()) {
      hash = (37 * hash) + PRIVATE_IME_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPrivateImeOptions().hashCode();
    }
    if (hasPackageName()) {
      hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPackageName().hashCode();
    }
    if (hasFieldId()) {
      hash = (37 * hash) + FIELD_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFieldId();
    }
    if (hasTargetInputMethodUserId()) {
      hash = (37 * hash) + TARGET_INPUT_METHOD_USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTargetInputMethodUserId();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every in-memory parseFrom overload hands off to PARSER and throws
   * InvalidProtocolBufferException on malformed input; missing fields simply stay unset.
   */
  public static android.view.inputmethod.EditorInfoProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.view.inputmethod.EditorInfoProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.view.inputmethod.EditorInfoProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.view.inputmethod.EditorInfoProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.view.inputmethod.EditorInfoProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.view.inputmethod.EditorInfoProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so a failure to read the stream surfaces
   * as a plain IOException rather than a protocol exception.
   */
  public static android.view.inputmethod.EditorInfoProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static android.view.inputmethod.EditorInfoProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static android.view.inputmethod.EditorInfoProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static android.view.inputmethod.EditorInfoProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.view.inputmethod.EditorInfoProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static android.view.inputmethod.EditorInfoProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder yields an empty Builder, so this never copies anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(android.view.inputmethod.EditorInfoProto prototype) {
    // Starts empty and copies only the fields present in prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is stored so a nested builder can report changes upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.view.inputmethod.EditorInfoProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.view.inputmethod.EditorInfoProto)
      android.view.inputmethod.EditorInfoProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return android.view.inputmethod.Editorinfo.internal_static_android_view_inputmethod_EditorInfoProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return android.view.inputmethod.Editorinfo.internal_static_android_view_inputmethod_EditorInfoProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              android.view.inputmethod.EditorInfoProto.class, android.view.inputmethod.EditorInfoProto.Builder.class);
    }

    // Construct using android.view.inputmethod.EditorInfoProto.newBuilder()
    private Builder() {
    }

    /**
     * Keeps the parent so changes made here propagate to an enclosing builder.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Each value returns to its default and its presence bit is cleared; string fields go back
      // to "" rather than null, so getters keep working.
      super.clear();
      inputType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      imeOptions_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      privateImeOptions_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      packageName_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      fieldId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      targetInputMethodUserId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return android.view.inputmethod.Editorinfo.internal_static_android_view_inputmethod_EditorInfoProto_descriptor;
    }

    @Override
    public android.view.inputmethod.EditorInfoProto getDefaultInstanceForType() {
      return android.view.inputmethod.EditorInfoProto.getDefaultInstance();
    }

    @Override
    public android.view.inputmethod.EditorInfoProto build() {
      // Because isInitialized has no required fields to check, this never throws for this type and
      // returns the same result as buildPartial.
      android.view.inputmethod.EditorInfoProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public android.view.inputmethod.EditorInfoProto buildPartial() {
      android.view.inputmethod.EditorInfoProto result = new android.view.inputmethod.EditorInfoProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only present int fields are copied; absent ones stay 0 in the new message.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.inputType_ = inputType_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.imeOptions_ = imeOptions_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The string references are copied whatever the presence bit says, so an unset field
        // carries "" from clear or construction, and the bit alone decides whether it is written.
        to_bitField0_ |= 0x00000004;
      }
      result.privateImeOptions_ = privateImeOptions_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.packageName_ = packageName_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.fieldId_ = fieldId_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.targetInputMethodUserId_ = targetInputMethodUserId_;
        to_bitField0_ |= 0x00000020;
      }
      // The message's bits are rebuilt from scratch with only the six known masks, so they match
      // exactly what was copied.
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
      // Uses the typed merge when other is this type; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof android.view.inputmethod.EditorInfoProto) {
        return mergeFrom((android.view.inputmethod.EditorInfoProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(android.view.inputmethod.EditorInfoProto other) {
      // Merging the default instance is skipped, since it has no set fields and no unknown fields.
      if (other == android.view.inputmethod.EditorInfoProto.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder. For example, a builder with
      // input_type = 3 merged with a message holding only package_name "x" keeps 3 and gains "x".
      if (other.hasInputType()) {
        setInputType(other.getInputType());
      }
      if (other.hasImeOptions()) {
        setImeOptions(other.getImeOptions());
      }
      if (other.hasPrivateImeOptions()) {
        // The raw String or ByteString is copied without conversion, which avoids decoding bytes
        // just to copy them.
        bitField0_ |= 0x00000004;
        privateImeOptions_ = other.privateImeOptions_;
        onChanged();
      }
      if (other.hasPackageName()) {
        bitField0_ |= 0x00000008;
        packageName_ = other.packageName_;
        onChanged();
      }
      if (other.hasFieldId()) {
        setFieldId(other.getFieldId());
      }
      if (other.hasTargetInputMethodUserId()) {
        setTargetInputMethodUserId(other.getTargetInputMethodUserId());
      }
      // Unknown fields are combined with any the builder already holds, not replaced.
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
          // readTag returns 0 at end of input. Otherwise each tag is (field number << 3) | wire
          // type: for example, 8 is field 1 as a varint and 26 is field 3 as a length-delimited
          // value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field appears more than once, each occurrence overwrites the previous one, so
              // the last value read wins.
              inputType_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              imeOptions_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // The raw bytes are stored without UTF-8 validation; the getters decode them on
              // first use.
              privateImeOptions_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              packageName_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              fieldId_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              targetInputMethodUserId_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Any tag not matched above, including a known field number with an unexpected wire
              // type such as 10 for field 1, is stored as an unknown field. A false return means
              // an end-group tag was reached, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when one was wrapped, so stream
        // failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is notified even when parsing stops partway;
        // fields already read stay in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, and buildPartial copies it across.
     */
    private int bitField0_;

    private int inputType_ ;
    /**
     * <code>optional int32 input_type = 1;</code>
     * @return Whether the inputType field is set.
     */
    public boolean hasInputType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 input_type = 1;</code>
     * @return The inputType.
     */
    public int getInputType() {
      return inputType_;
    }
    /**
     * <code>optional int32 input_type = 1;</code>
     * @param value The inputType to set.
     * @return This builder for chaining.
     */
    public Builder setInputType(int value) {

      // Any int32 is accepted without a range check. The bit is set even for 0, so the value will
      // be serialized.
      inputType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 input_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputType() {
      // The bit is cleared and the value reset to 0, making the field absent again.
      bitField0_ = (bitField0_ & ~0x00000001);
      inputType_ = 0;
      onChanged();
      return this;
    }

    private int imeOptions_ ;
    /**
     * <code>optional int32 ime_options = 2;</code>
     * @return Whether the imeOptions field is set.
     */
    public boolean hasImeOptions() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 ime_options = 2;</code>
     * @return The imeOptions.
     */
    public int getImeOptions() {
      return imeOptions_;
    }
    /**
     * <code>optional int32 ime_options = 2;</code>
     * @param value The imeOptions to set.
     * @return This builder for chaining.
     */
    public Builder setImeOptions(int value) {

      // Accepts any int32 and marks the field present, even for 0.
      imeOptions_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 ime_options = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearImeOptions() {
      bitField0_ = (bitField0_ & ~0x00000002);
      imeOptions_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString and starts as "", so the getters never meet null.
     */
    private Object privateImeOptions_ = "";
    /**
     * <code>optional string private_ime_options = 3;</code>
     * @return Whether the privateImeOptions field is set.
     */
    public boolean hasPrivateImeOptions() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string private_ime_options = 3;</code>
     * @return The privateImeOptions.
     */
    public String getPrivateImeOptions() {
      Object ref = privateImeOptions_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String only when the bytes are valid UTF-8, matching the message's
        // getter.
        if (bs.isValidUtf8()) {
          privateImeOptions_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string private_ime_options = 3;</code>
     * @return The bytes for privateImeOptions.
     */
    public ByteString
        getPrivateImeOptionsBytes() {
      Object ref = privateImeOptions_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        // Stores the encoded bytes so later byte reads reuse them.
        privateImeOptions_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string private_ime_options = 3;</code>
     * @param value The privateImeOptions to set.
     * @return This builder for chaining.
     */
    public Builder setPrivateImeOptions(
        String value) {
      // Null is rejected; to make the field absent, use clearPrivateImeOptions.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      privateImeOptions_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string private_ime_options = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrivateImeOptions() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // The default instance's value is "", so a cleared field holds an empty string, not null.
      privateImeOptions_ = getDefaultInstance().getPrivateImeOptions();
      onChanged();
      return this;
    }
    /**
     * <code>optional string private_ime_options = 3;</code>
     * @param value The bytes for privateImeOptions to set.
     * @return This builder for chaining.
     */
    public Builder setPrivateImeOptionsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // The bytes are stored without a UTF-8 check; invalid bytes later decode with replacement
      // characters and are never cached as a String.
      privateImeOptions_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as privateImeOptions_, starting as "".
     */
    private Object packageName_ = "";
    /**
     * <code>optional string package_name = 4;</code>
     * @return Whether the packageName field is set.
     */
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string package_name = 4;</code>
     * @return The packageName.
     */
    public String getPackageName() {
      Object ref = packageName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          packageName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string package_name = 4;</code>
     * @return The bytes for packageName.
     */
    public ByteString
        getPackageNameBytes() {
      Object ref = packageName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        packageName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string package_name = 4;</code>
     * @param value The packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageName(
        String value) {
      // Null is rejected; to unset the field, use clearPackageName.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      packageName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string package_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the default instance's empty string and clears the presence bit.
      packageName_ = getDefaultInstance().getPackageName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string package_name = 4;</code>
     * @param value The bytes for packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // The bytes are kept unvalidated until a getter decodes them.
      packageName_ = value;
      onChanged();
      return this;
    }

    private int fieldId_ ;
    /**
     * <code>optional int32 field_id = 5;</code>
     * @return Whether the fieldId field is set.
     */
    public boolean hasFieldId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 field_id = 5;</code>
     * @return The fieldId.
     */
    public int getFieldId() {
      return fieldId_;
    }
    /**
     * <code>optional int32 field_id = 5;</code>
     * @param value The fieldId to set.
     * @return This builder for chaining.
     */
    public Builder setFieldId(int value) {

      // Any int32 is accepted, and the presence bit is set even for 0.
      fieldId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 field_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldId() {
      // The field becomes absent, and its value returns to 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      fieldId_ = 0;
      onChanged();
      return this;
    }

    private int targetInputMethodUserId_ ;
    /**
     * <code>optional int32 target_input_method_user_id = 6;</code>
     * @return Whether the targetInputMethodUserId field is set.
     */
    public boolean hasTargetInputMethodUserId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 target_input_method_user_id = 6;</code>
     * @return The targetInputMethodUserId.
     */
    public int getTargetInputMethodUserId() {
      return targetInputMethodUserId_;
    }
    /**
     * <code>optional int32 target_input_method_user_id = 6;</code>
     * @param value The targetInputMethodUserId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetInputMethodUserId(int value) {

      // Any int32 is accepted, including negative values, which serialize as 10-byte varints.
      targetInputMethodUserId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 target_input_method_user_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetInputMethodUserId() {
      // Both the presence bit and the value are reset.
      bitField0_ = (bitField0_ & ~0x00000020);
      targetInputMethodUserId_ = 0;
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


    // @@protoc_insertion_point(builder_scope:android.view.inputmethod.EditorInfoProto)
  }

  // @@protoc_insertion_point(class_scope:android.view.inputmethod.EditorInfoProto)
  private static final android.view.inputmethod.EditorInfoProto DEFAULT_INSTANCE;
  static {
    // Built once with every field unset. It is shared by getDefaultInstance, newBuilder and the
    // identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new android.view.inputmethod.EditorInfoProto();
  }

  public static android.view.inputmethod.EditorInfoProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<EditorInfoProto>
      PARSER = new AbstractParser<EditorInfoProto>() {
    // Parses through a fresh Builder. On any failure, the thrown exception carries the fields read
    // so far through setUnfinishedMessage, so callers can inspect the partial data.
    @Override
    public EditorInfoProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // The uninitialized-message error is converted, so callers see only
          // InvalidProtocolBufferException from this parser.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other read failure is wrapped in the same exception type, still carrying the
          // partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which has nothing to enforce here because
        // no field is required.
        return builder.buildPartial();
    }
  };

  public static Parser<EditorInfoProto> parser() {
    // Returns the same shared, stateless parser that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<EditorInfoProto> getParserForType() {
    return PARSER;
  }

  @Override
  public android.view.inputmethod.EditorInfoProto getDefaultInstanceForType() {
    // Returns the shared all-unset instance that newBuilder starts from.
    return DEFAULT_INSTANCE;
  }

}
