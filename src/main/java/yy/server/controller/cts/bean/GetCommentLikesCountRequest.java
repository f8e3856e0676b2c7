/*
 * Holds three 64-bit ids (comment, user and comment section) as a protobuf message and converts
 * them to and from the wire format. Every static parseFrom and parseDelimitedFrom overload
 * delegates to PARSER, which calls the private stream constructor. Writing goes through writeTo
 * and getSerializedSize, which both skip ids equal to 0, so a zero id and an absent id look the
 * same after a round trip. Messages are made by the nested Builder, whose buildPartial copies its
 * three ids into a new instance. Unknown fields read from the wire are kept and written back out.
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

/**
 * Protobuf type {@code yy.server.controller.cts.bean.GetCommentLikesCountRequest}
 */
public  final class GetCommentLikesCountRequest extends
        GeneratedMessageV3 implements
        GetCommentLikesCountRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use GetCommentLikesCountRequest.newBuilder() to construct.
    private GetCommentLikesCountRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * All three ids start at 0, the proto3 default; the stream constructor calls this first, so
     * fields missing from the input stay 0.
     */
    public GetCommentLikesCountRequest() {
        commentId_ = 0L;
        userId_ = 0L;
        cmtSectionId_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private GetCommentLikesCountRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0. Each tag
                // is the field number shifted left three bits plus the wire type, so varint fields
                // 1, 2 and 3 arrive as 8, 16 and 24.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // If a field number repeats, the later value overwrites the earlier one; for
                    // example the bytes 08 05 08 07 leave commentId_ at 7.
                    case 8: {

                        commentId_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        userId_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        cmtSectionId_ = input.readInt64();
                        break;
                    }
                    // Any other tag, including these field numbers sent with a different wire
                    // type, is stored in unknownFields; parseUnknownFieldProto3 returns false on
                    // an end-group tag, which stops the loop.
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
            // The partly filled message is attached to the exception so callers such as the
            // Builder's stream merge can keep the fields read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure, so the unfinished message attached above still has
            // its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CtsApi.internal_static_serverpb_GetCommentLikesCountRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is shared static state; ensureFieldAccessorsInitialized binds it to
        // this class and Builder before reflection-based field access uses it.
        GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_GetCommentLikesCountRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                GetCommentLikesCountRequest.class, Builder.class);
        return table;
    }

    public static final int COMMENT_ID_FIELD_NUMBER = 1;
    public long commentId_;
    public long getCommentId() {
        return commentId_;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    public long userId_;
    public long getUserId() {
        return userId_;
    }

    public static final int CMT_SECTION_ID_FIELD_NUMBER = 3;
    public long cmtSectionId_;
    public long getCmtSectionId() {
        return cmtSectionId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, and this method only ever stores 1, so the 0
        // branch is reached only if the byte is set to 0 from outside.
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
        // A value of 0 is the default and is not written, matching getSerializedSize; a message
        // with every id at 0 and no unknown fields serializes to zero bytes.
        if (commentId_ != 0L) {
            output.writeInt64(1, commentId_);
        }
        if (userId_ != 0L) {
            output.writeInt64(2, userId_);
        }
        if (cmtSectionId_ != 0L) {
            output.writeInt64(3, cmtSectionId_);
        }
        // Unknown fields captured during parsing are written after the known ones, so they survive
        // a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call computes and stores the size; later calls
        // return the stored value.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each present field costs one tag byte plus its varint; for example commentId_ = 5 alone
        // gives 1 + 1 = 2 bytes, while a negative id takes a 10-byte varint, giving 11.
        size = 0;
        if (commentId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, commentId_);
        }
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, userId_);
        }
        if (cmtSectionId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, cmtSectionId_);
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
        // A non-matching type falls back to the superclass comparison rather than returning false
        // directly.
        if (!(obj instanceof GetCommentLikesCountRequest)) {
            return super.equals(obj);
        }
        GetCommentLikesCountRequest other =
                (GetCommentLikesCountRequest) obj;

        // Two messages are equal only when all three ids and the unknown fields match; result
        // short-circuits once a comparison fails.
        boolean result = true;
        result = result && (getCommentId()
                == other.getCommentId());
        result = result && (getUserId()
                == other.getUserId());
        result = result && (getCmtSectionId()
                == other.getCmtSectionId());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number with its value, then the unknown fields,
        // so messages equal under equals hash the same.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COMMENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getCommentId());
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        hash = (37 * hash) + CMT_SECTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getCmtSectionId());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetCommentLikesCountRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetCommentLikesCountRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetCommentLikesCountRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetCommentLikesCountRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetCommentLikesCountRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetCommentLikesCountRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, which lets
     * stream IOExceptions reach the caller as IOException instead of wrapping them.
     */
    public static GetCommentLikesCountRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetCommentLikesCountRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read back to back from one stream; it returns null if the stream is already
     * at its end.
     */
    public static GetCommentLikesCountRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetCommentLikesCountRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetCommentLikesCountRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetCommentLikesCountRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder take its fast path and return an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetCommentLikesCountRequest prototype) {
        // Copies the prototype's non-zero ids and its unknown fields into a fresh Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * Protobuf type {@code yy.server.controller.cts.bean.GetCommentLikesCountRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetCommentLikesCountRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CtsApi.internal_static_serverpb_GetCommentLikesCountRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_GetCommentLikesCountRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    GetCommentLikesCountRequest.class, Builder.class);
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
        /**
         * Resets the three ids to 0 after the superclass clears its own state, such as unknown
         * fields.
         */
        public Builder clear_3() {
            super.clear();
            commentId_ = 0L;

            userId_ = 0L;

            cmtSectionId_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CtsApi.internal_static_serverpb_GetCommentLikesCountRequest_descriptor;
        }

        @Override
        public GetCommentLikesCountRequest getDefaultInstanceForType() {
            return GetCommentLikesCountRequest.getDefaultInstance();
        }

        @Override
        public GetCommentLikesCountRequest build() {
            GetCommentLikesCountRequest result = buildPartial();
            // A freshly built message has its cache byte at -1, so isInitialized stores 1 and
            // returns true, and build returns the same message buildPartial made.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetCommentLikesCountRequest buildPartial() {
            // The private constructor hands this builder to the superclass, which takes its
            // unknown fields, and then the ids are copied as primitives, so later changes to this
            // Builder do not reach the returned message.
            GetCommentLikesCountRequest result = new GetCommentLikesCountRequest(this);
            result.commentId_ = commentId_;
            result.userId_ = userId_;
            result.cmtSectionId_ = cmtSectionId_;
            onBuilt();
            return result;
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
        public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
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
            // Other message types go to the superclass's reflection-based merge.
            if (other instanceof GetCommentLikesCountRequest) {
                return mergeFrom((GetCommentLikesCountRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetCommentLikesCountRequest other) {
            // The default instance has every id at 0 and no unknown fields, so merging it would
            // change nothing.
            if (other == GetCommentLikesCountRequest.getDefaultInstance()) return this;
            // Only non-zero ids overwrite: a builder holding commentId 7 merged with a message
            // holding 0 keeps 7, while one holding 9 changes it to 9.
            if (other.getCommentId() != 0L) {
                setCommentId(other.getCommentId());
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getCmtSectionId() != 0L) {
                setCmtSectionId(other.getCmtSectionId());
            }
            // Unknown fields are merged into the builder's set rather than replacing it.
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
            // parsePartialFrom runs the stream constructor. If it throws, the finally block still
            // merges the unfinished message from the exception, so fields read before the error
            // stay in this Builder while the error propagates.
            GetCommentLikesCountRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetCommentLikesCountRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse failure was
                // caused by one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public long commentId_ ;
        public long getCommentId() {
            return commentId_;
        }
        public Builder setCommentId(long value) {

            // Any long is accepted, including 0, but a 0 set here is not written on the wire.
            commentId_ = value;
            onChanged();
            return this;
        }
        public Builder clearCommentId() {

            commentId_ = 0L;
            onChanged();
            return this;
        }

        public long userId_ ;
        public long getUserId() {
            return userId_;
        }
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

        public long cmtSectionId_ ;
        public long getCmtSectionId() {
            return cmtSectionId_;
        }
        public Builder setCmtSectionId(long value) {

            cmtSectionId_ = value;
            onChanged();
            return this;
        }
        public Builder clearCmtSectionId() {

            cmtSectionId_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // Overloads with the library's base return types, forwarding to the methods above.
        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }

        /**
         * clear and clear_2 both run clear_3, so the three ids are reset whichever overload is
         * called.
         */
        public Builder clear() {
            return clear_3();
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        @Override
        public Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        /**
         * clone, clone_2 and clone_3 all end in clone_4, which defers to the superclass clone.
         */
        public Builder clone() {
            return clone_4();
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The standard stream merge entry point forwards to mergeFrom_12, so its partial merge
            // on error applies here too.
            return mergeFrom_12(input, extensionRegistry);
        }

        public MessageLite.Builder clone_3() {
            return clone_4();
        }
    }

    /**
     * Shared message with every id at 0; toBuilder and mergeFrom compare against it by reference
     * to take their shortcuts.
     */
    public static final GetCommentLikesCountRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetCommentLikesCountRequest();
    }

    public static GetCommentLikesCountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<GetCommentLikesCountRequest>
            PARSER = new com.google.protobuf.AbstractParser<GetCommentLikesCountRequest>() {
        @Override
        public GetCommentLikesCountRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here, and each call builds a new message directly from the
            // stream.
            return new GetCommentLikesCountRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetCommentLikesCountRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetCommentLikesCountRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetCommentLikesCountRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
