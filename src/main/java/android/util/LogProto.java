/*
 * Holds two ordered, repeated groups of log entries as an immutable protobuf message, with text
 * entries under field number 1 and binary entries under field number 2, plus a mutable Builder
 * that assembles such a message. Bytes come in through the static parseFrom and parseDelimitedFrom
 * methods, which hand them to PARSER. PARSER fills a fresh Builder through its stream-reading
 * mergeFrom and returns buildPartial. Going the other way, writeTo and getSerializedSize emit
 * every text entry, then every binary entry, then any unknown fields. The Builder keeps each list
 * either as a plain java.util.List guarded by a copy-on-write bit or, once nested entry builders
 * are requested, inside a RepeatedFieldBuilderV3, and every Builder accessor checks which of the
 * two is active.
 */
package android.util;

import com.android.tradefed.internal.protobuf.AbstractMessageLite;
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
import com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Message that contains the text and binary logs.
 * This acts as a wrapper for multiple logs.
 */
public  final class LogProto extends
    GeneratedMessageV3 implements
    LogProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LogProto.newBuilder() to construct.
  private LogProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds an empty message in which both lists are the shared immutable empty list, so
   * DEFAULT_INSTANCE and newInstance results carry no entries.
   */
  private LogProto() {
    textLogs_ = java.util.Collections.emptyList();
    binaryLogs_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create a blank instance without going through a Builder; the
   * parameter only selects this runtime-facing overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new LogProto();
  }

  /**
   * Returns fields read from the wire whose numbers are neither 1 nor 2; they are kept so that
   * writeTo, equals and hashCode treat them like known data.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Log.internal_static_android_util_LogProto_descriptor;
  }

  /**
   * Binds the descriptor's reflective accessors to this class and its Builder on first use; later
   * calls reuse the initialized table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Log.internal_static_android_util_LogProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LogProto.class, Builder.class);
  }

  /**
   * Combined with wire type 2 (length-delimited), field 1 forms tag 10, because (1 << 3) | 2 = 10;
   * the Builder's stream parser matches this tag and writeTo passes this number.
   */
  public static final int TEXT_LOGS_FIELD_NUMBER = 1;
  /**
   * In a built message this is the shared empty list, a list made unmodifiable by buildPartial, or
   * a list adopted from another message, so it is never changed in place.
   */
  private List<android.util.TextLogEntry> textLogs_;
  /**
   * <pre>
   ** Android text logs
   * </pre>
   *
   * <code>repeated .android.util.TextLogEntry text_logs = 1;</code>
   */
  @Override
  public List<android.util.TextLogEntry> getTextLogsList() {
    // Returns the stored list itself rather than a copy, so every call yields the same list.
    return textLogs_;
  }
  /**
   * <pre>
   ** Android text logs
   * </pre>
   *
   * <code>repeated .android.util.TextLogEntry text_logs = 1;</code>
   */
  @Override
  public List<? extends android.util.TextLogEntryOrBuilder>
      getTextLogsOrBuilderList() {
    // Returns the same list as getTextLogsList, typed as the read-only interface so that message
    // and Builder expose one shape.
    return textLogs_;
  }
  /**
   * <pre>
   ** Android text logs
   * </pre>
   *
   * <code>repeated .android.util.TextLogEntry text_logs = 1;</code>
   */
  @Override
  public int getTextLogsCount() {
    return textLogs_.size();
  }
  /**
   * <pre>
   ** Android text logs
   * </pre>
   *
   * <code>repeated .android.util.TextLogEntry text_logs = 1;</code>
   */
  @Override
  public android.util.TextLogEntry getTextLogs(int index) {
    // Throws IndexOutOfBoundsException from the list when index is negative or not below
    // getTextLogsCount.
    return textLogs_.get(index);
  }
  /**
   * <pre>
   ** Android text logs
   * </pre>
   *
   * <code>repeated .android.util.TextLogEntry text_logs = 1;</code>
   */
  @Override
  public android.util.TextLogEntryOrBuilder getTextLogsOrBuilder(
      int index) {
    return textLogs_.get(index);
  }

  /**
   * Gives tag 18 on the wire, because (2 << 3) | 2 = 18 for field 2 with the length-delimited wire
   * type.
   */
  public static final int BINARY_LOGS_FIELD_NUMBER = 2;
  /**
   * Follows the same sharing rules as textLogs_ and is never modified after the message is built.
   */
  private List<android.util.BinaryLogEntry> binaryLogs_;
  /**
   * <pre>
   ** Android binary logs
   * </pre>
   *
   * <code>repeated .android.util.BinaryLogEntry binary_logs = 2;</code>
   */
  @Override
  public List<android.util.BinaryLogEntry> getBinaryLogsList() {
    return binaryLogs_;
  }
  /**
   * <pre>
   ** Android binary logs
   * </pre>
   *
   * <code>repeated .android.util.BinaryLogEntry binary_logs = 2;</code>
   */
  @Override
  public List<? extends android.util.BinaryLogEntryOrBuilder>
      getBinaryLogsOrBuilderList() {
    return binaryLogs_;
  }
  /**
   * <pre>
   ** Android binary logs
   * </pre>
   *
   * <code>repeated .android.util.BinaryLogEntry binary_logs = 2;</code>
   */
  @Override
  public int getBinaryLogsCount() {
    return binaryLogs_.size();
  }
  /**
   * <pre>
   ** Android binary logs
   * </pre>
   *
   * <code>repeated .android.util.BinaryLogEntry binary_logs = 2;</code>
   */
  @Override
  public android.util.BinaryLogEntry getBinaryLogs(int index) {
    return binaryLogs_.get(index);
  }
  /**
   * <pre>
   ** Android binary logs
   * </pre>
   *
   * <code>repeated .android.util.BinaryLogEntry binary_logs = 2;</code>
   */
  @Override
  public android.util.BinaryLogEntryOrBuilder getBinaryLogsOrBuilder(
      int index) {
    return binaryLogs_.get(index);
  }

  /**
   * Caches the isInitialized answer: -1 means not yet checked, 0 means known false and 1 means
   * known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this message is required and entry contents are not checked here, so the first
    // call records true and later calls return it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Emits every text entry before any binary entry, each as a tag, a length and the entry's
    // bytes, so output keeps list order within each field even when the parsed input interleaved
    // the two fields.
    for (int i = 0; i < textLogs_.size(); i++) {
      output.writeMessage(1, textLogs_.get(i));
    }
    for (int i = 0; i < binaryLogs_.size(); i++) {
      output.writeMessage(2, binaryLogs_.get(i));
    }
    // Writes unknown fields last, so data under field numbers this class does not know survives a
    // parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; a built message cannot change, so the first
    // computed total stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < textLogs_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the body. A text entry with a
      // 5-byte body costs 1 + 1 + 5 = 7 bytes, and a 200-byte body needs a two-byte length, giving
      // 1 + 2 + 200 = 203.
      size += CodedOutputStream.computeMessageSize(1, textLogs_.get(i));
    }
    for (int i = 0; i < binaryLogs_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, binaryLogs_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Returns true at once for the same object; any object that is not a LogProto is left to the
    // superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LogProto)) {
      return super.equals(obj);
    }
    LogProto other = (LogProto) obj;

    // Compares the lists element by element in order, so the same entries in a different order
    // make two messages unequal.
    if (!getTextLogsList()
        .equals(other.getTextLogsList())) return false;
    if (!getBinaryLogsList()
        .equals(other.getBinaryLogsList())) return false;
    // Unknown fields count too, so two messages with identical entries differ if only one carried
    // unrecognized fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of zero means not yet computed, so a hash that comes out as exactly 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mixes a field in only when it has entries. Each present field multiplies the running hash by
    // 37 and adds its field number, then multiplies by 53 and adds the list's hash.
    if (getTextLogsCount() > 0) {
      hash = (37 * hash) + TEXT_LOGS_FIELD_NUMBER;
      hash = (53 * hash) + getTextLogsList().hashCode();
    }
    if (getBinaryLogsCount() > 0) {
      hash = (37 * hash) + BINARY_LOGS_FIELD_NUMBER;
      hash = (53 * hash) + getBinaryLogsList().hashCode();
    }
    // Mixes unknown fields in last with multiplier 29, which matches their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each ByteBuffer, ByteString and byte-array overload hands the whole input to PARSER and
   * reports malformed data as InvalidProtocolBufferException.
   */
  public static LogProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LogProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LogProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LogProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Treats the rest of the stream as one message; parseWithIOException lets a failure of the
   * stream itself surface as an IOException rather than as a protocol error.
   */
  public static LogProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LogProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages written one
   * after another can be read back from the same stream; at end of stream before the first byte it
   * returns null.
   */
  public static LogProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LogProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the given CodedInputStream until it reports end of input with tag 0, or until an
   * end-group tag appears.
   */
  public static LogProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LogProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so this yields a fresh empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty Builder and merges prototype into it; mergeFrom adopts the prototype's
   * lists by reference and copies one only when the new Builder first changes it.
   */
  public static Builder newBuilder(LogProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom; any other message is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder that reports its changes to parent, for use when this message sits inside
    // an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Message that contains the text and binary logs.
   * This acts as a wrapper for multiple logs.
   * </pre>
   *
   * Protobuf type {@code android.util.LogProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      LogProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Log.internal_static_android_util_LogProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Log.internal_static_android_util_LogProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LogProto.class, Builder.class);
    }

    // Construct using android.util.LogProto.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      // Links this Builder to parent, so its onChanged calls notify the enclosing builder.
      super(parent);
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; the lines below reset the two lists.
      super.clear();
      // With no field builder, the list goes back to the shared empty list. With a field builder,
      // that builder owns the entries, so the list stays null and the field builder is emptied
      // instead.
      if (textLogsBuilder_ == null) {
        textLogs_ = java.util.Collections.emptyList();
      } else {
        textLogs_ = null;
        textLogsBuilder_.clear();
      }
      // Clearing bit 0x1 marks textLogs_ as not owned, so the next change copies it into a fresh
      // ArrayList instead of writing into the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (binaryLogsBuilder_ == null) {
        binaryLogs_ = java.util.Collections.emptyList();
      } else {
        binaryLogs_ = null;
        binaryLogsBuilder_.clear();
      }
      // Resets ownership of the binary list in the same way, using bit 0x2.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Log.internal_static_android_util_LogProto_descriptor;
    }

    @Override
    public LogProto getDefaultInstanceForType() {
      return LogProto.getDefaultInstance();
    }

    @Override
    public LogProto build() {
      LogProto result = buildPartial();
      // isInitialized on this message returns true on every path, so this check never throws and
      // build returns the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LogProto buildPartial() {
      // Snapshots the Builder's state; the new message receives the list objects themselves, not
      // copies.
      LogProto result = new LogProto(this);
      int from_bitField0_ = bitField0_;
      if (textLogsBuilder_ == null) {
        // If the Builder owns a mutable list, the list is wrapped unmodifiable and the ownership
        // bit is cleared. The message and Builder then share that list, and any later Builder
        // change copies it first, so the built message never sees it change.
        if (((bitField0_ & 0x00000001) != 0)) {
          textLogs_ = java.util.Collections.unmodifiableList(textLogs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.textLogs_ = textLogs_;
      } else {
        // With a field builder active, its build produces the message list from the nested
        // builders' current state.
        result.textLogs_ = textLogsBuilder_.build();
      }
      if (binaryLogsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          binaryLogs_ = java.util.Collections.unmodifiableList(binaryLogs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.binaryLogs_ = binaryLogs_;
      } else {
        result.binaryLogs_ = binaryLogsBuilder_.build();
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
      // A message of exactly this type takes the typed path below; anything else goes through the
      // descriptor-driven merge in the superclass.
      if (other instanceof LogProto) {
        return mergeFrom((LogProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LogProto other) {
      // Merging the default instance adds nothing, so it returns at once and skips even onChanged.
      if (other == LogProto.getDefaultInstance()) return this;
      if (textLogsBuilder_ == null) {
        // An empty incoming list is skipped entirely, which leaves ownership untouched.
        if (!other.textLogs_.isEmpty()) {
          // When this Builder has no entries yet, it takes the other message's list by reference
          // and clears the ownership bit instead of copying. For example, merging a message with 3
          // entries into an empty Builder copies nothing, and a later add copies those 3 entries
          // before appending the fourth.
          if (textLogs_.isEmpty()) {
            textLogs_ = other.textLogs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTextLogsIsMutable();
            textLogs_.addAll(other.textLogs_);
          }
          onChanged();
        }
      } else {
        if (!other.textLogs_.isEmpty()) {
          // An empty field builder is disposed and replaced by the adopted list, which avoids
          // wrapping each entry in a nested builder. A new field builder, seeded from the adopted
          // list, is created only when alwaysUseFieldBuilders is set.
          if (textLogsBuilder_.isEmpty()) {
            textLogsBuilder_.dispose();
            textLogsBuilder_ = null;
            textLogs_ = other.textLogs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            textLogsBuilder_ =
              LogProto.alwaysUseFieldBuilders ?
                 getTextLogsFieldBuilder() : null;
          } else {
            // Otherwise the incoming entries are appended after the existing ones, in their
            // original order.
            textLogsBuilder_.addAllMessages(other.textLogs_);
          }
        }
      }
      // The binary list goes through the same three cases as the text list, using bit 0x2.
      if (binaryLogsBuilder_ == null) {
        if (!other.binaryLogs_.isEmpty()) {
          if (binaryLogs_.isEmpty()) {
            binaryLogs_ = other.binaryLogs_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureBinaryLogsIsMutable();
            binaryLogs_.addAll(other.binaryLogs_);
          }
          onChanged();
        }
      } else {
        if (!other.binaryLogs_.isEmpty()) {
          if (binaryLogsBuilder_.isEmpty()) {
            binaryLogsBuilder_.dispose();
            binaryLogsBuilder_ = null;
            binaryLogs_ = other.binaryLogs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            binaryLogsBuilder_ =
              LogProto.alwaysUseFieldBuilders ?
                 getBinaryLogsFieldBuilder() : null;
          } else {
            binaryLogsBuilder_.addAllMessages(other.binaryLogs_);
          }
        }
      }
      // Combines the unknown fields of both messages, then a single onChanged covers the whole
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing in this message is required, so a Builder is complete at every point.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Rejects a null registry before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop; every other tag encodes the
          // field number times 8 plus the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type: a length varint follows, and
            // readMessage parses exactly that many bytes as one TextLogEntry.
            case 10: {
              android.util.TextLogEntry m =
                  input.readMessage(
                      android.util.TextLogEntry.PARSER,
                      extensionRegistry);
              // Appends entries in wire order to whichever storage is active, so repeated
              // occurrences of field 1 accumulate rather than replace one another.
              if (textLogsBuilder_ == null) {
                ensureTextLogsIsMutable();
                textLogs_.add(m);
              } else {
                textLogsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 is field 2, length-delimited, giving one BinaryLogEntry per occurrence. Field
            // 2 sent with another wire type, such as tag 16, does not match here and falls to the
            // default branch.
            case 18: {
              android.util.BinaryLogEntry m =
                  input.readMessage(
                      android.util.BinaryLogEntry.PARSER,
                      extensionRegistry);
              if (binaryLogsBuilder_ == null) {
                ensureBinaryLogsIsMutable();
                binaryLogs_.add(m);
              } else {
                binaryLogsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Any other tag, including fields 1 or 2 with an unexpected wire type, is stored among
            // the unknown fields.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol error only
        // wrapped a stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike: entries parsed before an error stay in the
        // Builder, and the change is still reported.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means textLogs_ is a private ArrayList this Builder may modify, and bit 0x2
     * means the same for binaryLogs_. A clear bit means the list may be shared and must be copied
     * before any change.
     */
    private int bitField0_;

    /**
     * Used only while textLogsBuilder_ is null; once a field builder is created this becomes null
     * and all access goes through the field builder.
     */
    private List<android.util.TextLogEntry> textLogs_ =
      java.util.Collections.emptyList();
    /**
     * Acts as the copy-on-write guard before each in-place change. The first call copies the
     * current entries into a new ArrayList and sets bit 0x1, and later calls do nothing until the
     * bit is cleared again.
     */
    private void ensureTextLogsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        textLogs_ = new ArrayList<android.util.TextLogEntry>(textLogs_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by getTextLogsFieldBuilder the first time nested entry builders are
     * requested; while it is null, the plain list path is used.
     */
    private RepeatedFieldBuilderV3<
        android.util.TextLogEntry, android.util.TextLogEntry.Builder, android.util.TextLogEntryOrBuilder> textLogsBuilder_;

    /**
     * <pre>
     ** Android text logs
     * </pre>
     *
     * <code>repeated .android.util.TextLogEntry text_logs = 1;</code>
     */
    @Override
    public List<android.util.TextLogEntry> getTextLogsList() {
      if (textLogsBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the list without going through
        // ensureTextLogsIsMutable.
        return java.util.Collections.unmodifiableList(textLogs_);
      } else {
        return textLogsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     ** Android text logs
     * </pre>
     *
     * <code>repeated .android.util.TextLogEntry text_logs = 1;</code>
     */
    @Override
    public int getTextLogsCount() {
      if (textLogsBuilder_ == null) {
        return textLogs_.size();
      } else {
        return textLogsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     ** Android text logs
     * </pre>
     *
     * <code>repeated .android.util.TextLogEntry text_logs = 1;</code>
     */
    @Override
    public android.util.TextLogEntry getTextLogs(int index) {
      if (textLogsBuilder_ == null) {
        return textLogs_.get(index);
      } else {
        return textLogsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     ** Android text logs
     * </pre>
     *
     * <code>repeated .android.util.TextLogEntry text_logs = 1;</code>
     */
    public Builder setTextLogs(
        int index, android.util.TextLogEntry value) {
      // Only the plain-list path checks for null here. On that path, index must be below
      // getTextLogsCount because set replaces an entry and does not grow the list.
      if (textLogsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTextLogsIsMutable();
        textLogs_.set(index, value);
        onChanged();
      } else {
        textLogsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     ** Android text logs
     * </pre>
     *
     * <code>repeated .android.util.TextLogEntry text_logs = 1;</code>
     */
    public Builder setTextLogs(
        int index, android.util.TextLogEntry.Builder builderForValue) {
      // Builds the value at call time, so later changes to builderForValue do not reach this
      // Builder; a null builderForValue fails on the build call.
      if (textLogsBuilder_ == null) {
        ensureTextLogsIsMutable();
        textLogs_.set(index, builderForValue.build());
        onChanged();
      } else {
        textLogsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     ** Android text logs
     * </pre>
     *
     * <code>repeated .android.util.TextLogEntry text_logs = 1;</code>
     */
    public Builder addTextLogs(android.util.TextLogEntry value) {
      // Appends at the end, after ensureTextLogsIsMutable, because textLogs_ may still be the
      // shared empty list or another message's list.
      if (textLogsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTextLogsIsMutable();
        textLogs_.add(value);
        onChanged();
      } else {
        textLogsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     ** Android text logs
     * </pre>
     *
     * <code>repeated .android.util.TextLogEntry text_logs = 1;</code>
     */
    public Builder addTextLogs(
        int index, android.util.TextLogEntry value) {
      // Inserts before the entry at index and shifts later entries right; an index equal to the
      // count appends.
      if (textLogsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTextLogsIsMutable();
        textLogs_.add(index, value);
        onChanged();
      } else {
        textLogsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     ** Android text logs
     * </pre>
     *
     * <code>repeated .android.util.TextLogEntry text_logs = 1;</code>
     */
    public Builder addTextLogs(
        android.util.TextLogEntry.Builder builderForValue) {
      if (textLogsBuilder_ == null) {
        ensureTextLogsIsMutable();
        textLogs_.add(builderForValue.build());
        onChanged();
      } else {
        textLogsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     ** Android text logs
     * </pre>
     *
     * <code>repeated .android.util.TextLogEntry text_logs = 1;</code>
     */
    public Builder addTextLogs(
        int index, android.util.TextLogEntry.Builder builderForValue) {
      if (textLogsBuilder_ == null) {
        ensureTextLogsIsMutable();
        textLogs_.add(index, builderForValue.build());
        onChanged();
      } else {
        textLogsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     ** Android text logs
     * </pre>
     *
     * <code>repeated .android.util.TextLogEntry text_logs = 1;</code>
     */
    public Builder addAllTextLogs(
        Iterable<? extends android.util.TextLogEntry> values) {
      if (textLogsBuilder_ == null) {
        ensureTextLogsIsMutable();
        // The library helper copies each element into textLogs_ and rejects null elements.
        AbstractMessageLite.Builder.addAll(
            values, textLogs_);
        onChanged();
      } else {
        textLogsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     ** Android text logs
     * </pre>
     *
     * <code>repeated .android.util.TextLogEntry text_logs = 1;</code>
     */
    public Builder clearTextLogs() {
      // Points back to the shared empty list and clears bit 0x1 rather than emptying the old list
      // in place, because that list may belong to a built message.
      if (textLogsBuilder_ == null) {
        textLogs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        textLogsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     ** Android text logs
     * </pre>
     *
     * <code>repeated .android.util.TextLogEntry text_logs = 1;</code>
     */
    public Builder removeTextLogs(int index) {
      if (textLogsBuilder_ == null) {
        ensureTextLogsIsMutable();
        // Runs after the copy step, so removing an entry from a list shared with a built message
        // cannot alter that message.
        textLogs_.remove(index);
        onChanged();
      } else {
        textLogsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     ** Android text logs
     * </pre>
     *
     * <code>repeated .android.util.TextLogEntry text_logs = 1;</code>
     */
    public android.util.TextLogEntry.Builder getTextLogsBuilder(
        int index) {
      // Switches this field to field-builder storage, where it stays unless mergeFrom later
      // replaces an empty field builder. The returned builder edits the entry in place, and the
      // change appears in the next build.
      return getTextLogsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     ** Android text logs
     * </pre>
     *
     * <code>repeated .android.util.TextLogEntry text_logs = 1;</code>
     */
    @Override
    public android.util.TextLogEntryOrBuilder getTextLogsOrBuilder(
        int index) {
      // Returns the stored message on the list path or the nested builder's current view, so
      // entries can be read without forcing field-builder mode.
      if (textLogsBuilder_ == null) {
        return textLogs_.get(index);  } else {
        return textLogsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     ** Android text logs
     * </pre>
     *
     * <code>repeated .android.util.TextLogEntry text_logs = 1;</code>
     */
    @Override
    public List<? extends android.util.TextLogEntryOrBuilder>
         getTextLogsOrBuilderList() {
      if (textLogsBuilder_ != null) {
        return textLogsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(textLogs_);
      }
    }
    /**
     * <pre>
     ** Android text logs
     * </pre>
     *
     * <code>repeated .android.util.TextLogEntry text_logs = 1;</code>
     */
    public android.util.TextLogEntry.Builder addTextLogsBuilder() {
      // Appends a default TextLogEntry and returns its nested builder; values set on that builder
      // show up in the next build without a separate add call.
      return getTextLogsFieldBuilder().addBuilder(
          android.util.TextLogEntry.getDefaultInstance());
    }
    /**
     * <pre>
     ** Android text logs
     * </pre>
     *
     * <code>repeated .android.util.TextLogEntry text_logs = 1;</code>
     */
    public android.util.TextLogEntry.Builder addTextLogsBuilder(
        int index) {
      return getTextLogsFieldBuilder().addBuilder(
          index, android.util.TextLogEntry.getDefaultInstance());
    }
    /**
     * <pre>
     ** Android text logs
     * </pre>
     *
     * <code>repeated .android.util.TextLogEntry text_logs = 1;</code>
     */
    public List<android.util.TextLogEntry.Builder>
         getTextLogsBuilderList() {
      // Returns nested builders for every entry, which moves the whole field into field-builder
      // mode.
      return getTextLogsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        android.util.TextLogEntry, android.util.TextLogEntry.Builder, android.util.TextLogEntryOrBuilder>
        getTextLogsFieldBuilder() {
      // Hands the current list to the field builder together with whether this Builder owns it, so
      // a shared list is copied before it is changed. The parent link and isClean let nested edits
      // report changes upward. Afterwards textLogs_ is null, and every method above takes its
      // field-builder branch.
      if (textLogsBuilder_ == null) {
        textLogsBuilder_ = new RepeatedFieldBuilderV3<
            android.util.TextLogEntry, android.util.TextLogEntry.Builder, android.util.TextLogEntryOrBuilder>(
                textLogs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        textLogs_ = null;
      }
      return textLogsBuilder_;
    }

    /**
     * Binary counterpart of textLogs_, guarded by bit 0x2.
     */
    private List<android.util.BinaryLogEntry> binaryLogs_ =
      java.util.Collections.emptyList();
    private void ensureBinaryLogsIsMutable() {
      // Copies binaryLogs_ on the first change in the same way ensureTextLogsIsMutable does, using
      // bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        binaryLogs_ = new ArrayList<android.util.BinaryLogEntry>(binaryLogs_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        android.util.BinaryLogEntry, android.util.BinaryLogEntry.Builder, android.util.BinaryLogEntryOrBuilder> binaryLogsBuilder_;

    /**
     * <pre>
     ** Android binary logs
     * </pre>
     *
     * <code>repeated .android.util.BinaryLogEntry binary_logs = 2;</code>
     */
    @Override
    public List<android.util.BinaryLogEntry> getBinaryLogsList() {
      if (binaryLogsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(binaryLogs_);
      } else {
        return binaryLogsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     ** Android binary logs
     * </pre>
     *
     * <code>repeated .android.util.BinaryLogEntry binary_logs = 2;</code>
     */
    @Override
    public int getBinaryLogsCount() {
      if (binaryLogsBuilder_ == null) {
        return binaryLogs_.size();
      } else {
        return binaryLogsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     ** Android binary logs
     * </pre>
     *
     * <code>repeated .android.util.BinaryLogEntry binary_logs = 2;</code>
     */
    @Override
    public android.util.BinaryLogEntry getBinaryLogs(int index) {
      if (binaryLogsBuilder_ == null) {
        return binaryLogs_.get(index);
      } else {
        return binaryLogsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     ** Android binary logs
     * </pre>
     *
     * <code>repeated .android.util.BinaryLogEntry binary_logs = 2;</code>
     */
    public Builder setBinaryLogs(
        int index, android.util.BinaryLogEntry value) {
      // Only the plain-list path checks for null; index must already exist because set does not
      // grow the list.
      if (binaryLogsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBinaryLogsIsMutable();
        binaryLogs_.set(index, value);
        onChanged();
      } else {
        binaryLogsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     ** Android binary logs
     * </pre>
     *
     * <code>repeated .android.util.BinaryLogEntry binary_logs = 2;</code>
     */
    public Builder setBinaryLogs(
        int index, android.util.BinaryLogEntry.Builder builderForValue) {
      // Builds the entry immediately, so later edits to builderForValue are not seen here.
      if (binaryLogsBuilder_ == null) {
        ensureBinaryLogsIsMutable();
        binaryLogs_.set(index, builderForValue.build());
        onChanged();
      } else {
        binaryLogsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     ** Android binary logs
     * </pre>
     *
     * <code>repeated .android.util.BinaryLogEntry binary_logs = 2;</code>
     */
    public Builder addBinaryLogs(android.util.BinaryLogEntry value) {
      if (binaryLogsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBinaryLogsIsMutable();
        binaryLogs_.add(value);
        onChanged();
      } else {
        binaryLogsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     ** Android binary logs
     * </pre>
     *
     * <code>repeated .android.util.BinaryLogEntry binary_logs = 2;</code>
     */
    public Builder addBinaryLogs(
        int index, android.util.BinaryLogEntry value) {
      // Inserts before index, shifting later entries right; an index equal to the count appends.
      if (binaryLogsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBinaryLogsIsMutable();
        binaryLogs_.add(index, value);
        onChanged();
      } else {
        binaryLogsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     ** Android binary logs
     * </pre>
     *
     * <code>repeated .android.util.BinaryLogEntry binary_logs = 2;</code>
     */
    public Builder addBinaryLogs(
        android.util.BinaryLogEntry.Builder builderForValue) {
      if (binaryLogsBuilder_ == null) {
        ensureBinaryLogsIsMutable();
        binaryLogs_.add(builderForValue.build());
        onChanged();
      } else {
        binaryLogsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     ** Android binary logs
     * </pre>
     *
     * <code>repeated .android.util.BinaryLogEntry binary_logs = 2;</code>
     */
    public Builder addBinaryLogs(
        int index, android.util.BinaryLogEntry.Builder builderForValue) {
      if (binaryLogsBuilder_ == null) {
        ensureBinaryLogsIsMutable();
        binaryLogs_.add(index, builderForValue.build());
        onChanged();
      } else {
        binaryLogsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     ** Android binary logs
     * </pre>
     *
     * <code>repeated .android.util.BinaryLogEntry binary_logs = 2;</code>
     */
    public Builder addAllBinaryLogs(
        Iterable<? extends android.util.BinaryLogEntry> values) {
      if (binaryLogsBuilder_ == null) {
        ensureBinaryLogsIsMutable();
        // Copies each element into the owned list and rejects null elements.
        AbstractMessageLite.Builder.addAll(
            values, binaryLogs_);
        onChanged();
      } else {
        binaryLogsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     ** Android binary logs
     * </pre>
     *
     * <code>repeated .android.util.BinaryLogEntry binary_logs = 2;</code>
     */
    public Builder clearBinaryLogs() {
      if (binaryLogsBuilder_ == null) {
        // Replaces the list with the shared empty list instead of emptying in place, since the old
        // list may back a built message.
        binaryLogs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        binaryLogsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     ** Android binary logs
     * </pre>
     *
     * <code>repeated .android.util.BinaryLogEntry binary_logs = 2;</code>
     */
    public Builder removeBinaryLogs(int index) {
      if (binaryLogsBuilder_ == null) {
        ensureBinaryLogsIsMutable();
        // Copies first, so a list shared with a built message is not changed by the removal.
        binaryLogs_.remove(index);
        onChanged();
      } else {
        binaryLogsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     ** Android binary logs
     * </pre>
     *
     * <code>repeated .android.util.BinaryLogEntry binary_logs = 2;</code>
     */
    public android.util.BinaryLogEntry.Builder getBinaryLogsBuilder(
        int index) {
      // Moves the binary field into field-builder mode and returns a live builder for the entry at
      // index.
      return getBinaryLogsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     ** Android binary logs
     * </pre>
     *
     * <code>repeated .android.util.BinaryLogEntry binary_logs = 2;</code>
     */
    @Override
    public android.util.BinaryLogEntryOrBuilder getBinaryLogsOrBuilder(
        int index) {
      if (binaryLogsBuilder_ == null) {
        return binaryLogs_.get(index);  } else {
        return binaryLogsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     ** Android binary logs
     * </pre>
     *
     * <code>repeated .android.util.BinaryLogEntry binary_logs = 2;</code>
     */
    @Override
    public List<? extends android.util.BinaryLogEntryOrBuilder>
         getBinaryLogsOrBuilderList() {
      if (binaryLogsBuilder_ != null) {
        return binaryLogsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(binaryLogs_);
      }
    }
    /**
     * <pre>
     ** Android binary logs
     * </pre>
     *
     * <code>repeated .android.util.BinaryLogEntry binary_logs = 2;</code>
     */
    public android.util.BinaryLogEntry.Builder addBinaryLogsBuilder() {
      // Appends a default BinaryLogEntry and returns its builder; edits made through it appear in
      // the next build.
      return getBinaryLogsFieldBuilder().addBuilder(
          android.util.BinaryLogEntry.getDefaultInstance());
    }
    /**
     * <pre>
     ** Android binary logs
     * </pre>
     *
     * <code>repeated .android.util.BinaryLogEntry binary_logs = 2;</code>
     */
    public android.util.BinaryLogEntry.Builder addBinaryLogsBuilder(
        int index) {
      return getBinaryLogsFieldBuilder().addBuilder(
          index, android.util.BinaryLogEntry.getDefaultInstance());
    }
    /**
     * <pre>
     ** Android binary logs
     * </pre>
     *
     * <code>repeated .android.util.BinaryLogEntry binary_logs = 2;</code>
     */
    public List<android.util.BinaryLogEntry.Builder>
         getBinaryLogsBuilderList() {
      return getBinaryLogsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        android.util.BinaryLogEntry, android.util.BinaryLogEntry.Builder, android.util.BinaryLogEntryOrBuilder>
        getBinaryLogsFieldBuilder() {
      if (binaryLogsBuilder_ == null) {
        // Transfers the list and its ownership bit to the new field builder, then nulls
        // binaryLogs_ so only the field builder holds the entries.
        binaryLogsBuilder_ = new RepeatedFieldBuilderV3<
            android.util.BinaryLogEntry, android.util.BinaryLogEntry.Builder, android.util.BinaryLogEntryOrBuilder>(
                binaryLogs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        binaryLogs_ = null;
      }
      return binaryLogsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, which a later build carries into writeTo and equals.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown-field set rather than replacing it; mergeFrom(LogProto)
      // relies on this to keep unknown fields from both sides.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared message with no entries. mergeFrom compares against it by identity, and toBuilder on it
   * returns a plain new Builder.
   */
  private static final LogProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LogProto();
  }

  public static LogProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<LogProto>
      PARSER = new AbstractParser<LogProto>() {
    @Override
    public LogProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse starts from a new empty Builder, so separate calls share no state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On any failure the exception carries buildPartial of what was read so far, so callers
          // can see the entries parsed before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Reports this failure as a protocol error, so callers of this method see a single
          // checked exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Wraps plain I/O failures in the same exception type, again attaching the partial
          // message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check, which matches the partial in the method's name.
        return builder.buildPartial();
    }
  };

  /**
   * Returns the same parser as the deprecated public PARSER field.
   */
  public static Parser<LogProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<LogProto> getParserForType() {
    return PARSER;
  }

  @Override
  public LogProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
