package yy.biz.debate.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import h.i.d.b0;
import h.i.d.b2;
import h.i.d.f1;
import h.i.d.o_2;
import h.i.d.v0;
import h.i.d.w0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with no declared fields; it carries only unknown fields, so equality, hashing and size
 * all depend on them alone.
 */
public final class InviteDebateTeamMemberRequest extends
        GeneratedMessageV3 implements
        InviteDebateTeamMemberRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    public static final InviteDebateTeamMemberRequest DEFAULT_INSTANCE = new InviteDebateTeamMemberRequest();
    /**
     * Shared parser; partial parsing never checks initialization, which is fine since there are no
     * required fields.
     */
    public static final f1<InviteDebateTeamMemberRequest> PARSER = new h.i.d.c<InviteDebateTeamMemberRequest>() {
        @Override
        public InviteDebateTeamMemberRequest parsePartialFrom(o_2 input,
                                                              b0 extensionRegistry) throws InvalidProtocolBufferException {
            return new InviteDebateTeamMemberRequest(input, extensionRegistry);
        }
    };
    /**
     * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized = -1;

    // Use InviteDebateTeamMemberRequest.newBuilder() to construct.
    private InviteDebateTeamMemberRequest(GeneratedMessageV3.b<?> builder) {
        super(builder);
    }

    public InviteDebateTeamMemberRequest() {
    }

    /**
     * Wire constructor; every tag other than 0 is kept as an unknown field so data from newer
     * senders survives a round trip.
     */
    private InviteDebateTeamMemberRequest(o_2 input,
                                          b0 extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null even though this message has no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        b2.b unknownFields =
                b2.b();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.r();
                switch (tag) {
                    // Tag 0 marks the end of input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Returns false on an end-group tag, which also ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attach the partly parsed message so callers can recover what was read before the
            // error.
            e.unfinishedMessage = this;
            throw e;
        } catch (IOException e) {
            // Plain IO errors are wrapped so callers only have to handle one exception type.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.unfinishedMessage = this;
            throw wrapped;
        } finally {
            // Runs even on failure, so the unfinished message still holds the unknown fields read
            // so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.b
    getDescriptor() {
        return DebateApiProto.internal_static_apipb_InviteDebateTeamMemberRequest_descriptor;
    }

    public static InviteDebateTeamMemberRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static f1<InviteDebateTeamMemberRequest> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        // Builds from the default instance, so a new builder starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InviteDebateTeamMemberRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static InviteDebateTeamMemberRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InviteDebateTeamMemberRequest parseFrom(
            ByteBuffer data,
            b0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InviteDebateTeamMemberRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InviteDebateTeamMemberRequest parseFrom(
            ByteString data,
            b0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InviteDebateTeamMemberRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InviteDebateTeamMemberRequest parseFrom(
            byte[] data,
            b0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InviteDebateTeamMemberRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InviteDebateTeamMemberRequest parseFrom(
            InputStream input,
            b0 extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InviteDebateTeamMemberRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static InviteDebateTeamMemberRequest parseDelimitedFrom(
            InputStream input,
            b0 extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InviteDebateTeamMemberRequest parseFrom(
            o_2 input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InviteDebateTeamMemberRequest parseFrom(
            o_2 input,
            b0 extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public InviteDebateTeamMemberRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public w0 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields the check always passes, so it is cached as true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only unknown fields are written, so an empty message serializes to zero bytes.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize of -1 means not computed yet; the message is immutable, so the cached value
        // stays valid.
        if (size != -1) return size;

        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InviteDebateTeamMemberRequest)) {
            return super.equals(obj);
        }
        InviteDebateTeamMemberRequest other = (InviteDebateTeamMemberRequest) obj;

        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A zero hash is treated as not computed yet, so a real hash of zero would be recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor in so empty messages of different types hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.f_2
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.f_2 fieldAccessorTable = DebateApiProto.internal_static_apipb_InviteDebateTeamMemberRequest_fieldAccessorTable;
        // Binds the reflection table to these classes before returning it.
        fieldAccessorTable.a(
                InviteDebateTeamMemberRequest.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public f1<InviteDebateTeamMemberRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public InviteDebateTeamMemberRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder
    newBuilderForType(
            GeneratedMessageV3.c parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public InviteDebateTeamMemberRequest.Builder toBuilder() {
        // Skipping the merge for the default instance avoids copying an empty message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public final b2
    getUnknownFields() {
        return this.unknownFields;
    }

    public static final class Builder extends
            GeneratedMessageV3.b<Builder> implements
            InviteDebateTeamMemberRequestOrBuilder {
        public static final Descriptors.b
        getDescriptor() {
            return DebateApiProto.internal_static_apipb_InviteDebateTeamMemberRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.f_2
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.f_2 fieldAccessorTable = DebateApiProto.internal_static_apipb_InviteDebateTeamMemberRequest_fieldAccessorTable;
            fieldAccessorTable.a(
                    InviteDebateTeamMemberRequest.class, Builder.class);
            return fieldAccessorTable;
        }

        // Construct using InviteDebateTeamMemberRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.c parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Intentionally empty: there are no nested message fields whose builders need
            // creating.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public v0.a clear() {
            return clear_3();
        }

        @Override
        public w0.a clear_2() {
            return clear_3();
        }

        @Override
        public Builder clear_3() {
            super.clear_3();
            return this;
        }

        @Override
        public Descriptors.b
        getDescriptorForType() {
            return DebateApiProto.internal_static_apipb_InviteDebateTeamMemberRequest_descriptor;
        }

        @Override
        public InviteDebateTeamMemberRequest getDefaultInstanceForType() {
            return InviteDebateTeamMemberRequest.getDefaultInstance();
        }

        @Override
        public w0 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public InviteDebateTeamMemberRequest build() {
            InviteDebateTeamMemberRequest result = buildPartial();
            // Can never throw here because isInitialized is always true, but build keeps the
            // standard contract.
            if (!result.isInitialized()) {
                throw h.i.d.a.a_2.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InviteDebateTeamMemberRequest buildPartial() {
            InviteDebateTeamMemberRequest result = new InviteDebateTeamMemberRequest(this);
            onBuilt();
            return result;
        }

        @Override
        public v0.a clone() {
            return clone_4();
        }

        @Override
        public h.i.d.b.a clone_2() {
            return clone_4();
        }

        @Override
        public w0.a clone_3() {
            return clone_4();
        }

        @Override
        public Builder clone_4() {
            return super.clone_4();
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
        public v0.a clearOneof(
                Descriptors.g_2 oneof) {
            return clearOneof_2(oneof);
        }

        @Override
        public Builder clearOneof_2(
                Descriptors.g_2 oneof) {
            return super.clearOneof_2(oneof);
        }

        @Override
        public v0.a setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return setRepeatedField_2(field, index, value);
        }

        @Override
        public Builder setRepeatedField_2(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField_2(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(v0 other) {
            if (other instanceof InviteDebateTeamMemberRequest) {
                return mergeFrom((InviteDebateTeamMemberRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InviteDebateTeamMemberRequest other) {
            // Merging the default instance is a no-op, so return early without calling onChanged.
            if (other == InviteDebateTeamMemberRequest.getDefaultInstance()) return this;
            this.mergeUnknownFields_2(other.unknownFields);
            // Notifies a parent builder, if one exists, that this builder changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public v0.a mergeFrom(
                o_2 input,
                b0 extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        @Override
        public h.i.d.b.a mergeFrom_9(
                o_2 input,
                b0 extensionRegistry)
                throws IOException {
            return mergeFrom_12(input, extensionRegistry);
        }

        @Override
        public Builder mergeFrom_12(
                o_2 input,
                b0 extensionRegistry)
                throws IOException {
            // Starts as null so the finally block merges only when a message, complete or partial,
            // is available.
            InviteDebateTeamMemberRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recover the partial message so the fields read so far are merged before the
                // error is rethrown.
                parsedMessage = (InviteDebateTeamMemberRequest) e.unfinishedMessage;
                throw e.a();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final b2 unknownFields) {
            // Uses proto3 handling of unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public v0.a mergeUnknownFields(
                final b2 unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields_2(
                final b2 unknownFields) {
            return super.mergeUnknownFields_2(unknownFields);
        }

    }
}
