/*
 * Defines an immutable message with seven optional fields (two ints, two booleans, an enum, a
 * string and a nested DNDPolicyProto) and a mutable Builder that produces it. One int of presence
 * bits records which fields are set, so an unset field and a field set to its default stay
 * distinct. Reading from bytes always runs through PARSER, which fills a fresh Builder in
 * mergeFrom(CodedInputStream, ...) and returns buildPartial(). Writing runs through writeTo and
 * getSerializedSize, which emit only fields whose bit is set, in field-number order, followed by
 * any unknown fields kept from parsing. The message caches its size, its hash code and the
 * converted form of the id string. The Builder holds the nested policy either as a plain message
 * or, once requested, inside a SingleFieldBuilderV3, never both at once.
 */
package com.android.os.dnd;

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
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code android.os.statsd.dnd.DNDModeProto}
 */
public final class DNDModeProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.dnd.DNDModeProto)
        DNDModeProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DNDModeProto.newBuilder() to construct.
  private DNDModeProto(GeneratedMessageV3.Builder<?> builder) {
    // Only copies the builder's parent and unknown-field state; buildPartial assigns every field
    // value and the presence bits directly after this constructor returns.
    super(builder);
  }
  private DNDModeProto() {
    // Starts at -1 to match the Builder's own zenMode_ default, because buildPartial copies
    // zenMode_ even when its presence bit is clear.
    zenMode_ = -1;
    id_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DNDModeProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object from DndAtoms is returned by Builder.getDescriptor and
    // Builder.getDescriptorForType, so message and builder always report one schema.
    return DndAtoms.internal_static_android_os_statsd_dnd_DNDModeProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first use for both this class and Builder, which lets
    // reflective field access reach the fields by descriptor.
    return DndAtoms.internal_static_android_os_statsd_dnd_DNDModeProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DNDModeProto.class, Builder.class);
  }

  /**
   * Presence bits: 0x01 user, 0x02 enabled, 0x04 channelsBypassing, 0x08 zenMode, 0x10 id, 0x20
   * uid, 0x40 policy; each hasX method tests one bit, and writeTo, getSerializedSize, equals and
   * hashCode consult the bits before touching a value.
   */
  private int bitField0_;
  public static final int USER_FIELD_NUMBER = 1;
  private int user_;
  /**
   * optional int32 user = 1;
   * @return Whether the user field is set.
   */
  public boolean hasUser() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional int32 user = 1;
   * @return The user.
   */
  public int getUser() {
    return user_;
  }

  public static final int ENABLED_FIELD_NUMBER = 2;
  private boolean enabled_;
  /**
   * optional bool enabled = 2;
   * @return Whether the enabled field is set.
   */
  public boolean hasEnabled() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional bool enabled = 2;
   * @return The enabled.
   */
  public boolean getEnabled() {
    return enabled_;
  }

  public static final int CHANNELS_BYPASSING_FIELD_NUMBER = 3;
  private boolean channelsBypassing_;
  /**
   * optional bool channels_bypassing = 3;
   * @return Whether the channelsBypassing field is set.
   */
  public boolean hasChannelsBypassing() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * optional bool channels_bypassing = 3;
   * @return The channelsBypassing.
   */
  public boolean getChannelsBypassing() {
    return channelsBypassing_;
  }

  public static final int ZEN_MODE_FIELD_NUMBER = 4;
  /**
   * Holds the raw enum number rather than a ZenMode, so equals and hashCode work on the int and
   * the enum is only resolved in getZenMode.
   */
  private int zenMode_;
  /**
   * optional ZenMode zen_mode = 4;
   * @return Whether the zenMode field is set.
   */
  @Override public boolean hasZenMode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * optional ZenMode zen_mode = 4;
   * @return The zenMode.
   */
  @Override public ZenMode getZenMode() {
    @SuppressWarnings("deprecation")
    ZenMode result = ZenMode.valueOf(zenMode_);
    // If the stored number does not resolve to a ZenMode constant, ROOT_CONFIG is returned instead
    // of null, so callers never receive null, even when the field is unset.
    return result == null ? ZenMode.ROOT_CONFIG : result;
  }

  public static final int ID_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString; getId and getIdBytes swap in the converted form so
   * repeated calls skip the conversion, and volatile makes a swapped value visible to other
   * threads.
   */
  private volatile Object id_;
  /**
   * optional string id = 5;
   * @return Whether the id field is set.
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * optional string id = 5;
   * @return The id.
   */
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8; otherwise the
      // original bytes stay, so serialization still writes exactly what was parsed and each getId
      // call decodes again.
      if (bs.isValidUtf8()) {
        id_ = s;
      }
      return s;
    }
  }
  /**
   * optional string id = 5;
   * @return The bytes for id.
   */
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes in place of the String; a later getId will decode them back and
      // re-cache a String, so the two getters can alternate the stored form.
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UID_FIELD_NUMBER = 6;
  private int uid_;
  /**
   * optional int32 uid = 6;
   * @return Whether the uid field is set.
   */
  public boolean hasUid() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * optional int32 uid = 6;
   * @return The uid.
   */
  public int getUid() {
    return uid_;
  }

  public static final int POLICY_FIELD_NUMBER = 7;
  private DNDPolicyProto policy_;
  /**
   * optional .android.os.statsd.dnd.DNDPolicyProto policy = 7;
   * @return Whether the policy field is set.
   */
  public boolean hasPolicy() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * optional .android.os.statsd.dnd.DNDPolicyProto policy = 7;
   * @return The policy.
   */
  public DNDPolicyProto getPolicy() {
    // Never returns null: an unset policy reads as the shared default instance, so callers must
    // use hasPolicy to tell unset from empty.
    return policy_ == null ? DNDPolicyProto.getDefaultInstance() : policy_;
  }
  /**
   * optional .android.os.statsd.dnd.DNDPolicyProto policy = 7;
   */
  @Override
  public DNDPolicyProtoOrBuilder getPolicyOrBuilder() {
    return policy_ == null ? DNDPolicyProto.getDefaultInstance() : policy_;
  }

  /**
   * Memo for isInitialized: -1 means not yet computed and 1 means true; the method below has no
   * required fields to check, so every call ends by returning true.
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
    // Fields are written in ascending field-number order and only when their presence bit is set,
    // so an explicitly set zero or false is still written, while an unset field is omitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, user_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, enabled_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, channelsBypassing_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, zenMode_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // The helper accepts either stored form of id_, so writing never forces a conversion of the
      // cached value.
      GeneratedMessageV3.writeString(output, 5, id_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, uid_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // getPolicy is used rather than policy_ so the nested message is never null here; the bit
      // check above guarantees it was set.
      output.writeMessage(7, getPolicy());
    }
    // Unknown fields go last, which keeps unrecognized tags from parsing, including unknown
    // zen_mode numbers, in the output.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached size stays valid because a built message
    // never changes after buildPartial.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, user_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, enabled_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, channelsBypassing_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // computeEnumSize works on the raw number, so the size matches what writeEnum in writeTo
      // emits for the same zenMode_ value.
      size += CodedOutputStream
        .computeEnumSize(4, zenMode_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, id_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(6, uid_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(7, getPolicy());
    }
    // The unknown-field bytes must be counted here as well, or the size would not match the byte
    // count that writeTo produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a DNDModeProto goes to the base class comparison instead of returning
    // false at once.
    if (!(obj instanceof DNDModeProto)) {
      return super.equals(obj);
    }
    DNDModeProto other = (DNDModeProto) obj;

    // Presence must match before values are compared, so a field set to 0 differs from an unset
    // field even though both getters return 0.
    if (hasUser() != other.hasUser()) return false;
    if (hasUser()) {
      if (getUser()
          != other.getUser()) return false;
    }
    if (hasEnabled() != other.hasEnabled()) return false;
    if (hasEnabled()) {
      if (getEnabled()
          != other.getEnabled()) return false;
    }
    if (hasChannelsBypassing() != other.hasChannelsBypassing()) return false;
    if (hasChannelsBypassing()) {
      if (getChannelsBypassing()
          != other.getChannelsBypassing()) return false;
    }
    if (hasZenMode() != other.hasZenMode()) return false;
    if (hasZenMode()) {
      // Raw numbers are compared, so two messages holding different numbers that getZenMode would
      // both map to ROOT_CONFIG still count as unequal.
      if (zenMode_ != other.zenMode_) return false;
    }
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasUid() != other.hasUid()) return false;
    if (hasUid()) {
      if (getUid()
          != other.getUid()) return false;
    }
    if (hasPolicy() != other.hasPolicy()) return false;
    if (hasPolicy()) {
      if (!getPolicy()
          .equals(other.getPolicy())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from bytes that differ only in
    // unrecognized tags are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memo of 0 means not yet computed, so a hash that happens to work out to 0 is recomputed on
    // every call instead of being served from the cache.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each set field mixes in its field number and then its value; with only user = 5 set the
    // result before unknown fields is (53 * (37 * (19 * 41 + d) + 1)) + 5, where d is the
    // descriptor hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUser()) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUser();
    }
    if (hasEnabled()) {
      hash = (37 * hash) + ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnabled());
    }
    if (hasChannelsBypassing()) {
      hash = (37 * hash) + CHANNELS_BYPASSING_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getChannelsBypassing());
    }
    if (hasZenMode()) {
      hash = (37 * hash) + ZEN_MODE_FIELD_NUMBER;
      hash = (53 * hash) + zenMode_;
    }
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasUid()) {
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUid();
    }
    if (hasPolicy()) {
      hash = (37 * hash) + POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getPolicy().hashCode();
    }
    // Folding in unknown fields keeps hashCode consistent with equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DNDModeProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER; the byte-based ones report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DNDModeProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DNDModeProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DNDModeProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DNDModeProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DNDModeProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DNDModeProto parseFrom(InputStream input)
      throws IOException {
    // Stream inputs go through parseWithIOException so a read failure surfaces as a plain
    // IOException rather than wrapped in a protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DNDModeProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DNDModeProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses only that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DNDModeProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DNDModeProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DNDModeProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE reaches the toBuilder branch that returns an empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DNDModeProto prototype) {
    // Fields present in prototype are copied into the fresh builder; fields it does not have stay
    // unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only the shared default skips the merge; any other message has its set fields and unknown
    // fields copied in by mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder; the parent is notified through
    // onChanged whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.dnd.DNDModeProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.dnd.DNDModeProto)
      DNDModeProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DndAtoms.internal_static_android_os_statsd_dnd_DNDModeProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DndAtoms.internal_static_android_os_statsd_dnd_DNDModeProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DNDModeProto.class, Builder.class);
    }

    // Construct using DNDModeProto.newBuilder()
    private Builder() {
      // Constructor shared by newBuilder and toBuilder; it has no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag is on, the nested policy builder is created up front instead of
      // on first getPolicyBuilder or parse.
      if (DNDModeProto.alwaysUseFieldBuilders) {
        getPolicyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Every value goes back to the same default the message constructor uses and every presence
      // bit is cleared, so building right after clear gives a message equal to the default
      // instance.
      super.clear();
      user_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      enabled_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      channelsBypassing_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      zenMode_ = -1;
      bitField0_ = (bitField0_ & ~0x00000008);
      id_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      uid_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      if (policyBuilder_ == null) {
        policy_ = null;
      } else {
        // An existing field builder is cleared rather than dropped, so a DNDPolicyProto.Builder
        // already handed out by getPolicyBuilder stays attached to this builder.
        policyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DndAtoms.internal_static_android_os_statsd_dnd_DNDModeProto_descriptor;
    }

    @Override
    public DNDModeProto getDefaultInstanceForType() {
      return DNDModeProto.getDefaultInstance();
    }

    @Override
    public DNDModeProto build() {
      // isInitialized on the built message returns true in every path shown, so build gives the
      // same result as buildPartial and the exception branch is not reached here.
      DNDModeProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DNDModeProto buildPartial() {
      // The new message receives only the values whose presence bit is set, and its presence bits
      // are rebuilt one by one into to_bitField0_.
      DNDModeProto result = new DNDModeProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.user_ = user_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.enabled_ = enabled_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.channelsBypassing_ = channelsBypassing_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // For zen_mode and id only the bit is conditional; the value is copied below either way,
        // which is harmless because both sides use the same defaults when unset.
        to_bitField0_ |= 0x00000008;
      }
      result.zenMode_ = zenMode_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      // Shares the String or ByteString object itself, so a bytes-form id stays undecoded until
      // getId is called on the message.
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.uid_ = uid_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (policyBuilder_ == null) {
          result.policy_ = policy_;
        } else {
          // With a field builder present the nested message comes from building it; otherwise the
          // stored policy_ message is handed over as is.
          result.policy_ = policyBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt lets the base builder record that a message has been produced from its current
      // state.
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
      // Any other Message type falls back to the base class's descriptor-driven merge, which
      // matches fields by descriptor.
      if (other instanceof DNDModeProto) {
        return mergeFrom((DNDModeProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DNDModeProto other) {
      // Merging the shared default is skipped outright because it has no fields set and no unknown
      // fields.
      if (other == DNDModeProto.getDefaultInstance()) return this;
      if (other.hasUser()) {
        setUser(other.getUser());
      }
      if (other.hasEnabled()) {
        setEnabled(other.getEnabled());
      }
      if (other.hasChannelsBypassing()) {
        setChannelsBypassing(other.getChannelsBypassing());
      }
      if (other.hasZenMode()) {
        // Going through setZenMode stores the number and sets bit 0x08 in one step, the same as a
        // caller's own set.
        setZenMode(other.getZenMode());
      }
      if (other.hasId()) {
        // The id is taken in whichever form the other message holds, avoiding a UTF-8 round trip;
        // the bit and change notice match what setId would do.
        id_ = other.id_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasUid()) {
        setUid(other.getUid());
      }
      if (other.hasPolicy()) {
        // The policy is merged field by field into any policy already present rather than
        // replacing it.
        mergePolicy(other.getPolicy());
      }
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
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is field number shifted left by three plus wire type: 8 is field 1 as varint
            // (1 << 3 | 0), and 16, 24, 32 and 48 follow the same rule for fields 2, 3, 4 and 6.
            case 8: {
              user_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              enabled_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              channelsBypassing_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              int tmpRaw = input.readEnum();
              ZenMode tmpValue =
                  ZenMode.forNumber(tmpRaw);
              // An enum number with no ZenMode constant is kept as an unknown varint field 4
              // instead of being stored, so zenMode_ and its presence bit keep whatever they held
              // before.
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                zenMode_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            // 42 is field 5 with wire type 2 (5 << 3 | 2), a length-delimited value.
            case 42: {
              // The raw bytes are stored without UTF-8 checking; decoding happens later in getId.
              id_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              uid_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // 58 is field 7 with wire type 2; reading into the field builder's existing builder
            // means a policy appearing twice in the input is merged, not replaced.
            case 58: {
              input.readMessage(
                  getPolicyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // parseUnknownField keeps any other tag in the unknown-field set and returns false
              // only for an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped inside the protocol exception is rethrown as itself so callers
        // see the original read failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the fields already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, using the same bit for each field as the message's
     * bitField0_.
     */
    private int bitField0_;

    private int user_ ;
    /**
     * optional int32 user = 1;
     * @return Whether the user field is set.
     */
    public boolean hasUser() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional int32 user = 1;
     * @return The user.
     */
    public int getUser() {
      return user_;
    }
    /**
     * optional int32 user = 1;
     * @param value The user to set.
     * @return This builder for chaining.
     */
    public Builder setUser(int value) {

      // Like every setter here, this stores the value, sets the field's bit and calls onChanged so
      // a parent builder holding this one is told of the edit.
      user_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * optional int32 user = 1;
     * @return This builder for chaining.
     */
    public Builder clearUser() {
      // Clearing drops the bit as well as resetting the value, so hasUser turns false and the
      // field is no longer written.
      bitField0_ = (bitField0_ & ~0x00000001);
      user_ = 0;
      onChanged();
      return this;
    }

    private boolean enabled_ ;
    /**
     * optional bool enabled = 2;
     * @return Whether the enabled field is set.
     */
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional bool enabled = 2;
     * @return The enabled.
     */
    public boolean getEnabled() {
      return enabled_;
    }
    /**
     * optional bool enabled = 2;
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {

      enabled_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * optional bool enabled = 2;
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enabled_ = false;
      onChanged();
      return this;
    }

    private boolean channelsBypassing_ ;
    /**
     * optional bool channels_bypassing = 3;
     * @return Whether the channelsBypassing field is set.
     */
    public boolean hasChannelsBypassing() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional bool channels_bypassing = 3;
     * @return The channelsBypassing.
     */
    public boolean getChannelsBypassing() {
      return channelsBypassing_;
    }
    /**
     * optional bool channels_bypassing = 3;
     * @param value The channelsBypassing to set.
     * @return This builder for chaining.
     */
    public Builder setChannelsBypassing(boolean value) {

      channelsBypassing_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * optional bool channels_bypassing = 3;
     * @return This builder for chaining.
     */
    public Builder clearChannelsBypassing() {
      bitField0_ = (bitField0_ & ~0x00000004);
      channelsBypassing_ = false;
      onChanged();
      return this;
    }

    /**
     * Same -1 default as the message constructor; buildPartial depends on the two agreeing because
     * it copies this value unconditionally.
     */
    private int zenMode_ = -1;
    /**
     * optional ZenMode zen_mode = 4;
     * @return Whether the zenMode field is set.
     */
    @Override public boolean hasZenMode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional ZenMode zen_mode = 4;
     * @return The zenMode.
     */
    @Override
    public ZenMode getZenMode() {
      @SuppressWarnings("deprecation")
      ZenMode result = ZenMode.valueOf(zenMode_);
      // As in the message, a number without a ZenMode constant reads as ROOT_CONFIG, including
      // while the field is unset.
      return result == null ? ZenMode.ROOT_CONFIG : result;
    }
    /**
     * optional ZenMode zen_mode = 4;
     * @param value The zenMode to set.
     * @return This builder for chaining.
     */
    public Builder setZenMode(ZenMode value) {
      // Null is rejected because the field stores the enum's number and there is no number to take
      // from null.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      zenMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * optional ZenMode zen_mode = 4;
     * @return This builder for chaining.
     */
    public Builder clearZenMode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      zenMode_ = -1;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString, exactly like the message's id_, and the getters below swap it
     * to the converted form.
     */
    private Object id_ = "";
    /**
     * optional string id = 5;
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * optional string id = 5;
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String, so invalid parsed bytes stay intact for
        // buildPartial to pass on.
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * optional string id = 5;
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // After this, the builder holds bytes, and buildPartial hands those bytes to the message.
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * optional string id = 5;
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // A null String is refused at once rather than failing later during serialization.
      if (value == null) {
    throw new NullPointerException();
  }
  id_ = value;
  bitField0_ |= 0x00000010;
  onChanged();
  return this;
    }
    /**
     * optional string id = 5;
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // The value comes from the default instance, so a cleared id reads the same as one that was
      // never set.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * optional string id = 5;
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are stored without UTF-8 validation; getId decodes them on demand and keeps them as
  // bytes if they are invalid.
  id_ = value;
  bitField0_ |= 0x00000010;
  onChanged();
  return this;
    }

    private int uid_ ;
    /**
     * optional int32 uid = 6;
     * @return Whether the uid field is set.
     */
    public boolean hasUid() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * optional int32 uid = 6;
     * @return The uid.
     */
    public int getUid() {
      return uid_;
    }
    /**
     * optional int32 uid = 6;
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(int value) {

      uid_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * optional int32 uid = 6;
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      bitField0_ = (bitField0_ & ~0x00000020);
      uid_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of policy_ and policyBuilder_ carries the value: once getPolicyFieldBuilder
     * creates the field builder it takes the current message and policy_ is set to null.
     */
    private DNDPolicyProto policy_;
    private SingleFieldBuilderV3<
        DNDPolicyProto, DNDPolicyProto.Builder, DNDPolicyProtoOrBuilder> policyBuilder_;
    /**
     * optional .android.os.statsd.dnd.DNDPolicyProto policy = 7;
     * @return Whether the policy field is set.
     */
    public boolean hasPolicy() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * optional .android.os.statsd.dnd.DNDPolicyProto policy = 7;
     * @return The policy.
     */
    public DNDPolicyProto getPolicy() {
      if (policyBuilder_ == null) {
        return policy_ == null ? DNDPolicyProto.getDefaultInstance() : policy_;
      } else {
        // With a field builder present, the value is whatever that builder currently holds, built
        // as a message.
        return policyBuilder_.getMessage();
      }
    }
    /**
     * optional .android.os.statsd.dnd.DNDPolicyProto policy = 7;
     */
    public Builder setPolicy(DNDPolicyProto value) {
      // Without a field builder, the message is stored directly after a null check; with one, the
      // value is handed to it, which notifies the parent itself.
      if (policyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        policy_ = value;
        onChanged();
      } else {
        policyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * optional .android.os.statsd.dnd.DNDPolicyProto policy = 7;
     */
    public Builder setPolicy(
        DNDPolicyProto.Builder builderForValue) {
      if (policyBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // field.
        policy_ = builderForValue.build();
        onChanged();
      } else {
        policyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * optional .android.os.statsd.dnd.DNDPolicyProto policy = 7;
     */
    public Builder mergePolicy(DNDPolicyProto value) {
      if (policyBuilder_ == null) {
        // A real merge happens only when a non-default policy is already set; e.g. with nothing
        // set, value is stored as is, while with a set non-default policy, value's set fields
        // overwrite the existing ones.
        if (((bitField0_ & 0x00000040) != 0) &&
          policy_ != null &&
          policy_ != DNDPolicyProto.getDefaultInstance()) {
          policy_ =
            DNDPolicyProto.newBuilder(policy_).mergeFrom(value).buildPartial();
        } else {
          policy_ = value;
        }
        onChanged();
      } else {
        policyBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * optional .android.os.statsd.dnd.DNDPolicyProto policy = 7;
     */
    public Builder clearPolicy() {
      // The bit is cleared in both branches, so hasPolicy turns false even though a cleared field
      // builder object remains.
      if (policyBuilder_ == null) {
        policy_ = null;
        onChanged();
      } else {
        policyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * optional .android.os.statsd.dnd.DNDPolicyProto policy = 7;
     */
    public DNDPolicyProto.Builder getPolicyBuilder() {
      // Asking for the nested builder marks the field as set, so buildPartial includes a policy
      // even if the returned builder is never edited.
      bitField0_ |= 0x00000040;
      onChanged();
      return getPolicyFieldBuilder().getBuilder();
    }
    /**
     * optional .android.os.statsd.dnd.DNDPolicyProto policy = 7;
     */
    public DNDPolicyProtoOrBuilder getPolicyOrBuilder() {
      // Returns a live view when a field builder exists, otherwise the stored message or the
      // default instance, never null.
      if (policyBuilder_ != null) {
        return policyBuilder_.getMessageOrBuilder();
      } else {
        return policy_ == null ?
            DNDPolicyProto.getDefaultInstance() : policy_;
      }
    }
    /**
     * optional .android.os.statsd.dnd.DNDPolicyProto policy = 7;
     */
    private SingleFieldBuilderV3<
        DNDPolicyProto, DNDPolicyProto.Builder, DNDPolicyProtoOrBuilder>
        getPolicyFieldBuilder() {
      if (policyBuilder_ == null) {
        // The field builder is seeded with the current policy and linked to this builder as
        // parent; isClean passes along whether this builder has unsaved changes.
        policyBuilder_ = new SingleFieldBuilderV3<>(
            getPolicy(),
            getParentForChildren(),
            isClean());
        // Dropped so the field builder becomes the only holder of the policy value from here on.
        policy_ = null;
      }
      return policyBuilder_;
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


    // @@protoc_insertion_point(builder_scope:android.os.statsd.dnd.DNDModeProto)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.dnd.DNDModeProto)
  private static final DNDModeProto DEFAULT_INSTANCE;
  static {
    // The shared default has no presence bits set; newBuilder, getDefaultInstance and the identity
    // checks in mergeFrom and toBuilder all compare against this one object.
    DEFAULT_INSTANCE = new DNDModeProto();
  }

  public static DNDModeProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parser() and getParserForType return this same object, so callers can use those instead of
   * reading the field directly.
   */
  @Deprecated public static final Parser<DNDModeProto>
      PARSER = new AbstractParser<DNDModeProto>() {
    @Override
    public DNDModeProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so no state is shared between two parses running at the
      // same time.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On every failure path the exception carries buildPartial's result, giving the caller
        // whatever fields were read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this message has no required fields to enforce, so a partly
      // filled input still yields a message.
      return builder.buildPartial();
    }
  };

  public static Parser<DNDModeProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<DNDModeProto> getParserForType() {
    // Returns the same PARSER as parser(), so parsing by message type and by class behave
    // identically.
    return PARSER;
  }

  @Override
  public DNDModeProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
