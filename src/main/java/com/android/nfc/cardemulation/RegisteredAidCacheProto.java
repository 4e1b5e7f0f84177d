/*
 * Holds a registered AID cache as a protobuf message. It has a repeated list of AidCacheEntry
 * records, each with a string key, a string category, an optional default ComponentNameProto and a
 * list of ApduServiceInfoProto services. It also has optional preferred foreground and payment
 * components and an optional AidRoutingManagerProto. Messages are immutable and are made by
 * Builders through buildPartial or build. PARSER reads bytes back by feeding them tag by tag into
 * Builder.mergeFrom. A Builder keeps each nested field either as a plain value or, once asked, in
 * a library field builder, and every accessor checks which holder is live. Presence of optional
 * fields sits in bitField0_ bits, and the Builder and the outer message lay those bits out
 * differently.
 */
package com.android.nfc.cardemulation;

import android.content.ComponentNameProto;
import android.content.ComponentNameProtoOrBuilder;
import android.nfc.cardemulation.ApduServiceInfoProto;
import android.nfc.cardemulation.ApduServiceInfoProtoOrBuilder;

import com.android.tradefed.internal.protobuf.AbstractMessageLite;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3;
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code com.android.nfc.cardemulation.RegisteredAidCacheProto}
 */
public final class RegisteredAidCacheProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.android.nfc.cardemulation.RegisteredAidCacheProto)
    RegisteredAidCacheProtoOrBuilder {
/**
 * A fixed serialVersionUID makes Java serialization use this value instead of computing one from
 * the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use RegisteredAidCacheProto.newBuilder() to construct.
  private RegisteredAidCacheProto(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes what it needs from the builder; Builder.buildPartial assigns every
    // declared field right after this constructor returns.
    super(builder);
  }
  private RegisteredAidCacheProto() {
    // Used only for DEFAULT_INSTANCE and newInstance. The entry list starts as the shared
    // immutable empty list, and the three nested fields stay null, so their getters hand back
    // default instances.
    aidCacheEntries_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library a fresh empty message made by the no-arg constructor; the parameter only
    // selects this override.
    return new RegisteredAidCacheProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose numbers this type does not declare, kept from parsing; writeTo,
    // getSerializedSize, equals and hashCode all include them, so unparsed data survives a read
    // and write round trip.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives as a static in CardEmulation; hashCode mixes its hash in, so entries of
    // different message types hash apart.
    return CardEmulation.internal_static_com_android_nfc_cardemulation_RegisteredAidCacheProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The first time reflection needs them, this binds the shared accessor table to this class and
    // its Builder.
    return CardEmulation.internal_static_com_android_nfc_cardemulation_RegisteredAidCacheProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RegisteredAidCacheProto.class, Builder.class);
  }

  /**
   * A read-only view that both AidCacheEntry and AidCacheEntry.Builder implement, so code can read
   * an entry's fields without building it first.
   */
  public interface AidCacheEntryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.android.nfc.cardemulation.RegisteredAidCacheProto.AidCacheEntry)
      MessageOrBuilder {

    /**
     * <code>optional string key = 1;</code>
     * @return Whether the key field is set.
     */
    boolean hasKey();
    /**
     * <code>optional string key = 1;</code>
     * @return The key.
     */
    String getKey();
    /**
     * <code>optional string key = 1;</code>
     * @return The bytes for key.
     */
    com.android.tradefed.internal.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>optional string category = 2;</code>
     * @return Whether the category field is set.
     */
    boolean hasCategory();
    /**
     * <code>optional string category = 2;</code>
     * @return The category.
     */
    String getCategory();
    /**
     * <code>optional string category = 2;</code>
     * @return The bytes for category.
     */
    com.android.tradefed.internal.protobuf.ByteString
        getCategoryBytes();

    /**
     * <code>optional .android.content.ComponentNameProto default_component = 3;</code>
     * @return Whether the defaultComponent field is set.
     */
    boolean hasDefaultComponent();
    /**
     * <code>optional .android.content.ComponentNameProto default_component = 3;</code>
     * @return The defaultComponent.
     */
    ComponentNameProto getDefaultComponent();
    /**
     * <code>optional .android.content.ComponentNameProto default_component = 3;</code>
     */
    ComponentNameProtoOrBuilder getDefaultComponentOrBuilder();

    /**
     * <code>repeated .android.nfc.cardemulation.ApduServiceInfoProto services = 4;</code>
     */
    java.util.List<ApduServiceInfoProto>
        getServicesList();
    /**
     * <code>repeated .android.nfc.cardemulation.ApduServiceInfoProto services = 4;</code>
     */
    ApduServiceInfoProto getServices(int index);
    /**
     * <code>repeated .android.nfc.cardemulation.ApduServiceInfoProto services = 4;</code>
     */
    int getServicesCount();
    /**
     * <code>repeated .android.nfc.cardemulation.ApduServiceInfoProto services = 4;</code>
     */
    java.util.List<? extends ApduServiceInfoProtoOrBuilder>
        getServicesOrBuilderList();
    /**
     * <code>repeated .android.nfc.cardemulation.ApduServiceInfoProto services = 4;</code>
     */
    ApduServiceInfoProtoOrBuilder getServicesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.android.nfc.cardemulation.RegisteredAidCacheProto.AidCacheEntry}
   */
  public static final class AidCacheEntry extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.android.nfc.cardemulation.RegisteredAidCacheProto.AidCacheEntry)
      AidCacheEntryOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AidCacheEntry.newBuilder() to construct.
    private AidCacheEntry(GeneratedMessageV3.Builder<?> builder) {
      // As in the outer class, the fields are filled in afterwards by Builder.buildPartial.
      super(builder);
    }
    private AidCacheEntry() {
      // Both strings start as the empty string, so getKey and getCategory never return null for an
      // unset field; only hasKey and hasCategory tell unset apart from set-to-empty.
      key_ = "";
      category_ = "";
      // Starts as the shared immutable empty list; a message never changes its list after it is
      // built.
      services_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new AidCacheEntry();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the nested Builder returns from getDescriptor and getDescriptorForType.
      return CardEmulation.internal_static_com_android_nfc_cardemulation_RegisteredAidCacheProto_AidCacheEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CardEmulation.internal_static_com_android_nfc_cardemulation_RegisteredAidCacheProto_AidCacheEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AidCacheEntry.class, Builder.class);
    }

    /**
     * Presence bits of the built entry: 0x1 key, 0x2 category, 0x4 default_component. The services
     * list has no bit because a repeated field counts as present only when it is non-empty.
     */
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for the same text. Parsing stores bytes, and the two
     * getters swap it to whichever form was last asked for. It is volatile so a cached form
     * written by one thread is seen whole by others.
     */
    private volatile Object key_;
    /**
     * <code>optional string key = 1;</code>
     * @return Whether the key field is set.
     */
    @Override
    public boolean hasKey() {
      // Presence is read from the bit, not the value, so a key explicitly set to the empty string
      // still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string key = 1;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      // Takes a local copy of the field so the type check and the cast see the same object even if
      // another thread swaps its form in between.
      Object ref = key_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tradefed.internal.protobuf.ByteString bs = 
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay in
        // place, so getKeyBytes and writeTo still emit the original bytes, and each getKey call
        // decodes them again.
        if (bs.isValidUtf8()) {
          key_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string key = 1;</code>
     * @return The bytes for key.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getKeyBytes() {
      Object ref = key_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes in the field, so repeated serialization does not encode the
        // string each time; getKey will later decode and cache the String form again.
        key_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }

    public static final int CATEGORY_FIELD_NUMBER = 2;
    /**
     * Works like key_: a String or a ByteString, swapped lazily by getCategory and
     * getCategoryBytes.
     */
    private volatile Object category_;
    /**
     * <code>optional string category = 2;</code>
     * @return Whether the category field is set.
     */
    @Override
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string category = 2;</code>
     * @return The category.
     */
    @Override
    public String getCategory() {
      Object ref = category_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tradefed.internal.protobuf.ByteString bs = 
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Same rule as getKey: the String is cached only for valid UTF-8, otherwise the raw bytes
        // are kept for output.
        if (bs.isValidUtf8()) {
          category_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string category = 2;</code>
     * @return The bytes for category.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getCategoryBytes() {
      Object ref = category_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Swaps the stored form to bytes, as getKeyBytes does.
        category_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }

    public static final int DEFAULT_COMPONENT_FIELD_NUMBER = 3;
    /**
     * Null when the field was never set; the getters below replace null with ComponentNameProto's
     * default instance.
     */
    private ComponentNameProto defaultComponent_;
    /**
     * <code>optional .android.content.ComponentNameProto default_component = 3;</code>
     * @return Whether the defaultComponent field is set.
     */
    @Override
    public boolean hasDefaultComponent() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.content.ComponentNameProto default_component = 3;</code>
     * @return The defaultComponent.
     */
    @Override
    public ComponentNameProto getDefaultComponent() {
      // An unset field and one set to an empty component both come back as empty messages here;
      // use hasDefaultComponent to tell them apart.
      return defaultComponent_ == null ? ComponentNameProto.getDefaultInstance() : defaultComponent_;
    }
    /**
     * <code>optional .android.content.ComponentNameProto default_component = 3;</code>
     */
    @Override
    public ComponentNameProtoOrBuilder getDefaultComponentOrBuilder() {
      return defaultComponent_ == null ? ComponentNameProto.getDefaultInstance() : defaultComponent_;
    }

    public static final int SERVICES_FIELD_NUMBER = 4;
    /**
     * Set by Builder.buildPartial to a read-only list; the getters below hand out this list
     * itself, so callers cannot change the built entry through it.
     */
    private java.util.List<ApduServiceInfoProto> services_;
    /**
     * <code>repeated .android.nfc.cardemulation.ApduServiceInfoProto services = 4;</code>
     */
    @Override
    public java.util.List<ApduServiceInfoProto> getServicesList() {
      return services_;
    }
    /**
     * <code>repeated .android.nfc.cardemulation.ApduServiceInfoProto services = 4;</code>
     */
    @Override
    public java.util.List<? extends ApduServiceInfoProtoOrBuilder>
        getServicesOrBuilderList() {
      return services_;
    }
    /**
     * <code>repeated .android.nfc.cardemulation.ApduServiceInfoProto services = 4;</code>
     */
    @Override
    public int getServicesCount() {
      return services_.size();
    }
    /**
     * <code>repeated .android.nfc.cardemulation.ApduServiceInfoProto services = 4;</code>
     */
    @Override
    public ApduServiceInfoProto getServices(int index) {
      // List.get throws IndexOutOfBoundsException unless 0 <= index < getServicesCount().
      return services_.get(index);
    }
    /**
     * <code>repeated .android.nfc.cardemulation.ApduServiceInfoProto services = 4;</code>
     */
    @Override
    public ApduServiceInfoProtoOrBuilder getServicesOrBuilder(
        int index) {
      return services_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This type declares no required fields, so the first call stores 1 and every call answers
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes set fields in ascending field number, then unknown fields. getSerializedSize must
      // count exactly the same pieces, or length-prefixed nesting in a parent message would be
      // wrong.
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString accepts key_ in either form, String or ByteString, so no conversion is
        // forced here.
        GeneratedMessageV3.writeString(output, 1, key_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        GeneratedMessageV3.writeString(output, 2, category_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Nested messages are written length-delimited under field 3, with the child's size
        // computed first.
        output.writeMessage(3, getDefaultComponent());
      }
      // Each service becomes its own field-4 record in list order; an empty list writes nothing.
      for (int i = 0; i < services_.size(); i++) {
        output.writeMessage(4, services_.get(i));
      }
      this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Caching is sound because a built entry's fields do not change
      // afterwards, and the lazy string swap does not alter the encoded bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes, whichever form
        // key_ holds at the time.
        size += GeneratedMessageV3.computeStringSize(1, key_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += GeneratedMessageV3.computeStringSize(2, category_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeMessageSize(3, getDefaultComponent());
      }
      for (int i = 0; i < services_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(4, services_.get(i));
      }
      // Unknown fields are added so the total matches what writeTo emits byte for byte.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity is a fast path. A non-AidCacheEntry argument goes to the superclass comparison
      // rather than returning false straight away.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AidCacheEntry)) {
        return super.equals(obj);
      }
      AidCacheEntry other = (AidCacheEntry) obj;

      // Presence has to match first: an unset key and a key set to the empty string read the same
      // through getKey but are not equal.
      if (hasKey() != other.hasKey()) return false;
      if (hasKey()) {
        if (!getKey()
            .equals(other.getKey())) return false;
      }
      if (hasCategory() != other.hasCategory()) return false;
      if (hasCategory()) {
        if (!getCategory()
            .equals(other.getCategory())) return false;
      }
      if (hasDefaultComponent() != other.hasDefaultComponent()) return false;
      if (hasDefaultComponent()) {
        if (!getDefaultComponent()
            .equals(other.getDefaultComponent())) return false;
      }
      // List.equals compares length and elements pairwise in order, so the same services in a
      // different order make the entries unequal.
      if (!getServicesList()
          .equals(other.getServicesList())) return false;
      // Entries that differ only in unknown fields compare unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks "not yet computed", so an entry whose hash really is 0 is simply recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seed 41, then 19*41 + descriptor hash. Each set field mixes in h = 37*h + fieldNumber,
      // then h = 53*h + valueHash; for example, with key set, h becomes 53*(37*h + 1) +
      // key.hashCode(). All arithmetic wraps on int overflow.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasKey()) {
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
      }
      if (hasCategory()) {
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory().hashCode();
      }
      if (hasDefaultComponent()) {
        hash = (37 * hash) + DEFAULT_COMPONENT_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultComponent().hashCode();
      }
      // The services list adds to the hash only when it is non-empty, which matches equals
      // treating two empty lists as equal.
      if (getServicesCount() > 0) {
        hash = (37 * hash) + SERVICES_FIELD_NUMBER;
        hash = (53 * hash) + getServicesList().hashCode();
      }
      // Unknown fields are mixed in last, with factor 29, in step with equals comparing them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. The ByteBuffer, ByteString and byte[] forms
     * throw InvalidProtocolBufferException on malformed data; the stream forms go through
     * parseWithIOException and can also throw the stream's IOException.
     */
    public static AidCacheEntry parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AidCacheEntry parseFrom(
        java.nio.ByteBuffer data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AidCacheEntry parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AidCacheEntry parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AidCacheEntry parseFrom(byte[] data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AidCacheEntry parseFrom(
        byte[] data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AidCacheEntry parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AidCacheEntry parseFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix and then parse only that many bytes,
     * so several entries can be read one after another from one stream.
     */
    public static AidCacheEntry parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AidCacheEntry parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AidCacheEntry parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AidCacheEntry parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Asking the empty default instance for a builder takes the toBuilder shortcut below, so
      // this yields a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AidCacheEntry prototype) {
      // Copies the prototype by merging it into an empty builder; its services list is taken by
      // reference, and only copied when the builder first changes it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent receives change notices from this builder, which lets it be edited as a nested
      // child builder inside RegisteredAidCacheProto.Builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.android.nfc.cardemulation.RegisteredAidCacheProto.AidCacheEntry}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.android.nfc.cardemulation.RegisteredAidCacheProto.AidCacheEntry)
        AidCacheEntryOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CardEmulation.internal_static_com_android_nfc_cardemulation_RegisteredAidCacheProto_AidCacheEntry_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CardEmulation.internal_static_com_android_nfc_cardemulation_RegisteredAidCacheProto_AidCacheEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AidCacheEntry.class, Builder.class);
      }

      // Construct using com.android.nfc.cardemulation.RegisteredAidCacheProto.AidCacheEntry.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is set, both nested fields get field
        // builders at once. Otherwise field builders are made only when an accessor first asks for
        // one.
        if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getDefaultComponentFieldBuilder();
          getServicesFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its default and drops its bit. Existing field builders are cleared
        // in place rather than thrown away, so child builders already handed out stay attached.
        super.clear();
        key_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        category_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (defaultComponentBuilder_ == null) {
          defaultComponent_ = null;
        } else {
          defaultComponentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (servicesBuilder_ == null) {
          services_ = java.util.Collections.emptyList();
        } else {
          // While servicesBuilder_ exists, services_ stays null, so only one holder of the list is
          // ever live.
          services_ = null;
          servicesBuilder_.clear();
        }
        // Bit 0x8 means services_ is an ArrayList this builder owns. It is cleared here because
        // the empty list is shared and immutable, so the next add must copy first.
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CardEmulation.internal_static_com_android_nfc_cardemulation_RegisteredAidCacheProto_AidCacheEntry_descriptor;
      }

      @Override
      public AidCacheEntry getDefaultInstanceForType() {
        return AidCacheEntry.getDefaultInstance();
      }

      @Override
      public AidCacheEntry build() {
        // build differs from buildPartial only by the isInitialized check. With no required fields
        // here that check always passes, so build never throws for it.
        AidCacheEntry result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AidCacheEntry buildPartial() {
        // Creates the entry and copies fields across. Presence bits 0x1 to 0x4 carry over one to
        // one; 0x8 is a builder-only ownership flag and never reaches the message.
        AidCacheEntry result = new AidCacheEntry(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // The string is copied in whatever form it holds, even when unset, in which case it is the
        // empty default.
        result.key_ = key_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.category_ = category_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // When a field builder owns the component, its current state is built; otherwise the
          // plain reference is shared, which is fine because messages are immutable.
          if (defaultComponentBuilder_ == null) {
            result.defaultComponent_ = defaultComponent_;
          } else {
            result.defaultComponent_ = defaultComponentBuilder_.build();
          }
          to_bitField0_ |= 0x00000004;
        }
        if (servicesBuilder_ == null) {
          // Worked example: two addServices calls leave bit 0x8 set and an ArrayList of 2. Here
          // the list is wrapped read-only and the bit is cleared, so a third addServices copies
          // into a new ArrayList and the built entry keeps its 2 services.
          if (((bitField0_ & 0x00000008) != 0)) {
            services_ = java.util.Collections.unmodifiableList(services_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.services_ = services_;
        } else {
          result.services_ = servicesBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Lets the library base class update this builder's change tracking after a build.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides, like clone above, only narrow the return type to this Builder
       * for chaining; the behavior is the superclass's.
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
        // Same-type input takes the typed merge below; any other Message goes through the
        // superclass's descriptor-driven merge.
        if (other instanceof AidCacheEntry) {
          return mergeFrom((AidCacheEntry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      public Builder mergeFrom(AidCacheEntry other) {
        // Merging the default instance changes nothing, so it returns at once, before any
        // onChanged notice.
        if (other == AidCacheEntry.getDefaultInstance()) return this;
        // A set scalar in other overwrites ours, and unset ones leave ours alone. Example: ours
        // has key "a", other has only category "c", so the result has key "a" and category "c".
        if (other.hasKey()) {
          bitField0_ |= 0x00000001;
          key_ = other.key_;
          onChanged();
        }
        if (other.hasCategory()) {
          bitField0_ |= 0x00000002;
          category_ = other.category_;
          onChanged();
        }
        if (other.hasDefaultComponent()) {
          // The component is merged field by field through mergeDefaultComponent rather than
          // replaced whole.
          mergeDefaultComponent(other.getDefaultComponent());
        }
        if (servicesBuilder_ == null) {
          if (!other.services_.isEmpty()) {
            // If our list is empty, we adopt other's immutable list by reference and clear the
            // ownership bit, so a later change copies first. Otherwise other's elements are
            // appended after ours: [A] merged with [B, C] gives [A, B, C].
            if (services_.isEmpty()) {
              services_ = other.services_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureServicesIsMutable();
              services_.addAll(other.services_);
            }
            onChanged();
          }
        } else {
          if (!other.services_.isEmpty()) {
            // An empty field builder is disposed and other's list adopted directly. A new field
            // builder is made only under alwaysUseFieldBuilders; otherwise the builder returns to
            // plain-list mode.
            if (servicesBuilder_.isEmpty()) {
              servicesBuilder_.dispose();
              servicesBuilder_ = null;
              services_ = other.services_;
              bitField0_ = (bitField0_ & ~0x00000008);
              servicesBuilder_ = 
                com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getServicesFieldBuilder() : null;
            } else {
              servicesBuilder_.addAllMessages(other.services_);
            }
          }
        }
        // Unknown fields from other are merged with ours rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so a builder in any state counts as initialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // The registry has to be non-null even though this type declares no extensions; nested
        // reads pass it along.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is (fieldNumber << 3) | wireType, and readTag gives 0 at the end of input or
            // of the current length limit, which stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2, field 1 length-delimited. Raw bytes are stored without UTF-8
              // checking; getKey decodes them later.
              case 10: {
                key_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 18 = (2 << 3) | 2, the category bytes, stored raw like the key.
              case 18: {
                category_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // 26 = (3 << 3) | 2. The data is parsed into the field builder's child, so a
              // repeated occurrence of field 3 merges into the same component instead of replacing
              // it. This also switches the field into field-builder mode.
              case 26: {
                input.readMessage(
                    getDefaultComponentFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // 34 = (4 << 3) | 2. Each occurrence is parsed in full into its own
              // ApduServiceInfoProto and appended, so wire order becomes list order.
              case 34: {
                ApduServiceInfoProto m =
                    input.readMessage(
                        ApduServiceInfoProto.PARSER,
                        extensionRegistry);
                if (servicesBuilder_ == null) {
                  ensureServicesIsMutable();
                  services_.add(m);
                } else {
                  servicesBuilder_.addMessage(m);
                }
                break;
              } // case 34
              // Any other tag is kept in unknown fields. A false return means an end-group tag,
              // which closes this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // When the parse error wraps an underlying IOException, that one is rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure alike, so fields already read before an error still
          // count as a change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 key, 0x2 category, 0x4 default component present, 0x8 services_ is an
       * ArrayList this builder owns and may change in place.
       */
      private int bitField0_;

      /**
       * A String or a ByteString, swapped lazily by the getters below just as in the message
       * class.
       */
      private Object key_ = "";
      /**
       * <code>optional string key = 1;</code>
       * @return Whether the key field is set.
       */
      public boolean hasKey() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string key = 1;</code>
       * @return The key.
       */
      public String getKey() {
        Object ref = key_;
        if (!(ref instanceof String)) {
          com.android.tradefed.internal.protobuf.ByteString bs =
              (com.android.tradefed.internal.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          // As in the message, only valid UTF-8 is cached as a String, so invalid bytes pass
          // through unchanged to buildPartial.
          if (bs.isValidUtf8()) {
            key_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string key = 1;</code>
       * @return The bytes for key.
       */
      public com.android.tradefed.internal.protobuf.ByteString
          getKeyBytes() {
        Object ref = key_;
        if (ref instanceof String) {
          com.android.tradefed.internal.protobuf.ByteString b = 
              com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          // Caches the encoded form, so buildPartial hands the entry ready-made bytes.
          key_ = b;
          return b;
        } else {
          return (com.android.tradefed.internal.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          String value) {
        // Null is rejected before any state changes, so a failed call leaves the builder as it
        // was.
        if (value == null) { throw new NullPointerException(); }
        key_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        // Resets to the default instance's value, the empty string, and drops the presence bit.
        key_ = getDefaultInstance().getKey();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string key = 1;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          com.android.tradefed.internal.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes are stored as given, with no UTF-8 check; getKey decodes them later and caches
        // only a valid result.
        key_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Same dual-form storage and accessor rules as key_, under presence bit 0x2.
       */
      private Object category_ = "";
      /**
       * <code>optional string category = 2;</code>
       * @return Whether the category field is set.
       */
      public boolean hasCategory() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string category = 2;</code>
       * @return The category.
       */
      public String getCategory() {
        Object ref = category_;
        if (!(ref instanceof String)) {
          com.android.tradefed.internal.protobuf.ByteString bs =
              (com.android.tradefed.internal.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            category_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string category = 2;</code>
       * @return The bytes for category.
       */
      public com.android.tradefed.internal.protobuf.ByteString
          getCategoryBytes() {
        Object ref = category_;
        if (ref instanceof String) {
          com.android.tradefed.internal.protobuf.ByteString b = 
              com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          category_ = b;
          return b;
        } else {
          return (com.android.tradefed.internal.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string category = 2;</code>
       * @param value The category to set.
       * @return This builder for chaining.
       */
      public Builder setCategory(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        category_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string category = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategory() {
        category_ = getDefaultInstance().getCategory();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string category = 2;</code>
       * @param value The bytes for category to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryBytes(
          com.android.tradefed.internal.protobuf.ByteString value) {
        // Like setKeyBytes: raw bytes, no validation, bit 0x2 set.
        if (value == null) { throw new NullPointerException(); }
        category_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * At most one of these two holds the value. Once defaultComponentBuilder_ is made,
       * defaultComponent_ is set to null, and every accessor checks the field builder first.
       */
      private ComponentNameProto defaultComponent_;
      private SingleFieldBuilderV3<
          ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder> defaultComponentBuilder_;
      /**
       * <code>optional .android.content.ComponentNameProto default_component = 3;</code>
       * @return Whether the defaultComponent field is set.
       */
      public boolean hasDefaultComponent() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .android.content.ComponentNameProto default_component = 3;</code>
       * @return The defaultComponent.
       */
      public ComponentNameProto getDefaultComponent() {
        // Reads from whichever holder is live, falling back to the default instance when neither
        // has a value.
        if (defaultComponentBuilder_ == null) {
          return defaultComponent_ == null ? ComponentNameProto.getDefaultInstance() : defaultComponent_;
        } else {
          return defaultComponentBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .android.content.ComponentNameProto default_component = 3;</code>
       */
      public Builder setDefaultComponent(ComponentNameProto value) {
        // In plain mode null is refused before anything is stored. In field-builder mode the value
        // goes to setMessage, and the presence bit is set in both cases.
        if (defaultComponentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          defaultComponent_ = value;
          onChanged();
        } else {
          defaultComponentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .android.content.ComponentNameProto default_component = 3;</code>
       */
      public Builder setDefaultComponent(
          ComponentNameProto.Builder builderForValue) {
        if (defaultComponentBuilder_ == null) {
          // The passed builder is built now, so changing it later does not affect this field.
          defaultComponent_ = builderForValue.build();
          onChanged();
        } else {
          defaultComponentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .android.content.ComponentNameProto default_component = 3;</code>
       */
      public Builder mergeDefaultComponent(ComponentNameProto value) {
        if (defaultComponentBuilder_ == null) {
          // If we already hold a set, non-default component, both are merged field by field into a
          // new message. Otherwise value is taken by reference, so merging X into an unset field
          // stores X itself.
          if (((bitField0_ & 0x00000004) != 0) &&
            defaultComponent_ != null &&
            defaultComponent_ != ComponentNameProto.getDefaultInstance()) {
            defaultComponent_ =
              ComponentNameProto.newBuilder(defaultComponent_).mergeFrom(value).buildPartial();
          } else {
            defaultComponent_ = value;
          }
          onChanged();
        } else {
          // In field-builder mode the merge goes into the child builder, which keeps any edits
          // made through it.
          defaultComponentBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .android.content.ComponentNameProto default_component = 3;</code>
       */
      public Builder clearDefaultComponent() {
        if (defaultComponentBuilder_ == null) {
          defaultComponent_ = null;
          onChanged();
        } else {
          defaultComponentBuilder_.clear();
        }
        // The bit is dropped in both modes; in field-builder mode the child is cleared rather than
        // detached.
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .android.content.ComponentNameProto default_component = 3;</code>
       */
      public ComponentNameProto.Builder getDefaultComponentBuilder() {
        // The field is marked present at once, even if the caller never touches the returned
        // builder. It is then written as an empty component, and hasDefaultComponent reports true.
        bitField0_ |= 0x00000004;
        onChanged();
        return getDefaultComponentFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .android.content.ComponentNameProto default_component = 3;</code>
       */
      public ComponentNameProtoOrBuilder getDefaultComponentOrBuilder() {
        if (defaultComponentBuilder_ != null) {
          return defaultComponentBuilder_.getMessageOrBuilder();
        } else {
          return defaultComponent_ == null ?
              ComponentNameProto.getDefaultInstance() : defaultComponent_;
        }
      }
      /**
       * <code>optional .android.content.ComponentNameProto default_component = 3;</code>
       */
      private SingleFieldBuilderV3<
          ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder>
          getDefaultComponentFieldBuilder() {
        if (defaultComponentBuilder_ == null) {
          // Seeded with the current value, or the default instance when unset. The plain field is
          // then set to null so the field builder is the only holder; no path here turns it back
          // into plain mode.
          defaultComponentBuilder_ = new SingleFieldBuilderV3<
              ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder>(
                  getDefaultComponent(),
                  getParentForChildren(),
                  isClean());
          defaultComponent_ = null;
        }
        return defaultComponentBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x8 is clear, so the first change makes a
       * private copy.
       */
      private java.util.List<ApduServiceInfoProto> services_ =
        java.util.Collections.emptyList();
      private void ensureServicesIsMutable() {
        // Copy-on-write: a list that may be shared, such as the empty list, another entry's list,
        // or one handed to a built entry, is copied into a new ArrayList before the first change.
        if (!((bitField0_ & 0x00000008) != 0)) {
          services_ = new java.util.ArrayList<ApduServiceInfoProto>(services_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null until a builder-returning accessor or alwaysUseFieldBuilders makes it; after that
       * services_ is null and this holds the elements.
       */
      private RepeatedFieldBuilderV3<
          ApduServiceInfoProto, ApduServiceInfoProto.Builder, ApduServiceInfoProtoOrBuilder> servicesBuilder_;

      /**
       * <code>repeated .android.nfc.cardemulation.ApduServiceInfoProto services = 4;</code>
       */
      public java.util.List<ApduServiceInfoProto> getServicesList() {
        if (servicesBuilder_ == null) {
          // A read-only view, so callers cannot change the list behind onChanged and the ownership
          // bit.
          return java.util.Collections.unmodifiableList(services_);
        } else {
          return servicesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .android.nfc.cardemulation.ApduServiceInfoProto services = 4;</code>
       */
      public int getServicesCount() {
        if (servicesBuilder_ == null) {
          return services_.size();
        } else {
          return servicesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .android.nfc.cardemulation.ApduServiceInfoProto services = 4;</code>
       */
      public ApduServiceInfoProto getServices(int index) {
        if (servicesBuilder_ == null) {
          return services_.get(index);
        } else {
          return servicesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .android.nfc.cardemulation.ApduServiceInfoProto services = 4;</code>
       */
      public Builder setServices(
          int index, ApduServiceInfoProto value) {
        // index must lie in [0, getServicesCount()). In plain mode null is refused before the list
        // is copied or touched.
        if (servicesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureServicesIsMutable();
          services_.set(index, value);
          onChanged();
        } else {
          servicesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .android.nfc.cardemulation.ApduServiceInfoProto services = 4;</code>
       */
      public Builder setServices(
          int index, ApduServiceInfoProto.Builder builderForValue) {
        if (servicesBuilder_ == null) {
          ensureServicesIsMutable();
          // The element is the passed builder's state built at the time of this call.
          services_.set(index, builderForValue.build());
          onChanged();
        } else {
          servicesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .android.nfc.cardemulation.ApduServiceInfoProto services = 4;</code>
       */
      public Builder addServices(ApduServiceInfoProto value) {
        if (servicesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureServicesIsMutable();
          services_.add(value);
          onChanged();
        } else {
          servicesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .android.nfc.cardemulation.ApduServiceInfoProto services = 4;</code>
       */
      public Builder addServices(
          int index, ApduServiceInfoProto value) {
        if (servicesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureServicesIsMutable();
          // index may equal getServicesCount() to append; later elements shift up by one.
          services_.add(index, value);
          onChanged();
        } else {
          servicesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .android.nfc.cardemulation.ApduServiceInfoProto services = 4;</code>
       */
      public Builder addServices(
          ApduServiceInfoProto.Builder builderForValue) {
        if (servicesBuilder_ == null) {
          ensureServicesIsMutable();
          services_.add(builderForValue.build());
          onChanged();
        } else {
          servicesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .android.nfc.cardemulation.ApduServiceInfoProto services = 4;</code>
       */
      public Builder addServices(
          int index, ApduServiceInfoProto.Builder builderForValue) {
        if (servicesBuilder_ == null) {
          ensureServicesIsMutable();
          services_.add(index, builderForValue.build());
          onChanged();
        } else {
          servicesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .android.nfc.cardemulation.ApduServiceInfoProto services = 4;</code>
       */
      public Builder addAllServices(
          Iterable<? extends ApduServiceInfoProto> values) {
        if (servicesBuilder_ == null) {
          ensureServicesIsMutable();
          // Appends every element of values in iteration order, after ours.
          AbstractMessageLite.Builder.addAll(
              values, services_);
          onChanged();
        } else {
          servicesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .android.nfc.cardemulation.ApduServiceInfoProto services = 4;</code>
       */
      public Builder clearServices() {
        if (servicesBuilder_ == null) {
          // Instead of emptying the list in place, this puts back the shared empty list and drops
          // ownership, so a list a built entry may hold is never changed.
          services_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          servicesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .android.nfc.cardemulation.ApduServiceInfoProto services = 4;</code>
       */
      public Builder removeServices(int index) {
        if (servicesBuilder_ == null) {
          ensureServicesIsMutable();
          // Copies first if the list is shared, so removing here never alters a built entry's
          // services.
          services_.remove(index);
          onChanged();
        } else {
          servicesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .android.nfc.cardemulation.ApduServiceInfoProto services = 4;</code>
       */
      public ApduServiceInfoProto.Builder getServicesBuilder(
          int index) {
        // Switches the field into field-builder mode. Edits made through the returned builder show
        // up in later reads and in buildPartial.
        return getServicesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .android.nfc.cardemulation.ApduServiceInfoProto services = 4;</code>
       */
      public ApduServiceInfoProtoOrBuilder getServicesOrBuilder(
          int index) {
        if (servicesBuilder_ == null) {
          return services_.get(index);  } else {
          return servicesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .android.nfc.cardemulation.ApduServiceInfoProto services = 4;</code>
       */
      public java.util.List<? extends ApduServiceInfoProtoOrBuilder>
           getServicesOrBuilderList() {
        if (servicesBuilder_ != null) {
          return servicesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(services_);
        }
      }
      /**
       * <code>repeated .android.nfc.cardemulation.ApduServiceInfoProto services = 4;</code>
       */
      public ApduServiceInfoProto.Builder addServicesBuilder() {
        // Appends a new element seeded from the default instance and returns its builder for
        // filling in.
        return getServicesFieldBuilder().addBuilder(
            ApduServiceInfoProto.getDefaultInstance());
      }
      /**
       * <code>repeated .android.nfc.cardemulation.ApduServiceInfoProto services = 4;</code>
       */
      public ApduServiceInfoProto.Builder addServicesBuilder(
          int index) {
        return getServicesFieldBuilder().addBuilder(
            index, ApduServiceInfoProto.getDefaultInstance());
      }
      /**
       * <code>repeated .android.nfc.cardemulation.ApduServiceInfoProto services = 4;</code>
       */
      public java.util.List<ApduServiceInfoProto.Builder>
           getServicesBuilderList() {
        return getServicesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          ApduServiceInfoProto, ApduServiceInfoProto.Builder, ApduServiceInfoProtoOrBuilder>
          getServicesFieldBuilder() {
        if (servicesBuilder_ == null) {
          // Given the current list and whether bit 0x8 says this builder owns it, so the field
          // builder knows if it may change that list in place.
          servicesBuilder_ = new RepeatedFieldBuilderV3<
              ApduServiceInfoProto, ApduServiceInfoProto.Builder, ApduServiceInfoProtoOrBuilder>(
                  services_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          // The list now belongs to the field builder; leaving services_ non-null would create a
          // second, stale holder.
          services_ = null;
        }
        return servicesBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Both unknown-field overrides only narrow the return type; the superclass does the work.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.android.nfc.cardemulation.RegisteredAidCacheProto.AidCacheEntry)
    }

    // @@protoc_insertion_point(class_scope:com.android.nfc.cardemulation.RegisteredAidCacheProto.AidCacheEntry)
    private static final AidCacheEntry DEFAULT_INSTANCE;
    static {
      // The shared empty entry. toBuilder and mergeFrom compare against it by identity, and
      // getDefaultInstance and getDefaultInstanceForType return it.
      DEFAULT_INSTANCE = new AidCacheEntry();
    }

    public static AidCacheEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<AidCacheEntry>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<AidCacheEntry>() {
      @Override
      public AidCacheEntry parsePartialFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and returns buildPartial, so no initialization check is made
        // at this level.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // The error carries the partly built entry, so a caller can see what was read before the
          // failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
          // Initialization failures are turned into the parser's usual exception type, again with
          // the partial entry attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other IOException from the stream is wrapped the same way.
          throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.android.tradefed.internal.protobuf.Parser<AidCacheEntry> parser() {
      return PARSER;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Parser<AidCacheEntry> getParserForType() {
      return PARSER;
    }

    @Override
    public AidCacheEntry getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message presence bits: 0x1 preferred foreground service, 0x2 preferred payment service, 0x4
   * routing manager. These are shifted one place down from the Builder's bits.
   */
  private int bitField0_;
  public static final int AID_CACHE_ENTRIES_FIELD_NUMBER = 1;
  /**
   * Set by Builder.buildPartial to a read-only list, or the shared empty list; no presence bit,
   * since it counts as present when non-empty.
   */
  private java.util.List<AidCacheEntry> aidCacheEntries_;
  /**
   * <code>repeated .com.android.nfc.cardemulation.RegisteredAidCacheProto.AidCacheEntry aid_cache_entries = 1;</code>
   */
  @Override
  public java.util.List<AidCacheEntry> getAidCacheEntriesList() {
    // Both list getters hand out the list itself, which a built message never changes.
    return aidCacheEntries_;
  }
  /**
   * <code>repeated .com.android.nfc.cardemulation.RegisteredAidCacheProto.AidCacheEntry aid_cache_entries = 1;</code>
   */
  @Override
  public java.util.List<? extends AidCacheEntryOrBuilder>
      getAidCacheEntriesOrBuilderList() {
    return aidCacheEntries_;
  }
  /**
   * <code>repeated .com.android.nfc.cardemulation.RegisteredAidCacheProto.AidCacheEntry aid_cache_entries = 1;</code>
   */
  @Override
  public int getAidCacheEntriesCount() {
    return aidCacheEntries_.size();
  }
  /**
   * <code>repeated .com.android.nfc.cardemulation.RegisteredAidCacheProto.AidCacheEntry aid_cache_entries = 1;</code>
   */
  @Override
  public AidCacheEntry getAidCacheEntries(int index) {
    return aidCacheEntries_.get(index);
  }
  /**
   * <code>repeated .com.android.nfc.cardemulation.RegisteredAidCacheProto.AidCacheEntry aid_cache_entries = 1;</code>
   */
  @Override
  public AidCacheEntryOrBuilder getAidCacheEntriesOrBuilder(
      int index) {
    return aidCacheEntries_.get(index);
  }

  public static final int PREFERRED_FOREGROUND_SERVICE_FIELD_NUMBER = 2;
  private ComponentNameProto preferredForegroundService_;
  /**
   * <code>optional .android.content.ComponentNameProto preferred_foreground_service = 2;</code>
   * @return Whether the preferredForegroundService field is set.
   */
  @Override
  public boolean hasPreferredForegroundService() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.content.ComponentNameProto preferred_foreground_service = 2;</code>
   * @return The preferredForegroundService.
   */
  @Override
  public ComponentNameProto getPreferredForegroundService() {
    // Unset and set-to-empty both return an empty component; use hasPreferredForegroundService to
    // tell them apart.
    return preferredForegroundService_ == null ? ComponentNameProto.getDefaultInstance() : preferredForegroundService_;
  }
  /**
   * <code>optional .android.content.ComponentNameProto preferred_foreground_service = 2;</code>
   */
  @Override
  public ComponentNameProtoOrBuilder getPreferredForegroundServiceOrBuilder() {
    return preferredForegroundService_ == null ? ComponentNameProto.getDefaultInstance() : preferredForegroundService_;
  }

  public static final int PREFERRED_PAYMENT_SERVICE_FIELD_NUMBER = 3;
  private ComponentNameProto preferredPaymentService_;
  /**
   * <code>optional .android.content.ComponentNameProto preferred_payment_service = 3;</code>
   * @return Whether the preferredPaymentService field is set.
   */
  @Override
  public boolean hasPreferredPaymentService() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.content.ComponentNameProto preferred_payment_service = 3;</code>
   * @return The preferredPaymentService.
   */
  @Override
  public ComponentNameProto getPreferredPaymentService() {
    // Same null-to-default rule as the foreground service, under message bit 0x2.
    return preferredPaymentService_ == null ? ComponentNameProto.getDefaultInstance() : preferredPaymentService_;
  }
  /**
   * <code>optional .android.content.ComponentNameProto preferred_payment_service = 3;</code>
   */
  @Override
  public ComponentNameProtoOrBuilder getPreferredPaymentServiceOrBuilder() {
    return preferredPaymentService_ == null ? ComponentNameProto.getDefaultInstance() : preferredPaymentService_;
  }

  public static final int ROUTING_MANAGER_FIELD_NUMBER = 4;
  /**
   * Null when unset; getRoutingManager substitutes AidRoutingManagerProto's default instance.
   */
  private AidRoutingManagerProto routingManager_;
  /**
   * <code>optional .com.android.nfc.cardemulation.AidRoutingManagerProto routing_manager = 4;</code>
   * @return Whether the routingManager field is set.
   */
  @Override
  public boolean hasRoutingManager() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .com.android.nfc.cardemulation.AidRoutingManagerProto routing_manager = 4;</code>
   * @return The routingManager.
   */
  @Override
  public AidRoutingManagerProto getRoutingManager() {
    return routingManager_ == null ? AidRoutingManagerProto.getDefaultInstance() : routingManager_;
  }
  /**
   * <code>optional .com.android.nfc.cardemulation.AidRoutingManagerProto routing_manager = 4;</code>
   */
  @Override
  public AidRoutingManagerProtoOrBuilder getRoutingManagerOrBuilder() {
    return routingManager_ == null ? AidRoutingManagerProto.getDefaultInstance() : routingManager_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are declared, so this caches 1 and always answers true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as its own field-1 record in list order, then the set optional fields
    // 2 to 4, then unknown fields. The order matches getSerializedSize.
    for (int i = 0; i < aidCacheEntries_.size(); i++) {
      output.writeMessage(1, aidCacheEntries_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getPreferredForegroundService());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getPreferredPaymentService());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getRoutingManager());
    }
    this.getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first call, with -1 meaning not yet computed; a built message's encoded
    // form does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < aidCacheEntries_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, aidCacheEntries_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getPreferredForegroundService());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getPreferredPaymentService());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getRoutingManager());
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
    if (!(obj instanceof RegisteredAidCacheProto)) {
      return super.equals(obj);
    }
    RegisteredAidCacheProto other = (RegisteredAidCacheProto) obj;

    // Entries are compared in order, so the same entries in a different order make the messages
    // unequal.
    if (!getAidCacheEntriesList()
        .equals(other.getAidCacheEntriesList())) return false;
    // Each optional field must have matching presence before its value is compared.
    if (hasPreferredForegroundService() != other.hasPreferredForegroundService()) return false;
    if (hasPreferredForegroundService()) {
      if (!getPreferredForegroundService()
          .equals(other.getPreferredForegroundService())) return false;
    }
    if (hasPreferredPaymentService() != other.hasPreferredPaymentService()) return false;
    if (hasPreferredPaymentService()) {
      if (!getPreferredPaymentService()
          .equals(other.getPreferredPaymentService())) return false;
    }
    if (hasRoutingManager() != other.hasRoutingManager()) return false;
    if (hasRoutingManager()) {
      if (!getRoutingManager()
          .equals(other.getRoutingManager())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Same scheme as AidCacheEntry.hashCode, under this message's descriptor. The entry list
    // counts only when non-empty, and each set optional mixes in 37*h + fieldNumber, then 53*h +
    // valueHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getAidCacheEntriesCount() > 0) {
      hash = (37 * hash) + AID_CACHE_ENTRIES_FIELD_NUMBER;
      hash = (53 * hash) + getAidCacheEntriesList().hashCode();
    }
    if (hasPreferredForegroundService()) {
      hash = (37 * hash) + PREFERRED_FOREGROUND_SERVICE_FIELD_NUMBER;
      hash = (53 * hash) + getPreferredForegroundService().hashCode();
    }
    if (hasPreferredPaymentService()) {
      hash = (37 * hash) + PREFERRED_PAYMENT_SERVICE_FIELD_NUMBER;
      hash = (53 * hash) + getPreferredPaymentService().hashCode();
    }
    if (hasRoutingManager()) {
      hash = (37 * hash) + ROUTING_MANAGER_FIELD_NUMBER;
      hash = (53 * hash) + getRoutingManager().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All overloads hand off to PARSER; see AidCacheEntry.parseFrom for the exception split between
   * byte forms and stream forms.
   */
  public static RegisteredAidCacheProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RegisteredAidCacheProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegisteredAidCacheProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RegisteredAidCacheProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegisteredAidCacheProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RegisteredAidCacheProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegisteredAidCacheProto parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RegisteredAidCacheProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static RegisteredAidCacheProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RegisteredAidCacheProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RegisteredAidCacheProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RegisteredAidCacheProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RegisteredAidCacheProto prototype) {
    // Adopts the prototype's entry list by reference and merges its optional fields into the empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other message is copied by merging it into a new
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices from this builder when it is nested in another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.nfc.cardemulation.RegisteredAidCacheProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.nfc.cardemulation.RegisteredAidCacheProto)
      RegisteredAidCacheProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CardEmulation.internal_static_com_android_nfc_cardemulation_RegisteredAidCacheProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CardEmulation.internal_static_com_android_nfc_cardemulation_RegisteredAidCacheProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RegisteredAidCacheProto.class, Builder.class);
    }

    // Construct using com.android.nfc.cardemulation.RegisteredAidCacheProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Under the library's alwaysUseFieldBuilders flag, all four fields get field builders at
      // once; otherwise each is made on first demand.
      if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAidCacheEntriesFieldBuilder();
        getPreferredForegroundServiceFieldBuilder();
        getPreferredPaymentServiceFieldBuilder();
        getRoutingManagerFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets all four fields and their bits. Existing field builders are cleared in place so
      // child builders already handed out stay attached.
      super.clear();
      if (aidCacheEntriesBuilder_ == null) {
        aidCacheEntries_ = java.util.Collections.emptyList();
      } else {
        aidCacheEntries_ = null;
        aidCacheEntriesBuilder_.clear();
      }
      // Builder bit 0x1 is entry-list ownership, not presence; it is cleared because the shared
      // empty list must be copied before the next add.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (preferredForegroundServiceBuilder_ == null) {
        preferredForegroundService_ = null;
      } else {
        preferredForegroundServiceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (preferredPaymentServiceBuilder_ == null) {
        preferredPaymentService_ = null;
      } else {
        preferredPaymentServiceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (routingManagerBuilder_ == null) {
        routingManager_ = null;
      } else {
        routingManagerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CardEmulation.internal_static_com_android_nfc_cardemulation_RegisteredAidCacheProto_descriptor;
    }

    @Override
    public RegisteredAidCacheProto getDefaultInstanceForType() {
      return RegisteredAidCacheProto.getDefaultInstance();
    }

    @Override
    public RegisteredAidCacheProto build() {
      RegisteredAidCacheProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RegisteredAidCacheProto buildPartial() {
      // Copies fields into a new message. Builder bits 0x2, 0x4 and 0x8 move to message bits 0x1,
      // 0x2 and 0x4; builder bit 0x1 is ownership only and is dropped.
      RegisteredAidCacheProto result = new RegisteredAidCacheProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (aidCacheEntriesBuilder_ == null) {
        // A list this builder owns is wrapped read-only and ownership is dropped, so the next
        // change copies instead of changing the list the message now holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          aidCacheEntries_ = java.util.Collections.unmodifiableList(aidCacheEntries_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.aidCacheEntries_ = aidCacheEntries_;
      } else {
        result.aidCacheEntries_ = aidCacheEntriesBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (preferredForegroundServiceBuilder_ == null) {
          result.preferredForegroundService_ = preferredForegroundService_;
        } else {
          result.preferredForegroundService_ = preferredForegroundServiceBuilder_.build();
        }
        // Worked example: builder bits 0xA (foreground and routing manager set, list not owned)
        // become message bits 0x1 | 0x4 = 0x5.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (preferredPaymentServiceBuilder_ == null) {
          result.preferredPaymentService_ = preferredPaymentService_;
        } else {
          result.preferredPaymentService_ = preferredPaymentServiceBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (routingManagerBuilder_ == null) {
          result.routingManager_ = routingManager_;
        } else {
          result.routingManager_ = routingManagerBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ = to_bitField0_;
      // Lets the library base class update this builder's change tracking after a build.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides, like clone above, only narrow the return type to this Builder;
     * the superclass does the work.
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
      // Same-type input takes the typed merge; other Message types go through the superclass's
      // descriptor-driven merge.
      if (other instanceof RegisteredAidCacheProto) {
        return mergeFrom((RegisteredAidCacheProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RegisteredAidCacheProto other) {
      // Merging the default instance is a no-op and returns before any change notice.
      if (other == RegisteredAidCacheProto.getDefaultInstance()) return this;
      if (aidCacheEntriesBuilder_ == null) {
        if (!other.aidCacheEntries_.isEmpty()) {
          // An empty list adopts other's immutable list by reference, with ownership cleared for
          // copy-on-write; otherwise other's entries are appended after ours, so [E1] merged with
          // [E2] gives [E1, E2].
          if (aidCacheEntries_.isEmpty()) {
            aidCacheEntries_ = other.aidCacheEntries_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAidCacheEntriesIsMutable();
            aidCacheEntries_.addAll(other.aidCacheEntries_);
          }
          onChanged();
        }
      } else {
        if (!other.aidCacheEntries_.isEmpty()) {
          // An empty field builder is disposed and other's list adopted; a new field builder is
          // made only under alwaysUseFieldBuilders.
          if (aidCacheEntriesBuilder_.isEmpty()) {
            aidCacheEntriesBuilder_.dispose();
            aidCacheEntriesBuilder_ = null;
            aidCacheEntries_ = other.aidCacheEntries_;
            bitField0_ = (bitField0_ & ~0x00000001);
            aidCacheEntriesBuilder_ = 
              com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAidCacheEntriesFieldBuilder() : null;
          } else {
            aidCacheEntriesBuilder_.addAllMessages(other.aidCacheEntries_);
          }
        }
      }
      // Set optional fields in other are merged field by field into ours; unset ones leave ours
      // alone.
      if (other.hasPreferredForegroundService()) {
        mergePreferredForegroundService(other.getPreferredForegroundService());
      }
      if (other.hasPreferredPaymentService()) {
        mergePreferredPaymentService(other.getPreferredPaymentService());
      }
      if (other.hasRoutingManager()) {
        mergeRoutingManager(other.getRoutingManager());
      }
      // Unknown fields are merged rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so any builder state counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry has to be non-null; it is passed to every nested message read.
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
            // 10 = (1 << 3) | 2. Each occurrence is parsed in full by AidCacheEntry.PARSER, which
            // walks the nested tags as described in that class, and is then appended in wire
            // order.
            case 10: {
              AidCacheEntry m =
                  input.readMessage(
                      AidCacheEntry.PARSER,
                      extensionRegistry);
              if (aidCacheEntriesBuilder_ == null) {
                ensureAidCacheEntriesIsMutable();
                aidCacheEntries_.add(m);
              } else {
                aidCacheEntriesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // 18 = (2 << 3) | 2. The data is parsed into the field builder's child, so repeated
            // occurrences merge; this sets builder bit 0x2, which becomes message bit 0x1.
            case 18: {
              input.readMessage(
                  getPreferredForegroundServiceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = (3 << 3) | 2, the preferred payment service, merged the same way under builder
            // bit 0x4.
            case 26: {
              input.readMessage(
                  getPreferredPaymentServiceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 = (4 << 3) | 2, the routing manager, merged into its child builder under builder
            // bit 0x8.
            case 34: {
              input.readMessage(
                  getRoutingManagerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Tags this type does not declare go to unknown fields; a false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // When the parse error wraps an underlying IOException, that one is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error still count as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 aidCacheEntries_ is an ArrayList this builder owns, 0x2 foreground
     * service, 0x4 payment service, 0x8 routing manager present.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, with ownership clear.
     */
    private java.util.List<AidCacheEntry> aidCacheEntries_ =
      java.util.Collections.emptyList();
    private void ensureAidCacheEntriesIsMutable() {
      // Copy-on-write: a possibly shared list is copied into a new ArrayList before the first
      // change, and bit 0x1 then records ownership.
      if (!((bitField0_ & 0x00000001) != 0)) {
        aidCacheEntries_ = new java.util.ArrayList<AidCacheEntry>(aidCacheEntries_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until first needed. Once made, aidCacheEntries_ is null and all list access goes
     * through it, until mergeFrom disposes an empty one.
     */
    private RepeatedFieldBuilderV3<
        AidCacheEntry, AidCacheEntry.Builder, AidCacheEntryOrBuilder> aidCacheEntriesBuilder_;

    /**
     * <code>repeated .com.android.nfc.cardemulation.RegisteredAidCacheProto.AidCacheEntry aid_cache_entries = 1;</code>
     */
    public java.util.List<AidCacheEntry> getAidCacheEntriesList() {
      if (aidCacheEntriesBuilder_ == null) {
        // A read-only view of the current list, so callers cannot change it behind onChanged and
        // the ownership bit.
        return java.util.Collections.unmodifiableList(aidCacheEntries_);
      } else {
        return aidCacheEntriesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.nfc.cardemulation.RegisteredAidCacheProto.AidCacheEntry aid_cache_entries = 1;</code>
     */
    public int getAidCacheEntriesCount() {
      if (aidCacheEntriesBuilder_ == null) {
        return aidCacheEntries_.size();
      } else {
        return aidCacheEntriesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.nfc.cardemulation.RegisteredAidCacheProto.AidCacheEntry aid_cache_entries = 1;</code>
     */
    public AidCacheEntry getAidCacheEntries(int index) {
      if (aidCacheEntriesBuilder_ == null) {
        return aidCacheEntries_.get(index);
      } else {
        return aidCacheEntriesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.nfc.cardemulation.RegisteredAidCacheProto.AidCacheEntry aid_cache_entries = 1;</code>
     */
    public Builder setAidCacheEntries(
        int index, AidCacheEntry value) {
      // index must lie in [0, getAidCacheEntriesCount()). In plain mode null is refused before the
      // list is copied or touched.
      if (aidCacheEntriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAidCacheEntriesIsMutable();
        aidCacheEntries_.set(index, value);
        onChanged();
      } else {
        aidCacheEntriesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.nfc.cardemulation.RegisteredAidCacheProto.AidCacheEntry aid_cache_entries = 1;</code>
     */
    public Builder setAidCacheEntries(
        int index, AidCacheEntry.Builder builderForValue) {
      if (aidCacheEntriesBuilder_ == null) {
        ensureAidCacheEntriesIsMutable();
        // The element is the passed builder's state built at the time of this call.
        aidCacheEntries_.set(index, builderForValue.build());
        onChanged();
      } else {
        aidCacheEntriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.nfc.cardemulation.RegisteredAidCacheProto.AidCacheEntry aid_cache_entries = 1;</code>
     */
    public Builder addAidCacheEntries(AidCacheEntry value) {
      if (aidCacheEntriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAidCacheEntriesIsMutable();
        aidCacheEntries_.add(value);
        onChanged();
      } else {
        aidCacheEntriesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.nfc.cardemulation.RegisteredAidCacheProto.AidCacheEntry aid_cache_entries = 1;</code>
     */
    public Builder addAidCacheEntries(
        int index, AidCacheEntry value) {
      if (aidCacheEntriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAidCacheEntriesIsMutable();
        // index may equal the count to append; later entries shift up by one.
        aidCacheEntries_.add(index, value);
        onChanged();
      } else {
        aidCacheEntriesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.nfc.cardemulation.RegisteredAidCacheProto.AidCacheEntry aid_cache_entries = 1;</code>
     */
    public Builder addAidCacheEntries(
        AidCacheEntry.Builder builderForValue) {
      if (aidCacheEntriesBuilder_ == null) {
        ensureAidCacheEntriesIsMutable();
        aidCacheEntries_.add(builderForValue.build());
        onChanged();
      } else {
        aidCacheEntriesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.nfc.cardemulation.RegisteredAidCacheProto.AidCacheEntry aid_cache_entries = 1;</code>
     */
    public Builder addAidCacheEntries(
        int index, AidCacheEntry.Builder builderForValue) {
      if (aidCacheEntriesBuilder_ == null) {
        ensureAidCacheEntriesIsMutable();
        aidCacheEntries_.add(index, builderForValue.build());
        onChanged();
      } else {
        aidCacheEntriesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.nfc.cardemulation.RegisteredAidCacheProto.AidCacheEntry aid_cache_entries = 1;</code>
     */
    public Builder addAllAidCacheEntries(
        Iterable<? extends AidCacheEntry> values) {
      if (aidCacheEntriesBuilder_ == null) {
        ensureAidCacheEntriesIsMutable();
        // Appends every element of values in iteration order, after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, aidCacheEntries_);
        onChanged();
      } else {
        aidCacheEntriesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.nfc.cardemulation.RegisteredAidCacheProto.AidCacheEntry aid_cache_entries = 1;</code>
     */
    public Builder clearAidCacheEntries() {
      if (aidCacheEntriesBuilder_ == null) {
        // Puts back the shared empty list instead of emptying in place, so a list already held by
        // a built message is never changed.
        aidCacheEntries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        aidCacheEntriesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.nfc.cardemulation.RegisteredAidCacheProto.AidCacheEntry aid_cache_entries = 1;</code>
     */
    public Builder removeAidCacheEntries(int index) {
      if (aidCacheEntriesBuilder_ == null) {
        ensureAidCacheEntriesIsMutable();
        // Copies first if shared, so a built message's entry list is unaffected.
        aidCacheEntries_.remove(index);
        onChanged();
      } else {
        aidCacheEntriesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.nfc.cardemulation.RegisteredAidCacheProto.AidCacheEntry aid_cache_entries = 1;</code>
     */
    public AidCacheEntry.Builder getAidCacheEntriesBuilder(
        int index) {
      // Switches the list into field-builder mode; edits made through the returned entry builder
      // show up in later reads and in buildPartial.
      return getAidCacheEntriesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.nfc.cardemulation.RegisteredAidCacheProto.AidCacheEntry aid_cache_entries = 1;</code>
     */
    public AidCacheEntryOrBuilder getAidCacheEntriesOrBuilder(
        int index) {
      if (aidCacheEntriesBuilder_ == null) {
        return aidCacheEntries_.get(index);  } else {
        return aidCacheEntriesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.android.nfc.cardemulation.RegisteredAidCacheProto.AidCacheEntry aid_cache_entries = 1;</code>
     */
    public java.util.List<? extends AidCacheEntryOrBuilder>
         getAidCacheEntriesOrBuilderList() {
      if (aidCacheEntriesBuilder_ != null) {
        return aidCacheEntriesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(aidCacheEntries_);
      }
    }
    /**
     * <code>repeated .com.android.nfc.cardemulation.RegisteredAidCacheProto.AidCacheEntry aid_cache_entries = 1;</code>
     */
    public AidCacheEntry.Builder addAidCacheEntriesBuilder() {
      // Appends an empty entry seeded from AidCacheEntry's default instance and returns its
      // builder for filling in.
      return getAidCacheEntriesFieldBuilder().addBuilder(
          AidCacheEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.nfc.cardemulation.RegisteredAidCacheProto.AidCacheEntry aid_cache_entries = 1;</code>
     */
    public AidCacheEntry.Builder addAidCacheEntriesBuilder(
        int index) {
      return getAidCacheEntriesFieldBuilder().addBuilder(
          index, AidCacheEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.nfc.cardemulation.RegisteredAidCacheProto.AidCacheEntry aid_cache_entries = 1;</code>
     */
    public java.util.List<AidCacheEntry.Builder>
         getAidCacheEntriesBuilderList() {
      return getAidCacheEntriesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AidCacheEntry, AidCacheEntry.Builder, AidCacheEntryOrBuilder>
        getAidCacheEntriesFieldBuilder() {
      if (aidCacheEntriesBuilder_ == null) {
        // Given the current list and whether bit 0x1 says this builder owns it; the plain field is
        // then set to null so the field builder is the only holder.
        aidCacheEntriesBuilder_ = new RepeatedFieldBuilderV3<
            AidCacheEntry, AidCacheEntry.Builder, AidCacheEntryOrBuilder>(
                aidCacheEntries_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        aidCacheEntries_ = null;
      }
      return aidCacheEntriesBuilder_;
    }

    /**
     * Plain holder for field 2; it becomes null for good once preferredForegroundServiceBuilder_
     * is made.
     */
    private ComponentNameProto preferredForegroundService_;
    private SingleFieldBuilderV3<
        ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder> preferredForegroundServiceBuilder_;
    /**
     * <code>optional .android.content.ComponentNameProto preferred_foreground_service = 2;</code>
     * @return Whether the preferredForegroundService field is set.
     */
    public boolean hasPreferredForegroundService() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.content.ComponentNameProto preferred_foreground_service = 2;</code>
     * @return The preferredForegroundService.
     */
    public ComponentNameProto getPreferredForegroundService() {
      if (preferredForegroundServiceBuilder_ == null) {
        // Reads from the live holder, falling back to the default instance when unset.
        return preferredForegroundService_ == null ? ComponentNameProto.getDefaultInstance() : preferredForegroundService_;
      } else {
        return preferredForegroundServiceBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.content.ComponentNameProto preferred_foreground_service = 2;</code>
     */
    public Builder setPreferredForegroundService(ComponentNameProto value) {
      // In plain mode null is refused before anything is stored; builder bit 0x2 is set in both
      // modes.
      if (preferredForegroundServiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        preferredForegroundService_ = value;
        onChanged();
      } else {
        preferredForegroundServiceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto preferred_foreground_service = 2;</code>
     */
    public Builder setPreferredForegroundService(
        ComponentNameProto.Builder builderForValue) {
      if (preferredForegroundServiceBuilder_ == null) {
        // The passed builder is built now; later changes to it do not reach this field.
        preferredForegroundService_ = builderForValue.build();
        onChanged();
      } else {
        preferredForegroundServiceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto preferred_foreground_service = 2;</code>
     */
    public Builder mergePreferredForegroundService(ComponentNameProto value) {
      if (preferredForegroundServiceBuilder_ == null) {
        // If a set, non-default value is already held, both are merged field by field into a new
        // message; otherwise value is stored by reference.
        if (((bitField0_ & 0x00000002) != 0) &&
          preferredForegroundService_ != null &&
          preferredForegroundService_ != ComponentNameProto.getDefaultInstance()) {
          preferredForegroundService_ =
            ComponentNameProto.newBuilder(preferredForegroundService_).mergeFrom(value).buildPartial();
        } else {
          preferredForegroundService_ = value;
        }
        onChanged();
      } else {
        preferredForegroundServiceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto preferred_foreground_service = 2;</code>
     */
    public Builder clearPreferredForegroundService() {
      if (preferredForegroundServiceBuilder_ == null) {
        preferredForegroundService_ = null;
        onChanged();
      } else {
        preferredForegroundServiceBuilder_.clear();
      }
      // The bit is dropped in both modes; in field-builder mode the child is cleared rather than
      // detached.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto preferred_foreground_service = 2;</code>
     */
    public ComponentNameProto.Builder getPreferredForegroundServiceBuilder() {
      // Marks the field present at once, so even an untouched returned builder makes buildPartial
      // write an empty component under field 2.
      bitField0_ |= 0x00000002;
      onChanged();
      return getPreferredForegroundServiceFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.content.ComponentNameProto preferred_foreground_service = 2;</code>
     */
    public ComponentNameProtoOrBuilder getPreferredForegroundServiceOrBuilder() {
      if (preferredForegroundServiceBuilder_ != null) {
        return preferredForegroundServiceBuilder_.getMessageOrBuilder();
      } else {
        return preferredForegroundService_ == null ?
            ComponentNameProto.getDefaultInstance() : preferredForegroundService_;
      }
    }
    /**
     * <code>optional .android.content.ComponentNameProto preferred_foreground_service = 2;</code>
     */
    private SingleFieldBuilderV3<
        ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder>
        getPreferredForegroundServiceFieldBuilder() {
      if (preferredForegroundServiceBuilder_ == null) {
        // Seeded with the current value, or the default instance when unset; the plain field is
        // set to null and no path here turns it back into plain mode.
        preferredForegroundServiceBuilder_ = new SingleFieldBuilderV3<
            ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder>(
                getPreferredForegroundService(),
                getParentForChildren(),
                isClean());
        preferredForegroundService_ = null;
      }
      return preferredForegroundServiceBuilder_;
    }

    /**
     * Same two-holder scheme as the foreground service, under builder bit 0x4.
     */
    private ComponentNameProto preferredPaymentService_;
    private SingleFieldBuilderV3<
        ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder> preferredPaymentServiceBuilder_;
    /**
     * <code>optional .android.content.ComponentNameProto preferred_payment_service = 3;</code>
     * @return Whether the preferredPaymentService field is set.
     */
    public boolean hasPreferredPaymentService() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.content.ComponentNameProto preferred_payment_service = 3;</code>
     * @return The preferredPaymentService.
     */
    public ComponentNameProto getPreferredPaymentService() {
      if (preferredPaymentServiceBuilder_ == null) {
        // Reads from the live holder, defaulting when unset.
        return preferredPaymentService_ == null ? ComponentNameProto.getDefaultInstance() : preferredPaymentService_;
      } else {
        return preferredPaymentServiceBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.content.ComponentNameProto preferred_payment_service = 3;</code>
     */
    public Builder setPreferredPaymentService(ComponentNameProto value) {
      if (preferredPaymentServiceBuilder_ == null) {
        // Null is refused in plain mode before anything is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        preferredPaymentService_ = value;
        onChanged();
      } else {
        preferredPaymentServiceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto preferred_payment_service = 3;</code>
     */
    public Builder setPreferredPaymentService(
        ComponentNameProto.Builder builderForValue) {
      if (preferredPaymentServiceBuilder_ == null) {
        preferredPaymentService_ = builderForValue.build();
        onChanged();
      } else {
        preferredPaymentServiceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto preferred_payment_service = 3;</code>
     */
    public Builder mergePreferredPaymentService(ComponentNameProto value) {
      if (preferredPaymentServiceBuilder_ == null) {
        // Merges field by field into a held, set, non-default value; otherwise stores value by
        // reference.
        if (((bitField0_ & 0x00000004) != 0) &&
          preferredPaymentService_ != null &&
          preferredPaymentService_ != ComponentNameProto.getDefaultInstance()) {
          preferredPaymentService_ =
            ComponentNameProto.newBuilder(preferredPaymentService_).mergeFrom(value).buildPartial();
        } else {
          preferredPaymentService_ = value;
        }
        onChanged();
      } else {
        preferredPaymentServiceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto preferred_payment_service = 3;</code>
     */
    public Builder clearPreferredPaymentService() {
      if (preferredPaymentServiceBuilder_ == null) {
        preferredPaymentService_ = null;
        onChanged();
      } else {
        preferredPaymentServiceBuilder_.clear();
      }
      // The bit is dropped in both modes; the child builder, if any, is cleared in place.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto preferred_payment_service = 3;</code>
     */
    public ComponentNameProto.Builder getPreferredPaymentServiceBuilder() {
      // Marks the field present even if the returned builder is never changed.
      bitField0_ |= 0x00000004;
      onChanged();
      return getPreferredPaymentServiceFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.content.ComponentNameProto preferred_payment_service = 3;</code>
     */
    public ComponentNameProtoOrBuilder getPreferredPaymentServiceOrBuilder() {
      if (preferredPaymentServiceBuilder_ != null) {
        return preferredPaymentServiceBuilder_.getMessageOrBuilder();
      } else {
        return preferredPaymentService_ == null ?
            ComponentNameProto.getDefaultInstance() : preferredPaymentService_;
      }
    }
    /**
     * <code>optional .android.content.ComponentNameProto preferred_payment_service = 3;</code>
     */
    private SingleFieldBuilderV3<
        ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder>
        getPreferredPaymentServiceFieldBuilder() {
      if (preferredPaymentServiceBuilder_ == null) {
        // Seeded with the current value; the plain field is then set to null so only the field
        // builder holds it.
        preferredPaymentServiceBuilder_ = new SingleFieldBuilderV3<
            ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder>(
                getPreferredPaymentService(),
                getParentForChildren(),
                isClean());
        preferredPaymentService_ = null;
      }
      return preferredPaymentServiceBuilder_;
    }

    /**
     * Same two-holder scheme for the routing manager, under builder bit 0x8, which becomes message
     * bit 0x4.
     */
    private AidRoutingManagerProto routingManager_;
    private SingleFieldBuilderV3<
        AidRoutingManagerProto, AidRoutingManagerProto.Builder, AidRoutingManagerProtoOrBuilder> routingManagerBuilder_;
    /**
     * <code>optional .com.android.nfc.cardemulation.AidRoutingManagerProto routing_manager = 4;</code>
     * @return Whether the routingManager field is set.
     */
    public boolean hasRoutingManager() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.android.nfc.cardemulation.AidRoutingManagerProto routing_manager = 4;</code>
     * @return The routingManager.
     */
    public AidRoutingManagerProto getRoutingManager() {
      if (routingManagerBuilder_ == null) {
        // Reads from the live holder, falling back to AidRoutingManagerProto's default instance.
        return routingManager_ == null ? AidRoutingManagerProto.getDefaultInstance() : routingManager_;
      } else {
        return routingManagerBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.nfc.cardemulation.AidRoutingManagerProto routing_manager = 4;</code>
     */
    public Builder setRoutingManager(AidRoutingManagerProto value) {
      if (routingManagerBuilder_ == null) {
        // Null is refused in plain mode before anything is stored; bit 0x8 is set in both modes.
        if (value == null) {
          throw new NullPointerException();
        }
        routingManager_ = value;
        onChanged();
      } else {
        routingManagerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .com.android.nfc.cardemulation.AidRoutingManagerProto routing_manager = 4;</code>
     */
    public Builder setRoutingManager(
        AidRoutingManagerProto.Builder builderForValue) {
      if (routingManagerBuilder_ == null) {
        // The passed builder is built at call time, so later edits to it do not reach this field.
        routingManager_ = builderForValue.build();
        onChanged();
      } else {
        routingManagerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .com.android.nfc.cardemulation.AidRoutingManagerProto routing_manager = 4;</code>
     */
    public Builder mergeRoutingManager(AidRoutingManagerProto value) {
      if (routingManagerBuilder_ == null) {
        // Merges field by field into a held, set, non-default routing manager; otherwise stores
        // value by reference.
        if (((bitField0_ & 0x00000008) != 0) &&
          routingManager_ != null &&
          routingManager_ != AidRoutingManagerProto.getDefaultInstance()) {
          routingManager_ =
            AidRoutingManagerProto.newBuilder(routingManager_).mergeFrom(value).buildPartial();
        } else {
          routingManager_ = value;
        }
        onChanged();
      } else {
        routingManagerBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .com.android.nfc.cardemulation.AidRoutingManagerProto routing_manager = 4;</code>
     */
    public Builder clearRoutingManager() {
      if (routingManagerBuilder_ == null) {
        routingManager_ = null;
        onChanged();
      } else {
        routingManagerBuilder_.clear();
      }
      // Presence is dropped in both modes; a live child builder is cleared rather than detached.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .com.android.nfc.cardemulation.AidRoutingManagerProto routing_manager = 4;</code>
     */
    public AidRoutingManagerProto.Builder getRoutingManagerBuilder() {
      // Marks the field present at once, so an untouched returned builder still makes an empty
      // routing manager be written under field 4.
      bitField0_ |= 0x00000008;
      onChanged();
      return getRoutingManagerFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.nfc.cardemulation.AidRoutingManagerProto routing_manager = 4;</code>
     */
    public AidRoutingManagerProtoOrBuilder getRoutingManagerOrBuilder() {
      if (routingManagerBuilder_ != null) {
        return routingManagerBuilder_.getMessageOrBuilder();
      } else {
        return routingManager_ == null ?
            AidRoutingManagerProto.getDefaultInstance() : routingManager_;
      }
    }
    /**
     * <code>optional .com.android.nfc.cardemulation.AidRoutingManagerProto routing_manager = 4;</code>
     */
    private SingleFieldBuilderV3<
        AidRoutingManagerProto, AidRoutingManagerProto.Builder, AidRoutingManagerProtoOrBuilder>
        getRoutingManagerFieldBuilder() {
      if (routingManagerBuilder_ == null) {
        // Seeded with the current value or the default instance; the plain field is then set to
        // null so only the field builder holds it.
        routingManagerBuilder_ = new SingleFieldBuilderV3<
            AidRoutingManagerProto, AidRoutingManagerProto.Builder, AidRoutingManagerProtoOrBuilder>(
                getRoutingManager(),
                getParentForChildren(),
                isClean());
        routingManager_ = null;
      }
      return routingManagerBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only narrow the return type; the superclass does the work.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.android.nfc.cardemulation.RegisteredAidCacheProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.nfc.cardemulation.RegisteredAidCacheProto)
  private static final RegisteredAidCacheProto DEFAULT_INSTANCE;
  static {
    // The shared empty message. toBuilder and mergeFrom compare against it by identity, and it
    // backs getDefaultInstance and getDefaultInstanceForType.
    DEFAULT_INSTANCE = new RegisteredAidCacheProto();
  }

  public static RegisteredAidCacheProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<RegisteredAidCacheProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<RegisteredAidCacheProto>() {
    @Override
    public RegisteredAidCacheProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial. On any failure below, the thrown
      // InvalidProtocolBufferException carries the partly built message so a caller can see what
      // was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Initialization failures are turned into the parser's usual exception type, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException from the stream is wrapped in the same exception type, again with
        // the partial message.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same instance that every parseFrom overload and getParserForType use.
   */
  public static com.android.tradefed.internal.protobuf.Parser<RegisteredAidCacheProto> parser() {
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<RegisteredAidCacheProto> getParserForType() {
    return PARSER;
  }

  @Override
  public RegisteredAidCacheProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
