/*
 * Holds a request with two numeric ids, a reply flag, an author id and a string section id as an
 * immutable protobuf message, and converts it to and from the protobuf wire format. Bytes enter
 * through the static parseFrom methods, which hand them to PARSER; PARSER runs the private stream
 * constructor, which fills the fields tag by tag. The nested Builder collects values through its
 * setters or merges, and buildPartial copies them into a new message. The message caches its
 * serialized size, its hash code and the String or UTF-8 form of cmtSectionId; every other field
 * is set only during construction or by buildPartial.
 */
package yy.biz.comment.controller.bean;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code yy.biz.comment.controller.bean.AwardCommentRequest}
 */
public final class AwardCommentRequest extends GeneratedMessageV3 implements
        AwardCommentRequestOrBuilder {
    /**
     * Fixed at zero; the serialized form of this class is not versioned through this field.
     */
    public static final long serialVersionUID = 0L;

    // Use AwardCommentRequest.newBuilder() to construct.
    private AwardCommentRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field right after this call, so
        // this constructor sets no field values itself.
        super(builder);
    }

    /**
     * Sets the proto3 defaults (0, false, empty string). DEFAULT_INSTANCE is built here, and the
     * parsing constructor calls this first, so any field missing from the input keeps these
     * values.
     */
    public AwardCommentRequest() {
        legacyCmtSectionId_ = 0L;
        commentId_ = 0L;
        isReply_ = false;
        commentAuthorId_ = 0L;
        cmtSectionId_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields with unrecognized tags that were kept during parsing, so that writeTo
        // and equals still include them.
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input or an end-group tag. Each recognized tag overwrites its
     * field, so if a field appears twice the last value wins.
     */
    private AwardCommentRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails fast here with a NullPointerException, because throw null raises
        // one.
        if (extensionRegistry == null) {
            throw null;
        }
        // Unknown fields are collected in a builder and frozen in the finally block, whether
        // parsing succeeds or fails.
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
                    // A tag is the field number shifted left by three, OR'd with the wire type: 8
                    // = (1 << 3) | 0, meaning field 1 as a varint.
                    case 8: {

                        legacyCmtSectionId_ = input.readInt64();
                        break;
                    }
                    // 16 = (2 << 3) | 0: field 2, commentId, as a varint.
                    case 16: {

                        commentId_ = input.readInt64();
                        break;
                    }
                    // 24 = (3 << 3) | 0: field 3, isReply; any nonzero varint reads as true.
                    case 24: {

                        isReply_ = input.readBool();
                        break;
                    }
                    // 32 = (4 << 3) | 0: field 4, commentAuthorId, as a varint.
                    case 32: {

                        commentAuthorId_ = input.readInt64();
                        break;
                    }
                    // 42 = (5 << 3) | 2: field 5 with a length prefix. readStringRequireUtf8
                    // throws InvalidProtocolBufferException on malformed UTF-8 instead of
                    // replacing the bad bytes.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        cmtSectionId_ = s;
                        break;
                    }
                    // Any other tag is stored in unknownFields. parseUnknownFieldProto3 returns
                    // false on an end-group tag, which stops the loop.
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
            // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream, ...)
            // merge whatever was read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type that still
            // carries the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs even when parsing fails, so a partial message never holds a null unknownFields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from CommentApi; reflection-based protobuf code uses it to look up
        // fields by number or name.
        return CommentApi.internal_static_apipb_AwardCommentRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Maps descriptor fields to this class's and Builder's accessors; the table is initialized
        // lazily on first use.
        return CommentApi.internal_static_apipb_AwardCommentRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AwardCommentRequest.class, Builder.class);
    }

    /**
     * Field numbers 1 to 5 match the tags in the parsing switch and the numbers passed to writeTo
     * and getSerializedSize.
     */
    public static final int LEGACY_CMT_SECTION_ID_FIELD_NUMBER = 1;
    public long legacyCmtSectionId_;

    /**
     * @return The legacyCmtSectionId.
     */
    @Override
    public long getLegacyCmtSectionId() {
        return legacyCmtSectionId_;
    }

    public static final int COMMENT_ID_FIELD_NUMBER = 2;
    public long commentId_;

    /**
     * <pre>
     * 评论 ID
     * </pre>
     *
     * @return The commentId.
     */
    @Override
    public long getCommentId() {
        return commentId_;
    }

    public static final int IS_REPLY_FIELD_NUMBER = 3;
    public boolean isReply_;

    /**
     * @return The isReply.
     */
    @Override
    public boolean getIsReply() {
        return isReply_;
    }

    public static final int COMMENT_AUTHOR_ID_FIELD_NUMBER = 4;
    public long commentAuthorId_;

    /**
     * <pre>
     * 评论作者 ID
     * </pre>
     *
     * @return The commentAuthorId.
     */
    @Override
    public long getCommentAuthorId() {
        return commentAuthorId_;
    }

    public static final int CMT_SECTION_ID_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters swap it to the other form on demand
     * and cache the result, and volatile makes the swapped reference visible to other threads.
     */
    public volatile Object cmtSectionId_;

    /**
     * <pre>
     * 评论区 ID
     * </pre>
     *
     * @return The cmtSectionId.
     */
    @Override
    public String getCmtSectionId() {
        // A ByteString from parsing is decoded once; later calls return the cached String.
        Object ref = cmtSectionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cmtSectionId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 评论区 ID
     * </pre>
     *
     * @return The bytes for cmtSectionId.
     */
    @Override
    public ByteString
    getCmtSectionIdBytes() {
        // The reverse of getCmtSectionId: a String is encoded to UTF-8 once and the ByteString is
        // cached for writeTo and getSerializedSize.
        Object ref = cmtSectionId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            cmtSectionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Holds -1 while unchecked, 1 when the message is known to be complete and 0 when it is known
     * to be incomplete.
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

        // No field is required, so the first check always records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 rule: fields equal to their default (0, false, empty string) are not written. The
        // fields go out in number order, followed by the unknown fields.
        if (legacyCmtSectionId_ != 0L) {
            output.writeInt64(1, legacyCmtSectionId_);
        }
        if (commentId_ != 0L) {
            output.writeInt64(2, commentId_);
        }
        if (isReply_ != false) {
            output.writeBool(3, isReply_);
        }
        if (commentAuthorId_ != 0L) {
            output.writeInt64(4, commentAuthorId_);
        }
        // The emptiness test goes through the byte form, which also caches the ByteString that
        // writeString then uses.
        if (!getCmtSectionIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, cmtSectionId_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is computed once, which is sound because the message
        // cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each present field costs its tag plus its value. For example, commentId 300 takes 1 tag
        // byte and 2 varint bytes, 3 in all; a negative int64 always takes 10 varint bytes.
        size = 0;
        if (legacyCmtSectionId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, legacyCmtSectionId_);
        }
        // The conditions match writeTo one for one, so the computed size equals the number of
        // bytes writeTo emits.
        if (commentId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, commentId_);
        }
        if (isReply_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, isReply_);
        }
        if (commentAuthorId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, commentAuthorId_);
        }
        if (!getCmtSectionIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, cmtSectionId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares the fields one by one and then the unknown fields; a field holding its default
        // compares equal to an absent one.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AwardCommentRequest)) {
            // An object of another type is passed to the superclass comparison instead of being
            // rejected at once.
            return super.equals(obj);
        }
        AwardCommentRequest other = (AwardCommentRequest) obj;

        if (getLegacyCmtSectionId()
                != other.getLegacyCmtSectionId()) return false;
        if (getCommentId()
                != other.getCommentId()) return false;
        if (getIsReply()
                != other.getIsReply()) return false;
        if (getCommentAuthorId()
                != other.getCommentAuthorId()) return false;
        // Compares the String forms, so one side holding a ByteString and the other a String still
        // matches when the text is the same.
        if (!getCmtSectionId()
                .equals(other.getCmtSectionId())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor and, for each field, its number and then its value, using the same
        // fields as equals, so equal messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LEGACY_CMT_SECTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLegacyCmtSectionId());
        hash = (37 * hash) + COMMENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCommentId());
        hash = (37 * hash) + IS_REPLY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsReply());
        hash = (37 * hash) + COMMENT_AUTHOR_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCommentAuthorId());
        hash = (37 * hash) + CMT_SECTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCmtSectionId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-array, ByteString and ByteBuffer overloads parse one whole message through PARSER
     * and throw InvalidProtocolBufferException on bad input.
     */
    public static AwardCommentRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AwardCommentRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AwardCommentRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AwardCommentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AwardCommentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AwardCommentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which reports stream errors as plain
     * IOException.
     */
    public static AwardCommentRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AwardCommentRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static AwardCommentRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AwardCommentRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already positioned CodedInputStream, reading up to the end of its input.
     */
    public static AwardCommentRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AwardCommentRequest parseFrom(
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
     * Starts from the default instance, so a new builder holds all defaults.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AwardCommentRequest prototype) {
        // Copies the prototype's non-default fields into a fresh builder (see the typed mergeFrom
        // for what is copied).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Avoids a pointless merge when this is the default instance.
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
     * Protobuf type {@code yy.biz.comment.controller.bean.AwardCommentRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AwardCommentRequestOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CommentApi.internal_static_apipb_AwardCommentRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommentApi.internal_static_apipb_AwardCommentRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AwardCommentRequest.class, Builder.class);
        }

        /**
         * Builders are created through newBuilder, toBuilder or newBuilderForType.
         */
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

        @Override
        public Builder clear() {
            // Resets every field to its proto3 default, and super.clear drops any unknown fields.
            super.clear();
            legacyCmtSectionId_ = 0L;

            commentId_ = 0L;

            isReply_ = false;

            commentAuthorId_ = 0L;

            cmtSectionId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommentApi.internal_static_apipb_AwardCommentRequest_descriptor;
        }

        @Override
        public AwardCommentRequest getDefaultInstanceForType() {
            return AwardCommentRequest.getDefaultInstance();
        }

        @Override
        public AwardCommentRequest build() {
            // Never throws in practice, because isInitialized always returns true for this type.
            AwardCommentRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AwardCommentRequest buildPartial() {
            // Copies the fields by value; cmtSectionId_ passes its reference as is, String or
            // ByteString, and both are immutable.
            AwardCommentRequest result = new AwardCommentRequest(this);
            result.legacyCmtSectionId_ = legacyCmtSectionId_;
            result.commentId_ = commentId_;
            result.isReply_ = isReply_;
            result.commentAuthorId_ = commentAuthorId_;
            result.cmtSectionId_ = cmtSectionId_;
            // Tells the parent builder, if there is one, that the result has been taken.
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
            // A message of this exact type uses the typed field-by-field merge; any other Message
            // goes through the reflective superclass merge.
            if (other instanceof AwardCommentRequest) {
                return mergeFrom((AwardCommentRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values overwrite this builder's fields, so a merge cannot reset a field
         * to 0, false or "". For example, merging a message with commentId 0 into a builder
         * holding 7 leaves 7.
         */
        public Builder mergeFrom(AwardCommentRequest other) {
            // The default instance has no non-default fields, so there is nothing to merge.
            if (other == AwardCommentRequest.getDefaultInstance()) return this;
            if (other.getLegacyCmtSectionId() != 0L) {
                setLegacyCmtSectionId(other.getLegacyCmtSectionId());
            }
            if (other.getCommentId() != 0L) {
                setCommentId(other.getCommentId());
            }
            if (other.getIsReply() != false) {
                setIsReply(other.getIsReply());
            }
            if (other.getCommentAuthorId() != 0L) {
                setCommentAuthorId(other.getCommentAuthorId());
            }
            if (!other.getCmtSectionId().isEmpty()) {
                // Copies the raw String or ByteString reference without converting it.
                cmtSectionId_ = other.cmtSectionId_;
                onChanged();
            }
            // Unknown fields from the other message are added to this builder's own unknown
            // fields.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error the partial message is still merged in the finally block before the
            // error is rethrown, so the fields read before the failure remain in the builder.
            AwardCommentRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AwardCommentRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error was caused by one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder keeps its own mutable copy of each field; buildPartial copies these into the
         * message.
         */
        public long legacyCmtSectionId_;

        /**
         * @return The legacyCmtSectionId.
         */
        @Override
        public long getLegacyCmtSectionId() {
            return legacyCmtSectionId_;
        }

        /**
         * @param value The legacyCmtSectionId to set.
         * @return This builder for chaining.
         */
        public Builder setLegacyCmtSectionId(long value) {

            // Each setter and clearer calls onChanged so a parent builder learns of the change.
            legacyCmtSectionId_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLegacyCmtSectionId() {

            legacyCmtSectionId_ = 0L;
            onChanged();
            return this;
        }

        public long commentId_;

        /**
         * <pre>
         * 评论 ID
         * </pre>
         *
         * @return The commentId.
         */
        @Override
        public long getCommentId() {
            return commentId_;
        }

        /**
         * <pre>
         * 评论 ID
         * </pre>
         *
         * @param value The commentId to set.
         * @return This builder for chaining.
         */
        public Builder setCommentId(long value) {

            commentId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 评论 ID
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommentId() {

            commentId_ = 0L;
            onChanged();
            return this;
        }

        public boolean isReply_;

        /**
         * @return The isReply.
         */
        @Override
        public boolean getIsReply() {
            return isReply_;
        }

        /**
         * @param value The isReply to set.
         * @return This builder for chaining.
         */
        public Builder setIsReply(boolean value) {

            isReply_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIsReply() {

            isReply_ = false;
            onChanged();
            return this;
        }

        public long commentAuthorId_;

        /**
         * <pre>
         * 评论作者 ID
         * </pre>
         *
         * @return The commentAuthorId.
         */
        @Override
        public long getCommentAuthorId() {
            return commentAuthorId_;
        }

        /**
         * <pre>
         * 评论作者 ID
         * </pre>
         *
         * @param value The commentAuthorId to set.
         * @return This builder for chaining.
         */
        public Builder setCommentAuthorId(long value) {

            commentAuthorId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 评论作者 ID
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommentAuthorId() {

            commentAuthorId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String or ByteString scheme as the message field, but not volatile, since a builder
         * is not shared between threads.
         */
        public Object cmtSectionId_ = "";

        /**
         * <pre>
         * 评论区 ID
         * </pre>
         *
         * @return The cmtSectionId.
         */
        @Override
        public String getCmtSectionId() {
            // Decodes a ByteString once and caches the String.
            Object ref = cmtSectionId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                cmtSectionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 评论区 ID
         * </pre>
         *
         * @return The bytes for cmtSectionId.
         */
        @Override
        public ByteString
        getCmtSectionIdBytes() {
            // Encodes a String to UTF-8 once and caches the ByteString.
            Object ref = cmtSectionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cmtSectionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 评论区 ID
         * </pre>
         *
         * @param value The cmtSectionId to set.
         * @return This builder for chaining.
         */
        public Builder setCmtSectionId(
                String value) {
            // A null value raises a NullPointerException, because throw null raises one; the field
            // never holds null.
            if (value == null) {
                throw null;
            }

            cmtSectionId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 评论区 ID
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCmtSectionId() {

            // Resets to the default instance's value, the empty string, which writeTo then skips.
            cmtSectionId_ = getDefaultInstance().getCmtSectionId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 评论区 ID
         * </pre>
         *
         * @param value The bytes for cmtSectionId to set.
         * @return This builder for chaining.
         */
        public Builder setCmtSectionIdBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, which keeps
            // getCmtSectionId's decoding lossless.
            checkByteStringIsUtf8(value);

            cmtSectionId_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass method to replace the unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }


        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared, unchanging instance that holds all defaults; newBuilder, clearCmtSectionId and the
     * mergeFrom shortcut all use it.
     */
    public static final AwardCommentRequest DEFAULT_INSTANCE;

    static {
        // Built with the public no-argument constructor, so every field starts at its default.
        DEFAULT_INSTANCE = new AwardCommentRequest();
    }

    public static AwardCommentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every static parseFrom and parseDelimitedFrom.
     */
    public static final Parser<AwardCommentRequest>
            PARSER = new AbstractParser<AwardCommentRequest>() {
        @Override
        public AwardCommentRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the stream constructor, which throws on bad input and attaches the
            // partial message to the exception.
            return new AwardCommentRequest(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER that the static parse methods use.
     */
    public static Parser<AwardCommentRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AwardCommentRequest> getParserForType() {
        // Lets generic protobuf code parse this type without knowing its class.
        return PARSER;
    }

    @Override
    public AwardCommentRequest getDefaultInstanceForType() {
        // Returns the shared all-defaults instance.
        return DEFAULT_INSTANCE;
    }

}
