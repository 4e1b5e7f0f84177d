/*
 * Holds one day's keepalive statistics as an immutable Protocol Buffers message: two nested
 * message fields, three optional int32 counters and a repeated int32 uid list, plus a mutable
 * Builder that assembles it. A bit in bitField0_ records whether each optional field is present,
 * and getters fall back to a default (the nested default instance or 0) when that bit is clear.
 * Data enters through the Builder setters or through PARSER, which runs a fresh Builder's
 * mergeFrom(CodedInputStream) and then buildPartial. writeTo and getSerializedSize test the same
 * presence bits, so only set fields are emitted and counted. After buildPartial a builder and its
 * message share one uid list, and a builder-only bit decides when that list must be copied before
 * it changes.
 */
package com.android.os.corenetworking.connectivity;

import com.android.tradefed.internal.protobuf.AbstractMessageLite;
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
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Data collected at the end of a day.
 */
public final class DailykeepaliveInfoReported extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.corenetworking.connectivity.DailykeepaliveInfoReported)
    DailykeepaliveInfoReportedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DailykeepaliveInfoReported.newBuilder() to construct.
  private DailykeepaliveInfoReported(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; buildPartial then copies
    // the declared fields and presence bits into the new object.
    super(builder);
  }
  private DailykeepaliveInfoReported() {
    // Backs DEFAULT_INSTANCE and newInstance. Only uid_ needs explicit setup, because the nested
    // fields stay null and the getters turn null into the nested default instance, while the int
    // fields stay 0.
    uid_ = emptyIntList();
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook the superclass calls when it needs a blank instance; the result has no
    // presence bits set.
    return new DailykeepaliveInfoReported();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Keeps every field whose tag this class does not recognise while parsing, so writeTo, equals
    // and hashCode can still include it.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by ConnectivityExtensionAtoms, so reflective code and this class
    // always see one shared schema object.
    return ConnectivityExtensionAtoms.internal_static_android_os_statsd_corenetworking_connectivity_DailykeepaliveInfoReported_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and Builder on first
    // use, which lets reflective get and set calls reach the typed accessors.
    return ConnectivityExtensionAtoms.internal_static_android_os_statsd_corenetworking_connectivity_DailykeepaliveInfoReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DailykeepaliveInfoReported.class, Builder.class);
  }

  /**
   * Presence bits for the message: 0x01 field 1, 0x02 field 2, 0x04 field 3, 0x08 field 4, 0x10
   * field 5. The repeated uid field has no bit here, because for it an empty list means absent.
   */
  private int bitField0_;
  public static final int DURATION_PER_NUM_OF_KEEPALIVE_FIELD_NUMBER = 1;
  /**
   * Null when field 1 was never set. Read it through the getters, which replace null with the
   * default instance.
   */
  private DurationPerNumOfKeepalive durationPerNumOfKeepalive_;
  /**
   * <pre>
   *Distribution of duration for keepalive.
   * </pre>
   *
   * <code>optional .android.os.statsd.corenetworking.connectivity.DurationPerNumOfKeepalive duration_per_num_of_keepalive = 1;</code>
   */
  @Override
  public boolean hasDurationPerNumOfKeepalive() {
    // Only this bit tells an explicitly set but empty nested message apart from one never set,
    // because the getter returns an equal-looking default in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *Distribution of duration for keepalive.
   * </pre>
   *
   * <code>optional .android.os.statsd.corenetworking.connectivity.DurationPerNumOfKeepalive duration_per_num_of_keepalive = 1;</code>
   */
  @Override
  public DurationPerNumOfKeepalive getDurationPerNumOfKeepalive() {
    // Never returns null. An unset field yields the shared default instance, so callers can chain
    // reads without null checks but must call hasDurationPerNumOfKeepalive to learn whether data
    // was supplied.
    return durationPerNumOfKeepalive_ == null ? DurationPerNumOfKeepalive.getDefaultInstance() : durationPerNumOfKeepalive_;
  }
  /**
   * <pre>
   *Distribution of duration for keepalive.
   * </pre>
   *
   * <code>optional .android.os.statsd.corenetworking.connectivity.DurationPerNumOfKeepalive duration_per_num_of_keepalive = 1;</code>
   */
  @Override
  public DurationPerNumOfKeepaliveOrBuilder getDurationPerNumOfKeepaliveOrBuilder() {
    // On the immutable message the OrBuilder view is the same stored object, or the default
    // instance when unset.
    return durationPerNumOfKeepalive_ == null ? DurationPerNumOfKeepalive.getDefaultInstance() : durationPerNumOfKeepalive_;
  }

  public static final int KEEPALIVE_LIFETIME_PER_CARRIER_FIELD_NUMBER = 2;
  private KeepaliveLifetimePerCarrier keepaliveLifetimePerCarrier_;
  /**
   * <pre>
   *Distribution of keepalive lifetime for each carrier id.
   * </pre>
   *
   * <code>optional .android.os.statsd.corenetworking.connectivity.KeepaliveLifetimePerCarrier keepalive_lifetime_per_carrier = 2;</code>
   */
  @Override
  public boolean hasKeepaliveLifetimePerCarrier() {
    // Bit 0x02 tracks field 2 in the same way bit 0x01 tracks field 1.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *Distribution of keepalive lifetime for each carrier id.
   * </pre>
   *
   * <code>optional .android.os.statsd.corenetworking.connectivity.KeepaliveLifetimePerCarrier keepalive_lifetime_per_carrier = 2;</code>
   */
  @Override
  public KeepaliveLifetimePerCarrier getKeepaliveLifetimePerCarrier() {
    // Same null-to-default rule as getDurationPerNumOfKeepalive.
    return keepaliveLifetimePerCarrier_ == null ? KeepaliveLifetimePerCarrier.getDefaultInstance() : keepaliveLifetimePerCarrier_;
  }
  /**
   * <pre>
   *Distribution of keepalive lifetime for each carrier id.
   * </pre>
   *
   * <code>optional .android.os.statsd.corenetworking.connectivity.KeepaliveLifetimePerCarrier keepalive_lifetime_per_carrier = 2;</code>
   */
  @Override
  public KeepaliveLifetimePerCarrierOrBuilder getKeepaliveLifetimePerCarrierOrBuilder() {
    return keepaliveLifetimePerCarrier_ == null ? KeepaliveLifetimePerCarrier.getDefaultInstance() : keepaliveLifetimePerCarrier_;
  }

  public static final int KEEPALIVE_REQUESTS_FIELD_NUMBER = 3;
  private int keepaliveRequests_;
  /**
   * <pre>
   *Keepalive requests count.
   * </pre>
   *
   * <code>optional int32 keepalive_requests = 3;</code>
   */
  @Override
  public boolean hasKeepaliveRequests() {
    // A count of 0 and an absent count read the same through the getter; only this bit separates
    // them.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *Keepalive requests count.
   * </pre>
   *
   * <code>optional int32 keepalive_requests = 3;</code>
   */
  @Override
  public int getKeepaliveRequests() {
    // Returns 0 when unset, so check hasKeepaliveRequests before treating 0 as a real count.
    return keepaliveRequests_;
  }

  public static final int AUTOMATIC_KEEPALIVE_REQUESTS_FIELD_NUMBER = 4;
  private int automaticKeepaliveRequests_;
  /**
   * <pre>
   *Automatic Keepalive requests count.
   * </pre>
   *
   * <code>optional int32 automatic_keepalive_requests = 4;</code>
   */
  @Override
  public boolean hasAutomaticKeepaliveRequests() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *Automatic Keepalive requests count.
   * </pre>
   *
   * <code>optional int32 automatic_keepalive_requests = 4;</code>
   */
  @Override
  public int getAutomaticKeepaliveRequests() {
    // Returns 0 when bit 0x08 is clear.
    return automaticKeepaliveRequests_;
  }

  public static final int DISTINCT_USER_COUNT_FIELD_NUMBER = 5;
  private int distinctUserCount_;
  /**
   * <pre>
   *Number of distinct users.
   * </pre>
   *
   * <code>optional int32 distinct_user_count = 5;</code>
   */
  @Override
  public boolean hasDistinctUserCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   *Number of distinct users.
   * </pre>
   *
   * <code>optional int32 distinct_user_count = 5;</code>
   */
  @Override
  public int getDistinctUserCount() {
    // Returns 0 when bit 0x10 is clear.
    return distinctUserCount_;
  }

  public static final int UID_FIELD_NUMBER = 6;
  /**
   * After buildPartial this is the builder's list, made immutable and shared rather than copied.
   */
  private Internal.IntList uid_;
  /**
   * <code>repeated int32 uid = 6;</code>
   */
  @Override
  public List<java.lang.Integer>
      getUidList() {
    // Returns the stored list itself, not a copy. The message never changes it after construction.
    return uid_;
  }
  /**
   * <code>repeated int32 uid = 6;</code>
   */
  @Override
  public int getUidCount() {
    return uid_.size();
  }
  /**
   * <code>repeated int32 uid = 6;</code>
   */
  @Override
  public int getUid(int index) {
    // Reads the unboxed int directly. An index outside 0 to getUidCount() - 1 is rejected by the
    // list.
    return uid_.getInt(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means known invalid, 1 means known valid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields and no nested check is made, so the first call
    // caches 1 and every later call returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order and only when their presence bit is set,
    // so an unset counter adds no bytes even though its getter returns 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeMessage emits the tag, a length prefix and the nested bytes.
      output.writeMessage(1, getDurationPerNumOfKeepalive());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getKeepaliveLifetimePerCarrier());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeInt32 sign-extends negative values, so a negative count takes 10 varint bytes.
      output.writeInt32(3, keepaliveRequests_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, automaticKeepaliveRequests_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, distinctUserCount_);
    }
    // Each uid is written with its own tag (unpacked form), not as one length-prefixed block. The
    // parser accepts both forms.
    for (int i = 0; i < uid_.size(); i++) {
      output.writeInt32(6, uid_.getInt(i));
    }
    // Unknown fields go last, so data kept from parsing round-trips even though this class cannot
    // interpret it.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call. After that the stored size is returned, which
    // relies on the message being immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag byte, the length varint and the nested message's own
      // serialized size.
      size += CodedOutputStream.computeMessageSize(1, getDurationPerNumOfKeepalive());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getKeepaliveLifetimePerCarrier());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // For example, keepaliveRequests_ = 300 costs 1 tag byte plus 2 varint bytes, so 3 bytes.
      size += CodedOutputStream.computeInt32Size(3, keepaliveRequests_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeInt32Size(4, automaticKeepaliveRequests_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeInt32Size(5, distinctUserCount_);
    }
    {
      // Payload bytes of all uids without their tags. For example, uids [5, -1] give 1 + 10 = 11
      // bytes, because a negative int32 is sign-extended to a 10-byte varint.
      int dataSize = 0;
      for (int i = 0; i < uid_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(uid_.getInt(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since tag 48 (field 6, varint) fits in a single byte. For
      // [5, -1] that makes 11 + 2 = 13.
      size += 1 * getUidList().size();
    }
    size += getUnknownFields().getSerializedSize();
    // Cached so that writeTo of an enclosing message, which asks for this size as a length prefix,
    // does not walk the fields again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DailykeepaliveInfoReported)) {
      // For any other type the superclass comparison decides, which compares by descriptor and
      // field values.
      return super.equals(obj);
    }
    DailykeepaliveInfoReported other = (DailykeepaliveInfoReported) obj;

    // Presence must match before values are compared, so a message with keepalive_requests set to
    // 0 is unequal to one where it is unset.
    if (hasDurationPerNumOfKeepalive() != other.hasDurationPerNumOfKeepalive()) return false;
    if (hasDurationPerNumOfKeepalive()) {
      if (!getDurationPerNumOfKeepalive()
          .equals(other.getDurationPerNumOfKeepalive())) return false;
    }
    if (hasKeepaliveLifetimePerCarrier() != other.hasKeepaliveLifetimePerCarrier()) return false;
    if (hasKeepaliveLifetimePerCarrier()) {
      if (!getKeepaliveLifetimePerCarrier()
          .equals(other.getKeepaliveLifetimePerCarrier())) return false;
    }
    if (hasKeepaliveRequests() != other.hasKeepaliveRequests()) return false;
    if (hasKeepaliveRequests()) {
      if (getKeepaliveRequests()
          != other.getKeepaliveRequests()) return false;
    }
    if (hasAutomaticKeepaliveRequests() != other.hasAutomaticKeepaliveRequests()) return false;
    if (hasAutomaticKeepaliveRequests()) {
      if (getAutomaticKeepaliveRequests()
          != other.getAutomaticKeepaliveRequests()) return false;
    }
    if (hasDistinctUserCount() != other.hasDistinctUserCount()) return false;
    if (hasDistinctUserCount()) {
      if (getDistinctUserCount()
          != other.getDistinctUserCount()) return false;
    }
    // List equality is element-wise and order-sensitive: [1, 2] differs from [2, 1].
    if (!getUidList()
        .equals(other.getUidList())) return false;
    // Two messages with equal known fields but different unparsed data are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // A stored 0 means not computed. A hash that really comes out as 0 is therefore recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor hash keeps messages of other types with identical field values
    // from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDurationPerNumOfKeepalive()) {
      // The field number is mixed in before the value, so equal values in different fields hash
      // differently. Fields that are absent add nothing, matching equals.
      hash = (37 * hash) + DURATION_PER_NUM_OF_KEEPALIVE_FIELD_NUMBER;
      hash = (53 * hash) + getDurationPerNumOfKeepalive().hashCode();
    }
    if (hasKeepaliveLifetimePerCarrier()) {
      hash = (37 * hash) + KEEPALIVE_LIFETIME_PER_CARRIER_FIELD_NUMBER;
      hash = (53 * hash) + getKeepaliveLifetimePerCarrier().hashCode();
    }
    if (hasKeepaliveRequests()) {
      hash = (37 * hash) + KEEPALIVE_REQUESTS_FIELD_NUMBER;
      hash = (53 * hash) + getKeepaliveRequests();
    }
    if (hasAutomaticKeepaliveRequests()) {
      hash = (37 * hash) + AUTOMATIC_KEEPALIVE_REQUESTS_FIELD_NUMBER;
      hash = (53 * hash) + getAutomaticKeepaliveRequests();
    }
    if (hasDistinctUserCount()) {
      hash = (37 * hash) + DISTINCT_USER_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDistinctUserCount();
    }
    // An empty uid list adds nothing, which matches equals treating two empty lists as equal.
    if (getUidCount() > 0) {
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUidList().hashCode();
    }
    // Unknown fields take part because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DailykeepaliveInfoReported parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-based overloads throw InvalidProtocolBufferException directly. All overloads go through
    // PARSER, which checks that the result is initialized, and for this message that check always
    // passes.
    return PARSER.parseFrom(data);
  }
  public static DailykeepaliveInfoReported parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DailykeepaliveInfoReported parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DailykeepaliveInfoReported parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DailykeepaliveInfoReported parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DailykeepaliveInfoReported parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DailykeepaliveInfoReported parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps parser failures so that a real stream I/O error surfaces as a
    // plain IOException instead of a wrapped protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DailykeepaliveInfoReported parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DailykeepaliveInfoReported parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages written one
    // after another on one stream can be read in turn.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DailykeepaliveInfoReported parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DailykeepaliveInfoReported parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the given stream's current position to the end of its current limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DailykeepaliveInfoReported parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE is the receiver, toBuilder takes its first branch and returns a
    // blank Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DailykeepaliveInfoReported prototype) {
    // Equivalent to a blank builder merged with prototype. Only fields set in prototype are
    // copied, with nested messages merged and the uid list adopted by reference.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Non-default messages are copied through mergeFrom, so the new builder starts with the same
    // presence bits and values as this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of edits, so a nested builder can mark its enclosing builder dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Data collected at the end of a day.
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.corenetworking.connectivity.DailykeepaliveInfoReported}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.corenetworking.connectivity.DailykeepaliveInfoReported)
      DailykeepaliveInfoReportedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same shared descriptor the message class returns.
      return ConnectivityExtensionAtoms.internal_static_android_os_statsd_corenetworking_connectivity_DailykeepaliveInfoReported_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConnectivityExtensionAtoms.internal_static_android_os_statsd_corenetworking_connectivity_DailykeepaliveInfoReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DailykeepaliveInfoReported.class, Builder.class);
    }

    // Construct using DailykeepaliveInfoReported.newBuilder()
    private Builder() {
      // Nested builders are normally created lazily on first access. Here they are only forced
      // when alwaysUseFieldBuilders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the superclass flag is set, both nested SingleFieldBuilderV3 objects are created up
      // front, so the accessors use the builder path from the start.
      if (DailykeepaliveInfoReported.alwaysUseFieldBuilders) {
        getDurationPerNumOfKeepaliveFieldBuilder();
        getKeepaliveLifetimePerCarrierFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its unset state. Each nested field clears whichever representation
      // is active, either the plain value or the nested builder.
      super.clear();
      if (durationPerNumOfKeepaliveBuilder_ == null) {
        durationPerNumOfKeepalive_ = null;
      } else {
        durationPerNumOfKeepaliveBuilder_.clear();
      }
      // Each value reset is paired with clearing its presence bit, so has-methods return false
      // afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (keepaliveLifetimePerCarrierBuilder_ == null) {
        keepaliveLifetimePerCarrier_ = null;
      } else {
        keepaliveLifetimePerCarrierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      keepaliveRequests_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      automaticKeepaliveRequests_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      distinctUserCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      // Returns to the shared empty list and drops bit 0x20, so the next add makes a fresh mutable
      // copy instead of changing the shared list.
      uid_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ConnectivityExtensionAtoms.internal_static_android_os_statsd_corenetworking_connectivity_DailykeepaliveInfoReported_descriptor;
    }

    @Override
    public DailykeepaliveInfoReported getDefaultInstanceForType() {
      return DailykeepaliveInfoReported.getDefaultInstance();
    }

    @Override
    public DailykeepaliveInfoReported build() {
      // With no required fields isInitialized returns true, so in practice this never throws and
      // matches buildPartial.
      DailykeepaliveInfoReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DailykeepaliveInfoReported buildPartial() {
      DailykeepaliveInfoReported result = new DailykeepaliveInfoReported(this);
      // The builder's bit 0x20 only marks ownership of the uid list. Only bits 0x01 to 0x10 are
      // carried into the message, through to_bitField0_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (durationPerNumOfKeepaliveBuilder_ == null) {
          // The stored nested message is immutable, so sharing the reference with the result is
          // enough.
          result.durationPerNumOfKeepalive_ = durationPerNumOfKeepalive_;
        } else {
          // Takes a snapshot from the nested builder; later edits through that builder do not
          // reach this result.
          result.durationPerNumOfKeepalive_ = durationPerNumOfKeepaliveBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (keepaliveLifetimePerCarrierBuilder_ == null) {
          result.keepaliveLifetimePerCarrier_ = keepaliveLifetimePerCarrier_;
        } else {
          result.keepaliveLifetimePerCarrier_ = keepaliveLifetimePerCarrierBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Unset scalars are skipped, so the result keeps its default 0 and a clear bit.
        result.keepaliveRequests_ = keepaliveRequests_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.automaticKeepaliveRequests_ = automaticKeepaliveRequests_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.distinctUserCount_ = distinctUserCount_;
        to_bitField0_ |= 0x00000010;
      }
      // The list the builder owns is frozen and handed to the result. Clearing bit 0x20 makes the
      // builder copy it before any later change, so the built message never sees later builder
      // edits.
      if (((bitField0_ & 0x00000020) != 0)) {
        uid_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      // Also runs when the builder never owned its list. Then the shared empty list, or a list
      // adopted from another message by mergeFrom, is passed on as it is.
      result.uid_ = uid_;
      result.bitField0_ = to_bitField0_;
      // onBuilt marks the builder clean, so a later change once again notifies any parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These reflective overrides only narrow the return type to Builder so calls can be chained;
      // the superclass does the work through the field accessor table.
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
      // A message of this exact type takes the typed fast path below. Any other message is merged
      // field by field through reflection in the superclass.
      if (other instanceof DailykeepaliveInfoReported) {
        return mergeFrom((DailykeepaliveInfoReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DailykeepaliveInfoReported other) {
      // Merging the default instance adds nothing, so it returns at once without marking the
      // builder changed.
      if (other == DailykeepaliveInfoReported.getDefaultInstance()) return this;
      // Nested fields are merged recursively and scalar fields are overwritten, each only when set
      // in other. A field unset in other never clears a value here.
      if (other.hasDurationPerNumOfKeepalive()) {
        mergeDurationPerNumOfKeepalive(other.getDurationPerNumOfKeepalive());
      }
      if (other.hasKeepaliveLifetimePerCarrier()) {
        mergeKeepaliveLifetimePerCarrier(other.getKeepaliveLifetimePerCarrier());
      }
      if (other.hasKeepaliveRequests()) {
        setKeepaliveRequests(other.getKeepaliveRequests());
      }
      if (other.hasAutomaticKeepaliveRequests()) {
        setAutomaticKeepaliveRequests(other.getAutomaticKeepaliveRequests());
      }
      if (other.hasDistinctUserCount()) {
        setDistinctUserCount(other.getDistinctUserCount());
      }
      // uid values are appended, not replaced. Merging [3] into [1, 2] gives [1, 2, 3].
      if (!other.uid_.isEmpty()) {
        if (uid_.isEmpty()) {
          // Adopts other's list by reference and leaves bit 0x20 clear, so the first later edit
          // copies it instead of changing the other message's list.
          uid_ = other.uid_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureUidIsMutable();
          uid_.addAll(other.uid_);
        }
        onChanged();
      }
      // Unknown fields from other are combined with those already held.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder always reports ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the current limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message.
            case 10: {
              // Reads into the nested builder instead of replacing it, so a field that appears
              // twice in the input is merged, following the format's rule for repeated message
              // fields.
              input.readMessage(
                  getDurationPerNumOfKeepaliveFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
            case 18: {
              input.readMessage(
                  getKeepaliveLifetimePerCarrierFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), a varint. A later occurrence
            // overwrites an earlier one.
            case 24: {
              keepaliveRequests_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 32 is field 4, varint.
            case 32: {
              automaticKeepaliveRequests_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Tag 40 is field 5, varint.
            case 40: {
              distinctUserCount_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Tag 48 is field 6 as a single varint (unpacked form), one element per tag.
            case 48: {
              int v = input.readInt32();
              ensureUidIsMutable();
              uid_.addInt(v);
              break;
            } // case 48
            // Tag 50 is field 6 in packed form (6 << 3 | 2): a byte length followed by
            // back-to-back varints. The limit stops readInt32 at the block's end, and popLimit
            // restores the outer limit afterwards.
            case 50: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureUidIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                uid_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 50
            default: {
              // Unrecognised tags are kept as unknown fields. A false return means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors that only wrap a real I/O failure are turned back into that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so any parent builder learns of the fields merged
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message, plus 0x20, which means uid_ is a private mutable copy owned
     * by this builder.
     */
    private int bitField0_;

    /**
     * Used only while durationPerNumOfKeepaliveBuilder_ is null. Once the nested builder exists
     * this is set to null and the nested builder holds the value.
     */
    private DurationPerNumOfKeepalive durationPerNumOfKeepalive_;
    private SingleFieldBuilderV3<
        DurationPerNumOfKeepalive, DurationPerNumOfKeepalive.Builder, DurationPerNumOfKeepaliveOrBuilder> durationPerNumOfKeepaliveBuilder_;
    /**
     * <pre>
     *Distribution of duration for keepalive.
     * </pre>
     *
     * <code>optional .android.os.statsd.corenetworking.connectivity.DurationPerNumOfKeepalive duration_per_num_of_keepalive = 1;</code>
     */
    @Override
    public boolean hasDurationPerNumOfKeepalive() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *Distribution of duration for keepalive.
     * </pre>
     *
     * <code>optional .android.os.statsd.corenetworking.connectivity.DurationPerNumOfKeepalive duration_per_num_of_keepalive = 1;</code>
     */
    @Override
    public DurationPerNumOfKeepalive getDurationPerNumOfKeepalive() {
      // Checks the nested builder first because, once created, it is the only holder of the
      // current value.
      if (durationPerNumOfKeepaliveBuilder_ == null) {
        return durationPerNumOfKeepalive_ == null ? DurationPerNumOfKeepalive.getDefaultInstance() : durationPerNumOfKeepalive_;
      } else {
        return durationPerNumOfKeepaliveBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Distribution of duration for keepalive.
     * </pre>
     *
     * <code>optional .android.os.statsd.corenetworking.connectivity.DurationPerNumOfKeepalive duration_per_num_of_keepalive = 1;</code>
     */
    public Builder setDurationPerNumOfKeepalive(DurationPerNumOfKeepalive value) {
      // On the plain path a null value is rejected with NullPointerException. Either way the
      // presence bit is set.
      if (durationPerNumOfKeepaliveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        durationPerNumOfKeepalive_ = value;
        onChanged();
      } else {
        durationPerNumOfKeepaliveBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     *Distribution of duration for keepalive.
     * </pre>
     *
     * <code>optional .android.os.statsd.corenetworking.connectivity.DurationPerNumOfKeepalive duration_per_num_of_keepalive = 1;</code>
     */
    public Builder setDurationPerNumOfKeepalive(
        DurationPerNumOfKeepalive.Builder builderForValue) {
      if (durationPerNumOfKeepaliveBuilder_ == null) {
        // Takes a snapshot of builderForValue, so later edits to that builder are not seen here.
        durationPerNumOfKeepalive_ = builderForValue.build();
        onChanged();
      } else {
        durationPerNumOfKeepaliveBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     *Distribution of duration for keepalive.
     * </pre>
     *
     * <code>optional .android.os.statsd.corenetworking.connectivity.DurationPerNumOfKeepalive duration_per_num_of_keepalive = 1;</code>
     */
    public Builder mergeDurationPerNumOfKeepalive(DurationPerNumOfKeepalive value) {
      if (durationPerNumOfKeepaliveBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already held. For example,
        // if the stored value has one sub-field and value has another, the result carries both.
        if (((bitField0_ & 0x00000001) != 0) &&
          durationPerNumOfKeepalive_ != null &&
          durationPerNumOfKeepalive_ != DurationPerNumOfKeepalive.getDefaultInstance()) {
          durationPerNumOfKeepalive_ =
            DurationPerNumOfKeepalive.newBuilder(durationPerNumOfKeepalive_).mergeFrom(value).buildPartial();
        } else {
          // If nothing is set yet, or only the default instance is held, value replaces it
          // outright instead of being merged.
          durationPerNumOfKeepalive_ = value;
        }
        onChanged();
      } else {
        // The nested builder merges value into its current contents.
        durationPerNumOfKeepaliveBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     *Distribution of duration for keepalive.
     * </pre>
     *
     * <code>optional .android.os.statsd.corenetworking.connectivity.DurationPerNumOfKeepalive duration_per_num_of_keepalive = 1;</code>
     */
    public Builder clearDurationPerNumOfKeepalive() {
      if (durationPerNumOfKeepaliveBuilder_ == null) {
        // Drops the value and clears bit 0x01, so hasDurationPerNumOfKeepalive returns false and
        // the getter returns the default instance.
        durationPerNumOfKeepalive_ = null;
        onChanged();
      } else {
        durationPerNumOfKeepaliveBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <pre>
     *Distribution of duration for keepalive.
     * </pre>
     *
     * <code>optional .android.os.statsd.corenetworking.connectivity.DurationPerNumOfKeepalive duration_per_num_of_keepalive = 1;</code>
     */
    public DurationPerNumOfKeepalive.Builder getDurationPerNumOfKeepaliveBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so an empty
      // nested message will be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getDurationPerNumOfKeepaliveFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Distribution of duration for keepalive.
     * </pre>
     *
     * <code>optional .android.os.statsd.corenetworking.connectivity.DurationPerNumOfKeepalive duration_per_num_of_keepalive = 1;</code>
     */
    @Override
    public DurationPerNumOfKeepaliveOrBuilder getDurationPerNumOfKeepaliveOrBuilder() {
      if (durationPerNumOfKeepaliveBuilder_ != null) {
        // Returns the live nested builder's view when one exists, letting callers read pending
        // edits without building.
        return durationPerNumOfKeepaliveBuilder_.getMessageOrBuilder();
      } else {
        return durationPerNumOfKeepalive_ == null ?
            DurationPerNumOfKeepalive.getDefaultInstance() : durationPerNumOfKeepalive_;
      }
    }
    /**
     * <pre>
     *Distribution of duration for keepalive.
     * </pre>
     *
     * <code>optional .android.os.statsd.corenetworking.connectivity.DurationPerNumOfKeepalive duration_per_num_of_keepalive = 1;</code>
     */
    private SingleFieldBuilderV3<
        DurationPerNumOfKeepalive, DurationPerNumOfKeepalive.Builder, DurationPerNumOfKeepaliveOrBuilder>
        getDurationPerNumOfKeepaliveFieldBuilder() {
      // Created on first use, seeded with the current value. The plain field is then set to null,
      // so from here on only the nested builder holds the value and every accessor above follows
      // it.
      if (durationPerNumOfKeepaliveBuilder_ == null) {
        durationPerNumOfKeepaliveBuilder_ = new SingleFieldBuilderV3<
            DurationPerNumOfKeepalive, DurationPerNumOfKeepalive.Builder, DurationPerNumOfKeepaliveOrBuilder>(
                getDurationPerNumOfKeepalive(),
                getParentForChildren(),
                isClean());
        durationPerNumOfKeepalive_ = null;
      }
      return durationPerNumOfKeepaliveBuilder_;
    }

    /**
     * Same split as field 1: either this reference or keepaliveLifetimePerCarrierBuilder_ holds
     * the value, never both.
     */
    private KeepaliveLifetimePerCarrier keepaliveLifetimePerCarrier_;
    private SingleFieldBuilderV3<
        KeepaliveLifetimePerCarrier, KeepaliveLifetimePerCarrier.Builder, KeepaliveLifetimePerCarrierOrBuilder> keepaliveLifetimePerCarrierBuilder_;
    /**
     * <pre>
     *Distribution of keepalive lifetime for each carrier id.
     * </pre>
     *
     * <code>optional .android.os.statsd.corenetworking.connectivity.KeepaliveLifetimePerCarrier keepalive_lifetime_per_carrier = 2;</code>
     */
    @Override
    public boolean hasKeepaliveLifetimePerCarrier() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *Distribution of keepalive lifetime for each carrier id.
     * </pre>
     *
     * <code>optional .android.os.statsd.corenetworking.connectivity.KeepaliveLifetimePerCarrier keepalive_lifetime_per_carrier = 2;</code>
     */
    @Override
    public KeepaliveLifetimePerCarrier getKeepaliveLifetimePerCarrier() {
      // Follows the same order as field 1: nested builder first, then the stored value, then the
      // default instance.
      if (keepaliveLifetimePerCarrierBuilder_ == null) {
        return keepaliveLifetimePerCarrier_ == null ? KeepaliveLifetimePerCarrier.getDefaultInstance() : keepaliveLifetimePerCarrier_;
      } else {
        return keepaliveLifetimePerCarrierBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Distribution of keepalive lifetime for each carrier id.
     * </pre>
     *
     * <code>optional .android.os.statsd.corenetworking.connectivity.KeepaliveLifetimePerCarrier keepalive_lifetime_per_carrier = 2;</code>
     */
    public Builder setKeepaliveLifetimePerCarrier(KeepaliveLifetimePerCarrier value) {
      // Null is rejected on the plain path; the presence bit 0x02 is set on both paths.
      if (keepaliveLifetimePerCarrierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keepaliveLifetimePerCarrier_ = value;
        onChanged();
      } else {
        keepaliveLifetimePerCarrierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     *Distribution of keepalive lifetime for each carrier id.
     * </pre>
     *
     * <code>optional .android.os.statsd.corenetworking.connectivity.KeepaliveLifetimePerCarrier keepalive_lifetime_per_carrier = 2;</code>
     */
    public Builder setKeepaliveLifetimePerCarrier(
        KeepaliveLifetimePerCarrier.Builder builderForValue) {
      if (keepaliveLifetimePerCarrierBuilder_ == null) {
        keepaliveLifetimePerCarrier_ = builderForValue.build();
        onChanged();
      } else {
        keepaliveLifetimePerCarrierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     *Distribution of keepalive lifetime for each carrier id.
     * </pre>
     *
     * <code>optional .android.os.statsd.corenetworking.connectivity.KeepaliveLifetimePerCarrier keepalive_lifetime_per_carrier = 2;</code>
     */
    public Builder mergeKeepaliveLifetimePerCarrier(KeepaliveLifetimePerCarrier value) {
      if (keepaliveLifetimePerCarrierBuilder_ == null) {
        // Merges only into a real non-default value; otherwise value simply replaces what is held.
        if (((bitField0_ & 0x00000002) != 0) &&
          keepaliveLifetimePerCarrier_ != null &&
          keepaliveLifetimePerCarrier_ != KeepaliveLifetimePerCarrier.getDefaultInstance()) {
          keepaliveLifetimePerCarrier_ =
            KeepaliveLifetimePerCarrier.newBuilder(keepaliveLifetimePerCarrier_).mergeFrom(value).buildPartial();
        } else {
          keepaliveLifetimePerCarrier_ = value;
        }
        onChanged();
      } else {
        keepaliveLifetimePerCarrierBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     *Distribution of keepalive lifetime for each carrier id.
     * </pre>
     *
     * <code>optional .android.os.statsd.corenetworking.connectivity.KeepaliveLifetimePerCarrier keepalive_lifetime_per_carrier = 2;</code>
     */
    public Builder clearKeepaliveLifetimePerCarrier() {
      // Clears the value and bit 0x02, so the getter falls back to the default instance.
      if (keepaliveLifetimePerCarrierBuilder_ == null) {
        keepaliveLifetimePerCarrier_ = null;
        onChanged();
      } else {
        keepaliveLifetimePerCarrierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <pre>
     *Distribution of keepalive lifetime for each carrier id.
     * </pre>
     *
     * <code>optional .android.os.statsd.corenetworking.connectivity.KeepaliveLifetimePerCarrier keepalive_lifetime_per_carrier = 2;</code>
     */
    public KeepaliveLifetimePerCarrier.Builder getKeepaliveLifetimePerCarrierBuilder() {
      // Marks field 2 present as soon as its builder is requested, even if it is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getKeepaliveLifetimePerCarrierFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Distribution of keepalive lifetime for each carrier id.
     * </pre>
     *
     * <code>optional .android.os.statsd.corenetworking.connectivity.KeepaliveLifetimePerCarrier keepalive_lifetime_per_carrier = 2;</code>
     */
    @Override
    public KeepaliveLifetimePerCarrierOrBuilder getKeepaliveLifetimePerCarrierOrBuilder() {
      // Prefers the live nested builder's view so pending edits are visible.
      if (keepaliveLifetimePerCarrierBuilder_ != null) {
        return keepaliveLifetimePerCarrierBuilder_.getMessageOrBuilder();
      } else {
        return keepaliveLifetimePerCarrier_ == null ?
            KeepaliveLifetimePerCarrier.getDefaultInstance() : keepaliveLifetimePerCarrier_;
      }
    }
    /**
     * <pre>
     *Distribution of keepalive lifetime for each carrier id.
     * </pre>
     *
     * <code>optional .android.os.statsd.corenetworking.connectivity.KeepaliveLifetimePerCarrier keepalive_lifetime_per_carrier = 2;</code>
     */
    private SingleFieldBuilderV3<
        KeepaliveLifetimePerCarrier, KeepaliveLifetimePerCarrier.Builder, KeepaliveLifetimePerCarrierOrBuilder>
        getKeepaliveLifetimePerCarrierFieldBuilder() {
      // Created lazily from the current value, then the plain reference is set to null so the two
      // cannot disagree.
      if (keepaliveLifetimePerCarrierBuilder_ == null) {
        keepaliveLifetimePerCarrierBuilder_ = new SingleFieldBuilderV3<
            KeepaliveLifetimePerCarrier, KeepaliveLifetimePerCarrier.Builder, KeepaliveLifetimePerCarrierOrBuilder>(
                getKeepaliveLifetimePerCarrier(),
                getParentForChildren(),
                isClean());
        keepaliveLifetimePerCarrier_ = null;
      }
      return keepaliveLifetimePerCarrierBuilder_;
    }

    private int keepaliveRequests_ ;
    /**
     * <pre>
     *Keepalive requests count.
     * </pre>
     *
     * <code>optional int32 keepalive_requests = 3;</code>
     */
    @Override
    public boolean hasKeepaliveRequests() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *Keepalive requests count.
     * </pre>
     *
     * <code>optional int32 keepalive_requests = 3;</code>
     */
    @Override
    public int getKeepaliveRequests() {
      return keepaliveRequests_;
    }
    /**
     * <pre>
     *Keepalive requests count.
     * </pre>
     *
     * <code>optional int32 keepalive_requests = 3;</code>
     */
    public Builder setKeepaliveRequests(int value) {
      // Setting any value, including 0, marks the field present, so it is serialized and counts in
      // equals.
      bitField0_ |= 0x00000004;
      keepaliveRequests_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Keepalive requests count.
     * </pre>
     *
     * <code>optional int32 keepalive_requests = 3;</code>
     */
    public Builder clearKeepaliveRequests() {
      // Clearing restores 0 and drops the bit, which differs from setKeepaliveRequests(0): after
      // clearing, the field is not written at all.
      bitField0_ = (bitField0_ & ~0x00000004);
      keepaliveRequests_ = 0;
      onChanged();
      return this;
    }

    private int automaticKeepaliveRequests_ ;
    /**
     * <pre>
     *Automatic Keepalive requests count.
     * </pre>
     *
     * <code>optional int32 automatic_keepalive_requests = 4;</code>
     */
    @Override
    public boolean hasAutomaticKeepaliveRequests() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *Automatic Keepalive requests count.
     * </pre>
     *
     * <code>optional int32 automatic_keepalive_requests = 4;</code>
     */
    @Override
    public int getAutomaticKeepaliveRequests() {
      return automaticKeepaliveRequests_;
    }
    /**
     * <pre>
     *Automatic Keepalive requests count.
     * </pre>
     *
     * <code>optional int32 automatic_keepalive_requests = 4;</code>
     */
    public Builder setAutomaticKeepaliveRequests(int value) {
      // Sets bit 0x08 for any value, including 0.
      bitField0_ |= 0x00000008;
      automaticKeepaliveRequests_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Automatic Keepalive requests count.
     * </pre>
     *
     * <code>optional int32 automatic_keepalive_requests = 4;</code>
     */
    public Builder clearAutomaticKeepaliveRequests() {
      // Drops bit 0x08 so the field is left out of writeTo, equals and hashCode.
      bitField0_ = (bitField0_ & ~0x00000008);
      automaticKeepaliveRequests_ = 0;
      onChanged();
      return this;
    }

    private int distinctUserCount_ ;
    /**
     * <pre>
     *Number of distinct users.
     * </pre>
     *
     * <code>optional int32 distinct_user_count = 5;</code>
     */
    @Override
    public boolean hasDistinctUserCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     *Number of distinct users.
     * </pre>
     *
     * <code>optional int32 distinct_user_count = 5;</code>
     */
    @Override
    public int getDistinctUserCount() {
      return distinctUserCount_;
    }
    /**
     * <pre>
     *Number of distinct users.
     * </pre>
     *
     * <code>optional int32 distinct_user_count = 5;</code>
     */
    public Builder setDistinctUserCount(int value) {
      // Sets bit 0x10 for any value, including 0 or a negative value.
      bitField0_ |= 0x00000010;
      distinctUserCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Number of distinct users.
     * </pre>
     *
     * <code>optional int32 distinct_user_count = 5;</code>
     */
    public Builder clearDistinctUserCount() {
      // Drops bit 0x10 and resets the stored value to 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      distinctUserCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. It may also be a list shared with a built or merged message
     * until ensureUidIsMutable copies it.
     */
    private Internal.IntList uid_ = emptyIntList();
    private void ensureUidIsMutable() {
      // Copy-on-write: the first change after construction, buildPartial or an adopting mergeFrom
      // copies the list and sets bit 0x20; later changes reuse the copy.
      if (!((bitField0_ & 0x00000020) != 0)) {
        uid_ = mutableCopy(uid_);
        bitField0_ |= 0x00000020;
      }
    }
    /**
     * <code>repeated int32 uid = 6;</code>
     */
    @Override
    public List<java.lang.Integer>
        getUidList() {
      // When the builder owns its list, callers get a read-only wrapper so they cannot change it
      // behind the builder's back. A shared list is returned as it is.
      return ((bitField0_ & 0x00000020) != 0) ?
               Collections.unmodifiableList(uid_) : uid_;
    }
    /**
     * <code>repeated int32 uid = 6;</code>
     */
    @Override
    public int getUidCount() {
      return uid_.size();
    }
    /**
     * <code>repeated int32 uid = 6;</code>
     */
    @Override
    public int getUid(int index) {
      return uid_.getInt(index);
    }
    /**
     * <code>repeated int32 uid = 6;</code>
     */
    public Builder setUid(
        int index, int value) {
      ensureUidIsMutable();
      // Replaces an existing element only; an index not below getUidCount() is rejected by the
      // list.
      uid_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 uid = 6;</code>
     */
    public Builder addUid(int value) {
      ensureUidIsMutable();
      uid_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 uid = 6;</code>
     */
    public Builder addAllUid(
        Iterable<? extends java.lang.Integer> values) {
      ensureUidIsMutable();
      // Appends each element of values in iteration order after the existing ones.
      AbstractMessageLite.Builder.addAll(
          values, uid_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 uid = 6;</code>
     */
    public Builder clearUid() {
      // Swaps in the shared empty list instead of emptying a list that a built message may still
      // share.
      uid_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale, unlike mergeUnknownFields, which combines them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.corenetworking.connectivity.DailykeepaliveInfoReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.corenetworking.connectivity.DailykeepaliveInfoReported)
  private static final DailykeepaliveInfoReported DEFAULT_INSTANCE;
  static {
    // Created once at class load with the private no-arg constructor: no presence bits and an
    // empty uid list. newBuilder and mergeFrom identify it by reference.
    DEFAULT_INSTANCE = new DailykeepaliveInfoReported();
  }

  public static DailykeepaliveInfoReported getDefaultInstance() {
    // Every caller gets this same instance, which the nested-merge code and mergeFrom compare
    // against by reference.
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<DailykeepaliveInfoReported>
      PARSER = new AbstractParser<DailykeepaliveInfoReported>() {
    @Override
    public DailykeepaliveInfoReported parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a new blank builder, so parsed data never mixes with an earlier
      // parse.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the failure is built and attached to the exception, so callers
        // can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Both remaining failure kinds are rethrown as InvalidProtocolBufferException, each
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made here; the public parse methods of AbstractParser perform
      // it, and for this message it always passes.
      return builder.buildPartial();
    }
  };

  public static Parser<DailykeepaliveInfoReported> parser() {
    // Returns the same shared parser the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<DailykeepaliveInfoReported> getParserForType() {
    return PARSER;
  }

  @Override
  public DailykeepaliveInfoReported getDefaultInstanceForType() {
    // Matches getDefaultInstance, so reflective code that asks the instance for its default gets
    // the same shared object.
    return DEFAULT_INSTANCE;
  }

}
