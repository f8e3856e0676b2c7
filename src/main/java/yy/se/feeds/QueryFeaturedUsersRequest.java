/*
 * Holds a protobuf request with a string cursor (field 1) and an int32 limit (field 2), plus any
 * unknown fields met while parsing. Instances come from the Builder, whose buildPartial copies
 * both fields across, or from PARSER, which runs the private stream constructor to read tags from
 * a CodedInputStream. The cursor is kept as either a String or a UTF-8 ByteString, and each getter
 * swaps the field to the form it was asked for, so getCursor and getCursorBytes share that one
 * field. Serialization skips fields at their defaults, and the size and hash code are cached after
 * the first call.
 */
package yy.se.feeds;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class QueryFeaturedUsersRequest extends GeneratedMessageV3 implements QueryFeaturedUsersRequestOrBuilder {
    /**
     * Shared empty instance. newBuilder and toBuilder start from it, and Builder.mergeFrom
     * compares against it by identity to skip work.
     */
    public static final QueryFeaturedUsersRequest DEFAULT_INSTANCE = new QueryFeaturedUsersRequest();
    public static final int CURSOR_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    public static final int LIMIT_FIELD_NUMBER = 2;
    /**
     * Every static parseFrom overload routes through this parser, and the stream constructor does
     * the field decoding.
     */
    public static final Parser<QueryFeaturedUsersRequest> PARSER = new AbstractParser<QueryFeaturedUsersRequest>() {
        @Override
        public QueryFeaturedUsersRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new QueryFeaturedUsersRequest(input, extensionRegistry);
        }
    };
    /**
     * Three-state cache for isInitialized: -1 unknown, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString. It is volatile because the getters replace it with
     * the converted form when they read it.
     */
    public volatile Object cursor_;
    /**
     * Zero counts as unset and is never written to the wire.
     */
    public int limit_;

    /**
     * Mutable holder used to assemble a request; buildPartial copies its values into a new
     * message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryFeaturedUsersRequestOrBuilder {
        /**
         * Uses the same String-or-ByteString scheme as the message field. It starts as the empty
         * string, so an untouched builder yields an empty cursor.
         */
        public Object cursor_ = "";
        public int limit_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FriendRecommenderApi.internal_static_apipb_QueryFeaturedUsersRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = FriendRecommenderApi.internal_static_apipb_QueryFeaturedUsersRequest_fieldAccessorTable;
            // Sets up the reflection accessors for this message and its Builder before the table
            // is returned.
            table.ensureFieldAccessorsInitialized(QueryFeaturedUsersRequest.class, Builder.class);
            return table;
        }

        /**
         * The body is empty because this message has no nested message fields that would need
         * field builders.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields, and the two assignments then restore the
            // field defaults.
            super.clear();
            this.cursor_ = "";
            this.limit_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return FriendRecommenderApi.internal_static_apipb_QueryFeaturedUsersRequest_descriptor;
        }

        @Override
        public QueryFeaturedUsersRequest getDefaultInstanceForType() {
            return QueryFeaturedUsersRequest.getDefaultInstance();
        }

        @Override
        public QueryFeaturedUsersRequest build() {
            // The message has no required fields, so isInitialized returns true and the exception
            // branch does not fire for this type.
            QueryFeaturedUsersRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public QueryFeaturedUsersRequest buildPartial() {
            // The field values are assigned after the superclass constructor runs. The cursor
            // object is shared as is, in whichever form it currently has.
            QueryFeaturedUsersRequest result = new QueryFeaturedUsersRequest(this);
            result.cursor_ = this.cursor_;
            result.limit_ = this.limit_;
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
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override 
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override 
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the field-wise merge below; any other message type
            // falls back to the reflective merge in the superclass.
            if (other instanceof QueryFeaturedUsersRequest) {
                return mergeFrom((QueryFeaturedUsersRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(QueryFeaturedUsersRequest other) {
            // Merging the shared default instance adds nothing, so the method returns early.
            if (other == QueryFeaturedUsersRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite, so an empty cursor or a limit of 0 in other
            // leaves this builder's value alone. For example, merging {cursor:"", limit:5} into
            // {cursor:"a", limit:0} gives {cursor:"a", limit:5}.
            if (!other.getCursor().isEmpty()) {
                // Copies the raw field object instead of calling setCursor, so a ByteString form
                // is kept without a second UTF-8 check.
                this.cursor_ = other.cursor_;
                onChanged();
            }
            if (other.getLimit() != 0) {
                setLimit(other.getLimit());
            }
            // Unknown fields from other are combined with this builder's own rather than replacing
            // them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Declared outside the try block so that the finally block can see whatever was
            // parsed.
            QueryFeaturedUsersRequest parsedMessage = null;
            try {
                parsedMessage = (QueryFeaturedUsersRequest) QueryFeaturedUsersRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, this recovers the partial message that the stream constructor
                // attached to the exception. The finally block then still merges the fields read
                // before the failure, and the unwrapped exception is rethrown.
                parsedMessage = (QueryFeaturedUsersRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public String getCursor() {
            // Decodes a ByteString cursor to a String once and caches the String form back into
            // the field.
            Object ref = this.cursor_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.cursor_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getCursorBytes() {
            // Works the other way from getCursor: it encodes a String cursor as UTF-8 and caches
            // the resulting ByteString.
            Object ref = this.cursor_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.cursor_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setCursor(String value) {
            if (value == null) {
                // throw null raises a NullPointerException, so a null cursor is rejected before it
                // is stored.
                throw null;
            }
            this.cursor_ = value;
            onChanged();
            return this;
        }

        public Builder clearCursor() {
            // The default instance's cursor is the empty string.
            this.cursor_ = QueryFeaturedUsersRequest.getDefaultInstance().getCursor();
            onChanged();
            return this;
        }

        public Builder setCursorBytes(ByteString value) {
            if (value == null) {
                throw null;
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so that getCursor can
            // decode them later.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cursor_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getLimit() {
            return this.limit_;
        }

        public Builder setLimit(int value) {
            // Any int is accepted, including 0 and negative values. A value of 0 is treated as
            // unset when writing and merging.
            this.limit_ = value;
            onChanged();
            return this;
        }

        public Builder clearLimit() {
            this.limit_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Delegates to the proto3 form of setting unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static QueryFeaturedUsersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public QueryFeaturedUsersRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Called by buildPartial, which assigns the fields after this returns.
     */
    private QueryFeaturedUsersRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults. It is used for DEFAULT_INSTANCE and as the first step of the
     * stream constructor.
     */
    public QueryFeaturedUsersRequest() {
        this.cursor_ = "";
        this.limit_ = 0;
    }

    @Override 
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownFieldProto3 returns false. A
     * field number that repeats overwrites the earlier value, so the last cursor or limit in the
     * stream wins.
     */
    private QueryFeaturedUsersRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null extension registry fails at once with a NullPointerException.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // tag 10: field 1 (cursor, length-delimited); tag 16: field 2 (limit, varint)
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // readStringRequireUtf8 fails on invalid UTF-8, so a cursor read here is
                    // always stored as a String.
                    this.cursor_ = input.readStringRequireUtf8();
                } else if (tag == 16) {
                    this.limit_ = input.readInt32();
                } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so that Builder.mergeFrom can
            // recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are wrapped so that callers see a single exception type, which
            // still carries the partial message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unknown fields gathered before an error
            // stay on the partial message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FriendRecommenderApi.internal_static_apipb_QueryFeaturedUsersRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = FriendRecommenderApi.internal_static_apipb_QueryFeaturedUsersRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(QueryFeaturedUsersRequest.class, Builder.class);
        return table;
    }

    @Override
    public String getCursor() {
        Object ref = this.cursor_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.cursor_ = s;
        return s;
    }

    @Override
    public ByteString getCursorBytes() {
        Object ref = this.cursor_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.cursor_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public int getLimit() {
        return this.limit_;
    }

    @Override
    public final boolean isInitialized() {
        // Caches the answer after the first call; with no required fields, the result is true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The empty test uses getCursorBytes because it also caches the ByteString form, which
        // writeString can then write without encoding the text again.
        if (!getCursorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.cursor_);
        }
        int i = this.limit_;
        if (i != 0) {
            output.writeInt32(2, i);
        }
        // Unknown fields are written last, after the known fields in field-number order.
        this.unknownFields.writeTo(output);
    }

    @Override 
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!getCursorBytes().isEmpty()) {
            // For example, cursor "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in
            // all. A limit of 10 adds 1 tag byte and 1 varint byte, for a total of 7 plus any
            // unknown fields; a negative limit takes 10 varint bytes.
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.cursor_);
        }
        int i = this.limit_;
        if (i != 0) {
            size2 += CodedOutputStream.computeInt32Size(2, i);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        int i;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryFeaturedUsersRequest)) {
            // A message of a different type is handed to the superclass comparison.
            return super.equals(obj);
        }
        QueryFeaturedUsersRequest other = (QueryFeaturedUsersRequest) obj;
        // The cursor is compared as decoded text, so a String form and a ByteString form holding
        // the same text count as equal.
        if (!getCursor().equals(other.getCursor()) || getLimit() != other.getLimit()) {
            i = 0;
        } else {
            i = 1;
        }
        if (i == 0 || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override 
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes in the descriptor, then each field number and its value using primes 37 and 53,
        // and then the unknown fields using 29. The result is cached in memoizedHashCode, where 0
        // means not yet computed, so a hash that actually comes out as 0 is recomputed on every
        // call.
        int result = ((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getCursor().hashCode()) * 37) + 2;
        int result2 = (((result * 53) + getLimit()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result2;
        return result2;
    }

    public static QueryFeaturedUsersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryFeaturedUsersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryFeaturedUsersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryFeaturedUsersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryFeaturedUsersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryFeaturedUsersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryFeaturedUsersRequest parseFrom(InputStream input) throws IOException {
        // The InputStream overloads use parseWithIOException so that plain I/O failures surface as
        // IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryFeaturedUsersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then reads that many bytes as one message.
     */
    public static QueryFeaturedUsersRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryFeaturedUsersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryFeaturedUsersRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryFeaturedUsersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override 
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryFeaturedUsersRequest prototype) {
        // Copies the prototype's non-default fields and its unknown fields into a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override 
    public Builder toBuilder() {
        // The default instance holds only defaults, so there is nothing to merge.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override 
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder tied to a parent, for use when this message sits inside another
        // builder.
        return new Builder(parent);
    }

    @Override
    public Parser<QueryFeaturedUsersRequest> getParserForType() {
        return PARSER;
    }

    public static Parser<QueryFeaturedUsersRequest> parser() {
        return PARSER;
    }
}
