/*
 * Protocol buffer message classes for a test atom that is attached to AtomsProto.Atom as an
 * extension under field number 660. TestExtensionAtomReported carries scalar, enum, sub-message
 * and repeated fields, and TestExtensionAtomNestedMessage is the sub-message it holds in field 15.
 * Each message is immutable once made, and instances come from one of two places: a nested
 * Builder, whose buildPartial copies values and presence bits into a fresh message, or the static
 * PARSER, which runs Builder.mergeFrom over a CodedInputStream and then calls buildPartial. The
 * outer static initializer builds the file descriptor that every getDescriptor and field accessor
 * table reads, so it runs before any reflective access. Code that parses Atom bytes passes a
 * registry filled by registerAllExtensions, or field 660 stays as unknown bytes.
 */
package com.android.os.statsd.statsd.internal;

import com.android.os.AtomFieldOptions;
import com.android.os.AtomsProto;
import com.android.os.AtomsProto.TrainExperimentIds;
import com.android.os.AtomsProto.TrainExperimentIdsOrBuilder;
import com.android.os.AttributionNode;
import com.android.os.AttributionNodeOrBuilder;
import com.android.os.AttributionNodeOuterClass;
import com.android.tradefed.internal.protobuf.AbstractMessageLite;
import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessage;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.LazyStringArrayList;
import com.android.tradefed.internal.protobuf.LazyStringList;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.ProtocolStringList;
import com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3;
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Serves only as a namespace for the two message types, the extension object and the file
 * descriptor; the private constructor keeps it from being instantiated, and every member is
 * static.
 */
