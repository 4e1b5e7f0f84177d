/*
 * Holds one immutable protocol-buffer message with fifteen fields, nine of them nested messages
 * (source, frames, controls, control targets, captured leash) and six scalars (five booleans and
 * one 64-bit frame number), together with a Builder that assembles it. Presence of every field is
 * tracked in the int bitField0_, where field number n uses bit 1 << (n - 1), and writeTo,
 * getSerializedSize, equals and hashCode consult those bits rather than the stored values. Data
 * comes in through PARSER, which drives Builder.mergeFrom over a CodedInputStream and finishes
 * with buildPartial, or through the Builder setters, and goes out through writeTo. Inside the
 * Builder each nested message lives either in a plain member or in a lazily created
 * SingleFieldBuilderV3, never in both at once.
 */
package com.android.server.wm;

import android.graphics.RectProto;
import android.graphics.RectProtoOrBuilder;
import android.view.InsetsSourceControlProto;
import android.view.InsetsSourceControlProtoOrBuilder;
import android.view.InsetsSourceProto;
import android.view.InsetsSourceProtoOrBuilder;
import android.view.SurfaceControlProto;
import android.view.SurfaceControlProtoOrBuilder;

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

/**
 * Once constructed, no public method changes a field value; the only members written later are the
 * cached serialized size, hash code and initialization flag, which is why those caches can be
 * trusted after the first computation.
 */
