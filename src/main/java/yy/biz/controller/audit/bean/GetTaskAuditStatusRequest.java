/*
 * Holds a message with a single repeated 64-bit integer field, task_list (field 1), together with
 * its parser and its Builder. Data comes in either through the stream constructor, which reads
 * tags until end of input and accepts both packed and unpacked encodings, or through the Builder,
 * whose buildPartial hands its list to a new message. Serialization depends on getSerializedSize
 * running first, because it memoizes the packed payload length that writeTo emits as a prefix.
 * Built and parsed messages hold an unmodifiable list. The Builder copies the list into an
 * ArrayList on its first write and tracks that copy with bit 1 of bitField0_.
 */
package yy.biz.controller.audit.bean;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetTaskAuditStatusRequest extends GeneratedMessageV3 implements GetTaskAuditStatusRequestOrBuilder {
    /**
     * Empty message shared by all callers; toBuilder and mergeFrom compare against it by identity
     * to skip copying work.
     */
    public static final GetTaskAuditStatusRequest DEFAULT_INSTANCE;
    /**
     * Every parseFrom and parseDelimitedFrom overload below ends up in this parser, which
     * delegates to the stream constructor.
     */
    public static final Parser<GetTaskAuditStatusRequest> PARSER;
    /**
     * Combined with wire type 0 this gives tag 8 (one unpacked value); with wire type 2 it gives
     * tag 10 (a packed, length-prefixed run).
     */
    public static final int TASK_LIST_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * Byte count of the packed values alone, without tag or length prefix; it is -1 until
     * getSerializedSize fills it, and writeTo reads it.
     */
    public int taskListMemoizedSerializedSize;
    public List<Long> taskList_;

    static {
        DEFAULT_INSTANCE = new GetTaskAuditStatusRequest();
        PARSER = new AbstractParser<GetTaskAuditStatusRequest>() {
            @Override
            public GetTaskAuditStatusRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetTaskAuditStatusRequest(input, extensionRegistry);
            }
        };
    }

    /**
     * Leaves taskList_ unset; buildPartial assigns it immediately after this constructor returns.
     */
    private GetTaskAuditStatusRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.taskListMemoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
    }

    public GetTaskAuditStatusRequest() {
        this.taskListMemoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
        this.taskList_ = Collections.emptyList();
    }

    /**
     * Parses the wire form directly into this instance, starting from the immutable empty list set
     * by the no-argument constructor.
     */
    private GetTaskAuditStatusRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry raises a NullPointerException before any input is read.
        if (extensionRegistry == null) {
            throw null;
        }
        // Bit 1 records that taskList_ has been replaced by a private ArrayList; until then it is
        // the immutable empty list and adding to it would throw.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // readTag returns 0 at end of input, which ends the loop normally.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // single unpacked element
                        if ((mutable_bitField0_ & 1) != 1) {
                            this.taskList_ = new ArrayList();
                            mutable_bitField0_ |= 1;
                        }
                        // Each tag-8 occurrence appends one value, so repeated unpacked entries
                        // accumulate in wire order.
                        this.taskList_.add(Long.valueOf(input.readInt64()));
                    } else if (tag != 10) {
                        // Unrecognized tags are kept in unknownFields so they survive a
                        // re-serialization; a false return stops the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // packed list: read elements until the length limit is reached
                        int length = input.readRawVarint32();
                        // pushLimit bounds reads to this field's bytes and returns the previous
                        // limit, which popLimit restores below.
                        int limit = input.pushLimit(length);
                        // A zero-length packed field creates no list, and the inner loop then adds
                        // nothing, so the immutable empty list is never written to.
                        if ((mutable_bitField0_ & 1) != 1 && input.getBytesUntilLimit() > 0) {
                            this.taskList_ = new ArrayList();
                            mutable_bitField0_ |= 1;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.taskList_.add(Long.valueOf(input.readInt64()));
                        }
                        input.popLimit(limit);
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partially filled message so Builder.mergeFrom can still merge
                    // the values read before the error.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException ioException) {
                    // Other I/O errors are wrapped so callers see one exception type carrying the
                    // unfinished message.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ioException);
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            } catch (Throwable throwable) {
                // On any failure the list and unknown fields are frozen before rethrowing, so the
                // unfinished message is just as read-only as a complete one.
                if ((mutable_bitField0_ & 1) == 1) {
                    this.taskList_ = Collections.unmodifiableList(this.taskList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // Freezes the list only if it was replaced; otherwise it is still the immutable empty
        // list.
        if ((mutable_bitField0_ & 1) == 1) {
            this.taskList_ = Collections.unmodifiableList(this.taskList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static GetTaskAuditStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTaskAuditStatusRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetTaskAuditStatusRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AuditGrpcApi.internal_static_serverpb_GetTaskAuditStatusRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AuditGrpcApi.internal_static_serverpb_GetTaskAuditStatusRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetTaskAuditStatusRequest.class, Builder.class);
    }

    @Override
    public List<Long> getTaskListList() {
        return this.taskList_;
    }

    @Override
    public int getTaskListCount() {
        return this.taskList_.size();
    }

    @Override
    public long getTaskList(int index) {
        return this.taskList_.get(index).longValue();
    }

    /**
     * With no required fields there is nothing to check, so the first call records and returns
     * true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it fills taskListMemoizedSerializedSize, which would still
        // be -1 on a fresh message without it.
        getSerializedSize();
        // packed encoding: tag, byte length, then the values
        if (getTaskListList().size() > 0) {
            // Example for values 1 and 300: tag 10, length 3, then three bytes of varints.
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(this.taskListMemoizedSerializedSize);
        }
        for (int i = 0; i < this.taskList_.size(); i++) {
            output.writeInt64NoTag(this.taskList_.get(i).longValue());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int datasize;
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int datasize2 = 0;
        // Varint sizes grow with magnitude; a negative int64 always takes 10 bytes.
        for (int i2 = 0; i2 < this.taskList_.size(); i2++) {
            datasize2 += CodedOutputStream.computeInt64SizeNoTag(this.taskList_.get(i2).longValue());
        }
        int size2 = 0 + datasize2;
        if (!getTaskListList().isEmpty()) {
            // Adds one byte for tag 10 plus the varint size of the length prefix; for values 1 and
            // 300 the data is 3 bytes and the total is 3 + 1 + 1 = 5.
            size2 = size2 + 1 + CodedOutputStream.computeInt32SizeNoTag(datasize2);
            datasize = datasize2;
        } else {
            datasize = datasize2;
        }
        this.taskListMemoizedSerializedSize = datasize;
        // Unknown fields are counted too, because writeTo also emits them.
        this.memoizedSize = size2 + this.unknownFields.getSerializedSize();
        return this.memoizedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the base comparison instead of returning false here.
        if (!(obj instanceof GetTaskAuditStatusRequest)) {
            return super.equals(obj);
        }
        GetTaskAuditStatusRequest other = (GetTaskAuditStatusRequest) obj;
        // Equality compares list contents in order together with the unknown fields, so [1, 2] and
        // [2, 1] are not equal.
        return getTaskListList().equals(other.getTaskListList()) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash has not been computed yet.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeds the hash with the descriptor, and mixes in the field number and list hash only
        // when the list is non-empty, so an empty list adds nothing.
        int hash = 779 + getDescriptor().hashCode();
        if (getTaskListCount() > 0) {
            hash = (((hash * 37) + 1) * 53) + getTaskListList().hashCode();
        }
        int hash2 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    public static GetTaskAuditStatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetTaskAuditStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetTaskAuditStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetTaskAuditStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetTaskAuditStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetTaskAuditStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetTaskAuditStatusRequest parseFrom(InputStream input) throws IOException {
        // InputStream variants rethrow I/O failures as IOException rather than
        // InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetTaskAuditStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetTaskAuditStatusRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, so several messages can follow one another on the
        // same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetTaskAuditStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetTaskAuditStatusRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetTaskAuditStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetTaskAuditStatusRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message; after its list is handed to a built message it never
     * writes to that list, and copies it before any further change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetTaskAuditStatusRequestOrBuilder {
        /**
         * Bit 1 set means taskList_ is an ArrayList owned only by this builder; when it is clear,
         * the list may be immutable or shared with a built message.
         */
        public int bitField0_;
        public List<Long> taskList_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AuditGrpcApi.internal_static_serverpb_GetTaskAuditStatusRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AuditGrpcApi.internal_static_serverpb_GetTaskAuditStatusRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetTaskAuditStatusRequest.class, Builder.class);
        }

        private Builder() {
            this.taskList_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.taskList_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean useFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.taskList_ = Collections.emptyList();
            // -2 has every bit set except the lowest, so this clears only the ownership bit.
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AuditGrpcApi.internal_static_serverpb_GetTaskAuditStatusRequest_descriptor;
        }

        @Override
        public GetTaskAuditStatusRequest getDefaultInstanceForType() {
            return GetTaskAuditStatusRequest.getDefaultInstance();
        }

        /**
         * Delegates to buildPartial; the initialization check cannot fail here because this type
         * has no required fields.
         */
        @Override
        public GetTaskAuditStatusRequest build() {
            GetTaskAuditStatusRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public GetTaskAuditStatusRequest buildPartial() {
            // The result and the builder now share one unmodifiable list, and clearing the bit
            // forces a copy on the builder's next write, so later builder calls do not change the
            // built message.
            GetTaskAuditStatusRequest result = new GetTaskAuditStatusRequest(this);
            int i = this.bitField0_;
            if ((i & 1) == 1) {
                this.taskList_ = Collections.unmodifiableList(this.taskList_);
                this.bitField0_ &= -2;
            }
            result.taskList_ = this.taskList_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A same-type argument takes the typed merge below; any other Message is merged field
            // by field through the descriptor-based base class.
            if (other instanceof GetTaskAuditStatusRequest) {
                return mergeFrom((GetTaskAuditStatusRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(GetTaskAuditStatusRequest other) {
            // Merging the empty default instance changes nothing, so the method returns early.
            if (other == GetTaskAuditStatusRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.taskList_.isEmpty()) {
                // An empty builder shares the other message's list without copying and clears the
                // bit; for example, after merging [5, 6], addTaskList(7) first copies and then
                // yields [5, 6, 7].
                if (this.taskList_.isEmpty()) {
                    this.taskList_ = other.taskList_;
                    this.bitField0_ &= -2;
                } else {
                    // Otherwise values are appended with duplicates kept: [1] merged with [1, 2]
                    // gives [1, 1, 2].
                    ensureTaskListIsMutable();
                    this.taskList_.addAll(other.taskList_);
                }
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetTaskAuditStatusRequest parsedMessage = null;
            try {
                try {
                    // The whole input is parsed into a separate message first and then merged, so
                    // the builder is only touched once parsing has finished or failed.
                    GetTaskAuditStatusRequest parsedMessage2 = GetTaskAuditStatusRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetTaskAuditStatusRequest) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original I/O error if one was wrapped by the
                    // parse constructor.
                    throw e.unwrapIOException();
                }
            } catch (Throwable throwable) {
                // keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    // Values read before the failure are still merged into this builder before the
                    // exception propagates.
                    mergeFrom(parsedMessage);
                }
                throw throwable;
            }
        }

        private void ensureTaskListIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                // Copies the current elements into a new ArrayList so that a shared or immutable
                // list is never modified in place.
                this.taskList_ = new ArrayList(this.taskList_);
                this.bitField0_ |= 1;
            }
        }

        @Override
        public List<Long> getTaskListList() {
            // Returns a read-only view, so callers cannot change the list without going through
            // the ownership bit.
            return Collections.unmodifiableList(this.taskList_);
        }

        @Override
        public int getTaskListCount() {
            return this.taskList_.size();
        }

        @Override
        public long getTaskList(int index) {
            return this.taskList_.get(index).longValue();
        }

        public Builder setTaskList(int index, long value) {
            ensureTaskListIsMutable();
            // An index outside 0..size-1 throws IndexOutOfBoundsException from the list.
            this.taskList_.set(index, Long.valueOf(value));
            onChanged();
            return this;
        }

        public Builder addTaskList(long value) {
            ensureTaskListIsMutable();
            this.taskList_.add(Long.valueOf(value));
            onChanged();
            return this;
        }

        public Builder addAllTaskList(Iterable<? extends Long> values) {
            ensureTaskListIsMutable();
            // Elements are appended in iteration order after the existing ones.
            AbstractMessageLite.Builder.addAll(values, this.taskList_);
            onChanged();
            return this;
        }

        public Builder clearTaskList() {
            // Replaces the reference instead of clearing in place, because the old list may belong
            // to a message that was already built.
            this.taskList_ = Collections.emptyList();
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Routes through the proto3 variant of the base-class setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    @Override
    public GetTaskAuditStatusRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
