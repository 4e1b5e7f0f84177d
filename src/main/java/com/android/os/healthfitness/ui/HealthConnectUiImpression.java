/*
 * Holds one impression record as a protobuf message with two optional enum fields: page (field 1)
 * and element (field 2). Each field is kept as a raw int, and its presence is tracked as a bit in
 * bitField0_. Values are set on the nested Builder, and buildPartial copies them and their
 * presence bits into a new message that is not changed afterwards. PARSER reads input by running
 * Builder.mergeFrom over the tagged stream and then calling buildPartial. writeTo and
 * getSerializedSize emit only the fields that are present, followed by any unknown fields.
 */
package com.android.os.healthfitness.ui;

import android.healthfitness.ui.ElementId;
import android.healthfitness.ui.PageId;

/**
 * Logs the UI element impression for the page elements
 *
 * Protobuf type {@code
 * android.os.statsd.healthfitness.api.HealthConnectUiImpression}
 */
public final class HealthConnectUiImpression extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.healthfitness.api.HealthConnectUiImpression)
        HealthConnectUiImpressionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use HealthConnectUiImpression.newBuilder() to construct.
  private HealthConnectUiImpression(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it then sets page_, element_ and
    // bitField0_ on the result directly.
    super(builder);
  }
  private HealthConnectUiImpression() {
    // With no presence bits set, both fields read as unset even though their raw numbers are 0;
    // DEFAULT_INSTANCE and newInstance are built this way.
    page_ = 0;
    element_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new HealthConnectUiImpression();
  }

  @Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both use this same descriptor from UiExtensionAtoms, so
    // reflective access and hashCode agree on the message type.
    return UiExtensionAtoms.internal_static_android_os_statsd_healthfitness_api_HealthConnectUiImpression_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use for both the message and Builder classes, and
    // reflective get and set calls rely on it.
    return UiExtensionAtoms.internal_static_android_os_statsd_healthfitness_api_HealthConnectUiImpression_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HealthConnectUiImpression.class, HealthConnectUiImpression.Builder.class);
  }

  /**
   * Bit 0x1 marks page as present and bit 0x2 marks element; 0 means neither field is set.
   */
  private int bitField0_;
  public static final int PAGE_FIELD_NUMBER = 1;
  /**
   * Raw enum number for page; it stays 0 when unset, so presence can only be read from bitField0_.
   */
  private int page_ = 0;
  /**
   * <pre>
   * The page of the elements
   * </pre>
   *
   * @return Whether the page field is set.
   */
  @Override public boolean hasPage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The page of the elements
   * </pre>
   *
   * @return The page.
   */
  @Override public PageId getPage() {
    // Presence is not checked here; the stored number is mapped through PageId.valueOf, and
    // PAGE_UNKNOWN is returned when that yields null.
    PageId result = PageId.valueOf(page_);
    return result == null ? PageId.PAGE_UNKNOWN : result;
  }

  public static final int ELEMENT_FIELD_NUMBER = 2;
  private int element_ = 0;
  /**
   * <pre>
   * The elements in this page
   * </pre>
   *
   * @return Whether the element field is set.
   */
  @Override public boolean hasElement() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The elements in this page
   * </pre>
   *
   * @return The element.
   */
  @Override public ElementId getElement() {
    // Like getPage, this ignores presence and maps element_, falling back to ELEMENT_UNKNOWN when
    // ElementId has no constant for the number.
    ElementId result = ElementId.valueOf(element_);
    return result == null ? ElementId.ELEMENT_UNKNOWN : result;
  }

  /**
   * Cache with three states: -1 not yet computed, 0 false, 1 true. This message declares no
   * required fields, so the first check stores 1 and every later call returns true.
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
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their presence bit is set. An unset
    // field therefore sends nothing, while a field set to number 0 is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, page_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, element_);
    }
    // Unknown fields come last, including enum numbers that parsing could not map to a known
    // constant.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Example: with only page set to number 3,
    // computeEnumSize(1, 3) gives 1 tag byte plus 1 varint byte, so 2. With both fields set to
    // small numbers the total is 4, plus the size of any unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(1, page_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(2, element_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is sound because a built message's fields do not change after buildPartial returns
    // it.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not this message type is passed to the superclass equals.
    if (!(obj instanceof HealthConnectUiImpression)) {
      return super.equals(obj);
    }
    HealthConnectUiImpression other = (HealthConnectUiImpression) obj;

    // Presence is compared before values, so an unset field and a field explicitly set to 0 are
    // unequal even though both raw values are 0.
    if (hasPage() != other.hasPage()) return false;
    if (hasPage()) {
      if (page_ != other.page_) return false;
    }
    if (hasElement() != other.hasElement()) return false;
    if (hasElement()) {
      if (element_ != other.element_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Only present fields add to the hash, matching equals. Each field mixes in its field number
    // with 37 and its raw value with 53, and the unknown fields are added at the end.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPage()) {
      hash = (37 * hash) + PAGE_FIELD_NUMBER;
      hash = (53 * hash) + page_;
    }
    if (hasElement()) {
      hash = (37 * hash) + ELEMENT_FIELD_NUMBER;
      hash = (53 * hash) + element_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads pass to PARSER. Byte-based inputs report failures as
   * InvalidProtocolBufferException, and stream inputs can also throw IOException.
   */
  public static HealthConnectUiImpression parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HealthConnectUiImpression parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HealthConnectUiImpression parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HealthConnectUiImpression parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HealthConnectUiImpression parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HealthConnectUiImpression parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HealthConnectUiImpression parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HealthConnectUiImpression parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix first, then parses exactly that many bytes as
   * one message, so several messages can sit in one stream.
   */
  public static HealthConnectUiImpression parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HealthConnectUiImpression parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HealthConnectUiImpression parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HealthConnectUiImpression parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a Builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HealthConnectUiImpression prototype) {
    // Only the prototype's present fields and its unknown fields are copied into the new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned without running a
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder passed here is told about changes when this message is edited as a nested
    // part of a larger builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Logs the UI element impression for the page elements
   * </pre>
   *
   * Protobuf type {@code
   * android.os.statsd.healthfitness.api.HealthConnectUiImpression}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.healthfitness.api.HealthConnectUiImpression)
      HealthConnectUiImpressionOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UiExtensionAtoms.internal_static_android_os_statsd_healthfitness_api_HealthConnectUiImpression_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UiExtensionAtoms.internal_static_android_os_statsd_healthfitness_api_HealthConnectUiImpression_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HealthConnectUiImpression.class, HealthConnectUiImpression.Builder.class);
    }

    // Construct using com.android.os.healthfitness.ui.HealthConnectUiImpression.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Clearing the presence bits together with the raw values brings the Builder back to the
      // same state as newBuilder().
      super.clear();
      bitField0_ = 0;
      page_ = 0;
      element_ = 0;
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UiExtensionAtoms.internal_static_android_os_statsd_healthfitness_api_HealthConnectUiImpression_descriptor;
    }

    @Override
    public HealthConnectUiImpression getDefaultInstanceForType() {
      return HealthConnectUiImpression.getDefaultInstance();
    }

    @Override
    public HealthConnectUiImpression build() {
      // isInitialized is always true for this message, so this check never throws and build
      // returns the same as buildPartial.
      HealthConnectUiImpression result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HealthConnectUiImpression buildPartial() {
      // Raw values are copied whether or not they are present, but only the bits for set fields
      // reach the result. The Builder stays usable, and later edits do not affect this result.
      HealthConnectUiImpression result = new HealthConnectUiImpression(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.page_ = page_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.element_ = element_;
      result.bitField0_ = to_bitField0_;
      // Lets the base builder record that a message was built before any further change.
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
      // A message of the same type takes the typed merge below; any other message is merged
      // reflectively by the superclass.
      if (other instanceof HealthConnectUiImpression) {
        return mergeFrom((HealthConnectUiImpression)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HealthConnectUiImpression other) {
      // The default instance is compared by identity; merging it would change nothing, so the call
      // returns at once.
      if (other == HealthConnectUiImpression.getDefaultInstance()) return this;
      // Only fields present in other overwrite this Builder. Example: if this has page set and
      // other has only element set, the result keeps this page and takes other's element.
      if (other.hasPage()) {
        setPage(other.getPage());
      }
      if (other.hasElement()) {
        setElement(other.getElement());
      }
      // Unknown fields from other are added to this Builder's unknown fields rather than replacing
      // them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a Builder is complete in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3 bits, OR'd with the wire type. So 8 is field
          // 1 as a varint, 16 is field 2 as a varint, and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Numbers with no PageId constant are kept as an unknown varint under field 1 and
              // page stays unset. hasPage then reports false, but writeTo still re-emits the value
              // through the unknown fields.
              int tmpRaw = input.readEnum();
              PageId tmpValue =
                  PageId.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                // When field 1 appears more than once, each later value overwrites the earlier
                // one, so the last one wins.
                page_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              ElementId tmpValue =
                  ElementId.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                element_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            default: {
              // parseUnknownField keeps unrecognized fields and returns false on an end-group tag,
              // which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // A wrapped I/O failure is rethrown as its original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners learn about the fields that were merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_; buildPartial copies these bits across.
     */
    private int bitField0_;

    private int page_ = 0;
    /**
     * <pre>
     * The page of the elements
     * </pre>
     *
     * @return Whether the page field is set.
     */
    @Override public boolean hasPage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The page of the elements
     * </pre>
     *
     * @return The page.
     */
    @Override public PageId getPage() {
      PageId result = PageId.valueOf(page_);
      return result == null ? PageId.PAGE_UNKNOWN : result;
    }
    /**
     * <pre>
     * The page of the elements
     * </pre>
     *
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(PageId value) {
      // Null is rejected. The presence bit is set and the constant's number is stored, so getPage
      // afterwards returns the same constant.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      page_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The page of the elements
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      // Clearing both the bit and the raw value makes the page unset again, and writeTo will skip
      // it.
      bitField0_ = (bitField0_ & ~0x00000001);
      page_ = 0;
      onChanged();
      return this;
    }

    private int element_ = 0;
    /**
     * <pre>
     * The elements in this page
     * </pre>
     *
     * @return Whether the element field is set.
     */
    @Override public boolean hasElement() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The elements in this page
     * </pre>
     *
     * @return The element.
     */
    @Override public ElementId getElement() {
      ElementId result = ElementId.valueOf(element_);
      return result == null ? ElementId.ELEMENT_UNKNOWN : result;
    }
    /**
     * <pre>
     * The elements in this page
     * </pre>
     *
     * @param value The element to set.
     * @return This builder for chaining.
     */
    public Builder setElement(ElementId value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      element_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The elements in this page
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearElement() {
      // Same as clearPage, but for the 0x2 bit and element_.
      bitField0_ = (bitField0_ & ~0x00000002);
      element_ = 0;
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


    // @@protoc_insertion_point(builder_scope:android.os.statsd.healthfitness.api.HealthConnectUiImpression)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.healthfitness.api.HealthConnectUiImpression)
  private static final HealthConnectUiImpression DEFAULT_INSTANCE;
  static {
    // Built in the static initializer because newBuilder, toBuilder and mergeFrom all compare
    // against or start from this instance.
    DEFAULT_INSTANCE = new HealthConnectUiImpression();
  }

  public static HealthConnectUiImpression getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<HealthConnectUiImpression>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<HealthConnectUiImpression>() {
    @Override
    public HealthConnectUiImpression parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // When parsing fails, the exception carries whatever was merged so far as its unfinished
      // message, built with buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into an InvalidProtocolBufferException so
        // callers see a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped the same way, also carrying the partial message.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this message that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<HealthConnectUiImpression> parser() {
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<HealthConnectUiImpression> getParserForType() {
    return PARSER;
  }

  @Override
  public HealthConnectUiImpression getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
