/*
 * Holds a protobuf message carrying one 64-bit user id and a list of 64-bit comment ids, along
 * with the code to parse it, write it back, compare it, hash it and build it. Parsing runs through
 * PARSER into the private stream constructor, which fills the fields tag by tag and freezes the
 * list before the message is handed out. Serialization depends on sizes being computed first:
 * getSerializedSize caches the total size and the byte length of the packed list, and writeTo
 * writes that length as the list's prefix. The nested Builder collects values, copies the comment
 * list on its first write, and buildPartial gives its frozen list to the new message.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code yy.biz.task.controller.bean.LoadPersonalRecentCommentReplyRequest}
 */
public final  class LoadPersonalRecentCommentReplyRequest extends GeneratedMessageV3 implements LoadPersonalRecentCommentReplyRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    public int bitField0_;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public long userId_;
    public static final int COMMENT_LIST_FIELD_NUMBER = 2;
    /**
     * After parsing or building, this holds either the shared Collections.emptyList or an
     * unmodifiable wrapper, so the getters below return it directly without copying.
     */
    public List<Long> commentList_;
    /**
     * Byte length of the packed comment ids, without the tag or length prefix. It stays -1 until
     * getSerializedSize runs, and writeTo writes it as the prefix.
     */
    public int commentListMemoizedSerializedSize = -1;

    /**
     * Shared empty message with user id 0 and no comments. toBuilder and the Builder's mergeFrom
     * compare against it by reference.
     */
    public static final LoadPersonalRecentCommentReplyRequest DEFAULT_INSTANCE = new LoadPersonalRecentCommentReplyRequest();

    public static LoadPersonalRecentCommentReplyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below reaches this parser, which builds the
     * message through the stream constructor.
     */
    public static final Parser<LoadPersonalRecentCommentReplyRequest> PARSER = new com.google.protobuf.AbstractParser<LoadPersonalRecentCommentReplyRequest>() {
        @Override
        public LoadPersonalRecentCommentReplyRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LoadPersonalRecentCommentReplyRequest(input, extensionRegistry);
        }
    };
    public static Parser<LoadPersonalRecentCommentReplyRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<LoadPersonalRecentCommentReplyRequest> getParserForType() {
        return PARSER;
    }

    private LoadPersonalRecentCommentReplyRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public LoadPersonalRecentCommentReplyRequest() {
        userId_ = 0L;
        commentList_ = Collections.emptyList();
    }

    /**
     * Reads fields until the input ends. Each tag combines a field number with a wire type: 8 is
     * field 1 as a varint, 16 is field 2 as a single varint, and 18 is field 2 as a
     * length-delimited packed run. Both list encodings are accepted, and values are appended in
     * the order they arrive.
     */
    private LoadPersonalRecentCommentReplyRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Known fields never consult the registry, but a null registry is still rejected before
        // any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that commentList_ has been swapped from the shared empty list to a
        // private ArrayList. The list is therefore allocated once, and later values append to it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        userId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            commentList_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        commentList_.add(input.readInt64());
                        break;
                    }
                    case 18: {
                        // packed encoding: length-delimited run of values
                        int limit = input.pushLimit(input.readRawVarint32());
                        // A packed run of length 0 leaves the shared empty list in place instead
                        // of allocating one.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                            commentList_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Reads varints until the pushed limit is used up. For example, a length
                        // of 3 followed by the bytes for 1 and 300 adds two ids.
                        while (input.getBytesUntilLimit() > 0) {
                            commentList_.add(input.readInt64());
                        }
                        // Restores the enclosing limit so that later tags are read past this run.
                        input.popLimit(limit);
                        break;
                    }
                    default: {
                        // Unrecognized tags are kept in unknownFields so they are written back
                        // out. A false return, such as for an end-group tag, stops parsing.
                        if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that mergeFrom_12 can
            // merge whatever was read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure alike. Even an unfinished message passed through the
            // exception therefore has an unmodifiable list and its unknown fields set.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                commentList_ = Collections.unmodifiableList(commentList_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return InternalTaskApi.internal_static_serverpb_LoadPersonalRecentCommentReplyRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = InternalTaskApi.internal_static_serverpb_LoadPersonalRecentCommentReplyRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                LoadPersonalRecentCommentReplyRequest.class, Builder.class);
        return table;
    }

    /**
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    /**
     * @return A list containing the commentList.
     */
    @Override
    public List<Long>
    getCommentListList() {
        return commentList_;
    }

    /**
     * @return The count of commentList.
     */
    public int getCommentListCount() {
        return commentList_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The commentList at the given index.
     */
    public long getCommentList(int index) {
        return commentList_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means unknown, 1 means true and 0 means false. This type has no
     * required fields, so the check settles on true.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // This call must come first because it fills commentListMemoizedSerializedSize, which is
        // written below as the packed length. Without it the prefix could be the stale -1.
        getSerializedSize();
        // Zero is the default and is left off the wire, so a zero user id and an absent one parse
        // to the same value.
        if (userId_ != 0L) {
            output.writeInt64(1, userId_);
        }
        // The list is always written packed, as tag 18, then the length, then the values. An empty
        // list writes nothing, and the loop below runs zero times.
        if (getCommentListList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(commentListMemoizedSerializedSize);
        }
        for (int i = 0; i < commentList_.size(); i++) {
            output.writeInt64NoTag(commentList_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size has not been computed yet. Later calls return the
        // cached total.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        {
            // Worked example: ids 1 and 300 take 1 and 2 varint bytes, so dataSize is 3. The tag
            // byte and a one-byte length add 2 more, giving 5. A negative id takes 10 bytes.
            int dataSize = 0;
            for (int i = 0; i < commentList_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(commentList_.get(i));
            }
            size += dataSize;
            // Tag 18 fits in one byte, which explains the fixed +1. The tag and length prefix are
            // only added when the list is non-empty.
            if (!getCommentListList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // The value is stored even when the list is empty, as 0, so that writeTo always reads
            // a current length.
            commentListMemoizedSerializedSize = dataSize;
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
        // Objects of any other type are handed to the base class's comparison.
        if (!(obj instanceof LoadPersonalRecentCommentReplyRequest)) {
            return super.equals(obj);
        }
        LoadPersonalRecentCommentReplyRequest other = (LoadPersonalRecentCommentReplyRequest) obj;

        if (getUserId()
                != other.getUserId()) return false;
        if (!getCommentListList()
                .equals(other.getCommentListList())) return false;
        // Unknown fields are compared too, so two messages with the same ids but different
        // unrecognized data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not computed yet. A hash that really is 0 is recomputed on
        // every call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUserId());
        // An empty list adds nothing to the hash, which is consistent with equals treating two
        // empty lists as equal.
        if (getCommentListCount() > 0) {
            hash = (37 * hash) + COMMENT_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getCommentListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static LoadPersonalRecentCommentReplyRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LoadPersonalRecentCommentReplyRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LoadPersonalRecentCommentReplyRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LoadPersonalRecentCommentReplyRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LoadPersonalRecentCommentReplyRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LoadPersonalRecentCommentReplyRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants let IOException propagate as it is, while the byte-based overloads above
     * throw InvalidProtocolBufferException.
     */
    public static LoadPersonalRecentCommentReplyRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LoadPersonalRecentCommentReplyRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static LoadPersonalRecentCommentReplyRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static LoadPersonalRecentCommentReplyRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LoadPersonalRecentCommentReplyRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LoadPersonalRecentCommentReplyRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LoadPersonalRecentCommentReplyRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh empty builder is returned.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code yy.biz.task.controller.bean.LoadPersonalRecentCommentReplyRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            LoadPersonalRecentCommentReplyRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InternalTaskApi.internal_static_serverpb_LoadPersonalRecentCommentReplyRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = InternalTaskApi.internal_static_serverpb_LoadPersonalRecentCommentReplyRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    LoadPersonalRecentCommentReplyRequest.class, Builder.class);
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
         * Resets the user id to 0 and drops the private list, so the next list write starts a
         * fresh ArrayList.
         */
        public Builder clear_3() {
            super.clear();
            userId_ = 0L;

            commentList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InternalTaskApi.internal_static_serverpb_LoadPersonalRecentCommentReplyRequest_descriptor;
        }

        @Override
        public LoadPersonalRecentCommentReplyRequest getDefaultInstanceForType() {
            return LoadPersonalRecentCommentReplyRequest.getDefaultInstance();
        }

        @Override
        public LoadPersonalRecentCommentReplyRequest build() {
            // isInitialized always returns true for this type, so build never throws here.
            LoadPersonalRecentCommentReplyRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LoadPersonalRecentCommentReplyRequest buildPartial() {
            LoadPersonalRecentCommentReplyRequest result = new LoadPersonalRecentCommentReplyRequest(this);
            result.userId_ = userId_;
            // Freezes the builder's own list and clears the bit. The message and builder then
            // share one unmodifiable list, and the builder's next write makes a copy instead of
            // changing the built message.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                commentList_ = Collections.unmodifiableList(commentList_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.commentList_ = commentList_;
            result.bitField0_ = 0;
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
            if (other instanceof LoadPersonalRecentCommentReplyRequest) {
                return mergeFrom((LoadPersonalRecentCommentReplyRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LoadPersonalRecentCommentReplyRequest other) {
            // Merging the empty default changes nothing, so the method returns without calling
            // onChanged.
            if (other == LoadPersonalRecentCommentReplyRequest.getDefaultInstance()) return this;
            // Only a nonzero user id overwrites the current one, because zero cannot be told apart
            // from unset. For example, merging id 0 onto id 7 keeps 7.
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (!other.commentList_.isEmpty()) {
                // When this builder has no ids, it borrows the other message's list and clears the
                // bit, so a later add copies it before writing. Otherwise the incoming ids are
                // appended after its own: [1,2] merged with [3] gives [1,2,3], and duplicates are
                // kept.
                if (commentList_.isEmpty()) {
                    commentList_ = other.commentList_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureCommentListIsMutable();
                    commentList_.addAll(other.commentList_);
                }
                onChanged();
            }
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the finally block still merges the partial message read so far before
         * the cause is rethrown. The builder can therefore hold some fields from a failed read.
         */
        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LoadPersonalRecentCommentReplyRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LoadPersonalRecentCommentReplyRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 set means commentList_ is a private ArrayList that this builder may change in
         * place. Clear means the list may be shared and must be copied before any change.
         */
        public int bitField0_;

        public long userId_ ;
        /**
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }
        /**
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {
            
            // Any long is accepted. Setting 0 has the same effect as clearUserId, because 0 is
            // never serialized.
            userId_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            userId_ = 0L;
            onChanged();
            return this;
        }

        public List<Long> commentList_ = Collections.emptyList();
        /**
         * Copy-on-write: makes a private ArrayList of the current ids once, then keeps using it
         * until buildPartial, clear_3 or clearCommentList resets the bit.
         */
        private void ensureCommentListIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                commentList_ = new ArrayList<Long>(commentList_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * @return A list containing the commentList.
         */
        @Override
        public List<Long>
        getCommentListList() {
            // Wrapped so that callers cannot change the builder's list without going through the
            // bit bookkeeping.
            return Collections.unmodifiableList(commentList_);
        }
        /**
         * @return The count of commentList.
         */
        @Override
        public int getCommentListCount() {
            return commentList_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The commentList at the given index.
         */
        @Override
        public long getCommentList(int index) {
            // Throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
            return commentList_.get(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The commentList to set.
         * @return This builder for chaining.
         */
        public Builder setCommentList(
                int index, long value) {
            ensureCommentListIsMutable();
            // Replaces an existing entry only, so index must be below getCommentListCount.
            commentList_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * @param value The commentList to add.
         * @return This builder for chaining.
         */
        public Builder addCommentList(long value) {
            ensureCommentListIsMutable();
            commentList_.add(value);
            onChanged();
            return this;
        }
        /**
         * @param values The commentList to add.
         * @return This builder for chaining.
         */
        public Builder addAllCommentList(
                Iterable<? extends Long> values) {
            ensureCommentListIsMutable();
            // Appends the values to the private list in iteration order.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, commentList_);
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCommentList() {
            // Switches back to the shared empty list. The next add or set first copies it into a
            // new ArrayList.
            commentList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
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
    }

    @Override
    public LoadPersonalRecentCommentReplyRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
