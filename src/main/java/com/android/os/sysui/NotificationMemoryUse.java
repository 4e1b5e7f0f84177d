package com.android.os.sysui;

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
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code android.os.statsd.sysui.NotificationMemoryUse}
 */
public final class NotificationMemoryUse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.sysui.NotificationMemoryUse)
        NotificationMemoryUseOrBuilder {
/**
 * The value stays at 0. Serialization is expected to go through the protobuf encoding, not through
 * field layout.
 */
private static final long serialVersionUID = 0L;
  // Use NotificationMemoryUse.newBuilder() to construct.
  private NotificationMemoryUse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. Known fields are copied afterward by
    // buildPartial.
    super(builder);
  }
  private NotificationMemoryUse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The unused parameter only keeps this factory separate from other overloads. The new instance
    // has no fields set.
    return new NotificationMemoryUse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // The unknown fields are fields read from the wire that this message does not define. They are
    // carried along unchanged.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SysuiAtoms.internal_static_android_os_statsd_sysui_NotificationMemoryUse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are set up lazily on first reflective use. Both the message class and the
    // builder class are registered, so reflection works on either.
    return SysuiAtoms.internal_static_android_os_statsd_sysui_NotificationMemoryUse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NotificationMemoryUse.class, Builder.class);
  }

  /**
   * Presence bits use bit (field number - 1), so uid is 0x1 and seenCount, field 19, is 0x40000.
   * The nineteen fields fit in one int. A value of 0 together with a clear bit means the field is
   * absent, which is different from an explicit 0 with the bit set.
   */
  private int bitField0_;
  public static final int UID_FIELD_NUMBER = 1;
  private int uid_;
  /**
   * <code>optional int32 uid = 1;</code>
   * @return Whether the uid field is set.
   */
  @Override
  public boolean hasUid() {
    // This is true only when uid was set or parsed, even if its value is 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 uid = 1;</code>
   * @return The uid.
   */
  @Override
  public int getUid() {
    // When the field is absent this returns 0, so callers must check hasUid to tell an absent
    // field from an explicit 0.
    return uid_;
  }

  public static final int STYLE_FIELD_NUMBER = 2;
  private int style_;
  /**
   * <code>optional int32 style = 2;</code>
   * @return Whether the style field is set.
   */
  @Override
  public boolean hasStyle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 style = 2;</code>
   * @return The style.
   */
  @Override
  public int getStyle() {
    return style_;
  }

  public static final int COUNT_FIELD_NUMBER = 3;
  private int count_;
  /**
   * <code>optional int32 count = 3;</code>
   * @return Whether the count field is set.
   */
  @Override
  public boolean hasCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 count = 3;</code>
   * @return The count.
   */
  @Override
  public int getCount() {
    return count_;
  }

  public static final int COUNTWITHINFLATEDVIEWS_FIELD_NUMBER = 4;
  private int countWithInflatedViews_;
  /**
   * <code>optional int32 countWithInflatedViews = 4;</code>
   * @return Whether the countWithInflatedViews field is set.
   */
  @Override
  public boolean hasCountWithInflatedViews() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 countWithInflatedViews = 4;</code>
   * @return The countWithInflatedViews.
   */
  @Override
  public int getCountWithInflatedViews() {
    return countWithInflatedViews_;
  }

  public static final int SMALLICONOBJECT_FIELD_NUMBER = 5;
  private int smallIconObject_;
  /**
   * <code>optional int32 smallIconObject = 5;</code>
   * @return Whether the smallIconObject field is set.
   */
  @Override
  public boolean hasSmallIconObject() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 smallIconObject = 5;</code>
   * @return The smallIconObject.
   */
  @Override
  public int getSmallIconObject() {
    return smallIconObject_;
  }

  public static final int SMALLICONBITMAPCOUNT_FIELD_NUMBER = 6;
  private int smallIconBitmapCount_;
  /**
   * <code>optional int32 smallIconBitmapCount = 6;</code>
   * @return Whether the smallIconBitmapCount field is set.
   */
  @Override
  public boolean hasSmallIconBitmapCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 smallIconBitmapCount = 6;</code>
   * @return The smallIconBitmapCount.
   */
  @Override
  public int getSmallIconBitmapCount() {
    return smallIconBitmapCount_;
  }

  public static final int LARGEICONOBJECT_FIELD_NUMBER = 7;
  private int largeIconObject_;
  /**
   * <code>optional int32 largeIconObject = 7;</code>
   * @return Whether the largeIconObject field is set.
   */
  @Override
  public boolean hasLargeIconObject() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 largeIconObject = 7;</code>
   * @return The largeIconObject.
   */
  @Override
  public int getLargeIconObject() {
    return largeIconObject_;
  }

  public static final int LARGEICONBITMAPCOUNT_FIELD_NUMBER = 8;
  private int largeIconBitmapCount_;
  /**
   * <code>optional int32 largeIconBitmapCount = 8;</code>
   * @return Whether the largeIconBitmapCount field is set.
   */
  @Override
  public boolean hasLargeIconBitmapCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 largeIconBitmapCount = 8;</code>
   * @return The largeIconBitmapCount.
   */
  @Override
  public int getLargeIconBitmapCount() {
    return largeIconBitmapCount_;
  }

  public static final int BIGPICTUREOBJECT_FIELD_NUMBER = 9;
  private int bigPictureObject_;
  /**
   * <code>optional int32 bigPictureObject = 9;</code>
   * @return Whether the bigPictureObject field is set.
   */
  @Override
  public boolean hasBigPictureObject() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 bigPictureObject = 9;</code>
   * @return The bigPictureObject.
   */
  @Override
  public int getBigPictureObject() {
    return bigPictureObject_;
  }

  public static final int BIGPICTUREBITMAPCOUNT_FIELD_NUMBER = 10;
  private int bigPictureBitmapCount_;
  /**
   * <code>optional int32 bigPictureBitmapCount = 10;</code>
   * @return Whether the bigPictureBitmapCount field is set.
   */
  @Override
  public boolean hasBigPictureBitmapCount() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 bigPictureBitmapCount = 10;</code>
   * @return The bigPictureBitmapCount.
   */
  @Override
  public int getBigPictureBitmapCount() {
    return bigPictureBitmapCount_;
  }

  public static final int EXTRAS_FIELD_NUMBER = 11;
  private int extras_;
  /**
   * <code>optional int32 extras = 11;</code>
   * @return Whether the extras field is set.
   */
  @Override
  public boolean hasExtras() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int32 extras = 11;</code>
   * @return The extras.
   */
  @Override
  public int getExtras() {
    return extras_;
  }

  public static final int EXTENDERS_FIELD_NUMBER = 12;
  private int extenders_;
  /**
   * <code>optional int32 extenders = 12;</code>
   * @return Whether the extenders field is set.
   */
  @Override
  public boolean hasExtenders() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 extenders = 12;</code>
   * @return The extenders.
   */
  @Override
  public int getExtenders() {
    return extenders_;
  }

  public static final int SMALLICONVIEWS_FIELD_NUMBER = 13;
  private int smallIconViews_;
  /**
   * <code>optional int32 smallIconViews = 13;</code>
   * @return Whether the smallIconViews field is set.
   */
  @Override
  public boolean hasSmallIconViews() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int32 smallIconViews = 13;</code>
   * @return The smallIconViews.
   */
  @Override
  public int getSmallIconViews() {
    return smallIconViews_;
  }

  public static final int LARGEICONVIEWS_FIELD_NUMBER = 14;
  private int largeIconViews_;
  /**
   * <code>optional int32 largeIconViews = 14;</code>
   * @return Whether the largeIconViews field is set.
   */
  @Override
  public boolean hasLargeIconViews() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int32 largeIconViews = 14;</code>
   * @return The largeIconViews.
   */
  @Override
  public int getLargeIconViews() {
    return largeIconViews_;
  }

  public static final int SYSTEMICONVIEWS_FIELD_NUMBER = 15;
  private int systemIconViews_;
  /**
   * <code>optional int32 systemIconViews = 15;</code>
   * @return Whether the systemIconViews field is set.
   */
  @Override
  public boolean hasSystemIconViews() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional int32 systemIconViews = 15;</code>
   * @return The systemIconViews.
   */
  @Override
  public int getSystemIconViews() {
    return systemIconViews_;
  }

  public static final int STYLEVIEWS_FIELD_NUMBER = 16;
  private int styleViews_;
  /**
   * <code>optional int32 styleViews = 16;</code>
   * @return Whether the styleViews field is set.
   */
  @Override
  public boolean hasStyleViews() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional int32 styleViews = 16;</code>
   * @return The styleViews.
   */
  @Override
  public int getStyleViews() {
    return styleViews_;
  }

  public static final int CUSTOMVIEWS_FIELD_NUMBER = 17;
  private int customViews_;
  /**
   * <code>optional int32 customViews = 17;</code>
   * @return Whether the customViews field is set.
   */
  @Override
  public boolean hasCustomViews() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional int32 customViews = 17;</code>
   * @return The customViews.
   */
  @Override
  public int getCustomViews() {
    return customViews_;
  }

  public static final int SOFTWAREBITMAPS_FIELD_NUMBER = 18;
  private int softwareBitmaps_;
  /**
   * <code>optional int32 softwareBitmaps = 18;</code>
   * @return Whether the softwareBitmaps field is set.
   */
  @Override
  public boolean hasSoftwareBitmaps() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional int32 softwareBitmaps = 18;</code>
   * @return The softwareBitmaps.
   */
  @Override
  public int getSoftwareBitmaps() {
    return softwareBitmaps_;
  }

  public static final int SEENCOUNT_FIELD_NUMBER = 19;
  private int seenCount_;
  /**
   * <code>optional int32 seenCount = 19;</code>
   * @return Whether the seenCount field is set.
   */
  @Override
  public boolean hasSeenCount() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional int32 seenCount = 19;</code>
   * @return The seenCount.
   */
  @Override
  public int getSeenCount() {
    return seenCount_;
  }

  /**
   * The cache starts at -1 so that the first call records the result.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The cached value is a tri-state: -1 means not yet checked, 0 means false and 1 means true.
    // With no required fields, the check always ends in true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields whose bit is set are written. An explicitly set 0 is still emitted, so presence
    // survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, uid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, style_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, count_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, countWithInflatedViews_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, smallIconObject_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, smallIconBitmapCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, largeIconObject_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, largeIconBitmapCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(9, bigPictureObject_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt32(10, bigPictureBitmapCount_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt32(11, extras_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt32(12, extenders_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt32(13, smallIconViews_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt32(14, largeIconViews_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeInt32(15, systemIconViews_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeInt32(16, styleViews_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeInt32(17, customViews_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeInt32(18, softwareBitmaps_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeInt32(19, seenCount_);
    }
    // Unknown fields are written last, after the known fields in field-number order. Fields that
    // this version cannot parse are preserved.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. A message with no fields set caches 0, which is
    // a valid size and is not recomputed. The cache is sound only because a built message is never
    // changed afterward.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each set field adds its tag plus a varint. A negative int32 is sign-extended to 10 bytes.
    // For example, uid = -1 costs 1 + 10 = 11 bytes, while uid = 5 costs 1 + 1 = 2 bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, uid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, style_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, count_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, countWithInflatedViews_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, smallIconObject_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(6, smallIconBitmapCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(7, largeIconObject_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(8, largeIconBitmapCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(9, bigPictureObject_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(10, bigPictureBitmapCount_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(11, extras_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(12, extenders_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(13, smallIconViews_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(14, largeIconViews_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(15, systemIconViews_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(16, styleViews_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(17, customViews_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(18, softwareBitmaps_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(19, seenCount_);
    }
    // Unknown fields are counted because writeTo emits them too. Leaving them out would make the
    // size disagree with the bytes written.
    size += getUnknownFields().getSerializedSize();
    // The cache is written once per instance and is never reset after a size is stored.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For a different message type, the decision is left to the superclass comparison instead of
    // returning false here.
    if (!(obj instanceof NotificationMemoryUse)) {
      return super.equals(obj);
    }
    NotificationMemoryUse other = (NotificationMemoryUse) obj;

    // Presence is compared before the value. An unset field and a field explicitly set to 0 return
    // the same getter value but are not equal.
    if (hasUid() != other.hasUid()) return false;
    if (hasUid()) {
      if (getUid()
          != other.getUid()) return false;
    }
    if (hasStyle() != other.hasStyle()) return false;
    if (hasStyle()) {
      if (getStyle()
          != other.getStyle()) return false;
    }
    if (hasCount() != other.hasCount()) return false;
    if (hasCount()) {
      if (getCount()
          != other.getCount()) return false;
    }
    if (hasCountWithInflatedViews() != other.hasCountWithInflatedViews()) return false;
    if (hasCountWithInflatedViews()) {
      if (getCountWithInflatedViews()
          != other.getCountWithInflatedViews()) return false;
    }
    if (hasSmallIconObject() != other.hasSmallIconObject()) return false;
    if (hasSmallIconObject()) {
      if (getSmallIconObject()
          != other.getSmallIconObject()) return false;
    }
    if (hasSmallIconBitmapCount() != other.hasSmallIconBitmapCount()) return false;
    if (hasSmallIconBitmapCount()) {
      if (getSmallIconBitmapCount()
          != other.getSmallIconBitmapCount()) return false;
    }
    if (hasLargeIconObject() != other.hasLargeIconObject()) return false;
    if (hasLargeIconObject()) {
      if (getLargeIconObject()
          != other.getLargeIconObject()) return false;
    }
    if (hasLargeIconBitmapCount() != other.hasLargeIconBitmapCount()) return false;
    if (hasLargeIconBitmapCount()) {
      if (getLargeIconBitmapCount()
          != other.getLargeIconBitmapCount()) return false;
    }
    if (hasBigPictureObject() != other.hasBigPictureObject()) return false;
    if (hasBigPictureObject()) {
      if (getBigPictureObject()
          != other.getBigPictureObject()) return false;
    }
    if (hasBigPictureBitmapCount() != other.hasBigPictureBitmapCount()) return false;
    if (hasBigPictureBitmapCount()) {
      if (getBigPictureBitmapCount()
          != other.getBigPictureBitmapCount()) return false;
    }
    if (hasExtras() != other.hasExtras()) return false;
    if (hasExtras()) {
      if (getExtras()
          != other.getExtras()) return false;
    }
    if (hasExtenders() != other.hasExtenders()) return false;
    if (hasExtenders()) {
      if (getExtenders()
          != other.getExtenders()) return false;
    }
    if (hasSmallIconViews() != other.hasSmallIconViews()) return false;
    if (hasSmallIconViews()) {
      if (getSmallIconViews()
          != other.getSmallIconViews()) return false;
    }
    if (hasLargeIconViews() != other.hasLargeIconViews()) return false;
    if (hasLargeIconViews()) {
      if (getLargeIconViews()
          != other.getLargeIconViews()) return false;
    }
    if (hasSystemIconViews() != other.hasSystemIconViews()) return false;
    if (hasSystemIconViews()) {
      if (getSystemIconViews()
          != other.getSystemIconViews()) return false;
    }
    if (hasStyleViews() != other.hasStyleViews()) return false;
    if (hasStyleViews()) {
      if (getStyleViews()
          != other.getStyleViews()) return false;
    }
    if (hasCustomViews() != other.hasCustomViews()) return false;
    if (hasCustomViews()) {
      if (getCustomViews()
          != other.getCustomViews()) return false;
    }
    if (hasSoftwareBitmaps() != other.hasSoftwareBitmaps()) return false;
    if (hasSoftwareBitmaps()) {
      if (getSoftwareBitmaps()
          != other.getSoftwareBitmaps()) return false;
    }
    if (hasSeenCount() != other.hasSeenCount()) return false;
    if (hasSeenCount()) {
      if (getSeenCount()
          != other.getSeenCount()) return false;
    }
    // Two messages with identical known fields still differ if their preserved unknown fields
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. A message whose real hash is 0 is recomputed on
    // every call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed and the descriptor hash mix the message type into the hash. The field number is
    // mixed in before each value, so equal values in different fields give different hashes. For
    // example, with only uid = 7 set, h0 = 19 * 41 + descriptorHash, then h1 = 37 * h0 + 1, then
    // h2 = 53 * h1 + 7. All arithmetic wraps on int overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUid()) {
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUid();
    }
    if (hasStyle()) {
      hash = (37 * hash) + STYLE_FIELD_NUMBER;
      hash = (53 * hash) + getStyle();
    }
    if (hasCount()) {
      hash = (37 * hash) + COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getCount();
    }
    if (hasCountWithInflatedViews()) {
      hash = (37 * hash) + COUNTWITHINFLATEDVIEWS_FIELD_NUMBER;
      hash = (53 * hash) + getCountWithInflatedViews();
    }
    if (hasSmallIconObject()) {
      hash = (37 * hash) + SMALLICONOBJECT_FIELD_NUMBER;
      hash = (53 * hash) + getSmallIconObject();
    }
    if (hasSmallIconBitmapCount()) {
      hash = (37 * hash) + SMALLICONBITMAPCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getSmallIconBitmapCount();
    }
    if (hasLargeIconObject()) {
      hash = (37 * hash) + LARGEICONOBJECT_FIELD_NUMBER;
      hash = (53 * hash) + getLargeIconObject();
    }
    if (hasLargeIconBitmapCount()) {
      hash = (37 * hash) + LARGEICONBITMAPCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getLargeIconBitmapCount();
    }
    if (hasBigPictureObject()) {
      hash = (37 * hash) + BIGPICTUREOBJECT_FIELD_NUMBER;
      hash = (53 * hash) + getBigPictureObject();
    }
    if (hasBigPictureBitmapCount()) {
      hash = (37 * hash) + BIGPICTUREBITMAPCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getBigPictureBitmapCount();
    }
    if (hasExtras()) {
      hash = (37 * hash) + EXTRAS_FIELD_NUMBER;
      hash = (53 * hash) + getExtras();
    }
    if (hasExtenders()) {
      hash = (37 * hash) + EXTENDERS_FIELD_NUMBER;
      hash = (53 * hash) + getExtenders();
    }
    if (hasSmallIconViews()) {
      hash = (37 * hash) + SMALLICONVIEWS_FIELD_NUMBER;
      hash = (53 * hash) + getSmallIconViews();
    }
    if (hasLargeIconViews()) {
      hash = (37 * hash) + LARGEICONVIEWS_FIELD_NUMBER;
      hash = (53 * hash) + getLargeIconViews();
    }
    if (hasSystemIconViews()) {
      hash = (37 * hash) + SYSTEMICONVIEWS_FIELD_NUMBER;
      hash = (53 * hash) + getSystemIconViews();
    }
    if (hasStyleViews()) {
      hash = (37 * hash) + STYLEVIEWS_FIELD_NUMBER;
      hash = (53 * hash) + getStyleViews();
    }
    if (hasCustomViews()) {
      hash = (37 * hash) + CUSTOMVIEWS_FIELD_NUMBER;
      hash = (53 * hash) + getCustomViews();
    }
    if (hasSoftwareBitmaps()) {
      hash = (37 * hash) + SOFTWAREBITMAPS_FIELD_NUMBER;
      hash = (53 * hash) + getSoftwareBitmaps();
    }
    if (hasSeenCount()) {
      hash = (37 * hash) + SEENCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getSeenCount();
    }
    // Unknown fields are hashed too, to match equals, which compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Later calls return this cached value without walking the fields again.
    memoizedHashCode = hash;
    return hash;
  }

  public static NotificationMemoryUse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Malformed bytes throw InvalidProtocolBufferException. The partial message is attached to the
    // exception.
    return PARSER.parseFrom(data);
  }
  public static NotificationMemoryUse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NotificationMemoryUse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NotificationMemoryUse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NotificationMemoryUse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NotificationMemoryUse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that an I/O failure surfaces as IOException
   * instead of a wrapped protocol error.
   */
  public static NotificationMemoryUse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static NotificationMemoryUse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length and then exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static NotificationMemoryUse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static NotificationMemoryUse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NotificationMemoryUse parseFrom(
      CodedInputStream input)
      throws IOException {
    // This reads until the end of the stream or an end-group tag, whichever comes first.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static NotificationMemoryUse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE has no fields set, so toBuilder takes its branch for a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NotificationMemoryUse prototype) {
    // Merging into an empty builder copies only the prototype's set fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh empty builder, which skips a merge that would copy
    // nothing.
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
   * Protobuf type {@code android.os.statsd.sysui.NotificationMemoryUse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.sysui.NotificationMemoryUse)
      NotificationMemoryUseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The builder and the message share one descriptor, so reflective access agrees between the
      // two.
      return SysuiAtoms.internal_static_android_os_statsd_sysui_NotificationMemoryUse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SysuiAtoms.internal_static_android_os_statsd_sysui_NotificationMemoryUse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NotificationMemoryUse.class, Builder.class);
    }

    // Construct using com.android.os.sysui.NotificationMemoryUse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is notified through onChanged whenever this builder changes.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clears the unknown fields. Each value is reset to 0 and its presence bit
      // cleared, which leaves the builder equal to a new builder.
      super.clear();
      uid_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      style_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      count_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      countWithInflatedViews_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      smallIconObject_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      smallIconBitmapCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      largeIconObject_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      largeIconBitmapCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      bigPictureObject_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      bigPictureBitmapCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      extras_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      extenders_ = 0;
      bitField0_ = (bitField0_ & ~0x00000800);
      smallIconViews_ = 0;
      bitField0_ = (bitField0_ & ~0x00001000);
      largeIconViews_ = 0;
      bitField0_ = (bitField0_ & ~0x00002000);
      systemIconViews_ = 0;
      bitField0_ = (bitField0_ & ~0x00004000);
      styleViews_ = 0;
      bitField0_ = (bitField0_ & ~0x00008000);
      customViews_ = 0;
      bitField0_ = (bitField0_ & ~0x00010000);
      softwareBitmaps_ = 0;
      bitField0_ = (bitField0_ & ~0x00020000);
      seenCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00040000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SysuiAtoms.internal_static_android_os_statsd_sysui_NotificationMemoryUse_descriptor;
    }

    /**
     * The builder reports the shared empty message as its default, the same instance the message
     * class uses.
     */
    @Override
    public NotificationMemoryUse getDefaultInstanceForType() {
      return NotificationMemoryUse.getDefaultInstance();
    }

    @Override
    public NotificationMemoryUse build() {
      // build fails only when isInitialized is false. For this message that never happens, so
      // build and buildPartial return the same content.
      NotificationMemoryUse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NotificationMemoryUse buildPartial() {
      // The constructor takes the builder so the superclass can carry over the unknown fields.
      // Known field values are copied below.
      NotificationMemoryUse result = new NotificationMemoryUse(this);
      // The builder's bits are copied into a fresh mask, so the built message never shares mutable
      // state with the builder. Later setter calls on the builder do not change messages that were
      // already built.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uid_ = uid_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.style_ = style_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.count_ = count_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.countWithInflatedViews_ = countWithInflatedViews_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.smallIconObject_ = smallIconObject_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.smallIconBitmapCount_ = smallIconBitmapCount_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.largeIconObject_ = largeIconObject_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.largeIconBitmapCount_ = largeIconBitmapCount_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.bigPictureObject_ = bigPictureObject_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.bigPictureBitmapCount_ = bigPictureBitmapCount_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.extras_ = extras_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.extenders_ = extenders_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.smallIconViews_ = smallIconViews_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.largeIconViews_ = largeIconViews_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.systemIconViews_ = systemIconViews_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.styleViews_ = styleViews_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.customViews_ = customViews_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.softwareBitmaps_ = softwareBitmaps_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.seenCount_ = seenCount_;
        to_bitField0_ |= 0x00040000;
      }
      // The mask is assigned once, after all values are copied. The result's presence bits
      // therefore always match exactly the fields copied above.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The copy is made by the superclass, so later edits to either builder do not affect the
      // other.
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
      // A message of this exact type goes to the typed merge, which avoids reflection. Any other
      // Message goes through the descriptor-based merge in the superclass.
      if (other instanceof NotificationMemoryUse) {
        return mergeFrom((NotificationMemoryUse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NotificationMemoryUse other) {
      // Merging the default instance would set nothing, so it returns at once. A different message
      // that happens to have no fields set still goes through the checks below and onChanged.
      if (other == NotificationMemoryUse.getDefaultInstance()) return this;
      // Only present fields overwrite this builder's values. Fields unset in other keep their
      // current value here instead of being reset to 0.
      if (other.hasUid()) {
        setUid(other.getUid());
      }
      if (other.hasStyle()) {
        setStyle(other.getStyle());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasCountWithInflatedViews()) {
        setCountWithInflatedViews(other.getCountWithInflatedViews());
      }
      if (other.hasSmallIconObject()) {
        setSmallIconObject(other.getSmallIconObject());
      }
      if (other.hasSmallIconBitmapCount()) {
        setSmallIconBitmapCount(other.getSmallIconBitmapCount());
      }
      if (other.hasLargeIconObject()) {
        setLargeIconObject(other.getLargeIconObject());
      }
      if (other.hasLargeIconBitmapCount()) {
        setLargeIconBitmapCount(other.getLargeIconBitmapCount());
      }
      if (other.hasBigPictureObject()) {
        setBigPictureObject(other.getBigPictureObject());
      }
      if (other.hasBigPictureBitmapCount()) {
        setBigPictureBitmapCount(other.getBigPictureBitmapCount());
      }
      if (other.hasExtras()) {
        setExtras(other.getExtras());
      }
      if (other.hasExtenders()) {
        setExtenders(other.getExtenders());
      }
      if (other.hasSmallIconViews()) {
        setSmallIconViews(other.getSmallIconViews());
      }
      if (other.hasLargeIconViews()) {
        setLargeIconViews(other.getLargeIconViews());
      }
      if (other.hasSystemIconViews()) {
        setSystemIconViews(other.getSystemIconViews());
      }
      if (other.hasStyleViews()) {
        setStyleViews(other.getStyleViews());
      }
      if (other.hasCustomViews()) {
        setCustomViews(other.getCustomViews());
      }
      if (other.hasSoftwareBitmaps()) {
        setSoftwareBitmaps(other.getSoftwareBitmaps());
      }
      if (other.hasSeenCount()) {
        setSeenCount(other.getSeenCount());
      }
      // Unknown fields are merged, not replaced, so fields already kept in this builder survive.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * With no required fields, a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read. The input stream is therefore left
      // untouched when this exception is thrown.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type. Every
          // field here is a varint (wire type 0), so the tag is simply field number times 8. For
          // example, seenCount is field 19, so its tag is 19 << 3 = 152. Adding a field or
          // changing a wire type requires a new case label computed the same way.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has no more bytes. Field number 0 is not valid on the
            // wire, so this value can only signal the end of the stream.
            case 0:
              done = true;
              break;
            case 8: {
              // If the same field number appears more than once, the last value read wins. The bit
              // stays set, so a duplicate never clears presence.
              uid_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              style_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              count_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              countWithInflatedViews_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              smallIconObject_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              smallIconBitmapCount_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              largeIconObject_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              largeIconBitmapCount_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              bigPictureObject_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              bigPictureBitmapCount_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              extras_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              extenders_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              smallIconViews_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              largeIconViews_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              systemIconViews_ = input.readInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            case 128: {
              styleViews_ = input.readInt32();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              customViews_ = input.readInt32();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 144: {
              softwareBitmaps_ = input.readInt32();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 152: {
              seenCount_ = input.readInt32();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            // Any tag without a case, including one of these field numbers sent with an unexpected
            // wire type, goes to the unknown field set. It is kept there, so writeTo emits it
            // again and equals and hashCode take it into account.
            default: {
              // parseUnknownField returns false only for an end-group tag. Stopping here lets an
              // enclosing group parser take over from that point.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors that were wrapped around a plain IOException are unwrapped. Callers then
        // see the original I/O failure instead of a protocol error.
        throw e.unwrapIOException();
      } finally {
        // This runs whether parsing succeeded or failed. Fields read before the failure stay set
        // in the builder, and any parent builder is still told about the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * This mask is separate from the message's mask. buildPartial copies it, so the builder can
     * keep changing after a build.
     */
    private int bitField0_;

    /**
     * This value means something only while bit 0x1 of the builder's mask is set.
     */
    private int uid_ ;
    /**
     * <code>optional int32 uid = 1;</code>
     * @return Whether the uid field is set.
     */
    @Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public int getUid() {
      return uid_;
    }
    /**
     * <code>optional int32 uid = 1;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(int value) {

      // Any int32 is accepted, including 0 and negative values. Setting a value always marks the
      // field present, even when it equals the default.
      uid_ = value;
      bitField0_ |= 0x00000001;
      // onChanged notifies a parent builder, if there is one, so that nested builders see the
      // change.
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      // Clearing resets both the bit and the value. Afterward hasUid is false and getUid returns
      // 0, the same as a field that was never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      uid_ = 0;
      onChanged();
      return this;
    }

    private int style_ ;
    /**
     * <code>optional int32 style = 2;</code>
     * @return Whether the style field is set.
     */
    @Override
    public boolean hasStyle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 style = 2;</code>
     * @return The style.
     */
    @Override
    public int getStyle() {
      return style_;
    }
    /**
     * <code>optional int32 style = 2;</code>
     * @param value The style to set.
     * @return This builder for chaining.
     */
    public Builder setStyle(int value) {

      style_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 style = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStyle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      style_ = 0;
      onChanged();
      return this;
    }

    private int count_ ;
    /**
     * <code>optional int32 count = 3;</code>
     * @return Whether the count field is set.
     */
    @Override
    public boolean hasCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 count = 3;</code>
     * @return The count.
     */
    @Override
    public int getCount() {
      return count_;
    }
    /**
     * <code>optional int32 count = 3;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(int value) {

      count_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      count_ = 0;
      onChanged();
      return this;
    }

    private int countWithInflatedViews_ ;
    /**
     * <code>optional int32 countWithInflatedViews = 4;</code>
     * @return Whether the countWithInflatedViews field is set.
     */
    @Override
    public boolean hasCountWithInflatedViews() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 countWithInflatedViews = 4;</code>
     * @return The countWithInflatedViews.
     */
    @Override
    public int getCountWithInflatedViews() {
      return countWithInflatedViews_;
    }
    /**
     * <code>optional int32 countWithInflatedViews = 4;</code>
     * @param value The countWithInflatedViews to set.
     * @return This builder for chaining.
     */
    public Builder setCountWithInflatedViews(int value) {

      countWithInflatedViews_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 countWithInflatedViews = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountWithInflatedViews() {
      bitField0_ = (bitField0_ & ~0x00000008);
      countWithInflatedViews_ = 0;
      onChanged();
      return this;
    }

    private int smallIconObject_ ;
    /**
     * <code>optional int32 smallIconObject = 5;</code>
     * @return Whether the smallIconObject field is set.
     */
    @Override
    public boolean hasSmallIconObject() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 smallIconObject = 5;</code>
     * @return The smallIconObject.
     */
    @Override
    public int getSmallIconObject() {
      return smallIconObject_;
    }
    /**
     * <code>optional int32 smallIconObject = 5;</code>
     * @param value The smallIconObject to set.
     * @return This builder for chaining.
     */
    public Builder setSmallIconObject(int value) {

      smallIconObject_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 smallIconObject = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSmallIconObject() {
      bitField0_ = (bitField0_ & ~0x00000010);
      smallIconObject_ = 0;
      onChanged();
      return this;
    }

    private int smallIconBitmapCount_ ;
    /**
     * <code>optional int32 smallIconBitmapCount = 6;</code>
     * @return Whether the smallIconBitmapCount field is set.
     */
    @Override
    public boolean hasSmallIconBitmapCount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 smallIconBitmapCount = 6;</code>
     * @return The smallIconBitmapCount.
     */
    @Override
    public int getSmallIconBitmapCount() {
      return smallIconBitmapCount_;
    }
    /**
     * <code>optional int32 smallIconBitmapCount = 6;</code>
     * @param value The smallIconBitmapCount to set.
     * @return This builder for chaining.
     */
    public Builder setSmallIconBitmapCount(int value) {

      smallIconBitmapCount_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 smallIconBitmapCount = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSmallIconBitmapCount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      smallIconBitmapCount_ = 0;
      onChanged();
      return this;
    }

    private int largeIconObject_ ;
    /**
     * <code>optional int32 largeIconObject = 7;</code>
     * @return Whether the largeIconObject field is set.
     */
    @Override
    public boolean hasLargeIconObject() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 largeIconObject = 7;</code>
     * @return The largeIconObject.
     */
    @Override
    public int getLargeIconObject() {
      return largeIconObject_;
    }
    /**
     * <code>optional int32 largeIconObject = 7;</code>
     * @param value The largeIconObject to set.
     * @return This builder for chaining.
     */
    public Builder setLargeIconObject(int value) {

      largeIconObject_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 largeIconObject = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLargeIconObject() {
      bitField0_ = (bitField0_ & ~0x00000040);
      largeIconObject_ = 0;
      onChanged();
      return this;
    }

    private int largeIconBitmapCount_ ;
    /**
     * <code>optional int32 largeIconBitmapCount = 8;</code>
     * @return Whether the largeIconBitmapCount field is set.
     */
    @Override
    public boolean hasLargeIconBitmapCount() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 largeIconBitmapCount = 8;</code>
     * @return The largeIconBitmapCount.
     */
    @Override
    public int getLargeIconBitmapCount() {
      return largeIconBitmapCount_;
    }
    /**
     * <code>optional int32 largeIconBitmapCount = 8;</code>
     * @param value The largeIconBitmapCount to set.
     * @return This builder for chaining.
     */
    public Builder setLargeIconBitmapCount(int value) {

      largeIconBitmapCount_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 largeIconBitmapCount = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLargeIconBitmapCount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      largeIconBitmapCount_ = 0;
      onChanged();
      return this;
    }

    private int bigPictureObject_ ;
    /**
     * <code>optional int32 bigPictureObject = 9;</code>
     * @return Whether the bigPictureObject field is set.
     */
    @Override
    public boolean hasBigPictureObject() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 bigPictureObject = 9;</code>
     * @return The bigPictureObject.
     */
    @Override
    public int getBigPictureObject() {
      return bigPictureObject_;
    }
    /**
     * <code>optional int32 bigPictureObject = 9;</code>
     * @param value The bigPictureObject to set.
     * @return This builder for chaining.
     */
    public Builder setBigPictureObject(int value) {

      bigPictureObject_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 bigPictureObject = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearBigPictureObject() {
      bitField0_ = (bitField0_ & ~0x00000100);
      bigPictureObject_ = 0;
      onChanged();
      return this;
    }

    private int bigPictureBitmapCount_ ;
    /**
     * <code>optional int32 bigPictureBitmapCount = 10;</code>
     * @return Whether the bigPictureBitmapCount field is set.
     */
    @Override
    public boolean hasBigPictureBitmapCount() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 bigPictureBitmapCount = 10;</code>
     * @return The bigPictureBitmapCount.
     */
    @Override
    public int getBigPictureBitmapCount() {
      return bigPictureBitmapCount_;
    }
    /**
     * <code>optional int32 bigPictureBitmapCount = 10;</code>
     * @param value The bigPictureBitmapCount to set.
     * @return This builder for chaining.
     */
    public Builder setBigPictureBitmapCount(int value) {

      bigPictureBitmapCount_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 bigPictureBitmapCount = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBigPictureBitmapCount() {
      bitField0_ = (bitField0_ & ~0x00000200);
      bigPictureBitmapCount_ = 0;
      onChanged();
      return this;
    }

    private int extras_ ;
    /**
     * <code>optional int32 extras = 11;</code>
     * @return Whether the extras field is set.
     */
    @Override
    public boolean hasExtras() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 extras = 11;</code>
     * @return The extras.
     */
    @Override
    public int getExtras() {
      return extras_;
    }
    /**
     * <code>optional int32 extras = 11;</code>
     * @param value The extras to set.
     * @return This builder for chaining.
     */
    public Builder setExtras(int value) {

      extras_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 extras = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtras() {
      bitField0_ = (bitField0_ & ~0x00000400);
      extras_ = 0;
      onChanged();
      return this;
    }

    private int extenders_ ;
    /**
     * <code>optional int32 extenders = 12;</code>
     * @return Whether the extenders field is set.
     */
    @Override
    public boolean hasExtenders() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 extenders = 12;</code>
     * @return The extenders.
     */
    @Override
    public int getExtenders() {
      return extenders_;
    }
    /**
     * <code>optional int32 extenders = 12;</code>
     * @param value The extenders to set.
     * @return This builder for chaining.
     */
    public Builder setExtenders(int value) {

      extenders_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 extenders = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtenders() {
      bitField0_ = (bitField0_ & ~0x00000800);
      extenders_ = 0;
      onChanged();
      return this;
    }

    private int smallIconViews_ ;
    /**
     * <code>optional int32 smallIconViews = 13;</code>
     * @return Whether the smallIconViews field is set.
     */
    @Override
    public boolean hasSmallIconViews() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int32 smallIconViews = 13;</code>
     * @return The smallIconViews.
     */
    @Override
    public int getSmallIconViews() {
      return smallIconViews_;
    }
    /**
     * <code>optional int32 smallIconViews = 13;</code>
     * @param value The smallIconViews to set.
     * @return This builder for chaining.
     */
    public Builder setSmallIconViews(int value) {

      smallIconViews_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 smallIconViews = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSmallIconViews() {
      bitField0_ = (bitField0_ & ~0x00001000);
      smallIconViews_ = 0;
      onChanged();
      return this;
    }

    private int largeIconViews_ ;
    /**
     * <code>optional int32 largeIconViews = 14;</code>
     * @return Whether the largeIconViews field is set.
     */
    @Override
    public boolean hasLargeIconViews() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int32 largeIconViews = 14;</code>
     * @return The largeIconViews.
     */
    @Override
    public int getLargeIconViews() {
      return largeIconViews_;
    }
    /**
     * <code>optional int32 largeIconViews = 14;</code>
     * @param value The largeIconViews to set.
     * @return This builder for chaining.
     */
    public Builder setLargeIconViews(int value) {

      largeIconViews_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 largeIconViews = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearLargeIconViews() {
      bitField0_ = (bitField0_ & ~0x00002000);
      largeIconViews_ = 0;
      onChanged();
      return this;
    }

    private int systemIconViews_ ;
    /**
     * <code>optional int32 systemIconViews = 15;</code>
     * @return Whether the systemIconViews field is set.
     */
    @Override
    public boolean hasSystemIconViews() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int32 systemIconViews = 15;</code>
     * @return The systemIconViews.
     */
    @Override
    public int getSystemIconViews() {
      return systemIconViews_;
    }
    /**
     * <code>optional int32 systemIconViews = 15;</code>
     * @param value The systemIconViews to set.
     * @return This builder for chaining.
     */
    public Builder setSystemIconViews(int value) {

      systemIconViews_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 systemIconViews = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearSystemIconViews() {
      bitField0_ = (bitField0_ & ~0x00004000);
      systemIconViews_ = 0;
      onChanged();
      return this;
    }

    private int styleViews_ ;
    /**
     * <code>optional int32 styleViews = 16;</code>
     * @return Whether the styleViews field is set.
     */
    @Override
    public boolean hasStyleViews() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional int32 styleViews = 16;</code>
     * @return The styleViews.
     */
    @Override
    public int getStyleViews() {
      return styleViews_;
    }
    /**
     * <code>optional int32 styleViews = 16;</code>
     * @param value The styleViews to set.
     * @return This builder for chaining.
     */
    public Builder setStyleViews(int value) {

      styleViews_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 styleViews = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearStyleViews() {
      bitField0_ = (bitField0_ & ~0x00008000);
      styleViews_ = 0;
      onChanged();
      return this;
    }

    private int customViews_ ;
    /**
     * <code>optional int32 customViews = 17;</code>
     * @return Whether the customViews field is set.
     */
    @Override
    public boolean hasCustomViews() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional int32 customViews = 17;</code>
     * @return The customViews.
     */
    @Override
    public int getCustomViews() {
      return customViews_;
    }
    /**
     * <code>optional int32 customViews = 17;</code>
     * @param value The customViews to set.
     * @return This builder for chaining.
     */
    public Builder setCustomViews(int value) {

      customViews_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 customViews = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomViews() {
      bitField0_ = (bitField0_ & ~0x00010000);
      customViews_ = 0;
      onChanged();
      return this;
    }

    private int softwareBitmaps_ ;
    /**
     * <code>optional int32 softwareBitmaps = 18;</code>
     * @return Whether the softwareBitmaps field is set.
     */
    @Override
    public boolean hasSoftwareBitmaps() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional int32 softwareBitmaps = 18;</code>
     * @return The softwareBitmaps.
     */
    @Override
    public int getSoftwareBitmaps() {
      return softwareBitmaps_;
    }
    /**
     * <code>optional int32 softwareBitmaps = 18;</code>
     * @param value The softwareBitmaps to set.
     * @return This builder for chaining.
     */
    public Builder setSoftwareBitmaps(int value) {

      softwareBitmaps_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 softwareBitmaps = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearSoftwareBitmaps() {
      bitField0_ = (bitField0_ & ~0x00020000);
      softwareBitmaps_ = 0;
      onChanged();
      return this;
    }

    private int seenCount_ ;
    /**
     * <code>optional int32 seenCount = 19;</code>
     * @return Whether the seenCount field is set.
     */
    @Override
    public boolean hasSeenCount() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional int32 seenCount = 19;</code>
     * @return The seenCount.
     */
    @Override
    public int getSeenCount() {
      return seenCount_;
    }
    /**
     * <code>optional int32 seenCount = 19;</code>
     * @param value The seenCount to set.
     * @return This builder for chaining.
     */
    public Builder setSeenCount(int value) {

      seenCount_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 seenCount = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeenCount() {
      bitField0_ = (bitField0_ & ~0x00040000);
      seenCount_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // This replaces the whole unknown field set. Unknown fields that were merged earlier are
      // dropped.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merging adds the given fields to the ones already kept instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.sysui.NotificationMemoryUse)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.sysui.NotificationMemoryUse)
  private static final NotificationMemoryUse DEFAULT_INSTANCE;
  static {
    // The default instance is built with the no-argument constructor, so every field is unset and
    // its value is 0. newBuilder and getDefaultInstance both depend on this.
    DEFAULT_INSTANCE = new NotificationMemoryUse();
  }

  public static NotificationMemoryUse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Both parser() and getParserForType return this same shared instance. It holds no state between
   * calls, because each call creates its own builder.
   */
  @Deprecated public static final Parser<NotificationMemoryUse>
      PARSER = new AbstractParser<NotificationMemoryUse>() {
    @Override
    public NotificationMemoryUse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder is used for every parse, so concurrent parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaching buildPartial lets a caller recover the fields that were parsed before the
        // error. That includes the case of truncated input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized message is reported as a protocol buffer exception, so callers of the
        // parser only have to handle one exception type. This message has no required fields and
        // isInitialized always returns true, so the branch is not reached for this type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped so that parsePartialFrom keeps its declared
        // InvalidProtocolBufferException. The partial message is still attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. Because this message has no required fields,
      // the result would be the same as calling build.
      return builder.buildPartial();
    }
  };

  /**
   * This returns the same shared parser as PARSER and getParserForType.
   */
  public static Parser<NotificationMemoryUse> parser() {
    return PARSER;
  }

  @Override
  public Parser<NotificationMemoryUse> getParserForType() {
    return PARSER;
  }

  @Override
  public NotificationMemoryUse getDefaultInstanceForType() {
    // This is the same empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
