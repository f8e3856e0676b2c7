/*
 * Holds a protobuf message with one repeated signed 64-bit field of task ids, field number 1, and
 * converts it to and from the wire format. Reading goes through PARSER into the private stream
 * constructor, which accepts both the packed and the unpacked encoding. Writing always uses the
 * packed form. writeTo first calls getSerializedSize so that the cached payload length is ready to
 * serve as the length prefix. The nested Builder keeps its own list and marks with a bit whether
 * that list is a private mutable copy or one shared with a message or the empty list.
 */
package yy.server.controller.tfs.bean;
import yy.server.controller.afs.bean.AfsApi;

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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FilterNormalTasksResponse extends GeneratedMessageV3 implements FilterNormalTasksResponseOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use FilterNormalTasksResponse.newBuilder() to construct.
    private FilterNormalTasksResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with the shared immutable empty list; both DEFAULT_INSTANCE and the parsing
     * constructor (through this()) begin from this state.
     */
    public FilterNormalTasksResponse() {
        taskIds_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 or an end-group tag. Values for field 1 are appended in wire order,
     * and other fields are kept in unknownFields. Bit 0x1 of mutable_bitField0_ records that
     * taskIds_ has been swapped for a fresh ArrayList. Because the switch matches on values,
     * having the default branch listed first does not stop cases 8 and 10 from being reached.
     */
    private FilterNormalTasksResponse(CodedInputStream rawInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = rawInput.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Returns false for an end-group tag, which ends this message's loop.
                        if (!parseUnknownFieldProto3(
                                rawInput, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Single unpacked value.
                    case 8: {
                        // The first value replaces the immutable empty list with an ArrayList;
                        // later values reuse it.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            taskIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        taskIds_.add(rawInput.readInt64());
                        break;
                    }
                    // Length-delimited packed values.
                    case 10: {
                        int length = rawInput.readRawVarint32();
                        // The limit confines readInt64 to this payload; popLimit restores the
                        // outer limit so that later tags are read normally.
                        final int oldLimit = rawInput.pushLimit(length);
                        // A list is allocated only for a non-empty payload, so a zero-length
                        // packed field leaves the shared empty list in place.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && rawInput.getBytesUntilLimit() > 0) {
                            taskIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (rawInput.getBytesUntilLimit() > 0) {
                            taskIds_.add(rawInput.readInt64());
                        }
                        rawInput.popLimit(oldLimit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that callers such as Builder.mergeFrom can
            // still merge whatever was read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Any other IOException is wrapped so that the constructor throws only
            // InvalidProtocolBufferException.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on failure as well, so even an unfinished message ends up with an unmodifiable
            // list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                taskIds_ = Collections.unmodifiableList(taskIds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return AfsApi.internal_static_serverpb_FilterNormalTasksResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AfsApi.internal_static_serverpb_FilterNormalTasksResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FilterNormalTasksResponse.class, Builder.class);
    }

    public static final int TASK_IDS_FIELD_NUMBER = 1;
    public List<Long> taskIds_;

    @Override
    public List<Long>
    getTaskIdsList() {
        return taskIds_;
    }

    @Override
    public int getTaskIdsCount() {
        return taskIds_.size();
    }

    @Override
    public long getTaskIds(int index) {
        return taskIds_.get(index);
    }
    /**
     * Byte length of the packed payload, excluding tag and length prefix. getSerializedSize fills
     * it in and writeTo reads it; it stays -1 until the size is first computed.
     */
    public int taskIdsMemoizedSerializedSize = -1;

    /**
     * Tri-state cache: -1 means not yet checked and 1 means initialized. With no required fields,
     * the first check always stores 1.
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
            throws java.io.IOException {
        // Called for its side effect of setting taskIdsMemoizedSerializedSize, which the next
        // lines write as the length prefix.
        getSerializedSize();
        // An empty list emits no tag at all, so an empty field takes zero bytes.
        if (getTaskIdsList().size() > 0) {
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(taskIdsMemoizedSerializedSize);
        }
        // Values follow without their own tags, each as a varint, matching the payload length
        // counted in getSerializedSize.
        for (int i = 0; i < taskIds_.size(); i++) {
            output.writeInt64NoTag(taskIds_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize caches the total after the first call, so later calls skip the loop.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        int dataSize = 0;
        // Sums the varint size of each value; a negative id takes 10 bytes. For ids 1 and 300 this
        // gives 1 + 2 = 3, and the total is 3 + 1 tag byte + 1 length byte = 5.
        for (int i = 0; i < taskIds_.size(); i++) {
            dataSize += CodedOutputStream
                    .computeInt64SizeNoTag(taskIds_.get(i));
        }
        size += dataSize;
        if (!getTaskIdsList().isEmpty()) {
            size += 1;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        taskIdsMemoizedSerializedSize = dataSize;
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are passed to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof FilterNormalTasksResponse)) {
            return super.equals(obj);
        }
        FilterNormalTasksResponse other = (FilterNormalTasksResponse) obj;

        boolean result = true;
        result = result && getTaskIdsList()
                .equals(other.getTaskIdsList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to equal 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field is mixed in only when non-empty, so an empty list hashes the same as the
        // default instance.
        if (getTaskIdsCount() > 0) {
            hash = (37 * hash) + TASK_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getTaskIdsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which ends in the
     * private stream constructor.
     */
    public static FilterNormalTasksResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FilterNormalTasksResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FilterNormalTasksResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FilterNormalTasksResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FilterNormalTasksResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FilterNormalTasksResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, which lets
     * plain IOExceptions pass through instead of leaving them wrapped.
     */
    public static FilterNormalTasksResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FilterNormalTasksResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static FilterNormalTasksResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FilterNormalTasksResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FilterNormalTasksResponse parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FilterNormalTasksResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // The default instance yields a fresh empty Builder through toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FilterNormalTasksResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Accumulates task ids and produces immutable messages. Bit 0x1 of bitField0_ is set only
     * while taskIds_ is a private ArrayList the builder may change. When the bit is clear, the
     * list may be shared, and ensureTaskIdsIsMutable copies it before any write.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            FilterNormalTasksResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AfsApi.internal_static_serverpb_FilterNormalTasksResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AfsApi.internal_static_serverpb_FilterNormalTasksResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FilterNormalTasksResponse.class, Builder.class);
        }

        // Construct using yy.server.controller.tfs.bean.FilterNormalTasksResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The condition has an empty body, so neither constructor does any extra setup.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            taskIds_ = Collections.emptyList();
            // Clearing the bit marks the shared empty list as not writable, so the next add copies
            // it first.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AfsApi.internal_static_serverpb_FilterNormalTasksResponse_descriptor;
        }

        @Override
        public FilterNormalTasksResponse getDefaultInstanceForType() {
            return FilterNormalTasksResponse.getDefaultInstance();
        }

        @Override
        public FilterNormalTasksResponse build() {
            FilterNormalTasksResponse result = buildPartial();
            // isInitialized always returns true for this type, so this check never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FilterNormalTasksResponse buildPartial() {
            FilterNormalTasksResponse result = new FilterNormalTasksResponse(this);
            // Wraps the list and clears the bit, so the message and the builder share it
            // read-only; a later add on the builder copies instead of changing the built message.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                taskIds_ = Collections.unmodifiableList(taskIds_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.taskIds_ = taskIds_;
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
            if (other instanceof FilterNormalTasksResponse) {
                return mergeFrom((FilterNormalTasksResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FilterNormalTasksResponse other) {
            // Merging the default instance returns at once without calling onChanged.
            if (other == FilterNormalTasksResponse.getDefaultInstance()) return this;
            if (!other.taskIds_.isEmpty()) {
                // An empty builder adopts the other message's list by reference and clears the
                // bit. For example, an empty builder merged with [4, 5] shares that list, and
                // addTaskIds(6) then copies it into a new ArrayList [4, 5, 6].
                if (taskIds_.isEmpty()) {
                    taskIds_ = other.taskIds_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureTaskIdsIsMutable();
                    // A non-empty builder appends after its own ids, so the result is the
                    // concatenation in merge order.
                    taskIds_.addAll(other.taskIds_);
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
            FilterNormalTasksResponse parsedMessage = null;
            try {
                // Whether parsing succeeds or fails, any message that was read is merged in
                // finally. The exception is then rethrown with its IOException cause unwrapped.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FilterNormalTasksResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        public int bitField0_;

        public List<Long> taskIds_ = Collections.emptyList();
        /**
         * Copies the current list into a new ArrayList only when the bit is clear, so a list
         * already owned is never copied again.
         */
        private void ensureTaskIdsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                taskIds_ = new ArrayList<Long>(taskIds_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public List<Long>
        getTaskIdsList() {
            // Returns a read-only view of the live list, not a snapshot.
            return Collections.unmodifiableList(taskIds_);
        }

        @Override
        public int getTaskIdsCount() {
            return taskIds_.size();
        }

        @Override
        public long getTaskIds(int index) {
            return taskIds_.get(index);
        }

        public Builder setTaskIds(
                int index, long value) {
            ensureTaskIdsIsMutable();
            // An index outside 0 to size minus 1 throws from the list before onChanged runs.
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

        public Builder addAllTaskIds(
                Iterable<? extends Long> values) {
            ensureTaskIdsIsMutable();
            // Appends each element of values to the now-mutable list in iteration order.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, taskIds_);
            onChanged();
            return this;
        }

        public Builder clearTaskIds() {
            // Goes back to the shared empty list and clears the bit instead of emptying the
            // existing list, which another message may share.
            taskIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static final FilterNormalTasksResponse DEFAULT_INSTANCE;
    static {
        // Created with the no-argument constructor, so it has an empty list and no unknown fields;
        // newBuilder and Builder.mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new FilterNormalTasksResponse();
    }

    public static FilterNormalTasksResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type; parsePartialFrom builds each message through the private
     * stream constructor.
     */
    public static final Parser<FilterNormalTasksResponse>
            PARSER = new com.google.protobuf.AbstractParser<FilterNormalTasksResponse>() {
        @Override
        public FilterNormalTasksResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FilterNormalTasksResponse(input, extensionRegistry);
        }
    };

    public static Parser<FilterNormalTasksResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<FilterNormalTasksResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public FilterNormalTasksResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
