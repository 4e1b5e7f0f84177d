package com.android.internal.os;

import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class UidDataProto {
  private UidDataProto() {}
  /**
   * No extensions are declared in this file, so nothing is registered.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this only forwards.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  public interface ApplicationInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.os.statsd.ApplicationInfo)
      MessageOrBuilder {

    /**
     * <pre>
     * The app's uid.
     * </pre>
     *
     * <code>optional int32 uid = 1;</code>
     * @return Whether the uid field is set.
     */
    boolean hasUid();
    /**
     * <pre>
     * The app's uid.
     * </pre>
     *
     * <code>optional int32 uid = 1;</code>
     * @return The uid.
     */
    int getUid();

    /**
     * <pre>
     * The app's version code.
     * </pre>
     *
     * <code>optional int64 version = 2;</code>
     * @return Whether the version field is set.
     */
    boolean hasVersion();
    /**
     * <pre>
     * The app's version code.
     * </pre>
     *
     * <code>optional int64 version = 2;</code>
     * @return The version.
     */
    long getVersion();

    /**
     * <pre>
     * The app's descriptive version string.
     * </pre>
     *
     * <code>optional string version_string = 3;</code>
     * @return Whether the versionString field is set.
     */
    boolean hasVersionString();
    /**
     * <pre>
     * The app's descriptive version string.
     * </pre>
     *
     * <code>optional string version_string = 3;</code>
     * @return The versionString.
     */
    String getVersionString();
    /**
     * <pre>
     * The app's descriptive version string.
     * </pre>
     *
     * <code>optional string version_string = 3;</code>
     * @return The bytes for versionString.
     */
    ByteString
        getVersionStringBytes();

    /**
     * <pre>
     * The name of the package.
     * </pre>
     *
     * <code>optional string package_name = 4;</code>
     * @return Whether the packageName field is set.
     */
    boolean hasPackageName();
    /**
     * <pre>
     * The name of the package.
     * </pre>
     *
     * <code>optional string package_name = 4;</code>
     * @return The packageName.
     */
    String getPackageName();
    /**
     * <pre>
     * The name of the package.
     * </pre>
     *
     * <code>optional string package_name = 4;</code>
     * @return The bytes for packageName.
     */
    ByteString
        getPackageNameBytes();

    /**
     * <pre>
     * The package that installed the app.
     * </pre>
     *
     * <code>optional string installer = 5;</code>
     * @return Whether the installer field is set.
     */
    boolean hasInstaller();
    /**
     * <pre>
     * The package that installed the app.
     * </pre>
     *
     * <code>optional string installer = 5;</code>
     * @return The installer.
     */
    String getInstaller();
    /**
     * <pre>
     * The package that installed the app.
     * </pre>
     *
     * <code>optional string installer = 5;</code>
     * @return The bytes for installer.
     */
    ByteString
        getInstallerBytes();

    /**
     * <pre>
     * Signing-certificate hash.
     * </pre>
     *
     * <code>optional bytes certificate_hash = 6;</code>
     * @return Whether the certificateHash field is set.
     */
    boolean hasCertificateHash();
    /**
     * <pre>
     * Signing-certificate hash.
     * </pre>
     *
     * <code>optional bytes certificate_hash = 6;</code>
     * @return The certificateHash.
     */
    ByteString getCertificateHash();
  }
  /**
   * <pre>
   * Contains information about an application.
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.ApplicationInfo}
   */
  public static final class ApplicationInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android.os.statsd.ApplicationInfo)
      ApplicationInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ApplicationInfo.newBuilder() to construct.
    private ApplicationInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with all fields unset and strings and bytes at their empty defaults. Used for the
     * default instance and by newInstance.
     */
    private ApplicationInfo() {
      versionString_ = "";
      packageName_ = "";
      installer_ = "";
      certificateHash_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ApplicationInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UidDataProto.internal_static_android_os_statsd_ApplicationInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UidDataProto.internal_static_android_os_statsd_ApplicationInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ApplicationInfo.class, Builder.class);
    }

    /**
     * Presence bits: 0x01 uid, 0x02 version, 0x04 version_string, 0x08 package_name, 0x10
     * installer, 0x20 certificate_hash. For example, uid and package_name set gives 0x09. A field
     * whose bit is clear is neither written, hashed nor compared, even if it holds a value.
     */
    private int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    private int uid_;
    /**
     * <pre>
     * The app's uid.
     * </pre>
     *
     * <code>optional int32 uid = 1;</code>
     * @return Whether the uid field is set.
     */
    public boolean hasUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The app's uid.
     * </pre>
     *
     * <code>optional int32 uid = 1;</code>
     * @return The uid.
     */
    public int getUid() {
      return uid_;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private long version_;
    /**
     * <pre>
     * The app's version code.
     * </pre>
     *
     * <code>optional int64 version = 2;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The app's version code.
     * </pre>
     *
     * <code>optional int64 version = 2;</code>
     * @return The version.
     */
    public long getVersion() {
      return version_;
    }

    public static final int VERSION_STRING_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the getters swap between the two forms as needed. The
     * field is volatile so a form cached by one thread is seen whole by another. A race only
     * stores an equal value twice.
     */
    private volatile Object versionString_;
    /**
     * <pre>
     * The app's descriptive version string.
     * </pre>
     *
     * <code>optional string version_string = 3;</code>
     * @return Whether the versionString field is set.
     */
    public boolean hasVersionString() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The app's descriptive version string.
     * </pre>
     *
     * <code>optional string version_string = 3;</code>
     * @return The versionString.
     */
    public String getVersionString() {
      Object ref = versionString_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay as
        // a ByteString so writeTo emits the original bytes unchanged; each call then decodes them
        // again, with replacement characters.
        if (bs.isValidUtf8()) {
          versionString_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * The app's descriptive version string.
     * </pre>
     *
     * <code>optional string version_string = 3;</code>
     * @return The bytes for versionString.
     */
    public ByteString
        getVersionStringBytes() {
      Object ref = versionString_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // The encoded form replaces the cached String. Later size and write calls use the bytes
        // directly without encoding again.
        versionString_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PACKAGE_NAME_FIELD_NUMBER = 4;
    private volatile Object packageName_;
    /**
     * <pre>
     * The name of the package.
     * </pre>
     *
     * <code>optional string package_name = 4;</code>
     * @return Whether the packageName field is set.
     */
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The name of the package.
     * </pre>
     *
     * <code>optional string package_name = 4;</code>
     * @return The packageName.
     */
    public String getPackageName() {
      Object ref = packageName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          packageName_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * The name of the package.
     * </pre>
     *
     * <code>optional string package_name = 4;</code>
     * @return The bytes for packageName.
     */
    public ByteString
        getPackageNameBytes() {
      Object ref = packageName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        packageName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int INSTALLER_FIELD_NUMBER = 5;
    private volatile Object installer_;
    /**
     * <pre>
     * The package that installed the app.
     * </pre>
     *
     * <code>optional string installer = 5;</code>
     * @return Whether the installer field is set.
     */
    public boolean hasInstaller() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The package that installed the app.
     * </pre>
     *
     * <code>optional string installer = 5;</code>
     * @return The installer.
     */
    public String getInstaller() {
      Object ref = installer_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          installer_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * The package that installed the app.
     * </pre>
     *
     * <code>optional string installer = 5;</code>
     * @return The bytes for installer.
     */
    public ByteString
        getInstallerBytes() {
      Object ref = installer_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        installer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CERTIFICATE_HASH_FIELD_NUMBER = 6;
    private ByteString certificateHash_;
    /**
     * <pre>
     * Signing-certificate hash.
     * </pre>
     *
     * <code>optional bytes certificate_hash = 6;</code>
     * @return Whether the certificateHash field is set.
     */
    public boolean hasCertificateHash() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Signing-certificate hash.
     * </pre>
     *
     * <code>optional bytes certificate_hash = 6;</code>
     * @return The certificateHash.
     */
    public ByteString getCertificateHash() {
      return certificateHash_;
    }

    /**
     * -1 means not yet checked, 0 false, 1 true. This message has no required fields, so the check
     * always ends at true.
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
      // Fields are written in ascending field number, and unknown fields last. getSerializedSize
      // must add the same parts, or writers that reserve space from the size would go wrong.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, uid_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(2, version_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        GeneratedMessageV3.writeString(output, 3, versionString_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        GeneratedMessageV3.writeString(output, 4, packageName_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        GeneratedMessageV3.writeString(output, 5, installer_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // Written even when empty if the bit is set, so an explicitly set empty hash still
        // round-trips as present.
        output.writeBytes(6, certificateHash_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize -1 means not computed. The cached size stays valid because a built message is
      // never changed after buildPartial.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(1, uid_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(2, version_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += GeneratedMessageV3.computeStringSize(3, versionString_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += GeneratedMessageV3.computeStringSize(4, packageName_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += GeneratedMessageV3.computeStringSize(5, installer_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
          .computeBytesSize(6, certificateHash_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ApplicationInfo)) {
        return super.equals(obj);
      }
      ApplicationInfo other = (ApplicationInfo) obj;

      // Presence is compared before values. An unset uid is not equal to a uid explicitly set to
      // 0, though both read back as 0.
      if (hasUid() != other.hasUid()) return false;
      if (hasUid()) {
        if (getUid()
            != other.getUid()) return false;
      }
      if (hasVersion() != other.hasVersion()) return false;
      if (hasVersion()) {
        if (getVersion()
            != other.getVersion()) return false;
      }
      if (hasVersionString() != other.hasVersionString()) return false;
      if (hasVersionString()) {
        if (!getVersionString()
            .equals(other.getVersionString())) return false;
      }
      if (hasPackageName() != other.hasPackageName()) return false;
      if (hasPackageName()) {
        if (!getPackageName()
            .equals(other.getPackageName())) return false;
      }
      if (hasInstaller() != other.hasInstaller()) return false;
      if (hasInstaller()) {
        if (!getInstaller()
            .equals(other.getInstaller())) return false;
      }
      if (hasCertificateHash() != other.hasCertificateHash()) return false;
      if (hasCertificateHash()) {
        if (!getCertificateHash()
            .equals(other.getCertificateHash())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. A hash that truly comes out as 0 is recomputed on every call,
      // which gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Only set fields are mixed in, each with its field number, so the hash agrees with equals.
      // Two messages differing only in an unset default field hash the same.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUid()) {
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid();
      }
      if (hasVersion()) {
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        // The long is folded to an int with Internal.hashLong so both halves count.
        hash = (53 * hash) + Internal.hashLong(
            getVersion());
      }
      if (hasVersionString()) {
        hash = (37 * hash) + VERSION_STRING_FIELD_NUMBER;
        hash = (53 * hash) + getVersionString().hashCode();
      }
      if (hasPackageName()) {
        hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getPackageName().hashCode();
      }
      if (hasInstaller()) {
        hash = (37 * hash) + INSTALLER_FIELD_NUMBER;
        hash = (53 * hash) + getInstaller().hashCode();
      }
      if (hasCertificateHash()) {
        hash = (37 * hash) + CERTIFICATE_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getCertificateHash().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ApplicationInfo parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ApplicationInfo parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApplicationInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ApplicationInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApplicationInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ApplicationInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApplicationInfo parseFrom(InputStream input)
        throws IOException {
      // IOExceptions from the stream are passed through rather than wrapped.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ApplicationInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ApplicationInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first, then exactly that many bytes as the message.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ApplicationInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ApplicationInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ApplicationInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ApplicationInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder skips the merge.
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
     * <pre>
     * Contains information about an application.
     * </pre>
     *
     * Protobuf type {@code android.os.statsd.ApplicationInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.os.statsd.ApplicationInfo)
        ApplicationInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UidDataProto.internal_static_android_os_statsd_ApplicationInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UidDataProto.internal_static_android_os_statsd_ApplicationInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ApplicationInfo.class, Builder.class);
      }

      // Construct using com.android.internal.os.UidDataProto.ApplicationInfo.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        uid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        version_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        versionString_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        packageName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        installer_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        certificateHash_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UidDataProto.internal_static_android_os_statsd_ApplicationInfo_descriptor;
      }

      @Override
      public ApplicationInfo getDefaultInstanceForType() {
        return ApplicationInfo.getDefaultInstance();
      }

      @Override
      public ApplicationInfo build() {
        ApplicationInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ApplicationInfo buildPartial() {
        ApplicationInfo result = new ApplicationInfo(this);
        // Only presence bits that were set are copied to the message. uid_ and version_ are copied
        // only when set, leaving 0 otherwise.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.uid_ = uid_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.version_ = version_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        // String and bytes values are copied even when unset, since the builder then holds the
        // same "" or EMPTY default the message would use.
        result.versionString_ = versionString_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        result.packageName_ = packageName_;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000010;
        }
        result.installer_ = installer_;
        if (((from_bitField0_ & 0x00000020) != 0)) {
          to_bitField0_ |= 0x00000020;
        }
        result.certificateHash_ = certificateHash_;
        // The message gets its own presence word built from the bits above, not a reference to the
        // builder's.
        result.bitField0_ = to_bitField0_;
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
        if (other instanceof ApplicationInfo) {
          return mergeFrom((ApplicationInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ApplicationInfo other) {
        // Merging the default instance adds nothing, so it returns without calling onChanged.
        if (other == ApplicationInfo.getDefaultInstance()) return this;
        if (other.hasUid()) {
          setUid(other.getUid());
        }
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        // The stored form, String or ByteString, is copied as is, so merging does no UTF-8
        // conversion.
        if (other.hasVersionString()) {
          bitField0_ |= 0x00000004;
          versionString_ = other.versionString_;
          onChanged();
        }
        if (other.hasPackageName()) {
          bitField0_ |= 0x00000008;
          packageName_ = other.packageName_;
          onChanged();
        }
        if (other.hasInstaller()) {
          bitField0_ |= 0x00000010;
          installer_ = other.installer_;
          onChanged();
        }
        // Set fields of other overwrite this builder's values; fields unset in other are left
        // alone.
        if (other.hasCertificateHash()) {
          setCertificateHash(other.getCertificateHash());
        }
        // Unknown fields from both sides are combined rather than replaced.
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
        // A null registry is rejected before any input is read, so the builder is left unchanged.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // A wire tag is the field number shifted left 3, ORed with the wire type. 8 = (1 <<
              // 3) | 0, which is field 1 (uid) as a varint.
              case 8: {
                uid_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // 16 = (2 << 3) | 0: field 2 (version) as a varint.
              case 16: {
                // When a field repeats in the input, the last value read wins, matching merge
                // order.
                version_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // 26 = (3 << 3) | 2: field 3 (version_string) as a length-delimited value.
              case 26: {
                // The raw bytes are stored without checking UTF-8. The String form is decoded only
                // when getVersionString is called, so parsing never rejects invalid text here.
                versionString_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // 34 = (4 << 3) | 2: field 4 (package_name), length-delimited.
              case 34: {
                packageName_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // 42 = (5 << 3) | 2: field 5 (installer), length-delimited.
              case 42: {
                installer_ = input.readBytes();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // 50 = (6 << 3) | 2: field 6 (certificate_hash), length-delimited.
              case 50: {
                certificateHash_ = input.readBytes();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              default: {
                // Tags not matched above, including known field numbers sent with an unexpected
                // wire type, are kept as unknown fields so they are written back out. A false
                // result means an end-group tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // A wrapped IOException is rethrown as the original IOException, so callers see the real
          // I/O failure rather than a parse error.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails. Fields read before the failure stay in the
          // builder.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int uid_ ;
      /**
       * <pre>
       * The app's uid.
       * </pre>
       *
       * <code>optional int32 uid = 1;</code>
       * @return Whether the uid field is set.
       */
      public boolean hasUid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The app's uid.
       * </pre>
       *
       * <code>optional int32 uid = 1;</code>
       * @return The uid.
       */
      public int getUid() {
        return uid_;
      }
      /**
       * <pre>
       * The app's uid.
       * </pre>
       *
       * <code>optional int32 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(int value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The app's uid.
       * </pre>
       *
       * <code>optional int32 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        uid_ = 0;
        onChanged();
        return this;
      }

      private long version_ ;
      /**
       * <pre>
       * The app's version code.
       * </pre>
       *
       * <code>optional int64 version = 2;</code>
       * @return Whether the version field is set.
       */
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The app's version code.
       * </pre>
       *
       * <code>optional int64 version = 2;</code>
       * @return The version.
       */
      public long getVersion() {
        return version_;
      }
      /**
       * <pre>
       * The app's version code.
       * </pre>
       *
       * <code>optional int64 version = 2;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(long value) {
        bitField0_ |= 0x00000002;
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The app's version code.
       * </pre>
       *
       * <code>optional int64 version = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        version_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Same two-form storage as in the message; starts as "" with the presence bit clear.
       */
      private Object versionString_ = "";
      /**
       * <pre>
       * The app's descriptive version string.
       * </pre>
       *
       * <code>optional string version_string = 3;</code>
       * @return Whether the versionString field is set.
       */
      public boolean hasVersionString() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * The app's descriptive version string.
       * </pre>
       *
       * <code>optional string version_string = 3;</code>
       * @return The versionString.
       */
      public String getVersionString() {
        Object ref = versionString_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            versionString_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The app's descriptive version string.
       * </pre>
       *
       * <code>optional string version_string = 3;</code>
       * @return The bytes for versionString.
       */
      public ByteString
          getVersionStringBytes() {
        Object ref = versionString_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          versionString_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * The app's descriptive version string.
       * </pre>
       *
       * <code>optional string version_string = 3;</code>
       * @param value The versionString to set.
       * @return This builder for chaining.
       */
      public Builder setVersionString(
          String value) {
        // Null is rejected rather than treated as unset; use clearVersionString to unset.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        versionString_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The app's descriptive version string.
       * </pre>
       *
       * <code>optional string version_string = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersionString() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Clearing restores the default instance's value, "", and drops the presence bit, so the
        // field is no longer written.
        versionString_ = getDefaultInstance().getVersionString();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The app's descriptive version string.
       * </pre>
       *
       * <code>optional string version_string = 3;</code>
       * @param value The bytes for versionString to set.
       * @return This builder for chaining.
       */
      public Builder setVersionStringBytes(
          ByteString value) {
        // Bytes are stored as given, with no UTF-8 check; getVersionString decodes them later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        versionString_ = value;
        onChanged();
        return this;
      }

      private Object packageName_ = "";
      /**
       * <pre>
       * The name of the package.
       * </pre>
       *
       * <code>optional string package_name = 4;</code>
       * @return Whether the packageName field is set.
       */
      public boolean hasPackageName() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * The name of the package.
       * </pre>
       *
       * <code>optional string package_name = 4;</code>
       * @return The packageName.
       */
      public String getPackageName() {
        Object ref = packageName_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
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
       * <pre>
       * The name of the package.
       * </pre>
       *
       * <code>optional string package_name = 4;</code>
       * @return The bytes for packageName.
       */
      public ByteString
          getPackageNameBytes() {
        Object ref = packageName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          packageName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * The name of the package.
       * </pre>
       *
       * <code>optional string package_name = 4;</code>
       * @param value The packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        packageName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The name of the package.
       * </pre>
       *
       * <code>optional string package_name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPackageName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        packageName_ = getDefaultInstance().getPackageName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The name of the package.
       * </pre>
       *
       * <code>optional string package_name = 4;</code>
       * @param value The bytes for packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        packageName_ = value;
        onChanged();
        return this;
      }

      private Object installer_ = "";
      /**
       * <pre>
       * The package that installed the app.
       * </pre>
       *
       * <code>optional string installer = 5;</code>
       * @return Whether the installer field is set.
       */
      public boolean hasInstaller() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * The package that installed the app.
       * </pre>
       *
       * <code>optional string installer = 5;</code>
       * @return The installer.
       */
      public String getInstaller() {
        Object ref = installer_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            installer_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The package that installed the app.
       * </pre>
       *
       * <code>optional string installer = 5;</code>
       * @return The bytes for installer.
       */
      public ByteString
          getInstallerBytes() {
        Object ref = installer_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          installer_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * The package that installed the app.
       * </pre>
       *
       * <code>optional string installer = 5;</code>
       * @param value The installer to set.
       * @return This builder for chaining.
       */
      public Builder setInstaller(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        installer_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The package that installed the app.
       * </pre>
       *
       * <code>optional string installer = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearInstaller() {
        bitField0_ = (bitField0_ & ~0x00000010);
        installer_ = getDefaultInstance().getInstaller();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The package that installed the app.
       * </pre>
       *
       * <code>optional string installer = 5;</code>
       * @param value The bytes for installer to set.
       * @return This builder for chaining.
       */
      public Builder setInstallerBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        installer_ = value;
        onChanged();
        return this;
      }

      private ByteString certificateHash_ = ByteString.EMPTY;
      /**
       * <pre>
       * Signing-certificate hash.
       * </pre>
       *
       * <code>optional bytes certificate_hash = 6;</code>
       * @return Whether the certificateHash field is set.
       */
      public boolean hasCertificateHash() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * Signing-certificate hash.
       * </pre>
       *
       * <code>optional bytes certificate_hash = 6;</code>
       * @return The certificateHash.
       */
      public ByteString getCertificateHash() {
        return certificateHash_;
      }
      /**
       * <pre>
       * Signing-certificate hash.
       * </pre>
       *
       * <code>optional bytes certificate_hash = 6;</code>
       * @param value The certificateHash to set.
       * @return This builder for chaining.
       */
      public Builder setCertificateHash(ByteString value) {
        // Null is rejected; an empty ByteString is accepted and counts as set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        certificateHash_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Signing-certificate hash.
       * </pre>
       *
       * <code>optional bytes certificate_hash = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCertificateHash() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Resets to the default instance's value, ByteString.EMPTY.
        certificateHash_ = getDefaultInstance().getCertificateHash();
        onChanged();
        return this;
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


      // @@protoc_insertion_point(builder_scope:android.os.statsd.ApplicationInfo)
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.ApplicationInfo)
    private static final ApplicationInfo DEFAULT_INSTANCE;
    static {
      // Shared empty message; toBuilder and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new ApplicationInfo();
    }

    public static ApplicationInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Deprecated for direct use; parser() returns the same object.
     */
    @Deprecated public static final Parser<ApplicationInfo>
        PARSER = new AbstractParser<ApplicationInfo>() {
      @Override
      public ApplicationInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the fields read so far are attached to the exception as an unfinished
          // message, so callers can inspect partial data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used because this message has no required fields, so nothing could make
        // build fail.
        return builder.buildPartial();
      }
    };

    public static Parser<ApplicationInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<ApplicationInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public ApplicationInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  public interface UidDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.os.statsd.UidData)
      MessageOrBuilder {

    /**
     * <pre>
     * A list of application packages.
     * </pre>
     *
     * <code>repeated .android.os.statsd.ApplicationInfo app_info = 1;</code>
     */
    java.util.List<ApplicationInfo>
        getAppInfoList();
    /**
     * <pre>
     * A list of application packages.
     * </pre>
     *
     * <code>repeated .android.os.statsd.ApplicationInfo app_info = 1;</code>
     */
    ApplicationInfo getAppInfo(int index);
    /**
     * <pre>
     * A list of application packages.
     * </pre>
     *
     * <code>repeated .android.os.statsd.ApplicationInfo app_info = 1;</code>
     */
    int getAppInfoCount();
    /**
     * <pre>
     * A list of application packages.
     * </pre>
     *
     * <code>repeated .android.os.statsd.ApplicationInfo app_info = 1;</code>
     */
    java.util.List<? extends ApplicationInfoOrBuilder>
        getAppInfoOrBuilderList();
    /**
     * <pre>
     * A list of application packages.
     * </pre>
     *
     * <code>repeated .android.os.statsd.ApplicationInfo app_info = 1;</code>
     */
    ApplicationInfoOrBuilder getAppInfoOrBuilder(
        int index);
  }
  /**
   * <pre>
   * Contains information about a list of applications.
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.UidData}
   */
  public static final class UidData extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android.os.statsd.UidData)
      UidDataOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use UidData.newBuilder() to construct.
    private UidData(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with an immutable empty list that is shared, so it must not be modified.
     */
    private UidData() {
      appInfo_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new UidData();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UidDataProto.internal_static_android_os_statsd_UidData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UidDataProto.internal_static_android_os_statsd_UidData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UidData.class, Builder.class);
    }

    public static final int APP_INFO_FIELD_NUMBER = 1;
    private java.util.List<ApplicationInfo> appInfo_;
    /**
     * <pre>
     * A list of application packages.
     * </pre>
     *
     * <code>repeated .android.os.statsd.ApplicationInfo app_info = 1;</code>
     */
    @Override
    public java.util.List<ApplicationInfo> getAppInfoList() {
      // Returns the stored list directly. It is the shared empty list or the unmodifiable list set
      // by buildPartial, so callers cannot change it.
      return appInfo_;
    }
    /**
     * <pre>
     * A list of application packages.
     * </pre>
     *
     * <code>repeated .android.os.statsd.ApplicationInfo app_info = 1;</code>
     */
    @Override
    public java.util.List<? extends ApplicationInfoOrBuilder>
        getAppInfoOrBuilderList() {
      return appInfo_;
    }
    /**
     * <pre>
     * A list of application packages.
     * </pre>
     *
     * <code>repeated .android.os.statsd.ApplicationInfo app_info = 1;</code>
     */
    @Override
    public int getAppInfoCount() {
      return appInfo_.size();
    }
    /**
     * <pre>
     * A list of application packages.
     * </pre>
     *
     * <code>repeated .android.os.statsd.ApplicationInfo app_info = 1;</code>
     */
    @Override
    public ApplicationInfo getAppInfo(int index) {
      return appInfo_.get(index);
    }
    /**
     * <pre>
     * A list of application packages.
     * </pre>
     *
     * <code>repeated .android.os.statsd.ApplicationInfo app_info = 1;</code>
     */
    @Override
    public ApplicationInfoOrBuilder getAppInfoOrBuilder(
        int index) {
      return appInfo_.get(index);
    }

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
      // Each element is written as its own field-1 entry in list order, so the order survives a
      // round trip.
      for (int i = 0; i < appInfo_.size(); i++) {
        output.writeMessage(1, appInfo_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each element adds its tag, its length prefix and its body, matching writeTo.
      for (int i = 0; i < appInfo_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, appInfo_.get(i));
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
      if (!(obj instanceof UidData)) {
        return super.equals(obj);
      }
      UidData other = (UidData) obj;

      // List equality is order-sensitive: the same apps in a different order are not equal.
      if (!getAppInfoList()
          .equals(other.getAppInfoList())) return false;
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
      // An empty list adds nothing to the hash, consistent with two empty lists comparing equal.
      if (getAppInfoCount() > 0) {
        hash = (37 * hash) + APP_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getAppInfoList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static UidData parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UidData parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UidData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UidData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UidData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UidData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UidData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static UidData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UidData parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static UidData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UidData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static UidData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UidData prototype) {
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
     * <pre>
     * Contains information about a list of applications.
     * </pre>
     *
     * Protobuf type {@code android.os.statsd.UidData}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.os.statsd.UidData)
        UidDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UidDataProto.internal_static_android_os_statsd_UidData_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UidDataProto.internal_static_android_os_statsd_UidData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UidData.class, Builder.class);
      }

      // Construct using com.android.internal.os.UidDataProto.UidData.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Which storage is reset depends on the mode: the plain list is replaced, or the field
        // builder is emptied.
        if (appInfoBuilder_ == null) {
          appInfo_ = java.util.Collections.emptyList();
        } else {
          // In field-builder mode appInfo_ is already null and the field builder holds the
          // elements, so only the field builder is emptied.
          appInfo_ = null;
          appInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UidDataProto.internal_static_android_os_statsd_UidData_descriptor;
      }

      @Override
      public UidData getDefaultInstanceForType() {
        return UidData.getDefaultInstance();
      }

      @Override
      public UidData build() {
        UidData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public UidData buildPartial() {
        UidData result = new UidData(this);
        int from_bitField0_ = bitField0_;
        // In plain-list mode the list is shared with the message (see below); in field-builder
        // mode the field builder produces the list.
        if (appInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // The built message gets the same list object that this builder holds, so the list is
            // wrapped as unmodifiable first. Clearing bit 0x01 marks the builder's list as shared.
            // The next add or remove then goes through ensureAppInfoIsMutable and copies the list.
            // Without this, later builder edits would change a message that was already built.
            appInfo_ = java.util.Collections.unmodifiableList(appInfo_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.appInfo_ = appInfo_;
        } else {
          // The field builder builds each nested builder and returns an immutable list.
          result.appInfo_ = appInfoBuilder_.build();
        }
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
        if (other instanceof UidData) {
          return mergeFrom((UidData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UidData other) {
        if (other == UidData.getDefaultInstance()) return this;
        if (appInfoBuilder_ == null) {
          // An empty incoming list changes nothing and does not call onChanged.
          if (!other.appInfo_.isEmpty()) {
            if (appInfo_.isEmpty()) {
              // The other message's list is adopted without copying, because this builder holds
              // nothing yet. The bit is cleared so that any later change copies the list first,
              // and the other message's list is never modified.
              appInfo_ = other.appInfo_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureAppInfoIsMutable();
              appInfo_.addAll(other.appInfo_);
            }
            onChanged();
          }
        } else {
          if (!other.appInfo_.isEmpty()) {
            if (appInfoBuilder_.isEmpty()) {
              // A field builder with no elements is thrown away so the other message's list can be
              // adopted without copying. A new field builder is made over that list only when
              // alwaysUseFieldBuilders is set; otherwise the builder returns to plain-list mode.
              appInfoBuilder_.dispose();
              appInfoBuilder_ = null;
              appInfo_ = other.appInfo_;
              bitField0_ = (bitField0_ & ~0x00000001);
              appInfoBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAppInfoFieldBuilder() : null;
            } else {
              appInfoBuilder_.addAllMessages(other.appInfo_);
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
              // 10 = (1 << 3) | 2: field 1 (app_info) holding one embedded ApplicationInfo. Each
              // occurrence appends one element, so repeats add to the list rather than replacing
              // it.
              case 10: {
                ApplicationInfo m =
                    input.readMessage(
                        ApplicationInfo.PARSER,
                        extensionRegistry);
                // Parsed elements go to whichever storage the current mode uses.
                if (appInfoBuilder_ == null) {
                  ensureAppInfoIsMutable();
                  appInfo_.add(m);
                } else {
                  appInfoBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private java.util.List<ApplicationInfo> appInfo_ =
        java.util.Collections.emptyList();
      private void ensureAppInfoIsMutable() {
        // Copy-on-write guard: bit 0x01 set means appInfo_ is an ArrayList owned only by this
        // builder. When the bit is clear, the list may be the shared empty list, an unmodifiable
        // list handed to a built message, or another message's list adopted by mergeFrom. So it is
        // copied before any change.
        if (!((bitField0_ & 0x00000001) != 0)) {
          // The copy keeps the current order and elements; only the list object is new, so
          // messages that already hold the old list see no change.
          appInfo_ = new java.util.ArrayList<ApplicationInfo>(appInfo_);
          bitField0_ |= 0x00000001;
         }
      }

      private RepeatedFieldBuilderV3<
          ApplicationInfo, ApplicationInfo.Builder, ApplicationInfoOrBuilder> appInfoBuilder_;

      /**
       * <pre>
       * A list of application packages.
       * </pre>
       *
       * <code>repeated .android.os.statsd.ApplicationInfo app_info = 1;</code>
       */
      public java.util.List<ApplicationInfo> getAppInfoList() {
        if (appInfoBuilder_ == null) {
          // Callers get a read-only view; changes must go through the builder methods so the
          // ownership bit stays right.
          return java.util.Collections.unmodifiableList(appInfo_);
        } else {
          return appInfoBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * A list of application packages.
       * </pre>
       *
       * <code>repeated .android.os.statsd.ApplicationInfo app_info = 1;</code>
       */
      public int getAppInfoCount() {
        if (appInfoBuilder_ == null) {
          // Count comes from the storage active in the current mode.
          return appInfo_.size();
        } else {
          return appInfoBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * A list of application packages.
       * </pre>
       *
       * <code>repeated .android.os.statsd.ApplicationInfo app_info = 1;</code>
       */
      public ApplicationInfo getAppInfo(int index) {
        if (appInfoBuilder_ == null) {
          return appInfo_.get(index);
        } else {
          return appInfoBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * A list of application packages.
       * </pre>
       *
       * <code>repeated .android.os.statsd.ApplicationInfo app_info = 1;</code>
       */
      public Builder setAppInfo(
          int index, ApplicationInfo value) {
        if (appInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAppInfoIsMutable();
          // Replacing needs an owned copy first; an index outside the list throws from the list.
          appInfo_.set(index, value);
          onChanged();
        } else {
          appInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * A list of application packages.
       * </pre>
       *
       * <code>repeated .android.os.statsd.ApplicationInfo app_info = 1;</code>
       */
      public Builder setAppInfo(
          int index, ApplicationInfo.Builder builderForValue) {
        if (appInfoBuilder_ == null) {
          ensureAppInfoIsMutable();
          // builderForValue is built now; later edits to that builder are not reflected in this
          // list.
          appInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          // As above, the value is built once at the time of the call.
          appInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * A list of application packages.
       * </pre>
       *
       * <code>repeated .android.os.statsd.ApplicationInfo app_info = 1;</code>
       */
      public Builder addAppInfo(ApplicationInfo value) {
        if (appInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAppInfoIsMutable();
          appInfo_.add(value);
          onChanged();
        } else {
          appInfoBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * A list of application packages.
       * </pre>
       *
       * <code>repeated .android.os.statsd.ApplicationInfo app_info = 1;</code>
       */
      public Builder addAppInfo(
          int index, ApplicationInfo value) {
        if (appInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAppInfoIsMutable();
          appInfo_.add(index, value);
          onChanged();
        } else {
          appInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * A list of application packages.
       * </pre>
       *
       * <code>repeated .android.os.statsd.ApplicationInfo app_info = 1;</code>
       */
      public Builder addAppInfo(
          ApplicationInfo.Builder builderForValue) {
        if (appInfoBuilder_ == null) {
          ensureAppInfoIsMutable();
          appInfo_.add(builderForValue.build());
          onChanged();
        } else {
          appInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * A list of application packages.
       * </pre>
       *
       * <code>repeated .android.os.statsd.ApplicationInfo app_info = 1;</code>
       */
      public Builder addAppInfo(
          int index, ApplicationInfo.Builder builderForValue) {
        if (appInfoBuilder_ == null) {
          ensureAppInfoIsMutable();
          appInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          appInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * A list of application packages.
       * </pre>
       *
       * <code>repeated .android.os.statsd.ApplicationInfo app_info = 1;</code>
       */
      public Builder addAllAppInfo(
          Iterable<? extends ApplicationInfo> values) {
        if (appInfoBuilder_ == null) {
          ensureAppInfoIsMutable();
          com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
              values, appInfo_);
          onChanged();
        } else {
          appInfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * A list of application packages.
       * </pre>
       *
       * <code>repeated .android.os.statsd.ApplicationInfo app_info = 1;</code>
       */
      public Builder clearAppInfo() {
        if (appInfoBuilder_ == null) {
          // Going back to the shared empty list also clears ownership, so the next add makes a
          // fresh ArrayList.
          appInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          appInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * A list of application packages.
       * </pre>
       *
       * <code>repeated .android.os.statsd.ApplicationInfo app_info = 1;</code>
       */
      public Builder removeAppInfo(int index) {
        if (appInfoBuilder_ == null) {
          // Removing needs an owned copy first; an index out of range throws from the list.
          ensureAppInfoIsMutable();
          appInfo_.remove(index);
          onChanged();
        } else {
          appInfoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * A list of application packages.
       * </pre>
       *
       * <code>repeated .android.os.statsd.ApplicationInfo app_info = 1;</code>
       */
      public ApplicationInfo.Builder getAppInfoBuilder(
          int index) {
        // Asking for a nested builder switches this builder into field-builder mode for good, even
        // if only a plain list was used before.
        return getAppInfoFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * A list of application packages.
       * </pre>
       *
       * <code>repeated .android.os.statsd.ApplicationInfo app_info = 1;</code>
       */
      public ApplicationInfoOrBuilder getAppInfoOrBuilder(
          int index) {
        if (appInfoBuilder_ == null) {
          return appInfo_.get(index);  } else {
          return appInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * A list of application packages.
       * </pre>
       *
       * <code>repeated .android.os.statsd.ApplicationInfo app_info = 1;</code>
       */
      public java.util.List<? extends ApplicationInfoOrBuilder>
           getAppInfoOrBuilderList() {
        if (appInfoBuilder_ != null) {
          return appInfoBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(appInfo_);
        }
      }
      /**
       * <pre>
       * A list of application packages.
       * </pre>
       *
       * <code>repeated .android.os.statsd.ApplicationInfo app_info = 1;</code>
       */
      public ApplicationInfo.Builder addAppInfoBuilder() {
        // The new element starts as the default ApplicationInfo and is appended; edits to the
        // returned builder appear in the next build of this builder.
        return getAppInfoFieldBuilder().addBuilder(
            ApplicationInfo.getDefaultInstance());
      }
      /**
       * <pre>
       * A list of application packages.
       * </pre>
       *
       * <code>repeated .android.os.statsd.ApplicationInfo app_info = 1;</code>
       */
      public ApplicationInfo.Builder addAppInfoBuilder(
          int index) {
        return getAppInfoFieldBuilder().addBuilder(
            index, ApplicationInfo.getDefaultInstance());
      }
      /**
       * <pre>
       * A list of application packages.
       * </pre>
       *
       * <code>repeated .android.os.statsd.ApplicationInfo app_info = 1;</code>
       */
      public java.util.List<ApplicationInfo.Builder>
           getAppInfoBuilderList() {
        return getAppInfoFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          ApplicationInfo, ApplicationInfo.Builder, ApplicationInfoOrBuilder>
          getAppInfoFieldBuilder() {
        if (appInfoBuilder_ == null) {
          // The field builder starts from the current list. The bit tells it whether it already
          // owns that list or must copy it before changing it. The parent and isClean() let
          // changes in nested builders mark this builder as changed.
          appInfoBuilder_ = new RepeatedFieldBuilderV3<
              ApplicationInfo, ApplicationInfo.Builder, ApplicationInfoOrBuilder>(
                  appInfo_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Once the field builder owns the elements, appInfo_ is set to null. Every method must
          // check appInfoBuilder_ before touching appInfo_; from here on the builder stays in
          // field-builder mode.
          appInfo_ = null;
        }
        return appInfoBuilder_;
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


      // @@protoc_insertion_point(builder_scope:android.os.statsd.UidData)
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.UidData)
    private static final UidData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UidData();
    }

    public static UidData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Deprecated for direct use; parser() returns the same instance.
     */
    @Deprecated public static final Parser<UidData>
        PARSER = new AbstractParser<UidData>() {
      @Override
      public UidData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse starts from an empty builder, so nothing carries over between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The elements read before the failure are returned with the exception.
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

    public static Parser<UidData> parser() {
      return PARSER;
    }

    @Override
    public Parser<UidData> getParserForType() {
      return PARSER;
    }

    @Override
    public UidData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_android_os_statsd_ApplicationInfo_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_ApplicationInfo_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_android_os_statsd_UidData_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_UidData_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of both messages. Field numbers and types here must match the tags
    // read in mergeFrom and the sizes written in writeTo.
    String[] descriptorData = {
      "\n1packages/modules/StatsD/statsd/src/uid_" +
      "data.proto\022\021android.os.statsd\"\212\001\n\017Applic" +
      "ationInfo\022\013\n\003uid\030\001 \001(\005\022\017\n\007version\030\002 \001(\003\022\026" +
      "\n\016version_string\030\003 \001(\t\022\024\n\014package_name\030\004" +
      " \001(\t\022\021\n\tinstaller\030\005 \001(\t\022\030\n\020certificate_" +
      "hash\030\006 \001(\f\"?\n\007UidData\0224\n\010app_info\030\001 \003(\0132" +
      "\".android.os.statsd.ApplicationInfoB\'\n\027c" +
      "om.android.internal.osB\014UidDataProto"
    };
    // Built once when the class loads; no other descriptor files are needed.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 is ApplicationInfo and index 1 is UidData, in declaration order. The descriptor
    // fields above depend on this order.
    internal_static_android_os_statsd_ApplicationInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must follow field-number order. Each name maps reflective access to the matching has,
    // get and set methods, such as "Uid" to getUid.
    internal_static_android_os_statsd_ApplicationInfo_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_ApplicationInfo_descriptor,
        new String[] { "Uid", "Version", "VersionString", "PackageName", "Installer", "CertificateHash", });
    internal_static_android_os_statsd_UidData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // "AppInfo" maps reflective access to the app_info list methods.
    internal_static_android_os_statsd_UidData_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_UidData_descriptor,
        new String[] { "AppInfo", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
