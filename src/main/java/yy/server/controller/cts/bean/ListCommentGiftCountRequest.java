/*
 * Holds a Protocol Buffers message with an int64 user id (field 1) and a repeated int64 list of
 * comment ids (field 2), and converts it to and from the wire format. Parsing always goes through
 * PARSER, which runs the private stream constructor and ends with an unmodifiable list. Building
 * goes through the nested Builder, which keeps mutable copies of both fields and passes them to a
 * new instance in buildPartial. Before its list is written, the Builder copies it when bit 0x2 of
 * its bitField0_ is clear, so a message that shares the list is not changed. getSerializedSize
 * must run before the packed ids are written because it caches their byte length, and writeTo
 * calls it first for that reason.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <p>
 * 根据一组评论id查询关联礼物数
 * </p>
 **/
public final class ListCommentGiftCountRequest extends GeneratedMessageV3
        implements ListCommentGiftCountRequestOrBuilder {

    // 反序列化使用
    public static final long serialVersionUID = 0L;

    // use ListCommentGiftCountRequest.newBuilder() to construct
    private ListCommentGiftCountRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes only the builder's unknown fields; buildPartial copies the
        // user id and the comment id list onto the new instance after this returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults, a zero user id and an immutable empty list, so a message without
     * these fields on the wire reads as zero and empty; the default instance and the parsing
     * constructor both start from this state.
     */
    public ListCommentGiftCountRequest() {
        userId_ = 0L;
        commentIds_ = Collections.emptyList();
    }

    /**
     * hashCode mixes in this descriptor, and the field accessor table is tied to the same
     * descriptor from CtsApi.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CtsApi.internal_static_serverpb_ListCommentGiftCountRequest_descriptor;
    }

    public static ListCommentGiftCountRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListCommentGiftCountRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException turns an InvalidProtocolBufferException that wraps a stream failure
     * back into the underlying IOException, so callers see I/O errors as plain IOException.
     */
    public static ListCommentGiftCountRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * buildPartial always sets this to 0 on a message it builds.
     */
    public int bitField0_;

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int64 user_id = 1;</code>
     */
    public long userId_;

    public long getUserId() {
        return userId_;
    }

    /**
     * <pre>
     * 评论id列表
     * </pre>
     *
     * <code>repeated int64 comment_ids = 2;</code>
     */
    public List<Long> commentIds_;

    /**
     * Returns the stored list itself; after parsing or building it is unmodifiable, and on a
     * default message it is the shared immutable empty list.
     */
    public List<Long> getCommentIdsList() {
        return commentIds_;
    }

    public int getCommentIdsCount() {
        return commentIds_.size();
    }

    /**
     * Unboxes the stored Long, so an index outside 0 to size minus 1 throws
     * IndexOutOfBoundsException from the list.
     */
    public long getCommentIds(int index) {
        return commentIds_.get(index);
    }

    /**
     * Byte length of the packed comment id varints alone, without their tag and length prefix; -1
     * until getSerializedSize stores it, and writeTo reads it as the length prefix.
     */
    public int commentIdsMemoizedSerializedSize = -1;
    /**
     * Cache for isInitialized, where -1 means not yet checked, 1 true and 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public static ListCommentGiftCountRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ListCommentGiftCountRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ListCommentGiftCountRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListCommentGiftCountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the default instance takes the short path and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListCommentGiftCountRequest prototype) {
        // Starts from an empty Builder and copies the prototype in through the typed mergeFrom, so
        // zero user ids and empty lists in the prototype leave the defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other Message type falls back to the base equality, which compares by descriptor and
        // field values.
        if (!(obj instanceof ListCommentGiftCountRequest)) {
            return super.equals(obj);
        }
        ListCommentGiftCountRequest other = (ListCommentGiftCountRequest) obj;

        boolean result = true;
        result = result && (getUserId()
                == other.getUserId());
        // List.equals compares in order and counts duplicates, so [1, 2] and [2, 1] differ, as do
        // [1] and [1, 1].
        result = result && (getCommentIdsList()
                .equals(other.getCommentIdsList()));
        // Unknown fields take part too, so two messages with equal known fields but different
        // unknown fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored hash of 0 counts as not computed, so the hash is computed once and then reused;
        // the message is immutable after construction.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        // The comment ids only change the hash when the list is non-empty, so an empty list hashes
        // like an unset field.
        if (getCommentIdsCount() > 0) {
            hash = (37 * hash) + COMMENT_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getCommentIdsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CtsApi.internal_static_serverpb_ListCommentGiftCountRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        ListCommentGiftCountRequest.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields; the first call stores 1, and any later call returns
        // true from the cache.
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
        // The result is not used here; the call makes sure commentIdsMemoizedSerializedSize is
        // filled before it is written as the length prefix below.
        getSerializedSize();
        // Proto3 leaves out a zero scalar, so a zero user id takes no bytes on the wire and reads
        // back as 0.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        if (getCommentIdsList().size() > 0) {
            // 18 is the tag for field 2 with wire type 2 (length-delimited): 2 shifted left by 3
            // is 16, plus 2. The whole list is written as a single packed record.
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(commentIdsMemoizedSerializedSize);
        }
        // Each id follows the length prefix as a bare varint with no tag; for an empty list
        // neither the header above nor any value is written.
        for (int i = 0; i < commentIds_.size(); i++) {
            output.writeInt64NoTag(commentIds_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the cached total is returned without
        // walking the list again.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        {
            // Example: user id 5 and ids [1, 300] give 2 bytes for field 1 (tag and value), a
            // dataSize of 3 (1 byte for 1, 2 for 300), and 1 tag byte plus 1 length byte, 7 bytes
            // in all. Each negative id takes 10 bytes as an int64 varint.
            int dataSize = 0;
            for (int i = 0; i < commentIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(commentIds_.get(i));
            }
            size += dataSize;
            if (!getCommentIdsList().isEmpty()) {
                // One byte for tag 18, and then the varint size of dataSize for the length prefix.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (as 0), because writeTo reads it whenever it
            // writes the packed header.
            commentIdsMemoizedSerializedSize = dataSize;
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh Builder without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A Builder tied to a parent passes its changes up through onChanged when it sits inside
        // an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return this.getDefaultInstanceForType();
    }

    @Override
    public ListCommentGiftCountRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static ListCommentGiftCountRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListCommentGiftCountRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListCommentGiftCountRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListCommentGiftCountRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListCommentGiftCountRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ListCommentGiftCountRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<ListCommentGiftCountRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListCommentGiftCountRequest> getParserForType() {
        return PARSER;
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int COMMENT_IDS_FIELD_NUMBER = 2;
    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType; the typed
     * mergeFrom skips it by identity.
     */
    public static final ListCommentGiftCountRequest DEFAULT_INSTANCE = new ListCommentGiftCountRequest();
    /**
     * Wraps the stream constructor; AbstractParser's parseFrom methods call parsePartialFrom and
     * then check isInitialized.
     */
    public static final Parser<ListCommentGiftCountRequest> PARSER = new com.google.protobuf.AbstractParser<ListCommentGiftCountRequest>() {
        @Override
        public ListCommentGiftCountRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ListCommentGiftCountRequest(input, extensionRegistry);
        }
    };

    private ListCommentGiftCountRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so a field that is absent from the input keeps its
        // zero or empty default.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that commentIds_ has been replaced by a new ArrayList. This is needed
        // because the default list is immutable and cannot take add calls.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields so they are written out
                        // again; a false return (an end-group tag) stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint (1 shifted left by 3 plus 0); if it appears
                    // more than once, the last value wins.
                    case 8: {

                        userId_ = input.readInt64();
                        break;
                    }
                    // Tag 16 is field 2 in unpacked form, one varint per tag; the first one swaps
                    // the empty default for a new ArrayList.
                    case 16: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            commentIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        commentIds_.add(input.readInt64());
                        break;
                    }
                    // Tag 18 is field 2 in packed form. The packed and unpacked forms may both
                    // appear and append to the same list: 16 with 7 and then 18 with [8, 9] gives
                    // [7, 8, 9].
                    case 18: {
                        int length = input.readRawVarint32();
                        // pushLimit stops reads at the end of this record, so the loop below reads
                        // varints only until the declared length runs out; popLimit then restores
                        // the outer limit.
                        int limit = input.pushLimit(length);
                        // The list is only allocated for a non-empty payload, so a zero-length
                        // packed record keeps the empty default.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)
                                && input.getBytesUntilLimit() > 0) {
                            commentIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            commentIds_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields parsed so far, so that mergeFrom_12 in the Builder can still
            // merge them before the error propagates.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other stream failures are wrapped in an InvalidProtocolBufferException so that
            // parsePartialFrom only throws that type.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs even when parsing fails, so a list this parser allocated is always handed out
            // read-only.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                commentIds_ = Collections.unmodifiableList(commentIds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable counterpart of the message. Bit 0x2 of bitField0_ is set only while commentIds_ is
     * an ArrayList that this builder owns; when it is clear, the list may be shared with a built
     * or merged message and must be copied before any write.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ListCommentGiftCountRequestOrBuilder {

        public int bitField0_;
        public long userId_;
        /**
         * Starts as the shared immutable empty list with the ownership bit clear, so the first
         * write makes a copy through ensureCommentIdsIsMutable.
         */
        public List<Long> commentIds_ = Collections.emptyList();

        public static final Descriptors.Descriptor getDescriptor() {
            return CtsApi.internal_static_serverpb_ListCommentGiftCountRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CtsApi.internal_static_serverpb_ListCommentGiftCountRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            ListCommentGiftCountRequest.class, Builder.class);
        }

        // Construct using yy.server.controller.cts.bean.ListCommentGiftCountRequest.newBuilder()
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

        public Builder clear_3() {
            // super.clear resets the unknown fields; clearing the bit below means the builder no
            // longer claims ownership of the empty list.
            super.clear();
            userId_ = 0L;

            commentIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CtsApi.internal_static_serverpb_ListCommentGiftCountRequest_descriptor;
        }

        @Override
        public ListCommentGiftCountRequest getDefaultInstanceForType() {
            return ListCommentGiftCountRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public ListCommentGiftCountRequest build() {
            ListCommentGiftCountRequest result = buildPartial();
            // Throws the exception from newUninitializedMessageException when the result's
            // isInitialized reports false.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListCommentGiftCountRequest buildPartial() {
            // The constructor takes the unknown fields; the field values are set one by one below.
            ListCommentGiftCountRequest result = new ListCommentGiftCountRequest(this);
            result.userId_ = userId_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // The built message and the builder now share one read-only list. Clearing the bit
                // makes a later builder write copy it first, so building and then adding ids
                // leaves the built message unchanged.
                commentIds_ = Collections.unmodifiableList(commentIds_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.commentIds_ = commentIds_;
            result.bitField0_ = 0;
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
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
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
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type goes to the typed merge; any other message is merged
            // through the descriptor-based merge of the base class.
            if (other instanceof ListCommentGiftCountRequest) {
                return mergeFrom((ListCommentGiftCountRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListCommentGiftCountRequest other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == ListCommentGiftCountRequest.getDefaultInstance()) {
                return this;
            }
            // A zero user id in other is treated as unset, so a merge can never reset this
            // builder's user id to zero.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (!other.commentIds_.isEmpty()) {
                // If this builder's list is empty, it takes other's list by reference and drops
                // ownership, so nothing is copied until the next write.
                if (commentIds_.isEmpty()) {
                    commentIds_ = other.commentIds_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // Otherwise this builder takes ownership of a copy and appends; duplicates are
                    // kept, so [1, 2] merged with [2, 3] gives [1, 2, 2, 3].
                    ensureCommentIdsIsMutable();
                    commentIds_.addAll(other.commentIds_);
                }
                onChanged();
            }
            mergeUnknownFields_2(other.unknownFields);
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
            // parsedMessage stays null only when parsing failed before any partial message was
            // attached to the exception.
            ListCommentGiftCountRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partially read message is still merged in the finally
                // block, so fields read before the failure stay in the builder; the error is
                // rethrown as its underlying IOException when there is one.
                parsedMessage = (ListCommentGiftCountRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copy-on-write step that every list mutator calls first: a new ArrayList copies the
         * current contents and sets bit 0x2, and later writes then reuse it without copying.
         */
        private void ensureCommentIdsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                commentIds_ = new ArrayList<Long>(commentIds_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 user_id = 1;</code>
         */
        public long getUserId() {
            return userId_;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 user_id = 1;</code>
         */
        public Builder setUserId(long value) {

            // Setting 0 has the same wire effect as clearUserId, because writeTo leaves out a zero
            // user id.
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 user_id = 1;</code>
         */
        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 评论id列表
         * </pre>
         *
         * <code>repeated int64 comment_ids = 2;</code>
         */
        public List<Long> getCommentIdsList() {
            // Wraps the list in a read-only view, so callers cannot change the builder's list
            // without going through the methods below.
            return Collections.unmodifiableList(commentIds_);
        }

        /**
         * <pre>
         * 评论id列表
         * </pre>
         *
         * <code>repeated int64 comment_ids = 2;</code>
         */
        public int getCommentIdsCount() {
            return commentIds_.size();
        }

        /**
         * <pre>
         * 评论id列表
         * </pre>
         *
         * <code>repeated int64 comment_ids = 2;</code>
         */
        public long getCommentIds(int index) {
            return commentIds_.get(index);
        }

        /**
         * <pre>
         * 评论id列表
         * </pre>
         *
         * <code>repeated int64 comment_ids = 2;</code>
         */
        public Builder setCommentIds(
                int index, long value) {
            // The index must already exist; ArrayList.set throws IndexOutOfBoundsException for an
            // index outside 0 to size minus 1 and never grows the list.
            ensureCommentIdsIsMutable();
            commentIds_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 评论id列表
         * </pre>
         *
         * <code>repeated int64 comment_ids = 2;</code>
         */
        public Builder addCommentIds(long value) {
            ensureCommentIdsIsMutable();
            commentIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 评论id列表
         * </pre>
         *
         * <code>repeated int64 comment_ids = 2;</code>
         */
        public Builder addAllCommentIds(
                Iterable<? extends Long> values) {
            ensureCommentIdsIsMutable();
            // Appends the values in iteration order after any ids already present, with duplicates
            // kept.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, commentIds_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 评论id列表
         * </pre>
         *
         * <code>repeated int64 comment_ids = 2;</code>
         */
        public Builder clearCommentIds() {
            // Goes back to the shared immutable empty list without copying, and clears the bit so
            // the next add allocates a new ArrayList.
            commentIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale with the proto3 variant of the setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the current ones instead of replacing them; the
            // typed mergeFrom uses this for other's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

    }
}
