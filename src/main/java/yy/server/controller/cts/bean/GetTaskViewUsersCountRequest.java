/*
 * Holds a protobuf request with two 64-bit integers, a user id (field 1) and a task id (field 2),
 * and converts it between wire bytes and Java objects. Incoming bytes go through the static
 * parseFrom and parseDelimitedFrom overloads to PARSER, which runs the private stream constructor;
 * that constructor reads tags until the input ends and keeps fields it does not recognize in an
 * UnknownFieldSet. On output, writeTo and getSerializedSize emit only ids that are not zero, so a
 * zero id and an absent id look the same on the wire. Instances are assembled through the nested
 * Builder, whose buildPartial copies both ids into a new message. Descriptor and accessor-table
 * lookups read static fields of CtsApi.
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

/**
 * Protobuf type {@code yy.server.controller.cts.bean.GetTaskViewUsersCountRequest}
 */
public final class GetTaskViewUsersCountRequest extends
        GeneratedMessageV3 implements
        GetTaskViewUsersCountRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use GetTaskViewUsersCountRequest.newBuilder() to construct.
    private GetTaskViewUsersCountRequest(GeneratedMessageV3.Builder<?> builder) {
        // Both ids keep their default of 0 here; buildPartial assigns the builder's values right
        // after this constructor returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and, through this(), as the starting state of the parsing
     * constructor. 0 is both the starting value and the value that writeTo and mergeFrom treat as
     * unset.
     */
    public GetTaskViewUsersCountRequest() {
        userId_ = 0L;
        taskId_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private GetTaskViewUsersCountRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields are collected in a builder and frozen only in the finally block, so a
        // message that fails partway still carries whatever was read.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Takes every tag except 8 and 16, including field 1 or 2 sent with another
                    // wire type. parseUnknownFieldProto3 stores such a field, and a false return
                    // stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left by three, OR'd with the wire type, so
                    // 1 << 3 | 0 (varint) = 8. If the field appears twice, the later value
                    // overwrites the earlier one.
                    case 8: {

                        userId_ = input.readInt64();
                        break;
                    }
                    // Field 2 as a varint: 2 << 3 | 0 = 16.
                    case 16: {

                        taskId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller such as Builder.mergeFrom_12
            // recover the fields read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                    e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // This runs on both success and failure, so unknownFields is set even when an
            // exception propagates.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CtsApi.internal_static_serverpb_GetTaskViewUsersCountRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table's reflective accessors for this class and its Builder are set up on first use,
        // before the table is returned. Descriptor-based calls such as Builder.setField rely on
        // them.
        GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_GetTaskViewUsersCountRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                GetTaskViewUsersCountRequest.class, GetTaskViewUsersCountRequest.Builder.class);
        return table;
    }

    /**
     * These numbers must match the tags in the parsing constructor (8 and 16) and the numbers
     * passed to writeTo and getSerializedSize.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * The zero value doubles as "unset": it is skipped by writeTo and ignored by
     * Builder.mergeFrom.
     */
    public long userId_;

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int TASK_ID_FIELD_NUMBER = 2;
    public long taskId_;

    /**
     * <pre>
     * 任务id
     * </pre>
     *
     * @return The taskId.
     */
    @Override
    public long getTaskId() {
        return taskId_;
    }

    /**
     * -1 means not yet checked, 1 means valid and 0 means invalid. Because this message has no
     * required fields, isInitialized stores 1 and returns true on the first call.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero ids are left out, and the fields are written in field-number order with unknown
        // fields appended. For example, userId 5 and taskId 0 produce only the bytes 0x08 0x05.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (taskId_ != 0L) {
            output.writeInt64(2, taskId_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed; after the first call the cached value is
        // returned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (userId_ != 0L) {
            // The size is one tag byte plus the varint length. For userId 5 that is 1 + 1 = 2 and
            // for taskId 300 it is 1 + 2 = 3, so the total is 5 before unknown fields. A negative
            // id always takes 10 varint bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (taskId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, taskId_);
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
        if (!(obj instanceof GetTaskViewUsersCountRequest)) {
            // Any other type is left to the superclass comparison, so a message of a different
            // class does not compare field by field here.
            return super.equals(obj);
        }
        GetTaskViewUsersCountRequest other = (GetTaskViewUsersCountRequest) obj;

        if (getUserId()
                != other.getUserId()) return false;
        if (getTaskId()
                != other.getTaskId()) return false;
        // Unknown fields count too, so two messages with equal ids but different unrecognized
        // fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The mix folds in the descriptor, then each field number followed by its value hash, then
        // the unknown fields. It depends only on what equals compares, so equal messages hash
        // alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal
                .hashLong(getUserId());
        hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal
                .hashLong(getTaskId());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which also checks isInitialized on the
     * parsed message.
     */
    public static GetTaskViewUsersCountRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetTaskViewUsersCountRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetTaskViewUsersCountRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetTaskViewUsersCountRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetTaskViewUsersCountRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetTaskViewUsersCountRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetTaskViewUsersCountRequest parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, so read failures reach the caller
        // as the original IOException instead of a wrapped parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetTaskViewUsersCountRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetTaskViewUsersCountRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetTaskViewUsersCountRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetTaskViewUsersCountRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetTaskViewUsersCountRequest parseFrom(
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
        // toBuilder on DEFAULT_INSTANCE skips merging and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetTaskViewUsersCountRequest prototype) {
        // Copies the prototype's nonzero ids and its unknown fields through Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing nonzero to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent lets this builder notify an enclosing builder through onChanged when it is
        // nested.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code yy.server.controller.cts.bean.GetTaskViewUsersCountRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements GetTaskViewUsersCountRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CtsApi.internal_static_serverpb_GetTaskViewUsersCountRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_GetTaskViewUsersCountRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    GetTaskViewUsersCountRequest.class, GetTaskViewUsersCountRequest.Builder.class);
            return table;
        }

        // Construct using GetTaskViewUsersCountRequest.newBuilder()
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

        public Builder clear() {
            // clear and clear_2 both end in clear_3 and differ only in their declared return type.
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clear_3() {
            // Superclass state, including unknown fields, is reset before both ids return to 0.
            super.clear();
            userId_ = 0L;

            taskId_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CtsApi.internal_static_serverpb_GetTaskViewUsersCountRequest_descriptor;
        }

        @Override
        public GetTaskViewUsersCountRequest getDefaultInstanceForType() {
            return GetTaskViewUsersCountRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public GetTaskViewUsersCountRequest build() {
            GetTaskViewUsersCountRequest result = buildPartial();
            // With the isInitialized shown above, this exception is thrown only if
            // memoizedIsInitialized holds 0.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetTaskViewUsersCountRequest buildPartial() {
            // The ids are copied by value, so later setter calls on this builder do not change the
            // returned message. onBuilt tells the superclass that a message was produced.
            GetTaskViewUsersCountRequest result = new GetTaskViewUsersCountRequest(this);
            result.userId_ = userId_;
            result.taskId_ = taskId_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            // clone through clone_3 all end in clone_4, which copies the builder through the
            // superclass.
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
            // These descriptor-based mutators delegate to the superclass, which reaches the ids
            // through the accessor table from internalGetFieldAccessorTable.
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

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge below; any other message is merged
            // field by field by the superclass using descriptors.
            if (other instanceof GetTaskViewUsersCountRequest) {
                return mergeFrom((GetTaskViewUsersCountRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetTaskViewUsersCountRequest other) {
            // The default instance holds only zeros, so there is nothing to merge; the identity
            // check saves the work.
            if (other == GetTaskViewUsersCountRequest.getDefaultInstance()) return this;
            // Only nonzero ids overwrite builder values. For example, a builder holding userId 7
            // and taskId 9, merged with userId 0 and taskId 4, ends with 7 and 4.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getTaskId() != 0L) {
                setTaskId(other.getTaskId());
            }
            this.mergeUnknownFields_2(other.unknownFields);
            // Notifies a parent builder, if any, that this builder changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields, so it always reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // mergeFrom and mergeFrom_9 both use mergeFrom_12 and differ only in return type.
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetTaskViewUsersCountRequest parsedMessage = null;
            try {
                // The input is parsed into a separate message first and then merged, so only
                // nonzero ids from the input replace builder values.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partially read message is taken from the exception. The
                // finally block merges it before the error is rethrown, so fields read before the
                // failure stay in the builder.
                parsedMessage = (GetTaskViewUsersCountRequest) e.getUnfinishedMessage();
                // If the failure came from an IOException, that original exception is rethrown;
                // otherwise the parse exception itself is.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public long userId_;

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * @return The userId.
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
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            // Any long is accepted, including 0, which then behaves as unset when serializing or
            // merging.
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            // Equivalent to setUserId(0L): after this, writeTo omits field 1.
            userId_ = 0L;
            onChanged();
            return this;
        }

        public long taskId_;

        /**
         * <pre>
         * 任务id
         * </pre>
         *
         * @return The taskId.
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
         * @param value The taskId to set.
         * @return This builder for chaining.
         */
        public Builder setTaskId(long value) {

            // Like setUserId, any value is accepted, and 0 means the field is not written.
            taskId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 任务id
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaskId() {

            // After this, writeTo omits field 2.
            taskId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Proto3 handling is used for unknown fields instead of the plain superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // mergeUnknownFields and mergeUnknownFields_2 lead to the same superclass merge; the
            // typed mergeFrom calls mergeUnknownFields_2 directly.
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Both ids are 0. newBuilder, toBuilder and Builder.mergeFrom compare against this instance by
     * identity.
     */
    public static final GetTaskViewUsersCountRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetTaskViewUsersCountRequest();
    }

    public static GetTaskViewUsersCountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<GetTaskViewUsersCountRequest>
            PARSER = new com.google.protobuf.AbstractParser<GetTaskViewUsersCountRequest>() {
        @Override
        public GetTaskViewUsersCountRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse constructs a new message through the stream constructor. A failure
            // surfaces as InvalidProtocolBufferException with the partial message attached.
            return new GetTaskViewUsersCountRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetTaskViewUsersCountRequest> parser() {
        // The same PARSER instance backs parser, getParserForType and every static parse method.
        return PARSER;
    }

    @Override
    public Parser<GetTaskViewUsersCountRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetTaskViewUsersCountRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        // Returns the same default instance as getDefaultInstanceForType, typed as MessageLite.
        return getDefaultInstanceForType();
    }

}
