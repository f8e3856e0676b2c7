/*
 * Defines the protobuf message for a task query, with its builder and parser. The fields are a
 * user id, a requested count, a debug flag, a session string, two lists of 64-bit periodic task
 * ids and a new-user flag. Bytes enter through the static parseFrom methods, which hand off to
 * PARSER, which runs the private stream constructor; otherwise a Builder is filled through its
 * setters and turned into a message by build or buildPartial. Serialization runs getSerializedSize
 * before writeTo, so the memoized packed-list byte counts exist when their length prefixes are
 * written. The builder and the message pass lists to each other by reference, and bits 0x10 and
 * 0x20 of the builder's bitField0_ record which side owns a mutable copy.
 */
package yy.se.feeds;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * @ClassName QueryTaskRequest
 * @Description 任务中心请求
 *
 * </pre>
 *
 * Protobuf type {@code yy.se.feeds.QueryTaskRequest}
 */
public final class QueryTaskRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.se.feeds.QueryTaskRequest)
        QueryTaskRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * buildPartial always sets this to zero and the message never reads it; the list ownership
     * bits live in the builder and in the parse-local mutable_bitField0_.
     */
    public int bitField0_;
    // Use QueryTaskRequest.newBuilder() to construct.
    private QueryTaskRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every field at its proto3 default, with both lists on the shared immutable empty
     * list. The stream constructor calls this first, so fields absent from the input keep these
     * values, and DEFAULT_INSTANCE is built with it.
     */
    public QueryTaskRequest() {
        userId_ = 0L;
        count_ = 0;
        debugIgnoreDedup_ = false;
        sessionId_ = "";
        joinedPeriodicTaskIds_ = Collections.emptyList();
        leftPeriodicTaskIds_ = Collections.emptyList();
        isNewUser_ = false;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message by reading tags until end of input or an end-group tag, and dispatches
     * on tag = field number << 3 | wire type. When a scalar field appears twice, the later value
     * overwrites the earlier one, while repeated ids accumulate across every occurrence, packed or
     * not.
     */
    private QueryTaskRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bits 0x10 and 0x20 record whether the joined and left lists have already been replaced
        // by a fresh ArrayList during this parse, so the first element allocates the list and
        // later elements append to it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which the first case turns into the end of
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type 0 (1 << 3 | 0).
                    case 8: {

                        userId_ = input.readInt64();
                        break;
                    }
                    // Tag 16 is field 2 with varint wire type 0, read as an unsigned 32-bit varint
                    // into a Java int.
                    case 16: {

                        count_ = input.readUInt32();
                        break;
                    }
                    // Tag 24 is field 3 with varint wire type 0.
                    case 24: {

                        debugIgnoreDedup_ = input.readBool();
                        break;
                    }
                    // Tag 34 is field 4 with length-delimited wire type 2 (4 << 3 | 2); bytes that
                    // are not valid UTF-8 make this read throw InvalidProtocolBufferException.
                    case 34: {
                        sessionId_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 40 is field 5 in unpacked form, one varint per tag, so each occurrence
                    // adds a single id.
                    case 40: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            joinedPeriodicTaskIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        joinedPeriodicTaskIds_.add(input.readInt64());
                        break;
                    }
                    // Tag 42 is field 5 in packed form: a length prefix followed by back-to-back
                    // varints. pushLimit confines reads to that length and popLimit restores the
                    // enclosing limit. Example: the bytes 2A 03 01 AC 02 give length 3 and then
                    // the ids 1 and 300.
                    case 42: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // The list is allocated only when the packed run has bytes, so a
                        // zero-length run leaves the shared empty list in place.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
                            joinedPeriodicTaskIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            joinedPeriodicTaskIds_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 48 is field 6 in unpacked form, handled like tag 40 but with bit 0x20.
                    case 48: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            leftPeriodicTaskIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        leftPeriodicTaskIds_.add(input.readInt64());
                        break;
                    }
                    // Tag 50 is field 6 in packed form (6 << 3 | 2), handled like tag 42 but with
                    // bit 0x20.
                    case 50: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
                            leftPeriodicTaskIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            leftPeriodicTaskIds_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 56 is field 7 with varint wire type 0.
                    case 56: {

                        isNewUser_ = input.readBool();
                        break;
                    }
                    // Any other tag is kept in unknownFields, so it survives re-serialization;
                    // parseUnknownFieldProto3 returns false on an end-group tag, which ends this
                    // message.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom_12 keep
            // the fields that were read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are wrapped, so the constructor throws only
            // InvalidProtocolBufferException, and the wrapper also carries the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                    e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure alike. Lists filled during this parse are wrapped
            // unmodifiable, so the finished message can't be changed through its list getters, and
            // unknown fields are built, so even a partial message is complete enough to read.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                joinedPeriodicTaskIds_ = Collections.unmodifiableList(joinedPeriodicTaskIds_);
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                leftPeriodicTaskIds_ = Collections.unmodifiableList(leftPeriodicTaskIds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor held by TaskFeedsApi; hashCode mixes its hash into every message
     * hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TaskFeedsApi.internal_static_apipb_QueryTaskRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = TaskFeedsApi.internal_static_apipb_QueryTaskRequest_fieldAccessorTable;
        // Binds the reflective accessors to this class and Builder before the table is returned,
        // so descriptor-based reads and writes reach the fields below.
        table.ensureFieldAccessorsInitialized(
                QueryTaskRequest.class, Builder.class);
        return table;
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Written only when nonzero, so a value of 0 and an absent field look the same on the wire and
     * after parsing.
     */
    public long userId_;

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>uint64 user_id = 1 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    /**
     * Like userId_, omitted from the output when 0; parsing reads it as an unsigned varint.
     */
    public int count_;

    /**
     * <pre>
     * 拉任务数量，默认多少
     * </pre>
     *
     * <code>int32 count = 2;</code>
     */
    @Override
    public int getCount() {
        return count_;
    }

    public static final int DEBUG_IGNORE_DEDUP_FIELD_NUMBER = 3;
    public boolean debugIgnoreDedup_;

    /**
     * <pre>
     * 忽略去重展示，调试用
     * </pre>
     *
     * <code>bool debug_ignore_dedup = 3;</code>
     */
    @Override
    public boolean getDebugIgnoreDedup() {
        return debugIgnoreDedup_;
    }

    public static final int SESSION_ID_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString of UTF-8. Each getter converts on demand and stores
     * the converted form back, so repeated calls to the same getter don't convert again; volatile
     * makes the swapped reference visible to other threads.
     */
    public volatile Object sessionId_;

    /**
     * <pre>
     * 周期任务上报统计用
     * </pre>
     *
     * <code>string session_id = 4;</code>
     */
    @Override
    public String getSessionId() {
        Object ref = sessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sessionId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 周期任务上报统计用
     * </pre>
     *
     * <code>string session_id = 4;</code>
     */
    @Override
    public ByteString
    getSessionIdBytes() {
        // Stores the UTF-8 encoding back into the field. writeTo and getSerializedSize call this
        // to test for the empty default, so after serialization the field holds bytes.
        Object ref = sessionId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sessionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int JOINED_PERIODIC_TASK_IDS_FIELD_NUMBER = 5;
    /**
     * Holds the shared empty list, a list wrapped unmodifiable by the parse constructor, or a list
     * handed over by Builder.buildPartial; nothing in this class edits it.
     */
    public List<Long> joinedPeriodicTaskIds_;

    /**
     * <pre>
     * 进入环境的周期任务id
     * </pre>
     *
     * <code>repeated uint64 joined_periodic_task_ids = 5;</code>
     */
    @Override
    public List<Long>
    getJoinedPeriodicTaskIdsList() {
        // Returns the stored list without copying; parsing and buildPartial wrap any list they own
        // before it lands here.
        return joinedPeriodicTaskIds_;
    }

    /**
     * <pre>
     * 进入环境的周期任务id
     * </pre>
     *
     * <code>repeated uint64 joined_periodic_task_ids = 5;</code>
     */
    @Override
    public int getJoinedPeriodicTaskIdsCount() {
        return joinedPeriodicTaskIds_.size();
    }

    /**
     * <pre>
     * 进入环境的周期任务id
     * </pre>
     *
     * <code>repeated uint64 joined_periodic_task_ids = 5;</code>
     */
    @Override
    public long getJoinedPeriodicTaskIds(int index) {
        // Unboxes the element; an index outside 0..size-1 throws IndexOutOfBoundsException.
        return joinedPeriodicTaskIds_.get(index);
    }

    /**
     * Byte count of the packed id varints, excluding the tag and the length prefix. It stays -1
     * until getSerializedSize fills it, and writeTo writes it as the length prefix.
     */
    public int joinedPeriodicTaskIdsMemoizedSerializedSize = -1;

    public static final int LEFT_PERIODIC_TASK_IDS_FIELD_NUMBER = 6;
    /**
     * Same ownership rules as joinedPeriodicTaskIds_, for field 6.
     */
    public List<Long> leftPeriodicTaskIds_;

    /**
     * <pre>
     * 离开环境的周期任务id
     * </pre>
     *
     * <code>repeated uint64 left_periodic_task_ids = 6;</code>
     */
    @Override
    public List<Long>
    getLeftPeriodicTaskIdsList() {
        return leftPeriodicTaskIds_;
    }

    /**
     * <pre>
     * 离开环境的周期任务id
     * </pre>
     *
     * <code>repeated uint64 left_periodic_task_ids = 6;</code>
     */
    @Override
    public int getLeftPeriodicTaskIdsCount() {
        return leftPeriodicTaskIds_.size();
    }

    /**
     * <pre>
     * 离开环境的周期任务id
     * </pre>
     *
     * <code>repeated uint64 left_periodic_task_ids = 6;</code>
     */
    @Override
    public long getLeftPeriodicTaskIds(int index) {
        return leftPeriodicTaskIds_.get(index);
    }

    /**
     * Packed varint byte count for field 6, filled by getSerializedSize and written by writeTo; -1
     * until then.
     */
    public int leftPeriodicTaskIdsMemoizedSerializedSize = -1;

    public static final int IS_NEW_USER_FIELD_NUMBER = 7;
    public boolean isNewUser_;

    /**
     * <pre>
     * 是否是新用户
     * </pre>
     *
     * <code>bool is_new_user = 7;</code>
     */
    @Override
    public boolean getIsNewUser() {
        return isNewUser_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * The message declares no required fields, so there is nothing to check: the first call stores
     * 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order and skips proto3 defaults, then writes any unknown
     * fields kept from parsing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills the two memoized packed sizes that are written as
        // length prefixes below. Without it the prefixes would not match the bytes that follow.
        getSerializedSize();

        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (count_ != 0) {
            output.writeUInt32(2, count_);
        }
        if (debugIgnoreDedup_ != false) {
            output.writeBool(3, debugIgnoreDedup_);
        }
        // The empty string is the default and is left out; converting to bytes here also caches
        // the encoding that writeString then uses.
        if (!getSessionIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, sessionId_);
        }
        // Tag 42 is field 5 with wire type 2, followed by the byte length, then one varint per id
        // in the loop below. An empty list writes neither the header nor any ids.
        if (getJoinedPeriodicTaskIdsList().size() > 0) {
            output.writeUInt32NoTag(42);
            output.writeUInt32NoTag(joinedPeriodicTaskIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < joinedPeriodicTaskIds_.size(); i++) {
            output.writeInt64NoTag(joinedPeriodicTaskIds_.get(i));
        }
        // Same packed layout for field 6, introduced by tag 50.
        if (getLeftPeriodicTaskIdsList().size() > 0) {
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(leftPeriodicTaskIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < leftPeriodicTaskIds_.size(); i++) {
            output.writeInt64NoTag(leftPeriodicTaskIds_.get(i));
        }
        if (isNewUser_ != false) {
            output.writeBool(7, isNewUser_);
        }
        // Tags that were not recognized during parsing are written back unchanged after the known
        // fields.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded byte count once and caches it in memoizedSize, where -1 means not yet
     * computed; later calls return that first result.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (count_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, count_);
        }
        if (debugIgnoreDedup_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, debugIgnoreDedup_);
        }
        if (!getSessionIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, sessionId_);
        }
        {
            // Packed size for field 5 is the sum of each id's varint length, plus one tag byte and
            // the varint length of that sum when the list is non-empty. Example: ids 1 and 300
            // take 1 and 2 bytes, so dataSize is 3 and the field adds 3 + 1 + 1 = 5 bytes. A
            // negative id takes 10 bytes.
            int dataSize = 0;
            for (int i = 0; i < joinedPeriodicTaskIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(joinedPeriodicTaskIds_.get(i));
            }
            size += dataSize;
            if (!getJoinedPeriodicTaskIdsList().isEmpty()) {
                // One byte covers tag 42, because any tag value below 128 fits in a single varint
                // byte.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list, so writeTo never reads the -1 placeholder.
            joinedPeriodicTaskIdsMemoizedSerializedSize = dataSize;
        }
        {
            // Same calculation for field 6, whose tag 50 also fits in one byte.
            int dataSize = 0;
            for (int i = 0; i < leftPeriodicTaskIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(leftPeriodicTaskIds_.get(i));
            }
            size += dataSize;
            if (!getLeftPeriodicTaskIdsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            leftPeriodicTaskIdsMemoizedSerializedSize = dataSize;
        }
        if (isNewUser_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, isNewUser_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field and the unknown fields; an object that isn't a QueryTaskRequest goes to
     * the superclass comparison. Lists compare element by element in order, so [1, 2] and [2, 1]
     * differ.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryTaskRequest)) {
            return super.equals(obj);
        }
        QueryTaskRequest other = (QueryTaskRequest) obj;

        if (!(getUserId()
                == other.getUserId())) {
            return false;
        }
        if (!(getCount()
                == other.getCount())) {
            return false;
        }
        if (!(getDebugIgnoreDedup()
                == other.getDebugIgnoreDedup())) {
            return false;
        }
        // getSessionId decodes a stored ByteString, so a message holding bytes equals one holding
        // the same text as a String.
        if (!getSessionId()
                .equals(other.getSessionId())) {
            return false;
        }
        if (!getJoinedPeriodicTaskIdsList()
                .equals(other.getJoinedPeriodicTaskIdsList())) {
            return false;
        }
        if (!getLeftPeriodicTaskIdsList()
                .equals(other.getLeftPeriodicTaskIdsList())) {
            return false;
        }
        if (!(getIsNewUser()
                == other.getIsNewUser())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes in the descriptor and each field's number and value with fixed multipliers, and caches
     * the result in memoizedHashCode, where 0 means not computed; a hash that works out to 0 is
     * recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getCount();
        hash = (37 * hash) + DEBUG_IGNORE_DEDUP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getDebugIgnoreDedup());
        hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSessionId().hashCode();
        // Empty lists are left out of the hash; equal messages have equal lists, so they still get
        // equal hashes.
        if (getJoinedPeriodicTaskIdsCount() > 0) {
            hash = (37 * hash) + JOINED_PERIODIC_TASK_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getJoinedPeriodicTaskIdsList().hashCode();
        }
        if (getLeftPeriodicTaskIdsCount() > 0) {
            hash = (37 * hash) + LEFT_PERIODIC_TASK_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getLeftPeriodicTaskIdsList().hashCode();
        }
        hash = (37 * hash) + IS_NEW_USER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIsNewUser());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory overload passes its input straight to PARSER, which throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static QueryTaskRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryTaskRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryTaskRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryTaskRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryTaskRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryTaskRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, so a plain I/O failure surfaces as IOException
     * rather than being reported as a protobuf error.
     */
    public static QueryTaskRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryTaskRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static QueryTaskRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryTaskRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryTaskRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryTaskRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges prototype, so only its non-default scalars, its list contents and
     * its unknown fields are copied in.
     */
    public static Builder newBuilder(QueryTaskRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to merge, so it skips straight to a fresh Builder; any
     * other message is merged into one.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Attaches the new builder to parent, so its edits are reported upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * @ClassName QueryTaskRequest
     * @Description 任务中心请求
     *
     * </pre>
     *
     * Protobuf type {@code yy.se.feeds.QueryTaskRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.se.feeds.QueryTaskRequest)
            QueryTaskRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TaskFeedsApi.internal_static_apipb_QueryTaskRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = TaskFeedsApi.internal_static_apipb_QueryTaskRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    QueryTaskRequest.class, Builder.class);
            return table;
        }

        // Construct using yy.se.feeds.QueryTaskRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The body is empty: this message has no nested message fields that would need field
         * builders.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default and clears both ownership bits, so the next list edit
         * allocates a fresh ArrayList instead of writing into the shared empty list.
         */
        public Builder clear_3() {
            super.clear();
            userId_ = 0L;

            count_ = 0;

            debugIgnoreDedup_ = false;

            sessionId_ = "";

            joinedPeriodicTaskIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            leftPeriodicTaskIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            isNewUser_ = false;

            return this;
        }

        /**
         * clear and clear_2 both forward to clear_3.
         */
        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TaskFeedsApi.internal_static_apipb_QueryTaskRequest_descriptor;
        }

        @Override
        public QueryTaskRequest getDefaultInstanceForType() {
            return QueryTaskRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * isInitialized always returns true for this message, so the exception branch is not
         * reached and build returns the same result as buildPartial.
         */
        @Override
        public QueryTaskRequest build() {
            QueryTaskRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's fields into a new message. Lists go over by reference: a list the
         * builder owns is first wrapped unmodifiable and its ownership bit cleared, so the next
         * builder edit copies the list before writing and the built message keeps its contents.
         */
        @Override
        public QueryTaskRequest buildPartial() {
            QueryTaskRequest result = new QueryTaskRequest(this);
            int to_bitField0_ = 0;
            result.userId_ = userId_;
            result.count_ = count_;
            result.debugIgnoreDedup_ = debugIgnoreDedup_;
            result.sessionId_ = sessionId_;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                joinedPeriodicTaskIds_ = Collections.unmodifiableList(joinedPeriodicTaskIds_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.joinedPeriodicTaskIds_ = joinedPeriodicTaskIds_;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                leftPeriodicTaskIds_ = Collections.unmodifiableList(leftPeriodicTaskIds_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.leftPeriodicTaskIds_ = leftPeriodicTaskIds_;
            result.isNewUser_ = isNewUser_;
            // to_bitField0_ is never raised, so the built message carries no ownership bits.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * clone_3, clone_2 and clone all forward to clone_4, which relies on the superclass clone.
         */
        public Builder clone_3() {
            return clone_4();
        }

        public Builder clone_4() {
            return super.clone();
        }

        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }

        public Builder clone() {
            return clone_4();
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

        public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Forwards to clearOneof_2, which uses the descriptor-based superclass path.
         */
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public Builder setRepeatedField_2(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Forwards to setRepeatedField_2, which uses the descriptor-based superclass path.
         */
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A QueryTaskRequest takes the typed merge below; any other Message goes through the
         * reflective superclass merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryTaskRequest) {
                return mergeFrom((QueryTaskRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars and the session id are overwritten only when other's value isn't the default, so
         * a merge can never reset a field to 0, false or an empty string. Merging count 0 into a
         * builder with count 5 leaves 5. Lists append instead: [1] merged with [2, 3] gives [1, 2,
         * 3].
         */
        public Builder mergeFrom(QueryTaskRequest other) {
            // Merging the default instance would change nothing, so the method returns before
            // onChanged.
            if (other == QueryTaskRequest.getDefaultInstance()) return this;
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            if (other.getDebugIgnoreDedup() != false) {
                setDebugIgnoreDedup(other.getDebugIgnoreDedup());
            }
            if (!other.getSessionId().isEmpty()) {
                // Copies the stored String or ByteString as it is, which avoids a conversion.
                sessionId_ = other.sessionId_;
                onChanged();
            }
            if (!other.joinedPeriodicTaskIds_.isEmpty()) {
                // If this list is empty, other's list is adopted by reference with the ownership
                // bit cleared, so a later add copies it first rather than writing into other's
                // list.
                if (joinedPeriodicTaskIds_.isEmpty()) {
                    joinedPeriodicTaskIds_ = other.joinedPeriodicTaskIds_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureJoinedPeriodicTaskIdsIsMutable();
                    joinedPeriodicTaskIds_.addAll(other.joinedPeriodicTaskIds_);
                }
                onChanged();
            }
            if (!other.leftPeriodicTaskIds_.isEmpty()) {
                // Same adopt-or-append rule for field 6, with bit 0x20.
                if (leftPeriodicTaskIds_.isEmpty()) {
                    leftPeriodicTaskIds_ = other.leftPeriodicTaskIds_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureLeftPeriodicTaskIdsIsMutable();
                    leftPeriodicTaskIds_.addAll(other.leftPeriodicTaskIds_);
                }
                onChanged();
            }
            if (other.getIsNewUser() != false) {
                setIsNewUser(other.getIsNewUser());
            }
            // Unknown fields from other are merged in as well.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * With no required fields, a builder always counts as initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it in. On a parse error, the partly read message is
         * taken from the exception, and the finally block still merges it before the unwrapped
         * IOException is rethrown, so fields read before the error are kept.
         */
        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryTaskRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryTaskRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * mergeFrom_9 and the overriding mergeFrom below both forward to mergeFrom_12.
         */
        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        /**
         * Bit 0x10 set means joinedPeriodicTaskIds_ is an ArrayList owned by this builder that may
         * be edited in place; bit 0x20 means the same for leftPeriodicTaskIds_. A clear bit means
         * the list may be shared and has to be copied before any edit.
         */
        public int bitField0_;

        public long userId_;

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>uint64 user_id = 1 [deprecated = true];</code>
         */
        @Deprecated
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>uint64 user_id = 1 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setUserId(long value) {

            userId_ = value;
            // onChanged reports the edit, as it does in every setter and clear method of this
            // builder.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>uint64 user_id = 1 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        public int count_;

        /**
         * <pre>
         * 拉任务数量，默认多少
         * </pre>
         *
         * <code>int32 count = 2;</code>
         */
        @Override
        public int getCount() {
            return count_;
        }

        /**
         * <pre>
         * 拉任务数量，默认多少
         * </pre>
         *
         * <code>int32 count = 2;</code>
         */
        public Builder setCount(int value) {

            count_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 拉任务数量，默认多少
         * </pre>
         *
         * <code>int32 count = 2;</code>
         */
        public Builder clearCount() {

            count_ = 0;
            onChanged();
            return this;
        }

        public boolean debugIgnoreDedup_;

        /**
         * <pre>
         * 忽略去重展示，调试用
         * </pre>
         *
         * <code>bool debug_ignore_dedup = 3;</code>
         */
        @Override
        public boolean getDebugIgnoreDedup() {
            return debugIgnoreDedup_;
        }

        /**
         * <pre>
         * 忽略去重展示，调试用
         * </pre>
         *
         * <code>bool debug_ignore_dedup = 3;</code>
         */
        public Builder setDebugIgnoreDedup(boolean value) {

            debugIgnoreDedup_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 忽略去重展示，调试用
         * </pre>
         *
         * <code>bool debug_ignore_dedup = 3;</code>
         */
        public Builder clearDebugIgnoreDedup() {

            debugIgnoreDedup_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString, converted and cached on demand by the two getters
         * below.
         */
        public Object sessionId_ = "";

        /**
         * <pre>
         * 周期任务上报统计用
         * </pre>
         *
         * <code>string session_id = 4;</code>
         */
        @Override
        public String getSessionId() {
            Object ref = sessionId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sessionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 周期任务上报统计用
         * </pre>
         *
         * <code>string session_id = 4;</code>
         */
        @Override
        public ByteString
        getSessionIdBytes() {
            Object ref = sessionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sessionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 周期任务上报统计用
         * </pre>
         *
         * <code>string session_id = 4;</code>
         */
        public Builder setSessionId(
                String value) {
            // Null is refused because the field must always hold a String or a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }

            sessionId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 周期任务上报统计用
         * </pre>
         *
         * <code>string session_id = 4;</code>
         */
        public Builder clearSessionId() {

            // The default instance holds the empty string, which writeTo then leaves out.
            sessionId_ = getDefaultInstance().getSessionId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 周期任务上报统计用
         * </pre>
         *
         * <code>string session_id = 4;</code>
         */
        public Builder setSessionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that aren't valid UTF-8 are rejected here, so getSessionId can later decode
            // them back to the same text.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            sessionId_ = value;
            onChanged();
            return this;
        }

        public List<Long> joinedPeriodicTaskIds_ = Collections.emptyList();

        /**
         * Copies the current list into a new ArrayList the first time an edit needs it and sets
         * bit 0x10; later edits reuse that copy. This leaves untouched the shared empty list, any
         * list adopted in mergeFrom and any list already handed to a built message.
         */
        private void ensureJoinedPeriodicTaskIdsIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                joinedPeriodicTaskIds_ = new ArrayList<Long>(joinedPeriodicTaskIds_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * <pre>
         * 进入环境的周期任务id
         * </pre>
         *
         * <code>repeated uint64 joined_periodic_task_ids = 5;</code>
         */
        @Override
        public List<Long>
        getJoinedPeriodicTaskIdsList() {
            // A read-only view, not a copy: edits made in place on an owned list show through it.
            return Collections.unmodifiableList(joinedPeriodicTaskIds_);
        }

        /**
         * <pre>
         * 进入环境的周期任务id
         * </pre>
         *
         * <code>repeated uint64 joined_periodic_task_ids = 5;</code>
         */
        @Override
        public int getJoinedPeriodicTaskIdsCount() {
            return joinedPeriodicTaskIds_.size();
        }

        /**
         * <pre>
         * 进入环境的周期任务id
         * </pre>
         *
         * <code>repeated uint64 joined_periodic_task_ids = 5;</code>
         */
        @Override
        public long getJoinedPeriodicTaskIds(int index) {
            return joinedPeriodicTaskIds_.get(index);
        }

        /**
         * <pre>
         * 进入环境的周期任务id
         * </pre>
         *
         * <code>repeated uint64 joined_periodic_task_ids = 5;</code>
         */
        public Builder setJoinedPeriodicTaskIds(
                int index, long value) {
            ensureJoinedPeriodicTaskIdsIsMutable();
            // Throws IndexOutOfBoundsException when index is outside the current size, after the
            // list has been made owned.
            joinedPeriodicTaskIds_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 进入环境的周期任务id
         * </pre>
         *
         * <code>repeated uint64 joined_periodic_task_ids = 5;</code>
         */
        public Builder addJoinedPeriodicTaskIds(long value) {
            ensureJoinedPeriodicTaskIdsIsMutable();
            joinedPeriodicTaskIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 进入环境的周期任务id
         * </pre>
         *
         * <code>repeated uint64 joined_periodic_task_ids = 5;</code>
         */
        public Builder addAllJoinedPeriodicTaskIds(
                Iterable<? extends Long> values) {
            ensureJoinedPeriodicTaskIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, joinedPeriodicTaskIds_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 进入环境的周期任务id
         * </pre>
         *
         * <code>repeated uint64 joined_periodic_task_ids = 5;</code>
         */
        public Builder clearJoinedPeriodicTaskIds() {
            // Goes back to the shared empty list and clears the bit, so the next add allocates
            // again instead of writing into the shared list.
            joinedPeriodicTaskIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        public List<Long> leftPeriodicTaskIds_ = Collections.emptyList();

        /**
         * Same copy-on-first-edit rule as ensureJoinedPeriodicTaskIdsIsMutable, using bit 0x20.
         */
        private void ensureLeftPeriodicTaskIdsIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                leftPeriodicTaskIds_ = new ArrayList<Long>(leftPeriodicTaskIds_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * <pre>
         * 离开环境的周期任务id
         * </pre>
         *
         * <code>repeated uint64 left_periodic_task_ids = 6;</code>
         */
        @Override
        public List<Long>
        getLeftPeriodicTaskIdsList() {
            // A read-only view over the live list, so in-place edits on an owned list show through
            // it.
            return Collections.unmodifiableList(leftPeriodicTaskIds_);
        }

        /**
         * <pre>
         * 离开环境的周期任务id
         * </pre>
         *
         * <code>repeated uint64 left_periodic_task_ids = 6;</code>
         */
        @Override
        public int getLeftPeriodicTaskIdsCount() {
            return leftPeriodicTaskIds_.size();
        }

        /**
         * <pre>
         * 离开环境的周期任务id
         * </pre>
         *
         * <code>repeated uint64 left_periodic_task_ids = 6;</code>
         */
        @Override
        public long getLeftPeriodicTaskIds(int index) {
            return leftPeriodicTaskIds_.get(index);
        }

        /**
         * <pre>
         * 离开环境的周期任务id
         * </pre>
         *
         * <code>repeated uint64 left_periodic_task_ids = 6;</code>
         */
        public Builder setLeftPeriodicTaskIds(
                int index, long value) {
            ensureLeftPeriodicTaskIdsIsMutable();
            // Throws IndexOutOfBoundsException when index is outside the current size.
            leftPeriodicTaskIds_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 离开环境的周期任务id
         * </pre>
         *
         * <code>repeated uint64 left_periodic_task_ids = 6;</code>
         */
        public Builder addLeftPeriodicTaskIds(long value) {
            ensureLeftPeriodicTaskIdsIsMutable();
            leftPeriodicTaskIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 离开环境的周期任务id
         * </pre>
         *
         * <code>repeated uint64 left_periodic_task_ids = 6;</code>
         */
        public Builder addAllLeftPeriodicTaskIds(
                Iterable<? extends Long> values) {
            ensureLeftPeriodicTaskIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, leftPeriodicTaskIds_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 离开环境的周期任务id
         * </pre>
         *
         * <code>repeated uint64 left_periodic_task_ids = 6;</code>
         */
        public Builder clearLeftPeriodicTaskIds() {
            // Goes back to the shared empty list and clears bit 0x20, so the next add allocates a
            // fresh list.
            leftPeriodicTaskIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        public boolean isNewUser_;

        /**
         * <pre>
         * 是否是新用户
         * </pre>
         *
         * <code>bool is_new_user = 7;</code>
         */
        @Override
        public boolean getIsNewUser() {
            return isNewUser_;
        }

        /**
         * <pre>
         * 是否是新用户
         * </pre>
         *
         * <code>bool is_new_user = 7;</code>
         */
        public Builder setIsNewUser(boolean value) {

            isNewUser_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否是新用户
         * </pre>
         *
         * <code>bool is_new_user = 7;</code>
         */
        public Builder clearIsNewUser() {

            isNewUser_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through setUnknownFieldsProto3, the proto3 variant of
            // this operation.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Forwards to mergeUnknownFields_2, which the typed mergeFrom also calls.
         */
        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

// @@protoc_insertion_point(builder_scope:yy.se.feeds.QueryTaskRequest)
    }

    // @@protoc_insertion_point(class_scope:yy.se.feeds.QueryTaskRequest)
    public static final QueryTaskRequest DEFAULT_INSTANCE;

    static {
        // Created with the no-argument constructor, so every field holds its default; mergeFrom
        // and toBuilder compare against this instance by identity.
        DEFAULT_INSTANCE = new QueryTaskRequest();
    }

    public static QueryTaskRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor, and the inherited AbstractParser methods build
     * on it, which is how each static parseFrom reaches the decoding loop.
     */
    public static final Parser<QueryTaskRequest>
            PARSER = new com.google.protobuf.AbstractParser<QueryTaskRequest>() {
        @Override
        public QueryTaskRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryTaskRequest(input, extensionRegistry);
        }
    };

    public static Parser<QueryTaskRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryTaskRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryTaskRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
