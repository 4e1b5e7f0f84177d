/*
 * Defines a protocol buffer message with two repeated fields, a list of ClientBrokerProto messages
 * and a list of nested RegistrationRecord entries, where each entry has an optional timestamp,
 * integer action and broker string. Instances are immutable once built: a Builder collects values
 * and buildPartial hands them over, PARSER feeds tagged wire input through Builder.mergeFrom, and
 * writeTo emits the wire form while getSerializedSize caches the matching byte count. Field
 * metadata for reflective access comes from static descriptors held in ContextHub. The top-level
 * Builder keeps each list either as a plain copy-on-write list or, once nested builders are
 * requested, inside a RepeatedFieldBuilderV3, and every list accessor checks which of the two is
 * active.
 */
package com.android.server.location;

import com.android.tradefed.internal.protobuf.AbstractMessageLite;
import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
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
import java.util.ArrayList;
import java.util.List;

/**
 * Top-level message; after construction its two list fields are only read, and the cached size,
 * hash and initialization results depend on that.
 */
public final class ClientManagerProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.android.server.location.ClientManagerProto)
        ClientManagerProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ClientManagerProto.newBuilder() to construct.
  private ClientManagerProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and newInstance; both lists start as the shared immutable empty
   * list, so both counts read 0 and no getter sees null.
   */
  private ClientManagerProto() {
    clientBrokers_ = java.util.Collections.emptyList();
    registrationRecords_ = java.util.Collections.emptyList();
  }

  /**
   * Hook that lets the library make a blank instance; it takes the no-builder constructor, so the
   * lists are empty rather than null.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ClientManagerProto();
  }

  /**
   * Holds fields read from the wire whose tags this message does not know; writeTo,
   * getSerializedSize, equals and hashCode all include them, so unknown data survives a parse and
   * rewrite.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The schema lives in a static field of ContextHub; reflective calls such as setField and
   * clearField resolve field numbers through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ContextHub.internal_static_com_android_server_location_ClientManagerProto_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder on
   * first use, which the reflective get and set paths need; both classes must be named for that
   * lookup.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ContextHub.internal_static_com_android_server_location_ClientManagerProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientManagerProto.class, ClientManagerProto.Builder.class);
  }

  /**
   * Read-only view shared by RegistrationRecord and its Builder, so the parent's OrBuilder
   * accessors can return either a built entry or a live builder without copying.
   */
  public interface RegistrationRecordOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.android.server.location.ClientManagerProto.RegistrationRecord)
      MessageOrBuilder {

    /**
     * <code>optional int64 timestamp_ms = 1;</code>
     * @return Whether the timestampMs field is set.
     */
    boolean hasTimestampMs();
    /**
     * <code>optional int64 timestamp_ms = 1;</code>
     * @return The timestampMs.
     */
    long getTimestampMs();

    /**
     * <code>optional int32 action = 2;</code>
     * @return Whether the action field is set.
     */
    boolean hasAction();
    /**
     * <code>optional int32 action = 2;</code>
     * @return The action.
     */
    int getAction();

    /**
     * <code>optional string broker = 3;</code>
     * @return Whether the broker field is set.
     */
    boolean hasBroker();
    /**
     * <code>optional string broker = 3;</code>
     * @return The broker.
     */
    String getBroker();
    /**
     * <code>optional string broker = 3;</code>
     * @return The bytes for broker.
     */
    com.android.tradefed.internal.protobuf.ByteString
        getBrokerBytes();
  }
  /**
   * Protobuf type {@code com.android.server.location.ClientManagerProto.RegistrationRecord}
   */
  public static final class RegistrationRecord extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.android.server.location.ClientManagerProto.RegistrationRecord)
      RegistrationRecordOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RegistrationRecord.newBuilder() to construct.
    private RegistrationRecord(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Default state: action 0 and broker empty, with every presence bit clear, so the has
     * accessors report false even though the getters return these values.
     */
    private RegistrationRecord() {
      action_ = 0;
      broker_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RegistrationRecord();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ContextHub.internal_static_com_android_server_location_ClientManagerProto_RegistrationRecord_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ContextHub.internal_static_com_android_server_location_ClientManagerProto_RegistrationRecord_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RegistrationRecord.class, RegistrationRecord.Builder.class);
    }

    /**
     * <code>optional int64 timestamp_ms = 1;</code>
     */
    public static final int TIMESTAMP_MS_FIELD_NUMBER = 1;
    /**
     * Reads 0 whenever bit 0x1 is clear; callers must use hasTimestampMs to tell an unset
     * timestamp from an explicit 0.
     */
    private long timestampMs_;
    /**
     * <code>optional int64 timestamp_ms = 1;</code>
     * @return Whether the timestampMs field is set.
     */
    @Override
    public boolean hasTimestampMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 timestamp_ms = 1;</code>
     * @return The timestampMs.
     */
    @Override
    public long getTimestampMs() {
      return timestampMs_;
    }

    /**
     * Presence bits: 0x1 timestamp_ms, 0x2 action, 0x4 broker. Only Builder.buildPartial writes
     * it, and writeTo, getSerializedSize, equals and hashCode check it before using a value.
     */
    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 2;
    private int action_;
    /**
     * <code>optional int32 action = 2;</code>
     * @return Whether the action field is set.
     */
    @Override public boolean hasAction() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 action = 2;</code>
     * @return The action.
     */
    @Override public int getAction() {
      return action_;
    }

    public static final int BROKER_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString: parsing stores raw bytes and each getter converts on
     * demand and caches its form in place. Being volatile, a cached replacement written by one
     * thread is seen as a whole by other threads.
     */
    private volatile Object broker_;
    /**
     * <code>optional string broker = 3;</code>
     * @return Whether the broker field is set.
     */
    @Override
    public boolean hasBroker() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string broker = 3;</code>
     * @return The broker.
     */
    @Override
    public String getBroker() {
      // Decodes stored bytes as UTF-8 on first call; the String replaces the bytes only when they
      // are valid UTF-8, so invalid bytes are kept for re-serialization and are decoded again on
      // every later call.
      Object ref = broker_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tradefed.internal.protobuf.ByteString bs = 
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          broker_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string broker = 3;</code>
     * @return The bytes for broker.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getBrokerBytes() {
      // Encodes a stored String to UTF-8 once and caches the ByteString, replacing the String;
      // e.g. broker "ab" gives the two bytes 0x61 0x62, and a later getBroker decodes them back
      // and caches the String again.
      Object ref = broker_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        broker_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked and 1 means initialized; caching
     * works because a built record does not change.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields are declared, so the first call just stores 1 and returns true; build
     * therefore does not throw for this type.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in field-number order, then the unknown fields; a field whose bit
     * is clear writes nothing, so a record with no bits set and no unknown fields encodes as zero
     * bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, timestampMs_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, action_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // writeString takes broker_ in either its String or ByteString form, so serializing does
        // not force a conversion or change the cached form.
        GeneratedMessageV3.writeString(output, 3, broker_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize of -1 means not computed; the total must match writeTo byte for byte, because a
     * parent prefixes each record with this length. Example: only action=5 and broker "ab" set
     * gives 2 (tag 0x10 plus one varint byte) + 4 (tag, length 2, two bytes) = 6.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(1, timestampMs_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // A negative action is sign-extended to 64 bits and takes a 10-byte varint, so action=-1
        // adds 11 bytes here instead of 2.
        size += CodedOutputStream
          .computeInt32Size(2, action_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += GeneratedMessageV3.computeStringSize(3, broker_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Equal only when each field has the same presence and, if present, the same value, so an
     * explicitly set 0 differs from an unset field; any object of another type falls through to
     * the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RegistrationRecord)) {
        return super.equals(obj);
      }
      RegistrationRecord other = (RegistrationRecord) obj;

      if (hasTimestampMs() != other.hasTimestampMs()) return false;
      if (hasTimestampMs()) {
        if (getTimestampMs()
            != other.getTimestampMs()) return false;
      }
      if (hasAction() != other.hasAction()) return false;
      if (hasAction()) {
        if (action_ != other.action_) return false;
      }
      if (hasBroker() != other.hasBroker()) return false;
      if (hasBroker()) {
        // Comparing through getBroker decodes bytes and may cache the String form inside either
        // record as a side effect.
        if (!getBroker()
            .equals(other.getBroker())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not computed, so a hash that comes out as 0 is
     * recomputed on each call. Each present field mixes in its number (times 37) and its value
     * (times 53); e.g. only action=5 gives ((779 + D) * 37 + 2) * 53 + 5 before the unknown-field
     * step, where D is the descriptor hash.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTimestampMs()) {
        hash = (37 * hash) + TIMESTAMP_MS_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit timestamp into an int by XOR of its high and low
        // halves.
        hash = (53 * hash) + Internal.hashLong(
            getTimestampMs());
      }
      if (hasAction()) {
        hash = (37 * hash) + ACTION_FIELD_NUMBER;
        hash = (53 * hash) + action_;
      }
      if (hasBroker()) {
        hash = (37 * hash) + BROKER_FIELD_NUMBER;
        hash = (53 * hash) + getBroker().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the byte array, ByteString and ByteBuffer
     * forms report malformed input as InvalidProtocolBufferException, while the stream forms go
     * through parseWithIOException so plain I/O failures surface as IOException.
     */
    public static RegistrationRecord parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RegistrationRecord parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegistrationRecord parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RegistrationRecord parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegistrationRecord parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RegistrationRecord parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegistrationRecord parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RegistrationRecord parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several records written
     * with a delimited writer can be read back one after another from one stream; at end of stream
     * it returns null instead of a record.
     */
    public static RegistrationRecord parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RegistrationRecord parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RegistrationRecord parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RegistrationRecord parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without running a
     * merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's present fields into a fresh builder; the prototype itself is
     * left unchanged.
     */
    public static Builder newBuilder(RegistrationRecord prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check skips a pointless merge for the default instance; any other record is
     * copied in through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, so edits made while this record is being edited as an
     * element of registration_records are reported to that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.android.server.location.ClientManagerProto.RegistrationRecord}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.android.server.location.ClientManagerProto.RegistrationRecord)
        RegistrationRecordOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ContextHub.internal_static_com_android_server_location_ClientManagerProto_RegistrationRecord_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ContextHub.internal_static_com_android_server_location_ClientManagerProto_RegistrationRecord_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RegistrationRecord.class, RegistrationRecord.Builder.class);
      }

      // Construct using com.android.server.location.ClientManagerProto.RegistrationRecord.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * super.clear runs first, then every value and every presence bit is reset, so a record
       * built right afterwards has no fields present.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        timestampMs_ = 0L;
        action_ = 0;
        broker_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ContextHub.internal_static_com_android_server_location_ClientManagerProto_RegistrationRecord_descriptor;
      }

      @Override
      public RegistrationRecord getDefaultInstanceForType() {
        return RegistrationRecord.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so build returns the buildPartial result and
       * the exception is not thrown.
       */
      @Override
      public RegistrationRecord build() {
        RegistrationRecord result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each value only when its bit is set and rebuilds the result's bits from the same
       * mask; e.g. bits 0x5 give a record with timestamp and broker present and action left at 0.
       * broker_ is copied regardless of its bit because every path that clears bit 0x4 also resets
       * broker_ to the empty string, so the copied value matches the default.
       */
      @Override
      public RegistrationRecord buildPartial() {
        RegistrationRecord result = new RegistrationRecord(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.timestampMs_ = timestampMs_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.action_ = action_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.broker_ = broker_;
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean after the handover, so the next edit notifies a parent builder
        // again.
        onBuilt();
        return result;
      }

      /**
       * This override and the reflective ones below only narrow the return type to Builder for
       * chaining; the descriptor-driven base class does the work.
       */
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
       * Takes the typed merge for a RegistrationRecord; any other Message goes to the base class's
       * reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RegistrationRecord) {
          return mergeFrom((RegistrationRecord)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields present in other overwrite this builder, so merging {action=5} into
       * {timestamp=10, action=1} gives timestamp 10 and action 5. broker_ is copied raw in
       * whichever String or ByteString form other holds, and unknown fields are merged rather than
       * replaced.
       */
      public Builder mergeFrom(RegistrationRecord other) {
        // Identity check only: the default instance has nothing present, but an equal yet distinct
        // empty record still runs the merge and calls onChanged.
        if (other == RegistrationRecord.getDefaultInstance()) return this;
        if (other.hasTimestampMs()) {
          setTimestampMs(other.getTimestampMs());
        }
        if (other.hasAction()) {
          setAction(other.getAction());
        }
        if (other.hasBroker()) {
          bitField0_ |= 0x00000004;
          broker_ = other.broker_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No required fields, so a builder always counts as complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tag and value pairs until the input ends, overwriting a field each time its tag
       * appears, so if a field repeats on the wire the last value wins. Each tag is (field number
       * << 3) | wire type: 8 is field 1 as varint, 16 field 2 as varint and 26 field 3
       * length-delimited.
       */
      @Override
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
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input or at the end of a length-limited nested
              // read, which ends the loop.
              case 0:
                done = true;
                break;
              case 8: {
                timestampMs_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                action_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                // Keeps the raw bytes without UTF-8 validation; decoding waits until getBroker is
                // called.
                broker_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Any other tag, including a known field number with an unexpected wire type such as
              // 10 for field 1, is kept as an unknown field; parseUnknownField returns false only
              // for an end-group tag, which ends this read.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the parse error came from
          // stream I/O, so callers see the original failure type.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns of the fields merged before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits with the same layout as the message: 0x1 timestamp, 0x2 action, 0x4
       * broker; buildPartial copies them into the record.
       */
      private int bitField0_;

      private long timestampMs_ ;
      /**
       * <code>optional int64 timestamp_ms = 1;</code>
       * @return Whether the timestampMs field is set.
       */
      @Override
      public boolean hasTimestampMs() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 timestamp_ms = 1;</code>
       * @return The timestampMs.
       */
      @Override
      public long getTimestampMs() {
        return timestampMs_;
      }
      /**
       * <code>optional int64 timestamp_ms = 1;</code>
       * @param value The timestampMs to set.
       * @return This builder for chaining.
       */
      public Builder setTimestampMs(long value) {
        // Setting 0 still marks the field present, so it is written to the wire and hasTimestampMs
        // returns true, unlike an unset field.
        bitField0_ |= 0x00000001;
        timestampMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 timestamp_ms = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestampMs() {
        // Clears the bit and resets the value, so a record built afterwards has the timestamp
        // absent and writes no bytes for it.
        bitField0_ = (bitField0_ & ~0x00000001);
        timestampMs_ = 0L;
        onChanged();
        return this;
      }

      private int action_ = 0;
      /**
       * <code>optional int32 action = 2;</code>
       * @return Whether the action field is set.
       */
      @Override public boolean hasAction() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 action = 2;</code>
       * @return The action.
       */
      @Override public int getAction() {
        return action_;
      }
      /**
       * <code>optional int32 action = 2;</code>
       * @param value The action to set.
       * @return This builder for chaining.
       */
      public Builder setAction(int value) {
        // As with the timestamp, any value including 0 or a negative number marks action present.
        bitField0_ |= 0x00000002;
        action_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 action = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAction() {
        // Clears bit 0x2 and resets action to 0, so buildPartial leaves action absent.
        bitField0_ = (bitField0_ & ~0x00000002);
        action_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same dual String or ByteString storage as the message field; starts as the empty string
       * with bit 0x4 clear.
       */
      private Object broker_ = "";
      /**
       * <code>optional string broker = 3;</code>
       * @return Whether the broker field is set.
       */
      public boolean hasBroker() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string broker = 3;</code>
       * @return The broker.
       */
      public String getBroker() {
        // Mirrors the message getter: stored bytes are decoded on demand and cached as a String
        // only when they are valid UTF-8.
        Object ref = broker_;
        if (!(ref instanceof String)) {
          com.android.tradefed.internal.protobuf.ByteString bs =
              (com.android.tradefed.internal.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            broker_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string broker = 3;</code>
       * @return The bytes for broker.
       */
      public com.android.tradefed.internal.protobuf.ByteString
          getBrokerBytes() {
        // Encodes a stored String once and caches the ByteString so repeated calls return the same
        // bytes without re-encoding.
        Object ref = broker_;
        if (ref instanceof String) {
          com.android.tradefed.internal.protobuf.ByteString b = 
              com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          broker_ = b;
          return b;
        } else {
          return (com.android.tradefed.internal.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string broker = 3;</code>
       * @param value The broker to set.
       * @return This builder for chaining.
       */
      public Builder setBroker(
          String value) {
        // Null is rejected with NullPointerException before the presence bit changes, so a failed
        // call leaves the builder as it was.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        broker_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string broker = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBroker() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default instance's value, the empty string, which keeps buildPartial's
        // unconditional copy of broker_ consistent with an absent field.
        broker_ = getDefaultInstance().getBroker();
        onChanged();
        return this;
      }
      /**
       * <code>optional string broker = 3;</code>
       * @param value The bytes for broker to set.
       * @return This builder for chaining.
       */
      public Builder setBrokerBytes(
          com.android.tradefed.internal.protobuf.ByteString value) {
        // Stores the bytes as given without a UTF-8 check; writeTo writes them back unchanged, and
        // getBroker decodes them on every call while they stay invalid.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        broker_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * These final overrides keep the base class behaviour for unknown fields;
       * mergeFrom(RegistrationRecord) relies on mergeUnknownFields to combine unknown data.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.android.server.location.ClientManagerProto.RegistrationRecord)
    }

    // @@protoc_insertion_point(class_scope:com.android.server.location.ClientManagerProto.RegistrationRecord)
    private static final RegistrationRecord DEFAULT_INSTANCE;
    static {
      // Created once when the class loads, with every field absent; newBuilder and the identity
      // checks in toBuilder and mergeFrom compare against this object.
      DEFAULT_INSTANCE = new RegistrationRecord();
    }

    public static RegistrationRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * On any failure the builder's contents so far are attached to the thrown exception with
     * setUnfinishedMessage, so a caller can inspect what was read before the error; parser()
     * returns this same object.
     */
    @Deprecated public static final Parser<RegistrationRecord>
        PARSER = new AbstractParser<RegistrationRecord>() {
      @Override
      public RegistrationRecord parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Uninitialized-message and plain I/O failures are both turned into
          // InvalidProtocolBufferException, so this method throws a single checked type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial rather than build, so no initialization check runs here; the parse entry
        // points that call this method apply their own check.
        return builder.buildPartial();
      }
    };

    public static Parser<RegistrationRecord> parser() {
      return PARSER;
    }

    @Override
    public Parser<RegistrationRecord> getParserForType() {
      return PARSER;
    }

    @Override
    public RegistrationRecord getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Wire field number of client_brokers; writeTo uses it as tag (1 << 3) | 2 = 10, and hashCode
   * mixes it in.
   */
  public static final int CLIENT_BROKERS_FIELD_NUMBER = 1;
  /**
   * Either the shared empty list or the list handed over by Builder.buildPartial; this class never
   * changes it, and the getters below return it without copying.
   */
  private List<ClientBrokerProto> clientBrokers_;
  /**
   * <code>repeated .com.android.server.location.ClientBrokerProto client_brokers = 1;</code>
   */
  @Override
  public List<ClientBrokerProto> getClientBrokersList() {
    // Returned without a copy; lists built through the Builder are wrapped unmodifiable or come
    // from a field builder, so the result must be treated as read-only.
    return clientBrokers_;
  }
  // <code>repeated .com.android.server.location.ClientBrokerProto client_brokers = 1;</code>
  @Override
  public List<? extends ClientBrokerProtoOrBuilder>
      getClientBrokersOrBuilderList() {
    return clientBrokers_;
  }
  /**
   * <code>repeated .com.android.server.location.ClientBrokerProto client_brokers = 1;</code>
   */
  @Override
  public int getClientBrokersCount() {
    return clientBrokers_.size();
  }
  /**
   * <code>repeated .com.android.server.location.ClientBrokerProto client_brokers = 1;</code>
   */
  @Override
  public ClientBrokerProto getClientBrokers(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get, including any
    // index on an empty list.
    return clientBrokers_.get(index);
  }
  /**
   * <code>repeated .com.android.server.location.ClientBrokerProto client_brokers = 1;</code>
   */
  @Override
  public ClientBrokerProtoOrBuilder getClientBrokersOrBuilder(
      int index) {
    return clientBrokers_.get(index);
  }

  public static final int REGISTRATION_RECORDS_FIELD_NUMBER = 2;
  /**
   * Same rules as clientBrokers_: shared empty list by default, otherwise the list passed over by
   * Builder.buildPartial.
   */
  private List<RegistrationRecord> registrationRecords_;
  /**
   * <code>repeated .com.android.server.location.ClientManagerProto.RegistrationRecord registration_records = 2;</code>
   */
  @Override
  public List<RegistrationRecord> getRegistrationRecordsList() {
    return registrationRecords_;
  }
  /**
   * <code>repeated .com.android.server.location.ClientManagerProto.RegistrationRecord registration_records = 2;</code>
   */
  @Override
  public List<? extends RegistrationRecordOrBuilder>
      getRegistrationRecordsOrBuilderList() {
    return registrationRecords_;
  }
  /**
   * <code>repeated .com.android.server.location.ClientManagerProto.RegistrationRecord registration_records = 2;</code>
   */
  @Override
  public int getRegistrationRecordsCount() {
    return registrationRecords_.size();
  }
  /**
   * <code>repeated .com.android.server.location.ClientManagerProto.RegistrationRecord registration_records = 2;</code>
   */
  @Override
  public RegistrationRecord getRegistrationRecords(int index) {
    // Returns the built entry at index; the same range rule as getClientBrokers applies.
    return registrationRecords_.get(index);
  }
  /**
   * <code>repeated .com.android.server.location.ClientManagerProto.RegistrationRecord registration_records = 2;</code>
   */
  @Override
  public RegistrationRecordOrBuilder getRegistrationRecordsOrBuilder(
      int index) {
    return registrationRecords_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  /**
   * Neither list's elements are checked here; with no required fields the first call caches 1 and
   * returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes every broker and then every registration record, each as a length-delimited submessage
   * in list order, followed by unknown fields; an empty list writes nothing, and parsing the
   * output rebuilds both lists in the same order.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < clientBrokers_.size(); i++) {
      output.writeMessage(1, clientBrokers_.get(i));
    }
    for (int i = 0; i < registrationRecords_.size(); i++) {
      output.writeMessage(2, registrationRecords_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums tag, length prefix and element size over both lists and caches the total in memoizedSize.
   * Example: one broker whose own size is 4 contributes 1 tag byte + 1 length byte + 4 = 6; an
   * element of 128 bytes needs a 2-byte length prefix.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < clientBrokers_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, clientBrokers_.get(i));
    }
    for (int i = 0; i < registrationRecords_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, registrationRecords_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Lists are compared element by element in order, so the same entries in a different order make
   * two messages unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ClientManagerProto)) {
      return super.equals(obj);
    }
    ClientManagerProto other = (ClientManagerProto) obj;

    if (!getClientBrokersList()
        .equals(other.getClientBrokersList())) return false;
    if (!getRegistrationRecordsList()
        .equals(other.getRegistrationRecordsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached with 0 meaning not computed; an empty list adds nothing, so a message with both lists
   * empty hashes to 29 * (779 + D) plus the unknown-field hash, where D is the descriptor hash.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getClientBrokersCount() > 0) {
      hash = (37 * hash) + CLIENT_BROKERS_FIELD_NUMBER;
      hash = (53 * hash) + getClientBrokersList().hashCode();
    }
    if (getRegistrationRecordsCount() > 0) {
      hash = (37 * hash) + REGISTRATION_RECORDS_FIELD_NUMBER;
      hash = (53 * hash) + getRegistrationRecordsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These overloads mirror the RegistrationRecord ones but parse through this message's PARSER,
   * which reads nested entries as it goes.
   */
  public static ClientManagerProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientManagerProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientManagerProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientManagerProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientManagerProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientManagerProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientManagerProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ClientManagerProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Length-prefixed read as for RegistrationRecord; returns null when the stream is already at its
   * end.
   */
  public static ClientManagerProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ClientManagerProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ClientManagerProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ClientManagerProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ClientManagerProto prototype) {
    // Copies the prototype's list elements into a fresh builder; the prototype's lists are not
    // changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any message other than the default instance is copied in through mergeFrom, which may adopt
    // its lists by reference until the first edit.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder so edits notify it when this message is edited as a nested
    // field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.location.ClientManagerProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.location.ClientManagerProto)
      ClientManagerProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ContextHub.internal_static_com_android_server_location_ClientManagerProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ContextHub.internal_static_com_android_server_location_ClientManagerProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClientManagerProto.class, ClientManagerProto.Builder.class);
    }

    // Construct using com.android.server.location.ClientManagerProto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * In list mode a field goes back to the shared empty list; in field-builder mode the list
     * field stays null and the field builder is emptied, since once it exists all access goes
     * through it. Both ownership bits end up clear so the next add copies into a fresh ArrayList.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (clientBrokersBuilder_ == null) {
        clientBrokers_ = java.util.Collections.emptyList();
      } else {
        clientBrokers_ = null;
        clientBrokersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (registrationRecordsBuilder_ == null) {
        registrationRecords_ = java.util.Collections.emptyList();
      } else {
        registrationRecords_ = null;
        registrationRecordsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ContextHub.internal_static_com_android_server_location_ClientManagerProto_descriptor;
    }

    @Override
    public ClientManagerProto getDefaultInstanceForType() {
      return ClientManagerProto.getDefaultInstance();
    }

    @Override
    public ClientManagerProto build() {
      // isInitialized is always true here, so build returns what buildPartial produced.
      ClientManagerProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ClientManagerProto buildPartial() {
      // In list mode the current list is wrapped unmodifiable and passed to the message, and its
      // ownership bit is cleared so the next builder edit copies into a new ArrayList instead of
      // changing the list the message now holds. With the bit already clear the list is the shared
      // empty list or one adopted from another message and is passed on as is; in field-builder
      // mode the field builder builds the list.
      ClientManagerProto result = new ClientManagerProto(this);
      int from_bitField0_ = bitField0_;
      if (clientBrokersBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          clientBrokers_ = java.util.Collections.unmodifiableList(clientBrokers_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.clientBrokers_ = clientBrokers_;
      } else {
        result.clientBrokers_ = clientBrokersBuilder_.build();
      }
      if (registrationRecordsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          registrationRecords_ = java.util.Collections.unmodifiableList(registrationRecords_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.registrationRecords_ = registrationRecords_;
      } else {
        result.registrationRecords_ = registrationRecordsBuilder_.build();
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
      // Takes the typed merge for a ClientManagerProto; any other Message goes to the base class's
      // reflective merge.
      if (other instanceof ClientManagerProto) {
        return mergeFrom((ClientManagerProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends other's elements after this builder's own in order, so merging [a] into [b, c] gives
     * [b, c, a]; entries are never combined element-wise. When this builder's list is empty,
     * other's list is adopted by reference with the ownership bit cleared, so no copy is made
     * unless this builder later edits it.
     */
    public Builder mergeFrom(ClientManagerProto other) {
      if (other == ClientManagerProto.getDefaultInstance()) return this;
      if (clientBrokersBuilder_ == null) {
        if (!other.clientBrokers_.isEmpty()) {
          if (clientBrokers_.isEmpty()) {
            clientBrokers_ = other.clientBrokers_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // The current list may be the shared empty list or one adopted from another message,
            // so it becomes a private ArrayList before addAll changes it.
            ensureClientBrokersIsMutable();
            clientBrokers_.addAll(other.clientBrokers_);
          }
          onChanged();
        }
      } else {
        if (!other.clientBrokers_.isEmpty()) {
          // An empty field builder is discarded so other's list can be adopted without copying; a
          // new field builder is made at once only when the library's alwaysUseFieldBuilders flag
          // is on, otherwise the field drops back to list mode.
          if (clientBrokersBuilder_.isEmpty()) {
            clientBrokersBuilder_.dispose();
            clientBrokersBuilder_ = null;
            clientBrokers_ = other.clientBrokers_;
            bitField0_ = (bitField0_ & ~0x00000001);
            clientBrokersBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getClientBrokersFieldBuilder() : null;
          } else {
            clientBrokersBuilder_.addAllMessages(other.clientBrokers_);
          }
        }
      }
      // Same steps for registration_records, using ownership bit 0x2 and its own field builder.
      if (registrationRecordsBuilder_ == null) {
        if (!other.registrationRecords_.isEmpty()) {
          if (registrationRecords_.isEmpty()) {
            registrationRecords_ = other.registrationRecords_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureRegistrationRecordsIsMutable();
            registrationRecords_.addAll(other.registrationRecords_);
          }
          onChanged();
        }
      } else {
        if (!other.registrationRecords_.isEmpty()) {
          if (registrationRecordsBuilder_.isEmpty()) {
            registrationRecordsBuilder_.dispose();
            registrationRecordsBuilder_ = null;
            registrationRecords_ = other.registrationRecords_;
            bitField0_ = (bitField0_ & ~0x00000002);
            registrationRecordsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRegistrationRecordsFieldBuilder() : null;
          } else {
            registrationRecordsBuilder_.addAllMessages(other.registrationRecords_);
          }
        }
      }
      // Unknown fields from other are merged after both lists, then a single onChanged reports the
      // whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder always counts as complete.
      return true;
    }

    /**
     * Tag 10 (field 1, length-delimited) or 18 (field 2, length-delimited) reads one nested
     * message with its type's PARSER and appends it, so entries accumulate in wire order; empty
     * input leaves both lists unchanged.
     */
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
            case 10: {
              ClientBrokerProto m =
                  input.readMessage(
                      ClientBrokerProto.PARSER,
                      extensionRegistry);
              // The append goes to whichever storage is active: the private list after the
              // copy-on-write check, or the field builder.
              if (clientBrokersBuilder_ == null) {
                ensureClientBrokersIsMutable();
                clientBrokers_.add(m);
              } else {
                clientBrokersBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              RegistrationRecord m =
                  input.readMessage(
                      RegistrationRecord.PARSER,
                      extensionRegistry);
              if (registrationRecordsBuilder_ == null) {
                ensureRegistrationRecordsIsMutable();
                registrationRecords_.add(m);
              } else {
                registrationRecordsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Other tags are kept as unknown fields; a false return marks an end-group tag and
              // stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException restores an underlying IOException so callers see the original stream
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure so a parent builder is told about entries appended before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Ownership bits rather than presence bits: 0x1 means clientBrokers_ is a private mutable
     * ArrayList and 0x2 means the same for registrationRecords_; a clear bit means the list may be
     * shared and must be copied before any change.
     */
    private int bitField0_;

    private List<ClientBrokerProto> clientBrokers_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: copies the current list into a new ArrayList only when the bit is clear, so a
     * run of adds copies once. Example: after adopting another message's 3-element list, the first
     * add copies 3 elements and then appends the fourth.
     */
    private void ensureClientBrokersIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        clientBrokers_ = new ArrayList<ClientBrokerProto>(clientBrokers_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while the field is in list mode; once created it owns the elements and clientBrokers_
     * is set to null, so every accessor checks it first.
     */
    private RepeatedFieldBuilderV3<
        ClientBrokerProto, ClientBrokerProto.Builder, ClientBrokerProtoOrBuilder> clientBrokersBuilder_;

    /**
     * <code>repeated .com.android.server.location.ClientBrokerProto client_brokers = 1;</code>
     */
    public List<ClientBrokerProto> getClientBrokersList() {
      // In list mode returns an unmodifiable view of the current list object; in-place edits show
      // through it, but a later copy-on-write replaces the list and leaves the view on the old
      // one.
      if (clientBrokersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(clientBrokers_);
      } else {
        return clientBrokersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.server.location.ClientBrokerProto client_brokers = 1;</code>
     */
    public int getClientBrokersCount() {
      if (clientBrokersBuilder_ == null) {
        return clientBrokers_.size();
      } else {
        return clientBrokersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.server.location.ClientBrokerProto client_brokers = 1;</code>
     */
    public ClientBrokerProto getClientBrokers(int index) {
      if (clientBrokersBuilder_ == null) {
        return clientBrokers_.get(index);
      } else {
        return clientBrokersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.server.location.ClientBrokerProto client_brokers = 1;</code>
     */
    public Builder setClientBrokers(
        int index, ClientBrokerProto value) {
      // Replaces the element at index after the copy-on-write step; null is rejected in list mode,
      // while in field-builder mode the value goes straight to the field builder.
      if (clientBrokersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClientBrokersIsMutable();
        clientBrokers_.set(index, value);
        onChanged();
      } else {
        clientBrokersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.location.ClientBrokerProto client_brokers = 1;</code>
     */
    public Builder setClientBrokers(
        int index, ClientBrokerProto.Builder builderForValue) {
      // The stored value is whatever builderForValue.build() returns at the time of the call.
      if (clientBrokersBuilder_ == null) {
        ensureClientBrokersIsMutable();
        clientBrokers_.set(index, builderForValue.build());
        onChanged();
      } else {
        clientBrokersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.location.ClientBrokerProto client_brokers = 1;</code>
     */
    public Builder addClientBrokers(ClientBrokerProto value) {
      // Appends at the end; in list mode null is rejected before the copy-on-write step, so a
      // failed call leaves the list untouched.
      if (clientBrokersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClientBrokersIsMutable();
        clientBrokers_.add(value);
        onChanged();
      } else {
        clientBrokersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.location.ClientBrokerProto client_brokers = 1;</code>
     */
    public Builder addClientBrokers(
        int index, ClientBrokerProto value) {
      // In list mode inserts at index and shifts later elements right; an index equal to the count
      // appends, and a larger one throws from List.add.
      if (clientBrokersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClientBrokersIsMutable();
        clientBrokers_.add(index, value);
        onChanged();
      } else {
        clientBrokersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.location.ClientBrokerProto client_brokers = 1;</code>
     */
    public Builder addClientBrokers(
        ClientBrokerProto.Builder builderForValue) {
      if (clientBrokersBuilder_ == null) {
        ensureClientBrokersIsMutable();
        clientBrokers_.add(builderForValue.build());
        onChanged();
      } else {
        clientBrokersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.location.ClientBrokerProto client_brokers = 1;</code>
     */
    public Builder addClientBrokers(
        int index, ClientBrokerProto.Builder builderForValue) {
      if (clientBrokersBuilder_ == null) {
        ensureClientBrokersIsMutable();
        clientBrokers_.add(index, builderForValue.build());
        onChanged();
      } else {
        clientBrokersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.location.ClientBrokerProto client_brokers = 1;</code>
     */
    public Builder addAllClientBrokers(
        Iterable<? extends ClientBrokerProto> values) {
      // Adds elements in iteration order through the library helper, working on the private
      // ArrayList that the copy-on-write step guarantees.
      if (clientBrokersBuilder_ == null) {
        ensureClientBrokersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, clientBrokers_);
        onChanged();
      } else {
        clientBrokersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.location.ClientBrokerProto client_brokers = 1;</code>
     */
    public Builder clearClientBrokers() {
      // In list mode swaps in the shared empty list instead of clearing in place, since the
      // current list may be held by a built message.
      if (clientBrokersBuilder_ == null) {
        clientBrokers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        clientBrokersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.location.ClientBrokerProto client_brokers = 1;</code>
     */
    public Builder removeClientBrokers(int index) {
      // Copy-on-write comes first, so removing an element does not change a list that a built
      // message still holds.
      if (clientBrokersBuilder_ == null) {
        ensureClientBrokersIsMutable();
        clientBrokers_.remove(index);
        onChanged();
      } else {
        clientBrokersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.location.ClientBrokerProto client_brokers = 1;</code>
     */
    public ClientBrokerProto.Builder getClientBrokersBuilder(
        int index) {
      // Switches the field to field-builder mode for good and returns a live builder for the
      // element; its edits appear in the next built message.
      return getClientBrokersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.server.location.ClientBrokerProto client_brokers = 1;</code>
     */
    public ClientBrokerProtoOrBuilder getClientBrokersOrBuilder(
        int index) {
      // Returns the stored element in list mode, or in field-builder mode whichever of message or
      // live builder the field builder holds at that index.
      if (clientBrokersBuilder_ == null) {
        return clientBrokers_.get(index);  } else {
        return clientBrokersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.android.server.location.ClientBrokerProto client_brokers = 1;</code>
     */
    public List<? extends ClientBrokerProtoOrBuilder>
         getClientBrokersOrBuilderList() {
      // Field-builder mode is checked first here; list mode gives an unmodifiable view of the
      // current list.
      if (clientBrokersBuilder_ != null) {
        return clientBrokersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(clientBrokers_);
      }
    }
    /**
     * <code>repeated .com.android.server.location.ClientBrokerProto client_brokers = 1;</code>
     */
    public ClientBrokerProto.Builder addClientBrokersBuilder() {
      // Appends a new element that starts from ClientBrokerProto's default instance and returns
      // its builder, forcing field-builder mode.
      return getClientBrokersFieldBuilder().addBuilder(
          ClientBrokerProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.location.ClientBrokerProto client_brokers = 1;</code>
     */
    public ClientBrokerProto.Builder addClientBrokersBuilder(
        int index) {
      // Same as the no-argument form but inserts the new element at index.
      return getClientBrokersFieldBuilder().addBuilder(
          index, ClientBrokerProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.location.ClientBrokerProto client_brokers = 1;</code>
     */
    public List<ClientBrokerProto.Builder>
         getClientBrokersBuilderList() {
      // Forces field-builder mode and returns the live list of element builders.
      return getClientBrokersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ClientBrokerProto, ClientBrokerProto.Builder, ClientBrokerProtoOrBuilder>
        getClientBrokersFieldBuilder() {
      // Lazily moves the list into a RepeatedFieldBuilderV3, passing the ownership bit with it and
      // this builder as parent, then nulls clientBrokers_ so the old list cannot be used by
      // mistake afterwards.
      if (clientBrokersBuilder_ == null) {
        clientBrokersBuilder_ = new RepeatedFieldBuilderV3<
            ClientBrokerProto, ClientBrokerProto.Builder, ClientBrokerProtoOrBuilder>(
                clientBrokers_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        clientBrokers_ = null;
      }
      return clientBrokersBuilder_;
    }

    private List<RegistrationRecord> registrationRecords_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for registration records using ownership bit 0x2, with the same
     * once-per-sharing copy as for client brokers.
     */
    private void ensureRegistrationRecordsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        registrationRecords_ = new ArrayList<RegistrationRecord>(registrationRecords_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null while registration_records is in list mode; once created, registrationRecords_ is null
     * and all access goes through it.
     */
    private RepeatedFieldBuilderV3<
        RegistrationRecord, RegistrationRecord.Builder, RegistrationRecordOrBuilder> registrationRecordsBuilder_;

    /**
     * <code>repeated .com.android.server.location.ClientManagerProto.RegistrationRecord registration_records = 2;</code>
     */
    public List<RegistrationRecord> getRegistrationRecordsList() {
      // Unmodifiable view of the current list in list mode; a later copy-on-write leaves the view
      // on the old list.
      if (registrationRecordsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(registrationRecords_);
      } else {
        return registrationRecordsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.server.location.ClientManagerProto.RegistrationRecord registration_records = 2;</code>
     */
    public int getRegistrationRecordsCount() {
      if (registrationRecordsBuilder_ == null) {
        return registrationRecords_.size();
      } else {
        return registrationRecordsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.server.location.ClientManagerProto.RegistrationRecord registration_records = 2;</code>
     */
    public RegistrationRecord getRegistrationRecords(int index) {
      if (registrationRecordsBuilder_ == null) {
        return registrationRecords_.get(index);
      } else {
        return registrationRecordsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.server.location.ClientManagerProto.RegistrationRecord registration_records = 2;</code>
     */
    public Builder setRegistrationRecords(
        int index, RegistrationRecord value) {
      // Replaces the entry at index; null is rejected in list mode before the copy-on-write step.
      if (registrationRecordsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRegistrationRecordsIsMutable();
        registrationRecords_.set(index, value);
        onChanged();
      } else {
        registrationRecordsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.location.ClientManagerProto.RegistrationRecord registration_records = 2;</code>
     */
    public Builder setRegistrationRecords(
        int index, RegistrationRecord.Builder builderForValue) {
      if (registrationRecordsBuilder_ == null) {
        ensureRegistrationRecordsIsMutable();
        registrationRecords_.set(index, builderForValue.build());
        onChanged();
      } else {
        registrationRecordsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.location.ClientManagerProto.RegistrationRecord registration_records = 2;</code>
     */
    public Builder addRegistrationRecords(RegistrationRecord value) {
      // Appends at the end; null is rejected in list mode so the list never holds a null entry
      // from this path.
      if (registrationRecordsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRegistrationRecordsIsMutable();
        registrationRecords_.add(value);
        onChanged();
      } else {
        registrationRecordsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.location.ClientManagerProto.RegistrationRecord registration_records = 2;</code>
     */
    public Builder addRegistrationRecords(
        int index, RegistrationRecord value) {
      // In list mode an index equal to the count appends; a larger index throws from List.add.
      if (registrationRecordsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRegistrationRecordsIsMutable();
        registrationRecords_.add(index, value);
        onChanged();
      } else {
        registrationRecordsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.location.ClientManagerProto.RegistrationRecord registration_records = 2;</code>
     */
    public Builder addRegistrationRecords(
        RegistrationRecord.Builder builderForValue) {
      if (registrationRecordsBuilder_ == null) {
        ensureRegistrationRecordsIsMutable();
        registrationRecords_.add(builderForValue.build());
        onChanged();
      } else {
        registrationRecordsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.location.ClientManagerProto.RegistrationRecord registration_records = 2;</code>
     */
    public Builder addRegistrationRecords(
        int index, RegistrationRecord.Builder builderForValue) {
      if (registrationRecordsBuilder_ == null) {
        ensureRegistrationRecordsIsMutable();
        registrationRecords_.add(index, builderForValue.build());
        onChanged();
      } else {
        registrationRecordsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.location.ClientManagerProto.RegistrationRecord registration_records = 2;</code>
     */
    public Builder addAllRegistrationRecords(
        Iterable<? extends RegistrationRecord> values) {
      // Appends all given entries in iteration order after the copy-on-write step.
      if (registrationRecordsBuilder_ == null) {
        ensureRegistrationRecordsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, registrationRecords_);
        onChanged();
      } else {
        registrationRecordsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.location.ClientManagerProto.RegistrationRecord registration_records = 2;</code>
     */
    public Builder clearRegistrationRecords() {
      // Swaps in the shared empty list in list mode rather than clearing a list a built message
      // may hold.
      if (registrationRecordsBuilder_ == null) {
        registrationRecords_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        registrationRecordsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.location.ClientManagerProto.RegistrationRecord registration_records = 2;</code>
     */
    public Builder removeRegistrationRecords(int index) {
      // Copy-on-write first, so a built message holding the old list keeps all its entries.
      if (registrationRecordsBuilder_ == null) {
        ensureRegistrationRecordsIsMutable();
        registrationRecords_.remove(index);
        onChanged();
      } else {
        registrationRecordsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.location.ClientManagerProto.RegistrationRecord registration_records = 2;</code>
     */
    public RegistrationRecord.Builder getRegistrationRecordsBuilder(
        int index) {
      // Forces field-builder mode and returns a live builder for the entry at index; edits reach
      // the next built message.
      return getRegistrationRecordsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.server.location.ClientManagerProto.RegistrationRecord registration_records = 2;</code>
     */
    public RegistrationRecordOrBuilder getRegistrationRecordsOrBuilder(
        int index) {
      if (registrationRecordsBuilder_ == null) {
        return registrationRecords_.get(index);  } else {
        return registrationRecordsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.android.server.location.ClientManagerProto.RegistrationRecord registration_records = 2;</code>
     */
    public List<? extends RegistrationRecordOrBuilder>
         getRegistrationRecordsOrBuilderList() {
      if (registrationRecordsBuilder_ != null) {
        return registrationRecordsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(registrationRecords_);
      }
    }
    /**
     * <code>repeated .com.android.server.location.ClientManagerProto.RegistrationRecord registration_records = 2;</code>
     */
    public RegistrationRecord.Builder addRegistrationRecordsBuilder() {
      // Appends an entry that starts from RegistrationRecord's default instance and returns its
      // builder, in field-builder mode.
      return getRegistrationRecordsFieldBuilder().addBuilder(
          RegistrationRecord.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.location.ClientManagerProto.RegistrationRecord registration_records = 2;</code>
     */
    public RegistrationRecord.Builder addRegistrationRecordsBuilder(
        int index) {
      return getRegistrationRecordsFieldBuilder().addBuilder(
          index, RegistrationRecord.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.location.ClientManagerProto.RegistrationRecord registration_records = 2;</code>
     */
    public List<RegistrationRecord.Builder>
         getRegistrationRecordsBuilderList() {
      return getRegistrationRecordsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RegistrationRecord, RegistrationRecord.Builder, RegistrationRecordOrBuilder>
        getRegistrationRecordsFieldBuilder() {
      // Lazily hands the list and its ownership bit to a new field builder with this builder as
      // parent, then nulls registrationRecords_.
      if (registrationRecordsBuilder_ == null) {
        registrationRecordsBuilder_ = new RepeatedFieldBuilderV3<
            RegistrationRecord, RegistrationRecord.Builder, RegistrationRecordOrBuilder>(
                registrationRecords_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        registrationRecords_ = null;
      }
      return registrationRecordsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final override keeps the base class behaviour; mergeFrom(ClientManagerProto) uses it to
      // combine unknown data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.android.server.location.ClientManagerProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.location.ClientManagerProto)
  private static final ClientManagerProto DEFAULT_INSTANCE;
  static {
    // Created once at class load with both lists empty; newBuilder and the identity checks in
    // toBuilder and mergeFrom compare against this object.
    DEFAULT_INSTANCE = new ClientManagerProto();
  }

  public static ClientManagerProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Same error handling as the nested record's parser: whatever was merged before a failure is
   * attached to the thrown exception.
   */
  @Deprecated public static final Parser<ClientManagerProto>
      PARSER = new AbstractParser<ClientManagerProto>() {
    @Override
    public ClientManagerProto parsePartialFrom(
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
      // buildPartial leaves the initialization check to the calling parse entry point.
      return builder.buildPartial();
    }
  };

  /**
   * Returns PARSER, the same object as the public field.
   */
  public static Parser<ClientManagerProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<ClientManagerProto> getParserForType() {
    return PARSER;
  }

  @Override
  public ClientManagerProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
