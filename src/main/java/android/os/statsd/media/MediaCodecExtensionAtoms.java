package android.os.statsd.media;

import com.android.os.AtomFieldOptions;
import com.android.os.AtomsProto;

public final class MediaCodecExtensionAtoms {
  private MediaCodecExtensionAtoms() {}
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
    registry.add(android.os.statsd.media.MediaCodecExtensionAtoms.mediaCodecReclaimRequestCompleted);
    registry.add(android.os.statsd.media.MediaCodecExtensionAtoms.mediaCodecStarted);
    registry.add(android.os.statsd.media.MediaCodecExtensionAtoms.mediaCodecStopped);
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  public interface MediaCodecReclaimRequestCompletedOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.os.statsd.media.MediaCodecReclaimRequestCompleted)
      com.android.tradefed.internal.protobuf.MessageOrBuilder {

    /**
     * <code>optional int32 requester_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @return Whether the requesterUid field is set.
     */
    boolean hasRequesterUid();
    /**
     * <code>optional int32 requester_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @return The requesterUid.
     */
    int getRequesterUid();

    /**
     * <code>optional int32 requester_oom_score = 2;</code>
     * @return Whether the requesterOomScore field is set.
     */
    boolean hasRequesterOomScore();
    /**
     * <code>optional int32 requester_oom_score = 2;</code>
     * @return The requesterOomScore.
     */
    int getRequesterOomScore();

    /**
     * <code>optional string codec = 3;</code>
     * @return Whether the codec field is set.
     */
    boolean hasCodec();
    /**
     * <code>optional string codec = 3;</code>
     * @return The codec.
     */
    String getCodec();
    /**
     * <code>optional string codec = 3;</code>
     * @return The bytes for codec.
     */
    com.android.tradefed.internal.protobuf.ByteString
        getCodecBytes();

    /**
     * <code>optional int32 no_of_concurrent_codecs = 4;</code>
     * @return Whether the noOfConcurrentCodecs field is set.
     */
    boolean hasNoOfConcurrentCodecs();
    /**
     * <code>optional int32 no_of_concurrent_codecs = 4;</code>
     * @return The noOfConcurrentCodecs.
     */
    int getNoOfConcurrentCodecs();

    /**
     * <code>optional .android.media.codec.ReclaimStatus reclaim_status = 5;</code>
     * @return Whether the reclaimStatus field is set.
     */
    boolean hasReclaimStatus();
    /**
     * <code>optional .android.media.codec.ReclaimStatus reclaim_status = 5;</code>
     * @return The reclaimStatus.
     */
    android.media.codec.Enums.ReclaimStatus getReclaimStatus();

    /**
     * <code>optional int32 no_of_codecs_reclaimed = 6;</code>
     * @return Whether the noOfCodecsReclaimed field is set.
     */
    boolean hasNoOfCodecsReclaimed();
    /**
     * <code>optional int32 no_of_codecs_reclaimed = 6;</code>
     * @return The noOfCodecsReclaimed.
     */
    int getNoOfCodecsReclaimed();

    /**
     * <code>optional int32 target_index = 7;</code>
     * @return Whether the targetIndex field is set.
     */
    boolean hasTargetIndex();
    /**
     * <code>optional int32 target_index = 7;</code>
     * @return The targetIndex.
     */
    int getTargetIndex();

    /**
     * <code>optional int32 target_uid = 8 [(.android.os.statsd.is_uid) = true];</code>
     * @return Whether the targetUid field is set.
     */
    boolean hasTargetUid();
    /**
     * <code>optional int32 target_uid = 8 [(.android.os.statsd.is_uid) = true];</code>
     * @return The targetUid.
     */
    int getTargetUid();

    /**
     * <code>optional int32 target_oom_score = 9;</code>
     * @return Whether the targetOomScore field is set.
     */
    boolean hasTargetOomScore();
    /**
     * <code>optional int32 target_oom_score = 9;</code>
     * @return The targetOomScore.
     */
    int getTargetOomScore();
  }
  /**
   * Protobuf type {@code android.os.statsd.media.MediaCodecReclaimRequestCompleted}
   */
  public  static final class MediaCodecReclaimRequestCompleted extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android.os.statsd.media.MediaCodecReclaimRequestCompleted)
      MediaCodecReclaimRequestCompletedOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use MediaCodecReclaimRequestCompleted.newBuilder() to construct.
    private MediaCodecReclaimRequestCompleted(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private MediaCodecReclaimRequestCompleted() {
      codec_ = "";
      reclaimStatus_ = 0;
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new MediaCodecReclaimRequestCompleted();
    }

    @Override
    public final com.android.tradefed.internal.protobuf.UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return android.os.statsd.media.MediaCodecExtensionAtoms.internal_static_android_os_statsd_media_MediaCodecReclaimRequestCompleted_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return android.os.statsd.media.MediaCodecExtensionAtoms.internal_static_android_os_statsd_media_MediaCodecReclaimRequestCompleted_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompleted.class, android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompleted.Builder.class);
    }

    private int bitField0_;
    public static final int REQUESTER_UID_FIELD_NUMBER = 1;
    private int requesterUid_;
    /**
     * <code>optional int32 requester_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @return Whether the requesterUid field is set.
     */
    @Override
    public boolean hasRequesterUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 requester_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @return The requesterUid.
     */
    @Override
    public int getRequesterUid() {
      return requesterUid_;
    }

    public static final int REQUESTER_OOM_SCORE_FIELD_NUMBER = 2;
    private int requesterOomScore_;
    /**
     * <code>optional int32 requester_oom_score = 2;</code>
     * @return Whether the requesterOomScore field is set.
     */
    @Override
    public boolean hasRequesterOomScore() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 requester_oom_score = 2;</code>
     * @return The requesterOomScore.
     */
    @Override
    public int getRequesterOomScore() {
      return requesterOomScore_;
    }

    public static final int CODEC_FIELD_NUMBER = 3;
    private volatile Object codec_;
    /**
     * <code>optional string codec = 3;</code>
     * @return Whether the codec field is set.
     */
    @Override
    public boolean hasCodec() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string codec = 3;</code>
     * @return The codec.
     */
    @Override
    public String getCodec() {
      Object ref = codec_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tradefed.internal.protobuf.ByteString bs = 
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          codec_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string codec = 3;</code>
     * @return The bytes for codec.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getCodecBytes() {
      Object ref = codec_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        codec_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }

    public static final int NO_OF_CONCURRENT_CODECS_FIELD_NUMBER = 4;
    private int noOfConcurrentCodecs_;
    /**
     * <code>optional int32 no_of_concurrent_codecs = 4;</code>
     * @return Whether the noOfConcurrentCodecs field is set.
     */
    @Override
    public boolean hasNoOfConcurrentCodecs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 no_of_concurrent_codecs = 4;</code>
     * @return The noOfConcurrentCodecs.
     */
    @Override
    public int getNoOfConcurrentCodecs() {
      return noOfConcurrentCodecs_;
    }

    public static final int RECLAIM_STATUS_FIELD_NUMBER = 5;
    private int reclaimStatus_;
    /**
     * <code>optional .android.media.codec.ReclaimStatus reclaim_status = 5;</code>
     * @return Whether the reclaimStatus field is set.
     */
    @Override
    public boolean hasReclaimStatus() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android.media.codec.ReclaimStatus reclaim_status = 5;</code>
     * @return The reclaimStatus.
     */
    @Override
    public android.media.codec.Enums.ReclaimStatus getReclaimStatus() {
      android.media.codec.Enums.ReclaimStatus result = android.media.codec.Enums.ReclaimStatus.valueOf(reclaimStatus_);
      return result == null ? android.media.codec.Enums.ReclaimStatus.RECLAIM_STATUS_UNSPECIFIED : result;
    }

    public static final int NO_OF_CODECS_RECLAIMED_FIELD_NUMBER = 6;
    private int noOfCodecsReclaimed_;
    /**
     * <code>optional int32 no_of_codecs_reclaimed = 6;</code>
     * @return Whether the noOfCodecsReclaimed field is set.
     */
    @Override
    public boolean hasNoOfCodecsReclaimed() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 no_of_codecs_reclaimed = 6;</code>
     * @return The noOfCodecsReclaimed.
     */
    @Override
    public int getNoOfCodecsReclaimed() {
      return noOfCodecsReclaimed_;
    }

    public static final int TARGET_INDEX_FIELD_NUMBER = 7;
    private int targetIndex_;
    /**
     * <code>optional int32 target_index = 7;</code>
     * @return Whether the targetIndex field is set.
     */
    @Override
    public boolean hasTargetIndex() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 target_index = 7;</code>
     * @return The targetIndex.
     */
    @Override
    public int getTargetIndex() {
      return targetIndex_;
    }

    public static final int TARGET_UID_FIELD_NUMBER = 8;
    private int targetUid_;
    /**
     * <code>optional int32 target_uid = 8 [(.android.os.statsd.is_uid) = true];</code>
     * @return Whether the targetUid field is set.
     */
    @Override
    public boolean hasTargetUid() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 target_uid = 8 [(.android.os.statsd.is_uid) = true];</code>
     * @return The targetUid.
     */
    @Override
    public int getTargetUid() {
      return targetUid_;
    }

    public static final int TARGET_OOM_SCORE_FIELD_NUMBER = 9;
    private int targetOomScore_;
    /**
     * <code>optional int32 target_oom_score = 9;</code>
     * @return Whether the targetOomScore field is set.
     */
    @Override
    public boolean hasTargetOomScore() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 target_oom_score = 9;</code>
     * @return The targetOomScore.
     */
    @Override
    public int getTargetOomScore() {
      return targetOomScore_;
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
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, requesterUid_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, requesterOomScore_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 3, codec_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(4, noOfConcurrentCodecs_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeEnum(5, reclaimStatus_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt32(6, noOfCodecsReclaimed_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeInt32(7, targetIndex_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeInt32(8, targetUid_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeInt32(9, targetOomScore_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(1, requesterUid_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(2, requesterOomScore_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(3, codec_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(4, noOfConcurrentCodecs_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeEnumSize(5, reclaimStatus_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(6, noOfCodecsReclaimed_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(7, targetIndex_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(8, targetUid_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(9, targetOomScore_);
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
      if (!(obj instanceof android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompleted)) {
        return super.equals(obj);
      }
      android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompleted other = (android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompleted) obj;

      if (hasRequesterUid() != other.hasRequesterUid()) return false;
      if (hasRequesterUid()) {
        if (getRequesterUid()
            != other.getRequesterUid()) return false;
      }
      if (hasRequesterOomScore() != other.hasRequesterOomScore()) return false;
      if (hasRequesterOomScore()) {
        if (getRequesterOomScore()
            != other.getRequesterOomScore()) return false;
      }
      if (hasCodec() != other.hasCodec()) return false;
      if (hasCodec()) {
        if (!getCodec()
            .equals(other.getCodec())) return false;
      }
      if (hasNoOfConcurrentCodecs() != other.hasNoOfConcurrentCodecs()) return false;
      if (hasNoOfConcurrentCodecs()) {
        if (getNoOfConcurrentCodecs()
            != other.getNoOfConcurrentCodecs()) return false;
      }
      if (hasReclaimStatus() != other.hasReclaimStatus()) return false;
      if (hasReclaimStatus()) {
        if (reclaimStatus_ != other.reclaimStatus_) return false;
      }
      if (hasNoOfCodecsReclaimed() != other.hasNoOfCodecsReclaimed()) return false;
      if (hasNoOfCodecsReclaimed()) {
        if (getNoOfCodecsReclaimed()
            != other.getNoOfCodecsReclaimed()) return false;
      }
      if (hasTargetIndex() != other.hasTargetIndex()) return false;
      if (hasTargetIndex()) {
        if (getTargetIndex()
            != other.getTargetIndex()) return false;
      }
      if (hasTargetUid() != other.hasTargetUid()) return false;
      if (hasTargetUid()) {
        if (getTargetUid()
            != other.getTargetUid()) return false;
      }
      if (hasTargetOomScore() != other.hasTargetOomScore()) return false;
      if (hasTargetOomScore()) {
        if (getTargetOomScore()
            != other.getTargetOomScore()) return false;
      }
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
      if (hasRequesterUid()) {
        hash = (37 * hash) + REQUESTER_UID_FIELD_NUMBER;
        hash = (53 * hash) + getRequesterUid();
      }
      if (hasRequesterOomScore()) {
        hash = (37 * hash) + REQUESTER_OOM_SCORE_FIELD_NUMBER;
        hash = (53 * hash) + getRequesterOomScore();
      }
      if (hasCodec()) {
        hash = (37 * hash) + CODEC_FIELD_NUMBER;
        hash = (53 * hash) + getCodec().hashCode();
      }
      if (hasNoOfConcurrentCodecs()) {
        hash = (37 * hash) + NO_OF_CONCURRENT_CODECS_FIELD_NUMBER;
        hash = (53 * hash) + getNoOfConcurrentCodecs();
      }
      if (hasReclaimStatus()) {
        hash = (37 * hash) + RECLAIM_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + reclaimStatus_;
      }
      if (hasNoOfCodecsReclaimed()) {
        hash = (37 * hash) + NO_OF_CODECS_RECLAIMED_FIELD_NUMBER;
        hash = (53 * hash) + getNoOfCodecsReclaimed();
      }
      if (hasTargetIndex()) {
        hash = (37 * hash) + TARGET_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getTargetIndex();
      }
      if (hasTargetUid()) {
        hash = (37 * hash) + TARGET_UID_FIELD_NUMBER;
        hash = (53 * hash) + getTargetUid();
      }
      if (hasTargetOomScore()) {
        hash = (37 * hash) + TARGET_OOM_SCORE_FIELD_NUMBER;
        hash = (53 * hash) + getTargetOomScore();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompleted parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompleted parseFrom(
        java.nio.ByteBuffer data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompleted parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompleted parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompleted parseFrom(byte[] data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompleted parseFrom(
        byte[] data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompleted parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompleted parseFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompleted parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompleted parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompleted parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompleted parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompleted prototype) {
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
     * Protobuf type {@code android.os.statsd.media.MediaCodecReclaimRequestCompleted}
     */
    public static final class Builder extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.os.statsd.media.MediaCodecReclaimRequestCompleted)
        android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompletedOrBuilder {
      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return android.os.statsd.media.MediaCodecExtensionAtoms.internal_static_android_os_statsd_media_MediaCodecReclaimRequestCompleted_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return android.os.statsd.media.MediaCodecExtensionAtoms.internal_static_android_os_statsd_media_MediaCodecReclaimRequestCompleted_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompleted.class, android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompleted.Builder.class);
      }

      // Construct using android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompleted.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        super.clear();
        requesterUid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        requesterOomScore_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        codec_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        noOfConcurrentCodecs_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        reclaimStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        noOfCodecsReclaimed_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        targetIndex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        targetUid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        targetOomScore_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      @Override
      public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return android.os.statsd.media.MediaCodecExtensionAtoms.internal_static_android_os_statsd_media_MediaCodecReclaimRequestCompleted_descriptor;
      }

      @Override
      public android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompleted getDefaultInstanceForType() {
        return android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompleted.getDefaultInstance();
      }

      @Override
      public android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompleted build() {
        android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompleted result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompleted buildPartial() {
        android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompleted result = new android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompleted(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.requesterUid_ = requesterUid_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.requesterOomScore_ = requesterOomScore_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.codec_ = codec_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.noOfConcurrentCodecs_ = noOfConcurrentCodecs_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000010;
        }
        result.reclaimStatus_ = reclaimStatus_;
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.noOfCodecsReclaimed_ = noOfCodecsReclaimed_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.targetIndex_ = targetIndex_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.targetUid_ = targetUid_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.targetOomScore_ = targetOomScore_;
          to_bitField0_ |= 0x00000100;
        }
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
        if (other instanceof android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompleted) {
          return mergeFrom((android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompleted)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompleted other) {
        if (other == android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompleted.getDefaultInstance()) return this;
        if (other.hasRequesterUid()) {
          setRequesterUid(other.getRequesterUid());
        }
        if (other.hasRequesterOomScore()) {
          setRequesterOomScore(other.getRequesterOomScore());
        }
        if (other.hasCodec()) {
          bitField0_ |= 0x00000004;
          codec_ = other.codec_;
          onChanged();
        }
        if (other.hasNoOfConcurrentCodecs()) {
          setNoOfConcurrentCodecs(other.getNoOfConcurrentCodecs());
        }
        if (other.hasReclaimStatus()) {
          setReclaimStatus(other.getReclaimStatus());
        }
        if (other.hasNoOfCodecsReclaimed()) {
          setNoOfCodecsReclaimed(other.getNoOfCodecsReclaimed());
        }
        if (other.hasTargetIndex()) {
          setTargetIndex(other.getTargetIndex());
        }
        if (other.hasTargetUid()) {
          setTargetUid(other.getTargetUid());
        }
        if (other.hasTargetOomScore()) {
          setTargetOomScore(other.getTargetOomScore());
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
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
              case 8: {
                requesterUid_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                requesterOomScore_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                codec_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 32: {
                noOfConcurrentCodecs_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                int tmpRaw = input.readEnum();
                  android.media.codec.Enums.ReclaimStatus tmpValue =
                      android.media.codec.Enums.ReclaimStatus.forNumber(tmpRaw);
                  if (tmpValue == null) {
                    mergeUnknownVarintField(5, tmpRaw);
                  } else {
                    reclaimStatus_ = tmpRaw;
                    bitField0_ |= 0x00000010;
                  }
                break;
              } // case 40
              case 48: {
                noOfCodecsReclaimed_ = input.readInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                targetIndex_ = input.readInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                targetUid_ = input.readInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                targetOomScore_ = input.readInt32();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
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
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int requesterUid_ ;
      /**
       * <code>optional int32 requester_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
       * @return Whether the requesterUid field is set.
       */
      @Override
      public boolean hasRequesterUid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 requester_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
       * @return The requesterUid.
       */
      @Override
      public int getRequesterUid() {
        return requesterUid_;
      }
      /**
       * <code>optional int32 requester_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
       * @param value The requesterUid to set.
       * @return This builder for chaining.
       */
      public Builder setRequesterUid(int value) {
        bitField0_ |= 0x00000001;
        requesterUid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 requester_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearRequesterUid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        requesterUid_ = 0;
        onChanged();
        return this;
      }

      private int requesterOomScore_ ;
      /**
       * <code>optional int32 requester_oom_score = 2;</code>
       * @return Whether the requesterOomScore field is set.
       */
      @Override
      public boolean hasRequesterOomScore() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 requester_oom_score = 2;</code>
       * @return The requesterOomScore.
       */
      @Override
      public int getRequesterOomScore() {
        return requesterOomScore_;
      }
      /**
       * <code>optional int32 requester_oom_score = 2;</code>
       * @param value The requesterOomScore to set.
       * @return This builder for chaining.
       */
      public Builder setRequesterOomScore(int value) {
        bitField0_ |= 0x00000002;
        requesterOomScore_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 requester_oom_score = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequesterOomScore() {
        bitField0_ = (bitField0_ & ~0x00000002);
        requesterOomScore_ = 0;
        onChanged();
        return this;
      }

      private Object codec_ = "";
      /**
       * <code>optional string codec = 3;</code>
       * @return Whether the codec field is set.
       */
      public boolean hasCodec() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string codec = 3;</code>
       * @return The codec.
       */
      public String getCodec() {
        Object ref = codec_;
        if (!(ref instanceof String)) {
          com.android.tradefed.internal.protobuf.ByteString bs =
              (com.android.tradefed.internal.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            codec_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string codec = 3;</code>
       * @return The bytes for codec.
       */
      public com.android.tradefed.internal.protobuf.ByteString
          getCodecBytes() {
        Object ref = codec_;
        if (ref instanceof String) {
          com.android.tradefed.internal.protobuf.ByteString b = 
              com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          codec_ = b;
          return b;
        } else {
          return (com.android.tradefed.internal.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string codec = 3;</code>
       * @param value The codec to set.
       * @return This builder for chaining.
       */
      public Builder setCodec(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        codec_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string codec = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCodec() {
        bitField0_ = (bitField0_ & ~0x00000004);
        codec_ = getDefaultInstance().getCodec();
        onChanged();
        return this;
      }
      /**
       * <code>optional string codec = 3;</code>
       * @param value The bytes for codec to set.
       * @return This builder for chaining.
       */
      public Builder setCodecBytes(
          com.android.tradefed.internal.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        codec_ = value;
        onChanged();
        return this;
      }

      private int noOfConcurrentCodecs_ ;
      /**
       * <code>optional int32 no_of_concurrent_codecs = 4;</code>
       * @return Whether the noOfConcurrentCodecs field is set.
       */
      @Override
      public boolean hasNoOfConcurrentCodecs() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int32 no_of_concurrent_codecs = 4;</code>
       * @return The noOfConcurrentCodecs.
       */
      @Override
      public int getNoOfConcurrentCodecs() {
        return noOfConcurrentCodecs_;
      }
      /**
       * <code>optional int32 no_of_concurrent_codecs = 4;</code>
       * @param value The noOfConcurrentCodecs to set.
       * @return This builder for chaining.
       */
      public Builder setNoOfConcurrentCodecs(int value) {
        bitField0_ |= 0x00000008;
        noOfConcurrentCodecs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 no_of_concurrent_codecs = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoOfConcurrentCodecs() {
        bitField0_ = (bitField0_ & ~0x00000008);
        noOfConcurrentCodecs_ = 0;
        onChanged();
        return this;
      }

      private int reclaimStatus_ = 0;
      /**
       * <code>optional .android.media.codec.ReclaimStatus reclaim_status = 5;</code>
       * @return Whether the reclaimStatus field is set.
       */
      @Override public boolean hasReclaimStatus() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .android.media.codec.ReclaimStatus reclaim_status = 5;</code>
       * @return The reclaimStatus.
       */
      @Override
      public android.media.codec.Enums.ReclaimStatus getReclaimStatus() {
        android.media.codec.Enums.ReclaimStatus result = android.media.codec.Enums.ReclaimStatus.valueOf(reclaimStatus_);
        return result == null ? android.media.codec.Enums.ReclaimStatus.RECLAIM_STATUS_UNSPECIFIED : result;
      }
      /**
       * <code>optional .android.media.codec.ReclaimStatus reclaim_status = 5;</code>
       * @param value The reclaimStatus to set.
       * @return This builder for chaining.
       */
      public Builder setReclaimStatus(android.media.codec.Enums.ReclaimStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        reclaimStatus_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .android.media.codec.ReclaimStatus reclaim_status = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearReclaimStatus() {
        bitField0_ = (bitField0_ & ~0x00000010);
        reclaimStatus_ = 0;
        onChanged();
        return this;
      }

      private int noOfCodecsReclaimed_ ;
      /**
       * <code>optional int32 no_of_codecs_reclaimed = 6;</code>
       * @return Whether the noOfCodecsReclaimed field is set.
       */
      @Override
      public boolean hasNoOfCodecsReclaimed() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int32 no_of_codecs_reclaimed = 6;</code>
       * @return The noOfCodecsReclaimed.
       */
      @Override
      public int getNoOfCodecsReclaimed() {
        return noOfCodecsReclaimed_;
      }
      /**
       * <code>optional int32 no_of_codecs_reclaimed = 6;</code>
       * @param value The noOfCodecsReclaimed to set.
       * @return This builder for chaining.
       */
      public Builder setNoOfCodecsReclaimed(int value) {
        bitField0_ |= 0x00000020;
        noOfCodecsReclaimed_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 no_of_codecs_reclaimed = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoOfCodecsReclaimed() {
        bitField0_ = (bitField0_ & ~0x00000020);
        noOfCodecsReclaimed_ = 0;
        onChanged();
        return this;
      }

      private int targetIndex_ ;
      /**
       * <code>optional int32 target_index = 7;</code>
       * @return Whether the targetIndex field is set.
       */
      @Override
      public boolean hasTargetIndex() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int32 target_index = 7;</code>
       * @return The targetIndex.
       */
      @Override
      public int getTargetIndex() {
        return targetIndex_;
      }
      /**
       * <code>optional int32 target_index = 7;</code>
       * @param value The targetIndex to set.
       * @return This builder for chaining.
       */
      public Builder setTargetIndex(int value) {
        bitField0_ |= 0x00000040;
        targetIndex_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 target_index = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetIndex() {
        bitField0_ = (bitField0_ & ~0x00000040);
        targetIndex_ = 0;
        onChanged();
        return this;
      }

      private int targetUid_ ;
      /**
       * <code>optional int32 target_uid = 8 [(.android.os.statsd.is_uid) = true];</code>
       * @return Whether the targetUid field is set.
       */
      @Override
      public boolean hasTargetUid() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional int32 target_uid = 8 [(.android.os.statsd.is_uid) = true];</code>
       * @return The targetUid.
       */
      @Override
      public int getTargetUid() {
        return targetUid_;
      }
      /**
       * <code>optional int32 target_uid = 8 [(.android.os.statsd.is_uid) = true];</code>
       * @param value The targetUid to set.
       * @return This builder for chaining.
       */
      public Builder setTargetUid(int value) {
        bitField0_ |= 0x00000080;
        targetUid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 target_uid = 8 [(.android.os.statsd.is_uid) = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetUid() {
        bitField0_ = (bitField0_ & ~0x00000080);
        targetUid_ = 0;
        onChanged();
        return this;
      }

      private int targetOomScore_ ;
      /**
       * <code>optional int32 target_oom_score = 9;</code>
       * @return Whether the targetOomScore field is set.
       */
      @Override
      public boolean hasTargetOomScore() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional int32 target_oom_score = 9;</code>
       * @return The targetOomScore.
       */
      @Override
      public int getTargetOomScore() {
        return targetOomScore_;
      }
      /**
       * <code>optional int32 target_oom_score = 9;</code>
       * @param value The targetOomScore to set.
       * @return This builder for chaining.
       */
      public Builder setTargetOomScore(int value) {
        bitField0_ |= 0x00000100;
        targetOomScore_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 target_oom_score = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetOomScore() {
        bitField0_ = (bitField0_ & ~0x00000100);
        targetOomScore_ = 0;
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


      // @@protoc_insertion_point(builder_scope:android.os.statsd.media.MediaCodecReclaimRequestCompleted)
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.media.MediaCodecReclaimRequestCompleted)
    private static final android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompleted DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompleted();
    }

    public static android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompleted getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<MediaCodecReclaimRequestCompleted>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<MediaCodecReclaimRequestCompleted>() {
      @Override
      public MediaCodecReclaimRequestCompleted parsePartialFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.android.tradefed.internal.protobuf.Parser<MediaCodecReclaimRequestCompleted> parser() {
      return PARSER;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Parser<MediaCodecReclaimRequestCompleted> getParserForType() {
      return PARSER;
    }

    @Override
    public android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompleted getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface MediaCodecStartedOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.os.statsd.media.MediaCodecStarted)
      com.android.tradefed.internal.protobuf.MessageOrBuilder {

    /**
     * <code>optional int32 requester_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @return Whether the requesterUid field is set.
     */
    boolean hasRequesterUid();
    /**
     * <code>optional int32 requester_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @return The requesterUid.
     */
    int getRequesterUid();

    /**
     * <code>optional int64 codec_id = 2;</code>
     * @return Whether the codecId field is set.
     */
    boolean hasCodecId();
    /**
     * <code>optional int64 codec_id = 2;</code>
     * @return The codecId.
     */
    long getCodecId();

    /**
     * <code>optional string codec_name = 3;</code>
     * @return Whether the codecName field is set.
     */
    boolean hasCodecName();
    /**
     * <code>optional string codec_name = 3;</code>
     * @return The codecName.
     */
    String getCodecName();
    /**
     * <code>optional string codec_name = 3;</code>
     * @return The bytes for codecName.
     */
    com.android.tradefed.internal.protobuf.ByteString
        getCodecNameBytes();

    /**
     * <code>optional .android.media.codec.CodecType codec_type = 4;</code>
     * @return Whether the codecType field is set.
     */
    boolean hasCodecType();
    /**
     * <code>optional .android.media.codec.CodecType codec_type = 4;</code>
     * @return The codecType.
     */
    android.media.codec.Enums.CodecType getCodecType();

    /**
     * <code>optional bool is_encoder = 5;</code>
     * @return Whether the isEncoder field is set.
     */
    boolean hasIsEncoder();
    /**
     * <code>optional bool is_encoder = 5;</code>
     * @return The isEncoder.
     */
    boolean getIsEncoder();

    /**
     * <code>optional bool is_hardware = 6;</code>
     * @return Whether the isHardware field is set.
     */
    boolean hasIsHardware();
    /**
     * <code>optional bool is_hardware = 6;</code>
     * @return The isHardware.
     */
    boolean getIsHardware();

    /**
     * <code>optional int32 width = 7;</code>
     * @return Whether the width field is set.
     */
    boolean hasWidth();
    /**
     * <code>optional int32 width = 7;</code>
     * @return The width.
     */
    int getWidth();

    /**
     * <code>optional int32 height = 8;</code>
     * @return Whether the height field is set.
     */
    boolean hasHeight();
    /**
     * <code>optional int32 height = 8;</code>
     * @return The height.
     */
    int getHeight();

    /**
     * <code>optional int32 system_concurrent_codec_count = 9;</code>
     * @return Whether the systemConcurrentCodecCount field is set.
     */
    boolean hasSystemConcurrentCodecCount();
    /**
     * <code>optional int32 system_concurrent_codec_count = 9;</code>
     * @return The systemConcurrentCodecCount.
     */
    int getSystemConcurrentCodecCount();

    /**
     * <code>optional int32 app_concurrent_codec_count = 10;</code>
     * @return Whether the appConcurrentCodecCount field is set.
     */
    boolean hasAppConcurrentCodecCount();
    /**
     * <code>optional int32 app_concurrent_codec_count = 10;</code>
     * @return The appConcurrentCodecCount.
     */
    int getAppConcurrentCodecCount();

    /**
     * <code>optional int64 total_pixel_count = 11;</code>
     * @return Whether the totalPixelCount field is set.
     */
    boolean hasTotalPixelCount();
    /**
     * <code>optional int64 total_pixel_count = 11;</code>
     * @return The totalPixelCount.
     */
    long getTotalPixelCount();
  }
  /**
   * Protobuf type {@code android.os.statsd.media.MediaCodecStarted}
   */
  public  static final class MediaCodecStarted extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android.os.statsd.media.MediaCodecStarted)
      MediaCodecStartedOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use MediaCodecStarted.newBuilder() to construct.
    private MediaCodecStarted(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private MediaCodecStarted() {
      codecName_ = "";
      codecType_ = 0;
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new MediaCodecStarted();
    }

    @Override
    public final com.android.tradefed.internal.protobuf.UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return android.os.statsd.media.MediaCodecExtensionAtoms.internal_static_android_os_statsd_media_MediaCodecStarted_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return android.os.statsd.media.MediaCodecExtensionAtoms.internal_static_android_os_statsd_media_MediaCodecStarted_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStarted.class, android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStarted.Builder.class);
    }

    private int bitField0_;
    public static final int REQUESTER_UID_FIELD_NUMBER = 1;
    private int requesterUid_;
    /**
     * <code>optional int32 requester_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @return Whether the requesterUid field is set.
     */
    @Override
    public boolean hasRequesterUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 requester_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @return The requesterUid.
     */
    @Override
    public int getRequesterUid() {
      return requesterUid_;
    }

    public static final int CODEC_ID_FIELD_NUMBER = 2;
    private long codecId_;
    /**
     * <code>optional int64 codec_id = 2;</code>
     * @return Whether the codecId field is set.
     */
    @Override
    public boolean hasCodecId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 codec_id = 2;</code>
     * @return The codecId.
     */
    @Override
    public long getCodecId() {
      return codecId_;
    }

    public static final int CODEC_NAME_FIELD_NUMBER = 3;
    private volatile Object codecName_;
    /**
     * <code>optional string codec_name = 3;</code>
     * @return Whether the codecName field is set.
     */
    @Override
    public boolean hasCodecName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string codec_name = 3;</code>
     * @return The codecName.
     */
    @Override
    public String getCodecName() {
      Object ref = codecName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tradefed.internal.protobuf.ByteString bs = 
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          codecName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string codec_name = 3;</code>
     * @return The bytes for codecName.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getCodecNameBytes() {
      Object ref = codecName_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        codecName_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }

    public static final int CODEC_TYPE_FIELD_NUMBER = 4;
    private int codecType_;
    /**
     * <code>optional .android.media.codec.CodecType codec_type = 4;</code>
     * @return Whether the codecType field is set.
     */
    @Override
    public boolean hasCodecType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.media.codec.CodecType codec_type = 4;</code>
     * @return The codecType.
     */
    @Override
    public android.media.codec.Enums.CodecType getCodecType() {
      android.media.codec.Enums.CodecType result = android.media.codec.Enums.CodecType.valueOf(codecType_);
      return result == null ? android.media.codec.Enums.CodecType.CODEC_TYPE_UNSPECIFIED : result;
    }

    public static final int IS_ENCODER_FIELD_NUMBER = 5;
    private boolean isEncoder_;
    /**
     * <code>optional bool is_encoder = 5;</code>
     * @return Whether the isEncoder field is set.
     */
    @Override
    public boolean hasIsEncoder() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool is_encoder = 5;</code>
     * @return The isEncoder.
     */
    @Override
    public boolean getIsEncoder() {
      return isEncoder_;
    }

    public static final int IS_HARDWARE_FIELD_NUMBER = 6;
    private boolean isHardware_;
    /**
     * <code>optional bool is_hardware = 6;</code>
     * @return Whether the isHardware field is set.
     */
    @Override
    public boolean hasIsHardware() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool is_hardware = 6;</code>
     * @return The isHardware.
     */
    @Override
    public boolean getIsHardware() {
      return isHardware_;
    }

    public static final int WIDTH_FIELD_NUMBER = 7;
    private int width_;
    /**
     * <code>optional int32 width = 7;</code>
     * @return Whether the width field is set.
     */
    @Override
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 width = 7;</code>
     * @return The width.
     */
    @Override
    public int getWidth() {
      return width_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 8;
    private int height_;
    /**
     * <code>optional int32 height = 8;</code>
     * @return Whether the height field is set.
     */
    @Override
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 height = 8;</code>
     * @return The height.
     */
    @Override
    public int getHeight() {
      return height_;
    }

    public static final int SYSTEM_CONCURRENT_CODEC_COUNT_FIELD_NUMBER = 9;
    private int systemConcurrentCodecCount_;
    /**
     * <code>optional int32 system_concurrent_codec_count = 9;</code>
     * @return Whether the systemConcurrentCodecCount field is set.
     */
    @Override
    public boolean hasSystemConcurrentCodecCount() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 system_concurrent_codec_count = 9;</code>
     * @return The systemConcurrentCodecCount.
     */
    @Override
    public int getSystemConcurrentCodecCount() {
      return systemConcurrentCodecCount_;
    }

    public static final int APP_CONCURRENT_CODEC_COUNT_FIELD_NUMBER = 10;
    private int appConcurrentCodecCount_;
    /**
     * <code>optional int32 app_concurrent_codec_count = 10;</code>
     * @return Whether the appConcurrentCodecCount field is set.
     */
    @Override
    public boolean hasAppConcurrentCodecCount() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 app_concurrent_codec_count = 10;</code>
     * @return The appConcurrentCodecCount.
     */
    @Override
    public int getAppConcurrentCodecCount() {
      return appConcurrentCodecCount_;
    }

    public static final int TOTAL_PIXEL_COUNT_FIELD_NUMBER = 11;
    private long totalPixelCount_;
    /**
     * <code>optional int64 total_pixel_count = 11;</code>
     * @return Whether the totalPixelCount field is set.
     */
    @Override
    public boolean hasTotalPixelCount() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int64 total_pixel_count = 11;</code>
     * @return The totalPixelCount.
     */
    @Override
    public long getTotalPixelCount() {
      return totalPixelCount_;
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
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, requesterUid_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(2, codecId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 3, codecName_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeEnum(4, codecType_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(5, isEncoder_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeBool(6, isHardware_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeInt32(7, width_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeInt32(8, height_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeInt32(9, systemConcurrentCodecCount_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeInt32(10, appConcurrentCodecCount_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeInt64(11, totalPixelCount_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(1, requesterUid_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt64Size(2, codecId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(3, codecName_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeEnumSize(4, codecType_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeBoolSize(5, isEncoder_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeBoolSize(6, isHardware_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(7, width_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(8, height_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(9, systemConcurrentCodecCount_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(10, appConcurrentCodecCount_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt64Size(11, totalPixelCount_);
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
      if (!(obj instanceof android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStarted)) {
        return super.equals(obj);
      }
      android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStarted other = (android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStarted) obj;

      if (hasRequesterUid() != other.hasRequesterUid()) return false;
      if (hasRequesterUid()) {
        if (getRequesterUid()
            != other.getRequesterUid()) return false;
      }
      if (hasCodecId() != other.hasCodecId()) return false;
      if (hasCodecId()) {
        if (getCodecId()
            != other.getCodecId()) return false;
      }
      if (hasCodecName() != other.hasCodecName()) return false;
      if (hasCodecName()) {
        if (!getCodecName()
            .equals(other.getCodecName())) return false;
      }
      if (hasCodecType() != other.hasCodecType()) return false;
      if (hasCodecType()) {
        if (codecType_ != other.codecType_) return false;
      }
      if (hasIsEncoder() != other.hasIsEncoder()) return false;
      if (hasIsEncoder()) {
        if (getIsEncoder()
            != other.getIsEncoder()) return false;
      }
      if (hasIsHardware() != other.hasIsHardware()) return false;
      if (hasIsHardware()) {
        if (getIsHardware()
            != other.getIsHardware()) return false;
      }
      if (hasWidth() != other.hasWidth()) return false;
      if (hasWidth()) {
        if (getWidth()
            != other.getWidth()) return false;
      }
      if (hasHeight() != other.hasHeight()) return false;
      if (hasHeight()) {
        if (getHeight()
            != other.getHeight()) return false;
      }
      if (hasSystemConcurrentCodecCount() != other.hasSystemConcurrentCodecCount()) return false;
      if (hasSystemConcurrentCodecCount()) {
        if (getSystemConcurrentCodecCount()
            != other.getSystemConcurrentCodecCount()) return false;
      }
      if (hasAppConcurrentCodecCount() != other.hasAppConcurrentCodecCount()) return false;
      if (hasAppConcurrentCodecCount()) {
        if (getAppConcurrentCodecCount()
            != other.getAppConcurrentCodecCount()) return false;
      }
      if (hasTotalPixelCount() != other.hasTotalPixelCount()) return false;
      if (hasTotalPixelCount()) {
        if (getTotalPixelCount()
            != other.getTotalPixelCount()) return false;
      }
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
      if (hasRequesterUid()) {
        hash = (37 * hash) + REQUESTER_UID_FIELD_NUMBER;
        hash = (53 * hash) + getRequesterUid();
      }
      if (hasCodecId()) {
        hash = (37 * hash) + CODEC_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
            getCodecId());
      }
      if (hasCodecName()) {
        hash = (37 * hash) + CODEC_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCodecName().hashCode();
      }
      if (hasCodecType()) {
        hash = (37 * hash) + CODEC_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + codecType_;
      }
      if (hasIsEncoder()) {
        hash = (37 * hash) + IS_ENCODER_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
            getIsEncoder());
      }
      if (hasIsHardware()) {
        hash = (37 * hash) + IS_HARDWARE_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
            getIsHardware());
      }
      if (hasWidth()) {
        hash = (37 * hash) + WIDTH_FIELD_NUMBER;
        hash = (53 * hash) + getWidth();
      }
      if (hasHeight()) {
        hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getHeight();
      }
      if (hasSystemConcurrentCodecCount()) {
        hash = (37 * hash) + SYSTEM_CONCURRENT_CODEC_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getSystemConcurrentCodecCount();
      }
      if (hasAppConcurrentCodecCount()) {
        hash = (37 * hash) + APP_CONCURRENT_CODEC_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAppConcurrentCodecCount();
      }
      if (hasTotalPixelCount()) {
        hash = (37 * hash) + TOTAL_PIXEL_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
            getTotalPixelCount());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStarted parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStarted parseFrom(
        java.nio.ByteBuffer data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStarted parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStarted parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStarted parseFrom(byte[] data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStarted parseFrom(
        byte[] data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStarted parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStarted parseFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStarted parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStarted parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStarted parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStarted parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStarted prototype) {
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
     * Protobuf type {@code android.os.statsd.media.MediaCodecStarted}
     */
    public static final class Builder extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.os.statsd.media.MediaCodecStarted)
        android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStartedOrBuilder {
      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return android.os.statsd.media.MediaCodecExtensionAtoms.internal_static_android_os_statsd_media_MediaCodecStarted_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return android.os.statsd.media.MediaCodecExtensionAtoms.internal_static_android_os_statsd_media_MediaCodecStarted_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStarted.class, android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStarted.Builder.class);
      }

      // Construct using android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStarted.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        super.clear();
        requesterUid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        codecId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        codecName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        codecType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        isEncoder_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        isHardware_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        width_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        height_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        systemConcurrentCodecCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        appConcurrentCodecCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        totalPixelCount_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      @Override
      public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return android.os.statsd.media.MediaCodecExtensionAtoms.internal_static_android_os_statsd_media_MediaCodecStarted_descriptor;
      }

      @Override
      public android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStarted getDefaultInstanceForType() {
        return android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStarted.getDefaultInstance();
      }

      @Override
      public android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStarted build() {
        android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStarted result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStarted buildPartial() {
        android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStarted result = new android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStarted(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.requesterUid_ = requesterUid_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.codecId_ = codecId_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.codecName_ = codecName_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        result.codecType_ = codecType_;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.isEncoder_ = isEncoder_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.isHardware_ = isHardware_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.width_ = width_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.height_ = height_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.systemConcurrentCodecCount_ = systemConcurrentCodecCount_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.appConcurrentCodecCount_ = appConcurrentCodecCount_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.totalPixelCount_ = totalPixelCount_;
          to_bitField0_ |= 0x00000400;
        }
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
        if (other instanceof android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStarted) {
          return mergeFrom((android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStarted)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStarted other) {
        if (other == android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStarted.getDefaultInstance()) return this;
        if (other.hasRequesterUid()) {
          setRequesterUid(other.getRequesterUid());
        }
        if (other.hasCodecId()) {
          setCodecId(other.getCodecId());
        }
        if (other.hasCodecName()) {
          bitField0_ |= 0x00000004;
          codecName_ = other.codecName_;
          onChanged();
        }
        if (other.hasCodecType()) {
          setCodecType(other.getCodecType());
        }
        if (other.hasIsEncoder()) {
          setIsEncoder(other.getIsEncoder());
        }
        if (other.hasIsHardware()) {
          setIsHardware(other.getIsHardware());
        }
        if (other.hasWidth()) {
          setWidth(other.getWidth());
        }
        if (other.hasHeight()) {
          setHeight(other.getHeight());
        }
        if (other.hasSystemConcurrentCodecCount()) {
          setSystemConcurrentCodecCount(other.getSystemConcurrentCodecCount());
        }
        if (other.hasAppConcurrentCodecCount()) {
          setAppConcurrentCodecCount(other.getAppConcurrentCodecCount());
        }
        if (other.hasTotalPixelCount()) {
          setTotalPixelCount(other.getTotalPixelCount());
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
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
              case 8: {
                requesterUid_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                codecId_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                codecName_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 32: {
                int tmpRaw = input.readEnum();
                  android.media.codec.Enums.CodecType tmpValue =
                      android.media.codec.Enums.CodecType.forNumber(tmpRaw);
                  if (tmpValue == null) {
                    mergeUnknownVarintField(4, tmpRaw);
                  } else {
                    codecType_ = tmpRaw;
                    bitField0_ |= 0x00000008;
                  }
                break;
              } // case 32
              case 40: {
                isEncoder_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                isHardware_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                width_ = input.readInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                height_ = input.readInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                systemConcurrentCodecCount_ = input.readInt32();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                appConcurrentCodecCount_ = input.readInt32();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 88: {
                totalPixelCount_ = input.readInt64();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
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
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int requesterUid_ ;
      /**
       * <code>optional int32 requester_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
       * @return Whether the requesterUid field is set.
       */
      @Override
      public boolean hasRequesterUid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 requester_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
       * @return The requesterUid.
       */
      @Override
      public int getRequesterUid() {
        return requesterUid_;
      }
      /**
       * <code>optional int32 requester_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
       * @param value The requesterUid to set.
       * @return This builder for chaining.
       */
      public Builder setRequesterUid(int value) {
        bitField0_ |= 0x00000001;
        requesterUid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 requester_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearRequesterUid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        requesterUid_ = 0;
        onChanged();
        return this;
      }

      private long codecId_ ;
      /**
       * <code>optional int64 codec_id = 2;</code>
       * @return Whether the codecId field is set.
       */
      @Override
      public boolean hasCodecId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int64 codec_id = 2;</code>
       * @return The codecId.
       */
      @Override
      public long getCodecId() {
        return codecId_;
      }
      /**
       * <code>optional int64 codec_id = 2;</code>
       * @param value The codecId to set.
       * @return This builder for chaining.
       */
      public Builder setCodecId(long value) {
        bitField0_ |= 0x00000002;
        codecId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 codec_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCodecId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        codecId_ = 0L;
        onChanged();
        return this;
      }

      private Object codecName_ = "";
      /**
       * <code>optional string codec_name = 3;</code>
       * @return Whether the codecName field is set.
       */
      public boolean hasCodecName() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string codec_name = 3;</code>
       * @return The codecName.
       */
      public String getCodecName() {
        Object ref = codecName_;
        if (!(ref instanceof String)) {
          com.android.tradefed.internal.protobuf.ByteString bs =
              (com.android.tradefed.internal.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            codecName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string codec_name = 3;</code>
       * @return The bytes for codecName.
       */
      public com.android.tradefed.internal.protobuf.ByteString
          getCodecNameBytes() {
        Object ref = codecName_;
        if (ref instanceof String) {
          com.android.tradefed.internal.protobuf.ByteString b = 
              com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          codecName_ = b;
          return b;
        } else {
          return (com.android.tradefed.internal.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string codec_name = 3;</code>
       * @param value The codecName to set.
       * @return This builder for chaining.
       */
      public Builder setCodecName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        codecName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string codec_name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCodecName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        codecName_ = getDefaultInstance().getCodecName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string codec_name = 3;</code>
       * @param value The bytes for codecName to set.
       * @return This builder for chaining.
       */
      public Builder setCodecNameBytes(
          com.android.tradefed.internal.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        codecName_ = value;
        onChanged();
        return this;
      }

      private int codecType_ = 0;
      /**
       * <code>optional .android.media.codec.CodecType codec_type = 4;</code>
       * @return Whether the codecType field is set.
       */
      @Override public boolean hasCodecType() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .android.media.codec.CodecType codec_type = 4;</code>
       * @return The codecType.
       */
      @Override
      public android.media.codec.Enums.CodecType getCodecType() {
        android.media.codec.Enums.CodecType result = android.media.codec.Enums.CodecType.valueOf(codecType_);
        return result == null ? android.media.codec.Enums.CodecType.CODEC_TYPE_UNSPECIFIED : result;
      }
      /**
       * <code>optional .android.media.codec.CodecType codec_type = 4;</code>
       * @param value The codecType to set.
       * @return This builder for chaining.
       */
      public Builder setCodecType(android.media.codec.Enums.CodecType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        codecType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .android.media.codec.CodecType codec_type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCodecType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        codecType_ = 0;
        onChanged();
        return this;
      }

      private boolean isEncoder_ ;
      /**
       * <code>optional bool is_encoder = 5;</code>
       * @return Whether the isEncoder field is set.
       */
      @Override
      public boolean hasIsEncoder() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool is_encoder = 5;</code>
       * @return The isEncoder.
       */
      @Override
      public boolean getIsEncoder() {
        return isEncoder_;
      }
      /**
       * <code>optional bool is_encoder = 5;</code>
       * @param value The isEncoder to set.
       * @return This builder for chaining.
       */
      public Builder setIsEncoder(boolean value) {
        bitField0_ |= 0x00000010;
        isEncoder_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_encoder = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsEncoder() {
        bitField0_ = (bitField0_ & ~0x00000010);
        isEncoder_ = false;
        onChanged();
        return this;
      }

      private boolean isHardware_ ;
      /**
       * <code>optional bool is_hardware = 6;</code>
       * @return Whether the isHardware field is set.
       */
      @Override
      public boolean hasIsHardware() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional bool is_hardware = 6;</code>
       * @return The isHardware.
       */
      @Override
      public boolean getIsHardware() {
        return isHardware_;
      }
      /**
       * <code>optional bool is_hardware = 6;</code>
       * @param value The isHardware to set.
       * @return This builder for chaining.
       */
      public Builder setIsHardware(boolean value) {
        bitField0_ |= 0x00000020;
        isHardware_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_hardware = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsHardware() {
        bitField0_ = (bitField0_ & ~0x00000020);
        isHardware_ = false;
        onChanged();
        return this;
      }

      private int width_ ;
      /**
       * <code>optional int32 width = 7;</code>
       * @return Whether the width field is set.
       */
      @Override
      public boolean hasWidth() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int32 width = 7;</code>
       * @return The width.
       */
      @Override
      public int getWidth() {
        return width_;
      }
      /**
       * <code>optional int32 width = 7;</code>
       * @param value The width to set.
       * @return This builder for chaining.
       */
      public Builder setWidth(int value) {
        bitField0_ |= 0x00000040;
        width_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 width = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearWidth() {
        bitField0_ = (bitField0_ & ~0x00000040);
        width_ = 0;
        onChanged();
        return this;
      }

      private int height_ ;
      /**
       * <code>optional int32 height = 8;</code>
       * @return Whether the height field is set.
       */
      @Override
      public boolean hasHeight() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional int32 height = 8;</code>
       * @return The height.
       */
      @Override
      public int getHeight() {
        return height_;
      }
      /**
       * <code>optional int32 height = 8;</code>
       * @param value The height to set.
       * @return This builder for chaining.
       */
      public Builder setHeight(int value) {
        bitField0_ |= 0x00000080;
        height_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 height = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000080);
        height_ = 0;
        onChanged();
        return this;
      }

      private int systemConcurrentCodecCount_ ;
      /**
       * <code>optional int32 system_concurrent_codec_count = 9;</code>
       * @return Whether the systemConcurrentCodecCount field is set.
       */
      @Override
      public boolean hasSystemConcurrentCodecCount() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional int32 system_concurrent_codec_count = 9;</code>
       * @return The systemConcurrentCodecCount.
       */
      @Override
      public int getSystemConcurrentCodecCount() {
        return systemConcurrentCodecCount_;
      }
      /**
       * <code>optional int32 system_concurrent_codec_count = 9;</code>
       * @param value The systemConcurrentCodecCount to set.
       * @return This builder for chaining.
       */
      public Builder setSystemConcurrentCodecCount(int value) {
        bitField0_ |= 0x00000100;
        systemConcurrentCodecCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 system_concurrent_codec_count = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearSystemConcurrentCodecCount() {
        bitField0_ = (bitField0_ & ~0x00000100);
        systemConcurrentCodecCount_ = 0;
        onChanged();
        return this;
      }

      private int appConcurrentCodecCount_ ;
      /**
       * <code>optional int32 app_concurrent_codec_count = 10;</code>
       * @return Whether the appConcurrentCodecCount field is set.
       */
      @Override
      public boolean hasAppConcurrentCodecCount() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional int32 app_concurrent_codec_count = 10;</code>
       * @return The appConcurrentCodecCount.
       */
      @Override
      public int getAppConcurrentCodecCount() {
        return appConcurrentCodecCount_;
      }
      /**
       * <code>optional int32 app_concurrent_codec_count = 10;</code>
       * @param value The appConcurrentCodecCount to set.
       * @return This builder for chaining.
       */
      public Builder setAppConcurrentCodecCount(int value) {
        bitField0_ |= 0x00000200;
        appConcurrentCodecCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 app_concurrent_codec_count = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppConcurrentCodecCount() {
        bitField0_ = (bitField0_ & ~0x00000200);
        appConcurrentCodecCount_ = 0;
        onChanged();
        return this;
      }

      private long totalPixelCount_ ;
      /**
       * <code>optional int64 total_pixel_count = 11;</code>
       * @return Whether the totalPixelCount field is set.
       */
      @Override
      public boolean hasTotalPixelCount() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional int64 total_pixel_count = 11;</code>
       * @return The totalPixelCount.
       */
      @Override
      public long getTotalPixelCount() {
        return totalPixelCount_;
      }
      /**
       * <code>optional int64 total_pixel_count = 11;</code>
       * @param value The totalPixelCount to set.
       * @return This builder for chaining.
       */
      public Builder setTotalPixelCount(long value) {
        bitField0_ |= 0x00000400;
        totalPixelCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 total_pixel_count = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalPixelCount() {
        bitField0_ = (bitField0_ & ~0x00000400);
        totalPixelCount_ = 0L;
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


      // @@protoc_insertion_point(builder_scope:android.os.statsd.media.MediaCodecStarted)
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.media.MediaCodecStarted)
    private static final android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStarted DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStarted();
    }

    public static android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStarted getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<MediaCodecStarted>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<MediaCodecStarted>() {
      @Override
      public MediaCodecStarted parsePartialFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.android.tradefed.internal.protobuf.Parser<MediaCodecStarted> parser() {
      return PARSER;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Parser<MediaCodecStarted> getParserForType() {
      return PARSER;
    }

    @Override
    public android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStarted getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface MediaCodecStoppedOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.os.statsd.media.MediaCodecStopped)
      com.android.tradefed.internal.protobuf.MessageOrBuilder {

    /**
     * <code>optional int32 requester_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @return Whether the requesterUid field is set.
     */
    boolean hasRequesterUid();
    /**
     * <code>optional int32 requester_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @return The requesterUid.
     */
    int getRequesterUid();

    /**
     * <code>optional int64 codec_id = 2;</code>
     * @return Whether the codecId field is set.
     */
    boolean hasCodecId();
    /**
     * <code>optional int64 codec_id = 2;</code>
     * @return The codecId.
     */
    long getCodecId();

    /**
     * <code>optional string codec_name = 3;</code>
     * @return Whether the codecName field is set.
     */
    boolean hasCodecName();
    /**
     * <code>optional string codec_name = 3;</code>
     * @return The codecName.
     */
    String getCodecName();
    /**
     * <code>optional string codec_name = 3;</code>
     * @return The bytes for codecName.
     */
    com.android.tradefed.internal.protobuf.ByteString
        getCodecNameBytes();

    /**
     * <code>optional .android.media.codec.CodecType codec_type = 4;</code>
     * @return Whether the codecType field is set.
     */
    boolean hasCodecType();
    /**
     * <code>optional .android.media.codec.CodecType codec_type = 4;</code>
     * @return The codecType.
     */
    android.media.codec.Enums.CodecType getCodecType();

    /**
     * <code>optional bool is_encoder = 5;</code>
     * @return Whether the isEncoder field is set.
     */
    boolean hasIsEncoder();
    /**
     * <code>optional bool is_encoder = 5;</code>
     * @return The isEncoder.
     */
    boolean getIsEncoder();

    /**
     * <code>optional bool is_hardware = 6;</code>
     * @return Whether the isHardware field is set.
     */
    boolean hasIsHardware();
    /**
     * <code>optional bool is_hardware = 6;</code>
     * @return The isHardware.
     */
    boolean getIsHardware();

    /**
     * <code>optional int32 width = 7;</code>
     * @return Whether the width field is set.
     */
    boolean hasWidth();
    /**
     * <code>optional int32 width = 7;</code>
     * @return The width.
     */
    int getWidth();

    /**
     * <code>optional int32 height = 8;</code>
     * @return Whether the height field is set.
     */
    boolean hasHeight();
    /**
     * <code>optional int32 height = 8;</code>
     * @return The height.
     */
    int getHeight();

    /**
     * <code>optional int32 system_concurrent_codec_count = 9;</code>
     * @return Whether the systemConcurrentCodecCount field is set.
     */
    boolean hasSystemConcurrentCodecCount();
    /**
     * <code>optional int32 system_concurrent_codec_count = 9;</code>
     * @return The systemConcurrentCodecCount.
     */
    int getSystemConcurrentCodecCount();

    /**
     * <code>optional int32 app_concurrent_codec_count = 10;</code>
     * @return Whether the appConcurrentCodecCount field is set.
     */
    boolean hasAppConcurrentCodecCount();
    /**
     * <code>optional int32 app_concurrent_codec_count = 10;</code>
     * @return The appConcurrentCodecCount.
     */
    int getAppConcurrentCodecCount();

    /**
     * <code>optional int64 total_pixel_count = 11;</code>
     * @return Whether the totalPixelCount field is set.
     */
    boolean hasTotalPixelCount();
    /**
     * <code>optional int64 total_pixel_count = 11;</code>
     * @return The totalPixelCount.
     */
    long getTotalPixelCount();

    /**
     * <code>optional int64 codec_operation_duration_ms = 12;</code>
     * @return Whether the codecOperationDurationMs field is set.
     */
    boolean hasCodecOperationDurationMs();
    /**
     * <code>optional int64 codec_operation_duration_ms = 12;</code>
     * @return The codecOperationDurationMs.
     */
    long getCodecOperationDurationMs();
  }
  /**
   * Protobuf type {@code android.os.statsd.media.MediaCodecStopped}
   */
  public  static final class MediaCodecStopped extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:android.os.statsd.media.MediaCodecStopped)
      MediaCodecStoppedOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use MediaCodecStopped.newBuilder() to construct.
    private MediaCodecStopped(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private MediaCodecStopped() {
      codecName_ = "";
      codecType_ = 0;
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new MediaCodecStopped();
    }

    @Override
    public final com.android.tradefed.internal.protobuf.UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return android.os.statsd.media.MediaCodecExtensionAtoms.internal_static_android_os_statsd_media_MediaCodecStopped_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return android.os.statsd.media.MediaCodecExtensionAtoms.internal_static_android_os_statsd_media_MediaCodecStopped_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStopped.class, android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStopped.Builder.class);
    }

    private int bitField0_;
    public static final int REQUESTER_UID_FIELD_NUMBER = 1;
    private int requesterUid_;
    /**
     * <code>optional int32 requester_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @return Whether the requesterUid field is set.
     */
    @Override
    public boolean hasRequesterUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 requester_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @return The requesterUid.
     */
    @Override
    public int getRequesterUid() {
      return requesterUid_;
    }

    public static final int CODEC_ID_FIELD_NUMBER = 2;
    private long codecId_;
    /**
     * <code>optional int64 codec_id = 2;</code>
     * @return Whether the codecId field is set.
     */
    @Override
    public boolean hasCodecId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 codec_id = 2;</code>
     * @return The codecId.
     */
    @Override
    public long getCodecId() {
      return codecId_;
    }

    public static final int CODEC_NAME_FIELD_NUMBER = 3;
    private volatile Object codecName_;
    /**
     * <code>optional string codec_name = 3;</code>
     * @return Whether the codecName field is set.
     */
    @Override
    public boolean hasCodecName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string codec_name = 3;</code>
     * @return The codecName.
     */
    @Override
    public String getCodecName() {
      Object ref = codecName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tradefed.internal.protobuf.ByteString bs = 
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          codecName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string codec_name = 3;</code>
     * @return The bytes for codecName.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getCodecNameBytes() {
      Object ref = codecName_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        codecName_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }

    public static final int CODEC_TYPE_FIELD_NUMBER = 4;
    private int codecType_;
    /**
     * <code>optional .android.media.codec.CodecType codec_type = 4;</code>
     * @return Whether the codecType field is set.
     */
    @Override
    public boolean hasCodecType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.media.codec.CodecType codec_type = 4;</code>
     * @return The codecType.
     */
    @Override
    public android.media.codec.Enums.CodecType getCodecType() {
      android.media.codec.Enums.CodecType result = android.media.codec.Enums.CodecType.valueOf(codecType_);
      return result == null ? android.media.codec.Enums.CodecType.CODEC_TYPE_UNSPECIFIED : result;
    }

    public static final int IS_ENCODER_FIELD_NUMBER = 5;
    private boolean isEncoder_;
    /**
     * <code>optional bool is_encoder = 5;</code>
     * @return Whether the isEncoder field is set.
     */
    @Override
    public boolean hasIsEncoder() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool is_encoder = 5;</code>
     * @return The isEncoder.
     */
    @Override
    public boolean getIsEncoder() {
      return isEncoder_;
    }

    public static final int IS_HARDWARE_FIELD_NUMBER = 6;
    private boolean isHardware_;
    /**
     * <code>optional bool is_hardware = 6;</code>
     * @return Whether the isHardware field is set.
     */
    @Override
    public boolean hasIsHardware() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool is_hardware = 6;</code>
     * @return The isHardware.
     */
    @Override
    public boolean getIsHardware() {
      return isHardware_;
    }

    public static final int WIDTH_FIELD_NUMBER = 7;
    private int width_;
    /**
     * <code>optional int32 width = 7;</code>
     * @return Whether the width field is set.
     */
    @Override
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 width = 7;</code>
     * @return The width.
     */
    @Override
    public int getWidth() {
      return width_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 8;
    private int height_;
    /**
     * <code>optional int32 height = 8;</code>
     * @return Whether the height field is set.
     */
    @Override
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 height = 8;</code>
     * @return The height.
     */
    @Override
    public int getHeight() {
      return height_;
    }

    public static final int SYSTEM_CONCURRENT_CODEC_COUNT_FIELD_NUMBER = 9;
    private int systemConcurrentCodecCount_;
    /**
     * <code>optional int32 system_concurrent_codec_count = 9;</code>
     * @return Whether the systemConcurrentCodecCount field is set.
     */
    @Override
    public boolean hasSystemConcurrentCodecCount() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 system_concurrent_codec_count = 9;</code>
     * @return The systemConcurrentCodecCount.
     */
    @Override
    public int getSystemConcurrentCodecCount() {
      return systemConcurrentCodecCount_;
    }

    public static final int APP_CONCURRENT_CODEC_COUNT_FIELD_NUMBER = 10;
    private int appConcurrentCodecCount_;
    /**
     * <code>optional int32 app_concurrent_codec_count = 10;</code>
     * @return Whether the appConcurrentCodecCount field is set.
     */
    @Override
    public boolean hasAppConcurrentCodecCount() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 app_concurrent_codec_count = 10;</code>
     * @return The appConcurrentCodecCount.
     */
    @Override
    public int getAppConcurrentCodecCount() {
      return appConcurrentCodecCount_;
    }

    public static final int TOTAL_PIXEL_COUNT_FIELD_NUMBER = 11;
    private long totalPixelCount_;
    /**
     * <code>optional int64 total_pixel_count = 11;</code>
     * @return Whether the totalPixelCount field is set.
     */
    @Override
    public boolean hasTotalPixelCount() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int64 total_pixel_count = 11;</code>
     * @return The totalPixelCount.
     */
    @Override
    public long getTotalPixelCount() {
      return totalPixelCount_;
    }

    public static final int CODEC_OPERATION_DURATION_MS_FIELD_NUMBER = 12;
    private long codecOperationDurationMs_;
    /**
     * <code>optional int64 codec_operation_duration_ms = 12;</code>
     * @return Whether the codecOperationDurationMs field is set.
     */
    @Override
    public boolean hasCodecOperationDurationMs() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int64 codec_operation_duration_ms = 12;</code>
     * @return The codecOperationDurationMs.
     */
    @Override
    public long getCodecOperationDurationMs() {
      return codecOperationDurationMs_;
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
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, requesterUid_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(2, codecId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 3, codecName_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeEnum(4, codecType_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(5, isEncoder_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeBool(6, isHardware_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeInt32(7, width_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeInt32(8, height_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeInt32(9, systemConcurrentCodecCount_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeInt32(10, appConcurrentCodecCount_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeInt64(11, totalPixelCount_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeInt64(12, codecOperationDurationMs_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(1, requesterUid_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt64Size(2, codecId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(3, codecName_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeEnumSize(4, codecType_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeBoolSize(5, isEncoder_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeBoolSize(6, isHardware_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(7, width_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(8, height_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(9, systemConcurrentCodecCount_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(10, appConcurrentCodecCount_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt64Size(11, totalPixelCount_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt64Size(12, codecOperationDurationMs_);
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
      if (!(obj instanceof android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStopped)) {
        return super.equals(obj);
      }
      android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStopped other = (android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStopped) obj;

      if (hasRequesterUid() != other.hasRequesterUid()) return false;
      if (hasRequesterUid()) {
        if (getRequesterUid()
            != other.getRequesterUid()) return false;
      }
      if (hasCodecId() != other.hasCodecId()) return false;
      if (hasCodecId()) {
        if (getCodecId()
            != other.getCodecId()) return false;
      }
      if (hasCodecName() != other.hasCodecName()) return false;
      if (hasCodecName()) {
        if (!getCodecName()
            .equals(other.getCodecName())) return false;
      }
      if (hasCodecType() != other.hasCodecType()) return false;
      if (hasCodecType()) {
        if (codecType_ != other.codecType_) return false;
      }
      if (hasIsEncoder() != other.hasIsEncoder()) return false;
      if (hasIsEncoder()) {
        if (getIsEncoder()
            != other.getIsEncoder()) return false;
      }
      if (hasIsHardware() != other.hasIsHardware()) return false;
      if (hasIsHardware()) {
        if (getIsHardware()
            != other.getIsHardware()) return false;
      }
      if (hasWidth() != other.hasWidth()) return false;
      if (hasWidth()) {
        if (getWidth()
            != other.getWidth()) return false;
      }
      if (hasHeight() != other.hasHeight()) return false;
      if (hasHeight()) {
        if (getHeight()
            != other.getHeight()) return false;
      }
      if (hasSystemConcurrentCodecCount() != other.hasSystemConcurrentCodecCount()) return false;
      if (hasSystemConcurrentCodecCount()) {
        if (getSystemConcurrentCodecCount()
            != other.getSystemConcurrentCodecCount()) return false;
      }
      if (hasAppConcurrentCodecCount() != other.hasAppConcurrentCodecCount()) return false;
      if (hasAppConcurrentCodecCount()) {
        if (getAppConcurrentCodecCount()
            != other.getAppConcurrentCodecCount()) return false;
      }
      if (hasTotalPixelCount() != other.hasTotalPixelCount()) return false;
      if (hasTotalPixelCount()) {
        if (getTotalPixelCount()
            != other.getTotalPixelCount()) return false;
      }
      if (hasCodecOperationDurationMs() != other.hasCodecOperationDurationMs()) return false;
      if (hasCodecOperationDurationMs()) {
        if (getCodecOperationDurationMs()
            != other.getCodecOperationDurationMs()) return false;
      }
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
      if (hasRequesterUid()) {
        hash = (37 * hash) + REQUESTER_UID_FIELD_NUMBER;
        hash = (53 * hash) + getRequesterUid();
      }
      if (hasCodecId()) {
        hash = (37 * hash) + CODEC_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
            getCodecId());
      }
      if (hasCodecName()) {
        hash = (37 * hash) + CODEC_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCodecName().hashCode();
      }
      if (hasCodecType()) {
        hash = (37 * hash) + CODEC_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + codecType_;
      }
      if (hasIsEncoder()) {
        hash = (37 * hash) + IS_ENCODER_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
            getIsEncoder());
      }
      if (hasIsHardware()) {
        hash = (37 * hash) + IS_HARDWARE_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
            getIsHardware());
      }
      if (hasWidth()) {
        hash = (37 * hash) + WIDTH_FIELD_NUMBER;
        hash = (53 * hash) + getWidth();
      }
      if (hasHeight()) {
        hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getHeight();
      }
      if (hasSystemConcurrentCodecCount()) {
        hash = (37 * hash) + SYSTEM_CONCURRENT_CODEC_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getSystemConcurrentCodecCount();
      }
      if (hasAppConcurrentCodecCount()) {
        hash = (37 * hash) + APP_CONCURRENT_CODEC_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAppConcurrentCodecCount();
      }
      if (hasTotalPixelCount()) {
        hash = (37 * hash) + TOTAL_PIXEL_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
            getTotalPixelCount());
      }
      if (hasCodecOperationDurationMs()) {
        hash = (37 * hash) + CODEC_OPERATION_DURATION_MS_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
            getCodecOperationDurationMs());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStopped parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStopped parseFrom(
        java.nio.ByteBuffer data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStopped parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStopped parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStopped parseFrom(byte[] data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStopped parseFrom(
        byte[] data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStopped parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStopped parseFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStopped parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStopped parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStopped parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStopped parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStopped prototype) {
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
     * Protobuf type {@code android.os.statsd.media.MediaCodecStopped}
     */
    public static final class Builder extends
        com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.os.statsd.media.MediaCodecStopped)
        android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStoppedOrBuilder {
      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return android.os.statsd.media.MediaCodecExtensionAtoms.internal_static_android_os_statsd_media_MediaCodecStopped_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return android.os.statsd.media.MediaCodecExtensionAtoms.internal_static_android_os_statsd_media_MediaCodecStopped_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStopped.class, android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStopped.Builder.class);
      }

      // Construct using android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStopped.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        super.clear();
        requesterUid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        codecId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        codecName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        codecType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        isEncoder_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        isHardware_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        width_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        height_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        systemConcurrentCodecCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        appConcurrentCodecCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        totalPixelCount_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000400);
        codecOperationDurationMs_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }

      @Override
      public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return android.os.statsd.media.MediaCodecExtensionAtoms.internal_static_android_os_statsd_media_MediaCodecStopped_descriptor;
      }

      @Override
      public android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStopped getDefaultInstanceForType() {
        return android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStopped.getDefaultInstance();
      }

      @Override
      public android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStopped build() {
        android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStopped result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStopped buildPartial() {
        android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStopped result = new android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStopped(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.requesterUid_ = requesterUid_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.codecId_ = codecId_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.codecName_ = codecName_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        result.codecType_ = codecType_;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.isEncoder_ = isEncoder_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.isHardware_ = isHardware_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.width_ = width_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.height_ = height_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.systemConcurrentCodecCount_ = systemConcurrentCodecCount_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.appConcurrentCodecCount_ = appConcurrentCodecCount_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.totalPixelCount_ = totalPixelCount_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.codecOperationDurationMs_ = codecOperationDurationMs_;
          to_bitField0_ |= 0x00000800;
        }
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
        if (other instanceof android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStopped) {
          return mergeFrom((android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStopped)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStopped other) {
        if (other == android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStopped.getDefaultInstance()) return this;
        if (other.hasRequesterUid()) {
          setRequesterUid(other.getRequesterUid());
        }
        if (other.hasCodecId()) {
          setCodecId(other.getCodecId());
        }
        if (other.hasCodecName()) {
          bitField0_ |= 0x00000004;
          codecName_ = other.codecName_;
          onChanged();
        }
        if (other.hasCodecType()) {
          setCodecType(other.getCodecType());
        }
        if (other.hasIsEncoder()) {
          setIsEncoder(other.getIsEncoder());
        }
        if (other.hasIsHardware()) {
          setIsHardware(other.getIsHardware());
        }
        if (other.hasWidth()) {
          setWidth(other.getWidth());
        }
        if (other.hasHeight()) {
          setHeight(other.getHeight());
        }
        if (other.hasSystemConcurrentCodecCount()) {
          setSystemConcurrentCodecCount(other.getSystemConcurrentCodecCount());
        }
        if (other.hasAppConcurrentCodecCount()) {
          setAppConcurrentCodecCount(other.getAppConcurrentCodecCount());
        }
        if (other.hasTotalPixelCount()) {
          setTotalPixelCount(other.getTotalPixelCount());
        }
        if (other.hasCodecOperationDurationMs()) {
          setCodecOperationDurationMs(other.getCodecOperationDurationMs());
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
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
              case 8: {
                requesterUid_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                codecId_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                codecName_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 32: {
                int tmpRaw = input.readEnum();
                  android.media.codec.Enums.CodecType tmpValue =
                      android.media.codec.Enums.CodecType.forNumber(tmpRaw);
                  if (tmpValue == null) {
                    mergeUnknownVarintField(4, tmpRaw);
                  } else {
                    codecType_ = tmpRaw;
                    bitField0_ |= 0x00000008;
                  }
                break;
              } // case 32
              case 40: {
                isEncoder_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                isHardware_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                width_ = input.readInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                height_ = input.readInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                systemConcurrentCodecCount_ = input.readInt32();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                appConcurrentCodecCount_ = input.readInt32();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 88: {
                totalPixelCount_ = input.readInt64();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              case 96: {
                codecOperationDurationMs_ = input.readInt64();
                bitField0_ |= 0x00000800;
                break;
              } // case 96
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
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int requesterUid_ ;
      /**
       * <code>optional int32 requester_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
       * @return Whether the requesterUid field is set.
       */
      @Override
      public boolean hasRequesterUid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 requester_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
       * @return The requesterUid.
       */
      @Override
      public int getRequesterUid() {
        return requesterUid_;
      }
      /**
       * <code>optional int32 requester_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
       * @param value The requesterUid to set.
       * @return This builder for chaining.
       */
      public Builder setRequesterUid(int value) {
        bitField0_ |= 0x00000001;
        requesterUid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 requester_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearRequesterUid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        requesterUid_ = 0;
        onChanged();
        return this;
      }

      private long codecId_ ;
      /**
       * <code>optional int64 codec_id = 2;</code>
       * @return Whether the codecId field is set.
       */
      @Override
      public boolean hasCodecId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int64 codec_id = 2;</code>
       * @return The codecId.
       */
      @Override
      public long getCodecId() {
        return codecId_;
      }
      /**
       * <code>optional int64 codec_id = 2;</code>
       * @param value The codecId to set.
       * @return This builder for chaining.
       */
      public Builder setCodecId(long value) {
        bitField0_ |= 0x00000002;
        codecId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 codec_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCodecId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        codecId_ = 0L;
        onChanged();
        return this;
      }

      private Object codecName_ = "";
      /**
       * <code>optional string codec_name = 3;</code>
       * @return Whether the codecName field is set.
       */
      public boolean hasCodecName() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string codec_name = 3;</code>
       * @return The codecName.
       */
      public String getCodecName() {
        Object ref = codecName_;
        if (!(ref instanceof String)) {
          com.android.tradefed.internal.protobuf.ByteString bs =
              (com.android.tradefed.internal.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            codecName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string codec_name = 3;</code>
       * @return The bytes for codecName.
       */
      public com.android.tradefed.internal.protobuf.ByteString
          getCodecNameBytes() {
        Object ref = codecName_;
        if (ref instanceof String) {
          com.android.tradefed.internal.protobuf.ByteString b = 
              com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          codecName_ = b;
          return b;
        } else {
          return (com.android.tradefed.internal.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string codec_name = 3;</code>
       * @param value The codecName to set.
       * @return This builder for chaining.
       */
      public Builder setCodecName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        codecName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string codec_name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCodecName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        codecName_ = getDefaultInstance().getCodecName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string codec_name = 3;</code>
       * @param value The bytes for codecName to set.
       * @return This builder for chaining.
       */
      public Builder setCodecNameBytes(
          com.android.tradefed.internal.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        codecName_ = value;
        onChanged();
        return this;
      }

      private int codecType_ = 0;
      /**
       * <code>optional .android.media.codec.CodecType codec_type = 4;</code>
       * @return Whether the codecType field is set.
       */
      @Override public boolean hasCodecType() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .android.media.codec.CodecType codec_type = 4;</code>
       * @return The codecType.
       */
      @Override
      public android.media.codec.Enums.CodecType getCodecType() {
        android.media.codec.Enums.CodecType result = android.media.codec.Enums.CodecType.valueOf(codecType_);
        return result == null ? android.media.codec.Enums.CodecType.CODEC_TYPE_UNSPECIFIED : result;
      }
      /**
       * <code>optional .android.media.codec.CodecType codec_type = 4;</code>
       * @param value The codecType to set.
       * @return This builder for chaining.
       */
      public Builder setCodecType(android.media.codec.Enums.CodecType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        codecType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .android.media.codec.CodecType codec_type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCodecType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        codecType_ = 0;
        onChanged();
        return this;
      }

      private boolean isEncoder_ ;
      /**
       * <code>optional bool is_encoder = 5;</code>
       * @return Whether the isEncoder field is set.
       */
      @Override
      public boolean hasIsEncoder() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool is_encoder = 5;</code>
       * @return The isEncoder.
       */
      @Override
      public boolean getIsEncoder() {
        return isEncoder_;
      }
      /**
       * <code>optional bool is_encoder = 5;</code>
       * @param value The isEncoder to set.
       * @return This builder for chaining.
       */
      public Builder setIsEncoder(boolean value) {
        bitField0_ |= 0x00000010;
        isEncoder_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_encoder = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsEncoder() {
        bitField0_ = (bitField0_ & ~0x00000010);
        isEncoder_ = false;
        onChanged();
        return this;
      }

      private boolean isHardware_ ;
      /**
       * <code>optional bool is_hardware = 6;</code>
       * @return Whether the isHardware field is set.
       */
      @Override
      public boolean hasIsHardware() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional bool is_hardware = 6;</code>
       * @return The isHardware.
       */
      @Override
      public boolean getIsHardware() {
        return isHardware_;
      }
      /**
       * <code>optional bool is_hardware = 6;</code>
       * @param value The isHardware to set.
       * @return This builder for chaining.
       */
      public Builder setIsHardware(boolean value) {
        bitField0_ |= 0x00000020;
        isHardware_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_hardware = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsHardware() {
        bitField0_ = (bitField0_ & ~0x00000020);
        isHardware_ = false;
        onChanged();
        return this;
      }

      private int width_ ;
      /**
       * <code>optional int32 width = 7;</code>
       * @return Whether the width field is set.
       */
      @Override
      public boolean hasWidth() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int32 width = 7;</code>
       * @return The width.
       */
      @Override
      public int getWidth() {
        return width_;
      }
      /**
       * <code>optional int32 width = 7;</code>
       * @param value The width to set.
       * @return This builder for chaining.
       */
      public Builder setWidth(int value) {
        bitField0_ |= 0x00000040;
        width_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 width = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearWidth() {
        bitField0_ = (bitField0_ & ~0x00000040);
        width_ = 0;
        onChanged();
        return this;
      }

      private int height_ ;
      /**
       * <code>optional int32 height = 8;</code>
       * @return Whether the height field is set.
       */
      @Override
      public boolean hasHeight() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional int32 height = 8;</code>
       * @return The height.
       */
      @Override
      public int getHeight() {
        return height_;
      }
      /**
       * <code>optional int32 height = 8;</code>
       * @param value The height to set.
       * @return This builder for chaining.
       */
      public Builder setHeight(int value) {
        bitField0_ |= 0x00000080;
        height_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 height = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000080);
        height_ = 0;
        onChanged();
        return this;
      }

      private int systemConcurrentCodecCount_ ;
      /**
       * <code>optional int32 system_concurrent_codec_count = 9;</code>
       * @return Whether the systemConcurrentCodecCount field is set.
       */
      @Override
      public boolean hasSystemConcurrentCodecCount() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional int32 system_concurrent_codec_count = 9;</code>
       * @return The systemConcurrentCodecCount.
       */
      @Override
      public int getSystemConcurrentCodecCount() {
        return systemConcurrentCodecCount_;
      }
      /**
       * <code>optional int32 system_concurrent_codec_count = 9;</code>
       * @param value The systemConcurrentCodecCount to set.
       * @return This builder for chaining.
       */
      public Builder setSystemConcurrentCodecCount(int value) {
        bitField0_ |= 0x00000100;
        systemConcurrentCodecCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 system_concurrent_codec_count = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearSystemConcurrentCodecCount() {
        bitField0_ = (bitField0_ & ~0x00000100);
        systemConcurrentCodecCount_ = 0;
        onChanged();
        return this;
      }

      private int appConcurrentCodecCount_ ;
      /**
       * <code>optional int32 app_concurrent_codec_count = 10;</code>
       * @return Whether the appConcurrentCodecCount field is set.
       */
      @Override
      public boolean hasAppConcurrentCodecCount() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional int32 app_concurrent_codec_count = 10;</code>
       * @return The appConcurrentCodecCount.
       */
      @Override
      public int getAppConcurrentCodecCount() {
        return appConcurrentCodecCount_;
      }
      /**
       * <code>optional int32 app_concurrent_codec_count = 10;</code>
       * @param value The appConcurrentCodecCount to set.
       * @return This builder for chaining.
       */
      public Builder setAppConcurrentCodecCount(int value) {
        bitField0_ |= 0x00000200;
        appConcurrentCodecCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 app_concurrent_codec_count = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppConcurrentCodecCount() {
        bitField0_ = (bitField0_ & ~0x00000200);
        appConcurrentCodecCount_ = 0;
        onChanged();
        return this;
      }

      private long totalPixelCount_ ;
      /**
       * <code>optional int64 total_pixel_count = 11;</code>
       * @return Whether the totalPixelCount field is set.
       */
      @Override
      public boolean hasTotalPixelCount() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional int64 total_pixel_count = 11;</code>
       * @return The totalPixelCount.
       */
      @Override
      public long getTotalPixelCount() {
        return totalPixelCount_;
      }
      /**
       * <code>optional int64 total_pixel_count = 11;</code>
       * @param value The totalPixelCount to set.
       * @return This builder for chaining.
       */
      public Builder setTotalPixelCount(long value) {
        bitField0_ |= 0x00000400;
        totalPixelCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 total_pixel_count = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalPixelCount() {
        bitField0_ = (bitField0_ & ~0x00000400);
        totalPixelCount_ = 0L;
        onChanged();
        return this;
      }

      private long codecOperationDurationMs_ ;
      /**
       * <code>optional int64 codec_operation_duration_ms = 12;</code>
       * @return Whether the codecOperationDurationMs field is set.
       */
      @Override
      public boolean hasCodecOperationDurationMs() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional int64 codec_operation_duration_ms = 12;</code>
       * @return The codecOperationDurationMs.
       */
      @Override
      public long getCodecOperationDurationMs() {
        return codecOperationDurationMs_;
      }
      /**
       * <code>optional int64 codec_operation_duration_ms = 12;</code>
       * @param value The codecOperationDurationMs to set.
       * @return This builder for chaining.
       */
      public Builder setCodecOperationDurationMs(long value) {
        bitField0_ |= 0x00000800;
        codecOperationDurationMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 codec_operation_duration_ms = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearCodecOperationDurationMs() {
        bitField0_ = (bitField0_ & ~0x00000800);
        codecOperationDurationMs_ = 0L;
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


      // @@protoc_insertion_point(builder_scope:android.os.statsd.media.MediaCodecStopped)
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.media.MediaCodecStopped)
    private static final android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStopped DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStopped();
    }

    public static android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStopped getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.android.tradefed.internal.protobuf.Parser<MediaCodecStopped>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<MediaCodecStopped>() {
      @Override
      public MediaCodecStopped parsePartialFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.android.tradefed.internal.protobuf.Parser<MediaCodecStopped> parser() {
      return PARSER;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Parser<MediaCodecStopped> getParserForType() {
      return PARSER;
    }

    @Override
    public android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStopped getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int MEDIA_CODEC_RECLAIM_REQUEST_COMPLETED_FIELD_NUMBER = 600;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
      AtomsProto.Atom,
      android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompleted> mediaCodecReclaimRequestCompleted = com.android.tradefed.internal.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompleted.class,
        android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecReclaimRequestCompleted.getDefaultInstance());
  public static final int MEDIA_CODEC_STARTED_FIELD_NUMBER = 641;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
      AtomsProto.Atom,
      android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStarted> mediaCodecStarted = com.android.tradefed.internal.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStarted.class,
        android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStarted.getDefaultInstance());
  public static final int MEDIA_CODEC_STOPPED_FIELD_NUMBER = 642;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
      AtomsProto.Atom,
      android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStopped> mediaCodecStopped = com.android.tradefed.internal.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStopped.class,
        android.os.statsd.media.MediaCodecExtensionAtoms.MediaCodecStopped.getDefaultInstance());

  private static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_media_MediaCodecReclaimRequestCompleted_descriptor;
  private static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_media_MediaCodecReclaimRequestCompleted_fieldAccessorTable;
  private static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_media_MediaCodecStarted_descriptor;
  private static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_media_MediaCodecStarted_fieldAccessorTable;
  private static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_media_MediaCodecStopped_descriptor;
  private static final
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_media_MediaCodecStopped_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n"
          + "Lframeworks/proto_logging/stats/atoms/media/media_codec_extension_atoms.proto"
          + "\u0012\u0017android.os.statsd.media\u001a*frameworks/proto_logging/stats/atoms.proto"
          + "\u001a7frameworks/proto_logging/stats/atom_field_options.proto\u001a<frameworks/proto"
          + "_logging/stats/enums/media/codec/enums.proto\"\u00b3\u0002\n"
          + "!MediaCodecReclaimRequestCompleted\u0012\u001b\n\r"
          + "requester_uid\u0018\u0001 \u0001(\u0005B\u0004\u0088\u00b5\u0018\u0001\u0012"
          + "\u001b\n"
          + "\u0013requester_oom_score\u0018\u0002 \u0001(\u0005\u0012\r\n"
          + "\u0005codec\u0018\u0003 \u0001(\t\u0012\u001f\n"
          + "\u0017no_of_concurrent_codecs\u0018\u0004 \u0001(\u0005\u0012:\n"
          + "\u000ereclaim_status\u0018\u0005 \u0001(\u000e2\".android.media.codec.ReclaimStatus\u0012\u001e\n"
          + "\u0016no_of_codecs_reclaimed\u0018\u0006 \u0001(\u0005\u0012\u0014\n"
          + "\f"
          + "target_index\u0018\u0007 \u0001(\u0005\u0012\u0018\n"
          + "\n"
          + "target_uid\u0018\b \u0001(\u0005B\u0004\u0088\u00b5\u0018\u0001\u0012\u0018\n"
          + "\u0010target_oom_score\u0018\t \u0001(\u0005\"\u00b8\u0002\n"
          + "\u0011MediaCodecStarted\u0012\u001b\n\r"
          + "requester_uid\u0018\u0001 \u0001(\u0005B\u0004\u0088\u00b5\u0018\u0001\u0012\u0010\n"
          + "\bcodec_id\u0018\u0002 \u0001(\u0003\u0012\u0012\n\n"
          + "codec_name\u0018\u0003 \u0001(\t\u00122\n\n"
          + "codec_type\u0018\u0004 \u0001(\u000e2\u001e.android.media.codec.CodecType\u0012\u0012\n\n"
          + "is_encoder\u0018\u0005 \u0001(\b\u0012\u0013\n"
          + "\u000bis_hardware\u0018\u0006 \u0001(\b\u0012\r\n"
          + "\u0005width\u0018\u0007 \u0001(\u0005\u0012\u000e\n"
          + "\u0006height\u0018\b \u0001(\u0005\u0012%\n"
          + "\u001dsystem_concurrent_codec_count\u0018\t \u0001(\u0005\u0012\"\n"
          + "\u001aapp_concurrent_codec_count\u0018\n"
          + " \u0001(\u0005\u0012\u0019\n"
          + "\u0011total_pixel_count\u0018\u000b"
          + " \u0001(\u0003\"\u00dd\u0002\n"
          + "\u0011MediaCodecStopped\u0012\u001b\n\r"
          + "requester_uid\u0018\u0001 \u0001(\u0005B\u0004\u0088\u00b5\u0018\u0001\u0012\u0010\n"
          + "\bcodec_id\u0018\u0002 \u0001(\u0003\u0012\u0012\n\n"
          + "codec_name\u0018\u0003 \u0001(\t\u00122\n\n"
          + "codec_type\u0018\u0004 \u0001(\u000e2\u001e.android.media.codec.CodecType\u0012\u0012\n\n"
          + "is_encoder\u0018\u0005 \u0001(\b\u0012\u0013\n"
          + "\u000bis_hardware\u0018\u0006 \u0001(\b\u0012\r\n"
          + "\u0005width\u0018\u0007 \u0001(\u0005\u0012\u000e\n"
          + "\u0006height\u0018\b \u0001(\u0005\u0012%\n"
          + "\u001dsystem_concurrent_codec_count\u0018\t \u0001(\u0005\u0012\"\n"
          + "\u001aapp_concurrent_codec_count\u0018\n"
          + " \u0001(\u0005\u0012\u0019\n"
          + "\u0011total_pixel_count\u0018\u000b"
          + " \u0001(\u0003\u0012#\n"
          + "\u001bcodec_operation_duration_ms\u0018\f"
          + " \u0001(\u0003:\u00a3\u0001\n"
          + "%media_codec_reclaim_request_completed\u0012\u0017.android.os.statsd.Atom\u0018\u00d8\u0004"
          + " \u0001(\u000b2:.android.os.statsd.media.MediaCodecReclaimRequestCompletedB\u001e\u00a2\u00b5\u0018\tframework\u00a2\u00b5\u0018\r"
          + "media_metrics:\u0081\u0001\n"
          + "\u0013media_codec_started\u0012\u0017.android.os.statsd.Atom\u0018\u0081\u0005 \u0001(\u000b2*.android.os.statsd.media.MediaCodecStartedB\u001e\u00a2\u00b5\u0018\tframework\u00a2\u00b5\u0018\r"
          + "media_metrics:\u0081\u0001\n"
          + "\u0013media_codec_stopped\u0012\u0017.android.os.statsd.Atom\u0018\u0082\u0005 \u0001(\u000b2*.android.os.statsd.media.MediaCodecStoppedB\u001e\u00a2\u00b5\u0018\tframework\u00a2\u00b5\u0018\r"
          + "media_metrics"
    };
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          AtomsProto.getDescriptor(),
          AtomFieldOptions.getDescriptor(),
          android.media.codec.Enums.getDescriptor(),
        });
    internal_static_android_os_statsd_media_MediaCodecReclaimRequestCompleted_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_android_os_statsd_media_MediaCodecReclaimRequestCompleted_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_media_MediaCodecReclaimRequestCompleted_descriptor,
        new String[] { "RequesterUid", "RequesterOomScore", "Codec", "NoOfConcurrentCodecs", "ReclaimStatus", "NoOfCodecsReclaimed", "TargetIndex", "TargetUid", "TargetOomScore", });
    internal_static_android_os_statsd_media_MediaCodecStarted_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_android_os_statsd_media_MediaCodecStarted_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_media_MediaCodecStarted_descriptor,
        new String[] { "RequesterUid", "CodecId", "CodecName", "CodecType", "IsEncoder", "IsHardware", "Width", "Height", "SystemConcurrentCodecCount", "AppConcurrentCodecCount", "TotalPixelCount", });
    internal_static_android_os_statsd_media_MediaCodecStopped_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_android_os_statsd_media_MediaCodecStopped_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_media_MediaCodecStopped_descriptor,
        new String[] { "RequesterUid", "CodecId", "CodecName", "CodecType", "IsEncoder", "IsHardware", "Width", "Height", "SystemConcurrentCodecCount", "AppConcurrentCodecCount", "TotalPixelCount", "CodecOperationDurationMs", });
    mediaCodecReclaimRequestCompleted.internalInit(descriptor.getExtensions().get(0));
    mediaCodecStarted.internalInit(descriptor.getExtensions().get(1));
    mediaCodecStopped.internalInit(descriptor.getExtensions().get(2));
    com.android.tradefed.internal.protobuf.ExtensionRegistry registry =
        com.android.tradefed.internal.protobuf.ExtensionRegistry.newInstance();
    registry.add(AtomFieldOptions.isUid);
    registry.add(AtomFieldOptions.module);
    com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    AtomsProto.getDescriptor();
    AtomFieldOptions.getDescriptor();
    android.media.codec.Enums.getDescriptor();
  }

}
