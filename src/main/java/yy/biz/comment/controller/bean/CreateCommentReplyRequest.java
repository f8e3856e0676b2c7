/*
 * Holds one request to reply to a comment as a protobuf message and converts it to and from the
 * binary wire format. Its fields are the section ids, the replied comment and user ids, the reply
 * text, an image string, a flag for whether the target is itself a reply, and a list of mentioned
 * user ids. Parsing goes through PARSER, which runs the private stream constructor. Changes go
 * through the nested Builder, whose buildPartial hands its fields to a new message.
 * getSerializedSize caches sizes that writeTo needs, so writeTo calls it first.
 */
package yy.biz.comment.controller.bean;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

/** Protobuf type {@code yy.biz.comment.controller.bean.CreateCommentReplyRequest} */
public final class CreateCommentReplyRequest extends GeneratedMessageV3
        implements
            CreateCommentReplyRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use CreateCommentReplyRequest.newBuilder() to construct.
    private CreateCommentReplyRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults: zero ids, a false flag, empty strings and a shared immutable empty
     * list. The parsing constructor calls this first, so fields absent from the input keep these
     * values. DEFAULT_INSTANCE is built the same way.
     */
    public CreateCommentReplyRequest() {
        legacyCmtSectionId_ = 0L;
        repliedCmtId_ = 0L;
        repliedUserId_ = 0L;
        content_ = "";
        repliedIsReply_ = false;
        image_ = "";
        mentionedUsers_ = java.util.Collections.emptyList();
        cmtSectionId_ = "";
    }

    /**
     * Holds fields read while parsing whose numbers this class does not know, so writeTo can emit
     * them again.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private CreateCommentReplyRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x40 records whether this parse has allocated its own ArrayList for mentionedUsers_.
        // Until then the field still points at the shared empty list set by this().
        int mutable_bitField0_ = 0;
        // Fields with unknown numbers are collected here rather than dropped.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type, and readTag returns 0 at end of
                // input. For example, 24 is field 3 with varint type 0 (3 << 3 = 24), and 42 is
                // field 5 with length-delimited type 2 (40 + 2 = 42).
                int tag = input.readTag();
                switch (tag) {
                    case 0 :
                        done = true;
                        break;
                    default : {
                        // Case order in a switch does not matter, so this default takes every tag
                        // not matched below. The field is stored in unknownFields, and
                        // parseUnknownFieldProto3 returns false only for an end-group tag, which
                        // stops the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If a field appears more than once in the input, each occurrence overwrites
                    // the last, so the final value wins.
                    case 16 : {
                        legacyCmtSectionId_ = input.readInt64();
                        break;
                    }
                    case 24 : {
                        repliedCmtId_ = input.readInt64();
                        break;
                    }
                    case 32 : {
                        repliedUserId_ = input.readInt64();
                        break;
                    }
                    case 42 : {
                        // readStringRequireUtf8 fails the parse on invalid UTF-8, so after parsing
                        // content_ holds a String, not a ByteString.
                        String s = input.readStringRequireUtf8();

                        content_ = s;
                        break;
                    }
                    case 48 : {
                        repliedIsReply_ = input.readBool();
                        break;
                    }
                    case 58 : {
                        String s = input.readStringRequireUtf8();

                        image_ = s;
                        break;
                    }
                    // Unpacked encoding: tag 64 is field 8 as a single varint, one element per
                    // tag. The list is allocated on the first element, so a message without
                    // mentions keeps the shared empty list.
                    case 64 : {
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            mentionedUsers_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        mentionedUsers_.add(input.readInt64());
                        break;
                    }
                    case 66 : {
                        // Packed encoding: tag 66 is field 8 length-delimited, and its length
                        // prefix bounds a run of varints. pushLimit makes getBytesUntilLimit count
                        // down to zero at the end of the run, and popLimit restores the outer
                        // limit. For example, a 3-byte run 01 AC 02 yields the elements 1 and 300.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // An empty packed run allocates nothing. Both encodings append to the same
                        // list, so mixed packed and unpacked entries are kept in input order.
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)
                                && input.getBytesUntilLimit() > 0) {
                            mentionedUsers_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            mentionedUsers_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 74 : {
                        String s = input.readStringRequireUtf8();

                        cmtSectionId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped, so every failure reaches the caller as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. A list this parse allocated is wrapped
            // read-only, while the shared empty list needs no wrapping. Unknown fields are built
            // here too, so even a partial message is complete in form.
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                mentionedUsers_ = java.util.Collections.unmodifiableList(mentionedUsers_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in CommentApi and describes the fields by number and type for
     * reflective use.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CommentApi.internal_static_apipb_CreateCommentReplyRequest_descriptor;
    }

    /**
     * The accessor table maps descriptor fields onto this class and Builder, which is what
     * setField, clearField and the reflective mergeFrom path use.
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return CommentApi.internal_static_apipb_CreateCommentReplyRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CreateCommentReplyRequest.class, Builder.class);
    }

    /**
     * buildPartial sets this to 0, and the message reads no bits from it.
     */
    public int bitField0_;
    public static final int LEGACY_CMT_SECTION_ID_FIELD_NUMBER = 2;
    public long legacyCmtSectionId_;
    /**
     * Returns 0 when the field was absent from the input, since proto3 does not record presence.
     */
    public long getLegacyCmtSectionId() {
        return legacyCmtSectionId_;
    }

    public static final int REPLIED_CMT_ID_FIELD_NUMBER = 3;
    public long repliedCmtId_;
    public long getRepliedCmtId() {
        return repliedCmtId_;
    }

    public static final int REPLIED_USER_ID_FIELD_NUMBER = 4;
    public long repliedUserId_;
    public long getRepliedUserId() {
        return repliedUserId_;
    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters below convert on demand and
     * cache the converted form, and volatile makes that swap visible to other threads.
     */
    public volatile Object content_;
    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    public String getContent() {
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes once and replaces the field with the String, so later calls skip the
            // conversion.
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            content_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    public ByteString getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
            // Encodes and caches the bytes. writeTo and getSerializedSize call this, so after
            // serialization content_ holds a ByteString.
            com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REPLIED_IS_REPLY_FIELD_NUMBER = 6;
    public boolean repliedIsReply_;
    /** <code>bool replied_is_reply = 6;</code> */
    public boolean getRepliedIsReply() {
        return repliedIsReply_;
    }

    public static final int IMAGE_FIELD_NUMBER = 7;
    public volatile Object image_;
    /** <code>string image = 7;</code> */
    public String getImage() {
        // Uses the same lazy String and ByteString caching as getContent, applied to image_.
        Object ref = image_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            image_ = s;
            return s;
        }
    }
    /** <code>string image = 7;</code> */
    public ByteString getImageBytes() {
        Object ref = image_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
            image_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MENTIONED_USERS_FIELD_NUMBER = 8;
    /**
     * After parsing or building this list is always unmodifiable or the shared empty list, so
     * callers of getMentionedUsersList cannot change the message.
     */
    public List<Long> mentionedUsers_;
    public List<Long> getMentionedUsersList() {
        return mentionedUsers_;
    }
    public int getMentionedUsersCount() {
        return mentionedUsers_.size();
    }
    /**
     * Unboxes the stored Long. An index outside 0 to count minus 1 throws from List.get.
     */
    public long getMentionedUsers(int index) {
        return mentionedUsers_.get(index);
    }
    /**
     * Byte length of the packed element run, excluding its tag and length prefix. It is -1 until
     * getSerializedSize first runs, and writeTo uses it as the length prefix.
     */
    public int mentionedUsersMemoizedSerializedSize = -1;

    public static final int CMT_SECTION_ID_FIELD_NUMBER = 9;
    public volatile Object cmtSectionId_;
    /** <code>string cmt_section_id = 9;</code> */
    public String getCmtSectionId() {
        // Uses the same lazy caching as getContent, applied to cmtSectionId_.
        Object ref = cmtSectionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            cmtSectionId_ = s;
            return s;
        }
    }
    /** <code>string cmt_section_id = 9;</code> */
    public ByteString getCmtSectionIdBytes() {
        Object ref = cmtSectionId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
            cmtSectionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call records 1 and every later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

        getSerializedSize(); // for mentionedUsersMemoizedSerializedSize
        // Fields are written in field-number order and only when they differ from their default,
        // so the default instance writes nothing but its unknown fields.
        if (legacyCmtSectionId_ != 0L) {
            output.writeInt64(2, legacyCmtSectionId_);
        }
        if (repliedCmtId_ != 0L) {
            output.writeInt64(3, repliedCmtId_);
        }
        if (repliedUserId_ != 0L) {
            output.writeInt64(4, repliedUserId_);
        }
        // getContentBytes caches the encoded bytes in content_, so writeString below writes that
        // ByteString without encoding it again.
        if (!getContentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, content_);
        }
        if (repliedIsReply_ != false) {
            output.writeBool(6, repliedIsReply_);
        }
        if (!getImageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, image_);
        }
        // The list is always written packed: tag 66 once, then the byte length computed by
        // getSerializedSize, then each value as a bare varint. For an empty list both the header
        // and the loop write nothing.
        if (getMentionedUsersList().size() > 0) {
            output.writeUInt32NoTag(66);
            output.writeUInt32NoTag(mentionedUsersMemoizedSerializedSize);
        }
        for (int i = 0; i < mentionedUsers_.size(); i++) {
            output.writeInt64NoTag(mentionedUsers_.get(i));
        }
        if (!getCmtSectionIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, cmtSectionId_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The total is cached in memoizedSize after the first call, and later calls return it at
        // once.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (legacyCmtSectionId_ != 0L) {
            // Example: repliedCmtId_ = 5 costs 2 bytes, one for tag 24 and one for the varint. A
            // negative int64 always takes 10 varint bytes.
            size += CodedOutputStream.computeInt64Size(2, legacyCmtSectionId_);
        }
        if (repliedCmtId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, repliedCmtId_);
        }
        if (repliedUserId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, repliedUserId_);
        }
        if (!getContentBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, content_);
        }
        if (repliedIsReply_ != false) {
            size += CodedOutputStream.computeBoolSize(6, repliedIsReply_);
        }
        if (!getImageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, image_);
        }
        {
            // Sums the varint sizes of the elements; for example, [1, 300] gives 1 + 2 = 3. A
            // non-empty list then adds 1 byte for tag 66 and 1 byte for the length varint 3, so 5
            // bytes in all. An empty list adds 0.
            int dataSize = 0;
            for (int i = 0; i < mentionedUsers_.size(); i++) {
                dataSize += CodedOutputStream.computeInt64SizeNoTag(mentionedUsers_.get(i));
            }
            size += dataSize;
            if (!getMentionedUsersList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Stored even when 0, so writeTo always has the length of the current run.
            mentionedUsersMemoizedSerializedSize = dataSize;
        }
        if (!getCmtSectionIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, cmtSectionId_);
        }
        // Unknown fields count toward the size because writeTo writes them after the known fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field through the getters, so a String and a ByteString holding the
        // same text are equal. Objects of another type are passed to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateCommentReplyRequest)) {
            return super.equals(obj);
        }
        CreateCommentReplyRequest other = (CreateCommentReplyRequest) obj;

        boolean result = true;
        result = result && (getLegacyCmtSectionId() == other.getLegacyCmtSectionId());
        result = result && (getRepliedCmtId() == other.getRepliedCmtId());
        result = result && (getRepliedUserId() == other.getRepliedUserId());
        result = result && getContent().equals(other.getContent());
        result = result && (getRepliedIsReply() == other.getRepliedIsReply());
        result = result && getImage().equals(other.getImage());
        result = result && getMentionedUsersList().equals(other.getMentionedUsersList());
        result = result && getCmtSectionId().equals(other.getCmtSectionId());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means the hash has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value with fixed multipliers. The
        // mention list adds to the hash only when it is non-empty, which still gives equal hashes
        // to equal messages because two empty lists compare equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LEGACY_CMT_SECTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getLegacyCmtSectionId());
        hash = (37 * hash) + REPLIED_CMT_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getRepliedCmtId());
        hash = (37 * hash) + REPLIED_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getRepliedUserId());
        hash = (37 * hash) + CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getContent().hashCode();
        hash = (37 * hash) + REPLIED_IS_REPLY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getRepliedIsReply());
        hash = (37 * hash) + IMAGE_FIELD_NUMBER;
        hash = (53 * hash) + getImage().hashCode();
        if (getMentionedUsersCount() > 0) {
            hash = (37 * hash) + MENTIONED_USERS_FIELD_NUMBER;
            hash = (53 * hash) + getMentionedUsersList().hashCode();
        }
        hash = (37 * hash) + CMT_SECTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCmtSectionId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The stream overloads go through
     * parseWithIOException and declare IOException instead.
     */
    public static CreateCommentReplyRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateCommentReplyRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateCommentReplyRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateCommentReplyRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateCommentReplyRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateCommentReplyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateCommentReplyRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CreateCommentReplyRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in a single stream.
     */
    public static CreateCommentReplyRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static CreateCommentReplyRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateCommentReplyRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CreateCommentReplyRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from the default instance, whose toBuilder returns a fresh Builder without a merge
     * step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * mergeFrom skips default-valued fields of the prototype. The result matches a full copy,
     * because a skipped field is already at its default in the new builder.
     */
    public static Builder newBuilder(CreateCommentReplyRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For any other message, mergeFrom fills the new builder with its non-default fields and
        // unknown fields.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder made with a parent reports its edits to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /** Protobuf type {@code yy.biz.comment.controller.bean.CreateCommentReplyRequest} */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements
                CreateCommentReplyRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CommentApi.internal_static_apipb_CreateCommentReplyRequest_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return CommentApi.internal_static_apipb_CreateCommentReplyRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(CreateCommentReplyRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Has nothing to set up, because every field is a scalar, a string or a list of longs, and
         * none of these needs a nested field builder.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
        }
        @Override
        public Builder clear() {
            // Resets every field to the same defaults as the message's no-arg constructor.
            // Clearing bit 0x40 marks the empty list as not owned, so the next add makes a fresh
            // ArrayList.
            super.clear();
            legacyCmtSectionId_ = 0L;

            repliedCmtId_ = 0L;

            repliedUserId_ = 0L;

            content_ = "";

            repliedIsReply_ = false;

            image_ = "";

            mentionedUsers_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            cmtSectionId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CommentApi.internal_static_apipb_CreateCommentReplyRequest_descriptor;
        }

        @Override
        public CreateCommentReplyRequest getDefaultInstanceForType() {
            return CreateCommentReplyRequest.getDefaultInstance();
        }

        @Override
        public CreateCommentReplyRequest build() {
            // isInitialized is always true for this type, so build never throws and returns the
            // same result as buildPartial.
            CreateCommentReplyRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateCommentReplyRequest buildPartial() {
            // Copies each field into a new message. A string field is passed on in whichever form
            // the builder currently holds, String or ByteString.
            CreateCommentReplyRequest result = new CreateCommentReplyRequest(this);
            int to_bitField0_ = 0;
            result.legacyCmtSectionId_ = legacyCmtSectionId_;
            result.repliedCmtId_ = repliedCmtId_;
            result.repliedUserId_ = repliedUserId_;
            result.content_ = content_;
            result.repliedIsReply_ = repliedIsReply_;
            result.image_ = image_;
            // If the builder owns a mutable list, that list is frozen and handed to the message.
            // The bit is then cleared, so a later builder edit copies the list first instead of
            // changing the built message's list.
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                mentionedUsers_ = java.util.Collections.unmodifiableList(mentionedUsers_);
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.mentionedUsers_ = mentionedUsers_;
            result.cmtSectionId_ = cmtSectionId_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Messages of any other type are merged reflectively by the superclass, field by field
            // through the descriptor.
            if (other instanceof CreateCommentReplyRequest) {
                return mergeFrom((CreateCommentReplyRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateCommentReplyRequest other) {
            // Merging the default instance would change nothing, so the method returns early.
            if (other == CreateCommentReplyRequest.getDefaultInstance())
                return this;
            // Only non-default values are taken. Zero ids, empty strings and false count as unset,
            // so a merge can never reset a field in this builder back to its default.
            if (other.getLegacyCmtSectionId() != 0L) {
                setLegacyCmtSectionId(other.getLegacyCmtSectionId());
            }
            if (other.getRepliedCmtId() != 0L) {
                setRepliedCmtId(other.getRepliedCmtId());
            }
            if (other.getRepliedUserId() != 0L) {
                setRepliedUserId(other.getRepliedUserId());
            }
            if (!other.getContent().isEmpty()) {
                // The raw field is shared in its current String or ByteString form, which avoids a
                // conversion.
                content_ = other.content_;
                onChanged();
            }
            if (other.getRepliedIsReply() != false) {
                setRepliedIsReply(other.getRepliedIsReply());
            }
            if (!other.getImage().isEmpty()) {
                image_ = other.image_;
                onChanged();
            }
            // If this builder's list is empty, it shares the other message's read-only list and
            // clears the ownership bit, so the next edit copies it. Otherwise the other message's
            // elements are appended after this builder's own; for example, [1] merged with [2, 3]
            // gives [1, 2, 3].
            if (!other.mentionedUsers_.isEmpty()) {
                if (mentionedUsers_.isEmpty()) {
                    mentionedUsers_ = other.mentionedUsers_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    ensureMentionedUsersIsMutable();
                    mentionedUsers_.addAll(other.mentionedUsers_);
                }
                onChanged();
            }
            if (!other.getCmtSectionId().isEmpty()) {
                cmtSectionId_ = other.cmtSectionId_;
                onChanged();
            }
            // Unknown fields are merged too, and onChanged runs even when no field changed.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse failure, the partly read message is still merged in the finally block
            // before the exception leaves, so the builder keeps every field read before the error.
            // unwrapIOException rethrows the underlying IOException if one caused the failure.
            CreateCommentReplyRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CreateCommentReplyRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x40 set means mentionedUsers_ is an ArrayList this builder owns and may change in
         * place. Clear means the list may be shared or immutable.
         */
        public int bitField0_;

        public long legacyCmtSectionId_;
        public long getLegacyCmtSectionId() {
            return legacyCmtSectionId_;
        }
        /**
         * Any long is accepted. Setting 0 makes the field default, so it is then left out when the
         * message is serialized.
         */
        public Builder setLegacyCmtSectionId(long value) {

            legacyCmtSectionId_ = value;
            onChanged();
            return this;
        }
        public Builder clearLegacyCmtSectionId() {

            legacyCmtSectionId_ = 0L;
            onChanged();
            return this;
        }

        public long repliedCmtId_;
        public long getRepliedCmtId() {
            return repliedCmtId_;
        }
        public Builder setRepliedCmtId(long value) {

            repliedCmtId_ = value;
            onChanged();
            return this;
        }
        public Builder clearRepliedCmtId() {

            repliedCmtId_ = 0L;
            onChanged();
            return this;
        }

        public long repliedUserId_;
        public long getRepliedUserId() {
            return repliedUserId_;
        }
        public Builder setRepliedUserId(long value) {

            repliedUserId_ = value;
            onChanged();
            return this;
        }
        public Builder clearRepliedUserId() {

            repliedUserId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message field but without volatile. setContent
         * stores a String, setContentBytes stores a ByteString, and the getters convert and cache
         * on demand.
         */
        public Object content_ = "";
        /**
         * <pre>
         * 评论内容
         * </pre>
         *
         * <code>string content = 5;</code>
         */
        public String getContent() {
            Object ref = content_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                content_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 评论内容
         * </pre>
         *
         * <code>string content = 5;</code>
         */
        public ByteString getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 评论内容
         * </pre>
         *
         * <code>string content = 5;</code>
         */
        public Builder setContent(String value) {
            // Null is rejected. An empty string is allowed and leaves the field out of the
            // serialized bytes.
            if (value == null) {
                throw new NullPointerException();
            }

            content_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 评论内容
         * </pre>
         *
         * <code>string content = 5;</code>
         */
        public Builder clearContent() {

            // Takes the default instance's value, which is the empty string.
            content_ = getDefaultInstance().getContent();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 评论内容
         * </pre>
         *
         * <code>string content = 5;</code>
         */
        public Builder setContentBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, the same check the parser makes with
            // readStringRequireUtf8.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            content_ = value;
            onChanged();
            return this;
        }

        public boolean repliedIsReply_;
        /** <code>bool replied_is_reply = 6;</code> */
        public boolean getRepliedIsReply() {
            return repliedIsReply_;
        }
        /** <code>bool replied_is_reply = 6;</code> */
        public Builder setRepliedIsReply(boolean value) {

            repliedIsReply_ = value;
            onChanged();
            return this;
        }
        /** <code>bool replied_is_reply = 6;</code> */
        public Builder clearRepliedIsReply() {

            repliedIsReply_ = false;
            onChanged();
            return this;
        }

        public Object image_ = "";
        /** <code>string image = 7;</code> */
        public String getImage() {
            Object ref = image_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                image_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /** <code>string image = 7;</code> */
        public ByteString getImageBytes() {
            Object ref = image_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
                image_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /** <code>string image = 7;</code> */
        public Builder setImage(String value) {
            // Null is rejected, as in setContent; an empty string leaves the field unset on the
            // wire.
            if (value == null) {
                throw new NullPointerException();
            }

            image_ = value;
            onChanged();
            return this;
        }
        /** <code>string image = 7;</code> */
        public Builder clearImage() {

            image_ = getDefaultInstance().getImage();
            onChanged();
            return this;
        }
        /** <code>string image = 7;</code> */
        public Builder setImageBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getImage can always decode them.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            image_ = value;
            onChanged();
            return this;
        }

        public List<Long> mentionedUsers_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first edit copies the current list into a new ArrayList. A list
         * shared from a message, or the shared empty list, is therefore never changed in place.
         */
        private void ensureMentionedUsersIsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                mentionedUsers_ = new java.util.ArrayList<Long>(mentionedUsers_);
                bitField0_ |= 0x00000040;
            }
        }
        /**
         * Returns a read-only view. Edits must go through the add, set and clear methods so the
         * ownership bit stays correct.
         */
        public List<Long> getMentionedUsersList() {
            return java.util.Collections.unmodifiableList(mentionedUsers_);
        }
        public int getMentionedUsersCount() {
            return mentionedUsers_.size();
        }
        public long getMentionedUsers(int index) {
            return mentionedUsers_.get(index);
        }
        /**
         * index must lie between 0 and count minus 1, or ArrayList.set throws.
         */
        public Builder setMentionedUsers(int index, long value) {
            ensureMentionedUsersIsMutable();
            mentionedUsers_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addMentionedUsers(long value) {
            ensureMentionedUsersIsMutable();
            mentionedUsers_.add(value);
            onChanged();
            return this;
        }
        /**
         * Appends the values in iteration order after any existing elements.
         */
        public Builder addAllMentionedUsers(Iterable<? extends Long> values) {
            ensureMentionedUsersIsMutable();
            AbstractMessageLite.Builder.addAll(values, mentionedUsers_);
            onChanged();
            return this;
        }
        public Builder clearMentionedUsers() {
            // Replaces the list rather than clearing it in place, because it may be shared with a
            // built message.
            mentionedUsers_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        public Object cmtSectionId_ = "";
        /** <code>string cmt_section_id = 9;</code> */
        public String getCmtSectionId() {
            Object ref = cmtSectionId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                cmtSectionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /** <code>string cmt_section_id = 9;</code> */
        public ByteString getCmtSectionIdBytes() {
            Object ref = cmtSectionId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
                cmtSectionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /** <code>string cmt_section_id = 9;</code> */
        public Builder setCmtSectionId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cmtSectionId_ = value;
            onChanged();
            return this;
        }
        /** <code>string cmt_section_id = 9;</code> */
        public Builder clearCmtSectionId() {

            // Takes the default instance's value, the empty string, which leaves the field out
            // when serialized.
            cmtSectionId_ = getDefaultInstance().getCmtSectionId();
            onChanged();
            return this;
        }
        /** <code>string cmt_section_id = 9;</code> */
        public Builder setCmtSectionIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            cmtSectionId_ = value;
            onChanged();
            return this;
        }
        /**
         * Replaces the builder's whole unknown-field set, whereas mergeUnknownFields below
         * combines the two sets.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Built with the no-arg constructor, so every field is at its default. newBuilder, the clear
     * methods and mergeFrom all read from or compare against it.
     */
    public static final CreateCommentReplyRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CreateCommentReplyRequest();
    }

    public static CreateCommentReplyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the private stream constructor. parsePartialFrom
     * does not call isInitialized, which for this type would always pass anyway.
     */
    public static final Parser<CreateCommentReplyRequest> PARSER = new AbstractParser<CreateCommentReplyRequest>() {
        @Override
        public CreateCommentReplyRequest parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CreateCommentReplyRequest(input, extensionRegistry);
        }
    };

    public static Parser<CreateCommentReplyRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CreateCommentReplyRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateCommentReplyRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
