/*
 * Holds one protobuf request message whose only field is a repeated 64-bit list of user ids (field
 * 1), plus any unknown fields read from the wire. Messages are immutable once built: they come
 * either from the parsing constructor, driven by PARSER and the static parseFrom overloads, or
 * from the nested Builder through buildPartial. On output, getSerializedSize computes and caches
 * the packed payload length that writeTo then emits, so writeTo depends on that call having run
 * first. The Builder and the messages it builds share one list until the Builder next changes it;
 * bitField0_ records when the Builder owns a private copy.
 */
package yy.server.controller.cts.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Parser;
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
 * Protobuf type {@code yy.server.controller.cts.bean.ListPublicPostsCountRequest}
 */
public final class ListPublicPostsCountRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.server.controller.cts.bean.ListPublicPostsCountRequest)
        ListPublicPostsCountRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use ListPublicPostsCountRequest.newBuilder() to construct.
    private ListPublicPostsCountRequest(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with the shared empty list, so a message with no ids allocates nothing; the parsing
     * constructor relies on this before it reads any field.
     */
    public ListPublicPostsCountRequest() {
        userIds_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input or an end-group tag. Field 1 is accepted both unpacked
     * (tag 8 = 1<<3 | varint) and packed (tag 10 = 1<<3 | length-delimited), and both forms append
     * to the same list in wire order. Any other tag is kept in the unknown field set.
     */
    private ListPublicPostsCountRequest(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 is set once this constructor has replaced the shared empty list with its own
        // ArrayList, so the list is allocated at most once even when packed and unpacked runs are
        // mixed.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which is the normal end of
                    // the message.
                    case 0:
                        done = true;
                        break;
                    // parseUnknownFieldProto3 returns false on an end-group tag, which also ends
                    // this message.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            userIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        userIds_.add(input.readInt64());
                        break;
                    }
                    // The varint length bounds the packed run through pushLimit, and each element
                    // is read until those bytes are used up. For example, bytes 0A 03 01 AC 02
                    // give length 3 and the ids 1 and 300.
                    case 10: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // An empty packed run (length 0) allocates no list, so the message keeps
                        // the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                            userIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            userIds_.add(input.readInt64());
                        }
                        // Restores the outer limit so that tags after the packed run are read from
                        // the enclosing message.
                        input.popLimit(limit);
                        break;
                    }

                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as the Builder's mergeFrom can
            // still recover the ids read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                    e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs even when parsing fails, so both a finished and an unfinished message expose an
            // unmodifiable list and a built unknown field set.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                userIds_ = Collections.unmodifiableList(userIds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CtsApi.internal_static_serverpb_ListPublicPostsCountRequest_descriptor;
    }

    /**
     * Ensures the reflective accessors are set up before the table is returned; the table itself
     * is held by CtsApi.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_ListPublicPostsCountRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                ListPublicPostsCountRequest.class, Builder.class);
        return table;
    }

    public static final int USER_IDS_FIELD_NUMBER = 1;
    /**
     * Field 1's values. After construction this is either the shared empty list or an unmodifiable
     * list, and getUserIdsList hands it out directly without copying.
     */
    public List<Long> userIds_;

    /**
     * <pre>
     * 待查询总数的 user ids，可同时查询多个 user
     * </pre>
     *
     * <code>repeated uint64 user_ids = 1;</code>
     */
    public List<Long> getUserIdsList() {
        return userIds_;
    }

    /**
     * <pre>
     * 待查询总数的 user ids，可同时查询多个 user
     * </pre>
     *
     * <code>repeated uint64 user_ids = 1;</code>
     */
    public int getUserIdsCount() {
        return userIds_.size();
    }

    /**
     * <pre>
     * 待查询总数的 user ids，可同时查询多个 user
     * </pre>
     *
     * <code>repeated uint64 user_ids = 1;</code>
     */
    public long getUserIds(int index) {
        // Unboxes the stored Long; an index outside 0..size-1 throws as List.get does.
        return userIds_.get(index);
    }

    /**
     * Byte length of the packed ids without tag or length prefix. It stays -1 until
     * getSerializedSize runs, and writeTo reads it as the length prefix.
     */
    public int userIdsMemoizedSerializedSize = -1;

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so once past the cache check the result is true and that
     * answer is cached.
     */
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

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills userIdsMemoizedSerializedSize, which is written
        // below as the packed length. Without this call the prefix could still be -1.
        getSerializedSize();
        if (getUserIdsList().size() > 0) {
            // Writes tag 10 (field 1, length-delimited) and then the payload length, so the ids
            // always go out in packed form, whichever form they were read in.
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(userIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < userIds_.size(); i++) {
            output.writeInt64NoTag(userIds_.get(i));
        }
        // Unknown fields are written back after the known field, so data this code does not
        // understand still survives a round trip.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded size once and caches it in memoizedSize, where -1 means not yet
     * computed; this is sound because the message does not change after construction.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            // Sums the varint size of each id. For ids 1 and 300 this is 1 + 2 = 3 bytes; negative
            // values take 10 bytes each.
            int dataSize = 0;
            for (int i = 0; i < userIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(userIds_.get(i));
            }
            size += dataSize;
            // The tag byte and the length varint are counted only when there are ids, matching
            // writeTo, which writes neither for an empty list. For ids 1 and 300 the total is 3 +
            // 1 + 1 = 5 bytes.
            if (!getUserIdsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, in which case it is 0 and writeTo does not use
            // it.
            userIdsMemoizedSerializedSize = dataSize;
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
        // Any other object is passed to the superclass comparison instead of returning false here.
        if (!(obj instanceof ListPublicPostsCountRequest)) {
            return super.equals(obj);
        }
        ListPublicPostsCountRequest other = (ListPublicPostsCountRequest) obj;

        boolean result = true;
        // Compares the ids by position and value and then the unknown fields, so the same ids in a
        // different order are not equal.
        result = result && getUserIdsList()
                .equals(other.getUserIdsList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A hash of 0 counts as not yet computed, so in the rare case a real hash is 0 it is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and the list are mixed in only when ids are present, so an empty list
        // adds nothing beyond the descriptor and unknown fields.
        if (getUserIdsCount() > 0) {
            hash = (37 * hash) + USER_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getUserIdsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All the byte-based overloads go to PARSER, which runs the parsing constructor and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static ListPublicPostsCountRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListPublicPostsCountRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListPublicPostsCountRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListPublicPostsCountRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListPublicPostsCountRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListPublicPostsCountRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so an I/O failure surfaces as
     * IOException rather than a parse exception.
     */
    public static ListPublicPostsCountRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ListPublicPostsCountRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static ListPublicPostsCountRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ListPublicPostsCountRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListPublicPostsCountRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ListPublicPostsCountRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new Builder starts from the empty default instance, which toBuilder turns into a blank
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListPublicPostsCountRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge; any other message is merged
     * into a fresh Builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder
    newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code yy.server.controller.cts.bean.ListPublicPostsCountRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.server.controller.cts.bean.ListPublicPostsCountRequest)
            ListPublicPostsCountRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CtsApi.internal_static_serverpb_ListPublicPostsCountRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = CtsApi.internal_static_serverpb_ListPublicPostsCountRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    ListPublicPostsCountRequest.class, Builder.class);
            return table;
        }

        // Construct using ListPublicPostsCountRequest.newBuilder()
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

        /**
         * Resets the ids to the shared empty list and drops the ownership bit, so the next add
         * makes a new list instead of writing to one shared with a built message; clear, and
         * clear_2, delegate here.
         */
        public Builder clear_3() {
            super.clear();
            userIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return CtsApi.internal_static_serverpb_ListPublicPostsCountRequest_descriptor;
        }

        public ListPublicPostsCountRequest getDefaultInstanceForType() {
            return ListPublicPostsCountRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * Since isInitialized is true for this message, build throws only if a subclass changes
         * that answer; otherwise it returns exactly what buildPartial does.
         */
        public ListPublicPostsCountRequest build() {
            ListPublicPostsCountRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The Builder's list is frozen and its ownership bit cleared before it is handed to the
         * result, so the message and the Builder share one unmodifiable list. A later change in
         * the Builder copies it first through ensureUserIdsIsMutable, so the built message is
         * unaffected.
         */
        public ListPublicPostsCountRequest buildPartial() {
            ListPublicPostsCountRequest result = new ListPublicPostsCountRequest(this);
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                userIds_ = Collections.unmodifiableList(userIds_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.userIds_ = userIds_;
            onBuilt();
            return result;
        }

        public Builder clone_4() {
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

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public Builder setRepeatedField_2(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the proto3 form of the superclass setter.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        /**
         * A message of this same type takes the typed merge below; any other Message goes through
         * the generic merge by field descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ListPublicPostsCountRequest) {
                return mergeFrom((ListPublicPostsCountRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's ids after this Builder's ids and merges unknown fields;
         * merging the default instance changes nothing.
         */
        public Builder mergeFrom(ListPublicPostsCountRequest other) {
            if (other == ListPublicPostsCountRequest.getDefaultInstance()) return this;
            if (!other.userIds_.isEmpty()) {
                // When this Builder has no ids it adopts the other list by reference and clears
                // the ownership bit, so the first later change copies it and the other message's
                // list is never modified.
                if (userIds_.isEmpty()) {
                    userIds_ = other.userIds_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Otherwise the ids are appended to a list this Builder owns, so for [1, 2]
                    // merged with [3] the result is [1, 2, 3].
                    ensureUserIdsIsMutable();
                    userIds_.addAll(other.userIds_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a temporary message and merges it. If parsing fails part way, the finally
         * block still merges the ids read before the error, and the IOException is then rethrown.
         */
        public Builder mergeFrom_12(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ListPublicPostsCountRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message attached by the parsing constructor, so the finally
                // block can merge it before the exception leaves.
                parsedMessage = (ListPublicPostsCountRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        /**
         * Bit 0x1 means userIds_ is an ArrayList this Builder owns and may change in place; when
         * it is clear the list may be shared or unmodifiable.
         */
        public int bitField0_;

        public List<Long> userIds_ = Collections.emptyList();

        /**
         * Copy-on-write guard: makes one private copy of the current ids the first time a change
         * is needed and marks the list as owned. Every mutator below calls it first.
         */
        private void ensureUserIdsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                userIds_ = new ArrayList<Long>(userIds_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         * 待查询总数的 user ids，可同时查询多个 user
         * </pre>
         *
         * <code>repeated uint64 user_ids = 1;</code>
         */
        public List<Long> getUserIdsList() {
            // Returns a read-only view, so callers cannot change the Builder's list without the
            // ownership check; the view follows later changes to that same list.
            return Collections.unmodifiableList(userIds_);
        }

        /**
         * <pre>
         * 待查询总数的 user ids，可同时查询多个 user
         * </pre>
         *
         * <code>repeated uint64 user_ids = 1;</code>
         */
        public int getUserIdsCount() {
            return userIds_.size();
        }

        /**
         * <pre>
         * 待查询总数的 user ids，可同时查询多个 user
         * </pre>
         *
         * <code>repeated uint64 user_ids = 1;</code>
         */
        public long getUserIds(int index) {
            return userIds_.get(index);
        }

        /**
         * <pre>
         * 待查询总数的 user ids，可同时查询多个 user
         * </pre>
         *
         * <code>repeated uint64 user_ids = 1;</code>
         */
        public Builder setUserIds(
                int index, long value) {
            // Replaces the element at an existing index; an index outside 0..size-1 throws as
            // List.set does, and onChanged then is not reached.
            ensureUserIdsIsMutable();
            userIds_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 待查询总数的 user ids，可同时查询多个 user
         * </pre>
         *
         * <code>repeated uint64 user_ids = 1;</code>
         */
        public Builder addUserIds(long value) {
            ensureUserIdsIsMutable();
            userIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 待查询总数的 user ids，可同时查询多个 user
         * </pre>
         *
         * <code>repeated uint64 user_ids = 1;</code>
         */
        public Builder addAllUserIds(
                Iterable<? extends Long> values) {
            // Appends every value in iteration order after any ids already present.
            ensureUserIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, userIds_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 待查询总数的 user ids，可同时查询多个 user
         * </pre>
         *
         * <code>repeated uint64 user_ids = 1;</code>
         */
        public Builder clearUserIds() {
            // Goes back to the shared empty list instead of clearing in place, because the current
            // list may also belong to a message that was already built.
            userIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }


        // @@protoc_insertion_point(builder_scope:yy.server.controller.cts.bean.ListPublicPostsCountRequest)
    }

    // @@protoc_insertion_point(class_scope:yy.server.controller.cts.bean.ListPublicPostsCountRequest)
    public static final ListPublicPostsCountRequest DEFAULT_INSTANCE;

    static {
        // The default instance has no ids and empty unknown fields; newBuilder and mergeFrom
        // compare against it by identity.
        DEFAULT_INSTANCE = new ListPublicPostsCountRequest();
    }

    public static ListPublicPostsCountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the parsing constructor, which also reports partial
     * results when the input is malformed.
     */
    public static final Parser<ListPublicPostsCountRequest>
            PARSER = new AbstractParser<ListPublicPostsCountRequest>() {
        @Override
        public ListPublicPostsCountRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ListPublicPostsCountRequest(input, extensionRegistry);
        }
    };

    public static Parser<ListPublicPostsCountRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListPublicPostsCountRequest> getParserForType() {
        return PARSER;
    }

    public ListPublicPostsCountRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
