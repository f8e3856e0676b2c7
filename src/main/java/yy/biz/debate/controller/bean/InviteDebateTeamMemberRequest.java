/*
 * Protocol buffer message for an invite-team-member request that declares no fields of its own:
 * every field it parses is kept in the unknown field set, and that set is all it writes, sizes,
 * compares and hashes. Instances come either from PARSER, which runs the stream constructor, or
 * from Builder, whose build and buildPartial pass the builder to the private constructor.
 * DEFAULT_INSTANCE is the shared empty message that newBuilder starts from. Size, hash and
 * initialization results are cached in memoized fields after the first call.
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

public final class InviteDebateTeamMemberRequest extends
        GeneratedMessageV3 implements
        InviteDebateTeamMemberRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Shared empty instance; getDefaultInstance, getDefaultInstanceForType and newBuilder go
     * through it, and the typed mergeFrom skips it by identity.
     */
    public static final InviteDebateTeamMemberRequest DEFAULT_INSTANCE = new InviteDebateTeamMemberRequest();
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and the builder's mergeFrom_12,
     * delegate here; parsePartialFrom builds through the stream constructor and does not check
     * initialization itself.
     */
    public static final Parser<InviteDebateTeamMemberRequest> PARSER = new com.google.protobuf.AbstractParser<InviteDebateTeamMemberRequest>() {
        @Override
        public InviteDebateTeamMemberRequest parsePartialFrom(CodedInputStream input,
                                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new InviteDebateTeamMemberRequest(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    // Use InviteDebateTeamMemberRequest.newBuilder() to construct.
    private InviteDebateTeamMemberRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields as this message's content.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the stream constructor.
     */
    public InviteDebateTeamMemberRequest() {
    }

    private InviteDebateTeamMemberRequest(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tagged field, since this message has no declared fields to route them to.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which is the normal way the loop stops.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownFieldProto3 stores the field and returns false on an
                        // end-group tag, which also ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets callers such as mergeFrom_12 keep what was
            // parsed before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see one exception type, again with the
            // partial message attached.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and failure alike, so even a partial message has its unknown fields
            // set and frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the file-level DebateApiProto holder; hashCode mixes its hash
        // into the result.
        return DebateApiProto.internal_static_apipb_InviteDebateTeamMemberRequest_descriptor;
    }

    public static InviteDebateTeamMemberRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InviteDebateTeamMemberRequest> parser() {
        return PARSER;
    }

    /**
     * The builder starts empty, because toBuilder on DEFAULT_INSTANCE returns a new Builder
     * without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InviteDebateTeamMemberRequest prototype) {
        // Merges the prototype's unknown fields into a fresh builder; passing the default instance
        // adds nothing.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static InviteDebateTeamMemberRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads throw InvalidProtocolBufferException
        // directly; the stream overloads below can surface a plain IOException.
        return PARSER.parseFrom(data);
    }

    public static InviteDebateTeamMemberRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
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
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InviteDebateTeamMemberRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InviteDebateTeamMemberRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InviteDebateTeamMemberRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException that the parser wrapped, so the caller sees
        // the original I/O failure.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InviteDebateTeamMemberRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InviteDebateTeamMemberRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length, then parses exactly that many bytes, so
        // several messages can follow one another in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static InviteDebateTeamMemberRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InviteDebateTeamMemberRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InviteDebateTeamMemberRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public InviteDebateTeamMemberRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same DEFAULT_INSTANCE as getDefaultInstanceForType, typed as MessageLite.
     */
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields there is nothing to check, so the first call stores 1 and later
        // calls return true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Output consists only of the stored unknown fields, so a parsed message writes back the
        // fields it read.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the size is computed once and cached, which holds because the
        // message cannot change. For example, one unknown varint field 1 with value 5 sizes to 2
        // bytes: one tag byte and one value byte.
        int size = memoizedSize;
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
        // Objects of other types fall back to the superclass comparison rather than returning
        // false at once.
        if (!(obj instanceof InviteDebateTeamMemberRequest)) {
            return super.equals(obj);
        }
        InviteDebateTeamMemberRequest other = (InviteDebateTeamMemberRequest) obj;

        // Two instances are equal exactly when their unknown field sets are equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 marks the cache as empty.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds 41, mixes in the descriptor hash with 19 and the unknown-field hash with 29: with
        // descriptor hash d and unknown hash u the result is 29*(19*41+d)+u = 22591+29d+u,
        // wrapping on int overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use; later calls find them ready.
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = DebateApiProto.internal_static_apipb_InviteDebateTeamMemberRequest_fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(
                InviteDebateTeamMemberRequest.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public Parser<InviteDebateTeamMemberRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public InviteDebateTeamMemberRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder
    newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The builder is tied to a parent builder, so its changes can notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public InviteDebateTeamMemberRequest.Builder toBuilder() {
        // The default instance gets a plain empty builder, skipping a merge that would add
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Mutable counterpart whose only state is the unknown field set kept by the superclass;
     * mergeFrom fills it, and build or buildPartial turn it into a message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            InviteDebateTeamMemberRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DebateApiProto.internal_static_apipb_InviteDebateTeamMemberRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = DebateApiProto.internal_static_apipb_InviteDebateTeamMemberRequest_fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(
                    InviteDebateTeamMemberRequest.class, Builder.class);
            return fieldAccessorTable;
        }

        // Construct using InviteDebateTeamMemberRequest.newBuilder()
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
         * clear, clear_2 and clear_3 all reset the builder through the superclass, which drops its
         * unknown fields, and return the builder for chaining.
         */
        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clear_3() {
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DebateApiProto.internal_static_apipb_InviteDebateTeamMemberRequest_descriptor;
        }

        @Override
        public InviteDebateTeamMemberRequest getDefaultInstanceForType() {
            return InviteDebateTeamMemberRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public InviteDebateTeamMemberRequest build() {
            // build differs from buildPartial only by the initialization check, and for a new
            // result that check always passes.
            InviteDebateTeamMemberRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InviteDebateTeamMemberRequest buildPartial() {
            // The private constructor takes the builder's current unknown fields; onBuilt then
            // marks the builder clean, so that a later change notifies any parent again.
            InviteDebateTeamMemberRequest result = new InviteDebateTeamMemberRequest(this);
            onBuilt();
            return result;
        }

        /**
         * All clone variants end in super.clone, which returns a new builder holding the same
         * unknown fields.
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
            // The reflective setters and clearers only delegate to the superclass; this class adds
            // no field handling of its own.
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
            // A message of this exact type takes the typed path; any other Message goes to the
            // superclass's generic merge.
            if (other instanceof InviteDebateTeamMemberRequest) {
                return mergeFrom((InviteDebateTeamMemberRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InviteDebateTeamMemberRequest other) {
            // Merging the default instance is a no-op, detected by identity, and it also skips
            // onChanged.
            if (other == InviteDebateTeamMemberRequest.getDefaultInstance()) return this;
            // Unknown fields are merged, not replaced, so the fields from both sides end up in the
            // builder.
            this.mergeUnknownFields_2(other.unknownFields);
            // onChanged tells a parent builder, if there is one, that this builder's content
            // changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always ready to build.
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
            // Parses a whole message and merges it in; on a parse error the finally block still
            // merges whatever was read before the error, and then the error is rethrown.
            InviteDebateTeamMemberRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (InviteDebateTeamMemberRequest) e.getUnfinishedMessage();
                // unwrapIOException throws the underlying IOException if the parse error wraps
                // one, otherwise it throws the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // setUnknownFieldsProto3 replaces the builder's unknown fields outright, unlike
            // mergeUnknownFields below, which combines them.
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
}
