/*
 * Holds a protocol buffer message with three optional fields and converts it to and from the
 * binary wire format. The fields are a nested insets source provider message (field 1), a nested
 * window state message (field 2) and a boolean layout-drawn flag (field 3). Presence of each field
 * is tracked by one bit of bitField0_ (0x1, 0x2, 0x4), and serialization, size, equality and
 * hashing all test those bits rather than null. Built instances do not change; the nested Builder
 * collects values, and the static PARSER feeds bytes through a Builder before producing a message.
 */
package com.android.server.wm;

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
 * Once built, a message does not change. Getters of the nested fields return the type's default
 * instance when unset, so they never return null, and only the has methods tell an absent field
 * from a default-valued one.
 */
public final class ImeInsetsSourceProviderProto extends GeneratedMessageV3 implements ImeInsetsSourceProviderProtoOrBuilder
{
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 for insetsSourceProvider_, 0x2 for imeTargetFromIme_, 0x4 for
     * isImeLayoutDrawn_. A set bit means the field was set or parsed, even when its value equals
     * the default.
     */
    private int bitField0_;
    /**
     * These field numbers are the ones passed to writeMessage and writeBool and decoded from tags
     * in the Builder's parse loop, so changing one changes the encoding and breaks reading of
     * existing data.
     */
    public static final int INSETS_SOURCE_PROVIDER_FIELD_NUMBER = 1;
    /**
     * Null while unset; the getters substitute the default instance.
     */
    private InsetsSourceProviderProto insetsSourceProvider_;
    public static final int IME_TARGET_FROM_IME_FIELD_NUMBER = 2;
    private WindowStateProto imeTargetFromIme_;
    public static final int IS_IME_LAYOUT_DRAWN_FIELD_NUMBER = 3;
    private boolean isImeLayoutDrawn_;
    
