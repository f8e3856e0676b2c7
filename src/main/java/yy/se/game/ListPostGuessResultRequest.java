/*
 * Defines a protocol buffer message for requesting guess results page by page, with a string
 * cursor and an int limit, plus its mutable Builder. Bytes enter through PARSER, whose private
 * stream constructor reads fields by tag and collects unrecognized ones. The static parseFrom
 * methods all delegate to that parser. A message is written back by writeTo, sized by
 * getSerializedSize, and copied into a Builder with toBuilder and mergeFrom. The cursor is held as
 * either a String or a UTF-8 ByteString and converted lazily in whichever direction a caller asks
 * for, with the result cached.
 */
package yy.se.game;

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
 * Immutable once built: the field values only change through lazy cursor conversion, which swaps
 * between two equal forms of the same text.
 */
public final class ListPostGuessResultRequest extends GeneratedMessageV3 implements ListPostGuessResultRequestOrBuilder {
    public static final ListPostGuessResultRequest DEFAULT_INSTANCE;
    public static final int CURSOR_FIELD_NUMBER = 1;
    public static final int LIMIT_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text; getCursor and getCursorBytes
     * each replace it with the form they return, so repeated calls of one kind convert only once.
     */
    public volatile Object cursor_;
    /**
     * Zero means unset in this proto3 encoding: a zero limit is never written and is never copied
     * in mergeFrom.
     */
    public int limit_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * Single shared parser; parsePartialFrom runs the stream constructor, which builds a fresh
     * message per call.
     */
    public static final Parser<ListPostGuessResultRequest> PARSER = new com.google.protobuf.AbstractParser<ListPostGuessResultRequest>() {
        @Override
        public ListPostGuessResultRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ListPostGuessResultRequest(input, extensionRegistry);
        }
    };

    /**
     * Accumulates cursor and limit before build; the same mixed String/ByteString caching for
     * cursor_ applies here.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ListPostGuessResultRequestOrBuilder {
        public Object cursor_;
        public int limit_;

        public static final Descriptors.Descriptor getDescriptor() {
            return GameApi.internal_static_apipb_ListPostGuessResultRequest_descriptor;
        }

        /**
         * This and the short forwarding methods after it only route alternate names (clone_2,
         * clear_2, mergeFrom_9 and others) to the numbered implementations further down, so
         * behavior lives in clone_4, clear_3, mergeFrom_12 and their peers.
         */
        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return setRepeatedField_2(fieldDescriptor, index, obj);
        }

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public Builder clone() {
            return clone_4();
        }

        public MessageLite.Builder clone_3() {
            return clone_4();
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        /**
         * Uses the proto3 variant of the superclass setter for unknown fields rather than the
         * plain one.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Starts with an empty cursor and a zero limit, matching the default instance, so build on
         * an untouched builder yields a message equal to getDefaultInstance.
         */
        private Builder() {
            this.cursor_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * The parent variant lets a builder nested in another builder report its changes upward
         * through onChanged.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.cursor_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // This message has no nested field builders to create.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets both fields to their defaults after the superclass clears its own state,
         * including unknown fields.
         */
        public Builder clear_3() {
            super.clear();
            this.cursor_ = "";
            this.limit_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GameApi.internal_static_apipb_ListPostGuessResultRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GameApi.internal_static_apipb_ListPostGuessResultRequest_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(ListPostGuessResultRequest.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public ListPostGuessResultRequest getDefaultInstanceForType() {
            return ListPostGuessResultRequest.getDefaultInstance();
        }

        /**
         * isInitialized is always true here, so build never reaches the exception and acts the
         * same as buildPartial.
         */
        @Override
        public ListPostGuessResultRequest build() {
            ListPostGuessResultRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public ListPostGuessResultRequest buildPartial() {
            ListPostGuessResultRequest result = new ListPostGuessResultRequest(this);
            // Copies the current cursor_ reference as is, String or ByteString; the message
            // converts it lazily later if needed.
            result.cursor_ = this.cursor_;
            result.limit_ = this.limit_;
            onBuilt();
            return result;
        }

        public Builder clone_4() {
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

        public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Same-type messages take the typed path below, which applies proto3 presence rules; other
         * messages go through descriptor-based reflection in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ListPostGuessResultRequest) {
                return mergeFrom((ListPostGuessResultRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only non-default values overwrite: merging a message whose cursor is "" and limit is 0
         * into a builder holding "abc" and 50 leaves "abc" and 50 unchanged, so merge cannot clear
         * a field.
         */
        public Builder mergeFrom(ListPostGuessResultRequest other) {
            // Identity check against the default instance skips the work, since every field there
            // is default and it has no unknown fields.
            if (other == ListPostGuessResultRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getCursor().isEmpty()) {
                // Takes the other message's stored form directly, avoiding a String/ByteString
                // conversion.
                this.cursor_ = other.cursor_;
                onChanged();
            }
            if (other.getLimit() != 0) {
                setLimit(other.getLimit());
            }
            // Unknown fields from the other message are merged, not replaced, so unrecognized data
            // from both sides survives.
            mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and then merges it, so fields already set on this
         * builder are kept unless the parsed values are non-default.
         */
        public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ListPostGuessResultRequest parsedMessage = null;
            ListPostGuessResultRequest parsedMessage2;
            try {
                try {
                    parsedMessage2 = ListPostGuessResultRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The parser attaches what it read before failing; it is merged in the handler
                    // below, so a failed read still leaves the fields decoded up to the error.
                    parsedMessage = (ListPostGuessResultRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public String getCursor() {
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
            Object ref = this.cursor_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.cursor_ = b;
            return b;
        }

        /**
         * A null value is rejected with a NullPointerException and leaves the current cursor
         * untouched.
         */
        public Builder setCursor(String value) {
            if (value != null) {
                this.cursor_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        /**
         * Resets to the default instance's cursor, which is the empty string.
         */
        public Builder clearCursor() {
            this.cursor_ = ListPostGuessResultRequest.getDefaultInstance().getCursor();
            onChanged();
            return this;
        }

        public Builder setCursorBytes(ByteString value) {
            if (value != null) {
                // The bytes must be valid UTF-8, matching what the parser enforces on input;
                // invalid bytes throw before cursor_ changes.
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.cursor_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        @Override
        public int getLimit() {
            return this.limit_;
        }

        /**
         * Any int is accepted, including negatives; setting 0 makes the field equal to the default
         * and it is then left out of the encoding.
         */
        public Builder setLimit(int value) {
            this.limit_ = value;
            onChanged();
            return this;
        }

        public Builder clearLimit() {
            this.limit_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * Field values are filled in by buildPartial after this constructor returns.
     */
    private ListPostGuessResultRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for the default instance and as the first step of stream parsing, so parsing starts
     * from defaults and only overwrites fields present in the input.
     */
    public ListPostGuessResultRequest() {
        this.memoizedIsInitialized = -1;
        this.cursor_ = "";
        this.limit_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag that parseUnknownFieldProto3
     * reports as finishing; a repeated field keeps its last value.
     */
    private ListPostGuessResultRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A registry must be supplied; with null the constructor ends in a NullPointerException
        // before reading anything.
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // tag 10: cursor (field 1), tag 16: limit (field 2)
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1 shifted left three bits with wire type 2
                            // (length-delimited); the string must be valid UTF-8 or parsing fails.
                            this.cursor_ = input.readStringRequireUtf8();
                        } else if (tag == 16) {
                            // Tag 16 is field 2 shifted left three bits with wire type 0 (varint).
                            this.limit_ = input.readInt32();
                        } else if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partially filled message lets Builder.mergeFrom_12
                        // recover the fields read before the error.
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e2) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2);
                        wrapped.setUnfinishedMessage(this);
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    // Unknown fields gathered so far are stored even on failure, so the unfinished
                    // message is complete as far as it went.
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
            return;
        }
        throw null;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GameApi.internal_static_apipb_ListPostGuessResultRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GameApi.internal_static_apipb_ListPostGuessResultRequest_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(ListPostGuessResultRequest.class, Builder.class);
        return fieldAccessorTable;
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
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.cursor_ = b;
        return b;
    }

    @Override
    public int getLimit() {
        return this.limit_;
    }

    /**
     * With no required fields the answer is always true; the cache only saves the check on later
     * calls.
     */
    @Override
    public final boolean isInitialized() {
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

    /**
     * Default values are skipped, so the default instance serializes to zero bytes apart from any
     * unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Uses getCursorBytes for the emptiness test, which also caches the encoded form for
        // writeString to reuse.
        if (!getCursorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.cursor_);
        }
        int i = this.limit_;
        if (i != 0) {
            output.writeInt32(2, i);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed; the result is cached because the message does not
     * change. Example: cursor "ab" costs 1 tag + 1 length + 2 bytes = 4, limit 20 costs 1 tag + 1
     * varint byte = 2, so the total is 6 plus unknown fields. A negative limit costs 11 bytes,
     * since int32 negatives are sign-extended to a ten-byte varint.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!getCursorBytes().isEmpty()) {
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

    /**
     * Equality compares decoded cursor text, so a message holding a ByteString equals one holding
     * the same String.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListPostGuessResultRequest)) {
            // Falls back to the superclass for other Message types, which can compare by
            // descriptor and field values.
            return super.equals(obj);
        }
        ListPostGuessResultRequest other = (ListPostGuessResultRequest) obj;
        return getCursor().equals(other.getCursor()) && getLimit() == other.getLimit() && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * memoizedHashCode of 0 means not computed; a real hash that happens to equal 0 is simply
     * recomputed on each call.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes in the descriptor, then each field number (1, then 2) before that field's value,
        // and finally the unknown fields, so equal messages always hash alike, matching equals.
        int hash = ((getDescriptor().hashCode() + 779) * 37) + 1;
        int hash2 = (hash * 53) + getCursor().hashCode();
        int hash3 = (((((hash2 * 37) + 2) * 53) + getLimit()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    /**
     * These parseFrom overloads differ only in input source; each needs a complete message and
     * throws on malformed or truncated data.
     */
    public static ListPostGuessResultRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListPostGuessResultRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListPostGuessResultRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListPostGuessResultRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListPostGuessResultRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListPostGuessResultRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants report I/O failures as IOException rather than wrapping them as protocol
     * errors.
     */
    public static ListPostGuessResultRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ListPostGuessResultRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static ListPostGuessResultRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ListPostGuessResultRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static ListPostGuessResultRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ListPostGuessResultRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Each call returns a new independent builder set to defaults.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only non-default fields of the prototype, following the merge rules of
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(ListPostGuessResultRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static ListPostGuessResultRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListPostGuessResultRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListPostGuessResultRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ListPostGuessResultRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    static {
        // Created once when the class loads; getDefaultInstance, newBuilder and
        // Builder.mergeFrom's identity check all rely on this single instance.
        ListPostGuessResultRequest listPostGuessResultRequest = new ListPostGuessResultRequest();
        DEFAULT_INSTANCE = listPostGuessResultRequest;
    }
}
