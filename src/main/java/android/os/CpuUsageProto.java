/*
 * Holds one CPU-usage snapshot as a protocol buffer message: fifteen optional fields (a nested
 * Load of three floats, int64 time values and int32 totals) plus a repeated list of per-process
 * Stat records, each with its own optional fields. Each message class records which optional
 * fields were set in a private bitField0_ mask, one bit per field in field-number order.
 * Serialization, size, equality, hashing and merging all check those bits, not the stored values.
 * Messages expose no setters: edits go through the nested Builder classes, whose buildPartial
 * copies the set fields and their bits into a new message. Parsing runs from each static PARSER
 * into Builder.mergeFrom(CodedInputStream), which reads tags until end of input and keeps
 * unrecognized fields so they can be written out again.
 */
package android.os;

import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.MessageOrBuilder;

/**
 * Top-level snapshot message. Its fields are read through the getters below and filled only by
 * Builder.buildPartial; the Builder also owns the copy-on-write state of the processes list and
 * the optional field builders for current_load and processes.
 */
public final class CpuUsageProto extends com.android.tradefed.internal.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:android.os.CpuUsageProto)
    CpuUsageProtoOrBuilder {
  /**
   * Fixed id for Java serialization of this message class.
   */
  private static final long serialVersionUID = 0L;
  // Use CpuUsageProto.newBuilder() to construct.
  private CpuUsageProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Passes the builder to the base constructor; the snapshot's own field values are assigned
    // afterwards by Builder.buildPartial, which writes straight into the new instance.
    super(builder);
  }
  /**
   * Empty-message constructor used for DEFAULT_INSTANCE and newInstance. Scalars keep their Java
   * defaults with no presence bits set.
   */
  private CpuUsageProto() {
    // Starts processes_ as the shared immutable empty list so the list getters and writeTo never
    // meet null.
    processes_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Creates an empty message when the library needs a fresh instance reflectively; the parameter
    // only marks the call as internal.
    return new CpuUsageProto();
  }

  @java.lang.Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the fields the parser read but did not recognise; writeTo emits them again after the
    // known fields, and equals and hashCode include them.
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor of this message type, held in a static field of CpuUsage; hashCode mixes its hash
    // in first, and the Builder reports the same descriptor.
    return CpuUsage.internal_static_android_os_CpuUsageProto_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Makes sure the reflective accessor table is bound to this class and its Builder before use;
    // descriptor-based calls such as setField and clearField rely on it.
    return CpuUsage.internal_static_android_os_CpuUsageProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CpuUsageProto.class, Builder.class);
  }

  /**
   * Read-only view shared by Load and Load.Builder so code can read the three averages from
   * either. Each hasX reports a presence bit; each getX returns the stored float, which is 0 when
   * the field was never set.
   */
  public interface LoadOrBuilder extends MessageOrBuilder {
    boolean hasLoad1();

    float getLoad1();

    boolean hasLoad5();

    float getLoad5();

    boolean hasLoad15();

    float getLoad15();
  }

  /**
   * Protobuf type {@code android.os.CpuUsageProto.Load}
   */
  public static final class Load extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android.os.CpuUsageProto.Load)
      LoadOrBuilder {
  /**
   * Nested message holding three optional floats. Presence bits are 0x1 for load1, 0x2 for load5
   * and 0x4 for load15, and every method below tests those same masks.
   */
  private static final long serialVersionUID = 0L;
    // Use Load.newBuilder() to construct.
    private Load(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Receives a Load.Builder; the three floats and their bits are copied in afterwards by
      // Load.Builder.buildPartial.
      super(builder);
    }
    /**
     * Empty Load used for DEFAULT_INSTANCE and newInstance; nothing to initialise because floats
     * default to 0 and no bit is set.
     */
    private Load() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Fresh empty Load for reflective creation by the library.
      return new Load();
    }

    @java.lang.Override
    public final com.android.tradefed.internal.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Fields read from the wire that matched none of the three known tags.
      return this.unknownFields;
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Load's descriptor, also mixed into hashCode before any field.
      return CpuUsage.internal_static_android_os_CpuUsageProto_Load_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for Load and its Builder on first use.
      return CpuUsage.internal_static_android_os_CpuUsageProto_Load_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Load.class, Load.Builder.class);
    }

    /**
     * Presence mask of the built message. A field whose bit is clear is skipped by writeTo,
     * getSerializedSize, equals and hashCode even though its stored value is 0.
     */
    private int bitField0_;
    /**
     * Field numbers are kept as constants because hashCode mixes them in, so equal values in
     * different fields still hash differently.
     */
    public static final int LOAD1_FIELD_NUMBER = 1;
    /**
     * Stays 0 unless buildPartial copies a set value in.
     */
    private float load1_;
    /**
     * <code>optional float load1 = 1;</code>
     * @return Whether the load1 field is set.
     */
    @java.lang.Override
    public boolean hasLoad1() {
      // Tests only the presence bit, so a load1 explicitly set to 0 still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional float load1 = 1;</code>
     * @return The load1.
     */
    @java.lang.Override
    public float getLoad1() {
      // Returns 0 when unset; use hasLoad1 to tell an absent value from a real 0.
      return load1_;
    }

    /**
     * Second float, presence bit 0x2.
     */
    public static final int LOAD5_FIELD_NUMBER = 2;
    private float load5_;
    /**
     * <code>optional float load5 = 2;</code>
     * @return Whether the load5 field is set.
     */
    @java.lang.Override
    public boolean hasLoad5() {
      // Presence bit 0x2; independent of the other two fields.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float load5 = 2;</code>
     * @return The load5.
     */
    @java.lang.Override
    public float getLoad5() {
      // Returns 0 when unset; pair with hasLoad5.
      return load5_;
    }

    public static final int LOAD15_FIELD_NUMBER = 3;
    private float load15_;
    /**
     * <code>optional float load15 = 3;</code>
     * @return Whether the load15 field is set.
     */
    @java.lang.Override
    public boolean hasLoad15() {
      // Presence bit 0x4, the highest bit Load uses.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float load15 = 3;</code>
     * @return The load15.
     */
    @java.lang.Override
    public float getLoad15() {
      // Returns 0 when unset; pair with hasLoad15.
      return load15_;
    }

    /**
     * Memo for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Load declares no required fields, so nothing can fail; the first call stores 1 and later
      // calls return at the first test.
      byte isInitialized = memoizedIsInitialized;
      // Fast path taken on every call after the first.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is checked before this line because no field is required.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order and only when their bit is set. Each float costs
      // a one-byte tag plus four fixed bytes, so all three set gives 15 bytes before unknown
      // fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        // Written even when the value is 0, because presence is decided by the bit.
        output.writeFloat(1, load1_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Field 2, same five-byte layout as field 1.
        output.writeFloat(2, load5_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Field 3, same five-byte layout.
        output.writeFloat(3, load15_);
      }
      // Unknown fields go last, so data this schema does not know survives a parse and write round
      // trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; the size is cached because a built Load never changes.
      int size = memoizedSize;
      // Cached path; writeTo of an enclosing message asks for this size before writing the length
      // prefix.
      if (size != -1) return size;

      // Example: with load1 and load15 set and no unknown fields, size is 5 + 5 = 10 bytes.
      size = 0;
      // Each present float adds computeFloatSize, a one-byte tag plus four bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeFloatSize(1, load1_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeFloatSize(2, load5_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeFloatSize(3, load15_);
      }
      // Unknown fields add their own encoded size so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Stored so later calls and enclosing messages do not recompute.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Same object is trivially equal; avoids field comparisons.
      if (obj == this) {
       return true;
      }
      // Non-Load arguments fall back to the base-class comparison instead of returning false here.
      if (!(obj instanceof Load)) {
        return super.equals(obj);
      }
      // Safe cast: the instanceof test above guarantees the type.
      Load other = (Load) obj;

      // Presence must match first, so an unset field never equals one set to 0.
      if (hasLoad1() != other.hasLoad1()) return false;
      if (hasLoad1()) {
        // Compares raw float bits: two NaN values with the same bits are equal and 0.0 differs
        // from -0.0, unlike the == operator.
        if (java.lang.Float.floatToIntBits(getLoad1())
            != java.lang.Float.floatToIntBits(
                other.getLoad1())) return false;
      }
      // Same presence-then-bits rule for load5.
      if (hasLoad5() != other.hasLoad5()) return false;
      if (hasLoad5()) {
        if (java.lang.Float.floatToIntBits(getLoad5())
            != java.lang.Float.floatToIntBits(
                other.getLoad5())) return false;
      }
      // Same presence-then-bits rule for load15.
      if (hasLoad15() != other.hasLoad15()) return false;
      if (hasLoad15()) {
        if (java.lang.Float.floatToIntBits(getLoad15())
            != java.lang.Float.floatToIntBits(
                other.getLoad15())) return false;
      }
      // Unknown fields count too, so two Loads differing only in unrecognised data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 doubles as the not-computed marker, so a hash that comes out as 0 is recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then for each present field its number and value, then unknown
      // fields. Absent fields leave the hash unchanged, matching equals, which ignores them too.
      int hash = 41;
      // Starts from the type's descriptor so messages of different types with matching fields tend
      // to hash apart.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Field number first, then value, so equal values in different fields contribute
      // differently.
      if (hasLoad1()) {
        hash = (37 * hash) + LOAD1_FIELD_NUMBER;
        // floatToIntBits keeps the hash consistent with equals for NaN and signed zero.
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getLoad1());
      }
      if (hasLoad5()) {
        hash = (37 * hash) + LOAD5_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getLoad5());
      }
      if (hasLoad15()) {
        hash = (37 * hash) + LOAD15_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getLoad15());
      }
      // Unknown fields close the mix, as in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Cached; safe because the message cannot change after it is built.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. The byte-based forms throw
     * InvalidProtocolBufferException on malformed data; the stream forms below declare
     * IOException.
     */
    public static Load parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parses every remaining byte of the buffer as one Load.
      return PARSER.parseFrom(data);
    }
    public static Load parseFrom(
        java.nio.ByteBuffer data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Load parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Load parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Load parseFrom(byte[] data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Load parseFrom(
        byte[] data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole stream as a single Load, so a second message in the same stream would be
     * merged into this one.
     */
    public static Load parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Goes through parseWithIOException so stream read errors reach the caller as IOException.
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Load parseFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several Load records can be
     * read one after another from one stream.
     */
    public static Load parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited counterpart of the InputStream parseFrom above.
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Load parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, for callers that already hold one.
     */
    public static Load parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Load parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from the shared default instance.
     */
    public static Builder newBuilder() {
      // The default instance takes the toBuilder shortcut and yields an empty Builder without a
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Load prototype) {
      // Copies the present fields and unknown fields of prototype into a fresh builder; later
      // builder edits do not touch prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom; any other Load is merged
      // field by field into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent builder, used when a Load is edited in place inside an enclosing
      // builder; its onChanged calls then reach the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android.os.CpuUsageProto.Load}
     */
    public static final class Builder extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.os.CpuUsageProto.Load)
        LoadOrBuilder {
      /**
       * Same descriptor the message reports, so reflection sees one type for both.
       */
      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CpuUsage.internal_static_android_os_CpuUsageProto_Load_descriptor;
      }

      @java.lang.Override
      protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds accessors for Load and this Builder on first reflective use.
        return CpuUsage.internal_static_android_os_CpuUsageProto_Load_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Load.class, Builder.class);
      }

      // Construct using CpuUsageProto.Load.newBuilder()
      private Builder() {
      }

      /**
       * Parent-linked constructor used by newBuilderForType(BuilderParent).
       */
      private Builder(
          BuilderParent parent) {
        // The base class stores the parent so edits here can notify it.
        super(parent);
      }
      @java.lang.Override
      public Builder clear() {
        // Resets all three values and bits so the builder matches a new one; the base call clears
        // the rest of the base state, unknown fields included.
        super.clear();
        // Each field is zeroed and its bit cleared, so buildPartial afterwards copies nothing.
        load1_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000001);
        load5_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        load15_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000004);
        // Returns this for chaining.
        return this;
      }

      @java.lang.Override
      public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CpuUsage.internal_static_android_os_CpuUsageProto_Load_descriptor;
      }

      @java.lang.Override
      public Load getDefaultInstanceForType() {
        // The empty Load that this builder's type starts from.
        return Load.getDefaultInstance();
      }

      @java.lang.Override
      public Load build() {
        // Load has no required fields, so isInitialized is always true and build never throws; it
        // returns the same result as buildPartial.
        Load result = buildPartial();
        // Kept for the common build contract; cannot fail for Load.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        // The message returned is independent of this builder: later setter calls change only the
        // builder.
        return result;
      }

      @java.lang.Override
      public Load buildPartial() {
        // The message reads nothing from the builder in its constructor; values are pushed in
        // below.
        Load result = new Load(this);
        // Local copies let the loop rebuild the result's mask from scratch.
        int from_bitField0_ = bitField0_;
        // Starts empty so only bits for copied fields reach the message.
        int to_bitField0_ = 0;
        // Copies a value only when its bit is set, so the message holds 0 for each absent field.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.load1_ = load1_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.load5_ = load5_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.load15_ = load15_;
          to_bitField0_ |= 0x00000004;
        }
        // The result's mask equals the builder's for these three bits.
        result.bitField0_ = to_bitField0_;
        // Tells the base class a message was built, which it uses for its parent-notification
        // state.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // Returns a builder with the same field values and bits.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // The reflective overrides below only delegate, narrowing the return type to Builder so
        // calls can be chained.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field) {
        // Descriptor-based clear, routed through the accessor table.
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.android.tradefed.internal.protobuf.Descriptors.OneofDescriptor oneof) {
        // Load has no oneof, but the override keeps the Builder return type.
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        // Load has no repeated fields; delegated for the common API only.
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Same as above for adding repeated elements.
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
        // A Load takes the typed merge below; any other Message uses the descriptor-based merge in
        // the base class.
        if (other instanceof Load) {
          return mergeFrom((Load)other);
        } else {
          // Generic reflective merge for non-Load messages.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Typed merge: copies only what other has set, leaving this builder's other fields as they
       * were.
       */
      public Builder mergeFrom(Load other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == Load.getDefaultInstance()) return this;
        // Example: this has load1=1.5, other has only load5=2.0; afterwards load1=1.5 and
        // load5=2.0. A value present in both is taken from other.
        if (other.hasLoad1()) {
          setLoad1(other.getLoad1());
        }
        if (other.hasLoad5()) {
          setLoad5(other.getLoad5());
        }
        if (other.hasLoad15()) {
          setLoad15(other.getLoad15());
        }
        // Unknown fields from other are merged in, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        // One notification after all fields, in addition to those made by the setters.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          // Loop ends on tag 0 or an end-group tag.
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input or at the current length limit, which ends the
            // loop.
            int tag = input.readTag();
            switch (tag) {
              // End of input or of this nested message's bytes.
              case 0:
                done = true;
                break;
              // Tag 13 is field 1 with wire type 5 (fixed 32-bit): (1 << 3) | 5. Tags 21 and 29
              // are fields 2 and 3 the same way. A field seen twice keeps the later value.
              case 13: {
                load1_ = input.readFloat();
                bitField0_ |= 0x00000001;
                break;
              }
              // (2 << 3) | 5 = 21 for load5.
              case 21: {
                load5_ = input.readFloat();
                bitField0_ |= 0x00000002;
                break;
              }
              // (3 << 3) | 5 = 29 for load15.
              case 29: {
                load15_ = input.readFloat();
                bitField0_ |= 0x00000004;
                break;
              }
              // Any other tag, including a known field number with an unexpected wire type, is
              // treated as unknown.
              default: {
                // Unrecognised fields are stored as unknown fields; a false return signals an
                // end-group tag, which stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              }
            }
          }
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the IOException underneath when the protocol exception only wraps one.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so fields read before the error stay in the builder and any
          // parent is notified.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder's own presence mask, same bit layout as the message's.
       */
      private int bitField0_;

      /**
       * Builder copy of load1; valid only while bit 0x1 is set.
       */
      private float load1_ ;
      /**
       * <code>optional float load1 = 1;</code>
       * @return Whether the load1 field is set.
       */
      @java.lang.Override
      public boolean hasLoad1() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional float load1 = 1;</code>
       * @return The load1.
       */
      @java.lang.Override
      public float getLoad1() {
        return load1_;
      }
      /**
       * <code>optional float load1 = 1;</code>
       * @param value The load1 to set.
       * @return This builder for chaining.
       */
      public Builder setLoad1(float value) {
        // Setting marks presence even for 0, so the value will be written out.
        bitField0_ |= 0x00000001;
        load1_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float load1 = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLoad1() {
        // Clears the bit and resets the value so buildPartial copies nothing.
        bitField0_ = (bitField0_ & ~0x00000001);
        load1_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Builder copy of load5; bit 0x2.
       */
      private float load5_ ;
      /**
       * <code>optional float load5 = 2;</code>
       * @return Whether the load5 field is set.
       */
      @java.lang.Override
      public boolean hasLoad5() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional float load5 = 2;</code>
       * @return The load5.
       */
      @java.lang.Override
      public float getLoad5() {
        return load5_;
      }
      /**
       * <code>optional float load5 = 2;</code>
       * @param value The load5 to set.
       * @return This builder for chaining.
       */
      public Builder setLoad5(float value) {
        // Bit 0x2 set before storing; 0 still counts as present.
        bitField0_ |= 0x00000002;
        load5_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float load5 = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLoad5() {
        // Clearing restores both the bit and the value to their new-builder state.
        bitField0_ = (bitField0_ & ~0x00000002);
        load5_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Builder copy of load15; bit 0x4.
       */
      private float load15_ ;
      /**
       * <code>optional float load15 = 3;</code>
       * @return Whether the load15 field is set.
       */
      @java.lang.Override
      public boolean hasLoad15() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional float load15 = 3;</code>
       * @return The load15.
       */
      @java.lang.Override
      public float getLoad15() {
        return load15_;
      }
      /**
       * <code>optional float load15 = 3;</code>
       * @param value The load15 to set.
       * @return This builder for chaining.
       */
      public Builder setLoad15(float value) {
        // Bit 0x4 set before storing.
        bitField0_ |= 0x00000004;
        load15_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float load15 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLoad15() {
        // Bit 0x4 cleared, value back to 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        load15_ = 0F;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
        // Replaces all unknown fields at once; final so the behaviour cannot be overridden.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
        // Adds to the existing unknown fields rather than replacing them.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:android.os.CpuUsageProto.Load)
    }

    // @@protoc_insertion_point(class_scope:android.os.CpuUsageProto.Load)
    private static final Load DEFAULT_INSTANCE;
    static {
      // Shared empty Load returned by getDefaultInstance and substituted by getCurrentLoad when no
      // Load is stored; it has no bits set.
      DEFAULT_INSTANCE = new Load();
    }

    /**
     * Returns the same instance every time, so identity checks like the one in mergeFrom work.
     */
    public static Load getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated; parser() and getParserForType return this same instance.
     */
    @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<Load>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<Load>() {
      @java.lang.Override
      public Load parsePartialFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder; on any failure the partly filled message is attached to the
        // thrown exception so callers can see what was read.
        Builder builder = newBuilder();
        try {
          // Reads until end of input, merging fields into the builder.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // Malformed data: the exception carries the fields read so far.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
          // Converts missing-required-field errors so every failure surfaces as
          // InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain IO errors are wrapped the same way.
          throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the required-field check; Load has none anyway.
        return builder.buildPartial();
      }
    };

    /**
     * Preferred accessor for the shared parser.
     */
    public static com.android.tradefed.internal.protobuf.Parser<Load> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Parser<Load> getParserForType() {
      // Instance-level access to the same parser.
      return PARSER;
    }

    @java.lang.Override
    public Load getDefaultInstanceForType() {
      // Lets generic code reach the empty Load from any instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Stat and Stat.Builder. Each hasX reports a presence bit; name is
   * offered both as a String and as UTF-8 bytes.
   */
  public interface StatOrBuilder extends MessageOrBuilder {
    boolean hasUid();

    int getUid();

    boolean hasPid();

    int getPid();

    boolean hasName();

    /**
     * Decodes the stored bytes on first use when name arrived from the wire.
     */
    String getName();

    /**
     * Encodes the stored String to UTF-8 on first use when name was set as text.
     */
    ByteString getNameBytes();

    boolean hasAdded();

    boolean getAdded();

    boolean hasRemoved();

    boolean getRemoved();

    boolean hasUptime();

    int getUptime();

    boolean hasUserTime();

    int getUserTime();

    boolean hasSystemTime();

    int getSystemTime();

    boolean hasMinorFaults();

    int getMinorFaults();

    boolean hasMajorFaults();

    int getMajorFaults();

    boolean hasParentPid();

    int getParentPid();
  }

  /**
   * Protobuf type {@code android.os.CpuUsageProto.Stat}
   */
  public static final class Stat extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android.os.CpuUsageProto.Stat)
      StatOrBuilder {
  /**
   * Per-process record with eleven optional fields. Presence bits run 0x1 for uid through 0x400
   * for parent_pid in field-number order, and each method below tests those masks.
   */
  private static final long serialVersionUID = 0L;
    // Use Stat.newBuilder() to construct.
    private Stat(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Receives a Stat.Builder; field values and bits are copied in afterwards by buildPartial.
      super(builder);
    }
    /**
     * Empty Stat for DEFAULT_INSTANCE and newInstance.
     */
    private Stat() {
      // name_ starts as the empty String so getName never sees null; its bit stays clear, so
      // hasName is false.
      name_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Fresh empty Stat for reflective creation.
      return new Stat();
    }

    @java.lang.Override
    public final com.android.tradefed.internal.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unrecognised wire fields, re-emitted by writeTo.
      return this.unknownFields;
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Stat's descriptor, mixed into hashCode first.
      return CpuUsage.internal_static_android_os_CpuUsageProto_Stat_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for Stat and its Builder.
      return CpuUsage.internal_static_android_os_CpuUsageProto_Stat_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Stat.class, Stat.Builder.class);
    }

    /**
     * Presence mask for the eleven fields; bits above 0x400 are unused.
     */
    private int bitField0_;
    /**
     * Field numbers are kept as constants because hashCode mixes them in.
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Stays 0 unless buildPartial copies a set uid in.
     */
    private int uid_;
    /**
     * <code>optional int32 uid = 1;</code>
     * @return Whether the uid field is set.
     */
    @java.lang.Override
    public boolean hasUid() {
      // Bit 0x1 only; a uid of 0 that was set still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public int getUid() {
      // Returns 0 when unset; pair with hasUid.
      return uid_;
    }

    public static final int PID_FIELD_NUMBER = 2;
    /**
     * Bit 0x2; same rules as uid.
     */
    private int pid_;
    /**
     * <code>optional int32 pid = 2;</code>
     * @return Whether the pid field is set.
     */
    @java.lang.Override
    public boolean hasPid() {
      // Tests bit 0x2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 pid = 2;</code>
     * @return The pid.
     */
    @java.lang.Override
    public int getPid() {
      return pid_;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString: parsing stores raw bytes, and the two getters convert
     * and cache the other form. volatile makes the swapped reference visible to other threads.
     */
    private volatile java.lang.Object name_;
    /**
     * <code>optional string name = 3;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      // Tests bit 0x4; the empty default name reports false.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      // Reads the field once into a local so a concurrent swap cannot change the type between the
      // check and the cast.
      java.lang.Object ref = name_;
      // Already decoded: returned as is.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        // Bytes that are not valid UTF-8 decode with replacement characters.
        java.lang.String s = bs.toStringUtf8();
        // The decoded String is cached only for valid UTF-8; otherwise the raw bytes stay so
        // writeTo can still emit them exactly.
        if (bs.isValidUtf8()) {
          // Later calls return this String without decoding.
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.android.tradefed.internal.protobuf.ByteString
        getNameBytes() {
      // Mirror of getName: encodes a stored String to UTF-8 once and caches the ByteString.
      java.lang.Object ref = name_;
      // String form: encode and replace.
      if (ref instanceof java.lang.String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the bytes; getName can later swap back to a String if the bytes are valid UTF-8.
        name_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }

    public static final int ADDED_FIELD_NUMBER = 4;
    /**
     * Presence bit 0x8; a set false still counts as present.
     */
    private boolean added_;
    /**
     * <code>optional bool added = 4;</code>
     * @return Whether the added field is set.
     */
    @java.lang.Override
    public boolean hasAdded() {
      // Tests bit 0x8, not the value.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool added = 4;</code>
     * @return The added.
     */
    @java.lang.Override
    public boolean getAdded() {
      return added_;
    }

    public static final int REMOVED_FIELD_NUMBER = 5;
    /**
     * Presence bit 0x10.
     */
    private boolean removed_;
    /**
     * <code>optional bool removed = 5;</code>
     * @return Whether the removed field is set.
     */
    @java.lang.Override
    public boolean hasRemoved() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool removed = 5;</code>
     * @return The removed.
     */
    @java.lang.Override
    public boolean getRemoved() {
      return removed_;
    }

    public static final int UPTIME_FIELD_NUMBER = 6;
    /**
     * Presence bit 0x20; int32, varint on the wire.
     */
    private int uptime_;
    /**
     * <code>optional int32 uptime = 6;</code>
     * @return Whether the uptime field is set.
     */
    @java.lang.Override
    public boolean hasUptime() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 uptime = 6;</code>
     * @return The uptime.
     */
    @java.lang.Override
    public int getUptime() {
      return uptime_;
    }

    public static final int USER_TIME_FIELD_NUMBER = 7;
    /**
     * Presence bit 0x40.
     */
    private int userTime_;
    /**
     * <code>optional int32 user_time = 7;</code>
     * @return Whether the userTime field is set.
     */
    @java.lang.Override
    public boolean hasUserTime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 user_time = 7;</code>
     * @return The userTime.
     */
    @java.lang.Override
    public int getUserTime() {
      return userTime_;
    }

    public static final int SYSTEM_TIME_FIELD_NUMBER = 8;
    /**
     * Presence bit 0x80.
     */
    private int systemTime_;
    /**
     * <code>optional int32 system_time = 8;</code>
     * @return Whether the systemTime field is set.
     */
    @java.lang.Override
    public boolean hasSystemTime() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 system_time = 8;</code>
     * @return The systemTime.
     */
    @java.lang.Override
    public int getSystemTime() {
      return systemTime_;
    }

    public static final int MINOR_FAULTS_FIELD_NUMBER = 9;
    /**
     * Presence bit 0x100.
     */
    private int minorFaults_;
    /**
     * <code>optional int32 minor_faults = 9;</code>
     * @return Whether the minorFaults field is set.
     */
    @java.lang.Override
    public boolean hasMinorFaults() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 minor_faults = 9;</code>
     * @return The minorFaults.
     */
    @java.lang.Override
    public int getMinorFaults() {
      return minorFaults_;
    }

    public static final int MAJOR_FAULTS_FIELD_NUMBER = 10;
    /**
     * Presence bit 0x200.
     */
    private int majorFaults_;
    /**
     * <code>optional int32 major_faults = 10;</code>
     * @return Whether the majorFaults field is set.
     */
    @java.lang.Override
    public boolean hasMajorFaults() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 major_faults = 10;</code>
     * @return The majorFaults.
     */
    @java.lang.Override
    public int getMajorFaults() {
      return majorFaults_;
    }

    public static final int PARENT_PID_FIELD_NUMBER = 11;
    /**
     * Presence bit 0x400, the highest bit Stat uses.
     */
    private int parentPid_;
    /**
     * <code>optional int32 parent_pid = 11;</code>
     * @return Whether the parentPid field is set.
     */
    @java.lang.Override
    public boolean hasParentPid() {
      // Tests bit 0x400.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 parent_pid = 11;</code>
     * @return The parentPid.
     */
    @java.lang.Override
    public int getParentPid() {
      return parentPid_;
    }

    /**
     * Memo for isInitialized: -1 unknown, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Stat has no required fields, so the memo is set to 1 on the first call and the result is
      // always true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order when their bit is set. int32 values use varints,
      // so a negative value takes ten bytes on the wire.
      if (((bitField0_ & 0x00000001) != 0)) {
        // Tag byte 8, then the varint value.
        output.writeInt32(1, uid_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, pid_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // writeString accepts name_ in either form, writing a String as UTF-8 or a ByteString as
        // stored.
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 3, name_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // A bool is one tag byte plus one value byte.
        output.writeBool(4, added_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(5, removed_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt32(6, uptime_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeInt32(7, userTime_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeInt32(8, systemTime_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeInt32(9, minorFaults_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeInt32(10, majorFaults_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        // parent_pid, field 11, written last among the known fields.
        output.writeInt32(11, parentPid_);
      }
      // Unknown fields follow all known ones.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first computation; -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      // Example: uid=1000 gives a 1-byte tag plus a 2-byte varint, 3 bytes; pid=5 adds 2; with
      // nothing else set the size is 5.
      size = 0;
      // Each present int32 adds computeInt32Size, which depends on the value's magnitude and sign.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(1, uid_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(2, pid_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // computeStringSize also takes name_ in either form and counts its UTF-8 length plus the
        // tag and length prefix.
        size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(3, name_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // A present bool always adds 2 bytes.
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeBoolSize(4, added_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeBoolSize(5, removed_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(6, uptime_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(7, userTime_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(8, systemTime_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(9, minorFaults_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(10, majorFaults_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(11, parentPid_);
      }
      // Unknown fields add their encoded size so the total matches writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Non-Stat arguments go to the base-class comparison.
      if (!(obj instanceof Stat)) {
        return super.equals(obj);
      }
      Stat other = (Stat) obj;

      // Presence must match before values are compared; an unset field never equals a set 0.
      if (hasUid() != other.hasUid()) return false;
      if (hasUid()) {
        // Plain int comparison for each present int32 field.
        if (getUid()
            != other.getUid()) return false;
      }
      if (hasPid() != other.hasPid()) return false;
      if (hasPid()) {
        if (getPid()
            != other.getPid()) return false;
      }
      // Names are compared only when both sides have one.
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        // Compares decoded Strings, which may decode and cache name_ on either message.
        if (!getName()
            .equals(other.getName())) return false;
      }
      if (hasAdded() != other.hasAdded()) return false;
      if (hasAdded()) {
        // Bools compare by value once presence matches.
        if (getAdded()
            != other.getAdded()) return false;
      }
      if (hasRemoved() != other.hasRemoved()) return false;
      if (hasRemoved()) {
        if (getRemoved()
            != other.getRemoved()) return false;
      }
      if (hasUptime() != other.hasUptime()) return false;
      if (hasUptime()) {
        if (getUptime()
            != other.getUptime()) return false;
      }
      if (hasUserTime() != other.hasUserTime()) return false;
      if (hasUserTime()) {
        if (getUserTime()
            != other.getUserTime()) return false;
      }
      if (hasSystemTime() != other.hasSystemTime()) return false;
      if (hasSystemTime()) {
        if (getSystemTime()
            != other.getSystemTime()) return false;
      }
      if (hasMinorFaults() != other.hasMinorFaults()) return false;
      if (hasMinorFaults()) {
        if (getMinorFaults()
            != other.getMinorFaults()) return false;
      }
      if (hasMajorFaults() != other.hasMajorFaults()) return false;
      if (hasMajorFaults()) {
        if (getMajorFaults()
            != other.getMajorFaults()) return false;
      }
      if (hasParentPid() != other.hasParentPid()) return false;
      if (hasParentPid()) {
        if (getParentPid()
            != other.getParentPid()) return false;
      }
      // Unknown fields are part of equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not computed; a real hash of 0 is recomputed each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Descriptor first, then each present field's number and value, then unknown fields; absent
      // fields leave the hash unchanged, matching equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUid()) {
        hash = (37 * hash) + UID_FIELD_NUMBER;
        // int32 values are mixed in directly.
        hash = (53 * hash) + getUid();
      }
      if (hasPid()) {
        hash = (37 * hash) + PID_FIELD_NUMBER;
        hash = (53 * hash) + getPid();
      }
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        // Uses the decoded String's hash, consistent with equals comparing Strings.
        hash = (53 * hash) + getName().hashCode();
      }
      if (hasAdded()) {
        hash = (37 * hash) + ADDED_FIELD_NUMBER;
        // hashBoolean maps the bool to an int for mixing.
        hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
            getAdded());
      }
      if (hasRemoved()) {
        hash = (37 * hash) + REMOVED_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
            getRemoved());
      }
      if (hasUptime()) {
        hash = (37 * hash) + UPTIME_FIELD_NUMBER;
        hash = (53 * hash) + getUptime();
      }
      if (hasUserTime()) {
        hash = (37 * hash) + USER_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getUserTime();
      }
      if (hasSystemTime()) {
        hash = (37 * hash) + SYSTEM_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getSystemTime();
      }
      if (hasMinorFaults()) {
        hash = (37 * hash) + MINOR_FAULTS_FIELD_NUMBER;
        hash = (53 * hash) + getMinorFaults();
      }
      if (hasMajorFaults()) {
        hash = (37 * hash) + MAJOR_FAULTS_FIELD_NUMBER;
        hash = (53 * hash) + getMajorFaults();
      }
      if (hasParentPid()) {
        hash = (37 * hash) + PARENT_PID_FIELD_NUMBER;
        hash = (53 * hash) + getParentPid();
      }
      // Unknown fields close the mix.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; byte forms throw
     * InvalidProtocolBufferException, stream forms declare IOException.
     */
    public static Stat parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Stat parseFrom(
        java.nio.ByteBuffer data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Stat parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Stat parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Stat parseFrom(byte[] data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Stat parseFrom(
        byte[] data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Stat parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Stat parseFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one varint length prefix and then that many bytes as a single Stat.
     */
    public static Stat parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Stat parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Stat parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Stat parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder via the default-instance shortcut in toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Stat prototype) {
      // Copies the present fields of prototype into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance skips the merge; any other Stat is copied field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Parent-linked builder for editing a Stat in place, such as inside the processes field
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android.os.CpuUsageProto.Stat}
     */
    public static final class Builder extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.os.CpuUsageProto.Stat)
        StatOrBuilder {
      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CpuUsage.internal_static_android_os_CpuUsageProto_Stat_descriptor;
      }

      @java.lang.Override
      protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CpuUsage.internal_static_android_os_CpuUsageProto_Stat_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Stat.class, Builder.class);
      }

      // Construct using CpuUsageProto.Stat.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @java.lang.Override
      public Builder clear() {
        // Resets every field and bit so the builder matches a new one; the base call clears
        // unknown fields.
        super.clear();
        // Each scalar is zeroed together with its presence bit.
        uid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        pid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        // name_ goes back to the empty String, dropping any cached bytes.
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        added_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        removed_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        uptime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        userTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        systemTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        minorFaults_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        majorFaults_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        parentPid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        // Returns this for chaining.
        return this;
      }

      @java.lang.Override
      public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CpuUsage.internal_static_android_os_CpuUsageProto_Stat_descriptor;
      }

      @java.lang.Override
      public Stat getDefaultInstanceForType() {
        return Stat.getDefaultInstance();
      }

      @java.lang.Override
      public Stat build() {
        // Never throws for Stat, since no field is required.
        Stat result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Stat buildPartial() {
        // Values are pushed into the new message below.
        Stat result = new Stat(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.uid_ = uid_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.pid_ = pid_;
          to_bitField0_ |= 0x00000002;
        }
        // Only the bit is conditional for name; the value is copied on the next line either way.
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        // Copied unconditionally, so the message shares the immutable String or ByteString held
        // here; with the bit clear it is the empty default.
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.added_ = added_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.removed_ = removed_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.uptime_ = uptime_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.userTime_ = userTime_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.systemTime_ = systemTime_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.minorFaults_ = minorFaults_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.majorFaults_ = majorFaults_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.parentPid_ = parentPid_;
          to_bitField0_ |= 0x00000400;
        }
        // The message's mask matches the builder's eleven bits.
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
          com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.android.tradefed.internal.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
        // Stat takes the typed merge; other Message types use the reflective base merge.
        if (other instanceof Stat) {
          return mergeFrom((Stat)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Stat other) {
        // Merging the default instance is a no-op and skips onChanged.
        if (other == Stat.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder; the rest keep their values.
        // Example: this has uid=10 and pid=20, other has only pid=30; result uid=10, pid=30.
        if (other.hasUid()) {
          setUid(other.getUid());
        }
        if (other.hasPid()) {
          setPid(other.getPid());
        }
        // Name is copied by reference in whatever form other holds, without decoding.
        if (other.hasName()) {
          bitField0_ |= 0x00000004;
          // Reads other's raw field, bypassing getName so no decoding happens.
          name_ = other.name_;
          onChanged();
        }
        if (other.hasAdded()) {
          setAdded(other.getAdded());
        }
        if (other.hasRemoved()) {
          setRemoved(other.getRemoved());
        }
        if (other.hasUptime()) {
          setUptime(other.getUptime());
        }
        if (other.hasUserTime()) {
          setUserTime(other.getUserTime());
        }
        if (other.hasSystemTime()) {
          setSystemTime(other.getSystemTime());
        }
        if (other.hasMinorFaults()) {
          setMinorFaults(other.getMinorFaults());
        }
        if (other.hasMajorFaults()) {
          setMajorFaults(other.getMajorFaults());
        }
        if (other.hasParentPid()) {
          setParentPid(other.getParentPid());
        }
        // Unknown fields are merged, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so the builder is always ready.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Rejects a null registry before reading any input.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // 0 means end of input or of this nested record, which stops the loop.
            int tag = input.readTag();
            switch (tag) {
              // Normal termination.
              case 0:
                done = true;
                break;
              // Varint tags are field number shifted left by three with wire type 0: 8 is uid, 16
              // pid, and so on up to 88 for parent_pid (11 << 3). A repeated field keeps the later
              // value.
              case 8: {
                uid_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              }
              case 16: {
                pid_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              }
              // Tag 26 is field 3 with wire type 2 (length-delimited): (3 << 3) | 2.
              case 26: {
                // Kept as raw bytes; decoding waits until getName is called.
                name_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              }
              // (4 << 3) | 0 = 32 for added.
              case 32: {
                added_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              }
              case 40: {
                removed_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              }
              case 48: {
                uptime_ = input.readInt32();
                bitField0_ |= 0x00000020;
                break;
              }
              case 56: {
                userTime_ = input.readInt32();
                bitField0_ |= 0x00000040;
                break;
              }
              case 64: {
                systemTime_ = input.readInt32();
                bitField0_ |= 0x00000080;
                break;
              }
              case 72: {
                minorFaults_ = input.readInt32();
                bitField0_ |= 0x00000100;
                break;
              }
              case 80: {
                majorFaults_ = input.readInt32();
                bitField0_ |= 0x00000200;
                break;
              }
              // (11 << 3) | 0 = 88 for parent_pid.
              case 88: {
                parentPid_ = input.readInt32();
                bitField0_ |= 0x00000400;
                break;
              }
              default: {
                // Unknown tags are stored; a false return marks an end-group tag and ends the
                // loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              }
            }
          }
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the wrapped IOException when there is one.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure alike, so partly read fields remain and the parent is
          // notified.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder's own presence mask, same layout as the message's.
       */
      private int bitField0_;

      /**
       * Builder copy of uid; valid while bit 0x1 is set.
       */
      private int uid_ ;
      /**
       * <code>optional int32 uid = 1;</code>
       * @return Whether the uid field is set.
       */
      @java.lang.Override
      public boolean hasUid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 uid = 1;</code>
       * @return The uid.
       */
      @java.lang.Override
      public int getUid() {
        return uid_;
      }
      /**
       * <code>optional int32 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(int value) {
        // Setting 0 still sets the bit, so the 0 will be serialized.
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        // Clears bit and value together.
        bitField0_ = (bitField0_ & ~0x00000001);
        uid_ = 0;
        onChanged();
        return this;
      }

      private int pid_ ;
      /**
       * <code>optional int32 pid = 2;</code>
       * @return Whether the pid field is set.
       */
      @java.lang.Override
      public boolean hasPid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 pid = 2;</code>
       * @return The pid.
       */
      @java.lang.Override
      public int getPid() {
        return pid_;
      }
      /**
       * <code>optional int32 pid = 2;</code>
       * @param value The pid to set.
       * @return This builder for chaining.
       */
      public Builder setPid(int value) {
        bitField0_ |= 0x00000002;
        pid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 pid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        pid_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as the message, starting as the empty String.
       */
      private java.lang.Object name_ = "";
      /**
       * <code>optional string name = 3;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string name = 3;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        java.lang.Object ref = name_;
        // Decodes stored bytes, caching the String only when they are valid UTF-8.
        if (!(ref instanceof java.lang.String)) {
          com.android.tradefed.internal.protobuf.ByteString bs =
              (com.android.tradefed.internal.protobuf.ByteString) ref;
          // Invalid sequences become replacement characters in the returned String.
          java.lang.String s = bs.toStringUtf8();
          // Keeps the raw bytes when they are invalid so they are written unchanged.
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string name = 3;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.android.tradefed.internal.protobuf.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        // Encodes a stored String once and caches the bytes in name_.
        if (ref instanceof String) {
          com.android.tradefed.internal.protobuf.ByteString b = 
              com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // Cache the bytes; getName can convert back later.
          name_ = b;
          return b;
        } else {
          return (com.android.tradefed.internal.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string name = 3;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        // Null is rejected; the String is stored as is and encoded only when bytes are needed.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000004;
        // Replaces any earlier String or ByteString.
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default Stat's name, the empty String.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 3;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.android.tradefed.internal.protobuf.ByteString value) {
        // The bytes are stored without a UTF-8 check; getName decodes them later and caches the
        // String only if they are valid.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000004;
        // Replaces any earlier value in either form.
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of added; bit 0x8.
       */
      private boolean added_ ;
      /**
       * <code>optional bool added = 4;</code>
       * @return Whether the added field is set.
       */
      @java.lang.Override
      public boolean hasAdded() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bool added = 4;</code>
       * @return The added.
       */
      @java.lang.Override
      public boolean getAdded() {
        return added_;
      }
      /**
       * <code>optional bool added = 4;</code>
       * @param value The added to set.
       * @return This builder for chaining.
       */
      public Builder setAdded(boolean value) {
        // Setting false still marks the field present.
        bitField0_ |= 0x00000008;
        added_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool added = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdded() {
        // Clears bit 0x8 and resets to false.
        bitField0_ = (bitField0_ & ~0x00000008);
        added_ = false;
        onChanged();
        return this;
      }

      private boolean removed_ ;
      /**
       * <code>optional bool removed = 5;</code>
       * @return Whether the removed field is set.
       */
      @java.lang.Override
      public boolean hasRemoved() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool removed = 5;</code>
       * @return The removed.
       */
      @java.lang.Override
      public boolean getRemoved() {
        return removed_;
      }
      /**
       * <code>optional bool removed = 5;</code>
       * @param value The removed to set.
       * @return This builder for chaining.
       */
      public Builder setRemoved(boolean value) {
        // Bit 0x10 marks removed as present.
        bitField0_ |= 0x00000010;
        removed_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool removed = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemoved() {
        bitField0_ = (bitField0_ & ~0x00000010);
        removed_ = false;
        onChanged();
        return this;
      }

      private int uptime_ ;
      /**
       * <code>optional int32 uptime = 6;</code>
       * @return Whether the uptime field is set.
       */
      @java.lang.Override
      public boolean hasUptime() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int32 uptime = 6;</code>
       * @return The uptime.
       */
      @java.lang.Override
      public int getUptime() {
        return uptime_;
      }
      /**
       * <code>optional int32 uptime = 6;</code>
       * @param value The uptime to set.
       * @return This builder for chaining.
       */
      public Builder setUptime(int value) {
        // Bit 0x20 set before storing uptime.
        bitField0_ |= 0x00000020;
        uptime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 uptime = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUptime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        uptime_ = 0;
        onChanged();
        return this;
      }

      private int userTime_ ;
      /**
       * <code>optional int32 user_time = 7;</code>
       * @return Whether the userTime field is set.
       */
      @java.lang.Override
      public boolean hasUserTime() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int32 user_time = 7;</code>
       * @return The userTime.
       */
      @java.lang.Override
      public int getUserTime() {
        return userTime_;
      }
      /**
       * <code>optional int32 user_time = 7;</code>
       * @param value The userTime to set.
       * @return This builder for chaining.
       */
      public Builder setUserTime(int value) {
        bitField0_ |= 0x00000040;
        userTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 user_time = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        userTime_ = 0;
        onChanged();
        return this;
      }

      private int systemTime_ ;
      /**
       * <code>optional int32 system_time = 8;</code>
       * @return Whether the systemTime field is set.
       */
      @java.lang.Override
      public boolean hasSystemTime() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional int32 system_time = 8;</code>
       * @return The systemTime.
       */
      @java.lang.Override
      public int getSystemTime() {
        return systemTime_;
      }
      /**
       * <code>optional int32 system_time = 8;</code>
       * @param value The systemTime to set.
       * @return This builder for chaining.
       */
      public Builder setSystemTime(int value) {
        bitField0_ |= 0x00000080;
        systemTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 system_time = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSystemTime() {
        bitField0_ = (bitField0_ & ~0x00000080);
        systemTime_ = 0;
        onChanged();
        return this;
      }

      private int minorFaults_ ;
      /**
       * <code>optional int32 minor_faults = 9;</code>
       * @return Whether the minorFaults field is set.
       */
      @java.lang.Override
      public boolean hasMinorFaults() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional int32 minor_faults = 9;</code>
       * @return The minorFaults.
       */
      @java.lang.Override
      public int getMinorFaults() {
        return minorFaults_;
      }
      /**
       * <code>optional int32 minor_faults = 9;</code>
       * @param value The minorFaults to set.
       * @return This builder for chaining.
       */
      public Builder setMinorFaults(int value) {
        // Bit 0x100 set before storing minor_faults.
        bitField0_ |= 0x00000100;
        minorFaults_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 minor_faults = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinorFaults() {
        bitField0_ = (bitField0_ & ~0x00000100);
        minorFaults_ = 0;
        onChanged();
        return this;
      }

      private int majorFaults_ ;
      /**
       * <code>optional int32 major_faults = 10;</code>
       * @return Whether the majorFaults field is set.
       */
      @java.lang.Override
      public boolean hasMajorFaults() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional int32 major_faults = 10;</code>
       * @return The majorFaults.
       */
      @java.lang.Override
      public int getMajorFaults() {
        return majorFaults_;
      }
      /**
       * <code>optional int32 major_faults = 10;</code>
       * @param value The majorFaults to set.
       * @return This builder for chaining.
       */
      public Builder setMajorFaults(int value) {
        bitField0_ |= 0x00000200;
        majorFaults_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 major_faults = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearMajorFaults() {
        bitField0_ = (bitField0_ & ~0x00000200);
        majorFaults_ = 0;
        onChanged();
        return this;
      }

      private int parentPid_ ;
      /**
       * <code>optional int32 parent_pid = 11;</code>
       * @return Whether the parentPid field is set.
       */
      @java.lang.Override
      public boolean hasParentPid() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional int32 parent_pid = 11;</code>
       * @return The parentPid.
       */
      @java.lang.Override
      public int getParentPid() {
        return parentPid_;
      }
      /**
       * <code>optional int32 parent_pid = 11;</code>
       * @param value The parentPid to set.
       * @return This builder for chaining.
       */
      public Builder setParentPid(int value) {
        // Bit 0x400 set before storing parent_pid.
        bitField0_ |= 0x00000400;
        parentPid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 parent_pid = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearParentPid() {
        // Clears bit 0x400 and resets the value.
        bitField0_ = (bitField0_ & ~0x00000400);
        parentPid_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
        // Replaces all unknown fields; final.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:android.os.CpuUsageProto.Stat)
    }

    // @@protoc_insertion_point(class_scope:android.os.CpuUsageProto.Stat)
    private static final Stat DEFAULT_INSTANCE;
    static {
      // Shared empty Stat returned by getDefaultInstance; mergeFrom compares against it by
      // identity.
      DEFAULT_INSTANCE = new Stat();
    }

    /**
     * Always the same instance.
     */
    public static Stat getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated; parser() and getParserForType return this same instance, and the
     * top-level builder uses it to read each process record.
     */
    @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<Stat>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<Stat>() {
      @java.lang.Override
      public Stat parsePartialFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and attaches the partial message to any thrown exception.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // Malformed data: the exception carries what was read.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No required-field check is needed for Stat.
        return builder.buildPartial();
      }
    };

    /**
     * Preferred accessor for the shared parser.
     */
    public static com.android.tradefed.internal.protobuf.Parser<Stat> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Parser<Stat> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Stat getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Presence mask for fields 1 to 15: 0x1 for current_load through 0x4000 for total_time. The
   * repeated processes field has no bit here; an empty list means absent.
   */
  private int bitField0_;
  /**
   * Field numbers are kept for hashCode mixing.
   */
  public static final int CURRENT_LOAD_FIELD_NUMBER = 1;
  /**
   * Null unless a Load was copied in; the getters substitute the shared default Load so callers
   * never receive null.
   */
  private Load currentLoad_;
  /**
   * <code>optional .android.os.CpuUsageProto.Load current_load = 1;</code>
   * @return Whether the currentLoad field is set.
   */
  @java.lang.Override
  public boolean hasCurrentLoad() {
    // Bit 0x1 decides presence, not whether currentLoad_ is null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.os.CpuUsageProto.Load current_load = 1;</code>
   * @return The currentLoad.
   */
  @java.lang.Override
  public Load getCurrentLoad() {
    // Returns the shared default Load when nothing is stored; check hasCurrentLoad to tell absent
    // from empty.
    return currentLoad_ == null ? Load.getDefaultInstance() : currentLoad_;
  }
  /**
   * <code>optional .android.os.CpuUsageProto.Load current_load = 1;</code>
   */
  @java.lang.Override
  public LoadOrBuilder getCurrentLoadOrBuilder() {
    // Same value as getCurrentLoad, typed as the read-only view.
    return currentLoad_ == null ? Load.getDefaultInstance() : currentLoad_;
  }

  public static final int NOW_FIELD_NUMBER = 2;
  /**
   * int64 values use varint encoding on the wire.
   */
  private long now_;
  /**
   * <code>optional int64 now = 2;</code>
   * @return Whether the now field is set.
   */
  @java.lang.Override
  public boolean hasNow() {
    // Bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 now = 2;</code>
   * @return The now.
   */
  @java.lang.Override
  public long getNow() {
    // Returns 0 when unset; pair with hasNow.
    return now_;
  }

  public static final int LAST_SAMPLE_TIME_FIELD_NUMBER = 3;
  /**
   * Bit 0x4; same rules as now.
   */
  private long lastSampleTime_;
  /**
   * <code>optional int64 last_sample_time = 3;</code>
   * @return Whether the lastSampleTime field is set.
   */
  @java.lang.Override
  public boolean hasLastSampleTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 last_sample_time = 3;</code>
   * @return The lastSampleTime.
   */
  @java.lang.Override
  public long getLastSampleTime() {
    return lastSampleTime_;
  }

  public static final int CURRENT_SAMPLE_TIME_FIELD_NUMBER = 4;
  private long currentSampleTime_;
  /**
   * <code>optional int64 current_sample_time = 4;</code>
   * @return Whether the currentSampleTime field is set.
   */
  @java.lang.Override
  public boolean hasCurrentSampleTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 current_sample_time = 4;</code>
   * @return The currentSampleTime.
   */
  @java.lang.Override
  public long getCurrentSampleTime() {
    return currentSampleTime_;
  }

  public static final int LAST_SAMPLE_REAL_TIME_FIELD_NUMBER = 5;
  private long lastSampleRealTime_;
  /**
   * <code>optional int64 last_sample_real_time = 5;</code>
   * @return Whether the lastSampleRealTime field is set.
   */
  @java.lang.Override
  public boolean hasLastSampleRealTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 last_sample_real_time = 5;</code>
   * @return The lastSampleRealTime.
   */
  @java.lang.Override
  public long getLastSampleRealTime() {
    return lastSampleRealTime_;
  }

  public static final int CURRENT_SAMPLE_REAL_TIME_FIELD_NUMBER = 6;
  private long currentSampleRealTime_;
  /**
   * <code>optional int64 current_sample_real_time = 6;</code>
   * @return Whether the currentSampleRealTime field is set.
   */
  @java.lang.Override
  public boolean hasCurrentSampleRealTime() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 current_sample_real_time = 6;</code>
   * @return The currentSampleRealTime.
   */
  @java.lang.Override
  public long getCurrentSampleRealTime() {
    return currentSampleRealTime_;
  }

  public static final int LAST_SAMPLE_WALL_TIME_FIELD_NUMBER = 7;
  private long lastSampleWallTime_;
  /**
   * <code>optional int64 last_sample_wall_time = 7;</code>
   * @return Whether the lastSampleWallTime field is set.
   */
  @java.lang.Override
  public boolean hasLastSampleWallTime() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 last_sample_wall_time = 7;</code>
   * @return The lastSampleWallTime.
   */
  @java.lang.Override
  public long getLastSampleWallTime() {
    return lastSampleWallTime_;
  }

  public static final int CURRENT_SAMPLE_WALL_TIME_FIELD_NUMBER = 8;
  private long currentSampleWallTime_;
  /**
   * <code>optional int64 current_sample_wall_time = 8;</code>
   * @return Whether the currentSampleWallTime field is set.
   */
  @java.lang.Override
  public boolean hasCurrentSampleWallTime() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 current_sample_wall_time = 8;</code>
   * @return The currentSampleWallTime.
   */
  @java.lang.Override
  public long getCurrentSampleWallTime() {
    return currentSampleWallTime_;
  }

  public static final int TOTAL_USER_TIME_FIELD_NUMBER = 9;
  /**
   * int32 totals start at field 9, bit 0x100.
   */
  private int totalUserTime_;
  /**
   * <code>optional int32 total_user_time = 9;</code>
   * @return Whether the totalUserTime field is set.
   */
  @java.lang.Override
  public boolean hasTotalUserTime() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 total_user_time = 9;</code>
   * @return The totalUserTime.
   */
  @java.lang.Override
  public int getTotalUserTime() {
    return totalUserTime_;
  }

  public static final int TOTAL_SYSTEM_TIME_FIELD_NUMBER = 10;
  private int totalSystemTime_;
  /**
   * <code>optional int32 total_system_time = 10;</code>
   * @return Whether the totalSystemTime field is set.
   */
  @java.lang.Override
  public boolean hasTotalSystemTime() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 total_system_time = 10;</code>
   * @return The totalSystemTime.
   */
  @java.lang.Override
  public int getTotalSystemTime() {
    return totalSystemTime_;
  }

  public static final int TOTAL_IOWAIT_TIME_FIELD_NUMBER = 11;
  private int totalIowaitTime_;
  /**
   * <code>optional int32 total_iowait_time = 11;</code>
   * @return Whether the totalIowaitTime field is set.
   */
  @java.lang.Override
  public boolean hasTotalIowaitTime() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int32 total_iowait_time = 11;</code>
   * @return The totalIowaitTime.
   */
  @java.lang.Override
  public int getTotalIowaitTime() {
    return totalIowaitTime_;
  }

  public static final int TOTAL_IRQ_TIME_FIELD_NUMBER = 12;
  private int totalIrqTime_;
  /**
   * <code>optional int32 total_irq_time = 12;</code>
   * @return Whether the totalIrqTime field is set.
   */
  @java.lang.Override
  public boolean hasTotalIrqTime() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 total_irq_time = 12;</code>
   * @return The totalIrqTime.
   */
  @java.lang.Override
  public int getTotalIrqTime() {
    return totalIrqTime_;
  }

  public static final int TOTAL_SOFT_IRQ_TIME_FIELD_NUMBER = 13;
  private int totalSoftIrqTime_;
  /**
   * <code>optional int32 total_soft_irq_time = 13;</code>
   * @return Whether the totalSoftIrqTime field is set.
   */
  @java.lang.Override
  public boolean hasTotalSoftIrqTime() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int32 total_soft_irq_time = 13;</code>
   * @return The totalSoftIrqTime.
   */
  @java.lang.Override
  public int getTotalSoftIrqTime() {
    return totalSoftIrqTime_;
  }

  public static final int TOTAL_IDLE_TIME_FIELD_NUMBER = 14;
  private int totalIdleTime_;
  /**
   * <code>optional int32 total_idle_time = 14;</code>
   * @return Whether the totalIdleTime field is set.
   */
  @java.lang.Override
  public boolean hasTotalIdleTime() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int32 total_idle_time = 14;</code>
   * @return The totalIdleTime.
   */
  @java.lang.Override
  public int getTotalIdleTime() {
    return totalIdleTime_;
  }

  public static final int TOTAL_TIME_FIELD_NUMBER = 15;
  /**
   * Last optional field, bit 0x4000.
   */
  private int totalTime_;
  /**
   * <code>optional int32 total_time = 15;</code>
   * @return Whether the totalTime field is set.
   */
  @java.lang.Override
  public boolean hasTotalTime() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional int32 total_time = 15;</code>
   * @return The totalTime.
   */
  @java.lang.Override
  public int getTotalTime() {
    return totalTime_;
  }

  public static final int PROCESSES_FIELD_NUMBER = 16;
  /**
   * Not modified after the message is built: buildPartial hands over an unmodifiable wrapper, a
   * list taken unchanged from another message, or the field builder's built list.
   */
  private java.util.List<Stat> processes_;
  /**
   * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
   */
  @java.lang.Override
  public java.util.List<Stat> getProcessesList() {
    // Returns the stored list itself, without copying.
    return processes_;
  }
  /**
   * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
   */
  @java.lang.Override
  public java.util.List<? extends StatOrBuilder> 
      getProcessesOrBuilderList() {
    // Same list, typed as read-only views.
    return processes_;
  }
  /**
   * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
   */
  @java.lang.Override
  public int getProcessesCount() {
    // 0 for the default instance, whose list is the shared empty list.
    return processes_.size();
  }
  /**
   * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
   */
  @java.lang.Override
  public Stat getProcesses(int index) {
    // An index outside 0 to count-1 makes the list throw IndexOutOfBoundsException.
    return processes_.get(index);
  }
  /**
   * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
   */
  @java.lang.Override
  public StatOrBuilder getProcessesOrBuilder(
      int index) {
    return processes_.get(index);
  }

  /**
   * Memo for isInitialized: -1 unknown, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field here is required, and nested messages are not checked either, so the result is
    // always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Known fields are written in field-number order when their bit is set, then processes, then
    // unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      // Writes through getCurrentLoad, which substitutes the default Load when none is stored.
      output.writeMessage(1, getCurrentLoad());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // int64 as a varint; negative values take ten bytes.
      output.writeInt64(2, now_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, lastSampleTime_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, currentSampleTime_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, lastSampleRealTime_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, currentSampleRealTime_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(7, lastSampleWallTime_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(8, currentSampleWallTime_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // int32 totals use varints as well.
      output.writeInt32(9, totalUserTime_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt32(10, totalSystemTime_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt32(11, totalIowaitTime_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt32(12, totalIrqTime_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt32(13, totalSoftIrqTime_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt32(14, totalIdleTime_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeInt32(15, totalTime_);
    }
    // Each process is written as its own field-16 record, length-prefixed, in list order; an empty
    // list writes nothing.
    for (int i = 0; i < processes_.size(); i++) {
      // The nested Stat's cached size supplies the length prefix.
      output.writeMessage(16, processes_.get(i));
    }
    // Unknown fields go last.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached after the first computation; -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must add up exactly what writeTo emits, since enclosing writers use it for length prefixes.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Tag, length varint and nested size. Example: a Load with all three floats is 15 bytes, so
      // this adds 1 + 1 + 15 = 17.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(1, getCurrentLoad());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // computeInt64Size depends on the value's magnitude; negatives cost ten bytes plus the tag.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(2, now_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(3, lastSampleTime_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(4, currentSampleTime_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(5, lastSampleRealTime_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(6, currentSampleRealTime_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(7, lastSampleWallTime_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(8, currentSampleWallTime_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // Same for each int32 total.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(9, totalUserTime_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(10, totalSystemTime_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(11, totalIowaitTime_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(12, totalIrqTime_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(13, totalSoftIrqTime_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(14, totalIdleTime_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(15, totalTime_);
    }
    // Field 16's tag, (16 << 3) | 2 = 130, needs a two-byte varint, so each process costs two tag
    // bytes, a length prefix and its own size.
    for (int i = 0; i < processes_.size(); i++) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(16, processes_.get(i));
    }
    // Unknown fields add their encoded size.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Non-CpuUsageProto arguments use the base comparison.
    if (!(obj instanceof CpuUsageProto)) {
      return super.equals(obj);
    }
    CpuUsageProto other = (CpuUsageProto) obj;

    // Presence must match before values are compared.
    if (hasCurrentLoad() != other.hasCurrentLoad()) return false;
    if (hasCurrentLoad()) {
      // Nested Loads compare with Load.equals, so float bits and unknown fields matter.
      if (!getCurrentLoad()
          .equals(other.getCurrentLoad())) return false;
    }
    if (hasNow() != other.hasNow()) return false;
    if (hasNow()) {
      if (getNow()
          != other.getNow()) return false;
    }
    if (hasLastSampleTime() != other.hasLastSampleTime()) return false;
    if (hasLastSampleTime()) {
      if (getLastSampleTime()
          != other.getLastSampleTime()) return false;
    }
    if (hasCurrentSampleTime() != other.hasCurrentSampleTime()) return false;
    if (hasCurrentSampleTime()) {
      if (getCurrentSampleTime()
          != other.getCurrentSampleTime()) return false;
    }
    if (hasLastSampleRealTime() != other.hasLastSampleRealTime()) return false;
    if (hasLastSampleRealTime()) {
      if (getLastSampleRealTime()
          != other.getLastSampleRealTime()) return false;
    }
    if (hasCurrentSampleRealTime() != other.hasCurrentSampleRealTime()) return false;
    if (hasCurrentSampleRealTime()) {
      if (getCurrentSampleRealTime()
          != other.getCurrentSampleRealTime()) return false;
    }
    if (hasLastSampleWallTime() != other.hasLastSampleWallTime()) return false;
    if (hasLastSampleWallTime()) {
      if (getLastSampleWallTime()
          != other.getLastSampleWallTime()) return false;
    }
    if (hasCurrentSampleWallTime() != other.hasCurrentSampleWallTime()) return false;
    if (hasCurrentSampleWallTime()) {
      if (getCurrentSampleWallTime()
          != other.getCurrentSampleWallTime()) return false;
    }
    if (hasTotalUserTime() != other.hasTotalUserTime()) return false;
    if (hasTotalUserTime()) {
      if (getTotalUserTime()
          != other.getTotalUserTime()) return false;
    }
    if (hasTotalSystemTime() != other.hasTotalSystemTime()) return false;
    if (hasTotalSystemTime()) {
      if (getTotalSystemTime()
          != other.getTotalSystemTime()) return false;
    }
    if (hasTotalIowaitTime() != other.hasTotalIowaitTime()) return false;
    if (hasTotalIowaitTime()) {
      if (getTotalIowaitTime()
          != other.getTotalIowaitTime()) return false;
    }
    if (hasTotalIrqTime() != other.hasTotalIrqTime()) return false;
    if (hasTotalIrqTime()) {
      if (getTotalIrqTime()
          != other.getTotalIrqTime()) return false;
    }
    if (hasTotalSoftIrqTime() != other.hasTotalSoftIrqTime()) return false;
    if (hasTotalSoftIrqTime()) {
      if (getTotalSoftIrqTime()
          != other.getTotalSoftIrqTime()) return false;
    }
    if (hasTotalIdleTime() != other.hasTotalIdleTime()) return false;
    if (hasTotalIdleTime()) {
      if (getTotalIdleTime()
          != other.getTotalIdleTime()) return false;
    }
    if (hasTotalTime() != other.hasTotalTime()) return false;
    if (hasTotalTime()) {
      if (getTotalTime()
          != other.getTotalTime()) return false;
    }
    // Lists compare element by element in order, so the same processes in a different order make
    // the messages unequal.
    if (!getProcessesList()
        .equals(other.getProcessesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed; a real hash of 0 is recomputed each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Descriptor first, then present fields, then processes, then unknown fields, matching what
    // equals compares.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCurrentLoad()) {
      hash = (37 * hash) + CURRENT_LOAD_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentLoad().hashCode();
    }
    if (hasNow()) {
      hash = (37 * hash) + NOW_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int before mixing.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getNow());
    }
    if (hasLastSampleTime()) {
      hash = (37 * hash) + LAST_SAMPLE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getLastSampleTime());
    }
    if (hasCurrentSampleTime()) {
      hash = (37 * hash) + CURRENT_SAMPLE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getCurrentSampleTime());
    }
    if (hasLastSampleRealTime()) {
      hash = (37 * hash) + LAST_SAMPLE_REAL_TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getLastSampleRealTime());
    }
    if (hasCurrentSampleRealTime()) {
      hash = (37 * hash) + CURRENT_SAMPLE_REAL_TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getCurrentSampleRealTime());
    }
    if (hasLastSampleWallTime()) {
      hash = (37 * hash) + LAST_SAMPLE_WALL_TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getLastSampleWallTime());
    }
    if (hasCurrentSampleWallTime()) {
      hash = (37 * hash) + CURRENT_SAMPLE_WALL_TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getCurrentSampleWallTime());
    }
    if (hasTotalUserTime()) {
      hash = (37 * hash) + TOTAL_USER_TIME_FIELD_NUMBER;
      // int32 totals are mixed in directly.
      hash = (53 * hash) + getTotalUserTime();
    }
    if (hasTotalSystemTime()) {
      hash = (37 * hash) + TOTAL_SYSTEM_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getTotalSystemTime();
    }
    if (hasTotalIowaitTime()) {
      hash = (37 * hash) + TOTAL_IOWAIT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getTotalIowaitTime();
    }
    if (hasTotalIrqTime()) {
      hash = (37 * hash) + TOTAL_IRQ_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getTotalIrqTime();
    }
    if (hasTotalSoftIrqTime()) {
      hash = (37 * hash) + TOTAL_SOFT_IRQ_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getTotalSoftIrqTime();
    }
    if (hasTotalIdleTime()) {
      hash = (37 * hash) + TOTAL_IDLE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getTotalIdleTime();
    }
    if (hasTotalTime()) {
      hash = (37 * hash) + TOTAL_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getTotalTime();
    }
    // Processes count only when the list is non-empty, matching the rule that an empty list is
    // absent.
    if (getProcessesCount() > 0) {
      hash = (37 * hash) + PROCESSES_FIELD_NUMBER;
      hash = (53 * hash) + getProcessesList().hashCode();
    }
    // Unknown fields close the mix.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CpuUsageProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; byte forms throw
    // InvalidProtocolBufferException, stream forms declare IOException.
    return PARSER.parseFrom(data);
  }
  public static CpuUsageProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CpuUsageProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CpuUsageProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CpuUsageProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CpuUsageProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CpuUsageProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CpuUsageProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads one varint length prefix and then that many bytes, so snapshots can be read back to back
   * from one stream.
   */
  public static CpuUsageProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CpuUsageProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CpuUsageProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CpuUsageProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Empty builder through the default-instance shortcut.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CpuUsageProto prototype) {
    // Copies prototype's present fields, processes and unknown fields into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom; any other snapshot is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Parent-linked builder for editing this message inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.CpuUsageProto}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.CpuUsageProto)
      CpuUsageProtoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CpuUsage.internal_static_android_os_CpuUsageProto_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CpuUsage.internal_static_android_os_CpuUsageProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CpuUsageProto.class, Builder.class);
    }

    // Construct using CpuUsageProto.newBuilder()
    private Builder() {
      // Creates the nested-field builders up front only when the library flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Same early creation for parent-linked builders.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With alwaysUseFieldBuilders on, both field builders exist from the start; otherwise they
      // stay null until first needed, and every accessor branches on that.
      if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        // Moves current_load into a single-field builder.
        getCurrentLoadFieldBuilder();
        getProcessesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // current_load is cleared wherever it currently lives: the plain field or the field builder.
      if (currentLoadBuilder_ == null) {
        currentLoad_ = null;
      } else {
        // The field builder is reset rather than dropped, so any handed-out nested builder stays
        // linked.
        currentLoadBuilder_.clear();
      }
      // Bit cleared in both cases.
      bitField0_ = (bitField0_ & ~0x00000001);
      now_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      lastSampleTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      currentSampleTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      lastSampleRealTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      currentSampleRealTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      lastSampleWallTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      currentSampleWallTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      totalUserTime_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      totalSystemTime_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      totalIowaitTime_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      totalIrqTime_ = 0;
      bitField0_ = (bitField0_ & ~0x00000800);
      totalSoftIrqTime_ = 0;
      bitField0_ = (bitField0_ & ~0x00001000);
      totalIdleTime_ = 0;
      bitField0_ = (bitField0_ & ~0x00002000);
      totalTime_ = 0;
      bitField0_ = (bitField0_ & ~0x00004000);
      // Without a field builder, processes_ returns to the shared empty list.
      if (processesBuilder_ == null) {
        processes_ = java.util.Collections.emptyList();
      } else {
        // With a field builder, processes_ stays null because the field builder owns the list.
        processes_ = null;
        // Empties the field builder's list in place.
        processesBuilder_.clear();
      }
      // Clearing the mutable-list bit makes the next edit copy into a fresh ArrayList.
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CpuUsage.internal_static_android_os_CpuUsageProto_descriptor;
    }

    @java.lang.Override
    public CpuUsageProto getDefaultInstanceForType() {
      return CpuUsageProto.getDefaultInstance();
    }

    @java.lang.Override
    public CpuUsageProto build() {
      // Never throws here, since isInitialized is always true.
      CpuUsageProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public CpuUsageProto buildPartial() {
      // Values are pushed into the new message below.
      CpuUsageProto result = new CpuUsageProto(this);
      // Builder bits are read here; the message gets a mask rebuilt from copied fields only.
      int from_bitField0_ = bitField0_;
      // Bit 0x8000 is never copied, so it cannot reach the message.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live field builder takes precedence over currentLoad_, which
        // getCurrentLoadFieldBuilder nulls when it creates one.
        if (currentLoadBuilder_ == null) {
          result.currentLoad_ = currentLoad_;
        } else {
          // Builds the nested Load from the field builder at this moment.
          result.currentLoad_ = currentLoadBuilder_.build();
        }
        // Presence carried over only when the builder had it.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.now_ = now_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.lastSampleTime_ = lastSampleTime_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.currentSampleTime_ = currentSampleTime_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.lastSampleRealTime_ = lastSampleRealTime_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.currentSampleRealTime_ = currentSampleRealTime_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.lastSampleWallTime_ = lastSampleWallTime_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.currentSampleWallTime_ = currentSampleWallTime_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.totalUserTime_ = totalUserTime_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.totalSystemTime_ = totalSystemTime_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.totalIowaitTime_ = totalIowaitTime_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.totalIrqTime_ = totalIrqTime_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.totalSoftIrqTime_ = totalSoftIrqTime_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.totalIdleTime_ = totalIdleTime_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.totalTime_ = totalTime_;
        to_bitField0_ |= 0x00004000;
      }
      // Without a field builder, the plain list is handed over, shared with the builder.
      if (processesBuilder_ == null) {
        // Only a list the builder owns (bit 0x8000) needs wrapping; a shared empty or adopted list
        // is passed as is.
        if (((bitField0_ & 0x00008000) != 0)) {
          // Example: add two processes, build, add a third. The wrap and the cleared bit force
          // ensureProcessesIsMutable to copy the two into a new ArrayList before adding, so the
          // first message still holds two.
          processes_ = java.util.Collections.unmodifiableList(processes_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        // The message and the builder now refer to the same list until the builder's next change.
        result.processes_ = processes_;
      } else {
        // The field builder produces the message list itself.
        result.processes_ = processesBuilder_.build();
      }
      // Only fields 1 to 15 carry bits in the message; the list needs none.
      result.bitField0_ = to_bitField0_;
      // Lets the base class update its parent-notification state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.android.tradefed.internal.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // Typed merge for CpuUsageProto; other Message types use the reflective base merge.
      if (other instanceof CpuUsageProto) {
        return mergeFrom((CpuUsageProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CpuUsageProto other) {
      // Merging the default instance is a no-op and skips onChanged.
      if (other == CpuUsageProto.getDefaultInstance()) return this;
      // Present scalar fields of other overwrite this builder; absent ones leave it unchanged.
      if (other.hasCurrentLoad()) {
        // current_load is merged field by field, not replaced; see mergeCurrentLoad.
        mergeCurrentLoad(other.getCurrentLoad());
      }
      // Example: this has now=100, other has now=200; afterwards now is 200.
      if (other.hasNow()) {
        setNow(other.getNow());
      }
      if (other.hasLastSampleTime()) {
        setLastSampleTime(other.getLastSampleTime());
      }
      if (other.hasCurrentSampleTime()) {
        setCurrentSampleTime(other.getCurrentSampleTime());
      }
      if (other.hasLastSampleRealTime()) {
        setLastSampleRealTime(other.getLastSampleRealTime());
      }
      if (other.hasCurrentSampleRealTime()) {
        setCurrentSampleRealTime(other.getCurrentSampleRealTime());
      }
      if (other.hasLastSampleWallTime()) {
        setLastSampleWallTime(other.getLastSampleWallTime());
      }
      if (other.hasCurrentSampleWallTime()) {
        setCurrentSampleWallTime(other.getCurrentSampleWallTime());
      }
      if (other.hasTotalUserTime()) {
        setTotalUserTime(other.getTotalUserTime());
      }
      if (other.hasTotalSystemTime()) {
        setTotalSystemTime(other.getTotalSystemTime());
      }
      if (other.hasTotalIowaitTime()) {
        setTotalIowaitTime(other.getTotalIowaitTime());
      }
      if (other.hasTotalIrqTime()) {
        setTotalIrqTime(other.getTotalIrqTime());
      }
      if (other.hasTotalSoftIrqTime()) {
        setTotalSoftIrqTime(other.getTotalSoftIrqTime());
      }
      if (other.hasTotalIdleTime()) {
        setTotalIdleTime(other.getTotalIdleTime());
      }
      if (other.hasTotalTime()) {
        setTotalTime(other.getTotalTime());
      }
      // Processes are appended, never replaced.
      if (processesBuilder_ == null) {
        // Nothing to do when other has no processes.
        if (!other.processes_.isEmpty()) {
          // Example: this has [a], other has [b, c]; the result is [a, b, c].
          if (processes_.isEmpty()) {
            // When this list is empty, other's list is taken by reference instead of copied.
            processes_ = other.processes_;
            // The adopted list is not owned, so the next edit copies it first and other stays
            // unchanged.
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            // Copies into an owned ArrayList before appending.
            ensureProcessesIsMutable();
            processes_.addAll(other.processes_);
          }
          // Only called when something was added.
          onChanged();
        }
      } else {
        // Field-builder path: skip when other has nothing.
        if (!other.processes_.isEmpty()) {
          // An empty field builder is dropped and replaced by other's list, so the cheap sharing
          // path still applies.
          if (processesBuilder_.isEmpty()) {
            // Detaches the old field builder from this builder before dropping it.
            processesBuilder_.dispose();
            processesBuilder_ = null;
            processes_ = other.processes_;
            bitField0_ = (bitField0_ & ~0x00008000);
            // Rebuilt at once only when the library flag demands field builders.
            processesBuilder_ = 
              com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getProcessesFieldBuilder() : null;
          } else {
            // Non-empty field builder: other's processes are appended to it.
            processesBuilder_.addAllMessages(other.processes_);
          }
        }
      }
      // Unknown fields are merged, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejects a null registry before reading.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // 0 means end of input, ending the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited: (1 << 3) | 2.
            case 10: {
              // Reads the nested bytes straight into the current Load builder, so two current_load
              // records in one input combine rather than the later one winning. This always
              // creates the field builder.
              input.readMessage(
                  getCurrentLoadFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Marks current_load present even if the nested record was empty.
              bitField0_ |= 0x00000001;
              break;
            }
            // Varint tags 16 to 64 are fields 2 to 8 (int64); 72 to 120 are fields 9 to 15
            // (int32), each field number shifted left by three.
            case 16: {
              now_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            }
            case 24: {
              lastSampleTime_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            }
            case 32: {
              currentSampleTime_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            }
            case 40: {
              lastSampleRealTime_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            }
            case 48: {
              currentSampleRealTime_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            }
            case 56: {
              lastSampleWallTime_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            }
            case 64: {
              currentSampleWallTime_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            }
            // (9 << 3) | 0 = 72 for total_user_time.
            case 72: {
              totalUserTime_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            }
            case 80: {
              totalSystemTime_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            }
            case 88: {
              totalIowaitTime_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            }
            case 96: {
              totalIrqTime_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            }
            case 104: {
              totalSoftIrqTime_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            }
            case 112: {
              totalIdleTime_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            }
            case 120: {
              totalTime_ = input.readInt32();
              bitField0_ |= 0x00004000;
              break;
            }
            // Tag 130 is field 16, length-delimited: (16 << 3) | 2.
            case 130: {
              // Each record is parsed into a complete Stat by Stat.PARSER, separately from this
              // builder.
              Stat m =
                  input.readMessage(
                      Stat.PARSER,
                      extensionRegistry);
              // Appended in input order, to whichever store currently owns the list.
              if (processesBuilder_ == null) {
                ensureProcessesIsMutable();
                processes_.add(m);
              } else {
                // Field-builder path for the same append.
                processesBuilder_.addMessage(m);
              }
              break;
            }
            default: {
              // Unknown tags are stored; a false return marks an end-group tag.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          }
        }
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the IOException underneath when the protocol exception wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure, so already read fields stay and the parent is notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask: bits 0x1 to 0x4000 mirror the message; 0x8000 marks processes_ as a
     * list this builder owns.
     */
    private int bitField0_;

    /**
     * Holds current_load until getCurrentLoadFieldBuilder creates currentLoadBuilder_; from then
     * on this stays null and the field builder holds the value.
     */
    private Load currentLoad_;
    /**
     * Null until a nested Load builder is requested, parsing reads field 1, or the library flag
     * forces it.
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        Load, Load.Builder, LoadOrBuilder> currentLoadBuilder_;
    /**
     * <code>optional .android.os.CpuUsageProto.Load current_load = 1;</code>
     * @return Whether the currentLoad field is set.
     */
    @java.lang.Override
    public boolean hasCurrentLoad() {
      // Bit 0x1, set by setters, merges, parsing and getCurrentLoadBuilder.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.os.CpuUsageProto.Load current_load = 1;</code>
     * @return The currentLoad.
     */
    @java.lang.Override
    public Load getCurrentLoad() {
      // Reads from the plain field when no field builder exists.
      if (currentLoadBuilder_ == null) {
        return currentLoad_ == null ? Load.getDefaultInstance() : currentLoad_;
      } else {
        // Builds the current nested value from the field builder.
        return currentLoadBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.os.CpuUsageProto.Load current_load = 1;</code>
     */
    public Builder setCurrentLoad(Load value) {
      // The null check applies only on the plain-field path; with a field builder the value goes
      // to setMessage.
      if (currentLoadBuilder_ == null) {
        // A null Load is rejected before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        currentLoad_ = value;
        onChanged();
      } else {
        // Replaces the field builder's message; the field builder handles notification.
        currentLoadBuilder_.setMessage(value);
      }
      // Bit set after the value is stored on either path.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.os.CpuUsageProto.Load current_load = 1;</code>
     */
    public Builder setCurrentLoad(
        Load.Builder builderForValue) {
      // Builds from builderForValue at once, so later edits to that builder do not reach this
      // field.
      if (currentLoadBuilder_ == null) {
        // build never fails for Load, which has no required fields.
        currentLoad_ = builderForValue.build();
        onChanged();
      } else {
        // Field-builder path with the built value.
        currentLoadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.os.CpuUsageProto.Load current_load = 1;</code>
     */
    public Builder mergeCurrentLoad(Load value) {
      // Merges into the existing Load when there is one, otherwise takes value as the new Load.
      if (currentLoadBuilder_ == null) {
        // Merges only when a Load is present and is not the shared default; otherwise value simply
        // replaces it.
        if (((bitField0_ & 0x00000001) != 0) &&
          currentLoad_ != null &&
          currentLoad_ != Load.getDefaultInstance()) {
          // Example: existing load1=1.0, value has load5=2.0; the result has load1=1.0 and
          // load5=2.0.
          currentLoad_ =
            Load.newBuilder(currentLoad_).mergeFrom(value).buildPartial();
        } else {
          // No stored Load, or only the default: value is taken as is.
          currentLoad_ = value;
        }
        onChanged();
      } else {
        // The field builder merges value into its current Load.
        currentLoadBuilder_.mergeFrom(value);
      }
      // current_load is present after any merge.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.os.CpuUsageProto.Load current_load = 1;</code>
     */
    public Builder clearCurrentLoad() {
      // Clears wherever current_load lives.
      if (currentLoadBuilder_ == null) {
        currentLoad_ = null;
        onChanged();
      } else {
        // Resets the field builder in place rather than dropping it.
        currentLoadBuilder_.clear();
      }
      // Bit cleared on both paths.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .android.os.CpuUsageProto.Load current_load = 1;</code>
     */
    public Load.Builder getCurrentLoadBuilder() {
      // Marks current_load present before any edit, so even an untouched nested builder leads to
      // an empty Load being written.
      bitField0_ |= 0x00000001;
      onChanged();
      // Creates the field builder if needed; changes made through the returned builder reach this
      // one.
      return getCurrentLoadFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.os.CpuUsageProto.Load current_load = 1;</code>
     */
    @java.lang.Override
    public LoadOrBuilder getCurrentLoadOrBuilder() {
      // Prefers the field builder's live view when one exists.
      if (currentLoadBuilder_ != null) {
        return currentLoadBuilder_.getMessageOrBuilder();
      } else {
        return currentLoad_ == null ?
            Load.getDefaultInstance() : currentLoad_;
      }
    }
    /**
     * <code>optional .android.os.CpuUsageProto.Load current_load = 1;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        Load, Load.Builder, LoadOrBuilder> 
        getCurrentLoadFieldBuilder() {
      // Lazily creates the single-field builder on first need.
      if (currentLoadBuilder_ == null) {
        // Seeds it with the current value, this builder as parent for change notices, and the
        // current clean state.
        currentLoadBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            Load, Load.Builder, LoadOrBuilder>(
                getCurrentLoad(),
                getParentForChildren(),
                isClean());
        // Drops the plain field so the field builder is the one source of truth.
        currentLoad_ = null;
      }
      // Same instance on every later call.
      return currentLoadBuilder_;
    }

    /**
     * Builder copy of now; valid while bit 0x2 is set.
     */
    private long now_ ;
    /**
     * <code>optional int64 now = 2;</code>
     * @return Whether the now field is set.
     */
    @java.lang.Override
    public boolean hasNow() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 now = 2;</code>
     * @return The now.
     */
    @java.lang.Override
    public long getNow() {
      return now_;
    }
    /**
     * <code>optional int64 now = 2;</code>
     * @param value The now to set.
     * @return This builder for chaining.
     */
    public Builder setNow(long value) {
      // Setting 0 still sets the bit, so hasNow becomes true and the 0 is written.
      bitField0_ |= 0x00000002;
      now_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 now = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNow() {
      // Clears bit 0x2 and resets now to 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      now_ = 0L;
      onChanged();
      return this;
    }

    private long lastSampleTime_ ;
    /**
     * <code>optional int64 last_sample_time = 3;</code>
     * @return Whether the lastSampleTime field is set.
     */
    @java.lang.Override
    public boolean hasLastSampleTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 last_sample_time = 3;</code>
     * @return The lastSampleTime.
     */
    @java.lang.Override
    public long getLastSampleTime() {
      return lastSampleTime_;
    }
    /**
     * <code>optional int64 last_sample_time = 3;</code>
     * @param value The lastSampleTime to set.
     * @return This builder for chaining.
     */
    public Builder setLastSampleTime(long value) {
      // Bit 0x4 set before storing last_sample_time.
      bitField0_ |= 0x00000004;
      lastSampleTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 last_sample_time = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastSampleTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lastSampleTime_ = 0L;
      onChanged();
      return this;
    }

    private long currentSampleTime_ ;
    /**
     * <code>optional int64 current_sample_time = 4;</code>
     * @return Whether the currentSampleTime field is set.
     */
    @java.lang.Override
    public boolean hasCurrentSampleTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 current_sample_time = 4;</code>
     * @return The currentSampleTime.
     */
    @java.lang.Override
    public long getCurrentSampleTime() {
      return currentSampleTime_;
    }
    /**
     * <code>optional int64 current_sample_time = 4;</code>
     * @param value The currentSampleTime to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentSampleTime(long value) {
      bitField0_ |= 0x00000008;
      currentSampleTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 current_sample_time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentSampleTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      currentSampleTime_ = 0L;
      onChanged();
      return this;
    }

    private long lastSampleRealTime_ ;
    /**
     * <code>optional int64 last_sample_real_time = 5;</code>
     * @return Whether the lastSampleRealTime field is set.
     */
    @java.lang.Override
    public boolean hasLastSampleRealTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 last_sample_real_time = 5;</code>
     * @return The lastSampleRealTime.
     */
    @java.lang.Override
    public long getLastSampleRealTime() {
      return lastSampleRealTime_;
    }
    /**
     * <code>optional int64 last_sample_real_time = 5;</code>
     * @param value The lastSampleRealTime to set.
     * @return This builder for chaining.
     */
    public Builder setLastSampleRealTime(long value) {
      bitField0_ |= 0x00000010;
      lastSampleRealTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 last_sample_real_time = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastSampleRealTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      lastSampleRealTime_ = 0L;
      onChanged();
      return this;
    }

    private long currentSampleRealTime_ ;
    /**
     * <code>optional int64 current_sample_real_time = 6;</code>
     * @return Whether the currentSampleRealTime field is set.
     */
    @java.lang.Override
    public boolean hasCurrentSampleRealTime() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 current_sample_real_time = 6;</code>
     * @return The currentSampleRealTime.
     */
    @java.lang.Override
    public long getCurrentSampleRealTime() {
      return currentSampleRealTime_;
    }
    /**
     * <code>optional int64 current_sample_real_time = 6;</code>
     * @param value The currentSampleRealTime to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentSampleRealTime(long value) {
      bitField0_ |= 0x00000020;
      currentSampleRealTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 current_sample_real_time = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentSampleRealTime() {
      bitField0_ = (bitField0_ & ~0x00000020);
      currentSampleRealTime_ = 0L;
      onChanged();
      return this;
    }

    private long lastSampleWallTime_ ;
    /**
     * <code>optional int64 last_sample_wall_time = 7;</code>
     * @return Whether the lastSampleWallTime field is set.
     */
    @java.lang.Override
    public boolean hasLastSampleWallTime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 last_sample_wall_time = 7;</code>
     * @return The lastSampleWallTime.
     */
    @java.lang.Override
    public long getLastSampleWallTime() {
      return lastSampleWallTime_;
    }
    /**
     * <code>optional int64 last_sample_wall_time = 7;</code>
     * @param value The lastSampleWallTime to set.
     * @return This builder for chaining.
     */
    public Builder setLastSampleWallTime(long value) {
      bitField0_ |= 0x00000040;
      lastSampleWallTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 last_sample_wall_time = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastSampleWallTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      lastSampleWallTime_ = 0L;
      onChanged();
      return this;
    }

    private long currentSampleWallTime_ ;
    /**
     * <code>optional int64 current_sample_wall_time = 8;</code>
     * @return Whether the currentSampleWallTime field is set.
     */
    @java.lang.Override
    public boolean hasCurrentSampleWallTime() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int64 current_sample_wall_time = 8;</code>
     * @return The currentSampleWallTime.
     */
    @java.lang.Override
    public long getCurrentSampleWallTime() {
      return currentSampleWallTime_;
    }
    /**
     * <code>optional int64 current_sample_wall_time = 8;</code>
     * @param value The currentSampleWallTime to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentSampleWallTime(long value) {
      bitField0_ |= 0x00000080;
      currentSampleWallTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 current_sample_wall_time = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentSampleWallTime() {
      bitField0_ = (bitField0_ & ~0x00000080);
      currentSampleWallTime_ = 0L;
      onChanged();
      return this;
    }

    private int totalUserTime_ ;
    /**
     * <code>optional int32 total_user_time = 9;</code>
     * @return Whether the totalUserTime field is set.
     */
    @java.lang.Override
    public boolean hasTotalUserTime() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 total_user_time = 9;</code>
     * @return The totalUserTime.
     */
    @java.lang.Override
    public int getTotalUserTime() {
      return totalUserTime_;
    }
    /**
     * <code>optional int32 total_user_time = 9;</code>
     * @param value The totalUserTime to set.
     * @return This builder for chaining.
     */
    public Builder setTotalUserTime(int value) {
      // Bit 0x100 set before storing total_user_time.
      bitField0_ |= 0x00000100;
      totalUserTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 total_user_time = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalUserTime() {
      bitField0_ = (bitField0_ & ~0x00000100);
      totalUserTime_ = 0;
      onChanged();
      return this;
    }

    private int totalSystemTime_ ;
    /**
     * <code>optional int32 total_system_time = 10;</code>
     * @return Whether the totalSystemTime field is set.
     */
    @java.lang.Override
    public boolean hasTotalSystemTime() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 total_system_time = 10;</code>
     * @return The totalSystemTime.
     */
    @java.lang.Override
    public int getTotalSystemTime() {
      return totalSystemTime_;
    }
    /**
     * <code>optional int32 total_system_time = 10;</code>
     * @param value The totalSystemTime to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSystemTime(int value) {
      bitField0_ |= 0x00000200;
      totalSystemTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 total_system_time = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalSystemTime() {
      bitField0_ = (bitField0_ & ~0x00000200);
      totalSystemTime_ = 0;
      onChanged();
      return this;
    }

    private int totalIowaitTime_ ;
    /**
     * <code>optional int32 total_iowait_time = 11;</code>
     * @return Whether the totalIowaitTime field is set.
     */
    @java.lang.Override
    public boolean hasTotalIowaitTime() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 total_iowait_time = 11;</code>
     * @return The totalIowaitTime.
     */
    @java.lang.Override
    public int getTotalIowaitTime() {
      return totalIowaitTime_;
    }
    /**
     * <code>optional int32 total_iowait_time = 11;</code>
     * @param value The totalIowaitTime to set.
     * @return This builder for chaining.
     */
    public Builder setTotalIowaitTime(int value) {
      bitField0_ |= 0x00000400;
      totalIowaitTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 total_iowait_time = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalIowaitTime() {
      bitField0_ = (bitField0_ & ~0x00000400);
      totalIowaitTime_ = 0;
      onChanged();
      return this;
    }

    private int totalIrqTime_ ;
    /**
     * <code>optional int32 total_irq_time = 12;</code>
     * @return Whether the totalIrqTime field is set.
     */
    @java.lang.Override
    public boolean hasTotalIrqTime() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 total_irq_time = 12;</code>
     * @return The totalIrqTime.
     */
    @java.lang.Override
    public int getTotalIrqTime() {
      return totalIrqTime_;
    }
    /**
     * <code>optional int32 total_irq_time = 12;</code>
     * @param value The totalIrqTime to set.
     * @return This builder for chaining.
     */
    public Builder setTotalIrqTime(int value) {
      bitField0_ |= 0x00000800;
      totalIrqTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 total_irq_time = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalIrqTime() {
      bitField0_ = (bitField0_ & ~0x00000800);
      totalIrqTime_ = 0;
      onChanged();
      return this;
    }

    private int totalSoftIrqTime_ ;
    /**
     * <code>optional int32 total_soft_irq_time = 13;</code>
     * @return Whether the totalSoftIrqTime field is set.
     */
    @java.lang.Override
    public boolean hasTotalSoftIrqTime() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int32 total_soft_irq_time = 13;</code>
     * @return The totalSoftIrqTime.
     */
    @java.lang.Override
    public int getTotalSoftIrqTime() {
      return totalSoftIrqTime_;
    }
    /**
     * <code>optional int32 total_soft_irq_time = 13;</code>
     * @param value The totalSoftIrqTime to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSoftIrqTime(int value) {
      bitField0_ |= 0x00001000;
      totalSoftIrqTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 total_soft_irq_time = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalSoftIrqTime() {
      bitField0_ = (bitField0_ & ~0x00001000);
      totalSoftIrqTime_ = 0;
      onChanged();
      return this;
    }

    private int totalIdleTime_ ;
    /**
     * <code>optional int32 total_idle_time = 14;</code>
     * @return Whether the totalIdleTime field is set.
     */
    @java.lang.Override
    public boolean hasTotalIdleTime() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int32 total_idle_time = 14;</code>
     * @return The totalIdleTime.
     */
    @java.lang.Override
    public int getTotalIdleTime() {
      return totalIdleTime_;
    }
    /**
     * <code>optional int32 total_idle_time = 14;</code>
     * @param value The totalIdleTime to set.
     * @return This builder for chaining.
     */
    public Builder setTotalIdleTime(int value) {
      bitField0_ |= 0x00002000;
      totalIdleTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 total_idle_time = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalIdleTime() {
      bitField0_ = (bitField0_ & ~0x00002000);
      totalIdleTime_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of total_time; bit 0x4000.
     */
    private int totalTime_ ;
    /**
     * <code>optional int32 total_time = 15;</code>
     * @return Whether the totalTime field is set.
     */
    @java.lang.Override
    public boolean hasTotalTime() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int32 total_time = 15;</code>
     * @return The totalTime.
     */
    @java.lang.Override
    public int getTotalTime() {
      return totalTime_;
    }
    /**
     * <code>optional int32 total_time = 15;</code>
     * @param value The totalTime to set.
     * @return This builder for chaining.
     */
    public Builder setTotalTime(int value) {
      // Bit 0x4000 set before storing total_time.
      bitField0_ |= 0x00004000;
      totalTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 total_time = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalTime() {
      bitField0_ = (bitField0_ & ~0x00004000);
      totalTime_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x8000 tells whether processes_ is an
     * ArrayList this builder owns and may change in place.
     */
    private java.util.List<Stat> processes_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: every plain-list edit calls this first.
     */
    private void ensureProcessesIsMutable() {
      // Copies only when the list is not yet owned: after construction, buildPartial, clear,
      // clearProcesses or adopting another message's list.
      if (!((bitField0_ & 0x00008000) != 0)) {
        // Copies the current elements, leaving any shared list untouched.
        processes_ = new java.util.ArrayList<Stat>(processes_);
        // Later edits skip the copy until the list is shared again.
        bitField0_ |= 0x00008000;
      }
    }

    /**
     * Null until a nested Stat builder is requested or the library flag forces creation; once
     * created, it owns the list and processes_ is null.
     */
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        Stat, Stat.Builder, StatOrBuilder> processesBuilder_;

    /**
     * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
     */
    @java.lang.Override
    public java.util.List<Stat> getProcessesList() {
      // Reads from whichever store currently owns the list.
      if (processesBuilder_ == null) {
        // Read-only view of the current list object; after a later copy-on-write it still shows
        // the old list.
        return java.util.Collections.unmodifiableList(processes_);
      } else {
        // The field builder's own message list.
        return processesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
     */
    @java.lang.Override
    public int getProcessesCount() {
      // Count from whichever store owns the list.
      if (processesBuilder_ == null) {
        return processes_.size();
      } else {
        return processesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
     */
    @java.lang.Override
    public Stat getProcesses(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException.
      if (processesBuilder_ == null) {
        return processes_.get(index);
      } else {
        return processesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
     */
    public Builder setProcesses(
        int index, Stat value) {
      // The null check applies on the plain-list path; the index must already exist.
      if (processesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies a shared list before replacing an element.
        ensureProcessesIsMutable();
        // Replaces in place; the list size is unchanged.
        processes_.set(index, value);
        onChanged();
      } else {
        // Field-builder path for the same replacement.
        processesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
     */
    public Builder setProcesses(
        int index, Stat.Builder builderForValue) {
      // Builds the given builder immediately; later edits to it are not seen here.
      if (processesBuilder_ == null) {
        ensureProcessesIsMutable();
        // ArrayList.set rejects an index outside the current size.
        processes_.set(index, builderForValue.build());
        onChanged();
      } else {
        processesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
     */
    public Builder addProcesses(Stat value) {
      // Appends to the end of the list.
      if (processesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies a shared list before appending.
        ensureProcessesIsMutable();
        processes_.add(value);
        onChanged();
      } else {
        // Field-builder path for the append.
        processesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
     */
    public Builder addProcesses(
        int index, Stat value) {
      // Inserts at index, shifting later elements up by one.
      if (processesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProcessesIsMutable();
        // index may equal the size, which appends.
        processes_.add(index, value);
        onChanged();
      } else {
        processesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
     */
    public Builder addProcesses(
        Stat.Builder builderForValue) {
      // Appends a Stat built from builderForValue at once.
      if (processesBuilder_ == null) {
        ensureProcessesIsMutable();
        processes_.add(builderForValue.build());
        onChanged();
      } else {
        processesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
     */
    public Builder addProcesses(
        int index, Stat.Builder builderForValue) {
      // Inserts a Stat built from builderForValue at index.
      if (processesBuilder_ == null) {
        ensureProcessesIsMutable();
        processes_.add(index, builderForValue.build());
        onChanged();
      } else {
        processesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
     */
    public Builder addAllProcesses(
        java.lang.Iterable<? extends Stat> values) {
      // Adds every element of values in iteration order.
      if (processesBuilder_ == null) {
        ensureProcessesIsMutable();
        // Uses the library helper to append into the owned list.
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, processes_);
        onChanged();
      } else {
        // Field-builder path for the bulk append.
        processesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
     */
    public Builder clearProcesses() {
      // Clears whichever store owns the list.
      if (processesBuilder_ == null) {
        // Back to the shared empty list.
        processes_ = java.util.Collections.emptyList();
        // The shared empty list is not owned, so the next edit copies it.
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
      } else {
        // Empties the field builder in place.
        processesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
     */
    public Builder removeProcesses(int index) {
      // Removes one element, shifting later elements down by one.
      if (processesBuilder_ == null) {
        ensureProcessesIsMutable();
        // Index must be within the current size.
        processes_.remove(index);
        onChanged();
      } else {
        // Field-builder path for the removal.
        processesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
     */
    public Stat.Builder getProcessesBuilder(
        int index) {
      // Forces the field builder into existence; edits through the returned builder change the
      // element in place.
      return getProcessesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
     */
    @java.lang.Override
    public StatOrBuilder getProcessesOrBuilder(
        int index) {
      // Reads from the plain list when no field builder exists.
      if (processesBuilder_ == null) {
        return processes_.get(index);  } else {
        return processesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
     */
    @java.lang.Override
    public java.util.List<? extends StatOrBuilder> 
         getProcessesOrBuilderList() {
      // Prefers the field builder's live views when one exists.
      if (processesBuilder_ != null) {
        return processesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(processes_);
      }
    }
    /**
     * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
     */
    public Stat.Builder addProcessesBuilder() {
      // Appends a new empty Stat and returns its builder; changes to it show in this builder's
      // list.
      return getProcessesFieldBuilder().addBuilder(
          Stat.getDefaultInstance());
    }
    /**
     * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
     */
    public Stat.Builder addProcessesBuilder(
        int index) {
      // Inserts a new empty Stat at index and returns its builder.
      return getProcessesFieldBuilder().addBuilder(
          index, Stat.getDefaultInstance());
    }
    /**
     * <code>repeated .android.os.CpuUsageProto.Stat processes = 16;</code>
     */
    public java.util.List<Stat.Builder> 
         getProcessesBuilderList() {
      // Live list of nested builders, one per element; creating it forces the field builder.
      return getProcessesFieldBuilder().getBuilderList();
    }
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        Stat, Stat.Builder, StatOrBuilder> 
        getProcessesFieldBuilder() {
      // Lazily creates the repeated-field builder on first need.
      if (processesBuilder_ == null) {
        // Hands over the current list, whether this builder owns it (bit 0x8000), this builder as
        // parent, and the clean state.
        processesBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
            Stat, Stat.Builder, StatOrBuilder>(
                processes_,
                ((bitField0_ & 0x00008000) != 0),
                getParentForChildren(),
                isClean());
        // Drops the plain list so the field builder is the one source of truth.
        processes_ = null;
      }
      // Same instance on every later call.
      return processesBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields; final.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.CpuUsageProto)
  }

  // @@protoc_insertion_point(class_scope:android.os.CpuUsageProto)
  private static final CpuUsageProto DEFAULT_INSTANCE;
  static {
    // Shared empty snapshot: no bits set, no Load stored, empty processes list.
    DEFAULT_INSTANCE = new CpuUsageProto();
  }

  /**
   * Always the same instance, so the identity checks in mergeFrom and toBuilder work.
   */
  public static CpuUsageProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated; parser() and getParserForType return this same instance.
   */
  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<CpuUsageProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<CpuUsageProto>() {
    @java.lang.Override
    public CpuUsageProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder; on failure the partly filled snapshot is attached to the
      // exception.
      Builder builder = newBuilder();
      try {
        // Reads until end of input, merging current_load records and appending process records.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Malformed data: the exception carries what was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No required-field check is needed for this message.
      return builder.buildPartial();
    }
  };

  /**
   * Preferred accessor for the shared parser.
   */
  public static com.android.tradefed.internal.protobuf.Parser<CpuUsageProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<CpuUsageProto> getParserForType() {
    // Instance-level access to the same parser.
    return PARSER;
  }

  @java.lang.Override
  public CpuUsageProto getDefaultInstanceForType() {
    // Lets generic code reach the empty snapshot from any instance.
    return DEFAULT_INSTANCE;
  }

}
