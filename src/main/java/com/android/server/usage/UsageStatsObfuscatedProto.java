/*
 * Holds per-package usage figures as an immutable message: integer tokens for package, last event,
 * chooser action and category, int64 timestamps and durations, and a repeated list of chooser
 * actions, each with a repeated list of per-category counts. Values enter through a Builder, whose
 * setters record presence bits, or through PARSER, which reads wire tags in a loop into a fresh
 * Builder; buildPartial then copies only fields whose presence bit is set into a new message. A
 * finished message writes itself with writeTo in ascending field-number order and caches its
 * encoded size and hash code after the first computation. The three levels, outer message,
 * ChooserAction and CategoryCount, follow one pattern, and each level reads and sizes its nested
 * level through that level's own PARSER and getSerializedSize. Schema descriptors and reflection
 * tables come from static fields of UsagestatsserviceV2.
 */
package com.android.server.usage;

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
import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.RepeatedFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protocol buffer (version 2) containing usage stats for a package with strings replaced by
 * tokenized equivalents.
 */
public final class UsageStatsObfuscatedProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.android.server.usage.UsageStatsObfuscatedProto)
        UsageStatsObfuscatedProtoOrBuilder {
/**
 * Java serialization version id; each message class in this document declares 0L.
 */
private static final long serialVersionUID = 0L;
  // Use UsageStatsObfuscatedProto.newBuilder() to construct.
  private UsageStatsObfuscatedProto(GeneratedMessageV3.Builder<?> builder) {
    // Only base state such as the unknown fields comes from the builder here; buildPartial assigns
    // every declared field and the presence bits right after this constructor returns, so the
    // object is not meant to be read before that.
    super(builder);
  }
  /**
   * Builds the empty instance used for DEFAULT_INSTANCE and by newInstance: every scalar keeps its
   * Java default with no presence bit, and the repeated field gets the shared immutable empty
   * list, so list getters never return null.
   */
  private UsageStatsObfuscatedProto() {
    chooserActions_ = java.util.Collections.emptyList();
  }

  /**
   * Factory hook the base class calls when it needs a blank instance of this exact type; it
   * returns the same empty state as DEFAULT_INSTANCE, not a copy of this object.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UsageStatsObfuscatedProto();
  }

  /**
   * Holds wire fields whose numbers this message does not declare, such as a field 2, which the
   * outer message lacks; writeTo, getSerializedSize, equals and hashCode all include them, so they
   * survive a parse-and-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Static schema handle read from UsagestatsserviceV2; hashCode mixes its hash in first, so two
   * different message types with matching field values still start from different hash states.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UsagestatsserviceV2.internal_static_com_android_server_usage_UsageStatsObfuscatedProto_descriptor;
  }

  /**
   * Binds the reflection table to this class and its Builder on first use; the reflective
   * setField, clearField and addRepeatedField paths of the Builder rely on it to map a field
   * descriptor to the typed accessor.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UsagestatsserviceV2.internal_static_com_android_server_usage_UsageStatsObfuscatedProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UsageStatsObfuscatedProto.class, UsageStatsObfuscatedProto.Builder.class);
  }

  /**
   * Read view shared by ChooserAction and its Builder, so callers can inspect either one without
   * building first; the presence of action_token is reported apart from its value, which reads 0
   * when unset.
   */
  public interface ChooserActionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction)
      MessageOrBuilder {

    /**
     * <pre>
     * Token of the action.
     * </pre>
     *
     * <code>optional int32 action_token = 1;</code>
     * @return Whether the actionToken field is set.
     */
    boolean hasActionToken();
    /**
     * <pre>
     * Token of the action.
     * </pre>
     *
     * <code>optional int32 action_token = 1;</code>
     * @return The actionToken.
     */
    int getActionToken();

    /**
     * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount counts = 2;</code>
     */
    java.util.List<UsageStatsObfuscatedProto.ChooserAction.CategoryCount> 
        getCountsList();
    /**
     * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount counts = 2;</code>
     */
    UsageStatsObfuscatedProto.ChooserAction.CategoryCount getCounts(int index);
    /**
     * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount counts = 2;</code>
     */
    int getCountsCount();
    /**
     * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount counts = 2;</code>
     */
    java.util.List<? extends UsageStatsObfuscatedProto.ChooserAction.CategoryCountOrBuilder> 
        getCountsOrBuilderList();
    /**
     * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount counts = 2;</code>
     */
    UsageStatsObfuscatedProto.ChooserAction.CategoryCountOrBuilder getCountsOrBuilder(
        int index);
  }
  /**
   * <pre>
   * Counts of how often an action was chosen, per category.
   * </pre>
   *
   * Protobuf type {@code com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction}
   */
  public static final class ChooserAction extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction)
      ChooserActionOrBuilder {
  /**
   * Java serialization version id, matching the outer message.
   */
  private static final long serialVersionUID = 0L;
    // Use ChooserAction.newBuilder() to construct.
    private ChooserAction(GeneratedMessageV3.Builder<?> builder) {
      // As for the outer message, the declared fields and presence bits are filled in by
      // ChooserAction.Builder.buildPartial right after this call.
      super(builder);
    }
    /**
     * Empty-instance constructor: counts_ starts as the shared immutable empty list, so
     * getCountsCount reports 0 and writeTo emits nothing for field 2.
     */
    private ChooserAction() {
      counts_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ChooserAction();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Schema handle for the nested action type, also read from UsagestatsserviceV2; hashCode of
     * ChooserAction mixes it in first.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UsagestatsserviceV2.internal_static_com_android_server_usage_UsageStatsObfuscatedProto_ChooserAction_descriptor;
    }

    /**
     * Reflection table for ChooserAction and its Builder, initialized on first use like the outer
     * one.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UsagestatsserviceV2.internal_static_com_android_server_usage_UsageStatsObfuscatedProto_ChooserAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UsageStatsObfuscatedProto.ChooserAction.class, UsageStatsObfuscatedProto.ChooserAction.Builder.class);
    }

    /**
     * Read view shared by CategoryCount and its Builder; both fields are optional int32 with their
     * own has-methods, because a stored 0 and an absent field read the same through the getter.
     */
    public interface CategoryCountOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount)
        MessageOrBuilder {

      /**
       * <pre>
       * Token of the category.
       * </pre>
       *
       * <code>optional int32 category_token = 1;</code>
       * @return Whether the categoryToken field is set.
       */
      boolean hasCategoryToken();
      /**
       * <pre>
       * Token of the category.
       * </pre>
       *
       * <code>optional int32 category_token = 1;</code>
       * @return The categoryToken.
       */
      int getCategoryToken();

      /**
       * <code>optional int32 count = 2;</code>
       * @return Whether the count field is set.
       */
      boolean hasCount();
      /**
       * <code>optional int32 count = 2;</code>
       * @return The count.
       */
      int getCount();
    }
    /**
     * <pre>
     * A count for a single category.
     * </pre>
     *
     * Protobuf type {@code com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount}
     */
    public static final class CategoryCount extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount)
        CategoryCountOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use CategoryCount.newBuilder() to construct.
      private CategoryCount(GeneratedMessageV3.Builder<?> builder) {
        // Declared fields are assigned by CategoryCount.Builder.buildPartial once this returns.
        super(builder);
      }
      /**
       * Empty constructor for the default instance: both int fields stay 0 and bitField0_ stays 0,
       * so neither has-method reports true.
       */
      private CategoryCount() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new CategoryCount();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Schema handle for the innermost type; its hash seeds hashCode for CategoryCount.
        return UsagestatsserviceV2.internal_static_com_android_server_usage_UsageStatsObfuscatedProto_ChooserAction_CategoryCount_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UsagestatsserviceV2.internal_static_com_android_server_usage_UsageStatsObfuscatedProto_ChooserAction_CategoryCount_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UsageStatsObfuscatedProto.ChooserAction.CategoryCount.class, UsageStatsObfuscatedProto.ChooserAction.CategoryCount.Builder.class);
      }

      /**
       * Presence bits of the message: 0x1 marks category_token and 0x2 marks count. Only
       * buildPartial writes this, from the builder's own bits, so a message with both fields set
       * holds 0x3 and the default instance holds 0.
       */
      private int bitField0_;
      /**
       * Wire field number 1; the parse loop matches it through tag 8, which is 1 shifted left by 3
       * with wire type 0 for a varint.
       */
      public static final int CATEGORY_TOKEN_FIELD_NUMBER = 1;
      private int categoryToken_;
      /**
       * <pre>
       * Token of the category.
       * </pre>
       *
       * <code>optional int32 category_token = 1;</code>
       * @return Whether the categoryToken field is set.
       */
      @Override
      public boolean hasCategoryToken() {
        // Tests presence, not the value, so a token explicitly set to 0 still reports true here
        // while an unset one reports false.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Token of the category.
       * </pre>
       *
       * <code>optional int32 category_token = 1;</code>
       * @return The categoryToken.
       */
      @Override
      public int getCategoryToken() {
        // Returns 0 when the field is absent; a caller that must tell 0 from absent checks
        // hasCategoryToken first.
        return categoryToken_;
      }

      /**
       * Field number 2 arrives as tag 16, that is 2 << 3 with varint wire type 0.
       */
      public static final int COUNT_FIELD_NUMBER = 2;
      private int count_;
      /**
       * <code>optional int32 count = 2;</code>
       * @return Whether the count field is set.
       */
      @Override
      public boolean hasCount() {
        // Presence of count is bit 0x2, independent of category_token, so either field can be
        // present without the other.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 count = 2;</code>
       * @return The count.
       */
      @Override
      public int getCount() {
        return count_;
      }

      /**
       * Cache for isInitialized with three states: -1 not yet computed, 1 initialized, 0 not
       * initialized; a byte keeps all three in one field.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so there is nothing to check and the result is
        // cached as 1 on the first call.
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes only fields whose presence bit is set, in ascending field-number order, then any
       * unknown fields. For category_token 5 and count 3 the output is four bytes: tag 8, value 5,
       * tag 16, value 3. The byte count must equal getSerializedSize, which an enclosing
       * ChooserAction writes first as the length prefix.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeInt32(1, categoryToken_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeInt32(2, count_);
        }
        // Unknown fields go last, so data this schema does not describe is written back out
        // unchanged after a parse.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; the message does not change after
        // buildPartial, so the cached value stays correct for later calls from writeTo of an
        // enclosing message.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // computeInt32Size counts the tag byte plus the varint value: 5 gives 1 + 1 = 2 bytes,
          // while a negative value such as -1 is sign-extended to 64 bits and gives 1 + 10 = 11
          // bytes.
          size += CodedOutputStream
            .computeInt32Size(1, categoryToken_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream
            .computeInt32Size(2, count_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Two counts are equal only when each field has the same presence and, where present, the
       * same value, and their unknown fields match; an unset field and one set to 0 are therefore
       * unequal.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // A non-CategoryCount argument is handed to the base comparison instead of returning false
        // here.
        if (!(obj instanceof UsageStatsObfuscatedProto.ChooserAction.CategoryCount)) {
          return super.equals(obj);
        }
        UsageStatsObfuscatedProto.ChooserAction.CategoryCount other = (UsageStatsObfuscatedProto.ChooserAction.CategoryCount) obj;

        if (hasCategoryToken() != other.hasCategoryToken()) return false;
        if (hasCategoryToken()) {
          if (getCategoryToken()
              != other.getCategoryToken()) return false;
        }
        if (hasCount() != other.hasCount()) return false;
        if (hasCount()) {
          if (getCount()
              != other.getCount()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Cached in memoizedHashCode with 0 meaning not yet computed, so a hash that truly comes out
       * as 0 is recomputed on each call. Each present field mixes in its field number under 37 and
       * its value under 53, so presence itself affects the hash, not just the value.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starting at 41, mixing the descriptor hash d gives h = 779 + d; a category_token of 5
        // then gives h = 53 * (37 * h + 1) + 5. Overflow wraps silently, as int arithmetic does.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCategoryToken()) {
          hash = (37 * hash) + CATEGORY_TOKEN_FIELD_NUMBER;
          hash = (53 * hash) + getCategoryToken();
        }
        if (hasCount()) {
          hash = (37 * hash) + COUNT_FIELD_NUMBER;
          hash = (53 * hash) + getCount();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom and parseDelimitedFrom overload below funnels into PARSER, which fills a
       * fresh Builder; the in-memory overloads report malformed input as
       * InvalidProtocolBufferException.
       */
      public static UsageStatsObfuscatedProto.ChooserAction.CategoryCount parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static UsageStatsObfuscatedProto.ChooserAction.CategoryCount parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * A ByteString is read as one whole message; trailing bytes are parsed as further fields,
       * not ignored.
       */
      public static UsageStatsObfuscatedProto.ChooserAction.CategoryCount parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static UsageStatsObfuscatedProto.ChooserAction.CategoryCount parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static UsageStatsObfuscatedProto.ChooserAction.CategoryCount parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static UsageStatsObfuscatedProto.ChooserAction.CategoryCount parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream overloads go through parseWithIOException, so a failure of the underlying stream
       * reaches the caller as an IOException, which is why they declare IOException instead of the
       * narrower parse exception.
       */
      public static UsageStatsObfuscatedProto.ChooserAction.CategoryCount parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static UsageStatsObfuscatedProto.ChooserAction.CategoryCount parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can be
       * read back to back from one stream; the library returns null when the stream is already at
       * its end.
       */
      public static UsageStatsObfuscatedProto.ChooserAction.CategoryCount parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static UsageStatsObfuscatedProto.ChooserAction.CategoryCount parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Parses from the current position of an existing CodedInputStream until tag 0 or the
       * stream's current limit, so the caller controls where reading stops.
       */
      public static UsageStatsObfuscatedProto.ChooserAction.CategoryCount parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static UsageStatsObfuscatedProto.ChooserAction.CategoryCount parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Instance-side factory used by reflective code; it returns the same kind of empty builder
       * as the static newBuilder.
       */
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Goes through DEFAULT_INSTANCE.toBuilder, which takes the branch that returns a plain new
       * Builder without merging anything.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's set fields and unknown fields into a new builder; later edits on
       * the builder leave the prototype unchanged, since messages are not modified after
       * buildPartial.
       */
      public static Builder newBuilder(UsageStatsObfuscatedProto.ChooserAction.CategoryCount prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Skips the merge for the default instance, which has nothing set; any other instance is
       * merged into a fresh builder field by field through the typed mergeFrom.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Creates a builder attached to a parent builder, so that edits made while this message sits
       * inside an enclosing builder are reported to that parent through onChanged.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       * A count for a single category.
       * </pre>
       *
       * Protobuf type {@code com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount)
          UsageStatsObfuscatedProto.ChooserAction.CategoryCountOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return UsagestatsserviceV2.internal_static_com_android_server_usage_UsageStatsObfuscatedProto_ChooserAction_CategoryCount_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return UsagestatsserviceV2.internal_static_com_android_server_usage_UsageStatsObfuscatedProto_ChooserAction_CategoryCount_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  UsageStatsObfuscatedProto.ChooserAction.CategoryCount.class, UsageStatsObfuscatedProto.ChooserAction.CategoryCount.Builder.class);
        }

        // Construct using UsageStatsObfuscatedProto.ChooserAction.CategoryCount.newBuilder()
        private Builder() {

        }

        /**
         * Parent-attached constructor used by newBuilderForType(BuilderParent) and by the
         * repeated-field builder of ChooserAction.Builder.
         */
        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        /**
         * Resets both values and all presence bits; super.clear also drops unknown fields, so a
         * cleared builder builds a message equal to the default instance.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          categoryToken_ = 0;
          count_ = 0;
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return UsagestatsserviceV2.internal_static_com_android_server_usage_UsageStatsObfuscatedProto_ChooserAction_CategoryCount_descriptor;
        }

        @Override
        public UsageStatsObfuscatedProto.ChooserAction.CategoryCount getDefaultInstanceForType() {
          return UsageStatsObfuscatedProto.ChooserAction.CategoryCount.getDefaultInstance();
        }

        /**
         * Builds, then checks initialization; with no required fields the check passes, so build
         * and buildPartial give the same message here.
         */
        @Override
        public UsageStatsObfuscatedProto.ChooserAction.CategoryCount build() {
          UsageStatsObfuscatedProto.ChooserAction.CategoryCount result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies each value only when its presence bit is set and carries that bit over, so the
         * message's has-methods match the builder's. The builder stays usable afterwards, and
         * later setters change only the builder, never the returned message.
         */
        @Override
        public UsageStatsObfuscatedProto.ChooserAction.CategoryCount buildPartial() {
          UsageStatsObfuscatedProto.ChooserAction.CategoryCount result = new UsageStatsObfuscatedProto.ChooserAction.CategoryCount(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.categoryToken_ = categoryToken_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.count_ = count_;
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ = to_bitField0_;
          // onBuilt marks the builder as clean, so the next setter's onChanged reports the change
          // to a parent builder again.
          onBuilt();
          return result;
        }

        /**
         * The overrides from clone through addRepeatedField only narrow the return type to this
         * Builder for chaining; the base methods do the work through the field accessor table.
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
         * Uses the typed merge for a CategoryCount and the reflective base merge, which copies by
         * descriptor, for any other message type.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof UsageStatsObfuscatedProto.ChooserAction.CategoryCount) {
            return mergeFrom((UsageStatsObfuscatedProto.ChooserAction.CategoryCount)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Each field set in other overwrites the builder's value, fields unset in other are left
         * alone, and unknown fields are combined. Merging a message with only count 7 into a
         * builder holding token 5 and count 3 gives token 5 and count 7.
         */
        public Builder mergeFrom(UsageStatsObfuscatedProto.ChooserAction.CategoryCount other) {
          // The default instance has nothing set, so the merge returns early and does not call
          // onChanged.
          if (other == UsageStatsObfuscatedProto.ChooserAction.CategoryCount.getDefaultInstance()) return this;
          if (other.hasCategoryToken()) {
            setCategoryToken(other.getCategoryToken());
          }
          if (other.hasCount()) {
            setCount(other.getCount());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * No required fields, so a builder is complete in every state.
         */
        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Reads tags until readTag returns 0 at end of input, or until an end-group tag. Known
         * tags store the value and set the presence bit; if a field appears twice, the later value
         * overwrites the earlier one, so the last occurrence wins.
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
                case 0:
                  done = true;
                  break;
                // Reading the value and setting bit 0x1 together keeps presence in step with the
                // stored token, so a token of 0 on the wire still counts as present.
                case 8: {
                  categoryToken_ = input.readInt32();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                // Tag 16 is field 2 as a varint; a field 2 sent with another wire type, for
                // example tag 18, does not match and falls to the default branch.
                case 16: {
                  count_ = input.readInt32();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                default: {
                  // parseUnknownField keeps the field in this builder's unknown set and returns
                  // false only for an end-group tag, which ends this message's part of the input.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // unwrapIOException turns a wrapped stream failure back into the original IOException,
            // so real I/O errors are not reported as malformed data.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so a parent builder is told about fields already
            // stored before the error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder presence bits, same layout as the message: 0x1 category_token, 0x2 count.
         */
        private int bitField0_;

        private int categoryToken_ ;
        /**
         * <pre>
         * Token of the category.
         * </pre>
         *
         * <code>optional int32 category_token = 1;</code>
         * @return Whether the categoryToken field is set.
         */
        @Override
        public boolean hasCategoryToken() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Token of the category.
         * </pre>
         *
         * <code>optional int32 category_token = 1;</code>
         * @return The categoryToken.
         */
        @Override
        public int getCategoryToken() {
          return categoryToken_;
        }
        /**
         * <pre>
         * Token of the category.
         * </pre>
         *
         * <code>optional int32 category_token = 1;</code>
         * @param value The categoryToken to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryToken(int value) {

          // Any int is accepted, including 0 and negatives; setting the bit is what makes the
          // field serialize even when the value equals the default.
          categoryToken_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Token of the category.
         * </pre>
         *
         * <code>optional int32 category_token = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCategoryToken() {
          // Clearing both the bit and the value makes the builder match one where the field was
          // never set, so equals on built messages treats them alike.
          bitField0_ = (bitField0_ & ~0x00000001);
          categoryToken_ = 0;
          onChanged();
          return this;
        }

        private int count_ ;
        /**
         * <code>optional int32 count = 2;</code>
         * @return Whether the count field is set.
         */
        @Override
        public boolean hasCount() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 count = 2;</code>
         * @return The count.
         */
        @Override
        public int getCount() {
          return count_;
        }
        /**
         * <code>optional int32 count = 2;</code>
         * @param value The count to set.
         * @return This builder for chaining.
         */
        public Builder setCount(int value) {

          // Sets presence bit 0x2 along with the value, so a count of 0 is still written.
          count_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 count = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCount() {
          // Drops presence bit 0x2 and resets the value; category_token keeps its state.
          bitField0_ = (bitField0_ & ~0x00000002);
          count_ = 0;
          onChanged();
          return this;
        }
        /**
         * Replaces all unknown fields at once; mergeUnknownFields below adds to the existing set
         * instead.
         */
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


        // @@protoc_insertion_point(builder_scope:com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount)
      }

      // @@protoc_insertion_point(class_scope:com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount)
      private static final UsageStatsObfuscatedProto.ChooserAction.CategoryCount DEFAULT_INSTANCE;
      static {
        // Shared empty instance created once at class load; newBuilder, toBuilder and the merge
        // early return compare against it by identity.
        DEFAULT_INSTANCE = new UsageStatsObfuscatedProto.ChooserAction.CategoryCount();
      }

      public static UsageStatsObfuscatedProto.ChooserAction.CategoryCount getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Every parse entry point ends here: it fills a fresh builder and returns buildPartial, so
       * no initialization check is made at this stage. The public field is marked deprecated;
       * parser() and getParserForType return the same object.
       */
      @Deprecated public static final Parser<CategoryCount>
          PARSER = new AbstractParser<CategoryCount>() {
        @Override
        public CategoryCount parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On malformed input the exception carries what was read so far, built with
            // buildPartial, so a caller can inspect the partial result.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // An uninitialized-message failure is turned into the same checked exception type,
            // with the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, so parsePartialFrom only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      /**
       * Preferred accessor for the same object as the deprecated PARSER field.
       */
      public static Parser<CategoryCount> parser() {
        return PARSER;
      }

      @Override
      public Parser<CategoryCount> getParserForType() {
        return PARSER;
      }

      @Override
      public UsageStatsObfuscatedProto.ChooserAction.CategoryCount getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Message presence bits: only 0x1, for action_token. The repeated counts field needs no
     * presence bit because its size shows whether it holds anything; the builder's 0x2 bit has a
     * different meaning.
     */
    private int bitField0_;
    /**
     * Field 1, read as tag 8.
     */
    public static final int ACTION_TOKEN_FIELD_NUMBER = 1;
    private int actionToken_;
    /**
     * <pre>
     * Token of the action.
     * </pre>
     *
     * <code>optional int32 action_token = 1;</code>
     * @return Whether the actionToken field is set.
     */
    @Override
    public boolean hasActionToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Token of the action.
     * </pre>
     *
     * <code>optional int32 action_token = 1;</code>
     * @return The actionToken.
     */
    @Override
    public int getActionToken() {
      return actionToken_;
    }

    /**
     * Field 2 holds nested messages, so it arrives with wire type 2 as tag 18 (2 << 3 | 2), each
     * element as its own length-prefixed record.
     */
    public static final int COUNTS_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or the list handed over by buildPartial, which wraps the
     * builder's list as unmodifiable; the getters return it directly without copying.
     */
    private List<UsageStatsObfuscatedProto.ChooserAction.CategoryCount> counts_;
    /**
     * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount counts = 2;</code>
     */
    @Override
    public List<UsageStatsObfuscatedProto.ChooserAction.CategoryCount> getCountsList() {
      return counts_;
    }
    /**
     * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount counts = 2;</code>
     */
    @Override
    public List<? extends UsageStatsObfuscatedProto.ChooserAction.CategoryCountOrBuilder>
        getCountsOrBuilderList() {
      return counts_;
    }
    /**
     * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount counts = 2;</code>
     */
    @Override
    public int getCountsCount() {
      // Element count; unlike the scalar fields there is no has-method, and an empty list means
      // nothing is written for field 2.
      return counts_.size();
    }
    /**
     * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount counts = 2;</code>
     */
    @Override
    public UsageStatsObfuscatedProto.ChooserAction.CategoryCount getCounts(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getCountsCount() - 1, as
      // List.get does.
      return counts_.get(index);
    }
    /**
     * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount counts = 2;</code>
     */
    @Override
    public UsageStatsObfuscatedProto.ChooserAction.CategoryCountOrBuilder getCountsOrBuilder(
        int index) {
      return counts_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields here or in CategoryCount, so the nested elements need no check either
      // and the result is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes action_token if present, then each counts element as a separate length-prefixed field
     * 2 record in list order, then unknown fields. Each element's length comes from its memoized
     * getSerializedSize, which is how the prefix is known before the element's bytes are written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, actionToken_);
      }
      for (int i = 0; i < counts_.size(); i++) {
        output.writeMessage(2, counts_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * For action_token 9 and one element with token 5 and count 3: 2 bytes for field 1, plus 1 tag
     * byte, 1 length byte and 4 content bytes for the element, giving 8.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(1, actionToken_);
      }
      for (int i = 0; i < counts_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, counts_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * The counts lists are compared with List.equals, so order matters: the same elements in a
     * different order make two actions unequal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof UsageStatsObfuscatedProto.ChooserAction)) {
        return super.equals(obj);
      }
      UsageStatsObfuscatedProto.ChooserAction other = (UsageStatsObfuscatedProto.ChooserAction) obj;

      if (hasActionToken() != other.hasActionToken()) return false;
      if (hasActionToken()) {
        if (getActionToken()
            != other.getActionToken()) return false;
      }
      if (!getCountsList()
          .equals(other.getCountsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Same mixing scheme as CategoryCount; the counts list adds to the hash only when non-empty,
     * matching equals, where two empty lists compare equal.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasActionToken()) {
        hash = (37 * hash) + ACTION_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getActionToken();
      }
      if (getCountsCount() > 0) {
        hash = (37 * hash) + COUNTS_FIELD_NUMBER;
        hash = (53 * hash) + getCountsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same set of parse entry points as CategoryCount, each delegating to ChooserAction.PARSER.
     */
    public static UsageStatsObfuscatedProto.ChooserAction parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UsageStatsObfuscatedProto.ChooserAction parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UsageStatsObfuscatedProto.ChooserAction parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UsageStatsObfuscatedProto.ChooserAction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UsageStatsObfuscatedProto.ChooserAction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UsageStatsObfuscatedProto.ChooserAction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UsageStatsObfuscatedProto.ChooserAction parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UsageStatsObfuscatedProto.ChooserAction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read, for streams holding several actions one after another.
     */
    public static UsageStatsObfuscatedProto.ChooserAction parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static UsageStatsObfuscatedProto.ChooserAction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UsageStatsObfuscatedProto.ChooserAction parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UsageStatsObfuscatedProto.ChooserAction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a plain new Builder through the default instance's toBuilder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UsageStatsObfuscatedProto.ChooserAction prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Merges this action into a fresh builder unless this is the default instance, in which case
     * nothing needs copying.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when an action is edited inside the outer message's builder, so changes reach that
     * parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Counts of how often an action was chosen, per category.
     * </pre>
     *
     * Protobuf type {@code com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction)
        UsageStatsObfuscatedProto.ChooserActionOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UsagestatsserviceV2.internal_static_com_android_server_usage_UsageStatsObfuscatedProto_ChooserAction_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UsagestatsserviceV2.internal_static_com_android_server_usage_UsageStatsObfuscatedProto_ChooserAction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UsageStatsObfuscatedProto.ChooserAction.class, UsageStatsObfuscatedProto.ChooserAction.Builder.class);
      }

      // Construct using UsageStatsObfuscatedProto.ChooserAction.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * With no field builder the list goes back to the shared empty list; with one, counts_ is
       * nulled and the field builder emptied, since the field builder then owns the elements.
       * Clearing bit 0x2 marks the list as not owned, so the next add copies before writing.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        actionToken_ = 0;
        if (countsBuilder_ == null) {
          counts_ = java.util.Collections.emptyList();
        } else {
          counts_ = null;
          countsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UsagestatsserviceV2.internal_static_com_android_server_usage_UsageStatsObfuscatedProto_ChooserAction_descriptor;
      }

      @Override
      public UsageStatsObfuscatedProto.ChooserAction getDefaultInstanceForType() {
        return UsageStatsObfuscatedProto.ChooserAction.getDefaultInstance();
      }

      @Override
      public UsageStatsObfuscatedProto.ChooserAction build() {
        UsageStatsObfuscatedProto.ChooserAction result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Only bit 0x1 is copied to the message. The builder's list is wrapped as unmodifiable and
       * handed over, and bit 0x2 is cleared so that a later add through ensureCountsIsMutable
       * copies instead of changing the list the message now holds.
       */
      @Override
      public UsageStatsObfuscatedProto.ChooserAction buildPartial() {
        UsageStatsObfuscatedProto.ChooserAction result = new UsageStatsObfuscatedProto.ChooserAction(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.actionToken_ = actionToken_;
          to_bitField0_ |= 0x00000001;
        }
        if (countsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            // Wrapping happens only when the builder owns an ArrayList; an unowned list is already
            // the shared empty list or one adopted from another message, and is handed over as it
            // is.
            counts_ = java.util.Collections.unmodifiableList(counts_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.counts_ = counts_;
        } else {
          // With a field builder in use, it produces the element list, building any element
          // builders that were edited in place.
          result.counts_ = countsBuilder_.build();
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
       * Typed merge for an action; any other message type goes through the reflective base merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof UsageStatsObfuscatedProto.ChooserAction) {
          return mergeFrom((UsageStatsObfuscatedProto.ChooserAction)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * action_token from other overwrites when set; counts are appended after the builder's
       * current elements, so merging lists [a] and [b] gives [a, b], and equal elements are not
       * combined.
       */
      public Builder mergeFrom(UsageStatsObfuscatedProto.ChooserAction other) {
        if (other == UsageStatsObfuscatedProto.ChooserAction.getDefaultInstance()) return this;
        if (other.hasActionToken()) {
          setActionToken(other.getActionToken());
        }
        if (countsBuilder_ == null) {
          if (!other.counts_.isEmpty()) {
            // If the builder has no elements yet it adopts other's list without copying and marks
            // it unowned; sharing is harmless because any later change copies it first through
            // ensureCountsIsMutable.
            if (counts_.isEmpty()) {
              counts_ = other.counts_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is made a private ArrayList first and other's elements are
              // appended to it.
              ensureCountsIsMutable();
              counts_.addAll(other.counts_);
            }
            onChanged();
          }
        } else {
          if (!other.counts_.isEmpty()) {
            // An empty field builder is disposed and other's list adopted the same way; a new
            // field builder is created right away only when alwaysUseFieldBuilders is set,
            // otherwise the plain-list path is used until one is requested.
            if (countsBuilder_.isEmpty()) {
              countsBuilder_.dispose();
              countsBuilder_ = null;
              counts_ = other.counts_;
              bitField0_ = (bitField0_ & ~0x00000002);
              countsBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getCountsFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its element builders and appends other's messages
              // after them.
              countsBuilder_.addAllMessages(other.counts_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Repeated field 2 is appended one element per record as records arrive, so several records,
       * even interleaved with field 1, all land in counts_ in wire order, while field 1 keeps the
       * last value seen.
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
              case 8: {
                actionToken_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // readMessage reads the length prefix and parses exactly that many bytes with
              // CategoryCount.PARSER, so a nested record cannot read past its own end.
              case 18: {
                UsageStatsObfuscatedProto.ChooserAction.CategoryCount m =
                    input.readMessage(
                        UsageStatsObfuscatedProto.ChooserAction.CategoryCount.PARSER,
                        extensionRegistry);
                // The element goes to whichever store is active: the plain list, made owned first,
                // or the field builder.
                if (countsBuilder_ == null) {
                  ensureCountsIsMutable();
                  counts_.add(m);
                } else {
                  countsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 marks action_token as set, 0x2 marks counts_ as an ArrayList owned by
       * this builder that may be changed in place. The message has no 0x2 bit; buildPartial copies
       * only 0x1.
       */
      private int bitField0_;

      private int actionToken_ ;
      /**
       * <pre>
       * Token of the action.
       * </pre>
       *
       * <code>optional int32 action_token = 1;</code>
       * @return Whether the actionToken field is set.
       */
      @Override
      public boolean hasActionToken() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Token of the action.
       * </pre>
       *
       * <code>optional int32 action_token = 1;</code>
       * @return The actionToken.
       */
      @Override
      public int getActionToken() {
        return actionToken_;
      }
      /**
       * <pre>
       * Token of the action.
       * </pre>
       *
       * <code>optional int32 action_token = 1;</code>
       * @param value The actionToken to set.
       * @return This builder for chaining.
       */
      public Builder setActionToken(int value) {

        // Sets the token and bit 0x1; the counts list and its ownership bit are untouched.
        actionToken_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Token of the action.
       * </pre>
       *
       * <code>optional int32 action_token = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearActionToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        actionToken_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; it is null while countsBuilder_ is active,
       * which is why each list method checks countsBuilder_ first.
       */
      private List<UsageStatsObfuscatedProto.ChooserAction.CategoryCount> counts_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: if the builder does not own the list (bit 0x2 clear) it copies the
       * current elements into a new ArrayList and sets the bit, so adopted or already-built lists
       * are never changed. With the bit set it does nothing, so a run of adds copies at most once.
       */
      private void ensureCountsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          counts_ = new ArrayList<UsageStatsObfuscatedProto.ChooserAction.CategoryCount>(counts_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created by getCountsFieldBuilder only when element builders are needed, or at merge time
       * when alwaysUseFieldBuilders is set; while it exists it replaces counts_ as the only store
       * of elements.
       */
      private RepeatedFieldBuilderV3<
          UsageStatsObfuscatedProto.ChooserAction.CategoryCount, UsageStatsObfuscatedProto.ChooserAction.CategoryCount.Builder, UsageStatsObfuscatedProto.ChooserAction.CategoryCountOrBuilder> countsBuilder_;

      /**
       * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount counts = 2;</code>
       */
      public List<UsageStatsObfuscatedProto.ChooserAction.CategoryCount> getCountsList() {
        // Callers cannot change elements through the returned list; changes go through the add,
        // set and remove methods below.
        if (countsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(counts_);
        } else {
          return countsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount counts = 2;</code>
       */
      public int getCountsCount() {
        if (countsBuilder_ == null) {
          return counts_.size();
        } else {
          return countsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount counts = 2;</code>
       */
      public UsageStatsObfuscatedProto.ChooserAction.CategoryCount getCounts(int index) {
        if (countsBuilder_ == null) {
          return counts_.get(index);
        } else {
          return countsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount counts = 2;</code>
       */
      public Builder setCounts(
          int index, UsageStatsObfuscatedProto.ChooserAction.CategoryCount value) {
        // Replaces the element at an index that must already exist; on the plain-list path a null
        // value is rejected before the list is made owned.
        if (countsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCountsIsMutable();
          counts_.set(index, value);
          onChanged();
        } else {
          countsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount counts = 2;</code>
       */
      public Builder setCounts(
          int index, UsageStatsObfuscatedProto.ChooserAction.CategoryCount.Builder builderForValue) {
        // Builds builderForValue at once, so later edits to that builder do not show up in this
        // list.
        if (countsBuilder_ == null) {
          ensureCountsIsMutable();
          counts_.set(index, builderForValue.build());
          onChanged();
        } else {
          countsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount counts = 2;</code>
       */
      public Builder addCounts(UsageStatsObfuscatedProto.ChooserAction.CategoryCount value) {
        // Appends to the end; the null check runs before ensureCountsIsMutable, so a rejected call
        // leaves the list and its ownership bit as they were.
        if (countsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCountsIsMutable();
          counts_.add(value);
          onChanged();
        } else {
          countsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount counts = 2;</code>
       */
      public Builder addCounts(
          int index, UsageStatsObfuscatedProto.ChooserAction.CategoryCount value) {
        // Inserts at index and shifts later elements right; index may equal the current count,
        // which appends.
        if (countsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCountsIsMutable();
          counts_.add(index, value);
          onChanged();
        } else {
          countsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount counts = 2;</code>
       */
      public Builder addCounts(
          UsageStatsObfuscatedProto.ChooserAction.CategoryCount.Builder builderForValue) {
        if (countsBuilder_ == null) {
          ensureCountsIsMutable();
          counts_.add(builderForValue.build());
          onChanged();
        } else {
          countsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount counts = 2;</code>
       */
      public Builder addCounts(
          int index, UsageStatsObfuscatedProto.ChooserAction.CategoryCount.Builder builderForValue) {
        if (countsBuilder_ == null) {
          ensureCountsIsMutable();
          counts_.add(index, builderForValue.build());
          onChanged();
        } else {
          countsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount counts = 2;</code>
       */
      public Builder addAllCounts(
          Iterable<? extends UsageStatsObfuscatedProto.ChooserAction.CategoryCount> values) {
        // Appends every element of values in iteration order, after making the list owned.
        if (countsBuilder_ == null) {
          ensureCountsIsMutable();
          com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
              values, counts_);
          onChanged();
        } else {
          countsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount counts = 2;</code>
       */
      public Builder clearCounts() {
        // On the plain path the list goes back to the shared empty list and ownership is dropped;
        // with a field builder active only its contents are cleared and the field builder itself
        // is kept.
        if (countsBuilder_ == null) {
          counts_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          countsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount counts = 2;</code>
       */
      public Builder removeCounts(int index) {
        // Removes the element at index and shifts later ones left; the list is made owned first,
        // so an adopted list is never changed.
        if (countsBuilder_ == null) {
          ensureCountsIsMutable();
          counts_.remove(index);
          onChanged();
        } else {
          countsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount counts = 2;</code>
       */
      public UsageStatsObfuscatedProto.ChooserAction.CategoryCount.Builder getCountsBuilder(
          int index) {
        // Switches the field to field-builder mode if needed and returns an editable builder for
        // the element at index; edits through it appear in the next build of this action.
        return getCountsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount counts = 2;</code>
       */
      public UsageStatsObfuscatedProto.ChooserAction.CategoryCountOrBuilder getCountsOrBuilder(
          int index) {
        if (countsBuilder_ == null) {
          return counts_.get(index);  } else {
          return countsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount counts = 2;</code>
       */
      public List<? extends UsageStatsObfuscatedProto.ChooserAction.CategoryCountOrBuilder>
           getCountsOrBuilderList() {
        if (countsBuilder_ != null) {
          return countsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(counts_);
        }
      }
      /**
       * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount counts = 2;</code>
       */
      public UsageStatsObfuscatedProto.ChooserAction.CategoryCount.Builder addCountsBuilder() {
        // Appends an element starting from the CategoryCount default instance and returns its
        // builder, so the new element is edited in place.
        return getCountsFieldBuilder().addBuilder(
            UsageStatsObfuscatedProto.ChooserAction.CategoryCount.getDefaultInstance());
      }
      /**
       * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount counts = 2;</code>
       */
      public UsageStatsObfuscatedProto.ChooserAction.CategoryCount.Builder addCountsBuilder(
          int index) {
        return getCountsFieldBuilder().addBuilder(
            index, UsageStatsObfuscatedProto.ChooserAction.CategoryCount.getDefaultInstance());
      }
      /**
       * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction.CategoryCount counts = 2;</code>
       */
      public List<UsageStatsObfuscatedProto.ChooserAction.CategoryCount.Builder>
           getCountsBuilderList() {
        return getCountsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          UsageStatsObfuscatedProto.ChooserAction.CategoryCount, UsageStatsObfuscatedProto.ChooserAction.CategoryCount.Builder, UsageStatsObfuscatedProto.ChooserAction.CategoryCountOrBuilder>
          getCountsFieldBuilder() {
        // Hands the current list to a new RepeatedFieldBuilderV3 together with the ownership bit
        // 0x2, so it knows whether it must copy before changing the list, the parent for change
        // notices, and the current clean state. counts_ is then nulled so the elements have one
        // owner.
        if (countsBuilder_ == null) {
          countsBuilder_ = new RepeatedFieldBuilderV3<
              UsageStatsObfuscatedProto.ChooserAction.CategoryCount, UsageStatsObfuscatedProto.ChooserAction.CategoryCount.Builder, UsageStatsObfuscatedProto.ChooserAction.CategoryCountOrBuilder>(
                  counts_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          counts_ = null;
        }
        return countsBuilder_;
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


      // @@protoc_insertion_point(builder_scope:com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction)
    }

    // @@protoc_insertion_point(class_scope:com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction)
    private static final UsageStatsObfuscatedProto.ChooserAction DEFAULT_INSTANCE;
    static {
      // Shared empty action created at class load; the merge early return and toBuilder compare
      // against it by identity.
      DEFAULT_INSTANCE = new UsageStatsObfuscatedProto.ChooserAction();
    }

    public static UsageStatsObfuscatedProto.ChooserAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same partial-parse pattern as CategoryCount.PARSER: fill a fresh builder, attach the partial
     * result to any failure, return buildPartial on success.
     */
    @Deprecated public static final Parser<ChooserAction>
        PARSER = new AbstractParser<ChooserAction>() {
      @Override
      public ChooserAction parsePartialFrom(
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
        return builder.buildPartial();
      }
    };

    /**
     * Same object as the deprecated PARSER field.
     */
    public static Parser<ChooserAction> parser() {
      return PARSER;
    }

    @Override
    public Parser<ChooserAction> getParserForType() {
      return PARSER;
    }

    @Override
    public UsageStatsObfuscatedProto.ChooserAction getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message presence bits in declaration order, skipping the repeated field: 0x1 package_token,
   * 0x2 last_time_active_ms, 0x4 total_time_active_ms, 0x8 last_event, 0x10 app_launch_count, then
   * 0x20 to 0x200 for fields 8 to 12. The builder uses another layout, and buildPartial maps
   * between them.
   */
  private int bitField0_;
  /**
   * Field 1, tag 8. No field number 2 is declared in this message, so a field 2 on the wire is
   * kept among the unknown fields.
   */
  public static final int PACKAGE_TOKEN_FIELD_NUMBER = 1;
  private int packageToken_;
  /**
   * <pre>
   * Token of the package name.
   * </pre>
   *
   * <code>optional int32 package_token = 1;</code>
   * @return Whether the packageToken field is set.
   */
  @Override
  public boolean hasPackageToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Token of the package name.
   * </pre>
   *
   * <code>optional int32 package_token = 1;</code>
   * @return The packageToken.
   */
  @Override
  public int getPackageToken() {
    return packageToken_;
  }

  /**
   * Field 3, an int64 read as tag 24 (3 << 3 with varint wire type 0).
   */
  public static final int LAST_TIME_ACTIVE_MS_FIELD_NUMBER = 3;
  private long lastTimeActiveMs_;
  /**
   * <pre>
   * Last time the package was active, in ms.
   * </pre>
   *
   * <code>optional int64 last_time_active_ms = 3;</code>
   * @return Whether the lastTimeActiveMs field is set.
   */
  @Override
  public boolean hasLastTimeActiveMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Last time the package was active, in ms.
   * </pre>
   *
   * <code>optional int64 last_time_active_ms = 3;</code>
   * @return The lastTimeActiveMs.
   */
  @Override
  public long getLastTimeActiveMs() {
    return lastTimeActiveMs_;
  }

  /**
   * Field 4, tag 32, presence bit 0x4 in both message and builder.
   */
  public static final int TOTAL_TIME_ACTIVE_MS_FIELD_NUMBER = 4;
  private long totalTimeActiveMs_;
  /**
   * <pre>
   * Total time the package was active, in ms.
   * </pre>
   *
   * <code>optional int64 total_time_active_ms = 4;</code>
   * @return Whether the totalTimeActiveMs field is set.
   */
  @Override
  public boolean hasTotalTimeActiveMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Total time the package was active, in ms.
   * </pre>
   *
   * <code>optional int64 total_time_active_ms = 4;</code>
   * @return The totalTimeActiveMs.
   */
  @Override
  public long getTotalTimeActiveMs() {
    return totalTimeActiveMs_;
  }

  /**
   * Field 5 arrives as tag 40; the value is kept as a raw int with no mapping applied in this
   * class.
   */
  public static final int LAST_EVENT_FIELD_NUMBER = 5;
  private int lastEvent_;
  /**
   * <pre>
   * The last event of the package.
   * </pre>
   *
   * <code>optional int32 last_event = 5;</code>
   * @return Whether the lastEvent field is set.
   */
  @Override
  public boolean hasLastEvent() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The last event of the package.
   * </pre>
   *
   * <code>optional int32 last_event = 5;</code>
   * @return The lastEvent.
   */
  @Override
  public int getLastEvent() {
    return lastEvent_;
  }

  /**
   * Field 6, tag 48, presence bit 0x10 in both message and builder, the last bit on which the two
   * layouts agree.
   */
  public static final int APP_LAUNCH_COUNT_FIELD_NUMBER = 6;
  private int appLaunchCount_;
  /**
   * <pre>
   * Number of launches of the package.
   * </pre>
   *
   * <code>optional int32 app_launch_count = 6;</code>
   * @return Whether the appLaunchCount field is set.
   */
  @Override
  public boolean hasAppLaunchCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Number of launches of the package.
   * </pre>
   *
   * <code>optional int32 app_launch_count = 6;</code>
   * @return The appLaunchCount.
   */
  @Override
  public int getAppLaunchCount() {
    return appLaunchCount_;
  }

  /**
   * Field 7 holds nested ChooserAction messages, so its tag is 58 (7 << 3 | 2).
   */
  public static final int CHOOSER_ACTIONS_FIELD_NUMBER = 7;
  /**
   * Either the shared empty list or the unmodifiable list handed over by buildPartial; the getters
   * below return it without copying.
   */
  private List<UsageStatsObfuscatedProto.ChooserAction> chooserActions_;
  /**
   * <pre>
   * Chooser actions taken on this package.
   * </pre>
   *
   * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction chooser_actions = 7;</code>
   */
  @Override
  public List<UsageStatsObfuscatedProto.ChooserAction> getChooserActionsList() {
    return chooserActions_;
  }
  /**
   * <pre>
   * Chooser actions taken on this package.
   * </pre>
   *
   * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction chooser_actions = 7;</code>
   */
  @Override
  public List<? extends UsageStatsObfuscatedProto.ChooserActionOrBuilder>
      getChooserActionsOrBuilderList() {
    return chooserActions_;
  }
  /**
   * <pre>
   * Chooser actions taken on this package.
   * </pre>
   *
   * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction chooser_actions = 7;</code>
   */
  @Override
  public int getChooserActionsCount() {
    return chooserActions_.size();
  }
  /**
   * <pre>
   * Chooser actions taken on this package.
   * </pre>
   *
   * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction chooser_actions = 7;</code>
   */
  @Override
  public UsageStatsObfuscatedProto.ChooserAction getChooserActions(int index) {
    return chooserActions_.get(index);
  }
  /**
   * <pre>
   * Chooser actions taken on this package.
   * </pre>
   *
   * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction chooser_actions = 7;</code>
   */
  @Override
  public UsageStatsObfuscatedProto.ChooserActionOrBuilder getChooserActionsOrBuilder(
      int index) {
    return chooserActions_.get(index);
  }

  /**
   * Field 8 is tag 64; its message presence bit is 0x20, while the builder tracks it with 0x40.
   */
  public static final int LAST_TIME_SERVICE_USED_MS_FIELD_NUMBER = 8;
  private long lastTimeServiceUsedMs_;
  /**
   * <pre>
   * Last time service was used, in ms.
   * </pre>
   *
   * <code>optional int64 last_time_service_used_ms = 8;</code>
   * @return Whether the lastTimeServiceUsedMs field is set.
   */
  @Override
  public boolean hasLastTimeServiceUsedMs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Last time service was used, in ms.
   * </pre>
   *
   * <code>optional int64 last_time_service_used_ms = 8;</code>
   * @return The lastTimeServiceUsedMs.
   */
  @Override
  public long getLastTimeServiceUsedMs() {
    return lastTimeServiceUsedMs_;
  }

  /**
   * Field 9, tag 72: message bit 0x40, builder bit 0x80.
   */
  public static final int TOTAL_TIME_SERVICE_USED_MS_FIELD_NUMBER = 9;
  private long totalTimeServiceUsedMs_;
  /**
   * <pre>
   * Total time service was used, in ms.
   * </pre>
   *
   * <code>optional int64 total_time_service_used_ms = 9;</code>
   * @return Whether the totalTimeServiceUsedMs field is set.
   */
  @Override
  public boolean hasTotalTimeServiceUsedMs() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Total time service was used, in ms.
   * </pre>
   *
   * <code>optional int64 total_time_service_used_ms = 9;</code>
   * @return The totalTimeServiceUsedMs.
   */
  @Override
  public long getTotalTimeServiceUsedMs() {
    return totalTimeServiceUsedMs_;
  }

  /**
   * Field 10, tag 80: message bit 0x80, builder bit 0x100.
   */
  public static final int LAST_TIME_VISIBLE_MS_FIELD_NUMBER = 10;
  private long lastTimeVisibleMs_;
  /**
   * <pre>
   * Last time the package was visible, in ms.
   * </pre>
   *
   * <code>optional int64 last_time_visible_ms = 10;</code>
   * @return Whether the lastTimeVisibleMs field is set.
   */
  @Override
  public boolean hasLastTimeVisibleMs() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Last time the package was visible, in ms.
   * </pre>
   *
   * <code>optional int64 last_time_visible_ms = 10;</code>
   * @return The lastTimeVisibleMs.
   */
  @Override
  public long getLastTimeVisibleMs() {
    return lastTimeVisibleMs_;
  }

  /**
   * Field 11, tag 88: message bit 0x100, builder bit 0x200.
   */
  public static final int TOTAL_TIME_VISIBLE_MS_FIELD_NUMBER = 11;
  private long totalTimeVisibleMs_;
  /**
   * <pre>
   * Time a package was visible, in milliseconds.
   * </pre>
   *
   * <code>optional int64 total_time_visible_ms = 11;</code>
   * @return Whether the totalTimeVisibleMs field is set.
   */
  @Override
  public boolean hasTotalTimeVisibleMs() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Time a package was visible, in milliseconds.
   * </pre>
   *
   * <code>optional int64 total_time_visible_ms = 11;</code>
   * @return The totalTimeVisibleMs.
   */
  @Override
  public long getTotalTimeVisibleMs() {
    return totalTimeVisibleMs_;
  }

  /**
   * Field 12, tag 96: message bit 0x200, builder bit 0x400.
   */
  public static final int LAST_TIME_COMPONENT_USED_MS_FIELD_NUMBER = 12;
  private long lastTimeComponentUsedMs_;
  /**
   * <pre>
   * Last time a component of the package was used, in ms.
   * </pre>
   *
   * <code>optional int64 last_time_component_used_ms = 12;</code>
   * @return Whether the lastTimeComponentUsedMs field is set.
   */
  @Override
  public boolean hasLastTimeComponentUsedMs() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Last time a component of the package was used, in ms.
   * </pre>
   *
   * <code>optional int64 last_time_component_used_ms = 12;</code>
   * @return The lastTimeComponentUsedMs.
   */
  @Override
  public long getLastTimeComponentUsedMs() {
    return lastTimeComponentUsedMs_;
  }

  /**
   * Same three-state cache as the nested types; no field here is required.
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

  /**
   * Emits fields strictly by field number, with the chooser_actions records between field 6 and
   * field 8, then unknown fields. The presence bit, not the value, decides emission, so a
   * lastTimeActiveMs explicitly set to 0 still costs 2 bytes: tag 24 and a 0 varint.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, packageToken_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(3, lastTimeActiveMs_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(4, totalTimeActiveMs_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(5, lastEvent_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(6, appLaunchCount_);
    }
    // Each action becomes its own length-prefixed field 7 record in list order; an empty list
    // writes nothing.
    for (int i = 0; i < chooserActions_.size(); i++) {
      output.writeMessage(7, chooserActions_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(8, lastTimeServiceUsedMs_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(9, totalTimeServiceUsedMs_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(10, lastTimeVisibleMs_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt64(11, totalTimeVisibleMs_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt64(12, lastTimeComponentUsedMs_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * int64 values are varints, so size grows with magnitude: 1000 needs 2 bytes, giving
   * computeInt64Size(3, 1000) = 3, while any negative value needs 10 bytes plus the tag.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, packageToken_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, lastTimeActiveMs_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, totalTimeActiveMs_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, lastEvent_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(6, appLaunchCount_);
    }
    // Nested sizes come from each action's memoized getSerializedSize, which already includes its
    // counts records.
    for (int i = 0; i < chooserActions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, chooserActions_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(8, lastTimeServiceUsedMs_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(9, totalTimeServiceUsedMs_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(10, lastTimeVisibleMs_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(11, totalTimeVisibleMs_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(12, lastTimeComponentUsedMs_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence then value for every optional field, the chooser action lists in order, and
   * unknown fields; the first difference returns false.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UsageStatsObfuscatedProto)) {
      return super.equals(obj);
    }
    UsageStatsObfuscatedProto other = (UsageStatsObfuscatedProto) obj;

    if (hasPackageToken() != other.hasPackageToken()) return false;
    if (hasPackageToken()) {
      if (getPackageToken()
          != other.getPackageToken()) return false;
    }
    if (hasLastTimeActiveMs() != other.hasLastTimeActiveMs()) return false;
    if (hasLastTimeActiveMs()) {
      if (getLastTimeActiveMs()
          != other.getLastTimeActiveMs()) return false;
    }
    if (hasTotalTimeActiveMs() != other.hasTotalTimeActiveMs()) return false;
    if (hasTotalTimeActiveMs()) {
      if (getTotalTimeActiveMs()
          != other.getTotalTimeActiveMs()) return false;
    }
    if (hasLastEvent() != other.hasLastEvent()) return false;
    if (hasLastEvent()) {
      if (getLastEvent()
          != other.getLastEvent()) return false;
    }
    if (hasAppLaunchCount() != other.hasAppLaunchCount()) return false;
    if (hasAppLaunchCount()) {
      if (getAppLaunchCount()
          != other.getAppLaunchCount()) return false;
    }
    // List equality is element-wise and in order, and each element is compared through
    // ChooserAction.equals.
    if (!getChooserActionsList()
        .equals(other.getChooserActionsList())) return false;
    if (hasLastTimeServiceUsedMs() != other.hasLastTimeServiceUsedMs()) return false;
    if (hasLastTimeServiceUsedMs()) {
      if (getLastTimeServiceUsedMs()
          != other.getLastTimeServiceUsedMs()) return false;
    }
    if (hasTotalTimeServiceUsedMs() != other.hasTotalTimeServiceUsedMs()) return false;
    if (hasTotalTimeServiceUsedMs()) {
      if (getTotalTimeServiceUsedMs()
          != other.getTotalTimeServiceUsedMs()) return false;
    }
    if (hasLastTimeVisibleMs() != other.hasLastTimeVisibleMs()) return false;
    if (hasLastTimeVisibleMs()) {
      if (getLastTimeVisibleMs()
          != other.getLastTimeVisibleMs()) return false;
    }
    if (hasTotalTimeVisibleMs() != other.hasTotalTimeVisibleMs()) return false;
    if (hasTotalTimeVisibleMs()) {
      if (getTotalTimeVisibleMs()
          != other.getTotalTimeVisibleMs()) return false;
    }
    if (hasLastTimeComponentUsedMs() != other.hasLastTimeComponentUsedMs()) return false;
    if (hasLastTimeComponentUsedMs()) {
      if (getLastTimeComponentUsedMs()
          != other.getLastTimeComponentUsedMs()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Same scheme as the nested types; long fields are folded to int with Internal.hashLong before
   * mixing, which XORs the high and low halves, so a value that differs only in its high 32 bits
   * still changes the hash.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPackageToken()) {
      hash = (37 * hash) + PACKAGE_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getPackageToken();
    }
    if (hasLastTimeActiveMs()) {
      hash = (37 * hash) + LAST_TIME_ACTIVE_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLastTimeActiveMs());
    }
    if (hasTotalTimeActiveMs()) {
      hash = (37 * hash) + TOTAL_TIME_ACTIVE_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTotalTimeActiveMs());
    }
    if (hasLastEvent()) {
      hash = (37 * hash) + LAST_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getLastEvent();
    }
    if (hasAppLaunchCount()) {
      hash = (37 * hash) + APP_LAUNCH_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAppLaunchCount();
    }
    // The list adds to the hash only when non-empty, consistent with equals treating two empty
    // lists as equal.
    if (getChooserActionsCount() > 0) {
      hash = (37 * hash) + CHOOSER_ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getChooserActionsList().hashCode();
    }
    if (hasLastTimeServiceUsedMs()) {
      hash = (37 * hash) + LAST_TIME_SERVICE_USED_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLastTimeServiceUsedMs());
    }
    if (hasTotalTimeServiceUsedMs()) {
      hash = (37 * hash) + TOTAL_TIME_SERVICE_USED_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTotalTimeServiceUsedMs());
    }
    if (hasLastTimeVisibleMs()) {
      hash = (37 * hash) + LAST_TIME_VISIBLE_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLastTimeVisibleMs());
    }
    if (hasTotalTimeVisibleMs()) {
      hash = (37 * hash) + TOTAL_TIME_VISIBLE_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTotalTimeVisibleMs());
    }
    if (hasLastTimeComponentUsedMs()) {
      hash = (37 * hash) + LAST_TIME_COMPONENT_USED_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLastTimeComponentUsedMs());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All static parse methods below delegate to PARSER and differ only in input type and whether an
   * extension registry is passed.
   */
  public static UsageStatsObfuscatedProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UsageStatsObfuscatedProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UsageStatsObfuscatedProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UsageStatsObfuscatedProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UsageStatsObfuscatedProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UsageStatsObfuscatedProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UsageStatsObfuscatedProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UsageStatsObfuscatedProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Length-prefixed read, for a stream holding several of these messages back to back.
   */
  public static UsageStatsObfuscatedProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UsageStatsObfuscatedProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UsageStatsObfuscatedProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UsageStatsObfuscatedProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a plain new Builder through the default instance's toBuilder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype, so only fields set in the prototype
   * become set.
   */
  public static Builder newBuilder(UsageStatsObfuscatedProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy; any other instance goes through the typed merge,
   * which copies each set field and appends the actions list.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder attached to an enclosing builder, so edits are reported back to it through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Protocol buffer (version 2) containing usage stats for a package with strings replaced by
   * tokenized equivalents.
   * </pre>
   *
   * Protobuf type {@code com.android.server.usage.UsageStatsObfuscatedProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.usage.UsageStatsObfuscatedProto)
      UsageStatsObfuscatedProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UsagestatsserviceV2.internal_static_com_android_server_usage_UsageStatsObfuscatedProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UsagestatsserviceV2.internal_static_com_android_server_usage_UsageStatsObfuscatedProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UsageStatsObfuscatedProto.class, UsageStatsObfuscatedProto.Builder.class);
    }

    // Construct using UsageStatsObfuscatedProto.newBuilder()
    private Builder() {

    }

    /**
     * Parent-attached constructor used by newBuilderForType(BuilderParent).
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every scalar and presence bit and empties chooser actions the same way
     * ChooserAction.Builder.clear empties counts; the later clearing of bit 0x20 drops ownership
     * of the list, not presence of field 8, whose builder bit is 0x40.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      packageToken_ = 0;
      lastTimeActiveMs_ = 0L;
      totalTimeActiveMs_ = 0L;
      lastEvent_ = 0;
      appLaunchCount_ = 0;
      if (chooserActionsBuilder_ == null) {
        chooserActions_ = java.util.Collections.emptyList();
      } else {
        chooserActions_ = null;
        chooserActionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      lastTimeServiceUsedMs_ = 0L;
      totalTimeServiceUsedMs_ = 0L;
      lastTimeVisibleMs_ = 0L;
      totalTimeVisibleMs_ = 0L;
      lastTimeComponentUsedMs_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UsagestatsserviceV2.internal_static_com_android_server_usage_UsageStatsObfuscatedProto_descriptor;
    }

    @Override
    public UsageStatsObfuscatedProto getDefaultInstanceForType() {
      return UsageStatsObfuscatedProto.getDefaultInstance();
    }

    /**
     * Builds, then checks initialization; nothing is required, so the check passes.
     */
    @Override
    public UsageStatsObfuscatedProto build() {
      UsageStatsObfuscatedProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies set scalars and their bits into the message. Builder bits up to 0x10 map unchanged,
     * but since the builder spends 0x20 on list ownership, builder bits 0x40 to 0x400 move down
     * one place to message bits 0x20 to 0x200. A builder with only lastTimeVisibleMs set holds
     * 0x100 and yields a message holding 0x80.
     */
    @Override
    public UsageStatsObfuscatedProto buildPartial() {
      UsageStatsObfuscatedProto result = new UsageStatsObfuscatedProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.packageToken_ = packageToken_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.lastTimeActiveMs_ = lastTimeActiveMs_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.totalTimeActiveMs_ = totalTimeActiveMs_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.lastEvent_ = lastEvent_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.appLaunchCount_ = appLaunchCount_;
        to_bitField0_ |= 0x00000010;
      }
      if (chooserActionsBuilder_ == null) {
        // Reads and clears the builder's live bitField0_, not the from_bitField0_ snapshot, so
        // after this call the builder no longer owns the list and a later add copies it first.
        if (((bitField0_ & 0x00000020) != 0)) {
          chooserActions_ = java.util.Collections.unmodifiableList(chooserActions_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.chooserActions_ = chooserActions_;
      } else {
        result.chooserActions_ = chooserActionsBuilder_.build();
      }
      // Builder bit 0x40 becomes message bit 0x20; the same one-place shift applies to the four
      // fields below.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.lastTimeServiceUsedMs_ = lastTimeServiceUsedMs_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.totalTimeServiceUsedMs_ = totalTimeServiceUsedMs_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.lastTimeVisibleMs_ = lastTimeVisibleMs_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.totalTimeVisibleMs_ = totalTimeVisibleMs_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.lastTimeComponentUsedMs_ = lastTimeComponentUsedMs_;
        to_bitField0_ |= 0x00000200;
      }
      // Only the remapped presence bits reach the message; the builder's list ownership bit 0x20
      // is never copied.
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
     * Typed merge for this message type; any other message type goes through the reflective base
     * merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof UsageStatsObfuscatedProto) {
        return mergeFrom((UsageStatsObfuscatedProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Optional fields set in other overwrite this builder's values through the setters, so their
     * builder presence bits are set too; chooser actions are appended after the current ones, and
     * unknown fields are combined.
     */
    public Builder mergeFrom(UsageStatsObfuscatedProto other) {
      if (other == UsageStatsObfuscatedProto.getDefaultInstance()) return this;
      if (other.hasPackageToken()) {
        setPackageToken(other.getPackageToken());
      }
      if (other.hasLastTimeActiveMs()) {
        setLastTimeActiveMs(other.getLastTimeActiveMs());
      }
      if (other.hasTotalTimeActiveMs()) {
        setTotalTimeActiveMs(other.getTotalTimeActiveMs());
      }
      if (other.hasLastEvent()) {
        setLastEvent(other.getLastEvent());
      }
      if (other.hasAppLaunchCount()) {
        setAppLaunchCount(other.getAppLaunchCount());
      }
      if (chooserActionsBuilder_ == null) {
        if (!other.chooserActions_.isEmpty()) {
          // An empty builder list adopts other's list without copying and marks it unowned; a
          // later change copies it first through ensureChooserActionsIsMutable.
          if (chooserActions_.isEmpty()) {
            chooserActions_ = other.chooserActions_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureChooserActionsIsMutable();
            chooserActions_.addAll(other.chooserActions_);
          }
          onChanged();
        }
      } else {
        if (!other.chooserActions_.isEmpty()) {
          // An empty field builder is disposed and other's list adopted; a new field builder is
          // made right away only when alwaysUseFieldBuilders is set.
          if (chooserActionsBuilder_.isEmpty()) {
            chooserActionsBuilder_.dispose();
            chooserActionsBuilder_ = null;
            chooserActions_ = other.chooserActions_;
            bitField0_ = (bitField0_ & ~0x00000020);
            chooserActionsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getChooserActionsFieldBuilder() : null;
          } else {
            chooserActionsBuilder_.addAllMessages(other.chooserActions_);
          }
        }
      }
      if (other.hasLastTimeServiceUsedMs()) {
        setLastTimeServiceUsedMs(other.getLastTimeServiceUsedMs());
      }
      if (other.hasTotalTimeServiceUsedMs()) {
        setTotalTimeServiceUsedMs(other.getTotalTimeServiceUsedMs());
      }
      if (other.hasLastTimeVisibleMs()) {
        setLastTimeVisibleMs(other.getLastTimeVisibleMs());
      }
      if (other.hasTotalTimeVisibleMs()) {
        setTotalTimeVisibleMs(other.getTotalTimeVisibleMs());
      }
      if (other.hasLastTimeComponentUsedMs()) {
        setLastTimeComponentUsedMs(other.getLastTimeComponentUsedMs());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Dispatches on the full tag, field number shifted left by 3 plus wire type, so a known field
     * number sent with an unexpected wire type falls to the default branch and is kept as unknown.
     * Values are assigned directly instead of through setters; the single onChanged in the finally
     * block covers all of them.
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
            case 8: {
              packageToken_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 24 is field 3 as a varint; no case exists for field 2, so such data ends up in
            // the unknown set.
            case 24: {
              lastTimeActiveMs_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 24
            case 32: {
              totalTimeActiveMs_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 32
            case 40: {
              lastEvent_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 40
            case 48: {
              appLaunchCount_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 48
            // Reads a length-prefixed ChooserAction with its own PARSER, which in turn reads its
            // CategoryCount records, and appends it to whichever store is active.
            case 58: {
              UsageStatsObfuscatedProto.ChooserAction m =
                  input.readMessage(
                      UsageStatsObfuscatedProto.ChooserAction.PARSER,
                      extensionRegistry);
              if (chooserActionsBuilder_ == null) {
                ensureChooserActionsIsMutable();
                chooserActions_.add(m);
              } else {
                chooserActionsBuilder_.addMessage(m);
              }
              break;
            } // case 58
            // Tag 64 is field 8; the builder records it under bit 0x40 because 0x20 is taken by
            // list ownership.
            case 64: {
              lastTimeServiceUsedMs_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 64
            case 72: {
              totalTimeServiceUsedMs_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 72
            case 80: {
              lastTimeVisibleMs_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 80
            case 88: {
              totalTimeVisibleMs_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 88
            // Tag 96 is field 12, stored under builder bit 0x400, the highest bit this builder
            // uses.
            case 96: {
              lastTimeComponentUsedMs_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 96
            default: {
              // Unrecognized tags are kept in the unknown set; only an end-group tag stops the
              // loop here.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bit layout: 0x1 to 0x10 for fields 1 and 3 to 6, 0x20 for ownership of
     * chooserActions_, 0x40 to 0x400 for fields 8 to 12. It differs from the message layout, so
     * any code testing these bits must use the set that matches the object it reads.
     */
    private int bitField0_;

    private int packageToken_ ;
    /**
     * <pre>
     * Token of the package name.
     * </pre>
     *
     * <code>optional int32 package_token = 1;</code>
     * @return Whether the packageToken field is set.
     */
    @Override
    public boolean hasPackageToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Token of the package name.
     * </pre>
     *
     * <code>optional int32 package_token = 1;</code>
     * @return The packageToken.
     */
    @Override
    public int getPackageToken() {
      return packageToken_;
    }
    /**
     * <pre>
     * Token of the package name.
     * </pre>
     *
     * <code>optional int32 package_token = 1;</code>
     * @param value The packageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPackageToken(int value) {

      // Tokens are plain ints with no range check; any value, including negatives, is stored and
      // marks the field present.
      packageToken_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Token of the package name.
     * </pre>
     *
     * <code>optional int32 package_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageToken() {
      // Drops bit 0x1 and resets the value, so the built message omits field 1.
      bitField0_ = (bitField0_ & ~0x00000001);
      packageToken_ = 0;
      onChanged();
      return this;
    }

    private long lastTimeActiveMs_ ;
    /**
     * <pre>
     * Last time the package was active, in ms.
     * </pre>
     *
     * <code>optional int64 last_time_active_ms = 3;</code>
     * @return Whether the lastTimeActiveMs field is set.
     */
    @Override
    public boolean hasLastTimeActiveMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Last time the package was active, in ms.
     * </pre>
     *
     * <code>optional int64 last_time_active_ms = 3;</code>
     * @return The lastTimeActiveMs.
     */
    @Override
    public long getLastTimeActiveMs() {
      return lastTimeActiveMs_;
    }
    /**
     * <pre>
     * Last time the package was active, in ms.
     * </pre>
     *
     * <code>optional int64 last_time_active_ms = 3;</code>
     * @param value The lastTimeActiveMs to set.
     * @return This builder for chaining.
     */
    public Builder setLastTimeActiveMs(long value) {

      // No check that the value is non-negative or ordered against the other timestamps; whatever
      // is set is written as given.
      lastTimeActiveMs_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Last time the package was active, in ms.
     * </pre>
     *
     * <code>optional int64 last_time_active_ms = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastTimeActiveMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lastTimeActiveMs_ = 0L;
      onChanged();
      return this;
    }

    private long totalTimeActiveMs_ ;
    /**
     * <pre>
     * Total time the package was active, in ms.
     * </pre>
     *
     * <code>optional int64 total_time_active_ms = 4;</code>
     * @return Whether the totalTimeActiveMs field is set.
     */
    @Override
    public boolean hasTotalTimeActiveMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Total time the package was active, in ms.
     * </pre>
     *
     * <code>optional int64 total_time_active_ms = 4;</code>
     * @return The totalTimeActiveMs.
     */
    @Override
    public long getTotalTimeActiveMs() {
      return totalTimeActiveMs_;
    }
    /**
     * <pre>
     * Total time the package was active, in ms.
     * </pre>
     *
     * <code>optional int64 total_time_active_ms = 4;</code>
     * @param value The totalTimeActiveMs to set.
     * @return This builder for chaining.
     */
    public Builder setTotalTimeActiveMs(long value) {

      totalTimeActiveMs_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total time the package was active, in ms.
     * </pre>
     *
     * <code>optional int64 total_time_active_ms = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalTimeActiveMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      totalTimeActiveMs_ = 0L;
      onChanged();
      return this;
    }

    private int lastEvent_ ;
    /**
     * <pre>
     * The last event of the package.
     * </pre>
     *
     * <code>optional int32 last_event = 5;</code>
     * @return Whether the lastEvent field is set.
     */
    @Override
    public boolean hasLastEvent() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The last event of the package.
     * </pre>
     *
     * <code>optional int32 last_event = 5;</code>
     * @return The lastEvent.
     */
    @Override
    public int getLastEvent() {
      return lastEvent_;
    }
    /**
     * <pre>
     * The last event of the package.
     * </pre>
     *
     * <code>optional int32 last_event = 5;</code>
     * @param value The lastEvent to set.
     * @return This builder for chaining.
     */
    public Builder setLastEvent(int value) {

      // Stored as given under builder bit 0x8, which maps to the same message bit.
      lastEvent_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The last event of the package.
     * </pre>
     *
     * <code>optional int32 last_event = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastEvent() {
      bitField0_ = (bitField0_ & ~0x00000008);
      lastEvent_ = 0;
      onChanged();
      return this;
    }

    private int appLaunchCount_ ;
    /**
     * <pre>
     * Number of launches of the package.
     * </pre>
     *
     * <code>optional int32 app_launch_count = 6;</code>
     * @return Whether the appLaunchCount field is set.
     */
    @Override
    public boolean hasAppLaunchCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Number of launches of the package.
     * </pre>
     *
     * <code>optional int32 app_launch_count = 6;</code>
     * @return The appLaunchCount.
     */
    @Override
    public int getAppLaunchCount() {
      return appLaunchCount_;
    }
    /**
     * <pre>
     * Number of launches of the package.
     * </pre>
     *
     * <code>optional int32 app_launch_count = 6;</code>
     * @param value The appLaunchCount to set.
     * @return This builder for chaining.
     */
    public Builder setAppLaunchCount(int value) {

      appLaunchCount_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of launches of the package.
     * </pre>
     *
     * <code>optional int32 app_launch_count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppLaunchCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      appLaunchCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the actions list: starts as the shared empty list and is null while
     * chooserActionsBuilder_ is active.
     */
    private List<UsageStatsObfuscatedProto.ChooserAction> chooserActions_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write guard as ensureCountsIsMutable, keyed on builder bit 0x20: an unowned
     * list is copied into a new ArrayList once, then changed in place.
     */
    private void ensureChooserActionsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        chooserActions_ = new ArrayList<UsageStatsObfuscatedProto.ChooserAction>(chooserActions_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Created lazily when element builders are requested, or at merge time when
     * alwaysUseFieldBuilders is set; while present it is the only store of actions.
     */
    private RepeatedFieldBuilderV3<
        UsageStatsObfuscatedProto.ChooserAction, UsageStatsObfuscatedProto.ChooserAction.Builder, UsageStatsObfuscatedProto.ChooserActionOrBuilder> chooserActionsBuilder_;

    /**
     * <pre>
     * Chooser actions taken on this package.
     * </pre>
     *
     * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction chooser_actions = 7;</code>
     */
    public List<UsageStatsObfuscatedProto.ChooserAction> getChooserActionsList() {
      // Callers cannot change elements through the returned list; changes go through the methods
      // below.
      if (chooserActionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(chooserActions_);
      } else {
        return chooserActionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Chooser actions taken on this package.
     * </pre>
     *
     * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction chooser_actions = 7;</code>
     */
    public int getChooserActionsCount() {
      if (chooserActionsBuilder_ == null) {
        return chooserActions_.size();
      } else {
        return chooserActionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Chooser actions taken on this package.
     * </pre>
     *
     * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction chooser_actions = 7;</code>
     */
    public UsageStatsObfuscatedProto.ChooserAction getChooserActions(int index) {
      if (chooserActionsBuilder_ == null) {
        return chooserActions_.get(index);
      } else {
        return chooserActionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Chooser actions taken on this package.
     * </pre>
     *
     * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction chooser_actions = 7;</code>
     */
    public Builder setChooserActions(
        int index, UsageStatsObfuscatedProto.ChooserAction value) {
      // Replaces an existing element; on the plain-list path null is rejected before the list is
      // made owned.
      if (chooserActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChooserActionsIsMutable();
        chooserActions_.set(index, value);
        onChanged();
      } else {
        chooserActionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Chooser actions taken on this package.
     * </pre>
     *
     * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction chooser_actions = 7;</code>
     */
    public Builder setChooserActions(
        int index, UsageStatsObfuscatedProto.ChooserAction.Builder builderForValue) {
      if (chooserActionsBuilder_ == null) {
        ensureChooserActionsIsMutable();
        chooserActions_.set(index, builderForValue.build());
        onChanged();
      } else {
        chooserActionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Chooser actions taken on this package.
     * </pre>
     *
     * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction chooser_actions = 7;</code>
     */
    public Builder addChooserActions(UsageStatsObfuscatedProto.ChooserAction value) {
      // Appends one action; a null value is rejected on the plain-list path before any copy is
      // made.
      if (chooserActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChooserActionsIsMutable();
        chooserActions_.add(value);
        onChanged();
      } else {
        chooserActionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Chooser actions taken on this package.
     * </pre>
     *
     * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction chooser_actions = 7;</code>
     */
    public Builder addChooserActions(
        int index, UsageStatsObfuscatedProto.ChooserAction value) {
      if (chooserActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChooserActionsIsMutable();
        chooserActions_.add(index, value);
        onChanged();
      } else {
        chooserActionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Chooser actions taken on this package.
     * </pre>
     *
     * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction chooser_actions = 7;</code>
     */
    public Builder addChooserActions(
        UsageStatsObfuscatedProto.ChooserAction.Builder builderForValue) {
      if (chooserActionsBuilder_ == null) {
        ensureChooserActionsIsMutable();
        chooserActions_.add(builderForValue.build());
        onChanged();
      } else {
        chooserActionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Chooser actions taken on this package.
     * </pre>
     *
     * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction chooser_actions = 7;</code>
     */
    public Builder addChooserActions(
        int index, UsageStatsObfuscatedProto.ChooserAction.Builder builderForValue) {
      if (chooserActionsBuilder_ == null) {
        ensureChooserActionsIsMutable();
        chooserActions_.add(index, builderForValue.build());
        onChanged();
      } else {
        chooserActionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Chooser actions taken on this package.
     * </pre>
     *
     * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction chooser_actions = 7;</code>
     */
    public Builder addAllChooserActions(
        Iterable<? extends UsageStatsObfuscatedProto.ChooserAction> values) {
      // Appends every element of values in iteration order after making the list owned.
      if (chooserActionsBuilder_ == null) {
        ensureChooserActionsIsMutable();
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, chooserActions_);
        onChanged();
      } else {
        chooserActionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Chooser actions taken on this package.
     * </pre>
     *
     * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction chooser_actions = 7;</code>
     */
    public Builder clearChooserActions() {
      // Plain path returns to the shared empty list and clears ownership bit 0x20; with a field
      // builder active only its contents are cleared.
      if (chooserActionsBuilder_ == null) {
        chooserActions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        chooserActionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Chooser actions taken on this package.
     * </pre>
     *
     * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction chooser_actions = 7;</code>
     */
    public Builder removeChooserActions(int index) {
      if (chooserActionsBuilder_ == null) {
        ensureChooserActionsIsMutable();
        chooserActions_.remove(index);
        onChanged();
      } else {
        chooserActionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Chooser actions taken on this package.
     * </pre>
     *
     * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction chooser_actions = 7;</code>
     */
    public UsageStatsObfuscatedProto.ChooserAction.Builder getChooserActionsBuilder(
        int index) {
      // Switches to field-builder mode if needed and returns an editable builder for the action at
      // index; edits show up in the next build.
      return getChooserActionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Chooser actions taken on this package.
     * </pre>
     *
     * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction chooser_actions = 7;</code>
     */
    public UsageStatsObfuscatedProto.ChooserActionOrBuilder getChooserActionsOrBuilder(
        int index) {
      if (chooserActionsBuilder_ == null) {
        return chooserActions_.get(index);  } else {
        return chooserActionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Chooser actions taken on this package.
     * </pre>
     *
     * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction chooser_actions = 7;</code>
     */
    public List<? extends UsageStatsObfuscatedProto.ChooserActionOrBuilder>
         getChooserActionsOrBuilderList() {
      if (chooserActionsBuilder_ != null) {
        return chooserActionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(chooserActions_);
      }
    }
    /**
     * <pre>
     * Chooser actions taken on this package.
     * </pre>
     *
     * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction chooser_actions = 7;</code>
     */
    public UsageStatsObfuscatedProto.ChooserAction.Builder addChooserActionsBuilder() {
      // Appends an action starting from the ChooserAction default instance and returns its builder
      // for in-place editing.
      return getChooserActionsFieldBuilder().addBuilder(
          UsageStatsObfuscatedProto.ChooserAction.getDefaultInstance());
    }
    /**
     * <pre>
     * Chooser actions taken on this package.
     * </pre>
     *
     * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction chooser_actions = 7;</code>
     */
    public UsageStatsObfuscatedProto.ChooserAction.Builder addChooserActionsBuilder(
        int index) {
      return getChooserActionsFieldBuilder().addBuilder(
          index, UsageStatsObfuscatedProto.ChooserAction.getDefaultInstance());
    }
    /**
     * <pre>
     * Chooser actions taken on this package.
     * </pre>
     *
     * <code>repeated .com.android.server.usage.UsageStatsObfuscatedProto.ChooserAction chooser_actions = 7;</code>
     */
    public List<UsageStatsObfuscatedProto.ChooserAction.Builder>
         getChooserActionsBuilderList() {
      return getChooserActionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        UsageStatsObfuscatedProto.ChooserAction, UsageStatsObfuscatedProto.ChooserAction.Builder, UsageStatsObfuscatedProto.ChooserActionOrBuilder>
        getChooserActionsFieldBuilder() {
      // Hands the current list, its ownership bit 0x20, the parent for change notices and the
      // clean state to a new RepeatedFieldBuilderV3, then nulls chooserActions_ so the actions
      // have one owner.
      if (chooserActionsBuilder_ == null) {
        chooserActionsBuilder_ = new RepeatedFieldBuilderV3<
            UsageStatsObfuscatedProto.ChooserAction, UsageStatsObfuscatedProto.ChooserAction.Builder, UsageStatsObfuscatedProto.ChooserActionOrBuilder>(
                chooserActions_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        chooserActions_ = null;
      }
      return chooserActionsBuilder_;
    }

    private long lastTimeServiceUsedMs_ ;
    /**
     * <pre>
     * Last time service was used, in ms.
     * </pre>
     *
     * <code>optional int64 last_time_service_used_ms = 8;</code>
     * @return Whether the lastTimeServiceUsedMs field is set.
     */
    @Override
    public boolean hasLastTimeServiceUsedMs() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Last time service was used, in ms.
     * </pre>
     *
     * <code>optional int64 last_time_service_used_ms = 8;</code>
     * @return The lastTimeServiceUsedMs.
     */
    @Override
    public long getLastTimeServiceUsedMs() {
      return lastTimeServiceUsedMs_;
    }
    /**
     * <pre>
     * Last time service was used, in ms.
     * </pre>
     *
     * <code>optional int64 last_time_service_used_ms = 8;</code>
     * @param value The lastTimeServiceUsedMs to set.
     * @return This builder for chaining.
     */
    public Builder setLastTimeServiceUsedMs(long value) {

      // Uses builder bit 0x40; buildPartial stores it in the message under 0x20.
      lastTimeServiceUsedMs_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Last time service was used, in ms.
     * </pre>
     *
     * <code>optional int64 last_time_service_used_ms = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastTimeServiceUsedMs() {
      // Clears only builder bit 0x40 and the value, leaving list ownership bit 0x20 alone.
      bitField0_ = (bitField0_ & ~0x00000040);
      lastTimeServiceUsedMs_ = 0L;
      onChanged();
      return this;
    }

    private long totalTimeServiceUsedMs_ ;
    /**
     * <pre>
     * Total time service was used, in ms.
     * </pre>
     *
     * <code>optional int64 total_time_service_used_ms = 9;</code>
     * @return Whether the totalTimeServiceUsedMs field is set.
     */
    @Override
    public boolean hasTotalTimeServiceUsedMs() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Total time service was used, in ms.
     * </pre>
     *
     * <code>optional int64 total_time_service_used_ms = 9;</code>
     * @return The totalTimeServiceUsedMs.
     */
    @Override
    public long getTotalTimeServiceUsedMs() {
      return totalTimeServiceUsedMs_;
    }
    /**
     * <pre>
     * Total time service was used, in ms.
     * </pre>
     *
     * <code>optional int64 total_time_service_used_ms = 9;</code>
     * @param value The totalTimeServiceUsedMs to set.
     * @return This builder for chaining.
     */
    public Builder setTotalTimeServiceUsedMs(long value) {

      totalTimeServiceUsedMs_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total time service was used, in ms.
     * </pre>
     *
     * <code>optional int64 total_time_service_used_ms = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalTimeServiceUsedMs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      totalTimeServiceUsedMs_ = 0L;
      onChanged();
      return this;
    }

    private long lastTimeVisibleMs_ ;
    /**
     * <pre>
     * Last time the package was visible, in ms.
     * </pre>
     *
     * <code>optional int64 last_time_visible_ms = 10;</code>
     * @return Whether the lastTimeVisibleMs field is set.
     */
    @Override
    public boolean hasLastTimeVisibleMs() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Last time the package was visible, in ms.
     * </pre>
     *
     * <code>optional int64 last_time_visible_ms = 10;</code>
     * @return The lastTimeVisibleMs.
     */
    @Override
    public long getLastTimeVisibleMs() {
      return lastTimeVisibleMs_;
    }
    /**
     * <pre>
     * Last time the package was visible, in ms.
     * </pre>
     *
     * <code>optional int64 last_time_visible_ms = 10;</code>
     * @param value The lastTimeVisibleMs to set.
     * @return This builder for chaining.
     */
    public Builder setLastTimeVisibleMs(long value) {

      lastTimeVisibleMs_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Last time the package was visible, in ms.
     * </pre>
     *
     * <code>optional int64 last_time_visible_ms = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastTimeVisibleMs() {
      bitField0_ = (bitField0_ & ~0x00000100);
      lastTimeVisibleMs_ = 0L;
      onChanged();
      return this;
    }

    private long totalTimeVisibleMs_ ;
    /**
     * <pre>
     * Time a package was visible, in milliseconds.
     * </pre>
     *
     * <code>optional int64 total_time_visible_ms = 11;</code>
     * @return Whether the totalTimeVisibleMs field is set.
     */
    @Override
    public boolean hasTotalTimeVisibleMs() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Time a package was visible, in milliseconds.
     * </pre>
     *
     * <code>optional int64 total_time_visible_ms = 11;</code>
     * @return The totalTimeVisibleMs.
     */
    @Override
    public long getTotalTimeVisibleMs() {
      return totalTimeVisibleMs_;
    }
    /**
     * <pre>
     * Time a package was visible, in milliseconds.
     * </pre>
     *
     * <code>optional int64 total_time_visible_ms = 11;</code>
     * @param value The totalTimeVisibleMs to set.
     * @return This builder for chaining.
     */
    public Builder setTotalTimeVisibleMs(long value) {

      totalTimeVisibleMs_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time a package was visible, in milliseconds.
     * </pre>
     *
     * <code>optional int64 total_time_visible_ms = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalTimeVisibleMs() {
      bitField0_ = (bitField0_ & ~0x00000200);
      totalTimeVisibleMs_ = 0L;
      onChanged();
      return this;
    }

    private long lastTimeComponentUsedMs_ ;
    /**
     * <pre>
     * Last time a component of the package was used, in ms.
     * </pre>
     *
     * <code>optional int64 last_time_component_used_ms = 12;</code>
     * @return Whether the lastTimeComponentUsedMs field is set.
     */
    @Override
    public boolean hasLastTimeComponentUsedMs() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Last time a component of the package was used, in ms.
     * </pre>
     *
     * <code>optional int64 last_time_component_used_ms = 12;</code>
     * @return The lastTimeComponentUsedMs.
     */
    @Override
    public long getLastTimeComponentUsedMs() {
      return lastTimeComponentUsedMs_;
    }
    /**
     * <pre>
     * Last time a component of the package was used, in ms.
     * </pre>
     *
     * <code>optional int64 last_time_component_used_ms = 12;</code>
     * @param value The lastTimeComponentUsedMs to set.
     * @return This builder for chaining.
     */
    public Builder setLastTimeComponentUsedMs(long value) {

      // Sets builder bit 0x400, which buildPartial maps to message bit 0x200.
      lastTimeComponentUsedMs_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Last time a component of the package was used, in ms.
     * </pre>
     *
     * <code>optional int64 last_time_component_used_ms = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastTimeComponentUsedMs() {
      // Clears builder bit 0x400, so the built message has message bit 0x200 clear and omits field
      // 12.
      bitField0_ = (bitField0_ & ~0x00000400);
      lastTimeComponentUsedMs_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Replaces the unknown set wholesale; mergeUnknownFields below adds to it.
     */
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


    // @@protoc_insertion_point(builder_scope:com.android.server.usage.UsageStatsObfuscatedProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.usage.UsageStatsObfuscatedProto)
  private static final UsageStatsObfuscatedProto DEFAULT_INSTANCE;
  static {
    // Shared empty message created at class load; merges and toBuilder compare against it by
    // identity.
    DEFAULT_INSTANCE = new UsageStatsObfuscatedProto();
  }

  public static UsageStatsObfuscatedProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Fills a fresh builder from the input and attaches the partial result to any failure, as the
   * nested parsers do.
   */
  @Deprecated public static final Parser<UsageStatsObfuscatedProto>
      PARSER = new AbstractParser<UsageStatsObfuscatedProto>() {
    @Override
    public UsageStatsObfuscatedProto parsePartialFrom(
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
      // On success the result is built without an initialization check; the parser's public
      // parseFrom methods add that check on top of this method.
      return builder.buildPartial();
    }
  };

  /**
   * Same object as the deprecated PARSER field.
   */
  public static Parser<UsageStatsObfuscatedProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<UsageStatsObfuscatedProto> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty message, the same object getDefaultInstance returns.
   */
  @Override
  public UsageStatsObfuscatedProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
