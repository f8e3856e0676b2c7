/*
 * Holds a message with three fields: a sender user (field 1), a numeric debating game id (field 2)
 * and a topic string (field 3). It uses the protobuf runtime's GeneratedMessageV3 machinery. Bytes
 * flow in through PARSER, whose parsing constructor reads tags one at a time. Values flow out
 * through writeTo, which uses getSerializedSize for sizing. The nested Builder collects values and
 * produces instances through buildPartial, and toBuilder or mergeFrom carry values back into a
 * Builder. Fields equal to their default (null user, zero id, empty topic) are skipped on the
 * wire, so they cannot be told apart from unset ones.
 */
package yy.biz.event.controller.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import yy.biz.controller.common.bean.UserProto;
import yy.biz.controller.common.bean.UserProtoOrBuilder;

/**
 * Instances are handed out by Builder.buildPartial, the parsing constructor or DEFAULT_INSTANCE.
 * Equality and hashing cover all three fields plus any unknown fields kept from parsing.
 */
public final class DebatingPointEventProto extends GeneratedMessageV3 implements DebatingPointEventProtoOrBuilder {
    /**
     * Field numbers used both in the wire tags and in writeTo. A tag is (number << 3) | wireType,
     * so field 1 as a length-delimited message gives 10, field 2 as a varint gives 16, and field 3
     * as a string gives 26.
     */
    public static final int DEBATING_GAME_ID_FIELD_NUMBER = 2;
    public static final int FROM_USER_FIELD_NUMBER = 1;
    public static final int TOPIC_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    /**
     * Shared empty message; newBuilder, toBuilder and mergeFrom compare against it by identity to
     * take fast paths.
     */
    public static final DebatingPointEventProto DEFAULT_INSTANCE = new DebatingPointEventProto();
    /**
     * Every static parseFrom overload routes through this parser, which builds a message using the
     * parsing constructor below.
     */
    public static final Parser<DebatingPointEventProto> PARSER = new com.google.protobuf.AbstractParser<DebatingPointEventProto>() {
        @Override
        public DebatingPointEventProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DebatingPointEventProto(input, extensionRegistry);
        }
    };
    public long debatingGameId_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a UTF-8 ByteString; getTopic and getTopicBytes swap it to whichever
     * form was last requested, and volatile makes the swap visible across threads.
     */
    public volatile Object topic_;
    /**
     * Null means the sender field is absent, which is how hasFromUser tells it apart from a
     * present but empty user.
     */
    public UserProto fromUser_;

    /**
     * Mutable counterpart of the message. The sender is stored either in fromUser_ or, once a
     * nested builder is requested, in fromUserBuilder_, never in both at once.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DebatingPointEventProtoOrBuilder {
        public long debatingGameId_;
        public SingleFieldBuilderV3<UserProto, yy.biz.controller.common.bean.UserProto.Builder, UserProtoOrBuilder> fromUserBuilder_;
        public UserProto fromUser_;
        public Object topic_;

        /**
         * The message has no required fields, so a builder is always buildable.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EventApi.internal_static_apipb_DebatingPointEventProto_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable table = EventApi.internal_static_apipb_DebatingPointEventProto_fieldAccessorTable;
            // Binds the reflection accessors to this class and Builder before the table is used by
            // setField and the other reflective calls.
            table.ensureFieldAccessorsInitialized(DebatingPointEventProto.class, Builder.class);
            return table;
        }

        /**
         * Starts from the defaults: no sender and an empty topic; debatingGameId_ is already 0.
         */
        private Builder() {
            this.fromUser_ = null;
            this.topic_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(parent) so that edits to this builder are reported to an
         * enclosing builder via onChanged.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.fromUser_ = null;
            this.topic_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            super.clear();
            if (this.fromUserBuilder_ == null) {
                this.fromUser_ = null;
            } else {
                this.fromUser_ = null;
                this.fromUserBuilder_ = null;
            }
            this.debatingGameId_ = 0;
            this.topic_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EventApi.internal_static_apipb_DebatingPointEventProto_descriptor;
        }

        @Override
        public DebatingPointEventProto getDefaultInstanceForType() {
            return DebatingPointEventProto.getDefaultInstance();
        }

        @Override
        public DebatingPointEventProto build() {
            DebatingPointEventProto result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public DebatingPointEventProto buildPartial() {
            DebatingPointEventProto result = new DebatingPointEventProto(this);
            if (this.fromUserBuilder_ == null) {
                result.fromUser_ = this.fromUser_;
            } else {
                result.fromUser_ = this.fromUserBuilder_.build();
            }
            result.debatingGameId_ = this.debatingGameId_;
            result.topic_ = this.topic_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof DebatingPointEventProto) {
                return mergeFrom((DebatingPointEventProto) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Proto3-style merge: only non-default values from other overwrite this builder. For
         * example, merging a message with gameId 0 and topic "x" keeps this builder's gameId and
         * sets topic to "x". The sender is merged field by field rather than replaced.
         */
        public Builder mergeFrom(DebatingPointEventProto other) {
            if (other == DebatingPointEventProto.getDefaultInstance()) {
                return this;
            }
            if (other.hasFromUser()) {
                mergeFromUser(other.getFromUser());
            }
            if (other.getDebatingGameId() != 0) {
                setDebatingGameId(other.getDebatingGameId());
            }
            if (!other.getTopic().isEmpty()) {
                // Copies the raw stored form, String or ByteString, so no UTF-8 conversion happens
                // during the merge.
                this.topic_ = other.topic_;
                onChanged();
            }
            // Unknown fields from other are appended to this builder's own unknown fields.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DebatingPointEventProto parsedMessage = null;
            try {
                parsedMessage = DebatingPointEventProto.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (DebatingPointEventProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasFromUser() {
            return (this.fromUserBuilder_ == null && this.fromUser_ == null) ? false : true;
        }

        @Override
        public UserProto getFromUser() {
            if (this.fromUserBuilder_ == null) {
                return this.fromUser_ == null ? UserProto.getDefaultInstance() : this.fromUser_;
            } else {
                return this.fromUserBuilder_.getMessage();
            }
        }

        /**
         * Replaces the sender outright. With a nested builder active, the value goes into that
         * builder so earlier handles see it.
         */
        public Builder setFromUser(UserProto value) {
            if (this.fromUserBuilder_ != null) {
                this.fromUserBuilder_.setMessage(value);
            } else if (value == null) {
                throw null;
            } else {
                this.fromUser_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Builds the given user builder immediately, so later changes to builderForValue do not
         * reach this builder.
         */
        public Builder setFromUser(yy.biz.controller.common.bean.UserProto.Builder builderForValue) {
            if (this.fromUserBuilder_ == null) {
                this.fromUser_ = builderForValue.build();
                onChanged();
            } else {
                this.fromUserBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * When a sender is already set, the two are merged field by field through a UserProto
         * builder. For example, an existing user merged with one that sets only some fields keeps
         * its other fields; with no sender yet, value is stored as is.
         */
        public Builder mergeFromUser(UserProto value) {
            if (this.fromUserBuilder_ == null) {
                if (this.fromUser_ != null) {
                    this.fromUser_ = UserProto.newBuilder(this.fromUser_).mergeFrom(value).buildPartial();
                } else {
                    this.fromUser_ = value;
                }
                onChanged();
            } else {
                this.fromUserBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Afterwards hasFromUser returns false and any nested builder handed out earlier is
         * detached.
         */
        public Builder clearFromUser() {
            if (this.fromUserBuilder_ == null) {
                this.fromUser_ = null;
                onChanged();
            } else {
                this.fromUser_ = null;
                this.fromUserBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the sender into nested-builder mode and returns a live builder; edits through
         * it show up in this builder and in later builds.
         */
        public yy.biz.controller.common.bean.UserProto.Builder getFromUserBuilder() {
            onChanged();
            return (yy.biz.controller.common.bean.UserProto.Builder) getFromUserFieldBuilder().getBuilder();
        }

        @Override
        public UserProtoOrBuilder getFromUserOrBuilder() {
            if (this.fromUserBuilder_ != null) {
                return this.fromUserBuilder_.getMessageOrBuilder();
            }
            return this.fromUser_ == null ? UserProto.getDefaultInstance() : this.fromUser_;
        }

        /**
         * Lazily creates the nested builder seeded with the current sender, or the default user
         * when absent. It then clears fromUser_ so the nested builder is the only copy.
         */
        private SingleFieldBuilderV3<UserProto, yy.biz.controller.common.bean.UserProto.Builder, UserProtoOrBuilder> getFromUserFieldBuilder() {
            if (this.fromUserBuilder_ == null) {
                this.fromUserBuilder_ = new SingleFieldBuilderV3<>(getFromUser(), getParentForChildren(), isClean());
                this.fromUser_ = null;
            }
            return this.fromUserBuilder_;
        }

        @Override
        public long getDebatingGameId() {
            return this.debatingGameId_;
        }

        /**
         * Zero is the default, so a value of 0 is not written on the wire and is skipped by
         * mergeFrom.
         */
        public Builder setDebatingGameId(long value) {
            this.debatingGameId_ = value;
            onChanged();
            return this;
        }

        public Builder clearDebatingGameId() {
            this.debatingGameId_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getTopic() {
            Object ref = this.topic_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.topic_ = s;
            return s;
        }

        @Override
        public ByteString getTopicBytes() {
            Object ref = this.topic_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.topic_ = b;
            return b;
        }

        public Builder setTopic(String value) {
            if (value == null) {
                throw null;
            }
            this.topic_ = value;
            onChanged();
            return this;
        }

        public Builder clearTopic() {
            // Resets to the default instance's topic, which is the empty string.
            this.topic_ = DebatingPointEventProto.getDefaultInstance().getTopic();
            onChanged();
            return this;
        }

        public Builder setTopicBytes(ByteString value) {
            // Rejects bytes that are not valid UTF-8 before storing them, so getTopic can later
            // decode them.
            if (value == null) {
                throw null;
            }
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.topic_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static DebatingPointEventProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DebatingPointEventProto> parser() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public Parser<DebatingPointEventProto> getParserForType() {
        return PARSER;
    }

    @Override
    public DebatingPointEventProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Leaves the fields at their Java defaults; buildPartial fills them in right after
     * construction.
     */
    private DebatingPointEventProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Default-valued message used for DEFAULT_INSTANCE and as the starting point of the parsing
     * constructor.
     */
    public DebatingPointEventProto() {
        this.debatingGameId_ = 0;
        this.topic_ = "";
    }

    /**
     * Reads tags until the end of input, storing known fields and collecting everything else into
     * unknownFields.
     */
    private DebatingPointEventProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw null;
        }
        boolean done = false;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        while (!done) {
            try {
                try {
                    // readTag yields 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1. If the sender appears more than once, later occurrences are
                        // merged into earlier ones rather than replacing them, matching the merge
                        // rule for message fields.
                        case 10:
                            yy.biz.controller.common.bean.UserProto.Builder subBuilder = null;
                            if (this.fromUser_ != null) {
                                subBuilder = this.fromUser_.toBuilder();
                            }
                            this.fromUser_ = input.readMessage(UserProto.parser(), extensionRegistry);
                            if (subBuilder == null) {
                                break;
                            }
                            subBuilder.mergeFrom(this.fromUser_);
                            this.fromUser_ = subBuilder.buildPartial();
                            break;
                        case 16:
                            // Field 2, read as a signed 64-bit varint; a later occurrence
                            // overwrites an earlier one.
                            this.debatingGameId_ = input.readInt64();
                            break;
                        case 26:
                            // Field 3. Malformed UTF-8 raises InvalidProtocolBufferException
                            // instead of being stored.
                            this.topic_ = input.readStringRequireUtf8();
                            break;
                        default:
                            // Unknown tags are kept so they survive a round trip. A false result,
                            // such as an end-group tag, stops parsing.
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers such as Builder.mergeFrom can
                    // keep what was read.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    // Plain I/O failures are wrapped so every parse error reaches the caller as
                    // InvalidProtocolBufferException carrying the partial message.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2);
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            } catch (Throwable th) {
                // Unknown fields are finalized even on failure, so the partial message attached to
                // the exception is complete as far as it got.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EventApi.internal_static_apipb_DebatingPointEventProto_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = EventApi.internal_static_apipb_DebatingPointEventProto_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(DebatingPointEventProto.class, Builder.class);
        return table;
    }

    @Override
    public boolean hasFromUser() {
        return this.fromUser_ != null;
    }

    @Override
    public UserProto getFromUser() {
        return this.fromUser_ == null ? UserProto.getDefaultInstance() : this.fromUser_;
    }

    @Override
    public UserProtoOrBuilder getFromUserOrBuilder() {
        return getFromUser();
    }

    @Override
    public long getDebatingGameId() {
        return this.debatingGameId_;
    }

    @Override
    public String getTopic() {
        Object ref = this.topic_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.topic_ = s;
        return s;
    }

    @Override
    public ByteString getTopicBytes() {
        Object ref = this.topic_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.topic_ = b;
        return b;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.fromUser_ != null) {
            output.writeMessage(1, getFromUser());
        }
        if (this.debatingGameId_ != 0) {
            output.writeInt64(2, this.debatingGameId_);
        }
        // Calling getTopicBytes here also converts topic_ to its ByteString form for the write
        // that follows.
        if (!getTopicBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.topic_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.fromUser_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getFromUser());
        }
        if (this.debatingGameId_ != 0) {
            size += CodedOutputStream.computeInt64Size(2, this.debatingGameId_);
        }
        if (!getTopicBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.topic_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DebatingPointEventProto)) {
            // Other message types use the superclass's descriptor-based comparison.
            return super.equals(obj);
        }
        DebatingPointEventProto other = (DebatingPointEventProto) obj;
        boolean result = hasFromUser() == other.hasFromUser();
        if (hasFromUser()) {
            result = result && getFromUser().equals(other.getFromUser());
        }
        result = result && getDebatingGameId() == other.getDebatingGameId();
        result = result && getTopic().equals(other.getTopic());
        return result && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + getDescriptor().hashCode();
        if (hasFromUser()) {
            hash = (((hash * 37) + 1) * 53) + getFromUser().hashCode();
        }
        hash = (((hash * 37) + 2) * 53) + Internal.hashLong(getDebatingGameId());
        hash = (((hash * 37) + 3) * 53) + getTopic().hashCode();
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads all delegate to PARSER, which throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static DebatingPointEventProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DebatingPointEventProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DebatingPointEventProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DebatingPointEventProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DebatingPointEventProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DebatingPointEventProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads report read failures as IOException rather than wrapping them.
     */
    public static DebatingPointEventProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DebatingPointEventProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from one stream.
     */
    public static DebatingPointEventProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DebatingPointEventProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DebatingPointEventProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DebatingPointEventProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty Builder via the DEFAULT_INSTANCE shortcut in toBuilder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Creates an empty builder, then merges the prototype's non-default fields into it.
     */
    public static Builder newBuilder(DebatingPointEventProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, since a fresh Builder already equals it; any other
        // message has its values merged in.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }
}
