/*
 * Holds one enum-valued game type as a protobuf request message, with parsing, serialization,
 * equality and a mutable Builder. Data comes in through PARSER, which runs the stream constructor
 * to read the input tag by tag, or through a Builder, whose buildPartial copies its gameType_ into
 * a new instance. Serialization writes field 1 only when its value differs from DT_UNKNOWN's
 * number, then appends any unknown fields kept from parsing. Size and hash are cached in inherited
 * fields after their first computation. The no-argument and prototype newBuilder methods both
 * start from DEFAULT_INSTANCE via toBuilder.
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
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateDebateTeamRequest extends GeneratedMessageV3 implements CreateDebateTeamRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    public static final int GAME_TYPE_FIELD_NUMBER = 1;
    /**
     * Stores the raw enum number rather than the enum, so a number with no DebatingGameType
     * constant survives parsing and reserialization unchanged; getGameType maps such numbers to
     * UNRECOGNIZED.
     */
    public int gameType_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    /**
     * Shared empty message with gameType_ 0; toBuilder and Builder.mergeFrom compare against it by
     * identity to skip copying.
     */
    public static final CreateDebateTeamRequest DEFAULT_INSTANCE = new CreateDebateTeamRequest();
    /**
     * Each parse runs the stream constructor, which fills fields as it reads and attaches the
     * partial message to any parse exception.
     */
    public static final Parser<CreateDebateTeamRequest> PARSER = new com.google.protobuf.AbstractParser<CreateDebateTeamRequest>() {
        @Override
        public CreateDebateTeamRequest parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CreateDebateTeamRequest(input, extensionRegistry);
        }
    };
    
    /**
     * Leaves gameType_ at its default; buildPartial assigns the builder's value right after this
     * constructor returns.
     */
    private CreateDebateTeamRequest(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
    
    public CreateDebateTeamRequest() {
        this.memoizedIsInitialized = -1;
        this.gameType_ = 0;
    }
    
    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * Reads fields until end of input or an end-group tag, keeping unrecognised fields so they are
     * written back out by writeTo.
     */
    private CreateDebateTeamRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry raises NullPointerException before any bytes are read.
        if (extensionRegistry == null) {
            throw null;
        }
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    final int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0: {
                            done = true;
                            continue;
                        }
                        // Tag 8 is field number 1 shifted left by three, OR wire type 0 (varint):
                        // (1 << 3) | 0 = 8. readEnum returns the plain int, so unknown enum
                        // numbers are stored as they are.
                        case 8: {
                            this.gameType_ = input.readEnum();
                            continue;
                        }
                        default: {
                            // A false return means an end-group tag was read, which ends this
                            // message; any other unknown field is saved into unknownFields.
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Attaching the partially read message lets Builder.mergeFrom_12 still merge
                    // whatever was read before the failure.
                    e.setUnfinishedMessage(this);
                    throw e;
                }
                catch (IOException e2) {
                    // Plain I/O errors are wrapped so callers of the parser only see
                    // InvalidProtocolBufferException.
                    final InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2);
                    e3.setUnfinishedMessage(this);
                    throw e3;
                }
            }
        }
        finally {
            // Runs on success and failure alike, so the unfinished message handed out with an
            // exception still carries the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return DebateApiProto.internal_static_apipb_CreateDebateTeamRequest_descriptor;
    }
    
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        final GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_CreateDebateTeamRequest_fieldAccessorTable;
        // Binds the reflective accessors to this class and its Builder before the table is first
        // used.
        table.ensureFieldAccessorsInitialized(CreateDebateTeamRequest.class, Builder.class);
        return table;
    }
    
    @Override
    public int getGameTypeValue() {
        return this.gameType_;
    }
    
    @Override
    public DebatingGameType getGameType() {
        // valueOf returns null for a number with no constant; for example a stored 99 with no
        // matching constant gives UNRECOGNIZED here, while getGameTypeValue still returns 99.
        final DebatingGameType result = DebatingGameType.valueOf(this.gameType_);
        return (result == null) ? DebatingGameType.UNRECOGNIZED : result;
    }
    
    /**
     * There are no required fields, so the first call caches 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // A value equal to DT_UNKNOWN's number is left off the wire, so the reader's default fills
        // it back in.
        if (this.gameType_ != DebatingGameType.DT_UNKNOWN.getNumber()) {
            output.writeInt32(1, this.gameType_);
        }
        this.unknownFields.writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the message has no setters, so a cached size
        // stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.gameType_ != DebatingGameType.DT_UNKNOWN.getNumber()) {
            // One tag byte plus the varint value: gameType_ 2 costs 2 bytes, any value from 0 to
            // 127 fits in one varint byte, and a negative value takes 10.
            size += CodedOutputStream.computeEnumSize(1, this.gameType_);
        }
        size += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size;
    }
    
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof CreateDebateTeamRequest)) {
            return super.equals(obj);
        }
        final CreateDebateTeamRequest other = (CreateDebateTeamRequest)obj;
        return this.gameType_ == other.gameType_ && this.unknownFields.equals(other.unknownFields);
    }
    
    @Override
    public int hashCode() {
        // 0 doubles as the not-yet-computed mark, so a hash that happens to come out 0 is
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes the descriptor, field number 1, the field value and the unknown fields with
        // separate multipliers, so equal messages as defined by equals hash alike.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.gameType_;
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }
    
    public static CreateDebateTeamRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return CreateDebateTeamRequest.PARSER.parseFrom(data);
    }
    
    public static CreateDebateTeamRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return CreateDebateTeamRequest.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static CreateDebateTeamRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return CreateDebateTeamRequest.PARSER.parseFrom(data);
    }
    
    public static CreateDebateTeamRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return CreateDebateTeamRequest.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static CreateDebateTeamRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return CreateDebateTeamRequest.PARSER.parseFrom(data);
    }
    
    public static CreateDebateTeamRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return CreateDebateTeamRequest.PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * Stream-based variants go through parseWithIOException so read failures reach the caller as
     * IOException rather than only as InvalidProtocolBufferException.
     */
    public static CreateDebateTeamRequest parseFrom(final InputStream input) throws IOException {
        return parseWithIOException(CreateDebateTeamRequest.PARSER, input);
    }
    
    public static CreateDebateTeamRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(CreateDebateTeamRequest.PARSER, input, extensionRegistry);
    }
    
    /**
     * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
     * allowing several messages back to back on one stream.
     */
    public static CreateDebateTeamRequest parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedWithIOException(CreateDebateTeamRequest.PARSER, input);
    }
    
    public static CreateDebateTeamRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedWithIOException(CreateDebateTeamRequest.PARSER, input, extensionRegistry);
    }
    
    public static CreateDebateTeamRequest parseFrom(final CodedInputStream input) throws IOException {
        return parseWithIOException(CreateDebateTeamRequest.PARSER, input);
    }
    
    public static CreateDebateTeamRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(CreateDebateTeamRequest.PARSER, input, extensionRegistry);
    }
    
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static Builder newBuilder() {
        return CreateDebateTeamRequest.DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(final CreateDebateTeamRequest prototype) {
        return CreateDebateTeamRequest.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    @Override
    public Builder toBuilder() {
        // A builder from the default instance has nothing to copy, so the merge is skipped.
        return (this == CreateDebateTeamRequest.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }
    
    @Override
    public Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        // The parent builder is the one told of changes through onChanged, for use when this
        // message is nested in another builder.
        final Builder builder = new Builder(parent);
        return builder;
    }
    
    public static CreateDebateTeamRequest getDefaultInstance() {
        return CreateDebateTeamRequest.DEFAULT_INSTANCE;
    }
    
    public static Parser<CreateDebateTeamRequest> parser() {
        return CreateDebateTeamRequest.PARSER;
    }
    
    @Override
    public Parser<CreateDebateTeamRequest> getParserForType() {
        return CreateDebateTeamRequest.PARSER;
    }
    
    @Override
    public CreateDebateTeamRequest getDefaultInstanceForType() {
        return CreateDebateTeamRequest.DEFAULT_INSTANCE;
    }
    
    public MessageLite getDefaultInstanceForType_2() {
        return this.getDefaultInstanceForType();
    }
    
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CreateDebateTeamRequestOrBuilder
    {
        /**
         * Mutable copy of the game type, held as the raw enum number like the message field.
         */
        public int gameType_;
        
        public static final Descriptors.Descriptor getDescriptor() {
            return DebateApiProto.internal_static_apipb_CreateDebateTeamRequest_descriptor;
        }
        
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            final GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_CreateDebateTeamRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(CreateDebateTeamRequest.class, Builder.class);
            return table;
        }
        
        private Builder() {
            this.gameType_ = 0;
            this.maybeForceBuilderInitialization();
        }
        
        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.gameType_ = 0;
            this.maybeForceBuilderInitialization();
        }
        
        /**
         * The message has no message-typed fields, so no nested field builders are set up; only
         * the flag is read.
         */
        private void maybeForceBuilderInitialization() {
            CreateDebateTeamRequest.isAlwaysUseFieldBuilders();
        }
        
        /**
         * Resets inherited state such as unknown fields first, then returns the game type to 0.
         */
        public Builder clear_3() {
            super.clear();
            this.gameType_ = 0;
            return this;
        }
        
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DebateApiProto.internal_static_apipb_CreateDebateTeamRequest_descriptor;
        }
        
        @Override
        public CreateDebateTeamRequest getDefaultInstanceForType() {
            return CreateDebateTeamRequest.getDefaultInstance();
        }
        
        @Override
        public CreateDebateTeamRequest build() {
            // isInitialized on the message always returns true, so this check does not throw for
            // this message type.
            final CreateDebateTeamRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException((MessageLite)result);
            }
            return result;
        }
        
        @Override
        public CreateDebateTeamRequest buildPartial() {
            // Only gameType_ is copied here; the superclass constructor takes the builder's
            // unknown fields.
            final CreateDebateTeamRequest result = new CreateDebateTeamRequest(this);
            result.gameType_ = this.gameType_;
            // Tells the builder that a message was built from its current state.
            this.onBuilt();
            return result;
        }
        
        public Builder clone_4() {
            return super.clone();
        }
        
        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }
        
        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        
        public Builder clearOneof_2(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        
        public Builder setRepeatedField_2(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }
        
        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }
        
        @Override
        public Builder mergeFrom(final Message other) {
            // A message of this type takes the typed merge below; any other message goes through
            // the reflective descriptor-based merge.
            if (other instanceof CreateDebateTeamRequest) {
                return this.mergeFrom((CreateDebateTeamRequest)other);
            }
            super.mergeFrom(other);
            return this;
        }
        
        public Builder mergeFrom(final CreateDebateTeamRequest other) {
            // Merging the shared default changes nothing, so it returns at once without calling
            // onChanged.
            if (other == CreateDebateTeamRequest.getDefaultInstance()) {
                return this;
            }
            // 0 is treated as unset: merging a message whose game type is 0 into a builder holding
            // 3 leaves 3 in place, while a nonzero value replaces it.
            if (other.gameType_ != 0) {
                this.setGameTypeValue(other.getGameTypeValue());
            }
            this.mergeUnknownFields_2(other.unknownFields);
            this.onChanged();
            return this;
        }
        
        @Override
        public final boolean isInitialized() {
            return true;
        }
        
        /**
         * Parses a whole message from the stream, then merges it into this builder. If parsing
         * fails, whatever was read before the error is still merged before the exception is
         * rethrown. For example, a stream cut off after field 1 keeps its game type.
         */
        public Builder mergeFrom_12(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            CreateDebateTeamRequest parsedMessage = null;
            try {
                parsedMessage = (CreateDebateTeamRequest)CreateDebateTeamRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (CreateDebateTeamRequest) e.getUnfinishedMessage();
                // Returns the original IOException if the parse error wrapped one, otherwise the
                // parse exception itself.
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        @Override
        public int getGameTypeValue() {
            return this.gameType_;
        }
        
        /**
         * Accepts any int without checking it against DebatingGameType, which is how unknown enum
         * numbers are carried.
         */
        public Builder setGameTypeValue(final int value) {
            this.gameType_ = value;
            this.onChanged();
            return this;
        }
        
        @Override
        public DebatingGameType getGameType() {
            final DebatingGameType result = DebatingGameType.valueOf(this.gameType_);
            return (result == null) ? DebatingGameType.UNRECOGNIZED : result;
        }
        
        public Builder setGameType(final DebatingGameType value) {
            // A null enum raises NullPointerException and leaves the builder unchanged.
            if (value == null) {
                throw null;
            }
            this.gameType_ = value.getNumber();
            this.onChanged();
            return this;
        }
        
        public Builder clearGameType() {
            this.gameType_ = 0;
            this.onChanged();
            return this;
        }
        
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }
        
        public final Builder mergeUnknownFields_2(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        
        /**
         * The methods from here to the end only forward to the numbered methods above, which hold
         * the actual behaviour.
         */
        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return this.clone_4();
        }
        
        public MessageLite getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
        }
        
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return this.setRepeatedField_2(field, index, value);
        }
        
        public Builder clear() {
            return this.clear_3();
        }
        
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return this.clearOneof_2(oneof);
        }
        
        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom_12(input, extensionRegistry);
        }
        
        public Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this.mergeUnknownFields_2(unknownFields);
        }
        
        public MessageLite.Builder clear_2() {
            return this.clear_3();
        }
        
        public Builder clone() {
            return this.clone_4();
        }
        
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom_12(input, extensionRegistry);
        }
        
        public MessageLite.Builder clone_3() {
            return this.clone_4();
        }
    }
}
