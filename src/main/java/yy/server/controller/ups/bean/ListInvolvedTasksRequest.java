/*
 * Holds a request with five values and converts it to and from the protobuf wire format: a 64-bit
 * user id, a 32-bit maximum return count, a repeated list of 64-bit task ids, an optional nested
 * FilterCondition, and a need-detail flag. Every static parseFrom overload goes through PARSER,
 * which runs the private stream constructor; that constructor reads tags in a loop, fills the
 * fields and freezes the id list. writeTo first calls getSerializedSize, because it needs the
 * packed-list byte count that getSerializedSize caches. The nested Builder collects values, copies
 * the id list before its first write, and buildPartial moves its state into a new message;
 * newBuilder starts from the empty DEFAULT_INSTANCE.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code yy.server.controller.ups.bean.ListInvolvedTasksRequest}
 */
public final class ListInvolvedTasksRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.server.controller.ups.bean.ListInvolvedTasksRequest)
        ListInvolvedTasksRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    public int bitField0_;

    // Use ListInvolvedTasksRequest.newBuilder() to construct.
    private ListInvolvedTasksRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults (zero, empty list, false, and a null filter that reads as absent).
     * DEFAULT_INSTANCE and the parsing constructor, through this(), both start from this state.
     */
    public ListInvolvedTasksRequest() {
        userId_ = 0L;
        maxReturnCount_ = 0;
        taskIds_ = Collections.emptyList();
        needDetail_ = false;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Builds a message straight from wire bytes, one tag at a time, until it reaches end of input
     * or an end-group tag. Fields that appear more than once follow protobuf rules: a later scalar
     * overwrites an earlier one, ids are appended, and filter messages are merged.
     */
    private ListInvolvedTasksRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x00000004 records that taskIds_ has been replaced by a fresh ArrayList, so the
        // shared empty list set by this() is never appended to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags this message does not define are kept in unknownFields, so writeTo
                    // writes them back. A false return, such as on an end-group tag, stops
                    // parsing.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left three bits, ORed with the wire type,
                    // so 8 is field 1 as a varint (1<<3|0).
                    case 8: {

                        userId_ = input.readInt64();
                        break;
                    }
                    // 16 is field 2 as a varint (2<<3|0), read as a signed 32-bit value.
                    case 16: {

                        maxReturnCount_ = input.readInt32();
                        break;
                    }
                    // 24 is field 3 as a single unpacked varint (3<<3|0). Each occurrence appends
                    // one id.
                    case 24: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            taskIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        taskIds_.add(input.readInt64());
                        break;
                    }
                    // 26 is field 3 in packed form (3<<3|2): a length followed by varints with no
                    // tags. For example, the bytes 26 3 1 172 2 yield ids 1 and 300. Packed and
                    // unpacked runs append to the same list.
                    case 26: {
                        int length = input.readRawVarint32();
                        // pushLimit confines reads to the packed run, and getBytesUntilLimit then
                        // counts down to zero. popLimit restores the outer limit.
                        int limit = input.pushLimit(length);
                        // The list is only allocated when the run has bytes, so a zero-length
                        // packed run leaves the list empty.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                            taskIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            taskIds_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // 34 is field 4 as a length-delimited message. If a filter was already read,
                    // the new one is merged into it rather than replacing it.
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
                    // 40 is field 5 as a varint (5<<3|0), decoded as a boolean.
                    case 40: {

                        needDetail_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on both success and failure: it freezes the id list only if one was allocated,
            // and it always installs the collected unknown fields.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                taskIds_ = Collections.unmodifiableList(taskIds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return UpsApi.internal_static_serverpb_ListInvolvedTasksRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table used for reflective field access is initialised on first use, with
        // this class and its Builder.
        GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_ListInvolvedTasksRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                ListInvolvedTasksRequest.class, Builder.class);
        return table;
    }

    /**
     * Field numbers match the wire tags above and are also mixed into hashCode.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    public long userId_;

    public long getUserId() {
        return userId_;
    }

    public static final int MAX_RETURN_COUNT_FIELD_NUMBER = 2;
    public int maxReturnCount_;

    public int getMaxReturnCount() {
        return maxReturnCount_;
    }

    public static final int TASK_IDS_FIELD_NUMBER = 3;
    public List<Long> taskIds_;

    /**
     * Returns the stored list itself, not a copy. After parsing it is the unmodifiable wrapper
     * from the finally block, or the shared empty list.
     */
    public List<Long>
    getTaskIdsList() {
        return taskIds_;
    }

    public int getTaskIdsCount() {
        return taskIds_.size();
    }

    /**
     * Unboxes the element. An index outside 0..count-1 throws from List.get.
     */
    public long getTaskIds(int index) {
        return taskIds_.get(index);
    }

    /**
     * Byte count of the packed id payload, excluding its tag and length. getSerializedSize sets
     * it, writeTo reads it, and it stays -1 until the first size computation.
     */
    public int taskIdsMemoizedSerializedSize = -1;

    public static final int FILTER_FIELD_NUMBER = 4;
    public FilterCondition filter_;

    /**
     * Presence means the field is non-null, so a filter set to its default instance still counts
     * as present.
     */
    public boolean hasFilter() {
        return filter_ != null;
    }

    /**
     * Never returns null. An absent filter reads as the FilterCondition default instance.
     */
    public FilterCondition getFilter() {
        return filter_ == null ? FilterCondition.getDefaultInstance() : filter_;
    }

    public FilterConditionOrBuilder getFilterOrBuilder() {
        return getFilter();
    }

    public static final int NEED_DETAIL_FIELD_NUMBER = 5;
    public boolean needDetail_;

    public boolean getNeedDetail() {
        return needDetail_;
    }

    public byte memoizedIsInitialized = -1;

    /**
     * The type checks no required fields, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, omitting scalars that hold their default and omitting
     * an empty id list.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // This call must come first: it fills taskIdsMemoizedSerializedSize, which is written
        // below as the packed length.
        getSerializedSize();
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (maxReturnCount_ != 0) {
            output.writeInt32(2, maxReturnCount_);
        }
        if (getTaskIdsList().size() > 0) {
            // The packed tag 26 is written raw, followed by the payload length and then each id as
            // an untagged varint.
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(taskIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < taskIds_.size(); i++) {
            output.writeInt64NoTag(taskIds_.get(i));
        }
        if (filter_ != null) {
            output.writeMessage(4, getFilter());
        }
        // false is the proto3 default, so the flag only takes bytes when it is true.
        if (needDetail_ != false) {
            output.writeBool(5, needDetail_);
        }
        // Unknown fields read during parsing are appended after the known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, so later calls return the
     * cached value without recounting.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, userId_ 5 costs 2 bytes: one tag byte and one varint byte. A negative id
        // takes a 10-byte varint plus the tag.
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (maxReturnCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, maxReturnCount_);
        }
        {
            // Example: ids [1, 300] give dataSize 1 + 2 = 3. Adding one tag byte and one length
            // byte (computeInt32SizeNoTag(3) is 1) makes the field 5 bytes.
            int dataSize = 0;
            for (int i = 0; i < taskIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(taskIds_.get(i));
            }
            size += dataSize;
            // An empty list adds nothing: no tag and no length, which matches writeTo skipping the
            // header.
            if (!getTaskIdsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when it is 0, so writeTo always sees a computed value.
            taskIdsMemoizedSerializedSize = dataSize;
        }
        if (filter_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getFilter());
        }
        if (needDetail_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, needDetail_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, including unknown fields. An object of another type falls back to
     * the inherited equality.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListInvolvedTasksRequest)) {
            return super.equals(obj);
        }
        ListInvolvedTasksRequest other = (ListInvolvedTasksRequest) obj;

        boolean result = true;
        result = result && (getUserId()
                == other.getUserId());
        result = result && (getMaxReturnCount()
                == other.getMaxReturnCount());
        result = result && getTaskIdsList()
                .equals(other.getTaskIdsList());
        // Presence is compared before content, so an absent filter is not equal to a present
        // default filter.
        result = result && (hasFilter() == other.hasFilter());
        if (hasFilter()) {
            result = result && getFilter()
                    .equals(other.getFilter());
        }
        result = result && (getNeedDetail()
                == other.getNeedDetail());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet. A hash that happens to be 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        hash = (37 * hash) + MAX_RETURN_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getMaxReturnCount();
        // An empty id list and an absent filter are left out of the hash. This matches equals,
        // which treats those states alike.
        if (getTaskIdsCount() > 0) {
            hash = (37 * hash) + TASK_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getTaskIdsList().hashCode();
        }
        if (hasFilter()) {
            hash = (37 * hash) + FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getFilter().hashCode();
        }
        hash = (37 * hash) + NEED_DETAIL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getNeedDetail());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which builds the message through the stream
     * constructor. Malformed bytes raise InvalidProtocolBufferException.
     */
    public static ListInvolvedTasksRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListInvolvedTasksRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListInvolvedTasksRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListInvolvedTasksRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListInvolvedTasksRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListInvolvedTasksRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so read failures from the InputStream
     * surface as IOException.
     */
    public static ListInvolvedTasksRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ListInvolvedTasksRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another on a stream.
     */
    public static ListInvolvedTasksRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ListInvolvedTasksRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListInvolvedTasksRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ListInvolvedTasksRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the identity branch, so this yields a fresh Builder
        // with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListInvolvedTasksRequest prototype) {
        // Copies the prototype's non-default fields into an empty builder through
        // mergeFrom(ListInvolvedTasksRequest).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // A builder for the default instance starts empty. Any other message is copied in with
        // mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent lets changes to this builder be reported to an enclosing message builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code yy.server.controller.ups.bean.ListInvolvedTasksRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.server.controller.ups.bean.ListInvolvedTasksRequest)
            ListInvolvedTasksRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UpsApi.internal_static_serverpb_ListInvolvedTasksRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_ListInvolvedTasksRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    ListInvolvedTasksRequest.class, Builder.class);
            return table;
        }

        // Construct using ListInvolvedTasksRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets each field to its default and discards any nested filter builder. clear and
         * clear_2 both route here.
         */
        public Builder clear_3() {
            super.clear();
            userId_ = 0L;

            maxReturnCount_ = 0;

            taskIds_ = Collections.emptyList();
            // Clearing the ownership bit means the next add copies the list, instead of writing
            // into the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000004);
            if (filterBuilder_ == null) {
                filter_ = null;
            } else {
                filter_ = null;
                filterBuilder_ = null;
            }
            needDetail_ = false;

            return this;
        }

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return UpsApi.internal_static_serverpb_ListInvolvedTasksRequest_descriptor;
        }

        @Override
        public ListInvolvedTasksRequest getDefaultInstanceForType() {
            return ListInvolvedTasksRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public ListInvolvedTasksRequest build() {
            ListInvolvedTasksRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListInvolvedTasksRequest buildPartial() {
            ListInvolvedTasksRequest result = new ListInvolvedTasksRequest(this);
            int to_bitField0_ = 0;
            result.userId_ = userId_;
            result.maxReturnCount_ = maxReturnCount_;
            // If the builder owns a mutable id list, it is wrapped as unmodifiable and the bit is
            // cleared. Later builder edits then copy the list instead of altering the one the
            // message now holds.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                taskIds_ = Collections.unmodifiableList(taskIds_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.taskIds_ = taskIds_;
            // When a nested filter builder exists, it holds the current value, so the filter is
            // built from it.
            if (filterBuilder_ == null) {
                result.filter_ = filter_;
            } else {
                result.filter_ = filterBuilder_.build();
            }
            result.needDetail_ = needDetail_;
            result.bitField0_ = to_bitField0_;
            // onBuilt lets the base builder track that a message has been produced from its
            // current state.
            onBuilt();
            return result;
        }

        /**
         * Delegates to the inherited clone. clone, clone_3 and clone_2 all route here.
         */
        public Builder clone_4() {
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

        /**
         * The reflective setters and mutators delegate to the generic implementations, which reach
         * the fields through the accessor table.
         */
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
            if (other instanceof ListInvolvedTasksRequest) {
                return mergeFrom((ListInvolvedTasksRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays the other message on this builder: non-default scalars overwrite, ids are
         * appended, the filter is merged, and unknown fields are combined.
         */
        public Builder mergeFrom(ListInvolvedTasksRequest other) {
            // The default instance has nothing to contribute, so the identity check returns early.
            if (other == ListInvolvedTasksRequest.getDefaultInstance()) return this;
            // Only non-zero values are copied, so merging a message with userId 0 never clears a
            // user id that is already set.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getMaxReturnCount() != 0) {
                setMaxReturnCount(other.getMaxReturnCount());
            }
            if (!other.taskIds_.isEmpty()) {
                // If this builder's list is empty, it shares the other message's list and clears
                // the ownership bit, so a later add copies before writing. Otherwise the ids are
                // appended, for example [1] merged with [2, 3] gives [1, 2, 3].
                if (taskIds_.isEmpty()) {
                    taskIds_ = other.taskIds_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureTaskIdsIsMutable();
                    taskIds_.addAll(other.taskIds_);
                }
                onChanged();
            }
            // Merging field by field keeps the existing filter's values wherever the incoming
            // filter leaves them unset.
            if (other.hasFilter()) {
                mergeFilter(other.getFilter());
            }
            if (other.getNeedDetail() != false) {
                setNeedDetail(other.getNeedDetail());
            }
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges the result into this builder.
         */
        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ListInvolvedTasksRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partially read message is still merged in the finally
                // block, and the underlying IOException is rethrown if there is one.
                parsedMessage = (ListInvolvedTasksRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only if no partial message was recovered, and then
                // nothing is merged.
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
         * Only bit 0x00000004 is used here. It marks taskIds_ as an ArrayList owned by this
         * builder.
         */
        public int bitField0_;

        public long userId_;

        public long getUserId() {
            return userId_;
        }

        /**
         * Each setter calls onChanged so that a parent builder, if there is one, learns of the
         * change.
         */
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

        public int maxReturnCount_;

        public int getMaxReturnCount() {
            return maxReturnCount_;
        }

        public Builder setMaxReturnCount(int value) {

            maxReturnCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearMaxReturnCount() {

            maxReturnCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. It is copied into an ArrayList on the first
         * mutation.
         */
        public List<Long> taskIds_ = Collections.emptyList();

        /**
         * Copies the current list, whether it is the empty list or one shared from a message, into
         * a new ArrayList the first time a write is needed, and sets the ownership bit.
         */
        private void ensureTaskIdsIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                taskIds_ = new ArrayList<Long>(taskIds_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Returns a read-only view of the builder's list. The view reflects later changes made
         * through this builder to the same list object.
         */
        public List<Long>
        getTaskIdsList() {
            return Collections.unmodifiableList(taskIds_);
        }

        public int getTaskIdsCount() {
            return taskIds_.size();
        }

        public long getTaskIds(int index) {
            return taskIds_.get(index);
        }

        /**
         * The index must already exist: List.set throws for an index outside 0..count-1.
         */
        public Builder setTaskIds(
                int index, long value) {
            ensureTaskIdsIsMutable();
            taskIds_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addTaskIds(long value) {
            ensureTaskIdsIsMutable();
            taskIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * Makes the list mutable and then adds every element of values in iteration order.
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
         * Drops the list and clears the ownership bit rather than emptying the list in place,
         * because the list may be shared with a built message.
         */
        public Builder clearTaskIds() {
            taskIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * The filter lives either in filter_ or, once getFilterFieldBuilder has run, in
         * filterBuilder_. getFilterFieldBuilder sets filter_ to null when it creates the nested
         * builder.
         */
        public FilterCondition filter_ = null;
        public SingleFieldBuilderV3<
                FilterCondition, FilterCondition.Builder, FilterConditionOrBuilder> filterBuilder_;

        public boolean hasFilter() {
            // The filter counts as present if either holder is set.
            return filterBuilder_ != null || filter_ != null;
        }

        /**
         * Reads from the nested builder when it exists. Otherwise an absent filter reads as the
         * default instance.
         */
        public FilterCondition getFilter() {
            if (filterBuilder_ == null) {
                return filter_ == null ? FilterCondition.getDefaultInstance() : filter_;
            } else {
                return filterBuilder_.getMessage();
            }
        }

        /**
         * With no nested builder, a null value throws NullPointerException. Otherwise the value is
         * handed to the nested builder.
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
         * Builds the given builder immediately, so later changes to builderForValue do not reach
         * this request.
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
         * If no filter is set, the value is stored as it is. Otherwise the two are merged field by
         * field into a new partial FilterCondition.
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
         * Removes the filter from both holders, so hasFilter returns false afterwards.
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
         * Creates the nested builder if needed and returns it. Edits made through it show up in
         * later builds.
         */
        public FilterCondition.Builder getFilterBuilder() {

            onChanged();
            return getFilterFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when there is one, so reads see edits that have not been
         * built yet.
         */
        public FilterConditionOrBuilder getFilterOrBuilder() {
            if (filterBuilder_ != null) {
                return filterBuilder_.getMessageOrBuilder();
            } else {
                return filter_ == null ?
                        FilterCondition.getDefaultInstance() : filter_;
            }
        }

        /**
         * Creates the nested builder on first use, seeded with the current filter (or the default)
         * and linked to this builder as its parent.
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
                // From here on the nested builder holds the value, so filter_ is cleared to keep a
                // single holder.
                filter_ = null;
            }
            return filterBuilder_;
        }

        public boolean needDetail_;

        public boolean getNeedDetail() {
            return needDetail_;
        }

        public Builder setNeedDetail(boolean value) {

            needDetail_ = value;
            onChanged();
            return this;
        }

        public Builder clearNeedDetail() {

            needDetail_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the proto3 variant of the inherited setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Merges the given unknown fields with those already held. mergeUnknownFields routes here.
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


        // @@protoc_insertion_point(builder_scope:yy.server.controller.ups.bean.ListInvolvedTasksRequest)
    }

    // @@protoc_insertion_point(class_scope:yy.server.controller.ups.bean.ListInvolvedTasksRequest)
    public static final ListInvolvedTasksRequest DEFAULT_INSTANCE;

    static {
        // The empty message built by the default constructor. newBuilder, getDefaultInstance and
        // the merge shortcuts compare against this single instance.
        DEFAULT_INSTANCE = new ListInvolvedTasksRequest();
    }

    public static ListInvolvedTasksRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser: parsePartialFrom runs the stream constructor, and the inherited parse methods
     * reuse that path.
     */
    public static final Parser<ListInvolvedTasksRequest>
            PARSER = new com.google.protobuf.AbstractParser<ListInvolvedTasksRequest>() {
        @Override
        public ListInvolvedTasksRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ListInvolvedTasksRequest(input, extensionRegistry);
        }
    };

    /**
     * The same PARSER object is returned from parser() and getParserForType().
     */
    public static Parser<ListInvolvedTasksRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListInvolvedTasksRequest> getParserForType() {
        return PARSER;
    }

    public ListInvolvedTasksRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
