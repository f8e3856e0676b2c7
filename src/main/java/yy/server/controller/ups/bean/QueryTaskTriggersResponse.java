/*
 * Holds a protobuf message whose only field, number 1, is a repeated list of 64-bit task ids, and
 * converts it to and from the wire format. Incoming bytes go through PARSER into the private
 * stream constructor, which accepts both unpacked and packed encodings and then freezes the list.
 * Outgoing bytes are written by writeTo in packed form, after getSerializedSize has cached the
 * payload length that writeTo needs. The nested Builder collects ids in its own list, guarded by a
 * one-bit ownership flag, and buildPartial hands that list to a new message. Descriptor and
 * accessor-table lookups go to UpsApi.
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

public final class QueryTaskTriggersResponse extends GeneratedMessageV3 implements QueryTaskTriggersResponseOrBuilder {
    public static final long serialVersionUID = 0L;
    public static final int TASK_IDS_FIELD_NUMBER = 1;
    public static final QueryTaskTriggersResponse DEFAULT_INSTANCE;
    public static final Parser<QueryTaskTriggersResponse> PARSER;
    /**
     * Stays fixed once the message is built or parsed: it is either the shared empty list or a
     * list a builder or parse has wrapped read-only.
     */
    public List<Long> taskIds_;
    /**
     * Byte length of the packed id payload, without tag or length prefix. getSerializedSize sets
     * it and writeTo reads it; it is -1 until the first size computation.
     */
    public int taskIdsMemoizedSerializedSize = -1;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which assigns taskIds_ right after this call.
     */
    private QueryTaskTriggersResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with the shared empty list, so an empty message allocates no list of its own.
     */
    public QueryTaskTriggersResponse() {
        this.taskIds_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until tag 0 (end of input) or until the unknown-field handler reports the end
     * of a group. Ids from every occurrence of field 1 are appended in arrival order, whichever
     * encoding each occurrence uses.
     */
    private QueryTaskTriggersResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw null;
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            // True once taskIds_ has been replaced by a private ArrayList; ids are only ever added
            // to that list, never to the shared empty one.
            boolean mutable_bitField0_0 = false;

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint wire type (1 << 3 | 0), carrying a single
                        // unpacked id.
                        case 8:
                            if (!(mutable_bitField0_0 & true)) {
                                this.taskIds_ = new ArrayList();
                                mutable_bitField0_0 |= true;
                            }

                            this.taskIds_.add(input.readInt64());
                            break;
                        // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2).
                        case 10:
                            // packed encoding: length-delimited run of varints
                            int length = input.pushLimit(input.readRawVarint32());
                            // An empty run allocates nothing, so a message holding only a
                            // zero-length run keeps the shared empty list.
                            if (!(mutable_bitField0_0 & true) && input.getBytesUntilLimit() > 0) {
                                this.taskIds_ = new ArrayList();
                                mutable_bitField0_0 |= true;
                            }

                            while(input.getBytesUntilLimit() > 0) {
                                this.taskIds_.add(input.readInt64());
                            }

                            input.popLimit(length);
                            break;
                        default:
                            // Any other tag is kept in unknownFields, so it is written back out by
                            // writeTo.
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message rides on the exception, so a caller such as
                // Builder.mergeFrom_12 can still use what was read.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Runs on success and on failure alike, so even an unfinished message carries a
                // read-only list.
                if (mutable_bitField0_0 & true) {
                    this.taskIds_ = Collections.unmodifiableList(this.taskIds_);
                }

                // Unknown fields are built here, so they include those read before any error.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UpsApi.internal_static_serverpb_QueryTaskTriggersResponse_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_QueryTaskTriggersResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(QueryTaskTriggersResponse.class, Builder.class);
        return table;
    }

    /**
     * Returns the stored read-only list itself.
     */
    public List<Long> getTaskIdsList() {
        return this.taskIds_;
    }

    public int getTaskIdsCount() {
        return this.taskIds_.size();
    }

    public long getTaskIds(int index) {
        // Unboxes the stored Long; an index outside 0 to count minus 1 throws from the list.
        return (Long)this.taskIds_.get(index);
    }

    /**
     * The message has no required fields, so the first call records 1 and every later call returns
     * the cached true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it fills taskIdsMemoizedSerializedSize, which the length
        // prefix below depends on.
        this.getSerializedSize();
        if (this.getTaskIdsList().size() > 0) {
            // Tag 10 marks field 1 as one length-delimited packed run. Nothing is written for an
            // empty list, which matches the size that getSerializedSize reports.
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(this.taskIdsMemoizedSerializedSize);
        }

        for(int i = 0; i < this.taskIds_.size(); ++i) {
            output.writeInt64NoTag((Long)this.taskIds_.get(i));
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * The total is the packed payload plus, when the list is non-empty, one tag byte (10 fits in a
     * single varint byte) and the varint length, plus the unknown fields. For ids [1, 300]: 1
     * takes one byte and 300 takes two, so dataSize is 3 and size is 3 + 1 + 1 = 5 before unknown
     * fields. A negative id takes ten bytes. The result is cached in memoizedSize.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int dataSize = 0;

            for(int i = 0; i < this.taskIds_.size(); ++i) {
                dataSize += CodedOutputStream.computeInt64SizeNoTag((Long)this.taskIds_.get(i));
            }

            size = 0 + dataSize;
            if (!this.getTaskIdsList().isEmpty()) {
                ++size;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }

            // Stored even when the list is empty; writeTo only uses it after its own non-empty
            // check.
            this.taskIdsMemoizedSerializedSize = dataSize;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two messages are equal when their id lists match element by element in order and their
     * unknown fields match. Objects of other types are passed to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof QueryTaskTriggersResponse)) {
            return super.equals(obj);
        } else {
            QueryTaskTriggersResponse other = (QueryTaskTriggersResponse)obj;
            boolean result = true;
            result = result && this.getTaskIdsList().equals(other.getTaskIdsList());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Mixes in the descriptor, then the field number and the list hash only when ids are
            // present, then the unknown fields. The result is cached in memoizedHashCode.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.getTaskIdsCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getTaskIdsList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parseFrom and parseDelimitedFrom variant delegates to PARSER, which runs the stream
     * constructor. The InputStream and CodedInputStream forms go through GeneratedMessageV3
     * helpers that declare IOException.
     */
    public static QueryTaskTriggersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (QueryTaskTriggersResponse)PARSER.parseFrom(data);
    }

    public static QueryTaskTriggersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueryTaskTriggersResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryTaskTriggersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (QueryTaskTriggersResponse)PARSER.parseFrom(data);
    }

    public static QueryTaskTriggersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueryTaskTriggersResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryTaskTriggersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (QueryTaskTriggersResponse)PARSER.parseFrom(data);
    }

    public static QueryTaskTriggersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueryTaskTriggersResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryTaskTriggersResponse parseFrom(InputStream input) throws IOException {
        return (QueryTaskTriggersResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryTaskTriggersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryTaskTriggersResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint byte count before the message bytes.
     */
    public static QueryTaskTriggersResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (QueryTaskTriggersResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryTaskTriggersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryTaskTriggersResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryTaskTriggersResponse parseFrom(CodedInputStream input) throws IOException {
        return (QueryTaskTriggersResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryTaskTriggersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryTaskTriggersResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public MessageLite getDefaultInstanceForType_2() {
        return this.getDefaultInstanceForType();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's ids and unknown fields into a fresh builder.
     */
    public static Builder newBuilder(QueryTaskTriggersResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * A builder made this way reports its changes to the given parent.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static QueryTaskTriggersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryTaskTriggersResponse> parser() {
        return PARSER;
    }

    public Parser<QueryTaskTriggersResponse> getParserForType() {
        return PARSER;
    }

    public QueryTaskTriggersResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // parsePartialFrom builds a new message straight from the stream through the private
        // constructor.
        PARSER = new com.google.protobuf.AbstractParser<QueryTaskTriggersResponse>() {
            public QueryTaskTriggersResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QueryTaskTriggersResponse(input, extensionRegistry);
            }
        };
        DEFAULT_INSTANCE = new QueryTaskTriggersResponse();
    }

    /**
     * Accumulates ids before building. taskIds_ may be the shared empty list or a list shared with
     * a message; bit 1 of bitField0_ says the builder owns a private ArrayList that it may change
     * in place.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryTaskTriggersResponseOrBuilder {
        /**
         * Only bit 1 is used; the &= -2 steps (mask ~1) clear it.
         */
        public int bitField0_;
        public List<Long> taskIds_;

        public static final Descriptors.Descriptor getDescriptor() {
            return UpsApi.internal_static_serverpb_QueryTaskTriggersResponse_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = UpsApi.internal_static_serverpb_QueryTaskTriggersResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(QueryTaskTriggersResponse.class, Builder.class);
            return table;
        }

        private Builder() {
            this.taskIds_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.taskIds_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        public Builder clear() {
            return this.clear_3();
        }

        public MessageLite.Builder clear_2() {
            return this.clear_3();
        }

        /**
         * Drops all ids and unknown fields; clear and clear_2 both end here.
         */
        public Builder clear_3() {
            super.clear();
            this.taskIds_ = Collections.emptyList();
            this.bitField0_ &= -2;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return UpsApi.internal_static_serverpb_QueryTaskTriggersResponse_descriptor;
        }

        public QueryTaskTriggersResponse getDefaultInstanceForType() {
            return QueryTaskTriggersResponse.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
        }

        /**
         * isInitialized on a freshly built message always returns true, so build returns the same
         * result as buildPartial.
         */
        public QueryTaskTriggersResponse build() {
            QueryTaskTriggersResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Gives the builder's list to the new message. If the builder owned the list, it is
         * wrapped read-only and the bit is cleared, so any later edit through this builder copies
         * it first and the built message never changes.
         */
        public QueryTaskTriggersResponse buildPartial() {
            QueryTaskTriggersResponse result = new QueryTaskTriggersResponse(this);
            if ((this.bitField0_ & 1) == 1) {
                this.taskIds_ = Collections.unmodifiableList(this.taskIds_);
                this.bitField0_ &= -2;
            }

            result.taskIds_ = this.taskIds_;
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return this.clone_4();
        }

        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return this.clone_4();
        }

        public MessageLite.Builder clone_3() {
            return this.clone_4();
        }

        public Builder clone_4() {
            return (Builder)super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return this.clearOneof_2(oneof);
        }

        public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return this.setRepeatedField_2(field, index, value);
        }

        public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof QueryTaskTriggersResponse) {
                return this.mergeFrom((QueryTaskTriggersResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends other's ids after the current ones. When the builder is empty, it shares other's
         * read-only list without copying and clears the ownership bit; otherwise it copies into an
         * owned list and adds to it. Merging the default instance changes nothing.
         */
        public Builder mergeFrom(QueryTaskTriggersResponse other) {
            if (other == QueryTaskTriggersResponse.getDefaultInstance()) {
                return this;
            } else {
                if (!other.taskIds_.isEmpty()) {
                    if (this.taskIds_.isEmpty()) {
                        this.taskIds_ = other.taskIds_;
                        this.bitField0_ &= -2;
                    } else {
                        this.ensureTaskIdsIsMutable();
                        this.taskIds_.addAll(other.taskIds_);
                    }

                    this.onChanged();
                }

                // Unknown fields are merged even when other has no ids.
                this.mergeUnknownFields_2(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom_12(input, extensionRegistry);
        }

        /**
         * On a parse error, the unfinished message is still merged in the finally block before the
         * unwrapped exception propagates. Ids read before the error therefore stay in this
         * builder.
         */
        public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QueryTaskTriggersResponse parsedMessage = null;

            try {
                parsedMessage = (QueryTaskTriggersResponse)QueryTaskTriggersResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryTaskTriggersResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Copies the current list into a new ArrayList the first time an edit is needed after the
         * list was shared. While the bit is set, edits go straight to the owned list.
         */
        private void ensureTaskIdsIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.taskIds_ = new ArrayList(this.taskIds_);
                this.bitField0_ |= 1;
            }

        }

        public List<Long> getTaskIdsList() {
            // A read-only view, so callers cannot edit the list without going through
            // ensureTaskIdsIsMutable.
            return Collections.unmodifiableList(this.taskIds_);
        }

        public int getTaskIdsCount() {
            return this.taskIds_.size();
        }

        public long getTaskIds(int index) {
            return (Long)this.taskIds_.get(index);
        }

        /**
         * Replaces an existing id; index must be below getTaskIdsCount.
         */
        public Builder setTaskIds(int index, long value) {
            this.ensureTaskIdsIsMutable();
            this.taskIds_.set(index, value);
            this.onChanged();
            return this;
        }

        public Builder addTaskIds(long value) {
            this.ensureTaskIdsIsMutable();
            this.taskIds_.add(value);
            this.onChanged();
            return this;
        }

        /**
         * Appends each value in iteration order.
         */
        public Builder addAllTaskIds(Iterable<? extends Long> values) {
            this.ensureTaskIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.taskIds_);
            this.onChanged();
            return this;
        }

        /**
         * Switches back to the shared empty list rather than clearing in place, since the current
         * list may belong to a built message.
         */
        public Builder clearTaskIds() {
            this.taskIds_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this.mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