    /**
     * Used by Builder.buildPartial, which then fills the fields and presence bits directly.
     */
    private ImeInsetsSourceProviderProto(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    
    /**
     * Creates the empty message used as DEFAULT_INSTANCE, with every presence bit zero.
     */
    private ImeInsetsSourceProviderProto() {
        this.isImeLayoutDrawn_ = false;
    }
    
    /**
     * Called by the protobuf runtime when it needs a blank instance; the parameter only selects
     * this overload.
     */
    protected Object newInstance(final UnusedPrivateParameter unusedPrivateParameter) {
        return new ImeInsetsSourceProviderProto();
    }
    
    /**
     * Holds fields whose tags this type does not recognize, kept from parsing so they are written
     * back out.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return Windowmanagerservice.internal_static_com_android_server_wm_ImeInsetsSourceProviderProto_descriptor;
    }
    
    /**
     * Binds the reflection accessors to this class and its Builder on first use and returns the
     * same table afterwards.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Windowmanagerservice.internal_static_com_android_server_wm_ImeInsetsSourceProviderProto_fieldAccessorTable.ensureFieldAccessorsInitialized(ImeInsetsSourceProviderProto.class, Builder.class);
    }
    
    /**
     * True even when the stored message equals the default instance, as long as it was explicitly
     * set.
     */
    public boolean hasInsetsSourceProvider() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    /**
     * For a freshly built empty message this returns
     * InsetsSourceProviderProto.getDefaultInstance() while hasInsetsSourceProvider() is false.
     */
    public InsetsSourceProviderProto getInsetsSourceProvider() {
        return (this.insetsSourceProvider_ == null) ? InsetsSourceProviderProto.getDefaultInstance() : this.insetsSourceProvider_;
    }
    
    public InsetsSourceProviderProtoOrBuilder getInsetsSourceProviderOrBuilder() {
        return (this.insetsSourceProvider_ == null) ? InsetsSourceProviderProto.getDefaultInstance() : this.insetsSourceProvider_;
    }
    
    /**
     * Tests presence bit 0x2.
     */
    public boolean hasImeTargetFromIme() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
    
    public WindowStateProto getImeTargetFromIme() {
        return (this.imeTargetFromIme_ == null) ? WindowStateProto.getDefaultInstance() : this.imeTargetFromIme_;
    }
    
    public WindowStateProtoOrBuilder getImeTargetFromImeOrBuilder() {
        return (this.imeTargetFromIme_ == null) ? WindowStateProto.getDefaultInstance() : this.imeTargetFromIme_;
    }
    
    /**
     * Tests presence bit 0x4.
     */
    public boolean hasIsImeLayoutDrawn() {
        return (this.bitField0_ & 0x4) != 0x0;
    }
    
    /**
     * Returns false both when unset and when set to false; hasIsImeLayoutDrawn tells the two
     * apart.
     */
    public boolean getIsImeLayoutDrawn() {
        return this.isImeLayoutDrawn_;
    }
    
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    
    /**
     * The message has no required fields, so the first call stores 1 and returns true, and later
     * calls take the cached branch.
     */
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Writes present fields in ascending field-number order, then the retained unknown fields, so
     * a parsed message re-serializes with the data it did not understand. For example, the flag
     * set to true becomes tag byte 24 followed by 1.
     */
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0_ & 0x1) != 0x0) {
            codedOutputStream.writeMessage(1, this.getInsetsSourceProvider());
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            codedOutputStream.writeMessage(2, this.getImeTargetFromIme());
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            codedOutputStream.writeBool(3, this.isImeLayoutDrawn_);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }
    
    /**
     * memoizedSize of -1 means not yet computed; caching holds because the message cannot change
     * after build. For example, with only the flag set, computeBoolSize(3, ...) gives 2 (one tag
     * byte, one value byte), plus the size of any unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        memoizedSize = 0;
        if ((this.bitField0_ & 0x1) != 0x0) {
            memoizedSize += CodedOutputStream.computeMessageSize(1, this.getInsetsSourceProvider());
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            memoizedSize += CodedOutputStream.computeMessageSize(2, this.getImeTargetFromIme());
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            memoizedSize += CodedOutputStream.computeBoolSize(3, this.isImeLayoutDrawn_);
        }
        memoizedSize += this.getUnknownFields().getSerializedSize();
        return this.memoizedSize = memoizedSize;
    }
    
    /**
     * Compares presence first and values only for fields both sides have. An object of another
     * type falls back to the base class comparison.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ImeInsetsSourceProviderProto)) {
            return super.equals(o);
        }
        final ImeInsetsSourceProviderProto imeInsetsSourceProviderProto = (ImeInsetsSourceProviderProto)o;
        if (this.hasInsetsSourceProvider() != imeInsetsSourceProviderProto.hasInsetsSourceProvider()) {
            return false;
        }
        if (this.hasInsetsSourceProvider() && !this.getInsetsSourceProvider().equals(imeInsetsSourceProviderProto.getInsetsSourceProvider())) {
            return false;
        }
        if (this.hasImeTargetFromIme() != imeInsetsSourceProviderProto.hasImeTargetFromIme()) {
            return false;
        }
        if (this.hasImeTargetFromIme() && !this.getImeTargetFromIme().equals(imeInsetsSourceProviderProto.getImeTargetFromIme())) {
            return false;
        }
        if (this.hasIsImeLayoutDrawn() != imeInsetsSourceProviderProto.hasIsImeLayoutDrawn()) {
            return false;
        }
        // Unknown fields take part too, so two messages with equal known fields but different
        // retained unknown data are unequal.
        if ((this.hasIsImeLayoutDrawn() && this.getIsImeLayoutDrawn() != imeInsetsSourceProviderProto.getIsImeLayoutDrawn()) || !this.getUnknownFields().equals(imeInsetsSourceProviderProto.getUnknownFields())) {
            return false;
        }
        return true;
    }
    
    /**
     * A memoizedHashCode of 0 means not yet computed, so a hash that happens to be 0 is recomputed
     * each call but stays correct. The descriptor seeds the hash; each present field mixes in its
     * number (times 37) and then its value (times 53), so equal values in different fields hash
     * differently.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (this.hasInsetsSourceProvider()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getInsetsSourceProvider().hashCode();
        }
        if (this.hasImeTargetFromIme()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getImeTargetFromIme().hashCode();
        }
        if (this.hasIsImeLayoutDrawn()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashBoolean(this.getIsImeLayoutDrawn());
        }
        hash = 29 * hash + this.getUnknownFields().hashCode();
        return this.memoizedHashCode = hash;
    }
    
    /**
     * Every parseFrom overload goes through PARSER; forms taking buffers, ByteStrings or arrays
     * report malformed input as InvalidProtocolBufferException.
     */
    public static ImeInsetsSourceProviderProto parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return ImeInsetsSourceProviderProto.PARSER.parseFrom(byteBuffer);
    }
    
    public static ImeInsetsSourceProviderProto parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ImeInsetsSourceProviderProto.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }
    
    public static ImeInsetsSourceProviderProto parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return ImeInsetsSourceProviderProto.PARSER.parseFrom(byteString);
    }
    
    public static ImeInsetsSourceProviderProto parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ImeInsetsSourceProviderProto.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static ImeInsetsSourceProviderProto parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return ImeInsetsSourceProviderProto.PARSER.parseFrom(array);
    }
    
    public static ImeInsetsSourceProviderProto parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ImeInsetsSourceProviderProto.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    /**
     * Stream forms use parseWithIOException, so a read failure of the stream itself surfaces as
     * IOException instead of being wrapped as a parse error.
     */
    public static ImeInsetsSourceProviderProto parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ImeInsetsSourceProviderProto.PARSER, inputStream);
    }
    
    public static ImeInsetsSourceProviderProto parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ImeInsetsSourceProviderProto.PARSER, inputStream, extensionRegistryLite);
    }
    
    /**
     * Delimited forms first read a varint length prefix and then parse exactly that many bytes, so
     * several messages can be read back to back from one stream.
     */
    public static ImeInsetsSourceProviderProto parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(ImeInsetsSourceProviderProto.PARSER, inputStream);
    }
    
    public static ImeInsetsSourceProviderProto parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(ImeInsetsSourceProviderProto.PARSER, inputStream, extensionRegistryLite);
    }
    
    public static ImeInsetsSourceProviderProto parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ImeInsetsSourceProviderProto.PARSER, codedInputStream);
    }
    
    public static ImeInsetsSourceProviderProto parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ImeInsetsSourceProviderProto.PARSER, codedInputStream, extensionRegistryLite);
    }
    
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * toBuilder on the default instance returns an empty Builder without merging.
     */
    public static Builder newBuilder() {
        return ImeInsetsSourceProviderProto.DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Starts empty and copies in every field present in the given message, plus its unknown
     * fields.
     */
    public static Builder newBuilder(final ImeInsetsSourceProviderProto imeInsetsSourceProviderProto) {
        return ImeInsetsSourceProviderProto.DEFAULT_INSTANCE.toBuilder().mergeFrom(imeInsetsSourceProviderProto);
    }
    
    /**
     * The default instance has nothing to copy, so it skips the merge.
     */
    public Builder toBuilder() {
        return (this == ImeInsetsSourceProviderProto.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }
    
    /**
     * The parent link lets edits in this child builder notify the enclosing builder through
     * onChanged.
     */
    protected Builder newBuilderForType(final BuilderParent builderParent) {
        return new Builder(builderParent);
    }
    
    private static final ImeInsetsSourceProviderProto DEFAULT_INSTANCE;
    @Deprecated
    public static final Parser<ImeInsetsSourceProviderProto> PARSER;
    
    static {
        // PARSER is created before DEFAULT_INSTANCE, but parsePartialFrom only calls newBuilder
        // when invoked, by which time both exist.
        PARSER = new AbstractParser<ImeInsetsSourceProviderProto>() {
            // Returns buildPartial, so no initialization check happens here. On failure the
            // exception carries whatever was read so far through setUnfinishedMessage;
            // IOExceptions are wrapped and uninitialized-message errors converted, so all three
            // caught failures leave as InvalidProtocolBufferException.
            public ImeInsetsSourceProviderProto parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                final Builder builder = ImeInsetsSourceProviderProto.newBuilder();
                try {
                    builder.mergeFrom(codedInputStream, extensionRegistryLite);
                }
                catch (final InvalidProtocolBufferException ex) {
                    throw ex.setUnfinishedMessage(builder.buildPartial());
                }
                catch (final UninitializedMessageException ex2) {
                    throw ex2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                }
                catch (final IOException cause) {
                    throw new InvalidProtocolBufferException(cause).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
        // Empty message with no fields present, shared by getDefaultInstance and used as the start
        // point for newBuilder.
        DEFAULT_INSTANCE = new ImeInsetsSourceProviderProto();
    }
    
    public static ImeInsetsSourceProviderProto getDefaultInstance() {
        return ImeInsetsSourceProviderProto.DEFAULT_INSTANCE;
    }
    
    public static Parser<ImeInsetsSourceProviderProto> parser() {
        return ImeInsetsSourceProviderProto.PARSER;
    }
    
    public Parser<ImeInsetsSourceProviderProto> getParserForType() {
        return ImeInsetsSourceProviderProto.PARSER;
    }
    
    public ImeInsetsSourceProviderProto getDefaultInstanceForType() {
        return ImeInsetsSourceProviderProto.DEFAULT_INSTANCE;
    }
    
    /**
     * Mutable counterpart of the message. Each nested field lives either in its plain field or,
     * once a field builder has been requested, inside a SingleFieldBuilderV3, and every accessor
     * checks which of the two is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ImeInsetsSourceProviderProtoOrBuilder
    {
        /**
         * Same bit layout as the message: 0x1, 0x2, 0x4.
         */
        private int bitField0_;
        private InsetsSourceProviderProto insetsSourceProvider_;
        /**
         * Created on demand by getInsetsSourceProviderFieldBuilder; once non-null it owns the
         * value and insetsSourceProvider_ stays null.
         */
        private SingleFieldBuilderV3<InsetsSourceProviderProto, InsetsSourceProviderProto.Builder, InsetsSourceProviderProtoOrBuilder> insetsSourceProviderBuilder_;
        private WindowStateProto imeTargetFromIme_;
        /**
         * Same arrangement as insetsSourceProviderBuilder_, for imeTargetFromIme_.
         */
        private SingleFieldBuilderV3<WindowStateProto, WindowStateProto.Builder, WindowStateProtoOrBuilder> imeTargetFromImeBuilder_;
        private boolean isImeLayoutDrawn_;
        
        public static final Descriptors.Descriptor getDescriptor() {
            return Windowmanagerservice.internal_static_com_android_server_wm_ImeInsetsSourceProviderProto_descriptor;
        }
        
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Windowmanagerservice.internal_static_com_android_server_wm_ImeInsetsSourceProviderProto_fieldAccessorTable.ensureFieldAccessorsInitialized(ImeInsetsSourceProviderProto.class, Builder.class);
        }
        
        private Builder() {
            this.isImeLayoutDrawn_ = false;
            this.maybeForceBuilderInitialization();
        }
        
        private Builder(final BuilderParent builderParent) {
            super(builderParent);
            this.isImeLayoutDrawn_ = false;
            this.maybeForceBuilderInitialization();
        }
        
        /**
         * When the runtime flag alwaysUseFieldBuilders is on, both nested field builders are
         * created at construction instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (ImeInsetsSourceProviderProto.alwaysUseFieldBuilders) {
                this.getInsetsSourceProviderFieldBuilder();
                this.getImeTargetFromImeFieldBuilder();
            }
        }
        
        /**
         * Resets each nested field through whichever holder is active; existing field builders are
         * emptied, not dropped. The masks clear one presence bit each: 0xFFFFFFFE drops 0x1,
         * 0xFFFFFFFD drops 0x2, 0xFFFFFFFB drops 0x4.
         */
        public Builder clear() {
            super.clear();
            if (this.insetsSourceProviderBuilder_ == null) {
                this.insetsSourceProvider_ = null;
            }
            else {
                this.insetsSourceProviderBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFFE;
            if (this.imeTargetFromImeBuilder_ == null) {
                this.imeTargetFromIme_ = null;
            }
            else {
                this.imeTargetFromImeBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFFD;
            this.isImeLayoutDrawn_ = false;
            this.bitField0_ &= 0xFFFFFFFB;
            return this;
        }
        
        public Descriptors.Descriptor getDescriptorForType() {
            return Windowmanagerservice.internal_static_com_android_server_wm_ImeInsetsSourceProviderProto_descriptor;
        }
        
        public ImeInsetsSourceProviderProto getDefaultInstanceForType() {
            return ImeInsetsSourceProviderProto.getDefaultInstance();
        }
        
        public ImeInsetsSourceProviderProto build() {
            // For this type isInitialized on the message returns true, so build returns the same
            // message as buildPartial.
            final ImeInsetsSourceProviderProto partial = this.buildPartial();
            if (!partial.isInitialized()) {
                throw newUninitializedMessageException(partial);
            }
            return partial;
        }
        
        /**
         * Copies only fields whose presence bit is set and rebuilds the bit mask from them, so a
         * value still sitting in a cleared slot cannot reach the message. An active field builder
         * supplies its nested message through build(). onBuilt runs after all values are copied.
         */
        public ImeInsetsSourceProviderProto buildPartial() {
            final ImeInsetsSourceProviderProto imeInsetsSourceProviderProto = new ImeInsetsSourceProviderProto(this);
            final int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) != 0x0) {
                if (this.insetsSourceProviderBuilder_ == null) {
                    imeInsetsSourceProviderProto.insetsSourceProvider_ = this.insetsSourceProvider_;
                }
                else {
                    imeInsetsSourceProviderProto.insetsSourceProvider_ = this.insetsSourceProviderBuilder_.build();
                }
                to_bitField0_ |= 0x1;
            }
            if ((from_bitField0_ & 0x2) != 0x0) {
                if (this.imeTargetFromImeBuilder_ == null) {
                    imeInsetsSourceProviderProto.imeTargetFromIme_ = this.imeTargetFromIme_;
                }
                else {
                    imeInsetsSourceProviderProto.imeTargetFromIme_ = this.imeTargetFromImeBuilder_.build();
                }
                to_bitField0_ |= 0x2;
            }
            if ((from_bitField0_ & 0x4) != 0x0) {
                imeInsetsSourceProviderProto.isImeLayoutDrawn_ = this.isImeLayoutDrawn_;
                to_bitField0_ |= 0x4;
            }
            imeInsetsSourceProviderProto.bitField0_ = to_bitField0_;
            this.onBuilt();
            return imeInsetsSourceProviderProto;
        }
        
        /**
         * These overrides only delegate to the base class, narrowing the return type to Builder so
         * calls can be chained.
         */
        public Builder clone() {
            return super.clone();
        }
        
        public Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
            return super.setField(fieldDescriptor, o);
        }
        
        public Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }
        
        public Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }
        
        public Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int n, final Object o) {
            return super.setRepeatedField(fieldDescriptor, n, o);
        }
        
        public Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
            return super.addRepeatedField(fieldDescriptor, o);
        }
        
        /**
         * A message of this same type takes the typed merge; any other goes through the
         * descriptor-based merge of the base class.
         */
        public Builder mergeFrom(final Message message) {
            if (message instanceof ImeInsetsSourceProviderProto) {
                return this.mergeFrom((ImeInsetsSourceProviderProto)message);
            }
            super.mergeFrom(message);
            return this;
        }
        
        /**
         * Nested messages present in the source merge field by field into any existing value, the
         * flag is overwritten, and unknown fields are appended. Merging the default instance
         * returns at once. For example, a builder with the flag true merged with a source whose
         * flag is set to false ends with false and bit 0x4 set.
         */
        public Builder mergeFrom(final ImeInsetsSourceProviderProto imeInsetsSourceProviderProto) {
            if (imeInsetsSourceProviderProto == ImeInsetsSourceProviderProto.getDefaultInstance()) {
                return this;
            }
            if (imeInsetsSourceProviderProto.hasInsetsSourceProvider()) {
                this.mergeInsetsSourceProvider(imeInsetsSourceProviderProto.getInsetsSourceProvider());
            }
            if (imeInsetsSourceProviderProto.hasImeTargetFromIme()) {
                this.mergeImeTargetFromIme(imeInsetsSourceProviderProto.getImeTargetFromIme());
            }
            if (imeInsetsSourceProviderProto.hasIsImeLayoutDrawn()) {
                this.setIsImeLayoutDrawn(imeInsetsSourceProviderProto.getIsImeLayoutDrawn());
            }
            this.mergeUnknownFields(imeInsetsSourceProviderProto.getUnknownFields());
            this.onChanged();
            return this;
        }
        
        /**
         * No required fields, so a builder is complete in any state.
         */
        public final boolean isInitialized() {
            return true;
        }
        
        /**
         * Reads tags until tag 0, the end of input, or until parseUnknownField declines a tag,
         * which ends this message. A tag is the field number shifted left three bits plus the wire
         * type: 10 is field 1 length-delimited, 18 is field 2 length-delimited, 24 is field 3
         * varint.
         */
        public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // The registry is checked up front, before any input is consumed.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            try {
                boolean b = false;
                while (!b) {
                    final int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (tag != 18) {
                                if (tag != 24) {
                                    // Unrecognized tags go into the unknown field set so they
                                    // survive re-serialization.
                                    if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                        continue;
                                    }
                                    b = true;
                                }
                                else {
                                    // A flag that occurs more than once keeps the last value read.
                                    this.isImeLayoutDrawn_ = codedInputStream.readBool();
                                    this.bitField0_ |= 0x4;
                                }
                            }
                            else {
                                // readMessage parses into the nested builder in place, so a second
                                // occurrence of field 2 merges with the first instead of replacing
                                // it; field 1 behaves the same way.
                                codedInputStream.readMessage(this.getImeTargetFromImeFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0_ |= 0x2;
                            }
                        }
                        else {
                            codedInputStream.readMessage(this.getInsetsSourceProviderFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 0x1;
                        }
                    }
                    else {
                        b = true;
                    }
                }
                return this;
            }
            catch (final InvalidProtocolBufferException ex) {
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one.
                throw ex.unwrapIOException();
            }
            finally {
                // Runs on failure as well, so a parent builder is notified of fields already
                // applied before the error.
                this.onChanged();
            }
        }
        
        public boolean hasInsetsSourceProvider() {
            return (this.bitField0_ & 0x1) != 0x0;
        }
        
        /**
         * With a field builder active, this builds its current content; otherwise it reads the
         * plain field or the default instance.
         */
        public InsetsSourceProviderProto getInsetsSourceProvider() {
            if (this.insetsSourceProviderBuilder_ == null) {
                return (this.insetsSourceProvider_ == null) ? InsetsSourceProviderProto.getDefaultInstance() : this.insetsSourceProvider_;
            }
            return this.insetsSourceProviderBuilder_.getMessage();
        }
        
        /**
         * Without a field builder, null is rejected with NullPointerException; with one, the value
         * replaces the builder's content. Either way bit 0x1 is set.
         */
        public Builder setInsetsSourceProvider(final InsetsSourceProviderProto insetsSourceProvider_) {
            if (this.insetsSourceProviderBuilder_ == null) {
                if (insetsSourceProvider_ == null) {
                    throw new NullPointerException();
                }
                this.insetsSourceProvider_ = insetsSourceProvider_;
                this.onChanged();
            }
            else {
                this.insetsSourceProviderBuilder_.setMessage(insetsSourceProvider_);
            }
            this.bitField0_ |= 0x1;
            return this;
        }
        
        /**
         * The given builder is built immediately, so later edits to it do not reach this field.
         */
        public Builder setInsetsSourceProvider(final InsetsSourceProviderProto.Builder builder) {
            if (this.insetsSourceProviderBuilder_ == null) {
                this.insetsSourceProvider_ = builder.build();
                this.onChanged();
            }
            else {
                this.insetsSourceProviderBuilder_.setMessage(builder.build());
            }
            this.bitField0_ |= 0x1;
            return this;
        }
        
        /**
         * Merges only when a non-default value is already present; otherwise the argument replaces
         * it. For example, with bit 0x1 clear, any earlier leftover value is discarded and the
         * argument is stored as is. The stored message is replaced by a merged copy, not changed
         * in place.
         */
        public Builder mergeInsetsSourceProvider(final InsetsSourceProviderProto insetsSourceProviderProto) {
            if (this.insetsSourceProviderBuilder_ == null) {
                if ((this.bitField0_ & 0x1) != 0x0 && this.insetsSourceProvider_ != null && this.insetsSourceProvider_ != InsetsSourceProviderProto.getDefaultInstance()) {
                    this.insetsSourceProvider_ = InsetsSourceProviderProto.newBuilder(this.insetsSourceProvider_).mergeFrom(insetsSourceProviderProto).buildPartial();
                }
                else {
                    this.insetsSourceProvider_ = insetsSourceProviderProto;
                }
                this.onChanged();
            }
            else {
                this.insetsSourceProviderBuilder_.mergeFrom(insetsSourceProviderProto);
            }
            this.bitField0_ |= 0x1;
            return this;
        }
        
        /**
         * Keeps an existing field builder but empties it, then drops bit 0x1.
         */
        public Builder clearInsetsSourceProvider() {
            if (this.insetsSourceProviderBuilder_ == null) {
                this.insetsSourceProvider_ = null;
                this.onChanged();
            }
            else {
                this.insetsSourceProviderBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFFE;
            return this;
        }
        
        /**
         * Marks the field present even if the caller never edits the returned builder, so it then
         * serializes as an empty nested message. It also switches this field to field-builder mode
         * for the rest of this builder's life.
         */
        public InsetsSourceProviderProto.Builder getInsetsSourceProviderBuilder() {
            this.bitField0_ |= 0x1;
            this.onChanged();
            return (InsetsSourceProviderProto.Builder)this.getInsetsSourceProviderFieldBuilder().getBuilder();
        }
        
        /**
         * While a field builder is active this returns its live view without building a message.
         */
        public InsetsSourceProviderProtoOrBuilder getInsetsSourceProviderOrBuilder() {
            if (this.insetsSourceProviderBuilder_ != null) {
                return this.insetsSourceProviderBuilder_.getMessageOrBuilder();
            }
            return (this.insetsSourceProvider_ == null) ? InsetsSourceProviderProto.getDefaultInstance() : this.insetsSourceProvider_;
        }
        
        /**
         * Seeds the field builder with the current value, or the default instance, then nulls the
         * plain field so only the field builder holds the value. getParentForChildren links nested
         * edits back to this builder.
         */
        private SingleFieldBuilderV3<InsetsSourceProviderProto, InsetsSourceProviderProto.Builder, InsetsSourceProviderProtoOrBuilder> getInsetsSourceProviderFieldBuilder() {
            if (this.insetsSourceProviderBuilder_ == null) {
                this.insetsSourceProviderBuilder_ = new SingleFieldBuilderV3<InsetsSourceProviderProto, InsetsSourceProviderProto.Builder, InsetsSourceProviderProtoOrBuilder>(this.getInsetsSourceProvider(), this.getParentForChildren(), this.isClean());
                this.insetsSourceProvider_ = null;
            }
            return this.insetsSourceProviderBuilder_;
        }
        
        public boolean hasImeTargetFromIme() {
            return (this.bitField0_ & 0x2) != 0x0;
        }
        
        /**
         * Same lookup order as getInsetsSourceProvider: active field builder first, then the plain
         * field, then the default instance.
         */
        public WindowStateProto getImeTargetFromIme() {
            if (this.imeTargetFromImeBuilder_ == null) {
                return (this.imeTargetFromIme_ == null) ? WindowStateProto.getDefaultInstance() : this.imeTargetFromIme_;
            }
            return this.imeTargetFromImeBuilder_.getMessage();
        }
        
        /**
         * Same rules as setInsetsSourceProvider, applied to field 2 and bit 0x2.
         */
        public Builder setImeTargetFromIme(final WindowStateProto imeTargetFromIme_) {
            if (this.imeTargetFromImeBuilder_ == null) {
                if (imeTargetFromIme_ == null) {
                    throw new NullPointerException();
                }
                this.imeTargetFromIme_ = imeTargetFromIme_;
                this.onChanged();
            }
            else {
                this.imeTargetFromImeBuilder_.setMessage(imeTargetFromIme_);
            }
            this.bitField0_ |= 0x2;
            return this;
        }
        
        public Builder setImeTargetFromIme(final WindowStateProto.Builder builder) {
            if (this.imeTargetFromImeBuilder_ == null) {
                this.imeTargetFromIme_ = builder.build();
                this.onChanged();
            }
            else {
                this.imeTargetFromImeBuilder_.setMessage(builder.build());
            }
            this.bitField0_ |= 0x2;
            return this;
        }
        
        /**
         * If field 2 already holds a non-default WindowStateProto, the argument merges into a copy
         * made through newBuilder and buildPartial, and that copy replaces the stored object;
         * otherwise the argument is stored directly.
         */
        public Builder mergeImeTargetFromIme(final WindowStateProto windowStateProto) {
            if (this.imeTargetFromImeBuilder_ == null) {
                if ((this.bitField0_ & 0x2) != 0x0 && this.imeTargetFromIme_ != null && this.imeTargetFromIme_ != WindowStateProto.getDefaultInstance()) {
                    this.imeTargetFromIme_ = WindowStateProto.newBuilder(this.imeTargetFromIme_).mergeFrom(windowStateProto).buildPartial();
                }
                else {
                    this.imeTargetFromIme_ = windowStateProto;
                }
                this.onChanged();
            }
            else {
                this.imeTargetFromImeBuilder_.mergeFrom(windowStateProto);
            }
            this.bitField0_ |= 0x2;
            return this;
        }
        
        /**
         * Empties an existing field builder rather than discarding it, then drops bit 0x2.
         */
        public Builder clearImeTargetFromIme() {
            if (this.imeTargetFromImeBuilder_ == null) {
                this.imeTargetFromIme_ = null;
                this.onChanged();
            }
            else {
                this.imeTargetFromImeBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFFD;
            return this;
        }
        
        /**
         * Sets bit 0x2 even if nothing is written through the returned builder, and moves field 2
         * into field-builder mode.
         */
        public WindowStateProto.Builder getImeTargetFromImeBuilder() {
            this.bitField0_ |= 0x2;
            this.onChanged();
            return (WindowStateProto.Builder)this.getImeTargetFromImeFieldBuilder().getBuilder();
        }
        
        public WindowStateProtoOrBuilder getImeTargetFromImeOrBuilder() {
            if (this.imeTargetFromImeBuilder_ != null) {
                return this.imeTargetFromImeBuilder_.getMessageOrBuilder();
            }
            return (this.imeTargetFromIme_ == null) ? WindowStateProto.getDefaultInstance() : this.imeTargetFromIme_;
        }
        
        /**
         * Hands field 2's value to a new SingleFieldBuilderV3 and nulls imeTargetFromIme_, as for
         * field 1.
         */
        private SingleFieldBuilderV3<WindowStateProto, WindowStateProto.Builder, WindowStateProtoOrBuilder> getImeTargetFromImeFieldBuilder() {
            if (this.imeTargetFromImeBuilder_ == null) {
                this.imeTargetFromImeBuilder_ = new SingleFieldBuilderV3<WindowStateProto, WindowStateProto.Builder, WindowStateProtoOrBuilder>(this.getImeTargetFromIme(), this.getParentForChildren(), this.isClean());
                this.imeTargetFromIme_ = null;
            }
            return this.imeTargetFromImeBuilder_;
        }
        
        public boolean hasIsImeLayoutDrawn() {
            return (this.bitField0_ & 0x4) != 0x0;
        }
        
        public boolean getIsImeLayoutDrawn() {
            return this.isImeLayoutDrawn_;
        }
        
        /**
         * Setting false still marks the field present, so it is written as tag 24 followed by 0.
         */
        public Builder setIsImeLayoutDrawn(final boolean isImeLayoutDrawn_) {
            this.bitField0_ |= 0x4;
            this.isImeLayoutDrawn_ = isImeLayoutDrawn_;
            this.onChanged();
            return this;
        }
        
        /**
         * Drops bit 0x4 and resets the value, so getIsImeLayoutDrawn returns false and nothing is
         * written for field 3.
         */
        public Builder clearIsImeLayoutDrawn() {
            this.bitField0_ &= 0xFFFFFFFB;
            this.isImeLayoutDrawn_ = false;
            this.onChanged();
            return this;
        }
        
        /**
         * Replaces the unknown fields outright, whereas mergeUnknownFields combines the given set
         * with those already held.
         */
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