public final class StatsdInternalExtensionAtoms {
  private StatsdInternalExtensionAtoms() {}
  /**
   * Adds the one extension this class defines, testExtensionAtomReported, to the given registry.
   * Parsing an Atom with a registry that lacks it keeps field 660 as raw unknown data instead of a
   * TestExtensionAtomReported.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(StatsdInternalExtensionAtoms.testExtensionAtomReported);
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload casts and delegates,
   * keeping the list of added extensions in one place.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the nested message and its Builder, so code can accept either. Each
   * has method reports presence apart from the value, because an unset field still returns its
   * type default from the matching get method.
   */
  public interface TestExtensionAtomNestedMessageOrBuilder extends
      com.android.tradefed.internal.protobuf.MessageOrBuilder {

    /**
     * Presence is tracked per field, so hasIntField is true even when the value set was 0, and
     * false after clearing even though getIntField then also returns 0.
     */
    boolean hasIntField();
    int getIntField();

    boolean hasLongField();
    long getLongField();

    boolean hasFloatField();
    float getFloatField();

    boolean hasStringField();
    String getStringField();
    ByteString
        getStringFieldBytes();

    boolean hasBooleanField();
    boolean getBooleanField();
  }
  /**
   * Immutable sub-message with five optional scalar fields, numbered 2 to 6. Presence of each
   * field is one bit of bitField0_, and only fields whose bit is set are written, compared or
   * hashed.
   */
  public static final class TestExtensionAtomNestedMessage extends
      GeneratedMessageV3 implements
      TestExtensionAtomNestedMessageOrBuilder {
  private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial. The superclass constructor takes the builder's unknown
     * fields, and buildPartial then fills in the declared fields and presence bits itself.
     */
    private TestExtensionAtomNestedMessage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Default-state constructor for DEFAULT_INSTANCE and newInstance. stringField_ must start as
     * "" rather than null, because getStringField casts whatever is stored and calls a method on
     * it.
     */
    private TestExtensionAtomNestedMessage() {
      stringField_ = "";
    }

    /**
     * Runtime hook that returns a fresh default-state object, a new one each time rather than
     * DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TestExtensionAtomNestedMessage();
    }

    /**
     * Holds tags this message type does not define, kept from parsing so that writeTo, equals and
     * hashCode still take them into account.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reading the outer class's static field starts the outer static initializer on first use, so
     * the descriptor is built before it is returned.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StatsdInternalExtensionAtoms.internal_static_android_os_statsd_statsd_internal_TestExtensionAtomNestedMessage_descriptor;
    }

    /**
     * The accessor table maps each descriptor field to the has, get and set methods by name for
     * reflective access; ensureFieldAccessorsInitialized binds it to this class and its Builder
     * the first time it is asked.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StatsdInternalExtensionAtoms.internal_static_android_os_statsd_statsd_internal_TestExtensionAtomNestedMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TestExtensionAtomNestedMessage.class, Builder.class);
    }

    /**
     * Presence bits: 0x01 intField, 0x02 longField, 0x04 floatField, 0x08 stringField, 0x10
     * booleanField. Only Builder.buildPartial sets it; a value whose bit is clear is skipped by
     * writeTo, getSerializedSize, equals and hashCode.
     */
    private int bitField0_;
    public static final int INT_FIELD_FIELD_NUMBER = 2;
    private int intField_;
    @Override
    public boolean hasIntField() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getIntField() {
      return intField_;
    }

    public static final int LONG_FIELD_FIELD_NUMBER = 3;
    private long longField_;
    @Override
    public boolean hasLongField() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getLongField() {
      return longField_;
    }

    public static final int FLOAT_FIELD_FIELD_NUMBER = 4;
    private float floatField_;
    @Override
    public boolean hasFloatField() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public float getFloatField() {
      return floatField_;
    }

    public static final int STRING_FIELD_FIELD_NUMBER = 5;
    /**
     * Holds either a String or the raw ByteString read from the wire. It is volatile so a
     * converted form cached by one thread is seen whole by others; both getters below may swap the
     * stored form.
     */
    private volatile Object stringField_;
    @Override
    public boolean hasStringField() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getStringField() {
      Object ref = stringField_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          stringField_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getStringFieldBytes() {
      Object ref = stringField_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        stringField_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BOOLEAN_FIELD_FIELD_NUMBER = 6;
    private boolean booleanField_;
    @Override
    public boolean hasBooleanField() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public boolean getBooleanField() {
      return booleanField_;
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 false, 1 true. No field here is required, so
     * the first call always stores 1 and later calls return at once.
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
      if (((bitField0_ & 0x00000001) != 0)) {
        // The int is written as a varint after its tag; values 0 to 127 take one byte, while
        // negative values are sign-extended and take ten.
        output.writeInt32(2, intField_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(3, longField_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeFloat(4, floatField_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // writeString takes the stored Object as is, writing a ByteString directly or encoding a
        // String to UTF-8.
        GeneratedMessageV3.writeString(output, 5, stringField_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(6, booleanField_);
      }
      // Unknown fields always come after the known ones, so their original position among known
      // fields is not kept.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Tag plus value: field 2 holding 300 takes 1 tag byte and 2 varint bytes, 3 in all.
        size += CodedOutputStream
          .computeInt32Size(2, intField_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(3, longField_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Floats are fixed 32-bit, so this always adds 1 tag byte plus 4 value bytes.
        size += CodedOutputStream
          .computeFloatSize(4, floatField_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Counts UTF-8 bytes, not characters, plus the length prefix and tag: a one-character
        // string "é" adds 2 data bytes, 1 length byte and 1 tag byte, 4 in all.
        size += GeneratedMessageV3.computeStringSize(5, stringField_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(6, booleanField_);
      }
      size += getUnknownFields().getSerializedSize();
      // Stored only after the whole sum, so a partly summed value is never read back.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TestExtensionAtomNestedMessage)) {
        return super.equals(obj);
      }
      TestExtensionAtomNestedMessage other = (TestExtensionAtomNestedMessage) obj;

      if (hasIntField() != other.hasIntField()) return false;
      if (hasIntField()) {
        if (getIntField()
            != other.getIntField()) return false;
      }
      if (hasLongField() != other.hasLongField()) return false;
      if (hasLongField()) {
        if (getLongField()
            != other.getLongField()) return false;
      }
      if (hasFloatField() != other.hasFloatField()) return false;
      if (hasFloatField()) {
        // Floats are compared by bit pattern, so NaN equals NaN while 0.0f and -0.0f differ, the
        // same rule as Float.equals.
        if (Float.floatToIntBits(getFloatField())
            != Float.floatToIntBits(
                other.getFloatField())) return false;
      }
      if (hasStringField() != other.hasStringField()) return false;
      if (hasStringField()) {
        if (!getStringField()
            .equals(other.getStringField())) return false;
      }
      if (hasBooleanField() != other.hasBooleanField()) return false;
      if (hasBooleanField()) {
        if (getBooleanField()
            != other.getBooleanField()) return false;
      }
      // Unknown fields are compared too, so two messages parsed from bytes with different
      // unrecognised tags are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor hash goes in first, so messages of different types with the same field
      // values hash differently as a rule.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasIntField()) {
        hash = (37 * hash) + INT_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getIntField();
      }
      if (hasLongField()) {
        hash = (37 * hash) + LONG_FIELD_FIELD_NUMBER;
        // Internal.hashLong folds the high and low 32 bits together, the same result as
        // Long.hashCode.
        hash = (53 * hash) + Internal.hashLong(
            getLongField());
      }
      if (hasFloatField()) {
        hash = (37 * hash) + FLOAT_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
            getFloatField());
      }
      if (hasStringField()) {
        hash = (37 * hash) + STRING_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getStringField().hashCode();
      }
      if (hasBooleanField()) {
        hash = (37 * hash) + BOOLEAN_FIELD_FIELD_NUMBER;
        // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
            getBooleanField());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER. The in-memory forms throw
     * InvalidProtocolBufferException on malformed data, and each result has already been checked
     * by isInitialized.
     */
    public static TestExtensionAtomNestedMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestExtensionAtomNestedMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestExtensionAtomNestedMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestExtensionAtomNestedMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestExtensionAtomNestedMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestExtensionAtomNestedMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException so a read failure from the stream reaches the
     * caller as its own IOException instead of a wrapped protocol error.
     */
    public static TestExtensionAtomNestedMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TestExtensionAtomNestedMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then exactly that many bytes, so several messages can follow one
     * another on one stream; at a clean end of stream it returns null instead of a message.
     */
    public static TestExtensionAtomNestedMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TestExtensionAtomNestedMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads up to the end of the coded stream or its current limit, so a caller reading a
     * sub-range sets pushLimit first.
     */
    public static TestExtensionAtomNestedMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TestExtensionAtomNestedMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every present field and the unknown fields of prototype into a new Builder; later
     * builder edits do not reach prototype, which is immutable.
     */
    public static Builder newBuilder(TestExtensionAtomNestedMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder made this way reports its changes to parent, so an enclosing builder that holds it
     * as a sub-field builder learns that it changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of the nested message; its bitField0_ uses the same bit layout as the
     * message, so buildPartial copies presence one to one.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        TestExtensionAtomNestedMessageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return StatsdInternalExtensionAtoms.internal_static_android_os_statsd_statsd_internal_TestExtensionAtomNestedMessage_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StatsdInternalExtensionAtoms.internal_static_android_os_statsd_statsd_internal_TestExtensionAtomNestedMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TestExtensionAtomNestedMessage.class, Builder.class);
      }

      /**
       * A builder without a parent notifies nobody on change; only the BuilderParent constructor
       * links it to an enclosing builder.
       */
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        intField_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        longField_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        floatField_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000004);
        stringField_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        booleanField_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return StatsdInternalExtensionAtoms.internal_static_android_os_statsd_statsd_internal_TestExtensionAtomNestedMessage_descriptor;
      }

      @Override
      public TestExtensionAtomNestedMessage getDefaultInstanceForType() {
        return TestExtensionAtomNestedMessage.getDefaultInstance();
      }

      @Override
      public TestExtensionAtomNestedMessage build() {
        TestExtensionAtomNestedMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TestExtensionAtomNestedMessage buildPartial() {
        TestExtensionAtomNestedMessage result = new TestExtensionAtomNestedMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.intField_ = intField_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.longField_ = longField_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.floatField_ = floatField_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        // Copied even when absent, because the builder-based constructor leaves stringField_ null
        // and getStringField would fail on null; an unset builder holds "".
        result.stringField_ = stringField_;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.booleanField_ = booleanField_;
          to_bitField0_ |= 0x00000010;
        }
        result.bitField0_ = to_bitField0_;
        // onBuilt marks this builder clean, so the next setter's onChanged call notifies a parent
        // builder again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides only narrow the return type to Builder for chaining; the reflective work
       * is done in the superclass through the field accessor table.
       */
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
        if (other instanceof TestExtensionAtomNestedMessage) {
          return mergeFrom((TestExtensionAtomNestedMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present fields in other overwrite this builder's values, absent ones leave them untouched,
       * and unknown fields are merged in. Merging the default instance returns at once because it
       * has nothing to copy.
       */
      public Builder mergeFrom(TestExtensionAtomNestedMessage other) {
        if (other == TestExtensionAtomNestedMessage.getDefaultInstance()) return this;
        if (other.hasIntField()) {
          setIntField(other.getIntField());
        }
        if (other.hasLongField()) {
          setLongField(other.getLongField());
        }
        if (other.hasFloatField()) {
          setFloatField(other.getFloatField());
        }
        if (other.hasStringField()) {
          // The raw stored object is copied, String or ByteString, so bytes read from the wire are
          // not decoded just to be moved.
          bitField0_ |= 0x00000008;
          stringField_ = other.stringField_;
          onChanged();
        }
        if (other.hasBooleanField()) {
          setBooleanField(other.getBooleanField());
        }
        // Unknown fields are merged in after the declared ones, and onChanged follows so a parent
        // builder sees the merge even if only unknown fields changed.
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
        // A null registry is refused up front even though no field here carries extensions;
        // callers without one pass ExtensionRegistryLite.getEmptyRegistry().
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
              case 16: {
                // readInt32 reads a varint and keeps its low 32 bits, so a negative value written
                // as ten bytes reads back as the same int.
                intField_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 16
              case 24: {
                longField_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 24
              case 37: {
                floatField_ = input.readFloat();
                bitField0_ |= 0x00000004;
                break;
              } // case 37
              case 42: {
                // Kept as raw bytes; UTF-8 decoding waits until getStringField is called.
                stringField_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 42
              case 48: {
                booleanField_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 48
              default: {
                // Unrecognised tags are stored in the builder's unknown fields so that a later
                // writeTo emits them again; a false result means an end-group tag closed this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException returns the original IOException when the protocol error only
          // wrapped a stream failure, and the protocol error itself otherwise.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure alike, so a parent builder learns of changes made by a
          // read that stopped partway.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's presence mask, laid out exactly as the message's, since this type has no
       * repeated fields needing ownership bits.
       */
      private int bitField0_;

      private int intField_ ;
      @Override
      public boolean hasIntField() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public int getIntField() {
        return intField_;
      }
      /**
       * Each setter marks presence, stores the value, then calls onChanged so a parent builder is
       * told; returning this lets calls chain.
       */
      public Builder setIntField(int value) {
        bitField0_ |= 0x00000001;
        intField_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing restores the default and drops the bit, so hasIntField turns false and writeTo
       * omits the field.
       */
      public Builder clearIntField() {
        bitField0_ = (bitField0_ & ~0x00000001);
        intField_ = 0;
        onChanged();
        return this;
      }

      private long longField_ ;
      @Override
      public boolean hasLongField() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public long getLongField() {
        return longField_;
      }
      public Builder setLongField(long value) {
        bitField0_ |= 0x00000002;
        longField_ = value;
        onChanged();
        return this;
      }
      public Builder clearLongField() {
        bitField0_ = (bitField0_ & ~0x00000002);
        longField_ = 0L;
        onChanged();
        return this;
      }

      private float floatField_ ;
      @Override
      public boolean hasFloatField() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public float getFloatField() {
        return floatField_;
      }
      public Builder setFloatField(float value) {
        bitField0_ |= 0x00000004;
        floatField_ = value;
        onChanged();
        return this;
      }
      public Builder clearFloatField() {
        bitField0_ = (bitField0_ & ~0x00000004);
        floatField_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as the message, converted lazily by the two getters
       * below.
       */
      private Object stringField_ = "";
      @Override
      public boolean hasStringField() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public String getStringField() {
        Object ref = stringField_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            stringField_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getStringFieldBytes() {
        Object ref = stringField_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          stringField_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setStringField(
          String value) {
        // Null is refused with NullPointerException; an empty string is allowed and still counts
        // as present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        stringField_ = value;
        onChanged();
        return this;
      }
      public Builder clearStringField() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to the default instance's value, which is "", and drops the presence bit.
        stringField_ = getDefaultInstance().getStringField();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without a UTF-8 check; invalid bytes are kept as given and only decode
       * with replacement characters when read back through getStringField.
       */
      public Builder setStringFieldBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        stringField_ = value;
        onChanged();
        return this;
      }

      private boolean booleanField_ ;
      @Override
      public boolean hasBooleanField() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public boolean getBooleanField() {
        return booleanField_;
      }
      public Builder setBooleanField(boolean value) {
        bitField0_ |= 0x00000010;
        booleanField_ = value;
        onChanged();
        return this;
      }
      public Builder clearBooleanField() {
        bitField0_ = (bitField0_ & ~0x00000010);
        booleanField_ = false;
        onChanged();
        return this;
      }
      /**
       * Final overrides that pass straight to the superclass, narrowing the return type for
       * chaining.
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
    }

    /**
     * Shared all-default message. newBuilder starts from it, and TestExtensionAtomReported returns
     * it for an unset nestedMessageField instead of null.
     */
    private static final TestExtensionAtomNestedMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TestExtensionAtomNestedMessage();
    }

    public static TestExtensionAtomNestedMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parser() and getParserForType return this same object.
     */
    @Deprecated public static final Parser<TestExtensionAtomNestedMessage>
        PARSER = new AbstractParser<TestExtensionAtomNestedMessage>() {
      @Override
      public TestExtensionAtomNestedMessage parsePartialFrom(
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
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<TestExtensionAtomNestedMessage> parser() {
      return PARSER;
    }

    @Override
    public Parser<TestExtensionAtomNestedMessage> getParserForType() {
      return PARSER;
    }

    @Override
    public TestExtensionAtomNestedMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by TestExtensionAtomReported and its Builder. Repeated fields offer list,
   * count and index access, enum fields return State values instead of raw numbers, and message
   * fields have OrBuilder getters that avoid building a message.
   */
  public interface TestExtensionAtomReportedOrBuilder extends
      com.android.tradefed.internal.protobuf.MessageOrBuilder {

    java.util.List<AttributionNode>
        getAttributionNodeList();
    AttributionNode getAttributionNode(int index);
    int getAttributionNodeCount();
    java.util.List<? extends AttributionNodeOrBuilder>
        getAttributionNodeOrBuilderList();
    AttributionNodeOrBuilder getAttributionNodeOrBuilder(
        int index);

    boolean hasIntField();
    int getIntField();

    boolean hasLongField();
    long getLongField();

    boolean hasFloatField();
    float getFloatField();

    boolean hasStringField();
    String getStringField();
    ByteString
        getStringFieldBytes();

    boolean hasBooleanField();
    boolean getBooleanField();

    boolean hasState();
    TestExtensionAtomReported.State getState();

    boolean hasBytesField();
    TrainExperimentIds getBytesField();
    TrainExperimentIdsOrBuilder getBytesFieldOrBuilder();

    java.util.List<Integer> getRepeatedIntFieldList();
    int getRepeatedIntFieldCount();
    int getRepeatedIntField(int index);

    java.util.List<Long> getRepeatedLongFieldList();
    int getRepeatedLongFieldCount();
    long getRepeatedLongField(int index);

    java.util.List<Float> getRepeatedFloatFieldList();
    int getRepeatedFloatFieldCount();
    float getRepeatedFloatField(int index);

    java.util.List<String>
        getRepeatedStringFieldList();
    int getRepeatedStringFieldCount();
    String getRepeatedStringField(int index);
    ByteString
        getRepeatedStringFieldBytes(int index);

    java.util.List<Boolean> getRepeatedBooleanFieldList();
    int getRepeatedBooleanFieldCount();
    boolean getRepeatedBooleanField(int index);

    java.util.List<TestExtensionAtomReported.State> getRepeatedEnumFieldList();
    int getRepeatedEnumFieldCount();
    TestExtensionAtomReported.State getRepeatedEnumField(int index);

    boolean hasNestedMessageField();
    TestExtensionAtomNestedMessage getNestedMessageField();
    TestExtensionAtomNestedMessageOrBuilder getNestedMessageFieldOrBuilder();
  }
  /**
   * Immutable atom message with fifteen fields: attribution nodes (1), six optional scalar and
   * enum fields (2 to 7), a TrainExperimentIds sub-message (8), six repeated fields (9 to 14) and
   * a nested message (15). Presence of optional fields lives in bitField0_; repeated fields have
   * none and are just empty when unset.
   */
  public static final class TestExtensionAtomReported extends
      GeneratedMessageV3 implements
      TestExtensionAtomReportedOrBuilder {
  private static final long serialVersionUID = 0L;
    private TestExtensionAtomReported(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Every list starts as a shared immutable empty list, so getters never see null; state_ 0
     * reads back as UNKNOWN.
     */
    private TestExtensionAtomReported() {
      attributionNode_ = java.util.Collections.emptyList();
      stringField_ = "";
      state_ = 0;
      repeatedIntField_ = emptyIntList();
      repeatedLongField_ = emptyLongList();
      repeatedFloatField_ = emptyFloatList();
      repeatedStringField_ = LazyStringArrayList.EMPTY;
      repeatedBooleanField_ = emptyBooleanList();
      repeatedEnumField_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TestExtensionAtomReported();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StatsdInternalExtensionAtoms.internal_static_android_os_statsd_statsd_internal_TestExtensionAtomReported_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StatsdInternalExtensionAtoms.internal_static_android_os_statsd_statsd_internal_TestExtensionAtomReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TestExtensionAtomReported.class, Builder.class);
    }

    /**
     * Enum used by the state field and by repeated_enum_field, with numbers 0, 1 and 2. Constants
     * must stay in the descriptor's value order, because getValueDescriptor and
     * valueOf(EnumValueDescriptor) map by position.
     */
    public enum State
        implements ProtocolMessageEnum {
      UNKNOWN(0),
      OFF(1),
      ON(2),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int OFF_VALUE = 1;
      public static final int ON_VALUE = 2;


      public final int getNumber() {
        return value;
      }

      /**
       * Deprecated alias of forNumber with the same null result for unknown numbers.
       */
      @Deprecated
      public static State valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number outside 0 to 2, leaving the fallback to callers: getState maps
       * null to UNKNOWN, while parsing moves such numbers into unknown fields.
       */
      public static State forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return OFF;
          case 2: return ON;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup used by the runtime to turn wire numbers into constants; it delegates to forNumber,
       * so unknown numbers give null here too.
       */
      private static final Internal.EnumLiteMap<
          State> internalValueMap =
            new Internal.EnumLiteMap<State>() {
              @Override
              public State findValueByNumber(int number) {
                return State.forNumber(number);
              }
            };

      @Override
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      @Override
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // State is taken as enum type 0 of the TestExtensionAtomReported descriptor.
        return TestExtensionAtomReported.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() returns a new array each call, so one copy is kept for
       * valueOf(EnumValueDescriptor).
       */
      private static final State[] VALUES = values();

      /**
       * Refuses a descriptor of any other enum type with IllegalArgumentException before indexing
       * VALUES, so a foreign descriptor cannot yield an unrelated constant.
       */
      public static State valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private State(int value) {
        this.value = value;
      }
    }

    public static final int ATTRIBUTION_NODE_FIELD_NUMBER = 1;
    /**
     * In a built message this is either the shared empty list or a list frozen by buildPartial, so
     * it is never changed after construction.
     */
    private java.util.List<AttributionNode> attributionNode_;
    @Override
    public java.util.List<AttributionNode> getAttributionNodeList() {
      return attributionNode_;
    }
    @Override
    public java.util.List<? extends AttributionNodeOrBuilder>
        getAttributionNodeOrBuilderList() {
      return attributionNode_;
    }
    @Override
    public int getAttributionNodeCount() {
      // Repeated fields have no presence bit; a count of 0 means unset, and nothing is written for
      // it.
      return attributionNode_.size();
    }
    @Override
    public AttributionNode getAttributionNode(int index) {
      return attributionNode_.get(index);
    }
    @Override
    public AttributionNodeOrBuilder getAttributionNodeOrBuilder(
        int index) {
      return attributionNode_.get(index);
    }

    /**
     * Message presence bits: 0x01 int, 0x02 long, 0x04 float, 0x08 string, 0x10 boolean, 0x20
     * state, 0x40 bytesField, 0x80 nestedMessageField. The Builder numbers the same fields one bit
     * higher.
     */
    private int bitField0_;
    public static final int INT_FIELD_FIELD_NUMBER = 2;
    private int intField_;
    @Override
    public boolean hasIntField() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getIntField() {
      return intField_;
    }

    public static final int LONG_FIELD_FIELD_NUMBER = 3;
    private long longField_;
    @Override
    public boolean hasLongField() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getLongField() {
      return longField_;
    }

    public static final int FLOAT_FIELD_FIELD_NUMBER = 4;
    private float floatField_;
    @Override
    public boolean hasFloatField() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public float getFloatField() {
      return floatField_;
    }

    public static final int STRING_FIELD_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString storage and lazy swapping as the nested message's string field.
     */
    private volatile Object stringField_;
    @Override
    public boolean hasStringField() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getStringField() {
      Object ref = stringField_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          stringField_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getStringFieldBytes() {
      Object ref = stringField_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        stringField_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BOOLEAN_FIELD_FIELD_NUMBER = 6;
    private boolean booleanField_;
    @Override
    public boolean hasBooleanField() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public boolean getBooleanField() {
      return booleanField_;
    }

    public static final int STATE_FIELD_NUMBER = 7;
    /**
     * Raw enum number. Parsing stores only numbers State defines, sending others to unknown
     * fields, and setters take State constants.
     */
    private int state_;
    @Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public State getState() {
      State result = State.valueOf(state_);
      return result == null ? State.UNKNOWN : result;
    }

    public static final int BYTES_FIELD_FIELD_NUMBER = 8;
    /**
     * Null when unset; the getters substitute the default instance, so hasBytesField, not a null
     * test, tells presence.
     */
    private TrainExperimentIds bytesField_;
    @Override
    public boolean hasBytesField() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public TrainExperimentIds getBytesField() {
      return bytesField_ == null ? TrainExperimentIds.getDefaultInstance() : bytesField_;
    }
    @Override
    public TrainExperimentIdsOrBuilder getBytesFieldOrBuilder() {
      return bytesField_ == null ? TrainExperimentIds.getDefaultInstance() : bytesField_;
    }

    public static final int REPEATED_INT_FIELD_FIELD_NUMBER = 9;
    /**
     * The three numeric lists and the boolean list are primitive-backed lists from the protobuf
     * runtime, read with getInt, getLong, getFloat and getBoolean to avoid boxing.
     */
    private Internal.IntList repeatedIntField_;
    @Override
    public java.util.List<Integer>
        getRepeatedIntFieldList() {
      return repeatedIntField_;
    }
    @Override
    public int getRepeatedIntFieldCount() {
      return repeatedIntField_.size();
    }
    @Override
    public int getRepeatedIntField(int index) {
      return repeatedIntField_.getInt(index);
    }

    public static final int REPEATED_LONG_FIELD_FIELD_NUMBER = 10;
    private Internal.LongList repeatedLongField_;
    @Override
    public java.util.List<Long>
        getRepeatedLongFieldList() {
      return repeatedLongField_;
    }
    @Override
    public int getRepeatedLongFieldCount() {
      return repeatedLongField_.size();
    }
    @Override
    public long getRepeatedLongField(int index) {
      return repeatedLongField_.getLong(index);
    }

    public static final int REPEATED_FLOAT_FIELD_FIELD_NUMBER = 11;
    private Internal.FloatList repeatedFloatField_;
    @Override
    public java.util.List<Float>
        getRepeatedFloatFieldList() {
      return repeatedFloatField_;
    }
    @Override
    public int getRepeatedFloatFieldCount() {
      return repeatedFloatField_.size();
    }
    @Override
    public float getRepeatedFloatField(int index) {
      return repeatedFloatField_.getFloat(index);
    }

    public static final int REPEATED_STRING_FIELD_FIELD_NUMBER = 12;
    /**
     * Elements may be held as String or ByteString; get decodes to String and getByteString
     * returns bytes, each converting as needed.
     */
    private LazyStringList repeatedStringField_;
    @Override
    public ProtocolStringList
        getRepeatedStringFieldList() {
      return repeatedStringField_;
    }
    @Override
    public int getRepeatedStringFieldCount() {
      return repeatedStringField_.size();
    }
    @Override
    public String getRepeatedStringField(int index) {
      return repeatedStringField_.get(index);
    }
    @Override
    public ByteString
        getRepeatedStringFieldBytes(int index) {
      return repeatedStringField_.getByteString(index);
    }

    public static final int REPEATED_BOOLEAN_FIELD_FIELD_NUMBER = 13;
    private Internal.BooleanList repeatedBooleanField_;
    @Override
    public java.util.List<Boolean>
        getRepeatedBooleanFieldList() {
      return repeatedBooleanField_;
    }
    @Override
    public int getRepeatedBooleanFieldCount() {
      return repeatedBooleanField_.size();
    }
    @Override
    public boolean getRepeatedBooleanField(int index) {
      return repeatedBooleanField_.getBoolean(index);
    }

    public static final int REPEATED_ENUM_FIELD_FIELD_NUMBER = 14;
    /**
     * Raw enum numbers as Integers. equals and hashCode use this list directly, so comparison is
     * by number, not by State.
     */
    private java.util.List<Integer> repeatedEnumField_;
    /**
     * Converts one element at a time; a number State lacks becomes UNKNOWN instead of null.
     */
    private static final Internal.ListAdapter.Converter<
        Integer, State> repeatedEnumField_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, State>() {
              @Override
              public State convert(Integer from) {
                State result = State.valueOf(from);
                return result == null ? State.UNKNOWN : result;
              }
            };
    @Override
    public java.util.List<State> getRepeatedEnumFieldList() {
      return new Internal.ListAdapter<
          Integer, State>(repeatedEnumField_, repeatedEnumField_converter_);
    }
    @Override
    public int getRepeatedEnumFieldCount() {
      return repeatedEnumField_.size();
    }
    @Override
    public State getRepeatedEnumField(int index) {
      return repeatedEnumField_converter_.convert(repeatedEnumField_.get(index));
    }

    public static final int NESTED_MESSAGE_FIELD_FIELD_NUMBER = 15;
    private TestExtensionAtomNestedMessage nestedMessageField_;
    @Override
    public boolean hasNestedMessageField() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public TestExtensionAtomNestedMessage getNestedMessageField() {
      // Unset returns the nested default instance, which reports every has method false.
      return nestedMessageField_ == null ? TestExtensionAtomNestedMessage.getDefaultInstance() : nestedMessageField_;
    }
    @Override
    public TestExtensionAtomNestedMessageOrBuilder getNestedMessageFieldOrBuilder() {
      return nestedMessageField_ == null ? TestExtensionAtomNestedMessage.getDefaultInstance() : nestedMessageField_;
    }

    /**
     * Same three-state cache as the nested message; the only path stores 1.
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
      for (int i = 0; i < attributionNode_.size(); i++) {
        // Each node is written as a length-delimited sub-message, one tag per node, in list order.
        output.writeMessage(1, attributionNode_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(2, intField_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(3, longField_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeFloat(4, floatField_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        GeneratedMessageV3.writeString(output, 5, stringField_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(6, booleanField_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // The enum goes out as its varint number.
        output.writeEnum(7, state_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(8, getBytesField());
      }
      for (int i = 0; i < repeatedIntField_.size(); i++) {
        output.writeInt32(9, repeatedIntField_.getInt(i));
      }
      for (int i = 0; i < repeatedLongField_.size(); i++) {
        output.writeInt64(10, repeatedLongField_.getLong(i));
      }
      for (int i = 0; i < repeatedFloatField_.size(); i++) {
        output.writeFloat(11, repeatedFloatField_.getFloat(i));
      }
      for (int i = 0; i < repeatedStringField_.size(); i++) {
        // getRaw hands over the stored String or ByteString without converting, so bytes read from
        // the wire are written back unchanged.
        GeneratedMessageV3.writeString(output, 12, repeatedStringField_.getRaw(i));
      }
      for (int i = 0; i < repeatedBooleanField_.size(); i++) {
        output.writeBool(13, repeatedBooleanField_.getBoolean(i));
      }
      for (int i = 0; i < repeatedEnumField_.size(); i++) {
        // Raw numbers are written, one varint per element.
        output.writeEnum(14, repeatedEnumField_.get(i));
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(15, getNestedMessageField());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < attributionNode_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, attributionNode_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(2, intField_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(3, longField_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeFloatSize(4, floatField_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += GeneratedMessageV3.computeStringSize(5, stringField_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(6, booleanField_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(7, state_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(8, getBytesField());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < repeatedIntField_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(repeatedIntField_.getInt(i));
        }
        size += dataSize;
        // Tags for field numbers 9 to 15 stay below 128 (15 << 3 | 2 is 122), so each tag is one
        // varint byte; the factor 1 holds only for field numbers up to 15.
        size += 1 * getRepeatedIntFieldList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < repeatedLongField_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(repeatedLongField_.getLong(i));
        }
        size += dataSize;
        size += 1 * getRepeatedLongFieldList().size();
      }
      {
        int dataSize = 0;
        // Every float is exactly 4 bytes, so no loop is needed: three floats give 12 data bytes
        // plus 3 tag bytes.
        dataSize = 4 * getRepeatedFloatFieldList().size();
        size += dataSize;
        size += 1 * getRepeatedFloatFieldList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < repeatedStringField_.size(); i++) {
          dataSize += computeStringSizeNoTag(repeatedStringField_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getRepeatedStringFieldList().size();
      }
      {
        int dataSize = 0;
        // Each bool encodes as one byte, so the count alone gives the data size.
        dataSize = 1 * getRepeatedBooleanFieldList().size();
        size += dataSize;
        size += 1 * getRepeatedBooleanFieldList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < repeatedEnumField_.size(); i++) {
          dataSize += CodedOutputStream
            .computeEnumSizeNoTag(repeatedEnumField_.get(i));
        }
        size += dataSize;
        // Counted from the raw list; numbers 0 to 2 take one varint byte each, so each element
        // adds 2 bytes with its tag.
        size += 1 * repeatedEnumField_.size();
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(15, getNestedMessageField());
      }
      // Unknown fields are counted last, matching their place in writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TestExtensionAtomReported)) {
        return super.equals(obj);
      }
      TestExtensionAtomReported other = (TestExtensionAtomReported) obj;

      if (!getAttributionNodeList()
          .equals(other.getAttributionNodeList())) return false;
      if (hasIntField() != other.hasIntField()) return false;
      if (hasIntField()) {
        if (getIntField()
            != other.getIntField()) return false;
      }
      if (hasLongField() != other.hasLongField()) return false;
      if (hasLongField()) {
        if (getLongField()
            != other.getLongField()) return false;
      }
      if (hasFloatField() != other.hasFloatField()) return false;
      if (hasFloatField()) {
        if (Float.floatToIntBits(getFloatField())
            != Float.floatToIntBits(
                other.getFloatField())) return false;
      }
      if (hasStringField() != other.hasStringField()) return false;
      if (hasStringField()) {
        if (!getStringField()
            .equals(other.getStringField())) return false;
      }
      if (hasBooleanField() != other.hasBooleanField()) return false;
      if (hasBooleanField()) {
        if (getBooleanField()
            != other.getBooleanField()) return false;
      }
      if (hasState() != other.hasState()) return false;
      if (hasState()) {
        // State is compared by raw number rather than through getState, so the comparison needs no
        // conversion.
        if (state_ != other.state_) return false;
      }
      if (hasBytesField() != other.hasBytesField()) return false;
      if (hasBytesField()) {
        if (!getBytesField()
            .equals(other.getBytesField())) return false;
      }
      if (!getRepeatedIntFieldList()
          .equals(other.getRepeatedIntFieldList())) return false;
      if (!getRepeatedLongFieldList()
          .equals(other.getRepeatedLongFieldList())) return false;
      if (!getRepeatedFloatFieldList()
          .equals(other.getRepeatedFloatFieldList())) return false;
      if (!getRepeatedStringFieldList()
          .equals(other.getRepeatedStringFieldList())) return false;
      if (!getRepeatedBooleanFieldList()
          .equals(other.getRepeatedBooleanFieldList())) return false;
      // Compared as raw numbers, skipping the adapter view that getRepeatedEnumFieldList would
      // build.
      if (!repeatedEnumField_.equals(other.repeatedEnumField_)) return false;
      if (hasNestedMessageField() != other.hasNestedMessageField()) return false;
      if (hasNestedMessageField()) {
        if (!getNestedMessageField()
            .equals(other.getNestedMessageField())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getAttributionNodeCount() > 0) {
        hash = (37 * hash) + ATTRIBUTION_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAttributionNodeList().hashCode();
      }
      if (hasIntField()) {
        hash = (37 * hash) + INT_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getIntField();
      }
      if (hasLongField()) {
        hash = (37 * hash) + LONG_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getLongField());
      }
      if (hasFloatField()) {
        hash = (37 * hash) + FLOAT_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
            getFloatField());
      }
      if (hasStringField()) {
        hash = (37 * hash) + STRING_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getStringField().hashCode();
      }
      if (hasBooleanField()) {
        hash = (37 * hash) + BOOLEAN_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getBooleanField());
      }
      if (hasState()) {
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        hash = (53 * hash) + state_;
      }
      if (hasBytesField()) {
        hash = (37 * hash) + BYTES_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getBytesField().hashCode();
      }
      if (getRepeatedIntFieldCount() > 0) {
        hash = (37 * hash) + REPEATED_INT_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getRepeatedIntFieldList().hashCode();
      }
      if (getRepeatedLongFieldCount() > 0) {
        hash = (37 * hash) + REPEATED_LONG_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getRepeatedLongFieldList().hashCode();
      }
      if (getRepeatedFloatFieldCount() > 0) {
        hash = (37 * hash) + REPEATED_FLOAT_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getRepeatedFloatFieldList().hashCode();
      }
      if (getRepeatedStringFieldCount() > 0) {
        hash = (37 * hash) + REPEATED_STRING_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getRepeatedStringFieldList().hashCode();
      }
      if (getRepeatedBooleanFieldCount() > 0) {
        hash = (37 * hash) + REPEATED_BOOLEAN_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getRepeatedBooleanFieldList().hashCode();
      }
      if (getRepeatedEnumFieldCount() > 0) {
        hash = (37 * hash) + REPEATED_ENUM_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + repeatedEnumField_.hashCode();
      }
      if (hasNestedMessageField()) {
        hash = (37 * hash) + NESTED_MESSAGE_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getNestedMessageField().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same overload set as the nested message; the registry argument is also handed down to the
     * attribution-node and sub-message parsers.
     */
    public static TestExtensionAtomReported parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestExtensionAtomReported parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestExtensionAtomReported parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestExtensionAtomReported parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestExtensionAtomReported parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestExtensionAtomReported parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestExtensionAtomReported parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TestExtensionAtomReported parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TestExtensionAtomReported parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TestExtensionAtomReported parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TestExtensionAtomReported parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TestExtensionAtomReported parseFrom(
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
    public static Builder newBuilder(TestExtensionAtomReported prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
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
     * Builder with its own mask: 0x0001 marks the attribution list as privately owned, 0x0002 int,
     * 0x0004 long, 0x0008 float, 0x0010 string, 0x0020 boolean, 0x0040 state, 0x0080 bytesField,
     * 0x0100 to 0x2000 mark the int, long, float, string, boolean and enum lists as owned, 0x4000
     * nestedMessageField. Message-typed fields move into field builders on demand, after which the
     * plain field is null.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        TestExtensionAtomReportedOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return StatsdInternalExtensionAtoms.internal_static_android_os_statsd_statsd_internal_TestExtensionAtomReported_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StatsdInternalExtensionAtoms.internal_static_android_os_statsd_statsd_internal_TestExtensionAtomReported_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TestExtensionAtomReported.class, Builder.class);
      }

      /**
       * Both constructors may create field builders at once when the runtime asks for that.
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
       * When the runtime flag alwaysUseFieldBuilders is on, the three message-typed fields get
       * their field builders now instead of on first nested edit.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getAttributionNodeFieldBuilder();
          getBytesFieldFieldBuilder();
          getNestedMessageFieldFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        if (attributionNodeBuilder_ == null) {
          attributionNode_ = java.util.Collections.emptyList();
        } else {
          // Once the repeated field builder exists it owns the nodes, so the plain list is left
          // null and not read.
          attributionNode_ = null;
          attributionNodeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        intField_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        longField_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        floatField_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000008);
        stringField_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        booleanField_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        state_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        if (bytesFieldBuilder_ == null) {
          bytesField_ = null;
        } else {
          bytesFieldBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        repeatedIntField_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000100);
        repeatedLongField_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000200);
        repeatedFloatField_ = emptyFloatList();
        bitField0_ = (bitField0_ & ~0x00000400);
        repeatedStringField_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000800);
        repeatedBooleanField_ = emptyBooleanList();
        bitField0_ = (bitField0_ & ~0x00001000);
        repeatedEnumField_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        if (nestedMessageFieldBuilder_ == null) {
          nestedMessageField_ = null;
        } else {
          nestedMessageFieldBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return StatsdInternalExtensionAtoms.internal_static_android_os_statsd_statsd_internal_TestExtensionAtomReported_descriptor;
      }

      @Override
      public TestExtensionAtomReported getDefaultInstanceForType() {
        return TestExtensionAtomReported.getDefaultInstance();
      }

      @Override
      public TestExtensionAtomReported build() {
        // Never throws here, since the message's isInitialized is fixed at true.
        TestExtensionAtomReported result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TestExtensionAtomReported buildPartial() {
        TestExtensionAtomReported result = new TestExtensionAtomReported(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Without a field builder the list is frozen and handed over; clearing the ownership bit
        // makes the builder copy before its next write, so the message's list never changes
        // afterwards.
        if (attributionNodeBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            attributionNode_ = java.util.Collections.unmodifiableList(attributionNode_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.attributionNode_ = attributionNode_;
        } else {
          // The field builder produces its own immutable list of built nodes.
          result.attributionNode_ = attributionNodeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.intField_ = intField_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.longField_ = longField_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.floatField_ = floatField_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        // Copied unconditionally, as in the nested message, so the result never holds null in this
        // field.
        result.stringField_ = stringField_;
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.booleanField_ = booleanField_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          to_bitField0_ |= 0x00000020;
        }
        // Copied regardless of its bit; an unset state_ is 0, which getState reads as UNKNOWN.
        result.state_ = state_;
        if (((from_bitField0_ & 0x00000080) != 0)) {
          if (bytesFieldBuilder_ == null) {
            result.bytesField_ = bytesField_;
          } else {
            result.bytesField_ = bytesFieldBuilder_.build();
          }
          to_bitField0_ |= 0x00000040;
        }
        // Each primitive list is made immutable in place and shared with the result instead of
        // copied; clearing the bit forces copy-on-write on the next builder edit.
        if (((bitField0_ & 0x00000100) != 0)) {
          repeatedIntField_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.repeatedIntField_ = repeatedIntField_;
        if (((bitField0_ & 0x00000200) != 0)) {
          repeatedLongField_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.repeatedLongField_ = repeatedLongField_;
        if (((bitField0_ & 0x00000400) != 0)) {
          repeatedFloatField_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.repeatedFloatField_ = repeatedFloatField_;
        if (((bitField0_ & 0x00000800) != 0)) {
          // LazyStringList is frozen by swapping in an unmodifiable view instead of makeImmutable;
          // the builder's next write copies into a new LazyStringArrayList.
          repeatedStringField_ = repeatedStringField_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.repeatedStringField_ = repeatedStringField_;
        if (((bitField0_ & 0x00001000) != 0)) {
          repeatedBooleanField_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.repeatedBooleanField_ = repeatedBooleanField_;
        if (((bitField0_ & 0x00002000) != 0)) {
          // Enum numbers sit in a plain java.util list, so Collections.unmodifiableList is the
          // freezing wrapper.
          repeatedEnumField_ = java.util.Collections.unmodifiableList(repeatedEnumField_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.repeatedEnumField_ = repeatedEnumField_;
        if (((from_bitField0_ & 0x00004000) != 0)) {
          if (nestedMessageFieldBuilder_ == null) {
            result.nestedMessageField_ = nestedMessageField_;
          } else {
            result.nestedMessageField_ = nestedMessageFieldBuilder_.build();
          }
          to_bitField0_ |= 0x00000080;
        }
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean, so a parent builder is notified again by the next change.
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
        if (other instanceof TestExtensionAtomReported) {
          return mergeFrom((TestExtensionAtomReported)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TestExtensionAtomReported other) {
        // Merge rules: scalars and state present in other overwrite, sub-messages merge field by
        // field through mergeBytesField and mergeNestedMessageField, and repeated lists append
        // other's elements after this builder's. Example: this holds repeatedIntField [1, 2] and
        // other [3]; the result is [1, 2, 3].
        if (other == TestExtensionAtomReported.getDefaultInstance()) return this;
        if (attributionNodeBuilder_ == null) {
          if (!other.attributionNode_.isEmpty()) {
            // When this side is empty, other's immutable list is borrowed instead of copied and
            // the ownership bit is cleared, so a later edit copies it first.
            if (attributionNode_.isEmpty()) {
              attributionNode_ = other.attributionNode_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureAttributionNodeIsMutable();
              attributionNode_.addAll(other.attributionNode_);
            }
            onChanged();
          }
        } else {
          if (!other.attributionNode_.isEmpty()) {
            // An empty field builder is disposed so the borrowed list can be shared directly; a
            // new one is made only if the runtime flag demands field builders.
            if (attributionNodeBuilder_.isEmpty()) {
              attributionNodeBuilder_.dispose();
              attributionNodeBuilder_ = null;
              attributionNode_ = other.attributionNode_;
              bitField0_ = (bitField0_ & ~0x00000001);
              attributionNodeBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAttributionNodeFieldBuilder() : null;
            } else {
              // With a non-empty field builder, other's nodes are appended after the existing
              // ones.
              attributionNodeBuilder_.addAllMessages(other.attributionNode_);
            }
          }
        }
        if (other.hasIntField()) {
          setIntField(other.getIntField());
        }
        if (other.hasLongField()) {
          setLongField(other.getLongField());
        }
        if (other.hasFloatField()) {
          setFloatField(other.getFloatField());
        }
        if (other.hasStringField()) {
          // Builder bit 0x0010 is the string bit here; the message uses 0x08 for the same field.
          bitField0_ |= 0x00000010;
          stringField_ = other.stringField_;
          onChanged();
        }
        if (other.hasBooleanField()) {
          setBooleanField(other.getBooleanField());
        }
        if (other.hasState()) {
          // other.getState returns a defined constant whenever hasState is true, since a built
          // message holds only known numbers.
          setState(other.getState());
        }
        if (other.hasBytesField()) {
          // Merges rather than replaces, so TrainExperimentIds fields present only in this builder
          // survive.
          mergeBytesField(other.getBytesField());
        }
        if (!other.repeatedIntField_.isEmpty()) {
          if (repeatedIntField_.isEmpty()) {
            repeatedIntField_ = other.repeatedIntField_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureRepeatedIntFieldIsMutable();
            repeatedIntField_.addAll(other.repeatedIntField_);
          }
          onChanged();
        }
        if (!other.repeatedLongField_.isEmpty()) {
          if (repeatedLongField_.isEmpty()) {
            repeatedLongField_ = other.repeatedLongField_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureRepeatedLongFieldIsMutable();
            repeatedLongField_.addAll(other.repeatedLongField_);
          }
          onChanged();
        }
        if (!other.repeatedFloatField_.isEmpty()) {
          if (repeatedFloatField_.isEmpty()) {
            repeatedFloatField_ = other.repeatedFloatField_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureRepeatedFloatFieldIsMutable();
            repeatedFloatField_.addAll(other.repeatedFloatField_);
          }
          onChanged();
        }
        if (!other.repeatedStringField_.isEmpty()) {
          if (repeatedStringField_.isEmpty()) {
            repeatedStringField_ = other.repeatedStringField_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureRepeatedStringFieldIsMutable();
            repeatedStringField_.addAll(other.repeatedStringField_);
          }
          onChanged();
        }
        if (!other.repeatedBooleanField_.isEmpty()) {
          if (repeatedBooleanField_.isEmpty()) {
            repeatedBooleanField_ = other.repeatedBooleanField_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureRepeatedBooleanFieldIsMutable();
            repeatedBooleanField_.addAll(other.repeatedBooleanField_);
          }
          onChanged();
        }
        if (!other.repeatedEnumField_.isEmpty()) {
          if (repeatedEnumField_.isEmpty()) {
            repeatedEnumField_ = other.repeatedEnumField_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureRepeatedEnumFieldIsMutable();
            repeatedEnumField_.addAll(other.repeatedEnumField_);
          }
          onChanged();
        }
        if (other.hasNestedMessageField()) {
          mergeNestedMessageField(other.getNestedMessageField());
        }
        // Unknown fields from other are merged last, then onChanged notifies any parent once for
        // the whole merge.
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
              case 10: {
                // Each tag-10 record is one attribution node, parsed with the same registry and
                // appended, so nodes keep their wire order.
                AttributionNode m =
                    input.readMessage(
                        AttributionNode.PARSER,
                        extensionRegistry);
                if (attributionNodeBuilder_ == null) {
                  ensureAttributionNodeIsMutable();
                  attributionNode_.add(m);
                } else {
                  attributionNodeBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 16: {
                intField_ = input.readInt32();
                // Builder bit 0x0002 is the int bit here, one higher than in the message.
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                longField_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 37: {
                floatField_ = input.readFloat();
                bitField0_ |= 0x00000008;
                break;
              } // case 37
              case 42: {
                stringField_ = input.readBytes();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 48: {
                booleanField_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                // A number State does not define is not dropped: mergeUnknownVarintField keeps it
                // under field 7 in unknown fields, so it is written back on serialization while
                // hasState stays false.
                int rawValue = input.readEnum();
                State value = State.forNumber(rawValue);
                if (value == null) {
                  mergeUnknownVarintField(7, rawValue);
                } else {
                  bitField0_ |= 0x00000040;
                  state_ = rawValue;
                }
                break;
              } // case 56
              case 66: {
                // Parsed straight into the field builder's sub-builder, so a second tag 66 merges
                // into the first instead of replacing it.
                input.readMessage(
                    getBytesFieldFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 72: {
                int v = input.readInt32();
                ensureRepeatedIntFieldIsMutable();
                repeatedIntField_.addInt(v);
                break;
              } // case 72
              case 74: {
                // Packed form: pushLimit confines reads to length bytes and the loop runs until
                // they are used up; popLimit restores the outer limit before the next tag is read,
                // or later fields would be cut off.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureRepeatedIntFieldIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  repeatedIntField_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              } // case 74
              case 80: {
                long v = input.readInt64();
                ensureRepeatedLongFieldIsMutable();
                repeatedLongField_.addLong(v);
                break;
              } // case 80
              case 82: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureRepeatedLongFieldIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  repeatedLongField_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              } // case 82
              // Field 11 packed is tag 90 (11 << 3 | 2); the one-value form, tag 93 (11 << 3 | 5),
              // is a fixed 32-bit value.
              case 90: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureRepeatedFloatFieldIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  repeatedFloatField_.addFloat(input.readFloat());
                }
                input.popLimit(limit);
                break;
              } // case 90
              case 93: {
                float v = input.readFloat();
                ensureRepeatedFloatFieldIsMutable();
                repeatedFloatField_.addFloat(v);
                break;
              } // case 93
              // Strings are stored as raw bytes; decoding waits until getRepeatedStringField is
              // called.
              case 98: {
                ByteString bs = input.readBytes();
                ensureRepeatedStringFieldIsMutable();
                repeatedStringField_.add(bs);
                break;
              } // case 98
              case 104: {
                boolean v = input.readBool();
                ensureRepeatedBooleanFieldIsMutable();
                repeatedBooleanField_.addBoolean(v);
                break;
              } // case 104
              case 106: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureRepeatedBooleanFieldIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  repeatedBooleanField_.addBoolean(input.readBool());
                }
                input.popLimit(limit);
                break;
              } // case 106
              // Unknown numbers in field 14 go to unknown fields, one entry each, so the list
              // holds only defined values and their order relative to the unknown ones is not
              // kept.
              case 112: {
                int rawValue = input.readEnum();
                State value = State.forNumber(rawValue);
                if (value == null) {
                  mergeUnknownVarintField(14, rawValue);
                } else {
                  ensureRepeatedEnumFieldIsMutable();
                  repeatedEnumField_.add(rawValue);
                }
                break;
              } // case 112
              // Packed enum values are checked one by one, so one packed record may be split
              // between the list and unknown fields; ownership is ensured per accepted value,
              // since some records hold no known value at all.
              case 114: {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  int rawValue = input.readEnum();
                  State value = State.forNumber(rawValue);
                  if (value == null) {
                    mergeUnknownVarintField(14, rawValue);
                  } else {
                    ensureRepeatedEnumFieldIsMutable();
                    repeatedEnumField_.add(rawValue);
                  }
                }
                input.popLimit(oldLimit);
                break;
              } // case 114
              // Same merge-on-repeat rule as bytesField, through the nested message's own
              // Builder.mergeFrom.
              case 122: {
                input.readMessage(
                    getNestedMessageFieldFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00004000;
                break;
              } // case 122
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  // Ends the loop on an end-group tag; the enclosing reader checks that it
                  // matched.
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent even when parsing stopped partway, so partial data is not silently
          // kept.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * Owned by this builder only while bit 0x0001 is set; otherwise it is the shared empty list
       * or a list borrowed from a message, neither of which may be changed.
       */
      private java.util.List<AttributionNode> attributionNode_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard, called before every direct edit of the list.
       */
      private void ensureAttributionNodeIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          attributionNode_ = new java.util.ArrayList<AttributionNode>(attributionNode_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created lazily by getAttributionNodeFieldBuilder; once non-null it replaces
       * attributionNode_ as the store, which is why each accessor below tests it first.
       */
      private RepeatedFieldBuilderV3<
          AttributionNode, AttributionNode.Builder, AttributionNodeOrBuilder> attributionNodeBuilder_;

      @Override
      public java.util.List<AttributionNode> getAttributionNodeList() {
        if (attributionNodeBuilder_ == null) {
          // Wrapped read-only, so a caller cannot change the builder's list and bypass onChanged.
          return java.util.Collections.unmodifiableList(attributionNode_);
        } else {
          return attributionNodeBuilder_.getMessageList();
        }
      }
      @Override
      public int getAttributionNodeCount() {
        if (attributionNodeBuilder_ == null) {
          return attributionNode_.size();
        } else {
          return attributionNodeBuilder_.getCount();
        }
      }
      @Override
      public AttributionNode getAttributionNode(int index) {
        if (attributionNodeBuilder_ == null) {
          return attributionNode_.get(index);
        } else {
          return attributionNodeBuilder_.getMessage(index);
        }
      }
      /**
       * An index outside 0 to size - 1 throws IndexOutOfBoundsException from the list; a null
       * value is refused before any copy is made.
       */
      public Builder setAttributionNode(
          int index, AttributionNode value) {
        if (attributionNodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttributionNodeIsMutable();
          attributionNode_.set(index, value);
          onChanged();
        } else {
          attributionNodeBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setAttributionNode(
          int index, AttributionNode.Builder builderForValue) {
        if (attributionNodeBuilder_ == null) {
          ensureAttributionNodeIsMutable();
          // builderForValue is built at call time, so later edits to it do not reach this list.
          attributionNode_.set(index, builderForValue.build());
          onChanged();
        } else {
          attributionNodeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAttributionNode(AttributionNode value) {
        if (attributionNodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttributionNodeIsMutable();
          attributionNode_.add(value);
          onChanged();
        } else {
          attributionNodeBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addAttributionNode(
          int index, AttributionNode value) {
        if (attributionNodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttributionNodeIsMutable();
          attributionNode_.add(index, value);
          onChanged();
        } else {
          attributionNodeBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addAttributionNode(
          AttributionNode.Builder builderForValue) {
        if (attributionNodeBuilder_ == null) {
          ensureAttributionNodeIsMutable();
          attributionNode_.add(builderForValue.build());
          onChanged();
        } else {
          attributionNodeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addAttributionNode(
          int index, AttributionNode.Builder builderForValue) {
        if (attributionNodeBuilder_ == null) {
          ensureAttributionNodeIsMutable();
          attributionNode_.add(index, builderForValue.build());
          onChanged();
        } else {
          attributionNodeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllAttributionNode(
          Iterable<? extends AttributionNode> values) {
        if (attributionNodeBuilder_ == null) {
          ensureAttributionNodeIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, attributionNode_);
          onChanged();
        } else {
          attributionNodeBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Swaps in the shared empty list and gives up ownership instead of emptying the current list
       * in place, which a built message may share when it is not owned.
       */
      public Builder clearAttributionNode() {
        if (attributionNodeBuilder_ == null) {
          attributionNode_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          attributionNodeBuilder_.clear();
        }
        return this;
      }
      /**
       * Ownership is ensured first, so removing from a borrowed list copies it and leaves the
       * message that lent it untouched.
       */
      public Builder removeAttributionNode(int index) {
        if (attributionNodeBuilder_ == null) {
          ensureAttributionNodeIsMutable();
          attributionNode_.remove(index);
          onChanged();
        } else {
          attributionNodeBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces the switch to a field builder; the returned builder edits that element in place,
       * and the edit shows in the next build.
       */
      public AttributionNode.Builder getAttributionNodeBuilder(
          int index) {
        return getAttributionNodeFieldBuilder().getBuilder(index);
      }
      @Override
      public AttributionNodeOrBuilder getAttributionNodeOrBuilder(
          int index) {
        if (attributionNodeBuilder_ == null) {
          return attributionNode_.get(index);
        } else {
          return attributionNodeBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends AttributionNodeOrBuilder>
           getAttributionNodeOrBuilderList() {
        if (attributionNodeBuilder_ != null) {
          return attributionNodeBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(attributionNode_);
        }
      }
      /**
       * Appends a default node and returns its builder; whatever is set on it appears in the next
       * build.
       */
      public AttributionNode.Builder addAttributionNodeBuilder() {
        return getAttributionNodeFieldBuilder().addBuilder(
            AttributionNode.getDefaultInstance());
      }
      public AttributionNode.Builder addAttributionNodeBuilder(
          int index) {
        return getAttributionNodeFieldBuilder().addBuilder(
            index, AttributionNode.getDefaultInstance());
      }
      public java.util.List<AttributionNode.Builder>
           getAttributionNodeBuilderList() {
        return getAttributionNodeFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list and its ownership flag to the new field builder, so a borrowed list
       * is copied before any change, then nulls attributionNode_ since the field builder is now
       * the only store.
       */
      private RepeatedFieldBuilderV3<
          AttributionNode, AttributionNode.Builder, AttributionNodeOrBuilder>
          getAttributionNodeFieldBuilder() {
        if (attributionNodeBuilder_ == null) {
          attributionNodeBuilder_ = new RepeatedFieldBuilderV3<
              AttributionNode, AttributionNode.Builder, AttributionNodeOrBuilder>(
                  attributionNode_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          attributionNode_ = null;
        }
        return attributionNodeBuilder_;
      }

      private int intField_ ;
      @Override
      public boolean hasIntField() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getIntField() {
        return intField_;
      }
      public Builder setIntField(int value) {
        bitField0_ |= 0x00000002;
        intField_ = value;
        onChanged();
        return this;
      }
      public Builder clearIntField() {
        bitField0_ = (bitField0_ & ~0x00000002);
        intField_ = 0;
        onChanged();
        return this;
      }

      private long longField_ ;
      @Override
      public boolean hasLongField() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public long getLongField() {
        return longField_;
      }
      public Builder setLongField(long value) {
        bitField0_ |= 0x00000004;
        longField_ = value;
        onChanged();
        return this;
      }
      public Builder clearLongField() {
        bitField0_ = (bitField0_ & ~0x00000004);
        longField_ = 0L;
        onChanged();
        return this;
      }

      private float floatField_ ;
      @Override
      public boolean hasFloatField() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public float getFloatField() {
        return floatField_;
      }
      public Builder setFloatField(float value) {
        bitField0_ |= 0x00000008;
        floatField_ = value;
        onChanged();
        return this;
      }
      public Builder clearFloatField() {
        bitField0_ = (bitField0_ & ~0x00000008);
        floatField_ = 0F;
        onChanged();
        return this;
      }

      private Object stringField_ = "";
      @Override
      public boolean hasStringField() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public String getStringField() {
        Object ref = stringField_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            stringField_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getStringFieldBytes() {
        Object ref = stringField_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          stringField_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setStringField(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        stringField_ = value;
        onChanged();
        return this;
      }
      public Builder clearStringField() {
        bitField0_ = (bitField0_ & ~0x00000010);
        stringField_ = getDefaultInstance().getStringField();
        onChanged();
        return this;
      }
      public Builder setStringFieldBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        stringField_ = value;
        onChanged();
        return this;
      }

      private boolean booleanField_ ;
      @Override
      public boolean hasBooleanField() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public boolean getBooleanField() {
        return booleanField_;
      }
      public Builder setBooleanField(boolean value) {
        bitField0_ |= 0x00000020;
        booleanField_ = value;
        onChanged();
        return this;
      }
      public Builder clearBooleanField() {
        bitField0_ = (bitField0_ & ~0x00000020);
        booleanField_ = false;
        onChanged();
        return this;
      }

      /**
       * Raw enum number; setState stores value.getNumber(), so only defined numbers arrive through
       * the setter.
       */
      private int state_ = 0;
      @Override
      public boolean hasState() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @Override
      public State getState() {
        State result = State.valueOf(state_);
        return result == null ? State.UNKNOWN : result;
      }
      /**
       * Null is refused, so state_ only ever receives numbers of State constants.
       */
      public Builder setState(State value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        state_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearState() {
        bitField0_ = (bitField0_ & ~0x00000040);
        state_ = 0;
        onChanged();
        return this;
      }

      private TrainExperimentIds bytesField_;
      private SingleFieldBuilderV3<
          TrainExperimentIds, TrainExperimentIds.Builder, TrainExperimentIdsOrBuilder> bytesFieldBuilder_;
      @Override
      public boolean hasBytesField() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      @Override
      public TrainExperimentIds getBytesField() {
        if (bytesFieldBuilder_ == null) {
          return bytesField_ == null ? TrainExperimentIds.getDefaultInstance() : bytesField_;
        } else {
          return bytesFieldBuilder_.getMessage();
        }
      }
      /**
       * Replaces any earlier value outright; combining values is mergeBytesField's job.
       */
      public Builder setBytesField(TrainExperimentIds value) {
        if (bytesFieldBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bytesField_ = value;
          onChanged();
        } else {
          bytesFieldBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder setBytesField(
          TrainExperimentIds.Builder builderForValue) {
        if (bytesFieldBuilder_ == null) {
          bytesField_ = builderForValue.build();
          onChanged();
        } else {
          bytesFieldBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Merges into the existing value only when it is set, non-null and not the default instance;
       * otherwise value is stored as is. A merge builds a new TrainExperimentIds from the old
       * value and value, leaving both inputs unchanged.
       */
      public Builder mergeBytesField(TrainExperimentIds value) {
        if (bytesFieldBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
            bytesField_ != null &&
            bytesField_ != TrainExperimentIds.getDefaultInstance()) {
            bytesField_ =
              TrainExperimentIds.newBuilder(bytesField_).mergeFrom(value).buildPartial();
          } else {
            bytesField_ = value;
          }
          onChanged();
        } else {
          bytesFieldBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder clearBytesField() {
        if (bytesFieldBuilder_ == null) {
          bytesField_ = null;
          onChanged();
        } else {
          bytesFieldBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * The field counts as present from this call on, even if the returned builder is never
       * edited, so an empty sub-message is then written.
       */
      public TrainExperimentIds.Builder getBytesFieldBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getBytesFieldFieldBuilder().getBuilder();
      }
      @Override
      public TrainExperimentIdsOrBuilder getBytesFieldOrBuilder() {
        if (bytesFieldBuilder_ != null) {
          return bytesFieldBuilder_.getMessageOrBuilder();
        } else {
          return bytesField_ == null ?
              TrainExperimentIds.getDefaultInstance() : bytesField_;
        }
      }
      /**
       * Seeds the single-field builder with the current value, or the default instance when unset,
       * then nulls bytesField_ because the field builder now owns it.
       */
      private SingleFieldBuilderV3<
          TrainExperimentIds, TrainExperimentIds.Builder, TrainExperimentIdsOrBuilder>
          getBytesFieldFieldBuilder() {
        if (bytesFieldBuilder_ == null) {
          bytesFieldBuilder_ = new SingleFieldBuilderV3<
              TrainExperimentIds, TrainExperimentIds.Builder, TrainExperimentIdsOrBuilder>(
                  getBytesField(),
                  getParentForChildren(),
                  isClean());
          bytesField_ = null;
        }
        return bytesFieldBuilder_;
      }

      /**
       * Copy-on-write list, owned only while bit 0x0100 is set; the long, float and boolean lists
       * below follow the same rule with bits 0x0200, 0x0400 and 0x1000.
       */
      private Internal.IntList repeatedIntField_ = emptyIntList();
      private void ensureRepeatedIntFieldIsMutable() {
        if (!((bitField0_ & 0x00000100) != 0)) {
          // mutableCopy makes a new list holding the same elements, leaving any list shared with a
          // built message untouched.
          repeatedIntField_ = mutableCopy(repeatedIntField_);
          bitField0_ |= 0x00000100;
         }
      }
      @Override
      public java.util.List<Integer>
          getRepeatedIntFieldList() {
        // An owned list is wrapped read-only so callers cannot change it behind the builder; an
        // unowned one is already immutable and returned as is.
        return ((bitField0_ & 0x00000100) != 0) ?
                 java.util.Collections.unmodifiableList(repeatedIntField_) : repeatedIntField_;
      }
      @Override
      public int getRepeatedIntFieldCount() {
        return repeatedIntField_.size();
      }
      @Override
      public int getRepeatedIntField(int index) {
        return repeatedIntField_.getInt(index);
      }
      public Builder setRepeatedIntField(
          int index, int value) {
        ensureRepeatedIntFieldIsMutable();
        repeatedIntField_.setInt(index, value);
        onChanged();
        return this;
      }
      public Builder addRepeatedIntField(int value) {
        ensureRepeatedIntFieldIsMutable();
        repeatedIntField_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * Ownership is taken before the bulk add, so a borrowed list is copied once, not per
       * element.
       */
      public Builder addAllRepeatedIntField(
          Iterable<? extends Integer> values) {
        ensureRepeatedIntFieldIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, repeatedIntField_);
        onChanged();
        return this;
      }
      public Builder clearRepeatedIntField() {
        // Drops ownership rather than emptying in place, for the same sharing reason as
        // clearAttributionNode.
        repeatedIntField_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }

      private Internal.LongList repeatedLongField_ = emptyLongList();
      private void ensureRepeatedLongFieldIsMutable() {
        if (!((bitField0_ & 0x00000200) != 0)) {
          repeatedLongField_ = mutableCopy(repeatedLongField_);
          bitField0_ |= 0x00000200;
         }
      }
      @Override
      public java.util.List<Long>
          getRepeatedLongFieldList() {
        return ((bitField0_ & 0x00000200) != 0) ?
                 java.util.Collections.unmodifiableList(repeatedLongField_) : repeatedLongField_;
      }
      @Override
      public int getRepeatedLongFieldCount() {
        return repeatedLongField_.size();
      }
      @Override
      public long getRepeatedLongField(int index) {
        return repeatedLongField_.getLong(index);
      }
      public Builder setRepeatedLongField(
          int index, long value) {
        ensureRepeatedLongFieldIsMutable();
        repeatedLongField_.setLong(index, value);
        onChanged();
        return this;
      }
      public Builder addRepeatedLongField(long value) {
        ensureRepeatedLongFieldIsMutable();
        repeatedLongField_.addLong(value);
        onChanged();
        return this;
      }
      public Builder addAllRepeatedLongField(
          Iterable<? extends Long> values) {
        ensureRepeatedLongFieldIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, repeatedLongField_);
        onChanged();
        return this;
      }
      public Builder clearRepeatedLongField() {
        repeatedLongField_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }

      private Internal.FloatList repeatedFloatField_ = emptyFloatList();
      private void ensureRepeatedFloatFieldIsMutable() {
        if (!((bitField0_ & 0x00000400) != 0)) {
          repeatedFloatField_ = mutableCopy(repeatedFloatField_);
          bitField0_ |= 0x00000400;
         }
      }
      @Override
      public java.util.List<Float>
          getRepeatedFloatFieldList() {
        return ((bitField0_ & 0x00000400) != 0) ?
                 java.util.Collections.unmodifiableList(repeatedFloatField_) : repeatedFloatField_;
      }
      @Override
      public int getRepeatedFloatFieldCount() {
        return repeatedFloatField_.size();
      }
      @Override
      public float getRepeatedFloatField(int index) {
        return repeatedFloatField_.getFloat(index);
      }
      public Builder setRepeatedFloatField(
          int index, float value) {
        ensureRepeatedFloatFieldIsMutable();
        repeatedFloatField_.setFloat(index, value);
        onChanged();
        return this;
      }
      public Builder addRepeatedFloatField(float value) {
        ensureRepeatedFloatFieldIsMutable();
        repeatedFloatField_.addFloat(value);
        onChanged();
        return this;
      }
      public Builder addAllRepeatedFloatField(
          Iterable<? extends Float> values) {
        ensureRepeatedFloatFieldIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, repeatedFloatField_);
        onChanged();
        return this;
      }
      public Builder clearRepeatedFloatField() {
        repeatedFloatField_ = emptyFloatList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty LazyStringArrayList; bit 0x0800 marks a private copy.
       */
      private LazyStringList repeatedStringField_ = LazyStringArrayList.EMPTY;
      private void ensureRepeatedStringFieldIsMutable() {
        if (!((bitField0_ & 0x00000800) != 0)) {
          repeatedStringField_ = new LazyStringArrayList(repeatedStringField_);
          bitField0_ |= 0x00000800;
         }
      }
      @Override
      public ProtocolStringList
          getRepeatedStringFieldList() {
        // Always an unmodifiable view, owned or not, since the list object itself stays mutable.
        return repeatedStringField_.getUnmodifiableView();
      }
      @Override
      public int getRepeatedStringFieldCount() {
        return repeatedStringField_.size();
      }
      @Override
      public String getRepeatedStringField(int index) {
        return repeatedStringField_.get(index);
      }
      @Override
      public ByteString
          getRepeatedStringFieldBytes(int index) {
        return repeatedStringField_.getByteString(index);
      }
      public Builder setRepeatedStringField(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureRepeatedStringFieldIsMutable();
        repeatedStringField_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addRepeatedStringField(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureRepeatedStringFieldIsMutable();
        repeatedStringField_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllRepeatedStringField(
          Iterable<String> values) {
        ensureRepeatedStringFieldIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, repeatedStringField_);
        onChanged();
        return this;
      }
      public Builder clearRepeatedStringField() {
        repeatedStringField_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }
      /**
       * Appends raw bytes with no UTF-8 check; decoding happens when the element is read as a
       * String.
       */
      public Builder addRepeatedStringFieldBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureRepeatedStringFieldIsMutable();
        repeatedStringField_.add(value);
        onChanged();
        return this;
      }

      private Internal.BooleanList repeatedBooleanField_ = emptyBooleanList();
      private void ensureRepeatedBooleanFieldIsMutable() {
        if (!((bitField0_ & 0x00001000) != 0)) {
          repeatedBooleanField_ = mutableCopy(repeatedBooleanField_);
          bitField0_ |= 0x00001000;
         }
      }
      @Override
      public java.util.List<Boolean>
          getRepeatedBooleanFieldList() {
        return ((bitField0_ & 0x00001000) != 0) ?
                 java.util.Collections.unmodifiableList(repeatedBooleanField_) : repeatedBooleanField_;
      }
      @Override
      public int getRepeatedBooleanFieldCount() {
        return repeatedBooleanField_.size();
      }
      @Override
      public boolean getRepeatedBooleanField(int index) {
        return repeatedBooleanField_.getBoolean(index);
      }
      public Builder setRepeatedBooleanField(
          int index, boolean value) {
        ensureRepeatedBooleanFieldIsMutable();
        repeatedBooleanField_.setBoolean(index, value);
        onChanged();
        return this;
      }
      public Builder addRepeatedBooleanField(boolean value) {
        ensureRepeatedBooleanFieldIsMutable();
        repeatedBooleanField_.addBoolean(value);
        onChanged();
        return this;
      }
      public Builder addAllRepeatedBooleanField(
          Iterable<? extends Boolean> values) {
        ensureRepeatedBooleanFieldIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, repeatedBooleanField_);
        onChanged();
        return this;
      }
      public Builder clearRepeatedBooleanField() {
        repeatedBooleanField_ = emptyBooleanList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
      }

      /**
       * Raw numbers, owned while bit 0x2000 is set; setters take State constants and store
       * getNumber(), so only defined numbers arrive through them.
       */
      private java.util.List<Integer> repeatedEnumField_ =
        java.util.Collections.emptyList();
      private void ensureRepeatedEnumFieldIsMutable() {
        if (!((bitField0_ & 0x00002000) != 0)) {
          repeatedEnumField_ = new java.util.ArrayList<Integer>(repeatedEnumField_);
          bitField0_ |= 0x00002000;
         }
      }
      @Override
      public java.util.List<State> getRepeatedEnumFieldList() {
        // A new view per call over the builder's list, converting numbers to State as elements are
        // read.
        return new Internal.ListAdapter<Integer, State>(
            repeatedEnumField_, repeatedEnumField_converter_);
      }
      @Override
      public int getRepeatedEnumFieldCount() {
        return repeatedEnumField_.size();
      }
      @Override
      public State getRepeatedEnumField(int index) {
        return repeatedEnumField_converter_.convert(repeatedEnumField_.get(index));
      }
      public Builder setRepeatedEnumField(
          int index, State value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRepeatedEnumFieldIsMutable();
        repeatedEnumField_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      public Builder addRepeatedEnumField(State value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRepeatedEnumFieldIsMutable();
        repeatedEnumField_.add(value.getNumber());
        onChanged();
        return this;
      }
      public Builder addAllRepeatedEnumField(
          Iterable<? extends State> values) {
        ensureRepeatedEnumFieldIsMutable();
        // Elements are appended one at a time, so a null element stops with a NullPointerException
        // after the earlier ones were added.
        for (State value : values) {
          repeatedEnumField_.add(value.getNumber());
        }
        onChanged();
        return this;
      }
      public Builder clearRepeatedEnumField() {
        repeatedEnumField_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
      }

      private TestExtensionAtomNestedMessage nestedMessageField_;
      private SingleFieldBuilderV3<
          TestExtensionAtomNestedMessage, TestExtensionAtomNestedMessage.Builder, TestExtensionAtomNestedMessageOrBuilder> nestedMessageFieldBuilder_;
      @Override
      public boolean hasNestedMessageField() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      @Override
      public TestExtensionAtomNestedMessage getNestedMessageField() {
        if (nestedMessageFieldBuilder_ == null) {
          return nestedMessageField_ == null ? TestExtensionAtomNestedMessage.getDefaultInstance() : nestedMessageField_;
        } else {
          return nestedMessageFieldBuilder_.getMessage();
        }
      }
      public Builder setNestedMessageField(TestExtensionAtomNestedMessage value) {
        if (nestedMessageFieldBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nestedMessageField_ = value;
          onChanged();
        } else {
          nestedMessageFieldBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      public Builder setNestedMessageField(
          TestExtensionAtomNestedMessage.Builder builderForValue) {
        if (nestedMessageFieldBuilder_ == null) {
          nestedMessageField_ = builderForValue.build();
          onChanged();
        } else {
          nestedMessageFieldBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * Same rule as mergeBytesField: merges into an existing set, non-default value, otherwise
       * stores value.
       */
      public Builder mergeNestedMessageField(TestExtensionAtomNestedMessage value) {
        if (nestedMessageFieldBuilder_ == null) {
          if (((bitField0_ & 0x00004000) != 0) &&
            nestedMessageField_ != null &&
            nestedMessageField_ != TestExtensionAtomNestedMessage.getDefaultInstance()) {
            nestedMessageField_ =
              TestExtensionAtomNestedMessage.newBuilder(nestedMessageField_).mergeFrom(value).buildPartial();
          } else {
            nestedMessageField_ = value;
          }
          onChanged();
        } else {
          nestedMessageFieldBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      public Builder clearNestedMessageField() {
        if (nestedMessageFieldBuilder_ == null) {
          nestedMessageField_ = null;
          onChanged();
        } else {
          nestedMessageFieldBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
      /**
       * As with getBytesFieldBuilder, presence is set first, so an untouched returned builder
       * still yields an empty nested message on write.
       */
      public TestExtensionAtomNestedMessage.Builder getNestedMessageFieldBuilder() {
        bitField0_ |= 0x00004000;
        onChanged();
        return getNestedMessageFieldFieldBuilder().getBuilder();
      }
      @Override
      public TestExtensionAtomNestedMessageOrBuilder getNestedMessageFieldOrBuilder() {
        if (nestedMessageFieldBuilder_ != null) {
          return nestedMessageFieldBuilder_.getMessageOrBuilder();
        } else {
          return nestedMessageField_ == null ?
              TestExtensionAtomNestedMessage.getDefaultInstance() : nestedMessageField_;
        }
      }
      /**
       * Moves the current value into a new single-field builder and nulls the plain field, which
       * is not read again while the builder exists.
       */
      private SingleFieldBuilderV3<
          TestExtensionAtomNestedMessage, TestExtensionAtomNestedMessage.Builder, TestExtensionAtomNestedMessageOrBuilder>
          getNestedMessageFieldFieldBuilder() {
        if (nestedMessageFieldBuilder_ == null) {
          nestedMessageFieldBuilder_ = new SingleFieldBuilderV3<
              TestExtensionAtomNestedMessage, TestExtensionAtomNestedMessage.Builder, TestExtensionAtomNestedMessageOrBuilder>(
                  getNestedMessageField(),
                  getParentForChildren(),
                  isClean());
          nestedMessageField_ = null;
        }
        return nestedMessageFieldBuilder_;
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

    /**
     * Built once in the static block; getDefaultInstance, newBuilder and the getters of an unset
     * nested field share this one object.
     */
    private static final TestExtensionAtomReported DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TestExtensionAtomReported();
    }

    public static TestExtensionAtomReported getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom skips the initialization check; the public parseFrom paths perform it
     * afterwards.
     */
    @Deprecated public static final Parser<TestExtensionAtomReported>
        PARSER = new AbstractParser<TestExtensionAtomReported>() {
      @Override
      public TestExtensionAtomReported parsePartialFrom(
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
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<TestExtensionAtomReported> parser() {
      return PARSER;
    }

    @Override
    public Parser<TestExtensionAtomReported> getParserForType() {
      return PARSER;
    }

    @Override
    public TestExtensionAtomReported getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Atom field number the extension occupies; a reader without the extension registered keeps data
   * at this number as unknown fields.
   */
  public static final int TEST_EXTENSION_ATOM_REPORTED_FIELD_NUMBER = 660;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
            AtomsProto.Atom,
            TestExtensionAtomReported> testExtensionAtomReported = GeneratedMessage
          .newFileScopedGeneratedExtension(
        TestExtensionAtomReported.class,
        TestExtensionAtomReported.getDefaultInstance());
  /**
   * Descriptor and accessor table for each message, assigned once in the static block below and
   * read by the getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static final Descriptors.Descriptor
    internal_static_android_os_statsd_statsd_internal_TestExtensionAtomNestedMessage_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_statsd_internal_TestExtensionAtomNestedMessage_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_android_os_statsd_statsd_internal_TestExtensionAtomReported_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_statsd_internal_TestExtensionAtomReported_fieldAccessorTable;

  /**
   * Built in the static block below from the serialized data and three dependency descriptors;
   * getDescriptor returns it.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file definition held as escaped bytes in string form; it is parsed as binary, not
    // read as text, so any edit must keep it a valid encoded descriptor.
    String[] descriptorData = {
      "\nZframeworks/proto_logging/stats/atoms/sta" +
      "tsd_internal/statsd_internal_extension_at" +
      "oms.proto\022!android.os.statsd.statsd.inte" +
      "rnal\032*frameworks/proto_logging/stats/atom" +
      "s.proto\0327frameworks/proto_logging/stats/" +
      "atom_field_options.proto\0325frameworks/pro" +
      "to_logging/stats/attribution_node.proto\"" +
      "\211\001\n\036TestExtensionAtomNestedMessage\022\021\n\tint" +
      "_field\030\002 \001(\005\022\022\n\nlong_field\030\003 \001(\003\022\023\n\013float" +
      "_field\030\004 \001(\002\022\024\n\014string_field\030\005 \001(\t\022\025\n\rbo" +
      "olean_field\030\006 \001(\b\"\334\005\n\031TestExtensionAtomR" +
      "eported\022<\n\020attribution_node\030\001 \003(\0132\".andr" +
      "oid.os.statsd.AttributionNode\022\021\n\tint_fie" +
      "ld\030\002 \001(\005\022\022\n\nlong_field\030\003 \001(\003\022\023\n\013float_fi" +
      "eld\030\004 \001(\002\022\024\n\014string_field\030\005 \001(\t\022\025\n\rboole" +
      "an_field\030\006 \001(\b\022Q\n\005state\030\007 \001(\0162B.android" +
      ".os.statsd.statsd.internal.TestExtension" +
      "AtomReported.State\022@\n\013bytes_field\030\010 \001(\0132" +
      "%.android.os.statsd.TrainExperimentIdsB\004" +
      "\220\265\030\002\022\032\n\022repeated_int_field\030\t \003(\005\022\033\n\023repea" +
      "ted_long_field\030\n \003(\003\022\034\n\024repeated_float_" +
      "field\030\013 \003(\002\022\035\n\025repeated_string_field\030\014 \003" +
      "(\t\022\036\n\026repeated_boolean_field\030\r \003(\b\022_\n\023re" +
      "peated_enum_field\030\016 \003(\0162B.android.os.sta" +
      "tsd.statsd.internal.TestExtensionAtomRep" +
      "orted.State\022e\n\024nested_message_field\030\017 \001(\013" +
      "2A.android.os.statsd.statsd.internal.Tes" +
      "tExtensionAtomNestedMessageB\004\220\265\030\002\"%\n\005Sta" +
      "te\022\013\n\007UNKNOWN\020\000\022\007\n\003OFF\020\001\022\006\n\002ON\020\002:\223\001\n\034tes" +
      "t_extension_atom_reported\022\027.android.os.st" +
      "atsd.Atom\030\224\005 \001(\0132<.android.os.statsd.sta" +
      "tsd.internal.TestExtensionAtomReportedB\025" +
      "\242\265\030\003cts\242\265\030\nstatsdtestB\'\n%com.android.os." +
      "statsd.statsd.internal"
    };
    // Each dependency's getDescriptor call initializes that class first, so the three descriptors
    // exist before this file's descriptor refers to them.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AtomsProto.getDescriptor(),
          AtomFieldOptions.getDescriptor(),
          AttributionNodeOuterClass.getDescriptor(),
        });
    // Message types are taken by position: index 0 is the nested message and index 1 is
    // TestExtensionAtomReported, matching the order used throughout this class.
    internal_static_android_os_statsd_statsd_internal_TestExtensionAtomNestedMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are field stems in camel case; FieldAccessorTable finds getIntField, hasIntField,
    // setIntField and so on from them, so the list follows the descriptor's field order.
    internal_static_android_os_statsd_statsd_internal_TestExtensionAtomNestedMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_statsd_internal_TestExtensionAtomNestedMessage_descriptor,
        new String[] { "IntField", "LongField", "FloatField", "StringField", "BooleanField", });
    internal_static_android_os_statsd_statsd_internal_TestExtensionAtomReported_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_android_os_statsd_statsd_internal_TestExtensionAtomReported_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_statsd_internal_TestExtensionAtomReported_descriptor,
        new String[] { "AttributionNode", "IntField", "LongField", "FloatField", "StringField", "BooleanField", "State", "BytesField", "RepeatedIntField", "RepeatedLongField", "RepeatedFloatField", "RepeatedStringField", "RepeatedBooleanField", "RepeatedEnumField", "NestedMessageField", });
    // The extension object was created without a descriptor; this binds it to the file's first
    // extension, and it cannot serve until this step has run.
    testExtensionAtomReported.internalInit(descriptor.getExtensions().get(0));
    // A registry holding the two AtomFieldOptions extensions lets internalUpdateFileDescriptor
    // re-read the descriptor's options, so those options are typed values rather than unknown
    // fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(AtomFieldOptions.logMode);
    registry.add(AtomFieldOptions.module);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls only make sure the dependency classes are initialized; their results are
    // discarded.
    AtomsProto.getDescriptor();
    AtomFieldOptions.getDescriptor();
    AttributionNodeOuterClass.getDescriptor();
  }

  /**
   * Returns the file descriptor set in the static block, the root from which both message
   * descriptors and the extension descriptor were taken.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
