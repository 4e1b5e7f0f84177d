/*
 * Holds a protocol buffer message with two repeated message fields, energy consumers as field 1
 * and energy consumer results as field 2, and converts it to and from the protobuf wire format. A
 * built message does not change: the nested Builder collects entries in plain lists that it copies
 * on first write, or in RepeatedFieldBuilderV3 objects once a nested builder is requested, and
 * buildPartial hands those lists to a new message. Parsing goes through PARSER, which fills a
 * fresh Builder with mergeFrom(CodedInputStream) and returns buildPartial, and every static
 * parseFrom overload delegates to it. Serialization writes each field-1 entry, then each field-2
 * entry, then the unknown fields, and getSerializedSize sums the same parts in the same order.
 * Descriptor and field accessor table lookups come from Powerstatsservice, and the reflective
 * Builder methods such as setField go through that table.
 */
package com.android.server.powerstats;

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
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Equality, hash code and serialized size depend only on the two lists and the unknown fields, so
 * size and hash are computed once and cached in inherited memo fields.
 */
public final class PowerStatsServiceModelProto extends GeneratedMessageV3 implements PowerStatsServiceModelProtoOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Field numbers used on the wire; combined with wire type 2 (length-delimited) they form the
    * tags 10 and 18 that the Builder's parse loop switches on.
    */
   public static final int ENERGY_CONSUMER_FIELD_NUMBER = 1;
   /**
    * Never null in a message: the no-arg constructor sets the empty list, and buildPartial assigns
    * the builder's list or the field builder's result.
    */
   private List<EnergyConsumerProto> energyConsumer_;
   public static final int ENERGY_CONSUMER_RESULT_FIELD_NUMBER = 2;
   private List<EnergyConsumerResultProto> energyConsumerResult_;
   /**
    * -1 means not yet checked and 1 means checked and valid; isInitialized fills it in on first
    * call.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message with both lists empty; toBuilder and mergeFrom compare against it by
    * identity to skip copying.
    */
   private static final PowerStatsServiceModelProto DEFAULT_INSTANCE = new PowerStatsServiceModelProto();
   /**
    * Same object that parser() and getParserForType() return.
    */
   @Deprecated
   public static final Parser<PowerStatsServiceModelProto> PARSER = new AbstractParser<PowerStatsServiceModelProto>() {
      // Parses into a fresh Builder and returns buildPartial without an initialization check. On
      // failure, the entries read so far are built and attached to the thrown exception as the
      // unfinished message, so callers can inspect a partial result.
      public PowerStatsServiceModelProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = PowerStatsServiceModelProto.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // Converted so all three caught failure kinds surface as
            // InvalidProtocolBufferException carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   /**
    * Used by buildPartial, which assigns both lists right after construction, so they are left
    * unset here.
    */
   private PowerStatsServiceModelProto(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Builds the empty state used by DEFAULT_INSTANCE; both lists start as the shared immutable
    * empty list.
    */
   private PowerStatsServiceModelProto() {
      this.memoizedIsInitialized = -1;
      this.energyConsumer_ = Collections.emptyList();
      this.energyConsumerResult_ = Collections.emptyList();
   }

   /**
    * Returns a new message in the same empty state as the default instance.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PowerStatsServiceModelProto();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Powerstatsservice.internal_static_com_android_server_powerstats_PowerStatsServiceModelProto_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Powerstatsservice.internal_static_com_android_server_powerstats_PowerStatsServiceModelProto_fieldAccessorTable.ensureFieldAccessorsInitialized(PowerStatsServiceModelProto.class, Builder.class);
   }

   /**
    * Returns the stored list itself rather than a copy; when buildPartial took it from a builder's
    * own ArrayList, it wrapped it as unmodifiable first.
    */
   public List<EnergyConsumerProto> getEnergyConsumerList() {
      return this.energyConsumer_;
   }

   /**
    * Same list as getEnergyConsumerList, typed through the read-only OrBuilder interface.
    */
   public List<? extends EnergyConsumerProtoOrBuilder> getEnergyConsumerOrBuilderList() {
      return this.energyConsumer_;
   }

   public int getEnergyConsumerCount() {
      return this.energyConsumer_.size();
   }

   /**
    * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
    */
   public EnergyConsumerProto getEnergyConsumer(int index) {
      return this.energyConsumer_.get(index);
   }

   public EnergyConsumerProtoOrBuilder getEnergyConsumerOrBuilder(int index) {
      return this.energyConsumer_.get(index);
   }

   public List<EnergyConsumerResultProto> getEnergyConsumerResultList() {
      return this.energyConsumerResult_;
   }

   public List<? extends EnergyConsumerResultProtoOrBuilder> getEnergyConsumerResultOrBuilderList() {
      return this.energyConsumerResult_;
   }

   public int getEnergyConsumerResultCount() {
      return this.energyConsumerResult_.size();
   }

   public EnergyConsumerResultProto getEnergyConsumerResult(int index) {
      return this.energyConsumerResult_.get(index);
   }

   public EnergyConsumerResultProtoOrBuilder getEnergyConsumerResultOrBuilder(int index) {
      return this.energyConsumerResult_.get(index);
   }

   /**
    * No field here needs checking, so the first call stores 1 and returns true, and later calls
    * just read the cached byte.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Each entry is written length-prefixed under its own tag, in list order, so re-parsing yields
    * the lists in the same order. An empty message with no unknown fields writes nothing.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.energyConsumer_.size(); ++i) {
         output.writeMessage(1, this.energyConsumer_.get(i));
      }

      for(int i = 0; i < this.energyConsumerResult_.size(); ++i) {
         output.writeMessage(2, this.energyConsumerResult_.get(i));
      }

      // Unknown fields kept from parsing are written back, so fields this class does not know
      // about survive a parse and write round trip.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Sums the same parts writeTo emits. computeMessageSize counts the tag, the length prefix and
    * the body, so one consumer with a 5-byte body adds 1 + 1 + 5 = 7. The total is cached in
    * memoizedSize, where -1 means not yet computed; the cache holds because a built message does
    * not change.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.energyConsumer_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.energyConsumer_.get(i));
         }

         for(int i = 0; i < this.energyConsumerResult_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.energyConsumerResult_.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares both lists element by element, then the unknown fields; an object of any other type
    * is left to the base class equals.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PowerStatsServiceModelProto)) {
         return super.equals(obj);
      } else {
         PowerStatsServiceModelProto other = (PowerStatsServiceModelProto)obj;
         if (!this.getEnergyConsumerList().equals(other.getEnergyConsumerList())) {
            return false;
         } else if (!this.getEnergyConsumerResultList().equals(other.getEnergyConsumerResultList())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Mixes in the descriptor, then each non-empty list tagged with its field number, then the
    * unknown fields, using fixed multipliers. Empty lists add nothing, which keeps the hash
    * consistent with equals, where two empty lists compare equal. The result is cached in
    * memoizedHashCode with 0 meaning not computed, so a hash that happens to be 0 is recomputed on
    * every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.getEnergyConsumerCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getEnergyConsumerList().hashCode();
         }

         if (this.getEnergyConsumerResultCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getEnergyConsumerResultList().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The buffer, ByteString and byte-array overloads report malformed input as
    * InvalidProtocolBufferException.
    */
   public static PowerStatsServiceModelProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PowerStatsServiceModelProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PowerStatsServiceModelProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PowerStatsServiceModelProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PowerStatsServiceModelProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PowerStatsServiceModelProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Goes through parseWithIOException, so a read failure on the stream surfaces as a plain
    * IOException rather than a parse error.
    */
   public static PowerStatsServiceModelProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PowerStatsServiceModelProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length first and then only that many bytes, so several messages can be read
    * one after another from one stream.
    */
   public static PowerStatsServiceModelProto parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static PowerStatsServiceModelProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static PowerStatsServiceModelProto parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PowerStatsServiceModelProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts an empty builder; because toBuilder is called on the default instance, no merge is
    * done.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's lists and unknown fields into a fresh builder via mergeFrom.
    */
   public static Builder newBuilder(PowerStatsServiceModelProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it gets a bare Builder; any other message is
    * merged into a new one.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder attached to a parent builder; its changes are reported to that parent
    * through onChanged.
    */
   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static PowerStatsServiceModelProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PowerStatsServiceModelProto> parser() {
      return PARSER;
   }

   public Parser<PowerStatsServiceModelProto> getParserForType() {
      return PARSER;
   }

   public PowerStatsServiceModelProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Each repeated field lives either in a plain list or, once a nested builder is requested, in a
    * RepeatedFieldBuilderV3. Only one of each pair is in use at a time, and every accessor checks
    * the field builder for null to choose its path.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PowerStatsServiceModelProtoOrBuilder {
      /**
       * Bit value 1 set means energyConsumer_ is an ArrayList this builder owns and may change in
       * place, and bit value 2 means the same for energyConsumerResult_. A clear bit means the
       * list may be shared with a message or be the immutable empty list, so it must be copied
       * before any write.
       */
      private int bitField0_;
      /**
       * Starts as the shared empty list; replaced by a private ArrayList on first write, or set to
       * null once energyConsumerBuilder_ takes over.
       */
      private List<EnergyConsumerProto> energyConsumer_ = Collections.emptyList();
      /**
       * Null until a nested builder is requested; from then on it holds the entries instead of
       * energyConsumer_.
       */
      private RepeatedFieldBuilderV3<EnergyConsumerProto, EnergyConsumerProto.Builder, EnergyConsumerProtoOrBuilder> energyConsumerBuilder_;
      private List<EnergyConsumerResultProto> energyConsumerResult_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<EnergyConsumerResultProto, EnergyConsumerResultProto.Builder, EnergyConsumerResultProtoOrBuilder> energyConsumerResultBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Powerstatsservice.internal_static_com_android_server_powerstats_PowerStatsServiceModelProto_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Powerstatsservice.internal_static_com_android_server_powerstats_PowerStatsServiceModelProto_fieldAccessorTable.ensureFieldAccessorsInitialized(PowerStatsServiceModelProto.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(BuilderParent parent) {
         super(parent);
      }

      /**
       * Empties both fields in whichever mode each is in. The masks -2 and -3 clear bit values 1
       * and 2 (-2 is all ones except the lowest bit), marking the lists as not owned, so the next
       * add copies the empty list first.
       */
      public Builder clear() {
         super.clear();
         if (this.energyConsumerBuilder_ == null) {
            this.energyConsumer_ = Collections.emptyList();
         } else {
            this.energyConsumer_ = null;
            this.energyConsumerBuilder_.clear();
         }

         this.bitField0_ &= -2;
         if (this.energyConsumerResultBuilder_ == null) {
            this.energyConsumerResult_ = Collections.emptyList();
         } else {
            this.energyConsumerResult_ = null;
            this.energyConsumerResultBuilder_.clear();
         }

         this.bitField0_ &= -3;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Powerstatsservice.internal_static_com_android_server_powerstats_PowerStatsServiceModelProto_descriptor;
      }

      public PowerStatsServiceModelProto getDefaultInstanceForType() {
         return PowerStatsServiceModelProto.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the initialization check, which this message always passes
       * because its isInitialized returns true.
       */
      public PowerStatsServiceModelProto build() {
         PowerStatsServiceModelProto result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * In list mode, an owned ArrayList is wrapped as unmodifiable and its ownership bit is
       * cleared. The message and the builder then share it read-only, and the builder's next write
       * copies it instead of changing the built message. In builder mode, the field builder
       * produces the list.
       */
      public PowerStatsServiceModelProto buildPartial() {
         PowerStatsServiceModelProto result = new PowerStatsServiceModelProto(this);
         int from_bitField0_ = this.bitField0_;
         if (this.energyConsumerBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0) {
               this.energyConsumer_ = Collections.unmodifiableList(this.energyConsumer_);
               this.bitField0_ &= -2;
            }

            result.energyConsumer_ = this.energyConsumer_;
         } else {
            result.energyConsumer_ = this.energyConsumerBuilder_.build();
         }

         if (this.energyConsumerResultBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0) {
               this.energyConsumerResult_ = Collections.unmodifiableList(this.energyConsumerResult_);
               this.bitField0_ &= -3;
            }

            result.energyConsumerResult_ = this.energyConsumerResult_;
         } else {
            result.energyConsumerResult_ = this.energyConsumerResultBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Takes the typed path for this message type; any other Message is merged field by field by
       * the base class.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof PowerStatsServiceModelProto) {
            return this.mergeFrom((PowerStatsServiceModelProto)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Appends the other message's entries after this builder's own entries, per field, then
       * merges unknown fields; merging the default instance returns at once. When this side's list
       * is empty, the other message's list is adopted as-is instead of copied, with the ownership
       * bit cleared so a later write copies it first.
       */
      public Builder mergeFrom(PowerStatsServiceModelProto other) {
         if (other == PowerStatsServiceModelProto.getDefaultInstance()) {
            return this;
         } else {
            if (this.energyConsumerBuilder_ == null) {
               if (!other.energyConsumer_.isEmpty()) {
                  if (this.energyConsumer_.isEmpty()) {
                     this.energyConsumer_ = other.energyConsumer_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureEnergyConsumerIsMutable();
                     this.energyConsumer_.addAll(other.energyConsumer_);
                  }

                  this.onChanged();
               }
            } else if (!other.energyConsumer_.isEmpty()) {
               // An empty field builder is disposed and the other message's list adopted. The
               // field builder is recreated only when alwaysUseFieldBuilders asks for it;
               // otherwise the messages are appended to the existing field builder.
               if (this.energyConsumerBuilder_.isEmpty()) {
                  this.energyConsumerBuilder_.dispose();
                  this.energyConsumerBuilder_ = null;
                  this.energyConsumer_ = other.energyConsumer_;
                  this.bitField0_ &= -2;
                  this.energyConsumerBuilder_ = PowerStatsServiceModelProto.alwaysUseFieldBuilders ? this.getEnergyConsumerFieldBuilder() : null;
               } else {
                  this.energyConsumerBuilder_.addAllMessages(other.energyConsumer_);
               }
            }

            // Same steps for the results field, using bit value 2 and mask -3.
            if (this.energyConsumerResultBuilder_ == null) {
               if (!other.energyConsumerResult_.isEmpty()) {
                  if (this.energyConsumerResult_.isEmpty()) {
                     this.energyConsumerResult_ = other.energyConsumerResult_;
                     this.bitField0_ &= -3;
                  } else {
                     this.ensureEnergyConsumerResultIsMutable();
                     this.energyConsumerResult_.addAll(other.energyConsumerResult_);
                  }

                  this.onChanged();
               }
            } else if (!other.energyConsumerResult_.isEmpty()) {
               if (this.energyConsumerResultBuilder_.isEmpty()) {
                  this.energyConsumerResultBuilder_.dispose();
                  this.energyConsumerResultBuilder_ = null;
                  this.energyConsumerResult_ = other.energyConsumerResult_;
                  this.bitField0_ &= -3;
                  this.energyConsumerResultBuilder_ = PowerStatsServiceModelProto.alwaysUseFieldBuilders ? this.getEnergyConsumerResultFieldBuilder() : null;
               } else {
                  this.energyConsumerResultBuilder_.addAllMessages(other.energyConsumerResult_);
               }
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until readTag returns 0 at the end of input. Tag 10 is field 1 and tag 18 is
       * field 2, both wire type 2: (1 << 3) | 2 = 10 and (2 << 3) | 2 = 18. Each decoded entry is
       * appended, so repeated occurrences of a field add up in read order on top of any entries
       * already present.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any input is read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10: {
                     EnergyConsumerProto m = input.readMessage(EnergyConsumerProto.PARSER, extensionRegistry);
                     if (this.energyConsumerBuilder_ == null) {
                        this.ensureEnergyConsumerIsMutable();
                        this.energyConsumer_.add(m);
                     } else {
                        this.energyConsumerBuilder_.addMessage(m);
                     }
                     break;
                  }
                  case 18: {
                     EnergyConsumerResultProto m = input.readMessage(EnergyConsumerResultProto.PARSER, extensionRegistry);
                     if (this.energyConsumerResultBuilder_ == null) {
                        this.ensureEnergyConsumerResultIsMutable();
                        this.energyConsumerResult_.add(m);
                     } else {
                        this.energyConsumerResultBuilder_.addMessage(m);
                     }
                     break;
                  }
                  // Any other tag is kept as an unknown field; parseUnknownField returns false for
                  // an end-group tag, which ends this message.
                  default:
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // unwrapIOException rethrows the underlying IOException when the parse error only
               // wrapped one, and otherwise the parse error itself.
               throw e.unwrapIOException();
            } finally {
               // Runs after a failure too, so listeners are told about the entries already
               // appended.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Copy on write: when bit value 1 is clear, the current list may be shared or immutable, so
       * it is copied into a new ArrayList and the bit is set, and later writes change that copy in
       * place. Every caller calls it only in list mode, where the list is non-null.
       */
      private void ensureEnergyConsumerIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.energyConsumer_ = new ArrayList<>(this.energyConsumer_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * Read-only view in list mode so callers cannot skip the copy-on-write step; in builder mode
       * the field builder supplies the list.
       */
      public List<EnergyConsumerProto> getEnergyConsumerList() {
         return this.energyConsumerBuilder_ == null ? Collections.unmodifiableList(this.energyConsumer_) : this.energyConsumerBuilder_.getMessageList();
      }

      public int getEnergyConsumerCount() {
         return this.energyConsumerBuilder_ == null ? this.energyConsumer_.size() : this.energyConsumerBuilder_.getCount();
      }

      public EnergyConsumerProto getEnergyConsumer(int index) {
         return this.energyConsumerBuilder_ == null ? this.energyConsumer_.get(index) : this.energyConsumerBuilder_.getMessage(index);
      }

      /**
       * Replaces the entry at index. In list mode, a null value throws NullPointerException before
       * any copy is made, and a bad index throws from List.set.
       */
      public Builder setEnergyConsumer(int index, EnergyConsumerProto value) {
         if (this.energyConsumerBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureEnergyConsumerIsMutable();
            this.energyConsumer_.set(index, value);
            this.onChanged();
         } else {
            this.energyConsumerBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * builderForValue is built at call time, and the resulting message is what gets stored.
       */
      public Builder setEnergyConsumer(int index, EnergyConsumerProto.Builder builderForValue) {
         if (this.energyConsumerBuilder_ == null) {
            this.ensureEnergyConsumerIsMutable();
            this.energyConsumer_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.energyConsumerBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addEnergyConsumer(EnergyConsumerProto value) {
         if (this.energyConsumerBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureEnergyConsumerIsMutable();
            this.energyConsumer_.add(value);
            this.onChanged();
         } else {
            this.energyConsumerBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later entries back; an index equal to the count appends.
       */
      public Builder addEnergyConsumer(int index, EnergyConsumerProto value) {
         if (this.energyConsumerBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureEnergyConsumerIsMutable();
            this.energyConsumer_.add(index, value);
            this.onChanged();
         } else {
            this.energyConsumerBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addEnergyConsumer(EnergyConsumerProto.Builder builderForValue) {
         if (this.energyConsumerBuilder_ == null) {
            this.ensureEnergyConsumerIsMutable();
            this.energyConsumer_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.energyConsumerBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addEnergyConsumer(int index, EnergyConsumerProto.Builder builderForValue) {
         if (this.energyConsumerBuilder_ == null) {
            this.ensureEnergyConsumerIsMutable();
            this.energyConsumer_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.energyConsumerBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Makes sure the list is owned, then appends every element of values in iteration order.
       */
      public Builder addAllEnergyConsumer(Iterable<? extends EnergyConsumerProto> values) {
         if (this.energyConsumerBuilder_ == null) {
            this.ensureEnergyConsumerIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.energyConsumer_);
            this.onChanged();
         } else {
            this.energyConsumerBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In list mode, drops back to the shared empty list and clears bit value 1, so no copy is
       * made until the next write.
       */
      public Builder clearEnergyConsumer() {
         if (this.energyConsumerBuilder_ == null) {
            this.energyConsumer_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.energyConsumerBuilder_.clear();
         }

         return this;
      }

      /**
       * Copies first if the list is not owned, then removes; a bad index throws from List.remove.
       */
      public Builder removeEnergyConsumer(int index) {
         if (this.energyConsumerBuilder_ == null) {
            this.ensureEnergyConsumerIsMutable();
            this.energyConsumer_.remove(index);
            this.onChanged();
         } else {
            this.energyConsumerBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches this field to builder mode for good. The returned nested builder edits the entry
       * in place, and its changes show up in the next build.
       */
      public EnergyConsumerProto.Builder getEnergyConsumerBuilder(int index) {
         return (EnergyConsumerProto.Builder)this.getEnergyConsumerFieldBuilder().getBuilder(index);
      }

      public EnergyConsumerProtoOrBuilder getEnergyConsumerOrBuilder(int index) {
         return this.energyConsumerBuilder_ == null ? this.energyConsumer_.get(index) : this.energyConsumerBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends EnergyConsumerProtoOrBuilder> getEnergyConsumerOrBuilderList() {
         return this.energyConsumerBuilder_ != null ? this.energyConsumerBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.energyConsumer_);
      }

      /**
       * Appends an entry with default values and returns its builder, which also switches the
       * field to builder mode.
       */
      public EnergyConsumerProto.Builder addEnergyConsumerBuilder() {
         return (EnergyConsumerProto.Builder)this.getEnergyConsumerFieldBuilder().addBuilder(EnergyConsumerProto.getDefaultInstance());
      }

      public EnergyConsumerProto.Builder addEnergyConsumerBuilder(int index) {
         return (EnergyConsumerProto.Builder)this.getEnergyConsumerFieldBuilder().addBuilder(index, EnergyConsumerProto.getDefaultInstance());
      }

      public List<EnergyConsumerProto.Builder> getEnergyConsumerBuilderList() {
         return this.getEnergyConsumerFieldBuilder().getBuilderList();
      }

      /**
       * Moves the entries into a new RepeatedFieldBuilderV3, telling it whether the list is owned
       * (bit value 1) and passing the parent for change reports and the clean state. Setting the
       * list to null sends every accessor down the field builder path afterwards; only mergeFrom,
       * when the field builder is empty, switches back.
       */
      private RepeatedFieldBuilderV3<EnergyConsumerProto, EnergyConsumerProto.Builder, EnergyConsumerProtoOrBuilder> getEnergyConsumerFieldBuilder() {
         if (this.energyConsumerBuilder_ == null) {
            this.energyConsumerBuilder_ = new RepeatedFieldBuilderV3<>(this.energyConsumer_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.energyConsumer_ = null;
         }

         return this.energyConsumerBuilder_;
      }

      /**
       * Same copy-on-write step as for consumers, using bit value 2.
       */
      private void ensureEnergyConsumerResultIsMutable() {
         if ((this.bitField0_ & 2) == 0) {
            this.energyConsumerResult_ = new ArrayList<>(this.energyConsumerResult_);
            this.bitField0_ |= 2;
         }

      }

      /**
       * Read-only view in list mode; in builder mode the field builder supplies the list.
       */
      public List<EnergyConsumerResultProto> getEnergyConsumerResultList() {
         return this.energyConsumerResultBuilder_ == null ? Collections.unmodifiableList(this.energyConsumerResult_) : this.energyConsumerResultBuilder_.getMessageList();
      }

      public int getEnergyConsumerResultCount() {
         return this.energyConsumerResultBuilder_ == null ? this.energyConsumerResult_.size() : this.energyConsumerResultBuilder_.getCount();
      }

      public EnergyConsumerResultProto getEnergyConsumerResult(int index) {
         return this.energyConsumerResultBuilder_ == null ? this.energyConsumerResult_.get(index) : this.energyConsumerResultBuilder_.getMessage(index);
      }

      /**
       * Same rules as setEnergyConsumer, applied to field 2: null is rejected in list mode before
       * the list is copied.
       */
      public Builder setEnergyConsumerResult(int index, EnergyConsumerResultProto value) {
         if (this.energyConsumerResultBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureEnergyConsumerResultIsMutable();
            this.energyConsumerResult_.set(index, value);
            this.onChanged();
         } else {
            this.energyConsumerResultBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setEnergyConsumerResult(int index, EnergyConsumerResultProto.Builder builderForValue) {
         if (this.energyConsumerResultBuilder_ == null) {
            this.ensureEnergyConsumerResultIsMutable();
            this.energyConsumerResult_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.energyConsumerResultBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addEnergyConsumerResult(EnergyConsumerResultProto value) {
         if (this.energyConsumerResultBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureEnergyConsumerResultIsMutable();
            this.energyConsumerResult_.add(value);
            this.onChanged();
         } else {
            this.energyConsumerResultBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later entries back; an index equal to the count appends.
       */
      public Builder addEnergyConsumerResult(int index, EnergyConsumerResultProto value) {
         if (this.energyConsumerResultBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureEnergyConsumerResultIsMutable();
            this.energyConsumerResult_.add(index, value);
            this.onChanged();
         } else {
            this.energyConsumerResultBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addEnergyConsumerResult(EnergyConsumerResultProto.Builder builderForValue) {
         if (this.energyConsumerResultBuilder_ == null) {
            this.ensureEnergyConsumerResultIsMutable();
            this.energyConsumerResult_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.energyConsumerResultBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addEnergyConsumerResult(int index, EnergyConsumerResultProto.Builder builderForValue) {
         if (this.energyConsumerResultBuilder_ == null) {
            this.ensureEnergyConsumerResultIsMutable();
            this.energyConsumerResult_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.energyConsumerResultBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addAllEnergyConsumerResult(Iterable<? extends EnergyConsumerResultProto> values) {
         if (this.energyConsumerResultBuilder_ == null) {
            this.ensureEnergyConsumerResultIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.energyConsumerResult_);
            this.onChanged();
         } else {
            this.energyConsumerResultBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In list mode, returns to the shared empty list and clears bit value 2 with mask -3, so the
       * next write copies before adding.
       */
      public Builder clearEnergyConsumerResult() {
         if (this.energyConsumerResultBuilder_ == null) {
            this.energyConsumerResult_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            this.energyConsumerResultBuilder_.clear();
         }

         return this;
      }

      public Builder removeEnergyConsumerResult(int index) {
         if (this.energyConsumerResultBuilder_ == null) {
            this.ensureEnergyConsumerResultIsMutable();
            this.energyConsumerResult_.remove(index);
            this.onChanged();
         } else {
            this.energyConsumerResultBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches the results field to builder mode for good, like getEnergyConsumerBuilder.
       */
      public EnergyConsumerResultProto.Builder getEnergyConsumerResultBuilder(int index) {
         return (EnergyConsumerResultProto.Builder)this.getEnergyConsumerResultFieldBuilder().getBuilder(index);
      }

      public EnergyConsumerResultProtoOrBuilder getEnergyConsumerResultOrBuilder(int index) {
         return this.energyConsumerResultBuilder_ == null ? this.energyConsumerResult_.get(index) : this.energyConsumerResultBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends EnergyConsumerResultProtoOrBuilder> getEnergyConsumerResultOrBuilderList() {
         return this.energyConsumerResultBuilder_ != null ? this.energyConsumerResultBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.energyConsumerResult_);
      }

      public EnergyConsumerResultProto.Builder addEnergyConsumerResultBuilder() {
         return (EnergyConsumerResultProto.Builder)this.getEnergyConsumerResultFieldBuilder().addBuilder(EnergyConsumerResultProto.getDefaultInstance());
      }

      public EnergyConsumerResultProto.Builder addEnergyConsumerResultBuilder(int index) {
         return (EnergyConsumerResultProto.Builder)this.getEnergyConsumerResultFieldBuilder().addBuilder(index, EnergyConsumerResultProto.getDefaultInstance());
      }

      public List<EnergyConsumerResultProto.Builder> getEnergyConsumerResultBuilderList() {
         return this.getEnergyConsumerResultFieldBuilder().getBuilderList();
      }

      /**
       * Mirror of getEnergyConsumerFieldBuilder for results, passing ownership bit value 2 and
       * then setting the plain list to null.
       */
      private RepeatedFieldBuilderV3<EnergyConsumerResultProto, EnergyConsumerResultProto.Builder, EnergyConsumerResultProtoOrBuilder> getEnergyConsumerResultFieldBuilder() {
         if (this.energyConsumerResultBuilder_ == null) {
            this.energyConsumerResultBuilder_ = new RepeatedFieldBuilderV3<>(this.energyConsumerResult_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
            this.energyConsumerResult_ = null;
         }

         return this.energyConsumerResultBuilder_;
      }

      /**
       * Replaces the unknown fields outright; mergeUnknownFields combines them with the existing
       * ones instead.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
