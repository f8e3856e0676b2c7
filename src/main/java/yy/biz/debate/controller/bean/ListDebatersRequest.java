/*
 * Protocol buffers message holding one repeated int64 field, the game ids (field 1), plus any
 * unknown fields kept from the wire. Bytes come in through the static parseFrom methods, which
 * pass them to PARSER and so to the private stream constructor; that constructor accepts both
 * packed and one-id-per-tag encodings and makes the list unmodifiable when done. Output goes
 * through getSerializedSize, which caches the packed payload length that writeTo must write before
 * the values, so writeTo calls it first. The nested Builder shares list objects with built
 * messages and with messages it merges from, and uses bit 0 of bitField0_ to copy a list before
 * its first write.
 */
package yy.biz.debate.controller.bean;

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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code yy.biz.debate.controller.bean.ListDebatersRequest}
 */
public final class ListDebatersRequest extends GeneratedMessageV3 implements ListDebatersRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial, which assigns gameIds_ on the result after this constructor
     * returns.
     */
    private ListDebatersRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts from the shared immutable empty list; DEFAULT_INSTANCE and the parsing constructor
     * both begin here.
     */
    public ListDebatersRequest() {
        gameIds_ = Collections.emptyList();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or an end-group tag, appending each game id in wire
     * order; the finally block makes the list unmodifiable and builds the unknown fields, so a
     * partly read message attached to a parse error is finished the same way.
     */
    private ListDebatersRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry raises a NullPointerException here, before any bytes are read.
        if (extensionRegistry == null) {
            throw null;
        }
        // Bit 0 records that gameIds_ now holds a fresh ArrayList owned by this message rather
        // than the shared empty list.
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
                    // Tag 8 is field 1 with varint wire type, one id per tag; ids from such tags
                    // and from packed runs all go into the same list in the order read.
                    case 8: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            gameIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        gameIds_.add(input.readInt64());
                        break;
                    }
                    // Tag 10 is field 1 as a length-delimited packed run: for the bytes 0A 03 01
                    // AC 02 the length is 3 and the loop below reads the ids 1 and 300.
                    case 10: {
                        // packed encoding
                        int length = input.readRawVarint32();
                        // The limit keeps readInt64 inside this run; popLimit restores the
                        // enclosing limit once the run is used up.
                        int limit = input.pushLimit(length);
                        // An empty packed run allocates nothing, so a message holding only empty
                        // runs keeps the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                            gameIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            gameIds_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields; a false return means an
                        // end-group tag, which ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets callers such as Builder.mergeFrom_12 still
            // merge what was read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other IO failures are wrapped so this constructor reports every stream error as
            // InvalidProtocolBufferException.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                    e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Only a list this message allocated is wrapped; the shared empty list is left as it
            // is.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                gameIds_ = Collections.unmodifiableList(gameIds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ServerDebateApi.internal_static_apipb_ListDebatersRequest_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder on first call; later calls reuse
     * the same table.
     */
    @java.lang.Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = ServerDebateApi.internal_static_apipb_ListDebatersRequest_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(
                ListDebatersRequest.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * Field 1 gives the tags 8 and 10 read by the parser, as (1 << 3) | 0 for varint and (1 << 3)
     * | 2 for packed.
     */
    public static final int GAME_IDS_FIELD_NUMBER = 1;
    /**
     * Empty list by default; after parsing or buildPartial it is an unmodifiable list, so new
     * values are added through a Builder.
     */
    public List<Long> gameIds_;
    public java.util.List<Long>
    getGameIdsList() {
        return gameIds_;
    }
    public int getGameIdsCount() {
        return gameIds_.size();
    }
    public long getGameIds(int index) {
        return gameIds_.get(index);
    }
    /**
     * Byte length of the packed id values alone, without tag or length prefix; filled by
     * getSerializedSize and read by writeTo.
     */
    public int gameIdsMemoizedSerializedSize = -1;

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling gameIdsMemoizedSerializedSize, which the length
        // prefix below needs.
        getSerializedSize();
        // An empty list writes nothing for field 1, not even a zero-length packed run.
        if (getGameIdsList().size() > 0) {
            // Packed form: tag 10, then the payload length, then each id as a bare varint with no
            // tag of its own.
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(gameIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < gameIds_.size(); i++) {
            output.writeInt64NoTag(gameIds_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // Returns the cached value once computed; -1 means not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            // Each int64 is a varint: the ids 1 and 300 take 1 and 2 bytes, and any negative id
            // takes 10.
            for (int i = 0; i < gameIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(gameIds_.get(i));
            }
            size += dataSize;
            // Adds one tag byte and the varint length prefix: for [1, 300] dataSize is 3 and the
            // total is 3 + 1 + 1 = 5 before unknown fields.
            if (!getGameIdsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, in which case it is 0 and writeTo writes no
            // prefix.
            gameIdsMemoizedSerializedSize = dataSize;
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        // Compares the id lists element by element in order, then the unknown fields; objects of
        // another type are left to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListDebatersRequest)) {
            return super.equals(obj);
        }
        ListDebatersRequest other = (ListDebatersRequest) obj;

        if (!getGameIdsList()
                .equals(other.getGameIdsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means the hash has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field adds to the hash only when non-empty, so an empty list hashes like the default
        // instance with the same unknown fields.
        if (getGameIdsCount() > 0) {
            hash = (37 * hash) + GAME_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getGameIdsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER, which runs the
     * private stream constructor; the InputStream and CodedInputStream forms are declared to throw
     * IOException.
     */
    public static ListDebatersRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListDebatersRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListDebatersRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListDebatersRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListDebatersRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListDebatersRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListDebatersRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ListDebatersRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static ListDebatersRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ListDebatersRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ListDebatersRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ListDebatersRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE takes its fresh-builder branch, so this returns an
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ListDebatersRequest prototype) {
        // Starts empty and merges the prototype, so the builder shares the prototype's id list
        // until its first write.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is passed on to the superclass so this builder can report changes to an
        // enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code yy.biz.debate.controller.bean.ListDebatersRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ListDebatersRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ServerDebateApi.internal_static_apipb_ListDebatersRequest_descriptor;
        }

        @java.lang.Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = ServerDebateApi.internal_static_apipb_ListDebatersRequest_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ListDebatersRequest.class, Builder.class);
            return fieldAccessorTable;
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
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        public Builder clear_3() {
            // Resets to the shared empty list and clears bit 0 so the next write allocates a new
            // list; super.clear also drops the unknown fields.
            super.clear();
            gameIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * clear and clear_2 both route to clear_3.
         */
        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ServerDebateApi.internal_static_apipb_ListDebatersRequest_descriptor;
        }

        @java.lang.Override
        public ListDebatersRequest getDefaultInstanceForType() {
            return ListDebatersRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @java.lang.Override
        public ListDebatersRequest build() {
            // A freshly built result has memoizedIsInitialized at -1, so isInitialized stores 1
            // and the exception is not thrown for it.
            ListDebatersRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ListDebatersRequest buildPartial() {
            ListDebatersRequest result = new ListDebatersRequest(this);
            // If the builder owns a mutable list, it is made unmodifiable and bit 0 is cleared:
            // the built message and the builder then share that list, and the next builder write
            // copies it instead of changing the built message.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                gameIds_ = Collections.unmodifiableList(gameIds_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.gameIds_ = gameIds_;
            onBuilt();
            return result;
        }

        public Builder clone_4() {
            return super.clone();
        }
        /**
         * clone, clone_2 and clone_3 all return super.clone().
         */
        public Builder clone() {
            return clone_4();
        }
        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }
        public MessageLite.Builder clone_3() {
            return clone_4();
        }
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public Builder clearOneof_2(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }
        public Builder setRepeatedField_2(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // Only another ListDebatersRequest takes the typed path; any other message is merged
            // field by field through its descriptor in the superclass.
            if (other instanceof ListDebatersRequest) {
                return mergeFrom((ListDebatersRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListDebatersRequest other) {
            // The default instance holds nothing to merge, so it returns at once.
            if (other == ListDebatersRequest.getDefaultInstance()) return this;
            if (!other.gameIds_.isEmpty()) {
                // An empty builder adopts the other message's list object and clears bit 0:
                // merging [1, 2] into an empty builder shares that list, and merging [3]
                // afterwards copies it first, giving [1, 2, 3].
                if (gameIds_.isEmpty()) {
                    gameIds_ = other.gameIds_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureGameIdsIsMutable();
                    gameIds_.addAll(other.gameIds_);
                }
                onChanged();
            }
            // Unknown fields are merged whether or not any ids were.
            this.mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it; on a parse error the part read so
            // far is still merged in finally, and the error is rethrown as its underlying
            // IOException when it wraps one.
            ListDebatersRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ListDebatersRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @java.lang.Override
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
        /**
         * Bit 0 set means gameIds_ is an ArrayList this builder owns and may change in place;
         * clear means the list may be shared with a built or merged message, or is the immutable
         * empty list.
         */
        public int bitField0_;

        /**
         * Starts as the shared immutable empty list with bit 0 clear, so the first add allocates.
         */
        public List<Long> gameIds_ = Collections.emptyList();
        private void ensureGameIdsIsMutable() {
            // Copies the current ids into a new ArrayList once, before the first change after
            // construction, a clear, a merge that adopted another list, or buildPartial.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                gameIds_ = new ArrayList<Long>(gameIds_);
                bitField0_ |= 0x00000001;
            }
        }
        public java.util.List<Long>
        getGameIdsList() {
            // Returns a read-only view of the current list object; if a later write makes a new
            // copy, the view no longer follows the builder.
            return java.util.Collections.unmodifiableList(gameIds_);
        }
        public int getGameIdsCount() {
            return gameIds_.size();
        }
        public long getGameIds(int index) {
            return gameIds_.get(index);
        }
        public Builder setGameIds(
                int index, long value) {
            // Copies first if needed; an index outside 0 to count - 1 throws from List.set.
            ensureGameIdsIsMutable();
            gameIds_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addGameIds(long value) {
            ensureGameIdsIsMutable();
            gameIds_.add(value);
            onChanged();
            return this;
        }
        public Builder addAllGameIds(
                Iterable<? extends Long> values) {
            // Copies first if needed, then appends the values in iteration order.
            ensureGameIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, gameIds_);
            onChanged();
            return this;
        }
        public Builder clearGameIds() {
            // Replaces the list rather than emptying it, since it may be shared; bit 0 is cleared
            // so the next add allocates.
            gameIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @java.lang.Override
        public Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }
    }

    /**
     * Empty message built by the no-arg constructor; toBuilder and Builder.mergeFrom compare
     * against it by identity.
     */
    public static final ListDebatersRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ListDebatersRequest();
    }

    public static ListDebatersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<ListDebatersRequest>
            PARSER = new com.google.protobuf.AbstractParser<ListDebatersRequest>() {
        @java.lang.Override
        public ListDebatersRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ListDebatersRequest(input, extensionRegistry);
        }
    };

    public static Parser<ListDebatersRequest> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<ListDebatersRequest> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public ListDebatersRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
