/*
 * Holds a protobuf message with three proto3 scalar fields (a comment id, an author id and a reply
 * flag) and converts it to and from the protobuf wire format. Bytes enter through the static
 * parseFrom overloads or Builder.mergeFrom, which all route through PARSER into the stream-reading
 * constructor. Values leave through writeTo, sized by getSerializedSize. The nested Builder keeps
 * its own mutable copy of the three fields, and buildPartial copies them into a fresh message.
 * Fields equal to 0 or false are never written and are skipped on merge, so a default value and an
 * absent field cannot be told apart.
 */
package yy.biz.comment.controller.bean;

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

/**
 * Protobuf type {@code yy.biz.comment.controller.bean.FromCommentProto}
 */
public final class FromCommentProto extends
        GeneratedMessageV3 implements
        FromCommentProtoOrBuilder {
    /**
     * Field numbers used by writeTo, getSerializedSize and hashCode; the parsing switch relies on
     * the same numbers, encoded into its tag constants.
     */
    public static final int COMMENT_ID_FIELD_NUMBER = 1;
    public static final int AUTHOR_ID_FIELD_NUMBER = 2;
    public static final int IS_REPLY_FIELD_NUMBER = 3;
    /**
     * Shared all-default message (0, 0, false), set by the static block; newBuilder starts from
     * it, and Builder.mergeFrom treats it as a source with nothing to copy.
     */
    public static final FromCommentProto DEFAULT_INSTANCE;
    /**
     * Single parser behind every static parseFrom overload and Builder.mergeFrom; each call builds
     * a new message through the stream-reading constructor.
     */
    public static final Parser<FromCommentProto> PARSER = new com.google.protobuf.AbstractParser<FromCommentProto>() {
        @Override
        public FromCommentProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FromCommentProto(input, extensionRegistry);
        }
    };
    public static final long serialVersionUID = 0L;

    static {
        DEFAULT_INSTANCE = new FromCommentProto();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * The public no-argument constructor starts these at 0, 0 and false, which are also the values
     * writeTo omits.
     */
    public long commentId_;
    public long authorId_;
    public boolean isReply_;

    // Use FromCommentProto.newBuilder() to construct.
    private FromCommentProto(GeneratedMessageV3.Builder<?> builder) {
        // Called by buildPartial, which assigns the three fields right after this call.
        super(builder);
    }

    // Use FromCommentProto.newBuilder() to construct.
    public FromCommentProto() {
        commentId_ = 0L;
        authorId_ = 0L;
        isReply_ = false;
    }

    private FromCommentProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the public constructor first so that fields absent from the input keep 0, 0 and
        // false.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8; tags 16 and 24
                    // follow the same rule for fields 2 and 3. If the same field appears twice,
                    // the later value overwrites the earlier one.
                    case 8: {
                        commentId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        authorId_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        isReply_ = input.readBool();
                        break;
                    }
                    // Any other tag, for example 10 (field 1 sent as length-delimited) or a field
                    // number this class does not know, is kept in unknownFields. The helper
                    // returns false only at a group end tag, which stops parsing.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception, so Builder.mergeFrom can still
            // merge what was read.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are wrapped so the caller sees one exception type that carries
            // the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on both success and failure, so even an unfinished message has its unknown
            // fields assigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CommentApi.internal_static_apipb_FromCommentProto_descriptor;
    }

    public static FromCommentProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Goes through toBuilder, which returns an empty Builder without a merge for the default
        // instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FromCommentProto prototype) {
        // Starts from defaults, then copies the prototype's non-default fields and its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static FromCommentProto parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FromCommentProto parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FromCommentProto parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FromCommentProto parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The in-memory overloads (ByteBuffer, ByteString, byte array) throw only
     * InvalidProtocolBufferException. The stream overloads declare IOException.
     */
    public static FromCommentProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FromCommentProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FromCommentProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FromCommentProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FromCommentProto parseFrom(java.io.InputStream input)
            throws IOException {
        // Treats everything up to the end of the stream as one message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FromCommentProto parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FromCommentProto parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FromCommentProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<FromCommentProto> parser() {
        return PARSER;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder before use;
        // Builder.internalGetFieldAccessorTable uses the same table.
        GeneratedMessageV3.FieldAccessorTable table = CommentApi.internal_static_apipb_FromCommentProto_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                FromCommentProto.class, Builder.class);
        return table;
    }

    @Override
    public FromCommentProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     *回复的帖子id
     * </pre>
     * <p>
     * <code>comment_id = 1;</code>
     */
    public long getCommentId() {
        return commentId_;
    }

    /**
     * <pre>
     *楼主作者id
     * </pre>
     * <p>
     * <code>author_id = 2;</code>
     */
    public long getAuthorId() {
        return authorId_;
    }

    /**
     * <pre>
     *是否是回复评论的评论
     * </pre>
     * <p>
     * <code>is_reply = 3;</code>
     */
    public boolean getIsReply() {
        return isReply_;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public Parser<FromCommentProto> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so a first call stores 1 and returns true. Nothing in this class
        // stores 0.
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
            throws IOException {
        // Default values are skipped, so an all-default message writes only its unknown fields.
        // Example: commentId 5 writes tag byte 8 followed by varint 5, which is two bytes.
        if (commentId_ != 0L) {
            output.writeInt64(1, commentId_);
        }
        if (authorId_ != 0L) {
            output.writeInt64(2, authorId_);
        }
        if (isReply_ != false) {
            output.writeBool(3, isReply_);
        }
        // Unknown fields kept from parsing are written after the known ones, so re-serializing a
        // parsed message keeps them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; any other value is returned without
        // recomputing.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (commentId_ != 0L) {
            // Counts the tag byte plus the varint. A negative id costs 11 bytes (1 + 10) because
            // int64 negatives are encoded as full 64-bit varints.
            size += CodedOutputStream
                    .computeInt64Size(1, commentId_);
        }
        if (authorId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, authorId_);
        }
        if (isReply_ != false) {
            // A true bool always costs 2 bytes: one tag byte and one value byte.
            size += CodedOutputStream
                    .computeBoolSize(3, isReply_);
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
        if (!(obj instanceof FromCommentProto)) {
            // Any other Message is handed to the base class comparison.
            return super.equals(obj);
        }
        FromCommentProto other = (FromCommentProto) obj;

        if (!(getCommentId()
                == other.getCommentId())) {
            return false;
        }
        if (!(getAuthorId()
                == other.getAuthorId())) {
            return false;
        }
        if (!(getIsReply()
                == other.getIsReply())) {
            return false;
        }
        // Unknown fields count too, so two messages with the same three values differ if only one
        // of them was parsed with extra fields.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value with fixed multipliers, so
        // messages equal under equals get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COMMENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getCommentId());
        hash = (37 * hash) + AUTHOR_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getAuthorId());
        hash = (37 * hash) + IS_REPLY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIsReply());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent link lets onChanged report edits to an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code yy.biz.comment.controller.bean.FromCommentProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            FromCommentProtoOrBuilder {
        /**
         * Copied by value into each message that buildPartial makes, so later setter calls do not
         * alter messages already built.
         */
        public long commentId_;
        public long authorId_;
        public boolean isReply_;

        // Construct using FromCommentProto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return CommentApi.internal_static_apipb_FromCommentProto_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CommentApi.internal_static_apipb_FromCommentProto_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    FromCommentProto.class, Builder.class);
            return table;
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; the three fields are then reset to 0, 0 and
            // false here.
            super.clear();
            commentId_ = 0L;

            authorId_ = 0L;

            isReply_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommentApi.internal_static_apipb_FromCommentProto_descriptor;
        }

        @Override
        public FromCommentProto getDefaultInstanceForType() {
            return FromCommentProto.getDefaultInstance();
        }

        @Override
        public FromCommentProto build() {
            // buildPartial returns a new message whose cache is -1, so isInitialized stores 1 and
            // this check always passes.
            FromCommentProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FromCommentProto buildPartial() {
            FromCommentProto result = new FromCommentProto(this);
            result.commentId_ = commentId_;
            result.authorId_ = authorId_;
            result.isReply_ = isReply_;
            // Marks the builder clean, so the next onChanged call notifies a parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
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
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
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
            // A message of this exact type takes the typed path below; any other message goes
            // through the base class's descriptor-based merge.
            if (other instanceof FromCommentProto) {
                return mergeFrom((FromCommentProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FromCommentProto other) {
            // Merging the shared default instance changes nothing; the check is by identity.
            if (other == FromCommentProto.getDefaultInstance())
                return this;
            // Only non-default values are copied. Merging a message whose commentId is 0 into a
            // builder holding 7 leaves 7, so a merge cannot reset a field to 0 or false; the clear
            // methods do that.
            if (other.getCommentId() != 0L) {
                setCommentId(other.getCommentId());
            }
            if (other.getAuthorId() != 0L) {
                setAuthorId(other.getAuthorId());
            }
            if (other.getIsReply() != false) {
                setIsReply(other.getIsReply());
            }
            // Unknown fields from the other message are combined with this builder's, not swapped
            // in.
            this.mergeUnknownFields(other.unknownFields);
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
            FromCommentProto parsedMessage = null;
            try {
                // The whole message is parsed first and merged afterwards.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is recovered from the exception. The
                // finally block still merges it before the underlying IOException is rethrown, so
                // the builder keeps the fields read before the failure.
                parsedMessage = (FromCommentProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         *回复的帖子id
         * </pre>
         * <p>
         * <code>comment_id = 1;</code>
         */
        public long getCommentId() {
            return commentId_;
        }

        /**
         * <pre>
         *回复的帖子id
         * </pre>
         * <p>
         * <code>comment_id = 1;</code>
         */
        public Builder setCommentId(long value) {

            // Any long is accepted. A value of 0 leaves field 1 off the wire, the same as
            // clearCommentId.
            commentId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *回复的帖子id
         * </pre>
         * <p>
         * <code>comment_id = 1;</code>
         */
        public Builder clearCommentId() {

            // Back to 0, which writeTo omits.
            commentId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *楼主作者id
         * </pre>
         * <p>
         * <code>author_id = 2;</code>
         */
        public long getAuthorId() {
            return authorId_;
        }

        /**
         * <pre>
         *楼主作者id
         * </pre>
         * <p>
         * <code>author_id = 2;</code>
         */
        public Builder setAuthorId(long value) {

            // As with commentId, a value of 0 leaves the field off the wire.
            authorId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *楼主作者id
         * </pre>
         * <p>
         * <code>author_id = 2;</code>
         */
        public Builder clearAuthorId() {

            authorId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *是否是回复评论的评论
         * </pre>
         * <p>
         * <code>is_reply = 3;</code>
         */
        public boolean getIsReply() {
            return isReply_;
        }

        /**
         * <pre>
         *是否是回复评论的评论
         * </pre>
         * <p>
         * <code>is_reply = 3;</code>
         */
        public Builder setIsReply(boolean value) {

            // false is the default, so once serialized, setting false cannot be told apart from
            // clearIsReply.
            isReply_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *是否是回复评论的评论
         * </pre>
         * <p>
         * <code>is_reply = 3;</code>
         */
        public Builder clearIsReply() {

            isReply_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the
            // new set with the existing one.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

}
