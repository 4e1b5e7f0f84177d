package com.android.os.sysui;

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
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Back gesture event for logging.
 */
public final class BackGesture extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.sysui.BackGesture)
        BackGestureOrBuilder {
/**
 * Each bit of bitField0_ marks one optional field as present. Bits go in declaration order, not
 * field-number order: x_location (field 3) holds bit 0x400 because it is declared last. A getter
 * on an unset field returns its default value, so presence is known only through the matching has
 * method.
 */
private static final long serialVersionUID = 0L;
  // Use BackGesture.newBuilder() to construct.
  private BackGesture(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The no-argument constructor backs DEFAULT_INSTANCE and newInstance. Here every field holds its
   * default, and packageName_ starts as "" so the string getters never see null.
   */
  private BackGesture() {
    type_ = 0;
    packageName_ = "";
    xLocation_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BackGesture();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SysuiAtoms.internal_static_android_os_statsd_sysui_BackGesture_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SysuiAtoms.internal_static_android_os_statsd_sysui_BackGesture_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BackGesture.class, BackGesture.Builder.class);
  }

  /**
   * Outcome of a back gesture.
   */
  public enum BackType
      implements ProtocolMessageEnum {
    DEFAULT_BACK_TYPE(0),
    COMPLETED(1),
    COMPLETED_REJECTED(2),
    INCOMPLETE_EXCLUDED(3),
    INCOMPLETE(4),
    INCOMPLETE_FAR_FROM_EDGE(5),
    INCOMPLETE_MULTI_TOUCH(6),
    INCOMPLETE_LONG_PRESS(7),
    INCOMPLETE_VERTICAL_MOVE(8),
    ;

    /**
     * <code>DEFAULT_BACK_TYPE = 0;</code>
     */
    public static final int DEFAULT_BACK_TYPE_VALUE = 0;
    /**
     * <code>COMPLETED = 1;</code>
     */
    public static final int COMPLETED_VALUE = 1;
    /**
     * <code>COMPLETED_REJECTED = 2;</code>
     */
    public static final int COMPLETED_REJECTED_VALUE = 2;
    /**
     * <code>INCOMPLETE_EXCLUDED = 3;</code>
     */
    public static final int INCOMPLETE_EXCLUDED_VALUE = 3;
    /**
     * <code>INCOMPLETE = 4;</code>
     */
    public static final int INCOMPLETE_VALUE = 4;
    /**
     * <code>INCOMPLETE_FAR_FROM_EDGE = 5;</code>
     */
    public static final int INCOMPLETE_FAR_FROM_EDGE_VALUE = 5;
    /**
     * <code>INCOMPLETE_MULTI_TOUCH = 6;</code>
     */
    public static final int INCOMPLETE_MULTI_TOUCH_VALUE = 6;
    /**
     * <code>INCOMPLETE_LONG_PRESS = 7;</code>
     */
    public static final int INCOMPLETE_LONG_PRESS_VALUE = 7;
    /**
     * <code>INCOMPLETE_VERTICAL_MOVE = 8;</code>
     */
    public static final int INCOMPLETE_VERTICAL_MOVE_VALUE = 8;


    /**
     * This returns the wire number, not ordinal(). They agree today only because the constants are
     * declared 0..8 in order.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BackType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BackType forNumber(int value) {
      // Numbers outside 0..8 give null, not an exception. Callers such as getType and the parser
      // must handle null.
      switch (value) {
        case 0: return DEFAULT_BACK_TYPE;
        case 1: return COMPLETED;
        case 2: return COMPLETED_REJECTED;
        case 3: return INCOMPLETE_EXCLUDED;
        case 4: return INCOMPLETE;
        case 5: return INCOMPLETE_FAR_FROM_EDGE;
        case 6: return INCOMPLETE_MULTI_TOUCH;
        case 7: return INCOMPLETE_LONG_PRESS;
        case 8: return INCOMPLETE_VERTICAL_MOVE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<BackType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        BackType> internalValueMap =
          new Internal.EnumLiteMap<BackType>() {
            @Override
            public BackType findValueByNumber(int number) {
              return BackType.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // This indexes the descriptor's value list by ordinal(), so the declaration order of the
      // constants must match the order in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 is this enum's position among the enum types nested in BackGesture.
      // WindowHorizontalLocation uses index 1, so reordering the nested enums breaks both lookups.
      return BackGesture.getDescriptor().getEnumTypes().get(0);
    }

    private static final BackType[] VALUES = values();

    public static BackType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Descriptors are compared by identity, so a descriptor for another enum type is rejected
      // even if it has the same index.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // desc.getIndex() is the declaration position, which matches the VALUES order for the same
      // reason given for getValueDescriptor.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private BackType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.sysui.BackGesture.BackType)
  }

  /**
   * Location enum for window.
   */
  public enum WindowHorizontalLocation
      implements ProtocolMessageEnum {
    DEFAULT_LOCATION(0),
    LEFT(1),
    RIGHT(2),
    ;

    /**
     * <code>DEFAULT_LOCATION = 0;</code>
     */
    public static final int DEFAULT_LOCATION_VALUE = 0;
    /**
     * <code>LEFT = 1;</code>
     */
    public static final int LEFT_VALUE = 1;
    /**
     * <code>RIGHT = 2;</code>
     */
    public static final int RIGHT_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static WindowHorizontalLocation valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WindowHorizontalLocation forNumber(int value) {
      // Only 0, 1 and 2 map to a constant. Any other number gives null.
      switch (value) {
        case 0: return DEFAULT_LOCATION;
        case 1: return LEFT;
        case 2: return RIGHT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<WindowHorizontalLocation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        WindowHorizontalLocation> internalValueMap =
          new Internal.EnumLiteMap<WindowHorizontalLocation>() {
            @Override
            public WindowHorizontalLocation findValueByNumber(int number) {
              return WindowHorizontalLocation.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 is this enum's position among BackGesture's nested enum types. BackType takes
      // index 0.
      return BackGesture.getDescriptor().getEnumTypes().get(1);
    }

    private static final WindowHorizontalLocation[] VALUES = values();

    public static WindowHorizontalLocation valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private WindowHorizontalLocation(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.sysui.BackGesture.WindowHorizontalLocation)
  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_ = 0;
  /**
   * <code>optional .android.os.statsd.sysui.BackGesture.BackType type = 1;</code>
   * @return Whether the type field is set.
   */
  @Override public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.os.statsd.sysui.BackGesture.BackType type = 1;</code>
   * @return The type.
   */
  @Override public BackType getType() {
    // type_ can hold only a number that forNumber recognised, because the parser sends other
    // numbers to unknown fields. An unset field or an unrecognised number therefore reads as
    // DEFAULT_BACK_TYPE, and hasType tells the two cases apart.
    BackType result = BackType.valueOf(type_);
    return result == null ? BackType.DEFAULT_BACK_TYPE : result;
  }

  public static final int Y_COORDINATE_FIELD_NUMBER = 2;
  private int yCoordinate_;
  /**
   * <code>optional int32 y_coordinate = 2 [deprecated = true];</code>
   * @deprecated android.os.statsd.sysui.BackGesture.y_coordinate is deprecated.
   * @return Whether the yCoordinate field is set.
   */
  @Override
  @Deprecated public boolean hasYCoordinate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 y_coordinate = 2 [deprecated = true];</code>
   * @deprecated android.os.statsd.sysui.BackGesture.y_coordinate is deprecated.
   * @return The yCoordinate.
   */
  @Override
  @Deprecated public int getYCoordinate() {
    return yCoordinate_;
  }

  public static final int START_X_FIELD_NUMBER = 4;
  private int startX_;
  /**
   * <code>optional int32 start_x = 4;</code>
   * @return Whether the startX field is set.
   */
  @Override
  public boolean hasStartX() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 start_x = 4;</code>
   * @return The startX.
   */
  @Override
  public int getStartX() {
    return startX_;
  }

  public static final int START_Y_FIELD_NUMBER = 5;
  private int startY_;
  /**
   * <code>optional int32 start_y = 5;</code>
   * @return Whether the startY field is set.
   */
  @Override
  public boolean hasStartY() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 start_y = 5;</code>
   * @return The startY.
   */
  @Override
  public int getStartY() {
    return startY_;
  }

  public static final int END_X_FIELD_NUMBER = 6;
  private int endX_;
  /**
   * <code>optional int32 end_x = 6;</code>
   * @return Whether the endX field is set.
   */
  @Override
  public boolean hasEndX() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 end_x = 6;</code>
   * @return The endX.
   */
  @Override
  public int getEndX() {
    return endX_;
  }

  public static final int END_Y_FIELD_NUMBER = 7;
  private int endY_;
  /**
   * <code>optional int32 end_y = 7;</code>
   * @return Whether the endY field is set.
   */
  @Override
  public boolean hasEndY() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 end_y = 7;</code>
   * @return The endY.
   */
  @Override
  public int getEndY() {
    return endY_;
  }

  public static final int LEFT_BOUNDARY_FIELD_NUMBER = 8;
  private int leftBoundary_;
  /**
   * <code>optional int32 left_boundary = 8;</code>
   * @return Whether the leftBoundary field is set.
   */
  @Override
  public boolean hasLeftBoundary() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 left_boundary = 8;</code>
   * @return The leftBoundary.
   */
  @Override
  public int getLeftBoundary() {
    return leftBoundary_;
  }

  public static final int RIGHT_BOUNDARY_FIELD_NUMBER = 9;
  private int rightBoundary_;
  /**
   * <code>optional int32 right_boundary = 9;</code>
   * @return Whether the rightBoundary field is set.
   */
  @Override
  public boolean hasRightBoundary() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 right_boundary = 9;</code>
   * @return The rightBoundary.
   */
  @Override
  public int getRightBoundary() {
    return rightBoundary_;
  }

  public static final int ML_MODEL_SCORE_FIELD_NUMBER = 10;
  private float mlModelScore_;
  /**
   * <code>optional float ml_model_score = 10;</code>
   * @return Whether the mlModelScore field is set.
   */
  @Override
  public boolean hasMlModelScore() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional float ml_model_score = 10;</code>
   * @return The mlModelScore.
   */
  @Override
  public float getMlModelScore() {
    return mlModelScore_;
  }

  public static final int PACKAGE_NAME_FIELD_NUMBER = 11;
  /**
   * This holds either a String or a ByteString. Each accessor converts on demand and stores the
   * converted form. It is volatile so a form cached by one thread is seen by others; both forms
   * hold the same text, so a race only repeats the conversion.
   */
  private volatile Object packageName_;
  /**
   * <code>optional string package_name = 11;</code>
   * @return Whether the packageName field is set.
   */
  @Override
  public boolean hasPackageName() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string package_name = 11;</code>
   * @return The packageName.
   */
  @Override
  public String getPackageName() {
    // Bytes read from the wire stay undecoded until first asked for as a String.
    Object ref = packageName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes are
      // decoded again on every call, and the original bytes are kept for getPackageNameBytes and
      // serialization.
      if (bs.isValidUtf8()) {
        packageName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string package_name = 11;</code>
   * @return The bytes for packageName.
   */
  @Override
  public ByteString
      getPackageNameBytes() {
    // The reverse conversion is cached too, so repeated calls after the first return the same
    // ByteString without re-encoding.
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

  public static final int X_LOCATION_FIELD_NUMBER = 3;
  private int xLocation_;
  /**
   * <code>optional .android.os.statsd.sysui.BackGesture.WindowHorizontalLocation x_location = 3 [deprecated = true];</code>
   * @deprecated android.os.statsd.sysui.BackGesture.x_location is deprecated.
   * @return Whether the xLocation field is set.
   */
  @Override
  @Deprecated public boolean hasXLocation() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .android.os.statsd.sysui.BackGesture.WindowHorizontalLocation x_location = 3 [deprecated = true];</code>
   * @deprecated android.os.statsd.sysui.BackGesture.x_location is deprecated.
   * @return The xLocation.
   */
  @Override
  @Deprecated public WindowHorizontalLocation getXLocation() {
    // If the field is unset, this reads as DEFAULT_LOCATION. Numbers the parser did not recognise
    // never reach xLocation_, so the null branch covers only a value outside the known range.
    WindowHorizontalLocation result = WindowHorizontalLocation.valueOf(xLocation_);
    return result == null ? WindowHorizontalLocation.DEFAULT_LOCATION : result;
  }

  /**
   * This is a tri-state cache: -1 means not yet computed, 0 means false, 1 means true. The message
   * has no required fields, so the computation always ends at true.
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

  /**
   * Fields are written in ascending field number: x_location (3) goes third even though its
   * presence bit is the highest used. Only fields whose presence bit is set are written, so a set
   * field holding 0 is still emitted, while an unset one is not. Unknown fields read at parse time
   * are written last, so a round trip keeps them.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, yCoordinate_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeEnum(3, xLocation_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(4, startX_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(5, startY_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(6, endX_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(7, endY_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(8, leftBoundary_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(9, rightBoundary_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeFloat(10, mlModelScore_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      // packageName_ may be a String or a ByteString, and writeString accepts either without
      // forcing a conversion.
      GeneratedMessageV3.writeString(output, 11, packageName_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message cannot change after it is built, so
    // the first result is cached and returned from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    // The size counts the same fields as writeTo, under the same presence checks, plus the unknown
    // fields. It must stay in step with writeTo, or length-delimited output will be wrong.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, yCoordinate_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, xLocation_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, startX_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, startY_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(6, endX_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(7, endY_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(8, leftBoundary_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(9, rightBoundary_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(10, mlModelScore_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += GeneratedMessageV3.computeStringSize(11, packageName_);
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
    // If obj is not a BackGesture, the comparison falls back to the superclass equality, which
    // works from descriptors.
    if (!(obj instanceof BackGesture)) {
      return super.equals(obj);
    }
    BackGesture other = (BackGesture) obj;

    // Presence is compared before value. A set field holding 0 is therefore not equal to an unset
    // field, even though both getters return 0.
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      // The raw numbers are compared, not the enum constants, because each getter maps unknown
      // numbers to the same default.
      if (type_ != other.type_) return false;
    }
    if (hasYCoordinate() != other.hasYCoordinate()) return false;
    if (hasYCoordinate()) {
      if (getYCoordinate()
          != other.getYCoordinate()) return false;
    }
    if (hasStartX() != other.hasStartX()) return false;
    if (hasStartX()) {
      if (getStartX()
          != other.getStartX()) return false;
    }
    if (hasStartY() != other.hasStartY()) return false;
    if (hasStartY()) {
      if (getStartY()
          != other.getStartY()) return false;
    }
    if (hasEndX() != other.hasEndX()) return false;
    if (hasEndX()) {
      if (getEndX()
          != other.getEndX()) return false;
    }
    if (hasEndY() != other.hasEndY()) return false;
    if (hasEndY()) {
      if (getEndY()
          != other.getEndY()) return false;
    }
    if (hasLeftBoundary() != other.hasLeftBoundary()) return false;
    if (hasLeftBoundary()) {
      if (getLeftBoundary()
          != other.getLeftBoundary()) return false;
    }
    if (hasRightBoundary() != other.hasRightBoundary()) return false;
    if (hasRightBoundary()) {
      if (getRightBoundary()
          != other.getRightBoundary()) return false;
    }
    if (hasMlModelScore() != other.hasMlModelScore()) return false;
    if (hasMlModelScore()) {
      // The float is compared by bit pattern. A NaN score equals another NaN with the same bits,
      // and 0.0 differs from -0.0, which keeps equals consistent with hashCode.
      if (Float.floatToIntBits(getMlModelScore())
          != Float.floatToIntBits(
              other.getMlModelScore())) return false;
    }
    if (hasPackageName() != other.hasPackageName()) return false;
    if (hasPackageName()) {
      // Comparing through getPackageName decodes both sides, so a String and a ByteString holding
      // the same text compare equal.
      if (!getPackageName()
          .equals(other.getPackageName())) return false;
    }
    if (hasXLocation() != other.hasXLocation()) return false;
    if (hasXLocation()) {
      if (xLocation_ != other.xLocation_) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised wire
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. If a real hash happens to be 0, it is recomputed
    // on every call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in both its field number and its value, so the same value in
    // different fields gives different hashes. Only fields that are present contribute, which
    // mirrors equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
    }
    if (hasYCoordinate()) {
      hash = (37 * hash) + Y_COORDINATE_FIELD_NUMBER;
      hash = (53 * hash) + getYCoordinate();
    }
    if (hasStartX()) {
      hash = (37 * hash) + START_X_FIELD_NUMBER;
      hash = (53 * hash) + getStartX();
    }
    if (hasStartY()) {
      hash = (37 * hash) + START_Y_FIELD_NUMBER;
      hash = (53 * hash) + getStartY();
    }
    if (hasEndX()) {
      hash = (37 * hash) + END_X_FIELD_NUMBER;
      hash = (53 * hash) + getEndX();
    }
    if (hasEndY()) {
      hash = (37 * hash) + END_Y_FIELD_NUMBER;
      hash = (53 * hash) + getEndY();
    }
    if (hasLeftBoundary()) {
      hash = (37 * hash) + LEFT_BOUNDARY_FIELD_NUMBER;
      hash = (53 * hash) + getLeftBoundary();
    }
    if (hasRightBoundary()) {
      hash = (37 * hash) + RIGHT_BOUNDARY_FIELD_NUMBER;
      hash = (53 * hash) + getRightBoundary();
    }
    if (hasMlModelScore()) {
      hash = (37 * hash) + ML_MODEL_SCORE_FIELD_NUMBER;
      // The bit pattern is hashed, matching the bitwise comparison in equals.
      hash = (53 * hash) + Float.floatToIntBits(
          getMlModelScore());
    }
    if (hasPackageName()) {
      hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
      // The decoded String is hashed, so the String and ByteString forms of the same text hash the
      // same, as equals requires.
      hash = (53 * hash) + getPackageName().hashCode();
    }
    if (hasXLocation()) {
      hash = (37 * hash) + X_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + xLocation_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BackGesture parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BackGesture parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BackGesture parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BackGesture parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BackGesture parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BackGesture parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms report read failures as IOException, not wrapped in
   * InvalidProtocolBufferException.
   */
  public static BackGesture parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BackGesture parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * This reads a length prefix first, then exactly that many bytes, so several messages can share
   * one stream.
   */
  public static BackGesture parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BackGesture parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BackGesture parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BackGesture parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building from the default instance starts with an empty builder, where every field is unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BackGesture prototype) {
    // The prototype's set fields are copied over the empty builder; its unset fields stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so a fresh builder is returned without a
    // merge.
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
   * Back gesture event for logging.
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.sysui.BackGesture}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.sysui.BackGesture)
      BackGestureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SysuiAtoms.internal_static_android_os_statsd_sysui_BackGesture_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SysuiAtoms.internal_static_android_os_statsd_sysui_BackGesture_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BackGesture.class, BackGesture.Builder.class);
    }

    // Construct using com.android.os.sysui.BackGesture.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Each field is reset to its default and its presence bit is cleared. Clearing one without the
     * other would make has and get disagree.
     */
    @Override
    public Builder clear() {
      super.clear();
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      yCoordinate_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      startX_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      startY_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      endX_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      endY_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      leftBoundary_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      rightBoundary_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      mlModelScore_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000100);
      packageName_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      xLocation_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SysuiAtoms.internal_static_android_os_statsd_sysui_BackGesture_descriptor;
    }

    @Override
    public BackGesture getDefaultInstanceForType() {
      return BackGesture.getDefaultInstance();
    }

    @Override
    public BackGesture build() {
      // isInitialized is always true here, so build never throws and behaves like buildPartial.
      BackGesture result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BackGesture buildPartial() {
      // The builder's fields are copied one at a time. Later changes to the builder therefore do
      // not reach the returned message.
      BackGesture result = new BackGesture(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // type_, packageName_ and xLocation_ are copied even when unset. clear and the clear methods
      // keep them at their defaults, so the copy equals what an unset field should hold. The other
      // fields are copied only when set, and stay at the message's zero defaults otherwise.
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.yCoordinate_ = yCoordinate_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.startX_ = startX_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.startY_ = startY_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.endX_ = endX_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.endY_ = endY_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.leftBoundary_ = leftBoundary_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.rightBoundary_ = rightBoundary_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.mlModelScore_ = mlModelScore_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        to_bitField0_ |= 0x00000200;
      }
      // This shares the builder's String or ByteString object. Both forms are immutable, so
      // sharing is harmless.
      result.packageName_ = packageName_;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        to_bitField0_ |= 0x00000400;
      }
      result.xLocation_ = xLocation_;
      // Only bits for known fields are copied, so the message's presence bits exactly mirror the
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
      // A non-BackGesture message goes through the descriptor-based merge in the superclass.
      if (other instanceof BackGesture) {
        return mergeFrom((BackGesture)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BackGesture other) {
      // Merging the default instance would change nothing, so it returns at once and skips
      // onChanged.
      if (other == BackGesture.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder, and fields unset there are left alone.
      // Going through the setters also sets the presence bits.
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasYCoordinate()) {
        setYCoordinate(other.getYCoordinate());
      }
      if (other.hasStartX()) {
        setStartX(other.getStartX());
      }
      if (other.hasStartY()) {
        setStartY(other.getStartY());
      }
      if (other.hasEndX()) {
        setEndX(other.getEndX());
      }
      if (other.hasEndY()) {
        setEndY(other.getEndY());
      }
      if (other.hasLeftBoundary()) {
        setLeftBoundary(other.getLeftBoundary());
      }
      if (other.hasRightBoundary()) {
        setRightBoundary(other.getRightBoundary());
      }
      if (other.hasMlModelScore()) {
        setMlModelScore(other.getMlModelScore());
      }
      if (other.hasPackageName()) {
        // The stored object is copied as it is, so a ByteString is not decoded during a merge.
        bitField0_ |= 0x00000200;
        packageName_ = other.packageName_;
        onChanged();
      }
      if (other.hasXLocation()) {
        setXLocation(other.getXLocation());
      }
      // Unknown fields from other are added to this builder's own, not put in their place.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read, even though this message declares no
      // extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, ORed with the wire type. For example,
          // type (field 1, varint) is 1 << 3 | 0 = 8; ml_model_score (field 10, fixed32) is 10 <<
          // 3 | 5 = 85; package_name (field 11, length-delimited) is 11 << 3 | 2 = 90.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input, or the end of an enclosing length limit.
            case 0:
              done = true;
              break;
            case 8: {
              // An unrecognised enum number is kept as an unknown varint under field 1, so it is
              // written back out later. type_ and its presence bit stay as they were, so hasType
              // does not report a value the enum cannot name.
              int tmpRaw = input.readEnum();
              BackType tmpValue =
                  BackType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                type_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              // If a field appears more than once on the wire, the last value read wins. The same
              // holds for every scalar case below.
              yCoordinate_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // This follows the same rule as case 8: x_location numbers outside the enum go to
              // unknown fields under field 3.
              int tmpRaw = input.readEnum();
              WindowHorizontalLocation tmpValue =
                  WindowHorizontalLocation.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                xLocation_ = tmpRaw;
                bitField0_ |= 0x00000400;
              }
              break;
            } // case 24
            case 32: {
              startX_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 32
            case 40: {
              startY_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 40
            case 48: {
              endX_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 48
            case 56: {
              endY_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 56
            case 64: {
              leftBoundary_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 64
            case 72: {
              rightBoundary_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 72
            // The float arrives as four fixed bytes (wire type 5), not as a varint.
            case 85: {
              mlModelScore_ = input.readFloat();
              bitField0_ |= 0x00000100;
              break;
            } // case 85
            case 90: {
              // The raw bytes are stored without checking UTF-8. Decoding waits until
              // getPackageName is called.
              packageName_ = input.readBytes();
              bitField0_ |= 0x00000200;
              break;
            } // case 90
            default: {
              // Fields not listed above, including ones sent with an unexpected wire type for a
              // known number, are kept as unknown fields. A false result means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // This rethrows the underlying IOException if the parse error wraps one, so callers see
        // the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, because fields read before the error have already
        // been applied to the builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int type_ = 0;
    /**
     * <code>optional .android.os.statsd.sysui.BackGesture.BackType type = 1;</code>
     * @return Whether the type field is set.
     */
    @Override public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.os.statsd.sysui.BackGesture.BackType type = 1;</code>
     * @return The type.
     */
    @Override
    public BackType getType() {
      // The builder reads the same way as the message: an unset or out-of-range number reads as
      // DEFAULT_BACK_TYPE.
      BackType result = BackType.valueOf(type_);
      return result == null ? BackType.DEFAULT_BACK_TYPE : result;
    }
    /**
     * <code>optional .android.os.statsd.sysui.BackGesture.BackType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(BackType value) {
      // null is rejected, so clearing is done only through clearType.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // The wire number is stored, not the constant, to match the message's int field.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.sysui.BackGesture.BackType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    private int yCoordinate_ ;
    /**
     * <code>optional int32 y_coordinate = 2 [deprecated = true];</code>
     * @deprecated android.os.statsd.sysui.BackGesture.y_coordinate is deprecated.
     * @return Whether the yCoordinate field is set.
     */
    @Override
    @Deprecated public boolean hasYCoordinate() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 y_coordinate = 2 [deprecated = true];</code>
     * @deprecated android.os.statsd.sysui.BackGesture.y_coordinate is deprecated.
     * @return The yCoordinate.
     */
    @Override
    @Deprecated public int getYCoordinate() {
      return yCoordinate_;
    }
    /**
     * <code>optional int32 y_coordinate = 2 [deprecated = true];</code>
     * @deprecated android.os.statsd.sysui.BackGesture.y_coordinate is deprecated.
     * @param value The yCoordinate to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setYCoordinate(int value) {

      // Any int is accepted; the presence bit is set even when the value is 0.
      bitField0_ |= 0x00000002;
      yCoordinate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 y_coordinate = 2 [deprecated = true];</code>
     * @deprecated android.os.statsd.sysui.BackGesture.y_coordinate is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearYCoordinate() {
      bitField0_ = (bitField0_ & ~0x00000002);
      yCoordinate_ = 0;
      onChanged();
      return this;
    }

    private int startX_ ;
    /**
     * <code>optional int32 start_x = 4;</code>
     * @return Whether the startX field is set.
     */
    @Override
    public boolean hasStartX() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 start_x = 4;</code>
     * @return The startX.
     */
    @Override
    public int getStartX() {
      return startX_;
    }
    /**
     * <code>optional int32 start_x = 4;</code>
     * @param value The startX to set.
     * @return This builder for chaining.
     */
    public Builder setStartX(int value) {

      bitField0_ |= 0x00000004;
      startX_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 start_x = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartX() {
      bitField0_ = (bitField0_ & ~0x00000004);
      startX_ = 0;
      onChanged();
      return this;
    }

    private int startY_ ;
    /**
     * <code>optional int32 start_y = 5;</code>
     * @return Whether the startY field is set.
     */
    @Override
    public boolean hasStartY() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 start_y = 5;</code>
     * @return The startY.
     */
    @Override
    public int getStartY() {
      return startY_;
    }
    /**
     * <code>optional int32 start_y = 5;</code>
     * @param value The startY to set.
     * @return This builder for chaining.
     */
    public Builder setStartY(int value) {

      bitField0_ |= 0x00000008;
      startY_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 start_y = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartY() {
      bitField0_ = (bitField0_ & ~0x00000008);
      startY_ = 0;
      onChanged();
      return this;
    }

    private int endX_ ;
    /**
     * <code>optional int32 end_x = 6;</code>
     * @return Whether the endX field is set.
     */
    @Override
    public boolean hasEndX() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 end_x = 6;</code>
     * @return The endX.
     */
    @Override
    public int getEndX() {
      return endX_;
    }
    /**
     * <code>optional int32 end_x = 6;</code>
     * @param value The endX to set.
     * @return This builder for chaining.
     */
    public Builder setEndX(int value) {

      bitField0_ |= 0x00000010;
      endX_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 end_x = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndX() {
      bitField0_ = (bitField0_ & ~0x00000010);
      endX_ = 0;
      onChanged();
      return this;
    }

    private int endY_ ;
    /**
     * <code>optional int32 end_y = 7;</code>
     * @return Whether the endY field is set.
     */
    @Override
    public boolean hasEndY() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 end_y = 7;</code>
     * @return The endY.
     */
    @Override
    public int getEndY() {
      return endY_;
    }
    /**
     * <code>optional int32 end_y = 7;</code>
     * @param value The endY to set.
     * @return This builder for chaining.
     */
    public Builder setEndY(int value) {

      bitField0_ |= 0x00000020;
      endY_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 end_y = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndY() {
      bitField0_ = (bitField0_ & ~0x00000020);
      endY_ = 0;
      onChanged();
      return this;
    }

    private int leftBoundary_ ;
    /**
     * <code>optional int32 left_boundary = 8;</code>
     * @return Whether the leftBoundary field is set.
     */
    @Override
    public boolean hasLeftBoundary() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 left_boundary = 8;</code>
     * @return The leftBoundary.
     */
    @Override
    public int getLeftBoundary() {
      return leftBoundary_;
    }
    /**
     * <code>optional int32 left_boundary = 8;</code>
     * @param value The leftBoundary to set.
     * @return This builder for chaining.
     */
    public Builder setLeftBoundary(int value) {

      bitField0_ |= 0x00000040;
      leftBoundary_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 left_boundary = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeftBoundary() {
      bitField0_ = (bitField0_ & ~0x00000040);
      leftBoundary_ = 0;
      onChanged();
      return this;
    }

    private int rightBoundary_ ;
    /**
     * <code>optional int32 right_boundary = 9;</code>
     * @return Whether the rightBoundary field is set.
     */
    @Override
    public boolean hasRightBoundary() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 right_boundary = 9;</code>
     * @return The rightBoundary.
     */
    @Override
    public int getRightBoundary() {
      return rightBoundary_;
    }
    /**
     * <code>optional int32 right_boundary = 9;</code>
     * @param value The rightBoundary to set.
     * @return This builder for chaining.
     */
    public Builder setRightBoundary(int value) {

      bitField0_ |= 0x00000080;
      rightBoundary_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 right_boundary = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRightBoundary() {
      bitField0_ = (bitField0_ & ~0x00000080);
      rightBoundary_ = 0;
      onChanged();
      return this;
    }

    private float mlModelScore_ ;
    /**
     * <code>optional float ml_model_score = 10;</code>
     * @return Whether the mlModelScore field is set.
     */
    @Override
    public boolean hasMlModelScore() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional float ml_model_score = 10;</code>
     * @return The mlModelScore.
     */
    @Override
    public float getMlModelScore() {
      return mlModelScore_;
    }
    /**
     * <code>optional float ml_model_score = 10;</code>
     * @param value The mlModelScore to set.
     * @return This builder for chaining.
     */
    public Builder setMlModelScore(float value) {

      bitField0_ |= 0x00000100;
      mlModelScore_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional float ml_model_score = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMlModelScore() {
      bitField0_ = (bitField0_ & ~0x00000100);
      mlModelScore_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Like the message field, this holds a String or a ByteString and is converted on demand.
     * Unlike the message field, it is not volatile.
     */
    private Object packageName_ = "";
    /**
     * <code>optional string package_name = 11;</code>
     * @return Whether the packageName field is set.
     */
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string package_name = 11;</code>
     * @return The packageName.
     */
    public String getPackageName() {
      // Bytes are replaced by the decoded String only when they are valid UTF-8; otherwise they
      // are decoded again on each call.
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
     * <code>optional string package_name = 11;</code>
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
     * <code>optional string package_name = 11;</code>
     * @param value The packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageName(
        String value) {
      // null is rejected; use clearPackageName to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      packageName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string package_name = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageName() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // The reset value comes from the default instance, which starts as "".
      packageName_ = getDefaultInstance().getPackageName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string package_name = 11;</code>
     * @param value The bytes for packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageNameBytes(
        ByteString value) {
      // The bytes are stored without a UTF-8 check. Invalid bytes are decoded with replacement by
      // getPackageName and written out unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      packageName_ = value;
      onChanged();
      return this;
    }

    private int xLocation_ = 0;
    /**
     * <code>optional .android.os.statsd.sysui.BackGesture.WindowHorizontalLocation x_location = 3 [deprecated = true];</code>
     * @deprecated android.os.statsd.sysui.BackGesture.x_location is deprecated.
     * @return Whether the xLocation field is set.
     */
    @Override
    @Deprecated public boolean hasXLocation() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .android.os.statsd.sysui.BackGesture.WindowHorizontalLocation x_location = 3 [deprecated = true];</code>
     * @deprecated android.os.statsd.sysui.BackGesture.x_location is deprecated.
     * @return The xLocation.
     */
    @Override
    @Deprecated public WindowHorizontalLocation getXLocation() {
      WindowHorizontalLocation result = WindowHorizontalLocation.valueOf(xLocation_);
      return result == null ? WindowHorizontalLocation.DEFAULT_LOCATION : result;
    }
    /**
     * <code>optional .android.os.statsd.sysui.BackGesture.WindowHorizontalLocation x_location = 3 [deprecated = true];</code>
     * @deprecated android.os.statsd.sysui.BackGesture.x_location is deprecated.
     * @param value The xLocation to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setXLocation(WindowHorizontalLocation value) {
      // null is rejected; use clearXLocation to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      xLocation_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.sysui.BackGesture.WindowHorizontalLocation x_location = 3 [deprecated = true];</code>
     * @deprecated android.os.statsd.sysui.BackGesture.x_location is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearXLocation() {
      bitField0_ = (bitField0_ & ~0x00000400);
      xLocation_ = 0;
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


    // @@protoc_insertion_point(builder_scope:android.os.statsd.sysui.BackGesture)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.sysui.BackGesture)
  private static final BackGesture DEFAULT_INSTANCE;
  static {
    // The shared default instance has every field unset and is never changed. mergeFrom and
    // toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new BackGesture();
  }

  public static BackGesture getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser returns a message even for partial input. On failure it attaches whatever was read
   * so far, so callers can inspect the partial result.
   */
  @Deprecated public static final Parser<BackGesture>
      PARSER = new AbstractParser<BackGesture>() {
    @Override
    public BackGesture parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches the fields decoded so far. Plain I/O errors are first
        // wrapped as InvalidProtocolBufferException, so callers deal with one exception type.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because no required-field check is needed.
      return builder.buildPartial();
    }
  };

  public static Parser<BackGesture> parser() {
    return PARSER;
  }

  @Override
  public Parser<BackGesture> getParserForType() {
    return PARSER;
  }

  @Override
  public BackGesture getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
