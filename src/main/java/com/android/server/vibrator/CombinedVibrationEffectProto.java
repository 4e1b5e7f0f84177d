/*
 * Holds a protocol buffer message with two repeated fields: a list of SyncVibrationEffectProto
 * entries (field 1) and a list of int delays (field 2), plus any unknown fields read from the
 * wire. A built message is never changed. The nested Builder collects values, parses wire data
 * through its stream mergeFrom, and hands its lists to the message in buildPartial. PARSER, the
 * static parseFrom overloads and newBuilder all run through that Builder, so parsing, copying and
 * merging share one code path. Builder lists are copied on first write and frozen when built,
 * tracked by bits in bitField0_, so a built message and its builder can share a list without
 * either changing the other.
 */
package com.android.server.vibrator;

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
import com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CombinedVibrationEffectProto extends GeneratedMessageV3 implements CombinedVibrationEffectProtoOrBuilder {
    /**
     * Wire field numbers. writeTo, getSerializedSize and hashCode use the literals 1 and 2 rather
     * than these constants, so the values must stay in step with them.
     */
    public static final int EFFECTS_FIELD_NUMBER = 1;
    public static final int DELAYS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * In a built message this is either an unmodifiable list handed over by buildPartial or the
     * list produced by the repeated field builder, so it is never edited after build.
     */
    private List<SyncVibrationEffectProto> effects_;
    /**
     * Frozen by buildPartial through makeImmutable before it is shared with the message.
     */
    private Internal.IntList delays_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared empty message. toBuilder and the typed mergeFrom compare against it by identity to
     * skip needless work.
     */
    private static final CombinedVibrationEffectProto DEFAULT_INSTANCE = new CombinedVibrationEffectProto();
    @Deprecated
    public static final Parser<CombinedVibrationEffectProto> PARSER = new AbstractParser<CombinedVibrationEffectProto>() {
        @Override
        public CombinedVibrationEffectProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = CombinedVibrationEffectProto.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                // buildPartial does no initialization check, so nested effects may still be
                // uninitialized here; build() is the path that enforces the check.
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                // A missing required value inside a nested message is reported as a protocol
                // buffer parse error rather than as an unchecked exception.
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                // Plain I/O errors are wrapped so that every failure leaving this parser is an
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };

    /**
     * Used by buildPartial. The two list fields stay null until the builder assigns them right
     * after this constructor returns.
     */
    private CombinedVibrationEffectProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Builds the default instance with empty immutable lists, so getters on it never see null.
     */
    private CombinedVibrationEffectProto() {
        this.memoizedIsInitialized = (byte) -1;
        this.effects_ = Collections.emptyList();
        this.delays_ = GeneratedMessageV3.emptyIntList();
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CombinedVibrationEffectProto();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor and accessor table come from Vibratormanagerservice and drive the reflective
     * field access used by setField and the other reflective overrides in Builder.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Vibratormanagerservice.internal_static_com_android_server_vibrator_CombinedVibrationEffectProto_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Vibratormanagerservice.internal_static_com_android_server_vibrator_CombinedVibrationEffectProto_fieldAccessorTable.ensureFieldAccessorsInitialized(CombinedVibrationEffectProto.class, Builder.class);
    }

    @Override
    public List<SyncVibrationEffectProto> getEffectsList() {
        return this.effects_;
    }

    @Override
    public List<? extends SyncVibrationEffectProtoOrBuilder> getEffectsOrBuilderList() {
        return this.effects_;
    }

    @Override
    public int getEffectsCount() {
        return this.effects_.size();
    }

    @Override
    public SyncVibrationEffectProto getEffects(int index) {
        return this.effects_.get(index);
    }

    @Override
    public SyncVibrationEffectProtoOrBuilder getEffectsOrBuilder(int index) {
        return this.effects_.get(index);
    }

    @Override
    public List<Integer> getDelaysList() {
        return this.delays_;
    }

    @Override
    public int getDelaysCount() {
        return this.delays_.size();
    }

    @Override
    public int getDelays(int index) {
        return this.delays_.getInt(index);
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // Example: with three effects where the second is uninitialized, the loop stops at i = 1
        // and stores 0, and later calls return false straight from the cache.
        for (int i = 0; i < getEffectsCount(); i++) {
            if (!getEffects(i).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.effects_.size(); i++) {
            output.writeMessage(1, this.effects_.get(i));
        }
        for (int i = 0; i < this.delays_.size(); i++) {
            output.writeInt32(2, this.delays_.getInt(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is valid because a built message never
        // changes.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int i = 0; i < this.effects_.size(); i++) {
            // Each effect costs its tag, a varint length prefix and its own serialized size.
            size += CodedOutputStream.computeMessageSize(1, this.effects_.get(i));
        }
        // Delay values are summed without tags. Each delay then adds one tag byte below, because
        // the key for field 2 with varint type is 16 and fits in one byte.
        int dataSize = 0;
        for (int i = 0; i < this.delays_.size(); i++) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.delays_.getInt(i));
        }
        // Example: delays 5 and 300 give dataSize 1 + 2 = 3, plus 2 tag bytes, so 5 bytes in
        // total. A negative delay takes 10 bytes because int32 varints are sign-extended to 64
        // bits.
        int totalSize = size + dataSize + (getDelaysList().size() * 1) + getUnknownFields().getSerializedSize();
        this.memoizedSize = totalSize;
        return totalSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CombinedVibrationEffectProto)) {
            return super.equals(obj);
        }
        CombinedVibrationEffectProto other = (CombinedVibrationEffectProto) obj;
        if (getEffectsList().equals(other.getEffectsList()) && getDelaysList().equals(other.getDelaysList()) && getUnknownFields().equals(other.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hash = (19 * 41) + getDescriptor().hashCode();
        if (getEffectsCount() > 0) {
            hash = (((hash * 37) + 1) * 53) + getEffectsList().hashCode();
        }
        if (getDelaysCount() > 0) {
            hash = (((hash * 37) + 2) * 53) + getDelaysList().hashCode();
        }
        int finalHash = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = finalHash;
        return finalHash;
    }

    /**
     * These overloads differ only in input type. The byte array, ByteBuffer and ByteString forms
     * go straight to PARSER. The stream forms declare IOException, so read failures from the
     * stream surface as such.
     */
    public static CombinedVibrationEffectProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CombinedVibrationEffectProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CombinedVibrationEffectProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CombinedVibrationEffectProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CombinedVibrationEffectProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CombinedVibrationEffectProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CombinedVibrationEffectProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CombinedVibrationEffectProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static CombinedVibrationEffectProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CombinedVibrationEffectProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CombinedVibrationEffectProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CombinedVibrationEffectProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's fields through mergeFrom, which shares the prototype's immutable
     * lists until the builder first writes to them.
     */
    public static Builder newBuilder(CombinedVibrationEffectProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. effects_ holds the effects until a nested-builder
     * accessor is first called. From then on effectsBuilder_ owns them and effects_ stays null, so
     * every effects method checks which of the two modes is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CombinedVibrationEffectProtoOrBuilder {
        /**
         * Bit value 1 means effects_ is a private ArrayList this builder may edit. Bit value 2
         * means delays_ is a private mutable copy. A cleared bit means the list may be shared with
         * a built message and must be copied before the next write.
         */
        private int bitField0_;
        private Internal.IntList delays_;
        private RepeatedFieldBuilderV3<SyncVibrationEffectProto, SyncVibrationEffectProto.Builder, SyncVibrationEffectProtoOrBuilder> effectsBuilder_;
        private List<SyncVibrationEffectProto> effects_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Vibratormanagerservice.internal_static_com_android_server_vibrator_CombinedVibrationEffectProto_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Vibratormanagerservice.internal_static_com_android_server_vibrator_CombinedVibrationEffectProto_fieldAccessorTable.ensureFieldAccessorsInitialized(CombinedVibrationEffectProto.class, Builder.class);
        }

        private Builder() {
            this.effects_ = Collections.emptyList();
            this.delays_ = CombinedVibrationEffectProto.emptyIntList();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.effects_ = Collections.emptyList();
            this.delays_ = CombinedVibrationEffectProto.emptyIntList();
        }

        @Override
        public Builder clear() {
            super.clear();
            if (this.effectsBuilder_ == null) {
                this.effects_ = Collections.emptyList();
            } else {
                // In field-builder mode effects_ is not used, so it stays null and the field
                // builder empties itself.
                this.effects_ = null;
                this.effectsBuilder_.clear();
            }
            // -2 clears bit value 1 and -3 clears bit value 2, marking both lists as shared
            // defaults again.
            this.bitField0_ &= -2;
            this.delays_ = GeneratedMessageV3.emptyIntList();
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Vibratormanagerservice.internal_static_com_android_server_vibrator_CombinedVibrationEffectProto_descriptor;
        }

        @Override
        public CombinedVibrationEffectProto getDefaultInstanceForType() {
            return CombinedVibrationEffectProto.getDefaultInstance();
        }

        @Override
        public CombinedVibrationEffectProto build() {
            CombinedVibrationEffectProto result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public CombinedVibrationEffectProto buildPartial() {
            CombinedVibrationEffectProto result = new CombinedVibrationEffectProto(this);
            int from_bitField0_ = this.bitField0_;
            if (this.effectsBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.effects_ = Collections.unmodifiableList(this.effects_);
                    this.bitField0_ &= -2;
                }
                result.effects_ = this.effects_;
            } else {
                // Field-builder mode builds each nested builder and returns the resulting list of
                // messages.
                result.effects_ = this.effectsBuilder_.build();
            }
            if ((this.bitField0_ & 2) != 0) {
                this.delays_.makeImmutable();
                this.bitField0_ &= -3;
            }
            result.delays_ = this.delays_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CombinedVibrationEffectProto) {
                return mergeFrom((CombinedVibrationEffectProto) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Appends the other message's effects and delays after this builder's own, never replacing
         * existing entries, then merges unknown fields. Example: builder delays [10] merged with
         * other delays [20, 30] gives [10, 20, 30].
         */
        public Builder mergeFrom(CombinedVibrationEffectProto other) {
            // Identity check: the default instance has empty lists and no unknown fields, so
            // merging it would change nothing.
            if (other == CombinedVibrationEffectProto.getDefaultInstance()) {
                return this;
            }
            if (this.effectsBuilder_ == null) {
                if (!other.effects_.isEmpty()) {
                    // When this side is empty it adopts the other list without copying and clears
                    // the ownership bit, so a later write copies the list first.
                    if (this.effects_.isEmpty()) {
                        this.effects_ = other.effects_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureEffectsIsMutable();
                        this.effects_.addAll(other.effects_);
                    }
                    onChanged();
                }
            } else if (!other.effects_.isEmpty()) {
                // An empty field builder is disposed of and replaced by the other list. It is
                // recreated at once only when alwaysUseFieldBuilders is set. Otherwise the builder
                // stays in list mode until a nested-builder accessor asks again.
                if (this.effectsBuilder_.isEmpty()) {
                    this.effectsBuilder_.dispose();
                    this.effectsBuilder_ = null;
                    this.effects_ = other.effects_;
                    this.bitField0_ &= -2;
                    this.effectsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getEffectsFieldBuilder() : null;
                } else {
                    this.effectsBuilder_.addAllMessages(other.effects_);
                }
            }
            if (!other.delays_.isEmpty()) {
                // Same adopt-or-append rule as for effects, using bit value 2 for ownership.
                if (this.delays_.isEmpty()) {
                    this.delays_ = other.delays_;
                    this.bitField0_ &= -3;
                } else {
                    ensureDelaysIsMutable();
                    this.delays_.addAll(other.delays_);
                }
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            for (int i = 0; i < getEffectsCount(); i++) {
                if (!getEffects(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SyncVibrationEffectProto m;
            if (extensionRegistry != null) {
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is the field number shifted left three bits, plus the wire
                        // type: 10 is field 1 length-delimited, 16 is field 2 varint and 18 is
                        // field 2 length-delimited.
                        int tag = input.readTag();
                        // readTag returns 0 at end of input, which ends the loop normally.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // The nested effect is parsed as its own message, bounded by its
                            // length prefix.
                            m = input.readMessage(SyncVibrationEffectProto.PARSER, extensionRegistry);
                            if (this.effectsBuilder_ == null) {
                                ensureEffectsIsMutable();
                                this.effects_.add(m);
                            } else {
                                this.effectsBuilder_.addMessage(m);
                            }
                        } else if (tag == 16) {
                            // Unpacked delay: one varint value for each tag.
                            int v = input.readInt32();
                            ensureDelaysIsMutable();
                            this.delays_.addInt(v);
                        } else if (tag == 18) {
                            // packed encoding of the delays field
                            int length = input.readRawVarint32();
                            // pushLimit bounds reading to the packed block, so the loop below
                            // stops at its end, and popLimit restores the outer limit. Example: a
                            // length of 3 holding the varints for 5 and 300 yields two delays.
                            int limit = input.pushLimit(length);
                            ensureDelaysIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                this.delays_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Unwraps an I/O error carried inside the parse exception, so callers see the
                    // original IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so a parent builder is still told about fields added
                    // before the error.
                    onChanged();
                }
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Copy-on-write: the first write after sharing copies the list into a private ArrayList
         * and sets bit value 1. Later writes skip the copy.
         */
        private void ensureEffectsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.effects_ = new ArrayList<>(this.effects_);
                this.bitField0_ |= 1;
            }
        }

        @Override
        public List<SyncVibrationEffectProto> getEffectsList() {
            RepeatedFieldBuilderV3<SyncVibrationEffectProto, SyncVibrationEffectProto.Builder, SyncVibrationEffectProtoOrBuilder> repeatedFieldBuilderV3 = this.effectsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.effects_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public int getEffectsCount() {
            RepeatedFieldBuilderV3<SyncVibrationEffectProto, SyncVibrationEffectProto.Builder, SyncVibrationEffectProtoOrBuilder> repeatedFieldBuilderV3 = this.effectsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.effects_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        @Override
        public SyncVibrationEffectProto getEffects(int index) {
            RepeatedFieldBuilderV3<SyncVibrationEffectProto, SyncVibrationEffectProto.Builder, SyncVibrationEffectProtoOrBuilder> repeatedFieldBuilderV3 = this.effectsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.effects_.get(index);
            }
            return repeatedFieldBuilderV3.getMessage(index);
        }

        /**
         * Null is rejected up front only in list mode. In field-builder mode the value goes
         * straight to the field builder. In list mode an index outside 0 to count minus 1 throws
         * from ArrayList.set.
         */
        public Builder setEffects(int index, SyncVibrationEffectProto value) {
            RepeatedFieldBuilderV3<SyncVibrationEffectProto, SyncVibrationEffectProto.Builder, SyncVibrationEffectProtoOrBuilder> repeatedFieldBuilderV3 = this.effectsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEffectsIsMutable();
                this.effects_.set(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder do not reach this
         * list. An uninitialized value makes build throw here.
         */
        public Builder setEffects(int index, SyncVibrationEffectProto.Builder builderForValue) {
            RepeatedFieldBuilderV3<SyncVibrationEffectProto, SyncVibrationEffectProto.Builder, SyncVibrationEffectProtoOrBuilder> repeatedFieldBuilderV3 = this.effectsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureEffectsIsMutable();
                this.effects_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end. The indexed overloads insert and shift later entries to the right.
         */
        public Builder addEffects(SyncVibrationEffectProto value) {
            RepeatedFieldBuilderV3<SyncVibrationEffectProto, SyncVibrationEffectProto.Builder, SyncVibrationEffectProtoOrBuilder> repeatedFieldBuilderV3 = this.effectsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEffectsIsMutable();
                this.effects_.add(value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }

        public Builder addEffects(int index, SyncVibrationEffectProto value) {
            RepeatedFieldBuilderV3<SyncVibrationEffectProto, SyncVibrationEffectProto.Builder, SyncVibrationEffectProtoOrBuilder> repeatedFieldBuilderV3 = this.effectsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEffectsIsMutable();
                this.effects_.add(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, value);
            }
            return this;
        }

        public Builder addEffects(SyncVibrationEffectProto.Builder builderForValue) {
            RepeatedFieldBuilderV3<SyncVibrationEffectProto, SyncVibrationEffectProto.Builder, SyncVibrationEffectProtoOrBuilder> repeatedFieldBuilderV3 = this.effectsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureEffectsIsMutable();
                this.effects_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addEffects(int index, SyncVibrationEffectProto.Builder builderForValue) {
            RepeatedFieldBuilderV3<SyncVibrationEffectProto, SyncVibrationEffectProto.Builder, SyncVibrationEffectProtoOrBuilder> repeatedFieldBuilderV3 = this.effectsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureEffectsIsMutable();
                this.effects_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends the values in iteration order after the existing effects.
         */
        public Builder addAllEffects(Iterable<? extends SyncVibrationEffectProto> values) {
            RepeatedFieldBuilderV3<SyncVibrationEffectProto, SyncVibrationEffectProto.Builder, SyncVibrationEffectProtoOrBuilder> repeatedFieldBuilderV3 = this.effectsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureEffectsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.effects_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        /**
         * List mode drops back to the shared empty list and clears bit value 1 rather than
         * emptying a list that might be shared.
         */
        public Builder clearEffects() {
            RepeatedFieldBuilderV3<SyncVibrationEffectProto, SyncVibrationEffectProto.Builder, SyncVibrationEffectProtoOrBuilder> repeatedFieldBuilderV3 = this.effectsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.effects_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Shifts later entries left. A shared list is copied first, so a built message keeps its
         * entry.
         */
        public Builder removeEffects(int index) {
            RepeatedFieldBuilderV3<SyncVibrationEffectProto, SyncVibrationEffectProto.Builder, SyncVibrationEffectProtoOrBuilder> repeatedFieldBuilderV3 = this.effectsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureEffectsIsMutable();
                this.effects_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(index);
            }
            return this;
        }

        /**
         * Switches the builder into field-builder mode for good, then returns an editable nested
         * builder whose changes show up in later builds.
         */
        public SyncVibrationEffectProto.Builder getEffectsBuilder(int index) {
            return getEffectsFieldBuilder().getBuilder(index);
        }

        @Override
        public SyncVibrationEffectProtoOrBuilder getEffectsOrBuilder(int index) {
            RepeatedFieldBuilderV3<SyncVibrationEffectProto, SyncVibrationEffectProto.Builder, SyncVibrationEffectProtoOrBuilder> repeatedFieldBuilderV3 = this.effectsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.effects_.get(index);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends SyncVibrationEffectProtoOrBuilder> getEffectsOrBuilderList() {
            RepeatedFieldBuilderV3<SyncVibrationEffectProto, SyncVibrationEffectProto.Builder, SyncVibrationEffectProtoOrBuilder> repeatedFieldBuilderV3 = this.effectsBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.effects_);
        }

        /**
         * Appends a nested builder started from the default SyncVibrationEffectProto and returns
         * it for editing in place.
         */
        public SyncVibrationEffectProto.Builder addEffectsBuilder() {
            return getEffectsFieldBuilder().addBuilder(SyncVibrationEffectProto.getDefaultInstance());
        }

        public SyncVibrationEffectProto.Builder addEffectsBuilder(int index) {
            return getEffectsFieldBuilder().addBuilder(index, SyncVibrationEffectProto.getDefaultInstance());
        }

        public List<SyncVibrationEffectProto.Builder> getEffectsBuilderList() {
            return getEffectsFieldBuilder().getBuilderList();
        }

        /**
         * Moves effects_ into a new RepeatedFieldBuilderV3, passing bit value 1 to say whether the
         * list is privately owned, then nulls effects_ so that no method keeps writing to the old
         * list.
         */
        private RepeatedFieldBuilderV3<SyncVibrationEffectProto, SyncVibrationEffectProto.Builder, SyncVibrationEffectProtoOrBuilder> getEffectsFieldBuilder() {
            if (this.effectsBuilder_ == null) {
                this.effectsBuilder_ = new RepeatedFieldBuilderV3<>(this.effects_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.effects_ = null;
            }
            return this.effectsBuilder_;
        }

        /**
         * Same copy-on-write rule as for effects, using bit value 2 and the library's int-list
         * copy.
         */
        private void ensureDelaysIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.delays_ = GeneratedMessageV3.mutableCopy(this.delays_);
                this.bitField0_ |= 2;
            }
        }

        @Override
        public List<Integer> getDelaysList() {
            if ((this.bitField0_ & 2) != 0) {
                return Collections.unmodifiableList(this.delays_);
            }
            return this.delays_;
        }

        @Override
        public int getDelaysCount() {
            return this.delays_.size();
        }

        @Override
        public int getDelays(int index) {
            return this.delays_.getInt(index);
        }

        /**
         * Copies a shared list before writing. An index out of range throws from the int list.
         */
        public Builder setDelays(int index, int value) {
            ensureDelaysIsMutable();
            this.delays_.setInt(index, value);
            onChanged();
            return this;
        }

        public Builder addDelays(int value) {
            ensureDelaysIsMutable();
            this.delays_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * Copies a shared list first, then appends the values in iteration order.
         */
        public Builder addAllDelays(Iterable<? extends Integer> values) {
            ensureDelaysIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.delays_);
            onChanged();
            return this;
        }

        /**
         * Resets to the shared empty list instead of emptying the list in place, because the
         * current list may belong to a built message.
         */
        public Builder clearDelays() {
            this.delays_ = GeneratedMessageV3.emptyIntList();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Returns the same instance on every call.
     */
    public static CombinedVibrationEffectProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same PARSER instance that the parseFrom overloads use.
     */
    public static Parser<CombinedVibrationEffectProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<CombinedVibrationEffectProto> getParserForType() {
        return PARSER;
    }

    @Override
    public CombinedVibrationEffectProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
