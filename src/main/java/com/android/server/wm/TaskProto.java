/*
 * Defines an immutable protocol buffer message that records one task's window state: nested
 * container, bounds and task-fragment messages, integer ids and sizes, boolean flags, float
 * amounts, three strings, and repeated child tasks and activity records. Bytes enter through
 * PARSER, which drives Builder.mergeFrom(CodedInputStream) field by field and then calls
 * buildPartial to freeze the result; writeTo and getSerializedSize go the other way and emit only
 * fields whose presence bit is set. Presence is tracked in an int bit mask on both the message and
 * the Builder, but the two layouts differ, because the Builder spends two extra bits on list
 * mutability. buildPartial translates between them, so any field added later must be updated in
 * the parser, the setters, buildPartial, writeTo, getSerializedSize, equals and hashCode together.
 */
package com.android.server.wm;

import android.graphics.RectProto;
import android.graphics.RectProtoOrBuilder;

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
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable once built: every field is assigned only by buildPartial on a new instance, and the
 * public API offers getters only. Singular fields report presence through a has-method backed by
 * mBitField0; the repeated fields have no presence bit and are "absent" when empty. Unset message
 * fields read as their type's default instance and never as null.
 */
public final class TaskProto extends GeneratedMessageV3 implements TaskProtoOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which assigns every field and the presence mask right
     * after this returns, so the instance is not complete until that method finishes.
     */
    private TaskProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the blank instance that backs DEFAULT_INSTANCE and newInstance; without tasks_init
     * the list and string fields would be null and getters such as getTasksCount or getAffinity
     * would throw.
     */
    private TaskProto() {
        tasks_init();
    }

    /**
     * Seeds the non-primitive fields with empty values: the shared immutable empty list for both
     * repeated fields and the empty string for the three text fields. Primitive fields keep Java's
     * zero defaults, which match what the getters report when a field is unset.
     */
    private void tasks_init() {
        mTasks = Collections.emptyList();
        mActivities = Collections.emptyList();
        mRealActivity = "";
        mOrigActivity = "";
        mAffinity = "";
    }

    /**
     * Called by the protobuf runtime when it needs a fresh blank instance reflectively; the unused
     * parameter only restricts who can call it.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused
    ) {
        return new TaskProto();
    }

    /**
     * Fields with numbers this message does not handle are kept here during parsing, written back
     * at the end of writeTo, counted in getSerializedSize and compared in equals and hashCode, so
     * round-tripping bytes does not drop data.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * The static schema for this message, held by Windowmanagerservice. hashCode folds its hash
     * into every message hash, and the Builder returns the same descriptor from
     * getDescriptorForType.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Windowmanagerservice.internal_static_com_android_server_wm_TaskProto_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use; reflective
     * calls such as setField, clearField and the generic getters resolve fields through it.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Windowmanagerservice.internal_static_com_android_server_wm_TaskProto_fieldAccessorTable.ensureFieldAccessorsInitialized(TaskProto.class, Builder.class);
    }

    /**
     * Presence mask for the built message, one bit per singular field in declaration order: 0x1
     * window container through 0x80 surface height, then 0x100 resumed activity, 0x200 real
     * activity, and so on up to 0x8000000 for the task fragment. The two list fields take no bit
     * here. The Builder's mask inserts two list bits at 0x100 and 0x200, so every field from
     * resumed activity on sits two bit positions higher there.
     */
    private int mBitField0;
    public static final int WINDOW_CONTAINER_FIELD_NUMBER = 1;
    /**
     * Null when unset; both getters below substitute WindowContainerProto's default instance, so
     * callers never see null and must use hasWindowContainer to tell "unset" from "set to an empty
     * message".
     */
    private WindowContainerProto mWindowContainer;

    @Override
    @Deprecated
    public boolean hasWindowContainer() {
        // Bit 0x1 is set only when buildPartial found the field present in the Builder; a window
        // container that equals the default instance still counts as present if it was explicitly
        // set or parsed.
        return ((mBitField0 & 0x00000001) != 0);
    }

    @Override
    @Deprecated
    public WindowContainerProto getWindowContainer() {
        return mWindowContainer == null ? WindowContainerProto.getDefaultInstance() : mWindowContainer;
    }

    @Override
    @Deprecated
    public WindowContainerProtoOrBuilder getWindowContainerOrBuilder() {
        // Returns the same object as getWindowContainer; a built message has no nested builders,
        // so the message itself serves as the read-only view.
        return mWindowContainer == null ? WindowContainerProto.getDefaultInstance() : mWindowContainer;
    }

    public static final int ID_FIELD_NUMBER = 2;
    /**
     * Zero both when unset and when explicitly set to zero; hasId distinguishes the two, and
     * writeTo, equals and hashCode all consult the bit rather than the value.
     */
    private int mId;

    @Override
    public boolean hasId() {
        return ((mBitField0 & 0x00000002) != 0);
    }

    @Override
    public int getId() {
        return mId;
    }

    /**
     * Field numbers jump from 2 to 4 here; there is no field 3 in this message, so a field 3
     * arriving on the wire ends up in the unknown field set instead.
     */
    public static final int FILLS_PARENT_FIELD_NUMBER = 4;
    private boolean mFillsParent;

    @Override
    public boolean hasFillsParent() {
        return ((mBitField0 & 0x00000004) != 0);
    }

    @Override
    public boolean getFillsParent() {
        return mFillsParent;
    }

    public static final int BOUNDS_FIELD_NUMBER = 5;
    /**
     * Holds the rectangle only when set; null otherwise, with getBounds falling back to
     * RectProto's default instance.
     */
    private RectProto mBounds;

    @Override
    public boolean hasBounds() {
        return ((mBitField0 & 0x00000008) != 0);
    }

    @Override
    public RectProto getBounds() {
        // Never returns null, so chained reads such as getBounds().getLeft() work on an unset
        // field and just yield the rectangle's defaults.
        return mBounds == null ? RectProto.getDefaultInstance() : mBounds;
    }

    @Override
    public RectProtoOrBuilder getBoundsOrBuilder() {
        return mBounds == null ? RectProto.getDefaultInstance() : mBounds;
    }

    public static final int DISPLAYED_BOUNDS_FIELD_NUMBER = 6;
    /**
     * Like mBounds but under field number 6 and presence bit 0x10; its accessors are marked
     * deprecated but still serialize and compare like any other field.
     */
    private RectProto mDisplayedBounds;

    @Override
    @Deprecated
    public boolean hasDisplayedBounds() {
        return ((mBitField0 & 0x00000010) != 0);
    }

    @Override
    @Deprecated
    public RectProto getDisplayedBounds() {
        return mDisplayedBounds == null ? RectProto.getDefaultInstance() : mDisplayedBounds;
    }

    @Override
    @Deprecated
    public RectProtoOrBuilder getDisplayedBoundsOrBuilder() {
        return mDisplayedBounds == null ? RectProto.getDefaultInstance() : mDisplayedBounds;
    }

    public static final int DEFER_REMOVAL_FIELD_NUMBER = 7;
    private boolean mDeferRemoval;

    @Override
    public boolean hasDeferRemoval() {
        // Presence bit 0x20; the value false is only written out when this bit is set, so an
        // explicit false and an unset flag produce different bytes and compare unequal.
        return ((mBitField0 & 0x00000020) != 0);
    }

    @Override
    public boolean getDeferRemoval() {
        return mDeferRemoval;
    }

    public static final int SURFACE_WIDTH_FIELD_NUMBER = 8;
    /**
     * Surface width and the height below are plain int32 values; negative values are accepted and,
     * because int32 is sign-extended on the wire, each costs ten value bytes instead of one or
     * two.
     */
    private int mSurfaceWidth;

    @Override
    public boolean hasSurfaceWidth() {
        return ((mBitField0 & 0x00000040) != 0);
    }

    @Override
    public int getSurfaceWidth() {
        return mSurfaceWidth;
    }

    public static final int SURFACE_HEIGHT_FIELD_NUMBER = 9;
    private int mSurfaceHeight;

    @Override
    public boolean hasSurfaceHeight() {
        return ((mBitField0 & 0x00000080) != 0);
    }

    @Override
    public int getSurfaceHeight() {
        return mSurfaceHeight;
    }

    public static final int TASKS_FIELD_NUMBER = 10;
    /**
     * Child tasks of the same message type, so a task tree nests recursively on the wire. The list
     * is either the shared empty list or an unmodifiable list handed over by buildPartial, so the
     * getters below return it without copying.
     */
    private List<TaskProto> mTasks;

    @Override
    @Deprecated
    public List<TaskProto> getTasksList() {
        // Returns the internal list itself; it cannot be modified through this reference, which is
        // why no defensive copy is taken.
        return mTasks;
    }

    @Override
    @Deprecated
    public List<? extends TaskProtoOrBuilder> getTasksOrBuilderList() {
        return mTasks;
    }

    @Override
    @Deprecated
    public int getTasksCount() {
        // There is no presence bit for this field; a count of zero is how writeTo, equals and
        // hashCode treat it as absent.
        return mTasks.size();
    }

    @Override
    @Deprecated
    public TaskProto getTasks(int index) {
        // Delegates to List.get, so an index outside 0 to getTasksCount()-1 throws
        // IndexOutOfBoundsException.
        return mTasks.get(index);
    }

    @Override
    @Deprecated
    public TaskProtoOrBuilder getTasksOrBuilder(int index) {
        // Built messages serve as their own read-only view, so this returns the same element as
        // getTasks.
        return mTasks.get(index);
    }

    public static final int ACTIVITIES_FIELD_NUMBER = 11;
    /**
     * Activity records belonging to this task, kept with the same list rules as mTasks: empty list
     * when absent, unmodifiable once built, written in list order.
     */
    private List<ActivityRecordProto> mActivities;

    @Override
    @Deprecated
    public List<ActivityRecordProto> getActivitiesList() {
        return mActivities;
    }

    @Override
    @Deprecated
    public List<? extends ActivityRecordProtoOrBuilder> getActivitiesOrBuilderList() {
        return mActivities;
    }

    @Override
    @Deprecated
    public int getActivitiesCount() {
        return mActivities.size();
    }

    @Override
    @Deprecated
    public ActivityRecordProto getActivities(int index) {
        // Index range is 0 to getActivitiesCount()-1; other indices throw from List.get.
        return mActivities.get(index);
    }

    @Override
    @Deprecated
    public ActivityRecordProtoOrBuilder getActivitiesOrBuilder(int index) {
        return mActivities.get(index);
    }

    public static final int RESUMED_ACTIVITY_FIELD_NUMBER = 12;
    /**
     * Optional identifier message under presence bit 0x100; note the Builder keeps the same field
     * at 0x400 and buildPartial shifts it down.
     */
    private IdentifierProto mResumedActivity;

    @Override
    public boolean hasResumedActivity() {
        return ((mBitField0 & 0x00000100) != 0);
    }

    @Override
    public IdentifierProto getResumedActivity() {
        return mResumedActivity == null ? IdentifierProto.getDefaultInstance() : mResumedActivity;
    }

    @Override
    public IdentifierProtoOrBuilder getResumedActivityOrBuilder() {
        return mResumedActivity == null ? IdentifierProto.getDefaultInstance() : mResumedActivity;
    }

    public static final int REAL_ACTIVITY_FIELD_NUMBER = 13;
    /**
     * Holds either a String or a ByteString: parsing stores raw bytes, and the two getters convert
     * lazily and cache whichever form they produce. Volatile so a thread reading the field sees a
     * fully formed cached object rather than a stale reference.
     */
    private volatile Object mRealActivity;

    @Override
    public boolean hasRealActivity() {
        return ((mBitField0 & 0x00000200) != 0);
    }

    /**
     * Decodes the stored bytes to a String on first call. The String replaces the bytes only when
     * they are valid UTF-8; with invalid bytes each call decodes again, substituting replacement
     * characters, while getRealActivityBytes keeps returning the original bytes unchanged.
     */
    @Override
    public String getRealActivity() {
        Object ref = mRealActivity;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mRealActivity = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String to UTF-8 bytes and then stores the bytes, so the field flips back to
     * its byte form; alternating calls to the two getters keep converting in both directions.
     */
    @Override
    public ByteString getRealActivityBytes() {
        Object ref = mRealActivity;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mRealActivity = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORIG_ACTIVITY_FIELD_NUMBER = 14;
    /**
     * Same dual String/ByteString representation as mRealActivity, under field number 14 and
     * presence bit 0x400.
     */
    private volatile Object mOrigActivity;

    @Override
    public boolean hasOrigActivity() {
        return ((mBitField0 & 0x00000400) != 0);
    }

    /**
     * Lazily decodes and caches only valid UTF-8, exactly as getRealActivity does; a malformed
     * value still yields a String, just not a cached one.
     */
    @Override
    public String getOrigActivity() {
        Object ref = mOrigActivity;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mOrigActivity = s;
            }
            return s;
        }
    }

    /**
     * Caching the encoded bytes means a later writeTo can emit them directly without encoding
     * again.
     */
    @Override
    public ByteString getOrigActivityBytes() {
        Object ref = mOrigActivity;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mOrigActivity = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DISPLAY_ID_FIELD_NUMBER = 15;
    /**
     * Deprecated accessors guard this value, but it is still serialized under field 15 whenever
     * bit 0x800 is set.
     */
    private int mDisplayId;

    @Override
    @Deprecated
    public boolean hasDisplayId() {
        return ((mBitField0 & 0x00000800) != 0);
    }

    @Override
    @Deprecated
    public int getDisplayId() {
        return mDisplayId;
    }

    public static final int ROOT_TASK_ID_FIELD_NUMBER = 16;
    /**
     * Root task identifier, field 16, presence bit 0x1000; zero may be a real value, so check
     * hasRootTaskId before relying on it.
     */
    private int mRootTaskId;

    @Override
    public boolean hasRootTaskId() {
        return ((mBitField0 & 0x00001000) != 0);
    }

    @Override
    public int getRootTaskId() {
        return mRootTaskId;
    }

    public static final int ACTIVITY_TYPE_FIELD_NUMBER = 17;
    /**
     * Stored as a raw int32, not an enum, so any integer read from the wire is kept as-is and no
     * unknown-value handling applies.
     */
    private int mActivityType;

    @Override
    @Deprecated
    public boolean hasActivityType() {
        return ((mBitField0 & 0x00002000) != 0);
    }

    @Override
    @Deprecated
    public int getActivityType() {
        return mActivityType;
    }

    public static final int RESIZE_MODE_FIELD_NUMBER = 18;
    /**
     * Raw int32 under field 18; like the activity type, this class attaches no meaning to
     * particular values.
     */
    private int mResizeMode;

    @Override
    public boolean hasResizeMode() {
        return ((mBitField0 & 0x00004000) != 0);
    }

    @Override
    public int getResizeMode() {
        return mResizeMode;
    }

    public static final int MIN_WIDTH_FIELD_NUMBER = 19;
    /**
     * Minimum width and minimum height are independent int32 fields with their own presence bits,
     * 0x8000 and 0x10000.
     */
    private int mMinWidth;

    @Override
    @Deprecated
    public boolean hasMinWidth() {
        return ((mBitField0 & 0x00008000) != 0);
    }

    @Override
    @Deprecated
    public int getMinWidth() {
        return mMinWidth;
    }

    public static final int MIN_HEIGHT_FIELD_NUMBER = 20;
    private int mMinHeight;

    @Override
    @Deprecated
    public boolean hasMinHeight() {
        return ((mBitField0 & 0x00010000) != 0);
    }

    @Override
    @Deprecated
    public int getMinHeight() {
        return mMinHeight;
    }

    public static final int ADJUSTED_BOUNDS_FIELD_NUMBER = 21;
    /**
     * Third rectangle field, number 21, presence bit 0x20000; unset reads return RectProto's
     * default instance.
     */
    private RectProto mAdjustedBounds;

    @Override
    public boolean hasAdjustedBounds() {
        return ((mBitField0 & 0x00020000) != 0);
    }

    @Override
    public RectProto getAdjustedBounds() {
        return mAdjustedBounds == null ? RectProto.getDefaultInstance() : mAdjustedBounds;
    }

    @Override
    public RectProtoOrBuilder getAdjustedBoundsOrBuilder() {
        return mAdjustedBounds == null ? RectProto.getDefaultInstance() : mAdjustedBounds;
    }

    public static final int LAST_NON_FULLSCREEN_BOUNDS_FIELD_NUMBER = 22;
    /**
     * Rectangle under field 22 and presence bit 0x40000, stored and defaulted like the other
     * bounds fields.
     */
    private RectProto mLastNonFullscreenBounds;

    @Override
    public boolean hasLastNonFullscreenBounds() {
        return ((mBitField0 & 0x00040000) != 0);
    }

    @Override
    public RectProto getLastNonFullscreenBounds() {
        return mLastNonFullscreenBounds == null ? RectProto.getDefaultInstance() : mLastNonFullscreenBounds;
    }

    @Override
    public RectProtoOrBuilder getLastNonFullscreenBoundsOrBuilder() {
        return mLastNonFullscreenBounds == null ? RectProto.getDefaultInstance() : mLastNonFullscreenBounds;
    }

    public static final int ADJUSTED_FOR_IME_FIELD_NUMBER = 23;
    private boolean mAdjustedForIme;

    @Override
    public boolean hasAdjustedForIme() {
        return ((mBitField0 & 0x00080000) != 0);
    }

    @Override
    public boolean getAdjustedForIme() {
        return mAdjustedForIme;
    }

    public static final int ADJUST_IME_AMOUNT_FIELD_NUMBER = 24;
    /**
     * Float fields are written as fixed 4-byte values, compared in equals by bit pattern and
     * hashed the same way, so NaN equals NaN here while 0.0 and -0.0 do not.
     */
    private float mAdjustImeAmount;

    @Override
    public boolean hasAdjustImeAmount() {
        return ((mBitField0 & 0x00100000) != 0);
    }

    @Override
    public float getAdjustImeAmount() {
        return mAdjustImeAmount;
    }

    public static final int ADJUST_DIVIDER_AMOUNT_FIELD_NUMBER = 25;
    /**
     * Field 25, presence bit 0x200000; the same bitwise equality rule as the other floats applies.
     */
    private float mAdjustDividerAmount;

    @Override
    public boolean hasAdjustDividerAmount() {
        return ((mBitField0 & 0x00200000) != 0);
    }

    @Override
    public float getAdjustDividerAmount() {
        return mAdjustDividerAmount;
    }

    public static final int ANIMATING_BOUNDS_FIELD_NUMBER = 26;
    private boolean mAnimatingBounds;

    @Override
    @Deprecated
    public boolean hasAnimatingBounds() {
        return ((mBitField0 & 0x00400000) != 0);
    }

    @Override
    @Deprecated
    public boolean getAnimatingBounds() {
        return mAnimatingBounds;
    }

    public static final int MINIMIZE_AMOUNT_FIELD_NUMBER = 27;
    /**
     * Field 27, presence bit 0x800000, fixed 4-byte float on the wire.
     */
    private float mMinimizeAmount;

    @Override
    public boolean hasMinimizeAmount() {
        return ((mBitField0 & 0x00800000) != 0);
    }

    @Override
    public float getMinimizeAmount() {
        return mMinimizeAmount;
    }

    public static final int CREATED_BY_ORGANIZER_FIELD_NUMBER = 28;
    /**
     * Field 28, presence bit 0x1000000; only written when the bit is set, whatever the value.
     */
    private boolean mCreatedByOrganizer;

    @Override
    public boolean hasCreatedByOrganizer() {
        return ((mBitField0 & 0x01000000) != 0);
    }

    @Override
    public boolean getCreatedByOrganizer() {
        return mCreatedByOrganizer;
    }

    public static final int AFFINITY_FIELD_NUMBER = 29;
    /**
     * Third dual-representation text field, number 29, presence bit 0x2000000; the Builder holds
     * it at 0x8000000.
     */
    private volatile Object mAffinity;

    @Override
    public boolean hasAffinity() {
        return ((mBitField0 & 0x02000000) != 0);
    }

    /**
     * Converts bytes to a String on demand and keeps the String only when the bytes are valid
     * UTF-8, as the other text getters do.
     */
    @Override
    public String getAffinity() {
        Object ref = mAffinity;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mAffinity = s;
            }
            return s;
        }
    }

    /**
     * Returns the cached bytes or encodes and caches the String; an unset field yields the bytes
     * of the empty string.
     */
    @Override
    public ByteString getAffinityBytes() {
        Object ref = mAffinity;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mAffinity = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HAS_CHILD_PIP_ACTIVITY_FIELD_NUMBER = 30;
    /**
     * Field 30, presence bit 0x4000000 here and 0x10000000 in the Builder.
     */
    private boolean mHasChildPipActivity;

    @Override
    public boolean hasHasChildPipActivity() {
        return ((mBitField0 & 0x04000000) != 0);
    }

    @Override
    public boolean getHasChildPipActivity() {
        return mHasChildPipActivity;
    }

    public static final int TASK_FRAGMENT_FIELD_NUMBER = 31;
    /**
     * Highest-numbered field, 31, presence bit 0x8000000; the Builder uses 0x20000000.
     */
    private TaskFragmentProto mTaskFragment;

    @Override
    public boolean hasTaskFragment() {
        return ((mBitField0 & 0x08000000) != 0);
    }

    @Override
    public TaskFragmentProto getTaskFragment() {
        // Falls back to TaskFragmentProto's default instance when unset, so the result is never
        // null.
        return mTaskFragment == null ? TaskFragmentProto.getDefaultInstance() : mTaskFragment;
    }

    @Override
    public TaskFragmentProtoOrBuilder getTaskFragmentOrBuilder() {
        return mTaskFragment == null ? TaskFragmentProto.getDefaultInstance() : mTaskFragment;
    }

    /**
     * Memo of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte mIsInitialized = -1;

    /**
     * This message has no required fields and checks none in its children, so the first call
     * stores 1 and every call returns true; the 0 branch is never reached by this code.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = mIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        mIsInitialized = 1;
        return true;
    }

    /**
     * Emits present fields in ascending field-number order, then the unknown fields. Each singular
     * field is written only when its bit is set, so defaults that were never set cost no bytes.
     * getSerializedSize must add up exactly what this writes, because callers size buffers and
     * length prefixes from it.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((mBitField0 & 0x00000001) != 0)) {
            // Calls the getter rather than the field so a present but null reference could not be
            // written; the getter substitutes the default instance.
            output.writeMessage(1, getWindowContainer());
        }
        if (((mBitField0 & 0x00000002) != 0)) {
            output.writeInt32(2, mId);
        }
        if (((mBitField0 & 0x00000004) != 0)) {
            output.writeBool(4, mFillsParent);
        }
        if (((mBitField0 & 0x00000008) != 0)) {
            output.writeMessage(5, getBounds());
        }
        if (((mBitField0 & 0x00000010) != 0)) {
            output.writeMessage(6, getDisplayedBounds());
        }
        if (((mBitField0 & 0x00000020) != 0)) {
            output.writeBool(7, mDeferRemoval);
        }
        if (((mBitField0 & 0x00000040) != 0)) {
            output.writeInt32(8, mSurfaceWidth);
        }
        if (((mBitField0 & 0x00000080) != 0)) {
            output.writeInt32(9, mSurfaceHeight);
        }
        // Each child task becomes its own length-delimited record with tag 82, recursing into that
        // child's writeTo; an empty list writes nothing and no count is emitted.
        for (int i = 0; i < mTasks.size(); i++) {
            output.writeMessage(10, mTasks.get(i));
        }
        for (int i = 0; i < mActivities.size(); i++) {
            output.writeMessage(11, mActivities.get(i));
        }
        if (((mBitField0 & 0x00000100) != 0)) {
            output.writeMessage(12, getResumedActivity());
        }
        if (((mBitField0 & 0x00000200) != 0)) {
            // writeString takes the raw field, so whichever of String or ByteString is cached is
            // written without forcing a conversion.
            GeneratedMessageV3.writeString(output, 13, mRealActivity);
        }
        if (((mBitField0 & 0x00000400) != 0)) {
            GeneratedMessageV3.writeString(output, 14, mOrigActivity);
        }
        if (((mBitField0 & 0x00000800) != 0)) {
            output.writeInt32(15, mDisplayId);
        }
        if (((mBitField0 & 0x00001000) != 0)) {
            output.writeInt32(16, mRootTaskId);
        }
        if (((mBitField0 & 0x00002000) != 0)) {
            output.writeInt32(17, mActivityType);
        }
        if (((mBitField0 & 0x00004000) != 0)) {
            output.writeInt32(18, mResizeMode);
        }
        if (((mBitField0 & 0x00008000) != 0)) {
            output.writeInt32(19, mMinWidth);
        }
        if (((mBitField0 & 0x00010000) != 0)) {
            output.writeInt32(20, mMinHeight);
        }
        if (((mBitField0 & 0x00020000) != 0)) {
            output.writeMessage(21, getAdjustedBounds());
        }
        if (((mBitField0 & 0x00040000) != 0)) {
            output.writeMessage(22, getLastNonFullscreenBounds());
        }
        if (((mBitField0 & 0x00080000) != 0)) {
            output.writeBool(23, mAdjustedForIme);
        }
        if (((mBitField0 & 0x00100000) != 0)) {
            // Written as a fixed 32-bit float: tag byte 197 plus four bytes, five bytes in all,
            // regardless of the value.
            output.writeFloat(24, mAdjustImeAmount);
        }
        if (((mBitField0 & 0x00200000) != 0)) {
            output.writeFloat(25, mAdjustDividerAmount);
        }
        if (((mBitField0 & 0x00400000) != 0)) {
            output.writeBool(26, mAnimatingBounds);
        }
        if (((mBitField0 & 0x00800000) != 0)) {
            output.writeFloat(27, mMinimizeAmount);
        }
        if (((mBitField0 & 0x01000000) != 0)) {
            output.writeBool(28, mCreatedByOrganizer);
        }
        if (((mBitField0 & 0x02000000) != 0)) {
            GeneratedMessageV3.writeString(output, 29, mAffinity);
        }
        if (((mBitField0 & 0x04000000) != 0)) {
            output.writeBool(30, mHasChildPipActivity);
        }
        if (((mBitField0 & 0x08000000) != 0)) {
            output.writeMessage(31, getTaskFragment());
        }
        // Unknown fields always go last, after every known field, so they reappear in the output
        // even though this class cannot interpret them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Result is cached in memoizedSize, whose sentinel is -1; safe to cache because the message
     * never changes after build. For example a message with only id set to 5 measures 2 bytes: one
     * tag byte for field 2 and one varint byte for the value.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((mBitField0 & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size, so a deep task tree is measured recursively through each child.
            size += CodedOutputStream.computeMessageSize(1, getWindowContainer());
        }
        if (((mBitField0 & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt32Size(2, mId);
        }
        if (((mBitField0 & 0x00000004) != 0)) {
            size += CodedOutputStream.computeBoolSize(4, mFillsParent);
        }
        if (((mBitField0 & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getBounds());
        }
        if (((mBitField0 & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getDisplayedBounds());
        }
        if (((mBitField0 & 0x00000020) != 0)) {
            size += CodedOutputStream.computeBoolSize(7, mDeferRemoval);
        }
        if (((mBitField0 & 0x00000040) != 0)) {
            size += CodedOutputStream.computeInt32Size(8, mSurfaceWidth);
        }
        if (((mBitField0 & 0x00000080) != 0)) {
            size += CodedOutputStream.computeInt32Size(9, mSurfaceHeight);
        }
        // Adds one tag, length prefix and body per child; with three children each taking 10 body
        // bytes, this loop adds 3 × (1 + 1 + 10) = 36 bytes.
        for (int i = 0; i < mTasks.size(); i++) {
            size += CodedOutputStream.computeMessageSize(10, mTasks.get(i));
        }
        for (int i = 0; i < mActivities.size(); i++) {
            size += CodedOutputStream.computeMessageSize(11, mActivities.get(i));
        }
        if (((mBitField0 & 0x00000100) != 0)) {
            size += CodedOutputStream.computeMessageSize(12, getResumedActivity());
        }
        if (((mBitField0 & 0x00000200) != 0)) {
            // Measures whichever form is stored; for a String this encodes to UTF-8 to count bytes
            // without replacing the cached field.
            size += GeneratedMessageV3.computeStringSize(13, mRealActivity);
        }
        if (((mBitField0 & 0x00000400) != 0)) {
            size += GeneratedMessageV3.computeStringSize(14, mOrigActivity);
        }
        if (((mBitField0 & 0x00000800) != 0)) {
            size += CodedOutputStream.computeInt32Size(15, mDisplayId);
        }
        if (((mBitField0 & 0x00001000) != 0)) {
            size += CodedOutputStream.computeInt32Size(16, mRootTaskId);
        }
        if (((mBitField0 & 0x00002000) != 0)) {
            size += CodedOutputStream.computeInt32Size(17, mActivityType);
        }
        if (((mBitField0 & 0x00004000) != 0)) {
            size += CodedOutputStream.computeInt32Size(18, mResizeMode);
        }
        if (((mBitField0 & 0x00008000) != 0)) {
            size += CodedOutputStream.computeInt32Size(19, mMinWidth);
        }
        if (((mBitField0 & 0x00010000) != 0)) {
            size += CodedOutputStream.computeInt32Size(20, mMinHeight);
        }
        if (((mBitField0 & 0x00020000) != 0)) {
            size += CodedOutputStream.computeMessageSize(21, getAdjustedBounds());
        }
        if (((mBitField0 & 0x00040000) != 0)) {
            size += CodedOutputStream.computeMessageSize(22, getLastNonFullscreenBounds());
        }
        if (((mBitField0 & 0x00080000) != 0)) {
            size += CodedOutputStream.computeBoolSize(23, mAdjustedForIme);
        }
        if (((mBitField0 & 0x00100000) != 0)) {
            size += CodedOutputStream.computeFloatSize(24, mAdjustImeAmount);
        }
        if (((mBitField0 & 0x00200000) != 0)) {
            size += CodedOutputStream.computeFloatSize(25, mAdjustDividerAmount);
        }
        if (((mBitField0 & 0x00400000) != 0)) {
            size += CodedOutputStream.computeBoolSize(26, mAnimatingBounds);
        }
        if (((mBitField0 & 0x00800000) != 0)) {
            size += CodedOutputStream.computeFloatSize(27, mMinimizeAmount);
        }
        if (((mBitField0 & 0x01000000) != 0)) {
            size += CodedOutputStream.computeBoolSize(28, mCreatedByOrganizer);
        }
        if (((mBitField0 & 0x02000000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(29, mAffinity);
        }
        if (((mBitField0 & 0x04000000) != 0)) {
            size += CodedOutputStream.computeBoolSize(30, mHasChildPipActivity);
        }
        if (((mBitField0 & 0x08000000) != 0)) {
            size += CodedOutputStream.computeMessageSize(31, getTaskFragment());
        }
        // Unknown fields are counted last, matching their position in writeTo.
        size += getUnknownFields().getSerializedSize();
        // Stored so later calls, including the size checks during nested serialization, return at
        // once.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only when every field has the same presence and, where present, the
     * same value, and their unknown fields match. A field explicitly set to its default therefore
     * differs from the same field left unset.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TaskProto)) {
            // A non-TaskProto argument is handed to the superclass comparison rather than rejected
            // outright.
            return super.equals(obj);
        }
        TaskProto other = (TaskProto) obj;

        // Presence is compared first so a set-to-default field never matches an unset one; the
        // value comparison below runs only when both sides have it.
        if (hasWindowContainer() != other.hasWindowContainer()) {
            return false;
        }
        if (hasWindowContainer()) {
            if (!getWindowContainer()
                    .equals(other.getWindowContainer())) {
                return false;
            }
        }
        if (hasId() != other.hasId()) {
            return false;
        }
        if (hasId()) {
            if (getId()
                    != other.getId()) {
                return false;
            }
        }
        if (hasFillsParent() != other.hasFillsParent()) {
            return false;
        }
        if (hasFillsParent()) {
            if (getFillsParent()
                    != other.getFillsParent()) {
                return false;
            }
        }
        if (hasBounds() != other.hasBounds()) {
            return false;
        }
        if (hasBounds()) {
            if (!getBounds()
                    .equals(other.getBounds())) {
                return false;
            }
        }
        if (hasDisplayedBounds() != other.hasDisplayedBounds()) {
            return false;
        }
        if (hasDisplayedBounds()) {
            if (!getDisplayedBounds()
                    .equals(other.getDisplayedBounds())) {
                return false;
            }
        }
        if (hasDeferRemoval() != other.hasDeferRemoval()) {
            return false;
        }
        if (hasDeferRemoval()) {
            if (getDeferRemoval()
                    != other.getDeferRemoval()) {
                return false;
            }
        }
        if (hasSurfaceWidth() != other.hasSurfaceWidth()) {
            return false;
        }
        if (hasSurfaceWidth()) {
            if (getSurfaceWidth()
                    != other.getSurfaceWidth()) {
                return false;
            }
        }
        if (hasSurfaceHeight() != other.hasSurfaceHeight()) {
            return false;
        }
        if (hasSurfaceHeight()) {
            if (getSurfaceHeight()
                    != other.getSurfaceHeight()) {
                return false;
            }
        }
        // Lists are compared with List.equals, so order matters: children [A, B] and [B, A] make
        // two messages unequal.
        if (!getTasksList()
                .equals(other.getTasksList())) {
            return false;
        }
        if (!getActivitiesList()
                .equals(other.getActivitiesList())) {
            return false;
        }
        if (hasResumedActivity() != other.hasResumedActivity()) {
            return false;
        }
        if (hasResumedActivity()) {
            if (!getResumedActivity()
                    .equals(other.getResumedActivity())) {
                return false;
            }
        }
        if (hasRealActivity() != other.hasRealActivity()) {
            return false;
        }
        if (hasRealActivity()) {
            // Goes through the String getters, so one message holding bytes and another holding
            // the same text as a String still compare equal; invalid UTF-8 compares by its decoded
            // form.
            if (!getRealActivity()
                    .equals(other.getRealActivity())) {
                return false;
            }
        }
        if (hasOrigActivity() != other.hasOrigActivity()) {
            return false;
        }
        if (hasOrigActivity()) {
            if (!getOrigActivity()
                    .equals(other.getOrigActivity())) {
                return false;
            }
        }
        if (hasDisplayId() != other.hasDisplayId()) {
            return false;
        }
        if (hasDisplayId()) {
            if (getDisplayId()
                    != other.getDisplayId()) {
                return false;
            }
        }
        if (hasRootTaskId() != other.hasRootTaskId()) {
            return false;
        }
        if (hasRootTaskId()) {
            if (getRootTaskId()
                    != other.getRootTaskId()) {
                return false;
            }
        }
        if (hasActivityType() != other.hasActivityType()) {
            return false;
        }
        if (hasActivityType()) {
            if (getActivityType()
                    != other.getActivityType()) {
                return false;
            }
        }
        if (hasResizeMode() != other.hasResizeMode()) {
            return false;
        }
        if (hasResizeMode()) {
            if (getResizeMode()
                    != other.getResizeMode()) {
                return false;
            }
        }
        if (hasMinWidth() != other.hasMinWidth()) {
            return false;
        }
        if (hasMinWidth()) {
            if (getMinWidth()
                    != other.getMinWidth()) {
                return false;
            }
        }
        if (hasMinHeight() != other.hasMinHeight()) {
            return false;
        }
        if (hasMinHeight()) {
            if (getMinHeight()
                    != other.getMinHeight()) {
                return false;
            }
        }
        if (hasAdjustedBounds() != other.hasAdjustedBounds()) {
            return false;
        }
        if (hasAdjustedBounds()) {
            if (!getAdjustedBounds()
                    .equals(other.getAdjustedBounds())) {
                return false;
            }
        }
        if (hasLastNonFullscreenBounds() != other.hasLastNonFullscreenBounds()) {
            return false;
        }
        if (hasLastNonFullscreenBounds()) {
            if (!getLastNonFullscreenBounds()
                    .equals(other.getLastNonFullscreenBounds())) {
                return false;
            }
        }
        if (hasAdjustedForIme() != other.hasAdjustedForIme()) {
            return false;
        }
        if (hasAdjustedForIme()) {
            if (getAdjustedForIme()
                    != other.getAdjustedForIme()) {
                return false;
            }
        }
        if (hasAdjustImeAmount() != other.hasAdjustImeAmount()) {
            return false;
        }
        if (hasAdjustImeAmount()) {
            // Compares raw bit patterns rather than using ==, which keeps equals consistent with
            // hashCode: two NaNs match, while 0.0 and -0.0 do not.
            if (Float.floatToIntBits(getAdjustImeAmount())
                    != Float.floatToIntBits(
                    other.getAdjustImeAmount())) {
                return false;
            }
        }
        if (hasAdjustDividerAmount() != other.hasAdjustDividerAmount()) {
            return false;
        }
        if (hasAdjustDividerAmount()) {
            if (Float.floatToIntBits(getAdjustDividerAmount())
                    != Float.floatToIntBits(
                    other.getAdjustDividerAmount())) {
                return false;
            }
        }
        if (hasAnimatingBounds() != other.hasAnimatingBounds()) {
            return false;
        }
        if (hasAnimatingBounds()) {
            if (getAnimatingBounds()
                    != other.getAnimatingBounds()) {
                return false;
            }
        }
        if (hasMinimizeAmount() != other.hasMinimizeAmount()) {
            return false;
        }
        if (hasMinimizeAmount()) {
            if (Float.floatToIntBits(getMinimizeAmount())
                    != Float.floatToIntBits(
                    other.getMinimizeAmount())) {
                return false;
            }
        }
        if (hasCreatedByOrganizer() != other.hasCreatedByOrganizer()) {
            return false;
        }
        if (hasCreatedByOrganizer()) {
            if (getCreatedByOrganizer()
                    != other.getCreatedByOrganizer()) {
                return false;
            }
        }
        if (hasAffinity() != other.hasAffinity()) {
            return false;
        }
        if (hasAffinity()) {
            if (!getAffinity()
                    .equals(other.getAffinity())) {
                return false;
            }
        }
        if (hasHasChildPipActivity() != other.hasHasChildPipActivity()) {
            return false;
        }
        if (hasHasChildPipActivity()) {
            if (getHasChildPipActivity()
                    != other.getHasChildPipActivity()) {
                return false;
            }
        }
        if (hasTaskFragment() != other.hasTaskFragment()) {
            return false;
        }
        if (hasTaskFragment()) {
            if (!getTaskFragment()
                    .equals(other.getTaskFragment())) {
                return false;
            }
        }
        // Messages that differ only in fields this class does not understand are still unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Mixes each present field as 37 × hash + field number and then 53 × hash + value hash, so the
     * same value in two different fields gives different results. The hash is cached, which works
     * because the message is immutable.
     */
    @Override
    public int hashCode() {
        // Zero doubles as "not computed"; a message whose hash really comes out as 0 is recomputed
        // on every call but still returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and folds in the descriptor hash, so messages of different types with
        // identical fields are unlikely to collide.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasWindowContainer()) {
            hash = (37 * hash) + WINDOW_CONTAINER_FIELD_NUMBER;
            hash = (53 * hash) + getWindowContainer().hashCode();
        }
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId();
        }
        if (hasFillsParent()) {
            hash = (37 * hash) + FILLS_PARENT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getFillsParent());
        }
        if (hasBounds()) {
            hash = (37 * hash) + BOUNDS_FIELD_NUMBER;
            hash = (53 * hash) + getBounds().hashCode();
        }
        if (hasDisplayedBounds()) {
            hash = (37 * hash) + DISPLAYED_BOUNDS_FIELD_NUMBER;
            hash = (53 * hash) + getDisplayedBounds().hashCode();
        }
        if (hasDeferRemoval()) {
            hash = (37 * hash) + DEFER_REMOVAL_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getDeferRemoval());
        }
        if (hasSurfaceWidth()) {
            hash = (37 * hash) + SURFACE_WIDTH_FIELD_NUMBER;
            hash = (53 * hash) + getSurfaceWidth();
        }
        if (hasSurfaceHeight()) {
            hash = (37 * hash) + SURFACE_HEIGHT_FIELD_NUMBER;
            hash = (53 * hash) + getSurfaceHeight();
        }
        // Lists have no presence bit, so non-emptiness stands in for it, matching how equals and
        // writeTo treat an empty list as absent.
        if (getTasksCount() > 0) {
            hash = (37 * hash) + TASKS_FIELD_NUMBER;
            hash = (53 * hash) + getTasksList().hashCode();
        }
        if (getActivitiesCount() > 0) {
            hash = (37 * hash) + ACTIVITIES_FIELD_NUMBER;
            hash = (53 * hash) + getActivitiesList().hashCode();
        }
        if (hasResumedActivity()) {
            hash = (37 * hash) + RESUMED_ACTIVITY_FIELD_NUMBER;
            hash = (53 * hash) + getResumedActivity().hashCode();
        }
        if (hasRealActivity()) {
            hash = (37 * hash) + REAL_ACTIVITY_FIELD_NUMBER;
            // Hashes the decoded String, so the representation currently cached does not change
            // the hash, consistent with equals.
            hash = (53 * hash) + getRealActivity().hashCode();
        }
        if (hasOrigActivity()) {
            hash = (37 * hash) + ORIG_ACTIVITY_FIELD_NUMBER;
            hash = (53 * hash) + getOrigActivity().hashCode();
        }
        if (hasDisplayId()) {
            hash = (37 * hash) + DISPLAY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getDisplayId();
        }
        if (hasRootTaskId()) {
            hash = (37 * hash) + ROOT_TASK_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRootTaskId();
        }
        if (hasActivityType()) {
            hash = (37 * hash) + ACTIVITY_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getActivityType();
        }
        if (hasResizeMode()) {
            hash = (37 * hash) + RESIZE_MODE_FIELD_NUMBER;
            hash = (53 * hash) + getResizeMode();
        }
        if (hasMinWidth()) {
            hash = (37 * hash) + MIN_WIDTH_FIELD_NUMBER;
            hash = (53 * hash) + getMinWidth();
        }
        if (hasMinHeight()) {
            hash = (37 * hash) + MIN_HEIGHT_FIELD_NUMBER;
            hash = (53 * hash) + getMinHeight();
        }
        if (hasAdjustedBounds()) {
            hash = (37 * hash) + ADJUSTED_BOUNDS_FIELD_NUMBER;
            hash = (53 * hash) + getAdjustedBounds().hashCode();
        }
        if (hasLastNonFullscreenBounds()) {
            hash = (37 * hash) + LAST_NON_FULLSCREEN_BOUNDS_FIELD_NUMBER;
            hash = (53 * hash) + getLastNonFullscreenBounds().hashCode();
        }
        if (hasAdjustedForIme()) {
            hash = (37 * hash) + ADJUSTED_FOR_IME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getAdjustedForIme());
        }
        if (hasAdjustImeAmount()) {
            hash = (37 * hash) + ADJUST_IME_AMOUNT_FIELD_NUMBER;
            // floatToIntBits keeps the hash consistent with the bitwise float comparison in
            // equals.
            hash = (53 * hash) + Float.floatToIntBits(
                    getAdjustImeAmount());
        }
        if (hasAdjustDividerAmount()) {
            hash = (37 * hash) + ADJUST_DIVIDER_AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getAdjustDividerAmount());
        }
        if (hasAnimatingBounds()) {
            hash = (37 * hash) + ANIMATING_BOUNDS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getAnimatingBounds());
        }
        if (hasMinimizeAmount()) {
            hash = (37 * hash) + MINIMIZE_AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getMinimizeAmount());
        }
        if (hasCreatedByOrganizer()) {
            hash = (37 * hash) + CREATED_BY_ORGANIZER_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getCreatedByOrganizer());
        }
        if (hasAffinity()) {
            hash = (37 * hash) + AFFINITY_FIELD_NUMBER;
            hash = (53 * hash) + getAffinity().hashCode();
        }
        if (hasHasChildPipActivity()) {
            hash = (37 * hash) + HAS_CHILD_PIP_ACTIVITY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getHasChildPipActivity());
        }
        if (hasTaskFragment()) {
            hash = (37 * hash) + TASK_FRAGMENT_FIELD_NUMBER;
            hash = (53 * hash) + getTaskFragment().hashCode();
        }
        // Unknown fields are folded in last with multiplier 29, mirroring their inclusion in
        // equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER, which parses and then rejects an
     * uninitialized result; with no required fields here, failures come only from malformed input.
     */
    public static TaskProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as the single-argument form, with extensions resolved through the given registry.
     */
    public static TaskProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TaskProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TaskProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Whole array is one message; trailing data that is not a valid field makes parsing fail with
     * InvalidProtocolBufferException.
     */
    public static TaskProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TaskProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends and reports stream failures as IOException rather than wrapping
     * them in InvalidProtocolBufferException.
     */
    public static TaskProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TaskProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; when the stream is already at its end, the library returns
     * null instead of a message.
     */
    public static TaskProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TaskProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a caller-owned CodedInputStream, leaving the stream positioned after this
     * message's data.
     */
    public static TaskProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TaskProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic message code get a builder of the right type without naming TaskProto.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A builder started from the default instance, so it holds empty lists, empty strings and
        // no presence bits.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TaskProto prototype) {
        // Copies the prototype's present fields into a new builder through mergeFrom, so the
        // prototype itself is never modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain builder is returned without a
        // merge; any other instance is merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent is
        // notified of changes so its cached state stays correct.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart that collects fields before buildPartial freezes them into a TaskProto.
     * Each message field lives either in a plain reference or, once requested, in a field builder
     * that owns it from then on; every accessor checks which mode is active. Its presence mask
     * adds two list-mutability bits, 0x100 for tasks and 0x200 for activities, which moves every
     * later field two bits up compared with the message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TaskProtoOrBuilder {
        /**
         * Same descriptor as TaskProto.getDescriptor, exposed on the Builder type for reflective
         * callers.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Windowmanagerservice.internal_static_com_android_server_wm_TaskProto_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Windowmanagerservice.internal_static_com_android_server_wm_TaskProto_fieldAccessorTable.ensureFieldAccessorsInitialized(TaskProto.class, TaskProto.Builder.class);
        }

        /**
         * Top-level builder with no parent to notify.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Nested builder whose parent is informed through onChanged whenever this builder is
         * edited.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is set, every message and list field is
         * switched to field-builder mode up front, so all later accessors take their builder
         * branch; otherwise field builders are created only on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (TaskProto.alwaysUseFieldBuilders) {
                getWindowContainerFieldBuilder();
                getBoundsFieldBuilder();
                getDisplayedBoundsFieldBuilder();
                getTasksFieldBuilder();
                getActivitiesFieldBuilder();
                getResumedActivityFieldBuilder();
                getAdjustedBoundsFieldBuilder();
                getLastNonFullscreenBoundsFieldBuilder();
                getTaskFragmentFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and clears every presence bit. Fields already in
         * builder mode are cleared through their field builder, which stays attached; the other
         * fields drop their reference.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (mWindowContainerBuilder == null) {
                mWindowContainer = null;
            } else {
                mWindowContainerBuilder.clear();
            }
            // Each presence bit is cleared right after its value is reset, so has-methods report
            // false for every field once clear returns.
            mBitField0 = (mBitField0 & ~0x00000001);
            mId = 0;
            mBitField0 = (mBitField0 & ~0x00000002);
            mFillsParent = false;
            mBitField0 = (mBitField0 & ~0x00000004);
            if (mBoundsBuilder == null) {
                mBounds = null;
            } else {
                mBoundsBuilder.clear();
            }
            mBitField0 = (mBitField0 & ~0x00000008);
            if (mDisplayedBoundsBuilder == null) {
                mDisplayedBounds = null;
            } else {
                mDisplayedBoundsBuilder.clear();
            }
            mBitField0 = (mBitField0 & ~0x00000010);
            mDeferRemoval = false;
            mBitField0 = (mBitField0 & ~0x00000020);
            mSurfaceWidth = 0;
            mBitField0 = (mBitField0 & ~0x00000040);
            mSurfaceHeight = 0;
            mBitField0 = (mBitField0 & ~0x00000080);
            // Without a field builder the shared empty list is reinstated; with one, mTasks stays
            // null because the field builder owns the elements.
            if (mTasksBuilder == null) {
                mTasks = Collections.emptyList();
            } else {
                mTasks = null;
                mTasksBuilder.clear();
            }
            // Bit 0x100 here is the tasks-mutable flag, not a presence bit; clearing it makes the
            // next add copy into a new ArrayList instead of writing into the shared empty list.
            mBitField0 = (mBitField0 & ~0x00000100);
            if (mActivitiesBuilder == null) {
                mActivities = Collections.emptyList();
            } else {
                mActivities = null;
                mActivitiesBuilder.clear();
            }
            mBitField0 = (mBitField0 & ~0x00000200);
            if (mResumedActivityBuilder == null) {
                mResumedActivity = null;
            } else {
                mResumedActivityBuilder.clear();
            }
            mBitField0 = (mBitField0 & ~0x00000400);
            // Resets to the empty string, matching the value the default instance reports for an
            // unset text field.
            mRealActivity = "";
            mBitField0 = (mBitField0 & ~0x00000800);
            mOrigActivity = "";
            mBitField0 = (mBitField0 & ~0x00001000);
            mDisplayId = 0;
            mBitField0 = (mBitField0 & ~0x00002000);
            mRootTaskId = 0;
            mBitField0 = (mBitField0 & ~0x00004000);
            mActivityType = 0;
            mBitField0 = (mBitField0 & ~0x00008000);
            mResizeMode = 0;
            mBitField0 = (mBitField0 & ~0x00010000);
            mMinWidth = 0;
            mBitField0 = (mBitField0 & ~0x00020000);
            mMinHeight = 0;
            mBitField0 = (mBitField0 & ~0x00040000);
            if (mAdjustedBoundsBuilder == null) {
                mAdjustedBounds = null;
            } else {
                mAdjustedBoundsBuilder.clear();
            }
            mBitField0 = (mBitField0 & ~0x00080000);
            if (mLastNonFullscreenBoundsBuilder == null) {
                mLastNonFullscreenBounds = null;
            } else {
                mLastNonFullscreenBoundsBuilder.clear();
            }
            mBitField0 = (mBitField0 & ~0x00100000);
            mAdjustedForIme = false;
            mBitField0 = (mBitField0 & ~0x00200000);
            mAdjustImeAmount = 0F;
            mBitField0 = (mBitField0 & ~0x00400000);
            mAdjustDividerAmount = 0F;
            mBitField0 = (mBitField0 & ~0x00800000);
            mAnimatingBounds = false;
            // 0xFEFFFFFF is the complement of 0x01000000, so this clears only the animating-bounds
            // bit, like the ~mask form used for the lower bits.
            mBitField0 = (mBitField0 & 0xFEFFFFFF);
            mMinimizeAmount = 0F;
            mBitField0 = (mBitField0 & 0xFDFFFFFF);
            mCreatedByOrganizer = false;
            mBitField0 = (mBitField0 & 0xFBFFFFFF);
            mAffinity = "";
            mBitField0 = (mBitField0 & 0xF7FFFFFF);
            mHasChildPipActivity = false;
            mBitField0 = (mBitField0 & 0xEFFFFFFF);
            if (mTaskFragmentBuilder == null) {
                mTaskFragment = null;
            } else {
                mTaskFragmentBuilder.clear();
            }
            mBitField0 = (mBitField0 & 0xDFFFFFFF);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Windowmanagerservice.internal_static_com_android_server_wm_TaskProto_descriptor;
        }

        @Override
        public TaskProto getDefaultInstanceForType() {
            return TaskProto.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus an initialization check; since isInitialized is always true
         * for this type, build never throws here.
         */
        @Override
        public TaskProto build() {
            TaskProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's fields into a new message and translates the presence mask to the
         * message layout. Bits up to 0x80 carry over unchanged; from resumed activity on, each
         * builder bit maps two positions lower, for example builder 0x400 becomes message 0x100
         * and builder 0x20000000 becomes message 0x8000000.
         */
        @Override
        public TaskProto buildPartial() {
            TaskProto result = new TaskProto(this);
            int from_bitField0_ = mBitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (mWindowContainerBuilder == null) {
                    result.mWindowContainer = mWindowContainer;
                } else {
                    // A field builder produces its own immutable message here; otherwise the
                    // reference is shared, which works because messages never change once built.
                    result.mWindowContainer = mWindowContainerBuilder.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.mId = mId;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.mFillsParent = mFillsParent;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (mBoundsBuilder == null) {
                    result.mBounds = mBounds;
                } else {
                    result.mBounds = mBoundsBuilder.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                if (mDisplayedBoundsBuilder == null) {
                    result.mDisplayedBounds = mDisplayedBounds;
                } else {
                    result.mDisplayedBounds = mDisplayedBoundsBuilder.build();
                }
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.mDeferRemoval = mDeferRemoval;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.mSurfaceWidth = mSurfaceWidth;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.mSurfaceHeight = mSurfaceHeight;
                to_bitField0_ |= 0x00000080;
            }
            // Wraps a mutable task list as unmodifiable and clears the mutable flag, so the
            // message and builder can share it: a later add on this builder copies the list first
            // instead of altering the built message.
            if (mTasksBuilder == null) {
                if (((mBitField0 & 0x00000100) != 0)) {
                    mTasks = Collections.unmodifiableList(mTasks);
                    mBitField0 = (mBitField0 & ~0x00000100);
                }
                result.mTasks = mTasks;
            } else {
                // In builder mode the field builder produces the immutable list, including the
                // built form of any element builders.
                result.mTasks = mTasksBuilder.build();
            }
            // Same freeze-and-share step for activities, keyed on the builder's 0x200 mutability
            // bit.
            if (mActivitiesBuilder == null) {
                if (((mBitField0 & 0x00000200) != 0)) {
                    mActivities = Collections.unmodifiableList(mActivities);
                    mBitField0 = (mBitField0 & ~0x00000200);
                }
                result.mActivities = mActivities;
            } else {
                result.mActivities = mActivitiesBuilder.build();
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                if (mResumedActivityBuilder == null) {
                    result.mResumedActivity = mResumedActivity;
                } else {
                    result.mResumedActivity = mResumedActivityBuilder.build();
                }
                to_bitField0_ |= 0x00000100;
            }
            // Only the presence bit is conditional; the text fields are copied unconditionally,
            // and an unset one holds the empty string.
            if (((from_bitField0_ & 0x00000800) != 0)) {
                to_bitField0_ |= 0x00000200;
            }
            result.mRealActivity = mRealActivity;
            if (((from_bitField0_ & 0x00001000) != 0)) {
                to_bitField0_ |= 0x00000400;
            }
            result.mOrigActivity = mOrigActivity;
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.mDisplayId = mDisplayId;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.mRootTaskId = mRootTaskId;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.mActivityType = mActivityType;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.mResizeMode = mResizeMode;
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.mMinWidth = mMinWidth;
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.mMinHeight = mMinHeight;
                to_bitField0_ |= 0x00010000;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                if (mAdjustedBoundsBuilder == null) {
                    result.mAdjustedBounds = mAdjustedBounds;
                } else {
                    result.mAdjustedBounds = mAdjustedBoundsBuilder.build();
                }
                to_bitField0_ |= 0x00020000;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                if (mLastNonFullscreenBoundsBuilder == null) {
                    result.mLastNonFullscreenBounds = mLastNonFullscreenBounds;
                } else {
                    result.mLastNonFullscreenBounds = mLastNonFullscreenBoundsBuilder.build();
                }
                to_bitField0_ |= 0x00040000;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.mAdjustedForIme = mAdjustedForIme;
                to_bitField0_ |= 0x00080000;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.mAdjustImeAmount = mAdjustImeAmount;
                to_bitField0_ |= 0x00100000;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.mAdjustDividerAmount = mAdjustDividerAmount;
                to_bitField0_ |= 0x00200000;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.mAnimatingBounds = mAnimatingBounds;
                to_bitField0_ |= 0x00400000;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.mMinimizeAmount = mMinimizeAmount;
                to_bitField0_ |= 0x00800000;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.mCreatedByOrganizer = mCreatedByOrganizer;
                to_bitField0_ |= 0x01000000;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                to_bitField0_ |= 0x02000000;
            }
            result.mAffinity = mAffinity;
            if (((from_bitField0_ & 0x10000000) != 0)) {
                result.mHasChildPipActivity = mHasChildPipActivity;
                to_bitField0_ |= 0x04000000;
            }
            if (((from_bitField0_ & 0x20000000) != 0)) {
                if (mTaskFragmentBuilder == null) {
                    result.mTaskFragment = mTaskFragment;
                } else {
                    result.mTaskFragment = mTaskFragmentBuilder.build();
                }
                to_bitField0_ |= 0x08000000;
            }
            // Presence bits are assigned in one step, and only for fields present in the builder.
            result.mBitField0 = to_bitField0_;
            // Marks the builder as built so later edits notify the parent again instead of being
            // treated as already reported.
            onBuilt();
            return result;
        }

        /**
         * This and the reflective methods below defer to the superclass, which goes through the
         * field accessor table; they are overridden only to return the Builder type.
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
         * A TaskProto argument takes the typed merge below; any other message goes to the
         * descriptor-driven merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TaskProto) {
                return mergeFrom((TaskProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field: present scalars and strings overwrite, present message fields
         * merge recursively, lists are appended, and unknown fields are merged. Fields unset in
         * other are left as they are here.
         */
        public Builder mergeFrom(TaskProto other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == TaskProto.getDefaultInstance()) {
                return this;
            }
            if (other.hasWindowContainer()) {
                // Merges rather than replaces: subfields set in the other container overwrite, and
                // subfields it leaves unset keep this builder's values.
                mergeWindowContainer(other.getWindowContainer());
            }
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasFillsParent()) {
                setFillsParent(other.getFillsParent());
            }
            if (other.hasBounds()) {
                mergeBounds(other.getBounds());
            }
            if (other.hasDisplayedBounds()) {
                mergeDisplayedBounds(other.getDisplayedBounds());
            }
            if (other.hasDeferRemoval()) {
                setDeferRemoval(other.getDeferRemoval());
            }
            if (other.hasSurfaceWidth()) {
                setSurfaceWidth(other.getSurfaceWidth());
            }
            if (other.hasSurfaceHeight()) {
                setSurfaceHeight(other.getSurfaceHeight());
            }
            // When this builder's task list is empty, the other message's immutable list is
            // adopted without copying and the mutable flag is cleared, so a later add copies it
            // first. Otherwise the list is made mutable and the other's elements are appended
            // after the existing ones.
            if (mTasksBuilder == null) {
                if (!other.mTasks.isEmpty()) {
                    if (mTasks.isEmpty()) {
                        mTasks = other.mTasks;
                        mBitField0 = (mBitField0 & ~0x00000100);
                    } else {
                        ensureTasksIsMutable();
                        mTasks.addAll(other.mTasks);
                    }
                    onChanged();
                }
            } else {
                if (!other.mTasks.isEmpty()) {
                    if (mTasksBuilder.isEmpty()) {
                        // An empty field builder is discarded so the other list can be adopted
                        // directly, as in the plain path; it is recreated only when the runtime
                        // insists on field builders.
                        mTasksBuilder.dispose();
                        mTasksBuilder = null;
                        mTasks = other.mTasks;
                        mBitField0 = (mBitField0 & ~0x00000100);
                        mTasksBuilder =
                                TaskProto.alwaysUseFieldBuilders ?
                                        getTasksFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends the other
                        // message's tasks after them.
                        mTasksBuilder.addAllMessages(other.mTasks);
                    }
                }
            }
            // Activities follow the same adopt-or-append rules as tasks, keyed on the builder's
            // 0x200 bit.
            if (mActivitiesBuilder == null) {
                if (!other.mActivities.isEmpty()) {
                    if (mActivities.isEmpty()) {
                        mActivities = other.mActivities;
                        mBitField0 = (mBitField0 & ~0x00000200);
                    } else {
                        ensureActivitiesIsMutable();
                        mActivities.addAll(other.mActivities);
                    }
                    onChanged();
                }
            } else {
                if (!other.mActivities.isEmpty()) {
                    if (mActivitiesBuilder.isEmpty()) {
                        mActivitiesBuilder.dispose();
                        mActivitiesBuilder = null;
                        mActivities = other.mActivities;
                        mBitField0 = (mBitField0 & ~0x00000200);
                        mActivitiesBuilder =
                                TaskProto.alwaysUseFieldBuilders ?
                                        getActivitiesFieldBuilder() : null;
                    } else {
                        mActivitiesBuilder.addAllMessages(other.mActivities);
                    }
                }
            }
            if (other.hasResumedActivity()) {
                mergeResumedActivity(other.getResumedActivity());
            }
            if (other.hasRealActivity()) {
                // Copies the raw String or ByteString reference without converting it, and sets
                // the builder's bit 0x800, which is where this field sits in the builder layout.
                mBitField0 |= 0x00000800;
                mRealActivity = other.mRealActivity;
                onChanged();
            }
            if (other.hasOrigActivity()) {
                mBitField0 |= 0x00001000;
                mOrigActivity = other.mOrigActivity;
                onChanged();
            }
            if (other.hasDisplayId()) {
                setDisplayId(other.getDisplayId());
            }
            if (other.hasRootTaskId()) {
                setRootTaskId(other.getRootTaskId());
            }
            if (other.hasActivityType()) {
                setActivityType(other.getActivityType());
            }
            if (other.hasResizeMode()) {
                setResizeMode(other.getResizeMode());
            }
            if (other.hasMinWidth()) {
                setMinWidth(other.getMinWidth());
            }
            if (other.hasMinHeight()) {
                setMinHeight(other.getMinHeight());
            }
            if (other.hasAdjustedBounds()) {
                mergeAdjustedBounds(other.getAdjustedBounds());
            }
            if (other.hasLastNonFullscreenBounds()) {
                mergeLastNonFullscreenBounds(other.getLastNonFullscreenBounds());
            }
            if (other.hasAdjustedForIme()) {
                setAdjustedForIme(other.getAdjustedForIme());
            }
            if (other.hasAdjustImeAmount()) {
                setAdjustImeAmount(other.getAdjustImeAmount());
            }
            if (other.hasAdjustDividerAmount()) {
                setAdjustDividerAmount(other.getAdjustDividerAmount());
            }
            if (other.hasAnimatingBounds()) {
                setAnimatingBounds(other.getAnimatingBounds());
            }
            if (other.hasMinimizeAmount()) {
                setMinimizeAmount(other.getMinimizeAmount());
            }
            if (other.hasCreatedByOrganizer()) {
                setCreatedByOrganizer(other.getCreatedByOrganizer());
            }
            if (other.hasAffinity()) {
                // Builder bit 0x8000000 marks affinity present; the raw reference is shared as for
                // the other text fields.
                mBitField0 |= 0x08000000;
                mAffinity = other.mAffinity;
                onChanged();
            }
            if (other.hasHasChildPipActivity()) {
                setHasChildPipActivity(other.getHasChildPipActivity());
            }
            if (other.hasTaskFragment()) {
                mergeTaskFragment(other.getTaskFragment());
            }
            // Unknown fields from the other message are merged in so they survive into the next
            // build.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Nothing is required in this message, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input and dispatches on the whole tag value, which is field
         * number × 8 + wire type: tag 10 is field 1 length-delimited and tag 16 is field 2 varint.
         * Fields seen again overwrite scalars, merge messages and append list elements.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read, so the builder stays
            // unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or of the enclosing length-delimited
                    // region, which is what ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2; reading into the field builder
                        // merges with any window container already present.
                        case 10: {
                            input.readMessage(
                                    getWindowContainerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mBitField0 |= 0x00000001;
                            break;
                        }
                        // Tag 16 is field 2 as a varint; a repeated occurrence simply overwrites
                        // the earlier value.
                        case 16: {
                            mId = input.readInt32();
                            mBitField0 |= 0x00000002;
                            break;
                        }
                        // Tag 32 is field 4 varint (4 × 8 + 0); field 3 would be tag 24, which
                        // reaches the default branch.
                        case 32: {
                            mFillsParent = input.readBool();
                            mBitField0 |= 0x00000004;
                            break;
                        }
                        case 42: {
                            input.readMessage(
                                    getBoundsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mBitField0 |= 0x00000008;
                            break;
                        }
                        case 50: {
                            input.readMessage(
                                    getDisplayedBoundsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mBitField0 |= 0x00000010;
                            break;
                        }
                        case 56: {
                            mDeferRemoval = input.readBool();
                            mBitField0 |= 0x00000020;
                            break;
                        }
                        case 64: {
                            mSurfaceWidth = input.readInt32();
                            mBitField0 |= 0x00000040;
                            break;
                        }
                        case 72: {
                            mSurfaceHeight = input.readInt32();
                            mBitField0 |= 0x00000080;
                            break;
                        }
                        // Tag 82 is field 10 length-delimited; each occurrence carries one
                        // complete child task, parsed on its own and appended, so N occurrences
                        // give N children in order.
                        case 82: {
                            TaskProto m = input.readMessage(TaskProto.PARSER, extensionRegistry);
                            if (mTasksBuilder == null) {
                                ensureTasksIsMutable();
                                mTasks.add(m);
                            } else {
                                mTasksBuilder.addMessage(m);
                            }
                            break;
                        }
                        // Tag 90 is field 11; each occurrence appends one parsed activity record.
                        case 90: {
                            ActivityRecordProto m = input.readMessage(
                                    ActivityRecordProto.PARSER,
                                    extensionRegistry);
                            if (mActivitiesBuilder == null) {
                                ensureActivitiesIsMutable();
                                mActivities.add(m);
                            } else {
                                mActivitiesBuilder.addMessage(m);
                            }
                            break;
                        }
                        // Tag 98 is field 12; the builder tracks it at bit 0x400, not the
                        // message's 0x100.
                        case 98: {
                            input.readMessage(
                                    getResumedActivityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mBitField0 |= 0x00000400;
                            break;
                        }
                        // Tag 106 is field 13; the raw bytes are stored without UTF-8 checking,
                        // and decoding waits until getRealActivity is called.
                        case 106: {
                            mRealActivity = input.readBytes();
                            mBitField0 |= 0x00000800;
                            break;
                        }
                        case 114: {
                            mOrigActivity = input.readBytes();
                            mBitField0 |= 0x00001000;
                            break;
                        }
                        // Tag 120 is field 15 (15 × 8 = 120), read as a varint int32.
                        case 120: {
                            mDisplayId = input.readInt32();
                            mBitField0 |= 0x00002000;
                            break;
                        }
                        // Tag 128 is field 16 and takes two bytes on the wire; readTag has already
                        // combined them into one value.
                        case 128: {
                            mRootTaskId = input.readInt32();
                            mBitField0 |= 0x00004000;
                            break;
                        }
                        case 136: {
                            mActivityType = input.readInt32();
                            mBitField0 |= 0x00008000;
                            break;
                        }
                        case 144: {
                            mResizeMode = input.readInt32();
                            mBitField0 |= 0x00010000;
                            break;
                        }
                        case 152: {
                            mMinWidth = input.readInt32();
                            mBitField0 |= 0x00020000;
                            break;
                        }
                        case 160: {
                            mMinHeight = input.readInt32();
                            mBitField0 |= 0x00040000;
                            break;
                        }
                        case 170: {
                            input.readMessage(
                                    getAdjustedBoundsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mBitField0 |= 0x00080000;
                            break;
                        }
                        case 178: {
                            input.readMessage(
                                    getLastNonFullscreenBoundsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mBitField0 |= 0x00100000;
                            break;
                        }
                        case 184: {
                            mAdjustedForIme = input.readBool();
                            mBitField0 |= 0x00200000;
                            break;
                        }
                        // Tag 197 is field 24 with wire type 5 (24 × 8 + 5), a fixed 32-bit float;
                        // the next four bytes are read as little-endian.
                        case 197: {
                            mAdjustImeAmount = input.readFloat();
                            mBitField0 |= 0x00400000;
                            break;
                        }
                        // Tag 205 is field 25, fixed 32-bit float.
                        case 205: {
                            mAdjustDividerAmount = input.readFloat();
                            mBitField0 |= 0x00800000;
                            break;
                        }
                        case 208: {
                            mAnimatingBounds = input.readBool();
                            mBitField0 |= 0x01000000;
                            break;
                        }
                        // Tag 221 is field 27 (27 × 8 + 5), read as a fixed 32-bit float.
                        case 221: {
                            mMinimizeAmount = input.readFloat();
                            mBitField0 |= 0x02000000;
                            break;
                        }
                        case 224: {
                            mCreatedByOrganizer = input.readBool();
                            mBitField0 |= 0x04000000;
                            break;
                        }
                        // Tag 234 is field 29 length-delimited; like the other text fields, raw
                        // bytes are kept and decoded lazily.
                        case 234: {
                            mAffinity = input.readBytes();
                            mBitField0 |= 0x08000000;
                            break;
                        }
                        case 240: {
                            mHasChildPipActivity = input.readBool();
                            mBitField0 |= 0x10000000;
                            break;
                        }
                        // Tag 250 is field 31 (31 × 8 + 2); the task fragment is merged into its
                        // field builder.
                        case 250: {
                            input.readMessage(
                                    getTaskFragmentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            mBitField0 |= 0x20000000;
                            break;
                        }
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is stored as an unknown field. parseUnknownField returns false on
                        // an end-group tag, which stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Reports the underlying I/O failure if one caused the parse error; fields read
                // before the failure stay in this builder.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder learns of any fields
                // merged before an exception.
                onChanged();
            }
            return this;
        }

        /**
         * Builder presence mask: same bits as the message up to 0x80, then 0x100 and 0x200 flag
         * that the tasks and activities lists are private mutable copies, and bits from 0x400 to
         * 0x20000000 mark resumed activity through task fragment.
         */
        private int mBitField0;
        private WindowContainerProto mWindowContainer;
        /**
         * Created lazily; once it exists it owns the window container, and mWindowContainer is
         * left null.
         */
        private SingleFieldBuilderV3<
                WindowContainerProto,
                        WindowContainerProto.Builder,
                        WindowContainerProtoOrBuilder> mWindowContainerBuilder;

        @Override
        @Deprecated
        public boolean hasWindowContainer() {
            return ((mBitField0 & 0x00000001) != 0);
        }

        @Override
        @Deprecated
        public WindowContainerProto getWindowContainer() {
            // Reads through the field builder when one exists, because the plain field is null in
            // that mode.
            if (mWindowContainerBuilder == null) {
                return mWindowContainer == null ? WindowContainerProto.getDefaultInstance() : mWindowContainer;
            } else {
                return mWindowContainerBuilder.getMessage();
            }
        }

        /**
         * Replaces any earlier value. Null is rejected with NullPointerException in the
         * plain-field mode; in builder mode the value goes straight to the field builder.
         */
        @Deprecated
        public Builder setWindowContainer(WindowContainerProto value) {
            if (mWindowContainerBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mWindowContainer = value;
                onChanged();
            } else {
                mWindowContainerBuilder.setMessage(value);
            }
            mBitField0 |= 0x00000001;
            return this;
        }

        /**
         * Builds the given builder immediately and stores the result, so later edits to
         * builderForValue do not reach this builder.
         */
        @Deprecated
        public Builder setWindowContainer(
                WindowContainerProto.Builder builderForValue) {
            if (mWindowContainerBuilder == null) {
                mWindowContainer = builderForValue.build();
                onChanged();
            } else {
                mWindowContainerBuilder.setMessage(builderForValue.build());
            }
            mBitField0 |= 0x00000001;
            return this;
        }

        /**
         * If a non-default container is already present, the two are merged into a new message;
         * otherwise value simply becomes the field. For example merging a container with one
         * subfield set into an unset field just stores value.
         */
        @Deprecated
        public Builder mergeWindowContainer(WindowContainerProto value) {
            if (mWindowContainerBuilder == null) {
                if (((mBitField0 & 0x00000001) != 0)
                        && mWindowContainer != null
                        && mWindowContainer != WindowContainerProto.getDefaultInstance()) {
                    mWindowContainer =
                            WindowContainerProto.newBuilder(
                                            mWindowContainer)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    mWindowContainer = value;
                }
                onChanged();
            } else {
                mWindowContainerBuilder.mergeFrom(value);
            }
            mBitField0 |= 0x00000001;
            return this;
        }

        /**
         * Drops the value and the presence bit; in builder mode the field builder is reset but
         * stays attached.
         */
        @Deprecated
        public Builder clearWindowContainer() {
            if (mWindowContainerBuilder == null) {
                mWindowContainer = null;
                onChanged();
            } else {
                mWindowContainerBuilder.clear();
            }
            mBitField0 = (mBitField0 & ~0x00000001);
            return this;
        }

        /**
         * Sets the presence bit before handing out the nested builder, so the field counts as
         * present even if the caller never edits it.
         */
        @Deprecated
        public WindowContainerProto.Builder getWindowContainerBuilder() {
            mBitField0 |= 0x00000001;
            onChanged();
            return getWindowContainerFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view when a field builder exists and the stored message or default
         * otherwise; never null.
         */
        @Override
        @Deprecated
        public WindowContainerProtoOrBuilder getWindowContainerOrBuilder() {
            if (mWindowContainerBuilder != null) {
                return mWindowContainerBuilder.getMessageOrBuilder();
            } else {
                return mWindowContainer == null ?
                        WindowContainerProto.getDefaultInstance() : mWindowContainer;
            }
        }

        /**
         * Creates the field builder from the current value, then nulls the plain field, because
         * from now on the builder is the only holder and every accessor checks it first. isClean
         * tells it whether this builder has unreported changes.
         */
        private SingleFieldBuilderV3<
                WindowContainerProto,
                        WindowContainerProto.Builder,
                        WindowContainerProtoOrBuilder>
        getWindowContainerFieldBuilder() {
            if (mWindowContainerBuilder == null) {
                mWindowContainerBuilder = new SingleFieldBuilderV3<>(
                        getWindowContainer(),
                        getParentForChildren(),
                        isClean());
                mWindowContainer = null;
            }
            return mWindowContainerBuilder;
        }

        private int mId;

        @Override
        public boolean hasId() {
            return ((mBitField0 & 0x00000002) != 0);
        }

        @Override
        public int getId() {
            return mId;
        }

        /**
         * Sets presence bit 0x2 as well as the value, so setId(0) makes hasId true and writes the
         * zero out.
         */
        public Builder setId(int value) {
            mBitField0 |= 0x00000002;
            mId = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x2 and resets to 0, so the value is no longer written or compared.
         */
        public Builder clearId() {
            mBitField0 = (mBitField0 & ~0x00000002);
            mId = 0;
            onChanged();
            return this;
        }

        private boolean mFillsParent;

        @Override
        public boolean hasFillsParent() {
            return ((mBitField0 & 0x00000004) != 0);
        }

        @Override
        public boolean getFillsParent() {
            return mFillsParent;
        }

        /**
         * An explicit false still sets bit 0x4, so it is serialized and compared, unlike an unset
         * flag.
         */
        public Builder setFillsParent(boolean value) {
            mBitField0 |= 0x00000004;
            mFillsParent = value;
            onChanged();
            return this;
        }

        public Builder clearFillsParent() {
            mBitField0 = (mBitField0 & ~0x00000004);
            mFillsParent = false;
            onChanged();
            return this;
        }

        /**
         * Plain reference used until getBoundsFieldBuilder is called; null then, and null whenever
         * unset.
         */
        private RectProto mBounds;
        private SingleFieldBuilderV3<
                RectProto,
                        RectProto.Builder,
                        RectProtoOrBuilder> mBoundsBuilder;

        @Override
        public boolean hasBounds() {
            return ((mBitField0 & 0x00000008) != 0);
        }

        @Override
        public RectProto getBounds() {
            if (mBoundsBuilder == null) {
                return mBounds == null ? RectProto.getDefaultInstance() : mBounds;
            } else {
                return mBoundsBuilder.getMessage();
            }
        }

        /**
         * Rejects null only in the plain mode; either way bit 0x8 is set after storing.
         */
        public Builder setBounds(RectProto value) {
            if (mBoundsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mBounds = value;
                onChanged();
            } else {
                mBoundsBuilder.setMessage(value);
            }
            mBitField0 |= 0x00000008;
            return this;
        }

        public Builder setBounds(
                RectProto.Builder builderForValue) {
            if (mBoundsBuilder == null) {
                mBounds = builderForValue.build();
                onChanged();
            } else {
                mBoundsBuilder.setMessage(builderForValue.build());
            }
            mBitField0 |= 0x00000008;
            return this;
        }

        /**
         * Merging into a present, non-default rectangle combines subfields: if current bounds have
         * left = 1 set and value has right = 5 set, the result has both. If bounds were unset or
         * default, value is stored as-is.
         */
        public Builder mergeBounds(RectProto value) {
            if (mBoundsBuilder == null) {
                if (((mBitField0 & 0x00000008) != 0)
                        && mBounds != null
                        && mBounds != RectProto.getDefaultInstance()) {
                    mBounds =
                            RectProto.newBuilder(
                                            mBounds)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    mBounds = value;
                }
                onChanged();
            } else {
                mBoundsBuilder.mergeFrom(value);
            }
            mBitField0 |= 0x00000008;
            return this;
        }

        /**
         * Resets to unset; getBounds then returns the default instance again.
         */
        public Builder clearBounds() {
            if (mBoundsBuilder == null) {
                mBounds = null;
                onChanged();
            } else {
                mBoundsBuilder.clear();
            }
            mBitField0 = (mBitField0 & ~0x00000008);
            return this;
        }

        /**
         * Marks bounds present and switches the field to builder mode for the rest of this
         * builder's life.
         */
        public RectProto.Builder getBoundsBuilder() {
            mBitField0 |= 0x00000008;
            onChanged();
            return getBoundsFieldBuilder().getBuilder();
        }

        @Override
        public RectProtoOrBuilder getBoundsOrBuilder() {
            if (mBoundsBuilder != null) {
                return mBoundsBuilder.getMessageOrBuilder();
            } else {
                return mBounds == null ?
                        RectProto.getDefaultInstance() : mBounds;
            }
        }

        private SingleFieldBuilderV3<
                RectProto,
                        RectProto.Builder,
                        RectProtoOrBuilder>
        getBoundsFieldBuilder() {
            // Seeds the field builder with getBounds(), the default instance when unset, then
            // hands ownership to it by nulling mBounds.
            if (mBoundsBuilder == null) {
                mBoundsBuilder = new SingleFieldBuilderV3<>(
                        getBounds(),
                        getParentForChildren(),
                        isClean());
                mBounds = null;
            }
            return mBoundsBuilder;
        }

        /**
         * Rectangle stored at bit 0x10 in the builder, with the same plain-or-field-builder
         * handling as mBounds.
         */
        private RectProto mDisplayedBounds;
        private SingleFieldBuilderV3<
                RectProto,
                        RectProto.Builder,
                        RectProtoOrBuilder> mDisplayedBoundsBuilder;

        @Override
        @Deprecated
        public boolean hasDisplayedBounds() {
            return ((mBitField0 & 0x00000010) != 0);
        }

        @Override
        @Deprecated
        public RectProto getDisplayedBounds() {
            if (mDisplayedBoundsBuilder == null) {
                return mDisplayedBounds == null ? RectProto.getDefaultInstance() : mDisplayedBounds;
            } else {
                return mDisplayedBoundsBuilder.getMessage();
            }
        }

        /**
         * Null is rejected in plain mode; bit 0x10 is set in both modes.
         */
        @Deprecated
        public Builder setDisplayedBounds(RectProto value) {
            if (mDisplayedBoundsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mDisplayedBounds = value;
                onChanged();
            } else {
                mDisplayedBoundsBuilder.setMessage(value);
            }
            mBitField0 |= 0x00000010;
            return this;
        }

        @Deprecated
        public Builder setDisplayedBounds(
                RectProto.Builder builderForValue) {
            if (mDisplayedBoundsBuilder == null) {
                mDisplayedBounds = builderForValue.build();
                onChanged();
            } else {
                mDisplayedBoundsBuilder.setMessage(builderForValue.build());
            }
            mBitField0 |= 0x00000010;
            return this;
        }

        /**
         * Merges into a present non-default rectangle, otherwise stores the value outright; bit
         * 0x10 is set afterwards either way.
         */
        @Deprecated
        public Builder mergeDisplayedBounds(RectProto value) {
            if (mDisplayedBoundsBuilder == null) {
                if (((mBitField0 & 0x00000010) != 0)
                        && mDisplayedBounds != null
                        && mDisplayedBounds != RectProto.getDefaultInstance()) {
                    mDisplayedBounds =
                            RectProto.newBuilder(
                                            mDisplayedBounds)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    mDisplayedBounds = value;
                }
                onChanged();
            } else {
                mDisplayedBoundsBuilder.mergeFrom(value);
            }
            mBitField0 |= 0x00000010;
            return this;
        }

        @Deprecated
        public Builder clearDisplayedBounds() {
            if (mDisplayedBoundsBuilder == null) {
                mDisplayedBounds = null;
                onChanged();
            } else {
                mDisplayedBoundsBuilder.clear();
            }
            mBitField0 = (mBitField0 & ~0x00000010);
            return this;
        }

        /**
         * Sets bit 0x10 first, so calling this alone makes the field present with default
         * contents.
         */
        @Deprecated
        public RectProto.Builder getDisplayedBoundsBuilder() {
            mBitField0 |= 0x00000010;
            onChanged();
            return getDisplayedBoundsFieldBuilder().getBuilder();
        }

        @Override
        @Deprecated
        public RectProtoOrBuilder getDisplayedBoundsOrBuilder() {
            if (mDisplayedBoundsBuilder != null) {
                return mDisplayedBoundsBuilder.getMessageOrBuilder();
            } else {
                return mDisplayedBounds == null ?
                        RectProto.getDefaultInstance() : mDisplayedBounds;
            }
        }

        private SingleFieldBuilderV3<
                RectProto,
                        RectProto.Builder,
                        RectProtoOrBuilder>
        getDisplayedBoundsFieldBuilder() {
            if (mDisplayedBoundsBuilder == null) {
                mDisplayedBoundsBuilder = new SingleFieldBuilderV3<>(
                        getDisplayedBounds(),
                        getParentForChildren(),
                        isClean());
                mDisplayedBounds = null;
            }
            return mDisplayedBoundsBuilder;
        }

        private boolean mDeferRemoval;

        @Override
        public boolean hasDeferRemoval() {
            return ((mBitField0 & 0x00000020) != 0);
        }

        @Override
        public boolean getDeferRemoval() {
            return mDeferRemoval;
        }

        /**
         * Sets bit 0x20 even for false, so the value survives into the built message.
         */
        public Builder setDeferRemoval(boolean value) {
            mBitField0 |= 0x00000020;
            mDeferRemoval = value;
            onChanged();
            return this;
        }

        public Builder clearDeferRemoval() {
            mBitField0 = (mBitField0 & ~0x00000020);
            mDeferRemoval = false;
            onChanged();
            return this;
        }

        private int mSurfaceWidth;

        @Override
        public boolean hasSurfaceWidth() {
            return ((mBitField0 & 0x00000040) != 0);
        }

        @Override
        public int getSurfaceWidth() {
            return mSurfaceWidth;
        }

        /**
         * Bit 0x40 marks the width present; any int, including negatives, is accepted unchanged.
         */
        public Builder setSurfaceWidth(int value) {
            mBitField0 |= 0x00000040;
            mSurfaceWidth = value;
            onChanged();
            return this;
        }

        public Builder clearSurfaceWidth() {
            mBitField0 = (mBitField0 & ~0x00000040);
            mSurfaceWidth = 0;
            onChanged();
            return this;
        }

        private int mSurfaceHeight;

        @Override
        public boolean hasSurfaceHeight() {
            return ((mBitField0 & 0x00000080) != 0);
        }

        @Override
        public int getSurfaceHeight() {
            return mSurfaceHeight;
        }

        /**
         * Bit 0x80, the last bit shared unchanged between the builder and message layouts.
         */
        public Builder setSurfaceHeight(int value) {
            mBitField0 |= 0x00000080;
            mSurfaceHeight = value;
            onChanged();
            return this;
        }

        public Builder clearSurfaceHeight() {
            mBitField0 = (mBitField0 & ~0x00000080);
            mSurfaceHeight = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list and is copied into an ArrayList only on first
         * mutation; until then bit 0x100 stays clear.
         */
        private List<TaskProto> mTasks =
                Collections.emptyList();

        /**
         * Copy-on-write: bit 0x100 means mTasks is a private ArrayList. Without this step an add
         * would hit the shared empty list or a list already handed to a built message and throw
         * UnsupportedOperationException.
         */
        private void ensureTasksIsMutable() {
            if (!((mBitField0 & 0x00000100) != 0)) {
                mTasks = new ArrayList<>(mTasks);
                mBitField0 |= 0x00000100;
            }
        }

        /**
         * Once created this owns the child tasks and mTasks is null; every accessor below checks
         * it first.
         */
        private RepeatedFieldBuilderV3<
                TaskProto,
                        TaskProto.Builder,
                        TaskProtoOrBuilder> mTasksBuilder;

        @Override
        @Deprecated
        public List<TaskProto> getTasksList() {
            // Wraps the list so callers cannot change it behind the builder's back; the wrapper
            // still reflects later changes made through this builder.
            if (mTasksBuilder == null) {
                return Collections.unmodifiableList(mTasks);
            } else {
                return mTasksBuilder.getMessageList();
            }
        }

        @Override
        @Deprecated
        public int getTasksCount() {
            if (mTasksBuilder == null) {
                return mTasks.size();
            } else {
                return mTasksBuilder.getCount();
            }
        }

        @Override
        @Deprecated
        public TaskProto getTasks(int index) {
            if (mTasksBuilder == null) {
                return mTasks.get(index);
            } else {
                return mTasksBuilder.getMessage(index);
            }
        }

        /**
         * Replaces the element at index; indices outside the current list throw from List.set.
         * Null values are rejected in the plain mode.
         */
        @Deprecated
        public Builder setTasks(
                int index, TaskProto value) {
            if (mTasksBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTasksIsMutable();
                mTasks.set(index, value);
                onChanged();
            } else {
                mTasksBuilder.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue immediately, so the stored child is a snapshot of its state at
         * this call.
         */
        @Deprecated
        public Builder setTasks(
                int index, TaskProto.Builder builderForValue) {
            if (mTasksBuilder == null) {
                ensureTasksIsMutable();
                mTasks.set(index, builderForValue.build());
                onChanged();
            } else {
                mTasksBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the end; null is rejected in the plain mode before the list is copied.
         */
        @Deprecated
        public Builder addTasks(TaskProto value) {
            if (mTasksBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTasksIsMutable();
                mTasks.add(value);
                onChanged();
            } else {
                mTasksBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts before index, shifting later children; index may equal the size to append.
         */
        @Deprecated
        public Builder addTasks(
                int index, TaskProto value) {
            if (mTasksBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTasksIsMutable();
                mTasks.add(index, value);
                onChanged();
            } else {
                mTasksBuilder.addMessage(index, value);
            }
            return this;
        }

        @Deprecated
        public Builder addTasks(
                TaskProto.Builder builderForValue) {
            if (mTasksBuilder == null) {
                ensureTasksIsMutable();
                mTasks.add(builderForValue.build());
                onChanged();
            } else {
                mTasksBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        @Deprecated
        public Builder addTasks(
                int index, TaskProto.Builder builderForValue) {
            if (mTasksBuilder == null) {
                ensureTasksIsMutable();
                mTasks.add(index, builderForValue.build());
                onChanged();
            } else {
                mTasksBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list mutable, then appends each value in iteration order.
         */
        @Deprecated
        public Builder addAllTasks(
                Iterable<? extends TaskProto> values) {
            if (mTasksBuilder == null) {
                ensureTasksIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, mTasks);
                onChanged();
            } else {
                mTasksBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list and clears the mutable flag, so the next add starts a
         * fresh copy.
         */
        @Deprecated
        public Builder clearTasks() {
            if (mTasksBuilder == null) {
                mTasks = Collections.emptyList();
                mBitField0 = (mBitField0 & ~0x00000100);
                onChanged();
            } else {
                mTasksBuilder.clear();
            }
            return this;
        }

        /**
         * Copies first if needed, then removes the element, shifting later children down by one.
         */
        @Deprecated
        public Builder removeTasks(int index) {
            if (mTasksBuilder == null) {
                ensureTasksIsMutable();
                mTasks.remove(index);
                onChanged();
            } else {
                mTasksBuilder.remove(index);
            }
            return this;
        }

        /**
         * Switches the tasks field to builder mode permanently and returns an editable builder for
         * one existing child.
         */
        @Deprecated
        public TaskProto.Builder getTasksBuilder(
                int index) {
            return getTasksFieldBuilder().getBuilder(index);
        }

        /**
         * Returns the stored message in plain mode or a live view of the element builder in
         * builder mode.
         */
        @Override
        @Deprecated
        public TaskProtoOrBuilder getTasksOrBuilder(
                int index) {
            if (mTasksBuilder == null) {
                return mTasks.get(index);
            } else {
                return mTasksBuilder.getMessageOrBuilder(index);
            }
        }

        @Override
        @Deprecated
        public List<? extends TaskProtoOrBuilder>
        getTasksOrBuilderList() {
            if (mTasksBuilder != null) {
                return mTasksBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(mTasks);
            }
        }

        /**
         * Appends a new child built from the default instance and returns its builder; edits to it
         * are reflected when this builder is built.
         */
        @Deprecated
        public TaskProto.Builder addTasksBuilder() {
            return getTasksFieldBuilder().addBuilder(
                    TaskProto.getDefaultInstance());
        }

        /**
         * Same as addTasksBuilder but inserts at index instead of appending.
         */
        @Deprecated
        public TaskProto.Builder addTasksBuilder(
                int index) {
            return getTasksFieldBuilder().addBuilder(
                    index, TaskProto.getDefaultInstance());
        }

        @Deprecated
        public List<TaskProto.Builder>
        getTasksBuilderList() {
            return getTasksFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to the field builder together with the mutable flag, so a list
         * that is still shared is copied before any change. mTasks is then nulled because the
         * field builder owns the elements.
         */
        private RepeatedFieldBuilderV3<
                TaskProto,
                        TaskProto.Builder,
                        TaskProtoOrBuilder>
        getTasksFieldBuilder() {
            if (mTasksBuilder == null) {
                mTasksBuilder = new RepeatedFieldBuilderV3<>(
                        mTasks,
                        ((mBitField0 & 0x00000100) != 0),
                        getParentForChildren(),
                        isClean());
                mTasks = null;
            }
            return mTasksBuilder;
        }

        /**
         * Same copy-on-write scheme as mTasks, with bit 0x200 as the mutable flag.
         */
        private List<ActivityRecordProto> mActivities =
                Collections.emptyList();

        /**
         * Copies the list once before the first in-place change and records that with bit 0x200.
         */
        private void ensureActivitiesIsMutable() {
            if (!((mBitField0 & 0x00000200) != 0)) {
                mActivities = new ArrayList<>(mActivities);
                mBitField0 |= 0x00000200;
            }
        }

        private RepeatedFieldBuilderV3<
                ActivityRecordProto,
                        ActivityRecordProto.Builder,
                        ActivityRecordProtoOrBuilder> mActivitiesBuilder;

        @Override
        @Deprecated
        public List<ActivityRecordProto>
        getActivitiesList() {
            if (mActivitiesBuilder == null) {
                return Collections.unmodifiableList(mActivities);
            } else {
                return mActivitiesBuilder.getMessageList();
            }
        }

        @Override
        @Deprecated
        public int getActivitiesCount() {
            if (mActivitiesBuilder == null) {
                return mActivities.size();
            } else {
                return mActivitiesBuilder.getCount();
            }
        }

        @Override
        @Deprecated
        public ActivityRecordProto getActivities(int index) {
            if (mActivitiesBuilder == null) {
                return mActivities.get(index);
            } else {
                return mActivitiesBuilder.getMessage(index);
            }
        }

        /**
         * Replaces one activity record; null is rejected in plain mode and out-of-range indices
         * throw.
         */
        @Deprecated
        public Builder setActivities(
                int index, ActivityRecordProto value) {
            if (mActivitiesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActivitiesIsMutable();
                mActivities.set(index, value);
                onChanged();
            } else {
                mActivitiesBuilder.setMessage(index, value);
            }
            return this;
        }

        @Deprecated
        public Builder setActivities(
                int index, ActivityRecordProto.Builder builderForValue) {
            if (mActivitiesBuilder == null) {
                ensureActivitiesIsMutable();
                mActivities.set(index, builderForValue.build());
                onChanged();
            } else {
                mActivitiesBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one record after any existing ones, copying the list first when it is still
         * shared.
         */
        @Deprecated
        public Builder addActivities(ActivityRecordProto value) {
            if (mActivitiesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActivitiesIsMutable();
                mActivities.add(value);
                onChanged();
            } else {
                mActivitiesBuilder.addMessage(value);
            }
            return this;
        }

        @Deprecated
        public Builder addActivities(
                int index, ActivityRecordProto value) {
            if (mActivitiesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActivitiesIsMutable();
                mActivities.add(index, value);
                onChanged();
            } else {
                mActivitiesBuilder.addMessage(index, value);
            }
            return this;
        }

        @Deprecated
        public Builder addActivities(
                ActivityRecordProto.Builder builderForValue) {
            if (mActivitiesBuilder == null) {
                ensureActivitiesIsMutable();
                mActivities.add(builderForValue.build());
                onChanged();
            } else {
                mActivitiesBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        @Deprecated
        public Builder addActivities(
                int index, ActivityRecordProto.Builder builderForValue) {
            if (mActivitiesBuilder == null) {
                ensureActivitiesIsMutable();
                mActivities.add(index, builderForValue.build());
                onChanged();
            } else {
                mActivitiesBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends all values in iteration order after making the list mutable.
         */
        @Deprecated
        public Builder addAllActivities(
                Iterable<? extends ActivityRecordProto> values) {
            if (mActivitiesBuilder == null) {
                ensureActivitiesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, mActivities);
                onChanged();
            } else {
                mActivitiesBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 0x200.
         */
        @Deprecated
        public Builder clearActivities() {
            if (mActivitiesBuilder == null) {
                mActivities = Collections.emptyList();
                mBitField0 = (mBitField0 & ~0x00000200);
                onChanged();
            } else {
                mActivitiesBuilder.clear();
            }
            return this;
        }

        @Deprecated
        public Builder removeActivities(int index) {
            if (mActivitiesBuilder == null) {
                ensureActivitiesIsMutable();
                mActivities.remove(index);
                onChanged();
            } else {
                mActivitiesBuilder.remove(index);
            }
            return this;
        }

        /**
         * Puts activities into builder mode for good and returns the builder of the element at
         * index.
         */
        @Deprecated
        public ActivityRecordProto.Builder getActivitiesBuilder(
                int index) {
            return getActivitiesFieldBuilder().getBuilder(index);
        }

        @Override
        @Deprecated
        public ActivityRecordProtoOrBuilder getActivitiesOrBuilder(
                int index) {
            if (mActivitiesBuilder == null) {
                return mActivities.get(index);
            } else {
                return mActivitiesBuilder.getMessageOrBuilder(index);
            }
        }

        @Override
        @Deprecated
        public List<? extends ActivityRecordProtoOrBuilder>
        getActivitiesOrBuilderList() {
            if (mActivitiesBuilder != null) {
                return mActivitiesBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(mActivities);
            }
        }

        @Deprecated
        public ActivityRecordProto.Builder addActivitiesBuilder() {
            return getActivitiesFieldBuilder().addBuilder(
                    ActivityRecordProto.getDefaultInstance());
        }

        @Deprecated
        public ActivityRecordProto.Builder addActivitiesBuilder(
                int index) {
            return getActivitiesFieldBuilder().addBuilder(
                    index, ActivityRecordProto.getDefaultInstance());
        }

        @Deprecated
        public List<ActivityRecordProto.Builder>
        getActivitiesBuilderList() {
            return getActivitiesFieldBuilder().getBuilderList();
        }

        /**
         * Passes the 0x200 flag so the field builder knows whether it may edit the list in place,
         * then takes ownership by nulling mActivities.
         */
        private RepeatedFieldBuilderV3<
                ActivityRecordProto,
                        ActivityRecordProto.Builder,
                        ActivityRecordProtoOrBuilder>
        getActivitiesFieldBuilder() {
            if (mActivitiesBuilder == null) {
                mActivitiesBuilder = new RepeatedFieldBuilderV3<>(
                        mActivities,
                        ((mBitField0 & 0x00000200) != 0),
                        getParentForChildren(),
                        isClean());
                mActivities = null;
            }
            return mActivitiesBuilder;
        }

        /**
         * Identifier message at builder bit 0x400; buildPartial moves it to the message's 0x100.
         */
        private IdentifierProto mResumedActivity;
        private SingleFieldBuilderV3<
                IdentifierProto,
                        IdentifierProto.Builder,
                        IdentifierProtoOrBuilder> mResumedActivityBuilder;

        @Override
        public boolean hasResumedActivity() {
            return ((mBitField0 & 0x00000400) != 0);
        }

        @Override
        public IdentifierProto getResumedActivity() {
            if (mResumedActivityBuilder == null) {
                return mResumedActivity == null ? IdentifierProto.getDefaultInstance() : mResumedActivity;
            } else {
                return mResumedActivityBuilder.getMessage();
            }
        }

        /**
         * Stores the value and sets bit 0x400; null is rejected only in plain mode.
         */
        public Builder setResumedActivity(IdentifierProto value) {
            if (mResumedActivityBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mResumedActivity = value;
                onChanged();
            } else {
                mResumedActivityBuilder.setMessage(value);
            }
            mBitField0 |= 0x00000400;
            return this;
        }

        public Builder setResumedActivity(
                IdentifierProto.Builder builderForValue) {
            if (mResumedActivityBuilder == null) {
                mResumedActivity = builderForValue.build();
                onChanged();
            } else {
                mResumedActivityBuilder.setMessage(builderForValue.build());
            }
            mBitField0 |= 0x00000400;
            return this;
        }

        /**
         * Merges into a present non-default identifier, otherwise stores value; bit 0x400 is set
         * afterwards either way.
         */
        public Builder mergeResumedActivity(IdentifierProto value) {
            if (mResumedActivityBuilder == null) {
                if (((mBitField0 & 0x00000400) != 0)
                        && mResumedActivity != null
                        && mResumedActivity != IdentifierProto.getDefaultInstance()) {
                    mResumedActivity =
                            IdentifierProto.newBuilder(
                                            mResumedActivity)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    mResumedActivity = value;
                }
                onChanged();
            } else {
                mResumedActivityBuilder.mergeFrom(value);
            }
            mBitField0 |= 0x00000400;
            return this;
        }

        public Builder clearResumedActivity() {
            if (mResumedActivityBuilder == null) {
                mResumedActivity = null;
                onChanged();
            } else {
                mResumedActivityBuilder.clear();
            }
            mBitField0 = (mBitField0 & ~0x00000400);
            return this;
        }

        /**
         * Marks the identifier present and returns an editable nested builder, switching the field
         * to builder mode.
         */
        public IdentifierProto.Builder getResumedActivityBuilder() {
            mBitField0 |= 0x00000400;
            onChanged();
            return getResumedActivityFieldBuilder().getBuilder();
        }

        @Override
        public IdentifierProtoOrBuilder getResumedActivityOrBuilder() {
            if (mResumedActivityBuilder != null) {
                return mResumedActivityBuilder.getMessageOrBuilder();
            } else {
                return mResumedActivity == null ?
                        IdentifierProto.getDefaultInstance() : mResumedActivity;
            }
        }

        private SingleFieldBuilderV3<
                IdentifierProto,
                        IdentifierProto.Builder,
                        IdentifierProtoOrBuilder>
        getResumedActivityFieldBuilder() {
            // Seeds the field builder from the current value or the default instance, then
            // releases the plain reference.
            if (mResumedActivityBuilder == null) {
                mResumedActivityBuilder = new SingleFieldBuilderV3<>(
                        getResumedActivity(),
                        getParentForChildren(),
                        isClean());
                mResumedActivity = null;
            }
            return mResumedActivityBuilder;
        }

        /**
         * Starts as the empty string; the parser stores raw ByteString values, and the two getters
         * convert and cache lazily.
         */
        private Object mRealActivity = "";

        @Override
        public boolean hasRealActivity() {
            return ((mBitField0 & 0x00000800) != 0);
        }

        /**
         * Same lazy decoding as the message getter: the decoded String replaces the bytes only
         * when they are valid UTF-8.
         */
        @Override
        public String getRealActivity() {
            Object ref = mRealActivity;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    mRealActivity = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes a cached String once and keeps the bytes, so buildPartial hands the encoded form
         * to the message.
         */
        @Override
        public ByteString getRealActivityBytes() {
            Object ref = mRealActivity;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mRealActivity = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null; sets builder bit 0x800, which buildPartial maps to the message's 0x200.
         */
        public Builder setRealActivity(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            mBitField0 |= 0x00000800;
            mRealActivity = value;
            onChanged();
            return this;
        }

        /**
         * Takes the default instance's value, the empty string, and clears the presence bit.
         */
        public Builder clearRealActivity() {
            mBitField0 = (mBitField0 & ~0x00000800);
            mRealActivity = getDefaultInstance().getRealActivity();
            onChanged();
            return this;
        }

        /**
         * Stores bytes as given with no UTF-8 check; invalid sequences only surface as replacement
         * characters when read as a String.
         */
        public Builder setRealActivityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            mBitField0 |= 0x00000800;
            mRealActivity = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-bytes storage as mRealActivity, with presence at builder bit 0x1000.
         */
        private Object mOrigActivity = "";

        @Override
        public boolean hasOrigActivity() {
            return ((mBitField0 & 0x00001000) != 0);
        }

        @Override
        public String getOrigActivity() {
            Object ref = mOrigActivity;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    mOrigActivity = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getOrigActivityBytes() {
            Object ref = mOrigActivity;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mOrigActivity = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null and marks the field present at bit 0x1000.
         */
        public Builder setOrigActivity(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            mBitField0 |= 0x00001000;
            mOrigActivity = value;
            onChanged();
            return this;
        }

        /**
         * Restores the empty string and clears bit 0x1000, so the field is neither written nor
         * compared.
         */
        public Builder clearOrigActivity() {
            mBitField0 = (mBitField0 & ~0x00001000);
            mOrigActivity = getDefaultInstance().getOrigActivity();
            onChanged();
            return this;
        }

        /**
         * Accepts raw bytes without validation, the same as setRealActivityBytes.
         */
        public Builder setOrigActivityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            mBitField0 |= 0x00001000;
            mOrigActivity = value;
            onChanged();
            return this;
        }

        private int mDisplayId;

        @Override
        @Deprecated
        public boolean hasDisplayId() {
            return ((mBitField0 & 0x00002000) != 0);
        }

        @Override
        @Deprecated
        public int getDisplayId() {
            return mDisplayId;
        }

        /**
         * Sets builder bit 0x2000, which becomes the message's 0x800.
         */
        @Deprecated
        public Builder setDisplayId(int value) {
            mBitField0 |= 0x00002000;
            mDisplayId = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearDisplayId() {
            mBitField0 = (mBitField0 & ~0x00002000);
            mDisplayId = 0;
            onChanged();
            return this;
        }

        private int mRootTaskId;

        @Override
        public boolean hasRootTaskId() {
            return ((mBitField0 & 0x00004000) != 0);
        }

        @Override
        public int getRootTaskId() {
            return mRootTaskId;
        }

        /**
         * Bit 0x4000 in the builder, 0x1000 in the message.
         */
        public Builder setRootTaskId(int value) {
            mBitField0 |= 0x00004000;
            mRootTaskId = value;
            onChanged();
            return this;
        }

        public Builder clearRootTaskId() {
            mBitField0 = (mBitField0 & ~0x00004000);
            mRootTaskId = 0;
            onChanged();
            return this;
        }

        private int mActivityType;

        @Override
        @Deprecated
        public boolean hasActivityType() {
            return ((mBitField0 & 0x00008000) != 0);
        }

        @Override
        @Deprecated
        public int getActivityType() {
            return mActivityType;
        }

        /**
         * Stores any int unchanged and sets bit 0x8000.
         */
        @Deprecated
        public Builder setActivityType(int value) {
            mBitField0 |= 0x00008000;
            mActivityType = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearActivityType() {
            mBitField0 = (mBitField0 & ~0x00008000);
            mActivityType = 0;
            onChanged();
            return this;
        }

        private int mResizeMode;

        @Override
        public boolean hasResizeMode() {
            return ((mBitField0 & 0x00010000) != 0);
        }

        @Override
        public int getResizeMode() {
            return mResizeMode;
        }

        /**
         * Bit 0x10000 in the builder, 0x4000 in the message.
         */
        public Builder setResizeMode(int value) {
            mBitField0 |= 0x00010000;
            mResizeMode = value;
            onChanged();
            return this;
        }

        public Builder clearResizeMode() {
            mBitField0 = (mBitField0 & ~0x00010000);
            mResizeMode = 0;
            onChanged();
            return this;
        }

        private int mMinWidth;

        @Override
        @Deprecated
        public boolean hasMinWidth() {
            return ((mBitField0 & 0x00020000) != 0);
        }

        @Override
        @Deprecated
        public int getMinWidth() {
            return mMinWidth;
        }

        /**
         * Minimum width at builder bit 0x20000, message bit 0x8000.
         */
        @Deprecated
        public Builder setMinWidth(int value) {
            mBitField0 |= 0x00020000;
            mMinWidth = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearMinWidth() {
            mBitField0 = (mBitField0 & ~0x00020000);
            mMinWidth = 0;
            onChanged();
            return this;
        }

        private int mMinHeight;

        @Override
        @Deprecated
        public boolean hasMinHeight() {
            return ((mBitField0 & 0x00040000) != 0);
        }

        @Override
        @Deprecated
        public int getMinHeight() {
            return mMinHeight;
        }

        /**
         * Minimum height at builder bit 0x40000, message bit 0x10000.
         */
        @Deprecated
        public Builder setMinHeight(int value) {
            mBitField0 |= 0x00040000;
            mMinHeight = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearMinHeight() {
            mBitField0 = (mBitField0 & ~0x00040000);
            mMinHeight = 0;
            onChanged();
            return this;
        }

        /**
         * Rectangle at builder bit 0x80000, handled in plain or field-builder mode like the other
         * bounds.
         */
        private RectProto mAdjustedBounds;
        private SingleFieldBuilderV3<
                RectProto,
                        RectProto.Builder,
                        RectProtoOrBuilder> mAdjustedBoundsBuilder;

        @Override
        public boolean hasAdjustedBounds() {
            return ((mBitField0 & 0x00080000) != 0);
        }

        @Override
        public RectProto getAdjustedBounds() {
            if (mAdjustedBoundsBuilder == null) {
                return mAdjustedBounds == null ? RectProto.getDefaultInstance() : mAdjustedBounds;
            } else {
                return mAdjustedBoundsBuilder.getMessage();
            }
        }

        public Builder setAdjustedBounds(RectProto value) {
            if (mAdjustedBoundsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mAdjustedBounds = value;
                onChanged();
            } else {
                mAdjustedBoundsBuilder.setMessage(value);
            }
            mBitField0 |= 0x00080000;
            return this;
        }

        public Builder setAdjustedBounds(
                RectProto.Builder builderForValue) {
            if (mAdjustedBoundsBuilder == null) {
                mAdjustedBounds = builderForValue.build();
                onChanged();
            } else {
                mAdjustedBoundsBuilder.setMessage(builderForValue.build());
            }
            mBitField0 |= 0x00080000;
            return this;
        }

        /**
         * Merges into a present non-default rectangle or replaces it, then sets bit 0x80000.
         */
        public Builder mergeAdjustedBounds(RectProto value) {
            if (mAdjustedBoundsBuilder == null) {
                if (((mBitField0 & 0x00080000) != 0)
                        && mAdjustedBounds != null
                        && mAdjustedBounds != RectProto.getDefaultInstance()) {
                    mAdjustedBounds =
                            RectProto.newBuilder(
                                            mAdjustedBounds)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    mAdjustedBounds = value;
                }
                onChanged();
            } else {
                mAdjustedBoundsBuilder.mergeFrom(value);
            }
            mBitField0 |= 0x00080000;
            return this;
        }

        public Builder clearAdjustedBounds() {
            if (mAdjustedBoundsBuilder == null) {
                mAdjustedBounds = null;
                onChanged();
            } else {
                mAdjustedBoundsBuilder.clear();
            }
            mBitField0 = (mBitField0 & ~0x00080000);
            return this;
        }

        /**
         * Sets bit 0x80000 before returning the nested builder, so the field is present from this
         * call on.
         */
        public RectProto.Builder getAdjustedBoundsBuilder() {
            mBitField0 |= 0x00080000;
            onChanged();
            return getAdjustedBoundsFieldBuilder().getBuilder();
        }

        @Override
        public RectProtoOrBuilder getAdjustedBoundsOrBuilder() {
            if (mAdjustedBoundsBuilder != null) {
                return mAdjustedBoundsBuilder.getMessageOrBuilder();
            } else {
                return mAdjustedBounds == null ?
                        RectProto.getDefaultInstance() : mAdjustedBounds;
            }
        }

        private SingleFieldBuilderV3<
                RectProto,
                        RectProto.Builder,
                        RectProtoOrBuilder>
        getAdjustedBoundsFieldBuilder() {
            if (mAdjustedBoundsBuilder == null) {
                mAdjustedBoundsBuilder = new SingleFieldBuilderV3<>(
                        getAdjustedBounds(),
                        getParentForChildren(),
                        isClean());
                mAdjustedBounds = null;
            }
            return mAdjustedBoundsBuilder;
        }

        /**
         * Rectangle at builder bit 0x100000, message bit 0x40000.
         */
        private RectProto mLastNonFullscreenBounds;
        private SingleFieldBuilderV3<
                RectProto,
                        RectProto.Builder,
                        RectProtoOrBuilder> mLastNonFullscreenBoundsBuilder;

        @Override
        public boolean hasLastNonFullscreenBounds() {
            return ((mBitField0 & 0x00100000) != 0);
        }

        @Override
        public RectProto getLastNonFullscreenBounds() {
            if (mLastNonFullscreenBoundsBuilder == null) {
                return mLastNonFullscreenBounds == null ? RectProto.getDefaultInstance() : mLastNonFullscreenBounds;
            } else {
                return mLastNonFullscreenBoundsBuilder.getMessage();
            }
        }

        public Builder setLastNonFullscreenBounds(RectProto value) {
            if (mLastNonFullscreenBoundsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mLastNonFullscreenBounds = value;
                onChanged();
            } else {
                mLastNonFullscreenBoundsBuilder.setMessage(value);
            }
            mBitField0 |= 0x00100000;
            return this;
        }

        public Builder setLastNonFullscreenBounds(
                RectProto.Builder builderForValue) {
            if (mLastNonFullscreenBoundsBuilder == null) {
                mLastNonFullscreenBounds = builderForValue.build();
                onChanged();
            } else {
                mLastNonFullscreenBoundsBuilder.setMessage(builderForValue.build());
            }
            mBitField0 |= 0x00100000;
            return this;
        }

        /**
         * Combines with an existing non-default rectangle, otherwise stores value directly.
         */
        public Builder mergeLastNonFullscreenBounds(RectProto value) {
            if (mLastNonFullscreenBoundsBuilder == null) {
                if (((mBitField0 & 0x00100000) != 0)
                        && mLastNonFullscreenBounds != null
                        && mLastNonFullscreenBounds != RectProto.getDefaultInstance()) {
                    mLastNonFullscreenBounds =
                            RectProto.newBuilder(
                                            mLastNonFullscreenBounds)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    mLastNonFullscreenBounds = value;
                }
                onChanged();
            } else {
                mLastNonFullscreenBoundsBuilder.mergeFrom(value);
            }
            mBitField0 |= 0x00100000;
            return this;
        }

        public Builder clearLastNonFullscreenBounds() {
            if (mLastNonFullscreenBoundsBuilder == null) {
                mLastNonFullscreenBounds = null;
                onChanged();
            } else {
                mLastNonFullscreenBoundsBuilder.clear();
            }
            mBitField0 = (mBitField0 & ~0x00100000);
            return this;
        }

        /**
         * Marks the field present and moves it into builder mode.
         */
        public RectProto.Builder getLastNonFullscreenBoundsBuilder() {
            mBitField0 |= 0x00100000;
            onChanged();
            return getLastNonFullscreenBoundsFieldBuilder().getBuilder();
        }

        @Override
        public RectProtoOrBuilder getLastNonFullscreenBoundsOrBuilder() {
            if (mLastNonFullscreenBoundsBuilder != null) {
                return mLastNonFullscreenBoundsBuilder.getMessageOrBuilder();
            } else {
                return mLastNonFullscreenBounds == null ?
                        RectProto.getDefaultInstance() : mLastNonFullscreenBounds;
            }
        }

        private SingleFieldBuilderV3<
                RectProto,
                        RectProto.Builder,
                        RectProtoOrBuilder>
        getLastNonFullscreenBoundsFieldBuilder() {
            if (mLastNonFullscreenBoundsBuilder == null) {
                mLastNonFullscreenBoundsBuilder = new SingleFieldBuilderV3<>(
                        getLastNonFullscreenBounds(),
                        getParentForChildren(),
                        isClean());
                mLastNonFullscreenBounds = null;
            }
            return mLastNonFullscreenBoundsBuilder;
        }

        private boolean mAdjustedForIme;

        @Override
        public boolean hasAdjustedForIme() {
            return ((mBitField0 & 0x00200000) != 0);
        }

        @Override
        public boolean getAdjustedForIme() {
            return mAdjustedForIme;
        }

        /**
         * Builder bit 0x200000 maps to message bit 0x80000.
         */
        public Builder setAdjustedForIme(boolean value) {
            mBitField0 |= 0x00200000;
            mAdjustedForIme = value;
            onChanged();
            return this;
        }

        public Builder clearAdjustedForIme() {
            mBitField0 = (mBitField0 & ~0x00200000);
            mAdjustedForIme = false;
            onChanged();
            return this;
        }

        private float mAdjustImeAmount;

        @Override
        public boolean hasAdjustImeAmount() {
            return ((mBitField0 & 0x00400000) != 0);
        }

        @Override
        public float getAdjustImeAmount() {
            return mAdjustImeAmount;
        }

        /**
         * Any float, including NaN, is stored as given; bit 0x400000 marks it present.
         */
        public Builder setAdjustImeAmount(float value) {
            mBitField0 |= 0x00400000;
            mAdjustImeAmount = value;
            onChanged();
            return this;
        }

        public Builder clearAdjustImeAmount() {
            mBitField0 = (mBitField0 & ~0x00400000);
            mAdjustImeAmount = 0F;
            onChanged();
            return this;
        }

        private float mAdjustDividerAmount;

        @Override
        public boolean hasAdjustDividerAmount() {
            return ((mBitField0 & 0x00800000) != 0);
        }

        @Override
        public float getAdjustDividerAmount() {
            return mAdjustDividerAmount;
        }

        /**
         * Builder bit 0x800000, message bit 0x200000.
         */
        public Builder setAdjustDividerAmount(float value) {
            mBitField0 |= 0x00800000;
            mAdjustDividerAmount = value;
            onChanged();
            return this;
        }

        public Builder clearAdjustDividerAmount() {
            mBitField0 = (mBitField0 & ~0x00800000);
            mAdjustDividerAmount = 0F;
            onChanged();
            return this;
        }

        private boolean mAnimatingBounds;

        @Override
        @Deprecated
        public boolean hasAnimatingBounds() {
            return ((mBitField0 & 0x01000000) != 0);
        }

        @Override
        @Deprecated
        public boolean getAnimatingBounds() {
            return mAnimatingBounds;
        }

        /**
         * Builder bit 0x1000000, the first of the high bits cleared with a literal mask in this
         * class.
         */
        @Deprecated
        public Builder setAnimatingBounds(boolean value) {
            mBitField0 |= 0x01000000;
            mAnimatingBounds = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearAnimatingBounds() {
            // 0xFEFFFFFF equals ~0x01000000, so only this field's presence bit is cleared.
            mBitField0 = (mBitField0 & 0xFEFFFFFF);
            mAnimatingBounds = false;
            onChanged();
            return this;
        }

        private float mMinimizeAmount;

        @Override
        public boolean hasMinimizeAmount() {
            return ((mBitField0 & 0x02000000) != 0);
        }

        @Override
        public float getMinimizeAmount() {
            return mMinimizeAmount;
        }

        /**
         * Builder bit 0x2000000, message bit 0x800000.
         */
        public Builder setMinimizeAmount(float value) {
            mBitField0 |= 0x02000000;
            mMinimizeAmount = value;
            onChanged();
            return this;
        }

        public Builder clearMinimizeAmount() {
            // 0xFDFFFFFF clears only bit 0x2000000.
            mBitField0 = (mBitField0 & 0xFDFFFFFF);
            mMinimizeAmount = 0F;
            onChanged();
            return this;
        }

        private boolean mCreatedByOrganizer;

        @Override
        public boolean hasCreatedByOrganizer() {
            return ((mBitField0 & 0x04000000) != 0);
        }

        @Override
        public boolean getCreatedByOrganizer() {
            return mCreatedByOrganizer;
        }

        /**
         * Builder bit 0x4000000, message bit 0x1000000.
         */
        public Builder setCreatedByOrganizer(boolean value) {
            mBitField0 |= 0x04000000;
            mCreatedByOrganizer = value;
            onChanged();
            return this;
        }

        public Builder clearCreatedByOrganizer() {
            mBitField0 = (mBitField0 & 0xFBFFFFFF);
            mCreatedByOrganizer = false;
            onChanged();
            return this;
        }

        /**
         * String-or-bytes field at builder bit 0x8000000, message bit 0x2000000.
         */
        private Object mAffinity = "";

        @Override
        public boolean hasAffinity() {
            return ((mBitField0 & 0x08000000) != 0);
        }

        /**
         * Decodes and caches the String only when the bytes are valid UTF-8, as the other text
         * getters do.
         */
        @Override
        public String getAffinity() {
            Object ref = mAffinity;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    mAffinity = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getAffinityBytes() {
            Object ref = mAffinity;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mAffinity = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null and sets bit 0x8000000.
         */
        public Builder setAffinity(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            mBitField0 |= 0x08000000;
            mAffinity = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's empty string; 0xF7FFFFFF clears only bit 0x8000000.
         */
        public Builder clearAffinity() {
            mBitField0 = (mBitField0 & 0xF7FFFFFF);
            mAffinity = getDefaultInstance().getAffinity();
            onChanged();
            return this;
        }

        /**
         * Stores raw bytes without validation and marks the field present.
         */
        public Builder setAffinityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            mBitField0 |= 0x08000000;
            mAffinity = value;
            onChanged();
            return this;
        }

        private boolean mHasChildPipActivity;

        @Override
        public boolean hasHasChildPipActivity() {
            return ((mBitField0 & 0x10000000) != 0);
        }

        @Override
        public boolean getHasChildPipActivity() {
            return mHasChildPipActivity;
        }

        /**
         * Builder bit 0x10000000, message bit 0x4000000.
         */
        public Builder setHasChildPipActivity(boolean value) {
            mBitField0 |= 0x10000000;
            mHasChildPipActivity = value;
            onChanged();
            return this;
        }

        /**
         * 0xEFFFFFFF clears only bit 0x10000000.
         */
        public Builder clearHasChildPipActivity() {
            mBitField0 = (mBitField0 & 0xEFFFFFFF);
            mHasChildPipActivity = false;
            onChanged();
            return this;
        }

        /**
         * Highest builder bit, 0x20000000, which buildPartial maps to message bit 0x8000000.
         */
        private TaskFragmentProto mTaskFragment;
        private SingleFieldBuilderV3<
                TaskFragmentProto,
                        TaskFragmentProto.Builder,
                        TaskFragmentProtoOrBuilder> mTaskFragmentBuilder;

        @Override
        public boolean hasTaskFragment() {
            return ((mBitField0 & 0x20000000) != 0);
        }

        @Override
        public TaskFragmentProto getTaskFragment() {
            if (mTaskFragmentBuilder == null) {
                return mTaskFragment == null ? TaskFragmentProto.getDefaultInstance() : mTaskFragment;
            } else {
                return mTaskFragmentBuilder.getMessage();
            }
        }

        /**
         * Rejects null in plain mode and marks the fragment present.
         */
        public Builder setTaskFragment(TaskFragmentProto value) {
            if (mTaskFragmentBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mTaskFragment = value;
                onChanged();
            } else {
                mTaskFragmentBuilder.setMessage(value);
            }
            mBitField0 |= 0x20000000;
            return this;
        }

        public Builder setTaskFragment(
                TaskFragmentProto.Builder builderForValue) {
            if (mTaskFragmentBuilder == null) {
                mTaskFragment = builderForValue.build();
                onChanged();
            } else {
                mTaskFragmentBuilder.setMessage(builderForValue.build());
            }
            mBitField0 |= 0x20000000;
            return this;
        }

        /**
         * Merges into a present non-default fragment through a new builder, otherwise stores value
         * outright.
         */
        public Builder mergeTaskFragment(TaskFragmentProto value) {
            if (mTaskFragmentBuilder == null) {
                if (((mBitField0 & 0x20000000) != 0)
                        && mTaskFragment != null
                        && mTaskFragment != TaskFragmentProto.getDefaultInstance()) {
                    mTaskFragment =
                            TaskFragmentProto.newBuilder(
                                            mTaskFragment)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    mTaskFragment = value;
                }
                onChanged();
            } else {
                mTaskFragmentBuilder.mergeFrom(value);
            }
            mBitField0 |= 0x20000000;
            return this;
        }

        public Builder clearTaskFragment() {
            if (mTaskFragmentBuilder == null) {
                mTaskFragment = null;
                onChanged();
            } else {
                mTaskFragmentBuilder.clear();
            }
            mBitField0 = (mBitField0 & ~0x20000000);
            return this;
        }

        /**
         * Sets bit 0x20000000 first, so the fragment counts as present even if the returned
         * builder is never changed.
         */
        public TaskFragmentProto.Builder getTaskFragmentBuilder() {
            mBitField0 |= 0x20000000;
            onChanged();
            return getTaskFragmentFieldBuilder().getBuilder();
        }

        @Override
        public TaskFragmentProtoOrBuilder getTaskFragmentOrBuilder() {
            if (mTaskFragmentBuilder != null) {
                return mTaskFragmentBuilder.getMessageOrBuilder();
            } else {
                return mTaskFragment == null ?
                        TaskFragmentProto.getDefaultInstance() : mTaskFragment;
            }
        }

        private SingleFieldBuilderV3<
                TaskFragmentProto,
                        TaskFragmentProto.Builder,
                        TaskFragmentProtoOrBuilder>
        getTaskFragmentFieldBuilder() {
            // Seeds the field builder with the current fragment or its default, then nulls the
            // plain field so there is only one holder.
            if (mTaskFragmentBuilder == null) {
                mTaskFragmentBuilder = new SingleFieldBuilderV3<>(
                        getTaskFragment(),
                        getParentForChildren(),
                        isClean());
                mTaskFragment = null;
            }
            return mTaskFragmentBuilder;
        }

        /**
         * Overridden only so the Builder type is returned; storage is handled by the superclass.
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
    }

    /**
     * Shared blank instance: toBuilder, mergeFrom and the field-builder code compare against it by
     * identity to skip needless work.
     */
    private static final TaskProto DEFAULT_INSTANCE;

    static {
        // Built through the no-arg constructor, so its lists are empty, its strings are "" and no
        // presence bit is set.
        DEFAULT_INSTANCE = new TaskProto();
    }

    public static TaskProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Turns a CodedInputStream into a message through a fresh Builder. Errors carry whatever was
     * parsed so far as the unfinished message, which lets callers inspect partial data.
     */
    @Deprecated
    public static final Parser<TaskProto>
            PARSER = new AbstractParser<TaskProto>() {
        @Override
        public TaskProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new builder per call, so parses never share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partially filled result to the exception before rethrowing.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped as InvalidProtocolBufferException, as the parser
                // contract requires, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the parseFrom entry points apply it
            // afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * Same instance as PARSER, offered as a method.
     */
    public static Parser<TaskProto> parser() {
        return PARSER;
    }

    /**
     * Lets generic code parse bytes into this type from any instance of it.
     */
    @Override
    public Parser<TaskProto>
    getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared blank instance, the same as getDefaultInstance.
     */
    @Override
    public TaskProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
