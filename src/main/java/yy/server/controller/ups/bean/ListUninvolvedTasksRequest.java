/*
 * Holds a request carrying a 64-bit user id, a 32-bit maximum count, a repeated list of 64-bit
 * task ids and an optional FilterCondition sub-message, and converts it to and from the protobuf
 * wire format. Bytes come in through the static parseFrom overloads, which all go through PARSER
 * into the private stream constructor. Output goes through writeTo, which needs getSerializedSize
 * to have cached the packed task-id length first. Instances are assembled in the nested Builder,
 * whose buildPartial hands its task-id list to the new message and then copies before any further
 * change. The serialized size and hash code are computed once and memoized.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;

/**
 * Protobuf type {@code yy.server.controller.ups.bean.ListUninvolvedTasksRequest}
 */
public final class ListUninvolvedTasksRequest extends GeneratedMessageV3 implements ListUninvolvedTasksRequestOrBuilder {
    /**
     * Wire field numbers. Each parse tag is (number << 3) | wire type: user id 1 as varint (type
     * 0) gives tag 8, max count 2 gives 16, packed task ids 3 as length-delimited (type 2) give
     * 26, and filter 4 gives 34.
     */
    public static final int FILTER_FIELD_NUMBER = 4;
    public static final int MAX_COUNT_FIELD_NUMBER = 2;
    public static final int TASK_IDS_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;

    /**
     * Shared message with every field at its default. toBuilder, newBuilder and Builder.mergeFrom
     * compare against it by identity, so it must remain the single instance created in the static
     * block.
     */
    public static final ListUninvolvedTasksRequest DEFAULT_INSTANCE;


    static {
        DEFAULT_INSTANCE = new ListUninvolvedTasksRequest();
    }

