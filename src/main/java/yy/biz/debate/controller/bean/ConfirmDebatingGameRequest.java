/*
 * Defines a protobuf message with two proto3 scalar fields, a 64-bit game id as field 1 and a
 * boolean prepared flag as field 2, plus any unrecognised fields read from the wire. Parsing goes
 * through PARSER, which calls the private stream constructor; that constructor reads tags until
 * end of input and keeps unmatched fields in the unknown field set. Messages are made with the
 * nested Builder, whose buildPartial copies its two fields into a new message, while mergeFrom
 * copies only fields holding non-default values. Serialization skips default values (0 and false),
 * so DEFAULT_INSTANCE with no unknown fields encodes to zero bytes. Serialized size and hash code
 * are cached after their first computation.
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
 * Protobuf type {@code yy.biz.debate.controller.bean.ConfirmDebatingGameRequest}
 */
public final class ConfirmDebatingGameRequest extends
        GeneratedMessageV3 implements
        ConfirmDebatingGameRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use ConfirmDebatingGameRequest.newBuilder() to construct.
    private ConfirmDebatingGameRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial copies the two
        // field values itself after this returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults; used for DEFAULT_INSTANCE and as the starting state of the parsing
     * constructor.
     */
    public ConfirmDebatingGameRequest() {
        gameId_ = 0L;
        prepared_ = false;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ConfirmDebatingGameRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means any field absent from the input stays 0 or false.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or of a length limit; any other tag is
                // (fieldNumber << 3) | wireType.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields with unmatched tags are stored in unknownFields so they are
                        // written back out by writeTo; a false result, for example on an end-group
                        // tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint). If field 1 arrives with another
                    // wire type, say tag 9, it falls to default and is kept as an unknown field.
                    case 8: {

                        // Each read overwrites, so when field 1 appears twice the last value wins;
                        // e.g. bytes 08 96 01 give gameId_ = 150.
                        gameId_ = input.readInt64();
                        break;
                    }
                    // Tag 16 is field 2 as a varint; readBool treats any nonzero varint as true.
                    case 16: {

                        prepared_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets callers such as mergeFrom_12 keep whatever
            // was parsed before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O errors are wrapped so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure, so even an unfinished message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DebateApiProto.internal_static_apipb_ConfirmDebatingGameRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_ConfirmDebatingGameRequest_fieldAccessorTable;
        // Reflective access (getField, setField) needs the accessor table bound to both this class
        // and Builder; the call does that work once and is cheap afterwards.
        table.ensureFieldAccessorsInitialized(
                ConfirmDebatingGameRequest.class, Builder.class);
        return table;
    }

    public static final int GAME_ID_FIELD_NUMBER = 1;
    public long gameId_;

    /**
     * @return The gameId.
     */
    @Override
    public long getGameId() {
        return gameId_;
    }

    public static final int PREPARED_FIELD_NUMBER = 2;
    public boolean prepared_;

    /**
     * @return The prepared.
     */
    @Override
    public boolean getPrepared() {
        return prepared_;
    }

    /**
     * Cache state for isInitialized: -1 not yet checked, 0 false, 1 true.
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

        // There are no required fields, so the first check stores 1 and every later call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // proto3 omits default values: gameId 0 and prepared false write nothing, and unknown
        // fields are written after the known ones.
        if (gameId_ != 0L) {
            output.writeInt64(1, gameId_);
        }
        if (prepared_ != false) {
            output.writeBool(2, prepared_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the result is stored below so later calls
        // return at once.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (gameId_ != 0L) {
            // computeInt64Size counts a one-byte tag plus the varint; gameId 150 costs 1 + 2 = 3
            // bytes, while any negative id takes a 10-byte varint, so 11 bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, gameId_);
        }
        if (prepared_ != false) {
            // A set bool always costs 2 bytes, so gameId 150 with prepared true gives a size of 5
            // plus the unknown fields.
            size += CodedOutputStream
                    .computeBoolSize(2, prepared_);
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
        if (!(obj instanceof ConfirmDebatingGameRequest)) {
            // Objects of any other type go to the base comparison rather than returning false
            // directly.
            return super.equals(obj);
        }
        ConfirmDebatingGameRequest other = (ConfirmDebatingGameRequest) obj;

        if (!(getGameId()
                == other.getGameId())) return false;
        if (!(getPrepared()
                == other.getPrepared())) return false;
        // Unknown fields count towards equality, so two messages with the same id and flag but
        // different unknown data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed", so a hash that happens to come out as 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor, each field number and each value in fixed order; every part
        // compared by equals feeds in, so equal messages hash the same.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GAME_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getGameId());
        hash = (37 * hash) + PREPARED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getPrepared());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER; the byte-based ones throw
     * InvalidProtocolBufferException, the stream-based ones IOException.
     */
    public static ConfirmDebatingGameRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConfirmDebatingGameRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfirmDebatingGameRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConfirmDebatingGameRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfirmDebatingGameRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConfirmDebatingGameRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfirmDebatingGameRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows an underlying I/O failure as IOException instead of the
        // protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ConfirmDebatingGameRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConfirmDebatingGameRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes, which lets several messages share
        // one stream; at a clean end of stream the library returns null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ConfirmDebatingGameRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConfirmDebatingGameRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ConfirmDebatingGameRequest parseFrom(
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
        // The default instance has nothing to copy, so this yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ConfirmDebatingGameRequest prototype) {
        // Only non-default fields of the prototype are copied, as mergeFrom below shows.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging it would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is told of changes to this builder when it sits inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code yy.biz.debate.controller.bean.ConfirmDebatingGameRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ConfirmDebatingGameRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DebateApiProto.internal_static_apipb_ConfirmDebatingGameRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_ConfirmDebatingGameRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(
                    ConfirmDebatingGameRequest.class, Builder.class);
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

        /**
         * There are no message-typed fields, so no nested field builders need creating here.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * clear and clear_2 both reach clear_3, which resets the base state, including unknown
         * fields, before both fields.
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

            prepared_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DebateApiProto.internal_static_apipb_ConfirmDebatingGameRequest_descriptor;
        }

        @Override
        public ConfirmDebatingGameRequest getDefaultInstanceForType() {
            return ConfirmDebatingGameRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public ConfirmDebatingGameRequest build() {
            // isInitialized on the new message is always true here, so build never throws for this
            // type and gives the same result as buildPartial.
            ConfirmDebatingGameRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConfirmDebatingGameRequest buildPartial() {
            // The private constructor takes the builder's unknown fields; the two scalars are
            // copied explicitly, so later builder changes do not reach this result.
            ConfirmDebatingGameRequest result = new ConfirmDebatingGameRequest(this);
            result.gameId_ = gameId_;
            result.prepared_ = prepared_;
            onBuilt();
            return result;
        }

        /**
         * clone, clone_2 and clone_3 all reach clone_4, which copies the builder through the base
         * class.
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

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters go through the accessor table from internalGetFieldAccessorTable.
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
            // A message of the same type takes the direct field-by-field path; other message types
            // are merged reflectively by the base class.
            if (other instanceof ConfirmDebatingGameRequest) {
                return mergeFrom((ConfirmDebatingGameRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConfirmDebatingGameRequest other) {
            // Merging the default instance is a no-op and does not call onChanged.
            if (other == ConfirmDebatingGameRequest.getDefaultInstance()) return this;
            // Defaults in other are skipped, so a merge can never reset a field: if this builder
            // holds gameId 7 and other has gameId 0, it stays 7.
            if (other.getGameId() != 0L) {
                setGameId(other.getGameId());
            }
            if (other.getPrepared() != false) {
                setPrepared(other.getPrepared());
            }
            // Unknown fields from other are added to this builder's set rather than replacing it.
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
            ConfirmDebatingGameRequest parsedMessage = null;
            try {
                // Parses a whole message first and merges it in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is kept so its fields are still merged,
                // then the underlying IOException, if any, is rethrown instead of the wrapper.
                parsedMessage = (ConfirmDebatingGameRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Null when parsing failed without any partial message to recover.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public long gameId_;

        /**
         * @return The gameId.
         */
        @Override
        public long getGameId() {
            return gameId_;
        }

        /**
         * @param value The gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameId(long value) {

            // Any long is accepted, including 0, which then serializes to no bytes.
            gameId_ = value;
            // onChanged lets a parent builder know this builder's state changed.
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearGameId() {

            gameId_ = 0L;
            onChanged();
            return this;
        }

        public boolean prepared_;

        /**
         * @return The prepared.
         */
        @Override
        public boolean getPrepared() {
            return prepared_;
        }

        /**
         * @param value The prepared to set.
         * @return This builder for chaining.
         */
        public Builder setPrepared(boolean value) {

            prepared_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPrepared() {

            prepared_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set; mergeUnknownFields below combines instead.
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

    public static final ConfirmDebatingGameRequest DEFAULT_INSTANCE;

    static {
        // Built once at class load with gameId 0 and prepared false; newBuilder, toBuilder and
        // mergeFrom compare against this exact instance.
        DEFAULT_INSTANCE = new ConfirmDebatingGameRequest();
    }

    public static ConfirmDebatingGameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<ConfirmDebatingGameRequest>
            PARSER = new com.google.protobuf.AbstractParser<ConfirmDebatingGameRequest>() {
        @Override
        public ConfirmDebatingGameRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends in the stream constructor; as there are no required fields, a
            // partial parse yields a complete message.
            return new ConfirmDebatingGameRequest(input, extensionRegistry);
        }
    };

    public static Parser<ConfirmDebatingGameRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConfirmDebatingGameRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ConfirmDebatingGameRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
