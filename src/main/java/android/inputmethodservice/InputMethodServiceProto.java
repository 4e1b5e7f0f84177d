/*
 * Holds a protobuf message of 26 optional fields (booleans, int32 values, strings and nested
 * messages) plus a nested four-field message, InsetsProto, each with its own Builder. Bytes enter
 * through the static parseFrom methods or PARSER, which run Builder.mergeFrom to decode tags into
 * builder fields. buildPartial then copies those fields and their presence bits into a new
 * message. In every type a bitField0_ mask records which fields are set, and the has-methods,
 * writeTo, getSerializedSize, equals and hashCode all consult it, so a field only counts when its
 * bit is on. String fields are stored as either String or ByteString and converted lazily, while
 * serialized size and hash code are cached after first use.
 */
package android.inputmethodservice;

import android.view.inputmethod.EditorInfoProto;
import android.view.inputmethod.EditorInfoProtoOrBuilder;
import android.view.inputmethod.InputConnectionCallProto;
import android.view.inputmethod.InputConnectionCallProtoOrBuilder;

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
import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer message type: 26 optional fields, four of them nested messages, one of which is the
 * InsetsProto declared inside this class. Objects of this type are made only by
 * Builder.buildPartial, by the parsers through a Builder, or by the private no-argument
 * constructor for the shared default and for newInstance.
 */
