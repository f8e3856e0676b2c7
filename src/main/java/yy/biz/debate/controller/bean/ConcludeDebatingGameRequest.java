/*
 * Holds a request made of a 64-bit game id and a debate side, and converts it to and from the
 * protobuf wire format. Incoming bytes go through the static parseFrom methods, which all hand off
 * to PARSER, whose parsePartialFrom runs the private stream constructor; outgoing bytes come from
 * writeTo, and getSerializedSize caches their length. The side is kept as a raw enum number, so
 * values without a matching constant survive a round trip. The nested Builder holds its own copies
 * of both fields, and buildPartial copies them into a new message. A game id of 0 is neither
 * written nor merged, so it cannot be told apart from one never set.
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
 * Equality and hashing cover both fields plus any unknown fields kept from parsing.
 */
public final class ConcludeDebatingGameRequest extends GeneratedMessageV3
        implements ConcludeDebatingGameRequestOrBuilder {
    /**
     * The wire tag is the field number shifted left three bits, plus wire type 0 for varints:
     * field 1 gives tag 8 and field 2 gives tag 16, the values the parsing loop tests.
     */
    public static final int GAME_ID_FIELD_NUMBER = 1;
    public static final int SIDE_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * An empty instance with both fields at 0; toBuilder and Builder.mergeFrom compare against it
     * by identity, not by value.
     */
    public static final ConcludeDebatingGameRequest DEFAULT_INSTANCE;
    public static final Parser<ConcludeDebatingGameRequest> PARSER;
    public long gameId_;
    /**
     * Stored as an int rather than the enum, so getSideValue can return numbers that
     * DebateSideType does not define.
     */
    public int side_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; isInitialized caches its
     * answer here.
     */
    public byte memoizedIsInitialized = -1;

    public static boolean access$200() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public long getGameId() {
        return this.gameId_;
    }

    @Override
    public int getSideValue() {
        return this.side_;
    }

    @Override
    public DebateSideType getSide() {
        DebateSideType type = DebateSideType.valueOf(this.side_);
        // valueOf gives null for a number with no constant: with side_ at 99 this returns
        // UNRECOGNIZED, while getSideValue still returns 99.
        return type == null ? DebateSideType.UNRECOGNIZED : type;
    }

    public ConcludeDebatingGameRequest() {
        this.gameId_ = 0L;
        this.side_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 or a stop signalled by the unknown-field handler. A field that
     * appears twice is overwritten, so the last value wins. A null registry raises
     * NullPointerException through throw null.
     */
    private ConcludeDebatingGameRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw null;
        } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    // tag 8: game id (varint), tag 16: side (enum), tag 0: end of input
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag != 8) {
                            if (tag != 16) {
                                // Any tag other than 8 or 16 is copied into unknownFieldsBuilder;
                                // a false return ends the loop.
                                if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                                continue;
                            }

                            this.side_ = input.readEnum();
                        } else {
                            // A negative id is read as a full ten-byte varint.
                            this.gameId_ = input.readInt64();
                        }
                        continue;
                    }

                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets callers recover the fields read before
                // the failure.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that every failure reaches callers as one
                // exception type, carrying the partial message.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.setUnfinishedMessage(this);
                throw wrapped;
            } finally {
                // Runs on both success and failure, so a partial message handed out with an
                // exception also holds the unknown fields gathered so far.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DebateApiProto.internal_static_apipb_ConcludeDebatingGameRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_ConcludeDebatingGameRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(ConcludeDebatingGameRequest.class, Builder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            // No field is required, so the first check records success and later calls return the
            // cached 1.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.gameId_ != 0L) {
            output.writeInt64(1, this.gameId_);
        }

        // Side is skipped when it equals the unset constant's number; getSerializedSize applies
        // the same test, so the counted size matches the bytes written.
        if (this.side_ != DebateSideType.DEBATE_SIDE_UNSET.getNumber()) {
            output.writeInt32(2, this.side_);
        }

        // Unknown fields kept from parsing are written after the known ones.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. After the first call the cached size is returned even if the
        // public fields change later.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.gameId_ != 0L) {
                // Example: gameId_ 5, side unset and no unknown fields gives one tag byte plus one
                // value byte, a total of 2.
                size += CodedOutputStream.computeInt64Size(1, this.gameId_);
            }

            if (this.side_ != DebateSideType.DEBATE_SIDE_UNSET.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.side_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ConcludeDebatingGameRequest)) {
            // Objects of other types are left to the base class comparison.
            return super.equals(obj);
        } else {
            ConcludeDebatingGameRequest other = (ConcludeDebatingGameRequest) obj;
            boolean result;
            if (this.getGameId() != other.getGameId()) {
                result = false;
            } else {
                result = true;
            }

            if (result) {
                // Raw numbers are compared, so sides 98 and 99 are unequal even though getSide
                // returns UNRECOGNIZED for both.
                if (this.side_ != other.side_) {
                    result = false;
                } else {
                    result = true;
                }
            }

            if (result) {
                result = this.unknownFields.equals(other.unknownFields);
            }

            return result;
        }
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash. A hash that happens to come out as 0 is worked out again on
        // each call, giving the same value.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Mixes in the descriptor, then each field number with its value, then the unknown
            // fields; the same fields feed equals, so equal messages get equal hashes.
            int hash = 779 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + Internal.hashLong(this.getGameId());
            hash = hash * 37 + 2;
            hash = hash * 53 + this.side_;
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static ConcludeDebatingGameRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConcludeDebatingGameRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConcludeDebatingGameRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConcludeDebatingGameRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConcludeDebatingGameRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConcludeDebatingGameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConcludeDebatingGameRequest parseFrom(InputStream input) throws IOException {
        // Stream variants report I/O failures as IOException instead of the wrapping parse
        // exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ConcludeDebatingGameRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConcludeDebatingGameRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ConcludeDebatingGameRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConcludeDebatingGameRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ConcludeDebatingGameRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<ConcludeDebatingGameRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConcludeDebatingGameRequest> getParserForType() {
        return PARSER;
    }

    public static Builder newBuilder() {
        // The default instance has nothing to copy, so this returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ConcludeDebatingGameRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Copying the empty default adds nothing, so a fresh Builder is returned for it directly.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    static {
        DEFAULT_INSTANCE = new ConcludeDebatingGameRequest();
        // One stateless parser shared by all parse methods; each call builds a new message through
        // the stream constructor.
        PARSER = new com.google.protobuf.AbstractParser<ConcludeDebatingGameRequest>() {
            @Override
            public ConcludeDebatingGameRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ConcludeDebatingGameRequest(input, extensionRegistry);
            }
        };
    }

    private ConcludeDebatingGameRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static ConcludeDebatingGameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ConcludeDebatingGameRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same shared default instance as getDefaultInstanceForType.
     */
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * Setters return the Builder for chaining and call onChanged, so a parent builder learns of
     * each edit.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ConcludeDebatingGameRequestOrBuilder {
        public long gameId_;
        public int side_;

        public static final Descriptors.Descriptor getDescriptor() {
            return DebateApiProto.internal_static_apipb_ConcludeDebatingGameRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_ConcludeDebatingGameRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(ConcludeDebatingGameRequest.class, Builder.class);
            return table;
        }

        /**
         * gameId_ starts at the Java default of 0.
         */
        private Builder() {
            this.side_ = 0;
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.side_ = 0;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The returned flag is discarded because this Builder has no nested field builders to
            // create.
            ConcludeDebatingGameRequest.access$200();
        }

        /**
         * Resets both fields and lets the base class clear its own state, such as unknown fields.
         */
        public Builder clear_3() {
            super.clear();
            this.gameId_ = 0L;
            this.side_ = 0;
            return this;
        }

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DebateApiProto.internal_static_apipb_ConcludeDebatingGameRequest_descriptor;
        }

        @Override
        public ConcludeDebatingGameRequest getDefaultInstanceForType() {
            return ConcludeDebatingGameRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public ConcludeDebatingGameRequest build() {
            ConcludeDebatingGameRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public ConcludeDebatingGameRequest buildPartial() {
            // Copies the current values, so later edits to this Builder leave the returned message
            // unchanged.
            ConcludeDebatingGameRequest result = new ConcludeDebatingGameRequest(this);
            result.gameId_ = this.gameId_;
            result.side_ = this.side_;
            // Tells the base class a message was built, so later edits are reported to a parent
            // builder again.
            this.onBuilt();
            return result;
        }

        public Builder clone_4() {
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

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
        }

        public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ConcludeDebatingGameRequest) {
                return this.mergeFrom((ConcludeDebatingGameRequest) other);
            } else {
                // Messages of other types are merged field by field by the base class, using their
                // descriptors.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConcludeDebatingGameRequest other) {
            // The identity check skips the empty default instance, which has nothing to add.
            if (other == ConcludeDebatingGameRequest.getDefaultInstance()) {
                return this;
            } else {
                // Only non-zero values overwrite. Example: with a builder at gameId 7 and side 1,
                // merging a message with gameId 0 and side 2 leaves gameId at 7 and sets side to
                // 2.
                if (other.getGameId() != 0L) {
                    this.setGameId(other.getGameId());
                }

                if (other.side_ != 0) {
                    this.setSideValue(other.getSideValue());
                }

                // Unknown fields are combined with those already held rather than replacing them.
                this.mergeUnknownFields_2(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ConcludeDebatingGameRequest parsed = null;

            try {
                parsed = ConcludeDebatingGameRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the fields read before the error so that the finally block still merges
                // them; the builder then holds partial data when the exception leaves.
                parsed = (ConcludeDebatingGameRequest) e.getUnfinishedMessage();
                // Rethrows the underlying I/O error when there is one, otherwise the parse
                // exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsed != null) {
                    this.mergeFrom(parsed);
                }

            }

            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        @Override
        public long getGameId() {
            return this.gameId_;
        }

        /**
         * Any value is accepted; 0 is later treated as unset by writeTo and mergeFrom.
         */
        public Builder setGameId(long gameId) {
            this.gameId_ = gameId;
            this.onChanged();
            return this;
        }

        public Builder clearGameId() {
            this.gameId_ = 0L;
            this.onChanged();
            return this;
        }

        @Override
        public int getSideValue() {
            return this.side_;
        }

        /**
         * Accepts any int, including numbers with no DebateSideType constant; getSide reports
         * those as UNRECOGNIZED.
         */
        public Builder setSideValue(int side) {
            this.side_ = side;
            this.onChanged();
            return this;
        }

        @Override
        public DebateSideType getSide() {
            DebateSideType type = DebateSideType.valueOf(this.side_);
            return type == null ? DebateSideType.UNRECOGNIZED : type;
        }

        public Builder setSide(DebateSideType type) {
            if (type == null) {
                // A null side raises NullPointerException through throw null, so the field cannot
                // be cleared this way; clearSide does that.
                throw null;
            } else {
                this.side_ = type.getNumber();
                this.onChanged();
                return this;
            }
        }

        public Builder clearSide() {
            this.side_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the held unknown fields entirely, using the proto3 handling of the base
            // class.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            // Merges into the unknown fields already held instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }
    }
}
