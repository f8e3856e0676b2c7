/*
 * Holds a protobuf message with one repeated int64 field, user_ids (field 1), and converts it to
 * and from the wire format. Parsing goes through PARSER into the private stream constructor, which
 * accepts both the unpacked (tag 8) and packed (tag 10) encodings and freezes the list at the end.
 * Writing uses the packed form, and writeTo relies on getSerializedSize to fill in the payload
 * length it emits. The nested Builder collects ids in a copy-on-write list guarded by bit 0 of
 * bitField0_, and buildPartial hands that list to a new message. Descriptors and field accessors
 * come from AfsApi.
 */
package yy.server.controller.afs.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class QueryLatestAgMembersResponse extends
        GeneratedMessageV3 implements QueryLatestAgMembersResponseOrBuilder {
    public static final long serialVersionUID = 0L;

    /**
     * Single shared parser: every static parseFrom and Builder.mergeFrom_12 delegate to it, and
     * parsePartialFrom returns the message without an initialization check.
     */
    public static final Parser<QueryLatestAgMembersResponse>
            PARSER = new com.google.protobuf.AbstractParser<QueryLatestAgMembersResponse>() {
        @Override
        public QueryLatestAgMembersResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QueryLatestAgMembersResponse(input, extensionRegistry);
        }
    };

    /**
     * Empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
     * against it by identity to skip merging.
     */
    public static final QueryLatestAgMembersResponse DEFAULT_INSTANCE = new QueryLatestAgMembersResponse();

    /**
     * Used by Builder.buildPartial, which assigns userIds_ right after this returns.
     */
    private QueryLatestAgMembersResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public QueryLatestAgMembersResponse() {
        // Starts with the shared immutable empty list, so a message with no ids allocates nothing;
        // the stream constructor calls this first.
        userIds_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownFieldProto3 returns false,
     * putting ids into userIds_ and anything else into unknownFields. Example: the bytes 08 05 08
     * 07 (two unpacked tags) and the bytes 0A 02 05 07 (one packed run) both yield [5, 7].
     */
    private QueryLatestAgMembersResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, even when the input has no
        // unknown fields.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that userIds_ has been swapped for a private ArrayList, so the swap
        // happens once and the finally block knows to freeze it.
        int mutable_bitField0_ = 0;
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
                    // Tag 8 is field 1 with varint wire type: one id per tag, the unpacked form.
                    case 8: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            userIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        userIds_.add(input.readInt64());
                        break;
                    }
                    case 10: {
                        // packed encoding: a length-delimited run of varints
                        int length = input.readRawVarint32();
                        // pushLimit confines reads to this run's bytes, so the loop below stops
                        // when getBytesUntilLimit() reaches 0 instead of consuming later fields;
                        // popLimit restores the outer limit.
                        int limit = input.pushLimit(length);
                        // An empty packed run (length 0) leaves the shared empty list in place
                        // instead of allocating one.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                            userIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            userIds_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    default: {
                        // Unrecognized fields are kept in unknownFields and written back out by
                        // writeTo; a false return ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom_12 keep
            // the ids read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that every failure carries the partial message in
            // the same way.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on failure too, so even a partial message exposes an unmodifiable list and
            // built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                userIds_ = Collections.unmodifiableList(userIds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return AfsApi.internal_static_serverpb_QueryLatestAgMembersResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table is shared with Builder; ensureFieldAccessorsInitialized binds the reflective
        // accessors to both classes before it is used.
        GeneratedMessageV3.FieldAccessorTable table = AfsApi.internal_static_serverpb_QueryLatestAgMembersResponse_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                QueryLatestAgMembersResponse.class, Builder.class);
        return table;
    }

    public static final int USER_IDS_FIELD_NUMBER = 1;
    /**
     * Every constructor path leaves this as either the shared empty list or an unmodifiable list,
     * which is why getUserIdsList returns it directly.
     */
    public List<Long> userIds_;

    @Override
    public List<Long>
    getUserIdsList() {
        return userIds_;
    }

    @Override
    public int getUserIdsCount() {
        return userIds_.size();
    }

    @Override
    public long getUserIds(int index) {
        return userIds_.get(index);
    }

    /**
     * Byte length of the packed id payload without its tag or length prefix; getSerializedSize
     * sets it and writeTo reads it. -1 until computed.
     */
    public int userIdsMemoizedSerializedSize = -1;

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call stores 1 and returns true.
     */
    @Override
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only for its side effect of filling userIdsMemoizedSerializedSize, which the
        // length prefix below needs.
        getSerializedSize();
        if (getUserIdsList().size() > 0) {
            // Ids are written packed, as tag 10 followed by one length, even if they were read
            // unpacked; an empty list writes nothing, so field 1 is absent.
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(userIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < userIds_.size(); i++) {
            output.writeInt64NoTag(userIds_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The result is cached in memoizedSize, where -1 means not yet computed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            // Each id costs its varint length: 1 byte for 0..127, and 10 bytes for any negative
            // value, since int64 is not zigzag-encoded.
            for (int i = 0; i < userIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(
                                userIds_.get(i));
            }
            size += dataSize;
            // Example: ids [5, 300] give dataSize 1 + 2 = 3, plus 1 tag byte and 1 length byte, so
            // 5 bytes before unknown fields.
            if (!getUserIdsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty; writeTo then skips the tag and prefix.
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
        if (!(obj instanceof QueryLatestAgMembersResponse)) {
            return super.equals(obj);
        }
        QueryLatestAgMembersResponse other = (QueryLatestAgMembersResponse) obj;

        // Two messages are equal when their id lists match element by element in order and their
        // unknown fields match.
        boolean result = true;
        result = result && getUserIdsList()
                .equals(other.getUserIdsList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 also serves as the not-yet-computed marker, so a hash that really comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and list are mixed in only when ids exist, so an empty list hashes the
        // same as an absent field.
        if (getUserIdsCount() > 0) {
            hash = (37 * hash) + USER_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getUserIdsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QueryLatestAgMembersResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryLatestAgMembersResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryLatestAgMembersResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryLatestAgMembersResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryLatestAgMembersResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryLatestAgMembersResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, which rethrows the underlying IOException
     * rather than the protobuf wrapper.
     */
    public static QueryLatestAgMembersResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryLatestAgMembersResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length and then parse exactly that many bytes, so
     * several messages can follow one another in one stream.
     */
    public static QueryLatestAgMembersResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryLatestAgMembersResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryLatestAgMembersResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryLatestAgMembersResponse parseFrom(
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

    public static Builder newBuilder() {
        // The default instance's toBuilder skips merging, so this yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryLatestAgMembersResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder attached to a parent reports its edits to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Ids go into userIds_, which may start as a shared list
     * and is copied into a private ArrayList on the first edit, with bit 0 of bitField0_ marking
     * the copy.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QueryLatestAgMembersResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AfsApi.internal_static_serverpb_QueryLatestAgMembersResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AfsApi.internal_static_serverpb_QueryLatestAgMembersResponse_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    QueryLatestAgMembersResponse.class, Builder.class);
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

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        /**
         * Resets the ids to the shared empty list and clears bit 0, so the next edit makes a fresh
         * copy instead of writing into the shared list.
         */
        public Builder clear_3() {
            super.clear();
            userIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AfsApi.internal_static_serverpb_QueryLatestAgMembersResponse_descriptor;
        }

        @Override
        public QueryLatestAgMembersResponse getDefaultInstanceForType() {
            return QueryLatestAgMembersResponse.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public QueryLatestAgMembersResponse build() {
            QueryLatestAgMembersResponse result = buildPartial();
            // build differs from buildPartial only by this initialization check.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryLatestAgMembersResponse buildPartial() {
            QueryLatestAgMembersResponse result = new QueryLatestAgMembersResponse(this);
            // Freezing the list and clearing bit 0 hands the list over to the message; a later
            // edit on this builder copies it first through ensureUserIdsIsMutable, so the built
            // message does not see that edit.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                userIds_ = Collections.unmodifiableList(userIds_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.userIds_ = userIds_;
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
            return clearOneof_2(oneof);
        }

        public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return setRepeatedField_2(field, index, value);
        }

        public Builder setRepeatedField_2(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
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
            if (other instanceof QueryLatestAgMembersResponse) {
                return mergeFrom((QueryLatestAgMembersResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryLatestAgMembersResponse other) {
            // Compared by identity, because merging the empty default would change nothing.
            if (other == QueryLatestAgMembersResponse.getDefaultInstance()) {
                return this;
            }
            if (!other.userIds_.isEmpty()) {
                // With no ids of its own, the builder borrows the other message's unmodifiable
                // list and clears bit 0 so that a later edit copies it; otherwise the ids are
                // appended. Example: [1] merged with [2, 3] gives [1, 2, 3].
                if (userIds_.isEmpty()) {
                    userIds_ = other.userIds_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureUserIdsIsMutable();
                    userIds_.addAll(other.userIds_);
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
            QueryLatestAgMembersResponse parsedMessage = null;
            try {
                // The parsed ids are merged into the builder rather than replacing the ids already
                // there.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On error, the finally block still merges the ids read so far, and then the
                // exception is thrown, unwrapped to its IOException cause when it has one.
                parsedMessage = (QueryLatestAgMembersResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 set means userIds_ is a private ArrayList owned by this builder that may be
         * changed in place.
         */
        public int bitField0_;

        /**
         * May hold the shared empty list or a list borrowed from a message; neither is changed
         * until ensureUserIdsIsMutable copies it.
         */
        public List<Long> userIds_ = Collections.emptyList();

        private void ensureUserIdsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                // The copy keeps the current ids: for example, a borrowed [4, 5] becomes a new
                // ArrayList [4, 5] that add and set can change.
                userIds_ = new ArrayList<Long>(userIds_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public List<Long>
        getUserIdsList() {
            // Wrapped so that callers can change the builder's ids only through the methods below.
            return Collections.unmodifiableList(userIds_);
        }

        @Override
        public int getUserIdsCount() {
            return userIds_.size();
        }

        @Override
        public long getUserIds(int index) {
            return userIds_.get(index);
        }

        public Builder setUserIds(
                int index,
                long value) {
            ensureUserIdsIsMutable();
            // Throws IndexOutOfBoundsException for an index outside 0..count-1; set never grows
            // the list.
            userIds_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addUserIds(long value) {
            ensureUserIdsIsMutable();
            userIds_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllUserIds(
                Iterable<? extends Long> values) {
            ensureUserIdsIsMutable();
            // The library helper appends each value and throws on null elements.
            com.google.protobuf.AbstractMessageLite.Builder.
                    addAll(
                            values, userIds_);
            onChanged();
            return this;
        }

        public Builder clearUserIds() {
            // The list is replaced rather than cleared in place, because it may be shared with a
            // built message.
            userIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static QueryLatestAgMembersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryLatestAgMembersResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryLatestAgMembersResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryLatestAgMembersResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }
}
