package android.service.usb;

import java.io.IOException;

/**
 * Immutable USB group terminal block record with eleven optional int32 fields, numbered 1 to 11.
 * Each field keeps a presence bit apart from its value, and fields unknown to this class are kept
 * across parse and write.
 */
public final class UsbGroupTerminalBlockProto extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.service.usb.UsbGroupTerminalBlockProto)
        UsbGroupTerminalBlockProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UsbGroupTerminalBlockProto.newBuilder() to construct.
  private UsbGroupTerminalBlockProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private UsbGroupTerminalBlockProto() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Used to create fresh instances reflectively; it makes a message with every field unset.
    return new UsbGroupTerminalBlockProto();
  }

  @Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet getUnknownFields() {
    // Unknown fields read during parsing are kept here and written back on serialization.
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UsbServiceProto.internal_static_android_service_usb_UsbGroupTerminalBlockProto_descriptor;
  }

  @Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are built lazily on first use, for descriptor-based get and set.
    return UsbServiceProto.internal_static_android_service_usb_UsbGroupTerminalBlockProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UsbGroupTerminalBlockProto.class, Builder.class);
  }

  /**
   * Presence bits, one per field in field-number order. Bit 0x1 is length and bit 0x400 is
   * max_output_bandwidth. A field whose bit is clear is not serialized, even if its stored value
   * is nonzero.
   */
  private int bitField0_;
  public static final int LENGTH_FIELD_NUMBER = 1;
  private int length_;
  /**
   * <pre>
   * Size of the descriptor.
   * </pre>
   *
   * <code>optional int32 length = 1;</code>
   * @return Whether the length field is set.
   */
  @Override
  public boolean hasLength() {
    // Presence is tracked apart from the value, so an explicit 0 differs from unset: hasLength()
    // is true after setLength(0).
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Size of the descriptor.
   * </pre>
   *
   * <code>optional int32 length = 1;</code>
   * @return The length.
   */
  @Override
  public int getLength() {
    // Returns 0 when the field is unset; call hasLength() to tell unset from an explicit 0.
    return length_;
  }

  public static final int DESCRIPTOR_TYPE_FIELD_NUMBER = 2;
  private int descriptorType_;
  /**
   * <pre>
   * Type of descriptor.
   * </pre>
   *
   * <code>optional int32 descriptor_type = 2;</code>
   * @return Whether the descriptorType field is set.
   */
  @Override
  public boolean hasDescriptorType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Type of descriptor.
   * </pre>
   *
   * <code>optional int32 descriptor_type = 2;</code>
   * @return The descriptorType.
   */
  @Override
  public int getDescriptorType() {
    return descriptorType_;
  }

  public static final int DESCRIPTOR_SUBTYPE_FIELD_NUMBER = 3;
  private int descriptorSubtype_;
  /**
   * <pre>
   * Descriptor subtype
   * </pre>
   *
   * <code>optional int32 descriptor_subtype = 3;</code>
   * @return Whether the descriptorSubtype field is set.
   */
  @Override
  public boolean hasDescriptorSubtype() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Descriptor subtype
   * </pre>
   *
   * <code>optional int32 descriptor_subtype = 3;</code>
   * @return The descriptorSubtype.
   */
  @Override
  public int getDescriptorSubtype() {
    return descriptorSubtype_;
  }

  public static final int GROUP_BLOCK_ID_FIELD_NUMBER = 4;
  private int groupBlockId_;
  /**
   * <pre>
   * ID number of the group block.
   * </pre>
   *
   * <code>optional int32 group_block_id = 4;</code>
   * @return Whether the groupBlockId field is set.
   */
  @Override
  public boolean hasGroupBlockId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * ID number of the group block.
   * </pre>
   *
   * <code>optional int32 group_block_id = 4;</code>
   * @return The groupBlockId.
   */
  @Override
  public int getGroupBlockId() {
    return groupBlockId_;
  }

  public static final int GROUP_TERMINAL_BLOCK_TYPE_FIELD_NUMBER = 5;
  private int groupTerminalBlockType_;
  /**
   * <pre>
   * Type of the group block:
   *   - 0 = bidirectional,
   *   - 1 = input only,
   *   - 2 = output only
   * </pre>
   *
   * <code>optional int32 group_terminal_block_type = 5;</code>
   * @return Whether the groupTerminalBlockType field is set.
   */
  @Override
  public boolean hasGroupTerminalBlockType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Type of the group block:
   *   - 0 = bidirectional,
   *   - 1 = input only,
   *   - 2 = output only
   * </pre>
   *
   * <code>optional int32 group_terminal_block_type = 5;</code>
   * @return The groupTerminalBlockType.
   */
  @Override
  public int getGroupTerminalBlockType() {
    return groupTerminalBlockType_;
  }

  public static final int GROUP_TERMINAL_FIELD_NUMBER = 6;
  private int groupTerminal_;
  /**
   * <pre>
   * ID of the group that this block belongs to.
   * </pre>
   *
   * <code>optional int32 group_terminal = 6;</code>
   * @return Whether the groupTerminal field is set.
   */
  @Override
  public boolean hasGroupTerminal() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * ID of the group that this block belongs to.
   * </pre>
   *
   * <code>optional int32 group_terminal = 6;</code>
   * @return The groupTerminal.
   */
  @Override
  public int getGroupTerminal() {
    return groupTerminal_;
  }

  public static final int NUM_GROUP_TERMINALS_FIELD_NUMBER = 7;
  private int numGroupTerminals_;
  /**
   * <pre>
   * Number of user accessible jacks in the group that this block belongs to.
   * </pre>
   *
   * <code>optional int32 num_group_terminals = 7;</code>
   * @return Whether the numGroupTerminals field is set.
   */
  @Override
  public boolean hasNumGroupTerminals() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Number of user accessible jacks in the group that this block belongs to.
   * </pre>
   *
   * <code>optional int32 num_group_terminals = 7;</code>
   * @return The numGroupTerminals.
   */
  @Override
  public int getNumGroupTerminals() {
    return numGroupTerminals_;
  }

  public static final int BLOCK_ITEM_FIELD_NUMBER = 8;
  private int blockItem_;
  /**
   * <pre>
   * The block item this part belongs to.
   * </pre>
   *
   * <code>optional int32 block_item = 8;</code>
   * @return Whether the blockItem field is set.
   */
  @Override
  public boolean hasBlockItem() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The block item this part belongs to.
   * </pre>
   *
   * <code>optional int32 block_item = 8;</code>
   * @return The blockItem.
   */
  @Override
  public int getBlockItem() {
    return blockItem_;
  }

  public static final int MIDI_PROTOCOL_FIELD_NUMBER = 9;
  private int midiProtocol_;
  /**
   * <pre>
   * The midi protocol information block i of this block:
   *   b00-MIDI-1.0
   *   b01-MIDI-2.0
   *   b00-ignore
   * </pre>
   *
   * <code>optional int32 midi_protocol = 9;</code>
   * @return Whether the midiProtocol field is set.
   */
  @Override
  public boolean hasMidiProtocol() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The midi protocol information block i of this block:
   *   b00-MIDI-1.0
   *   b01-MIDI-2.0
   *   b00-ignore
   * </pre>
   *
   * <code>optional int32 midi_protocol = 9;</code>
   * @return The midiProtocol.
   */
  @Override
  public int getMidiProtocol() {
    return midiProtocol_;
  }

  public static final int MAX_INPUT_BANDWIDTH_FIELD_NUMBER = 10;
  private int maxInputBandwidth_;
  /**
   * <pre>
   * The max input bandwidth information block of this block.
   * </pre>
   *
   * <code>optional int32 max_input_bandwidth = 10;</code>
   * @return Whether the maxInputBandwidth field is set.
   */
  @Override
  public boolean hasMaxInputBandwidth() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The max input bandwidth information block of this block.
   * </pre>
   *
   * <code>optional int32 max_input_bandwidth = 10;</code>
   * @return The maxInputBandwidth.
   */
  @Override
  public int getMaxInputBandwidth() {
    return maxInputBandwidth_;
  }

  public static final int MAX_OUTPUT_BANDWIDTH_FIELD_NUMBER = 11;
  private int maxOutputBandwidth_;
  /**
   * <pre>
   * The max output bandwidth information block of this block.
   * </pre>
   *
   * <code>optional int32 max_output_bandwidth = 11;</code>
   * @return Whether the maxOutputBandwidth field is set.
   */
  @Override
  public boolean hasMaxOutputBandwidth() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * The max output bandwidth information block of this block.
   * </pre>
   *
   * <code>optional int32 max_output_bandwidth = 11;</code>
   * @return The maxOutputBandwidth.
   */
  @Override
  public int getMaxOutputBandwidth() {
    return maxOutputBandwidth_;
  }

  /**
   * Cache holding -1 for not yet computed, 0 for false and 1 for true. This message has no
   * required fields, so the result is always true.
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
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, and only when their presence bit is set.
    // Unknown fields are written last.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeInt32 sign-extends negative values, so any negative int32 takes 10 bytes on the wire
      // instead of at most 5.
      output.writeInt32(1, length_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, descriptorType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, descriptorSubtype_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, groupBlockId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, groupTerminalBlockType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, groupTerminal_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, numGroupTerminals_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, blockItem_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(9, midiProtocol_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt32(10, maxInputBandwidth_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt32(11, maxOutputBandwidth_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The cached size of -1 means not yet computed. The message is immutable after build, so the
    // first result can be reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeInt32Size counts the tag and the varint together; for example field 1 with value
      // 300 takes 1 + 2 = 3 bytes.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(1, length_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(2, descriptorType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(3, descriptorSubtype_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(4, groupBlockId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(5, groupTerminalBlockType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(6, groupTerminal_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(7, numGroupTerminals_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(8, blockItem_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(9, midiProtocol_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(10, maxInputBandwidth_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(11, maxOutputBandwidth_);
    }
    // Unknown fields are counted so the size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UsbGroupTerminalBlockProto)) {
      // Instances of other types fall back to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    UsbGroupTerminalBlockProto other = (UsbGroupTerminalBlockProto) obj;

    // Presence must match before values are compared, so an unset field never equals one
    // explicitly set to 0.
    if (hasLength() != other.hasLength()) return false;
    if (hasLength()) {
      if (getLength()
          != other.getLength()) return false;
    }
    if (hasDescriptorType() != other.hasDescriptorType()) return false;
    if (hasDescriptorType()) {
      if (getDescriptorType()
          != other.getDescriptorType()) return false;
    }
    if (hasDescriptorSubtype() != other.hasDescriptorSubtype()) return false;
    if (hasDescriptorSubtype()) {
      if (getDescriptorSubtype()
          != other.getDescriptorSubtype()) return false;
    }
    if (hasGroupBlockId() != other.hasGroupBlockId()) return false;
    if (hasGroupBlockId()) {
      if (getGroupBlockId()
          != other.getGroupBlockId()) return false;
    }
    if (hasGroupTerminalBlockType() != other.hasGroupTerminalBlockType()) return false;
    if (hasGroupTerminalBlockType()) {
      if (getGroupTerminalBlockType()
          != other.getGroupTerminalBlockType()) return false;
    }
    if (hasGroupTerminal() != other.hasGroupTerminal()) return false;
    if (hasGroupTerminal()) {
      if (getGroupTerminal()
          != other.getGroupTerminal()) return false;
    }
    if (hasNumGroupTerminals() != other.hasNumGroupTerminals()) return false;
    if (hasNumGroupTerminals()) {
      if (getNumGroupTerminals()
          != other.getNumGroupTerminals()) return false;
    }
    if (hasBlockItem() != other.hasBlockItem()) return false;
    if (hasBlockItem()) {
      if (getBlockItem()
          != other.getBlockItem()) return false;
    }
    if (hasMidiProtocol() != other.hasMidiProtocol()) return false;
    if (hasMidiProtocol()) {
      if (getMidiProtocol()
          != other.getMidiProtocol()) return false;
    }
    if (hasMaxInputBandwidth() != other.hasMaxInputBandwidth()) return false;
    if (hasMaxInputBandwidth()) {
      if (getMaxInputBandwidth()
          != other.getMaxInputBandwidth()) return false;
    }
    if (hasMaxOutputBandwidth() != other.hasMaxOutputBandwidth()) return false;
    if (hasMaxOutputBandwidth()) {
      if (getMaxOutputBandwidth()
          != other.getMaxOutputBandwidth()) return false;
    }
    // Two messages with the same known fields still differ if their preserved unknown fields
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is the "not computed" sentinel, so a hash that really is 0 gets recomputed on every call;
    // the result stays correct either way.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps equal field values in different message types from sharing a
    // hash by construction.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLength()) {
      // The field number is mixed in before the value so that, say, length=5 and descriptor_type=5
      // hash differently. Only set fields contribute, matching equals.
      hash = (37 * hash) + LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getLength();
    }
    if (hasDescriptorType()) {
      hash = (37 * hash) + DESCRIPTOR_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getDescriptorType();
    }
    if (hasDescriptorSubtype()) {
      hash = (37 * hash) + DESCRIPTOR_SUBTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getDescriptorSubtype();
    }
    if (hasGroupBlockId()) {
      hash = (37 * hash) + GROUP_BLOCK_ID_FIELD_NUMBER;
      hash = (53 * hash) + getGroupBlockId();
    }
    if (hasGroupTerminalBlockType()) {
      hash = (37 * hash) + GROUP_TERMINAL_BLOCK_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getGroupTerminalBlockType();
    }
    if (hasGroupTerminal()) {
      hash = (37 * hash) + GROUP_TERMINAL_FIELD_NUMBER;
      hash = (53 * hash) + getGroupTerminal();
    }
    if (hasNumGroupTerminals()) {
      hash = (37 * hash) + NUM_GROUP_TERMINALS_FIELD_NUMBER;
      hash = (53 * hash) + getNumGroupTerminals();
    }
    if (hasBlockItem()) {
      hash = (37 * hash) + BLOCK_ITEM_FIELD_NUMBER;
      hash = (53 * hash) + getBlockItem();
    }
    if (hasMidiProtocol()) {
      hash = (37 * hash) + MIDI_PROTOCOL_FIELD_NUMBER;
      hash = (53 * hash) + getMidiProtocol();
    }
    if (hasMaxInputBandwidth()) {
      hash = (37 * hash) + MAX_INPUT_BANDWIDTH_FIELD_NUMBER;
      hash = (53 * hash) + getMaxInputBandwidth();
    }
    if (hasMaxOutputBandwidth()) {
      hash = (37 * hash) + MAX_OUTPUT_BANDWIDTH_FIELD_NUMBER;
      hash = (53 * hash) + getMaxOutputBandwidth();
    }
    // Unknown fields take part, just as they do in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UsbGroupTerminalBlockProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UsbGroupTerminalBlockProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UsbGroupTerminalBlockProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UsbGroupTerminalBlockProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UsbGroupTerminalBlockProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UsbGroupTerminalBlockProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UsbGroupTerminalBlockProto parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream parses go through a helper that reports underlying I/O failures as IOException rather
    // than only as a parse exception.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UsbGroupTerminalBlockProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UsbGroupTerminalBlockProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UsbGroupTerminalBlockProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UsbGroupTerminalBlockProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UsbGroupTerminalBlockProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UsbGroupTerminalBlockProto prototype) {
    // Copies only the fields set in the prototype, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare builder is returned and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent notifies that parent on change, letting an enclosing builder
    // see nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.service.usb.UsbGroupTerminalBlockProto}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.service.usb.UsbGroupTerminalBlockProto)
      UsbGroupTerminalBlockProtoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UsbServiceProto.internal_static_android_service_usb_UsbGroupTerminalBlockProto_descriptor;
    }

    @Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UsbServiceProto.internal_static_android_service_usb_UsbGroupTerminalBlockProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UsbGroupTerminalBlockProto.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Clearing each value along with its presence bit makes a cleared builder build a message
      // equal to the default instance.
      super.clear();
      length_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      descriptorType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      descriptorSubtype_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      groupBlockId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      groupTerminalBlockType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      groupTerminal_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      numGroupTerminals_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      blockItem_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      midiProtocol_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      maxInputBandwidth_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      maxOutputBandwidth_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UsbServiceProto.internal_static_android_service_usb_UsbGroupTerminalBlockProto_descriptor;
    }

    @Override
    public UsbGroupTerminalBlockProto getDefaultInstanceForType() {
      return UsbGroupTerminalBlockProto.getDefaultInstance();
    }

    @Override
    public UsbGroupTerminalBlockProto build() {
      UsbGroupTerminalBlockProto result = buildPartial();
      // This check can never throw here, since there are no required fields; build and
      // buildPartial give the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UsbGroupTerminalBlockProto buildPartial() {
      // Only fields whose presence bit is set are copied. Others keep the message's 0 default, and
      // the result gets a fresh bit set built from just those fields.
      UsbGroupTerminalBlockProto result = new UsbGroupTerminalBlockProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.length_ = length_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.descriptorType_ = descriptorType_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.descriptorSubtype_ = descriptorSubtype_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.groupBlockId_ = groupBlockId_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.groupTerminalBlockType_ = groupTerminalBlockType_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.groupTerminal_ = groupTerminal_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.numGroupTerminals_ = numGroupTerminals_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.blockItem_ = blockItem_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.midiProtocol_ = midiProtocol_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.maxInputBandwidth_ = maxInputBandwidth_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.maxOutputBandwidth_ = maxOutputBandwidth_;
        to_bitField0_ |= 0x00000400;
      }
      // The built message gets its own copy of the bits, so later builder edits do not change it.
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built, so its parent stops being notified until it is changed again.
      onBuilt();
      return result;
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
      if (other instanceof UsbGroupTerminalBlockProto) {
        // A message of this exact type takes the typed path below. Any other Message is merged
        // reflectively by field descriptor.
        return mergeFrom((UsbGroupTerminalBlockProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UsbGroupTerminalBlockProto other) {
      // Merging the default instance cannot change anything, so the work is skipped.
      if (other == UsbGroupTerminalBlockProto.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder, so unset fields in other never clear
      // values already present here.
      if (other.hasLength()) {
        setLength(other.getLength());
      }
      if (other.hasDescriptorType()) {
        setDescriptorType(other.getDescriptorType());
      }
      if (other.hasDescriptorSubtype()) {
        setDescriptorSubtype(other.getDescriptorSubtype());
      }
      if (other.hasGroupBlockId()) {
        setGroupBlockId(other.getGroupBlockId());
      }
      if (other.hasGroupTerminalBlockType()) {
        setGroupTerminalBlockType(other.getGroupTerminalBlockType());
      }
      if (other.hasGroupTerminal()) {
        setGroupTerminal(other.getGroupTerminal());
      }
      if (other.hasNumGroupTerminals()) {
        setNumGroupTerminals(other.getNumGroupTerminals());
      }
      if (other.hasBlockItem()) {
        setBlockItem(other.getBlockItem());
      }
      if (other.hasMidiProtocol()) {
        setMidiProtocol(other.getMidiProtocol());
      }
      if (other.hasMaxInputBandwidth()) {
        setMaxInputBandwidth(other.getMaxInputBandwidth());
      }
      if (other.hasMaxOutputBandwidth()) {
        setMaxOutputBandwidth(other.getMaxOutputBandwidth());
      }
      // Unknown fields are merged, not replaced, so both sides' unknown data is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      // Called once after all setters, so listeners see a change even when only unknown fields
      // were merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, since there are no required fields to check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of the input or of a length-limited sub-stream, and ends the
            // loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              // Each tag is the field number shifted left by three bits, OR'd with wire type 0
              // (varint); for example field 5 gives 5 << 3 = 40 and field 11 gives 88. A field
              // repeated in the input overwrites the earlier value, so the last occurrence wins.
              length_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              descriptorType_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              descriptorSubtype_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              groupBlockId_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              groupTerminalBlockType_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              groupTerminal_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              numGroupTerminals_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              blockItem_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              midiProtocol_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              maxInputBandwidth_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              maxOutputBandwidth_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            // Any other tag, including a known field number sent with a different wire type, is
            // kept in the unknown field set rather than failing the parse. It is written back out
            // on serialization and counted in equals and hashCode.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // A false return means an end-group tag was read, so parsing of this message stops
                // there.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Parse errors are unwrapped so a wrapped I/O failure reaches the caller as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // This runs even on failure, so fields already read stay in the builder and listeners are
        // still told of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits use the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private int length_ ;
    /**
     * <pre>
     * Size of the descriptor.
     * </pre>
     *
     * <code>optional int32 length = 1;</code>
     * @return Whether the length field is set.
     */
    @Override
    public boolean hasLength() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Size of the descriptor.
     * </pre>
     *
     * <code>optional int32 length = 1;</code>
     * @return The length.
     */
    @Override
    public int getLength() {
      return length_;
    }
    /**
     * <pre>
     * Size of the descriptor.
     * </pre>
     *
     * <code>optional int32 length = 1;</code>
     * @param value The length to set.
     * @return This builder for chaining.
     */
    public Builder setLength(int value) {

      // Any int is accepted with no range check, including negatives and 0. The presence bit is
      // set even for 0.
      length_ = value;
      bitField0_ |= 0x00000001;
      // Notifies a parent builder, if any, so its cached built state is dropped.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Size of the descriptor.
     * </pre>
     *
     * <code>optional int32 length = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLength() {
      // Clearing the bit makes the field unset; zeroing the value keeps getLength() returning 0 as
      // it does for a fresh builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      length_ = 0;
      onChanged();
      return this;
    }

    private int descriptorType_ ;
    /**
     * <pre>
     * Type of descriptor.
     * </pre>
     *
     * <code>optional int32 descriptor_type = 2;</code>
     * @return Whether the descriptorType field is set.
     */
    @Override
    public boolean hasDescriptorType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Type of descriptor.
     * </pre>
     *
     * <code>optional int32 descriptor_type = 2;</code>
     * @return The descriptorType.
     */
    @Override
    public int getDescriptorType() {
      return descriptorType_;
    }
    /**
     * <pre>
     * Type of descriptor.
     * </pre>
     *
     * <code>optional int32 descriptor_type = 2;</code>
     * @param value The descriptorType to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptorType(int value) {

      descriptorType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of descriptor.
     * </pre>
     *
     * <code>optional int32 descriptor_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescriptorType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      descriptorType_ = 0;
      onChanged();
      return this;
    }

    private int descriptorSubtype_ ;
    /**
     * <pre>
     * Descriptor subtype
     * </pre>
     *
     * <code>optional int32 descriptor_subtype = 3;</code>
     * @return Whether the descriptorSubtype field is set.
     */
    @Override
    public boolean hasDescriptorSubtype() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Descriptor subtype
     * </pre>
     *
     * <code>optional int32 descriptor_subtype = 3;</code>
     * @return The descriptorSubtype.
     */
    @Override
    public int getDescriptorSubtype() {
      return descriptorSubtype_;
    }
    /**
     * <pre>
     * Descriptor subtype
     * </pre>
     *
     * <code>optional int32 descriptor_subtype = 3;</code>
     * @param value The descriptorSubtype to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptorSubtype(int value) {

      descriptorSubtype_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Descriptor subtype
     * </pre>
     *
     * <code>optional int32 descriptor_subtype = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescriptorSubtype() {
      bitField0_ = (bitField0_ & ~0x00000004);
      descriptorSubtype_ = 0;
      onChanged();
      return this;
    }

    private int groupBlockId_ ;
    /**
     * <pre>
     * ID number of the group block.
     * </pre>
     *
     * <code>optional int32 group_block_id = 4;</code>
     * @return Whether the groupBlockId field is set.
     */
    @Override
    public boolean hasGroupBlockId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * ID number of the group block.
     * </pre>
     *
     * <code>optional int32 group_block_id = 4;</code>
     * @return The groupBlockId.
     */
    @Override
    public int getGroupBlockId() {
      return groupBlockId_;
    }
    /**
     * <pre>
     * ID number of the group block.
     * </pre>
     *
     * <code>optional int32 group_block_id = 4;</code>
     * @param value The groupBlockId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBlockId(int value) {

      groupBlockId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID number of the group block.
     * </pre>
     *
     * <code>optional int32 group_block_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBlockId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      groupBlockId_ = 0;
      onChanged();
      return this;
    }

    private int groupTerminalBlockType_ ;
    /**
     * <pre>
     * Type of the group block:
     *   - 0 = bidirectional,
     *   - 1 = input only,
     *   - 2 = output only
     * </pre>
     *
     * <code>optional int32 group_terminal_block_type = 5;</code>
     * @return Whether the groupTerminalBlockType field is set.
     */
    @Override
    public boolean hasGroupTerminalBlockType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Type of the group block:
     *   - 0 = bidirectional,
     *   - 1 = input only,
     *   - 2 = output only
     * </pre>
     *
     * <code>optional int32 group_terminal_block_type = 5;</code>
     * @return The groupTerminalBlockType.
     */
    @Override
    public int getGroupTerminalBlockType() {
      return groupTerminalBlockType_;
    }
    /**
     * <pre>
     * Type of the group block:
     *   - 0 = bidirectional,
     *   - 1 = input only,
     *   - 2 = output only
     * </pre>
     *
     * <code>optional int32 group_terminal_block_type = 5;</code>
     * @param value The groupTerminalBlockType to set.
     * @return This builder for chaining.
     */
    public Builder setGroupTerminalBlockType(int value) {

      // Stored as given; values outside the listed 0..2 are not rejected.
      groupTerminalBlockType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of the group block:
     *   - 0 = bidirectional,
     *   - 1 = input only,
     *   - 2 = output only
     * </pre>
     *
     * <code>optional int32 group_terminal_block_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupTerminalBlockType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      groupTerminalBlockType_ = 0;
      onChanged();
      return this;
    }

    private int groupTerminal_ ;
    /**
     * <pre>
     * ID of the group that this block belongs to.
     * </pre>
     *
     * <code>optional int32 group_terminal = 6;</code>
     * @return Whether the groupTerminal field is set.
     */
    @Override
    public boolean hasGroupTerminal() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * ID of the group that this block belongs to.
     * </pre>
     *
     * <code>optional int32 group_terminal = 6;</code>
     * @return The groupTerminal.
     */
    @Override
    public int getGroupTerminal() {
      return groupTerminal_;
    }
    /**
     * <pre>
     * ID of the group that this block belongs to.
     * </pre>
     *
     * <code>optional int32 group_terminal = 6;</code>
     * @param value The groupTerminal to set.
     * @return This builder for chaining.
     */
    public Builder setGroupTerminal(int value) {

      groupTerminal_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of the group that this block belongs to.
     * </pre>
     *
     * <code>optional int32 group_terminal = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupTerminal() {
      bitField0_ = (bitField0_ & ~0x00000020);
      groupTerminal_ = 0;
      onChanged();
      return this;
    }

    private int numGroupTerminals_ ;
    /**
     * <pre>
     * Number of user accessible jacks in the group that this block belongs to.
     * </pre>
     *
     * <code>optional int32 num_group_terminals = 7;</code>
     * @return Whether the numGroupTerminals field is set.
     */
    @Override
    public boolean hasNumGroupTerminals() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Number of user accessible jacks in the group that this block belongs to.
     * </pre>
     *
     * <code>optional int32 num_group_terminals = 7;</code>
     * @return The numGroupTerminals.
     */
    @Override
    public int getNumGroupTerminals() {
      return numGroupTerminals_;
    }
    /**
     * <pre>
     * Number of user accessible jacks in the group that this block belongs to.
     * </pre>
     *
     * <code>optional int32 num_group_terminals = 7;</code>
     * @param value The numGroupTerminals to set.
     * @return This builder for chaining.
     */
    public Builder setNumGroupTerminals(int value) {

      numGroupTerminals_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of user accessible jacks in the group that this block belongs to.
     * </pre>
     *
     * <code>optional int32 num_group_terminals = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumGroupTerminals() {
      bitField0_ = (bitField0_ & ~0x00000040);
      numGroupTerminals_ = 0;
      onChanged();
      return this;
    }

    private int blockItem_ ;
    /**
     * <pre>
     * The block item this part belongs to.
     * </pre>
     *
     * <code>optional int32 block_item = 8;</code>
     * @return Whether the blockItem field is set.
     */
    @Override
    public boolean hasBlockItem() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The block item this part belongs to.
     * </pre>
     *
     * <code>optional int32 block_item = 8;</code>
     * @return The blockItem.
     */
    @Override
    public int getBlockItem() {
      return blockItem_;
    }
    /**
     * <pre>
     * The block item this part belongs to.
     * </pre>
     *
     * <code>optional int32 block_item = 8;</code>
     * @param value The blockItem to set.
     * @return This builder for chaining.
     */
    public Builder setBlockItem(int value) {

      blockItem_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The block item this part belongs to.
     * </pre>
     *
     * <code>optional int32 block_item = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockItem() {
      bitField0_ = (bitField0_ & ~0x00000080);
      blockItem_ = 0;
      onChanged();
      return this;
    }

    private int midiProtocol_ ;
    /**
     * <pre>
     * The midi protocol information block i of this block:
     *   b00-MIDI-1.0
     *   b01-MIDI-2.0
     *   b00-ignore
     * </pre>
     *
     * <code>optional int32 midi_protocol = 9;</code>
     * @return Whether the midiProtocol field is set.
     */
    @Override
    public boolean hasMidiProtocol() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * The midi protocol information block i of this block:
     *   b00-MIDI-1.0
     *   b01-MIDI-2.0
     *   b00-ignore
     * </pre>
     *
     * <code>optional int32 midi_protocol = 9;</code>
     * @return The midiProtocol.
     */
    @Override
    public int getMidiProtocol() {
      return midiProtocol_;
    }
    /**
     * <pre>
     * The midi protocol information block i of this block:
     *   b00-MIDI-1.0
     *   b01-MIDI-2.0
     *   b00-ignore
     * </pre>
     *
     * <code>optional int32 midi_protocol = 9;</code>
     * @param value The midiProtocol to set.
     * @return This builder for chaining.
     */
    public Builder setMidiProtocol(int value) {

      // Stored as given with no check against the listed encodings.
      midiProtocol_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The midi protocol information block i of this block:
     *   b00-MIDI-1.0
     *   b01-MIDI-2.0
     *   b00-ignore
     * </pre>
     *
     * <code>optional int32 midi_protocol = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMidiProtocol() {
      bitField0_ = (bitField0_ & ~0x00000100);
      midiProtocol_ = 0;
      onChanged();
      return this;
    }

    private int maxInputBandwidth_ ;
    /**
     * <pre>
     * The max input bandwidth information block of this block.
     * </pre>
     *
     * <code>optional int32 max_input_bandwidth = 10;</code>
     * @return Whether the maxInputBandwidth field is set.
     */
    @Override
    public boolean hasMaxInputBandwidth() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * The max input bandwidth information block of this block.
     * </pre>
     *
     * <code>optional int32 max_input_bandwidth = 10;</code>
     * @return The maxInputBandwidth.
     */
    @Override
    public int getMaxInputBandwidth() {
      return maxInputBandwidth_;
    }
    /**
     * <pre>
     * The max input bandwidth information block of this block.
     * </pre>
     *
     * <code>optional int32 max_input_bandwidth = 10;</code>
     * @param value The maxInputBandwidth to set.
     * @return This builder for chaining.
     */
    public Builder setMaxInputBandwidth(int value) {

      maxInputBandwidth_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The max input bandwidth information block of this block.
     * </pre>
     *
     * <code>optional int32 max_input_bandwidth = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxInputBandwidth() {
      bitField0_ = (bitField0_ & ~0x00000200);
      maxInputBandwidth_ = 0;
      onChanged();
      return this;
    }

    private int maxOutputBandwidth_ ;
    /**
     * <pre>
     * The max output bandwidth information block of this block.
     * </pre>
     *
     * <code>optional int32 max_output_bandwidth = 11;</code>
     * @return Whether the maxOutputBandwidth field is set.
     */
    @Override
    public boolean hasMaxOutputBandwidth() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * The max output bandwidth information block of this block.
     * </pre>
     *
     * <code>optional int32 max_output_bandwidth = 11;</code>
     * @return The maxOutputBandwidth.
     */
    @Override
    public int getMaxOutputBandwidth() {
      return maxOutputBandwidth_;
    }
    /**
     * <pre>
     * The max output bandwidth information block of this block.
     * </pre>
     *
     * <code>optional int32 max_output_bandwidth = 11;</code>
     * @param value The maxOutputBandwidth to set.
     * @return This builder for chaining.
     */
    public Builder setMaxOutputBandwidth(int value) {

      maxOutputBandwidth_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The max output bandwidth information block of this block.
     * </pre>
     *
     * <code>optional int32 max_output_bandwidth = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxOutputBandwidth() {
      bitField0_ = (bitField0_ & ~0x00000400);
      maxOutputBandwidth_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set, unlike mergeUnknownFields, which combines it with
      // the existing one.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.service.usb.UsbGroupTerminalBlockProto)
  }

  // @@protoc_insertion_point(class_scope:android.service.usb.UsbGroupTerminalBlockProto)
  private static final UsbGroupTerminalBlockProto DEFAULT_INSTANCE;
  static {
    // Singleton holding no fields set. Builders and merges compare against it by identity.
    DEFAULT_INSTANCE = new UsbGroupTerminalBlockProto();
  }

  public static UsbGroupTerminalBlockProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared stateless parser; each call builds its own builder, so one instance can serve
   * concurrent parses.
   */
  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<UsbGroupTerminalBlockProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<UsbGroupTerminalBlockProto>() {
    @Override
    public UsbGroupTerminalBlockProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // A parse error still carries the fields read so far. Each catch attaches buildPartial() as
      // the unfinished message, so a caller can inspect partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Kept so that a missing-required-field failure surfaces as the same checked exception
        // type as other parse errors.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this message has no required fields, so build() could add no
      // check here.
      return builder.buildPartial();
    }
  };

  /**
   * Preferred accessor for the parser instead of reading the PARSER field directly.
   */
  public static com.android.tradefed.internal.protobuf.Parser<UsbGroupTerminalBlockProto> parser() {
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<UsbGroupTerminalBlockProto> getParserForType() {
    return PARSER;
  }

  @Override
  public UsbGroupTerminalBlockProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
