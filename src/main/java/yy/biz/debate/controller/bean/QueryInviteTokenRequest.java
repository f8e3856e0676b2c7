/*
 * Holds a request message with two 64-bit integer fields, a team id and an invitee user id, and
 * converts it to and from the protobuf wire format. Parsing goes through the static PARSER, which
 * calls the private stream constructor to read tags until input ends. The nested Builder collects
 * values, and buildPartial copies them into a new message. A field equal to zero counts as unset:
 * writeTo and getSerializedSize skip it, and Builder.mergeFrom does not copy it. Serialized size
 * and hash code are cached after their first computation, so changing a public field afterwards is
 * not reflected in them.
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

public final class QueryInviteTokenRequest extends GeneratedMessageV3 implements QueryInviteTokenRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized, where -1 means not yet checked and 1 means checked and true;
     * isInitialized only ever stores 1 here.
     */
    public byte memoizedIsInitialized;
    public static final int TEAM_ID_FIELD_NUMBER = 1;
    /**
     * Zero means unset, so it is written to the wire only when nonzero.
     */
    public long teamId_;
    public static final int INVITEE_USER_ID_FIELD_NUMBER = 2;
    public long inviteeUserId_;
    /**
     * All-zero instance created in the static block; newBuilder starts from it, and
     * Builder.mergeFrom skips it by identity.
     */
    public static final QueryInviteTokenRequest DEFAULT_INSTANCE;
    public static final Parser<QueryInviteTokenRequest> PARSER;

    /**
     * Used by buildPartial, which copies both field values after this returns; super takes the
     * unknown fields from the builder.
     */
    private QueryInviteTokenRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * The stream constructor chains here so both fields start at zero before any tag is read.
     */
    public QueryInviteTokenRequest() {
        this.memoizedIsInitialized = -1;
        this.teamId_ = 0L;
        this.inviteeUserId_ = 0L;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownFieldProto3 returns false.
     * Unrecognized tags are kept in unknownFields, so writeTo emits them again. A repeated tag
     * overwrites the earlier value, so the last one wins. Example: the bytes 08 05 10 07 give
     * teamId_ 5 and inviteeUserId_ 7.
     */
    private QueryInviteTokenRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            // A null registry raises NullPointerException before any bytes are read.
            throw null;
        }
        boolean done = false;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            while (!done) {
                int tag = input.readTag();
                // Tag 8 carries field 1 (team id), tag 16 field 2 (invitee user id), both as varints.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.teamId_ = input.readInt64();
                        break;
                    case 16:
                        this.inviteeUserId_ = input.readInt64();
                        break;
                    default:
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom_12 still
            // merge the fields read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are wrapped so the method only throws
            // InvalidProtocolBufferException, still carrying the unfinished message.
            InvalidProtocolBufferException output = new InvalidProtocolBufferException(e);
            output.setUnfinishedMessage(this);
            throw output;
        } finally {
            // Runs on error paths too, so an unfinished message attached above also has its
            // unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DebateApiProto.internal_static_apipb_QueryInviteTokenRequest_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_QueryInviteTokenRequest_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(QueryInviteTokenRequest.class, Builder.class);
        return table;
    }

    public long getTeamId() {
        return this.teamId_;
    }

    public long getInviteeUserId() {
        return this.inviteeUserId_;
    }

    /**
     * Both fields are plain integers with no required check, so the first call stores 1 and every
     * call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes field 1, then field 2, then the unknown fields; the bytes must add up to
     * getSerializedSize. Example: teamId_ 5 and inviteeUserId_ 0 write only 08 05 plus any unknown
     * fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.teamId_ != 0L) {
            output.writeInt64(1, this.teamId_);
        }

        if (this.inviteeUserId_ != 0L) {
            output.writeInt64(2, this.inviteeUserId_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed. Example: teamId_ 5 alone costs
     * computeInt64Size(1, 5) = 2 (one tag byte, one value byte), while a negative id takes a
     * ten-byte varint plus the tag, 11 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.teamId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.teamId_);
            }

            if (this.inviteeUserId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.inviteeUserId_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Objects of another type fall back to super.equals; otherwise both ids and the unknown fields
     * must match.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof QueryInviteTokenRequest)) {
            return super.equals(obj);
        } else {
            QueryInviteTokenRequest other = (QueryInviteTokenRequest)obj;
            boolean result = true;
            result = result && this.getTeamId() == other.getTeamId();
            result = result && this.getInviteeUserId() == other.getInviteeUserId();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Mixes in the descriptor, each field number and value, and the unknown fields, so
            // messages equal under equals hash alike; 0 marks "not cached", so a hash that comes
            // out as 0 is recomputed on each call.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getTeamId());
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getInviteeUserId());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static QueryInviteTokenRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryInviteTokenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryInviteTokenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryInviteTokenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryInviteTokenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryInviteTokenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException surfaces stream failures as IOException, not as
     * InvalidProtocolBufferException.
     */
    public static QueryInviteTokenRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryInviteTokenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static QueryInviteTokenRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryInviteTokenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryInviteTokenRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryInviteTokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the all-zero default gives a builder whose fields are all zero.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryInviteTokenRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // For the default instance the merge is skipped, since mergeFrom would copy nothing from
        // an all-zero message.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged when this builder's fields change.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static QueryInviteTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryInviteTokenRequest> parser() {
        return PARSER;
    }

    public Parser<QueryInviteTokenRequest> getParserForType() {
        return PARSER;
    }

    public QueryInviteTokenRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    static {
        DEFAULT_INSTANCE = new QueryInviteTokenRequest();
        // parsePartialFrom skips the initialization check; AbstractParser's parseFrom variants run
        // it afterwards.
        PARSER = new com.google.protobuf.AbstractParser<QueryInviteTokenRequest>() {
            public QueryInviteTokenRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QueryInviteTokenRequest(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable counterpart of the message with the same two fields and the same rule that zero
     * means unset.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryInviteTokenRequestOrBuilder {
        public long teamId_;
        public long inviteeUserId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return DebateApiProto.internal_static_apipb_QueryInviteTokenRequest_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = DebateApiProto.internal_static_apipb_QueryInviteTokenRequest_fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(QueryInviteTokenRequest.class, Builder.class);
            return table;
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        /**
         * super.clear drops unknown fields, then both ids return to zero; clear and clear_2 both
         * delegate here.
         */
        public Builder clear_3() {
            super.clear();
            this.teamId_ = 0L;
            this.inviteeUserId_ = 0L;
            return this;
        }

        public Builder clear() {
            return clear_3();
        }

        public MessageLite.Builder clear_2() {
            return clear_3();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return DebateApiProto.internal_static_apipb_QueryInviteTokenRequest_descriptor;
        }

        public QueryInviteTokenRequest getDefaultInstanceForType() {
            return QueryInviteTokenRequest.getDefaultInstance();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * The isInitialized check passes for every message of this type, since that method never
         * returns false.
         */
        public QueryInviteTokenRequest build() {
            QueryInviteTokenRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public QueryInviteTokenRequest buildPartial() {
            // The message takes unknown fields from this builder through its constructor, and the
            // ids are copied after it; onBuilt then informs any parent builder.
            QueryInviteTokenRequest result = new QueryInviteTokenRequest(this);
            result.teamId_ = this.teamId_;
            result.inviteeUserId_ = this.inviteeUserId_;
            this.onBuilt();
            return result;
        }

        /**
         * All clone variants delegate here, so they return the same kind of copy from super.clone.
         */
        public Builder clone_4() {
            return super.clone();
        }

        public Builder clone() {
            return clone_4();
        }

        public MessageLite.Builder clone_3() {
            return clone_4();
        }

        public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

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

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of the same type takes the typed merge below; any other message is merged
         * field by field through its descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryInviteTokenRequest) {
                return this.mergeFrom((QueryInviteTokenRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Nonzero fields of other overwrite this builder's values, while zero fields leave them
         * alone. Example: builder teamId_ 3 merged with other teamId_ 0 and inviteeUserId_ 9 keeps
         * teamId_ 3 and sets inviteeUserId_ 9. Unknown fields are merged, not replaced.
         */
        public Builder mergeFrom(QueryInviteTokenRequest other) {
            if (other == QueryInviteTokenRequest.getDefaultInstance()) {
                return this;
            } else {
                if (other.getTeamId() != 0L) {
                    this.setTeamId(other.getTeamId());
                }

                if (other.getInviteeUserId() != 0L) {
                    this.setInviteeUserId(other.getInviteeUserId());
                }

                this.mergeUnknownFields_2(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * When parsing fails, the finally block still merges whatever was read before the error,
         * and the exception is then rethrown as its underlying IOException where one exists.
         */
        public Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QueryInviteTokenRequest parsedMessage = null;

            try {
                parsedMessage = (QueryInviteTokenRequest)QueryInviteTokenRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryInviteTokenRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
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

        public long getTeamId() {
            return this.teamId_;
        }

        /**
         * Accepts any long, including negatives and zero; zero makes the field count as unset on
         * the wire.
         */
        public Builder setTeamId(long value) {
            this.teamId_ = value;
            // onChanged lets a parent builder know that this one was modified.
            this.onChanged();
            return this;
        }

        /**
         * Resetting to zero is the same as unset, so the field is no longer serialized.
         */
        public Builder clearTeamId() {
            this.teamId_ = 0L;
            this.onChanged();
            return this;
        }

        public long getInviteeUserId() {
            return this.inviteeUserId_;
        }

        /**
         * Same rules as setTeamId: any long is accepted, and zero drops the field from the wire.
         */
        public Builder setInviteeUserId(long value) {
            this.inviteeUserId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearInviteeUserId() {
            this.inviteeUserId_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * Uses the proto3 variant of the setter from the superclass for replacing unknown fields.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Adds the given unknown fields to those already held; the typed mergeFrom relies on this
         * to keep fields it does not recognize.
         */
        public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
        }
    }
}
