/*
 * Holds a search request for a user's posts as an immutable protobuf message with two fields: a
 * UTF-8 query (field 1) and an int32 limit (field 2). A Builder collects values, and buildPartial
 * copies them into a new message. PARSER runs the stream-reading constructor, which decodes tags
 * 10 and 16 and keeps every other tag as an unknown field. The query sits in an Object slot as
 * either a String or a ByteString and is converted on demand, with the converted form cached in
 * place. Writing and sizing skip an empty query and a zero limit, so such a message writes only
 * its unknown fields.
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
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 用户搜索动态 req
 * </pre>
 *
 * Protobuf type {@code yy.biz.trends.controller.bean.SearchTrendsOfUserRequest}
 */
public final class SearchTrendsOfUserRequest extends GeneratedMessageV3 implements SearchTrendsOfUserRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use SearchTrendsOfUserRequest.newBuilder() to construct.
    private SearchTrendsOfUserRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor, and it assigns query_ and limit_ itself after
        // construction, so this step sets no field values.
        super(builder);
    }

    /**
     * Sets the proto3 defaults. DEFAULT_INSTANCE uses this constructor, and the parsing
     * constructor calls it first so that fields absent from the stream keep these values.
     */
    public SearchTrendsOfUserRequest() {
        query_ = "";
        limit_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds tags the parser did not recognise, or whatever unknown fields the builder carried;
        // writeTo emits them again after the known fields.
        return unknownFields;
    }

    private SearchTrendsOfUserRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means a stream with no tag 10 yields an empty query and a
        // stream with no tag 16 yields a limit of 0.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type, and
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited). readStringRequireUtf8
                    // throws InvalidProtocolBufferException on bytes that are not valid UTF-8, so
                    // a query built here always holds a String.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        // If field 1 appears more than once, each later value overwrites the
                        // earlier one, so the last occurrence wins.
                        query_ = s;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (varint).
                    case 16: {

                        limit_ = input.readInt32();
                        break;
                    }
                    // Any other tag, including field 1 or 2 sent with an unexpected wire type, is
                    // stored in the unknown set. A false result, returned for an end-group tag,
                    // stops parsing.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets mergeFrom_12 keep the fields read before
            // the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that callers see a single exception type, and the
            // wrapper also carries the partial message.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // This runs on both success and failure, so even an unfinished message handed out
            // through the exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return TrendsApi.internal_static_apipb_SearchTrendsOfUserRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = TrendsApi.internal_static_apipb_SearchTrendsOfUserRequest_fieldAccessorTable;
        // Binds the reflection accessors to this class and its Builder on first use; the
        // reflective setField and clearField paths rely on this.
        table.ensureFieldAccessorsInitialized(
                SearchTrendsOfUserRequest.class, Builder.class);
        return table;
    }

    public static final int QUERY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter swaps in the form it produces, so later
     * calls of the same getter skip the conversion.
     */
    public volatile Object query_;

    /**
     * <pre>
     * 搜索词
     * </pre>
     *
     * @return The query.
     */
    @Override
    public String getQuery() {
        // Reading the field once into a local keeps the instanceof check and the cast on the same
        // object even if another call swaps the representation in between.
        Object ref = query_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The decoded String replaces the bytes, so a second getQuery call returns at once.
            String s = bs.toStringUtf8();
            query_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 搜索词
     * </pre>
     *
     * @return The bytes for query.
     */
    @Override
    public ByteString
    getQueryBytes() {
        Object ref = query_;
        if (ref instanceof String) {
            // The encoded bytes replace the String, so writeTo and getSerializedSize, which both
            // call this getter, encode only once.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            query_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
    public int limit_;

    /**
     * @return The limit.
     */
    @Override
    public int getLimit() {
        return limit_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. This
     * message has no required fields, so the check always settles on 1.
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
        // An empty query is the proto3 default and is omitted. For example, query "ab" with limit
        // 5 is written as the bytes 0A 02 61 62 10 05.
        if (!getQueryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, query_);
        }
        // A zero limit is omitted. A negative limit is written as a ten-byte varint, as int32
        // encoding requires.
        if (limit_ != 0) {
            output.writeInt32(2, limit_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The message is immutable, so the first result
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Follows the same skip rules as writeTo so that the two agree. Worked example: query "ab"
        // costs 1 tag + 1 length + 2 data = 4 bytes, limit 5 costs 2 bytes, total 6 plus the
        // unknown fields.
        if (!getQueryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, query_);
        }
        if (limit_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, limit_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Queries are compared as decoded Strings, so two messages holding the same text in
        // different representations count as equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchTrendsOfUserRequest)) {
            // Objects of any other type go to the base class comparison.
            return super.equals(obj);
        }
        SearchTrendsOfUserRequest other = (SearchTrendsOfUserRequest) obj;

        if (!getQuery()
                .equals(other.getQuery())) return false;
        if (getLimit()
                != other.getLimit()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; a hash that really comes out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, each field number and value, and the unknown fields. These are
        // the same parts equals compares, so equal messages hash the same.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + QUERY_FIELD_NUMBER;
        hash = (53 * hash) + getQuery().hashCode();
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getLimit();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SearchTrendsOfUserRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload delegates to PARSER, which throws
        // InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }

    public static SearchTrendsOfUserRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchTrendsOfUserRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchTrendsOfUserRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchTrendsOfUserRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchTrendsOfUserRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchTrendsOfUserRequest parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so an underlying read error reaches
        // the caller as its original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SearchTrendsOfUserRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchTrendsOfUserRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then parses exactly that many
        // bytes, so several messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchTrendsOfUserRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchTrendsOfUserRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SearchTrendsOfUserRequest parseFrom(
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
        // toBuilder on the default instance returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SearchTrendsOfUserRequest prototype) {
        // Values from prototype are merged onto an empty builder, so a prototype's empty query or
        // zero limit leaves the default in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited, so builders nested
        // in another builder stay in step.
        Builder builder = new Builder(parent);
        return builder;
    }

    public MessageLite getDefaultInstanceForType_2() {
        // Forwards to getDefaultInstanceForType and returns DEFAULT_INSTANCE as a MessageLite.
        return getDefaultInstanceForType();
    }

    /**
     * <pre>
     * 用户搜索动态 req
     * </pre>
     *
     * Protobuf type {@code yy.biz.trends.controller.bean.SearchTrendsOfUserRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.trends.controller.bean.SearchTrendsOfUserRequest)
            SearchTrendsOfUserRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TrendsApi.internal_static_apipb_SearchTrendsOfUserRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = TrendsApi.internal_static_apipb_SearchTrendsOfUserRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    SearchTrendsOfUserRequest.class, Builder.class);
            return table;
        }

        // Construct using SearchTrendsOfUserRequest.newBuilder()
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
            // clear, clear_2 and clear_3 all reset to the same state: base state first, then the
            // empty query and zero limit.
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clear_3() {
            // The base clear drops unknown fields before the two known fields are reset below.
            super.clear();
            query_ = "";

            limit_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TrendsApi.internal_static_apipb_SearchTrendsOfUserRequest_descriptor;
        }

        @Override
        public SearchTrendsOfUserRequest getDefaultInstanceForType() {
            return SearchTrendsOfUserRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public SearchTrendsOfUserRequest build() {
            // With no required fields, isInitialized on the result is always true, so this check
            // never throws here.
            SearchTrendsOfUserRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchTrendsOfUserRequest buildPartial() {
            // query_ is copied in whichever form the builder holds, with no conversion; onBuilt
            // then lets the base builder react to the build.
            SearchTrendsOfUserRequest result = new SearchTrendsOfUserRequest(this);
            result.query_ = query_;
            result.limit_ = limit_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            // clone, clone_2, clone_3 and clone_4 all return a copy made by the base class clone.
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
                int index, Object value) {
            return setRepeatedField_2(field, index, value);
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
            // A message of this type takes the typed merge below; any other message type goes
            // through the base reflective merge.
            if (other instanceof SearchTrendsOfUserRequest) {
                return mergeFrom((SearchTrendsOfUserRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SearchTrendsOfUserRequest other) {
            // Merging the default instance changes nothing, so the builder is returned as it is.
            if (other == SearchTrendsOfUserRequest.getDefaultInstance()) return this;
            // Only values that differ from the defaults overwrite. Builder query "a" with limit
            // 10, merged with other query "" and limit 3, ends as query "a" with limit 3.
            if (!other.getQuery().isEmpty()) {
                // Copying the raw slot keeps the other message's representation and avoids
                // decoding the bytes.
                query_ = other.query_;
                onChanged();
            }
            if (other.getLimit() != 0) {
                setLimit(other.getLimit());
            }
            // Unknown fields from other are merged into this builder's own unknown fields rather
            // than replacing them.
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
            // mergeFrom and mergeFrom_9 both delegate here.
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
            SearchTrendsOfUserRequest parsedMessage = null;
            try {
                // The stream is parsed into a separate message first and merged afterwards, so the
                // builder only receives fields that parsed as a whole message or as the partial
                // result below.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is recovered from the exception, and the
                // finally block still merges it before the error propagates.
                parsedMessage = (SearchTrendsOfUserRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when one was wrapped, and
                // otherwise rethrows the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same String-or-ByteString slot as the message, with the same caching getters.
         */
        public Object query_ = "";

        /**
         * <pre>
         * 搜索词
         * </pre>
         *
         * @return The query.
         */
        @Override
        public String getQuery() {
            Object ref = query_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                query_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 搜索词
         * </pre>
         *
         * @return The bytes for query.
         */
        @Override
        public ByteString
        getQueryBytes() {
            Object ref = query_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                query_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 搜索词
         * </pre>
         *
         * @param value The query to set.
         * @return This builder for chaining.
         */
        public Builder setQuery(
                String value) {
            // Null is refused; clearQuery resets the field to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            query_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 搜索词
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuery() {

            // The default instance's query is "", so this has the same effect as setting an empty
            // query, which is then omitted when written.
            query_ = getDefaultInstance().getQuery();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 搜索词
         * </pre>
         *
         * @param value The bytes for query to set.
         * @return This builder for chaining.
         */
        public Builder setQueryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, keeping the same
            // rule that parsing applies to field 1.
            com.google.protobuf.AbstractMessageLite.
                    checkByteStringIsUtf8(value);

            query_ = value;
            onChanged();
            return this;
        }

        public int limit_;

        /**
         * @return The limit.
         */
        @Override
        public int getLimit() {
            return limit_;
        }

        /**
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(int value) {

            // Any int is accepted, including zero and negatives; a zero limit is left out of the
            // serialized output.
            limit_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLimit() {

            limit_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields using the proto3 rules of the base builder.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // mergeUnknownFields and mergeUnknownFields_2 both merge into the existing set through
            // the base builder.
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:yy.biz.trends.controller.bean.SearchTrendsOfUserRequest)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.trends.controller.bean.SearchTrendsOfUserRequest)
    public static final SearchTrendsOfUserRequest DEFAULT_INSTANCE;

    static {
        // Built with the public constructor, so it holds an empty query and a zero limit;
        // newBuilder, toBuilder and clearQuery all rely on it.
        DEFAULT_INSTANCE = new SearchTrendsOfUserRequest();
    }

    public static SearchTrendsOfUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<SearchTrendsOfUserRequest>
            PARSER = new com.google.protobuf.AbstractParser<SearchTrendsOfUserRequest>() {
        @Override
        public SearchTrendsOfUserRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here, building a new message from the stream through the
            // private parsing constructor.
            return new SearchTrendsOfUserRequest(input, extensionRegistry);
        }
    };

    public static Parser<SearchTrendsOfUserRequest> parser() {
        // parser and getParserForType return the same shared PARSER instance.
        return PARSER;
    }

    @Override
    public Parser<SearchTrendsOfUserRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SearchTrendsOfUserRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
