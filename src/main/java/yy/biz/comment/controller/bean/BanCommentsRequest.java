/*
 * Carries a ban request: a repeated list of Data entries, each naming a comment id, an author id
 * and an Action (delete or hide), encoded in the protobuf binary format. Messages do not change
 * once built. They come from the nested Builder classes or from the PARSER objects, whose private
 * stream constructors read tags until the input ends, and writeTo writes them back using sizes
 * from getSerializedSize. The outer type and Data each keep one empty DEFAULT_INSTANCE that
 * newBuilder and toBuilder start from. Descriptors and reflective accessor tables are read from
 * static fields of CommentApi.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message whose only schema field, comments (number 1), holds Data entries in wire order. Fields
 * it does not know are kept in unknownFields and written back unchanged.
 */
public final class BanCommentsRequest extends
        GeneratedMessageV3 implements
        BanCommentsRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and
     * buildPartial assigns comments_ after this returns.
     */
    private BanCommentsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with the shared empty list. Used for DEFAULT_INSTANCE and as the first step of the
     * parsing constructor, so a stream with no field-1 records leaves comments_ empty.
     */
    public BanCommentsRequest() {
        comments_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message, reading tags until tag 0 (end of input or of the enclosing length
     * limit) or until parseUnknownFieldProto3 reports an end-group tag.
     */
    private BanCommentsRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether comments_ has been replaced by a fresh ArrayList during this
        // parse. Until then it still points at the shared empty list, which must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number << 3 | wire type, so 10 is field 1 with wire type 2
                // (length-delimited). A value of 0 means no more input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any field number other than 1 is stored as unknown. A false return means
                        // an end-group tag, which ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Repeated records accumulate in wire order, so three tag-10 records yield a
                    // three-element list. The list is created lazily on the first record. Each
                    // record's bytes are decoded by Data's own parser.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            comments_ = new ArrayList<Data>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        comments_.add(
                                input.readMessage(Data.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so Builder.mergeFrom can keep the entries read
            // before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain stream errors are wrapped, so every failure leaves this constructor as an
            // InvalidProtocolBufferException that carries the partial message.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Runs on success and on failure alike, so the list exposed by a finished or partial
            // message is read-only. If no entry was read, the shared empty list is kept.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                comments_ = Collections.unmodifiableList(comments_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by CommentApi. Used by hashCode, by reflective access and as the
     * parent from which Action.getDescriptor takes its enum type.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return yy.biz.comment.controller.bean.CommentApi.internal_static_apipb_BanCommentsRequest_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
     * runs on every call, and the table fills itself in on first use.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = yy.biz.comment.controller.bean.CommentApi.internal_static_apipb_BanCommentsRequest_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(
                yy.biz.comment.controller.bean.BanCommentsRequest.class, yy.biz.comment.controller.bean.BanCommentsRequest.Builder.class);
        return fieldAccessorTable;
    }

    public static final int COMMENTS_FIELD_NUMBER = 1;
    /**
     * Entries of field 1. The parsing constructor and the plain-list path of buildPartial wrap it
     * in Collections.unmodifiableList before other code sees it.
     */
    public List<Data> comments_;

    /**
     * <code>repeated .apipb.BanCommentsRequest.Data comments = 1;</code>
     */
    @Override
    public List<Data> getCommentsList() {
        // Returns the stored list itself, not a copy.
        return comments_;
    }

    /**
     * <code>repeated .apipb.BanCommentsRequest.Data comments = 1;</code>
     */
    @Override
    public List<? extends yy.biz.comment.controller.bean.BanCommentsRequest.DataOrBuilder>
    getCommentsOrBuilderList() {
        // Same list as getCommentsList, typed as the read-only view interface.
        return comments_;
    }

    /**
     * <code>repeated .apipb.BanCommentsRequest.Data comments = 1;</code>
     */
    @Override
    public int getCommentsCount() {
        // Zero for DEFAULT_INSTANCE and for any message parsed without field-1 records.
        return comments_.size();
    }

    /**
     * <code>repeated .apipb.BanCommentsRequest.Data comments = 1;</code>
     */
    @Override
    public Data getComments(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
        return comments_.get(index);
    }

    /**
     * <code>repeated .apipb.BanCommentsRequest.Data comments = 1;</code>
     */
    @Override
    public DataOrBuilder getCommentsOrBuilder(
            int index) {
        return comments_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * No field here is required, so the first call stores 1 and every call returns true. As a
     * result, build never rejects a message for missing fields.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each entry as its own field-1 record in list order, then replays the unknown fields,
     * so a parse-then-write round trip keeps fields this schema lacks. An empty list writes
     * nothing for field 1.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < comments_.size(); i++) {
            output.writeMessage(1, comments_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * The result is stored in memoizedSize, where -1 means not yet computed. Example: one entry
     * with only commentId 5 is 2 bytes, and computeMessageSize(1, entry) adds a 1-byte tag and a
     * 1-byte length prefix, giving 4.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < comments_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, comments_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the entry lists element by element through Data.equals, then the unknown fields.
     * Objects of any other class go to the superclass comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof yy.biz.comment.controller.bean.BanCommentsRequest)) {
            return super.equals(obj);
        }
        yy.biz.comment.controller.bean.BanCommentsRequest other = (yy.biz.comment.controller.bean.BanCommentsRequest) obj;

        boolean result = true;
        result = result && getCommentsList()
                .equals(other.getCommentsList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * memoizedHashCode of 0 means not yet computed. The comments field only contributes when
     * non-empty, so every message with no entries hashes from the descriptor and unknown fields
     * alone. This agrees with equals, which treats two empty lists as equal.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getCommentsCount() > 0) {
            hash = (37 * hash) + COMMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getCommentsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands the input to PARSER, which builds through the private stream
     * constructor and throws InvalidProtocolBufferException on malformed bytes.
     */
    public static yy.biz.comment.controller.bean.BanCommentsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static yy.biz.comment.controller.bean.BanCommentsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static yy.biz.comment.controller.bean.BanCommentsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static yy.biz.comment.controller.bean.BanCommentsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static yy.biz.comment.controller.bean.BanCommentsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static yy.biz.comment.controller.bean.BanCommentsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream and CodedInputStream variants go through parseWithIOException, which reports
     * stream read failures as IOException instead of the wrapped protobuf exception.
     */
    public static yy.biz.comment.controller.bean.BanCommentsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static yy.biz.comment.controller.bean.BanCommentsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
     * so several messages can follow one another in one stream.
     */
    public static yy.biz.comment.controller.bean.BanCommentsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static yy.biz.comment.controller.bean.BanCommentsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static yy.biz.comment.controller.bean.BanCommentsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static yy.biz.comment.controller.bean.BanCommentsRequest parseFrom(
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
     * DEFAULT_INSTANCE.toBuilder() takes the branch that skips merging, giving an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's entries and unknown fields into a fresh builder through the typed
     * mergeFrom.
     */
    public static Builder newBuilder(yy.biz.comment.controller.bean.BanCommentsRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so mergeFrom is skipped for it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent calls onChanged on that parent when it changes. This is used
     * when this message is edited as a field inside another builder.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable staging object for the comments field, which lives in one of two forms. In the
     * first, the plain list comments_ is paired with bit 0x1 of bitField0_. In the second,
     * commentsBuilder_ holds the entries and comments_ is null. Every accessor checks
     * commentsBuilder_ == null to pick the form that is live.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            yy.biz.comment.controller.bean.BanCommentsRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return yy.biz.comment.controller.bean.CommentApi.internal_static_apipb_BanCommentsRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = yy.biz.comment.controller.bean.CommentApi.internal_static_apipb_BanCommentsRequest_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(
                    yy.biz.comment.controller.bean.BanCommentsRequest.class, yy.biz.comment.controller.bean.BanCommentsRequest.Builder.class);
            return fieldAccessorTable;
        }

        /**
         * Starts in plain-list mode unless maybeForceBuilderInitialization switches modes.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Switches to field-builder mode immediately only when
         * GeneratedMessageV3.alwaysUseFieldBuilders is set. Otherwise the plain list is used until
         * a nested builder is requested.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getCommentsFieldBuilder();
            }
        }

        /**
         * Resets comments in whichever form is active. In list mode the ownership bit is cleared
         * because comments_ now points at the shared empty list again.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (commentsBuilder_ == null) {
                comments_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                commentsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return yy.biz.comment.controller.bean.CommentApi.internal_static_apipb_BanCommentsRequest_descriptor;
        }

        @Override
        public yy.biz.comment.controller.bean.BanCommentsRequest getDefaultInstanceForType() {
            return yy.biz.comment.controller.bean.BanCommentsRequest.getDefaultInstance();
        }

        /**
         * isInitialized always reports true here, so build returns the same result as
         * buildPartial.
         */
        @Override
        public yy.biz.comment.controller.bean.BanCommentsRequest build() {
            yy.biz.comment.controller.bean.BanCommentsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the entries to the new message. In list mode, an owned list is wrapped as
         * unmodifiable and the ownership bit is cleared. A later add on this builder then copies
         * again through ensureCommentsIsMutable instead of changing the built message. Example:
         * add two entries, build, then add a third; the built message still holds two.
         */
        @Override
        public yy.biz.comment.controller.bean.BanCommentsRequest buildPartial() {
            yy.biz.comment.controller.bean.BanCommentsRequest result = new yy.biz.comment.controller.bean.BanCommentsRequest(
                    this);
            int from_bitField0_ = bitField0_;
            if (commentsBuilder_ == null) {
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    comments_ = Collections.unmodifiableList(comments_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.comments_ = comments_;
            } else {
                result.comments_ = commentsBuilder_.build();
            }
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

        /**
         * Same-type messages take the typed path. Other Message types fall back to the
         * superclass's reflective field-by-field merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof yy.biz.comment.controller.bean.BanCommentsRequest) {
                return mergeFrom((yy.biz.comment.controller.bean.BanCommentsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends other's entries after this builder's own. The default instance is skipped by
         * identity since it holds nothing.
         */
        public Builder mergeFrom(yy.biz.comment.controller.bean.BanCommentsRequest other) {
            if (other == yy.biz.comment.controller.bean.BanCommentsRequest.getDefaultInstance()) {
                return this;
            }
            if (commentsBuilder_ == null) {
                if (!other.comments_.isEmpty()) {
                    // When this builder has no entries, it shares other's list instead of copying
                    // it, and clears the bit to mark it as not owned. Example: an empty builder
                    // that merges a 3-entry message shares that list, and a following addComments
                    // copies it into a new ArrayList that ends with 4 entries.
                    if (comments_.isEmpty()) {
                        comments_ = other.comments_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureCommentsIsMutable();
                        comments_.addAll(other.comments_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode, an empty field builder is disposed of and replaced by
                // other's list. A new field builder is created only when alwaysUseFieldBuilders
                // forces it. A non-empty field builder simply appends other's entries as messages.
                if (!other.comments_.isEmpty()) {
                    if (commentsBuilder_.isEmpty()) {
                        commentsBuilder_.dispose();
                        commentsBuilder_ = null;
                        comments_ = other.comments_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        commentsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getCommentsFieldBuilder() : null;
                    } else {
                        commentsBuilder_.addAllMessages(other.comments_);
                    }
                }
            }
            // Unknown fields are merged as well, and onChanged notifies any parent builder even
            // when no entry was added.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it into this builder. On a parse failure, the partial
         * message taken from the exception is still merged in the finally block before the error
         * is rethrown, so entries read before the failure stay in this builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            yy.biz.comment.controller.bean.BanCommentsRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (yy.biz.comment.controller.bean.BanCommentsRequest) e.getUnfinishedMessage();
                // unwrapIOException gives back the underlying IOException when the failure came
                // from the stream, and otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x1 is used. When set, comments_ is a private ArrayList this builder may
         * change. When clear, comments_ may be shared with a message or be the empty list, and
         * must be copied before any change.
         */
        public int bitField0_;

        /**
         * Starts as the shared empty list and is never changed in place while the ownership bit is
         * clear.
         */
        public List<Data> comments_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard called before every list-mode change. It copies once; later calls
         * find the bit set and do nothing.
         */
        private void ensureCommentsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                comments_ = new ArrayList<Data>(comments_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getCommentsFieldBuilder is first called. From then on it owns the entries and
         * comments_ stays null.
         */
        public RepeatedFieldBuilderV3<
                Data, Data.Builder, DataOrBuilder> commentsBuilder_;

        /**
         * <code>repeated .apipb.BanCommentsRequest.Data comments = 1;</code>
         */
        public List<Data> getCommentsList() {
            // In list mode the current list is wrapped as read-only, so callers cannot change it
            // without going through ensureCommentsIsMutable.
            if (commentsBuilder_ == null) {
                return Collections.unmodifiableList(comments_);
            } else {
                return commentsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .apipb.BanCommentsRequest.Data comments = 1;</code>
         */
        public int getCommentsCount() {
            // Counts whichever form is live.
            if (commentsBuilder_ == null) {
                return comments_.size();
            } else {
                return commentsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .apipb.BanCommentsRequest.Data comments = 1;</code>
         */
        public Data getComments(int index) {
            // Index must be within 0..count-1 in both modes.
            if (commentsBuilder_ == null) {
                return comments_.get(index);
            } else {
                return commentsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .apipb.BanCommentsRequest.Data comments = 1;</code>
         */
        public Builder setComments(
                int index, Data value) {
            // List mode rejects null before copying the list, so a failed call leaves the list and
            // the ownership bit unchanged. The index must already exist; set does not append.
            if (commentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommentsIsMutable();
                comments_.set(index, value);
                onChanged();
            } else {
                commentsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .apipb.BanCommentsRequest.Data comments = 1;</code>
         */
        public Builder setComments(
                int index, Data.Builder builderForValue) {
            // The given builder is built at once, so later edits to builderForValue do not reach
            // the stored entry.
            if (commentsBuilder_ == null) {
                ensureCommentsIsMutable();
                comments_.set(index, builderForValue.build());
                onChanged();
            } else {
                commentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .apipb.BanCommentsRequest.Data comments = 1;</code>
         */
        public Builder addComments(Data value) {
            // Appends at the end. List mode rejects null before any copy is made.
            if (commentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommentsIsMutable();
                comments_.add(value);
                onChanged();
            } else {
                commentsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .apipb.BanCommentsRequest.Data comments = 1;</code>
         */
        public Builder addComments(
                int index, Data value) {
            // Inserts at index and shifts later entries right. An index equal to the count
            // appends.
            if (commentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommentsIsMutable();
                comments_.add(index, value);
                onChanged();
            } else {
                commentsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .apipb.BanCommentsRequest.Data comments = 1;</code>
         */
        public Builder addComments(
                Data.Builder builderForValue) {
            // Builds builderForValue now and appends the result.
            if (commentsBuilder_ == null) {
                ensureCommentsIsMutable();
                comments_.add(builderForValue.build());
                onChanged();
            } else {
                commentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .apipb.BanCommentsRequest.Data comments = 1;</code>
         */
        public Builder addComments(
                int index, Data.Builder builderForValue) {
            // Builds builderForValue now and inserts it at index.
            if (commentsBuilder_ == null) {
                ensureCommentsIsMutable();
                comments_.add(index, builderForValue.build());
                onChanged();
            } else {
                commentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .apipb.BanCommentsRequest.Data comments = 1;</code>
         */
        public Builder addAllComments(
                Iterable<? extends Data> values) {
            // In list mode the list is made mutable first, then AbstractMessageLite.Builder.addAll
            // copies every value from the iterable into it in iteration order.
            if (commentsBuilder_ == null) {
                ensureCommentsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, comments_);
                onChanged();
            } else {
                commentsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .apipb.BanCommentsRequest.Data comments = 1;</code>
         */
        public Builder clearComments() {
            // List mode points back at the shared empty list and clears the ownership bit instead
            // of emptying a list that may be shared with a built message.
            if (commentsBuilder_ == null) {
                comments_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                commentsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .apipb.BanCommentsRequest.Data comments = 1;</code>
         */
        public Builder removeComments(int index) {
            // Removes the entry at index and shifts later entries left. An index outside
            // 0..count-1 throws.
            if (commentsBuilder_ == null) {
                ensureCommentsIsMutable();
                comments_.remove(index);
                onChanged();
            } else {
                commentsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .apipb.BanCommentsRequest.Data comments = 1;</code>
         */
        public Data.Builder getCommentsBuilder(
                int index) {
            // Switches this builder into field-builder mode for good, then returns a mutable
            // builder for the entry at index. Edits to it appear in later build calls.
            return getCommentsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .apipb.BanCommentsRequest.Data comments = 1;</code>
         */
        public DataOrBuilder getCommentsOrBuilder(
                int index) {
            // Returns the stored message in list mode, or the live builder or message view in
            // field-builder mode.
            if (commentsBuilder_ == null) {
                return comments_.get(index);
            } else {
                return commentsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .apipb.BanCommentsRequest.Data comments = 1;</code>
         */
        public List<? extends DataOrBuilder>
        getCommentsOrBuilderList() {
            // The field-builder view reflects nested builders still being edited; the list-mode
            // view is a read-only wrapper.
            if (commentsBuilder_ != null) {
                return commentsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(comments_);
            }
        }

        /**
         * <code>repeated .apipb.BanCommentsRequest.Data comments = 1;</code>
         */
        public Data.Builder addCommentsBuilder() {
            // Appends an entry that starts from Data's default instance and returns its builder.
            // This also switches to field-builder mode.
            return getCommentsFieldBuilder().addBuilder(
                    Data.getDefaultInstance());
        }

        /**
         * <code>repeated .apipb.BanCommentsRequest.Data comments = 1;</code>
         */
        public Data.Builder addCommentsBuilder(
                int index) {
            // Inserts a default-valued entry at index and returns its builder.
            return getCommentsFieldBuilder().addBuilder(
                    index, Data.getDefaultInstance());
        }

        /**
         * <code>repeated .apipb.BanCommentsRequest.Data comments = 1;</code>
         */
        public List<Data.Builder>
        getCommentsBuilderList() {
            // Returns builders for all entries, creating them as needed inside the field builder.
            return getCommentsFieldBuilder().getBuilderList();
        }

        /**
         * Converts list mode into field-builder mode at most once. It passes the current list,
         * whether this builder owns it, the parent link and the clean state, then sets comments_
         * to null so no list-mode path can read a stale copy.
         */
        private RepeatedFieldBuilderV3<
                Data, Data.Builder, DataOrBuilder>
        getCommentsFieldBuilder() {
            if (commentsBuilder_ == null) {
                commentsBuilder_ = new RepeatedFieldBuilderV3<
                        Data, Data.Builder, DataOrBuilder>(
                        comments_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                comments_ = null;
            }
            return commentsBuilder_;
        }

        /**
         * Replaces unknown fields through the proto3 variant of the superclass setter.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty instance. toBuilder and both mergeFrom overloads compare against it by
     * identity.
     */
    public static final yy.biz.comment.controller.bean.BanCommentsRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new yy.biz.comment.controller.bean.BanCommentsRequest();
    }

    public static yy.biz.comment.controller.bean.BanCommentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point reaches the private stream constructor through parsePartialFrom.
     */
    public static final Parser<BanCommentsRequest>
            PARSER = new com.google.protobuf.AbstractParser<BanCommentsRequest>() {
        @Override
        public BanCommentsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BanCommentsRequest(input, extensionRegistry);
        }
    };

    public static Parser<BanCommentsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<BanCommentsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public yy.biz.comment.controller.bean.BanCommentsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    /**
     * Read access shared by Data and Data.Builder, so code can accept either a finished entry or
     * one still being built.
     */
    public interface DataOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>int64 commentId = 1;</code>
         */
        long getCommentId();

        /**
         * <code>int64 authorId = 2;</code>
         */
        long getAuthorId();

        /**
         * <code>.apipb.BanCommentsRequest.Action action = 3;</code>
         */
        int getActionValue();

        /**
         * <code>.apipb.BanCommentsRequest.Action action = 3;</code>
         */
        Action getAction();
    }

    /**
     * Protobuf type {@code yy.biz.comment.controller.bean.BanCommentsRequest.Data}
     */
    public static final class Data extends
            GeneratedMessageV3 implements
            DataOrBuilder {
        /**
         * Identifier used by Java serialization of this message class.
         */
        public static final long serialVersionUID = 0L;

        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Zero defaults: both ids are 0 and action is 0, which is DELETE. These are also the
         * values writeTo leaves out.
         */
        public Data() {
            commentId_ = 0L;
            authorId_ = 0L;
            action_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads fields 1 to 3 in any order. If a field number repeats, the later value overwrites
         * the earlier one, so the last occurrence wins.
         */
        private Data(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0 (varint).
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
                        case 8: {

                            commentId_ = input.readInt64();
                            break;
                        }
                        case 16: {

                            authorId_ = input.readInt64();
                            break;
                        }
                        case 24: {
                            // The raw number is kept even when Action has no constant for it. A
                            // value such as 7 therefore survives a round trip, and getAction
                            // reports it as UNRECOGNIZED.
                            int rawValue = input.readEnum();

                            action_ = rawValue;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
                exception.setUnfinishedMessage(this);
                throw exception;
            } finally {
                // No list needs freezing here, so only the unknown fields are finalized, on
                // success and on failure alike.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Nested descriptor held by CommentApi, used by hashCode and reflection.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return yy.biz.comment.controller.bean.CommentApi.internal_static_apipb_BanCommentsRequest_Data_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = yy.biz.comment.controller.bean.CommentApi.internal_static_apipb_BanCommentsRequest_Data_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(
                    yy.biz.comment.controller.bean.BanCommentsRequest.Data.class, yy.biz.comment.controller.bean.BanCommentsRequest.Data.Builder.class);
            return fieldAccessorTable;
        }

        public static final int COMMENT_ID_FIELD_NUMBER = 1;
        /**
         * Field 1 value. 0 means absent on the wire.
         */
        public long commentId_;

        /**
         * <code>int64 commentId = 1;</code>
         */
        @Override
        public long getCommentId() {
            return commentId_;
        }

        public static final int AUTHOR_ID_FIELD_NUMBER = 2;
        /**
         * Field 2 value. 0 means absent on the wire.
         */
        public long authorId_;

        /**
         * <code>int64 authorId = 2;</code>
         */
        @Override
        public long getAuthorId() {
            return authorId_;
        }

        public static final int ACTION_FIELD_NUMBER = 3;
        /**
         * Raw enum number as read or set. getActionValue returns it unchanged, while getAction
         * maps it to a constant.
         */
        public int action_;

        /**
         * <code>.apipb.BanCommentsRequest.Action action = 3;</code>
         */
        @Override
        public int getActionValue() {
            return action_;
        }

        /**
         * <code>.apipb.BanCommentsRequest.Action action = 3;</code>
         */
        @Override
        public Action getAction() {
            // valueOf returns null for numbers with no constant, and that null becomes
            // UNRECOGNIZED. Example: action_ 1 gives HIDE, and action_ 5 gives UNRECOGNIZED.
            @SuppressWarnings("deprecation")
            Action result = Action.valueOf(action_);
            return result == null ? Action.UNRECOGNIZED : result;
        }

        /**
         * Same tri-state cache as the outer message: -1 unknown, 1 true, 0 false.
         */
        public byte memoizedIsInitialized = -1;

        /**
         * No field is required, so this always ends up returning true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Proto3 rule: a field equal to its zero default is not written. Because DELETE is number
         * 0, a DELETE entry with both ids 0 writes no field bytes at all.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (commentId_ != 0L) {
                output.writeInt64(1, commentId_);
            }
            if (authorId_ != 0L) {
                output.writeInt64(2, authorId_);
            }
            // Writes the raw action_, not getAction(), so unrecognized numbers are kept and
            // UNRECOGNIZED's getNumber is never called here.
            if (action_ != Action.DELETE.getNumber()) {
                output.writeInt32(3, action_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Applies the same skips as writeTo, so the size matches the bytes written. Example:
         * commentId 300, authorId 0 and action HIDE give 1 tag byte plus 2 varint bytes for field
         * 1 and 1 plus 1 for field 3, 5 bytes in total.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (commentId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, commentId_);
            }
            if (authorId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, authorId_);
            }
            if (action_ != Action.DELETE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(3, action_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares raw action numbers, so two unrecognized actions are equal only when their
         * numbers match.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof yy.biz.comment.controller.bean.BanCommentsRequest.Data)) {
                return super.equals(obj);
            }
            yy.biz.comment.controller.bean.BanCommentsRequest.Data other = (yy.biz.comment.controller.bean.BanCommentsRequest.Data) obj;

            boolean result = true;
            result = result && (getCommentId()
                    == other.getCommentId());
            result = result && (getAuthorId()
                    == other.getAuthorId());
            result = result && action_ == other.action_;
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Unlike the outer type, every field contributes even at its zero default. Each value is
         * mixed in after its field number using the alternating 37 and 53 multipliers.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + COMMENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getCommentId());
            hash = (37 * hash) + AUTHOR_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getAuthorId());
            hash = (37 * hash) + ACTION_FIELD_NUMBER;
            hash = (53 * hash) + action_;
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every overload hands the input to PARSER; the InputStream ones map stream failures to
         * IOException.
         */
        public static yy.biz.comment.controller.bean.BanCommentsRequest.Data parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static yy.biz.comment.controller.bean.BanCommentsRequest.Data parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static yy.biz.comment.controller.bean.BanCommentsRequest.Data parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static yy.biz.comment.controller.bean.BanCommentsRequest.Data parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static yy.biz.comment.controller.bean.BanCommentsRequest.Data parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static yy.biz.comment.controller.bean.BanCommentsRequest.Data parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static yy.biz.comment.controller.bean.BanCommentsRequest.Data parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static yy.biz.comment.controller.bean.BanCommentsRequest.Data parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static yy.biz.comment.controller.bean.BanCommentsRequest.Data parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static yy.biz.comment.controller.bean.BanCommentsRequest.Data parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static yy.biz.comment.controller.bean.BanCommentsRequest.Data parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static yy.biz.comment.controller.bean.BanCommentsRequest.Data parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * New builders start from DEFAULT_INSTANCE, so all three fields begin at zero.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the prototype's nonzero fields and its unknown fields.
         */
        public static Builder newBuilder(
                yy.biz.comment.controller.bean.BanCommentsRequest.Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so mergeFrom is skipped for it.
         */
        @Override
        public Builder toBuilder() {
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
         * Protobuf type {@code yy.biz.comment.controller.bean.BanCommentsRequest.Data}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                yy.biz.comment.controller.bean.BanCommentsRequest.DataOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return yy.biz.comment.controller.bean.CommentApi.internal_static_apipb_BanCommentsRequest_Data_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = yy.biz.comment.controller.bean.CommentApi.internal_static_apipb_BanCommentsRequest_Data_fieldAccessorTable;
                fieldAccessorTable.ensureFieldAccessorsInitialized(
                        yy.biz.comment.controller.bean.BanCommentsRequest.Data.class, yy.biz.comment.controller.bean.BanCommentsRequest.Data.Builder.class);
                return fieldAccessorTable;
            }

            /**
             * Holds the three fields as plain values. With no nested message fields,
             * maybeForceBuilderInitialization has nothing to create.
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

            /**
             * Resets to the same zero defaults as the message constructor; action 0 means DELETE.
             */
            @Override
            public Builder clear() {
                super.clear();
                commentId_ = 0L;

                authorId_ = 0L;

                action_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return yy.biz.comment.controller.bean.CommentApi.internal_static_apipb_BanCommentsRequest_Data_descriptor;
            }

            @Override
            public yy.biz.comment.controller.bean.BanCommentsRequest.Data getDefaultInstanceForType() {
                return yy.biz.comment.controller.bean.BanCommentsRequest.Data.getDefaultInstance();
            }

            /**
             * isInitialized always reports true, so this never throws for missing fields.
             */
            @Override
            public yy.biz.comment.controller.bean.BanCommentsRequest.Data build() {
                yy.biz.comment.controller.bean.BanCommentsRequest.Data result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder
                            .newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the three scalar values into a new message, so later edits on this builder do
             * not affect it.
             */
            @Override
            public yy.biz.comment.controller.bean.BanCommentsRequest.Data buildPartial() {
                yy.biz.comment.controller.bean.BanCommentsRequest.Data result = new yy.biz.comment.controller.bean.BanCommentsRequest.Data(
                        this);
                result.commentId_ = commentId_;
                result.authorId_ = authorId_;
                result.action_ = action_;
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

            /**
             * Same-type messages take the typed path; others go through the superclass's
             * reflective merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof yy.biz.comment.controller.bean.BanCommentsRequest.Data) {
                    return mergeFrom((yy.biz.comment.controller.bean.BanCommentsRequest.Data) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only nonzero fields of other overwrite this builder, so a merge can never reset a
             * value to 0 or to DELETE. Example: a builder holding authorId 9 that merges a message
             * with commentId 4 and authorId 0 ends with commentId 4 and authorId 9.
             */
            public Builder mergeFrom(yy.biz.comment.controller.bean.BanCommentsRequest.Data other) {
                if (other == yy.biz.comment.controller.bean.BanCommentsRequest.Data.getDefaultInstance()) {
                    return this;
                }
                if (other.getCommentId() != 0L) {
                    setCommentId(other.getCommentId());
                }
                if (other.getAuthorId() != 0L) {
                    setAuthorId(other.getAuthorId());
                }
                if (other.action_ != 0) {
                    setActionValue(other.getActionValue());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * As in the outer builder, a partial message from a failed parse is merged before the
             * error is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                yy.biz.comment.controller.bean.BanCommentsRequest.Data parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (yy.biz.comment.controller.bean.BanCommentsRequest.Data) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of field 1, moved into the message by buildPartial.
             */
            public long commentId_;

            /**
             * <code>int64 commentId = 1;</code>
             */
            @Override
            public long getCommentId() {
                return commentId_;
            }

            /**
             * <code>int64 commentId = 1;</code>
             */
            public Builder setCommentId(long value) {

                // Any long is accepted, including 0, which writeTo will then leave out. onChanged
                // notifies a parent builder.
                commentId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 commentId = 1;</code>
             */
            public Builder clearCommentId() {

                // Returns to the default 0, which is not written on the wire.
                commentId_ = 0L;
                onChanged();
                return this;
            }

            public long authorId_;

            /**
             * <code>int64 authorId = 2;</code>
             */
            @Override
            public long getAuthorId() {
                return authorId_;
            }

            /**
             * <code>int64 authorId = 2;</code>
             */
            public Builder setAuthorId(long value) {

                // Any long is accepted; 0 is left out on the wire.
                authorId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 authorId = 2;</code>
             */
            public Builder clearAuthorId() {

                authorId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Raw number, defaulting to 0, which is DELETE.
             */
            public int action_ = 0;

            /**
             * <code>.apipb.BanCommentsRequest.Action action = 3;</code>
             */
            @Override
            public int getActionValue() {
                return action_;
            }

            /**
             * <code>.apipb.BanCommentsRequest.Action action = 3;</code>
             */
            public Builder setActionValue(int value) {
                // There is no range check: any int is stored and written as is. Numbers without an
                // Action constant read back as UNRECOGNIZED through getAction.
                action_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.apipb.BanCommentsRequest.Action action = 3;</code>
             */
            @Override
            public Action getAction() {
                @SuppressWarnings("deprecation")
                Action result = Action.valueOf(action_);
                return result == null ? Action.UNRECOGNIZED : result;
            }

            /**
             * <code>.apipb.BanCommentsRequest.Action action = 3;</code>
             */
            public Builder setAction(Action value) {
                // Null is rejected. Since UNRECOGNIZED.getNumber throws, only DELETE or HIDE can
                // be stored through this setter.
                if (value == null) {
                    throw new NullPointerException();
                }

                action_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.apipb.BanCommentsRequest.Action action = 3;</code>
             */
            public Builder clearAction() {

                // Returns to 0, which is DELETE.
                action_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces unknown fields through the proto3 variant of the superclass setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared instance with all fields zero. The typed mergeFrom compares against it by
         * identity to skip work.
         */
        public static final yy.biz.comment.controller.bean.BanCommentsRequest.Data DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new yy.biz.comment.controller.bean.BanCommentsRequest.Data();
        }

        public static yy.biz.comment.controller.bean.BanCommentsRequest.Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * All Data parse entry points, including the outer parser's reading of field-1 records,
         * reach the private stream constructor through parsePartialFrom.
         */
        public static final Parser<Data>
                PARSER = new com.google.protobuf.AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };

        public static Parser<Data> parser() {
            return PARSER;
        }

        @Override
        public Parser<Data> getParserForType() {
            return PARSER;
        }

        @Override
        public yy.biz.comment.controller.bean.BanCommentsRequest.Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Numbers stored in the action field. DELETE is 0 and so is also what an absent field reads
     * as. HIDE is 1. UNRECOGNIZED (-1) stands for any other number read from input and has no
     * number of its own.
     */
    public enum Action
            implements ProtocolMessageEnum {
        /**
         * <pre>
         *删除评论
         * </pre>
         *
         * <code>DELETE = 0;</code>
         */
        DELETE(0),
        /**
         * <pre>
         *隐藏评论
         * </pre>
         *
         * <code>HIDE = 1;</code>
         */
        HIDE(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         *删除评论
         * </pre>
         *
         * <code>DELETE = 0;</code>
         */
        public static final int DELETE_VALUE = 0;
        /**
         * <pre>
         *隐藏评论
         * </pre>
         *
         * <code>HIDE = 1;</code>
         */
        public static final int HIDE_VALUE = 1;


        /**
         * Throws for UNRECOGNIZED, so callers that may hold an unknown value should use the raw
         * getActionValue instead.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Action valueOf(int value) {
            // Same result as forNumber, including null for unknown numbers.
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for numbers other than 0 and 1. getAction in Data and
         * Data.Builder does that mapping itself.
         */
        public static Action forNumber(int value) {
            switch (value) {
                case 0:
                    return DELETE;
                case 1:
                    return HIDE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Action>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Number-to-constant lookup handed to the protobuf runtime; it passes every number to
         * forNumber.
         */
        public static final Internal.EnumLiteMap<
                Action> internalValueMap =
                new Internal.EnumLiteMap<Action>() {
                    @Override
                    public Action findValueByNumber(int number) {
                        return Action.forNumber(number);
                    }
                };

        /**
         * Indexes the descriptor's value list by ordinal(), so DELETE maps to index 0 and HIDE to
         * index 1.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * The first enum type declared inside the BanCommentsRequest descriptor.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return yy.biz.comment.controller.bean.BanCommentsRequest.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached values() array, indexed by descriptor index in valueOf(desc).
         */
        public static final Action[] VALUES = values();

        /**
         * Rejects descriptors from any other enum type. An index of -1 marks a value the schema
         * does not know, which maps to UNRECOGNIZED.
         */
        public static Action valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number of the constant, returned by getNumber except for UNRECOGNIZED.
         */
        public final int value;

        Action(int value) {
            this.value = value;
        }

    }


}
