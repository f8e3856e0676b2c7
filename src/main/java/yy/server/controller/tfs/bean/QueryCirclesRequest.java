/*
 * Holds a query-circles request with two fields, a 64-bit user id (field 1) and a 32-bit maximum
 * return count (field 2), and converts it to and from the protocol buffers wire format. Reading
 * goes through PARSER, which calls the private stream constructor; that constructor loops over
 * tags, fills the two fields and keeps any other fields as unknown fields. Writing goes through
 * writeTo and getSerializedSize, which both skip fields equal to zero. The nested Builder holds
 * mutable copies of the two fields, and buildPartial copies them into a new message. The
 * descriptor and field accessor table used by reflection come from static fields on AfsApi.
 */
package yy.server.controller.tfs.bean;
import yy.server.controller.afs.bean.AfsApi;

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

public final class QueryCirclesRequest extends GeneratedMessageV3 implements QueryCirclesRequestOrBuilder {
    /**
     * Field numbers from the schema; they must match the numbers used in writeTo,
     * getSerializedSize and the tags checked by the parsing constructor.
     */
    public static final int MAX_RETURN_COUNT_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Shared all-zero instance; toBuilder and Builder.mergeFrom compare against it by identity to
     * skip work.
     */
    public static final QueryCirclesRequest DEFAULT_INSTANCE = new QueryCirclesRequest();
    /**
     * Every parseFrom and parseDelimitedFrom overload ends here, so each parse builds a fresh
     * message through the private stream constructor.
     */
    public static final Parser<QueryCirclesRequest> PARSER = new AbstractParser<QueryCirclesRequest>() {
        @Override
        public QueryCirclesRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new QueryCirclesRequest(input, extensionRegistry);
        }
    };
    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    public long userId_;
    public int maxReturnCount_;

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every later call returns true from
        // the cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero is the default, so a zero user id or count adds no bytes, and a parser reading the
        // result gets the same zero back.
        long userId = this.userId_;
        if (userId != 0) {
            output.writeInt64(1, userId);
        }
        int maxReturnCount = this.maxReturnCount_;
        if (maxReturnCount != 0) {
            output.writeInt32(2, maxReturnCount);
        }
        // Unknown fields kept from parsing are written after the known ones, so a parse-then-write
        // round trip keeps fields this class does not read.
        this.unknownFields.writeTo(output);
    }

    /**
     * Used only by Builder.buildPartial, which sets the two fields right after this call.
     */
    private QueryCirclesRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective getters and setters to this class and
        // Builder; the binding is set up on first use.
        GeneratedMessageV3.FieldAccessorTable table = AfsApi.internal_static_serverpb_QueryCirclesRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(QueryCirclesRequest.class, Builder.class);
        return table;
    }

    public QueryCirclesRequest() {
        this.userId_ = 0;
        this.maxReturnCount_ = 0;
    }

    /**
     * Reads fields until end of input; repeated occurrences of a field overwrite earlier ones, so
     * the last value on the wire wins.
     */
    private QueryCirclesRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw null;
        }
        // Collects every tag that is neither 8 nor 16 so writeTo can emit it again.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left three bits plus the wire type, so
                    // field 1 as a varint is 1 << 3 | 0 = 8, and readTag returns 0 at end of
                    // input, which ends the loop.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // tag 8: user_id, tag 16: max_return_count
                        if (tag == 8) {
                            this.userId_ = input.readInt64();
                            continue;
                        }
                        if (tag == 16) {
                            this.maxReturnCount_ = input.readInt32();
                            continue;
                        }
                        // When this returns false the loop ends the same way as at end of input.
                        if (parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets Builder.mergeFrom keep the fields
                    // read before the error.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    // Other I/O errors are wrapped so callers only ever see
                    // InvalidProtocolBufferException from this constructor.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            } catch (Throwable th) {
                // Unknown fields are frozen even on failure, so the unfinished message handed to
                // callers is still usable.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AfsApi.internal_static_serverpb_QueryCirclesRequest_descriptor;
    }

    /**
     * Each in-memory overload parses the whole buffer and throws InvalidProtocolBufferException if
     * the bytes are not a valid message.
     */
    public static QueryCirclesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static QueryCirclesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static QueryCirclesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static QueryCirclesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static QueryCirclesRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static QueryCirclesRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so an I/O failure reaches the caller as an
     * IOException rather than a parse error.
     */
    public static QueryCirclesRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static QueryCirclesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static QueryCirclesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryCirclesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Mutable counterpart of the message; setters and clear methods call onChanged so a parent
     * builder, if any, learns of the change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryCirclesRequestOrBuilder {
        public int maxReturnCount_;
        public long userId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AfsApi.internal_static_serverpb_QueryCirclesRequest_descriptor;
        }

        /**
         * There are no message-typed fields, so there is nothing to create even when field
         * builders are forced.
         */
        private void maybeForceBuilderInitialization() {
            // no message fields, so nothing to create eagerly
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AfsApi.internal_static_serverpb_QueryCirclesRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AfsApi.internal_static_serverpb_QueryCirclesRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(QueryCirclesRequest.class, Builder.class);
            return table;
        }

        @Override
        public int getMaxReturnCount() {
            return this.maxReturnCount_;
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        @Override
        public QueryCirclesRequest getDefaultInstanceForType() {
            return QueryCirclesRequest.getDefaultInstance();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Resets both fields to zero in addition to what the base class clears, which includes
         * unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.userId_ = 0;
            this.maxReturnCount_ = 0;
            return this;
        }

        public Builder clearMaxReturnCount() {
            this.maxReturnCount_ = 0;
            onChanged();
            return this;
        }

        public Builder clearUserId() {
            this.userId_ = 0;
            onChanged();
            return this;
        }

        /**
         * build and buildPartial give the same result here, since isInitialized on the message is
         * always true.
         */
        @Override
        public QueryCirclesRequest build() {
            QueryCirclesRequest buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public QueryCirclesRequest buildPartial() {
            // Copies the current field values, so later setter calls on this builder do not change
            // the returned message.
            QueryCirclesRequest queryCirclesRequest = new QueryCirclesRequest(this);
            queryCirclesRequest.userId_ = this.userId_;
            queryCirclesRequest.maxReturnCount_ = this.maxReturnCount_;
            onBuilt();
            return queryCirclesRequest;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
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
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Routes to the proto3 variant of the base method for this proto3 message.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder setMaxReturnCount(int maxReturnCount) {
            this.maxReturnCount_ = maxReturnCount;
            onChanged();
            return this;
        }

        public Builder setUserId(long userId) {
            this.userId_ = userId;
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field merge; any other message goes
            // to the reflective merge in the base class.
            if (other instanceof QueryCirclesRequest) {
                return mergeFrom((QueryCirclesRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Only nonzero fields of the source overwrite this builder: merging a source with userId 7
         * and count 0 into a builder holding count 20 gives userId 7 and count 20.
         */
        public Builder mergeFrom(QueryCirclesRequest queryCirclesRequest) {
            if (queryCirclesRequest == QueryCirclesRequest.getDefaultInstance()) {
                return this;
            }
            if (queryCirclesRequest.getUserId() != 0) {
                setUserId(queryCirclesRequest.getUserId());
            }
            if (queryCirclesRequest.getMaxReturnCount() != 0) {
                setMaxReturnCount(queryCirclesRequest.getMaxReturnCount());
            }
            mergeUnknownFields(queryCirclesRequest.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Holds whatever the parser had read before an error so those fields can still be
            // merged.
            QueryCirclesRequest unfinished = null;
            QueryCirclesRequest parsed;
            try {
                try {
                    parsed = QueryCirclesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (QueryCirclesRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // On failure the fields read so far are merged before the exception is rethrown,
                // so the builder may end up partly updated.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            // Runs only when parsing succeeded; the parsed message is merged rather than replacing
            // the builder's state.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }
    }

    @Override
    public Builder toBuilder() {
        // Starting from the default instance needs no merge, since a fresh builder already holds
        // zeros.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    public static Builder newBuilder(QueryCirclesRequest queryCirclesRequest) {
        // Gives a builder preloaded with the nonzero fields and unknown fields of the given
        // message.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(queryCirclesRequest);
    }

    public static QueryCirclesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public QueryCirclesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static QueryCirclesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static QueryCirclesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static Parser<QueryCirclesRequest> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        // Two messages are equal only if both fields and the unknown fields match.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryCirclesRequest)) {
            // Objects of another type are left to the base class comparison.
            return super.equals(obj);
        }
        QueryCirclesRequest queryCirclesRequest = (QueryCirclesRequest) obj;
        boolean sameUserId = getUserId() == queryCirclesRequest.getUserId();
        if (!(sameUserId && getMaxReturnCount() == queryCirclesRequest.getMaxReturnCount()) || !this.unknownFields.equals(queryCirclesRequest.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int getMaxReturnCount() {
        return this.maxReturnCount_;
    }

    @Override
    public Parser<QueryCirclesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the message cannot change after building, so the first
        // computed size is reused.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        long userId = this.userId_;
        int result = 0;
        // For userId 5 the size is one tag byte plus one varint byte, so 2; a count of 10 adds 2
        // more for a total of 4 plus unknown fields, while a negative count takes 10 varint bytes
        // plus the tag.
        if (userId != 0) {
            result = 0 + CodedOutputStream.computeInt64Size(1, userId);
        }
        int maxReturnCount = this.maxReturnCount_;
        if (maxReturnCount != 0) {
            result += CodedOutputStream.computeInt32Size(2, maxReturnCount);
        }
        int serializedSize = result + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the not-yet-computed mark, so a hash that happens to be zero is
        // recomputed on every call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Mixes the descriptor hash with each field number and value using the multipliers 37 and
        // 53, so equal messages always give equal hashes, as equals requires.
        int hash = ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + Internal.hashLong(getUserId());
        int withMaxReturnCount = getMaxReturnCount() + (((hash * 37) + 2) * 53);
        // Unknown fields take part in the hash just as they do in equals.
        int result = (this.unknownFields.hashCode() + (withMaxReturnCount * 29));
        this.memoizedHashCode = result;
        return result;
    }
}
