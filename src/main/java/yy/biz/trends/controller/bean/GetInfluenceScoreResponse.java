/*
 * A message with a single int32 score (field 1) and a nested Builder, read and written in protocol
 * buffers wire format. Bytes enter through the static parseFrom and parseDelimitedFrom overloads,
 * which hand them to the shared PARSER, and PARSER fills a new instance through the private stream
 * constructor. A Builder collects a score and unknown fields, and buildPartial copies them into a
 * fresh message. writeTo and getSerializedSize leave the score out when it is 0 and append any
 * unknown fields, and the size and hash are cached in inherited memo fields after their first
 * computation. DEFAULT_INSTANCE holds score 0 and is where newBuilder starts.
 */
package yy.biz.trends.controller.bean;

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

/**
 * Protobuf type {@code yy.biz.trends.controller.bean.GetInfluenceScoreResponse}
 */
public  final class GetInfluenceScoreResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.trends.controller.bean.GetInfluenceScoreResponse)
        GetInfluenceScoreResponseOrBuilder {
/**
 * Fixed at 0 for Java serialization of the message class.
 */
public static final long serialVersionUID = 0L;
    // Use GetInfluenceScoreResponse.newBuilder() to construct.
    private GetInfluenceScoreResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the score to 0 for DEFAULT_INSTANCE, and the stream constructor calls it through this()
     * before reading.
     */
    public GetInfluenceScoreResponse() {
        score_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 or parseUnknownFieldProto3 returns false. A recognised
     * score tag overwrites score_, so if field 1 appears twice in the input the last value is
     * kept. Every other tag is stored in unknownFields so that it survives a later writeTo.
     */
    private GetInfluenceScoreResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is (field 1 << 3) | wire type 0 (varint), so only a varint-encoded
                    // field 1 is read as the score. Field 1 sent with any other wire type falls
                    // through to default and is kept as an unknown field.
                    case 8: {

                        score_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that callers such as mergeFrom_12 can still
            // merge whatever was read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // This runs on success and on failure, so unknown fields collected up to an error are
            // kept on the unfinished message too.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TrendsApi.internal_static_apipb_GetInfluenceScoreResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder before the table is
        // returned. The ensure call is made on every request.
        GeneratedMessageV3.FieldAccessorTable table = TrendsApi.internal_static_apipb_GetInfluenceScoreResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                GetInfluenceScoreResponse.class, Builder.class);
        return table;
    }

    public static final int SCORE_FIELD_NUMBER = 1;
    /**
     * Holds the parsed or built score. buildPartial assigns it directly after the message is
     * constructed.
     */
    public int score_;
    /**
     * <code>int32 score = 1;</code>
     * @return The score.
     */
    @Override
    public int getScore() {
        return score_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here has a check to run, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A score of 0 is not written. For example, a score of 5 is written as tag byte 8 followed
        // by varint 5, which is two bytes. Unknown fields are written after it, so unrecognised
        // input is emitted again.
        if (score_ != 0) {
            output.writeInt32(1, score_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cached value stays correct only if score_
        // and unknownFields do not change after that call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (score_ != 0) {
            // Counts the tag byte plus the varint. A negative score is sign-extended to 10 varint
            // bytes, so -1 costs 11 bytes in all, while 5 costs 2.
            size += CodedOutputStream
                    .computeInt32Size(1, score_);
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
        if (!(obj instanceof GetInfluenceScoreResponse)) {
            // An object of another type is passed to the inherited equals rather than being
            // rejected here.
            return super.equals(obj);
        }
        GetInfluenceScoreResponse other = (GetInfluenceScoreResponse) obj;

        // Two messages are equal when their scores match and their unknown fields match, so
        // unrecognised input also takes part in equality.
        if (getScore()
                != other.getScore()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means "not computed", so a hash that happens to be 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, the field number, the score and the unknown fields, each
        // multiplied by its own constant. The field number is included even when the score is 0.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SCORE_FIELD_NUMBER;
        hash = (53 * hash) + getScore();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetInfluenceScoreResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads throw InvalidProtocolBufferException directly from PARSER when
        // the input is malformed.
        return PARSER.parseFrom(data);
    }
    public static GetInfluenceScoreResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetInfluenceScoreResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetInfluenceScoreResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetInfluenceScoreResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetInfluenceScoreResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetInfluenceScoreResponse parseFrom(InputStream input)
            throws IOException {
        // The stream-based overloads go through parseWithIOException, which reports read failures
        // as plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetInfluenceScoreResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetInfluenceScoreResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetInfluenceScoreResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetInfluenceScoreResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetInfluenceScoreResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns an empty Builder without merging, because the
        // default holds nothing to copy.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetInfluenceScoreResponse prototype) {
        // Through mergeFrom, only a non-zero score and the prototype's unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged when it is modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }
    /**
     * Protobuf type {@code yy.biz.trends.controller.bean.GetInfluenceScoreResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.trends.controller.bean.GetInfluenceScoreResponse)
            GetInfluenceScoreResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TrendsApi.internal_static_apipb_GetInfluenceScoreResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = TrendsApi.internal_static_apipb_GetInfluenceScoreResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    GetInfluenceScoreResponse.class, GetInfluenceScoreResponse.Builder.class);
            return table;
        }

        // Construct using yy.biz.trends.controller.bean.GetInfluenceScoreResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Resets the inherited builder state and then the score. clear and clear_2 both route
         * through here.
         */
        public Builder clear_3() {
            super.clear();
            score_ = 0;
            return this;
        }

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TrendsApi.internal_static_apipb_GetInfluenceScoreResponse_descriptor;
        }

        @Override
        public GetInfluenceScoreResponse getDefaultInstanceForType() {
            return GetInfluenceScoreResponse.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public GetInfluenceScoreResponse build() {
            GetInfluenceScoreResponse result = buildPartial();
            // result.isInitialized() on a freshly built message always reaches the branch that
            // stores 1 and returns true, so this exception is not thrown for this message.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetInfluenceScoreResponse buildPartial() {
            // Only score_ is assigned here. The builder's remaining state reaches the message
            // through super(builder) in the private constructor.
            GetInfluenceScoreResponse result = new GetInfluenceScoreResponse(this);
            result.score_ = score_;
            onBuilt();
            return result;
        }

        public Builder clone_4() {
            // clone, clone_2 and clone_3 all delegate to this method.
            return super.clone();
        }
        public Builder clone() {
            return clone_4();
        }
        public MessageLite.Builder clone_3() {
            return clone_4();
        }
        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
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
            // A message of this same type takes the typed merge below, and any other Message is
            // merged reflectively by the inherited implementation.
            if (other instanceof GetInfluenceScoreResponse) {
                return mergeFrom((GetInfluenceScoreResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetInfluenceScoreResponse other) {
            // Merging the default instance changes nothing and skips onChanged.
            if (other == GetInfluenceScoreResponse.getDefaultInstance()) return this;
            // A score of 0 in other never overwrites. Merging a message with score 3 into a
            // builder holding 7 gives 3, and merging one with score 0 leaves 7.
            if (other.getScore() != 0) {
                setScore(other.getScore());
            }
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
            GetInfluenceScoreResponse parsedMessage = null;
            try {
                // Parses a whole message and then merges it into this builder. On a parse error
                // the partial message from the exception is still merged, in the finally block,
                // before the unwrapped IOException reaches the caller.
                parsedMessage = GetInfluenceScoreResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetInfluenceScoreResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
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
         * Kept separately from any message's score_. It is copied into a message only by
         * buildPartial.
         */
        public int score_ ;
        /**
         * <code>int32 score = 1;</code>
         * @return The score.
         */
        @Override
        public int getScore() {
            return score_;
        }
        /**
         * <code>int32 score = 1;</code>
         * @param value The score to set.
         * @return This builder for chaining.
         */
        public Builder setScore(int value) {

            // Any int is accepted, including 0. onChanged tells a parent builder, if there is one,
            // that the value changed.
            score_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 score = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearScore() {

            // Returns to 0, the value that writeTo leaves out and that mergeFrom treats as unset.
            score_ = 0;
            onChanged();
            return this;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields by using the proto3 form of the setter.
            return this.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            // Used by the typed mergeFrom, so unknown fields from each merged message are combined
            // with those already held.
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:yy.biz.trends.controller.bean.GetInfluenceScoreResponse)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.trends.controller.bean.GetInfluenceScoreResponse)
    public static final GetInfluenceScoreResponse DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with score 0. newBuilder, getDefaultInstance and the
        // early return in the typed mergeFrom all use this one instance.
        DEFAULT_INSTANCE = new GetInfluenceScoreResponse();
    }

    public static GetInfluenceScoreResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<GetInfluenceScoreResponse>
            PARSER = new com.google.protobuf.AbstractParser<GetInfluenceScoreResponse>() {
        @Override
        public GetInfluenceScoreResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetInfluenceScoreResponse(input, extensionRegistry);
        }
    };

    public static Parser<GetInfluenceScoreResponse> parser() {
        // Returns the same shared PARSER that the static parse methods use.
        return PARSER;
    }

    @Override
    public Parser<GetInfluenceScoreResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetInfluenceScoreResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
