/*
 * Defines an immutable protocol buffer message with a 64-bit game id (field 1), a UTF-8 cursor
 * string (field 2) and a 32-bit limit (field 3), plus a mutable Builder for it. Callers build one
 * through newBuilder and the Builder setters; build or buildPartial then copies the three fields
 * into a new message. Parsing goes the other way: every static parse method ends in PARSER, which
 * runs the stream constructor and keeps unrecognised fields in unknownFields. writeTo and
 * getSerializedSize both skip any field still at zero or empty text, so their conditions must stay
 * identical. The cursor is held as either a String or a ByteString, converted only when the other
 * form is asked for and cached back in place.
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
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListDebateEventsRequest extends GeneratedMessageV3 implements ListDebateEventsRequestOrBuilder {

    /**
     * Shared empty message with all fields at their defaults. toBuilder and Builder.mergeFrom
     * compare against it by identity to skip copying.
     */
    public static final ListDebateEventsRequest DEFAULT_INSTANCE = new ListDebateEventsRequest();
    /**
     * Wire field numbers. A tag is the field number times 8 plus the wire type, so the stream
     * constructor tests 1×8+0 = 8, 2×8+2 = 18 and 3×8+0 = 24.
     */
    public static final int CURSOR_FIELD_NUMBER = 2;
    public static final int GAME_ID_FIELD_NUMBER = 1;
    public static final int LIMIT_FIELD_NUMBER = 3;
    /**
     * parsePartialFrom returns the message without an initialization check. Every parseFrom and
     * parseDelimitedFrom overload goes through this parser.
     */
    public static final Parser<ListDebateEventsRequest> PARSER = new com.google.protobuf.AbstractParser<ListDebateEventsRequest>() {
        @Override
        public ListDebateEventsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ListDebateEventsRequest(input, extensionRegistry);
        }
    };
    public static final long serialVersionUID = 0L;
    /**
     * Holds either a String or a ByteString. getCursor and getCursorBytes replace it with the form
     * they return. It is volatile so a replacement made by one thread is visible to other threads
     * reading the same message.
     */
    public volatile Object cursor_;
    public long gameId_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; see
     * isInitialized.
     */
    public byte memoizedIsInitialized;
    public int limit_;

    /**
     * Returns the library's alwaysUseFieldBuilders flag. Builder.maybeForceBuilderInitialization
     * calls it and discards the result, since this message has no nested message fields.
     */
    public static boolean access$200() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Throws IllegalArgumentException when the bytes are not valid UTF-8. setCursorBytes calls it
     * before storing anything.
     */
    public static void access$900(ByteString byteString) throws IllegalArgumentException {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    public static ListDebateEventsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DebateApiProto.internal_static_apipb_ListDebateEventsRequest_descriptor;
    }

    /**
     * toBuilder on the default instance takes its identity branch, so this always yields a fresh
     * Builder with default fields.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype is merged field by field, so only its non-default fields and unknown fields
     * reach the new Builder.
     */
    public static Builder newBuilder(ListDebateEventsRequest listDebateEventsRequest) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(listDebateEventsRequest);
    }

    /**
     * Reads a varint length prefix before the message body, which lets several messages be read
     * one after another from one stream.
     */
    public static ListDebateEventsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ListDebateEventsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static ListDebateEventsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static ListDebateEventsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static ListDebateEventsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ListDebateEventsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static ListDebateEventsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ListDebateEventsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListDebateEventsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static ListDebateEventsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static ListDebateEventsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListDebateEventsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<ListDebateEventsRequest> parser() {
        return PARSER;
    }

    /**
     * Compares the game id, the cursor as decoded text, the limit and the unknown fields. A String
     * cursor and a ByteString cursor with the same text count as equal. Objects of any other type
     * are handed to the superclass equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListDebateEventsRequest)) {
            return super.equals(obj);
        }
        ListDebateEventsRequest listDebateEventsRequest = (ListDebateEventsRequest) obj;
        return (getGameId() == listDebateEventsRequest.getGameId()) && getCursor().equals(listDebateEventsRequest.getCursor()) && (getLimit() == listDebateEventsRequest.getLimit()) && this.unknownFields.equals(listDebateEventsRequest.unknownFields);
    }

    /**
     * Example: after setCursorBytes, cursor_ is a ByteString. The first call decodes it and stores
     * the String back, so later calls return the cached String without decoding again.
     */
    public String getCursor() {
        Object obj = this.cursor_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        this.cursor_ = s;
        return s;
    }

    /**
     * Inverse of getCursor: it encodes a String cursor once and caches the ByteString, which
     * writeTo and getSerializedSize then reuse.
     */
    public ByteString getCursorBytes() {
        Object obj = this.cursor_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.cursor_ = bytes;
        return bytes;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    @Override
    public long getGameId() {
        return this.gameId_;
    }

    @Override
    public int getLimit() {
        return this.limit_;
    }

    public Parser<ListDebateEventsRequest> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize is -1 until the first call, and the computed value is cached after that.
     * Example: game id 5 costs 2 bytes (1 tag, 1 varint), cursor "ab" costs 4 (tag, length, 2
     * bytes) and limit 20 costs 2, for 8 bytes plus any unknown fields.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        long gameId = this.gameId_;
        int size = gameId != 0 ? 0 + CodedOutputStream.computeInt64Size(1, gameId) : 0;
        // Emptiness is tested on the encoded bytes. This may turn cursor_ into a ByteString, which
        // computeStringSize then measures directly.
        if (!getCursorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.cursor_);
        }
        int limit = this.limit_;
        if (limit != 0) {
            // A negative limit is sign-extended to a 10-byte varint, so -1 adds 11 bytes including
            // the tag.
            size += CodedOutputStream.computeInt32Size(3, limit);
        }
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * memoizedHashCode is 0 until computed. A hash that really comes out as 0 is simply recomputed
     * on each call, giving the same value each time.
     */
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Starts from the descriptor's hash, then for each field adds its number times 37 and its
        // value times 53, in field order. The unknown fields are mixed in last with a factor of
        // 29.
        int hashCode = ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + Internal.hashLong(getGameId());
        int hashCode2 = (((((((((hashCode * 37) + 2) * 53) + getCursor().hashCode()) * 37) + 3) * 53) + getLimit()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable accessorTable = DebateApiProto.internal_static_apipb_ListDebateEventsRequest_fieldAccessorTable;
        accessorTable.ensureFieldAccessorsInitialized(ListDebateEventsRequest.class, Builder.class);
        return accessorTable;
    }

    /**
     * The message has no required fields, so the first call stores 1 and returns true. Nothing in
     * this code stores 0.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Sets every field to its proto3 default: zero numbers and an empty cursor. The parsing
     * constructor starts from this state through this().
     */
    public ListDebateEventsRequest() {
        this.memoizedIsInitialized = -1;
        this.gameId_ = 0;
        this.cursor_ = "";
        this.limit_ = 0;
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The default instance needs no copying. Any other message is merged into a new Builder, which
     * copies only its non-default fields and its unknown fields.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Writes fields in number order 1, 2, 3, then the unknown fields. It skips the same default
     * values that getSerializedSize skips, so the byte count matches the size it reports.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long gameId = this.gameId_;
        if (gameId != 0) {
            codedOutputStream.writeInt64(1, gameId);
        }
        if (!getCursorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.cursor_);
        }
        int limit = this.limit_;
        if (limit != 0) {
            codedOutputStream.writeInt32(3, limit);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Leaves the three fields at Java defaults; Builder.buildPartial assigns them right after this
     * constructor returns.
     */
    private ListDebateEventsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads tags until the end of input. If a field appears more than once, the later value
     * overwrites the earlier one.
     */
    private ListDebateEventsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Parsing runs only when a registry is supplied; with null, construction ends in the throw
        // at the bottom.
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 marks the end of the input and falls through to set done.
                        if (tag != 0) {
                            if (tag == 8) {
                                this.gameId_ = input.readInt64();
                                continue;
                            }
                            if (tag == 18) {
                                // Rejects bytes that are not valid UTF-8 with
                                // InvalidProtocolBufferException, so a parsed cursor is always a
                                // String.
                                this.cursor_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 24) {
                                this.limit_ = input.readInt32();
                                continue;
                            }
                            // Tags not matched above are stored in unknownFieldsBuilder so they
                            // survive re-serialization. A false return, as for an end-group tag,
                            // stops the loop.
                            if (parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so that callers such as
                        // Builder.mergeFrom_12 can keep the fields read before the error.
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException ioException) {
                        // Plain I/O failures are wrapped so every parse error reaches the caller
                        // as InvalidProtocolBufferException carrying the unfinished message.
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(ioException);
                        invalidProtocolBufferException.setUnfinishedMessage(this);
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable t) {
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        throw null;
    }

    /**
     * Mutable counterpart of the message. Its fields mirror the message's and are copied across in
     * buildPartial, and its setters return the same Builder for chaining.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ListDebateEventsRequestOrBuilder {
        public Object cursor_;
        public long gameId_;
        public int limit_;

        public static final Descriptors.Descriptor getDescriptor() {
            return DebateApiProto.internal_static_apipb_ListDebateEventsRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            ListDebateEventsRequest.access$200();
        }

        /**
         * Resets to the default instance's cursor, which is the empty string set in the default
         * constructor.
         */
        public Builder clearCursor() {
            this.cursor_ = ListDebateEventsRequest.getDefaultInstance().getCursor();
            onChanged();
            return this;
        }

        public Builder clearGameId() {
            this.gameId_ = 0;
            onChanged();
            return this;
        }

        public Builder clearLimit() {
            this.limit_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getCursor() {
            Object obj = this.cursor_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.cursor_ = s;
            return s;
        }

        @Override
        public ByteString getCursorBytes() {
            Object obj = this.cursor_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.cursor_ = bytes;
            return bytes;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return DebateApiProto.internal_static_apipb_ListDebateEventsRequest_descriptor;
        }

        @Override
        public long getGameId() {
            return this.gameId_;
        }

        @Override
        public int getLimit() {
            return this.limit_;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable accessorTable = DebateApiProto.internal_static_apipb_ListDebateEventsRequest_fieldAccessorTable;
            accessorTable.ensureFieldAccessorsInitialized(ListDebateEventsRequest.class, Builder.class);
            return accessorTable;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * A null argument ends in a NullPointerException from throw null, leaving the cursor
         * unchanged.
         */
        public Builder setCursor(String str) {
            if (str == null) {
                throw null;
            } else {
                this.cursor_ = str;
                onChanged();
                return this;
            }
        }

        /**
         * The UTF-8 check runs before assignment, so invalid bytes throw IllegalArgumentException
         * and leave the builder's cursor as it was.
         */
        public Builder setCursorBytes(ByteString byteString) {
            if (byteString == null) {
                throw null;
            } else {
                ListDebateEventsRequest.access$900(byteString);
                this.cursor_ = byteString;
                onChanged();
                return this;
            }
        }

        public Builder setGameId(long gameId) {
            this.gameId_ = gameId;
            onChanged();
            return this;
        }

        public Builder setLimit(int limit) {
            this.limit_ = limit;
            onChanged();
            return this;
        }

        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
            return setRepeatedField_2(fieldDescriptor, index, value);
        }

        private Builder() {
            this.cursor_ = "";
            maybeForceBuilderInitialization();
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            return super.addRepeatedField(fieldDescriptor, value);
        }

        /**
         * Builds first and then checks isInitialized. On this message that check stores 1 and
         * returns true.
         */
        public ListDebateEventsRequest build() {
            ListDebateEventsRequest buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies field values, and for the cursor it copies the reference. String and ByteString
         * are immutable, and later setters replace the Builder's reference rather than change the
         * object, so the built message is unaffected by further edits.
         */
        public ListDebateEventsRequest buildPartial() {
            ListDebateEventsRequest listDebateEventsRequest = new ListDebateEventsRequest(this);
            listDebateEventsRequest.gameId_ = this.gameId_;
            listDebateEventsRequest.cursor_ = this.cursor_;
            listDebateEventsRequest.limit_ = this.limit_;
            onBuilt();
            return listDebateEventsRequest;
        }

        public Builder clear() {
            return clear_3();
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public ListDebateEventsRequest getDefaultInstanceForType() {
            return ListDebateEventsRequest.getDefaultInstance();
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return mergeUnknownFields_2(unknownFieldSet);
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            return super.setField(fieldDescriptor, value);
        }

        public Builder setRepeatedField_2(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
            return super.setRepeatedField(fieldDescriptor, index, value);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clone() {
            return clone_4();
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Resets the superclass state, including unknown fields, and then each field to its
         * default, matching the message's default constructor.
         */
        public Builder clear_3() {
            super.clear();
            this.gameId_ = 0;
            this.cursor_ = "";
            this.limit_ = 0;
            return this;
        }

        public MessageLite.Builder clone_3() {
            return clone_4();
        }

        /**
         * Used by newBuilderForType(parent), so that changes on this Builder are reported to the
         * given parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.cursor_ = "";
            maybeForceBuilderInitialization();
        }

        public Builder clone_4() {
            return super.clone();
        }

        /**
         * A message of this exact type takes the field-wise merge below. Any other Message goes
         * through the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof ListDebateEventsRequest) {
                return mergeFrom((ListDebateEventsRequest) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Only non-default values are copied, so merging cannot reset a field. Example: a builder
         * with limit 20, merged with a message whose limit is 0, keeps 20. Unknown fields are
         * merged as well.
         */
        public Builder mergeFrom(ListDebateEventsRequest listDebateEventsRequest) {
            if (listDebateEventsRequest == ListDebateEventsRequest.getDefaultInstance()) {
                return this;
            }
            if (listDebateEventsRequest.getGameId() != 0) {
                setGameId(listDebateEventsRequest.getGameId());
            }
            // getCursor may convert the other message's cursor_ to a String in place. The stored
            // reference is then copied as is.
            if (!listDebateEventsRequest.getCursor().isEmpty()) {
                this.cursor_ = listDebateEventsRequest.cursor_;
                onChanged();
            }
            if (listDebateEventsRequest.getLimit() != 0) {
                setLimit(listDebateEventsRequest.getLimit());
            }
            mergeUnknownFields_2(listDebateEventsRequest.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a complete message from the stream and merges it in. If parsing fails, the
         * unfinished message attached to the exception is merged first, so fields read before the
         * error are kept. The unwrapped IOException is then rethrown.
         */
        public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ListDebateEventsRequest listDebateEventsRequest = null;
            ListDebateEventsRequest listDebateEventsRequest2;
            try {
                try {
                    listDebateEventsRequest2 = (ListDebateEventsRequest) ListDebateEventsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    listDebateEventsRequest = (ListDebateEventsRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (listDebateEventsRequest != null) {
                    mergeFrom(listDebateEventsRequest);
                }
                throw t;
            }
            if (listDebateEventsRequest2 != null) {
                mergeFrom(listDebateEventsRequest2);
            }
            return this;
        }
    }

    /**
     * Returns the shared empty instance. Builder.getDefaultInstanceForType returns the same object
     * through getDefaultInstance.
     */
    public ListDebateEventsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
