/*
 * Holds a user id and a list of task ids as an immutable protobuf message, with a Builder that
 * assembles it. Bytes come in through PARSER, whose parsePartialFrom runs the private stream
 * constructor; that constructor reads tags in a loop until tag 0 and wraps the collected taskIds_
 * as unmodifiable at the end. Output goes through writeTo, which needs getSerializedSize to have
 * stored the packed byte length of taskIds_ in taskIdsMemoizedSerializedSize first. The Builder
 * keeps its own copy of the fields, uses bit 0x2 of its bitField0_ to mark that its list is a
 * private ArrayList, and hands that list to the message in buildPartial.
 */
package yy.server.controller.cts.bean;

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
 * Protobuf type {@code yy.server.controller.cts.bean.ListPeriodicTaskJoinedUsersCountRequest}
 */
public final class ListPeriodicTaskJoinedUsersCountRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.server.controller.cts.bean.ListPeriodicTaskJoinedUsersCountRequest)
        ListPeriodicTaskJoinedUsersCountRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use ListPeriodicTaskJoinedUsersCountRequest.newBuilder() to construct.
    private ListPeriodicTaskJoinedUsersCountRequest(GeneratedMessageV3.Builder<?> builder) {
        // The field values are not set here; Builder.buildPartial assigns userId_ and taskIds_
        // after this constructor returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults of 0 and the shared empty list, so DEFAULT_INSTANCE and the stream
     * constructor both start from an unset message.
     */
    public ListPeriodicTaskJoinedUsersCountRequest() {
        userId_ = 0L;
        taskIds_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ListPeriodicTaskJoinedUsersCountRequest(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Calling this() first means any field absent from the input keeps its default value.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that taskIds_ has been replaced by a fresh ArrayList during this parse.
        // It decides whether the next element needs a new list and whether the finally block wraps
        // the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three plus the wire type. Tag 8 is
                // field 1 as a varint, 16 is field 2 as a single varint, 18 is field 2 packed as
                // length-delimited bytes, and 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields so they are written back out
                        // by writeTo. A false return ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        userId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        // The list starts as the immutable empty list, so the first element must
                        // allocate an ArrayList; later elements append to that same list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            taskIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        taskIds_.add(input.readInt64());
                        break;
                    }
                    case 18: {
                        // In packed form the byte length is read and pushed as a limit, so
                        // getBytesUntilLimit counts only this run, and varints are read until it
                        // is used up. For example, length 3 holding 01 AC 02 yields 1 and 300.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // An empty packed run of length 0 leaves the shared empty list in place
                        // instead of allocating one.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                            taskIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            taskIds_.add(input.readInt64());
                        }
                        // Restores the outer limit so reading resumes with the rest of the
                        // message.
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception, so Builder.mergeFrom_12 can
            // still merge whatever was read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                    e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // This runs on success and on failure, so even a partial message holds an unmodifiable
            // task list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                taskIds_ = Collections.unmodifiableList(taskIds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CtsApi.internal_static_serverpb_ListPeriodicTaskJoinedUsersCountRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to the accessor methods of
        // this class and of Builder before the table is used for reflective access.
        GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_ListPeriodicTaskJoinedUsersCountRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                ListPeriodicTaskJoinedUsersCountRequest.class, Builder.class);
        return table;
    }

    /**
     * buildPartial sets this to 0; none of the message's own methods read it.
     */
    public int bitField0_;
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Zero means unset: writeTo and getSerializedSize skip it, and Builder.mergeFrom does not copy
     * it.
     */
    public long userId_;
    /**
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int TASK_IDS_FIELD_NUMBER = 2;
    /**
     * The constructors and buildPartial leave this as either the shared empty list or an
     * unmodifiable list, which is why getTaskIdsList returns it directly.
     */
    public List<Long> taskIds_;
    /**
     * @return A list containing the taskIds.
     */
    @Override
    public List<Long>
    getTaskIdsList() {
        return taskIds_;
    }
    /**
     * @return The count of taskIds.
     */
    @Override
    public int getTaskIdsCount() {
        return taskIds_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The taskIds at the given index.
     */
    @Override
    public long getTaskIds(int index) {
        // Unboxes the element; an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException from the list.
        return taskIds_.get(index);
    }
    /**
     * Byte length of the packed task ids without the tag or length prefix. It stays -1 until
     * getSerializedSize runs, and writeTo writes it as the length prefix.
     */
    public int taskIdsMemoizedSerializedSize = -1;

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false and 1 true.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills taskIdsMemoizedSerializedSize, which the length
        // prefix below depends on.
        getSerializedSize();
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        // Field 2 is written as tag 18, one length prefix, and then each id as a bare varint. An
        // empty list writes nothing for field 2.
        if (getTaskIdsList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(taskIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < taskIds_.size(); i++) {
            output.writeInt64NoTag(taskIds_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the cached total is returned without
        // recomputing.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, userId 150 adds 3 bytes: one tag byte plus a two-byte varint.
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        {
            int dataSize = 0;
            // The varint size of each id is 1 byte for 0 to 127, 2 bytes for 128 to 16383, and 10
            // bytes for any negative value.
            for (int i = 0; i < taskIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(taskIds_.get(i));
            }
            size += dataSize;
            // Adds the one-byte tag 18 and the varint size of dataSize. For example, ids [1, 300]
            // give a dataSize of 3, plus 1 tag byte and 1 length byte, so 5; with userId 150 the
            // total is 8.
            if (!getTaskIdsList().isEmpty()) {  size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }taskIdsMemoizedSerializedSize = dataSize;
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListPeriodicTaskJoinedUsersCountRequest)) {
            // An object of another type falls back to the superclass comparison; the same type is
            // compared field by field, including unknown fields.
            return super.equals(obj);
        }
        ListPeriodicTaskJoinedUsersCountRequest other = (ListPeriodicTaskJoinedUsersCountRequest) obj;

        return (((getUserId()
                == other.getUserId())
                && getTaskIdsList()
                .equals(other.getTaskIdsList()))
                && unknownFields.equals(other.unknownFields));
    }

    @Override
    public int hashCode() {
        // Zero also stands for "not computed", so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps equal values in different message types from sharing a
        // hash. The task list is mixed in only when it is non-empty, which is consistent with
        // equals, where two empty lists are equal.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        if (getTaskIdsCount() > 0) {
            hash = (37 * hash) + TASK_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getTaskIdsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ListPeriodicTaskJoinedUsersCountRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which builds the message through the
        // stream constructor.
        return PARSER.parseFrom(data);
    }
    public static ListPeriodicTaskJoinedUsersCountRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListPeriodicTaskJoinedUsersCountRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListPeriodicTaskJoinedUsersCountRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListPeriodicTaskJoinedUsersCountRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListPeriodicTaskJoinedUsersCountRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListPeriodicTaskJoinedUsersCountRequest parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream forms go through parseWithIOException, so a plain
        // I/O failure surfaces as IOException rather than a parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ListPeriodicTaskJoinedUsersCountRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ListPeriodicTaskJoinedUsersCountRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a varint length first, so several messages can follow each
        // other in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ListPeriodicTaskJoinedUsersCountRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ListPeriodicTaskJoinedUsersCountRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ListPeriodicTaskJoinedUsersCountRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh Builder, so this starts with no values
        // set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ListPeriodicTaskJoinedUsersCountRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Copying from the default instance is skipped because it holds only defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent given here is told through onChanged whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code yy.server.controller.cts.bean.ListPeriodicTaskJoinedUsersCountRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.server.controller.cts.bean.ListPeriodicTaskJoinedUsersCountRequest)
            ListPeriodicTaskJoinedUsersCountRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CtsApi.internal_static_serverpb_ListPeriodicTaskJoinedUsersCountRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_ListPeriodicTaskJoinedUsersCountRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    ListPeriodicTaskJoinedUsersCountRequest.class, Builder.class);
            return table;
        }

        // Construct using ListPeriodicTaskJoinedUsersCountRequest.newBuilder()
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
        public Builder clear_3() {
            super.clear();
            // Resets both fields and clears bit 0x2, so the next mutation copies into a new
            // ArrayList instead of writing to the shared empty list.
            userId_ = 0L;

            taskIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder clear() {
            // clear and clear_2 both delegate to clear_3.
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CtsApi.internal_static_serverpb_ListPeriodicTaskJoinedUsersCountRequest_descriptor;
        }

        @Override
        public ListPeriodicTaskJoinedUsersCountRequest getDefaultInstanceForType() {
            return ListPeriodicTaskJoinedUsersCountRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public ListPeriodicTaskJoinedUsersCountRequest build() {
            ListPeriodicTaskJoinedUsersCountRequest result = buildPartial();
            // isInitialized always returns true for this message, so build does not throw here.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListPeriodicTaskJoinedUsersCountRequest buildPartial() {
            // The private constructor gets its unknown fields from this builder; the two field
            // values are then copied across by hand.
            ListPeriodicTaskJoinedUsersCountRequest result = new ListPeriodicTaskJoinedUsersCountRequest(this);
            result.userId_ = userId_;
            // The list is made unmodifiable and its bit is cleared, so the message and the builder
            // now share one read-only list. Any later change through the builder first copies it
            // via ensureTaskIdsIsMutable, which leaves the built message unchanged.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                taskIds_ = Collections.unmodifiableList(taskIds_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.taskIds_ = taskIds_;
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        public Builder clone_4() {
            // clone, clone_2 and clone_3 all delegate here to the superclass copy.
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
            // A message of the same type takes the field-by-field path below; any other Message
            // type goes through descriptor-based merging in the superclass.
            if (other instanceof ListPeriodicTaskJoinedUsersCountRequest) {
                return mergeFrom((ListPeriodicTaskJoinedUsersCountRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListPeriodicTaskJoinedUsersCountRequest other) {
            // The default instance holds nothing to merge, so it is returned from early.
            if (other == ListPeriodicTaskJoinedUsersCountRequest.getDefaultInstance()) return this;
            // A zero userId counts as unset and does not overwrite this builder's value; a nonzero
            // one replaces it.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            // Task ids are appended, not replaced. If this builder's list is empty, it borrows the
            // other message's read-only list and clears bit 0x2, so a later add copies it.
            // Otherwise it secures a private list and appends to it; for example, [1, 2] merged
            // with [3] gives [1, 2, 3].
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
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ListPeriodicTaskJoinedUsersCountRequest parsedMessage = null;
            try {
                // Parses a whole message and merges it into this builder. On a parse error, the
                // partial message carried by the exception is still merged in the finally block
                // before the error, unwrapped to its IOException where it wraps one, is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ListPeriodicTaskJoinedUsersCountRequest) e.getUnfinishedMessage();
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
            // mergeFrom and mergeFrom_9 both delegate to mergeFrom_12.
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }
        /**
         * When bit 0x2 is set, taskIds_ is an ArrayList owned by this builder and may be changed
         * in place.
         */
        public int bitField0_;

        public long userId_ ;
        /**
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }
        /**
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            userId_ = value;
            // onChanged tells any parent builder that this one has changed.
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureTaskIdsIsMutable replaces it before any
         * write.
         */
        public List<Long> taskIds_ = Collections.emptyList();
        private void ensureTaskIdsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                // Copies the list rather than wrapping it, so a list borrowed from a message or
                // shared with a built message is never modified.
                taskIds_ = new ArrayList<Long>(taskIds_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * @return A list containing the taskIds.
         */
        @Override
        public List<Long>
        getTaskIdsList() {
            // Returns a read-only view that reflects later changes to this builder's list for as
            // long as the list is the same object.
            return Collections.unmodifiableList(taskIds_);
        }
        /**
         * @return The count of taskIds.
         */
        @Override
        public int getTaskIdsCount() {
            return taskIds_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The taskIds at the given index.
         */
        @Override
        public long getTaskIds(int index) {
            return taskIds_.get(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The taskIds to set.
         * @return This builder for chaining.
         */
        public Builder setTaskIds(
                int index, long value) {
            ensureTaskIdsIsMutable();
            // Throws IndexOutOfBoundsException when index is not below getTaskIdsCount.
            taskIds_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * @param value The taskIds to add.
         * @return This builder for chaining.
         */
        public Builder addTaskIds(long value) {
            ensureTaskIdsIsMutable();
            taskIds_.add(value);
            onChanged();
            return this;
        }
        /**
         * @param values The taskIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllTaskIds(
                Iterable<? extends Long> values) {
            ensureTaskIdsIsMutable();
            // Copies every value from the iterable into the builder's private list.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, taskIds_);
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTaskIds() {
            // Switching back to the shared empty list with bit 0x2 cleared, instead of emptying
            // the current list, leaves intact any list already handed to a built message.
            taskIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                UnknownFieldSet unknownFields) {
            // mergeUnknownFields delegates here, and mergeFrom also calls this directly to bring
            // in another message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:yy.server.controller.cts.bean.ListPeriodicTaskJoinedUsersCountRequest)
    }

    // @@protoc_insertion_point(class_scope:yy.server.controller.cts.bean.ListPeriodicTaskJoinedUsersCountRequest)
    public static final ListPeriodicTaskJoinedUsersCountRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it holds userId 0 and no task ids. toBuilder
        // and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new ListPeriodicTaskJoinedUsersCountRequest();
    }

    public static ListPeriodicTaskJoinedUsersCountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<ListPeriodicTaskJoinedUsersCountRequest>
            PARSER = new com.google.protobuf.AbstractParser<ListPeriodicTaskJoinedUsersCountRequest>() {
        @Override
        public ListPeriodicTaskJoinedUsersCountRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a fresh message directly from the stream.
            return new ListPeriodicTaskJoinedUsersCountRequest(input, extensionRegistry);
        }
    };

    public static Parser<ListPeriodicTaskJoinedUsersCountRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListPeriodicTaskJoinedUsersCountRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ListPeriodicTaskJoinedUsersCountRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
