/*
 * Holds one 64-bit limit as a protobuf request message, with wire reading and writing, size,
 * equality and hashing, plus a mutable Builder. All parsing goes through PARSER, which runs the
 * private stream constructor; every static parseFrom overload delegates to PARSER, and the
 * Builder's stream merge parses a message and then merges it in. Writing and sizing both skip a
 * zero limit, so a default message serializes to just its unknown fields. Messages are made
 * through newBuilder or toBuilder, where buildPartial copies the builder's limit into a new
 * message; hashCode and getSerializedSize cache their results in inherited fields.
 */
package yy.biz.trends.controller.bean;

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
 * Protobuf type {@code yy.biz.trends.controller.bean.ListLeaderBoardHistoryRequest}
 */
public  final class ListLeaderBoardHistoryRequest extends  GeneratedMessageV3 implements  ListLeaderBoardHistoryRequestOrBuilder{
    public static final long serialVersionUID = 0L;
    // Use ListLeaderBoardHistoryRequest.newBuilder() to construct.
    private ListLeaderBoardHistoryRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets limit to zero, the proto3 default; DEFAULT_INSTANCE and the stream constructor both
     * start from this state.
     */
    public ListLeaderBoardHistoryRequest() {
        limit_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private ListLeaderBoardHistoryRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from this() means a stream that never carries field 1 yields a zero limit.
        this();
        // A null registry makes throw null raise a NullPointerException before any input is read.
        if (extensionRegistry == null) {
            throw null;
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag other than 0 or 8 is kept in unknownFields so it survives
                    // re-serialization; parseUnknownFieldProto3 returning false, as for an
                    // end-group tag, also stops reading.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field number 1 shifted left three bits with varint wire type 0: (1
                    // << 3) | 0 = 8. If field 1 appears twice, the later value wins because each
                    // read overwrites limit_.
                    case 8: {
                        limit_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as mergeFrom_12 can recover what
            // was read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain IO errors are wrapped the same way, so callers of this constructor see only
            // InvalidProtocolBufferException.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TrendsApi.internal_static_apipb_ListLeaderBoardHistoryRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder before the table is handed out.
        GeneratedMessageV3.FieldAccessorTable table = TrendsApi.internal_static_apipb_ListLeaderBoardHistoryRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(
                ListLeaderBoardHistoryRequest.class, ListLeaderBoardHistoryRequest.Builder.class);
        return table;
    }

    /**
     * The same number is written by writeTo, read as tag 8 by the parser and mixed into hashCode.
     */
    public static final int LIMIT_FIELD_NUMBER = 1;
    public long limit_;
    /**
     * @return The limit.
     */
    @Override
    public long getLimit() {
        return limit_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field needs checking, so the first call stores 1 and every later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero limit is omitted; a reader then falls back to the default 0, so the value still
        // round-trips.
        if (limit_ != 0L) {
            output.writeInt64(1, limit_);
        }
        // Unknown fields follow field 1, so tags kept by the parser are written back out.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the message cannot change after it is built, so the
        // cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (limit_ != 0L) {
            // Example: limit 5 costs one tag byte plus one varint byte, 2 in all; a negative limit
            // takes the full ten-byte varint, 11 in all.
            size += CodedOutputStream
                    .computeInt64Size(1, limit_);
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
        // Objects of any other type fall back to the base class comparison rather than returning
        // false directly.
        if (!(obj instanceof ListLeaderBoardHistoryRequest)) {
            return super.equals(obj);
        }
        ListLeaderBoardHistoryRequest other = (ListLeaderBoardHistoryRequest) obj;

        if (getLimit()
                != other.getLimit()) return false;
        // Two messages with equal limits still differ when their kept unknown fields differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash, so a hash that really comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor and field number makes the result depend on the message type as
        // well as on the value; Internal.hashLong folds the 64-bit limit into an int.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getLimit());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Returns the same DEFAULT_INSTANCE as getDefaultInstanceForType, typed as MessageLite.
     */
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads all delegate to PARSER and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static ListLeaderBoardHistoryRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListLeaderBoardHistoryRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListLeaderBoardHistoryRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListLeaderBoardHistoryRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListLeaderBoardHistoryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListLeaderBoardHistoryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads use parseWithIOException, so a failing stream surfaces as a plain
     * IOException instead of a protocol error.
     */
    public static ListLeaderBoardHistoryRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ListLeaderBoardHistoryRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static ListLeaderBoardHistoryRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ListLeaderBoardHistoryRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ListLeaderBoardHistoryRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ListLeaderBoardHistoryRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder
    newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // A builder from DEFAULT_INSTANCE starts empty, with limit 0 and no unknown fields.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ListLeaderBoardHistoryRequest prototype) {
        // Copies the prototype's nonzero limit and its unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge because a new Builder already holds the default
        // values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is passed to the base builder so that changes made here can be reported to
        // it.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code yy.biz.trends.controller.bean.ListLeaderBoardHistoryRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.trends.controller.bean.ListLeaderBoardHistoryRequest)
            ListLeaderBoardHistoryRequestOrBuilder {
        /**
         * The Builder keeps its own limit_; setters call onChanged, and buildPartial copies the
         * value into a new message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TrendsApi.internal_static_apipb_ListLeaderBoardHistoryRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = TrendsApi.internal_static_apipb_ListLeaderBoardHistoryRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    ListLeaderBoardHistoryRequest.class, ListLeaderBoardHistoryRequest.Builder.class);
            return table;
        }

        // Construct using yy.biz.trends.controller.bean.ListLeaderBoardHistoryRequest.newBuilder()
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
         * Resets base builder state, such as unknown fields, then sets limit back to 0; clear and
         * clear_2 both route here.
         */
        public Builder clear_3() {
            super.clear();
            limit_ = 0L;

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
            return TrendsApi.internal_static_apipb_ListLeaderBoardHistoryRequest_descriptor;
        }

        @Override
        public ListLeaderBoardHistoryRequest getDefaultInstanceForType() {
            return ListLeaderBoardHistoryRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public ListLeaderBoardHistoryRequest build() {
            ListLeaderBoardHistoryRequest result = buildPartial();
            // isInitialized always returns true here, so build never throws and acts like
            // buildPartial.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListLeaderBoardHistoryRequest buildPartial() {
            ListLeaderBoardHistoryRequest result = new ListLeaderBoardHistoryRequest(this);
            // The base constructor does not know this field, so the limit is copied here by hand.
            result.limit_ = limit_;
            onBuilt();
            return result;
        }

        public Builder clone_4() {
            // clone, clone_2 and clone_3 all return this same copy made by super.clone.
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
            // A message of this exact type takes the typed path; any other Message is merged
            // reflectively by the base class.
            if (other instanceof ListLeaderBoardHistoryRequest) {
                return mergeFrom((ListLeaderBoardHistoryRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListLeaderBoardHistoryRequest other) {
            // Merging the shared default instance changes nothing, so it returns at once by
            // identity check.
            if (other == ListLeaderBoardHistoryRequest.getDefaultInstance()) return this;
            // Only a nonzero limit overwrites: a builder holding 10 keeps 10 when merged with
            // limit 0, and becomes 3 when merged with limit 3.
            if (other.getLimit() != 0L) {
                setLimit(other.getLimit());
            }
            // Unknown fields from other are combined with this builder's set rather than replacing
            // it.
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
            ListLeaderBoardHistoryRequest parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, so the result is merged as
                // read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the unfinished message attached by the stream constructor;
                // unwrapIOException rethrows the underlying IOException if one was wrapped.
                parsedMessage = (ListLeaderBoardHistoryRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Merges whatever was parsed even while an exception propagates, so the builder
                // keeps the fields read before the error.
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
            // The mergeFrom override and mergeFrom_9 both route to mergeFrom_12, so every stream
            // merge follows the same path.
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the builder's whole unknown field set, unlike mergeUnknownFields, which
            // combines it with the existing one.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        /**
         * Belongs to the builder alone, and only buildPartial copies it into a message.
         */
        public long limit_ ;
        /**
         * @return The limit.
         */
        @Override
        public long getLimit() {
            return limit_;
        }
        /**
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(long value) {

            // Any long is accepted, including zero and negatives; a zero value is later omitted on
            // write.
            limit_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLimit() {

            // Going back to 0 means a message built from this builder writes no field 1.
            limit_ = 0L;
            onChanged();
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:yy.biz.trends.controller.bean.ListLeaderBoardHistoryRequest)
    public static final ListLeaderBoardHistoryRequest DEFAULT_INSTANCE;
    static {
        // A single shared empty message, returned by getDefaultInstance and checked by identity in
        // toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new ListLeaderBoardHistoryRequest();
    }

    public static ListLeaderBoardHistoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path reaches the private stream constructor through this parser.
     */
    public static final Parser<ListLeaderBoardHistoryRequest>
            PARSER = new com.google.protobuf.AbstractParser<ListLeaderBoardHistoryRequest>() {
        @Override
        public ListLeaderBoardHistoryRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ListLeaderBoardHistoryRequest(input, extensionRegistry);
        }
    };

    public static Parser<ListLeaderBoardHistoryRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListLeaderBoardHistoryRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ListLeaderBoardHistoryRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
