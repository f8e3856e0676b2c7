/*
 * Carries a batch of comment lookups as a protobuf message: a repeated list of Data entries, each
 * holding a comment id and an author id. Incoming bytes go through PARSER into the private stream
 * constructors, which read tag by tag, append one Data per occurrence of field 1 and keep any
 * unrecognised fields. Outgoing messages are assembled in Builder, which holds the list either as
 * a plain List guarded by an ownership bit or, once nested builders are requested, inside a
 * RepeatedFieldBuilderV3. buildPartial then hands the list to the new message. Serialized size and
 * hash code are cached on the message after their first computation, and descriptors and
 * reflective accessor tables are read from static fields of CommentApi.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 评论内容批量查询接口请求参数
 * </pre>
 *
 * Protobuf type {@code yy.biz.comment.controller.bean.BatchQueryCommentContentRequest}
 */
public  final class BatchQueryCommentContentRequest extends
        GeneratedMessageV3 implements
        BatchQueryCommentContentRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    // Use BatchQueryCommentContentRequest.newBuilder() to construct.
    private BatchQueryCommentContentRequest(GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial, which assigns comments_ itself right after this
        // call; the superclass constructor takes over the builder's unknown fields.
        super(builder);
    }
    /**
     * Starts from the shared immutable empty list rather than null, so getters and writeTo work on
     * an empty message; the stream constructor calls this first and DEFAULT_INSTANCE is built
     * through it.
     */
    public BatchQueryCommentContentRequest() {
        comments_ = Collections.emptyList();
    }

    /**
     * Returns the set assembled during parsing, or the one inherited from the builder; writeTo,
     * getSerializedSize and equals all take it into account.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream until readTag yields 0 (end of input) or an unknown-field
     * read reports an end-group tag. Each field-1 entry is appended in wire order, so duplicates
     * and ordering from the sender are kept.
     */
    private BatchQueryCommentContentRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails before any byte is consumed, so the stream position is unchanged
        // when this throws.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that comments_ has been swapped for a private ArrayList during this
        // parse; without it the first add would hit the immutable empty list installed by this()
        // and throw.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which is the normal way the loop ends.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in unknownFields so they survive
                        // re-serialization; a false result marks an end-group tag and stops the
                        // loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        // The first element replaces the shared empty list with an ArrayList;
                        // later elements reuse it because the bit is then set.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            comments_ = new ArrayList<Data>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // as one Data through Data.parser().
                        comments_.add(
                                input.readMessage(Data.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-built message lets a caller such as Builder.mergeFrom_12 keep the
            // entries read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are rewrapped so every failure from this constructor has the same
            // exception type and carries the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on both success and failure, so even an unfinished message exposes a read-only
            // list; if no entry was read, comments_ is still the empty list from this().
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                comments_ = Collections.unmodifiableList(comments_);
            }
            // Unknown fields are frozen here whether or not parsing completed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by CommentApi; reflection-based operations such as the fallback
        // equals rely on it.
        return CommentApi.internal_static_apipb_BatchQueryCommentContentRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table binds its reflective accessors to this class and its Builder on first use;
        // later calls find it already set up.
        GeneratedMessageV3.FieldAccessorTable table = CommentApi.internal_static_apipb_BatchQueryCommentContentRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.class, yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Builder.class);
        return table;
    }

    /**
     * Read-only view shared by Data and Data.Builder, so code that only reads ids can accept
     * either a finished message or a builder still being filled.
     */
    public interface DataOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         * 评论id
         * </pre>
         *
         * @return The commentId.
         */
        long getCommentId();

        /**
         * <pre>
         * 评论作者id
         * </pre>
         *
         * @return The authorId.
         */
        long getAuthorId();
    }
    /**
     * <pre>
     * 请求评论信息
     * </pre>
     *
     * Protobuf type {@code yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data}
     */
    public  static final class Data extends
            GeneratedMessageV3 implements
            DataOrBuilder {
        public static final long serialVersionUID = 0L;
        // Use Data.newBuilder() to construct.
        private Data(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Data.Builder.buildPartial, which copies both ids into the new object
            // right after.
            super(builder);
        }
        /**
         * Data holds one requested comment as two proto3 int64 fields whose default is 0; this
         * constructor leaves both at 0 and backs DEFAULT_INSTANCE.
         */
        public Data() {
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses one Data from the stream. A repeated occurrence of either field overwrites the
         * earlier value, so the last value on the wire wins.
         */
        private Data(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Same registry check as the outer parser: a null registry throws before reading.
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
                        // 8 is field number 1 with wire type 0 (varint): (1 << 3) | 0 = 8;
                        // readInt64 accepts any signed 64-bit value.
                        case 8: {

                            commentId_ = input.readInt64();
                            break;
                        }
                        // 16 is field number 2 with wire type 0: (2 << 3) | 0 = 16.
                        case 16: {

                            authorId_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial Data, with whichever ids were read, travels with the exception.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Unknown fields are finalised on every exit path, including failures.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CommentApi.internal_static_apipb_BatchQueryCommentContentRequest_Data_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CommentApi.internal_static_apipb_BatchQueryCommentContentRequest_Data_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data.class, yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data.Builder.class);
            return table;
        }

        /**
         * Used as the wire field number in writeTo and getSerializedSize and mixed into hashCode.
         */
        public static final int COMMENT_ID_FIELD_NUMBER = 1;
        /**
         * 0 means unset on the wire: writeTo skips the field when it is 0.
         */
        public long commentId_;
        /**
         * <pre>
         * 评论id
         * </pre>
         *
         * @return The commentId.
         */
        @Override
        public long getCommentId() {
            return commentId_;
        }

        /**
         * Wire field number 2, used in writeTo, getSerializedSize and hashCode.
         */
        public static final int AUTHOR_ID_FIELD_NUMBER = 2;
        /**
         * As with commentId_, a value of 0 is not serialized.
         */
        public long authorId_;
        /**
         * <pre>
         * 评论作者id
         * </pre>
         *
         * @return The authorId.
         */
        @Override
        public long getAuthorId() {
            return authorId_;
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not;
         * this class only ever stores 1.
         */
        public byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // Data has no required fields, so after the cache checks the result is true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Proto3 default skipping: a Data with commentId 0 and authorId 0 writes only its
            // unknown fields, possibly zero bytes, and reads back as the same zeros.
            if (commentId_ != 0L) {
                output.writeInt64(1, commentId_);
            }
            if (authorId_ != 0L) {
                output.writeInt64(2, authorId_);
            }
            // Unknown fields are appended after the known ones, so bytes that were not understood
            // are passed on.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 in the library base class; after the first call the cached
            // value is returned without looking at the fields again.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (commentId_ != 0L) {
                // Each present id costs one tag byte plus its varint: commentId 5 gives 1 + 1 = 2
                // bytes, while a negative id takes 1 + 10 = 11 bytes.
                size += CodedOutputStream
                        .computeInt64Size(1, commentId_);
            }
            if (authorId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, authorId_);
            }
            size += unknownFields.getSerializedSize();
            // Later calls return this cached total, which reflects the fields as they were on the
            // first call.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects that are not Data fall back to the library's comparison by descriptor and
            // field values.
            if (!(obj instanceof yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data)) {
                return super.equals(obj);
            }
            yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data other = (yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data) obj;

            // Equality is by value of both ids plus unknown fields, so two entries with equal ids
            // but different unknown fields are not equal.
            if (getCommentId()
                    != other.getCommentId()) return false;
            if (getAuthorId()
                    != other.getAuthorId()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed
            // on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Folds in the descriptor, each field number with its value, then the unknown fields;
            // unlike the outer message, both ids are always included, even when 0.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + COMMENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getCommentId());
            hash = (37 * hash) + AUTHOR_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getAuthorId());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload hands its input to PARSER; the ByteBuffer, ByteString and
         * byte[] forms report malformed data as InvalidProtocolBufferException.
         */
        public static yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads go through parseWithIOException, so a wrapped I/O error comes out as a
         * plain IOException.
         */
        public static yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several Data can share
         * one stream; at a clean end of stream the library returns null instead of a message.
         */
        public static yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from a CodedInputStream the caller already holds, using the same parser as the
         * other overloads.
         */
        public static yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Every new builder starts empty, whatever message this is called on.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Goes through DEFAULT_INSTANCE.toBuilder, which takes the short path to an empty
            // Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data prototype) {
            // Copies only the nonzero ids and the unknown fields of prototype into a fresh
            // builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The identity check skips a pointless merge for the default instance; any other
            // message is copied into the new builder through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent is told of changes to this builder; RepeatedFieldBuilderV3 in the outer
            // Builder creates child builders this way.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * 请求评论信息
         * </pre>
         *
         * Protobuf type {@code yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.DataOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as Data.getDescriptor, reachable from the builder class.
                return CommentApi.internal_static_apipb_BatchQueryCommentContentRequest_Data_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds reflective accessors for Data and Data.Builder on first use, as the
                // message class does.
                GeneratedMessageV3.FieldAccessorTable table = CommentApi.internal_static_apipb_BatchQueryCommentContentRequest_Data_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(
                        yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data.class, yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data.Builder.class);
                return table;
            }

            // Construct using yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data.newBuilder()
            private Builder() {
                // Data has no message-typed fields, so the flag check in
                // maybeForceBuilderInitialization does nothing here.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                // Builders created with a parent report their changes to it through onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets both ids to 0; super.clear also drops unknown fields. clear and clear_2 route
             * here.
             */
            public Builder clear_3() {
                super.clear();
                commentId_ = 0L;

                authorId_ = 0L;

                return this;
            }

            /**
             * Returns the same builder after resetting it through clear_3.
             */
            public Builder clear() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                // Same descriptor the message class reports.
                return CommentApi.internal_static_apipb_BatchQueryCommentContentRequest_Data_descriptor;
            }

            @Override
            public yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data getDefaultInstanceForType() {
                // Lets generic code reach Data's default instance from a builder.
                return yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data.getDefaultInstance();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data build() {
                // Data has no required fields, so for messages built here the check passes and no
                // exception is thrown.
                yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data buildPartial() {
                // Both ids are primitives copied by value, so setters called on this builder after
                // buildPartial do not change the returned Data.
                yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data result = new yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data(this);
                result.commentId_ = commentId_;
                result.authorId_ = authorId_;
                // Marks the builder clean, so the next setter call notifies a parent builder
                // again.
                onBuilt();
                return result;
            }

            public Builder clone_4() {
                // clone, clone_2 and clone_3 all route to this call into the library clone.
                return super.clone();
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
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // The reflective setters and clearers below defer to the library, which finds
                // fields through the descriptor.
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            /**
             * clearOneof routes through this method to the library implementation.
             */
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
                // setRepeatedField routes through this method to the library implementation.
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
                // Reflective append defers to the library's descriptor-driven implementation.
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                // A typed Data is merged field by field below; any other Message goes through the
                // library's reflective merge.
                if (other instanceof yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data) {
                    return mergeFrom((yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data other) {
                // Merging the default instance changes nothing, so it returns at once.
                if (other == yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data.getDefaultInstance()) return this;
                // Only nonzero values overwrite: merging {commentId 0, authorId 9} into {5, 7}
                // gives {5, 9}.
                if (other.getCommentId() != 0L) {
                    setCommentId(other.getCommentId());
                }
                if (other.getAuthorId() != 0L) {
                    setAuthorId(other.getAuthorId());
                }
                // Unknown fields from both sides are combined rather than replaced.
                this.mergeUnknownFields(other.unknownFields);
                // Notifies a parent builder, if any, that this entry changed.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Builders of Data never hold missing required fields, so this always reports
                // true.
                return true;
            }

            /**
             * Parses from the stream and merges the result. On failure the partial message is
             * still merged in the finally block before the error is rethrown, so ids read before
             * the error stay in this builder.
             */
            public Builder mergeFrom_12(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data) e.getUnfinishedMessage();
                    // unwrapIOException rethrows an underlying I/O failure as its original
                    // IOException; other parse errors stay InvalidProtocolBufferException.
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
                // mergeFrom and mergeFrom_9 both route here, so every stream merge has the same
                // partial-merge-then-throw behaviour.
                return mergeFrom_12(input, extensionRegistry);
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom_12(input, extensionRegistry);
            }

            /**
             * Builder-side copy of the comment id, copied into the message by buildPartial.
             */
            public long commentId_ ;
            /**
             * <pre>
             * 评论id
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
             * 评论id
             * </pre>
             *
             * @param value The commentId to set.
             * @return This builder for chaining.
             */
            public Builder setCommentId(long value) {

                // Any long is accepted; setting 0 has the same wire result as clearCommentId.
                commentId_ = value;
                // Tells a parent builder, if any, that this entry changed.
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 评论id
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearCommentId() {

                // 0 is the proto3 default, so after clearing the field is not written.
                commentId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder-side copy of the author id, copied into the message by buildPartial.
             */
            public long authorId_ ;
            /**
             * <pre>
             * 评论作者id
             * </pre>
             *
             * @return The authorId.
             */
            @Override
            public long getAuthorId() {
                return authorId_;
            }
            /**
             * <pre>
             * 评论作者id
             * </pre>
             *
             * @param value The authorId to set.
             * @return This builder for chaining.
             */
            public Builder setAuthorId(long value) {

                // Any long is accepted; 0 is not serialized.
                authorId_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 评论作者id
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearAuthorId() {

                // Resets to the default, which writeTo then skips.
                authorId_ = 0L;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the unknown fields through the library's proto3 path rather than
                // merging them.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields_2(
                    final UnknownFieldSet unknownFields) {
                // mergeUnknownFields routes here, and mergeFrom(Data) uses that path to combine
                // unknown fields.
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }
        }

        public static final yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data DEFAULT_INSTANCE;
        static {
            // Created once during class initialization; toBuilder and mergeFrom compare against it
            // by identity.
            DEFAULT_INSTANCE = new yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data();
        }

        public static yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data getDefaultInstance() {
            // Shared empty Data with both ids 0; Builder.getDefaultInstanceForType and
            // addCommentsBuilder start from it.
            return DEFAULT_INSTANCE;
        }

        public static final Parser<Data>
                PARSER = new com.google.protobuf.AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call builds a new Data from the stream; AbstractParser's parseFrom helpers
                // wrap this call.
                return new Data(input, extensionRegistry);
            }
        };

        public static Parser<Data> parser() {
            // The outer stream constructor passes this parser to readMessage for every field-1
            // entry.
            return PARSER;
        }

        @Override
        public Parser<Data> getParserForType() {
            // Same instance as PARSER, used by generic library code.
            return PARSER;
        }

        @Override
        public yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Data getDefaultInstanceForType() {
            // Lets generic code reach the shared empty Data from any instance.
            return DEFAULT_INSTANCE;
        }

        public MessageLite getDefaultInstanceForType_2() {
            // Returns the same shared default instance, typed as MessageLite.
            return getDefaultInstanceForType();
        }

    }

    /**
     * Wire field number of comments, used in writeTo, getSerializedSize and hashCode.
     */
    public static final int COMMENTS_FIELD_NUMBER = 1;
    /**
     * Holds the shared empty list, the read-only list frozen by the stream constructor, or
     * whatever list Builder.buildPartial handed over.
     */
    public List<Data> comments_;
    /**
     * <pre>
     * 批量评论信息
     * </pre>
     *
     * <code>repeated .apipb.BatchQueryCommentContentRequest.Data comments = 1;</code>
     */
    @Override
    public List<Data> getCommentsList() {
        // Returns the stored list itself without copying; lists from parsing or from buildPartial
        // in list mode are read-only wrappers.
        return comments_;
    }
    /**
     * <pre>
     * 批量评论信息
     * </pre>
     *
     * <code>repeated .apipb.BatchQueryCommentContentRequest.Data comments = 1;</code>
     */
    @Override
    public List<? extends DataOrBuilder>
    getCommentsOrBuilderList() {
        // Same list as getCommentsList, typed for read-only access.
        return comments_;
    }
    /**
     * <pre>
     * 批量评论信息
     * </pre>
     *
     * <code>repeated .apipb.BatchQueryCommentContentRequest.Data comments = 1;</code>
     */
    @Override
    public int getCommentsCount() {
        // 0 for a message with no entries, since comments_ is never null here.
        return comments_.size();
    }
    /**
     * <pre>
     * 批量评论信息
     * </pre>
     *
     * <code>repeated .apipb.BatchQueryCommentContentRequest.Data comments = 1;</code>
     */
    @Override
    public Data getComments(int index) {
        // Follows List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
        return comments_.get(index);
    }
    /**
     * <pre>
     * 批量评论信息
     * </pre>
     *
     * <code>repeated .apipb.BatchQueryCommentContentRequest.Data comments = 1;</code>
     */
    @Override
    public DataOrBuilder getCommentsOrBuilder(
            int index) {
        // Same lookup as getComments, typed as the read-only view.
        return comments_.get(index);
    }

    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Nothing in this message is required, and this check does not descend into the entries;
        // the cache only ever receives 1 here.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each entry is written as a separate length-delimited field 1 in list order; an empty
        // list writes nothing before the unknown fields.
        for (int i = 0; i < comments_.size(); i++) {
            output.writeMessage(1, comments_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each entry costs a tag byte, a length varint and its own size: an entry {5, 7} is 4
        // bytes, so it adds 1 + 1 + 4 = 6, and two such entries give 12.
        for (int i = 0; i < comments_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, comments_.get(i));
        }
        size += unknownFields.getSerializedSize();
        // Later calls return this cached total without walking the list again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the library's descriptor-based comparison.
        if (!(obj instanceof BatchQueryCommentContentRequest)) {
            return super.equals(obj);
        }
        BatchQueryCommentContentRequest other = (BatchQueryCommentContentRequest) obj;

        // List.equals compares element by element with Data.equals, so the same entries in a
        // different order are not equal.
        if (!getCommentsList()
                .equals(other.getCommentsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list leaves the field out of the hash, so an empty request hashes from its
        // descriptor and unknown fields only.
        if (getCommentsCount() > 0) {
            hash = (37 * hash) + COMMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getCommentsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        // A hash of 0 is not cached in effect, because 0 means "not computed".
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every overload delegates to PARSER; byte-based forms throw InvalidProtocolBufferException on
     * malformed input.
     */
    public static BatchQueryCommentContentRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatchQueryCommentContentRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchQueryCommentContentRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatchQueryCommentContentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchQueryCommentContentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatchQueryCommentContentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms unwrap I/O failures into plain IOException through parseWithIOException.
     */
    public static BatchQueryCommentContentRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BatchQueryCommentContentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then one message of that length; at a clean end of stream
     * the library returns null.
     */
    public static BatchQueryCommentContentRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BatchQueryCommentContentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already positioned.
     */
    public static BatchQueryCommentContentRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BatchQueryCommentContentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BatchQueryCommentContentRequest prototype) {
        // Copies the prototype's entries into a fresh builder; the list is adopted by reference
        // because the new builder's own list is empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Non-default messages are copied in through mergeFrom(BatchQueryCommentContentRequest).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is itself nested in another builder, so changes propagate upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 评论内容批量查询接口请求参数
     * </pre>
     *
     * Protobuf type {@code yy.biz.comment.controller.bean.BatchQueryCommentContentRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            BatchQueryCommentContentRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class reports.
            return CommentApi.internal_static_apipb_BatchQueryCommentContentRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective accessors for the message and its Builder on first use.
            GeneratedMessageV3.FieldAccessorTable table = CommentApi.internal_static_apipb_BatchQueryCommentContentRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.class, yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.Builder.class);
            return table;
        }

        // Construct using yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.newBuilder()
        private Builder() {
            // Unless the library flag alwaysUseFieldBuilders is set, the builder starts in
            // plain-list mode and switches to RepeatedFieldBuilderV3 only when a nested-builder
            // accessor is called.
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
                // Under that flag the repeated field builder is created up front, so list mode is
                // never used.
                getCommentsFieldBuilder();
            }
        }
        /**
         * In list mode the entries are dropped and the ownership bit cleared; in builder mode the
         * RepeatedFieldBuilderV3 is emptied but kept. clear and clear_2 route here.
         */
        public Builder clear_3() {
            // super.clear also drops unknown fields.
            super.clear();
            if (commentsBuilder_ == null) {
                comments_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                commentsBuilder_.clear();
            }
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
            // Descriptor shared with the message class.
            return CommentApi.internal_static_apipb_BatchQueryCommentContentRequest_descriptor;
        }

        @Override
        public BatchQueryCommentContentRequest getDefaultInstanceForType() {
            // Points generic code at the message's shared empty instance.
            return yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public BatchQueryCommentContentRequest build() {
            BatchQueryCommentContentRequest result = buildPartial();
            // Nothing here is required, so the check passes for messages built here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BatchQueryCommentContentRequest buildPartial() {
            // The new message receives comments_ in the steps below, after the superclass has
            // taken the unknown fields.
            BatchQueryCommentContentRequest result = new BatchQueryCommentContentRequest(this);
            if (commentsBuilder_ == null) {
                // If the builder owns its ArrayList, it is wrapped read-only and ownership is
                // given up, so the next mutation copies first. Example: add a, build, add b; the
                // first message still holds only [a].
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    comments_ = Collections.unmodifiableList(comments_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // When the bit was not set the list is already shared and immutable, such as the
                // empty list or one adopted in mergeFrom, and is handed over as is.
                result.comments_ = comments_;
            } else {
                // In builder mode every child builder is built and the resulting list of messages
                // goes to the result.
                result.comments_ = commentsBuilder_.build();
            }
            // Marks this builder clean so later changes notify a parent again.
            onBuilt();
            return result;
        }

        public Builder clone_4() {
            // clone, clone_2 and clone_3 all route to this library clone.
            return super.clone();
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
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters, clearers and adders below defer to the library's
            // descriptor-driven versions.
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
            // A typed request merges through the method below; other messages use the library's
            // reflective merge.
            if (other instanceof BatchQueryCommentContentRequest) {
                return mergeFrom((BatchQueryCommentContentRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BatchQueryCommentContentRequest other) {
            // Merging the default instance is skipped entirely.
            if (other == yy.biz.comment.controller.bean.BatchQueryCommentContentRequest.getDefaultInstance()) return this;
            if (commentsBuilder_ == null) {
                if (!other.comments_.isEmpty()) {
                    // With no entries of its own, the builder adopts other's list by reference and
                    // marks it as not owned, so a later edit copies it instead of altering other.
                    if (comments_.isEmpty()) {
                        comments_ = other.comments_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise other's entries are appended after the existing ones: [a]
                        // merged with [b, c] gives [a, b, c].
                        ensureCommentsIsMutable();
                        comments_.addAll(other.comments_);
                    }
                    onChanged();
                }
            } else {
                if (!other.comments_.isEmpty()) {
                    // An empty child builder is discarded and other's list adopted directly; a new
                    // child builder is made only if alwaysUseFieldBuilders demands it.
                    if (commentsBuilder_.isEmpty()) {
                        commentsBuilder_.dispose();
                        commentsBuilder_ = null;
                        comments_ = other.comments_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        commentsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getCommentsFieldBuilder() : null;
                    } else {
                        // A non-empty child builder appends other's entries after its own.
                        commentsBuilder_.addAllMessages(other.comments_);
                    }
                }
            }
            // Unknown fields of both messages are combined.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist in this message, so the builder always reports true.
            return true;
        }

        /**
         * Parses a full message and merges it; on a parse error the partial message is merged
         * first, so entries read before the failure stay in the builder, and then the error is
         * rethrown.
         */
        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BatchQueryCommentContentRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BatchQueryCommentContentRequest) e.getUnfinishedMessage();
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
            // mergeFrom and mergeFrom_9 both route here.
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }
        /**
         * Bit 0x1 is set only while comments_ is an ArrayList this builder may mutate in place.
         */
        public int bitField0_;

        /**
         * Starts as the shared immutable empty list; after getCommentsFieldBuilder runs it is null
         * and must not be read.
         */
        public List<Data> comments_ =
                Collections.emptyList();
        /**
         * Copy-on-write guard: the first mutation after build or adoption copies the list into a
         * private ArrayList and sets the ownership bit.
         */
        private void ensureCommentsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                comments_ = new ArrayList<Data>(comments_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null in list mode; once created it holds the entries, comments_ is null, and each
         * accessor checks this field first to choose its path.
         */
        public RepeatedFieldBuilderV3<

                Data, Data.Builder, DataOrBuilder> commentsBuilder_;

        /**
         * <pre>
         * 批量评论信息
         * </pre>
         *
         * <code>repeated .apipb.BatchQueryCommentContentRequest.Data comments = 1;</code>
         */
        public List<Data> getCommentsList() {
            if (commentsBuilder_ == null) {
                // List mode returns a read-only view over the current list.
                return Collections.unmodifiableList(comments_);
            } else {
                return commentsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 批量评论信息
         * </pre>
         *
         * <code>repeated .apipb.BatchQueryCommentContentRequest.Data comments = 1;</code>
         */
        public int getCommentsCount() {
            if (commentsBuilder_ == null) {
                return comments_.size();
            } else {
                // In builder mode the count comes from the child builder, which may include
                // entries still being edited.
                return commentsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 批量评论信息
         * </pre>
         *
         * <code>repeated .apipb.BatchQueryCommentContentRequest.Data comments = 1;</code>
         */
        public Data getComments(int index) {
            if (commentsBuilder_ == null) {
                // Builder mode builds the entry at index before returning it.
                return comments_.get(index);
            } else {
                return commentsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 批量评论信息
         * </pre>
         *
         * <code>repeated .apipb.BatchQueryCommentContentRequest.Data comments = 1;</code>
         */
        public Builder setComments(
                int index, Data value) {
            if (commentsBuilder_ == null) {
                // List mode rejects null before copying the list, so a failed call leaves the
                // builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommentsIsMutable();
                // Follows List.set: index must lie in 0..count-1.
                comments_.set(index, value);
                onChanged();
            } else {
                commentsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 批量评论信息
         * </pre>
         *
         * <code>repeated .apipb.BatchQueryCommentContentRequest.Data comments = 1;</code>
         */
        public Builder setComments(
                int index, Data.Builder builderForValue) {
            if (commentsBuilder_ == null) {
                ensureCommentsIsMutable();
                // builderForValue is built at call time, so later edits to it do not reach this
                // list.
                comments_.set(index, builderForValue.build());
                onChanged();
            } else {
                commentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 批量评论信息
         * </pre>
         *
         * <code>repeated .apipb.BatchQueryCommentContentRequest.Data comments = 1;</code>
         */
        public Builder addComments(Data value) {
            if (commentsBuilder_ == null) {
                // Null is refused here rather than at build time.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommentsIsMutable();
                // Appends at the end, keeping insertion order for writeTo.
                comments_.add(value);
                onChanged();
            } else {
                commentsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 批量评论信息
         * </pre>
         *
         * <code>repeated .apipb.BatchQueryCommentContentRequest.Data comments = 1;</code>
         */
        public Builder addComments(
                int index, Data value) {
            if (commentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommentsIsMutable();
                // Follows List.add(index, value): index may be 0..count, where count appends at
                // the end.
                comments_.add(index, value);
                onChanged();
            } else {
                commentsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 批量评论信息
         * </pre>
         *
         * <code>repeated .apipb.BatchQueryCommentContentRequest.Data comments = 1;</code>
         */
        public Builder addComments(
                Data.Builder builderForValue) {
            if (commentsBuilder_ == null) {
                ensureCommentsIsMutable();
                // Builds the given builder now and stores the resulting message.
                comments_.add(builderForValue.build());
                onChanged();
            } else {
                commentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 批量评论信息
         * </pre>
         *
         * <code>repeated .apipb.BatchQueryCommentContentRequest.Data comments = 1;</code>
         */
        public Builder addComments(
                int index, Data.Builder builderForValue) {
            if (commentsBuilder_ == null) {
                ensureCommentsIsMutable();
                // Builds the given builder now and inserts it at index, which may be 0..count.
                comments_.add(index, builderForValue.build());
                onChanged();
            } else {
                commentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 批量评论信息
         * </pre>
         *
         * <code>repeated .apipb.BatchQueryCommentContentRequest.Data comments = 1;</code>
         */
        public Builder addAllComments(
                Iterable<? extends Data> values) {
            if (commentsBuilder_ == null) {
                ensureCommentsIsMutable();
                // The library helper appends each value and rejects null elements with a
                // NullPointerException.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, comments_);
                onChanged();
            } else {
                // In builder mode the child builder appends the values instead.
                commentsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 批量评论信息
         * </pre>
         *
         * <code>repeated .apipb.BatchQueryCommentContentRequest.Data comments = 1;</code>
         */
        public Builder clearComments() {
            if (commentsBuilder_ == null) {
                // Reverts to the shared empty list instead of clearing in place, since the current
                // list may be shared with a built message.
                comments_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                commentsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 批量评论信息
         * </pre>
         *
         * <code>repeated .apipb.BatchQueryCommentContentRequest.Data comments = 1;</code>
         */
        public Builder removeComments(int index) {
            if (commentsBuilder_ == null) {
                ensureCommentsIsMutable();
                // Follows List.remove(int): later entries shift down by one.
                comments_.remove(index);
                onChanged();
            } else {
                commentsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 批量评论信息
         * </pre>
         *
         * <code>repeated .apipb.BatchQueryCommentContentRequest.Data comments = 1;</code>
         */
        public Data.Builder getCommentsBuilder(
                int index) {
            // Calling this switches the builder to RepeatedFieldBuilderV3 mode for good; edits to
            // the returned builder show up at the next build.
            return getCommentsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 批量评论信息
         * </pre>
         *
         * <code>repeated .apipb.BatchQueryCommentContentRequest.Data comments = 1;</code>
         */
        public DataOrBuilder getCommentsOrBuilder(
                int index) {
            // List mode returns the stored message; builder mode returns the live child builder
            // when one exists for that index.
            if (commentsBuilder_ == null) {
                return comments_.get(index);  } else {
                return commentsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 批量评论信息
         * </pre>
         *
         * <code>repeated .apipb.BatchQueryCommentContentRequest.Data comments = 1;</code>
         */
        public List<? extends DataOrBuilder>
        getCommentsOrBuilderList() {
            // Builder mode gives a view mixing built messages and live child builders; list mode a
            // read-only list.
            if (commentsBuilder_ != null) {
                return commentsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(comments_);
            }
        }
        /**
         * <pre>
         * 批量评论信息
         * </pre>
         *
         * <code>repeated .apipb.BatchQueryCommentContentRequest.Data comments = 1;</code>
         */
        public Data.Builder addCommentsBuilder() {
            // Appends a default Data and returns its builder, switching to builder mode; fill the
            // ids on the returned builder.
            return getCommentsFieldBuilder().addBuilder(
                    Data.getDefaultInstance());
        }
        /**
         * <pre>
         * 批量评论信息
         * </pre>
         *
         * <code>repeated .apipb.BatchQueryCommentContentRequest.Data comments = 1;</code>
         */
        public Data.Builder addCommentsBuilder(
                int index) {
            // Inserts a default Data at index and returns its builder.
            return getCommentsFieldBuilder().addBuilder(
                    index, Data.getDefaultInstance());
        }
        /**
         * <pre>
         * 批量评论信息
         * </pre>
         *
         * <code>repeated .apipb.BatchQueryCommentContentRequest.Data comments = 1;</code>
         */
        public List<Data.Builder>
        getCommentsBuilderList() {
            // Switches to builder mode and exposes one builder per entry.
            return getCommentsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Data, Data.Builder, DataOrBuilder>
        getCommentsFieldBuilder() {
            // The current list and its ownership bit go to the new field builder so it knows
            // whether it may modify the list or must copy it; parent and isClean keep change
            // notification working.
            if (commentsBuilder_ == null) {
                commentsBuilder_ = new RepeatedFieldBuilderV3<
                        Data, Data.Builder, DataOrBuilder>(
                        comments_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // comments_ is nulled so no code path reads the stale list once the field builder
                // is in charge.
                comments_ = null;
            }
            return commentsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces unknown fields through the library's proto3 path.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            // mergeUnknownFields routes here, and mergeFrom(BatchQueryCommentContentRequest) uses
            // it.
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }
    }
    public static final BatchQueryCommentContentRequest DEFAULT_INSTANCE;
    static {
        // Built once at class initialization with an empty list; newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new BatchQueryCommentContentRequest();
    }

    public static BatchQueryCommentContentRequest getDefaultInstance() {
        // Shared empty request used as the starting point for new builders.
        return DEFAULT_INSTANCE;
    }

    public static final Parser<BatchQueryCommentContentRequest>
            PARSER = new com.google.protobuf.AbstractParser<BatchQueryCommentContentRequest>() {
        @Override
        public BatchQueryCommentContentRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a fresh message from the stream; parse errors carry the partially
            // read message.
            return new BatchQueryCommentContentRequest(input, extensionRegistry);
        }
    };

    public static Parser<BatchQueryCommentContentRequest> parser() {
        // Same instance that all parseFrom overloads use.
        return PARSER;
    }

    @Override
    public Parser<BatchQueryCommentContentRequest> getParserForType() {
        // Same instance as PARSER, exposed for generic library code.
        return PARSER;
    }

    @Override
    public BatchQueryCommentContentRequest getDefaultInstanceForType() {
        // The shared empty request, reachable from any instance.
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        // Returns the same default instance, typed as MessageLite.
        return getDefaultInstanceForType();
    }

}