public final class InputMethodServiceProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.inputmethodservice.InputMethodServiceProto)
        InputMethodServiceProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InputMethodServiceProto.newBuilder() to construct.
  private InputMethodServiceProto(GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial. The base constructor takes the builder's unknown
    // fields, and buildPartial then copies each present field and the rebuilt presence mask into
    // the new object.
    super(builder);
  }
  /**
   * Starts every string field at the empty string so getters and writers never meet null. Nested
   * message fields stay null, and their getters substitute the matching default instance.
   * DEFAULT_INSTANCE and newInstance both come through here.
   */
  private InputMethodServiceProto() {
    configuration_ = "";
    token_ = "";
    inputBinding_ = "";
    settingsObserver_ = "";
  }

  /**
   * Hook the runtime calls to get a blank object of this exact type. The object is equal in
   * content to DEFAULT_INSTANCE but is a distinct object, so identity checks against
   * DEFAULT_INSTANCE do not treat it as the default.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new InputMethodServiceProto();
  }

  /**
   * Tags met during parsing that match no declared field end up here. writeTo, getSerializedSize,
   * equals and hashCode all include them, so unrecognized data survives a parse-and-write round
   * trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Static schema lookup shared with the Builder. hashCode seeds every hash with this descriptor's
   * hash, so messages of different types that hold equal field values are unlikely to collide.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Inputmethodservice.internal_static_android_inputmethodservice_InputMethodServiceProto_descriptor;
  }

  /**
   * Supplies the table that reflective accessors such as getField and setField go through.
   * ensureFieldAccessorsInitialized binds it to this class and its Builder the first time it is
   * needed, so the setup cost is paid once.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Inputmethodservice.internal_static_android_inputmethodservice_InputMethodServiceProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InputMethodServiceProto.class, Builder.class);
  }

  /**
   * Read side shared by InsetsProto and InsetsProto.Builder, so code can inspect a finished
   * message or a builder in progress without building first. Each field pairs a has-method for
   * presence with a getter that yields the type default when the field is unset.
   */
  public interface InsetsProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.inputmethodservice.InputMethodServiceProto.InsetsProto)
      MessageOrBuilder {

    /**
     * <code>optional int32 content_top_insets = 1;</code>
     * @return Whether the contentTopInsets field is set.
     */
    boolean hasContentTopInsets();
    /**
     * <code>optional int32 content_top_insets = 1;</code>
     * @return The contentTopInsets.
     */
    int getContentTopInsets();

    /**
     * <code>optional int32 visible_top_insets = 2;</code>
     * @return Whether the visibleTopInsets field is set.
     */
    boolean hasVisibleTopInsets();
    /**
     * <code>optional int32 visible_top_insets = 2;</code>
     * @return The visibleTopInsets.
     */
    int getVisibleTopInsets();

    /**
     * <code>optional int32 touchable_insets = 3;</code>
     * @return Whether the touchableInsets field is set.
     */
    boolean hasTouchableInsets();
    /**
     * <code>optional int32 touchable_insets = 3;</code>
     * @return The touchableInsets.
     */
    int getTouchableInsets();

    /**
     * <code>optional string touchable_region = 4;</code>
     * @return Whether the touchableRegion field is set.
     */
    boolean hasTouchableRegion();
    /**
     * <code>optional string touchable_region = 4;</code>
     * @return The touchableRegion.
     */
    String getTouchableRegion();
    /**
     * <code>optional string touchable_region = 4;</code>
     * @return The bytes for touchableRegion.
     */
    ByteString
        getTouchableRegionBytes();
  }
  /**
   * Protobuf type {@code android.inputmethodservice.InputMethodServiceProto.InsetsProto}
   */
  public static final class InsetsProto extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android.inputmethodservice.InputMethodServiceProto.InsetsProto)
      InsetsProtoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use InsetsProto.newBuilder() to construct.
    private InsetsProto(GeneratedMessageV3.Builder<?> builder) {
      // Reached only from Builder.buildPartial, which fills the four fields and their presence
      // bits after this returns.
      super(builder);
    }
    /**
     * Sets only the string field. The three int fields rely on Java's default of 0, which matches
     * their protobuf defaults.
     */
    private InsetsProto() {
      touchableRegion_ = "";
    }

    /**
     * Blank instance for the runtime. It is not DEFAULT_INSTANCE, so toBuilder and mergeFrom treat
     * it as an ordinary message rather than taking their default-instance shortcuts.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new InsetsProto();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Nested type's descriptor, fetched from the same holder class as the outer descriptor. The
     * Builder's getDescriptor and getDescriptorForType return this same object.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Inputmethodservice.internal_static_android_inputmethodservice_InputMethodServiceProto_InsetsProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Inputmethodservice.internal_static_android_inputmethodservice_InputMethodServiceProto_InsetsProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InsetsProto.class, Builder.class);
    }

    /**
     * Presence mask for the four optional fields: 0x1 content_top_insets, 0x2 visible_top_insets,
     * 0x4 touchable_insets, 0x8 touchable_region. For example, a message built with only
     * visible_top_insets and touchable_region set has bitField0_ equal to 0xA, and writeTo emits
     * just fields 2 and 4.
     */
    private int bitField0_;
    /**
     * Field numbers form the high part of each wire tag and also salt the hashCode. Renumbering a
     * field makes bytes written under the old number decode as unknown fields.
     */
    public static final int CONTENT_TOP_INSETS_FIELD_NUMBER = 1;
    private int contentTopInsets_;
    /**
     * <code>optional int32 content_top_insets = 1;</code>
     * @return Whether the contentTopInsets field is set.
     */
    @Override
    public boolean hasContentTopInsets() {
      // Presence is read from the mask, not from the value. An explicitly set 0 reports true here,
      // while an unset field, also holding 0, reports false.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 content_top_insets = 1;</code>
     * @return The contentTopInsets.
     */
    @Override
    public int getContentTopInsets() {
      // Returns 0 when unset. Callers that must tell 0 apart from absent check hasContentTopInsets
      // first.
      return contentTopInsets_;
    }

    public static final int VISIBLE_TOP_INSETS_FIELD_NUMBER = 2;
    private int visibleTopInsets_;
    /**
     * <code>optional int32 visible_top_insets = 2;</code>
     * @return Whether the visibleTopInsets field is set.
     */
    @Override
    public boolean hasVisibleTopInsets() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 visible_top_insets = 2;</code>
     * @return The visibleTopInsets.
     */
    @Override
    public int getVisibleTopInsets() {
      return visibleTopInsets_;
    }

    public static final int TOUCHABLE_INSETS_FIELD_NUMBER = 3;
    private int touchableInsets_;
    /**
     * <code>optional int32 touchable_insets = 3;</code>
     * @return Whether the touchableInsets field is set.
     */
    @Override
    public boolean hasTouchableInsets() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 touchable_insets = 3;</code>
     * @return The touchableInsets.
     */
    @Override
    public int getTouchableInsets() {
      return touchableInsets_;
    }

    public static final int TOUCHABLE_REGION_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString: parsing stores raw bytes, and the two getters below
     * swap the stored form on demand. volatile makes a form swapped by one thread visible to
     * readers in another.
     */
    private volatile Object touchableRegion_;
    /**
     * <code>optional string touchable_region = 4;</code>
     * @return Whether the touchableRegion field is set.
     */
    @Override
    public boolean hasTouchableRegion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string touchable_region = 4;</code>
     * @return The touchableRegion.
     */
    @Override
    public String getTouchableRegion() {
      // Decodes stored bytes to text on first read. The decoded String replaces the bytes only
      // when they are valid UTF-8. Otherwise the bytes stay, so writeTo can reproduce them
      // exactly, and each later call decodes them again.
      final Object ref = touchableRegion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs =
            (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          touchableRegion_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string touchable_region = 4;</code>
     * @return The bytes for touchableRegion.
     */
    @Override
    public ByteString
        getTouchableRegionBytes() {
      // Inverse of getTouchableRegion: encodes a stored String to UTF-8 once and keeps the
      // ByteString. Repeated byte reads and serialization then reuse it instead of encoding again.
      final Object ref = touchableRegion_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        touchableRegion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 missing required data, 1 complete. InsetsProto
     * declares no required fields, so the shown code only ever stores 1 and the check always
     * passes.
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
      // Writes only fields whose presence bit is set, in ascending field number, then any unknown
      // fields. For instance, content_top_insets 5 alone produces tag byte 8 (field 1, varint wire
      // type) followed by the varint 5: two bytes in total.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, contentTopInsets_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, visibleTopInsets_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, touchableInsets_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // writeString accepts either stored form, so writing does not force a String-to-bytes
        // conversion on the field.
        GeneratedMessageV3.writeString(output, 4, touchableRegion_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Caches the byte count in memoizedSize, where -1 means not yet computed. The cache holds
     * because a built message's field values do not change. The sum must agree byte for byte with
     * writeTo, since an enclosing message writes this count as the length prefix.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Worked sizes: content_top_insets 5 costs 2 bytes, one for the tag and one for the value. A
      // negative int32 such as -1 is sign-extended to ten varint bytes, so the same field then
      // costs 11.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(1, contentTopInsets_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(2, visibleTopInsets_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(3, touchableInsets_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += GeneratedMessageV3.computeStringSize(4, touchableRegion_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two InsetsProto values are equal when each field has the same presence and, where present,
     * the same value, and their unknown fields match. A set 0 and an unset field are therefore
     * unequal even though both getters return 0. Arguments of other types go to the base class
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof InsetsProto)) {
        return super.equals(obj);
      }
      InsetsProto other = (InsetsProto) obj;

      if (hasContentTopInsets() != other.hasContentTopInsets()) return false;
      if (hasContentTopInsets()) {
        if (getContentTopInsets()
            != other.getContentTopInsets()) return false;
      }
      if (hasVisibleTopInsets() != other.hasVisibleTopInsets()) return false;
      if (hasVisibleTopInsets()) {
        if (getVisibleTopInsets()
            != other.getVisibleTopInsets()) return false;
      }
      if (hasTouchableInsets() != other.hasTouchableInsets()) return false;
      if (hasTouchableInsets()) {
        if (getTouchableInsets()
            != other.getTouchableInsets()) return false;
      }
      if (hasTouchableRegion() != other.hasTouchableRegion()) return false;
      if (hasTouchableRegion()) {
        if (!getTouchableRegion()
            .equals(other.getTouchableRegion())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Computed once and stored in memoizedHashCode, where 0 marks not yet computed; a message
     * whose hash really is 0 just recomputes each call with the same result. Only present fields
     * are mixed in, each as its field number and then its value, so the hash agrees with equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Worked start: with no fields set, the result is 29 * (19 * 41 + descriptorHash) +
      // unknownFieldsHash. Int overflow wraps silently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasContentTopInsets()) {
         hash = (37 * hash) + CONTENT_TOP_INSETS_FIELD_NUMBER;
         hash = (53 * hash) + getContentTopInsets();
      }
      if (hasVisibleTopInsets()) {
         hash = (37 * hash) + VISIBLE_TOP_INSETS_FIELD_NUMBER;
         hash = (53 * hash) + getVisibleTopInsets();
      }
      if (hasTouchableInsets()) {
         hash = (37 * hash) + TOUCHABLE_INSETS_FIELD_NUMBER;
         hash = (53 * hash) + getTouchableInsets();
      }
      if (hasTouchableRegion()) {
         hash = (37 * hash) + TOUCHABLE_REGION_FIELD_NUMBER;
         hash = (53 * hash) + getTouchableRegion().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These static entry points all delegate to PARSER. The byte-array, ByteString and ByteBuffer
     * forms report malformed input as InvalidProtocolBufferException. Because isInitialized always
     * passes, no parse fails for missing fields.
     */
    public static InsetsProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InsetsProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InsetsProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InsetsProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InsetsProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InsetsProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, so a failure of the stream itself reaches the
     * caller as its own IOException rather than as a protocol error.
     */
    public static InsetsProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InsetsProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message. This
     * lets several messages be read back from one stream in sequence.
     */
    public static InsetsProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static InsetsProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InsetsProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InsetsProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which takes the branch returning a fresh empty
     * Builder with no merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's present fields and unknown fields into the new builder, so
     * fields unset in the prototype stay unset.
     */
    public static Builder newBuilder(InsetsProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check skips a pointless merge for the shared default. Any other instance, even
     * one with no fields set, is merged field by field.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so edits here are reported to the parent
     * through onChanged. Used when this type is edited as a nested field.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android.inputmethodservice.InputMethodServiceProto.InsetsProto}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.inputmethodservice.InputMethodServiceProto.InsetsProto)
        InsetsProtoOrBuilder {
      /**
       * Same descriptor the message class returns, exposed on the Builder so reflection can start
       * from either class.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Inputmethodservice.internal_static_android_inputmethodservice_InputMethodServiceProto_InsetsProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Inputmethodservice.internal_static_android_inputmethodservice_InputMethodServiceProto_InsetsProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InsetsProto.class, Builder.class);
      }

      /**
       * Nothing to prepare: InsetsProto has only scalar and string fields, so there are no nested
       * field builders to create, unlike the outer Builder.
       */
      private Builder() {

      }

      /**
       * Parent-aware variant used by newBuilderForType(BuilderParent). The base class keeps the
       * parent for change notification.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Returns every field to its default and drops every presence bit. super.clear also discards
       * collected unknown fields. The builder remains usable afterwards.
       */
      @Override
      public Builder clear() {
        super.clear();
        contentTopInsets_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        visibleTopInsets_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        touchableInsets_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        touchableRegion_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Inputmethodservice.internal_static_android_inputmethodservice_InputMethodServiceProto_InsetsProto_descriptor;
      }

      @Override
      public InsetsProto getDefaultInstanceForType() {
        return InsetsProto.getDefaultInstance();
      }

      /**
       * build only adds the initialization check to buildPartial. For this type the check never
       * fails, so build and buildPartial give the same result.
       */
      @Override
      public InsetsProto build() {
        InsetsProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each present value and rebuilds the presence mask from zero, so bits for cleared
       * fields cannot leak into the result. The builder keeps its own state and can go on to build
       * further messages.
       */
      @Override
      public InsetsProto buildPartial() {
        InsetsProto result = new InsetsProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.contentTopInsets_ = contentTopInsets_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.visibleTopInsets_ = visibleTopInsets_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.touchableInsets_ = touchableInsets_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        // The string is copied regardless of its bit: when unset it holds the empty default, so
        // the message's getter still returns the empty string. String and ByteString values cannot
        // be modified, so message and builder sharing one reference cannot alter each other's
        // value.
        result.touchableRegion_ = touchableRegion_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built, so its next change is reported again to a parent builder if
        // one is attached.
        onBuilt();
        return result;
      }

      /**
       * This override and the four after it only narrow the return type to Builder for chaining.
       * The field work is done by the base class through descriptors.
       */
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
      /**
       * Takes the typed fast path when the argument is an InsetsProto. Any other Message is merged
       * by the base class through descriptors.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof InsetsProto) {
          return mergeFrom((InsetsProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Each field present in other overwrites the matching field here, absent ones are left
       * untouched, and unknown fields are combined. Example: a builder holding content_top_insets
       * 3, merged with a message holding only visible_top_insets 7, ends with both fields set to 3
       * and 7.
       */
      public Builder mergeFrom(InsetsProto other) {
        // Merging the shared empty default would change nothing, so the method returns at once.
        if (other == InsetsProto.getDefaultInstance()) return this;
        if (other.hasContentTopInsets()) {
          setContentTopInsets(other.getContentTopInsets());
        }
        if (other.hasVisibleTopInsets()) {
          setVisibleTopInsets(other.getVisibleTopInsets());
        }
        if (other.hasTouchableInsets()) {
          setTouchableInsets(other.getTouchableInsets());
        }
        if (other.hasTouchableRegion()) {
          bitField0_ |= 0x00000008;
          // Copies the stored reference directly instead of going through the getter, so raw bytes
          // from a parse are passed on without being decoded.
          touchableRegion_ = other.touchableRegion_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Decodes one message from the stream into this builder, field by field, until end of input
       * or an end-group tag. If a scalar field appears more than once, the last value read wins. A
       * null registry is rejected before any byte is consumed.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs field number and wire type as number << 3 | type, so the case labels
            // below follow directly from the field numbers.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input or of the current length limit, which
              // ends the loop.
              case 0:
                done = true;
                break;
              // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0. Likewise, 16 and 24 are fields
              // 2 and 3.
              case 8: {
                contentTopInsets_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                visibleTopInsets_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                touchableInsets_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // 34 is field 4 with wire type 2 (length-delimited): 4 << 3 | 2. The raw bytes are
              // stored and only decoded when the string getter is called.
              case 34: {
                touchableRegion_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Any other tag is kept in the unknown-field set, including a known field number
              // arriving with an unexpected wire type. parseUnknownField returns false only for an
              // end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the protocol error only wraps an IOException from the underlying stream, the
          // original exception is rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns of the fields already read before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence mask with the same layout as the message's: 0x1 through 0x8 for
       * fields 1 through 4.
       */
      private int bitField0_;

      private int contentTopInsets_ ;
      /**
       * <code>optional int32 content_top_insets = 1;</code>
       * @return Whether the contentTopInsets field is set.
       */
      @Override
      public boolean hasContentTopInsets() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 content_top_insets = 1;</code>
       * @return The contentTopInsets.
       */
      @Override
      public int getContentTopInsets() {
        return contentTopInsets_;
      }
      /**
       * <code>optional int32 content_top_insets = 1;</code>
       * @param value The contentTopInsets to set.
       * @return This builder for chaining.
       */
      public Builder setContentTopInsets(int value) {
        // Setting marks the field present even when the value is 0, so an explicit 0 is serialized
        // and compared as set.
        bitField0_ |= 0x00000001;
        contentTopInsets_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 content_top_insets = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentTopInsets() {
        // Clearing both drops the bit and restores 0, so a later build and the has-method agree
        // that the field is absent.
        bitField0_ = (bitField0_ & ~0x00000001);
        contentTopInsets_ = 0;
        onChanged();
        return this;
      }

      private int visibleTopInsets_ ;
      /**
       * <code>optional int32 visible_top_insets = 2;</code>
       * @return Whether the visibleTopInsets field is set.
       */
      @Override
      public boolean hasVisibleTopInsets() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 visible_top_insets = 2;</code>
       * @return The visibleTopInsets.
       */
      @Override
      public int getVisibleTopInsets() {
        return visibleTopInsets_;
      }
      /**
       * <code>optional int32 visible_top_insets = 2;</code>
       * @param value The visibleTopInsets to set.
       * @return This builder for chaining.
       */
      public Builder setVisibleTopInsets(int value) {
        bitField0_ |= 0x00000002;
        visibleTopInsets_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 visible_top_insets = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVisibleTopInsets() {
        bitField0_ = (bitField0_ & ~0x00000002);
        visibleTopInsets_ = 0;
        onChanged();
        return this;
      }

      private int touchableInsets_ ;
      /**
       * <code>optional int32 touchable_insets = 3;</code>
       * @return Whether the touchableInsets field is set.
       */
      @Override
      public boolean hasTouchableInsets() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 touchable_insets = 3;</code>
       * @return The touchableInsets.
       */
      @Override
      public int getTouchableInsets() {
        return touchableInsets_;
      }
      /**
       * <code>optional int32 touchable_insets = 3;</code>
       * @param value The touchableInsets to set.
       * @return This builder for chaining.
       */
      public Builder setTouchableInsets(int value) {
        bitField0_ |= 0x00000004;
        touchableInsets_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 touchable_insets = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTouchableInsets() {
        bitField0_ = (bitField0_ & ~0x00000004);
        touchableInsets_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty default. It may later hold a String from the setter or a ByteString
       * from parsing or setTouchableRegionBytes.
       */
      private Object touchableRegion_ = "";
      /**
       * <code>optional string touchable_region = 4;</code>
       * @return Whether the touchableRegion field is set.
       */
      public boolean hasTouchableRegion() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string touchable_region = 4;</code>
       * @return The touchableRegion.
       */
      public String getTouchableRegion() {
        // Same lazy decoding as the message's getter. Here the cached String also feeds later
        // builds, since buildPartial copies whatever form is stored.
        final Object ref = touchableRegion_;
        if (!(ref instanceof String)) {
          final ByteString bs =
              (ByteString) ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            touchableRegion_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string touchable_region = 4;</code>
       * @return The bytes for touchableRegion.
       */
      public ByteString
          getTouchableRegionBytes() {
        final Object ref = touchableRegion_;
        if (ref instanceof String) {
          final ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          touchableRegion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string touchable_region = 4;</code>
       * @param value The touchableRegion to set.
       * @return This builder for chaining.
       */
      public Builder setTouchableRegion(
          String value) {
        // Null is rejected up front. An empty string is accepted and still marks the field
        // present, unlike clearing it.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000008;
        touchableRegion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string touchable_region = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTouchableRegion() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Restores the value from the default instance, which is the empty string set in its
        // private constructor.
        touchableRegion_ = getDefaultInstance().getTouchableRegion();
        onChanged();
        return this;
      }
      /**
       * <code>optional string touchable_region = 4;</code>
       * @param value The bytes for touchableRegion to set.
       * @return This builder for chaining.
       */
      public Builder setTouchableRegionBytes(
          ByteString value) {
        // Stores the bytes without checking UTF-8. If they are not valid, getTouchableRegion
        // returns a lossy decoding while the original bytes are kept for writing.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000008;
        touchableRegion_ = value;
        onChanged();
        return this;
      }
      /**
       * Final overrides that narrow the return type for chaining. Unknown fields are handled
       * entirely by the base class.
       */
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


      // @@protoc_insertion_point(builder_scope:android.inputmethodservice.InputMethodServiceProto.InsetsProto)
    }

    // @@protoc_insertion_point(class_scope:android.inputmethodservice.InputMethodServiceProto.InsetsProto)
    private static final InsetsProto DEFAULT_INSTANCE;
    static {
      // Single shared empty instance, created when the class loads. getDefaultInstance returns it,
      // and toBuilder and the typed mergeFrom compare against it by identity, so it must stay the
      // only object treated as the default.
      DEFAULT_INSTANCE = new InsetsProto();
    }

    public static InsetsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Deprecated as a field; parser() and getParserForType return this same object.
     */
    @Deprecated public static final Parser<InsetsProto>
        PARSER = new AbstractParser<InsetsProto>() {
      @Override
      public InsetsProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each failure path attaches the fields decoded so far through buildPartial, so a caller
        // catching the exception can inspect the partial message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Turns a missing-field error into a protocol error, so every failure reaches the caller
          // as InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other stream failure is wrapped the same way and also carries the partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check. The base parser's parseFrom applies that
        // check afterwards, and for this type it always passes.
        return builder.buildPartial();
      }
    };

    public static Parser<InsetsProto> parser() {
      return PARSER;
    }

    @Override
    public Parser<InsetsProto> getParserForType() {
      return PARSER;
    }

    @Override
    public InsetsProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Presence mask for the 26 optional fields. Bits follow declaration order, not field number: 0x1
   * for field 1 through 0x4000 for field 15, then 0x8000 for field 18, up to 0x2000000 for field
   * 28. For example, show_input_flags (field 18) is the sixteenth field and so uses bit 15,
   * 0x8000.
   */
  private int bitField0_;
  public static final int SOFT_INPUT_WINDOW_FIELD_NUMBER = 1;
  /**
   * Null while unset and in the default instance. Getters return SoftInputWindowProto's default
   * instance instead, so only hasSoftInputWindow tells a missing value from an empty one.
   */
  private SoftInputWindowProto softInputWindow_;
  /**
   * <code>optional .android.inputmethodservice.SoftInputWindowProto soft_input_window = 1;</code>
   * @return Whether the softInputWindow field is set.
   */
  @Override
  public boolean hasSoftInputWindow() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.inputmethodservice.SoftInputWindowProto soft_input_window = 1;</code>
   * @return The softInputWindow.
   */
  @Override
  public SoftInputWindowProto getSoftInputWindow() {
    return softInputWindow_ == null ? SoftInputWindowProto.getDefaultInstance() : softInputWindow_;
  }
  /**
   * <code>optional .android.inputmethodservice.SoftInputWindowProto soft_input_window = 1;</code>
   */
  @Override
  public SoftInputWindowProtoOrBuilder getSoftInputWindowOrBuilder() {
    // Returns the same object as getSoftInputWindow. The OrBuilder return type lets the Builder's
    // method of the same name hand back a live nested builder instead.
    return softInputWindow_ == null ? SoftInputWindowProto.getDefaultInstance() : softInputWindow_;
  }

  public static final int VIEWS_CREATED_FIELD_NUMBER = 2;
  private boolean viewsCreated_;
  /**
   * <code>optional bool views_created = 2;</code>
   * @return Whether the viewsCreated field is set.
   */
  @Override
  public boolean hasViewsCreated() {
    // Bit 0x2 for field 2. The boolean and int fields below follow the same has/get pattern, each
    // with the bit for its position in the mask.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool views_created = 2;</code>
   * @return The viewsCreated.
   */
  @Override
  public boolean getViewsCreated() {
    // Returns false when unset, so an explicit false and absence look the same unless
    // hasViewsCreated is checked.
    return viewsCreated_;
  }

  public static final int DECOR_VIEW_VISIBLE_FIELD_NUMBER = 3;
  private boolean decorViewVisible_;
  /**
   * <code>optional bool decor_view_visible = 3;</code>
   * @return Whether the decorViewVisible field is set.
   */
  @Override
  public boolean hasDecorViewVisible() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool decor_view_visible = 3;</code>
   * @return The decorViewVisible.
   */
  @Override
  public boolean getDecorViewVisible() {
    return decorViewVisible_;
  }

  public static final int DECOR_VIEW_WAS_VISIBLE_FIELD_NUMBER = 4;
  private boolean decorViewWasVisible_;
  /**
   * <code>optional bool decor_view_was_visible = 4;</code>
   * @return Whether the decorViewWasVisible field is set.
   */
  @Override
  public boolean hasDecorViewWasVisible() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool decor_view_was_visible = 4;</code>
   * @return The decorViewWasVisible.
   */
  @Override
  public boolean getDecorViewWasVisible() {
    return decorViewWasVisible_;
  }

  public static final int WINDOW_VISIBLE_FIELD_NUMBER = 5;
  private boolean windowVisible_;
  /**
   * <code>optional bool window_visible = 5;</code>
   * @return Whether the windowVisible field is set.
   */
  @Override
  public boolean hasWindowVisible() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool window_visible = 5;</code>
   * @return The windowVisible.
   */
  @Override
  public boolean getWindowVisible() {
    return windowVisible_;
  }

  public static final int IN_SHOW_WINDOW_FIELD_NUMBER = 6;
  private boolean inShowWindow_;
  /**
   * <code>optional bool in_show_window = 6;</code>
   * @return Whether the inShowWindow field is set.
   */
  @Override
  public boolean hasInShowWindow() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool in_show_window = 6;</code>
   * @return The inShowWindow.
   */
  @Override
  public boolean getInShowWindow() {
    return inShowWindow_;
  }

  public static final int CONFIGURATION_FIELD_NUMBER = 7;
  /**
   * Same two-form storage as touchable_region in InsetsProto: a String copied from a builder, or
   * raw ByteString from parsing, converted lazily by the getters below.
   */
  private volatile Object configuration_;
  /**
   * <code>optional string configuration = 7;</code>
   * @return Whether the configuration field is set.
   */
  @Override
  public boolean hasConfiguration() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string configuration = 7;</code>
   * @return The configuration.
   */
  @Override
  public String getConfiguration() {
    // Caches the decoded text only when the bytes are valid UTF-8. For invalid input every call
    // decodes again, and the raw bytes remain what writeTo emits.
    final Object ref = configuration_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        configuration_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string configuration = 7;</code>
   * @return The bytes for configuration.
   */
  @Override
  public ByteString
      getConfigurationBytes() {
    // Encodes once and replaces the stored String with the resulting bytes, so later serialization
    // reuses them.
    final Object ref = configuration_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      configuration_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOKEN_FIELD_NUMBER = 8;
  /**
   * token is a string field stored like configuration, as a String or raw ByteString. getToken and
   * getTokenBytes convert between the two on demand under bit 0x80.
   */
  private volatile Object token_;
  /**
   * <code>optional string token = 8;</code>
   * @return Whether the token field is set.
   */
  @Override
  public boolean hasToken() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string token = 8;</code>
   * @return The token.
   */
  @Override
  public String getToken() {
    final Object ref = token_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        token_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string token = 8;</code>
   * @return The bytes for token.
   */
  @Override
  public ByteString
      getTokenBytes() {
    final Object ref = token_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      token_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INPUT_BINDING_FIELD_NUMBER = 9;
  /**
   * input_binding follows the same lazy String/ByteString scheme, under bit 0x100.
   */
  private volatile Object inputBinding_;
  /**
   * <code>optional string input_binding = 9;</code>
   * @return Whether the inputBinding field is set.
   */
  @Override
  public boolean hasInputBinding() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string input_binding = 9;</code>
   * @return The inputBinding.
   */
  @Override
  public String getInputBinding() {
    final Object ref = inputBinding_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        inputBinding_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string input_binding = 9;</code>
   * @return The bytes for inputBinding.
   */
  @Override
  public ByteString
      getInputBindingBytes() {
    final Object ref = inputBinding_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      inputBinding_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Fields 10 to 12 use bits 0x200, 0x400 and 0x800. Presence and value are independent, so a
   * field set to false is still written.
   */
  public static final int INPUT_STARTED_FIELD_NUMBER = 10;
  private boolean inputStarted_;
  @Override
  public boolean hasInputStarted() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public boolean getInputStarted() {
    return inputStarted_;
  }

  public static final int INPUT_VIEW_STARTED_FIELD_NUMBER = 11;
  private boolean inputViewStarted_;
  @Override
  public boolean hasInputViewStarted() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public boolean getInputViewStarted() {
    return inputViewStarted_;
  }

  public static final int CANDIDATES_VIEW_STARTED_FIELD_NUMBER = 12;
  private boolean candidatesViewStarted_;
  @Override
  public boolean hasCandidatesViewStarted() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public boolean getCandidatesViewStarted() {
    return candidatesViewStarted_;
  }

  public static final int INPUT_EDITOR_INFO_FIELD_NUMBER = 13;
  /**
   * Nested message at field 13, bit 0x1000. It stays null until set, and the getters substitute
   * EditorInfoProto's default instance.
   */
  private EditorInfoProto inputEditorInfo_;
  @Override
  public boolean hasInputEditorInfo() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public EditorInfoProto getInputEditorInfo() {
    return inputEditorInfo_ == null ? EditorInfoProto.getDefaultInstance() : inputEditorInfo_;
  }
  @Override
  public EditorInfoProtoOrBuilder getInputEditorInfoOrBuilder() {
    return inputEditorInfo_ == null ? EditorInfoProto.getDefaultInstance() : inputEditorInfo_;
  }

  public static final int SHOW_INPUT_REQUESTED_FIELD_NUMBER = 14;
  private boolean showInputRequested_;
  @Override
  public boolean hasShowInputRequested() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public boolean getShowInputRequested() {
    return showInputRequested_;
  }

  public static final int LAST_SHOW_INPUT_REQUESTED_FIELD_NUMBER = 15;
  private boolean lastShowInputRequested_;
  @Override
  public boolean hasLastShowInputRequested() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public boolean getLastShowInputRequested() {
    return lastShowInputRequested_;
  }

  /**
   * Field number 18 follows field 15 directly in this message, yet its mask bit is 0x8000, the
   * next free bit, because bits follow declaration order.
   */
  public static final int SHOW_INPUT_FLAGS_FIELD_NUMBER = 18;
  private int showInputFlags_;
  @Override
  public boolean hasShowInputFlags() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public int getShowInputFlags() {
    return showInputFlags_;
  }

  public static final int CANDIDATES_VISIBILITY_FIELD_NUMBER = 19;
  /**
   * Plain int32 storage. Negative values are accepted and are written as ten-byte varints.
   */
  private int candidatesVisibility_;
  @Override
  public boolean hasCandidatesVisibility() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public int getCandidatesVisibility() {
    return candidatesVisibility_;
  }

  public static final int FULLSCREEN_APPLIED_FIELD_NUMBER = 20;
  private boolean fullscreenApplied_;
  @Override
  public boolean hasFullscreenApplied() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public boolean getFullscreenApplied() {
    return fullscreenApplied_;
  }

  public static final int IS_FULLSCREEN_FIELD_NUMBER = 21;
  private boolean isFullscreen_;
  @Override
  public boolean hasIsFullscreen() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public boolean getIsFullscreen() {
    return isFullscreen_;
  }

  public static final int EXTRACT_VIEW_HIDDEN_FIELD_NUMBER = 22;
  private boolean extractViewHidden_;
  @Override
  public boolean hasExtractViewHidden() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @Override
  public boolean getExtractViewHidden() {
    return extractViewHidden_;
  }

  public static final int EXTRACTED_TOKEN_FIELD_NUMBER = 23;
  /**
   * int32 at field 23, bit 0x100000. It shares no storage or bit with the string token at field 8.
   */
  private int extractedToken_;
  @Override
  public boolean hasExtractedToken() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @Override
  public int getExtractedToken() {
    return extractedToken_;
  }

  public static final int IS_INPUT_VIEW_SHOWN_FIELD_NUMBER = 24;
  private boolean isInputViewShown_;
  @Override
  public boolean hasIsInputViewShown() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @Override
  public boolean getIsInputViewShown() {
    return isInputViewShown_;
  }

  public static final int STATUS_ICON_FIELD_NUMBER = 25;
  private int statusIcon_;
  @Override
  public boolean hasStatusIcon() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @Override
  public int getStatusIcon() {
    return statusIcon_;
  }

  public static final int LAST_COMPUTED_INSETS_FIELD_NUMBER = 26;
  /**
   * Holds the InsetsProto declared above, at field 26, bit 0x800000. It is null while unset, and
   * the getters substitute InsetsProto's default instance.
   */
  private InsetsProto lastComputedInsets_;
  @Override
  public boolean hasLastComputedInsets() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @Override
  public InsetsProto getLastComputedInsets() {
    return lastComputedInsets_ == null ? InsetsProto.getDefaultInstance() : lastComputedInsets_;
  }
  @Override
  public InsetsProtoOrBuilder getLastComputedInsetsOrBuilder() {
    return lastComputedInsets_ == null ? InsetsProto.getDefaultInstance() : lastComputedInsets_;
  }

  public static final int SETTINGS_OBSERVER_FIELD_NUMBER = 27;
  /**
   * Field 27, bit 0x1000000, using the same lazy String/ByteString storage as the other string
   * fields.
   */
  private volatile Object settingsObserver_;
  @Override
  public boolean hasSettingsObserver() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * Decoding path identical to getConfiguration: only bytes that are valid UTF-8 are cached as a
   * String.
   */
  @Override
  public String getSettingsObserver() {
    final Object ref = settingsObserver_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        settingsObserver_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getSettingsObserverBytes() {
    final Object ref = settingsObserver_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      settingsObserver_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INPUT_CONNECTION_CALL_FIELD_NUMBER = 28;
  /**
   * Last field, 28, bit 0x2000000; null while unset.
   */
  private InputConnectionCallProto inputConnectionCall_;
  @Override
  public boolean hasInputConnectionCall() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @Override
  public InputConnectionCallProto getInputConnectionCall() {
    return inputConnectionCall_ == null ? InputConnectionCallProto.getDefaultInstance() : inputConnectionCall_;
  }
  @Override
  public InputConnectionCallProtoOrBuilder getInputConnectionCallOrBuilder() {
    return inputConnectionCall_ == null ? InputConnectionCallProto.getDefaultInstance() : inputConnectionCall_;
  }

  /**
   * Same tri-state cache as InsetsProto's. Nothing is required here, so only 1 is ever stored, and
   * nested messages are not visited.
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

  /**
   * Emits present fields in ascending field number, then unknown fields. Nested messages go
   * through writeMessage, which writes the tag, then the submessage's serialized size as a varint
   * length, then its bytes, so each nested getSerializedSize must be exact.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // Tag 10 here is field 1 with wire type 2. getSoftInputWindow never returns null, but the
      // bit check keeps an unset field out of the output.
      output.writeMessage(1, getSoftInputWindow());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, viewsCreated_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, decorViewVisible_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, decorViewWasVisible_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, windowVisible_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, inShowWindow_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 7, configuration_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 8, token_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessageV3.writeString(output, 9, inputBinding_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(10, inputStarted_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(11, inputViewStarted_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(12, candidatesViewStarted_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(13, getInputEditorInfo());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeBool(14, showInputRequested_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeBool(15, lastShowInputRequested_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      // From field 16 upward the tag no longer fits in one byte: field 18 gives tag 144, which is
      // written as a two-byte varint.
      output.writeInt32(18, showInputFlags_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeInt32(19, candidatesVisibility_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeBool(20, fullscreenApplied_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeBool(21, isFullscreen_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeBool(22, extractViewHidden_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeInt32(23, extractedToken_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeBool(24, isInputViewShown_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      output.writeInt32(25, statusIcon_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeMessage(26, getLastComputedInsets());
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      GeneratedMessageV3.writeString(output, 27, settingsObserver_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      output.writeMessage(28, getInputConnectionCall());
    }
    // Unknown fields go last, after all declared fields, whatever order they arrived in.
    getUnknownFields().writeTo(output);
  }

  /**
   * Memoized in memoizedSize. The per-field terms must mirror writeTo exactly, because an
   * enclosing message uses this value as the length prefix.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested message's own size. An
    // empty nested message costs 2 bytes: one for tag 10 and one for length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getSoftInputWindow());
    }
    // Worked size: views_created set to true costs 2 bytes, one for tag 16 and one for the value.
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, viewsCreated_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, decorViewVisible_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(4, decorViewWasVisible_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(5, windowVisible_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(6, inShowWindow_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, configuration_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, token_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, inputBinding_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(10, inputStarted_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(11, inputViewStarted_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(12, candidatesViewStarted_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(13, getInputEditorInfo());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(14, showInputRequested_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(15, lastShowInputRequested_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(18, showInputFlags_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(19, candidatesVisibility_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(20, fullscreenApplied_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(21, isFullscreen_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(22, extractViewHidden_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(23, extractedToken_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(24, isInputViewShown_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      // Worked size: status_icon 1 costs 3 bytes, because its tag, 25 << 3 = 200, needs two varint
      // bytes, plus one byte for the value.
      size += CodedOutputStream
        .computeInt32Size(25, statusIcon_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(26, getLastComputedInsets());
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(27, settingsObserver_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(28, getInputConnectionCall());
    }
    // Unknown fields are counted last, matching their position in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in declaration order and returns at the first difference. Presence
   * must match before values are compared, so a message with views_created explicitly false
   * differs from one where it is unset. Nested messages are compared with their own equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InputMethodServiceProto)) {
      return super.equals(obj);
    }
    InputMethodServiceProto other = (InputMethodServiceProto) obj;

    if (hasSoftInputWindow() != other.hasSoftInputWindow()) return false;
    if (hasSoftInputWindow()) {
      if (!getSoftInputWindow()
          .equals(other.getSoftInputWindow())) return false;
    }
    if (hasViewsCreated() != other.hasViewsCreated()) return false;
    if (hasViewsCreated()) {
      if (getViewsCreated()
          != other.getViewsCreated()) return false;
    }
    if (hasDecorViewVisible() != other.hasDecorViewVisible()) return false;
    if (hasDecorViewVisible()) {
      if (getDecorViewVisible()
          != other.getDecorViewVisible()) return false;
    }
    if (hasDecorViewWasVisible() != other.hasDecorViewWasVisible()) return false;
    if (hasDecorViewWasVisible()) {
      if (getDecorViewWasVisible()
          != other.getDecorViewWasVisible()) return false;
    }
    if (hasWindowVisible() != other.hasWindowVisible()) return false;
    if (hasWindowVisible()) {
      if (getWindowVisible()
          != other.getWindowVisible()) return false;
    }
    if (hasInShowWindow() != other.hasInShowWindow()) return false;
    if (hasInShowWindow()) {
      if (getInShowWindow()
          != other.getInShowWindow()) return false;
    }
    if (hasConfiguration() != other.hasConfiguration()) return false;
    if (hasConfiguration()) {
      if (!getConfiguration()
          .equals(other.getConfiguration())) return false;
    }
    if (hasToken() != other.hasToken()) return false;
    if (hasToken()) {
      if (!getToken()
          .equals(other.getToken())) return false;
    }
    if (hasInputBinding() != other.hasInputBinding()) return false;
    if (hasInputBinding()) {
      if (!getInputBinding()
          .equals(other.getInputBinding())) return false;
    }
    if (hasInputStarted() != other.hasInputStarted()) return false;
    if (hasInputStarted()) {
      if (getInputStarted()
          != other.getInputStarted()) return false;
    }
    if (hasInputViewStarted() != other.hasInputViewStarted()) return false;
    if (hasInputViewStarted()) {
      if (getInputViewStarted()
          != other.getInputViewStarted()) return false;
    }
    if (hasCandidatesViewStarted() != other.hasCandidatesViewStarted()) return false;
    if (hasCandidatesViewStarted()) {
      if (getCandidatesViewStarted()
          != other.getCandidatesViewStarted()) return false;
    }
    if (hasInputEditorInfo() != other.hasInputEditorInfo()) return false;
    if (hasInputEditorInfo()) {
      if (!getInputEditorInfo()
          .equals(other.getInputEditorInfo())) return false;
    }
    if (hasShowInputRequested() != other.hasShowInputRequested()) return false;
    if (hasShowInputRequested()) {
      if (getShowInputRequested()
          != other.getShowInputRequested()) return false;
    }
    if (hasLastShowInputRequested() != other.hasLastShowInputRequested()) return false;
    if (hasLastShowInputRequested()) {
      if (getLastShowInputRequested()
          != other.getLastShowInputRequested()) return false;
    }
    if (hasShowInputFlags() != other.hasShowInputFlags()) return false;
    if (hasShowInputFlags()) {
      if (getShowInputFlags()
          != other.getShowInputFlags()) return false;
    }
    if (hasCandidatesVisibility() != other.hasCandidatesVisibility()) return false;
    if (hasCandidatesVisibility()) {
      if (getCandidatesVisibility()
          != other.getCandidatesVisibility()) return false;
    }
    if (hasFullscreenApplied() != other.hasFullscreenApplied()) return false;
    if (hasFullscreenApplied()) {
      if (getFullscreenApplied()
          != other.getFullscreenApplied()) return false;
    }
    if (hasIsFullscreen() != other.hasIsFullscreen()) return false;
    if (hasIsFullscreen()) {
      if (getIsFullscreen()
          != other.getIsFullscreen()) return false;
    }
    if (hasExtractViewHidden() != other.hasExtractViewHidden()) return false;
    if (hasExtractViewHidden()) {
      if (getExtractViewHidden()
          != other.getExtractViewHidden()) return false;
    }
    if (hasExtractedToken() != other.hasExtractedToken()) return false;
    if (hasExtractedToken()) {
      if (getExtractedToken()
          != other.getExtractedToken()) return false;
    }
    if (hasIsInputViewShown() != other.hasIsInputViewShown()) return false;
    if (hasIsInputViewShown()) {
      if (getIsInputViewShown()
          != other.getIsInputViewShown()) return false;
    }
    if (hasStatusIcon() != other.hasStatusIcon()) return false;
    if (hasStatusIcon()) {
      if (getStatusIcon()
          != other.getStatusIcon()) return false;
    }
    if (hasLastComputedInsets() != other.hasLastComputedInsets()) return false;
    if (hasLastComputedInsets()) {
      if (!getLastComputedInsets()
          .equals(other.getLastComputedInsets())) return false;
    }
    if (hasSettingsObserver() != other.hasSettingsObserver()) return false;
    if (hasSettingsObserver()) {
      if (!getSettingsObserver()
          .equals(other.getSettingsObserver())) return false;
    }
    if (hasInputConnectionCall() != other.hasInputConnectionCall()) return false;
    if (hasInputConnectionCall()) {
      if (!getInputConnectionCall()
          .equals(other.getInputConnectionCall())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Memoized like InsetsProto's hash. Each present field's number and value are mixed into a
   * running total seeded from the descriptor. Booleans go through Internal.hashBoolean and nested
   * messages through their own hashCode, so hashes agree with equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSoftInputWindow()) {
      hash = (37 * hash) + SOFT_INPUT_WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + getSoftInputWindow().hashCode();
    }
    // Worked step: if only views_created is set, the hash after this block is 53 * (37 * (19 * 41
    // + d) + 2) + hashBoolean(true), where d is the descriptor hash. The unknown-field term is
    // mixed in at the end.
    if (hasViewsCreated()) {
      hash = (37 * hash) + VIEWS_CREATED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getViewsCreated());
    }
    if (hasDecorViewVisible()) {
      hash = (37 * hash) + DECOR_VIEW_VISIBLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getDecorViewVisible());
    }
    if (hasDecorViewWasVisible()) {
      hash = (37 * hash) + DECOR_VIEW_WAS_VISIBLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getDecorViewWasVisible());
    }
    if (hasWindowVisible()) {
      hash = (37 * hash) + WINDOW_VISIBLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getWindowVisible());
    }
    if (hasInShowWindow()) {
      hash = (37 * hash) + IN_SHOW_WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getInShowWindow());
    }
    if (hasConfiguration()) {
      hash = (37 * hash) + CONFIGURATION_FIELD_NUMBER;
      hash = (53 * hash) + getConfiguration().hashCode();
    }
    if (hasToken()) {
      hash = (37 * hash) + TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getToken().hashCode();
    }
    if (hasInputBinding()) {
      hash = (37 * hash) + INPUT_BINDING_FIELD_NUMBER;
      hash = (53 * hash) + getInputBinding().hashCode();
    }
    if (hasInputStarted()) {
      hash = (37 * hash) + INPUT_STARTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getInputStarted());
    }
    if (hasInputViewStarted()) {
      hash = (37 * hash) + INPUT_VIEW_STARTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getInputViewStarted());
    }
    if (hasCandidatesViewStarted()) {
      hash = (37 * hash) + CANDIDATES_VIEW_STARTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getCandidatesViewStarted());
    }
    if (hasInputEditorInfo()) {
      hash = (37 * hash) + INPUT_EDITOR_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getInputEditorInfo().hashCode();
    }
    if (hasShowInputRequested()) {
      hash = (37 * hash) + SHOW_INPUT_REQUESTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getShowInputRequested());
    }
    if (hasLastShowInputRequested()) {
      hash = (37 * hash) + LAST_SHOW_INPUT_REQUESTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getLastShowInputRequested());
    }
    if (hasShowInputFlags()) {
      hash = (37 * hash) + SHOW_INPUT_FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getShowInputFlags();
    }
    if (hasCandidatesVisibility()) {
      hash = (37 * hash) + CANDIDATES_VISIBILITY_FIELD_NUMBER;
      hash = (53 * hash) + getCandidatesVisibility();
    }
    if (hasFullscreenApplied()) {
      hash = (37 * hash) + FULLSCREEN_APPLIED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getFullscreenApplied());
    }
    if (hasIsFullscreen()) {
      hash = (37 * hash) + IS_FULLSCREEN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsFullscreen());
    }
    if (hasExtractViewHidden()) {
      hash = (37 * hash) + EXTRACT_VIEW_HIDDEN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getExtractViewHidden());
    }
    if (hasExtractedToken()) {
      hash = (37 * hash) + EXTRACTED_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getExtractedToken();
    }
    if (hasIsInputViewShown()) {
      hash = (37 * hash) + IS_INPUT_VIEW_SHOWN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsInputViewShown());
    }
    if (hasStatusIcon()) {
      hash = (37 * hash) + STATUS_ICON_FIELD_NUMBER;
      hash = (53 * hash) + getStatusIcon();
    }
    if (hasLastComputedInsets()) {
      hash = (37 * hash) + LAST_COMPUTED_INSETS_FIELD_NUMBER;
      hash = (53 * hash) + getLastComputedInsets().hashCode();
    }
    if (hasSettingsObserver()) {
      hash = (37 * hash) + SETTINGS_OBSERVER_FIELD_NUMBER;
      hash = (53 * hash) + getSettingsObserver().hashCode();
    }
    if (hasInputConnectionCall()) {
      hash = (37 * hash) + INPUT_CONNECTION_CALL_FIELD_NUMBER;
      hash = (53 * hash) + getInputConnectionCall().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Static parse entry points for the outer message, delegating to PARSER exactly as the
   * InsetsProto ones do. Nested messages in the input are decoded by the Builder's stream
   * mergeFrom.
   */
  public static InputMethodServiceProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InputMethodServiceProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InputMethodServiceProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InputMethodServiceProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InputMethodServiceProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InputMethodServiceProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InputMethodServiceProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InputMethodServiceProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Length-prefixed form: a varint size is read first, so callers can store several messages back
   * to back in one stream.
   */
  public static InputMethodServiceProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InputMethodServiceProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InputMethodServiceProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InputMethodServiceProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a new empty Builder through the default instance's toBuilder branch, which skips
   * merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Builder seeded with the prototype's present fields. Its nested messages are merged into the
   * new builder, not shared as builders.
   */
  public static Builder newBuilder(InputMethodServiceProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder attached to a parent, used when this message is edited as a nested field of another
   * builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.inputmethodservice.InputMethodServiceProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.inputmethodservice.InputMethodServiceProto)
      InputMethodServiceProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Inputmethodservice.internal_static_android_inputmethodservice_InputMethodServiceProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Inputmethodservice.internal_static_android_inputmethodservice_InputMethodServiceProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InputMethodServiceProto.class, Builder.class);
    }

    /**
     * Plain builder. Nested field builders are created here only if the runtime flag checked in
     * maybeForceBuilderInitialization is on.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is set, this switches all four nested message
     * fields to field-builder mode at once. Otherwise each field switches lazily, on its first
     * getXBuilder call or when it is parsed.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSoftInputWindowFieldBuilder();
        getInputEditorInfoFieldBuilder();
        getLastComputedInsetsFieldBuilder();
        getInputConnectionCallFieldBuilder();
      }
    }
    /**
     * Resets all 26 fields and their bits. For a nested message already in field-builder mode, the
     * field builder is cleared rather than dropped, so that field stays in field-builder mode.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (softInputWindowBuilder_ == null) {
        softInputWindow_ = null;
      } else {
        softInputWindowBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      viewsCreated_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      decorViewVisible_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      decorViewWasVisible_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      windowVisible_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      inShowWindow_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      configuration_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      token_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      inputBinding_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      inputStarted_ = false;
      bitField0_ = (bitField0_ & ~0x00000200);
      inputViewStarted_ = false;
      bitField0_ = (bitField0_ & ~0x00000400);
      candidatesViewStarted_ = false;
      bitField0_ = (bitField0_ & ~0x00000800);
      if (inputEditorInfoBuilder_ == null) {
        inputEditorInfo_ = null;
      } else {
        inputEditorInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      showInputRequested_ = false;
      bitField0_ = (bitField0_ & ~0x00002000);
      lastShowInputRequested_ = false;
      bitField0_ = (bitField0_ & ~0x00004000);
      showInputFlags_ = 0;
      bitField0_ = (bitField0_ & ~0x00008000);
      candidatesVisibility_ = 0;
      bitField0_ = (bitField0_ & ~0x00010000);
      fullscreenApplied_ = false;
      bitField0_ = (bitField0_ & ~0x00020000);
      isFullscreen_ = false;
      bitField0_ = (bitField0_ & ~0x00040000);
      extractViewHidden_ = false;
      bitField0_ = (bitField0_ & ~0x00080000);
      extractedToken_ = 0;
      bitField0_ = (bitField0_ & ~0x00100000);
      isInputViewShown_ = false;
      bitField0_ = (bitField0_ & ~0x00200000);
      statusIcon_ = 0;
      bitField0_ = (bitField0_ & ~0x00400000);
      if (lastComputedInsetsBuilder_ == null) {
        lastComputedInsets_ = null;
      } else {
        lastComputedInsetsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00800000);
      settingsObserver_ = "";
      bitField0_ = (bitField0_ & ~0x01000000);
      if (inputConnectionCallBuilder_ == null) {
        inputConnectionCall_ = null;
      } else {
        inputConnectionCallBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x02000000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Inputmethodservice.internal_static_android_inputmethodservice_InputMethodServiceProto_descriptor;
    }

    @Override
    public InputMethodServiceProto getDefaultInstanceForType() {
      return InputMethodServiceProto.getDefaultInstance();
    }

    /**
     * Adds the initialization check to buildPartial; the check never fails for this type.
     */
    @Override
    public InputMethodServiceProto build() {
      InputMethodServiceProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies present values into a new message and rebuilds its mask. A nested field in
     * field-builder mode is built from its nested builder, so edits made through getXBuilder
     * appear in the result.
     */
    @Override
    public InputMethodServiceProto buildPartial() {
      InputMethodServiceProto result = new InputMethodServiceProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (softInputWindowBuilder_ == null) {
          result.softInputWindow_ = softInputWindow_;
        } else {
          result.softInputWindow_ = softInputWindowBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.viewsCreated_ = viewsCreated_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.decorViewVisible_ = decorViewVisible_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.decorViewWasVisible_ = decorViewWasVisible_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.windowVisible_ = windowVisible_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.inShowWindow_ = inShowWindow_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      // Strings are copied regardless of their bit, as in InsetsProto. Unset ones hold the empty
      // default.
      result.configuration_ = configuration_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.token_ = token_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      result.inputBinding_ = inputBinding_;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.inputStarted_ = inputStarted_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.inputViewStarted_ = inputViewStarted_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.candidatesViewStarted_ = candidatesViewStarted_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        if (inputEditorInfoBuilder_ == null) {
          result.inputEditorInfo_ = inputEditorInfo_;
        } else {
          result.inputEditorInfo_ = inputEditorInfoBuilder_.build();
        }
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.showInputRequested_ = showInputRequested_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.lastShowInputRequested_ = lastShowInputRequested_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.showInputFlags_ = showInputFlags_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.candidatesVisibility_ = candidatesVisibility_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.fullscreenApplied_ = fullscreenApplied_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.isFullscreen_ = isFullscreen_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.extractViewHidden_ = extractViewHidden_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.extractedToken_ = extractedToken_;
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.isInputViewShown_ = isInputViewShown_;
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.statusIcon_ = statusIcon_;
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        if (lastComputedInsetsBuilder_ == null) {
          result.lastComputedInsets_ = lastComputedInsets_;
        } else {
          result.lastComputedInsets_ = lastComputedInsetsBuilder_.build();
        }
        to_bitField0_ |= 0x00800000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        to_bitField0_ |= 0x01000000;
      }
      result.settingsObserver_ = settingsObserver_;
      if (((from_bitField0_ & 0x02000000) != 0)) {
        if (inputConnectionCallBuilder_ == null) {
          result.inputConnectionCall_ = inputConnectionCall_;
        } else {
          result.inputConnectionCall_ = inputConnectionCallBuilder_.build();
        }
        to_bitField0_ |= 0x02000000;
      }
      result.bitField0_ = to_bitField0_;
      // Lets a parent builder be notified again on this builder's next change.
      onBuilt();
      return result;
    }

    /**
     * Return-type narrowing overrides. Field access by descriptor is handled by the base class.
     */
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
    /**
     * Typed fast path for this message type. Other messages fall back to the descriptor-based
     * merge in the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof InputMethodServiceProto) {
        return mergeFrom((InputMethodServiceProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars and strings present in other overwrite the values here, nested messages present in
     * other are merged recursively, and unknown fields are combined. Example: if this builder
     * holds last_computed_insets with content_top_insets 1 and other holds it with
     * visible_top_insets 2, the result holds both inset values.
     */
    public Builder mergeFrom(InputMethodServiceProto other) {
      if (other == InputMethodServiceProto.getDefaultInstance()) return this;
      if (other.hasSoftInputWindow()) {
        mergeSoftInputWindow(other.getSoftInputWindow());
      }
      if (other.hasViewsCreated()) {
        setViewsCreated(other.getViewsCreated());
      }
      if (other.hasDecorViewVisible()) {
        setDecorViewVisible(other.getDecorViewVisible());
      }
      if (other.hasDecorViewWasVisible()) {
        setDecorViewWasVisible(other.getDecorViewWasVisible());
      }
      if (other.hasWindowVisible()) {
        setWindowVisible(other.getWindowVisible());
      }
      if (other.hasInShowWindow()) {
        setInShowWindow(other.getInShowWindow());
      }
      if (other.hasConfiguration()) {
        bitField0_ |= 0x00000040;
        // Raw reference copy, so bytes from a parsed message are not decoded here.
        configuration_ = other.configuration_;
        onChanged();
      }
      if (other.hasToken()) {
        bitField0_ |= 0x00000080;
        token_ = other.token_;
        onChanged();
      }
      if (other.hasInputBinding()) {
        bitField0_ |= 0x00000100;
        inputBinding_ = other.inputBinding_;
        onChanged();
      }
      if (other.hasInputStarted()) {
        setInputStarted(other.getInputStarted());
      }
      if (other.hasInputViewStarted()) {
        setInputViewStarted(other.getInputViewStarted());
      }
      if (other.hasCandidatesViewStarted()) {
        setCandidatesViewStarted(other.getCandidatesViewStarted());
      }
      if (other.hasInputEditorInfo()) {
        mergeInputEditorInfo(other.getInputEditorInfo());
      }
      if (other.hasShowInputRequested()) {
        setShowInputRequested(other.getShowInputRequested());
      }
      if (other.hasLastShowInputRequested()) {
        setLastShowInputRequested(other.getLastShowInputRequested());
      }
      if (other.hasShowInputFlags()) {
        setShowInputFlags(other.getShowInputFlags());
      }
      if (other.hasCandidatesVisibility()) {
        setCandidatesVisibility(other.getCandidatesVisibility());
      }
      if (other.hasFullscreenApplied()) {
        setFullscreenApplied(other.getFullscreenApplied());
      }
      if (other.hasIsFullscreen()) {
        setIsFullscreen(other.getIsFullscreen());
      }
      if (other.hasExtractViewHidden()) {
        setExtractViewHidden(other.getExtractViewHidden());
      }
      if (other.hasExtractedToken()) {
        setExtractedToken(other.getExtractedToken());
      }
      if (other.hasIsInputViewShown()) {
        setIsInputViewShown(other.getIsInputViewShown());
      }
      if (other.hasStatusIcon()) {
        setStatusIcon(other.getStatusIcon());
      }
      if (other.hasLastComputedInsets()) {
        mergeLastComputedInsets(other.getLastComputedInsets());
      }
      if (other.hasSettingsObserver()) {
        bitField0_ |= 0x01000000;
        settingsObserver_ = other.settingsObserver_;
        onChanged();
      }
      if (other.hasInputConnectionCall()) {
        mergeInputConnectionCall(other.getInputConnectionCall());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input or an end-group tag, storing each known field and setting its
     * bit. Nested messages are merged into their field builders, so a nested field that appears
     * twice in the input is combined rather than replaced. A null registry is rejected before
     * reading.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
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
            // 10 is field 1 with wire type 2. Calling getSoftInputWindowFieldBuilder switches this
            // field to field-builder mode from here on, and readMessage merges into whatever the
            // field already holds.
            case 10: {
              input.readMessage(
                  getSoftInputWindowFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 16 is field 2 with varint wire type. readBool treats any nonzero varint as true.
            case 16: {
              viewsCreated_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              decorViewVisible_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              decorViewWasVisible_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              windowVisible_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              inShowWindow_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // 58 is field 7 as length-delimited (7 << 3 | 2). The bytes stay undecoded until
            // getConfiguration runs.
            case 58: {
              configuration_ = input.readBytes();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              token_ = input.readBytes();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              inputBinding_ = input.readBytes();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 80: {
              inputStarted_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              inputViewStarted_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              candidatesViewStarted_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 106: {
              input.readMessage(
                  getInputEditorInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 112: {
              showInputRequested_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              lastShowInputRequested_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // The case labels jump from 120 (field 15) to 144 (field 18), so tags for field
            // numbers 16 and 17 reach the default branch and are kept as unknown fields.
            case 144: {
              showInputFlags_ = input.readInt32();
              bitField0_ |= 0x00008000;
              break;
            } // case 144
            case 152: {
              candidatesVisibility_ = input.readInt32();
              bitField0_ |= 0x00010000;
              break;
            } // case 152
            case 160: {
              fullscreenApplied_ = input.readBool();
              bitField0_ |= 0x00020000;
              break;
            } // case 160
            case 168: {
              isFullscreen_ = input.readBool();
              bitField0_ |= 0x00040000;
              break;
            } // case 168
            case 176: {
              extractViewHidden_ = input.readBool();
              bitField0_ |= 0x00080000;
              break;
            } // case 176
            case 184: {
              extractedToken_ = input.readInt32();
              bitField0_ |= 0x00100000;
              break;
            } // case 184
            case 192: {
              isInputViewShown_ = input.readBool();
              bitField0_ |= 0x00200000;
              break;
            } // case 192
            case 200: {
              statusIcon_ = input.readInt32();
              bitField0_ |= 0x00400000;
              break;
            } // case 200
            case 210: {
              input.readMessage(
                  getLastComputedInsetsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00800000;
              break;
            } // case 210
            case 218: {
              settingsObserver_ = input.readBytes();
              bitField0_ |= 0x01000000;
              break;
            } // case 218
            // 226 is field 28 as length-delimited: 28 << 3 | 2.
            case 226: {
              input.readMessage(
                  getInputConnectionCallFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x02000000;
              break;
            } // case 226
            // Unmatched tags, and known numbers arriving with another wire type, are kept as
            // unknown fields. Only an end-group tag stops the loop here.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows a wrapped stream IOException in its original form.
        throw e.unwrapIOException();
      } finally {
        // Reports the change even when parsing fails midway, since fields read before the error
        // remain in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's mask; buildPartial copies it bit by bit.
     */
    private int bitField0_;

    /**
     * The nested value lives in exactly one of these two fields: in softInputWindow_ until a field
     * builder is created, then in softInputWindowBuilder_, with softInputWindow_ set to null.
     * Every accessor below first checks which one is active.
     */
    private SoftInputWindowProto softInputWindow_;
    private SingleFieldBuilderV3<
        SoftInputWindowProto, SoftInputWindowProto.Builder, SoftInputWindowProtoOrBuilder> softInputWindowBuilder_;
    public boolean hasSoftInputWindow() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * In field-builder mode this returns the nested builder's current message, which reflects
     * pending edits.
     */
    public SoftInputWindowProto getSoftInputWindow() {
      if (softInputWindowBuilder_ == null) {
        return softInputWindow_ == null ? SoftInputWindowProto.getDefaultInstance() : softInputWindow_;
      } else {
        return softInputWindowBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected on the plain path. In field-builder mode the value replaces the nested
     * builder's content. The presence bit is set either way.
     */
    public Builder setSoftInputWindow(SoftInputWindowProto value) {
      if (softInputWindowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        softInputWindow_ = value;
        onChanged();
      } else {
        softInputWindowBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Builds builderForValue immediately, so later edits to that builder do not reach this field.
     */
    public Builder setSoftInputWindow(
        SoftInputWindowProto.Builder builderForValue) {
      if (softInputWindowBuilder_ == null) {
        softInputWindow_ = builderForValue.build();
        onChanged();
      } else {
        softInputWindowBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Merges only when a present, non-default value already exists; otherwise the argument simply
     * replaces it. Example: in plain mode with the field unset, merging stores the given object
     * itself without copying.
     */
    public Builder mergeSoftInputWindow(SoftInputWindowProto value) {
      if (softInputWindowBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          softInputWindow_ != null &&
          softInputWindow_ != SoftInputWindowProto.getDefaultInstance()) {
          softInputWindow_ =
            SoftInputWindowProto.newBuilder(softInputWindow_).mergeFrom(value).buildPartial();
        } else {
          softInputWindow_ = value;
        }
        onChanged();
      } else {
        softInputWindowBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Plain mode drops the reference. Field-builder mode clears the nested builder and keeps the
     * field in that mode.
     */
    public Builder clearSoftInputWindow() {
      if (softInputWindowBuilder_ == null) {
        softInputWindow_ = null;
        onChanged();
      } else {
        softInputWindowBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * Sets the bit at once, even if the caller makes no edits, so the field then serializes as an
     * empty nested message. The returned builder is live: edits to it show up in later builds.
     */
    public SoftInputWindowProto.Builder getSoftInputWindowBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getSoftInputWindowFieldBuilder().getBuilder();
    }
    /**
     * Returns the live nested builder in field-builder mode; otherwise returns the stored message
     * or the default instance.
     */
    public SoftInputWindowProtoOrBuilder getSoftInputWindowOrBuilder() {
      if (softInputWindowBuilder_ != null) {
        return softInputWindowBuilder_.getMessageOrBuilder();
      } else {
        return softInputWindow_ == null ?
            SoftInputWindowProto.getDefaultInstance() : softInputWindow_;
      }
    }
    /**
     * Created lazily, seeded with the current value, and given this builder as parent, so nested
     * edits notify it. The plain field is then nulled because the nested builder now owns the
     * value.
     */
    private SingleFieldBuilderV3<
        SoftInputWindowProto, SoftInputWindowProto.Builder, SoftInputWindowProtoOrBuilder>
        getSoftInputWindowFieldBuilder() {
      if (softInputWindowBuilder_ == null) {
        softInputWindowBuilder_ = new SingleFieldBuilderV3<
            SoftInputWindowProto, SoftInputWindowProto.Builder, SoftInputWindowProtoOrBuilder>(
                getSoftInputWindow(), getParentForChildren(), isClean());
        softInputWindow_ = null;
      }
      return softInputWindowBuilder_;
    }

    private boolean viewsCreated_ ;
    @Override
    public boolean hasViewsCreated() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getViewsCreated() {
      return viewsCreated_;
    }
    /**
     * Marks presence even for false, so an explicit false is serialized and compared as set.
     */
    public Builder setViewsCreated(boolean value) {
      bitField0_ |= 0x00000002;
      viewsCreated_ = value;
      onChanged();
      return this;
    }
    /**
     * Clearing both drops the bit and resets the value to false.
     */
    public Builder clearViewsCreated() {
      bitField0_ = (bitField0_ & ~0x00000002);
      viewsCreated_ = false;
      onChanged();
      return this;
    }

    private boolean decorViewVisible_ ;
    @Override
    public boolean hasDecorViewVisible() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public boolean getDecorViewVisible() {
      return decorViewVisible_;
    }
    public Builder setDecorViewVisible(boolean value) {
      bitField0_ |= 0x00000004;
      decorViewVisible_ = value;
      onChanged();
      return this;
    }
    public Builder clearDecorViewVisible() {
      bitField0_ = (bitField0_ & ~0x00000004);
      decorViewVisible_ = false;
      onChanged();
      return this;
    }

    private boolean decorViewWasVisible_ ;
    @Override
    public boolean hasDecorViewWasVisible() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public boolean getDecorViewWasVisible() {
      return decorViewWasVisible_;
    }
    public Builder setDecorViewWasVisible(boolean value) {
      bitField0_ |= 0x00000008;
      decorViewWasVisible_ = value;
      onChanged();
      return this;
    }
    public Builder clearDecorViewWasVisible() {
      bitField0_ = (bitField0_ & ~0x00000008);
      decorViewWasVisible_ = false;
      onChanged();
      return this;
    }

    private boolean windowVisible_ ;
    @Override
    public boolean hasWindowVisible() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public boolean getWindowVisible() {
      return windowVisible_;
    }
    public Builder setWindowVisible(boolean value) {
      bitField0_ |= 0x00000010;
      windowVisible_ = value;
      onChanged();
      return this;
    }
    public Builder clearWindowVisible() {
      bitField0_ = (bitField0_ & ~0x00000010);
      windowVisible_ = false;
      onChanged();
      return this;
    }

    private boolean inShowWindow_ ;
    @Override
    public boolean hasInShowWindow() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public boolean getInShowWindow() {
      return inShowWindow_;
    }
    public Builder setInShowWindow(boolean value) {
      bitField0_ |= 0x00000020;
      inShowWindow_ = value;
      onChanged();
      return this;
    }
    public Builder clearInShowWindow() {
      bitField0_ = (bitField0_ & ~0x00000020);
      inShowWindow_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty default. It may hold a String from setConfiguration or a ByteString from
     * parsing or setConfigurationBytes.
     */
    private Object configuration_ = "";
    public boolean hasConfiguration() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public String getConfiguration() {
      final Object ref = configuration_;
      if (!(ref instanceof String)) {
        final ByteString bs =
            (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          configuration_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getConfigurationBytes() {
      final Object ref = configuration_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        configuration_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null. An empty string is accepted and still counts as present.
     */
    public Builder setConfiguration(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      configuration_ = value;
      onChanged();
      return this;
    }
    /**
     * Takes the default instance's value, the empty string, after dropping the bit.
     */
    public Builder clearConfiguration() {
      bitField0_ = (bitField0_ & ~0x00000040);
      configuration_ = getDefaultInstance().getConfiguration();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes unvalidated. Invalid UTF-8 yields lossy text from getConfiguration, while
     * the bytes themselves are written out unchanged.
     */
    public Builder setConfigurationBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      configuration_ = value;
      onChanged();
      return this;
    }

    private Object token_ = "";
    public boolean hasToken() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public String getToken() {
      final Object ref = token_;
      if (!(ref instanceof String)) {
        final ByteString bs =
            (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          token_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getTokenBytes() {
      final Object ref = token_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        token_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Same null rule as setConfiguration: null throws, and an empty string is still present.
     */
    public Builder setToken(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000080;
      token_ = value;
      onChanged();
      return this;
    }
    public Builder clearToken() {
      bitField0_ = (bitField0_ & ~0x00000080);
      token_ = getDefaultInstance().getToken();
      onChanged();
      return this;
    }
    /**
     * Byte form of setToken, with no UTF-8 check.
     */
    public Builder setTokenBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000080;
      token_ = value;
      onChanged();
      return this;
    }

    private Object inputBinding_ = "";
    public boolean hasInputBinding() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public String getInputBinding() {
      final Object ref = inputBinding_;
      if (!(ref instanceof String)) {
        final ByteString bs =
            (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          inputBinding_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getInputBindingBytes() {
      final Object ref = inputBinding_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        inputBinding_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null and marks bit 0x100 present.
     */
    public Builder setInputBinding(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000100;
      inputBinding_ = value;
      onChanged();
      return this;
    }
    public Builder clearInputBinding() {
      bitField0_ = (bitField0_ & ~0x00000100);
      inputBinding_ = getDefaultInstance().getInputBinding();
      onChanged();
      return this;
    }
    public Builder setInputBindingBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000100;
      inputBinding_ = value;
      onChanged();
      return this;
    }

    private boolean inputStarted_ ;
    @Override
    public boolean hasInputStarted() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public boolean getInputStarted() {
      return inputStarted_;
    }
    /**
     * Presence bit 0x200 is set even for false.
     */
    public Builder setInputStarted(boolean value) {
      bitField0_ |= 0x00000200;
      inputStarted_ = value;
      onChanged();
      return this;
    }
    public Builder clearInputStarted() {
      bitField0_ = (bitField0_ & ~0x00000200);
      inputStarted_ = false;
      onChanged();
      return this;
    }

    private boolean inputViewStarted_ ;
    @Override
    public boolean hasInputViewStarted() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public boolean getInputViewStarted() {
      return inputViewStarted_;
    }
    public Builder setInputViewStarted(boolean value) {
      bitField0_ |= 0x00000400;
      inputViewStarted_ = value;
      onChanged();
      return this;
    }
    public Builder clearInputViewStarted() {
      bitField0_ = (bitField0_ & ~0x00000400);
      inputViewStarted_ = false;
      onChanged();
      return this;
    }

    private boolean candidatesViewStarted_ ;
    @Override
    public boolean hasCandidatesViewStarted() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public boolean getCandidatesViewStarted() {
      return candidatesViewStarted_;
    }
    public Builder setCandidatesViewStarted(boolean value) {
      bitField0_ |= 0x00000800;
      candidatesViewStarted_ = value;
      onChanged();
      return this;
    }
    public Builder clearCandidatesViewStarted() {
      bitField0_ = (bitField0_ & ~0x00000800);
      candidatesViewStarted_ = false;
      onChanged();
      return this;
    }

    private EditorInfoProto inputEditorInfo_;
    private SingleFieldBuilderV3<
        EditorInfoProto, EditorInfoProto.Builder, EditorInfoProtoOrBuilder> inputEditorInfoBuilder_;
    public boolean hasInputEditorInfo() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    public EditorInfoProto getInputEditorInfo() {
      if (inputEditorInfoBuilder_ == null) {
        return inputEditorInfo_ == null ? EditorInfoProto.getDefaultInstance() : inputEditorInfo_;
      } else {
        return inputEditorInfoBuilder_.getMessage();
      }
    }
    /**
     * Null throws on the plain path. In field-builder mode the nested builder receives the value.
     */
    public Builder setInputEditorInfo(EditorInfoProto value) {
      if (inputEditorInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inputEditorInfo_ = value;
        onChanged();
      } else {
        inputEditorInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    public Builder setInputEditorInfo(
        EditorInfoProto.Builder builderForValue) {
      if (inputEditorInfoBuilder_ == null) {
        inputEditorInfo_ = builderForValue.build();
        onChanged();
      } else {
        inputEditorInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * Combines with an existing non-default value; otherwise replaces it, so merging into an unset
     * field acts like setInputEditorInfo.
     */
    public Builder mergeInputEditorInfo(EditorInfoProto value) {
      if (inputEditorInfoBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          inputEditorInfo_ != null &&
          inputEditorInfo_ != EditorInfoProto.getDefaultInstance()) {
          inputEditorInfo_ =
            EditorInfoProto.newBuilder(inputEditorInfo_).mergeFrom(value).buildPartial();
        } else {
          inputEditorInfo_ = value;
        }
        onChanged();
      } else {
        inputEditorInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    public Builder clearInputEditorInfo() {
      if (inputEditorInfoBuilder_ == null) {
        inputEditorInfo_ = null;
        onChanged();
      } else {
        inputEditorInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }
    /**
     * Switches the field to field-builder mode and marks it present immediately.
     */
    public EditorInfoProto.Builder getInputEditorInfoBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return getInputEditorInfoFieldBuilder().getBuilder();
    }
    public EditorInfoProtoOrBuilder getInputEditorInfoOrBuilder() {
      if (inputEditorInfoBuilder_ != null) {
        return inputEditorInfoBuilder_.getMessageOrBuilder();
      } else {
        return inputEditorInfo_ == null ?
            EditorInfoProto.getDefaultInstance() : inputEditorInfo_;
      }
    }
    /**
     * Lazy creation seeded from the current value. After this, the plain inputEditorInfo_ field
     * stays null.
     */
    private SingleFieldBuilderV3<
        EditorInfoProto, EditorInfoProto.Builder, EditorInfoProtoOrBuilder>
        getInputEditorInfoFieldBuilder() {
      if (inputEditorInfoBuilder_ == null) {
        inputEditorInfoBuilder_ = new SingleFieldBuilderV3<
            EditorInfoProto, EditorInfoProto.Builder, EditorInfoProtoOrBuilder>(
                getInputEditorInfo(),
                getParentForChildren(),
                isClean());
        inputEditorInfo_ = null;
      }
      return inputEditorInfoBuilder_;
    }

    private boolean showInputRequested_ ;
    @Override
    public boolean hasShowInputRequested() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public boolean getShowInputRequested() {
      return showInputRequested_;
    }
    public Builder setShowInputRequested(boolean value) {
      bitField0_ |= 0x00002000;
      showInputRequested_ = value;
      onChanged();
      return this;
    }
    public Builder clearShowInputRequested() {
      bitField0_ = (bitField0_ & ~0x00002000);
      showInputRequested_ = false;
      onChanged();
      return this;
    }

    private boolean lastShowInputRequested_ ;
    @Override
    public boolean hasLastShowInputRequested() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public boolean getLastShowInputRequested() {
      return lastShowInputRequested_;
    }
    public Builder setLastShowInputRequested(boolean value) {
      bitField0_ |= 0x00004000;
      lastShowInputRequested_ = value;
      onChanged();
      return this;
    }
    public Builder clearLastShowInputRequested() {
      bitField0_ = (bitField0_ & ~0x00004000);
      lastShowInputRequested_ = false;
      onChanged();
      return this;
    }

    private int showInputFlags_ ;
    @Override
    public boolean hasShowInputFlags() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public int getShowInputFlags() {
      return showInputFlags_;
    }
    /**
     * Any int is accepted, with no range check, and bit 0x8000 marks it present.
     */
    public Builder setShowInputFlags(int value) {
      bitField0_ |= 0x00008000;
      showInputFlags_ = value;
      onChanged();
      return this;
    }
    public Builder clearShowInputFlags() {
      bitField0_ = (bitField0_ & ~0x00008000);
      showInputFlags_ = 0;
      onChanged();
      return this;
    }

    private int candidatesVisibility_ ;
    @Override
    public boolean hasCandidatesVisibility() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @Override
    public int getCandidatesVisibility() {
      return candidatesVisibility_;
    }
    public Builder setCandidatesVisibility(int value) {
      bitField0_ |= 0x00010000;
      candidatesVisibility_ = value;
      onChanged();
      return this;
    }
    public Builder clearCandidatesVisibility() {
      bitField0_ = (bitField0_ & ~0x00010000);
      candidatesVisibility_ = 0;
      onChanged();
      return this;
    }

    private boolean fullscreenApplied_ ;
    @Override
    public boolean hasFullscreenApplied() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @Override
    public boolean getFullscreenApplied() {
      return fullscreenApplied_;
    }
    public Builder setFullscreenApplied(boolean value) {
      bitField0_ |= 0x00020000;
      fullscreenApplied_ = value;
      onChanged();
      return this;
    }
    public Builder clearFullscreenApplied() {
      bitField0_ = (bitField0_ & ~0x00020000);
      fullscreenApplied_ = false;
      onChanged();
      return this;
    }

    private boolean isFullscreen_ ;
    @Override
    public boolean hasIsFullscreen() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @Override
    public boolean getIsFullscreen() {
      return isFullscreen_;
    }
    public Builder setIsFullscreen(boolean value) {
      bitField0_ |= 0x00040000;
      isFullscreen_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsFullscreen() {
      bitField0_ = (bitField0_ & ~0x00040000);
      isFullscreen_ = false;
      onChanged();
      return this;
    }

    private boolean extractViewHidden_ ;
    @Override
    public boolean hasExtractViewHidden() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @Override
    public boolean getExtractViewHidden() {
      return extractViewHidden_;
    }
    public Builder setExtractViewHidden(boolean value) {
      bitField0_ |= 0x00080000;
      extractViewHidden_ = value;
      onChanged();
      return this;
    }
    public Builder clearExtractViewHidden() {
      bitField0_ = (bitField0_ & ~0x00080000);
      extractViewHidden_ = false;
      onChanged();
      return this;
    }

    private int extractedToken_ ;
    @Override
    public boolean hasExtractedToken() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @Override
    public int getExtractedToken() {
      return extractedToken_;
    }
    /**
     * Stores any int and marks bit 0x100000.
     */
    public Builder setExtractedToken(int value) {
      bitField0_ |= 0x00100000;
      extractedToken_ = value;
      onChanged();
      return this;
    }
    public Builder clearExtractedToken() {
      bitField0_ = (bitField0_ & ~0x00100000);
      extractedToken_ = 0;
      onChanged();
      return this;
    }

    private boolean isInputViewShown_ ;
    @Override
    public boolean hasIsInputViewShown() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @Override
    public boolean getIsInputViewShown() {
      return isInputViewShown_;
    }
    public Builder setIsInputViewShown(boolean value) {
      bitField0_ |= 0x00200000;
      isInputViewShown_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsInputViewShown() {
      bitField0_ = (bitField0_ & ~0x00200000);
      isInputViewShown_ = false;
      onChanged();
      return this;
    }

    private int statusIcon_ ;
    @Override
    public boolean hasStatusIcon() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @Override
    public int getStatusIcon() {
      return statusIcon_;
    }
    /**
     * Stores any int, including 0, and marks bit 0x400000.
     */
    public Builder setStatusIcon(int value) {
      bitField0_ |= 0x00400000;
      statusIcon_ = value;
      onChanged();
      return this;
    }
    public Builder clearStatusIcon() {
      bitField0_ = (bitField0_ & ~0x00400000);
      statusIcon_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain storage for the nested InsetsProto until getLastComputedInsetsFieldBuilder takes over.
     * After that, lastComputedInsetsBuilder_ holds the value.
     */
    private InsetsProto lastComputedInsets_;
    private SingleFieldBuilderV3<
        InsetsProto, InsetsProto.Builder, InsetsProtoOrBuilder> lastComputedInsetsBuilder_;
    public boolean hasLastComputedInsets() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    public InsetsProto getLastComputedInsets() {
      if (lastComputedInsetsBuilder_ == null) {
        return lastComputedInsets_ == null ? InsetsProto.getDefaultInstance() : lastComputedInsets_;
      } else {
        return lastComputedInsetsBuilder_.getMessage();
      }
    }
    public Builder setLastComputedInsets(InsetsProto value) {
      if (lastComputedInsetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastComputedInsets_ = value;
        onChanged();
      } else {
        lastComputedInsetsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00800000;
      return this;
    }
    public Builder setLastComputedInsets(
        InsetsProto.Builder builderForValue) {
      if (lastComputedInsetsBuilder_ == null) {
        lastComputedInsets_ = builderForValue.build();
        onChanged();
      } else {
        lastComputedInsetsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00800000;
      return this;
    }
    /**
     * Example: a stored InsetsProto with touchable_insets 2, merged with one holding
     * touchable_region, gives a new InsetsProto with both fields. It is built through buildPartial
     * from a copy, so the stored original is not modified.
     */
    public Builder mergeLastComputedInsets(InsetsProto value) {
      if (lastComputedInsetsBuilder_ == null) {
        if (((bitField0_ & 0x00800000) != 0) &&
          lastComputedInsets_ != null &&
          lastComputedInsets_ != InsetsProto.getDefaultInstance()) {
          lastComputedInsets_ =
            InsetsProto.newBuilder(lastComputedInsets_).mergeFrom(value).buildPartial();
        } else {
          lastComputedInsets_ = value;
        }
        onChanged();
      } else {
        lastComputedInsetsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00800000;
      return this;
    }
    public Builder clearLastComputedInsets() {
      if (lastComputedInsetsBuilder_ == null) {
        lastComputedInsets_ = null;
        onChanged();
      } else {
        lastComputedInsetsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00800000);
      return this;
    }
    /**
     * Marks the field present and returns a live InsetsProto.Builder whose edits appear in later
     * builds of this builder.
     */
    public InsetsProto.Builder getLastComputedInsetsBuilder() {
      bitField0_ |= 0x00800000;
      onChanged();
      return getLastComputedInsetsFieldBuilder().getBuilder();
    }
    public InsetsProtoOrBuilder getLastComputedInsetsOrBuilder() {
      if (lastComputedInsetsBuilder_ != null) {
        return lastComputedInsetsBuilder_.getMessageOrBuilder();
      } else {
        return lastComputedInsets_ == null ?
            InsetsProto.getDefaultInstance() : lastComputedInsets_;
      }
    }
    /**
     * Lazy creation. The nested InsetsProto builder reports its changes to this builder through
     * getParentForChildren.
     */
    private SingleFieldBuilderV3<
        InsetsProto, InsetsProto.Builder, InsetsProtoOrBuilder>
        getLastComputedInsetsFieldBuilder() {
      if (lastComputedInsetsBuilder_ == null) {
        lastComputedInsetsBuilder_ = new SingleFieldBuilderV3<
            InsetsProto, InsetsProto.Builder, InsetsProtoOrBuilder>(
                getLastComputedInsets(),
                getParentForChildren(),
                isClean());
        lastComputedInsets_ = null;
      }
      return lastComputedInsetsBuilder_;
    }

    /**
     * Same dual storage as the other builder string fields, empty by default.
     */
    private Object settingsObserver_ = "";
    public boolean hasSettingsObserver() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    public String getSettingsObserver() {
      final Object ref = settingsObserver_;
      if (!(ref instanceof String)) {
        final ByteString bs =
            (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          settingsObserver_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSettingsObserverBytes() {
      final Object ref = settingsObserver_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        settingsObserver_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null and marks bit 0x1000000.
     */
    public Builder setSettingsObserver(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x01000000;
      settingsObserver_ = value;
      onChanged();
      return this;
    }
    /**
     * Drops the bit and restores the empty string from the default instance.
     */
    public Builder clearSettingsObserver() {
      bitField0_ = (bitField0_ & ~0x01000000);
      settingsObserver_ = getDefaultInstance().getSettingsObserver();
      onChanged();
      return this;
    }
    public Builder setSettingsObserverBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x01000000;
      settingsObserver_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain storage for field 28 until a field builder is created.
     */
    private InputConnectionCallProto inputConnectionCall_;
    private SingleFieldBuilderV3<
        InputConnectionCallProto, InputConnectionCallProto.Builder, InputConnectionCallProtoOrBuilder> inputConnectionCallBuilder_;
    public boolean hasInputConnectionCall() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    public InputConnectionCallProto getInputConnectionCall() {
      if (inputConnectionCallBuilder_ == null) {
        return inputConnectionCall_ == null ? InputConnectionCallProto.getDefaultInstance() : inputConnectionCall_;
      } else {
        return inputConnectionCallBuilder_.getMessage();
      }
    }
    public Builder setInputConnectionCall(InputConnectionCallProto value) {
      if (inputConnectionCallBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inputConnectionCall_ = value;
        onChanged();
      } else {
        inputConnectionCallBuilder_.setMessage(value);
      }
      bitField0_ |= 0x02000000;
      return this;
    }
    public Builder setInputConnectionCall(
        InputConnectionCallProto.Builder builderForValue) {
      if (inputConnectionCallBuilder_ == null) {
        inputConnectionCall_ = builderForValue.build();
        onChanged();
      } else {
        inputConnectionCallBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x02000000;
      return this;
    }
    /**
     * Combines with an existing non-default value; otherwise replaces it.
     */
    public Builder mergeInputConnectionCall(InputConnectionCallProto value) {
      if (inputConnectionCallBuilder_ == null) {
        if (((bitField0_ & 0x02000000) != 0) &&
          inputConnectionCall_ != null &&
          inputConnectionCall_ != InputConnectionCallProto.getDefaultInstance()) {
          inputConnectionCall_ =
            InputConnectionCallProto.newBuilder(inputConnectionCall_).mergeFrom(value).buildPartial();
        } else {
          inputConnectionCall_ = value;
        }
        onChanged();
      } else {
        inputConnectionCallBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x02000000;
      return this;
    }
    public Builder clearInputConnectionCall() {
      if (inputConnectionCallBuilder_ == null) {
        inputConnectionCall_ = null;
        onChanged();
      } else {
        inputConnectionCallBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x02000000);
      return this;
    }
    /**
     * Marks the field present immediately, even without edits, and returns the live nested
     * builder.
     */
    public InputConnectionCallProto.Builder getInputConnectionCallBuilder() {
      bitField0_ |= 0x02000000;
      onChanged();
      return getInputConnectionCallFieldBuilder().getBuilder();
    }
    public InputConnectionCallProtoOrBuilder getInputConnectionCallOrBuilder() {
      if (inputConnectionCallBuilder_ != null) {
        return inputConnectionCallBuilder_.getMessageOrBuilder();
      } else {
        return inputConnectionCall_ == null ?
            InputConnectionCallProto.getDefaultInstance() : inputConnectionCall_;
      }
    }
    /**
     * Lazy creation of the nested builder. The plain field is nulled because the nested builder
     * now owns the value.
     */
    private SingleFieldBuilderV3<
        InputConnectionCallProto, InputConnectionCallProto.Builder, InputConnectionCallProtoOrBuilder>
        getInputConnectionCallFieldBuilder() {
      if (inputConnectionCallBuilder_ == null) {
        inputConnectionCallBuilder_ = new SingleFieldBuilderV3<
            InputConnectionCallProto, InputConnectionCallProto.Builder, InputConnectionCallProtoOrBuilder>(
                getInputConnectionCall(),
                getParentForChildren(),
                isClean());
        inputConnectionCall_ = null;
      }
      return inputConnectionCallBuilder_;
    }
    /**
     * Final overrides that only narrow the return type; unknown fields are handled by the base
     * class.
     */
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


    // @@protoc_insertion_point(builder_scope:android.inputmethodservice.InputMethodServiceProto)
  }

  // @@protoc_insertion_point(class_scope:android.inputmethodservice.InputMethodServiceProto)
  private static final InputMethodServiceProto DEFAULT_INSTANCE;
  static {
    // Single shared empty outer message. The identity checks in toBuilder and the typed mergeFrom
    // rely on it being the only default object.
    DEFAULT_INSTANCE = new InputMethodServiceProto();
  }

  public static InputMethodServiceProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Deprecated as a field; parser() and getParserForType return the same object.
   */
  @Deprecated public static final Parser<InputMethodServiceProto>
      PARSER = new AbstractParser<InputMethodServiceProto>() {
    @Override
    public InputMethodServiceProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure path attaches what was decoded so far through buildPartial before rethrowing
      // as InvalidProtocolBufferException.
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
      // Skips the initialization check here; for this type it would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<InputMethodServiceProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<InputMethodServiceProto> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared default as getDefaultInstance.
   */
  @Override
  public InputMethodServiceProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
