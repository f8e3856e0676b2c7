/*
 * Holds a request made of one user id, two lists of 64-bit ids, a count, an optional paging cursor
 * and nine boolean flags, and converts it to and from the protobuf wire format. Incoming bytes go
 * through PARSER, whose parsePartialFrom runs the private stream constructor to fill the fields
 * tag by tag; every static parseFrom and parseDelimitedFrom helper routes through PARSER. On
 * output, writeTo calls getSerializedSize first, because that call stores the packed byte counts
 * that writeTo then uses as length prefixes for the two lists. The nested Builder keeps its own
 * field values, copies a list before its first write, and hands its values to a new message in
 * buildPartial. Values equal to zero, false, empty or null are left off the wire, and merging
 * copies only values that differ from these defaults.
 */
package yy.server.controller.afs.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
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

import yy.biz.controller.common.bean.CursorProto;
import yy.biz.controller.common.bean.CursorProtoOrBuilder;

/**
 * Protobuf type {@code yy.server.controller.afs.bean.QueryAnswersOfTasksRequest}
 */
public  final class QueryAnswersOfTasksRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.server.controller.afs.bean.QueryAnswersOfTasksRequest)
        QueryAnswersOfTasksRequestOrBuilder {
public static final long serialVersionUID = 0L;
    /**
     * Only Builder.buildPartial writes this, and it always sets it to 0; none of the message's own
     * methods read it.
     */
    public int bitField0_;
    // Use QueryAnswersOfTasksRequest.newBuilder() to construct.
    private QueryAnswersOfTasksRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial uses this constructor, and it assigns every field right after;
        // the base constructor takes the builder's unknown fields.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default. DEFAULT_INSTANCE and the parsing constructor both
     * start from this state, so a field absent from the input keeps these values. The lists start
     * as the shared immutable empty list, and cursor_ stays null, which hasCursor reports as
     * absent.
     */
    public QueryAnswersOfTasksRequest() {
        userId_ = 0L;
        taskIds_ = Collections.emptyList();
        limit_ = 0;
        includeAnswersOfSelf_ = false;
        excludeAgIds_ = Collections.emptyList();
        includePublicAnswers_ = false;
        checkBlockStatus_ = false;
        dontCheckParticipated_ = false;
        returnVotingAnswers_ = false;
        votingAnswersOnly_ = false;
        allPosts_ = false;
        allNormalAnswers_ = false;
        allFriendCirclePosts_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // These are the fields the parsing constructor could not match to a known tag; writeTo,
        // getSerializedSize, equals and hashCode all include them, so they survive a read and
        // write round trip.
        return this.unknownFields;
    }
    private QueryAnswersOfTasksRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused up front, before any bytes are read; the registry is passed
        // on to the nested cursor parse and to parseUnknownFieldProto3.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x02 records that taskIds_ has already been replaced by a fresh ArrayList during
        // this parse, and bit 0x20 records the same for excludeAgIds_. Without them every element
        // would start a new list, and the finally block uses them to decide which lists to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns the field number shifted left by three, ORed with the wire type,
                // or 0 at the end of input. For example 8 is field 1 as a varint, 16 is field 2 as
                // a varint, and 18 is field 2 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A tag with no case here is stored in unknownFields instead of being
                        // dropped; a false return, which parseUnknownFieldProto3 gives for an
                        // end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // A later occurrence of field 1 overwrites an earlier one, so the last
                        // value in the input wins.
                        userId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        // Tag 16 carries one unpacked task_ids element. The first such element
                        // replaces the shared immutable empty list with an ArrayList so that add
                        // can succeed; later elements reuse it.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            taskIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        taskIds_.add(input.readInt64());
                        break;
                    }
                    case 18: {
                        // Tag 18 is the packed form: a byte length followed by varints back to
                        // back. pushLimit makes the stream report its end after that many bytes,
                        // so the inner loop reads exactly this run. Packed and unpacked runs may
                        // be mixed in one input, and all of them append to the same list in
                        // arrival order.
                        final int length = input.readRawVarint32();
                        final int limit = input.pushLimit(length);
                        // The list is allocated only if the run has at least one byte, so an empty
                        // packed run keeps the default empty list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                            taskIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            taskIds_.add(input.readInt64());
                        }
                        // Restores the outer limit so the main loop can read the fields that
                        // follow the packed run.
                        input.popLimit(limit);
                        break;
                    }
                    case 24: {

                        limit_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        // A singular message field may appear more than once in the input; each
                        // later cursor is merged into the earlier one instead of replacing it. If
                        // the first copy sets one cursor field and the second copy sets another,
                        // the result keeps both.
                        CursorProto.Builder subBuilder = null;
                        if (cursor_ != null) {
                            subBuilder = cursor_.toBuilder();
                        }
                        cursor_ = input.readMessage(CursorProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // mergeFrom lets fields set in the new copy override the earlier ones
                            // and keeps the rest; buildPartial skips the initialization check.
                            subBuilder.mergeFrom(cursor_);
                            cursor_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 40: {

                        includeAnswersOfSelf_ = input.readBool();
                        break;
                    }
                    case 48: {
                        // Tag 48 is one unpacked exclude_ag_ids element (6 × 8 + 0); this case
                        // uses bit 0x20 the same way task_ids uses 0x02.
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            excludeAgIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        excludeAgIds_.add(input.readInt64());
                        break;
                    }
                    case 50: {
                        // Tag 50 is exclude_ag_ids packed (6 × 8 + 2), read with the same limit
                        // handling as the task_ids run.
                        final int length = input.readRawVarint32();
                        final int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
                            excludeAgIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            excludeAgIds_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 56: {

                        includePublicAnswers_ = input.readBool();
                        break;
                    }
                    // Tags 72 through 120 rise in steps of 8 because each is the field number
                    // times 8 with wire type 0, covering fields 9 (9 × 8 = 72) through 15 (15 × 8
                    // = 120).
                    case 72: {

                        checkBlockStatus_ = input.readBool();
                        break;
                    }
                    case 80: {

                        dontCheckParticipated_ = input.readBool();
                        break;
                    }
                    case 88: {

                        returnVotingAnswers_ = input.readBool();
                        break;
                    }
                    case 96: {

                        votingAnswersOnly_ = input.readBool();
                        break;
                    }
                    case 104: {

                        allPosts_ = input.readBool();
                        break;
                    }
                    case 112: {

                        allNormalAnswers_ = input.readBool();
                        break;
                    }
                    case 120: {

                        allFriendCirclePosts_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom_12 can still merge what was read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // 读出异常, 需要处理
            InvalidProtocolBufferException ex = new InvalidProtocolBufferException(
                    e);
            // Other read failures are wrapped so that the parser's callers see one exception type,
            // again carrying the partial message.
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            // Runs on success and on failure alike, so the message handed out, including the
            // unfinished one attached to an exception, holds unmodifiable lists and its unknown
            // fields. A list never touched is still Collections.emptyList, which is already
            // immutable, so only replaced lists need wrapping.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                taskIds_ = Collections.unmodifiableList(taskIds_);
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                excludeAgIds_ = Collections.unmodifiableList(excludeAgIds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message schema is kept in AfsApi; reflection, hashCode and the accessor table all
        // read this same descriptor.
        return AfsApi.internal_static_serverpb_QueryAnswersOfTasksRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = AfsApi.internal_static_serverpb_QueryAnswersOfTasksRequest_fieldAccessorTable;
        // ensureFieldAccessorsInitialized binds the table's reflective accessors to this class and
        // its Builder the first time they are needed; the Builder's setField, clearField and
        // repeated-field methods depend on that binding.
        table.ensureFieldAccessorsInitialized(
                QueryAnswersOfTasksRequest.class, Builder.class);
        return table;
    }

    /**
     * Each field number constant also feeds hashCode, folded in just before that field's value.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    public long userId_;
    /**
     * <pre>
     * 查询用户
     * </pre>
     *
     * <code>int64 user_id = 1;</code>
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int TASK_IDS_FIELD_NUMBER = 2;
    /**
     * Starts as Collections.emptyList; the parsing constructor and buildPartial both install an
     * unmodifiable list, which lets getTaskIdsList return the field without wrapping it again.
     */
    public List<Long> taskIds_;
    /**
     * <pre>
     * 查询的任务ids
     * </pre>
     *
     * <code>repeated int64 task_ids = 2;</code>
     */
    public List<Long>
    getTaskIdsList() {
        return taskIds_;
    }
    /**
     * <pre>
     * 查询的任务ids
     * </pre>
     *
     * <code>repeated int64 task_ids = 2;</code>
     */
    public int getTaskIdsCount() {
        return taskIds_.size();
    }
    /**
     * <pre>
     * 查询的任务ids
     * </pre>
     *
     * <code>repeated int64 task_ids = 2;</code>
     */
    public long getTaskIds(int index) {
        // Unboxes the stored Long; an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException from the list.
        return taskIds_.get(index);
    }
    /**
     * Byte count of the packed task_ids payload alone, without its tag and length prefix. It stays
     * -1 until getSerializedSize runs, and writeTo writes it out as the length prefix.
     */
    public int taskIdsMemoizedSerializedSize = -1;

    public static final int LIMIT_FIELD_NUMBER = 3;
    public int limit_;
    /**
     * <pre>
     * 查询的数量
     * </pre>
     *
     * <code>int32 limit = 3;</code>
     */
    @Override
    public int getLimit() {
        return limit_;
    }

    public static final int CURSOR_FIELD_NUMBER = 4;
    /**
     * Null means the cursor is absent. getCursor substitutes the default instance so callers never
     * receive null, and only hasCursor tells an empty cursor apart from a missing one.
     */
    public CursorProto cursor_;
    /**
     * <pre>
     * 分页游标
     * </pre>
     *
     * <code>CursorProto cursor = 4;</code>
     */
    @Override
    public boolean hasCursor() {
        return cursor_ != null;
    }
    /**
     * <pre>
     * 分页游标
     * </pre>
     *
     * <code>CursorProto cursor = 4;</code>
     */
    @Override
    public CursorProto getCursor() {
        return cursor_ == null ? CursorProto.getDefaultInstance() : cursor_;
    }
    /**
     * <pre>
     * 分页游标
     * </pre>
     *
     * <code>CursorProto cursor = 4;</code>
     */
    @Override
    public CursorProtoOrBuilder getCursorOrBuilder() {
        // A built message has no nested builder, so this returns the same object as getCursor.
        return getCursor();
    }

    public static final int INCLUDE_ANSWERS_OF_SELF_FIELD_NUMBER = 5;
    public boolean includeAnswersOfSelf_;
    /**
     * <pre>
     * 是否包含自己的回答内容
     * </pre>
     *
     * <code>bool include_answers_of_self = 5;</code>
     */
    @Override
    public boolean getIncludeAnswersOfSelf() {
        return includeAnswersOfSelf_;
    }

    public static final int EXCLUDE_AG_IDS_FIELD_NUMBER = 6;
    /**
     * Handled exactly like taskIds_, with its own memoized packed size and bit 0x20 during parsing
     * and building.
     */
    public List<Long> excludeAgIds_;
    /**
     * <pre>
     * 排除的ag ids
     * </pre>
     *
     * <code>repeated int64 exclude_ag_ids = 6;</code>
     */
    public List<Long>
    getExcludeAgIdsList() {
        return excludeAgIds_;
    }
    /**
     * <pre>
     * 排除的ag ids
     * </pre>
     *
     * <code>repeated int64 exclude_ag_ids = 6;</code>
     */
    public int getExcludeAgIdsCount() {
        return excludeAgIds_.size();
    }
    /**
     * <pre>
     * 排除的ag ids
     * </pre>
     *
     * <code>repeated int64 exclude_ag_ids = 6;</code>
     */
    public long getExcludeAgIds(int index) {
        return excludeAgIds_.get(index);
    }
    /**
     * Packed payload size for exclude_ag_ids, set by getSerializedSize and read by writeTo, with
     * -1 meaning not yet computed.
     */
    public int excludeAgIdsMemoizedSerializedSize = -1;

    public static final int INCLUDE_PUBLIC_ANSWERS_FIELD_NUMBER = 7;
    public boolean includePublicAnswers_;
    /**
     * <pre>
     * 是否包含公开的回复
     * </pre>
     *
     * <code>bool include_public_answers = 7;</code>
     */
    @Override
    public boolean getIncludePublicAnswers() {
        return includePublicAnswers_;
    }

    public static final int CHECK_BLOCK_STATUS_FIELD_NUMBER = 9;
    public boolean checkBlockStatus_;
    /**
     * <pre>
     * 校验作者屏蔽关系
     * </pre>
     *
     * <code>bool check_block_status = 9;</code>
     */
    @Override
    public boolean getCheckBlockStatus() {
        return checkBlockStatus_;
    }

    public static final int DONT_CHECK_PARTICIPATED_FIELD_NUMBER = 10;
    public boolean dontCheckParticipated_;
    /**
     * <pre>
     * 不管用户是否参与过，都可以查看所有答案
     * </pre>
     *
     * <code>bool dont_check_participated = 10;</code>
     */
    @Override
    public boolean getDontCheckParticipated() {
        return dontCheckParticipated_;
    }

    public static final int RETURN_VOTING_ANSWERS_FIELD_NUMBER = 11;
    public boolean returnVotingAnswers_;
    /**
     * <pre>
     * 返回投票结果
     * </pre>
     *
     * <code>bool return_voting_answers = 11;</code>
     */
    @Override
    public boolean getReturnVotingAnswers() {
        return returnVotingAnswers_;
    }

    public static final int VOTING_ANSWERS_ONLY_FIELD_NUMBER = 12;
    public boolean votingAnswersOnly_;
    /**
     * <pre>
     * 仅返回投票
     * </pre>
     *
     * <code>bool voting_answers_only = 12;</code>
     */
    @Override
    public boolean getVotingAnswersOnly() {
        return votingAnswersOnly_;
    }

    public static final int ALL_POSTS_FIELD_NUMBER = 13;
    public boolean allPosts_;
    /**
     * <pre>
     * 仅返回文本
     * </pre>
     *
     * <code>bool all_posts = 13;</code>
     */
    @Override
    public boolean getAllPosts() {
        return allPosts_;
    }

    public static final int ALL_NORMAL_ANSWERS_FIELD_NUMBER = 14;
    public boolean allNormalAnswers_;
    /**
     * <pre>
     * 仅返回文字答案
     * </pre>
     *
     * <code>bool all_normal_answers = 14;</code>
     */
    @Override
    public boolean getAllNormalAnswers() {
        return allNormalAnswers_;
    }

    public static final int ALL_FRIEND_CIRCLE_POSTS_FIELD_NUMBER = 15;
    public boolean allFriendCirclePosts_;
    /**
     * <pre>
     * 仅返回朋友圈
     * </pre>
     *
     * <code>bool all_friend_circle_posts = 15;</code>
     */
    @Override
    public boolean getAllFriendCirclePosts() {
        return allFriendCirclePosts_;
    }

    /**
     * -1 means not yet checked; isInitialized only ever stores 1 here.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message declares no required fields, so there is nothing to test and the answer is
        // always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first for its side effect: it fills taskIdsMemoizedSerializedSize and
        // excludeAgIdsMemoizedSerializedSize, which the packed lists below write as their length
        // prefixes. Skipping it would write the initial -1 as a length.
        getSerializedSize();
        // Scalars are written only when they differ from the default. A message whose userId_ is 0
        // writes nothing for field 1, and a reader gets 0 back from its own defaults.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (getTaskIdsList().size() > 0) {
            // 18 is the tag for field 2 packed (2 × 8 + 2). It is written as a raw varint because
            // the packed form has a single tag and length for the whole run.
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(taskIdsMemoizedSerializedSize);
        }
        // With an empty list the header above is skipped and this loop runs zero times, so field 2
        // is absent. Each element is a plain int64 varint; a negative id takes 10 bytes.
        for (int i = 0; i < taskIds_.size(); i++) {
            output.writeInt64NoTag(taskIds_.get(i));
        }
        if (limit_ != 0) {
            output.writeInt32(3, limit_);
        }
        if (cursor_ != null) {
            output.writeMessage(4, getCursor());
        }
        if (includeAnswersOfSelf_ != false) {
            output.writeBool(5, includeAnswersOfSelf_);
        }
        if (getExcludeAgIdsList().size() > 0) {
            // 50 is the tag for field 6 packed (6 × 8 + 2), written the same way as task_ids.
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(excludeAgIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < excludeAgIds_.size(); i++) {
            output.writeInt64NoTag(excludeAgIds_.get(i));
        }
        if (includePublicAnswers_ != false) {
            output.writeBool(7, includePublicAnswers_);
        }
        if (checkBlockStatus_ != false) {
            output.writeBool(9, checkBlockStatus_);
        }
        if (dontCheckParticipated_ != false) {
            output.writeBool(10, dontCheckParticipated_);
        }
        if (returnVotingAnswers_ != false) {
            output.writeBool(11, returnVotingAnswers_);
        }
        if (votingAnswersOnly_ != false) {
            output.writeBool(12, votingAnswersOnly_);
        }
        if (allPosts_ != false) {
            output.writeBool(13, allPosts_);
        }
        if (allNormalAnswers_ != false) {
            output.writeBool(14, allNormalAnswers_);
        }
        if (allFriendCirclePosts_ != false) {
            output.writeBool(15, allFriendCirclePosts_);
        }
        // Unknown fields kept from parsing are written last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; the cached value holds only as long as no
        // field changes after the first call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        {
            // Example for taskIds_ [1, 300]: 1 needs one varint byte and 300 needs two, so
            // dataSize is 3, and the field adds 3 + 1 tag byte + 1 length byte = 5 bytes.
            int dataSize = 0;
            for (int i = 0; i < taskIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(taskIds_.get(i));
            }
            size += dataSize;
            if (!getTaskIdsList().isEmpty()) {
                // Tag 18 fits in a single varint byte, hence the fixed 1.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, as 0; writeTo reads it only for a non-empty
            // list.
            taskIdsMemoizedSerializedSize = dataSize;
        }
        if (limit_ != 0) {
            // Example: limit_ = 20 costs 2 bytes, tag 24 and value 20. A negative limit costs 11
            // bytes, because an int32 is sign-extended to a 10-byte varint.
            size += CodedOutputStream
                    .computeInt32Size(3, limit_);
        }
        if (cursor_ != null) {
            // computeMessageSize counts the tag, the cursor's length prefix and the cursor's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(4, getCursor());
        }
        if (includeAnswersOfSelf_ != false) {
            // Each true flag costs 2 bytes, one tag byte and one value byte; computeBoolSize(5,
            // true) is 2. A false flag costs nothing because it is not written.
            size += CodedOutputStream
                    .computeBoolSize(5, includeAnswersOfSelf_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < excludeAgIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(excludeAgIds_.get(i));
            }
            size += dataSize;
            if (!getExcludeAgIdsList().isEmpty()) {
                // Tag 50 also fits in one byte, so the packed header adds 1 plus the varint size
                // of dataSize.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            excludeAgIdsMemoizedSerializedSize = dataSize;
        }
        if (includePublicAnswers_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, includePublicAnswers_);
        }
        if (checkBlockStatus_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(9, checkBlockStatus_);
        }
        if (dontCheckParticipated_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, dontCheckParticipated_);
        }
        if (returnVotingAnswers_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(11, returnVotingAnswers_);
        }
        if (votingAnswersOnly_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(12, votingAnswersOnly_);
        }
        if (allPosts_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(13, allPosts_);
        }
        if (allNormalAnswers_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(14, allNormalAnswers_);
        }
        if (allFriendCirclePosts_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(15, allFriendCirclePosts_);
        }
        // Unknown fields count toward the total so that it matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryAnswersOfTasksRequest)) {
            // An object of another type is not rejected here; the base class's equals decides.
            return super.equals(obj);
        }
        QueryAnswersOfTasksRequest other = (QueryAnswersOfTasksRequest) obj;

        boolean result = true;
        result = result && (getUserId()
                == other.getUserId());
        // List equality is element by element and order-sensitive, so [1, 2] and [2, 1] are not
        // equal.
        result = result && getTaskIdsList()
                .equals(other.getTaskIdsList());
        result = result && (getLimit()
                == other.getLimit());
        // Presence is compared first, so an absent cursor never equals a cursor explicitly set to
        // the default instance; the cursor values are compared only when both are present.
        result = result && (hasCursor() == other.hasCursor());
        if (hasCursor()) {
            result = result && getCursor()
                    .equals(other.getCursor());
        }
        result = result && (getIncludeAnswersOfSelf()
                == other.getIncludeAnswersOfSelf());
        result = result && getExcludeAgIdsList()
                .equals(other.getExcludeAgIdsList());
        result = result && (getIncludePublicAnswers()
                == other.getIncludePublicAnswers());
        result = result && (getCheckBlockStatus()
                == other.getCheckBlockStatus());
        result = result && (getDontCheckParticipated()
                == other.getDontCheckParticipated());
        result = result && (getReturnVotingAnswers()
                == other.getReturnVotingAnswers());
        result = result && (getVotingAnswersOnly()
                == other.getVotingAnswersOnly());
        result = result && (getAllPosts()
                == other.getAllPosts());
        result = result && (getAllNormalAnswers()
                == other.getAllNormalAnswers());
        result = result && (getAllFriendCirclePosts()
                == other.getAllFriendCirclePosts());
        // Unknown fields take part too, so two messages differing only in unrecognized data are
        // not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; the result is cached in memoizedHashCode after the first call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 mixed with the descriptor, then for each field folds in its number times
        // 37 and its value times 53. Empty lists and an absent cursor add nothing, while every
        // flag and scalar is always mixed in, even when false or 0.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        if (getTaskIdsCount() > 0) {
            hash = (37 * hash) + TASK_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getTaskIdsList().hashCode();
        }
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getLimit();
        if (hasCursor()) {
            hash = (37 * hash) + CURSOR_FIELD_NUMBER;
            hash = (53 * hash) + getCursor().hashCode();
        }
        hash = (37 * hash) + INCLUDE_ANSWERS_OF_SELF_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIncludeAnswersOfSelf());
        if (getExcludeAgIdsCount() > 0) {
            hash = (37 * hash) + EXCLUDE_AG_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getExcludeAgIdsList().hashCode();
        }
        hash = (37 * hash) + INCLUDE_PUBLIC_ANSWERS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIncludePublicAnswers());
        hash = (37 * hash) + CHECK_BLOCK_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getCheckBlockStatus());
        hash = (37 * hash) + DONT_CHECK_PARTICIPATED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getDontCheckParticipated());
        hash = (37 * hash) + RETURN_VOTING_ANSWERS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getReturnVotingAnswers());
        hash = (37 * hash) + VOTING_ANSWERS_ONLY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getVotingAnswersOnly());
        hash = (37 * hash) + ALL_POSTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getAllPosts());
        hash = (37 * hash) + ALL_NORMAL_ANSWERS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getAllNormalAnswers());
        hash = (37 * hash) + ALL_FRIEND_CIRCLE_POSTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getAllFriendCirclePosts());
        // Unknown fields are mixed in last with factor 29, mirroring their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QueryAnswersOfTasksRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer overloads report bad input as
        // InvalidProtocolBufferException; the stream overloads below declare IOException instead.
        return PARSER.parseFrom(data);
    }
    public static QueryAnswersOfTasksRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryAnswersOfTasksRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryAnswersOfTasksRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryAnswersOfTasksRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryAnswersOfTasksRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }


    public static QueryAnswersOfTasksRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps the IOException that the parser wraps, so a read failure of
        // the stream reaches the caller as its original exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryAnswersOfTasksRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryAnswersOfTasksRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another on one stream; at a clean end of stream it returns null instead
        // of a message.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryAnswersOfTasksRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryAnswersOfTasksRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryAnswersOfTasksRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new Builder starts as a copy of the default instance, so all fields begin at their
        // defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryAnswersOfTasksRequest prototype) {
        // Equivalent to newBuilder followed by mergeFrom, so only the prototype's non-default
        // values are copied into the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned and the merge is
        // skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is the builder that owns this one as a nested field; onChanged notifies it
        // when values here change.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code yy.server.controller.afs.bean.QueryAnswersOfTasksRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.server.controller.afs.bean.QueryAnswersOfTasksRequest)
            QueryAnswersOfTasksRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AfsApi.internal_static_serverpb_QueryAnswersOfTasksRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AfsApi.internal_static_serverpb_QueryAnswersOfTasksRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    QueryAnswersOfTasksRequest.class, Builder.class);
            return table;
        }

        // Construct using yy.server.controller.afs.bean.QueryAnswersOfTasksRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        // The cursor field builder is only created on demand.
        private void maybeForceBuilderInitialization() {
        }
        /**
         * Returns every field to its default and clears bits 0x02 and 0x20, so the lists go back
         * to the shared empty list and the next add copies before writing. A nested cursor builder
         * is dropped along with cursor_, so builders obtained earlier from getCursorBuilder no
         * longer affect this one.
         */
        public Builder clear_3() {
            super.clear();
            userId_ = 0L;

            taskIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            limit_ = 0;

            if (cursorBuilder_ == null) {
                cursor_ = null;
            } else {
                cursor_ = null;
                cursorBuilder_ = null;
            }
            includeAnswersOfSelf_ = false;

            excludeAgIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            includePublicAnswers_ = false;

            checkBlockStatus_ = false;

            dontCheckParticipated_ = false;

            returnVotingAnswers_ = false;

            votingAnswersOnly_ = false;

            allPosts_ = false;

            allNormalAnswers_ = false;

            allFriendCirclePosts_ = false;

            return this;
        }

        public Builder clear() {
            // clear and clear_2 both delegate to clear_3, which does the actual reset.
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AfsApi.internal_static_serverpb_QueryAnswersOfTasksRequest_descriptor;
        }

        @Override
        public QueryAnswersOfTasksRequest getDefaultInstanceForType() {
            return QueryAnswersOfTasksRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public QueryAnswersOfTasksRequest build() {
            QueryAnswersOfTasksRequest result = buildPartial();
            // isInitialized on the result always returns true for this message, so this check
            // never throws and build yields the same message as buildPartial.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryAnswersOfTasksRequest buildPartial() {
            // Copies each field into a fresh message through the private builder constructor.
            QueryAnswersOfTasksRequest result = new QueryAnswersOfTasksRequest(this);
            result.userId_ = userId_;
            // If the builder owns a mutable list, the list is frozen and handed to the message,
            // and the bit is cleared so that a later edit through this builder copies the list
            // first instead of changing the built message's list.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                taskIds_ = Collections.unmodifiableList(taskIds_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.taskIds_ = taskIds_;
            result.limit_ = limit_;
            // With a nested builder active, the cursor is built from it; otherwise cursor_, which
            // may be null for absent, is passed on as it is.
            if (cursorBuilder_ == null) {
                result.cursor_ = cursor_;
            } else {
                result.cursor_ = cursorBuilder_.build();
            }
            result.includeAnswersOfSelf_ = includeAnswersOfSelf_;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                excludeAgIds_ = Collections.unmodifiableList(excludeAgIds_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.excludeAgIds_ = excludeAgIds_;
            result.includePublicAnswers_ = includePublicAnswers_;
            result.checkBlockStatus_ = checkBlockStatus_;
            result.dontCheckParticipated_ = dontCheckParticipated_;
            result.returnVotingAnswers_ = returnVotingAnswers_;
            result.votingAnswersOnly_ = votingAnswersOnly_;
            result.allPosts_ = allPosts_;
            result.allNormalAnswers_ = allNormalAnswers_;
            result.allFriendCirclePosts_ = allFriendCirclePosts_;
            // The built message keeps no ownership bits, since its lists are already frozen.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        public Builder clone_4() {
            // clone, clone_3 and clone_2 all delegate here, so they all produce the same kind of
            // copy.
            return super.clone();
        }
        public Builder clone() {
            return clone_4();
        }
        public MessageLite.Builder clone_3() {
            return clone_4();
        }
        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters go through the field accessor table, which binds them to the
            // typed methods of this Builder such as setUserId.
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
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }
        public Builder setRepeatedField_2(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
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
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the typed merge below; any other Message goes through
            // the base class's descriptor-driven merge.
            if (other instanceof QueryAnswersOfTasksRequest) {
                return mergeFrom((QueryAnswersOfTasksRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryAnswersOfTasksRequest other) {
            // The default instance is compared by identity; merging it would change nothing, so
            // the method returns early.
            if (other == QueryAnswersOfTasksRequest.getDefaultInstance()) {
                return this;
            }
            // Scalars and flags are copied only when the other value is non-zero or true, so a
            // merge never resets a field: a true includeAnswersOfSelf_ here stays true when the
            // other message has false.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            // Lists are concatenated with this builder's elements first, so [1] merged with [2, 3]
            // gives [1, 2, 3]. When this list is empty the other message's list is shared without
            // copying and the ownership bit is cleared, so ensureTaskIdsIsMutable copies it before
            // any later write.
            if (!other.taskIds_.isEmpty()) {
                if (taskIds_.isEmpty()) {
                    taskIds_ = other.taskIds_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureTaskIdsIsMutable();
                    taskIds_.addAll(other.taskIds_);
                }
                onChanged();
            }
            if (other.getLimit() != 0) {
                setLimit(other.getLimit());
            }
            if (other.hasCursor()) {
                // The cursor is merged field by field into the current one rather than replaced.
                mergeCursor(other.getCursor());
            }
            if (other.getIncludeAnswersOfSelf() != false) {
                setIncludeAnswersOfSelf(other.getIncludeAnswersOfSelf());
            }
            // exclude_ag_ids follows the same sharing and concatenation rule as task_ids, using
            // bit 0x20.
            if (!other.excludeAgIds_.isEmpty()) {
                if (excludeAgIds_.isEmpty()) {
                    excludeAgIds_ = other.excludeAgIds_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureExcludeAgIdsIsMutable();
                    excludeAgIds_.addAll(other.excludeAgIds_);
                }
                onChanged();
            }
            if (other.getIncludePublicAnswers() != false) {
                setIncludePublicAnswers(other.getIncludePublicAnswers());
            }
            if (other.getCheckBlockStatus() != false) {
                setCheckBlockStatus(other.getCheckBlockStatus());
            }
            if (other.getDontCheckParticipated() != false) {
                setDontCheckParticipated(other.getDontCheckParticipated());
            }
            if (other.getReturnVotingAnswers() != false) {
                setReturnVotingAnswers(other.getReturnVotingAnswers());
            }
            if (other.getVotingAnswersOnly() != false) {
                setVotingAnswersOnly(other.getVotingAnswersOnly());
            }
            if (other.getAllPosts() != false) {
                setAllPosts(other.getAllPosts());
            }
            if (other.getAllNormalAnswers() != false) {
                setAllNormalAnswers(other.getAllNormalAnswers());
            }
            if (other.getAllFriendCirclePosts() != false) {
                setAllFriendCirclePosts(other.getAllFriendCirclePosts());
            }
            // Unknown fields from the other message are merged into this builder's set as well.
            mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message declares no required fields, so a builder is always complete.
            return true;
        }

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message from the stream and merges it into this builder. On a parse
            // error the part read before the failure is still merged by the finally block and the
            // underlying IOException is rethrown, so the builder may hold a partial update after
            // an exception.
            QueryAnswersOfTasksRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (QueryAnswersOfTasksRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The stream merge overloads, this one and mergeFrom_9, all delegate to mergeFrom_12.
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }
        /**
         * Bit 0x02 set means taskIds_ is an ArrayList this builder owns and may change in place;
         * bit 0x20 means the same for excludeAgIds_. With a bit clear, that list may be shared
         * with a built message or be the immutable empty list.
         */
        public int bitField0_;

        public long userId_;
        /**
         * <pre>
         * 查询用户
         * </pre>
         *
         * <code>int64 user_id = 1;</code>
         */
        @Override
        public long getUserId() {
            return userId_;
        }
        /**
         * <pre>
         * 查询用户
         * </pre>
         *
         * <code>int64 user_id = 1;</code>
         */
        public Builder setUserId(long value) {

            userId_ = value;
            // onChanged notifies a parent builder, if this builder is nested, that a value
            // changed; every setter and clearer here follows the same pattern.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 查询用户
         * </pre>
         *
         * <code>int64 user_id = 1;</code>
         */
        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        public List<Long> taskIds_ = Collections.emptyList();
        private void ensureTaskIdsIsMutable() {
            // Copy on write: the first write after construction, clear, buildPartial or a sharing
            // merge copies the current list into a new ArrayList and sets the bit, and later
            // writes reuse that list.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                taskIds_ = new ArrayList<Long>(taskIds_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <pre>
         * 查询的任务ids
         * </pre>
         *
         * <code>repeated int64 task_ids = 2;</code>
         */
        public List<Long>
        getTaskIdsList() {
            // Wraps the list so callers cannot edit it directly and skip ensureTaskIdsIsMutable,
            // which protects any list shared with a built message.
            return Collections.unmodifiableList(taskIds_);
        }
        /**
         * <pre>
         * 查询的任务ids
         * </pre>
         *
         * <code>repeated int64 task_ids = 2;</code>
         */
        public int getTaskIdsCount() {
            return taskIds_.size();
        }
        /**
         * <pre>
         * 查询的任务ids
         * </pre>
         *
         * <code>repeated int64 task_ids = 2;</code>
         */
        public long getTaskIds(int index) {
            return taskIds_.get(index);
        }
        /**
         * <pre>
         * 查询的任务ids
         * </pre>
         *
         * <code>repeated int64 task_ids = 2;</code>
         */
        public Builder setTaskIds(
                int index, long value) {
            ensureTaskIdsIsMutable();
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, after the copy
            // has already been made.
            taskIds_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 查询的任务ids
         * </pre>
         *
         * <code>repeated int64 task_ids = 2;</code>
         */
        public Builder addTaskIds(long value) {
            ensureTaskIdsIsMutable();
            taskIds_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 查询的任务ids
         * </pre>
         *
         * <code>repeated int64 task_ids = 2;</code>
         */
        public Builder addAllTaskIds(
                Iterable<? extends Long> values) {
            ensureTaskIdsIsMutable();
            // Appends every value, in iteration order, to the list this builder now owns.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, taskIds_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 查询的任务ids
         * </pre>
         *
         * <code>repeated int64 task_ids = 2;</code>
         */
        public Builder clearTaskIds() {
            // Goes back to the shared empty list instead of clearing in place, because the current
            // list may be shared with a built message.
            taskIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public int limit_ ;
        /**
         * <pre>
         * 查询的数量
         * </pre>
         *
         * <code>int32 limit = 3;</code>
         */
        @Override
        public int getLimit() {
            return limit_;
        }
        /**
         * <pre>
         * 查询的数量
         * </pre>
         *
         * <code>int32 limit = 3;</code>
         */
        public Builder setLimit(int value) {

            limit_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 查询的数量
         * </pre>
         *
         * <code>int32 limit = 3;</code>
         */
        public Builder clearLimit() {

            limit_ = 0;
            onChanged();
            return this;
        }

        /**
         * At most one of cursor_ and cursorBuilder_ holds the cursor: once getCursorFieldBuilder
         * creates the nested builder it takes over the value and cursor_ is set to null, so every
         * cursor accessor checks cursorBuilder_ first.
         */
        public CursorProto cursor_ = null;
        public SingleFieldBuilderV3<
                CursorProto, CursorProto.Builder, CursorProtoOrBuilder> cursorBuilder_;
        /**
         * <pre>
         * 分页游标
         * </pre>
         *
         * <code>CursorProto cursor = 4;</code>
         */
        @Override
        public boolean hasCursor() {
            // The mere existence of a nested builder counts as presence, so calling
            // getCursorBuilder marks the cursor as set even if nothing is edited through it.
            return cursorBuilder_ != null || cursor_ != null;
        }
        /**
         * <pre>
         * 分页游标
         * </pre>
         *
         * <code>CursorProto cursor = 4;</code>
         */
        @Override
        public CursorProto getCursor() {
            if (cursorBuilder_ == null) {
                return cursor_ == null ? CursorProto.getDefaultInstance() : cursor_;
            } else {
                return cursorBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 分页游标
         * </pre>
         *
         * <code>CursorProto cursor = 4;</code>
         */
        public Builder setCursor(CursorProto value) {
            if (cursorBuilder_ == null) {
                // A null value is refused with NullPointerException; clearCursor is the way to
                // remove the cursor.
                if (value == null) {
                    throw new NullPointerException();
                }
                cursor_ = value;
                onChanged();
            } else {
                cursorBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 分页游标
         * </pre>
         *
         * <code>CursorProto cursor = 4;</code>
         */
        public Builder setCursor(
                CursorProto.Builder builderForValue) {
            if (cursorBuilder_ == null) {
                // The passed builder is built at once, so later changes to builderForValue do not
                // reach this builder.
                cursor_ = builderForValue.build();
                onChanged();
            } else {
                cursorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 分页游标
         * </pre>
         *
         * <code>CursorProto cursor = 4;</code>
         */
        public Builder mergeCursor(CursorProto value) {
            if (cursorBuilder_ == null) {
                // With a cursor already set, the set fields of value are merged over it through a
                // temporary builder; with none, value is adopted as it is.
                if (cursor_ != null) {
                    cursor_ =
                            CursorProto.newBuilder(cursor_).mergeFrom(value).buildPartial();
                } else {
                    cursor_ = value;
                }
                onChanged();
            } else {
                cursorBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 分页游标
         * </pre>
         *
         * <code>CursorProto cursor = 4;</code>
         */
        public Builder clearCursor() {
            if (cursorBuilder_ == null) {
                cursor_ = null;
                onChanged();
            } else {
                // The nested builder is dropped as well, so cursor builders handed out earlier are
                // detached from this builder.
                cursor_ = null;
                cursorBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 分页游标
         * </pre>
         *
         * <code>CursorProto cursor = 4;</code>
         */
        public CursorProto.Builder getCursorBuilder() {

            // Creates the nested field builder on first use and returns its mutable
            // CursorProto.Builder; edits made through it appear in the next buildPartial through
            // cursorBuilder_.build().
            onChanged();
            return getCursorFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 分页游标
         * </pre>
         *
         * <code>CursorProto cursor = 4;</code>
         */
        @Override
        public CursorProtoOrBuilder getCursorOrBuilder() {
            if (cursorBuilder_ != null) {
                // With a nested builder, returns its current message or builder view; otherwise
                // the plain value, or the default instance when absent.
                return cursorBuilder_.getMessageOrBuilder();
            } else {
                return cursor_ == null ?
                        CursorProto.getDefaultInstance() : cursor_;
            }
        }
        /**
         * <pre>
         * 分页游标
         * </pre>
         *
         * <code>CursorProto cursor = 4;</code>
         */
        private SingleFieldBuilderV3<
                CursorProto, CursorProto.Builder, CursorProtoOrBuilder>
        getCursorFieldBuilder() {
            if (cursorBuilder_ == null) {
                // Seeds the nested builder with the current cursor, the default instance if none
                // is set, and links it to this builder as its parent so that edits made through it
                // call back here.
                cursorBuilder_ = new SingleFieldBuilderV3<
                        CursorProto, CursorProto.Builder, CursorProtoOrBuilder>(
                        getCursor(),
                        getParentForChildren(),
                        isClean());
                // cursorBuilder_ now owns the value, so cursor_ is cleared to keep only one
                // holder.
                cursor_ = null;
            }
            return cursorBuilder_;
        }

        public boolean includeAnswersOfSelf_ ;
        /**
         * <pre>
         * 是否包含自己的回答内容
         * </pre>
         *
         * <code>bool include_answers_of_self = 5;</code>
         */
        @Override
        public boolean getIncludeAnswersOfSelf() {
            return includeAnswersOfSelf_;
        }
        /**
         * <pre>
         * 是否包含自己的回答内容
         * </pre>
         *
         * <code>bool include_answers_of_self = 5;</code>
         */
        public Builder setIncludeAnswersOfSelf(boolean value) {

            includeAnswersOfSelf_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否包含自己的回答内容
         * </pre>
         *
         * <code>bool include_answers_of_self = 5;</code>
         */
        public Builder clearIncludeAnswersOfSelf() {

            // Clearing a flag to false has the same wire effect as never setting it: neither
            // writes anything.
            includeAnswersOfSelf_ = false;
            onChanged();
            return this;
        }

        public List<Long> excludeAgIds_ = Collections.emptyList();
        private void ensureExcludeAgIdsIsMutable() {
            // Same copy-on-write rule as ensureTaskIdsIsMutable, tracked with bit 0x20.
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                excludeAgIds_ = new ArrayList<Long>(excludeAgIds_);
                bitField0_ |= 0x00000020;
            }
        }
        /**
         * <pre>
         * 排除的ag ids
         * </pre>
         *
         * <code>repeated int64 exclude_ag_ids = 6;</code>
         */
        public List<Long>
        getExcludeAgIdsList() {
            return Collections.unmodifiableList(excludeAgIds_);
        }
        /**
         * <pre>
         * 排除的ag ids
         * </pre>
         *
         * <code>repeated int64 exclude_ag_ids = 6;</code>
         */
        public int getExcludeAgIdsCount() {
            return excludeAgIds_.size();
        }
        /**
         * <pre>
         * 排除的ag ids
         * </pre>
         *
         * <code>repeated int64 exclude_ag_ids = 6;</code>
         */
        public long getExcludeAgIds(int index) {
            return excludeAgIds_.get(index);
        }
        /**
         * <pre>
         * 排除的ag ids
         * </pre>
         *
         * <code>repeated int64 exclude_ag_ids = 6;</code>
         */
        public Builder setExcludeAgIds(
                int index, long value) {
            ensureExcludeAgIdsIsMutable();
            excludeAgIds_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 排除的ag ids
         * </pre>
         *
         * <code>repeated int64 exclude_ag_ids = 6;</code>
         */
        public Builder addExcludeAgIds(long value) {
            ensureExcludeAgIdsIsMutable();
            excludeAgIds_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 排除的ag ids
         * </pre>
         *
         * <code>repeated int64 exclude_ag_ids = 6;</code>
         */
        public Builder addAllExcludeAgIds(
                Iterable<? extends Long> values) {
            ensureExcludeAgIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, excludeAgIds_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 排除的ag ids
         * </pre>
         *
         * <code>repeated int64 exclude_ag_ids = 6;</code>
         */
        public Builder clearExcludeAgIds() {
            // Returns to the shared empty list, as clearTaskIds does, because the current list may
            // be shared with a built message.
            excludeAgIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        public boolean includePublicAnswers_ ;
        /**
         * <pre>
         * 是否包含公开的回复
         * </pre>
         *
         * <code>bool include_public_answers = 7;</code>
         */
        @Override
        public boolean getIncludePublicAnswers() {
            return includePublicAnswers_;
        }
        /**
         * <pre>
         * 是否包含公开的回复
         * </pre>
         *
         * <code>bool include_public_answers = 7;</code>
         */
        public Builder setIncludePublicAnswers(boolean value) {

            includePublicAnswers_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否包含公开的回复
         * </pre>
         *
         * <code>bool include_public_answers = 7;</code>
         */
        public Builder clearIncludePublicAnswers() {

            includePublicAnswers_ = false;
            onChanged();
            return this;
        }

        public boolean checkBlockStatus_ ;
        /**
         * <pre>
         * 校验作者屏蔽关系
         * </pre>
         *
         * <code>bool check_block_status = 9;</code>
         */
        @Override
        public boolean getCheckBlockStatus() {
            return checkBlockStatus_;
        }
        /**
         * <pre>
         * 校验作者屏蔽关系
         * </pre>
         *
         * <code>bool check_block_status = 9;</code>
         */
        public Builder setCheckBlockStatus(boolean value) {

            checkBlockStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 校验作者屏蔽关系
         * </pre>
         *
         * <code>bool check_block_status = 9;</code>
         */
        public Builder clearCheckBlockStatus() {

            checkBlockStatus_ = false;
            onChanged();
            return this;
        }

        public boolean dontCheckParticipated_ ;
        /**
         * <pre>
         * 不管用户是否参与过，都可以查看所有答案
         * </pre>
         *
         * <code>bool dont_check_participated = 10;</code>
         */
        @Override
        public boolean getDontCheckParticipated() {
            return dontCheckParticipated_;
        }
        /**
         * <pre>
         * 不管用户是否参与过，都可以查看所有答案
         * </pre>
         *
         * <code>bool dont_check_participated = 10;</code>
         */
        public Builder setDontCheckParticipated(boolean value) {

            dontCheckParticipated_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 不管用户是否参与过，都可以查看所有答案
         * </pre>
         *
         * <code>bool dont_check_participated = 10;</code>
         */
        public Builder clearDontCheckParticipated() {

            dontCheckParticipated_ = false;
            onChanged();
            return this;
        }

        public boolean returnVotingAnswers_ ;
        /**
         * <pre>
         * 返回投票结果
         * </pre>
         *
         * <code>bool return_voting_answers = 11;</code>
         */
        @Override
        public boolean getReturnVotingAnswers() {
            return returnVotingAnswers_;
        }
        /**
         * <pre>
         * 返回投票结果
         * </pre>
         *
         * <code>bool return_voting_answers = 11;</code>
         */
        public Builder setReturnVotingAnswers(boolean value) {

            returnVotingAnswers_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 返回投票结果
         * </pre>
         *
         * <code>bool return_voting_answers = 11;</code>
         */
        public Builder clearReturnVotingAnswers() {

            returnVotingAnswers_ = false;
            onChanged();
            return this;
        }

        public boolean votingAnswersOnly_ ;
        /**
         * <pre>
         * 仅返回投票
         * </pre>
         *
         * <code>bool voting_answers_only = 12;</code>
         */
        @Override
        public boolean getVotingAnswersOnly() {
            return votingAnswersOnly_;
        }
        /**
         * <pre>
         * 仅返回投票
         * </pre>
         *
         * <code>bool voting_answers_only = 12;</code>
         */
        public Builder setVotingAnswersOnly(boolean value) {

            votingAnswersOnly_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 仅返回投票
         * </pre>
         *
         * <code>bool voting_answers_only = 12;</code>
         */
        public Builder clearVotingAnswersOnly() {

            votingAnswersOnly_ = false;
            onChanged();
            return this;
        }

        public boolean allPosts_ ;
        /**
         * <pre>
         * 仅返回文本
         * </pre>
         *
         * <code>bool all_posts = 13;</code>
         */
        @Override
        public boolean getAllPosts() {
            return allPosts_;
        }
        /**
         * <pre>
         * 仅返回文本
         * </pre>
         *
         * <code>bool all_posts = 13;</code>
         */
        public Builder setAllPosts(boolean value) {

            allPosts_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 仅返回文本
         * </pre>
         *
         * <code>bool all_posts = 13;</code>
         */
        public Builder clearAllPosts() {

            allPosts_ = false;
            onChanged();
            return this;
        }

        public boolean allNormalAnswers_ ;
        /**
         * <pre>
         * 仅返回文字答案
         * </pre>
         *
         * <code>bool all_normal_answers = 14;</code>
         */
        @Override
        public boolean getAllNormalAnswers() {
            return allNormalAnswers_;
        }
        /**
         * <pre>
         * 仅返回文字答案
         * </pre>
         *
         * <code>bool all_normal_answers = 14;</code>
         */
        public Builder setAllNormalAnswers(boolean value) {

            allNormalAnswers_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 仅返回文字答案
         * </pre>
         *
         * <code>bool all_normal_answers = 14;</code>
         */
        public Builder clearAllNormalAnswers() {

            allNormalAnswers_ = false;
            onChanged();
            return this;
        }

        public boolean allFriendCirclePosts_ ;
        /**
         * <pre>
         * 仅返回朋友圈
         * </pre>
         *
         * <code>bool all_friend_circle_posts = 15;</code>
         */
        @Override
        public boolean getAllFriendCirclePosts() {
            return allFriendCirclePosts_;
        }
        /**
         * <pre>
         * 仅返回朋友圈
         * </pre>
         *
         * <code>bool all_friend_circle_posts = 15;</code>
         */
        public Builder setAllFriendCirclePosts(boolean value) {

            allFriendCirclePosts_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 仅返回朋友圈
         * </pre>
         *
         * <code>bool all_friend_circle_posts = 15;</code>
         */
        public Builder clearAllFriendCirclePosts() {

            allFriendCirclePosts_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set through the base class's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // mergeUnknownFields delegates to mergeUnknownFields_2, which merges into the existing
            // set instead of replacing it.
            return mergeUnknownFields_2(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:yy.server.controller.afs.bean.QueryAnswersOfTasksRequest)
    }

    // @@protoc_insertion_point(class_scope:yy.server.controller.afs.bean.QueryAnswersOfTasksRequest)
    public static final QueryAnswersOfTasksRequest DEFAULT_INSTANCE;

    static {
        // Built once, when the class is loaded, with all defaults. getDefaultInstance,
        // getDefaultInstanceForType, newBuilder and toBuilder all use it, and Builder.mergeFrom
        // compares against it by identity.
        DEFAULT_INSTANCE = new QueryAnswersOfTasksRequest();
    }

    public static QueryAnswersOfTasksRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here: parsePartialFrom runs the stream constructor, and the
     * parseFrom variants of AbstractParser add an initialization check, which always passes for
     * this message.
     */
    public static final Parser<QueryAnswersOfTasksRequest>
            PARSER = new com.google.protobuf.AbstractParser<QueryAnswersOfTasksRequest>() {
        @Override
        public QueryAnswersOfTasksRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryAnswersOfTasksRequest(input, extensionRegistry);
        }
    };
    @Override
    public QueryAnswersOfTasksRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }


    /**
     * <code>parser</code>.
     * @return parser
     */
    public static Parser<QueryAnswersOfTasksRequest> parser() {
        // Returns the same shared PARSER that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<QueryAnswersOfTasksRequest> getParserForType() {
        return PARSER;
    }


}