    /**
     * Used by every static parseFrom and by Builder.mergeFrom_12. parsePartialFrom skips the
     * initialization check and hands the stream straight to the private stream constructor.
     */
    public static final Parser<ListUninvolvedTasksRequest> PARSER =
            new com.google.protobuf.AbstractParser<ListUninvolvedTasksRequest>() {
                @Override
                public ListUninvolvedTasksRequest parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ListUninvolvedTasksRequest(input, extensionRegistry);
                }
            };

    public long userId_;
    public int maxCount_;
    public int bitField0_;
    /**
     * Starts as the immutable empty list; the stream constructor and Builder.buildPartial both
     * leave it unmodifiable, so getTaskIdsList can return it directly without a copy.
     */
    public java.util.List<Long> taskIds_;
    /**
     * Byte length of the packed task-id payload alone, without tag or length prefix.
     * getSerializedSize sets it and writeTo writes it as the length varint, so it is -1 until
     * getSerializedSize has run.
     */
    public int taskIdsMemoizedSerializedSize = -1;
    /**
     * Null means the filter is absent; hasFilter tests this, while getFilter substitutes the
     * default instance so callers never see null.
     */
    public FilterCondition filter_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;


    // Use ListUninvolvedTasksRequest.newBuilder() to construct.
    private ListUninvolvedTasksRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }


    /**
     * Sets proto3 defaults; the stream constructor calls this first, so fields missing from the
     * input keep these values.
     */
    public ListUninvolvedTasksRequest() {
        userId_ = 0L;
        maxCount_ = 0;
        taskIds_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the library's alwaysUseFieldBuilders flag. The Builder constructors call it through
     * maybeForceBuilderInitialization and discard the result, so no nested field builder is
     * created eagerly.
     */
    public static boolean access$200() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tag/value pairs until tag 0 (end of input) or a tag that parseUnknownFieldProto3
     * refuses. A repeated scalar field overwrites the earlier value, task ids from any mix of
     * packed and unpacked chunks are appended in input order, and repeated filter occurrences are
     * merged. On failure the partly filled message is attached to the exception so
     * Builder.mergeFrom_12 can keep what was read.
     */
    private ListUninvolvedTasksRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x4 records that taskIds_ has been replaced by a private ArrayList during this
        // parse, so the shared empty list is never appended to and the finally block knows to
        // freeze the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8: field 1 as a varint.
                    case 8: {
                        userId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        maxCount_ = input.readInt32();
                        break;
                    }
                    // Tag 24: a single unpacked task id. The parser accepts this form although
                    // writeTo only emits the packed form.
                    case 24: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            taskIds_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        taskIds_.add(input.readInt64());
                        break;
                    }
                    case 26: {
                        // packed encoding of taskIds
                        int length = input.readRawVarint32();
                        // pushLimit restricts reading to the declared chunk length so the loop
                        // below stops at the chunk's end; for example, a 3-byte chunk holding the
                        // varints for 1 and 300 adds two ids. An empty chunk allocates no list.
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                            taskIds_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            taskIds_.add(input.readInt64());
                        }
                        // Restores the enclosing limit; without it the next readTag would still be
                        // bounded by this chunk.
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 34: filter sub-message. If a filter was already read, the new one is
                    // merged into it instead of replacing it, so split occurrences combine field
                    // by field.
                    case 34: {
                        FilterCondition.Builder subBuilder = null;
                        if (filter_ != null) {
                            subBuilder = filter_.toBuilder();
                        }
                        filter_ = input.readMessage(FilterCondition.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(filter_);
                            filter_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Unrecognized tags are kept in unknownFields, which writeTo re-emits and
                    // equals compares. A false return, meaning an end-group tag, ends the loop.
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
            // Attaches the partial message so the caller can recover fields read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Other IO failures are wrapped so callers of this constructor see only
            // InvalidProtocolBufferException.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so the unfinished message carried by an
            // exception still has an unmodifiable task list and its unknown fields set.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                taskIds_ = java.util.Collections.unmodifiableList(taskIds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return UpsApi.internal_static_serverpb_ListUninvolvedTasksRequest_descriptor;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder skips merging, so this yields a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListUninvolvedTasksRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report malformed input as
     * InvalidProtocolBufferException. The InputStream and CodedInputStream overloads below use
     * parseWithIOException, which lets underlying IO failures surface as IOException.
     */
    public static ListUninvolvedTasksRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListUninvolvedTasksRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListUninvolvedTasksRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListUninvolvedTasksRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListUninvolvedTasksRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListUninvolvedTasksRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListUninvolvedTasksRequest parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ListUninvolvedTasksRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static ListUninvolvedTasksRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ListUninvolvedTasksRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListUninvolvedTasksRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ListUninvolvedTasksRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListUninvolvedTasksRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListUninvolvedTasksRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListUninvolvedTasksRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Compares field by field. User id and max count compare by value even at zero, task ids by
     * element order, and filter presence before content, so an absent filter differs from a
     * present empty one. Unknown fields must also match. Objects of another type are handed to the
     * superclass.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListUninvolvedTasksRequest)) {
            return super.equals(obj);
        }
        ListUninvolvedTasksRequest other = (ListUninvolvedTasksRequest) obj;

        boolean result = true;
        result = result && (getUserId()
                == other.getUserId());
        result = result && (getMaxCount()
                == other.getMaxCount());
        result = result && getTaskIdsList()
                .equals(other.getTaskIdsList());
        result = result && (hasFilter() == other.hasFilter());
        if (hasFilter()) {
            result = result && getFilter()
                    .equals(other.getFilter());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    public long getUserId() {
        return userId_;
    }

    public int getMaxCount() {
        return maxCount_;
    }

    public int getTaskIdsCount() {
        return taskIds_.size();
    }

    public long getTaskIds(int index) {
        return taskIds_.get(index);
    }

    public java.util.List<Long>
    getTaskIdsList() {
        return taskIds_;
    }

    public boolean hasFilter() {
        return filter_ != null;
    }

    public FilterCondition getFilter() {
        return filter_ == null ? FilterCondition.getDefaultInstance() : filter_;
    }

    public FilterConditionOrBuilder getFilterOrBuilder() {
        return getFilter();
    }

    /**
     * No field is required, so the first call stores 1 and later calls return from the cache.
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
     * Writes fields in number order 1, 2, 3, 4, followed by the unknown fields, and skips scalars
     * equal to zero as proto3 does. getSerializedSize is called first only to refresh
     * taskIdsMemoizedSerializedSize; without it the packed length prefix could be -1.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (maxCount_ != 0) {
            output.writeInt32(2, maxCount_);
        }
        // Packed form: one tag 26, then the payload length, then the bare varints written by the
        // loop below; with an empty list the loop writes nothing.
        if (getTaskIdsList().size() > 0) {
            // tag of packed field 3
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(taskIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < taskIds_.size(); i++) {
            output.writeInt64NoTag(taskIds_.get(i).longValue());
        }
        if (filter_ != null) {
            output.writeMessage(4, getFilter());
        }
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize and never recomputed, so field values must not change
     * after the first call.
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
        if (maxCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, maxCount_);
        }
        {
            // For task ids [1, 300] the varints take 1 + 2 = 3 bytes, so dataSize is 3 and the
            // field adds a 1-byte tag and a 1-byte length, 5 bytes in total. A negative id takes
            // 10 bytes as an int64 varint.
            int dataSize = 0;
            for (int i = 0; i < taskIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(taskIds_.get(i).longValue());
            }
            size += dataSize;
            if (!getTaskIdsList().isEmpty()) {
                // Tag 26 is below 128, so its varint is a single byte.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (then 0), so writeTo never reads a stale value.
            taskIdsMemoizedSerializedSize = dataSize;
        }
        if (filter_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getFilter());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed, so a hash that works out to 0
     * is recomputed on every call. User id and max count are mixed in even at zero; task ids and
     * filter are mixed in only when present. Descriptor and unknown fields are included, so
     * messages that are equal hash equally.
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
        hash = (37 * hash) + MAX_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getMaxCount();
        if (getTaskIdsCount() > 0) {
            hash = (37 * hash) + TASK_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getTaskIdsList().hashCode();
        }
        if (hasFilter()) {
            hash = (37 * hash) + FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getFilter().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Attaches the builder to a parent, so that its changes are reported to the parent through
     * onChanged.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public ListUninvolvedTasksRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * The default instance needs no merge; any other message is copied field by field into a new
     * Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Fetches the reflection table from UpsApi; ensureFieldAccessorsInitialized binds it to this
     * class and Builder on first use and does nothing on later calls.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_ListUninvolvedTasksRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(ListUninvolvedTasksRequest.class, Builder.class);
        return table;
    }

    /**
     * Protobuf type {@code yy.server.controller.ups.bean.ListUninvolvedTasksRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ListUninvolvedTasksRequestOrBuilder {
        /**
         * Bit 0x4 set means taskIds_ is a private ArrayList owned by this builder. When the bit is
         * clear the list may be shared with a built message or another message and must be copied
         * before any change.
         */
        public int bitField0_;
        public long userId_;
        public int maxCount_;
        public java.util.List<Long> taskIds_ = java.util.Collections.emptyList();
        /**
         * At most one of filter_ and filterBuilder_ holds the filter. Once getFilterFieldBuilder
         * creates filterBuilder_, filter_ is nulled and all reads and writes go through the field
         * builder until clearFilter or clear drops it.
         */
        public FilterCondition filter_ = null;
        public SingleFieldBuilderV3<
                FilterCondition, FilterCondition.Builder, FilterConditionOrBuilder> filterBuilder_;

        // Construct using yy.server.controller.ups.bean.ListUninvolvedTasksRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            ListUninvolvedTasksRequest.access$200();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UpsApi.internal_static_serverpb_ListUninvolvedTasksRequest_descriptor;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UpsApi.internal_static_serverpb_ListUninvolvedTasksRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_ListUninvolvedTasksRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(ListUninvolvedTasksRequest.class, Builder.class);
            return table;
        }

        /**
         * Resets every field to its default and points taskIds_ back at the shared empty list with
         * bit 0x4 cleared. It also drops any filter field builder, so a later getFilterBuilder
         * starts from the default filter.
         */
        public Builder clear_3() {
            super.clear();
            userId_ = 0L;
            maxCount_ = 0;
            taskIds_ = Collections.emptyList();
            bitField0_ &= ~0x00000004;
            if (filterBuilder_ == null) {
                filter_ = null;
            } else {
                filter_ = null;
                filterBuilder_ = null;
            }
            return this;
        }

        /**
         * clear and clear_2 both delegate to clear_3.
         */
        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        @Override
        public ListUninvolvedTasksRequest getDefaultInstanceForType() {
            return ListUninvolvedTasksRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * isInitialized on a fresh result returns true for this type, so this returns the same as
         * buildPartial.
         */
        @Override
        public ListUninvolvedTasksRequest build() {
            ListUninvolvedTasksRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Freezes the builder's task list and clears bit 0x4, so the message and the builder share
         * one unmodifiable list and the next builder change copies it first. The filter is taken
         * from the field builder when one exists, otherwise from filter_.
         */
        @Override
        public ListUninvolvedTasksRequest buildPartial() {
            ListUninvolvedTasksRequest result = new ListUninvolvedTasksRequest(this);
            result.userId_ = userId_;
            result.maxCount_ = maxCount_;
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                taskIds_ = Collections.unmodifiableList(taskIds_);
                bitField0_ &= ~0x00000004;
            }
            result.taskIds_ = taskIds_;
            if (filterBuilder_ == null) {
                result.filter_ = filter_;
            } else {
                result.filter_ = filterBuilder_.build();
            }
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        /**
         * clone, clone_2 and clone_3 all delegate here.
         */
        public Builder clone_4() {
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
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this type takes the typed fast path; any other message is merged through
         * the superclass's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ListUninvolvedTasksRequest) {
                return mergeFrom((ListUninvolvedTasksRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Non-zero scalars in other overwrite this builder's values, while zeros cannot be told
         * from unset and are ignored. Task ids are appended, so [5] merged with [7, 8] gives [5,
         * 7, 8]. If this builder's list is empty it borrows other's unmodifiable list with bit 0x4
         * cleared and copies later. Filters merge field by field, and unknown fields merge.
         */
        public Builder mergeFrom(ListUninvolvedTasksRequest other) {
            // An identity check against the default instance, which has nothing to merge.
            if (other == ListUninvolvedTasksRequest.getDefaultInstance()) {
                return this;
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getMaxCount() != 0) {
                setMaxCount(other.getMaxCount());
            }
            if (!other.taskIds_.isEmpty()) {
                if (taskIds_.isEmpty()) {
                    taskIds_ = other.taskIds_;
                    bitField0_ &= ~0x00000004;
                } else {
                    ensureTaskIdsIsMutable();
                    taskIds_.addAll(other.taskIds_);
                }
                onChanged();
            }
            if (other.hasFilter()) {
                mergeFilter(other.getFilter());
            }
            mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * When parsing fails, the unfinished message taken from the exception is merged in before
         * the error is rethrown, so fields read before the failure stay in this builder.
         * unwrapIOException rethrows the underlying IOException when one caused the error.
         */
        public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ListUninvolvedTasksRequest parsedMessage = null;
            ListUninvolvedTasksRequest result;
            try {
                try {
                    result = (ListUninvolvedTasksRequest) ListUninvolvedTasksRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ListUninvolvedTasksRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw e;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        /**
         * mergeFrom and mergeFrom_9 both delegate to mergeFrom_12.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        @Override
        public long getUserId() {
            return userId_;
        }

        public Builder setUserId(long value) {

            userId_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        public int getMaxCount() {
            return maxCount_;
        }

        public Builder setMaxCount(int value) {

            maxCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearMaxCount() {

            maxCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: the first change after construction, clear, buildPartial or a borrowing
         * merge copies the list into a new ArrayList and sets bit 0x4; later changes reuse that
         * list.
         */
        private void ensureTaskIdsIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                taskIds_ = new java.util.ArrayList<Long>(taskIds_);
                bitField0_ |= 0x00000004;
            }
        }

        public int getTaskIdsCount() {
            return taskIds_.size();
        }

        public long getTaskIds(int index) {
            return taskIds_.get(index);
        }

        /**
         * An index outside 0 to size - 1 makes List.set throw IndexOutOfBoundsException after the
         * list has already been copied.
         */
        public Builder setTaskIds(
                int index, long value) {
            ensureTaskIdsIsMutable();
            taskIds_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * A read-only view of the current list. Later changes show through it as long as the same
         * list object is kept, but not after a copy-on-write replaces it.
         */
        public java.util.List<Long>
        getTaskIdsList() {
            return java.util.Collections.unmodifiableList(taskIds_);
        }

        public Builder addTaskIds(long value) {
            ensureTaskIdsIsMutable();
            taskIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * Copies the list if it is shared, then appends the values in iteration order through the
         * library helper.
         */
        public Builder addAllTaskIds(
                Iterable<? extends Long> values) {
            ensureTaskIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, taskIds_);
            onChanged();
            return this;
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, because the current list
         * may belong to a message that was already built.
         */
        public Builder clearTaskIds() {
            taskIds_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * True in field-builder mode even if the field builder still holds the default filter.
         */
        public boolean hasFilter() {
            return filterBuilder_ != null || filter_ != null;
        }

        public FilterCondition getFilter() {
            if (filterBuilder_ == null) {
                return filter_ == null ? FilterCondition.getDefaultInstance() : filter_;
            } else {
                return filterBuilder_.getMessage();
            }
        }

        /**
         * Without a field builder, null is rejected here; with one, the value goes to setMessage.
         */
        public Builder setFilter(FilterCondition value) {
            if (filterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                filter_ = value;
                onChanged();
            } else {
                filterBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder do not reach this
         * field.
         */
        public Builder setFilter(
                FilterCondition.Builder builderForValue) {
            if (filterBuilder_ == null) {
                filter_ = builderForValue.build();
                onChanged();
            } else {
                filterBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value into an existing filter field by field; when no filter is set, value is
         * stored as it is.
         */
        public Builder mergeFilter(FilterCondition value) {
            if (filterBuilder_ == null) {
                if (filter_ != null) {
                    filter_ =
                            FilterCondition.newBuilder(filter_).mergeFrom(value).buildPartial();
                } else {
                    filter_ = value;
                }
                onChanged();
            } else {
                filterBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In field-builder mode the field builder is discarded entirely, so a later
         * getFilterBuilder starts from the default filter.
         */
        public Builder clearFilter() {
            if (filterBuilder_ == null) {
                filter_ = null;
                onChanged();
            } else {
                filter_ = null;
                filterBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches to field-builder mode. Edits made on the returned builder are seen by
         * getFilter, hasFilter and buildPartial.
         */
        public FilterCondition.Builder getFilterBuilder() {

            onChanged();
            return getFilterFieldBuilder().getBuilder();
        }

        public FilterConditionOrBuilder getFilterOrBuilder() {
            if (filterBuilder_ != null) {
                return filterBuilder_.getMessageOrBuilder();
            } else {
                return filter_ == null ?
                        FilterCondition.getDefaultInstance() : filter_;
            }
        }

        /**
         * Seeds the field builder with the current filter, or the default instance when there is
         * none, then nulls filter_ so the field builder is the only holder.
         */
        private SingleFieldBuilderV3<
                FilterCondition, FilterCondition.Builder, FilterConditionOrBuilder>
        getFilterFieldBuilder() {
            if (filterBuilder_ == null) {
                filterBuilder_ = new SingleFieldBuilderV3<
                        FilterCondition, FilterCondition.Builder, FilterConditionOrBuilder>(
                        getFilter(),
                        getParentForChildren(),
                        isClean());
                filter_ = null;
            }
            return filterBuilder_;
        }


        /**
         * Replaces the unknown fields through the proto3 variant of the setter.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * mergeUnknownFields delegates here; the superclass merges the given set into the
         * builder's existing unknown fields.
         */
        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }
    }
}
