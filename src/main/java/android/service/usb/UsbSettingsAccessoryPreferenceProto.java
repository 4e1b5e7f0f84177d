/*
 * Holds a protobuf message with two optional sub-messages: an accessory filter as field 1 and a
 * user-package record as field 2. Presence of each field is kept as a bit in bitField0_, and those
 * bits, not null checks, decide what is serialized, sized, compared and hashed. Parsing goes
 * through PARSER, which makes a fresh Builder, runs its tag-reading mergeFrom loop and returns the
 * result of buildPartial. The Builder holds each sub-message either as a plain reference or, once
 * a nested builder is asked for, inside a SingleFieldBuilderV3 that takes over the value, and
 * every Builder accessor checks which of the two forms is live. The immutable message caches its
 * serialized size and hash code after the first computation.
 */
package android.service.usb;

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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code android.service.usb.UsbSettingsAccessoryPreferenceProto}
 */
public final class UsbSettingsAccessoryPreferenceProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.service.usb.UsbSettingsAccessoryPreferenceProto)
    UsbSettingsAccessoryPreferenceProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UsbSettingsAccessoryPreferenceProto.newBuilder() to construct.
  private UsbSettingsAccessoryPreferenceProto(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is taken from the builder here; buildPartial assigns filter_,
    // userPackage_ and bitField0_ on the new result directly after this constructor returns.
    super(builder);
  }
  /**
   * Leaves both sub-message fields null and all presence bits zero, which is the state
   * DEFAULT_INSTANCE and newInstance rely on.
   */
  private UsbSettingsAccessoryPreferenceProto() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class an empty instance of this exact type when it needs to create one
    // reflectively.
    return new UsbSettingsAccessoryPreferenceProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in a static field of UsbServiceProto; hashCode mixes its hash in, so
    // every instance of this type starts from the same seed.
    return android.service.usb.UsbServiceProto.internal_static_android_service_usb_UsbSettingsAccessoryPreferenceProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are bound to this class and its Builder on first use, which reflective getField
    // and setField calls depend on.
    return android.service.usb.UsbServiceProto.internal_static_android_service_usb_UsbSettingsAccessoryPreferenceProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            android.service.usb.UsbSettingsAccessoryPreferenceProto.class, android.service.usb.UsbSettingsAccessoryPreferenceProto.Builder.class);
  }

  /**
   * Bit 0x1 marks filter as present and bit 0x2 marks user_package as present; a field whose bit
   * is clear is treated as absent even if a reference is stored.
   */
  private int bitField0_;
  public static final int FILTER_FIELD_NUMBER = 1;
  /**
   * Null until a value is assigned by buildPartial; getFilter substitutes the default instance, so
   * callers do not receive null from it.
   */
  private android.service.usb.UsbAccessoryFilterProto filter_;
  /**
   * <code>optional .android.service.usb.UsbAccessoryFilterProto filter = 1;</code>
   */
  public boolean hasFilter() {
    // Presence comes from the bit alone, so a filter that equals the default instance still counts
    // as present when its bit is set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.service.usb.UsbAccessoryFilterProto filter = 1;</code>
   */
  public android.service.usb.UsbAccessoryFilterProto getFilter() {
    return filter_ == null ? android.service.usb.UsbAccessoryFilterProto.getDefaultInstance() : filter_;
  }
  /**
   * <code>optional .android.service.usb.UsbAccessoryFilterProto filter = 1;</code>
   */
  public android.service.usb.UsbAccessoryFilterProtoOrBuilder getFilterOrBuilder() {
    return filter_ == null ? android.service.usb.UsbAccessoryFilterProto.getDefaultInstance() : filter_;
  }

  public static final int USER_PACKAGE_FIELD_NUMBER = 2;
  /**
   * Follows the same rules as filter_, using bit 0x2 for presence.
   */
  private UserPackageProto userPackage_;
  /**
   * <code>optional .android.service.usb.UserPackageProto user_package = 2;</code>
   */
  public boolean hasUserPackage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.service.usb.UserPackageProto user_package = 2;</code>
   */
  public UserPackageProto getUserPackage() {
    return userPackage_ == null ? UserPackageProto.getDefaultInstance() : userPackage_;
  }
  /**
   * <code>optional .android.service.usb.UserPackageProto user_package = 2;</code>
   */
  public UserPackageProtoOrBuilder getUserPackageOrBuilder() {
    return userPackage_ == null ? UserPackageProto.getDefaultInstance() : userPackage_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call stores 1, and later calls return from the
    // cached branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and only those whose bit is set; unknown
    // fields are appended last so bytes read from a newer schema survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFilter());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getUserPackage());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed; once computed it is reused because the
    // message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The computed size covers the tag, the length prefix and the encoded sub-message, matching
      // what writeTo emits for field 1.
      size += CodedOutputStream
        .computeMessageSize(1, getFilter());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getUserPackage());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check short-cuts the common case of comparing an instance with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof android.service.usb.UsbSettingsAccessoryPreferenceProto)) {
      // Objects of any other type fall back to the base comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    android.service.usb.UsbSettingsAccessoryPreferenceProto other = (android.service.usb.UsbSettingsAccessoryPreferenceProto) obj;

    // Presence is compared before values, so an absent filter and a filter set to the default
    // instance are not equal.
    if (hasFilter() != other.hasFilter()) return false;
    if (hasFilter()) {
      if (!getFilter()
          .equals(other.getFilter())) return false;
    }
    if (hasUserPackage() != other.hasUserPackage()) return false;
    if (hasUserPackage()) {
      if (!getUserPackage()
          .equals(other.getUserPackage())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a hash that really comes out as zero is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing starts at 41 and folds in the descriptor, then for each present field its number
    // times 37 and its value times 53, and the unknown fields times 29; with both fields absent
    // only the descriptor and unknown fields contribute.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFilter()) {
      hash = (37 * hash) + FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getFilter().hashCode();
    }
    if (hasUserPackage()) {
      hash = (37 * hash) + USER_PACKAGE_FIELD_NUMBER;
      hash = (53 * hash) + getUserPackage().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static android.service.usb.UsbSettingsAccessoryPreferenceProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory parseFrom variant hands the data to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static android.service.usb.UsbSettingsAccessoryPreferenceProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.service.usb.UsbSettingsAccessoryPreferenceProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.service.usb.UsbSettingsAccessoryPreferenceProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.service.usb.UsbSettingsAccessoryPreferenceProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.service.usb.UsbSettingsAccessoryPreferenceProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.service.usb.UsbSettingsAccessoryPreferenceProto parseFrom(InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so a failure of the underlying stream
    // reaches the caller as an IOException rather than being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static android.service.usb.UsbSettingsAccessoryPreferenceProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.service.usb.UsbSettingsAccessoryPreferenceProto parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then parses only that many bytes,
    // which allows several messages to be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static android.service.usb.UsbSettingsAccessoryPreferenceProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.service.usb.UsbSettingsAccessoryPreferenceProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream without creating a new one, so the caller keeps
    // control of its position and limits.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static android.service.usb.UsbSettingsAccessoryPreferenceProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE yields an empty builder with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(android.service.usb.UsbSettingsAccessoryPreferenceProto prototype) {
    // The prototype's present fields and unknown fields are merged into a fresh builder, so later
    // edits to the builder do not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which lets this message be edited as a
    // nested field of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.service.usb.UsbSettingsAccessoryPreferenceProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.service.usb.UsbSettingsAccessoryPreferenceProto)
      android.service.usb.UsbSettingsAccessoryPreferenceProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder reports the same descriptor as the message it builds, so reflective access
      // treats both alike.
      return android.service.usb.UsbServiceProto.internal_static_android_service_usb_UsbSettingsAccessoryPreferenceProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return android.service.usb.UsbServiceProto.internal_static_android_service_usb_UsbSettingsAccessoryPreferenceProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              android.service.usb.UsbSettingsAccessoryPreferenceProto.class, android.service.usb.UsbSettingsAccessoryPreferenceProto.Builder.class);
    }

    // Construct using android.service.usb.UsbSettingsAccessoryPreferenceProto.newBuilder()
    private Builder() {
      // Builders created without a parent run the same eager-initialization check as those with a
      // parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders switch is on, both nested field builders are
      // created up front instead of on first request.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFilterFieldBuilder();
        getUserPackageFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets unknown fields; each sub-message is then reset in whichever form
      // currently holds it and its presence bit cleared.
      super.clear();
      if (filterBuilder_ == null) {
        filter_ = null;
      } else {
        // Clearing the existing field builder rather than discarding it keeps any nested builder
        // already handed out attached to this one.
        filterBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (userPackageBuilder_ == null) {
        userPackage_ = null;
      } else {
        userPackageBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return android.service.usb.UsbServiceProto.internal_static_android_service_usb_UsbSettingsAccessoryPreferenceProto_descriptor;
    }

    @Override
    public android.service.usb.UsbSettingsAccessoryPreferenceProto getDefaultInstanceForType() {
      return android.service.usb.UsbSettingsAccessoryPreferenceProto.getDefaultInstance();
    }

    @Override
    public android.service.usb.UsbSettingsAccessoryPreferenceProto build() {
      // The isInitialized check cannot fail for this type, so build returns the same result as
      // buildPartial.
      android.service.usb.UsbSettingsAccessoryPreferenceProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public android.service.usb.UsbSettingsAccessoryPreferenceProto buildPartial() {
      android.service.usb.UsbSettingsAccessoryPreferenceProto result = new android.service.usb.UsbSettingsAccessoryPreferenceProto(this);
      // Only bits set in the builder are carried over, and each is copied to the result only after
      // its value has been transferred.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (filterBuilder_ == null) {
          result.filter_ = filter_;
        } else {
          // When a field builder is live, the value is built from it, so edits made through
          // getFilterBuilder are captured here.
          result.filter_ = filterBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (userPackageBuilder_ == null) {
          result.userPackage_ = userPackage_;
        } else {
          result.userPackage_ = userPackageBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      // The result gets its presence bits only after both fields are assigned, keeping the bits
      // and the values in step.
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
      // Reflective setters and clearers delegate to the base class, which routes them through the
      // field accessor table.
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
      // A message of this exact type takes the typed merge path; any other message is merged
      // reflectively by the base class.
      if (other instanceof android.service.usb.UsbSettingsAccessoryPreferenceProto) {
        return mergeFrom((android.service.usb.UsbSettingsAccessoryPreferenceProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(android.service.usb.UsbSettingsAccessoryPreferenceProto other) {
      // Merging the default instance would change nothing, so it returns at once without firing
      // onChanged.
      if (other == android.service.usb.UsbSettingsAccessoryPreferenceProto.getDefaultInstance()) return this;
      // Present sub-messages are merged field by field into the existing values rather than
      // replacing them; absent ones leave this builder's values alone.
      if (other.hasFilter()) {
        mergeFilter(other.getFilter());
      }
      if (other.hasUserPackage()) {
        mergeUserPackage(other.getUserPackage());
      }
      // Unknown fields from the other message are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist at any level here, so a builder in any state counts as
      // initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by three bits plus wire type 2 for length-delimited
            // data, that is 1*8+2; the bytes are read into the nested builder, so repeated
            // occurrences merge together.
            case 10: {
              input.readMessage(
                  getFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2, that is 2*8+2, read the same way into the
            // user-package builder.
            case 18: {
              input.readMessage(
                  getUserPackageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept in the unknown field set; a false result signals an
              // end-group tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps a stream IOException, that underlying exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in finally because fields may already have been modified before a
        // failure, and any parent must still be notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit meanings as the message's bitField0_, and buildPartial copies these bits
     * across.
     */
    private int bitField0_;

    private android.service.usb.UsbAccessoryFilterProto filter_;
    /**
     * Once created, filterBuilder_ owns the value and filter_ is set to null, so only one of the
     * two holds the filter at a time.
     */
    private SingleFieldBuilderV3<
        android.service.usb.UsbAccessoryFilterProto, android.service.usb.UsbAccessoryFilterProto.Builder, android.service.usb.UsbAccessoryFilterProtoOrBuilder> filterBuilder_;
    /**
     * <code>optional .android.service.usb.UsbAccessoryFilterProto filter = 1;</code>
     */
    public boolean hasFilter() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.service.usb.UsbAccessoryFilterProto filter = 1;</code>
     */
    public android.service.usb.UsbAccessoryFilterProto getFilter() {
      // Reads from whichever form is live, falling back to the default instance when no plain
      // value is stored.
      if (filterBuilder_ == null) {
        return filter_ == null ? android.service.usb.UsbAccessoryFilterProto.getDefaultInstance() : filter_;
      } else {
        return filterBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.service.usb.UsbAccessoryFilterProto filter = 1;</code>
     */
    public Builder setFilter(android.service.usb.UsbAccessoryFilterProto value) {
      if (filterBuilder_ == null) {
        // A null value is rejected here in the plain form; in the builder form the value is handed
        // to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        filter_ = value;
        onChanged();
      } else {
        filterBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.service.usb.UsbAccessoryFilterProto filter = 1;</code>
     */
    public Builder setFilter(
        android.service.usb.UsbAccessoryFilterProto.Builder builderForValue) {
      if (filterBuilder_ == null) {
        // The passed builder is built into a snapshot, so later changes to it do not reach this
        // builder.
        filter_ = builderForValue.build();
        onChanged();
      } else {
        filterBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.service.usb.UsbAccessoryFilterProto filter = 1;</code>
     */
    public Builder mergeFilter(android.service.usb.UsbAccessoryFilterProto value) {
      if (filterBuilder_ == null) {
        // An existing non-default value is merged with the new one into a new message; otherwise
        // the new value simply replaces it. For example, with a filter already holding one field,
        // merging a filter that sets a second field yields both.
        if (((bitField0_ & 0x00000001) != 0) &&
          filter_ != null &&
          filter_ != android.service.usb.UsbAccessoryFilterProto.getDefaultInstance()) {
          filter_ = android.service.usb.UsbAccessoryFilterProto.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
          filter_ = value;
        }
        onChanged();
      } else {
        // In builder form the merge happens in place on the nested builder.
        filterBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.service.usb.UsbAccessoryFilterProto filter = 1;</code>
     */
    public Builder clearFilter() {
      if (filterBuilder_ == null) {
        filter_ = null;
        onChanged();
      } else {
        filterBuilder_.clear();
      }
      // The presence bit is cleared in both forms, so the field is absent from the next build.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .android.service.usb.UsbAccessoryFilterProto filter = 1;</code>
     */
    public android.service.usb.UsbAccessoryFilterProto.Builder getFilterBuilder() {
      // Asking for the nested builder marks the field present at once, so even an untouched
      // builder causes an empty filter message to be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFilterFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.service.usb.UsbAccessoryFilterProto filter = 1;</code>
     */
    public android.service.usb.UsbAccessoryFilterProtoOrBuilder getFilterOrBuilder() {
      if (filterBuilder_ != null) {
        return filterBuilder_.getMessageOrBuilder();
      } else {
        return filter_ == null ?
            android.service.usb.UsbAccessoryFilterProto.getDefaultInstance() : filter_;
      }
    }
    /**
     * <code>optional .android.service.usb.UsbAccessoryFilterProto filter = 1;</code>
     */
    private SingleFieldBuilderV3<
        android.service.usb.UsbAccessoryFilterProto, android.service.usb.UsbAccessoryFilterProto.Builder, android.service.usb.UsbAccessoryFilterProtoOrBuilder>
        getFilterFieldBuilder() {
      // The field builder is created on first request, seeded with the current value, the parent
      // link and the clean state; filter_ is then nulled because the field builder now owns the
      // value.
      if (filterBuilder_ == null) {
        filterBuilder_ = new SingleFieldBuilderV3<
            android.service.usb.UsbAccessoryFilterProto, android.service.usb.UsbAccessoryFilterProto.Builder, android.service.usb.UsbAccessoryFilterProtoOrBuilder>(
                getFilter(),
                getParentForChildren(),
                isClean());
        filter_ = null;
      }
      return filterBuilder_;
    }

    /**
     * Stored and handed off exactly as filter_ is, with presence kept in bit 0x2.
     */
    private UserPackageProto userPackage_;
    private SingleFieldBuilderV3<
        UserPackageProto, UserPackageProto.Builder, UserPackageProtoOrBuilder> userPackageBuilder_;
    /**
     * <code>optional .android.service.usb.UserPackageProto user_package = 2;</code>
     */
    public boolean hasUserPackage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.service.usb.UserPackageProto user_package = 2;</code>
     */
    public UserPackageProto getUserPackage() {
      if (userPackageBuilder_ == null) {
        return userPackage_ == null ? UserPackageProto.getDefaultInstance() : userPackage_;
      } else {
        return userPackageBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.service.usb.UserPackageProto user_package = 2;</code>
     */
    public Builder setUserPackage(UserPackageProto value) {
      if (userPackageBuilder_ == null) {
        // As with setFilter, null is rejected only in the plain form.
        if (value == null) {
          throw new NullPointerException();
        }
        userPackage_ = value;
        onChanged();
      } else {
        userPackageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android.service.usb.UserPackageProto user_package = 2;</code>
     */
    public Builder setUserPackage(
        UserPackageProto.Builder builderForValue) {
      if (userPackageBuilder_ == null) {
        userPackage_ = builderForValue.build();
        onChanged();
      } else {
        userPackageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android.service.usb.UserPackageProto user_package = 2;</code>
     */
    public Builder mergeUserPackage(UserPackageProto value) {
      if (userPackageBuilder_ == null) {
        // Follows the same merge-or-replace rule as mergeFilter, merging only when an existing
        // non-default value is present.
        if (((bitField0_ & 0x00000002) != 0) &&
          userPackage_ != null &&
          userPackage_ != UserPackageProto.getDefaultInstance()) {
          userPackage_ = UserPackageProto.newBuilder(userPackage_).mergeFrom(value).buildPartial();
        } else {
          userPackage_ = value;
        }
        onChanged();
      } else {
        userPackageBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android.service.usb.UserPackageProto user_package = 2;</code>
     */
    public Builder clearUserPackage() {
      if (userPackageBuilder_ == null) {
        userPackage_ = null;
        onChanged();
      } else {
        userPackageBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .android.service.usb.UserPackageProto user_package = 2;</code>
     */
    public UserPackageProto.Builder getUserPackageBuilder() {
      // Sets bit 0x2 before returning the nested builder, so the field is written even if the
      // builder is left unmodified.
      bitField0_ |= 0x00000002;
      onChanged();
      return getUserPackageFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.service.usb.UserPackageProto user_package = 2;</code>
     */
    public UserPackageProtoOrBuilder getUserPackageOrBuilder() {
      if (userPackageBuilder_ != null) {
        return userPackageBuilder_.getMessageOrBuilder();
      } else {
        return userPackage_ == null ?
            UserPackageProto.getDefaultInstance() : userPackage_;
      }
    }
    /**
     * <code>optional .android.service.usb.UserPackageProto user_package = 2;</code>
     */
    private SingleFieldBuilderV3<
        UserPackageProto, UserPackageProto.Builder, UserPackageProtoOrBuilder>
        getUserPackageFieldBuilder() {
      if (userPackageBuilder_ == null) {
        // Created lazily from the current value; userPackage_ is nulled afterwards so the field
        // builder alone holds the value.
        userPackageBuilder_ = new SingleFieldBuilderV3<
            UserPackageProto, UserPackageProto.Builder, UserPackageProtoOrBuilder>(
                getUserPackage(),
                getParentForChildren(),
                isClean());
        userPackage_ = null;
      }
      return userPackageBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown-field handling is left to the base builder; these overrides only narrow the return
      // type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.service.usb.UsbSettingsAccessoryPreferenceProto)
  }

  // @@protoc_insertion_point(class_scope:android.service.usb.UsbSettingsAccessoryPreferenceProto)
  private static final android.service.usb.UsbSettingsAccessoryPreferenceProto DEFAULT_INSTANCE;
  static {
    // The shared empty instance has no fields and no bits set; toBuilder and the typed mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new android.service.usb.UsbSettingsAccessoryPreferenceProto();
  }

  public static android.service.usb.UsbSettingsAccessoryPreferenceProto getDefaultInstance() {
    // Every call returns the same instance, so it can serve as an identity marker for the empty
    // message.
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parsePartialFrom call uses a new builder, so parses running on different threads share no
   * builder state.
   */
  @Deprecated public static final Parser<UsbSettingsAccessoryPreferenceProto>
      PARSER = new AbstractParser<UsbSettingsAccessoryPreferenceProto>() {
    @Override
    public UsbSettingsAccessoryPreferenceProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly decoded message is attached to the exception, so a caller can inspect
        // whatever was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Initialization errors are turned into the parser's usual exception type, again carrying
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other stream error is wrapped the same way, so parsePartialFrom only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which makes no difference here because no
      // fields are required.
      return builder.buildPartial();
    }
  };

  public static Parser<UsbSettingsAccessoryPreferenceProto> parser() {
    // Returns the same PARSER instance that every static parseFrom method uses.
    return PARSER;
  }

  @Override
  public Parser<UsbSettingsAccessoryPreferenceProto> getParserForType() {
    // Lets generic protobuf code obtain this type's parser from an instance without naming the
    // class.
    return PARSER;
  }

  @Override
  public android.service.usb.UsbSettingsAccessoryPreferenceProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
