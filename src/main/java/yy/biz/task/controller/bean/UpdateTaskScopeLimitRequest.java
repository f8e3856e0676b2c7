/*
 * Defines an immutable protobuf message that carries a 64-bit task id and a scope-limit enum,
 * together with its mutable Builder. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which hand off to PARSER, which in turn runs the private stream
 * constructor; bytes go out through writeTo and getSerializedSize. Builders come from newBuilder
 * or toBuilder, are filled by setters or mergeFrom, and become messages through build or
 * buildPartial, which copy both field values across. A task id of 0 is neither written nor merged;
 * a scope limit is skipped when it equals the unset constant on write, or 0 on merge.
 */
package yy.biz.task.controller.bean;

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

import yy.biz.controller.common.bean.ScopeLimitType;

/**
 * Protobuf type {@code yy.biz.task.controller.bean.UpdateTaskScopeLimitRequest}
 */
public final class UpdateTaskScopeLimitRequest extends
        GeneratedMessageV3 implements
        UpdateTaskScopeLimitRequestOrBuilder {

    /**
     * Wire field numbers. A varint field's tag is its number shifted left three bits, so field 1
     * arrives as tag 8 and field 2 as tag 16 in the parsing constructor.
     */
    public static final int TASK_ID_FIELD_NUMBER = 1;
    public static final int SCOPE_LIMIT_FIELD_NUMBER = 2;
    /**
     * Every static parseFrom overload and Builder.mergeFrom_12 go through this parser.
     * parsePartialFrom builds the message with the stream constructor and skips the initialization
     * check.
     */
    public static final Parser<UpdateTaskScopeLimitRequest> PARSER = new com.google.protobuf.AbstractParser<UpdateTaskScopeLimitRequest>() {
        @Override
        public UpdateTaskScopeLimitRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UpdateTaskScopeLimitRequest(input, extensionRegistry);
        }
    };
    /**
     * The all-zero message. newBuilder derives from it, and the typed mergeFrom compares against
     * it by identity so it can skip work.
     */
    public static final UpdateTaskScopeLimitRequest DEFAULT_INSTANCE = new UpdateTaskScopeLimitRequest();
    public static final long serialVersionUID = 0L;

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; the shown code
     * only ever moves it from -1 to 1.
     */
    public byte memoizedIsInitialized = -1;
    public long taskId_;
    /**
     * Holds the raw wire number instead of the enum, so a number with no matching constant
     * survives a parse-and-write round trip.
     */
    public int scopeLimit_;

    // Use UpdateTaskScopeLimitRequest.newBuilder() to construct.
    private UpdateTaskScopeLimitRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The parsing constructor calls this first, so any field missing from the input keeps the
     * value 0.
     */
    public UpdateTaskScopeLimitRequest() {
        taskId_ = 0L;
        scopeLimit_ = 0;
    }

    private UpdateTaskScopeLimitRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields with unrecognized tags are collected here and attached in the finally block, so
        // writeTo emits them again.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which is the case that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        taskId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        // The number is stored without any check against the enum's constants.
                        int rawValue = input.readEnum();

                        scopeLimit_ = rawValue;
                        break;
                    }
                    default: {
                        // Stores the unknown field in unknownFields; a false result means the tag
                        // ended the message, so the loop stops.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so a caller can recover the fields read before the
            // failure; mergeFrom_12 relies on this.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException, still carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so a partial message also carries the unknown
            // fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return InternalTaskApi.internal_static_serverpb_UpdateTaskScopeLimitRequest_descriptor;
    }

    public static UpdateTaskScopeLimitRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateTaskScopeLimitRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateTaskScopeLimitRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateTaskScopeLimitRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UpdateTaskScopeLimitRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateTaskScopeLimitRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateTaskScopeLimitRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateTaskScopeLimitRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UpdateTaskScopeLimitRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateTaskScopeLimitRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateTaskScopeLimitRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateTaskScopeLimitRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateTaskScopeLimitRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateTaskScopeLimitRequest.Builder newBuilder() {
        // toBuilder on the default instance returns a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static UpdateTaskScopeLimitRequest.Builder newBuilder(UpdateTaskScopeLimitRequest prototype) {
        // The copy goes through the typed mergeFrom, so only the prototype's non-default fields
        // and its unknown fields are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<UpdateTaskScopeLimitRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpdateTaskScopeLimitRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdateTaskScopeLimitRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public UpdateTaskScopeLimitRequest.Builder toBuilder() {
        // The default instance needs no merge because all its fields are already zero.
        return this == DEFAULT_INSTANCE
                ? new UpdateTaskScopeLimitRequest.Builder() : (new UpdateTaskScopeLimitRequest.Builder()).mergeFrom(this);
    }

    @Override
    public UpdateTaskScopeLimitRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public UpdateTaskScopeLimitRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new UpdateTaskScopeLimitRequest.Builder(parent);
    }

    /**
     * <pre>
     * 任务 id
     * </pre>
     *
     * @return The taskId.
     */
    @Override
    public long getTaskId() {
        return this.taskId_;
    }

    /**
     * @return The enum numeric value on the wire for scopeLimit.
     */
    @Override
    public int getScopeLimitValue() {
        return this.scopeLimit_;
    }

    /**
     * @return The scopeLimit, or {@code UNRECOGNIZED} for an unknown value.
     */
    @Override
    public ScopeLimitType getScopeLimit() {
        // valueOf returns null for a number with no constant, and that case maps to UNRECOGNIZED,
        // while getScopeLimitValue still returns the raw number.
        ScopeLimitType result = ScopeLimitType.valueOf(this.scopeLimit_);
        return result == null ? ScopeLimitType.UNRECOGNIZED : result;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final boolean isInitialized() {
        // Memoized result. No field is required, so the first call records 1 and returns true.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 omits a default scalar, so a task id of 0 produces no bytes.
        if (this.taskId_ != 0L) {
            output.writeInt64(1, this.taskId_);
        }

        if (this.scopeLimit_ != ScopeLimitType.SCOPE_LIMIT_UNSET.getNumber()) {
            // Enum and int32 share the same varint encoding, so the raw number is written under
            // tag 16, the same encoding computeEnumSize measures.
            output.writeInt32(2, this.scopeLimit_);
        }

        // Unknown fields go after the known ones, in the order in which they were parsed.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The message is immutable, so the value is
        // computed once and reused.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.taskId_ != 0L) {
                // Worked example: a task id of 300 costs 1 tag byte plus 2 varint bytes, 3 in all.
                // A negative id is sign-extended to 64 bits and costs 10 varint bytes, 11 in all.
                size += CodedOutputStream.computeInt64Size(1, this.taskId_);
            }

            if (this.scopeLimit_ != ScopeLimitType.SCOPE_LIMIT_UNSET.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.scopeLimit_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof UpdateTaskScopeLimitRequest)) {
            // Any other type goes to the superclass comparison.
            return super.equals(obj);
        } else {
            UpdateTaskScopeLimitRequest other = (UpdateTaskScopeLimitRequest) obj;
            boolean result = true;
            result = result && this.getTaskId()
                    == other.getTaskId();
            // Raw numbers are compared, so two different unrecognized numbers make the messages
            // unequal even though both report UNRECOGNIZED.
            result = result && this.scopeLimit_ == other.scopeLimit_;
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    @Override
    public int hashCode() {
        // 0 means the hash is not cached, so a hash that really equals 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Mixes in the descriptor, then each field number with its value, then the unknown
            // fields: the same inputs equals compares, so equal messages hash alike.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getTaskId());
            hash = 37 * hash + 2;
            hash = 53 * hash + this.scopeLimit_;
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use; the
        // reflective setField, clearField and mergeFrom paths in the superclass go through this
        // table.
        GeneratedMessageV3.FieldAccessorTable table = InternalTaskApi.internal_static_serverpb_UpdateTaskScopeLimitRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(UpdateTaskScopeLimitRequest.class, UpdateTaskScopeLimitRequest.Builder.class);
        return table;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * Mutable counterpart of the message. Its two fields mirror the message's fields, and every
     * setter calls onChanged so that a parent builder, if any, is notified.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            UpdateTaskScopeLimitRequestOrBuilder {

        /**
         * Both fields start at zero, matching the default instance.
         */
        public long taskId_;
        public int scopeLimit_ = 0;

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return InternalTaskApi.internal_static_serverpb_UpdateTaskScopeLimitRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = InternalTaskApi.internal_static_serverpb_UpdateTaskScopeLimitRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(UpdateTaskScopeLimitRequest.class, UpdateTaskScopeLimitRequest.Builder.class);
            return table;
        }

        /**
         * The message has no nested message fields, so there are no sub-builders to create.
         */
        private void maybeForceBuilderInitialization() {
            // No message fields, so there are no field builders to create.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            // clear_3 first resets the superclass state, including unknown fields, and then zeroes
            // both fields.
            return this.clear_3();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return InternalTaskApi.internal_static_serverpb_UpdateTaskScopeLimitRequest_descriptor;
        }

        @Override
        public UpdateTaskScopeLimitRequest getDefaultInstanceForType() {
            return UpdateTaskScopeLimitRequest.getDefaultInstance();
        }

        @Override
        public UpdateTaskScopeLimitRequest build() {
            // The message has no required fields, so the check passes unless its memo holds 0.
            UpdateTaskScopeLimitRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public UpdateTaskScopeLimitRequest buildPartial() {
            // The private constructor takes the builder's unknown fields through the superclass.
            // The two fields are copied explicitly, and onBuilt tells the builder it has produced
            // a message.
            UpdateTaskScopeLimitRequest result = new UpdateTaskScopeLimitRequest(this);
            result.taskId_ = this.taskId_;
            result.scopeLimit_ = this.scopeLimit_;
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return this.clone_4();
        }

        @Override
        public UpdateTaskScopeLimitRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (UpdateTaskScopeLimitRequest.Builder) super.setField(field, value);
        }

        @Override
        public UpdateTaskScopeLimitRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (UpdateTaskScopeLimitRequest.Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return this.clearOneof_2(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return this.setRepeatedField_2(field, index, value);
        }

        @Override
        public UpdateTaskScopeLimitRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (UpdateTaskScopeLimitRequest.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public UpdateTaskScopeLimitRequest.Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge. Any other message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof UpdateTaskScopeLimitRequest) {
                return this.mergeFrom((UpdateTaskScopeLimitRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public UpdateTaskScopeLimitRequest.Builder mergeFrom(UpdateTaskScopeLimitRequest other) {
            // An identity check against the default instance skips a merge that would change
            // nothing.
            if (other == UpdateTaskScopeLimitRequest.getDefaultInstance()) {
                return this;
            } else {
                // Proto3 merge: only a non-zero value overrides. If the builder holds task id 5
                // and other holds 0, the builder keeps 5; a merge can never clear a field.
                if (other.getTaskId() != 0L) {
                    this.setTaskId(other.getTaskId());
                }

                // Compares the raw number with 0, so unrecognized numbers are merged too.
                if (other.scopeLimit_ != 0) {
                    this.setScopeLimitValue(other.getScopeLimitValue());
                }

                // Unknown fields are merged as well, and a single onChanged covers the whole
                // merge.
                this.mergeUnknownFields_2(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message first and then merges it. On a parse failure the partial
         * message is still merged in the finally block before the error is rethrown, so the
         * builder may hold partial data after an exception.
         */
        public UpdateTaskScopeLimitRequest.Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UpdateTaskScopeLimitRequest parsedMessage = null;

            try {
                parsedMessage = UpdateTaskScopeLimitRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UpdateTaskScopeLimitRequest) e.getUnfinishedMessage();
                // If the failure wrapped an IOException, the original one is rethrown; otherwise
                // the protobuf exception itself is.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public UpdateTaskScopeLimitRequest.Builder clearTaskId() {
            this.taskId_ = 0L;
            this.onChanged();
            return this;
        }

        @Override
        public long getTaskId() {
            return this.taskId_;
        }

        public UpdateTaskScopeLimitRequest.Builder setTaskId(long value) {

            // Any long is accepted; 0 is stored but writeTo leaves it out.
            this.taskId_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public int getScopeLimitValue() {
            return this.scopeLimit_;
        }

        public UpdateTaskScopeLimitRequest.Builder setScopeLimitValue(int value) {
            // No range check. An unknown number is kept, and getScopeLimit then reports
            // UNRECOGNIZED.
            this.scopeLimit_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public ScopeLimitType getScopeLimit() {
            ScopeLimitType result = ScopeLimitType.valueOf(this.scopeLimit_);
            return result == null ? ScopeLimitType.UNRECOGNIZED : result;
        }

        public UpdateTaskScopeLimitRequest.Builder setScopeLimit(ScopeLimitType value) {
            // A null enum is rejected. Otherwise the constant's wire number is stored, so
            // getScopeLimitValue and getScopeLimit stay consistent.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.scopeLimit_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public UpdateTaskScopeLimitRequest.Builder clearScopeLimit() {
            // Resets to 0, the value the typed mergeFrom treats as unset.
            this.scopeLimit_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * The clear, clear_2 and clear_3 calls all end here, so a reset of any new field belongs
         * in this method.
         */
        public UpdateTaskScopeLimitRequest.Builder clear_3() {
            super.clear();
            this.taskId_ = 0L;
            this.scopeLimit_ = 0;
            return this;
        }

        public UpdateTaskScopeLimitRequest.Builder setRepeatedField_2(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return (UpdateTaskScopeLimitRequest.Builder) super.setRepeatedField(field, index, value);
        }

        public final UpdateTaskScopeLimitRequest.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return (UpdateTaskScopeLimitRequest.Builder) super.mergeUnknownFields(unknownFields);
        }

        public UpdateTaskScopeLimitRequest.Builder clone_4() {
            return (UpdateTaskScopeLimitRequest.Builder) super.clone();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
        }

        @Override
        public final UpdateTaskScopeLimitRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the unknown fields by the proto3 rules of the superclass.
            return (UpdateTaskScopeLimitRequest.Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public UpdateTaskScopeLimitRequest.Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return (UpdateTaskScopeLimitRequest.Builder) super.clearOneof(oneof);
        }

        /**
         * clear_2, mergeFrom_9, clone_2, clone_3 and mergeUnknownFields only delegate, so any
         * change to their behaviour belongs in clear_3, mergeFrom_12, clone_4 or
         * mergeUnknownFields_2.
         */
        public MessageLite.Builder clear_2() {
            return this.clear_3();
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return this.mergeFrom_12(input, extensionRegistry);
        }

        public MessageLite.Builder clone_3() {
            return this.clone_4();
        }

        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return this.clone_4();
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this.mergeUnknownFields_2(unknownFields);
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The stream-merge entry point used by the superclass; it shares mergeFrom_12's
            // behaviour of merging partial data on failure.
            return this.mergeFrom_12(input, extensionRegistry);
        }
    }
}