public final class InsetsSourceProviderProto extends GeneratedMessageV3 implements InsetsSourceProviderProtoOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence mask for the fifteen fields: bit 1 << (n - 1) is set when field number n is present,
    * so field 1 (source) is 1, field 9 (imeOverriddenFrame) is 256 and field 15 (controllable) is
    * 16384. Absent fields still hold null or false/0 in their members, so this mask, not the
    * value, is what tells an unset field from one set to its default.
    */
   private int bitField0_;
   /**
    * The wire field numbers exposed here are repeated as literals in writeTo, getSerializedSize,
    * hashCode and the Builder's parse switch (as tags such as 10 and 120), so changing one number
    * means changing it in each of those places too.
    */
   public static final int SOURCE_FIELD_NUMBER = 1;
   /**
    * Nested message members stay null when the field is absent; every getter substitutes the
    * type's default instance, so callers never receive null from a getter.
    */
   private InsetsSourceProto source_;
   public static final int FRAME_FIELD_NUMBER = 2;
   private RectProto frame_;
   public static final int FAKE_CONTROL_FIELD_NUMBER = 3;
   private InsetsSourceControlProto fakeControl_;
   public static final int CONTROL_FIELD_NUMBER = 4;
   private InsetsSourceControlProto control_;
   public static final int CONTROL_TARGET_FIELD_NUMBER = 5;
   private WindowStateProto controlTarget_;
   public static final int PENDING_CONTROL_TARGET_FIELD_NUMBER = 6;
   private WindowStateProto pendingControlTarget_;
   public static final int FAKE_CONTROL_TARGET_FIELD_NUMBER = 7;
   private WindowStateProto fakeControlTarget_;
   public static final int CAPTURED_LEASH_FIELD_NUMBER = 8;
   private SurfaceControlProto capturedLeash_;
   public static final int IME_OVERRIDDEN_FRAME_FIELD_NUMBER = 9;
   private RectProto imeOverriddenFrame_;
   public static final int IS_LEASH_READY_FOR_DISPATCHING_FIELD_NUMBER = 10;
   /**
    * Scalar members keep false or 0 when their field is absent; only the matching hasX method
    * distinguishes an explicit false from a missing field.
    */
   private boolean isLeashReadyForDispatching_;
   public static final int CLIENT_VISIBLE_FIELD_NUMBER = 11;
   private boolean clientVisible_;
   public static final int SERVER_VISIBLE_FIELD_NUMBER = 12;
   private boolean serverVisible_;
   public static final int SEAMLESS_ROTATING_FIELD_NUMBER = 13;
   private boolean seamlessRotating_;
   public static final int FINISH_SEAMLESS_ROTATE_FRAME_NUMBER_FIELD_NUMBER = 14;
   /**
    * Written as a signed varint int64: a value from 0 to 127 takes one byte after the tag, larger
    * positive values take more, and any negative value takes the full ten bytes.
    */
   private long finishSeamlessRotateFrameNumber_;
   public static final int CONTROLLABLE_FIELD_NUMBER = 15;
   private boolean controllable_;

   /**
    * Called by Builder.buildPartial, which afterwards copies each present field and the rebuilt
    * presence mask into the new instance.
    */
   private InsetsSourceProviderProto(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Leaves every field absent with a zero mask; DEFAULT_INSTANCE and newInstance both produce
    * messages this way.
    */
   private InsetsSourceProviderProto() {
   }

   /**
    * Lets the protobuf runtime create an empty instance of this type without going through a
    * Builder.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new InsetsSourceProviderProto();
   }

   /**
    * Returns the tags the parser did not recognize; writeTo appends them after the known fields,
    * and equals and hashCode include them, so unrecognized data survives a parse-and-write round
    * trip.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * The descriptor is held by the Windowmanagerservice class; the reflective accessor table below
    * is keyed to it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return Windowmanagerservice.internal_static_com_android_server_wm_InsetsSourceProviderProto_descriptor;
   }

   /**
    * Binds the shared accessor table to this class and its Builder so the reflective getField and
    * setField paths in the base classes can reach the members declared here.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Windowmanagerservice.internal_static_com_android_server_wm_InsetsSourceProviderProto_fieldAccessorTable.ensureFieldAccessorsInitialized(InsetsSourceProviderProto.class, InsetsSourceProviderProto.Builder.class);
   }

   /**
    * Field 1 uses bit 1. The default instance answers false here even though getSource still
    * returns a usable, empty message.
    */
   public boolean hasSource() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Falls back to the default InsetsSourceProto when absent, so callers can chain getters without
    * null checks; pair with hasSource to know whether a value was actually present.
    */
   public InsetsSourceProto getSource() {
      return this.source_ == null ? InsetsSourceProto.getDefaultInstance() : this.source_;
   }

   /**
    * Returns the same object as getSource, since an immutable message has no nested builder to
    * expose.
    */
   public InsetsSourceProtoOrBuilder getSourceOrBuilder() {
      return this.source_ == null ? InsetsSourceProto.getDefaultInstance() : this.source_;
   }

   /**
    * Field 2 uses bit 2, i.e. 1 << 1.
    */
   public boolean hasFrame() {
      return (this.bitField0_ & 2) != 0;
   }

   public RectProto getFrame() {
      return this.frame_ == null ? RectProto.getDefaultInstance() : this.frame_;
   }

   public RectProtoOrBuilder getFrameOrBuilder() {
      return this.frame_ == null ? RectProto.getDefaultInstance() : this.frame_;
   }

   /**
    * Field 3 uses bit 4, i.e. 1 << 2.
    */
   public boolean hasFakeControl() {
      return (this.bitField0_ & 4) != 0;
   }

   public InsetsSourceControlProto getFakeControl() {
      return this.fakeControl_ == null ? InsetsSourceControlProto.getDefaultInstance() : this.fakeControl_;
   }

   public InsetsSourceControlProtoOrBuilder getFakeControlOrBuilder() {
      return this.fakeControl_ == null ? InsetsSourceControlProto.getDefaultInstance() : this.fakeControl_;
   }

   /**
    * Field 4 uses bit 8; control and fakeControl share a message type but have separate bits, so
    * either may be present without the other.
    */
   public boolean hasControl() {
      return (this.bitField0_ & 8) != 0;
   }

   public InsetsSourceControlProto getControl() {
      return this.control_ == null ? InsetsSourceControlProto.getDefaultInstance() : this.control_;
   }

   public InsetsSourceControlProtoOrBuilder getControlOrBuilder() {
      return this.control_ == null ? InsetsSourceControlProto.getDefaultInstance() : this.control_;
   }

   /**
    * Field 5 uses bit 16; controlTarget, pendingControlTarget and fakeControlTarget are three
    * independent fields of the same type, each with its own bit.
    */
   public boolean hasControlTarget() {
      return (this.bitField0_ & 16) != 0;
   }

   public WindowStateProto getControlTarget() {
      return this.controlTarget_ == null ? WindowStateProto.getDefaultInstance() : this.controlTarget_;
   }

   public WindowStateProtoOrBuilder getControlTargetOrBuilder() {
      return this.controlTarget_ == null ? WindowStateProto.getDefaultInstance() : this.controlTarget_;
   }

   /**
    * Field 6 uses bit 32.
    */
   public boolean hasPendingControlTarget() {
      return (this.bitField0_ & 32) != 0;
   }

   public WindowStateProto getPendingControlTarget() {
      return this.pendingControlTarget_ == null ? WindowStateProto.getDefaultInstance() : this.pendingControlTarget_;
   }

   public WindowStateProtoOrBuilder getPendingControlTargetOrBuilder() {
      return this.pendingControlTarget_ == null ? WindowStateProto.getDefaultInstance() : this.pendingControlTarget_;
   }

   /**
    * Field 7 uses bit 64.
    */
   public boolean hasFakeControlTarget() {
      return (this.bitField0_ & 64) != 0;
   }

   public WindowStateProto getFakeControlTarget() {
      return this.fakeControlTarget_ == null ? WindowStateProto.getDefaultInstance() : this.fakeControlTarget_;
   }

   public WindowStateProtoOrBuilder getFakeControlTargetOrBuilder() {
      return this.fakeControlTarget_ == null ? WindowStateProto.getDefaultInstance() : this.fakeControlTarget_;
   }

   /**
    * Field 8 uses bit 128, the highest bit among the first eight fields.
    */
   public boolean hasCapturedLeash() {
      return (this.bitField0_ & 128) != 0;
   }

   public SurfaceControlProto getCapturedLeash() {
      return this.capturedLeash_ == null ? SurfaceControlProto.getDefaultInstance() : this.capturedLeash_;
   }

   public SurfaceControlProtoOrBuilder getCapturedLeashOrBuilder() {
      return this.capturedLeash_ == null ? SurfaceControlProto.getDefaultInstance() : this.capturedLeash_;
   }

   /**
    * Although marked deprecated, field 9 (bit 256) is still parsed, written, compared and hashed
    * exactly like the other nested message fields; only its accessors carry the annotation.
    */
   @Deprecated
   public boolean hasImeOverriddenFrame() {
      return (this.bitField0_ & 256) != 0;
   }

   @Deprecated
   public RectProto getImeOverriddenFrame() {
      return this.imeOverriddenFrame_ == null ? RectProto.getDefaultInstance() : this.imeOverriddenFrame_;
   }

   @Deprecated
   public RectProtoOrBuilder getImeOverriddenFrameOrBuilder() {
      return this.imeOverriddenFrame_ == null ? RectProto.getDefaultInstance() : this.imeOverriddenFrame_;
   }

   /**
    * Field 10 uses bit 512; it is the first of the scalar fields.
    */
   public boolean hasIsLeashReadyForDispatching() {
      return (this.bitField0_ & 512) != 0;
   }

   /**
    * Returns false both when the field is unset and when it was explicitly set to false; check
    * hasIsLeashReadyForDispatching to tell the two apart.
    */
   public boolean getIsLeashReadyForDispatching() {
      return this.isLeashReadyForDispatching_;
   }

   /**
    * Field 11 uses bit 1024.
    */
   public boolean hasClientVisible() {
      return (this.bitField0_ & 1024) != 0;
   }

   public boolean getClientVisible() {
      return this.clientVisible_;
   }

   /**
    * Field 12 uses bit 2048.
    */
   public boolean hasServerVisible() {
      return (this.bitField0_ & 2048) != 0;
   }

   public boolean getServerVisible() {
      return this.serverVisible_;
   }

   /**
    * Field 13 uses bit 4096.
    */
   public boolean hasSeamlessRotating() {
      return (this.bitField0_ & 4096) != 0;
   }

   public boolean getSeamlessRotating() {
      return this.seamlessRotating_;
   }

   public boolean hasFinishSeamlessRotateFrameNumber() {
      return (this.bitField0_ & 8192) != 0;
   }

   /**
    * Returns 0 when field 14 (bit 8192) is absent, which looks the same as an explicit 0 unless
    * hasFinishSeamlessRotateFrameNumber is checked.
    */
   public long getFinishSeamlessRotateFrameNumber() {
      return this.finishSeamlessRotateFrameNumber_;
   }

   /**
    * Field 15 uses bit 16384, the highest bit in the mask.
    */
   public boolean hasControllable() {
      return (this.bitField0_ & 16384) != 0;
   }

   public boolean getControllable() {
      return this.controllable_;
   }

   /**
    * Cached result of isInitialized: -1 means not yet checked and 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * The first call stores 1 and returns true, and later calls return the cached 1; no field
    * contents are examined, so build accepts any combination of present and absent fields.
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
    * Emits the present fields in ascending field-number order, then the retained unknown fields.
    * Presence, not value, decides what is written: a field set to false or 0 is still emitted,
    * while an absent field costs nothing. For example, clientVisible set to true writes tag byte
    * 88, which is field 11 shifted left by three with varint wire type 0, followed by the byte 1.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         // Nested messages are written length-delimited: the tag (10 for field 1), a varint
         // length, then the nested bytes; the getter supplies the default instance if the member
         // were null, so no null reaches the stream.
         output.writeMessage(1, this.getSource());
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeMessage(2, this.getFrame());
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeMessage(3, this.getFakeControl());
      }

      if ((this.bitField0_ & 8) != 0) {
         output.writeMessage(4, this.getControl());
      }

      if ((this.bitField0_ & 16) != 0) {
         output.writeMessage(5, this.getControlTarget());
      }

      if ((this.bitField0_ & 32) != 0) {
         output.writeMessage(6, this.getPendingControlTarget());
      }

      if ((this.bitField0_ & 64) != 0) {
         output.writeMessage(7, this.getFakeControlTarget());
      }

      if ((this.bitField0_ & 128) != 0) {
         output.writeMessage(8, this.getCapturedLeash());
      }

      if ((this.bitField0_ & 256) != 0) {
         output.writeMessage(9, this.getImeOverriddenFrame());
      }

      if ((this.bitField0_ & 512) != 0) {
         // Booleans go out as one-byte varints, so false is written as 0 when its bit is set
         // rather than being skipped.
         output.writeBool(10, this.isLeashReadyForDispatching_);
      }

      if ((this.bitField0_ & 1024) != 0) {
         output.writeBool(11, this.clientVisible_);
      }

      if ((this.bitField0_ & 2048) != 0) {
         output.writeBool(12, this.serverVisible_);
      }

      if ((this.bitField0_ & 4096) != 0) {
         output.writeBool(13, this.seamlessRotating_);
      }

      if ((this.bitField0_ & 8192) != 0) {
         // Field 14 goes out with tag 112, which is 14 << 3 with varint wire type 0.
         output.writeInt64(14, this.finishSeamlessRotateFrameNumber_);
      }

      if ((this.bitField0_ & 16384) != 0) {
         output.writeBool(15, this.controllable_);
      }

      // Unknown fields come last so the known fields keep their number order on the wire.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Computes the byte count writeTo will produce and caches it in memoizedSize, where -1 means
    * not yet computed; the cache stays correct because the message cannot change afterwards.
    * Example: a message with only controllable set to true and no unknown fields is 2 bytes, one
    * for tag 120 and one for the value.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            // A nested message costs its tag byte, the varint length prefix and the nested
            // message's own serialized size.
            size += CodedOutputStream.computeMessageSize(1, this.getSource());
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, this.getFrame());
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, this.getFakeControl());
         }

         if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(4, this.getControl());
         }

         if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(5, this.getControlTarget());
         }

         if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputStream.computeMessageSize(6, this.getPendingControlTarget());
         }

         if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputStream.computeMessageSize(7, this.getFakeControlTarget());
         }

         if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputStream.computeMessageSize(8, this.getCapturedLeash());
         }

         if ((this.bitField0_ & 256) != 0) {
            size += CodedOutputStream.computeMessageSize(9, this.getImeOverriddenFrame());
         }

         if ((this.bitField0_ & 512) != 0) {
            // Every boolean costs exactly two bytes: all field numbers here are below 16, so each
            // tag is below 128 and fits in one byte, plus one byte for the value.
            size += CodedOutputStream.computeBoolSize(10, this.isLeashReadyForDispatching_);
         }

         if ((this.bitField0_ & 1024) != 0) {
            size += CodedOutputStream.computeBoolSize(11, this.clientVisible_);
         }

         if ((this.bitField0_ & 2048) != 0) {
            size += CodedOutputStream.computeBoolSize(12, this.serverVisible_);
         }

         if ((this.bitField0_ & 4096) != 0) {
            size += CodedOutputStream.computeBoolSize(13, this.seamlessRotating_);
         }

         if ((this.bitField0_ & 8192) != 0) {
            // The int64 size depends on the value: for example 5 costs 1 byte after the one-byte
            // tag, while a negative number costs 10.
            size += CodedOutputStream.computeInt64Size(14, this.finishSeamlessRotateFrameNumber_);
         }

         if ((this.bitField0_ & 16384) != 0) {
            size += CodedOutputStream.computeBoolSize(15, this.controllable_);
         }

         // Unknown fields count toward the size so it matches what writeTo emits.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field in number order: first whether presence matches, then the values of
    * fields present in both, and finally the unknown fields. An absent field and a field
    * explicitly set to its default are therefore unequal; an empty message differs from one with
    * serverVisible explicitly false.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof InsetsSourceProviderProto)) {
         // Objects of any other type go to the base class comparison instead of being rejected
         // here.
         return super.equals(obj);
      } else {
         InsetsSourceProviderProto other = (InsetsSourceProviderProto)obj;
         if (this.hasSource() != other.hasSource()) {
            return false;
         } else if (this.hasSource() && !this.getSource().equals(other.getSource())) {
            return false;
         } else if (this.hasFrame() != other.hasFrame()) {
            return false;
         } else if (this.hasFrame() && !this.getFrame().equals(other.getFrame())) {
            return false;
         } else if (this.hasFakeControl() != other.hasFakeControl()) {
            return false;
         } else if (this.hasFakeControl() && !this.getFakeControl().equals(other.getFakeControl())) {
            return false;
         } else if (this.hasControl() != other.hasControl()) {
            return false;
         } else if (this.hasControl() && !this.getControl().equals(other.getControl())) {
            return false;
         } else if (this.hasControlTarget() != other.hasControlTarget()) {
            return false;
         } else if (this.hasControlTarget() && !this.getControlTarget().equals(other.getControlTarget())) {
            return false;
         } else if (this.hasPendingControlTarget() != other.hasPendingControlTarget()) {
            return false;
         } else if (this.hasPendingControlTarget() && !this.getPendingControlTarget().equals(other.getPendingControlTarget())) {
            return false;
         } else if (this.hasFakeControlTarget() != other.hasFakeControlTarget()) {
            return false;
         } else if (this.hasFakeControlTarget() && !this.getFakeControlTarget().equals(other.getFakeControlTarget())) {
            return false;
         } else if (this.hasCapturedLeash() != other.hasCapturedLeash()) {
            return false;
         } else if (this.hasCapturedLeash() && !this.getCapturedLeash().equals(other.getCapturedLeash())) {
            return false;
         } else if (this.hasImeOverriddenFrame() != other.hasImeOverriddenFrame()) {
            return false;
         } else if (this.hasImeOverriddenFrame() && !this.getImeOverriddenFrame().equals(other.getImeOverriddenFrame())) {
            return false;
         } else if (this.hasIsLeashReadyForDispatching() != other.hasIsLeashReadyForDispatching()) {
            // Scalars are compared as primitives with !=, while the nested messages above use
            // their own equals.
            return false;
         } else if (this.hasIsLeashReadyForDispatching() && this.getIsLeashReadyForDispatching() != other.getIsLeashReadyForDispatching()) {
            return false;
         } else if (this.hasClientVisible() != other.hasClientVisible()) {
            return false;
         } else if (this.hasClientVisible() && this.getClientVisible() != other.getClientVisible()) {
            return false;
         } else if (this.hasServerVisible() != other.hasServerVisible()) {
            return false;
         } else if (this.hasServerVisible() && this.getServerVisible() != other.getServerVisible()) {
            return false;
         } else if (this.hasSeamlessRotating() != other.hasSeamlessRotating()) {
            return false;
         } else if (this.hasSeamlessRotating() && this.getSeamlessRotating() != other.getSeamlessRotating()) {
            return false;
         } else if (this.hasFinishSeamlessRotateFrameNumber() != other.hasFinishSeamlessRotateFrameNumber()) {
            return false;
         } else if (this.hasFinishSeamlessRotateFrameNumber() && this.getFinishSeamlessRotateFrameNumber() != other.getFinishSeamlessRotateFrameNumber()) {
            return false;
         } else if (this.hasControllable() != other.hasControllable()) {
            return false;
         } else if (this.hasControllable() && this.getControllable() != other.getControllable()) {
            return false;
         } else {
            // Two messages equal in every known field can still differ through unrecognized data
            // kept from parsing.
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Mixes the descriptor hash, then, for each present field, its field number and value hash, and
    * finally the unknown fields, caching the result in memoizedHashCode where 0 means not yet
    * computed. Only present fields contribute, matching equals, so equal messages hash alike.
    * Example with only clientVisible set: start at 41, multiply by 19 and add the descriptor hash,
    * multiply by 37 and add 11, multiply by 53 and add Internal.hashBoolean(true), then multiply
    * by 29 and add the unknown-field hash.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasSource()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getSource().hashCode();
         }

         if (this.hasFrame()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getFrame().hashCode();
         }

         if (this.hasFakeControl()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getFakeControl().hashCode();
         }

         if (this.hasControl()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getControl().hashCode();
         }

         if (this.hasControlTarget()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getControlTarget().hashCode();
         }

         if (this.hasPendingControlTarget()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getPendingControlTarget().hashCode();
         }

         if (this.hasFakeControlTarget()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getFakeControlTarget().hashCode();
         }

         if (this.hasCapturedLeash()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getCapturedLeash().hashCode();
         }

         if (this.hasImeOverriddenFrame()) {
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getImeOverriddenFrame().hashCode();
         }

         if (this.hasIsLeashReadyForDispatching()) {
            hash = 37 * hash + 10;
            hash = 53 * hash + Internal.hashBoolean(this.getIsLeashReadyForDispatching());
         }

         if (this.hasClientVisible()) {
            hash = 37 * hash + 11;
            hash = 53 * hash + Internal.hashBoolean(this.getClientVisible());
         }

         if (this.hasServerVisible()) {
            hash = 37 * hash + 12;
            hash = 53 * hash + Internal.hashBoolean(this.getServerVisible());
         }

         if (this.hasSeamlessRotating()) {
            hash = 37 * hash + 13;
            hash = 53 * hash + Internal.hashBoolean(this.getSeamlessRotating());
         }

         if (this.hasFinishSeamlessRotateFrameNumber()) {
            hash = 37 * hash + 14;
            // Internal.hashLong reduces the 64-bit frame number to an int before it is mixed in.
            hash = 53 * hash + Internal.hashLong(this.getFinishSeamlessRotateFrameNumber());
         }

         if (this.hasControllable()) {
            hash = 37 * hash + 15;
            hash = 53 * hash + Internal.hashBoolean(this.getControllable());
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER; the byte-based ones report malformed data as
    * InvalidProtocolBufferException, and the results are built with buildPartial so absent fields
    * stay absent.
    */
   public static InsetsSourceProviderProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   /**
    * The extensionRegistry overloads pass the registry into the Builder's parse loop, which throws
    * NullPointerException for a null registry before reading anything.
    */
   public static InsetsSourceProviderProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static InsetsSourceProviderProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static InsetsSourceProviderProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static InsetsSourceProviderProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static InsetsSourceProviderProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Reads the whole stream as one message; streams holding several messages need
    * parseDelimitedFrom instead.
    */
   public static InsetsSourceProviderProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static InsetsSourceProviderProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Expects a varint length prefix before the message bytes so that consecutive messages can be
    * read from one stream; at end of stream it returns null rather than an empty message.
    */
   public static InsetsSourceProviderProto parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static InsetsSourceProviderProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Continues from the current position of an existing CodedInputStream until a zero tag or the
    * stream's limit.
    */
   public static InsetsSourceProviderProto parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static InsetsSourceProviderProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Returns an empty Builder, the same as newBuilder().
    */
   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Goes through DEFAULT_INSTANCE.toBuilder, which takes the short path and skips merging.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's present fields and unknown fields into a fresh Builder; its absent
    * fields stay absent.
    */
   public static Builder newBuilder(InsetsSourceProviderProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so a bare Builder is returned; any other instance
    * is merged field by field into a new Builder.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Creates a Builder tied to a parent so that its changes are reported to the enclosing builder
    * through onChanged.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Mutable counterpart of the message, with its own presence mask and values. Each nested
    * message field has two possible homes, the plain member (for example source_) or a
    * SingleFieldBuilderV3 (sourceBuilder_) created on demand; once the field builder exists the
    * plain member is set to null and every read, write, merge and clear for that field goes
    * through the field builder.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InsetsSourceProviderProtoOrBuilder {
      /**
       * Same bit layout as the message's mask; buildPartial copies it bit by bit into the result.
       */
      private int bitField0_;
      private InsetsSourceProto source_;
      /**
       * Null until getSourceFieldBuilder first runs, which happens on parsing field 1, on
       * getSourceBuilder, or during construction when alwaysUseFieldBuilders is set.
       */
      private SingleFieldBuilderV3<InsetsSourceProto, InsetsSourceProto.Builder, InsetsSourceProtoOrBuilder> sourceBuilder_;
      private RectProto frame_;
      private SingleFieldBuilderV3<RectProto, RectProto.Builder, RectProtoOrBuilder> frameBuilder_;
      private InsetsSourceControlProto fakeControl_;
      private SingleFieldBuilderV3<InsetsSourceControlProto, InsetsSourceControlProto.Builder, InsetsSourceControlProtoOrBuilder> fakeControlBuilder_;
      private InsetsSourceControlProto control_;
      private SingleFieldBuilderV3<InsetsSourceControlProto, InsetsSourceControlProto.Builder, InsetsSourceControlProtoOrBuilder> controlBuilder_;
      private WindowStateProto controlTarget_;
      private SingleFieldBuilderV3<WindowStateProto, WindowStateProto.Builder, WindowStateProtoOrBuilder> controlTargetBuilder_;
      private WindowStateProto pendingControlTarget_;
      private SingleFieldBuilderV3<WindowStateProto, WindowStateProto.Builder, WindowStateProtoOrBuilder> pendingControlTargetBuilder_;
      private WindowStateProto fakeControlTarget_;
      private SingleFieldBuilderV3<WindowStateProto, WindowStateProto.Builder, WindowStateProtoOrBuilder> fakeControlTargetBuilder_;
      private SurfaceControlProto capturedLeash_;
      private SingleFieldBuilderV3<SurfaceControlProto, SurfaceControlProto.Builder, SurfaceControlProtoOrBuilder> capturedLeashBuilder_;
      private RectProto imeOverriddenFrame_;
      private SingleFieldBuilderV3<RectProto, RectProto.Builder, RectProtoOrBuilder> imeOverriddenFrameBuilder_;
      private boolean isLeashReadyForDispatching_;
      private boolean clientVisible_;
      private boolean serverVisible_;
      private boolean seamlessRotating_;
      private long finishSeamlessRotateFrameNumber_;
      private boolean controllable_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Windowmanagerservice.internal_static_com_android_server_wm_InsetsSourceProviderProto_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Windowmanagerservice.internal_static_com_android_server_wm_InsetsSourceProviderProto_fieldAccessorTable.ensureFieldAccessorsInitialized(InsetsSourceProviderProto.class, InsetsSourceProviderProto.Builder.class);
      }

      /**
       * Plain builders defer creating nested field builders; maybeForceBuilderInitialization
       * creates them eagerly only when the runtime's alwaysUseFieldBuilders flag is on.
       */
      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      /**
       * A parented builder reports its changes upward through onChanged.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * Creating each field builder here also moves any plain value into it, keeping the one-home
       * rule for all nine nested message fields.
       */
      private void maybeForceBuilderInitialization() {
         if (InsetsSourceProviderProto.alwaysUseFieldBuilders) {
            this.getSourceFieldBuilder();
            this.getFrameFieldBuilder();
            this.getFakeControlFieldBuilder();
            this.getControlFieldBuilder();
            this.getControlTargetFieldBuilder();
            this.getPendingControlTargetFieldBuilder();
            this.getFakeControlTargetFieldBuilder();
            this.getCapturedLeashFieldBuilder();
            this.getImeOverriddenFrameFieldBuilder();
         }

      }

      /**
       * Resets every field to absent and to its default. A nested field builder, if present, is
       * cleared in place rather than replaced, so the field keeps using that same field builder
       * afterwards. Each mask step removes one bit: &= -2 clears bit 1 because -2 is ~1 in two's
       * complement, and &= -257 clears bit 256 for field 9.
       */
      public Builder clear() {
         super.clear();
         if (this.sourceBuilder_ == null) {
            this.source_ = null;
         } else {
            this.sourceBuilder_.clear();
         }

         this.bitField0_ &= -2;
         if (this.frameBuilder_ == null) {
            this.frame_ = null;
         } else {
            this.frameBuilder_.clear();
         }

         this.bitField0_ &= -3;
         if (this.fakeControlBuilder_ == null) {
            this.fakeControl_ = null;
         } else {
            this.fakeControlBuilder_.clear();
         }

         this.bitField0_ &= -5;
         if (this.controlBuilder_ == null) {
            this.control_ = null;
         } else {
            this.controlBuilder_.clear();
         }

         this.bitField0_ &= -9;
         if (this.controlTargetBuilder_ == null) {
            this.controlTarget_ = null;
         } else {
            this.controlTargetBuilder_.clear();
         }

         this.bitField0_ &= -17;
         if (this.pendingControlTargetBuilder_ == null) {
            this.pendingControlTarget_ = null;
         } else {
            this.pendingControlTargetBuilder_.clear();
         }

         this.bitField0_ &= -33;
         if (this.fakeControlTargetBuilder_ == null) {
            this.fakeControlTarget_ = null;
         } else {
            this.fakeControlTargetBuilder_.clear();
         }

         this.bitField0_ &= -65;
         if (this.capturedLeashBuilder_ == null) {
            this.capturedLeash_ = null;
         } else {
            this.capturedLeashBuilder_.clear();
         }

         this.bitField0_ &= -129;
         if (this.imeOverriddenFrameBuilder_ == null) {
            this.imeOverriddenFrame_ = null;
         } else {
            this.imeOverriddenFrameBuilder_.clear();
         }

         this.bitField0_ &= -257;
         // Scalars get their default value as well as losing their bit, so a later getter returns
         // false or 0 rather than the previous value.
         this.isLeashReadyForDispatching_ = false;
         this.bitField0_ &= -513;
         this.clientVisible_ = false;
         this.bitField0_ &= -1025;
         this.serverVisible_ = false;
         this.bitField0_ &= -2049;
         this.seamlessRotating_ = false;
         this.bitField0_ &= -4097;
         this.finishSeamlessRotateFrameNumber_ = 0L;
         this.bitField0_ &= -8193;
         this.controllable_ = false;
         this.bitField0_ &= -16385;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Windowmanagerservice.internal_static_com_android_server_wm_InsetsSourceProviderProto_descriptor;
      }

      public InsetsSourceProviderProto getDefaultInstanceForType() {
         return InsetsSourceProviderProto.getDefaultInstance();
      }

      /**
       * Runs buildPartial and then the initialization check; since isInitialized on a new message
       * always returns true, build returns the same message buildPartial would and does not throw.
       */
      public InsetsSourceProviderProto build() {
         InsetsSourceProviderProto result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Creates the message and copies only fields whose bit is set, rebuilding the mask in
       * to_bitField0_ so the result's has-methods match this builder. Nested values come from the
       * plain member or, when a field builder exists, from its build(). This builder remains
       * usable afterwards; onBuilt lets the base class record that a message was produced from it.
       */
      public InsetsSourceProviderProto buildPartial() {
         InsetsSourceProviderProto result = new InsetsSourceProviderProto(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         // Absent fields are skipped, so the result keeps null or the scalar default for them.
         if ((from_bitField0_ & 1) != 0) {
            if (this.sourceBuilder_ == null) {
               result.source_ = this.source_;
            } else {
               result.source_ = this.sourceBuilder_.build();
            }

            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 2) != 0) {
            if (this.frameBuilder_ == null) {
               result.frame_ = this.frame_;
            } else {
               result.frame_ = this.frameBuilder_.build();
            }

            to_bitField0_ |= 2;
         }

         if ((from_bitField0_ & 4) != 0) {
            if (this.fakeControlBuilder_ == null) {
               result.fakeControl_ = this.fakeControl_;
            } else {
               result.fakeControl_ = this.fakeControlBuilder_.build();
            }

            to_bitField0_ |= 4;
         }

         if ((from_bitField0_ & 8) != 0) {
            if (this.controlBuilder_ == null) {
               result.control_ = this.control_;
            } else {
               result.control_ = this.controlBuilder_.build();
            }

            to_bitField0_ |= 8;
         }

         if ((from_bitField0_ & 16) != 0) {
            if (this.controlTargetBuilder_ == null) {
               result.controlTarget_ = this.controlTarget_;
            } else {
               result.controlTarget_ = this.controlTargetBuilder_.build();
            }

            to_bitField0_ |= 16;
         }

         if ((from_bitField0_ & 32) != 0) {
            if (this.pendingControlTargetBuilder_ == null) {
               result.pendingControlTarget_ = this.pendingControlTarget_;
            } else {
               result.pendingControlTarget_ = this.pendingControlTargetBuilder_.build();
            }

            to_bitField0_ |= 32;
         }

         if ((from_bitField0_ & 64) != 0) {
            if (this.fakeControlTargetBuilder_ == null) {
               result.fakeControlTarget_ = this.fakeControlTarget_;
            } else {
               result.fakeControlTarget_ = this.fakeControlTargetBuilder_.build();
            }

            to_bitField0_ |= 64;
         }

         if ((from_bitField0_ & 128) != 0) {
            if (this.capturedLeashBuilder_ == null) {
               result.capturedLeash_ = this.capturedLeash_;
            } else {
               result.capturedLeash_ = this.capturedLeashBuilder_.build();
            }

            to_bitField0_ |= 128;
         }

         if ((from_bitField0_ & 256) != 0) {
            if (this.imeOverriddenFrameBuilder_ == null) {
               result.imeOverriddenFrame_ = this.imeOverriddenFrame_;
            } else {
               result.imeOverriddenFrame_ = this.imeOverriddenFrameBuilder_.build();
            }

            to_bitField0_ |= 256;
         }

         if ((from_bitField0_ & 512) != 0) {
            result.isLeashReadyForDispatching_ = this.isLeashReadyForDispatching_;
            to_bitField0_ |= 512;
         }

         if ((from_bitField0_ & 1024) != 0) {
            result.clientVisible_ = this.clientVisible_;
            to_bitField0_ |= 1024;
         }

         if ((from_bitField0_ & 2048) != 0) {
            result.serverVisible_ = this.serverVisible_;
            to_bitField0_ |= 2048;
         }

         if ((from_bitField0_ & 4096) != 0) {
            result.seamlessRotating_ = this.seamlessRotating_;
            to_bitField0_ |= 4096;
         }

         if ((from_bitField0_ & 8192) != 0) {
            result.finishSeamlessRotateFrameNumber_ = this.finishSeamlessRotateFrameNumber_;
            to_bitField0_ |= 8192;
         }

         if ((from_bitField0_ & 16384) != 0) {
            result.controllable_ = this.controllable_;
            to_bitField0_ |= 16384;
         }

         // The mask is assigned after all values are in place.
         result.bitField0_ = to_bitField0_;
         this.onBuilt();
         return result;
      }

      /**
       * Delegates to the base class copy; the override only narrows the return type to Builder.
       */
      public Builder clone() {
         return super.clone();
      }

      /**
       * The reflective overrides here only narrow the return type to Builder; the base class finds
       * the member through the accessor table.
       */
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
       * Messages of this type take the typed merge below; any other Message falls back to the base
       * class's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof InsetsSourceProviderProto) {
            return this.mergeFrom((InsetsSourceProviderProto)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Applies every field present in other on top of this builder: nested messages are merged
       * recursively through mergeX, scalars overwrite, and fields absent in other are left
       * untouched. For example, merging a message that only has serverVisible explicitly false
       * into a builder holding true leaves false with bit 2048 still set. The default instance has
       * nothing present, so it returns at once without calling onChanged.
       */
      public Builder mergeFrom(InsetsSourceProviderProto other) {
         if (other == InsetsSourceProviderProto.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasSource()) {
               this.mergeSource(other.getSource());
            }

            if (other.hasFrame()) {
               this.mergeFrame(other.getFrame());
            }

            if (other.hasFakeControl()) {
               this.mergeFakeControl(other.getFakeControl());
            }

            if (other.hasControl()) {
               this.mergeControl(other.getControl());
            }

            if (other.hasControlTarget()) {
               this.mergeControlTarget(other.getControlTarget());
            }

            if (other.hasPendingControlTarget()) {
               this.mergePendingControlTarget(other.getPendingControlTarget());
            }

            if (other.hasFakeControlTarget()) {
               this.mergeFakeControlTarget(other.getFakeControlTarget());
            }

            if (other.hasCapturedLeash()) {
               this.mergeCapturedLeash(other.getCapturedLeash());
            }

            if (other.hasImeOverriddenFrame()) {
               this.mergeImeOverriddenFrame(other.getImeOverriddenFrame());
            }

            if (other.hasIsLeashReadyForDispatching()) {
               this.setIsLeashReadyForDispatching(other.getIsLeashReadyForDispatching());
            }

            if (other.hasClientVisible()) {
               this.setClientVisible(other.getClientVisible());
            }

            if (other.hasServerVisible()) {
               this.setServerVisible(other.getServerVisible());
            }

            if (other.hasSeamlessRotating()) {
               this.setSeamlessRotating(other.getSeamlessRotating());
            }

            if (other.hasFinishSeamlessRotateFrameNumber()) {
               this.setFinishSeamlessRotateFrameNumber(other.getFinishSeamlessRotateFrameNumber());
            }

            if (other.hasControllable()) {
               this.setControllable(other.getControllable());
            }

            // Unknown fields from other are combined with those already held, not substituted for
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * The Builder reports itself initialized unconditionally, matching the message's own check.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until tag 0 (end of input or the current limit) or an end-group tag, writing
       * straight into this builder. Each tag packs the field number and wire type as (number << 3)
       * | type, so field 1 as a length-delimited message is (1 << 3) | 2 = 10 and field 15 as a
       * varint is (15 << 3) | 0 = 120. A nested field seen twice is merged into the same field
       * builder, while a scalar seen twice keeps the last value.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // The registry is rejected before any input is consumed, so a null argument leaves the
         // builder unchanged.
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
                  case 10:
                     // readMessage merges into the nested field builder, which is created on first
                     // use with any existing source moved into it, so data read earlier for field
                     // 1 is combined rather than replaced.
                     input.readMessage(this.getSourceFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 1;
                     break;
                  case 18:
                     input.readMessage(this.getFrameFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 2;
                     break;
                  case 26:
                     input.readMessage(this.getFakeControlFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 4;
                     break;
                  case 34:
                     input.readMessage(this.getControlFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 8;
                     break;
                  case 42:
                     input.readMessage(this.getControlTargetFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 16;
                     break;
                  case 50:
                     input.readMessage(this.getPendingControlTargetFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 32;
                     break;
                  case 58:
                     input.readMessage(this.getFakeControlTargetFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 64;
                     break;
                  case 66:
                     input.readMessage(this.getCapturedLeashFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 128;
                     break;
                  case 74:
                     input.readMessage(this.getImeOverriddenFrameFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 256;
                     break;
                  case 80:
                     // Scalars overwrite, so a second occurrence of field 10 replaces the first.
                     this.isLeashReadyForDispatching_ = input.readBool();
                     this.bitField0_ |= 512;
                     break;
                  case 88:
                     this.clientVisible_ = input.readBool();
                     this.bitField0_ |= 1024;
                     break;
                  case 96:
                     this.serverVisible_ = input.readBool();
                     this.bitField0_ |= 2048;
                     break;
                  case 104:
                     this.seamlessRotating_ = input.readBool();
                     this.bitField0_ |= 4096;
                     break;
                  case 112:
                     // readInt64 accepts the full signed 64-bit range, including negative numbers
                     // encoded as ten-byte varints.
                     this.finishSeamlessRotateFrameNumber_ = input.readInt64();
                     this.bitField0_ |= 8192;
                     break;
                  case 120:
                     this.controllable_ = input.readBool();
                     this.bitField0_ |= 16384;
                     break;
                  default:
                     // Unrecognized tags are kept in the unknown field set; parseUnknownField
                     // returns false for an end-group tag, which ends this message.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the parse error wraps an IOException, that IOException is thrown instead, so
               // stream failures reach the caller as I/O errors rather than as format errors.
               throw e.unwrapIOException();
            } finally {
               // Runs whether or not parsing failed, so a parent builder learns about fields
               // already written before an error.
               this.onChanged();
            }

            return this;
         }
      }

      public boolean hasSource() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Reads from the field builder when one exists, otherwise from the plain member with the
       * default-instance fallback; it never returns null.
       */
      public InsetsSourceProto getSource() {
         if (this.sourceBuilder_ == null) {
            return this.source_ == null ? InsetsSourceProto.getDefaultInstance() : this.source_;
         } else {
            return this.sourceBuilder_.getMessage();
         }
      }

      /**
       * Replaces any existing value outright, with no merge, and sets bit 1. A null value throws
       * NullPointerException on the plain path; on the field-builder path the value is handed to
       * SingleFieldBuilderV3.setMessage.
       */
      public Builder setSource(InsetsSourceProto value) {
         if (this.sourceBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.source_ = value;
            this.onChanged();
         } else {
            this.sourceBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1;
         return this;
      }

      /**
       * Takes a snapshot with build() at call time, so later changes to builderForValue do not
       * reach this field.
       */
      public Builder setSource(InsetsSourceProto.Builder builderForValue) {
         if (this.sourceBuilder_ == null) {
            this.source_ = builderForValue.build();
            this.onChanged();
         } else {
            this.sourceBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         return this;
      }

      /**
       * Merges only when a non-default value is already present; otherwise value is adopted as it
       * is. With bit 1 clear, mergeSource(x) stores x itself; with an existing source s, the
       * result is a new message that holds s with x's present fields layered on top, built through
       * buildPartial.
       */
      public Builder mergeSource(InsetsSourceProto value) {
         if (this.sourceBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0 && this.source_ != null && this.source_ != InsetsSourceProto.getDefaultInstance()) {
               this.source_ = InsetsSourceProto.newBuilder(this.source_).mergeFrom(value).buildPartial();
            } else {
               this.source_ = value;
            }

            this.onChanged();
         } else {
            this.sourceBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 1;
         return this;
      }

      /**
       * Drops the value and bit 1; an existing field builder is cleared but kept, so later access
       * still goes through it.
       */
      public Builder clearSource() {
         if (this.sourceBuilder_ == null) {
            this.source_ = null;
            this.onChanged();
         } else {
            this.sourceBuilder_.clear();
         }

         this.bitField0_ &= -2;
         return this;
      }

      /**
       * Sets bit 1 before returning, so the field counts as present and is serialized even if the
       * returned builder is never modified. Edits made on the returned builder show up in
       * getSource and in the next build.
       */
      public InsetsSourceProto.Builder getSourceBuilder() {
         this.bitField0_ |= 1;
         this.onChanged();
         return (InsetsSourceProto.Builder)this.getSourceFieldBuilder().getBuilder();
      }

      /**
       * Returns a live view from the field builder when one exists, which avoids building a
       * message; otherwise the stored message or the default instance.
       */
      public InsetsSourceProtoOrBuilder getSourceOrBuilder() {
         if (this.sourceBuilder_ != null) {
            return this.sourceBuilder_.getMessageOrBuilder();
         } else {
            return this.source_ == null ? InsetsSourceProto.getDefaultInstance() : this.source_;
         }
      }

      /**
       * On first call creates the field builder seeded with the current value (the default
       * instance when absent) and then sets source_ to null so the value has a single home;
       * isClean tells the new field builder whether its changes still need to be reported upward.
       */
      private SingleFieldBuilderV3<InsetsSourceProto, InsetsSourceProto.Builder, InsetsSourceProtoOrBuilder> getSourceFieldBuilder() {
         if (this.sourceBuilder_ == null) {
            this.sourceBuilder_ = new SingleFieldBuilderV3<>(this.getSource(), this.getParentForChildren(), this.isClean());
            this.source_ = null;
         }

         return this.sourceBuilder_;
      }

      public boolean hasFrame() {
         return (this.bitField0_ & 2) != 0;
      }

      public RectProto getFrame() {
         if (this.frameBuilder_ == null) {
            return this.frame_ == null ? RectProto.getDefaultInstance() : this.frame_;
         } else {
            return this.frameBuilder_.getMessage();
         }
      }

      /**
       * Same replace semantics as setSource, using bit 2; a frame merged in earlier is discarded.
       */
      public Builder setFrame(RectProto value) {
         if (this.frameBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.frame_ = value;
            this.onChanged();
         } else {
            this.frameBuilder_.setMessage(value);
         }

         this.bitField0_ |= 2;
         return this;
      }

      public Builder setFrame(RectProto.Builder builderForValue) {
         if (this.frameBuilder_ == null) {
            this.frame_ = builderForValue.build();
            this.onChanged();
         } else {
            this.frameBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 2;
         return this;
      }

      /**
       * Tests bit 2 with & 2: an earlier non-default frame is merged field by field with value,
       * while a missing or default one is simply replaced.
       */
      public Builder mergeFrame(RectProto value) {
         if (this.frameBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0 && this.frame_ != null && this.frame_ != RectProto.getDefaultInstance()) {
               this.frame_ = RectProto.newBuilder(this.frame_).mergeFrom(value).buildPartial();
            } else {
               this.frame_ = value;
            }

            this.onChanged();
         } else {
            this.frameBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 2;
         return this;
      }

      /**
       * Clearing uses &= -3, which removes only bit 2.
       */
      public Builder clearFrame() {
         if (this.frameBuilder_ == null) {
            this.frame_ = null;
            this.onChanged();
         } else {
            this.frameBuilder_.clear();
         }

         this.bitField0_ &= -3;
         return this;
      }

      /**
       * Marks field 2 present before returning its nested builder.
       */
      public RectProto.Builder getFrameBuilder() {
         this.bitField0_ |= 2;
         this.onChanged();
         return (RectProto.Builder)this.getFrameFieldBuilder().getBuilder();
      }

      public RectProtoOrBuilder getFrameOrBuilder() {
         if (this.frameBuilder_ != null) {
            return this.frameBuilder_.getMessageOrBuilder();
         } else {
            return this.frame_ == null ? RectProto.getDefaultInstance() : this.frame_;
         }
      }

      /**
       * Moves frame_ into the field builder once; reached from parsing tag 18 and from
       * getFrameBuilder.
       */
      private SingleFieldBuilderV3<RectProto, RectProto.Builder, RectProtoOrBuilder> getFrameFieldBuilder() {
         if (this.frameBuilder_ == null) {
            this.frameBuilder_ = new SingleFieldBuilderV3<>(this.getFrame(), this.getParentForChildren(), this.isClean());
            this.frame_ = null;
         }

         return this.frameBuilder_;
      }

      public boolean hasFakeControl() {
         return (this.bitField0_ & 4) != 0;
      }

      public InsetsSourceControlProto getFakeControl() {
         if (this.fakeControlBuilder_ == null) {
            return this.fakeControl_ == null ? InsetsSourceControlProto.getDefaultInstance() : this.fakeControl_;
         } else {
            return this.fakeControlBuilder_.getMessage();
         }
      }

      /**
       * Replaces field 3 outright and sets bit 4; null is rejected on the plain path.
       */
      public Builder setFakeControl(InsetsSourceControlProto value) {
         if (this.fakeControlBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.fakeControl_ = value;
            this.onChanged();
         } else {
            this.fakeControlBuilder_.setMessage(value);
         }

         this.bitField0_ |= 4;
         return this;
      }

      public Builder setFakeControl(InsetsSourceControlProto.Builder builderForValue) {
         if (this.fakeControlBuilder_ == null) {
            this.fakeControl_ = builderForValue.build();
            this.onChanged();
         } else {
            this.fakeControlBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 4;
         return this;
      }

      /**
       * With bit 4 set and a non-default value present, merges through a fresh
       * InsetsSourceControlProto builder; otherwise stores value directly.
       */
      public Builder mergeFakeControl(InsetsSourceControlProto value) {
         if (this.fakeControlBuilder_ == null) {
            if ((this.bitField0_ & 4) != 0 && this.fakeControl_ != null && this.fakeControl_ != InsetsSourceControlProto.getDefaultInstance()) {
               this.fakeControl_ = InsetsSourceControlProto.newBuilder(this.fakeControl_).mergeFrom(value).buildPartial();
            } else {
               this.fakeControl_ = value;
            }

            this.onChanged();
         } else {
            this.fakeControlBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 4;
         return this;
      }

      /**
       * &= -5 removes bit 4 only.
       */
      public Builder clearFakeControl() {
         if (this.fakeControlBuilder_ == null) {
            this.fakeControl_ = null;
            this.onChanged();
         } else {
            this.fakeControlBuilder_.clear();
         }

         this.bitField0_ &= -5;
         return this;
      }

      public InsetsSourceControlProto.Builder getFakeControlBuilder() {
         this.bitField0_ |= 4;
         this.onChanged();
         return (InsetsSourceControlProto.Builder)this.getFakeControlFieldBuilder().getBuilder();
      }

      public InsetsSourceControlProtoOrBuilder getFakeControlOrBuilder() {
         if (this.fakeControlBuilder_ != null) {
            return this.fakeControlBuilder_.getMessageOrBuilder();
         } else {
            return this.fakeControl_ == null ? InsetsSourceControlProto.getDefaultInstance() : this.fakeControl_;
         }
      }

      /**
       * Reached when tag 26 (field 3, length-delimited) is parsed or getFakeControlBuilder is
       * called.
       */
      private SingleFieldBuilderV3<InsetsSourceControlProto, InsetsSourceControlProto.Builder, InsetsSourceControlProtoOrBuilder> getFakeControlFieldBuilder() {
         if (this.fakeControlBuilder_ == null) {
            this.fakeControlBuilder_ = new SingleFieldBuilderV3<>(this.getFakeControl(), this.getParentForChildren(), this.isClean());
            this.fakeControl_ = null;
         }

         return this.fakeControlBuilder_;
      }

      public boolean hasControl() {
         return (this.bitField0_ & 8) != 0;
      }

      public InsetsSourceControlProto getControl() {
         if (this.controlBuilder_ == null) {
            return this.control_ == null ? InsetsSourceControlProto.getDefaultInstance() : this.control_;
         } else {
            return this.controlBuilder_.getMessage();
         }
      }

      /**
       * Replaces field 4 outright and sets bit 8; fakeControl is not affected even though it has
       * the same type.
       */
      public Builder setControl(InsetsSourceControlProto value) {
         if (this.controlBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.control_ = value;
            this.onChanged();
         } else {
            this.controlBuilder_.setMessage(value);
         }

         this.bitField0_ |= 8;
         return this;
      }

      public Builder setControl(InsetsSourceControlProto.Builder builderForValue) {
         if (this.controlBuilder_ == null) {
            this.control_ = builderForValue.build();
            this.onChanged();
         } else {
            this.controlBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 8;
         return this;
      }

      /**
       * Merges into an existing non-default control (bit 8) or else adopts value as the new
       * control.
       */
      public Builder mergeControl(InsetsSourceControlProto value) {
         if (this.controlBuilder_ == null) {
            if ((this.bitField0_ & 8) != 0 && this.control_ != null && this.control_ != InsetsSourceControlProto.getDefaultInstance()) {
               this.control_ = InsetsSourceControlProto.newBuilder(this.control_).mergeFrom(value).buildPartial();
            } else {
               this.control_ = value;
            }

            this.onChanged();
         } else {
            this.controlBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 8;
         return this;
      }

      /**
       * &= -9 removes bit 8 only.
       */
      public Builder clearControl() {
         if (this.controlBuilder_ == null) {
            this.control_ = null;
            this.onChanged();
         } else {
            this.controlBuilder_.clear();
         }

         this.bitField0_ &= -9;
         return this;
      }

      public InsetsSourceControlProto.Builder getControlBuilder() {
         this.bitField0_ |= 8;
         this.onChanged();
         return (InsetsSourceControlProto.Builder)this.getControlFieldBuilder().getBuilder();
      }

      public InsetsSourceControlProtoOrBuilder getControlOrBuilder() {
         if (this.controlBuilder_ != null) {
            return this.controlBuilder_.getMessageOrBuilder();
         } else {
            return this.control_ == null ? InsetsSourceControlProto.getDefaultInstance() : this.control_;
         }
      }

      /**
       * Reached on tag 34, which is (4 << 3) | 2.
       */
      private SingleFieldBuilderV3<InsetsSourceControlProto, InsetsSourceControlProto.Builder, InsetsSourceControlProtoOrBuilder> getControlFieldBuilder() {
         if (this.controlBuilder_ == null) {
            this.controlBuilder_ = new SingleFieldBuilderV3<>(this.getControl(), this.getParentForChildren(), this.isClean());
            this.control_ = null;
         }

         return this.controlBuilder_;
      }

      public boolean hasControlTarget() {
         return (this.bitField0_ & 16) != 0;
      }

      public WindowStateProto getControlTarget() {
         if (this.controlTargetBuilder_ == null) {
            return this.controlTarget_ == null ? WindowStateProto.getDefaultInstance() : this.controlTarget_;
         } else {
            return this.controlTargetBuilder_.getMessage();
         }
      }

      /**
       * Replaces field 5 and sets bit 16; pendingControlTarget and fakeControlTarget keep their
       * own values.
       */
      public Builder setControlTarget(WindowStateProto value) {
         if (this.controlTargetBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.controlTarget_ = value;
            this.onChanged();
         } else {
            this.controlTargetBuilder_.setMessage(value);
         }

         this.bitField0_ |= 16;
         return this;
      }

      public Builder setControlTarget(WindowStateProto.Builder builderForValue) {
         if (this.controlTargetBuilder_ == null) {
            this.controlTarget_ = builderForValue.build();
            this.onChanged();
         } else {
            this.controlTargetBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 16;
         return this;
      }

      /**
       * Merges into an existing non-default controlTarget (bit 16), otherwise stores value
       * directly.
       */
      public Builder mergeControlTarget(WindowStateProto value) {
         if (this.controlTargetBuilder_ == null) {
            if ((this.bitField0_ & 16) != 0 && this.controlTarget_ != null && this.controlTarget_ != WindowStateProto.getDefaultInstance()) {
               this.controlTarget_ = WindowStateProto.newBuilder(this.controlTarget_).mergeFrom(value).buildPartial();
            } else {
               this.controlTarget_ = value;
            }

            this.onChanged();
         } else {
            this.controlTargetBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 16;
         return this;
      }

      /**
       * &= -17 removes bit 16 only.
       */
      public Builder clearControlTarget() {
         if (this.controlTargetBuilder_ == null) {
            this.controlTarget_ = null;
            this.onChanged();
         } else {
            this.controlTargetBuilder_.clear();
         }

         this.bitField0_ &= -17;
         return this;
      }

      public WindowStateProto.Builder getControlTargetBuilder() {
         this.bitField0_ |= 16;
         this.onChanged();
         return (WindowStateProto.Builder)this.getControlTargetFieldBuilder().getBuilder();
      }

      public WindowStateProtoOrBuilder getControlTargetOrBuilder() {
         if (this.controlTargetBuilder_ != null) {
            return this.controlTargetBuilder_.getMessageOrBuilder();
         } else {
            return this.controlTarget_ == null ? WindowStateProto.getDefaultInstance() : this.controlTarget_;
         }
      }

      /**
       * Reached on tag 42, which is (5 << 3) | 2.
       */
      private SingleFieldBuilderV3<WindowStateProto, WindowStateProto.Builder, WindowStateProtoOrBuilder> getControlTargetFieldBuilder() {
         if (this.controlTargetBuilder_ == null) {
            this.controlTargetBuilder_ = new SingleFieldBuilderV3<>(this.getControlTarget(), this.getParentForChildren(), this.isClean());
            this.controlTarget_ = null;
         }

         return this.controlTargetBuilder_;
      }

      public boolean hasPendingControlTarget() {
         return (this.bitField0_ & 32) != 0;
      }

      public WindowStateProto getPendingControlTarget() {
         if (this.pendingControlTargetBuilder_ == null) {
            return this.pendingControlTarget_ == null ? WindowStateProto.getDefaultInstance() : this.pendingControlTarget_;
         } else {
            return this.pendingControlTargetBuilder_.getMessage();
         }
      }

      /**
       * Replaces field 6 and sets bit 32.
       */
      public Builder setPendingControlTarget(WindowStateProto value) {
         if (this.pendingControlTargetBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.pendingControlTarget_ = value;
            this.onChanged();
         } else {
            this.pendingControlTargetBuilder_.setMessage(value);
         }

         this.bitField0_ |= 32;
         return this;
      }

      public Builder setPendingControlTarget(WindowStateProto.Builder builderForValue) {
         if (this.pendingControlTargetBuilder_ == null) {
            this.pendingControlTarget_ = builderForValue.build();
            this.onChanged();
         } else {
            this.pendingControlTargetBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 32;
         return this;
      }

      /**
       * Merges into an existing non-default pendingControlTarget (bit 32), otherwise stores value
       * directly.
       */
      public Builder mergePendingControlTarget(WindowStateProto value) {
         if (this.pendingControlTargetBuilder_ == null) {
            if ((this.bitField0_ & 32) != 0 && this.pendingControlTarget_ != null && this.pendingControlTarget_ != WindowStateProto.getDefaultInstance()) {
               this.pendingControlTarget_ = WindowStateProto.newBuilder(this.pendingControlTarget_).mergeFrom(value).buildPartial();
            } else {
               this.pendingControlTarget_ = value;
            }

            this.onChanged();
         } else {
            this.pendingControlTargetBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 32;
         return this;
      }

      /**
       * &= -33 removes bit 32 only.
       */
      public Builder clearPendingControlTarget() {
         if (this.pendingControlTargetBuilder_ == null) {
            this.pendingControlTarget_ = null;
            this.onChanged();
         } else {
            this.pendingControlTargetBuilder_.clear();
         }

         this.bitField0_ &= -33;
         return this;
      }

      public WindowStateProto.Builder getPendingControlTargetBuilder() {
         this.bitField0_ |= 32;
         this.onChanged();
         return (WindowStateProto.Builder)this.getPendingControlTargetFieldBuilder().getBuilder();
      }

      public WindowStateProtoOrBuilder getPendingControlTargetOrBuilder() {
         if (this.pendingControlTargetBuilder_ != null) {
            return this.pendingControlTargetBuilder_.getMessageOrBuilder();
         } else {
            return this.pendingControlTarget_ == null ? WindowStateProto.getDefaultInstance() : this.pendingControlTarget_;
         }
      }

      /**
       * Reached on tag 50, which is (6 << 3) | 2.
       */
      private SingleFieldBuilderV3<WindowStateProto, WindowStateProto.Builder, WindowStateProtoOrBuilder> getPendingControlTargetFieldBuilder() {
         if (this.pendingControlTargetBuilder_ == null) {
            this.pendingControlTargetBuilder_ = new SingleFieldBuilderV3<>(this.getPendingControlTarget(), this.getParentForChildren(), this.isClean());
            this.pendingControlTarget_ = null;
         }

         return this.pendingControlTargetBuilder_;
      }

      public boolean hasFakeControlTarget() {
         return (this.bitField0_ & 64) != 0;
      }

      public WindowStateProto getFakeControlTarget() {
         if (this.fakeControlTargetBuilder_ == null) {
            return this.fakeControlTarget_ == null ? WindowStateProto.getDefaultInstance() : this.fakeControlTarget_;
         } else {
            return this.fakeControlTargetBuilder_.getMessage();
         }
      }

      /**
       * Replaces field 7 and sets bit 64.
       */
      public Builder setFakeControlTarget(WindowStateProto value) {
         if (this.fakeControlTargetBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.fakeControlTarget_ = value;
            this.onChanged();
         } else {
            this.fakeControlTargetBuilder_.setMessage(value);
         }

         this.bitField0_ |= 64;
         return this;
      }

      public Builder setFakeControlTarget(WindowStateProto.Builder builderForValue) {
         if (this.fakeControlTargetBuilder_ == null) {
            this.fakeControlTarget_ = builderForValue.build();
            this.onChanged();
         } else {
            this.fakeControlTargetBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 64;
         return this;
      }

      /**
       * Merges into an existing non-default fakeControlTarget (bit 64), otherwise stores value
       * directly.
       */
      public Builder mergeFakeControlTarget(WindowStateProto value) {
         if (this.fakeControlTargetBuilder_ == null) {
            if ((this.bitField0_ & 64) != 0 && this.fakeControlTarget_ != null && this.fakeControlTarget_ != WindowStateProto.getDefaultInstance()) {
               this.fakeControlTarget_ = WindowStateProto.newBuilder(this.fakeControlTarget_).mergeFrom(value).buildPartial();
            } else {
               this.fakeControlTarget_ = value;
            }

            this.onChanged();
         } else {
            this.fakeControlTargetBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 64;
         return this;
      }

      /**
       * &= -65 removes bit 64 only.
       */
      public Builder clearFakeControlTarget() {
         if (this.fakeControlTargetBuilder_ == null) {
            this.fakeControlTarget_ = null;
            this.onChanged();
         } else {
            this.fakeControlTargetBuilder_.clear();
         }

         this.bitField0_ &= -65;
         return this;
      }

      public WindowStateProto.Builder getFakeControlTargetBuilder() {
         this.bitField0_ |= 64;
         this.onChanged();
         return (WindowStateProto.Builder)this.getFakeControlTargetFieldBuilder().getBuilder();
      }

      public WindowStateProtoOrBuilder getFakeControlTargetOrBuilder() {
         if (this.fakeControlTargetBuilder_ != null) {
            return this.fakeControlTargetBuilder_.getMessageOrBuilder();
         } else {
            return this.fakeControlTarget_ == null ? WindowStateProto.getDefaultInstance() : this.fakeControlTarget_;
         }
      }

      /**
       * Reached on tag 58, which is (7 << 3) | 2.
       */
      private SingleFieldBuilderV3<WindowStateProto, WindowStateProto.Builder, WindowStateProtoOrBuilder> getFakeControlTargetFieldBuilder() {
         if (this.fakeControlTargetBuilder_ == null) {
            this.fakeControlTargetBuilder_ = new SingleFieldBuilderV3<>(this.getFakeControlTarget(), this.getParentForChildren(), this.isClean());
            this.fakeControlTarget_ = null;
         }

         return this.fakeControlTargetBuilder_;
      }

      public boolean hasCapturedLeash() {
         return (this.bitField0_ & 128) != 0;
      }

      public SurfaceControlProto getCapturedLeash() {
         if (this.capturedLeashBuilder_ == null) {
            return this.capturedLeash_ == null ? SurfaceControlProto.getDefaultInstance() : this.capturedLeash_;
         } else {
            return this.capturedLeashBuilder_.getMessage();
         }
      }

      /**
       * Replaces field 8 and sets bit 128.
       */
      public Builder setCapturedLeash(SurfaceControlProto value) {
         if (this.capturedLeashBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.capturedLeash_ = value;
            this.onChanged();
         } else {
            this.capturedLeashBuilder_.setMessage(value);
         }

         this.bitField0_ |= 128;
         return this;
      }

      public Builder setCapturedLeash(SurfaceControlProto.Builder builderForValue) {
         if (this.capturedLeashBuilder_ == null) {
            this.capturedLeash_ = builderForValue.build();
            this.onChanged();
         } else {
            this.capturedLeashBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 128;
         return this;
      }

      /**
       * Merges into an existing non-default capturedLeash (bit 128), otherwise stores value
       * directly.
       */
      public Builder mergeCapturedLeash(SurfaceControlProto value) {
         if (this.capturedLeashBuilder_ == null) {
            if ((this.bitField0_ & 128) != 0 && this.capturedLeash_ != null && this.capturedLeash_ != SurfaceControlProto.getDefaultInstance()) {
               this.capturedLeash_ = SurfaceControlProto.newBuilder(this.capturedLeash_).mergeFrom(value).buildPartial();
            } else {
               this.capturedLeash_ = value;
            }

            this.onChanged();
         } else {
            this.capturedLeashBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 128;
         return this;
      }

      /**
       * &= -129 removes bit 128 only.
       */
      public Builder clearCapturedLeash() {
         if (this.capturedLeashBuilder_ == null) {
            this.capturedLeash_ = null;
            this.onChanged();
         } else {
            this.capturedLeashBuilder_.clear();
         }

         this.bitField0_ &= -129;
         return this;
      }

      public SurfaceControlProto.Builder getCapturedLeashBuilder() {
         this.bitField0_ |= 128;
         this.onChanged();
         return (SurfaceControlProto.Builder)this.getCapturedLeashFieldBuilder().getBuilder();
      }

      public SurfaceControlProtoOrBuilder getCapturedLeashOrBuilder() {
         if (this.capturedLeashBuilder_ != null) {
            return this.capturedLeashBuilder_.getMessageOrBuilder();
         } else {
            return this.capturedLeash_ == null ? SurfaceControlProto.getDefaultInstance() : this.capturedLeash_;
         }
      }

      /**
       * Reached on tag 66, which is (8 << 3) | 2.
       */
      private SingleFieldBuilderV3<SurfaceControlProto, SurfaceControlProto.Builder, SurfaceControlProtoOrBuilder> getCapturedLeashFieldBuilder() {
         if (this.capturedLeashBuilder_ == null) {
            this.capturedLeashBuilder_ = new SingleFieldBuilderV3<>(this.getCapturedLeash(), this.getParentForChildren(), this.isClean());
            this.capturedLeash_ = null;
         }

         return this.capturedLeashBuilder_;
      }

      @Deprecated
      public boolean hasImeOverriddenFrame() {
         return (this.bitField0_ & 256) != 0;
      }

      @Deprecated
      public RectProto getImeOverriddenFrame() {
         if (this.imeOverriddenFrameBuilder_ == null) {
            return this.imeOverriddenFrame_ == null ? RectProto.getDefaultInstance() : this.imeOverriddenFrame_;
         } else {
            return this.imeOverriddenFrameBuilder_.getMessage();
         }
      }

      /**
       * Deprecated but fully working: replaces field 9 and sets bit 256.
       */
      @Deprecated
      public Builder setImeOverriddenFrame(RectProto value) {
         if (this.imeOverriddenFrameBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.imeOverriddenFrame_ = value;
            this.onChanged();
         } else {
            this.imeOverriddenFrameBuilder_.setMessage(value);
         }

         this.bitField0_ |= 256;
         return this;
      }

      @Deprecated
      public Builder setImeOverriddenFrame(RectProto.Builder builderForValue) {
         if (this.imeOverriddenFrameBuilder_ == null) {
            this.imeOverriddenFrame_ = builderForValue.build();
            this.onChanged();
         } else {
            this.imeOverriddenFrameBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 256;
         return this;
      }

      /**
       * Merges into an existing non-default imeOverriddenFrame (bit 256), otherwise stores value
       * directly.
       */
      @Deprecated
      public Builder mergeImeOverriddenFrame(RectProto value) {
         if (this.imeOverriddenFrameBuilder_ == null) {
            if ((this.bitField0_ & 256) != 0 && this.imeOverriddenFrame_ != null && this.imeOverriddenFrame_ != RectProto.getDefaultInstance()) {
               this.imeOverriddenFrame_ = RectProto.newBuilder(this.imeOverriddenFrame_).mergeFrom(value).buildPartial();
            } else {
               this.imeOverriddenFrame_ = value;
            }

            this.onChanged();
         } else {
            this.imeOverriddenFrameBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 256;
         return this;
      }

      /**
       * &= -257 removes bit 256 only.
       */
      @Deprecated
      public Builder clearImeOverriddenFrame() {
         if (this.imeOverriddenFrameBuilder_ == null) {
            this.imeOverriddenFrame_ = null;
            this.onChanged();
         } else {
            this.imeOverriddenFrameBuilder_.clear();
         }

         this.bitField0_ &= -257;
         return this;
      }

      @Deprecated
      public RectProto.Builder getImeOverriddenFrameBuilder() {
         this.bitField0_ |= 256;
         this.onChanged();
         return (RectProto.Builder)this.getImeOverriddenFrameFieldBuilder().getBuilder();
      }

      @Deprecated
      public RectProtoOrBuilder getImeOverriddenFrameOrBuilder() {
         if (this.imeOverriddenFrameBuilder_ != null) {
            return this.imeOverriddenFrameBuilder_.getMessageOrBuilder();
         } else {
            return this.imeOverriddenFrame_ == null ? RectProto.getDefaultInstance() : this.imeOverriddenFrame_;
         }
      }

      /**
       * Reached on tag 74, which is (9 << 3) | 2.
       */
      private SingleFieldBuilderV3<RectProto, RectProto.Builder, RectProtoOrBuilder> getImeOverriddenFrameFieldBuilder() {
         if (this.imeOverriddenFrameBuilder_ == null) {
            this.imeOverriddenFrameBuilder_ = new SingleFieldBuilderV3<>(this.getImeOverriddenFrame(), this.getParentForChildren(), this.isClean());
            this.imeOverriddenFrame_ = null;
         }

         return this.imeOverriddenFrameBuilder_;
      }

      public boolean hasIsLeashReadyForDispatching() {
         return (this.bitField0_ & 512) != 0;
      }

      public boolean getIsLeashReadyForDispatching() {
         return this.isLeashReadyForDispatching_;
      }

      /**
       * Sets bit 512 together with the value, so even false is recorded as present and later
       * written.
       */
      public Builder setIsLeashReadyForDispatching(boolean value) {
         this.bitField0_ |= 512;
         this.isLeashReadyForDispatching_ = value;
         this.onChanged();
         return this;
      }

      /**
       * &= -513 removes bit 512, and the value is reset to false.
       */
      public Builder clearIsLeashReadyForDispatching() {
         this.bitField0_ &= -513;
         this.isLeashReadyForDispatching_ = false;
         this.onChanged();
         return this;
      }

      public boolean hasClientVisible() {
         return (this.bitField0_ & 1024) != 0;
      }

      public boolean getClientVisible() {
         return this.clientVisible_;
      }

      /**
       * Bit 1024 is set even for false, which makes the field appear in writeTo and in equals.
       */
      public Builder setClientVisible(boolean value) {
         this.bitField0_ |= 1024;
         this.clientVisible_ = value;
         this.onChanged();
         return this;
      }

      /**
       * &= -1025 removes bit 1024 and resets the value to false.
       */
      public Builder clearClientVisible() {
         this.bitField0_ &= -1025;
         this.clientVisible_ = false;
         this.onChanged();
         return this;
      }

      public boolean hasServerVisible() {
         return (this.bitField0_ & 2048) != 0;
      }

      public boolean getServerVisible() {
         return this.serverVisible_;
      }

      /**
       * Bit 2048 marks field 12 present whatever the value.
       */
      public Builder setServerVisible(boolean value) {
         this.bitField0_ |= 2048;
         this.serverVisible_ = value;
         this.onChanged();
         return this;
      }

      /**
       * &= -2049 removes bit 2048 and resets the value to false.
       */
      public Builder clearServerVisible() {
         this.bitField0_ &= -2049;
         this.serverVisible_ = false;
         this.onChanged();
         return this;
      }

      public boolean hasSeamlessRotating() {
         return (this.bitField0_ & 4096) != 0;
      }

      public boolean getSeamlessRotating() {
         return this.seamlessRotating_;
      }

      /**
       * Bit 4096 marks field 13 present whatever the value.
       */
      public Builder setSeamlessRotating(boolean value) {
         this.bitField0_ |= 4096;
         this.seamlessRotating_ = value;
         this.onChanged();
         return this;
      }

      /**
       * &= -4097 removes bit 4096 and resets the value to false.
       */
      public Builder clearSeamlessRotating() {
         this.bitField0_ &= -4097;
         this.seamlessRotating_ = false;
         this.onChanged();
         return this;
      }

      public boolean hasFinishSeamlessRotateFrameNumber() {
         return (this.bitField0_ & 8192) != 0;
      }

      public long getFinishSeamlessRotateFrameNumber() {
         return this.finishSeamlessRotateFrameNumber_;
      }

      /**
       * Any long is accepted, including negatives; bit 8192 is set even for 0.
       */
      public Builder setFinishSeamlessRotateFrameNumber(long value) {
         this.bitField0_ |= 8192;
         this.finishSeamlessRotateFrameNumber_ = value;
         this.onChanged();
         return this;
      }

      /**
       * &= -8193 removes bit 8192 and resets the value to 0.
       */
      public Builder clearFinishSeamlessRotateFrameNumber() {
         this.bitField0_ &= -8193;
         this.finishSeamlessRotateFrameNumber_ = 0L;
         this.onChanged();
         return this;
      }

      public boolean hasControllable() {
         return (this.bitField0_ & 16384) != 0;
      }

      public boolean getControllable() {
         return this.controllable_;
      }

      /**
       * Bit 16384 marks field 15 present whatever the value.
       */
      public Builder setControllable(boolean value) {
         this.bitField0_ |= 16384;
         this.controllable_ = value;
         this.onChanged();
         return this;
      }

      /**
       * &= -16385 removes bit 16384 and resets the value to false.
       */
      public Builder clearControllable() {
         this.bitField0_ &= -16385;
         this.controllable_ = false;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the whole unknown field set held by this builder.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already held.
       */
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Shared empty message; newBuilder, toBuilder and the typed mergeFrom compare against it by
    * identity to skip work.
    */
   private static final InsetsSourceProviderProto DEFAULT_INSTANCE = new InsetsSourceProviderProto();

   /**
    * Returns the same empty instance on every call; all its has-methods return false.
    */
   public static InsetsSourceProviderProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Marked deprecated, and parser() returns this same object. parsePartialFrom starts a fresh
    * Builder, runs its parse loop and returns buildPartial; on failure the thrown exception
    * carries whatever was parsed so far as its unfinished message.
    */
   @Deprecated
   public static final Parser<InsetsSourceProviderProto> PARSER = new AbstractParser<InsetsSourceProviderProto>() {
      public InsetsSourceProviderProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = InsetsSourceProviderProto.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // An UninitializedMessageException is converted to InvalidProtocolBufferException
            // carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Any other IOException is wrapped in InvalidProtocolBufferException, still carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   /**
    * Returns the same instance as the PARSER field.
    */
   public static Parser<InsetsSourceProviderProto> parser() {
      return PARSER;
   }

   /**
    * Lets code holding only a Message reference reach this type's parser.
    */
   public Parser<InsetsSourceProviderProto> getParserForType() {
      return PARSER;
   }

   public InsetsSourceProviderProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
