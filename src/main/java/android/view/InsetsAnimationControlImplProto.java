/*
 * Holds a snapshot of eight optional values (three booleans, two strings and three floats) as an
 * immutable protocol buffer message, with a nested Builder as the way to set them. Each field's
 * presence is tracked by one bit of bitField0_, and that bit, not the stored value, decides
 * whether the field is written, counted in the size, compared in equals and mixed into the hash.
 * Data reaches a message either through Builder setters followed by build or buildPartial, or
 * through PARSER, which feeds a CodedInputStream into Builder.mergeFrom tag by tag. The two string
 * fields hold either a String or a ByteString and switch lazily between the forms on access, while
 * the serialized size and the hash are computed once and cached.
 */
package android.view;

import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protocol buffer representing a InsetsAnimationControlImpl object.
 */
public final class InsetsAnimationControlImplProto extends com.android.tradefed.internal.protobuf.GeneratedMessageV3
    implements
    InsetsAnimationControlImplProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InsetsAnimationControlImplProto.newBuilder() to construct.
  private InsetsAnimationControlImplProto(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial, which copies the Builder's values and presence bits into the new
    // instance right after this constructor returns; the base constructor takes the Builder's
    // unknown fields.
    super(builder);
  }
  /**
   * Used for the default instance and newInstance; the string fields start as empty strings so the
   * getters' casts never meet null, while bitField0_ stays zero so every field reads as absent.
   */
  private InsetsAnimationControlImplProto() {
    tmpMatrix_ = "";
    pendingInsets_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the base class a fresh empty message with every presence bit clear.
    return new InsetsAnimationControlImplProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are tags that Builder.mergeFrom did not recognise; keeping them lets writeTo
    // emit them again so unrecognised data survives a parse and write cycle.
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The Builder's getDescriptor and getDescriptorForType return this same descriptor object.
    return Insetsanimationcontrolimpl.internal_static_android_view_InsetsAnimationControlImplProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder,
    // which the descriptor-driven setField, clearField and getField paths rely on.
    return Insetsanimationcontrolimpl.internal_static_android_view_InsetsAnimationControlImplProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InsetsAnimationControlImplProto.class, InsetsAnimationControlImplProto.Builder.class);
  }

  /**
   * Presence mask: 0x01 is_cancelled, 0x02 is_finished, 0x04 tmp_matrix, 0x08 pending_insets, 0x10
   * pending_fraction, 0x20 shown_on_finish, 0x40 current_alpha, 0x80 pending_alpha; on a message
   * it is set by buildPartial.
   */
  private int bitField0_;
  /**
   * Field numbers are part of the wire format, so changing one makes data written earlier decode
   * into the wrong field or into unknown fields.
   */
  public static final int IS_CANCELLED_FIELD_NUMBER = 1;
  private boolean isCancelled_;
  /**
   * <code>optional bool is_cancelled = 1;</code>
   * @return Whether the isCancelled field is set.
   */
  @Override
  public boolean hasIsCancelled() {
    // Presence is kept apart from the value, so a field explicitly set to false still reports true
    // here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool is_cancelled = 1;</code>
   * @return The isCancelled.
   */
  @Override
  public boolean getIsCancelled() {
    // When the field is absent this returns false, the Java default, which can only be told apart
    // from an explicit false through hasIsCancelled.
    return isCancelled_;
  }

  public static final int IS_FINISHED_FIELD_NUMBER = 2;
  private boolean isFinished_;
  /**
   * <code>optional bool is_finished = 2;</code>
   * @return Whether the isFinished field is set.
   */
  @Override
  public boolean hasIsFinished() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool is_finished = 2;</code>
   * @return The isFinished.
   */
  @Override
  public boolean getIsFinished() {
    return isFinished_;
  }

  public static final int TMP_MATRIX_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; volatile so that the lazy swap between the two forms
   * done by the getters is seen by other threads reading the same message.
   */
  private volatile Object tmpMatrix_;
  /**
   * <code>optional string tmp_matrix = 3;</code>
   * @return Whether the tmpMatrix field is set.
   */
  @Override
  public boolean hasTmpMatrix() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string tmp_matrix = 3;</code>
   * @return The tmpMatrix.
   */
  @Override
  public String getTmpMatrix() {
    // Reading the field once into a local means the type check and the cast act on the same object
    // even if another thread swaps the field in between.
    Object ref = tmpMatrix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // While the bytes are invalid UTF-8 this decodes on every call, since only valid input is
      // cached; invalid sequences come back with replacement characters.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // Caching the String only for valid bytes keeps the original bytes for getTmpMatrixBytes
        // and writeTo, so malformed input is written back unchanged.
        tmpMatrix_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string tmp_matrix = 3;</code>
   * @return The bytes for tmpMatrix.
   */
  @Override
  public ByteString
      getTmpMatrixBytes() {
    Object ref = tmpMatrix_;
    if (ref instanceof String) {
      // Encodes once and stores the ByteString in place of the String, so later serialization
      // reuses the bytes; getTmpMatrix decodes again if text is asked for.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tmpMatrix_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PENDING_INSETS_FIELD_NUMBER = 4;
  /**
   * Same dual String or ByteString storage, volatile publication and lazy conversion as
   * tmpMatrix_.
   */
  private volatile Object pendingInsets_;
  /**
   * <code>optional string pending_insets = 4;</code>
   * @return Whether the pendingInsets field is set.
   */
  @Override
  public boolean hasPendingInsets() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string pending_insets = 4;</code>
   * @return The pendingInsets.
   */
  @Override
  public String getPendingInsets() {
    Object ref = pendingInsets_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // As with tmp_matrix, only bytes that are valid UTF-8 are replaced by their decoded String.
      if (bs.isValidUtf8()) {
        pendingInsets_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string pending_insets = 4;</code>
   * @return The bytes for pendingInsets.
   */
  @Override
  public ByteString
      getPendingInsetsBytes() {
    Object ref = pendingInsets_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded form replaces the String, so writeTo and getSerializedSize can use the bytes
      // without encoding again.
      pendingInsets_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PENDING_FRACTION_FIELD_NUMBER = 5;
  /**
   * Written as a fixed four-byte value, so its encoded size never depends on the number stored.
   */
  private float pendingFraction_;
  /**
   * <code>optional float pending_fraction = 5;</code>
   * @return Whether the pendingFraction field is set.
   */
  @Override
  public boolean hasPendingFraction() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional float pending_fraction = 5;</code>
   * @return The pendingFraction.
   */
  @Override
  public float getPendingFraction() {
    return pendingFraction_;
  }

  public static final int SHOWN_ON_FINISH_FIELD_NUMBER = 6;
  private boolean shownOnFinish_;
  /**
   * <code>optional bool shown_on_finish = 6;</code>
   * @return Whether the shownOnFinish field is set.
   */
  @Override
  public boolean hasShownOnFinish() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool shown_on_finish = 6;</code>
   * @return The shownOnFinish.
   */
  @Override
  public boolean getShownOnFinish() {
    return shownOnFinish_;
  }

  public static final int CURRENT_ALPHA_FIELD_NUMBER = 7;
  private float currentAlpha_;
  /**
   * <code>optional float current_alpha = 7;</code>
   * @return Whether the currentAlpha field is set.
   */
  @Override
  public boolean hasCurrentAlpha() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional float current_alpha = 7;</code>
   * @return The currentAlpha.
   */
  @Override
  public float getCurrentAlpha() {
    return currentAlpha_;
  }

  public static final int PENDING_ALPHA_FIELD_NUMBER = 8;
  private float pendingAlpha_;
  /**
   * <code>optional float pending_alpha = 8;</code>
   * @return Whether the pendingAlpha field is set.
   */
  @Override
  public boolean hasPendingAlpha() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional float pending_alpha = 8;</code>
   * @return The pendingAlpha.
   */
  @Override
  public float getPendingAlpha() {
    return pendingAlpha_;
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call records true and every
    // later call returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number and only when their presence bit is set, so an
    // absent field costs no bytes while a present field holding its default is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, isCancelled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, isFinished_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeString takes the field as stored, writing a ByteString's bytes directly or encoding a
      // String to UTF-8 first.
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 3, tmpMatrix_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 4, pendingInsets_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeFloat(5, pendingFraction_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, shownOnFinish_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeFloat(7, currentAlpha_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeFloat(8, pendingAlpha_);
    }
    // Unknown fields follow all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message is immutable, so the first computed size stays valid
    // for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term mirrors the matching write in writeTo; is_cancelled takes one tag byte plus one
    // value byte, 2 in all, and each float field takes 1 + 4 = 5.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(1, isCancelled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(2, isFinished_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A string costs tag plus length prefix plus UTF-8 byte count: tmp_matrix "ab" gives 1 + 1 +
      // 2 = 4 bytes; a String value needs an encoding pass to count its bytes.
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(3, tmpMatrix_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(4, pendingInsets_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeFloatSize(5, pendingFraction_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(6, shownOnFinish_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeFloatSize(7, currentAlpha_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeFloatSize(8, pendingAlpha_);
    }
    // Adding the unknown fields keeps the size in step with what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits the field-by-field walk.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InsetsAnimationControlImplProto)) {
      // An object of another type is left to the base class comparison rather than rejected here.
      return super.equals(obj);
    }
    InsetsAnimationControlImplProto other = (InsetsAnimationControlImplProto) obj;

    // Presence must match before values are compared, so an absent field never equals a present
    // one, even when the present value is the default.
    if (hasIsCancelled() != other.hasIsCancelled()) return false;
    if (hasIsCancelled()) {
      if (getIsCancelled()
          != other.getIsCancelled()) return false;
    }
    if (hasIsFinished() != other.hasIsFinished()) return false;
    if (hasIsFinished()) {
      if (getIsFinished()
          != other.getIsFinished()) return false;
    }
    if (hasTmpMatrix() != other.hasTmpMatrix()) return false;
    if (hasTmpMatrix()) {
      // Comparison uses the decoded Strings, so a ByteString and a String with the same text are
      // equal.
      if (!getTmpMatrix()
          .equals(other.getTmpMatrix())) return false;
    }
    if (hasPendingInsets() != other.hasPendingInsets()) return false;
    if (hasPendingInsets()) {
      if (!getPendingInsets()
          .equals(other.getPendingInsets())) return false;
    }
    if (hasPendingFraction() != other.hasPendingFraction()) return false;
    if (hasPendingFraction()) {
      // Floats are compared by bit pattern, so NaN equals NaN and 0.0f differs from -0.0f, which
      // keeps equals consistent with hashCode.
      if (Float.floatToIntBits(getPendingFraction())
          != Float.floatToIntBits(
              other.getPendingFraction())) return false;
    }
    if (hasShownOnFinish() != other.hasShownOnFinish()) return false;
    if (hasShownOnFinish()) {
      if (getShownOnFinish()
          != other.getShownOnFinish()) return false;
    }
    if (hasCurrentAlpha() != other.hasCurrentAlpha()) return false;
    if (hasCurrentAlpha()) {
      if (Float.floatToIntBits(getCurrentAlpha())
          != Float.floatToIntBits(
              other.getCurrentAlpha())) return false;
    }
    if (hasPendingAlpha() != other.hasPendingAlpha()) return false;
    if (hasPendingAlpha()) {
      if (Float.floatToIntBits(getPendingAlpha())
          != Float.floatToIntBits(
              other.getPendingAlpha())) return false;
    }
    // Unknown fields take part too, so two messages with equal known fields but different
    // unrecognised data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not yet computed", so a hash that happens to come out as zero is recomputed
    // on each call, though the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then each present field mixes in its field number times
    // 37 and its value times 53, so absent fields leave the hash untouched.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIsCancelled()) {
      hash = (37 * hash) + IS_CANCELLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsCancelled());
    }
    if (hasIsFinished()) {
      hash = (37 * hash) + IS_FINISHED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsFinished());
    }
    if (hasTmpMatrix()) {
      hash = (37 * hash) + TMP_MATRIX_FIELD_NUMBER;
      hash = (53 * hash) + getTmpMatrix().hashCode();
    }
    if (hasPendingInsets()) {
      hash = (37 * hash) + PENDING_INSETS_FIELD_NUMBER;
      hash = (53 * hash) + getPendingInsets().hashCode();
    }
    if (hasPendingFraction()) {
      hash = (37 * hash) + PENDING_FRACTION_FIELD_NUMBER;
      // Float bits are used, matching equals, so values that equals treats as equal always hash
      // alike.
      hash = (53 * hash) + Float.floatToIntBits(
          getPendingFraction());
    }
    if (hasShownOnFinish()) {
      hash = (37 * hash) + SHOWN_ON_FINISH_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getShownOnFinish());
    }
    if (hasCurrentAlpha()) {
      hash = (37 * hash) + CURRENT_ALPHA_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getCurrentAlpha());
    }
    if (hasPendingAlpha()) {
      hash = (37 * hash) + PENDING_ALPHA_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getPendingAlpha());
    }
    // Unknown fields are mixed in last, in line with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER and reads it as one message; fields missing
   * from the input keep their presence bit clear.
   */
  public static InsetsAnimationControlImplProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InsetsAnimationControlImplProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsetsAnimationControlImplProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InsetsAnimationControlImplProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsetsAnimationControlImplProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InsetsAnimationControlImplProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsetsAnimationControlImplProto parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms go through parseWithIOException so that plain I/O
    // failures surface as IOException rather than staying wrapped in
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InsetsAnimationControlImplProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited parsing reads a varint length first and then exactly that many bytes, so several
   * messages can share one stream; at end of stream it returns null instead of a message.
   */
  public static InsetsAnimationControlImplProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InsetsAnimationControlImplProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InsetsAnimationControlImplProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InsetsAnimationControlImplProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips the merge and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InsetsAnimationControlImplProto prototype) {
    // Merging into an empty Builder copies only the fields present in prototype, plus its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other message is copied into a fresh Builder by mergeFrom, so later changes to the
    // Builder leave this message untouched.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent notifies that parent through onChanged whenever it is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Protocol buffer representing a InsetsAnimationControlImpl object.
   * </pre>
   *
   * Protobuf type {@code android.view.InsetsAnimationControlImplProto}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      InsetsAnimationControlImplProtoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Insetsanimationcontrolimpl.internal_static_android_view_InsetsAnimationControlImplProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Insetsanimationcontrolimpl.internal_static_android_view_InsetsAnimationControlImplProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InsetsAnimationControlImplProto.class, InsetsAnimationControlImplProto.Builder.class);
    }

    // Construct using android.view.InsetsAnimationControlImplProto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields; each pair below resets one value and clears its
      // presence bit.
      super.clear();
      isCancelled_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      isFinished_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      // String fields return to the empty String, not null, since the getters cast without a null
      // check.
      tmpMatrix_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      pendingInsets_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      pendingFraction_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000010);
      shownOnFinish_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      currentAlpha_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000040);
      pendingAlpha_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Insetsanimationcontrolimpl.internal_static_android_view_InsetsAnimationControlImplProto_descriptor;
    }

    @Override
    public InsetsAnimationControlImplProto getDefaultInstanceForType() {
      return InsetsAnimationControlImplProto.getDefaultInstance();
    }

    @Override
    public InsetsAnimationControlImplProto build() {
      // The result's isInitialized is always true, so build does not throw here and gives the same
      // result as buildPartial.
      InsetsAnimationControlImplProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InsetsAnimationControlImplProto buildPartial() {
      InsetsAnimationControlImplProto result = new InsetsAnimationControlImplProto(this);
      // Copies each present value from the Builder and rebuilds the presence mask in
      // to_bitField0_, which is stored on the result only at the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.isCancelled_ = isCancelled_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.isFinished_ = isFinished_;
        to_bitField0_ |= 0x00000002;
      }
      // String references are copied whatever their bit; when the bit is clear the value is
      // ignored by writeTo, equals and hashCode, and sharing one String or ByteString object works
      // because both are immutable.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.tmpMatrix_ = tmpMatrix_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.pendingInsets_ = pendingInsets_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.pendingFraction_ = pendingFraction_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.shownOnFinish_ = shownOnFinish_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.currentAlpha_ = currentAlpha_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.pendingAlpha_ = pendingAlpha_;
        to_bitField0_ |= 0x00000080;
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt lets the base Builder record that its state has been handed out, so a later change
      // notifies any parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides narrow the return type to Builder so chained calls keep the concrete type.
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
      // A message of this exact type takes the typed path below; any other message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof InsetsAnimationControlImplProto) {
        return mergeFrom((InsetsAnimationControlImplProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InsetsAnimationControlImplProto other) {
      // The default instance has no present fields and no unknown fields, so merging it would
      // change nothing.
      if (other == InsetsAnimationControlImplProto.getDefaultInstance()) return this;
      // Only fields present in other are copied, and each overwrites this Builder's value rather
      // than combining with it.
      if (other.hasIsCancelled()) {
        setIsCancelled(other.getIsCancelled());
      }
      if (other.hasIsFinished()) {
        setIsFinished(other.getIsFinished());
      }
      if (other.hasTmpMatrix()) {
        // Strings are copied in their stored form without conversion, so a ByteString holding
        // invalid UTF-8 stays as bytes.
        bitField0_ |= 0x00000004;
        tmpMatrix_ = other.tmpMatrix_;
        onChanged();
      }
      if (other.hasPendingInsets()) {
        bitField0_ |= 0x00000008;
        pendingInsets_ = other.pendingInsets_;
        onChanged();
      }
      if (other.hasPendingFraction()) {
        setPendingFraction(other.getPendingFraction());
      }
      if (other.hasShownOnFinish()) {
        setShownOnFinish(other.getShownOnFinish());
      }
      if (other.hasCurrentAlpha()) {
        setCurrentAlpha(other.getCurrentAlpha());
      }
      if (other.hasPendingAlpha()) {
        setPendingAlpha(other.getPendingAlpha());
      }
      // Unknown fields are merged, not replaced, so those already in this Builder are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 marks end of input; every other tag is the field number shifted left three bits
          // ORed with the wire type, and a field seen twice keeps its last value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 with wire type 0, a varint: 1 << 3 | 0.
            case 8: {
              isCancelled_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              isFinished_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 26 is field 3 with wire type 2, length-delimited: 3 << 3 | 2; the bytes are stored
            // raw and checked as UTF-8 only when read as text.
            case 26: {
              tmpMatrix_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              pendingInsets_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 45 is field 5 with wire type 5, a fixed 32-bit value: 5 << 3 | 5.
            case 45: {
              pendingFraction_ = input.readFloat();
              bitField0_ |= 0x00000010;
              break;
            } // case 45
            case 48: {
              shownOnFinish_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // 61 is 7 << 3 | 5 and, below, 69 is 8 << 3 | 5, both fixed 32-bit floats.
            case 61: {
              currentAlpha_ = input.readFloat();
              bitField0_ |= 0x00000040;
              break;
            } // case 61
            case 69: {
              pendingAlpha_ = input.readFloat();
              bitField0_ |= 0x00000080;
              break;
            } // case 69
            // Any other tag, including a known field number arriving with an unexpected wire type,
            // is kept as an unknown field.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException gives back the underlying IOException when the protocol error only
        // wrapped one, so callers see the real I/O cause.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even on failure, because fields read before the error have already
        // changed this Builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder's own presence mask with the same bit layout as the message's; buildPartial copies
     * it across.
     */
    private int bitField0_;

    private boolean isCancelled_ ;
    /**
     * <code>optional bool is_cancelled = 1;</code>
     * @return Whether the isCancelled field is set.
     */
    @Override
    public boolean hasIsCancelled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool is_cancelled = 1;</code>
     * @return The isCancelled.
     */
    @Override
    public boolean getIsCancelled() {
      return isCancelled_;
    }
    /**
     * <code>optional bool is_cancelled = 1;</code>
     * @param value The isCancelled to set.
     * @return This builder for chaining.
     */
    public Builder setIsCancelled(boolean value) {
      // Setting stores the value and marks it present, even when the value equals the default
      // false, so it will be serialized.
      isCancelled_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_cancelled = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCancelled() {
      // Clearing drops the presence bit and restores the default, making the field absent again.
      bitField0_ = (bitField0_ & ~0x00000001);
      isCancelled_ = false;
      onChanged();
      return this;
    }

    private boolean isFinished_ ;
    /**
     * <code>optional bool is_finished = 2;</code>
     * @return Whether the isFinished field is set.
     */
    @Override
    public boolean hasIsFinished() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool is_finished = 2;</code>
     * @return The isFinished.
     */
    @Override
    public boolean getIsFinished() {
      return isFinished_;
    }
    /**
     * <code>optional bool is_finished = 2;</code>
     * @param value The isFinished to set.
     * @return This builder for chaining.
     */
    public Builder setIsFinished(boolean value) {
      isFinished_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_finished = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFinished() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isFinished_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String, the same value that clear and clearTmpMatrix restore.
     */
    private Object tmpMatrix_ = "";
    /**
     * <code>optional string tmp_matrix = 3;</code>
     * @return Whether the tmpMatrix field is set.
     */
    @Override
    public boolean hasTmpMatrix() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string tmp_matrix = 3;</code>
     * @return The tmpMatrix.
     */
    @Override
    public String getTmpMatrix() {
      // Same lazy decoding as the message's getTmpMatrix; only valid UTF-8 is cached back as a
      // String.
      Object ref = tmpMatrix_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tmpMatrix_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string tmp_matrix = 3;</code>
     * @return The bytes for tmpMatrix.
     */
    @Override
    public ByteString
        getTmpMatrixBytes() {
      Object ref = tmpMatrix_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caching the encoded bytes lets buildPartial pass them to the message, which then writes
        // them without encoding.
        tmpMatrix_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string tmp_matrix = 3;</code>
     * @param value The tmpMatrix to set.
     * @return This builder for chaining.
     */
    public Builder setTmpMatrix(
        String value) {
      // Null is rejected because the field must always hold a String or ByteString for the
      // getters' casts.
      if (value == null) { throw new NullPointerException(); }
      tmpMatrix_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string tmp_matrix = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTmpMatrix() {
      // Restores the default instance's value, the empty String, along with clearing the bit.
      tmpMatrix_ = getDefaultInstance().getTmpMatrix();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string tmp_matrix = 3;</code>
     * @param value The bytes for tmpMatrix to set.
     * @return This builder for chaining.
     */
    public Builder setTmpMatrixBytes(
        ByteString value) {
      // Bytes are stored without a UTF-8 check; invalid bytes are kept as they are and decoded
      // with replacement characters by getTmpMatrix.
      if (value == null) { throw new NullPointerException(); }
      tmpMatrix_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object pendingInsets_ = "";
    /**
     * <code>optional string pending_insets = 4;</code>
     * @return Whether the pendingInsets field is set.
     */
    @Override
    public boolean hasPendingInsets() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string pending_insets = 4;</code>
     * @return The pendingInsets.
     */
    @Override
    public String getPendingInsets() {
      // Same lazy decoding and caching as getTmpMatrix, applied to pending_insets.
      Object ref = pendingInsets_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pendingInsets_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string pending_insets = 4;</code>
     * @return The bytes for pendingInsets.
     */
    @Override
    public ByteString
        getPendingInsetsBytes() {
      Object ref = pendingInsets_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pendingInsets_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string pending_insets = 4;</code>
     * @param value The pendingInsets to set.
     * @return This builder for chaining.
     */
    public Builder setPendingInsets(
        String value) {
      // As with setTmpMatrix, null is refused so the stored object always supports the getters'
      // casts.
      if (value == null) { throw new NullPointerException(); }
      pendingInsets_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string pending_insets = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPendingInsets() {
      // Takes the empty String from the default instance and marks the field absent.
      pendingInsets_ = getDefaultInstance().getPendingInsets();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string pending_insets = 4;</code>
     * @param value The bytes for pendingInsets to set.
     * @return This builder for chaining.
     */
    public Builder setPendingInsetsBytes(
        ByteString value) {
      // Raw bytes are accepted without validation, as for setTmpMatrixBytes.
      if (value == null) { throw new NullPointerException(); }
      pendingInsets_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private float pendingFraction_ ;
    /**
     * <code>optional float pending_fraction = 5;</code>
     * @return Whether the pendingFraction field is set.
     */
    @Override
    public boolean hasPendingFraction() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional float pending_fraction = 5;</code>
     * @return The pendingFraction.
     */
    @Override
    public float getPendingFraction() {
      return pendingFraction_;
    }
    /**
     * <code>optional float pending_fraction = 5;</code>
     * @param value The pendingFraction to set.
     * @return This builder for chaining.
     */
    public Builder setPendingFraction(float value) {
      // Any float is accepted, NaN and negative values included; no range is enforced.
      pendingFraction_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional float pending_fraction = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPendingFraction() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to 0F, which then reads the same as an explicit zero except through
      // hasPendingFraction.
      pendingFraction_ = 0F;
      onChanged();
      return this;
    }

    private boolean shownOnFinish_ ;
    /**
     * <code>optional bool shown_on_finish = 6;</code>
     * @return Whether the shownOnFinish field is set.
     */
    @Override
    public boolean hasShownOnFinish() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool shown_on_finish = 6;</code>
     * @return The shownOnFinish.
     */
    @Override
    public boolean getShownOnFinish() {
      return shownOnFinish_;
    }
    /**
     * <code>optional bool shown_on_finish = 6;</code>
     * @param value The shownOnFinish to set.
     * @return This builder for chaining.
     */
    public Builder setShownOnFinish(boolean value) {
      // Marks shown_on_finish present even for false, so the value is written on serialization.
      shownOnFinish_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool shown_on_finish = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearShownOnFinish() {
      bitField0_ = (bitField0_ & ~0x00000020);
      shownOnFinish_ = false;
      onChanged();
      return this;
    }

    private float currentAlpha_ ;
    /**
     * <code>optional float current_alpha = 7;</code>
     * @return Whether the currentAlpha field is set.
     */
    @Override
    public boolean hasCurrentAlpha() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional float current_alpha = 7;</code>
     * @return The currentAlpha.
     */
    @Override
    public float getCurrentAlpha() {
      return currentAlpha_;
    }
    /**
     * <code>optional float current_alpha = 7;</code>
     * @param value The currentAlpha to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentAlpha(float value) {
      // Stores the float as given; the setter enforces no range on the alpha.
      currentAlpha_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional float current_alpha = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentAlpha() {
      bitField0_ = (bitField0_ & ~0x00000040);
      currentAlpha_ = 0F;
      onChanged();
      return this;
    }

    private float pendingAlpha_ ;
    /**
     * <code>optional float pending_alpha = 8;</code>
     * @return Whether the pendingAlpha field is set.
     */
    @Override
    public boolean hasPendingAlpha() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional float pending_alpha = 8;</code>
     * @return The pendingAlpha.
     */
    @Override
    public float getPendingAlpha() {
      return pendingAlpha_;
    }
    /**
     * <code>optional float pending_alpha = 8;</code>
     * @param value The pendingAlpha to set.
     * @return This builder for chaining.
     */
    public Builder setPendingAlpha(float value) {
      // Like the other float setters, the value and its presence bit change together.
      pendingAlpha_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional float pending_alpha = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPendingAlpha() {
      bitField0_ = (bitField0_ & ~0x00000080);
      pendingAlpha_ = 0F;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the Builder's unknown fields wholesale, unlike mergeUnknownFields, which combines
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final InsetsAnimationControlImplProto DEFAULT_INSTANCE;
  static {
    // Created once at class load with every presence bit clear; newBuilder, toBuilder,
    // clearTmpMatrix and clearPendingInsets all read from it.
    DEFAULT_INSTANCE = new InsetsAnimationControlImplProto();
  }

  public static InsetsAnimationControlImplProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload ends here; a successful parse returns buildPartial, and a failure
   * carries the fields decoded so far as the unfinished message.
   */
  @Deprecated public static final Parser<InsetsAnimationControlImplProto>
      PARSER = new AbstractParser<InsetsAnimationControlImplProto>() {
    @Override
    public InsetsAnimationControlImplProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message attached here lets callers inspect whatever was decoded before the
        // error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is turned into the protocol exception type that
        // parsePartialFrom declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped the same way, keeping one exception type for callers.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<InsetsAnimationControlImplProto> parser() {
    // parser and getParserForType both expose the same shared PARSER instance.
    return PARSER;
  }

  @Override
  public Parser<InsetsAnimationControlImplProto> getParserForType() {
    return PARSER;
  }

  @Override
  public InsetsAnimationControlImplProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
