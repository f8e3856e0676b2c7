/*
 * Holds a request naming a team id and a member user id, both 64-bit integers carried as protobuf
 * int64 fields 1 and 2. Bytes come in through PARSER, which runs the private stream constructor;
 * it loops over wire tags and keeps any it does not recognise in an UnknownFieldSet. Bytes go out
 * through getSerializedSize and writeTo, which both skip zero ids, so a zero id and a missing id
 * encode the same way. The nested Builder keeps its own copy of the two ids, buildPartial copies
 * them into a new message, and typed mergeFrom copies only non-zero ids. The encoded size and the
 * hash code are cached in inherited fields after their first computation.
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
 * Protobuf type {@code yy.biz.debate.controller.bean.RemoveTeamMemberRequest}
 */
public final class RemoveTeamMemberRequest extends GeneratedMessageV3 implements RemoveTeamMemberRequestOrBuilder {
    /**
     * Both ids are zero here. newBuilder and getDefaultInstance share this one object, and
     * toBuilder and Builder.mergeFrom compare against it by identity.
     */
    public static final RemoveTeamMemberRequest DEFAULT_INSTANCE = new RemoveTeamMemberRequest();
    /**
     * The wire tag for a field is (field number << 3) | wire type, and varint is wire type 0, so
     * field 1 reads as tag 8 and field 2 reads as tag 16 in the stream constructor.
     */
    public static final int TEAM_ID_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    public static final int MEMBER_USER_ID_FIELD_NUMBER = 2;
    /**
     * Every static parseFrom and parseDelimitedFrom overload reaches this parser, and the parser
     * hands the stream to the private constructor below.
     */
    public static final Parser<RemoveTeamMemberRequest> PARSER = new com.google.protobuf.AbstractParser<RemoveTeamMemberRequest>() {
        @Override
        public RemoveTeamMemberRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RemoveTeamMemberRequest(input, extensionRegistry);
        }
    };
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. The message has
     * no required fields, so isInitialized only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;
    public long teamId_;
    public long memberUserId_;

    // Use RemoveTeamMemberRequest.newBuilder() to construct.
    private RemoveTeamMemberRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public RemoveTeamMemberRequest() {
        teamId_ = 0L;
        memberUserId_ = 0L;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownFieldProto3
     * returns false, which marks the end of a group. On any failure the message read so far is
     * attached to the thrown exception.
     */
    private RemoveTeamMemberRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets both ids to zero first, so an id that never appears in the input keeps the proto3
        // default.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any unmatched tag lands here and is kept in unknownFields, including a
                        // known field number sent with the wrong wire type; for example tag 10 is
                        // field 1 as length-delimited.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // If field 1 appears more than once in the input, each read overwrites the
                        // last, so the final value wins.
                        teamId_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        memberUserId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partial message lets a caller recover the ids read before the error,
            // as Builder.mergeFrom_12 does.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // A plain I/O failure is wrapped so callers only ever catch
            // InvalidProtocolBufferException from this constructor, with the partial message
            // attached.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on both success and failure, so a partial message attached to an exception
            // still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DebateApiProto.internal_static_apipb_RemoveTeamMemberRequest_descriptor;
    }

    public static RemoveTeamMemberRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RemoveTeamMemberRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RemoveTeamMemberRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RemoveTeamMemberRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RemoveTeamMemberRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RemoveTeamMemberRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RemoveTeamMemberRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows the underlying IOException instead of the protobuf wrapper
        // when reading the stream fails.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RemoveTeamMemberRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RemoveTeamMemberRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // A delimited message is preceded by a varint length, so several messages can be read one
        // after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RemoveTeamMemberRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RemoveTeamMemberRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RemoveTeamMemberRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RemoveTeamMemberRequest prototype) {
        // Goes through typed mergeFrom, so only the prototype's non-zero ids and its unknown
        // fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static RemoveTeamMemberRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RemoveTeamMemberRequest> parser() {
        return PARSER;
    }

    @Override
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    @Override
    public Parser<RemoveTeamMemberRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. After the first call the cached value is
        // returned without walking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Zero ids are left out to match writeTo. For example, teamId 5 adds 2 bytes (a 1-byte tag
        // and a 1-byte varint), while a negative id takes a 10-byte varint, so it adds 11 bytes.
        if (teamId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, teamId_);
        }
        if (memberUserId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, memberUserId_);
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
        if (!(obj instanceof RemoveTeamMemberRequest)) {
            // Objects of other types are passed to the superclass comparison rather than being
            // rejected here.
            return super.equals(obj);
        }
        RemoveTeamMemberRequest other = (RemoveTeamMemberRequest) obj;

        boolean result = true;
        result = result && (getTeamId() == other.getTeamId());
        result = result && (getMemberUserId() == other.getMemberUserId());
        // Unknown fields count toward equality, so two requests with the same ids but different
        // unknown fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to come out as exactly 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types apart even when their
        // field values match.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TEAM_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTeamId());
        hash = (37 * hash) + MEMBER_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getMemberUserId());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_RemoveTeamMemberRequest_fieldAccessorTable;
        // Binds the reflection accessors to this class and Builder on first use; later calls find
        // the table already set up.
        table.ensureFieldAccessorsInitialized(RemoveTeamMemberRequest.class, Builder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must follow the same order and zero-skipping rule as getSerializedSize. For example,
        // teamId 5 with memberUserId 0 writes just the bytes 0x08 0x05, followed by any unknown
        // fields.
        if (teamId_ != 0L) {
            output.writeInt64(1, teamId_);
        }
        if (memberUserId_ != 0L) {
            output.writeInt64(2, memberUserId_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public RemoveTeamMemberRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public long getTeamId() {
        return teamId_;
    }

    @Override
    public long getMemberUserId() {
        return memberUserId_;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets an empty builder without a merge. Any other message is copied
        // in through typed mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its edits to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code yy.biz.debate.controller.bean.RemoveTeamMemberRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RemoveTeamMemberRequestOrBuilder {
        /**
         * These are separate from the built message's fields; buildPartial copies them, so
         * changing the builder afterwards does not touch messages already built.
         */
        public long teamId_;
        public long memberUserId_;

        // Construct using yy.biz.debate.controller.bean.RemoveTeamMemberRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DebateApiProto.internal_static_apipb_RemoveTeamMemberRequest_descriptor;
        }

        // No nested message fields, so there are no field builders to create.
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_RemoveTeamMemberRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(RemoveTeamMemberRequest.class, Builder.class);
            return table;
        }

        /**
         * clear, clear_2 and clear_3 all end up in clear_3.
         */
        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Builder clear_3() {
            // super.clear resets the inherited state, including unknown fields, before both ids go
            // back to zero.
            super.clear();
            teamId_ = 0L;

            memberUserId_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DebateApiProto.internal_static_apipb_RemoveTeamMemberRequest_descriptor;
        }

        @Override
        public RemoveTeamMemberRequest getDefaultInstanceForType() {
            return RemoveTeamMemberRequest.getDefaultInstance();
        }

        @Override
        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public RemoveTeamMemberRequest build() {
            RemoveTeamMemberRequest result = buildPartial();
            // This check never fails, because isInitialized always returns true for this type, so
            // build behaves the same as buildPartial.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RemoveTeamMemberRequest buildPartial() {
            // The private constructor takes the builder's unknown fields through super(builder);
            // only the two ids are copied here by hand.
            RemoveTeamMemberRequest result = new RemoveTeamMemberRequest(this);
            result.teamId_ = teamId_;
            result.memberUserId_ = memberUserId_;
            // Marks the builder clean, so the next edit reports to the parent builder again.
            onBuilt();
            return result;
        }

        /**
         * Every clone variant delegates to clone_4, which returns the superclass copy of this
         * builder.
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
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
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
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A request of the same type takes the typed path, which skips zero ids. Any other
            // Message is merged field by field through reflection.
            if (other instanceof RemoveTeamMemberRequest) {
                return mergeFrom((RemoveTeamMemberRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RemoveTeamMemberRequest other) {
            // Merging the shared default instance changes nothing, so the method returns at once
            // without calling onChanged.
            if (other == RemoveTeamMemberRequest.getDefaultInstance()) return this;
            // A zero id in other never overwrites this builder's id. For example, if the builder
            // holds teamId 7 and other has teamId 0, teamId stays 7; clearTeamId is the way to
            // reset it.
            if (other.getTeamId() != 0L) {
                setTeamId(other.getTeamId());
            }
            if (other.getMemberUserId() != 0L) {
                setMemberUserId(other.getMemberUserId());
            }
            // Unknown fields are merged rather than replaced, and onChanged is called once for the
            // whole merge.
            mergeUnknownFields_2(other.unknownFields);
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
            RemoveTeamMemberRequest parsedMessage = null;
            try {
                // A partial parse skips the isInitialized check, so a message is returned even if
                // it is incomplete.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The ids parsed before the error are still merged by the finally block, then the
                // error is rethrown as its underlying IOException when it has one.
                parsedMessage = (RemoveTeamMemberRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public long getTeamId() {
            return teamId_;
        }

        public Builder setTeamId(long value) {

            // Any long is accepted, including 0 and negative values; setting 0 serialises the same
            // as clearing the id.
            teamId_ = value;
            onChanged();
            return this;
        }

        public Builder clearTeamId() {

            teamId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getMemberUserId() {
            return memberUserId_;
        }

        public Builder setMemberUserId(long value) {

            memberUserId_ = value;
            onChanged();
            return this;
        }

        public Builder clearMemberUserId() {

            memberUserId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields outright, unlike mergeUnknownFields, which
            // combines them with the existing set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to mergeUnknownFields_2, which is also what typed mergeFrom calls for
            // other's unknown fields.
            return mergeUnknownFields_2(unknownFields);
        }

        public final Builder mergeUnknownFields_2(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
