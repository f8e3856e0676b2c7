/*
 * Holds one request message with three fields: a 64-bit user id (field 1), a 32-bit limit (field
 * 2) and a UTF-8 cursor string (field 3). Instances are built through the nested Builder or read
 * from the protobuf wire format by the private stream constructor, which PARSER and every static
 * parseFrom overload reach. writeTo and getSerializedSize skip fields at their zero or empty
 * default, so an empty request encodes to nothing beyond any kept unknown fields. Size, hash and
 * the initialized check are computed once and cached on the instance, and the cursor is cached as
 * either a String or UTF-8 bytes, whichever form was last asked for.
 */
package yy.biz.task.controller.bean;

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

@Deprecated
public final class ListReceivedLikesRequest extends GeneratedMessageV3 implements ListReceivedLikesRequestOrBuilder {
    /**
     * Field numbers on the wire; the parser's tags are built from them as (number << 3) | wire
     * type.
     */
    public static final int CURSOR_FIELD_NUMBER = 3;
    public static final int LIMIT_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * Shared empty message; toBuilder and Builder.mergeFrom compare against it by reference to
     * skip work.
     */
    public static final ListReceivedLikesRequest DEFAULT_INSTANCE = new ListReceivedLikesRequest();
    /**
     * Every parse path ends in this parser, which runs the private stream constructor and returns
     * the message even if it is only partly filled.
     */
    public static final Parser<ListReceivedLikesRequest> PARSER = new AbstractParser<ListReceivedLikesRequest>() {
        @Override
        public ListReceivedLikesRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ListReceivedLikesRequest(input, extensionRegistry);
        }
    };
    /**
     * Holds either a String or a ByteString, and the getters swap in whichever form they decode;
     * volatile so a swapped reference written by one thread is seen by others.
     */
    public volatile Object cursor_;
    public int limit_;
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    public long userId_;

    /**
     * Only buildPartial uses this; it copies the field values in right after the call.
     */
    private ListReceivedLikesRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Starts every field at its proto3 default, which the stream constructor relies on before it
     * overwrites fields it reads.
     */
    public ListReceivedLikesRequest() {
        this.memoizedIsInitialized = -1;
        this.userId_ = 0;
        this.limit_ = 0;
        this.cursor_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TaskApi.internal_static_apipb_ListReceivedLikesRequest_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ListReceivedLikesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ListReceivedLikesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static ListReceivedLikesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListReceivedLikesRequest> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A message of another type is handed to the base class comparison instead of being
        // rejected here.
        if (!(obj instanceof ListReceivedLikesRequest)) {
            return super.equals(obj);
        }
        ListReceivedLikesRequest listReceivedLikesRequest = (ListReceivedLikesRequest) obj;
        // The cursor is compared as decoded text, so one side holding a String and the other a
        // ByteString with the same UTF-8 content are still equal.
        if (getUserId() == listReceivedLikesRequest.getUserId() && getLimit() == listReceivedLikesRequest.getLimit() && getCursor().equals(listReceivedLikesRequest.getCursor()) && this.unknownFields.equals(listReceivedLikesRequest.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public String getCursor() {
        Object obj = this.cursor_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // A parsed cursor starts as bytes; decoding replaces the field so later calls return the
        // cached String.
        String s = ((ByteString) obj).toStringUtf8();
        this.cursor_ = s;
        return s;
    }

    @Override
    public ByteString getCursorBytes() {
        Object obj = this.cursor_;
        if (obj instanceof String) {
            // Encoding replaces the stored String with bytes, so the next size or write call
            // reuses them instead of encoding again.
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.cursor_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    @Override
    public int getLimit() {
        return this.limit_;
    }

    @Override
    public Parser<ListReceivedLikesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed; the value is safe to cache because the message is not changed
        // after it is built.
        int cachedSize = this.memoizedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        long userId = this.userId_;
        // A zero value is not written at all. Example: userId 300 costs 1 tag byte plus a 2-byte
        // varint, adding 3; a negative limit is sign-extended and costs 10 varint bytes plus the
        // tag.
        if (userId != 0) {
            size = 0 + CodedOutputStream.computeInt64Size(1, userId);
        }
        int limit = this.limit_;
        if (limit != 0) {
            size += CodedOutputStream.computeInt32Size(2, limit);
        }
        // Checking through getCursorBytes leaves cursor_ as a ByteString, so computeStringSize
        // measures the cached bytes.
        if (!getCursorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.cursor_);
        }
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    @Deprecated
    public long getUserId() {
        return this.userId_;
    }

    @Override
    public int hashCode() {
        int cachedHashCode = this.memoizedHashCode;
        if (cachedHashCode != 0) {
            return cachedHashCode;
        }
        // Each field adds its field number times 37 and then its value times 53, on top of the
        // descriptor's hash; the cursor hashes as decoded text, matching equals.
        int hashCode = ((((((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + Internal.hashLong(getUserId())) * 37) + 2) * 53) + getLimit()) * 37) + 3) * 53) + getCursor().hashCode();
        // Zero doubles as the not-yet-computed marker, so a hash that works out to exactly 0 is
        // computed again on each call.
        int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = TaskApi.internal_static_apipb_ListReceivedLikesRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(ListReceivedLikesRequest.class, Builder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field here is required, so the first check records true; the shown code never stores
        // 0.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes in field-number order and skips defaults, matching getSerializedSize byte for
        // byte.
        long userId = this.userId_;
        if (userId != 0) {
            codedOutputStream.writeInt64(1, userId);
        }
        int limit = this.limit_;
        if (limit != 0) {
            codedOutputStream.writeInt32(2, limit);
        }
        if (!getCursorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.cursor_);
        }
        // Unknown fields read during parsing are written back last, so a round trip keeps fields
        // this type does not know.
        this.unknownFields.writeTo(codedOutputStream);
    }

    public static Builder newBuilder(ListReceivedLikesRequest listReceivedLikesRequest) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(listReceivedLikesRequest);
    }

    public static ListReceivedLikesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static ListReceivedLikesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static ListReceivedLikesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    @Override
    public ListReceivedLikesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The shared default instance has nothing to copy, so it gets a fresh Builder without a
        // merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static ListReceivedLikesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static ListReceivedLikesRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static ListReceivedLikesRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistry);
    }

    public static ListReceivedLikesRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static ListReceivedLikesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    private ListReceivedLikesRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails right away, before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            // Read tagged fields until the end of input or an unparseable tag
            while (!done) {
                try {
                    int tag = input.readTag();
                    // readTag returns 0 at the end of input, which falls through to done.
                    if (tag != 0) {
                        // Tag 8 is field 1 as a varint (1 << 3 | 0); 16 is field 2 as a varint; 26
                        // is field 3 length-delimited (3 << 3 | 2). A field seen twice keeps its
                        // last value.
                        if (tag == 8) {
                            this.userId_ = input.readInt64();
                            continue;
                        }
                        if (tag == 16) {
                            this.limit_ = input.readInt32();
                            continue;
                        }
                        if (tag == 26) {
                            // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException
                            // here and so end the parse.
                            this.cursor_ = input.readStringRequireUtf8();
                            continue;
                        }
                        // Any other tag is kept in the unknown field set; a false result, as for
                        // an end-group tag, stops the loop.
                        if (parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message rides on the exception so callers such as
                    // Builder.mergeFrom can keep what was read.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            }
        } finally {
            // This runs even when parsing throws, so the partial message attached to the exception
            // also carries the unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static ListReceivedLikesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ListReceivedLikesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Mutable counterpart of the message; its fields are copied into a new message by
     * buildPartial, and the builder can keep being changed and built again.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ListReceivedLikesRequestOrBuilder {
        public int limit_;
        public long userId_;
        /**
         * Like the message's cursor, holds a String or a ByteString and converts lazily in the
         * getters.
         */
        public Object cursor_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return TaskApi.internal_static_apipb_ListReceivedLikesRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder clearCursor() {
            // Resets to the default instance's cursor, the empty string.
            cursor_ = ListReceivedLikesRequest.getDefaultInstance().getCursor();
            onChanged();
            return this;
        }

        public Builder clearLimit() {
            limit_ = 0;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearUserId() {
            userId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public String getCursor() {
            Object obj = this.cursor_;
            if (!(obj instanceof String)) {
                String s = ((ByteString) obj).toStringUtf8();
                this.cursor_ = s;
                return s;
            }
            return (String) obj;
        }

        @Override
        public ByteString getCursorBytes() {
            Object obj = this.cursor_;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.cursor_ = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TaskApi.internal_static_apipb_ListReceivedLikesRequest_descriptor;
        }

        @Override
        public int getLimit() {
            return limit_;
        }

        @Override
        @Deprecated
        public long getUserId() {
            return userId_;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = TaskApi.internal_static_apipb_ListReceivedLikesRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(ListReceivedLikesRequest.class, Builder.class);
            return table;
        }

        public Builder setCursor(String cursor) {
            if (cursor == null) {
                throw new NullPointerException();
            }
            this.cursor_ = cursor;
            onChanged();
            return this;
        }

        public Builder setCursorBytes(ByteString cursor) {
            if (cursor == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception before the field
            // changes.
            AbstractMessageLite.checkByteStringIsUtf8(cursor);
            this.cursor_ = cursor;
            onChanged();
            return this;
        }

        public Builder setLimit(int limit) {
            this.limit_ = limit;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setUserId(long userId) {
            this.userId_ = userId;
            onChanged();
            return this;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ListReceivedLikesRequest build() {
            // The message's isInitialized returns true here, so build does not throw in practice.
            ListReceivedLikesRequest request = buildPartial();
            if (!request.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(request);
            }
            return request;
        }

        @Override
        public ListReceivedLikesRequest buildPartial() {
            ListReceivedLikesRequest request = new ListReceivedLikesRequest(this);
            request.userId_ = userId_;
            request.limit_ = limit_;
            // The stored String or ByteString reference is shared as is; both types are immutable,
            // so later builder changes replace the reference instead of changing the built
            // message.
            request.cursor_ = cursor_;
            onBuilt();
            return request;
        }

        @Override
        public Builder clear() {
            // The base clear drops unknown fields; the three fields are then reset to their
            // defaults by hand.
            super.clear();
            userId_ = 0L;
            limit_ = 0;
            cursor_ = "";
            return this;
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
        public Builder clone() {
            return super.clone();
        }

        @Override
        public ListReceivedLikesRequest getDefaultInstanceForType() {
            return ListReceivedLikesRequest.getDefaultInstance();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge; any other Message goes through
            // the base class's field-by-field merge.
            if (other instanceof ListReceivedLikesRequest) {
                return mergeFrom((ListReceivedLikesRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ListReceivedLikesRequest request) {
            // Merging the default instance would change nothing, so it returns at once.
            if (request == ListReceivedLikesRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite. Example: a builder with limit 10 merging a
            // request whose limit is 0 keeps 10, while a request limit of 5 sets it to 5.
            if (request.getUserId() != 0L) {
                setUserId(request.getUserId());
            }
            if (request.getLimit() != 0) {
                setLimit(request.getLimit());
            }
            if (!request.getCursor().isEmpty()) {
                // Copies the stored form directly so no UTF-8 conversion happens during the merge.
                cursor_ = request.cursor_;
                onChanged();
            }
            // Unknown fields are combined with any the builder already holds rather than replacing
            // them.
            mergeUnknownFields(request.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ListReceivedLikesRequest request = null;
            try {
                // Parses a whole message first and merges it afterwards, so the builder's existing
                // non-default fields survive unless the input sets them.
                request = ListReceivedLikesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was parsed before the failure
                request = (ListReceivedLikesRequest) e.getUnfinishedMessage();
                // If the failure wraps an IOException, that underlying IOException is thrown;
                // otherwise the protobuf exception itself is.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so fields read before a parse error are still
                // merged into this builder.
                if (request != null) {
                    mergeFrom(request);
                }
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }
    }
}
