/*
 * Holds a protocol-buffer message with a repeated list of ContextHubInfoProto entries (field 1),
 * one optional ClientManagerProto (field 2) and any unknown fields read from the wire. Immutable
 * instances come from the nested Builder or from PARSER. PARSER runs a fresh Builder through
 * mergeFrom(CodedInputStream) and then buildPartial. The Builder keeps each field either as a
 * plain value or, once a nested builder is asked for, inside a field builder. buildPartial copies
 * whichever form is live into the message and moves the builder's presence bit to the message's
 * own bit. Serialized size and hash are cached on the instance after first use.
 */
package com.android.server.location;

import android.hardware.location.ContextHubInfoProto;
import android.hardware.location.ContextHubInfoProtoOrBuilder;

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
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContextHubServiceProto extends GeneratedMessageV3 implements ContextHubServiceProtoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the built message: only bit 0x1 is used, meaning a client manager was set;
     * the list field needs no bit because an empty list counts as absent.
     */
    private int bitField0_;

    /**
     * Used by buildPartial, which assigns the fields and presence bits directly after this
     * constructor returns.
     */
    private ContextHubServiceProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with the shared empty list so the default instance and fresh parses never see a null
     * list.
     */
    private ContextHubServiceProto() {
        this.contextHubInfo_ = Collections.emptyList();
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ContextHubServiceProto();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ContextHub.internal_static_com_android_server_location_ContextHubServiceProto_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ContextHub.internal_static_com_android_server_location_ContextHubServiceProto_fieldAccessorTable.ensureFieldAccessorsInitialized(ContextHubServiceProto.class, ContextHubServiceProto.Builder.class);
    }

    public static final int CONTEXT_HUB_INFO_FIELD_NUMBER = 1;
    /**
     * When the message was built without a list field builder, this is either the shared empty
     * list or an unmodifiable wrapper made in buildPartial.
     */
    private List<ContextHubInfoProto> contextHubInfo_;

    /**
     * Returns the stored list itself with no copy; this also serves as the read-only view for the
     * OrBuilder variant below.
     */
    public List<ContextHubInfoProto> getContextHubInfoList() {
        return this.contextHubInfo_;
    }

    public List<? extends ContextHubInfoProtoOrBuilder> getContextHubInfoOrBuilderList() {
        return this.contextHubInfo_;
    }

    public int getContextHubInfoCount() {
        return this.contextHubInfo_.size();
    }

    public ContextHubInfoProto getContextHubInfo(int index) {
        return this.contextHubInfo_.get(index);
    }

    public ContextHubInfoProtoOrBuilder getContextHubInfoOrBuilder(int index) {
        return this.contextHubInfo_.get(index);
    }

    public static final int CLIENT_MANAGER_FIELD_NUMBER = 2;
    private ClientManagerProto clientManager_;

    /**
     * Reports the presence bit, not whether the value is non-null, so a client manager set to its
     * default instance still counts as present.
     */
    public boolean hasClientManager() {
        return ((this.bitField0_ & 0x1) != 0);
    }

    /**
     * Falls back to the default instance when unset, so callers always get a non-null message.
     */
    public ClientManagerProto getClientManager() {
        return (this.clientManager_ == null) ? ClientManagerProto.getDefaultInstance() : this.clientManager_;
    }

    public ClientManagerProtoOrBuilder getClientManagerOrBuilder() {
        return (this.clientManager_ == null) ? ClientManagerProto.getDefaultInstance() : this.clientManager_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized; this class only
     * ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message declares no required fields, so after the cache checks the answer is always
     * true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes every list entry as field 1 in list order, then the client manager as field 2 only
     * when its presence bit is set, then the preserved unknown fields, so a parse-and-write round
     * trip keeps fields this class does not know.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.contextHubInfo_.size(); i++)
            output.writeMessage(1, this.contextHubInfo_.get(i));
        if ((this.bitField0_ & 0x1) != 0)
            output.writeMessage(2, getClientManager());
        getUnknownFields().writeTo(output);
    }

    /**
     * Adds up the sizes of the same parts that writeTo emits, in the same order, and caches the
     * total; a cached value of -1 means not yet computed.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        for (int i = 0; i < this.contextHubInfo_.size(); i++)
            size += CodedOutputStream.computeMessageSize(1, this.contextHubInfo_.get(i));
        if ((this.bitField0_ & 0x1) != 0)
            size += CodedOutputStream.computeMessageSize(2, getClientManager());
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when their lists match element by element, their client manager
     * presence and value match, and their unknown fields match.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        // Objects of another type are left to the base class comparison rather than being rejected
        // here.
        if (!(obj instanceof ContextHubServiceProto))
            return super.equals(obj);
        ContextHubServiceProto other = (ContextHubServiceProto)obj;
        if (!getContextHubInfoList().equals(other.getContextHubInfoList()))
            return false;
        // Presence is compared before values, so an unset client manager differs from one set to
        // the default instance even though both getters return the same object.
        if (hasClientManager() != other.hasClientManager())
            return false;
        if (hasClientManager() &&
                !getClientManager().equals(other.getClientManager()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Mixes the descriptor, each present field's number and value, and the unknown fields into one
     * hash and caches it; a cached 0 means not yet computed, so a hash that really is 0 is
     * recomputed on each call.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0)
            return hash;
        hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        // An empty list adds nothing, so the empty and absent list cases hash the same, which
        // matches how equals compares lists.
        if (getContextHubInfoCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getContextHubInfoList().hashCode();
        }
        if (hasClientManager()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getClientManager().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input straight to PARSER, optionally with an extension
     * registry for extension fields.
     */
    public static ContextHubServiceProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContextHubServiceProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContextHubServiceProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContextHubServiceProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContextHubServiceProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContextHubServiceProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through the base-class helper so that I/O failures surface as
     * IOException rather than being wrapped.
     */
    public static ContextHubServiceProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ContextHubServiceProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static ContextHubServiceProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ContextHubServiceProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContextHubServiceProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ContextHubServiceProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype in, so the result begins with a copy
     * of every set field.
     */
    public static Builder newBuilder(ContextHubServiceProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a plain empty builder; any other
     * instance is merged into a new builder.
     */
    public Builder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, used when this message is edited as a nested field of
     * another message.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable form of the message. Each field lives either in a plain value (contextHubInfo_,
     * clientManager_) or, after a nested builder is requested, in a field builder whose plain
     * counterpart is then set to null; every accessor checks which form is live.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ContextHubServiceProtoOrBuilder {
        /**
         * Bit 0x1 means contextHubInfo_ is a private ArrayList this builder may change in place;
         * bit 0x2 means the client manager is present.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ContextHub.internal_static_com_android_server_location_ContextHubServiceProto_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ContextHub.internal_static_com_android_server_location_ContextHubServiceProto_fieldAccessorTable.ensureFieldAccessorsInitialized(ContextHubServiceProto.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is on, both field builders are created at once so every
         * later access goes through them.
         */
        private void maybeForceBuilderInitialization() {
            if (ContextHubServiceProto.alwaysUseFieldBuilders) {
                getContextHubInfoFieldBuilder();
                getClientManagerFieldBuilder();
            }
        }

        /**
         * A live field builder is cleared rather than dropped, because its plain counterpart is
         * null while it exists.
         */
        public Builder clear() {
            super.clear();
            if (this.contextHubInfoBuilder_ == null) {
                this.contextHubInfo_ = Collections.emptyList();
            } else {
                this.contextHubInfo_ = null;
                this.contextHubInfoBuilder_.clear();
            }
            // Drops list ownership, since the list is now the shared empty list that must not be
            // changed in place.
            this.bitField0_ &= 0xFFFFFFFE;
            if (this.clientManagerBuilder_ == null) {
                this.clientManager_ = null;
            } else {
                this.clientManagerBuilder_.clear();
            }
            // Clears the client manager presence bit.
            this.bitField0_ &= 0xFFFFFFFD;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ContextHub.internal_static_com_android_server_location_ContextHubServiceProto_descriptor;
        }

        public ContextHubServiceProto getDefaultInstanceForType() {
            return ContextHubServiceProto.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialized check, which always passes for this message.
         */
        public ContextHubServiceProto build() {
            ContextHubServiceProto result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        /**
         * Moves the builder state into a new message. The list is handed over by reference and the
         * builder's bit 0x2 becomes the message's bit 0x1; for example a builder with bits 0x3
         * yields a message with bitField0_ equal to 0x1.
         */
        public ContextHubServiceProto buildPartial() {
            ContextHubServiceProto result = new ContextHubServiceProto(this);
            // The presence bits are read up front because the list step below can clear bit 0x1 in
            // the builder.
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if (this.contextHubInfoBuilder_ == null) {
                // An owned list is wrapped as unmodifiable and ownership is dropped, so the next
                // edit to this builder copies the list first instead of changing the list the
                // message now shares.
                if ((this.bitField0_ & 0x1) != 0) {
                    this.contextHubInfo_ = Collections.unmodifiableList(this.contextHubInfo_);
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                result.contextHubInfo_ = this.contextHubInfo_;
            } else {
                result.contextHubInfo_ = this.contextHubInfoBuilder_.build();
            }
            // The client manager is copied only when marked present; otherwise the message leaves
            // it null and its getter returns the default instance.
            if ((fromBitField0 & 0x2) != 0) {
                if (this.clientManagerBuilder_ == null) {
                    result.clientManager_ = this.clientManager_;
                } else {
                    result.clientManager_ = this.clientManagerBuilder_.build();
                }
                toBitField0 |= 0x1;
            }
            result.bitField0_ = toBitField0;
            onBuilt();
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
         * A message of this same type takes the typed merge below; any other message uses the base
         * class's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ContextHubServiceProto)
                return mergeFrom((ContextHubServiceProto)other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merge rules: list entries from other are appended after the current ones, a present
         * client manager is merged field by field, and unknown fields are merged too.
         */
        public Builder mergeFrom(ContextHubServiceProto other) {
            // The identity check against the default instance skips all work, since that instance
            // has no fields set.
            if (other == ContextHubServiceProto.getDefaultInstance())
                return this;
            if (this.contextHubInfoBuilder_ == null) {
                if (!other.contextHubInfo_.isEmpty()) {
                    // When the current list is empty, the other message's list is shared without
                    // copying and ownership is dropped. A later edit then copies it through
                    // ensureContextHubInfoIsMutable before changing anything.
                    if (this.contextHubInfo_.isEmpty()) {
                        this.contextHubInfo_ = other.contextHubInfo_;
                        this.bitField0_ &= 0xFFFFFFFE;
                    } else {
                        ensureContextHubInfoIsMutable();
                        this.contextHubInfo_.addAll(other.contextHubInfo_);
                    }
                    onChanged();
                }
            } else if (!other.contextHubInfo_.isEmpty()) {
                // An empty field builder is thrown away so that the other message's list can be
                // shared the same way as on the plain path.
                if (this.contextHubInfoBuilder_.isEmpty()) {
                    this.contextHubInfoBuilder_.dispose();
                    this.contextHubInfoBuilder_ = null;
                    this.contextHubInfo_ = other.contextHubInfo_;
                    this.bitField0_ &= 0xFFFFFFFE;
                    // Recreates the field builder only when alwaysUseFieldBuilders requires one;
                    // otherwise the plain list stays live.
                    this.contextHubInfoBuilder_ = ContextHubServiceProto.alwaysUseFieldBuilders ? getContextHubInfoFieldBuilder() : null;
                } else {
                    this.contextHubInfoBuilder_.addAllMessages(other.contextHubInfo_);
                }
            }
            if (other.hasClientManager())
                mergeClientManager(other.getClientManager());
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until end of input (tag 0) or a tag the unknown-field handler
         * refuses. Tags pack the field number and wire type as number times 8 plus type: field 1
         * with type 2 (length-delimited) gives 10, and field 2 gives 2 times 8 plus 2, which is
         * 18.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected at once rather than failing later inside readMessage.
            if (extensionRegistry == null)
                throw new NullPointerException();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            ContextHubInfoProto contextHubInfoProto = input.readMessage(ContextHubInfoProto.PARSER, extensionRegistry);
                            // Each parsed entry is appended to whichever list form is live, so
                            // repeated occurrences of field 1 add up in wire order.
                            if (this.contextHubInfoBuilder_ == null) {
                                ensureContextHubInfoIsMutable();
                                this.contextHubInfo_.add(contextHubInfoProto);
                                break;
                            }
                            this.contextHubInfoBuilder_.addMessage(contextHubInfoProto);
                            break;
                        // Reads into the nested builder, so several occurrences of field 2 merge
                        // into one client manager instead of the last replacing the others; the
                        // presence bit is set afterwards.
                        case 18:
                            input.readMessage(getClientManagerFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x2;
                            break;
                        // Unknown tags are kept in the unknown-field set; a false result from the
                        // handler ends the loop.
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying I/O error when the protocol exception wraps one, so
                // callers see the original failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so entries already added stay in the builder and
                // listeners are still notified.
                onChanged();
            }
            return this;
        }

        /**
         * Starts as the shared empty list, which is not owned (bit 0x1 clear) and so is copied
         * before the first change.
         */
        private List<ContextHubInfoProto> contextHubInfo_ = Collections.emptyList();

        /**
         * Null until a nested list builder is requested; once created it replaces contextHubInfo_
         * as the only store.
         */
        private RepeatedFieldBuilderV3<ContextHubInfoProto, ContextHubInfoProto.Builder, ContextHubInfoProtoOrBuilder> contextHubInfoBuilder_;

        private ClientManagerProto clientManager_;

        /**
         * Null until a nested client manager builder is requested; once created, clientManager_ is
         * set to null and unused.
         */
        private SingleFieldBuilderV3<ClientManagerProto, ClientManagerProto.Builder, ClientManagerProtoOrBuilder> clientManagerBuilder_;

        /**
         * Copy-on-write: when the builder does not own the list yet, it copies the list into a new
         * ArrayList and takes ownership, so shared lists from messages or merges are never changed
         * in place.
         */
        private void ensureContextHubInfoIsMutable() {
            if ((this.bitField0_ & 0x1) == 0) {
                this.contextHubInfo_ = new ArrayList<>(this.contextHubInfo_);
                this.bitField0_ |= 0x1;
            }
        }

        /**
         * On the plain path, returns a read-only view of the live list, not a copy, so later
         * builder edits show through it.
         */
        public List<ContextHubInfoProto> getContextHubInfoList() {
            if (this.contextHubInfoBuilder_ == null)
                return Collections.unmodifiableList(this.contextHubInfo_);
            return this.contextHubInfoBuilder_.getMessageList();
        }

        public int getContextHubInfoCount() {
            if (this.contextHubInfoBuilder_ == null)
                return this.contextHubInfo_.size();
            return this.contextHubInfoBuilder_.getCount();
        }

        public ContextHubInfoProto getContextHubInfo(int index) {
            if (this.contextHubInfoBuilder_ == null)
                return this.contextHubInfo_.get(index);
            return this.contextHubInfoBuilder_.getMessage(index);
        }

        /**
         * Replaces the entry at index; the index must already exist in the list. Null is rejected
         * explicitly on the plain-list path.
         */
        public Builder setContextHubInfo(int index, ContextHubInfoProto value) {
            if (this.contextHubInfoBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                ensureContextHubInfoIsMutable();
                this.contextHubInfo_.set(index, value);
                onChanged();
            } else {
                this.contextHubInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built right away, so later changes to it do not reach this list.
         */
        public Builder setContextHubInfo(int index, ContextHubInfoProto.Builder builderForValue) {
            if (this.contextHubInfoBuilder_ == null) {
                ensureContextHubInfoIsMutable();
                this.contextHubInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.contextHubInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addContextHubInfo(ContextHubInfoProto value) {
            if (this.contextHubInfoBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                ensureContextHubInfoIsMutable();
                this.contextHubInfo_.add(value);
                onChanged();
            } else {
                this.contextHubInfoBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addContextHubInfo(int index, ContextHubInfoProto value) {
            if (this.contextHubInfoBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                ensureContextHubInfoIsMutable();
                this.contextHubInfo_.add(index, value);
                onChanged();
            } else {
                this.contextHubInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addContextHubInfo(ContextHubInfoProto.Builder builderForValue) {
            if (this.contextHubInfoBuilder_ == null) {
                ensureContextHubInfoIsMutable();
                this.contextHubInfo_.add(builderForValue.build());
                onChanged();
            } else {
                this.contextHubInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addContextHubInfo(int index, ContextHubInfoProto.Builder builderForValue) {
            if (this.contextHubInfoBuilder_ == null) {
                ensureContextHubInfoIsMutable();
                this.contextHubInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.contextHubInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes sure the list is owned, then appends every value from the iterable in order.
         */
        public Builder addAllContextHubInfo(Iterable<? extends ContextHubInfoProto> values) {
            if (this.contextHubInfoBuilder_ == null) {
                ensureContextHubInfoIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.contextHubInfo_);
                onChanged();
            } else {
                this.contextHubInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Swaps in the shared empty list and drops ownership instead of clearing the old list,
         * which may be shared with a built message.
         */
        public Builder clearContextHubInfo() {
            if (this.contextHubInfoBuilder_ == null) {
                this.contextHubInfo_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
                onChanged();
            } else {
                this.contextHubInfoBuilder_.clear();
            }
            return this;
        }

        public Builder removeContextHubInfo(int index) {
            if (this.contextHubInfoBuilder_ == null) {
                ensureContextHubInfoIsMutable();
                this.contextHubInfo_.remove(index);
                onChanged();
            } else {
                this.contextHubInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces the list field builder into existence; after that the plain list is null and
         * every list method takes its field-builder branch.
         */
        public ContextHubInfoProto.Builder getContextHubInfoBuilder(int index) {
            return (ContextHubInfoProto.Builder)getContextHubInfoFieldBuilder().getBuilder(index);
        }

        public ContextHubInfoProtoOrBuilder getContextHubInfoOrBuilder(int index) {
            if (this.contextHubInfoBuilder_ == null)
                return this.contextHubInfo_.get(index);
            return this.contextHubInfoBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends ContextHubInfoProtoOrBuilder> getContextHubInfoOrBuilderList() {
            if (this.contextHubInfoBuilder_ != null)
                return this.contextHubInfoBuilder_.getMessageOrBuilderList();
            return Collections.unmodifiableList(this.contextHubInfo_);
        }

        /**
         * Adds a default-valued entry and returns its builder; edits made through that builder
         * appear in the next build.
         */
        public ContextHubInfoProto.Builder addContextHubInfoBuilder() {
            return (ContextHubInfoProto.Builder)getContextHubInfoFieldBuilder().addBuilder(ContextHubInfoProto.getDefaultInstance());
        }

        public ContextHubInfoProto.Builder addContextHubInfoBuilder(int index) {
            return (ContextHubInfoProto.Builder)getContextHubInfoFieldBuilder().addBuilder(index, ContextHubInfoProto.getDefaultInstance());
        }

        public List<ContextHubInfoProto.Builder> getContextHubInfoBuilderList() {
            return getContextHubInfoFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use. It passes along whether the current list is
         * owned, so the field builder knows whether it may change that list, and then nulls
         * contextHubInfo_ so there is only one store.
         */
        private RepeatedFieldBuilderV3<ContextHubInfoProto, ContextHubInfoProto.Builder, ContextHubInfoProtoOrBuilder> getContextHubInfoFieldBuilder() {
            if (this.contextHubInfoBuilder_ == null) {
                this.contextHubInfoBuilder_ = new RepeatedFieldBuilderV3<>(this.contextHubInfo_, ((this.bitField0_ & 0x1) != 0), getParentForChildren(), isClean());
                this.contextHubInfo_ = null;
            }
            return this.contextHubInfoBuilder_;
        }

        /**
         * Presence is bit 0x2 in the builder, unlike bit 0x1 in the built message.
         */
        public boolean hasClientManager() {
            return ((this.bitField0_ & 0x2) != 0);
        }

        /**
         * Reads from the field builder when one is live; otherwise returns the stored value or,
         * when unset, the default instance.
         */
        public ClientManagerProto getClientManager() {
            if (this.clientManagerBuilder_ == null)
                return (this.clientManager_ == null) ? ClientManagerProto.getDefaultInstance() : this.clientManager_;
            return this.clientManagerBuilder_.getMessage();
        }

        /**
         * Setting marks the field present even when the value equals the default instance.
         */
        public Builder setClientManager(ClientManagerProto value) {
            if (this.clientManagerBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.clientManager_ = value;
                onChanged();
            } else {
                this.clientManagerBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x2;
            return this;
        }

        /**
         * The given builder is built at once; later changes to it are not seen here.
         */
        public Builder setClientManager(ClientManagerProto.Builder builderForValue) {
            if (this.clientManagerBuilder_ == null) {
                this.clientManager_ = builderForValue.build();
                onChanged();
            } else {
                this.clientManagerBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x2;
            return this;
        }

        /**
         * Merges field by field only when a non-default client manager is already present;
         * otherwise value simply becomes the stored client manager, so merging into an unset field
         * works like a set.
         */
        public Builder mergeClientManager(ClientManagerProto value) {
            if (this.clientManagerBuilder_ == null) {
                if ((this.bitField0_ & 0x2) != 0 && this.clientManager_ != null && this.clientManager_ != ClientManagerProto.getDefaultInstance()) {
                    this.clientManager_ = ClientManagerProto.newBuilder(this.clientManager_).mergeFrom(value).buildPartial();
                } else {
                    this.clientManager_ = value;
                }
                onChanged();
            } else {
                this.clientManagerBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x2;
            return this;
        }

        /**
         * Clears both the value and its presence bit; the getter then returns the default instance
         * again.
         */
        public Builder clearClientManager() {
            if (this.clientManagerBuilder_ == null) {
                this.clientManager_ = null;
                onChanged();
            } else {
                this.clientManagerBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFFD;
            return this;
        }

        /**
         * Marks the field present before any edit, so just calling this makes hasClientManager
         * return true and the field is then written out.
         */
        public ClientManagerProto.Builder getClientManagerBuilder() {
            this.bitField0_ |= 0x2;
            onChanged();
            return (ClientManagerProto.Builder)getClientManagerFieldBuilder().getBuilder();
        }

        public ClientManagerProtoOrBuilder getClientManagerOrBuilder() {
            if (this.clientManagerBuilder_ != null)
                return this.clientManagerBuilder_.getMessageOrBuilder();
            return (this.clientManager_ == null) ? ClientManagerProto.getDefaultInstance() : this.clientManager_;
        }

        /**
         * Creates the field builder on first use, seeded with the current value or the default
         * instance, then nulls clientManager_ so the field builder is the only store.
         */
        private SingleFieldBuilderV3<ClientManagerProto, ClientManagerProto.Builder, ClientManagerProtoOrBuilder> getClientManagerFieldBuilder() {
            if (this.clientManagerBuilder_ == null) {
                this.clientManagerBuilder_ = new SingleFieldBuilderV3<>(getClientManager(), getParentForChildren(), isClean());
                this.clientManager_ = null;
            }
            return this.clientManagerBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Empty message with no list entries and no client manager; typed mergeFrom and toBuilder
     * compare against it by identity to skip work.
     */
    private static final ContextHubServiceProto DEFAULT_INSTANCE = new ContextHubServiceProto();

    public static ContextHubServiceProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging the input into a new Builder and returning buildPartial, so missing fields
     * never cause an error. On any failure, the part read so far is attached to the thrown
     * exception.
     */
    @Deprecated
    public static final Parser<ContextHubServiceProto> PARSER = new AbstractParser<ContextHubServiceProto>() {
        public ContextHubServiceProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            ContextHubServiceProto.Builder builder = ContextHubServiceProto.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly built message so callers can inspect what was read before
                // the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns an uninitialized-message error into a protocol error, with the partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps plain I/O errors in a protocol exception so parsePartialFrom only throws
                // InvalidProtocolBufferException.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<ContextHubServiceProto> parser() {
        return PARSER;
    }

    public Parser<ContextHubServiceProto> getParserForType() {
        return PARSER;
    }

    public ContextHubServiceProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
