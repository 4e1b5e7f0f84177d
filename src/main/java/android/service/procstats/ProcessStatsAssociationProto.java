package android.service.procstats;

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
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A connection between processes.
 *
 * Generated from the message "android.service.procstats.ProcessStatsAssociationProto"
 */
public final class ProcessStatsAssociationProto
        extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:android.service.procstats.ProcessStatsAssociationProto)
        ProcessStatsAssociationProtoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ProcessStatsAssociationProto.newBuilder() to construct.
    private ProcessStatsAssociationProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for empty messages, including DEFAULT_INSTANCE. The strings start as "" so getters work
     * without a has-check.
     */
    private ProcessStatsAssociationProto() {
        assocProcessName_ = "";
        assocPackageName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ProcessStatsAssociationProto();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return ProcessStatsServiceProto.internal_static_android_service_procstats_ProcessStatsAssociationProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return ProcessStatsServiceProto.internal_static_android_service_procstats_ProcessStatsAssociationProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProcessStatsAssociationProto.class, Builder.class);
    }

    private int bitField0_;
    public static final int ASSOC_PROCESS_NAME_FIELD_NUMBER = 1;
    /**
     * volatile because the getters swap the stored object between String and ByteString after
     * construction. A thread reading after another thread's swap must see a fully formed object.
     */
    private volatile Object assocProcessName_;
    /**
     * The name of the associated process.
     *
     * Generated from the message field <code>optional string assoc_process_name = 1;</code>
     * @return {@code true} if the assocProcessName field is set.
     */
    @Override
    public boolean hasAssocProcessName() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The name of the associated process.
     *
     * Generated from the message field <code>optional string assoc_process_name = 1;</code>
     * @return The assocProcessName.
     */
    @Override
    public String getAssocProcessName() {
        // The field holds either a String or the ByteString read from the input. The decoded
        // String replaces the bytes only when they are valid UTF-8. Otherwise the original bytes
        // are kept, so they serialize back unchanged, and every call decodes them again.
        Object ref = assocProcessName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                assocProcessName_ = s;
            }
            return s;
        }
    }
    /**
     * The name of the associated process.
     *
     * Generated from the message field <code>optional string assoc_process_name = 1;</code>
     * @return The bytes for assocProcessName.
     */
    @Override
    public ByteString
            getAssocProcessNameBytes() {
        // Encodes the String once and caches the ByteString, so repeated serialization does not
        // encode it again. A later getAssocProcessName decodes and caches the String again.
        Object ref = assocProcessName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            assocProcessName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ASSOC_PACKAGE_NAME_FIELD_NUMBER = 2;
    private volatile Object assocPackageName_;
    /**
     * Associated package name
     *
     * Generated from the message field <code>optional string assoc_package_name = 2 [deprecated = true];</code>
     * @return Whether the assocPackageName field is set.
     */
    @Override
    @Deprecated
    public boolean hasAssocPackageName() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Associated package name
     *
     * Generated from the message field <code>optional string assoc_package_name = 2 [deprecated = true];</code>
     * @return The assocPackageName.
     */
    @Override
    @Deprecated
    public String getAssocPackageName() {
        // Same caching rule as getAssocProcessName: the decoded String is kept only when the bytes
        // are valid UTF-8.
        Object ref = assocPackageName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                assocPackageName_ = s;
            }
            return s;
        }
    }
    /**
     * Associated package name
     *
     * Generated from the message field <code>optional string assoc_package_name = 2 [deprecated = true];</code>
     * @return The bytes for assocPackageName.
     */
    @Override
    @Deprecated
    public ByteString
            getAssocPackageNameBytes() {
        Object ref = assocPackageName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            assocPackageName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ASSOC_UID_FIELD_NUMBER = 5;
    private int assocUid_;
    /**
     * Associated uid.
     *
     * Generated from the message field <code>optional int32 assoc_uid = 5;</code>
     * @return Whether the assocUid field is set.
     */
    @Override
    public boolean hasAssocUid() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Associated uid.
     *
     * Generated from the message field <code>optional int32 assoc_uid = 5;</code>
     * @return The assocUid.
     */
    @Override
    public int getAssocUid() {
        // Returns 0 when unset; use hasAssocUid to tell an unset uid from a uid of 0.
        return assocUid_;
    }

    public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
    private int totalCount_;
    /**
     * Total times this association occurred.
     *
     * Generated from the message field <code>optional int32 total_count = 3;</code>
     * @return Whether the totalCount field is set.
     */
    @Override
    public boolean hasTotalCount() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Total times this association occurred.
     *
     * Generated from the message field <code>optional int32 total_count = 3;</code>
     * @return The totalCount.
     */
    @Override
    public int getTotalCount() {
        return totalCount_;
    }

    public static final int TOTAL_DURATION_SECS_FIELD_NUMBER = 4;
    private int totalDurationSecs_;
    /**
     * Total duration of this association, in seconds.
     *
     * Generated from the message field <code>optional int32 total_duration_secs = 4;</code>
     * @return Whether the totalDurationSecs field is set.
     */
    @Override
    public boolean hasTotalDurationSecs() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * Total duration of this association, in seconds.
     *
     * Generated from the message field <code>optional int32 total_duration_secs = 4;</code>
     * @return The totalDurationSecs.
     */
    @Override
    public int getTotalDurationSecs() {
        return totalDurationSecs_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. This message has no required
     * fields, so the check always ends in true.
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
            GeneratedMessageV3.writeString(output, 1, assocProcessName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, assocPackageName_);
        }
        // Fields are written in ascending field-number order (1, 2, 3, 4, 5), so the bit checks
        // run 0x1, 0x2, 0x8, 0x10, 0x4. getSerializedSize must count exactly the same fields, or
        // the memoized size will not match the bytes written.
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(3, totalCount_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(4, totalDurationSecs_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(5, assocUid_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The first call stores the result, and later calls
        // return it.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // A string costs tag + length varint + UTF-8 bytes. For example, "abc" in field 1
            // takes 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, assocProcessName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, assocPackageName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // computeInt32Size sign-extends negative values. A total_count of 5 costs 2 bytes (tag
            // + 1), while -1 costs 11 (tag + 10).
            size += CodedOutputStream
                    .computeInt32Size(3, totalCount_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(4, totalDurationSecs_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(5, assocUid_);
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
        if (!(obj instanceof ProcessStatsAssociationProto)) {
            // Objects that are not this class, including other Message implementations, are left
            // to the base comparison.
            return super.equals(obj);
        }
        ProcessStatsAssociationProto other = (ProcessStatsAssociationProto) obj;

        // Presence is compared before values, so a field explicitly set to 0 or "" is not equal to
        // one left unset.
        if (hasAssocProcessName() != other.hasAssocProcessName()) return false;
        if (hasAssocProcessName()) {
            if (!getAssocProcessName()
                    .equals(other.getAssocProcessName())) return false;
        }
        if (hasAssocPackageName() != other.hasAssocPackageName()) return false;
        if (hasAssocPackageName()) {
            if (!getAssocPackageName()
                    .equals(other.getAssocPackageName())) return false;
        }
        if (hasAssocUid() != other.hasAssocUid()) return false;
        if (hasAssocUid()) {
            if (getAssocUid()
                    != other.getAssocUid()) return false;
        }
        if (hasTotalCount() != other.hasTotalCount()) return false;
        if (hasTotalCount()) {
            if (getTotalCount()
                    != other.getTotalCount()) return false;
        }
        if (hasTotalDurationSecs() != other.hasTotalDurationSecs()) return false;
        if (hasTotalDurationSecs()) {
            if (getTotalDurationSecs()
                    != other.getTotalDurationSecs()) return false;
        }
        // Unknown fields count toward equality, so two messages parsed from inputs that differ
        // only in unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 means "not yet computed", so a message whose real hash is 0 recomputes it on
        // every call. The fields do not change after build, so a cached value stays valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash makes messages of different types with equal field
        // values unlikely to collide. Each set field adds its number, then its value, under
        // different multipliers, so the same value in two different fields hashes differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAssocProcessName()) {
            hash = (37 * hash) + ASSOC_PROCESS_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getAssocProcessName().hashCode();
        }
        if (hasAssocPackageName()) {
            hash = (37 * hash) + ASSOC_PACKAGE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getAssocPackageName().hashCode();
        }
        if (hasAssocUid()) {
            hash = (37 * hash) + ASSOC_UID_FIELD_NUMBER;
            hash = (53 * hash) + getAssocUid();
        }
        if (hasTotalCount()) {
            hash = (37 * hash) + TOTAL_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getTotalCount();
        }
        if (hasTotalDurationSecs()) {
            hash = (37 * hash) + TOTAL_DURATION_SECS_FIELD_NUMBER;
            hash = (53 * hash) + getTotalDurationSecs();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ProcessStatsAssociationProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProcessStatsAssociationProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProcessStatsAssociationProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProcessStatsAssociationProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProcessStatsAssociationProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProcessStatsAssociationProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Unlike the byte-array overloads, stream overloads let an IOException from the input
     * propagate as is.
     */
    public static ProcessStatsAssociationProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ProcessStatsAssociationProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another on the same stream.
     */
    public static ProcessStatsAssociationProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ProcessStatsAssociationProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProcessStatsAssociationProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ProcessStatsAssociationProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProcessStatsAssociationProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new builder.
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
     * Protobuf type {@code android.service.procstats.ProcessStatsAssociationProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android.service.procstats.ProcessStatsAssociationProto)
            ProcessStatsAssociationProtoOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return ProcessStatsServiceProto.internal_static_android_service_procstats_ProcessStatsAssociationProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ProcessStatsServiceProto.internal_static_android_service_procstats_ProcessStatsAssociationProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProcessStatsAssociationProto.class, Builder.class);
        }

        // Construct using android.service.procstats.ProcessStatsAssociationProto.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Each field is reset to its default and its has-bit cleared, so after clear every
            // has-method returns false.
            assocProcessName_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            assocPackageName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            assocUid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            totalCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            totalDurationSecs_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return ProcessStatsServiceProto.internal_static_android_service_procstats_ProcessStatsAssociationProto_descriptor;
        }

        @Override
        public ProcessStatsAssociationProto getDefaultInstanceForType() {
            return ProcessStatsAssociationProto.getDefaultInstance();
        }

        @Override
        public ProcessStatsAssociationProto build() {
            // isInitialized is always true here, so build never throws; buildPartial does the
            // copying.
            ProcessStatsAssociationProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProcessStatsAssociationProto buildPartial() {
            ProcessStatsAssociationProto result = new ProcessStatsAssociationProto(this);
            // Has-bits follow declaration order, not field numbers: 0x4 is assoc_uid (field 5),
            // 0x8 is total_count (field 3) and 0x10 is total_duration_secs (field 4). A new field
            // needs its own unused bit here, in the builder, and in every mask that tests it.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // String fields are copied whether or not their bit is set, because the builder-taking
            // constructor never assigns them and they would stay null. A getter on an unset field
            // would then throw instead of returning "".
            result.assocProcessName_ = assocProcessName_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.assocPackageName_ = assocPackageName_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Integer fields are copied only when set; otherwise the result keeps the Java
                // default of 0, which is also what an unset field reports.
                result.assocUid_ = assocUid_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.totalCount_ = totalCount_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.totalDurationSecs_ = totalDurationSecs_;
                to_bitField0_ |= 0x00000010;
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
            // A message of this exact class takes the typed merge. Any other Message goes through
            // the reflective base merge.
            if (other instanceof ProcessStatsAssociationProto) {
                return mergeFrom((ProcessStatsAssociationProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProcessStatsAssociationProto other) {
            // Merging the shared default instance is a no-op, since it has no fields set.
            if (other == ProcessStatsAssociationProto.getDefaultInstance()) return this;
            // Fields set in other overwrite this builder's values; fields unset in other leave
            // this builder's values alone.
            if (other.hasAssocProcessName()) {
                bitField0_ |= 0x00000001;
                // The stored object, String or ByteString, is taken as is, without the UTF-8
                // decode a getter would do.
                assocProcessName_ = other.assocProcessName_;
                onChanged();
            }
            if (other.hasAssocPackageName()) {
                bitField0_ |= 0x00000002;
                assocPackageName_ = other.assocPackageName_;
                onChanged();
            }
            if (other.hasAssocUid()) {
                setAssocUid(other.getAssocUid());
            }
            if (other.hasTotalCount()) {
                setTotalCount(other.getTotalCount());
            }
            if (other.hasTotalDurationSecs()) {
                setTotalDurationSecs(other.getTotalDurationSecs());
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input ended cleanly, so empty input gives a message with
                        // every field unset.
                        case 0:
                            done = true;
                            break;
                        // Each tag is (field number << 3) | wire type. So 10 = 1<<3|2 and 18 =
                        // 2<<3|2 are length-delimited strings, and 24, 32 and 40 are varints for
                        // fields 3, 4 and 5. A field that appears twice keeps the last value read.
                        case 10: {
                            // The raw bytes are stored without a UTF-8 check and decoded later in
                            // the getters, so malformed text does not fail the parse.
                            assocProcessName_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            assocPackageName_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            totalCount_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 24
                        case 32: {
                            totalDurationSecs_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 32
                        case 40: {
                            assocUid_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 40
                        default: {
                            // Unrecognized field numbers go into the unknown-field set and are
                            // written back out by writeTo. A false result means an end-group tag
                            // closed the enclosing group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an IOException from the underlying stream, that
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private Object assocProcessName_ = "";
        /**
         * The name of the associated process.
         *
         * Generated from the message field <code>optional string assoc_process_name = 1;</code>
         * @return {@code true} if the assocProcessName field is set.
         */
        @Override
        public boolean hasAssocProcessName() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * The name of the associated process.
         *
         * Generated from the message field <code>optional string assoc_process_name = 1;</code>
         * @return The assocProcessName.
         */
        @Override
        public String getAssocProcessName() {
            // Same conversion as the message getter, applied to the builder's own field.
            Object ref = assocProcessName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    assocProcessName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * The name of the associated process.
         *
         * Generated from the message field <code>optional string assoc_process_name = 1;</code>
         * @return The bytes for assocProcessName.
         */
        @Override
        public ByteString
                getAssocProcessNameBytes() {
            Object ref = assocProcessName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                assocProcessName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * The name of the associated process.
         *
         * Generated from the message field <code>optional string assoc_process_name = 1;</code>
         * @param value The assocProcessName to set.
         * @return This builder for chaining.
         */
        public Builder setAssocProcessName(
                String value) {
            // Null is rejected; use clearAssocProcessName to unset the field.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000001;
            assocProcessName_ = value;
            onChanged();
            return this;
        }
        /**
         * The name of the associated process.
         *
         * Generated from the message field <code>optional string assoc_process_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAssocProcessName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the default instance's value, which the no-argument constructor sets to "".
            assocProcessName_ = getDefaultInstance().getAssocProcessName();
            onChanged();
            return this;
        }
        /**
         * The name of the associated process.
         *
         * Generated from the message field <code>optional string assoc_process_name = 1;</code>
         * @param value The bytes for assocProcessName to set.
         * @return This builder for chaining.
         */
        public Builder setAssocProcessNameBytes(
                ByteString value) {
            // The bytes are stored without a UTF-8 check. getAssocProcessName decodes them and
            // keeps them as bytes if they are invalid.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000001;
            assocProcessName_ = value;
            onChanged();
            return this;
        }

        private Object assocPackageName_ = "";
        /**
         * Associated package name
         *
         * Generated from the message field <code>optional string assoc_package_name = 2 [deprecated = true];</code>
         * @return Whether the assocPackageName field is set.
         */
        @Override
        @Deprecated public boolean hasAssocPackageName() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * Associated package name
         *
         * Generated from the message field <code>optional string assoc_package_name = 2 [deprecated = true];</code>
         * @return The assocPackageName.
         */
        @Override
        @Deprecated public String getAssocPackageName() {
            Object ref = assocPackageName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    assocPackageName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Associated package name
         *
         * Generated from the message field <code>optional string assoc_package_name = 2 [deprecated = true];</code>
         * @return The bytes for assocPackageName.
         */
        @Override
        @Deprecated public ByteString
                getAssocPackageNameBytes() {
            Object ref = assocPackageName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                assocPackageName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Associated package name
         *
         * Generated from the message field <code>optional string assoc_package_name = 2 [deprecated = true];</code>
         * @param value The assocPackageName to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setAssocPackageName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000002;
            assocPackageName_ = value;
            onChanged();
            return this;
        }
        /**
         * Associated package name
         *
         * Generated from the message field <code>optional string assoc_package_name = 2 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @Deprecated public Builder clearAssocPackageName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            assocPackageName_ = getDefaultInstance().getAssocPackageName();
            onChanged();
            return this;
        }
        /**
         * Associated package name
         *
         * Generated from the message field <code>optional string assoc_package_name = 2 [deprecated = true];</code>
         * @param value The bytes for assocPackageName to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setAssocPackageNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000002;
            assocPackageName_ = value;
            onChanged();
            return this;
        }

        private int assocUid_ ;
        /**
         * Associated uid.
         *
         * Generated from the message field <code>optional int32 assoc_uid = 5;</code>
         * @return Whether the assocUid field is set.
         */
        @Override
        public boolean hasAssocUid() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * Associated uid.
         *
         * Generated from the message field <code>optional int32 assoc_uid = 5;</code>
         * @return The assocUid.
         */
        @Override
        public int getAssocUid() {
            return assocUid_;
        }
        /**
         * Associated uid.
         *
         * Generated from the message field <code>optional int32 assoc_uid = 5;</code>
         * @param value The assocUid to set.
         * @return This builder for chaining.
         */
        public Builder setAssocUid(int value) {
            bitField0_ |= 0x00000004;
            // Setting 0 still marks the field present, so it is serialized and hasAssocUid returns
            // true.
            assocUid_ = value;
            onChanged();
            return this;
        }
        /**
         * Associated uid.
         *
         * Generated from the message field <code>optional int32 assoc_uid = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAssocUid() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Clearing drops the bit and restores 0, so an unset field reads the same as one that
            // was never set.
            assocUid_ = 0;
            onChanged();
            return this;
        }

        private int totalCount_ ;
        /**
         * Total times this association occurred.
         *
         * Generated from the message field <code>optional int32 total_count = 3;</code>
         * @return Whether the totalCount field is set.
         */
        @Override
        public boolean hasTotalCount() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * Total times this association occurred.
         *
         * Generated from the message field <code>optional int32 total_count = 3;</code>
         * @return The totalCount.
         */
        @Override
        public int getTotalCount() {
            return totalCount_;
        }
        /**
         * Total times this association occurred.
         *
         * Generated from the message field <code>optional int32 total_count = 3;</code>
         * @param value The totalCount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCount(int value) {
            bitField0_ |= 0x00000008;
            totalCount_ = value;
            onChanged();
            return this;
        }
        /**
         * Total times this association occurred.
         *
         * Generated from the message field <code>optional int32 total_count = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalCount() {
            bitField0_ = (bitField0_ & ~0x00000008);
            totalCount_ = 0;
            onChanged();
            return this;
        }

        private int totalDurationSecs_ ;
        /**
         * Total duration of this association, in seconds.
         *
         * Generated from the message field <code>optional int32 total_duration_secs = 4;</code>
         * @return Whether the totalDurationSecs field is set.
         */
        @Override
        public boolean hasTotalDurationSecs() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * Total duration of this association, in seconds.
         *
         * Generated from the message field <code>optional int32 total_duration_secs = 4;</code>
         * @return The totalDurationSecs.
         */
        @Override
        public int getTotalDurationSecs() {
            return totalDurationSecs_;
        }
        /**
         * Total duration of this association, in seconds.
         *
         * Generated from the message field <code>optional int32 total_duration_secs = 4;</code>
         * @param value The totalDurationSecs to set.
         * @return This builder for chaining.
         */
        public Builder setTotalDurationSecs(int value) {
            bitField0_ |= 0x00000010;
            totalDurationSecs_ = value;
            onChanged();
            return this;
        }
        /**
         * Total duration of this association, in seconds.
         *
         * Generated from the message field <code>optional int32 total_duration_secs = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalDurationSecs() {
            bitField0_ = (bitField0_ & ~0x00000010);
            totalDurationSecs_ = 0;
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


        // @@protoc_insertion_point(builder_scope:android.service.procstats.ProcessStatsAssociationProto)
    }

    // @@protoc_insertion_point(class_scope:android.service.procstats.ProcessStatsAssociationProto)
    private static final ProcessStatsAssociationProto DEFAULT_INSTANCE;
    static {
        // The shared empty message. newBuilder, toBuilder and mergeFrom compare against it by
        // identity.
        DEFAULT_INSTANCE = new ProcessStatsAssociationProto();
    }

    public static ProcessStatsAssociationProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<ProcessStatsAssociationProto>
            PARSER = new AbstractParser<ProcessStatsAssociationProto>() {
        @Override
        public ProcessStatsAssociationProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing goes through a fresh builder and buildPartial, so the result is never
            // checked for initialization.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches what was parsed so far, so callers can recover the
                // partial message from the exception. A plain IOException from the stream is
                // wrapped in InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<ProcessStatsAssociationProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProcessStatsAssociationProto> getParserForType() {
        return PARSER;
    }

    @Override
    public ProcessStatsAssociationProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
