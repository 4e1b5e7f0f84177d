/*
 * Defines a read-only record of one sensor direct connection: a package name, a channel handle, an
 * activation count and a list of nested entries, each holding a sensor and a rate. Decoding runs
 * through PARSER, which fills a fresh Builder from the tag loop in mergeFrom and then calls
 * buildPartial to copy the builder's values into a new message. Encoding runs through writeTo and
 * getSerializedSize, which walk the same fields in field-number order. Each optional scalar's
 * presence is tracked by a bit in bitField0_, which buildPartial0 carries from builder to message.
 * Descriptors and reflective accessor tables are read from static fields of SensorService.
 */
package android.service;

import com.android.tradefed.internal.protobuf.GeneratedMessageV3;

/**
 * Outer message type. Its constructors are private, so instances come only from its Builder, from
 * PARSER or from DEFAULT_INSTANCE. After buildPartial returns one, its fields are not reassigned,
 * apart from the lazy String/ByteString swap of packageName_ and the memoized size and hash.
 */
public final class SensorDirectConnectionProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.service.SensorDirectConnectionProto)
        SensorDirectConnectionProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SensorDirectConnectionProto.newBuilder() to construct.
  private SensorDirectConnectionProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. packageName_ and sensors_ start non-null, so
   * getters and writeTo never meet a null reference; bitField0_ stays zero, so every optional
   * field reads as absent.
   */
  private SensorDirectConnectionProto() {
    packageName_ = "";
    sensors_ = java.util.Collections.emptyList();
  }

  /**
   * Hook the runtime calls to create a blank instance without going through a Builder; it produces
   * the same state as the no-arg constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SensorDirectConnectionProto();
  }

  /**
   * Returns the unknown fields captured at construction. writeTo, getSerializedSize, equals and
   * hashCode all include them, so tags this class does not recognize survive a decode followed by
   * an encode.
   */
  @Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The schema descriptor lives in SensorService's static state. hashCode mixes its hash in first,
   * so messages of different types with identical field values still tend to hash apart.
   */
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SensorService.internal_static_android_service_SensorDirectConnectionProto_descriptor;
  }

  /**
   * The first call binds the reflective getters and setters to this class and its Builder. Later
   * calls reuse that binding, which setField, clearField and the other descriptor-driven
   * operations depend on.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SensorService.internal_static_android_service_SensorDirectConnectionProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SensorDirectConnectionProto.class, SensorDirectConnectionProto.Builder.class);
  }

  /**
   * Read-only view shared by SensorProto and SensorProto.Builder, so code that only reads sensor
   * and rate can take either a finished message or a builder still being filled.
   */
  public interface SensorProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.service.SensorDirectConnectionProto.SensorProto)
      com.android.tradefed.internal.protobuf.MessageOrBuilder {

    /**
     * <code>optional int32 sensor = 1;</code>
     * @return Whether the sensor field is set.
     */
    boolean hasSensor();
    /**
     * <code>optional int32 sensor = 1;</code>
     * @return The sensor.
     */
    int getSensor();

    /**
     * <code>optional int32 rate = 2;</code>
     * @return Whether the rate field is set.
     */
    boolean hasRate();
    /**
     * <code>optional int32 rate = 2;</code>
     * @return The rate.
     */
    int getRate();
  }
  /**
   * Protobuf type {@code android.service.SensorDirectConnectionProto.SensorProto}
   */
  public static final class SensorProto extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android.service.SensorDirectConnectionProto.SensorProto)
      SensorProtoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SensorProto.newBuilder() to construct.
    private SensorProto(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves bitField0_ at zero, so hasSensor and hasRate both report false and both getters
     * return 0.
     */
    private SensorProto() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SensorProto();
    }

    @Override
    public final com.android.tradefed.internal.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SensorService.internal_static_android_service_SensorDirectConnectionProto_SensorProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SensorService.internal_static_android_service_SensorDirectConnectionProto_SensorProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SensorProto.class, SensorProto.Builder.class);
    }

    /**
     * Presence bits for this nested message: 0x1 means sensor was set and 0x2 means rate was set.
     * The getters return 0 when a field is unset, so only these bits tell an explicit 0 apart from
     * an absent value.
     */
    private int bitField0_;
    /**
     * Field number 1 is used in the wire tag (1 << 3 | 0 = 8) and is mixed into hashCode.
     */
    public static final int SENSOR_FIELD_NUMBER = 1;
    private int sensor_;
    /**
     * <code>optional int32 sensor = 1;</code>
     * @return Whether the sensor field is set.
     */
    @Override
    public boolean hasSensor() {
      // Example: after only setRate(7), bitField0_ is 0x2, so this returns false and getSensor
      // returns 0.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 sensor = 1;</code>
     * @return The sensor.
     */
    @Override
    public int getSensor() {
      return sensor_;
    }

    /**
     * Field number 2 gives wire tag 16 (2 << 3 | 0), the value mergeFrom switches on.
     */
    public static final int RATE_FIELD_NUMBER = 2;
    private int rate_;
    /**
     * <code>optional int32 rate = 2;</code>
     * @return Whether the rate field is set.
     */
    @Override
    public boolean hasRate() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 rate = 2;</code>
     * @return The rate.
     */
    @Override
    public int getRate() {
      return rate_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized. The type has no
     * required fields, so 1 is the only value the check ever stores and isInitialized always
     * returns true.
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
     * Writes only the fields whose presence bit is set, in field-number order, and appends the
     * unknown fields last. Example: sensor=5 with rate unset encodes as the two bytes 08 05. A
     * negative int32 is sign-extended and takes ten bytes.
     */
    @Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, sensor_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, rate_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call. Caching is valid because the fields do not change
     * after the message is built. Example: sensor=5 and rate=300 give 2 bytes (tag plus one-byte
     * varint) plus 3 bytes (tag plus two-byte varint), 5 in all.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(1, sensor_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(2, rate_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Presence is compared before the values, so a message with sensor explicitly set to 0 is not
     * equal to one where sensor is unset. Objects of any other type are handed to the superclass
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SensorProto)) {
        return super.equals(obj);
      }
      SensorProto other = (SensorProto) obj;

      if (hasSensor() != other.hasSensor()) return false;
      if (hasSensor()) {
        if (getSensor()
            != other.getSensor()) return false;
      }
      if (hasRate() != other.hasRate()) return false;
      if (hasRate()) {
        if (getRate()
            != other.getRate()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * memoizedHashCode uses 0 to mean "not computed", so a hash that really comes out as 0 is
     * recomputed on every call. Example: with only sensor=5 set and descriptor step result h, the
     * value becomes 53*(37*h+1)+5 before the unknown fields are mixed in.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSensor()) {
        hash = (37 * hash) + SENSOR_FIELD_NUMBER;
        hash = (53 * hash) + getSensor();
      }
      if (hasRate()) {
        hash = (37 * hash) + RATE_FIELD_NUMBER;
        hash = (53 * hash) + getRate();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-array, ByteString and ByteBuffer overload delegates to PARSER and reports
     * malformed input as InvalidProtocolBufferException. The overloads that take a registry pass
     * it through to the nested parse.
     */
    public static SensorProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SensorProto parseFrom(
        java.nio.ByteBuffer data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SensorProto parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SensorProto parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SensorProto parseFrom(byte[] data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SensorProto parseFrom(
        byte[] data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a failure of the underlying stream
     * surfaces as a plain IOException rather than being wrapped in a parse exception.
     */
    public static SensorProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SensorProto parseFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * sit back to back in one stream.
     */
    public static SensorProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static SensorProto parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SensorProto parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SensorProto parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the shared empty default; toBuilder returns a blank Builder for it without
     * running a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's set fields; its unset fields stay unset in the new builder.
     */
    public static Builder newBuilder(SensorProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, so edits made to it call onChanged and mark the enclosing
     * builder as modified.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android.service.SensorDirectConnectionProto.SensorProto}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.service.SensorDirectConnectionProto.SensorProto)
        SensorProtoOrBuilder {
      /**
       * The Builder holds the same fields and presence bits as the message and implements the same
       * read interface; it returns the same descriptor as the message.
       */
      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SensorService.internal_static_android_service_SensorDirectConnectionProto_SensorProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SensorService.internal_static_android_service_SensorDirectConnectionProto_SensorProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SensorProto.class, Builder.class);
      }

      // Construct using android.service.SensorDirectConnectionProto.SensorProto.newBuilder()
      private Builder() {

      }

      /**
       * Used when this builder is nested inside a parent's field builder; the parent link lets
       * onChanged propagate upward.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Returns the builder to the default state: all presence bits cleared and both values 0.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        sensor_ = 0;
        rate_ = 0;
        return this;
      }

      @Override
      public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SensorService.internal_static_android_service_SensorDirectConnectionProto_SensorProto_descriptor;
      }

      @Override
      public SensorProto getDefaultInstanceForType() {
        return SensorProto.getDefaultInstance();
      }

      /**
       * SensorProto.isInitialized always returns true, so this never throws for a missing field;
       * it returns the same object buildPartial does.
       */
      @Override
      public SensorProto build() {
        SensorProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * buildPartial0 is skipped when no bit is set, leaving the new message with its zero
       * defaults. onBuilt marks the builder clean so later edits notify the parent again.
       */
      @Override
      public SensorProto buildPartial() {
        SensorProto result = new SensorProto(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only the fields whose bit is set and ORs the matching bits into the result.
       * Example: with bitField0_ = 0x2 only rate_ is copied, the result's bits become 0x2 and its
       * sensor_ stays 0.
       */
      private void buildPartial0(SensorProto result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.sensor_ = sensor_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.rate_ = rate_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * This override and the ones after it only delegate to the superclass; they narrow the
       * return type to this Builder so calls can be chained.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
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
       * Takes the typed field-by-field path when the source is a SensorProto and otherwise falls
       * back to the descriptor-driven merge in the superclass.
       */
      @Override
      public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
        if (other instanceof SensorProto) {
          return mergeFrom((SensorProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set fields in other overwrite this builder's values, while fields unset in other leave
       * them alone. Example: a builder with sensor=1 and rate=2 merged with a message holding only
       * rate=9 ends with sensor=1 and rate=9. Merging the default instance returns at once.
       */
      public Builder mergeFrom(SensorProto other) {
        if (other == SensorProto.getDefaultInstance()) return this;
        if (other.hasSensor()) {
          setSensor(other.getSensor());
        }
        if (other.hasRate()) {
          setRate(other.getRate());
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
       * Each tag is (fieldNumber << 3) | wireType: 8 is sensor and 16 is rate as varints, and 0
       * means the input has ended. If a field repeats in the input, the last value wins. A known
       * field number sent with a different wire type does not match these cases and is kept as an
       * unknown field.
       */
      @Override
      public Builder mergeFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry is passed on to parseUnknownField for every unrecognized tag, so a null one
        // is rejected before any input is consumed.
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
                sensor_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                rate_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // parseUnknownField stores the field and returns true; it returns false only for
                // an end-group tag, which ends this message's loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // If the parse exception only wraps an IOException from the underlying stream, the
          // original IOException is rethrown in its place.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns that fields read before the
          // error were already applied.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_: 0x1 for sensor and 0x2 for rate.
       */
      private int bitField0_;

      private int sensor_ ;
      /**
       * <code>optional int32 sensor = 1;</code>
       * @return Whether the sensor field is set.
       */
      @Override
      public boolean hasSensor() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 sensor = 1;</code>
       * @return The sensor.
       */
      @Override
      public int getSensor() {
        return sensor_;
      }
      /**
       * <code>optional int32 sensor = 1;</code>
       * @param value The sensor to set.
       * @return This builder for chaining.
       */
      public Builder setSensor(int value) {

        // Any int32 is accepted, including 0 and negative values; setting the bit is what makes
        // the value count as present for writeTo and equals.
        sensor_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 sensor = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSensor() {
        // Clears the presence bit and zeroes the value, so getSensor returns 0 and the field is
        // omitted on encode.
        bitField0_ = (bitField0_ & ~0x00000001);
        sensor_ = 0;
        onChanged();
        return this;
      }

      private int rate_ ;
      /**
       * <code>optional int32 rate = 2;</code>
       * @return Whether the rate field is set.
       */
      @Override
      public boolean hasRate() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 rate = 2;</code>
       * @return The rate.
       */
      @Override
      public int getRate() {
        return rate_;
      }
      /**
       * <code>optional int32 rate = 2;</code>
       * @param value The rate to set.
       * @return This builder for chaining.
       */
      public Builder setRate(int value) {

        // Marks rate as present, so even a value of 0 is encoded and compared by equals.
        rate_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 rate = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRate() {
        // Clears the presence bit and zeroes the value, returning rate to the same state as a
        // freshly created builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        rate_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:android.service.SensorDirectConnectionProto.SensorProto)
    }

    // @@protoc_insertion_point(class_scope:android.service.SensorDirectConnectionProto.SensorProto)
    private static final SensorProto DEFAULT_INSTANCE;
    static {
      // Shared instance with every field unset. mergeFrom compares by identity against it to skip
      // empty merges, and newBuilder starts from it.
      DEFAULT_INSTANCE = new SensorProto();
    }

    public static SensorProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Decoding entry point used by every parseFrom overload. On any failure it attaches the partly
     * filled message to the thrown InvalidProtocolBufferException, so callers can see what was
     * read before the error. parser() returns the same object.
     */
    @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<SensorProto>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<SensorProto>() {
      @Override
      public SensorProto parsePartialFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf
          .InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // buildPartial is used here because the message may be incomplete at the point of
          // failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
          // Converts the uninitialized-message error into the parse exception type that this
          // method declares.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other stream error is wrapped so that callers of this method see only
          // InvalidProtocolBufferException.
          throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check; for this type the check would always pass
        // anyway.
        return builder.buildPartial();
      }
    };

    public static com.android.tradefed.internal.protobuf.Parser<SensorProto> parser() {
      return PARSER;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Parser<SensorProto> getParserForType() {
      return PARSER;
    }

    @Override
    public SensorProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Presence bits of the outer message: 0x1 for the package name, 0x2 for the channel handle and
   * 0x4 for the activation count. The sensor list has no presence bit; an empty list counts as
   * absent.
   */
  private int bitField0_;
  public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, whichever form was last produced. The getters swap it
   * lazily, and volatile makes the swapped reference visible across threads reading the same
   * message.
   */
  @SuppressWarnings("serial")
  private volatile Object packageName_ = "";
  /**
   * <code>optional string package_name = 1;</code>
   * @return Whether the packageName field is set.
   */
  @Override
  public boolean hasPackageName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string package_name = 1;</code>
   * @return The packageName.
   */
  @Override
  public String getPackageName() {
    // Bytes read off the wire are decoded here on first use. The decoded String is cached only
    // when the bytes are valid UTF-8; otherwise the bytes are kept, so getPackageNameBytes still
    // returns them unchanged and each call decodes them again.
    Object ref = packageName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs =
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        packageName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string package_name = 1;</code>
   * @return The bytes for packageName.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ByteString
      getPackageNameBytes() {
    // Encodes a String to UTF-8 once and caches the bytes, so repeated serialization does not
    // re-encode the name.
    Object ref = packageName_;
    if (ref instanceof String) {
      com.android.tradefed.internal.protobuf.ByteString b =
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      packageName_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 2 gives wire tag 16, the same varint tag number used by rate in SensorProto but
   * read by a different parser.
   */
  public static final int HAL_CHANNEL_HANDLE_FIELD_NUMBER = 2;
  private int halChannelHandle_;
  /**
   * <code>optional int32 hal_channel_handle = 2;</code>
   * @return Whether the halChannelHandle field is set.
   */
  @Override
  public boolean hasHalChannelHandle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 hal_channel_handle = 2;</code>
   * @return The halChannelHandle.
   */
  @Override
  public int getHalChannelHandle() {
    return halChannelHandle_;
  }

  /**
   * Field number 3 gives wire tag 24.
   */
  public static final int NUM_SENSOR_ACTIVATED_FIELD_NUMBER = 3;
  private int numSensorActivated_;
  /**
   * <code>optional int32 num_sensor_activated = 3;</code>
   * @return Whether the numSensorActivated field is set.
   */
  @Override
  public boolean hasNumSensorActivated() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 num_sensor_activated = 3;</code>
   * @return The numSensorActivated.
   */
  @Override
  public int getNumSensorActivated() {
    return numSensorActivated_;
  }

  /**
   * Field number 4 gives wire tag 34 (4 << 3 | 2), a length-delimited entry per list element.
   */
  public static final int SENSORS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<SensorProto> sensors_;
  /**
   * <code>repeated .android.service.SensorDirectConnectionProto.SensorProto sensors = 4;</code>
   */
  @Override
  public java.util.List<SensorProto> getSensorsList() {
    // Returns the stored list itself, not a copy. It may be shared with a builder or another
    // message, so callers must treat it as read-only.
    return sensors_;
  }
  /**
   * <code>repeated .android.service.SensorDirectConnectionProto.SensorProto sensors = 4;</code>
   */
  @Override
  public java.util.List<? extends SensorProtoOrBuilder>
      getSensorsOrBuilderList() {
    return sensors_;
  }
  /**
   * <code>repeated .android.service.SensorDirectConnectionProto.SensorProto sensors = 4;</code>
   */
  @Override
  public int getSensorsCount() {
    return sensors_.size();
  }
  /**
   * <code>repeated .android.service.SensorDirectConnectionProto.SensorProto sensors = 4;</code>
   */
  @Override
  public SensorProto getSensors(int index) {
    return sensors_.get(index);
  }
  /**
   * <code>repeated .android.service.SensorDirectConnectionProto.SensorProto sensors = 4;</code>
   */
  @Override
  public SensorProtoOrBuilder getSensorsOrBuilder(
      int index) {
    return sensors_.get(index);
  }

  /**
   * No required fields exist at any level, so the check only ever records 1 and always returns
   * true.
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
   * Scalars are written only when their bit is set; the package name goes out as a
   * length-delimited UTF-8 field, so "ab" encodes as 0A 02 61 62. Each list element is written as
   * its own tag-34 entry in list order, followed by that element's length and bytes.
   */
  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, packageName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, halChannelHandle_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, numSensorActivated_);
    }
    for (int i = 0; i < sensors_.size(); i++) {
      output.writeMessage(4, sensors_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: package name "ab" costs 4 bytes; one nested entry with only sensor=5 has a 2-byte
   * body, plus a tag and a length byte, 4 bytes; the total is 8. The result is cached in
   * memoizedSize.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, packageName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(2, halChannelHandle_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(3, numSensorActivated_);
    }
    for (int i = 0; i < sensors_.size(); i++) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(4, sensors_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Scalars compare presence first and then value. The sensor lists are compared element by
   * element, so order matters, and an empty list equals another empty list.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SensorDirectConnectionProto)) {
      return super.equals(obj);
    }
    SensorDirectConnectionProto other = (SensorDirectConnectionProto) obj;

    if (hasPackageName() != other.hasPackageName()) return false;
    if (hasPackageName()) {
      if (!getPackageName()
          .equals(other.getPackageName())) return false;
    }
    if (hasHalChannelHandle() != other.hasHalChannelHandle()) return false;
    if (hasHalChannelHandle()) {
      if (getHalChannelHandle()
          != other.getHalChannelHandle()) return false;
    }
    if (hasNumSensorActivated() != other.hasNumSensorActivated()) return false;
    if (hasNumSensorActivated()) {
      if (getNumSensorActivated()
          != other.getNumSensorActivated()) return false;
    }
    if (!getSensorsList()
        .equals(other.getSensorsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The list is mixed in only when non-empty, so messages that differ only by an empty versus
   * never-filled list hash the same, which matches equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPackageName()) {
      hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPackageName().hashCode();
    }
    if (hasHalChannelHandle()) {
      hash = (37 * hash) + HAL_CHANNEL_HANDLE_FIELD_NUMBER;
      hash = (53 * hash) + getHalChannelHandle();
    }
    if (hasNumSensorActivated()) {
      hash = (37 * hash) + NUM_SENSOR_ACTIVATED_FIELD_NUMBER;
      hash = (53 * hash) + getNumSensorActivated();
    }
    if (getSensorsCount() > 0) {
      hash = (37 * hash) + SENSORS_FIELD_NUMBER;
      hash = (53 * hash) + getSensorsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Same delegation to PARSER as the nested type; these overloads return the outer message.
   */
  public static SensorDirectConnectionProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SensorDirectConnectionProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SensorDirectConnectionProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SensorDirectConnectionProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SensorDirectConnectionProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SensorDirectConnectionProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SensorDirectConnectionProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SensorDirectConnectionProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length before the message bytes, which lets one stream carry a sequence of
   * these records.
   */
  public static SensorDirectConnectionProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SensorDirectConnectionProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SensorDirectConnectionProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SensorDirectConnectionProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders start empty whether they come from here, from newBuilderForType or from toBuilder on
   * the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set scalars and appends its sensor list onto the empty builder.
   */
  public static Builder newBuilder(SensorDirectConnectionProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A blank Builder is enough for the default instance because merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Ties the new builder to a parent so that changes made inside it are reported upward through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.service.SensorDirectConnectionProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.service.SensorDirectConnectionProto)
      SensorDirectConnectionProtoOrBuilder {
    /**
     * The Builder keeps the sensor list in one of two modes: a plain list in sensors_, or a field
     * builder in sensorsBuilder_. Once getSensorsFieldBuilder runs, sensors_ is null and every
     * list operation goes through sensorsBuilder_.
     */
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SensorService.internal_static_android_service_SensorDirectConnectionProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SensorService.internal_static_android_service_SensorDirectConnectionProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SensorDirectConnectionProto.class, Builder.class);
    }

    // Construct using android.service.SensorDirectConnectionProto.newBuilder()
    private Builder() {

    }

    /**
     * Parent-linked builder; nested edits made through it mark the parent builder dirty.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Restores every field to its default. In field-builder mode the field builder is kept and
     * emptied rather than dropped, so the builder stays in that mode.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      packageName_ = "";
      halChannelHandle_ = 0;
      numSensorActivated_ = 0;
      if (sensorsBuilder_ == null) {
        sensors_ = java.util.Collections.emptyList();
      } else {
        sensors_ = null;
        sensorsBuilder_.clear();
      }
      // With bit 0x8 clear, sensors_ is treated as not owned by this builder, so the next edit
      // copies it before changing it.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SensorService.internal_static_android_service_SensorDirectConnectionProto_descriptor;
    }

    @Override
    public SensorDirectConnectionProto getDefaultInstanceForType() {
      return SensorDirectConnectionProto.getDefaultInstance();
    }

    /**
     * isInitialized on the outer message always returns true, so this behaves exactly like
     * buildPartial.
     */
    @Override
    public SensorDirectConnectionProto build() {
      SensorDirectConnectionProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The list is handed over before the scalars. buildPartial0 runs only when some bit is set,
     * though an empty builder would give the same result without it.
     */
    @Override
    public SensorDirectConnectionProto buildPartial() {
      SensorDirectConnectionProto result = new SensorDirectConnectionProto(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * In plain-list mode an owned list is wrapped read-only and bit 0x8 is cleared, so the next
     * add copies it instead of mutating a list the new message now holds. Example: add A, build
     * gives [A]; add B, and the builder holds [A, B] while the message still holds [A].
     */
    private void buildPartialRepeatedFields(SensorDirectConnectionProto result) {
      if (sensorsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          sensors_ = java.util.Collections.unmodifiableList(sensors_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.sensors_ = sensors_;
      } else {
        result.sensors_ = sensorsBuilder_.build();
      }
    }

    /**
     * packageName_ is copied whether or not its bit is set; with the bit clear it holds the
     * default value and is neither encoded nor compared. The other scalars are copied only when
     * present.
     */
    private void buildPartial0(SensorDirectConnectionProto result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.packageName_ = packageName_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.halChannelHandle_ = halChannelHandle_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.numSensorActivated_ = numSensorActivated_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
    @Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      if (other instanceof SensorDirectConnectionProto) {
        return mergeFrom((SensorDirectConnectionProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars set in other overwrite this builder's values. Sensor entries are appended rather
     * than replaced: a builder with [A] merged with [B, C] ends with [A, B, C].
     */
    public Builder mergeFrom(SensorDirectConnectionProto other) {
      if (other == SensorDirectConnectionProto.getDefaultInstance()) return this;
      if (other.hasPackageName()) {
        // Copies the raw reference, String or ByteString, so no decoding or encoding happens
        // during a merge.
        packageName_ = other.packageName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasHalChannelHandle()) {
        setHalChannelHandle(other.getHalChannelHandle());
      }
      if (other.hasNumSensorActivated()) {
        setNumSensorActivated(other.getNumSensorActivated());
      }
      if (sensorsBuilder_ == null) {
        if (!other.sensors_.isEmpty()) {
          if (sensors_.isEmpty()) {
            // When this builder's list is empty it shares other's list instead of copying it.
            // Clearing bit 0x8 makes a later edit copy that list first, so other is never changed.
            sensors_ = other.sensors_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureSensorsIsMutable();
            sensors_.addAll(other.sensors_);
          }
          onChanged();
        }
      } else {
        if (!other.sensors_.isEmpty()) {
          if (sensorsBuilder_.isEmpty()) {
            // An empty field builder is dropped so the list can be shared in the same way as in
            // plain-list mode.
            sensorsBuilder_.dispose();
            sensorsBuilder_ = null;
            sensors_ = other.sensors_;
            bitField0_ = (bitField0_ & ~0x00000008);
            // The field builder is recreated only when alwaysUseFieldBuilders is set; otherwise
            // the builder returns to plain-list mode.
            sensorsBuilder_ =
              SensorDirectConnectionProto.alwaysUseFieldBuilders ?
                 getSensorsFieldBuilder() : null;
          } else {
            sensorsBuilder_.addAllMessages(other.sensors_);
          }
        }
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
     * Tags handled: 10 is the package name, 16 the channel handle, 24 the activation count and 34
     * one nested sensor entry. Scalars that repeat keep the last value, while each tag-34 entry is
     * appended, so entries accumulate in input order.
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
            case 10: {
              // Kept as raw bytes; UTF-8 is checked only when getPackageName later decodes it.
              packageName_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              halChannelHandle_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              numSensorActivated_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Parses just this entry's length-delimited bytes with the nested type's parser,
              // passing the same registry along.
              SensorProto m =
                  input.readMessage(
                      SensorProto.PARSER,
                      extensionRegistry);
              if (sensorsBuilder_ == null) {
                ensureSensorsIsMutable();
                sensors_.add(m);
              } else {
                sensorsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message field, without volatile.
     */
    private Object packageName_ = "";
    /**
     * <code>optional string package_name = 1;</code>
     * @return Whether the packageName field is set.
     */
    @Override
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string package_name = 1;</code>
     * @return The packageName.
     */
    @Override
    public String getPackageName() {
      // Same lazy decoding as the message getter: only valid UTF-8 is cached back as a String.
      Object ref = packageName_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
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
     * <code>optional string package_name = 1;</code>
     * @return The bytes for packageName.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getPackageNameBytes() {
      Object ref = packageName_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b =
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        packageName_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string package_name = 1;</code>
     * @param value The packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageName(
        String value) {
      // Null is rejected because writeTo and getSerializedSize dereference the stored value
      // whenever the presence bit is set.
      if (value == null) { throw new NullPointerException(); }
      packageName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string package_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageName() {
      // Resets to the default instance's value and clears the bit, so the name is neither encoded
      // nor compared.
      packageName_ = getDefaultInstance().getPackageName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string package_name = 1;</code>
     * @param value The bytes for packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageNameBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      // Stores the bytes as given, without a UTF-8 check, and writes them out unchanged;
      // getPackageName then decodes them on each call if they are invalid.
      if (value == null) { throw new NullPointerException(); }
      packageName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int halChannelHandle_ ;
    /**
     * <code>optional int32 hal_channel_handle = 2;</code>
     * @return Whether the halChannelHandle field is set.
     */
    @Override
    public boolean hasHalChannelHandle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 hal_channel_handle = 2;</code>
     * @return The halChannelHandle.
     */
    @Override
    public int getHalChannelHandle() {
      return halChannelHandle_;
    }
    /**
     * <code>optional int32 hal_channel_handle = 2;</code>
     * @param value The halChannelHandle to set.
     * @return This builder for chaining.
     */
    public Builder setHalChannelHandle(int value) {

      // Any int32 is accepted; the bit makes a value of 0 count as present.
      halChannelHandle_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 hal_channel_handle = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHalChannelHandle() {
      // Clears the bit and zeroes the value, so the handle is omitted on encode.
      bitField0_ = (bitField0_ & ~0x00000002);
      halChannelHandle_ = 0;
      onChanged();
      return this;
    }

    private int numSensorActivated_ ;
    /**
     * <code>optional int32 num_sensor_activated = 3;</code>
     * @return Whether the numSensorActivated field is set.
     */
    @Override
    public boolean hasNumSensorActivated() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 num_sensor_activated = 3;</code>
     * @return The numSensorActivated.
     */
    @Override
    public int getNumSensorActivated() {
      return numSensorActivated_;
    }
    /**
     * <code>optional int32 num_sensor_activated = 3;</code>
     * @param value The numSensorActivated to set.
     * @return This builder for chaining.
     */
    public Builder setNumSensorActivated(int value) {

      // No range check is made; negative values are stored and encoded like any other int32.
      numSensorActivated_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 num_sensor_activated = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumSensorActivated() {
      // Clears the presence bit and zeroes the count, returning the field to its unset default.
      bitField0_ = (bitField0_ & ~0x00000004);
      numSensorActivated_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<SensorProto> sensors_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: bit 0x8 records whether sensors_ is an ArrayList owned by this builder.
     * Without the copy an add would fail on the immutable empty list, or would alter a list shared
     * with another message or with a message already built.
     */
    private void ensureSensorsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        sensors_ = new java.util.ArrayList<SensorProto>(sensors_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until getSensorsFieldBuilder is called. After that it owns the elements and lets
     * callers edit individual entries through nested builders.
     */
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        SensorProto, SensorProto.Builder, SensorProtoOrBuilder> sensorsBuilder_;

    /**
     * <code>repeated .android.service.SensorDirectConnectionProto.SensorProto sensors = 4;</code>
     */
    @Override
    public java.util.List<SensorProto> getSensorsList() {
      // Returns a read-only view of the current list rather than a copy; in field-builder mode the
      // field builder supplies the list.
      if (sensorsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(sensors_);
      } else {
        return sensorsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android.service.SensorDirectConnectionProto.SensorProto sensors = 4;</code>
     */
    @Override
    public int getSensorsCount() {
      // Reads from whichever store is active, so the count is correct in both modes.
      if (sensorsBuilder_ == null) {
        return sensors_.size();
      } else {
        return sensorsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android.service.SensorDirectConnectionProto.SensorProto sensors = 4;</code>
     */
    @Override
    public SensorProto getSensors(int index) {
      if (sensorsBuilder_ == null) {
        return sensors_.get(index);
      } else {
        return sensorsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android.service.SensorDirectConnectionProto.SensorProto sensors = 4;</code>
     */
    public Builder setSensors(
        int index, SensorProto value) {
      // The index must already exist in the list. In plain-list mode a null value is rejected
      // before the list is touched.
      if (sensorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorsIsMutable();
        sensors_.set(index, value);
        onChanged();
      } else {
        sensorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorDirectConnectionProto.SensorProto sensors = 4;</code>
     */
    public Builder setSensors(
        int index, SensorProto.Builder builderForValue) {
      // The element builder is built at once, so later edits to builderForValue do not reach this
      // list.
      if (sensorsBuilder_ == null) {
        ensureSensorsIsMutable();
        sensors_.set(index, builderForValue.build());
        onChanged();
      } else {
        sensorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorDirectConnectionProto.SensorProto sensors = 4;</code>
     */
    public Builder addSensors(SensorProto value) {
      // Appends at the end; in plain-list mode a null value is rejected first and the list is made
      // mutable before the add.
      if (sensorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorsIsMutable();
        sensors_.add(value);
        onChanged();
      } else {
        sensorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorDirectConnectionProto.SensorProto sensors = 4;</code>
     */
    public Builder addSensors(
        int index, SensorProto value) {
      // Inserts at index and shifts later entries right; index may equal the current size to
      // append.
      if (sensorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSensorsIsMutable();
        sensors_.add(index, value);
        onChanged();
      } else {
        sensorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorDirectConnectionProto.SensorProto sensors = 4;</code>
     */
    public Builder addSensors(
        SensorProto.Builder builderForValue) {
      // Builds the element immediately, so the list holds a snapshot of builderForValue at this
      // moment.
      if (sensorsBuilder_ == null) {
        ensureSensorsIsMutable();
        sensors_.add(builderForValue.build());
        onChanged();
      } else {
        sensorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorDirectConnectionProto.SensorProto sensors = 4;</code>
     */
    public Builder addSensors(
        int index, SensorProto.Builder builderForValue) {
      if (sensorsBuilder_ == null) {
        ensureSensorsIsMutable();
        sensors_.add(index, builderForValue.build());
        onChanged();
      } else {
        sensorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorDirectConnectionProto.SensorProto sensors = 4;</code>
     */
    public Builder addAllSensors(
        Iterable<? extends SensorProto> values) {
      // Appends every element in the iterable's order onto the owned list, or onto the field
      // builder.
      if (sensorsBuilder_ == null) {
        ensureSensorsIsMutable();
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, sensors_);
        onChanged();
      } else {
        sensorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorDirectConnectionProto.SensorProto sensors = 4;</code>
     */
    public Builder clearSensors() {
      // In plain-list mode this reverts to the shared empty list and clears bit 0x8, so nothing is
      // copied until the next add.
      if (sensorsBuilder_ == null) {
        sensors_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        sensorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorDirectConnectionProto.SensorProto sensors = 4;</code>
     */
    public Builder removeSensors(int index) {
      // Removes one entry and shifts later ones left; the index must exist.
      if (sensorsBuilder_ == null) {
        ensureSensorsIsMutable();
        sensors_.remove(index);
        onChanged();
      } else {
        sensorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.SensorDirectConnectionProto.SensorProto sensors = 4;</code>
     */
    public SensorProto.Builder getSensorsBuilder(
        int index) {
      // Switches this builder to field-builder mode for good. Edits made through the returned
      // builder appear in the next build.
      return getSensorsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android.service.SensorDirectConnectionProto.SensorProto sensors = 4;</code>
     */
    @Override
    public SensorProtoOrBuilder getSensorsOrBuilder(
        int index) {
      // Returns the stored message in plain-list mode, or the live builder view of that entry in
      // field-builder mode.
      if (sensorsBuilder_ == null) {
        return sensors_.get(index);  } else {
        return sensorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android.service.SensorDirectConnectionProto.SensorProto sensors = 4;</code>
     */
    @Override
    public java.util.List<? extends SensorProtoOrBuilder>
         getSensorsOrBuilderList() {
      // Returns whichever read-only view the active mode provides.
      if (sensorsBuilder_ != null) {
        return sensorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sensors_);
      }
    }
    /**
     * <code>repeated .android.service.SensorDirectConnectionProto.SensorProto sensors = 4;</code>
     */
    public SensorProto.Builder addSensorsBuilder() {
      // Appends a new empty entry and returns its builder, so the caller can fill the entry in
      // place.
      return getSensorsFieldBuilder().addBuilder(
          SensorProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.service.SensorDirectConnectionProto.SensorProto sensors = 4;</code>
     */
    public SensorProto.Builder addSensorsBuilder(
        int index) {
      return getSensorsFieldBuilder().addBuilder(
          index, SensorProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.service.SensorDirectConnectionProto.SensorProto sensors = 4;</code>
     */
    public java.util.List<SensorProto.Builder>
         getSensorsBuilderList() {
      return getSensorsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership flag (bit 0x8) to the new field builder, so the
     * field builder knows whether it must copy the list before editing it. sensors_ is then set to
     * null so no later code reads the stale list.
     */
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        SensorProto, SensorProto.Builder, SensorProtoOrBuilder>
        getSensorsFieldBuilder() {
      if (sensorsBuilder_ == null) {
        sensorsBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
            SensorProto, SensorProto.Builder, SensorProtoOrBuilder>(
                sensors_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        sensors_ = null;
      }
      return sensorsBuilder_;
    }
    /**
     * Narrows the return type to this Builder so the call can be chained; the work is done by the
     * superclass.
     */
    @Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.service.SensorDirectConnectionProto)
  }

  // @@protoc_insertion_point(class_scope:android.service.SensorDirectConnectionProto)
  private static final SensorDirectConnectionProto DEFAULT_INSTANCE;
  static {
    // Shared empty outer message. mergeFrom checks against it by identity, and clearPackageName
    // reads its package name as the reset value.
    DEFAULT_INSTANCE = new SensorDirectConnectionProto();
  }

  public static SensorDirectConnectionProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Outer decoding entry point. It fills a fresh Builder via mergeFrom and, on failure, attaches
   * the partly built message to the thrown exception. parser() and getParserForType return this
   * same object.
   */
  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<SensorDirectConnectionProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<SensorDirectConnectionProto>() {
    @Override
    public SensorDirectConnectionProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Keeps whatever was read before the error available through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check, which for this type could not fail.
      return builder.buildPartial();
    }
  };

  /**
   * Accessor for PARSER, so callers need not reference the deprecated field directly.
   */
  public static com.android.tradefed.internal.protobuf.Parser<SensorDirectConnectionProto> parser() {
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<SensorDirectConnectionProto> getParserForType() {
    return PARSER;
  }

  @Override
  public SensorDirectConnectionProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
