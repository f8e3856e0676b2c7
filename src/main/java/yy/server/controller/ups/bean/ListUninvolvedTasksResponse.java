/*
 * Holds a protocol buffer message whose only field is a repeated list of 64-bit task ids, and
 * converts it to and from the wire format. Parsing goes through PARSER into a private constructor
 * that accepts the ids both one per tag and as packed runs, and writing always emits one packed
 * run. An immutable instance keeps its list unmodifiable and caches its encoded size and hash
 * code. The nested Builder edits a copy-on-write list whose ownership is tracked in bit 0 of
 * bitField0_, and buildPartial hands that list to the new message. writeTo depends on
 * getSerializedSize having filled taskIdsMemoizedSerializedSize, so it calls it first.
 */
package yy.server.controller.ups.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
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
 * Protobuf type {@code yy.server.controller.ups.bean.ListUninvolvedTasksResponse}
 */
public final class ListUninvolvedTasksResponse extends
        GeneratedMessageV3 implements
        ListUninvolvedTasksResponseOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use ListUninvolvedTasksResponse.newBuilder() to construct.
    private ListUninvolvedTasksResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with the shared empty list; DEFAULT_INSTANCE and the parsing constructor (through
     * this()) both begin from this state.
     */
    public ListUninvolvedTasksResponse() {
        taskIds_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input, filling taskIds_ and collecting any other field into
     * unknownFields; a null registry is rejected up front.
     */
    private ListUninvolvedTasksResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether taskIds_ has already been replaced by a fresh ArrayList; until
        // then it is the shared empty list, which cannot be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0): a single unpacked
                    // value.
                    case 8: {
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            taskIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        taskIds_.add(input.readInt64());
                        break;
                    }
                    // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2): a packed
                    // run, e.g. bytes 0A 02 05 07 give a limit of 2 and the values 5 and 7.
                    case 10: {
                        int limit = input.readRawVarint32();
                        int oldLimit = input.pushLimit(limit);
                        // A zero-length packed run allocates nothing, so the list stays the shared
                        // empty one.
                        if (((mutable_bitField0_ & 0x00000001) != 0x00000001) && input.getBytesUntilLimit() > 0) {
                            taskIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            taskIds_.add(input.readInt64());
                        }
                        // Restoring the outer limit lets the loop go on reading the fields after
                        // this run.
                        input.popLimit(oldLimit);

                        break;
                    }
                    default: {
                        // Other fields are kept in unknownFields so they survive a
                        // re-serialization; a false result, as on an end-group tag, stops the
                        // loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as mergeFrom_12 keep the ids
            // read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on failure too, so even an unfinished message exposes only an unmodifiable list
            // and built unknown fields.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                taskIds_ = Collections.unmodifiableList(taskIds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return UpsApi.internal_static_serverpb_ListUninvolvedTasksResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_ListUninvolvedTasksResponse_fieldAccessorTable;
        // Binds the reflection accessors to this class and its Builder on first use, then returns
        // the shared table.
        table.ensureFieldAccessorsInitialized(
                ListUninvolvedTasksResponse.class, Builder.class);
        return table;
    }

    public static final int TASK_IDS_FIELD_NUMBER = 1;
    /**
     * Holds the shared empty list or an unmodifiable list; edits go through a Builder instead.
     */
    public List<Long> taskIds_;

    /**
     * <pre>
     * List of task ids
     * </pre>
     *
     * <code>repeated int64 task_ids = 1;</code>
     */
    public List<Long>
    getTaskIdsList() {
        // Returns the stored list itself, so writing through it fails with
        // UnsupportedOperationException.
        return taskIds_;
    }

    /**
     * <pre>
     * List of task ids
     * </pre>
     *
     * <code>repeated int64 task_ids = 1;</code>
     */
    public int getTaskIdsCount() {
        return taskIds_.size();
    }

    /**
     * <pre>
     * List of task ids
     * </pre>
     *
     * <code>repeated int64 task_ids = 1;</code>
     */
    public long getTaskIds(int index) {
        // Unboxes the element; an index outside 0..count-1 throws IndexOutOfBoundsException.
        return taskIds_.get(index);
    }

    /**
     * Byte count of the packed ids without tag and length prefix; set by getSerializedSize and
     * read by writeTo for the length prefix.
     */
    public int taskIdsMemoizedSerializedSize = -1;

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the first check records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only for its side effect of filling taskIdsMemoizedSerializedSize, which the
        // length prefix below needs.
        getSerializedSize();
        if (getTaskIdsList().size() > 0) {
            // Writes tag 10 and the byte length, then the values with no tags; e.g. ids [1, 300]
            // give dataSize 3 and the bytes 0A 03 01 AC 02. An empty list writes nothing.
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(taskIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < taskIds_.size(); i++) {
            output.writeInt64NoTag(taskIds_.get(i));
        }
        // Unknown fields kept from parsing are written after the ids.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class; -1 means not computed yet, and the result is
        // cached because the message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            // Each id is a varint of 1 to 10 bytes; negative ids always take 10.
            for (int i = 0; i < taskIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(taskIds_.get(i));
            }
            size += dataSize;
            if (!getTaskIdsList().isEmpty()) {
                // Adds one byte for tag 10 plus the varint length; for [1, 300] this gives 3 + 1 +
                // 1 = 5.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, so writeTo always finds a current value.
            taskIdsMemoizedSerializedSize = dataSize;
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
        if (!(obj instanceof ListUninvolvedTasksResponse)) {
            // Other message types are left to the base class's descriptor-based comparison.
            return super.equals(obj);
        }
        ListUninvolvedTasksResponse other = (ListUninvolvedTasksResponse) obj;

        // Lists compare element by element in order, so [1, 2] and [2, 1] differ.
        if (!getTaskIdsList()
                .equals(other.getTaskIdsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the cache as empty, so a hash that really works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number is mixed in only for a non-empty list, so an empty list adds nothing
        // but the descriptor and unknown fields.
        if (getTaskIdsCount() > 0) {
            hash = (37 * hash) + TASK_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getTaskIdsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ListUninvolvedTasksResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which runs the reading constructor
        // above.
        return PARSER.parseFrom(data);
    }

    public static ListUninvolvedTasksResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListUninvolvedTasksResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListUninvolvedTasksResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListUninvolvedTasksResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListUninvolvedTasksResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListUninvolvedTasksResponse parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which rethrows the underlying
        // IOException instead of the protobuf wrapper.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ListUninvolvedTasksResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListUninvolvedTasksResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ListUninvolvedTasksResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListUninvolvedTasksResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ListUninvolvedTasksResponse parseFrom(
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

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListUninvolvedTasksResponse prototype) {
        // Copies the prototype's ids and unknown fields into a new Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is passed to the base builder, which uses it for change notifications when
        // this builder is nested.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code yy.server.controller.ups.bean.ListUninvolvedTasksResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ListUninvolvedTasksResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UpsApi.internal_static_serverpb_ListUninvolvedTasksResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_ListUninvolvedTasksResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    ListUninvolvedTasksResponse.class, Builder.class);
            return table;
        }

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
         * Resets the base state and returns the list to the shared empty one; clearing bit 0 makes
         * the next add allocate a new list.
         */
        public Builder clear_3() {
            super.clear();
            taskIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UpsApi.internal_static_serverpb_ListUninvolvedTasksResponse_descriptor;
        }

        @Override
        public ListUninvolvedTasksResponse getDefaultInstanceForType() {
            return ListUninvolvedTasksResponse.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public ListUninvolvedTasksResponse build() {
            // With no required fields isInitialized returns true unless memoizedIsInitialized was
            // set to 0.
            ListUninvolvedTasksResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListUninvolvedTasksResponse buildPartial() {
            // The builder's list is handed to the message without copying; if the builder owned
            // it, it is wrapped unmodifiable and bit 0 is cleared so the builder's next edit
            // copies instead of changing the message's list.
            ListUninvolvedTasksResponse result = new ListUninvolvedTasksResponse(this);
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                taskIds_ = Collections.unmodifiableList(taskIds_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.taskIds_ = taskIds_;
            onBuilt();
            return result;
        }

        public Builder clone_4() {
            // The base clone builds a partial message and merges it into a new builder, so both
            // builders then share the frozen list and each copies on its next edit.
            return super.clone();
        }

        public Builder clone() {
            return clone_4();
        }

        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }

        public MessageLite.Builder clone_3() {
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

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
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
            // Messages of this type take the typed merge; any other message goes through the base
            // class's field-by-field merge.
            if (other instanceof ListUninvolvedTasksResponse) {
                return mergeFrom((ListUninvolvedTasksResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListUninvolvedTasksResponse other) {
            // The default instance has nothing to add, so it returns without firing onChanged.
            if (other == ListUninvolvedTasksResponse.getDefaultInstance()) return this;
            if (!other.taskIds_.isEmpty()) {
                if (taskIds_.isEmpty()) {
                    // An empty builder adopts the other list as is; bit 0 is cleared because that
                    // list belongs to the other message and must be copied before any edit. For
                    // example, after adopting [4, 5], addTaskIds(6) copies it to [4, 5, 6].
                    taskIds_ = other.taskIds_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Otherwise the ids are appended after the existing ones, e.g. [1] merged with
                    // [2, 3] gives [1, 2, 3].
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
            ListUninvolvedTasksResponse parsedMessage = null;
            try {
                // Parses a whole message and merges it; on failure the finally block still merges
                // the unfinished message, and the underlying IOException is then rethrown.
                parsedMessage = (ListUninvolvedTasksResponse) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ListUninvolvedTasksResponse) e.getUnfinishedMessage();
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
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        /**
         * Bit 0 set means taskIds_ is an ArrayList this builder owns and may change in place.
         */
        public int bitField0_;

        /**
         * Starts as the shared empty list, which must be copied before the first add.
         */
        public List<Long> taskIds_ = Collections.emptyList();

        /**
         * Copy-on-write: the first edit after creation, clear, merge or buildPartial copies the
         * current ids into a new ArrayList and sets bit 0.
         */
        private void ensureTaskIdsIsMutable() {
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                taskIds_ = new ArrayList<Long>(taskIds_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         * List of task ids
         * </pre>
         *
         * <code>repeated int64 task_ids = 1;</code>
         */
        public List<Long>
        getTaskIdsList() {
            // The view wraps the current list object, so later builder edits show through it only
            // until the builder swaps in a new list.
            return Collections.unmodifiableList(taskIds_);
        }

        /**
         * <pre>
         * List of task ids
         * </pre>
         *
         * <code>repeated int64 task_ids = 1;</code>
         */
        public int getTaskIdsCount() {
            return taskIds_.size();
        }

        /**
         * <pre>
         * List of task ids
         * </pre>
         *
         * <code>repeated int64 task_ids = 1;</code>
         */
        public long getTaskIds(int index) {
            return taskIds_.get(index);
        }

        /**
         * <pre>
         * List of task ids
         * </pre>
         *
         * <code>repeated int64 task_ids = 1;</code>
         */
        public Builder setTaskIds(
                int index, long value) {
            ensureTaskIdsIsMutable();
            // Replaces an existing entry; the index must be below getTaskIdsCount or the list
            // throws IndexOutOfBoundsException.
            taskIds_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of task ids
         * </pre>
         *
         * <code>repeated int64 task_ids = 1;</code>
         */
        public Builder addTaskIds(long value) {
            ensureTaskIdsIsMutable();
            taskIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of task ids
         * </pre>
         *
         * <code>repeated int64 task_ids = 1;</code>
         */
        public Builder addAllTaskIds(
                Iterable<? extends Long> values) {
            ensureTaskIdsIsMutable();
            // The library helper appends every value from the iterable and rejects null elements
            // with a NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, taskIds_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of task ids
         * </pre>
         *
         * <code>repeated int64 task_ids = 1;</code>
         */
        public Builder clearTaskIds() {
            // Drops the ids by going back to the shared empty list rather than emptying the owned
            // one, which a built message may be sharing.
            taskIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the proto3 rules of the base class.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }
    }

    public static final ListUninvolvedTasksResponse DEFAULT_INSTANCE;

    static {
        // Created with the no-argument constructor, so it holds an empty list; toBuilder and
        // mergeFrom recognize it by identity.
        DEFAULT_INSTANCE = new ListUninvolvedTasksResponse();
    }

    public static ListUninvolvedTasksResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the reading constructor; the parseFrom methods inherited from
     * AbstractParser also check the result is initialized.
     */
    public static final Parser<ListUninvolvedTasksResponse>
            PARSER = new com.google.protobuf.AbstractParser<ListUninvolvedTasksResponse>() {
        @Override
        public ListUninvolvedTasksResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ListUninvolvedTasksResponse(input, extensionRegistry);
        }
    };

    public static Parser<ListUninvolvedTasksResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListUninvolvedTasksResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ListUninvolvedTasksResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same shared instance, typed as MessageLite.
     */
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
