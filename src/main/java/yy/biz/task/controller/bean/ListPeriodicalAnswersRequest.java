/*
 * Holds a protobuf request with three 64-bit integer fields (target user id, task id and a
 * deprecated viewer id) and converts it to and from the protobuf wire format. A nested Builder
 * gathers field values, and buildPartial copies them into a new message. Parsing goes through the
 * static PARSER, which calls the private stream constructor to read tag by tag and keep
 * unrecognised fields in unknownFields. Serialization writes only nonzero fields, so a zero value
 * and an absent field encode the same way. Serialized size and hash code are cached in memo fields
 * on first use.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListPeriodicalAnswersRequest extends GeneratedMessageV3
        implements ListPeriodicalAnswersRequestOrBuilder {
    /**
     * Field numbers serve both as wire field numbers in writeTo and getSerializedSize and as
     * mixing constants in hashCode.
     */
    public static final int TARGET_USER_ID_FIELD_NUMBER = 1;

    public static final long serialVersionUID = 0L;
    public static final int TASK_ID_FIELD_NUMBER = 2;
    public static final int VIEWER_ID_FIELD_NUMBER = 3;
    /**
     * Shared all-zero instance; toBuilder and Builder.mergeFrom compare against it by reference to
     * skip work.
     */
    public static final ListPeriodicalAnswersRequest DEFAULT_INSTANCE;

    public static final Parser<ListPeriodicalAnswersRequest> PARSER;

    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * A value of 0 means unset: it is neither written nor sized, and mergeFrom does not copy it.
     */
    public long targetUserId_;

    public long taskId_;

    /**
     * Although deprecated, this field is still serialized, parsed, merged, hashed and compared
     * like the other two.
     */
    @Deprecated
    public long viewerId_;

    public static ListPeriodicalAnswersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TaskApi.internal_static_apipb_ListPeriodicalAnswersRequest_descriptor;
    }

    public static Builder newBuilder() {
        // Goes through the default instance's toBuilder, which returns a fresh empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListPeriodicalAnswersRequest prototype) {
        // Only the prototype's nonzero fields and its unknown fields land in the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static ListPeriodicalAnswersRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ListPeriodicalAnswersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ListPeriodicalAnswersRequest) PARSER.parseFrom(data);
    }

    public static Parser<ListPeriodicalAnswersRequest> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result;
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof ListPeriodicalAnswersRequest)) {
            return super.equals(obj);
        }
        final ListPeriodicalAnswersRequest other = (ListPeriodicalAnswersRequest) obj;
        result = true;
        result = (result
                && (getTargetUserId() == other.getTargetUserId()));
        result = (result && (getTaskId() == other.getTaskId()));
        result = (result && (getViewerId() == other.getViewerId()));
        // Unknown fields take part, so two requests with equal ids but different unrecognised
        // bytes are not equal.
        result = (result && unknownFields.equals(other.unknownFields));
        return result;
    }

    @Override
    public Parser<ListPeriodicalAnswersRequest> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        long size;
        size = memoizedSize;
        // memoizedSize of -1 means not yet computed; any other value is returned straight from the
        // cache.
        if (size != -1) return (int) size;
        size = 0;
        // Example: targetUserId_ = 5 adds 2 bytes, one tag byte plus one varint byte; a negative
        // id always takes a 10-byte varint, so it adds 11.
        if (targetUserId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, targetUserId_);
        }
        if (taskId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, taskId_);
        }
        if (viewerId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, viewerId_);
        }
        // Unknown fields are re-emitted by writeTo, so their bytes must count toward the total.
        size += unknownFields.getSerializedSize();
        memoizedSize = (int) size;
        return (int) size;
    }

    public long getTargetUserId() {
        return targetUserId_;
    }

    public long getTaskId() {
        return taskId_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Deprecated
    public long getViewerId() {
        return viewerId_;
    }

    @Override
    public int hashCode() {
        long result;
        result = memoizedHashCode;
        // 0 serves as the "not computed" marker, so a hash that really comes out as 0 is
        // recomputed on every call.
        if (result != 0) return (int) result;
        result = 779;
        result = result + getDescriptor().hashCode();
        // Each field mixes in its number times 37, then its value times 53; hashLong folds the
        // long's upper and lower 32 bits together.
        result = 37 * result + TARGET_USER_ID_FIELD_NUMBER;
        result = (53 * result + Internal.hashLong(getTargetUserId()));
        result = 37 * result + TASK_ID_FIELD_NUMBER;
        result = (53 * result + Internal.hashLong(getTaskId()));
        result = 37 * result + VIEWER_ID_FIELD_NUMBER;
        result = (53 * result + Internal.hashLong(getViewerId()));
        result = (29 * result + unknownFields.hashCode());
        memoizedHashCode = (int) result;
        return (int) result;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListPeriodicalAnswersRequest_fieldAccessorTable = TaskApi.internal_static_apipb_ListPeriodicalAnswersRequest_fieldAccessorTable;

        // Accessors are resolved lazily against the message and Builder classes before the
        // reflective API uses the table.
        internal_static_apipb_ListPeriodicalAnswersRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ListPeriodicalAnswersRequest.class, Builder.class);
        return internal_static_apipb_ListPeriodicalAnswersRequest_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, the first call stores 1, and later calls return true from the
        // cache.
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order, then unknown fields; the nonzero checks must match
        // getSerializedSize, or the cached size would disagree with the bytes written.
        if (targetUserId_ != 0) {
            output.writeInt64(1, targetUserId_);
        }
        if (taskId_ != 0) {
            output.writeInt64(2, taskId_);
        }
        if (viewerId_ != 0) {
            output.writeInt64(3, viewerId_);
        }
        unknownFields.writeTo(output);
    }

    static {
        // DEFAULT_INSTANCE is built with the no-arg constructor, so all three ids are 0.
        DEFAULT_INSTANCE = new ListPeriodicalAnswersRequest();
        PARSER = new com.google.protobuf.AbstractParser<ListPeriodicalAnswersRequest>() {
            @Override
            public ListPeriodicalAnswersRequest parsePartialFrom(CodedInputStream input,
                                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ListPeriodicalAnswersRequest(input, extensionRegistry);
            }
        };
    }

    @Override
    public Builder toBuilder() {
        // The default instance carries nothing, so an empty Builder suffices; any other message is
        // copied through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements ListPeriodicalAnswersRequestOrBuilder {
        /**
         * Builder-side copies of the message fields, copied across one by one in buildPartial.
         */
        public long targetUserId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return TaskApi.internal_static_apipb_ListPeriodicalAnswersRequest_descriptor;
        }

        public long taskId_;

        public long viewerId_;

        /**
         * The conditional body is empty because this message has no nested message fields that
         * would need field builders.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder clearTargetUserId() {
            targetUserId_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearTaskId() {
            taskId_ = 0L;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearViewerId() {
            viewerId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TaskApi.internal_static_apipb_ListPeriodicalAnswersRequest_descriptor;
        }

        @Override
        public long getTargetUserId() {
            return targetUserId_;
        }

        @Override
        public long getTaskId() {
            return taskId_;
        }

        @Deprecated
        @Override
        public long getViewerId() {
            return viewerId_;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            final GeneratedMessageV3.FieldAccessorTable internal_static_apipb_ListPeriodicalAnswersRequest_fieldAccessorTable = TaskApi.internal_static_apipb_ListPeriodicalAnswersRequest_fieldAccessorTable;

            internal_static_apipb_ListPeriodicalAnswersRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ListPeriodicalAnswersRequest.class, Builder.class);
            return internal_static_apipb_ListPeriodicalAnswersRequest_fieldAccessorTable;
        }

        /**
         * No range check: any long, including negatives and 0, is stored; setting 0 makes the
         * field indistinguishable from unset.
         */
        public Builder setTargetUserId(long value) {

            targetUserId_ = value;
            onChanged();
            return this;
        }

        public Builder setTaskId(long value) {

            taskId_ = value;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setViewerId(long value) {

            viewerId_ = value;
            onChanged();
            return this;
        }

        public Builder setRepeatedField_2(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ListPeriodicalAnswersRequest build() {
            // isInitialized on the result returns true unless memoizedIsInitialized was set to 0,
            // so the uninitialized-message exception is reached only in that case.
            final ListPeriodicalAnswersRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListPeriodicalAnswersRequest buildPartial() {
            // The superclass constructor takes the builder's unknown fields; the three ids are
            // then copied explicitly.
            final ListPeriodicalAnswersRequest result =
                    new ListPeriodicalAnswersRequest(this);
            result.targetUserId_ = targetUserId_;
            result.taskId_ = taskId_;
            result.viewerId_ = viewerId_;
            // Marks the builder as built so the base class can stop forwarding change
            // notifications to a parent until the next edit.
            onBuilt();
            return result;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ListPeriodicalAnswersRequest getDefaultInstanceForType() {
            return ListPeriodicalAnswersRequest.getDefaultInstance();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field,
                                Object value) {
            return super.setField(field, value);
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter, which stores the unknown field
            // set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder clear_3() {
            // The superclass clear runs first, then the three ids are zeroed, leaving the builder
            // equal to a new one.
            super.clear();
            targetUserId_ = 0L;

            taskId_ = 0L;

            viewerId_ = 0L;

            return this;
        }

        public Builder clone_4() {
            return super.clone();
        }

        public Builder mergeFrom(Message other) {
            // Instances of this class take the typed field-by-field path; other Message types fall
            // back to the superclass's reflective merge.
            if (other instanceof ListPeriodicalAnswersRequest) {
                return mergeFrom((ListPeriodicalAnswersRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListPeriodicalAnswersRequest other) {
            // Merging the default instance would change nothing, so it returns early and skips
            // onChanged.
            if (other == ListPeriodicalAnswersRequest.getDefaultInstance())
                return this;
            // Proto3 merge rule: only nonzero values overwrite. Example: builder taskId_ 7 merged
            // with other.taskId_ 0 stays 7; with other.taskId_ 9 it becomes 9.
            if (other.getTargetUserId() != 0) {
                setTargetUserId(other.getTargetUserId());
            }
            if (other.getTaskId() != 0) {
                setTaskId(other.getTaskId());
            }
            if (other.getViewerId() != 0) {
                setViewerId(other.getViewerId());
            }
            // Unknown fields are merged into the builder's own set rather than replacing it.
            mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom_12(CodedInputStream input,
                                      ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ListPeriodicalAnswersRequest parsedMessage = null;
            try {
                // Parsing goes through PARSER, so the stream constructor's tag loop does the
                // reading.
                parsedMessage = ListPeriodicalAnswersRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered from the exception so the
                // finally block can still merge what was read before rethrowing.
                parsedMessage = (ListPeriodicalAnswersRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs for both success and failure, so fields read before an error remain in
                    // the builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // A builder with a parent notifies it through onChanged when its fields are edited.
            super(parent);
            maybeForceBuilderInitialization();
        }
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty Builder, the same as the static newBuilder.
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static ListPeriodicalAnswersRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same length-prefixed read as the single-argument form, with the given extension registry
        // passed to the parser.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListPeriodicalAnswersRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListPeriodicalAnswersRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListPeriodicalAnswersRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    private ListPeriodicalAnswersRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            // A null registry makes throw null raise a NullPointerException before any byte is
            // read.
            throw null;
        }
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {

            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags are (field number << 3) | wire type; 8, 16 and 24 are fields 1, 2 and 3
                    // with varint wire type 0. A repeated tag overwrites, so the last value wins.
                    case 8: {
                        targetUserId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        taskId_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        viewerId_ = input.readInt64();
                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields; a false return, as for an
                        // end-group tag, stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that callers such as mergeFrom_12 can
            // recover the fields read so far.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are wrapped into the protobuf exception type, keeping the partial
            // message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs even when parsing fails, so the message always leaves with a built unknown
            // field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static ListPeriodicalAnswersRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ListPeriodicalAnswersRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    private ListPeriodicalAnswersRequest(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Public no-arg constructor used for DEFAULT_INSTANCE and by the stream constructor via
     * this().
     */
    public ListPeriodicalAnswersRequest() {
        targetUserId_ = 0L;
        taskId_ = 0L;
        viewerId_ = 0L;
    }

    public static ListPeriodicalAnswersRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses the whole ByteString as one message with no length prefix.
        return PARSER.parseFrom(data);
    }

    @Override
    public ListPeriodicalAnswersRequest getDefaultInstanceForType() {
        // Returns the same shared all-zero instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

    public static ListPeriodicalAnswersRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Parses the whole array as one message, using the given extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListPeriodicalAnswersRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListPeriodicalAnswersRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Reads the stream to its end as one message; IOExceptions from the stream are rethrown
        // unwrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

}
