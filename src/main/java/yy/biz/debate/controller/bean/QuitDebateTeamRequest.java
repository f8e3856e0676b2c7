/*
 * Holds a single signed 64-bit team identifier as a proto3 message, built on protobuf's
 * GeneratedMessageV3, with wire parsing, serialization, equality and hashing. Messages come either
 * from the stream-reading constructor, which PARSER and every static parse method use, or from the
 * nested Builder, whose buildPartial copies its own teamId_ into a new message. The message and
 * its Builder share the descriptor and field-accessor tables held in DebateApiProto. The
 * serialized size and the hash code are each computed on first use and cached in inherited memo
 * fields. A teamId_ of 0 is the default value and is left off the wire.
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

public final class QuitDebateTeamRequest extends GeneratedMessageV3 implements QuitDebateTeamRequestOrBuilder {
    /**
     * The shared all-default message with teamId_ 0; toBuilder and Builder.mergeFrom compare
     * against it by identity so they can skip copying.
     */
    public static final QuitDebateTeamRequest DEFAULT_INSTANCE = new QuitDebateTeamRequest();
    /**
     * Every parse goes through the private stream constructor; AbstractParser supplies the
     * byte-array, ByteString, ByteBuffer and delimited variants around parsePartialFrom, and runs
     * the initialization check for the non-partial ones.
     */
    public static final Parser<QuitDebateTeamRequest> PARSER = new com.google.protobuf.AbstractParser<QuitDebateTeamRequest>() {
        @Override
        public QuitDebateTeamRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new QuitDebateTeamRequest(input, extensionRegistry);
        }
    };
    /**
     * Field 1 with varint wire type 0 gives the tag (1 << 3) | 0 = 8, the value the parsing
     * constructor matches.
     */
    public static final int TEAM_ID_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0;
    /**
     * -1 means not yet checked and 1 means initialized; only isInitialized writes it after
     * construction.
     */
    public byte memoizedIsInitialized;
    public long teamId_;

    /**
     * super(builder) takes the builder's unknown fields, and teamId_ keeps its default until
     * buildPartial assigns it right after this returns.
     */
    private QuitDebateTeamRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public QuitDebateTeamRequest() {
        this.memoizedIsInitialized = (byte) -1;
        this.teamId_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads fields from the stream until end of input; unrecognized tags are kept as unknown fields.
    private QuitDebateTeamRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Delegating to the no-argument constructor sets teamId_ to 0 first, so a stream without
        // tag 8 yields 0.
        this();
        if (extensionRegistry == null) {
            throw null;
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // A repeated tag 8 overwrites the earlier value, so the last occurrence on
                        // the wire wins.
                        this.teamId_ = input.readInt64();
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the half-read message lets callers such as Builder.mergeFrom_12
                    // recover the fields read before the failure.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    // Other I/O errors are wrapped so callers see a single exception type that
                    // still carries the partial message.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            } catch (Throwable t) {
                // Unknown fields collected so far are stored even on failure, so the unfinished
                // message attached above is complete before the rethrow.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    /**
     * Returns the library-wide alwaysUseFieldBuilders flag; the Builder's
     * maybeForceBuilderInitialization reads it.
     */
    public static boolean access$200() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DebateApiProto.internal_static_apipb_QuitDebateTeamRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_QuitDebateTeamRequest_fieldAccessorTable;
        // The first call binds the reflective accessors to this class and its Builder, and later
        // calls reuse the bound table.
        table.ensureFieldAccessorsInitialized(QuitDebateTeamRequest.class, Builder.class);
        return table;
    }

    @Override
    public long getTeamId() {
        return this.teamId_;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, the first call stores 1 and returns true, and later calls
        // return the cached answer.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long teamId = this.teamId_;
        // Proto3 omits default scalars, so a message with teamId_ 0 writes only its unknown
        // fields.
        if (teamId != 0) {
            output.writeInt64(1, teamId);
        }
        // Unknown fields are written after the known field, so data read with a different schema
        // round-trips unchanged.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. For teamId 5 the size is 1 tag byte plus 1
        // varint byte, 2 in total; a negative id such as -1 takes a 10-byte varint, 11 in total,
        // and either count is then added to the unknown-field size.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        long teamId = this.teamId_;
        if (teamId != 0) {
            size2 = 0 + CodedOutputStream.computeInt64Size(1, teamId);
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
        // Objects of another class fall back to the superclass's generic comparison.
        if (!(obj instanceof QuitDebateTeamRequest)) {
            return super.equals(obj);
        }
        QuitDebateTeamRequest other = (QuitDebateTeamRequest) obj;
        // Two messages are equal only when both the team id and the retained unknown fields match.
        return (getTeamId() == other.getTeamId()) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        int cached = this.memoizedHashCode;
        // 0 marks the hash as not computed; a hash that really equals 0 is recomputed on each call
        // but always gives the same value.
        if (cached != 0) {
            return cached;
        }
        // The hash mixes a fixed seed, the descriptor's hash, field number 1 and Internal.hashLong
        // of the id, which XORs its high and low 32 bits. The result is then folded with the
        // unknown fields below.
        int hash = (53 * ((37 * ((19 * 41) + getDescriptor().hashCode())) + 1)) + Internal.hashLong(getTeamId());
        int hash2 = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    public static QuitDebateTeamRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuitDebateTeamRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuitDebateTeamRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuitDebateTeamRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuitDebateTeamRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuitDebateTeamRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream variants use parseWithIOException, so stream failures
     * surface as IOException rather than wrapped protocol errors.
     */
    public static QuitDebateTeamRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QuitDebateTeamRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint length prefix, so several messages can be read
     * one after another from one stream.
     */
    public static QuitDebateTeamRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QuitDebateTeamRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QuitDebateTeamRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QuitDebateTeamRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Going through toBuilder on the default instance yields a fresh empty Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QuitDebateTeamRequest prototype) {
        // Starts from an empty Builder and copies the prototype in with the typed mergeFrom, so a
        // zero team id in the prototype leaves the builder's id at 0.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Only a non-default message needs copying; for the default instance a blank Builder is
        // already equal.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static QuitDebateTeamRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QuitDebateTeamRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<QuitDebateTeamRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public QuitDebateTeamRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QuitDebateTeamRequestOrBuilder {
        /**
         * The builder's mutable copy of the team id, copied into each message by buildPartial.
         */
        public long teamId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return DebateApiProto.internal_static_apipb_QuitDebateTeamRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_QuitDebateTeamRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(QuitDebateTeamRequest.class, Builder.class);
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
            QuitDebateTeamRequest.access$200();
        }

        @Override
        public long getTeamId() {
            return this.teamId_;
        }

        public Builder setTeamId(long value) {
            this.teamId_ = value;
            // onChanged notifies any parent builder; the method returns this so calls can be
            // chained.
            onChanged();
            return this;
        }

        public Builder clearTeamId() {
            this.teamId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder clear_3() {
            // super.clear resets the inherited state such as unknown fields; the one declared
            // field is reset here.
            super.clear();
            this.teamId_ = 0L;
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
            return DebateApiProto.internal_static_apipb_QuitDebateTeamRequest_descriptor;
        }

        @Override
        public QuitDebateTeamRequest getDefaultInstanceForType() {
            return QuitDebateTeamRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public QuitDebateTeamRequest build() {
            QuitDebateTeamRequest result = buildPartial();
            // The message's isInitialized always returns true, so build always returns the result
            // and the exception branch is not reached.
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public QuitDebateTeamRequest buildPartial() {
            // Each call creates a new message, so later setter calls on this builder do not change
            // messages already built.
            QuitDebateTeamRequest result = new QuitDebateTeamRequest(this);
            result.teamId_ = this.teamId_;
            onBuilt();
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
            // Messages of this type take the typed path; any other Message is merged field by
            // field by the superclass.
            if (other instanceof QuitDebateTeamRequest) {
                return mergeFrom((QuitDebateTeamRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(QuitDebateTeamRequest other) {
            if (other == QuitDebateTeamRequest.getDefaultInstance()) {
                return this;
            }
            // Proto3 merging treats 0 as unset. With a builder holding 7, merging a message with
            // id 0 keeps 7, and merging one with id 9 gives 9.
            if (other.getTeamId() != 0) {
                setTeamId(other.getTeamId());
            }
            // The other message's unknown fields are merged into the builder's own, not put in
            // their place.
            mergeUnknownFields_2(other.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QuitDebateTeamRequest parsedMessage = null;
            try {
                try {
                    // parsePartialFrom skips the initialization check, which build performs later.
                    parsedMessage = (QuitDebateTeamRequest) QuitDebateTeamRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message carried by the exception is merged by the finally block,
                    // so fields read before the error are kept. unwrapIOException rethrows the
                    // original I/O error when one was wrapped.
                    parsedMessage = (QuitDebateTeamRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } finally {
                // parsedMessage stays null when the failure carried no partial message, and then
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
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
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields outright through the proto3 variant of the
            // setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Delegates to mergeUnknownFields_2, the same path the typed mergeFrom uses for incoming
         * unknown fields.
         */
        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }
    }
}
