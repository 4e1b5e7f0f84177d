/*
 * Holds two optional snapshots of job counts, `first_load` and `last_save`, each a nested `Stats`
 * message carrying three optional int32 counts, and converts them to and from the protobuf wire
 * format. Callers fill a `Builder`, and `buildPartial` copies only the fields whose presence bits
 * are set into an immutable message. `writeTo` and `getSerializedSize` then emit just those
 * present fields, plus any unknown fields kept from parsing. Parsing runs the other way: `PARSER`
 * creates a builder, feeds it the stream through `Builder.mergeFrom(CodedInputStream, ...)`, and
 * returns `buildPartial()`. Each message type keeps one shared empty `DEFAULT_INSTANCE`, returned
 * wherever a nested value is unset, and caches its serialized size and hash after the first
 * computation.
 */
package com.android.server.job;

import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer message with two optional nested `Stats` fields; presence is held in `bitField0_` (`0x1`
 * for `firstLoad`, `0x2` for `lastSave`), and a built instance is not changed afterwards, which is
 * what lets size and hash be cached.
 */
public final class JobStorePersistStatsProto extends
        GeneratedMessageV3 implements
        JobStorePersistStatsProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use JobStorePersistStatsProto.newBuilder() to construct.
  private JobStorePersistStatsProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both nested fields null and every presence bit clear; this is the state of
   * `DEFAULT_INSTANCE` and of instances made through `newInstance`.
   */
  private JobStorePersistStatsProto() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the protobuf runtime calls to obtain a fresh empty instance of this type; the parameter
    // only selects this overload.
    return new JobStorePersistStatsProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are the tags the parser did not recognise; they are kept so a round trip
    // writes them back out.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in a static field of `Jobscheduler`; `hashCode` also mixes in this
    // descriptor's hash.
    return Jobscheduler.internal_static_com_android_server_job_JobStorePersistStatsProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its `Builder` the first time it is
    // needed, so reflection-based `setField` and `clearField` calls can reach the fields by
    // descriptor.
    return Jobscheduler.internal_static_com_android_server_job_JobStorePersistStatsProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JobStorePersistStatsProto.class, JobStorePersistStatsProto.Builder.class);
  }

  /**
   * Read-only view shared by `Stats` and `Stats.Builder`, so the outer `getFirstLoadOrBuilder` can
   * hand back either a built message or a live builder without building a copy.
   */
  public interface StatsOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional int32 num_total_jobs = 1;</code>
     * @return Whether the numTotalJobs field is set.
     */
    boolean hasNumTotalJobs();
    /**
     * <code>optional int32 num_total_jobs = 1;</code>
     * @return The numTotalJobs.
     */
    int getNumTotalJobs();

    /**
     * <code>optional int32 num_system_server_jobs = 2;</code>
     * @return Whether the numSystemServerJobs field is set.
     */
    boolean hasNumSystemServerJobs();
    /**
     * <code>optional int32 num_system_server_jobs = 2;</code>
     * @return The numSystemServerJobs.
     */
    int getNumSystemServerJobs();

    /**
     * <code>optional int32 num_system_sync_manager_jobs = 3;</code>
     * @return Whether the numSystemSyncManagerJobs field is set.
     */
    boolean hasNumSystemSyncManagerJobs();
    /**
     * <code>optional int32 num_system_sync_manager_jobs = 3;</code>
     * @return The numSystemSyncManagerJobs.
     */
    int getNumSystemSyncManagerJobs();
  }
  /**
   * Protobuf type {@code com.android.server.job.JobStorePersistStatsProto.Stats}
   */
  public static final class Stats extends
      GeneratedMessageV3 implements
      StatsOrBuilder {
  /**
   * Nested message with three optional int32 counts; an unset count reads as 0, so `has*` is the
   * only way to tell unset from an explicit 0.
   */
  private static final long serialVersionUID = 0L;
    // Use Stats.newBuilder() to construct.
    private Stats(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Empty instance with all three presence bits clear; `DEFAULT_INSTANCE` is made this way.
     */
    private Stats() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Stats();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor object that `Stats.Builder.getDescriptor` and `getDescriptorForType`
      // return.
      return Jobscheduler.internal_static_com_android_server_job_JobStorePersistStatsProto_Stats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Jobscheduler.internal_static_com_android_server_job_JobStorePersistStatsProto_Stats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Stats.class, Stats.Builder.class);
    }

    /**
     * One presence bit per field: `0x1` for `numTotalJobs`, `0x2` for `numSystemServerJobs` and
     * `0x4` for `numSystemSyncManagerJobs`. A value whose bit is clear is treated as absent by
     * `writeTo`, `equals` and `hashCode`, even though the stored int is 0.
     */
    private int bitField0_;
    public static final int NUM_TOTAL_JOBS_FIELD_NUMBER = 1;
    private int numTotalJobs_;
    /**
     * <code>optional int32 num_total_jobs = 1;</code>
     * @return Whether the numTotalJobs field is set.
     */
    @Override
    public boolean hasNumTotalJobs() {
      // True only when the value came from a setter, a merge or the parser, including an explicit
      // 0.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 num_total_jobs = 1;</code>
     * @return The numTotalJobs.
     */
    @Override
    public int getNumTotalJobs() {
      // Yields 0 when the field is unset, the same as an explicit 0, so check `hasNumTotalJobs`
      // first when the difference matters.
      return numTotalJobs_;
    }

    public static final int NUM_SYSTEM_SERVER_JOBS_FIELD_NUMBER = 2;
    private int numSystemServerJobs_;
    /**
     * <code>optional int32 num_system_server_jobs = 2;</code>
     * @return Whether the numSystemServerJobs field is set.
     */
    @Override
    public boolean hasNumSystemServerJobs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 num_system_server_jobs = 2;</code>
     * @return The numSystemServerJobs.
     */
    @Override
    public int getNumSystemServerJobs() {
      // Yields 0 when unset; pair with `hasNumSystemServerJobs` to tell that apart from a stored
      // 0.
      return numSystemServerJobs_;
    }

    public static final int NUM_SYSTEM_SYNC_MANAGER_JOBS_FIELD_NUMBER = 3;
    private int numSystemSyncManagerJobs_;
    /**
     * <code>optional int32 num_system_sync_manager_jobs = 3;</code>
     * @return Whether the numSystemSyncManagerJobs field is set.
     */
    @Override
    public boolean hasNumSystemSyncManagerJobs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 num_system_sync_manager_jobs = 3;</code>
     * @return The numSystemSyncManagerJobs.
     */
    @Override
    public int getNumSystemSyncManagerJobs() {
      // Yields 0 when unset; pair with `hasNumSystemSyncManagerJobs` to tell that apart from a
      // stored 0.
      return numSystemSyncManagerJobs_;
    }

    /**
     * Cache for `isInitialized`, where -1 means not yet checked and 1 means checked and true; this
     * message has no required fields, so the first call stores 1.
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
      // Fields go out in field-number order, and only those whose bit is set, so an unset count
      // costs no bytes; an explicit 0 is still written because its bit is set.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, numTotalJobs_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, numSystemServerJobs_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, numSystemSyncManagerJobs_);
      }
      // Unknown fields are appended last, so tags this schema does not know survive a
      // parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed; since the message does not change after building,
      // the first result is stored and reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each present int32 costs one tag byte plus its varint; for example `numTotalJobs` = 5
        // adds 2 bytes, and a negative value is sign-extended to ten varint bytes, adding 11.
        size += CodedOutputStream.computeInt32Size(1, numTotalJobs_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeInt32Size(2, numSystemServerJobs_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeInt32Size(3, numSystemSyncManagerJobs_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Same reference is equal at once; any object that is not a `Stats` is handed to the
      // superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Stats)) {
        return super.equals(obj);
      }
      Stats other = (Stats) obj;

      // Presence is compared before values, so a message with `numTotalJobs` set to 0 is not equal
      // to one where it is unset, even though both getters return 0.
      if (hasNumTotalJobs() != other.hasNumTotalJobs()) return false;
      if (hasNumTotalJobs()) {
        if (getNumTotalJobs()
            != other.getNumTotalJobs()) return false;
      }
      if (hasNumSystemServerJobs() != other.hasNumSystemServerJobs()) return false;
      if (hasNumSystemServerJobs()) {
        if (getNumSystemServerJobs()
            != other.getNumSystemServerJobs()) return false;
      }
      if (hasNumSystemSyncManagerJobs() != other.hasNumSystemSyncManagerJobs()) return false;
      if (hasNumSystemSyncManagerJobs()) {
        if (getNumSystemSyncManagerJobs()
            != other.getNumSystemSyncManagerJobs()) return false;
      }
      // Unknown fields take part in equality, so two messages with the same known counts but
      // different leftover tags are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means no hash is cached yet; a computed hash that happens to be 0 is simply recomputed
      // on each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Starts from the descriptor hash, then mixes in field number and value for present fields
      // only, matching `equals`, which also ignores values whose bit is clear.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasNumTotalJobs()) {
        hash = (37 * hash) + NUM_TOTAL_JOBS_FIELD_NUMBER;
        hash = (53 * hash) + getNumTotalJobs();
      }
      if (hasNumSystemServerJobs()) {
        hash = (37 * hash) + NUM_SYSTEM_SERVER_JOBS_FIELD_NUMBER;
        hash = (53 * hash) + getNumSystemServerJobs();
      }
      if (hasNumSystemSyncManagerJobs()) {
        hash = (37 * hash) + NUM_SYSTEM_SYNC_MANAGER_JOBS_FIELD_NUMBER;
        hash = (53 * hash) + getNumSystemSyncManagerJobs();
      }
      // Unknown fields join the hash last, consistent with their part in `equals`.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Stats parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The in-memory `parseFrom` forms delegate to `PARSER` and report malformed input as
      // `InvalidProtocolBufferException`.
      return PARSER.parseFrom(data);
    }
    public static Stats parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Stats parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Stats parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Stats parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Stats parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Stats parseFrom(InputStream input)
        throws IOException {
      // Stream forms go through `parseWithIOException`, so a failure of the underlying stream
      // reaches the caller as an `IOException`.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Stats parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Stats parseDelimitedFrom(InputStream input)
        throws IOException {
      // Expects a varint length prefix before the message bytes and reads just that many, so
      // several messages can be read one after another from one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Stats parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Stats parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Stats parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // `toBuilder` on `DEFAULT_INSTANCE` takes its fast path and returns an empty builder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Stats prototype) {
      // Copies only the fields `prototype` has set into a fresh builder, so its presence bits
      // carry over unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so only other instances pay for a `mergeFrom`.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder attached to a parent, used when the outer `Builder` edits a nested `Stats` in
      // place through its field builder, so edits here reach the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.android.server.job.JobStorePersistStatsProto.Stats}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        StatsOrBuilder {
      /**
       * Same bit layout as `Stats.bitField0_`; `buildPartial` copies it bit by bit into the
       * result.
       */
      private int bitField0_;
      private int numTotalJobs_;
      private int numSystemServerJobs_;
      private int numSystemSyncManagerJobs_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return Jobscheduler.internal_static_com_android_server_job_JobStorePersistStatsProto_Stats_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Jobscheduler.internal_static_com_android_server_job_JobStorePersistStatsProto_Stats_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Stats.class, Stats.Builder.class);
      }

      // Construct using com.android.server.job.JobStorePersistStatsProto.Stats.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Each value goes back to 0 together with its presence bit, leaving the builder equal to a
        // fresh one.
        super.clear();
        numTotalJobs_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        numSystemServerJobs_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        numSystemSyncManagerJobs_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Jobscheduler.internal_static_com_android_server_job_JobStorePersistStatsProto_Stats_descriptor;
      }

      @Override
      public Stats getDefaultInstanceForType() {
        return Stats.getDefaultInstance();
      }

      @Override
      public Stats build() {
        // No field is required, so the initialization check passes and the result matches
        // `buildPartial`.
        Stats result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Stats buildPartial() {
        // Copies each present value and rebuilds the result's mask from the same bits, so unset
        // fields stay 0 and absent in the message. The ints are copied, so later edits to this
        // builder do not change the returned `Stats`.
        Stats result = new Stats(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.numTotalJobs_ = numTotalJobs_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.numSystemServerJobs_ = numSystemServerJobs_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.numSystemSyncManagerJobs_ = numSystemSyncManagerJobs_;
          to_bitField0_ |= 0x00000004;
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
        // A `Stats` takes the typed field-by-field merge; any other message goes through the
        // descriptor-driven merge of the superclass.
        if (other instanceof Stats) {
          return mergeFrom((Stats)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Stats other) {
        // Merging the shared empty instance would change nothing, so it returns before any work.
        if (other == Stats.getDefaultInstance()) return this;
        // Only fields `other` has set are copied, and each overwrites this builder's value; for
        // example, this builder holding `numTotalJobs`=3 and `numSystemServerJobs`=4, merged with
        // `other` holding only `numTotalJobs`=5, ends with 5 and 4.
        if (other.hasNumTotalJobs()) {
          setNumTotalJobs(other.getNumTotalJobs());
        }
        if (other.hasNumSystemServerJobs()) {
          setNumSystemServerJobs(other.getNumSystemServerJobs());
        }
        if (other.hasNumSystemSyncManagerJobs()) {
          setNumSystemSyncManagerJobs(other.getNumSystemSyncManagerJobs());
        }
        // Unknown fields from `other` are added to this builder's own, not substituted for them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so a builder in any state counts as initialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tag after tag until tag 0, which marks the end of the input, or until
          // `parseUnknownField` reports a tag that ends the message.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Wire tag is the field number shifted left by three, ORed with the wire type, so 8,
              // 16 and 24 are fields 1, 2 and 3 as varints. A field seen twice keeps its last
              // value.
              case 8: {
                // The varint is read and kept as a 32-bit int, and the bit is set next so an
                // explicit 0 on the wire still counts as present.
                numTotalJobs_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                numSystemServerJobs_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                numSystemSyncManagerJobs_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Tags for other field numbers, or a known number with another wire type, are stored
              // as unknown fields rather than dropped.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Unwraps an I/O failure that was carried inside the protocol exception, so callers see
          // the original `IOException` type.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so values already read before an error are still
          // reported as a change.
          onChanged();
        } // finally
        return this;
      }

      /**
       * <code>optional int32 num_total_jobs = 1;</code>
       * @return Whether the numTotalJobs field is set.
       */
      @Override
      public boolean hasNumTotalJobs() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 num_total_jobs = 1;</code>
       * @return The numTotalJobs.
       */
      @Override
      public int getNumTotalJobs() {
        return numTotalJobs_;
      }
      /**
       * <code>optional int32 num_total_jobs = 1;</code>
       * @param value The numTotalJobs to set.
       * @return This builder for chaining.
       */
      public Builder setNumTotalJobs(int value) {
        // The bit is set along with the value, so any int, 0 included, marks the field present.
        bitField0_ |= 0x00000001;
        numTotalJobs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 num_total_jobs = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumTotalJobs() {
        // Clears the presence bit and zeroes the value, making the field absent in the next
        // `buildPartial`.
        bitField0_ = (bitField0_ & ~0x00000001);
        numTotalJobs_ = 0;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 num_system_server_jobs = 2;</code>
       * @return Whether the numSystemServerJobs field is set.
       */
      @Override
      public boolean hasNumSystemServerJobs() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 num_system_server_jobs = 2;</code>
       * @return The numSystemServerJobs.
       */
      @Override
      public int getNumSystemServerJobs() {
        return numSystemServerJobs_;
      }
      /**
       * <code>optional int32 num_system_server_jobs = 2;</code>
       * @param value The numSystemServerJobs to set.
       * @return This builder for chaining.
       */
      public Builder setNumSystemServerJobs(int value) {
        // Marks the field present for any value, 0 included.
        bitField0_ |= 0x00000002;
        numSystemServerJobs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 num_system_server_jobs = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumSystemServerJobs() {
        // Drops presence and zeroes the value, as `clear` does for this field.
        bitField0_ = (bitField0_ & ~0x00000002);
        numSystemServerJobs_ = 0;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 num_system_sync_manager_jobs = 3;</code>
       * @return Whether the numSystemSyncManagerJobs field is set.
       */
      @Override
      public boolean hasNumSystemSyncManagerJobs() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 num_system_sync_manager_jobs = 3;</code>
       * @return The numSystemSyncManagerJobs.
       */
      @Override
      public int getNumSystemSyncManagerJobs() {
        return numSystemSyncManagerJobs_;
      }
      /**
       * <code>optional int32 num_system_sync_manager_jobs = 3;</code>
       * @param value The numSystemSyncManagerJobs to set.
       * @return This builder for chaining.
       */
      public Builder setNumSystemSyncManagerJobs(int value) {
        // Marks the field present for any value, 0 included.
        bitField0_ |= 0x00000004;
        numSystemSyncManagerJobs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 num_system_sync_manager_jobs = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumSystemSyncManagerJobs() {
        // Drops presence and zeroes the value, as `clear` does for this field.
        bitField0_ = (bitField0_ & ~0x00000004);
        numSystemSyncManagerJobs_ = 0;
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
    }

    /**
     * Shared empty `Stats` with no fields set; since built messages are not modified, one instance
     * serves every caller and is what the outer getters return when a nested field is unset.
     */
    private static final Stats DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Stats();
    }

    public static Stats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<Stats>
        PARSER = new AbstractParser<Stats>() {
      @Override
      public Stats parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // A malformed-input error keeps its type and gains the fields read so far.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing-required-field error is turned into a protocol error so every failure from
          // this method has one type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // A stream failure is wrapped in a protocol error, again with the partial message
          // attached.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Same shared parser object that `getParserForType` returns.
     */
    public static Parser<Stats> parser() {
      return PARSER;
    }

    @Override
    public Parser<Stats> getParserForType() {
      return PARSER;
    }

    @Override
    public Stats getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Outer presence mask: `0x1` for `firstLoad` and `0x2` for `lastSave`; the nested references may
   * hold a value while their bit decides whether they are written.
   */
  private int bitField0_;
  public static final int FIRST_LOAD_FIELD_NUMBER = 1;
  private Stats firstLoad_;
  /**
   * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats first_load = 1;</code>
   * @return Whether the firstLoad field is set.
   */
  @Override
  public boolean hasFirstLoad() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats first_load = 1;</code>
   * @return The firstLoad.
   */
  @Override
  public Stats getFirstLoad() {
    // A null field is replaced by the shared empty `Stats`, so callers never receive null here;
    // use `hasFirstLoad` to tell unset from an empty snapshot.
    return firstLoad_ == null ? Stats.getDefaultInstance() : firstLoad_;
  }
  /**
   * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats first_load = 1;</code>
   */
  @Override
  public StatsOrBuilder getFirstLoadOrBuilder() {
    // A built message holds no builder, so the stored `Stats`, or the empty one, serves as the
    // read-only view.
    return firstLoad_ == null ? Stats.getDefaultInstance() : firstLoad_;
  }

  public static final int LAST_SAVE_FIELD_NUMBER = 2;
  private Stats lastSave_;
  /**
   * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats last_save = 2;</code>
   * @return Whether the lastSave field is set.
   */
  @Override
  public boolean hasLastSave() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats last_save = 2;</code>
   * @return The lastSave.
   */
  @Override
  public Stats getLastSave() {
    // Null maps to the shared empty `Stats`; `hasLastSave` is what tells an unset snapshot from an
    // empty one.
    return lastSave_ == null ? Stats.getDefaultInstance() : lastSave_;
  }
  /**
   * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats last_save = 2;</code>
   */
  @Override
  public StatsOrBuilder getLastSaveOrBuilder() {
    return lastSave_ == null ? Stats.getDefaultInstance() : lastSave_;
  }

  /**
   * -1 until first checked, then 1; the nested `Stats` has no required fields either, so nothing
   * can fail the check.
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
    if (((bitField0_ & 0x00000001) != 0)) {
      // `writeMessage` writes the tag, then the nested size as a varint, then the nested bytes;
      // the nested size comes from `Stats.getSerializedSize`, which is cached after the first
      // call.
      output.writeMessage(1, getFirstLoad());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getLastSave());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts tag, length prefix and nested body; for example, a `firstLoad` holding only
      // `numTotalJobs`=5 has a 2-byte body, so it adds 1 + 1 + 2 = 4 bytes.
      size += CodedOutputStream.computeMessageSize(1, getFirstLoad());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getLastSave());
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
    if (!(obj instanceof JobStorePersistStatsProto)) {
      return super.equals(obj);
    }
    JobStorePersistStatsProto other = (JobStorePersistStatsProto) obj;

    // Presence is compared first, so an unset snapshot differs from one set to an empty `Stats`,
    // even though both getters return the same empty instance.
    if (hasFirstLoad() != other.hasFirstLoad()) return false;
    if (hasFirstLoad()) {
      // Nested comparison uses `Stats.equals`, which also compares the presence of each count.
      if (!getFirstLoad()
          .equals(other.getFirstLoad())) return false;
    }
    if (hasLastSave() != other.hasLastSave()) return false;
    if (hasLastSave()) {
      if (!getLastSave()
          .equals(other.getLastSave())) return false;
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
    if (hasFirstLoad()) {
      hash = (37 * hash) + FIRST_LOAD_FIELD_NUMBER;
      // The nested hash comes from `Stats.hashCode`, itself cached, and only present snapshots
      // contribute.
      hash = (53 * hash) + getFirstLoad().hashCode();
    }
    if (hasLastSave()) {
      hash = (37 * hash) + LAST_SAVE_FIELD_NUMBER;
      hash = (53 * hash) + getLastSave().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static JobStorePersistStatsProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobStorePersistStatsProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobStorePersistStatsProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobStorePersistStatsProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobStorePersistStatsProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobStorePersistStatsProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobStorePersistStatsProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static JobStorePersistStatsProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static JobStorePersistStatsProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static JobStorePersistStatsProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JobStorePersistStatsProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static JobStorePersistStatsProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Fast path of `toBuilder`: an empty builder with no nested field builders unless the
    // runtime's global switch forces them.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JobStorePersistStatsProto prototype) {
    // Merges the prototype's present snapshots into an empty builder, so each nested field is
    // copied as a whole.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only non-default instances need a merge into the new builder.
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
   * Protobuf type {@code com.android.server.job.JobStorePersistStatsProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      JobStorePersistStatsProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Jobscheduler.internal_static_com_android_server_job_JobStorePersistStatsProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Jobscheduler.internal_static_com_android_server_job_JobStorePersistStatsProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JobStorePersistStatsProto.class, Builder.class);
    }

    // Construct using com.android.server.job.JobStorePersistStatsProto.newBuilder()
    private Builder() {
      // Creates the nested field builders up front only when the runtime's global
      // `alwaysUseFieldBuilders` switch is on; otherwise they appear on first demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFirstLoadFieldBuilder();
        getLastSaveFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Once a field builder exists it holds the nested value and `firstLoad_` is null, so the
      // reset goes through the field builder instead of the plain reference.
      if (firstLoadBuilder_ == null) {
        firstLoad_ = null;
      } else {
        firstLoadBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (lastSaveBuilder_ == null) {
        lastSave_ = null;
      } else {
        lastSaveBuilder_.clear();
      }
      // Presence bits are cleared after the values, leaving both snapshots absent.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Jobscheduler.internal_static_com_android_server_job_JobStorePersistStatsProto_descriptor;
    }

    @Override
    public JobStorePersistStatsProto getDefaultInstanceForType() {
      return JobStorePersistStatsProto.getDefaultInstance();
    }

    @Override
    public JobStorePersistStatsProto build() {
      JobStorePersistStatsProto result = buildPartial();
      // Nothing is required at either level, so the check passes and the result matches
      // `buildPartial`.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JobStorePersistStatsProto buildPartial() {
      JobStorePersistStatsProto result = new JobStorePersistStatsProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // A present snapshot comes from the field builder when one exists, by building it now, or
      // else from the stored plain message; the mask is rebuilt from the same bits.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (firstLoadBuilder_ == null) {
          result.firstLoad_ = firstLoad_;
        } else {
          result.firstLoad_ = firstLoadBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (lastSaveBuilder_ == null) {
          result.lastSave_ = lastSave_;
        } else {
          result.lastSave_ = lastSaveBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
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

    /**
     * Builder-side presence bits with the same layout as the message's `bitField0_`.
     */
    private int bitField0_;

    /**
     * Holds the snapshot only while `firstLoadBuilder_` is null; creating the field builder moves
     * the value there and nulls this reference.
     */
    private Stats firstLoad_;
    /**
     * Created lazily by `getFirstLoadFieldBuilder`; once it exists it owns the `firstLoad` value
     * for the rest of this builder's life.
     */
    private SingleFieldBuilderV3<
        Stats, Stats.Builder, StatsOrBuilder> firstLoadBuilder_;
    /**
     * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats first_load = 1;</code>
     * @return Whether the firstLoad field is set.
     */
    public boolean hasFirstLoad() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats first_load = 1;</code>
     * @return The firstLoad.
     */
    public Stats getFirstLoad() {
      // In plain mode null maps to the shared empty `Stats`; in builder mode the field builder
      // returns its current message.
      if (firstLoadBuilder_ == null) {
        return firstLoad_ == null ? Stats.getDefaultInstance() : firstLoad_;
      } else {
        return firstLoadBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats first_load = 1;</code>
     */
    public Builder setFirstLoad(Stats value) {
      // In plain mode a null value throws before anything changes; in builder mode the value is
      // handed to the field builder. Either way the presence bit is set afterwards.
      if (firstLoadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        firstLoad_ = value;
        onChanged();
      } else {
        firstLoadBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats first_load = 1;</code>
     */
    public Builder setFirstLoad(
        Stats.Builder builderForValue) {
      if (firstLoadBuilder_ == null) {
        // The given builder is built at once, so later edits to `builderForValue` do not reach
        // this field.
        firstLoad_ = builderForValue.build();
        onChanged();
      } else {
        firstLoadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats first_load = 1;</code>
     */
    public Builder mergeFirstLoad(Stats value) {
      if (firstLoadBuilder_ == null) {
        // Only an already present, non-empty snapshot is merged into; otherwise `value` replaces
        // it outright, since merging into an empty `Stats` would give the same counts.
        if (((bitField0_ & 0x00000001) != 0)
          && firstLoad_ != null
          && firstLoad_ != Stats.getDefaultInstance()) {
          // Field-by-field merge: counts set in `value` win and the others keep their old values.
          // For example, an existing total of 3 and system of 1, merged with a value holding only
          // total 7, gives total 7 and system 1.
          firstLoad_ =
            Stats.newBuilder(firstLoad_).mergeFrom(value).buildPartial();
        } else {
          firstLoad_ = value;
        }
        onChanged();
      } else {
        firstLoadBuilder_.mergeFrom(value);
      }
      // Presence is set even when `value` is the empty `Stats`, so the snapshot is then written as
      // an empty nested message.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats first_load = 1;</code>
     */
    public Builder clearFirstLoad() {
      if (firstLoadBuilder_ == null) {
        // In plain mode the reference is dropped; in builder mode the field builder is reset,
        // because it, not `firstLoad_`, holds the value.
        firstLoad_ = null;
        onChanged();
      } else {
        firstLoadBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats first_load = 1;</code>
     */
    public Stats.Builder getFirstLoadBuilder() {
      // Marks the snapshot present before handing out the nested builder, so it is written,
      // possibly empty, even if the caller never edits it; this call also switches the field to
      // builder mode.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFirstLoadFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats first_load = 1;</code>
     */
    public StatsOrBuilder getFirstLoadOrBuilder() {
      // Returns the live nested builder or message without building, so reads do not produce a
      // copy.
      if (firstLoadBuilder_ != null) {
        return firstLoadBuilder_.getMessageOrBuilder();
      } else {
        return firstLoad_ == null ?
            Stats.getDefaultInstance() : firstLoad_;
      }
    }
    /**
     * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats first_load = 1;</code>
     */
    private SingleFieldBuilderV3<
        Stats, Stats.Builder, StatsOrBuilder>
        getFirstLoadFieldBuilder() {
      // On first use, the field builder is seeded with the current snapshot (or the empty one when
      // unset) and linked to this builder, so nested edits are reported upward; `firstLoad_` is
      // then nulled because the field builder now holds the value.
      if (firstLoadBuilder_ == null) {
        firstLoadBuilder_ = new SingleFieldBuilderV3<
            Stats, Stats.Builder, StatsOrBuilder
            >(
            getFirstLoad(),
            getParentForChildren(),
            isClean());
        firstLoad_ = null;
      }
      return firstLoadBuilder_;
    }

    /**
     * Plain-mode storage for `lastSave`, null once `lastSaveBuilder_` has been created.
     */
    private Stats lastSave_;
    /**
     * Lazily created by `getLastSaveFieldBuilder`; after that it holds the `lastSave` value.
     */
    private SingleFieldBuilderV3<
        Stats, Stats.Builder, StatsOrBuilder> lastSaveBuilder_;
    /**
     * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats last_save = 2;</code>
     * @return Whether the lastSave field is set.
     */
    public boolean hasLastSave() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats last_save = 2;</code>
     * @return The lastSave.
     */
    public Stats getLastSave() {
      // Mirrors `getFirstLoad`: empty `Stats` for null in plain mode, otherwise the field
      // builder's current message.
      if (lastSaveBuilder_ == null) {
        return lastSave_ == null ? Stats.getDefaultInstance() : lastSave_;
      } else {
        return lastSaveBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats last_save = 2;</code>
     */
    public Builder setLastSave(Stats value) {
      if (lastSaveBuilder_ == null) {
        // A null value throws in plain mode before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        lastSave_ = value;
        onChanged();
      } else {
        lastSaveBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats last_save = 2;</code>
     */
    public Builder setLastSave(
        Stats.Builder builderForValue) {
      if (lastSaveBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this field.
        lastSave_ = builderForValue.build();
        onChanged();
      } else {
        lastSaveBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats last_save = 2;</code>
     */
    public Builder mergeLastSave(Stats value) {
      if (lastSaveBuilder_ == null) {
        // Merges into an existing non-empty snapshot; otherwise `value` is stored as is. Counts
        // set in `value` overwrite the old ones, and the rest are kept.
        if (((bitField0_ & 0x00000002) != 0)
          && lastSave_ != null
          && lastSave_ != Stats.getDefaultInstance()) {
          lastSave_ =
            Stats.newBuilder(lastSave_).mergeFrom(value).buildPartial();
        } else {
          lastSave_ = value;
        }
        onChanged();
      } else {
        lastSaveBuilder_.mergeFrom(value);
      }
      // Merging marks the snapshot present, even for an empty `value`.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats last_save = 2;</code>
     */
    public Builder clearLastSave() {
      if (lastSaveBuilder_ == null) {
        // Drops the plain reference or resets the field builder, whichever currently holds the
        // value, then clears presence.
        lastSave_ = null;
        onChanged();
      } else {
        lastSaveBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats last_save = 2;</code>
     */
    public Stats.Builder getLastSaveBuilder() {
      // Marks presence first, so handing out the builder alone causes an empty `lastSave` to be
      // written.
      bitField0_ |= 0x00000002;
      onChanged();
      return getLastSaveFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats last_save = 2;</code>
     */
    public StatsOrBuilder getLastSaveOrBuilder() {
      // Reads through the field builder when it exists, avoiding a build.
      if (lastSaveBuilder_ != null) {
        return lastSaveBuilder_.getMessageOrBuilder();
      } else {
        return lastSave_ == null ?
            Stats.getDefaultInstance() : lastSave_;
      }
    }
    /**
     * <code>optional .com.android.server.job.JobStorePersistStatsProto.Stats last_save = 2;</code>
     */
    private SingleFieldBuilderV3<
        Stats, Stats.Builder, StatsOrBuilder>
        getLastSaveFieldBuilder() {
      // Seeds the new field builder from `getLastSave()`, then nulls `lastSave_` so the field
      // builder is the single holder of the value.
      if (lastSaveBuilder_ == null) {
        lastSaveBuilder_ = new SingleFieldBuilderV3<
            Stats, Stats.Builder, StatsOrBuilder
            >(
            getLastSave(),
            getParentForChildren(),
            isClean());
        lastSave_ = null;
      }
      return lastSaveBuilder_;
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

    @Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // Typed merge for this message type; other messages go through the descriptor-driven merge
      // of the superclass.
      if (other instanceof JobStorePersistStatsProto) {
        return mergeFrom((JobStorePersistStatsProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JobStorePersistStatsProto other) {
      // The shared empty instance has nothing set, so the merge returns at once.
      if (other == JobStorePersistStatsProto.getDefaultInstance()) return this;
      // Nested snapshots are merged recursively rather than replaced. For example, `firstLoad`
      // here with total 3, merged with `other.firstLoad` holding only system 2, gives total 3 and
      // system 2.
      if (other.hasFirstLoad()) {
        mergeFirstLoad(other.getFirstLoad());
      }
      if (other.hasLastSave()) {
        mergeLastSave(other.getLastSave());
      }
      // Unknown fields from `other` are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields at any level, so the builder always counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Loops until tag 0, the end of the input, or a tag that `parseUnknownField` says ends the
        // message.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2), and 18 is field
            // 2. `readMessage` merges into the field builder, so a snapshot that appears twice has
            // its counts merged, with later values winning. Parsing these fields switches them to
            // builder mode.
            case 10: {
              input.readMessage(
                  getFirstLoadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getLastSaveFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Unrecognised tags are kept as unknown fields, so they are written back by `writeTo`.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Restores the original `IOException` type when a stream failure was wrapped inside the
        // protocol exception.
        throw e.unwrapIOException();
      } finally {
        // Reports the change even when parsing stops part-way, since fields read before the error
        // stay in the builder.
        onChanged();
      } // finally
      return this;
    }
  }

  /**
   * Shared empty outer message: both snapshots absent and no unknown fields. It is the starting
   * point for `newBuilder` and the early-exit check in `mergeFrom`.
   */
  private static final JobStorePersistStatsProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new JobStorePersistStatsProto();
  }

  public static JobStorePersistStatsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<JobStorePersistStatsProto>
      PARSER = new AbstractParser<JobStorePersistStatsProto>() {
    @Override
    public JobStorePersistStatsProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // `buildPartial` is enough here because neither level has required fields to verify.
      return builder.buildPartial();
    }
  };

  public static Parser<JobStorePersistStatsProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<JobStorePersistStatsProto> getParserForType() {
    return PARSER;
  }

  @Override
  public JobStorePersistStatsProto getDefaultInstanceForType() {
    // Same shared empty instance that `getDefaultInstance` and `Builder.getDefaultInstanceForType`
    // return.
    return DEFAULT_INSTANCE;
  }

}
