/*
 * Holds a protobuf request message with one optional nested field, answer, an AnswerBriefProto
 * stored under field number 1, and converts it to and from the wire format. Reading goes through
 * PARSER, whose parsePartialFrom runs the stream constructor, and each static parseFrom and
 * parseDelimitedFrom overload delegates to PARSER. Writing uses writeTo and getSerializedSize,
 * which both handle field 1 only when answer_ is non-null and then append the retained unknown
 * fields, so the two must stay in step. The nested Builder holds the answer either as a plain
 * message or through a SingleFieldBuilderV3 and produces instances with build or buildPartial.
 */
package yy.server.controller.ags.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import yy.biz.controller.common.bean.AnswerBriefProto;
import yy.biz.controller.common.bean.AnswerBriefProtoOrBuilder;

public final class GetAnswerGroupRequest extends GeneratedMessageV3 implements GetAnswerGroupRequestOrBuilder {
    public static final int ANSWER_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Empty message with answer_ left null; toBuilder and the Builder's mergeFrom compare against
     * it by identity to skip copying work.
     */
    public static final GetAnswerGroupRequest DEFAULT_INSTANCE = new GetAnswerGroupRequest();
    public static final Parser<GetAnswerGroupRequest> PARSER = new com.google.protobuf.AbstractParser<GetAnswerGroupRequest>() {
        @Override
        public GetAnswerGroupRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetAnswerGroupRequest(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * A null value means the field is absent; getAnswer then returns AnswerBriefProto's default
     * instance instead of null.
     */
    public AnswerBriefProto answer_;

    public GetAnswerGroupRequest() {
    }

    private GetAnswerGroupRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads tags until end of input, merging field 1 and keeping every other field as an unknown
     * field, so unrecognized data survives a parse and re-serialize cycle.
     */
    private GetAnswerGroupRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            // Throwing null raises a NullPointerException, so a null registry is rejected before
            // any byte is read.
            throw null;
        } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    try {
                        // A tag of 0 marks the end of the input and falls through to done = true.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // field 1 (answer), length-delimited
                            if (tag == 10) {
                                // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire
                                // type. If the field occurs more than once, the later message is
                                // merged onto the earlier one rather than replacing it.
                                AnswerBriefProto.Builder answerBuilder = null;
                                if (this.answer_ != null) {
                                    answerBuilder = this.answer_.toBuilder();
                                }

                                this.answer_ = input.readMessage(AnswerBriefProto.parser(), extensionRegistry);
                                if (answerBuilder != null) {
                                    answerBuilder.mergeFrom(this.answer_);
                                    this.answer_ = answerBuilder.buildPartial();
                                }
                                continue;
                            }

                            // Unrecognized tags are stored in unknownFieldsBuilder; a false result
                            // stops the loop the same way as tag 0.
                            if (this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                        }

                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so callers such as mergeFrom_12 can
                        // still merge what was read before the error.
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped so every failure leaves this constructor as
                        // InvalidProtocolBufferException carrying the unfinished message.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                        wrapped.setUnfinishedMessage(this);
                        throw wrapped;
                    }
                }
            } finally {
                // Runs on success and on failure, so even an unfinished message has its unknown
                // fields set.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    /**
     * Reports the library-wide alwaysUseFieldBuilders flag; the Builder calls it from
     * maybeForceBuilderInitialization and ignores the result.
     */
    public static boolean access$200() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static GetAnswerGroupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AgsApi.internal_static_serverpb_GetAnswerGroupRequest_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetAnswerGroupRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static GetAnswerGroupRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetAnswerGroupRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAnswerGroupRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAnswerGroupRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAnswerGroupRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAnswerGroupRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAnswerGroupRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetAnswerGroupRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAnswerGroupRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetAnswerGroupRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAnswerGroupRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAnswerGroupRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<GetAnswerGroupRequest> parser() {
        return PARSER;
    }

    /**
     * Two messages are equal when both lack an answer or both have equal answers, and their
     * unknown fields are equal. Objects of other types are passed to the superclass.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GetAnswerGroupRequest)) {
            return super.equals(obj);
        } else {
            GetAnswerGroupRequest other = (GetAnswerGroupRequest)obj;
            boolean result = this.hasAnswer() == other.hasAnswer();
            if (this.hasAnswer()) {
                result = result && this.getAnswer().equals(other.getAnswer());
            }

            return result && this.unknownFields.equals(other.unknownFields);
        }
    }

    public GetAnswerGroupRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public AnswerBriefProto getAnswer() {
        return this.answer_ == null ? AnswerBriefProto.getDefaultInstance() : this.answer_;
    }

    public AnswerBriefProtoOrBuilder getAnswerOrBuilder() {
        return this.getAnswer();
    }

    public Parser<GetAnswerGroupRequest> getParserForType() {
        return PARSER;
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. Example: an answer
     * that serializes to 5 bytes costs 1 tag byte, 1 length byte and 5 payload bytes, giving 7
     * plus the unknown fields' size.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.answer_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getAnswer());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasAnswer() {
        return this.answer_ != null;
    }

    /**
     * The hash is cached in memoizedHashCode and recomputed whenever the cache holds 0. It mixes
     * the descriptor hash, then 37 * hash + 1 for the field number and 53 * hash plus the answer
     * hash only when an answer is present, and finally 29 * hash plus the unknown fields' hash.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 779 + getDescriptor().hashCode();
            if (this.hasAnswer()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getAnswer().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Makes sure the shared accessor table is bound to this class and its Builder before handing
     * it out for reflective field access.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = AgsApi.internal_static_serverpb_GetAnswerGroupRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(GetAnswerGroupRequest.class, Builder.class);
        return table;
    }

    /**
     * The message declares no required fields, so the first call records 1 and returns true.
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

    public Builder newBuilderForType() {
        return this.newBuilder();
    }

    /**
     * The parent receives change notifications when this Builder is nested inside another builder.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public MessageLite getDefaultInstanceForType_2() {
        return this.getDefaultInstanceForType();
    }

    /**
     * Field 1 is written before the unknown fields; this order and condition must match
     * getSerializedSize, whose cached value callers rely on.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.answer_ != null) {
            output.writeMessage(1, this.getAnswer());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * The default instance yields an empty Builder directly, skipping a merge that would copy
     * nothing.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Mutable counterpart of the message. At any moment the answer lives either in answer_ or
     * inside answerBuilder_; once the field builder exists, answer_ is kept null and every
     * accessor reads through the field builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetAnswerGroupRequestOrBuilder {
        public SingleFieldBuilderV3<AnswerBriefProto, AnswerBriefProto.Builder, AnswerBriefProtoOrBuilder> answerBuilder_;
        public AnswerBriefProto answer_ = null;

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * Lazily switches the Builder into field-builder mode, seeding it with the current answer
         * (or the default instance) and clearing answer_ so the value has a single owner.
         */
        private SingleFieldBuilderV3<AnswerBriefProto, AnswerBriefProto.Builder, AnswerBriefProtoOrBuilder> getAnswerFieldBuilder() {
            if (this.answerBuilder_ == null) {
                this.answerBuilder_ = new SingleFieldBuilderV3<>(this.getAnswer(), this.getParentForChildren(), this.isClean());
                this.answer_ = null;
            }

            return this.answerBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AgsApi.internal_static_serverpb_GetAnswerGroupRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            GetAnswerGroupRequest.access$200();
        }

        /**
         * Same as buildPartial, but throws an UninitializedMessageException if the built message
         * reports itself as not initialized.
         */
        public GetAnswerGroupRequest build() {
            GetAnswerGroupRequest result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
        }

        /**
         * Takes the answer from answer_ or from the field builder's build, whichever mode is
         * active, and then calls onBuilt.
         */
        public GetAnswerGroupRequest buildPartial() {
            GetAnswerGroupRequest result = new GetAnswerGroupRequest(this);
            SingleFieldBuilderV3<AnswerBriefProto, AnswerBriefProto.Builder, AnswerBriefProtoOrBuilder> answerBuilder = this.answerBuilder_;
            if (answerBuilder == null) {
                result.answer_ = this.answer_;
            } else {
                result.answer_ = answerBuilder.build();
            }

            this.onBuilt();
            return result;
        }

        public Builder clear() {
            return this.clear_3();
        }

        public MessageLite.Builder clear_2() {
            return this.clear_3();
        }

        /**
         * Resets inherited state and the answer; in field-builder mode the field builder is
         * dropped as well, returning the Builder to plain-message mode.
         */
        public Builder clear_3() {
            super.clear();
            if (this.answerBuilder_ == null) {
                this.answer_ = null;
            } else {
                this.answer_ = null;
                this.answerBuilder_ = null;
            }

            return this;
        }

        /**
         * Removes the answer in either mode; onChanged is called only in the plain-message branch.
         */
        public Builder clearAnswer() {
            if (this.answerBuilder_ == null) {
                this.answer_ = null;
                this.onChanged();
            } else {
                this.answer_ = null;
                this.answerBuilder_ = null;
            }

            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return this.clearOneof_2(oneof);
        }

        public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public GetAnswerGroupRequest getDefaultInstanceForType() {
            return GetAnswerGroupRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return AgsApi.internal_static_serverpb_GetAnswerGroupRequest_descriptor;
        }

        /**
         * Returns the default AnswerBriefProto rather than null when no answer is set, so callers
         * must use hasAnswer to tell absent from empty.
         */
        public AnswerBriefProto getAnswer() {
            return this.answerBuilder_ == null ? (this.answer_ == null ? AnswerBriefProto.getDefaultInstance() : this.answer_) : this.answerBuilder_.getMessage();
        }

        /**
         * Switches to field-builder mode and returns the nested builder; changes made to it appear
         * in later build or buildPartial results.
         */
        public AnswerBriefProto.Builder getAnswerBuilder() {
            this.onChanged();
            return (AnswerBriefProto.Builder)this.getAnswerFieldBuilder().getBuilder();
        }

        public AnswerBriefProtoOrBuilder getAnswerOrBuilder() {
            if (this.answerBuilder_ != null) {
                return this.answerBuilder_.getMessageOrBuilder();
            } else {
                return this.answer_ == null ? AnswerBriefProto.getDefaultInstance() : this.answer_;
            }
        }

        /**
         * True in field-builder mode even if the nested builder holds only default values.
         */
        public boolean hasAnswer() {
            return this.answerBuilder_ != null || this.answer_ != null;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AgsApi.internal_static_serverpb_GetAnswerGroupRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(GetAnswerGroupRequest.class, Builder.class);
            return table;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * With an existing answer, value's set fields are merged onto a copy of it, so fields set
         * in value win and others are kept; with none, value is adopted as it is.
         */
        public Builder mergeAnswer(AnswerBriefProto value) {
            if (this.answerBuilder_ == null) {
                if (this.answer_ != null) {
                    this.answer_ = AnswerBriefProto.newBuilder(this.answer_).mergeFrom(value).buildPartial();
                } else {
                    this.answer_ = value;
                }

                this.onChanged();
            } else {
                this.answerBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof GetAnswerGroupRequest) {
                return this.mergeFrom((GetAnswerGroupRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance is a no-op. Otherwise an answer in other is merged into
         * this one rather than replacing it, and unknown fields are combined.
         */
        public Builder mergeFrom(GetAnswerGroupRequest other) {
            if (other == GetAnswerGroupRequest.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasAnswer()) {
                    this.mergeAnswer(other.getAnswer());
                }

                this.mergeUnknownFields_2(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom_12(input, extensionRegistry);
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom_12(input, extensionRegistry);
        }

        /**
         * Parses a whole message from the stream and merges it into this Builder. On failure the
         * finally block still merges whatever was read before the error, and the exception is
         * rethrown with any wrapped IOException unwrapped.
         */
        public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetAnswerGroupRequest parsed = null;
            try {
                parsed = (GetAnswerGroupRequest)GetAnswerGroupRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsed = (GetAnswerGroupRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsed != null) {
                    this.mergeFrom(parsed);
                }
            }

            return this;
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this.mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Builds the given builder at once, so later edits to builderForValue do not reach this
         * Builder.
         */
        public Builder setAnswer(AnswerBriefProto.Builder builderForValue) {
            if (this.answerBuilder_ == null) {
                this.answer_ = builderForValue.build();
                this.onChanged();
            } else {
                this.answerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * A null value raises a NullPointerException here only in plain-message mode; in
         * field-builder mode it is handed to setMessage.
         */
        public Builder setAnswer(AnswerBriefProto value) {
            if (this.answerBuilder_ == null) {
                if (value == null) {
                    throw null;
                }

                this.answer_ = value;
                this.onChanged();
            } else {
                this.answerBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return this.setRepeatedField_2(field, index, value);
        }

        public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Routes through the proto3 variant of the superclass setter.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return this.clone_4();
        }

        public Builder clone() {
            return this.clone_4();
        }

        public MessageLite.Builder clone_3() {
            return this.clone_4();
        }

        /**
         * The clone, clone_2 and clone_3 methods all end here and return the superclass clone.
         */
        public Builder clone_4() {
            return super.clone();
        }
    }
}
