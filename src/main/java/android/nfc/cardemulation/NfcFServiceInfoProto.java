/*
 * Holds one record of five optional fields as a protobuf message: a nested component name and four
 * strings (description, system_code, nfcid2 and t3t_pmm). The message has no setters, and its
 * Builder is the mutable side. Values enter through Builder setters or through
 * Builder.mergeFrom(CodedInputStream), which PARSER drives. buildPartial then copies the builder's
 * values and presence bits into a new message. Both classes use the same presence bits, from 0x01
 * for component_name up to 0x10 for t3t_pmm, and writeTo, getSerializedSize, equals and hashCode
 * check those bits. Each string field holds either a String or a ByteString, converts lazily
 * between the two, and caches the form last asked for.
 */
package android.nfc.cardemulation;

import android.content.ComponentNameProto;
import android.content.ComponentNameProtoOrBuilder;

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
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * The message side. Instances come from Builder.build or buildPartial, from PARSER, or as the
 * shared DEFAULT_INSTANCE. Nothing outside the lazy string caching changes a field after
 * construction.
 */
public final class NfcFServiceInfoProto extends
    GeneratedMessageV3 implements
    NfcFServiceInfoProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NfcFServiceInfoProto.newBuilder() to construct.
  private NfcFServiceInfoProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. The string fields get their defaults here, so the
   * string getters never return null on an unset field. componentName_ stays null, and its getters
   * substitute ComponentNameProto's default instance.
   */
  private NfcFServiceInfoProto() {
    description_ = "";
    systemCode_ = "";
    nfcid2_ = "";
    t3TPmm_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the protobuf runtime calls when it needs a blank instance of this type; it goes through
    // the same defaults as DEFAULT_INSTANCE.
    return new NfcFServiceInfoProto();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds the fields with unrecognised tags kept from parsing or merging, so that writeTo,
    // equals and hashCode all take them into account.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the NfcFserviceInfo holder class; the Builder's getDescriptor and
    // getDescriptorForType return the same object.
    return NfcFserviceInfo.internal_static_android_nfc_cardemulation_NfcFServiceInfoProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // is called on every use, so no separate setup step is needed.
    return NfcFserviceInfo.internal_static_android_nfc_cardemulation_NfcFServiceInfoProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NfcFServiceInfoProto.class, Builder.class);
  }

  /**
   * Presence bits, one per field: 0x01 component_name, 0x02 description, 0x04 system_code, 0x08
   * nfcid2, 0x10 t3t_pmm. Only Builder.buildPartial assigns it on a message.
   */
  private int bitField0_;
  public static final int COMPONENT_NAME_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set. Presence is read from bit 0x01, not from this reference.
   */
  private ComponentNameProto componentName_;
  /**
   * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
   * @return Whether the componentName field is set.
   */
  @Override
  public boolean hasComponentName() {
    // Presence comes from the bit alone, so a component name explicitly set to the default
    // instance still counts as present and is still serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
   * @return The componentName.
   */
  @Override
  public ComponentNameProto getComponentName() {
    // Never returns null; an unset field reads as ComponentNameProto's default instance.
    return componentName_ == null ? ComponentNameProto.getDefaultInstance() : componentName_;
  }
  /**
   * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
   */
  @Override
  public ComponentNameProtoOrBuilder getComponentNameOrBuilder() {
    return componentName_ == null ? ComponentNameProto.getDefaultInstance() : componentName_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Parsing stores raw bytes here and the getters convert
   * on demand; volatile makes a converted value written back by one getter visible to other
   * threads.
   */
  @SuppressWarnings("serial")
  private volatile Object description_;
  /**
   * <code>optional string description = 2;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    // Bit 0x02. The getter still returns the default text when this is false, so callers that need
    // to tell the two cases apart must check this first.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string description = 2;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // The field is read once into a local so the type test and the cast work on the same
    // reference, even if another getter swaps the field between them.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid input keeps its
      // raw bytes, so getDescriptionBytes still returns the original bytes rather than the decoded
      // text with replacement characters; the cost is that each getDescription call decodes again.
      if (bs.isValidUtf8()) {
        description_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string description = 2;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    // Encodes a String to UTF-8 and caches the ByteString in its place. A later getDescription
    // decodes it again and caches the String, so the field can swap forms back and forth between
    // the two getters.
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Uses the same String/ByteString caching as description_, under presence bit 0x04.
   */
  public static final int SYSTEM_CODE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object systemCode_;
  /**
   * <code>optional string system_code = 3;</code>
   * @return Whether the systemCode field is set.
   */
  @Override
  public boolean hasSystemCode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string system_code = 3;</code>
   * @return The systemCode.
   */
  @Override
  public String getSystemCode() {
    // Decodes and caches as getDescription does; invalid UTF-8 is decoded on every call and never
    // cached.
    Object ref = systemCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        systemCode_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string system_code = 3;</code>
   * @return The bytes for systemCode.
   */
  @Override
  public ByteString
      getSystemCodeBytes() {
    // Caches the encoded bytes in place of the String, as getDescriptionBytes does.
    Object ref = systemCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      systemCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Uses the same String/ByteString caching as description_, under presence bit 0x08.
   */
  public static final int NFCID2_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object nfcid2_;
  /**
   * <code>optional string nfcid2 = 4;</code>
   * @return Whether the nfcid2 field is set.
   */
  @Override
  public boolean hasNfcid2() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string nfcid2 = 4;</code>
   * @return The nfcid2.
   */
  @Override
  public String getNfcid2() {
    // Decodes and caches as getDescription does; invalid UTF-8 is decoded on every call and never
    // cached.
    Object ref = nfcid2_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nfcid2_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string nfcid2 = 4;</code>
   * @return The bytes for nfcid2.
   */
  @Override
  public ByteString
      getNfcid2Bytes() {
    // Caches the encoded bytes in place of the String, as getDescriptionBytes does.
    Object ref = nfcid2_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nfcid2_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Uses the same String/ByteString caching as description_, under presence bit 0x10.
   */
  public static final int T3T_PMM_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object t3TPmm_;
  /**
   * <code>optional string t3t_pmm = 5;</code>
   * @return Whether the t3TPmm field is set.
   */
  @Override
  public boolean hasT3TPmm() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string t3t_pmm = 5;</code>
   * @return The t3TPmm.
   */
  @Override
  public String getT3TPmm() {
    // Decodes and caches as getDescription does; invalid UTF-8 is decoded on every call and never
    // cached.
    Object ref = t3TPmm_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        t3TPmm_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string t3t_pmm = 5;</code>
   * @return The bytes for t3TPmm.
   */
  @Override
  public ByteString
      getT3TPmmBytes() {
    // Caches the encoded bytes in place of the String, as getDescriptionBytes does.
    Object ref = t3TPmm_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      t3TPmm_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the fields whose bit is set, in field-number order from 1 to 5, and then the
   * unknown fields. A set field is written even when it holds the default value.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getComponentName());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts the field in either form, so serializing does not force a
      // String-to-bytes conversion to be cached.
      GeneratedMessageV3.writeString(output, 2, description_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, systemCode_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, nfcid2_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, t3TPmm_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Once computed it is cached, which is sound because
    // the message's contents do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getComponentName());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Adds the tag, the length prefix and the UTF-8 bytes. For example, description "abc" costs
      // 1 tag byte + 1 length byte + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(2, description_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, systemCode_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, nfcid2_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, t3TPmm_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Another object of the same class with equal fields is equal; identity is only a shortcut.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NfcFServiceInfoProto)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    NfcFServiceInfoProto other = (NfcFServiceInfoProto) obj;

    // Presence must match before values are compared, so an unset field and a field explicitly set
    // to its default are not equal.
    if (hasComponentName() != other.hasComponentName()) return false;
    if (hasComponentName()) {
      if (!getComponentName()
          .equals(other.getComponentName())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      // Compares decoded Strings, so a message holding raw bytes and one holding the same text as
      // a String compare equal.
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasSystemCode() != other.hasSystemCode()) return false;
    if (hasSystemCode()) {
      if (!getSystemCode()
          .equals(other.getSystemCode())) return false;
    }
    if (hasNfcid2() != other.hasNfcid2()) return false;
    if (hasNfcid2()) {
      if (!getNfcid2()
          .equals(other.getNfcid2())) return false;
    }
    if (hasT3TPmm() != other.hasT3TPmm()) return false;
    if (hasT3TPmm()) {
      if (!getT3TPmm()
          .equals(other.getT3TPmm())) return false;
    }
    // Unknown fields must also match; two messages with the same known fields but different
    // unrecognised data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that happens to work out to 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor with multiplier 19. For each present field it mixes
    // in the field number with 37 and the value with 53. Because field numbers differ (2 for
    // description, 3 for system_code), the same text in two different fields gives different
    // hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasComponentName()) {
      hash = (37 * hash) + COMPONENT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getComponentName().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasSystemCode()) {
      hash = (37 * hash) + SYSTEM_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getSystemCode().hashCode();
    }
    if (hasNfcid2()) {
      hash = (37 * hash) + NFCID2_FIELD_NUMBER;
      hash = (53 * hash) + getNfcid2().hashCode();
    }
    if (hasT3TPmm()) {
      hash = (37 * hash) + T3T_PMM_FIELD_NUMBER;
      hash = (53 * hash) + getT3TPmm().hashCode();
    }
    // Unknown fields are mixed in last with 29, which keeps hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which builds through a Builder and reports
   * malformed data as InvalidProtocolBufferException.
   */
  public static NfcFServiceInfoProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NfcFServiceInfoProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NfcFServiceInfoProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NfcFServiceInfoProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NfcFServiceInfoProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NfcFServiceInfoProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads go through parseWithIOException, so an I/O failure reaches the caller
   * as a plain IOException rather than wrapped in a parse exception.
   */
  public static NfcFServiceInfoProto parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NfcFServiceInfoProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * with writeDelimitedTo can be read one after another from one stream.
   */
  public static NfcFServiceInfoProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NfcFServiceInfoProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream, so the caller decides where the message
   * begins and ends.
   */
  public static NfcFServiceInfoProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NfcFServiceInfoProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the path that returns a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NfcFServiceInfoProto prototype) {
    // Starts empty and copies only the fields set in the prototype, together with its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it skips straight to a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent; this is used when this message
    // is edited while nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.nfc.cardemulation.NfcFServiceInfoProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      NfcFServiceInfoProtoOrBuilder {
    /**
     * Builder collects field values, then build or buildPartial copies them into a new message.
     * The same Builder can be reused afterwards.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NfcFserviceInfo.internal_static_android_nfc_cardemulation_NfcFServiceInfoProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NfcFserviceInfo.internal_static_android_nfc_cardemulation_NfcFServiceInfoProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NfcFServiceInfoProto.class, Builder.class);
    }

    // Construct using NfcFServiceInfoProto.newBuilder()
    private Builder() {
      // When the runtime forces field builders, the nested component-name builder is created up
      // front instead of on first demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is off, componentName_ holds a plain message until
      // getComponentNameBuilder or parsing creates the field builder.
      if (NfcFServiceInfoProto.alwaysUseFieldBuilders) {
        getComponentNameFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets whichever store currently owns the component name, either the plain reference or
      // the nested field builder.
      if (componentNameBuilder_ == null) {
        componentName_ = null;
      } else {
        componentNameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      // Each string goes back to its default together with its bit, so both the has and get
      // methods report an unset field afterwards.
      description_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      systemCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      nfcid2_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      t3TPmm_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NfcFserviceInfo.internal_static_android_nfc_cardemulation_NfcFServiceInfoProto_descriptor;
    }

    @Override
    public NfcFServiceInfoProto getDefaultInstanceForType() {
      return NfcFServiceInfoProto.getDefaultInstance();
    }

    @Override
    public NfcFServiceInfoProto build() {
      // isInitialized on a message always returns true here, so this check never throws and build
      // returns what buildPartial returns.
      NfcFServiceInfoProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NfcFServiceInfoProto buildPartial() {
      // Copies the builder's state into a new message; the builder stays usable afterwards.
      NfcFServiceInfoProto result = new NfcFServiceInfoProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The component name is copied only when its bit is set. A live nested builder is built
      // here, so later edits through that builder do not reach this result.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (componentNameBuilder_ == null) {
          result.componentName_ = componentName_;
        } else {
          result.componentName_ = componentNameBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // Strings are copied whatever their bit says, and presence travels only in to_bitField0_.
      // For example, a builder with only nfcid2 set yields bitField0_ 0x08 on the result.
      result.description_ = description_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.systemCode_ = systemCode_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.nfcid2_ = nfcid2_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.t3TPmm_ = t3TPmm_;
      result.bitField0_ = to_bitField0_;
      // Tells the runtime a message was built from this builder.
      onBuilt();
      return result;
    }

    /**
     * This override and the delegating overrides that follow only narrow the return type to
     * Builder, so calls can be chained.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed merge below; any other Message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof NfcFServiceInfoProto) {
        return mergeFrom((NfcFServiceInfoProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NfcFServiceInfoProto other) {
      // The default instance has no fields set, so merging it would change nothing.
      if (other == NfcFServiceInfoProto.getDefaultInstance()) return this;
      if (other.hasComponentName()) {
        // The component name is merged field by field into any existing value, not replaced
        // outright.
        mergeComponentName(other.getComponentName());
      }
      if (other.hasDescription()) {
        // Each set string overwrites this builder's value in whatever form the other message holds
        // it, String or ByteString, without converting it.
        description_ = other.description_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasSystemCode()) {
        systemCode_ = other.systemCode_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasNfcid2()) {
        nfcid2_ = other.nfcid2_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasT3TPmm()) {
        t3TPmm_ = other.t3TPmm_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // The other message's unknown fields are added to this builder's own, not substituted for
      // them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input. Every other tag is the field number shifted
          // left by 3, OR wire type 2 (length-delimited) for all five fields: field 1 gives 10,
          // field 2 gives 18, and field 5 gives (5 << 3) | 2 = 42.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested field builder, so repeated occurrences of field 1 merge
              // together rather than the last one winning.
              input.readMessage(
                  getComponentNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Stores the raw bytes without checking UTF-8; decoding waits until getDescription.
              // A repeated field 2 replaces the earlier value.
              description_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Raw bytes again, decoded lazily by getSystemCode; a later occurrence replaces the
              // earlier one.
              systemCode_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Raw bytes, decoded lazily by getNfcid2; a later occurrence replaces the earlier
              // one.
              nfcid2_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Raw bytes, decoded lazily by getT3TPmm; a later occurrence replaces the earlier
              // one.
              t3TPmm_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognised tags are kept in the unknown field set. parseUnknownField returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException that was wrapped inside the parse exception is rethrown as the original
        // I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns of fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's presence bits, in the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private ComponentNameProto componentName_;
    /**
     * Created lazily. Once it exists it owns the component name, and componentName_ is set to
     * null; each accessor first checks whether this builder exists to find the live value.
     */
    private SingleFieldBuilderV3<
        ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder> componentNameBuilder_;
    /**
     * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
     * @return Whether the componentName field is set.
     */
    public boolean hasComponentName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
     * @return The componentName.
     */
    public ComponentNameProto getComponentName() {
      // Reads from the field builder when one exists, otherwise from the plain reference, falling
      // back to the default instance.
      if (componentNameBuilder_ == null) {
        return componentName_ == null ? ComponentNameProto.getDefaultInstance() : componentName_;
      } else {
        return componentNameBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
     */
    public Builder setComponentName(ComponentNameProto value) {
      // In the plain path a null value throws here; with a field builder, the value is handed to
      // setMessage instead.
      if (componentNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        componentName_ = value;
        onChanged();
      } else {
        componentNameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
     */
    public Builder setComponentName(
        ComponentNameProto.Builder builderForValue) {
      if (componentNameBuilder_ == null) {
        // The value is built immediately, so later changes to builderForValue do not reach this
        // builder.
        componentName_ = builderForValue.build();
        onChanged();
      } else {
        componentNameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
     */
    public Builder mergeComponentName(ComponentNameProto value) {
      if (componentNameBuilder_ == null) {
        // Merges into the current value only when it is set, non-null and not the default
        // instance; otherwise value is stored as it is. For example, on a fresh builder the field
        // is unset, so value is taken directly.
        if (((bitField0_ & 0x00000001) != 0) &&
          componentName_ != null &&
          componentName_ != ComponentNameProto.getDefaultInstance()) {
          componentName_ =
            ComponentNameProto.newBuilder(componentName_).mergeFrom(value).buildPartial();
        } else {
          componentName_ = value;
        }
        onChanged();
      } else {
        componentNameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
     */
    public Builder clearComponentName() {
      // Drops whichever store holds the component name and clears bit 0x01, so hasComponentName
      // turns false.
      if (componentNameBuilder_ == null) {
        componentName_ = null;
        onChanged();
      } else {
        componentNameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
     */
    public ComponentNameProto.Builder getComponentNameBuilder() {
      // Marks the field as set even if the caller never edits the returned builder, so an empty
      // component name is then serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getComponentNameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
     */
    public ComponentNameProtoOrBuilder getComponentNameOrBuilder() {
      if (componentNameBuilder_ != null) {
        return componentNameBuilder_.getMessageOrBuilder();
      } else {
        return componentName_ == null ?
            ComponentNameProto.getDefaultInstance() : componentName_;
      }
    }
    /**
     * <code>optional .android.content.ComponentNameProto component_name = 1;</code>
     */
    private SingleFieldBuilderV3<
        ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder>
        getComponentNameFieldBuilder() {
      if (componentNameBuilder_ == null) {
        // Seeds the field builder with the current value, or the default if unset, and then drops
        // componentName_ so the two stores never disagree.
        componentNameBuilder_ = new SingleFieldBuilderV3<>(
            getComponentName(),
            getParentForChildren(),
            isClean());
        componentName_ = null;
      }
      return componentNameBuilder_;
    }

    /**
     * Builder-side store for description, holding a String or a ByteString as on the message.
     */
    private Object description_ = "";
    /**
     * <code>optional string description = 2;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string description = 2;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      // Decodes and caches as the message's getter does; invalid UTF-8 is never cached and is
      // decoded on each call.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          description_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string description = 2;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      // Encodes and caches the bytes in place of the String.
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string description = 2;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // Null is rejected; to unset the field, use clearDescription instead.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Resets to the default instance's value and clears bit 0x02, so the field is no longer
      // written.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 2;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored without UTF-8 checking; getDescription decodes them later.
      description_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builder-side store for system_code, holding a String or a ByteString.
     */
    private Object systemCode_ = "";
    /**
     * <code>optional string system_code = 3;</code>
     * @return Whether the systemCode field is set.
     */
    public boolean hasSystemCode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string system_code = 3;</code>
     * @return The systemCode.
     */
    public String getSystemCode() {
      // Decodes and caches only valid UTF-8, as getDescription does.
      Object ref = systemCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          systemCode_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string system_code = 3;</code>
     * @return The bytes for systemCode.
     */
    public ByteString
        getSystemCodeBytes() {
      // Caches the encoded bytes in place of the String.
      Object ref = systemCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        systemCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string system_code = 3;</code>
     * @param value The systemCode to set.
     * @return This builder for chaining.
     */
    public Builder setSystemCode(
        String value) {
      // Null is rejected; clearSystemCode is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      systemCode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string system_code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSystemCode() {
      // Resets to the default instance's value and clears bit 0x04.
      systemCode_ = getDefaultInstance().getSystemCode();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string system_code = 3;</code>
     * @param value The bytes for systemCode to set.
     * @return This builder for chaining.
     */
    public Builder setSystemCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored unchecked and decoded later by getSystemCode.
      systemCode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Builder-side store for nfcid2, holding a String or a ByteString.
     */
    private Object nfcid2_ = "";
    /**
     * <code>optional string nfcid2 = 4;</code>
     * @return Whether the nfcid2 field is set.
     */
    public boolean hasNfcid2() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string nfcid2 = 4;</code>
     * @return The nfcid2.
     */
    public String getNfcid2() {
      // Decodes and caches only valid UTF-8, as getDescription does.
      Object ref = nfcid2_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nfcid2_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string nfcid2 = 4;</code>
     * @return The bytes for nfcid2.
     */
    public ByteString
        getNfcid2Bytes() {
      // Caches the encoded bytes in place of the String.
      Object ref = nfcid2_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        nfcid2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string nfcid2 = 4;</code>
     * @param value The nfcid2 to set.
     * @return This builder for chaining.
     */
    public Builder setNfcid2(
        String value) {
      // Null is rejected; clearNfcid2 is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      nfcid2_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string nfcid2 = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNfcid2() {
      // Resets to the default instance's value and clears bit 0x08.
      nfcid2_ = getDefaultInstance().getNfcid2();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string nfcid2 = 4;</code>
     * @param value The bytes for nfcid2 to set.
     * @return This builder for chaining.
     */
    public Builder setNfcid2Bytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored unchecked and decoded later by getNfcid2.
      nfcid2_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Builder-side store for t3t_pmm, holding a String or a ByteString.
     */
    private Object t3TPmm_ = "";
    /**
     * <code>optional string t3t_pmm = 5;</code>
     * @return Whether the t3TPmm field is set.
     */
    public boolean hasT3TPmm() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string t3t_pmm = 5;</code>
     * @return The t3TPmm.
     */
    public String getT3TPmm() {
      // Decodes and caches only valid UTF-8, as getDescription does.
      Object ref = t3TPmm_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          t3TPmm_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string t3t_pmm = 5;</code>
     * @return The bytes for t3TPmm.
     */
    public ByteString
        getT3TPmmBytes() {
      // Caches the encoded bytes in place of the String.
      Object ref = t3TPmm_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        t3TPmm_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string t3t_pmm = 5;</code>
     * @param value The t3TPmm to set.
     * @return This builder for chaining.
     */
    public Builder setT3TPmm(
        String value) {
      // Null is rejected; clearT3TPmm is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      t3TPmm_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string t3t_pmm = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearT3TPmm() {
      // Resets to the default instance's value and clears bit 0x10.
      t3TPmm_ = getDefaultInstance().getT3TPmm();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string t3t_pmm = 5;</code>
     * @param value The bytes for t3TPmm to set.
     * @return This builder for chaining.
     */
    public Builder setT3TPmmBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored unchecked and decoded later by getT3TPmm.
      t3TPmm_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to make the method final and return Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to make the method final and return Builder; the given fields are added to
      // the existing unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * A single shared instance with every field unset. newBuilder, clear methods and mergeFrom
   * compare against it.
   */
  private static final NfcFServiceInfoProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NfcFServiceInfoProto();
  }

  public static NfcFServiceInfoProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final Parser<NfcFServiceInfoProto>
      PARSER = new AbstractParser<NfcFServiceInfoProto>() {
    @Override
    public NfcFServiceInfoProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On every failure path it attaches whatever was read so far,
      // through buildPartial, to the exception it throws.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is turned into a parse exception so callers see a single exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a parse exception, still carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields here, the result
      // matches what build would give.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that getParserForType returns.
   */
  public static Parser<NfcFServiceInfoProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<NfcFServiceInfoProto> getParserForType() {
    return PARSER;
  }

  @Override
  public NfcFServiceInfoProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
