/*
 * Holds a message of two signed 64-bit ids, a comment id and a user id, and converts it to and
 * from the protocol buffers wire format. Parsing goes through PARSER, which runs the stream
 * constructor: it reads tags until end of input, storing fields 1 and 2 and keeping any other
 * field in unknownFields. The nested Builder collects values, and buildPartial copies them into a
 * new instance. Serialization skips zero values, so a zero id and an absent id read back the same.
 * Size and hash are cached after their first computation, so they reflect the field values at that
 * moment.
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

public final class GetRepliesCountRequest extends
        GeneratedMessageV3 implements
        GetRepliesCountRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; the base constructor takes the builder's unknown fields, and
     * the caller copies the two ids in afterwards.
     */
    private GetRepliesCountRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Zero is the proto3 default for both ids; DEFAULT_INSTANCE is built through this constructor.
     */
    public GetRepliesCountRequest() {
        commentId_ = 0L;
        userId_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * A null registry is rejected before anything is read from the stream.
     */
    private GetRepliesCountRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop; a tag packs the
                // field number and wire type as number * 8 + type, so field 1 as a varint is 8 and
                // field 2 is 16.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // field 1 (comment id), varint
                    case 8:
                        commentId_ = input.readInt64();
                        break;
                    // field 2 (user id), varint
                    case 16:
                        userId_ = input.readInt64();
                        break;
                    default:
                        // Other tags are stored so they survive re-serialization; a false return
                        // ends parsing of this message.
                        if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets Builder.mergeFrom_12 still merge the fields
            // read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that callers only see
            // InvalidProtocolBufferException, as PARSER's signature declares.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure, so an unfinished message attached to an exception
            // still carries the unknown fields read so far.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CtsApi.internal_static_serverpb_GetRepliesCountRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_GetRepliesCountRequest_fieldAccessorTable;
        // Binds the reflective accessors to this class and Builder on first use; later calls find
        // them ready.
        table.ensureFieldAccessorsInitialized(GetRepliesCountRequest.class, Builder.class);
        return table;
    }

    /**
     * Field numbers are used both when writing tags and when mixing the hash.
     */
    public static final int COMMENT_ID_FIELD_NUMBER = 1;
    public long commentId_;
    public static final int USER_ID_FIELD_NUMBER = 2;
    public long userId_;

    @Override
    public long getCommentId() {
        return commentId_;
    }

    @Override
    public long getUserId() {
        return userId_;
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false; with no required fields the check
     * settles on true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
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
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // A zero id writes nothing, so a message with both ids 0 and no unknown fields serializes
        // to zero bytes.
        if (commentId_ != 0L) {
            output.writeInt64(1, commentId_);
        }
        if (userId_ != 0L) {
            output.writeInt64(2, userId_);
        }
        // Unknown fields are written after the known ones, so fields this class does not know pass
        // through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; a later call returns the cached value even if a public
        // field changed since.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (commentId_ != 0L) {
            // For commentId_ 5 this adds 2 bytes, one tag byte and one value byte; a negative id
            // takes 11 bytes, since int64 varints sign-extend to ten bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, commentId_);
        }
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, userId_);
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
        if (!(obj instanceof GetRepliesCountRequest)) {
            // Objects of other types go to the base class comparison.
            return super.equals(obj);
        }
        GetRepliesCountRequest other = (GetRepliesCountRequest) obj;

        if (getCommentId()
                != other.getCommentId()) {
            return false;
        }
        if (getUserId()
                != other.getUserId()) {
            return false;
        }
        // Unknown fields count, so two messages with equal ids but different extra fields are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field number is mixed in before its value, so swapping the comment id and the user
        // id yields a different hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COMMENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getCommentId());
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER, optionally with an extension registry.
     */
    public static GetRepliesCountRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetRepliesCountRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetRepliesCountRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetRepliesCountRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetRepliesCountRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetRepliesCountRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetRepliesCountRequest parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException so an IOException from the stream
        // reaches the caller as itself rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetRepliesCountRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static GetRepliesCountRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetRepliesCountRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetRepliesCountRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetRepliesCountRequest parseFrom(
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
        // The default instance holds only zeros, so this yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetRepliesCountRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance is safe because a fresh Builder already
        // holds the same zero values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message: setters change the two ids, mergeFrom combines messages
     * or parses a stream, and build or buildPartial produce a new message from the current values.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetRepliesCountRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CtsApi.internal_static_serverpb_GetRepliesCountRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_GetRepliesCountRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(GetRepliesCountRequest.class, Builder.class);
            return table;
        }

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
            // Resets both ids to zero; super.clear also drops the unknown fields.
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clear_3() {
            super.clear();
            commentId_ = 0L;

            userId_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CtsApi.internal_static_serverpb_GetRepliesCountRequest_descriptor;
        }

        @Override
        public GetRepliesCountRequest getDefaultInstanceForType() {
            return GetRepliesCountRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public GetRepliesCountRequest build() {
            // isInitialized on the new message has no required fields to reject, so build returns
            // the same result as buildPartial.
            GetRepliesCountRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetRepliesCountRequest buildPartial() {
            // The message gets copies of the two long values, so later builder changes do not
            // reach it.
            GetRepliesCountRequest result = new GetRepliesCountRequest(this);
            result.commentId_ = commentId_;
            result.userId_ = userId_;
            onBuilt();
            return result;
        }

        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }

        public Builder clone() {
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
            // Messages of this exact type take the field-by-field path; others go through the
            // reflective merge in the base class.
            if (other instanceof GetRepliesCountRequest) {
                return mergeFrom((GetRepliesCountRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetRepliesCountRequest other) {
            // The default instance has nothing to add, so the builder is left as is.
            if (other == GetRepliesCountRequest.getDefaultInstance()) {
                return this;
            }
            // Only nonzero ids are copied: if this builder holds commentId 7 and other holds 0,
            // the result keeps 7.
            if (other.getCommentId() != 0L) {
                setCommentId(other.getCommentId());
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            // Unknown fields from other are added to the ones this builder already holds.
            mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stays null if parsing throws before producing a message, in which case the finally
            // block merges nothing.
            GetRepliesCountRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are merged in the finally block before
                // unwrapIOException rethrows the original IOException, if there was one, or this
                // exception.
                parsedMessage = (GetRepliesCountRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public long commentId_;

        @Override
        public long getCommentId() {
            return commentId_;
        }

        /**
         * Any long is accepted; setting 0 has the same wire result as clearCommentId, since zero
         * is not serialized.
         */
        public Builder setCommentId(long value) {
            commentId_ = value;
            onChanged();
            return this;
        }

        public Builder clearCommentId() {

            commentId_ = 0L;
            onChanged();
            return this;
        }

        public long userId_;

        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * Like setCommentId, a value of 0 is indistinguishable from clearing once serialized.
         */
        public Builder setUserId(long value) {
            userId_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The proto3 variant replaces the builder's unknown fields with the given set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared all-zero message used as the prototype for new builders and as the marker that
     * mergeFrom skips.
     */
    public static final GetRepliesCountRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetRepliesCountRequest();
    }

    public static GetRepliesCountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<GetRepliesCountRequest>
            PARSER = new com.google.protobuf.AbstractParser<GetRepliesCountRequest>() {
        @Override
        public GetRepliesCountRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetRepliesCountRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetRepliesCountRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetRepliesCountRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetRepliesCountRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
