/*
 * Holds one immutable record of a topics epoch computation's classification outcome and converts
 * it to and from the protobuf wire format. The record has topic ids, an asset build id, an asset
 * version string, the classifier kind and two per-classifier statuses. Presence of each optional
 * field is tracked by one bit in bitField0_. writeTo, getSerializedSize, equals and hashCode visit
 * only fields whose bit is set, in field-number order. Values are assembled in the nested Builder,
 * by its setters or its stream mergeFrom, and buildPartial copies them and the presence bits into
 * a new message. Every parseFrom overload runs through the static PARSER, and three nested enums
 * map the enum fields' wire numbers to constants.
 */
package com.android.os.adservices;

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
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Logs information about the topics classifications for the epoch computation
 */
public final class AdServicesBackCompatEpochComputationClassifierReported extends
        GeneratedMessageV3 implements
        AdServicesBackCompatEpochComputationClassifierReportedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AdServicesBackCompatEpochComputationClassifierReported.newBuilder() to construct.
  private AdServicesBackCompatEpochComputationClassifierReported(GeneratedMessageV3.Builder<?> builder) {
    // Takes the builder's unknown fields through the base class; buildPartial then assigns each
    // field value and the presence bits directly on the new instance.
    super(builder);
  }
  /**
   * Sets up DEFAULT_INSTANCE and newInstance. The string field starts as an empty String, and each
   * enum field starts as wire number 0, which is the first constant of its enum. bitField0_ stays
   * zero, so every field reads as absent.
   */
  private AdServicesBackCompatEpochComputationClassifierReported() {
    assetVersion_ = "";
    classifierType_ = 0;
    onDeviceClassifierStatus_ = 0;
    precomputedClassifierStatus_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh instance with the same all-absent defaults as DEFAULT_INSTANCE.
    return new AdServicesBackCompatEpochComputationClassifierReported();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire that this type did not recognise, including enum numbers
    // outside the known range. writeTo, getSerializedSize, equals and hashCode all include them.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and its three nested enums all resolve their descriptors from this one holder.
    // Each enum picks its own descriptor by position in this descriptor's enum type list.
    return AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesBackCompatEpochComputationClassifierReported_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; later calls reuse
    // the bound table.
    return AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesBackCompatEpochComputationClassifierReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AdServicesBackCompatEpochComputationClassifierReported.class, AdServicesBackCompatEpochComputationClassifierReported.Builder.class);
  }

  /**
   * Protobuf enum {@code android.os.statsd.adservices.AdServicesBackCompatEpochComputationClassifierReported.ClassifierType}
   */
  public enum ClassifierType
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_CLASSIFIER = 0;</code>
     */
    UNKNOWN_CLASSIFIER(0),
    /**
     * <code>ON_DEVICE_CLASSIFIER = 1;</code>
     */
    ON_DEVICE_CLASSIFIER(1),
    /**
     * <code>PRECOMPUTED_CLASSIFIER = 2;</code>
     */
    PRECOMPUTED_CLASSIFIER(2),
    /**
     * <code>PRECOMPUTED_THEN_ON_DEVICE_CLASSIFIER = 3;</code>
     */
    PRECOMPUTED_THEN_ON_DEVICE_CLASSIFIER(3),
    ;

    /**
     * <code>UNKNOWN_CLASSIFIER = 0;</code>
     */
    public static final int UNKNOWN_CLASSIFIER_VALUE = 0;
    /**
     * <code>ON_DEVICE_CLASSIFIER = 1;</code>
     */
    public static final int ON_DEVICE_CLASSIFIER_VALUE = 1;
    /**
     * <code>PRECOMPUTED_CLASSIFIER = 2;</code>
     */
    public static final int PRECOMPUTED_CLASSIFIER_VALUE = 2;
    /**
     * <code>PRECOMPUTED_THEN_ON_DEVICE_CLASSIFIER = 3;</code>
     */
    public static final int PRECOMPUTED_THEN_ON_DEVICE_CLASSIFIER_VALUE = 3;


    /**
     * Returns the wire number passed to the constructor, not the ordinal. The two coincide here
     * only because the constants are declared in number order 0 to 3.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ClassifierType valueOf(int value) {
      // Kept for older callers. The message getters still call it, with the deprecation warning
      // suppressed, and get the same result as forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ClassifierType forNumber(int value) {
      // Maps a wire number to a constant; any number outside 0 to 3, for example 7 or -1, yields
      // null. The message getters turn that null into UNKNOWN_CLASSIFIER. The stream parser
      // instead stores the raw number as an unknown field.
      switch (value) {
        case 0: return UNKNOWN_CLASSIFIER;
        case 1: return ON_DEVICE_CLASSIFIER;
        case 2: return PRECOMPUTED_CLASSIFIER;
        case 3: return PRECOMPUTED_THEN_ON_DEVICE_CLASSIFIER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ClassifierType>
        internalGetValueMap() {
      // Exposes the number-to-constant lookup through the runtime's EnumLiteMap interface, for
      // code that handles enums generically.
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so the generic lookup follows the same null-for-unknown rule as
     * direct callers.
     */
    private static final Internal.EnumLiteMap<
        ClassifierType> internalValueMap =
          new Internal.EnumLiteMap<ClassifierType>() {
            public ClassifierType findValueByNumber(int number) {
              return ClassifierType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal(), which holds only while the declaration
      // order here matches the order in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is entry 0 in the message descriptor's nested enum list;
      // OnDeviceClassifierStatus and PrecomputedClassifierStatus use 1 and 2.
      return AdServicesBackCompatEpochComputationClassifierReported.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array on every call and valueOf(descriptor)
     * would otherwise copy it each time.
     */
    private static final ClassifierType[] VALUES = values();

    public static ClassifierType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor from any other enum type. Its index would otherwise select an
      // unrelated constant of this enum.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index lines up with the ordinal. For a descriptor at index 2 this returns
      // PRECOMPUTED_CLASSIFIER.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of this constant, written by writeEnum and stored in classifierType_ by
     * setClassifierType.
     */
    private final int value;

    private ClassifierType(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code android.os.statsd.adservices.AdServicesBackCompatEpochComputationClassifierReported.OnDeviceClassifierStatus}
   */
  public enum OnDeviceClassifierStatus
      implements ProtocolMessageEnum {
    /**
     * <code>ON_DEVICE_CLASSIFIER_STATUS_UNSPECIFIED = 0;</code>
     */
    ON_DEVICE_CLASSIFIER_STATUS_UNSPECIFIED(0),
    /**
     * <code>ON_DEVICE_CLASSIFIER_STATUS_NOT_INVOKED = 1;</code>
     */
    ON_DEVICE_CLASSIFIER_STATUS_NOT_INVOKED(1),
    /**
     * <code>ON_DEVICE_CLASSIFIER_STATUS_SUCCESS = 2;</code>
     */
    ON_DEVICE_CLASSIFIER_STATUS_SUCCESS(2),
    /**
     * <code>ON_DEVICE_CLASSIFIER_STATUS_FAILURE = 3;</code>
     */
    ON_DEVICE_CLASSIFIER_STATUS_FAILURE(3),
    ;

    /**
     * <code>ON_DEVICE_CLASSIFIER_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int ON_DEVICE_CLASSIFIER_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ON_DEVICE_CLASSIFIER_STATUS_NOT_INVOKED = 1;</code>
     */
    public static final int ON_DEVICE_CLASSIFIER_STATUS_NOT_INVOKED_VALUE = 1;
    /**
     * <code>ON_DEVICE_CLASSIFIER_STATUS_SUCCESS = 2;</code>
     */
    public static final int ON_DEVICE_CLASSIFIER_STATUS_SUCCESS_VALUE = 2;
    /**
     * <code>ON_DEVICE_CLASSIFIER_STATUS_FAILURE = 3;</code>
     */
    public static final int ON_DEVICE_CLASSIFIER_STATUS_FAILURE_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OnDeviceClassifierStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OnDeviceClassifierStatus forNumber(int value) {
      // Same contract as ClassifierType.forNumber. In the message getters an unknown number falls
      // back to ON_DEVICE_CLASSIFIER_STATUS_UNSPECIFIED.
      switch (value) {
        case 0: return ON_DEVICE_CLASSIFIER_STATUS_UNSPECIFIED;
        case 1: return ON_DEVICE_CLASSIFIER_STATUS_NOT_INVOKED;
        case 2: return ON_DEVICE_CLASSIFIER_STATUS_SUCCESS;
        case 3: return ON_DEVICE_CLASSIFIER_STATUS_FAILURE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OnDeviceClassifierStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        OnDeviceClassifierStatus> internalValueMap =
          new Internal.EnumLiteMap<OnDeviceClassifierStatus>() {
            public OnDeviceClassifierStatus findValueByNumber(int number) {
              return OnDeviceClassifierStatus.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Entry 1 in the message descriptor's nested enum list.
      return AdServicesBackCompatEpochComputationClassifierReported.getDescriptor().getEnumTypes().get(1);
    }

    private static final OnDeviceClassifierStatus[] VALUES = values();

    public static OnDeviceClassifierStatus valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Relies on index matching ordinal. For example, index 3 returns
      // ON_DEVICE_CLASSIFIER_STATUS_FAILURE.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private OnDeviceClassifierStatus(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code android.os.statsd.adservices.AdServicesBackCompatEpochComputationClassifierReported.PrecomputedClassifierStatus}
   */
  public enum PrecomputedClassifierStatus
      implements ProtocolMessageEnum {
    /**
     * <code>PRECOMPUTED_CLASSIFIER_STATUS_UNSPECIFIED = 0;</code>
     */
    PRECOMPUTED_CLASSIFIER_STATUS_UNSPECIFIED(0),
    /**
     * <code>PRECOMPUTED_CLASSIFIER_STATUS_NOT_INVOKED = 1;</code>
     */
    PRECOMPUTED_CLASSIFIER_STATUS_NOT_INVOKED(1),
    /**
     * <code>PRECOMPUTED_CLASSIFIER_STATUS_SUCCESS = 2;</code>
     */
    PRECOMPUTED_CLASSIFIER_STATUS_SUCCESS(2),
    /**
     * <code>PRECOMPUTED_CLASSIFIER_STATUS_FAILURE = 3;</code>
     */
    PRECOMPUTED_CLASSIFIER_STATUS_FAILURE(3),
    ;

    /**
     * <code>PRECOMPUTED_CLASSIFIER_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int PRECOMPUTED_CLASSIFIER_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>PRECOMPUTED_CLASSIFIER_STATUS_NOT_INVOKED = 1;</code>
     */
    public static final int PRECOMPUTED_CLASSIFIER_STATUS_NOT_INVOKED_VALUE = 1;
    /**
     * <code>PRECOMPUTED_CLASSIFIER_STATUS_SUCCESS = 2;</code>
     */
    public static final int PRECOMPUTED_CLASSIFIER_STATUS_SUCCESS_VALUE = 2;
    /**
     * <code>PRECOMPUTED_CLASSIFIER_STATUS_FAILURE = 3;</code>
     */
    public static final int PRECOMPUTED_CLASSIFIER_STATUS_FAILURE_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PrecomputedClassifierStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PrecomputedClassifierStatus forNumber(int value) {
      // Numbers 0 to 3 map to constants and anything else yields null. The getters replace null
      // with PRECOMPUTED_CLASSIFIER_STATUS_UNSPECIFIED, and the parser keeps the raw number as an
      // unknown field.
      switch (value) {
        case 0: return PRECOMPUTED_CLASSIFIER_STATUS_UNSPECIFIED;
        case 1: return PRECOMPUTED_CLASSIFIER_STATUS_NOT_INVOKED;
        case 2: return PRECOMPUTED_CLASSIFIER_STATUS_SUCCESS;
        case 3: return PRECOMPUTED_CLASSIFIER_STATUS_FAILURE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PrecomputedClassifierStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PrecomputedClassifierStatus> internalValueMap =
          new Internal.EnumLiteMap<PrecomputedClassifierStatus>() {
            public PrecomputedClassifierStatus findValueByNumber(int number) {
              return PrecomputedClassifierStatus.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Entry 2 in the message descriptor's nested enum list.
      return AdServicesBackCompatEpochComputationClassifierReported.getDescriptor().getEnumTypes().get(2);
    }

    private static final PrecomputedClassifierStatus[] VALUES = values();

    public static PrecomputedClassifierStatus valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private PrecomputedClassifierStatus(int value) {
      this.value = value;
    }

  }

  /**
   * Presence bits for the six optional fields: 0x01 topic_ids, 0x02 build_id, 0x04 asset_version,
   * 0x08 classifier_type, 0x10 on_device_classifier_status, 0x20 precomputed_classifier_status.
   * Serialisation, equality and hashing consult only these bits, not whether a backing value
   * differs from its default.
   */
  private int bitField0_;
  public static final int TOPIC_IDS_FIELD_NUMBER = 1;
  /**
   * May be null when the field was never set; both getters substitute the AdServicesTopicIds
   * default instance.
   */
  private AdServicesTopicIds topicIds_;
  /**
   * <pre>
   * Topic ids received from classification.
   * </pre>
   *
   * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 1;</code>
   * @return Whether the topicIds field is set.
   */
  @java.lang.Override
  public boolean hasTopicIds() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Topic ids received from classification.
   * </pre>
   *
   * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 1;</code>
   * @return The topicIds.
   */
  @java.lang.Override
  public AdServicesTopicIds getTopicIds() {
    // Never returns null. An absent field reads as an empty default instance, so callers must use
    // hasTopicIds to tell absent from present-but-empty.
    return topicIds_ == null ? AdServicesTopicIds.getDefaultInstance() : topicIds_;
  }
  /**
   * <pre>
   * Topic ids received from classification.
   * </pre>
   *
   * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 1;</code>
   */
  @java.lang.Override
  public AdServicesTopicIdsOrBuilder getTopicIdsOrBuilder() {
    return topicIds_ == null ? AdServicesTopicIds.getDefaultInstance() : topicIds_;
  }

  public static final int BUILD_ID_FIELD_NUMBER = 2;
  /**
   * Reads 0 when absent. hasBuildId is the only way to tell an explicit 0 from an unset field.
   */
  private int buildId_;
  /**
   * <pre>
   * build id of the assets for ondevice classification
   * </pre>
   *
   * <code>optional int32 build_id = 2;</code>
   * @return Whether the buildId field is set.
   */
  @java.lang.Override
  public boolean hasBuildId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * build id of the assets for ondevice classification
   * </pre>
   *
   * <code>optional int32 build_id = 2;</code>
   * @return The buildId.
   */
  @java.lang.Override
  public int getBuildId() {
    return buildId_;
  }

  public static final int ASSET_VERSION_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. Parsing stores raw bytes, and each accessor converts to
   * the form it needs and caches it in place. Because the field is volatile, a form cached by one
   * thread is visible to later readers on other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object assetVersion_;
  /**
   * <pre>
   * Version of the classifier assets.
   * </pre>
   *
   * <code>optional string asset_version = 3;</code>
   * @return Whether the assetVersion field is set.
   */
  @java.lang.Override
  public boolean hasAssetVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Version of the classifier assets.
   * </pre>
   *
   * <code>optional string asset_version = 3;</code>
   * @return The assetVersion.
   */
  @java.lang.Override
  public java.lang.String getAssetVersion() {
    java.lang.Object ref = assetVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // The bytes are decoded on every call while they remain a ByteString. The decoded String
      // replaces them only when the bytes are valid UTF-8, so invalid input keeps its exact bytes
      // for re-serialisation.
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        assetVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Version of the classifier assets.
   * </pre>
   *
   * <code>optional string asset_version = 3;</code>
   * @return The bytes for assetVersion.
   */
  @java.lang.Override
  public ByteString
      getAssetVersionBytes() {
    java.lang.Object ref = assetVersion_;
    if (ref instanceof java.lang.String) {
      // Encodes the String once and caches the resulting ByteString, so repeated serialisation and
      // size computation reuse the same bytes.
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      assetVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLASSIFIER_TYPE_FIELD_NUMBER = 4;
  /**
   * Stores the raw wire number rather than the constant. equals and hashCode compare and mix this
   * int directly.
   */
  private int classifierType_;
  /**
   * <pre>
   * Type of classifier used.
   * </pre>
   *
   * <code>optional .android.os.statsd.adservices.AdServicesBackCompatEpochComputationClassifierReported.ClassifierType classifier_type = 4;</code>
   * @return Whether the classifierType field is set.
   */
  @java.lang.Override public boolean hasClassifierType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Type of classifier used.
   * </pre>
   *
   * <code>optional .android.os.statsd.adservices.AdServicesBackCompatEpochComputationClassifierReported.ClassifierType classifier_type = 4;</code>
   * @return The classifierType.
   */
  @java.lang.Override public ClassifierType getClassifierType() {
    // An unset field holds 0, which forNumber maps to UNKNOWN_CLASSIFIER. Any stored number
    // without a constant also reads as UNKNOWN_CLASSIFIER through the null fallback.
    @SuppressWarnings("deprecation")
    ClassifierType result = ClassifierType.valueOf(classifierType_);
    return result == null ? ClassifierType.UNKNOWN_CLASSIFIER : result;
  }

  public static final int ON_DEVICE_CLASSIFIER_STATUS_FIELD_NUMBER = 5;
  private int onDeviceClassifierStatus_;
  /**
   * <pre>
   * Status of on device classification
   * </pre>
   *
   * <code>optional .android.os.statsd.adservices.AdServicesBackCompatEpochComputationClassifierReported.OnDeviceClassifierStatus on_device_classifier_status = 5;</code>
   * @return Whether the onDeviceClassifierStatus field is set.
   */
  @java.lang.Override public boolean hasOnDeviceClassifierStatus() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Status of on device classification
   * </pre>
   *
   * <code>optional .android.os.statsd.adservices.AdServicesBackCompatEpochComputationClassifierReported.OnDeviceClassifierStatus on_device_classifier_status = 5;</code>
   * @return The onDeviceClassifierStatus.
   */
  @java.lang.Override public OnDeviceClassifierStatus getOnDeviceClassifierStatus() {
    @SuppressWarnings("deprecation")
    OnDeviceClassifierStatus result = OnDeviceClassifierStatus.valueOf(onDeviceClassifierStatus_);
    // Falls back to ON_DEVICE_CLASSIFIER_STATUS_UNSPECIFIED, the same constant an unset field with
    // value 0 maps to.
    return result == null ? OnDeviceClassifierStatus.ON_DEVICE_CLASSIFIER_STATUS_UNSPECIFIED : result;
  }

  public static final int PRECOMPUTED_CLASSIFIER_STATUS_FIELD_NUMBER = 6;
  private int precomputedClassifierStatus_;
  /**
   * <pre>
   * Status of precomputed classification
   * </pre>
   *
   * <code>optional .android.os.statsd.adservices.AdServicesBackCompatEpochComputationClassifierReported.PrecomputedClassifierStatus precomputed_classifier_status = 6;</code>
   * @return Whether the precomputedClassifierStatus field is set.
   */
  @java.lang.Override public boolean hasPrecomputedClassifierStatus() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Status of precomputed classification
   * </pre>
   *
   * <code>optional .android.os.statsd.adservices.AdServicesBackCompatEpochComputationClassifierReported.PrecomputedClassifierStatus precomputed_classifier_status = 6;</code>
   * @return The precomputedClassifierStatus.
   */
  @java.lang.Override public PrecomputedClassifierStatus getPrecomputedClassifierStatus() {
    @SuppressWarnings("deprecation")
    PrecomputedClassifierStatus result = PrecomputedClassifierStatus.valueOf(precomputedClassifierStatus_);
    // Falls back to PRECOMPUTED_CLASSIFIER_STATUS_UNSPECIFIED, matching the unset value 0.
    return result == null ? PrecomputedClassifierStatus.PRECOMPUTED_CLASSIFIER_STATUS_UNSPECIFIED : result;
  }

  /**
   * Caches the isInitialized result, where -1 means not yet checked and 1 means initialised. No
   * field here is required, so the first call stores 1 and later calls return true at once.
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
                      throws IOException {
    // Emits present fields in ascending field number and then the unknown fields, exactly the
    // parts getSerializedSize counts. Enum fields write their stored raw number.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTopicIds());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, buildId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // The helper accepts either form held in assetVersion_, so serialising does not force a
      // String to be decoded or cached.
      GeneratedMessageV3.writeString(output, 3, assetVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, classifierType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(5, onDeviceClassifierStatus_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(6, precomputedClassifierStatus_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value other than -1 is the total from an earlier call, and the message cannot change, so
    // it is reused. As a worked example, build_id 5 alone costs 2 bytes (one tag byte plus one
    // varint byte). asset_version "v1" alone costs 4 bytes (tag, length 2 and two characters).
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getTopicIds());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, buildId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, assetVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(4, classifierType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(5, onDeviceClassifierStatus_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(6, precomputedClassifierStatus_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Objects of another type go to the base comparison. For this type each field must match first
    // on presence and then, only when present, on value. So a message with build_id set to 0 is
    // not equal to one where build_id is absent.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AdServicesBackCompatEpochComputationClassifierReported)) {
      return super.equals(obj);
    }
    AdServicesBackCompatEpochComputationClassifierReported other = (AdServicesBackCompatEpochComputationClassifierReported) obj;

    if (hasTopicIds() != other.hasTopicIds()) return false;
    if (hasTopicIds()) {
      if (!getTopicIds()
          .equals(other.getTopicIds())) return false;
    }
    if (hasBuildId() != other.hasBuildId()) return false;
    if (hasBuildId()) {
      if (getBuildId()
          != other.getBuildId()) return false;
    }
    if (hasAssetVersion() != other.hasAssetVersion()) return false;
    if (hasAssetVersion()) {
      if (!getAssetVersion()
          .equals(other.getAssetVersion())) return false;
    }
    if (hasClassifierType() != other.hasClassifierType()) return false;
    if (hasClassifierType()) {
      // Enum fields are compared by stored number, so no constant lookup happens here.
      if (classifierType_ != other.classifierType_) return false;
    }
    if (hasOnDeviceClassifierStatus() != other.hasOnDeviceClassifierStatus()) return false;
    if (hasOnDeviceClassifierStatus()) {
      if (onDeviceClassifierStatus_ != other.onDeviceClassifierStatus_) return false;
    }
    if (hasPrecomputedClassifierStatus() != other.hasPrecomputedClassifierStatus()) return false;
    if (hasPrecomputedClassifierStatus()) {
      if (precomputedClassifierStatus_ != other.precomputedClassifierStatus_) return false;
    }
    // Unknown fields take part too. Two messages that differ only in unrecognised data, such as an
    // out-of-range enum number, are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks a hash not yet computed. A hash that genuinely comes out as 0 is therefore
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor first and then each present field's number and value with fixed
    // multipliers. Only fields that equals compares are included, so equal messages always hash
    // alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTopicIds()) {
      hash = (37 * hash) + TOPIC_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getTopicIds().hashCode();
    }
    if (hasBuildId()) {
      hash = (37 * hash) + BUILD_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBuildId();
    }
    if (hasAssetVersion()) {
      hash = (37 * hash) + ASSET_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getAssetVersion().hashCode();
    }
    if (hasClassifierType()) {
      hash = (37 * hash) + CLASSIFIER_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + classifierType_;
    }
    if (hasOnDeviceClassifierStatus()) {
      hash = (37 * hash) + ON_DEVICE_CLASSIFIER_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + onDeviceClassifierStatus_;
    }
    if (hasPrecomputedClassifierStatus()) {
      hash = (37 * hash) + PRECOMPUTED_CLASSIFIER_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + precomputedClassifierStatus_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AdServicesBackCompatEpochComputationClassifierReported parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload delegates to PARSER, which throws InvalidProtocolBufferException
    // on malformed input. The variants with a registry pass it through to the parser unchanged.
    return PARSER.parseFrom(data);
  }
  public static AdServicesBackCompatEpochComputationClassifierReported parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdServicesBackCompatEpochComputationClassifierReported parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdServicesBackCompatEpochComputationClassifierReported parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdServicesBackCompatEpochComputationClassifierReported parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdServicesBackCompatEpochComputationClassifierReported parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdServicesBackCompatEpochComputationClassifierReported parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so a failure of the stream itself reaches
    // the caller as an IOException rather than a protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AdServicesBackCompatEpochComputationClassifierReported parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AdServicesBackCompatEpochComputationClassifierReported parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes. This lets several messages be
    // written and read back to back on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AdServicesBackCompatEpochComputationClassifierReported parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AdServicesBackCompatEpochComputationClassifierReported parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AdServicesBackCompatEpochComputationClassifierReported parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the plain new Builder path, so a new builder starts with
    // every field absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AdServicesBackCompatEpochComputationClassifierReported prototype) {
    // Starts empty and merges the prototype, copying only the fields the prototype has present
    // plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other message is merged
    // into a fresh builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder attached to an enclosing builder, so edits made here are reported upward
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Logs information about the topics classifications for the epoch computation
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.adservices.AdServicesBackCompatEpochComputationClassifierReported}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AdServicesBackCompatEpochComputationClassifierReportedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesBackCompatEpochComputationClassifierReported_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesBackCompatEpochComputationClassifierReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdServicesBackCompatEpochComputationClassifierReported.class, Builder.class);
    }

    // Construct using AdServicesBackCompatEpochComputationClassifierReported.newBuilder()
    private Builder() {
      // Applies the runtime flag that may create the nested topic ids builder eagerly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the topic ids field builder is created now. Otherwise
      // it appears only on first need, from getTopicIdsBuilder or stream parsing of field 1.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTopicIdsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every value to its default and clears each presence bit. An existing topic ids
      // field builder is cleared in place rather than dropped, so anyone holding it stays
      // attached.
      super.clear();
      if (topicIdsBuilder_ == null) {
        topicIds_ = null;
      } else {
        topicIdsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      buildId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      assetVersion_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      classifierType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      onDeviceClassifierStatus_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      precomputedClassifierStatus_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AdservicesExtensionAtoms.internal_static_android_os_statsd_adservices_AdServicesBackCompatEpochComputationClassifierReported_descriptor;
    }

    @java.lang.Override
    public AdServicesBackCompatEpochComputationClassifierReported getDefaultInstanceForType() {
      return AdServicesBackCompatEpochComputationClassifierReported.getDefaultInstance();
    }

    @java.lang.Override
    public AdServicesBackCompatEpochComputationClassifierReported build() {
      // isInitialized on this message always ends up true, so build never throws here and returns
      // the same result as buildPartial.
      AdServicesBackCompatEpochComputationClassifierReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public AdServicesBackCompatEpochComputationClassifierReported buildPartial() {
      // Copies presence bits one by one into to_bitField0_. topic_ids and build_id values are
      // copied only when present, while the other four values are copied unconditionally; in the
      // result their bits alone decide presence.
      AdServicesBackCompatEpochComputationClassifierReported result = new AdServicesBackCompatEpochComputationClassifierReported(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (topicIdsBuilder_ == null) {
          result.topicIds_ = topicIds_;
        } else {
          // When a field builder exists it holds the current value, since topicIds_ was nulled on
          // its creation, so the value is built from it.
          result.topicIds_ = topicIdsBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.buildId_ = buildId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.assetVersion_ = assetVersion_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.classifierType_ = classifierType_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.onDeviceClassifierStatus_ = onDeviceClassifierStatus_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.precomputedClassifierStatus_ = precomputedClassifierStatus_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining and otherwise keep the
     * base class behaviour.
     */
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path below; any other Message is merged by
      // the base class's reflective merge.
      if (other instanceof AdServicesBackCompatEpochComputationClassifierReported) {
        return mergeFrom((AdServicesBackCompatEpochComputationClassifierReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AdServicesBackCompatEpochComputationClassifierReported other) {
      // Merging the default instance changes nothing, so it returns at once. Otherwise every field
      // present in other overwrites this builder's value, except topic_ids, which is merged
      // recursively, and unknown fields are merged in.
      if (other == AdServicesBackCompatEpochComputationClassifierReported.getDefaultInstance()) return this;
      if (other.hasTopicIds()) {
        mergeTopicIds(other.getTopicIds());
      }
      if (other.hasBuildId()) {
        setBuildId(other.getBuildId());
      }
      if (other.hasAssetVersion()) {
        bitField0_ |= 0x00000004;
        // Copies the raw String or ByteString reference directly, so bytes not yet decoded in
        // other are not decoded here either.
        assetVersion_ = other.assetVersion_;
        onChanged();
      }
      if (other.hasClassifierType()) {
        // Goes through the enum getter and setter, so other's stored number is turned into a
        // constant and back into its number.
        setClassifierType(other.getClassifierType());
      }
      if (other.hasOnDeviceClassifierStatus()) {
        setOnDeviceClassifierStatus(other.getOnDeviceClassifierStatus());
      }
      if (other.hasPrecomputedClassifierStatus()) {
        setPrecomputedClassifierStatus(other.getPrecomputedClassifierStatus());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Reads tags until 0, the end of input, or an end-group tag. A tag is the field number
          // shifted left three bits plus the wire type. So 10 is field 1 length-delimited (1<<3 |
          // 2) and 16 is field 2 varint, 26 is field 3 length-delimited, and 32, 40 and 48 are
          // fields 4 to 6 as varints.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Merges into the nested builder, so a second occurrence of field 1 in the same
              // input combines with the first instead of replacing it.
              input.readMessage(
                  getTopicIdsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // For scalar fields a later occurrence overwrites an earlier one, so the last value
              // in the input wins.
              buildId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Keeps the raw bytes without checking UTF-8. Conversion to a String happens lazily
              // in getAssetVersion.
              assetVersion_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // A number this enum does not know, for example 9, is kept as unknown varint field
              // 4. It leaves classifierType_ and its presence bit untouched, so the value still
              // survives re-serialisation.
              int tmpRaw = input.readEnum();
              ClassifierType tmpValue =
                  ClassifierType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                classifierType_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              // Same handling as field 4: an unrecognised status number goes to unknown field 5
              // and hasOnDeviceClassifierStatus stays false.
              int tmpRaw = input.readEnum();
              OnDeviceClassifierStatus tmpValue =
                  OnDeviceClassifierStatus.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                onDeviceClassifierStatus_ = tmpRaw;
                bitField0_ |= 0x00000010;
              }
              break;
            } // case 40
            case 48: {
              // Same handling for field 6: an unrecognised number is preserved as an unknown field
              // and the presence bit stays clear.
              int tmpRaw = input.readEnum();
              PrecomputedClassifierStatus tmpValue =
                  PrecomputedClassifierStatus.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(6, tmpRaw);
              } else {
                precomputedClassifierStatus_ = tmpRaw;
                bitField0_ |= 0x00000020;
              }
              break;
            } // case 48
            default: {
              // Any other tag is stored in the unknown fields, so data under field numbers this
              // type does not declare is kept for re-serialisation.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException from the input, that IOException is
        // rethrown; otherwise the protocol exception itself is.
        throw e.unwrapIOException();
      } finally {
        // Runs even after an error, so an enclosing builder is notified of whatever was merged
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial translates it bit by bit.
     */
    private int bitField0_;

    private AdServicesTopicIds topicIds_;
    /**
     * At most one of topicIds_ and topicIdsBuilder_ holds the value. Once the field builder
     * exists, topicIds_ is nulled and every read and write goes through the builder.
     */
    private SingleFieldBuilderV3<
        AdServicesTopicIds, AdServicesTopicIds.Builder, AdServicesTopicIdsOrBuilder> topicIdsBuilder_;
    /**
     * <pre>
     * Topic ids received from classification.
     * </pre>
     *
     * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 1;</code>
     * @return Whether the topicIds field is set.
     */
    public boolean hasTopicIds() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Topic ids received from classification.
     * </pre>
     *
     * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 1;</code>
     * @return The topicIds.
     */
    public AdServicesTopicIds getTopicIds() {
      // Without a field builder, an absent or null value reads as the default instance; with one,
      // the builder's current message is returned.
      if (topicIdsBuilder_ == null) {
        return topicIds_ == null ? AdServicesTopicIds.getDefaultInstance() : topicIds_;
      } else {
        return topicIdsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Topic ids received from classification.
     * </pre>
     *
     * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 1;</code>
     */
    public Builder setTopicIds(AdServicesTopicIds value) {
      // Without a field builder the value replaces topicIds_; otherwise it replaces the builder's
      // message. Either way bit 0x01 is set.
      if (topicIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        topicIds_ = value;
        onChanged();
      } else {
        topicIdsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Topic ids received from classification.
     * </pre>
     *
     * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 1;</code>
     */
    public Builder setTopicIds(
        AdServicesTopicIds.Builder builderForValue) {
      if (topicIdsBuilder_ == null) {
        // Builds the supplied builder immediately, so later changes to that builder do not reach
        // this field.
        topicIds_ = builderForValue.build();
        onChanged();
      } else {
        topicIdsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Topic ids received from classification.
     * </pre>
     *
     * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 1;</code>
     */
    public Builder mergeTopicIds(AdServicesTopicIds value) {
      if (topicIdsBuilder_ == null) {
        // Merges only when a real, non-default value is already present. If the field is absent or
        // holds the default instance, value is stored as is, since merging into an empty message
        // would give the same fields.
        if (((bitField0_ & 0x00000001) != 0) &&
          topicIds_ != null &&
          topicIds_ != AdServicesTopicIds.getDefaultInstance()) {
          topicIds_ =
            AdServicesTopicIds.newBuilder(topicIds_).mergeFrom(value).buildPartial();
        } else {
          topicIds_ = value;
        }
        onChanged();
      } else {
        topicIdsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Topic ids received from classification.
     * </pre>
     *
     * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 1;</code>
     */
    public Builder clearTopicIds() {
      // Drops the value or clears the live field builder, then clears bit 0x01, so getTopicIds
      // reads the default instance again.
      if (topicIdsBuilder_ == null) {
        topicIds_ = null;
        onChanged();
      } else {
        topicIdsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <pre>
     * Topic ids received from classification.
     * </pre>
     *
     * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 1;</code>
     */
    public AdServicesTopicIds.Builder getTopicIdsBuilder() {
      // Marks the field present before handing out the mutable builder. Even a returned builder
      // that is never touched causes topic_ids to be written as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTopicIdsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Topic ids received from classification.
     * </pre>
     *
     * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 1;</code>
     */
    public AdServicesTopicIdsOrBuilder getTopicIdsOrBuilder() {
      // Prefers the live field builder's view; otherwise it returns the stored message or the
      // default instance, and never null.
      if (topicIdsBuilder_ != null) {
        return topicIdsBuilder_.getMessageOrBuilder();
      } else {
        return topicIds_ == null ?
            AdServicesTopicIds.getDefaultInstance() : topicIds_;
      }
    }
    /**
     * <pre>
     * Topic ids received from classification.
     * </pre>
     *
     * <code>optional .android.os.statsd.adservices.AdServicesTopicIds topic_ids = 1;</code>
     */
    private SingleFieldBuilderV3<
        AdServicesTopicIds, AdServicesTopicIds.Builder, AdServicesTopicIdsOrBuilder>
        getTopicIdsFieldBuilder() {
      if (topicIdsBuilder_ == null) {
        // Created on first need and seeded with the current value, or the default instance when
        // unset. topicIds_ is then nulled so that only the builder holds the value from here on.
        topicIdsBuilder_ = new SingleFieldBuilderV3<
            AdServicesTopicIds, AdServicesTopicIds.Builder, AdServicesTopicIdsOrBuilder>(
                getTopicIds(),
                getParentForChildren(),
                isClean());
        topicIds_ = null;
      }
      return topicIdsBuilder_;
    }

    /**
     * Reads 0 while absent; only bit 0x02 marks it set.
     */
    private int buildId_ ;
    /**
     * <pre>
     * build id of the assets for ondevice classification
     * </pre>
     *
     * <code>optional int32 build_id = 2;</code>
     * @return Whether the buildId field is set.
     */
    @java.lang.Override
    public boolean hasBuildId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * build id of the assets for ondevice classification
     * </pre>
     *
     * <code>optional int32 build_id = 2;</code>
     * @return The buildId.
     */
    @java.lang.Override
    public int getBuildId() {
      return buildId_;
    }
    /**
     * <pre>
     * build id of the assets for ondevice classification
     * </pre>
     *
     * <code>optional int32 build_id = 2;</code>
     * @param value The buildId to set.
     * @return This builder for chaining.
     */
    public Builder setBuildId(int value) {

      // Accepts any int, including negatives. A negative int32 such as -1 is written as a ten-byte
      // varint, so it costs eleven bytes with its tag.
      buildId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * build id of the assets for ondevice classification
     * </pre>
     *
     * <code>optional int32 build_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clears the presence bit and resets the value to 0, so the field is no longer written or
      // compared.
      buildId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as an empty String; as in the message, it later holds whichever form was last needed.
     */
    private java.lang.Object assetVersion_ = "";
    /**
     * <pre>
     * Version of the classifier assets.
     * </pre>
     *
     * <code>optional string asset_version = 3;</code>
     * @return Whether the assetVersion field is set.
     */
    public boolean hasAssetVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Version of the classifier assets.
     * </pre>
     *
     * <code>optional string asset_version = 3;</code>
     * @return The assetVersion.
     */
    public java.lang.String getAssetVersion() {
      java.lang.Object ref = assetVersion_;
      // Decodes bytes on each call until they prove to be valid UTF-8; only then is the decoded
      // String cached in place of the bytes.
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          assetVersion_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Version of the classifier assets.
     * </pre>
     *
     * <code>optional string asset_version = 3;</code>
     * @return The bytes for assetVersion.
     */
    public ByteString
        getAssetVersionBytes() {
      // Encodes once and caches the bytes, so repeated calls return the same ByteString.
      java.lang.Object ref = assetVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        assetVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Version of the classifier assets.
     * </pre>
     *
     * <code>optional string asset_version = 3;</code>
     * @param value The assetVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAssetVersion(
        java.lang.String value) {
      // An empty string is accepted and still sets the presence bit, so it is written as field 3
      // with length 0.
      if (value == null) { throw new NullPointerException(); }
      assetVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version of the classifier assets.
     * </pre>
     *
     * <code>optional string asset_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssetVersion() {
      // Takes the default instance's value, an empty String, and clears the bit so the field is no
      // longer written.
      assetVersion_ = getDefaultInstance().getAssetVersion();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version of the classifier assets.
     * </pre>
     *
     * <code>optional string asset_version = 3;</code>
     * @param value The bytes for assetVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAssetVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the bytes without checking UTF-8. getAssetVersion decodes them later and caches the
      // String only if the bytes are valid.
      assetVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Holds the raw wire number; 0 is UNKNOWN_CLASSIFIER and is what an unset field reads as.
     */
    private int classifierType_ = 0;
    /**
     * <pre>
     * Type of classifier used.
     * </pre>
     *
     * <code>optional .android.os.statsd.adservices.AdServicesBackCompatEpochComputationClassifierReported.ClassifierType classifier_type = 4;</code>
     * @return Whether the classifierType field is set.
     */
    @java.lang.Override public boolean hasClassifierType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Type of classifier used.
     * </pre>
     *
     * <code>optional .android.os.statsd.adservices.AdServicesBackCompatEpochComputationClassifierReported.ClassifierType classifier_type = 4;</code>
     * @return The classifierType.
     */
    @java.lang.Override
    public ClassifierType getClassifierType() {
      @SuppressWarnings("deprecation")
      ClassifierType result = ClassifierType.valueOf(classifierType_);
      return result == null ? ClassifierType.UNKNOWN_CLASSIFIER : result;
    }
    /**
     * <pre>
     * Type of classifier used.
     * </pre>
     *
     * <code>optional .android.os.statsd.adservices.AdServicesBackCompatEpochComputationClassifierReported.ClassifierType classifier_type = 4;</code>
     * @param value The classifierType to set.
     * @return This builder for chaining.
     */
    public Builder setClassifierType(ClassifierType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Stores the number, not the constant. For example, PRECOMPUTED_THEN_ON_DEVICE_CLASSIFIER
      // stores 3, which writeTo emits as a varint after tag 32.
      classifierType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of classifier used.
     * </pre>
     *
     * <code>optional .android.os.statsd.adservices.AdServicesBackCompatEpochComputationClassifierReported.ClassifierType classifier_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassifierType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // After this, hasClassifierType is false and getClassifierType reads UNKNOWN_CLASSIFIER from
      // the stored 0.
      classifierType_ = 0;
      onChanged();
      return this;
    }

    private int onDeviceClassifierStatus_ = 0;
    /**
     * <pre>
     * Status of on device classification
     * </pre>
     *
     * <code>optional .android.os.statsd.adservices.AdServicesBackCompatEpochComputationClassifierReported.OnDeviceClassifierStatus on_device_classifier_status = 5;</code>
     * @return Whether the onDeviceClassifierStatus field is set.
     */
    @java.lang.Override public boolean hasOnDeviceClassifierStatus() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Status of on device classification
     * </pre>
     *
     * <code>optional .android.os.statsd.adservices.AdServicesBackCompatEpochComputationClassifierReported.OnDeviceClassifierStatus on_device_classifier_status = 5;</code>
     * @return The onDeviceClassifierStatus.
     */
    @java.lang.Override
    public OnDeviceClassifierStatus getOnDeviceClassifierStatus() {
      @SuppressWarnings("deprecation")
      OnDeviceClassifierStatus result = OnDeviceClassifierStatus.valueOf(onDeviceClassifierStatus_);
      return result == null ? OnDeviceClassifierStatus.ON_DEVICE_CLASSIFIER_STATUS_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * Status of on device classification
     * </pre>
     *
     * <code>optional .android.os.statsd.adservices.AdServicesBackCompatEpochComputationClassifierReported.OnDeviceClassifierStatus on_device_classifier_status = 5;</code>
     * @param value The onDeviceClassifierStatus to set.
     * @return This builder for chaining.
     */
    public Builder setOnDeviceClassifierStatus(OnDeviceClassifierStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // Stores the constant's number; for example, ON_DEVICE_CLASSIFIER_STATUS_SUCCESS stores 2,
      // written after tag 40.
      onDeviceClassifierStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Status of on device classification
     * </pre>
     *
     * <code>optional .android.os.statsd.adservices.AdServicesBackCompatEpochComputationClassifierReported.OnDeviceClassifierStatus on_device_classifier_status = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnDeviceClassifierStatus() {
      bitField0_ = (bitField0_ & ~0x00000010);
      onDeviceClassifierStatus_ = 0;
      onChanged();
      return this;
    }

    private int precomputedClassifierStatus_ = 0;
    /**
     * <pre>
     * Status of precomputed classification
     * </pre>
     *
     * <code>optional .android.os.statsd.adservices.AdServicesBackCompatEpochComputationClassifierReported.PrecomputedClassifierStatus precomputed_classifier_status = 6;</code>
     * @return Whether the precomputedClassifierStatus field is set.
     */
    @java.lang.Override public boolean hasPrecomputedClassifierStatus() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Status of precomputed classification
     * </pre>
     *
     * <code>optional .android.os.statsd.adservices.AdServicesBackCompatEpochComputationClassifierReported.PrecomputedClassifierStatus precomputed_classifier_status = 6;</code>
     * @return The precomputedClassifierStatus.
     */
    @java.lang.Override
    public PrecomputedClassifierStatus getPrecomputedClassifierStatus() {
      @SuppressWarnings("deprecation")
      PrecomputedClassifierStatus result = PrecomputedClassifierStatus.valueOf(precomputedClassifierStatus_);
      return result == null ? PrecomputedClassifierStatus.PRECOMPUTED_CLASSIFIER_STATUS_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * Status of precomputed classification
     * </pre>
     *
     * <code>optional .android.os.statsd.adservices.AdServicesBackCompatEpochComputationClassifierReported.PrecomputedClassifierStatus precomputed_classifier_status = 6;</code>
     * @param value The precomputedClassifierStatus to set.
     * @return This builder for chaining.
     */
    public Builder setPrecomputedClassifierStatus(PrecomputedClassifierStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // Stores the constant's number; for example, PRECOMPUTED_CLASSIFIER_STATUS_FAILURE stores 3,
      // written after tag 48.
      precomputedClassifierStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Status of precomputed classification
     * </pre>
     *
     * <code>optional .android.os.statsd.adservices.AdServicesBackCompatEpochComputationClassifierReported.PrecomputedClassifierStatus precomputed_classifier_status = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrecomputedClassifierStatus() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // After this the getter reads PRECOMPUTED_CLASSIFIER_STATUS_UNSPECIFIED and the field is no
      // longer serialised.
      precomputedClassifierStatus_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields wholesale. mergeUnknownFields below combines them
      // with the existing set instead.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the starting point of every
   * newBuilder call. It is created with the no-argument constructor, so every field is absent.
   */
  private static final AdServicesBackCompatEpochComputationClassifierReported DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AdServicesBackCompatEpochComputationClassifierReported();
  }

  public static AdServicesBackCompatEpochComputationClassifierReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in parsePartialFrom. It merges the input into a fresh builder and
   * returns buildPartial, without any check for required fields.
   */
  @java.lang.Deprecated public static final Parser<AdServicesBackCompatEpochComputationClassifierReported>
      PARSER = new AbstractParser<AdServicesBackCompatEpochComputationClassifierReported>() {
    @java.lang.Override
    public AdServicesBackCompatEpochComputationClassifierReported parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was parsed before the error to the exception, so a caller can inspect the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns an uninitialised-message failure into a protocol exception carrying the partial
        // message, so callers see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, again carrying the partially parsed
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Non-deprecated accessor for the same shared PARSER instance that the field exposes.
   */
  public static Parser<AdServicesBackCompatEpochComputationClassifierReported> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<AdServicesBackCompatEpochComputationClassifierReported> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public AdServicesBackCompatEpochComputationClassifierReported getDefaultInstanceForType() {
    // Returns the shared all-absent instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
