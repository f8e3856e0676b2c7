/*
 * Carries a single 64-bit game id as a protobuf message, with an immutable message class and a
 * mutable Builder that share one wire format. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which all go through PARSER into the private parsing constructor.
 * Values are set on a Builder and copied into a new message by buildPartial. Serialization writes
 * field 1 only when the id is non-zero and appends any unknown fields kept from parsing. Size and
 * hash code are cached on the message after first use, so gameId_ must not change after either is
 * read.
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

/**
 * <pre>
 * 订阅辩论游戏请求
 * </pre>
 *
 * Protobuf type {@code yy.biz.debate.controller.bean.SubscribeDebatingGameRequest}
 */
public final class SubscribeDebatingGameRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:yy.biz.debate.controller.bean.SubscribeDebatingGameRequest)
        SubscribeDebatingGameRequestOrBuilder {

    public static final long serialVersionUID = 0L;

    // Use SubscribeDebatingGameRequest.newBuilder() to construct.
    private SubscribeDebatingGameRequest(
        GeneratedMessageV3.Builder<?> builder) {
        // Takes no field values from the builder; buildPartial copies gameId_ into the new message
        // after this returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing, so every message starts with
     * game id 0, the proto3 default.
     */
    public SubscribeDebatingGameRequest() {
        gameId_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the input ends. A repeated field 1 simply overwrites gameId_, so the last
     * game id on the wire wins.
     */
    private SubscribeDebatingGameRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 8 is field number 1 shifted left three bits plus wire type 0 (varint): (1 <<
                // 3) | 0 = 8, so this case reads the game id.
                case 8: {

                    gameId_ = input.readInt64();
                    break;
                }
                default: {
                    // Any other tag is kept in unknownFields, so writeTo can write it back out. A
                    // false return, as for an end-group tag, stops reading.
                    if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller such as mergeFrom_12 keep the
            // fields read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O errors are wrapped the same way, so callers of the parser see one
            // exception type with the partial message attached.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs in finally, so the unknown fields collected so far are set even when parsing
            // fails.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DebateApiProto.internal_static_apipb_SubscribeDebatingGameRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table =
                DebateApiProto.internal_static_apipb_SubscribeDebatingGameRequest_fieldAccessorTable;
        // Fills the shared accessor table for this class and its Builder before reflective field
        // access uses it.
        table.ensureFieldAccessorsInitialized(SubscribeDebatingGameRequest.class, Builder.class);
        return table;
    }

    /**
     * Matches the field number in tag 8 and the number passed to writeInt64 and computeInt64Size.
     */
    public static final int GAME_ID_FIELD_NUMBER = 1;
    /**
     * Public and not final. writeTo, getSerializedSize and hashCode all read it, and the last two
     * cache their results.
     */
    public long gameId_;
    /**
     * <pre>
     * 游戏id
     * </pre>
     *
     * <code>int64 game_id = 1;</code>
     */
    @Override
    public long getGameId() {
        return gameId_;
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // With no required fields, the first check stores 1, and later calls return true from the
        // cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // proto3 omits the default value, so a message with id 0 and no unknown fields serializes
        // to zero bytes, and parsing those bytes gives back id 0.
        if (gameId_ != 0L) {
            output.writeInt64(1, gameId_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (gameId_ != 0L) {
            // Example: id 5 costs 1 tag byte plus 1 varint byte, giving 2; id 300 needs a 2-byte
            // varint, giving 3. A negative id always takes a 10-byte varint, so -1 gives 11.
            size += CodedOutputStream
                    .computeInt64Size(1, gameId_);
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
        // Other types fall back to the superclass equals, which compares descriptors and field
        // values generically.
        if (!(obj instanceof SubscribeDebatingGameRequest)) {
            return super.equals(obj);
        }
        SubscribeDebatingGameRequest other = (SubscribeDebatingGameRequest) obj;

        if (getGameId()
                != other.getGameId()) {
            return false;
        }
        // Two messages with the same id but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not cached. A hash that happens to come out as 0 is recomputed on each call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, field number, value and unknown fields, each with its own
        // multiplier, so the same id in a different message type hashes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GAME_ID_FIELD_NUMBER;
        // Internal.a folds the 64-bit id down into an int for the hash.
        hash = (53 * hash) + Internal.hashLong(getGameId());
        // Unknown fields are included, which keeps hashCode consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload delegates to PARSER, and bad input surfaces as
     * InvalidProtocolBufferException.
     */
    public static SubscribeDebatingGameRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SubscribeDebatingGameRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubscribeDebatingGameRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SubscribeDebatingGameRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubscribeDebatingGameRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SubscribeDebatingGameRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException, so a read error from the stream comes back as
     * an IOException rather than a wrapped protobuf exception.
     */
    public static SubscribeDebatingGameRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SubscribeDebatingGameRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static SubscribeDebatingGameRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SubscribeDebatingGameRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SubscribeDebatingGameRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SubscribeDebatingGameRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty builder. Because merge skips a zero id, a prototype with
     * id 0 leaves the builder at 0.
     */
    public static Builder newBuilder(SubscribeDebatingGameRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so a fresh Builder is returned directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent reports its edits to that parent through onChanged.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 订阅辩论游戏请求
     * </pre>
     *
     * Protobuf type {@code yy.biz.debate.controller.bean.SubscribeDebatingGameRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:yy.biz.debate.controller.bean.SubscribeDebatingGameRequest)
            SubscribeDebatingGameRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DebateApiProto.internal_static_apipb_SubscribeDebatingGameRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table =
                    DebateApiProto.internal_static_apipb_SubscribeDebatingGameRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(SubscribeDebatingGameRequest.class, Builder.class);
            return table;
        }

        // Construct using yy.biz.debate.controller.bean.SubscribeDebatingGameRequest.newBuilder()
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
         * clear and clear_2 both route to clear_3, which resets the base builder state and sets
         * the id back to 0.
         */
        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clear_3() {
            super.clear();
            gameId_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DebateApiProto.internal_static_apipb_SubscribeDebatingGameRequest_descriptor;
        }

        @Override
        public SubscribeDebatingGameRequest getDefaultInstanceForType() {
            return SubscribeDebatingGameRequest.getDefaultInstance();
        }

        @Override
        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public SubscribeDebatingGameRequest build() {
            // isInitialized returns true for this type because it has no required fields, so the
            // exception branch is not reached.
            SubscribeDebatingGameRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SubscribeDebatingGameRequest buildPartial() {
            // The constructor takes no values from the builder, so the id is copied on the next
            // line. Later builder edits do not reach this result, because the id is a primitive
            // copy.
            SubscribeDebatingGameRequest result = new SubscribeDebatingGameRequest(this);
            result.gameId_ = gameId_;
            onBuilt();
            return result;
        }

        /**
         * clone, clone_2 and clone_3 all route to clone_4, which uses the superclass clone to give
         * a separate builder holding the same id.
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
        public Builder clone_4() {
            return super.clone();
        }
        /**
         * setField and the reflective methods below work through the accessor table, using field
         * descriptors instead of the typed setter.
         */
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
        /**
         * A message of this same type takes the typed path below. Any other Message goes through
         * the reflective merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SubscribeDebatingGameRequest) {
                return mergeFrom((SubscribeDebatingGameRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SubscribeDebatingGameRequest other) {
            // The default instance has nothing to merge, so this returns early and does not call
            // onChanged.
            if (other == SubscribeDebatingGameRequest.getDefaultInstance()) return this;
            // Only a non-zero id overwrites. A builder holding 7 stays at 7 after merging a
            // message with id 0, and becomes 9 after merging one with id 9.
            if (other.getGameId() != 0L) {
                setGameId(other.getGameId());
            }
            // Unknown fields are merged with the builder's existing set, not replaced.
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

        /**
         * The typed mergeFrom and mergeFrom_9 both end here, so every stream merge shares this
         * error handling.
         */
        public Builder mergeFrom_12(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SubscribeDebatingGameRequest parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check that the plain parseFrom
                // applies.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, takes the partial message from the exception so the finally block
                // can merge it. unwrapIOException then rethrows the original IOException if the
                // error wrapped one.
                parsedMessage = (SubscribeDebatingGameRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Merging in finally covers both success and failure. parsedMessage is still null
                // only when a failure carried no partial message.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * This is the builder's own copy, independent of any message already built from it.
         */
        public long gameId_ ;
        /**
         * <pre>
         * 游戏id
         * </pre>
         *
         * <code>int64 game_id = 1;</code>
         */
        @Override
        public long getGameId() {
            return gameId_;
        }
        /**
         * <pre>
         * 游戏id
         * </pre>
         *
         * <code>int64 game_id = 1;</code>
         */
        public Builder setGameId(long value) {

            gameId_ = value;
            // onChanged notifies a parent builder, if there is one, that this builder's state
            // changed.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 游戏id
         * </pre>
         *
         * <code>int64 game_id = 1;</code>
         */
        public Builder clearGameId() {

            // Resetting to 0 means writeTo omits the field and getSerializedSize counts no bytes
            // for it.
            gameId_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of setting unknown fields, which replaces the builder's current
            // set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:yy.biz.debate.controller.bean.SubscribeDebatingGameRequest)
    }

    // @@protoc_insertion_point(class_scope:yy.biz.debate.controller.bean.SubscribeDebatingGameRequest)
    public static final SubscribeDebatingGameRequest DEFAULT_INSTANCE;
    static {
        // The shared empty message is created once at class load. newBuilder, toBuilder and
        // mergeFrom compare against it by reference.
        DEFAULT_INSTANCE = new SubscribeDebatingGameRequest();
    }

    public static SubscribeDebatingGameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser. AbstractParser adds
     * the initialization check on top of parsePartialFrom.
     */
    public static final Parser<SubscribeDebatingGameRequest>
            PARSER = new com.google.protobuf.AbstractParser<SubscribeDebatingGameRequest>() {
        @Override
        public SubscribeDebatingGameRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the parsing constructor, which reads the whole input and throws with
            // the partial message attached on error.
            return new SubscribeDebatingGameRequest(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER instance used by the static parse methods and getParserForType.
     */
    public static Parser<SubscribeDebatingGameRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SubscribeDebatingGameRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SubscribeDebatingGameRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
