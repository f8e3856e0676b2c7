/*
 * Holds the protobuf message for a request to create an answer: a user id, a task id, an embedded
 * ContentItemProto answer, a scope enum kept as its raw wire number, and a list of mentioned user
 * ids. Bytes come in through the static parseFrom methods, which all reach the private stream
 * constructor through PARSER. Output goes through writeTo, which relies on getSerializedSize
 * having stored the byte length of the packed mentioned-users block. The nested Builder keeps
 * mutable copies of the same fields and turns them into immutable messages with buildPartial or
 * build.
 */
package yy.biz.task.controller.bean;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import yy.biz.controller.common.bean.ContentItemProto;
import yy.biz.controller.common.bean.ContentItemProtoOrBuilder;
import yy.biz.controller.common.bean.ScopeType;

/**
 * Protobuf type {@code CreateAnswerRequest}
 */
public  final class CreateAnswerRequest extends
        GeneratedMessageV3 implements
        CreateAnswerRequestOrBuilder {
public static final long serialVersionUID = 0L;
    /**
     * Builder.buildPartial sets this to 0, and no other message code shown reads it.
     */
    public int bitField0_;
    // Use CreateAnswerRequest.newBuilder() to construct.
    private CreateAnswerRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the proto3 defaults. DEFAULT_INSTANCE is made with it, and the parsing constructor
     * calls it first so that fields missing from the input keep these values.
     */
    public CreateAnswerRequest() {
        userId_ = 0L;
        taskId_ = 0L;
        scope_ = 0;
        mentionedUsers_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag after tag until the end of input or an end-group tag, filling the fields in place.
     * On any failure, the partly filled message is attached to the thrown exception.
     */
    private CreateAnswerRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x10 records that mentionedUsers_ has been replaced by an ArrayList owned by this
        // parse, so the finally block knows whether to wrap it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR the wire type. readTag
                // returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFields so they are written back
                        // out by writeTo. A false return means an end-group tag was read, which
                        // stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint). Tag 16 below is field 2 in the
                    // same way.
                    case 8: {

                        userId_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        taskId_ = input.readInt64();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited. If the answer appears more than once,
                    // each later copy is merged into the earlier one instead of replacing it.
                    case 26: {
                        ContentItemProto.Builder subBuilder = null;
                        if (answer_ != null) {
                            subBuilder = answer_.toBuilder();
                        }
                        answer_ = input.readMessage(ContentItemProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(answer_);
                            answer_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 32: {
                        // The number is stored without checking it against ScopeType. Unknown
                        // values are kept, and getScope reports them as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        scope_ = rawValue;
                        break;
                    }
                    // Tag 40 is field 5 sent unpacked, one varint per element. The list is
                    // allocated only when the first element arrives.
                    case 40: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            mentionedUsers_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        mentionedUsers_.add(input.readInt64());
                        break;
                    }
                    case 42: {
                        // packed form: a length prefix followed by the values
                        int length = input.readRawVarint32();
                        // pushLimit makes reads stop at the end of the packed block, and popLimit
                        // restores the outer limit. For example, the bytes 42 03 01 AC 02 add the
                        // values 1 and 300.
                        int limit = input.pushLimit(length);
                        // The list is not allocated for a zero-length block, so an empty packed
                        // field leaves the shared empty list in place.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
                            mentionedUsers_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            mentionedUsers_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                    e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // This runs on success and on failure alike. Only a list this parse created is wrapped
            // as unmodifiable; otherwise the field still holds Collections.emptyList().
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                mentionedUsers_ = Collections.unmodifiableList(mentionedUsers_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TaskApi.internal_static_apipb_CreateAnswerRequest_descriptor;
    }

    /**
     * Reflection-based access to fields goes through this table. The accessors are set up on first
     * use.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        FieldAccessorTable table = TaskApi.internal_static_apipb_CreateAnswerRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                CreateAnswerRequest.class, Builder.class);
        return table;
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    public long userId_;
    /**
     * @deprecated yy.biz.task.controller.bean.CreateAnswerRequest.user_id is deprecated.
     * @return The userId.
     */
    @Override
    @Deprecated public long getUserId() {
        return userId_;
    }

    public static final int TASK_ID_FIELD_NUMBER = 2;
    public long taskId_;
    /**
     * @return The taskId.
     */
    @Override
    public long getTaskId() {
        return taskId_;
    }

    public static final int ANSWER_FIELD_NUMBER = 3;
    public ContentItemProto answer_;
    /**
     * @return Whether the answer field is set.
     */
    @Override
    public boolean hasAnswer() {
        return answer_ != null;
    }
    /**
     * @return The answer.
     */
    @Override
    public ContentItemProto getAnswer() {
        // Never returns null. An unset answer reads as the ContentItemProto default instance, and
        // hasAnswer is what tells the two apart.
        return answer_ == null ? ContentItemProto.getDefaultInstance() : answer_;
    }
    @Override
    public ContentItemProtoOrBuilder getAnswerOrBuilder() {
        return getAnswer();
    }

    public static final int SCOPE_FIELD_NUMBER = 4;
    public int scope_;
    /**
     * @return The enum numeric value on the wire for scope.
     */
    @Override public int getScopeValue() {
        return scope_;
    }
    /**
     * @return The scope.
     */
    @Override public ScopeType getScope() {
        // An unknown raw number yields null from valueOf, which is turned into UNRECOGNIZED.
        // getScopeValue still returns the raw number.
        @SuppressWarnings("deprecation")
        ScopeType result = ScopeType.valueOf(scope_);
        return result == null ? ScopeType.UNRECOGNIZED : result;
    }

    public static final int MENTIONED_USERS_FIELD_NUMBER = 5;
    /**
     * After construction this is either the shared empty list or an unmodifiable list, and
     * getMentionedUsersList hands it out directly.
     */
    public List<Long> mentionedUsers_;
    /**
     * @return A list containing the mentionedUsers.
     */
    @Override
    public List<Long>
    getMentionedUsersList() {
        return mentionedUsers_;
    }
    /**
     * @return The count of mentionedUsers.
     */
    @Override
    public int getMentionedUsersCount() {
        return mentionedUsers_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The mentionedUsers at the given index.
     */
    @Override
    public long getMentionedUsers(int index) {
        return mentionedUsers_.get(index);
    }
    /**
     * Byte length of the packed mentioned-users values without tag or length prefix. It stays -1
     * until getSerializedSize runs, and writeTo writes it as the length prefix.
     */
    public int mentionedUsersMemoizedSerializedSize = -1;

    /**
     * The message has no required fields, so the first call stores 1 and every later call returns
     * true at once.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills mentionedUsersMemoizedSerializedSize, which the
        // packed length prefix below needs.
        getSerializedSize();
        // Scalars equal to their default are left out of the output, so a zero id never appears on
        // the wire.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (taskId_ != 0L) {
            output.writeInt64(2, taskId_);
        }
        if (answer_ != null) {
            output.writeMessage(3, getAnswer());
        }
        // The scope is left out when it equals the number of SCOPE_TYPE_MEMBERS. getSerializedSize
        // uses the same test, so the two stay consistent.
        if (scope_ != ScopeType.SCOPE_TYPE_MEMBERS.getNumber()) {
            output.writeInt32(4, scope_);
        }
        // Packed form: one tag 42 and one length for the whole list, then the bare varints. An
        // empty list writes nothing, and the loop below does nothing.
        if (getMentionedUsersList().size() > 0) {
            output.writeUInt32NoTag(42);
            output.writeUInt32NoTag(mentionedUsersMemoizedSerializedSize);
        }
        for (int i = 0; i < mentionedUsers_.size(); i++) {
            output.writeInt64NoTag(mentionedUsers_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The message is immutable after building, so the size is computed once and cached. -1
        // means not computed yet.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (userId_ != 0L) {
            // computeInt64Size counts tag and varint. A negative id takes a ten-byte varint, so
            // userId -1 adds 11 bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (taskId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, taskId_);
        }
        if (answer_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getAnswer());
        }
        if (scope_ != ScopeType.SCOPE_TYPE_MEMBERS.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, scope_);
        }
        {
            // Sums the varint lengths of the elements. For [1, 300] dataSize is 1 + 2 = 3.
            int dataSize = 0;
            for (int i = 0; i < mentionedUsers_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(mentionedUsers_.get(i));
            }
            size += dataSize;
            if (!getMentionedUsersList().isEmpty()) {
                // One byte for tag 42, which fits in a single varint byte, plus the varint length
                // of dataSize. For [1, 300] the block adds 3 + 1 + 1 = 5 bytes.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            mentionedUsersMemoizedSerializedSize = dataSize;
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of another class go to the superclass comparison. Otherwise fields are compared
        // one by one, including unknown fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateAnswerRequest)) {
            return super.equals(obj);
        }
        CreateAnswerRequest other = (CreateAnswerRequest) obj;

        if (getUserId()
                != other.getUserId()) return false;
        if (getTaskId()
                != other.getTaskId()) return false;
        if (hasAnswer() != other.hasAnswer()) return false;
        if (hasAnswer()) {
            if (!getAnswer()
                    .equals(other.getAnswer())) return false;
        }
        // Raw numbers are compared, so two different unrecognised scope values are unequal even
        // though both read as UNRECOGNIZED.
        if (scope_ != other.scope_) return false;
        if (!getMentionedUsersList()
                .equals(other.getMentionedUsersList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 counts as not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value with fixed multipliers. The
        // answer and the list are mixed in only when present, matching how equals treats them.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal
                .hashLong(getUserId());
        hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal
                .hashLong(getTaskId());
        if (hasAnswer()) {
            hash = (37 * hash) + ANSWER_FIELD_NUMBER;
            hash = (53 * hash) + getAnswer().hashCode();
        }
        hash = (37 * hash) + SCOPE_FIELD_NUMBER;
        hash = (53 * hash) + scope_;
        if (getMentionedUsersCount() > 0) {
            hash = (37 * hash) + MENTIONED_USERS_FIELD_NUMBER;
            hash = (53 * hash) + getMentionedUsersList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands the input to PARSER. The InputStream
     * and CodedInputStream forms go through helpers that rethrow the I/O cause of a parse failure
     * as an IOException.
     */
    public static CreateAnswerRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateAnswerRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateAnswerRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateAnswerRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateAnswerRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateAnswerRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateAnswerRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreateAnswerRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then only that many bytes of message, so several messages
     * can follow each other in one stream.
     */
    public static CreateAnswerRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CreateAnswerRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateAnswerRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreateAnswerRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CreateAnswerRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance no merge is needed. For any other message, merging copies only
        // the non-default fields, which gives the same field values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent notifies that parent when it changes, for use when this
        // message is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code CreateAnswerRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CreateAnswerRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TaskApi.internal_static_apipb_CreateAnswerRequest_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            FieldAccessorTable table = TaskApi.internal_static_apipb_CreateAnswerRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    CreateAnswerRequest.class, Builder.class);
            return table;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its proto3 default. Dropping answerBuilder_ detaches any nested
         * answer builder handed out earlier.
         */
        @Override
        public Builder clear() {
            super.clear();
            userId_ = 0L;

            taskId_ = 0L;

            if (answerBuilder_ == null) {
                answer_ = null;
            } else {
                answer_ = null;
                answerBuilder_ = null;
            }
            scope_ = 0;

            mentionedUsers_ = Collections.emptyList();
            // Clearing bit 0x10 marks the list as not owned, so the next add copies it instead of
            // writing into the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TaskApi.internal_static_apipb_CreateAnswerRequest_descriptor;
        }

        @Override
        public CreateAnswerRequest getDefaultInstanceForType() {
            return CreateAnswerRequest.getDefaultInstance();
        }

        @Override
        public CreateAnswerRequest build() {
            CreateAnswerRequest result = buildPartial();
            // The builder's isInitialized is always true, so this check never throws for this
            // type.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateAnswerRequest buildPartial() {
            // Copies the builder's fields into a new message without any check. An active nested
            // answer builder is built at this point.
            CreateAnswerRequest result = new CreateAnswerRequest(this);
            result.userId_ = userId_;
            result.taskId_ = taskId_;
            if (answerBuilder_ == null) {
                result.answer_ = answer_;
            } else {
                result.answer_ = answerBuilder_.build();
            }
            result.scope_ = scope_;
            // Freezes the list and gives up ownership, so the message and the builder share one
            // unmodifiable list. The next change in the builder then works on a fresh copy and the
            // message is untouched.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                mentionedUsers_ = Collections.unmodifiableList(mentionedUsers_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.mentionedUsers_ = mentionedUsers_;
            result.bitField0_ = 0;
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
            // A message of this exact type takes the typed merge below. Any other message is
            // merged through the generic reflection path.
            if (other instanceof CreateAnswerRequest) {
                return mergeFrom((CreateAnswerRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateAnswerRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == CreateAnswerRequest.getDefaultInstance()) return this;
            // Only non-zero scalars are copied, so a merge can set a value but can never reset one
            // to 0. The same applies to scope, which is checked against raw 0.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getTaskId() != 0L) {
                setTaskId(other.getTaskId());
            }
            if (other.hasAnswer()) {
                // The answer is merged field by field into any existing answer, not replaced.
                mergeAnswer(other.getAnswer());
            }
            if (other.scope_ != 0) {
                setScopeValue(other.getScopeValue());
            }
            // Lists are appended. An empty builder list simply takes the other message's list and
            // drops ownership, so it is copied before any later change. For example, builder [1]
            // merged with [2, 3] gives [1, 2, 3].
            if (!other.mentionedUsers_.isEmpty()) {
                if (mentionedUsers_.isEmpty()) {
                    mentionedUsers_ = other.mentionedUsers_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureMentionedUsersIsMutable();
                    mentionedUsers_.addAll(other.mentionedUsers_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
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
            CreateAnswerRequest parsedMessage = null;
            try {
                // parsePartialFrom goes through the parsing constructor. Nothing about
                // initialization is checked here.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partly parsed message is recovered, and the finally block still
                // merges it into this builder before the exception leaves.
                parsedMessage = (CreateAnswerRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x10 is used, and it marks that mentionedUsers_ is a private ArrayList that may
         * be changed in place.
         */
        public int bitField0_;

        public long userId_ ;
        /**
         * @deprecated yy.biz.task.controller.bean.CreateAnswerRequest.user_id is deprecated.
         * @return The userId.
         */
        @Override
        @Deprecated public long getUserId() {
            return userId_;
        }
        /**
         * @deprecated yy.biz.task.controller.bean.CreateAnswerRequest.user_id is deprecated.
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setUserId(long value) {

            userId_ = value;
            onChanged();
            return this;
        }
        /**
         * @deprecated yy.biz.task.controller.bean.CreateAnswerRequest.user_id is deprecated.
         * @return This builder for chaining.
         */
        @Deprecated public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        public long taskId_ ;
        /**
         * @return The taskId.
         */
        @Override
        public long getTaskId() {
            return taskId_;
        }
        /**
         * @param value The taskId to set.
         * @return This builder for chaining.
         */
        public Builder setTaskId(long value) {

            taskId_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTaskId() {

            taskId_ = 0L;
            onChanged();
            return this;
        }

        public ContentItemProto answer_;
        public SingleFieldBuilderV3<
                ContentItemProto, ContentItemProto.Builder, ContentItemProtoOrBuilder> answerBuilder_;
        /**
         * @return Whether the answer field is set.
         */
        @Override
        public boolean hasAnswer() {
            // True when either form of storage holds the answer. Once getAnswerBuilder has been
            // called this stays true until clearAnswer.
            return answerBuilder_ != null || answer_ != null;
        }
        /**
         * @return The answer.
         */
        @Override
        public ContentItemProto getAnswer() {
            if (answerBuilder_ == null) {
                return answer_ == null ? ContentItemProto.getDefaultInstance() : answer_;
            } else {
                return answerBuilder_.getMessage();
            }
        }
        /**
         * With a nested builder active, the value goes into that builder and answer_ is not
         * touched.
         */
        public Builder setAnswer(ContentItemProto value) {
            if (answerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                answer_ = value;
                onChanged();
            } else {
                answerBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * The given builder is built right away, so later changes to it do not reach this field.
         */
        public Builder setAnswer(
                ContentItemProto.Builder builderForValue) {
            if (answerBuilder_ == null) {
                answer_ = builderForValue.build();
                onChanged();
            } else {
                answerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * With a plain stored answer, the two are combined through a ContentItemProto builder.
         * With none stored, value is taken as is. With a nested builder active, the merge happens
         * inside it.
         */
        public Builder mergeAnswer(ContentItemProto value) {
            if (answerBuilder_ == null) {
                if (answer_ != null) {
                    answer_ =
                            ContentItemProto.newBuilder(answer_).mergeFrom(value).buildPartial();
                } else {
                    answer_ = value;
                }
                onChanged();
            } else {
                answerBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearAnswer() {
            // Both branches leave answer_ null; the second also drops the nested builder, so
            // hasAnswer becomes false.
            if (answerBuilder_ == null) {
                answer_ = null;
                onChanged();
            } else {
                answer_ = null;
                answerBuilder_ = null;
            }

            return this;
        }
        public ContentItemProto.Builder getAnswerBuilder() {

            // Switches the field to nested-builder storage. Edits made through the returned
            // builder show up in later buildPartial calls.
            onChanged();
            return getAnswerFieldBuilder().getBuilder();
        }
        @Override
        public ContentItemProtoOrBuilder getAnswerOrBuilder() {
            if (answerBuilder_ != null) {
                return answerBuilder_.getMessageOrBuilder();
            } else {
                return answer_ == null ?
                        ContentItemProto.getDefaultInstance() : answer_;
            }
        }
        private SingleFieldBuilderV3<
                ContentItemProto, ContentItemProto.Builder, ContentItemProtoOrBuilder>
        getAnswerFieldBuilder() {
            // Created on first use and seeded with the current answer. answer_ is then nulled, so
            // from here on answerBuilder_ alone holds the value.
            if (answerBuilder_ == null) {
                answerBuilder_ = new SingleFieldBuilderV3<
                        ContentItemProto, ContentItemProto.Builder, ContentItemProtoOrBuilder>(
                        getAnswer(),
                        getParentForChildren(),
                        isClean());
                answer_ = null;
            }
            return answerBuilder_;
        }

        /**
         * Holds the raw enum number. setScopeValue stores any int, including numbers ScopeType
         * does not define.
         */
        public int scope_ = 0;
        /**
         * @return The enum numeric value on the wire for scope.
         */
        @Override public int getScopeValue() {
            return scope_;
        }
        /**
         * @param value The enum numeric value on the wire for scope to set.
         * @return This builder for chaining.
         */
        public Builder setScopeValue(int value) {
            scope_ = value;
            onChanged();
            return this;
        }
        /**
         * @return The scope.
         */
        @Override
        public ScopeType getScope() {
            @SuppressWarnings("deprecation")
            ScopeType result = ScopeType.valueOf(scope_);
            return result == null ? ScopeType.UNRECOGNIZED : result;
        }
        /**
         * @param value The scope to set.
         * @return This builder for chaining.
         */
        public Builder setScope(ScopeType value) {
            // Stores the enum's wire number, so getScopeValue afterwards returns
            // value.getNumber().
            if (value == null) {
                throw new NullPointerException();
            }

            scope_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearScope() {

            scope_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list. Bit 0x10 of bitField0_ tells whether it has been
         * replaced by a private ArrayList.
         */
        public List<Long> mentionedUsers_ = Collections.emptyList();
        private void ensureMentionedUsersIsMutable() {
            // Copy on write: the first change after construction, a merge that adopted another
            // list, or buildPartial copies the contents into a new ArrayList, so a shared or
            // unmodifiable list is never changed.
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                mentionedUsers_ = new ArrayList<Long>(mentionedUsers_);
                bitField0_ |= 0x00000010;
            }
        }
        /**
         * @return A list containing the mentionedUsers.
         */
        @Override
        public List<Long>
        getMentionedUsersList() {
            // Callers get a read-only view, so they can change the list only through the builder's
            // setters.
            return Collections.unmodifiableList(mentionedUsers_);
        }
        /**
         * @return The count of mentionedUsers.
         */
        @Override
        public int getMentionedUsersCount() {
            return mentionedUsers_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The mentionedUsers at the given index.
         */
        @Override
        public long getMentionedUsers(int index) {
            return mentionedUsers_.get(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The mentionedUsers to set.
         * @return This builder for chaining.
         */
        public Builder setMentionedUsers(
                int index, long value) {
            // The index must already exist; ArrayList.set throws IndexOutOfBoundsException
            // otherwise.
            ensureMentionedUsersIsMutable();
            mentionedUsers_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * @param value The mentionedUsers to add.
         * @return This builder for chaining.
         */
        public Builder addMentionedUsers(long value) {
            ensureMentionedUsersIsMutable();
            mentionedUsers_.add(value);
            onChanged();
            return this;
        }
        /**
         * @param values The mentionedUsers to add.
         * @return This builder for chaining.
         */
        public Builder addAllMentionedUsers(
                Iterable<? extends Long> values) {
            ensureMentionedUsersIsMutable();
            // Copies the given values into the now private list, after any elements already there.
            AbstractMessageLite.Builder.addAll(
                    values, mentionedUsers_);
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMentionedUsers() {
            // Goes back to the shared empty list and gives up ownership, in the same way clear
            // does.
            mentionedUsers_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    public static final CreateAnswerRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default. newBuilder and
        // getDefaultInstance both use it.
        DEFAULT_INSTANCE = new CreateAnswerRequest();
    }

    public static CreateAnswerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance. parsePartialFrom builds a message through the stream
     * constructor, and every static parse method and Builder.mergeFrom reach the constructor
     * through it.
     */
    public static final Parser<CreateAnswerRequest>
            PARSER = new AbstractParser<CreateAnswerRequest>() {
        @Override
        public CreateAnswerRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CreateAnswerRequest(input, extensionRegistry);
        }
    };

    public static Parser<CreateAnswerRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CreateAnswerRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateAnswerRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
