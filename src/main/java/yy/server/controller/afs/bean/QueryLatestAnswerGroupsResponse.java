/*
 * Holds a protobuf message with two repeated int64 lists, field 1 and field 2 (commented as task
 * IDs and answer-group IDs), and converts it to and from the wire format. Incoming bytes reach the
 * private stream constructor through PARSER, and every static parseFrom and parseDelimitedFrom
 * overload delegates to PARSER. That constructor accepts both packed and unpacked encodings and
 * makes the lists unmodifiable when it finishes. Outgoing bytes go through getSerializedSize,
 * which must run before writeTo because it records the packed payload lengths that writeTo uses as
 * prefixes. The nested Builder assembles instances with copy-on-write lists tracked by bitField0_,
 * and buildPartial hands those lists to the new message.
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
 * Protobuf type {@code yy.server.controller.afs.bean.QueryLatestAnswerGroupsResponse}
 */
public final class QueryLatestAnswerGroupsResponse extends
        GeneratedMessageV3 implements
        QueryLatestAnswerGroupsResponseOrBuilder {
    public static final long serialVersionUID = 0L;

    /**
     * Reports the library's alwaysUseFieldBuilders flag; the Builder's
     * maybeForceBuilderInitialization reads it.
     */
    public static boolean access$200() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    // Use QueryLatestAnswerGroupsResponse.newBuilder() to construct.
    private QueryLatestAnswerGroupsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts both lists as the shared immutable empty list. The stream constructor calls this
     * first, so a field with no entries keeps that list rather than allocating one.
     * DEFAULT_INSTANCE is built the same way.
     */
    public QueryLatestAnswerGroupsResponse() {
        taskIds_ =
                Collections.emptyList();
        agIds_ =
                Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or until unknown-field handling signals a stop, appending each
     * int64 to a growing list. Unrecognised fields are put into unknownFields. Any failure
     * attaches the partly read message to the thrown exception.
     */
    private QueryLatestAnswerGroupsResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 marks that taskIds_ has been replaced by a private ArrayList, and bit 0x2 marks
        // the same for agIds_. The finally block uses these bits to decide which lists to wrap as
        // unmodifiable.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (field << 3) | type, so field 1 gives
                // 8 (varint) or 10 (length-delimited), and field 2 gives 16 or 18. A tag of 0
                // means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is kept in unknownFields, so writeTo emits it again later. A false
                        // result ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // In the unpacked form each element arrives with its own tag, so the list is
                    // allocated on the first element and appended to afterwards. This case and
                    // case 10 can interleave for the same field, and both feed the same list.
                    case 8: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            taskIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        taskIds_.add(
                                input.readInt64());
                        break;
                    }
                    // In the packed form a varint byte length comes first, then varints back to
                    // back. With bytes 0A 03 01 AC 02 the length is 3, and the loop reads 1 and
                    // 300 before it reaches the limit.
                    case 10: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // The list is allocated only when the packed run is non-empty, so a
                        // zero-length run leaves the shared empty list in place.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                            taskIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            taskIds_.add(input.readInt64());
                        }
                        // Restores the outer limit so that reading resumes after the packed run.
                        input.popLimit(limit);
                        break;
                    }
                    case 16: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            agIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        agIds_.add(input.readInt64());
                        break;
                    }
                    // Same packed handling as case 10, applied to field 2.
                    case 18: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                            agIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            agIds_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets Builder.mergeFrom_12 keep the values that
            // were read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers see one exception type, which also
            // carries the partial message.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(
                    e);
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Runs on success and on failure, so even the unfinished message handed out with an
            // exception holds unmodifiable lists and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                taskIds_ = Collections.unmodifiableList(taskIds_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                agIds_ = Collections.unmodifiableList(agIds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return AfsApi.internal_static_serverpb_QueryLatestAnswerGroupsResponse_descriptor;
    }

    /**
     * Makes sure the accessors are set up for both this class and Builder before returning the
     * shared table that reflective field access goes through.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = AfsApi.internal_static_serverpb_QueryLatestAnswerGroupsResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                QueryLatestAnswerGroupsResponse.class, Builder.class);
        return table;
    }

    public static final int TASK_IDS_FIELD_NUMBER = 1;
    /**
     * The parsing constructor and buildPartial only ever store the immutable empty list or an
     * unmodifiable list here.
     */
    public List<Long> taskIds_;

    /**
     * <pre>
     * 任务ID
     * </pre>
     *
     * <code>repeated int64 task_ids = 1;</code>
     *
     * @return A list containing the taskIds.
     */
    @Override
    public List<Long>
    getTaskIdsList() {
        return taskIds_;
    }

    /**
     * <pre>
     * 任务ID
     * </pre>
     *
     * <code>repeated int64 task_ids = 1;</code>
     *
     * @return The count of taskIds.
     */
    public int getTaskIdsCount() {
        return taskIds_.size();
    }

    /**
     * <pre>
     * 任务ID
     * </pre>
     *
     * <code>repeated int64 task_ids = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The taskIds at the given index.
     */
    public long getTaskIds(int index) {
        return taskIds_.get(index);
    }

    /**
     * Byte length of the packed field-1 payload, without tag and length prefix. It is -1 until
     * getSerializedSize fills it, and writeTo writes it as the length prefix.
     */
    public int taskIdsMemoizedSerializedSize = -1;

    public static final int AG_IDS_FIELD_NUMBER = 2;
    public List<Long> agIds_;

    /**
     * <pre>
     * 答案组ID
     * </pre>
     *
     * <code>repeated int64 ag_ids = 2;</code>
     *
     * @return A list containing the agIds.
     */
    @Override
    public List<Long>
    getAgIdsList() {
        return agIds_;
    }

    /**
     * <pre>
     * 答案组ID
     * </pre>
     *
     * <code>repeated int64 ag_ids = 2;</code>
     *
     * @return The count of agIds.
     */
    public int getAgIdsCount() {
        return agIds_.size();
    }

    /**
     * <pre>
     * 答案组ID
     * </pre>
     *
     * <code>repeated int64 ag_ids = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The agIds at the given index.
     */
    public long getAgIds(int index) {
        return agIds_.get(index);
    }

    /**
     * Same role as taskIdsMemoizedSerializedSize, for field 2.
     */
    public int agIdsMemoizedSerializedSize = -1;

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling the two memoized payload lengths written as
        // prefixes below. Without this call, a fresh message would write -1 as a length.
        getSerializedSize();
        // Fields are written packed (tag 10, then the payload length) and only when non-empty. An
        // empty list writes nothing, not even the tag.
        if (getTaskIdsList().size() > 0) {
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(taskIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < taskIds_.size(); i++) {
            output.writeInt64NoTag(taskIds_.get(i));
        }
        if (getAgIdsList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(agIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < agIds_.size(); i++) {
            output.writeInt64NoTag(agIds_.get(i));
        }
        // Unknown fields kept from parsing are appended after the known ones.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded size once and stores it in memoizedSize; later calls return the stored
     * value without counting again.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < taskIds_.size(); i++) {
                // Each int64 is a varint of 1 to 10 bytes, and negative values always take 10. For
                // the list [1, 300], dataSize is 1 + 2 = 3.
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(taskIds_.get(i));
            }
            size += dataSize;
            if (!getTaskIdsList().isEmpty()) {
                // Adds one byte for tag 10 plus the varint length of dataSize, so [1, 300] costs 3
                // + 1 + 1 = 5 bytes.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list, as 0, so that writeTo always sees a current value.
            taskIdsMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < agIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(agIds_.get(i));
            }
            size += dataSize;
            if (!getAgIdsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            agIdsMemoizedSerializedSize = dataSize;
        }
        // Unknown fields are counted too, matching what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the superclass comparison.
        if (!(obj instanceof QueryLatestAnswerGroupsResponse)) {
            return super.equals(obj);
        }
        QueryLatestAnswerGroupsResponse other = (QueryLatestAnswerGroupsResponse) obj;

        // Lists compare element by element in order, so [1, 2] and [2, 1] are not equal.
        if (!getTaskIdsList()
                .equals(other.getTaskIdsList())) return false;
        if (!getAgIdsList()
                .equals(other.getAgIdsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a hash that really works out to 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // A field contributes its number and its list hash only when it has entries.
        if (getTaskIdsCount() > 0) {
            hash = (37 * hash) + TASK_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getTaskIdsList().hashCode();
        }
        if (getAgIdsCount() > 0) {
            hash = (37 * hash) + AG_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getAgIdsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads throw InvalidProtocolBufferException. The stream-based ones go
     * through parseWithIOException and can also throw a plain IOException.
     */
    public static QueryLatestAnswerGroupsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryLatestAnswerGroupsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryLatestAnswerGroupsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryLatestAnswerGroupsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryLatestAnswerGroupsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryLatestAnswerGroupsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryLatestAnswerGroupsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryLatestAnswerGroupsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another on one
     * stream.
     */
    public static QueryLatestAnswerGroupsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryLatestAnswerGroupsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryLatestAnswerGroupsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryLatestAnswerGroupsResponse parseFrom(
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
     * Every new builder starts from DEFAULT_INSTANCE, and toBuilder turns that into an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryLatestAnswerGroupsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For any other instance, the new builder adopts this message's lists by reference through
     * mergeFrom and copies them only on its first mutation.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent, which onChanged notifies when this builder changes.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code yy.server.controller.afs.bean.QueryLatestAnswerGroupsResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QueryLatestAnswerGroupsResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AfsApi.internal_static_serverpb_QueryLatestAnswerGroupsResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AfsApi.internal_static_serverpb_QueryLatestAnswerGroupsResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    QueryLatestAnswerGroupsResponse.class, Builder.class);
            return table;
        }

        // Construct using yy.server.controller.afs.bean.QueryLatestAnswerGroupsResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (QueryLatestAnswerGroupsResponse.access$200()) {
            }
        }

        /**
         * clear and clear_2 both route to clear_3.
         */
        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        /**
         * Resets both lists to the shared empty list and drops their ownership bits, so the next
         * add creates a fresh ArrayList.
         */
        public Builder clear_3() {
            super.clear();
            taskIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            agIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AfsApi.internal_static_serverpb_QueryLatestAnswerGroupsResponse_descriptor;
        }

        @Override
        public QueryLatestAnswerGroupsResponse getDefaultInstanceForType() {
            return QueryLatestAnswerGroupsResponse.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * Both the builder's and the message's isInitialized always return true, so build never
         * throws here and gives the same result as buildPartial.
         */
        @Override
        public QueryLatestAnswerGroupsResponse build() {
            QueryLatestAnswerGroupsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryLatestAnswerGroupsResponse buildPartial() {
            QueryLatestAnswerGroupsResponse result = new QueryLatestAnswerGroupsResponse(this);
            // Wrapping the list and clearing the bit hands the list to the message while the
            // builder keeps the same wrapped list. The builder's next mutation copies it through
            // ensureTaskIdsIsMutable, so later builder edits never reach the built message.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                taskIds_ = Collections.unmodifiableList(taskIds_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.taskIds_ = taskIds_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                agIds_ = Collections.unmodifiableList(agIds_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.agIds_ = agIds_;
            onBuilt();
            return result;
        }

        /**
         * clone and its variants all end in clone_4, which returns the superclass copy.
         */
        public Builder clone() {
            return clone_4();
        }

        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }

        public MessageLite.Builder clone_3() {
            return clone_4();
        }

        public Builder clone_4() {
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
            return clearOneof_2(oneof);
        }

        public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }

        public Builder setRepeatedField_2(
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
         * A message of this exact type takes the field-by-field merge below; any other message
         * goes through the superclass merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryLatestAnswerGroupsResponse) {
                return mergeFrom((QueryLatestAnswerGroupsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Repeated fields are concatenated: merging [3] into a builder holding [1, 2] gives [1, 2,
         * 3].
         */
        public Builder mergeFrom(QueryLatestAnswerGroupsResponse other) {
            // Merging the default instance changes nothing and skips onChanged.
            if (other == QueryLatestAnswerGroupsResponse.getDefaultInstance()) return this;
            if (!other.taskIds_.isEmpty()) {
                // An empty builder list takes the other message's list by reference and clears the
                // ownership bit, so no copy is made until a later mutation.
                if (taskIds_.isEmpty()) {
                    taskIds_ = other.taskIds_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // A non-empty builder list must be an owned, mutable ArrayList before values
                    // are appended to it.
                    ensureTaskIdsIsMutable();
                    taskIds_.addAll(other.taskIds_);
                }
                onChanged();
            }
            if (!other.agIds_.isEmpty()) {
                if (agIds_.isEmpty()) {
                    agIds_ = other.agIds_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureAgIdsIsMutable();
                    agIds_.addAll(other.agIds_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged as well.
            this.mergeUnknownFields_2(other.unknownFields);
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
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        /**
         * Parses a whole message from the stream and merges it into this builder.
         */
        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryLatestAnswerGroupsResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the error is still merged by the
                // finally block. The underlying IOException is then rethrown if there is one;
                // otherwise the parse exception itself is rethrown.
                parsedMessage = (QueryLatestAnswerGroupsResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means taskIds_ is an ArrayList this builder owns and may mutate, and bit 0x2
         * means the same for agIds_. When a bit is clear, that list is the immutable empty list or
         * a list shared with a message.
         */
        public int bitField0_;

        public List<Long> taskIds_ = Collections.emptyList();

        /**
         * Copy-on-write guard that every field-1 mutator calls first. It copies at most once until
         * buildPartial, clear, clearTaskIds or an adopting mergeFrom drops the bit again.
         */
        private void ensureTaskIdsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                taskIds_ = new ArrayList<Long>(taskIds_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         * 任务ID
         * </pre>
         *
         * <code>repeated int64 task_ids = 1;</code>
         *
         * @return A list containing the taskIds.
         */
        public List<Long>
        getTaskIdsList() {
            // Returns a read-only view, so callers cannot change the list without going through
            // the ownership bit.
            return Collections.unmodifiableList(taskIds_);
        }

        /**
         * <pre>
         * 任务ID
         * </pre>
         *
         * <code>repeated int64 task_ids = 1;</code>
         *
         * @return The count of taskIds.
         */
        public int getTaskIdsCount() {
            return taskIds_.size();
        }

        /**
         * <pre>
         * 任务ID
         * </pre>
         *
         * <code>repeated int64 task_ids = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The taskIds at the given index.
         */
        public long getTaskIds(int index) {
            return taskIds_.get(index);
        }

        /**
         * <pre>
         * 任务ID
         * </pre>
         *
         * <code>repeated int64 task_ids = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The taskIds to set.
         * @return This builder for chaining.
         */
        public Builder setTaskIds(
                int index, long value) {
            // An index outside 0 to size-1 makes set throw IndexOutOfBoundsException, after the
            // copy has already been made.
            ensureTaskIdsIsMutable();
            taskIds_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 任务ID
         * </pre>
         *
         * <code>repeated int64 task_ids = 1;</code>
         *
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
         * <pre>
         * 任务ID
         * </pre>
         *
         * <code>repeated int64 task_ids = 1;</code>
         *
         * @param values The taskIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllTaskIds(
                Iterable<? extends Long> values) {
            // The copy happens before any values are read, so the builder owns its list afterwards
            // even if values is empty.
            ensureTaskIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, taskIds_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 任务ID
         * </pre>
         *
         * <code>repeated int64 task_ids = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaskIds() {
            // Replaces the list rather than clearing it in place, because the list may be shared
            // with a built message.
            taskIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, under the same ownership rules as taskIds_ but tracked by bit
         * 0x2.
         */
        public List<Long> agIds_ = Collections.emptyList();

        private void ensureAgIdsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                agIds_ = new ArrayList<Long>(agIds_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <pre>
         * 答案组ID
         * </pre>
         *
         * <code>repeated int64 ag_ids = 2;</code>
         *
         * @return A list containing the agIds.
         */
        public List<Long>
        getAgIdsList() {
            return Collections.unmodifiableList(agIds_);
        }

        /**
         * <pre>
         * 答案组ID
         * </pre>
         *
         * <code>repeated int64 ag_ids = 2;</code>
         *
         * @return The count of agIds.
         */
        public int getAgIdsCount() {
            return agIds_.size();
        }

        /**
         * <pre>
         * 答案组ID
         * </pre>
         *
         * <code>repeated int64 ag_ids = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The agIds at the given index.
         */
        public long getAgIds(int index) {
            return agIds_.get(index);
        }

        /**
         * <pre>
         * 答案组ID
         * </pre>
         *
         * <code>repeated int64 ag_ids = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The agIds to set.
         * @return This builder for chaining.
         */
        public Builder setAgIds(
                int index, long value) {
            // Same guard and index rule as setTaskIds, applied to field 2.
            ensureAgIdsIsMutable();
            agIds_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 答案组ID
         * </pre>
         *
         * <code>repeated int64 ag_ids = 2;</code>
         *
         * @param value The agIds to add.
         * @return This builder for chaining.
         */
        public Builder addAgIds(long value) {
            ensureAgIdsIsMutable();
            agIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 答案组ID
         * </pre>
         *
         * <code>repeated int64 ag_ids = 2;</code>
         *
         * @param values The agIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllAgIds(
                Iterable<? extends Long> values) {
            ensureAgIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, agIds_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 答案组ID
         * </pre>
         *
         * <code>repeated int64 ag_ids = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAgIds() {
            agIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Replacing unknown fields uses the proto3 form of the superclass setter.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * mergeFrom with a message of this type also ends up here, through mergeUnknownFields_2.
         */
        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared message with both lists empty. It is returned by getDefaultInstance and
     * getDefaultInstanceForType, and newBuilder starts from it.
     */
    public static final QueryLatestAnswerGroupsResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new QueryLatestAnswerGroupsResponse();
    }

    public static QueryLatestAnswerGroupsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here, creating a new message through the stream constructor.
     */
    public static final Parser<QueryLatestAnswerGroupsResponse>
            PARSER = new com.google.protobuf.AbstractParser<QueryLatestAnswerGroupsResponse>() {
        @Override
        public QueryLatestAnswerGroupsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryLatestAnswerGroupsResponse(input, extensionRegistry);
        }
    };

    public static Parser<QueryLatestAnswerGroupsResponse>
    parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryLatestAnswerGroupsResponse>
    getParserForType() {
        return PARSER;
    }

    @Override
    public QueryLatestAnswerGroupsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
