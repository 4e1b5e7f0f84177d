/*
 * Defines an immutable message recording HDR support, with two nested messages: one for a single
 * conversion capability (three optional int32 values) and one holding a list of those. Each
 * message tracks which optional fields were set in a bit mask and writes only those fields, in
 * ascending field-number order, followed by any retained unknown fields. Size and hash are
 * computed once and cached. Instances are made only through the Builder classes: set or merge
 * fields on a builder, then build() or buildPartial() copies values and presence bits into a new
 * message. Parsing runs the other way: each static PARSER creates a builder, feeds it tags through
 * mergeFrom, and returns buildPartial(), attaching the partly read message to any parse error.
 */
package com.android.os.display;

import android.stats.mediametrics.Mediametrics;

import com.android.tradefed.internal.protobuf.UnknownFieldSet;

/**
 * Atom that logs information about HDR support and usability.
 */
public final class HdrCapabilities extends
    com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.display.HdrCapabilities)
    HdrCapabilitiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use HdrCapabilities.newBuilder() to construct.
  private HdrCapabilities(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. The four field values stay at zero, false
    // and null until buildPartial0 copies in the ones whose presence bits are set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so the empty message has a zero presence mask, a
   * null nested message and an enum number of 0.
   */
  private HdrCapabilities() {
    forceHdrFormat_ = 0;
  }

  /**
   * Called by the library's reflection machinery when it needs a blank instance. It returns a
   * fresh object in the default state rather than DEFAULT_INSTANCE; the parameter exists only to
   * pick this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new HdrCapabilities();
  }

  /**
   * Holds fields read during parsing whose numbers this class does not know, plus unrecognised
   * enum numbers for field 3. writeTo writes them back, and equals and hashCode include them, so
   * they survive a parse and rewrite unchanged.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor held in DisplayAtoms describes this message's schema. hashCode mixes its hash
   * in first, so two different message types with identical field values still hash differently.
   */
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.display.DisplayAtoms.internal_static_android_os_statsd_display_HdrCapabilities_descriptor;
  }

  /**
   * The accessor table binds reflective field access to this class and its Builder.
   * ensureFieldAccessorsInitialized does the binding on first use, and later calls reuse the bound
   * table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.os.display.DisplayAtoms.internal_static_android_os_statsd_display_HdrCapabilities_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HdrCapabilities.class, Builder.class);
  }

  /**
   * Read-only view shared by HdrOutputCapability and its Builder, so code that only reads the
   * three values can accept either a finished message or one still being built.
   */
  public interface HdrOutputCapabilityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.os.statsd.display.HdrCapabilities.HdrOutputCapability)
      com.android.tradefed.internal.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * SourceDataType of input video supported for HDR conversion.
     * </pre>
     *
     * <code>optional int32 source_type = 1;</code>
     * @return Whether the sourceType field is set.
     */
    boolean hasSourceType();
    /**
     * <pre>
     * SourceDataType of input video supported for HDR conversion.
     * </pre>
     *
     * <code>optional int32 source_type = 1;</code>
     * @return The sourceType.
     */
    int getSourceType();

    /**
     * <pre>
     * Type of HDR conversion supported.
     * </pre>
     *
     * <code>optional int32 output_type = 2;</code>
     * @return Whether the outputType field is set.
     */
    boolean hasOutputType();
    /**
     * <pre>
     * Type of HDR conversion supported.
     * </pre>
     *
     * <code>optional int32 output_type = 2;</code>
     * @return The outputType.
     */
    int getOutputType();

    /**
     * <pre>
     * Measured elapsed time in the associated operation.
     * </pre>
     *
     * <code>optional int32 latency = 3;</code>
     * @return Whether the latency field is set.
     */
    boolean hasLatency();
    /**
     * <pre>
     * Measured elapsed time in the associated operation.
     * </pre>
     *
     * <code>optional int32 latency = 3;</code>
     * @return The latency.
     */
    int getLatency();
  }
  /**
   * <pre>
   * A single HDR conversion capability.
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.display.HdrCapabilities.HdrOutputCapability}
   */
  public static final class HdrOutputCapability extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android.os.statsd.display.HdrCapabilities.HdrOutputCapability)
      HdrOutputCapabilityOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use HdrOutputCapability.newBuilder() to construct.
    private HdrOutputCapability(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Values and presence bits are filled in afterwards by Builder.buildPartial, not here.
      super(builder);
    }
    /**
     * All three ints default to 0 and bitField0_ to 0, so nothing is marked present in an instance
     * made this way.
     */
    private HdrOutputCapability() {
    }

    /**
     * Gives the reflection machinery a blank instance; the unused parameter only selects this
     * overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new HdrOutputCapability();
    }

    /**
     * Holds tags the parser did not recognise; they are rewritten by writeTo and take part in
     * equals and hashCode.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * The schema descriptor for the nested capability message lives in DisplayAtoms alongside the
     * outer one.
     */
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.display.DisplayAtoms.internal_static_android_os_statsd_display_HdrCapabilities_HdrOutputCapability_descriptor;
    }

    /**
     * Binds reflective accessors for this nested class and its Builder on the first call only.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.display.DisplayAtoms.internal_static_android_os_statsd_display_HdrCapabilities_HdrOutputCapability_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HdrOutputCapability.class, Builder.class);
    }

    /**
     * Presence mask: bit 0x1 for source_type, 0x2 for output_type, 0x4 for latency. Only
     * Builder.buildPartial sets it. For example, a message built with only latency set holds 4,
     * and one with source and latency set holds 5.
     */
    private int bitField0_;
    /**
     * Field numbers feed hashCode and fix the wire tag. The tag is the field number shifted left
     * three bits plus wire type 0 for varints, so field 1 is read as tag 8, field 2 as 16 and
     * field 3 as 24 in mergeFrom.
     */
    public static final int SOURCE_TYPE_FIELD_NUMBER = 1;
    /**
     * Meaningful only when bit 0x1 is set; otherwise it stays 0.
     */
    private int sourceType_;
    /**
     * <pre>
     * SourceDataType of input video supported for HDR conversion.
     * </pre>
     *
     * <code>optional int32 source_type = 1;</code>
     * @return Whether the sourceType field is set.
     */
    @Override
    public boolean hasSourceType() {
      // Presence is decided by the bit, not the value. After setSourceType(0) this returns true,
      // even though getSourceType returns 0 whether the field is set or not.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * SourceDataType of input video supported for HDR conversion.
     * </pre>
     *
     * <code>optional int32 source_type = 1;</code>
     * @return The sourceType.
     */
    @Override
    public int getSourceType() {
      // Returns 0 when the field is absent. Callers that must tell an unset field from an explicit
      // zero need hasSourceType.
      return sourceType_;
    }

    public static final int OUTPUT_TYPE_FIELD_NUMBER = 2;
    /**
     * Meaningful only when bit 0x2 is set; otherwise it stays 0.
     */
    private int outputType_;
    /**
     * <pre>
     * Type of HDR conversion supported.
     * </pre>
     *
     * <code>optional int32 output_type = 2;</code>
     * @return Whether the outputType field is set.
     */
    @Override
    public boolean hasOutputType() {
      // Bit 0x2 marks output_type present independently of its value, so an explicit 0 still
      // reports true.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Type of HDR conversion supported.
     * </pre>
     *
     * <code>optional int32 output_type = 2;</code>
     * @return The outputType.
     */
    @Override
    public int getOutputType() {
      // Returns 0 when absent. Use hasOutputType to distinguish that from a set zero.
      return outputType_;
    }

    public static final int LATENCY_FIELD_NUMBER = 3;
    /**
     * Meaningful only when bit 0x4 is set; otherwise it stays 0.
     */
    private int latency_;
    /**
     * <pre>
     * Measured elapsed time in the associated operation.
     * </pre>
     *
     * <code>optional int32 latency = 3;</code>
     * @return Whether the latency field is set.
     */
    @Override
    public boolean hasLatency() {
      // Bit 0x4 marks latency present; a latency explicitly set to 0 still reports true.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Measured elapsed time in the associated operation.
     * </pre>
     *
     * <code>optional int32 latency = 3;</code>
     * @return The latency.
     */
    @Override
    public int getLatency() {
      // Returns 0 when unset. hasLatency is the only way to tell the two cases apart.
      return latency_;
    }

    /**
     * Caches the initialization check: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message has no required fields, so the check always ends by caching and returning
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field as a varint int32 in field-number order, and absent fields cost no
     * bytes. A negative int32 is sign-extended on the wire and takes ten bytes plus its tag.
     */
    @Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // For example, sourceType_ 5 is written as the two bytes 0x08 0x05: tag 8 for field 1 with
        // varint wire type, then the value.
        output.writeInt32(1, sourceType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, outputType_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, latency_);
      }
      // Unknown fields go last, so values this class could not interpret are written back exactly
      // as they were read.
      getUnknownFields().writeTo(output);
    }

    /**
     * A cached value other than -1 is returned directly. The message cannot change after build, so
     * the cache never goes stale. Example: source_type 5 and latency 300 give 2 bytes plus 3 bytes
     * (a one-byte tag and a two-byte varint for 300), for a total of 5.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(1, sourceType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(2, outputType_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(3, latency_);
      }
      size += getUnknownFields().getSerializedSize();
      // Stored so that writeTo callers and enclosing messages asking for length prefixes do not
      // recompute the size.
      memoizedSize = size;
      return size;
    }

    /**
     * Two capabilities are equal only if the same fields are present with the same values and the
     * unknown fields match. Comparing against a different type falls back to the base-class
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof HdrCapabilities.HdrOutputCapability)) {
        return super.equals(obj);
      }
      HdrCapabilities.HdrOutputCapability other = (HdrCapabilities.HdrOutputCapability) obj;

      // Presence is compared before values, so a message with source_type unset and one with
      // source_type set to 0 are not equal.
      if (hasSourceType() != other.hasSourceType()) return false;
      if (hasSourceType()) {
        if (getSourceType()
            != other.getSourceType()) return false;
      }
      if (hasOutputType() != other.hasOutputType()) return false;
      if (hasOutputType()) {
        if (getOutputType()
            != other.getOutputType()) return false;
      }
      if (hasLatency() != other.hasLatency()) return false;
      if (hasLatency()) {
        if (getLatency()
            != other.getLatency()) return false;
      }
      // Unknown fields count too, so two messages parsed from inputs that differ only in
      // unrecognised tags are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * A cached hash of 0 means not computed yet; a hash that happens to come out as 0 is simply
     * recomputed on each call. The arithmetic wraps on int overflow, which is harmless for
     * hashing.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Start value 41, then the descriptor hash times 19. Each present field adds 37 times the
      // running hash plus its field number, then 53 times that plus its value. With only
      // source_type 5 set and running hash h, the result is 53*(37*h+1)+5.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSourceType()) {
        hash = (37 * hash) + SOURCE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getSourceType();
      }
      if (hasOutputType()) {
        hash = (37 * hash) + OUTPUT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getOutputType();
      }
      if (hasLatency()) {
        hash = (37 * hash) + LATENCY_FIELD_NUMBER;
        hash = (53 * hash) + getLatency();
      }
      // Unknown fields are mixed in last with multiplier 29, matching equals, which also compares
      // them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands the bytes to PARSER. The byte-array, ByteString and
     * ByteBuffer forms report malformed input as InvalidProtocolBufferException, and the result
     * carries the presence bits of whatever fields appeared.
     */
    public static HdrCapabilities.HdrOutputCapability parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HdrCapabilities.HdrOutputCapability parseFrom(
        java.nio.ByteBuffer data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HdrCapabilities.HdrOutputCapability parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HdrCapabilities.HdrOutputCapability parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HdrCapabilities.HdrOutputCapability parseFrom(byte[] data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HdrCapabilities.HdrOutputCapability parseFrom(
        byte[] data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so an I/O failure in the stream surfaces as
     * IOException rather than being wrapped as a protocol error.
     */
    public static HdrCapabilities.HdrOutputCapability parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HdrCapabilities.HdrOutputCapability parseFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length, then exactly that many bytes, so several
     * capabilities written one after another with length prefixes can be read from the same stream
     * in turn.
     */
    public static HdrCapabilities.HdrOutputCapability parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static HdrCapabilities.HdrOutputCapability parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream until end of input or an end-group tag, which lets
     * this message be parsed inside a larger stream.
     */
    public static HdrCapabilities.HdrOutputCapability parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HdrCapabilities.HdrOutputCapability parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets reflective code that holds only an instance obtain an empty builder of the right type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Because DEFAULT_INSTANCE is the receiver, toBuilder takes its short path and returns a
      // fresh empty builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HdrCapabilities.HdrOutputCapability prototype) {
      // Copies only the prototype's present fields and its unknown fields; absent fields stay
      // unset in the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a bare Builder is returned. Any other
      // instance is merged in, so the builder starts with exactly its present fields and unknown
      // fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builders created with a parent report their changes through onChanged, which lets an
     * enclosing builder know that a nested value it holds has been edited.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * A single HDR conversion capability.
     * </pre>
     *
     * Protobuf type {@code android.os.statsd.display.HdrCapabilities.HdrOutputCapability}
     */
    public static final class Builder extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.os.statsd.display.HdrCapabilities.HdrOutputCapability)
        HdrCapabilities.HdrOutputCapabilityOrBuilder {
      /**
       * The same descriptor as the message's, exposed statically on the Builder for reflective
       * callers.
       */
      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.android.os.display.DisplayAtoms.internal_static_android_os_statsd_display_HdrCapabilities_HdrOutputCapability_descriptor;
      }

      /**
       * Binds reflective accessors to the message and Builder classes; the binding happens once.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.android.os.display.DisplayAtoms.internal_static_android_os_statsd_display_HdrCapabilities_HdrOutputCapability_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HdrCapabilities.HdrOutputCapability.class, HdrCapabilities.HdrOutputCapability.Builder.class);
      }

      // Construct using com.android.os.display.HdrCapabilities.HdrOutputCapability.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications from onChanged calls in the setters below.
        super(parent);

      }
      /**
       * Resets every value to 0 and clears its bit, so all hasX methods return false afterwards.
       * super.clear also discards unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        sourceType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        outputType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        latency_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Reports the nested capability descriptor, the one the reflective setters use to resolve
       * fields.
       */
      @Override
      public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.android.os.display.DisplayAtoms.internal_static_android_os_statsd_display_HdrCapabilities_HdrOutputCapability_descriptor;
      }

      /**
       * Returns the shared empty capability for reflective callers needing a prototype.
       */
      @Override
      public HdrCapabilities.HdrOutputCapability getDefaultInstanceForType() {
        return HdrCapabilities.HdrOutputCapability.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so build behaves the same as buildPartial and
       * never throws here.
       */
      @Override
      public HdrCapabilities.HdrOutputCapability build() {
        HdrCapabilities.HdrOutputCapability result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies only present values and their bits into a new message. The builder stays usable,
       * and because the values are ints, later builder edits never affect a message already built.
       */
      @Override
      public HdrCapabilities.HdrOutputCapability buildPartial() {
        HdrCapabilities.HdrOutputCapability result = new HdrCapabilities.HdrOutputCapability(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.sourceType_ = sourceType_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.outputType_ = outputType_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.latency_ = latency_;
          to_bitField0_ |= 0x00000004;
        }
        // The result's mask is rebuilt from the copied bits. For example, a builder mask of 0x5
        // copies sourceType and latency, leaves outputType at 0, and gives the result a mask of
        // 0x5.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Duplicates the builder with its current values and bits, so the copy can be edited
        // independently.
        return super.clone();
      }
      /**
       * This and the following reflective mutators only delegate to the base class, which locates
       * the field through the accessor table and ends up in the typed setters' storage.
       */
      @Override
      public Builder setField(
          com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.android.tradefed.internal.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A message of this same type takes the typed fast path below. Any other Message is merged
       * field by field by the base class using descriptors.
       */
      @Override
      public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
        if (other instanceof HdrCapabilities.HdrOutputCapability) {
          return mergeFrom((HdrCapabilities.HdrOutputCapability)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars present in other overwrite ours, and absent ones leave ours alone. Example: ours
       * has source 1 and latency 10, other has only source 2; the result has source 2 and latency
       * 10. Merging the empty default instance returns at once.
       */
      public Builder mergeFrom(HdrCapabilities.HdrOutputCapability other) {
        if (other == HdrCapabilities.HdrOutputCapability.getDefaultInstance()) return this;
        if (other.hasSourceType()) {
          setSourceType(other.getSourceType());
        }
        if (other.hasOutputType()) {
          setOutputType(other.getOutputType());
        }
        if (other.hasLatency()) {
          setLatency(other.getLatency());
        }
        // Unknown fields from both sides are combined, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until tag 0, which marks end of input, or an end-group tag. A field that
       * repeats in the input overwrites the earlier value, so the last occurrence wins. A null
       * extension registry is rejected before any input is read.
       */
      @Override
      public Builder mergeFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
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
              // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
              case 8: {
                sourceType_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 16 is field 2 with varint wire type: (2 << 3) | 0.
              case 16: {
                outputType_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Tag 24 is field 3 with varint wire type: (3 << 3) | 0.
              case 24: {
                latency_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              default: {
                // Any other tag, including known numbers sent with an unexpected wire type, is
                // kept as an unknown field. parseUnknownField returns false only for an end-group
                // tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception wraps an underlying IOException, the original I/O error is
          // rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is told about fields that were
          // already read.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's mask: 0x1 source, 0x2 output, 0x4 latency.
       */
      private int bitField0_;

      private int sourceType_ ;
      /**
       * <pre>
       * SourceDataType of input video supported for HDR conversion.
       * </pre>
       *
       * <code>optional int32 source_type = 1;</code>
       * @return Whether the sourceType field is set.
       */
      @Override
      public boolean hasSourceType() {
        // True once setSourceType ran or tag 8 was parsed, until clearSourceType or clear.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * SourceDataType of input video supported for HDR conversion.
       * </pre>
       *
       * <code>optional int32 source_type = 1;</code>
       * @return The sourceType.
       */
      @Override
      public int getSourceType() {
        // Holds 0 until set, and after clearing.
        return sourceType_;
      }
      /**
       * <pre>
       * SourceDataType of input video supported for HDR conversion.
       * </pre>
       *
       * <code>optional int32 source_type = 1;</code>
       * @param value The sourceType to set.
       * @return This builder for chaining.
       */
      public Builder setSourceType(int value) {
        // Setting the bit makes the field present even for 0. onChanged informs any parent
        // builder.
        bitField0_ |= 0x00000001;
        sourceType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * SourceDataType of input video supported for HDR conversion.
       * </pre>
       *
       * <code>optional int32 source_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSourceType() {
        // Clearing both the bit and the value keeps an unset field at 0, which buildPartial relies
        // on since it skips unset fields.
        bitField0_ = (bitField0_ & ~0x00000001);
        sourceType_ = 0;
        onChanged();
        return this;
      }

      private int outputType_ ;
      /**
       * <pre>
       * Type of HDR conversion supported.
       * </pre>
       *
       * <code>optional int32 output_type = 2;</code>
       * @return Whether the outputType field is set.
       */
      @Override
      public boolean hasOutputType() {
        // True once set or parsed from tag 16.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Type of HDR conversion supported.
       * </pre>
       *
       * <code>optional int32 output_type = 2;</code>
       * @return The outputType.
       */
      @Override
      public int getOutputType() {
        // 0 until set, and after clearing.
        return outputType_;
      }
      /**
       * <pre>
       * Type of HDR conversion supported.
       * </pre>
       *
       * <code>optional int32 output_type = 2;</code>
       * @param value The outputType to set.
       * @return This builder for chaining.
       */
      public Builder setOutputType(int value) {
        // Marks output_type present regardless of value and notifies any parent.
        bitField0_ |= 0x00000002;
        outputType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Type of HDR conversion supported.
       * </pre>
       *
       * <code>optional int32 output_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOutputType() {
        // Resets to the absent state so build omits the field from the wire.
        bitField0_ = (bitField0_ & ~0x00000002);
        outputType_ = 0;
        onChanged();
        return this;
      }

      private int latency_ ;
      /**
       * <pre>
       * Measured elapsed time in the associated operation.
       * </pre>
       *
       * <code>optional int32 latency = 3;</code>
       * @return Whether the latency field is set.
       */
      @Override
      public boolean hasLatency() {
        // True once set or parsed from tag 24.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Measured elapsed time in the associated operation.
       * </pre>
       *
       * <code>optional int32 latency = 3;</code>
       * @return The latency.
       */
      @Override
      public int getLatency() {
        // 0 until set, and after clearing.
        return latency_;
      }
      /**
       * <pre>
       * Measured elapsed time in the associated operation.
       * </pre>
       *
       * <code>optional int32 latency = 3;</code>
       * @param value The latency to set.
       * @return This builder for chaining.
       */
      public Builder setLatency(int value) {
        // Marks latency present, stores the value, and notifies any parent builder.
        bitField0_ |= 0x00000004;
        latency_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Measured elapsed time in the associated operation.
       * </pre>
       *
       * <code>optional int32 latency = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLatency() {
        // Drops latency from the next build and resets the stored value to 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        latency_ = 0;
        onChanged();
        return this;
      }
      /**
       * Replaces, rather than merges, the unknown fields that will be carried into the built
       * message.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already held.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:android.os.statsd.display.HdrCapabilities.HdrOutputCapability)
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.display.HdrCapabilities.HdrOutputCapability)
    private static final HdrCapabilities.HdrOutputCapability DEFAULT_INSTANCE;
    static {
      // The shared empty capability. Getters return it in place of absent nested messages and
      // merges use it to short-circuit, and since it is never modified all callers can share it.
      DEFAULT_INSTANCE = new HdrCapabilities.HdrOutputCapability();
    }

    public static HdrCapabilities.HdrOutputCapability getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Public and deprecated in favour of parser() and getParserForType, which return this same
     * object. parsePartialFrom skips any initialization check and returns whatever was read.
     */
    @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<HdrOutputCapability>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<HdrOutputCapability>() {
      @Override
      public HdrOutputCapability parsePartialFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        // A fresh empty builder per call keeps parses independent of one another.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // The partly read message is attached to the exception so a caller can inspect the
          // fields decoded before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
          // Converts a missing-required-field error into the parser's usual exception type, again
          // carrying the partial result.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped so callers of this method see one exception type.
          throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial rather than build, so no initialization check is made at this point.
        return builder.buildPartial();
      }
    };

    /**
     * Preferred accessor for the parser; it returns the same instance as PARSER.
     */
    public static com.android.tradefed.internal.protobuf.Parser<HdrOutputCapability> parser() {
      return PARSER;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Parser<HdrOutputCapability> getParserForType() {
      // Lets code holding only an instance parse more messages of the same type.
      return PARSER;
    }

    @Override
    public HdrCapabilities.HdrOutputCapability getDefaultInstanceForType() {
      // Always the shared empty capability, never a new object.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by the list message and its Builder. The OrBuilder variants may return live
   * element builders when called on a builder.
   */
  public interface HdrOutputCapabilitiesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.os.statsd.display.HdrCapabilities.HdrOutputCapabilities)
      com.android.tradefed.internal.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .android.os.statsd.display.HdrCapabilities.HdrOutputCapability hdr_output_capabilities = 1;</code>
     */
    java.util.List<HdrCapabilities.HdrOutputCapability>
        getHdrOutputCapabilitiesList();
    /**
     * <code>repeated .android.os.statsd.display.HdrCapabilities.HdrOutputCapability hdr_output_capabilities = 1;</code>
     */
    HdrCapabilities.HdrOutputCapability getHdrOutputCapabilities(int index);
    /**
     * <code>repeated .android.os.statsd.display.HdrCapabilities.HdrOutputCapability hdr_output_capabilities = 1;</code>
     */
    int getHdrOutputCapabilitiesCount();
    /**
     * <code>repeated .android.os.statsd.display.HdrCapabilities.HdrOutputCapability hdr_output_capabilities = 1;</code>
     */
    java.util.List<? extends HdrCapabilities.HdrOutputCapabilityOrBuilder>
        getHdrOutputCapabilitiesOrBuilderList();
    /**
     * <code>repeated .android.os.statsd.display.HdrCapabilities.HdrOutputCapability hdr_output_capabilities = 1;</code>
     */
    HdrCapabilities.HdrOutputCapabilityOrBuilder getHdrOutputCapabilitiesOrBuilder(
        int index);
  }
  /**
   * <pre>
   * Hdr output capabilities of device.
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.display.HdrCapabilities.HdrOutputCapabilities}
   */
  public static final class HdrOutputCapabilities extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android.os.statsd.display.HdrCapabilities.HdrOutputCapabilities)
      HdrOutputCapabilitiesOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use HdrOutputCapabilities.newBuilder() to construct.
    private HdrOutputCapabilities(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The element list is assigned afterwards by buildPartialRepeatedFields.
      super(builder);
    }
    private HdrOutputCapabilities() {
      // Starts with the immutable empty list, so getters on a default message never see null.
      hdrOutputCapabilities_ = java.util.Collections.emptyList();
    }

    /**
     * Blank instance for reflective creation, with an empty list.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new HdrOutputCapabilities();
    }

    /**
     * Retained unrecognised tags, written back after the list.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Descriptor for the list message, also held in DisplayAtoms.
     */
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.display.DisplayAtoms.internal_static_android_os_statsd_display_HdrCapabilities_HdrOutputCapabilities_descriptor;
    }

    /**
     * Reflective accessors for the list message, bound on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.display.DisplayAtoms.internal_static_android_os_statsd_display_HdrCapabilities_HdrOutputCapabilities_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HdrOutputCapabilities.class, Builder.class);
    }

    /**
     * Field 1 is length-delimited, so each element arrives under tag 10: (1 << 3) | 2.
     */
    public static final int HDR_OUTPUT_CAPABILITIES_FIELD_NUMBER = 1;
    /**
     * In a built message this is the shared empty list, a list taken from another message during a
     * merge, or the list handed over by the builder at build time. The getters below return it
     * without copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<HdrCapabilities.HdrOutputCapability> hdrOutputCapabilities_;
    /**
     * <code>repeated .android.os.statsd.display.HdrCapabilities.HdrOutputCapability hdr_output_capabilities = 1;</code>
     */
    @Override
    public java.util.List<HdrCapabilities.HdrOutputCapability> getHdrOutputCapabilitiesList() {
      // Returns the stored list itself. The builder never mutates a list after handing it to a
      // message, so the result reflects the message as built.
      return hdrOutputCapabilities_;
    }
    /**
     * <code>repeated .android.os.statsd.display.HdrCapabilities.HdrOutputCapability hdr_output_capabilities = 1;</code>
     */
    @Override
    public java.util.List<? extends HdrCapabilities.HdrOutputCapabilityOrBuilder>
        getHdrOutputCapabilitiesOrBuilderList() {
      // The same list viewed through the read interface; the elements are finished messages.
      return hdrOutputCapabilities_;
    }
    /**
     * <code>repeated .android.os.statsd.display.HdrCapabilities.HdrOutputCapability hdr_output_capabilities = 1;</code>
     */
    @Override
    public int getHdrOutputCapabilitiesCount() {
      // 0 for a default or empty message.
      return hdrOutputCapabilities_.size();
    }
    /**
     * <code>repeated .android.os.statsd.display.HdrCapabilities.HdrOutputCapability hdr_output_capabilities = 1;</code>
     */
    @Override
    public HdrCapabilities.HdrOutputCapability getHdrOutputCapabilities(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException, per the List contract.
      return hdrOutputCapabilities_.get(index);
    }
    /**
     * <code>repeated .android.os.statsd.display.HdrCapabilities.HdrOutputCapability hdr_output_capabilities = 1;</code>
     */
    @Override
    public HdrCapabilities.HdrOutputCapabilityOrBuilder getHdrOutputCapabilitiesOrBuilder(
        int index) {
      // Same element as getHdrOutputCapabilities, typed as the read interface.
      return hdrOutputCapabilities_.get(index);
    }

    /**
     * -1 unchecked, 0 false, 1 true. The elements have no required fields either, so nothing in
     * the list needs checking.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing can be missing, so the answer is always cached as true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each element becomes its own length-delimited record under field 1, in list order. An empty
     * list writes nothing but the unknown fields.
     */
    @Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < hdrOutputCapabilities_.size(); i++) {
        // For example, an element with only source_type 5 is written as 0x0A (tag), 0x02 (length),
        // then 0x08 0x05: four bytes in all.
        output.writeMessage(1, hdrOutputCapabilities_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached after the first call, as -1 means not computed. Each element costs its tag, a length
     * varint and its own size, so two elements of two bytes each give 4 + 4 = 8.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < hdrOutputCapabilities_.size(); i++) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeMessageSize(1, hdrOutputCapabilities_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Lists compare element by element, so order matters: [a, b] and [b, a] are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof HdrCapabilities.HdrOutputCapabilities)) {
        return super.equals(obj);
      }
      HdrCapabilities.HdrOutputCapabilities other = (HdrCapabilities.HdrOutputCapabilities) obj;

      // Element equality uses HdrOutputCapability.equals, which also checks presence bits.
      if (!getHdrOutputCapabilitiesList()
          .equals(other.getHdrOutputCapabilitiesList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Cached unless the computed value is 0. Overflow wraps.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list contributes nothing, so every empty list hashes the same as the default
      // message, apart from unknown fields.
      if (getHdrOutputCapabilitiesCount() > 0) {
        hash = (37 * hash) + HDR_OUTPUT_CAPABILITIES_FIELD_NUMBER;
        hash = (53 * hash) + getHdrOutputCapabilitiesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All overloads route through PARSER. Repeated tag-10 records accumulate into the list in wire
     * order.
     */
    public static HdrCapabilities.HdrOutputCapabilities parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HdrCapabilities.HdrOutputCapabilities parseFrom(
        java.nio.ByteBuffer data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HdrCapabilities.HdrOutputCapabilities parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HdrCapabilities.HdrOutputCapabilities parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HdrCapabilities.HdrOutputCapabilities parseFrom(byte[] data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HdrCapabilities.HdrOutputCapabilities parseFrom(
        byte[] data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms surface stream failures as IOException through parseWithIOException.
     */
    public static HdrCapabilities.HdrOutputCapabilities parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HdrCapabilities.HdrOutputCapabilities parseFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so consecutive delimited lists can share one stream.
     */
    public static HdrCapabilities.HdrOutputCapabilities parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static HdrCapabilities.HdrOutputCapabilities parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Suited to reading this message from inside an already open coded stream.
     */
    public static HdrCapabilities.HdrOutputCapabilities parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HdrCapabilities.HdrOutputCapabilities parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Empty builder for reflective callers holding an instance.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE yields an empty builder without any merge work.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HdrCapabilities.HdrOutputCapabilities prototype) {
      // The new builder starts holding the prototype's elements and its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any other instance is merged in, so the builder initially shares that message's list until
      // it first mutates.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A parent-linked builder forwards change notifications when this list is edited as a nested
     * field.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Hdr output capabilities of device.
     * </pre>
     *
     * Protobuf type {@code android.os.statsd.display.HdrCapabilities.HdrOutputCapabilities}
     */
    public static final class Builder extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.os.statsd.display.HdrCapabilities.HdrOutputCapabilities)
        HdrCapabilities.HdrOutputCapabilitiesOrBuilder {
      /**
       * Same descriptor as the list message, exposed on the Builder.
       */
      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.android.os.display.DisplayAtoms.internal_static_android_os_statsd_display_HdrCapabilities_HdrOutputCapabilities_descriptor;
      }

      /**
       * Binds reflective accessors for message and Builder, once.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.android.os.display.DisplayAtoms.internal_static_android_os_statsd_display_HdrCapabilities_HdrOutputCapabilities_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HdrCapabilities.HdrOutputCapabilities.class, HdrCapabilities.HdrOutputCapabilities.Builder.class);
      }

      // Construct using com.android.os.display.HdrCapabilities.HdrOutputCapabilities.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // The parent is told of changes through onChanged.
        super(parent);

      }
      /**
       * Plain-list mode goes back to the shared empty list. In field-builder mode the list field
       * stays null and the field builder is emptied instead, since only one of them holds elements
       * at a time. The ownership bit is cleared either way.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (hdrOutputCapabilitiesBuilder_ == null) {
          hdrOutputCapabilities_ = java.util.Collections.emptyList();
        } else {
          hdrOutputCapabilities_ = null;
          hdrOutputCapabilitiesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Descriptor used by the reflective mutators.
       */
      @Override
      public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.android.os.display.DisplayAtoms.internal_static_android_os_statsd_display_HdrCapabilities_HdrOutputCapabilities_descriptor;
      }

      /**
       * Shared empty list message.
       */
      @Override
      public HdrCapabilities.HdrOutputCapabilities getDefaultInstanceForType() {
        return HdrCapabilities.HdrOutputCapabilities.getDefaultInstance();
      }

      @Override
      public HdrCapabilities.HdrOutputCapabilities build() {
        // Always succeeds, since isInitialized is always true.
        HdrCapabilities.HdrOutputCapabilities result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The list is handed over through buildPartialRepeatedFields; there are no scalar fields to
       * copy.
       */
      @Override
      public HdrCapabilities.HdrOutputCapabilities buildPartial() {
        HdrCapabilities.HdrOutputCapabilities result = new HdrCapabilities.HdrOutputCapabilities(this);
        buildPartialRepeatedFields(result);
        onBuilt();
        return result;
      }

      /**
       * Example: adding two items makes the builder own an ArrayList (bit set). Building wraps it
       * unmodifiable, gives that view to the message and clears the bit. A third add then copies
       * into a new ArrayList of three, while the built message still sees two.
       */
      private void buildPartialRepeatedFields(HdrCapabilities.HdrOutputCapabilities result) {
        if (hdrOutputCapabilitiesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            hdrOutputCapabilities_ = java.util.Collections.unmodifiableList(hdrOutputCapabilities_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // When the bit was already clear, the list is the shared empty list or a list taken from
          // another message, and passing the reference along is enough.
          result.hdrOutputCapabilities_ = hdrOutputCapabilities_;
        } else {
          // In field-builder mode the field builder assembles the element list from its messages
          // and nested builders.
          result.hdrOutputCapabilities_ = hdrOutputCapabilitiesBuilder_.build();
        }
      }

      @Override
      public Builder clone() {
        // Copies the builder; later edits to one do not reach the other's owned list.
        return super.clone();
      }
      /**
       * The reflective mutators below delegate to the base class, which resolves the field through
       * the accessor table.
       */
      @Override
      public Builder setField(
          com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.android.tradefed.internal.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Same-type messages use the typed merge; others are merged reflectively.
       */
      @Override
      public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
        if (other instanceof HdrCapabilities.HdrOutputCapabilities) {
          return mergeFrom((HdrCapabilities.HdrOutputCapabilities)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Repeated elements are appended, never replaced. For example, ours [a] merged with other
       * [b, c] gives [a, b, c]. Merging the default instance does nothing.
       */
      public Builder mergeFrom(HdrCapabilities.HdrOutputCapabilities other) {
        if (other == HdrCapabilities.HdrOutputCapabilities.getDefaultInstance()) return this;
        if (hdrOutputCapabilitiesBuilder_ == null) {
          if (!other.hdrOutputCapabilities_.isEmpty()) {
            // When ours is empty, other's list is adopted by reference and the bit is cleared to
            // record that this builder does not own it, so any later mutation copies it first.
            if (hdrOutputCapabilities_.isEmpty()) {
              hdrOutputCapabilities_ = other.hdrOutputCapabilities_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Ours already has elements, so it is made a private ArrayList before appending.
              ensureHdrOutputCapabilitiesIsMutable();
              hdrOutputCapabilities_.addAll(other.hdrOutputCapabilities_);
            }
            onChanged();
          }
        } else {
          if (!other.hdrOutputCapabilities_.isEmpty()) {
            // An empty field builder is discarded so the other list can be adopted by reference,
            // as in plain-list mode. A new field builder is created only when the library-wide
            // alwaysUseFieldBuilders flag demands one.
            if (hdrOutputCapabilitiesBuilder_.isEmpty()) {
              hdrOutputCapabilitiesBuilder_.dispose();
              hdrOutputCapabilitiesBuilder_ = null;
              hdrOutputCapabilities_ = other.hdrOutputCapabilities_;
              bitField0_ = (bitField0_ & ~0x00000001);
              hdrOutputCapabilitiesBuilder_ =
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHdrOutputCapabilitiesFieldBuilder() : null;
            } else {
              // The field builder appends copies of the other message's elements after its own.
              hdrOutputCapabilitiesBuilder_.addAllMessages(other.hdrOutputCapabilities_);
            }
          }
        }
        // Unknown fields from both sides are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so always ready.
        return true;
      }

      /**
       * Every tag-10 record is parsed as a full capability through HdrOutputCapability.PARSER and
       * appended, so the list grows in wire order. A null registry is refused first.
       */
      @Override
      public Builder mergeFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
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
              // Tag 10 is field 1 with length-delimited wire type: (1 << 3) | 2.
              case 10: {
                HdrCapabilities.HdrOutputCapability m =
                    input.readMessage(
                        HdrCapabilities.HdrOutputCapability.PARSER,
                        extensionRegistry);
                if (hdrOutputCapabilitiesBuilder_ == null) {
                  // The first parsed element turns the shared or adopted list into a private
                  // ArrayList, so no other message's list is altered.
                  ensureHdrOutputCapabilitiesIsMutable();
                  hdrOutputCapabilities_.add(m);
                } else {
                  // In field-builder mode the parsed element is appended there instead.
                  hdrOutputCapabilitiesBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                // Unknown tags are kept. Only an end-group tag makes parseUnknownField return
                // false.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying I/O error when one is wrapped.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure, so a parent sees elements already appended.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 here does not mean presence. It means hdrOutputCapabilities_ is a private
       * ArrayList this builder may mutate directly.
       */
      private int bitField0_;

      /**
       * Starts as the immutable shared empty list, so reading a fresh builder never allocates.
       */
      private java.util.List<HdrCapabilities.HdrOutputCapability> hdrOutputCapabilities_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first mutation after construction, adoption or build copies the current
       * elements into a new ArrayList and sets the ownership bit. Later mutations reuse that list
       * until buildPartial hands it over.
       */
      private void ensureHdrOutputCapabilitiesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          hdrOutputCapabilities_ = new java.util.ArrayList<HdrCapabilities.HdrOutputCapability>(hdrOutputCapabilities_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested-builder accessor is used. Once created it holds the elements and
       * hdrOutputCapabilities_ is null, and every accessor below branches on which of the two is
       * active.
       */
      private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
          HdrCapabilities.HdrOutputCapability, HdrCapabilities.HdrOutputCapability.Builder, HdrCapabilities.HdrOutputCapabilityOrBuilder> hdrOutputCapabilitiesBuilder_;

      /**
       * <code>repeated .android.os.statsd.display.HdrCapabilities.HdrOutputCapability hdr_output_capabilities = 1;</code>
       */
      public java.util.List<HdrCapabilities.HdrOutputCapability> getHdrOutputCapabilitiesList() {
        if (hdrOutputCapabilitiesBuilder_ == null) {
          // Wrapped so callers cannot alter the builder's list without passing through
          // ensureHdrOutputCapabilitiesIsMutable and onChanged.
          return java.util.Collections.unmodifiableList(hdrOutputCapabilities_);
        } else {
          return hdrOutputCapabilitiesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .android.os.statsd.display.HdrCapabilities.HdrOutputCapability hdr_output_capabilities = 1;</code>
       */
      public int getHdrOutputCapabilitiesCount() {
        if (hdrOutputCapabilitiesBuilder_ == null) {
          // Counts whichever store is active.
          return hdrOutputCapabilities_.size();
        } else {
          return hdrOutputCapabilitiesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .android.os.statsd.display.HdrCapabilities.HdrOutputCapability hdr_output_capabilities = 1;</code>
       */
      public HdrCapabilities.HdrOutputCapability getHdrOutputCapabilities(int index) {
        if (hdrOutputCapabilitiesBuilder_ == null) {
          // Index outside the list throws IndexOutOfBoundsException.
          return hdrOutputCapabilities_.get(index);
        } else {
          return hdrOutputCapabilitiesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .android.os.statsd.display.HdrCapabilities.HdrOutputCapability hdr_output_capabilities = 1;</code>
       */
      public Builder setHdrOutputCapabilities(
          int index, HdrCapabilities.HdrOutputCapability value) {
        // Replaces the element at index. In plain-list mode a null value is rejected before
        // anything changes, and the list is made private first.
        if (hdrOutputCapabilitiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHdrOutputCapabilitiesIsMutable();
          hdrOutputCapabilities_.set(index, value);
          onChanged();
        } else {
          hdrOutputCapabilitiesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .android.os.statsd.display.HdrCapabilities.HdrOutputCapability hdr_output_capabilities = 1;</code>
       */
      public Builder setHdrOutputCapabilities(
          int index, HdrCapabilities.HdrOutputCapability.Builder builderForValue) {
        // builderForValue is built now. Later edits to that builder are not reflected in this
        // list.
        if (hdrOutputCapabilitiesBuilder_ == null) {
          ensureHdrOutputCapabilitiesIsMutable();
          hdrOutputCapabilities_.set(index, builderForValue.build());
          onChanged();
        } else {
          hdrOutputCapabilitiesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .android.os.statsd.display.HdrCapabilities.HdrOutputCapability hdr_output_capabilities = 1;</code>
       */
      public Builder addHdrOutputCapabilities(HdrCapabilities.HdrOutputCapability value) {
        // Appends one finished element; null is rejected in plain-list mode.
        if (hdrOutputCapabilitiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHdrOutputCapabilitiesIsMutable();
          hdrOutputCapabilities_.add(value);
          onChanged();
        } else {
          hdrOutputCapabilitiesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .android.os.statsd.display.HdrCapabilities.HdrOutputCapability hdr_output_capabilities = 1;</code>
       */
      public Builder addHdrOutputCapabilities(
          int index, HdrCapabilities.HdrOutputCapability value) {
        // Inserts at index, shifting later elements one place right. For example, adding x at
        // index 1 of [a, b] gives [a, x, b].
        if (hdrOutputCapabilitiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHdrOutputCapabilitiesIsMutable();
          hdrOutputCapabilities_.add(index, value);
          onChanged();
        } else {
          hdrOutputCapabilitiesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .android.os.statsd.display.HdrCapabilities.HdrOutputCapability hdr_output_capabilities = 1;</code>
       */
      public Builder addHdrOutputCapabilities(
          HdrCapabilities.HdrOutputCapability.Builder builderForValue) {
        // Appends a snapshot taken by building builderForValue at this moment.
        if (hdrOutputCapabilitiesBuilder_ == null) {
          ensureHdrOutputCapabilitiesIsMutable();
          hdrOutputCapabilities_.add(builderForValue.build());
          onChanged();
        } else {
          hdrOutputCapabilitiesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .android.os.statsd.display.HdrCapabilities.HdrOutputCapability hdr_output_capabilities = 1;</code>
       */
      public Builder addHdrOutputCapabilities(
          int index, HdrCapabilities.HdrOutputCapability.Builder builderForValue) {
        // Inserts a snapshot of builderForValue at index, shifting later elements.
        if (hdrOutputCapabilitiesBuilder_ == null) {
          ensureHdrOutputCapabilitiesIsMutable();
          hdrOutputCapabilities_.add(index, builderForValue.build());
          onChanged();
        } else {
          hdrOutputCapabilitiesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .android.os.statsd.display.HdrCapabilities.HdrOutputCapability hdr_output_capabilities = 1;</code>
       */
      public Builder addAllHdrOutputCapabilities(
          Iterable<? extends HdrCapabilities.HdrOutputCapability> values) {
        // Appends every value in iteration order, after making the list private in plain-list
        // mode.
        if (hdrOutputCapabilitiesBuilder_ == null) {
          ensureHdrOutputCapabilitiesIsMutable();
          com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
              values, hdrOutputCapabilities_);
          onChanged();
        } else {
          hdrOutputCapabilitiesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .android.os.statsd.display.HdrCapabilities.HdrOutputCapability hdr_output_capabilities = 1;</code>
       */
      public Builder clearHdrOutputCapabilities() {
        // Returns to the shared empty list and clears the ownership bit, so the next add allocates
        // a fresh ArrayList.
        if (hdrOutputCapabilitiesBuilder_ == null) {
          hdrOutputCapabilities_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          hdrOutputCapabilitiesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .android.os.statsd.display.HdrCapabilities.HdrOutputCapability hdr_output_capabilities = 1;</code>
       */
      public Builder removeHdrOutputCapabilities(int index) {
        // Removes one element and shifts later ones left; a bad index throws.
        if (hdrOutputCapabilitiesBuilder_ == null) {
          ensureHdrOutputCapabilitiesIsMutable();
          hdrOutputCapabilities_.remove(index);
          onChanged();
        } else {
          hdrOutputCapabilitiesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .android.os.statsd.display.HdrCapabilities.HdrOutputCapability hdr_output_capabilities = 1;</code>
       */
      public HdrCapabilities.HdrOutputCapability.Builder getHdrOutputCapabilitiesBuilder(
          int index) {
        // Switches this builder to field-builder mode for good and returns a live builder whose
        // edits appear in the next build.
        return getHdrOutputCapabilitiesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .android.os.statsd.display.HdrCapabilities.HdrOutputCapability hdr_output_capabilities = 1;</code>
       */
      public HdrCapabilities.HdrOutputCapabilityOrBuilder getHdrOutputCapabilitiesOrBuilder(
          int index) {
        // Returns the stored element in plain-list mode, or the field builder's current message or
        // nested builder.
        if (hdrOutputCapabilitiesBuilder_ == null) {
          return hdrOutputCapabilities_.get(index);  } else {
          return hdrOutputCapabilitiesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .android.os.statsd.display.HdrCapabilities.HdrOutputCapability hdr_output_capabilities = 1;</code>
       */
      public java.util.List<? extends HdrCapabilities.HdrOutputCapabilityOrBuilder>
           getHdrOutputCapabilitiesOrBuilderList() {
        // In field-builder mode entries may be live builders, so the view can change as they are
        // edited.
        if (hdrOutputCapabilitiesBuilder_ != null) {
          return hdrOutputCapabilitiesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(hdrOutputCapabilities_);
        }
      }
      /**
       * <code>repeated .android.os.statsd.display.HdrCapabilities.HdrOutputCapability hdr_output_capabilities = 1;</code>
       */
      public HdrCapabilities.HdrOutputCapability.Builder addHdrOutputCapabilitiesBuilder() {
        // Appends an element starting from the empty capability and returns its builder. Setting
        // fields on it later changes that element in the next build.
        return getHdrOutputCapabilitiesFieldBuilder().addBuilder(
            HdrCapabilities.HdrOutputCapability.getDefaultInstance());
      }
      /**
       * <code>repeated .android.os.statsd.display.HdrCapabilities.HdrOutputCapability hdr_output_capabilities = 1;</code>
       */
      public HdrCapabilities.HdrOutputCapability.Builder addHdrOutputCapabilitiesBuilder(
          int index) {
        // Inserts a new empty element at index and returns its builder; later elements shift
        // right.
        return getHdrOutputCapabilitiesFieldBuilder().addBuilder(
            index, HdrCapabilities.HdrOutputCapability.getDefaultInstance());
      }
      /**
       * <code>repeated .android.os.statsd.display.HdrCapabilities.HdrOutputCapability hdr_output_capabilities = 1;</code>
       */
      public java.util.List<HdrCapabilities.HdrOutputCapability.Builder>
           getHdrOutputCapabilitiesBuilderList() {
        // Forces field-builder mode and exposes one builder per element.
        return getHdrOutputCapabilitiesFieldBuilder().getBuilderList();
      }
      /**
       * Created lazily from the current list. It is told whether this builder owns that list and
       * whether the builder is clean, and it reports changes to this builder's children parent.
       * The plain list is then set to null so that only one store holds the elements.
       */
      private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
          HdrCapabilities.HdrOutputCapability, HdrCapabilities.HdrOutputCapability.Builder, HdrCapabilities.HdrOutputCapabilityOrBuilder>
          getHdrOutputCapabilitiesFieldBuilder() {
        if (hdrOutputCapabilitiesBuilder_ == null) {
          hdrOutputCapabilitiesBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
              HdrCapabilities.HdrOutputCapability, HdrCapabilities.HdrOutputCapability.Builder, HdrCapabilities.HdrOutputCapabilityOrBuilder>(
                  hdrOutputCapabilities_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          hdrOutputCapabilities_ = null;
        }
        return hdrOutputCapabilitiesBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields to carry into the built list message.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Adds to the unknown fields already held.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:android.os.statsd.display.HdrCapabilities.HdrOutputCapabilities)
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.display.HdrCapabilities.HdrOutputCapabilities)
    private static final HdrCapabilities.HdrOutputCapabilities DEFAULT_INSTANCE;
    static {
      // Shared empty list message returned for an absent field 1 of the outer message. It never
      // changes.
      DEFAULT_INSTANCE = new HdrCapabilities.HdrOutputCapabilities();
    }

    public static HdrCapabilities.HdrOutputCapabilities getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Deprecated public field; parser() and getParserForType return the same object.
     */
    @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<HdrOutputCapabilities>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<HdrOutputCapabilities>() {
      @Override
      public HdrOutputCapabilities parsePartialFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        // A new builder for each parse keeps parses independent.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // Attaches the elements decoded before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
          // Reports missing-required-field errors as the parser's usual exception, with the
          // partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped, again with the partial message attached.
          throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Skips the initialization check.
        return builder.buildPartial();
      }
    };

    /**
     * Preferred way to reach PARSER.
     */
    public static com.android.tradefed.internal.protobuf.Parser<HdrOutputCapabilities> parser() {
      return PARSER;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Parser<HdrOutputCapabilities> getParserForType() {
      // Parser for code holding only an instance.
      return PARSER;
    }

    @Override
    public HdrCapabilities.HdrOutputCapabilities getDefaultInstanceForType() {
      // The shared empty list message.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Presence mask for the outer message: 0x1 device capabilities, 0x2 user-disabled flag, 0x4
   * forced format, 0x8 the field-4 flag. For example, a message with only fields 2 and 4 set holds
   * 0xA.
   */
  private int bitField0_;
  /**
   * Field 1 is a nested message with tag 10. Fields 2 and 4 are bools with tags 16 and 32, and
   * field 3 is an enum with tag 24.
   */
  public static final int DEVICE_HDR_OUTPUT_CAPABILITIES_FIELD_NUMBER = 1;
  /**
   * Null whenever field 1 is absent; the getters substitute the default instance.
   */
  private HdrCapabilities.HdrOutputCapabilities deviceHdrOutputCapabilities_;
  /**
   * <code>optional .android.os.statsd.display.HdrCapabilities.HdrOutputCapabilities device_hdr_output_capabilities = 1;</code>
   * @return Whether the deviceHdrOutputCapabilities field is set.
   */
  @Override
  public boolean hasDeviceHdrOutputCapabilities() {
    // Reports presence by bit 0x1, so a present but empty nested message still returns true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.os.statsd.display.HdrCapabilities.HdrOutputCapabilities device_hdr_output_capabilities = 1;</code>
   * @return The deviceHdrOutputCapabilities.
   */
  @Override
  public HdrCapabilities.HdrOutputCapabilities getDeviceHdrOutputCapabilities() {
    // Never returns null; an absent field looks like an empty list message. Use
    // hasDeviceHdrOutputCapabilities to tell absent from empty.
    return deviceHdrOutputCapabilities_ == null ? HdrCapabilities.HdrOutputCapabilities.getDefaultInstance() : deviceHdrOutputCapabilities_;
  }
  /**
   * <code>optional .android.os.statsd.display.HdrCapabilities.HdrOutputCapabilities device_hdr_output_capabilities = 1;</code>
   */
  @Override
  public HdrCapabilities.HdrOutputCapabilitiesOrBuilder getDeviceHdrOutputCapabilitiesOrBuilder() {
    // Same null substitution, typed as the read interface.
    return deviceHdrOutputCapabilities_ == null ? HdrCapabilities.HdrOutputCapabilities.getDefaultInstance() : deviceHdrOutputCapabilities_;
  }

  public static final int HAS_USER_DISABLED_HDR_CONVERSION_FIELD_NUMBER = 2;
  /**
   * Meaningful only when bit 0x2 is set; otherwise false.
   */
  private boolean hasUserDisabledHdrConversion_;
  /**
   * <pre>
   * HDR conversion disabled by user?
   * </pre>
   *
   * <code>optional bool has_user_disabled_hdr_conversion = 2;</code>
   * @return Whether the hasUserDisabledHdrConversion field is set.
   */
  @Override
  public boolean hasHasUserDisabledHdrConversion() {
    // An explicit false still counts as present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * HDR conversion disabled by user?
   * </pre>
   *
   * <code>optional bool has_user_disabled_hdr_conversion = 2;</code>
   * @return The hasUserDisabledHdrConversion.
   */
  @Override
  public boolean getHasUserDisabledHdrConversion() {
    // Returns false both when unset and when set to false.
    return hasUserDisabledHdrConversion_;
  }

  public static final int FORCE_HDR_FORMAT_FIELD_NUMBER = 3;
  /**
   * Stored as the raw enum number rather than the enum constant, so copying, equals and hashCode
   * work on plain ints.
   */
  private int forceHdrFormat_;
  /**
   * <pre>
   * Desired HDR format based on the developer options
   * </pre>
   *
   * <code>optional .android.media.mediametrics.HdrFormat force_hdr_format = 3;</code>
   * @return Whether the forceHdrFormat field is set.
   */
  @Override
  public boolean hasForceHdrFormat() {
    // Bit 0x4 is set only for numbers that matched a known constant during parsing, or through the
    // setter.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Desired HDR format based on the developer options
   * </pre>
   *
   * <code>optional .android.media.mediametrics.HdrFormat force_hdr_format = 3;</code>
   * @return The forceHdrFormat.
   */
  @Override
  public Mediametrics.HdrFormat getForceHdrFormat() {
    // A number with no matching constant comes back as HDR_TYPE_UNKNOWN instead of null, and so
    // does the unset value, unless 0 is itself a defined constant.
    Mediametrics.HdrFormat result = Mediametrics.HdrFormat.valueOf(forceHdrFormat_);
    return result == null ? Mediametrics.HdrFormat.HDR_TYPE_UNKNOWN : result;
  }

  public static final int HAS_4K30_DOLBY_VISION_ISSUE_FIELD_NUMBER = 4;
  /**
   * Meaningful only when bit 0x8 is set; otherwise false.
   */
  private boolean has4K30DolbyVisionIssue_;
  /**
   * <pre>
   * Dolby Vision should not be chosen if the display is restricted to 30 Hz,
   * but 60 Hz is available.
   * </pre>
   *
   * <code>optional bool has_4k30_dolby_vision_issue = 4;</code>
   * @return Whether the has4K30DolbyVisionIssue field is set.
   */
  @Override
  public boolean hasHas4K30DolbyVisionIssue() {
    // An explicit false still reports true here.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Dolby Vision should not be chosen if the display is restricted to 30 Hz,
   * but 60 Hz is available.
   * </pre>
   *
   * <code>optional bool has_4k30_dolby_vision_issue = 4;</code>
   * @return The has4K30DolbyVisionIssue.
   */
  @Override
  public boolean getHas4K30DolbyVisionIssue() {
    // false when unset or explicitly false.
    return has4K30DolbyVisionIssue_;
  }

  /**
   * -1 unchecked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field anywhere in the tree is required, so the result is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in order 1 to 4, then unknown fields. The nested message goes out as a
   * length-delimited record, and bools and the enum as varints.
   */
  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // The getter, not the raw field, is used so a null reference can never reach the output
      // stream.
      output.writeMessage(1, getDeviceHdrOutputCapabilities());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // For example, a true value is written as 0x10 0x01.
      output.writeBool(2, hasUserDisabledHdrConversion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // The raw number is written, not the enum constant.
      output.writeEnum(3, forceHdrFormat_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, has4K30DolbyVisionIssue_);
    }
    // Unrecognised tags, including unknown enum numbers kept from parsing, go back out last.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. Example: field 2 set true plus a forced format with number below 128
    // gives 2 + 2 = 4 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length varint, and the nested list message's own size.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(1, getDeviceHdrOutputCapabilities());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(2, hasUserDisabledHdrConversion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(3, forceHdrFormat_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(4, has4K30DolbyVisionIssue_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached permanently, because the message cannot change.
    memoizedSize = size;
    return size;
  }

  /**
   * Fields are compared by presence and then value, and unknown fields must match. A different
   * type falls back to the base comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof HdrCapabilities)) {
      return super.equals(obj);
    }
    HdrCapabilities other = (HdrCapabilities) obj;

    if (hasDeviceHdrOutputCapabilities() != other.hasDeviceHdrOutputCapabilities()) return false;
    if (hasDeviceHdrOutputCapabilities()) {
      // Delegates to the list message's equals, so element order matters.
      if (!getDeviceHdrOutputCapabilities()
          .equals(other.getDeviceHdrOutputCapabilities())) return false;
    }
    if (hasHasUserDisabledHdrConversion() != other.hasHasUserDisabledHdrConversion()) return false;
    if (hasHasUserDisabledHdrConversion()) {
      if (getHasUserDisabledHdrConversion()
          != other.getHasUserDisabledHdrConversion()) return false;
    }
    if (hasForceHdrFormat() != other.hasForceHdrFormat()) return false;
    if (hasForceHdrFormat()) {
      // Compares raw numbers directly instead of going through getForceHdrFormat, whose fallback
      // could make two different numbers look alike.
      if (forceHdrFormat_ != other.forceHdrFormat_) return false;
    }
    if (hasHas4K30DolbyVisionIssue() != other.hasHas4K30DolbyVisionIssue()) return false;
    if (hasHas4K30DolbyVisionIssue()) {
      if (getHas4K30DolbyVisionIssue()
          != other.getHas4K30DolbyVisionIssue()) return false;
    }
    // Unknown fields must match as well.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * 0 means not cached yet. Start with 41, mix in the descriptor, then for each present field 37
   * times plus its number and 53 times plus its value, then the unknown fields times 29. Overflow
   * wraps.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDeviceHdrOutputCapabilities()) {
      hash = (37 * hash) + DEVICE_HDR_OUTPUT_CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceHdrOutputCapabilities().hashCode();
    }
    if (hasHasUserDisabledHdrConversion()) {
      hash = (37 * hash) + HAS_USER_DISABLED_HDR_CONVERSION_FIELD_NUMBER;
      // hashBoolean gives the same values as Boolean.hashCode: 1231 for true and 1237 for false.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getHasUserDisabledHdrConversion());
    }
    if (hasForceHdrFormat()) {
      hash = (37 * hash) + FORCE_HDR_FORMAT_FIELD_NUMBER;
      // The raw enum number is mixed in, matching equals.
      hash = (53 * hash) + forceHdrFormat_;
    }
    if (hasHas4K30DolbyVisionIssue()) {
      hash = (37 * hash) + HAS_4K30_DOLBY_VISION_ISSUE_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getHas4K30DolbyVisionIssue());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All overloads hand the input to PARSER. Byte-based forms report malformed data as
   * InvalidProtocolBufferException.
   */
  public static HdrCapabilities parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HdrCapabilities parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HdrCapabilities parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HdrCapabilities parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HdrCapabilities parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HdrCapabilities parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms surface stream failures as IOException.
   */
  public static HdrCapabilities parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HdrCapabilities parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several atoms can be read in turn
   * from one stream.
   */
  public static HdrCapabilities parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HdrCapabilities parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For parsing from a coded stream already in use.
   */
  public static HdrCapabilities parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HdrCapabilities parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Empty builder for reflective callers.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes toBuilder's short path, giving a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HdrCapabilities prototype) {
    // Starts the builder with the prototype's present fields and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is merged into a new builder, so only present fields carry over.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder sends change notifications upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Atom that logs information about HDR support and usability.
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.display.HdrCapabilities}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.display.HdrCapabilities)
      HdrCapabilitiesOrBuilder {
    /**
     * Same descriptor as the outer message.
     */
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.display.DisplayAtoms.internal_static_android_os_statsd_display_HdrCapabilities_descriptor;
    }

    /**
     * Reflective accessors bound once for the outer message and its Builder.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.display.DisplayAtoms.internal_static_android_os_statsd_display_HdrCapabilities_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HdrCapabilities.class, Builder.class);
    }

    // Construct using com.android.os.display.HdrCapabilities.newBuilder()
    private Builder() {
      // May create the nested field builder at once; see maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is notified of edits through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is on, the nested-message field builder is
     * created eagerly. Otherwise it appears only when first needed.
     */
    private void maybeForceBuilderInitialization() {
      if (com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getDeviceHdrOutputCapabilitiesFieldBuilder();
      }
    }
    /**
     * Resets all four fields and their bits, and super.clear drops unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      // In direct mode the nested message reference is dropped. In field-builder mode the field
      // builder itself is emptied, because the direct field is already null then.
      if (deviceHdrOutputCapabilitiesBuilder_ == null) {
        deviceHdrOutputCapabilities_ = null;
      } else {
        deviceHdrOutputCapabilitiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      hasUserDisabledHdrConversion_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      forceHdrFormat_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      has4K30DolbyVisionIssue_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    /**
     * Descriptor used by the reflective mutators.
     */
    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.display.DisplayAtoms.internal_static_android_os_statsd_display_HdrCapabilities_descriptor;
    }

    /**
     * The shared empty outer message.
     */
    @Override
    public HdrCapabilities getDefaultInstanceForType() {
      return HdrCapabilities.getDefaultInstance();
    }

    @Override
    public HdrCapabilities build() {
      // isInitialized is always true, so build never throws here.
      HdrCapabilities result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HdrCapabilities buildPartial() {
      // When no bit is set, copying is skipped and the result keeps its zero mask, null nested
      // message and default values.
      HdrCapabilities result = new HdrCapabilities(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base builder note that a message was produced from it.
      onBuilt();
      return result;
    }

    /**
     * Copies present fields and builds a fresh mask, so bits for cleared fields never leak into
     * the result.
     */
    private void buildPartial0(HdrCapabilities result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // In field-builder mode the nested builder is built now, so later edits to it do not alter
        // this result.
        result.deviceHdrOutputCapabilities_ = deviceHdrOutputCapabilitiesBuilder_ == null
            ? deviceHdrOutputCapabilities_
            : deviceHdrOutputCapabilitiesBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.hasUserDisabledHdrConversion_ = hasUserDisabledHdrConversion_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      // The raw number is copied whether or not bit 0x4 is set. Every path that clears that bit
      // also resets the number to 0, so an unset format arrives as 0.
      result.forceHdrFormat_ = forceHdrFormat_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.has4K30DolbyVisionIssue_ = has4K30DolbyVisionIssue_;
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ = to_bitField0_;
    }

    @Override
    public Builder clone() {
      // Duplicates the builder with its current fields.
      return super.clone();
    }
    /**
     * The reflective mutators below delegate to the base class, which locates fields through the
     * accessor table.
     */
    @Override
    public Builder setField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.android.tradefed.internal.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Same-type messages take the typed merge; others are merged reflectively.
     */
    @Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      if (other instanceof HdrCapabilities) {
        return mergeFrom((HdrCapabilities)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The nested list message is merged, which appends its elements. Bools and the enum present in
     * other overwrite ours, and absent ones leave ours unchanged. Merging the default instance
     * does nothing.
     */
    public Builder mergeFrom(HdrCapabilities other) {
      if (other == HdrCapabilities.getDefaultInstance()) return this;
      if (other.hasDeviceHdrOutputCapabilities()) {
        mergeDeviceHdrOutputCapabilities(other.getDeviceHdrOutputCapabilities());
      }
      if (other.hasHasUserDisabledHdrConversion()) {
        setHasUserDisabledHdrConversion(other.getHasUserDisabledHdrConversion());
      }
      if (other.hasForceHdrFormat()) {
        // Goes through the enum constant, so the number is converted to a constant and back before
        // being stored.
        setForceHdrFormat(other.getForceHdrFormat());
      }
      if (other.hasHas4K30DolbyVisionIssue()) {
        setHas4K30DolbyVisionIssue(other.getHas4K30DolbyVisionIssue());
      }
      // Unknown fields from both sides are combined.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so always ready.
      return true;
    }

    /**
     * Reads tags until end of input or an end-group tag. A repeated scalar keeps its last value,
     * and repeated field-1 records merge into one nested message. A null registry is refused
     * first.
     */
    @Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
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
            // Tag 10 reads into the nested field builder, merging with any earlier field-1 record,
            // so two records with one capability each yield a list of two. This also switches
            // field 1 into field-builder mode.
            case 10: {
              input.readMessage(
                  getDeviceHdrOutputCapabilitiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 as a varint bool.
            case 16: {
              hasUserDisabledHdrConversion_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // An enum number with no known constant is kept as an unknown varint under field 3
              // and bit 0x4 stays clear. It is written back unchanged, but hasForceHdrFormat
              // reports false.
              int tmpRaw = input.readEnum();
              Mediametrics.HdrFormat tmpValue =
                  Mediametrics.HdrFormat.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                forceHdrFormat_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            // Tag 32 is field 4 as a varint bool: (4 << 3) | 0.
            case 32: {
              has4K30DolbyVisionIssue_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Other tags are kept as unknown fields. Only an end-group tag stops the loop here.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the wrapped I/O error when there is one.
        throw e.unwrapIOException();
      } finally {
        // Always notifies a parent, even after a failure part-way through.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same layout as the message mask: 0x1, 0x2, 0x4, 0x8 for fields 1 to 4.
     */
    private int bitField0_;

    /**
     * Field 1 is held either here directly or through the single-field builder below, never both.
     * Once the field builder exists, this field is null.
     */
    private HdrCapabilities.HdrOutputCapabilities deviceHdrOutputCapabilities_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        HdrCapabilities.HdrOutputCapabilities, HdrCapabilities.HdrOutputCapabilities.Builder, HdrCapabilities.HdrOutputCapabilitiesOrBuilder> deviceHdrOutputCapabilitiesBuilder_;
    /**
     * <code>optional .android.os.statsd.display.HdrCapabilities.HdrOutputCapabilities device_hdr_output_capabilities = 1;</code>
     * @return Whether the deviceHdrOutputCapabilities field is set.
     */
    public boolean hasDeviceHdrOutputCapabilities() {
      // Set by the setters, by merge, by getDeviceHdrOutputCapabilitiesBuilder, and when tag 10 is
      // parsed.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.os.statsd.display.HdrCapabilities.HdrOutputCapabilities device_hdr_output_capabilities = 1;</code>
     * @return The deviceHdrOutputCapabilities.
     */
    public HdrCapabilities.HdrOutputCapabilities getDeviceHdrOutputCapabilities() {
      // Direct mode substitutes the empty default for null. In field-builder mode the builder's
      // current message is returned.
      if (deviceHdrOutputCapabilitiesBuilder_ == null) {
        return deviceHdrOutputCapabilities_ == null ? HdrCapabilities.HdrOutputCapabilities.getDefaultInstance() : deviceHdrOutputCapabilities_;
      } else {
        return deviceHdrOutputCapabilitiesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.os.statsd.display.HdrCapabilities.HdrOutputCapabilities device_hdr_output_capabilities = 1;</code>
     */
    public Builder setDeviceHdrOutputCapabilities(HdrCapabilities.HdrOutputCapabilities value) {
      // Replaces the nested message outright, with no merge. Null is rejected in direct mode
      // before anything changes.
      if (deviceHdrOutputCapabilitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deviceHdrOutputCapabilities_ = value;
        onChanged();
      } else {
        deviceHdrOutputCapabilitiesBuilder_.setMessage(value);
      }
      // The bit is set in both modes, so the field counts as present even if value is empty.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.os.statsd.display.HdrCapabilities.HdrOutputCapabilities device_hdr_output_capabilities = 1;</code>
     */
    public Builder setDeviceHdrOutputCapabilities(
        HdrCapabilities.HdrOutputCapabilities.Builder builderForValue) {
      // builderForValue is built now, so its later edits are not seen.
      if (deviceHdrOutputCapabilitiesBuilder_ == null) {
        deviceHdrOutputCapabilities_ = builderForValue.build();
        onChanged();
      } else {
        deviceHdrOutputCapabilitiesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.os.statsd.display.HdrCapabilities.HdrOutputCapabilities device_hdr_output_capabilities = 1;</code>
     */
    public Builder mergeDeviceHdrOutputCapabilities(HdrCapabilities.HdrOutputCapabilities value) {
      // Merges into an existing nested message, appending lists. For example, an existing message
      // with two capabilities merged with one holding one gives three.
      if (deviceHdrOutputCapabilitiesBuilder_ == null) {
        // When the field is absent, null or still the empty default, there is nothing to merge
        // into, so value is adopted as it is.
        if (((bitField0_ & 0x00000001) != 0)
          && deviceHdrOutputCapabilities_ != null
          && deviceHdrOutputCapabilities_ != HdrCapabilities.HdrOutputCapabilities.getDefaultInstance()) {
          deviceHdrOutputCapabilities_ =
            HdrCapabilities.HdrOutputCapabilities.newBuilder(deviceHdrOutputCapabilities_).mergeFrom(value).buildPartial();
        } else {
          deviceHdrOutputCapabilities_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the nested builder does the merge itself.
        deviceHdrOutputCapabilitiesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.os.statsd.display.HdrCapabilities.HdrOutputCapabilities device_hdr_output_capabilities = 1;</code>
     */
    public Builder clearDeviceHdrOutputCapabilities() {
      // Drops the nested message in whichever store is active and clears bit 0x1.
      if (deviceHdrOutputCapabilitiesBuilder_ == null) {
        deviceHdrOutputCapabilities_ = null;
        onChanged();
      } else {
        deviceHdrOutputCapabilitiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .android.os.statsd.display.HdrCapabilities.HdrOutputCapabilities device_hdr_output_capabilities = 1;</code>
     */
    public HdrCapabilities.HdrOutputCapabilities.Builder getDeviceHdrOutputCapabilitiesBuilder() {
      // The field is marked present before any edit, so building right after this call yields
      // hasDeviceHdrOutputCapabilities true even with an empty nested message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getDeviceHdrOutputCapabilitiesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.os.statsd.display.HdrCapabilities.HdrOutputCapabilities device_hdr_output_capabilities = 1;</code>
     */
    public HdrCapabilities.HdrOutputCapabilitiesOrBuilder getDeviceHdrOutputCapabilitiesOrBuilder() {
      // Returns the live nested builder when one exists, so the view can change as it is edited.
      if (deviceHdrOutputCapabilitiesBuilder_ != null) {
        return deviceHdrOutputCapabilitiesBuilder_.getMessageOrBuilder();
      } else {
        return deviceHdrOutputCapabilities_ == null ?
            HdrCapabilities.HdrOutputCapabilities.getDefaultInstance() : deviceHdrOutputCapabilities_;
      }
    }
    /**
     * <code>optional .android.os.statsd.display.HdrCapabilities.HdrOutputCapabilities device_hdr_output_capabilities = 1;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        HdrCapabilities.HdrOutputCapabilities, HdrCapabilities.HdrOutputCapabilities.Builder, HdrCapabilities.HdrOutputCapabilitiesOrBuilder>
        getDeviceHdrOutputCapabilitiesFieldBuilder() {
      // Created on first use and seeded with the current nested message, or the empty default when
      // absent. The direct field is then set to null so only one store holds field 1.
      if (deviceHdrOutputCapabilitiesBuilder_ == null) {
        deviceHdrOutputCapabilitiesBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            HdrCapabilities.HdrOutputCapabilities, HdrCapabilities.HdrOutputCapabilities.Builder, HdrCapabilities.HdrOutputCapabilitiesOrBuilder>(
                getDeviceHdrOutputCapabilities(),
                getParentForChildren(),
                isClean());
        deviceHdrOutputCapabilities_ = null;
      }
      return deviceHdrOutputCapabilitiesBuilder_;
    }

    /**
     * false until set, and after clearing.
     */
    private boolean hasUserDisabledHdrConversion_ ;
    /**
     * <pre>
     * HDR conversion disabled by user?
     * </pre>
     *
     * <code>optional bool has_user_disabled_hdr_conversion = 2;</code>
     * @return Whether the hasUserDisabledHdrConversion field is set.
     */
    @Override
    public boolean hasHasUserDisabledHdrConversion() {
      // An explicit false still counts as present.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * HDR conversion disabled by user?
     * </pre>
     *
     * <code>optional bool has_user_disabled_hdr_conversion = 2;</code>
     * @return The hasUserDisabledHdrConversion.
     */
    @Override
    public boolean getHasUserDisabledHdrConversion() {
      // false both when unset and when set to false.
      return hasUserDisabledHdrConversion_;
    }
    /**
     * <pre>
     * HDR conversion disabled by user?
     * </pre>
     *
     * <code>optional bool has_user_disabled_hdr_conversion = 2;</code>
     * @param value The hasUserDisabledHdrConversion to set.
     * @return This builder for chaining.
     */
    public Builder setHasUserDisabledHdrConversion(boolean value) {
      // Marks field 2 present regardless of value and notifies any parent.
      bitField0_ |= 0x00000002;
      hasUserDisabledHdrConversion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * HDR conversion disabled by user?
     * </pre>
     *
     * <code>optional bool has_user_disabled_hdr_conversion = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasUserDisabledHdrConversion() {
      // Removes field 2 from the next build.
      bitField0_ = (bitField0_ & ~0x00000002);
      hasUserDisabledHdrConversion_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw enum number. It is 0 whenever bit 0x4 is clear, which buildPartial0 relies on when it
     * copies the number unconditionally.
     */
    private int forceHdrFormat_ = 0;
    /**
     * <pre>
     * Desired HDR format based on the developer options
     * </pre>
     *
     * <code>optional .android.media.mediametrics.HdrFormat force_hdr_format = 3;</code>
     * @return Whether the forceHdrFormat field is set.
     */
    @Override public boolean hasForceHdrFormat() {
      // Only the setter and successful parsing of a known number set bit 0x4.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Desired HDR format based on the developer options
     * </pre>
     *
     * <code>optional .android.media.mediametrics.HdrFormat force_hdr_format = 3;</code>
     * @return The forceHdrFormat.
     */
    @Override
    public Mediametrics.HdrFormat getForceHdrFormat() {
      // Numbers with no matching constant are reported as HDR_TYPE_UNKNOWN rather than null.
      Mediametrics.HdrFormat result = Mediametrics.HdrFormat.valueOf(forceHdrFormat_);
      return result == null ? Mediametrics.HdrFormat.HDR_TYPE_UNKNOWN : result;
    }
    /**
     * <pre>
     * Desired HDR format based on the developer options
     * </pre>
     *
     * <code>optional .android.media.mediametrics.HdrFormat force_hdr_format = 3;</code>
     * @param value The forceHdrFormat to set.
     * @return This builder for chaining.
     */
    public Builder setForceHdrFormat(Mediametrics.HdrFormat value) {
      // A null format is rejected before any state changes. Otherwise the enum's number is stored
      // and the field marked present.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      forceHdrFormat_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Desired HDR format based on the developer options
     * </pre>
     *
     * <code>optional .android.media.mediametrics.HdrFormat force_hdr_format = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearForceHdrFormat() {
      // Resets the number to 0 together with the bit, keeping the unset state at 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      forceHdrFormat_ = 0;
      onChanged();
      return this;
    }

    /**
     * false until set, and after clearing.
     */
    private boolean has4K30DolbyVisionIssue_ ;
    /**
     * <pre>
     * Dolby Vision should not be chosen if the display is restricted to 30 Hz,
     * but 60 Hz is available.
     * </pre>
     *
     * <code>optional bool has_4k30_dolby_vision_issue = 4;</code>
     * @return Whether the has4K30DolbyVisionIssue field is set.
     */
    @Override
    public boolean hasHas4K30DolbyVisionIssue() {
      // Bit 0x8 marks field 4 present even for an explicit false.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Dolby Vision should not be chosen if the display is restricted to 30 Hz,
     * but 60 Hz is available.
     * </pre>
     *
     * <code>optional bool has_4k30_dolby_vision_issue = 4;</code>
     * @return The has4K30DolbyVisionIssue.
     */
    @Override
    public boolean getHas4K30DolbyVisionIssue() {
      // false whether unset or set to false.
      return has4K30DolbyVisionIssue_;
    }
    /**
     * <pre>
     * Dolby Vision should not be chosen if the display is restricted to 30 Hz,
     * but 60 Hz is available.
     * </pre>
     *
     * <code>optional bool has_4k30_dolby_vision_issue = 4;</code>
     * @param value The has4K30DolbyVisionIssue to set.
     * @return This builder for chaining.
     */
    public Builder setHas4K30DolbyVisionIssue(boolean value) {
      // Marks field 4 present and notifies any parent builder.
      bitField0_ |= 0x00000008;
      has4K30DolbyVisionIssue_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Dolby Vision should not be chosen if the display is restricted to 30 Hz,
     * but 60 Hz is available.
     * </pre>
     *
     * <code>optional bool has_4k30_dolby_vision_issue = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHas4K30DolbyVisionIssue() {
      // Removes field 4 from the next build and resets the value.
      bitField0_ = (bitField0_ & ~0x00000008);
      has4K30DolbyVisionIssue_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields carried into the built message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.display.HdrCapabilities)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.display.HdrCapabilities)
  private static final HdrCapabilities DEFAULT_INSTANCE;
  static {
    // The shared empty atom. Merges and toBuilder compare against it by identity to skip work, and
    // it never changes.
    DEFAULT_INSTANCE = new HdrCapabilities();
  }

  public static HdrCapabilities getDefaultInstance() {
    // Always returns the same instance.
    return DEFAULT_INSTANCE;
  }

  /**
   * Deprecated public field; parser() and getParserForType give the same object. Parsing goes
   * through a builder and ends with buildPartial.
   */
  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<HdrCapabilities>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<HdrCapabilities>() {
    @Override
    public HdrCapabilities parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // A new builder per parse keeps calls independent.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // The partial message attached here lets callers see which fields were decoded before the
        // error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Converts a missing-required-field error into the parser's usual exception, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps other I/O failures the same way.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made at this stage.
      return builder.buildPartial();
    }
  };

  /**
   * Preferred accessor; it returns the same object as PARSER.
   */
  public static com.android.tradefed.internal.protobuf.Parser<HdrCapabilities> parser() {
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<HdrCapabilities> getParserForType() {
    // Parser for code that holds only an instance.
    return PARSER;
  }

  @Override
  public HdrCapabilities getDefaultInstanceForType() {
    // The shared empty atom, never a new object.
    return DEFAULT_INSTANCE;
  }

}
