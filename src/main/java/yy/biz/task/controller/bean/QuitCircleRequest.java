/*
 * Holds a request that carries one 64-bit task id, and converts it to and from the protobuf wire
 * format, where the id is field 1 encoded as a varint. Bytes come in through the static parse
 * methods. Each of them goes through PARSER into the private stream constructor, which fills
 * taskId_ and keeps any fields it does not recognise. Bytes go out through writeTo, and
 * getSerializedSize computes and caches their length. The nested Builder holds its own taskId_ and
 * copies it into a new message in buildPartial, while toBuilder and newBuilder seed a Builder from
 * an existing message.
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

/**
 * Protobuf type {@code yy.biz.task.controller.bean.QuitCircleRequest}
 */
public final class QuitCircleRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.task.controller.bean.QuitCircleRequest)
        QuitCircleRequestOrBuilder {
    /**
     * Field number 1 is the one the stream constructor matches as tag 8, the one writeTo and
     * getSerializedSize pass to CodedOutputStream, and the one hashCode mixes in.
     */
    public static final int TASK_ID_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Shared empty message with taskId_ 0. newBuilder starts from it, and toBuilder and
     * Builder.mergeFrom compare against it by identity, so it must stay the instance that
     * getDefaultInstance returns.
     */
    public static final QuitCircleRequest DEFAULT_INSTANCE = new QuitCircleRequest();
    /**
     * Every static parseFrom and parseDelimitedFrom variant ends up here, and parsePartialFrom
     * only calls the stream constructor, so all decoding and its error handling live in that
     * constructor.
     */
    public static final Parser<QuitCircleRequest>
            PARSER = new com.google.protobuf.AbstractParser<QuitCircleRequest>() {
        @Override
        public QuitCircleRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QuitCircleRequest(input, extensionRegistry);
        }
    };

    /**
     * Zero is both the starting value and the value treated as absent: writeTo and
     * getSerializedSize skip the field when it is 0L.
     */
    public long taskId_;
    /**
     * -1 means not yet checked and 1 means checked and initialized; isInitialized fills it in on
     * its first call.
     */
    public byte memoizedIsInitialized = -1;

    // Use QuitCircleRequest.newBuilder() to construct.
    private QuitCircleRequest(GeneratedMessageV3.Builder<?> builder) {
        // The Builder path leaves taskId_ at 0 here; buildPartial assigns the builder's value
        // right after this constructor returns.
        super(builder);
    }

    public QuitCircleRequest() {
        taskId_ = 0L;
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE skips the merge, so this returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QuitCircleRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return TaskApi.internal_static_apipb_QuitCircleRequest_descriptor;
    }

    public static QuitCircleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QuitCircleRequest> parser() {
        return PARSER;
    }

    /**
     * The delimited variants first read a varint length prefix, so several messages can follow
     * each other on one stream; the plain InputStream parseFrom reads to the end of the stream
     * instead.
     */
    public static QuitCircleRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QuitCircleRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QuitCircleRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuitCircleRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuitCircleRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuitCircleRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuitCircleRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuitCircleRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuitCircleRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QuitCircleRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QuitCircleRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QuitCircleRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags in a loop until readTag returns 0 at end of input, or until
     * parseUnknownFieldProto3 returns false for a tag it hands back.
     */
    private QuitCircleRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry makes the constructor throw NullPointerException before any input is
        // read.
        if (extensionRegistry == null) {
            throw null;
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type: field 1 with varint wire type 0
                // gives (1 << 3) | 0 = 8, which is the case below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag, for example 16 for field 2, is stored in unknownFields,
                        // so writeTo emits it again and it is not dropped.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // If field 1 appears more than once, each read overwrites taskId_, so the
                        // last value in the input wins.
                        taskId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries the partly filled message, so a caller such as mergeFrom_12
            // can keep what was read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that callers only have to handle
            // InvalidProtocolBufferException, and they still get the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // This runs on success and on failure, so the unfinished message attached to a thrown
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = TaskApi.internal_static_apipb_QuitCircleRequest_fieldAccessorTable;
        // Binds the reflection accessors to this class and its Builder before the table is handed
        // out for descriptor-based field access.
        fieldAccessorTable.ensureFieldAccessorsInitialized(
                QuitCircleRequest.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public Parser<QuitCircleRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed; after the first call the stored size is returned without
        // walking the fields again.
        if (size != -1) {
            return size;
        }

        size = 0;
        // Worked sizes: taskId_ 5 gives 1 tag byte plus 1 value byte, so 2. 300 gives 1 plus 2, so
        // 3. Any negative value is sign-extended to a 10-byte varint, so 11. 0 adds nothing.
        if (taskId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, taskId_);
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
        // Objects of any other type are passed to the parent's equals, which decides the result.
        if (!(obj instanceof QuitCircleRequest)) {
            return super.equals(obj);
        }
        QuitCircleRequest other = (QuitCircleRequest) obj;

        boolean result = true;
        result = result && (getTaskId()
                == other.getTaskId());
        // Two requests with the same task id but different unknown fields compare as unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 counts as not yet computed, so the hash is worked out on the first
        // call and reused afterwards.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor and the field number makes the hash differ from a message of
        // another type that holds the same long.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTaskId());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here: the first call stores 1 and returns true, and later calls read
        // that cached byte.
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
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Copying from the default instance would change nothing, so it gets a plain new Builder;
        // any other message is merged into the new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The builder is tied to parent, so its onChanged calls are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public QuitCircleRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {

        // Writes the same parts that getSerializedSize counts, in the same order: field 1 only
        // when nonzero, then the unknown fields. A default message with no unknown fields writes
        // zero bytes.
        if (taskId_ != 0L) {
            output.writeInt64(1, taskId_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public long getTaskId() {
        return taskId_;
    }

    /**
     * Protobuf type {@code yy.biz.task.controller.bean.QuitCircleRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.task.controller.bean.QuitCircleRequest)
            QuitCircleRequestOrBuilder {
        /**
         * The mutable copy of the id. buildPartial copies it into a new message, so later
         * setTaskId calls do not touch messages already built.
         */
        public long taskId_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TaskApi.internal_static_apipb_QuitCircleRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = TaskApi.internal_static_apipb_QuitCircleRequest_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(
                    QuitCircleRequest.class, Builder.class);
            return fieldAccessorTable;
        }

        // Construct using QuitCircleRequest.newBuilder()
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

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        /**
         * super.clear resets the base builder state, including unknown fields, and then the id
         * returns to 0; clear and clear_2 both land here.
         */
        public Builder clear_3() {
            super.clear();
            taskId_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TaskApi.internal_static_apipb_QuitCircleRequest_descriptor;
        }

        @Override
        public QuitCircleRequest getDefaultInstanceForType() {
            return QuitCircleRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public QuitCircleRequest build() {
            // Delegates to buildPartial and throws only when the result reports that it is not
            // initialized.
            QuitCircleRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QuitCircleRequest buildPartial() {
            // The new message gets its own copy of taskId_; onBuilt then tells the base builder
            // that a message was produced.
            QuitCircleRequest result = new QuitCircleRequest(this);
            result.taskId_ = taskId_;
            onBuilt();
            return result;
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

        public Builder clone_4() {
            // super.clone copies the builder's state, including taskId_; clone, clone_2 and
            // clone_3 all return this copy.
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

        @Override
        public Builder mergeFrom(Message other) {
            // A QuitCircleRequest takes the typed merge below; any other Message is merged through
            // the parent's descriptor-based path.
            if (other instanceof QuitCircleRequest) {
                return mergeFrom((QuitCircleRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QuitCircleRequest other) {
            // Merging the shared default changes nothing, so the method returns early and skips
            // onChanged.
            if (other == QuitCircleRequest.getDefaultInstance()) {
                return this;
            }
            // A zero id counts as absent and is not copied: merging a request with id 0 into a
            // builder holding 7 keeps 7, while merging one with id 9 sets 9.
            if (other.getTaskId() != 0L) {
                setTaskId(other.getTaskId());
            }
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

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QuitCircleRequest parsedMessage = null;
            try {
                // The input is decoded into a separate message first, and that message is then
                // merged into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QuitCircleRequest) e.getUnfinishedMessage();
                // e.unwrapIOException() is thrown in place of e itself; what it does is not shown here.
                throw e.unwrapIOException();
            } finally {
                // Runs even while an exception is leaving the method, so a builder fed bytes that
                // fail after a valid field 1 still keeps that task id.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public long getTaskId() {
            return taskId_;
        }

        public Builder setTaskId(long value) {

            // Any long is accepted, including negatives; a value of 0 is later treated as absent
            // and left out when the message is written.
            taskId_ = value;
            onChanged();
            return this;
        }

        public Builder clearTaskId() {

            taskId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:yy.biz.task.controller.bean.QuitCircleRequest)
    }
}
