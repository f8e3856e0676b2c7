/*
 * Protobuf message holding three 64-bit integer ids: user, agent group and task. Wire bytes enter
 * through PARSER, whose parsePartialFrom runs the stream constructor, which reads each tag into a
 * field and keeps unrecognised tags as unknown fields. Builder collects values through setters or
 * merges, and buildPartial copies them into a new immutable message. On output, writeTo and
 * getSerializedSize skip any field equal to 0L, as proto3 does, and both the size and the hash are
 * cached after first use. Descriptor and reflection table come from CtsApi.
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

public final class GetAnswerAcceptancesCountRequest extends
        GeneratedMessageV3 implements
        GetAnswerAcceptancesCountRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    // Use GetAnswerAcceptancesCountRequest.newBuilder() to construct.
    private GetAnswerAcceptancesCountRequest(GeneratedMessageV3.Builder<?> builder) {
        // Carries the builder's unknown fields into the message; buildPartial copies the three id
        // values in afterwards.
        super(builder);
    }
    /**
     * Zero is the proto3 default for int64; the stream constructor calls this first, so any field
     * absent from the input stays 0L.
     */
    public GetAnswerAcceptancesCountRequest() {
        userId_ = 0L;
        agId_ = 0L;
        taskId_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reached only through PARSER.parsePartialFrom; it reads tags until end of input or an
     * end-group tag and assigns each recognised field.
     */
    private GetAnswerAcceptancesCountRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry stops parsing with a NullPointerException before any byte is read.
        if (extensionRegistry == null) {
            throw null;
        }
        // Collects tags this message does not know, so re-serialising the message keeps them.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // A field number that appears twice is read twice, and the later value overwrites the
            // earlier one.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the message normally.
                    case 0:
                        done = true;
                        break;
                    // Any other tag, including a known field number with a wrong wire type (for
                    // example 10, field 1 length-delimited), is stored as unknown; parsing stops
                    // when the helper returns false, as it does for an end-group tag.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag is (field number << 3) | wire type, so field 1 as varint is (1 << 3) | 0
                    // = 8; likewise 16 and 24 are fields 2 and 3.
                    case 8: {

                        userId_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        agId_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        taskId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as the builder's stream merge
            // can keep the fields read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see one exception type, still with the
            // partial message attached.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                    e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure, so the message attached to a thrown exception
            // already has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor object is owned by CtsApi; this message and its Builder return the same
        // one.
        return yy.server.controller.cts.bean.CtsApi.internal_static_serverpb_GetAnswerAcceptancesCountRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and Builder
        // before the table is returned.
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = yy.server.controller.cts.bean.CtsApi.internal_static_serverpb_GetAnswerAcceptancesCountRequest_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(
                yy.server.controller.cts.bean.GetAnswerAcceptancesCountRequest.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * Field numbers also feed hashCode, so two fields that hold equal values still add different
     * amounts to the hash.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    public long userId_;
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * user_id = 1;
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int AG_ID_FIELD_NUMBER = 2;
    public long agId_;
    /**
     * <pre>
     * 代理小组id
     * </pre>
     *
     * ag_id = 2;
     */
    @Override
    public long getAgId() {
        return agId_;
    }

    public static final int TASK_ID_FIELD_NUMBER = 3;
    public long taskId_;
    /**
     * <pre>
     * 任务id
     * </pre>
     *
     * task_id = 3;
     */
    @Override
    public long getTaskId() {
        return taskId_;
    }

    /**
     * -1 means not yet checked, 0 means known to be missing required fields, 1 means known to be
     * complete.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 omits default values: a field equal to 0L writes no bytes, and a reader gets 0L
        // back for it anyway.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (agId_ != 0L) {
            output.writeInt64(2, agId_);
        }
        if (taskId_ != 0L) {
            output.writeInt64(3, taskId_);
        }
        // Unknown fields from parsing are written after the known ones so that they pass through
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; later calls return the stored total.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For userId_ = 5 this adds 2 bytes (tag 8 plus a one-byte varint); a negative value such
        // as -1 adds 11, since negative int64 varints take ten bytes.
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (agId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, agId_);
        }
        if (taskId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, taskId_);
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
        // Any other object goes to the base comparison, which compares descriptors and field
        // values by reflection.
        if (!(obj instanceof GetAnswerAcceptancesCountRequest)) {
            return super.equals(obj);
        }
        GetAnswerAcceptancesCountRequest other = (GetAnswerAcceptancesCountRequest) obj;

        boolean result = true;
        result = result && (getUserId()
                == other.getUserId());
        result = result && (getAgId()
                == other.getAgId());
        result = result && (getTaskId()
                == other.getTaskId());
        // Unknown fields count too, so two messages with the same ids but different unknown data
        // are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed, so a hash that itself works out to 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its number and then its value with distinct multipliers, and the
        // descriptor's hash separates this type from others with the same field values.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        hash = (37 * hash) + AG_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getAgId());
        hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTaskId());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload goes through PARSER; the overloads differ only in input source and
     * optional extension registry.
     */
    public static GetAnswerAcceptancesCountRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetAnswerAcceptancesCountRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetAnswerAcceptancesCountRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetAnswerAcceptancesCountRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetAnswerAcceptancesCountRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetAnswerAcceptancesCountRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads use parseWithIOException so that I/O failures come out as IOException
     * rather than InvalidProtocolBufferException.
     */
    public static GetAnswerAcceptancesCountRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetAnswerAcceptancesCountRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited form reads a varint byte-length prefix first, allowing several messages to be read
     * in turn from one stream.
     */
    public static GetAnswerAcceptancesCountRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetAnswerAcceptancesCountRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetAnswerAcceptancesCountRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetAnswerAcceptancesCountRequest parseFrom(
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
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's nonzero fields and its unknown fields, following the merge rule
     * below.
     */
    public static Builder newBuilder(GetAnswerAcceptancesCountRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged when its values change.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 获取被采纳的次数
     * </pre>
     *
     * Protobuf type {@code yy.server.controller.cts.bean.GetAnswerAcceptancesCountRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetAnswerAcceptancesCountRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return yy.server.controller.cts.bean.CtsApi.internal_static_serverpb_GetAnswerAcceptancesCountRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = yy.server.controller.cts.bean.CtsApi.internal_static_serverpb_GetAnswerAcceptancesCountRequest_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(
                    yy.server.controller.cts.bean.GetAnswerAcceptancesCountRequest.class, Builder.class);
            return fieldAccessorTable;
        }

        // Construct using GetAnswerAcceptancesCountRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        /**
         * super.clear resets the unknown fields; the three ids go back to their 0L defaults.
         */
        public Builder clear_3() {
            super.clear();
            userId_ = 0L;

            agId_ = 0L;

            taskId_ = 0L;

            return this;
        }

        /**
         * Both clear and clear_2 delegate to clear_3, so each name resets the same state.
         */
        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return yy.server.controller.cts.bean.CtsApi.internal_static_serverpb_GetAnswerAcceptancesCountRequest_descriptor;
        }

        @Override
        public GetAnswerAcceptancesCountRequest getDefaultInstanceForType() {
            return GetAnswerAcceptancesCountRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public GetAnswerAcceptancesCountRequest build() {
            // No fields are required, so the check passes and build returns the same result
            // buildPartial made.
            GetAnswerAcceptancesCountRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetAnswerAcceptancesCountRequest buildPartial() {
            // Values are copied, so later setter calls on this Builder do not change a message
            // already built.
            GetAnswerAcceptancesCountRequest result = new GetAnswerAcceptancesCountRequest(this);
            result.userId_ = userId_;
            result.agId_ = agId_;
            result.taskId_ = taskId_;
            onBuilt();
            return result;
        }

        /**
         * Every clone variant delegates here, returning a copy of this Builder with its current
         * values.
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
        /**
         * Reflective setters go to the base builder, which finds this class's fields through
         * internalGetFieldAccessorTable.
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
            if (other instanceof GetAnswerAcceptancesCountRequest) {
                return mergeFrom((GetAnswerAcceptancesCountRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetAnswerAcceptancesCountRequest other) {
            // Identity check: merging the default instance changes nothing.
            if (other == GetAnswerAcceptancesCountRequest.getDefaultInstance()) return this;
            // Only nonzero values overwrite: builder userId_ 7 merged with other userId 0 stays 7,
            // while other userId 9 sets it to 9; a merge therefore cannot reset a field to 0.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getAgId() != 0L) {
                setAgId(other.getAgId());
            }
            if (other.getTaskId() != 0L) {
                setTaskId(other.getTaskId());
            }
            // Unknown fields are combined rather than replaced, then onChanged notifies any parent
            // builder.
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
            // Parses a whole message from the stream, then merges it into this Builder by the
            // nonzero-overwrite rule above.
            GetAnswerAcceptancesCountRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetAnswerAcceptancesCountRequest) e.getUnfinishedMessage();
                // The partial message taken from the exception is merged in the finally block
                // before the error propagates, so fields read before the failure remain in this
                // Builder.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null if the error carried no partial message, and then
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
         * Builder's own copy of the user id; buildPartial transfers it into the message.
         */
        public long userId_ ;
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * user_id = 1;
         */
        @Override
        public long getUserId() {
            return userId_;
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * user_id = 1;
         */
        public Builder setUserId(long value) {

            // Any long is accepted, including 0 and negatives; 0 means the field is left out when
            // the built message is written.
            userId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * user_id = 1;
         */
        public Builder clearUserId() {

            // Same effect as setUserId(0L): the field is dropped from the built message's output.
            userId_ = 0L;
            onChanged();
            return this;
        }

        public long agId_ ;
        /**
         * <pre>
         * 代理小组id
         * </pre>
         *
         * ag_id = 2;
         */
        @Override
        public long getAgId() {
            return agId_;
        }
        /**
         * <pre>
         * 代理小组id
         * </pre>
         *
         * ag_id = 2;
         */
        public Builder setAgId(long value) {

            agId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 代理小组id
         * </pre>
         *
         * ag_id = 2;
         */
        public Builder clearAgId() {

            agId_ = 0L;
            onChanged();
            return this;
        }

        public long taskId_ ;
        /**
         * <pre>
         * 任务id
         * </pre>
         *
         * task_id = 3;
         */
        @Override
        public long getTaskId() {
            return taskId_;
        }
        /**
         * <pre>
         * 任务id
         * </pre>
         *
         * task_id = 3;
         */
        public Builder setTaskId(long value) {

            taskId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 任务id
         * </pre>
         *
         * task_id = 3;
         */
        public Builder clearTaskId() {

            taskId_ = 0L;
            onChanged();
            return this;
        }
        /**
         * Replaces rather than merges, using the base builder's proto3 variant.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * mergeUnknownFields and mergeFrom both route through here to the base builder's merge.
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

    public static final GetAnswerAcceptancesCountRequest DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every id at 0L; newBuilder, toBuilder and
        // getDefaultInstance all rely on it.
        DEFAULT_INSTANCE = new GetAnswerAcceptancesCountRequest();
    }

    public static GetAnswerAcceptancesCountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser; parsePartialFrom just runs the stream constructor, and the parseFrom methods
     * all end up here.
     */
    public static final Parser<GetAnswerAcceptancesCountRequest>
            PARSER = new com.google.protobuf.AbstractParser<GetAnswerAcceptancesCountRequest>() {
        @Override
        public GetAnswerAcceptancesCountRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetAnswerAcceptancesCountRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetAnswerAcceptancesCountRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetAnswerAcceptancesCountRequest> getParserForType() {
        // Instance access to the same shared PARSER, used where only a message object is at hand.
        return PARSER;
    }

    @Override
    public GetAnswerAcceptancesCountRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same DEFAULT_INSTANCE through the MessageLite return type.
     */
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
