/*
 * Holds a single 64-bit circle id and converts it to and from the protocol buffers wire format,
 * where it is field 1. Parsing goes through PARSER, whose stream constructor reads tags until the
 * input ends, stores field 1 and keeps any other field in the unknown-field set. Serialization
 * goes through writeTo, and getSerializedSize computes and caches the byte count that writeTo
 * produces. New values are made through the nested Builder, which copies its circle id into a
 * fresh message in buildPartial and merges other messages or streams into itself. Size, hash code
 * and initialization state are cached in fields on first use.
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

public final class LeaveCircleRequest extends GeneratedMessageV3 implements LeaveCircleRequestOrBuilder {
    /**
     * Has circle id 0 and no unknown fields; getDefaultInstance returns it, and toBuilder and the
     * Builder's mergeFrom compare against it by identity to skip needless copying.
     */
    public static final LeaveCircleRequest DEFAULT_INSTANCE = new LeaveCircleRequest();
    public static final int CIRCLE_ID_FIELD_NUMBER = 1;
    /**
     * Every static parseFrom and parseDelimitedFrom overload ends here, and this parser builds
     * each message through the stream-reading constructor.
     */
    public static final Parser<LeaveCircleRequest> PARSER = new com.google.protobuf.AbstractParser<LeaveCircleRequest>() {
        public LeaveCircleRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LeaveCircleRequest(input, extensionRegistry);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Zero counts as unset under proto3 rules, so writeTo and getSerializedSize leave the field
     * out entirely when it is 0.
     */
    public long circleId_;
    /**
     * A value of -1 means not yet checked; isInitialized replaces it with 1 on its first call.
     */
    public byte memoizedIsInitialized;

    public LeaveCircleRequest() {
        this.memoizedIsInitialized = -1;
        this.circleId_ = 0;
    }

    /**
     * Only the base state, such as unknown fields, comes from the builder here; buildPartial
     * assigns the circle id right after this constructor returns.
     */
    private LeaveCircleRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Fills a new message from the stream one tag at a time, so a field that appears twice keeps
     * the last value read.
     */
    private LeaveCircleRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            // Fields this message does not know are collected here rather than dropped, so writing
            // the message back out reproduces them.
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag of 0 means the input has ended, which stops the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // tag 8: field 1 (circle id) as a varint
                            if (tag == 8) {
                                this.circleId_ = input.readInt64();
                                continue;
                            } else if (parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                // Each unknown field is consumed by the call above, so the loop
                                // moves on to the next tag.
                                continue;
                            }
                        }
                        // Reached at end of input, or when the unknown-field reader reports that
                        // the message is over.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message travels with the exception, so mergeFrom_12 can
                        // still merge the fields read before the error.
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e2) {
                        // Any other I/O error is wrapped in the protobuf exception type so that
                        // callers deal with only one kind of failure.
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2);
                        invalidProtocolBufferException.setUnfinishedMessage(this);
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // The unknown fields are sealed even on failure, so the unfinished message
                    // attached to the exception is complete enough to merge.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        throw null;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TaskApi.internal_static_apipb_LeaveCircleRequest_descriptor;
    }

    public static LeaveCircleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it, which copies a nonzero circle
     * id and all unknown fields.
     */
    public static Builder newBuilder(LeaveCircleRequest prototype) {
        Builder mergeFrom = DEFAULT_INSTANCE.toBuilder();
        mergeFrom.mergeFrom(prototype);
        return mergeFrom;
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit back to back in one stream.
     */
    public static LeaveCircleRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LeaveCircleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LeaveCircleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LeaveCircleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LeaveCircleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LeaveCircleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LeaveCircleRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LeaveCircleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LeaveCircleRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LeaveCircleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LeaveCircleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LeaveCircleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<LeaveCircleRequest> parser() {
        return PARSER;
    }

    /**
     * Two messages are equal only when both their circle ids and their unknown fields match; an
     * object of any other type falls back to the base class comparison.
     */
    public boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LeaveCircleRequest)) {
            return super.equals(obj);
        }
        LeaveCircleRequest other = (LeaveCircleRequest) obj;
        if (getCircleId() != other.getCircleId()) {
            z = false;
        } else {
            if (!this.unknownFields.equals(other.unknownFields)) {
                z = false;
            }
        }
        return z;
    }

    public LeaveCircleRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    public long getCircleId() {
        return this.circleId_;
    }

    public Parser<LeaveCircleRequest> getParserForType() {
        return PARSER;
    }

    /**
     * A cached value of -1 means the size has not been computed yet. For example, circle id 5
     * costs one tag byte plus one varint byte, 2 in all, while any negative id costs 1 + 10 = 11
     * bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        long j = this.circleId_;
        int size2 = 0;
        if (j != 0) {
            size2 = 0 + CodedOutputStream.computeInt64Size(1, j);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The hash mixes the descriptor, field number 1, the circle id and the unknown fields, and 0
     * means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = ((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getCircleId())) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = TaskApi.internal_static_apipb_LeaveCircleRequest_fieldAccessorTable;
        // The reflection accessors for the message and Builder classes are set up lazily, on first
        // use, before the table is returned.
        fieldAccessorTable.ensureFieldAccessorsInitialized(LeaveCircleRequest.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * Nothing in this message can fail the check, so the first call records 1 and later calls
     * return at once.
     */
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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The default instance holds nothing to copy, so it gets a fresh builder instead of going
     * through a merge.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Writes in the same order and with the same zero check as getSerializedSize, so the two must
     * change together.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        long j = this.circleId_;
        if (j != 0) {
            output.writeInt64(1, j);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart of the message; setters call onChanged so that any parent builder learns
     * of the edit.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LeaveCircleRequestOrBuilder {
        /**
         * Starts at 0 and is copied into each message that buildPartial creates, so later edits
         * here do not touch messages already built.
         */
        public long circleId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return TaskApi.internal_static_apipb_LeaveCircleRequest_descriptor;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Builds through buildPartial and then checks the result, throwing the
         * uninitialized-message exception only if that check fails.
         */
        public LeaveCircleRequest build() {
            LeaveCircleRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * onBuilt lets the base builder report the finished build to any parent builder.
         */
        public LeaveCircleRequest buildPartial() {
            LeaveCircleRequest result = new LeaveCircleRequest(this);
            result.circleId_ = this.circleId_;
            onBuilt();
            return result;
        }

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        /**
         * Resets the base builder state first and then sets the circle id back to 0, leaving the
         * builder equal to a new one.
         */
        public Builder clear_3() {
            super.clear();
            this.circleId_ = 0;
            return this;
        }

        /**
         * Setting the id to 0 makes writeTo leave it out, just as if it had never been set.
         */
        public Builder clearCircleId() {
            this.circleId_ = 0;
            onChanged();
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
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
            return super.clone();
        }

        public LeaveCircleRequest getDefaultInstanceForType() {
            return LeaveCircleRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return TaskApi.internal_static_apipb_LeaveCircleRequest_descriptor;
        }

        public long getCircleId() {
            return this.circleId_;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = TaskApi.internal_static_apipb_LeaveCircleRequest_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(LeaveCircleRequest.class, Builder.class);
            return fieldAccessorTable;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * A LeaveCircleRequest takes the typed path below; any other message goes to the base
         * class's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof LeaveCircleRequest) {
                return mergeFrom((LeaveCircleRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * A zero id in the other message is treated as unset and not copied, so merging a message
         * with id 0 into a builder holding 42 keeps 42, while a message with 7 replaces it.
         */
        public Builder mergeFrom(LeaveCircleRequest other) {
            if (other == LeaveCircleRequest.getDefaultInstance()) {
                return this;
            }
            if (other.getCircleId() != 0) {
                setCircleId(other.getCircleId());
            }
            mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        /**
         * If parsing fails, the fields read before the error are merged first and the error is
         * rethrown afterwards, so the builder keeps partial data.
         */
        public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LeaveCircleRequest parsedMessage = null;
            try {
                try {
                    parsedMessage = (LeaveCircleRequest) LeaveCircleRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LeaveCircleRequest) e.getUnfinishedMessage();
                    // When the protobuf error wraps a plain IOException, that underlying exception
                    // is the one rethrown.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Any value is accepted, including 0 and negative numbers; 0 simply drops out of the
         * serialized form.
         */
        public Builder setCircleId(long value) {
            this.circleId_ = value;
            onChanged();
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }

        public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Replaces the builder's unknown fields as a whole, using the proto3 handling from the
         * base class.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }
    }
}
