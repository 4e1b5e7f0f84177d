/*
 * Defines a protocol buffer message holding an optional sensor number (field 1, meant to be read
 * as a Sensor value) and a repeated list of SensorPrivacyIndividualEnabledSensorProto toggles
 * (field 2), with its Builder and Sensor enum. Bytes come in through the static parseFrom
 * overloads, which all go through PARSER. PARSER fills a fresh Builder with
 * Builder.mergeFrom(CodedInputStream), and buildPartial then hands the fields to a new message
 * that is not changed afterwards. Going out, writeTo and getSerializedSize walk the same fields in
 * field-number order, and bit 0x1 of bitField0_ records whether the sensor is present. Inside the
 * Builder, the toggles live either in a plain list or, once a nested builder is requested, in a
 * RepeatedFieldBuilderV3, and every list method branches on which of the two is in use.
 */
package android.service;

import com.android.tradefed.internal.protobuf.AbstractMessageLite;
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
import com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class SensorPrivacySensorProto extends
    GeneratedMessageV3 implements
    SensorPrivacySensorProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SensorPrivacySensorProto.newBuilder() to construct.
  private SensorPrivacySensorProto(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes only the builder's unknown fields; buildPartial assigns
    // sensor_, toggles_ and bitField0_ on the new object directly after this returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. toggles_ starts as the shared empty list so list
   * getters never see null, while sensor_ stays 0 with its presence bit clear.
   */
  private SensorPrivacySensorProto() {
    toggles_ = java.util.Collections.emptyList();
  }

  /**
   * Called by the protobuf runtime when it needs a blank instance; the parameter exists only to
   * give this override its signature.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SensorPrivacySensorProto();
  }

  /**
   * Holds fields whose tags this class does not know, kept from parsing so writeTo re-emits them
   * and equals and hashCode include them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The schema descriptor is held by SensorPrivacyServiceProto; the enum descriptor below and both
   * field accessor tables are derived from it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SensorPrivacyServiceProto.internal_static_android_service_SensorPrivacySensorProto_descriptor;
  }

  /**
   * Binds descriptor-based access such as getField and setField to this class and Builder; the
   * table is set up on the first call and reused after that.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SensorPrivacyServiceProto.internal_static_android_service_SensorPrivacySensorProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SensorPrivacySensorProto.class, Builder.class);
  }

  /**
   * Protobuf enum {@code android.service.SensorPrivacySensorProto.Sensor}
   */
  public enum Sensor
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>MICROPHONE = 1;</code>
     */
    MICROPHONE(1),
    /**
     * <code>CAMERA = 2;</code>
     */
    CAMERA(2),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>MICROPHONE = 1;</code>
     */
    public static final int MICROPHONE_VALUE = 1;
    /**
     * <code>CAMERA = 2;</code>
     */
    public static final int CAMERA_VALUE = 2;


    /**
     * Returns the wire number given in the constructor, not the ordinal; the two happen to match
     * here (0, 1, 2), but forNumber and getNumber are the mapping to rely on.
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
    public static Sensor valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Sensor forNumber(int value) {
      // Any number other than 0, 1 or 2, for example 3 or -1, yields null, so code turning
      // getSensor() into a Sensor must handle null.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return MICROPHONE;
        case 2: return CAMERA;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Sensor>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime look up enum constants by wire number; it simply delegates to
     * forNumber.
     */
    private static final Internal.EnumLiteMap<
        Sensor> internalValueMap =
          new Internal.EnumLiteMap<Sensor>() {
            public Sensor findValueByNumber(int number) {
              return Sensor.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's values by ordinal, which relies on the constants being declared
      // in the same order as the descriptor lists them.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Sensor is the first, index 0, nested enum type of the message descriptor.
      return SensorPrivacySensorProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array clone on every call.
     */
    private static final Sensor[] VALUES = values();

    public static Sensor valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors that belong to some other enum, then maps the descriptor's
      // index, its position in declaration order, straight to a constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Sensor(int value) {
      this.value = value;
    }
  }

  /**
   * In the message only bit 0x1, sensor presence, is ever set; buildPartial copies no other
   * builder bit.
   */
  private int bitField0_;
  public static final int SENSOR_FIELD_NUMBER = 1;
  /**
   * Stored as a raw int rather than a Sensor, and nothing in this class checks it against Sensor's
   * numbers, so it can hold any value that was parsed or passed to setSensor.
   */
  private int sensor_;
  /**
   * <pre>
   * The sensor that is being listened to
   * </pre>
   *
   * <code>optional .android.service.SensorPrivacySensorProto.Sensor sensor = 1;</code>
   * @return Whether the sensor field is set.
   */
  @Override public boolean hasSensor() {
    // Needed because getSensor() returns 0 both when the field is unset and when it was set to
    // UNKNOWN; only this bit tells the two apart.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The sensor that is being listened to
   * </pre>
   *
   * <code>optional .android.service.SensorPrivacySensorProto.Sensor sensor = 1;</code>
   * @return The sensor.
   */
  @Override public int getSensor() {
    return sensor_;
  }

  public static final int TOGGLES_FIELD_NUMBER = 2;
  /**
   * Either the shared empty list or a list handed over by a Builder or another message;
   * buildPartial wraps any builder-owned list as unmodifiable before handing it over, and no
   * method of this message changes the list.
   */
  @SuppressWarnings("serial")
  private List<SensorPrivacyIndividualEnabledSensorProto> toggles_;
  /**
   * <pre>
   * List of IndividualEnabledSensors
   * </pre>
   *
   * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto toggles = 2;</code>
   */
  @Override
  public List<SensorPrivacyIndividualEnabledSensorProto> getTogglesList() {
    // Returns the internal list itself without copying; it is unmodifiable or shared with whoever
    // built it.
    return toggles_;
  }
  /**
   * <pre>
   * List of IndividualEnabledSensors
   * </pre>
   *
   * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto toggles = 2;</code>
   */
  @Override
  public List<? extends SensorPrivacyIndividualEnabledSensorProtoOrBuilder>
      getTogglesOrBuilderList() {
    // Returns the same list under a wider element type, since each message element also implements
    // the OrBuilder interface.
    return toggles_;
  }
  /**
   * <pre>
   * List of IndividualEnabledSensors
   * </pre>
   *
   * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto toggles = 2;</code>
   */
  @Override
  public int getTogglesCount() {
    return toggles_.size();
  }
  /**
   * <pre>
   * List of IndividualEnabledSensors
   * </pre>
   *
   * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto toggles = 2;</code>
   */
  @Override
  public SensorPrivacyIndividualEnabledSensorProto getToggles(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getTogglesCount() minus 1, as
    // List.get does.
    return toggles_.get(index);
  }
  /**
   * <pre>
   * List of IndividualEnabledSensors
   * </pre>
   *
   * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto toggles = 2;</code>
   */
  @Override
  public SensorPrivacyIndividualEnabledSensorProtoOrBuilder getTogglesOrBuilder(
      int index) {
    return toggles_.get(index);
  }

  /**
   * Cache with three states: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields to check, so the first call always stores 1 and every
    // later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The sensor is written only when its presence bit is set, as an int32 varint under field 1;
    // for CAMERA this yields the bytes 0x08 0x02, tag then value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, sensor_);
    }
    // Each toggle is written as its own length-delimited field 2 entry (tag byte 0x12), in list
    // order, so the reader rebuilds the same order.
    for (int i = 0; i < toggles_.size(); i++) {
      output.writeMessage(2, toggles_.get(i));
    }
    // Unknown fields go last so that data read with unrecognized tags survives a parse and write
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is valid because the message's fields do not change after
    // build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For sensor = CAMERA this adds 2 bytes, one for the tag and one for the value; a toggle whose
    // own encoding is 5 bytes adds 1 tag byte, 1 length byte and 5, making 7.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, sensor_);
    }
    for (int i = 0; i < toggles_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, toggles_.get(i));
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
    // Objects of other types are left to the superclass comparison, which does not match them
    // field by field here.
    if (!(obj instanceof SensorPrivacySensorProto)) {
      return super.equals(obj);
    }
    SensorPrivacySensorProto other = (SensorPrivacySensorProto) obj;

    // Presence is compared first, so a message with sensor unset differs from one with sensor
    // explicitly set to 0.
    if (hasSensor() != other.hasSensor()) return false;
    if (hasSensor()) {
      if (getSensor()
          != other.getSensor()) return false;
    }
    // List.equals compares element by element in order, so the same toggles in a different order
    // are unequal.
    if (!getTogglesList()
        .equals(other.getTogglesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that really comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field is mixed in as its field number then its value, and only when present or
    // non-empty, which keeps equal messages on equal hashes under the presence rules of equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSensor()) {
      hash = (37 * hash) + SENSOR_FIELD_NUMBER;
      hash = (53 * hash) + getSensor();
    }
    if (getTogglesCount() > 0) {
      hash = (37 * hash) + TOGGLES_FIELD_NUMBER;
      hash = (53 * hash) + getTogglesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SensorPrivacySensorProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-array, ByteString and ByteBuffer overload delegates to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static SensorPrivacySensorProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SensorPrivacySensorProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SensorPrivacySensorProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SensorPrivacySensorProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SensorPrivacySensorProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SensorPrivacySensorProto parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream-based overloads go through parseWithIOException, so an IOException from the
    // stream itself reaches the caller as an IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SensorPrivacySensorProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SensorPrivacySensorProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SensorPrivacySensorProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SensorPrivacySensorProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SensorPrivacySensorProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a plain empty Builder, so this starts with nothing
    // set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SensorPrivacySensorProto prototype) {
    // Starts empty and merges the prototype in, which follows the rules of
    // mergeFrom(SensorPrivacySensorProto), including reusing its toggle list rather than copying
    // it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy; for any other instance mergeFrom shares this
    // message's toggle list until the builder first changes it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, for use when
    // this message is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.service.SensorPrivacySensorProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SensorPrivacySensorProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SensorPrivacyServiceProto.internal_static_android_service_SensorPrivacySensorProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SensorPrivacyServiceProto.internal_static_android_service_SensorPrivacySensorProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SensorPrivacySensorProto.class, Builder.class);
    }

    // Construct using android.service.SensorPrivacySensorProto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets both fields and both bits; if a field builder exists it is cleared rather than
      // dropped, and toggles_ stays null, since only one of the two holds the toggles at a time.
      super.clear();
      sensor_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (togglesBuilder_ == null) {
        toggles_ = java.util.Collections.emptyList();
      } else {
        toggles_ = null;
        togglesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SensorPrivacyServiceProto.internal_static_android_service_SensorPrivacySensorProto_descriptor;
    }

    @Override
    public SensorPrivacySensorProto getDefaultInstanceForType() {
      return SensorPrivacySensorProto.getDefaultInstance();
    }

    @Override
    public SensorPrivacySensorProto build() {
      // isInitialized on the result always returns true for this message, so build never throws
      // here and gives the same result as buildPartial.
      SensorPrivacySensorProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SensorPrivacySensorProto buildPartial() {
      SensorPrivacySensorProto result = new SensorPrivacySensorProto(this);
      // Builder bits are translated, not copied: builder bit 0x1 becomes message bit 0x1, while
      // builder bit 0x2, list ownership, has no meaning in the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sensor_ = sensor_;
        to_bitField0_ |= 0x00000001;
      }
      if (togglesBuilder_ == null) {
        // A builder-owned ArrayList is wrapped unmodifiable and the ownership bit cleared, so
        // message and builder now share it; the builder's next list edit goes through
        // ensureTogglesIsMutable, which copies first and leaves the built message unchanged.
        if (((bitField0_ & 0x00000002) != 0)) {
          toggles_ = java.util.Collections.unmodifiableList(toggles_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.toggles_ = toggles_;
      } else {
        // The field builder builds any nested builders into messages and returns them as the
        // message's list.
        result.toggles_ = togglesBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that its current state has been handed out.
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
      // A message of the same type is merged field by field; any other Message goes to the base
      // class's descriptor-based merge.
      if (other instanceof SensorPrivacySensorProto) {
        return mergeFrom((SensorPrivacySensorProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SensorPrivacySensorProto other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == SensorPrivacySensorProto.getDefaultInstance()) return this;
      // The sensor is overwritten only when the other message has it set; an unset sensor there
      // leaves this builder's value as it is.
      if (other.hasSensor()) {
        setSensor(other.getSensor());
      }
      if (togglesBuilder_ == null) {
        if (!other.toggles_.isEmpty()) {
          // An empty builder list adopts the other message's list without copying and clears the
          // ownership bit; otherwise elements are appended, so [a, b] merged with [c] gives [a, b,
          // c].
          if (toggles_.isEmpty()) {
            toggles_ = other.toggles_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureTogglesIsMutable();
            toggles_.addAll(other.toggles_);
          }
          onChanged();
        }
      } else {
        if (!other.toggles_.isEmpty()) {
          // An empty field builder is dropped in favour of the other message's list and is
          // recreated at once only when alwaysUseFieldBuilders is set; otherwise it stays null
          // until a nested builder is requested.
          if (togglesBuilder_.isEmpty()) {
            togglesBuilder_.dispose();
            togglesBuilder_ = null;
            toggles_ = other.toggles_;
            bitField0_ = (bitField0_ & ~0x00000002);
            togglesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTogglesFieldBuilder() : null;
          } else {
            togglesBuilder_.addAllMessages(other.toggles_);
          }
        }
      }
      // Unknown fields are merged as well, so they are kept across merges the same way they are
      // kept across parsing.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three plus the wire type: 8 is field 1 as
          // a varint, 18 is field 2 length-delimited, and 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If the sensor appears more than once in the input, each read overwrites the last,
              // so the final value wins.
              sensor_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Each toggle arrives as its own entry and is parsed with the nested type's PARSER,
              // then appended in the order read.
              SensorPrivacyIndividualEnabledSensorProto m =
                  input.readMessage(
                      SensorPrivacyIndividualEnabledSensorProto.PARSER,
                      extensionRegistry);
              if (togglesBuilder_ == null) {
                ensureTogglesIsMutable();
                toggles_.add(m);
              } else {
                togglesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields; parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Gives back the underlying IOException when the protobuf exception was only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder;
        // PARSER relies on this to attach a partial message to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records that the sensor is set; bit 0x2 records that toggles_ is a mutable ArrayList
     * owned by this builder alone.
     */
    private int bitField0_;

    private int sensor_ ;
    /**
     * <pre>
     * The sensor that is being listened to
     * </pre>
     *
     * <code>optional .android.service.SensorPrivacySensorProto.Sensor sensor = 1;</code>
     * @return Whether the sensor field is set.
     */
    @Override public boolean hasSensor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The sensor that is being listened to
     * </pre>
     *
     * <code>optional .android.service.SensorPrivacySensorProto.Sensor sensor = 1;</code>
     * @return The sensor.
     */
    @Override public int getSensor() {
      return sensor_;
    }
    /**
     * <pre>
     * The sensor that is being listened to
     * </pre>
     *
     * <code>optional .android.service.SensorPrivacySensorProto.Sensor sensor = 1;</code>
     * @param value The sensor to set.
     * @return This builder for chaining.
     */
    public Builder setSensor(int value) {

      // Any int is accepted, including numbers with no Sensor constant; onChanged then notifies a
      // parent builder if there is one.
      sensor_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The sensor that is being listened to
     * </pre>
     *
     * <code>optional .android.service.SensorPrivacySensorProto.Sensor sensor = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSensor() {
      // Clearing the bit matters more than zeroing the value, since hasSensor and writeTo look
      // only at the bit.
      bitField0_ = (bitField0_ & ~0x00000001);
      sensor_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is never changed in place until
     * ensureTogglesIsMutable has made a private copy.
     */
    private List<SensorPrivacyIndividualEnabledSensorProto> toggles_ =
      java.util.Collections.emptyList();
    private void ensureTogglesIsMutable() {
      // Copy on write: whatever list is present, possibly shared with a built message or adopted
      // in mergeFrom, is copied into a new ArrayList once, and the bit stops further copies.
      if (!((bitField0_ & 0x00000002) != 0)) {
        toggles_ = new ArrayList<SensorPrivacyIndividualEnabledSensorProto>(toggles_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested toggle builder is requested; from then on it holds all toggles and
     * toggles_ is null.
     */
    private RepeatedFieldBuilderV3<
        SensorPrivacyIndividualEnabledSensorProto, SensorPrivacyIndividualEnabledSensorProto.Builder, SensorPrivacyIndividualEnabledSensorProtoOrBuilder> togglesBuilder_;

    /**
     * <pre>
     * List of IndividualEnabledSensors
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto toggles = 2;</code>
     */
    public List<SensorPrivacyIndividualEnabledSensorProto> getTogglesList() {
      if (togglesBuilder_ == null) {
        // An unmodifiable view, so callers cannot change the list without going through
        // ensureTogglesIsMutable.
        return java.util.Collections.unmodifiableList(toggles_);
      } else {
        return togglesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of IndividualEnabledSensors
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto toggles = 2;</code>
     */
    public int getTogglesCount() {
      if (togglesBuilder_ == null) {
        return toggles_.size();
      } else {
        return togglesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of IndividualEnabledSensors
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto toggles = 2;</code>
     */
    public SensorPrivacyIndividualEnabledSensorProto getToggles(int index) {
      if (togglesBuilder_ == null) {
        return toggles_.get(index);
      } else {
        return togglesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of IndividualEnabledSensors
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto toggles = 2;</code>
     */
    public Builder setToggles(
        int index, SensorPrivacyIndividualEnabledSensorProto value) {
      if (togglesBuilder_ == null) {
        // Checked explicitly because an ArrayList would accept a null element.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTogglesIsMutable();
        toggles_.set(index, value);
        onChanged();
      } else {
        togglesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of IndividualEnabledSensors
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto toggles = 2;</code>
     */
    public Builder setToggles(
        int index, SensorPrivacyIndividualEnabledSensorProto.Builder builderForValue) {
      if (togglesBuilder_ == null) {
        ensureTogglesIsMutable();
        // builderForValue is built once at call time, so later changes to that builder do not
        // reach this list.
        toggles_.set(index, builderForValue.build());
        onChanged();
      } else {
        togglesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of IndividualEnabledSensors
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto toggles = 2;</code>
     */
    public Builder addToggles(SensorPrivacyIndividualEnabledSensorProto value) {
      if (togglesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTogglesIsMutable();
        toggles_.add(value);
        onChanged();
      } else {
        togglesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of IndividualEnabledSensors
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto toggles = 2;</code>
     */
    public Builder addToggles(
        int index, SensorPrivacyIndividualEnabledSensorProto value) {
      if (togglesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTogglesIsMutable();
        toggles_.add(index, value);
        onChanged();
      } else {
        togglesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of IndividualEnabledSensors
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto toggles = 2;</code>
     */
    public Builder addToggles(
        SensorPrivacyIndividualEnabledSensorProto.Builder builderForValue) {
      if (togglesBuilder_ == null) {
        ensureTogglesIsMutable();
        toggles_.add(builderForValue.build());
        onChanged();
      } else {
        togglesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of IndividualEnabledSensors
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto toggles = 2;</code>
     */
    public Builder addToggles(
        int index, SensorPrivacyIndividualEnabledSensorProto.Builder builderForValue) {
      if (togglesBuilder_ == null) {
        ensureTogglesIsMutable();
        toggles_.add(index, builderForValue.build());
        onChanged();
      } else {
        togglesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of IndividualEnabledSensors
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto toggles = 2;</code>
     */
    public Builder addAllToggles(
        Iterable<? extends SensorPrivacyIndividualEnabledSensorProto> values) {
      if (togglesBuilder_ == null) {
        ensureTogglesIsMutable();
        // Copies each element of values into the now builder-owned list.
        AbstractMessageLite.Builder.addAll(
            values, toggles_);
        onChanged();
      } else {
        togglesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of IndividualEnabledSensors
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto toggles = 2;</code>
     */
    public Builder clearToggles() {
      if (togglesBuilder_ == null) {
        // Going back to the shared empty list needs no copy, and clearing the ownership bit makes
        // the next edit allocate a fresh ArrayList.
        toggles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        togglesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of IndividualEnabledSensors
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto toggles = 2;</code>
     */
    public Builder removeToggles(int index) {
      if (togglesBuilder_ == null) {
        ensureTogglesIsMutable();
        toggles_.remove(index);
        onChanged();
      } else {
        togglesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of IndividualEnabledSensors
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto toggles = 2;</code>
     */
    public SensorPrivacyIndividualEnabledSensorProto.Builder getTogglesBuilder(
        int index) {
      // Calling this switches the builder to field-builder mode for good; changes made through the
      // returned builder show up in the next build.
      return getTogglesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of IndividualEnabledSensors
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto toggles = 2;</code>
     */
    public SensorPrivacyIndividualEnabledSensorProtoOrBuilder getTogglesOrBuilder(
        int index) {
      if (togglesBuilder_ == null) {
        // In list mode this is always a built message; in field-builder mode it may be a live
        // builder that can still change.
        return toggles_.get(index);  } else {
        return togglesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of IndividualEnabledSensors
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto toggles = 2;</code>
     */
    public List<? extends SensorPrivacyIndividualEnabledSensorProtoOrBuilder>
         getTogglesOrBuilderList() {
      if (togglesBuilder_ != null) {
        return togglesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(toggles_);
      }
    }
    /**
     * <pre>
     * List of IndividualEnabledSensors
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto toggles = 2;</code>
     */
    public SensorPrivacyIndividualEnabledSensorProto.Builder addTogglesBuilder() {
      // Appends a builder seeded from the default instance and returns it so the caller can fill
      // in the new toggle in place.
      return getTogglesFieldBuilder().addBuilder(
          SensorPrivacyIndividualEnabledSensorProto.getDefaultInstance());
    }
    /**
     * <pre>
     * List of IndividualEnabledSensors
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto toggles = 2;</code>
     */
    public SensorPrivacyIndividualEnabledSensorProto.Builder addTogglesBuilder(
        int index) {
      return getTogglesFieldBuilder().addBuilder(
          index, SensorPrivacyIndividualEnabledSensorProto.getDefaultInstance());
    }
    /**
     * <pre>
     * List of IndividualEnabledSensors
     * </pre>
     *
     * <code>repeated .android.service.SensorPrivacyIndividualEnabledSensorProto toggles = 2;</code>
     */
    public List<SensorPrivacyIndividualEnabledSensorProto.Builder>
         getTogglesBuilderList() {
      return getTogglesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SensorPrivacyIndividualEnabledSensorProto, SensorPrivacyIndividualEnabledSensorProto.Builder, SensorPrivacyIndividualEnabledSensorProtoOrBuilder>
        getTogglesFieldBuilder() {
      if (togglesBuilder_ == null) {
        // Hands over the current list, whether this builder owns it (so the field builder knows if
        // it may change it in place), the parent for change notices, and the clean state.
        togglesBuilder_ = new RepeatedFieldBuilderV3<
            SensorPrivacyIndividualEnabledSensorProto, SensorPrivacyIndividualEnabledSensorProto.Builder, SensorPrivacyIndividualEnabledSensorProtoOrBuilder>(
                toggles_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // From here on every list method goes through togglesBuilder_.
        toggles_ = null;
      }
      return togglesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field methods only delegate to the base builder; they are overridden to
      // return this Builder type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final SensorPrivacySensorProto DEFAULT_INSTANCE;
  static {
    // The shared empty message: sensor unset and no toggles, returned by getDefaultInstance and
    // used as the starting point by newBuilder.
    DEFAULT_INSTANCE = new SensorPrivacySensorProto();
  }

  public static SensorPrivacySensorProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<SensorPrivacySensorProto>
      PARSER = new AbstractParser<SensorPrivacySensorProto>() {
    @Override
    public SensorPrivacySensorProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse builds into a fresh builder, so nothing is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far via buildPartial; an IOException from
        // any other source is wrapped the same way so callers see only
        // InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check, which changes nothing here because this message
      // has no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<SensorPrivacySensorProto> parser() {
    // Returns the same PARSER instance that the field exposes directly.
    return PARSER;
  }

  @Override
  public Parser<SensorPrivacySensorProto> getParserForType() {
    return PARSER;
  }

  @Override
  public SensorPrivacySensorProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
