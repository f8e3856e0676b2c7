/*
 * Holds a protobuf request made of one int64 user id (field 1) and a repeated int64 task list
 * (field 2), together with a Builder to assemble it and a PARSER to read it from wire bytes. The
 * private stream constructor reads the fields tag by tag and then freezes the list. writeTo first
 * calls getSerializedSize, so the packed list length is memoized before it is written. The Builder
 * keeps its own fields and hands its list to each built message. A bit flag makes the next builder
 * edit copy that list first. DEFAULT_INSTANCE is the shared empty message that builders start from
 * and that merges skip.
 */
package yy.biz.task.controller.bean;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code yy.biz.task.controller.bean.LoadPersonalRecentAcceptanceRequest}
 */
public final class LoadPersonalRecentAcceptanceRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.task.controller.bean.LoadPersonalRecentAcceptanceRequest)
        LoadPersonalRecentAcceptanceRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use LoadPersonalRecentAcceptanceRequest.newBuilder() to construct.
    private LoadPersonalRecentAcceptanceRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults, user id 0 and the shared empty immutable list. Both DEFAULT_INSTANCE and
     * the stream constructor (through this()) start from this state.
     */
    public LoadPersonalRecentAcceptanceRequest() {
        userId_ = 0L;
        taskList_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownFieldProto3 returns false. A tag
     * is the field number shifted left 3, OR the wire type: 8 is field 1 as a varint, 16 is one
     * unpacked task value, and 18 is a packed run of task values. Both list encodings are
     * accepted, even mixed, and all values append to one list in read order.
     */
    private LoadPersonalRecentAcceptanceRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that taskList_ has been replaced by a private ArrayList. Before that it
        // is still the shared empty list from this(), which must never be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags not handled here are kept in unknownFields so they are written back out
                    // by writeTo.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // If field 1 appears more than once, the last value read wins.
                        userId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            taskList_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        taskList_.add(input.readInt64());
                        break;
                    }
                    // For a packed run such as the bytes 18, 2, 5, 7, the length is 2 and the
                    // values are 5 and 7. pushLimit confines the reads to those bytes and popLimit
                    // restores the outer limit. A zero-length run allocates nothing, so the list
                    // stays the shared empty one.
                    case 18: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                            taskList_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            taskList_.add(input.readInt64());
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
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                taskList_ = java.util.Collections.unmodifiableList(taskList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return InternalTaskApi.internal_static_serverpb_LoadPersonalRecentAcceptanceRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
     * before the table is returned.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = InternalTaskApi.internal_static_serverpb_LoadPersonalRecentAcceptanceRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(LoadPersonalRecentAcceptanceRequest.class, Builder.class);
        return table;
    }

    public int bitField0_;

    public static final int USER_ID_FIELD_NUMBER = 1;

    /**
     * A value of 0 is the default and is left out of the wire form.
     */
    public long userId_;

    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>int64 user_id = 1;</code>
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int TASK_LIST_FIELD_NUMBER = 2;

    /**
     * In any built or parsed message this is either the shared empty list or an unmodifiable
     * wrapper. The getters return it without copying.
     */
    public List<Long> taskList_;

    /**
     * <pre>
     * 任务
     * </pre>
     *
     * <code>repeated int64 task_list = 2;</code>
     */
    @Override
    public List<Long>
    getTaskListList() {
        return taskList_;
    }

    /**
     * <pre>
     * 任务
     * </pre>
     *
     * <code>repeated int64 task_list = 2;</code>
     */
    @Override
    public int getTaskListCount() {
        return taskList_.size();
    }

    /**
     * <pre>
     * 任务
     * </pre>
     *
     * <code>repeated int64 task_list = 2;</code>
     */
    @Override
    public long getTaskList(int index) {
        return taskList_.get(index);
    }

    /**
     * Byte length of the packed task payload, without tag or length prefix. getSerializedSize sets
     * it and writeTo uses it as the length prefix. It stays -1 until the size is first computed.
     */
    public int taskListMemoizedSerializedSize = -1;

    /**
     * Caches isInitialized: -1 means not yet checked, 1 means true, 0 means false. This type sets
     * only 1, so isInitialized always returns true.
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

    /**
     * getSerializedSize runs first so that taskListMemoizedSerializedSize holds the real payload
     * length rather than -1. The user id is written only when non-zero. Tasks are written packed:
     * tag 18, the payload length, then each value with no tag, so [5, 7] becomes 18, 2, 5, 7. An
     * empty list writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (getTaskListList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(taskListMemoizedSerializedSize);
        }
        for (int i = 0; i < taskList_.size(); i++) {
            output.writeInt64NoTag(taskList_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, which stays valid because the message never changes.
     * Example: user id 1 and tasks [5, 7] give 2 bytes for field 1 (tag and value), 2 payload
     * bytes, and 1 tag byte plus 1 length byte. That totals 6, plus the size of the unknown
     * fields.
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
        {
            int dataSize = 0;
            for (int i = 0; i < taskList_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(taskList_.get(i));
            }
            size += dataSize;
            if (!getTaskListList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // This is stored even for an empty list, in which case it is 0.
            taskListMemoizedSerializedSize = dataSize;
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages of this type are equal when the user id, the task values in order, and the
     * unknown fields all match. Objects of any other type are passed to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LoadPersonalRecentAcceptanceRequest)) {
            return super.equals(obj);
        }
        LoadPersonalRecentAcceptanceRequest other = (LoadPersonalRecentAcceptanceRequest) obj;

        boolean result = true;
        result = result && (getUserId()
                == other.getUserId());
        result = result && getTaskListList()
                .equals(other.getTaskListList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * The hash is memoized, and 0 means not yet computed, so a hash that works out to 0 is
     * recomputed on each call. The task list is mixed in only when it is non-empty.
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
        if (getTaskListCount() > 0) {
            hash = (37 * hash) + TASK_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getTaskListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. Malformed bytes raise
     * InvalidProtocolBufferException. The InputStream and CodedInputStream variants report read
     * errors as IOException.
     */
    public static LoadPersonalRecentAcceptanceRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoadPersonalRecentAcceptanceRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoadPersonalRecentAcceptanceRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoadPersonalRecentAcceptanceRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoadPersonalRecentAcceptanceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoadPersonalRecentAcceptanceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoadPersonalRecentAcceptanceRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LoadPersonalRecentAcceptanceRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static LoadPersonalRecentAcceptanceRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LoadPersonalRecentAcceptanceRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LoadPersonalRecentAcceptanceRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LoadPersonalRecentAcceptanceRequest parseFrom(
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
     * Starting from DEFAULT_INSTANCE gives an empty builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LoadPersonalRecentAcceptanceRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance yields a fresh builder with no merge. Any other message copies its
     * fields in through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder nested in a parent builder; its onChanged calls notify that parent.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code yy.biz.task.controller.bean.LoadPersonalRecentAcceptanceRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.task.controller.bean.LoadPersonalRecentAcceptanceRequest)
            LoadPersonalRecentAcceptanceRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InternalTaskApi.internal_static_serverpb_LoadPersonalRecentAcceptanceRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = InternalTaskApi.internal_static_serverpb_LoadPersonalRecentAcceptanceRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(LoadPersonalRecentAcceptanceRequest.class, Builder.class);
            return table;
        }

        // Construct using yy.biz.task.controller.bean.LoadPersonalRecentAcceptanceRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets both fields to their defaults and clears the ownership bit, so the next list edit
         * copies the empty list into a new ArrayList.
         */
        @Override
        public Builder clear() {
            super.clear();
            userId_ = 0L;

            taskList_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InternalTaskApi.internal_static_serverpb_LoadPersonalRecentAcceptanceRequest_descriptor;
        }

        @Override
        public LoadPersonalRecentAcceptanceRequest getDefaultInstanceForType() {
            return LoadPersonalRecentAcceptanceRequest.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so build never throws the
         * uninitialized-message exception.
         */
        @Override
        public LoadPersonalRecentAcceptanceRequest build() {
            LoadPersonalRecentAcceptanceRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The result shares the builder's list after it is wrapped read-only. Clearing bit 0x2
         * makes the next builder edit copy the list, so later edits leave the built message alone.
         * Example: add 5 and build, giving [5]. Then addTaskList(7) copies the list to [5, 7],
         * while the message keeps [5].
         */
        @Override
        public LoadPersonalRecentAcceptanceRequest buildPartial() {
            LoadPersonalRecentAcceptanceRequest result = new LoadPersonalRecentAcceptanceRequest(this);
            result.userId_ = userId_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                taskList_ = java.util.Collections.unmodifiableList(taskList_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.taskList_ = taskList_;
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

        /**
         * A message of this same type takes the typed merge below. Other message types are merged
         * field by field through descriptors in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof LoadPersonalRecentAcceptanceRequest) {
                return mergeFrom((LoadPersonalRecentAcceptanceRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A non-zero user id overwrites this builder's id, and 0 leaves it as it is. Task lists
         * append, so [1] merged with [2, 3] gives [1, 2, 3]. When this list is empty, the other
         * message's list is adopted without copying and the ownership bit is cleared, so a later
         * edit copies it instead of changing the other message.
         */
        public Builder mergeFrom(LoadPersonalRecentAcceptanceRequest other) {
            if (other == LoadPersonalRecentAcceptanceRequest.getDefaultInstance()) {
                return this;
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (!other.taskList_.isEmpty()) {
                if (taskList_.isEmpty()) {
                    taskList_ = other.taskList_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureTaskListIsMutable();
                    taskList_.addAll(other.taskList_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged as well.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * When parsing fails, the fields read before the error are still merged in by the finally
         * block. The exception is then rethrown, unwrapped to its IOException where there is one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LoadPersonalRecentAcceptanceRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LoadPersonalRecentAcceptanceRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x2 is set only while taskList_ is an ArrayList owned by this builder. It is cleared
         * whenever the list is shared: the empty default, a list adopted by mergeFrom, or a list
         * handed to a built message.
         */
        public int bitField0_;

        public long userId_;

        /**
         * <pre>
         *用户ID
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
         *用户ID
         * </pre>
         *
         * <code>int64 user_id = 1;</code>
         */
        public Builder setUserId(long value) {

            // Setting 0 has the same wire effect as clearUserId, because 0 is not serialized.
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>int64 user_id = 1;</code>
         */
        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list and is replaced before any mutation by
         * ensureTaskListIsMutable.
         */
        public List<Long> taskList_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write: a list this builder does not own is copied into a new ArrayList before it
         * is first changed. A list it already owns is changed in place.
         */
        private void ensureTaskListIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                taskList_ = new ArrayList<Long>(taskList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <pre>
         * 任务
         * </pre>
         *
         * <code>repeated int64 task_list = 2;</code>
         */
        @Override
        public List<Long>
        getTaskListList() {
            // Callers get a read-only view and cannot change a list that may be shared with a
            // built message.
            return java.util.Collections.unmodifiableList(taskList_);
        }

        /**
         * <pre>
         * 任务
         * </pre>
         *
         * <code>repeated int64 task_list = 2;</code>
         */
        @Override
        public int getTaskListCount() {
            return taskList_.size();
        }

        /**
         * <pre>
         * 任务
         * </pre>
         *
         * <code>repeated int64 task_list = 2;</code>
         */
        @Override
        public long getTaskList(int index) {
            return taskList_.get(index);
        }

        /**
         * <pre>
         * 任务
         * </pre>
         *
         * <code>repeated int64 task_list = 2;</code>
         */
        public Builder setTaskList(
                int index, long value) {
            // An index outside the current list size fails in List.set, with the list left
            // unchanged.
            ensureTaskListIsMutable();
            taskList_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 任务
         * </pre>
         *
         * <code>repeated int64 task_list = 2;</code>
         */
        public Builder addTaskList(long value) {
            ensureTaskListIsMutable();
            taskList_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 任务
         * </pre>
         *
         * <code>repeated int64 task_list = 2;</code>
         */
        public Builder addAllTaskList(
                Iterable<? extends Long> values) {
            // The list is made builder-owned before the values are appended to it in iteration
            // order.
            ensureTaskListIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, this.taskList_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 任务
         * </pre>
         *
         * <code>repeated int64 task_list = 2;</code>
         */
        public Builder clearTaskList() {
            // The reference is swapped for the shared empty list rather than cleared in place,
            // because the current list may be shared with a built message.
            taskList_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Routes to the proto3 form of setUnknownFields in the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:yy.biz.task.controller.bean.LoadPersonalRecentAcceptanceRequest)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.task.controller.bean.LoadPersonalRecentAcceptanceRequest)
    public static final LoadPersonalRecentAcceptanceRequest DEFAULT_INSTANCE;

    static {
        // Created at class load by the no-arg constructor, with user id 0 and no tasks.
        DEFAULT_INSTANCE = new LoadPersonalRecentAcceptanceRequest();
    }

    public static LoadPersonalRecentAcceptanceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds the message through the stream constructor. AbstractParser's
     * parseFrom methods add an initialization check, which this type always passes.
     */
    public static final Parser<LoadPersonalRecentAcceptanceRequest>
            PARSER = new com.google.protobuf.AbstractParser<LoadPersonalRecentAcceptanceRequest>() {
        @Override
        public LoadPersonalRecentAcceptanceRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LoadPersonalRecentAcceptanceRequest(input, extensionRegistry);
        }
    };

    public static Parser<LoadPersonalRecentAcceptanceRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<LoadPersonalRecentAcceptanceRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public LoadPersonalRecentAcceptanceRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
