package com.android.server;

import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;

import java.util.List;

/**
 * App Standby States proto.
 */
public  final class AppStateTrackerProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.android.server.AppStateTrackerProto)
        AppStateTrackerProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AppStateTrackerProto.newBuilder() to construct.
  private AppStateTrackerProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private AppStateTrackerProto() {
    // The message starts with every repeated field holding a shared empty list, so the getters
    // never return null and an unset repeated field reads as an empty list.
    activeUids_ = emptyIntList();
    foregroundUids_ = emptyIntList();
    powerSaveExemptAppIds_ = emptyIntList();
    powerSaveUserExemptAppIds_ = emptyIntList();
    tempPowerSaveExemptAppIds_ = emptyIntList();
    // These two message lists start as immutable empty lists. A message is never mutated after it
    // is built, so sharing them is fine.
    runAnyInBackgroundRestrictedPackages_ = java.util.Collections.emptyList();
    exemptedBucketPackages_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new AppStateTrackerProto();
  }

  @java.lang.Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Appstatetracker.internal_static_com_android_server_AppStateTrackerProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Appstatetracker.internal_static_com_android_server_AppStateTrackerProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.server.AppStateTrackerProto.class, com.android.server.AppStateTrackerProto.Builder.class);
  }

  public interface RunAnyInBackgroundRestrictedPackagesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages)
      com.android.tradefed.internal.protobuf.MessageOrBuilder {

    /**
     * <code>optional int32 uid = 1;</code>
     * @return Whether the uid field is set.
     */
    boolean hasUid();
    /**
     * <code>optional int32 uid = 1;</code>
     * @return The uid.
     */
    int getUid();

    /**
     * <code>optional string package_name = 2;</code>
     * @return Whether the packageName field is set.
     */
    boolean hasPackageName();
    /**
     * <code>optional string package_name = 2;</code>
     * @return The packageName.
     */
    String getPackageName();
    /**
     * <code>optional string package_name = 2;</code>
     * @return The bytes for packageName.
     */
    com.android.tradefed.internal.protobuf.ByteString
        getPackageNameBytes();
  }
  /**
   * Protobuf type {@code com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages}
   */
  public static final class RunAnyInBackgroundRestrictedPackages extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages)
      RunAnyInBackgroundRestrictedPackagesOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RunAnyInBackgroundRestrictedPackages.newBuilder() to construct.
    private RunAnyInBackgroundRestrictedPackages(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private RunAnyInBackgroundRestrictedPackages() {
      packageName_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new RunAnyInBackgroundRestrictedPackages();
    }

    @java.lang.Override
    public final com.android.tradefed.internal.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Appstatetracker.internal_static_com_android_server_AppStateTrackerProto_RunAnyInBackgroundRestrictedPackages_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Appstatetracker.internal_static_com_android_server_AppStateTrackerProto_RunAnyInBackgroundRestrictedPackages_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages.class, com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages.Builder.class);
    }

    private int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    private int uid_;
    /**
     * <code>optional int32 uid = 1;</code>
     * @return Whether the uid field is set.
     */
    @java.lang.Override
    public boolean hasUid() {
      // Presence of uid is bit 0x1 of this message's bitField0_. A value of 0 with the bit clear
      // reads as "not set", and a value of 0 with the bit set is written out.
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

    public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
    /**
     * This holds either a String or a ByteString, depending on which form was last asked for. It
     * is volatile so that a converted form cached by one thread is published whole to others.
     */
    private volatile Object packageName_;
    /**
     * <code>optional string package_name = 2;</code>
     * @return Whether the packageName field is set.
     */
    @java.lang.Override
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string package_name = 2;</code>
     * @return The packageName.
     */
    @java.lang.Override
    public String getPackageName() {
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes are
      // decoded again on each call, so the raw bytes are kept and still write back exactly as they
      // were read.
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
     * <code>optional string package_name = 2;</code>
     * @return The bytes for packageName.
     */
    @java.lang.Override
    public com.android.tradefed.internal.protobuf.ByteString
        getPackageNameBytes() {
      // The String is encoded once and the ByteString replaces it in the field. Later
      // serialization then reuses these bytes instead of encoding again.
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
     * The memo uses -1 for not yet computed, 0 for false and 1 for true. There are no required
     * fields here, so it always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Only fields whose presence bit is set are written, in field number order, followed by any
      // unknown fields kept from parsing.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, uid_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 2, packageName_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation, and the result is cached after that. The
      // cache is only sound because a built message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeInt32Size sign-extends negative values to ten bytes. For example, a uid of -1
        // costs 1 tag byte plus 10 bytes, which is 11 bytes in total.
        size += CodedOutputStream
          .computeInt32Size(1, uid_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(2, packageName_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages)) {
        // Objects of any other type are left to the superclass comparison rather than being
        // reported as unequal here.
        return super.equals(obj);
      }
      com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages other = (com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages) obj;

      // Presence must match before values are compared. An unset uid therefore never equals an
      // explicit 0, even though both read as 0.
      if (hasUid() != other.hasUid()) return false;
      if (hasUid()) {
        if (getUid()
            != other.getUid()) return false;
      }
      if (hasPackageName() != other.hasPackageName()) return false;
      if (hasPackageName()) {
        if (!getPackageName()
            .equals(other.getPackageName())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A memo of 0 means "not yet computed". A hash that really comes out as 0 is simply
      // recomputed on each call, which gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor hash is mixed in so that messages of different types with the same field
      // values rarely collide. Each field adds its number and then its value, but only when
      // present.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUid()) {
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid();
      }
      if (hasPackageName()) {
        hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getPackageName().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages parseFrom(
        java.nio.ByteBuffer data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages parseFrom(byte[] data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages parseFrom(
        byte[] data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages parseFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every builder starts from the default instance, so a new builder always begins with no
      // fields set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Building from the default instance skips the merge, since merging an empty message would
      // change nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages)
        com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackagesOrBuilder {
      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Appstatetracker.internal_static_com_android_server_AppStateTrackerProto_RunAnyInBackgroundRestrictedPackages_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Appstatetracker.internal_static_com_android_server_AppStateTrackerProto_RunAnyInBackgroundRestrictedPackages_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages.class, com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages.Builder.class);
      }

      // Construct using com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        uid_ = 0;
        // Each field is reset to its default and its presence bit is cleared, so has*() reports
        // false afterwards.
        bitField0_ = (bitField0_ & ~0x00000001);
        packageName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @java.lang.Override
      public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Appstatetracker.internal_static_com_android_server_AppStateTrackerProto_RunAnyInBackgroundRestrictedPackages_descriptor;
      }

      @java.lang.Override
      public com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages getDefaultInstanceForType() {
        return com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages.getDefaultInstance();
      }

      @java.lang.Override
      public com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages build() {
        com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages result = buildPartial();
        // isInitialized always holds for this type, so build never throws here. It behaves the
        // same as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages buildPartial() {
        com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages result = new com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages(this);
        // In this type the builder and message bits line up one to one: 0x1 is uid and 0x2 is
        // package_name.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.uid_ = uid_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        // packageName_ is copied whether or not its bit is set. An unset field still carries "" or
        // the last cleared default, and hasPackageName guards reads of it.
        result.packageName_ = packageName_;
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
          Object value) {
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
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
        if (other instanceof com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages) {
          return mergeFrom((com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages other) {
        // Merging from the default instance is skipped, because it has nothing set.
        if (other == com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages.getDefaultInstance()) return this;
        // Only fields set on the other message overwrite this builder. Unset fields keep their
        // current values.
        if (other.hasUid()) {
          setUid(other.getUid());
        }
        if (other.hasPackageName()) {
          bitField0_ |= 0x00000002;
          // The raw field is shared as is, whether String or ByteString, so no UTF-8 conversion
          // happens during a merge.
          packageName_ = other.packageName_;
          onChanged();
        }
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
        // A null registry is rejected up front, even though no extensions are read, so callers
        // cannot pass null by accident.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and the wire type as (field << 3) | type. Tag 8 is
            // field 1 varint, and tag 18 is field 2 length-delimited. A tag of 0 marks the end of
            // input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // When a field repeats in the input, the last value read wins.
                uid_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // The bytes are stored without UTF-8 checking. Decoding waits until getPackageName
                // is called.
                packageName_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unknown tags are kept so they survive a round trip. A false result means an
                // end-group tag was read, and that ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // An IOException that was wrapped during parsing is rethrown as its original type.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails, so a parent builder still learns that fields
          // read before the error have changed.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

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

        uid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        uid_ = 0;
        onChanged();
        return this;
      }

      private Object packageName_ = "";
      /**
       * <code>optional string package_name = 2;</code>
       * @return Whether the packageName field is set.
       */
      public boolean hasPackageName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string package_name = 2;</code>
       * @return The packageName.
       */
      public String getPackageName() {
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
       * <code>optional string package_name = 2;</code>
       * @return The bytes for packageName.
       */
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
       * <code>optional string package_name = 2;</code>
       * @param value The packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageName(
          String value) {
        // A null is rejected here. Otherwise getPackageName would later fail on the cast to
        // ByteString.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000002;
        packageName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string package_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPackageName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Clearing resets the value to the default instance's package name, and the bit is cleared
        // first so hasPackageName turns false.
        packageName_ = getDefaultInstance().getPackageName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string package_name = 2;</code>
       * @param value The bytes for packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageNameBytes(
          com.android.tradefed.internal.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000002;
        packageName_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages)
    }

    // @@protoc_insertion_point(class_scope:com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages)
    private static final com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages();
    }

    public static com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<RunAnyInBackgroundRestrictedPackages>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<RunAnyInBackgroundRestrictedPackages>() {
            @java.lang.Override
            public RunAnyInBackgroundRestrictedPackages parsePartialFrom(
                    CodedInputStream input,
                    com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
                // Parsing goes through a fresh builder. On every failure path the fields read so
                // far are attached to the exception as the unfinished message.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
                    // An uninitialized-message failure is turned into a protocol buffer exception,
                    // so callers only have to catch one type.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // A plain I/O failure is wrapped the same way, with the partial message
                    // attached.
                    throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is used instead of build, so a missing required field would not be
                // checked here. This type has none.
                return builder.buildPartial();
            }
    };

    public static com.android.tradefed.internal.protobuf.Parser<RunAnyInBackgroundRestrictedPackages> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Parser<RunAnyInBackgroundRestrictedPackages> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface ExemptedPackageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.android.server.AppStateTrackerProto.ExemptedPackage)
      com.android.tradefed.internal.protobuf.MessageOrBuilder {

    /**
     * <code>optional int32 user_id = 1;</code>
     * @return Whether the userId field is set.
     */
    boolean hasUserId();
    /**
     * <code>optional int32 user_id = 1;</code>
     * @return The userId.
     */
    int getUserId();

    /**
     * <code>optional string package_name = 2;</code>
     * @return Whether the packageName field is set.
     */
    boolean hasPackageName();
    /**
     * <code>optional string package_name = 2;</code>
     * @return The packageName.
     */
    String getPackageName();
    /**
     * <code>optional string package_name = 2;</code>
     * @return The bytes for packageName.
     */
    com.android.tradefed.internal.protobuf.ByteString
        getPackageNameBytes();
  }
  public static final class ExemptedPackage extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.android.server.AppStateTrackerProto.ExemptedPackage)
      ExemptedPackageOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ExemptedPackage.newBuilder() to construct.
    private ExemptedPackage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * ExemptedPackage follows the same layout as RunAnyInBackgroundRestrictedPackages, with
     * user_id as field 1 in place of uid.
     */
    private ExemptedPackage() {
      packageName_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ExemptedPackage();
    }

    @java.lang.Override
    public final com.android.tradefed.internal.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Appstatetracker.internal_static_com_android_server_AppStateTrackerProto_ExemptedPackage_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Appstatetracker.internal_static_com_android_server_AppStateTrackerProto_ExemptedPackage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.server.AppStateTrackerProto.ExemptedPackage.class, com.android.server.AppStateTrackerProto.ExemptedPackage.Builder.class);
    }

    private int bitField0_;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int userId_;
    /**
     * <code>optional int32 user_id = 1;</code>
     * @return Whether the userId field is set.
     */
    @java.lang.Override
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 user_id = 1;</code>
     * @return The userId.
     */
    @java.lang.Override
    public int getUserId() {
      return userId_;
    }

    public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
    /**
     * This holds either a String or a ByteString, depending on which form was last requested. It
     * is volatile so that the cached conversion is published safely between threads.
     */
    private volatile Object packageName_;
    /**
     * <code>optional string package_name = 2;</code>
     * @return Whether the packageName field is set.
     */
    @java.lang.Override
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string package_name = 2;</code>
     * @return The packageName.
     */
    @java.lang.Override
    public String getPackageName() {
      Object ref = packageName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tradefed.internal.protobuf.ByteString bs = 
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid input is kept
        // as bytes, so it still writes back exactly as it was read.
        if (bs.isValidUtf8()) {
          packageName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string package_name = 2;</code>
     * @return The bytes for packageName.
     */
    @java.lang.Override
    public com.android.tradefed.internal.protobuf.ByteString
        getPackageNameBytes() {
      Object ref = packageName_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // The encoded bytes replace the String in the field, so later size and write calls do not
        // encode it again.
        packageName_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, userId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 2, packageName_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(1, userId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(2, packageName_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.android.server.AppStateTrackerProto.ExemptedPackage)) {
        return super.equals(obj);
      }
      com.android.server.AppStateTrackerProto.ExemptedPackage other = (com.android.server.AppStateTrackerProto.ExemptedPackage) obj;

      // Presence has to match, so a set user_id of 0 differs from an unset one.
      if (hasUserId() != other.hasUserId()) return false;
      if (hasUserId()) {
        if (getUserId()
            != other.getUserId()) return false;
      }
      if (hasPackageName() != other.hasPackageName()) return false;
      if (hasPackageName()) {
        if (!getPackageName()
            .equals(other.getPackageName())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A memo of 0 means "not computed". A true hash of 0 is just recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUserId()) {
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId();
      }
      if (hasPackageName()) {
        hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getPackageName().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.android.server.AppStateTrackerProto.ExemptedPackage parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.server.AppStateTrackerProto.ExemptedPackage parseFrom(
        java.nio.ByteBuffer data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.server.AppStateTrackerProto.ExemptedPackage parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.server.AppStateTrackerProto.ExemptedPackage parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.server.AppStateTrackerProto.ExemptedPackage parseFrom(byte[] data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.server.AppStateTrackerProto.ExemptedPackage parseFrom(
        byte[] data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.server.AppStateTrackerProto.ExemptedPackage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.server.AppStateTrackerProto.ExemptedPackage parseFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.server.AppStateTrackerProto.ExemptedPackage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.android.server.AppStateTrackerProto.ExemptedPackage parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.server.AppStateTrackerProto.ExemptedPackage parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.server.AppStateTrackerProto.ExemptedPackage parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.android.server.AppStateTrackerProto.ExemptedPackage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.android.server.AppStateTrackerProto.ExemptedPackage)
        com.android.server.AppStateTrackerProto.ExemptedPackageOrBuilder {
      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Appstatetracker.internal_static_com_android_server_AppStateTrackerProto_ExemptedPackage_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Appstatetracker.internal_static_com_android_server_AppStateTrackerProto_ExemptedPackage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.android.server.AppStateTrackerProto.ExemptedPackage.class, com.android.server.AppStateTrackerProto.ExemptedPackage.Builder.class);
      }

      // Construct using com.android.server.AppStateTrackerProto.ExemptedPackage.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        userId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        packageName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @java.lang.Override
      public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Appstatetracker.internal_static_com_android_server_AppStateTrackerProto_ExemptedPackage_descriptor;
      }

      @java.lang.Override
      public com.android.server.AppStateTrackerProto.ExemptedPackage getDefaultInstanceForType() {
        return com.android.server.AppStateTrackerProto.ExemptedPackage.getDefaultInstance();
      }

      @java.lang.Override
      public com.android.server.AppStateTrackerProto.ExemptedPackage build() {
        com.android.server.AppStateTrackerProto.ExemptedPackage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.android.server.AppStateTrackerProto.ExemptedPackage buildPartial() {
        com.android.server.AppStateTrackerProto.ExemptedPackage result = new com.android.server.AppStateTrackerProto.ExemptedPackage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.userId_ = userId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        // The string field is copied no matter what its bit says. Presence is carried only by
        // to_bitField0_.
        result.packageName_ = packageName_;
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
          Object value) {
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
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
        if (other instanceof com.android.server.AppStateTrackerProto.ExemptedPackage) {
          return mergeFrom((com.android.server.AppStateTrackerProto.ExemptedPackage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.android.server.AppStateTrackerProto.ExemptedPackage other) {
        if (other == com.android.server.AppStateTrackerProto.ExemptedPackage.getDefaultInstance()) return this;
        if (other.hasUserId()) {
          setUserId(other.getUserId());
        }
        if (other.hasPackageName()) {
          bitField0_ |= 0x00000002;
          // The raw String or ByteString is shared without conversion.
          packageName_ = other.packageName_;
          onChanged();
        }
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
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 8 is field 1 as a varint and tag 18 is field 2 as length-delimited. Any other
            // tag is kept as an unknown field.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                userId_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                packageName_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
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
          // Listeners are notified even after a failed parse, because some fields may already have
          // been changed.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int userId_ ;
      /**
       * <code>optional int32 user_id = 1;</code>
       * @return Whether the userId field is set.
       */
      @java.lang.Override
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 user_id = 1;</code>
       * @return The userId.
       */
      @java.lang.Override
      public int getUserId() {
        return userId_;
      }
      /**
       * <code>optional int32 user_id = 1;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(int value) {

        userId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 user_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = 0;
        onChanged();
        return this;
      }

      private Object packageName_ = "";
      /**
       * <code>optional string package_name = 2;</code>
       * @return Whether the packageName field is set.
       */
      public boolean hasPackageName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string package_name = 2;</code>
       * @return The packageName.
       */
      public String getPackageName() {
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
       * <code>optional string package_name = 2;</code>
       * @return The bytes for packageName.
       */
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
       * <code>optional string package_name = 2;</code>
       * @param value The packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000002;
        packageName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string package_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPackageName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The value falls back to the default instance's package name, and the presence bit is
        // cleared.
        packageName_ = getDefaultInstance().getPackageName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string package_name = 2;</code>
       * @param value The bytes for packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageNameBytes(
          com.android.tradefed.internal.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000002;
        packageName_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.android.server.AppStateTrackerProto.ExemptedPackage)
    }

    // @@protoc_insertion_point(class_scope:com.android.server.AppStateTrackerProto.ExemptedPackage)
    private static final com.android.server.AppStateTrackerProto.ExemptedPackage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.android.server.AppStateTrackerProto.ExemptedPackage();
    }

    public static com.android.server.AppStateTrackerProto.ExemptedPackage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<ExemptedPackage>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<ExemptedPackage>() {
            @java.lang.Override
            public ExemptedPackage parsePartialFrom(
                    CodedInputStream input,
                    com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
                // A parse failure carries whatever fields were read before it.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
    };

    public static com.android.tradefed.internal.protobuf.Parser<ExemptedPackage> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Parser<ExemptedPackage> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.server.AppStateTrackerProto.ExemptedPackage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * In the built message, bits 0x1 to 0x20 mark the presence of the six singular fields: 13, 1, 6,
   * 7, 8 and 9, in that order. Repeated fields have no presence bit.
   */
  private int bitField0_;
  public static final int FORCED_APP_STANDBY_FEATURE_ENABLED_FIELD_NUMBER = 13;
  private boolean forcedAppStandbyFeatureEnabled_;
  /**
   * <pre>
   * Whether forced app standby (for unused apps) feature is enabled
   * </pre>
   *
   * <code>optional bool forced_app_standby_feature_enabled = 13;</code>
   * @return Whether the forcedAppStandbyFeatureEnabled field is set.
   */
  @java.lang.Override
  public boolean hasForcedAppStandbyFeatureEnabled() {
    // forced_app_standby_feature_enabled takes bit 0x1 even though its field number is 13, because
    // bits follow declaration order and not field number.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Whether forced app standby (for unused apps) feature is enabled
   * </pre>
   *
   * <code>optional bool forced_app_standby_feature_enabled = 13;</code>
   * @return The forcedAppStandbyFeatureEnabled.
   */
  @java.lang.Override
  public boolean getForcedAppStandbyFeatureEnabled() {
    return forcedAppStandbyFeatureEnabled_;
  }

  public static final int FORCE_ALL_APPS_STANDBY_FIELD_NUMBER = 1;
  private boolean forceAllAppsStandby_;
  /**
   * <pre>
   * Whether global force-app-standby is
   * enabled or not.
   * </pre>
   *
   * <code>optional bool force_all_apps_standby = 1;</code>
   * @return Whether the forceAllAppsStandby field is set.
   */
  @java.lang.Override
  public boolean hasForceAllAppsStandby() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether global force-app-standby is
   * enabled or not.
   * </pre>
   *
   * <code>optional bool force_all_apps_standby = 1;</code>
   * @return The forceAllAppsStandby.
   */
  @java.lang.Override
  public boolean getForceAllAppsStandby() {
    return forceAllAppsStandby_;
  }

  public static final int ACTIVE_UIDS_FIELD_NUMBER = 2;
  /**
   * This list is immutable once the message is built, because the builder calls makeImmutable
   * before handing it over. Callers must not try to change it.
   */
  private Internal.IntList activeUids_;
  /**
   * <pre>
   * List of UIDs that are "active", i.e. in the foreground
   * or has any foreground activity in the recent past.
   * </pre>
   *
   * <code>repeated int32 active_uids = 2;</code>
   * @return A list containing the activeUids.
   */
  @java.lang.Override
  public List<Integer>
      getActiveUidsList() {
    return activeUids_;
  }
  /**
   * <pre>
   * List of UIDs that are "active", i.e. in the foreground
   * or has any foreground activity in the recent past.
   * </pre>
   *
   * <code>repeated int32 active_uids = 2;</code>
   * @return The count of activeUids.
   */
  @java.lang.Override
  public int getActiveUidsCount() {
    return activeUids_.size();
  }
  /**
   * <pre>
   * List of UIDs that are "active", i.e. in the foreground
   * or has any foreground activity in the recent past.
   * </pre>
   *
   * <code>repeated int32 active_uids = 2;</code>
   * @param index The index of the element to return.
   * @return The activeUids at the given index.
   */
  @java.lang.Override
  public int getActiveUids(int index) {
    return activeUids_.getInt(index);
  }

  public static final int FOREGROUND_UIDS_FIELD_NUMBER = 11;
  private Internal.IntList foregroundUids_;
  /**
   * <pre>
   * List of UIDs that are in the foreground.
   * </pre>
   *
   * <code>repeated int32 foreground_uids = 11;</code>
   * @return A list containing the foregroundUids.
   */
  @java.lang.Override
  public List<Integer>
      getForegroundUidsList() {
    return foregroundUids_;
  }
  /**
   * <pre>
   * List of UIDs that are in the foreground.
   * </pre>
   *
   * <code>repeated int32 foreground_uids = 11;</code>
   * @return The count of foregroundUids.
   */
  @java.lang.Override
  public int getForegroundUidsCount() {
    return foregroundUids_.size();
  }
  /**
   * <pre>
   * List of UIDs that are in the foreground.
   * </pre>
   *
   * <code>repeated int32 foreground_uids = 11;</code>
   * @param index The index of the element to return.
   * @return The foregroundUids at the given index.
   */
  @java.lang.Override
  public int getForegroundUids(int index) {
    return foregroundUids_.getInt(index);
  }

  public static final int POWER_SAVE_EXEMPT_APP_IDS_FIELD_NUMBER = 3;
  private Internal.IntList powerSaveExemptAppIds_;
  /**
   * <pre>
   * List of app-ids that are exempted from all power save
   * restrictions. Eg. exempt from app-standby / battery-saver, etc...
   * </pre>
   *
   * <code>repeated int32 power_save_exempt_app_ids = 3;</code>
   * @return A list containing the powerSaveExemptAppIds.
   */
  @java.lang.Override
  public List<Integer>
      getPowerSaveExemptAppIdsList() {
    return powerSaveExemptAppIds_;
  }
  /**
   * <pre>
   * List of app-ids that are exempted from all power save
   * restrictions. Eg. exempt from app-standby / battery-saver, etc...
   * </pre>
   *
   * <code>repeated int32 power_save_exempt_app_ids = 3;</code>
   * @return The count of powerSaveExemptAppIds.
   */
  @java.lang.Override
  public int getPowerSaveExemptAppIdsCount() {
    return powerSaveExemptAppIds_.size();
  }
  /**
   * <pre>
   * List of app-ids that are exempted from all power save
   * restrictions. Eg. exempt from app-standby / battery-saver, etc...
   * </pre>
   *
   * <code>repeated int32 power_save_exempt_app_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The powerSaveExemptAppIds at the given index.
   */
  @java.lang.Override
  public int getPowerSaveExemptAppIds(int index) {
    return powerSaveExemptAppIds_.getInt(index);
  }

  public static final int POWER_SAVE_USER_EXEMPT_APP_IDS_FIELD_NUMBER = 12;
  private Internal.IntList powerSaveUserExemptAppIds_;
  /**
   * <pre>
   * List of app-ids that are exempted from power save
   * restrictions by user action.
   * </pre>
   *
   * <code>repeated int32 power_save_user_exempt_app_ids = 12;</code>
   * @return A list containing the powerSaveUserExemptAppIds.
   */
  @java.lang.Override
  public List<Integer>
      getPowerSaveUserExemptAppIdsList() {
    return powerSaveUserExemptAppIds_;
  }
  /**
   * <pre>
   * List of app-ids that are exempted from power save
   * restrictions by user action.
   * </pre>
   *
   * <code>repeated int32 power_save_user_exempt_app_ids = 12;</code>
   * @return The count of powerSaveUserExemptAppIds.
   */
  @java.lang.Override
  public int getPowerSaveUserExemptAppIdsCount() {
    return powerSaveUserExemptAppIds_.size();
  }
  /**
   * <pre>
   * List of app-ids that are exempted from power save
   * restrictions by user action.
   * </pre>
   *
   * <code>repeated int32 power_save_user_exempt_app_ids = 12;</code>
   * @param index The index of the element to return.
   * @return The powerSaveUserExemptAppIds at the given index.
   */
  @java.lang.Override
  public int getPowerSaveUserExemptAppIds(int index) {
    return powerSaveUserExemptAppIds_.getInt(index);
  }

  public static final int TEMP_POWER_SAVE_EXEMPT_APP_IDS_FIELD_NUMBER = 4;
  private Internal.IntList tempPowerSaveExemptAppIds_;
  /**
   * <pre>
   * List of app-ids that are temporarily exempted from power save
   * restrictions due to recently processing user-facing tasks.
   * </pre>
   *
   * <code>repeated int32 temp_power_save_exempt_app_ids = 4;</code>
   * @return A list containing the tempPowerSaveExemptAppIds.
   */
  @java.lang.Override
  public List<Integer>
      getTempPowerSaveExemptAppIdsList() {
    return tempPowerSaveExemptAppIds_;
  }
  /**
   * <pre>
   * List of app-ids that are temporarily exempted from power save
   * restrictions due to recently processing user-facing tasks.
   * </pre>
   *
   * <code>repeated int32 temp_power_save_exempt_app_ids = 4;</code>
   * @return The count of tempPowerSaveExemptAppIds.
   */
  @java.lang.Override
  public int getTempPowerSaveExemptAppIdsCount() {
    return tempPowerSaveExemptAppIds_.size();
  }
  /**
   * <pre>
   * List of app-ids that are temporarily exempted from power save
   * restrictions due to recently processing user-facing tasks.
   * </pre>
   *
   * <code>repeated int32 temp_power_save_exempt_app_ids = 4;</code>
   * @param index The index of the element to return.
   * @return The tempPowerSaveExemptAppIds at the given index.
   */
  @java.lang.Override
  public int getTempPowerSaveExemptAppIds(int index) {
    return tempPowerSaveExemptAppIds_.getInt(index);
  }

  public static final int RUN_ANY_IN_BACKGROUND_RESTRICTED_PACKAGES_FIELD_NUMBER = 5;
  private List<RunAnyInBackgroundRestrictedPackages> runAnyInBackgroundRestrictedPackages_;
  /**
   * <code>repeated .com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages run_any_in_background_restricted_packages = 5;</code>
   */
  @java.lang.Override
  public List<RunAnyInBackgroundRestrictedPackages> getRunAnyInBackgroundRestrictedPackagesList() {
    return runAnyInBackgroundRestrictedPackages_;
  }
  /**
   * <code>repeated .com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages run_any_in_background_restricted_packages = 5;</code>
   */
  @java.lang.Override
  public List<? extends RunAnyInBackgroundRestrictedPackagesOrBuilder>
      getRunAnyInBackgroundRestrictedPackagesOrBuilderList() {
    return runAnyInBackgroundRestrictedPackages_;
  }
  /**
   * <code>repeated .com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages run_any_in_background_restricted_packages = 5;</code>
   */
  @java.lang.Override
  public int getRunAnyInBackgroundRestrictedPackagesCount() {
    return runAnyInBackgroundRestrictedPackages_.size();
  }
  /**
   * <code>repeated .com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages run_any_in_background_restricted_packages = 5;</code>
   */
  @java.lang.Override
  public RunAnyInBackgroundRestrictedPackages getRunAnyInBackgroundRestrictedPackages(int index) {
    return runAnyInBackgroundRestrictedPackages_.get(index);
  }
  /**
   * <code>repeated .com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages run_any_in_background_restricted_packages = 5;</code>
   */
  @java.lang.Override
  public RunAnyInBackgroundRestrictedPackagesOrBuilder getRunAnyInBackgroundRestrictedPackagesOrBuilder(
      int index) {
    return runAnyInBackgroundRestrictedPackages_.get(index);
  }

  public static final int IS_SMALL_BATTERY_DEVICE_FIELD_NUMBER = 6;
  private boolean isSmallBatteryDevice_;
  /**
   * <pre>
   * Whether the device is a small battery device.
   * </pre>
   *
   * <code>optional bool is_small_battery_device = 6;</code>
   * @return Whether the isSmallBatteryDevice field is set.
   */
  @java.lang.Override
  public boolean hasIsSmallBatteryDevice() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Whether the device is a small battery device.
   * </pre>
   *
   * <code>optional bool is_small_battery_device = 6;</code>
   * @return The isSmallBatteryDevice.
   */
  @java.lang.Override
  public boolean getIsSmallBatteryDevice() {
    return isSmallBatteryDevice_;
  }

  public static final int FORCE_ALL_APPS_STANDBY_FOR_SMALL_BATTERY_FIELD_NUMBER = 7;
  private boolean forceAllAppsStandbyForSmallBattery_;
  /**
   * <pre>
   * Whether all apps should go into standby on small battery
   * devices.
   * </pre>
   *
   * <code>optional bool force_all_apps_standby_for_small_battery = 7;</code>
   * @return Whether the forceAllAppsStandbyForSmallBattery field is set.
   */
  @java.lang.Override
  public boolean hasForceAllAppsStandbyForSmallBattery() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Whether all apps should go into standby on small battery
   * devices.
   * </pre>
   *
   * <code>optional bool force_all_apps_standby_for_small_battery = 7;</code>
   * @return The forceAllAppsStandbyForSmallBattery.
   */
  @java.lang.Override
  public boolean getForceAllAppsStandbyForSmallBattery() {
    return forceAllAppsStandbyForSmallBattery_;
  }

  public static final int IS_PLUGGED_IN_FIELD_NUMBER = 8;
  private boolean isPluggedIn_;
  /**
   * <pre>
   * Whether the device is plugged in.
   * </pre>
   *
   * <code>optional bool is_plugged_in = 8;</code>
   * @return Whether the isPluggedIn field is set.
   */
  @java.lang.Override
  public boolean hasIsPluggedIn() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Whether the device is plugged in.
   * </pre>
   *
   * <code>optional bool is_plugged_in = 8;</code>
   * @return The isPluggedIn.
   */
  @java.lang.Override
  public boolean getIsPluggedIn() {
    return isPluggedIn_;
  }

  public static final int STATS_FIELD_NUMBER = 9;
  private StatLoggerProto stats_;
  /**
   * <pre>
   * Last stats
   * </pre>
   *
   * <code>optional .com.android.server.StatLoggerProto stats = 9;</code>
   * @return Whether the stats field is set.
   */
  @java.lang.Override
  public boolean hasStats() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Last stats
   * </pre>
   *
   * <code>optional .com.android.server.StatLoggerProto stats = 9;</code>
   * @return The stats.
   */
  @java.lang.Override
  public StatLoggerProto getStats() {
    // An unset stats field returns the shared default instance, never null. Use hasStats to tell
    // "unset" apart from "empty".
    return stats_ == null ? StatLoggerProto.getDefaultInstance() : stats_;
  }
  /**
   * <pre>
   * Last stats
   * </pre>
   *
   * <code>optional .com.android.server.StatLoggerProto stats = 9;</code>
   */
  @java.lang.Override
  public StatLoggerProtoOrBuilder getStatsOrBuilder() {
    return stats_ == null ? StatLoggerProto.getDefaultInstance() : stats_;
  }

  public static final int EXEMPTED_BUCKET_PACKAGES_FIELD_NUMBER = 10;
  private List<ExemptedPackage> exemptedBucketPackages_;
  /**
   * <pre>
   * List of packages that are exempted from bucket
   * </pre>
   *
   * <code>repeated .com.android.server.AppStateTrackerProto.ExemptedPackage exempted_bucket_packages = 10;</code>
   */
  @java.lang.Override
  public List<ExemptedPackage> getExemptedBucketPackagesList() {
    return exemptedBucketPackages_;
  }
  /**
   * <pre>
   * List of packages that are exempted from bucket
   * </pre>
   *
   * <code>repeated .com.android.server.AppStateTrackerProto.ExemptedPackage exempted_bucket_packages = 10;</code>
   */
  @java.lang.Override
  public List<? extends ExemptedPackageOrBuilder>
      getExemptedBucketPackagesOrBuilderList() {
    return exemptedBucketPackages_;
  }
  /**
   * <pre>
   * List of packages that are exempted from bucket
   * </pre>
   *
   * <code>repeated .com.android.server.AppStateTrackerProto.ExemptedPackage exempted_bucket_packages = 10;</code>
   */
  @java.lang.Override
  public int getExemptedBucketPackagesCount() {
    return exemptedBucketPackages_.size();
  }
  /**
   * <pre>
   * List of packages that are exempted from bucket
   * </pre>
   *
   * <code>repeated .com.android.server.AppStateTrackerProto.ExemptedPackage exempted_bucket_packages = 10;</code>
   */
  @java.lang.Override
  public ExemptedPackage getExemptedBucketPackages(int index) {
    return exemptedBucketPackages_.get(index);
  }
  /**
   * <pre>
   * List of packages that are exempted from bucket
   * </pre>
   *
   * <code>repeated .com.android.server.AppStateTrackerProto.ExemptedPackage exempted_bucket_packages = 10;</code>
   */
  @java.lang.Override
  public ExemptedPackageOrBuilder getExemptedBucketPackagesOrBuilder(
      int index) {
    return exemptedBucketPackages_.get(index);
  }

  /**
   * This message has no required fields, so the memo always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field number order, so forced_app_standby_feature_enabled (field 13,
    // bit 0x1) comes last even though its presence bit is the lowest.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(1, forceAllAppsStandby_);
    }
    // Repeated ints are written one tagged value per element, not in packed form. The parser
    // accepts both forms.
    for (int i = 0; i < activeUids_.size(); i++) {
      output.writeInt32(2, activeUids_.getInt(i));
    }
    for (int i = 0; i < powerSaveExemptAppIds_.size(); i++) {
      output.writeInt32(3, powerSaveExemptAppIds_.getInt(i));
    }
    for (int i = 0; i < tempPowerSaveExemptAppIds_.size(); i++) {
      output.writeInt32(4, tempPowerSaveExemptAppIds_.getInt(i));
    }
    for (int i = 0; i < runAnyInBackgroundRestrictedPackages_.size(); i++) {
      output.writeMessage(5, runAnyInBackgroundRestrictedPackages_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(6, isSmallBatteryDevice_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(7, forceAllAppsStandbyForSmallBattery_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(8, isPluggedIn_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // getStats is used so that the value written matches what the getter reports. The bit guards
      // against writing an unset default.
      output.writeMessage(9, getStats());
    }
    for (int i = 0; i < exemptedBucketPackages_.size(); i++) {
      output.writeMessage(10, exemptedBucketPackages_.get(i));
    }
    for (int i = 0; i < foregroundUids_.size(); i++) {
      output.writeInt32(11, foregroundUids_.getInt(i));
    }
    for (int i = 0; i < powerSaveUserExemptAppIds_.size(); i++) {
      output.writeInt32(12, powerSaveUserExemptAppIds_.getInt(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(13, forcedAppStandbyFeatureEnabled_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(1, forceAllAppsStandby_);
    }
    {
      // Each element costs its varint length plus one tag byte, because field numbers below 16 fit
      // in a one-byte tag. For example, the uids 5 and 300 take 1 + 2 bytes of data plus 2 tag
      // bytes, which is 5 bytes in total.
      int dataSize = 0;
      for (int i = 0; i < activeUids_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(activeUids_.getInt(i));
      }
      size += dataSize;
      // The tag count must match the unpacked form used by writeTo. Switching to packed output
      // would need a length prefix and a single tag here instead.
      size += 1 * getActiveUidsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < powerSaveExemptAppIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(powerSaveExemptAppIds_.getInt(i));
      }
      size += dataSize;
      size += 1 * getPowerSaveExemptAppIdsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tempPowerSaveExemptAppIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(tempPowerSaveExemptAppIds_.getInt(i));
      }
      size += dataSize;
      size += 1 * getTempPowerSaveExemptAppIdsList().size();
    }
    for (int i = 0; i < runAnyInBackgroundRestrictedPackages_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, runAnyInBackgroundRestrictedPackages_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(6, isSmallBatteryDevice_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(7, forceAllAppsStandbyForSmallBattery_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(8, isPluggedIn_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(9, getStats());
    }
    for (int i = 0; i < exemptedBucketPackages_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(10, exemptedBucketPackages_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < foregroundUids_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(foregroundUids_.getInt(i));
      }
      size += dataSize;
      // Field 11 still fits in a one-byte tag (11 << 3 = 88, which is below 128), so 1 byte per
      // element stays correct.
      size += 1 * getForegroundUidsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < powerSaveUserExemptAppIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(powerSaveUserExemptAppIds_.getInt(i));
      }
      size += dataSize;
      // Field 12 gives a tag of 96, which is still one byte.
      size += 1 * getPowerSaveUserExemptAppIdsList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Field 13 gives a tag of 104, so a bool costs 2 bytes.
      size += CodedOutputStream
        .computeBoolSize(13, forcedAppStandbyFeatureEnabled_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.server.AppStateTrackerProto)) {
      return super.equals(obj);
    }
    com.android.server.AppStateTrackerProto other = (com.android.server.AppStateTrackerProto) obj;

    if (hasForcedAppStandbyFeatureEnabled() != other.hasForcedAppStandbyFeatureEnabled()) return false;
    if (hasForcedAppStandbyFeatureEnabled()) {
      if (getForcedAppStandbyFeatureEnabled()
          != other.getForcedAppStandbyFeatureEnabled()) return false;
    }
    if (hasForceAllAppsStandby() != other.hasForceAllAppsStandby()) return false;
    if (hasForceAllAppsStandby()) {
      if (getForceAllAppsStandby()
          != other.getForceAllAppsStandby()) return false;
    }
    // Repeated fields are compared as ordered lists. The same uids in a different order, or with
    // duplicates, make the messages unequal.
    if (!getActiveUidsList()
        .equals(other.getActiveUidsList())) return false;
    if (!getForegroundUidsList()
        .equals(other.getForegroundUidsList())) return false;
    if (!getPowerSaveExemptAppIdsList()
        .equals(other.getPowerSaveExemptAppIdsList())) return false;
    if (!getPowerSaveUserExemptAppIdsList()
        .equals(other.getPowerSaveUserExemptAppIdsList())) return false;
    if (!getTempPowerSaveExemptAppIdsList()
        .equals(other.getTempPowerSaveExemptAppIdsList())) return false;
    if (!getRunAnyInBackgroundRestrictedPackagesList()
        .equals(other.getRunAnyInBackgroundRestrictedPackagesList())) return false;
    if (hasIsSmallBatteryDevice() != other.hasIsSmallBatteryDevice()) return false;
    if (hasIsSmallBatteryDevice()) {
      if (getIsSmallBatteryDevice()
          != other.getIsSmallBatteryDevice()) return false;
    }
    if (hasForceAllAppsStandbyForSmallBattery() != other.hasForceAllAppsStandbyForSmallBattery()) return false;
    if (hasForceAllAppsStandbyForSmallBattery()) {
      if (getForceAllAppsStandbyForSmallBattery()
          != other.getForceAllAppsStandbyForSmallBattery()) return false;
    }
    if (hasIsPluggedIn() != other.hasIsPluggedIn()) return false;
    if (hasIsPluggedIn()) {
      if (getIsPluggedIn()
          != other.getIsPluggedIn()) return false;
    }
    if (hasStats() != other.hasStats()) return false;
    if (hasStats()) {
      // Nested stats are compared only when both sides have them set. An unset field is not
      // compared to an empty one.
      if (!getStats()
          .equals(other.getStats())) return false;
    }
    if (!getExemptedBucketPackagesList()
        .equals(other.getExemptedBucketPackagesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasForcedAppStandbyFeatureEnabled()) {
      hash = (37 * hash) + FORCED_APP_STANDBY_FEATURE_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getForcedAppStandbyFeatureEnabled());
    }
    if (hasForceAllAppsStandby()) {
      hash = (37 * hash) + FORCE_ALL_APPS_STANDBY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getForceAllAppsStandby());
    }
    // An empty repeated field adds nothing to the hash, which matches equals, where two empty
    // lists compare equal.
    if (getActiveUidsCount() > 0) {
      hash = (37 * hash) + ACTIVE_UIDS_FIELD_NUMBER;
      hash = (53 * hash) + getActiveUidsList().hashCode();
    }
    if (getForegroundUidsCount() > 0) {
      hash = (37 * hash) + FOREGROUND_UIDS_FIELD_NUMBER;
      hash = (53 * hash) + getForegroundUidsList().hashCode();
    }
    if (getPowerSaveExemptAppIdsCount() > 0) {
      hash = (37 * hash) + POWER_SAVE_EXEMPT_APP_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getPowerSaveExemptAppIdsList().hashCode();
    }
    if (getPowerSaveUserExemptAppIdsCount() > 0) {
      hash = (37 * hash) + POWER_SAVE_USER_EXEMPT_APP_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getPowerSaveUserExemptAppIdsList().hashCode();
    }
    if (getTempPowerSaveExemptAppIdsCount() > 0) {
      hash = (37 * hash) + TEMP_POWER_SAVE_EXEMPT_APP_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getTempPowerSaveExemptAppIdsList().hashCode();
    }
    if (getRunAnyInBackgroundRestrictedPackagesCount() > 0) {
      hash = (37 * hash) + RUN_ANY_IN_BACKGROUND_RESTRICTED_PACKAGES_FIELD_NUMBER;
      hash = (53 * hash) + getRunAnyInBackgroundRestrictedPackagesList().hashCode();
    }
    if (hasIsSmallBatteryDevice()) {
      hash = (37 * hash) + IS_SMALL_BATTERY_DEVICE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsSmallBatteryDevice());
    }
    if (hasForceAllAppsStandbyForSmallBattery()) {
      hash = (37 * hash) + FORCE_ALL_APPS_STANDBY_FOR_SMALL_BATTERY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getForceAllAppsStandbyForSmallBattery());
    }
    if (hasIsPluggedIn()) {
      hash = (37 * hash) + IS_PLUGGED_IN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsPluggedIn());
    }
    if (hasStats()) {
      hash = (37 * hash) + STATS_FIELD_NUMBER;
      hash = (53 * hash) + getStats().hashCode();
    }
    if (getExemptedBucketPackagesCount() > 0) {
      hash = (37 * hash) + EXEMPTED_BUCKET_PACKAGES_FIELD_NUMBER;
      hash = (53 * hash) + getExemptedBucketPackagesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.server.AppStateTrackerProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.server.AppStateTrackerProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.server.AppStateTrackerProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.server.AppStateTrackerProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.server.AppStateTrackerProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.server.AppStateTrackerProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.server.AppStateTrackerProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.server.AppStateTrackerProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.server.AppStateTrackerProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.server.AppStateTrackerProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.server.AppStateTrackerProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.server.AppStateTrackerProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.server.AppStateTrackerProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance gets a bare builder. Any other message is copied in by merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * App Standby States proto.
   * </pre>
   *
   * Protobuf type {@code com.android.server.AppStateTrackerProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.AppStateTrackerProto)
      com.android.server.AppStateTrackerProtoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Appstatetracker.internal_static_com_android_server_AppStateTrackerProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Appstatetracker.internal_static_com_android_server_AppStateTrackerProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.server.AppStateTrackerProto.class, com.android.server.AppStateTrackerProto.Builder.class);
    }

    // Construct using com.android.server.AppStateTrackerProto.newBuilder()
    private Builder() {
      // alwaysUseFieldBuilders forces the nested field builders to be created at once. Normally
      // they are created lazily on first builder access.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.android.tradefed.internal.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        // After this call the plain list field is null, and the field builder owns the elements.
        // Every accessor below checks which of the two is active.
        getRunAnyInBackgroundRestrictedPackagesFieldBuilder();
        getStatsFieldBuilder();
        getExemptedBucketPackagesFieldBuilder();
      }
    }
    /**
     * In the builder the bit layout differs from the message. Bits 0x1 and 0x2 are presence, bits
     * 0x4 to 0x40 and 0x80 and 0x1000 mean "this list is a private mutable copy", and bits 0x100
     * to 0x800 are presence for fields 6 to 9.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      forcedAppStandbyFeatureEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      forceAllAppsStandby_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resetting to the shared empty list and clearing the ownership bit means the next add
      // copies the list first, instead of mutating a list that others share.
      activeUids_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      foregroundUids_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      powerSaveExemptAppIds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000010);
      powerSaveUserExemptAppIds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000020);
      tempPowerSaveExemptAppIds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000040);
      if (runAnyInBackgroundRestrictedPackagesBuilder_ == null) {
        runAnyInBackgroundRestrictedPackages_ = java.util.Collections.emptyList();
      } else {
        // When a field builder is active it stays the owner, and only its contents are cleared.
        runAnyInBackgroundRestrictedPackages_ = null;
        runAnyInBackgroundRestrictedPackagesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      isSmallBatteryDevice_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      forceAllAppsStandbyForSmallBattery_ = false;
      bitField0_ = (bitField0_ & ~0x00000200);
      isPluggedIn_ = false;
      bitField0_ = (bitField0_ & ~0x00000400);
      if (statsBuilder_ == null) {
        // Clearing to null lets getStats fall back to the default instance.
        stats_ = null;
      } else {
        statsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      if (exemptedBucketPackagesBuilder_ == null) {
        exemptedBucketPackages_ = java.util.Collections.emptyList();
      } else {
        exemptedBucketPackages_ = null;
        exemptedBucketPackagesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Appstatetracker.internal_static_com_android_server_AppStateTrackerProto_descriptor;
    }

    @java.lang.Override
    public com.android.server.AppStateTrackerProto getDefaultInstanceForType() {
      return com.android.server.AppStateTrackerProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.server.AppStateTrackerProto build() {
      com.android.server.AppStateTrackerProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.server.AppStateTrackerProto buildPartial() {
      com.android.server.AppStateTrackerProto result = new com.android.server.AppStateTrackerProto(this);
      // from_bitField0_ captures the presence bits. The ownership bits are read from live
      // bitField0_ below, because freezing a list clears its bit.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.forcedAppStandbyFeatureEnabled_ = forcedAppStandbyFeatureEnabled_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.forceAllAppsStandby_ = forceAllAppsStandby_;
        to_bitField0_ |= 0x00000002;
      }
      // A list that this builder owns is frozen and handed to the message, and the ownership bit
      // is dropped. A later add then copies it first and never changes the built message.
      if (((bitField0_ & 0x00000004) != 0)) {
        activeUids_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      // A list that is not owned is already shared and immutable, so it is handed over unchanged.
      result.activeUids_ = activeUids_;
      if (((bitField0_ & 0x00000008) != 0)) {
        foregroundUids_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.foregroundUids_ = foregroundUids_;
      if (((bitField0_ & 0x00000010) != 0)) {
        powerSaveExemptAppIds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.powerSaveExemptAppIds_ = powerSaveExemptAppIds_;
      if (((bitField0_ & 0x00000020) != 0)) {
        powerSaveUserExemptAppIds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.powerSaveUserExemptAppIds_ = powerSaveUserExemptAppIds_;
      if (((bitField0_ & 0x00000040) != 0)) {
        tempPowerSaveExemptAppIds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.tempPowerSaveExemptAppIds_ = tempPowerSaveExemptAppIds_;
      if (runAnyInBackgroundRestrictedPackagesBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          // The message list is wrapped as unmodifiable, and ownership is given up for the same
          // reason as the int lists above.
          runAnyInBackgroundRestrictedPackages_ = java.util.Collections.unmodifiableList(runAnyInBackgroundRestrictedPackages_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.runAnyInBackgroundRestrictedPackages_ = runAnyInBackgroundRestrictedPackages_;
      } else {
        result.runAnyInBackgroundRestrictedPackages_ = runAnyInBackgroundRestrictedPackagesBuilder_.build();
      }
      // Builder bit 0x100 becomes message bit 0x4. The same shift applies to 0x200 becoming 0x8,
      // 0x400 becoming 0x10 and 0x800 becoming 0x20, because the message does not keep bits for
      // repeated fields.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.isSmallBatteryDevice_ = isSmallBatteryDevice_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.forceAllAppsStandbyForSmallBattery_ = forceAllAppsStandbyForSmallBattery_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.isPluggedIn_ = isPluggedIn_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        // When a stats builder is active, its current contents are built here. Otherwise the
        // stored message is passed along as it is.
        if (statsBuilder_ == null) {
          result.stats_ = stats_;
        } else {
          result.stats_ = statsBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (exemptedBucketPackagesBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0)) {
          exemptedBucketPackages_ = java.util.Collections.unmodifiableList(exemptedBucketPackages_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.exemptedBucketPackages_ = exemptedBucketPackages_;
      } else {
        result.exemptedBucketPackages_ = exemptedBucketPackagesBuilder_.build();
      }
      // Only presence bits reach the message. Ownership bits stay behind in the builder.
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
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      if (other instanceof com.android.server.AppStateTrackerProto) {
        return mergeFrom((com.android.server.AppStateTrackerProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.server.AppStateTrackerProto other) {
      // Merging the default instance is skipped, since it has nothing set.
      if (other == com.android.server.AppStateTrackerProto.getDefaultInstance()) return this;
      if (other.hasForcedAppStandbyFeatureEnabled()) {
        setForcedAppStandbyFeatureEnabled(other.getForcedAppStandbyFeatureEnabled());
      }
      if (other.hasForceAllAppsStandby()) {
        setForceAllAppsStandby(other.getForceAllAppsStandby());
      }
      // Repeated fields are appended, not replaced. Merging a message into itself therefore
      // doubles every list.
      if (!other.activeUids_.isEmpty()) {
        if (activeUids_.isEmpty()) {
          // When this builder's list is empty, the other message's immutable list is shared
          // instead of copied. The ownership bit is cleared so the next change copies it.
          activeUids_ = other.activeUids_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureActiveUidsIsMutable();
          activeUids_.addAll(other.activeUids_);
        }
        onChanged();
      }
      if (!other.foregroundUids_.isEmpty()) {
        if (foregroundUids_.isEmpty()) {
          foregroundUids_ = other.foregroundUids_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureForegroundUidsIsMutable();
          foregroundUids_.addAll(other.foregroundUids_);
        }
        onChanged();
      }
      if (!other.powerSaveExemptAppIds_.isEmpty()) {
        if (powerSaveExemptAppIds_.isEmpty()) {
          powerSaveExemptAppIds_ = other.powerSaveExemptAppIds_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensurePowerSaveExemptAppIdsIsMutable();
          powerSaveExemptAppIds_.addAll(other.powerSaveExemptAppIds_);
        }
        onChanged();
      }
      if (!other.powerSaveUserExemptAppIds_.isEmpty()) {
        if (powerSaveUserExemptAppIds_.isEmpty()) {
          powerSaveUserExemptAppIds_ = other.powerSaveUserExemptAppIds_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensurePowerSaveUserExemptAppIdsIsMutable();
          powerSaveUserExemptAppIds_.addAll(other.powerSaveUserExemptAppIds_);
        }
        onChanged();
      }
      if (!other.tempPowerSaveExemptAppIds_.isEmpty()) {
        if (tempPowerSaveExemptAppIds_.isEmpty()) {
          tempPowerSaveExemptAppIds_ = other.tempPowerSaveExemptAppIds_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureTempPowerSaveExemptAppIdsIsMutable();
          tempPowerSaveExemptAppIds_.addAll(other.tempPowerSaveExemptAppIds_);
        }
        onChanged();
      }
      if (runAnyInBackgroundRestrictedPackagesBuilder_ == null) {
        if (!other.runAnyInBackgroundRestrictedPackages_.isEmpty()) {
          if (runAnyInBackgroundRestrictedPackages_.isEmpty()) {
            runAnyInBackgroundRestrictedPackages_ = other.runAnyInBackgroundRestrictedPackages_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureRunAnyInBackgroundRestrictedPackagesIsMutable();
            runAnyInBackgroundRestrictedPackages_.addAll(other.runAnyInBackgroundRestrictedPackages_);
          }
          onChanged();
        }
      } else {
        if (!other.runAnyInBackgroundRestrictedPackages_.isEmpty()) {
          if (runAnyInBackgroundRestrictedPackagesBuilder_.isEmpty()) {
            // An empty field builder is dropped so the other list can be shared directly. It is
            // recreated at once only under alwaysUseFieldBuilders.
            runAnyInBackgroundRestrictedPackagesBuilder_.dispose();
            runAnyInBackgroundRestrictedPackagesBuilder_ = null;
            runAnyInBackgroundRestrictedPackages_ = other.runAnyInBackgroundRestrictedPackages_;
            bitField0_ = (bitField0_ & ~0x00000080);
            runAnyInBackgroundRestrictedPackagesBuilder_ = 
              com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRunAnyInBackgroundRestrictedPackagesFieldBuilder() : null;
          } else {
            runAnyInBackgroundRestrictedPackagesBuilder_.addAllMessages(other.runAnyInBackgroundRestrictedPackages_);
          }
        }
      }
      if (other.hasIsSmallBatteryDevice()) {
        setIsSmallBatteryDevice(other.getIsSmallBatteryDevice());
      }
      if (other.hasForceAllAppsStandbyForSmallBattery()) {
        setForceAllAppsStandbyForSmallBattery(other.getForceAllAppsStandbyForSmallBattery());
      }
      if (other.hasIsPluggedIn()) {
        setIsPluggedIn(other.getIsPluggedIn());
      }
      if (other.hasStats()) {
        // Stats is merged field by field into any existing value, not replaced.
        mergeStats(other.getStats());
      }
      if (exemptedBucketPackagesBuilder_ == null) {
        if (!other.exemptedBucketPackages_.isEmpty()) {
          if (exemptedBucketPackages_.isEmpty()) {
            exemptedBucketPackages_ = other.exemptedBucketPackages_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureExemptedBucketPackagesIsMutable();
            exemptedBucketPackages_.addAll(other.exemptedBucketPackages_);
          }
          onChanged();
        }
      } else {
        if (!other.exemptedBucketPackages_.isEmpty()) {
          if (exemptedBucketPackagesBuilder_.isEmpty()) {
            exemptedBucketPackagesBuilder_.dispose();
            exemptedBucketPackagesBuilder_ = null;
            exemptedBucketPackages_ = other.exemptedBucketPackages_;
            bitField0_ = (bitField0_ & ~0x00001000);
            exemptedBucketPackagesBuilder_ = 
              com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExemptedBucketPackagesFieldBuilder() : null;
          } else {
            exemptedBucketPackagesBuilder_.addAllMessages(other.exemptedBucketPackages_);
          }
        }
      }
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
      // A null registry is rejected before any input is read.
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
            // Tag 8 is field 1 as a varint, so forceAllAppsStandby sets presence bit 0x2. This
            // matches the message layout.
            case 8: {
              forceAllAppsStandby_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 8
            // Tag 16 is field 2 sent as a single unpacked varint (2 << 3 | 0).
            case 16: {
              int v = input.readInt32();
              ensureActiveUidsIsMutable();
              activeUids_.addInt(v);
              break;
            } // case 16
            // Tag 18 is field 2 in packed form (2 << 3 | 2). A length prefix is followed by
            // varints until the pushed limit is reached. Both forms add to the same list, so mixed
            // input is accepted.
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureActiveUidsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                activeUids_.addInt(input.readInt32());
              }
              // The outer limit is restored so that reading carries on after the packed block. If
              // it were skipped, later fields would look like end of input.
              input.popLimit(limit);
              break;
            } // case 18
            case 24: {
              int v = input.readInt32();
              ensurePowerSaveExemptAppIdsIsMutable();
              powerSaveExemptAppIds_.addInt(v);
              break;
            } // case 24
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensurePowerSaveExemptAppIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                powerSaveExemptAppIds_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 26
            case 32: {
              int v = input.readInt32();
              ensureTempPowerSaveExemptAppIdsIsMutable();
              tempPowerSaveExemptAppIds_.addInt(v);
              break;
            } // case 32
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureTempPowerSaveExemptAppIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                tempPowerSaveExemptAppIds_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 34
            case 42: {
              com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages m =
                  input.readMessage(
                      com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages.PARSER,
                      extensionRegistry);
              // The parsed element goes to whichever holder is active, the plain list or the field
              // builder.
              if (runAnyInBackgroundRestrictedPackagesBuilder_ == null) {
                ensureRunAnyInBackgroundRestrictedPackagesIsMutable();
                runAnyInBackgroundRestrictedPackages_.add(m);
              } else {
                runAnyInBackgroundRestrictedPackagesBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 48: {
              isSmallBatteryDevice_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 48
            case 56: {
              forceAllAppsStandbyForSmallBattery_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 56
            case 64: {
              isPluggedIn_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 64
            case 74: {
              // Repeated occurrences of field 9 merge into one stats builder instead of replacing
              // one another.
              input.readMessage(
                  getStatsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 74
            case 82: {
              com.android.server.AppStateTrackerProto.ExemptedPackage m =
                  input.readMessage(
                      com.android.server.AppStateTrackerProto.ExemptedPackage.PARSER,
                      extensionRegistry);
              if (exemptedBucketPackagesBuilder_ == null) {
                ensureExemptedBucketPackagesIsMutable();
                exemptedBucketPackages_.add(m);
              } else {
                exemptedBucketPackagesBuilder_.addMessage(m);
              }
              break;
            } // case 82
            case 88: {
              int v = input.readInt32();
              ensureForegroundUidsIsMutable();
              foregroundUids_.addInt(v);
              break;
            } // case 88
            case 90: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureForegroundUidsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                foregroundUids_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 90
            case 96: {
              int v = input.readInt32();
              ensurePowerSaveUserExemptAppIdsIsMutable();
              powerSaveUserExemptAppIds_.addInt(v);
              break;
            } // case 96
            case 98: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensurePowerSaveUserExemptAppIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                powerSaveUserExemptAppIds_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 98
            // Tag 104 is field 13 as a varint. Its presence bit is 0x1 in both the builder and the
            // message.
            case 104: {
              forcedAppStandbyFeatureEnabled_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 104
            default: {
              // Unknown tags are kept. A false result means an end-group tag was read, and that
              // ends the loop.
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
        // A parent builder is notified even when parsing throws partway through.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private boolean forcedAppStandbyFeatureEnabled_ ;
    /**
     * <pre>
     * Whether forced app standby (for unused apps) feature is enabled
     * </pre>
     *
     * <code>optional bool forced_app_standby_feature_enabled = 13;</code>
     * @return Whether the forcedAppStandbyFeatureEnabled field is set.
     */
    @java.lang.Override
    public boolean hasForcedAppStandbyFeatureEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Whether forced app standby (for unused apps) feature is enabled
     * </pre>
     *
     * <code>optional bool forced_app_standby_feature_enabled = 13;</code>
     * @return The forcedAppStandbyFeatureEnabled.
     */
    @java.lang.Override
    public boolean getForcedAppStandbyFeatureEnabled() {
      return forcedAppStandbyFeatureEnabled_;
    }
    /**
     * <pre>
     * Whether forced app standby (for unused apps) feature is enabled
     * </pre>
     *
     * <code>optional bool forced_app_standby_feature_enabled = 13;</code>
     * @param value The forcedAppStandbyFeatureEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setForcedAppStandbyFeatureEnabled(boolean value) {

      forcedAppStandbyFeatureEnabled_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether forced app standby (for unused apps) feature is enabled
     * </pre>
     *
     * <code>optional bool forced_app_standby_feature_enabled = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearForcedAppStandbyFeatureEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      forcedAppStandbyFeatureEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean forceAllAppsStandby_ ;
    /**
     * <pre>
     * Whether global force-app-standby is
     * enabled or not.
     * </pre>
     *
     * <code>optional bool force_all_apps_standby = 1;</code>
     * @return Whether the forceAllAppsStandby field is set.
     */
    @java.lang.Override
    public boolean hasForceAllAppsStandby() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Whether global force-app-standby is
     * enabled or not.
     * </pre>
     *
     * <code>optional bool force_all_apps_standby = 1;</code>
     * @return The forceAllAppsStandby.
     */
    @java.lang.Override
    public boolean getForceAllAppsStandby() {
      return forceAllAppsStandby_;
    }
    /**
     * <pre>
     * Whether global force-app-standby is
     * enabled or not.
     * </pre>
     *
     * <code>optional bool force_all_apps_standby = 1;</code>
     * @param value The forceAllAppsStandby to set.
     * @return This builder for chaining.
     */
    public Builder setForceAllAppsStandby(boolean value) {

      forceAllAppsStandby_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether global force-app-standby is
     * enabled or not.
     * </pre>
     *
     * <code>optional bool force_all_apps_standby = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearForceAllAppsStandby() {
      bitField0_ = (bitField0_ & ~0x00000002);
      forceAllAppsStandby_ = false;
      onChanged();
      return this;
    }

    private Internal.IntList activeUids_ = emptyIntList();
    /**
     * Copy-on-write: the list is duplicated only the first time this builder changes it after
     * sharing or freezing it, and the bit records that the copy is now private.
     */
    private void ensureActiveUidsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        activeUids_ = mutableCopy(activeUids_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <pre>
     * List of UIDs that are "active", i.e. in the foreground
     * or has any foreground activity in the recent past.
     * </pre>
     *
     * <code>repeated int32 active_uids = 2;</code>
     * @return A list containing the activeUids.
     */
    public List<Integer>
        getActiveUidsList() {
      // An owned list is wrapped as unmodifiable, so callers cannot change the builder behind its
      // back. A shared list is already immutable.
      return ((bitField0_ & 0x00000004) != 0) ?
               java.util.Collections.unmodifiableList(activeUids_) : activeUids_;
    }
    /**
     * <pre>
     * List of UIDs that are "active", i.e. in the foreground
     * or has any foreground activity in the recent past.
     * </pre>
     *
     * <code>repeated int32 active_uids = 2;</code>
     * @return The count of activeUids.
     */
    public int getActiveUidsCount() {
      return activeUids_.size();
    }
    /**
     * <pre>
     * List of UIDs that are "active", i.e. in the foreground
     * or has any foreground activity in the recent past.
     * </pre>
     *
     * <code>repeated int32 active_uids = 2;</code>
     * @param index The index of the element to return.
     * @return The activeUids at the given index.
     */
    public int getActiveUids(int index) {
      return activeUids_.getInt(index);
    }
    /**
     * <pre>
     * List of UIDs that are "active", i.e. in the foreground
     * or has any foreground activity in the recent past.
     * </pre>
     *
     * <code>repeated int32 active_uids = 2;</code>
     * @param index The index to set the value at.
     * @param value The activeUids to set.
     * @return This builder for chaining.
     */
    public Builder setActiveUids(
        int index, int value) {
      ensureActiveUidsIsMutable();
      // setInt throws if index is outside 0 to size - 1. The list is never grown to fit.
      activeUids_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of UIDs that are "active", i.e. in the foreground
     * or has any foreground activity in the recent past.
     * </pre>
     *
     * <code>repeated int32 active_uids = 2;</code>
     * @param value The activeUids to add.
     * @return This builder for chaining.
     */
    public Builder addActiveUids(int value) {
      ensureActiveUidsIsMutable();
      activeUids_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of UIDs that are "active", i.e. in the foreground
     * or has any foreground activity in the recent past.
     * </pre>
     *
     * <code>repeated int32 active_uids = 2;</code>
     * @param values The activeUids to add.
     * @return This builder for chaining.
     */
    public Builder addAllActiveUids(
        Iterable<? extends Integer> values) {
      ensureActiveUidsIsMutable();
      // The library addAll checks the values for null elements as they are added.
      com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
          values, activeUids_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of UIDs that are "active", i.e. in the foreground
     * or has any foreground activity in the recent past.
     * </pre>
     *
     * <code>repeated int32 active_uids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearActiveUids() {
      // The list is reset to the shared empty instance, and ownership is dropped so the next add
      // copies first.
      activeUids_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private Internal.IntList foregroundUids_ = emptyIntList();
    private void ensureForegroundUidsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        foregroundUids_ = mutableCopy(foregroundUids_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <pre>
     * List of UIDs that are in the foreground.
     * </pre>
     *
     * <code>repeated int32 foreground_uids = 11;</code>
     * @return A list containing the foregroundUids.
     */
    public List<Integer>
        getForegroundUidsList() {
      return ((bitField0_ & 0x00000008) != 0) ?
               java.util.Collections.unmodifiableList(foregroundUids_) : foregroundUids_;
    }
    /**
     * <pre>
     * List of UIDs that are in the foreground.
     * </pre>
     *
     * <code>repeated int32 foreground_uids = 11;</code>
     * @return The count of foregroundUids.
     */
    public int getForegroundUidsCount() {
      return foregroundUids_.size();
    }
    /**
     * <pre>
     * List of UIDs that are in the foreground.
     * </pre>
     *
     * <code>repeated int32 foreground_uids = 11;</code>
     * @param index The index of the element to return.
     * @return The foregroundUids at the given index.
     */
    public int getForegroundUids(int index) {
      return foregroundUids_.getInt(index);
    }
    /**
     * <pre>
     * List of UIDs that are in the foreground.
     * </pre>
     *
     * <code>repeated int32 foreground_uids = 11;</code>
     * @param index The index to set the value at.
     * @param value The foregroundUids to set.
     * @return This builder for chaining.
     */
    public Builder setForegroundUids(
        int index, int value) {
      ensureForegroundUidsIsMutable();
      foregroundUids_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of UIDs that are in the foreground.
     * </pre>
     *
     * <code>repeated int32 foreground_uids = 11;</code>
     * @param value The foregroundUids to add.
     * @return This builder for chaining.
     */
    public Builder addForegroundUids(int value) {
      ensureForegroundUidsIsMutable();
      foregroundUids_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of UIDs that are in the foreground.
     * </pre>
     *
     * <code>repeated int32 foreground_uids = 11;</code>
     * @param values The foregroundUids to add.
     * @return This builder for chaining.
     */
    public Builder addAllForegroundUids(
        Iterable<? extends Integer> values) {
      ensureForegroundUidsIsMutable();
      com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
          values, foregroundUids_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of UIDs that are in the foreground.
     * </pre>
     *
     * <code>repeated int32 foreground_uids = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearForegroundUids() {
      foregroundUids_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    private Internal.IntList powerSaveExemptAppIds_ = emptyIntList();
    private void ensurePowerSaveExemptAppIdsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        powerSaveExemptAppIds_ = mutableCopy(powerSaveExemptAppIds_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <pre>
     * List of app-ids that are exempted from all power save
     * restrictions. Eg. exempt from app-standby / battery-saver, etc...
     * </pre>
     *
     * <code>repeated int32 power_save_exempt_app_ids = 3;</code>
     * @return A list containing the powerSaveExemptAppIds.
     */
    public List<Integer>
        getPowerSaveExemptAppIdsList() {
      return ((bitField0_ & 0x00000010) != 0) ?
               java.util.Collections.unmodifiableList(powerSaveExemptAppIds_) : powerSaveExemptAppIds_;
    }
    /**
     * <pre>
     * List of app-ids that are exempted from all power save
     * restrictions. Eg. exempt from app-standby / battery-saver, etc...
     * </pre>
     *
     * <code>repeated int32 power_save_exempt_app_ids = 3;</code>
     * @return The count of powerSaveExemptAppIds.
     */
    public int getPowerSaveExemptAppIdsCount() {
      return powerSaveExemptAppIds_.size();
    }
    /**
     * <pre>
     * List of app-ids that are exempted from all power save
     * restrictions. Eg. exempt from app-standby / battery-saver, etc...
     * </pre>
     *
     * <code>repeated int32 power_save_exempt_app_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The powerSaveExemptAppIds at the given index.
     */
    public int getPowerSaveExemptAppIds(int index) {
      return powerSaveExemptAppIds_.getInt(index);
    }
    /**
     * <pre>
     * List of app-ids that are exempted from all power save
     * restrictions. Eg. exempt from app-standby / battery-saver, etc...
     * </pre>
     *
     * <code>repeated int32 power_save_exempt_app_ids = 3;</code>
     * @param index The index to set the value at.
     * @param value The powerSaveExemptAppIds to set.
     * @return This builder for chaining.
     */
    public Builder setPowerSaveExemptAppIds(
        int index, int value) {
      ensurePowerSaveExemptAppIdsIsMutable();
      powerSaveExemptAppIds_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of app-ids that are exempted from all power save
     * restrictions. Eg. exempt from app-standby / battery-saver, etc...
     * </pre>
     *
     * <code>repeated int32 power_save_exempt_app_ids = 3;</code>
     * @param value The powerSaveExemptAppIds to add.
     * @return This builder for chaining.
     */
    public Builder addPowerSaveExemptAppIds(int value) {
      ensurePowerSaveExemptAppIdsIsMutable();
      powerSaveExemptAppIds_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of app-ids that are exempted from all power save
     * restrictions. Eg. exempt from app-standby / battery-saver, etc...
     * </pre>
     *
     * <code>repeated int32 power_save_exempt_app_ids = 3;</code>
     * @param values The powerSaveExemptAppIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllPowerSaveExemptAppIds(
        Iterable<? extends Integer> values) {
      ensurePowerSaveExemptAppIdsIsMutable();
      com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
          values, powerSaveExemptAppIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of app-ids that are exempted from all power save
     * restrictions. Eg. exempt from app-standby / battery-saver, etc...
     * </pre>
     *
     * <code>repeated int32 power_save_exempt_app_ids = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPowerSaveExemptAppIds() {
      powerSaveExemptAppIds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    private Internal.IntList powerSaveUserExemptAppIds_ = emptyIntList();
    private void ensurePowerSaveUserExemptAppIdsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        powerSaveUserExemptAppIds_ = mutableCopy(powerSaveUserExemptAppIds_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * <pre>
     * List of app-ids that are exempted from power save
     * restrictions by user action.
     * </pre>
     *
     * <code>repeated int32 power_save_user_exempt_app_ids = 12;</code>
     * @return A list containing the powerSaveUserExemptAppIds.
     */
    public List<Integer>
        getPowerSaveUserExemptAppIdsList() {
      return ((bitField0_ & 0x00000020) != 0) ?
               java.util.Collections.unmodifiableList(powerSaveUserExemptAppIds_) : powerSaveUserExemptAppIds_;
    }
    /**
     * <pre>
     * List of app-ids that are exempted from power save
     * restrictions by user action.
     * </pre>
     *
     * <code>repeated int32 power_save_user_exempt_app_ids = 12;</code>
     * @return The count of powerSaveUserExemptAppIds.
     */
    public int getPowerSaveUserExemptAppIdsCount() {
      return powerSaveUserExemptAppIds_.size();
    }
    /**
     * <pre>
     * List of app-ids that are exempted from power save
     * restrictions by user action.
     * </pre>
     *
     * <code>repeated int32 power_save_user_exempt_app_ids = 12;</code>
     * @param index The index of the element to return.
     * @return The powerSaveUserExemptAppIds at the given index.
     */
    public int getPowerSaveUserExemptAppIds(int index) {
      return powerSaveUserExemptAppIds_.getInt(index);
    }
    /**
     * <pre>
     * List of app-ids that are exempted from power save
     * restrictions by user action.
     * </pre>
     *
     * <code>repeated int32 power_save_user_exempt_app_ids = 12;</code>
     * @param index The index to set the value at.
     * @param value The powerSaveUserExemptAppIds to set.
     * @return This builder for chaining.
     */
    public Builder setPowerSaveUserExemptAppIds(
        int index, int value) {
      ensurePowerSaveUserExemptAppIdsIsMutable();
      powerSaveUserExemptAppIds_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of app-ids that are exempted from power save
     * restrictions by user action.
     * </pre>
     *
     * <code>repeated int32 power_save_user_exempt_app_ids = 12;</code>
     * @param value The powerSaveUserExemptAppIds to add.
     * @return This builder for chaining.
     */
    public Builder addPowerSaveUserExemptAppIds(int value) {
      ensurePowerSaveUserExemptAppIdsIsMutable();
      powerSaveUserExemptAppIds_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of app-ids that are exempted from power save
     * restrictions by user action.
     * </pre>
     *
     * <code>repeated int32 power_save_user_exempt_app_ids = 12;</code>
     * @param values The powerSaveUserExemptAppIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllPowerSaveUserExemptAppIds(
        Iterable<? extends Integer> values) {
      ensurePowerSaveUserExemptAppIdsIsMutable();
      com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
          values, powerSaveUserExemptAppIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of app-ids that are exempted from power save
     * restrictions by user action.
     * </pre>
     *
     * <code>repeated int32 power_save_user_exempt_app_ids = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPowerSaveUserExemptAppIds() {
      powerSaveUserExemptAppIds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    private Internal.IntList tempPowerSaveExemptAppIds_ = emptyIntList();
    private void ensureTempPowerSaveExemptAppIdsIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        tempPowerSaveExemptAppIds_ = mutableCopy(tempPowerSaveExemptAppIds_);
        bitField0_ |= 0x00000040;
       }
    }
    /**
     * <pre>
     * List of app-ids that are temporarily exempted from power save
     * restrictions due to recently processing user-facing tasks.
     * </pre>
     *
     * <code>repeated int32 temp_power_save_exempt_app_ids = 4;</code>
     * @return A list containing the tempPowerSaveExemptAppIds.
     */
    public List<Integer>
        getTempPowerSaveExemptAppIdsList() {
      return ((bitField0_ & 0x00000040) != 0) ?
               java.util.Collections.unmodifiableList(tempPowerSaveExemptAppIds_) : tempPowerSaveExemptAppIds_;
    }
    /**
     * <pre>
     * List of app-ids that are temporarily exempted from power save
     * restrictions due to recently processing user-facing tasks.
     * </pre>
     *
     * <code>repeated int32 temp_power_save_exempt_app_ids = 4;</code>
     * @return The count of tempPowerSaveExemptAppIds.
     */
    public int getTempPowerSaveExemptAppIdsCount() {
      return tempPowerSaveExemptAppIds_.size();
    }
    /**
     * <pre>
     * List of app-ids that are temporarily exempted from power save
     * restrictions due to recently processing user-facing tasks.
     * </pre>
     *
     * <code>repeated int32 temp_power_save_exempt_app_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The tempPowerSaveExemptAppIds at the given index.
     */
    public int getTempPowerSaveExemptAppIds(int index) {
      return tempPowerSaveExemptAppIds_.getInt(index);
    }
    /**
     * <pre>
     * List of app-ids that are temporarily exempted from power save
     * restrictions due to recently processing user-facing tasks.
     * </pre>
     *
     * <code>repeated int32 temp_power_save_exempt_app_ids = 4;</code>
     * @param index The index to set the value at.
     * @param value The tempPowerSaveExemptAppIds to set.
     * @return This builder for chaining.
     */
    public Builder setTempPowerSaveExemptAppIds(
        int index, int value) {
      ensureTempPowerSaveExemptAppIdsIsMutable();
      tempPowerSaveExemptAppIds_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of app-ids that are temporarily exempted from power save
     * restrictions due to recently processing user-facing tasks.
     * </pre>
     *
     * <code>repeated int32 temp_power_save_exempt_app_ids = 4;</code>
     * @param value The tempPowerSaveExemptAppIds to add.
     * @return This builder for chaining.
     */
    public Builder addTempPowerSaveExemptAppIds(int value) {
      ensureTempPowerSaveExemptAppIdsIsMutable();
      tempPowerSaveExemptAppIds_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of app-ids that are temporarily exempted from power save
     * restrictions due to recently processing user-facing tasks.
     * </pre>
     *
     * <code>repeated int32 temp_power_save_exempt_app_ids = 4;</code>
     * @param values The tempPowerSaveExemptAppIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllTempPowerSaveExemptAppIds(
        Iterable<? extends Integer> values) {
      ensureTempPowerSaveExemptAppIdsIsMutable();
      com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
          values, tempPowerSaveExemptAppIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of app-ids that are temporarily exempted from power save
     * restrictions due to recently processing user-facing tasks.
     * </pre>
     *
     * <code>repeated int32 temp_power_save_exempt_app_ids = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTempPowerSaveExemptAppIds() {
      tempPowerSaveExemptAppIds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    private java.util.List<RunAnyInBackgroundRestrictedPackages> runAnyInBackgroundRestrictedPackages_ =
      java.util.Collections.emptyList();
    private void ensureRunAnyInBackgroundRestrictedPackagesIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        // The first write copies the shared list into a private ArrayList, and bit 0x80 records
        // that ownership.
        runAnyInBackgroundRestrictedPackages_ = new java.util.ArrayList<RunAnyInBackgroundRestrictedPackages>(runAnyInBackgroundRestrictedPackages_);
        bitField0_ |= 0x00000080;
       }
    }

    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        RunAnyInBackgroundRestrictedPackages, RunAnyInBackgroundRestrictedPackages.Builder, RunAnyInBackgroundRestrictedPackagesOrBuilder> runAnyInBackgroundRestrictedPackagesBuilder_;

    /**
     * <code>repeated .com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages run_any_in_background_restricted_packages = 5;</code>
     */
    public List<RunAnyInBackgroundRestrictedPackages> getRunAnyInBackgroundRestrictedPackagesList() {
      // Reads go through the field builder once it exists. From that point
      // runAnyInBackgroundRestrictedPackages_ is null.
      if (runAnyInBackgroundRestrictedPackagesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(runAnyInBackgroundRestrictedPackages_);
      } else {
        return runAnyInBackgroundRestrictedPackagesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages run_any_in_background_restricted_packages = 5;</code>
     */
    public int getRunAnyInBackgroundRestrictedPackagesCount() {
      if (runAnyInBackgroundRestrictedPackagesBuilder_ == null) {
        return runAnyInBackgroundRestrictedPackages_.size();
      } else {
        return runAnyInBackgroundRestrictedPackagesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages run_any_in_background_restricted_packages = 5;</code>
     */
    public RunAnyInBackgroundRestrictedPackages getRunAnyInBackgroundRestrictedPackages(int index) {
      if (runAnyInBackgroundRestrictedPackagesBuilder_ == null) {
        return runAnyInBackgroundRestrictedPackages_.get(index);
      } else {
        return runAnyInBackgroundRestrictedPackagesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages run_any_in_background_restricted_packages = 5;</code>
     */
    public Builder setRunAnyInBackgroundRestrictedPackages(
        int index, RunAnyInBackgroundRestrictedPackages value) {
      if (runAnyInBackgroundRestrictedPackagesBuilder_ == null) {
        // Null is rejected only on the plain-list path. The field builder checks nulls itself.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRunAnyInBackgroundRestrictedPackagesIsMutable();
        runAnyInBackgroundRestrictedPackages_.set(index, value);
        onChanged();
      } else {
        runAnyInBackgroundRestrictedPackagesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages run_any_in_background_restricted_packages = 5;</code>
     */
    public Builder setRunAnyInBackgroundRestrictedPackages(
        int index, RunAnyInBackgroundRestrictedPackages.Builder builderForValue) {
      if (runAnyInBackgroundRestrictedPackagesBuilder_ == null) {
        ensureRunAnyInBackgroundRestrictedPackagesIsMutable();
        // builderForValue is built right away, so later changes to it do not reach this list.
        runAnyInBackgroundRestrictedPackages_.set(index, builderForValue.build());
        onChanged();
      } else {
        runAnyInBackgroundRestrictedPackagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages run_any_in_background_restricted_packages = 5;</code>
     */
    public Builder addRunAnyInBackgroundRestrictedPackages(RunAnyInBackgroundRestrictedPackages value) {
      if (runAnyInBackgroundRestrictedPackagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRunAnyInBackgroundRestrictedPackagesIsMutable();
        runAnyInBackgroundRestrictedPackages_.add(value);
        onChanged();
      } else {
        runAnyInBackgroundRestrictedPackagesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages run_any_in_background_restricted_packages = 5;</code>
     */
    public Builder addRunAnyInBackgroundRestrictedPackages(
        int index, RunAnyInBackgroundRestrictedPackages value) {
      if (runAnyInBackgroundRestrictedPackagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRunAnyInBackgroundRestrictedPackagesIsMutable();
        runAnyInBackgroundRestrictedPackages_.add(index, value);
        onChanged();
      } else {
        runAnyInBackgroundRestrictedPackagesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages run_any_in_background_restricted_packages = 5;</code>
     */
    public Builder addRunAnyInBackgroundRestrictedPackages(
        RunAnyInBackgroundRestrictedPackages.Builder builderForValue) {
      if (runAnyInBackgroundRestrictedPackagesBuilder_ == null) {
        ensureRunAnyInBackgroundRestrictedPackagesIsMutable();
        runAnyInBackgroundRestrictedPackages_.add(builderForValue.build());
        onChanged();
      } else {
        runAnyInBackgroundRestrictedPackagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages run_any_in_background_restricted_packages = 5;</code>
     */
    public Builder addRunAnyInBackgroundRestrictedPackages(
        int index, RunAnyInBackgroundRestrictedPackages.Builder builderForValue) {
      if (runAnyInBackgroundRestrictedPackagesBuilder_ == null) {
        ensureRunAnyInBackgroundRestrictedPackagesIsMutable();
        runAnyInBackgroundRestrictedPackages_.add(index, builderForValue.build());
        onChanged();
      } else {
        runAnyInBackgroundRestrictedPackagesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages run_any_in_background_restricted_packages = 5;</code>
     */
    public Builder addAllRunAnyInBackgroundRestrictedPackages(
        Iterable<? extends RunAnyInBackgroundRestrictedPackages> values) {
      if (runAnyInBackgroundRestrictedPackagesBuilder_ == null) {
        ensureRunAnyInBackgroundRestrictedPackagesIsMutable();
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, runAnyInBackgroundRestrictedPackages_);
        onChanged();
      } else {
        runAnyInBackgroundRestrictedPackagesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages run_any_in_background_restricted_packages = 5;</code>
     */
    public Builder clearRunAnyInBackgroundRestrictedPackages() {
      if (runAnyInBackgroundRestrictedPackagesBuilder_ == null) {
        runAnyInBackgroundRestrictedPackages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        runAnyInBackgroundRestrictedPackagesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages run_any_in_background_restricted_packages = 5;</code>
     */
    public Builder removeRunAnyInBackgroundRestrictedPackages(int index) {
      if (runAnyInBackgroundRestrictedPackagesBuilder_ == null) {
        ensureRunAnyInBackgroundRestrictedPackagesIsMutable();
        runAnyInBackgroundRestrictedPackages_.remove(index);
        onChanged();
      } else {
        runAnyInBackgroundRestrictedPackagesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages run_any_in_background_restricted_packages = 5;</code>
     */
    public RunAnyInBackgroundRestrictedPackages.Builder getRunAnyInBackgroundRestrictedPackagesBuilder(
        int index) {
      // Asking for an element builder switches the whole field to field-builder mode for good.
      return getRunAnyInBackgroundRestrictedPackagesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages run_any_in_background_restricted_packages = 5;</code>
     */
    public RunAnyInBackgroundRestrictedPackagesOrBuilder getRunAnyInBackgroundRestrictedPackagesOrBuilder(
        int index) {
      if (runAnyInBackgroundRestrictedPackagesBuilder_ == null) {
        return runAnyInBackgroundRestrictedPackages_.get(index);  } else {
        return runAnyInBackgroundRestrictedPackagesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages run_any_in_background_restricted_packages = 5;</code>
     */
    public List<? extends RunAnyInBackgroundRestrictedPackagesOrBuilder>
         getRunAnyInBackgroundRestrictedPackagesOrBuilderList() {
      if (runAnyInBackgroundRestrictedPackagesBuilder_ != null) {
        return runAnyInBackgroundRestrictedPackagesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(runAnyInBackgroundRestrictedPackages_);
      }
    }
    /**
     * <code>repeated .com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages run_any_in_background_restricted_packages = 5;</code>
     */
    public RunAnyInBackgroundRestrictedPackages.Builder addRunAnyInBackgroundRestrictedPackagesBuilder() {
      return getRunAnyInBackgroundRestrictedPackagesFieldBuilder().addBuilder(
          RunAnyInBackgroundRestrictedPackages.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages run_any_in_background_restricted_packages = 5;</code>
     */
    public RunAnyInBackgroundRestrictedPackages.Builder addRunAnyInBackgroundRestrictedPackagesBuilder(
        int index) {
      return getRunAnyInBackgroundRestrictedPackagesFieldBuilder().addBuilder(
          index, RunAnyInBackgroundRestrictedPackages.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.AppStateTrackerProto.RunAnyInBackgroundRestrictedPackages run_any_in_background_restricted_packages = 5;</code>
     */
    public List<RunAnyInBackgroundRestrictedPackages.Builder>
         getRunAnyInBackgroundRestrictedPackagesBuilderList() {
      return getRunAnyInBackgroundRestrictedPackagesFieldBuilder().getBuilderList();
    }
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        RunAnyInBackgroundRestrictedPackages, RunAnyInBackgroundRestrictedPackages.Builder, RunAnyInBackgroundRestrictedPackagesOrBuilder>
        getRunAnyInBackgroundRestrictedPackagesFieldBuilder() {
      if (runAnyInBackgroundRestrictedPackagesBuilder_ == null) {
        // The current list and its ownership flag are handed to the field builder, and the plain
        // list is nulled so only one holder stays live.
        runAnyInBackgroundRestrictedPackagesBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
            RunAnyInBackgroundRestrictedPackages, RunAnyInBackgroundRestrictedPackages.Builder, RunAnyInBackgroundRestrictedPackagesOrBuilder>(
                runAnyInBackgroundRestrictedPackages_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        runAnyInBackgroundRestrictedPackages_ = null;
      }
      return runAnyInBackgroundRestrictedPackagesBuilder_;
    }

    private boolean isSmallBatteryDevice_ ;
    /**
     * <pre>
     * Whether the device is a small battery device.
     * </pre>
     *
     * <code>optional bool is_small_battery_device = 6;</code>
     * @return Whether the isSmallBatteryDevice field is set.
     */
    @java.lang.Override
    public boolean hasIsSmallBatteryDevice() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Whether the device is a small battery device.
     * </pre>
     *
     * <code>optional bool is_small_battery_device = 6;</code>
     * @return The isSmallBatteryDevice.
     */
    @java.lang.Override
    public boolean getIsSmallBatteryDevice() {
      return isSmallBatteryDevice_;
    }
    /**
     * <pre>
     * Whether the device is a small battery device.
     * </pre>
     *
     * <code>optional bool is_small_battery_device = 6;</code>
     * @param value The isSmallBatteryDevice to set.
     * @return This builder for chaining.
     */
    public Builder setIsSmallBatteryDevice(boolean value) {

      isSmallBatteryDevice_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the device is a small battery device.
     * </pre>
     *
     * <code>optional bool is_small_battery_device = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSmallBatteryDevice() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isSmallBatteryDevice_ = false;
      onChanged();
      return this;
    }

    private boolean forceAllAppsStandbyForSmallBattery_ ;
    /**
     * <pre>
     * Whether all apps should go into standby on small battery
     * devices.
     * </pre>
     *
     * <code>optional bool force_all_apps_standby_for_small_battery = 7;</code>
     * @return Whether the forceAllAppsStandbyForSmallBattery field is set.
     */
    @java.lang.Override
    public boolean hasForceAllAppsStandbyForSmallBattery() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Whether all apps should go into standby on small battery
     * devices.
     * </pre>
     *
     * <code>optional bool force_all_apps_standby_for_small_battery = 7;</code>
     * @return The forceAllAppsStandbyForSmallBattery.
     */
    @java.lang.Override
    public boolean getForceAllAppsStandbyForSmallBattery() {
      return forceAllAppsStandbyForSmallBattery_;
    }
    /**
     * <pre>
     * Whether all apps should go into standby on small battery
     * devices.
     * </pre>
     *
     * <code>optional bool force_all_apps_standby_for_small_battery = 7;</code>
     * @param value The forceAllAppsStandbyForSmallBattery to set.
     * @return This builder for chaining.
     */
    public Builder setForceAllAppsStandbyForSmallBattery(boolean value) {

      forceAllAppsStandbyForSmallBattery_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether all apps should go into standby on small battery
     * devices.
     * </pre>
     *
     * <code>optional bool force_all_apps_standby_for_small_battery = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearForceAllAppsStandbyForSmallBattery() {
      bitField0_ = (bitField0_ & ~0x00000200);
      forceAllAppsStandbyForSmallBattery_ = false;
      onChanged();
      return this;
    }

    private boolean isPluggedIn_ ;
    /**
     * <pre>
     * Whether the device is plugged in.
     * </pre>
     *
     * <code>optional bool is_plugged_in = 8;</code>
     * @return Whether the isPluggedIn field is set.
     */
    @java.lang.Override
    public boolean hasIsPluggedIn() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Whether the device is plugged in.
     * </pre>
     *
     * <code>optional bool is_plugged_in = 8;</code>
     * @return The isPluggedIn.
     */
    @java.lang.Override
    public boolean getIsPluggedIn() {
      return isPluggedIn_;
    }
    /**
     * <pre>
     * Whether the device is plugged in.
     * </pre>
     *
     * <code>optional bool is_plugged_in = 8;</code>
     * @param value The isPluggedIn to set.
     * @return This builder for chaining.
     */
    public Builder setIsPluggedIn(boolean value) {

      isPluggedIn_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the device is plugged in.
     * </pre>
     *
     * <code>optional bool is_plugged_in = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPluggedIn() {
      bitField0_ = (bitField0_ & ~0x00000400);
      isPluggedIn_ = false;
      onChanged();
      return this;
    }

    private StatLoggerProto stats_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        StatLoggerProto, StatLoggerProto.Builder, StatLoggerProtoOrBuilder> statsBuilder_;
    /**
     * <pre>
     * Last stats
     * </pre>
     *
     * <code>optional .com.android.server.StatLoggerProto stats = 9;</code>
     * @return Whether the stats field is set.
     */
    public boolean hasStats() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Last stats
     * </pre>
     *
     * <code>optional .com.android.server.StatLoggerProto stats = 9;</code>
     * @return The stats.
     */
    public StatLoggerProto getStats() {
      if (statsBuilder_ == null) {
        return stats_ == null ? StatLoggerProto.getDefaultInstance() : stats_;
      } else {
        return statsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Last stats
     * </pre>
     *
     * <code>optional .com.android.server.StatLoggerProto stats = 9;</code>
     */
    public Builder setStats(StatLoggerProto value) {
      if (statsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stats_ = value;
        onChanged();
      } else {
        statsBuilder_.setMessage(value);
      }
      // Presence is set on both paths, so hasStats turns true even when a builder is active.
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <pre>
     * Last stats
     * </pre>
     *
     * <code>optional .com.android.server.StatLoggerProto stats = 9;</code>
     */
    public Builder setStats(
        StatLoggerProto.Builder builderForValue) {
      if (statsBuilder_ == null) {
        stats_ = builderForValue.build();
        onChanged();
      } else {
        statsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <pre>
     * Last stats
     * </pre>
     *
     * <code>optional .com.android.server.StatLoggerProto stats = 9;</code>
     */
    public Builder mergeStats(StatLoggerProto value) {
      if (statsBuilder_ == null) {
        // An existing non-default value is merged field by field. Otherwise the incoming value
        // simply replaces it.
        if (((bitField0_ & 0x00000800) != 0) &&
            stats_ != null &&
            stats_ != StatLoggerProto.getDefaultInstance()) {
          stats_ =
            StatLoggerProto.newBuilder(stats_).mergeFrom(value).buildPartial();
        } else {
          stats_ = value;
        }
        onChanged();
      } else {
        statsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <pre>
     * Last stats
     * </pre>
     *
     * <code>optional .com.android.server.StatLoggerProto stats = 9;</code>
     */
    public Builder clearStats() {
      if (statsBuilder_ == null) {
        stats_ = null;
        onChanged();
      } else {
        statsBuilder_.clear();
      }
      // The presence bit is cleared after the value, so hasStats turns false and getStats returns
      // the default instance.
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }
    /**
     * <pre>
     * Last stats
     * </pre>
     *
     * <code>optional .com.android.server.StatLoggerProto stats = 9;</code>
     */
    public StatLoggerProto.Builder getStatsBuilder() {
      // Getting the builder marks stats as present even when nothing is then set. The field is
      // written afterwards as an empty message.
      bitField0_ |= 0x00000800;
      onChanged();
      return getStatsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Last stats
     * </pre>
     *
     * <code>optional .com.android.server.StatLoggerProto stats = 9;</code>
     */
    public StatLoggerProtoOrBuilder getStatsOrBuilder() {
      if (statsBuilder_ != null) {
        return statsBuilder_.getMessageOrBuilder();
      } else {
        return stats_ == null ?
            StatLoggerProto.getDefaultInstance() : stats_;
      }
    }
    /**
     * <pre>
     * Last stats
     * </pre>
     *
     * <code>optional .com.android.server.StatLoggerProto stats = 9;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        StatLoggerProto, StatLoggerProto.Builder, StatLoggerProtoOrBuilder>
        getStatsFieldBuilder() {
      if (statsBuilder_ == null) {
        // The field builder is seeded from getStats, which may be the default instance, and stats_
        // is nulled so the builder becomes the only holder.
        statsBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            StatLoggerProto, StatLoggerProto.Builder, StatLoggerProtoOrBuilder>(
                getStats(),
                getParentForChildren(),
                isClean());
        stats_ = null;
      }
      return statsBuilder_;
    }

    private java.util.List<ExemptedPackage> exemptedBucketPackages_ =
      java.util.Collections.emptyList();
    private void ensureExemptedBucketPackagesIsMutable() {
      if (!((bitField0_ & 0x00001000) != 0)) {
        // The first write copies the shared list into a private ArrayList, and bit 0x1000 records
        // that ownership.
        exemptedBucketPackages_ = new java.util.ArrayList<ExemptedPackage>(exemptedBucketPackages_);
        bitField0_ |= 0x00001000;
       }
    }

    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        ExemptedPackage, ExemptedPackage.Builder, ExemptedPackageOrBuilder> exemptedBucketPackagesBuilder_;

    /**
     * <pre>
     * List of packages that are exempted from bucket
     * </pre>
     *
     * <code>repeated .com.android.server.AppStateTrackerProto.ExemptedPackage exempted_bucket_packages = 10;</code>
     */
    public List<ExemptedPackage> getExemptedBucketPackagesList() {
      if (exemptedBucketPackagesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(exemptedBucketPackages_);
      } else {
        return exemptedBucketPackagesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of packages that are exempted from bucket
     * </pre>
     *
     * <code>repeated .com.android.server.AppStateTrackerProto.ExemptedPackage exempted_bucket_packages = 10;</code>
     */
    public int getExemptedBucketPackagesCount() {
      if (exemptedBucketPackagesBuilder_ == null) {
        return exemptedBucketPackages_.size();
      } else {
        return exemptedBucketPackagesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of packages that are exempted from bucket
     * </pre>
     *
     * <code>repeated .com.android.server.AppStateTrackerProto.ExemptedPackage exempted_bucket_packages = 10;</code>
     */
    public ExemptedPackage getExemptedBucketPackages(int index) {
      if (exemptedBucketPackagesBuilder_ == null) {
        return exemptedBucketPackages_.get(index);
      } else {
        return exemptedBucketPackagesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of packages that are exempted from bucket
     * </pre>
     *
     * <code>repeated .com.android.server.AppStateTrackerProto.ExemptedPackage exempted_bucket_packages = 10;</code>
     */
    public Builder setExemptedBucketPackages(
        int index, ExemptedPackage value) {
      if (exemptedBucketPackagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExemptedBucketPackagesIsMutable();
        exemptedBucketPackages_.set(index, value);
        onChanged();
      } else {
        exemptedBucketPackagesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of packages that are exempted from bucket
     * </pre>
     *
     * <code>repeated .com.android.server.AppStateTrackerProto.ExemptedPackage exempted_bucket_packages = 10;</code>
     */
    public Builder setExemptedBucketPackages(
        int index, ExemptedPackage.Builder builderForValue) {
      if (exemptedBucketPackagesBuilder_ == null) {
        ensureExemptedBucketPackagesIsMutable();
        exemptedBucketPackages_.set(index, builderForValue.build());
        onChanged();
      } else {
        exemptedBucketPackagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of packages that are exempted from bucket
     * </pre>
     *
     * <code>repeated .com.android.server.AppStateTrackerProto.ExemptedPackage exempted_bucket_packages = 10;</code>
     */
    public Builder addExemptedBucketPackages(ExemptedPackage value) {
      if (exemptedBucketPackagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExemptedBucketPackagesIsMutable();
        exemptedBucketPackages_.add(value);
        onChanged();
      } else {
        exemptedBucketPackagesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of packages that are exempted from bucket
     * </pre>
     *
     * <code>repeated .com.android.server.AppStateTrackerProto.ExemptedPackage exempted_bucket_packages = 10;</code>
     */
    public Builder addExemptedBucketPackages(
        int index, ExemptedPackage value) {
      if (exemptedBucketPackagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExemptedBucketPackagesIsMutable();
        exemptedBucketPackages_.add(index, value);
        onChanged();
      } else {
        exemptedBucketPackagesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of packages that are exempted from bucket
     * </pre>
     *
     * <code>repeated .com.android.server.AppStateTrackerProto.ExemptedPackage exempted_bucket_packages = 10;</code>
     */
    public Builder addExemptedBucketPackages(
        ExemptedPackage.Builder builderForValue) {
      if (exemptedBucketPackagesBuilder_ == null) {
        ensureExemptedBucketPackagesIsMutable();
        exemptedBucketPackages_.add(builderForValue.build());
        onChanged();
      } else {
        exemptedBucketPackagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of packages that are exempted from bucket
     * </pre>
     *
     * <code>repeated .com.android.server.AppStateTrackerProto.ExemptedPackage exempted_bucket_packages = 10;</code>
     */
    public Builder addExemptedBucketPackages(
        int index, ExemptedPackage.Builder builderForValue) {
      if (exemptedBucketPackagesBuilder_ == null) {
        ensureExemptedBucketPackagesIsMutable();
        exemptedBucketPackages_.add(index, builderForValue.build());
        onChanged();
      } else {
        exemptedBucketPackagesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of packages that are exempted from bucket
     * </pre>
     *
     * <code>repeated .com.android.server.AppStateTrackerProto.ExemptedPackage exempted_bucket_packages = 10;</code>
     */
    public Builder addAllExemptedBucketPackages(
        Iterable<? extends ExemptedPackage> values) {
      if (exemptedBucketPackagesBuilder_ == null) {
        ensureExemptedBucketPackagesIsMutable();
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, exemptedBucketPackages_);
        onChanged();
      } else {
        exemptedBucketPackagesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of packages that are exempted from bucket
     * </pre>
     *
     * <code>repeated .com.android.server.AppStateTrackerProto.ExemptedPackage exempted_bucket_packages = 10;</code>
     */
    public Builder clearExemptedBucketPackages() {
      if (exemptedBucketPackagesBuilder_ == null) {
        exemptedBucketPackages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        exemptedBucketPackagesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of packages that are exempted from bucket
     * </pre>
     *
     * <code>repeated .com.android.server.AppStateTrackerProto.ExemptedPackage exempted_bucket_packages = 10;</code>
     */
    public Builder removeExemptedBucketPackages(int index) {
      if (exemptedBucketPackagesBuilder_ == null) {
        ensureExemptedBucketPackagesIsMutable();
        exemptedBucketPackages_.remove(index);
        onChanged();
      } else {
        exemptedBucketPackagesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of packages that are exempted from bucket
     * </pre>
     *
     * <code>repeated .com.android.server.AppStateTrackerProto.ExemptedPackage exempted_bucket_packages = 10;</code>
     */
    public ExemptedPackage.Builder getExemptedBucketPackagesBuilder(
        int index) {
      // Asking for an element builder moves the whole field into field-builder mode from then on.
      return getExemptedBucketPackagesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of packages that are exempted from bucket
     * </pre>
     *
     * <code>repeated .com.android.server.AppStateTrackerProto.ExemptedPackage exempted_bucket_packages = 10;</code>
     */
    public ExemptedPackageOrBuilder getExemptedBucketPackagesOrBuilder(
        int index) {
      if (exemptedBucketPackagesBuilder_ == null) {
        return exemptedBucketPackages_.get(index);  } else {
        return exemptedBucketPackagesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of packages that are exempted from bucket
     * </pre>
     *
     * <code>repeated .com.android.server.AppStateTrackerProto.ExemptedPackage exempted_bucket_packages = 10;</code>
     */
    public List<? extends ExemptedPackageOrBuilder>
         getExemptedBucketPackagesOrBuilderList() {
      if (exemptedBucketPackagesBuilder_ != null) {
        return exemptedBucketPackagesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exemptedBucketPackages_);
      }
    }
    /**
     * <pre>
     * List of packages that are exempted from bucket
     * </pre>
     *
     * <code>repeated .com.android.server.AppStateTrackerProto.ExemptedPackage exempted_bucket_packages = 10;</code>
     */
    public ExemptedPackage.Builder addExemptedBucketPackagesBuilder() {
      return getExemptedBucketPackagesFieldBuilder().addBuilder(
          ExemptedPackage.getDefaultInstance());
    }
    /**
     * <pre>
     * List of packages that are exempted from bucket
     * </pre>
     *
     * <code>repeated .com.android.server.AppStateTrackerProto.ExemptedPackage exempted_bucket_packages = 10;</code>
     */
    public ExemptedPackage.Builder addExemptedBucketPackagesBuilder(
        int index) {
      return getExemptedBucketPackagesFieldBuilder().addBuilder(
          index, ExemptedPackage.getDefaultInstance());
    }
    /**
     * <pre>
     * List of packages that are exempted from bucket
     * </pre>
     *
     * <code>repeated .com.android.server.AppStateTrackerProto.ExemptedPackage exempted_bucket_packages = 10;</code>
     */
    public List<ExemptedPackage.Builder>
         getExemptedBucketPackagesBuilderList() {
      return getExemptedBucketPackagesFieldBuilder().getBuilderList();
    }
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
        ExemptedPackage, ExemptedPackage.Builder, ExemptedPackageOrBuilder>
        getExemptedBucketPackagesFieldBuilder() {
      if (exemptedBucketPackagesBuilder_ == null) {
        // Ownership of the list moves to the field builder, and the plain field is nulled.
        exemptedBucketPackagesBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3<
            ExemptedPackage, ExemptedPackage.Builder, ExemptedPackageOrBuilder>(
                exemptedBucketPackages_,
                ((bitField0_ & 0x00001000) != 0),
                getParentForChildren(),
                isClean());
        exemptedBucketPackages_ = null;
      }
      return exemptedBucketPackagesBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.android.server.AppStateTrackerProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.AppStateTrackerProto)
  private static final com.android.server.AppStateTrackerProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.android.server.AppStateTrackerProto();
  }

  public static com.android.server.AppStateTrackerProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.android.tradefed.internal.protobuf.Parser<AppStateTrackerProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<AppStateTrackerProto>() {
          @java.lang.Override
          public AppStateTrackerProto parsePartialFrom(
                  CodedInputStream input,
                  com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
              // The fields read before a failure are attached to the exception as the unfinished
              // message.
              Builder builder = newBuilder();
              try {
                  builder.mergeFrom(input, extensionRegistry);
              } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(builder.buildPartial());
              } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
                  throw e.asInvalidProtocolBufferException()
                          .setUnfinishedMessage(builder.buildPartial());
              } catch (java.io.IOException e) {
                  throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
                          .setUnfinishedMessage(builder.buildPartial());
              }
              return builder.buildPartial();
          }
  };

  public static com.android.tradefed.internal.protobuf.Parser<AppStateTrackerProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<AppStateTrackerProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.server.AppStateTrackerProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
