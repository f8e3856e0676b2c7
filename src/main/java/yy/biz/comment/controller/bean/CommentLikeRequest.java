/*
 * Carries a request to like a comment as a proto3 protobuf message with five scalar fields: a
 * numeric section id, a comment id, a reply flag, a comment author id and a string section id.
 * Values are set on the nested Builder, and buildPartial copies them into a new message. Bytes
 * reach a message through PARSER, which runs the stream-reading constructor. writeTo and
 * getSerializedSize both skip any field holding its default value. The string field is held as
 * either a String or a ByteString, and each getter converts it on demand and caches the converted
 * form.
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
 * Protobuf type {@code yy.biz.comment.controller.bean.CommentLikeRequest}
 */
public final class CommentLikeRequest extends GeneratedMessageV3 implements CommentLikeRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Each wire tag the parser checks is the field number shifted left three bits plus the wire
     * type: field 2 as a varint gives (2<<3)|0 = 16, and field 6 as a length-delimited string
     * gives (6<<3)|2 = 50.
     */
    public static final int CMT_SECTION_ID_FIELD_NUMBER = 6;
    public static final int COMMENT_AUTHOR_ID_FIELD_NUMBER = 5;
    public static final int COMMENT_ID_FIELD_NUMBER = 3;
    public static final int IS_REPLY_FIELD_NUMBER = 4;
    public static final int LEGACY_CMT_SECTION_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, whichever form was last asked for, and the getters
     * swap it in place; being volatile, a conversion stored by one thread is seen by others.
     */
    public volatile Object cmtSectionId_;
    public long commentAuthorId_;
    public long commentId_;
    public boolean isReply_;
    public long legacyCmtSectionId_;
    /**
     * Caches the isInitialized answer: -1 means not yet computed, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * All fields are zero, false or empty here; newBuilder starts from it, and both toBuilder and
     * Builder.mergeFrom test for it by identity to skip work.
     */
    public static final CommentLikeRequest DEFAULT_INSTANCE = new CommentLikeRequest();
    /**
     * Delegates to the stream constructor, which fills fields as it reads and attaches the partly
     * read message to any parse error it throws.
     */
    public static final Parser<CommentLikeRequest> PARSER = new AbstractParser<CommentLikeRequest>() {
        @Override
        public CommentLikeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CommentLikeRequest(input, extensionRegistry);
        }
    };

    /**
     * Protobuf type {@code yy.biz.comment.controller.bean.CommentLikeRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CommentLikeRequestOrBuilder {
        /**
         * Mirror the message fields one for one until buildPartial copies them; cmtSectionId_ may
         * likewise hold a String or a ByteString.
         */
        public Object cmtSectionId_;
        public long commentAuthorId_;
        public long commentId_;
        public boolean isReply_;
        public long legacyCmtSectionId_;

        /**
         * Starts the string field as empty so the getters never cast a null reference; the parent
         * is notified through onChanged by every setter.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.cmtSectionId_ = "";
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CommentApi.internal_static_apipb_CommentLikeRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // this message has no nested message fields whose builders need creating
            }
        }

        /**
         * Resets to the default instance's value, an empty string, and, like every setter and
         * clear method here, calls onChanged and returns this for chaining.
         */
        public Builder clearCmtSectionId() {
            this.cmtSectionId_ = CommentLikeRequest.getDefaultInstance().getCmtSectionId();
            onChanged();
            return this;
        }

        /**
         * Zero is the proto3 default, so a cleared id is omitted when the built message is
         * written.
         */
        public Builder clearCommentAuthorId() {
            this.commentAuthorId_ = 0;
            onChanged();
            return this;
        }

        public Builder clearCommentId() {
            this.commentId_ = 0;
            onChanged();
            return this;
        }

        public Builder clearIsReply() {
            this.isReply_ = false;
            onChanged();
            return this;
        }

        public Builder clearLegacyCmtSectionId() {
            this.legacyCmtSectionId_ = 0;
            onChanged();
            return this;
        }

        @Override // yy.biz.comment.controller.bean.CommentLikeRequestOrBuilder
        public String getCmtSectionId() {
            // A ByteString is decoded as UTF-8 once and the resulting String replaces it, so
            // repeated calls skip the decoding.
            Object ref = this.cmtSectionId_;
            if (!(ref instanceof String)) {
                String str = ((ByteString) ref).toStringUtf8();
                this.cmtSectionId_ = str;
                return str;
            }
            return (String) ref;
        }

        @Override // yy.biz.comment.controller.bean.CommentLikeRequestOrBuilder
        public ByteString getCmtSectionIdBytes() {
            // The reverse conversion: a String is encoded to UTF-8 bytes once and cached, which
            // later size and write steps reuse.
            Object ref = this.cmtSectionId_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.cmtSectionId_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override // yy.biz.comment.controller.bean.CommentLikeRequestOrBuilder
        public long getCommentAuthorId() {
            return this.commentAuthorId_;
        }

        @Override // yy.biz.comment.controller.bean.CommentLikeRequestOrBuilder
        public long getCommentId() {
            return this.commentId_;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CommentApi.internal_static_apipb_CommentLikeRequest_descriptor;
        }

        @Override // yy.biz.comment.controller.bean.CommentLikeRequestOrBuilder
        public boolean getIsReply() {
            return this.isReply_;
        }

        @Override // yy.biz.comment.controller.bean.CommentLikeRequestOrBuilder
        public long getLegacyCmtSectionId() {
            return this.legacyCmtSectionId_;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable internal_static_apipb_CommentLikeRequest_fieldAccessorTable = CommentApi.internal_static_apipb_CommentLikeRequest_fieldAccessorTable;
            // Binds the reflection accessors to this message and Builder class on first use; later
            // calls return the shared table as it is.
            internal_static_apipb_CommentLikeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CommentLikeRequest.class, Builder.class);
            return internal_static_apipb_CommentLikeRequest_fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so this is always true and build never fails its
            // initialization check.
            return true;
        }

        public Builder setCmtSectionId(String str) {
            // throw null raises a NullPointerException, so a null never reaches the field.
            if (str == null) {
                throw null;
            }
            this.cmtSectionId_ = str;
            onChanged();
            return this;
        }

        public Builder setCmtSectionIdBytes(ByteString byteString) {
            if (byteString == null) {
                throw null;
            }
            // Bytes that are not valid UTF-8 are rejected here, so the stored ByteString can
            // always be decoded by getCmtSectionId.
            checkByteStringIsUtf8(byteString);
            this.cmtSectionId_ = byteString;
            onChanged();
            return this;
        }

        /**
         * Any long is accepted, negative values included; no range check is made on ids.
         */
        public Builder setCommentAuthorId(long value) {
            this.commentAuthorId_ = value;
            onChanged();
            return this;
        }

        public Builder setCommentId(long value) {
            this.commentId_ = value;
            onChanged();
            return this;
        }

        public Builder setIsReply(boolean value) {
            this.isReply_ = value;
            onChanged();
            return this;
        }

        public Builder setLegacyCmtSectionId(long value) {
            this.legacyCmtSectionId_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            return super.addRepeatedField(fieldDescriptor, value);
        }

        @Override
        public CommentLikeRequest build() {
            CommentLikeRequest result = buildPartial();
            // Because isInitialized is constant true, build gives the same result as buildPartial.
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public CommentLikeRequest buildPartial() {
            // Copies all five fields into a new message; the string field's reference is shared,
            // since both String and ByteString are immutable, and the builder stays usable
            // afterwards.
            CommentLikeRequest commentLikeRequest = new CommentLikeRequest(this);
            commentLikeRequest.legacyCmtSectionId_ = this.legacyCmtSectionId_;
            commentLikeRequest.commentId_ = this.commentId_;
            commentLikeRequest.isReply_ = this.isReply_;
            commentLikeRequest.commentAuthorId_ = this.commentAuthorId_;
            commentLikeRequest.cmtSectionId_ = this.cmtSectionId_;
            onBuilt();
            return commentLikeRequest;
        }

        @Override
        public Builder clear() {
            // Restores the same defaults the no-argument message constructor sets, after the
            // superclass clears its own state.
            super.clear();
            this.legacyCmtSectionId_ = 0;
            this.commentId_ = 0;
            this.isReply_ = false;
            this.commentAuthorId_ = 0;
            this.cmtSectionId_ = "";
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public CommentLikeRequest getDefaultInstanceForType() {
            return CommentLikeRequest.getDefaultInstance();
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge below; any other Message goes
            // through the superclass's descriptor-driven merge.
            if (other instanceof CommentLikeRequest) {
                return mergeFrom((CommentLikeRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            return super.setField(fieldDescriptor, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
            return super.setRepeatedField(fieldDescriptor, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Proto3 variant of storing unknown fields, matching how the parser collects them.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Follows proto3 merge rules: only non-default values overwrite. For example, a builder
         * with commentId 7 merged with a message whose commentId is 0 keeps 7, and isReply false
         * in the source can never clear a true already set.
         */
        public Builder mergeFrom(CommentLikeRequest commentLikeRequest) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (commentLikeRequest == CommentLikeRequest.getDefaultInstance()) {
                return this;
            }
            if (commentLikeRequest.getLegacyCmtSectionId() != 0) {
                setLegacyCmtSectionId(commentLikeRequest.getLegacyCmtSectionId());
            }
            if (commentLikeRequest.getCommentId() != 0) {
                setCommentId(commentLikeRequest.getCommentId());
            }
            if (commentLikeRequest.getIsReply()) {
                setIsReply(commentLikeRequest.getIsReply());
            }
            if (commentLikeRequest.getCommentAuthorId() != 0) {
                setCommentAuthorId(commentLikeRequest.getCommentAuthorId());
            }
            if (!commentLikeRequest.getCmtSectionId().isEmpty()) {
                // Copies the raw stored reference rather than the decoded String, so no UTF-8
                // conversion is forced.
                this.cmtSectionId_ = commentLikeRequest.cmtSectionId_;
                onChanged();
            }
            // Unknown fields from the source are merged too, so fields this type does not know
            // survive a round trip.
            mergeUnknownFields(commentLikeRequest.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parentless constructor used by toBuilder and newBuilder.
         */
        private Builder() {
            this.cmtSectionId_ = "";
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Holds the partly read message recovered from a parse error, so the outer handler can
            // merge it.
            CommentLikeRequest commentLikeRequest = null;
            try {
                try {
                    // Parses a whole message first, then merges it, so on success the builder is
                    // changed only in one step.
                    CommentLikeRequest parsed = (CommentLikeRequest) CommentLikeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    commentLikeRequest = (CommentLikeRequest) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException if the parse error wraps one, otherwise
                    // the parse error itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (commentLikeRequest != null) {
                    // Fields read before the failure are merged into the builder before the error
                    // propagates.
                    mergeFrom(commentLikeRequest);
                }
                throw t;
            }
        }
    }

    /**
     * Sets the proto3 defaults; the stream constructor calls this first, so any field absent from
     * the input keeps these values.
     */
    public CommentLikeRequest() {
        this.legacyCmtSectionId_ = 0L;
        this.commentId_ = 0L;
        this.isReply_ = false;
        this.commentAuthorId_ = 0L;
        this.cmtSectionId_ = "";
    }

    public static CommentLikeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CommentApi.internal_static_apipb_CommentLikeRequest_descriptor;
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CommentLikeRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static CommentLikeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<CommentLikeRequest> parser() {
        return PARSER;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownFieldProto3 returns false, such
     * as at an end-group tag. A field seen twice keeps its last value, since each read overwrites
     * it.
     */
    private CommentLikeRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry raises a NullPointerException before any byte is read.
        if (extensionRegistry == null) {
            throw null;
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // tag 0 marks the end of the input
                    if (tag != 0) {
                        // Tags 16, 24, 32 and 40 are varint fields 2 to 5; 50 is field 6, reached
                        // through the else branch below.
                        if (tag == 16) {
                            this.legacyCmtSectionId_ = input.readInt64();
                        } else if (tag == 24) {
                            this.commentId_ = input.readInt64();
                        } else if (tag == 32) {
                            this.isReply_ = input.readBool();
                        } else if (tag == 40) {
                            this.commentAuthorId_ = input.readInt64();
                        } else if (tag != 50) {
                            // Any other tag is stored as an unknown field, so re-serializing the
                            // message writes it back out.
                            if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // Fails with InvalidProtocolBufferException if the bytes are not valid
                            // UTF-8, matching the check the Builder applies.
                            this.cmtSectionId_ = input.readStringRequireUtf8();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets Builder.mergeFrom recover what was
                    // read before the error.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    // A plain I/O failure is wrapped so callers see one exception type that still
                    // carries the unfinished message.
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e);
                    invalidProtocolBufferException.setUnfinishedMessage(this);
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable t) {
                // Unknown fields are finalized even on failure, so the unfinished message handed
                // out with the error is complete enough to merge.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    public static Builder newBuilder(CommentLikeRequest commentLikeRequest) {
        // Starts from an empty builder and merges the prototype, so only its non-default fields
        // and unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(commentLikeRequest);
    }

    public static CommentLikeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static CommentLikeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    private CommentLikeRequest(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not taken from the builder here; buildPartial assigns them right after
        // this returns.
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public static CommentLikeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static CommentLikeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static CommentLikeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CommentLikeRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static CommentLikeRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistry);
    }

    public static CommentLikeRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static CommentLikeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static CommentLikeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, so it gets a plain new Builder; any other message
        // is merged into one.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are left to the superclass comparison.
        if (!(obj instanceof CommentLikeRequest)) {
            return super.equals(obj);
        }
        CommentLikeRequest commentLikeRequest = (CommentLikeRequest) obj;
        // The string is compared in decoded String form, so one message holding a ByteString and
        // another holding an equal String still compare equal.
        return (((((getLegacyCmtSectionId() == commentLikeRequest.getLegacyCmtSectionId()) && getCommentId() == commentLikeRequest.getCommentId()) && getIsReply() == commentLikeRequest.getIsReply()) && getCommentAuthorId() == commentLikeRequest.getCommentAuthorId()) && getCmtSectionId().equals(commentLikeRequest.getCmtSectionId())) && this.unknownFields.equals(commentLikeRequest.unknownFields);
    }

    @Override // yy.biz.comment.controller.bean.CommentLikeRequestOrBuilder
    public String getCmtSectionId() {
        // The message-side getter has the same cache-on-convert behavior as the Builder's getter.
        Object ref = this.cmtSectionId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String str = ((ByteString) ref).toStringUtf8();
        this.cmtSectionId_ = str;
        return str;
    }

    @Override // yy.biz.comment.controller.bean.CommentLikeRequestOrBuilder
    public ByteString getCmtSectionIdBytes() {
        // Encodes once and stores the bytes, which getSerializedSize and writeTo then reuse.
        Object ref = this.cmtSectionId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.cmtSectionId_ = bytes;
        return bytes;
    }

    @Override // yy.biz.comment.controller.bean.CommentLikeRequestOrBuilder
    public long getCommentAuthorId() {
        return this.commentAuthorId_;
    }

    @Override // yy.biz.comment.controller.bean.CommentLikeRequestOrBuilder
    public long getCommentId() {
        return this.commentId_;
    }

    @Override
    public CommentLikeRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override // yy.biz.comment.controller.bean.CommentLikeRequestOrBuilder
    public boolean getIsReply() {
        return this.isReply_;
    }

    @Override // yy.biz.comment.controller.bean.CommentLikeRequestOrBuilder
    public long getLegacyCmtSectionId() {
        return this.legacyCmtSectionId_;
    }

    @Override
    public Parser<CommentLikeRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed; after the first computation it is
        // cached and returned directly.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        long legacyCmtSectionId = this.legacyCmtSectionId_;
        int size = 0;
        // Default values are left out, matching writeTo. For example, with only commentId = 300
        // set, the size is one tag byte plus two varint bytes, giving 3.
        if (legacyCmtSectionId != 0) {
            size = 0 + CodedOutputStream.computeInt64Size(2, legacyCmtSectionId);
        }
        long commentId = this.commentId_;
        if (commentId != 0) {
            size += CodedOutputStream.computeInt64Size(3, commentId);
        }
        boolean isReply = this.isReply_;
        if (isReply) {
            size += CodedOutputStream.computeBoolSize(4, isReply);
        }
        long commentAuthorId = this.commentAuthorId_;
        if (commentAuthorId != 0) {
            size += CodedOutputStream.computeInt64Size(5, commentAuthorId);
        }
        // Emptiness is checked on the encoded bytes; the call also caches the ByteString form for
        // computeStringSize.
        if (!getCmtSectionIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.cmtSectionId_);
        }
        // Unknown fields are added so the size matches what writeTo emits.
        int serializedSize = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // Zero means not yet computed, so a hash that really works out to 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field's number and value in field order, and the string
        // and unknown fields last, so equal messages hash alike.
        int hash = (((779 + getDescriptor().hashCode()) * 37) + 2) * 53;
        hash = (((hash + Internal.hashLong(getLegacyCmtSectionId())) * 37) + 3) * 53;
        hash = (((hash + Internal.hashLong(getCommentId())) * 37) + 4) * 53;
        hash = (((hash + Internal.hashBoolean(getIsReply())) * 37) + 5) * 53;
        hash = (((hash + Internal.hashLong(getCommentAuthorId())) * 37) + 6) * 53;
        hash = ((hash + getCmtSectionId().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable internal_static_apipb_CommentLikeRequest_fieldAccessorTable = CommentApi.internal_static_apipb_CommentLikeRequest_fieldAccessorTable;
        internal_static_apipb_CommentLikeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CommentLikeRequest.class, Builder.class);
        return internal_static_apipb_CommentLikeRequest_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // With no required fields, the first call records true and later calls return the cached
        // byte.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder tied to a parent, which is notified through onChanged when it is modified.
        return new Builder(parent);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in ascending field-number order and then the unknown fields, skipping
        // defaults, so the default instance writes zero bytes; this must stay in step with
        // getSerializedSize.
        long legacyCmtSectionId = this.legacyCmtSectionId_;
        if (legacyCmtSectionId != 0) {
            codedOutputStream.writeInt64(2, legacyCmtSectionId);
        }
        long commentId = this.commentId_;
        if (commentId != 0) {
            codedOutputStream.writeInt64(3, commentId);
        }
        boolean isReply = this.isReply_;
        if (isReply) {
            codedOutputStream.writeBool(4, isReply);
        }
        long commentAuthorId = this.commentAuthorId_;
        if (commentAuthorId != 0) {
            codedOutputStream.writeInt64(5, commentAuthorId);
        }
        if (!getCmtSectionIdBytes().isEmpty()) {
            // writeString accepts the stored String or ByteString as it is.
            GeneratedMessageV3.writeString(codedOutputStream, 6, this.cmtSectionId_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }
}
