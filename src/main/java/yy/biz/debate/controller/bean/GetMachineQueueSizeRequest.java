/*
 * Holds a protobuf request message with one enum field, a debating game type, plus any unknown
 * fields read from the wire. Bytes enter through the static parseFrom overloads, which all
 * delegate to PARSER, whose parsePartialFrom runs the stream-reading constructor. Messages built
 * in code go through Builder, whose buildPartial copies the builder's game type into a new
 * instance. Serialized size and hash code are cached in inherited memo fields on first use. The
 * static initializer creates DEFAULT_INSTANCE at class load, and newBuilder and toBuilder depend
 * on it.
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

public final class GetMachineQueueSizeRequest extends GeneratedMessageV3 implements GetMachineQueueSizeRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    /**
     * Compared by identity in toBuilder and Builder.mergeFrom, so a builder made from this
     * instance skips copying entirely.
     */
    public static final GetMachineQueueSizeRequest DEFAULT_INSTANCE;
    /**
     * Field number 1 must agree with tag 8 in the parsing constructor and with the field number
     * written in writeTo and getSerializedSize.
     */
    public static final int GAME_TYPE_FIELD_NUMBER = 1;
    public static final Parser<GetMachineQueueSizeRequest> PARSER;
    /**
     * Raw enum number, kept even when it matches no DebatingGameType constant, so getGameTypeValue
     * can return a number that getGameType reports as UNRECOGNIZED.
     */
    public int gameType_;
    /**
     * A value of -1 means not yet checked; isInitialized stores 1 on its first call and returns
     * the stored value after that.
     */
    public byte memoizedIsInitialized = -1;

    public GetMachineQueueSizeRequest() {
        this.gameType_ = 0;
    }

    private GetMachineQueueSizeRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads tag after tag until the end of input, storing field 1 and keeping every other field in
     * an unknown-field set.
     */
    private GetMachineQueueSizeRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // throw null raises a NullPointerException, so a missing registry fails before any byte is
        // read.
        if (extensionRegistry == null) {
            throw null;
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.gameType_ = input.readEnum();
                } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom_12 recover the fields
            // read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e2) {
            // Plain I/O errors are wrapped so callers of parsePartialFrom see only
            // InvalidProtocolBufferException, still carrying the partial message.
            InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2);
            e3.setUnfinishedMessage(this);
            throw e3;
        } finally {
            // Runs on both success and failure, so the unfinished message handed out through the
            // exception also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DebateApiProto.internal_static_apipb_GetMachineQueueSizeRequest_descriptor;
    }

    static {
        DEFAULT_INSTANCE = new GetMachineQueueSizeRequest();
        PARSER = new com.google.protobuf.AbstractParser<GetMachineQueueSizeRequest>() {
            @Override
            public GetMachineQueueSizeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetMachineQueueSizeRequest(input, extensionRegistry);
            }
        };
    }

    public static GetMachineQueueSizeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMachineQueueSizeRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetMachineQueueSizeRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared accessor table is set up lazily for this class and its Builder before
        // reflective field access uses it.
        GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_GetMachineQueueSizeRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(GetMachineQueueSizeRequest.class, Builder.class);
        return table;
    }

    @Override
    public int getGameTypeValue() {
        return this.gameType_;
    }

    @Override
    public DebatingGameType getGameType() {
        // valueOf returns null for numbers without a constant; mapping that to UNRECOGNIZED means
        // callers never get null from this getter.
        DebatingGameType result = DebatingGameType.valueOf(this.gameType_);
        return result == null ? DebatingGameType.UNRECOGNIZED : result;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, every path ends with true; the byte cache only avoids repeating
        // the check.
        byte isInitialized = this.memoizedIsInitialized;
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // The field is skipped when it equals DT_UNKNOWN's number. For example, gameType_ 3 is
        // written as tag byte 0x08 followed by the varint 0x03, two bytes in all.
        if (this.gameType_ != DebatingGameType.DT_UNKNOWN.getNumber()) {
            output.writeInt32(1, this.gameType_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Once stored, the size is reused, so a later change to the
        // public gameType_ field is not reflected in it.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.gameType_ != DebatingGameType.DT_UNKNOWN.getNumber()) {
            // Must skip the same value that writeTo skips, or the reported size would differ from
            // the bytes written. For gameType_ 3, computeEnumSize(1, 3) gives 1 tag byte plus 1
            // value byte, 2.
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.gameType_);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the superclass comparison rather than returning
        // false directly.
        if (!(obj instanceof GetMachineQueueSizeRequest)) {
            return super.equals(obj);
        }
        GetMachineQueueSizeRequest other = (GetMachineQueueSizeRequest) obj;
        // Two messages are equal only when both the raw game type number and the unknown fields
        // match.
        if (this.gameType_ != other.gameType_ || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.memoizedHashCode;
        if (result != 0) {
            return result;
        }
        // Combines the descriptor hash, the field number 1, the raw value and the unknown fields
        // with fixed multipliers. Because 0 marks an empty cache, a hash that happens to be 0 is
        // recomputed on every call.
        int hashCode = (((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + this.gameType_) * 29) + this.unknownFields.hashCode());
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * The byte-based overloads report bad input as InvalidProtocolBufferException, while the
     * stream overloads below go through parseWithIOException and can also throw plain IOException.
     */
    public static GetMachineQueueSizeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMachineQueueSizeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMachineQueueSizeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMachineQueueSizeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMachineQueueSizeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMachineQueueSizeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMachineQueueSizeRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetMachineQueueSizeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can share one stream.
     */
    public static GetMachineQueueSizeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetMachineQueueSizeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetMachineQueueSizeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetMachineQueueSizeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder, so newBuilder starts with
        // gameType_ 0 and no unknown fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetMachineQueueSizeRequest prototype) {
        // Starts from an empty Builder and merges in the prototype, so a default-valued field in
        // the prototype leaves the builder's 0 unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent receives change notifications from this builder through onChanged.
        return new Builder(parent);
    }

    @Override
    public GetMachineQueueSizeRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * Mutable counterpart of the message. Setters call onChanged so that a parent builder, if
     * present, learns of the change, and buildPartial turns the current state into a message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetMachineQueueSizeRequestOrBuilder {
        public int gameType_ = 0;

        public static final Descriptors.Descriptor getDescriptor() {
            return DebateApiProto.internal_static_apipb_GetMachineQueueSizeRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_GetMachineQueueSizeRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(GetMachineQueueSizeRequest.class, Builder.class);
            return table;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean useFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public int getGameTypeValue() {
            return this.gameType_;
        }

        /**
         * Accepts any int, including numbers with no DebatingGameType constant, which getGameType
         * then reports as UNRECOGNIZED.
         */
        public Builder setGameTypeValue(int value) {
            this.gameType_ = value;
            onChanged();
            return this;
        }

        @Override
        public DebatingGameType getGameType() {
            DebatingGameType result = DebatingGameType.valueOf(this.gameType_);
            return result == null ? DebatingGameType.UNRECOGNIZED : result;
        }

        public Builder setGameType(DebatingGameType value) {
            // A null argument reaches throw null and raises a NullPointerException, leaving the
            // stored value unchanged.
            if (value != null) {
                this.gameType_ = value.getNumber();
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder clearGameType() {
            // Resets to 0, the same value mergeFrom treats as unset.
            this.gameType_ = 0;
            onChanged();
            return this;
        }

        /**
         * The superclass clear runs first and the field is then reset; clear and clear_2 both
         * route here.
         */
        public Builder clear_3() {
            super.clear();
            this.gameType_ = 0;
            return this;
        }

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        /**
         * clone, clone_2 and clone_3 all route here, so there is one copy path through the
         * superclass clone.
         */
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
            // Messages of this exact type take the typed merge below, and any other Message is
            // merged reflectively by the superclass.
            if (other instanceof GetMachineQueueSizeRequest) {
                return mergeFrom((GetMachineQueueSizeRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(GetMachineQueueSizeRequest other) {
            // Merging the default instance cannot change anything, so it returns at once without
            // calling onChanged.
            if (other == GetMachineQueueSizeRequest.getDefaultInstance()) {
                return this;
            }
            // Only a nonzero game type overwrites. For example, a builder holding 2 merged with a
            // message holding 0 keeps 2, while one holding 5 replaces it.
            if (other.gameType_ != 0) {
                setGameTypeValue(other.getGameTypeValue());
            }
            mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message with PARSER and then merges it in. If parsing fails, the partial
         * message is taken from the exception, and unwrapIOException rethrows the underlying
         * IOException when one caused the failure.
         */
        public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetMachineQueueSizeRequest parsedMessage = null;
            GetMachineQueueSizeRequest parsedMessage2;
            try {
                try {
                    parsedMessage2 = (GetMachineQueueSizeRequest) GetMachineQueueSizeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetMachineQueueSizeRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // Merging through mergeFrom applies the same nonzero rule, so a parsed default game
            // type does not overwrite a value already set.
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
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
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the unknown fields outright, whereas mergeUnknownFields combines them with
            // the existing set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DebateApiProto.internal_static_apipb_GetMachineQueueSizeRequest_descriptor;
        }

        @Override
        public GetMachineQueueSizeRequest getDefaultInstanceForType() {
            return GetMachineQueueSizeRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public GetMachineQueueSizeRequest build() {
            // The message's isInitialized always returns true, so the exception branch is not
            // reached for this type.
            GetMachineQueueSizeRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public GetMachineQueueSizeRequest buildPartial() {
            // The builder-based constructor takes the unknown fields through the superclass, and
            // the game type is then copied across by hand.
            GetMachineQueueSizeRequest result = new GetMachineQueueSizeRequest(this);
            result.gameType_ = this.gameType_;
            // onBuilt lets the superclass record that a message was produced from this builder.
            onBuilt();
            return result;
        }
    }
}
